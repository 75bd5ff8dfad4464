/*
 * Holds what the Swing renderer records about one rendered element: numeric codes for the element
 * kind and control kind, plus public fields for layout, state, the built Swing component and the
 * listeners attached to it. The codes are plain int constants grouped by hundreds, so an element
 * code, a control type, a policy, a condition, a test, an action type and a layout value never
 * share a number. Other classes read and write the fields directly. For example, SrCommonVerifier
 * checks m_componentType against CONTROL_TABLECELL before choosing the name for an error message.
 */
package com.ibm.aui.swing;

import com.ibm.aui.ElementRenderer;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionListener;

public class SrComponentDescriptor implements Cloneable, Serializable
{
  // Constants
  public static final int UNKNOWN          = -99;

  /**
   * Element kind codes, stored in m_element. The numbers have gaps (6, 12, 14 to 16, 21, 22 and 32
   * have no constant), so a number in the range 0 to 33 is not always a known kind.
   */
  public static final int ELEMENT_ANCHOR           = 0;
  public static final int ELEMENT_ACTION           = 1;
  public static final int ELEMENT_ACTION_GROUP     = 2;
  public static final int ELEMENT_ACTION_LIST      = 3;
  public static final int ELEMENT_AUDIO            = 4;
  public static final int ELEMENT_BOOLEAN          = 5;
public static final int     ELEMENT_CHOICE           = 7;
public static final int     ELEMENT_CONTEXT_GROUP    = 8;
public static final int     ELEMENT_DATA_GROUP       = 9;
public static final int     ELEMENT_DATE             = 10;
public static final int     ELEMENT_GROUP            = 11;
public static final int     ELEMENT_IMAGE            = 13;
public static final int     ELEMENT_MNEMONIC         = 17;
public static final int     ELEMENT_NODE             = 18;
public static final int     ELEMENT_NUMBER           = 19;
public static final int     ELEMENT_PARAGRAPH        = 20;
public static final int     ELEMENT_ROW              = 23;
public static final int     ELEMENT_ROW_STRUCTURE    = 24;
public static final int     ELEMENT_STRING           = 25;
public static final int     ELEMENT_TABLE            = 26;
public static final int     ELEMENT_TREE             = 27;
public static final int     ELEMENT_TIME             = 28;
public static final int     ELEMENT_HELP             = 29;
public static final int     ELEMENT_UDT              = 30;
public static final int     ELEMENT_VALUE            = 31;
public static final int     ELEMENT_ACCELERATOR      = 33;

// logical component types and tags
	public static final int CONTROL_NONE = 99;
	/**
	 * Control types run from 99 to 136 and are stored in m_componentType; toString spells out
	 * names only for 99 through 129.
	 */
	public static final int CONTROL_BUTTON = 100;
	public static final int CONTROL_CHECKBOX = 101;
	public static final int CONTROL_COLUMN = 102;
	public static final int CONTROL_COMBOBOX = 103;
	public static final int CONTROL_CUSTOM = 104;
	public static final int CONTROL_IMAGE = 105;
	public static final int CONTROL_GROUPBOX = 106;
	public static final int CONTROL_LABEL = 107;
	public static final int CONTROL_LIST = 108;
	public static final int CONTROL_MENU = 109;
	public static final int CONTROL_PANEL = 110;
	public static final int CONTROL_PROGRESSBAR = 111;
	public static final int CONTROL_RADIOBUTTON = 112;
	public static final int CONTROL_SLIDER = 113;
	public static final int CONTROL_SPINNER = 114;
	public static final int CONTROL_TABLE = 115;
	/**
	 * SrCommonVerifier.putUpErrorMsg tests for this type: a table cell with a null or empty name
	 * gets the caption of its column as the name in the error message.
	 */
	public static final int CONTROL_TABLECELL = 116;
	public static final int CONTROL_TEXTAREA = 117;
	public static final int CONTROL_TEXTFIELD = 118;
	public static final int CONTROL_TREE = 119;
	public static final int CONTROL_TREENODE = 120;
	public static final int CONTROL_CHOICEITEM = 121;
	public static final int CONTROL_MENUITEM = 122;
	public static final int CONTROL_MENUBAR = 123;
	public static final int CONTROL_SPLITPANE = 124;
	public static final int CONTROL_TOOLBAR = 125;
	public static final int CONTROL_POPUPMENU = 126;
	public static final int CONTROL_TABBEDPANE = 127;
	public static final int CONTROL_BORDER = 128;
	public static final int CONTROL_DECKPANE = 129;
	public static final int CONTROL_MULTILABEL= 130;
	public static final int CONTROL_TABLEROW = 131;
	public static final int CONTROL_AUDIO = 132;
	public static final int CONTROL_WINDOW = 133;
	public static final int CONTROL_QUESTION_MARK_HELP = 134;
	public static final int CONTROL_TREETABLE = 135;
	public static final int CONTROL_MENU_GROUP_NOT_SUBMENU = 136;

