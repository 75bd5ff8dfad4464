package com.ibm.webnav.html32;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.StringTokenizer;

/**
 * This element is only used for updates.
 * Date entry in web navigator is done using three fields -- day, month and year. The data is
 * collected and stored into a CmDateTimeElement
 *
 *  <P> The representation is comprised of a collection of select and text entry fields.
 */

public class WnMetaDate
    extends WnHtmlElement
{
    protected WnHtmlSelectElement monthField = null;
    protected WnHtmlSelectElement dayField = null;
    protected WnHtmlTextInputElement yearField = null;
    GregorianCalendar cal = null;
    private String result = null;
    private boolean monthUpdate = false;
    private boolean yearUpdate = false;
    private boolean dayUpdate = false;
    
  /**
   * DEFAULT_SIZE != 0
   */
  public static final int DEFAULT_SIZE = 1;
  public static final String MRI = "com.ibm.webnav.ui.WnMRI";
  private static final String [] daysString =  {"0", "1", "2", "3", "4", "5", "6", "7", "8",
                                          "9", "10", "11", "12", "13", "14", "15",
                                          "16", "17", "18", "19", "20", "21", "22",
                                          "23", "24", "25", "26", "27", "28", "29",
                                          "30", "31" };
 private WnUser user = null;
  // month keys
  private static final String JAN = "WN_JAN";
  private static final String FEB = "WN_FEB";
  private static final String MAR = "WN_MAR";
  private static final String APR = "WN_APR";
  private static final String MAY = "WN_MAY";
  private static final String JUN = "WN_JUN";
  private static final String JUL = "WN_JUL";
  private static final String AUG = "WN_AUG";
  private static final String SEP = "WN_SEP";
  private static final String OCT = "WN_OCT";
  private static final String NOV = "WN_NOV";
  private static final String DEC = "WN_DEC";
  
  private static final String DAY = "WN_DAY";

    private static final boolean debugMe = false;

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000, 2004";
    }

    /**
     * Construct a web navigator date entry element
     */
    public WnMetaDate()
    {
        init();
    }

    /**
     * Construct a web navigator date entry element
     */
    public WnMetaDate(WnUser aUser, WnWebHelper aHelper, CmDataElement aDataElement)
    {
        super(aHelper, aDataElement);
        this.user = aUser;
        init();
    }

    // Date formatting accounts for the user's locale
    private void init()
    {
       if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, ((null != dataElement) ? dataElement.getUser() : null),"\tWnMetaDate.init");
        
      String value = ((CmDateTimeElement)getDataElement()).getValue();
      
      if (value != null && !value.trim().equals("")) {
          StringTokenizer st = new StringTokenizer (value,"-");
          int year = Integer.parseInt(st.nextToken().trim());
          // The stored value is expected as year-month-day separated by '-'; e.g. "2004-03-15"
          // sets year 2004, month index 2, day 15. Fewer than three tokens throws
          // NoSuchElementException, and a non-numeric token throws NumberFormatException.
          int month = Integer.parseInt(st.nextToken().trim())-1;  // Remember Calendar's month is 0 based
          int day = Integer.parseInt(st.nextToken().trim());
                 
          // Both branches build the calendar from the user's locale; the no-arg constructor leaves
          // user null, so this cast and call need a user to be set.
          cal = new GregorianCalendar(((UserContext)this.user).getLocale());
          // Calendar months are zero based, hence the -1 above.
          cal.set(year,month,day);
      }
      else
          cal = new GregorianCalendar(((UserContext)this.user).getLocale());
      
      addEntryFields();
       
    }//init
    
    /**
     * Updates the state for all of the WnMetaDate's state elements
     * IF all of the elements are set then we update the underlying data element.
     * @param aRenderer 
     * @param sNewState 
     * @param iDepth 
     * @return TRUE if the state was successfully set into the Dataelement.
     */
    public boolean updateState(WnWebRenderer aRenderer, String sNewState, int iDepth)
    throws CmException
    {
        if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, ((null != aRenderer) ? aRenderer.getUser() : null),"WnMetaDate.updateStatesNewState="+sNewState);
        
        boolean fRC = true;
        String tmpResult = null;
        // The date is only rebuilt once all three fields have reported a change; until then the
        // call returns true and leaves the data element untouched.
        if (isMonthUpdate() && isDayUpdate() && isYearUpdate() ) {
            
            int monthVal = 0;
            String month = this.monthField.getSelectedElement().getValue();
            
            // Any value that matches none of the eleven keys falls through to December (index 11).
            if (month.equals(JAN))
                monthVal = 0;
            else if (month.equals(FEB))
                monthVal = 1;
            else if (month.equals(MAR))
                monthVal = 2;
            else if (month.equals(APR))
                monthVal = 3;
            else if (month.equals(MAY))
                monthVal = 4;
            else if (month.equals(JUN))
                monthVal = 5;
            else if (month.equals(JUL))
                monthVal = 6;
            else if (month.equals(AUG))
                monthVal = 7;
            else if (month.equals(SEP))
                monthVal = 8;
            else if (month.equals(OCT))
                monthVal = 9;
            else if (month.equals(NOV))
                monthVal = 10;
            else 
                monthVal = 11;            
            
            // The day comes from the option text, which is the plain number from daysString, not
            // from the option value "WN_DAY<n>".
            int dayVal;
            int yearVal;
            // A year that is not an integer clears the flags and the call returns false.
            try {
                dayVal  = new Integer(this.dayField.getSelectedElement().getText()).intValue();
                yearVal = new Integer(this.yearField.getValue()).intValue();
            } catch (NumberFormatException e) {
                setMonthUpdate(false);
                setDayUpdate(false);
                setYearUpdate(false);
                return false;
            }
                  
            // The calendar is lenient by default, so an impossible day such as 31 in a 30-day
            // month rolls into the next month instead of failing.
            cal.set(yearVal,monthVal,dayVal);
            
            // The result is formatted with the helper's style for this data element in the user's
            // locale, so its text depends on both.
            tmpResult = DateFormat.getDateInstance(((WnHtml32Helper)getHelper()).getFormatStyle(getDataElement()), ((UserContext)this.user).getLocale()).format(cal.getTime());
            
            result = tmpResult;
            // Flags are cleared before delegating so that a later partial update does not reuse
            // stale selections.
            setMonthUpdate(false);
            setDayUpdate(false);
            setYearUpdate(false);
            
            // When nested inside an open enumeration, the parent takes over the update and
            // commonUpdate is not called here.
            if ((getParent() != null) && (getParent() instanceof WnMetaOpenEnum ))
            {
                WnMetaOpenEnum par = (WnMetaOpenEnum)this.getParent();
                par.setEntryUpdate(true);
                return par.updateState(aRenderer, sNewState, iDepth);  
            }
            return commonUpdate(aRenderer,tmpResult,iDepth);
        }//if all info isUpdated 
        
        return fRC;
    }//updateState
    
    /**
     * Create and populate the month selection menu. The default selected element is the
     * actual dataelement's month value
     */
    private void createMonthField()
    {
        monthField = new WnHtmlSelectElement(getHelper(), getDataElement(), DEFAULT_SIZE, false);
        WnHtmlOptionElement op=null;

        // The option whose month equals the calendar's month is marked selected, so the menu opens
        // on the stored month, or the current month when no value is stored.
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), JAN, ((CmUser)user).getString(MRI,"053"),cal.get(Calendar.MONTH)==Calendar.JANUARY);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), FEB, ((CmUser)user).getString(MRI,"054"),cal.get(Calendar.MONTH)==Calendar.FEBRUARY);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), MAR, ((CmUser)user).getString(MRI,"055"),cal.get(Calendar.MONTH)==Calendar.MARCH);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), APR, ((CmUser)user).getString(MRI,"056"),cal.get(Calendar.MONTH)==Calendar.APRIL);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), MAY, ((CmUser)user).getString(MRI,"057"),cal.get(Calendar.MONTH)==Calendar.MAY);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), JUN, ((CmUser)user).getString(MRI,"058"),cal.get(Calendar.MONTH)==Calendar.JUNE);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), JUL, ((CmUser)user).getString(MRI,"059"),cal.get(Calendar.MONTH)==Calendar.JULY);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), AUG, ((CmUser)user).getString(MRI,"060"),cal.get(Calendar.MONTH)==Calendar.AUGUST);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), SEP, ((CmUser)user).getString(MRI,"061"),cal.get(Calendar.MONTH)==Calendar.SEPTEMBER);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), OCT, ((CmUser)user).getString(MRI,"062"),cal.get(Calendar.MONTH)==Calendar.OCTOBER);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), NOV, ((CmUser)user).getString(MRI,"063"),cal.get(Calendar.MONTH)==Calendar.NOVEMBER);
        monthField.add(op);
        op = new WnHtmlOptionElement(getHelper(), getDataElement(), DEC,((CmUser)user).getString(MRI,"064"),cal.get(Calendar.MONTH)==Calendar.DECEMBER);
        monthField.add(op);
        
    }//createMonthField

  /**
   *  Creates the menu for the days.
   */
    private void createDayField()
    {
        int i=1;
        
        dayField = new WnHtmlSelectElement(getHelper(), getDataElement(), DEFAULT_SIZE, false);
        WnHtmlOptionElement op=null;
        // Starting at 1 skips the "0" entry, giving 31 options for every month; the option for the
        // calendar's day of month is preselected.
        for (i=1;i<daysString.length;i++)
        {
            op = new WnHtmlOptionElement(this.getHelper(), getDataElement(), DAY+i, daysString[i],cal.get(Calendar.DAY_OF_MONTH)==i);
                dayField.add(op);
           
        }//for loop
    }

   /**
    * Creates and populates the text field containing the year of the date
    */
    private void createYearField()
    {
        WnWebHelper webHelper = getHelper();
        CmDataElement dataEle = getDataElement();
        String cols = new String();
        // The year text field is 4 wide and accepts at most 4 characters, initialised to the
        // calendar year.
        yearField = new WnHtmlTextInputElement(webHelper, dataEle, 4,4,String.valueOf(this.cal.get(Calendar.YEAR)));   
    }
    
    /**
     *  tells if any of the select boxes or the text entry field has been modified
     */    
    public boolean isMonthUpdate() {return this.monthUpdate;}
    public boolean isDayUpdate()   {return this.dayUpdate;}
    public boolean isYearUpdate() {return this.yearUpdate;}
    
    public void setMonthUpdate(boolean bMonthUpdate) {this.monthUpdate = bMonthUpdate;}
    public void setDayUpdate(boolean bDayUpdate) {this.dayUpdate = bDayUpdate;}
    public void setYearUpdate(boolean bYearUpdate) {this.yearUpdate = bYearUpdate;}
    
    /**
     * The getter methods for all the fields.
     */
    public WnHtmlSelectElement getMonthField() { return this.monthField;}
    public WnHtmlSelectElement getDayField() { return this.dayField;}
    public WnHtmlTextInputElement getYearField() {return this.yearField;}
    /**
     * Final result of the parsed date from all the input fields.
     * Updated by the updateState method
     */
    public String getResult() {return this.result;}
    
    /**
     * Destroy the date entry element.
     */
    public void destroy()
    {
        super.destroy();
    }


  public int getClassType()
  {
    return 590;
  }


    protected boolean isChildAllowed(WnHtmlElement aHtmlElement)
    {
        return true;
    }

    /* (non-Javadoc)
     * @see com.ibm.webnav.html32.WnHtmlElement#out(java.lang.StringBuffer, int)
     */
    public void out(StringBuffer aBuffer, int iDepth)
    {
        if (UtTrace.isDiagnosticTraceEnabled())
            WnDebug.wnLog(2, dataElement.getUser(), "WnMetaCollection.out");

        // A hidden element writes nothing, including its children.
        if (!isShown())
            return;

        // Only the fields added by addEntryFields are children, so output follows the locale-based
        // order.
        Enumeration childrenEnum = getChildrenEnum();
        while (childrenEnum.hasMoreElements())
        {
            WnHtmlElement htmlElement = (WnHtmlElement)childrenEnum.nextElement();
            htmlElement.out(aBuffer, iDepth+1);
        }
    }
      
  /**
   * The order of the components is done based on the pattern of the Format
   * obtained from the user. the fields are added to the parent metaElement using add()
   */
  private void addEntryFields() 
  {
    // The fields must exist before the loop below adds them, and they read cal, so init sets cal
    // before calling this.
    createMonthField();
    createDayField();
    createYearField();
    
      char[] pC = null;
      char mC = 'M';
      char dC = 'd';
      char yC = 'y';
    boolean yFlag = false;
    boolean mFlag = false;
    boolean dFlag = false;
    
    SimpleDateFormat sdf = new SimpleDateFormat();
    // The SHORT pattern for the user's locale decides the order of the three fields, so the entry
    // order follows what the user would read; e.g. a pattern of "dd.MM.yy" adds day, month, year
    // in that order.
    sdf = (SimpleDateFormat)DateFormat.getDateInstance(DateFormat.SHORT, ((UserContext)this.user).getLocale());
    String aFormat = sdf.toPattern();
    pC = aFormat.trim().toCharArray();
      
      // Each letter usually repeats in the pattern ("MM", "yyyy"), so the flags make sure each
      // field is added only once, at its first occurrence. A field whose letter never appears in
      // the pattern is never added as a child and is not rendered.
      for (int i=0;i<pC.length;i++) {
      if (pC[i] == mC) {
        if (mFlag == false) {
          mFlag = true;
          add(getMonthField());
        } 
      }
        else if (pC[i] == dC) {
          if (dFlag == false) {
            dFlag = true;
            this.add(getDayField());
          }
        }
        else if (pC[i] == yC) {
          if (yFlag == false) {
            yFlag = true;
            this.add(getYearField());         
          }
        }//else if
      }//for
  }
}
