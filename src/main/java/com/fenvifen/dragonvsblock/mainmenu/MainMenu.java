package com.fenvifen.dragonvsblock.mainmenu;

import org.fenvifen.dragonvsblock.mainmenu.MainMenuData;

/**
 * Adds nothing to MainMenuData; construction takes no argument.
 */
public class MainMenu extends MainMenuData {

    public MainMenu()
    {
        super();
    }
}
