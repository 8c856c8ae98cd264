package alnetro.apetecs.gamegola.player;

/**
 * One point of a SnakePlayer's body: its position, its place in the drawn segments and the
 * direction the player had when it was laid.
 */
public class SnakePoint {

	private int x;
	private int y;
	private int index;
	private String direction;

	public SnakePoint(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public int getX() {
		return x;
	}

	public void setX(int x) {
		this.x = x;
	}

	public int getY() {
		return y;
	}

	public void setY(int y) {
		this.y = y;
	}

	public void setIndex(int index) {
		this.index = index;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}
}
