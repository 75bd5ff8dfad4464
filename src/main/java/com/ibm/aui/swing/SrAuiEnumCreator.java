/*
 * Builds a Swing list or combo box for an enumeration data element, records it in the element's
 * component descriptor and hands it to the group layout manager. create first picks a component
 * type from the tag name and enumeration type, and lets SELECTION-POLICY MULTIPLE or CONTROL-TYPE
 * LIST force the list. It then walks the valid-value children to build item descriptors, choose
 * the initial selection and size the component. Last, it attaches listeners, renderers and
 * verifiers, and points each child's descriptor at the new component. The nested classes support
 * it: ListKeyListener handles typed-character selection and Enter, ListListener scrolls the
 * matched item into view on the first resize, BetterWidthTextField measures widths, and SrJList
 * passes its enabled state to its scroll pane.
 */
package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnumerationElement;
import com.ibm.aui.shared.CmNumberElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmStringElement;
import com.ibm.aui.shared.CmValidValueElement;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.lang.reflect.Constructor;
import java.util.Vector;

import javax.swing.ComboBoxEditor;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JViewport;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;

/**
 * Class that represents the AUI plug-in for enumerations
 * 
 * <p>
 * If the style property CONTROL-TYPE = "LIST", then a list component is generated.
 * Otherwise a combo-box is created.
 * 
 * <p>
 * Style property "SELECTION-POLICY", if equal to "MULTIPLE", will override the choice of
 * list or combo-box. 
 *   
 */
public class SrAuiEnumCreator extends SrAuiCreator {
  /**
   * Constructor.
   * 
   * @param renderer Renderer instance creating component
   */
  public SrAuiEnumCreator(SrSwingRenderer renderer) {
    super (renderer);
  }

  /**
   * Used only for measuring. create sets its column count to a string's optimum length and reads
   * the preferred width, so the result is in pixels based on the narrower 'n' column width defined
   * in BetterWidthTextField.
   */
  private static JTextField m_betterWidthTextField = new BetterWidthTextField("");
  /**
   * Used only for measuring. The combo branch sets each item label on it in turn and keeps the
   * widest preferred width, so its text is overwritten on every measurement.
   */
  private static JLabel m_itemLabel = new JLabel(" ");
  /**
   * Both Class fields start null and are filled on first use by the reflective renderer lookup in
   * create, then reused on later calls.
   */
  static Class stringClass;
  static Class srSwingRendererClass;

