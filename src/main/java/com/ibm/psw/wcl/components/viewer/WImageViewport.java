package com.ibm.psw.wcl.components.viewer;

import com.ibm.psw.wcl.components.menu.DefaultMenuModel;
import com.ibm.psw.wcl.components.menu.IMenuCallback;
import com.ibm.psw.wcl.components.menu.IMenuItem;
import com.ibm.psw.wcl.components.menu.IMenuModel;
import com.ibm.psw.wcl.components.menu.MenuCommandEvent;
import com.ibm.psw.wcl.components.menu.WPopupMenu;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.markup.IImageGeneratorCallback;
import com.ibm.psw.wcl.core.markup.IJPEGQualityProvider;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentOutput;
import com.ibm.psw.wcl.core.renderer.output.html.HTMLDocumentFragmentWrapper;
import com.ibm.psw.wcl.core.trigger.ITriggerCallback;
import com.ibm.psw.wcl.renderers.menu.html.HTMLPopupMenuRenderer;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>
 * The <code>WImageViewport</code> component represents an area which displays
 * an <code>Image</code> produced by an <code>IViewportModel</code> 
 * </p>
 * <p>
 * It should be always associated with at least one <code>ViewportModel</code>
 * which should be set to know the content of the picture the component
 * is going to display.
 * </p>
 */
public class WImageViewport extends AWViewport {

	/**
	 * @hide 
	 */
	public static final int         WIMAGEVIEWPORT_TYPE = WImageViewport.class.hashCode();

	/**
	 * @hide 
	 */
	@Override
	public boolean isOfType( int type ) {
		return WIMAGEVIEWPORT_TYPE == type ? true : super.isOfType( type );
	}

	/**
	 * @hide 
	 */
	public static final String VPORT_TRIGGER = "VPORT.TRIGGER";
	
	/**
	 * @hide 
	 */
	public static final String VPORT_RESPONSE_TRIGGER = "VPORT.RESPONSE.TRIGGER";

	/**
	 * @hide 
	 */
	public WImageViewport() {
		super();

		init();
	}

	public WImageViewport( ScopedImageViewportModel vpm, Dimension size ) {
		this( vpm, size, FEATURE_DEFAULT );
	}

	public WImageViewport( ScopedImageViewportModel vpm, Dimension size, int features ) {
		super( vpm );

		setSize( size );

		setFeatures( features );

		init();
	}

	private void init() {
		setTriggerCallback( VPORT_TRIGGER, new ETriggerCallback() );
		setResponseTriggerCallback( VPORT_RESPONSE_TRIGGER, new EImageGenerator( new ImageCallback(), "image/jpeg" ));
	}
	
	public void destroy() {

		callback_ = null;
		
		if(menu_ != null){
			menu_.destroy();
			menu_ = null;
		}
		
		super.destroy();
		
	}

	public void setMenuCallback( IMenuCallback callback ) {
		callback_ = callback;
	}
	
	public IMenuCallback getMenuCallback( ) {
		return callback_ ;
	}

	public java.awt.Rectangle getViewRectangle() {
		return getViewportModel().getViewRectangle();
	}

	public double getZoom() {
		return getViewportModel().getZoom();	
	}

	protected void translate( double dx, double dy ) {
		getViewportModel().translate( dx, dy );
	}

	protected void zoom( double zoomLevel ) {
		getViewportModel().setZoom( zoomLevel );
	}

	/**
	 * Mouse mode pan. Drag operations will pan the image.
	 */
	public static final byte MOUSE_MODE_PAN = 0;

	/**
	 * Mouse mode zoom. Drag operations will zoom in and click will zoom out.
	 */
	public static final byte MOUSE_MODE_ZOOM = 1;

	/**
	 * Mouse mode select. Drag operations will create a selection box in AutoVue.
	 */
	public static final byte MOUSE_MODE_SELECT = 2;

	/**
	 * Feature - none
	 * e.g switches off all features
	 * @see WImageViewport#setFeatures(int)
	 */
	public static final int FEATURE_NONE = 0x0;
	
	/**
	 * Feature - pan frame.
	 * show pan with resize handles
	 * @see WImageViewport#setFeatures(int)
	 */
	public static final int FEATURE_PAN_FRAME = 0x1;

	/**
	 * Feature - resize manual.
	 * show resize handle (disables autoresize)
	 * @see WImageViewport#setFeatures(int)
	 */
	public static final int FEATURE_RESIZE_MANUAL = 0x2;

