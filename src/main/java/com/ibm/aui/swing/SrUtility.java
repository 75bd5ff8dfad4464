/*
 * Static helpers that connect the data-element tree to the Swing components built for it. Each
 * element's user object is an SrComponentDescriptor holding its component, container, required
 * indicator and separators, and setDisplayState, setSelectedState and processChanges push enabled,
 * shown and selected state from elements onto those components, recursing through children and
 * When elements. processChanges resolves an item event's target through a series of qualified name
 * lookups, then calls setDisplayState and checkHiddenCompress, which may repack the window. Other
 * helpers parse dimensions and points, strip mnemonic markers and HTML, format and parse localized
 * numbers and dates, and apply right-to-left orientation from the BIDIRECTIONAL style property.
 * Shared static state includes one reused GridBagConstraints, the hidden-compress deferral flag,
 * cached JVM version flags and a registry of set-visible listeners.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmBooleanElement;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmItemEventElement;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmWhenElement;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Window;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.text.ParsePosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.BorderFactory;
import javax.swing.ComboBoxEditor;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.JTabbedPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JViewport;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * SrUtility is a utility class that contains static methods and helper classes
 * for various useful things.
 */

public class SrUtility
{
   static final boolean DEBUG_BIDI = false;
   
   /**
    * Single shared constraints object handed out by getSrGridBagConstraints; it is created lazily
    * on the first call and overwritten on every later call.
    */
   static private SrGridBagConstraints fSrGridBagConstraints = null;
   /**
    * When true, checkHiddenCompress records the affected group in m_setShownElement instead of
    * resizing the window; setSkipHiddenCompress sets this flag and clears that record at the same
    * time.
    */
   public static boolean m_skipHiddenCompress = false;
   /**
    * Latest data group whose compression was deferred while m_skipHiddenCompress was true; read
    * back through getHiddenCompressElement and cleared by setSkipHiddenCompress.
    */
   public static CmDataElement m_setShownElement = null;
   /**
    * VM version string cached by setJDKVersion; null means it has not been read yet, and isJDK14
    * and isJAVA2 hold meaningful values only once it is non-null.
    */
   static String version = null;
   static boolean isJDK14 = false;
   static boolean isJAVA2 = false;
   /**
    * Parallel vectors: the method at index i in m_registeredInterests is invoked on the object at
    * the same index in m_registeredObjects. Both stay null until the first registration creates
    * them together.
    */
   private static Vector m_registeredInterests;
   private static Vector m_registeredObjects;
   /**
    * m_svdk records that the class lookup in isSVDKRunning has already been attempted; m_issvdk
    * holds the result of that lookup.
    */
   static boolean m_svdk = false;
   static boolean m_issvdk = false;
   /**
    * Class object for SrUtility, filled lazily by getClassLoaderFromCmDataElement the first time
    * it is given a null element.
    */
   static Class srUtilityClass;

   /**
    * Map an array of HandlerTasks to an array of equivalent When-Items, for
    * purposes of generating XML.
    * @param h the array of HandlerTasks
    * @return the array of equivalent When-Items
    */
   public static CmItemEventElement[] HandlerTaskToWhenItemEvents(SrHandlerTaskSw h)
   {
      // Builds one item event per component name when the task type is 1 to 9, so the output
      // length equals the number of names; any other type adds nothing and yields an empty array.
      // Example: a type 2 task over two names returns two events, each carrying its name and
      // enable action 1.
      Vector v = new Vector();
      String[] names = h.getComponents();
      for (int i = 0; i < names.length; i++)
      {
         CmItemEventElement wie;
         switch (h.getType()) //Determine action to take
         {
            case 1 : // enable
               wie = new CmItemEventElement(11);
               wie.setItemName(names[i]);
               wie.setEnableAction(0);
               v.add(wie);
               break;
            case 2 : // disable
               wie = new CmItemEventElement(11);
               wie.setItemName(names[i]);
               wie.setEnableAction(1);
               v.add(wie);
               break;
            case 3 : // refresh
               wie = new CmItemEventElement(12);
               wie.setItemName(names[i]);
               v.add(wie);
               break;
            case 4 : // show
               wie = new CmItemEventElement(11);
               wie.setItemName(names[i]);
               wie.setShowAction(4);
               v.add(wie);
               break;
            case 5 : // hide
               wie = new CmItemEventElement(11);
               wie.setItemName(names[i]);
               wie.setShowAction(5);
               v.add(wie);
               break;
            case 6 : // check
               wie = new CmItemEventElement(11);
               wie.setItemName(names[i]);
               wie.setSelectAction(2);
               v.add(wie);
               break;
            case 7 : // uncheck
               wie = new CmItemEventElement(11);
               wie.setItemName(names[i]);
               wie.setSelectAction(3);
               v.add(wie);
               break;
            case 8 : // display
               wie = new CmItemEventElement(13);
               wie.setItemName(names[i]);
               v.add(wie);
               break;
            case 9 : // plain change notification
               wie = new CmItemEventElement(11);
               wie.setItemName(names[i]);
               v.add(wie);
               break;
         }
      }
      // Vector.copyInto needs an array at least as large as the vector, so the array is sized from
      // v.size().
      CmItemEventElement[] wies = new CmItemEventElement[v.size()];
      v.copyInto(wies);
      return wies;
   }

   /**
    * Map a When-Item to an array of equivalent HandlerTasks, for
    * purposes of interpreting XML.
    * @param wie the When-Item to map
    * @return the array of equivalent HandlerTasks
    */
   public static SrHandlerTaskSw[] WhenItemEventToHandlerTask(
      CmItemEventElement wie)
   {
      // The tag name decides the mapping and is compared case-insensitively; a tag other than
      // CHANGE-ITEM, REFRESH-ITEM or DISPLAY-ITEM yields an empty array.
      Vector v = new Vector();
      if (wie.getTagName().equalsIgnoreCase("CHANGE-ITEM"))
      {
         // A CHANGE-ITEM always expands to three tasks, for select, enable and show in that order;
         // an attribute holding none of its recognised values falls back to type 9. Example: a
         // CHANGE-ITEM with only enable action 0 yields tasks of types 9, 1 and 9.
         int type;
         if (wie.getSelectAction() == 2)
            type = 6;
         else if (wie.getSelectAction() == 3)
            type = 7;
         else
            type = 9;
         SrHandlerTaskSw h = new SrHandlerTaskSw(type);
         // The single item name is wrapped in a one-element array because a task takes a list of
         // component names; the same array is passed to all three tasks of a CHANGE-ITEM.
         String[] components = new String[1];
         components[0] = new String(wie.getItemName());
         h.setComponents(components);
         v.add(h);

         if (wie.getEnableAction() == 0)
            type = 1;
         else if (wie.getEnableAction() == 1)
            type = 2;
         else
            type = 9;
         h = new SrHandlerTaskSw(type);
         h.setComponents(components);
         v.add(h);

         if (wie.getShowAction() == 4)
            type = 4;
         else if (wie.getShowAction() == 5)
            type = 5;
         else
            type = 9;
         h = new SrHandlerTaskSw(type);
         h.setComponents(components);
         v.add(h);
      }
      else if (wie.getTagName().equalsIgnoreCase("REFRESH-ITEM"))
      {
         // REFRESH-ITEM and DISPLAY-ITEM each map to exactly one task, of type 3 and type 8
         // respectively.
         SrHandlerTaskSw h = new SrHandlerTaskSw(3);
         String[] components = new String[1];
         components[0] = new String(wie.getItemName());
         h.setComponents(components);
         v.add(h);
      }
      else if (wie.getTagName().equalsIgnoreCase("DISPLAY-ITEM"))
      {
         SrHandlerTaskSw h = new SrHandlerTaskSw(8);
         String[] components = new String[1];
         components[0] = new String(wie.getItemName());
         h.setComponents(components);
         v.add(h);
      }

      SrHandlerTaskSw[] ht = new SrHandlerTaskSw[v.size()];
      v.copyInto(ht);
      return ht;
   }

   /**
    * Isolate GridBagConstraints object construction in one static method.
    * The method does not allocate a new GridBagConstraints each time it is
    * called. Instead, it ALWAYS re-uses the GridBagConstraints that it
    * allocated on the first call, even if that object was handed out the
    * last time through this method.
    */
   public static SrGridBagConstraints getSrGridBagConstraints(
      int gridx,
      int gridy,
      int gridwidth,
      int gridheight,
      double weightx,
      double weighty,
      int anchor,
      int fill,
      Insets insets,
      int ipadx,
      int ipady)
   {
      // Lazy creation of the one shared instance; after this every call returns the same object,
      // so a caller has to hand it to the layout before calling again. GridBagLayout stores a copy
      // of the constraints it is given, which is what lets one object be reused.
      if (fSrGridBagConstraints == null)
         fSrGridBagConstraints = new SrGridBagConstraints();

      // Every field is overwritten on each call, so no value from an earlier call survives; the
      // Insets object is stored by reference, not copied.
      fSrGridBagConstraints.gridx = gridx;
      fSrGridBagConstraints.gridy = gridy;
      fSrGridBagConstraints.gridwidth = gridwidth;
      fSrGridBagConstraints.gridheight = gridheight;
      fSrGridBagConstraints.fill = fill;
      fSrGridBagConstraints.ipadx = ipadx;
      fSrGridBagConstraints.ipady = ipady;
      fSrGridBagConstraints.insets = insets;
      fSrGridBagConstraints.anchor = anchor;
      fSrGridBagConstraints.weightx = weightx;
      fSrGridBagConstraints.weighty = weighty;

      return fSrGridBagConstraints;
   }

   /**
    * Determine whether a class has a default constructor.
    * @param cl the class in question
    * @return TRUE if the class has a default constructor
    *         FALSE if the class does not have a default constructor
    */
   private static boolean hasDefaultConstructor(Class cl)
   {
      // get all declared constructors
     Constructor[] constructors = cl.getDeclaredConstructors();

     for (int i = 0; i < constructors.length; i++)
     {
        Constructor c = constructors[i];

        // get all the declared arguments
        Class[] paramTypes = c.getParameterTypes();
        cl.getName();
        // if the argument length is 0, it is the default constructor
        if (paramTypes.length == 0)
           return true;
     }
      return false;
   }

   /**
    * Set the display state of a UI component based on the state of the enabled
    * and shown attributes in the corresponding wdie. If the wde does not
    * include direct support for the enabled or shown attribute, then TRUE will
    * implicitly be assumed.
    * @param wde the data element
    */
   public static void setDisplayState(CmDataElement wde)
   {
      // Only get attribute that exist
      boolean bEnabled = true;
      // Elements that implement neither CmEnablable nor CmShowable are treated as enabled and
      // shown. No recursion into children, and both enabled and shown state are applied.
      if ( wde instanceof CmEnablable )
         bEnabled = ((CmEnablable) wde).isEnabled();

      boolean bShown   = true;
      if ( wde instanceof CmShowable )
         bShown   = ((CmShowable)  wde).isShown();

      setDisplayState(wde, bEnabled, bShown, false, true, true);
   }

   /**
    * Set the display state of a UI component based on the state of the enabled
    * and shown attributes in the corresponding wdie. If the wde does not
    * include direct support for the enabled or shown attribute, then TRUE will
    * implicitly be assumed.
    * @param wde the data element
    * @param recurse if TRUE then do for all components under this one
    */
   public static void setDisplayState(CmDataElement wde, boolean recurse)
   {
      // Same defaults as the one-argument form, but recurse is passed on so children are updated
      // too.
      boolean bEnabled = true;
      if ( wde instanceof CmEnablable )
         bEnabled = ((CmEnablable) wde).isEnabled();

      boolean bShown   = true;
      if ( wde instanceof CmShowable )
         bShown   = ((CmShowable)  wde).isShown();
      setDisplayState(wde, bEnabled, bShown, recurse, true, true);
   }

   /** Don't retrieve the enable state from the wde, but explicity send it in.
    * @param wde the data element
    * @param enabled if TRUE then enable the component
    * @param bRecurse if TRUE then do for all components under this one
    */

   public static void setEnabledDisplayState(CmDataElement wde, boolean enabled,
         boolean bRecurse)
   {
      // changeShown is passed as false, so only enabled state reaches the components; the shown
      // value is read only because the full method needs one.
      boolean bShown = true;
      if ( wde instanceof CmShowable )
         bShown   = ((CmShowable)  wde).getShown();

      setDisplayState(wde, enabled, bShown, bRecurse, true, false);
   }

   /** Don't retrieve the shown state from the wde, but explicity send it in.
    * @param wde the data element
    * @param shown if TRUE then show the component
    * @param bRecurse if TRUE then do for all components under this one
    */

   public static void setShownDisplayState(CmDataElement wde, boolean shown,
         boolean bRecurse)
   {
      // Mirror of setEnabledDisplayState: changeEnabled is false, so the components' enabled state
      // is left alone and only visibility is applied.
      boolean bEnabled = true;
      if ( wde instanceof CmEnablable )
         bEnabled = ((CmEnablable) wde).getEnabled();
      setDisplayState(wde, bEnabled, shown, bRecurse, false, true);
   }

   private static boolean isToolbarElement(CmDataElement wde)
   {
      if ((wde instanceof CmActionGroupElement) == false)
         return false;

      if (((CmActionGroupElement)wde).getStyle() == CmActionGroupElement.STATIC)
         return true;

      CmDataElement parent = (CmDataElement) wde.getParentElement();
      if ((parent instanceof CmActionGroupElement) == false)
         return false;

      if (((CmActionGroupElement)parent).getStyle() == CmActionGroupElement.STATIC)
         return true;

      return false;
   }