  // Selection policy attributes
  public static final int POLICY_MULTIPLE  = 200;
  /**
   * Selection policy codes 200 to 202, kept in m_selectionPolicy.
   */
  public static final int POLICY_NONE      = 201;
  public static final int POLICY_SINGLE    = 202;

  // Dependency condition attributes
  public static final int CONDITION_CONTAINS = 300;
  /**
   * Dependency condition codes 300 to 308, numbered in alphabetical order of their names.
   */
  public static final int CONDITION_EQ       = 301;
  public static final int CONDITION_FALSE    = 302;
  public static final int CONDITION_GE       = 303;
  public static final int CONDITION_GT       = 304;
  public static final int CONDITION_LE       = 305;
  public static final int CONDITION_LT       = 306;
  public static final int CONDITION_NE       = 307;
  public static final int CONDITION_TRUE     = 308;

  // Dependency test attributes
  public static final int TEST_ENABLED     = 400;
  public static final int TEST_SELECTED    = 401;
  public static final int TEST_SHOWN       = 402;
  public static final int TEST_VALID       = 403;
  public static final int TEST_VALUE       = 404;

  // Action type attributes
  public static final int TYPE_ACTION      = 500;
  /**
   * Action type codes 500 to 504, with 502 for a complete action.
   */
  public static final int TYPE_CANCEL      = 501;
  public static final int TYPE_COMPLETE    = 502;
  public static final int TYPE_HELP        = 503;
  public static final int TYPE_OPEN        = 504;

  // Layout constants for table cell editor construction
  public static final int LAYOUT_CAPTION1_CONTROL2 = 601;
  /**
   * Layout codes 601 to 606, kept in m_layout.
   */
  public static final int LAYOUT_CONTROL12 = 602;
  public static final int LAYOUT_CAPTION12_CONTROL34 = 603;
  public static final int LAYOUT_CAPTION34_CONTROL12 = 604;
  public static final int LAYOUT_CONTROL1_CAPTION2 = 605;
  public static final int LAYOUT_CAPTION34_CONTROL12_STD_INSET = 606;


  // Member variables
  public int    m_element;
  /**
   * Model-side state. m_name is what getName returns, and m_mandatory and m_dirty start false.
   */
  public String m_binding;
  public int    m_layout;
  public int    m_componentFill   = UNKNOWN;
  public int    m_componentAnchor = UNKNOWN;
  public boolean m_mandatory   = false;
  public boolean m_dirty       = false;
  public int     m_maxLength;
  public String  m_name;
  /**
   * Starts at -1 until a size is assigned.
   */
  public int m_optimumSize = -1;
  public int     m_selectionPolicy;
  public String  m_value;
  public boolean m_visited;
  public String  m_orientation;
  public int     m_incrementCaret;
  public int     m_spinFormatStyle;
  public boolean m_wrap;
  public boolean m_scroll      = false;
  public boolean m_promotedTitle;


  /**
   * Swing-side state, filled in as the control is built; every object field in this block starts
   * null.
   */
  public Component m_component = null;
  /**
   * Holds one of the CONTROL_ codes; neither constructor sets it, so it reads 0 until assigned.
   */
  public int m_componentType;
  public JComponent m_componentContainer = null;
  public String m_presentationName = null;
  public Dimension m_vGroupGridSpan = null;
  public Dimension m_vGroupGridLoc  = null;
  public Point m_vGroupLocation     = null;
  public Point m_vGroupAbsLocation  = null;
  public Dimension m_vGroupSize = null;
  public SrGridBagLayout m_vGroupLayout = null;
  public SrPanelTreeNode m_node = null;
  /**
   * Has the SrItemDescriptorSw type that SrComboBoxTableCellRenderer casts each non-null cell
   * value to.
   */
  public SrItemDescriptorSw m_tableCellItemDescriptor = null;
  public ListSelectionListener m_tableSelectionListener = null;
  public SrDependencyItemListener m_dependencyItemListener = null;
  public SrTreeSelectionListener m_treeSelectionListener = null;
  public SrAudioActionListener m_audioActionListener = null;
  public ElementRenderer m_customRenderer = null;
  public Component m_requiredIndicator = null;
  public SrColumnDescriptor m_treeTableColumnDescriptor = null;
  public Component m_toolbarSeparator1 = null;
  public Component m_toolbarSeparator2 = null;
  public JButton m_defaultButton = null;
  public Border m_captionBorder = null;
  public JTree m_advancedWizardTree =null;
  public Object m_treeUpdateLock = null;