	/**
	 * Feature - resize auto.
	 * automatically resize window to fit AutoVue window
	 * @see WImageViewport#setFeatures(int)
	 */
	public static final int FEATURE_RESIZE_AUTO = 0x4;

	/**
	 * Feature - refresh.
	 * show refresh button in window
	 * @see WImageViewport#setFeatures(int)
	 */
	public static final int FEATURE_REFRESH = 0x8;

	/**
	 * Feature - menu.
	 * enable context menu support
	 * @see WImageViewport#setFeatures(int)
	 */
	public static final int FEATURE_MENU = 0x10;

	/**
	 * If menu feature was enabled, setting this attribute
	 * will let the component auto refresh its content each time that the
	 * menu is shown (this is supposed to happen as a consequence
	 * of a right-click on the viewport).
	 * 
	 * @see #FEATURE_MENU
	 */
	public static final int FEATURE_MENU_AUTO_UPDATE = 0x20;
	
		
	/**
	 * Default set of features used in constructor
	 * @see WImageViewport#setFeatures(int)
	 */
	public static final int FEATURE_DEFAULT = FEATURE_PAN_FRAME + FEATURE_RESIZE_MANUAL + FEATURE_REFRESH + FEATURE_MENU;

	// GETTER and SETTERS for mouse mode and features

	public final byte getMouseMode() {
		return mouseMode_;
	}

	public final void setMouseMode( byte mode ) {
		mouseMode_ = mode;
	}

	public final boolean isFeatureEnabled( int feature) {
		return (features_ & feature ) == feature;
	}

	public final int getFeatures() {
		return features_;
	}

	private final void setFeatures(int features){
		features_ = features;
	}
	// The default mouse mode is "select"
	private byte mouseMode_ = MOUSE_MODE_SELECT;

	// The enabled features, as a bit mask
	private int features_ = FEATURE_DEFAULT;
	
	private IMenuCallback callback_;
	private WPopupMenu menu_ = new WPopupMenu();
	
	// Handle the pan & zoom & mouse mode parameters
	private void handleParameters( AContext context ) {
		if( context == null ) {
			return;
		}
		
		com.ibm.psw.wcl.components.viewer.IViewportModel vpm = getViewportModel();
		vpm.getViewRectangle();
		
		String mode = context.getParameter("mode");
		if( mode != null ) {
			if( mode.equals( "pan" )){
				setMouseMode( MOUSE_MODE_PAN );
			} else if( mode.equals( "select" )){
				setMouseMode( MOUSE_MODE_SELECT );
			} else if( mode.equals( "zoom" )){
				setMouseMode( MOUSE_MODE_ZOOM );
			}
		}

		String selX = context.getParameter("selX");
		String selY = context.getParameter("selY");
		if(selX != null && selY != null ){
			int x = Integer.valueOf(selX).intValue();
			int y = Integer.valueOf(selY).intValue();
			getAVM().select( context, x, y );
		}
		
		String fitToView = context.getParameter("fitToView");
		if( fitToView != null && fitToView.equals("true")){
			vpm.fitToView();
		}

		// Apply the requested zoom level
		String zoomZ = context.getParameter("zoom");
		if( zoomZ != null ) {
			double zoom  = Double.valueOf(zoomZ).doubleValue();
			vpm.setZoom( zoom );
		}
		String rW = context.getParameter("rW");
		String rH = context.getParameter("rH");
		if( rW != null && rH != null ) {
			int width  = Integer.valueOf(rW).intValue();
			int height = Integer.valueOf(rH).intValue();
			setSize( new Dimension( width, height ));
		}
		
		String panX = context.getParameter("panX");
		String panY = context.getParameter("panY");
		if( panX != null && panY != null ) {
			int px = Integer.valueOf(panX).intValue();
			int py = Integer.valueOf(panY).intValue();
			vpm.translate( px, py );
			setMouseMode( MOUSE_MODE_SELECT );
		}

		String zX = context.getParameter("zX");
		String zY = context.getParameter("zY");
		String zW = context.getParameter("zW");
		String zH = context.getParameter("zH");
		if( zX != null && zY != null && zW != null && zH != null ){
			int ax = Integer.valueOf(zX).intValue();
			int ay = Integer.valueOf(zY).intValue();
			int aw = Integer.valueOf(zW).intValue();
			int ah = Integer.valueOf(zH).intValue();
			java.awt.Rectangle actualView = new java.awt.Rectangle( ax, ay, aw, ah );
			vpm.fitViewToRectangle( actualView );
			setMouseMode( MOUSE_MODE_SELECT );
		}
	} // end of handleParameters method

	
	private class ETriggerCallback implements ITriggerCallback{

