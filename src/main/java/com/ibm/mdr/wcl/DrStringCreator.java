package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.mdr.DrDataItemCreator;
import com.ibm.mdr.DrDescriptor;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.AWInputComponent;
import com.ibm.psw.wcl.core.form.WTextArea;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.markup.WContentMarkup;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.skin.AStyleInfo;
import com.ibm.webnav.ui.WnObjectPool;

/***************************************************************************/
/**
 *  The class which implements the strategy for creating a string
 *  representation of a DataItem.
 * */
/***************************************************************************/
public class DrStringCreator extends DrDataItemCreator implements IDrDefines {
    private static final String COPYRIGHT = "(C) Copyright Example Vendor 2000-2004";
    private static final String CLAS = "DrStringCreator";
    private static final boolean DEBUG = false;

    //change this if the default length for table headers changes...
    private static final int DEFAULT_TABLE_STRING_LENGTH = 12;






    protected RendererInfo HTMLRendererInfo=new RendererInfo(RendererInfo.HTML_ALL);
    protected RendererInfo XHTMLRendererInfo=new RendererInfo(RendererInfo.XHTML_ALL);  






    /**
     Determine if this object will be recylced by the DrObjectFactory
     */
    protected boolean bIsPooled = true;

    /**
     Determine if this object was created by the DrPoolManager
     */
    protected boolean bCreatedByPool = false;

    /***********************************************************************/
    public DrStringCreator() {
	
    }

