/*
 * Steps a projectile along a parabola; each caluculate call recomputes the offset from the launch
 * point, at most once per 50 ms. getX mirrors x when direction is false, and getY negates y so
 * upward flight gives negative screen offsets.
 */
package alnetro.apetecs.gamegola.kinematics;

public class Parabola implements Kinematic {
	private double g = 9.8;
	private double total_time = 0.12;

	private double u;
	private double sinValue;
	private double cosValue;
	private boolean direction;
	private int x;
	private int y;
	private double time;

	private long time_interval;
	private long cur_time_interval;

	public Parabola(double u, double angle, boolean direction, double time) {
		super();
		this.u = u;
		this.sinValue = Math.sin(angle);
		if (sinValue < 0)
			sinValue = -sinValue;

		this.cosValue = Math.cos(angle);
		if (cosValue < 0)
			cosValue = -cosValue;

		this.direction = direction;
		this.x = 0;
		this.y = 0;
		this.time = 0D;
		this.total_time = time;
		this.time_interval = 50;
		this.cur_time_interval = System.currentTimeMillis();
	}

	public int getX() {
		if (direction)
			return this.x;
		else
			return -x;
	}

	public int getY() {
		return -this.y;
	}

	public void setTime(double time) {
		this.total_time = time;
	}

	public double getTime() {
		return this.total_time;
	}

	public void caluculate() {
		if (System.currentTimeMillis() - this.cur_time_interval > time_interval) {
			this.x = (int) (this.u * time * this.cosValue);
			// Same as u·t·sin − g·t²/2, written over a common factor of 2.
			this.y = (int) ((2 * this.u * time * sinValue - g * time * time) / 2D);
			this.time += this.total_time;
			// The step added to time grows by 0.02 on each update, so later points land further
			// apart.
			this.setTime(this.getTime() + 0.02);
			cur_time_interval = System.currentTimeMillis();
		}

	}

}