		/**
		 * @hide
		 */
		public ETriggerCallback() {
			super();
		}
		
		/**
		 * @hide
		 */
		public void handleTrigger (WComponent source, TriggerContext tc) {
			WImageViewport context = WImageViewport.this;
			AViewportModel avm = context.getScopedViewportModel().getVM();
			
			String action = tc.getParameter("action");
			if( action != null ){
				if( action.equals("update")){
					/////////////////////////////////////////////////////////////
					// UPDATES
					/////////////////////////////////////////////////////////////
					avm.updateModel( tc );
					
					// Handle the pan & zoom & mouse mode parameters
					handleParameters( tc );

				} else if( action.equals("contextMenuItem")){
					/////////////////////////////////////////////////////////////
					// CONTEXT MENU FEATURE
					/////////////////////////////////////////////////////////////
					if(!isFeatureEnabled( FEATURE_MENU ))
						// The developer disabled the feature.
						return;

					if( callback_ == null ){
						return;
					}

					String command  = tc.getParameter("menuCommand");
					String tContextX = tc.getParameter("contextX");
					String tContextY = tc.getParameter("contextY");
					int contextX = 0, contextY = 0;
					if( tContextX != null && tContextY != null ){
						try{
							contextX = Integer.parseInt(tContextX);
							contextY = Integer.parseInt(tContextY);
						}catch(NumberFormatException nfe){
							//do nothing, ignore
						}
					}

					MenuCommandEvent mce = new MenuCommandEvent( context, tc, command, contextX, contextY );
					notifyCommandListeners( mce );
				}
			}
		}
	} // end of ETriggerCallback class

	private class ImageCallback implements IImageGeneratorCallback, IJPEGQualityProvider {

		/**
		 * @hide
		 */
		public Image getImage(RenderingContext rc) {
			IViewportModel vpm = getViewportModel();
			vpm.updateModel( rc );
			
			// Resolves to this class's own (empty) parameter handler
			handleParameters( rc );

			return (Image) vpm.getView( rc );
		}
		
		/**
		 * Returns a float value representing the JPEG compression quality expressed in the interval [0,1].
		 * The value 0 means high compression and low quality. A value of 1 means no compression and best quality.
		 * @hide
		 */
		public float getJPEGQuality(){
			float quality = 0.8f;
			IViewportModel vpm = getViewportModel();
			if ( vpm instanceof IJPEGQualityProvider ){
				quality =  ((IJPEGQualityProvider) vpm).getJPEGQuality();
			}
			return quality;
		}

		// Parameters are not handled while generating the image
		private void handleParameters(RenderingContext rc) {
		}
		
	} // end of ImageCallback class

	// Exposes the popup menu rendering helpers of HTMLPopupMenuRenderer
	private class EHTMLPopupMenuRenderer extends HTMLPopupMenuRenderer {
		/**
		 * @hide
		 */
		public EHTMLPopupMenuRenderer() {
			super();
		}

		/**
		 * @hide
		 */
		@Override
		public void renderPopupMenuScripts(RenderingContext rc, HTMLDocumentFragmentWrapper fw, WPopupMenu menu) throws RendererException {
			super.renderPopupMenuScripts( rc, fw, menu );
		}

		/**
		 * @hide
		 */
		public void renderPopupMenuModel(RenderingContext rc, HTMLDocumentFragmentWrapper fw, WPopupMenu menu, IMenuItem menuRoot, IMenuItem defaultItem) throws RendererException {
			super.renderPopupMenuModel( rc, fw, menu, menuRoot, defaultItem );
		}

		/**
		 * @hide
		 */
		public String getMenuItemID(IMenuItem item) {
			return super.getMenuItemID( item );
		}
	    
		/**
		 * @hide
		 */
		@Override
		public ComponentOrientation getComponentOrientation(RenderingContext rc, com.ibm.psw.wcl.core.WComponent cmp) {
			return super.getComponentOrientation( rc, cmp );
		}

	}// end of private class extending HTMLPopupMenuRenderer
	
	
	private class EImageGenerator extends com.ibm.psw.wcl.components.viewer.WImageOverview.ScopeManagedImageGenerator{

