package com.fenvifen.dragonvsblock.mainmenu.mexitscreen;

import org.fenvifen.dragonvsblock.mainmenu.mexitscreen.MEExit_QnData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MEExit_QnData; construction only forwards the owning screen.
 */
public class MEExit_Qn extends MEExit_QnData {

    public MEExit_Qn(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
