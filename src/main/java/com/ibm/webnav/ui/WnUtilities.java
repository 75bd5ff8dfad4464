package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.mdr.IDrDefines;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.util.Vector;

/**
 * This class contains static utility methods used by
 * other classes in the Web Console Renderer.
 */
public class WnUtilities implements WnDefines
{	
        /**
         * Existing application mode used for DP handlers.
         */
        public final static int regular = 0;
                
        /**
         * New application mode, using LDAP authentication.
         */
        public final static int ldap = 1;

        /**
         * The configured application mode. If no application mode
         * was specified, it is the value for regular mode (which is 0).
         */
        public static int cfgApplicationMode = regular;

        /**
         * The configured prefix for log file names.
         */
        public static String cfgLogFileNamePrefix = "WnServlet_";

        /**
         * The configured logout page.
         */
        public static String cfgLogoutPage = "Logout.html";
 
	/**
	 * The default resource name for online help.
	 */	
	public static String DEFAULT_HELP_RESOURCENAME;

	/**
	 * The default filename for online help.
	 */
	public static String DEFAULT_HELP_FILENAME;

	public static boolean diagVerbose=false;

  private static String getCopyright() {
	return "(C)Copyright Example Corp. 2000, 2004";
  }
 	
    /**
     * Method: validateContainer
     * Action: Checks if any DataItemElements within the
     *     input container failed validation.
     * @param container The DataDefinition node to check
     * @return If there is an invalid element, return it;
     *     otherwise, return null.
     */
    static public CmDataElement validateContainer(CmDataElement container){
    	// Hidden or disabled containers end the walk here, so none of their descendants are
    	// checked or reported.
    	if (container instanceof CmShowable && (! ((CmShowable)container).isShown()))
    		return null;
        if (container instanceof CmEnablable && (! ((CmEnablable)container).isEnabled()))
        	return null;
	// A Validate-type click on a Disabled page of a logical UI
	// is not validated.
	if (!WnDataElementContext.isElementActive(container))
		return null;
	// If the node is invalid, report it back.
	// If the node is Read-Only, don't report it back.
	if(container instanceof CmValidatable && (!((CmValidatable)container).isValid())){
		// Type 200 is the data-item type; only those can be read-only, so an invalid but read-only
		// item is not reported back.
		if(((CmElement)container).isOfType(CmDataTags.DATA_ITEM) && ((CmDataItemElement)container).isReadOnly())
			return null;
		return container;
	}

        // Mandatory field test
        if(((CmElement)container).isOfType(CmDataTags.DATA_ITEM)){
          CmDataItemElement die = (CmDataItemElement) container;
	  // A blank value is reported even when isValid() was true, and this marks the item invalid as
	  // a side effect.
	  if(die.isMandatory() && !die.isReadOnly()) {
	    String sVal = die.getValue();
	    if(sVal == null || sVal.trim().length()==0){
              CmUser userID = container.getUser();
              // The message is looked up through a user; when the element has none, the static
              // user stands in so the lookup still has a bundle source.
              if (userID == null)
                   userID = IDrDefines.wnStaticUser;
	      die.setValid(false);
	      die.setErrorMessage(userID.getString(WnUiMRI.BUNDLE,"nonblankrequired"));
	      return die;
	    }
	  }
	}

	// Depth-first: the first invalid descendant in logical-child order wins, and later siblings
	// are not visited.
	Vector children = container.getLogicalChildren();
	int l = children.size();
	for (int i = 0; i < l; ++i){
		CmDataElement child = (CmDataElement)children.elementAt(i);
		// If this returns non-null, it will be the invalid node
		CmDataElement rv;
		if ((rv= validateContainer(child))!= null)
			return rv;
	}
	return null;	// all's good - nothing was invalid
    }