		/**
		 * @hide
		 */
		public EImageGenerator(IImageGeneratorCallback cb, String contentType){
			super(cb, contentType);
		}
		
		/**
		 * @hide
		 */
		protected ScopedViewportModel getScopedViewportModel(){
			return WImageViewport.this.getScopedViewportModel();
		}

		protected boolean responseHandler(WComponent cmp, RenderingContext rc){
			AViewportModel avm = this.getScopedViewportModel().getVM();
			boolean handled = false;

			String requestParameter = rc.getParameter("action");
						
			if( requestParameter != null ){

				if(requestParameter.equals("image")){
					handled = true;
				} else {
					// compute the response into a buffer
					StringBuffer sb = new StringBuffer(512);
					sb.append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01//EN\" \"http://www.w3.org/TR/html4/strict.dtd\">\n");
					sb.append("<html><head>");

					if(requestParameter.equals("mouse")){
						// The mouse controller has sent its parameters:
						// update the model in any case
						avm.updateModel( rc );
						WImageViewport.this.handleParameters(rc);
						//no response is necessary at this point (we'd return a blank page)
					} else if(requestParameter.equals("contextMenu")){
						/////////////////////////////////////////////////////////////
						// CONTEXT MENU FEATURE
						/////////////////////////////////////////////////////////////
						if(!WImageViewport.this.isFeatureEnabled( FEATURE_MENU )){
							// The developer disabled the feature.
						} else {
							// A right click generated the "contextMenu" call.
							if(WImageViewport.this.isFeatureEnabled(FEATURE_MENU_AUTO_UPDATE)){
								// The menu autoupdate means that the component
								// is refreshed together with the menu
								sb.append(this.getUpdateImageScript(rc, WImageViewport.this, avm));
							}
							sb.append(this.getMenuScript(rc, WImageViewport.this, avm));
						}
					} else if(requestParameter.equals("update")){
						//The client wants an update of the viewport
						avm.updateModel( rc );
						WImageViewport.this.handleParameters(rc);

						//Prepare a script which on the client side will refresh
						//the image according to the new viewport model values
						sb.append(this.getUpdateImageScript(rc, WImageViewport.this, avm));
					}
					//closes the head, opens and closes an empty body
					sb.append("</head><body></body></html>");

					// Respond to the client with the generated page.
					PrintWriter writer = this.prepareWriter(rc);
					writer.print(sb.toString()); 
				}

			}
			
			// true only when the image itself was requested
			return handled;

		} //end of responseHandler method

		private String getMenuScript(RenderingContext rc, WImageViewport context, AViewportModel avm){
			StringBuffer sb = new StringBuffer(512);
			// Contains the viewportID parameter, if any
			String viewportID_from_client = rc.getParameter("viewportId");
			String tClientX = rc.getParameter("contextX");
			String tClientY = rc.getParameter("contextY");
			int clientX = 0, clientY = 0;
			try{
				clientX = Integer.parseInt(tClientX);
				clientY = Integer.parseInt(tClientY);
			}catch(NumberFormatException nfe){
				//invalid or missing coordinates are passed on as 0
			}
			
			// Creates the menu again if it was destroyed
			if(menu_ == null){
				menu_ = new WPopupMenu();
			}

			// Sets up the popup menu
			EHTMLPopupMenuRenderer renderer = new EHTMLPopupMenuRenderer();
			IMenuModel model = null;
			if( callback_ != null ){
				model = callback_.getMenuModel( context, rc, clientX, clientY );
				menu_.setModel( model );
			}
			
			//if the callback_ did not assign the model to the menu_
			if(model == null){
				model = new DefaultMenuModel();
			}

			try {
				// Load document factory from rc or create a new one
				DocumentFactory df = rc.getDocumentFactory();			
				if( df == null ) df = new DocumentFactory();

				HTMLDocumentFragmentWrapper fw = df.createHTMLDocumentFragmentWrapper();
				String    menuID    = menu_.getID();
				String    menuRootID   = renderer.getMenuItemID(model.getMenuRoot());
				
				renderer.renderPopupMenuScripts( rc, fw, menu_ );
				renderer.renderPopupMenuModel( rc, fw, menu_, model.getMenuRoot(), model.getDefaultMenuItem() );

				// Issue the script to overwrite the current menu
				sb.append( ((HTMLDocumentFragmentOutput)(fw.createOutput( rc ))).serializeHeadFragment());
				sb.append( "<script language=\"JavaScript\" type=\"text/javascript\">\n" );
				sb.append( "try{\n" );
				
				// Invoke the script which copies the menu to its location
				sb.append( "parent.WImageViewport.createContextMenu( '" + escapeScriptString(viewportID_from_client) + "', '" + menuID + "','" + menuRootID + "', " + "buildMenu_" + menuRootID + " );\n" );
				
				sb.append( "\n}catch(err){window.status=err.message;}\n" );

				sb.append( "</script>\n" );
			} catch (RendererException re) {
				re.printStackTrace(System.out);
			}
			
			return sb.toString();
		}

