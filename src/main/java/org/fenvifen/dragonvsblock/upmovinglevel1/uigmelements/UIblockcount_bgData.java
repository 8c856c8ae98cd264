/*
 * Sets up the fixed image element that anchors the score and coin count elements, which read its
 * position and size through getElement("blockcount_bg"). The constructor gives it one data
 * address, starts it active and transparent, and sets no start or end effect. initValue pins it at
 * a constant spot, and refresh keeps it active. The start, end and release hooks each play the
 * sound named in the matching field.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIblockcount_bgData extends ImageElement {

	public UIblockcount_bgData(BaseScreen baseScreen) {
		super(baseScreen);
		this.dataAddress.add("14c45d");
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
		// This is the same string the coin count and score elements pass to getElement, so
		// renaming it breaks their placement.
		return "blockcount_bg";
	}

	@Override
	public void refresh() {
		// The flag is set before super.refresh(), so the parent's refresh always runs with the
		// element marked active.
		this.isActive=true;
		super.refresh();
	}

	@Override
	public void initValue() {
		// The coordinates are fixed at (30, 10). The other elements offset from them, so moving
		// this element moves them once their initValue runs again.
		x=30;
		y=10;
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// Screen classes outside the four constants leave dataFile unchanged.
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
