/*
 * Renders one data group of a UI definition for web delivery and routes events between the page
 * state manager and registered listeners. Each constructor registers the renderer in its container
 * and in a static map keyed by container id and renderer id. Except in preview, it then builds or
 * accepts a data definition and wraps it in a DrStateMgr, to which most data, paging and
 * page-building calls delegate. The fire methods pass user actions, value changes, selections and
 * help requests to data, action, change and help listeners. When no listener of the needed kind
 * exists, they invoke or dispose the renderer instead, and after each action they check or clear
 * element valid flags. The preview path builds a local servlet URL and launches a browser through
 * an operating-system command, and dispose tears the renderer down once, after which stateMgr,
 * factory, container and manager are null.
 */
package com.ibm.mdr;

import com.ibm.aui.DataDefinition;
import com.ibm.aui.DataElement;
import com.ibm.aui.DataException;
import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererChangeListener;
import com.ibm.aui.RendererContainer;
import com.ibm.aui.RendererDataEvent;
import com.ibm.aui.RendererDataListener;
import com.ibm.aui.RendererEvent;
import com.ibm.aui.RendererException;
import com.ibm.aui.RendererHelpEvent;
import com.ibm.aui.RendererHelpListener;
import com.ibm.aui.RendererSelectionEvent;
import com.ibm.aui.RendererTableDataEvent;
import com.ibm.aui.RendererTableSearchDataEvent;
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmEnablable;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmShowable;
import com.ibm.aui.shared.CmTableElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.isc.api.help.ISCHelp;
import com.ibm.mdr.wcl.DrTableCreator;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import com.ibm.mdr.common.CommonServletRequest;
import com.ibm.mdr.common.CommonServletResponse;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class DrRenderer extends ADrWebRenderer implements IDrDefines
{

  private static final String CLAS = "DrRenderer";

  public static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2004" ;

  /**
   * Per-element side objects stored through putPersistentObject. The map is created on the first
   * put and is cleared and dropped in dispose, so getPersistentObject returns null before any put
   * and after disposal.
   */
  private Hashtable persistentMap;

  /**
   * Number of this renderer, taken from iRendererCount at construction; getID returns it as a
   * string and it forms the second half of the rendererMap key.
   */
  protected int iID = 0;
  /**
   * Counter shared by all renderers; each constructor takes its current value and resets it to 0
   * once it passes 9999, so ids run from 0 to 9999 and repeat after 10000 renderers.
   */
  protected static int iRendererCount = 0;
  protected String uri = null;
  protected String dataGroupName = null;
  protected CmDataGroupElement dataGroupElement = null;
  protected Locale locale = null;
  protected RendererDataListener dataListener = null;
  /**
   * Each listener list is created on its first add, so null means no listener of that kind was
   * ever added; fireActionPerformedEvent and fireSelectionChangedEvent treat a null list as the
   * cue to act on the renderer itself.
   */
  protected Vector changeListeners = null, actionListeners = null, helpListeners = null;
  protected DrRendererFactory factory = null;
  protected DrRendererContainer rendererContainer = null;
  /**
   * disposed lets dispose run only once and makes invoke refuse; invoked stays false until the
   * first invoke succeeds, and until then each invoke may fire the initial action.
   */
  protected boolean disposed = false, invoked = false;
  /**
   * Action type of the event that invoke fires with the data group's initial binding.
   */
  protected static final String INITIAL_ACTION = "ACTIVATED";

  Hashtable groupStates = new Hashtable(  );
  ArrayList fireGroups = new ArrayList(  );
  protected boolean bActive = false;
  protected DrRendererManager rendererManager = null;
  protected Properties hashProperties = null;
  protected boolean refreshBrowser = false;
  // the id this renderer's window is registered under with the smart refresh controller, or null
  protected String registerSmartRefresh = null;

  /**
   * Static registry of every registered renderer, keyed by container id, a colon and renderer id,
   * e.g. "3:17"; constructors add to it, dispose removes from it and getRendererFromMap looks
   * renderers up by that key.
   */
  private static Hashtable rendererMap = new Hashtable( );

  /**
   * Last page built by getWebPage or set by setCachedWebPage; getCachedWebPage substitutes a
   * stack-trace text when it is null.
   */
  protected StringBuffer sbCachedPage = null;
  /**
   * Holds the wrapped data definition and page state, and most data, paging and page calls
   * delegate to it. It is null for renderers built by the preview constructor and after dispose.
   */
  protected DrStateMgr stateMgr = null;

  //preview_State attributes
  protected String previewFactoryCreator = null;
  protected static final String DEFAULT_PREVIEW_FACTORY_CREATOR =
    "com.ibm.mdr.DrHtml40DskFactoryCreator";

  // Attributes for portlet preview ( Task help)
  private String taskHelpViewerHelpURL = null;
  /**
   * HTML text kept by displayHTML for portlet users instead of opening a window, read back through
   * getHTMLhelp.
   */
  private String HTMLhelp =null;

  public static final int FIRE_ACTIONPERFORMED = 0;
  public static final int FIRE_DATACOMPLETED = 1;
  public static final int FIRE_HELPREQUESTED = 2;
  public static final int FIRE_SELECTIONCHANGED = 3;
  public static final int FIRE_VALUENEEDED = 4;
  public static final int FIRE_VALUECHANGED = 5;

  /**
   * Lowered by getWebPage after each page is built; setNewPanelReady raises it again.
   */
  protected boolean newPanelReady = false;
  private static final String DELIM = "&";
  private static final boolean DEBUG = false;
  private boolean isPreview = false;
  private HttpServletResponse response = null;
  /**
   * Servlet exchange set by the caller; getFrontUrl and one branch of generateTaskHelpURL read the
   * request, so it must be set before they run.
   */
  private HttpServletRequest request = null;
  private CommonServletRequest commonRequest = null;
  private CommonServletResponse commonResponse = null;
  // values entered that were not valid, by data element
  Hashtable savedInvalidValues = new Hashtable(  );
  // windows to open with the next page: URL, target name and features at the same index
  private ArrayList targetWindowURL = new ArrayList(  );
  private ArrayList targetWindowName = new ArrayList(  );
  private ArrayList targetWindowFeatures = new ArrayList(  );
  /**
   * Chunked-page counters are only stored here; the chunk size itself is kept on the factory.
   */
  protected int iChunkPageCount = 0;
  protected int iChunkPageStart = 0;
  protected boolean bSmallDevice = false;
  /**
   * Marks that isSmallDevice has already computed bSmallDevice, so the device name is read only
   * once.
   */
  protected boolean bSmallDeviceSet = false;

/**
 * Returns the object stored for node, or null when nothing was stored, including before the first
 * put creates the map.
 */
public Object getPersistentObject(CmElement node){
	if(this.persistentMap!=null){
		 return this.persistentMap.get(node);
	}
	return null;
}

/**
 * Creates the map on first use; a second put for the same node replaces the earlier object.
 * Hashtable rejects a null node or object with a NullPointerException.
 */
public void putPersistentObject(CmElement node, Object obj){
	if(this.persistentMap==null){
		this.persistentMap=new Hashtable();
	}
	this.persistentMap.put(node,obj);
}

  /**
   * DrRenderer constructor.
   * Create a renderer.
   * @param uri java.lang.String- A URL or file name for the AUIML document describing the UI
   * @param dataGroupName java.lang.String- The name of the data group to render
   * @param factory The RendererFactory used to create this renderer
   * @exception RendererException
   */
  public DrRenderer(
    String uri,
    String dataGroupName,
    Locale locale,
    DrRendererFactory factory,
    DrRendererContainer rendererContainer,
    Properties properties )
    throws RendererException
{

    try
    {
      // Take the next id and advance the shared counter, e.g. a counter of 9999 gives this
      // renderer id 9999 and resets the counter to 0.
      iID = iRendererCount++;
      if( iRendererCount > 9999 )
        iRendererCount = 0;

      this.factory = factory;
      this.rendererContainer = rendererContainer;
      DrDataDefinition drDataDef = null;
      CmDataDefinition dataDef = null;
      // The manager and user come from the factory, so factory must be non-null here.
      rendererManager = factory.getRendererManager();
      CmUser user = (CmUser)getUser(  );

      this.uri = uri;
      this.dataGroupName = dataGroupName;
      this.locale = locale;
      // setProperties ignores null, which leaves hashProperties null for this renderer.
      setProperties( properties );

      this.rendererContainer.addRenderer( this );
      // Register with the container before building the definition; the map key is the container
      // id, a colon and this id, and dispose removes the same key.
      addRendererMap( this.rendererContainer.getID(  ) + ":" + getID(  ), this );

      try
      {
        // Reads the source named by uri and selects dataGroupName within it; a failure is logged
        // when warning trace is on and rethrown as a RendererException.
        dataDef = new CmDataDefinition( uri, dataGroupName, properties, user );

      }

      catch( Exception e )
      {
        if( UtTrace.isWarningTraceEnabled())
        {
          DrLog.log(
            4,
            user,
            new StringBuffer(  )
              .append( "DrRenderer.init:  Error creating data definition for uri = " )
                  .append( uri ).append( ", dataGroupName = " ).append( dataGroupName )
                  .toString(  ),
            e );
        }
        throw new RendererException( e, "" );

      }

      // With diagnostic tracing on, the definition is written to Auiml.out in the working
      // directory, replacing any earlier dump; a write failure is only logged and printed and does
      // not stop construction.
      if( UtTrace.isDiagnosticTraceEnabled())
      {
        try
        {
          FileWriter xmlWriter = new FileWriter( "Auiml.out" );
          dataDef.writeXML( xmlWriter );
          xmlWriter.close(  );
        }
        catch( IOException ioe )
        {
          if( UtTrace.isErrorTraceEnabled())
          {
            DrLog.log( 8, user, "", ioe );
          }
          ioe.printStackTrace(  );
        }
      }

      // The definition is wrapped first, then linked back to this renderer, and the state manager
      // is created last because it takes the wrapped definition.
      drDataDef = new DrDataDefinition( dataDef, this );

      dataDef.setRenderer( this );

      stateMgr = new DrStateMgr( this, drDataDef );
    }
    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      // Every failure during construction leaves this constructor as a RendererException wrapping
      // the cause.
      throw new RendererException( e, "" );
    }

  }


  /**
   * DrRenderer
   * Constructor for building a renderer from preview_state.
   */
  protected DrRenderer(
    String factoryCreator,
    Reader dataDefStream,
    Reader presDefStream,
    String dataGroupName,
    Locale locale,
    DrRendererFactory factory,
    DrRendererContainer rendererContainer,
    Properties properties )
    throws RendererException
  {
    // Preview renderers build no data definition and no state manager; this flag makes invoke
    // route to previewModeInvoke.
    isPreview = true;
    iID = iRendererCount++;
    if( iRendererCount > 9999 )
      iRendererCount = 0;

    this.factory = factory;
    this.rendererContainer = rendererContainer;
    rendererManager = factory.getRendererManager(  );
    getUser(  );

    this.locale = locale;
    this.dataGroupName = dataGroupName;

    setProperties( properties );

    // Read by makePreviewUrl, where null selects the default factory creator.
    previewFactoryCreator = factoryCreator;

    this.rendererContainer.addRenderer( this );
    addRendererMap( this.rendererContainer.getID(  ) + ":" + getID(  ), this );

  }


  /**
   * DrRenderer.
   * Create a renderer to render a pre-existing data definition.
   * @param dataDef The AUIML data definition rendered by this renderer.
   * @param factory The RendererFactory used to create this renderer
   * @param rendererContainer The RendererContainer object to which this renderer belongs
   * @exception RendererException
   */
  public DrRenderer(
    CmDataDefinition dataDef,
    Locale locale,
    DrRendererFactory factory,
    DrRendererContainer rendererContainer,
    Properties properties )
    throws RendererException
{

    try
    {
      iID = iRendererCount++;
      if( iRendererCount > 9999 )
        iRendererCount = 0;

      this.factory = factory;
      this.rendererContainer = rendererContainer;
      rendererManager = factory.getRendererManager(  );
      CmUser user = (CmUser)getUser(  );
      this.uri = uri;
      // The group name comes from the supplied definition's root element rather than from a
      // parameter.
      this.dataGroupName = dataDef.getRootElement(  ).getName(  );
      this.locale = locale;
      setProperties( properties );

      this.rendererContainer.addRenderer( this );
      addRendererMap( this.rendererContainer.getID(  ) + ":" + getID(  ), this );

      if( UtTrace.isDiagnosticTraceEnabled())
      {
        try
        {
          FileWriter xmlWriter = new FileWriter( "Auiml.out" );
          dataDef.writeXML( xmlWriter );
          xmlWriter.close(  );
        }
        catch( IOException ioe )
        {
          if( UtTrace.isErrorTraceEnabled())
          {
            DrLog.log( 8, user, "", ioe );
          }
          ioe.printStackTrace(  );
        }
      }

      // Same wiring order as the uri constructor: wrap, link back, then create the state manager.
      DrDataDefinition drDataDef = new DrDataDefinition( dataDef, this );

      dataDef.setRenderer( this );

      stateMgr = new DrStateMgr( this, drDataDef );
    }
    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      throw new RendererException( e, "" );
    }

  }


  public DrRenderer(
    Reader dataDefStream,
    Reader presDefStream,
    String dataGroupName,
    Locale locale,
    DrRendererFactory factory,
    DrRendererContainer rendererContainer,
    Properties properties )
    throws RendererException
{

    try
    {
      iID = iRendererCount++;
      if( iRendererCount > 9999 )
        iRendererCount = 0;

      this.factory = factory;
      this.rendererContainer = rendererContainer;
      CmDataDefinition dataDef = null;
      DrDataDefinition drDataDef = null;
      rendererManager = factory.getRendererManager(  );
      CmUser user = (CmUser)getUser(  );

      this.locale = locale;
      this.dataGroupName = dataGroupName;
      setProperties( properties );

      this.rendererContainer.addRenderer( this );
      addRendererMap( this.rendererContainer.getID(  ) + ":" + getID(  ), this );

      try
      {
        // Reads the definition from the reader instead of a uri, so uri stays null for renderers
        // built this way.
        dataDef =
          new CmDataDefinition( dataDefStream, dataGroupName, properties, user );

      }

      catch( Exception e )
      {
        if( UtTrace.isWarningTraceEnabled())
        {
          DrLog.log(
            4,
            user,
            new StringBuffer(  )
              .append( "DrRenderer.init:  Error creating data definition for reader = " )
                  .append( dataDefStream ).append( ", dataGroupName = " )
                  .append( dataGroupName ).toString(  ),
            e );
        }
        throw new RendererException( e, "" );

      }

      if( UtTrace.isDiagnosticTraceEnabled())
      {
        try
        {
          FileWriter xmlWriter = new FileWriter( "Auiml.out" );
          dataDef.writeXML( xmlWriter );
          xmlWriter.close(  );
        }
        catch( IOException ioe )
        {
          if( UtTrace.isErrorTraceEnabled())
          {
            DrLog.log( 8, user, "", ioe );
          }
          ioe.printStackTrace(  );
        }
      }

      drDataDef = new DrDataDefinition( dataDef, this );

      dataDef.setRenderer( this );

      stateMgr = new DrStateMgr( this, drDataDef );
    }
    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      throw new RendererException( e, "" );
    }

  }


  public DrRenderer(
    Reader dataDefStream,
    Reader presDefStream,
    String dataGroupName,
    DrRendererFactory factory,
    DrRendererContainer rendererContainer,
    Properties properties )
    throws RendererException
{
    // Delegates with the JVM default locale.
    this(
      dataDefStream,
      presDefStream,
      dataGroupName,
      Locale.getDefault(  ),
      factory,
      rendererContainer,
      properties );
  }


  /**
   * Returns null while factory is null, as it is after dispose; the cast requires the factory's
   * user to be a WnUser.
   */
  public WnUser getUser(  )
  {
    WnUser user = null;
    if( this.factory != null )
      user = (WnUser)this.factory.getUser(  );
    return user;

  }


  /**
   * Null when no factory is set, including after dispose.
   */
  public IDrWebConsumer getConsumer(  )
  {
    if( factory == null )
      return null;

    return factory.getConsumer(  );
  }


  /**
   * fireValueNeededEvent method comment.
   */
  public void fireValueNeededEvent( RendererDataEvent event )
    throws DataException
{
    try
    {
      // Without a data listener the event is dropped without any effect.
      if( dataListener != null )
      {
        // The listener fills in the requested value; for a table search the code below then reads
        // the table's LAST-FOUND-ROW style property to learn where the match is.
        dataListener.valueNeeded( event );

        // if this is a table search event
        // scroll to the found row if necessary
        if(  event instanceof RendererTableSearchDataEvent ) //find event
        {
          CmTableElement table = (CmTableElement)(((RendererEvent)event).getDataElement(  ));
          int startRow = table.getLargeTableStartRow(  );
          int dataPortSize = DrTableCreator.getDataportSize( table );
          // The rows currently loaded run from startRow to endRow inclusive, e.g. start 24 with a
          // dataport of 12 gives rows 24 to 35.
          int endRow = startRow + dataPortSize - 1;

          DataDefinition dd = getDataDefinition( );

          // A missing property leaves selectedRow at -1, which takes the no-match branch; a
          // non-numeric value throws NumberFormatException, which the outer catch turns into a
          // DataException.
          String val = dd.getStyleProperty( table, "LAST-FOUND-ROW" );
          int selectedRow = -1;
          if (val != null)
              selectedRow = Integer.parseInt( val );

          // if a row was found and the row is not on the current page, move the dataport
          if (selectedRow >= 0)
          {
            int newDataPortOffset = -1;   // if still -1 after the following calculations,
                                          // the found row is in the current page - don't need to do anything
            int rowsPerPage = 12;   // default
            // try to get the better value from the OPTIMUM-SIZE property
            val = dd.getStyleProperty( table, "OPTIMUM-SIZE" );
            // OPTIMUM-SIZE replaces the default of 12 rows per page when the table sets it.
            if (val != null)
                rowsPerPage = Integer.parseInt( val );
            // Pages are counted in units of rowsPerPage. For example, selectedRow 30 with 12 rows
            // per page gives 30 / 12 + 1 = 3.
            int pageNeeded = selectedRow / rowsPerPage + 1;
            // if row found is less than start, page needed is the pageNeeded * rowsPerPage
            if (selectedRow < startRow)
            {
                // Example with 12 rows per page and a dataport of 12: found row 5 while the start
                // is 24 gives pageNeeded 1 and offset 12; 12 is not greater than 12, so the
                // dataport size is subtracted and the offset becomes 0.
                newDataPortOffset = pageNeeded * rowsPerPage;

                //make sure the dataport size can handle this:
                if (dataPortSize > newDataPortOffset)
                {
                    newDataPortOffset = 0;  //this will cause us to re-request the pages from the start.
                }
                else
                {   //starting row needs to be adjusted for data port size.
                    newDataPortOffset -= dataPortSize;
                }

            }
            // if row found is greater than end of current page, start needed is: (page needed - 1) * rowsPerPage
            else if (selectedRow > endRow)
            {
                // Example with window 24 to 35 and 12 rows per page: found row 50 gives pageNeeded
                // 5 and offset 48, so the match is the third row of the new window.
                newDataPortOffset = (pageNeeded - 1) * rowsPerPage;
            }

            // if we need to move the data port
            if (newDataPortOffset != -1 )
            {
                // construct a new event &  force the dataport to change.
                String binding = ((CmListElement)table).getBinding(  );
                // A second valueNeeded call asks the listener for dataPortSize rows starting at
                // the new offset, using the table's own binding.
                RendererTableDataEvent newEvent = new RendererTableDataEvent( this, table, binding, null,
                                           false, newDataPortOffset, dataPortSize );

                dataListener.valueNeeded( newEvent );

            }

            // clear messages
            DrTableCreator tableCreator =  (DrTableCreator)DrUtilities.getCreator( table );
            // A found row always clears the find dialog message, whether or not the dataport
            // moved.
            tableCreator.setFindDialogMessageText( tableCreator, "" );  //clear message.

          }
          else // we didnt' find anything.  let the user know- if there is a generator
          {
            //update the message!
            DrTableCreator tableCreator =  (DrTableCreator)DrUtilities.getCreator( table );
            WnUser user = getUser( );
            // The no-match text is the user's localized searchnomatchesfound string from the CmMRI
            // resource.
            String message = ((CmUser)user).getString("com.ibm.aui.shared.CmMRI", "searchnomatchesfound");
            tableCreator.setFindDialogMessageText( tableCreator, message );
          }

        }
      }
    }

    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      // Any failure, including listener exceptions and the casts above, leaves as a DataException
      // wrapping the cause.
      throw new DataException( e );
    }

  }


  /**
   * fireValueChangedEvent method comment.
   */
  public void fireValueChangedEvent( RendererDataEvent event )
    throws DataException
{

    // The event's element is cast to CmDataElement, so it must be one.
    CmDataElement dataElement = (CmDataElement)((RendererEvent)event).getDataElement(  );
    String elementValue = null;

    //if user data cause an exception, we provide information for them on the
    // resulting failure
    if(  dataElement.isOfType( CmDataTags.DATA_ITEM ))
    {
      //Get the data sent in by the user
      elementValue = ((CmDataItemElement)dataElement).getValue(  );

      // reject a value that is already marked invalid
      if( !((CmDataItemElement)dataElement).isValid(  ))
      {

        DrUtilities.getDescriptor( dataElement );

        // An item already flagged invalid is rejected with its stored error message before the
        // listener sees the change.
        throw new DataException( dataElement.getErrorMessage(  ) );

      }
    }

    try
    {
      if( dataListener != null )
      {
        // The listener may reject the value by throwing DataException, handled below.
        dataListener.valueChanged( event );
      }
    }
    catch( DataException de )
    {
      if( dataElement != null )
      {
        // mark the element invalid and remember the rejected value
        dataElement.setErrorMessage( de.getMessage(  ));
        if(  dataElement instanceof CmValidatable )
        {
          ((CmValidatable)dataElement).setValid( false );
          if ( elementValue != null )
          {
              DrDescriptor descriptor = DrUtilities.getDescriptor( dataElement );
              // The rejected text is saved on the element's descriptor; only data items set
              // elementValue, so other elements are marked invalid without a saved value.
              descriptor.invalidDataValue = elementValue;
          }
        }
      }
      // The original exception is rethrown after the element is marked, so callers still see the
      // failure.
      throw de;
    }


  }


  /**
   * fireActionPerformedEvent method comment.
   * Fires an action performed event to all registered action listeners
   */
  public void fireActionPerformedEvent( RendererActionEvent event )
{

    try
    {

      // With no action listener list the renderer handles the action itself: CANCEL, matched
      // case-sensitively, disposes it, and any other type invokes it, with an invoke failure only
      // logged and printed.
      if( actionListeners == null )
      {

        if( "CANCEL".equals( event.getActionType(  ) ) )
        {
          dispose(  );

        }
        else
        {
          try
          {
            if( UtTrace.isDiagnosticTraceEnabled())
            {
              DrLog.log(2, getUser(), "DrRenderer.fireActionPerformedEvent(): Calling invoke...");
            }
            invoke(  );
          }
          catch( RendererException re )
          {
            if( UtTrace.isErrorTraceEnabled())
            {
              DrLog.log( 8, getUser(), "", re );
            }
            re.printStackTrace(  );
          }

        }

        // Returning here still runs the finally block below.
        return;
      }

      // Listeners are called in registration order; an exception from one is logged by the outer
      // catch and the remaining listeners are skipped.
      Enumeration listeners = actionListeners.elements(  );

      while( listeners.hasMoreElements(  ))
      {
        RendererActionListener l = (RendererActionListener)listeners.nextElement(  );
        l.actionPerformed( event );
      }

    }

    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }
    }
    finally
    {
        // PREVIOUS, matched ignoring case, resets every invalid flag over the whole tree, root
        // included; any other action looks for the first still-invalid element and displays it.
        if ("PREVIOUS".equalsIgnoreCase(event.getActionType() ))
        {
            m_firstInvalidValue = null;
            walkTreeClearingValidFlags( new DataElement[] { getDataDefinition().getRootElement() } );
        }
        else
        {
            checkValidFlags();
        }
    }

  }

  /**
   * First invalid element found by the last check, reset at the start of each check and by a
   * PREVIOUS action.
   */
  CmValidatable m_firstInvalidValue = null;

  private void checkValidFlags()
  {
    m_firstInvalidValue = null;
    // protection in case fireActionPerformedEvent was routed to dispose
    if( stateMgr == null)
      return;

    // The walk starts at the root's children, so the root element itself is never checked.
    DataElement root = getDataDefinition().getRootElement();
    DataElement[] children = getDataDefinition().getChildElements( root );
    walkTreeCheckingValidFlags( children );
    if ( m_firstInvalidValue != null )
    {
        try
        {
            // Shows the first invalid element by its name; a display failure is ignored.
            display( ((CmDataElement)m_firstInvalidValue).getName());
        }
        catch( RendererException re )
        {
        }
    }
  }

  private void walkTreeCheckingValidFlags( DataElement[] elements)
  {
      // Post-order walk: each element's children are checked before it, and once an invalid
      // element is recorded the loop breaks at every level on return, so the first invalid element
      // in that order wins. Example: for a group G with items A then B, both invalid, A is kept.
      for( int i = 0; i < elements.length; i++ )
      {
          // if we really have an element
          if ( elements[i] != null )
          {
              // go down a level
              walkTreeCheckingValidFlags( getDataDefinition().getChildElements( elements[i] ) );
              // then check this level
              checkValidFlag ( elements[i] );
              if ( m_firstInvalidValue != null )
                  break;
          }
      }
  }

  private void checkValidFlag( DataElement element )
  {
      // Only CmValidatable elements count, and one is recorded only while nothing has been
      // recorded yet.
      if ( element instanceof CmValidatable )
      {
          if ( !((CmValidatable)element).isValid() && m_firstInvalidValue == null )
              m_firstInvalidValue = (CmValidatable)element;
      }
  }

  private void walkTreeClearingValidFlags( DataElement[] elements )
  {
      // Visits every element, children first, and sets invalid ones back to valid; unlike the
      // checking walk it never stops early.
      for( int i = 0; i < elements.length; i++ )
      {
          // if we really have an element
          if ( elements[i] != null )
          {
              // go down a level
              walkTreeClearingValidFlags( getDataDefinition().getChildElements( elements[i] ) );
              // then clear the level on the way back up this level
              if( (elements[i] instanceof CmValidatable) &&
                  (((CmValidatable)elements[i]).isValid() == false) )
              {
                  ((CmValidatable)elements[i]).setValid( true );
              }
          }
      }
  }

 /**
     * fireHelpRequested method comment.
     */
    public boolean fireHelpRequested( RendererHelpEvent event )
    {

      try
      {

        // Listeners are asked in registration order until one consumes the event; the result is
        // whether it was consumed, so it is false when there are no listeners, and an exception
        // stops the loop after being logged.
        if( helpListeners != null )
        {
          for( int i = 0; i < helpListeners.size(); i++ )
          {
            ((RendererHelpListener)helpListeners.elementAt( i )).helpRequested( event );
            if( event.isConsumed(  ))
              break;
          }
        }

      }

      catch( Exception e )
      {

        if( UtTrace.isErrorTraceEnabled())
        {
          DrLog.log( 8, getUser(), "", e );
        }
      }

      return event.isConsumed(  );
    }

  /**
   * fireDataCompletedEvent method comment.
   */
  public void fireDataCompletedEvent( RendererDataEvent event )
{

    try
    {

      // No change listener list means the completion is dropped; otherwise each listener is called
      // in order, and an exception skips the rest after being logged and printed.
      if( changeListeners == null )
      {
        return;
      }

      Enumeration e = changeListeners.elements(  );

      while( e.hasMoreElements(  ))
      {
        RendererChangeListener l = (RendererChangeListener)e.nextElement(  );
        l.dataCompleted( event );
      }

    }

    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      e.printStackTrace(  );
    }

  }


  /**
   * fireSelectionChangedEvent method comment.
   */
  public void fireSelectionChangedEvent( RendererSelectionEvent event )
{

    try
    {

      // Without a change listener list a selection change invokes the renderer directly; an invoke
      // failure is only logged and printed.
      if( changeListeners == null )
      {

        try
        {
          invoke(  );
        }
        catch( RendererException re )
        {
          if( UtTrace.isErrorTraceEnabled())
          {
            DrLog.log( 8, getUser(), "", re );
          }
          re.printStackTrace(  );
        }

        return;
      }

      Enumeration e = changeListeners.elements(  );

      while( e.hasMoreElements(  ))
      {
        RendererChangeListener l = (RendererChangeListener)e.nextElement(  );
        l.selectionChanged( event );
      }

    }

    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      e.printStackTrace(  );
    }

  }


  /**
   * addRendererDataListener method comment.
   */
  public void addRendererDataListener( RendererDataListener listener )
{
    // Only one data listener is held, so adding replaces any earlier one.
    dataListener = listener;
  }


  /**
   * removeRendererDataListener method comment.
   */
  public void removeRendererDataListener( RendererDataListener listener )
{
    // Clears the listener only when it equals the one held, so removing a different listener
    // leaves the current one in place.
    if( (dataListener != null) && (dataListener.equals( listener )) )
    {
      dataListener = null;
    }
  }


  /**
   * addRendererActionListener method comment.
   */
  public void addRendererActionListener( RendererActionListener listener )
{

    // The list is made on the first add, and a listener already present, by equals, is not added
    // twice.
    if( actionListeners == null )
    {
      actionListeners = new Vector( 10, 10 );
    }

    if( !actionListeners.contains( listener ) )
    {
      actionListeners.addElement( listener );
    }

  }


  /**
   * removeRendererActionListener method comment.
   */
  public void removeRendererActionListener( RendererActionListener listener )
{

    // Removing from a list never created, or a listener not in it, does nothing. The emptied list
    // stays non-null, so fireActionPerformedEvent no longer falls back to invoking or disposing
    // after all listeners are removed.
    if( actionListeners != null )
    {
      actionListeners.remove( listener );
    }

  }


  /**
   * addRendererChangeListener method comment.
   */
  public void addRendererChangeListener( RendererChangeListener listener )
{

    // Same lazy creation and duplicate check as the action listener list.
    if( changeListeners == null )
    {
      changeListeners = new Vector( 10, 10 );
    }

    if( !changeListeners.contains( listener ) )
    {
      changeListeners.addElement( listener );
    }

  }


  /**
   * removeRendererChangeListener method comment.
   */
  public void removeRendererChangeListener( RendererChangeListener listener )
{

    if( changeListeners != null )
    {
      // The emptied list stays non-null, so fireSelectionChangedEvent then notifies nobody rather
      // than invoking the renderer.
      changeListeners.remove( listener );
    }

  }


  /**
   * addRendererHelpListener method comment.
   */
  public void addRendererHelpListener( RendererHelpListener listener )
{

    // Same lazy creation and duplicate check as the other listener lists.
    if( helpListeners == null )
    {
      helpListeners = new Vector( 10, 10 );
    }

    if( !helpListeners.contains( listener ) )
    {
      helpListeners.addElement( listener );
    }

  }


  /**
   * removeRendererHelpListener method comment.
   */
  public void removeRendererHelpListener( RendererHelpListener listener )
{

    if( helpListeners != null )
    {

      helpListeners.remove( listener );
    }

  }


  /**
   * getDataDefinition method comment.
   */
  public DataDefinition getDataDefinition(  )
{

    try
    {
      // When stateMgr is null, as for preview renderers and after dispose, the
      // NullPointerException is logged and printed and null is returned.
      return stateMgr.getDataDef(  );
    }
    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      e.printStackTrace(  );
    }

    return null;
  }


  /**
   * getDataGroupName method comment.
   */
  public String getDataGroupName(  )
{
    return dataGroupName;
  }


  public CmDataGroupElement getDataGroupElement(  )
  {

      // Cached after the first lookup that finds a data group root; if the root is of another type
      // nothing is cached and null is returned each time.
      if ( dataGroupElement == null )
      {
          DataDefinition dataDef = getDataDefinition(  );
          if(dataDef==null){
              return null;
          }
          CmDataElement rootEl = (CmDataElement)dataDef.getRootElement(  );

          if( rootEl.isOfType( CmDataTags.DATA_GROUP ) )
              dataGroupElement = (CmDataGroupElement)rootEl;
      }

      return dataGroupElement;
  }



  /**
   * getLocale method comment.
   */
  public Locale getLocale(  )
{
    // The locale given at construction comes first, then the user's locale, then the JVM default;
    // the choice is stored so later calls skip the lookup.
    if( ( locale == null ) && ( getUser(  ) != null ) )
      locale = ((UserContext)getUser(  )).getLocale(  );

    if( locale == null )
      locale = Locale.getDefault(  );

    return locale;
  }


  public String getURI(  )
{
    // Null for renderers built from a reader or from an existing data definition.
    return uri;
  }


  /**
   * invoke method comment.
   */
  public void invoke(  )
    throws RendererException
{
    // If the user is invoking from Preview state call
    //  the method which creates and launches the Wn Servlet page.
    if( this.isPreview )
    {
      // Preview renderers launch a browser instead and skip everything below, including the
      // disposed check.
      previewModeInvoke(  );
      return;
    }

    try
    {
      // The exception for a disposed renderer is caught below, logged, printed and rethrown
      // wrapped in another RendererException.
      if( disposed )
        throw new RendererException( "Error: tried to call invoke() on disposed renderer " + this );

      // On an invoke before the first successful one, and only when the data group has an initial
      // binding and at least one action listener exists, an ACTIVATED action is fired first.
      if( !invoked )
      {
        CmDataElement dataEl = (CmDataElement)stateMgr.getDataDef(  ).getRootElement(  );

        if( dataEl.isOfType( CmDataTags.DATA_GROUP ) )
        {
          String initialBinding = ((CmDataGroupElement)dataEl).getInitialBinding(  );

          if( ( initialBinding != null ) && ( actionListeners != null ) && ( !actionListeners.isEmpty(  ) ) )
          {
            RendererActionEvent event = new RendererActionEvent( this, dataEl, initialBinding, INITIAL_ACTION, null );
            fireActionPerformedEvent( event );
          }
        }
      }
      (this.getUser(  )).setLocale( this.getLocale(  ) );
      // invoked is set only after the manager returns without error, so a failed first invoke
      // fires the initial action again on the next call.
      rendererManager.invoke( this );

      invoked = true;

    }

    catch( Exception e )
    {

      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      e.printStackTrace(  );

      throw new RendererException( e, "" );
    }

  }


  /**
   * deactivate method comment.
   */
  public void deactivate(  )
{
    // do not deactivate while invoke requests are queued
    if( stateMgr != null && stateMgr.isInvokeQueued(  ))
      return;

    try
    {
      // Errors from the manager are logged and printed, not thrown.
      rendererManager.deactivate( this );
    }
    catch( Exception e )
    {
      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }
      e.printStackTrace(  );

    }

  }


  /**
   * Keeps the flag here and, when a state manager exists, mirrors it there.
   */
  public void setActive( boolean bActive )
  {
    this.bActive = bActive;
    if( stateMgr != null )
      stateMgr.setActive( bActive );

  }


  public boolean isActive(  )
  {
    return bActive;
  }


  /**
   * display method comment.
   */
  public void display( String name )
    throws RendererException
{
    try
    {
      // Delegates by name to the state manager; any failure, including a null stateMgr, is logged,
      // printed and rethrown as RendererException.
      stateMgr.display( name );
    }

    catch( Exception e )
    {
      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }

      e.printStackTrace(  );
      throw new RendererException( e, "" );

    }
  }


  /**
   * dispose method comment.
   */
  public void dispose(  )
{
    // The public form always removes the renderer from the manager's list; dispose(false) leaves
    // that entry in place.
    dispose( true );

  }


  protected void dispose( boolean bNotifyFac )
  {
    try
    {
      // A second call is logged and returns, so the steps below run at most once.
      if( disposed )
      {
        if( UtTrace.isErrorTraceEnabled())
        {
          DrLog.log(
            8,
            getUser(),
            "DrRenderer.dispose() Error- tried to call dispose() a second time for " + this );
        }

        new StringBuffer( "Error: tried to call dispose() a second time for " )
          .append( this )
          .toString(  );
        return;
      }

      // Marked disposed before any callback, so a consumer that calls dispose again from
      // disposeCalled returns at once.
      disposed = true;

      bActive = false;

      // The consumer is told while factory is still set, because getConsumer reads it.
      IDrWebConsumer consumer = getConsumer(  );
      if( consumer != null )
      {
        consumer.disposeCalled( this );
      }

      //We may dispose without releasing the renderer.  Remove the
      // renderer from the manager's list
      if( bNotifyFac )
      {
        if( ( factory != null ) && ( rendererManager != null ) )
        {
          rendererManager.removeRenderer( this );

        }
      }

      removeRendererMap( rendererContainer.getID(  ) + ":" + getID(  ) );

      if( rendererContainer != null )
      {
        rendererContainer.removeRenderer( this );

        // When the base renderer is also the last good one and the container is not in view mode,
        // the container is switched to exit mode.
        if( rendererContainer.getBaseRenderer(  ) == rendererContainer.getLastGoodRenderer(  ) &&
            !"view".equals( rendererContainer.getRenderMode(  ) ))
          rendererContainer.setExitMode( true );

        if( rendererContainer.getRenderers(  ).isEmpty(  ))
          rendererContainer = null;
      }

      // Deregistration and deactivate run while stateMgr and rendererManager are still set,
      // because deactivate reads both.
      if( stateMgr != null )
        stateMgr.remotelyDeregisterPage(  );

      deactivate(  );

      // Listener lists are emptied and nulled, so any later fire call takes the no-listener paths.
      dataListener = null;

      if( changeListeners != null )
      {
        changeListeners.removeAllElements(  );
        changeListeners = null;

      }

      if( actionListeners != null )
      {
        actionListeners.removeAllElements(  );
        actionListeners = null;

      }

      if( helpListeners != null )
      {
        helpListeners.removeAllElements(  );
        helpListeners = null;
      }

      if( stateMgr != null )
      {
        stateMgr.destroy(  );
        stateMgr = null;
      }

      sbCachedPage = null;

      // From here on getUser, getConsumer and getRendererManager return null and
      // isLogoutInProgress reports true.
      factory = null;
      rendererContainer = null;
      rendererManager = null;


      uri = null;
      dataGroupName = null;
      dataGroupElement = null;
      locale = null;

      if(this.persistentMap!=null){
     	 this.persistentMap.clear();
     	 this.persistentMap=null;
      }

    }
    catch( Exception e )
    {
      // A failure part way is logged and printed and the remaining steps are skipped, while
      // disposed stays true.
      if( UtTrace.isErrorTraceEnabled())
      {
        DrLog.log( 8, getUser(), "", e );
      }
      e.printStackTrace(  );
    }

  }


  /**
   * @see ADrWebRenderer#requestDataDefinitionUpdate
   */
  public boolean requestDataDefinitionUpdate(  )
{
    // The data-definition update calls delegate straight to the state manager, so they need a
    // renderer that is neither a preview nor disposed.
    return stateMgr.requestDataDefinitionUpdate(  );
  }


  /**
   * @see ADrWebRenderer#requestDataDefinitionUpdateAndWait
   */
  public void requestDataDefinitionUpdateAndWait(  )
    throws InterruptedException
{
    stateMgr.requestDataDefinitionUpdateAndWait(  );
  }


  /**
   * @see ADrWebRenderer#releaseDataDefinitionUpdate
   */
  public void releaseDataDefinitionUpdate(  )
{
    stateMgr.releaseDataDefinitionUpdate(  );
  }


  /**
   * @see ADrWebRenderer#isDataDefinitionUpdatable
   */
  public boolean isDataDefinitionUpdatable(  )
{
    return stateMgr.isDataDefinitionUpdatable(  );
  }


  /**
   * storeValue method comment.
   */
  public void storeValue( DataElement element )
    throws DataException
{
    // Front-end assumes this is CmDataElement, so we can handle cases where it isn't.
    if( ! (element instanceof CmDataElement) ) return;

    if ((element instanceof CmShowable) && (!((CmShowable) element).isShown()))
    {
        return;
    }

    if ((element instanceof CmEnablable) && (!((CmEnablable) element).isEnabled()))
    {
        return;
    }

    // validateContainer returns the first failing element or null. On failure that element is
    // displayed, a display error is queued for the listener, and the user's localized
    // datavalidationfailed message is thrown.
    CmDataElement failingElement = DrUtilities.validateContainer((CmDataElement) element);

    if (failingElement != null)
    {
        try
        {
            this.getStateManager().display(failingElement);
        }
        catch (Exception e)
        {
            DrLog.log(7, getUser(), "DrRenderer.storeValue: Exception Caught: " + e);
            queueListenerException(e);
        }

        throw new DataException(((CmUser) getUser()).getString("com.ibm.aui.shared.CmMRI", "datavalidationfailed"));
    }

    // Only a shown, enabled element that passed validation reaches the state manager.
    stateMgr.storeValue( (CmDataElement)element );
}


  /**
   * storeAllValues method comment.
   */
  public void storeAllValues(  )
    throws DataException
{
    
    // check the root element before storing values - need to fire exception in table checker if needed
    com.ibm.aui.shared.CmDataElement failingElement = DrUtilities.validateContainer(this.getDataGroupElement());
    
    // Same failure handling as storeValue, applied to the whole data group before anything is
    // stored.
    if (failingElement != null)
    {
        try
        {
            this.getStateManager().display(failingElement);
        }
        catch (Exception e)
        {
            DrLog.log(7, getUser(), "DrRenderer.storeAllValues: Exception Caught: " + e);
            queueListenerException(e);
        }
            
        throw new com.ibm.aui.DataException(
                this.getUser().getString("com.ibm.aui.shared.CmMRI","datavalidationfailed"));
    }
    
    
    
   // Stores every value with exceptions not ignored.
   storeAllValues( false );
}

  /**
   * storeAllValues method comment.
   */
   public CmDataElement storeAllValues(boolean ignoreExceptions )
     throws DataException
{
     return(stateMgr.storeAllValues(ignoreExceptions));
}

    public void panelComplete( )
    {
        // Fires data completed with the group's initial binding only when the group asks for
        // completion notice; with no data group nothing happens.
        CmDataGroupElement dg = getDataGroupElement( );
        if ( dg != null && dg.isNotifyComplete() )
        {
            fireDataCompletedEvent( new RendererDataEvent( this, dg, dg.getInitialBinding(), null ) );
        }
    }


  /**
   * storeContainerValues method comment.
   */
  public CmDataElement storeContainerValues(
    CmDataElement container )
    throws DataException
{
    return stateMgr.storeContainerValues( container );
  }


  /**
   * refreshValue method comment.
   */
  public void refreshValue( DataElement element )
    throws DataException
{
    stateMgr.refreshValue( element );
  }


  /**
   * refreshAllValues method comment.
   */
  public void refreshAllValues(  )
    throws DataException
{
    stateMgr.refreshAllValues(  );
  }


  /**
   * getID method comment.
   */
  public String getID(  )
{
    // String form of iID, used in rendererMap keys, toString and smart refresh ids.
    return "" + iID;
  }


  /**
   * toString method comment.
   */
  public String toString(  )
{
    // e.g. id 17 prints as DrRenderer_17, which the dispose and invoke messages use.
    return "DrRenderer_" + getID(  );
  }


  /**
   * getRendererContainer method comment.
   */
  public RendererContainer getRendererContainer(  )
{
    return rendererContainer;
  }



  public void addElementToRebuildList( CmDataElement element )
{
    stateMgr.addElementToRebuildList( element );
  }




  public void addElementToNotebookList( CmDataElement element )
{
    stateMgr.addElementToNotebookList( element );
  }



  public void setProperties( Properties hash )
{

    if( hash != null )
    {
      //make not null to ensure initialized
      hashProperties = hash;

      //overwrite defaults
      setDefaultProperties( hash );
    }

  }


  public Properties getProperties(  )
{
    return hashProperties;
  }


  /**
   * Hook for subclasses, called after hashProperties is set with the same object; the base version
   * does nothing.
   */
  protected void setDefaultProperties( Properties hash )
{
    //NO-OP
  }


  public String getProperty( String sKey )
  {
    // Requires that the renderer was given non-null properties, since only then is hashProperties
    // set.
    return hashProperties.getProperty( sKey );
  }


  public void setRootElement( CmDataElement ele )
{
    stateMgr.setRootElement( ele );
  }


  public CmDataElement getRootElement(  )
{
    return stateMgr.getRootElement(  );
  }



  private URL makePreviewUrl(
    String host,
    String port,
    String auiml,
    String group,
    String factory )
{

    // Builds the servlet URL for a local preview: host and port, the csa context and WnServlet,
    // then query parameters for locale, a new login, the preview file, data group, interactive and
    // preview flags, factory creator and browser info.
    StringBuffer buf = new StringBuffer( 250 );
    final String CONTEXTPATHMAP = "csa";
    final String SERVLETNAME = "WnServlet";

    int osType = getOSType(  );

    // NT (4) and Linux (9) get the URL without surrounding quotes
    if( (osType == 4) || (osType == 9) )
    {
      buf.append( "http://" ).append( host ).append( ":" ).append( port );
    }
    else
    {
      buf.append( "http://\"" ).append( host ).append( ":" ).append( port );
    }

    buf.append( "/" ).append( CONTEXTPATHMAP ).append( "/" ).append( SERVLETNAME ).append( "?" );
    buf.append( "WnSupportsJavascript=true&" );
    buf.append( "WnLocale=" ).append( getLocale(  ) ).append( "&" );

    // dummy credentials for the local preview login
    buf.append( "WnUserID=anyuser&" );
    buf.append( "WnPassword=anypassword&" );

    buf.append( "WnNewLogin=true&" );
    // Spaces in the file path become %20 and nothing else is escaped, e.g. "C:/my panels/a.auiml"
    // becomes "C:/my%20panels/a.auiml".
    buf.append( "WnPreviewFile=" ).append( DrUtilities.replaceAll( auiml, " ", "%20" ) ).append( "&" );

    buf.append( "WnPreviewDGName=" ).append( group ).append( "&" );
    buf.append( "WnInteractiveMode=true&" );
    buf.append( "WnPreview=true&" );
    // A null factory falls back to the desktop HTML factory creator.
    if( factory != null )
      buf.append( "WnFactoryCreator=" ).append( factory ).append( "&" );
    else
      buf.append( "WnFactoryCreator=com.ibm.mdr.DrHtml40DskFactoryCreator&" );

    // OS types 6 to 9 send one browser-info string; every other type, including unknown 0, sends
    // the other.
    switch( osType )
    {
      case 6: // OS/2
      case 7: // AIX
      case 8: // Solaris
      case 9: // Linux

        buf.append( "WnBrowserInfo=Netscape:4.76:LinuxELF2.2&" );
        break;

      default:


        buf.append( "WnBrowserInfo=Microsoft+Internet+Explorer:5.0:Win32&" );
        break;
    }

    if( osType != 4 && osType != 9 )
    {
      buf.append( "\"" );
    }

    URL url = null;
    try
    {
      // Any exception building the URL is swallowed and null is returned to the caller.
      url = new URL( buf.toString(  ) );
    }
    catch( Exception e )
    {
    }
    return url;

  }



  protected void previewModeInvoke(  )
    throws RendererException
{

    URL url = null;
    String hostAddress = System.getProperty( "PREVIEW_HOST" );

    hostAddress = "127.0.0.1";

    // The port is taken from the PREVIEW_PORT system property, then UnityToolkit.PreviewPort from
    // the renderer properties, then 8080.
    String hostPort = System.getProperty( "PREVIEW_PORT" );

    if( null == hostPort )
    {
        hostPort = getProperty( "UnityToolkit.PreviewPort" );
    }

    if( null == hostPort )
      hostPort = "8080";

    // The preview user supplies the file and group, so the factory's user must be a WnPreviewUser.
    String prevwDGName = ((WnPreviewUser)getUser(  )).getPreviewDataGroupName(  );
    String prevwFilePath = ((WnPreviewUser)getUser(  )).getPreviewFilePath(  );

    String prevwDirPath = prevwFilePath.replace( '/', '\\' );

    int indx = prevwDirPath.lastIndexOf( "\\" );
    String startPreviewPath = prevwDirPath.substring( 0, indx + 1 );

    ((WnPreviewUser)getUser(  )).getPreviewInteractive(  );

    url = makePreviewUrl(
      hostAddress,
      hostPort,
      prevwFilePath,
      prevwDGName,
      previewFactoryCreator );

    try
    {
      // A launch failure is logged with the URL and rethrown as RendererException; invoked is set
      // only when the launch returns.
      this.launchBrowser( url, startPreviewPath );
    }

    catch( CmException cme )
    {
      DrLog.log( 8, this.getUser(), "could not preview "+url, cme );
      throw new RendererException(
        cme,
        "DrRenderer.invoke: Exception caught whille invoking WnServlet. Error: " + cme.getMessage(  ) );
    }

    invoked = true;

  }


  public void execCommand( String command )
    throws CmException
{

    String errorMessage = null;

    try
    {

      // Runs the command through Runtime.exec and closes the child's input and output streams at
      // once.
      Process p = Runtime.getRuntime(  ).exec( command );
      p.getOutputStream(  ).close(  );
      p.getInputStream(  ).close(  );
      BufferedInputStream bIs = new BufferedInputStream( p.getErrorStream(  ) );

      try
      {
      if( bIs != null )
      {
        // Reads only what the error stream has available at this moment, without waiting for the
        // process, capped at 512 bytes; any bytes read become the error message.
        int bytesAvailable = bIs.available(  );

        if( bytesAvailable > 0 )
        {
          byte[] byteArray = new byte[512];
          int bytesRead = bIs.read( byteArray, 0, Math.min( byteArray.length, bytesAvailable ) );

          if( bytesRead > 0 )
            errorMessage = new String( byteArray, 0, bytesRead );
        }

      }
      }
      finally
      {
        bIs.close(  );
      }

    }
    catch( Exception e )
    {
      // Exec or stream failures are wrapped in CmException; error-stream text is thrown as its own
      // CmException once the stream is closed.
      throw new CmException( e );
    }
    if( errorMessage != null )
      throw new CmException( errorMessage );

  }


  public void launchBrowser( URL content, String startPath )
    throws CmException
{
    String command = null;
    URL htmlFileToInvoke = null;
    // The command follows getOSType: types 1 to 4 get a redirect page written into startPath and
    // started through start or cmd /c start, types 5 and 10 start the URL directly, and type 6 and
    // all others start a browser executable with the URL.
    switch( getOSType(  ) )
    {
      case 1: // win95
      case 2: // win98
      case 3: // winME

        htmlFileToInvoke = createInvokeHtml( startPath, content );
        command = new StringBuffer( "start " )
          .append( startPath )
          .append( "invokeWnServlet.html" )
          .toString(  );
        break;

      case 4: // NT
        htmlFileToInvoke = createInvokeHtml( startPath, content );
        command = new StringBuffer( "cmd /c start " )
          .append( startPath )
          .append( "invokeWnServlet.html" )
          .toString(  );

        break;

      case 5: // Win2000
      case 10: // WinXP
        command = new StringBuffer( "cmd /c start " ).append( content ).toString(  );
        break;

      case 6:
        command = new StringBuffer( "cmd /c start mozilla " ).append( content ).toString(  );

        break;

      default:
        command = new StringBuffer( "mozilla " ).append( content ).toString(  );

        break;

    }

    // Errors from running the command surface as CmException from execCommand.
    this.execCommand( command );

  }


  public int getOSType(  )
{

    // os.name is matched by substring in a fixed order and the first match wins, e.g. "Windows NT"
    // gives 4 and "Windows XP" gives 10. The first six checks are case-sensitive; the rest run on
    // the name upper-cased with the English locale, so "Linux" gives 9 under any default locale,
    // and a name matching nothing, such as "Mac OS X", gives 0.
    String osName = System.getProperty( "os.name" );
    int osType = 0; // unknown

    if( osName.indexOf( "95" ) >= 0 )

      osType = 1; // win95

    else if( osName.indexOf( "98" ) >= 0 )

      osType = 2; // win98

    else if( osName.indexOf( "NT" ) >= 0 )

      osType = 4; // NT

    else if( osName.indexOf( "XP" ) >= 0 )

      osType = 10; // WinXP

      else if( osName.indexOf( "2000" ) >= 0)

      osType = 5; // Win2000

    else if( ( osName.indexOf( "ME" ) >= 0 ) || ( osName.indexOf( "Me" ) >= 0 ) )

      osType = 3; // winME

    else
    {

      osName = osName.toUpperCase( Locale.ENGLISH );

      if( osName.indexOf( "AIX" ) >= 0 )

        osType = 7;

      else if( osName.indexOf( "LINUX" ) >= 0 )

        osType = 9;

      else if( osName.indexOf( "SOLARIS" ) >= 0 )

        osType = 8;

      else if( ( osName.indexOf( "OS2" ) >= 0 ) || ( osName.indexOf( "OS/2" ) >= 0 ) )

        osType = 6;

    }

    return osType;

  }


    /**
       * create Html file for invoking the WnServlet for Preview mode
       */

      public URL createInvokeHtml( String filePath, URL urlCmd )
      {
          File htmlFile = null;
          FileWriter writer = null;
          URL fileUrl = null;
          try
          {
              // Writes invokeWnServlet.html into filePath, replacing any earlier one; its body
              // onload sends the browser to the URL, with backslashes turned into forward slashes.
              htmlFile = new File( filePath, "invokeWnServlet.html" );
              writer = new FileWriter( htmlFile );
              writer.write( "<!DOCTYPE  HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\">" );

              String prevUrl = urlCmd.toString(  ).replace( '\\', '/' );

              writer.write( "<body onload=\"location.href='"+prevUrl+"'\" >" );

              writer.write( "</body>" );
              writer.close(  );
              // Returns a file URL for the page, or null after an IOException is logged and
              // printed.
              fileUrl = htmlFile.toURL(  );

          }
          catch( IOException ioe )
          {
              DrLog.msg(new StringBuffer( "DrRenderer.createInvokeHtml: IOException writing File " )
              .append( filePath )
              .append( "invokeWnServlet.html" )
              .toString(  ) );
              ioe.printStackTrace(  );
              fileUrl = null;
          }

          return fileUrl;

      }


  public void setRefreshBrowser( boolean refreshIt )
{
    refreshBrowser = refreshIt;
  }


  public boolean getRefreshBrowser(  )
{
    return this.refreshBrowser;
  }


  /**
   * Records whether the window was registered with the smart refresh controller under its
   * qualified id, container id and renderer id.
   */
  public void setRegisterWithSmartRefresh( boolean bSmRef )
{
    // true stores the qualified id, e.g. "3:17", and false clears it; rendererContainer must be
    // set when true is passed.
    registerSmartRefresh = bSmRef ? rendererContainer.getID(  ) + ":" + getID(  ) : null;
  }


  public void setRegisterWithSmartRefresh( String registrationID )
{
    registerSmartRefresh = registrationID;
  }


  public String getRegisterWithSmartRefresh(  )
{
    return registerSmartRefresh;
  }

  // renderers are hashed by their fully specified id
  // (renderer container id + ":" + renderer id)

  protected static void addRendererMap( String id, DrRenderer renderer )
  {

      // A null id or renderer is ignored; registering under an id already in use replaces the
      // earlier renderer.
      if( rendererMap == null )
          rendererMap = new Hashtable( );

      if( id != null && renderer != null )
          rendererMap.put( id, renderer );

  }


  protected static void removeRendererMap( String id )
  {

      if( rendererMap != null )
          rendererMap.remove( id );

  }


    public static ADrWebRenderer  getRendererFromMap( String id )
    {

        // Returns null for an unknown id; the map is shared by all renderers.
        return (ADrWebRenderer)rendererMap.get( id );

  }


  public DrRendererManager getRendererManager(  )
{
    return rendererManager;
  }

  public StringBuffer getWebPage( IDrWebEvent event )
  {
    // Builds the page for the event through the state manager, caches it for getCachedWebPage and
    // lowers the new-panel flag.
    sbCachedPage = stateMgr.getWebPage( event );
    this.setNewPanelReady(false);
    return sbCachedPage;
  }


  public StringBuffer getCachedWebPage(  )
{
    // With nothing cached, the stack trace of a "No page found in cache!" exception is cached and
    // returned as the page text, so callers always get a non-null buffer and later calls return
    // that text until a real page replaces it.
    if(  sbCachedPage == null )
    {
      Exception exp = new Exception( "No page found in cache!" );
      StringWriter sw = new StringWriter(  );
      PrintWriter pw = new PrintWriter( sw );

      exp.printStackTrace( pw );
      sbCachedPage = sw.getBuffer(  );

    }
    return sbCachedPage;
  }


  public void setCachedWebPage( StringBuffer goodPage )
{
    // A null page is logged and ignored, keeping the previous cache.
    if(  goodPage != null )
      sbCachedPage = goodPage;
    else
      DrLog.log( 8, getUser(), "webpage is null." );

  }


  public boolean isProcessingEvent(  )
{
    return stateMgr.isProcessingEvent(  );
  }



  public void eventFromWeb( IDrWebEvent event )
  {
    // Web events enter the state manager through its user-event path.
    stateMgr.eventFromUser( event );
  }


  public boolean doesTreeNeedRebuilt(  )
{
    return stateMgr.doesTreeNeedRebuilt(  );
  }


  public String getMarkup(  )
  {
    return factory.getMarkup(  );
  }


  public String getDevice(  )
  {
    return factory.getDevice();
  }

  public DrStateMgr getStateManager( )
  {
      return stateMgr;
  }

  public void queueRendererEvent( RendererEvent e, int iMethod )
  {
      stateMgr.queueRendererEvent( e, iMethod );
  }


  public void queueListenerException( Throwable t )
  {
      stateMgr.queueListenerException( t );
  }


  public void validationFailed(CmDataElement element, String sMessage)
  {
    stateMgr.validationFailed(element, sMessage);
  }

  /**
   * Indicate the nature of the submit action.
   * This information will be used to determine how tree processing will occur.
   */
    public void setSubmitType(int iType) {
    stateMgr.setSubmitType(iType);
  }

  /**
   * Retrieve the caption of the current renderer.
   */
  public String getCaption( )
  {
      CmDataElement root = stateMgr.getRootElement();

      // The caption is the root element's caption text, read through the state manager.
      return root.getCaptionText();
  }

    public void setNewPanelReady( boolean panelReady )
    {
        newPanelReady = panelReady;
    }

    public boolean isNewPanelReady( )
    {
        return newPanelReady;
    }

    public HttpServletResponse getResponse( )
    {
        return response;
    }

    public void setResponse( HttpServletResponse res )
    {
        response = res;
    }

    public HttpServletRequest getRequest( )
    {
        return request;
    }

    public void setRequest( HttpServletRequest req )
    {
        request = req;
    }

    public boolean isDisposed(){
        return disposed;
    }

    public int getChunkSize()
    {
        // The chunk size is stored on the factory rather than on this renderer.
        return factory.getChunkSize();
    }

    public void setChunkSize( int iSize )
    {
        factory.setChunkSize( iSize );
    }

    public int getChunkPageCount()
    {
        return iChunkPageCount;
    }

    public void setChunkPageCount( int iPage )
    {
        iChunkPageCount = iPage;
    }

    public int getChunkPageStart()
    {
        return iChunkPageStart;
    }

    public void
    setChunkPageStart( int iPage )
    {
        iChunkPageStart = iPage;
    }

    public boolean
    isSmallDevice()
    {
        // Computed once: a factory device name of Wap or Ppc marks a small device, and
        // bSmallDeviceSet keeps the result.
        if( !bSmallDeviceSet )
        {
            String sDevice = getDevice();
            if (sDevice.equals("Wap") || sDevice.equals("Ppc"))
                bSmallDevice=true;

            bSmallDeviceSet=true;
        }
        return bSmallDevice;
    }

    public void displayEclipse() {
       // The user comes from the data group element, so a data group must exist; with plugin and
       // topic both null the help URL is only the host part.
       WnUser user = (WnUser)((CmDataElement)getDataGroupElement()).getUser();
       String plugin = null;
       String topic = null;
       generateTaskHelpURL(user, plugin, topic);
    }

    public void displayEclipse(String plugin)
    {
      WnUser user = (WnUser)((CmDataElement)getDataGroupElement()).getUser();
      String topic = null;
      generateTaskHelpURL(user, plugin, topic);
    }

    public void displayEclipse(String plugin, String topic)
    {
      WnUser user = (WnUser)((CmDataElement)getDataGroupElement()).getUser();
      generateTaskHelpURL(user, plugin, topic);
    }

    private void generateTaskHelpURL(WnUser user, String plugin, String topic)
    {

          // Build up the URL from the properties
          StringBuffer buf = new StringBuffer(128);
          buf.append("http://");
          // For these portlet users the URL uses the request's server name and the help port: with
          // plugin and topic it ends /help/topic/plugin/topic, with plugin only
          // /help/index.jsp?topic=/plugin, and with no plugin it is just host and port. It is
          // stored, not opened, and needs the request set.
          if (user.isPortletLSUser())
          {
            // For Portlet with Lightstone Help - we assume we are using an Infocenter webapp call, not jetty
              buf.append(request.getServerName()).append(":").append(ISCHelp.getPort());

              if (plugin != null && !"".equals(plugin))
              {
                  if (topic != null && !"".equals(topic))
                  {
                      // Build up: /help/topic/plugInName/topicFile
                      buf.append("/help/topic");
                      buf.append("/").append(plugin).append("/").append(topic);
                  }
                  // Build up: /help/index.jsp?topic=/plugInName
                  else
                  {
                    buf.append("/help/index.jsp?topic=/").append(plugin);
                  }
              }
              // Set the URL in Portlet render response defined member variable taskHelpViewerHelpURL
              setTaskHelpViewerHelpURL(buf.toString());
          } else      // Portlet with EclipseHelp  OR WebBrowser/PortalServer/ACCESSCON with EclipseHelp
          {
              // Otherwise the host is the user's infocenter host name or the default constant, and
              // the user's port is appended only when set.
              if (user.getInfocenterHostName() != null) // was set in properties
                 buf.append(user.getInfocenterHostName());
              else     // Default
                 buf.append(DrPortletInfocenterHelp.INFOCENTER_HOSTNAME);

              if (user.getInfocenterPort() != null)
                buf.append(":").append(user.getInfocenterPort());

              // plugin is a MUST
              if (plugin != null && !"".equals(plugin))
              {
                  // To see if they have an infocenter to be used
                  if (topic != null && !"".equals(topic))
                  {
                     if(user.getInfocenterContextPath() != null && !"Default".equals(user.getInfocenterContextPath()))
                     {
                        buf.append("/");
                        buf.append(user.getInfocenterContextPath());
                     }
                     else
                     {
                        buf.append("/help/topic");
                     }

                      buf.append("/").append(plugin).append("/").append(topic);
                  }
                  // If topic is missing, it means - default to call the plugin TOC
                  else
                  {
                    buf.append("/help/index.jsp?topic=/").append(plugin);
                  }
              }

              // Make the call to display Help for PORTLETS or non-Portlets
              if(user.isPortletUser()) {
                 // Portlet users get the URL stored for later retrieval; others have it opened
                 // through the transaction's page manager.
                 setTaskHelpViewerHelpURL(buf.toString());
              } else {  //Webbrowser, PortalServer
                user.getTransactionManager().getPageManager().openHelp(buf.toString());
              }

          }
    }

    /**
     * Retrieve help in base Web Browser or in Eclipse Information Center in the Eclipse UI
     * @param url  - the URL to display
     **/
    public void displayInformation( URL url )
    {
            IDrPageManager pm =  this.getUser().getTransactionManager().getPageManager();

            WnUser user = (WnUser)((CmDataElement)getDataGroupElement()).getUser();

            // A desktop servlet page manager opens the URL as help; with any other page manager,
            // or none, the URL is only stored as the task help URL.
            if( pm != null && pm instanceof DrServletDskPageManager) {
              ((DrServletDskPageManager)pm).openHelp(url.toString());
            } else {
              this.setTaskHelpViewerHelpURL( url.toString() );
            }
    }

    /**
     * Retrieve help in base Web Browser or in Eclipse Information Center in the Eclipse UI
     * @param url  - the URL to display
     * @param anchor - optional reference string for the anchor in the page
     **/
    public void displayInformation( URL url, String anchor )
    {
        // Make the call to display Help in BASE Web Browser or Eclipse Infocenter in Eclipse UI
        displayInformation(url);
    }

    /**
     * Retrieve helpSet help in base Web Browser or in Eclipse Information Center in the Eclipse UI
     * @param id     - String with a helpId
     * @param hs     - String with a helpSet name
     **/
   public void displayInformation( String id, String hs)
    {
           URL url = null;
           try {
              String htmlName = "*qq_nohtml";
              String device = "Dt";
              // Builds a help servlet URL from the request's front URL with the help set, help id,
              // a fixed HTML name, the user's locale and a fixed device value.
              url = new URL( getFrontUrl() + "/DrUaHelpServlet?" +
                              "WnHelpSetName" +"=" + hs + "&" +
                              "WnHelpIdName" + "=" + id + "&" +
                              "WnHtmlName"+"=" + htmlName + "&" +
                              "WnLocaleName"+"=" + ((UserContext)getUser()).getLocale() + "&" +
                              "DrDevice"+ "="+device);
              IDrPageManager pm =  this.getUser().getTransactionManager().getPageManager();

              // Same routing as displayInformation(URL), except the fallback goes to the
              // superclass implementation.
              if( pm != null && pm instanceof DrServletDskPageManager)
              {
                  ((DrServletDskPageManager)pm).openHelp(url.toString());
              }
              else
              {
                  super.displayInformation( url );
              }
          }
          catch ( Exception e ) {
                 // Any failure, including a missing request or a malformed URL, is logged, not
                 // thrown.
                 DrLog.log(8, this.getUser(), "DrRenderer.displayInformation could not build URL for " + hs +", " +id, e );
        }
    }

  /*
   * Display an html string in a single window, or keep it as HTMLhelp for portlets
   */
  public void displayHTML(String htmlText, String anchor)
  {

    if (ISDIAGHON)
      DrLog.log(7,
                this.getUser(),
                "DrRenderer.displayInformation html text= " +
                htmlText + ", anchor=" + anchor );

    URL url = null;
    try {

      // If in Portlet, save HTML Text to use as value of HTMLhelp;
      // it is retrieved through getHTMLhelp().
      // There is no window to open in a Portlet so don't call
      // openHelp for Portlet
      WnUser user = (WnUser) ((CmDataElement) getDataGroupElement()).
          getUser();

      if (user.isPortletUser() || user.isPortletLSUser()) {
        this.setHTMLhelp(htmlText);
      }

      // Use PageManager to show the HTML for BaseWebBrowser, PortalServer, etc.
      else {
        user.getTransactionManager().getPageManager().openHelp("", htmlText);
      }
    }
    catch (Throwable e)
    {
      // Any Throwable, including one from a missing data group or page manager, is logged and
      // swallowed.
      DrLog.log(8, this.getUser(),
                "Could not create URL", e );
    }
  }

  private String getFrontUrl(  )
{

    String url = null;

    this.request.getProtocol(  );
    String server = this.request.getServerName(  );
    int port = this.request.getServerPort(  );
    String contextPath = this.request.getContextPath(  );

    url = "http://";
    if(
      server != null &&
      contextPath != null &&
      port >= 0 &&
      server != "" &&
      contextPath != "" )
    {

      url = new StringBuffer( url )
        .append( this.request.getServerName(  ) ).append( ":" ).append( this.request.getServerPort(  ) )
        .append( this.request.getContextPath(   ) )
        .toString(  );
    }

    else
    {

        DrLog.log(8, this.getUser(),
                  "Could not create URL - invalid server name, port or contextpath" );

    }

    return url;

  }

  public String getTaskHelpViewerHelpURL()
  {
    return taskHelpViewerHelpURL;
  }

  public void setTaskHelpViewerHelpURL(String string)
  {
    taskHelpViewerHelpURL = string;
  }

  public String getHTMLhelp()
  {
      return HTMLhelp;
  }

  public void setHTMLhelp(String string)
  {
      HTMLhelp = string;
  }




  public CommonServletRequest getCommonRequest(  )
  {
    return commonRequest;
  }

  public void setCommonRequest( CommonServletRequest request )
  {
    commonRequest = request;
  }

  public CommonServletResponse getCommonResponse(  )
  {
    return commonResponse;
  }

  public void setCommonResponse( CommonServletResponse response )
  {
    commonResponse = response;
  }

  /**
   * The renderer this one was opened from: the one shown before it in its container.
   */
  public DrRenderer getParent(  )
  {
    return rendererContainer == null ? null : rendererContainer.getPreviousRenderer( this );
  }

  public Vector getRenderHelpListeners(  )
  {
    return helpListeners;
  }

  public ArrayList getTargetWindowURL(  )
  {
    return targetWindowURL;
  }

  public ArrayList getTargetWindowName(  )
  {
    return targetWindowName;
  }

  public ArrayList getTargetWindowFeatures(  )
  {
    return targetWindowFeatures;
  }

  public void clearURLsToOpen(  )
  {
    // Clears the three target-window lists together so URL, name and features stay aligned by
    // index.
    targetWindowURL.clear(  );
    targetWindowName.clear(  );
    targetWindowFeatures.clear(  );
  }

  /**
   * True once the user's renderers are being torn down (logout or session timeout).
   */
  public boolean isLogoutInProgress(  )
  {
    // rendererManager is null after dispose, so a disposed renderer also reports true.
    return rendererManager == null || rendererManager.isDestroyed(  );
  }
}
