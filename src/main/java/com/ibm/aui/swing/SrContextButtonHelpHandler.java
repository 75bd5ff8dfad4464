package com.ibm.aui.swing;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

/**
* SrContextButtonHelpHandler listens for a mouse click on a component.  
* When a mouse click is detected, SrContextHelpHandler is invoked and the
* help target is resolved.
*/
public class SrContextButtonHelpHandler implements MouseListener, ActionListener {

   /**
    * Glass pane of the enclosing frame or dialog. It is found on the first action and reused
    * afterwards.
    */
   private Component m_component = null ;
   private AbstractButton m_toggleButton = null ;

   private Container m_container = null ;
   private Cursor m_customCursor = null ;
   private Cursor m_panelCursor = null ;

   private SrSwingRenderer m_renderer = null ;

   /*
 	 * Constructs a SrContextButtonHelpHandler object with a toggle button and
 	 * renderer
 	 *
 	 * @param  button    button that starts context help mode
 	 * @param  renderer  renderer
 	 */

   public SrContextButtonHelpHandler(AbstractButton button, SrSwingRenderer renderer) {
      m_toggleButton = button ;
      m_renderer = renderer ;
   }

   void createCustomCursor() {
      ImageIcon helpIcon = SrSystemResourceFinder.getImageResource("com/ibm/aui/swing/helpques1.gif") ;
      Image im = helpIcon.getImage() ;
      // The cursor's hotspot is at (0,3) within the help image.
      m_customCursor = Toolkit.getDefaultToolkit().createCustomCursor(im, new Point(0,3), "helpques1") ;

   }


   public void actionPerformed(ActionEvent e) {

   	 // The enclosing window and its glass pane are only looked up once.
   	 if (m_component == null) {
   	 	
		  if (m_container == null) {
		      m_container = m_toggleButton;
		  }
		  // Walk up to the enclosing frame or dialog; popup menus continue at their invoking menu
		  while (  !( m_container instanceof JFrame) && !(m_container instanceof JDialog)  ) {
		  
		  	// A popup menu's parent chain does not lead to the window, so the walk continues at
		  	// the JMenu that invoked it.
		  	if (m_container instanceof JPopupMenu) {
		  		Object ob = ((JPopupMenu) m_container).getInvoker() ;
		  		if (ob instanceof JMenu) {
		  			m_container = (JMenu) ((JPopupMenu) m_container).getInvoker() ;
		  			continue ;
		  		}
		  	}
		  	
		    m_container = m_container.getParent() ;
		   

		   }

		  if (m_container instanceof JFrame) {
		      JFrame fr = ( JFrame ) m_container ;
		      m_component = (fr.getRootPane()).getGlassPane() ;
		   
		  } else if (m_container instanceof JDialog) {
		      JDialog dlg = ( JDialog ) m_container ;
		      m_component = (dlg.getRootPane()).getGlassPane() ;
	
		  }
   	 }
	      // The glass pane catches the next mouse click over the panel
	      m_component.removeMouseListener(this);
	      m_component.addMouseListener(this);

	      m_component.setVisible(true);

		  // Saves the current cursor so it can be put back when help mode ends.
		  if (m_component.getCursor() != m_customCursor)
		      m_panelCursor = m_component.getCursor() ;
		  if (m_customCursor == null)
		    createCustomCursor() ;
	      m_component.setCursor(m_customCursor);


   }

   public void mouseClicked(MouseEvent event) {
   }

   public void mouseEntered(MouseEvent event) {
   }

   public void mouseExited(MouseEvent event) {
   }

   public void mousePressed(MouseEvent event) {
	// Determine Component

	// Get coordinates in Panel
	// Convert point to container
 	// get component

   Point p = event.getPoint() ;
   // m_container must be a JFrame or JDialog here; anything else fails the JDialog cast. The
   // glass-pane point is mapped onto the content pane first.
   Component cc = m_container ;
   JMenuBar mb = null ;
   if (m_container instanceof JFrame) {
      cc = ( (JFrame) m_container).getContentPane() ;
      mb = ((JFrame) m_container).getJMenuBar() ;
   }
   else {
      cc = ((JDialog) m_container).getRootPane().getContentPane() ;
      mb = ((JDialog) m_container).getJMenuBar() ;
   }
   p = SwingUtilities.convertPoint((Component) event.getSource(), p, cc ) ;
   Component comp = cc.getComponentAt(p) ;

   // The menu bar is only tried when nothing on the content pane is under the point.
   if (comp == null && mb != null) {
   	  // Didn't find anything on contentPane, now try on menubar
   	  cc = mb ;
	  p = SwingUtilities.convertPoint((Component) event.getSource(), event.getPoint(), cc ) ;
	  comp = cc.getComponentAt(p) ;


   }

	// Convert point to target component
      p = SwingUtilities.convertPoint(cc, p, comp) ;
      cc = comp ;
      Component comp2 = null ;
      //Try going down a level ...
      while (cc instanceof Container && cc != comp2) {
		  if (cc instanceof JTabbedPane) {

		     p = SwingUtilities.convertPoint(cc, p, ((JTabbedPane) cc).getSelectedComponent()) ;
		     cc = ((JTabbedPane) cc).getSelectedComponent() ;

		  }

		  if (cc == null) break ;
		  comp2 = cc ;

		  boolean found = false ;


	      if (cc instanceof Container) {
	         Component compp[] = ((Container)cc).getComponents() ;
	         Component table = null ;
	         Point tablePoint = null ;
	         for (int i=0; i<compp.length; i++) {
		          Point dp = SwingUtilities.convertPoint(cc, p, compp[i] ) ;
		          // The first visible child containing the point wins, so child order decides
		          // overlaps.
		          if (compp[i].contains(dp) && compp[i].isVisible() ) {

                    cc = compp[i] ;
                    p = dp ;


					found = true ;
					break ;
		          }
		          // An SrJTable child is taken even when the point is outside it, once no
		          // child matched.
		          if (compp[i] instanceof SrJTable && table == null) {

                    table = compp[i] ;
                    tablePoint = dp ;
		          }
	         }
	         if (!found && table != null) {
                    cc = table ;
                    p = tablePoint ;
					found = true ;
	         }

	      }

	      if (!found ) { break ; }


      }

      if (cc == null) {
      	// e.g. header item of JTable
      	cc = comp2 ;
      }




     // A click on a JMenu leaves help mode active: the listener, cursor and glass pane stay in
     // place.
     if (cc instanceof JMenu) {

       return ;
    }

 	  // Help mode is ended before help is shown, so the next click reaches the panel normally.
 	  m_component.removeMouseListener(this);
	  m_component.setCursor(m_panelCursor) ;
	  if (m_toggleButton != null)
	      m_toggleButton.setSelected(false) ;

	  // Hide the glass pane
	  m_component.setVisible(false) ;

	  event.consume() ;


      final Component fcc = cc ;
	  // Help runs after this mouse event has finished, with the component captured in a final
	  // copy.
	  SwingUtilities.invokeLater( new Runnable() {
	    public void run() {
		    SrContextHelpHandler.doContextHelpForComponent(m_renderer, fcc ) ;
		}} ) ;

   }

   public void mouseReleased(MouseEvent event) {
   }


   /**
    * Returns a string representation of this object
    *
    * @return String contains class name
    */
   public String toString() {
      return getClass().getName()  ;
   }

  private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
  }


}
