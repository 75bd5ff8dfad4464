/*
 * Handles keys on a rendered panel and finds help for a component. keyPressed sends F1 to
 * doContextHelpForComponent, which the glass-pane click handler in SrContextButtonHelpHandler also
 * calls. Escape either passes the key on to an enclosing tabbed pane or cancels a modal panel.
 * doContextHelpForComponent maps the component to a named element of the renderer's data, builds a
 * RendererHelpEvent and offers it to the registered help listeners. If no listener consumes it,
 * the method builds an Eclipse help topic or a help-viewer ID, trying fallback IDs in turn. All
 * state it reads lives on the renderer passed in: m_sdd, m_helpViewer, m_helpType,
 * m_rendererHelpListeners and m_baseName.
 */
package com.ibm.aui.swing;

import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmPropertyAttributes;
import com.ibm.aui.shared.CmResourceSupplier;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Enumeration;

import javax.help.BadIDException;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.table.JTableHeader;

/**
* SrContextHelpHandler responds to a mouse click or F1 key click on a component. 
* It determines the panel or component ID which uniquely identifies the component in
* its parent panel object.
* This ID is used in the lookup or construction of a help resource. 
* The renderer that the component belongs to is also used to determine
* the correct help system to either deliver the help resource or pass on 
* to a registered RendererHelpListener. 
*/
class SrContextHelpHandler extends KeyAdapter {
       
   /**
    * Renderer whose window, data definition and help settings keyPressed uses. It is set once by
    * the constructor.
    */
   SrSwingRenderer m_renderer ;

   //Attribute name for component alias name
   static String ALIAS_ATTRIBUTE = "ALIAS";

   /*
 	 * Constructs a SrContextHelpHandler object with a swing renderer
 	 *
 	 * @param  renderer  renderer
 	 */

   SrContextHelpHandler(SrSwingRenderer renderer) {
               m_renderer = renderer ;
   }

   /**
    * Shows context help on F1 and cancels a modal panel on Escape.
    *
    * @param  event  key event to be checked
    */
   public void keyPressed(KeyEvent event) {
      // On F1 the key event's source component is taken as the help target.
      if (event.getKeyCode() == KeyEvent.VK_F1) {

            doContextHelpForComponent(m_renderer, (Component) event.getSource() ) ;
      } 
      else if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {
	     Window win = m_renderer.getWindow() ;
	     
	     // Escape is acted on only when the renderer's window is a JDialog or JFrame. Any other
	     // window type ignores it.
	     if (win instanceof JDialog || win instanceof JFrame) {
	         // When the renderer is not active, Escape does not cancel. The parent chain is walked
	         // and the key is re-dispatched to the first JTabbedPane whose class matches, and the
	         // walk then stops.
	         if ( m_renderer.isActive() == false) {
		          // get source
		          Component source = (Component) event.getSource() ;
		          // pass the key on to an enclosing VerifyingTabbedPane
		          Component c = source ;
		          while ( c != null ) {
		              if (c instanceof JTabbedPane) {
		                  // Class.toString() puts "class " before the qualified name, so endsWith
		                  // is used rather than equals.
		                  String cName = c.getClass().toString() ;
		                  if (cName.endsWith("com.ibm.as400.ui.framework.java.VerifyingTabbedPane")) {
		                      c.dispatchEvent(event);
		                      break ;
		                  }
		              }
		              c = c.getParent() ;
		          }
	         }
	         else {
		      // test for modal Dialog or owned window
		      boolean isModal = false ;
		      // A window counts as modal if it is a modal JDialog, or if the renderer has a
		      // non-null m_owner whatever its window type.
		      if (win instanceof JDialog && ((JDialog) win).isModal()) {
		          isModal = true ;
		      }
		      else if (m_renderer.m_owner != null) {
		          isModal = true ;
		      }
		      if (isModal) {

              // The cancel listeners receive the root element, its initial binding (only when the
              // root is a group, otherwise null) and a null third argument.
              CmDataElement cae = (CmDataElement) m_renderer.m_sdd.getRootElement() ;
              String binding = null ;
              if (cae instanceof CmDataGroupElement)
              binding = ((CmDataGroupElement)cae).getInitialBinding() ;

              m_renderer.callRendererCancelListeners(
                                  cae,
                                  binding, 
                                  null ) ;
                      // The renderer is disposed here only when no action listeners are
                      // registered. With one or more registered, the window is left open.
                      if (m_renderer.m_rendererActionListeners.size() == 0) {
                 m_renderer.dispose() ;

                      }
		     }
		 }
	     }


      }
   }

