package com.ibm.webnav.html32;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmWhenElement;
import com.ibm.mdr.IDrDefines;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDataElementContext;
import com.ibm.webnav.ui.WnDataSynchHandler;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnStateMgr;
import com.ibm.webnav.ui.WnUiMRI;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;
import com.ibm.webnav.ui.WnWebStubElement;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 * This class is used as superclass for all helpers that
 * produce HTML output.
 * <p>
 *
 * <b>Audience:</b> AUI developers of helpers.  App Builders can better <br>
 * concentrate on the definition file.<p>
 */
public abstract class WnHtml32Helper extends WnWebHelper implements WnDefines, WnMriKeys {

	// constants
	private static final boolean debugMe = false;
	
	/**
	 * copyright notice
	 */
	private static String getCopyright() {
		return "(C)Copyright Example Software Co. 2000, 2004";	
	}

	private static final String ORIENTATION_ATTRIBUTE = "ORIENTATION";
	private static final String ORIENTATION_VALUE_HORIZONTAL = "HORIZONTAL";
	public static final String FORMAT_KEY = "FORMAT";
	
	/**
	 * Deferred error marker for an invalid or blank entry inside a choice. It flags the item only
	 * if the item is still active when the data synch runs, then unregisters itself so it fires
	 * once. It always returns true.
	 */
	public class MandatoryInvalidHandler implements WnDataSynchHandler   {
		private CmDataItemElement die = null;
		private WnWebElement webNode = null;
		
		public MandatoryInvalidHandler(CmDataItemElement die, WnWebElement webNode)  {
			this.die = die;
			this.webNode = webNode;
		}
		
		public boolean handle(WnWebRenderer renderer)  throws CmException  {
			boolean result = true;
			
			if(WnDataElementContext.isElementActive(die))  {
				setDataItemError(die, webNode); 
				result = true;
			}	
			
			// unregister this handler
			renderer.unRegisterDataSynchHandler(this);
			return result;
		}
		
		public void destroy()  {
			die = null;
			webNode = null;
		}
	}
	
	/**
	 * <br>
	 * <b>Audience: Component Developers</b>
	 * <p>
	 * @return an incomplete web element (complete via args)
	 * @param args a string answer
	 * @param windowName the name of the window (as in target or href)
	 */
	public WnWebElement createNotification(String args, String windowName)  {
		WnHtmlJavascriptElement script = new WnHtmlJavascriptElement(1, args);
		script.setWindowName(windowName);
		
		return script;
	}
	
	/**
	 * Puts the body of a table or a tree under its caption row in a cell (the
	 * element's web element); with a container (caption built separately) the
	 * caption row and the cell go into the container instead.
	 */
	protected WnWebElement encloseWithCaption(CmDataElement node, WnWebHelper helper, WnHtmlElement body, WnWebElement container)  {
		WnHtmlTableCellElement cell = new WnHtmlTableCellElement(helper, node, "");
		getInfo(node).webEl = cell;
		WnWebUtils.setHtmlTarget(node, cell);
		if (container != null) {
			container.add(WnWebUtils.createCaptionRow(node, helper, false, true));
			cell.add(body);
			container.add(cell);
			return container;
		}
		WnHtmlTableElement outer = new WnHtmlTableElement(helper, node, "");
		outer.add(WnWebUtils.createCaptionRow(node, helper, false, false));
		WnHtmlTableRowElement row = new WnHtmlTableRowElement(helper, node);
		WnHtmlTableCellElement bodyCell = new WnHtmlTableCellElement(helper, node, "");
		// the caption cell of a table spans two columns (WnWebUtils.createCaptionRow)
		if (((CmElement)node).isOfType(CmDataTags.TABLE))
			bodyCell.setColspan(2);
		bodyCell.add(body);
		row.add(bodyCell);
		outer.add(row);
		cell.add(outer);
		return cell;
	}

	/**
	 * Tests whether the web element is a selectable web element.
	 * 
	 * <br>
	 * <b>Audience: Framework use only</b>
	 * <p>
	 */
	public boolean isSelectableHtml(WnWebElement webNode)  {
		// Class type 190 identifies selectable HTML elements. This throws ClassCastException if
		// the web element is not a WnHtmlElement.
		int type = ((WnHtmlElement)webNode).getClassType();

		return(type == 190);
	}

	/**
	 * Tests whether the web element is a check box group.
	 * 
	 * <br>
	 * <b>Audience: Framework use only</b>
	 * <p>
	 */
	public boolean isCheckBoxGroup(WnWebElement webNode)  {
		// Class type 50 identifies a check box group.
		int type = ((WnHtmlElement)webNode).getClassType();

		return(type == 50);		
	}

	/**
	 * <br>
	 * <b>Audience: Framework use only</b>
	 * <p>
	 * @param node the data element
	 * @param helper the helper
	 * @param container the containing web element
	 */
	public WnWebElement createWithSeperateCaption(CmDataElement node, WnWebHelper helper, WnWebElement container)  {
			// This always returns a stub carrying an error text in place of a real element.
			return new WnWebStubElement(null, node, "Error. createWithSeperateCaption not implemented");
	}

	/**
	 * Entry point from the collection into the type helper.<br>
	 * 
	 * <br>
	 * <b>Audience: Framework use only</b>
	 * <p>
	 * @param node item to create
	 */
	public abstract WnWebElement create(CmDataElement node, WnWebHelper helper);

