/*
 * Static helpers that move user-interface descriptors into a DataDefinition and back. The create
 * methods build a data element for an action, value, item, node, column or table cell and then
 * hand it to applyAttributes, which writes the descriptor's captions, images and state and in turn
 * calls createActions for attached actions and createWhenEvents for event tasks; updateDescriptor
 * and createEventTasks read the same data back into descriptors. Other helpers qualify names with
 * a parent's name, build and cache formatters by class name, merge property sets, convert sort,
 * filter and search criteria between the framework classes and their counterparts in the aui
 * package, and format or parse ISO date and time strings. The only shared state is the lazily
 * built date-format prototypes, handed out as copies under the class lock, and a lenient-parsing
 * flag set once at class load. DataException failures are mostly logged and answered with null or
 * a partly filled result rather than thrown.
 */
package com.ibm.ui.framework;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.UserContext;
import com.ibm.aui.WhenElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;

import java.lang.reflect.Constructor;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.TimeZone;
import java.util.Vector;
import java.util.logging.Level;

public
class DataUtilities
{
    /**
     * Compile-time constant that gates debug(); while it is false every trace message is dropped
     * before any logging call.
     */
    static final boolean m_trace = false;
    /**
     * SEPERATOR between descriptor tree names
     */
    public final static String SEPERATOR=".";
    /**
     * These patterns drive the shared formatters, and their character counts also locate the
     * offset in the getTimeZoneFrom methods: "HH:mm:ss" has 8 characters, the same as a formatted
     * time such as "12:30:45", and the date-time pattern has 19.
     */
    private static final String ISO_TIME_FORMAT    = "HH:mm:ss";
	private static final String ISO_DATE_FORMAT      = "yyyy-MM-dd";
	private static final String ISO_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * These formatters are created lazily under the class lock. The getters return copies, so
     * each caller may change the time zone of its own SimpleDateFormat.
     */
    private static SimpleDateFormat m_isoTimeSDF = null;
    private static SimpleDateFormat m_isoDateSDF = null;
    private static SimpleDateFormat m_isoDateTimeSDF = null;

   /**
    * Patterns with a trailing zone letter, used only by the parse methods when a time zone is
    * expected; each call builds a fresh formatter from them rather than sharing one.
    */
   private static final String ISO_TIME_TIME_ZONE_FORMAT = "HH:mm:ss z";
   private static final String ISO_DATE_TIME_TIME_ZONE_FORMAT = "yyyy-MM-dd HH:mm:ss z";

   /**
    * Set once when the class loads and read by the zone-aware parse paths, which parse leniently
    * when it is true and strictly otherwise.
    */
   private static boolean isJAVA2 = false;

   static {
		  // Only a VM version starting with "1.5" or "2." sets the flag; every other version
		  // leaves it false.
		  String version = System.getProperty("java.vm.version");
		  isJAVA2 = (version.startsWith("1.5") | version.startsWith("2."));
   }

