package alnetro.apetecs.gamegola.base;

import android.graphics.Canvas;
import android.view.SurfaceHolder;

/*
 * Render loop that keeps drawing the BaseCanvas on the surface while running
 * and requests a garbage collection about every ten seconds.
 */
class BaseThread extends Thread {

	private SurfaceHolder surfaceHolder;
	private BaseCanvas defaultCanvas;
	private long time;
	private volatile boolean isRunThread;

	BaseThread(SurfaceHolder surfaceHolder, BaseCanvas panel) {
		this.surfaceHolder = surfaceHolder;
		defaultCanvas = panel;
		setPriority(MAX_PRIORITY);
	}

	public void setRun(boolean run) {
		isRunThread = run;
	}

	@Override
	public void run() {
		Canvas g = null;
		// time starts at 0, so the first pass already requests gc().
		long curTime = 0;
		while (isRunThread) {
			try {
				curTime = System.currentTimeMillis();
				if (curTime - time > 10000) {
					time = curTime;
					Runtime.getRuntime().gc();
				}
				// lockCanvas returns null while the surface is not available. The canvas is only
				// posted when a lock was taken.
				g = surfaceHolder.lockCanvas(null);
				defaultCanvas.draw(g);
			} finally {
				if (g != null) {
					surfaceHolder.unlockCanvasAndPost(g);
				}
			}
		}
	}
}
