/*
 * Configures the top-release image element of the first more-games menu item. Unlike the release
 * element of the same item, it sets no address values and sits at a negative offset. The
 * constructor fixes every flag and sound name, and the data file is picked by screen size. Its
 * mouse, start and end hooks only pass the stored sound names to the shared sound player.
 */
package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class MMmoregamesMenuItem0TopReleaseData extends ImageElement{
	/*****************************************************
		** MMmoregamesMenuItem0TopReleaseData()   constructor  *
		*****************************************************/
	    public MMmoregamesMenuItem0TopReleaseData(BaseScreen baseScreen) {
	    	super(baseScreen);
	    	// All four address slots are empty strings, so no slot holds an address value for this
	    	// element.
	    	dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
	    	pauseAddress.add("");
	    	pauseAddress.add("");
	    	pauseAddress.add("");
			pauseAddress.add("");
	    	// isStart and isActive both begin true, and refresh later forces isActive back to
	    	// true.
	    	isStart = true;
	    	isActive = true;
	    	visibleTime = 0;
	    	actionIndex = 0;
	    	startEffect = null;
	    	endEffect = null;
	    	// actionSound stays null, so mouseReleasedActions hands null to the sound player.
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
	    	// This is reset before delegating, so the base refresh sees isActive as true even if
	    	// it was cleared earlier.
	    	isActive = true;
	    	super.refresh();
	    }
	    
	    /**
		 * MMmoregamesMenuItem0TopReleaseDataToString
		 * Returns Human readable data object name
		 * @return moregamesMenuItem0TopRelease
		 */
		@Override
		public String toString() {
			return new StringBuffer("moregamesMenuItem0TopRelease").toString();
		}
		    
		/**
		 * initValue
		 * initialize the default x and y
		 */
		public void initValue() {
			// The default position is x = -19 and y = -5; the negative values are stored as given,
			// with no clamping.
			x = -19;
			y = -5;
			
		}
		/********************************************************
		** setDataFileValue(int index)                          *
		** >>>> set value of data_file                      		*
		********************************************************/
		@Override
		public void setDataFileValue(int screenPos) {
			// The first matching constant wins, and a screenPos that matches none keeps whatever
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
			// This only plays a sound; this element opens no page on release.
			SoundPlayer.newInstance().playSound(actionSound);
		}

		/***********************************************************
		** startEffectActions()                                    *
		** >>>>> Plays the start sound                             *
		***********************************************************/
        @Override
        public void startEffectActions() {
            // startSound is the string None from the constructor unless it is reassigned
            // elsewhere.
            SoundPlayer.newInstance().playSound(startSound);

        }

		/***********************************************************
		** endEffectActions()                                      *
		** >>>>> Plays the end sound                               *
		***********************************************************/
        @Override
        public void endEffectActions() {
            // endSound is likewise None from the constructor unless it is reassigned.
            SoundPlayer.newInstance().playSound(endSound);

        }
		/**
		 * Custom method hook; nothing to do for this element.
		 */
		
		@Override
		public void callCustomMethod(String methodName) {
		   	
		   	
		}
}
