/*
 * Builds the Swing button for an audio data element and registers it with the group layout
 * manager. The button takes the element's caption, mnemonic, optional caption image, hint and
 * name. Clicking it runs an SrAudioActionListener for the element's source, and that listener is
 * also stored on the component descriptor. An action group adds a context-menu mouse listener. A
 * CHOICE parent gets a separate caption label, passed to the layout manager with the button.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmAudioElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmMetaElement;

import java.util.MissingResourceException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingConstants;

/*
 * Creates an audio button and, inside a table body, its caption label
 */
public class SrAuiAudioCreator extends SrAuiCreator
{
    public SrAuiAudioCreator(SrSwingRenderer renderer)
    {
        super(renderer);
    }

    public JComponent create(CmDataElement wde, SrComponentDescriptor cd, SrGroupLayoutManager glm)
            throws RendererException
    {
        JComponent c = null;
        // Type 132 is the default, replaced whenever getPresentationElementType returns something
        // other than -1.
        cd.m_componentType = 132;
        int presType = getPresentationElementType(wde);
        if (presType != -1)
        {
            cd.m_componentType = presType;
        }

        String caption = wde.getCaptionText();
        JButton jb = new SrJButton(caption);
        SrUtility.setMnemonic(wde, jb);

        CmMetaElement metaEl = wde.getCaptionElement();

        if (metaEl != null)
        {
            ImageIcon img = null;
            if (metaEl.getImageSrc() != null)
            {
                try
                {
                    img = SrSystemResourceFinder.getImageResource(metaEl.getImageSrc(), m_renderer.getClassLoader());
                }
                catch (MissingResourceException e)
                {
                    SwingLogger.getLogger().severe(e.getMessage());
                    img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);
                }

                // The icon goes before the text and is vertically centered with it; without an
                // image source the button shows text only.
                if (img != null)
                {
                    jb.setIcon(img);
                    jb.setHorizontalTextPosition(SwingConstants.RIGHT);
                    jb.setVerticalTextPosition(SwingConstants.CENTER);
                }
            }
        }

        // The element must be a CmAudioElement; the same source drives the click listener.
        String soundSrc = ((CmAudioElement) wde).getSrc();
        SrAudioActionListener listener = new SrAudioActionListener(soundSrc, m_renderer);
        cd.m_audioActionListener = listener;
        jb.addActionListener(listener);
        jb.setToolTipText(wde.getHintText());
        jb.setName(wde.getName());

        if (((CmAudioElement) wde).getActionGroup() != null)
        {
            //context menu for the element's action group
            jb.addMouseListener(new SrContextMenu(m_renderer, ((CmAudioElement) wde).getActionGroup()));
        }

        // Same layout code as the action buttons.
        cd.m_layout = 602;
        cd.m_component = jb;
        c = jb;
        c.addKeyListener(m_renderer.m_contextHelpHandler);

        // With a LOCATION style, the button gets a fixed 110 by 25 size before presentation styles
        // are applied.
        if (wde.getStyleProperty("LOCATION") != null)
        {
            jb.setSize(110, 25);
        }

        // Minimum equals preferred, so layouts do not shrink the button below its content.
        jb.setMinimumSize(jb.getPreferredSize());
        processPresentation(jb, wde);
        SrComponentDescriptor cdCaption = null;
        // parent type 16: the caption gets its own label
        if (wde.getParentElement().getType() == CmDataTags.CHOICE)
        {
            cdCaption = createLabel(wde);
        }
        glm.addComponent(cd, wde, cdCaption, cd.m_layout, 0);
        return c;
    }

    private static String getCopyright()
    {
        return "(C)Copyright Example Corp. 2000-2007";
    }
}
