/*
 * Sets up an image element placed just right of the block count background that starts out
 * inactive. The constructor sets isActive to false, and refresh sets it to false again before
 * delegating, so the parent's refresh always starts from an inactive element. initValue reads
 * blockcount_bg's position and size along with the entry looked up as "coincount_bg". The start,
 * end and release hooks play the sound named in the matching field, and setDataFileValue picks a
 * data resource for each screen size class.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.ImageElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIcoincount_bgData extends ImageElement {

	public UIcoincount_bgData(BaseScreen baseScreen) {
		super(baseScreen);
		this.dataAddress.add("14cf09");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.isStart=true;
		// The element is inactive from construction, unlike the block count background, which is
		// built active.
		this.isActive=false;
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
		return "coincount_bg";
	}

	@Override
	public void refresh() {
		// This is the opposite of blockcount_bg: it forces false before super.refresh(), so each
		// refresh hands the parent an inactive element.
		this.isActive=false;
		super.refresh();
	}

	/**
	 * x starts from the background's x, adds the background's full width plus a 10-pixel gap, then
	 * adds the half-width centring offset. y uses only the vertical centring offset, with no gap.
	 */
	@Override
	public void initValue() {
		// Placed to the right of the block count background, vertically centred on it
		x=baseScreen.getElement("blockcount_bg").getWidth()   + 10 + baseScreen.getElement("blockcount_bg").getX()  + (baseScreen.getElement("blockcount_bg").getWidth()/2 - baseScreen.getElement("coincount_bg").getWidth()/2);
		// Uses this element's own width and height, so they must be loaded before this runs. For
		// example, own width 40, background x=30 and background width 100 give
		// x=100+10+30+(50-20)=170. Integer division drops half pixels on odd sizes.
		y=baseScreen.getElement("blockcount_bg").getY()+   0 + (baseScreen.getElement("blockcount_bg").getHeight()/2 - baseScreen.getElement("coincount_bg").getHeight()/2);
	
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// A screenPos that matches none of the four size constants leaves dataFile untouched.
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
