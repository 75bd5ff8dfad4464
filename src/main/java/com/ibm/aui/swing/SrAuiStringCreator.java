/*
 * Builds one Swing component for a string data element and records it in the component descriptor
 * cd. The kind is chosen from the element's read-only flag, value length, optimum length and size,
 * and SIZE style, and a presentation element type can override it: type 107 gives a JLabel, 130 a
 * multi-line label, 118 a text or password field, and anything else a wrapping text area inside a
 * scroll pane. Each branch fills in cd.m_component and, where it wraps the component,
 * cd.m_componentContainer. When doAdd is set, a caption is created, a layout mode is picked and
 * everything goes to the group layout manager. A static scratch text field shared by all instances
 * is used to measure label widths and to lend its font.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmStringElement;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.BevelBorder;
import javax.swing.text.JTextComponent;

/**
 * @exclude Internal class for Swing Renderer. *
 */
public class SrAuiStringCreator extends SrAuiCreator
{
	
	/**
	 * @exclude Internal field for Swing Renderer. *
	 */
	public static int DEFAULT_MAX_WIDTH_FOR_LABEL = 65000;

	/**
	 * Shared scratch field used only for measuring and fonts. Any font change made to it must be
	 * undone before the call returns, because later calls and the text area branch read its font.
	 */
	private static JTextField m_tempTextField = new JTextField(" ");
	
	/**
	 * @exclude Constructor for Swing Renderer. Do not call. *
	 */
	public SrAuiStringCreator(SrSwingRenderer renderer)
	{
		super(renderer);
	}
	