	/**
	 * <br>
	 * <b>Audience: Framework use only</b>
	 * <p>
	 * Updates a data item from the value entered by the user.<br>
	 * Dates, times and numbers are unformatted from the user's locale and validated.<br>
	 * The boolean box is handled here as well.<br>
	 * @param r contains user, etc.
	 * @param node data element (in request), a data item element
	 * @param webNode a web item, or nothing if a dataless folder.
	 * @param inValue the value as entered, formatted for the user's locale.
	 */
	public boolean update(WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue) throws CmException
	{
		if(UtTrace.isDiagnosticTraceEnabled())
		    WnDebug.wnLog(2, (null != node ? node.getUser() : null), "WnHtml32Helper:update " + ((CmElement)node).getTagName() + "." + ((CmElement)node).getName() + " <- '" + inValue + "'");
		    
		boolean ok = true;
		String rawUserEntry = inValue;
		String internalValue = inValue;
		
	    try {
    	    getInfo(node).webEl = webNode;
    	
    	    // only the text data elements update
    	    if(node instanceof CmDataItemElement) {
    	        CmDataItemElement d = (CmDataItemElement) node;
    	        // Previous value may not be in same format as user input
    	        CmUser user = r.getUser();
    	        if (user == null)
    	            user = IDrDefines.wnStaticUser;
    	        
    	        Locale l = ((UserContext) user).getLocale();
    	        try {
	            	// Dates, times and numbers arrive formatted for the user's locale and are
	            	// converted to the internal form before validation; strings are only
	            	// length-checked, and any other data item type keeps the raw entry unchanged.
	            	if(((CmElement)node).isOfType(CmDataTags.DATE)) {
    	             	internalValue = CmUser.unFormatDate(rawUserEntry, l, getFormatStyle(node) );
    	                ok = checkDateTime((CmDateTimeElement)node, internalValue, rawUserEntry);
    	            }
    	            else if(((CmElement)node).isOfType(CmDataTags.TIME)) {
    	                internalValue = CmUser.unFormatTime(rawUserEntry, l, getFormatStyle(node));
    	                ok = checkDateTime((CmDateTimeElement)node, internalValue, rawUserEntry);
    	            }
    	            else if(((CmElement)node).isOfType(CmDataTags.NUMBER)) {
    	                internalValue = unformatNumber(rawUserEntry, l);
    	                ok = checkNumber((CmNumberElement)node, internalValue, rawUserEntry);
    	            }
    	            else if(((CmElement)node).isOfType(CmDataTags.STRING)) {
    	            	ok = checkString((CmStringElement)node, rawUserEntry);
    	            }
    	        } 
    	        catch (ParseException e)  {
    	            // A ParseException means the entry could not be read in the user's locale. The
    	            // raw entry is kept in the context info so it can be redisplayed, and the
    	            // generic message is replaced by a type-specific one for numbers, dates and
    	            // times.
    	            if(UtTrace.isWarningTraceEnabled())
				        WnDebug.wnLog(4, null != node ? node.getUser() : null, "WnHtml32Helper.update nonNav ", e); 
				        
    	            WnContextInfo info = getInfo(node); 
    	            info.invalidDataValue = rawUserEntry;
    	            String tag = "009";
    	            node.setErrorMessage(user.getString(WnHtml32MRI.NAME, tag) + rawUserEntry);
    	            if (((CmElement)node).isOfType(CmDataTags.NUMBER))
    	                tag = "016";
    	            else if (((CmElement)node).isOfType(CmDataTags.DATE))
    	                tag = "datemisformatted";
        		    else if (((CmElement)node).isOfType(CmDataTags.TIME))
        		        tag = "timemisformatted";            	                
        		    String[] args = { rawUserEntry };
    	            node.setErrorMessage(user.getFormattedString(WnHtml32MRI.NAME, tag, args));
        		    ok = false;   
    	        } 
    	        catch (Exception e) {
    	            throw new CmException(e);    
    	        }

    	        String val = WnWebUtils.deNull(d.getValue());
    	        internalValue = WnWebUtils.deNull(internalValue);
    	        rawUserEntry = WnWebUtils.deNull(rawUserEntry);
    	            
    	        // On a failed check inside a choice, marking the item invalid is deferred to a
    	        // MandatoryInvalidHandler run at data synch time, so only an item that is still
    	        // active is flagged. Otherwise it is flagged now. If the converted entry differs
    	        // from the stored value, the method returns at once and the stored value is left
    	        // as it was.
    	        if(!ok) {
    	            WnContextInfo info = getInfo(node);
    	            info.invalidDataValue = rawUserEntry;
    	            WnDataElementContext obtc = WnDataElementContext.getDataElementContext(d);
    		        if(obtc.isDescOfChoice()) { // defer registering the handler
    		            WnDataSynchHandler handler = (WnDataSynchHandler) new MandatoryInvalidHandler(d, webNode);
    		            r.registerDataSynchHandler(handler);  
    		            return true;  
           	        }
    		        else {
    		            setDataItemError(d, webNode);
	    	            if(!val.equals(internalValue))
    		                return true;
    	            }
    	        }
    	                            
    	        // A false value from a boolean image is treated as unchecked. Setting the internal
    	        // value to a marker that can never equal the stored value makes sure the toggle
    	        // below always runs.
    	        if(((CmElement)node).isOfType(CmDataTags.BOOLEAN) && 291 == ((WnHtmlElement)webNode).getClassType()) // assume that a false value from the image means unchecked
		            internalValue = "new";

    	        // A mandatory item with a blank entry follows the same deferred or immediate error
    	        // path as a failed check, using the "nonblankrequired" message.
    	        if(d.isMandatory()) {
    	            if(internalValue.trim().equals("")) {
		    	        WnContextInfo info = getInfo(node);
		    	        info.invalidDataValue = rawUserEntry;
		    	        node.setErrorMessage(user.getString(WnUiMRI.BUNDLE,"nonblankrequired")); 
		    	        WnDataElementContext obtc = WnDataElementContext.getDataElementContext(d);
	    		        if(obtc.isDescOfChoice()) { // defer registering the handler
	    		            WnDataSynchHandler handler = (WnDataSynchHandler) new MandatoryInvalidHandler(d, webNode);
	    		            r.registerDataSynchHandler(handler);  
	    		            return true;  
	           	        }
	    		        else {
		    		        setDataItemError(d, webNode);
		    	            if(!val.equals(internalValue))
		    	                      return true;
	    		        }
    	                
    	            }
    	        }
    	        
    	        // The value did not change. An item that was invalid is made valid again only if
    	        // this entry differs from the last rejected one; resubmitting the same bad text
    	        // keeps it invalid.
    	        if(val.equals(internalValue)) { 
					if (!d.isValid() && ok) {
					
						// the value is valid again if it differs from the previously rejected entry
						String previousValue = getInfo(node).invalidDataValue;
						    if (previousValue != null &&
								!previousValue.equals(rawUserEntry)) {
							   	d.setValid(true);
							   	getInfo(node).invalidDataValue = null;
							   
							   	// repaint now
							   	r.addElementToRebuildList(getInfo(node).webEl);
						} 
							   
					}										
					return true;
				}


    	        // A boolean image toggles. A current value other than null or "FALSE" becomes
    	        // "FALSE", and null or "FALSE" becomes "TRUE". The image is swapped to match.
    	        if(((CmElement)node).isOfType(CmDataTags.BOOLEAN)) {
        		    CmBooleanElement bool = (CmBooleanElement)node;    		
        		    WnMetaHtmlImageElement mi = (WnMetaHtmlImageElement)webNode;
        		    if(null != bool.getValue() && !bool.getValue().equals("FALSE")) {
        		        ((CmDataItemElement)bool).setValue("FALSE");
        		        mi.setImage("media/WnFalse.gif");
        		    } else {
        		        ((CmDataItemElement)bool).setValue("TRUE");
        		        mi.setImage("media/WnTrue.gif");
        		    } 
    	        } 
    	        else {
    	            d.setValue(internalValue); // set the data value
    	            getInfo(node).invalidDataValue = null;
    	        }

		        markDirty(d, true);
    	        // The element joins the changed list while it is still invalid, before validity is
    	        // restored and it is queued for rebuild.
    	        r.addElementToChangedList(d); // do this before we set it to valid.
    	        if(!d.isValid()) {
    	            d.setValid(true);
    	            r.addElementToRebuildList(getInfo(node).webEl);
    	        }
    	
    	        if(webNode instanceof WnHtmlSelectElement)	      
    		        updateSelect(r,node,webNode,inValue);
            }
	
    	    // This runs for every node, data item or not, so when children are evaluated against
    	    // the current selection state.
    	    whenSelected(node);
        } catch (Exception e) {
               if(UtTrace.isWarningTraceEnabled())
                WnDebug.wnLog(4, null != node ? node.getUser() : null, "WnHtml32Helper.update ", e); 
                
                throw new CmException("Exception in WnHtml32Helper.update "+e);
                
        }
        return true;
    }
    
	/**
	 * Selects the item chosen in a radio button group and evaluates the when elements of the group.
	 */
	public boolean updateSelection (WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue) throws CmException {

		// the web has gone through this routine to select (possibly unselect) an item in a panel 
		// or enum.  It should be sufficient to merely select the item.
	
		CmDataElement parent = webNode.getDataElement(); // enum or enumeration
	
		CmDataElement de = null;
		// The selected radio button decides which child gets selected. With no selection, or a
		// selection with no data element, the method throws.
		WnHtmlElement ele = ((WnHtmlRadiobuttonGroupElement)webNode).getSelectedElement();
		if(null != ele)
			de = ele.getDataElement();
	
		if(null == de) {
			if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, null, "\tWnHtml32Helper.update  there is no data element");

			throw new CmException("WnHtml32Helper.update  there is no data element");
		}