    /**
     * Method: hasBlankOrInvalidMandatoryFields
     * Action: Checks if any DataItemElements within the
     *     input container are blank or failed validation
     *     but are marked mandatory.
     * @param container The DataDefinition node to check
     * @return true if there was at least one missing field,
     *         otherwise false.
     */
    static public boolean hasBlankOrInvalidMandatoryFields(
            CmDataElement container) {
        // Unlike validateContainer, a null container is tolerated and counts as having nothing
        // missing.
        if (container == null)
            return false;
        if (!WnDataElementContext.isElementActive(container))
            return false;

        Vector children = container.getLogicalChildren();
        int l = children.size();
        // If this container has no child elements,
        // it cannot have missing elements.
        if (l < 1)
            return false;

        // The container itself is not tested as an item; only its children are, so a data item
        // passed in directly yields false.
        for (int i = 0; i < l; ++i) {
            CmDataElement child = (CmDataElement) children.elementAt(i);
            // If the node is not Shown, skip it (and so
            // also its child elements)
            if(child instanceof CmShowable && ((CmShowable)child).isShown()==false)
                continue;

            // Data items are leaves here; any other type is searched recursively, and hidden
            // children were skipped above with their subtrees.
            if(((CmElement)child).isOfType(CmDataTags.DATA_ITEM)) {
                CmDataItemElement die = (CmDataItemElement) child;
                if (!die.isReadOnly() && die.isMandatory()
                        && die.isEnabled()) {
                    // A mandatory item counts as missing when invalid, null, or only whitespace,
                    // e.g. "   ".
                    if (die.isValid() == false
                            || die.getValue() == null
                            || die.getValue().trim().equals(""))
                        return true;
                }
            } else if (hasBlankOrInvalidMandatoryFields(child))
                return true;
        }
        return false;
    }

    /**
     * Method: setSel
     * Action: Marks the input tree node as "selected"
     * Comments: 
     *   Supports multiple selection behavior.
     */
    static public void setSel(CmDataElement node, boolean sel)
    {
		// If this node is of the proper type, then
		// check to see if a single-select policy is in effect.
		// If so, make sure all of this node's peers are NOT 
		// selected (if they are also Selectable type).	 
		if ( node instanceof CmSelectable )
		{
			// A parentless selectable node is set without clearing any peers.
			CmDataElement par = 
				(CmDataElement)( (CmElement)node).getParentElement();
			if(null != par){
			  String sSelMode = 
			    par.getAttribute(15);
			  // Attribute 15 holds the parent's selection policy; when it equals the first policy
			  // string, all selectable peers, including this node, are cleared before the new
			  // state is set.
			  if(sSelMode != null && sSelMode.equals(
			     CmListElement.selectionPolicyStrings[0])) {
                                  CmElement[] ce = ((CmElement)par).getChildElements();
                                  for(int i = 0; i < ce.length; ++i)
	  			    if( ce[i] instanceof CmSelectable )
	    			 	 ((CmSelectable)ce[i]).setSelected(false);
	          } 
			}
			((CmSelectable)node).setSelected(sel);
		} else {
			// This is the case where an invocation has been done
			// on a tree node that is not selectable (such as Tree, Group, Item);
			// it is ignored, but a message is put in the log.
			System.err.println("WnUtilities.setSel invoked on non-selectable element " + node);
		}
    }

    
    /**
     * Method: setGroup
     * Action: Makes a new node (group or window) active.
     *         There are 3 interested parties. The "current" node,
     *         the "parent" node, and peers of the current node.
     *    Step a: mark the current as "SHOWN" & "SELECTED" attributes
     *    Step b: ensure that all other children of the parent are not selected
     */
    static public void setGroup(CmDataElement current, CmDataElement par,WnWebStateTree spot)
	{
		// The attributes are set before peers are cleared; the loop skips current by identity, so
		// its SELECTED value survives.
		current.setAttribute("SHOWN", "TRUE");
		  // force node to be Shown.
		current.setAttribute("SELECTED", "TRUE");
			  // force group to be selected.
		CmElement[] ce = ((CmElement)par).getChildElements();
		for (int i=0; i < ce.length; ++i)
		{
			if ( ce[i] != current && 
			     ce[i] instanceof CmSelectable )
			  ((CmSelectable)ce[i]).setSelected(false);
		}
		// spot may be null, in which case the jump spot is not synced.
		if(null!=spot)spot.syncJumpSpot(current);
	}

