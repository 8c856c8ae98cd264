/*
 * Configures the top-release image element of the second more-games menu item with one address in
 * the second slot, fixed flags and sound names, a default offset of x = 115 and y = -49, and a raw
 * data file picked by screen size. Every event hook only passes a stored sound name to the shared
 * sound player. The player-action and custom-method hooks are empty.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesMenuItem1TopReleaseData extends ImageElement{
	/*****************************************************
		** MMmoregamesMenuItem1TopReleaseData()   constructor  *
		*****************************************************/
	    public MMmoregamesMenuItem1TopReleaseData(BaseScreen baseScreen) {
	    	super(baseScreen);
	    	// The first slot stays empty and only the second holds a value; the same second value
	    	// appears in this item's release element.
	    	dataAddress.add("");
			dataAddress.add("e9e03");
			dataAddress.add("");
			dataAddress.add("");
	    	// There are four empty pause entries, the same count as the address list.
	    	pauseAddress.add("");
	    	pauseAddress.add("");
	    	pauseAddress.add("");
			pauseAddress.add("");
	    	isStart = true;
	    	isActive = true;
	    	visibleTime = 0;
	    	actionIndex = 0;
	    	startEffect = null;
	    	endEffect = null;
	    	// This is left null, so the release hook passes null to the sound player.
	    	actionSound = null;
	    	startSound = "None";
	    	endSound = "None";
	    	isActionPerformBeforeStart = false;
	    	showSpriteLastImage = false;
	    	isTrans = true;
	    	this.setElePause(false);
			isSoundOnOffElement=false;
			isMusicOnOffElement = false;
			keyActionName = "None";
	    }
	    @Override
	    public void refresh() {
	    	// This is set before super.refresh, so the base refresh always starts with the element
	    	// active.
	    	isActive = true;
	    	super.refresh();
	    }
	    
	    /**
		 * MMmoregamesMenuItem1TopReleaseDataToString
		 * Returns Human readable data object name
		 * @return moregamesMenuItem1TopRelease
		 */
		@Override
		public String toString() {
			return new StringBuffer("moregamesMenuItem1TopRelease").toString();
		}
		    
		/**
		 * initValue
		 * initialize the default x and y
		 */
		public void initValue() {
			// The default offset is x = 115 and y = -49; the negative y is stored as given.
			x = 115;
			y = -49;
			
		}
		/********************************************************
		** setDataFileValue(int index)                          *
		** >>>> set value of data_file                      		*
		********************************************************/
		@Override
		public void setDataFileValue(int screenPos) {
			// The first matching constant wins, and a screenPos that matches none keeps the
			// dataFile already held.
			if(screenPos == RKUtil.SMALL_SCREEN)
				dataFile = R.raw.smalldata;
			else if(screenPos == RKUtil.MEDIUM_SCREEN)
				dataFile = R.raw.mediumdata;
			else if(screenPos == RKUtil.LARGE_SCREEN)
				dataFile = R.raw.largedata;
			else if(screenPos == RKUtil.XLARGE_SCREEN)
				dataFile = R.raw.xlargedata;
		}
		/***************************************************************
		**  addPlayerAction()                                          *
		**  >>> Hook to add Player specified actions; none here        *
		***************************************************************/
		@Override
		public void addPlayerAction() {
						
		}
		/***************************************************************
		**  removePlayerAction()                                       *
		**  >>> Hook to remove Player specified actions; none here     *
		***************************************************************/
		@Override
		public void removePlayerAction() {
			
		}

		/***********************************************************
		** mouseReleasedActions()                                  *
		** >>>>> Plays the action sound on mouse release           *
		***********************************************************/
		@Override
		public void mouseReleasedActions() {
			// Only the action sound plays; nothing else happens on release.
			SoundPlayer.newInstance().playSound(actionSound);
		}

		/***********************************************************
		** startEffectActions()                                    *
		** >>>>> Plays the start sound                             *
		***********************************************************/
        @Override
        public void startEffectActions() {
            // startSound is None from the constructor unless it is changed.
            SoundPlayer.newInstance().playSound(startSound);

        }

		/***********************************************************
		** endEffectActions()                                      *
		** >>>>> Plays the end sound                               *
		***********************************************************/
        @Override
        public void endEffectActions() {
            // endSound is None from the constructor unless it is changed.
            SoundPlayer.newInstance().playSound(endSound);
        }
		/**
		 * Custom method hook; nothing to do for this element.
		 */
		
		@Override
		public void callCustomMethod(String methodName) {
		   	
		   	
		}
}
