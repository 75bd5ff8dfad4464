package com.ibm.psw.ua.web;

import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.trigger.ITrigger;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;
import com.ibm.psw.wcl.core.trigger.ITriggerFactory;

import java.util.Properties;

/**
 * Services to support the generation of an image button to be used in 
 * the toolbar.  This class mainly stores the information that is used 
 * to generate the button.  There are two basic ways in which this component
 * is used: 1)user want to specify a pre-defined ITrigger for it. 2)user 
 * want trigger to be generated automatically based on the button name passed.
 */
public class UaImgButton extends WComponent {
	/**
	 * All fields are plain strings that are stored as given. Height and width are not parsed or
	 * checked here.
	 */
	private String imgSrc_ = null; 	   //location of enabled image file
	private String disableImgSrc_ = null;  //location of disabled image file
	private String url_ = null;	   //url of this image button
	private String imgHeight_ = null;
	private String imgWidth_ = null;
	private String target_ = null;
	private String imgAlt_ = null;
	
	private String buttonName_ = null;      //name of the button
	private boolean isEnabled_ = true;			// If the button should be enabled.  Defaults to true
	public static final String IMG_BUTTON_TRIGGER = "IMG_BUTTON_TRIGGER"; //button trigger type
	/**
	 * The type id is the class object's identity hash, so it can differ between runs. Compare it
	 * only at runtime and never persist it.
	 */
	public static final int IMG_BUTTON_TYPE = UaImgButton.class.hashCode();
	
	private static final boolean debug = false;
/**
 * UaImgButton constructor
 */
public UaImgButton() {
	super();
}
/**
 * Create a new UaImgButton with a specific button name and callback.  This
 * registers the callback for the trigger of this button.
 *
 * @param callback com.ibm.psw.wcl.core.trigger.ITriggerCallback
 * @param buttonName name of the button
 */
public UaImgButton(ITriggerCallback callback, String buttonName) {
	setButtonName(buttonName); 
    // The callback is registered under IMG_BUTTON_TRIGGER, which getURL later looks up to build
    // the button's link.
    setTriggerCallback(IMG_BUTTON_TRIGGER, callback);
	
}

/**
 * Clears every stored string but leaves the enabled flag and any registered trigger callback in
 * place.
 */
public void destroy() {

	imgSrc_ = null; 
	disableImgSrc_ = null; 
	url_ = null;
	imgHeight_ = null; 
	imgWidth_ = null;
	target_ = null; 
	imgAlt_ = null;

	buttonName_ = null; 
}
/**
 * Get target of the url associated with this button.
 */
public String getTarget() {
	return target_;
}
/**
 * Set target of the url associated with this button.
 */
public void setTarget(String target) {
	target_ = target;
}
/**
 * Set height of this image button
 * @param h height in pixels
 */
public void setImgHeight(String h) {
	imgHeight_ = h; 
}
/**
 * Return the height of this image button as a String
 * @return height in pixels
 */
public String getImgHeight() {
	return imgHeight_;
}
/**
 * Set width of this image button
 * @param w width in pixels
 */
public void setImgWidth(String w) {
	imgWidth_ = w;
}
/**
 * Return the width of this image button as a String.
 * @return width in pixels
 */
public String getImgWidth() {
	return imgWidth_;
}
/**
 * Set destination url for this button
 * @param u destination url
 */
public void setURL(String u) {
	url_ = u;
}
/**
 * Get destination url for this button
 * @return url destination url
 */
public String getURL(ITriggerFactory factory, boolean checkSecurity) {

	//If a url has already been specified through setURL, then just use that.
	if ( url_ != null )
		return url_;

	//Otherwise, go and generate one on the fly.
	if ( factory != null ) {
		ITrigger iTrigger = getTrigger(factory, IMG_BUTTON_TRIGGER, checkSecurity);

		if ( iTrigger != null ){
			java.util.Properties tp = new java.util.Properties();
			tp.put("buttonName", buttonName_);
			return iTrigger.getURL(tp);
		}
	}

	return null;	
}
/**
 * Set image alternate text for this button
 * @param i Image alternate text
 */
public void setImgAlt(String i) {
	imgAlt_ = i;
}
/**
 * Get the image alternate text for this button.
 * @return String image alternate text
 */
public String getImgAlt() {
	return imgAlt_;
}
/**
 * Set enabled image source for this button
 * @param image Enabled image source
 */
public void setImgSrc(String image) {
	imgSrc_ = image;
}
/**
 * Get enabled image source for this button
 * @return String image source
 */
public String getImgSrc() {
	return imgSrc_;
}
/**
 * Set disabled image source for this button
 * @param image Disabled image source
 */
public void setDisableImgSrc(String image) {
	disableImgSrc_ = image;
}
/**
 * Get disabled image source for this button
 * @return String disabled image source
 */
public String getDisableImgSrc() {
	return disableImgSrc_;
}
/**
 * Set name of this image button
 * @param n: Button name
 */
public void setButtonName(String n) {
	buttonName_ = n;
}
/**
 * Get name of this image button
 * @return Button name
 */
public String getButtonName() {
	return buttonName_;
}

/**
 * Return the enabled state of the button.
 * When first constructed, the button is enabled - unless you turn it off.
 * @return true if the button should be enabled.
 */
public boolean isEnabled() {
	return isEnabled_;
}
/**
 * Set the enabled state of the button.
 * When first constructed, the button is enabled - unless you turn it off.
 * @param e true if the button should be enabled.
 */
public void setEnable(boolean e) {
	isEnabled_ = e;
}
/**
 * Returns true for the image button type, otherwise asks the superclass.
 */
public boolean isOfType(int aType) 
{
	// Matching the image button id short-circuits; any other id is resolved by the WComponent type
	// chain.
	if (IMG_BUTTON_TYPE == aType)
	{
		return true;
	}
	else
		return super.isOfType(aType);
}

// A simple debug method.
private static void debug(String s)
{
	if(debug)
		System.out.println(s);
}
}
