package com.ibm.webnav.ui;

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
import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmDataDefinition;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmDataGroupElement;
import com.ibm.aui.shared.CmDataItemElement;
import com.ibm.aui.shared.CmDataTags;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.aui.shared.CmListElement;
import com.ibm.aui.shared.CmUser;
import com.ibm.aui.shared.CmValidatable;
import com.ibm.mdr.ADrWebRenderer;
import com.ibm.mdr.IDrWebConsumer;
import com.ibm.mdr.IDrWebEvent;
import com.ibm.ui.util.UtTrace;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Properties;
import java.util.Vector;

import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * This is the entry point for native applications to communicate with the Web Navigation Framework.
 * UI applications should always have a URI of the auiml file and an optional data group name
 * to generate a Renderer. The second constructor takes an already built data definition.
 * </p>
 * <p>After using the first constructors, UI applications need to call an <b>invoke()</b> to render
 * the web pages to a web browser.
 * </p>
 */
public class WnWebRenderer extends com.ibm.mdr.ADrWebRenderer implements WnDefines {

	/** get current CopyRight */
	private static String getCopyright() {
		return "(C)Copyright Sample Corp. 2000, 2004";

	}


	/** unique ID used for hashtable */
	protected int iID = 0;
	/** Renderer Counter so everythying has a unique id */
	protected static int  iRendererCount = 0;

	/** The next renderer id, taken under the class lock; ids wrap after 9999. */
	private static synchronized int nextID() {
		int id = iRendererCount++;
		if( iRendererCount > 9999 ) {
			iRendererCount = 0;
		}
		return id;
	}

	protected final static String CONTEXTPATH = "csa";

	private final static boolean DEBUG = false;

	/** CustomUI's object */
	protected Object guiObject = null;
	/** auiml tag */
	protected String uri = null;
	/** data group tag */
	protected String dataGroupName = null;
	/** data group element */
	protected CmDataGroupElement dataGroupElement = null;
	/** locale tag */
	protected Locale locale = null;
	/** interested by data modification events */
	protected RendererDataListener dataListener = null;
	/** interested by state change of the presentation */
	protected java.util.Vector changeListeners = null;
	/** interested by action events */
	protected java.util.Vector actionListeners = null;
	/** interested by help requests */
	protected java.util.Vector helpListeners = null;
	/** list of the changed data elements */
	protected java.util.Vector changedList = null;
	/** invoker of opening and closing actions of a web renderer */
	protected WnWebRendererFactory factory = null;
	/** container holding this renderer */
	protected WnWebRendererContainer rendererContainer = null;
	/** dispose flag to avoid successive illegal call to the dispose() method */
	protected boolean disposed = false;
	/** invoke flag to avoid successive illegal call to the invoke() method */
	protected boolean invoked = false;
	/** for non-panel renderers we send this action if their root element is of type CmDataGroupElement */
	protected static final String INITIAL_ACTION = "ACTIVATED";
	/** manage data binding values and layout */
	protected WnStateMgr stateMgr = null;
	protected WnWebElement webStateTree = null;
	/** when drop-down menus are to be opened, this holds which element to open */
	protected WnWebElement openMenuWebElement = null;
	/** cache containers that have "when" descendants */
	ArrayList whenArrayContainers = new ArrayList();
	/** cache with "when" descendants */
	ArrayList whenArray = new ArrayList();
	/** cache groups for faster lookup of user's event groups */
	Hashtable groupStates = new Hashtable();
	/** cache events that need fired */
	ArrayList fireGroups = new ArrayList();
	/* event listeners for data binding changes */
	ArrayList dataSynchHandlers = null;
	/** is this the active renderer window */
	protected boolean bActive = false;
	protected WnRendererManager rendererManager = null;
	/** renderer specific properties file to set behavior based on app */
	protected Properties hashProperties = null;
	/** if another class want to masquerade as a renderer for callbacks */
	protected WnWebRenderer rendererCallback = this;
	/** a list of WnElements that need rebuilt */
	protected ArrayList rebuildList = null;
	/** set a hint to refresh all open browser windows most likely in response to errors from all windows */
	protected boolean refreshBrowser = false;

	/** all renderers in an app, keyed by container ID and renderer ID */
	private static Hashtable rendererMap = new Hashtable();

    /** cached last webpage sent for this renderer */
    protected StringBuffer sbCachedPage = new StringBuffer();

	/**
	 * Construct a WebRenderer using a URI to the AUIML document and a name of the data group.
	 *
	 * @param uri The AUIML document URI string.
	 * @param dataGroupName The data group name.
	 * @param locale The <code>Locale</code> for formatting
	 * @param factory The <code>RendererFactory</code> for the renderer.
	 * @param container The <code>RendererContainer</code> for the renderer.
	 * @param properties The data group properties.
	 * @throws RendererException
	 */
	public WnWebRenderer( String uri, String dataGroupName, Locale locale,
		WnWebRendererFactory factory,
		WnWebRendererContainer container, Properties properties )
	throws RendererException  {
		try {

			iID = nextID();
			this.factory = factory;

			rendererContainer = container;
			CmDataDefinition dataDef = null;
			rendererManager = factory.getRendererManager();
			CmUser user = getUser();

			this.uri = uri;
			this.dataGroupName = dataGroupName;
			this.locale = locale;
			setProperties( properties );

			rendererContainer.addRenderer( this, user );

			addRendererMap( rendererContainer.getID() + ":"+getID(), this );
			try {
				dataDef = new CmDataDefinition( uri, dataGroupName, properties, user );
			}
			catch( Exception e ) {
				if ( UtTrace.isWarningTraceEnabled() ) {
					WnDebug.wnLog( 4, user, "WnWebRenderer.init:  " +
							"Error creating data definition for " +
							"uri = " + uri + ", dataGroupName = " + dataGroupName, e );
				}
				removeRendererMap( rendererContainer.getID() + ":"+getID() );
				rendererContainer.removeRenderer( this, user );
				throw new RendererException( e, "" );
			}
			if ( UtTrace.isDiagnosticTraceEnabled() ) {
				try {
					FileWriter xmlWriter = new FileWriter( "Auiml.out" );
					dataDef.writeXML( xmlWriter );
					xmlWriter.close();
				}
				catch( IOException ioe ) {
					if ( UtTrace.isErrorTraceEnabled() ) {
						WnDebug.wnLog( 8, user, "", ioe );
					}
					ioe.printStackTrace();
				}
			}
			dataDef.setRenderer( this );
			createStateMgr( dataDef,null );

		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			throw new RendererException( e, "" );
		}

	}

