package alnetro.apetecs.gamegola.base;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

/**
 * Base for a drawable layer. A layer starts disabled until setEnable or changeState turns it on.
 */
public abstract class BaseLeyer {
	public abstract void drawLeyer(Canvas canvas);

	private boolean pause = false;
	private boolean isLeyerEnable = false;
	private BaseState baseState;
	private boolean state = false;
	private boolean restart;
	private boolean isRejectSmall;
	private boolean isRejectMedium;
	private boolean isRejectXLarge;
	private boolean isRejectLarge;
	
	public BaseLeyer(BaseState baseState) {
		this.baseState = baseState;
	}
	//to restart every layer
	public void restart() {
	}
	//set restart value
	public void setRestart(boolean restart){
		this.restart = restart;
	}
	public boolean isRestart(){
		return restart;
	}
	
	//reject layer on small screens
	public void setRejectSmall(boolean isRejectSmall) {
		this.isRejectSmall = isRejectSmall;
	}
	
	
	//reject layer on medium screens
	public void setRejectMedium(boolean isRejectMedium) {
		this.isRejectMedium = isRejectMedium;
	}
	
	//reject layer on large screens
	public void setRejectLarge(boolean isRejectLarge) {
		this.isRejectLarge = isRejectLarge;
	}

	//reject layer on xlarge screens
	public void setRejectXLarge(boolean isRejectXLarge) {
		this.isRejectXLarge = isRejectXLarge;
	}

	
	//check whether the layer is rejected on the given screen index 
	public boolean isLayerRejectOnScreenIndex(int index) {
		if (index == RKUtil.SMALL_SCREEN) {
			return isRejectSmall;
		} else if (index == RKUtil.MEDIUM_SCREEN) {
			return isRejectMedium;
		} else if (index == RKUtil.LARGE_SCREEN) {
			return isRejectLarge;
		} else if (index == RKUtil.XLARGE_SCREEN) {
			return isRejectXLarge;
		}else{
			return false;	
		}

	}
	// these methods are used to handle mouse component like mouse click event
	// on different position...
	public abstract void mousePressed(int x, int y);
	// these methods are used to handle mouse component like mouse dragged event
	// on different position...
	public abstract void mouseDragged(int x, int y);
	// these methods are used to handle mouse component like mouse released
	// event on different position...
	public abstract void mouseReleased(int x, int y);

	protected boolean isPause() {
		return pause;
	}

	public void setPause(boolean pause) {
		this.pause = pause;
		// Pausing stops the music. Unpausing does not restart it.
		if (pause) {
			SoundPlayer.newInstance().stopMusic();
		}
	}

	public abstract boolean isLoadComplete();

	public abstract void loadData();

	public boolean isEnable() {
		return isLeyerEnable;
	}

	public void setEnable(boolean isEnable) {
		this.isLeyerEnable = isEnable;
	}

	public BaseState getBaseState() {
		return baseState;
	}

	public abstract Element getElementByKeyAction(String keyName);

	public boolean getChangeState() {
		return state;
	}

	//change state method
	public void changeState(boolean state) {
		this.state = state;
		setEnable(this.state);
	}

	//action of perform method
	public void actionPerform(String action) {

	}

	public String toString() {
		return "base leyer";
	}
}
