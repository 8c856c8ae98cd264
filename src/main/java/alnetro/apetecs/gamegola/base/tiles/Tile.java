/*
 * Holds one tile type's settings and tracks how much life each occupant id has left on it. Each of
 * the four sides carries its own type code, and isScoreTile and isRejectTile read those codes.
 * There are also per-screen-size reject flags and sound names. The life state works in a fixed
 * order: getLife(id) creates the entries for an id, decreaseLife(id) lowers that count at most
 * once per lifeCheckTime, and an optional lifeDisplay element shows the remaining count and a
 * life-lose animation. restart() drops all counts so they are rebuilt on the next getLife.
 */
package alnetro.apetecs.gamegola.base.tiles;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.element.NoneActionElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class Tile {

    /**
     * Ids with a life-lose animation still pending. decreaseLife adds one entry for each loss, and
     * drawElementWhileLifeLose removes one entry each time the display reports the animation
     * finished.
     */
    private ArrayList<String> lifeLoseTileIds;

    private int leftType;
    private int rightType;
    private int downType;
    private int upType;
    private int x;
    private int y;
    private String tileName;

    private String startSound;
    private String endSound;
    private String lifeLoseSound;
    private String lifeGainSound;

    private NoneActionElement lifeDisplay;

    private boolean isRejectLarge;
    private boolean isRejectMedium;
    private boolean isRejectSmall;
    private boolean isRejectXLarge;
    private boolean isBackPosition;

    /**
     * Amount subtracted from an id's count on each accepted decreaseLife call.
     */
    private int lifeDecrease;

    /**
     * Starting life given to every new id. A value above zero also makes isRejectTile return true
     * on every side.
     */
    private int life;
    /**
     * Remaining life per id. It is set to null by restart() and recreated lazily by getLife().
     */
    private TreeMap<String, Integer> lifeCount;
    /**
     * Minimum milliseconds between two counted life losses for the same id.
     */
    private int lifeCheckTime;
    /**
     * Time of the last counted loss for each id, or of the id's first getLife call.
     */
    private TreeMap<String, Long> lifeTime;

    public Tile(String name_) {
        lifeLoseTileIds = new ArrayList<String>();
        tileName = name_;
        startSound = RKUtil.NONE_VALUE;
        endSound = RKUtil.NONE_VALUE;
        lifeGainSound = RKUtil.NONE_VALUE;
        lifeLoseSound = RKUtil.NONE_VALUE;
        lifeCount = new TreeMap<String, Integer>();
        lifeTime = new TreeMap<String, Long>();
    }

    public void setLifeGainSound(String name_) {
        lifeGainSound = name_;
    }

    public void setLifeLoseSound(String name_) {
        lifeLoseSound = name_;
    }

    public void setStartSound(String sound_name) {
        startSound = sound_name;
    }

    public String getStartSound() {
        return startSound;
    }

    public void setEndSound(String sound_name) {
        endSound = sound_name;
    }

    public String getEndSound() {
        return endSound;
    }

    public void setTileX(int tile_x) {
        x = tile_x;
    }

    public int getTileX() {
        return x;
    }

    public void setTileY(int tile_y) {
        y = tile_y;
    }

    public int getTileY() {
        return y;
    }

    public void setRejectSmall(boolean _value) {
        isRejectSmall = _value;
    }

    public void setRejectMedium(boolean _value) {
        isRejectMedium = _value;
    }

    public void setRejectLarge(boolean _value) {
        isRejectLarge = _value;
    }

    public void setRejectXLarge(boolean _value) {
        isRejectXLarge = _value;
    }

    /**
     * Unknown screen indexes return false, so the tile is not rejected on them.
     */
    public boolean isTileRejectOnScreenIndex(int index_) {
        if (index_ == RKUtil.SMALL_SCREEN) {
            return isRejectSmall;
        } else if (index_ == RKUtil.MEDIUM_SCREEN) {
            return isRejectMedium;
        } else if (index_ == RKUtil.LARGE_SCREEN) {
            return isRejectLarge;
        } else if (index_ == RKUtil.XLARGE_SCREEN) {
            return isRejectXLarge;
        }
        return false;
    }

    public void setLifeDecrease(int _value) {
        lifeDecrease = _value;
    }

    public void setElementWhileLifeLosePositionBack(boolean _value) {
        isBackPosition = _value;
    }

    public boolean isElementWhileLifeLosePositionBack() {
        return isBackPosition;
    }

    public void setLifeDisplay(NoneActionElement _element) {
        lifeDisplay = _element;
    }

    public NoneActionElement getLifeDisplay() {
        return lifeDisplay;
    }

    public void performLifeAction() {
        if (lifeDisplay != null) {
            lifeDisplay.mouseReleasedActions();
        }
    }

    public void setLifeCheckTime(int time_) {
        lifeCheckTime = time_;
    }

    public void setLife(int _value) {
        life = _value;
    }

    public int getLifeValue() {
        return life;
    }

    /**
     * Only lifeCount is cleared, but getLife sees the null and replaces both maps together, so
     * stale timestamps are discarded as well.
     */
    public void restart() {
        lifeCount = null;
    }

    /**
     * First use of an id seeds its count with the configured life and starts its timer. Later
     * calls return the stored count unchanged.
     */
    public int getLife(String id) {
        if (lifeCount == null) {
            lifeCount = new TreeMap<String, Integer>();
            lifeTime = new TreeMap<String, Long>();
        }
        if (!lifeCount.containsKey(id)) {
            lifeCount.put(id, life);
            lifeTime.put(id, System.currentTimeMillis());
        }
        return lifeCount.get(id);
    }

    public void removeLife(String id) {
        if (lifeCount != null && lifeCount.containsKey(id)) {
            lifeCount.remove(id);
            lifeTime.remove(id);
        }
    }

    public String getTileValue() {
        return tileName;
    }

    /**
     * Requires an earlier getLife(id), because the timestamp and count are read without checks.
     * Example: life=3, lifeDecrease=1, lifeCheckTime=500. A call 300 ms after getLife returns
     * false and leaves 3. A call at 600 ms leaves 2, resets the timer, plays the lose sound and
     * returns true.
     */
    public boolean decreaseLife(String id) {
        long currentTime = System.currentTimeMillis();
        long lifetime = lifeTime.get(id);
        boolean flag = false;

        if ((currentTime - lifetime) > lifeCheckTime) {
            lifeTime.put(id, System.currentTimeMillis());
            int llife = lifeCount.get(id);
            llife -= lifeDecrease;
            lifeCount.put(id, llife);
            flag = true;
            SoundPlayer.newInstance().playSound(lifeLoseSound);

            // A pending animation entry is queued only when a display element exists to draw it.
            if (lifeDisplay != null) {
                lifeDisplay.setLifeLose(true);
                lifeLoseTileIds.add(id);
            }
        }
        return flag;
    }

    public void setTileValue(String tile_value) {
        tileName = tile_value;
    }

    // side_: 1 = down, 2 = up, 3 = left, 4 = right
    public void setTileType(int side_, int value_) {
        if (side_ == RKUtil.LEFT_MOVE) {
            leftType = value_;
        } else if (side_ == RKUtil.RIGHT_MOVE) {
            rightType = value_;
        } else if (side_ == RKUtil.UP_MOVE) {
            upType = value_;
        } else if (side_ == RKUtil.DOWN_MOVE) {
            downType = value_;
        }
    }

    /**
     * Any side code other than the four move constants gives 0.
     */
    public int getTileType(int side_) {
        if (side_ == RKUtil.LEFT_MOVE) {
            return leftType;
        } else if (side_ == RKUtil.RIGHT_MOVE) {
            return rightType;
        } else if (side_ == RKUtil.UP_MOVE) {
            return upType;
        } else if (side_ == RKUtil.DOWN_MOVE) {
            return downType;
        }
        return 0;
    }

    public void loadData() {
        if (lifeDisplay != null) {
            lifeDisplay.loadData();
        }
    }

    /**
     * Expects the id to already have a count from getLife, because lifeCount.get is converted to
     * text directly.
     */
    public void setLifeValueAndXY(int x, int y, String id) {
        if (lifeDisplay != null) {
            lifeDisplay.setValueXY(x, y);
            String life_ = Util.intToString(lifeCount.get(id));
            lifeDisplay.setValue(life_);
        }
    }

    public void displayLifeTile(Canvas c) {
        if (lifeDisplay != null) {
            lifeDisplay.drawElement(c);
        }
    }

    /**
     * Keeps drawing the life-lose animation for this id until the display returns false. Then one
     * pending entry is removed, so an id with two queued losses needs two finished runs.
     */
    public void drawElementWhileLifeLose(Canvas c, int leftXValue, int rightXValue, String id) {
        if (lifeLoseTileIds.contains(id)) {
            if (!lifeDisplay.drawElementWhileLifeLose(c, leftXValue, rightXValue)) {
                lifeLoseTileIds.remove(id);
            }
        }
    }

    public boolean isScoreTile() {
        if (getTileType(RKUtil.UP_MOVE) == RKUtil.SCORE ||
                getTileType(RKUtil.DOWN_MOVE) == RKUtil.SCORE ||
                getTileType(RKUtil.LEFT_MOVE) == RKUtil.SCORE ||
                getTileType(RKUtil.RIGHT_MOVE) == RKUtil.SCORE) {
            return true;
        }
        return false;
    }

    /**
     * Life greater than zero rejects regardless of which side is asked about. Otherwise only the
     * reject, stick-jump and kill-player side codes reject.
     */
    public boolean isRejectTile(int type_) {
        int r_type = getTileType(type_);

        if (r_type == RKUtil.REJECT_TILE ||
                r_type == RKUtil.STICK_JUMP ||
                life > 0 ||
                r_type == RKUtil.KILL_PLAYER_TILE) {
            return true;
        }
        return false;
    }
}
