package com.ibm.webnav.html32;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnWebElement;
import com.ibm.webnav.ui.WnWebHelper;

import java.text.NumberFormat;

public class WnNumberBean extends WnHtml32Helper
{
    /*
     * The number of characters to display as the number's width.
     */
   static final int DEFAULT_NUMBER_LENGTH = 8;
   public static final String SPACER = "&nbsp;&nbsp;&nbsp;";
   public static final String SPINNER = "SPINNER";
   public static final String SLIDER  = "SLIDER";
   public static final String PROGRESSBAR = "PROGRESSBAR";

   private static String getCopyright() {
       return "(C)Copyright Acme Software 2000, 2004";
   }

   /*
     *  Creates a web element for the number element.
     */
   public WnWebElement create( CmDataElement inNode, WnWebHelper helper )
   {
       return createWithSeperateCaption( inNode, helper, null );
   }


   public WnWebElement createWithSeperateCaption( CmDataElement inNode, 
                                                  WnWebHelper   helper,
                                                  WnWebElement  container_in)
   {
       if (UtTrace.isDiagnosticTraceEnabled()) {
          WnDebug.wnLog(2, inNode.getUser(), "\tWnNumberBean.create");
       }
       

       CmNumberElement node = null;
       WnWebElement stateNode = null;
       WnUser user = (WnUser)inNode.getUser();
       
       try {
          node = (CmNumberElement)inNode;
       }
       catch( Exception e ) {
          if ( UtTrace.isWarningTraceEnabled() ) {
             WnDebug.wnLog( 4, 
                            inNode.getUser(),
                            "\tWnNumberBean.create  could not cast tag " + 
                            ((CmElement)inNode).getType() + " to " + this.getClass() );
          }
          return ( new WnHtmlStubElement( helper,
                                          inNode,
                                          ((CmElement)inNode).getTagName(),
                                          ((CmElement)inNode).getName() ) );
       }

       // A hidden number is still rendered when its parent is a row.
       if ( ( false == node.isShown() ) && 
            ( false == node.getParentElement().isOfType( CmDataTags.ROW ) ) )
       {
          return ( new WnHtmlEmptyElement() );
       }

       boolean legend = true;
       WnContextInfo info = getInfo(node);
       node.setUserObject(info);
       setIndent(node, info);
       // Rendered as an empty element when getInfo marks this as a hidden cell.
       if (info.isThisAHiddenCell){ return  (new WnHtmlEmptyElement());}
 
                   // control type
       String control = node.getStyleProperty("CONTROL-TYPE"); 
       // The empty string avoids null checks in the equalsIgnoreCase tests below.
       if (control == null) {
           control = "";
       }

       /*
        *  Get the data type template.  This is what puts the label, 
        *  help and error icons around the input field.
        */
       WnDataTypeGuiBuilder builder = (WnDataTypeGuiBuilder) WnDataTypeGuiBuilder.createBuilder( (WnUser)inNode.getUser() );
       WnHtmlGenericRootElement eleDataType = builder.getCloneTree();
       WnHtmlGenericRootElement dt = WnWebUtils.getDataTypeTempleteTag( builder, eleDataType, node );
       WnMetaCollectionElement mc = new WnMetaCollectionElement( helper, node );
       WnMetaLabelContainer labelContainer = null;

       boolean ro = (node.isReadOnly() || !node.isEnabled());

       /*
        * Take care of sych'ing Enum values
        */
      
      
       if ( (isClosedEnum(node)) ) {
          // A closed enumeration with a null or empty value is synced before rendering, so the
          // list has a value to show as selected.
          if (null == node.getValue() ){
            syncEnumValue( node );
          } else if (node.getValue().equals("")) {
            syncEnumValue( node );
          }
       } 
        
       /*
        *  Render the element.
        */
       if ( isClosedEnum( node ) && !ro ) {
           labelContainer = writeClosedEnumeration( mc, helper, node );
           WnGuiBuilder.replaceElement( dt, "WN_VALUE", mc);
           legend = false;
       }
       else if ( isOpenEnum( node ) && !ro ) {
           labelContainer = writeOpenEnumeration( mc, helper, node, WnWebUtils.deNull(node.getValue()) );
           WnGuiBuilder.replaceElement( dt, "WN_VALUE", mc);
           legend = false;
       }
       else {
          String myVal = null;
	  myVal = renderNumber( node );         
      // A read-only or disabled empty value is shown as a non-breaking space, so the cell still
      // renders.
      if ((node.isReadOnly() || !node.isEnabled() ) && ((myVal == null )||( 0 == myVal.length()))){ myVal = "&nbsp;"; }
          // we are not read only or disabled and not a progress bar. We want the input element.
          if ( !node.isReadOnly() && node.isEnabled() && !control.equalsIgnoreCase(PROGRESSBAR)) {
          // For an invalid entry the value the user typed is shown again in place of the stored
          // value.
          if ( ! node.isValid() && ( null != info.invalidDataValue ) ) {
             myVal = info.invalidDataValue;
          }
             // The field is 8 characters wide and accepts up to 256 characters.
             WnHtmlTextInputElement myNode = new WnHtmlTextInputElement( helper, node, DEFAULT_NUMBER_LENGTH, 256, WnWebUtils.deNull(myVal) );
	       labelContainer = myNode;	       
         myNode.setTooltip( enumTip(node) );
               mc.add( myNode );
               
               /* 
                * Check if we want spinner or slider controls and then get the ranges.
                */
               if ((control.equalsIgnoreCase(SPINNER) || control.equalsIgnoreCase(SLIDER)))
               {
                  String range = createRangeString(node);
		                
                  if (null != range){
                     range = SPACER+range+SPACER;

                     WnHtmlFontElement rangeFont = new WnHtmlFontElement(helper, node, range);
		                                               
                     /*
                      *  Label holding the range text.
                      */
                     WnHtmlLabelElement label = new WnHtmlLabelElement(helper, node); 
          		               
                     label.add(rangeFont);
                     mc.add(label);
                     labelContainer.addLabel(label);
                  }
               }
 
               WnHtmlLegend.legendHelp( node, mc, helper );
               WnGuiBuilder.replaceElement( dt, "WN_VALUE", mc );
               legend = false;
          }
          // We are read only or disabled or a progressbar. We want the font.
          else  {
             /*
              *  Handle the case where the number is specified as a progress bar.
              */
             if (control.equalsIgnoreCase(PROGRESSBAR)){
                 myVal = calculateProgressPercentage(node);
             }
               
 	      WnHtmlFontElement valueFont = new WnHtmlFontElement(helper, node, myVal);
            mc.add((WnHtmlElement)valueFont);
            valueFont.setTooltip(node.getHintText());
 
            /*
              *  We need to add a refresh button to the progress
              */
            if (control.equalsIgnoreCase(PROGRESSBAR)){
               WnHtmlFontElement spaceFont = new WnHtmlFontElement(helper, node, SPACER);
               mc.add((WnHtmlElement)spaceFont);
   		           
               WnHtmlRefreshButton refreshB = new WnHtmlRefreshButton(user, helper, node);		
               refreshB.setProgressFontElement(valueFont);
               mc.add( (WnHtmlElement)refreshB );
               mc.add( (WnHtmlElement)spaceFont );
            }
 
            /* 
             * Check if we want spinner or slider controls and then get the ranges.
             */
            if ((control.equalsIgnoreCase(SPINNER) || control.equalsIgnoreCase(SLIDER)))
            {
               String range = createRangeString(node);
		          
               if (null != range){
                  range = SPACER+range+SPACER;	                   
		                
                  WnHtmlFontElement rangeFont = new WnHtmlFontElement(helper, node, range);
                  mc.add((WnHtmlElement)rangeFont);
               }
            }
            
            WnHtmlLegend.legendHelp( node, mc, helper );
            WnGuiBuilder.replaceElement(dt, "WN_VALUE", mc );
		   		   
            legend = false; 
         }
       }
                    
       WnWebUtils.finishingDataTypeTemplete(builder, dt, node, helper, node.isSelected(), legend, labelContainer);
            
       stateNode = WnWebUtils.enclose( eleDataType, node, helper, node.isSelected() );
       // These template slots are cleared only after the element has been enclosed.
       WnGuiBuilder.clearElement(eleDataType, "WN_ROW_DATATYPE");
       WnGuiBuilder.clearElement(eleDataType, "WN_TOP_DATATYPE");
       WnGuiBuilder.clearElement(eleDataType, "WN_LEFT_DATATYPE");

       if ( (UtTrace.isWarningTraceEnabled() ) && ( null == stateNode )) {
          WnDebug.wnLog( 4, ((CmDataElement)node).getUser(),
                         "\tWnNumberBean.create is returning a null stateNode.");
       }	     	         	 	 	

       WnWebUtils.setHtmlTarget( node, (WnHtmlElement) stateNode );

       /*
 	 * When a container is given, move the caption and the value
        *  parts into it and return the container.
        */
       if( container_in != null ){
          WnGuiBuilder.clearElement( dt, "WN_INDENT_CAP_CONTAINER");
          WnGuiBuilder.clearElement( dt, "WN_INDENT_ERR_CONTAINER");
          WnGuiBuilder.clearElement( dt, "WN_INDENT_VAL_CONTAINER");
          WnHtmlGenericRootElement grValue = WnGuiBuilder.getElementReference( dt, "WN_VALUE_CONTAINER" );
          WnHtmlGenericRootElement grCaption = WnGuiBuilder.getElementReference( dt, "WN_CAPTION_CONTAINER" );
          /*
           * At this point, we have 
           * 	grCaption   = The caption value
           *	grValue     = The input value and help
           */
          container_in.add( grCaption );		
          container_in.add( grValue );	 
          return ( container_in );
       }else{
          return ( stateNode );
       }

   }