    /***********************************************************************/
    /**
     *  This method will be called when the input DataElement is selected
     *  to be displayed. The parameter inNode is typecast to a
     *  CmStringElement.
     *
     *  The appropriate UI elements for the type of string element
     *  are set up as the body, caption and error components.
     *
     *  @param inNode - The DataElement to be selected, (will be a CmStringElement).
     *  @param Renderer - The controlling Renderer.
     *  @return void
     */
    /***********************************************************************/
    public void create(CmDataElement inNode, DrRenderer renderer) {

	// The tag name and name are read only when diagnostics are on, so the cast and string building
	// cost nothing otherwise.
	if (com.ibm.mdr.IDrDefines.ISDIAGHON) {
	    DrLog.log(7, renderer.getUser(),
		      "DrStringCreator.create() for " + 
		      ((CmElement)inNode).getTagName() + ":" + 
		      ((CmElement)inNode).getName());
	}

	// The cast assumes the caller only routes string elements here; any other element type fails
	// with a ClassCastException.
	CmStringElement node = null;
	node = (CmStringElement) inNode;

	DrDescriptor descriptor = getDescriptor(node);
		
	// With no descriptor nothing is built, so body, caption and error components stay as they
	// were.
	if (null==descriptor) {
	    //the descriptor should only be null if something is wrong...
	    DrLog.log(8, renderer.getUser(),
		      "DrStringCreator.create() the descriptor "+
		      "is null for " + 
		      ((CmElement)node).getName() +
		      " something might be wrong");
	    return;
	}
	
	// The descriptor is pointed back at this creator before any widget is built.
	descriptor.creator = this;
	
	//Set me to be the choice widget to track.  
	//This is ok since every string can be a drop down...
	DrUtilities.setMyChoiceWidget(node);

	int maxlength=node.getMaxLength();

	//set the String val 
	String val = null;
	
	// While choice data is being preserved, the value stored in the descriptor is shown even if
	// the node itself is valid.
	if (node.isValid() && (!descriptor.bPreservingChoiceData)) {
	    val = node.getValue();
	} else {
	    val = descriptor.invalidDataValue;
	}

	// From here on val is never null, so later equals and length calls need no null check.
	if (null == val) {
	    val = "";
	} else {
	    val = val.trim();
	}

	boolean isOpenEnum = DrUtilities.isOpenEnum(node);

	//Set some values we'll need really quick.
	boolean bClosedEnum = false;
	bClosedEnum = DrUtilities.isClosedEnum(node);

	//Let me see if i'm an enumeration and i have hid back strings...
	//I think if i have hidden data and i'm a closed enumeration or 
	//and open edit combo box then i should be hidden
	if  ((isOpenEnum || bClosedEnum) && node.isObscured()) {
	    //set visible to false
	    node.setShown(false);
	    DrLog.log(4,
		      renderer.getUser(),
		      "DrStringCreator"+ node+
		      "is set as masked and is an "+
		      "enumeration -> hidden");
	}
	
	//Let me see if the default for my OE/MC is empty.  If so
	//we should sync against the default value for the overall
	//enumeration node.  Its a really bad sign if my default is the
	//empty value.  do this for open enums and closed choice lists
	if ((isOpenEnum || bClosedEnum) && val.equals("")) {
	    // An empty enumeration value is replaced by the enumeration default; val is read back
	    // because syncEnumValue changes the node itself.
	    syncEnumValue(node); //will set me to the value which is default
	    val = node.getValue(); //get my default value
	}
	
	//let me see if I'm an open edit combo box which is read only.
	String controlType = node.getStyleProperty("CONTROL-TYPE");
	// Defaults to empty so the equalsIgnoreCase checks below never see null.
	if (controlType==null) controlType = "";

	// The branch order matters: read-only enumerations are matched before the generic read-only
	// text branch, which would otherwise turn them into plain text.
	if (isOpenEnum && 
	    (node.getValue().equals("QqQq Select 'Use Entry From Below' with an empty value for the editable field")
            ) && node.isReadOnly()
	    ) {
	    //if i'm internal to my parent either an OE/CC then let me be as follows...
	    body = createOpenEnumeration(node, val);
	} else if (node.isReadOnly() && bClosedEnum) {
	    //closed enum ok.  
	    body = createClosedEnumeration(node);
	} else if (node.isReadOnly() && isOpenEnum) { 
	    //create this just like an enumType
	    body = createOpenEnumeration(node, val);
	} else if (node.isReadOnly() && 
		   (
		       (((CmElement)node).getParentElement() != null && 
			((CmElement)node).getParentElement().isOfType(CmDataTags.ROW))
		          || !(
			  controlType.equalsIgnoreCase("TEXTAREA") || 
			  controlType.equalsIgnoreCase("TEXTFIELD")
			  )
		   )) {
	    //this code would handle the case when this is a read only
	    //item that is a child of an enumeration and it is really a
	    //radio button, check box, or select list to be created inside
	    //of the programming model widget for enumeration.

	    
	    //set val appropriately
	    if (node.isObscured()) {
		// An obscured read-only value is shown as a fixed mask, so the real text never reaches the
		// page.
		val = "******";
	    } else {
		//Now let me make sure i'm not blank.  If i'm blank and
		//i am a choice of some sort, such as, a radio button/list 
		//item then i should not be blank.  blank is never valid in
		//this sort of model.  so instead use my caption as the val
		
		if (val.length()==0 && 
 		    ((CmElement)node).getParentElement() != null &&
		    ((CmElement)node).getParentElement().isOfType(CmDataTags.ROW)) {
		    // A blank value is not valid for a choice under an enumeration parent, so the caption
		    // is shown in its place.
		    val = node.getCaptionText();		
		    if (val==null) {
			val="";
		    } else {
			val = val.trim();
		    }

	        }
	    }
	    
	    if (val==null) {
		val="";
	    }

	    //add the html if necessary
	    if (DrUtilities.isThereHtmlText(val)) {
		//need html!
		val = DrUtilities.stripHtmlTags(val);
		// Markup is wrapped in a container so the id can be set on an element that holds the
		// content.
		WContainer outerContainer = new WContainer();

		DrUtilities.setId(outerContainer, node,"value");
		
	        //now the content markup item...
		WContentMarkup markup = new WContentMarkup();
		// The markup is registered for both HTML and XHTML renderers, so either output mode shows
		// it.
		markup.setMarkup(val,HTMLRendererInfo);
		markup.setMarkup(val,XHTMLRendererInfo);
		outerContainer.add(markup);		

		body=outerContainer;
	    } else { //no html needs the text component
		WTextComponent textComp = new WTextComponent();
		textComp.setText(val);
		body = textComp;
	    }

	    DrUtilities.setId(body, node,"value");

	} else {
	    //this means i'm not an enumeration nor i'm i really
	    //part of an enum only read only.
	    if (isOpenEnum) { 
		//open enumeration
		
		//note this sort of widget is edit enabled.
		body = createOpenEnumeration(node, val);
	    } else if (bClosedEnum) {
		//CLOSED ENUMERATION
		body = createClosedEnumeration(node);
	    } else {
		//i am not an enumation.
		//either i'm a text/text area

		//what is my size...
		int mylen=node.getOptimumLength();

		// A negative optimum length falls back to the maximum length; if that is also zero or
		// less, the defaults below apply.
		if (mylen < 0) {
		    mylen=maxlength;
		}

		if (0>= mylen) {
		//Now, looking at my parent this is only correct in certain cases.
		//so for now we're just going to adjust my max/optimum size
		//to be some default value
		
		//here's the story, if my parent is a header like this
		//I should be much smaller 

		//     NAME
		//     -----
		//     VALUE
		    
		//then i should be half sized of the length below
		//so for multiple case widgets under enums I'm
		//setting size to be 20... this is all arbitrary.
		    if (node.getParentElement() != null && node.getParentElement().isOfType(CmDataTags.ROW_STRUCTURE)) {
			// Table header children get the shorter default of 12 columns; everything else gets
			// 20.
			mylen=DEFAULT_TABLE_STRING_LENGTH;
		    } else {
			mylen=20;
		    }
		}
		
		int optimumSize = node.getOptimumSize();
		
		 //now real quick let me see *if* i am a text area.  If so, I must
 //have a valid optimum size to continue.
		if ((optimumSize == -1) && (null != controlType)) {
		    if (controlType.equalsIgnoreCase("TEXTAREA")) {
			// A TEXTAREA with no optimum size gets 5 rows; without this it would become a
			// single-line field below.
			optimumSize=5;
		    }                 
                }

		//if my optimum size is one then i'm just a text field
		//i'm not a text area
		if (optimumSize <= 1) {
			WTextEntry bodyGui = new DrWTextEntry();
		  	DrUtilities.setId(bodyGui, node,"value");

		    DrUtilities.setAccessKey(node, bodyGui);

		    bodyGui.setText(val);

		    //Set me as a password if i'm a password.
		    if (node.isObscured()) {
			bodyGui.setPassword(true); 
		    } else {
		        bodyGui.setPassword(false);
		    }

		    bodyGui.setSize(mylen);
		    // -1 means no maximum, so no limit is put on the field.
		    if (-1<maxlength) {
			bodyGui.setMaxLength(maxlength);
		    }

		    //Set me as read only if i'm read only.  remember widgets which
		    //are a part of an open enum/closed enum will never be read only at this level.
		    if (node.isReadOnly()) {
			bodyGui.setReadOnly(true);
			AStyleInfo mStyle = DrUtilities.getStyleInfo(bodyGui, renderer);
			// Read-only fields get the custom "te6" style; text areas use "ta6" below.
			bodyGui.setStyleInfo(DrUtilities.setCustomReadOnlyStyle(mStyle, "te6"));
		    }
		    
		    setComponentStatus(bodyGui, node);
		    body = bodyGui; //set me to my gui

		} else {
		    WTextArea bodyGui = new DrWTextArea();
		    DrUtilities.setId(bodyGui, node,"value");

		    DrUtilities.setAccessKey(node, bodyGui);

		    bodyGui.setText(val);
   		    
		    //Set me as read only if i'm read only.  remember widgets which
		    //are a part of an open enum/closed enum will never be read only at this level.  
		    if (node.isReadOnly()) {
			bodyGui.setReadOnly(true);
			AStyleInfo mStyle = DrUtilities.getStyleInfo(bodyGui, renderer);
			bodyGui.setStyleInfo(DrUtilities.setCustomReadOnlyStyle(mStyle, "ta6"));
		    }
		    
		    bodyGui.setRows(optimumSize);
		    bodyGui.setColumns(mylen);
		    setComponentStatus(bodyGui, node);
		    body = bodyGui; //set body to be the text box
		}
	    }
	}

	//now let me setup my caption
	WComponent capGui=null;
	
	//Now let me get the caption component to be the thing
	//that stores information regarding caption/description/image
	capGui = DrUtilities.getCaptionComponent(node, body);
	
	//Set the id on the GUI...

	DrUtilities.setId(capGui, node, "caption");

	//since i have the caption let me set it
	//regardless of whether or not i'm valid.
	caption=capGui;
    
	// create and set the CaptionImage and the CaptionSound
	// if the data is available
	createCaptionImage(node);    
	createCaptionAudio(node);
    
	// The caption is set whether or not the node is valid; only invalid nodes get an error
	// component.
	if (!node.isValid()) {
	    if (IDrDefines.ISDIAGVERBOSEON) {    
		DrLog.log(5, renderer.getUser(),
			  "DrStringCreator.create() i'm invalid creating my error message -------> "+
			  node.getName());
	    }
	    
	    //create the text component for the Error message..
	    WTextComponent errorLabel = new WTextComponent();
	    errorLabel.setText(node.getErrorMessage());
	    DrUtilities.setId(errorLabel, node,"error");
	    setErrorComponent(errorLabel);
	}

	setComponentsDescription(node.getHintText());
	setComponentsEnabled(node);
	setComponentsVisible(node.isShown());

        //add in the verifier logic.
        //Note: we don't do verification for the read only case.
        if (!node.isReadOnly()) { 
            addValidator(node, body, descriptor,renderer);
        }

	addListeners(node, body, descriptor, renderer);
    }

    
    /********************************************************************/
    /**
     *  This method does nothing. Images are currently not used in
     *  a String display.
     *  @param node - The CmDataElement that launched the request.
     *  @param uri - A uri specifying a remote image source.
     */
    /********************************************************************/
    public void setCaptionImageSource(CmDataElement node, String uri) {
	//images are not supported in string/text/text area widgets
    }

