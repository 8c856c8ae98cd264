package alnetro.apetecs.gamegola.element;

import android.graphics.Canvas;

import alnetro.apetecs.gamegola.base.BaseActivity;
import alnetro.apetecs.gamegola.base.BaseScreen;
import alnetro.apetecs.gamegola.sound.SoundPlayer;
import alnetro.apetecs.gamegola.util.RKUtil;
import alnetro.apetecs.gamegola.util.Util;

/**
 * Base for elements drawn from a single image or an AnimSprite. When a sprite is present it takes
 * over: each frame its current picture is copied into image, and its frame offset is added to the
 * element position.
 */
public abstract class ImageElement extends Element{
	//***************************************************************************
	//CLASS VARIABLE DECLARATION
	//***************************************************************************
	private int parentWidth;

	private int parentHeight;

	private boolean isPressedEnable = false;

	protected AnimSprite sprite;

	protected String startSound;

	protected String endSound;

	protected String actionSound;

	protected boolean isTrans = false;

	private boolean isCallEndEffectWhenShowSpriteLastImg = false;
						
	protected boolean showSpriteLastImage = false;
	
	protected boolean isSoundOnOffElement = false;
	
	protected boolean isMusicOnOffElement = false;
	
	private boolean isPressed = false;
	
	//***************************************************************************
    //CLASS CONSTRUCTOR
    //***************************************************************************
	/**
	 * Creates a new instance of ImageElement
	 */
	public ImageElement(BaseScreen baseScreen) {
		super(baseScreen);
	}
	
	//***************************************************************************
    //CLASS DRAWING METHODS
    //***************************************************************************

	@Override
	public void drawElement(Canvas canvas) {
		// Nothing is drawn, timed or pressed until loading has finished and there is an image or a
		// sprite to show.
		if ( (isHide == false) && isLoadComplete() && ((image != null) || (sprite != null))) {

			int _x = this.x;
			int _y = this.y;

			//If sprite is there then we have to display only sprite otherwise image
			if ( sprite != null) {
				// image is overwritten with the current sprite frame on every draw, so while a
				// sprite exists image always holds that frame.
				image = sprite.getSpriteImage();
				_x += sprite.getSpriteX();
				_y += sprite.getSpriteY();
			}

			//****************************************************
			if(isActive == false) {
				//For some element isActive is true at the last part of the game [ For Fliped Element for Game ]
				//and then to display end effect it is necessary
				if(isDone == true && isShowOnce == true) {
					// An inactive element only plays its end effect, and only while both isDone
					// and isShowOnce are set. The method returns before the start effect, normal
					// drawing, the visible-time check and press handling. isDone stays true until
					// drawImgEffect reports the effect finished. With no end effect it clears at
					// once. Either way endEffectActions runs once, on the frame it clears.
					// endSound is passed to playMusic on every frame the effect runs.
					if(endEffect != null ) {
						isDone = !endEffect.drawImgEffect(canvas, image, _x, _y); 
						SoundPlayer.newInstance().playMusic(endSound);
					} else {
						isDone = false;
					}
					if(isDone == false) {
						endEffectActions();
					}
				}
				return;
			}

			
			//If game start then start effect
			if(isStart == true) {
				if(startEffect != null) {
					// While the start effect runs, the element itself is not drawn.
					// startEffectActions runs once, on the frame the effect reports finished, or
					// on the first frame when there is no start effect.
					isStart = !startEffect.drawImgEffect(canvas, image, _x, _y);
					SoundPlayer.newInstance().playMusic(startSound);
				} else {
					isStart = false;
				}

				if(isStart == false) {
					//Start Effect Complete
					startEffectActions();
				}

			} else {
				//draw element
				drawElementAt(canvas,_x, _y);
				//draw image pause after element in the game if not blank 
				if(isElePause()) {
					Util.drawImage(canvas, pauseImage, _x, _y);
				}
			}

			//check the visible time
			if (visibleTime != 0) {
				// A visibleTime of 0 means no time limit. Otherwise the milliseconds since
				// temp_visibleTime are compared with it; for example, 3000 hides the element about
				// 3 s after that reference time.
				if ( (System.currentTimeMillis() - temp_visibleTime) > visibleTime) {

					if ( sprite == null) {
						//if sprite not set then rather we have image then in that case we have to remove it from vector of the game
						//which is called by the END_EFFECT_ACTIONS of the each element
						setEnable(false);
					} else if ( (sprite.isAnimRunning() == false) && (showSpriteLastImage == false) ) {

						//We have the sprite and it's animation is complete and we don't want to display last image of the sprite
						//so remove it from game
						setEnable(false);
					} else if ( (sprite.isAnimRunning() == false) && (isCallEndEffectWhenShowSpriteLastImg == false) ) { 
						// The sprite's last image stays on screen and the element stays enabled.
						// The flag makes endEffectActions run only on the first frame after the
						// animation stops.
						endEffectActions();
						isCallEndEffectWhenShowSpriteLastImg = true;
					}
				}
			}

			// addPlayerAction runs on every frame while pressed. isPressedEnable records that a
			// press was seen, so removePlayerAction runs only once, on the first frame after the
			// press ends.
			if (isPress() == true) {
				//Press action is true and we have to add player action
				//then we have to like mouseReleased 
				isPressedEnable = true;
				addPlayerAction();

			} else if (isPress() == false && isPressedEnable) {
				//As action is performed and now we have to remove player action for that element
				isPressedEnable = false;
				removePlayerAction();

			}

		} else {
			return;
		}
	}

