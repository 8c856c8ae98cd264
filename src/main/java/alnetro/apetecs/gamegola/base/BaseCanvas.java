/*
 * Game view that owns the loop thread, the current BaseState and shared lookup tables for players,
 * images, sprites, typed variables and four global data tables. Surface callbacks start and stop a
 * BaseThread bound to this view. setCurrentState swaps in a state and loads its data on a
 * background thread. While the state's isLoadComplete is false, draw shows a loading percentage
 * instead of the state. Touch input becomes mousePressed, mouseDragged and mouseReleased calls on
 * the current state, and the last pointer positions are kept for isMouseDragged hit tests.
 */
package alnetro.apetecs.gamegola.base;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.TreeMap;

import alnetro.apetecs.gamegola.element.AnimSprite;
import alnetro.apetecs.gamegola.element.Element;
import alnetro.apetecs.gamegola.player.PlayerElement;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

public class BaseCanvas extends SurfaceView implements SurfaceHolder.Callback,
	SensorEventListener {
	private Paint paint = new Paint();
	private BaseThread gameThread;
	protected BaseState baseState;
	private SurfaceHolder surfaceHolder;
	/**
	 * dragXPos and dragYPos are parallel lists: the same index holds the x and y of one pointer
	 * from the latest down or move event.
	 */
	private ArrayList<Integer> dragXPos = new ArrayList<Integer>();
	private ArrayList<Integer> dragYPos = new ArrayList<Integer>();
	private TreeMap<String, PlayerElement> players = new TreeMap<String, PlayerElement>();
	private TreeMap<String, String> globalData0 = new TreeMap<String, String>();
	private TreeMap<String, String> globalData1 = new TreeMap<String, String>();
	private TreeMap<String, String> globalData2 = new TreeMap<String, String>();
	private TreeMap<String, String> globalData3 = new TreeMap<String, String>();
	protected TreeMap<String, Bitmap> globalImages = new TreeMap<String, Bitmap>();
	protected TreeMap<String, AnimSprite> globalSprites = new TreeMap<String, AnimSprite>();
	/**
	 * A key typed RKUtil.INTEGER_TYPE makes setVariableValue add to the stored number instead of
	 * replacing it.
	 */
	protected TreeMap<String, String> variableType = new TreeMap<String, String>();
	protected TreeMap<String, String> variableValue = new TreeMap<String, String>();
	private Context context;
	private int screenType;
	protected Bitmap loadingBackground;
	private boolean isTouch;
	private boolean isTouchMove;
	private boolean netDailog ;
	protected long showNetDailog;
	private int smalldata;
	private int mediumdata;
	private int largedata;
	private int xlargedata;
	/**
	 * Picked by setDataFile from the four size values, or set directly by setDefaultDataFile.
	 */
	protected int dataFile;
	public BaseCanvas(Context c) {
		super(c);
		this.context = c;
		surfaceHolder = getHolder();
		surfaceHolder.addCallback(this);
		int screenWidth = getResources().getDisplayMetrics().widthPixels;
		int screenHeight = getResources().getDisplayMetrics().heightPixels;

		// Device size is stored before initScreenIndex so the hook can read it. Any SCREEN_WIDTH
		// or SCREEN_HEIGHT the hook writes is then overwritten with the full screen size. Both
		// hooks run inside the constructor, before subclass field initializers have run.
		RKUtil.DEVICE_SCREEN_WIDTH = screenWidth;
		RKUtil.DEVICE_SCREEN_HEIGHT = screenHeight;
		initScreenIndex();
		RKUtil.SCREEN_WIDTH = screenWidth;
		RKUtil.SCREEN_HEIGHT = screenHeight;
		initGameLevel();
	}
	protected void initScreenIndex(){	
	}
	protected void initGameLevel(){

	}
	//add variable value depends on it's data type
	public void setVariableValue(String key, int value) {
		setVariableValue(key, "" + value);
	}

	//add variable value depends on it's data type
	public void setVariableValue(String key, boolean value) {
		setVariableValue(key, "" + value);
	}

	//add variable value depends on it's data type
	public void setVariableValue(String key, String value) {
		// Integer-typed keys accumulate: stored "5" plus value "3" leaves "8", and a missing key
		// starts from 0. A non-numeric value throws NumberFormatException. Keys of any other type,
		// or with no type, are simply replaced.
		if (RKUtil.INTEGER_TYPE.equals(variableType.get(key))) {
			int storedValue = 0;
			if (variableValue.containsKey(key)) {
				storedValue = Integer.parseInt(variableValue.get(key));
			}
			int addedValue = Integer.parseInt(value);
			variableValue.put(key, "" + (storedValue + addedValue));
		} else {
			if (variableValue.containsKey(key)) {
				variableValue.remove(key);
			}
			variableValue.put(key, value);
		}
	}
	//set type of variable
	public void setVariableType(String key, String type) {
		variableType.put(key, type);
	}
	//get variable value by key
	public String getVariableValue(String key) {
		return variableValue.get(key);
	}
	//add global data to table 0
	public void addGlobalData0(String key, String type) {
		globalData0.put(key, type);
	}
	//add global data to table 1
	public void addGlobalData1(String key, String type) {
		globalData1.put(key, type);
	}
	//add global data to table 2
	public void addGlobalData2(String key, String type) {
		globalData2.put(key, type);
	}
	//add global data to table 3
	public void addGlobalData3(String key, String type) {
		globalData3.put(key, type);
	}
	//get global data by table index, falling back to lower indexes
	public String getDataAddress(String key, int fileIndex) {
		String address = null;
		// Looks in the table for fileIndex and falls back to lower tables. With a key only in
		// table 1 and fileIndex 3, tables 3 and 2 miss, then table 1 hits. An index above 3
		// matches no case, so 5 steps to 4 and then to 3. A negative index ends with null.
		if (fileIndex > -1) {
			switch (fileIndex) {
			case 0:
				address = globalData0.get(key);
				break;
			case 1:
				address = globalData1.get(key);
				break;
			case 2:
				address = globalData2.get(key);
				break;
			case 3:
				address = globalData3.get(key);
				break;
			}
			if (address != null) {
				return address;
			} else {
				return getDataAddress(key, (fileIndex - 1));
			}

		} else {
			return null;
		}
	}	
	
	//set default datafile
	public void setDefaultDataFile(int index){  
		dataFile = index; 
	}
	
	//set small data to current game
	public void setSmalldata(int smalldata) {
		this.smalldata = smalldata;
	}
	//set medium data to current game
	public void setMediumdata(int mediumdata) {
		this.mediumdata = mediumdata;
	}
	//set large data to current game
	public void setLargedata(int largedata) {
		this.largedata = largedata;
	}
	//set xlarge data to current game
	public void setXlargedata(int xlargedata) {
		this.xlargedata = xlargedata;
	}
	
	//set the data by using index between 0 to 3 
	public void setDataFile(int fileIndex){ 
		// The index is compared with the RKUtil screen constants. An index matching none leaves
		// dataFile unchanged, and a size that was never set gives 0.
		if(fileIndex == RKUtil.SMALL_SCREEN){
			dataFile = smalldata;
		}else if(fileIndex==RKUtil.MEDIUM_SCREEN){
			dataFile = mediumdata;
		}else if(fileIndex==RKUtil.LARGE_SCREEN){
			dataFile = largedata;			
		}else if(fileIndex==RKUtil.XLARGE_SCREEN){
			dataFile = xlargedata;			
		}
	}
	//get global image by key
	public Bitmap getGlobalImage(String key) {
		if (globalImages.containsKey(key)) {
			return globalImages.get(key);
		}
		return null;
	}
	//get global sprite by key
	public AnimSprite getGlobalSprite(String key) {
		if (globalSprites.containsKey(key)) {
			return globalSprites.get(key);
		}
		return null;
	}
	//get context of current game
	public Context getGameContext() {
		return context;
	}
	//get screen type
	public int getScreenType() {
		return screenType;
	}
	//get the loading background image
	public Bitmap getLoadingBackground() {
		return loadingBackground;
	}
	//add start player object
	public void addPlayer(PlayerElement player) {
		// Players are keyed by toString, so a second player with the same string replaces the
		// first.
		players.put(player.toString(), player);
	}
	//get start player object by key
	public PlayerElement getPlayer(String id) {
		return players.get(id);
	}
	//set current state by state updation
	public void setCurrentState(BaseState state) {
		// Drops the old state reference and asks for a collection before installing the new state,
		// so the old state's data can be freed before new loading starts.
		baseState = null;
		Runtime.getRuntime().gc(); 
		baseState = state;
		loadState();
	}
	//load all data elements and images
	protected final void loadState() {
			// setCurrentState returns at once while loadData runs on its own thread. The thread
			// reads baseState when it runs, so a quicker second setCurrentState makes it load the
			// newer state.
			new Thread(new Runnable() { 
			    public void run() { 
			    	if(baseState!=null){
			    		baseState.loadData();
			    	}
			    }
			}).start(); 

	}
	
	//get current state here
	public BaseState getCurrentState() {
		return baseState;
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {
		 
	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		initGameThread();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// The thread stops with its surface; surfaceCreated starts the next one.
		pauseGameThread();
	}
	//initialize game thread here 
	public void initGameThread() {
		// Each surface creation builds a new thread, since a finished Java Thread cannot be
		// started again.
		gameThread = new BaseThread(surfaceHolder, this);
		gameThread.setRun(true);
		gameThread.start();
	}
	//pause game thread here
	public void pauseGameThread() {
		// join blocks until the loop sees the cleared flag and exits. The reference is then nulled
		// for the next initGameThread.
		gameThread.setRun(false);
		try {
			gameThread.join();
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		gameThread = null;
	}
	//touch event of each game here
	@Override
	public boolean onTouchEvent(MotionEvent event) {
			int action = event.getAction();
			int x, y;
			final int n = event.getPointerCount();
			// getAction is not masked, so the value includes the pointer index. The deprecated
			// POINTER_2 and POINTER_3 constants match the second and third pointers, and other
			// pointer indexes match no case.
			switch (action) {
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_POINTER_UP:
			case MotionEvent.ACTION_POINTER_3_UP:
			case MotionEvent.ACTION_POINTER_2_UP:
				isTouch = false;
				isTouchMove = false;
				// getActionIndex reports only the lifted pointer. isTouch and isTouchMove are
				// cleared even if other fingers stay down.
				x = (int) event.getX(event.getActionIndex()); 
				y = (int) event.getY(event.getActionIndex());
				if (baseState != null ) {
					baseState.mouseReleased(x, y);
				}
				break;
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_POINTER_DOWN:
			case MotionEvent.ACTION_POINTER_3_DOWN:
			case MotionEvent.ACTION_POINTER_2_DOWN:
				isTouch = true;
				// All pointers are recorded and then dispatched one by one. A second finger
				// landing sends mousePressed for both fingers, which is two calls.
				dragXPos.clear();
				dragYPos.clear();
				for (int i = 0; i < n; i++) {
					x = (int) event.getX(i);
					y = (int) event.getY(i);
					dragXPos.add(x);
					dragYPos.add(y);
				}
				for (int i = 0; i < n; i++) {
					x = (int) event.getX(i);
					y = (int) event.getY(i);
					if (baseState != null ) {
						baseState.mousePressed(x, y);
					}
				}
				break;
			case MotionEvent.ACTION_MOVE:
				isTouchMove = true;
				dragXPos.clear();
				dragYPos.clear();
				for (int i = 0; i < n; i++) {
					x = (int) event.getX(i);
					y = (int) event.getY(i);
					dragXPos.add(x);
					dragYPos.add(y);
				}
				for (int i = 0; i < n; i++) {
					x = (int) event.getX(i);
					y = (int) event.getY(i);
					if (baseState != null ) {
						baseState.mouseDragged(x, y);
					}
				}
				break;
			}
		return true;
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return true;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {
		
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		 
	}
	//check dragged element
	public boolean isMouseDragged(Element ele) {
		boolean flag = false;
		// True when any recorded pointer hits the element, and isIntersect is skipped after the
		// first hit. Positions stay recorded after release until the next down or move.
		for (int index = 0; index < dragXPos.size(); index++) {
			if (!flag) {
				flag = ele.isIntersect(dragXPos.get(index), dragYPos.get(index));
			}
		}
		return flag;
	}
	
	//draw game object on canvas
	public void draw(Canvas canvas) {
	  // The whole device area is filled black before each frame. The state is drawn only after its
	  // load completes; otherwise the loading text is drawn, always at 0.
	  if (canvas!=null) {
		paint.setColor(Color.BLACK);
		canvas.drawRect(0, 0, RKUtil.DEVICE_SCREEN_WIDTH, RKUtil.DEVICE_SCREEN_HEIGHT, paint);
		if (baseState != null&&baseState.isLoadComplete()) {
			baseState.drawState(canvas);
			Util.drawDebug(canvas);
		}else{
				this.drawLoading(canvas,0); 
		}
	  } 
	}
	//is  touch enable or not
	public boolean isTouchEnable() {
		return isTouch;
	}
	//perform touch moving event
	public boolean isTouchMoveEnable() {
		return isTouchMove;
	}
	
	public void setInternetAvailabulityDialog(boolean net) {
		this.netDailog = net;
		// The timestamp starts a 5000 ms window, and after it drawInternetAvailabulity clears the
		// flag.
		showNetDailog = System.currentTimeMillis();
	}
	protected void drawInternetAvailabulity(Canvas canvas) {
		paint.setTextSize(20);
		paint.setColor(Color.WHITE);
		if (System.currentTimeMillis() - showNetDailog > 5000) {
			this.netDailog = false;
		}

	}
	//method for loading screen
	public void drawLoading(Canvas canvas,int COMPLETED){
		paint.setColor(Color.WHITE); 
		// This class never changes the paint's alignment, so the text starts at the screen centre
		// rather than being centred on it.
		canvas.drawText(COMPLETED+"%", RKUtil.SCREEN_WIDTH/2, RKUtil.SCREEN_HEIGHT/2, paint);
	}
}
