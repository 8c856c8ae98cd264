package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Image element whose data and pause addresses are all empty; the constructor sets every default
 * and initValue puts it at 0, 0.
 */
public class MMmoregamesMenuItem1PressData extends ImageElement{
	/*****************************************************
		** MMmoregamesMenuItem1PressData()   constructor  *
		*****************************************************/
	    public MMmoregamesMenuItem1PressData(BaseScreen baseScreen) {
	    	super(baseScreen);
	    	// Four data entries, one for each index 0 to 3 that setDataFileValue maps; all are
	    	// empty here.
	    	dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
	    	// Four pause entries as well, all empty.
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
	    	// actionSound stays null, so mouseReleasedActions passes null unless it is set later.
	    	actionSound = null;
	    	// Start and end sounds hold the text None rather than null.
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
	    	// Set before super.refresh so the base refresh starts with the element active.
	    	isActive = true;
	    	super.refresh();
	    }
	    
	    /**
		 * MMmoregamesMenuItem1PressDataToString
		 * Returns Human readable data object name
		 * @return moregamesMenuItem1Press
		 */
		@Override
		public String toString() {
			return new StringBuffer("moregamesMenuItem1Press").toString();
		}
		    
		/**
		 * initValue
		 * initialize the default x and y
		 */
		public void initValue() {
			x = 0;
			y = 0;
			
		}
		/********************************************************
		** setDataFileValue(int index)                          *
		** >>>> set value of data_file                      		*
		********************************************************/
		@Override
		public void setDataFileValue(int screenPos) {
			// Index 0 to 3 picks one of four raw data files; any other screenPos leaves dataFile
			// unchanged.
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
			SoundPlayer.newInstance().playSound(actionSound);
		}

		/***********************************************************
		** startEffectActions()                                    *
		** >>>>> Plays the start sound                             *
		***********************************************************/
        @Override
        public void startEffectActions() {
            // Passes startSound as the constructor set it, the text None, unless it is changed
            // later.
            SoundPlayer.newInstance().playSound(startSound);
        }

		/***********************************************************
		** endEffectActions()                                      *
		** >>>>> Plays the end sound                               *
		***********************************************************/
        @Override
        public void endEffectActions() {
            SoundPlayer.newInstance().playSound(endSound);
        }
		/**
		 * Custom method hook; nothing to do for this element.
		 */
		
		@Override
		public void callCustomMethod(String methodName) {
		   	
		   	
		}
}
