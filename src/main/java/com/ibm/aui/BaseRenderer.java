package com.ibm.aui;

import java.net.URL;

/**
 * A base implementation of the Renderer interface to make it easier for
 * component vendors to implement new Renderers. This class throws
 * UnsupportedOperationException by default and it is recommended when
 * extending this class that you only override the method that are
 * supported in your renderer instance and to ensure that a new implementation
 * of the method does not throw an UnsupportedOperationException. <p>
 * <strong>IMPORTANT NOTE: </strong> These methods define optional operations.
 * If these methods are not overriden then UnsupportedOperationException exceptions
 * should be thrown if the methods for which they are defined are invoked on this
 * Renderer implementation.</p>
 *
 * @see com.ibm.aui.Renderer
 */

public abstract class BaseRenderer implements Renderer
{
   /**
    * Optional method of the Renderer interface. Requests the Renderer
    * instance to fire an ActionListener for the perceived ActionPerformed
    * event for the Element provided.
    * @param wetit is the DataElement which is going to be sent to the 
    * Listener implementation.
    */
   public void fireAction(DataElement wetit) throws DataException
   {
      // The base version throws UnsupportedOperationException, not the declared DataException, so
      // a caller must handle both to tell "unsupported" apart from "failed".
      throw new UnsupportedOperationException("This Operation is not Supported by the current Renderer Instance");
   }   /**
    * Optional method of the Renderer interface.
    * Launches the Eclipse help system and displays the Base topic of
    * the base plugin.
    *
    */
   public void displayEclipse(){
      // All the help and display methods throw unchecked exceptions, so callers can test for
      // support by catching UnsupportedOperationException.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
   }
   /**
    * Optional method of the Renderer interface.
    * Launches the Eclipse help system and displays the Base topic of the 
    * supplied plugin.
    *
    */
   public void displayEclipse(String plugin){
      // Overriding only some of the overloads is allowed; any overload that is not overridden
      // still throws.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
   }
   /**
    * Optional method of the Renderer interface.
    * Launches the Eclipse help system and displays the topic in the  
    * supplied plugin. If "null" is passed in as the topic then the base
    * topic of the plugin is displayed.
    *
    */
   public void displayEclipse(String plugin, String topic) {
      // The documented null topic means the plugin's base topic; an override must treat null that
      // way and not reject it.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
   }
   /**
    * Optional method of the Renderer interface.
    * Launches the default system browser and displays the URL
    * in the browser.
    *
    */
   public void displayInformation(URL myURL){
      // The message for this overload refers to help invocation even though it opens a URL in a
      // browser.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
   }
   /**
    * Optional method of the Renderer interface.
    * Launches the default system browser and displays the URL
    * in a new browser window with the toolbars indicated
    *
    */
   public void displayInformation(URL myURL, String referenceFrame, 
      String displayPreferences){
      // This is the only overload with its own message, naming display in a new browser window.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated URL invocation in new browser window");
   }
   /**
    * Optional method of the Renderer interface.
    * Launches the help system and displays the topic in the id with
    * the default name prefix.
    *
    */
   public void displayInformation(URL myURL, String prefix){
      // The base version takes a URL and a prefix and always throws.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
   }
   /**
    * Optional method of the Renderer interface.
    * Launches the help system and displays the topic in the id with
    * the default name prefix.
    *
    */
   public void displayInformation(String id, String prefix){
      // The base version always throws, whatever id and prefix are passed.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
   }
   /**
    * Optional method of the Renderer interface.
    * Launches the help system and displays the topic in the id with
    * the default name prefix.
    *
    */ 
   public void displayInformation(String id){
      // The single-argument form always throws in the base version.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
   }
   /**
    * Optional method of the Renderer interface.
    * Launches the help system and displays the HTML string.
    *
    */
   public void displayHTML(String htmlText, String referenceDataSource){
      // The base version always throws, whether or not a reference data source is given.
      throw new UnsupportedOperationException("The current renderering environment does not support programmer initiated help invocation");
   }

   /**
    * Never called inside this class; it only keeps a reference to the shared notice string.
    */
   private static String getCopyright()
     {
       return Copyright.copyright;
     }
}