   /**
    * Set the display state of a UI component based on the state of the enabled
    * and shown attributes in the corresponding wdie.
    * @param wde the data element
    * @param recurse if TRUE then do for all components under this one
    * @param enabled if TRUE then enable the component
    * @param shown if TRUE then show the component
    */
   public static void setDisplayState
      (CmDataElement wde, boolean enabled, boolean shown, boolean recurse,
       boolean changeEnabled, boolean changeShown)
   {
      // Children normally inherit the changeShown decision; when wde is itself a pane inside a
      // SERIAL group, wde's own visibility may still change but its children are handled by the
      // branch that leaves their visibility alone.
      boolean childrenChangeShown = changeShown;

      // If we're in a serial deck pane, then ignore the show/hide state
      // of children
      if (isPaneInDeckPane(wde))
         childrenChangeShown = false;

      // Children are updated before wde's own components, so the deepest elements are processed
      // first; CmWhenElement children are skipped.
      if (recurse)
         {
         Enumeration kids = wde.elements();
         while (kids.hasMoreElements())
            {
            CmDataElement wdeKid = (CmDataElement) kids.nextElement();
            if ( (wdeKid instanceof CmWhenElement) == false )
               {
               if (childrenChangeShown)
               {
                   // If we're in a serial deck pane, then ignore the show/hide state
                   // of children
                   if (isPaneInDeckPane(wdeKid))
                   {
                      // A child that is itself a pane in a SERIAL group gets the passed enabled
                      // value but a shown value read from wde, the parent, not from the child;
                      // when enabled is not changing, the child is reset from its own attributes
                      // through the two-argument overload.
                      if (changeEnabled)
                         {
                         // Only get attribute that exist
                         boolean bShown   = true;
                         if ( wde instanceof CmShowable )
                            bShown   = ((CmShowable)  wde).isShown();
   
                         setDisplayState(wdeKid, enabled, bShown, true,
                                 true, true);
                         }
                      else
                         setDisplayState(wdeKid, true);
   
                       continue;
                   }
                   else
                   {
                       // Any other child gets both passed values when enabled is changing;
                       // otherwise it keeps its own enabled attribute, takes the passed shown
                       // value, and only visibility is applied.
                       if (changeEnabled)
                       setDisplayState(wdeKid, enabled, shown, true,
                               true, true);
                       else
                           {
                       boolean bEnabled = true;
                       if ( wdeKid instanceof CmEnablable )
                           bEnabled = ((CmEnablable) wdeKid).getEnabled();
                       setDisplayState(wdeKid, bEnabled, shown, true,
                          false, true);
                           }
                       continue;
                   }
               }
               else
               {
                   // Children's visibility is not changed here: with changeEnabled the child takes
                   // the passed enabled value and its own shown value; without it both values come
                   // from the child and both flags are false, so the call only descends further.
                   if (changeEnabled)
                   {
                   boolean bShown   = true;
                   if ( wdeKid instanceof CmShowable )
                       bShown   = ((CmShowable)  wdeKid).getShown();

                   setDisplayState(wdeKid, enabled, bShown, true,
                                      true, false);
                   }
                   else
                   {
                       boolean bEnabled = true;
                       if ( wdeKid instanceof CmEnablable )
                           bEnabled = ((CmEnablable) wdeKid).getEnabled();
                       boolean bShown   = true;
                       if ( wdeKid instanceof CmShowable )
                           bShown   = ((CmShowable)  wdeKid).getShown();
                       setDisplayState(wdeKid, bEnabled, bShown, true,
                                   false, false);
                   }
               }
            }
         }
         }

      // Every Swing component touched below comes from the descriptor stored as wde's user object,
      // or for the caption from the caption element's own descriptor; any of them may be null.
      CmMetaElement wmeCaption;
      SrComponentDescriptor cdElement;
      SrComponentDescriptor cdCaption;
      Component cElement = null;
      Component cCaption = null;
      Component cCapContainer = null;
      Component cContainer = null;
      Component cReqIndicator = null;
      Component cSeparator1 = null;
      Component cSeparator2 = null;

      wmeCaption = wde.getCaptionElement();
      cdElement = (SrComponentDescriptor)wde.getUserObject();
      if (cdElement != null)
         {
         cElement = cdElement.m_component;
         cReqIndicator = cdElement.m_requiredIndicator;
         cContainer = cdElement.m_componentContainer;
         cSeparator1 = cdElement.m_toolbarSeparator1;
         cSeparator2 = cdElement.m_toolbarSeparator2;
         }
      if (wmeCaption != null)
         {
         // It may not have a real displayable component
         cdCaption = (SrComponentDescriptor)wmeCaption.getUserObject();
         if (cdCaption != null)
         {
            cCaption = cdCaption.m_component;
            cCapContainer = cdCaption.m_componentContainer;
         }
         }

      // Enabled changes apply only when changeEnabled is set; the element's own CmEnablable
      // attribute is updated after its components, at the end of this block.
      if ( changeEnabled )
      {
      // Handle disabling of toolbar separators first
      if (cSeparator1 != null)
         cSeparator1.setEnabled(enabled);

      if (cSeparator2 != null)
         cSeparator2.setEnabled(enabled);

      if (cElement != null)
      {

                    // Components of types 136, 116 and 120, and a type 133 component whose element
                    // has the CAPTION tag, are not enabled or disabled here; any other element
                    // component is, and setForegroundColor then recolours string labels.
                    if (cdElement.m_componentType != 136 &&
                    cdElement.m_componentType != 116 &&
                    cdElement.m_componentType != 120 &&
                    (cdElement.m_componentType != 133 ||
                     wde.getTagName().equals(CmDataTags.AUIMLTags[CmDataTags.CAPTION]) == false))
                        {

            cElement.setEnabled(enabled);
                setForegroundColor(cElement, wde, enabled);

                        }

         // Disable the required backing for underlined caption
         if (cReqIndicator != null)
            cReqIndicator.setEnabled(enabled);


      // For panels which have a border with a title, the title should
      // change color to match the enabled/disabled state accordingly.
      if(cElement instanceof JPanel)
         {
             JPanel panel = (JPanel)cElement;
            Border b = panel.getBorder();
            if (b instanceof TitledBorder)
            {
               TitledBorder tb = (TitledBorder)b;
               tb.setTitleColor(UIManager.getColor(enabled ? "TitledBorder.titleColor" : "TextField.inactiveForeground"));
            }
            }

         // Valid-value elements are excluded; any other element shown in a combo box is cast to
         // CmEnumerationElement and CmDataItemElement, so it has to implement both.
         if (cElement instanceof JComboBox &&
            (wde instanceof CmValidValueElement == false ) )
         {
             // Set the renderer and editor backgrounds so the combo box
             // matches its enabled and mandatory state.

            boolean editable = !isEnumerationReadOnly((CmEnumerationElement)wde);

            // The editor component is recoloured only when the enumeration is editable, that is
            // when its enumeration type is not 1.
            ComboBoxEditor editor = ((JComboBox)cElement).getEditor();
            // Mandatory combo boxes are recoloured only when disabled, to the panel background,
            // and enabling one leaves its background as it is; non-mandatory ones switch between
            // white when enabled and the panel background when disabled.
            if (((CmDataItemElement)wde).isMandatory())
            {
               if (enabled == false)
                  {
                  ((JLabel)((JComboBox)cElement).getRenderer()).setBackground(UIManager.getColor("Panel.background"));
                  if( editable )
                     editor.getEditorComponent().setBackground(UIManager.getColor("Panel.background"));
                  }
            }
            else
            {
               if (enabled)
               {
                  ((JLabel)((JComboBox)cElement).getRenderer()).setBackground(Color.white);
                  if( editable )
                     editor.getEditorComponent().setBackground(Color.white);
               }
               else
               {
                  ((JLabel)((JComboBox)cElement).getRenderer()).setBackground(UIManager.getColor("Panel.background"));
                  if( editable )
                     editor.getEditorComponent().setBackground(UIManager.getColor("Panel.background"));
               }
            }
         }

         // A type 134 component is treated as a question-mark help panel, whose help and '?'
         // buttons are found by position and follow the panel's enabled state.
         if ( cdElement.m_componentType == 134)
         {
            JPanel questionMarkHelpPanel = (JPanel)cElement;
            SrUtility.getQuestionMarkHelpPanelHelpButton(questionMarkHelpPanel).setEnabled(enabled);
            SrUtility.getQuestionMarkHelpPanelQuestionMarkButton(questionMarkHelpPanel).setEnabled(enabled);
         }

         // Take care of the inplace editor if necessary.
         if ( cdElement.m_componentType == 116
            && cdElement.m_tableCellItemDescriptor != null)
         {
            cdElement.m_tableCellItemDescriptor.setEnabled(enabled);
         }

         // A type 115 component is an SrJTable: any active edit is ended, every column's cell and
         // header renderer that is a Component is switched, and each cell holding an
         // SrItemDescriptorSw is updated, then the header is repainted.
         if ( cdElement.m_componentType == 115 )
         {
            SrJTable table = (SrJTable)cElement;
            TableColumnModel columnModel = table.getColumnModel();

            // stopCellEditing asks the editor to commit the value in progress, so no editor stays
            // open on a disabled table.
            if ( enabled == false && table.isEditing())
            {
               table.getCellEditor().stopCellEditing();
            }

            // Edit the specific cells in the columns.
            Enumeration e = columnModel.getColumns();
            // col advances once per column taken from the column model and is used as the
            // data-model column index in getValueAt.
            int col = 0;
            while (e.hasMoreElements() == true)
            {
               TableColumn column = (TableColumn)e.nextElement();
               Object cellRenderer = column.getCellRenderer();
               if (cellRenderer != null &&
               cellRenderer instanceof Component)
               {
                  ((Component)cellRenderer).setEnabled(enabled);
               }
               cellRenderer = column.getHeaderRenderer();
               if (cellRenderer != null &&
               cellRenderer instanceof Component)
               {
                  ((Component)cellRenderer).setEnabled(enabled);
               }

               TableModel dataModel = table.getModel();
               for (int i=0; i<dataModel.getRowCount(); i++)
               {
                  Object cellObject = dataModel.getValueAt(i,col);
                  if (cellObject instanceof SrItemDescriptorSw)
                  {
                     SrItemDescriptorSw id = (SrItemDescriptorSw)cellObject;
                     // Call this cell's setEnabled() if there is
                     // a data element and it implements CmEnablable.
                     // Remember that cellObject is just a special item descriptor
                     // for this cell, not the real datadefinition element.
                     if (enabled)
                     {
                        if (id.getDataElement() != null &&
                        id.getDataElement() instanceof CmEnablable)
                        {
                           id.setEnabled(((CmEnablable)id.getDataElement()).isEnabled());
                        }
                        else
                           id.setEnabled(enabled);
                     }
                     else
                        id.setEnabled(enabled);
                  }
               }
               col++;
            }

            // Redraw the header
            JTableHeader tableHeader = table.getTableHeader();
            if (tableHeader != null)
            {
               tableHeader.repaint();
            }
         }
      }

      if (wde instanceof CmEnablable)
         ((CmEnablable) wde).setEnabled(enabled);

      // Caption components follow the enabled state. For a tabbed-pane caption the tab is found
      // from the element's parent, or from the parent's grandparent when the parent sits in a
      // JViewport, and only that tab is switched; window captions are left alone.
      if (cCaption != null)
         {
            if (cCaption instanceof JTabbedPane)
            {
                JTabbedPane tabbedPane = (JTabbedPane) cCaption;
                Component c = cElement.getParent();
                if (c.getParent() instanceof JViewport)
                        c = c.getParent().getParent();
                int indexOfTab = ((JTabbedPane) cCaption).indexOfComponent(c);
                if (indexOfTab >= 0)
                    tabbedPane.setEnabledAt(indexOfTab, enabled);
            }
            else
            {
                if(cCaption instanceof Window == false)
                    cCaption.setEnabled(enabled);
            }
         }
      }

      // Visibility work, including column hiding, tab insertion and removal, action-group
      // children, menu separators and CardLayout switching, happens only when changeShown is set.
      if (changeShown)
      {

      if (cContainer != null)
         cContainer.setVisible(shown);

      // Windows and popup menus are never shown or hidden from here.
      if (cElement != null && (cElement instanceof Window == false)
      && (cElement instanceof JPopupMenu == false) )
      {
         // A type 102 element is a column of an SrJTable: the column whose identifier equals the
         // element's name is shown or hidden with setColumnVisible, and the search stops at the
         // first match.
         if (cdElement.m_componentType == 102)
         {
            SrJTable jTable  = (SrJTable)cdElement.m_component;
            TableColumnModel tableColumnModel = jTable.getColumnModel();

            for (int i = 0; i < tableColumnModel.getColumnCount(); i++)
            {
               TableColumn temp = tableColumnModel.getColumn(i);
               if ( ((String)temp.getIdentifier()).equals(wde.getName()))
               {
                  jTable.setColumnVisible(temp, shown);

                  // Need to validate the header or the column comes back
                  // in reverse order.
                  jTable.getTableHeader().validate();
                  jTable.getTableHeader().repaint();

                  // Need to validate the table or things get drawn
                  // in the wrong order.  This shows up when the first
                  // column is one that is hidden.
                  jTable.validate();

                  jTable.repaint();
                  break;
               }
            }
         }
         else
         {
        boolean oldVisible = cElement.isVisible();
        // Components of types 136, 116 and 120 keep their visibility here.
        if (cdElement.m_componentType != 136 &&
                    cdElement.m_componentType != 116 &&
                    cdElement.m_componentType != 120 ) {
                cElement.setVisible(shown);

                // Only when visibility actually flips, the preferred size of a group's component,
                // or of the parent component of a group's child, is reset to null so it is
                // computed again from the now visible children.
                if (oldVisible != shown)
                     {
                     if ((wde.getType() == CmDataTags.GROUP) ||
                          (wde.getType() == CmDataTags.DATA_GROUP))
                    {
                    if (cElement instanceof Container &&
                                cElement instanceof javax.swing.JComponent)
                                ((JComponent)cElement).setPreferredSize(null);
                        }
                     else if ((wde.getParentElement().getType() == CmDataTags.GROUP) ||
                              (wde.getParentElement().getType() == CmDataTags.DATA_GROUP))
                        {
          if ((cElement.getParent() instanceof Container) && (cElement.getParent() instanceof JComponent))
          ((JComponent)cElement.getParent()).setPreferredSize(null);
                        }

                    }
            }
         }

      // The required indicator follows the element's visibility.
      if (cReqIndicator != null)
         cReqIndicator.setVisible(shown);

      if (cCaption instanceof JTabbedPane)
      {
      // Showing a tab: the insert index is wde's position among its parent's logical children, or
      // the tab count when wde is not found, clamped to the tab count. Example: as logical child
      // index 3 while two tabs exist, the index becomes 2 and the tab is appended.
      if (shown)
      {
         JTabbedPane  tabbedPane = (JTabbedPane )cCaption;
         CmElement parent = wde.getParentElement();
         Vector children = ((CmDataElement)parent).getLogicalChildren();
         int index = tabbedPane.getTabCount();
         for (int i=0; i<children.size(); i++)
         {
            if (children.elementAt(i) == wde)
            {
               index = i;
               break;
            }
         }

         // Keep the tab index within the current tab count
         if (index > tabbedPane.getTabCount())
            index = tabbedPane.getTabCount();

         // The title falls back to a single space when there is no caption text; the icon comes
         // from the caption image found through the root element's class loader.
         String hint = wde.getHintText();
         String title = " ";
         if (wde.getCaptionText() != null)
            title = wde.getCaptionText();

         ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon(wde,
         SrUtility.getClassLoaderFromCmDataElement(wde));
         // The tab component may be wrapped in a scroll pane.
         Container child = cElement.getParent();
         if ( child.getParent() instanceof JViewport )
            child = child.getParent().getParent();
         // The tab is added only if absent, so showing an already present pane adds nothing and
         // just selects the tab at the computed index.
         if (tabbedPane.indexOfComponent(child) < 0)
         {
            // This adds the same component the presence check above used, which is the scroll
            // pane when there is one.
            tabbedPane.add(child, index);
            tabbedPane.setTitleAt(index,title);
            tabbedPane.setToolTipTextAt(index,hint);
            if (img != null)
               tabbedPane.setIconAt(index,img);

            setTabbedPaneMnemonic(tabbedPane, index, wde);
         }
         // After an append the index equals the last tab, so it is below the count and gets
         // selected.
         if (index < tabbedPane.getTabCount())
            tabbedPane.setSelectedIndex(index);
      }
      else
      {
        // Hiding removes the element's tab, found the same way as when enabling, but never when it
        // is the only tab, so the pane keeps at least one tab.
        Component c = cElement.getParent();
          if (c.getParent() instanceof JViewport)
             c = c.getParent().getParent();
          int indexOfTab =  ((JTabbedPane)cCaption).indexOfComponent(c);
          if (indexOfTab >= 0 && ((JTabbedPane)cCaption).getTabCount() > 1 )
                ((JTabbedPane)cCaption).removeTabAt(indexOfTab);

      }
      }
      }

      // Showing an action group reapplies each showable child's own shown attribute to its
      // component; hiding it hides every such component regardless of the attribute. Each showable
      // child is expected to have a descriptor.
      if (wde instanceof CmActionGroupElement)
         {
         // We need to turn on/off the items in the menu.
         CmActionGroupElement group = (CmActionGroupElement)wde;
         Vector children = group.getLogicalChildren();
         for (int i=0; i<children.size(); i++)
            {
            CmDataElement child = (CmDataElement)children.elementAt(i);
            if ( child instanceof CmShowable )
               {
               SrComponentDescriptor childCD = (SrComponentDescriptor)child.getUserObject();
               if ( childCD.m_component != null )
                  {
                  if (shown == false)
                     childCD.m_component.setVisible(false);
                  else
                     {
                     boolean cmShown = true;
                     cmShown = ((CmShowable)child).getShown();
                     childCD.m_component.setVisible(cmShown);

                     }
                  }
               }
            }
         }

      // The leading separator is shown with the element, then hidden again if the component just
      // before it in the menu is already a visible separator, so two separators never stand side
      // by side. Example: menu components [item, separator, cSeparator1] end with cSeparator1
      // hidden.
      if (cSeparator1 != null)
         {
         cSeparator1.setVisible( shown );
         if (shown)
            {
            // If it is visible, then see if the prev guy is also visible.
            // If it is, then hide this one.
            if (cElement instanceof JMenu)
               {
               Component[] components;
               JMenu jm = (JMenu)cElement;
               components = jm.getMenuComponents();
               for (int i=0; i<components.length; i++)
                  {
                  if (components[i].equals(cSeparator1))
                     {
                     if (i > 0)
                        {
                        Component prevComp = jm.getMenuComponent(i-1);
                        if (prevComp instanceof JSeparator && prevComp.isVisible())
                           {
                           cSeparator1.setVisible(false);
                           }
                        }
                     break;
                     }
                  }
               }
            else if (cElement instanceof JPopupMenu)
               {
               Component[] components;
               JPopupMenu jm = (JPopupMenu)cElement;
               components = jm.getComponents();
               for (int i=0; i<components.length; i++)
                  {
                  if (components[i].equals(cSeparator1))
                     {
                     if (i > 0)
                        {
                        Component prevComp = jm.getComponent(i-1);
                        if (prevComp instanceof JSeparator && prevComp.isVisible())
                           {
                           cSeparator1.setVisible(false);
                           }
                        }
                     break;
                     }
                  }
               }
            }
         }

      // The trailing separator mirrors this: when shown, it hides itself if the next component in
      // the menu or popup is a visible separator.
      if (cSeparator2 != null)
         {
         // If it is visible, then see if the next guy is also visible.
         // If it is, then hide this one.
         cSeparator2.setVisible( shown );
         if (shown)
            {
            if (cElement instanceof JMenu)
               {
               Component[] components;
               JMenu jm = (JMenu)cElement;
               components = jm.getMenuComponents();
               for (int i=0; i<components.length; i++)
                  {
                  if (components[i].equals(cSeparator2))
                     {
                     if (i < jm.getMenuComponentCount()-1)
                        {
                        Component nextComp = jm.getMenuComponent(i+1);
                        if (nextComp instanceof JSeparator && nextComp.isVisible())
                           {
                           cSeparator2.setVisible(false);
                           }
                        }
                     break;
                     }
                  }

               }
            else if (cElement instanceof JPopupMenu)
               {
               Component[] components;
               JPopupMenu jm = (JPopupMenu)cElement;
               components = jm.getComponents();
               for (int i=0; i<components.length; i++)
                  {
                  if (components[i].equals(cSeparator2))
                     {
                     if (i < jm.getComponentCount()-1)
                        {
                        Component nextComp = jm.getComponent(i+1);
                        if (nextComp instanceof JSeparator && nextComp.isVisible())
                           {
                           cSeparator2.setVisible(false);
                           }
                        }
                     break;
                     }
                  }

               }
            }
         else
            {
            // We're hiding it, so re-show a hidden separator that follows
            // this one if the component after that separator is visible.
            if (cElement instanceof JMenu)
               {
               Component[] components;
               JMenu jm = (JMenu)cElement;
               components = jm.getMenuComponents();
               for (int i=0; i<components.length; i++)
                  {
                  if (components[i].equals(cSeparator2))
                     {
                     // The bound i < count - 2 guarantees that both i+1 and i+2 exist. Example:
                     // with five menu components and the separator at index 2, indexes 3 and 4 are
                     // checked; at index 3 nothing is.
                     if (i < jm.getMenuComponentCount()-2)
                        {
                        Component nextComp = jm.getMenuComponent(i+1);
                        Component nextComp2 = jm.getMenuComponent(i+2);
                        if (nextComp instanceof JSeparator && !nextComp.isVisible() && nextComp2.isVisible())
                           {
                           nextComp.setVisible(true);
                           }
                        }
                     break;
                     }
                  }

               }
            }
         }

      if (shown)
         {
         // If the cElement is a panel and its parent is a panel with a CardLayout, then
         // use it to set the show of the panel.
         if ((cElement instanceof JPanel) || (cElement instanceof JTabbedPane))
            {
            if (cElement.getParent() instanceof JPanel &&
            cElement.getParent().getLayout() instanceof CardLayout)
               {
               JPanel par = (JPanel)cElement.getParent();
               CardLayout layout = (CardLayout)cElement.getParent().getLayout();
               // CardLayout.show selects a card by the name it was added under, so the panel must
               // have been added to its card container under its component name.
               layout.show(par, cElement.getName());
               par.requestFocus();
               }
            }
         }

      }
      // Caption visibility is applied last; tabbed-pane captions are excluded because their tab
      // was inserted or removed above, and window captions are never hidden here.
      if ( changeShown )
      {
      if (cCapContainer != null)
         cCapContainer.setVisible(shown);

      if (cCaption != null &&
         (cCaption instanceof Window == false) &&
          (cCaption instanceof JTabbedPane == false) )
          cCaption.setVisible(shown);
      }

      // If the element is a choice, make sure that the selected attributes
      // of the children are consistent: with a single-selection policy only
      // the first selected child stays selected.
      if ( changeEnabled && (wde instanceof CmChoiceElement ) && enabled )
      {
         boolean anySelected = false;
         Enumeration kids = wde.elements();
         while (kids.hasMoreElements())
         {
            boolean enable = enabled;
            CmDataElement kid = (CmDataElement) kids.nextElement();
            if ( kid instanceof CmSelectable )
            {
               // Policies 0 and 1 allow one selection: once a selected child has been seen, every
               // later selectable child is deselected. Example: children selected [false, true,
               // true] end as [false, true, false].
               if (((CmChoiceElement)wde).getSelectionPolicy() == 0 ||
                   ((CmChoiceElement)wde).getSelectionPolicy() == 1)
               {
                  if (anySelected )
                  {
                     setSelectedState(kid, false);
                     continue;
                  }
               }
               if ( ((CmSelectable)kid).isSelected() )
                  anySelected = true;

               // Reapplying each child's current selection also refreshes its components, its
               // children and its When conditions through setSelectedState.
               setSelectedState(kid, ((CmSelectable)kid).isSelected());
            }
         }
         return;
      }



   }

