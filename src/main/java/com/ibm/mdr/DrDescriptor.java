package com.ibm.mdr;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.webnav.ui.WnObjectPool;
import com.ibm.webnav.ui.WnPoolable;

import java.util.Vector;

//--------------------------------------------------------------------------------------
/**
 * Descriptor object holds a set of properties for node. The DrDescriptor has many
 * properties unique to each type of element, such as the creator, the layout engine,
 * the bridges, and so on.
 * <p>
 * The descriptor is a cached object that is put into the element. The descriptor does not 
 * have a reference to the element that it belongs to.
 */
public class DrDescriptor implements IDrDefines, WnPoolable
{
	public static final String COPYRIGHT="(C) Copyright Example Vendor 2000-2004";

	/** clean() only destroys the layout */
	public static final int CLEAN_LAYOUTS_ONLY = 1;

	/** clean() destroys and clears everything */
	public static final int CLEAN_ALL = 2;

	/** Characteristic of this type of component */	
	public DrCreator creator=null;	

	/** Characteristic of this type of component */	
	public DrLayout layout=null;	

	/** Controller bridge */	
	public DrCBridge cBridge=null;	

	/** Layout Bridge */		
	public DrLBridge lBridge=null;		

	/** Listeners set */		
	public Vector listeners=null;		
	
	public DrValidator validator = null;
	
	public CmChoiceElement choiceElement = null;
	
	public WComponent choiceWidget = null;
	
	public boolean bChoiceStateVerified = false; //  validate choice state of this element
	
	public boolean bPreservingChoiceData = false;

	public String invalidDataValue = null; 

  public boolean bIsChildOfChoice = false;

  public boolean bBindingFired = false;
                                      
  public boolean isValid = true;
  
  public boolean isProcessedCombo = false;
  
  public String userEnteredValue = null;
   //used to save user entered value for combo boxes

  // temporary vectors holding renderer events and their methods
  protected Vector vTempRendererEvents = null;   
  protected Vector vTempRendererEventMethods = null;
  
  /**
   * Flag indicating whether this object is pooled or not.
   */  
  protected boolean bIsPooled = true;

  /**
   * Flag indicating whether this object was created by the pool or not.
   */  
  protected boolean bCreatedByPool = false;
  
      
  // set temporary workspace vectors
  public void setRendererEventQueues(Vector vRendererEvents,Vector vRendererEventMethods){
  	vTempRendererEvents = vRendererEvents;
  	vTempRendererEventMethods = vRendererEventMethods;  	
  }

  public void restoreRendererEvents(Vector vRendererEvents,Vector vRendererEventMethods){
  	
    // If any of the four vectors is null this does nothing, and the temporary events stay where
    // they are.
    if( vRendererEvents == null       || vRendererEventMethods == null ||
        vTempRendererEvents == null || vTempRendererEventMethods == null)
    	return;
    // loop and move all temp events to permanent ones
  	int countEvents = vTempRendererEvents.size();
  	// Both temporary vectors are indexed by the size of the events vector, so they must stay the
  	// same length.
  	for(int j = 0; j < countEvents; j++){
  		vRendererEvents.addElement(vTempRendererEvents.elementAt(j));  		
    		vRendererEventMethods.addElement(vTempRendererEventMethods.elementAt(j));    		
  	}
  	// The temporary vectors are cleared but kept, so they can be filled again.
  	vTempRendererEvents.clear();
  	vTempRendererEventMethods.clear();
  }
  
  public void copy(DrDescriptor r) throws Exception{
  	// This always throws, so descriptors are never copied through this method.
  	throw new Exception ("something is making a copy of the DrDescriptor. This might cause problems");
  }
	//--------------------------------------------------------------------------------------
	/**
	 * Adds a listener.
	 */
	public void addListener(DrListener listener)
	{
		if(listeners == null)
			listeners = new Vector(3,3);
		listeners.addElement(listener);
	}	

	/**
	 * CLEAN_LAYOUTS_ONLY destroys only the layout; any other value also destroys listeners, the
	 * validator and the creator and clears the bridges and choice state.
	 */
	public void clean(int iType){
		// call performs different "cleaning" for CLEAN_ALL and CLEAN_LAYOUTS_ONLY
		if( layout != null){
		  layout.destroy();
		  layout = null;
	  }
		if( iType == CLEAN_LAYOUTS_ONLY)
			return;
		if (listeners != null && listeners.size() > 0) {
			int iSize = listeners.size();
			for (int iCount = 0; iCount < iSize; iCount++) {
				DrListener l = (DrListener)listeners.elementAt(iCount);
				if( l != null)
					l.destroy();
			}
			// delete listener vector
			listeners.removeAllElements();
			listeners = null;
		}
		if( validator != null ){
			validator.destroy();
			validator = null; 
		}			
		// null out WComponents
		if(creator != null){
			creator.destroy();
		  creator = null;
		}
		cBridge = null;
		lBridge = null;
		choiceElement = null;
		choiceWidget = null;
		bChoiceStateVerified = false;
		userEnteredValue = null;
	}

//==============================================================
// Pooling methods
//==============================================================

	/**
	 * Returns the value of the isPooled flag.
	 */
	public boolean getIsPooled()
	{
		return(this.bIsPooled);
	}
	
	/**
	 * Sets the value of the isPooled flag.
	 *
	 * @param flag  The new value of the isPooled flag.
	 */
	public void setIsPooled(boolean flag)
	{
		this.bIsPooled = flag;
	}

	/**
	 * Returns the value of the createdByPool flag.
	 */
	public boolean getCreatedByPool()
	{
		return(this.bCreatedByPool);
	}
	
	/**
	 * Sets the value of the createdByPool flag.
	 *
	 * @param flag  The new value of the createdByPool flag.
	 */
	public void setCreatedByPool(boolean flag)
	{
		this.bCreatedByPool = flag;
	}

	/**
	 * Clean out methods to completely clear out pool objects.
	 * Pool objects reused for different nodes.
	 */
	public boolean reset()
	{
	  // Marked invalid before cleaning, so it reads as unusable until reconstruct() sets it valid
	  // again.
	  isValid = false;
		clean(CLEAN_ALL);
		isProcessedCombo = false;
		bPreservingChoiceData = false;
		if( vTempRendererEventMethods != null ){
	    vTempRendererEventMethods.clear();
	    vTempRendererEventMethods = null;
	  }
	  if(vTempRendererEvents != null){
	  	vTempRendererEvents.clear();
	  	vTempRendererEvents = null;
	  }		  						   
		return(true);
	} 

	/**
	 * Reconstruct method to allow an object taken from the pool to be reused.
	 */
	public boolean reconstruct()
	{
		isValid = true;
		//Call initializer
		initDrDescriptor();
		return(true);
	}

	/**
	 * Common initializer for both an object taken from the pool and a new object created 
	 * from scratch.
	 */
	public void initDrDescriptor()
	{
		bChoiceStateVerified = false; //  validate choice state of this node
		bIsChildOfChoice = false;
  bBindingFired = false;
                                      
  isValid = true;
  invalidDataValue = null;
	}

	/**
	 * Destroy the object.
	 */
	public void destroy()
	{
		//If not pooled then check if from pool
		if ((!bIsPooled) && (bCreatedByPool)) {
    	// The descriptor goes back to the pool only when it was made by the pool and is not
    	// currently pooled.
    	WnObjectPool.returnObject("com.ibm.mdr.DrDescriptor", this);
    }
	}

}// EO DrDescriptor
