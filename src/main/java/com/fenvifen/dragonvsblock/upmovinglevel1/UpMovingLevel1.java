package com.fenvifen.dragonvsblock.upmovinglevel1;

import org.fenvifen.dragonvsblock.upmovinglevel1.UpMovingLevel1Data;

/**
 * Adds nothing to UpMovingLevel1Data; construction takes no argument.
 */
public class UpMovingLevel1 extends UpMovingLevel1Data {

    public UpMovingLevel1()
    {
        super();
    }
}
