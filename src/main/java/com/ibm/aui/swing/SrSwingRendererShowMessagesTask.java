/*
 * Shows each not-yet-closed TaskInformation in the list, one after another, in a modal dialog
 * built from a JOptionPane, and marks it closed once its dialog returns, so a later run over the
 * same list skips it. The dialog's options are the message's actions as SrJButtons, or a single
 * Close option when it has none, plus a Help option when it has a help id. Choosing Help is caught
 * in the pane's overridden setValue and opens help in the dialog's place.
 */
package com.ibm.aui.swing;

import com.ibm.aui.TaskInformation;
import com.ibm.aui.shared.CmActionElement;
import com.ibm.aui.shared.CmPropertyAttributes;

import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JOptionPane;

/**
 Shows each task information message which is not closed yet in a dialog,
 so that each message is displayed only once.
 **/
class SrSwingRendererShowMessagesTask implements Runnable {
    private final ArrayList messages;
    final SrSwingRenderer renderer;
    SrSwingRendererShowMessagesTask(SrSwingRenderer renderer, ArrayList messages)   {
        this.renderer = renderer;
        this.messages = messages;
    }
    
    /**
     * send messages to the user
     */
    public void run() {
      // loop through message list and display messages
	  for (int i = 0; i < messages.size(); i++) {
        TaskInformation ti = (TaskInformation) messages.get(i);
        if (!ti.isClosed()) {
		  // The anonymous JOptionPane subclass below can only read final locals, so the message is
		  // copied into a final variable.
		  final TaskInformation ti2 = ti;
          JOptionPane op = new JOptionPane(ti.getMessage(), SrSwingRenderer.convertTaskInformationType(ti.getType())) {
            public void setValue(Object newValue) {
              // The Help option is a plain string, so clicking it reaches setValue with that text;
              // returning without calling super leaves the pane's value unchanged, so the dialog
              // stays open while help is shown.
              if (newValue != null && newValue.equals(SrSystemResourceFinder.format("010"))) {
                String helpSet = ti2.getHelpSet();
                String helpId = ti2.getHelpId();
				String plugin = ti2.getPlugin();
				String topic = ti2.getTopic();
                // Eclipse help tries plugin and topic, then plugin alone, then the default page; a
                // topic without a plugin is only logged.
                if (renderer.m_helpType == CmPropertyAttributes.HELPTYPE_ECLIPSE) {
				  if (plugin != null && !plugin.equals("")) {
				    if (topic != null && !topic.equals("")) {
					  renderer.displayEclipse(plugin, topic);
				    } else {
					  renderer.displayEclipse(plugin);
				    }
				  } else {
				    if (topic != null && !topic.equals("")) {
					  SwingLogger.getLogger().severe("Eclipse topic defined without plugin.");
					} else {
					  renderer.displayEclipse();
					}
				  }
                } else if (renderer.m_helpType == CmPropertyAttributes.HELPTYPE_JAVAHELP) {
                  // Without a help set of its own, the message uses the data definition's; if that
                  // cannot be set, an empty help set is used instead.
                  if (helpSet == null) {
                    helpSet = renderer.m_sdd.getDataDefinition().getHelpSetName();
                  }
                  boolean set = renderer.m_helpViewer.setHelpSet(helpSet);
                  if (!set) {
                    renderer.m_helpViewer.setHelpSet(""); // set an empty helpset
                  }

                  try {                         
                    Object[] args = new Object[1];
                    args[0] = helpId;
                    SwingLogger.getLogger().info(SrSystemResourceFinder.formatNonNLS("gc", args));
                    helpId = SrHelpViewer.helpFile(helpId);
                    // Parenting the help viewer to the dialog keeps it above the modal dialog; the
                    // renderer's window is restored afterwards, even when the help id is unknown.
                    renderer.m_helpViewer.setParentWindow((Window)getTopLevelAncestor());
                    renderer.m_helpViewer.showPage(helpId); 
                  } catch(javax.help.BadIDException ex) {
					SwingLogger.getLogger().severe("Help id " + helpId + " not found.");
                  }
                  // restore the parent window, also after an unknown help id
                  renderer.m_helpViewer.setParentWindow(renderer.getWindow()); 
                }                  
              }
              else {
                super.setValue(newValue);
              }
            }
          };
          // retrieve all actions and use them as options (buttons) for the dialog
          Vector voptions = new Vector();
          Vector actions = ti.getActions();
          // Action buttons are components rather than strings; each one has its own action
          // listener and carries this message as its user object.
          if (actions != null && actions.size() > 0)  {
            for (int j = 0; j < actions.size(); j++)  {
              CmActionElement action = (CmActionElement) actions.elementAt(j);
              SrJButton actionButton = new SrJButton(action.getCaptionText());
              SrTaskInformationActionListener tal = new SrTaskInformationActionListener(renderer, action);
              actionButton.addActionListener(tal);
              actionButton.setUserObject(ti);
              voptions.add(actionButton);
            }
          }
          else {
            // A string option goes through super.setValue, which closes the dialog.
            voptions.add(SrSystemResourceFinder.format("006")); // Close button
          }
          if (ti.getHelpId() != null) {
            voptions.add(SrSystemResourceFinder.format("010")); // Help button
          }  
          Object[] options = new Object[voptions.size()];
          voptions.copyInto(options);
          op.setOptions(options);

          Dialog dialog = op.createDialog(renderer.m_window, ti.getTitle());
          // set the mnemonics of the close and help buttons
          JButton b = SrStringVerifier.findJButton(dialog, SrSystemResourceFinder.format("006")); // Close button
          // findJButton matches by caption, so it returns null when that option was not added, for
          // example Close when the message has actions.
          if (b != null) {
            b.setMnemonic(renderer.getMnemonic("v5r1ab"));
          }
          b = SrStringVerifier.findJButton(dialog, SrSystemResourceFinder.format("010")); // Help button
          if (b != null) {
            b.setMnemonic(renderer.getMnemonic("v5r1z"));
          }
          dialog.show();
          // show() blocks until the modal dialog closes, so the message is marked closed only
          // after the user has dismissed it.
          ti.setClosed(true);
        }
      }
    }
}
