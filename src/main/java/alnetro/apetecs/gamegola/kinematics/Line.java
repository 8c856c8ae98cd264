package alnetro.apetecs.gamegola.kinematics;

public class Line implements Kinematic {
	int dx = 10; // destination
	int dy = 10; // destination
	int tx; // track
	int sx; // start position
	int ty; // track
	int sy; // start position

	int m; // Gradient of Line
	int c; // Point of intersection

	Line(int tx, int ty) {
		this.tx = tx;
		this.sx = tx;
		this.ty = ty;
		this.sy = ty;
		// Integer gradient, so tx must differ from dx or this throws ArithmeticException; a rise
		// of 3 over a run of 2 gives m = 1.
		m = (dy - this.ty) / (dx - this.tx);
		c = dy - m * dx;
	}

	public void setDPoint(int tempdx, int tempdy) {
		dx = tempdx;
		dy = tempdy;
		m = (dy - this.ty) / (dx - this.tx);
		c = dy - m * dx;
	}

	public void caluculate() {
		// y comes from x before the 2-pixel step, so getY lags getX by one step.
		sy = m * sx + c;
		sx -= 2;
	}

	public int getX() {
		return sx;
	}

	public int getY() {
		return sy;
	}
}
