/*
 * Places a full-screen image centered horizontally against the top edge, then keeps it following
 * the level each frame. After painting, drawElement calls moveAlongLevel. A zero moveValue scales
 * x and y from the level offset. A nonzero one nudges them by moveValue pixels, no more than once
 * per moveInterval milliseconds, toward the offset change since the previous call. Only that
 * nudging mode adds the wrap-around copies in drawElementAt.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uwaterflow;

import android.graphics.Canvas;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class UWWaterStonesData extends ImageElement {

    /**
     * A direction name here overrides the level offset on one axis with the last offset plus or
     * minus one, producing constant drift.
     */
    private String defaultMove = "None";
    /**
     * Zero means proportional placement with no tiled copies; any other value is the step size in
     * pixels.
     */
    private int moveValue = 0;
    private int moveInterval = 0;
    private int movePx;
    private int movePy;
    private long temp_moveInterval;

    /**
     * Registers four data and four pause address entries and starts the element active, unpaused
     * and transparent. It has no effects, and its sound names are "None" apart from a null
     * actionSound.
     */
    public UWWaterStonesData(BaseScreen baseScreen) {
        super(baseScreen);

        dataAddress.add("bf2a7");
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
     * Centers x on the "WaterStones" element's width and pins y to the top. A 1200-pixel-wide
     * image on a 1080-pixel screen gives x = 540 - 600 = -60.
     */
    @Override
    public void initValue() {
        x = RKUtil.SCREEN_WIDTH / 2 - baseScreen.getElement("WaterStones").getWidth()/2 + 0 + 0 + 0;
        y =  0;

    }

    public String toString() {
        return "WaterStones";
    }

    /**
     * A screenPos other than 0 to 3 keeps the previous dataFile.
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
        // drawY is the vertical and drawX the horizontal copy position, both defaulting to the
        // element's own spot.
        int drawY = yy;
        int drawX = xx;
        // When the image is shifted down, a copy drawn at -(height - yy) closes the gap above.
        // Height 900 and yy 200 draw it at -700. Once yy passes height, that copy is fully on
        // screen and y is re-anchored to it.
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
        // The horizontal copy works the same way with width, SCREEN_WIDTH and x.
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
        // Adds the diagonal copy needed when both axes were shifted.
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

        // Scales the level offset into the image's spare room. State height 1600 on an 800-pixel
        // screen gives diffy 800, so image height 1000 and level y 400 give 400 * 200 / 800 = 100.
        // Multiplying first means integer truncation happens once, and a zero difference is
        // replaced by one.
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

            // temp_moveInterval starts at zero, so the first check after creation passes.
            if (System.currentTimeMillis() - temp_moveInterval > moveInterval) {

                // Needs a nonzero remembered offset and a change. Each changed axis then shifts by
                // moveValue in the change's direction, not by the change's size.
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
            // Updated even when the interval has not elapsed, which drops changes made between
            // steps.
            movePx = dx;
            movePy = dy;
        }

    }


}
