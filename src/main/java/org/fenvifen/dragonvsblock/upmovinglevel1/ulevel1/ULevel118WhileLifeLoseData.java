/*
 * Configures an image element with one data address entry that starts active and is made active
 * again each time it refreshes. Its placement centres it on the parent from its own width and
 * height, then shifts it one pixel right and one pixel up. The data resource depends on the screen
 * size class. The start, end and release hooks each play the sound held in their field, while the
 * player-action and custom-method hooks are empty.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.ulevel1;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class ULevel118WhileLifeLoseData extends ImageElement {

	public ULevel118WhileLifeLoseData(BaseScreen baseScreen) {
		super(baseScreen);
		this.dataAddress.add("<<SPRITE>>cb51b");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.isStart=true;
		this.isActive=true;
		this.visibleTime=0;
		this.actionIndex=0;
		this.startEffect=null;
		this.endEffect=null;
		this.actionSound=null;
		this.startSound="None";
		this.endSound="None";
		this.isActionPerformBeforeStart=false;
		this.showSpriteLastImage=false;
		this.isTrans=true;
		this.setElePause(false);
		this.isSoundOnOffElement=false;
		this.isMusicOnOffElement=false;
		this.keyActionName="None";
	
	}

	@Override
	public void mouseReleasedActions() {
		SoundPlayer.newInstance().playSound(this.actionSound);
	}

	@Override
	public void startEffectActions() {
		SoundPlayer.newInstance().playSound(this.startSound);
	}

	@Override
	public void endEffectActions() {
		SoundPlayer.newInstance().playSound(this.endSound);
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void callCustomMethod(String methodName) {
	}

	@Override
	public String toString() {
		return "18WhileLifeLose";
	}

	@Override
	public void refresh() {
		// isActive is assigned ahead of super.refresh(), so the parent's refresh runs with the
		// element active.
		this.isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// With a 480x800 parent and a 100x60 image, x=240-50+1=191 and y=400-30-1=369. Integer
		// halving turns an odd width of 101 into 50.
		x=(getParentWidth()/2-(this.width)/2) + 0  +1;
		y=(getParentHeight()/2-(this.height)/2) + 0 - 1;
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// Any screenPos outside the four size constants keeps the previous dataFile.
		if(screenPos==RKUtil.SMALL_SCREEN)
			this.dataFile=R.raw.smalldata;
		else if(screenPos==RKUtil.MEDIUM_SCREEN)
			this.dataFile=R.raw.mediumdata;
		else if(screenPos==RKUtil.LARGE_SCREEN)
			this.dataFile=R.raw.largedata;
		else if(screenPos==RKUtil.XLARGE_SCREEN)
			this.dataFile=R.raw.xlargedata;
	}
}