  /**
   * Leaves m_element at 0, which equals ELEMENT_ANCHOR, so an anchor and an unset element carry
   * the same code.
   */
  public SrComponentDescriptor() {}

  public SrComponentDescriptor(int element)
  {
    m_element = element;
  }

	/**
	 * Returns the name of the element holding the component data.
   *
   * @return	The String which is the name of the CmElement holding the component data
	 */
	public String getName() {
		return m_name;
	}

 	/**
 	 * Has no tag name of its own and always returns null.
 	 */
 	public String getTagName() {
		return null;
	}
 
  /**
   * Builds a one-line debug string from the control type and whether m_node is set. For
   * m_componentType 103 and no node it gives
   * SrComponentDescriptor[m_componentType=103=CONTROL_COMBOBOX] m_node[NULL].
   */
  public String toString () {
    StringBuffer result = new StringBuffer("SrComponentDescriptor[");
    result.append("m_componentType=");
    result.append(m_componentType);
    result.append('=');
    // Types with no case below, including 130 to 136 and the 0 of a fresh descriptor, print as
    // ???, so 135 gives m_componentType=135=???.
    String type = "???";
    switch (m_componentType) {
	case CONTROL_NONE: type = "CONTROL_NONE"; break;
	case CONTROL_BUTTON: type = "CONTROL_BUTTON"; break;
	case CONTROL_CHECKBOX: type = "CONTROL_CHECKBOX"; break;
	case CONTROL_COLUMN: type = "CONTROL_COLUMN"; break;
	case CONTROL_COMBOBOX: type = "CONTROL_COMBOBOX"; break;
	case CONTROL_CUSTOM: type = "CONTROL_CUSTOM"; break;
	case CONTROL_IMAGE: type = "CONTROL_IMAGE"; break;
	case CONTROL_GROUPBOX: type = "CONTROL_GROUPBOX"; break;
	case CONTROL_LABEL: type = "CONTROL_LABEL"; break;
	case CONTROL_LIST: type = "CONTROL_LIST"; break;
	case CONTROL_MENU: type = "CONTROL_MENU"; break;
	case CONTROL_PANEL: type = "CONTROL_PANEL"; break;
	case CONTROL_PROGRESSBAR: type = "CONTROL_PROGRESSBAR"; break;
	case CONTROL_RADIOBUTTON: type = "CONTROL_RADIOBUTTON"; break;
	case CONTROL_SLIDER: type = "CONTROL_SLIDER"; break;
	case CONTROL_SPINNER: type = "CONTROL_SPINNER"; break;
	case CONTROL_TABLE: type = "CONTROL_TABLE"; break;
	case CONTROL_TABLECELL: type = "CONTROL_TABLECELL"; break;
	case CONTROL_TEXTAREA: type = "CONTROL_TEXTAREA"; break;
	case CONTROL_TEXTFIELD: type = "CONTROL_TEXTFIELD"; break;
	case CONTROL_TREE: type = "CONTROL_TREE"; break;
	case CONTROL_TREENODE: type = "CONTROL_TREENODE"; break;
	case CONTROL_CHOICEITEM: type = "CONTROL_CHOICEITEM"; break;
	case CONTROL_MENUITEM: type = "CONTROL_MENUITEM"; break;
	case CONTROL_MENUBAR: type = "CONTROL_MENUBAR"; break;
	case CONTROL_SPLITPANE: type = "CONTROL_SPLITPANE"; break;
	case CONTROL_TOOLBAR: type = "CONTROL_TOOLBAR"; break;
	case CONTROL_POPUPMENU: type = "CONTROL_POPUPMENU"; break;
	case CONTROL_TABBEDPANE: type = "CONTROL_TABBEDPANE"; break;
	case CONTROL_BORDER: type = "CONTROL_BORDER"; break;
	case CONTROL_DECKPANE: type = "CONTROL_DECKPANE"; break;
    }
    result.append(type);
    result.append("] m_node[");
    // Only whether a node is attached is printed, not the node itself.
    result.append(m_node == null ? "NULL":"not null");
    result.append("].");
    return result.toString();
  }

  /**
   * Returns the copyright
   */
  private static String getCopyright() { return "(C)Copyright Example Software 2000-2007"; }
}
