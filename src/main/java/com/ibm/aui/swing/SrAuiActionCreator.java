/*
 * Builds the button for an action element and wires it to the renderer. The action type picks the
 * renderer listener: complete, cancel, help, open or the general one. A cancel action also
 * installs at most one window-closing adapter per renderer on its JFrame or JDialog. The button
 * gets its caption, mnemonic, an optional icon placed by ICONHPOSITION and ICONVPOSITION, an
 * optional audio listener, a tooltip and default-button status. Help actions are wrapped in a
 * question-mark help panel. The result is sized from SIZE or rounded up by getStandardSize and
 * added to the group layout manager without a label.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmGroupElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmTextElement;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;
import java.awt.font.TextAttribute;
import java.awt.geom.Rectangle2D;
import java.text.AttributedString;
import java.util.MissingResourceException;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class SrAuiActionCreator extends SrAuiCreator
{

    /**
     * Turns closing the window into a cancel. It remembers the cancel action's element name, and
     * on windowClosing it runs cancel handling either for that element or for the root element.
     */
    class CloseWindowAdapter extends WindowAdapter
    {
        String m_name;
        public CloseWindowAdapter(String name)
        {
            m_name = null;
            m_name = name;
        }

        @Override
        public void windowClosing(WindowEvent e)
        {
            // A close request on a disabled window is ignored.
            if (!(e.getComponent().isEnabled()))
            {
                return;
            }
            m_renderer.setFocusLostProcessing(false);
            // The event is sourced from the cancel button's component stored in its descriptor,
            // with command "CANCEL", so it looks like a click on that button.
            SrCancelListener listener = new SrCancelListener(m_renderer);
            CmDataElement elem = (CmDataElement) m_renderer.m_sdd.getElement(m_name);
            if (elem != null)
            {
                // Relies on the element's user object being the SrComponentDescriptor set up when
                // the button was created.
                SrComponentDescriptor cd = (SrComponentDescriptor) elem.getUserObject();
                listener.actionPerformed(new ActionEvent(cd.m_component, ActionEvent.ACTION_PERFORMED, "CANCEL"));
            }
            //If the cancel element is no longer in m_sdd, interpret this as the user
            //closing a top level window and call the cancel listeners for the root element
            else
            {
                CmDataElement wde = (CmDataElement) m_renderer.getDataDefinition().getRootElement();
                String binding = null;

                // Only group and data-group roots supply an initial binding; any other root passes
                // a null binding.
                if (wde instanceof CmGroupElement)
                {
                    binding = ((CmGroupElement) wde).getInitialBinding();
                }
                else if (wde instanceof CmDataGroupElement)
                {
                    binding = ((CmDataGroupElement) wde).getInitialBinding();
                }

                m_renderer.callRendererCancelListeners(wde, binding, null);
                //now close the window if App didn't add its own listener
                if (m_renderer.m_rendererActionListeners.size() == 0)
                {
                    m_renderer.dispose();
                }
            }
        }
    }
    protected static final String DEFAULT_CONTEXTBUTTON_LABEL = "?";

    public SrAuiActionCreator(SrSwingRenderer renderer)
    {
        super(renderer);
    }

    @Override
    public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm)
            throws RendererException
    {
        JComponent c = null;
        int presType = getPresentationElementType(wde);
        if (presType != -1)
        {
            cd.m_componentType = presType;
        }

        String caption = wde.getCaptionText();

        //HYPERLINK
        boolean isHyperlink = false;
        String props = wde.getStyleProperty("CONTROL-TYPE");

        SrJButton jb;
        // Only the exact, case-sensitive value "HYPERLINK" selects the link-style button.
        if (wde.getStyleProperty("CONTROL-TYPE") != null &&
                wde.getStyleProperty("CONTROL-TYPE").equals("HYPERLINK"))
        {
            jb = new HyperlinkButton(caption);
            isHyperlink = true;
        }
        else
            jb = new SrJButton(caption);

        SrUtility.setMnemonic(wde, jb);

        // The element name becomes the action command, so the shared listeners can tell which
        // action fired.
        jb.setActionCommand(wde.getName());
        // action types: 0 complete, 1 cancel, 4 help, 2 open
        if (((CmActionElement) wde).getActionType() == CmActionElement.COMPLETE)
        {
            jb.addActionListener(m_renderer.m_completeListener);
        }
        else if (((CmActionElement) wde).getActionType() == CmActionElement.CANCEL)
        {
            // The cancel button turns off focus checking and, further down, input verification.
            // This keeps the focused field's InputVerifier from running when cancel takes focus.
            jb.setFocusChecking(false);
            jb.setRenderer(m_renderer);
            jb.addActionListener(m_renderer.m_cancelListener);

            if (m_renderer.getWindow() instanceof JFrame)
            {
                // Only the first cancel button created for this renderer installs an adapter.
                // Closing the window therefore always cancels through that first element's name.
                if (!m_renderer.m_closingAdapterSet)
                {
                    CloseWindowAdapter adapter = new CloseWindowAdapter(wde.getName());
                    ((JFrame) m_renderer.getWindow()).addWindowListener(adapter);
                    m_renderer.m_closingAdapterSet = true;
                    m_renderer.m_closingAdapter = adapter;
                }
            }
            else if (m_renderer.getWindow() instanceof JDialog)
            {
                if (!m_renderer.m_closingAdapterSet)
                {
                    CloseWindowAdapter adapter = new CloseWindowAdapter(wde.getName());
                    ((JDialog) m_renderer.getWindow()).addWindowListener(adapter);
                    m_renderer.m_closingAdapterSet = true;
                    m_renderer.m_closingAdapter = adapter;
                }
            }
            jb.setVerifyInputWhenFocusTarget(false);
        }
        else if (((CmActionElement) wde).getActionType() == CmActionElement.HELP)
        {
            // Help also skips focus checking so it can be used while a field is invalid.
            jb.setFocusChecking(false);
            jb.setRenderer(m_renderer);
            jb.addActionListener(m_renderer.m_helpListener);
        }
        else if (((CmActionElement) wde).getActionType() == CmActionElement.OPEN)
        {
            jb.addActionListener(m_renderer.m_openListener);
        }
        else
        {
            // Any other action type goes to the general forwarding listener.
            jb.addActionListener(m_renderer.m_actionListenerFW);
        }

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
                //getImageSrc may return null, which is not an error
                if (imgSrc != null)
                {
                    img = SrSystemResourceFinder.getImageResource(imgSrc, m_renderer.getClassLoader());
                }
            }
            catch (MissingResourceException e)
            {
                debug("icon not found");
                SwingLogger.getLogger().severe(e.getMessage());
                // A missing image is logged and replaced by the broken-image icon so the button
                // still shows an image.
                img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);
            }

            String soundSrc = metaEl.getAudioSrc();
            if (soundSrc != null)
            {
                // Registered after the type listener and also stored in the descriptor.
                SrAudioActionListener listener = new SrAudioActionListener(soundSrc, m_renderer);
                cd.m_audioActionListener = listener;
                jb.addActionListener(listener);
            }
        }

        jb.setName(wde.getName());
        // A default action becomes the window's default button and is recorded through SrUtility.
        if (((CmActionElement) wde).isDefaultAction())
        {
            m_renderer.setDefaultButton(jb);
            SrUtility.saveDefaultButton(wde, jb);
        }

        // Zero margin keeps the preferred size tight around text and icon before getStandardSize
        // rounds it up.
        jb.setMargin(new Insets(0, 0, 0, 0));

        jb.setHorizontalTextPosition(SwingConstants.CENTER); // this is initial value
        jb.setVerticalTextPosition(SwingConstants.BOTTOM); // this is initial value
        jb.setHorizontalAlignment(SwingConstants.CENTER); // this is initial value
        jb.setVerticalAlignment(SwingConstants.CENTER); // this is initial value

        if (img != null)
        {
            jb.setIcon(img);

            // The style gives the icon's side, so the text goes on the opposite side; LEFT puts
            // the text to the right. Values other than LEFT, CENTER and RIGHT leave the text
            // centered.
            String iconHPosition = wde.getStyleProperty("ICONHPOSITION");
            String iconVPosition = wde.getStyleProperty("ICONVPOSITION");
            if (iconHPosition != null)
            {
                if (iconHPosition.equalsIgnoreCase("LEFT"))
                {
                    jb.setHorizontalTextPosition(SwingConstants.RIGHT);
                }
                else if (iconHPosition.equalsIgnoreCase("CENTER"))
                {
                    jb.setHorizontalTextPosition(SwingConstants.CENTER);
                }
                else if (iconHPosition.equalsIgnoreCase("RIGHT"))
                {
                    jb.setHorizontalTextPosition(SwingConstants.LEFT);
                }
            }
            else
            {
                // A missing horizontal position counts as CENTER only for the vertical rules
                // below.
                iconHPosition = "CENTER";
            }

            // CENTER centers the text. With the icon centered horizontally, TOP and BOTTOM put the
            // text on the opposite edge. With the icon beside the text, they align the text to the
            // same edge: LEFT and TOP give text to the right, aligned at the top.
            if (iconVPosition != null)
            {
                if (iconVPosition.equalsIgnoreCase("CENTER"))
                {
                    jb.setVerticalTextPosition(SwingConstants.CENTER);
                }

                else if (iconHPosition.equalsIgnoreCase("CENTER"))
                {
                    if (iconVPosition.equalsIgnoreCase("TOP"))
                    {
                        jb.setVerticalTextPosition(SwingConstants.BOTTOM);
                    }
                    else if (iconVPosition.equalsIgnoreCase("BOTTOM"))
                    {
                        jb.setVerticalTextPosition(SwingConstants.TOP);
                    }
                }

                else if (iconVPosition.equalsIgnoreCase("TOP"))
                {
                    jb.setVerticalTextPosition(SwingConstants.TOP);
                }
                else if (iconVPosition.equalsIgnoreCase("BOTTOM"))
                {
                    jb.setVerticalTextPosition(SwingConstants.BOTTOM);
                }
            }
        }

        if (wde.getHintText() != null)
        {
            jb.setToolTipText(wde.getHintText());
        }

        JPanel questionMarkHelpPanel = null;

        // Only help actions get the question-mark panel.
        if (((CmActionElement) wde).getActionType() == CmActionElement.HELP)
        {
            questionMarkHelpPanel = SrUtility.createQuestionMarkHelpPanel(m_renderer.getWindow(), jb, wde, m_renderer);
        }

        // Layout code used by the group layout manager.
        cd.m_layout = 602;

        if (questionMarkHelpPanel == null)
        {
            cd.m_componentType = 100;
            cd.m_component = jb;
            c = jb;
        }
        else
        {
            // The panel becomes the placed component. Its inner button also gets the context-help
            // key listener, since the listener added below goes only to the panel.
            cd.m_componentType = 134;
            cd.m_component = questionMarkHelpPanel;
            c = questionMarkHelpPanel;
            jb.addKeyListener(m_renderer.m_contextHelpHandler);
        }

        // An explicit SIZE wins. Otherwise hyperlinks keep their natural preferred size and other
        // buttons are rounded up to standard steps.
        if (wde.getStyleProperty("SIZE") != null)
        {
            Dimension d = SrUtility.parseDimension(wde.getStyleProperty("SIZE"));
            c.setPreferredSize(d);
        }
        else if (!isHyperlink)
            c.setPreferredSize(getStandardSize(c.getPreferredSize()));
        // With a LOCATION style, the current size is set right away from the preferred size.
        if (wde.getStyleProperty("LOCATION") != null)
        {
            c.setSize(c.getPreferredSize());
        }

        // Minimum equals preferred so layouts never shrink the button. The help panel is also
        // capped at that size so it does not stretch.
        c.setMinimumSize(c.getPreferredSize());
        if (c == questionMarkHelpPanel)
            c.setMaximumSize(c.getPreferredSize());
        c.addKeyListener(m_renderer.m_contextHelpHandler);
        processPresentation(c, wde);

        // Adds component, no label associated with it.
        glm.addComponent(cd, wde, null, cd.m_layout, 0);
        return c;
    }


    /**
     * Button drawn as link text: no border, dark blue text, underlined except on rollover. Its
     * text has HTML stripped first.
     */
    static class HyperlinkButton extends SrJButton
    {
        public HyperlinkButton(String text)
        {
            super(SrUtility.stripHTML(text, false));
            setBorderPainted(false);
            setForeground(Color.blue.darker());
            setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2));
        }

        /**
         * When there is no text, it reports a size of 40 by 10 instead of its real size.
         */
        @Override
        public Dimension getSize()
        {
            Dimension size = super.getSize();

            if (getText() == null || getText().length() == 0)
            {
                size.width = 40;
                size.height = 10;
            }

            return size;
        }

        //paint underlined text on the component
        @Override
        public void paint(Graphics graphics)
        {
            Graphics2D g = (Graphics2D) graphics;
            Font f = getFont();
            String message = getText();

            Rectangle2D box = getBounds();

            FontRenderContext frc = g.getFontRenderContext();
            Rectangle2D bounds = f.getStringBounds(message, frc);
            LineMetrics metrics = f.getLineMetrics(message, frc);

            float width = (float) bounds.getWidth();
            float lineheight = metrics.getHeight();
            float ascent = metrics.getAscent();

            // erase the background
            g.setColor(getBackground());
            g.fillRect(0, 0, (int) box.getWidth(), (int) box.getHeight());

            if (message == null || message.length() == .0)
            {
                return;
            }

            // Rollover turns the text dark red and drops the underline. Pressing overrides this
            // with a much darker red.
            if (getModel().isRollover())
            {
                g.setColor(Color.red.darker());
            }
            else
            {
                g.setColor(getForeground());
            }

            if (getModel().isPressed())
            {
                g.setColor(Color.red.darker().darker().darker());
            }

            //starting point for text
            float x0 = getInsets().left;
            // Centers the line vertically and moves to the baseline. With height 25, line height
            // 15 and ascent 12, the baseline is (25-15)/2+12 = 17.
            float y0 = (float) (box.getHeight() - lineheight) / 2 + ascent;

            AttributedString AString = new AttributedString(message);
            if (!getModel().isRollover())
            {
                AString.addAttribute(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
            }

            AString.addAttribute(TextAttribute.FONT, f);

            g.drawString(AString.getIterator(), x0, y0);

            //paint focus
            if (isFocusPainted() && isFocusOwner())
            {
                //draw focus box around underlined text
                g.setColor(UIManager.getColor("Button.focus"));

                g.setStroke(dashStroke);

                // The focus box covers the text's own bounds, not the whole component.
                g.drawRect((int) x0,
                        (int) (y0 - ascent),
                        (int) width,
                        (int) lineheight);
            }
        }
    }

    /**
     * Starts at 80 by 25 and grows the height in steps of 10 and the width in steps of 40 until
     * each reaches the given size. For example, 130 by 30 gives 160 by 35. Anything at or below 80
     * by 25 stays 80 by 25.
     */
    static Dimension getStandardSize(Dimension dim)
    {
        int width = 80;

        Dimension size = new Dimension(width, 25);

        while (size.height < dim.height)
        {
            size.height += 10;
        }
        while (size.width < dim.width)
        {
            size.width += 40;
        }

        return size;
    }


    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }
}
