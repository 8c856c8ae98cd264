/*
 * Configures the main menu state: it sets levelXMove and levelYMove to 3 with both repeat flags
 * off, gives a tile size for the small screen size only, names its state sound, and adds seven
 * screen layers in a fixed order.
 */
package org.fenvifen.dragonvsblock.mainmenu;

import com.fenvifen.dragonvsblock.mainmenu.mbgimg.MBgImg;
import com.fenvifen.dragonvsblock.mainmenu.mbgimgblue.MBgImgBlue;
import com.fenvifen.dragonvsblock.mainmenu.mbuttons.MButtons;
import com.fenvifen.dragonvsblock.mainmenu.mexitscreen.MExitScreen;
import com.fenvifen.dragonvsblock.mainmenu.mhelp.Mhelp;
import com.fenvifen.dragonvsblock.mainmenu.minfo.MInfo;
import com.fenvifen.dragonvsblock.mainmenu.mmoregames.MMoreGames;

import alnetro.apetecs.gamegola.base.BaseState;

public class MainMenuData extends BaseState {

    public MainMenuData() {
        this.levelXMove =3;
        this.levelYMove =3;
        this.isHorRepeate = false;
        this.isVerRepeate = false;
        this.levelMoveX =0;
        this.levelMoveY =0;
        // Only the small size gets a tile size, 40 by 40; the medium, large and xlarge widths and
        // heights are all 0.
        this.smallTileWidth = 40;
        this.smallTileHeight = 40;
        this.mediumTileWidth = 0;
        this.mediumTileHeight = 0;
        this.largeTileWidth = 0;
        this.largeTileHeight = 0;
        this.stateSound = "bgmisic1";
        this.xlargeTileWidth = 0;
        this.xlargeTileHeight = 0;
        // Layers reach addLeyer in this order, MBgImg and MBgImgBlue first and Mhelp last.
        this.addLeyer(new MBgImg(this));
        this.addLeyer(new MBgImgBlue(this));
        this.addLeyer(new MButtons(this));
        this.addLeyer(new MExitScreen(this));
        this.addLeyer(new MMoreGames(this));
        this.addLeyer(new MInfo(this));
        this.addLeyer(new Mhelp(this));
    }

    @Override
    public String toString() {

        return "MainMenu";
    }

}
