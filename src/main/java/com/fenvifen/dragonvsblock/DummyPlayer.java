package com.fenvifen.dragonvsblock;

import org.fenvifen.dragonvsblock.DummyPlayerData;

/**
 * Adds nothing to DummyPlayerData; construction takes no argument.
 */
public class DummyPlayer extends DummyPlayerData {

    public DummyPlayer()
    {
        super();
    }
}
