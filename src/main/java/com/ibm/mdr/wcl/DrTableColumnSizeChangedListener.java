/*
 * Turns column-width property changes into column-size-changed events for a list, table or tree
 * element. propertyChange finds the column name and the owning element from the event source: a
 * DrTableColumn leads to an ancestor of its data element, and a WTableColumn leads to this
 * listener's own element. It then fires a RendererColumnSizeChangedEvent through the renderer, but
 * only when that element's NOTIFY-COLUMN-RESIZING style is "TRUE". destroy casts the component to
 * a WTable, removes this listener from it, and then runs the superclass teardown.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.RendererColumnSizeChangedEvent;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmTreeElement;
import com.ibm.mdr.DrListener;
import com.ibm.mdr.DrRenderer;
import com.ibm.mdr.MDrLogger;
import com.ibm.psw.wcl.components.table.WTable;
import com.ibm.psw.wcl.components.table.WTableColumn;
import com.ibm.psw.wcl.core.WComponent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.logging.Level;

public class DrTableColumnSizeChangedListener extends DrListener
   implements
   PropertyChangeListener {   
	
   private static final String COPYRIGHT =
      "(C) Copyright Sample Works 2000-2009";
   private static final String CLAS =
      "DrTableColumnSizeChangedListener";
   private boolean DEBUG = false;

   /**
    * Listener associated with propertychangelistener (for column sizing)
    */
   public DrTableColumnSizeChangedListener(
      CmListElement element,
      DrRenderer renderer,
      WComponent component) {
      super(element, renderer, component);
   }

   /**
    * Fired by the WTable Model
    */
   public void propertyChange(PropertyChangeEvent evt) {	 
	  
      // Both start as null; if either is still null after the source checks, nothing is fired and
      // only a FINE log line is written.
      String colName = null; 
      CmListElement tabElement = null;	  	  
      // For a DrTableColumn, the code climbs from the column's data element until it reaches a
      // tree element or an element whose parent is a table or tree. It stops at the root. A null
      // element here skips the loop.
      if (evt.getSource() instanceof DrTableColumn ) { 
    	  CmElement el = (CmElement) (((DrTableColumn)evt.getSource()).getDataElement());
    	  
    	  if (el != null) {
    		  colName = el.getName();    		  
    	  }
    	  
    	  if (el != null) do {   
    		  // The tree check comes first, so a data element that is itself a tree element is
    		  // used directly rather than its parent.
    		  if (el instanceof CmTreeElement) {     				  
    			  tabElement = (CmTreeElement)el;    			  
    		  }
    		  else if (el.getParentElement() instanceof CmTableElement) {   		
    		     tabElement = (CmTableElement)el.getParentElement();     		  
    		  }
    		  else if (el.getParentElement() instanceof CmTreeElement) {     				  
    			 tabElement = (CmTreeElement)el.getParentElement();    			  
    		  }
    		  else 
    			 el = el.getParentElement();
    	  } while (tabElement == null && el.getParentElement() != null);
      }
      else if (evt.getSource() instanceof WTableColumn ) { 
    	  // The header value is cast to String, so a header of any other type throws
    	  // ClassCastException here.
    	  colName = (String)((WTableColumn)evt.getSource()).getHeaderValue();
    	  // The element inherited from DrListener is taken as the owner without any climbing,
    	  // since a WTableColumn carries no data element.
    	  tabElement = (CmListElement)element;
      }
      
      if (colName != null && tabElement != null) {         
         String notifyColumnResizing = 
            tabElement.getStyleProperty("NOTIFY-COLUMN-RESIZING");
         
         // The comparison is case-sensitive, so a style value of "true" leaves notification off.
         if ( notifyColumnResizing != null &&
              notifyColumnResizing.equals( "TRUE" ) ) {            
            // Both values must be Integers and are divided by 7 with integer truncation, so widths
            // 150 and 153 both give 21.
            int oldValue = ( (Integer) evt.getOldValue()).intValue() / 7;
            int newValue = ( (Integer) evt.getNewValue()).intValue() / 7;
                   
            RendererColumnSizeChangedEvent event =
               new RendererColumnSizeChangedEvent(
                  renderer,
                  tabElement,
                  tabElement.getBinding(),
                  tabElement.getName(),
                  colName,
                  oldValue,
                  newValue);
           
            renderer.fireColumnSizeChangedEvent(event);
            
            if (MDrLogger.isLoggable(Level.FINE)) {
               MDrLogger.getLogger().info(
                  renderer.getUser() + CLAS + 
                  ".fireColumnSizeChangedEvent() Fired selection event for TableElement: " +
                  tabElement.getName());
            }
         }

      }
      else {		
         if (MDrLogger.isLoggable(Level.FINE)) {
            MDrLogger.getLogger().log(
               Level.FINE,
               renderer.getUser() + CLAS + "propertyChange, " +
               "table=" + ( (tabElement == null) ? "null" : tabElement.getName())
               + ", column=" + ( (colName == null) ? "null" : colName));
         }      

      }
   }
   
   /**
    * Disconnect and destroy this object
    */
   @Override
   public void destroy() {
      if (MDrLogger.isLoggable(Level.FINER)) {
         MDrLogger.getLogger().finer( CLAS + ".destroy");
      }
    	  
      // The cast comes before the null test, so a null component reaches the SEVERE branch, while
      // a non-WTable component throws ClassCastException.
      WTable table = (WTable)component;
      if (table == null) {
         if (MDrLogger.isLoggable(Level.SEVERE)) {
            MDrLogger.getLogger().log(Level.SEVERE,
               renderer.getUser() + CLAS + 
               ".destroy() No WTable associated with this listener when it was created. Listener cannot unregister from WTable.");
         }
      }
      else {
        table.removePropertyChangeListener(this);
      }
      
      // Superclass teardown runs in both branches, even when the listener could not be
      // unregistered.
      super.destroy();
   }  
}
