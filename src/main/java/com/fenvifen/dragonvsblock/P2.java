package com.fenvifen.dragonvsblock;

import org.fenvifen.dragonvsblock.P2Data;

/**
 * Adds nothing to P2Data; construction takes no argument.
 */
public class P2 extends P2Data {

    public P2()
    {
        super();
    }
}