    /**
     * Only string elements shown as a JLabel or SrMultilineLabel are recoloured, to the look and
     * feel's label foreground or disabled foreground; any other component keeps its colour.
     */
    private static void setForegroundColor(Component cElement, DataElement wde, boolean enabled) {
        if (cElement instanceof JLabel || cElement instanceof SrMultilineLabel) 
        {
            if (wde instanceof CmStringElement) 
            {
                if (enabled) {
                    cElement.setForeground(UIManager.getColor("Label.foreground"));
                } else {
                    cElement.setForeground(UIManager.getColor("Label.disabledForeground"));
                }
            }
        }
    }

   /**
    * Set the state of the toolbar to either have a line around the toolbar
    * if it should be visible, or disable any line (that does exist if any
    * sub-items are visible).
    */
   public static void setToolbarState(JToolBar toolbar)
   {
   // A null toolbar is ignored. One visible child is enough to get the etched border; with no
   // visible children, including an empty toolbar, the border is removed.
   if (toolbar == null)
      return;

   boolean showBorder = false;
   Component[] children = toolbar.getComponents();
   for (int i=0; i<children.length; i++)
   {
      if (children[i].isVisible())
      {
      showBorder = true;
      break;
      }
   }

   if (showBorder)
      toolbar.setBorder(BorderFactory.createEtchedBorder());
   else
      toolbar.setBorder(null);
   }

   /**
    * Full selection change: updates the selected attribute, the caption button, children's enabled
    * states and the When conditions.
    */
   public static void setSelectedState(CmDataElement wde, boolean selected)
   {
       setSelectedState(wde, selected, false);
   }

