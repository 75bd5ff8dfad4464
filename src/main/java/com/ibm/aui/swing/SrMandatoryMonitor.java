/*
 * A document listener that flags a status component as required whenever the watched text becomes
 * empty, and clears the flag when it holds text. Each change is handled later on the event thread,
 * and the caret is put back where it was afterwards.
 */
package com.ibm.aui.swing;

import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

class SrMandatoryMonitor implements DocumentListener
{
  JTextComponent m_textDocument;
  ISrStatus m_statusComponent;

  public SrMandatoryMonitor(JTextComponent textDocument, ISrStatus statusComponent)
  {
    m_statusComponent = statusComponent;
    m_textDocument = textDocument;
  }

  public ISrStatus getStatusComponent()
  {
    return m_statusComponent;
  }

  public void setStatusComponent(ISrStatus statusComponent)
  {
    m_statusComponent = statusComponent;
  }

  // DocumentListener interface implementation

  public void changedUpdate(DocumentEvent e)
  {
    commonUpdate(e);
  }

  public void insertUpdate(DocumentEvent e)
  {
    commonUpdate(e);
  }

  public void removeUpdate(DocumentEvent e)
  {
    commonUpdate(e);
  }

  private void commonUpdate(DocumentEvent e)
  {
    // With no status component or no text component, changes are ignored.
    if ((m_statusComponent != null) && (m_textDocument != null))
    {
      // The length is captured when the event arrives, so the deferred task acts on the state that
      // caused it.
      final int docLength = e.getDocument().getLength();
      // Deferring the work lets the document change finish before the status component is updated.
      SwingUtilities.invokeLater(new Runnable()
      {
        public void run()
        {
          int pos = m_textDocument.getCaretPosition();
          if (docLength > 0)
          {
            m_statusComponent.setRequired(false);
          }
          else
          {
            m_statusComponent.setRequired(true);
          }
          // Puts the caret back at the position read before setRequired ran.
          m_textDocument.setCaretPosition(pos);
        }
      });
    }
  }
  
  private static String getCopyright()
  {
    return "(C)Copyright Example Corp. 2000-2007";
  }
}