	/**
	 * Construct a WebRenderer using a <code>CmDataDefinition</code>.
	 * @param dataDef
	 * @param locale
	 * @param factory
	 * @param container
	 * @param properties
	 * @throws RendererException
	 */
	public WnWebRenderer( CmDataDefinition dataDef, Locale locale,
		WnWebRendererFactory factory,
		WnWebRendererContainer container, Properties properties )
	throws RendererException  {
		try {
			iID = nextID();

			this.factory = factory;

			rendererContainer = container;
			rendererManager = factory.getRendererManager();
			CmUser user = getUser();

			// A data definition object is being created so there is no
			// data group name. Use the root element name as the name
			// of the data group name.
			this.uri = this.uri;

			dataGroupName = dataDef.getRootElement().getName();

			this.locale = locale;

			setProperties( properties );

			rendererContainer.addRenderer( this, user );
			addRendererMap( rendererContainer.getID() + ":"+getID(), this );

			if ( UtTrace.isDiagnosticTraceEnabled() ) {
				try {
					FileWriter xmlWriter = new FileWriter( "Auiml.out" );
					dataDef.writeXML( xmlWriter );
					xmlWriter.close();
				}
				catch( IOException ioe ) {
					if ( UtTrace.isErrorTraceEnabled() ) {
						WnDebug.wnLog( 8, user, "", ioe );
					}
					ioe.printStackTrace();
				}
			}
			dataDef.setRenderer( this );

			createStateMgr( dataDef,null );

		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			throw new RendererException( e, "" );
		}

	}

	/**
	 * Construct a WebRenderer using a <code>CmDataDefinition</code>.
	 * @param locale
	 * @param factory
	 * @param container
	 * @param dataDef
	 * @throws RendererException
	 */
	protected WnWebRenderer(
		Locale locale,
		WnWebRendererFactory factory,
		WnWebRendererContainer container,
		CmDataDefinition dataDef )
	throws RendererException  {
		try {

			iID = nextID();

			this.factory = factory;

			rendererContainer = container;
			rendererManager = factory.getRendererManager();
			CmUser user = getUser();
			this.locale = locale;

			rendererContainer.addRenderer( this, user );
			addRendererMap( rendererContainer.getID() + ":"+getID(), this );

			createStateMgr( dataDef,null );

		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			throw new RendererException( e, "" );
		}

	}


	/**
	 * Construct a WebRenderer using a reader on the AUIML document and a name of the data group.
	 *
	 * @param dataDefReader The AUIML document <code>Reader</code> object.
	 * @param presDefReader The Presentation document <code>Reader</code> object.
	 * @param dataGroupName The data group name.
	 * @param locale The <code>Locale</code> for formatting
	 * @param factory The <code>RendererFactory</code> for the renderer.
	 * @param container The <code>RendererContainer</code> for the renderer.
	 * @param properties The data group properties.
	 * @throws RendererException
	 */
	public WnWebRenderer( Reader dataDefReader, Reader presDefReader, String dataGroupName,
		Locale locale,
		WnWebRendererFactory factory,
		WnWebRendererContainer container, Properties properties )
	throws RendererException
	{
		try {
			iID = nextID();

			this.factory = factory;

			rendererContainer = container;
			CmDataDefinition dataDef = null;
			rendererManager = factory.getRendererManager();
			CmUser user = getUser();
			this.locale = locale;
			this.dataGroupName = dataGroupName;
			setProperties( properties );
			rendererContainer.addRenderer( this, user );
			addRendererMap( rendererContainer.getID() + ":"+getID(), this );
			//
			// Build the data definition from the reader
			//
			try {

				dataDef = new CmDataDefinition(
					dataDefReader, dataGroupName, properties, user );
			}
			catch( Exception e ) {
				if ( UtTrace.isWarningTraceEnabled() ) {
					WnDebug.wnLog( 4, user, "WnWebRenderer.init:  " +
							"Error creating data definition for " +
							"reader = " + dataDefReader + ", dataGroupName = " + dataGroupName, e );
				}
				removeRendererMap( rendererContainer.getID() + ":"+getID() );
				rendererContainer.removeRenderer( this, user );
				throw new RendererException( e, "" );
			}
			if ( UtTrace.isDiagnosticTraceEnabled() ) {

				try {
					FileWriter xmlWriter = new FileWriter( "Auiml.out" );
					dataDef.writeXML( xmlWriter );
					xmlWriter.close();
				}
				catch( IOException ioe ) {
					if ( UtTrace.isErrorTraceEnabled() ) {
						WnDebug.wnLog( 8, user, "", ioe );
					}
					ioe.printStackTrace();
				}
			}
			dataDef.setRenderer( this );

			createStateMgr( dataDef,null );

		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			throw new RendererException( e, "" );
		}
	}

	/**
	* Construct a WebRenderer using readers, excluding locale;
	* Calls main constructor by setting locale to default ( useDefault )
	*/
	public WnWebRenderer( Reader dataDefReader, Reader presDefReader, String dataGroupName,
		WnWebRendererFactory factory,
		WnWebRendererContainer rendererContainer, Properties properties )
	throws RendererException
	{
		this( dataDefReader, presDefReader, dataGroupName, Locale.getDefault(), factory,
			rendererContainer, properties );
	}

	/**
	 * Construct a WebRenderer without building a data definition or state manager.
	 *
	 * @param previewIt  A meaningless string to disambiguate the protected constructor as being previewRenderer.
	 * @param dataDefReader The AUIML document <code>Reader</code> object.
	 * @param presDefReader The Presentation document <code>Reader</code> object.
	 * @param dataGroupName The data group name.
	 * @param locale The <code>Locale</code> for formatting
	 * @param factory The <code>RendererFactory</code> for the renderer.
	 * @param rendererContainer The <code>RendererContainer</code> for the renderer.
	 * @param properties The data group properties.
	 * @throws RendererException
	 */
	protected WnWebRenderer( String previewIt, Reader dataDefReader,
		Reader presDefReader, String dataGroupName, Locale locale,
		WnWebRendererFactory factory, WnWebRendererContainer rendererContainer,
		Properties properties ) throws RendererException
	{
			iID = nextID();

			this.factory = factory;
			this.rendererContainer = rendererContainer;
			rendererManager = factory.getRendererManager();
			CmUser user = getUser();
			this.locale = locale;
			this.dataGroupName = dataGroupName;
			setProperties( properties );
			this.rendererContainer.addRenderer( this, user );
			addRendererMap( this.rendererContainer.getID() + ":"+getID(), this );
	}

