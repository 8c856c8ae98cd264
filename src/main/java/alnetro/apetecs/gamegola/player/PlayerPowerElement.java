/*
 * A moving element that travels one pixel per frame in the single direction named by its action
 * string. It switches itself off when it leaves the screen or touches a tile. setPlayerData must
 * run first to load the picture and build the edge probe lists; drawPlayer then moves, draws and
 * tests collisions against the current level and every level in baseLevels. Once isEnable is
 * false, nothing in this class sets it back to true.
 */
package alnetro.apetecs.gamegola.player;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class PlayerPowerElement {
    private String name;
    private String action;
    /**
     * Extra levels whose tiles also stop this element; they are checked after the current level.
     */
    private ArrayList<BaseLevel> baseLevels;
    protected AnimSprite sprite;
    protected Bitmap image;
    protected int dataFile;
    private int downMove = 1;
    private int upMove = 1;
    private int leftMove = 1;
    private int rightMove = 1;
    protected int x = 0;
    protected int y = 0;
    protected int width;
    protected int height;
    /**
     * Cleared by the move bounds, by an unknown action or by a collision; drawPlayer does nothing
     * while it is false.
     */
    protected boolean isEnable;
    /**
     * Each probe list holds three x,y pairs flattened in order, given as offsets from the drawn
     * top-left corner.
     */
    protected ArrayList<Integer> downPoints;
    protected ArrayList<Integer> upPoints;
    protected ArrayList<Integer> leftPoints;
    protected ArrayList<Integer> rightPoints;

    public PlayerPowerElement(String name, String action,
                              ArrayList<BaseLevel> baseLevels) {
        this.name = name;
        this.action = action;
        this.baseLevels = baseLevels;
        width = 0;
        height = 0;
        isEnable = true;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void drawPlayer(Canvas canvas, BaseLevel level) {
        if (isEnable) {
            // Drawing uses the position from before this frame's move, plus any sprite offset.
            int cur_x = this.x;
            int cur_y = this.y;
            // An action that matches none of the four move names disables the element, but it is
            // still drawn once on this frame.
            if (RKUtil.moveDown.equals(action))
                moveDown(level);
            else if (RKUtil.moveLeft.equals(action))
                moveLeft(level);
            else if (RKUtil.moveRight.equals(action))
                moveRight(level);
            else if (RKUtil.moveUp.equals(action))
                moveUp(level);
            else
                isEnable = false;
            if (sprite != null) {
                image = sprite.getSpriteImage();
                cur_x += sprite.getSpriteX();
                cur_y += sprite.getSpriteY();
            }
            // With neither an image nor a sprite picture, nothing is drawn and no collision is
            // tested.
            if (image != null) {
                Util.drawImage(canvas, image, cur_x, cur_y);
                // &= keeps a disable caused by moving off screen on this frame; the later checks
                // can use = because isEnable is known to be true when they run.
                isEnable &= !level.checkCollisionWithTile(RKUtil.POWER_VALUE, RKUtil.DOWN_MOVE,
                        downPoints, cur_x, cur_y);
                if (!isEnable)
                    return;
                isEnable = !level.checkCollisionWithTile(RKUtil.POWER_VALUE, RKUtil.UP_MOVE,
                        upPoints, cur_x, cur_y);
                if (!isEnable)
                    return;
                isEnable = !level.checkCollisionWithTile(RKUtil.POWER_VALUE, RKUtil.LEFT_MOVE,
                        leftPoints, cur_x, cur_y);
                if (!isEnable)
                    return;
                isEnable = !level.checkCollisionWithTile(RKUtil.POWER_VALUE, RKUtil.RIGHT_MOVE,
                        rightPoints, cur_x, cur_y);
                if (!isEnable)
                    return;

                // Each extra level is tested down, up, left, right, and the first hit ends the
                // frame.
                for (BaseLevel bLevel : baseLevels) {
                    isEnable = !bLevel.checkCollisionWithTile(
                            RKUtil.POWER_VALUE, RKUtil.DOWN_MOVE, downPoints, cur_x, cur_y);
                    if (!isEnable)
                        return;
                    isEnable = !bLevel.checkCollisionWithTile(
                            RKUtil.POWER_VALUE, RKUtil.UP_MOVE, upPoints, cur_x, cur_y);
                    if (!isEnable)
                        return;
                    isEnable = !bLevel.checkCollisionWithTile(
                            RKUtil.POWER_VALUE, RKUtil.LEFT_MOVE, leftPoints, cur_x, cur_y);
                    if (!isEnable)
                        return;
                    isEnable = !bLevel.checkCollisionWithTile(
                            RKUtil.POWER_VALUE, RKUtil.RIGHT_MOVE, rightPoints, cur_x, cur_y);
                    if (!isEnable)
                        return;
                }
            }
        }
    }

    /**
     * Bounds are checked on the top-left point only, so the element switches off once that corner
     * passes an edge.
     */
    public void moveDown(BaseLevel level) {
        y += this.downMove;
        if (y > RKUtil.SCREEN_HEIGHT)
            isEnable = false;
    }

    public void moveUp(BaseLevel level) {
        y -= this.upMove;
        if (y < 0)
            isEnable = false;
    }

    public void moveLeft(BaseLevel level) {
        x -= this.leftMove;
        if (x < 0)
            isEnable = false;
    }

    public void moveRight(BaseLevel level) {
        x += this.rightMove;
        if (x > RKUtil.SCREEN_WIDTH)
            isEnable = false;
    }

    public void setPlayerData(String resKey) {
        image = BaseActivity.baseCanvas.getGlobalImage(resKey);
        // A key with no global image is looked up as a sprite, which is started and must exist.
        if (image == null) {
            sprite = BaseActivity.baseCanvas.getGlobalSprite(resKey);
            sprite.start();
            width = sprite.getWidth();
            height = sprite.getHeight();
        } else {

            width = image.getWidth();
            height = image.getHeight();
        }
        // Probes sit 5 pixels in from the corners and at the middle of each edge; for a 40 by 20
        // picture the bottom probes are (5,20), (20,20) and (35,20).
        downPoints = new ArrayList<Integer>();
        downPoints.clear();
		/* three (x, y) probe points along the bottom edge */
        downPoints.add(0, 5);
        downPoints.add(1, height);

        downPoints.add(2, width / 2);
        downPoints.add(3, height);

        downPoints.add(4, width - 5);
        downPoints.add(5, height);

        upPoints = new ArrayList<Integer>();
        upPoints.clear();
		/* three (x, y) probe points along the top edge */
        upPoints.add(0, 5);
        upPoints.add(1, 0);

        upPoints.add(2, width / 2);
        upPoints.add(3, 0);

        upPoints.add(4, width - 5);
        upPoints.add(5, 0);

        leftPoints = new ArrayList<Integer>();
        leftPoints.clear();
		/* three (x, y) probe points along the left edge */
        leftPoints.add(0, 0);
        leftPoints.add(1, 5);

        leftPoints.add(2, 0);
        leftPoints.add(3, height / 2);

        leftPoints.add(4, 0);
        leftPoints.add(5, height - 5);

        rightPoints = new ArrayList<Integer>();
        rightPoints.clear();
		/* three (x, y) probe points along the right edge */
        rightPoints.add(0, width);
        rightPoints.add(1, 5);

        rightPoints.add(2, width);
        rightPoints.add(3, height / 2);

        rightPoints.add(4, width);
        rightPoints.add(5, height - 5);
    }

    public String toString() {
        return name;
    }
}
