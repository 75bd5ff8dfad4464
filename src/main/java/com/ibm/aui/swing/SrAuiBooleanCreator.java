package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmTextElement;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.util.MissingResourceException;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Creates a JCheckBox. Also allows for the display of pictures on the boolean element.
 */


public class SrAuiBooleanCreator extends SrAuiCreator
{
	/** 
	 * Constructor.
	 * @param renderer is the SrSwingRenderer
	 */
	public SrAuiBooleanCreator(SrSwingRenderer renderer)
	{
		super(renderer);
	}
	
	/** 
	 * Creates the Boolean JCheckbox along with any labels.
	 * @param wde contains the logical representation of the boolean element
	 * @param cd contains the component descriptor information
	 * @param glm is the group layout manager
	 * @return Newly created JCheckbox
	 */
	public JComponent create(CmDataElement wde,
		SrComponentDescriptor cd,
		SrGroupLayoutManager glm)
		throws RendererException
	{
		// Set defaults
		JComponent c = null;
		// The container slot is cleared because a check box holds no child components; the type
		// starts at 101 and is kept unless the presentation data names another.
		cd.m_componentContainer = null;
		cd.m_componentType = 101;
		
		// Determine if the RCData specifies a component type other than the default
		int presType = getPresentationElementType(wde);
		if (presType != -1)
			cd.m_componentType = presType;		
		
		// Create the JCheckbox
		SrJCheckBox cb = new SrJCheckBox(this);
		cb.setFocusPainted(false);
		// Minimum of 90 by 20 keeps the box and a short caption visible when the layout squeezes
		// it.
		cb.setMinimumSize(new Dimension(90, 20));
		
		// If a location is specified, size the check box now; otherwise it is sized later.
		if (wde.getStyleProperty("LOCATION") != null)
		{
			// With an explicit location there is no layout pass to size the box, so it takes its
			// preferred size here or would stay 0 by 0.
			cb.setSize(cb.getPreferredSize());
		}

		// Add item listeners for drill downs/ups
		cd.m_dependencyItemListener = new SrDependencyItemListener(m_renderer);
		// The listener is kept on the descriptor as well as added, so other code can reach the
		// same instance later.
		cb.addItemListener(cd.m_dependencyItemListener);
		cb.addKeyListener(m_renderer.m_contextHelpHandler);
		
		// Set up the tool tip text
		cb.setToolTipText(wde.getHintText());
		
		// Determine if the default value of the Boolean element is "TRUE".  If so, check the JCheckbox
		if ((((CmDataItemElement)wde).getValue() != null) && (((CmDataItemElement)wde).getValue().equalsIgnoreCase("TRUE")))
		{
			// Only a value of "TRUE" in any case selects the box; null, empty or any other text
			// leaves it cleared.
			cb.setSelected(true);
		}
		else
		{	
			cb.setSelected(false);
		}
		
		//Java will handle the mnemonics. 
		String label = wde.getCaptionText();
		cb.setText(label);

		// Runs after setText so the mnemonic is set against the caption just applied.
		SrUtility.setMnemonic(wde, cb);
		
		// Set a context menu handler
		if (((CmDataItemElement)wde).getActionGroup() != null)
			cb.addMouseListener(new SrContextMenu(m_renderer, ((CmDataItemElement)wde).getActionGroup()));
		cb.setName(wde.getName());
		cb.setActionCommand(wde.getName());
		
		// Setup the picture, if it is present
		CmMetaElement metaEl = null;
		CmTextElement metaText = null;
		String captionText = null;
		ImageIcon img = null;
		
		metaEl = wde.getCaptionElement();
		if (metaEl != null)
		{
			metaText = metaEl.getMetaTextElement();
			try
			{
				String imgSrc = metaEl.getImageSrc();
				if (imgSrc != null)
					img = SrSystemResourceFinder.getImageResource(imgSrc,m_renderer.getClassLoader());
			}
			catch (MissingResourceException e)
			{
				debug("icon not found");		
				SwingLogger.getLogger().severe(e.getMessage());
				// A missing image does not stop creation; the broken-image icon stands in so the
				// box still shows a picture slot.
				img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);		
			}
			
			// Setup a listener, if needed for an audio element
			String soundSrc = metaEl.getAudioSrc();
			if (soundSrc != null)
			{
				SrAudioActionListener listener = new SrAudioActionListener(soundSrc, m_renderer);
				cd.m_audioActionListener = listener;
				cb.addActionListener(listener);
			}
		}
		
		// Set the picture, if it was configured on the boolean element
		if (img != null)
		{
			cb.setIcon(img);
		}
		
		// Add the JCheckBox
		cd.m_layout = 602;
		cd.m_component = cb;
		c = cb;
		
