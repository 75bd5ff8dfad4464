package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnDateFilterDescriptor;
import com.ibm.aui.ColumnFilterDescriptor;
import com.ibm.aui.DataException;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.wcl.components.table.DefaultTableDateFilter;
import com.ibm.psw.wcl.core.form.WDateChooser;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * This class is used as a filter for rows given a date range in data
 * item. DrDateFilter work specifically for properties of type: java.util.date.
 * This class extends DefaultTableDateFilter, and hence implements the
 * com.ibm.psw.wcl.components.table.TableFilter interface.
 */
public class DrDateFilter extends DefaultTableDateFilter implements IDrDefines, IDrTableFilter {
   private static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004";
   private static final String CLAS = "DrDateFilter";
   private static final boolean DEBUG = false;
   ColumnDateFilterDescriptor filter = null;
   DrTableColumn column = null;
   // Locale used to format the filter's dates
   Locale m_locale = null;
   
   private WDateChooser dummyDateChooser = null;
   
   public DrDateFilter(DrTableColumn tableColumn, ColumnFilterDescriptor columnFilter, Locale locale)
   {
      super();
      // The chooser is never shown; it only supplies the locale date format used for the filter's
      // display text.
      dummyDateChooser = new WDateChooser();
      column = tableColumn;
      
      // Use the given locale, or the system default
      if( locale != null )
         m_locale = locale;
      else
         m_locale = Locale.getDefault();
   
      // see if we can set up something useful with the given filter...
      if( columnFilter != null )
      {
         // Runs after the locale is set, because copySettingsFrom formats dates with it.
         copySettingsFrom( columnFilter );
      }
   }

   /**
    * We need to override this to deal with when we're trying to match against a CmDateTime.
    *
    * Determines if the filter matches the given value.
    * @param matchObj The object to test or a data element to retrieve the 
    *    test value from.
    * @return Returns true if the filter matches the given object.
   */     
   public boolean matches(Object matchObj)
   {
      Object obj = matchObj;
      
      // Date-time elements carry their value as text, so it is parsed to a Date before the
      // inherited comparison runs.
      if (matchObj instanceof CmDateTimeElement)
      {
         CmDateTimeElement element = (CmDateTimeElement) matchObj;
         
         try
         {
            Date parsedDate = CmResourceSupplier.parseDateTimeValue(element, element.getValue());
            obj = parsedDate;
         }
         catch (DataException e)
         {
            // On a parse failure the element itself is passed on unchanged.
            DrLog.log(4, null, "DrDateFilter.matches", e);
         }
      }
      
      return super.matches(obj);
   }
   
   /**
    * Creates a filter descriptor.
    * A filter descriptor is an object which can be sent to the user
    * in task object and is used to apply a filter to a table's content.
    * @return A filter descriptor object.
    */
   public ColumnFilterDescriptor createFilterDescriptor()
   {
      try
      {
         String name = column.getName();
   		
         // For "later" and "earlier" only range[0] is read.
         Date [] range = getObjectValue();
	     int condition = getCondition();

		 Date firstDate = null;
		 Date lastDate = null;
		 
	     // Conditions: 1 earlier, 2 later, 3 range; any other condition leaves both bounds null,
	     // which describes an inactive filter.
	     switch (condition)
	     {
	        case 3: // range
				firstDate = range[0];
				lastDate = range[1];
	            break;
	        case 2: // later
				firstDate = range[0];
	            break;
	        case 1: // earlier
	        	lastDate = range[0];
	            break;
	     }
		 Calendar firstCal = null;
		 Calendar lastCal = null;
		 if (firstDate != null)
		 {
		 	firstCal = Calendar.getInstance();
		 	firstCal.setTime(firstDate);
		 }
		 
		 if (lastDate != null)
		 {
		 	lastCal = Calendar.getInstance();
		 	lastCal.setTime(lastDate);
		 }
         
         // A null bound means that side of the range is open.
         return new ColumnDateFilterDescriptor(name, firstCal, lastCal);
      }
      catch (Throwable t)
      {
         DrLog.log(4, null, "DrDateFilter.createFilterDescriptor",
            t);
      }
      return null;
   }
   
   /**
    * Copies given filter's values into this DrDateFilter.
    * @param columnFilter The date filter descriptor to copy the settings from.
    */
   public void copySettingsFrom(com.ibm.aui.ColumnFilterDescriptor columnFilter)
   {
      // Throws ClassCastException if given a descriptor of another kind.
      com.ibm.aui.ColumnDateFilterDescriptor dateFilter =
         (com.ibm.aui.ColumnDateFilterDescriptor) columnFilter;
   
      if( dateFilter != null )
      {
         Date [] range = new Date[2];
         
         // With both bounds null the filter is reset here and stays inactive below, with
         // condition 0 and an empty label.
         if( dateFilter.getFirstDate() == null &&
             dateFilter.getLastDate() == null )
         {
            setCondition(0);
            setActive(false);
         }
         if( dateFilter.getFirstDate() != null &&
             dateFilter.getLastDate() != null )
         {
            range[0] = dateFilter.getFirstDate().getTime();
            range[1] = dateFilter.getLastDate().getTime();
            setCondition(3);
         }
         else if( dateFilter.getFirstDate() != null &&
             dateFilter.getLastDate() == null )
         {
            range[0] = dateFilter.getFirstDate().getTime();
            // Both slots hold the same date so the pair is never half empty; only range[0] is used
            // for "later".
            range[1] = dateFilter.getFirstDate().getTime();
            setCondition(2);
         }
         else if( dateFilter.getFirstDate() == null &&
                  dateFilter.getLastDate() != null )
         {
            range[0] = dateFilter.getLastDate().getTime();
            range[1] = dateFilter.getLastDate().getTime();
            setCondition(1);
         }
   
         // The condition must be set before this point because the label switch below reads it
         // back.
         setObjectValue( range );
         setActive( getCondition() != 0 );
         
         int condition = getCondition();
         String [] dateText = new String[2];
         
         if( range[0] != null )
            dateText[0] = dummyDateChooser.getDateFormat(m_locale).format(range[0]);
         if( range[1] != null )
            dateText[1] = dummyDateChooser.getDateFormat(m_locale).format(range[1]);
         
         // Example: a range of two dates gives "first … last" with a horizontal ellipsis between
         // them.
         switch (condition)
         {
         case 2:
            setStringRepresentation("> " + dateText[0]);
            break;
         case 1:
            setStringRepresentation("< " + dateText[0]);
            break;
         case 3:
            setStringRepresentation(
               dateText[0] + " \u2026 " + 
               dateText[1]);
            break;
         case 0:
            setStringRepresentation("");
            break;
         }
      }
   }
}
