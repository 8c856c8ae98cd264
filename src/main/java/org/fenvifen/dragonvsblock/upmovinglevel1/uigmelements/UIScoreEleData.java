/*
 * Sets up a VariableElement whose fontAddress0 table maps each digit character to an entry under
 * the font name "PlayerLife", and which sits over the block count background. The constructor
 * fills every configuration field. initValue later computes x and y from the elements looked up as
 * "blockcount_bg" and "ScoreEle", so both must already have their position and size.
 * setDataFileValue picks the raw data resource by screen size class. Releasing a touch plays the
 * action sound, and the other lifecycle hooks do nothing.
 */
package org.fenvifen.dragonvsblock.upmovinglevel1.uigmelements;

import com.fenvifen.dragonvsblock.R;

import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.element.VariableElement;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;

public class UIScoreEleData extends VariableElement {

	public UIScoreEleData(BaseScreen baseScreen) {
		super(baseScreen);
		// dataAddress and pauseAddress each get four slots, and only the first dataAddress slot
		// holds a value, the string "0".
		this.dataAddress.add("0");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.dataAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.pauseAddress.add("");
		this.isStart=true;
		this.fontName="PlayerLife";
		// There is one key for each character 0 to 9, and a character without a key has no entry
		// in this table.
		this.fontAddress0.put("0", "14d51e");
		this.fontAddress0.put("1", "14d5a5");
		this.fontAddress0.put("2", "14d5f8");
		this.fontAddress0.put("3", "14d697");
		this.fontAddress0.put("4", "14d738");
		this.fontAddress0.put("5", "14d7dd");
		this.fontAddress0.put("6", "14d872");
		this.fontAddress0.put("7", "14d90f");
		this.fontAddress0.put("8", "14d9a9");
		this.fontAddress0.put("9", "14da47");
		this.isActive=true;
		this.visibleTime=0;
		this.startEffect=null;
		this.endEffect=null;
		this.actionSound=null;
		this.startSound="None";
		this.endSound="None";
		this.isActionPerformBeforeStart=false;
	}

	@Override
	public void mouseReleasedActions() {
		// actionSound is read at release time, so assigning it later changes what plays.
		SoundPlayer.newInstance().playSound(this.actionSound);
	}

	@Override
	public void initValue() {
		// Centre the score over the block count background
		x=baseScreen.getElement("blockcount_bg").getX()+   5  + (baseScreen.getElement("blockcount_bg").getWidth()/2 - baseScreen.getElement("ScoreEle").getWidth()/2);
		// Example: a background at x=30, y=10, sized 100x40, with a score sized 20x16, gives
		// x=30+5+(50-10)=75 and y=10+0+(20-8)=22. The +5 shifts the centred x to the right.
		y=baseScreen.getElement("blockcount_bg").getY()+   0 + (baseScreen.getElement("blockcount_bg").getHeight()/2 - baseScreen.getElement("ScoreEle").getHeight()/2);
	}

	@Override
	public void addPlayerAction() {
	}

	@Override
	public void removePlayerAction() {
	}

	@Override
	public void startEffectActions() {
	}

	@Override
	public void endEffectActions() {
	}

	@Override
	public void callCustomMethod(String methodName) {
	}

	@Override
	public String toString() {
		return "ScoreEle";
	}

	@Override
	public void setDataFileValue(int screenPos) {
		// A screenPos that matches none of the four size constants leaves dataFile as it was.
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
