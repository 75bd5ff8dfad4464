package com.ibm.ui.framework.swing;

import com.ibm.aui.swing.SrSystemResourceFinder;
import com.ibm.ui.framework.FrameworkLogger;

import java.awt.Component;
import java.util.MissingResourceException;
import java.util.Vector;
import java.util.logging.Level;

import javax.swing.DefaultListCellRenderer;
import javax.swing.ImageIcon;
import javax.swing.JList;
import javax.swing.SwingConstants;

/**
 * <p>
 * This class renders each cell of a list. When the value of a cell is an
 * <code>ItemDescriptor</code>, its image is shown as the icon and the text
 * is placed opposite to the icon position the descriptor specifies.
 * </p>
 * @see javax.swing.ListCellRenderer
 * @see javax.swing.DefaultListCellRenderer
 */
public class ListItemCellRenderer extends DefaultListCellRenderer {
  /**
   * This vector holds a list of image filenames found to be missing by this
   * renderer so that error messages corresponding to those items can be
   * logged only once.
   */
  private java.util.Vector m_errorList = new Vector();

  /**
   * The default horizontal position for the text in the list. The value is
   * read when a renderer is created and kept for later use.
   * The members can be one of the following values:
   * <p>Used to specify the horizontal position for the text relative to the
   * graphic..
   * <tt>SwingConstants.LEFT</tt>, <tt>SwingConstants.RIGHT</tt>
   * <tt>SwingConstants.CENTER</tt>,
   */
   private static int dftHTextPosition = 0;

  /**
   * The default vertical position for the text in the list. The value is
   * read when a renderer is created and kept for later use.
   * The members can be one of the following values:
   * <p>Used to specify the vertical position for the text relative to
   * the graphic.
   * <tt>SwingConstants.TOP</tt>, <tt>SwingConstants.BOTTOM</tt>,
   * <tt>SwingConstants.CENTER</tt>
   */
  private static int dftVTextPosition = 0;

  /**
   * The default constructor.
   */
   public ListItemCellRenderer() {

     // initialize list cell renderer's defaults
     dftHTextPosition = (int)getHorizontalTextPosition();
     // These are static, so each new renderer overwrites the defaults shared by all renderers.
     dftVTextPosition = (int)getVerticalTextPosition();
  }

  /**
   * Configure the listCellRenderer component.
   *
   * @param list the <code>JList</code> used to facilitate the rendering
   * @param value the value of the list cell
   * @param index the index within the list
   * @param iss true if the list cell is selected
   * @param chf true if the list cell has focus
   * @return the component used to render the list cell
   */
  public Component getListCellRendererComponent(JList list, Object value,
          int index, boolean iss, boolean chf) {

      // The superclass sets the text, colours and border first; the code below then changes only
      // the icon and text placement.
      super.getListCellRendererComponent(list, value, index, iss, chf);

      // update the rendering as needed when the `value` is of type ItemDescriptor
      if(value instanceof ItemDescriptor) {

         ImageIcon img = null;
         // These fall back to the defaults when there is no image, so text is never placed for an
         // icon that is absent.
         int hTextPos = dftHTextPosition;
         int vTextPos = dftVTextPosition;

         ItemDescriptor id = (ItemDescriptor)value;
         String imageFile = id.getImageFile();

         //image
         if(imageFile != null) {
            try{
                // Each call loads the image again; a lookup that fails returns null, and the cell
                // is drawn without an icon.
                img = SrSystemResourceFinder.getImageResource(imageFile);
            } catch(MissingResourceException mre) {
                img = null;
                // Each missing file is logged only once per renderer, so repainting does not flood
                // the log.
                if(!m_errorList.contains(imageFile)) {
                   FrameworkLogger.getLogger().log(Level.SEVERE,"", mre);
                   m_errorList.addElement(imageFile);
                }
            }

            if (img != null) {

                // icon position
                int iconPosition = id.getHorizontalIconPosition();
                int vIconPosition = id.getVerticalIconPosition();

                // place the text opposite to the icon
                if (iconPosition == SwingConstants.LEFT) {

                    hTextPos = SwingConstants.RIGHT;

                }else if (iconPosition == SwingConstants.RIGHT) {

                    hTextPos = SwingConstants.LEFT;

                }else if (iconPosition == SwingConstants.CENTER) {

                    hTextPos = SwingConstants.CENTER;
                }

                // Only a centred icon swaps the vertical position; otherwise the text takes the
                // icon's vertical value as it is.
                if (iconPosition == SwingConstants.CENTER && vIconPosition == SwingConstants.TOP) {

                    vTextPos = SwingConstants.BOTTOM;

                }else if (iconPosition == SwingConstants.CENTER && vIconPosition == SwingConstants.BOTTOM) {

                    vTextPos = SwingConstants.TOP;

                }else {

                    vTextPos = vIconPosition;
                }

            }
         }

         //Allign the Text Position in the list
         setIcon(img);
         // These are set on every call because the renderer component is reused across cells.
         setHorizontalTextPosition(hTextPos);
         setVerticalTextPosition(vTextPos);
      }

      return this;
  }
  private static String getCopyright() {
    return "(C)Copyright Example Vendor 2000-2006";
  }
}
