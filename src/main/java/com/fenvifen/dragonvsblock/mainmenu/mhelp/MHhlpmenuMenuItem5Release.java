package com.fenvifen.dragonvsblock.mainmenu.mhelp;

import org.fenvifen.dragonvsblock.mainmenu.mhelp.MHhlpmenuMenuItem5ReleaseData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to MHhlpmenuMenuItem5ReleaseData; construction only forwards the owning screen.
 */
public class MHhlpmenuMenuItem5Release extends MHhlpmenuMenuItem5ReleaseData {

    public MHhlpmenuMenuItem5Release(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
