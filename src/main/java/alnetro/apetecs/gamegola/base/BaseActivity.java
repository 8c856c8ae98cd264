/*
 * Sets up a full-screen, title-less window that keeps the screen on, and makes its content a
 * relative layout that holds a linear layout wrapping the shared canvas. It then registers that
 * canvas for orientation-sensor updates. The canvas and layout live in static fields so that
 * static helpers such as setBaseState and getResource can reach them, which means onCreate must
 * have run first. prepareActivity runs after the canvas exists but before the view is set, and
 * initGameDatabase runs last.
 */
package alnetro.apetecs.gamegola.base;

import android.app.Activity;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class BaseActivity extends Activity{	
	public static BaseSubCanvas baseCanvas;
	public static RelativeLayout relativeLayout;
	private static SensorManager sensorService;
	private Sensor sensor;
	@Override
	public void onCreate(Bundle savedInstanceState){
		// Window flags and requestWindowFeature are applied before super.onCreate and
		// setContentView, because Android rejects requestWindowFeature once content has been
		// added.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON,
			WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// The mask here covers only FULLSCREEN, so the KEEP_SCREEN_ON bit set just above stays on.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		relativeLayout = new RelativeLayout(this);
		baseCanvas = new BaseSubCanvas(this);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		LinearLayout layout = new LinearLayout(getApplicationContext());
		layout.addView(baseCanvas);
		relativeLayout.addView(layout);
		// baseCanvas and relativeLayout are assigned by now, so a subclass can call setBaseState
		// or add views to relativeLayout before it becomes the content view.
		prepareActivity();
		setActivityView(relativeLayout);
		sensorService = (SensorManager) getSystemService(SENSOR_SERVICE);
        sensor = sensorService.getDefaultSensor(Sensor.TYPE_ORIENTATION);
        // getDefaultSensor returns null on devices without an orientation sensor, and then no
        // listener is registered.
        if (sensor != null) {
        	sensorService.registerListener(baseCanvas, sensor,
				SensorManager.SENSOR_DELAY_NORMAL);
        } 
		initGameDatabase();
	}
	//prepare the game implment code using this method 
	public abstract void prepareActivity();	
	
	public void setActivityView(View view){
		setContentView(view);
	}

	//set the current state of game
	public static void setBaseState(BaseState state){
		baseCanvas.setCurrentState(state);
	}
	public static Resources getResource(){
		return baseCanvas.getResources();
	}
	/**
	 * Back presses are swallowed because super is never called, so the activity is not finished by
	 * the back key.
	 */
	@Override
	public void onBackPressed() { 
		//android device back key disable by this code
	}
	
	@Override   
	public boolean dispatchKeyEvent(KeyEvent event) {
		return super.dispatchKeyEvent(event);
	}
	
	 @Override  
	  public boolean onKeyDown (int keyCode, KeyEvent event) {
	  return super.onKeyDown (keyCode, event);
	 }
	 
	 
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event){
		// The canvas gets key-up events before default handling, and the canvas's return value is
		// ignored.
		baseCanvas.onKeyUp(keyCode, event);
		return super.onKeyUp (keyCode, event);
	}
	@Override
	protected void onStart() {
		super.onStart();
	}

	@Override
	public void onResume(){
		super.onResume();
	}

	@Override
	public void onPause(){
		super.onPause();
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
	}

	@Override
	public void onStop(){
		super.onStop();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// This repeats the registration check, so unregistering happens only when a sensor was
		// found in onCreate.
		if (sensor != null) {	
			sensorService.unregisterListener(baseCanvas);
		}
	}
	//system exit method
	public static void exit(){
		// Ends the whole process at once, whatever activities remain on the stack.
		System.exit(0);
	}
	//initialize game database here
	public void initGameDatabase() {
		
	} 
	
	
}