	/**
	 * Create the <code>WnStateMgr</code> object using the
	 * <code>CmDataDefinition</code> provided.
	 * @param dataDef
	 * @param rulesFileURL
	 */
	protected void createStateMgr( CmDataDefinition dataDef,
		String rulesFileURL )	{
		stateMgr = new WnStateMgr( this, dataDef, rulesFileURL );
	}

	/**
	 * Set the custom UI object for this <code>Renderer</code>.
	 * @param guiObject
	 */
	public void setGuiObject( Object guiObject ) {
		if (rendererCallback != this) {
			rendererCallback.setGuiObject( guiObject );
		} else {
			this.guiObject = guiObject;
		}
	}

	/**
	 * Get the custom UI for this <code>Renderer</code>.
	 * @return Object - The custom UI object
	 */
	public Object getGuiObject() {
		if (rendererCallback != this) {
			return rendererCallback.getGuiObject();
		}
		return this.guiObject;
	}

	/**
	 * Get the user info from the <code>factory</code>.
	 * @return CmUser - The user object.
	 */
	public CmUser getUser() {
		CmUser user = null;
		if( factory != null ) {
			user = factory.getUser();
		}
		return user;
	}

	/**
	 * Get the interface to the user's application.
	 * @return IDrWebConsumer
	 */
	public IDrWebConsumer getConsumer() {
		if( factory == null) {
			return null;
		}
		return factory.getConsumer();
	}

	/**
	 * How the component is being displayed.
	 * @return int
	 */
	public int getOutputType()	{
		return factory.getOutputType();
	}


	/**
	 * This <code>RendererEvent</code> gets new data from the user		<BR>
	 * application.<BR><BR>
	 * @param event <code>RendererDataEvent</code> that requests new data
	 * @throws <code>DataException</code>
	 */
	public void fireValueNeededEvent(RendererDataEvent event) throws DataException {
		try{
			if (event != null && rendererCallback != this) {
				event = new RendererDataEvent(
					rendererCallback,((RendererEvent)event).getDataElement(),
					((RendererEvent)event).getBinding(),
					event.getValue());
			}
			if( dataListener != null ) {
				dataListener.valueNeeded(event);
			}
		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			throw new DataException( e );
		}
	}

	/**
	 * Delivers data changes from the user application to the data definition or	<BR>
	 * from the data definition to the user application.<BR><BR>
	 * @param event
	 * <code>RendererDataEvent</code> that indicates the changed value.
	 * @throws <code>DataException</code>
	 */
	public void fireValueChangedEvent( RendererDataEvent event )	throws DataException {
		CmDataElement dataElement = (CmDataElement)((RendererEvent)event).getDataElement();
		try{
			removeElementFromChangedList( dataElement );  // get out of list regardless

			if (event != null && rendererCallback != this) {
				event = new RendererDataEvent(
					rendererCallback,((RendererEvent)event).getDataElement(),
					((RendererEvent)event).getBinding(),
					event.getValue());
			}

			if( dataListener != null ) {
				dataListener.valueChanged(event);
			}

		}
		catch( DataException de ) {
			if( dataElement != null ) {
				dataElement.setErrorMessage( de.getMessage() );
				if( dataElement instanceof CmValidatable ) {
					((CmValidatable)dataElement).setValid( false );
				}

			}
			throw de;
		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			throw new DataException( e );
		}
	}


	/**
	 * This <code>RendererEvent</code> reports on user interaction on the		<BR>
	 * application.<BR><BR>
	 * @param event
	 * <code>RendererActionEvent</code> that indicates a application object
	 * has been manipulated by the user.
	 */
	public void fireActionPerformedEvent (RendererActionEvent event) {

		try{

			if (event != null && rendererCallback != this) {
				event = new RendererActionEvent(
					rendererCallback,((RendererEvent)event).getDataElement(),
					((RendererEvent)event).getBinding(),
					event.getActionType(),
					event.getCurrentDataElement());
			}

			if (actionListeners == null) {

				if ("CANCEL".equals(event.getActionType())) {
					dispose(); // cancel out of that AUI panel, nothing was registered by parent
					return;
				}

				try {
					if ( UtTrace.isDiagnosticTraceEnabled() ) {
						WnDebug.wnLog( 2, getUser(), "WnWebRenderer.fireActionPerformedEvent(): Calling invoke..." );
					}
					invoke();
				} catch (RendererException re) {
					if ( UtTrace.isErrorTraceEnabled() ) {
						WnDebug.wnLog( 8, getUser(), "", re );
					}
					re.printStackTrace();
				}
				return;
			}

			Enumeration e = actionListeners.elements();
			while( e.hasMoreElements() ) {
				((RendererActionListener)e.nextElement()).actionPerformed( event );
			}
		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
		}
	}

	/**
	* The user hit the Help key, etc.  Notify event recipients.
	* @param event
	* @return true if one of the handlers consumed the event
	*/
	public boolean fireHelpRequested(RendererHelpEvent event) {

		try{

			if (event != null && rendererCallback != this) {
				event = new RendererHelpEvent(
					rendererCallback
					,event.getGroup()
					,event.getDataElement()
					,event.getType());
			}

			if(  helpListeners != null  ) {

				for( int i=0; i<helpListeners.size(); i++) {
					((RendererHelpListener)helpListeners.elementAt(i)).helpRequested( event );
					if ( event.isConsumed() )
						break;
				}
			}
		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
		}

		return event.isConsumed();
	}


	/**
	 * The application has completed all iteration or processing		<BR>
	 * in the renderer.<BR><BR>
	 * @param event RendererDataEvent that indicates all of the values in the reported group
	 * have been delivered.
	 */
	public void fireDataCompletedEvent(RendererDataEvent event) {

		try{

			if(  changeListeners == null  ) {
				return;
			}

			if (event != null && rendererCallback != this) {
				event = new RendererDataEvent(
					rendererCallback,((RendererEvent)event).getDataElement(),
					((RendererEvent)event).getBinding(),
					event.getValue());
			}

			Enumeration e = changeListeners.elements();

			while( e.hasMoreElements() ) {
				((RendererChangeListener)e.nextElement()).dataCompleted( event );
			}
		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
		}
	}