    public static
    boolean
    isTrue(String source)
    {
	// Only a case-insensitive "TRUE" gives true; null, empty or any other text such as "yes" gives
	// false.
	if (source==null)
	    return false;
	if (source.equalsIgnoreCase("TRUE") )
	    return true;
	return false;
    }
    public static
    String
    getStringValue(boolean b)
    {
	// Upper-case output matches what isTrue and isAttributeTrue accept, so a value written here
	// reads back unchanged.
	if ( b )
	    return "TRUE";
	return "FALSE";
    }
    public static
    Vector
    getSubTree(DataDefinition dd,
	       DataElement de)
    {
// Builds a depth-first, pre-order list of every descendant, not including the starting element:
// for children A (with child B) and C the result is A, B, C.
Vector v=new Vector();
	DataElement[] children=dd.getChildElements(de);
	for (int i=0;i<children.length;i++) {
	    v.add(children[i]);
	    // Each child's own subtree is appended right after the child, which keeps the pre-order;
	    // recursion depth equals the tree's depth.
	    Vector temp=getSubTree(dd,children[i]);
	    for(int j=0;j<temp.size();j++)
		v.add(temp.elementAt(j));
	}
	return v;
    }
    public static
    com.ibm.ui.framework.AbstractDescriptor
    dataElementToAbstractDescriptor(DataDefinition dd,
    				    com.ibm.aui.DataElement de)
    {
	AbstractDescriptor ad=null;
	// The descriptor class is picked from the parent's tag: CHOICE gives a ValueDescriptor, ROW or
	// ROW_STRUCTURE an ItemDescriptor, TREE or NODE a NodeDescriptor, and any other tag a
	// ValueDescriptor.
	if (dd.getParentElement(de).getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.CHOICE])) {
	    ad=new ValueDescriptor();
	} else if (dd.getParentElement(de).getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.ROW])) {
	    ad=new ItemDescriptor();
	} else if (dd.getParentElement(de).getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.ROW_STRUCTURE])) {
	    ad=new ItemDescriptor();
	} else if (dd.getParentElement(de).getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.TREE])) {
	    ad=new NodeDescriptor();
	} else if (dd.getParentElement(de).getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.NODE])) {
	    ad=new NodeDescriptor();
	} else {
	    ad=new ValueDescriptor();
	}
	try {
	    ad.setName(de.getName());
	    ad.setTitle(dd.getCaptionText(de));
	    // A null or empty caption falls back to the element's value, so an entry without a caption
	    // is titled by its text.
	    if (ad.getTitle()==null || ad.getTitle().equals(""))
		ad.setTitle(dd.getValue(de));
	} catch (com.ibm.aui.DataException e) {
	    // On a read failure the descriptor is still returned, with whatever name and title were
	    // set before the exception.
	    FrameworkLogger.getLogger().severe("Descriptor: "+ad.toString()+
	    						 "Exception: "+e.toString());
	}
	// Copies the element's existing when elements into event tasks on the new descriptor; see
	// createEventTasks.
	createEventTasks(dd,de,ad);
	return ad;
    }
    public static
    com.ibm.aui.DataElement
    createChild(DataDefinition dd,
		com.ibm.aui.DataElement parent,
		com.ibm.aui.DataElement insert,
		com.ibm.ui.framework.AbstractDescriptor ad,
		UIAbstractRendererListener rl)
    {
	com.ibm.aui.DataElement child=null;
	// Every child is first tried as a string element named by the descriptor's qualified name;
	// only a DataException from that moves on to the node attempt below.
	try {
	    child=dd.createStringElementAfter(parent,insert,
						  ad.getQualifiedName());
	} catch (com.ibm.aui.DataException e) {
	    FrameworkLogger.getLogger().fine("DataUtilities.createChild(): "+
	    ad.toString()+" Exception: "+e.toString());
	    // pick a longshot and try that this thing is a node
	    try {
		child=dd.createNodeElementAfter(parent,insert,
						    ad.getQualifiedName());
		// applyAttributes runs before the state is written, so for a NodeDescriptor the OPENED or
		// CLOSED state it sets is then replaced by LEAF, and the caption for the LEAF state is the
		// descriptor's title.
		applyAttributes(dd,child,ad,rl);
		dd.setAttribute(child,UITags.AUIMLAttribs[0],"LEAF");
		dd.setCaptionTextForState(child,"LEAF",ad.getTitle());
		return child;
	    } catch (com.ibm.aui.DataException e1) {
		FrameworkLogger.getLogger().log(Level.SEVERE, "", e1);
		// When both the string and the node attempts fail, the caller gets null and must handle
		// it.
		return null;
	    }
	}
	// On the normal path attributes are applied after creation, the same order as in the node
	// path.
	applyAttributes(dd,child,ad,rl);
	return child;
    }
    public static
    com.ibm.aui.DataElement
    createColumn(DataDefinition dd,
		 com.ibm.aui.DataElement parent,
		 com.ibm.aui.DataElement insert,
		 com.ibm.ui.framework.ColumnDescriptor cd,
		 UIAbstractRendererListener rl)
    {
	com.ibm.aui.DataElement child=null;
	try {
	    // The column type chooses which element kind is created; each is inserted after the given
	    // insert element under the parent and named by the qualified name.
	    if (cd.getType()==ColumnDescriptor.STRING) {
		child=dd.createStringElementAfter(parent,insert,cd.getQualifiedName());
	    } else if (cd.getType()==ColumnDescriptor.NUMBER) {
		child=dd.createNumberElementAfter(parent,insert,cd.getQualifiedName());
	    }
	    else if (cd.getType()==ColumnDescriptor.DATE) {
		child=dd.createDateElementAfter(parent,insert,cd.getQualifiedName());
	    }
	    else if (cd.getType()==ColumnDescriptor.TIME) {
		child=dd.createTimeElementAfter(parent,insert,cd.getQualifiedName());
	    } else if (cd.getType()==ColumnDescriptor.BOOLEAN) {
		child=dd.createBooleanElementAfter(parent,insert,cd.getQualifiedName());
	    } else if (cd.getType()==ColumnDescriptor.IMAGE) {
		child=dd.createImageElementAfter(parent,insert,cd.getQualifiedName());
	    } else if (cd.getType()==ColumnDescriptor.AUDIO) {
		child=dd.createAudioElementAfter(parent,insert,cd.getQualifiedName());
	    }
	    // A single column action is wrapped in a one-entry array so it goes through the same
	    // createActions path as action lists.
	    ActionDescriptor ad=cd.getAction();
	    if (ad != null) {
	      ActionDescriptor adList[] = new ActionDescriptor[1];
	      adList[0]=ad;
	      createActions(dd,child,null,adList,rl);
	    }

	    if (cd.getFormatter()!=null) {
		// Only the formatter's class name is stored as an attribute, not the formatter instance.
		dd.setAttribute(child,"FORMATTER-BINDING",cd.getFormatter().getClass().getName());
	    }
	    dd.setCaptionText(child,cd.getTitle());
	    // An empty comparator string is treated as absent and no COMPARATOR property is written.
	    if (cd.getSortComparator()!=null && !cd.getSortComparator().equals(""))
	      dd.setStyleProperty(child, "COMPARATOR", cd.getSortComparator());
	    if (cd.getSortComparatorObject()!=null) {
	      // A comparator object is wrapped together with the renderer listener and kept as the
	      // element's reserved object; the cast requires the created element to be a
	      // CmDataElement.
	      UICustomComparator c=new UICustomComparator(cd.getSortComparatorObject(),rl);
	      ((CmDataElement)child).setReservedObject(c);
	    }
	    // With enumerators the column's read-only flag decides whether the list is CLOSED or OPEN;
	    // without them the same flag is written as READ-ONLY instead, so only one of the two
	    // attributes is set here.
	    if (cd.m_enumerators.size()>0) {
		if (cd.isReadOnly())
		    dd.setAttribute(child,"ENUMERATION","CLOSED");
		else
		    dd.setAttribute(child,"ENUMERATION","OPEN");
	    } else {
		if (cd.isReadOnly())
                    dd.setAttribute(child, "READ-ONLY", "TRUE");
                else
                    dd.setAttribute(child, "READ-ONLY", "FALSE");
	    }
	    // Each enumerator becomes a valid value named after the column with a running index:
	    // column "status" with values "on" and "off" gives "statusValidValue0" and
	    // "statusValidValue1". A failure on one value is logged and the index still advances.
	    int i=0;
	    for(Enumeration enumeration=cd.m_enumerators.elements();
		enumeration.hasMoreElements();) {
		String enumStr=(String)enumeration.nextElement();
		try {
		    dd.createValidValueAfter(child,null,cd.getName()+"ValidValue"+i,enumStr);
		} catch (com.ibm.aui.DataException e) {
		    FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		}
		i++;
	    }
	    // The sorting, filtering and searching properties are written only when the descriptor
	    // says they were set explicitly; otherwise no property is written for them.
	    if (cd.isAllowSortingSet() ) {
	      if ( cd.isAllowSorting() ) {
         dd.setStyleProperty(child, "ALLOW-SORTING", "TRUE");
	      }
	      else {
         dd.setStyleProperty(child, "ALLOW-SORTING", "FALSE");
	      }
    	}

	    if (cd.isAllowFilteringSet() ) {
	      if ( cd.isAllowFiltering() ) {
          dd.setStyleProperty(child, "ALLOW-FILTERING", "TRUE");
	      }
	      else {
          dd.setStyleProperty(child, "ALLOW-FILTERING", "FALSE");
	      }
	    }

	    if (cd.isAllowSearchingSet() ) {
	      if ( cd.isAllowSearching() )
          dd.setStyleProperty(child, "ALLOW-SEARCHING", "TRUE");
	      else
          dd.setStyleProperty(child, "ALLOW-SEARCHING", "FALSE");
	    }

	    // A negative default width writes no DEFAULTWIDTH; zero is written.
	    if (cd.getDefaultWidth() >= 0)
	      dd.setStyleProperty(child, "DEFAULTWIDTH", String.valueOf(cd.getDefaultWidth()));
	    // Alignment values other than the three constants write no ALIGNMENT, and the header
	    // alignment below follows the same rule.
	    if (cd.getAlignment() == ColumnDescriptor.LEFT)
	      dd.setStyleProperty(child, "ALIGNMENT", "LEFT");
	    else if (cd.getAlignment() == ColumnDescriptor.CENTER)
	      dd.setStyleProperty(child, "ALIGNMENT", "CENTER");
	    else if (cd.getAlignment() == ColumnDescriptor.RIGHT)
	      dd.setStyleProperty(child, "ALIGNMENT", "RIGHT");

	    if (cd.getHeaderAlignment() == ColumnDescriptor.LEFT)
	      dd.setStyleProperty(child, "HEADERALIGNMENT", "LEFT");
	    else if (cd.getHeaderAlignment() == ColumnDescriptor.CENTER)
	      dd.setStyleProperty(child, "HEADERALIGNMENT", "CENTER");
	    else if (cd.getHeaderAlignment() == ColumnDescriptor.RIGHT)
	      dd.setStyleProperty(child, "HEADERALIGNMENT", "RIGHT");

          if (cd.isPrimary())
            dd.setStyleProperty(child, "PRIMARY", "TRUE");
          else
            dd.setStyleProperty(child, "PRIMARY", "FALSE");

         if (cd.isTreeColumn())
            dd.setStyleProperty(child, "TREECOLUMN", "TRUE");
          else
            dd.setStyleProperty(child, "TREECOLUMN", "FALSE");

          // SHOW-TIME applies only to DATE columns. TIME-ZONE-ENABLED needs show-time as well for
          // a DATE column, but only the zone flag for a TIME column.
          if (cd.getType()==ColumnDescriptor.DATE && cd.isShowTime())
            dd.setStyleProperty(child, "SHOW-TIME", "TRUE");

          if (cd.getType()==ColumnDescriptor.DATE && cd.isShowTime() && cd.isTimeZoneEnabled())
            dd.setStyleProperty(child, "TIME-ZONE-ENABLED", "TRUE");

          else if (cd.getType()==ColumnDescriptor.TIME && cd.isTimeZoneEnabled())
            dd.setStyleProperty(child, "TIME-ZONE-ENABLED", "TRUE");

	    if ( cd.isGroupingUsed()) {
	      dd.setStyleProperty(child, "GROUPING-USED", "TRUE");
	    }
	    else {
	      dd.setStyleProperty(child, "GROUPING-USED", "FALSE");
	    }

	} catch (com.ibm.aui.DataException e) {
	    FrameworkLogger.getLogger().severe("Descriptor: "+cd.toString()+
	    						   "Exception: "+e.toString());
	    // Any DataException in the steps above ends the method with null, even if the element was
	    // already created.
	    return null;
	}

                               return child;
    }
    public static
    com.ibm.aui.DataElement
    createTableCell(DataDefinition dd,
		    com.ibm.aui.DataElement columnDescriptor,
		    com.ibm.aui.DataElement parent,
		    com.ibm.aui.DataElement insert,
		    AbstractDescriptor ad,
		    UIAbstractRendererListener rl)
    {
	// Inserts the cell after the given element, using the After creators.
	return createTableCellCommon(dd, columnDescriptor, parent, insert, ad, false, rl);
    }
    public static
    com.ibm.aui.DataElement
    createTableCell(DataDefinition dd,
		    com.ibm.aui.DataElement columnDescriptor,
		    com.ibm.aui.DataElement parent,
		    AbstractDescriptor ad,
		    UIAbstractRendererListener rl)
    {
	// Uses the Before creators with a null insert element.
	return createTableCellCommon(dd, columnDescriptor, parent, null, ad, true, rl);
    }
    private static
    com.ibm.aui.DataElement
    createTableCellCommon(DataDefinition dd,
			  com.ibm.aui.DataElement columnDescriptor,
			  com.ibm.aui.DataElement parent,
			  com.ibm.aui.DataElement insert,
			  AbstractDescriptor ad,
			  boolean before,
			  UIAbstractRendererListener rl)
    {
	com.ibm.aui.DataElement child=null;
	String s="";
	String name=null;
	String title=null;

	// A null descriptor leaves name and title null; applyAttributes then returns at once, so the
	// cell gets no descriptor data.
	if (ad!=null) {
	    name=ad.getQualifiedName();
	    title=ad.getTitle();
	}
	try {
	    // A null column descriptor, or a STRING tag, makes a string cell; with no column
	    // descriptor no properties are copied at all.
	    if (columnDescriptor==null || columnDescriptor.getTagName().equalsIgnoreCase("STRING")) {
	  	if (before) {
		    child=dd.createStringElementBefore(parent,insert,name);
		} else {
		    child=dd.createStringElementAfter(parent,insert,name);
		}
		if (columnDescriptor!=null) {
		    // Each setProperty call copies the column's attribute to the cell only if the column
		    // defines it, so unset properties are left alone on the cell.
		    setProperty(child,columnDescriptor,dd,"MANDATORY");
	            setProperty(child,columnDescriptor,dd,"VALID");
	            setProperty(child,columnDescriptor,dd,"NOTIFY-COMPLETE");
                    setProperty(child,columnDescriptor,dd,"MIN-LENGTH");
                    setProperty(child,columnDescriptor,dd,"MAX-LENGTH");
                    setProperty(child,columnDescriptor,dd,"OBSCURED");
                    setProperty(child,columnDescriptor,dd,"ENUMERATION");
                    setStyleProperty(child, columnDescriptor,dd,"OPTIMUM-LENGTH");
		}
	    } else if (columnDescriptor.getTagName().equalsIgnoreCase("NUMBER")) {
	  	if (before) {
		    child=dd.createNumberElementBefore(parent,insert,name);
		} else {
		    child=dd.createNumberElementAfter(parent,insert,name);
		}
		setProperty(child,columnDescriptor,dd,"MANDATORY");
		setProperty(child,columnDescriptor,dd,"VALID");
	        setProperty(child,columnDescriptor,dd,"NOTIFY-COMPLETE");
		setProperty(child,columnDescriptor,dd,"MIN");
		setProperty(child,columnDescriptor,dd,"MAX");
		setProperty(child,columnDescriptor,dd,"INCREMENT");
		setProperty(child,columnDescriptor,dd,"PRECISION");
		setProperty(child,columnDescriptor,dd,"ENUMERATION");
		setStyleProperty(child,columnDescriptor,dd,"GROUPING-USED");
	    } else if (columnDescriptor.getTagName().equalsIgnoreCase("DATE")) {
	  	if (before) {
		    child=dd.createDateElementBefore(parent,insert,name);
		} else {
		    child=dd.createDateElementAfter(parent,insert,name);
		}
		setProperty(child,columnDescriptor,dd,"MANDATORY");
		setProperty(child,columnDescriptor,dd,"VALID");
	        setProperty(child,columnDescriptor,dd,"NOTIFY-COMPLETE");
		setProperty(child,columnDescriptor,dd,"EARLIEST");
		setProperty(child,columnDescriptor,dd,"LATEST");
		setProperty(child,columnDescriptor,dd,"ENUMERATION");
		setStyleProperty(child,columnDescriptor,dd,"FORMAT");
		setStyleProperty(child, columnDescriptor,dd,"SHOW-TIME");
		setStyleProperty(child, columnDescriptor,dd,"TIME-ZONE-ENABLED");
	    } else if (columnDescriptor.getTagName().equalsIgnoreCase("TIME")) {
	  	if (before) {
		    child=dd.createTimeElementBefore(parent,insert,name);
		} else {
		    child=dd.createTimeElementAfter(parent,insert,name);
		}
		setProperty(child,columnDescriptor,dd,"MANDATORY");
		setProperty(child,columnDescriptor,dd,"VALID");
	        setProperty(child,columnDescriptor,dd,"NOTIFY-COMPLETE");
		setProperty(child,columnDescriptor,dd,"EARLIEST");
		setProperty(child,columnDescriptor,dd,"LATEST");
		setProperty(child,columnDescriptor,dd,"ENUMERATION");
		setStyleProperty(child,columnDescriptor,dd,"FORMAT");
		setStyleProperty(child,columnDescriptor,dd,"TIME-ZONE-ENABLED");
	    } else if (columnDescriptor.getTagName().equalsIgnoreCase("BOOLEAN")) {
	  	if (before) {
		    child=dd.createBooleanElementBefore(parent,insert,name);
		} else {
		    child=dd.createBooleanElementAfter(parent,insert,name);
		}
		setProperty(child,columnDescriptor,dd,"MANDATORY");
		setProperty(child,columnDescriptor,dd,"VALID");
	        setProperty(child,columnDescriptor,dd,"NOTIFY-COMPLETE");
	    } else if (columnDescriptor.getTagName().equalsIgnoreCase("IMAGE")) {
	  	if (before) {
		    child=dd.createImageElementBefore(parent,insert,name);
		} else {
		    child=dd.createImageElementAfter(parent,insert,name);
		}
		// Image and audio cells take the descriptor's title as their SRC attribute rather than as
		// a value.
		dd.setAttribute(child,"SRC",title);
	    } else if (columnDescriptor.getTagName().equalsIgnoreCase("AUDIO")) {
	  	if (before) {
		    child=dd.createAudioElementBefore(parent,insert,name);
		} else {
		    child=dd.createAudioElementAfter(parent,insert,name);
		}
		dd.setAttribute(child,"SRC",title);
	    }
	    // These properties are copied for every column type after the type-specific ones.
	    if (columnDescriptor!=null) {
		setProperty(child,columnDescriptor,dd,"SHOWN");
		setProperty(child,columnDescriptor,dd,"ENABLED");
		setProperty(child,columnDescriptor,dd,"READ-ONLY");
		setProperty(child,columnDescriptor,dd,"SELECTED");
		setStyleProperty(child, columnDescriptor, dd, "ALIGNMENT");
		setStyleProperty(child, columnDescriptor, dd, "DEFAULTWIDTH");

	    }
	} catch (com.ibm.aui.DataException e) {
	    String adToString = "";
	    if (ad != null)
	      adToString = ad.toString();
	    FrameworkLogger.getLogger().severe("Descriptor: "+adToString+
	    						   "Exception: "+e.toString());
	    return null;
	}

	// Descriptor attributes are applied last, so they override anything copied from the column
	// descriptor.
	applyAttributes(dd,child,ad,rl);
	return child;
    }
    public static
    void
    setProperty(com.ibm.aui.DataElement set,
		com.ibm.aui.DataElement get,
		DataDefinition dd,
		String prop)
    throws com.ibm.aui.DataException
    {
	// Copies one attribute from the second element to the first under the same name; a null value
	// means nothing is copied and the target's current value is kept. Read and write failures
	// reach the caller as DataException.
	String value=dd.getAttribute(get,prop);

	if (value!=null) {
	    dd.setAttribute(set,prop,value);
	}
    }
  public static
    void
    setStyleProperty(com.ibm.aui.DataElement set,
		     com.ibm.aui.DataElement get,
		     DataDefinition dd,
		     String prop)
    throws com.ibm.aui.DataException
    {
	// Same rule as setProperty, applied to style properties.
	String value=dd.getStyleProperty(get,prop);
	if (value!=null) {
	    dd.setStyleProperty(set,prop,value);
	}
    }

    public static
    com.ibm.aui.DataElement
    createValidValue(DataDefinition dd,
		     com.ibm.aui.DataElement parent,
		     com.ibm.aui.DataElement insert,
		     AbstractDescriptor ad)
    {
	com.ibm.aui.DataElement validValue=null;
	try {
	    // The descriptor's title becomes the valid value's text and its qualified name the element
	    // name.
	    validValue=dd.createValidValueAfter(parent,insert,ad.getQualifiedName(),ad.getTitle());
	    createWhenEvents(dd,validValue,ad.getEventTasks());
	    // Item and value descriptors also set LISTICON from their image source; other descriptor
	    // types get none.
	    if (ad instanceof ItemDescriptor) {
		dd.setStyleProperty(validValue,"LISTICON",((ItemDescriptor)ad).getImageSrc());
	    } else if (ad instanceof ValueDescriptor) {
                dd.setStyleProperty(validValue,"LISTICON",((ValueDescriptor)ad).getImageSrc());
	    }
	} catch (com.ibm.aui.DataException e) {
	    // On failure, the element created before the exception is still returned, or null if
	    // creation itself failed.
	    FrameworkLogger.getLogger().severe("Descriptor: "+ ad.toString()+
	    						   "Exception: "+e.toString());
	}
												   return validValue;
    }
    public static
    void
    updateDescriptor(DataDefinition dd,
		     com.ibm.aui.DataElement de,
		     AbstractDescriptor ad)
    {
	try {
	    // Reverses applyAttributes by filling the descriptor from the element. Image and audio
	    // elements take the title from an attribute, other non-node elements from their value, and
	    // nodes from the caption text.
	    if (de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.IMAGE]) ||
		de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.AUDIO])) {
		ad.setTitle(dd.getAttribute(de,UITags.AUIMLAttribs[2]));
	    } else if (!de.getTagName().equalsIgnoreCase(UITags.AUIMLTags[UITags.NODE])) {
		ad.setTitle(dd.getValue(de));
	    } else {
		// nodes take their title from the caption text, with '%' doubled
		String caption = dd.getCaptionText(de);
		int index = caption == null ? -1 : caption.indexOf('%');
		if (index > -1) {
		  // A null caption skips this, and the title is set to null.
		  String result = caption.substring(0, index) + "%" + caption.substring(index, caption.length());
                  caption = result;
		}
		ad.setTitle(caption);
	    }
	    if (ad instanceof ActionDescriptor) {
		ActionDescriptor act=(ActionDescriptor)ad;
		act.setImageSrc(dd.getCaptionImageSource(de));
		int policy=1;
		// Selection policy defaults to 1 and becomes 2 only when the attribute equals
		// POLICYStrings[1]. A null attribute keeps the default.
		if (UITags.POLICYStrings[1].equals(dd.getAttribute(de,UITags.AUIMLAttribs[16])))
		    policy=2;
		// Together with applyAttributes this round-trips: policy 2 is written as POLICYStrings[1]
		// and read back as 2, while any other attribute value, including POLICYStrings[0], reads
		// back as 1.
		act.setSelectionPolicy(policy);
		// Subactions are refreshed from the same element as their parent, not from child elements.
		ActionDescriptor[] sub=act.getSubactions();
		if (sub!=null) {
		    for (int i=0;i<sub.length;i++)
			updateDescriptor(dd,de,sub[i]);
		}
	    } else if (ad instanceof ValueDescriptor) {
		ValueDescriptor vd=(ValueDescriptor) ad;
		vd.setImageSrc(dd.getCaptionImageSource(de));
                // For a value descriptor the title is read again from the value, replacing the
                // title set above.
                vd.setTitle(dd.getValue(de));
	    } else if (ad instanceof ItemDescriptor) {
		ItemDescriptor id=(ItemDescriptor)ad;
		id.setImageSrc(dd.getCaptionImageSource(de));
		id.setHintText(dd.getHintText(de));
		id.setNotifyComplete(isTrue(dd.getAttribute(de,UITags.AUIMLAttribs[11])));
	    } else if (ad instanceof NodeDescriptor) {
		NodeDescriptor nd=(NodeDescriptor)ad;
		nd.setImageSrc(dd.getCaptionImageSource(de));
		try {
		    // A missing opened-state image is tolerated and leaves the descriptor's previous
		    // opened image in place.
		    nd.setImageSrcOpened(dd.getCaptionImageSourceForState(de,"OPENED"));
		} catch (com.ibm.aui.DataException e) {} // ok, no opened
		String state=null;
		try {
		    state=dd.getAttribute(de,UITags.AUIMLAttribs[0]);
		} catch (com.ibm.aui.DataException e) {} // ok, no state.
		// Only the exact state "OPENED" requests expansion; CLOSED, LEAF, null or a failed read
		// all clear it.
		if ("OPENED".equals(state))
		    nd.setExpandRequested(true);
		else
		    nd.setExpandRequested(false);
		// An empty node title falls back to the raw caption text, which skips the '%' doubling.
		if (ad.getTitle() == null || ad.getTitle().equals(""))
	   	  ad.setTitle(dd.getCaptionText(de));
	    }
	    // The descriptor's event tasks are then written back to the element, replacing its when
	    // elements whenever the task array is not null.
	    createWhenEvents(dd,de ,ad.getEventTasks());
	} catch (com.ibm.aui.DataException e) {
	    FrameworkLogger.getLogger().severe("Descriptor: "+ ad.toString()+
	    						   " Exception: "+e.toString());
	}
    }

    public static
    void
    applyAttributes(DataDefinition dd,
		    com.ibm.aui.DataElement de,
		    AbstractDescriptor ad,
		    UIAbstractRendererListener rl)
    {
	// A null descriptor leaves the element untouched.
	if(ad==null)
	    return;
	try {
	    if (ad instanceof ActionDescriptor) {
		ActionDescriptor act=(ActionDescriptor)ad;
		dd.setCaptionImageSource(de,act.getImageSrc());
		String policy="";
		// Policy 2 maps to POLICYStrings[1] and 1 to POLICYStrings[0]; any other policy writes no
		// attribute, so the element keeps its existing one.
		if (act.getSelectionPolicy()==2)
		    policy=UITags.POLICYStrings[1];
		else if (act.getSelectionPolicy()==1)
		    policy=UITags.POLICYStrings[0];
		if (!policy.equals(""))
		    dd.setAttribute(de,UITags.AUIMLAttribs[16],policy);

		// set default select key
		dd.setAttribute(de,UITags.AUIMLAttribs[18], act.isDefault() ? "true" : "false");
		dd.setCaptionText(de,ad.getTitle());

	    } else if (ad instanceof ValueDescriptor) {
		ValueDescriptor vd=(ValueDescriptor) ad;
		dd.setCaptionImageSource(de,vd.getImageSrc());
                // Value descriptors always mark the element READ-ONLY and store the title as the
                // element's value.
                dd.setAttribute(de,"READ-ONLY","TRUE");
                dd.setValue(de, ad.getTitle());

	    } else if (ad instanceof ItemDescriptor) {
		ItemDescriptor id=(ItemDescriptor)ad;
		dd.setCaptionImageSource(de,id.getImageSrc());
		if (id.getHintText()!=null)
		    dd.setHintText(de,id.getHintText());
		// Only CmDataItemElement elements receive the title as their value; other elements keep
		// theirs.
		if (de instanceof CmDataItemElement)
		     dd.setValue(de, id.getTitle());
		// Writes lower-case "true" or "false"; isTrue reads it back case-insensitively in
		// updateDescriptor.
		dd.setAttribute(de,UITags.AUIMLAttribs[11],new Boolean(id.isNotifyComplete()).toString());
		ActionDescriptor action=id.getAction();
		if (action!=null) {
		  ActionDescriptor adList[] = new ActionDescriptor[1];
		  adList[0] = action;
		  // The item's action is created under the element itself as a single-entry action list.
		  createActions(dd, de, null, adList, rl);
                }
	    } else if (ad instanceof NodeDescriptor) {
		NodeDescriptor nd=(NodeDescriptor)ad;
		dd.setCaptionImageSource(de,nd.getImageSrc());
		// Leaf nodes skip the per-state images and captions; non-leaf nodes get the same title for
		// both OPENED and CLOSED.
		if (!nd.isLeaf()) {
		    dd.setCaptionImageSourceForState(de,"OPENED",nd.getImageSrcOpened());
		    dd.setCaptionTextForState(de,"OPENED",nd.getTitle());
		    dd.setCaptionTextForState(de,"CLOSED",nd.getTitle());
		}
		dd.setCaptionText(de,ad.getTitle());
		// The state attribute is written as OPENED or CLOSED here; createChild replaces it with
		// LEAF afterwards on its node path.
		if (nd.isExpandRequested())
		    dd.setAttribute(de,UITags.AUIMLAttribs[0],"OPENED");
		else
		    dd.setAttribute(de,UITags.AUIMLAttribs[0],"CLOSED");
		ActionDescriptor action=nd.getAction();
		if (action!=null){
		  ActionDescriptor adList[] = new ActionDescriptor[1];
		  adList[0] = action;
		  createActions(dd, de, null, adList, rl);
                }
	    }
	    // When events are rebuilt last, after all attributes, for every descriptor kind.
	    createWhenEvents(dd,de ,ad.getEventTasks());
	} catch (com.ibm.aui.DataException e) {
	    FrameworkLogger.getLogger().severe("Descriptor: "+ ad.toString()+
	    						   "Exception: "+e.toString());
	}
    }

  /**
   * Allow the creation of actions or subactions using 1 code path.
   */

    static
	  void
	  createActions(DataDefinition datadef,
	  DataElement parent,
	  DataElement insert,
	  AbstractDescriptor[] ads, UIAbstractRendererListener rl)
	  {

		// Each entry must be an ActionDescriptor: the casts below throw ClassCastException for any
		// other type.
		for (int i = 0; i < ads.length; i++ ) {
		  // Qualification runs once per loop pass over the whole array, but each pass rebuilds
		  // qualified names from the plain names, so repeating it does not stack prefixes.
		  if ( rl instanceof UIRendererListener && ((UIRendererListener)rl).m_qualificationOn )
					  ads = qualify(parent, ads);

	      // check if this action has sub actions
		  DataElement ae = null;
		  AbstractDescriptor [] children = ((ActionDescriptor)ads[i]).getSubactions();
		  // An action with at least one subaction becomes an action group named by its plain name,
		  // and its subactions are created inside it by recursion; an action with none becomes a
		  // leaf action named by its qualified name.
		  if (children!=null && children.length>0) {
				  try {
						ae = datadef.createActionGroupElementAfter(parent,insert,ads[i].getName());
				  } catch (DataException de) {
				  	FrameworkLogger.getLogger().severe("Exception creating ActionGroup");
				    FrameworkLogger.getLogger().log(Level.SEVERE, "", de);
				  }
				  applyAttributes(datadef,ae,ads[i],rl);
					//Recursively create the action properly. WITH SUBACTIONS
					createActions(datadef,ae,null,children, rl);
				  } else {
				    try {
						ae=datadef.createActionElementAfter(parent,insert,
	                                                           ads[i].getQualifiedName());
			        } catch (com.ibm.aui.DataException de) {
			        	FrameworkLogger.getLogger().log(Level.SEVERE, "Creating Action Exception ", de);
					// A failed leaf skips only this entry.
					continue;
				    }
		         	applyAttributes(datadef,ae,ads[i], rl);

		          // only when we have an action (leaf node), we have an event
		          // listener.
			  TaskActionListener tal =((ActionDescriptor)ads[i]).getTaskActionListener();
			  if (tal!=null) {
			      try {
				  // Records the listener's class name on the element, then registers the listener
				  // instance with the renderer listener for that element; a failure to set the
				  // attribute is logged and the registration still happens.
				  datadef.setAttribute(ae,UITags.AUIMLAttribs[14],tal.getClass().getName());
			      } catch (com.ibm.aui.DataException e) {
				  FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
			      }

			      rl.addActionListener(ae,tal);
			  }
		      }
	      }
	}

    public static
    void
    createWhenEvents(DataDefinition dd,
		     com.ibm.aui.DataElement de,
		     EventTask[] hts)
    {
	// A null task array leaves the element's when elements as they are; an empty array removes
	// them all and adds none.
	if (hts==null)
	    return;
	try {
	    // Existing when elements are destroyed first, so the element ends up with only the tasks
	    // passed in; a failure here is logged and new elements are still added.
	    WhenElement[] oldWhen = dd.getWhenElements(de);
	    if (oldWhen != null)
		for (int i=0; i<oldWhen.length; i++)
		    dd.destroyWhenElement(oldWhen[i]);
	} catch (com.ibm.aui.DataException e) {
	    FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
	}
	for (int i=0;i<hts.length;i++) {
	    EventTask ht=hts[i];
	    try {
		// One when element is created per item name per task, each with a true condition and one
		// item: a SHOW task naming "a" and "b" adds two when elements, each carrying flag 2 for
		// its item.
		String[] itemNames = ht.getElements();
		for(int j=0; j<itemNames.length; j++) {
		    String itemName = itemNames[j];
		    WhenElement we = dd.createWhenElement(de);
		    we.setCondition(true);
		    // map the event task type to the AUI event flag
		    if (ht.getType()==EventTask.ACTIVATE) {
			we.addItem(itemName,128);
		    } else if (ht.getType()==EventTask.DESELECT) {
			we.addItem(itemName,16);
		    } else if (ht.getType()==EventTask.DISABLE) {
			we.addItem(itemName,4);
		    } else if (ht.getType()==EventTask.ENABLE) {
			we.addItem(itemName,8);
		    } else if (ht.getType()==EventTask.HIDE) {
			we.addItem(itemName,1);
		    }  else if (ht.getType()==EventTask.REFRESH) {
			we.addItem(itemName,64);
		    } else if (ht.getType()==EventTask.SELECT) {
			we.addItem(itemName,32);
		    } else if (ht.getType()==EventTask.SHOW) {
			we.addItem(itemName,2);
		    }
		}
	    } catch (com.ibm.aui.DataException e) {
		// A failure stops the remaining item names of this task only; later tasks are still
		// processed.
		FrameworkLogger.getLogger().severe("EventTask: "+ht.toString()+
						       "Exception: "+e.toString());
	    }
	}
    }
    public static
    AbstractDescriptor
    createEventTasks(DataDefinition dd,
		     com.ibm.aui.DataElement de,
		     AbstractDescriptor ad)
    {
	// Reads the element's when elements back into event tasks on the descriptor, the reverse of
	// createWhenEvents.
	WhenElement[] wes=null;
	try {
	    wes = dd.getWhenElements(de);
	} catch (com.ibm.aui.DataException e) {
	    FrameworkLogger.getLogger().severe("DataElement "+de.toString()+
						       " cannot have WhenElements");
	}
	// A read failure is handled like having no when elements: the descriptor comes back unchanged.
	if (wes==null) {
	    debug("No WhenElements to create EventTasks from for DataElement "+de.toString());
	    return ad;  }
	for (int i=0;i<wes.length;i++) {
	    wes[i].getCondition();
			String[] itemNames = wes[i].getItemNames();
			// Every item of every when element becomes its own single-element EventTask with the
			// stored flag as its type, appended to any tasks the descriptor already has.
			for(int j=0; j<itemNames.length; j++) {
				int type = -1;
				type = wes[i].getItem(itemNames[j]);
				ad.addEventTask(new EventTask(type,new String[]{itemNames[j]}));
			}
	}
	return ad;
    }

    /*     Class utilities.      */

    public static boolean hasDefaultConstructor(Class cl)
    {
	// Declared constructors include private ones, so a private no-argument constructor also
	// counts; buildFormatter then meets the access failure at newInstance, where it is caught and
	// logged.
	Constructor [] constructors = cl.getDeclaredConstructors();
	// Look at all constructors and check parameter types
	for (int i=0;i<constructors.length;i++) {
	    Constructor c = constructors[i];
	    Class [] paramTypes = c.getParameterTypes();
	    if (paramTypes.length == 0) {
		return true;
	    }
	}
	return false;
    }

    public static
    void
    buildFormatter(String eltname,
		   String formatBinding,
		   Hashtable formatters,
		   ClassLoader loader)
    {
	// Formatters are cached by element name: an existing entry is kept even if a different binding
	// is passed, and every failure below returns without an entry, so a later call tries again.
	if (!formatters.containsKey(eltname)) {
	    debug("Creating formatter: "+formatBinding);
	    Class cl = null;
	    try {
		// Loads and initializes the class through the given loader, so its static initializers run
		// here.
		cl =Class.forName(formatBinding, true, loader);
	    } catch (ClassNotFoundException e) {
		Object[] args = {formatBinding};
		FrameworkLogger.getLogger().severe("DataFormatter '" +formatBinding+"' not found");
		return;
	    }

	    if (hasDefaultConstructor(cl) == false) {
		Object [] args = {formatBinding};
		FrameworkLogger.getLogger().severe("No default constructor on data formatter "+
				   formatBinding+"' - Field will not be formatted");
		FrameworkLogger.getLogger().severe("Data formatter may need to be created by the " +
				   "application and assigned using UserTaskManager.setFormatter");
		// no default constructor. should be set by the application.
		return;
	    }
	    DataFormatter formatter;
	    try {
		// The instance is cast to DataFormatter; a class of another type fails with
		// ClassCastException, which is caught, logged and leaves no entry.
		formatter=(DataFormatter)cl.newInstance();
	    } catch (Exception e) {
		FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
		return;
	    }
	    formatters.put(eltname,formatter);
	}
    }

    static
    Properties
    massageProperties(Properties base,
		      Properties overrides,
		      UserTaskManager utm)
    {
	// Returns a new Properties: a clone of the base, or an empty one, with the overrides laid on
	// top; neither argument's own table is changed.
	Properties newProps = null;
	if (base!=null) {
	    newProps = (Properties)base.clone();
	} else {
	    newProps = new Properties();
	}
	if (overrides!=null) {
	    for (Enumeration enumeration = overrides.propertyNames(); enumeration.hasMoreElements();) {
		Object o = enumeration.nextElement();
		if (o instanceof String) {
		    String s = (String)o;
		    // Keys ending in ".ELEMENTMANAGER" are stored under a renamed key holding a renderer
		    // that wraps the manager: "grid.ELEMENTMANAGER" becomes "grid.ELEMENTRENDERER". The
		    // manager key itself is not copied from the overrides, though a copy already in the
		    // base stays.
		    if (s.endsWith(".ELEMENTMANAGER")) {
			// wrap the element manager in a renderer
			Object value = null;
			try {
			    // A value that is not an ElementManager is logged and the entry is skipped.
			    value = new UIElementRenderer((ElementManager)overrides.get(o), utm);
			} catch (ClassCastException e) {
			    FrameworkLogger.getLogger().log(Level.SEVERE,
				"Value for key "+s+" is not an instanceof ElementManager", e);
			    continue;
			}
			// lastIndexOf finds the dot of the suffix itself, since the key ends with
			// ".ELEMENTMANAGER".
			int index = s.lastIndexOf(".");
			String key = s.substring(0, index) + ".ELEMENTRENDERER";
			newProps.put(key, value);
		    } else {
			// All other keys, and non-String keys, are copied as they are and replace any base
			// entry.
			newProps.put(o, overrides.get(o));
		    }
		} else {
		    newProps.put(o, overrides.get(o));
		}
	    }
	    return newProps;
	}
	return newProps;
   }

    public static
    void removeValue(Hashtable h, Object value)
    {
	// A null table or null value does nothing.
	if (h == null || value == null)
	    return;
	// Every key mapped to an equal value is removed, not just the first: with a=x, b=y, c=x,
	// removing x leaves only b.
	for (Enumeration enumeration = h.keys();
	     enumeration.hasMoreElements();) {
	    Object key = enumeration.nextElement();
	    if (value.equals(h.get(key))) {
		h.remove(key);
	    }
	}
    }

    static
    int getIntStyleProperty(DataDefinition dd,
			    DataElement de,
			    String key,
			    int defaultValue)
    {
	// A missing property gives the default; a present but non-numeric one throws
	// NumberFormatException to the caller.
	String val = dd.getStyleProperty(de, key);
	if (val==null) {
	    return defaultValue;
	}
	return Integer.parseInt(val);
    }

    static
    void setIntStyleProperty(DataDefinition dd,
			     DataElement de,
			     String key,
			     int value)
    {
	// A write failure is logged as a warning and not thrown.
	String val = String.valueOf(value);
	try {
	    dd.setStyleProperty(de, key, val);
	} catch (DataException e) {
	    FrameworkLogger.getLogger().warning("Cannot set style property "+key+
						    " on "+de.toString()+
						    " Exception: "+e.toString());
	}
    }
    static
    void setBooleanStyleProperty(DataDefinition dd,
				 DataElement de,
				 String key,
				 boolean value)
    {
	String val = String.valueOf(value);
	try {
	    // Writes upper-case TRUE or FALSE, which isAttributeTrue and isTrue both read.
	    if (value) {
		dd.setStyleProperty(de, key, "TRUE");
	    } else {
		dd.setStyleProperty(de, key, "FALSE");
	    }
	} catch (DataException e) {
	    FrameworkLogger.getLogger().warning("Cannot set style property "+key+
						    " on "+de.toString()+
						    " Exception: "+e.toString());
	}
    }

    static
    boolean
    isAttributeTrue(String attrValue,
		    boolean defaultValue)
    {
	// Only TRUE or FALSE in any case override the default; null or other text such as "1" returns
	// the default.
	boolean value=defaultValue;
	if (attrValue != null) {
	    if (attrValue.equalsIgnoreCase("TRUE")) {
		value=true;
	    } else if (attrValue.equalsIgnoreCase("FALSE")) {
		value=false;
	    }
	}
	return value;
    }

    private static
    void
    debug(String s)
    {
	// m_trace is a false constant, so nothing is logged from here as the class stands.
	if (m_trace==true) {
	    FrameworkLogger.getLogger().info("TRACE: "+s);
	}
    }

    //
    // Conversion utilities: Framework -> Aui and Aui -> Framework
    //

    /**
     * Converts an array of com.ibm.aui.ColumnSortDescriptor objects into
     * an array of ColumnSortDescriptor objects.
     *
     *@param criteria The array of com.ibm.aui.ColumnSortDescriptor objects to be converted
     */
    static ColumnSortDescriptor[] convertSortCriteriaToFramework(com.ibm.aui.ColumnSortDescriptor[] criteria)
    {
	// check for null
	if(criteria == null)
	    return null;

	// check for empty array
	if(criteria.length == 0)
	    return new ColumnSortDescriptor[0];

	// convert the sort criteria
	ColumnSortDescriptor[] newCriteria = new ColumnSortDescriptor[criteria.length];
	// Each entry is copied by column name and direction into a new framework object; the result
	// keeps the input's length and order.
	for(int i = 0; i < newCriteria.length; i++) {
	    newCriteria[i] = new ColumnSortDescriptor(criteria[i].getColumnName(), criteria[i].isAscending());
	}
	return newCriteria;
    }

    /**
     * Converts an array of com.ibm.aui.ColumnFilterDescriptor objects into
     * an array of ColumnFilterDescriptor objects.
     *
     *@param criteria The array of com.ibm.aui.ColumnFilterDescriptor objects to be converted
     */
    static ColumnFilterDescriptor[] convertFilterCriteriaToFramework(com.ibm.aui.ColumnFilterDescriptor[] criteria)
    {
	// check for null
	if(criteria == null)
	    return null;

	// check for empty array
	if(criteria.length == 0)
	    return new ColumnFilterDescriptor[0];

	// convert the filter criteria
	ColumnFilterDescriptor[] newCriteria = new ColumnFilterDescriptor[criteria.length];
	// Each entry is converted by its concrete filter type; an entry of none of the four types
	// leaves null at that index, so callers must allow null slots.
	for(int i = 0; i < newCriteria.length; i++) {
	    if(criteria[i] instanceof com.ibm.aui.ColumnStringFilterDescriptor) {
		com.ibm.aui.ColumnStringFilterDescriptor stringCriteria = (com.ibm.aui.ColumnStringFilterDescriptor)criteria[i];
		newCriteria[i] = new ColumnStringFilterDescriptor(stringCriteria.getColumnName(), stringCriteria.getText(), stringCriteria.getMatchLocation(), stringCriteria.isMatchCase());
		((ColumnStringFilterDescriptor)newCriteria[i]).setLocale(stringCriteria.getLocale());
	    }
	    else if(criteria[i] instanceof com.ibm.aui.ColumnDateFilterDescriptor) {
		com.ibm.aui.ColumnDateFilterDescriptor dateCriteria = (com.ibm.aui.ColumnDateFilterDescriptor)criteria[i];
		newCriteria[i] = new ColumnDateFilterDescriptor(dateCriteria.getColumnName(), dateCriteria.getFirstDate(), dateCriteria.getLastDate());
	    }
	    else if(criteria[i] instanceof com.ibm.aui.ColumnNumberFilterDescriptor) {
		com.ibm.aui.ColumnNumberFilterDescriptor numberCriteria = (com.ibm.aui.ColumnNumberFilterDescriptor)criteria[i];
		newCriteria[i] = new ColumnNumberFilterDescriptor(numberCriteria.getColumnName(), numberCriteria.getFirstNumber(), numberCriteria.getFirstOperator(), numberCriteria.getLastNumber(), numberCriteria.getLastOperator(), numberCriteria.isInclusive());
	    }
	    else if(criteria[i] instanceof com.ibm.aui.ColumnBooleanFilterDescriptor) {
		com.ibm.aui.ColumnBooleanFilterDescriptor booleanCriteria = (com.ibm.aui.ColumnBooleanFilterDescriptor)criteria[i];
		newCriteria[i] = new ColumnBooleanFilterDescriptor(booleanCriteria.getColumnName(), booleanCriteria.isChecked());
	    }
	}
	return newCriteria;
    }

    /**
     * Converts an array of ColumnSortDescriptor objects into
     * an array of com.ibm.aui.ColumnSortDescriptor objects.
     *
     *@param criteria The array of ColumnSortDescriptor objects to be converted
     */
    static com.ibm.aui.ColumnSortDescriptor[] convertSortCriteriaToAui(ColumnSortDescriptor[] criteria)
    {
	// check for null
	if(criteria == null)
	    return null;

	// check for the empty array
	if(criteria.length == 0)
	    return new com.ibm.aui.ColumnSortDescriptor[0];

	// convert the sort criteria
	com.ibm.aui.ColumnSortDescriptor[] newCriteria = new com.ibm.aui.ColumnSortDescriptor[criteria.length];
	// Same copy as convertSortCriteriaToFramework, in the other direction.
	for(int i = 0; i < newCriteria.length; i++) {
	    newCriteria[i] = new com.ibm.aui.ColumnSortDescriptor(criteria[i].getColumnName(), criteria[i].isAscending());
	}
	return newCriteria;
    }

    /**
     * Converts an array of ColumnFilterDescriptor objects into
     * an array of com.ibm.aui.ColumnFilterDescriptor objects.
     *
     *@param criteria The array of ColumnFilterDescriptor objects to be converted
     */
    static com.ibm.aui.ColumnFilterDescriptor[] convertFilterCriteriaToAui(ColumnFilterDescriptor[] criteria, Object userContextObj)
    {
	// check for null
	if(criteria == null)
	    return null;

	// check for empty filter array
	if(criteria.length == 0)
	    return new com.ibm.aui.ColumnFilterDescriptor[0];

	// convert the filter criteria
	com.ibm.aui.ColumnFilterDescriptor[] newCriteria = new com.ibm.aui.ColumnFilterDescriptor[criteria.length];
	for(int i = 0; i < newCriteria.length; i++) {
	    if(criteria[i] instanceof ColumnStringFilterDescriptor) {
		UserContext userContext = null;
		Locale locale = null;
		// The locale comes from the user context when one of that type is passed and reports a
		// locale, else from the JVM default; it is worked out anew for each string filter.
		if (userContextObj instanceof UserContext)
		  userContext = (UserContext) userContextObj;
		if ( userContext != null )
                     locale = userContext.getLocale();
		if ( locale == null )
                      locale = Locale.getDefault();

		ColumnStringFilterDescriptor stringCriteria = (ColumnStringFilterDescriptor)criteria[i];
		newCriteria[i] = new com.ibm.aui.ColumnStringFilterDescriptor(stringCriteria.getColumnName(), stringCriteria.getText(), stringCriteria.getMatchLocation(), stringCriteria.isMatchCase());
		((com.ibm.aui.ColumnStringFilterDescriptor)newCriteria[i]).setLocale(locale);
	    }
	    else if(criteria[i] instanceof ColumnDateFilterDescriptor) {
		ColumnDateFilterDescriptor dateCriteria = (ColumnDateFilterDescriptor)criteria[i];
		newCriteria[i] = new com.ibm.aui.ColumnDateFilterDescriptor(dateCriteria.getColumnName(), dateCriteria.getFirstDate(), dateCriteria.getLastDate());
	    }
	    else if(criteria[i] instanceof ColumnNumberFilterDescriptor) {
		ColumnNumberFilterDescriptor numberCriteria = (ColumnNumberFilterDescriptor)criteria[i];
		newCriteria[i] = new com.ibm.aui.ColumnNumberFilterDescriptor(numberCriteria.getColumnName(), numberCriteria.getFirstNumber(),  numberCriteria.getFirstOperator(), numberCriteria.getLastNumber(),  numberCriteria.getLastOperator(), numberCriteria.isInclusive());
	    }
	    else if(criteria[i] instanceof ColumnBooleanFilterDescriptor) {
		ColumnBooleanFilterDescriptor booleanCriteria = (ColumnBooleanFilterDescriptor)criteria[i];
		newCriteria[i] = new com.ibm.aui.ColumnBooleanFilterDescriptor(booleanCriteria.getColumnName(), booleanCriteria.isChecked());
	    }
	}
	return newCriteria;
    }

    /**
     * Converts a com.ibm.aui.TableSearchDescriptor object into
     * a TableSearchDescriptor object.
     *
     *@param criteria The com.ibm.aui.TableSearchDescriptor object to be converted
     */
    static TableSearchDescriptor convertTableSearchDescriptorToFramework(com.ibm.aui.TableSearchDescriptor criteria)
    {
	// check for null
	if(criteria == null)
	    return null;

	// convert the search criteria
	TableSearchDescriptor tsd = new TableSearchDescriptor(criteria.getColumnNames(), criteria.getText(), criteria.getMatchLocation(), criteria.isMatchCase());
	// The locale is carried over from the source descriptor as it is.
	tsd.setLocale(criteria.getLocale());
	return tsd;
    }
    public static final
	String qualify(String parentName,
		       String childName)
    {
	// A null child name is returned as null. A child already starting with the parent name and a
	// dot is kept; anything else gets the prefix: parent "panel" with "ok" gives "panel.ok", with
	// "panel.ok" stays "panel.ok", and with "other.ok" gives "panel.other.ok".
	if (childName == null) {
	    return childName;
	} else if (childName.indexOf(".") != -1 && childName.startsWith(parentName+".")) {
	    // already qualified with the parent's name
	    return childName;
	}
	StringBuffer buf = new StringBuffer();
	buf.append(parentName);
	buf.append(".");
	buf.append(childName);
	String result = buf.toString();
	// The message is built only when FINE logging is on.
	if (FrameworkLogger.isLoggable(Level.FINE)) {
	    FrameworkLogger.getLogger().fine("QUALIFY "+parentName+"+"+childName+
					     "= '"+result+"'");
	}
	return result;
    }
    public static final
	AbstractDescriptor[] qualify(DataElement parent,
				     AbstractDescriptor[] ads)
    {
	// Qualifies in place and returns the same array; null entries stay null.
	if (ads == null)
	    return ads;
	for (int i=0; i<ads.length; i++) {
	    ads[i] = qualify(parent, ads[i]);
	}
	return ads;
    }

    public static final
	ColumnDescriptor[] qualify(DataElement parent, ColumnDescriptor[] cols)
    {
	if (cols == null)
	    return cols;
	// Every entry must be non-null, since each is dereferenced; its qualified name is rebuilt from
	// its plain name.
	for (int i=0; i<cols.length; i++) {
	    ColumnDescriptor desc = cols[i];
	    desc.setQualifiedName(qualify(parent, desc.getName()));
	}
	return cols;
    }

    public static final
	AbstractDescriptor qualify(DataElement parent,
				   AbstractDescriptor ad)
    {
	if (ad == null)
	    return null;
	// The qualified name is derived from the plain name, not the current qualified name, so
	// calling this twice gives the same result.
	ad.setQualifiedName(qualify(parent, ad.getName()));
	return ad;
    }

    public static final
	String qualify(DataElement parent,
		       String childName)
    {
	String result = childName;
	// If the parent's name cannot be read, the failure is logged and the child name is returned
	// unqualified.
	try {
	    result = qualify(parent.getName(), childName);
	} catch (DataException e) {
	    FrameworkLogger.getLogger().log(Level.SEVERE, "", e);
	}
	return result;
    }


  private static synchronized SimpleDateFormat getISODateTimeFormat()
  {
    // The class lock covers both the lazy creation and the clone, so two callers never format with
    // the same instance.
    if(m_isoDateTimeSDF == null)
      m_isoDateTimeSDF = new SimpleDateFormat(ISO_DATE_TIME_FORMAT, Locale.ENGLISH);
    return (SimpleDateFormat)m_isoDateTimeSDF.clone();
  }
  
  private static synchronized SimpleDateFormat getISODateFormat()
  {
    if(m_isoDateSDF == null)
      m_isoDateSDF = new SimpleDateFormat(ISO_DATE_FORMAT, Locale.ENGLISH);
    return (SimpleDateFormat)m_isoDateSDF.clone();
  }
  
  private static synchronized SimpleDateFormat getISOTimeFormat()
  {
    if(m_isoTimeSDF == null)
      m_isoTimeSDF = new SimpleDateFormat(ISO_TIME_FORMAT, Locale.ENGLISH);
    return (SimpleDateFormat)m_isoTimeSDF.clone();
  }
    
  /**
 * Converts a Calendar into an ISO 8601 formatted time string in the form:
 *   HH:mm:ss
 *
 *@param cal The Calendar containing the time
 *@param includeTimeZone Include time zone in response (use GMT to indicate time zone).
 *
 *@returns The ISO 8601 formatted string
 */
  protected static String getISOTime(Calendar cal, boolean includeTimeZone)
  {
    if(!includeTimeZone) {
      SimpleDateFormat sdf = getISOTimeFormat();
      // The copy's zone is set from the calendar on every call.
      sdf.setTimeZone(cal.getTimeZone());
	  return sdf.format(cal.getTime());
    }
    else {
      // With a zone, the whole-hour offset is appended after a space: 14:05:09 in a zone one hour
      // east of GMT gives "14:05:09 GMT+01:00".
      SimpleDateFormat sdf = getISOTimeFormat();
      sdf.setTimeZone(cal.getTimeZone());
	  return sdf.format(cal.getTime()) + " " + getISOOffsetString(cal);
    }
  }