    /********************************************************************/
    /**
     *  This method does nothing. Sounds are currently not used in
     *  a String display
     *  @param node - The CmDataElement that launched the request.
     *  @param uri - a uri specifying a remote sound source.
     */
    /********************************************************************/
    public void setCaptionAudioSource(CmDataElement node, String uri) {
	//sound not supported on text area/text/string elements
    }

    /********************************************************************/
    /**
     *  Sets the new value. A text area body gets the value directly;
     *  anything else is handled by the superclass.
     *  @param node - The CmDataElement that launched the request.
     *  @param newVal - the new value.
     */
    /********************************************************************/
    public void setValue(CmDataElement node, String newVal) {

	WComponent body = getBodyComponent();
	if (body != null) {
	    // Only a text area takes the new value directly; every other body, and a missing body,
	    // goes through the superclass.
	    if (body.isOfType(WTextArea.WTEXTAREA_TYPE) ) {
		WTextArea text = (WTextArea)body;
		text.setText(newVal);
	    } else {
		super.setValue(node, newVal);
	    }
	} else {
	    super.setValue(node, newVal);
	}
    }

    // methods needed for pooling
    
    /*****************
     *  Resets this creator so that it can be returned to the pool.
     *  @return boolean Indicates whether the reset was successful. 
     *   ******************/
    public boolean reset() {
        // call super method to indicate that object is being returned to pool
        super.reset();

        // Always reports success, since this class holds no extra state to clear.
        return (true);
    }

    private void resetCommonAWInputProperties(AWInputComponent wComp) {

        wComp.setAccessKey(null);
        wComp.setDefaultValue(null);
        wComp.setDescription(null);
        wComp.setEnabled(true);
        wComp.setLabel(null);
        wComp.setStatus(0);
        wComp.setVisible(true);
    }

    
    public void initDrStringCreator() {
    }

    public void destroy() {
        // call the destroy method of the superclass
        super.destroy();

        // send the object to the pool, if necessary
        if (this.bIsPooled == false && this.bCreatedByPool == true) {
            // The pool key is the fully qualified class name built from CLAS, so CLAS must match
            // the class name.
            WnObjectPool.returnObject("com.ibm.mdr.wcl." + DrStringCreator.CLAS,
            this);
        }
    }
    
    
}