		if(!(de instanceof CmSelectable)) {
			if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, null != de ? de.getUser() : null, "\tWnHtml32Helper.update  data element is not instance of CmSelectable " + ((CmElement)de).getTagName() + "." + ((CmElement)de).getName());
			return false; // surprise non enum check
		}
	
		try { 
			// Selecting is done only when the item is not already selected, so resubmitting the
			// same choice does not mark the parent dirty again.
			if(!((CmSelectable)de).isSelected()) {
				setSel(de,true);
				markDirty(parent,true);
			    // register for a repaint; the node may have no renderer
		       	if(node.getRenderer() != null)
			    	((WnWebRenderer)node.getRenderer()).addElementToChangedList(node);
			}
		} catch (Exception e) {
			if(UtTrace.isWarningTraceEnabled())
			        WnDebug.wnLog(4, null != de ? de.getUser() : null, "WnHtml32Helper.updateState - setSel failed");
			return false;
		}
		
		if(UtTrace.isDiagnosticTraceEnabled());

		// After the selection changes, the when children of the enclosing element are evaluated
		// again.
		CmElement[] children = ((CmElement)parent).getChildElements();

		for(int w=0;w < children.length; w++) {
			if(((CmDataElement)children[w]).isOfType(CmDataTags.WHEN_SELECTED))
				whenSelected((CmWhenElement)children[w]);
		}

		return true;

	}

	/**
	* handle the case for boolean panels
	*/
	public boolean updateCheckbox (WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue) throws CmException {

		// this is our enum
		WnHtmlCheckboxGroupElement cbg = (WnHtmlCheckboxGroupElement)webNode;
		Enumeration cboxes = cbg.getCheckBoxes();
		
		// for each of the checkbox items
		while(cboxes.hasMoreElements()) {
		    // Hidden check boxes are skipped, so their data keeps its value.
		    WnHtmlCheckboxElement cb = (WnHtmlCheckboxElement)cboxes.nextElement();
			if(!cb.isVisible())
			continue;
			
	    	boolean checked = cb.isChecked();
	    	CmDataElement dataEl = cb.getDataElement();

			if(null == dataEl) {
		    	if(UtTrace.isWarningTraceEnabled())
					WnDebug.wnLog(4, null, "WnHtml32Helper.update??? - null data Element for the follwoing checkbox" + webNode);

				throw new CmException("WnHtml32Helper.update??? - null data Element for the following check box" + webNode);
			}
			
			// only runs for booleans
	    	if(((CmElement)dataEl).isOfType(CmDataTags.BOOLEAN)) {
				CmBooleanElement bool = (CmBooleanElement) dataEl;
				String oldVal  = bool.getValue();
				// A null old value counts as empty, so the first real value always compares as a
				// change.
				if (oldVal == null) oldVal = "";
				
				if(checked)  
		    		((CmDataItemElement)bool).setValue("TRUE");
				else
		    		((CmDataItemElement)bool).setValue("FALSE");
				
				// only mark changed if the value changed
				if (oldVal.compareToIgnoreCase(bool.getValue()) != 0) { 
					// mark it to be updated
					markDirty(bool,true);						
					if(bool.getRenderer() != null)  // the node may have no renderer
						r.addElementToChangedList(bool);				
				}
	    	}
	    	
    	    // if this element supports selection, mark it to be looked at
    	    if(dataEl instanceof CmSelectable) {
				// if the web data selection is not in sync with the underlying data, take some action
				if(((CmSelectable)dataEl).isSelected() != checked) {
	    			((CmSelectable)dataEl).setSelected(checked);
	    			markDirty(cbg.getDataElement(),true);
			        if(cbg.getDataElement().getRenderer() != null)  // the node may have no renderer
	    				((WnWebRenderer)cbg.getDataElement().getRenderer()).addElementToChangedList(cbg.getDataElement());		
					
		    		whenSelected(dataEl);
				}
	    	} else {
	    		if(UtTrace.isWarningTraceEnabled())
	    			WnDebug.wnLog(4, null, "WnHtml32Helper.update??? - the following data Element "+dataEl+" "+dataEl.getCaptionText()+" being updated is not CmSelectable for the follwoing checkbox" + cb);
				// A data element that is not selectable stops processing of the remaining check
				// boxes and returns false.
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * An enum or enumeration
	 */
	public boolean updateSelect (WnWebRenderer r, CmDataElement node, WnWebElement webNode, String inValue) throws CmException {
		// the web has gone through this routine to select (possibly unselect) an item in a panel 
		// or enum.  It should be sufficient to merely select the item.

		// this is our enum
		WnHtmlSelectElement select = (WnHtmlSelectElement)webNode;
		// This uses the option currently selected in the rendered list. Its data element decides
		// what is selected in the data model.
		WnHtmlOptionElement option = select.getSelectedElement();
		CmDataElement optionCm = option.getDataElement();

		if(null == optionCm) {
			if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, null, "\tWnHtml32Helper.update  there is no data element");
			return false; // surprise non enum check
		}
		
		if(!(optionCm instanceof CmSelectable) && !(optionCm instanceof CmActionElement))  {
			if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, null != optionCm ? optionCm.getUser() : null, "\tWnHtml32Helper.updateState  data element is not instance of CmSelectable " + ((CmElement)optionCm).getTagName() + "." + ((CmElement)optionCm).getName());
			return false; // surprise non enum check
		}
	
		try { 
			    // For enumerated data types the chosen valid value is selected without marking
			    // dirty.
			    if( isEnumDataType(node) && ((CmElement)optionCm).isOfType(CmDataTags.VALID_VALUE))
			    	setSel(optionCm, true);      // only the selected valid value

			    // it is an option within a drop down, select it
				if(optionCm instanceof CmSelectable && ((CmElement)optionCm).getParentElement().isOfType(CmDataTags.CHOICE)) {
		    		if(!((CmSelectable)optionCm).isSelected()) {
		    			setSel(optionCm,true);
						markDirty(node,true);
			    		if(node.getRenderer() != null)  // the node may have no renderer
		    				((WnWebRenderer)node.getRenderer()).addElementToChangedList(node);		
					}
				}

				if(node != null) {
				    CmElement[] children = ((CmElement)node).getChildElements();
				    
				    for(int w=0;w < children.length; w++)
					whenSelected((CmDataElement)children[w]);
	    	    }

		} catch (Exception e) {
			if(UtTrace.isWarningTraceEnabled())
			        WnDebug.wnLog(4, null != optionCm ? optionCm.getUser() : null, "WnHtml32Helper.updateState - setSel failed");
			return false;
			}

		
		return true;
	}


    /**
     * Marks the item invalid, sets the jump spot on it and queues its web element for rebuild so
     * the error shows. This needs the item to have a renderer.
     */
    private void setDataItemError(CmDataItemElement d, WnWebElement webNode) throws CmException {
    	d.setValid(false); // set invalid and refresh 
		WnWebUtils.setJumpSpot(d, (WnHtmlElement)webNode);  
		WnWebRenderer r = (WnWebRenderer)d.getRenderer();
		r.addElementToRebuildList(webNode); // so we can see the error
	}
    
	/**
	 * Examine the validity of string input
     * @param stringEl a CmStringElement
     * @param newValue the value entered
	 */
	private boolean checkString(CmStringElement stringEl, String newValue) {
	    // A blank entry passes here; the mandatory check in update handles it.
	    if(newValue == null || newValue.trim().equals("")) // this has been dealt with in the
	        return true;                                     // null handler
	
	    CmUser user = ((CmDataElement)stringEl).getUser();
	    if (user == null)
	        user = IDrDefines.wnStaticUser;
	    
	    int length = newValue.length();
	    int min = stringEl.getMinLength();
	    int max = stringEl.getMaxLength();
	    // A negative maximum length means no upper limit. For example, min 2, max -1 and "a" fails
	    // the length check, while "abc" passes.
	    if(max < 0) max = Integer.MAX_VALUE;
	    
	    // check length constraints
	    if(length < min || length > max) {
	        String[] args = { newValue, String.valueOf(min), String.valueOf(max) };
	        ((CmDataElement)stringEl).setErrorMessage(
	        	        user.getFormattedString(WnHtml32MRI.NAME, "badstringlengthboth", args));
	        return false;
	    }
		
		return true;
	}	
	
	/**
	 * Examine the validity of dateTime input
     * @param dateTime a CmDateTimeElement
     * @param fullyFormattedForm the unformatted user entry
     * @param userEntry The user entry
	 */
	private boolean checkDateTime(CmDateTimeElement dateTime, String fullyFormattedForm, String userEntry) {
	    if(userEntry == null || userEntry.trim().equals("")) // this has been dealt with in the
	        return true;                                     // null handler
	
	    CmUser user = ((CmDataElement)dateTime).getUser();
	    if (user == null)
	        user = IDrDefines.wnStaticUser;
        String earliest = dateTime.getEarliest();
        String latest = dateTime.getLatest();
		// Bounds are compared as plain strings, so this relies on the internal date and time form
		// sorting in the same order as time. A missing bound shows as "..." in the message.
		if ((earliest != null && fullyFormattedForm.compareTo(earliest) < 0) ||
            (latest != null && fullyFormattedForm.compareTo(latest) > 0)) {
            if (earliest == null)
                earliest = "...";
            if (latest == null)
                latest = "...";
            if (((CmDataItemElement)dateTime).isOfType(CmDataTags.DATE)) {
                earliest = formatDateString(earliest, user, getFormatStyle(dateTime)); 
                latest = formatDateString(latest, user, getFormatStyle(dateTime));
            } else if (((CmDataItemElement)dateTime).isOfType(CmDataTags.TIME)) {
                earliest = formatTimeString(earliest, user, getFormatStyle(dateTime)); 
                latest = formatTimeString(latest, user, getFormatStyle(dateTime));
            }
            String[] args = { userEntry, earliest, latest };
            ((CmDataElement)dateTime).setErrorMessage(user.getFormattedString(WnHtml32MRI.NAME, "029", args));
            return false;
		}
		
		return true;
	}


	/**
	 * Examine the validity of numeric input
     * @param numEl a CmNumberElement
     * @param nonUnformattedValue the unformatted value
     * @param previousValue the raw user entry
	 */
	private boolean checkNumber(CmNumberElement numEl, String nonUnformattedValue, String previousValue) {
	    // Null or blank passes; update's mandatory check reports it.
	    if(nonUnformattedValue == null || nonUnformattedValue.trim().equals("")) // this has been dealt with in the
	        return true;                                     // null handler
	
	    double doubleVal = 0;
	    CmUser user = ((CmDataElement)numEl).getUser();
	    if (user == null)
	        user = IDrDefines.wnStaticUser;
	    NumberFormat nf = NumberFormat.getNumberInstance(((UserContext)user).getLocale());
	    
		// number must be type double (both non number and non-double cause error
	    try {
	        doubleVal = Double.parseDouble(nonUnformattedValue);
	    }
	    catch(Exception nfe) {
	     	if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, user, "WnHtml32Helper.checkNumber ", nfe); 
				
	        ((CmDataElement)numEl).setErrorMessage(user.getString(WnHtml32MRI.NAME, "016") + previousValue);
	        return false;
	    }

	    // make sure it is within min/max bounds
	    double min = numEl.getMin();
	    double max = numEl.getMax();
	    // Infinite bounds count as unset. The error message shows the bounds in the user's locale
	    // format.
	    if((min != Double.NEGATIVE_INFINITY && doubleVal < min) || (max != Double.POSITIVE_INFINITY && doubleVal > max)) {
	        try {
                String[] args = { previousValue, nf.format(min), nf.format(max) };
	            ((CmDataElement)numEl).setErrorMessage(
	    			    user.getFormattedString(WnHtml32MRI.NAME, "026", args));
            } catch (Throwable e) {
                if(UtTrace.isWarningTraceEnabled())
                    WnDebug.wnLog(4, user, "WnHtml32Helper.checkNumber ", e); 
            }
	        return false;
	    }

		double increment = numEl.getIncrement();
		// The step is measured from min, or from max if only max is set, or from 0. For example,
		// min 1 with increment 0.5 accepts 2.5 and rejects 2.3. A value of 0 is never checked
		// against the step. The remainder is computed in decimal, so values that are not exact in
		// binary are not rejected.
		if(increment > 0 && doubleVal != 0) {
			double base = 0;
			if(min != Double.NEGATIVE_INFINITY)
				base = min;
			else if(max != Double.POSITIVE_INFINITY)
				base = max;

			// the value must be a multiple of the increment from the base
			BigDecimal rebase = new BigDecimal(Double.toString(doubleVal)).subtract(new BigDecimal(Double.toString(base)));
			if(rebase.remainder(new BigDecimal(Double.toString(increment))).signum() != 0) {
                String[] args = { previousValue, nf.format(increment) };
				((CmDataElement)numEl).setErrorMessage(
						user.getFormattedString(WnHtml32MRI.NAME,"027", args)); 
				return false;
			}

		}

		// use this if a precision is specified
		String precision = numEl.getPrecision();
		// Precision must be an integer digit count. A value containing "." is only logged and is
		// not enforced.
		if(precision != null && precision.indexOf(".") != -1) {
			if(UtTrace.isWarningTraceEnabled()) 
			WnDebug.wnLog(4, ((CmDataElement)numEl).getUser(), "\tWnHtml32Helper.checkNumber the precision " + precision + " is not the correct format.");
		}
		
		// if a precision is given, and it is not of double type
		if(precision != null && precision.indexOf(".") == -1) {
			
			int decimal = 0;
			if (precision.trim().equals(""))
				return true;
			try {
				decimal = new Integer(precision).intValue();
			} catch (Exception e) {
					if(UtTrace.isWarningTraceEnabled())
						WnDebug.wnLog(4, ((CmDataElement)numEl).getUser(), "\tWnHtml32Helper.checkNumber the precision " + precision + " is not the correct format.");
					return true;
			}
			
			// get the precision of the data entered
			int newValDecimal = nonUnformattedValue.indexOf('.');
			String decStr = "";
			if(newValDecimal >= 0 && newValDecimal < (nonUnformattedValue.length() - 1)) {
				decStr = nonUnformattedValue.substring(newValDecimal + 1);
			}

			if(decStr.length() > decimal) {		// log an error

				String p = "";
				try {
					p = nf.format(new Integer(precision));
				} 
				catch (Exception e) {
					p = precision;
				}
			    String[] args = { previousValue, p };
				((CmDataElement)numEl).setErrorMessage(
								user.getFormattedString(WnHtml32MRI.NAME, "028", args));
				return false;
			}
		}
			
		return true;
	}
	
	/**
     * @param d the data item thats value changed
     */
    private boolean fireDataEvents(WnWebRenderer r, CmDataItemElement d, String newValue) throws CmException
    {
        // Inactive elements fire nothing, and their dirty flag is left as it is.
        if(!WnDataElementContext.isElementActive(d))
            return true;
        
        // The incoming value is replaced by the stored value, so listeners see the data model's
        // current value.
        newValue = d.getValue();

        WnContextInfo info = getInfo(d);

        // Events fire only for dirty items that request notification on completion and have a
        // binding or format binding. A DataException marks the item invalid, shows the message and
        // returns false while leaving it dirty.
        if(info.dirty && d.isNotifyComplete() && (null != d.getBinding() || null != d.getFormatBinding())) {
            try {
                RendererDataEvent event = new RendererDataEvent(r, d, d.getBinding(), newValue);
                r.fireValueChangedEvent(event); // raw cm data event
                if (UtTrace.isDiagnosticTraceEnabled())
                    WnDebug.wnLog(2, d.getUser(), "WnHtml32Helper::update fired valueChanged " + ((CmElement)d).getTagName() + "." + ((CmElement)d).getName());
    	   		r.fireDataCompletedEvent(event);  // logical cm data event
     	   
    	   	} catch (DataException e) {
    	   	    if(UtTrace.isErrorTraceEnabled())
    	   	        WnDebug.wnLog(8, d.getUser(), "WnHtml32Helper.fireDataEvents noted exception while fireValueChangedEvent " + e, e); 
    	   		((CmDataElement)d).setErrorMessage(e.toString());
    				d.setValid(false); // set invalid and refresh 
    	   		WnWebUtils.setJumpSpot(d, (WnHtmlElement)info.webEl);
    	   		r.addElementToRebuildList(info.webEl); // so we can see the error    		
    	   		return false; // indicate error during this proc to allow error to propagate.
    		}
        }
        info.dirty = false;
        return true;
    }

	/**
	 * fire the event for an element
	 */
	public boolean fireEvents(WnWebRenderer r, CmDataElement de, String newValue) throws CmException
	{
		boolean status = true;
		
		if(!WnDataElementContext.isElementActive(de))
			return true;
		
		try {
			WnContextInfo info = getInfo(de);
		
			CmDataItemElement d = null;
			// Only type 200 elements are data items that can fire value events.
			if(((CmElement)de).isOfType(CmDataTags.DATA_ITEM))
				d = (CmDataItemElement)de;
	    	
			if(d != null)
				status = fireDataEvents(r,d,newValue);
		
			// The dirty flag is cleared even when fireDataEvents reported an error.
			info.dirty = false;
		} catch (Exception e) {
		    throw new CmException(e);
		}
		return status;
	}
	
	/*===========================================================================*
	 * Utilities for web element to CmElement interaction                        *
	 *===========================================================================*/
	/**
	 * Returns a cached object for use as an element's user object.
	 * @param d the data element this element is asking for info on
	 * @return WnContextInfo or null if the cm data element is null
	 */
	protected WnContextInfo getInfo(CmDataElement d)
	{
		WnContextInfo info = null;

		if(null == d) {
			if(UtTrace.isWarningTraceEnabled()) {
			    try {
                    throw new CmException("WnHtml32Helper.getInfo detected a null data node");
                } catch (CmException e) {
		            WnDebug.wnLog(4, null, "", e);
                }
			}
			return null;
		}

		// The context info is created lazily and stored in the element's user object. If the user
		// object already holds something else, null is returned and the caller must cope with it.
		Object o = d.getUserObject();
		if(null == o) {
			info = new WnContextInfo();
			d.setUserObject(info);
		}
		else if(o instanceof WnContextInfo) {
			info = (WnContextInfo)o;
	    }
		else {
		    if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, d.getUser(), "WHtml32Helper:getInfo - the ContextInfo node was already in use: " + o);
		}

		return info;
	}
		
	/**
	 * Mark a dataitem as dirty (something changed its value and it should be fired)
	 * @param isDirty boolean
	 */
	public void markDirty(CmDataElement d, boolean isDirty)
	{
	    WnContextInfo info = getInfo(d);
	    if(null != info) {
			info.dirty = isDirty;
		}
		else {
			if(UtTrace.isDiagnosticTraceEnabled())
				WnDebug.wnLog(2, d.getUser(), "WHtml32Helper:markDirty - the ContextInfo for the data element " + d + " " + d.getCaptionText() + " was null thus could not mark it dirty");
		}
	}	
	
	/**
	* Selects or unselects a selectable node; for single selection parents the other children are unselected first.
	*/
	public void setSel(CmDataElement node, boolean selected) throws CmException {
		
		if(node instanceof CmSelectable) {
		
			CmDataElement par = (CmDataElement)((CmElement)node).getParentElement();
			
			if(null == par)
				throw new CmException("WnHtml32Helper.setSel - The parent for the following node " + node + " was null thus could not finish setSel()");
			
			boolean single = false;

			// Single selection applies when the parent's selection policy is the first policy
			// string, or when a valid value sits in an open or closed enum. Every selected
			// sibling, including this node, is cleared first, with when elements re-evaluated for
			// each.
			String selectionPolicy = par.getAttribute(15);
			if((selectionPolicy != null) && selectionPolicy.equals(CmListElement.selectionPolicyStrings[0])) {
			    single = true;
			}
			else if(isOpenEnum((CmDataElement)((CmElement)node).getParentElement()) || isClosedEnum((CmDataElement)((CmElement)node).getParentElement())) {
				if(((CmElement)node).isOfType(CmDataTags.VALID_VALUE))
				    single = true;
			}
			if(single) {
			    CmElement[] kids = ((CmElement)par).getChildElements();

	    		for(int i = 0; i < kids.length; i++) {
					if(kids[i] instanceof CmSelectable && ((CmSelectable)kids[i]).isSelected()) {
					    ((CmSelectable)kids[i]).setSelected(false);
						whenSelected((CmDataElement)kids[i]);
					}
	    		}
			}
			else {
			    if(UtTrace.isWarningTraceEnabled())
				    WnDebug.wnLog(4, null != node ? node.getUser() : null, "WnHtml32Helper.setSel() parent not enum or does not have selection policy");
			}
	    
			((CmSelectable)node).setSelected(selected);
		
			whenSelected(node);
		}
		else if(UtTrace.isWarningTraceEnabled())
			WnDebug.wnLog(4, null != node ? node.getUser() : null, "WnHtml32Helper.setSel() suprise non selectable ");
	}

	/**
	* A split pane group that is not horizontally oriented and has at least two shown core children.
	*/
	public static boolean isHorizontalSplitPane(CmDataElement node)  {
	    boolean splitPane = false;
	    
	    // Orientation 0 rules out a horizontal split pane. Style 1 marks a split pane, and fewer
	    // than two shown core children cancel it.
	    if(((CmElement)node).isOfType(CmDataTags.GROUP)) { 
	        splitPane = ((CmGroupElement)node).getStyle() == 1;
	        if(0 == ((CmGroupElement)node).getOrientation())
	            return false;
	    }
	    
	    // count the number of real units (at the first level) in this panel grid
	    int hits = 0;    
	    CmElement[] children = ((CmElement)node).getChildElements();
		// Counting stops at two, since two is enough to decide.
		for(int i = 0; i < children.length && hits < 2; i++)
			if(isCore(children[i]) && children[i] instanceof CmShowable && ((CmShowable)children[i]).isShown())
				hits++;

	    if(2 > hits)
	        splitPane = false;

		return splitPane;
	}

	/**
	* A split pane group that is horizontally oriented and has at least two shown core children.
	*/
	public static boolean isVerticalSplitPane(CmDataElement node)  {
	    boolean splitPane = false;
	    // This is the mirror of isHorizontalSplitPane and needs orientation 0.
	    if(((CmElement)node).isOfType(CmDataTags.GROUP))  {
			if(0 != ((CmGroupElement)node).getOrientation())
	            return false;
       		
			splitPane = ((CmGroupElement)node).getStyle() == 1; 
	    }
	        
		// count the number of real units (at the first level) in this panel grid
		
		int hits = 0;
		CmElement[] children = ((CmElement)node).getChildElements();
		for(int i = 0; i < children.length && hits < 2; i++) {
			if(isCore(children[i]) && children[i] instanceof CmShowable && ((CmShowable)children[i]).isShown())
	    		hits++;
		}
		
		if(2 > hits)
	   	splitPane = false;

		return splitPane;
	}

	/**
	* Tests the style of a data group or group.
	*/
	public static boolean isOfStyle(CmDataElement node, int style)  {
	    boolean result = false;
	    
	    if(((CmElement)node).isOfType(CmDataTags.DATA_GROUP))
	        result = ((CmDataGroupElement)node).getStyle() == style;
	    else if(((CmElement)node).isOfType(CmDataTags.GROUP))
	       	result = ((CmGroupElement)node).getStyle() == style;

	    return result;
	}

	/**
	* Moves a trailing context menu to the first position to avoid problems with the formatting.
	*/
	protected static CmElement[] flipContextMenu(CmElement[] children)  {
		
		int lastIndex = children.length - 1;
		
		// The array passed in is changed in place and also returned. Shifting the others right
		// keeps their order. For example, [a, b, m] becomes [m, a, b].
		if(children.length > 0 && children[lastIndex].isOfType(CmDataTags.ACTION_GROUP)) {
			CmDataElement tempCDE = (CmDataElement)children[lastIndex];
			for(int i=lastIndex; i > 0;i--)
				children[i] = children[i-1];
			children[0] = tempCDE;
		}
			
		return children;
	
	}

	/**
	* An element that is not a title, subtitle, toc, separator, context menu or when.
	*/
	protected static boolean isCore(CmElement n)  {
		return( !n.isOfType(CmDataTags.CAPTION) 
				&& !n.isOfType(CmDataTags.HINT) 
				&& !n.isOfType(CmDataTags.HELP) 
				&& !n.isOfType(CmDataTags.VALUE) 
				&& !n.isOfType(CmDataTags.ACTION_GROUP) 
				&& !n.isOfType(CmDataTags.WHEN_SELECTED) );
	}
	
	/**
	* A web element that exists and is not empty.
	*/
	protected static boolean isReal(CmDataElement node, WnWebElement element)  {
	    if(element == null)  {
	        if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, node.getUser(), "\tWnHtml32Helper.isReal  Null returned from recurseData for " + ((CmElement)node).getTagName() + "." + ((CmElement)node).getName());
			return false;
	    }
	    
	    if(element instanceof WnHtmlEmptyElement)
	        return false;
	        
	    return true;
	}
	
	/**
	*
    * Purpose:	This method adds a blank gif to the parent cell
    *			of a data element to offset the value in the cell
    * Params:	WnHtmlElement target:  this is the parent who will
    *							   be given an indent
    *			WnContextInfo:		this holds the info about the
	*							child which may or may not have an
    *							indent
    */
    protected void addIndent(WnHtmlElement target, WnContextInfo info) {
	
        if(info.indent > 0)  {
			WnMetaHtmlImageElement blankI = new WnMetaHtmlImageElement((WnUser)target.getDataElement().getUser(), target.getHelper(),target.getDataElement());
			blankI.setSubmitAction(false); 
			blankI.setImage("WnBlank.gif");
	        blankI.setBase("media");
	        blankI.setHeight("1");
			// Each indent level is 16 pixels wide. For example, indent 2 gives a blank image 32
			// pixels wide.
			blankI.setWidth(info.indent * 16 + "");
			blankI.setAlign("left");
		    blankI.setUseGrid(false);
	        blankI.setTooltip("");
			target.add(blankI);
		}
    }

	/**
	*
	* This method merely returns an indent image if the indent is to be
	* used.  Use the setIndent method if unsure.
	*/
    protected WnHtmlElement getIndent(CmDataElement node, WnContextInfo info) {
	
        if(info.indent > 0)  {	
		    WnMetaHtmlImageElement blankI = new WnMetaHtmlImageElement((WnUser)node.getUser(), this, node);
		    blankI.setSubmitAction(false); 
		    blankI.setImage("WnBlank.gif");
        	  blankI.setBase("media");
        	  // Unlike addIndent, this image is 16 pixels high. It returns null when there is no
        	  // indent.
        	  blankI.setHeight("16");
        	  blankI.setWidth(info.indent * 16 + "");
		    blankI.setAlign("left");
    		  blankI.setUseGrid(false);
        	  blankI.setTooltip("");
        	  return blankI;
        }
	  return null;
    }
	
	/**
	*
    * Purpose:	This method determines the indent of a data element
    *			from its parent
    * Params:   CmDataElement node:      node to base indent determination upon
    *           WnContextInfo info:      receives the indent
    */
    protected void setIndent(CmDataElement node, WnContextInfo info) {
        int nodeType = ((CmElement)node).getType();

        CmDataElement parent = (CmDataElement)((CmElement)node).getParentElement();
        int parentType = ((CmElement)parent).getType();
		// The parent's indent must already be set, so parents are handled before their children.
		// The parent must not be null.
		int parentIndent = getInfo(parent).indent;
			
		if(14 == parentType) {
			info.indent = 0;
		}
	    else if(15 == parentType) {    
	        CmGroupElement parentG = (CmGroupElement)parent;

			// groups laid out in rows get no indent
 			if(-1 != parent.getIntStyleProperty("ROWS", -1)) {
 				info.indent = 0;
			}
			else if(15 != nodeType) { 
				if(isOfStyle(parentG,0) && 0 == getInfo(parent).captionFormat) {
					// In a horizontal flow only the first visible child takes the indent; the rest
					// sit on the same line with 0. A captioned parent adds one level.
					if(isHorFlower(parent)) {
				        if(node == WnDataElementContext.getDataElementContext(parentG).getFirstVisibleChild()) {
							if(((CmDataElement)parentG).getCaptionText() == null) { 
				              	info.indent = parentIndent;
							} else {
				                info.indent = parentIndent + 1;
				            }
						} else
					  		info.indent = 0;
				  	} else {
				        if(((CmDataElement)parentG).getCaptionText() == null) { 
				            info.indent = parentIndent;
				        } else {
						    info.indent = parentIndent + 1;
				        }
				    }
	    		} else {
				    info.indent = 0;
				}
			} else if(15 == nodeType) {
		        if(isHorFlower(parent)) { // i am now the parent again

					if(node == WnDataElementContext.getDataElementContext(parentG).getFirstVisibleChild()) {
						if(parent.getCaptionText() == null) { 
				    		info.indent = parentIndent;
						} else {
	            			info.indent = parentIndent + 1;
	            		}
		  			} else
		      			info.indent = 0;
		      	}
		      	
	    		// A caption format of 1 on either the node or the parent clears the indent.
	    		// Caption format 0 on the parent then overrides what was set above.
	    		if(1 == info.captionFormat)
		      		info.indent = 0;
		      		
		 		if(1 == getInfo(parent).captionFormat)
		      		info.indent = 0;
		      		
		      	if(0 == getInfo(parent).captionFormat)
		   			if(parent.getCaptionText() == null) 
		    			info.indent = parentIndent;
		    		else
		      			info.indent = parentIndent + 1;
	    	}
    	} else if(16 == parentType) {
            info.indent = 0;
	    } else if(17 == parentType) {
            info.indent = 0;
	    } else if(20 == parentType) {
            info.indent = parentIndent;
	    } else if(21 == parentType) {
        	info.indent = parentIndent + 1;
		}
	}	

   	/*
   	* Marks the tree for rebuilding when a when child's condition matches the selection state of the node.
   	*/
   	public static void whenSelected(CmDataElement node) {
		
		if(UtTrace.isDiagnosticTraceEnabled() && null != node)
			WnDebug.wnLog(2, null != node ? node.getUser() : null, "WnHtml32Helper:whenSelected " + ((CmElement)node).getTagName() + "." + ((CmElement)node).getName());
				
		if(null == node) {
			if(UtTrace.isErrorTraceEnabled())
				WnDebug.wnLog(8, null != node ? node.getUser() : null, "WnHtml32Helper:whenSelected the node element is null");
			return;
		}
	
		CmElement[] children = ((CmElement)node).getChildElements();
		for(int i = 0; i < children.length; i++) {
			if(((CmDataElement)children[i]).isOfType(CmDataTags.WHEN_SELECTED)) {
				CmWhenElement when = (CmWhenElement)children[i];
				boolean selected = false;
					
				// this is a boolean?
				if(((CmElement)node).isOfType(CmDataTags.BOOLEAN)) {
				    String val = ((CmBooleanElement)node).getValue();
				    if(null != val && val.equals("TRUE"))
				    	selected = true;
				}

				// this is another kind of action?
				if(((CmSelectable)node).isSelected())
			  		selected = true;

				// if the selection state matches the condition of the when, the tree needs rebuilding
				if(selected == when.getCondition()) {
					if(UtTrace.isDiagnosticTraceEnabled())
						WnDebug.wnLog(2, null != when ? ((CmDataElement)when).getUser() : null, "WnHtml32Helper:whenSelected going to set the bTreeNeedsRebuilt true" + ((CmElement)when).getTagName() + "." + ((CmElement)when).getName());
					
					WnWebRenderer rend = (WnWebRenderer)(((CmDataElement)((CmElement)when).getParentElement())).getRenderer();
					WnStateMgr stateMgr = rend.getStateManager();
			 		stateMgr.setBTreeNeedsRebuilt(true);
		
				} else {
		   			if(UtTrace.isDiagnosticTraceEnabled())
						WnDebug.wnLog(2, null != when ? ((CmDataElement)when).getUser() : null, "WnHtml32Helper:whenSelected not going to do anything" + ((CmElement)when).getTagName() + "." + ((CmElement)when).getName());
		      	}
			}
		}
    }
	
	public boolean isHorFlower(CmDataElement node)  {
	    boolean across = false;
	    String  horAttr;
	    
	    // An element with no name never flows horizontally, whatever its style property says.
	    if(null == ((CmElement)node).getName())  {
	        across = false;
	    }
	    else  {
	    	horAttr = node.getStyleProperty(ORIENTATION_ATTRIBUTE);
    	    if(null != horAttr) {
        		if(horAttr.equals(ORIENTATION_VALUE_HORIZONTAL)) 
        	    	across = true;  
        		else 
        	    	across = false; 
            }
        }

	    return across; 
	}
	
	/**
	* Tests whether the parent flows its children horizontally.
	* NOTE: sets the knowFlow indicator in info
	*/
	public boolean isHorFlowee(CmDataElement node)  {
	    WnContextInfo info = getInfo(node);
	    // Calling this records that the flow is known in the info, which is a side effect of the
	    // query.
	    info.knowFlow = true;
	    info.across = false;
		String horAttr;
		
		if(null == ((CmElement)node).getParentElement()) {
			info.across = false;
		}
	    else if(null == ((CmElement)node).getParentElement().getName()) {
			info.across = false;
		}
		else {
		    horAttr = ((CmDataElement)(((CmElement)node).getParentElement())).getStyleProperty(ORIENTATION_ATTRIBUTE);
    	    if(null != horAttr) {
        		if(horAttr.equals(ORIENTATION_VALUE_HORIZONTAL))
        	    	info.across = true; 
        		else 
        	    	info.across = false;
		    }
	    }
	    
	    return info.across;
	}
	
	protected boolean isEnum(CmDataElement node) {
	    boolean result = false;
		
        result = isEnumDataType(node);

	    // An enum needs an enumerable data type and an ENUMERATION attribute.
	    if(result && null == node.getAttribute("ENUMERATION")) // if this data type may have an enum association, check next for a panel enum
	        result = false; 

	    return result;
	}
	
	public boolean isOpenEnum(CmDataElement node) {
	    boolean result = false;
	
	        // if this data type may have an enum association
	        if(!isEnumDataType(node))
		    return false;
	            
	        String attribute = node.getAttribute("ENUMERATION"); // null for normal data elements
	        if(null != attribute && attribute.equals("OPEN"))  {
	        	result = true;
	    }
	    return result;
	}
	
	protected boolean isClosedEnum(CmDataElement node) {    
	    boolean result = false;
	
	        // if this data type may have an enum association
	        if(!isEnumDataType(node))
	            return false;	        
	        
	        String attribute = node.getAttribute("ENUMERATION"); // null for normal data elements
	            
	        if(null != attribute && attribute.equals("CLOSED"))
	            result = true;
	    
	    return result;
	}

	protected boolean isDynamicEnum(CmDataElement node) {   	 
		boolean result = false;
		// A bound closed enum counts as dynamic only when it has no VALID-VALUE logical children.
		result = isClosedEnum(node) && null != node.getAttribute("BINDING");
				
		// we need to ensure that there are no valid value elements used with the enum before we claim it is dynamic
		if(result) {
			Vector v = node.getLogicalChildren();
			for(int i = 0; i < v.size() && result; i++) {
				if(((CmDataElement)(v.elementAt(i))).getTagName().equals("VALID-VALUE"))
					result = false;
			}
		}
			
		return result;
	}
	
	/**
	* String, number, date and time elements may have an enumeration.
	*/
	public static final boolean isEnumDataType(CmDataElement node) {
	    return (((CmElement)node).isOfType(CmDataTags.STRING) || ((CmElement)node).isOfType(CmDataTags.NUMBER) || ((CmElement)node).isOfType(CmDataTags.DATE) || ((CmElement)node).isOfType(CmDataTags.TIME));
	}

	private boolean hasWhenEnum(CmEnumerationElement node) {
		CmValidValueElement[] validValues = node.getValidValues();

		boolean hasWhen = false;
		if(null != validValues) {
			for(int i = 0; i < validValues.length; i++)
		 		hasWhen |= hasWhenSelected(validValues[i]);

  			return hasWhen;
	    }
	    
  		return hasWhen;
	}

	protected WnHtmlSelectElement writeEnumBox(WnWebHelper helper, CmDataElement node) {
		WnHtmlSelectElement sel = new WnHtmlSelectElement(helper, node, 1, false);
		boolean isListBox = false;
		
		sel.setMulti(false);
		if(null != node.getStyleProperty("CONTROL-TYPE")) // if this is a listbox
			if(node.getStyleProperty("CONTROL-TYPE").equalsIgnoreCase("LIST")) {		    
				isListBox = true;
			    if(null != node.getStyleProperty("OPTIMUM-SIZE")) {
				    Integer size = new Integer(node.getStyleProperty("OPTIMUM-SIZE"));
				    sel.setSize(size.intValue());
			    }
			    else { // an arbitrary default size if not specified
					// A list box with no OPTIMUM-SIZE shows 5 lines. A non-integer size throws
					// NumberFormatException.
					sel.setSize(5); // number of lines visible in the list box
				}
			}

		// these are the options which can and should be selected
		CmValidValueElement[] validValues = ((CmEnumerationElement)node).getValidValues();
		
		String name, value;
		boolean hasSel = false;
		
		if(null != validValues) {
			for(int i = 0; i < validValues.length;i++) {
				name = null; // default value to null
				
				if(((CmElement)node).isOfType(CmDataTags.DATE))
					value = renderDate(validValues[i]); 
		    	else if(((CmElement)node).isOfType(CmDataTags.TIME))
		    		value = renderTime(validValues[i]);
		    	else if(((CmElement)node).isOfType(CmDataTags.NUMBER))
		    		value = renderNumber(validValues[i]);
		    	else
		    		value = validValues[i].getValue();
				
		    	name = ((CmElement)validValues[i]).getName();
				WnHtmlOptionElement optEl = new WnHtmlOptionElement(helper,validValues[i],name, value, validValues[i].isSelected());
				
				// the option element name will default to the value
				if(name == null) 
					optEl.setValue(((CmElement)validValues[i]).getName()); 
					
					sel.add(optEl);

				// remember the selected option
				if(validValues[i].isSelected()) {			
					hasSel = true;
					sel.setSelectedElement(optEl);
				}
			}
		}
	  
		// if no-one is selected, select the first one by default 
		if(!hasSel && null != validValues && validValues.length > 0 && !isListBox) { // if no selection, first is the default
	    		validValues[0].setSelected(true);
	    	sel.setSelectedElement((WnHtmlOptionElement)sel.getChildAt(0));
  		}

		sel.setTooltip(WnWebUtils.deNull(node.getHintText()));

		return sel;
	}

	/*
	*  Returns the list field of the open enumeration
	*/
	protected WnMetaLabelContainer writeOpenEnumeration(WnMetaCollectionElement mc, WnWebHelper helper, CmDataElement node, String value) {
		if(isOpenEnum(node) && ((CmElement)node).isOfType(CmDataTags.DATA_ITEM)) {
			CmDataItemElement die = (CmDataItemElement)node;
				
			int maxLength = -1;

			if(die.isOfType(CmDataTags.STRING)) {
				CmStringElement se = (CmStringElement)die;
				maxLength = se.getMaxLength();
			}
				
			WnMetaOpenEnum openEnum = new WnMetaOpenEnum(helper, node);
				
			openEnum.setListField(writeEnumBox(helper, node));
			openEnum.add(openEnum.getListField());
			openEnum.addUseBelowOption();
			openEnum.add(new WnHtmlTextElement(helper,node,"<br />"));

			if(die.isMandatory() || !die.isValid()) { // place a blank
				WnMetaHtmlImageElement blankI = new WnMetaHtmlImageElement((WnUser)node.getUser(), this, node);
				blankI.setSubmitAction(false); 
				blankI.setImage("WnBlank.gif");
        		blankI.setBase("media");
				blankI.setHeight("1");
				blankI.setWidth("1");
				blankI.setAlign("left");
				blankI.setUseGrid(false);
		        blankI.setTooltip("");
				openEnum.add(blankI);	
			}

			String currentValue = die.getValue();

			// With no value yet, the node takes the selected valid value, or the first one. The
			// entry field still starts empty.
			if(currentValue == null) { 
				currentValue = "";    
				syncEnumValue(die);
			} else {
			    WnHtmlOptionElement op;
			    op = openEnum.getListField().getSelectedElement();
				
				CmDataElement selectedValue = null; 
				if (op != null)
				{
					selectedValue = op.getDataElement();
				}
				// a value taken from the list is not shown in the entry field
				if (selectedValue != null && ((CmElement)selectedValue).isOfType(CmDataTags.VALID_VALUE))
				{
					// A value that matches the selected list entry is left out of the entry field;
					// only a free-typed value fills it and selects the use-below option.
					if(currentValue.equals(((CmValidValueElement)selectedValue).getValue()))
						currentValue = "";
				}
			}
			if(currentValue.length() != 0) { // if your not from the list, set the use below flag
				openEnum.setUseBelowOptionSelected(true);
			
				// the current value needs to be formatted in the global AUI formatting keywords
				if(die.isOfType(CmDataTags.DATE))
					currentValue = renderDate(die);
					
				if(die.isOfType(CmDataTags.TIME))
					currentValue = renderTime(die);

				if(die.isOfType(CmDataTags.NUMBER))
	    			currentValue = renderNumber(die);
			}

			// put in the openEnum fields, initialized to the current data value
			if(((CmElement)node).isOfType(CmDataTags.DATE))
				openEnum.setEntryField(new WnMetaDate((WnUser)node.getUser(), helper, node));
			else if(((CmElement)node).isOfType(CmDataTags.TIME))
				openEnum.setEntryField(new WnMetaTime((WnUser)node.getUser(), helper, node));
			else {
				openEnum.setEntryField(new WnHtmlTextInputElement(helper,node, 20, maxLength, currentValue));
				((WnHtmlTextInputElement)openEnum.getEntryField()).setTooltip(node.getHintText());
			}
		
			openEnum.add(openEnum.getEntryField());
			mc.add(openEnum);
			
			WnHtmlLegend.legendHelp(node,mc, helper);
		
			return openEnum.getListField();
		}

		return null;
	}
	
	protected WnMetaLabelContainer writeClosedEnumeration(WnMetaCollectionElement mc, WnWebHelper helper, CmDataElement node) {
		WnHtmlSelectElement sel = writeEnumBox(helper,node);
		mc.add(sel);

		if(hasWhenEnum((CmEnumerationElement)node)) {
			WnHtmlGoButton button = new WnHtmlGoButton((WnUser)node.getUser(), helper, node);
			mc.add(button);
		}
	
		WnHtmlLegend.legendHelp(node,mc, helper);
			
		return sel;
	}    
		
	/**
	* The hint text, followed by the valid values for an open enumeration.
	*/
	public String enumTip(CmDataElement node) {
		String tip = WnWebUtils.deNull(node.getHintText());
	  	if(isOpenEnum(node)) {
			CmValidValueElement[] kids = ((CmEnumerationElement)node).getValidValues();
			String validValues = "";
			// This assumes an open enum always has a valid values array. The values are added
			// directly after the hint with no separator between them.
			for(int i=0; i < kids.length; i++)
		    	validValues += ((i > 0 ? ", " : "") + kids[i].getValue());	 
			tip += validValues;
		}
		
		return tip;
	}

	protected String renderDate(CmDataElement node) {
		String value; 

		if(((CmElement)node).isOfType(CmDataTags.DATE))
			value = WnWebUtils.deNull(((CmDataItemElement)node).getValue());
		else if(((CmElement)node).isOfType(CmDataTags.VALID_VALUE))
			value = WnWebUtils.deNull(((CmValidValueElement)node).getValue());
		else
			value = null;

		CmUser user = node.getUser();
		String formatted;
		if(((CmElement)node).isOfType(CmDataTags.DATE))
	    	formatted = formatDateString(value, user, getFormatStyle(node)); 
		else
	    	formatted = formatDateString(value, user, getFormatStyle((CmDataElement)((CmElement)node).getParentElement())); 

		return formatted;
	}

    /**
     * When formatting fails, the unformatted value is returned so something is shown. A null user
     * passes a null locale.
     */
    public String formatDateString(String value, CmUser user, int format) {
            String date = null;
		try {
 			Locale l;
			if(null == user) l = null;
			else l =((UserContext)user).getLocale();
			date = CmUser.formatDate(value, l, format);	
		} catch (Exception e) {
			if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, user, "WnHtml32Helper.formatDateString: could not format the date " + value, e);
				
			// at least throw up something.  
			date = value;
		}

		return date;
	}

    protected String renderTime(CmDataElement node) {
		String value;
		
		if(((CmElement)node).isOfType(CmDataTags.TIME))
	    	value = WnWebUtils.deNull(((CmDataItemElement)node).getValue());
		else if(((CmElement)node).isOfType(CmDataTags.VALID_VALUE))
	    	value = WnWebUtils.deNull(((CmValidValueElement)node).getValue());
		else
	    	value = null;
		
		CmUser user = node.getUser();
		String formatted; 
		if(((CmElement)node).isOfType(CmDataTags.TIME))
	    	formatted = formatTimeString(value, user, getFormatStyle(node));
		else
	    	formatted = formatTimeString(value, user, getFormatStyle((CmDataElement)((CmElement)node).getParentElement()));

		return formatted;
    }
    
    protected String renderNumber(CmDataElement node) {
		String value;
		
		if(((CmElement)node).isOfType(CmDataTags.NUMBER))
	    	value = WnWebUtils.deNull(((CmDataItemElement)node).getValue());
		else if(((CmElement)node).isOfType(CmDataTags.VALID_VALUE))
	    	value = WnWebUtils.deNull(((CmValidValueElement)node).getValue());
		else
	    	value = null;

		CmUser user = node.getUser();
		// This needs a non-null user with a locale. It returns null for a blank value.
		return formatNum(value, ((UserContext)user).getLocale()); 
    }    

    public String  formatTimeString(String value, CmUser user, int format) {
		String time = null;
		try {
 			Locale l;
			if(null == user)  l = null;
			else  l =((UserContext)user).getLocale();

			time = CmUser.formatTime(value, l, format);	
		} catch (Exception e) {
			if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, user, "WnHtml32Helper.formatTimeString: could not format the time for " + value, e);
			
			// at least throw up something.  
			time = value;
		}

		return time;
	}

	/*
	*   returns whether the node has a when child
	*/
	private boolean hasWhenSelected(CmDataElement node) {
		CmElement[] kids = ((CmElement)node).getChildElements();
		
		if(null == kids)
			return false;

		boolean result = false; 

		for(int i = 0; i < kids.length && !result; i++) {
	    	if(kids[i].isOfType(CmDataTags.WHEN_SELECTED))
				result = true;
		}
		
		return result;
	}

    /*
	 * Looks through the children of the node passed in and returns it if it's a
	 * wnHtmlElement of type passed in.
	 * 
	 * @param ele WnHtmlElement to look through for desired element
	 * @param type the class type of the element we are looking for
	 * @return WnHtmlElement found in ele that's the desired type / null if not
	 * found
	 */
	public static final WnHtmlElement findElement(WnHtmlElement ele, int type) {
		if (ele == null)
			return null;

		Vector kids = ele.getChildrenVector();
		if (kids == null)
			return null;

		int size = kids.size();
		for (int i = 0; i < size; i++) {
			WnHtmlElement kid = (WnHtmlElement) kids.elementAt(i);
			if (kid.getClassType() == type) {
				return kid;
			}

			// A depth-first search that returns the first match in preorder.
			kid = findElement(kid, type);
			if (kid != null) {
				return kid;
			}
		}
		return null;
	}
	
	/**
	* method which may be called during initialization and updating to ensure that a dataitem has a value that is 
	* a value from its enum.
    *
    * Fires no events and sets the given node's value to the selected valid value, selecting the first one
    * if none is selected.
    * <br> <b> PRECONDITION FOR SUCCESS: the node is an open or closed enum with valid values</b>
	*/
	public void syncEnumValue(CmDataItemElement node) {
		if(!isClosedEnum(node) && !isOpenEnum(node))
			return; // nothing to synch
			
		CmValidValueElement selectedValidValue = null;
	    
		// This assumes the node also implements CmEnumerationElement. It fires no events.
		CmValidValueElement[] validValues = ((CmEnumerationElement)node).getValidValues();

		if(null == validValues || 0 == validValues.length) {
			return;
		}
		
		for(int i = 0; i < validValues.length; i++) {
			if(validValues[i].isSelected()) { 
	    		selectedValidValue = validValues[i];
	    		break;
	    	}
		}

		if(null == selectedValidValue) { //  no selected value, set the first node
			selectedValidValue = validValues[0];
		    validValues[0].setSelected(true);
		}

		node.setValue(selectedValidValue.getValue());  
	}	

	/**
	 * A missing or unknown FORMAT value, and any node that is not a date or time element, gives
	 * DateFormat.DEFAULT. Case is ignored.
	 */
	public int getFormatStyle(CmDataElement node) {
		// maps the FORMAT style property (full, long, short) to a date format style
		CmDateTimeElement data = null;	
		if(node instanceof CmDateTimeElement) {
			data = (CmDateTimeElement)node;
      		String type = data.getStyleProperty(FORMAT_KEY);		
			
			if(null == type)
				return DateFormat.DEFAULT;
			if(type.equalsIgnoreCase("full"))
				return DateFormat.FULL;
			if(type.equalsIgnoreCase("long"))
				return DateFormat.LONG;
			if(type.equalsIgnoreCase("short"))
				return DateFormat.SHORT;
			
			return DateFormat.DEFAULT;
		}
		return DateFormat.DEFAULT;
	}

	private String unformatNumber(String num, Locale loc) throws ParseException {
			if(null == num) return null;
			String s = num.trim();
			if(s.length() == 0) return null;
    
			NumberFormat nf = NumberFormat.getInstance(loc);

			// Blank input gives null. The parsed Number's toString is locale-neutral; for example,
			// "1.234,5" in a German locale becomes "1234.5". NumberFormat.parse stops at the first
			// character it cannot read and ignores the rest, so "12abc" becomes "12".
			return nf.parse(s).toString();
	}
	
	/*
	* formats the number for the locale without the grouping character
	*/
    private String formatNum(String num,  Locale loc) {
		if(null == num) return null;
		String s = num.trim();
		if(s.length() == 0) return null;
 
  		NumberFormat nf = NumberFormat.getInstance(loc);
        // Grouping is turned off so the formatted number can be parsed back by unformatNumber. For
        // example, 1234.5 in English shows as "1234.5", not "1,234.5".
        nf.setGroupingUsed(false);

		try {
			s = nf.format(new Double(s));
		} catch (Exception e) {
			if(UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, null, "WnHtml32Helper.formatNum coun't format the number " + num, e);

			// at least throw up something
			s = num;
		}

        return s;
    }  			
}
