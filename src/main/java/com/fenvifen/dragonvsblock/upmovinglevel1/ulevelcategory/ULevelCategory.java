package com.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory;

import org.fenvifen.dragonvsblock.upmovinglevel1.ulevelcategory.ULevelCategoryData;

import alnetro.apetecs.gamegola.base.BaseState;

/**
 * Adds nothing to ULevelCategoryData; construction only forwards the owning state.
 */
public class ULevelCategory extends ULevelCategoryData {

    public ULevelCategory(BaseState baseState)
    {
        super(baseState);
    }
}
