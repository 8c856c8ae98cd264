/*
 * Draws a scrolling image that steps across the screen and tiles copies so the view stays covered.
 * drawElement paints and then calls moveAlongLevel, which sets x and y for the next frame.
 * drawElementAt adds copies along each edge that has a gap and wraps the stored position after a
 * full image size. The position follows the level position by parallax when moveValue is 0, and
 * otherwise moves by timed fixed steps. The fields keep the last level sample and the last step
 * time.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uddd;

import android.graphics.Canvas;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class UDspotsImgData extends ImageElement
{
    /**
     * If this equals one of the RKUtil direction constants, that axis of the level position gets a
     * synthetic change of one per call.
     */
    private String defaultMove = "moveDown";
    /**
     * Step size in pixels; 0 selects parallax and disables tiling.
     */
    private int moveValue = 3;
    /**
     * A step happens only after more than this many milliseconds since temp_moveInterval, which
     * starts at 0.
     */
    private int moveInterval = 100;
    private long temp_moveInterval;
    private int movePx, movePy;

    public UDspotsImgData(final BaseScreen baseScreen)
    {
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

    public void refresh()
    {
        isActive = true;
        super.refresh();
    }

    public void initValue()
    {
        x = ((RKUtil.SCREEN_WIDTH / 2) - (baseScreen.getElement("spotsImg").getWidth() / 2))+0+0+0;
        y = ((RKUtil.SCREEN_HEIGHT / 2) - (baseScreen.getElement("spotsImg").getHeight() / 2))+0+0+0;
    }

    public void setDataFileValue(int screenPos)
    {
        if(screenPos == RKUtil.SMALL_SCREEN)
            dataFile = R.raw.smalldata;
        else if(screenPos == RKUtil.MEDIUM_SCREEN)
            dataFile = R.raw.mediumdata;
        else if(screenPos == RKUtil.LARGE_SCREEN)
            dataFile = R.raw.largedata;
        else if(screenPos == RKUtil.XLARGE_SCREEN)
            dataFile = R.raw.xlargedata;
    }

    public void mouseReleasedActions()
    {
        SoundPlayer.newInstance().playSound(actionSound);
    }

    public void startEffectActions()
    {
        SoundPlayer.newInstance().playSound(startSound);
    }

    public void endEffectActions()
    {
        SoundPlayer.newInstance().playSound(endSound);
    }

    public void drawElement(Canvas canvas)
    {
        super.drawElement(canvas);
        // Painting first means the new position appears on the next frame.
        moveAlongLevel();
    }

    public void drawElementAt(Canvas canvas, int x, int y)
    {
        super.drawElementAt(canvas, x, y);

        if(moveValue != 0)
            drawElementAlongLevel(canvas, x, y);
    }

    // Draws extra copies of the image so that it tiles seamlessly while scrolling
    private void drawElementAlongLevel(Canvas canvas, int x, int y)
    {
        // this.x and this.y refer to the fields, because the parameters shadow them. For a 480x800
        // image at x=50, y=100, the copies land at (50, -700), (-430, 100) and (-430, -700).
        int drawX, drawY;
        if (y > 0) {
            drawY = -(height - y);
            Util.drawImage(canvas, image, x, drawY);
            if (drawY > 0)
                this.y = drawY;
        } else {
            // With y <= 0, a copy below is drawn only when the bottom edge is on screen.
            if (height + y < RKUtil.SCREEN_HEIGHT) {
                drawY = height + y;
                Util.drawImage(canvas, image, x, drawY);
                // A negative drawY means the image has scrolled fully above, so the stored y jumps
                // down by one height.
                if (drawY < 0)
                    this.y = drawY;
            } else
                drawY = y;
        }
        if (x > 0) {
            drawX = -(width - x);
            Util.drawImage(canvas, image, drawX, y);
            if (drawX > 0)
                this.x = drawX;
        } else {
            if (width + x < RKUtil.SCREEN_WIDTH) {
                drawX = width + x;
                Util.drawImage(canvas, image, drawX, y);
                if (drawX < 0)
                    this.x = drawX;
            } else
                drawX = x;
        }
        if(x != drawX || y != drawY)
            Util.drawImage(canvas, image, drawX, drawY);
    }

    // Moves the element along the level position, either proportionally or by moveValue steps
    private void moveAlongLevel()
    {
        int levelX = baseScreen.getBaseState().getLevelX();
        int levelY = baseScreen.getBaseState().getLevelY();
        // When a direction matches, the chosen axis always differs from the last sample, so
        // stepping continues without real level movement.
        if (defaultMove.equals(RKUtil.moveUp)) {
            levelY = movePy - 1;
        } else {
            if (defaultMove.equals(RKUtil.moveDown)) {
                levelY = movePy + 1;

            } else {
                if (defaultMove.equals(RKUtil.moveLeft))
                    levelX = movePx - 1;
                else {
                    if (defaultMove.equals(RKUtil.moveRight))
                        levelX = movePx + 1;
                }
            }
        }
        // Parallax: x = (width - screen width) * levelX / (state width - screen width), with a
        // zero divisor replaced by 1. For example, 960, 480, 1440 and levelX 480 give x = 240.
        if (moveValue == 0) {
            int sWidth = (baseScreen.getBaseState().getStateWidth() - RKUtil.SCREEN_WIDTH) == 0?1:(baseScreen.getBaseState().getStateWidth() - RKUtil.SCREEN_WIDTH);
            int sHeight = (baseScreen.getBaseState().getStateHeight() - RKUtil.SCREEN_HEIGHT) == 0?1:(baseScreen.getBaseState().getStateHeight() - RKUtil.SCREEN_HEIGHT);
            x = (width - RKUtil.SCREEN_WIDTH) * levelX / sWidth;
            y = (height - RKUtil.SCREEN_HEIGHT) * levelY / sHeight;
        } else {
            // Frames within the interval take no step, but they still update the stored sample.
            if (System.currentTimeMillis() - temp_moveInterval > moveInterval) {
                // A previous sample of (0,0) counts as no history, so the first call never steps.
                if (!(movePx == 0 && movePy == 0)) {
                    if(!(levelX == movePx && movePy == levelY))
                    {
                        // Each axis moves exactly 3 pixels toward the change, regardless of its
                        // size.
                        if (levelY > movePy)
                            y += moveValue;
                        else if (levelY < movePy)
                            y -= moveValue;
                        if (levelX > movePx)
                            x += moveValue;
                        else if (levelX < movePx)
                            x -= moveValue;
                    }
                }
                temp_moveInterval = System.currentTimeMillis();
            }
            // Kept for the next call's comparison.
            movePx = levelX;
            movePy = levelY;
        }
    }
    public void addPlayerAction(){}
    public void removePlayerAction(){}

    public void callCustomMethod(String methodName)
    {

    }

    public String toString()
    {
        return "spotsImg";
    }
}
