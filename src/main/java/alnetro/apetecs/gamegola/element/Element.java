/*
 * Abstract base for screen elements. It holds position and size, the active, started, done, paused
 * and hidden flags, optional start and end effects, a visible-time stamp and a key action name.
 * setEnable is the main state switch: enabling refreshes the start effect and stamps the time,
 * while disabling refreshes the end effect and marks the element done. The hit tests accept a
 * point only while the element is active and either not started or allowed to act before start.
 * Subclasses provide drawing, initialisation and custom calls.
 */
package alnetro.apetecs.gamegola.element;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.LinkedList;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.elementeffect.Effects;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public abstract class Element {

    protected BaseScreen baseScreen;
    protected int x = 0;
    protected int y = 0;

    protected boolean isActive;
    protected boolean isEnableStart = false;
    /**
     * Lets hit tests succeed even after isStart becomes true.
     */
    protected boolean isActionPerformBeforeStart;

    protected boolean isStart = false;
    protected boolean isDone = false;
    protected boolean isLoadDone = false;
    private boolean isPause = false;

    protected int width = 0;
    protected int height = 0;

    /**
     * Time in milliseconds when the element was last enabled. It is stamped only if visibleTime is
     * non-zero.
     */
    protected long temp_visibleTime;
    protected int visibleTime = 0;
    protected boolean isHide = false;
    protected boolean isShowOnce = false;

    protected String keyActionName;

    protected Effects startEffect;
    protected Effects endEffect;

    protected Bitmap image;
    protected Bitmap pauseImage;

    protected int actionIndex;
    protected LinkedList<String> dataAddress;
    protected LinkedList<String> pauseAddress;
    protected int dataFile;

    public Element(BaseScreen baseScreen_) {
        dataAddress = new LinkedList<String>();
        pauseAddress = new LinkedList<String>();

        temp_visibleTime = 0;

        baseScreen = baseScreen_;
        keyActionName = RKUtil.NONE_VALUE;
    }

    public abstract void drawElement(Canvas c);

    public abstract void initValue();

    public abstract void callCustomMethod(String id);

    public void drawElementAt(Canvas c, int px_, int py_) {
        Util.drawImage(c, image, px_, py_);
    }

    public String toString() {
        return "element";
    }

    /**
     * Enabling restarts the start effect and sets isShowOnce. Disabling restarts the end effect
     * and sets isDone, which stays true after a later enable.
     */
    public void setEnable(boolean value) {
        isActive = value;

        if (isActive) {
            if (visibleTime != 0) {
                temp_visibleTime = System.currentTimeMillis();
            }

            if (startEffect != null) {
                startEffect.refresh();
            }
            isShowOnce = true;
        } else {
            if (endEffect != null) {
                endEffect.refresh();
            }
            isDone = true;
        }
    }

    public void setVisibleTime(int time_) {
        visibleTime = time_;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public void setx(int px) {
        x = px;
    }

    public void sety(int py) {
        y = py;
    }

    public void moveX(int px) {
        x += px;
    }

    public void moveY(int py) {
        y += py;
    }

    public boolean isElePause() {
        return isPause;
    }

    public void setElePause(boolean pause_) {
        isPause = pause_;
    }

    public boolean isEnable() {
        return isActive;
    }

    public boolean isEnableAtStart() {
        return isEnableStart;
    }

    public boolean isEleHide() {
        return isHide;
    }

    public void setEleHide(boolean hide) {
        isHide = hide;
    }

    public boolean isEnd() {
        return isDone;
    }

    public boolean isLoadComplete() {
        return isLoadDone;
    }

    /**
     * Edges are excluded by the strict comparisons. Example: x=10, width=20 accepts px from 11 to
     * 29 only.
     */
    public boolean isIntersect(int px, int py) {
        boolean flag = false;
        if (isActive && (isActionPerformBeforeStart || isStart == false)) {
            if ((px > x) && (px < ((x + width))) && (py > y) && (py < (y + height))) {
                flag = true;
            }
        }
        return flag;
    }

    protected boolean checkIntersect() {
        boolean flag = false;
        if (isActive && (isActionPerformBeforeStart || isStart == false)) {
            flag = true;
        }
        return flag;
    }

    /**
     * Same test as isIntersect, but with the box shifted by tleft/ttop, for elements drawn inside
     * a container.
     */
    public boolean isIntersectWithPosition(int px, int py, int tleft, int ttop) {
        boolean flag = false;

        if (checkIntersect() == false) {
            return flag;
        }

        if ((px > x + tleft) && (px < (x + tleft + width)) && (py > y + ttop) && (py < (y + ttop + height))) {
            flag = true;
        }
        return flag;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Records whether the element was active at load time, which isEnableAtStart later reports.
     */
    public void loadData() {
        isEnableStart = isActive;
    }

    /**
     * Always returned in upper case, so comparisons against it should use upper-case names.
     */
    public String getKeyActionName() {
        return keyActionName.toUpperCase();
    }

}
