/*
 * Background thread that plays a SpriteData's frames by repeatedly copying the current frame's
 * image, offset and delay into fields that drawing code reads. After the first pass it either
 * loops forever from the sprite's repeat index, or runs a fixed number of passes and then holds
 * the last frame. restart() can be called from another thread: it shows frame 0 at once and raises
 * a volatile flag, and the run loop then resets its counters. isActionAllow lets callers wait
 * until playback has reached a chosen frame.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;

public class AnimSprite extends Thread {

    private SpriteData spriteData;
    private Bitmap image;
    /**
     * Loop mode. The constructor forces it off when a pass count is given.
     */
    private boolean repeate;
    private int size = 0;
    private int currentPosition = 0;

    private int spriteX = 0;
    private int spriteY = 0;
    private int sleep = 0;
    /**
     * Number of passes to play when not looping. Zero with no looping makes run() exit before
     * showing any frame.
     */
    private int noOfVisibles;
    /**
     * Passes finished so far. When the limit is reached it is pushed past noOfVisibles so later
     * wrap checks keep failing.
     */
    private int temp_noOfVisibles;

    /**
     * Cleared once the pass limit is reached, even though the thread keeps looping on the last
     * frame.
     */
    private volatile boolean isRunning = false;
    private volatile boolean isRestartRequestEnable = false;

    private String sprite_path;
    private int actionIndex;

    public SpriteData getSpriteData() {
        return spriteData;
    }

    public int getOnOfVisibles() {
        return noOfVisibles;
    }

    public void restart() {
        currentPosition = 0;
        spriteX = spriteData.getSpriteX(currentPosition);
        spriteY = spriteData.getSpriteY(currentPosition);
        sleep = spriteData.getSpriteSleep(currentPosition);
        image = spriteData.getSpriteImage(currentPosition);
        isRestartRequestEnable = true;
    }

    private void restartAnim() {
        currentPosition = 0;
        temp_noOfVisibles = 0;
        isRestartRequestEnable = false;
    }

    public AnimSprite(SpriteData spriteData_, boolean repeate_, int countTime_, int actionIndex_) {
        actionIndex = actionIndex_;
        temp_noOfVisibles = 0;
        noOfVisibles = countTime_;
        spriteData = spriteData_;
        repeate = repeate_;
        if (noOfVisibles > 0) {
            repeate = false;
        }
        if (spriteData != null) {
            size = spriteData.size();
        }
    }

    public int getActionIndex() {
        return actionIndex;
    }

    /**
     * Action index 0 always allows. Otherwise playback must have reached that frame with no
     * restart pending. Example: actionIndex=4 is false at frames 0-3 and true from frame 4 on.
     */
    public boolean isActionAllow() {
        if (actionIndex == 0) {
            return true;
        } else {
            if (currentPosition >= actionIndex) {
                if (!isRestartRequestEnable) {
                    return true;
                }
                return false;
            } else {
                return false;
            }
        }
    }

    public boolean isAnimRunning() {
        return isRunning;
    }

    /**
     * A Thread can only be started once, so the NEW-state check makes later calls no-ops.
     */
    public void start() {
        if (!isRunning && getState() == State.NEW) {
            super.start();
            isRunning = true;
        }
    }

    public boolean isRepeate() {
        return repeate;
    }

    public void setVisibleTime(int time) {
        noOfVisibles = time;
    }

    /**
     * True while looping, or while a positive pass count is set. noOfVisibles is never lowered
     * here, so a finite animation keeps its thread alive holding the last frame until
     * setVisibleTime(0).
     */
    public boolean checkCondition() {
        return (repeate) || ((!repeate && noOfVisibles > 0) ? true : false);
    }

    public void run() {
        this.isRunning = true;
        while (this.checkCondition()) {
            if (isRestartRequestEnable) {
                restartAnim();
            }
            try {
                // Example with 5 frames and 2 passes: after frame 4 the first wrap counts pass 1
                // and jumps to the repeat index. The second wrap reaches the limit and pins
                // position 4.
                if (currentPosition >= size) {
                    if (repeate) {
                        currentPosition = spriteData.getRepeatIndex();
                    } else {
                        if (noOfVisibles > 0) {
                            if (currentPosition >= size) {
                                temp_noOfVisibles++;
                                if (temp_noOfVisibles < noOfVisibles) {
                                    currentPosition = spriteData.getRepeatIndex();
                                } else {
                                    isRunning = false;
                                    temp_noOfVisibles = noOfVisibles + 3;
                                    currentPosition = size - 1;
                                }
                            }
                        }
                    }
                }

                // Frames without an image keep the previous frame's image, offset and delay.
                if (spriteData.getSpriteImage(currentPosition) != null) {
                    spriteX = spriteData.getSpriteX(currentPosition);
                    spriteY = spriteData.getSpriteY(currentPosition);
                    sleep = spriteData.getSpriteSleep(currentPosition);
                    image = spriteData.getSpriteImage(currentPosition);
                }

                if (sleep > 0) {
                    Thread.sleep(sleep);
                } else {
                    Thread.sleep(sleep);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // When restart() arrived during the sleep, the increment is skipped so the next loop
            // starts cleanly from frame 0.
            if (!isRestartRequestEnable) {
                currentPosition++;
            }

            if (repeate) {
                if (currentPosition >= size) {
                    currentPosition = spriteData.getRepeatIndex();
                }
            }
        }
        isRunning = false;
    }

    public int getWidth() {
        if (spriteData == null) {
            return 0;
        }
        return spriteData.getSpriteWidth();
    }

    public int getHeight() {
        if (spriteData == null) {
            return 0;
        }
        return spriteData.getSpriteHeight();
    }

    public void setSpriteX(int x) {
        this.spriteX = x;
    }

    public int getSpriteX() {
        return spriteX;
    }

    public void setSpriteY(int y) {
        this.spriteY = y;
    }

    public int getSpriteY() {
        return spriteY;
    }

    public Bitmap getSpriteImage() {
        return image;
    }

    /**
     * Gives null instead of failing when there is no sprite data.
     */
    public Bitmap getBigSpriteImage() {
        Bitmap _bitmap = null;
        try {
            _bitmap = spriteData.getBigSpriteImage();
        } catch (NullPointerException ex) {
        }
        return _bitmap;
    }
}