	/**
	 * Notify change listeners that a state change occurred on the AUI		<BR>
	 * component.<BR><BR>
	 * @param event
	 * <code>RendererSelectionEvent</code> that indicates a state change
	 * on the AUI component.
	 */
	public void fireSelectionChangedEvent( RendererSelectionEvent event ) {
		try{

			if (event != null && rendererCallback != this) {
				event = new RendererSelectionEvent(
					rendererCallback,((RendererEvent)event).getDataElement(),
					((RendererEvent)event).getBinding());
			}

			if( changeListeners == null ) {

				try {
					invoke();
				} catch ( RendererException re ) {
					if ( UtTrace.isErrorTraceEnabled() ) {
						WnDebug.wnLog( 8, getUser(), "", re );
					}
					re.printStackTrace();
				}
				return;
			}

			Enumeration e = changeListeners.elements();

			while( e.hasMoreElements() ) {

				((RendererChangeListener)e.nextElement()).selectionChanged( event );

			}
		}
		catch( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
		}
	}


	/**
	 * Add a <CODE>RendererDataListener</CODE> to the Renderer.<BR><BR>
	 * @param listener <CODE>RendererDataListener</CODE> listener added to the
	 * Renderer.
	 */
	public void addRendererDataListener ( RendererDataListener listener ) {
		dataListener = listener;
	}


	/**
	 * Remove a <CODE>RendererDataListener</CODE> from the Renderer.<BR><BR>
	 * @param listener <CODE>RendererDataListener</CODE> listener removed from
	 * the Renderer.
	 */
	public void removeRendererDataListener ( RendererDataListener listener ) {
		if( dataListener != null && dataListener.equals( listener ) ) {
			dataListener = null;
		}
	}

	/**
	 * Add a <CODE>RendererActionListener</CODE> to the Renderer.<BR><BR>
	 * @param listener <CODE>RendererActionListener</CODE> listener added to the
	 * Renderer.
	 */
	public void addRendererActionListener ( RendererActionListener listener ) {
		if( actionListeners == null ) {
			actionListeners = new java.util.Vector();
		}
		if( !actionListeners.contains( listener ) ) {
			actionListeners.addElement( listener );
		}
	}


	/**
	 * Remove a <CODE>RendererActionListener</CODE> from the Renderer.<BR><BR>
	 * @param listener
	 * <CODE>RendererActionListener</CODE> listener removed from
	 * the Renderer.
	 */
	public void removeRendererActionListener ( RendererActionListener listener ) {
		if( actionListeners != null ) {
			actionListeners.remove( listener );
		}
	}

	/**
	 * Add a <CODE>RendererChangeListener</CODE> to the Renderer.<BR><BR>
	 * @param listener
	 * <CODE>RendererChangeListener</CODE> listener added to the
	 * Renderer.
	 */
	public void addRendererChangeListener( RendererChangeListener listener ) {
		if( changeListeners == null ) {
			changeListeners = new java.util.Vector();
		}
		if( !changeListeners.contains( listener ) ) {
			changeListeners.addElement( listener );
		}
	}


	/**
	 * Remove a <CODE>RendererChangeListener</CODE> from the Renderer.<BR><BR>
	 * @param listener
	 * <CODE>RendererChangeListener</CODE> listener removed from
	 * the Renderer.
	 */
	public void removeRendererChangeListener( RendererChangeListener listener ) {
		if( changeListeners != null ) {
			changeListeners.remove( listener );
		}
	}


/**
 * Add a <CODE>RendererHelpListener</CODE> to the Renderer.<BR><BR>
 * @param listener
 * <CODE>RendererHelpListener</CODE> listener added to the
 * Renderer.
 */
	public void addRendererHelpListener( RendererHelpListener listener ) {
    if( helpListeners == null ) {
        helpListeners = new java.util.Vector();
    }
    if( !helpListeners.contains( listener ) ) {
        helpListeners.addElement( listener );
    }
}


/**
 * Remove a <CODE>RendererHelpListener</CODE> from the Renderer.<BR><BR>
 * @param listener
 * <CODE>RendererHelpListener</CODE> listener removed from
 * the Renderer.
 */
	public void removeRendererHelpListener( RendererHelpListener listener ) {
    if( helpListeners != null ) {
        helpListeners.remove( listener );
    }
}


	/**
	 * Get the <CODE>DataDefinition</CODE> for the Renderer.<BR><BR>
	 * @return <CODE>DataDefinition</CODE> used by the Renderer.
	 */
	public com.ibm.aui.DataDefinition getDataDefinition () {

		try {
			return stateMgr.getDataDef();
		} catch (Exception e) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
			return null;
		}
	}



/**
 * Get the data group name of the Renderer.	<BR><BR>
 * @return Data group name for the Renderer; the root element name			<BR>
 * when created with a <code>CmDataDefinition</code>		<BR>
 */
	public String getDataGroupName() {
    return dataGroupName;
}

/**
 * Get the data group element.
 */
	public CmDataGroupElement getDataGroupElement() {
    if ( dataGroupElement == null ) {
			DataDefinition dataDef = getDataDefinition();
			if (dataDef == null)
				return null;
			com.ibm.aui.DataElement rootEl = dataDef.getRootElement();
			if( rootEl instanceof CmDataGroupElement ) {
				dataGroupElement = (CmDataGroupElement)rootEl;
			}
	}
	return dataGroupElement;
}




/**
 *	Get the locale passed to the Renderer.
 * @return Locale Locale used for formatting by this Renderer;                                    <BR>
 * the user's locale when none was passed.	<BR>
 */
	public java.util.Locale getLocale() {
    if( locale == null ) {
        return ((UserContext)getUser()).getLocale();
    }
    return locale;
}

/**
 * Get the URI of the that was passed to the Renderer		<BR>
 * constructor.	<BR><BR>
 * @return URI for the Renderer, null if created			<BR>
 * with a <code>CmDataDefinition</code>		<BR>
 */
	public String getURI() {
    return uri;
}

