package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.util.UtEmptyEnumeration;
import com.ibm.ui.util.UtTrace;

import java.util.Enumeration;

/**
 * The implementation of a WnWebElement without any type of specific semantics (such as for a tree,
 * list, etc.).  This is the root class of all HTML rendered elements within the DataRenderer
 * framework.
 */
public abstract class WnWebElement extends WnTreeNode implements WnDefines, WnPoolable
{
    private static String getCopyright()
    {
        return "(C)Copyright Sample Works 2000, 2004";
    }
    /**
     * An empty enumeration to use when no children exist
     */
    private static UtEmptyEnumeration noChildren = new UtEmptyEnumeration();
    /**
     * A counter to deliver dynamic names if none are supplied.  This allows creation of a 
     * name.
     */
    private static int nameCounter = 0;
    /**
     * Debugging flag
     */
    final static protected boolean DUMPOUT = false;
    /**
     * A name to look up one of the style classes in the helper.  It is
     * therefore an alternative to setting the style class explicitly.
     */
    protected String helperName = null;


    /**
     * The data element supplying state for this element.
     */
    protected CmDataElement dataElement = null;

    /**
     * A Helper to assist with various functions that a particular element is
     * not capable of taking care of for itself.
     */
    protected WnWebHelper helper = null;
    /**
     * A name for this element, typically the name of the data element
     * the element collaborates with.
     */
    protected String name = null;
    protected String sTooltip = null;

    protected boolean shown = true;

    protected String cssClass = null;
    /**
     * Indicates whether a special event processing protocol is to be used.  By default,
     * no such protocol is used.
     */
    protected boolean specialEventHandling = false;

    /**
     * WnWebElement constructor.  A placeholder data element is created; the helper
     * for this element must be set externally.
     */
    public WnWebElement()
    {
        initWnWebElement();
    }

    /**
     * WnWebElement constructor.  This version supplies a helper and data element to be
     * used for this element.
     */
    public WnWebElement(
        WnWebHelper helper,
        CmDataElement dataElement)
    {
        super(null);
        initWnWebElement(helper, dataElement);
    }

    /** 
     * Sets the special event handling flag.
     * @param b A flag indicating whether the special event handling
     * should be performed
     */
    public void setSpecialEventHandling(boolean b)
    {
        specialEventHandling = b;
    }	

    /**
     * @return Whether special event handling is used.
     */
    public boolean getSpecialEventHandling()
    {
        return specialEventHandling;
    }

    /**
     * @return An enumeration of all child nodes of this node.
     */
    public Enumeration elements()
    {
        // getChildrenEnum is called a second time rather than returning e, because e has already
        // been examined; the shared empty enumeration is returned when there is no enumeration or
        // it is empty, so callers never receive null.
        Enumeration e = getChildrenEnum();
        if (null != e && e.hasMoreElements())
            return getChildrenEnum();
        return noChildren;
    }

    /**
     * Adds a child node. Any exception from addChild is logged when error tracing is enabled and
     * printed, and is never passed to the caller, so a failed add leaves the tree unchanged
     * without the caller knowing.
     */
    public void add(WnWebElement newNode)
    {
        try
        {
            addChild(newNode);
        }
        catch (Exception e)
        {
            if (UtTrace.isErrorTraceEnabled())
            {
                WnDebug.wnLog(8, null, "", e);
            }
            e.printStackTrace();
        }
    }

    /**
     * Returns the HTML string for this node explicitly.
     * @return A representation of this object as an HTML string
     */
    public StringBuffer out()
    {
        StringBuffer sb = new StringBuffer();
        out(sb);
        return sb;
    }

    /**
     * Creates the output for this node into the buffer passed
     * @param buf A buffer into which the output can be written
     */
    public void out(StringBuffer buf)
    {
        // Output starts at indent level 0; subclasses supply the indented form.
        out(buf, 0);
    }

    public abstract void out(StringBuffer buf, int indent);

    /**
     * Cause the object to update to reflect the new state and value passed
     * into the method.
     * @return A flag indicating whether the renderer must update the element
     */
    public abstract boolean updateState(
        WnWebRenderer renderer,
        String sValue,
        int iState)
        throws CmException;

    public void setHelper(WnWebHelper helpr)
    {
    	helper = helpr;
    }

    public WnWebHelper getHelper()
    {
    	return helper;
    }

    /**
     * Sets the helper name which is a name to use as the helper looks up the
     * style class to set in the object
     * @param helpr The helper name to use
     */
    public void setHelperName(String helpr)
    {
    	helperName = helpr;
    }

    /**
     * Returns the data element.
     * @return The data element
     */
    public CmDataElement getDataElement()
    {
    	return dataElement;
    }

    /**
     * Sets the data element to be used with this node.  A data element
     * without a name is given a generated one.
     * @param dataElementIn The data element associated with this node
     */
    public void setDataElement(CmDataElement dataElementIn)
    {
    	dataElement = dataElementIn;
        if (dataElement != null)
        {
            // A data element without a name gets a generated one such as "_tempName_0", then
            // "_tempName_1". The counter is static and shared by every element, and it is
            // incremented under the class lock.
            if (((CmElement)dataElement).getName() == null)
            {
                int n;
                synchronized (WnWebElement.class)
                {
                    n = nameCounter++;
                }
                ((CmElement)dataElement).setName(new StringBuffer().append("_tempName_").append(n).toString());
            }
        }
    }
    /**
     * Destroys the node and returns it to the object pool when it was
     * created by the pool and is not pooled
     */
    public void destroy()
    {
    	// The parent's state is destroyed first, then the references to the helper and data
    	// element are dropped so the pooled object holds nothing from its previous use.
    	super.destroy();
    	helper = null;
    	dataElement =null;
        
        // Only objects that the pool created and that are not currently marked as pooled go back
        // to the pool; elements built directly by a constructor are simply discarded.
        if ((isPooled == false) && (createdByPool == true))
            WnObjectPool.returnObject("com.ibm.webnav.ui.WnWebElement", this);
    }

