/*
 * Sets up a number-based life display tile for level one by filling fields inherited from
 * NumberLifeDisplay in the constructor. setDataFileValue chooses a raw data resource from the
 * screen size, and initValue centres the tile on a fixed point. A mouse release plays the
 * configured action sound.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.tiles.NumberLifeDisplay;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

class ULevel1LifeTile30 extends NumberLifeDisplay {
    public ULevel1LifeTile30() {
        isStart=true;
        fontName="None";
        dataAddress.add("0");dataAddress.add("");dataAddress.add("");dataAddress.add("");
        pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");pauseAddress.add("");

        // Maps each digit character from "0" to "9" to its own string key, ten entries in all.
        fontAddress0.put("0", "cacba");fontAddress0.put("1", "cad8f");fontAddress0.put("2", "cae2e");fontAddress0.put("3", "caf06");fontAddress0.put("4", "cafed");fontAddress0.put("5", "cb0b4");fontAddress0.put("6", "cb19a");fontAddress0.put("7", "cb284");fontAddress0.put("8", "cb33e");fontAddress0.put("9", "cb42a");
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
        // null.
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
        // Subtracting half the size centres the tile on (20, 20) when x and y are its top-left
        // corner; for example, width 10 and height 6 give x = 15 and y = 17, and the trailing +0
        // terms change nothing.
        x=20-width/2+0+0;
        y=20-height/2+0+0;

    }
    public String toString(){
        // Returns the same label for every instance, so the text does not tell tiles apart.
        return "ULevel1";
    }
}
