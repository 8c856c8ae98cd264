/*
 * Sets up the game activity before play. prepareActivity registers named global data entries on
 * the canvas, then the four players, the named sounds and the four screen-size data files. It then
 * loads global data, gives the PlayerLife variable its starting value and switches to the Logo
 * state. setDataFileValue stores the data file for the current screen size in dataFile, and
 * prepareActivity hands that value to the canvas as the default file, so setDataFileValue has to
 * run first.
 */
package org.fenvifen.dragonvsblock;

import com.fenvifen.dragonvsblock.DummyPlayer;
import com.fenvifen.dragonvsblock.P1;
import com.fenvifen.dragonvsblock.P2;
import com.fenvifen.dragonvsblock.Player1;
import com.fenvifen.dragonvsblock.R;
import com.fenvifen.dragonvsblock.logo.Logo;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class DragonVSBlockData extends BaseActivity
{

    /**
     * Raw resource id of the screen-size data file; it holds Java's default 0 until
     * setDataFileValue assigns it.
     */
    protected int dataFile;

    @Override
    public void prepareActivity()
    {
        // Each global entry gets four calls, one for each of slots 0 to 3. Slot 0 always has a
        // string, slot 1 has a second string or null, and slots 2 and 3 are null. The entries
        // whose slot 0 starts with <<SPRITE>> are exactly the ones with null in slot 1.
        baseCanvas.addGlobalData0("P1Magnetic","<<SPRITE>>b9,0,0");
		baseCanvas.addGlobalData1("P1Magnetic",null);
		baseCanvas.addGlobalData2("P1Magnetic",null);
		baseCanvas.addGlobalData3("P1Magnetic",null);
		baseCanvas.addGlobalData0("p1","d754");
		baseCanvas.addGlobalData1("p1","0");
		baseCanvas.addGlobalData2("p1",null);
		baseCanvas.addGlobalData3("p1",null);
		baseCanvas.addGlobalData0("p1left","da21");
		baseCanvas.addGlobalData1("p1left","572");
		baseCanvas.addGlobalData2("p1left",null);
		baseCanvas.addGlobalData3("p1left",null);
		baseCanvas.addGlobalData0("p1propertyupleft","<<SPRITE>>e191,0,0");
		baseCanvas.addGlobalData1("p1propertyupleft",null);
		baseCanvas.addGlobalData2("p1propertyupleft",null);
		baseCanvas.addGlobalData3("p1propertyupleft",null);
		baseCanvas.addGlobalData0("p1propertyupright","<<SPRITE>>1262c,0,0");
		baseCanvas.addGlobalData1("p1propertyupright",null);
		baseCanvas.addGlobalData2("p1propertyupright",null);
		baseCanvas.addGlobalData3("p1propertyupright",null);
		baseCanvas.addGlobalData0("p1right","16ab1");
		baseCanvas.addGlobalData1("p1right","122b");
		baseCanvas.addGlobalData2("p1right",null);
		baseCanvas.addGlobalData3("p1right",null);
		baseCanvas.addGlobalData0("p1tailleft","171e1");
		baseCanvas.addGlobalData1("p1tailleft","1edf");
		baseCanvas.addGlobalData2("p1tailleft",null);
		baseCanvas.addGlobalData3("p1tailleft",null);
		baseCanvas.addGlobalData0("p1tailright","17420");
		baseCanvas.addGlobalData1("p1tailright","2437");
		baseCanvas.addGlobalData2("p1tailright",null);
		baseCanvas.addGlobalData3("p1tailright",null);
		baseCanvas.addGlobalData0("p1tailup","17668");
		baseCanvas.addGlobalData1("p1tailup","299a");
		baseCanvas.addGlobalData2("p1tailup",null);
		baseCanvas.addGlobalData3("p1tailup",null);
		baseCanvas.addGlobalData0("p1tailupleft","178b5");
		baseCanvas.addGlobalData1("p1tailupleft","2ec8");
		baseCanvas.addGlobalData2("p1tailupleft",null);
		baseCanvas.addGlobalData3("p1tailupleft",null);
		baseCanvas.addGlobalData0("p1tailupright","17afa");
		baseCanvas.addGlobalData1("p1tailupright","3446");
		baseCanvas.addGlobalData2("p1tailupright",null);
		baseCanvas.addGlobalData3("p1tailupright",null);
		baseCanvas.addGlobalData0("p1up","17d40");
		baseCanvas.addGlobalData1("p1up","39bc");
		baseCanvas.addGlobalData2("p1up",null);
		baseCanvas.addGlobalData3("p1up",null);
		baseCanvas.addGlobalData0("p1upleft","184d7");
		baseCanvas.addGlobalData1("p1upleft","468a");
		baseCanvas.addGlobalData2("p1upleft",null);
		baseCanvas.addGlobalData3("p1upleft",null);
		baseCanvas.addGlobalData0("p1upright","18c77");
		baseCanvas.addGlobalData1("p1upright","53b1");
		baseCanvas.addGlobalData2("p1upright",null);
		baseCanvas.addGlobalData3("p1upright",null);
		baseCanvas.addGlobalData0("pproperyup","<<SPRITE>>193ff,0,0");
		baseCanvas.addGlobalData1("pproperyup",null);
		baseCanvas.addGlobalData2("pproperyup",null);
		baseCanvas.addGlobalData3("pproperyup",null);
        // Four players are registered before any state is set, so they already exist when Logo
        // becomes the state at the end.
        baseCanvas.addPlayer(new DummyPlayer());
		baseCanvas.addPlayer(new P1());
		baseCanvas.addPlayer(new P2());
		baseCanvas.addPlayer(new Player1());
        // Each sound is registered under a string key paired with a raw resource, and newInstance
        // receives this activity on every call.
        SoundPlayer.newInstance(this).addSoundData("Button", R.raw.buttonclick);
		SoundPlayer.newInstance(this).addSoundData("backgroundmusic", R.raw.backgroundmusic);
		SoundPlayer.newInstance(this).addSoundData("bgmisic1", R.raw.oceanfloorshortmusic);
		SoundPlayer.newInstance(this).addSoundData("blockhit", R.raw.blockhit1);
		SoundPlayer.newInstance(this).addSoundData("bombhit..", R.raw.bombblast);
		SoundPlayer.newInstance(this).addSoundData("brickhit", R.raw.blockhit);
		SoundPlayer.newInstance(this).addSoundData("coinhit", R.raw.coinhit);
		SoundPlayer.newInstance(this).addSoundData("lifehit", R.raw.lifegot);
		SoundPlayer.newInstance(this).addSoundData("magnetichit", R.raw.magneticpowerup);


        SoundPlayer.newInstance().readPlayerData();
        // The canvas gets all four screen-size files, the same four resources that
        // setDataFileValue chooses among.
        baseCanvas.setSmalldata(R.raw.smalldata);
        baseCanvas.setMediumdata(R.raw.mediumdata);
        baseCanvas.setLargedata(R.raw.largedata);
        baseCanvas.setXlargedata(R.raw.xlargedata);
        SoundPlayer.newInstance(this);


        // Passing dataFile means the screen-size choice made by setDataFileValue decides the
        // default file; this happens before loadGlobalData is called.
        baseCanvas.setDefaultDataFile(dataFile);
        baseCanvas.loadGlobalData();
        // PlayerLife is declared as Integer before its value is set, and the value is passed as
        // the text 0.
        baseCanvas.setVariableType("PlayerLife","Integer");
        baseCanvas.setVariableValue("PlayerLife","0");
        // Logo becomes the state last, after every registration above.
        setBaseState(new Logo());
    }

    /**
     * Maps RKUtil.screenIndex to one of the four raw data files; for example, MEDIUM_SCREEN gives
     * R.raw.mediumdata. When the index matches none of the four constants, dataFile keeps its
     * previous value.
     */
    public void setDataFileValue() {
        if (RKUtil.screenIndex == RKUtil.SMALL_SCREEN){
            dataFile = R.raw.smalldata;
        } else  if (RKUtil.screenIndex == RKUtil.MEDIUM_SCREEN){
            dataFile = R.raw.mediumdata;
        } else if (RKUtil.screenIndex == RKUtil.LARGE_SCREEN){
            dataFile = R.raw.largedata;
        } else if (RKUtil.screenIndex == RKUtil.XLARGE_SCREEN){
            dataFile = R.raw.xlargedata;
        }
    }
}
