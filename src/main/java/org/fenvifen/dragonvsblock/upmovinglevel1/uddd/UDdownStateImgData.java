/*
 * Draws an image that steps across the screen and tiles copies of itself so the view stays
 * covered. Each frame drawElement paints it, then moveAlongLevel changes x and y for the next
 * frame. drawElementAt adds wrap-around copies and can pull the stored position back by one image
 * size. The position comes from a parallax ratio of the level position when moveValue is 0, and
 * otherwise from fixed pixel steps limited by time. The last level sample and last step time stay
 * in fields between frames.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uddd;

import android.graphics.Canvas;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class UDdownStateImgData extends ImageElement
{
    /**
     * If this matches an RKUtil direction constant, that axis of the level position is replaced by
     * a steady change of one per call.
     */
    private String defaultMove = "moveDown";
    /**
     * Pixels per step; 0 switches to parallax positioning and turns off the tiled copies.
     */
    private int moveValue = 5;
    /**
     * Minimum milliseconds between steps; temp_moveInterval starts at 0, so the first check
     * passes.
     */
    private int moveInterval = 100;
    private long temp_moveInterval;
    private int movePx, movePy;

    public UDdownStateImgData(final BaseScreen baseScreen)
    {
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

    public void refresh()
    {
        isActive = true;
        super.refresh();
    }

    public void initValue()
    {
        x = ((RKUtil.SCREEN_WIDTH / 2) - (baseScreen.getElement("downStateImg").getWidth() / 2))+0+0+0;
        y = ((RKUtil.SCREEN_HEIGHT / 2) - (baseScreen.getElement("downStateImg").getHeight() / 2))+0+0+0;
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
        // The x and y parameters hide the fields, so this.x and this.y hold the wrapped position.
        // For a 480x800 image at x=50, y=100, copies go above at (50, -700), left at (-430, 100)
        // and in the corner at (-430, -700).
        int drawX, drawY;
        if (y > 0) {
            drawY = -(height - y);
            Util.drawImage(canvas, image, x, drawY);
            // drawY is positive only once y exceeds the image height, so the stored y moves back
            // by one height.
            if (drawY > 0)
                this.y = drawY;
        } else {
            if (height + y < RKUtil.SCREEN_HEIGHT) {
                drawY = height + y;
                Util.drawImage(canvas, image, x, drawY);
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
        // Draws a copy at the combined offset whenever either axis produced one.
        if(x != drawX || y != drawY)
            Util.drawImage(canvas, image, drawX, drawY);
    }

    // Moves the element along the level position, either proportionally or by moveValue steps
    private void moveAlongLevel()
    {
        int levelX = baseScreen.getBaseState().getLevelX();
        int levelY = baseScreen.getBaseState().getLevelY();
        // A matching direction sets that axis to one past the last call's value, so it changes
        // every call and the image keeps stepping even while the level stands still.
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
        // Maps the level position linearly onto the image's extra size, and a zero divisor becomes
        // 1. For example, width 960, screen 480, state width 1440 and levelX 480 give x = 480 *
        // 480 / 960 = 240.
        if (moveValue == 0) {
            int sWidth = (baseScreen.getBaseState().getStateWidth() - RKUtil.SCREEN_WIDTH) == 0?1:(baseScreen.getBaseState().getStateWidth() - RKUtil.SCREEN_WIDTH);
            int sHeight = (baseScreen.getBaseState().getStateHeight() - RKUtil.SCREEN_HEIGHT) == 0?1:(baseScreen.getBaseState().getStateHeight() - RKUtil.SCREEN_HEIGHT);
            x = (width - RKUtil.SCREEN_WIDTH) * levelX / sWidth;
            y = (height - RKUtil.SCREEN_HEIGHT) * levelY / sHeight;
        } else {
            // At most one step per interval, and a step compares only the current sample with the
            // previous call's.
            if (System.currentTimeMillis() - temp_moveInterval > moveInterval) {
                // While the previous sample is (0,0), which includes the first call, no step is
                // taken.
                if (!(movePx == 0 && movePy == 0)) {
                    if(!(levelX == movePx && movePy == levelY))
                    {
                        // Each axis moves exactly moveValue toward the change, however far the
                        // level moved: a downward change adds 5 to y.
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
            // Saved on every call, whether or not a step happened.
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
        return "downStateImg";
    }
}