   /**
    * With changeEnabledOnly true, as in the recursive calls for children, selected attributes and
    * caption buttons are left untouched; components' enabled states, children and When conditions
    * are still updated.
    */
   private static void setSelectedState(CmDataElement wde, boolean selected,
       boolean changeEnabledOnly)
   {
       CmMetaElement wmeCaption;
       Component cElement = null;
       Component cCaption = null;
       SrComponentDescriptor cdElement;
       SrComponentDescriptor captionCD;
       Component cContainer = null;

       wmeCaption = wde.getCaptionElement();
       cdElement = (SrComponentDescriptor)wde.getUserObject();
       if (cdElement != null)
           {
           cElement = cdElement.m_component;
           cContainer = cdElement.m_componentContainer;
           }
       if (wmeCaption != null)
           {
           captionCD = (SrComponentDescriptor)wmeCaption.getUserObject();
           if (captionCD != null)
               cCaption = captionCD.m_component;
           }

       if ( changeEnabledOnly == false && wde instanceof CmSelectable )
       {
       ((CmSelectable)wde).setSelected(selected);

       CmListElement wdeParent = null;
       // Selecting an element inside a list with policy 0 or 1 deselects every sibling whose name
       // differs; siblings without a name are left as they are, and each sibling must be
       // CmSelectable.
       if ( selected == true &&
           wde.getParentElement() != null &&
           (wde.getParentElement() instanceof CmListElement))
           {
           // If the parent list allows only a single selection,
           // then set the others' selected property to false.
           wdeParent = (CmListElement)wde.getParentElement();
           if (wdeParent.getSelectionPolicy() == 0 ||
               wdeParent.getSelectionPolicy() == 1)
               {
               Vector wdeChildren = wdeParent.getLogicalChildren();
               for (int i=0; i<wdeChildren.size(); i++)
                   {
                   CmDataElement wdeChild = (CmDataElement)wdeChildren.elementAt(i);
                   if (wdeChild.getName() != null && wdeChild.getName().equals(wde.getName()) == false)
                       ((CmSelectable)wdeChild).setSelected(false);
                   }
               }
           }
        }

       if (cElement != null &&
           cCaption != null )
       // The renderer uses setDisplayStateFirstElement to handle radiobuttons
       // with no captions so that the associated label is grayed out. If we
       // try to disable the widget here, it gets disabled again when it shouldn't be.
           {
           // Labels keep their enabled state here; any other element component is enabled exactly
           // while the element is selected.
           if ((cElement instanceof JLabel)==false && (cElement instanceof SrMultilineLabel)==false )
               cElement.setEnabled(selected);

           captionCD = (SrComponentDescriptor)wmeCaption.getUserObject();

           if (changeEnabledOnly == false &&
               (captionCD.m_componentType == 101 ||
           captionCD.m_componentType == 112))
               {
               // The dependency item listener is removed around setSelected and then re-added, so
               // the programmatic selection does not fire it.
               if (captionCD.m_dependencyItemListener != null)
                   ((AbstractButton)captionCD.m_component).removeItemListener(captionCD.m_dependencyItemListener);

               ((AbstractButton)captionCD.m_component).setSelected(selected);

               if (captionCD.m_dependencyItemListener != null)
                   ((AbstractButton)captionCD.m_component).addItemListener(captionCD.m_dependencyItemListener);
               }
           }

       Vector wdeChildren = wde.getLogicalChildren();
       // Children are enabled only if the element is selected and, when it is CmEnablable, enabled
       // itself. Example: selected but disabled gives false, and unselected but enabled also gives
       // false.
       boolean enab = selected;

       // Relationship between enab and selected is different than wdie and enabled.
       // If not selected, then nothing is enabled.
       if (wde instanceof CmEnablable && !((CmEnablable)wde).isEnabled())
           enab = false;

       for (int i=0; i<wdeChildren.size(); i++)
           {
           CmDataElement wdeChild = (CmDataElement)wdeChildren.elementAt(i);
           if ( wdeChild instanceof CmEnablable )
               ((CmEnablable)wdeChild).setEnabled(enab);

           boolean show = true;
           if ( wdeChild instanceof CmShowable )
               show = ((CmShowable)wdeChild).isShown();

           // Each child is first recursed with changeEnabledOnly true, then its components are
           // enabled or disabled recursively without touching their visibility.
           setSelectedState(wdeChild, selected, true);
           setEnabledDisplayState(wdeChild, enab, true);
           }

       // call this to have the first element grayed out, if it doesn't have
       // a caption.
       if(cCaption == null && wdeChildren.size() > 0)
           setDisplayStateFirstElement((CmDataElement)wdeChildren.elementAt(0), true);

       // switch the whens here too.
       processWhenConditions(wde, selected, wde.getRenderer());
   }


   /**
    * Searches for the first caption component, depth first through groups, and enables or disables
    * it; returns true only when such a caption component was found and set. A non-group element
    * without a caption may still have its own component switched, yet reports false.
    */
   public static boolean setDisplayStateFirstElement(CmDataElement wde, boolean selected)
       {
       boolean done = false;;
       CmMetaElement wmeCaption;
       Component cElement = null;
       Component cCaption = null;
       Component cReqIndicator = null;
       SrComponentDescriptor cdElement;
       SrComponentDescriptor cdCaption;
       Component cContainer = null;

       // A group with its own caption component only has that caption changed; otherwise its
       // logical children are tried in order and the search stops at the first one that returns
       // true.
       if ( wde.getType() == CmDataTags.GROUP )
           {
           wmeCaption = wde.getCaptionElement();
           cdElement = (SrComponentDescriptor)wde.getUserObject();
           if (cdElement != null)
           {
           cElement = cdElement.m_component;
           cContainer = cdElement.m_componentContainer;
           }

           if (wmeCaption != null)
           {
           cdCaption = (SrComponentDescriptor)wmeCaption.getUserObject();
           if (cdCaption != null)
               cCaption = cdCaption.m_component;
           }
           if (cCaption != null)
           {
           cCaption.setEnabled(selected);
           return true;
           }
           else
           {
           Vector wdeChildren = wde.getLogicalChildren();
           for (int i=0; i<wdeChildren.size(); i++)
               {
               CmDataElement wdeChild = (CmDataElement)wdeChildren.elementAt(i);
               if ( setDisplayStateFirstElement(wdeChild, selected) == true )
                   return true;
               }
           }
           return done;
           }
       wmeCaption = wde.getCaptionElement();
       cdElement = (SrComponentDescriptor)wde.getUserObject();
       if (cdElement != null)
           {
           cElement = cdElement.m_component;
           cContainer = cdElement.m_componentContainer;
           cReqIndicator = cdElement.m_requiredIndicator;
           }
       if (wmeCaption != null)
           {
           cdCaption = (SrComponentDescriptor)wmeCaption.getUserObject();
           if (cdCaption != null)
               cCaption = cdCaption.m_component;
           }

       if (cCaption != null)
           {
           cCaption.setEnabled(selected);
           return true;
           }

       // Without a caption component, the element itself is set, provided
       // it has caption text or is a label.
       if (cElement != null)
           {
           // Without a caption component, the element's component is switched only if it has
           // non-blank caption text or is a JLabel, and the required indicator follows in both
           // cases.
           if (wde.getCaptionText()!=null && wde.getCaptionText().trim().length()>0)
           {
           cElement.setEnabled(selected);

           if (cReqIndicator != null)
               cReqIndicator.setEnabled(selected);
           }
           else if(cElement instanceof JLabel)
           {
           cElement.setEnabled(selected);

           if (cReqIndicator != null)
               cReqIndicator.setEnabled(selected);
           }
           }
       return done;
       }

   /**
    * Mark the enclosing selection element of a selectable as dirty or clean.
    * The value is saved in the component descriptor of that parent.
    */
   public static void setSelectableDirty(CmSelectable selectable, boolean dirty)
   {
      // Get all the parents and turn on dirty bit
      CmDataElement parent = (CmDataElement)((CmDataElement)selectable).getParentElement();
      // Climbs past any run of ROW ancestors, then NODE ancestors, then ACTION ancestors, in that
      // fixed order; the flag is stored only if the ancestor reached is a TREE, TABLE,
      // ACTION_GROUP or CHOICE with a descriptor. Example: a selectable in a table row climbs past
      // the row and marks the table.
      while (parent.getType()==CmDataTags.ROW)
         parent = (CmDataElement)parent.getParentElement();
      while (parent.getType()==CmDataTags.NODE)
         parent = (CmDataElement)parent.getParentElement();
      while (parent.getType()==CmDataTags.ACTION)
         parent = (CmDataElement)parent.getParentElement();

      if (parent.getType()==CmDataTags.TREE || parent.getType()==CmDataTags.TABLE ||
         parent.getType()==CmDataTags.ACTION_GROUP || parent.getType()==CmDataTags.CHOICE)
      {
          SrComponentDescriptor cd = (SrComponentDescriptor)parent.getUserObject();
          if (cd != null)
          cd.m_dirty = dirty;
      }
   }

   /**
    * Convert a string like "125,355" into a dimension.
    * @param strDim the string containing a dimension in internal format
    * @return the parsed dimension
    * @throws RendererException if the string can't be parsed
    */
   public static Dimension parseDimension( String strDim )
      throws RendererException
   {
      Dimension newDim;
      int comma;

      // Text before the first comma is the width and the rest the height, each parsed as a decimal
      // int with no trimming. Example: "125,355" gives 125 by 355; "125" lacks a comma and "125,
      // 355" fails on the space, and both throw RendererException with the baddimension message.
      comma = strDim.indexOf(",");
      if ( comma > -1 )
      {
         try
         {
            newDim = new Dimension(
               Integer.parseInt(strDim.substring(0,comma)),
               Integer.parseInt(strDim.substring(comma+1)) );
         }
         catch ( NumberFormatException ex )
         {
            Object[] args = { strDim };
            throw new RendererException(
               ex, SrSystemResourceFinder.format( "baddimension", args ) );
         }
      }
      else
      {
         Object[] args = { strDim };
         throw new RendererException(
            SrSystemResourceFinder.format( "baddimension", args ) );
      }

      return newDim;
   }

   /**
    * Convert a string like "125,355" into a Point.
    * @param strPoint the string containing the point in internal format
    * @return the parsed Point
    * @throws RendererException if the string can't be parsed
    */
   public static Point parsePoint( String strPoint )
      throws RendererException
   {
      Point newPoint;
      int comma;

      // Same format as parseDimension: x before the first comma, y after it. Example: "10,20"
      // gives x 10 and y 20; a missing comma or a non-integer part throws RendererException with
      // the badpoint message.
      comma = strPoint.indexOf(",");
      if ( comma > -1 )
      {
         try
         {
            newPoint = new Point(
               Integer.parseInt(strPoint.substring(0,comma)),
               Integer.parseInt(strPoint.substring(comma+1)) );
         }
         catch ( NumberFormatException ex )
         {
            Object[] args = { strPoint };
            throw new RendererException(
               ex, SrSystemResourceFinder.format( "badpoint", args ) );
         }
      }
      else
      {
         Object[] args = { strPoint };
         throw new RendererException(
            SrSystemResourceFinder.format( "badpoint", args ) );
      }

      return newPoint;
   }

   /**
    * Process mnemonics found in the title, if any. Return the first one
    * found.
    * @param title string containing mnemonic markers (e.g. %A)
    * @return the mnemonic found in the title string. '\0' for no mnemonic found.
    */
   public static char checkMnemonic(String title)
   {
       // The NUL character is returned when title is null or holds no marker.
       char result = '\0';

       if (title == null)
           return result;

       // A doubled "%%" is an escaped percent and is skipped by cutting the title after it; the
       // first '%' followed by any other character yields that character, and a trailing lone '%'
       // ends the loop. Example: "Save %%50 %Now" skips the pair, then finds "%N" and returns 'N'.
       int offset = title.indexOf('%');
       while (offset != -1 && offset < title.length()-1)
           {
           if (title.charAt(offset+1) != '%')
               {
               result = title.charAt(offset+1);
               break;
               }

           // Avoid an out of range exception
           if (offset + 1 >= title.length())
               break;

           title = title.substring(offset+2);
           offset = title.indexOf('%');
           }

       return result;
   }
   /**
    * Process a string that contains mnemonics into a
    * string that doesn't contain the mnemonic markers
    * (e.g. "%F")
    * @param text string containing mnemonic markers
    * @return the string with the mnemonic markers removed
    */
   public static String removeMnemonic(String text)
   {
       if (text == null)
           return null;

       int offset;
       // tmpText collects the scanned prefix, keeping one '%' from each "%%" pair, while text
       // holds the unscanned rest; the first real marker loses its '%' and scanning stops, so only
       // one marker is removed. Example: "50%% %Off" becomes "50% Off".
       String tmpText = "";

       offset = text.indexOf('%');
       while (offset != -1 && offset < text.length()-1)
       {
           if (text.charAt(offset+1) != '%')
           {
               tmpText = tmpText + text.substring(0, offset) +
                   text.substring(offset+1);
               text = tmpText;
               tmpText = "";
               break;
           }

           // Avoid an out of range exception
           if (offset + 1 >= text.length())
               break;
           tmpText = tmpText + text.substring(0, offset+1);

           text = text.substring(offset+2);
           offset = text.indexOf('%');
       }

       // If the loop ended without finding a marker, the kept prefix is joined back to the
       // unscanned remainder.
       if (!tmpText.equals(""))
           text = tmpText + text;
       return text;
   }

   public static String getISODateAndOrTimeString(CmDateTimeElement element, Calendar value)
   {
      String newVal = null;
      // DATE elements give a date alone unless they show time, then a date-time with the zone when
      // time zones are enabled; every other element type gives a time, with the zone when enabled.
      if ( element.getType() == CmDataTags.DATE )
      {
         if (!element.isShowTime())
            newVal = CmResourceSupplier.getISODate( value );
         else if ( element.isTimeZoneEnabled())
         {
            newVal = CmResourceSupplier.getISODateTime( value, true );
         }
         else
            newVal = CmResourceSupplier.getISODateTime( value );
      }
      else
      {
         if ( element.isTimeZoneEnabled())
         {
            newVal = CmResourceSupplier.getISOTime( value, true );
         }
         else
            newVal = CmResourceSupplier.getISOTime( value );
      }

      return newVal;
   }

   public static TimeZone getTimeZoneForElement(CmDateTimeElement dateTimeElement, String value)
   {
      // The zone is parsed from the ISO value string only when time zones are enabled and the
      // element carries a time part; a DATE without time, or any element with zones disabled, uses
      // the VM's default zone.
      if (!dateTimeElement.isTimeZoneEnabled())
         return TimeZone.getDefault();

      if ( dateTimeElement.getType() == CmDataTags.DATE )
      {
         if (!dateTimeElement.isShowTime())
            return TimeZone.getDefault();

         return CmResourceSupplier.getTimeZoneFromISODateTimeString(value);
      }
      else
         return CmResourceSupplier.getTimeZoneFromISOTimeString(value);
   }

   public static String getISODateAndOrTimeString(CmDateTimeElement element, Date date)
   {
      // Null dates give null. Unlike the Calendar form, the zone here comes from parsing the
      // element's current value string, not from the argument.
      if ( date == null )
         return null;

      String newVal = null;
      if ( element.getType() == CmDataTags.DATE )
      {
         if (!element.isShowTime())
            newVal = CmResourceSupplier.getISODate( date );
         else if ( element.isTimeZoneEnabled())
         {
            newVal = CmResourceSupplier.getISODateTime( date,
                  CmResourceSupplier.getTimeZoneFromISODateTimeString(element.getValue()) );
         }
         else
            newVal = CmResourceSupplier.getISODateTime( date );
      }
      else
      {
         if ( element.isTimeZoneEnabled())
         {
            newVal = CmResourceSupplier.getISOTime( date,
                  CmResourceSupplier.getTimeZoneFromISOTimeString(element.getValue()) );
         }
         else
            newVal = CmResourceSupplier.getISOTime( date );
      }

      return newVal;
   }

