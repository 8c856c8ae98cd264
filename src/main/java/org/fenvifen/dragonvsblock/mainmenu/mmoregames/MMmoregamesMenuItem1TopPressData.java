package org.fenvifen.dragonvsblock.mainmenu.mmoregames;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Image element with all data and pause addresses empty; initValue starts it at 0, 0 and the
 * constructor fixes the rest.
 */
public class MMmoregamesMenuItem1TopPressData extends ImageElement{
	/*****************************************************
		** MMmoregamesMenuItem1TopPressData()   constructor  *
		*****************************************************/
	    public MMmoregamesMenuItem1TopPressData(BaseScreen baseScreen) {
	    	super(baseScreen);
	    	// Four data entries, matching the indexes 0 to 3 handled by setDataFileValue; none
	    	// carries a value.
	    	dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
			dataAddress.add("");
	    	// All four pause entries are empty too.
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
	    	// Left null, so the release handler passes null to playSound unless actionSound is
	    	// assigned later.
	    	actionSound = null;
	    	// Start and end sounds use the text None, not null.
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
	    	// Set ahead of super.refresh so the base refresh begins with the element active.
	    	isActive = true;
	    	super.refresh();
	    }
	    
	    /**
		 * MMmoregamesMenuItem1TopPressDataToString
		 * Returns Human readable data object name
		 * @return moregamesMenuItem1TopPress
		 */
		@Override
		public String toString() {
			return new StringBuffer("moregamesMenuItem1TopPress").toString();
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
			// Only indexes 0 to 3 change dataFile; any other screenPos keeps the previous file.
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
            // Plays startSound, which is the text None unless changed after construction.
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