   /*
    * Return the percentage of completion that this bar is.
    */   
   public String calculateProgressPercentage(CmNumberElement node)
   {
       double min = 0;
       double max = 100;
       double value = 0;
       // Throws NumberFormatException when the value is not numeric.
       if (null != node.getValue() && 0 != node.getValue().length()){
           value = (new Double(node.getValue())).doubleValue();
       }
       // An unbounded min or max falls back to the default range of 0 to 100.
       if ( Double.NEGATIVE_INFINITY != node.getMin() ){
           min = node.getMin();
       }
       if ( Double.POSITIVE_INFINITY != node.getMax() ){
           max = node.getMax();
       }
       
       /*
        *  If max is below min, assume min = 0 and max = 100.
        */
       
       if (max < min){
           min = 0.0;
           max = 100.0;
       }
       
       NumberFormat nf = NumberFormat.getPercentInstance(((UserContext)node.getUser()).getLocale());
 
       /*
        *  handle the case where value >= max
        */
       if ( (value >= max) || (min==max)){
           // set percentage at 100%
           return (nf.format(1.0));
       }
       /*
        *  handle the case where value <= min
        */
       if ( value <= min){
           // set percentage at 0%
           return (nf.format(0.0));
       }
       /*
        *  Handle the case of a healthy range.
        */
       else {
           // The percentage is measured from min. For example, min 50, max 100 and
           // value 75 show 50%.
           double total = max - min;
           return(nf.format( ((value - min)/total)));
       }
   }

