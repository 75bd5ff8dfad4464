package com.ibm.aui.swing;

import com.ibm.aui.BaseRenderer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmAcceleratorElement;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmActionGroupElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmMetaElement;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTextElement;
import com.ibm.registry.RegistryNode;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Vector;
import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JSeparator;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.KeyStroke;
import javax.swing.SwingConstants;

public class SrSwingRenderer extends BaseRenderer
{
	ClassLoader m_classLoader = getClass().getClassLoader();

	JToolBar m_toolbar = null;
	/** context menu for toolbar */
	ToolBarContextMenu m_toolbarContextMenu = null;
	JMenuBar m_menuBar = null;

	/** registry for persisting user settings */
	RegistryNode m_registryNode = null;

	protected Window m_window;
	/**
	 * Each listener is a single instance shared by every toolbar button and menu item of its
	 * action type.
	 */
	ActionListener m_actionListenerFW = new ActionListenerFW(this); 
	ActionListener m_completeListener = new SrCompleteListener(this);
	ActionListener m_cancelListener = new SrCancelListener(this);
	ActionListener m_openListener = new OpenListener(this);
	ActionListener m_helpListener = new HelpListener(this);
	SrContextHelpHandler m_contextHelpHandler = new SrContextHelpHandler(this);
	Locale m_locale;	// AUIML locale

	private void createToolbarGroup(CmActionGroupElement wage, ButtonGroup buttonGroup) {
		Vector children = wage.getLogicalChildren();
		for(int i=0; i<children.size(); i++) {			
			CmDataElement child = (CmDataElement) children.elementAt(i);
			SrUtility.setBiDiProperty(child);
			SrComponentDescriptor childCd = (SrComponentDescriptor)child.getUserObject();
			// need to put in separators and create child group
			
			if(child.isOfType(22) ) {
				
				ButtonGroup childButtonGroup=null;


				// A separator is added only when the toolbar is not empty and does not already end
				// in one. This avoids leading or doubled separators between nested groups. It is
				// stored in the child's descriptor for later show and hide.
				if(m_toolbar.getComponentCount() > 0 &&
				   (!(m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount()-1)instanceof JToolBar.Separator) ) ) {
					m_toolbar.addSeparator(new Dimension(3,3));
					childCd.m_toolbarSeparator1 = m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount() - 1);
				}
				
				// Selection policy 0 gets its own ButtonGroup, so the group's buttons are mutually
				// exclusive. Other policies pass null and the buttons stay independent.
				if(((CmActionGroupElement)(child)).getSelectionPolicy()==0) {
					childButtonGroup = new ButtonGroup();
				}
				createToolbarGroup((CmActionGroupElement)child, childButtonGroup);
				if(m_toolbar.getComponentCount() > 0 &&
				   (!(m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount()-1) instanceof JToolBar.Separator) ) ) {
					m_toolbar.addSeparator(new Dimension(3,3));
					childCd.m_toolbarSeparator2 = m_toolbar.getComponentAtIndex(m_toolbar.getComponentCount() - 1);
				}
				m_toolbarContextMenu.addContextMenuItem( (CmActionGroupElement)child);
			}
			else {
				addToolbarElement((CmActionElement)child, buttonGroup);
			}
					// The display state is applied after the element has been rendered, for both
					// groups and single actions.
					if(child instanceof CmShowable && child instanceof CmEnablable ) {
						SrUtility.setDisplayState(child,
												((CmEnablable)child).getEnabled(), ((CmShowable)child).getShown(),
												true,true,true);
					}
		}
		
		
		return; 
		
	}
	
/**
 * The registry value "ViewToolbar.<group name>" overrides the group's own shown flag. Nested
 * groups are handled before the parent. This only ever hides a group and never turns one back on.
 */
