package com.fenvifen.dragonvsblock.logo;

import org.fenvifen.dragonvsblock.logo.LogoData;

/**
 * Adds nothing to LogoData; construction takes no argument.
 */
public class Logo extends LogoData {

    public Logo()
    {
        super();
    }
}