   /*
    * Return the output range for the number element.
    */   
   public String createRangeString(CmNumberElement node)
   {

    /* 
     * get the min, max and incremental values.
     * If the number format contains a precision specifier then
     * return the precision value measured in effective decimal places.
     */
     double min = node.getMin();
     double max = node.getMax();
     double start = 0.0;
     String dot = "...";
     String dash = "&nbsp;-&nbsp;";
     String comma = ","; 
     String  precision = node.getPrecision();
     int prelength = 0;
    
     if (precision == null)
        prelength = 0;
     else if (precision.indexOf(".") != -1){
        // A precision that contains a dot is rejected and zero fraction digits are used. A
        // precision that is not a number throws NumberFormatException.
        prelength = 0;
        if ( UtTrace.isWarningTraceEnabled() ) {
           WnDebug.wnLog( 4, 
                          ((CmDataElement)node).getUser(),
                          "\tWnNumberBean.createRangeString the precision "+precision+" is not the correct format." );
        }
     }
     else if (precision.equals(""))
        prelength = 0;
     else
        prelength = (new Integer(precision)).intValue();
    	      
       /*
        *  Setup the NumberFormat
        */
     NumberFormat nf = NumberFormat.getInstance();
     // Min and max fraction digits are the same, so every number shows exactly prelength decimals.
     nf.setMaximumFractionDigits(prelength);
     nf.setMinimumFractionDigits(prelength);
            

     // control type
     String control = node.getStyleProperty("CONTROL-TYPE"); 
     
     
     /*
      * Return null if we just want a number element and no spinner
      */
     if (control.equalsIgnoreCase(SPINNER)){
        if( (Double.NEGATIVE_INFINITY == min) && ( Double.POSITIVE_INFINITY == max) ) {
           // An increment of -1.0 means no increment was set.
           if ( node.getIncrement() == -1.0 ){
              return (null);
           }
        }
     }
     
     /*
      *  If there is no min, max value specified for slider then,
      *  we force the range to 0 - 100.
      */
     if (control.equalsIgnoreCase(SLIDER)){
        if( Double.NEGATIVE_INFINITY == min ){
              min = 0.0;
              // The slider default is written back into the node, so later reads see the 0 to 100
              // range.
              node.setMin( min );
        }

        if( Double.POSITIVE_INFINITY == max ){
              max = 100.0;
              node.setMax( max );
        }
     }     
  
     /*
      *  Now get to work creating the range string
      */
     String range = "";
     StringBuffer rangeSb = new StringBuffer("");

     /*
      * Check if min == -infinity.
      */
     if ( Double.NEGATIVE_INFINITY != min){
        rangeSb.append( nf.format(min) );
     }

     /* 
      * if there is no incremental value then there is no range to
      * specify and we just use the initial dash.
      */
	 double increment = node.getIncrement();
	 
      if ( increment == -1.0 ){
         if ((Double.NEGATIVE_INFINITY != min) && ( Double.POSITIVE_INFINITY != max ) ){
            rangeSb.append( dash );
         }
         else{
            rangeSb.append( dot );
         }
      }
      /* 
       * Construct the final part of the range string.
       */
      else{ 
         /*
          * check if both min and max are infinity.
          */
         if ( (Double.NEGATIVE_INFINITY == min) && ( Double.POSITIVE_INFINITY == max) ){
		    // Unbounded on both ends with a step of 2 gives "(...0,2,4...)".
		    rangeSb.append( dot )
				   .append( nf.format(start) ).append( comma )
				   .append( nf.format(start + increment) ).append( comma )
				   .append( nf.format(start + (increment*2.0) ) )
				   .append( dot );
		 }
		 /*
          * check if only the min is infinity as this would be assumed
          * then the incremental range starts at the "end" going backwards
          */ 
         else if ( (Double.NEGATIVE_INFINITY == min) && ( Double.POSITIVE_INFINITY != max) ){
		    // Only max bounded, with max 10 and step 2, gives "(...6,8,10)".
		    rangeSb.append( dot )
				   .append( nf.format( (max - (increment*2.0)) ) ).append( comma )
				   .append( nf.format( (max - increment) ) ).append( comma );
                   
         }
         /*
          * check if only the max is infinity as this would be assumed
          * then the incremental range starts at the "begining" going 'forward'
          */ 
         else{
		    // Min 0 and step 2 give "(0,2,4...)"; the leading comma follows the min that was
		    // appended above.
		    rangeSb.append( comma ).append( nf.format(min + increment) ).append( comma )
				   .append( nf.format( min + (increment*2.0) ) )
				   .append( dot );
		 } 		 
      }
     
      /* 
       * Check if max == +infinity.
       */
      if ( Double.POSITIVE_INFINITY != max){
         rangeSb.append( nf.format(max) );
      }	     
	 	 
      range = rangeSb.toString();   

     /*
      *  Return the complete range string
      */ 
      return("("+range+")");
   }
}
