package com.ibm.aui.swing;

import com.ibm.aui.DataException;
import com.ibm.aui.Renderer;
import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmDateTimeElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmSelectable;
import com.ibm.aui.shared.CmValidValueElement;
import com.ibm.aui.shared.CmWhenElement;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Vector;

import javax.swing.AbstractButton;
import javax.swing.JCheckBox;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * <code>SrDependencyItemListener</code> manages dependencies between groups and elements.
 * When a toggle button, list or combo box selection changes, the dependencies are handled here.
 *
 */
class SrDependencyItemListener implements ItemListener, ListSelectionListener {
    // reference to the Renderer 
    private Renderer m_renderer;
    private boolean m_showDebug = false;
    /**
     * SrDependencyItemListener
     * 
     * @param renderer
     */
    public SrDependencyItemListener(Renderer renderer) {
        super();
        m_renderer = renderer;
    }

	/** 
	 * Manages the event which identified the selection change.
	 * 
	 * @see javax.swing.event.ListSelectionListener#valueChanged(javax.swing.event.ListSelectionEvent)
	 */
	public void valueChanged(ListSelectionEvent e) {
		// e.getSource() is a swing JList
		// This is a list component. so the wde should be a selectable 
		// therefore, we should honor the selectiontype
        if( e.getSource() instanceof JList ) {
            final JList lb = (JList)e.getSource();
            // Events with a null name, or sent while the selection is still adjusting, are
            // ignored, so each final change is handled once.
            if( lb.getName() != null && !e.getValueIsAdjusting() ) {
                final CmDataElement wdie = (CmDataElement) m_renderer.getDataDefinition().getElement(lb.getName());
                if( wdie != null ) {
                	// get all the ValidValues
                	// for the ListBox
                	Vector v = wdie.getLogicalChildren();
                	CmElement[] wdieChoiceElement = new CmElement[v.size()];
                	v.copyInto(wdieChoiceElement);
                	// check for 'when' conditions
     				// For ListBoxes, the ValidValues are processed first
                	if( lb.getSelectionMode() != ListSelectionModel.SINGLE_SELECTION ) {
                		// multiple selection ---- process only changed valid values
                		int j=0;
                		// The event range covers rows that may have changed; each row's
                		// when-conditions run with its current selected state.
                		for( j=e.getFirstIndex(); j<=e.getLastIndex(); j++) {
               				boolean selected = lb.isSelectedIndex(j);
               				// Indexes beyond the list's valid values are skipped, because the list
               				// may hold more rows than the element has children.
               				if( j>=0 && (j<wdieChoiceElement.length) )
	     					SrUtility.processWhenConditions(((CmValidValueElement) wdieChoiceElement[j]), selected, m_renderer);
                		}
                	}
                	else {
                        // SINGLE_SELECTION ---- process both valid values touched (1st & last)
     					boolean selected = lb.isSelectedIndex(e.getFirstIndex());
           				if( e.getFirstIndex()>=0 && (e.getFirstIndex()<wdieChoiceElement.length) )
	     					SrUtility.processWhenConditions(((CmValidValueElement) wdieChoiceElement[e.getFirstIndex()]), selected, m_renderer);
	     					
     					selected = lb.isSelectedIndex(e.getLastIndex());
           				// Unlike the first index, this has no j >= 0 check; the last index is
           				// never below the first in a ListSelectionEvent.
           				if (e.getLastIndex()<wdieChoiceElement.length) 
	     					SrUtility.processWhenConditions(((CmValidValueElement) wdieChoiceElement[e.getLastIndex()]), selected, m_renderer);             		
                	}

                	
                	// Group-level when-elements depend only on whether anything is selected.
                	boolean selectedState = lb.getSelectedIndex()!=-1 ;
                	// handle any "when" elements
 					wdieChoiceElement = wdie.getChildElements();
 					for(int i=0; i<wdieChoiceElement.length; i++) {
 						if( wdieChoiceElement[i] instanceof CmWhenElement ) {
 							CmWhenElement wdieWhenElement = (CmWhenElement) wdieChoiceElement[i]; 
 							if( selectedState == wdieWhenElement.getCondition() ) 
								SrUtility.processChanges( wdieWhenElement, m_renderer);
 						}
 					}
                	
                	// Single selection reports one value and returns; the multi-select model
                	// update below is never reached.
                	if( lb.getSelectionMode()==ListSelectionModel.SINGLE_SELECTION ) {

           				String value = null;

           				if (lb.getSelectedValue() != null) {
           					value = ((SrItemDescriptorSw) lb.getSelectedValue()).getTitle();
							// need to convert the listbox (date/time) value to ISO
           					if( wdie.getTagName().equalsIgnoreCase( CmDataTags.AUIMLTags[CmDataTags.DATE] ) ||
           							wdie.getTagName().equalsIgnoreCase( CmDataTags.AUIMLTags[CmDataTags.TIME] ) ) {
           							try {
           								value = CmResourceSupplier.getISODateAndOrTimeString((CmDateTimeElement)wdie, value);
           							} catch( DataException ex ) {}
           					} 
           				}
						((SrSwingRenderer) m_renderer).callRendererChangeListeners((CmDataItemElement) wdie, value, ((CmDataItemElement) wdie).getValue() );
						return;
                	}
                	
                	// Multi-select listbox: deselect every item, then reselect the selected ones
                	int[] selectedValues = lb.getSelectedIndices();
                	// All selectable children are reset and then only the currently selected
                	// indexes are marked selected, so the model matches the list exactly.
                	for(int i=0; i<v.size(); i++ ) {             		
                		CmElement item = (CmElement) v.elementAt(i);
                        if( item instanceof CmSelectable ) {
                        	((CmSelectable) item).setSelected(false);
                        }
                		int j=0;
                		for (j=0; j<selectedValues.length; j++)  {
                			if( i == selectedValues[j] ) {
                                if( item instanceof CmSelectable ) {
                					((CmSelectable) item).setSelected(true);
               	                 }
                				break;                			
                			}
                		}
                    }
                	((SrSwingRenderer) m_renderer).callRendererChangeListenersForMultiSelectLists( (CmDataItemElement) wdie );
                	return;
                }
            } 
    	}
	}
    
    
    /** 
     * Manages the event which identified the selection change
     *
     * @see java.awt.event.ItemListener#itemStateChanged
     */
    public void itemStateChanged(java.awt.event.ItemEvent e) {
        // Check which item was toggled
        // First see if it is a Choice toggle item

        if( ( e.getItemSelectable() instanceof JRadioButton ) ||
            ( e.getItemSelectable() instanceof JCheckBox  ) ||
            ( e.getItemSelectable() instanceof JCheckBoxMenuItem  ) ||
            ( e.getItemSelectable() instanceof JToggleButton  ) ) {
            final AbstractButton rb = (AbstractButton) e.getItemSelectable();
            boolean selected = e.getStateChange() == ItemEvent.SELECTED;

            if( m_showDebug ) {
                debug("IN RADIO BUTTON LISTENER, e.StateChange=" + e.getStateChange()); 
                debug("IN RADIO BUTTON LISTENER, COMPONENT=" + rb.getName() + ",SELECTED=" + selected); 
            }
            if( rb.getName() != null ) {
            	String componentName = rb.getName();
                // Caption components map back to their owning element, as in the focus manager.
                if( componentName.endsWith(".CAPTION") ) {
                    componentName = componentName.substring( 0, componentName.indexOf(".CAPTION"));
                }
             	final CmSelectable wselectable = (CmSelectable) m_renderer.getDataDefinition().getElement(componentName);
                if( wselectable != null  ) {
                    debug("IN RADIO BUTTON LISTENER, processing component " + componentName); 
					String oldValue = null;
                    String newValue = null;
                    boolean oldSelected = wselectable.isSelected();

                    // Select/De-Select the correct item
                    if( e.getItemSelectable() instanceof JRadioButton ) {
                        // Radio buttons change only their selected state and mark dirty; the
                        // check-style branch below also stores "true"/"false" as the value.
                        wselectable.setSelected( selected );
						if( oldSelected != selected ) {
							SrUtility.setSelectableDirty(wselectable, true);
						}
                    }
                    else if( e.getItemSelectable() instanceof JCheckBox ||
                            e.getItemSelectable() instanceof JCheckBoxMenuItem ||
                            e.getItemSelectable() instanceof JToggleButton ) {
                        wselectable.setSelected( selected );
						if (wselectable instanceof CmDataItemElement) {
							oldValue = ((CmDataItemElement ) wselectable).getValue();
							// newValue stays null for radio buttons, so the change listener call
							// below is made only for checkboxes.
							newValue = String.valueOf(selected);
							((CmDataItemElement ) wselectable).setValue(newValue);
						}
						else if( oldSelected != selected ) {
							SrUtility.setSelectableDirty(wselectable, true);
						}
                    }

                    // If this is a choicegroup / choice (caption element) , we must process selection for children
                    if( rb.getName().endsWith(".CAPTION") ) {
                    	// Caption toggles turn a whole group on or off; when children are turned
                    	// on, their when-conditions are set up again.
                    	SrUtility.setSelectedState((CmDataElement) wselectable, wselectable.isSelected());
						//Initialize selected state of all children for checkbox and choice group
						if( wselectable.isSelected() ) {
							final Vector wdeChildren = ((CmDataElement) wselectable).getLogicalChildren();
							for(int i=0; i<wdeChildren.size(); i++) {
								CmDataElement wdeChild = (CmDataElement) wdeChildren.elementAt(i);
								if( wdeChild instanceof CmSelectable ) {
									SrUtility.initializeWhenConditions(wdeChild, m_renderer);
								}
							}
						}                    
                    }
                    // Handle "when" conditions if this is a Checkbox (single item)
                    if( e.getItemSelectable() instanceof JCheckBox &&  wselectable instanceof CmDataElement ) {
                    	SrUtility.processWhenConditions( (CmDataElement) wselectable, selected, m_renderer );
                    }

					if( e.getItemSelectable() instanceof JCheckBox &&  wselectable instanceof CmDataItemElement ) {
						((SrSwingRenderer) m_renderer).callRendererChangeListeners((CmDataItemElement) wselectable, newValue, oldValue );
					}

                    // send selection event unless this is a radio button that is not selected.
                    if (((CmDataElement) wselectable).getParentElement() instanceof CmChoiceElement &&
                        (!(rb instanceof javax.swing.JRadioButton) || wselectable.isSelected())) 
                         sendSelectionEvent(m_renderer,(CmChoiceElement) ((CmDataElement) wselectable).getParentElement());
                        
                }
            }
            ((SrSwingRenderer) m_renderer).getContainer().repaint();
        } 
        // else see if this a combo box
        else if( e.getItemSelectable() instanceof JComboBox ) {
            final JComboBox cb = (JComboBox) e.getItemSelectable();
            // Items that are not SrChoiceDescriptor, such as typed text in an editable box, are
            // ignored.
            if( !(e.getItem() instanceof SrChoiceDescriptor) ) {
				// ignore events whose item is not a choice descriptor
				return;
            }

            boolean selectedState = e.getStateChange() == ItemEvent.SELECTED;

            if( m_showDebug ) {
                debug("IN COMBOBOX LISTENER, COMPONENT=" + cb.getName() + ",SELECTED=" + e.getItem() ); 
            }

            if( cb.getName() != null ) {           	
                final CmDataElement wdie = (CmDataElement) m_renderer.getDataDefinition().getElement(cb.getName());
                if( wdie != null ) {

					// retrieve the choices for this choice group
					final Vector wdeChoices = wdie.getLogicalChildren();

					for(int i=0; i<wdeChoices.size(); i++) {
						// set the selected/de-selected value
						String label = null;

						// only process valuesElements (when conditions handled below)
						if( wdeChoices.elementAt(i) instanceof CmValidValueElement ) {
							CmValidValueElement wdieEnumElement = (CmValidValueElement) wdeChoices.elementAt(i);

							// compare the selected label with the choice label
							label = wdieEnumElement.getValue();
							// Items are matched by title text, so two valid values with the same
							// text would both be updated.
							if( label.equals(((SrChoiceDescriptor) e.getItem()).getTitle()) ) {
								debug("Combobox handler: this is the selected item:  " + label ); 
								wdieEnumElement.setSelected(selectedState);
            					SrUtility.processWhenConditions(wdieEnumElement, selectedState, m_renderer);
							}
							else {
								debug("Combobox handler: this is NOT the selected item:  " + label ); 
							}
						}
						// handle any "when" elements
						else if( wdeChoices.elementAt(i) instanceof CmWhenElement ) {
							CmWhenElement wdieChoiceElement = (CmWhenElement) wdeChoices.elementAt(i); 
							if( selectedState == wdieChoiceElement.getCondition() ) 
								SrUtility.processChanges( wdieChoiceElement, m_renderer);
						}
					}
					String value = null;
					// The combo's current item is read rather than e.getItem(), because the event
					// may be the deselect of the old item.
					Object selectedItem =  cb.getSelectedItem();
					if( selectedItem != null ) { // may be null if no value's set
                        if( selectedItem instanceof SrChoiceDescriptor )
    						value = ((SrChoiceDescriptor) selectedItem).getTitle();
                        else if( selectedItem instanceof String )
                            value = (String) selectedItem;
                        else
                            SwingLogger.getLogger().warning("SrDependencyItemListener:itemStateChanged -- Strange object type in combo box");
				               
						//since value may be changed, should hilight
						if( cb.isEditable() ) {
							JTextField editor = (JTextField)cb.getEditor().getEditorComponent();
							editor.setText(value);
							ComboBoxTextSelect select = new ComboBoxTextSelect(editor);
							// Text selection is deferred to the event queue so it takes place
							// after the editor's own update from setText.
							SwingUtilities.invokeLater(select);
						}                                
					}                    	
					// need to convert the combobox(date/time) value to ISO
					if( wdie.getTagName().equalsIgnoreCase( CmDataTags.AUIMLTags[CmDataTags.DATE] ) ||
    					   	wdie.getTagName().equalsIgnoreCase( CmDataTags.AUIMLTags[CmDataTags.TIME] ) ) {
   						try {
   							value = CmResourceSupplier.getISODateAndOrTimeString((CmDateTimeElement)wdie, value);
   						} catch( DataException ex ) {}
   					}                                

					// call event handler only if selected
					if( e.getStateChange()==ItemEvent.SELECTED ) {
    					((SrSwingRenderer) m_renderer).callRendererChangeListeners((CmDataItemElement) wdie, value, ((CmDataItemElement) wdie).getValue() );
                    }   				
            		return;
                }
            } 
        } // end of combo box
     }

    class ComboBoxTextSelect implements Runnable {
        JTextField m_editor;
        
        public ComboBoxTextSelect(JTextField editor) {
            super();
            m_editor = editor;
        }

        /**
         * @see java.lang.Runnable#run()
         */
        public void run() {
            m_editor.selectAll();
        }
    }
    
    
    /**
     * Notifies the renderer selection listeners, since the
     * selection state of a choice element/group has affected the parent.
     *
     * @param renderer renderer that this is a listener for
     * @param choiceGroup choice group with new selected item.
     */
    private void sendSelectionEvent(Renderer renderer, CmChoiceElement choiceGroup) {
        if (choiceGroup.isNotifySelection())
            //Send new selection event
            ((SrSwingRenderer)renderer).callRendererSelectionListeners(choiceGroup,choiceGroup.getBinding());
    }

    private void debug(String message) {
        if( m_showDebug ) System.out.println( "SrDependencyItemListener: " + message );
    }

    private static String getCopyright() {
        return "(C)Copyright Sample Vendor Ltd. 2000-2007";
    }
}
