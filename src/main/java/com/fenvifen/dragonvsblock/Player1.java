package com.fenvifen.dragonvsblock;

import org.fenvifen.dragonvsblock.Player1Data;

/**
 * Adds nothing to Player1Data; construction takes no argument.
 */
public class Player1 extends Player1Data {

    public Player1()
    {
        super();
    }
}
