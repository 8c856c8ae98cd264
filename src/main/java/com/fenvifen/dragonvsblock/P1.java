package com.fenvifen.dragonvsblock;

import org.fenvifen.dragonvsblock.P1Data;

/**
 * Adds nothing to P1Data; construction takes no argument.
 */
public class P1 extends P1Data {

    public P1()
    {
        super();
    }
}