private void setStateToolbarGroup(CmActionGroupElement wage ) {
	Vector children = wage.getLogicalChildren();
	boolean showit = wage.getShown();
	if (m_registryNode != null) {
		showit = m_registryNode.getBooleanValue("ViewToolbar." + wage.getName(), showit);
	}
	for(int i=0; i<children.size(); i++) {			
		CmDataElement child = (CmDataElement) children.elementAt(i);
		if(child.isOfType(22) ) {
		
			setStateToolbarGroup((CmActionGroupElement)child);
		}
	}
	if (!showit) {
		m_toolbarContextMenu.turnOnOffGroup(wage,showit);
	}
	
}

	private JComponent addToolbarElement(CmActionElement cae, ButtonGroup buttonGroup) {
		SrUtility.setBiDiProperty(cae);
		
		CmMetaElement metaEl = null;
		CmTextElement metaText = null;
		ImageIcon img = null;		
		String title = " ";
		if (cae.getCaptionText() != null) title = cae.getCaptionText();			
		AbstractButton ab = null;
		CmDataElement wdeParent = (CmDataElement)cae.getParentElement();
		// Policies 0 and 2 both give toggle buttons, and only policy 0 is also put in a
		// ButtonGroup by the caller. Any other policy, or a non-group parent, gives a plain
		// button.
		if(wdeParent != null && (wdeParent.getType()==22) ) {
			
			if(((CmActionGroupElement)wdeParent).getSelectionPolicy()==0) {
				ab = new SrUtility.SrToggleButtonNotTraversable(title, cae.isSelected());
			} 
			else if(((CmActionGroupElement)wdeParent).getSelectionPolicy()==2) {
				ab = new SrUtility.SrToggleButtonNotTraversable(title, cae.isSelected());
			} else {
				ab = new SrUtility.SrButtonNotTraversable(title);
			}
		} else {
			ab = new SrUtility.SrButtonNotTraversable(title);
		}
		
		
		
		if(buttonGroup != null) {
			buttonGroup.add(ab);				
		}
		// "ViewToolbarText" set to false keeps the button icon only. The default title " " is used
		// when the caption text is null.
		if (m_registryNode != null) {
			boolean state = m_registryNode.getBooleanValue("ViewToolbarText",true);
			if (!state) ab.setText("");
		}
		// Plain buttons get no margin and toggle buttons keep one pixel on each side.
		ab.setMargin(new Insets(0,0,0,0));
		if (ab instanceof JToggleButton) {
			ab.setMargin(new Insets(0,1,0,1));
		} 
		if (ab instanceof SrJButton) {
			((SrJButton) ab).setFocusChecking(false);
			((SrJButton) ab).setRenderer(this);
		}	
				
		// The name is also the action command, and the double-click handler below uses it to look
		// the element up again in the document.
		ab.setName(cae.getName());
		ab.setActionCommand(cae.getName());
		ab.setBorderPainted(false);
		ab.setFocusPainted(false);
		
		// The user object must already be an SrComponentDescriptor. Type 100 marks a toolbar
		// button.
		SrComponentDescriptor buttonCd = (SrComponentDescriptor)cae.getUserObject();		
		buttonCd.m_componentType = 100;	
		buttonCd.m_component = ab;
		if ((ab) instanceof JToggleButton) {
			buttonCd.m_dependencyItemListener = new SrDependencyItemListener(this);
			ab.addItemListener(buttonCd.m_dependencyItemListener);
		}
		SrUtility.setMnemonic(cae, ab);
		ab.addKeyListener(m_contextHelpHandler); 
		// Take the hintText object
		metaEl = cae.getHintElement();				
		if(metaEl != null && metaEl.getMetaTextElement() != null) {
			ab.setToolTipText(metaEl.getMetaTextElement().getText());
		}
		// Take the caption text and image
		metaEl = cae.getCaptionElement();
		if(metaEl != null) {
			metaText = metaEl.getMetaTextElement();
			if (metaText!=null) {
				ab.setVerticalTextPosition(SwingConstants.BOTTOM);
				ab.setHorizontalTextPosition(SwingConstants.CENTER);
				// The caption text becomes the tooltip only when the hint gave none.
				if(ab.getToolTipText() == null) {
					ab.setToolTipText(metaText.getText());
				}
			}
			// support audio
			String soundSrc = metaEl.getAudioSrc();		
			if(soundSrc!=null) {
				SrAudioActionListener listener = new SrAudioActionListener(soundSrc, this);
				buttonCd.m_audioActionListener = listener;

				ab.addActionListener(listener);
        	}
			// support registry for toolbar icon views
			boolean displayicon = true;
			// With "ViewToolbarIcons" off, no icon is looked up at all.
			if (m_registryNode != null) {
				displayicon = m_registryNode.getBooleanValue("ViewToolbarIcons",true);
			}
			if (displayicon) {
				try {
					String imgSrc = metaEl.getImageSrc();
					if(imgSrc != null) {
						img = SrSystemResourceFinder.getImageResource(imgSrc,m_classLoader);
					}
				}
				catch (MissingResourceException e) {
					debug("icon not found");
					SwingLogger.getLogger().severe( e.getMessage());
					img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);  // broken image icon
				}
			}
			if(img != null) {
				ab.setIcon(img);
			}
		}
		// context help action
		if (cae.getBinding() != null && cae.getBinding().equals("CONTEXTHELP")) {
			ab.addActionListener(new SrContextButtonHelpHandler(ab,this));
		} else if (cae.getActionType() == 3) {			
			ab.addActionListener(m_actionListenerFW);
		} else  if (cae.getActionType() == 0) {			
			ab.addActionListener(m_completeListener);
		} else if (cae.getActionType() == 1) {			
			ab.addActionListener(m_cancelListener);
		} else  if (cae.getActionType() == 4) {			
			ab.addActionListener(m_helpListener);
		} else if (cae.getActionType() == 2)  {
			ab.addActionListener(m_openListener);				
		}
		
		// A double click on a button whose hint, or else caption, has meta type "Help" fires the
		// element's HELP action. The hint is checked first.
		ab.addMouseListener(new MouseAdapter(){
				public void mouseClicked(MouseEvent e) {
					debug("Button mouseClicked: "+e.getSource().getClass().getName());
					final int click_count = 2;
					if (e.getClickCount()==click_count) {
						if (e.getComponent()instanceof AbstractButton) {
							String name =((AbstractButton) e.getComponent()).getName();
							CmElement element = SrSwingRenderer.this.m_auimlDoc.getCmElement(name);
									if (element instanceof CmActionElement) {
										CmActionElement actionElement = (CmActionElement) element;
										CmMetaElement meta = actionElement.getHintElement();
										String metaType = meta != null ? meta.getMetaType() : null;
										if (metaType == null || !(metaType.equalsIgnoreCase("Help"))) {
											meta = actionElement.getCaptionElement();
											metaType = meta != null ? meta.getMetaType() : null;
										}
										if (metaType != null && metaType.equalsIgnoreCase("Help")){
											actionElement.doAction(SrActionListener.HELP);										
										}
									}
							}
						}
					}
				});
		m_toolbar.add(ab);
		SrUtility.setComponentOrientation(ab, cae);
		return ab;
	}

    void createMenuBar(CmActionGroupElement actionGroup) throws RendererException {
		if (actionGroup == null) return;
		SrUtility.setBiDiProperty(actionGroup);
		
		JMenuBar mb = new JMenuBar();
		mb.setName(actionGroup.getName());
        // An existing menu bar is emptied and reused, so a window already holding it shows the new
        // items. In that case the freshly made bar is dropped.
        if (m_menuBar != null) {
            m_menuBar.removeAll();
            mb = m_menuBar;
        }
		SrComponentDescriptor cd = (SrComponentDescriptor)actionGroup.getUserObject();
		cd.m_component=mb;
		cd.m_componentType=123;
		Vector wdeActions = actionGroup.getChildren();
		for(int i=0; i<wdeActions.size(); i++) {
		    processMenuItems((CmDataElement)wdeActions.elementAt(i), m_actionListenerFW,null);
		}
		// An inline group can leave a separator as the last item of the bar.
		removeExtraSeparator(actionGroup);
		m_menuBar = mb;
		SrUtility.setComponentOrientation(actionGroup);
			
		
    }
	
	
	/**
	 * The descriptor's component must be a Container, and only one trailing separator is removed.
	 * A missing descriptor or component is ignored.
	 */
	void removeExtraSeparator(CmDataElement wde) {
		SrComponentDescriptor cd = safeGetComponentDescriptor(wde);
		if (cd == null) return;
		Container comp = (Container) cd.m_component;
		if (comp == null) return;
		if(comp.getComponentCount()>0 &&
		  	comp.getComponent(comp.getComponentCount()-1) instanceof JSeparator) 
			{
				comp.remove(comp.getComponentCount()-1);
			}
	}
    
	/**
	 * This function is called recursively to examine and render any data item.
	 */

    void processMenuItems(CmDataElement wde, ActionListener ral, ButtonGroup buttonGroup) throws RendererException {
	SrUtility.setBiDiProperty(wde);
	
	SrComponentDescriptor cd = safeGetComponentDescriptor(wde);
		JMenuItem jmi;
		debug("Menu processing for "+cd.m_element + " " + wde.getTagName() + " " +wde.getName() +" "+wde.getCaptionText());
		if (wde.getTagName().equalsIgnoreCase("ACTION")) {
			

			String caption = wde.getCaptionText();
			jmi = null;
			
			CmDataElement wdeParent = (CmDataElement)wde.getParentElement();
			if(wdeParent != null && (wdeParent.getType()==22) ) {
				
				
				// The radio item is added to buttonGroup, so the caller must pass a non-null group
				// when the parent's policy is 0. The group branches below create one for that
				// case.
				if(((CmActionGroupElement)wdeParent).getSelectionPolicy()==0) {
					jmi = new JRadioButtonMenuItem(caption, ((CmActionElement)wde).isSelected());
					buttonGroup.add(jmi);							
				} 
				else if(((CmActionGroupElement)wdeParent).getSelectionPolicy()==2) {
					jmi = new JCheckBoxMenuItem(caption, ((CmActionElement)wde).isSelected());
					cd.m_dependencyItemListener = new SrDependencyItemListener(this);
		  			((JMenuItem)jmi).addItemListener(cd.m_dependencyItemListener); 
				} else {
					jmi = new JMenuItem(caption);
				}
			} else {
				jmi = new JMenuItem(caption);
			}
			String hint = wde.getHintText();
			if(hint!=null) {
				jmi.setToolTipText(hint);
			}

			ImageIcon img = null;
			CmMetaElement cap = ((CmActionElement)wde).getCaptionElement();
			try	{
				if(cap != null)	{
					String imgSrc = cap.getImageSrc();
					if(imgSrc != null) {
						img = SrSystemResourceFinder.getImageResource(imgSrc,m_classLoader);
					}
				}
			}catch (MissingResourceException e) {
				debug("icon not found");
				SwingLogger.getLogger().severe( e.getMessage());
				img = new ImageIcon(AuimlConstants.BROKEN_IMAGE);  // broken image icon
			}
			// support audio
        	if(cap!=null) {
				String soundSrc = cap.getAudioSrc();		
				if(soundSrc!=null) {
					SrAudioActionListener listener = new SrAudioActionListener(soundSrc, this);
					cd.m_audioActionListener = listener;
					jmi.addActionListener(listener);
				}
        	}
        	
			if(img != null) {				
				jmi.setIcon(img);
				jmi.setVerticalAlignment( SwingConstants.CENTER);
			} 
			jmi.setName(wde.getName());
			cd.m_component=jmi;
			cd.m_componentType=122;
			SrUtility.setDisplayState(wde);
			SrUtility.setMnemonic(wde,jmi);
			if (jmi instanceof AbstractButton) {
				jmi.setActionCommand(wde.getName());
			}
			// If several accelerator children exist, the loop keeps the last one.
			CmAcceleratorElement ae = null;
			CmElement[] children = wde.getChildElements();
			for (int i=0; i < children.length;i++) {
				if (children[i] instanceof CmAcceleratorElement) {
					ae = (CmAcceleratorElement)children[i];
				}
			}
			if (ae != null) {
				String key = ae.getKey();
				if (key != null && key.length() > 0) {
					// The key is uppercased with the AUIML locale, falling back to the default, so
					// KeyStroke.getKeyStroke can parse it. Modifier codes map 1 ctrl, 2 alt, 3
					// shift, 4 alt ctrl, 5 ctrl shift, 6 alt shift, 7 all three. For example,
					// modifier 5 with key "s" gives "ctrl shift S". Any other code leaves only a
					// leading space before the key.
					key = key.toUpperCase(m_locale != null ? m_locale: Locale.getDefault());                   
					int modifier = ae.getModifier();
					String m = "";
					if (modifier == 1) {
						m = "ctrl";
					} else if (modifier == 2) {
						m = "alt";
					} else if (modifier == 3) {
						m = "shift";
					} else if (modifier == 5) {
						m = "ctrl shift";
					} else if (modifier == 6) {
						m = "alt shift"; 
					} else if (modifier == 4) {
						m = "alt ctrl"; 
					} else if (modifier == 7) {
						m = "ctrl alt shift"; 
					}
					jmi.setAccelerator(KeyStroke.getKeyStroke(m+" "+key));
				}
			}

			// The default action is shown in bold, with the same font name and size.
			if(((CmActionElement)wde).isDefaultAction())
			{
				Font font = jmi.getFont();
				String fontName = font.getName();
				int fontSize = font.getSize();
				Font newFont = new Font(fontName, Font.BOLD, fontSize);
				jmi.setFont(newFont);
			}			
			
			if (((CmActionElement)wde).getBinding() != null && ((CmActionElement)wde).getBinding().equals("CONTEXTHELP")) {
				jmi.addActionListener(new SrContextButtonHelpHandler(jmi,this));
			} else if (((CmActionElement)wde).getActionType() == 3) {			
				jmi.addActionListener(ral);
			} else  if (((CmActionElement)wde).getActionType() == 0) {			
				jmi.addActionListener(m_completeListener);
			} else if (((CmActionElement)wde).getActionType() == 1) {			
				jmi.addActionListener(m_cancelListener);
				} else  if (((CmActionElement)wde).getActionType() == 4) {			
					jmi.addActionListener(m_helpListener);
				} else if (((CmActionElement)wde).getActionType() == 2)  {
					jmi.addActionListener(m_openListener);				
			}
			// A JMenu parent is handled by the JMenuItem branch, since JMenu extends JMenuItem.
			if(wdeParent != null) {
				SrComponentDescriptor parentCD = (SrComponentDescriptor)wdeParent.getUserObject();
				if(parentCD!=null) {
					if(parentCD.m_component!=null) {
						if(parentCD.m_component instanceof JMenuBar) {
							((JMenuBar)parentCD.m_component).add(jmi);
						}
						if(parentCD.m_component instanceof JPopupMenu) {
							((JPopupMenu)parentCD.m_component).add(jmi);
						} else if(parentCD.m_component instanceof JMenuItem) {
							((JMenuItem)parentCD.m_component).add(jmi);
						}
						
					}
				}
			}
		}  else if(wde.getTagName().equalsIgnoreCase("ACTION-GROUP")) {			
			// A menu is built only if there is a caption element with non-blank text or a caption
			// image. Otherwise the group is rendered inline.
			String caption = " ";
			// don't create a menu if there is no caption at all
			if (wde.getCaptionElement() != null && (!wde.getCaptionText().trim().equals("") || SrSystemResourceFinder.getCaptionImageIcon( wde,m_classLoader) !=null)) {
			
				caption = wde.getCaptionText();
				if (caption == null) caption = " ";
				
				JMenu jm = new JMenu(caption);
				jm.setName(wde.getName());
				jm.addKeyListener(m_contextHelpHandler); 
				SrUtility.setMnemonic(wde,jm);
				String hint = wde.getHintText();
				if(hint!=null) {
					jm.setToolTipText(hint);
				}
				ImageIcon img = SrSystemResourceFinder.getCaptionImageIcon( wde,m_classLoader);
				if(img != null) {
					jm.setIcon(img);
				}
				// The descriptor gets the menu before the children are processed, because each
				// child attaches itself to its parent's descriptor component.
				cd.m_component=jm;
				cd.m_componentType=109;
				SrUtility.setDisplayState(wde);
				CmDataElement wdeParent = (CmDataElement)wde.getParentElement();
				if(wdeParent != null) {
					SrComponentDescriptor parentCD = (SrComponentDescriptor)wdeParent.getUserObject();
					if(parentCD!=null) {
						if(parentCD.m_component!=null) {
							// Type 123 is a menu bar and 126 a popup. Anything else is cast to
							// JMenuItem, so it must be a JMenu.
							if(parentCD.m_componentType==123) {
								((JMenuBar)parentCD.m_component).add(jm);
							} else if(parentCD.m_componentType==126) {
								((JPopupMenu)parentCD.m_component).add(jm);
							} else {
								((JMenuItem)parentCD.m_component).add(jm);
							}
							ButtonGroup childButtonGroup=null;
							if(((CmActionGroupElement)wde).getSelectionPolicy()==0) {
								childButtonGroup = new ButtonGroup();
							} 
							Vector wdeActions = wde.getChildren();
							for(int i=0; i< wdeActions.size(); i++) {
								processMenuItems((CmDataElement)wdeActions.elementAt(i), m_actionListenerFW, childButtonGroup);
							}
							// Drops a separator left at the end of the submenu by an inline child
							// group.
							if(jm.getMenuComponentCount()>0 &&
							jm.getMenuComponent(jm.getMenuComponentCount()-1) instanceof JSeparator) 
							{
								jm.remove(jm.getMenuComponentCount()-1);
							}


						}
					}
				}
			} else {
				// a group without caption is rendered inline in its parent, framed by separators
				CmDataElement wdeParent = (CmDataElement)wde.getParentElement();
				if(wdeParent != null) {
					SrComponentDescriptor parentCD = (SrComponentDescriptor)wdeParent.getUserObject();
					if(parentCD!=null) {
						// An inline group borrows its parent's component, so its children attach
						// straight into the parent menu. Separators go before and after the group
						// only when the parent already holds items. They are kept in the
						// descriptor so the group's display state can cover them.
						cd.m_component=parentCD.m_component;
						cd.m_componentType=136;
						Vector wdeActions = wde.getChildren();
						if(parentCD.m_componentType==109) {
							JMenu jm = (JMenu) parentCD.m_component;
							if(jm.getMenuComponentCount()>0) {
								jm.addSeparator();
								cd.m_toolbarSeparator1=jm.getMenuComponent(jm.getMenuComponentCount()-1);
							}
						} else if(parentCD.m_componentType==126) {
							JPopupMenu pm = (JPopupMenu) parentCD.m_component;
							if(pm.getComponentCount()>0) {
								pm.addSeparator();
								cd.m_toolbarSeparator1=pm.getComponent(pm.getComponentCount()-1);
							}
						} else {
							// For other parent types the children are still added, but without
							// framing separators.
							SwingLogger.getLogger().warning("Invalid component type for grouped actions: "+parentCD.m_componentType);
						}

						ButtonGroup childButtonGroup=null;
						if(((CmActionGroupElement)wde).getSelectionPolicy()==0) {
							childButtonGroup = new ButtonGroup();
						} 
						
						for(int i=0; i< wdeActions.size(); i++) {
				 			processMenuItems((CmDataElement)wdeActions.elementAt(i), m_actionListenerFW, childButtonGroup);
						}
						if(parentCD.m_componentType==109) {
							JMenu jm = (JMenu) parentCD.m_component;
							if(jm.getMenuComponentCount()>0) {
								jm.addSeparator();
								cd.m_toolbarSeparator2=jm.getMenuComponent(jm.getMenuComponentCount()-1);
							}
						} else if(parentCD.m_componentType==126) {
							JPopupMenu pm = (JPopupMenu) parentCD.m_component;
							if(pm.getComponentCount()>0) {
								pm.addSeparator();
								cd.m_toolbarSeparator2=pm.getComponent(pm.getComponentCount()-1);
							}
						} else {
							SwingLogger.getLogger().warning("Invalid component type for grouped actions: "+parentCD.m_componentType);
						}
						SrUtility.setDisplayState(wde);
					}
				}
			}
		} else if(wde.getTagName().equalsIgnoreCase("CAPTION")) {
			debug("Found ACTION child: " + wde.getTagName());
		} else {
			debug("Unknown ACTION child: " + wde.getTagName());
			SwingLogger.getLogger().fine("Unknown ACTION child: " + wde.getTagName());
		}
		SrUtility.setComponentOrientation(wde);
    }

	void scaleMenu(Component comp) {
	}
    /**
     * Layout any attached window menubar that has been previously rendered.
     */

    void layoutMenuBar() {
    	// Only JFrame and JDialog windows can carry the menu bar. For other windows, or when no
    	// bar was built, nothing happens.
    	if (m_menuBar != null) {
    		if (m_window instanceof JFrame) {
    			((JFrame) m_window).setJMenuBar(m_menuBar);
    		} else if (m_window instanceof JDialog) {
    			((JDialog) m_window).setJMenuBar(m_menuBar);
    		} 
    	}
    }
}