/**
 * Display the AUI panel for this Renderer.			<BR>
 * The AUI panel is contained in the <CODE>RendererContainer</CODE>.		<BR>
 * Unlike <code>invoke()</code>, the user's locale is not set.	<BR><BR>
 * @param previewAppIsCalling unused
 */
	public void invoke( String previewAppIsCalling ) throws RendererException {
		try {
			if ( disposed ) {
				throw new RendererException( "Error: tried to call " +
				"invoke() on disposed renderer " + this );
			}

			if ( !invoked ) {
				CmDataElement dataEl =
					(CmDataElement)stateMgr.getDataDef().getRootElement();

				// For the dataGroup, notify all data handlers
				// that we know of.
				if (((CmElement)dataEl).isOfType( CmDataTags.DATA_GROUP )) {
					String initialBinding =
						((CmDataGroupElement)dataEl).getInitialBinding();
					if ((initialBinding != null) && (actionListeners != null) &&
							!(actionListeners.isEmpty())) {
						com.ibm.aui.RendererActionEvent event = new
							com.ibm.aui.RendererActionEvent(
							this,
							dataEl,
							initialBinding,
							INITIAL_ACTION,
							null);
						this.fireActionPerformedEvent( event );
					}
				}
			}
			rendererManager.invoke( this);
			invoked = true;
		}
		catch ( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
			throw new RendererException( e, "" );
		}
	}