   /**
    * Executes a help specified by the component and current renderer.
	*
    * @param  renderer	SrSwingRenderer to run and check the help resources.
	* @param  component	Component to be used for finding the alias to point to the help topic.
    */
   protected static void doContextHelpForComponent(SrSwingRenderer renderer, Component component) {

                // In Tivoli mode no help is shown and no listener is called.
                if (renderer.m_tivoliMode) 
                    return ;
				// With neither a help viewer nor any help listener, only a warning is logged and
				// nothing is shown.
				if (renderer.m_helpViewer == null && renderer.m_rendererHelpListeners.size() <= 0) {
				    SwingLogger.getLogger().warning( 
					SrSystemResourceFinder.formatNonNLS("gd"));
				}
				else {
				    // See if lookup is defined for this component
					String componentName; 
					//try to get alias if specified.
					String aliasName = null;

					CmMetaElement helpElement = null;
					//If component is a JMenu, we don't have anything to do.

					if (component instanceof JMenu) return ;
					// The original parent is kept here, so the grandparent test below is based on
					// it even if component has just been replaced by that parent.
					Component container = component.getParent();
					//Date or date time field?

					if ( (component instanceof JTextField) 
						 && (container instanceof SrTimeSpinner ||
						     container instanceof SrDateSpinner || 
						     container instanceof SrNumericSpinner)){
						// A text field that is the editor of a time, date or numeric spinner is
						// resolved to the spinner itself.
						component = component.getParent();
					}

					Component grandParent = null;
					if (container != null) grandParent = container.getParent(); 
					//sometime time field might be in spinner custom editor.
					if (grandParent != null && (grandParent instanceof SrTimeSpinner || 
					     grandParent instanceof SrDateSpinner || 
					     grandParent instanceof SrNumericSpinner)) {
					   // This covers a field nested one level deeper, such as inside a spinner's
					   // custom editor. Any component whose grandparent is one of these spinners
					   // is replaced by that spinner.
					   component = grandParent;	
					}

					//test if user clicks on JTableHeader
					if (component instanceof JTableHeader){
						 JTableHeader jtheader = (JTableHeader) component;
						 JTable jtab = jtheader.getTable();
						 // A click on a table header is resolved to its JTable.
						 component = jtab;
					}
					//test if spinner's arrow button was clicked.
					if (component instanceof BasicArrowButton){
						 // A spinner arrow button is resolved to its parent component.
						 component = component.getParent() ; //JSpinner 
					}					


					componentName = component.getName() ;

					// Both names pass through toUpperCaseForEnglishObjectName and are then
					// compared ignoring case. A match takes the name of the nearest ancestor that
					// has one.
					if (componentName != null &&
						(CmResourceSupplier.toUpperCaseForEnglishObjectName(componentName).equalsIgnoreCase(
					        CmResourceSupplier.toUpperCaseForEnglishObjectName("123 INVISIBLE_BUFFER_COMPONENT"))) 
							) {
                                            Component parent = component ;
					    componentName = parent.getParent().getName() ;
						while (componentName == null && parent.getParent() != null) {

                            parent = parent.getParent() ;
                            componentName = parent.getName() ;
                        }
                    }

                    // For an unnamed component the walk climbs one parent at a time and stops at
                    // the first ancestor with a name. componentName ends up as that ancestor's
                    // name.
                    if (componentName == null) {
		                    
                        Component par = component ;
			while (par != null) {
                            if (par.getName() != null) break ;
                            par = par.getParent() ;
                            componentName = par.getName() ;
			}
                    
                    }
                    
  		    // When no name can be found, a warning is logged and no help is shown.
  		    if (componentName == null) {
		      SwingLogger.getLogger().warning("SrContextHelpHandler - Null componentName for component " + component);
                      return;
		    }

					// Strip off components from the control name
		    if (componentName.endsWith(".CAPTION"))
		       componentName = componentName.substring( 0, componentName.lastIndexOf(".CAPTION") ) ;
			else if (componentName.endsWith(".$AUIMLTop"))
			  componentName = componentName.substring( 0, componentName.lastIndexOf(".$AUIMLTop") ) ;
			else if (componentName.equalsIgnoreCase("$AUIMLTop"))
			  componentName = "" ;

					// Check if we have a nested panel ...
					 boolean nested = false ;
					 // After the suffixes are stripped, a name counts as nested when it has a
					 // second dot after a first dot that is not at index 0. For example,
					 // "PANEL.SUB.FIELD" has dots at 5 and 9, so it is nested, while "PANEL.FIELD"
					 // is not.
					 int loc1 = componentName.indexOf('.') ;
					 if (loc1 > 0) {
					     int loc2 = componentName.indexOf('.', loc1+1) ;
					     if (loc2 > 0)
					          nested = true ;
				     }

                    // A name that has no matching element, including "" from "$AUIMLTop", falls
                    // back to the root element.
                    CmDataElement dataElement = (CmDataElement)
                        renderer.m_sdd.getElement(componentName);

                    if (dataElement == null) {
                        dataElement = (CmDataElement) renderer.m_sdd.getRootElement() ;
                    }

					// The element's presentation name replaces componentName and is used for all
					// later help IDs and topics.
					if (dataElement != null && dataElement.getPresentationName() != null) {
					    componentName = dataElement.getPresentationName() ;
					}
					// resourceName is only used to build the fallback IDs after a BadIDException.
					String resourceName = null;
					if (dataElement != null && dataElement.getResourceName() != null) {
					    resourceName = dataElement.getResourceName() ;
					}
					if (dataElement != null && dataElement instanceof CmDataElement) {
                                            helpElement = dataElement.getHelpElement() ;
					}
					if (helpElement != null) {
					    // The ALIAS attribute is qualified with the panel prefix of componentName.
					    // For example, "PANEL.FIELD" with alias "HELP1" gives "PANEL.HELP1", while
					    // a name without a dot keeps the bare alias.
					    aliasName = helpElement.getAttribute( ALIAS_ATTRIBUTE, null);
					    //now construct full name with panel included.
					    int dot = componentName.lastIndexOf(".") ;
					    if (aliasName != null && dot >= 0)
					        aliasName = componentName.substring(0, dot)
							+ "." + aliasName;

					}


                    String separator = "." ;
                    String tmpName = renderer.m_baseName + "/" +
                                                 ((aliasName != null)? aliasName : componentName);

                    // rhe stays null only when no data element was found, and then no listener is
                    // called.
                    RendererHelpEvent rhe = null ;
                    if (dataElement != null) {
                        rhe = new RendererHelpEvent(
                                    renderer,
                                    dataElement.getOwningDataGroup(),
                                    dataElement,
                                    2001) ;

                       // Listeners are called in enumeration order until one of them consumes the
                       // event, so later listeners are skipped.
                       boolean registeredHelpListeners = false ;
                                Enumeration enumerator = renderer.m_rendererHelpListeners.elements() ;
                                if (enumerator.hasMoreElements()) {
                                    registeredHelpListeners = true ;
                                    while (enumerator.hasMoreElements() && !rhe.isConsumed()) {
                                      RendererHelpListener rhl = (RendererHelpListener) enumerator.nextElement() ;
                                      rhl.helpRequested(rhe) ;
                                    }
                        }

                    }


                    // No listener consumed the request, so use the renderer's own help system.

                    if (rhe == null ||
                        (rhe !=null && !rhe.isConsumed())) {
                        if (rhe != null) rhe.consume() ;

                        // The Eclipse path builds a topic from the definition's help plugin and
                        // topic and from the last segments of the component name.
                        if (renderer.m_helpType == CmPropertyAttributes.HELPTYPE_ECLIPSE) {
                            String plugin = renderer.m_sdd.getDataDefinition().getEclipseHelpPlugin() ;
                            String topic = renderer.m_sdd.getDataDefinition().getEclipseHelpTopic()  ;

                            String helpgen = dataElement.getStyleProperty("HELPGEN") ;
                            // A missing HELPGEN property, or "TRUE" in any case, means help is
                            // generated. Any other value turns generated help off.
                            boolean isHelpGen = false ;
                            if (helpgen == null || helpgen.equalsIgnoreCase("TRUE"))
                                isHelpGen = true ;

                                String comp = (aliasName != null)? aliasName : componentName ;
                                String compPanel = null ;
                                // The name is split at its last dot. "PANEL.SUB.FIELD" gives
                                // compPanel "PANEL.SUB" and comp "FIELD". With no dot, or only a
                                // leading dot, compPanel stays null.
                                int b = comp.lastIndexOf(".") ;
				if (b > 0) {
                                    compPanel = comp.substring(0, b) ;
                                    comp = comp.substring(b+1) ;
                                }

                                // Adjust topic
                                if (topic.indexOf(".html") != -1)
                                    topic = topic.substring(0, topic.indexOf(".html")) ;
				// After any ".html" is cut off, the last path segment of the topic is replaced by
				// the panel. For example, "doc/MAIN" with compPanel "SUB" becomes "doc/SUB". A
				// topic with no "/" becomes just the panel name, because lastIndexOf returns -1.
				if (compPanel != null) {
                                    if (!topic.endsWith(compPanel) ) {
                                        int panelLoc = topic.lastIndexOf("/") ;
                                        topic = topic.substring(0,panelLoc+1 ) ;
                                        topic += compPanel ;
                                    }
                                }
				else if (comp != null) {

                                    // A group element with no panel prefix turns HELPGEN off here,
                                    // so the no-alias handling below applies to it.
                                    if (dataElement instanceof CmDataGroupElement) {
				        // not supported: panel help on panel
				        isHelpGen = false ;
				    }
				    else if (!topic.endsWith(comp)) {
                                        int panelLoc = topic.lastIndexOf("/") ;
                                        topic = topic.substring(0,panelLoc+1) ;
                                        topic += comp ;
                                    }
                                }

                                // HELPGEN off and no ALIAS specified
                                if (isHelpGen == false && aliasName == null) {
                                   // With HELPGEN off and no alias, help is handed to the
                                   // component recorded in the parent element's
                                   // SrComponentDescriptor, if there is one. Otherwise the current
                                   // topic is used with ".html" added.
                                   if (dataElement.getParentElement() != null &&
                                       dataElement.getParentElement() instanceof CmDataElement) {
                                       CmDataElement parentElement = (CmDataElement) dataElement.getParentElement() ;
                                       SrComponentDescriptor compDescriptor = (SrComponentDescriptor) parentElement.getUserObject() ;
                                       if (compDescriptor != null) {

                               // Help is resolved again from the parent's component, and this call
                               // ends, so no topic is displayed from this level.
                               SrContextHelpHandler.doContextHelpForComponent(renderer, compDescriptor.m_component) ;
                               return ;
                                       }
                                       else {
				           SwingLogger.getLogger().fine("SrComponentDescriptor is null; displaying Eclipse context help topic: " + topic );
                                           topic += ".html" ;
				       }
                                   }
                                   else {
                                       topic += ".html" ;
                                   }
		                   SwingLogger.getLogger().fine("Displaying Eclipse panel help: no help generated, nor alias name");
                                }

                                else {
                                    // Generated help appends the component to the topic. For
                                    // example, "doc/PANEL" with comp "FIELD" becomes
                                    // "doc/PANEL.FIELD.html", while a topic that already ends with
                                    // comp only gains ".html".
                                    if (!topic.endsWith(comp)) {
                                        topic += "." + comp + ".html" ;
                                    }
                                    else {
                                        topic += ".html" ;
                                    }
                                }

		                SwingLogger.getLogger().fine("Displaying Eclipse context help topic: " + topic);
                                try {
                                    // The path given to the shared Eclipse help object has the
                                    // form "/plugin/topic". A failure is logged and does not
                                    // propagate.
                                    SrSwingRenderer.m_eclipseHelp.displayHelp("/" + plugin + "/" + topic) ;
                                }
                                catch (Exception e) {
				    SwingLogger.getLogger().warning("Eclipse help exception when loading plugin " + plugin +
					    " and topic " + topic);
                                }
                                catch (NoClassDefFoundError e) {
				    SwingLogger.getLogger().info("Could not load Eclipse standalone help system.");
			        }

                       }
                       else {



                        if (renderer.m_helpViewer != null) {

                            // Check if HelpSet filename specified on helpset tag
                            // which overrides renderer help set parameter
                            String hs = renderer.m_sdd.getDataDefinition().getHelpSetName() ;
                            // A help set named on the definition is used unless the help type is
                            // HTML, which forces "". If setting it fails, "" is set instead, and
                            // set stays false, which picks the slash form of the ID below.
                            if (renderer.m_sdd.getDataDefinition().getHelpType() == CmPropertyAttributes.HELPTYPE_HTML)
                                hs = "" ;
                            boolean set = renderer.m_helpViewer.setHelpSet(hs);
                            if (!set)
                                renderer.m_helpViewer.setHelpSet( "") ;

                                String comp = ( (aliasName != null)? aliasName : componentName );
                                String compPanel = null ;
                                int b = comp.lastIndexOf(".") ;
				if (b > 0) {
                                    compPanel = comp.substring(0, b) ;
                                    comp = comp.substring(b+1) ;


                                }
                                // Built from the definition's help ID "BASE.PANEL" with comp
                                // "FIELD". An ID ending in "html" gains "#FIELD". When set is
                                // false the ID becomes "BASE/PANEL.FIELD". A nested name with
                                // compPanel "PANEL.SUB" gives "BASE.PANEL.SUB.FIELD". Otherwise
                                // the ID is "BASE.PANEL.FIELD".
                                String panelHelpIdString =  renderer.m_sdd.getDataDefinition().getHelpID() ;

                                // Check for plugin HTML help
                                if (panelHelpIdString.endsWith("html")) {
                                    panelHelpIdString += "#" + comp ;

                                }
                                else if (set == false) {

                                    // Change {base}.{panel} to {base}/{panel}.{component}
                                    int loc = panelHelpIdString.lastIndexOf('.') ;
                                    String panel = panelHelpIdString.substring(loc+1) ;
                                    panelHelpIdString = panelHelpIdString.substring(0, loc) + "/" + panel + "." + comp ;
                                    
                                    
                                }
                                else if (nested) {
                                    int loc = panelHelpIdString.lastIndexOf('.') ;
                                    panelHelpIdString = panelHelpIdString.substring(0, loc) ;
                                    panelHelpIdString = panelHelpIdString + "." + compPanel + "." + comp ;
                                }
                                else {
                                    panelHelpIdString = panelHelpIdString + "." + comp ;
                                }

                                // Each BadIDException moves to the next ID in turn:
                                // resourceName.compPanel.comp, then resourceName.compPanel, then
                                // the plain overview help ID. The first page that shows ends the
                                // method.
                                try {
                                    Object[] inserts = new Object[] { panelHelpIdString} ;
		                    SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gc", inserts));

                                    renderer.m_helpViewer.showPage( panelHelpIdString ) ;
                                    return ; // Success
                                } 
                                catch (BadIDException e) {
						    // FAILED, so log this ...
		                    SwingLogger.getLogger().info( 
							    "Help resource " + panelHelpIdString + " not found.  Will attempt to show context help for subpane." );
	
						    // Failed to find component help so
                                    // try subpanel {PANELiD}.{subpanel.component}
                                    // Need resource name here
                                    panelHelpIdString = resourceName + '.' + compPanel + '.' + comp ;

                                    try {
                                        Object[] inserts = new Object[] { panelHelpIdString} ;
                                        SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gc", inserts));
                                        renderer.m_helpViewer.showPage( panelHelpIdString ) ;
                                    return ; // Success
                                }
                                catch (BadIDException ee) {
						    // FAILED, so log this ...
		                    SwingLogger.getLogger().info( 
							    "Help resource " + panelHelpIdString + " not found.  Will attempt to show panel help.");
	
						    // Failed to find subpane component help so
                                    // try panel help {panelid}.{subpanel panelid}
                                    // Need resource name here
                                    panelHelpIdString = resourceName + '.' + compPanel ;

                                    try {
                                        Object[] inserts = new Object[] { panelHelpIdString} ;
                                        SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gc", inserts));
                                        renderer.m_helpViewer.showPage( panelHelpIdString ) ;
                                        return ; // Success
                                    }
                                    catch (BadIDException eee) {
					    // FAILED, so log this ...
                                        SwingLogger.getLogger().info( 
							"Help resource " + panelHelpIdString + " not found.  Will attempt to show overview help." );
	
					    // Failed to find panel help so
                                        // try the overview help ID
                                        panelHelpIdString = renderer.m_sdd.getDataDefinition().getHelpID() ;

                                            try {
                                                Object[] inserts = new Object[] { panelHelpIdString} ;
                                                SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gc", inserts));
                                                renderer.m_helpViewer.showPage( panelHelpIdString ) ;
                                                    return ; // Success
                                            }
                                            catch (BadIDException eeee) {
					    // FAILED, so log this ...
                                                    SwingLogger.getLogger().info( 
							"Help resource " + panelHelpIdString  + " not found.");
                                                    // When even the overview ID is unknown, the failure
                                                    // is only logged.
                                                    return ;

                                            }

				    }
				}
			    }
			}
		// This is reached after the Eclipse path, when there is no help viewer, or when a listener
		// consumed the event. The warning fires only when no help listeners are registered, so a
		// consumed event never triggers it.
		if (renderer.m_rendererHelpListeners.size() < 1) {
					SwingLogger.getLogger().warning( 
							SrSystemResourceFinder.formatNonNLS("gd"));

                                }
				}
			}
		}
   }

  private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000-2007";
  }
}
