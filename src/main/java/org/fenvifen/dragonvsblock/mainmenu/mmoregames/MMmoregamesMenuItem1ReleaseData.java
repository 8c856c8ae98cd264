/*
 * Configures the release image element of the second more-games menu item with fixed addresses,
 * flags, a default position of x = 172 and a raw data file chosen by screen size. Its mouse, start
 * and end hooks only hand the stored sound names to the shared sound player. Its player-action and
 * custom-method hooks are empty.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesMenuItem1ReleaseData extends ImageElement{
	/*****************************************************
		** MMmoregamesMenuItem1ReleaseData()   constructor  *
		*****************************************************/
	    public MMmoregamesMenuItem1ReleaseData(BaseScreen baseScreen) {
	    	super(baseScreen);
	    	// Only the first two of the four address slots hold values; the rest are empty
	    	// strings.
	    	dataAddress.add("aea23");
			dataAddress.add("e9e03");
			dataAddress.add("");
			dataAddress.add("");
	    	// There are four empty pause entries, the same count as the address entries.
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
	    	// The action sound is null here, and mouseReleasedActions passes it unchanged to the
	    	// sound player.
	    	actionSound = null;
	    	startSound = "None";
	    	endSound = "None";
	    	isActionPerformBeforeStart = false;
	    	showSpriteLastImage = false;
	    	isTrans = true;
	    	this.setElePause(false);
			isSoundOnOffElement=false;
			isMusicOnOffElement = false;
			// keyActionName is the string None, not null.
			keyActionName = "None";
	    }
	    @Override
	    public void refresh() {
	    	// This is forced true before super.refresh, so every refresh starts from an active
	    	// element.
	    	isActive = true;
	    	super.refresh();
	    }
	    
	    /**
		 * MMmoregamesMenuItem1ReleaseDataToString
		 * Returns Human readable data object name
		 * @return moregamesMenuItem1Release
		 */
		@Override
		public String toString() {
			return new StringBuffer("moregamesMenuItem1Release").toString();
		}
		    
		/**
		 * initValue
		 * initialize the default x and y
		 */
		public void initValue() {
			// The default position is x = 172 and y = 0, stored as given.
			x = 172;
			y = 0;
			
		}
		/********************************************************
		** setDataFileValue(int index)                          *
		** >>>> set value of data_file                      		*
		********************************************************/
		@Override
		public void setDataFileValue(int screenPos) {
			// The checks run in order and the first match wins; any other screenPos leaves
			// dataFile unchanged.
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
			// Only the action sound plays; this element opens no page.
			SoundPlayer.newInstance().playSound(actionSound);
		}

		/***********************************************************
		** startEffectActions()                                    *
		** >>>>> Plays the start sound                             *
		***********************************************************/
        @Override
        public void startEffectActions() {
            // This receives None, the string stored in the constructor, unless startSound is
            // reassigned.
            SoundPlayer.newInstance().playSound(startSound);

        }

		/***********************************************************
		** endEffectActions()                                      *
		** >>>>> Plays the end sound                               *
		***********************************************************/
        @Override
        public void endEffectActions() {
            // endSound is also None from the constructor unless it is reassigned elsewhere.
            SoundPlayer.newInstance().playSound(endSound);

        }
		/**
		 * Custom method hook; nothing to do for this element.
		 */
		
		@Override
		public void callCustomMethod(String methodName) {
		   	
		   	
		}
}