   public static String getLocalizedRenderedText(CmDataElement elm, String text)
   {
      // Date-time elements are formatted through the resource supplier with the element's Java
      // date style and user; number elements go through formatLocalizedNumber, falling back to the
      // raw text when that returns null; any other element returns text unchanged.
      if ( elm instanceof CmDateTimeElement )
      {
         CmDateTimeElement dateTimeElement = (CmDateTimeElement)elm;
         int format = ((CmDateTimeElement)elm).getJavaDateFormat();
         String initialValue = null;
         if ( elm.getType() == CmDataTags.DATE )
         {
            if (!dateTimeElement.isShowTime())
               return CmResourceSupplier.formatLocalizedDate(text, elm.getUser(), format);
            else
               return CmResourceSupplier.formatLocalizedDateTime(text, elm.getUser(),
                     format, dateTimeElement.isTimeZoneEnabled());
         }
         else
            return CmResourceSupplier.formatLocalizedTime( text, elm.getUser(),
               format, dateTimeElement.isTimeZoneEnabled());
      }
      else if ( elm instanceof CmNumberElement )
      {
         String value = formatLocalizedNumber( (CmNumberElement)elm, text);
         if (value == null)
            return text;
         return value;
      }
      else
         return text;
   }

   public static String formatLocalizedNumber(CmNumberElement numberElement, String value)
   {
      // Precision comes from getNumberElementPrecision and grouping from the element; the String,
      // Number and double overloads differ only in the value type passed on.
      return CmResourceSupplier.formatLocalizedNumber(value, numberElement.getUser(),
            getNumberElementPrecision(numberElement), numberElement.isGroupingUsed()  );
   }

   public static String formatLocalizedNumber(CmNumberElement numberElement, Number value)
   {
      return CmResourceSupplier.formatLocalizedNumber(value, numberElement.getUser(),
            getNumberElementPrecision(numberElement), numberElement.isGroupingUsed() );
   }

   public static String formatLocalizedNumberWithUnlimitedPrecision(CmNumberElement numberElement, Number value)
   {
      // Integer.MAX_VALUE as the precision means no limit on fraction digits, the same value
      // getNumberElementPrecision returns for elements without one.
      return CmResourceSupplier.formatLocalizedNumber(value, numberElement.getUser(),
         Integer.MAX_VALUE, numberElement.isGroupingUsed() );
   }


   public static String formatLocalizedNumber(CmNumberElement numberElement, double value)
   {
      return CmResourceSupplier.formatLocalizedNumber(value, numberElement.getUser(),
            getNumberElementPrecision(numberElement), numberElement.isGroupingUsed() );
   }


   public static int getNumberElementPrecision( CmNumberElement numberElement )
   {
      // A blank precision gives 0 for a numeric spinner and Integer.MAX_VALUE otherwise, so the
      // descriptor must be set in that case; a non-blank one is parsed as an int, and text that is
      // not an integer also gives Integer.MAX_VALUE. Example: "2" gives 2 and "2.5" gives
      // Integer.MAX_VALUE.
      String precision = numberElement.getPrecision();
      if ( precision == null || precision.trim().equals("") )
      {
         SrComponentDescriptor cd = (SrComponentDescriptor)numberElement.getUserObject();
         if ( ( cd.m_component instanceof SrNumericSpinner ) == false )
            return Integer.MAX_VALUE;
         return 0;
      }
      else
      {
         try
         {
            return Integer.valueOf(precision).intValue();
         }
         catch (NumberFormatException e)
         {
            return Integer.MAX_VALUE;
         }
      }
   }

   public static Number parseLocalizedNumber(CmNumberElement numberElement, String numStr ) throws DataException
   {
      return CmResourceSupplier.parseNumber( numStr, numberElement.getUser());
   }

   public static Number parseNonLocalizedNumber( String numStr ) throws DataException
   {
      // Null or blank input gives null. Parsing always follows English conventions, so '.' is the
      // decimal point and ',' a grouping separator, and the whole trimmed string must be consumed.
      // Example: "1,234.5" gives 1234.5, while "12abc" stops at index 2 and throws DataException.
      if ( numStr != null )
      {
         numStr = numStr.trim();

         if ( numStr.trim().equals("") )
            return null;
         NumberFormat nf = NumberFormat.getInstance(Locale.ENGLISH);
         nf.setMaximumFractionDigits(Integer.MAX_VALUE);
         ParsePosition position = new ParsePosition(0);
         Number result = nf.parse(numStr, position);
         if ( position.getIndex() < numStr.length() )
            throw new DataException( SrSystemResourceFinder.format("invalidnumber", new String[] { numStr }));
         return result;
      }
      else
         return null;
   }

   public static DateFormat getLocalizedDateFormatterForElement( CmDateTimeElement dateTimeElement )
   {
      // The element's Java date format constant is the style for both the date and time parts; the
      // DATE tag is matched case-insensitively, and any other tag gets a time-only formatter in
      // the user's locale.
      Locale locale = CmResourceSupplier.getUserLocale(dateTimeElement);
      if (dateTimeElement.getTagName().equalsIgnoreCase("DATE"))
      {
         if (dateTimeElement.isShowTime())
            return DateFormat.getDateTimeInstance(
               dateTimeElement.getJavaDateFormat(),
               dateTimeElement.getJavaDateFormat(), locale);
         else
            return DateFormat.getDateInstance(dateTimeElement.getJavaDateFormat(), locale);
      }
      return DateFormat.getTimeInstance(dateTimeElement.getJavaDateFormat(), locale);

   }


   public static Date parseDateTimeValue(CmDateTimeElement elm, String value) throws DataException
   {
      return CmResourceSupplier.parseDateTimeValue(elm, value);
   }

   public static Calendar getCalendarForDateTimeValue( CmDateTimeElement elm, String value) throws DataException
   {
      // setTime replaces everything the preceding set call put in; the zone is applied afterwards,
      // which keeps the instant and recomputes the fields in the zone derived from the element's
      // stored value rather than the value argument.
      Date valueDate = parseDateTimeValue( elm, value);

      Calendar cal = Calendar.getInstance();
      cal.set(0,0,0, 0, 0, 0 );
      cal.setTime(valueDate);
      cal.setTimeZone(getTimeZoneForElement(elm,elm.getValue()) );
      return cal;
   }

   /**
    * Remove all occurrences of a character from the given string.
    * @param str string to remove characters from
    * @param c character to remove
    * @return the string with all occurrences of c removed
    */
   public static String removeChar(String str, char c)
   {
      if (str == null)
         return null;

      // Repeats until indexOf finds no more c; null input gives null. Example: removing '-' from
      // "a-b-c" gives "abc".
      int index = str.indexOf(c);
      while (index >= 0)
      {
         str = str.substring(0, index) + str.substring(index+1);
         index = str.indexOf(c);
      }

      return str;
   }

   public static String removeHyphensAndColons(String str)
   {
      // Example: "ab-c:d" becomes "abcd"; null stays null.
      str = removeChar(str, '-');
      return removeChar(str, ':');
   }

   public static String getDecimalPartOfEnlishNumberString(String str)
   {
      if ( str == null )
         return null;

      // Returns everything after the first '.', or null when there is none or the input is null.
      // Example: "3.14" gives "14" and "3" gives null.
      int decimalPointIndex = str.indexOf(".");
      if ( decimalPointIndex >= 0 )
         return str.substring(decimalPointIndex+1);
      else
         return null;
   }


   public static boolean isAllChildButtons(CmDataElement wdeParent)
   {
      // True only when there is at least one child, every child has the ACTION tag, and at least
      // one of them is a CANCEL or HELP action. Example: OK plus Cancel gives true, OK alone gives
      // false, and an action next to a text field gives false.
      Vector wdeChildren = wdeParent.getLogicalChildren();
      if (wdeChildren.size() < 1)
         return false;

      boolean isCancelHelp = false;
      for (int i=0; i<wdeChildren.size(); i++)
      {
         CmDataElement wdeChild = (CmDataElement)wdeChildren.elementAt(i);
         if (wdeChild.getTagName().equalsIgnoreCase("ACTION") == false)
            return false;
         else
         {
            if (((CmActionElement)wdeChild).getActionType() == CmActionElement.CANCEL )
               isCancelHelp = true;
            else if (((CmActionElement)wdeChild).getActionType() == CmActionElement.HELP )
               isCancelHelp = true;
         }
      }

      return isCancelHelp;
   }

   static public JPanel createQuestionMarkHelpPanel(Container container, JButton regularHelpButton, CmDataElement wde, SrSwingRenderer renderer)
   {
      JPanel questionMarkHelpPanel = null;

      // Under the Motif look and feel the '?' is a plain non-traversable button and the layout gap
      // is -5, pulling the two buttons together; under any other look and feel it is a
      // non-traversable toggle button.
      LookAndFeel landf = UIManager.getLookAndFeel();
      AbstractButton tb = null;
      if (landf.getID().equals("Motif"))
         tb = new SrButtonNotTraversable("?");
      else
         tb = new SrToggleButtonNotTraversable("?");
      tb.setMargin(new Insets(0,2,0,2));
      tb.setFocusPainted(false);
      setComponentOrientation(tb, wde);
      setComponentOrientation(regularHelpButton, wde);
      // The '?' uses a bold version of the help button's font at the same size.
      Font n = new Font(regularHelpButton.getFont().getName(), Font.BOLD, regularHelpButton.getFont().getSize());
      tb.setFont(n);
      tb.addActionListener(new SrContextButtonHelpHandler(tb, renderer));
      BorderLayout layout = new BorderLayout();
      if (landf.getID().equals("Motif"))
         layout.setHgap(-5);
      questionMarkHelpPanel = new JPanel(layout);
      // The panel takes the help button's name; the help button has to be added first and the '?'
      // second, because the two getters below fetch them at indexes 0 and 1.
      questionMarkHelpPanel.setName(regularHelpButton.getName());
      questionMarkHelpPanel.add(regularHelpButton, BorderLayout.CENTER);
      questionMarkHelpPanel.add(tb, BorderLayout.EAST);
      setComponentOrientation(questionMarkHelpPanel, wde);

      return questionMarkHelpPanel;
   }

   public static JButton getQuestionMarkHelpPanelHelpButton(JPanel questionMarkHelpPanel)
   {
      // Index 0 holds the help button, as createQuestionMarkHelpPanel adds it first.
      return (JButton)questionMarkHelpPanel.getComponent(0);
   }

   public static AbstractButton getQuestionMarkHelpPanelQuestionMarkButton(JPanel questionMarkHelpPanel)
   {
      // Index 1 holds the '?' button, added second by createQuestionMarkHelpPanel.
      return (AbstractButton)questionMarkHelpPanel.getComponent(1);
   }


   /**
    * replace all occurances of the string lookfor in lookin,
    * with the string replacewith
    */
   public static String replace( String lookin, String lookfor, String replacewith )
   {
      // pos moves past each inserted replacement so that text is never rescanned, which stops a
      // replacement containing lookfor from looping. Example: replacing "a" with "aa" in "ab"
      // gives "aab".
      int pos = 0;
      int indexOf;

      while ( (indexOf = lookin.indexOf( lookfor, pos )) >= 0 )
      {
         String retstring = lookin.substring( 0, indexOf );
         retstring += replacewith;
         retstring += lookin.substring( indexOf+lookfor.length() );
         lookin = retstring;
         pos = indexOf + replacewith.length();
      }

      /**
       * Stripping of html has added these so we want to strip them.
       */
      if ( replacewith.equals(" ") && lookin.startsWith(" ") )
         return lookin.substring(1);

      return lookin;
   }

   /**
    * replace every span in lookin that starts with lookforStart and ends
    * with lookforEnd, with the string replacewith
    */
   public static String replace( String lookin,
      String lookforStart, String lookforEnd, String replacewith )
   {
      // Each span runs from lookforStart to the first lookforEnd after it and is replaced whole; a
      // start with no end stops the loop and leaves the rest unchanged. Example: replacing spans
      // from "<" to ">" with " " turns "a<b>c" into "a c".
      int pos = 0;
      int indexOf;

      while ( (indexOf = lookin.indexOf( lookforStart, pos )) >= 0 )
      {
         int endex = lookin.indexOf( lookforEnd,
            indexOf + lookforStart.length() );
         if ( endex < 0 )
            break;

         String retstring = lookin.substring( 0, indexOf );
         retstring += replacewith;
         retstring += lookin.substring( endex+lookforEnd.length() );
         lookin = retstring;
         pos = indexOf + replacewith.length();
      }

      return lookin;
   }

   public static String extract( String lookin,
      String tokenstart, String tokenend, boolean includetokens )
   {
      // Only the first start token and the first end token at or after it are used; if either is
      // missing the result is empty. Example: "x[ab]y" with "[" and "]" gives "ab", or "[ab]" with
      // includetokens.
      int istart = lookin.indexOf( tokenstart );
      if ( istart < 0 ) return "";
      int iend = lookin.indexOf( tokenend, istart );
      if ( iend < 0 ) return "";
      if ( includetokens )
         return lookin.substring( istart, iend+tokenend.length() );
      else
         return lookin.substring( istart+tokenstart.length(), iend );
   }

   public static String stripHTML(String content, boolean fixAscii)
   {
      // for efficiency, check to make sure this is html before processing it
      if (content != null && isHTMLString(content))
      {
         content = replace( content, "<!--", "-->", " " );
         content = replace( content, "<", ">", " " );
         if (fixAscii)
         {
            // Entities are decoded after tags are removed, so a decoded "&lt;" is never treated as
            // a tag.
            content = replace( content, "&gt;", ">" );
            content = replace( content, "&lt;", "<" );
            content = replace( content, "&nbsp;", " " );
         }
      }
      return content;
   }

   public static boolean isHTMLString(String str)
   {
      // The argument must not be null; stripHTML checks that before calling.
      str = str.trim().toLowerCase();
      return str.startsWith("<html>");
   }