    /**
     * Gets the name of this UI object
     * @return The name of the UI object typically equivalent to
     * the name of the data element which it collaborates with.
     */
    public String getName()
    {
        return name;
    }
    
    /**
     * Sets the name of the UI object
     * @param sName The new name
     */
    public void setName(String sName)
    {
        name = sName;
    }

    /**
     * Get the tooltip on the UI object
     * @return The tooltip
     */
    public String getTooltip()
    {
        return sTooltip;
    }

    /**
     * Sets the tooltip on the UI object
     * @param sTooltip The new tooltip
     */
    public void setTooltip(String sTooltip)
    {
        this.sTooltip = sTooltip;
    }
    
    /**
     * Get whether the object is to be shown
     * @return the value of shown
     */
    public boolean isShown()
    {
        return shown;
    }
    
    /**
     * Set the shown flag
     * @param bShown the new value of shown
     */
    public void setShown(boolean bShown)
    {
        this.shown = bShown;
    }

    /**
     * Get whether the object is shown and all of its parents are shown
     * @return the value of shown on this and all of its parents
     */
    public boolean isVisible()
    {
        // Visibility is the shown flag of this element combined with that of every ancestor. The
        // walk stops at the first hidden node or at the root. Every parent must be a WnWebElement,
        // or the cast fails.
        boolean visible = shown;
        WnWebElement par = (WnWebElement)getParent();
        while (visible && null != par)
        {
            visible = visible && par.isShown();
            par = (WnWebElement)par.getParent();
        }
        return visible;
    }

    public void setCssClass(String name)
    {
        cssClass = name;
    }

    /**  
     * Retrieve the value of the cssClass property.
     *
     * @return a string representation of the class
     */
    public String getCssClass()
    {
        return(cssClass);
    }
    
    /**
     * Returns a string useful for debugging this object
     * @return A representation of this object as a string
     */
    public String toString()
    {
        return super.toString()
            + " name: "
            + name
            + "; data element: "
            + dataElement
            + "; helper: "
            + helper;
    }
    
  /**
   * Flag used to indicate that WnPoolable object is currently in use (or not).
   * Note: initialized to true for valid constructions.
   */
  protected boolean isPooled = true;
  /**
   * Flag used to indicate that WnPoolable object was created by the object pool.
   * Note: initialized to false for valid constructions, since such objects are created
   *       outside the scope of the pool.
   */
  protected boolean createdByPool = false;

  /**
   * @return Whether the object is in the pool
   */
  public boolean getIsPooled()
  {
      return isPooled;
  }

  /**
   * Set whether the object is in the pool
   */
  public void setIsPooled(boolean isPooled)
  {
      this.isPooled = isPooled;
  }

  /**
   * @return Whether the object came frm the pool
   */
  public boolean getCreatedByPool()
  {
      return createdByPool;
  }

  /**
   * Set whether the object came from the pool
   */
  public void setCreatedByPool(boolean createdByPool)
  {
      this.createdByPool = createdByPool;
  }

  /**
   * Clear contents of object to return to the pool.
   * @return true if successful, false otherwise
   */
  public boolean reset()
  {
    // delete contents of this object
   helperName = null;
   // Every field is restored to its declared initial value so that a pooled instance starts out
   // like a newly constructed one.
   dataElement =null;
   helper = null;
   name = null;
   sTooltip = null;
   shown = true;
   cssClass = null;
   specialEventHandling = false;

    // reset the parent's state
    if ( !super.reset() )
      return false;

    return true;
  }

  /**
   * Refresh object to return from pool.
   * @return true if successful, false otherwise
   */
  public boolean reconstruct()
  {
    // reconstruct the parent's state
    try
    {
      if ( !super.reconstruct() )
        return false;
      // As in the no-argument constructor, the element gets a placeholder data element and no
      // helper.
      initWnWebElement();

        return true;
      }
      catch (Exception e)
      {
          // Any exception raised while reconstructing is reported only as false.
          return false;
      }
  }

  /**
   * Refresh object to return from pool.
   * @return true if successful, false otherwise
    */
  public boolean reconstruct(WnWebHelper helper, CmDataElement dataElement)
  {
    // reconstruct the parent's state
    try
    {
        // The parent is reconstructed with null, matching the super(null) call in the two-argument
        // constructor.
        if ( !super.reconstruct(null) )
            return false;
        initWnWebElement(helper, dataElement);

        return true;
    }
    catch (Exception e)
    {
        return false;
    }
  }

  /**
   * Initializes the object with the given helper and data element. Called by
   * the constructor or after reset to return from pool.
   * @return true if successful, false otherwise
   */
  private boolean initWnWebElement(
      WnWebHelper helper,
      CmDataElement dataElement)
  {   
      // The helper is set before the data element; setDataElement may give the data element a
      // generated name.
      setHelper(helper);
      setDataElement(dataElement);
      return true;
    }

  /**
   * Initializes the object with a placeholder data element. Called by
   * the constructor or after reset to return from pool.
   * @return true if successful, false otherwise
   */
  private boolean initWnWebElement()
  {   
      // The placeholder has id -1 and no name. It is assigned directly, bypassing setDataElement,
      // so no generated name is given.
      dataElement = new CmDataElement(-1);
      return true;
  }
}
