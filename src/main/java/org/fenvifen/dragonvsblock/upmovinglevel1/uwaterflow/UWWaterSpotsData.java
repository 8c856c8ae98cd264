/*
 * Keeps a full-screen image in step with the level's scroll. Each drawElement call paints the
 * image and then moves it for the next frame through moveAlongLevel. When moveValue is zero the
 * position is scaled from the level offset. Otherwise it steps moveValue pixels toward the latest
 * change in offset, at most once per moveInterval milliseconds. In that stepping mode
 * drawElementAt also paints wrap-around copies, and movePx, movePy and temp_moveInterval carry
 * state between frames.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow;

import android.graphics.Canvas;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class UWWaterSpotsData extends ImageElement {

    /**
     * When this matches one of the RKUtil direction names, moveAlongLevel replaces that axis's
     * level offset with the previous one plus or minus one, so the image drifts on its own.
     */
    private String defaultMove = "None";
    /**
     * Pixels per step; zero selects proportional placement and turns off the wrap-around copies.
     */
    private int moveValue = 0;
    private int moveInterval = 0;
    private int movePx;
    private int movePy;
    private long temp_moveInterval;

    /**
     * Fills four data and four pause address slots and sets the starting flags: started, active,
     * transparent and unpaused. The start and end sounds are "None" and actionSound is null.
     */
    public UWWaterSpotsData(BaseScreen baseScreen) {
        super(baseScreen);

        dataAddress.add("c4ba1");
        dataAddress.add("");
        dataAddress.add("");
        dataAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        pauseAddress.add("");
        isStart = true;
        isActive = true;
        visibleTime = 0;
        actionIndex = 0;
        startEffect = null;
        endEffect = null;
        actionSound = null;
        startSound = "None";
        endSound = "None";
        isActionPerformBeforeStart = false;
        showSpriteLastImage = false;
        isTrans = true;
        setElePause(false);
        isSoundOnOffElement = false;
        isMusicOnOffElement = false;
        keyActionName = "None";

    }

    @Override
    public void refresh() {
        isActive = true;
        super.refresh();
    }

    /**
     * Centers the image using the size of the element the screen returns for "WaterSpots". On a
     * 1080-pixel screen with a 1500-pixel image, x = 540 - 750 = -210, an equal overhang on each
     * side.
     */
    @Override
    public void initValue() {
        x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("WaterSpots").getWidth()/2 + 0 + 0 + 0;
        y = RKUtil.SCREEN_HEIGHT / 2 - baseScreen.getElement("WaterSpots").getHeight()/2  + 0 + 0 + 0;

    }

    public String toString() {
        return "WaterSpots";
    }

    /**
     * A screenPos outside 0 to 3 leaves dataFile unchanged.
     */
    public void setDataFileValue(int screenPos) {
        if (screenPos == RKUtil.SMALL_SCREEN) {
            dataFile = R.raw.smalldata;
        } else if (screenPos == RKUtil.MEDIUM_SCREEN) {
            dataFile = R.raw.mediumdata;
        } else if (screenPos == RKUtil.LARGE_SCREEN) {
            dataFile = R.raw.largedata;
        } else if (screenPos == RKUtil.XLARGE_SCREEN) {
            dataFile = R.raw.xlargedata;
        }
    }

    public void callCustomMethod(String methodName) {

    }

    public void removePlayerAction() {

    }

    public void addPlayerAction() {

    }

    public void mouseReleasedActions() {
        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void startEffectActions() {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions() {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void drawElement(Canvas canvas) {
        super.drawElement(canvas);
        moveAlongLevel();
    }

    @Override
    public void drawElementAt(Canvas canvas, int xx, int yy) {
        super.drawElementAt(canvas, xx, yy);
        if (moveValue != 0) {
            drawElementAlongLevel(canvas, xx, yy);
        }
    }

    // Draws wrap-around copies of the image so the background tiles seamlessly while scrolling.
    private void drawElementAlongLevel(Canvas canvas, int xx, int yy) {
        // drawY holds the vertical and drawX the horizontal copy position. Both start at the
        // element's own spot, so the corner check sees no change if no branch runs.
        int drawY = yy;
        int drawX = xx;
        // A top edge below the screen top leaves a gap, so a copy goes directly above: height 800
        // and yy 100 put it at -700. If yy exceeds height the copy starts on screen and y moves
        // onto it, so yy 850 gives y = 50.
        if (yy > 0) {
            drawY = -(height - yy);
            Util.drawImage(canvas, image, xx, drawY);
            if (drawY > 0) {
                y = drawY;
            }
        } else if ((height + yy) < RKUtil.SCREEN_HEIGHT) {
            drawY = height + (yy);
            Util.drawImage(canvas, image, xx, drawY);
            if (drawY < 0) {
                y = drawY;
            }
        }
        if (xx > 0) {
            drawX = -(width - xx);
            Util.drawImage(canvas, image, drawX, yy);
            if (drawX > 0) {
                x = drawX;
            }
        } else if ((width + xx) < RKUtil.SCREEN_WIDTH) {
            drawX = width + xx;
            Util.drawImage(canvas, image, drawX, yy);
            if (drawX < 0) {
                x = drawX;
            }
        }
        // Fills the diagonal corner when both axes produced a copy.
        if (xx != drawX || yy != drawY) {
            Util.drawImage(canvas, image, drawX, drawY);
        }
    }

    private void moveAlongLevel() {

        int dx = baseScreen.getBaseState().getLevelX();
        int dy = baseScreen.getBaseState().getLevelY();

        if (defaultMove.equals(RKUtil.moveUp)) {
            dy = movePy - 1;
        } else if (defaultMove.equals(RKUtil.moveDown)) {
            dy = movePy + 1;
        } else if (defaultMove.equals(RKUtil.moveLeft)) {
            dx = movePx - 1;
        } else if (defaultMove.equals(RKUtil.moveRight)) {
            dx = movePx + 1;
        }

        // Maps the level offset onto the image's extra size. State width 2000 on a 1000-pixel
        // screen gives diffx 1000, so image width 1500 and level x 400 give 400 * 500 / 1000 =
        // 200. A difference of zero becomes one so the division cannot throw.
        if (moveValue == 0) {
            int diffx = baseScreen.getBaseState().getStateWidth() - RKUtil.SCREEN_WIDTH;
            int diffy = baseScreen.getBaseState().getStateHeight() - RKUtil.SCREEN_HEIGHT;
            if (diffx == 0) {
                diffx = 1;
            }
            if (diffy == 0) {
                diffy = 1;
            }
            x = dx * (width - RKUtil.SCREEN_WIDTH) / diffx;

            y = dy * (height - RKUtil.SCREEN_HEIGHT) / diffy;
        } else {

            if (System.currentTimeMillis() - temp_moveInterval > moveInterval) {

                // Skips while the remembered offset is 0,0, which includes the first call, and
                // whenever the offset is unchanged. Otherwise each axis moves exactly moveValue
                // pixels toward the change, however large the change was.
                if ((movePx != 0 || movePy != 0) && (dx != movePx || movePy != dy)) {
                    if (dy > movePy) {
                        y += moveValue;
                    } else if (dy < movePy) {
                        y -= moveValue;
                    }
                    if (dx > movePx) {
                        x += moveValue;
                    } else if (dx < movePx) {
                        x -= moveValue;
                    }
                }
                temp_moveInterval = System.currentTimeMillis();
            }
            // Runs on throttled calls too, so an offset change seen then is never stepped later.
            movePx = dx;
            movePy = dy;
        }

    }


}
