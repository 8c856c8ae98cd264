/*
 * Snake player that leaves action handling to SnakePlayer unchanged and reports the name P1
 * through toString.
 */
package org.fenvifen.dragonvsblock;

import java.util.ArrayList;

import alnetro.apetecs.gamegola.base.BaseLevel;
import alnetro.apetecs.gamegola.player.SnakePlayer;

public class P1Data extends SnakePlayer {

	@Override
	public void performAction(ArrayList<String> cbList, BaseLevel baseState)
	{
		super.performAction(cbList, baseState);
	}

	@Override
	public String toString()
	{
		return "P1";
	}

}
