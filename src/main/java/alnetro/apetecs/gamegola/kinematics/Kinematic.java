package alnetro.apetecs.gamegola.kinematics;

/**
 * A path that a level tile follows: caluculate advances it one step and getX and getY give the
 * offset reached.
 */
public interface Kinematic {

	void caluculate();

	int getX();

	int getY();
}
