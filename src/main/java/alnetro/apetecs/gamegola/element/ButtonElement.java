/*
 * Button made of four ImageElements. rImage is the base image: it owns the press state, the
 * position, size, enable and pause state, hit testing and player actions. pImage is drawn instead
 * of rImage while pressed, and rtImage and ptImage are overlays chosen by press state and the
 * sound or music switches. Position changes go through setx/sety, which place rImage and centre
 * the other three on it. Drawing also edge-detects the press to start and stop the player action,
 * and the mouse handlers keep drag deltas for subclasses.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.sound.SoundPlayer;

public abstract class ButtonElement extends Element {

    protected ImageElement rImage;
    protected ImageElement rtImage;

    protected ImageElement pImage;
    protected ImageElement ptImage;

    private int tdragX;
    private int tdragY;
    private int moveXvalue;
    private int moveYvalue;
    private int dragX;
    private int dragY;

    /**
     * Remembers that the previous draw saw a press, so removePlayerAction fires once on release.
     */
    private boolean isPressedEnable = false;

    public ButtonElement(BaseScreen baseScreen_) {
        super(baseScreen_);
    }

    @Override
    public void drawElement(Canvas c) {
        if (rImage.isHide) {
            return;
        }

        if (rImage.isPress() == false) {
            rImage.drawElement(c);

            // The released-state overlay is skipped once the element has started. For sound or
            // music toggles, ptImage marks the off state.
            if (!rImage.isStart) {
                if ((rImage.isSoundOnOffElement) && (SoundPlayer.newInstance().getSoundEnable() == false)) {
                    if (ptImage.isImageHasData()) {
                        ptImage.drawElement(c);
                    }
                } else if ((rImage.isMusicOnOffElement) && (SoundPlayer.newInstance().isMusicValueEnable() == false)) {
                    if (ptImage.isImageHasData()) {
                        ptImage.drawElement(c);
                    }
                } else {
                    if (rtImage.isImageHasData()) {
                        rtImage.drawElement(c);
                    }
                }
            }
        } else {
            // Without a pressed image, the base image stays visible while pressed.
            if (pImage.isImageHasData()) {
                pImage.drawElement(c);
            } else if (rImage.isImageHasData()) {
                rImage.drawElement(c);
            }

            if ((rImage.isSoundOnOffElement) || (rImage.isMusicOnOffElement)) {
                // Toggle buttons show ptImage if either sound or music is off, not only the one
                // they control.
                if (!SoundPlayer.newInstance().getSoundEnable() || !SoundPlayer.newInstance().isMusicValueEnable()) {
                    if (ptImage.isImageHasData()) {
                        ptImage.drawElement(c);
                    }
                } else {
                    if (rtImage.isImageHasData()) {
                        rtImage.drawElement(c);
                    }
                }
            } else {
                if (ptImage.isImageHasData()) {
                    ptImage.drawElement(c);
                } else if (rtImage.isImageHasData()) {
                    rtImage.drawElement(c);
                }
            }
        }

        // addPlayerAction repeats on every draw while pressed. removePlayerAction runs on the
        // first draw after release.
        if (rImage.isPress()) {
            isPressedEnable = true;
            addPlayerAction();
        } else if ((isPressedEnable) && (rImage.isPress() == false)) {
            isPressedEnable = false;
            removePlayerAction();
        }
    }

    @Override
    public void loadData() {
        rImage.loadData();
        pImage.loadData();
        rtImage.loadData();
        ptImage.loadData();
        x = rImage.x;
        y = rImage.y;

        this.width = rImage.width;
        this.height = rImage.height;

        setx(rImage.getX());
        sety(rImage.getY());

        // Loading counts as done only when all four images report complete, so this can be called
        // again until then.
        if ((rImage.isLoadComplete()) && (pImage.isLoadComplete()) && (rtImage.isLoadComplete()) && (ptImage.isLoadComplete())) {
            isLoadDone = true;
        }
    }

    @Override
    public void initValue() {
        rImage.initValue();
        setx(rImage.getX());
        sety(rImage.getY());
    }

    @Override
    public boolean isEnableAtStart() {
        return rImage.isEnableAtStart();
    }

    /**
     * Each image is centred horizontally on rImage. Example: px=10, rImage width 100, pImage width
     * 60, so pImage goes to 10+50-30=30.
     */
    @Override
    public void setx(int px) {
        super.setx(px);
        rImage.setx(px);
        width = rImage.getWidth();

        int tx = px;
        tx = tx + (width / 2) - pImage.getWidth() / 2;
        pImage.setx(tx);

        tx = px;
        tx = tx + (width / 2) - ptImage.getWidth() / 2;
        ptImage.setx(tx);

        tx = px;
        tx = tx + (width / 2) - rtImage.getWidth() / 2;
        rtImage.setx(tx);
    }

    /**
     * Same centring as setx, done vertically against rImage's height.
     */
    @Override
    public void sety(int py) {
        super.sety(py);
        rImage.sety(py);
        height = rImage.getHeight();

        int ty = py;
        ty = ty + (height / 2) - pImage.getHeight() / 2;
        pImage.sety(ty);

        ty = py;
        ty = ty + (height / 2) - ptImage.getHeight() / 2;
        ptImage.sety(ty);

        ty = py;
        ty = ty + (height / 2) - rtImage.getHeight() / 2;
        rtImage.sety(ty);
    }

    @Override
    public void setEnable(boolean value) {
        super.setEnable(value);
        rImage.setEnable(value);
        rtImage.setEnable(value);
        pImage.setEnable(value);
        ptImage.setEnable(value);
    }

    @Override
    public void moveX(int px) {
        super.moveX(px);
        rImage.moveX(px);
        rtImage.moveX(px);
        pImage.moveX(px);
        ptImage.moveX(px);
    }

    @Override
    public boolean isEnable() {
        return rImage.isEnable();
    }

    @Override
    public boolean isElePause() {
        return rImage.isElePause();
    }

    @Override
    public void setElePause(boolean pause_) {
        rImage.setElePause(pause_);
    }

    @Override
    public void moveY(int py) {
        super.moveY(py);
        rImage.moveY(py);
        rtImage.moveY(py);
        pImage.moveY(py);
        ptImage.moveY(py);
    }

    @Override
    public boolean isIntersect(int px, int py) {
        return rImage.isIntersect(px, py);
    }

    public void setPressed(boolean _value) {
        rImage.setPressed(_value);
    }

    public void addPlayerAction() {
        rImage.addPlayerAction();
    }

    public void removePlayerAction() {
        rImage.removePlayerAction();
    }

    public String getKeyActionName() {
        return rImage.getKeyActionName();
    }

    protected int getMoveX() {
        return moveXvalue;
    }

    protected int getMoveY() {
        return moveYvalue;
    }

    protected int getDragX() {
        return dragX;
    }

    protected int getDragY() {
        return dragY;
    }

    /**
     * Stores the press point as the reference for the first drag delta and clears the accumulated
     * movement.
     */
    public void mousePressed(int px, int py) {
        tdragX = px;
        tdragY = py;

        moveXvalue = 0;
        moveYvalue = 0;
        rImage.mousePressed(px, py);
    }

    public void mouseReleased(int px, int py) {
        moveXvalue = 0;
        moveYvalue = 0;
        rImage.mouseReleased(px, py);
    }

    /**
     * tdragX/tdragY hold the last pointer position. dragX is the step since the previous event and
     * moveXvalue is the total since the press. Example: press at x=100, drag to 110 then 125 gives
     * dragX 10 then 15, and moveXvalue 25.
     */
    public void mouseDragged(int px, int py) {
        tdragX = px - tdragX;
        tdragY = py - tdragY;

        dragX = tdragX;
        dragY = tdragY;

        moveXvalue += tdragX;
        moveYvalue += tdragY;
        tdragX = px;
        tdragY = py;
        rImage.mouseDragged(px, py);
    }

}