/**
 * Converts a Calendar into an ISO 8601 formatted date string in the form:
 *   yyyy-MM-dd[ HH:mm:ss]
 *
 *@param cal The Calendar containing the date and time
 *@param includeTime Include the time in response.
 *@param includeTimeZone Include time zone in response (use GMT to indicate time zone).
 *
 *@returns The ISO 8601 formatted string
 */
  protected static String getISODateTime(Calendar cal, boolean includeTime, boolean includeTimeZone)
  {
    SimpleDateFormat sdf = null;
    // The date-only path formats in the default zone, not the calendar's zone.
    if(!includeTime) {
		sdf = getISODateFormat();
		return sdf.format(cal.getTime());
    } else {
      // With a zone the result is the calendar's wall time followed by its offset, in the form
      // "yyyy-MM-dd HH:mm:ss GMT-05:00".
      sdf = getISODateTimeFormat();
      if(includeTimeZone) {
        sdf.setTimeZone(cal.getTimeZone());
		return sdf.format(cal.getTime()) + " " + getISOOffsetString(cal);
      } else {
		// Without a time zone this uses the default zone.
		return sdf.format(cal.getTime());
      }
    }
  }
  
  /**
 * Calculates the time zone offset in whole hours and converts it to a string in the form:
 * GMT('+'|'-')HH:00
 *
 *@param cal The Calendar containing the time and calendar
 *
 *@returns The time zone offset as a string
 */
  protected static String getISOOffsetString(Calendar cal)
  {

    // determine time zone offset in hours
    TimeZone timeZone = cal.getTimeZone();
    // The raw offset leaves out daylight saving, and integer division drops any minutes: -18000000
    // ms gives -5 hours, "05" after padding, then "-05", so the result is "GMT-05:00". A zero
    // offset counts as positive and gives "GMT+00:00".
    long rawOffset = timeZone.getRawOffset();
    String hStr = "";
    String mStr = "00";
    int hours = (int)(rawOffset/(long)(1000 * 60 * 60));
    hStr = String.valueOf(Math.abs(hours));
    if (hStr.length()<2) hStr = "0" + hStr;

    if (hours >= 0)
      hStr = "+" + hStr;
    else
      hStr = "-" + hStr;
    return ("GMT" +hStr+":"+mStr);
  }

  /**
 * Converts an ISO 8601 formatted time string into a Calendar object.
 * The time format is: HH:mm:ss
 *[' ' GMT (('+'|'-')HH:MM)]
 *
 *@param isoString The ISO 8601 formatted string (with optional time zone offset)
 *@param includeTimeZone Include time zone in response (use GMT to indicate time zone).
 *
 *@returns The Calendar containing the time, or null if the string cannot be parsed
 */
	protected static Calendar getTimeCalendar(String isoString, boolean includeTimeZone)
  {
       Date d = null;
       // if no timezone ... plain ole java format
       if(!includeTimeZone) {

		   try{
			  // parse the time with the format ISO_TIME_FORMAT;
			  // the string is assumed to be in ISO format.
			  d = getISOTimeFormat().parse(isoString);

		   } catch(ParseException p) {
				FrameworkLogger.getLogger().log(Level.SEVERE, "", p);
		   }

        } else {

		// English locale, since the string is always in ISO format
		SimpleDateFormat form = new SimpleDateFormat(ISO_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
		// Parsing is strict unless isJAVA2 is true, in which case the next line turns leniency
		// back on.
		form.setLenient(false);
		if (isJAVA2)
                  form.setLenient(true);

		try{
			d = form.parse(isoString);
		} catch(ParseException p) {
                      FrameworkLogger.getLogger().log(Level.SEVERE, "", p);
		}
		}

    if(d != null) {
		// initalize the calendar
		Calendar cal = Calendar.getInstance();
		cal.set(0,0,0,0,0,0);
		// The calendar holds the parsed instant; in the zone case its zone is then switched to the
		// offset read from the string, so the hour and minute fields show the string's own wall
		// time while the instant stays the same.
		cal.setTime(d);
		if(includeTimeZone) {
		  cal.setTimeZone(getTimeZoneFromISOTimeString(isoString));
		}
		return cal;
    }
    // A parse failure was logged above and gives null here; callers must check for it.
    return null;
  }

 /**
 * Converts an ISO 8601 formatted date string into a Calendar object.
 * The date format is: yyyy-MM-dd
 *[' ' HH:mm:ss [' ' GMT (('+'|'-')HH:MM)]]
 *
 *@param isoString The ISO 8601 formatted string (with optional time and time zone offset)
 *@param includeTime Include Time in response.
 *@param includeTimeZone Include time zone in response (use GMT to indicate time zone).
 *
 *@returns The Calendar containing the date, or null if the string cannot be parsed
 */
	protected static Calendar getDateTimeCalendar(String isoString, boolean includeTime, boolean includeTimeZone)
		{
			Date d = null;
			// if no time ... plain date format
			if(!includeTime) {
				try{
				// Without a time only the date pattern is used, and parse stops once the pattern
				// is matched, so trailing time text is ignored.
				d = getISODateFormat().parse(isoString);
				} catch(ParseException p) {
					FrameworkLogger.getLogger().log(Level.SEVERE, "", p);
				}
			} else {
				if(includeTimeZone) {
		  			SimpleDateFormat form = new SimpleDateFormat(ISO_DATE_TIME_TIME_ZONE_FORMAT, Locale.ENGLISH);
		  			// Same strict-or-lenient choice as in getTimeCalendar.
		  			form.setLenient(false);
		  			if (isJAVA2)
                    			  form.setLenient(true);
		  			try{
                                            d = form.parse(isoString);
		  			} catch(ParseException p) {
						FrameworkLogger.getLogger().log(Level.SEVERE, "", p);
		  			}

	  	} else {
			try{
				d = getISODateTimeFormat().parse(isoString);
			} catch(ParseException p) {
				FrameworkLogger.getLogger().log(Level.SEVERE, "", p);
			}
		}
    }
    if(d != null) {
	    	// initialize the calendar
      	Calendar cal = Calendar.getInstance();
      	cal.set(0,0,0,0,0,0);
      	// As in getTimeCalendar, the instant comes from the parsed date and, when a zone is
      	// included, the calendar's zone is replaced by the one read from the string.
      	cal.setTime(d);
      	if(includeTimeZone) {
	  			cal.setTimeZone(getTimeZoneFromISODateTimeString(isoString));
      }
      return cal;
    }
    return null;
  }

  /**
 * Retrieves a time zone offset from an ISO 8601 formated time string.
 * The string should be in the following form:
 * HH:mm:ss GMT(('+'|'-')HH:mm)
 *
 *@param timeString The ISO 8601 formatted time string
 *
 *@returns the time zone offset or the current Java time zone offset if no offset is specified.
 */
  public static TimeZone getTimeZoneFromISOTimeString(String timeString)
  {
    // Everything after the first 8 characters is the offset: "12:30:45 GMT+02:00" gives
    // "GMT+02:00", and "12:30:45 +02:00" is given the GMT prefix for the same result. A string of
    // 8 characters or fewer after trimming gives the JVM default zone.
    timeString = timeString.trim();

    if(timeString.length() > ISO_TIME_FORMAT.length()) {
      String offset = timeString.substring(ISO_TIME_FORMAT.length()).trim();
      if(!offset.startsWith("GMT")) {
        offset = "GMT" + offset;
      }
      // TimeZone.getTimeZone returns GMT for an ID it cannot parse; setID then renames the zone to
      // the given text either way, so its ID always matches the string while its offset may be
      // zero.
      TimeZone timeZone = TimeZone.getTimeZone(offset);
      timeZone.setID(offset);
      return timeZone;
    }
    else
      return TimeZone.getDefault();
  }

  /**
 * Retrieves a time zone offset from an ISO 8601 formated date-time string.
 * The string should be in the following form:
 * YYYY-MM-DD HH:mm:ss GMT(('+'|'-')HH:mm)
 *
 *@param timeString The ISO 8601 formatted time string
 *
 *@returns the time zone offset or the current Java time zone offset if no offset is specified.
 */
  public static TimeZone getTimeZoneFromISODateTimeString(String timeString)
  {
    timeString = timeString.trim();
    // The same split after the 19 characters of the date-time pattern: a date-time followed by "
    // GMT-05:00" yields that zone, and a bare date-time yields the default zone.
    if(timeString.length() > ISO_DATE_TIME_FORMAT.length()) {
      String offset = timeString.substring(ISO_DATE_TIME_FORMAT.length()).trim();
      if(!offset.startsWith("GMT")) {
        offset = "GMT" + offset;
      }
      TimeZone timeZone = TimeZone.getTimeZone(offset);
      timeZone.setID(offset);
      return timeZone;
    }
    else
      return TimeZone.getDefault();
  }


 private static String Copyright() {
     return "(C)Copyright Example Corp. 2000-2007";
 }
}
