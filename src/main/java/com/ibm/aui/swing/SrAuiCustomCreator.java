package com.ibm.aui.swing;

import com.ibm.aui.ElementRenderer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.ui.util.custom.UtCustomLoader;

import java.awt.GridBagConstraints;
import java.util.logging.Level;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Creates a custom widget using an element renderer. This class calls
 * an implementation of a user defined function that returns a graphical user interface
 * that calls back into the renderer.
 */
public class SrAuiCustomCreator extends SrAuiCreator 
{
	/**
	 * @param renderer is the renderer
	 */
	public SrAuiCustomCreator(SrSwingRenderer renderer) 
	{
		super(renderer);
	}

	/**
	 * Creates a blank label for a widget.
	 * @param wde contains the widget we are creating a label for
	 * @return Newly created JLabel
	 */
	private JLabel createEmptyLabel(CmDataElement wde)
	{
		JLabel label = new JLabel("");
		// The placeholder shows the broken-image icon with no text, marking where the custom
		// widget would be.
		label.setIcon(new ImageIcon(AuimlConstants.BROKEN_IMAGE));
		return label;
	}
	
	/** 
	 * Creates the component for a custom element using an element renderer found in the
	 * renderer properties or in the registry.
	 *
	 * @param wde contains the custom widget we are creating
	 * @param cd contains all the component descriptor information 
	 * @param glm is the group layout manager
	 * @return the rendered component, or a placeholder label if no component could be created
	 */
	public JComponent create(CmDataElement wde, SrComponentDescriptor cd, 
		SrGroupLayoutManager glm) throws RendererException 
	{
		JComponent c = null;

		// Attempt to find a renderer to render this element
			
		boolean createWorked = true;
		ElementRenderer renderer = cd.m_customRenderer; // see if we already have found one
		
		// In builder mode no lookup or render happens; the placeholder is used instead.
		if (!m_renderer.m_builderMode) // only generate if not in builder mode
		{

			// Look up the renderer in the renderer properties first
			if (renderer == null)
			{		
				// Setup the custom renderer
				if (m_renderer.m_sdd.getRendererProperties() != null)
				{
					// The properties key is the element name with ".ELEMENTRENDERER" appended; a
					// properties entry takes precedence over the registry.
					renderer = (ElementRenderer)m_renderer.m_sdd.getRendererProperties().get(wde.getName() + ".ELEMENTRENDERER");
				}

				// We have found a custom renderer for the element
				if (renderer != null)
				{
					SwingLogger.getLogger().info("Found element renderer for " + wde.getName() + ".ELEMENTRENDERER from the properties file.");
				}
			}
			// renderer is null by now if no ELEMENTRENDERER found in the properties file.
			if (renderer == null)
			{
				// Force a check of the registry
				try
				{
					renderer = UtCustomLoader.loadElementRenderer(wde.getName(),"swing");
					if (renderer != null)
					{	// Now log this fact.
						SwingLogger.getLogger().info("Found element renderer for " + wde.getName() + " from registery.");					
					}
				}
				catch (Exception ex)
				{
					// A registry failure is logged and treated like "not found", so creation falls
					// back to the placeholder.
					SwingLogger.getLogger().log(Level.SEVERE,"",ex);
				}
			}

			// still no renderer?			
			if (renderer == null)
			{
				SwingLogger.getLogger().fine("Couldn't find element renderer in registry or as a property for " + wde.getName() + ".ELEMENTRENDERER");					
				createWorked = false;
				c = createEmptyLabel(wde);
			}
			// The found renderer (or null) is cached on the descriptor so later calls skip the
			// lookup.
			cd.m_customRenderer = renderer;

			if (renderer != null)
			{
				// Create the component using the custom renderer
				c = (JComponent)renderer.render(wde.getName(),m_renderer);
			}
		}
		
		// No component is generated in builder mode.
		if (c == null)
		{
			createWorked = false;
			c = createEmptyLabel(wde);
		}

		cd.m_componentType = 104;
		cd.m_component = c;				
		c.setName(wde.getName());
		cd.m_layout = 601;
		c.addKeyListener(m_renderer.m_contextHelpHandler);

		// Set the size
		if (wde.getStyleProperty("LOCATION") != null)			
		{
			// A located component gets a fixed 90 by 40, since no layout will size it.
			c.setSize(90,40);
		}
		c.setMinimumSize(c.getPreferredSize());
		processPresentation(c, wde);
		// Add the component
		if (createWorked || m_renderer.m_builderMode)
		{
			// The caption label is added only for a real component or in builder mode; a failed
			// placeholder gets none.
			glm.addComponent(cd, wde,createLabel(wde), cd.m_layout, GridBagConstraints.BOTH);
		}
		else
		{	
			// No caption label is added for the placeholder component.
			glm.addComponent(cd, wde, null, cd.m_layout, GridBagConstraints.BOTH); 
		}
		return c;
	}
	
	private static String getCopyright() { return "(C)Copyright IBM Corp. 2000-2007"; }

}
