/*
 * Action listener that plays a sound clip when fired. It resolves the stored source name through
 * the renderer's class loader, logs a warning and returns when the name is null or no resource is
 * found, and otherwise plays the clip.
 */
package com.ibm.aui.swing;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.util.MissingResourceException;
import java.util.logging.Level;

public class SrAudioActionListener implements ActionListener
{
  String m_soundSrc = null;

  SrSwingRenderer m_renderer = null;

  public SrAudioActionListener( String action, SrSwingRenderer renderer )
  {
    m_soundSrc = action;
    m_renderer = renderer;
  }

  public String getAudioSrc()   { return( m_soundSrc ); }

  public void setAudioSrc( String as ) { m_soundSrc = as; }

  /**
   * A MissingResourceException from the lookup is logged as severe and leaves clip null, so
   * nothing plays.
   */
  public void actionPerformed( ActionEvent e )
  {
    java.applet.AudioClip clip = null;
    try {
      URL file;
      if( m_soundSrc == null ) {
        SwingLogger.getLogger().warning("Audio clip source file name is null.");
        return;
      }
      file = SrSystemResourceFinder.getAudioResource( m_soundSrc, m_renderer.getClassLoader() );
      if( file == null ) {
      	SwingLogger.getLogger().warning("Couldn't find audio clip " + m_soundSrc );
      	return;
      }
      clip = java.applet.Applet.newAudioClip( file );
    } catch( MissingResourceException me ) {
      SwingLogger.getLogger().log( Level.SEVERE, "", me );
    }
    if( clip != null ) clip.play();
  }

   private static String getCopyright()
   {
      return Copyright.copyright;
   }

}