	/**
	 * Method: setTree
	 * Action: The given tree is going active. Its subtrees need to be marked
	 *			"unselected"
	 */
    static public void setTree(CmDataElement ginger, CmDataElement item)
	{
		// Recurses over the whole subtree; every descendant except item is set to unselected, and
		// item's own subtree is still walked.
		if (ginger==null) return;

		CmElement[] ce = ((CmElement)ginger).getChildElements();
		for (int i=0; i < ce.length; ++i)
		{
			if (item != ce[i])
				ce[i].setAttribute("SELECTED", "FALSE");
			setTree((CmDataElement)ce[i], item);
		}
	}

    /**
     * Method: getPages
     * Action: Extracts the list of enabled and shown "page" nodes.
     */
   static public Vector getPages(CmDataElement l)
    {
		Vector children = l.getLogicalChildren();

		int l2 = children.size();
		Vector v = new Vector(l2);
		for (int i=0; i < l2; ++i)
		{
			CmDataElement child = (CmDataElement)children.elementAt(i);
			// Only type-15 children that are both enabled and shown are returned, in logical-child
			// order; the vector may be empty.
			if (((CmElement)child).isOfType(CmDataTags.GROUP) &&
			    ((CmGroupElement)child).isEnabled() &&
			    ((CmGroupElement)child).isShown())
				v.addElement(child);
		}
		return v;
    }

    /**
     * Method: hasSelectedChild
     * Action: Determines if there is at least one selected child element.
     */
    static public boolean hasSelectedChild(CmDataElement el)
    {
		boolean rv = false;

		Vector v = el.getLogicalChildren();
		if (null != v)
			for (int i=0; i < v.size() && !rv; ++i)
			{
				CmDataElement item = (CmDataElement)v.elementAt(i);
				if ( item instanceof CmSelectable )
					rv|= ((CmSelectable)item).isSelected();
				// Stops at the first selected node found; subtrees of type-19 children are not
				// searched.
				if (!rv && !((CmElement)item).isOfType(CmDataTags.ROW))
					rv|= hasSelectedChild(item);
			}
		return rv;
    }

	static public String getStackTrace(Exception e)
	{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		// The stack trace is rendered with the platform default charset when converted back to a
		// String.
		PrintWriter pw = new PrintWriter(bos, true);
		e.printStackTrace(pw);
		return bos.toString();
	}
	static public void setApplicationMode(String appMode)
	{
                // Any non-null value other than "ldap" (case-insensitive) leaves the current mode
                // unchanged; only null resets to regular.
                if(appMode != null){
                        if(appMode.equalsIgnoreCase("ldap"))
                           cfgApplicationMode = ldap;
                }else 
                        cfgApplicationMode = regular;
	}
        static public int getApplicationMode(){
                return cfgApplicationMode;
        }
        static public void setLogoutPage(String logoutPage){
                // A null page is ignored and the previous setting kept.
                if(logoutPage != null)
                        cfgLogoutPage = logoutPage;
        }
        static public String getLogoutPage(){
                return cfgLogoutPage;
        }
        static public void setLogFileNamePrefix(String logFNPrefix){
                // An empty prefix is ignored, but null is accepted and stored.
                if(!"".equals(logFNPrefix)){
                        cfgLogFileNamePrefix = logFNPrefix;
                }
        }
        static public String getLogFileNamePrefix(){
                return cfgLogFileNamePrefix;
        }
	
	static public void setDiagVerbose( boolean verboseflag ){
		diagVerbose = verboseflag;
	}
	static public boolean getDiagVerbose(){
		return diagVerbose;
	}
}
