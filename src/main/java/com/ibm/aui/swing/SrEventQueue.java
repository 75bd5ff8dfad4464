package com.ibm.aui.swing;

import java.awt.AWTEvent;
import java.awt.ActiveEvent;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.MenuComponent;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.awt.event.InvocationEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.util.ArrayList;

import javax.swing.AbstractButton;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSpinner;
import javax.swing.JViewport;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.plaf.basic.BasicComboPopup;

/**
 * An SrEventQueue inspects events before passing them along, running the focus owner's
 * InputVerifier where focus is about to change.
 * <p>
 */
public class SrEventQueue extends EventQueue {
	boolean isDispatching = false;
	boolean isPopping= false;
	ArrayList m_missedEvents = new ArrayList();
protected void dispatchEvent(AWTEvent event) {
	// The flag is set for the whole dispatch so isDispatching() reports true while handlers run.
	isDispatching = true;
	Object src = event.getSource();
	if (event instanceof ActiveEvent) {
		super.dispatchEvent(event);
		if (event instanceof InvocationEvent) {
			// Exceptions caught by an InvocationEvent would otherwise be dropped silently, so they
			// are printed here.
			if(((InvocationEvent)event).getException() != null) {
				((InvocationEvent)event).getException().printStackTrace();
			}
		}
	} else if (src instanceof Component) {
		if (src instanceof Frame) {
			// Mouse and key input to a disabled frame is swallowed, except mouse releases, so a
			// press begun before disabling can still finish.
			if (!((Frame) src).isEnabled() && (event instanceof MouseEvent || event instanceof KeyEvent) && 
					!(event instanceof MouseEvent && ((MouseEvent) event).getID() == MouseEvent.MOUSE_RELEASED)) {
				isDispatching = false;
				return;
			} 
		} else if (src instanceof java.awt.Dialog) {
			if (!((java.awt.Dialog) src).isEnabled() && (event instanceof MouseEvent || event instanceof KeyEvent) && 
					!(event instanceof MouseEvent && ((MouseEvent) event).getID() == MouseEvent.MOUSE_RELEASED)) {
				isDispatching = false;
				return;
			}		
		}
		if(event instanceof WindowEvent) {
			 if(event.getID() == WindowEvent.WINDOW_LOST_FOCUS) {
			 	// While a verifier dialog is showing, focus loss is expected and must not mark the
			 	// editing table.
			 	if(!SrStringVerifier.isDisplayingDialog()) {
					SrJTable sourceTable = findTableInEditMode((java.awt.Window)src);
					if(sourceTable != null)
						sourceTable.m_windowFocusLostPending = true;
				}
			 }
		}
			
        // Focus is about to change on a mouse press, or on Tab, Escape or Enter, so those are the
        // points where the focus owner's verifier runs.
        if ((event instanceof MouseEvent && event.getID() == MouseEvent.MOUSE_PRESSED) || 
        		(event instanceof KeyEvent && (((KeyEvent) event).getKeyCode() == KeyEvent.VK_TAB || 
        		((KeyEvent) event).getKeyCode() == KeyEvent.VK_ESCAPE||
				((KeyEvent) event).getKeyCode() == KeyEvent.VK_ENTER))) {
			// Only the press of Tab is checked; the release is dropped so the verifier does not
			// run twice for one Tab.
			if (event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.VK_TAB && ((KeyEvent)event).getID() == KeyEvent.KEY_RELEASED){
			  isDispatching = false;
			  return;
			}
			if (src instanceof Window) {
				Window window = (Window) src;
				JComponent lastFocus = null;
				if (window.getFocusOwner() instanceof JComponent) {
					lastFocus = (JComponent) window.getFocusOwner();			
				}
				// An editable combo box has focus in its editor, and the verifier is held there.
				if (lastFocus instanceof JComboBox && ((JComboBox)lastFocus).isEditable())
					lastFocus = (JComponent)((JComboBox)lastFocus).getEditor().getEditorComponent();
				Component c = null;
				if (event instanceof KeyEvent) {
					c = lastFocus;
				} else {
					c = window.findComponentAt(((MouseEvent) event).getX(), ((MouseEvent) event).getY());
				}
				if (c instanceof JComponent) {
					// An arrow button outside a spinner belongs to a combo box or scroll bar, so
					// its parent is taken as the target.
					if(!(((JComponent)c).getParent() instanceof JSpinner) &&
						(c instanceof BasicArrowButton))
						c = (JComponent)c.getParent();
					// A click in an open combo popup list is treated as a click in that combo's
					// editor, so it does not trigger validation of the combo itself.
					if (c instanceof JComboBox && ((JComboBox)c).isEditable())
						c = (JComponent)((JComboBox)c).getEditor().getEditorComponent();
					else if (
						(c instanceof JList) &&
						c.getParent() instanceof JViewport &&
						c.getParent().getParent() instanceof JScrollPane &&
						c.getParent().getParent().getParent() instanceof BasicComboPopup &&
						((BasicComboPopup)c.getParent().getParent().getParent()).getInvoker() instanceof JComboBox
					) {
						c = (JComponent)((JComboBox)((BasicComboPopup)c.getParent().getParent().getParent()).getInvoker()).getEditor().getEditorComponent();
					}
					// Verification is skipped when the target already has focus, is a panel, or
					// shares the focus owner's parent, unless the event is a key.
					if (lastFocus != null && c != null && (c != lastFocus || event instanceof KeyEvent) && 
						!(c instanceof JPanel)&& 
							((c.getParent() != lastFocus.getParent()) || (event instanceof KeyEvent)) && 
							(!c.hasFocus() || (event instanceof KeyEvent))) {
						InputVerifier iv = lastFocus == null ? null : lastFocus.getInputVerifier();
						if (((JComponent) c).getVerifyInputWhenFocusTarget() && iv != null) {
							boolean shouldYield = false;
							// Clicking a spinner's own arrow while its text field has focus must
							// not run that field's verifier.
							if(c instanceof JButton &&
								c.getParent() != null &&
								c.getParent() instanceof JSpinner &&
								lastFocus instanceof JFormattedTextField &&
								lastFocus.getParent().getParent() instanceof JSpinner &&
								lastFocus.getParent().getParent().getName().equals(c.getParent().getName())) {
								shouldYield = true;
							} else if(c.getParent() != null &&
								c.getParent() instanceof SrJTable &&
								event instanceof KeyEvent &&
								((KeyEvent)event).getKeyCode() == KeyEvent.VK_ESCAPE) {
								// Escape inside a table cancels the edit, so the table is flagged
								// and validation is skipped.
								shouldYield = true;
								((SrJTable)c.getParent()).m_escapePending = true;
							}
							else {
								// the help button always yields focus
								if(isHelpButton(c)) {
									// On older JVMs the error display is turned off before
									// yielding to the help button.
									if (!SrUtility.isJava14JVM())
										((SrCommonVerifier)iv).setShowError(false);
									shouldYield = true;
								}else
									shouldYield = iv.shouldYieldFocus(lastFocus);
								int iii = 1;
							}
							// The event is dropped and the focus owner keeps focus when the
							// verifier refuses.
							if (!shouldYield){
								isDispatching = false;
								return;
							}
						}
					}
				}
			}
		}
		
		// Java 2 JVMs go through the queue so focus and event handling stay in the toolkit's
		// order.
		if(SrUtility.isJava2JVM()){
			super.dispatchEvent(event);
		}else
			((java.awt.Component)src).dispatchEvent(event);
	}
	else if (src instanceof MenuComponent) {
			super.dispatchEvent(event);	
	}else
		super.dispatchEvent(event);
	// Not reached when an event is dropped early by a return; each such return resets the flag
	// itself.
	isDispatching = false;
}
/**
 * private method.
 * 
 * Checks if the component is the help button or the help toggle button.If it is the help button,return true.None Help button,return false.
 * 
 * @param: c - Component
 * @return boolean
 */
private boolean isHelpButton(Component c){
	// Before Java 1.4 no button counts as a help button.
	if((c instanceof SrJButton ||c instanceof SrUtility.SrToggleButtonNotTraversable)){
		if(!SrUtility.isJava14JVM())		
			return false;

		ActionListener[] listeners = ((AbstractButton)c).getActionListeners();	
		for(int i=0; i< listeners.length;i++){
			// A button is a help button only if one of its action listeners is a help listener.
			if(listeners[i] instanceof SrSwingRenderer.HelpListener || listeners[i] instanceof SrContextButtonHelpHandler)
				return true;
		}
		return false;
	}else
		return false;
}
/**
 * Answers if we are in between dispatching events.   i.e.   we are in the middle of event.
 * 
 * Should only be called by the main event thread.  Otherwise answer may not be correct.
 * @return boolean. True if we are in the middle of dispatching an event.  False if not.
 */
public boolean isDispatching() {
	return isDispatching;
}
private SrJTable findTableInEditMode(java.awt.Window w) {
	Component owner = w.getFocusOwner();
	if(owner == null)
		return null;
	Component parent = owner.getParent();
	if(parent == null)
		return null;
	SrJTable retval = null;
	if (parent instanceof SrJTable) {
		// Only a table whose cell editor is the direct parent of the focus owner and is editing is
		// returned.
		if (((SrJTable)parent).isEditing())
			retval = (SrJTable)parent;
	}
	

	return retval;
}
/**
* 
*  post the event to the Queue.
*  If we are popping it out, add the event to the list of missed events instead.
*  If we are not popping it out, call parent.
*  @param -- theEvent::the event being posted
*/
public void postEvent(AWTEvent theEvent) {
  
  // While popping, posted events are kept in m_missedEvents instead of the queue.
  if (isPopping) {
  	m_missedEvents.add(theEvent);
  } else {
		super.postEvent(theEvent);
	}
}

/**
 * private method.
 * @return java.lang.String
 */
private static String getCopyright() {
	return 
	"(C)Copyright Sample Vendor 2000-2007";
}
}