	//***************************************************************************
    //CLASS ABSTRACT METHODS
    //***************************************************************************

	public abstract void addPlayerAction();

	public abstract void removePlayerAction();

	public abstract void startEffectActions();

	public abstract void endEffectActions();

	public abstract void mouseReleasedActions();
	
	/**
	 * Receives the screen position whose address was actually used, which may be lower than the
	 * one requested.
	 */
	protected abstract void setDataFileValue(int screenPos);

	//***************************************************************************
    //CLASS UTILITY METHOD
    //***************************************************************************
	
	/**
	 * Sets the value of parentWidth
	 * @param parentWidth 
	 *		 The final modification of the value of parentWidth
	 */
	public void setParentWidth(int parentWidth) {
		this.parentWidth = parentWidth;
	}
	
	/**
	 * Sets the value of parentHeight
	 * @param parentHeight 
	 *		 The final modification of the value of parentHeight
	 */
	public void setParentHeight(int parentHeight) {
		this.parentHeight = parentHeight;
	}
	
	/**
	 * Returns the parentWidth
	 * @return parentWidth 
	 *	returns the value of parentWidth
	 */
	public int getParentWidth() {
		return parentWidth;
	}
	
	/**
	 * Returns the parentHeight
	 * @return parentHeight 
	 *	returns the value of parentHeight
	 */
	public int getParentHeight() {
		return parentHeight;
	}
	
	/**
	 * Returns the data address for the given screen position, falling back to
	 * lower screen positions while the address is blank.
	 * @param screenPos
	 * 		The screen position to start from
	 * @return the data address, or an empty string if none is found
	 */
	public String getDataAddress(int screenPos) {
		// Walks down from screenPos until an address is not blank. For example, if positions 2 and
		// 1 are blank and 0 holds an address, a call with 2 returns the address at 0 and calls
		// setDataFileValue(0). Below 0 the result is "".
		if (screenPos > -1) {
			if (!"".equals(dataAddress.get(screenPos))){
				setDataFileValue(screenPos);
				return dataAddress.get(screenPos);
			} else {
				return getDataAddress(screenPos - 1);
			}
		}
		return "";
	}
	

	public String getPauseDataAddress(int screenPos) {
		if (screenPos > -1) {
			if (!"".equals(pauseAddress.get(screenPos))){
				setDataFileValue(screenPos);
				return pauseAddress.get(screenPos);
			} else {
				return getPauseDataAddress(screenPos - 1);
			}
		}
		return "";
	}

	/**
	 * Set particular element enable or disable and also set isStart variable to true so that 
	 * element will display start effect
	 * @param enable 
	 *		 The value of the enable
	 */
	public void setEnable(boolean enable) {
		//Here before call the base classes setEnable method and enable the 
		//image or sprite for showing first we have to set isStart to true
		//so that element will display start effect.
		if( enable == true) {
			// isStart is set and both effects are rewound before enabling, so the start effect
			// replays on every enable.
			isStart = true; 
			refresh();
		}
		super.setEnable(enable);

		// enable or disable sprite of image element
		if (isLoadDone == true) {
			// Only after a load: every setEnable call re-reads the address for the current
			// screenIndex and, for a sprite address, builds and starts a new AnimSprite.
			prepareSprite(getDataAddress( RKUtil.screenIndex));
		}
	}
	
