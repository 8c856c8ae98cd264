package com.fenvifen.dragonvsblock;

import org.fenvifen.dragonvsblock.DragonVSBlockData;

/**
 * Adds nothing to DragonVSBlockData; it is the activity that Android starts.
 */
public class DragonVSBlock extends DragonVSBlockData {

    public DragonVSBlock()
    {
        super();
    }
}