/**
 * Display the AUI panel for this Renderer.			<BR>
 * The AUI panel is contained in the <CODE>RendererContainer</CODE>.		<BR>
 * Relies on the default display method of the container which is to			<BR>
 * stack the most recently added Renderers.	<BR><BR>
 */
	public void invoke () throws RendererException {
		URL url = null;

		try {
			if ( disposed ) {
				throw new RendererException( "Error: tried to call " +
				"invoke() on disposed renderer " + this );
			}

			if ( !invoked ) {
				CmDataElement dataEl =
					(CmDataElement)stateMgr.getDataDef().getRootElement();

				// For the dataGroup, notify all data handlers
				// that we know of.
				if (((CmElement)dataEl).isOfType( CmDataTags.DATA_GROUP )) {
					String initialBinding =
						((CmDataGroupElement)dataEl).getInitialBinding();
					if ((initialBinding != null) && (actionListeners != null) &&
							!(actionListeners.isEmpty())) {
						com.ibm.aui.RendererActionEvent event = new
							com.ibm.aui.RendererActionEvent(
							this,
							dataEl,
							initialBinding,
							INITIAL_ACTION,
							null);
						this.fireActionPerformedEvent( event );
					}
				}
			}

			//Set the locale
			((UserContext)getUser()).setLocale(getLocale());

			rendererManager.invoke( this);
			invoked = true;
		}
		catch ( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
			throw new RendererException( e, "" );
		}
	}

  /**
   * Deactivate this Renderer through the renderer manager.
   */
  public void deactivate() {
	try {
		rendererManager.deactivate( this );
	} catch (Exception e) {
		if ( UtTrace.isErrorTraceEnabled() ) {
			WnDebug.wnLog( 8, getUser(), "", e );
		}
		e.printStackTrace();
	}
  }

  /**
	* Set that this is the active window for targeting, events, etc (pseudo window)
	*/
	public void setActive( boolean bActive ) {
		this.bActive = bActive;
		if( stateMgr != null ) {
			stateMgr.setActive( bActive );
		}
  }

  /**
	 * Whether this is the active renderer window
	 */
  public boolean isActive() {
		return bActive;
  }

	/**
	* display the custom html page into frame.
	* tag: is the href from the links table
	* @throws RendererException
	*/
	public void display(String tag) throws RendererException {
		try {
			stateMgr.display(tag);
		} catch (Exception e) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
			throw new RendererException( e, "" );
		}

	}

	public void rebuildStateTree(
		CmDataElement dataElement ) {
		stateMgr.rebuildStateTree( dataElement );
	}


	/**
	 * Dispose the Renderer.	<BR><BR>
	 */
	public void dispose () {
		dispose( true );
	}

	protected void dispose ( boolean notifyFac ) {
		try {
			if (disposed) {
				if ( UtTrace.isErrorTraceEnabled() ) {
					WnDebug.wnLog( 8, getUser(),"WnWebRenderer.dispose() " +
						"Error- tried to call dispose() a second time for " + this );
				}
				new StringBuffer().append( "Error: tried to call " +
					"dispose() a second time for " ).append( this ).toString();
				return;
			}

			disposed = true;
			bActive = false;
			deactivate();
			IDrWebConsumer consumer = getConsumer();
			if( consumer != null ) {
				consumer.disposeCalled( this );
			}

			if( notifyFac ) {
				if ( factory != null ) {
					factory.removePanel( stateMgr.getDataDef() );
					if ( rendererManager != null ) {
						rendererManager.removeRenderer( this );
					}
				}
			}

			removeRendererMap( rendererContainer.getID() + ":"+getID() );

			if ( rendererContainer != null ) {
				rendererContainer.removeRenderer( this, factory.getUser() );
				rendererContainer = null;
			}

			dataListener = null;

			if( changeListeners != null ) {
				changeListeners.removeAllElements();
				changeListeners = null;
			}
			if( actionListeners != null ) {
				actionListeners.removeAllElements();
				actionListeners = null;
			}

			if (helpListeners != null) {
				helpListeners.removeAllElements();
				helpListeners = null;
			}

			if ( stateMgr != null ) {
				stateMgr.destroy();
				stateMgr = null;
			}

			if ( rebuildList != null ) {
				rebuildList.clear();
				rebuildList = null;
			}

			if ( changedList != null ) {
				changedList.clear();
				changedList = null;
			}

			sbCachedPage = null;

			factory = null;
			rendererContainer = null;
			rendererManager = null;
			uri = null;
			dataGroupName = null;
			dataGroupElement = null;
			locale = null;
		}
		catch ( Exception e ) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
		}
	}

	/**
	 * Locks the underlying renderer for updates and returns 'true' that
	 * the renderer can be altered.  Returns 'false' if another renderer
	 * has already requested an update.
	 */
	public boolean requestDataDefinitionUpdate() {
		return stateMgr.requestDataDefinitionUpdate();
	}

	/**
	 * Locks the underlying renderer for updates (waiting until the lock
	 * can be granted).
	 */
	public void requestDataDefinitionUpdateAndWait()
		throws InterruptedException {
		stateMgr.requestDataDefinitionUpdateAndWait();
	}

	/**
	 * unlock the underlying renderer for updates.
	 */
	public void releaseDataDefinitionUpdate() {
		stateMgr.releaseDataDefinitionUpdate();
	}

	/**
	 * Indicates whether the <code>Renderer</code> is available
	 * for updates.
	 *
	 * @return boolean <code>true</code> is available for updates.
	 */
	public boolean isDataDefinitionUpdatable() {
		return stateMgr.isDataDefinitionUpdatable();
	}

	/**
	 * This method is called to store the value associated with this data
	 * element in the application.  If a failure occurs when storing the
	 * value, a <code>DataException</code> is thrown.  The
	 * <code>DataElement</code> whose value is reported to be invalid
	 * becomes the current data element. Decision to proceed still lies
	 * with the calling Renderer.
	 *
	 * If the dataElement passed as an argement is a container, each data
	 * child element of that container is processed and "stored".  If
	 * however, the child of that container is a container, a recursive
	 * call is made to store all data elements within that container.
	 *
	 * This method expects/asserts NO SIDE effect within the CmApp.  An item
	 * that has not modified it's underlying presentation value will not be
	 * stored.
	 *
	 * @param element DataElement to store the value for.
	 */
	public void storeValue ( com.ibm.aui.DataElement element )	throws DataException {
		if (!(element instanceof CmDataElement))
			return;
		CmDataElement dataElement = (CmDataElement)element;
		if (((CmElement)dataElement).isOfType( CmDataTags.DATA_ITEM )) {
			try {
				fireValueChangedEvent(
					new RendererDataEvent(
					this,
					dataElement,
					((CmDataItemElement)dataElement).getBinding(),
					((CmDataItemElement)dataElement).getValue() ));
			} catch(DataException de ) {
				((CmDataItemElement)dataElement).setValid(false);
				dataElement.setErrorMessage(de.getMessage());

				stateMgr.setBTreeNeedsRebuilt(true);
				throw de;
			}
		} else {
			if (((CmElement)dataElement).isOfType( CmDataTags.LIST )) {
				try {
					fireValueChangedEvent(
						new RendererDataEvent(
						this,
						dataElement,
						((CmListElement)dataElement).getBinding(),
						null ));
				} catch(DataException de ) {
					((CmDataItemElement)dataElement).setValid(false);
					dataElement.setErrorMessage(de.getMessage());

					throw de;
				}
			}
			Vector kids = dataElement.getLogicalChildren();
			if (kids == null)
				return;

			int size = kids.size();
			for (int i = 0; i < size; i++) {
				storeValue((com.ibm.aui.DataElement)kids.elementAt(i));
			}
		}
	}

	/**
	 * Commit values that have changed in the user interface to the CM APP.</BR>
	 * Relies on the Renderer to track the changed objects and their contents		<BR>
	 * that need to be committed.
 	 *@throws DataException
	 */
	public void storeAllValues() throws DataException {
		storeAllValues(false);	//caller does not want to ignore exceptions
	}

	/**
	 * Commit values that have changed in the user interface to the CM APP.</BR>
	 * Relies on the Renderer to track the changed objects and their contents		<BR>
	 * that need to be committed.
 	 *@param	ignoreExceptions	If true, the first failing element is returned
	 			instead of thrown; a second failure is still thrown
 	 *@throws DataException
	 */
	public CmDataElement storeAllValues(boolean ignoreExceptions) throws DataException {
		if(  changedList == null  ) {
			return null;
		}

		CmDataElement failingElement = null;
		CmDataElement thisElement;
		for (int i = changedList.size()-1; i >= 0; i--) {

			// If objects are removed while this logic is trying
			// to save changed values, you can loop forever
			// trying to "fix" the range of the "i" variable.
			//
			// This check ensures that if the i value is higher
			// than the biggest index possible we reset that
			// index value to the max limit.
			if( (i > changedList.size() - 1) && (changedList.size() > 0) ) {
					i = changedList.size() - 1;
			}

			if( changedList.size() == 0 ) {
				break;
			}

			thisElement = (CmDataElement)changedList.elementAt(i);
			try {
				storeValue(thisElement);
			} catch(DataException de ) {
				if (ignoreExceptions && (failingElement == null)) {
					failingElement = thisElement;
				} else {
					throw de;
				}
			}
		}
		return failingElement;
	}

	/**
	* A data group container has finished with processing all gathered
	* data items
	*/
	public void panelComplete() {
		CmDataGroupElement dg = getDataGroupElement();
		if( dg == null ||  !dg.isNotifyComplete() ) {
			return;
		}
		fireDataCompletedEvent( new RendererDataEvent(this,dg,dg.getInitialBinding(),null));

	}


	/**
	 * Commit the values for a given container CmDataElement.
	 * If the container is a <code>CmDataGroupElement</code>, commit all values for all data
	 * items that are contained in the changedList data member.  Otherwise commit the changed
	 * data items among its children, recursing into child containers.
 	 * @param	container		The container whose values are committed.
	 * @return Returns null if all store processing was successful, otherwise returns a failing element to stop processing
	 *@throws DataException
	 */
	public CmDataElement storeContainerValues( CmDataElement container )
	throws DataException  {
		if(  changedList == null  ||  changedList.isEmpty() ) {
			return null;
		}
		if( ((CmElement)container).isOfType( CmDataTags.DATA_GROUP )) {
			return storeAllValues(true);
		}

		Vector kids = container.getLogicalChildren();
		int size = kids.size();
		CmDataElement failingElement = null;
		for( int i=0; i < size && !changedList.isEmpty(); i++ ) {
			CmDataElement kid = (CmDataElement )kids.elementAt( i );
			if( ((CmElement)kid).isOfType( CmDataTags.DATA_ITEM )
			&& changedList.contains( kid )) {
				try {
					storeValue( kid );
				} catch( DataException de ) {
					if (failingElement == null) { // keep first failing element
						failingElement = kid;
					}
				}
			}
			else {
				CmDataElement childFailing = storeContainerValues( kid );
				if (failingElement == null) {
					failingElement = childFailing;
				}
			}

		}
		return failingElement;

	}

	/**
	 * Refresh the presentation value of <code>element</code> argument with the latest value from
	 * the user application, notifying listeners as required.
	 *					<BR><BR>
	 * Notifies user app by firing the "valueNeeded" event
	 * and by firing the "selectionChanged" event.
 	 * @param	element		Element whose value will be retrieved from the user application.
	 * @throws DataException thrown by <code>fireValueNeededEvent</code>.
	 */
	public void refreshValue(com.ibm.aui.DataElement element) throws DataException {
		stateMgr.refreshValue(element);
	}

	/**
	 * Refresh the presentation values of the children data elements of CmDataElement with the latest value from
	 * the user application, notifying listeners as required.
	 *					<BR><BR>
	 * Notifies user app by firing the "valueNeeded" event
	 * and by firing the "selectionChanged" event.
	 * @throws DataException thrown by <code>fireValueNeededEvent</code>.
	 */
	public void refreshAllValues() throws DataException {
		stateMgr.refreshAllValues();
	}



	/**
	* Unique ID of this renderer
	*/
	public String getID() {
		return iID + "";
	}

	public WnStateMgr getStateManager() {
		return stateMgr;
	}

	public String toString() {
		return "WnRenderer_" + getID();
	}


	/**
	 * Gets the <code>RendererContainer</code> object that
	 * is used for updating the views or containers.
	 *
	 * @return RendererContainer The container object.
	 */
	public RendererContainer getRendererContainer () {
		return rendererContainer;
	}

	// Web navigation methods
	public WnWebElement getOpenedMenuWebElement() {
		return openMenuWebElement;
	}

	public void setOpenedMenuWebElement(WnWebElement menuWebElement) {
		openMenuWebElement = menuWebElement;
	}

	/** returns true if supplied element is a container of a "when" */
	public boolean isAncestorOfWhen( CmDataElement node ) {
		try {
			boolean has = false;

			if (whenArrayContainers.contains(node))
				has = true;

			return has;
		} catch (Exception e) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
			return false;
		}
	}

	/**
	* Register a <code>WnDataSynchHandler</code> with the Renderer.  The databinds
	* are not monitored directly - this will tell the handler(s)
	* to go through and look at their databinds and decide if they need to sychronize with the
	* cm app.
	* @param handler <code>WnDataSynchHandler</code> added to the
	* Renderer.
	*/
	public void registerDataSynchHandler(WnDataSynchHandler handler) {
		if (dataSynchHandlers == null)
			dataSynchHandlers = new ArrayList(10);

		if (!dataSynchHandlers.contains(handler))
			dataSynchHandlers.add(handler);
	}

	/**
	* Unregister a <code>WnDataSynchHandler</code> from the Renderer.
	* @param handler <code>WnDataSynchHandler</code> removed from
	* the Renderer.
	*/
	public void unRegisterDataSynchHandler(WnDataSynchHandler handler) {
		if (dataSynchHandlers == null)
			return;

		int index = dataSynchHandlers.indexOf(handler);
		if (index >= 0)
			dataSynchHandlers.remove(index);
	}

	/**
	* Tell interested data sync handlers that there is a move change, they will scan the
	* contents of interest to them to determine whether a move will require an update from the
	* cm app.
	*/
	public boolean notifyDataSynchHandlers() {
		boolean result = true;
		WnDataSynchHandler handler;
		if (dataSynchHandlers != null) {
			for (int i = (dataSynchHandlers.size() - 1); i >= 0; i--) {
				handler = (WnDataSynchHandler)dataSynchHandlers.get(i);
				try {
					if (!handler.handle(this))
						result = false;
				} catch (CmException ce) {
					if ( UtTrace.isErrorTraceEnabled() ) {
						WnDebug.wnLog( 8, getUser(), "WnWebRenderer.notifyDataSynchHandlers", ce );
					}
					result = false;
				}
			}
		}
		return result;
	}

	/**
	* keep track of elements that need rebuilt later and add to this list
	*/
	public void addElementToRebuildList( WnWebElement element ) {
		if (rebuildList == null) {
			rebuildList = new ArrayList(10);
		}
		if( !rebuildList.contains( element ) ) {
			rebuildList.add( element );
		}
	}

	public void removeElementFromRebuildList( WnWebElement element ) {
		if (rebuildList == null)  {
			return;
		}
		rebuildList.remove( element );
	}

	public ArrayList getRebuildList() {
		return rebuildList;
	}

	/**
	* Tracks changed values to report back to the user app when the values are stored.
	*/
	public void addElementToChangedList( DataElement element ) {
		if( changedList == null ) {
			changedList = new Vector(10);
		}
		if( !changedList.contains( element ) ) {
			changedList.add( element );
		}
	}

	public void removeElementFromChangedList( DataElement element ) {
		if( changedList == null || element == null) {
			return;
		}

		changedList.remove( element );
	}


	/**
	* setProperties for desired behavior of this window
	*/
	public void setProperties( Properties hash ) {
		if( hash == null ) {
			return;
		}
		hashProperties = hash;
		setDefaultProperties( hash );
	}

	/**
	 * set a hint to refresh all open browser windows most likely in response to errors from all windows
	 */
	 public void setRefreshBrowser( boolean refreshIt ) {
		 refreshBrowser = refreshIt;
	 }

	 public boolean getRefreshBrowser() {
		 return refreshBrowser;
	 }

	/**
	* get properties
	*/
  public Properties getProperties() {
		return hashProperties;
  }

  /**
  * initialize defaults
  */
	protected void setDefaultProperties( Properties hash ) {
		try {
			if( hash.get( "CONSOLE" ) == null ) {
					hash.put( "CONSOLE", "FALSE" );
			}
			if( hash.get( "CAPTION" ) == null ) {
					hash.put( "CAPTION", "LEFT" );
			}
		} catch (Exception e) {
			if ( UtTrace.isErrorTraceEnabled() ) {
				WnDebug.wnLog( 8, getUser(), "", e );
			}
			e.printStackTrace();
		}
	}

	/**
	* get properties
	*/
  public String getProperty( String sKey ) {
		return hashProperties.getProperty( sKey );
  }


	/**
	 * Set the renderer passed to listeners in place of this one.
	 */
	protected void setCallbackRenderer( WnWebRenderer renderer ) {
		rendererCallback = renderer;
	}


	public void setRootElement( CmDataElement ele ) {
		stateMgr.setRootElement( ele );
	}

	public CmDataElement getRootElement() {
		return stateMgr.getRootElement();
	}
	public WnRendererManager getRendererManager() {
		return rendererManager;
	}

  /**
  * execute a separate process
  */
	public void execCommand( String command ) throws CmException {
		String errorMessage = null;
		System.out.println("\nWnWebRenderer.execCommand: launching= "+command);

		try {
			Process p = Runtime.getRuntime().exec( command );
			p.getOutputStream().close();
			p.getInputStream().close();

			BufferedInputStream bIs = new BufferedInputStream( p.getErrorStream() );
			try {
			if( bIs != null ) {
				int bytesAvailable = bIs.available();

				//See if the error stream has anything in it.
				if( bytesAvailable > 0 ) {

					//Output has something- buffer it and then create the string.
					byte[] byteArray = new byte[512];

					int bytesRead = bIs.read( byteArray, 0, Math.min( byteArray.length, bytesAvailable ) );
					if( bytesRead > 0 ) {
						errorMessage = new String( byteArray, 0, bytesRead );
					}

				}

			}
			} finally {
				//Done with the stream.
				bIs.close();
			}
		} catch (Exception e) {
			throw new CmException( e );
		}

		//If non-null then a problem occurred.
		if( errorMessage != null ) {
			throw new CmException( errorMessage );
		}

	}

	/**
	* launch web Url for viewing data
	*/
	public void launchBrowser( URL content, String startPath ) throws CmException {
		String command = null;
		URL htmlFileToInvoke = null;
		switch ( getOSType()) {
			case 1:
			case 2:
			case 3: {
				htmlFileToInvoke = createInvokeHtml(startPath, content);
				command="start "+startPath+"invokeWnServlet.html";
				break;
			}
			case 4: {
				htmlFileToInvoke = createInvokeHtml(startPath, content);
				command="cmd /c start "+startPath+"invokeWnServlet.html";
				break;
			}
			case 5: {
				command= "cmd /c start "+content;
				break;
			}
			case 6: {
				command="cmd /c start netscape "+content;
				break;
			}
			default: { //Unix
				command="netscape "+content;
			}
		}
		execCommand( command );
	}

	public int getOSType() {
		String osName= System.getProperty("os.name");
		int osType = 0;
		if( osName.indexOf("95") >= 0 ) osType = 1;
		else if( osName.indexOf("98") >= 0 ) osType = 2;
		else if( osName.indexOf("NT") >= 0 ) osType = 4;
		else if( osName.indexOf("2000") >= 0 ) osType = 5;
		else if( (osName.indexOf("ME") >= 0) || (osName.indexOf("Me") >= 0) ) osType = 3;
		else {
			osName = osName.toUpperCase(Locale.ENGLISH);
			if( osName.indexOf("AIX") >= 0 ) osType = 7;
			else if( osName.indexOf("LINUX") >= 0 ) osType = 9;
			else if( osName.indexOf("SOLARIS") >= 0 ) osType = 8;
			else if( (osName.indexOf("OS2") >= 0) || (osName.indexOf("OS/2") >= 0) ) osType = 6;
		}

		return osType;
	}

	/**
	* Writes an html file in the given directory that redirects the browser to the given url.
	*/
	public URL createInvokeHtml( String filePath, URL urlCmd ) {
		File htmlFile = null;
		FileWriter writer = null;
		URL fileUrl = null;
		try {
			htmlFile = new File(filePath,"invokeWnServlet.html");
			writer = new FileWriter(htmlFile);
			writer.write("<!DOCTYPE  HTML PUBLIC \"-//W3C//DTD HTML 3.2 Final//EN\">");
			String prevUrl = urlCmd.toString();
			prevUrl = prevUrl.replace('\\', '/');
			writer.write("<body onload="+"\""+"location.href='"+ prevUrl +"'"+"\""+" >");
			writer.write("</body>");
			writer.close();
			fileUrl = htmlFile.toURL();
		}
		catch( IOException ioe ) {
			System.err.println( "WnWebRenderer.createInvokeHtml: IOException writing File "+filePath+"invokeWnServlet.html" );
			ioe.printStackTrace();
			fileUrl = null;
		}
		return fileUrl;
	}

	protected static void addRendererMap (String id, WnWebRenderer renderer) {
		if (rendererMap == null) {
			rendererMap = new Hashtable();
		}
		if (id != null && renderer != null) {
			rendererMap.put(id, renderer);
		}
	}

	protected static void removeRendererMap (String id) {
		if (rendererMap != null) {
			rendererMap.remove (id);
		}
	}

	public static ADrWebRenderer getRendererFromMap ( String id ) {
		return (ADrWebRenderer)rendererMap.get(id);
	}


	/**
     * Apply the key values of the web event to the web state tree and
     * write the resulting page.
     * @param   event - the web event carrying the key values and servlet response
     * @return The generated page
     */
    public StringBuffer getWebPage( IDrWebEvent event )
    {
		WnWebStateTree  root = (WnWebStateTree)stateMgr.getWebStateTree();
		if( event.getKeyValues() != null ) {
			WnWebStateTreeFilter filter = root.createFilter( 2 );
			filter.setMode( 2 );
			Enumeration enumeration = event.getKeyValues().keys();
			while( enumeration.hasMoreElements() ) {
				filter.addValue( (String )enumeration.nextElement(), "" );
			}
			filter.filter();

			filter = root.createFilter( 2 );
			filter.setServletResponse((HttpServletResponse )event.getResponse() );
			filter.setMode( 1 );
			Hashtable hash = event.getKeyValues();
			for ( enumeration = hash.keys(); enumeration.hasMoreElements(); ) {
				String sKey = (String )enumeration.nextElement();
				filter.addValue( sKey , (String )hash.get( sKey ) );
			}
			filter.filter();

		}
		StringBuffer sb = new StringBuffer();
		stateMgr.getWebStateTree().out( sb );
		return sb;
    }


  /**
     Returns the last cached page sent to the browser
     @return The last page as a StringBuffer
  */
  public StringBuffer getCachedWebPage()
  {
      if( sbCachedPage == null )
      {
          Exception exp = new Exception("No page found in cache!");
          StringWriter sw = new StringWriter();
          PrintWriter  pw = new PrintWriter(sw);
          exp.printStackTrace(pw);
          sbCachedPage = sw.getBuffer();
      }

      return sbCachedPage;
  }

  /**
     Cache the webpage StringBuffer that was just printed to the browser
     @param goodPage A valid webpage.
  */
  public void setCachedWebPage( StringBuffer goodPage )
  {
      if( goodPage != null )
      {
          sbCachedPage = goodPage;
      }
      else
      {
          WnDebug.wnLog( 8, getUser(), "webpage is null.");
      }
  }


	// handlers for browser events...

	/**
	 * Whether the state manager is currently processing an event
	 */
	public boolean isProcessingEvent() {
		return stateMgr.isProcessingEvent();
	}

	/**
	 * This is the entry for user app events from a web page
	 */
	public void eventFromWeb(
		IDrWebEvent event ) {

		stateMgr.eventFromUser( event.getKeyValues() );
    }

	public boolean isDisposed() {
		return disposed;
	}



}