   protected static void initializeWhenConditions (CmDataElement wd, Renderer renderer)
   {
       // Non-selectable elements have no When handling. For a boolean element its value, not the
       // selected flag, decides which conditions apply.
       if (!(wd instanceof CmSelectable))
           return;

       boolean selectedState = ((CmSelectable)wd).isSelected();

       // For a boolean element, its value determines the selected state.
       if (wd instanceof CmBooleanElement)
           selectedState = (new Boolean(((CmBooleanElement)wd).getValue()));

       Enumeration kids = wd.elements();
       while (kids.hasMoreElements())
           {
           CmDataElement wdeKid = (CmDataElement) kids.nextElement();
           // Each WHEN-SELECTED child whose condition equals the current state has its item events
           // applied, so a true condition fires for selected elements and a false one for
           // unselected elements.
           if (wdeKid.getTagName().equalsIgnoreCase("WHEN-SELECTED"))
               {
               if (((CmWhenElement)wdeKid).getCondition() == selectedState)
                   {
                   processChanges(wdeKid, renderer);
                   }
               }
           }
       }

   /** Used to switch on the conditions for new panes that are popping up in tasks.
    *  Runs on the event dispatch thread.
    */
   protected static void processWhenConditions (CmDataElement wdie, boolean taskElement,
                                                final Renderer renderer)
   {
       // taskElement is the state compared with each WHEN-SELECTED condition; setSelectedState
       // passes its selected flag. The work runs at once on the event dispatch thread and is
       // otherwise queued with invokeLater, so in that case this returns before any change is
       // made.
       if (wdie == null)
           return;

       // The local class holds its own copies of the arguments so the same work can run either now
       // or later.
       class ProcessWhenConditions implements Runnable
           {
           private CmDataElement wdie;
           private boolean taskElement;
           private Renderer renderer;

           public ProcessWhenConditions (final CmDataElement wdie, final boolean taskElement,
                                         final Renderer renderer)
               {
               this.wdie = wdie;
               this.taskElement = taskElement;
               this.renderer = renderer;
               }
           public void run()
               {
               Enumeration kids = wdie.elements();
               while (kids.hasMoreElements())
                   {
                   CmDataElement wdeKid = (CmDataElement) kids.nextElement();
                   // Null children and children without a tag name are skipped before the tag
                   // test.
                   if (wdeKid != null && wdeKid.getTagName() != null &&
                       wdeKid.getTagName().equalsIgnoreCase("WHEN-SELECTED"))
                       {
                       if (((CmWhenElement)wdeKid).getCondition() == taskElement)
                           {
                           processChanges(wdeKid, renderer);
                           }
                       }
                   }
               }
           };

       ProcessWhenConditions pWhen = new ProcessWhenConditions(wdie, taskElement, renderer);

       if (SwingUtilities.isEventDispatchThread())
           {
           pWhen.run();
           return;
           }

       SwingUtilities.invokeLater(pWhen);
       }

   /** Used to determine if a wdie is part of a deck pane
    */

   public static boolean isPaneInDeckPane(CmDataElement wde)
       {
       // True only for a group element whose immediate parent is a group with STYLE SERIAL,
       // compared case-insensitively; deeper ancestors are left to isElementInDeckPane.
       if ((wde instanceof CmGroupElement) == false)
           return false;

       if (wde.getParentElement() instanceof CmGroupElement)
       {
           CmGroupElement parentGroup = ((CmGroupElement)wde.getParentElement());
           String style = parentGroup.getStyleProperty("STYLE");
           if (style != null && style.equalsIgnoreCase("SERIAL"))
           return true;
       }

       return false;
       }

   /** Used to determine if a wdie is part of a deck pane HIERARCHICALLY
    */

   public static boolean isElementInDeckPane(CmDataElement wde)
   {
      // Checks every ancestor, starting with wde's own parent, so any element anywhere below a
      // SERIAL group counts, including elements that are not groups.
      CmDataElement elem = wde;
      while (elem != null)
      {
         if (elem.getParentElement() instanceof CmGroupElement)
         {
             CmGroupElement parentGroup = ((CmGroupElement)elem.getParentElement());
             String style = parentGroup.getStyleProperty("STYLE");
             if (style != null && style.equalsIgnoreCase("SERIAL"))
                return true;
         }
         elem = (CmDataElement)elem.getParentElement();
      }

      return false;
   }

   /** Handles the item events (change, display, refresh) of a when element,
    *  looking up the referred-to elements, possibly in sibling panes.
    */
   protected static void processChanges (CmDataElement wdeWhen, Renderer renderer)
   {
       // Each child of the When element is treated as an item event; its target is looked up by
       // progressively looser names until one resolves, and a target still missing is only logged.
       Enumeration events = wdeWhen.elements();
       while (events.hasMoreElements())
           {
           CmItemEventElement wdeEvent = (CmItemEventElement) events.nextElement();
           CmDataElement wdeChange = (CmDataElement)
               renderer.getDataDefinition().getElement(wdeEvent.getItemName());
           // Does it end with .CAPTION?
           if (wdeChange == null && wdeEvent.getItemName().endsWith(".CAPTION"))
               {
               String name = wdeEvent.getItemName().substring(0,
                   wdeEvent.getItemName().indexOf(".CAPTION"));
               wdeChange = (CmDataElement)renderer.getDataDefinition().getElement(name);
               }

           // If the referred to element doesn't exist, it might be because
           // the item is in a different pane in a parent group. So qualify
           // the name with the parent's prefix.
           CmDataElement parent = null;
           // Qualified lookups use the When element's parent, stepping past a valid-value element
           // so the names of the enclosing element are used.
           if ( wdeChange == null )
           {
              parent = (CmDataElement)wdeWhen.getParentElement();
              if ( parent instanceof CmValidValueElement )
                 parent = (CmDataElement)parent.getParentElement();
           }

           // Second attempt: the item name is placed after the first segment of the parent's
           // presentation name. Example: parent "panel.field" with item "other" or "other.CAPTION"
           // tries "panel.other".
           if (wdeChange == null)
           {
            String parentName = parent.getPresentationName();
            if (parentName != null)
            {

                 int index = parentName.indexOf(".");
                 if (index != -1)
                 {
                    String qualifiedName;
                    if ( wdeEvent.getItemName().endsWith(".CAPTION") )
                       qualifiedName = parentName.substring(0,index) + "." +
                          wdeEvent.getItemName().substring(0, wdeEvent.getItemName().indexOf(".CAPTION"));
                    else
                       qualifiedName = parentName.substring(0,index) + "." +
                          wdeEvent.getItemName();

                   wdeChange = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
                 }
            }
           }

           // Third attempt, for dotted item names: the parent's first segment replaces the item's
           // first segment. Example: parent "panel.x" with item "pane2.field" tries "panel.field",
           // and "pane2.field.CAPTION" also tries "panel.field".
           if (wdeChange == null)
           {
            String parentName = parent.getPresentationName();
            if (parentName != null)
            {

                 int index = parentName.indexOf(".");
                 int index2 =0;
                 if (index != -1)
                 {
                    index2 = wdeEvent.getItemName().indexOf(".");
                    if (index2 != -1)
                    {
                       String qualifiedName;
                       if ( wdeEvent.getItemName().endsWith(".CAPTION") )
                       {
                          if ( wdeEvent.getItemName().indexOf(".CAPTION") == index2)
                          {
                              qualifiedName = parentName.substring(0,index) + "." +
                                      wdeEvent.getItemName().substring(0, wdeEvent.getItemName().indexOf(".CAPTION"));
                          }
                          else
                              qualifiedName = parentName.substring(0,index) + "." +
                                      wdeEvent.getItemName().substring(index2+1, wdeEvent.getItemName().indexOf(".CAPTION"));
                       }
                       else
                          qualifiedName = parentName.substring(0,index) + "." +
                          wdeEvent.getItemName().substring(index2+1);

                      wdeChange = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
                    }
                 }
            }
           }

           // Fourth attempt uses the parent's plain name instead of its presentation name,
           // qualified first by its first segment and then by everything before its last '.'.
           // Example: parent "a.b.c" with item "f" tries "a.f" and then "a.b.f".
           if (wdeChange == null)
           {
               String parentName = parent.getName();
               if (parentName != null)
               {
                  int index = parentName.indexOf(".");
                  if (index != -1)
                  {
                       String qualifiedName;
                       if ( wdeEvent.getItemName().endsWith(".CAPTION") )
                           qualifiedName = parentName.substring(0,index) + "." +
                               wdeEvent.getItemName().substring(0, wdeEvent.getItemName().indexOf(".CAPTION"));
                       else
                          qualifiedName = parentName.substring(0,index) + "." +
                          wdeEvent.getItemName();

                      wdeChange = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
                  }

                  if (wdeChange == null)
                  {
                     index = parentName.lastIndexOf(".");
                     if (index != -1)
                     {
                       String qualifiedName;
                       if ( wdeEvent.getItemName().endsWith(".CAPTION") )
                           qualifiedName = parentName.substring(0,index) + "." +
                               wdeEvent.getItemName().substring(0, wdeEvent.getItemName().indexOf(".CAPTION"));
                       else
                          qualifiedName = parentName.substring(0,index) + "." +
                          wdeEvent.getItemName();

                       wdeChange = (CmDataElement)renderer.getDataDefinition().getElement(qualifiedName);
                     }
                  }
               }
           }

           // Haven't found it yet, so try the item name without its
           // first qualifier.
           if ( wdeChange == null )
           {
              // Example: "pane2.field" is finally tried as "field".
              int index = wdeEvent.getItemName().indexOf(".");
              if ( index != -1 )
              {
                 wdeChange = (CmDataElement)renderer.getDataDefinition().
                    getElement( wdeEvent.getItemName().substring(index+1));
              }
           }
           // A found target is handled by tag: CHANGE-ITEM, DISPLAY-ITEM, or REFRESH-ITEM, which
           // queues a refreshValueOnWorkThread task through invokeLaterOnWorkThread; any other tag
           // does nothing.
           if ( wdeChange != null )
           {
            // Show action 4 or 5 and enable action 0 or 1 set the new state; any other value
            // clears the matching change flag, and the component's current state is read only so
            // setDisplayState has a value to pass.
            if (wdeEvent.getTagName().equalsIgnoreCase("CHANGE-ITEM"))
                {
                boolean show = true;
                boolean enable = true;

                boolean changeShown = true;
                boolean changeEnabled = true;

                SrComponentDescriptor cdElement = (SrComponentDescriptor)wdeChange.getUserObject();
                if (wdeEvent.getShowAction() == 4)
                    show = true;
                else if (wdeEvent.getShowAction() == 5)
                    show = false;
                else
                    {
                    changeShown = false;
                    if (cdElement != null && cdElement.m_component != null)
                        show = cdElement.m_component.isVisible();
                    }

                if (wdeEvent.getEnableAction() == 0)
                    enable = true;
                else if (wdeEvent.getEnableAction() == 1)
                    enable = false;
                else
                    {
                    changeEnabled = false;
                    if (cdElement != null && cdElement.m_component != null)
                        enable = cdElement.m_component.isEnabled();
                    }

                //setting check/uncheck for checkbox
                if (cdElement != null && cdElement.m_component != null &&
                    cdElement.m_component instanceof AbstractButton)
                    {
                    if (wdeEvent.getSelectAction() == 2)
                        ((AbstractButton)cdElement.m_component).setSelected(true);
                    else if (wdeEvent.getSelectAction() == 3)
                        ((AbstractButton)cdElement.m_component).setSelected(false);
                   }
                else if (wdeChange.getCaptionElement() != null )
                    {
                    SrComponentDescriptor cdCaptionElement = (SrComponentDescriptor)wdeChange.getCaptionElement().getUserObject();
                    if (cdCaptionElement != null && cdCaptionElement.m_component != null &&
                        cdCaptionElement.m_component instanceof AbstractButton)
                        {
                        if (wdeEvent.getSelectAction() == 2)
                            ((AbstractButton)cdCaptionElement.m_component).setSelected(true);
                        else if (wdeEvent.getSelectAction() == 3)
                            ((AbstractButton)cdCaptionElement.m_component).setSelected(false);
                        }
                    }

                // Attributes are updated before setDisplayState, which reads shown attributes
                // while recursing, so it sees the new values.
                if (wdeChange instanceof CmEnablable && changeEnabled)
                    ((CmEnablable)wdeChange).setEnabled(enable);

                if (wdeChange instanceof CmShowable && changeShown)
                    ((CmShowable)wdeChange).setShown(show);

                // setDisplayState will require a refresh
                setDisplayState(wdeChange, enable, show, true,
                    changeEnabled, changeShown);

                // Check to see if we just affected a hidden group
                checkHiddenCompress((SrSwingRenderer)renderer, wdeChange);
                }

            else if(wdeEvent.getTagName().equalsIgnoreCase("DISPLAY-ITEM"))
                {
                // DISPLAY-ITEM brings a pane forward: under a SERIAL parent by setting its SHOWN
                // attribute through the data definition, under a SELECTABLE parent by selecting
                // its component in the parent's JTabbedPane; other styles or missing components do
                // nothing.
                CmDataElement wdeParent = (CmDataElement)wdeChange.getParentElement();
                SrComponentDescriptor cdDisplay = (SrComponentDescriptor)wdeChange.getUserObject();
                SrComponentDescriptor cdParent  = (SrComponentDescriptor)wdeParent.getUserObject();
                String style = wdeParent.getStyleProperty("STYLE");
                /* show the pane in a serial deck pane, or select the tab in a tabbed pane */
                if (cdParent.m_component != null && cdDisplay.m_component != null &&
                   style != null)
                    {
                    if (style.equalsIgnoreCase("SERIAL"))
                        {
                        try
                            {
                            renderer.getDataDefinition().setAttribute(wdeChange, "SHOWN",
                                "TRUE");
                            }
                        catch (DataException e)
                            {
                            SwingLogger.getLogger().warning("SrUtility: Can't see shown attribute.");
                            }
                        }
                    else if (style.equalsIgnoreCase("SELECTABLE"))
                        {
                        ((JTabbedPane)cdParent.m_component).setSelectedComponent(cdDisplay.m_component);
                        }
                    }
                }
            else if(wdeEvent.getTagName().equalsIgnoreCase("REFRESH-ITEM"))
               {
               ((SrSwingRenderer)renderer).invokeLaterOnWorkThread(
                  new refreshValueOnWorkThread((SrSwingRenderer)renderer, wdeChange));
               }
           }
           else
            {
                SwingLogger.getLogger().warning(
                    "Couldn't find component for when event. Component name = " +
                    wdeEvent.getItemName());
            }
           }
       }

