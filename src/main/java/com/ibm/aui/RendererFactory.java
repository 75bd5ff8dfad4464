package com.ibm.aui;

import java.io.Reader;
import java.util.Locale;
import java.util.Properties;

/**
 * The RendererFactory interface outlines the services required to create various types of
 * renderers.
 *
 */
public interface RendererFactory 
{
   /**
    *  Sets the 'user context' object, making all appropriate switches for the user; i.e. 3270 session.
    *
    *  @param userContext UserContext object describing user
    */
   public void      setUserContext (UserContext userContext);


   /**
    *  Gets the current user context, allowing the proper user information to be retrieve from within a renderer object.
    *
    *  @return The current UserContext object
    */
   public UserContext getUserContext();

   /**
    *  Creates a new RendererContainer shared by all renderers in the container.
    *
    *  @return The new RendererContainer object
    */
   public RendererContainer createRendererContainer();

   /**
    *  Destroys a RendererContainer object, freeing up resources.
    *
    *  @param rendererContainer The RendererContainer object to destroy
    */
   public void destroyRendererContainer(RendererContainer rendererContainer);

   /**
    *  Creates a new renderer with the given name in the association layout and data definition files.
    *  The layout consists of the .jfd description of the screen, and the data definition consists of the
    *  .xjdef definition of the underlying data.  The locale defines the language to use with the display,
    *  and <code>rendererContainer</code> makes possible to share objects between renderers.
    *
    *  @param layout Reader over the .xjfd description of the screens
    *  @param dataDefinition Reader over the .xjdef data definirtion
    *  @param rendererName The name of the renderer, as defined in the .xjfd file
    *  @param locale The locale to display this renderer with.
    *  @param rendererContainer Container for shared objects between renderers, may be null
    *  @param context Context that customizes rendering of the renderer.
    *
    *  @return Renderer object
    *
    *  @throws RendererException if an error occurs
    */
   public Renderer createRenderer(Reader layout, Reader dataDefinition, String rendererName, Locale locale, 
                                  RendererContainer rendererContainer, Properties context) throws RendererException;

   /**
    *  Creates a new renderer from the association layout and data definition files.  The layout
    *  consists of the .jfd description of the screen, and the data definition consists of the .xjdef definition
    *  of the underlying data.  The locale defines the language to use with the display, and <code>rendererContainer</code>
    *  makes possible to share objects between renderers.
    *
    *  @param layout Name of the .xjfd file for the description of the screens
    *  @param dataDefinition Name of the .xjfd data definirtion
    *  @param locale The locale to display this renderer with.
    *  @param rendererContainer Container for shared objects between renderers, may be null
    *  @param context Context that customizes rendering of the renderer.
    *
    *  @return Renderer object
    *
    *  @throws RendererException if an error occurs
    */
   public Renderer createRenderer(String layout, String dataDefinition, Locale locale, 
                                  RendererContainer rendererContainer, Properties context) throws RendererException;

   /**
    *  Creates a new renderer initialized with the given data definition object.  The locale defines the language
    *  to use with the display, and <code>rendererContainer</code> makes possible to share objects between renderers.
    *
    *  @param dataDefinition Data definition object to use as the basis for this renderer
    *  @param locale The locale to display this renderer with.
    *  @param rendererContainer Container for shared objects between renderers, may be null
    *  @param context Context that customizes rendering of the renderer.
    *
    *  @return Renderer object
    *
    *  @throws RendererException if an error occurs
    */
   public Renderer createRenderer(DataDefinition dataDefinition, Locale locale, 
                                  RendererContainer rendererContainer, Properties context) throws RendererException;

   /**
    *  Creates a new renderer from the association layout and data definition files, using the given
    *  class loader.  The layout consists 
    *  of the .jfd description of the screen, and the data definition consists of the .xjdef definition
    *  of the underlying data.  The locale defines the language to use with the display, and <code>rendererContainer</code>
    *  makes possible to share objects between renderers.
    *
    *  @param layout Name of the .xjfd file for the description of the screens
    *  @param dataDefinition Name of the .xjfd data definirtion
    *  @param locale The locale to display this renderer with.
    *  @param rendererContainer Container for shared objects between renderers, may be null
    *  @param context Context that customizes rendering of the renderer.
    *  @param classLoader Class loader used by the renderer.
    *
    *  @return Renderer object
    *
    *  @throws RendererException if an error occurs
    */
   public Renderer createRenderer(String layout, String dataDefinition, Locale locale, 
                                  RendererContainer rendererContainer, Properties context, ClassLoader classLoader) throws RendererException;
}