	/**
	 * Prepares a sprite by reading animation data and initializes the sprite.
	 * 
	 * @param spriteAddress 
	 * 				The address string containing the sprite information.
	 * 
	 * @return true if the sprite is successfully prepared, false if no sprite address is found.
	 */
	private boolean prepareSprite(String spriteAddress) {

		// Returns true for any sprite address, even when loading fails and sprite is left null.
		// loadData then does not fall back to a plain image.
		if (spriteAddress != null && spriteAddress.contains(RKUtil.SPRITE)) {

			spriteAddress = spriteAddress.replaceAll(RKUtil.SPRITE, "");
			sprite = new AnimSprite(Util.readSpriteDataByAddress(dataFile, spriteAddress), true, visibleTime, actionIndex);
			sprite.start();

			// Load data
			if (sprite.getSpriteData() == null) { 		// failed to load sprite
				spriteAddress =  RKUtil.SPRITE	+ spriteAddress;
				sprite = null;

			} else { 									// sprite loaded successfully
				isLoadDone = true;
				width = sprite.getWidth();
				height = sprite.getHeight();
			}
			return true;

		} else {

			return false;

		}
	}

	/**
	 * Loads an image and a pause image if available; otherwise, attempts to prepare a sprite.
	 * 
	 * <p>This method first checks whether loading is already complete. 
	 * If not, it retrieves the data address for the current screen position. 
	 * If no data address is available, it marks the loading as complete. 
	 * If an address exists, it tries to load a sprite; if that fails, it loads the image instead. 
	 * Additionally, it loads the pause image if applicable and invokes the superclass's loadData method.</p>
	 */
	@Override
	public void loadData() {

		// Loading happens at most once.
		if (isLoadDone == true) {
			return;
		}

		String address = getDataAddress( RKUtil.screenIndex);

		// A blank address still counts as loaded, with no image or sprite, so drawElement will
		// show nothing.
		if (address != null && !address.equals("")) {

			
			if (prepareSprite(address) == false) {
				
				image = Util.readImageByAddress(dataFile, address);

				if (image != null) {
					width = image.getWidth();
					height = image.getHeight();
					isLoadDone = true;
					
				}
			} 
			
			// read pause image in the game if not blank
			String pauseAddr = getPauseDataAddress(RKUtil.screenIndex);
			if (pauseAddr != null && !pauseAddr.equals("")) {
				pauseImage = Util.readImageByAddress(dataFile,pauseAddr);
			}

			// Enabling here after isLoadDone may have been set means a sprite address is prepared
			// a second time through setEnable.
			setEnable(isActive);
			super.loadData();

		} else {
			isLoadDone = true;
		}
	}
	
	/**
	 * Returns whether an image or a sprite has been loaded.
	 * @return true if image or sprite data is present
	 */
	public boolean isImageHasData() {

		return (image != null || sprite != null);
	}

	/**
	 * Checks whether the given point is on this element; for transparent
	 * elements the pixel under the point must not be fully transparent.
	 * @param cx
	 * 		The X co-ordinate of the point
	 * @param cy
	 * 		The Y co-ordinate of the point
	 * @return true if the point is on the element
	 */
	public boolean isIntersect(int cx,int cy) {

		//Here we want to check cx, cy is on image part or not
		return super.isIntersect(cx, cy) && (Util.getRGB(image,cx - x, cy - y) != 0 || !isTrans);
	}
	
	//***************************************************************************
    //NEW EVENT HANDLING
    //***************************************************************************
	
	public void mousePressed(int x, int y) {
		// A press counts if the canvas already reports this element as dragged, or if the point
		// hits the element.
		isPressed = BaseActivity.baseCanvas.isMouseDragged(this);
		if(!isPressed){
			isPressed = isIntersect(x, y);
		}
		if(isPressed){
			addPlayerAction();
		}
	}
	
	public void mouseReleased(int x, int y) {
		// The release action fires only for a press that started on this element and ends inside
		// it. A release elsewhere leaves isPressed true.
		if(isIntersect(x, y) && isPressed ){
			removePlayerAction();
			mouseReleasedActions();
			isPressed =false;
		}
	}
	
	public void mouseDragged(int x, int y) {
		// While dragging, the pressed state simply follows whether the canvas reports this element
		// as dragged.
		boolean isDragged = BaseActivity.baseCanvas.isMouseDragged(this);
		if(isDragged){
			isPressed = true;
		} else if(isPressed == true && isDragged == false){
			isPressed = false;
		}
	}
	
	public void setPressed(boolean isPressed) {
		this.isPressed = isPressed;
	}
	
	public boolean isPress(){
		return isPressed;
	}
	
	/**
	 * Rewinds both effects so they play from the start again.
	 */
	public void refresh(){
		if(startEffect!=null){
			startEffect.refresh();
		}
		if(endEffect!=null){
			endEffect.refresh();
		}
	}
}