   static public void setSkipHiddenCompress(boolean val)
   {
      // The stored element is cleared whichever way the flag is set, so a deferred group has to be
      // read with getHiddenCompressElement before the flag changes again.
      m_skipHiddenCompress = val;
      m_setShownElement = null;
   }

   static public CmDataElement getHiddenCompressElement()
   {
      return m_setShownElement;
   }

   static public void checkHiddenCompress(SrSwingRenderer renderer,
                                          CmDataElement wde)
   {
      // Find the enclosing group
      while (wde != null && wde.getType() != CmDataTags.DATA_GROUP)
      {
         wde = (CmDataElement)wde.getParentElement();
         /* If the group happens to be in a table, then return back */
         if (wde instanceof CmTableElement) 
            return;
      }

      // If wdie==null, then we didn't find a group, which should happen
      // for list/select item refreshes and visibility changes.
      if ( wde == null )
         return;

      // Should check to make sure compress hidden is on
      String compress =
            wde.getStyleProperty("COMPRESS-HIDDEN");
      // Only groups with a COMPRESS-HIDDEN style are handled, and only when the renderer has a
      // window.
      if (compress == null)
         return;

        Window win = renderer.getWindow();
        // No window to resize
        if (win == null)
           return;

        // While compression is deferred the group is recorded and nothing is resized; only the
        // latest group is kept.
        if( m_skipHiddenCompress )
        {
           m_setShownElement = wde;
           return;
        }

        // Compress it
        if ( compress.equalsIgnoreCase( "PANEL" ))
           win.pack();
        else if ( compress.equalsIgnoreCase( "CONTROL" ))
        {
           Dimension oldDim = win.getSize();
           win.pack();
           Dimension newSize = new Dimension(oldDim.width, oldDim.height);

           Dimension newDim = win.getSize();
           if ( newDim.width > oldDim.width )
              newSize.width = newDim.width;
           if ( newDim.height > oldDim.height )
              newSize.height = newDim.height;

           win.setSize( newSize );
        }
    }

   public static boolean isEnumerationReadOnly( CmEnumerationElement element)
   {
     // Enumeration type 1 is the only read-only value; every other type is editable.
     boolean readOnly = false;
     int enumType = element.getEnumeration();
     if( enumType == 1 )
       readOnly = true;
     return readOnly;
   }
   /**
    * Find the row and column in the table arrangement of the cell with the
    * given name. This will return null if no such cell is found. It must be
    * passed a SrJTable object that has a model instanceof SrPanelTableModel.
    * The point returned will always be a row,col index
    * based on the current model, or any viewIndexes
    * that we have saved.
    */
   public static Point getDataElementPositionInTableModel(
            String cellName,
            SrJTable table)
   {
      // Scans row by row, then column by column, so the first matching cell in that order wins;
      // every cell must hold an SrItemDescriptorSw. The row becomes the view row, the column
      // becomes the descriptor's saved view index when that is zero or more, and the Point's x is
      // the row and y the column.
      if (cellName == null)
         return null;

      SrPanelTableModel tableModel = (SrPanelTableModel)table.getModel();

      for (int row=0; row<tableModel.getRowCount(); row++)
      {
         for (int col=0; col<tableModel.getColumnCount(); col++)
         {
            SrItemDescriptorSw temp = (SrItemDescriptorSw)tableModel.getValueAt(row,col);
            String tempName = temp.getName();
            if ( tempName == null )
               continue;
            if ( tempName.equals(cellName))
            {
               int rowToReturn = table.getViewRowIndex(row);
               int colToReturn = col;
               SrColumnDescriptor cd = (SrColumnDescriptor)tableModel.m_tableColumns.elementAt(col);
               if ( cd.m_viewIndex >= 0 )
                  colToReturn = cd.m_viewIndex;
               return new Point(rowToReturn,colToReturn);
            }
         }
      }
      return null;
   }

   /**
    * Check if a property such as "BIDIRECTIONAL" has been set, and if
    * not, set it based on the value of the parent's property. If the
    * property has already been set, do not override it.
    * If the parent is null, then set to TRUE/FALSE based on default locale.
    */
   public static void setBiDiProperty(DataElement elem)
   {
      // An explicit BIDIRECTIONAL value is never overwritten. A root element gets TRUE when the
      // default locale's language code is "he", "iw" or "ar" and FALSE otherwise; any other
      // element copies its parent's value, so parents have to be handled before their children.
      if (elem == null)
         return;

      if ((elem instanceof CmDataElement) == false)
         return;

      CmDataElement element = (CmDataElement)elem;
      String bidiProp = element.getStyleProperty("BIDIRECTIONAL");
      if (bidiProp != null)
         return;

      CmDataElement parent = (CmDataElement)element.getParentElement();
      if (parent == null)
      {
         Locale locale = Locale.getDefault();
         String lang = locale.getLanguage();
         if (lang.equals("he") || lang.equals("iw") || lang.equals("ar"))
            element.setStyleProperty("BIDIRECTIONAL", "TRUE");
         else
            element.setStyleProperty("BIDIRECTIONAL", "FALSE");

         return;
      }

      String parentProp = parent.getStyleProperty("BIDIRECTIONAL");
      // A parent without the property leaves the element unset after a warning, and
      // setComponentOrientation will then warn and change nothing for it.
      if (parentProp == null)
      {
         SwingLogger.getLogger().warning("Trying to set BiDi attribute and parent is null. This shouldn't happen.");
         return;
      }

      element.setStyleProperty("BIDIRECTIONAL", parentProp);
   }

   public static void setComponentOrientation(Component comp, DataElement elem)
   {
      // Only right-to-left is ever set; a false value leaves the component's existing orientation
      // untouched, so this never switches a component back.
      if (elem == null)
         return;

      if ((elem instanceof CmDataElement) == false)
         return;

      CmDataElement element = (CmDataElement)elem;
      String bidiProp = element.getStyleProperty("BIDIRECTIONAL");
      if (bidiProp == null)
      {
         SwingLogger.getLogger().warning("BiDi property is null for element = " +
               element.getName() + ". This shouldn't happen.");
         return;
      }

      if (bidiProp.equalsIgnoreCase("true"))
         comp.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
   }

   /**
    * Swap left and right alignment unless the element is explicitly
    * marked as not bidirectional.
    */
   public static int swapAlignment(CmDataElement elm, int align)
   {
      // Unlike swapAnchor, a missing property still swaps; only an explicit false keeps the
      // alignment. LEFT and RIGHT are exchanged and any other alignment, such as CENTER, passes
      // through.
      String prop = elm.getStyleProperty("BIDIRECTIONAL");
      if (prop != null && prop.equalsIgnoreCase("false"))
         return align;

      if (align == JLabel.LEFT)
         return JLabel.RIGHT;
      else if (align == JLabel.RIGHT)
         return JLabel.LEFT;
      else
         return align;

   }

   /**
    * Mirror east and west anchors when the element is marked as
    * bidirectional.
    */
   public static int swapAnchor(CmDataElement elm, int anchor)
   {
      // A missing or false property leaves the anchor unchanged. Otherwise east and west are
      // mirrored, corners included, while NORTH, SOUTH and any other anchor are returned as they
      // are. Example: NORTHEAST becomes NORTHWEST.
      String prop = elm.getStyleProperty("BIDIRECTIONAL");
      if (prop == null)
         return anchor;
      if (prop != null && prop.equalsIgnoreCase("false"))
         return anchor;

      switch(anchor)
      {
         case GridBagConstraints.EAST:
            return GridBagConstraints.WEST;
         case GridBagConstraints.WEST:
            return GridBagConstraints.EAST;
         case GridBagConstraints.NORTH:
            return GridBagConstraints.NORTH;
         case GridBagConstraints.SOUTH:
            return GridBagConstraints.SOUTH;
         case GridBagConstraints.NORTHEAST:
            return GridBagConstraints.NORTHWEST;
         case GridBagConstraints.NORTHWEST:
            return GridBagConstraints.NORTHEAST;
         case GridBagConstraints.SOUTHEAST:
            return GridBagConstraints.SOUTHWEST;
         case GridBagConstraints.SOUTHWEST:
            return GridBagConstraints.SOUTHEAST;
         default:
            return anchor;
      }
   }

   public static void setContainerOrientation(Container comp, DataElement elm)
   {
      // Applies to the direct children and then the container itself; grandchildren are not
      // visited.
      Component[] children = comp.getComponents();
      for (int i=0; i<children.length; i++)
         setComponentOrientation(children[i], elm);

      setComponentOrientation(comp, elm);
   }

   public static void setComponentOrientation(DataElement elem)
   {
      // When the property is true, right-to-left is applied to the element's own descriptor and to
      // its caption's descriptor; false changes nothing.
      if (elem == null)
         return;

      if ((elem instanceof CmDataElement) == false)
         return;

      CmDataElement element = (CmDataElement)elem;
      String bidiProp = element.getStyleProperty("BIDIRECTIONAL");
      if (bidiProp == null)
      {
         SwingLogger.getLogger().warning("bidi property is null for element = " +
               element.getName() +
               ". This Shouldn't be possible!");
         return;
      }

      SrComponentDescriptor cd = (SrComponentDescriptor)element.getUserObject();

      CmDataElement caption = element.getCaptionElement();
      SrComponentDescriptor captionCd = null;
      if (caption != null)
         captionCd = (SrComponentDescriptor)caption.getUserObject();

      if (bidiProp.equalsIgnoreCase("true"))
      {
         setOrientation(cd, ComponentOrientation.RIGHT_TO_LEFT);
         setOrientation(captionCd, ComponentOrientation.RIGHT_TO_LEFT);
      }
   }
   /**
    * A null descriptor is ignored. The component, the container with each of its direct children,
    * and the required indicator are set one by one.
    */
   private static void setOrientation(SrComponentDescriptor cd, ComponentOrientation orientation)
   {
       if (cd == null)
           return;

       if (cd.m_component != null)
       {
           cd.m_component.setComponentOrientation(orientation);
       }

       if (cd.m_componentContainer != null)
       {
           Component[] children = cd.m_componentContainer.getComponents();
           for (int i=0; i<children.length; i++)
               children[i].setComponentOrientation(orientation);
           cd.m_componentContainer.setComponentOrientation(orientation);
       }

       if (cd.m_requiredIndicator != null)
       {
           cd.m_requiredIndicator.setComponentOrientation(orientation);
       }
   }

   /**
    * True on any VM whose version string starts with 1.4, 1.5 or 2.; the version is read once and
    * cached.
    */
   static boolean isJava14JVM() {
       setJDKVersion();
       return isJDK14 | isJAVA2;
   }
   static void setJDKVersion() {
       // The null check makes the property read and the log line happen once; the java.vm.version
       // property must be present, since startsWith is called on it.
       if (version == null) {
          version = System.getProperty("java.vm.version");
          SwingLogger.getLogger().info("Running under JDK version " + version);
          isJDK14 = version.startsWith("1.4");
          isJAVA2 = version.startsWith("1.5") | version.startsWith("2.");
       }
   }

   static boolean isJava2JVM() {
       setJDKVersion();
       return isJAVA2;
   }

   public static boolean isTabOrderSet(Container container, SrSwingRenderer renderer)
   {
      if (container == null)
         return false;

      // Looks for a visible, enabled, focus-traversable component whose same-named element has a
      // TABORDER style of 0 or more. The first visible, enabled container that is not traversable
      // is searched recursively and its result becomes this call's result.
      Component[] components = container.getComponents();
      for (int i=0; i<components.length; i++)
      {
         if (components[i].isFocusTraversable()
         && components[i].isVisible()
         && components[i].isEnabled())
         {
            CmDataElement currentElement =
               (CmDataElement)renderer.m_sdd.getElement(components[i].
               getName());
            if (currentElement != null)
            {
               int currentElementTabOrder =
                  currentElement.getIntStyleProperty("TABORDER",-1);

               if (currentElementTabOrder >= 0)
                  return true;
            }
         }
         else if ( (components[i] instanceof Container) &&
                   components[i].isVisible() &&
                   components[i].isEnabled() )
         {
            return isTabOrderSet((Container)components[i], renderer);
         }
      }
      return false;
   }

   /**
    * Returns the parent of type java.awt.Window for the given default
    * component. Unfortunately, in some cases the parent doesn't get set
    * resulting in a null parent being returned. Therefore, the caller may
    * pass a default Window which will be returned if no valid parent is found
    * for the given component. If no default is provided and no valid parent
    * window can be found, this function returns null.
    */
   public static Window getParentWindow(Component c, Window def) {
       // Walks up getParent links from c itself, so a Window passed in is returned as is; def,
       // which may be null, is returned only when no Window is found.
       Component p = c;
       while (p != null && (p instanceof Window) == false)
           p = p.getParent();
       if (p instanceof Window)
           return (Window)p;
       // The default is used only when the component has no window ancestor.
       return def;
   }