	/**
	 * Creates a component for a WDE and adds it to the layout.
	 */
	public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm) throws RendererException
	{
        // Delegates with doAdd true, so the caption, layout mode and layout manager call are all
        // done.
        return create(wde, cd, glm, true);
	}
    
    /**
     * Creates a component for a WDE; the caption and layout are only handled when doAdd is set.
     */
    public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm, boolean doAdd) throws RendererException
    {
        JTextField jt;
        // Ends up holding the outermost component built by the chosen branch. It is used for
        // naming and presentation at the end, while the method itself returns cd.m_component.
        JComponent c = null;
        
        // Cleared first so a reused descriptor cannot keep a container from an earlier call. Only
        // the status-wrapped text field, the task-message multi-line label and the text area set
        // it again.
        cd.m_componentContainer = null;
        
        // check whether a tall read-only string should become a multi-line label
        boolean bTall = false;
        String strSize = wde.getStyleProperty("SIZE");    
        if ( strSize != null )
        {    
            Dimension d = SrUtility.parseDimension(strSize);
            if (d.height > 22)
            {            
                // we need to determine the height of the font and see if we have a multi-line string
                JLabel jl = new JLabel(" ");
                FontMetrics fm = jl.getFontMetrics(jl.getFont());
                int i = fm.getHeight();
                // A string is only tall when SIZE height is over 22, over 2.5 label-font lines,
                // and the value has at least 65 non-HTML characters. For example, with a font
                // height of 16 the limit is 40, so a height of 41 qualifies and 40 does not.
                if ( d.height > (fm.getHeight() * 2.5) )
                {
                    if ( (((CmStringElement)wde).getValue() != null ) && (((CmStringElement)wde).getValue().length() >= 65) )
                    {
                        // we won't automatically make him tall if he's html
                        if(! SrUtility.isHTMLString( ( (CmStringElement)wde ).getValue() ) )
                            bTall = true;
                        
                    }
                }
            }
        }
        
        int optWidth = ((CmStringElement)wde).getOptimumLength();
        // The optimum length is used as a character threshold. Zero or a negative value becomes
        // 65000, so a read-only value would need at least 65000 characters to become a multi-line
        // label. For example, with an optimum length of 30, a 45-character value gets type 130 and
        // a 20-character value gets 107.
        if (optWidth <= 0) optWidth = DEFAULT_MAX_WIDTH_FOR_LABEL;
        
        // read-only strings become labels or multi-line labels
        if (((CmStringElement)wde).isReadOnly())
        {
            if (bTall)
            {
                // then he is really a label even though he is a string
                cd.m_componentType = 130;
            }
            else
            {
                // The trimmed-length check of more than 5 ensures at least six characters, so
                // substring(0, 6) cannot throw before the html comparison.
                if (((CmStringElement)wde).getValue() == null)
                {
                    // If we have no value, we have a Label
                    cd.m_componentType = 107;
                }
                else if (((CmStringElement)wde).getValue() != null && ((CmStringElement)wde).getValue().trim().length() > 5 && 
                    ((CmStringElement)wde).getValue().trim().substring(0, 6).equalsIgnoreCase("<html>") )
                {
                    // we will put all html strings in labels regardless of length
                    cd.m_componentType = 107;
                }
                else if (((CmStringElement)wde).getValue() != null && 
                    ((CmStringElement)wde).getValue().length() < optWidth)
                {
                	// if the text is short (less than optimal length), we will put this in a label.
                    cd.m_componentType = 107;
                }
            	else
            	{
                	// if the text is > optimal length, we will put this in a multi-line label.
                    cd.m_componentType = 130;
            	}
            }
        }
        else
        {
            // here is where we determine whether to display a single-line text-field or a multiline text area
            cd.m_componentType = 118;
                     
            // An editable string stays a single-line field only when its optimum size is at most
            // 1, it is not tall, and neither its value nor its optimum length exceeds 40. For
            // example, a 41-character value or an optimum size of 3 produces type 117 instead.
            if(((CmStringElement)wde).getOptimumSize() <= 1 && ! bTall)
            {
                if(((CmStringElement)wde).getValue() != null && ((CmStringElement)wde).getValue().length() > 40)
                    cd.m_componentType = 117;
                else if(((CmStringElement)wde).getOptimumLength() > 40)
                    cd.m_componentType = 117;
            }
            else
                cd.m_componentType = 117;
        }


        // if we were passed in a presentation element to override this component, take it ...
        int presType = getPresentationElementType(wde);
        
        // -1 means no override. A suggested 107 is ignored when the string already resolved to
        // 130, so long read-only text keeps wrapping.
        if (presType != -1 )
        {
            // special case ... a multi-line label is kept when a single-line label is suggested
            if ( presType == 107 && cd.m_componentType == 130 )
            {
            }
            else
            {
                cd.m_componentType = presType;
            }
        }
        
        // Passed only to glm.addComponent. Only the label and multi-line label branches change it,
        // so text fields and text areas are added with 0 and carry their fill in
        // cd.m_componentFill instead.
        int fill = 0;
        if (cd.m_componentType == 118)
        {
            // The OBSCURED attribute, compared without case, selects a password field instead of a
            // plain text field.
            String masked =  (((CmDataItemElement)wde).getAttribute("OBSCURED"));
            if (masked != null && masked.equalsIgnoreCase("TRUE"))
            {
                jt = new SrJPasswordField(((CmDataItemElement)wde).getValue());
            }
            else
            {
                jt = new SrJTextField(((CmDataItemElement)wde).getValue());
            }
            
            jt.setHorizontalAlignment(SwingConstants.LEFT);  
            // A 90 by 20 default. When an optimum length is set below, JTextField bases the
            // preferred width on the column count instead.
            jt.setPreferredSize(new Dimension(90, 20));
            
            if (wde.getStyleProperty("LOCATION") != null)     // if using location, we must set width of text box
            {
                jt.setSize(jt.getPreferredSize());
            }
            
            jt.setMinimumSize(new Dimension(90, 20));
            
            if (((CmStringElement)wde).getOptimumLength() > 0)
            {
                jt.setColumns(((CmStringElement)wde).getOptimumLength());
            }
            
            // A negative max length and a max length of 0 both reach SrTextDocument as 0.
            if (((CmStringElement)wde).getMaxLength() < 0)
                jt.setDocument(new SrTextDocument(0, jt, m_renderer.getLocale()));     // no limit!
            else
                jt.setDocument(new SrTextDocument(((CmStringElement)wde).getMaxLength(), jt, m_renderer.getLocale()));
            
            if (wde.getHintText() != null)
                jt.setToolTipText(wde.getHintText());
            
            jt.setEditable(!((CmDataItemElement)wde).isReadOnly());
            
            cd.m_component = jt;
            c = jt;
            
            // The status component wraps the field and becomes the container that is added. The
            // mandatory monitor listens to the document installed above, so it must stay after
            // setDocument; replacing the document later would leave the listener on the old one.
            ISrStatus iStatus = m_renderer.m_componentFactory.createStatusComponent(jt);
            if (iStatus != null)
            {
                cd.m_componentContainer = (JComponent) iStatus;  // we must add an enclosing component 
                // is the string mandatory?
                String mandatory = wde.getAttribute("MANDATORY");
                if (mandatory != null && mandatory.equalsIgnoreCase("TRUE"))
                {
                    iStatus.setRequired(true);
                    jt.getDocument().addDocumentListener(new SrMandatoryMonitor(jt, iStatus));
                    
                }
            }
            
            // Same value as already set at 200; c remains the bare field even when a status
            // container wraps it.
            c = jt;
        }
        
        else if (cd.m_componentType == 107)
        {
            JLabel jl;
            
            // create a label for display ...
            if (((CmDataItemElement)wde).getValue() == null || ((CmDataItemElement)wde).getValue().length() < 1)
            {
                // A null or empty value still yields a four-space label with a 90 by 20 preferred
                // size, so the cell keeps its space in the layout.
                jl = SrUtility.createLabel("    ");
                jl.setVerifyInputWhenFocusTarget(false);
                jl.setPreferredSize(new Dimension(90, 20)); // default size when equal to null
                
                fill = GridBagConstraints.BOTH;   
            }
            else
            {
                jl = SrUtility.createLabel(((CmDataItemElement)wde).getValue());
                jl.setVerifyInputWhenFocusTarget(false);
                fill = GridBagConstraints.BOTH;
            }
            
            String fixed =  (wde.getStyleProperty("FIXED-FONT"));
            if (fixed != null && fixed.equalsIgnoreCase("TRUE"))
            {
                Font oldFont = jl.getFont();
                jl.setFont(new Font("Monospaced",  oldFont.getStyle(), oldFont.getSize()));
            }
            
            int align = SwingConstants.LEFT;
            
            // Starts from LEFT and lets SrUtility.swapAlignment adjust it from the element's
            // settings.
            align = SrUtility.swapAlignment(wde, align);
            jl.setHorizontalAlignment(align);
            
            // Sizes the label as wide as a text field with the optimum number of columns, using
            // the monospaced font when FIXED-FONT is set. The shared field's font is restored
            // afterwards so later measurements and the text area branch see the original font.
            if (((CmStringElement)wde).getOptimumLength() > 0)
            {
                Font oldFont = m_tempTextField.getFont();
                if (fixed != null && fixed.equalsIgnoreCase("TRUE"))
                    m_tempTextField.setFont(new Font("Monospaced",  oldFont.getStyle(), oldFont.getSize()));
                
                m_tempTextField.setColumns(((CmStringElement)wde).getOptimumLength());
                jl.setPreferredSize(m_tempTextField.getPreferredSize());
                
                m_tempTextField.setFont(oldFont);
                
            }
            
            // FILL NONE pins the minimum and maximum to the preferred size, so the layout cannot
            // stretch or shrink the label; other values leave them alone.
            String strFill = wde.getStyleProperty("FILL");  
            if (strFill != null)
            {
                if (strFill.equalsIgnoreCase("NONE"))
                {
                    jl.setMaximumSize(jl.getPreferredSize());
                    jl.setMinimumSize(jl.getPreferredSize());
                }
            }
            
            if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning())
            {
                jl.setFocusable(true);
            }                 
            
            if (wde.getHintText() != null)
                jl.setToolTipText(wde.getHintText());               
            
            cd.m_component = jl;
            c = jl;
            
            // Only NORTH and SOUTH change the vertical alignment. Any other anchor value keeps
            // JLabel's default.
            String strAnchor = wde.getStyleProperty("ANCHOR");  
            if (strAnchor != null)
                if (strAnchor.equals("NORTH"))
                    jl.setVerticalAlignment(SwingConstants.TOP);
                else if (strAnchor.equals("SOUTH"))
                    jl.setVerticalAlignment(SwingConstants.BOTTOM);
            
        }
        else if (cd.m_componentType == 130)
        {
            // create multiline label component
            SrMultilineLabel ml = new SrMultilineLabel("");
            SrUtility.setComponentOrientation(ml, wde);
            // Markup is stripped from the value before it is shown as plain wrapped text.
            ml.setText(SrUtility.stripHTML(((CmDataItemElement)wde).getValue(), true ));
            ml.setVerifyInputWhenFocusTarget(false);
            
            // use the default label font
            JLabel jlTemp = new JLabel();
            // A fresh JLabel supplies the default label font, so multi-line labels match
            // single-line ones. Only the family changes when FIXED-FONT is set.
            Font f = jlTemp.getFont();
            Font n;
            
            String fixed =  (wde.getStyleProperty("FIXED-FONT"));
            if (fixed != null && fixed.equalsIgnoreCase("TRUE"))
                n = new Font("Monospaced", f.getStyle() , f.getSize() );    
            else
                n = new Font(f.getName(), f.getStyle(), f.getSize());
                        
            ml.setFont(n);
            fill =  GridBagConstraints.BOTH;   
            ml.setName(wde.getName());
            
            // The fill depends on which optimums are positive. Rows only gives HORIZONTAL, columns
            // only gives BOTH, both give NONE, and neither leaves BOTH with 65000 columns set
            // below.
            if (((CmStringElement)wde).getOptimumSize() > 0)
            {
                ml.setRows(((CmStringElement)wde).getOptimumSize());
                fill =  GridBagConstraints.HORIZONTAL;
            }
            
            if (((CmStringElement)wde).getOptimumLength() > 0)
            {
                ml.setColumns(((CmStringElement)wde).getOptimumLength());
                fill =  GridBagConstraints.BOTH;
                if (((CmStringElement)wde).getOptimumSize() > 0)
                {
                    fill =  GridBagConstraints.NONE;
                }
            }
            
            if (((CmStringElement)wde).getOptimumSize() <= 0 && ((CmStringElement)wde).getOptimumLength() <= 0)
            {
                ml.setColumns(DEFAULT_MAX_WIDTH_FOR_LABEL );
            }
            
            if (SrUtility.isJava14JVM() && SrUtility.isSVDKRunning())
            {
                ml.setFocusable(true);   
            }                 
            
            if (wde.getHintText() != null)
                ml.setToolTipText(wde.getHintText());
            
            cd.m_componentFill = fill;
            cd.m_component = ml;
            c = ml;
            
            // special style property to put this multi line thing in a scrollable panel - task message
            String sTaskMessagePanel = ((CmDataElement)wde.getParentElement()).getStyleProperty("TASKMESSAGE"); 
            // TASKMESSAGE is read from the parent element, not this one. When it is set, the label
            // is wrapped in a borderless scroll pane that becomes the container, while the method
            // still returns the label itself.
            if (sTaskMessagePanel != null && sTaskMessagePanel.equalsIgnoreCase("TRUE"))
            {
                JScrollPane sp = new SrJScrollPane(ml, SrJScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, SrJScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                sp.setBorder(null);
                cd.m_componentContainer = sp;  // we must add an enclosing component 
                c = sp;
            }
        }
        else  
        {
            JScrollPane sp = null;
            
            JTextArea ta = new SrJTextArea("");
            SrUtility.setComponentOrientation(ta, wde);
            
            // FIRST SET TEXT ...
            ta.setText(((CmDataItemElement)wde).getValue());
            ta.setMinimumSize(new Dimension(90, 20));
            // Four rows is the default height, replaced below when an optimum size is given.
            ta.setRows(4);
            ta.setLineWrap(true );
            ta.setWrapStyleWord(true);   // will wrap only at word boundaries
            
            // Orientation is applied again after the wrap settings. The text is then reset for
            // right-to-left so it is laid out in that orientation.
            SrUtility.setComponentOrientation(ta, wde);
            // set the text again for right-to-left orientation
            if (ta.getComponentOrientation() == ComponentOrientation.RIGHT_TO_LEFT)
                ta.setText(((CmDataItemElement)wde).getValue());            
            
            String fixed =  (wde.getStyleProperty("FIXED-FONT"));
            // The text area takes the shared text field's font, switched to the monospaced family
            // at the same style and size when FIXED-FONT is set.
            if (fixed != null && fixed.equalsIgnoreCase("TRUE"))
                ta.setFont(new Font("Monospaced", m_tempTextField.getFont().getStyle() ,  m_tempTextField.getFont().getSize()    ));
                    else
                        ta.setFont(m_tempTextField.getFont());
            
            if (((CmStringElement)wde).getOptimumSize() > 0)
            {
                ta.setRows(((CmStringElement)wde).getOptimumSize());
            }
            
            if (((CmStringElement)wde).getOptimumLength() > 0)
            {
                ta.setColumns(((CmStringElement)wde).getOptimumLength());
            }

            String ignoreTabs = wde.getStyleProperty("IGNORE-TABS");    
            // IGNORE-TABS is compared without case and calls the SrJTextArea-specific setter,
            // which is why the area is always created as an SrJTextArea.
            if (ignoreTabs != null && ignoreTabs.equalsIgnoreCase("true"))
                ((SrJTextArea)ta).setIngoreTabEnter();
            
            // Wrapping is on by default; only a LINE-WRAP value of FALSE turns it off.
            String noWrap = wde.getStyleProperty("LINE-WRAP");  
            if (noWrap != null && noWrap.equalsIgnoreCase("FALSE"))
            {
                ta.setLineWrap(false);
            }
            
            if (((CmStringElement)wde).getMaxLength() < 0)
                ta.setDocument(new SrTextDocument(0, ta, m_renderer.getLocale()));     // no limit!
            else
                ta.setDocument(new SrTextDocument(((CmStringElement)wde).getMaxLength(), ta, m_renderer.getLocale()));
            
            ta.setName(wde.getName());
            
            if (wde.getHintText() != null)
                ta.setToolTipText(wde.getHintText());
            
            ta.setEditable(!((CmDataItemElement)wde).isReadOnly());
            // A read-only area is made focusable only on the Java 1.4 JVM with SVDK running,
            // mirroring the label branches.
            if(ta.isEditable() == false && SrUtility.isJava14JVM() && SrUtility.isSVDKRunning())
            {
                ta.setFocusable(true);
            }
            
            // create the scroll pane enclosing the text area
            sp = new SrJScrollPane(ta);
            sp.setOpaque(true);
            // The scroll pane takes the area's editable background first; a read-only area and its
            // viewport are then switched to the panel background so it reads as static text.
            sp.setBackground(ta.getBackground());
            if(ta.isEditable() == false)
            {
                ta.setBackground(UIManager.getColor("Panel.background"));
                sp.getViewport().setBackground(UIManager.getColor("Panel.background"));
            }
            sp.setBorder(new BevelBorder(BevelBorder.LOWERED));
            
            // give the scroll pane the same name as well
            sp.setName(wde.getName());
            c = sp;
            
            // SIZE THE CONTAINER ...
            Insets ii = sp.getBorder().getBorderInsets(ta);
            // Without an optimum size, the scroll pane is sized to the area's preferred size plus
            // the bevel insets. For example, a 200 by 64 area with 2-pixel insets on each side
            // gives 204 by 68. With an optimum size, the scroll pane's own preferred size is used.
            if (((CmStringElement)wde).getOptimumSize() <= 0)
            {
                Dimension d = new Dimension(ta.getPreferredSize().width, ta.getPreferredSize().height);
                d.width += ii.left + ii.right;
                d.height += ii.top + ii.bottom;
                sp.setPreferredSize(d);
            }
                        
            cd.m_componentFill = GridBagConstraints.BOTH;
            
            cd.m_component = ta;
            // The descriptor keeps the text area as its component and the scroll pane as the
            // container that is laid out.
            cd.m_componentContainer = sp;
            
            // caret at the bottom of the text
            String prop = wde.getStyleProperty("CARET-BOTTOM");     
            // CARET-BOTTOM puts the caret after the last character. Otherwise the scroll back to
            // the origin is queued on the event thread, so it runs after the current work has
            // finished.
            if (prop != null && prop.equalsIgnoreCase("TRUE"))
            {
                ((JTextComponent)cd.m_component).setCaretPosition(((JTextComponent)cd.m_component).getText().length());
            }
            else
            {
                // scroll to the upper left corner 
        		final JTextComponent textComp = ((JTextComponent)cd.m_component);
    			
    			SwingUtilities.invokeLater(new Runnable() {
    				
                    public void run () {
                    	textComp.scrollRectToVisible(new Rectangle(0, 0, 0, 0));
                    }}); 
            }
        } 

        // The name and presentation go on the outermost component built here, such as the scroll
        // pane for text areas.
        c.setName(wde.getName());
        processPresentation(c, wde);
        
        SrComponentDescriptor cdCaption = null;
        // With doAdd false, no caption is made, cd.m_layout is left untouched and nothing is added
        // to the layout manager.
        if (doAdd)
        {
            // CREATE THE LABEL ...
            cdCaption = createLabel(wde);

            // SET LAYOUT MODE FOR THE WDE CREATED ABOVE ...
            if (cdCaption == null)
            {
                // Without a caption the layout is always 601; only a captioned type 117 area gets
                // 603.
                cd.m_layout = 601;
            }
            // multi-line text area
            else if (cd.m_componentType == 117)
            {
                cd.m_layout = 603;
            }
            else
            {
                cd.m_layout = 601;
            }
            
            // Runs after cd.m_layout is chosen, so the caption position is applied to the final
            // layout mode.
            processCaptionPosition(wde, cd);    
        }
        
        // context menu for the element's action group
       if (((CmDataItemElement)wde).getActionGroup() != null)
            cd.m_component.addMouseListener(new SrContextMenu(m_renderer, ((CmDataItemElement)wde).getActionGroup()));

        // The help key listener and any context menu attach to the inner component, not to a
        // wrapping container.
        cd.m_component.addKeyListener(m_renderer.m_contextHelpHandler);        
        // The verifier is chosen by component type, so a type 117 or 118 component gets one even
        // if read-only.
        if(cd.m_componentType == 117 || cd.m_componentType == 118)
        {
            ((JComponent)cd.m_component).setInputVerifier(new SrStringVerifier(wde, m_renderer));
        }
        
        // Cleared only once the text and documents are in place, so the new component starts out
        // marked as unchanged.
        cd.m_dirty = false;

        // Passes the local fill, which stays 0 for text fields and text areas.
        if(doAdd)
            glm.addComponent(cd, wde, cdCaption, cd.m_layout, fill);

        // Returns the inner component even when a container was built, so callers get the field,
        // label or area itself.
        return (JComponent) cd.m_component;
    }

	/**
	 * Never called. Keeps the copyright string in the class file.
	 */
	private static String getCopyright()
	{
		return "(C)Copyright Example Corp. 2000-2007";
	}
}
