package com.fenvifen.dragonvsblock.logo.lgameroost;

import org.fenvifen.dragonvsblock.logo.lgameroost.LGFenvifenLogoData;

import alnetro.apetecs.gamegola.base.BaseScreen;

/**
 * Adds nothing to LGFenvifenLogoData; construction only forwards the owning screen.
 */
public class LGFenvifenLogo extends LGFenvifenLogoData {

    public LGFenvifenLogo(BaseScreen baseScreen)
    {
        super(baseScreen);
    }
}