		/* Escapes a value for use inside a quoted script string in an HTML page */
		private String escapeScriptString(String value){
			if( value == null ){
				return null;
			}
			StringBuffer escaped = new StringBuffer(value.length());
			for( int i = 0; i < value.length(); i++ ){
				char c = value.charAt(i);
				switch( c ){
				case '\\': escaped.append("\\\\"); break;
				case '\'': escaped.append("\\'"); break;
				case '"': escaped.append("\\\""); break;
				case '<': escaped.append("\\u003c"); break;
				case '>': escaped.append("\\u003e"); break;
				case '\n': escaped.append("\\n"); break;
				case '\r': escaped.append("\\r"); break;
				default: escaped.append(c);
				}
			}
			return escaped.toString();
		}

		/* Returns a script which initialises the client side viewport
		 * with the current model values
		 */
		private String getUpdateImageScript(RenderingContext rc, WImageViewport context, AViewportModel avm){
			StringBuffer sb = new StringBuffer(512);

			// update the model before reading its values
			avm.updateModel( rc );

			Rectangle worldRectangle = avm.getWorldRectangle();
			Point focalPoint = avm.getFocalPoint();
			
			String mouseMode = "parent.WImageViewport.MOUSE_MODE_SELECT";
			switch( context.getMouseMode() ){
			case WImageViewport.MOUSE_MODE_PAN:
				mouseMode = "parent.WImageViewport.MOUSE_MODE_PAN";
				break;
			case WImageViewport.MOUSE_MODE_SELECT:
				mouseMode = "parent.WImageViewport.MOUSE_MODE_SELECT";
				break;
			case WImageViewport.MOUSE_MODE_ZOOM:
				mouseMode = "parent.WImageViewport.MOUSE_MODE_ZOOM";
				break;
			}
			
			String vpTableID = this.uniqueID(context, "id_vpTable");
			sb.append("<script language=\"JavaScript\" type=\"text/javascript\">");
			sb.append("try{\n");
			sb.append("parent.WImageViewport.init( " +
						"'" + vpTableID + "', " +
						"new parent.Rectangle(" + ((int) worldRectangle.getX()) + "," + ((int) worldRectangle.getY()) + "," + ((int) worldRectangle.getWidth()) + "," + ((int) worldRectangle.getHeight() ) + "), " +
						"new parent.Point(" + focalPoint.x + "," + focalPoint.y + "), " +
						avm.getZoom() + "," + avm.getMinZoom() + "," + avm.getMaxZoom() + "," +
						mouseMode +
					" );");
			sb.append("\n}catch(err){}\n");
			sb.append("</script>");

			//writes out the generated content
			return sb.toString();
		}
		
		/* Prepares the writer for (client side) output and the setting of headers */
		private PrintWriter prepareWriter(RenderingContext rc){
			PrintWriter pw = null;
			
			try {
				ServletResponse rsp = (ServletResponse) rc.getResponse();
				pw = new PrintWriter(rc.getWriter());
				rsp.setContentType( "text/html;charset=UTF-8" );		
				HttpServletResponse hrsp = (HttpServletResponse) rsp;
				// Never cache this response
				hrsp.setHeader( "Pragma", "no-cache" );
				hrsp.setHeader( "Expires", "0" );
				hrsp.setHeader( "Cache-Control", "no-cache" );
			} catch (IOException ex) {
				ex.printStackTrace();
			} catch (ClassCastException cce){
				cce.printStackTrace();
			}
			
			return pw;
		}
		
		/** returns the component id followed by the given suffix */
		private String uniqueID( WComponent cmp, String right_string ){
			return cmp.getID()+right_string;
		}
	}// end of EImageGenerator class

}  // end of WImageViewport class
