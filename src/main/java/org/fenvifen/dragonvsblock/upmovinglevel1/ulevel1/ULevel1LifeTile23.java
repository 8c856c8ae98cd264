/*
 * Sets up a number-based life display tile for level one by filling fields inherited from
 * NumberLifeDisplay in the constructor. setDataFileValue chooses a raw data resource from the
 * screen size, and initValue places the tile at the origin. A mouse release plays the configured
 * action sound.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.tiles.NumberLifeDisplay;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

class ULevel1LifeTile23 extends NumberLifeDisplay {
    public ULevel1LifeTile23() {
        isStart=true;
        fontName="None";
        dataAddress.add("0");dataAddress.add("");dataAddress.add("");dataAddress.add("");
        pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");

        // Maps each digit character from "0" to "9" to its own string key, ten entries in all.
        fontAddress0.put("0", "f7754");fontAddress0.put("1", "f77b9");fontAddress0.put("2", "f7817");fontAddress0.put("3", "f787f");fontAddress0.put("4", "f78e6");fontAddress0.put("5", "f794a");fontAddress0.put("6", "f79af");fontAddress0.put("7", "f7a19");fontAddress0.put("8", "f7a7a");fontAddress0.put("9", "f7ae2");
isActive=true;
visibleTime=0;
startEffect= null;
 endEffect= null;
 actionSound= null;
 startSound="None";
 endSound="None";
 isActionPerformBeforeStart=false;

    }
    public void mouseReleasedActions(){
        // Passes whatever actionSound holds when the release happens; the constructor sets it to
        // null, so that is the value passed unless something assigns it later.
        SoundPlayer.newInstance().playSound( actionSound);

    }
    public void setDataFileValue(int screenPos)
    {
        // Compares against the four screen-size constants in turn; a value that matches none of
        // them leaves dataFile as it was.
        if(screenPos==RKUtil.SMALL_SCREEN) dataFile= R.raw.smalldata;
        else if(screenPos==RKUtil.MEDIUM_SCREEN) dataFile= R.raw.mediumdata;
        else if(screenPos==RKUtil.LARGE_SCREEN) dataFile= R.raw.largedata;
        else if(screenPos==RKUtil.XLARGE_SCREEN) dataFile= R.raw.xlargedata;
    }
    public void addPlayerAction(){

    }
    public void removePlayerAction(){

    }
    public void endEffectActions(){

    }
    public void startEffectActions(){

    }
    public void callCustomMethod(String methodName){

    }
    public void initValue(){
        // Puts the tile at (0, 0) whatever its width and height.
        x=0;
        y=0;

    }
    public String toString(){
        // Returns the same label for every instance, so the text does not tell tiles apart.
        return "ULevel1";
    }
}
