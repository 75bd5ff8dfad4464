package com.ibm.aui.swing;

import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.vb.ComponentData;
import com.ibm.aui.shared.vb.ComponentRenderer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.image.BufferedImage;
import java.util.Properties;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
  Obtains positional (grid) information about a rendered SmartRender
  component.
*/
public class SrComponentRenderer extends ComponentRenderer {

  /**
   * The internal renderer that every query reads from; each constructor sets it, so it is never
   * null once construction returns.
   */
  SrSwingRenderer m_renderer ;

  static int COUNT = 1 ;

  /**
    Creates an SrComponentRenderer with a specified SmartData and render properties,
    creates the internal SwingRenderer and calls <code>pack()</code> on its window.
    <br/><p>If there is an error creating the internal SwingRenderer,
    this will throw a RendererException.</p> 
    @param sdd			the SmartData containing the structure and data to render
    @param rp			the properties for rendering
    @throws RendererException 	Thrown when there is an error creating the internal SwingRenderer.
  */
  public SrComponentRenderer( CmDataElement sdd, Properties rp )
    throws RendererException 
  {

    super( sdd ) ;

    // The data must be a CmDataGroupElement; any other element fails with ClassCastException here,
    // before a window exists.
    m_renderer = new SrSwingRenderer( (CmDataGroupElement) sdd, null, rp ) ;
    // Packing lays the window out, so components have real sizes and locations before
    // getComponentData or the grid queries read them.
    m_renderer.getWindow().pack() ;
    // Takes the data definition from the internal renderer, replacing anything the superclass
    // constructor set.
    m_dataDefinition = m_renderer.getDataDefinition() ;
  }
  /**
  Creates an SrComponentRenderer with a specified SmartData, 
  creates the internal SwingRenderer and calls <code>pack()</code> on its window.
    <br/><p>If there is an error creating the internal SwingRenderer,
    this will throw a RendererException.</p> 
    @param sdd			the SmartData containing the panel structure and data to render
    @throws RendererException 	Thrown when there is an error creating the internal SwingRenderer
  */

  public SrComponentRenderer( CmDataElement sdd )
    throws RendererException 
  {

    super( sdd ) ;

    // The data must be a CmDataGroupElement, as in the other constructor.
    m_renderer = new SrSwingRenderer( (CmDataGroupElement) sdd, null ) ;
    m_renderer.getWindow().pack() ;
    m_dataDefinition = m_renderer.getDataDefinition() ;
  }

  /** Disposes the window of the internal SwingRenderer.
  */
  public void dispose() {
      m_renderer.getWindow().dispose() ;
  }
  /**
  Returns the grid dimensions used by the renderer's layout for the whole panel.
    @return the grid dimensions reported by the internal SwingRenderer.
  */
  public int[][] getGridDimensions() {
      return m_renderer.getGridDimensions() ;
  }

  /**
  <p>Returns the grid dimensions used by the renderer's layout for a specific
  group in the panel keyed by a group name.</p>
    @param groupName	The name of the group that the grid information is required for.
    @return the grid dimensions reported by the internal SwingRenderer.
  */
  public int[][] getGridDimensions( String groupName ) {
      return m_renderer.getGridDimensions(groupName) ;
  }

  /**
  Returns the ComponentData object containing the size, 
  location and image information for the requested property name.  
  <br/>The returned dimensions of the ComponentData returned will depend on
  the font used and the Toolkit. 

  @param property	The panel property (element) name for which the dimension is to be retrieved.
  @param getImage	Set to enable the capture of the requested component as an icon.
  @return the component data, or null if no component is displayed for the property.
  */
  public ComponentData getComponentData( String property, boolean getImage ) {


                // Null means no component is displayed for this property; the caller gets null,
                // not an empty ComponentData.
                Component comp = m_renderer.getDisplayComponent(property) ;
                if (comp == null) return null ;
                Dimension d = comp.getSize() ;

                ComponentData cd = new ComponentData() ;
                cd.setSize(d) ;
                cd.setLocation( comp.getLocation() ) ;

                // A caption-above container holds the component, so its location is relative to
                // that panel. Adding the panel's offset gives a location in the panel's parent.
                // For example, panel at (10,40) and component at (0,18) give (10,58).
                if (comp.getParent() != null && comp.getParent().getName() != null && 
                  comp.getParent().getName().equals("CAPTION_ABOVE_CONTAINER NAME")) {
                  JPanel panel = (JPanel) comp.getParent() ;
                  Point pPoint = panel.getLocation() ;
                  Point cPoint = comp.getLocation() ;
                  cPoint.x += pPoint.x ;
                  cPoint.y += pPoint.y ;
                  cd.setLocation(cPoint) ;
                }

                // Any Container reaching here is cast to JComponent to read its layout.
                if (comp instanceof Container) {
                    LayoutManager lm = ((JComponent) comp).getLayout() ;
                    if (lm instanceof SrGridBagLayout) {
                        Insets insets = ((Container) comp).getInsets() ;
                        Point xy = ((SrGridBagLayout) lm).getLayoutOrigin() ;
                        // Each of left and top takes the larger of the border inset and the grid
                        // layout origin. For example, insets.left 2 with origin x 8 gives 8.
                        if (xy.x > insets.left) insets.left = xy.x ;
                        if (xy.y > insets.top)  insets.top = xy.y ;
                        cd.setInsets(insets) ;
                    }
                }

                BufferedImage image = null ;
                // A component not yet sized falls back to its minimum size.
                if (d.width == 0 || d.height == 0) {
                        Dimension md = comp.getMinimumSize() ;
                        d = md ;
                        cd.setSize(d) ;
                }
                // If even the minimum size has a zero side, the else branch uses a fixed 40x20
                // size and a blank image of that size.
                if (d.width != 0 && d.height != 0) {
                    if (getImage) {
                        image = new BufferedImage( d.width, d.height, BufferedImage.TYPE_INT_RGB) ;
                        if (comp instanceof JComponent) { 
                             ( (JComponent) comp).setOpaque(true) ;
                        }
                        Graphics pg = image.getGraphics() ;
                        // printAll paints the component and its children at the image's origin.
                        comp.printAll(pg) ;
                        pg.dispose() ;

                    }
                }
                else {
                    if (getImage) {
                              image = new BufferedImage( 40, 20, BufferedImage.TYPE_INT_RGB) ;
                    }
                    Dimension di = new Dimension(40, 20) ;
                    cd.setSize(di) ;
                }
                if (getImage) {
                    ImageIcon ii = new ImageIcon() ;
                    ii.setImage(image) ;
                    cd.setImage(ii) ;
                    // The icon keeps its reference to the image after the flush.
                    image.flush() ;
                }

                return cd ;
  }


  private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
  }


}