  /**
   * Create the list or combo-box component for the given enumeration element
   * 
   * @param wde Data element to describe
   * @return the created component, or null if the component type is neither list nor combo-box
   */
  public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm) throws RendererException {
    // jc ends up as the scroll pane around the list in the list branch, or as the combo box
    // itself; that is what gets returned and named. cd.m_component always receives the list or
    // combo.
    JComponent jc = null;
    CmEnumerationElement element = (CmEnumerationElement) wde;
    // enumType 1 makes the combo non-editable; enumType 3 chooses the list for STRING tags and
    // gives the list multiple-interval selection.
    int enumType = element.getEnumeration();
    // Index among the accepted choices whose raw value equals the element's current value; it
    // stays -1 when nothing matches.
    int match = -1;
    // Stays NONE for the combo and becomes BOTH for the list; it is passed to the layout manager
    // at the end.
    int fill = GridBagConstraints.NONE;
    
    Vector wdeChoices = wde.getLogicalChildren();
    String optimum = wde.getStyleProperty("OPTIMUM-SIZE");
    // Values are masked only when the OBSCURED attribute equals TRUE, ignoring case; a missing
    // attribute leaves them readable.
    String masked = ((CmDataItemElement)wde).getAttribute("OBSCURED");
    boolean maskAllValues = false;
    if (masked != null) {
      if (masked.equalsIgnoreCase("TRUE"))
        maskAllValues = true;
    }

    // The visible row count defaults to the number of logical children, including any that are not
    // valid values. A numeric OPTIMUM-SIZE other than "-1" replaces it, so "5" gives five rows.
    // Non-numeric text makes parseInt throw NumberFormatException.
    int opt = wdeChoices.size();
    
    if (optimum != null) {
      if (!optimum.equals("-1"))
        opt = Integer.parseInt(optimum);
    }   
    
    // editable is only consulted in the combo branch, where it decides whether the editor text
    // field gets a verifier and a name.
    boolean editable = !SrUtility.isEnumerationReadOnly(element);
    
    String tagName = CmResourceSupplier.toUpperCaseForEnglishObjectName(wde.getTagName());
    
    // Tag names are upper-cased before comparing. STRING with enumType 3 selects type 108 (list);
    // every other recognized case selects 103 (combo). An unknown tag leaves cd.m_componentType
    // unchanged, and unless an override below sets 108, create returns null when the type is
    // neither 108 nor 103.
    if(tagName.equals("STRING"))
      {
        editable = !SrUtility.isEnumerationReadOnly(element);
        if(enumType == 1)
          {
            if (SrUtility.isEnumerationReadOnly(element))
              cd.m_componentType =  103;
            else
              cd.m_componentType =  103;
          }
        else if(enumType == 3)
          cd.m_componentType = 108;
        else
          cd.m_componentType = 103;
      }
    else if(tagName.equals("DATE"))
      {
        cd.m_componentType = 103;
      }
    else if(tagName.equals("TIME"))
      {
        cd.m_componentType = 103;
      }
    else if(tagName.equals("NUMBER"))
      {
        cd.m_componentType = 103;
      }
    else
      debug("Unexpected tag name for enumeration = " + wde.getTagName());

    // Check for SELECTION-POLICY attribute equal to MULTIPLE 
    // and, if present, override default behaviour 
    String selectionPolicy = wde.getAttribute("SELECTION-POLICY");
    if (selectionPolicy != null)
      if (selectionPolicy.equals("MULTIPLE"))
        cd.m_componentType = 108;

    // Check for CONTROL-TYPE style property equal to LIST
    // and, if present, override default behaviour
    String override = wde.getStyleProperty("CONTROL-TYPE");
    if (override != null)
      if (override.equals("LIST"))
        cd.m_componentType = 108;

    // Pixel width derived from a STRING element's positive optimum length; 0 means "measure from
    // the labels". For example, an optimum length of 10 gives ten columns of ('n' width + 1)
    // pixels plus the field's insets.
    int iOptimumLength = 0;    
    if(tagName.equals("STRING")) {
      if(((CmStringElement) wde).getOptimumLength()>0) {
        m_betterWidthTextField.setColumns(((CmStringElement) wde).getOptimumLength());
        iOptimumLength = (int)m_betterWidthTextField.getPreferredSize().getWidth();
      }
    }
    
    if(cd.m_componentType == 108)
      {
        // list
        
        SrItemDescriptorSw[] idChoices = new SrItemDescriptorSw[wdeChoices.size()];
        
        String value = ((CmDataItemElement)wde).getValue();
        
        // Collects the list indices of children flagged as selected. The indices count accepted
        // items only, not raw child positions.
        int[] selected = new int[wdeChoices.size()];
        int selectedCnt=0;
        int cnt=0;
        
        for (int i=0; i<wdeChoices.size(); i++)
          {
            if(wdeChoices.elementAt(i) instanceof CmValidValueElement)
              {
                // Each valid-value child must carry an SrComponentDescriptor as its user object;
                // its type is marked 121.
                SrComponentDescriptor cdChoice = (SrComponentDescriptor)
                  ((CmDataElement)wdeChoices.elementAt(i)).getUserObject();
                cdChoice.m_componentType=121;
                
                String rawLabel = ((CmValidValueElement)wdeChoices.elementAt(i)).getValue();
                // The localized text is preferred and the raw value is the fallback. The label
                // stays null only if both are null, and then the child is skipped.
                String label = SrUtility.getLocalizedRenderedText(wde, rawLabel);
                if(label==null)
                  label = rawLabel;
                if(label!=null)
                {
                  // Masking replaces every character with an asterisk and keeps the length, so
                  // "abc" shows as "***".
                  if(maskAllValues) {
                    StringBuffer buff = new StringBuffer();
                    for(int j=0; j<label.length(); j++)
                      buff.append("*");
                    label = new String(buff);
                  }
                }
                
                if (label != null)
                  {
                    idChoices[cnt] = new SrItemDescriptorSw(((CmValidValueElement)wdeChoices.elementAt(i)).getName(), label, null, ((CmValidValueElement)wdeChoices.elementAt(i)).getStyleProperty("LISTICON"), ((CmValidValueElement)wdeChoices.elementAt(i)).getHintText());
                    idChoices[cnt].setDataElement((CmValidValueElement)wdeChoices.elementAt(i));
                    if (((CmValidValueElement) wdeChoices.elementAt(i)).isSelected())
                      {
                        selected[selectedCnt]=cnt;
                        selectedCnt++;
                      }
                    // The match is tested against the raw value, not the localized or masked
                    // label, so masking never hides a match.
                    if(((CmValidValueElement) wdeChoices.elementAt(i)).getValue().equals(value))
                      match = cnt;
                    cnt++;
                  }
              }
          }
       
        SrPanelListModel plm = new SrPanelListModel();
        
        // Trims the array to the cnt accepted items so the list model has no null entries.
        SrItemDescriptorSw[] newidChoices = new SrItemDescriptorSw[cnt];
        for (int i=0; i<cnt; i++)
          {
            newidChoices[i]=idChoices[i];
          }
        
        
        plm.setList(newidChoices);
        
        SrJList list = new SrJList(this, plm);
        list.setVisibleRowCount(opt);
        list.setName(wde.getName());
        
        // The context-help key handler goes on both the list and, further down, its scroll pane.
        list.addKeyListener(m_renderer.m_contextHelpHandler);
        
        jc = new SrJScrollPane ((JList) list);
        jc.setAutoscrolls(true);
        
        // MULTIPLE policy or enumType 3 gives multiple-interval selection. A list forced only by
        // CONTROL-TYPE LIST keeps single selection.
        if (selectionPolicy != null && selectionPolicy.equals("MULTIPLE"))
          ((JList) list).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        else if (enumType == 3)
          ((JList) list).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        else
          ((JList) list).setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
       
        // Every logical child, not only the valid values, gets the list as its component and the
        // scroll pane as its container. This casts each child's user object to
        // SrComponentDescriptor.
        for (int i=0; i<wdeChoices.size(); i++)
          {
            SrComponentDescriptor cdChoice = (SrComponentDescriptor)
              ((CmDataElement)wdeChoices.elementAt(i)).getUserObject();
            cdChoice.m_component=list;
            cdChoice.m_componentContainer=jc;
          }
        
        // With no OPTIMUM-SIZE the scroll pane is fixed at 90x80. A STRING optimum length then
        // replaces the preferred width and keeps the current height.
        if (wde.getStyleProperty("OPTIMUM-SIZE")==null) {
          jc.setMinimumSize(new Dimension(90,80));
          jc.setPreferredSize(new Dimension(90,80));
        }
        if(iOptimumLength>0) {
          Dimension currentSize = jc.getPreferredSize();
          jc.setPreferredSize(new Dimension(iOptimumLength, (int)currentSize.getHeight()));        
        }
        
        
        // When a LOCATION style is present, the container gets an explicit size equal to its
        // preferred size.
        if (wde.getStyleProperty("LOCATION") != null)
        {
          jc.setSize(jc.getPreferredSize());
        }
        
        jc.setBorder(new BevelBorder(BevelBorder.LOWERED));
        
        cd.m_layout = 603;
        
        // Children flagged selected take precedence over a value match. For children A (selected),
        // B and C (selected), indices {0,2} are selected and the list scrolls to 0. Only when none
        // are flagged does the value match decide.
        if (selectedCnt > 0)
          {
            int[] actualList = new int[selectedCnt];
            for (int i=0; i<selectedCnt; i++)
              actualList[i] = selected[i];
            list.setSelectedIndices(actualList);
            list.ensureIndexIsVisible(selected[0]);
          }
        else if(match != -1)
          {
            list.setSelectedIndex(match);
            list.ensureIndexIsVisible(match);
          }
        // The listener receives the value-match index even when flagged selections were applied
        // above, and scrolls to it on the first resize.
        list.addComponentListener(new ListListener(this, match));
        list.addKeyListener (new ListKeyListener (this, cd, (CmEnumerationElement)wde));
        
        cd.m_dependencyItemListener = new SrDependencyItemListener(m_renderer);
        list.addListSelectionListener(cd.m_dependencyItemListener);
        list.setInputVerifier(new SrListVerifier(wde, m_renderer));
        
        if (((CmDataItemElement)wde).getActionGroup() != null)
          list.addMouseListener(new SrContextMenu(m_renderer, ((CmDataItemElement)wde).getActionGroup()));
        
        String binding = wde.getStyleProperty("DOUBLECLICK");
        if (binding != null)
          list.addMouseListener(new SrDoubleClickMouseListener(m_renderer, binding));
       
        
        String cellRenderer = null;
        // The RENDERER style is ignored in builder mode, which always uses the default item
        // renderer.
        if (!m_renderer.m_builderMode)
          cellRenderer = wde.getStyleProperty("RENDERER");
        
        if (cellRenderer != null)
          {
            try
              {
                Class handlerParmClasses[] = { stringClass==null?(stringClass=classForName("java.lang.String")):stringClass,
                                               srSwingRendererClass==null?(srSwingRendererClass=classForName("com.ibm.aui.swing.SrSwingRenderer")):srSwingRendererClass };
                
                // The renderer class is looked up by name and must offer a (String,
                // SrSwingRenderer) constructor. Any Exception, such as a missing class, a missing
                // constructor, a throwing constructor or a ClassCastException, installs the
                // default renderer and logs the failure.
                Constructor con = Class.forName("com.ibm.ui.framework.swing.SwListCellRenderer").getConstructor(handlerParmClasses);
                
                Object handlerParms[] = {cellRenderer, m_renderer};
                
                Object cr = con.newInstance(handlerParms);
                list.setCellRenderer((ListCellRenderer)cr);
              }
            catch (Exception e)
              {
                list.setCellRenderer(new SrListItemCellRenderer());
                SwingLogger.getLogger().severe(e.getMessage());
                
                Object[] args = {cellRenderer};
                
                SwingLogger.getLogger().severe(SrSystemResourceFinder.formatNonNLS("gh", args));
              }
          }
        else
          list.setCellRenderer(new SrListItemCellRenderer());
        
        // set component orientation
        if(list.getCellRenderer() instanceof Component)
          SrUtility.setComponentOrientation((Component)list.getCellRenderer(), wde);
        
        if(wde instanceof CmNumberElement)
          {
            // Set the alignment to Right 
            
            if (list.getCellRenderer() instanceof JLabel)
              ((JLabel) list.getCellRenderer()).setHorizontalAlignment(JLabel.RIGHT);
          }
        
        jc.addKeyListener(m_renderer.m_contextHelpHandler);
        // BOTH lets the scroll pane stretch in both directions in the layout.
        fill = GridBagConstraints.BOTH;
        
        list.setToolTipText(wde.getHintText());
        
        cd.m_component = list;
        cd.m_componentContainer = jc;
        
      }
    else if(cd.m_componentType == 103)
      {
        // combo     
        SrChoiceDescriptor[] cdChoices = new SrChoiceDescriptor[wdeChoices.size()];
        
        String value = ((CmDataItemElement)wde).getValue();
        
        // Unlike the list, the combo keeps a single index, so the last child flagged selected
        // wins.
        int selected = -1;
        
        int width=0;
        int cnt=0;
        for (int i=0; i<wdeChoices.size(); i++)
          {
            if(wdeChoices.elementAt(i) instanceof CmValidValueElement)
              {
                SrComponentDescriptor cdChoice = (SrComponentDescriptor)
                  ((CmDataElement)wdeChoices.elementAt(i)).getUserObject();
                cdChoice.m_componentType=121;
                
                String rawLabel = ((CmValidValueElement)wdeChoices.elementAt(i)).getValue();
                String label = SrUtility.getLocalizedRenderedText(wde, rawLabel);
                if(label==null)
                  label = rawLabel;
                if(label!=null) {
                  if(maskAllValues) {
                    StringBuffer buff = new StringBuffer();
                    for(int j=0; j<label.length(); j++)
                      buff.append("*");
                    label = new String(buff);
                  }
                  // Null labels are skipped so that the array of choices has no holes
                  SrChoiceDescriptor choiceCd = new SrChoiceDescriptor(((CmElement) wdeChoices.elementAt(i)).getName(),
                      label,
                      null,
                      ((CmValidValueElement)wdeChoices.elementAt(i)).getStyleProperty("LISTICON"));
                  
                  choiceCd.setDataElement((CmDataElement)wdeChoices.elementAt(i));
                  
                  cdChoices[cnt] = choiceCd;
                  if(((CmValidValueElement) wdeChoices.elementAt(i)).isSelected())
                    selected = cnt;
                  if(((CmValidValueElement) wdeChoices.elementAt(i)).getValue().equals(value))
                    match = cnt;
                  // used to calculate the minimum width of the combo
                  if(iOptimumLength==0) {
                    m_itemLabel.setText(label);
                    if(m_itemLabel.getPreferredSize().getWidth()>width)
                      width=(int)m_itemLabel.getPreferredSize().getWidth();
                  }
                  cnt++;
                }
              }
          }
   
        if(iOptimumLength>0)
          width = iOptimumLength;
        
        // The component factory's result is cast to JComboBox throughout, so it must return one.
        jc = m_renderer.m_componentFactory.createComboBoxComponent();
        
        SrChoiceDescriptor[] newcdChoices = new SrChoiceDescriptor[cnt];
        for (int i=0; i<cnt; i++)
          newcdChoices[i]=cdChoices[i];
        
        ((JComboBox) jc).setModel(new DefaultComboBoxModel<SrChoiceDescriptor>(newcdChoices));
        
        // Every child descriptor points at the combo; the combo has no separate container.
        for (int i=0; i<wdeChoices.size(); i++)
          {
            SrComponentDescriptor cdChoice = (SrComponentDescriptor)
              ((CmDataElement)wdeChoices.elementAt(i)).getUserObject();
            cdChoice.m_component=jc;
          }
        
        // The default size is 90x20. An optimum width gets 20 pixels added. A measured width gets
        // 24 added and is applied only if it exceeds 90: a widest label of 50 px gives 74 and
        // stays at 90, while 100 px gives 124.
        jc.setPreferredSize(new Dimension(60+30,20));
        jc.setMinimumSize(new Dimension(60+30,20));
        
        if(iOptimumLength>0) {
          width+=20;
          jc.setMinimumSize(new Dimension(width, 20));
          jc.setPreferredSize(new Dimension(width, 20));
          
        }
        else {
          width+=24;
          if(width>90) {
            jc.setMinimumSize(new Dimension(width, 20));
            jc.setPreferredSize(new Dimension(width, 20));
          }
        }
        
        if (wde.getStyleProperty("LOCATION") != null)
        {
          jc.setSize(jc.getPreferredSize());
        }
        
        // enumeration type 1 gives a non-editable combo
        if (enumType == 1)
          ((JComboBox) jc).setEditable(false);
        else
          ((JComboBox) jc).setEditable(true);
        
        // Precedence is a flagged child, then a value match. Failing both, an editable combo with
        // a value shows that value's localized text in the editor and sets selItem to -1; every
        // other case falls back to 0, the first choice.
        int selItem = selected;
        if(selected>-1) {
          ((JComboBox) jc).setSelectedIndex(selected);
          selItem = selected;
        }
        else {
          if(match>-1) {
            ((JComboBox) jc).setSelectedIndex(match);
            selItem = match;
          }
          else {
            if(((JComboBox) jc).isEditable()) {
              if(value!=null) {
                String valueForBox = SrUtility.getLocalizedRenderedText(wde, value);
                ((JComboBox) jc).getEditor().setItem(valueForBox);
                selItem = -1;
              }
              else
                selItem = 0;
            }
            else
              selItem = 0;
          }
        }
        
        // The index found above counts only accepted valid-value children, and it indexes the
        // descriptors of those accepted children, each carrying its child as data element. A
        // fallback of 0 with no choices is skipped by the size test.
        if(selItem!=-1 && cnt>selItem)
        {
          // The chosen child's raw value is written back into the element. As a result, a
          // non-editable combo, or an editable one without a value, adopts the first choice's
          // value when nothing was selected or matched.
          String label = ((CmValidValueElement) cdChoices[selItem].getDataElement()).getValue();
          
          ((CmDataItemElement) wde).setValue(label);
          ((JComboBox) jc).setSelectedIndex(selItem);
          
          if(((JComboBox) jc).isEditable()) {
            if (label != null)
              ((JComboBox) jc).getEditor().setItem(SrUtility.getLocalizedRenderedText(wde, label));
          }
        }
        else if (!((JComboBox) jc).isEditable())
          ((JComboBox) jc).setSelectedIndex(-1);
        else if (SrUtility.isJava2JVM())
          ((JComboBox) jc).setSelectedIndex(-1);        

        // The dependency listener is kept in the descriptor as well as registered, so other code
        // can reach it through cd.
        cd.m_dependencyItemListener = new SrDependencyItemListener(m_renderer);
        ((JComboBox) jc).addItemListener(cd.m_dependencyItemListener);
        
        cd.m_layout = 601;

        // A fresh item renderer is created for each combo; the BIDIRECTIONAL style only forces its
        // text to the left.
        SrListItemCellRenderer rend = new SrListItemCellRenderer(); 
        String bidiProp = wde.getStyleProperty("BIDIRECTIONAL");
        if ((bidiProp != null) && (bidiProp.equalsIgnoreCase("true")))
        {
          rend.setHorizontalAlignment(SwingConstants.LEFT);
        }
        ((JComboBox) jc).setRenderer(rend);
        
        jc.addKeyListener(m_renderer.m_contextHelpHandler);
        jc.setToolTipText(wde.getHintText());
        
        cd.m_component = jc;
        // A null container marks that the combo is placed directly, with no scroll pane around it.
        cd.m_componentContainer = null;
        
        ComboBoxEditor editor = ((JComboBox) jc).getEditor();
        // The editor component is assumed to be a JTextField; the orientation, alignment, key
        // listeners and verifiers below all go on it.
        JTextField jTextField = (JTextField) editor.getEditorComponent();
        
        // set component orientation
        SrUtility.setComponentOrientation(jTextField, wde);
        
        jTextField.addKeyListener(m_renderer.m_contextHelpHandler);        
    
        // Alignment and verifier follow the tag: STRING is left-aligned, NUMBER, DATE and TIME are
        // right-aligned. The non-string cases cast the renderer to JLabel, which holds for the
        // SrListItemCellRenderer set above.
        if(tagName.equals("STRING")) {
          jTextField.setHorizontalAlignment(JTextField.LEFT);
          jc.setInputVerifier(new SrStringVerifier(wde, m_renderer));
        }
        else if(tagName.equals("NUMBER")) {
          jTextField.setHorizontalAlignment(JTextField.RIGHT);
          ((JLabel) ((JComboBox) jc).getRenderer()).setHorizontalAlignment(SwingConstants.RIGHT);
          jc.setInputVerifier(new SrNumberVerifier(wde, m_renderer));
        }
        else if(tagName.equals("DATE")) {
          jTextField.setHorizontalAlignment(JTextField.RIGHT);
          ((JLabel) ((JComboBox)  jc).getRenderer()).setHorizontalAlignment(SwingConstants.RIGHT);
          jc.setInputVerifier(new SrDateTimeVerifier(wde, m_renderer));
        }
        else if(tagName.equals("TIME")) {
          jTextField.setHorizontalAlignment(JTextField.RIGHT);
          ((JLabel) ((JComboBox) jc).getRenderer()).setHorizontalAlignment(SwingConstants.RIGHT);
          jc.setInputVerifier(new SrDateTimeVerifier(wde, m_renderer));
        }
        
        // Typed characters reach the editor text field, so the key listener is attached there
        // rather than to the combo itself.
        jTextField.addKeyListener (new ListKeyListener (this, cd, (CmEnumerationElement)wde));
        
        if (((CmDataItemElement)wde).getActionGroup() != null)
          ((JTextField) editor.getEditorComponent()).addMouseListener(new SrContextMenu(m_renderer, ((CmDataItemElement)wde).getActionGroup()));
       
        // Load the value of the bean
        try
          {
            // A DataException while loading the value is logged, and the combo is still returned.
            m_renderer.m_sdd.getValue(wde);
          } catch (DataException de)
            {
              SwingLogger.getLogger().severe(de.getMessage());
            }
        
        
        // Editable combos also get a verifier and the element's name on the editor text field, so
        // input typed there is checked too.
        if (editable)
          {
            if(tagName.equals("STRING"))
              {
                ((JTextField) editor.getEditorComponent()).setInputVerifier(new SrStringVerifier(wde, m_renderer));
                editor.getEditorComponent().setName(wde.getName());
              }
            else if(tagName.equals("NUMBER"))
              {
                ((JTextField) editor.getEditorComponent()).setInputVerifier(new SrNumberVerifier(wde, m_renderer));
                editor.getEditorComponent().setName(wde.getName());
              }
            else if(tagName.equals("DATE") ||
                    tagName.equals("TIME"))
              {
                ((JTextField) editor.getEditorComponent()).setInputVerifier(new SrDateTimeVerifier(wde, m_renderer));
                editor.getEditorComponent().setName(wde.getName());
              }
          }
      }
    else
      return null;
     
    // Common tail for both branches: name the outer component, apply presentation and caption
    // position, then add it to the layout with its label, the layout code (603 list, 601 combo)
    // and the fill.
    jc.setName(wde.getName());
    
    processPresentation(jc, wde);
    
    processCaptionPosition(wde, cd);
    
    glm.addComponent(cd, wde, createLabel(wde), cd.m_layout, fill);	    
    return jc;
  }
  
  private static String getCopyright() {
    return "(C)Copyright IBM Corp. 2000-2007";
  }

  /**
	 * Hide a checked exception, returning the class named with the argument.
	 * 
	 * @param s fully qualified name of the class to load
	 * @return the loaded class
	 */
	static Class classForName(String s) {
		// ClassNotFoundException becomes NoClassDefFoundError, an Error, so the catch (Exception)
		// block in create does not catch it.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	

  /* Create a KeyListener for the given {@auiref com.ibm.aui.shared.dataitem.elements.CmEnumerationElement list}. */
  static class ListKeyListener extends KeyAdapter {
    /**
     * Holds the creator so the listener can reach its renderer for the default action and the
     * locale.
     */
    private final SrAuiEnumCreator enumCreator;
    SrComponentDescriptor cd;
    CmEnumerationElement wde;
    
    /**
     * The descriptor is read at key time, so cd.m_component must already hold the list or combo by
     * the time keys arrive.
     */
    ListKeyListener(SrAuiEnumCreator enumCreator, SrComponentDescriptor descriptor, CmEnumerationElement elem) {
      this.enumCreator = enumCreator;
      cd = descriptor;
      wde=elem;
    }
    
    public void keyTyped(KeyEvent e) {
      
      // The typed character becomes a one-character string so it can be compared with a title's
      // first letter using the renderer's locale.
      char ch = e.getKeyChar();

      StringBuffer chBuffer = new StringBuffer();
      chBuffer.append(ch);
      String chString = chBuffer.toString();     
      
      // Enter triggers the renderer's default action, except on a Java 1.4 JVM, where the listener
      // returns without acting.
      if(ch=='\n')
        {
          if (SrUtility.isJava14JVM())
            return;
          
          enumCreator.m_renderer.executeDefaultAction();
          return;
        }
      
      // For a list, typing a character selects the next item whose title starts with that
      // character, searching after the current selection to the end without wrapping; empty titles
      // are skipped.
      if(!(cd.m_component instanceof JComboBox)) {                
        // The model entries are cast to SrItemDescriptorSw. For items Apple, Banana and Avocado
        // with Apple selected, typing 'a' selects Avocado at index 2. Typing 'a' again finds
        // nothing after it, and the selection stays.
        JList list = (JList) cd.m_component;        
        ListModel listModel = list.getModel();
        int start = 0;
        if (list.getSelectedIndex() >= 0)
          start = list.getSelectedIndex() + 1;
        for (int i=start; i<listModel.getSize(); i++) {
          SrItemDescriptorSw item = (SrItemDescriptorSw) listModel.getElementAt(i);
          if (item.getTitle().length() > 0 && 
              SrUtility.equalsIgnoreCaseLocaleSpecific(chString, item.getTitle().substring(0,1), enumCreator.m_renderer.getLocale())) {
            list.setSelectedIndex(i);            
            list.ensureIndexIsVisible(i);
            return;
          }
        }
      }
      else {
        JComboBox box = (JComboBox) cd.m_component;
        box.getEditor();

        // A read-only combo always tries selectWithKeyChar. An editable one does so only while its
        // popup is open, so otherwise the character goes to the editor text. The event is consumed
        // only when an item was selected.
        if(SrUtility.isEnumerationReadOnly(wde)) {
          if(box.selectWithKeyChar(ch))
            e.consume();
        }
        else {
          if(box.isPopupVisible()) {
            if(box.selectWithKeyChar(ch))
              e.consume();
          }
        }
      }
    }
  }
  /**
   * Scrolls the list to the matched index on the first resize only; match is then cleared, so
   * later resizes leave the scroll position alone.
   */
  static class ListListener extends ComponentAdapter {
    int match = -1;
    private final SrAuiEnumCreator enumCreator;

    ListListener(SrAuiEnumCreator enumCreator, int matchIndex) { 
      this.enumCreator = enumCreator;
      match=matchIndex;
    }

    public void componentResized(ComponentEvent e) {
      if(match!=-1)
        ((JList)e.getSource()).ensureIndexIsVisible(match);
      match=-1;   // stop any cyclic behaviour
    }    
  }  
  static class BetterWidthTextField  extends JTextField {
    public BetterWidthTextField(String val) {
      super(val);
    }

    /**
     * Column width is the width of 'n' plus one pixel instead of JTextField's default 'm' width,
     * which gives a narrower width per column when measuring optimum lengths.
     */
    protected int getColumnWidth() {
      return getFontMetrics(getFont()).charWidth('n') + 1;
    }
  } 
  static class SrJList extends JList {
    private final SrAuiEnumCreator enumCreator;

    public SrJList(SrAuiEnumCreator enumCreator, ListModel model){
      super(model);
      this.enumCreator = enumCreator;
    }
    
    /**
     * When the list sits in a JViewport inside a JScrollPane, the scroll pane is enabled or
     * disabled along with it.
     */
    public void setEnabled(boolean enab){
      super.setEnabled(enab);
      Component parent =getParent();
      if (parent instanceof JViewport) {
	Component grandParent = ((JViewport)parent).getParent();
	if (grandParent instanceof JScrollPane) {
	  grandParent.setEnabled(enab);
	}
      }
    }
  }
}