   public static void saveDefaultButton(CmDataElement wde, JButton button)
   {
      // Finds the nearest SELECTABLE or SERIAL ancestor and stores the button in the descriptor of
      // the pane inside that ancestor that contains wde, which must have a descriptor; with no
      // such ancestor nothing is stored.
      CmDataElement last = wde;
      CmDataElement elem = (CmDataElement)wde.getParentElement();
      while (elem != null)
      {
         if (elem.getStyleProperty("STYLE") != null &&
         (elem.getStyleProperty("STYLE").equalsIgnoreCase("SELECTABLE") ||
         elem.getStyleProperty("STYLE").equalsIgnoreCase("SERIAL")))
         {
            SrComponentDescriptor cd = (SrComponentDescriptor)last.getUserObject();
            cd.m_defaultButton = button;
            return;
         }
         last = elem;
         elem = (CmDataElement)elem.getParentElement();
      }
   }

    // Get the class loader of the root element so resources are loaded
    // with the correct class loader.
    static ClassLoader getClassLoaderFromCmDataElement(CmElement elem)
    {
        // A null element logs a severe message with a stack dump and falls back to the loader of
        // this class, caching the Class on first use; otherwise the root of the element tree
        // supplies the loader, so every element in one tree shares it.
        if ( elem == null )
        {
            SwingLogger.getLogger().severe("SrUtility.getClassLoaderFromCmDataElement elem is null");
            Thread.dumpStack();
            return ( srUtilityClass == null? srUtilityClass=classForName("com.ibm.aui.swing.SrUtility") : srUtilityClass ).getClassLoader();
        }
       CmElement parent = elem;
       while (parent.getParentElement() != null)
           parent = parent.getParentElement();

       return ((CmDataElement)parent).getClassLoader();
    }

   public static void setDefaultButtonOnPanelSwitch(SrSwingRenderer renderer,
      JButton proposedButton)
   {
      // A proposed button always wins; without one, the current default is dropped only if one of
      // its parents is not visible, so a default on a still visible panel is kept.
      if (proposedButton != null)
         renderer.setDefaultButton(proposedButton);
      else if (renderer.getDefaultButton() != null && SrStringVerifier.anyParentNotVisible(renderer.getDefaultButton()))
         renderer.setDefaultButton(null);
   }

   static void notifyGlobalRegisteredListeners(Window window, boolean show)
   {
      // Each registered Method is invoked reflectively on the object at the same index, with the
      // window and a Boolean visibility; an exception from one listener ends the loop, so later
      // listeners are not called for that change.
      if (m_registeredInterests != null)
      {
         try
         {
            // Notify each object that registered of the
            // change.
            Object[] params = {window, new Boolean(show)};
            for (int i=0; i<m_registeredInterests.size(); i++)
            {
               Method setVisibleMethod = (Method)m_registeredInterests.elementAt(i);
               setVisibleMethod.invoke(m_registeredObjects.elementAt(i), params);
            }
         }
         catch (Exception e) {e.printStackTrace();}
      }
   }

   /**
    * Objects register interest for Window.setVisible() changes on
    * any window. The registered method is invoked with the window and
    * the new visibility.
    *
    * @param c the caller
    * @param m the Method to invoke on Window.setVisible calls
    */
   public static void registerSetVisibleInterest(Object c, Method m)
   {
      // Both vectors are created together and appended together, which keeps their indexes
      // aligned; registering the same method twice adds two entries.
      if (m_registeredInterests == null)
      {
         m_registeredInterests = new Vector(3, 3);
         m_registeredObjects = new Vector(3, 3);
      }

      m_registeredObjects.add(c);
      m_registeredInterests.add(m);
   }

   /**
    * The object removes interest in the window.setVisible()
    * calls.
    *
    * @param m the Method to remove
    */
   public static void removeSetVisibleInterest(Method m)
   {
      if (m_registeredInterests != null)
      {
         // The index is taken before removal so the object at the matching position can be removed
         // too; Vector.remove(Object) removes only the first equal entry, so with duplicates the
         // first pair goes.
         int index = m_registeredInterests.indexOf(m);
         m_registeredInterests.remove(m);
         m_registeredObjects.removeElementAt(index);
      }
   }

   public static void setMnemonic(CmDataElement wde, AbstractButton b)
   {
      // The mnemonic key is always set; the underline position is set only on VMs accepted by
      // isJava14JVM and only when the caption has a mnemonic index. Example: index 3 underlines
      // the fourth character.
      b.setMnemonic(wde.getCaptionMnemonic());
      if (isJava14JVM() == false)
         return;

      int mnemonicIndex = wde.getCaptionMnemonicIndex();
      if (mnemonicIndex != -1)
         b.setDisplayedMnemonicIndex(mnemonicIndex);
   }

   public static Icon getTaskMessageIcon(CmDataElement wde)
   {
      // Maps the caption's TASK-MESSAGE-IMAGE-CAPTION value, matched exactly and case-sensitively,
      // to the look and feel's option pane icon; no caption, no value or any other value gives
      // null.
      CmDataElement caption = wde.getCaptionElement();
      if (caption != null)
      {
         String taskMessageImage =
            caption.getStyleProperty("TASK-MESSAGE-IMAGE-CAPTION");
         if (taskMessageImage != null)
         {
            if (taskMessageImage.equals("ERROR"))
               return UIManager.getIcon("OptionPane.errorIcon");
            else if (taskMessageImage.equals("INFORMATION"))
               return UIManager.getIcon("OptionPane.informationIcon");
            else if (taskMessageImage.equals("QUESTION"))
               return UIManager.getIcon("OptionPane.questionIcon");
            else if (taskMessageImage.equals("WARNING"))
               return UIManager.getIcon("OptionPane.warningIcon");
         }
      }
      return null;
   }

   public static void fireActivationForEmbeddedTabbedPanesAndDeckPanes(
      CmDataElement wde, SrSwingRenderer renderer)
   {
      // For each shown child group with a component, ACTIVATED is fired for the selected tab of a
      // tabbed pane, the first shown pane of a deck pane, or every pane of a split pane, each only
      // when it has an initial binding; then the child group is visited recursively.
      if (wde == null)
         return;

      // The renderer's m_skipActivation flag suppresses all activation from this call, including
      // the recursive part.
      if (renderer.m_skipActivation)
         return;

      Vector wdeChildren = wde.getLogicalChildren();
      for (int i=0; i<wdeChildren.size(); i++)
      {
         if (wdeChildren.elementAt(i) instanceof CmGroupElement)
         {
            CmGroupElement childGroupElement = (CmGroupElement)wdeChildren.elementAt(i);
            SrComponentDescriptor childGroupCD =
               (SrComponentDescriptor)childGroupElement.getUserObject();
            if (childGroupCD != null &&
            childGroupCD.m_component != null &&
            childGroupElement.isShown())
            {
               if (childGroupCD.m_componentType == 127) // tabbed pane
               {
                  JTabbedPane childTabbedPane = (JTabbedPane)childGroupCD.m_component;
                  // The tab is matched by comparing the selected component's name with each pane
                  // element's name, so tab components have to be named after their elements.
                  String tabName = childTabbedPane.getSelectedComponent().getName();
                  Vector panes = childGroupElement.getLogicalChildren();
                  for (int j=0; j<panes.size(); j++)
                  {
                     if (panes.elementAt(j) instanceof CmGroupElement)
                     {
                        CmGroupElement tabElement = (CmGroupElement)panes.elementAt(j);
                        if (tabElement.getName() != null
                        && tabElement.getName().equals(tabName)
                        && tabElement.getInitialBinding() != null)
                        {
                           renderer.callRendererActionListeners(tabElement,
                              "ACTIVATED",
                              tabElement.getInitialBinding(), null);
                        }
                     }
                  }
               }
               else if (childGroupCD.m_componentType == 129) // deck pane
               {
                  Vector panes = childGroupElement.getLogicalChildren();
                  for (int j=0; j<panes.size(); j++)
                  {
                     if (panes.elementAt(j) instanceof CmGroupElement)
                     {
                        CmGroupElement deckPaneElement = (CmGroupElement)panes.elementAt(j);
                        if (deckPaneElement.getShown())
                        {
                           if (deckPaneElement.getInitialBinding() != null)
                              renderer.callRendererActionListeners(deckPaneElement,
                                 "ACTIVATED",
                                 deckPaneElement.getInitialBinding(), null);
                           // Only the first shown pane of a deck is activated; later panes are not
                           // examined.
                           break;
                        }
                     }
                  }
               }
               else if (childGroupCD.m_componentType == 124) // split pane
               {
                  Vector panes = childGroupElement.getLogicalChildren();
                  for (int j=0; j<panes.size(); j++)
                  {
                     if (panes.elementAt(j) instanceof CmGroupElement)
                     {
                        CmGroupElement splitPaneElement =
                           (CmGroupElement)panes.elementAt(j);
                        if (splitPaneElement.getInitialBinding() != null)
                           renderer.callRendererActionListeners(splitPaneElement,
                              "ACTIVATED",
                              splitPaneElement.getInitialBinding(), null);
                     }
                  }
               }

               // An unselected tab is not descended into, so panes behind other tabs are not
               // activated; a tab group must be CmSelectable for this cast.
               if ( !SrUtility.isTabInTabbedPane(childGroupElement) ||
                    ((CmSelectable)childGroupElement).isSelected())
                      SrUtility.fireActivationForEmbeddedTabbedPanesAndDeckPanes(childGroupElement,
                         renderer);
            }
         }
      }
   }

   static boolean isTabInTabbedPane(CmGroupElement group)
   {
      // A group counts as a tab when its parent's component is a JTabbedPane; a parent without a
      // descriptor gives false.
      CmDataElement parent = (CmDataElement)group.getParentElement();
      SrComponentDescriptor cd = (SrComponentDescriptor)parent.getUserObject();
      if (cd == null)
         return false;

      if (cd.m_component instanceof JTabbedPane)
         return true;

      return false;
   }

   static public void setTabbedPaneMnemonic(JTabbedPane tabbedPane, int indexOfTab, CmDataElement dataElement)
   {
      if (isJava14JVM() == false)
         return;

      // The caption mnemonic is upper-cased in the user's locale, because JTabbedPane mnemonics
      // are key codes, which match upper-case letters. Example: 'f' becomes 'F'.
      String mnemonicString = String.valueOf(dataElement.getCaptionMnemonic());
      Locale locale = CmResourceSupplier.getUserLocale(dataElement);
      mnemonicString = mnemonicString.toUpperCase(locale);
      tabbedPane.setMnemonicAt(indexOfTab, mnemonicString.charAt(0));
   }

   /**
    * Compares the strings after converting them to upper case in the
    * specified Locale. If no Locale is specified, the default Locale
    * is used.
    */
   public static boolean equalsIgnoreCaseLocaleSpecific(String str1, String str2, Locale locale)
   {
      // Upper-casing in a given locale matters where case rules differ, such as the Turkish dotted
      // and dotless i; neither string may be null.
      if (locale == null)
         locale = Locale.getDefault();
      str1 = str1.toUpperCase(locale);
      str2 = str2.toUpperCase(locale);
      return str1.equals(str2);
   }

   /*
    * Run time check for presence of SVDK classes
    */
   public static boolean isSVDKRunning()
   {
      // The class lookup happens at most once: m_svdk is set in finally whether or not the class
      // loads, and any Throwable from loading just leaves the result false.
      if (m_svdk == false)
      {
         try
         {
            Class.forName("com.ibm.sns.svk.AccessEngine");
            m_issvdk = true;
         }
         catch (Throwable ex)
         {
         }
         finally
         {
            m_svdk = true;
         }
      }
      return m_issvdk;
   }

   /*
    * Returns a SrJLabel instead of JLabel in certain situations:
    * if using Java 1.4 and if there is access to the accessibility kit.
    */
   public static JLabel createLabel(String text)
   {
      // If we are using 1.4, then use our own JLabel class
      if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning())
         return new SrJLabel(text);
      else
         return new JLabel(text);
   }

   /*
    * Returns a SrJLabel instead of JLabel in certain situations:
    * if using Java 1.4 and if there is access to the accessibility kit.
    */
   public static JLabel createLabel(String text, int align)
   {
      // If we are using 1.4, then use our own JLabel class
      if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning())
      {
         // The SrJLabel is used only when both the VM check and the class check pass; otherwise a
         // plain JLabel with the same text and alignment is returned.
         return new SrJLabel(text, align);
      }
      else
         return new JLabel(text, align);
   }

   /**
    * Get the copyright notice for our system.
    *
    * @return the copyright notice
    */
   private static String getCopyright()
   {
      return "(C)Copyright Example Corp. 2000-2007";
   }

   /**
    * Button that reports itself as not focus-traversable; createQuestionMarkHelpPanel uses it for
    * the '?' under the Motif look and feel.
    */
   static class SrButtonNotTraversable extends SrJButton
   {
      public SrButtonNotTraversable(String title)
      {
         super(title);
      }

      // Override focus traversable
      public boolean isFocusTraversable()
      {
         return false;
      }
   }

   /**
    * Toggle-button counterpart of SrButtonNotTraversable, used for the '?' under any look and feel
    * other than Motif.
    */
   static class SrToggleButtonNotTraversable extends JToggleButton
   {
      public SrToggleButtonNotTraversable(String title, boolean state)
      {
         super(title, state);
      }
      public SrToggleButtonNotTraversable(String title)
      {
         super(title);
      }

      // Override focus traversable
      public boolean isFocusTraversable()
      {
         return false;
      }
   }

   /**
    * Runnable that calls refreshValue for one element on the given renderer; processChanges hands
    * it to invokeLaterOnWorkThread so the refresh runs on that work thread.
    */
   static public class refreshValueOnWorkThread implements Runnable
   {
      SrSwingRenderer r;
      CmDataElement elm;

      public refreshValueOnWorkThread(SrSwingRenderer rend, CmDataElement elem)
      {
         super();
         r = rend;
         elm = elem;
      }

      public void run()
      {
         r.refreshValue(elm);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so callers need
    * no try block.
    */
   static Class classForName(String className)
   {
      try
      {
          return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
          throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
