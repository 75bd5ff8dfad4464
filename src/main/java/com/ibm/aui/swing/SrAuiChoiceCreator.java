package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmSelectable;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * Creates a choice box in the framework. Creates the border.
 */
public class SrAuiChoiceCreator extends SrAuiCreator 
{
	/**
	 * Constructor.
	 * @param renderer is the renderer
	 */
	public SrAuiChoiceCreator(SrSwingRenderer renderer) 
	{
		super(renderer);
	}

	/** 
	 * Creates a choice box
	 * @param wde is the choice we are creating
	 * @param cd is the component descriptor of the choice
	 * @param glm is the group layout manager
	 * @return Newly created JPanel containing the choice items.
	 */
	public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm) 
		throws RendererException 
	{
		JComponent c = null;
		cd.m_componentType = 106;	

		// How many radio buttons shall we double space
		Vector wdeChoices = wde.getLogicalChildren(); 	//all the group children
		String optimum = wde.getStyleProperty("OPTIMUM-SIZE");
		
		boolean borderUsed = false;

		JComponent jc;

		int opt = wdeChoices.size();
		// OPTIMUM-SIZE of "-1" or absent means use the number of choices; any other value must
		// parse as an int or NumberFormatException is thrown.
		if (optimum != null && !optimum.equals("-1"))
			opt = Integer.parseInt(optimum);
		
		int captionWidth = 0;
		int fill = GridBagConstraints.BOTH;
		
		// Create the parent JPanel for the JRadioButtons
		jc = null;

		cd.m_componentType = 106;
		jc = new JPanel();
		cd.m_layout = 602;		
		cd.m_component = jc;
		// Fixed-location choices use no layout manager, so presentation must be applied now to
		// give children their set positions.
		if (isFixed(wde, m_renderer))
		{
			// Layout JPanel for fixed locations
			jc.setLayout(null);			
			processPresentation(jc, wde);			
	
		}
		else
		{
			// Layout JPanel for grid bag locations
			jc.setLayout(new SrGridBagLayout(isHiddenCompressed(wde)));			
		}	
		
		// Default choice minimum size		
		jc.setMinimumSize(new Dimension(90,40));				

		// Determine if we need to display a caption on the choice
		String caption = wde.getCaptionText();
		if (caption != null && caption.trim().length() > 0)
		{
			// Determine if the user desires a border
 			String border = wde.getStyleProperty("BORDER");
			if (border != null && border.equalsIgnoreCase("FALSE"))
			{
				// BORDER "FALSE" keeps the title but drops the line; the lined border pads the
				// caption with a space each side.
				jc.setBorder(m_renderer.m_componentFactory.createTitledBorderNoLine(caption));
			}
			else
			{
				jc.setBorder(m_renderer.m_componentFactory.createTitledBorder(" " + caption + " "));
			}
			
			// Determine the width of the label for the optimum size
			JLabel cLabel = new JLabel(caption);
			JLabel sLabel = new JLabel("-----");
			// Caption width plus five dashes approximates room for the title and border ends; it
			// later sets a floor on the panel width.
			captionWidth = (int)cLabel.getPreferredSize().getWidth() + (int)sLabel.getPreferredSize().getWidth();
			borderUsed = true;

			// Determine if there is a caption element (note: the caption element is an ECF caption)
			CmDataElement cde = wde.getCaptionElement();
			// Assumes a non-empty caption text always comes with a caption element; a null element
			// would throw here.
			SrComponentDescriptor cdCaption = (SrComponentDescriptor)cde.getUserObject();
			
			// Do any calculations on the ECF Caption element
			if (cdCaption != null)
			{
				setCaptionComponent(wde, jc, 128);
			}
			
		}
		
		
		// Set up the group context menu
		if (wde instanceof CmGroupElement && ((CmGroupElement)wde).getActionGroup() != null)
			cd.m_component.addMouseListener(new SrContextMenu(m_renderer, ((CmGroupElement)wde).getActionGroup()));

		SrGroupLayoutManager glm2 = null;

		// Create a GroupLayout for the choice box
		glm2 = new SrGroupLayoutManager(jc,getOrient(0,!isFixed(wde, m_renderer)),
			glm.getMode(), m_renderer);
		
		ButtonGroup bg = new ButtonGroup();
		
		// Add the radio buttons
		if(wdeChoices.size() != 0) 
		{		
			int selectedItem = -1;
			
			for(int k = 0; k < wdeChoices.size(); k++) 
			{
				SrComponentDescriptor cdChild = (SrComponentDescriptor)((CmDataElement)wdeChoices.elementAt(k)).getUserObject();
				CmDataElement wdeChoice = (CmDataElement)wdeChoices.elementAt(k);
				createComponent(wdeChoice, glm2);
				debug("adding radio button: " + wdeChoice.getName());
				
				if (wdeChoice.getCaptionElement() != null)
				{
					SrComponentDescriptor cdCaption = (SrComponentDescriptor)wdeChoice.getCaptionElement().getUserObject();
					
					// Setup the Mnemonic 
					if (cdCaption != null)
					{
						// The button lives in the item's caption descriptor, not the item's own,
						// so mnemonic, selection and grouping use that component.
						SrUtility.setMnemonic(wdeChoice,(AbstractButton)cdCaption.m_component);
						
						if(((CmSelectable)wdeChoice).isSelected())
						{
							((AbstractButton)cdCaption.m_component).setSelected(true);
							selectedItem = k;
						}
							
						// Exclusive selection policy: group the buttons
						if (((CmChoiceElement)wdeChoice.getParentElement()).getSelectionPolicy() == 0)
							bg.add((AbstractButton)cdCaption.m_component);
						
						// Listen for selection changes that drive dependencies
						cdCaption.m_dependencyItemListener = new SrDependencyItemListener(m_renderer);
						((AbstractButton)cdCaption.m_component).addItemListener(cdCaption.m_dependencyItemListener);
					}	
				}				
			}
			
			// Added radio buttons and no default selected (use default rule)
			if((selectedItem == -1) && (((CmChoiceElement)wde).getSelectionPolicy()==0))
			{
				// With exclusive policy and nothing selected, the first item is selected both in
				// the model and on screen.
				CmDataElement wdeItem = (CmDataElement)wdeChoices.elementAt(0);
			
				// Select the item in the choice box
				((CmSelectable) wdeItem).setSelected(true);
				
				SrComponentDescriptor cdCaption = wdeItem.getCaptionElement() == null ? null : (SrComponentDescriptor)wdeItem.getCaptionElement().getUserObject();
				if(cdCaption != null && cdCaption.m_component instanceof JToggleButton)
					((JToggleButton)cdCaption.m_component).setSelected(true);
			}
		}
		else  // no items
		{
			// An empty choice still gets 90 by 40 so it remains visible and clickable.
			jc.setPreferredSize(new Dimension(90,40));		
		}
		
		// Set the choice name and tool tip text
		glm2.fillEmptyCells(wde, true);
		jc.setToolTipText(wde.getHintText());

		cd.m_component = jc;
		cd.m_componentContainer = jc;
		jc.setName(wde.getName());
		jc.addKeyListener(m_renderer.m_contextHelpHandler);
			
		// Return the component
		c = jc;
		
		processPresentation(jc, wde);
		
		// Ensure the optimum size of the choice is not less than the widget text
		int width = (int)jc.getPreferredSize().getWidth();
		if (captionWidth > width)			
		{
			// A caption wider than the content widens both minimum and preferred size so the title
			// is never cut; otherwise minimum matches preferred.
			jc.setMinimumSize(new Dimension(captionWidth, (int)jc.getPreferredSize().getHeight()));
			jc.setPreferredSize(jc.getMinimumSize());
		}
		else
		{
			jc.setMinimumSize(jc.getPreferredSize());			
		}
	
		if (wde.getStyleProperty("LOCATION") != null)			
		{
			jc.setSize(jc.getPreferredSize());						
		}

		// Account for the caption position in framework
		if (cd.m_componentType != 106)
		{	
			// Handle the caption position
			processCaptionPosition(wde, cd);
		}
		
		// Add a buffer to the choice container
		SrGroupLayoutManager.addBuffer(glm2.getContainer());
		
		// Add the label 
		if (borderUsed)
		{
			// Add to the original component group layout because we are NOT using a label
			glm.addComponent(cd, wde, null, cd.m_layout, fill);			
		}
		else
		{
			glm.addComponent(cd, wde, createLabel(wde), cd.m_layout, fill);			
		}
		
		return c;
		
	}
	
	/** 
	 * Synchronizes the selection state of the choice items and selects the first item
	 * when the selection policy requires a selection and none is selected.
	 * @param wdeParent contains the choice element
	 */
	static void initializeChoiceSelected(CmDataElement wdeParent)
	{
		// The parent is a choice element, and the children are items of the choice element
		Vector wdeChildren = wdeParent.getLogicalChildren(); 
		CmDataElement wdeChild;
		SrComponentDescriptor cdChild;
		
		// maxHeight, maxWidth and cdChild are never read.
		int maxHeight = 0;
		int maxWidth = 0;
		
		boolean anySelected = false;
		for(int i = 0; i < wdeChildren.size(); i++) 
		{
			wdeChild = (CmDataElement)wdeChildren.elementAt(i);
			cdChild = (SrComponentDescriptor)wdeChild.getUserObject();

			if (((CmSelectable)wdeChild).isSelected())
				anySelected = true;
			
			// update dynamic properties.
			SrUtility.setSelectedState(wdeChild,((CmSelectable)wdeChild).isSelected());
		}		
	
		// See if we need to select the first item of a choice - if the selection policy requires one and none is selected
		if (((((CmChoiceElement)wdeParent).getSelectionPolicy() == 0)
		  || (((CmChoiceElement)wdeParent).getSelectionPolicy() == 1))
  		&& (anySelected == false)
  		&& (wdeChildren.size()>0))
		{
			// Select the first item
			wdeChild = (CmDataElement)wdeChildren.elementAt(0);

			
			// update dynamic properties.
			SrUtility.setSelectedState(wdeChild,true);
			// Marked dirty so the forced selection is treated as a change rather than the initial
			// state.
			SrUtility.setSelectableDirty((CmSelectable)wdeChild,true);
		}
	}

	/** 
	 * Print to the terminal window if showdebug is true.
	 * @param s is the text to be displayed
	 */
	void debug(String s) 
	{
		if (m_showDebug == true) 
		{
			System.out.println("SrAuiChoiceCreator: " + s);
		}
	}
	private static String getCopyright() { return "(C)Copyright IBM Corp. 2000-2007"; }
}