		// force a value command.
		try
		{
			// The value is fetched only for its side effect; a data failure is logged and creation
			// goes on.
			m_renderer.m_sdd.getValue(wde);
		}
		catch (DataException de)
		{
			SwingLogger.getLogger().severe(de.getMessage());
		}
		
		// Apply the presentation properties
		processPresentation(cb, wde);			
		
		// Add the Boolean element label
		SrComponentDescriptor cdCaption = createLabel(wde);

		if (cdCaption == null)
		{					
			cd.m_layout = 602;
		}
		else
		{
			// When a separate caption label exists, the box text is cleared so the caption is not
			// shown twice, and layout 601 places box and label apart.
			cb.setText("");						// remove the text from the JCheckbox
			cd.m_layout = 601;
		}			
		
		// Horizontal fill lets the box stretch across its cell but keeps its natural height.
		glm.addComponent(cd, wde, cdCaption, cd.m_layout, GridBagConstraints.HORIZONTAL);
		return c;
	}

	/** 
	 * A JCheckBox that draws a dashed focus rectangle around its text
	 * while it owns the focus.
	 */
	static class SrJCheckBox extends JCheckBox
	{
		private final SrAuiBooleanCreator owner;

		/** Constructor
		 * @param owner parent of this SrJCheckBox
		 */
		SrJCheckBox(SrAuiBooleanCreator owner)
		{
			this.owner = owner;
		}

		/** 
		 * @return text area rectangle
		 */
		private Rectangle getTextRectangle()
		{

			String text=this.getText();
			// Picks the icon actually painted: the disabled icon when the box is off, falling back
			// to the look-and-feel check box icon.
			Icon buttonIcon= isEnabled() ? getIcon() : getDisabledIcon();
			
			if (buttonIcon == null)
				buttonIcon = UIManager.getIcon("CheckBox.icon");
			
	 		// With neither icon nor text there is nothing to outline, so no rectangle is returned.
	 		if (buttonIcon == null && text == null)
	 			return null;

			Rectangle paintIconR = new Rectangle();
			Rectangle paintTextR = new Rectangle();
			Rectangle paintViewR = new Rectangle();
			Insets paintViewInsets = new Insets(0, 0, 0, 0);
			paintViewInsets = getInsets(paintViewInsets);
			
			paintViewR.x = paintViewInsets.left;  
			paintViewR.y = paintViewInsets.top;
			paintViewR.width = getWidth() - (paintViewInsets.left + paintViewInsets.right);
			paintViewR.height = getHeight() - (paintViewInsets.top + paintViewInsets.bottom);

			Graphics g = getGraphics();
			// getGraphics is null until the box is displayable; callers must treat a null result
			// as "nothing to draw".
			if (g == null)
				return null;
			
			// The icon text gap is only supported on Java 1.4.  Prior to 1.4, the value of 
			// iconTextGap must be 0.
			int iconTextGap = 0;
			// A gap other than 0 is passed only when there is an icon and the JVM is 1.4 or later.
			if (buttonIcon != null && SrUtility.isJava14JVM())
			{
				iconTextGap = getIconTextGap();
			}					
	
			SwingUtilities.layoutCompoundLabel(
				this,
				g.getFontMetrics(),
				text,
				buttonIcon,
				getVerticalAlignment(),
				getHorizontalAlignment(),
				getVerticalTextPosition(),
				getHorizontalTextPosition(),
           		paintViewR,
           		paintIconR,
           		paintTextR,
           		iconTextGap);
			
			g.dispose();
			
			// The text bounds come from the same layout call Swing uses to paint the label, so the
			// outline sits on the drawn text.
			return paintTextR;			
			
		}

		/** 
		 * Draws this JCheckbox.
		 * @param g is the Graphics context where the JCheckbox is drawn
		 */
		public void paint(Graphics g)
		{
			// The outline is drawn after the normal paint so it lands on top of it.
			super.paint(g);
			
			// Determine whether this check box is the focus owner of its window
			boolean hasFocus = false;
			Window w = SrUtility.getParentWindow(this,null);
			if (w != null)
			{
				if (w.getFocusOwner() == this)
					hasFocus = true;
			}
			
			// If we have the focus, then draw a dashed rectangle around the string.
			if (hasFocus)
			{
				g.setColor(UIManager.getColor("CheckBox.focus"));
				
				// Use a dashed stroke for drawing the focus rectangle
				Graphics2D d = (Graphics2D)g;
				// Changes the stroke on the passed Graphics; later drawing with it stays dashed.
				d.setStroke(SrAuiCreator.dashStroke);	
				
				// Determine the rectangle of the string and draw it
				Rectangle r = getTextRectangle();
				// With no rectangle the outline is skipped but the normal paint has already
				// happened.
				if (r == null)
					return;
				
				g.drawRect(r.x, r.y, r.width, r.height);
			}
			
		}
		
	}
	
private static String getCopyright() { return "(C)Copyright IBM Corp. 2000-2007"; }
	
}
