package com.ibm.webnav.servlet;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmResourceSupplier;
import com.ibm.aui.shared.CmUser;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnDefines;
import com.ibm.webnav.ui.WnGrayFilter;
import com.ibm.webnav.ui.WnImageAttribs;
import com.ibm.webnav.ui.WnImageURLEncoder;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.net.URL;
import java.util.MissingResourceException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.swing.ImageIcon;

/** A base class for an images servlet.  A generic module to create and stream images. */
public class WnImageServlet extends HttpServlet implements WnImageAttribs, WnDefines, WnMriKeys
{
	/** Session Attribute for the session specific Image Cache manager */
	protected static final String WN_IMAGE_CACHE = "WnImageCache";
	
	/** method that will retrieve/create the cache of images
	    @note This method creates the cache if there isn't one yet.
	    @param user    Web Navigator user associated with this session
	    @param session the session to cache the images in
	    @return WnImageCache * the image cache that will hold the generated images
	  */
	protected WnImageCache getImageCache(WnUser user, HttpSession session)
	{
		WnImageCache cache = null;
		// Keeping the cache as a session attribute is what makes the container call valueUnbound
		// on it, which empties it when the session ends.
		cache = (WnImageCache)session.getAttribute(WN_IMAGE_CACHE);
		if (cache==null)
		{
			cache = new WnImageCache(user);
			session.setAttribute(WN_IMAGE_CACHE, cache);
		}
		return cache;
	}

	/** locate the WnUser for the session 
	*    Uses the user context session attribute to find the user
	* @param session the session that holds the application user object
	* @return WnUser the Web Navigator User for this session.
	* @throws Exception
	*/
	protected WnUser findUser(HttpSession session) throws Exception
	{
		// The user must already be stored under "WnUserContext"; a null return makes doGet answer
		// 404.
		WnUser wnUser = (WnUser)session.getAttribute("WnUserContext");
		if (wnUser==null)
		{
			if (UtTrace.isDiagnosticTraceEnabled())
			{
				WnDebug.wnLog ( 2, null, "WnImageServlet:doGet error- no userContext found." );
			}
			return null;
		}
		return wnUser;
	}

	/** generates the images, this is the main entry point for generating the image.
	    @param   req http request for the image (including any parameters)
	    @param   res http response stream for the image to be sent
	    @throws  ServletException
	    @throws  IOException
	 */
	protected void doGet(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException
	{
		try	{
			// getSession(false) keeps an image request from creating a session; with no session
			// there is no user or cache, so the answer is 404.
			HttpSession session = req.getSession(false);
			if (session==null)
			{
				if (UtTrace.isDiagnosticTraceEnabled())
				{
					WnDebug.wnLog ( 2, null, "WnImageServlet:doGet error- no session found" );
				}
				res.setStatus ( HttpServletResponse.SC_NOT_FOUND );
				return;
			}
			if (UtTrace.isDiagnosticTraceEnabled()) 
			{
				String sSessionID = req.getRequestedSessionId();
				WnDebug.wnLog ( 2, null, "WnImageServlet:doGet sessionID="+sSessionID );
			}
			WnUser wnUser = findUser(session);
			if (wnUser==null)
			{
				if (UtTrace.isDiagnosticTraceEnabled())
				{
					WnDebug.wnLog ( 2, wnUser, "WnImageServlet:doGet error- no user found." );
				}
				res.setStatus ( HttpServletResponse.SC_NOT_FOUND );
				return;
			}
						
			ByteArrayOutputStream bOut = new ByteArrayOutputStream();
			WnImageCache cache = getImageCache(wnUser, session);;
			// The raw query string is the cache key, so the same image asked for with parameters
			// in a different order is cached twice.
			String sReq = req.getQueryString();
			// With no query string sReq is null and Hashtable.get throws NullPointerException,
			// which the generic handler below turns into a 404.
			byte[] bData = (byte[]) cache.get ( sReq );
			if (bData != null)
			{
				// found the image in cache: stream it out and be done.
				sendImage ( bData, res, null, false, null );
				return;
			}	
			WnImageURLEncoder decoder = new WnImageURLEncoder(wnUser);
			decoder.decode( sReq ); // autostores the decoder items from the query string
			if (UtTrace.isDiagnosticTraceEnabled())  
			{
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+req.getQueryString() );
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+decoder.getAbsoluteFontSize() );
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+decoder.getColor() );
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+decoder.getBackgroundColor() );
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+decoder.getBorder() );
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+decoder.getImage() );
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+decoder.getTextAlignment() );
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+decoder.getText() );
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: doGet: "+decoder.getBase() );
			}
			String sText = decoder.getText();
			String sImage = decoder.getImage();
			// The image goes into a memory buffer first so its length is known for Content-Length
			// and the same bytes can be cached; on failure nothing has been written to the
			// response yet.
			boolean bValid = streamImageOnly( bOut, decoder, wnUser );
			if (!bValid)
			{
				res.setStatus ( HttpServletResponse.SC_NOT_FOUND );
				return;
			}
			bOut.flush();
			bData = bOut.toByteArray();
			bOut.close();
			// The bytes are cached only after they reach the client, so a write that throws leaves
			// nothing cached.
			sendImage ( bData, res, sReq, true, cache );
		}
		catch ( SocketException se )
		{	// a socket problem is only logged, the 404 is not set.
			if (UtTrace.isDiagnosticTraceEnabled())  
			{
				WnDebug.wnLog ( 2, null, "WnImageServlet: goGet: Info: "+se );
			}
		}
		catch ( Exception e )
		{
			if (UtTrace.isErrorTraceEnabled()) 
			{
				WnDebug.wnLog ( 8, null, "", e );
			}
			e.printStackTrace();
			res.setStatus ( HttpServletResponse.SC_NOT_FOUND );
			return;
		}
	}

	/** streams the bytearray out.
	    @param bData a byte array that holds the image to send
	    @param res http response that holds the io connection to return the image
	    @throws Exception
	  */
	protected void sendImage(byte[] bData, HttpServletResponse res, String sKey, boolean bCache, WnImageCache cache) throws Exception
	{
		res.setStatus( HttpServletResponse.SC_OK );
		// Every answer is labelled GIF; bytes read from a resource are sent exactly as stored.
		res.setContentType( "image/gif" );
		res.setContentLength( bData.length );
		OutputStream out = res.getOutputStream();
		out.write( bData );
		out.flush();		
		out.close();
		if (bCache)
		{			
			cache.put ( sKey, bData );
		}
	}

	/** load a url or Image Icon */
	protected boolean streamImageOnly( OutputStream bOut, WnImageURLEncoder decoder, WnUser wnUser )
	{
		try {
			if ( UtTrace.isDiagnosticTraceEnabled() )
			{
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet: streamImageOnly init" );
			}
			if (UtTrace.isDiagnosticTraceEnabled())  
			{
				WnDebug.wnLog ( 2, wnUser, "WnImageServlet.streamImageOnly: "+createFullyQualifiedName(decoder) );
			}		
			// A base of "iconstore" (trimmed, any case) renders an icon and encodes it as GIF; any
			// other base names a resource folder.
			if (decoder.getBase().trim().equalsIgnoreCase("iconstore"))
			{
				ImageIcon imageIcon = decoder.getImage(wnUser);
				// This buffer has no alpha channel and starts black, so transparent icon pixels
				// come out black.
				BufferedImage bufferedImage = 
				            new BufferedImage(imageIcon.getIconWidth(),
				                                  imageIcon.getIconHeight(),
	                      BufferedImage.TYPE_3BYTE_BGR);
								
	            Graphics2D g2d = bufferedImage.createGraphics();
				Image image = imageIcon.getImage();
				g2d.drawImage(image, null, null);
								
				// Encode the bufferedImage to output stream
				encodeImage(bOut, bufferedImage, decoder, wnUser);
				// The encoder reads pixels from bufferedImage, not from g2d, so disposing after
				// encoding is fine.
				g2d.dispose();
				return true;
			}
			// Names with a ".." segment are refused before any lookup; a null name passes this
			// check.
			if (!isRelativeToBase(decoder.getImage()))
			{
				if (UtTrace.isErrorTraceEnabled())
				{
					String sText = "WnImageServlet: streamImageOnly Error Image not found:"+decoder.getImage();
					WnDebug.wnLog ( 8, wnUser, sText );
				}
				return false;
			}
			URL url = null;
			InputStream in = null;
			try
			{
				// locate the resource for the user's locale
				url = CmResourceSupplier.getResource ( createFullyQualifiedName(decoder), ((UserContext)wnUser).getLocale() );
				in = url.openStream();			
			}
			catch ( MissingResourceException mre )
			{
				if (UtTrace.isDiagnosticTraceEnabled())  
				{
					WnDebug.wnLog ( 2, wnUser, "WnImageServlet: streamImageOnly URL:"+decoder.getImage() );
				}
				// fall back on the user's resource stream.
				try
				{
					in = ((CmUser)wnUser).getResourceAsStream( decoder.getImage() );
				}
				catch ( NullPointerException npe ) {
					in = null;
				}
				if (in==null)
				{
					if (UtTrace.isErrorTraceEnabled())
					{
						String sText = "WnImageServlet: streamImageOnly Error Image not found:"+decoder.getImage();
						WnDebug.wnLog ( 8, wnUser, sText );
					}
					return false;
				}
			}
			int iSize = -1; 
			byte[] bData = new byte [512];
			// Copies in 512-byte chunks until end of stream; read may return fewer bytes than the
			// buffer holds.
			try
			{
				while( (iSize = in.read(bData))!=-1 )
				{
					bOut.write (bData, 0, iSize);
				}
			}
			finally
			{
				in.close();
			}
			return true;
		}
		catch( Exception e )
		{
			if (UtTrace.isErrorTraceEnabled())  
			{
				WnDebug.wnLog ( 8, wnUser, "", e );
			}
			e.printStackTrace();
			return false;
		}
	}

	protected void encodeImage ( OutputStream out, BufferedImage sourceImage, WnImageURLEncoder decoder, WnUser wnUser ) throws IOException
    {        	
		// create filtered images for disabled icons
		Image image = sourceImage;
		if (decoder.isDisabled())
		{
		  int iIgnore = 0;
		  // For border 0 or 3 the background colour is passed to the gray filter and also made
		  // transparent below, so both steps use the same colour.
		  if (decoder.getBorder()==3 || decoder.getBorder()==0)
		  {
		     iIgnore = decoder.getBackgroundColor().getRGB();
		  }
		  image = WnGrayFilter.createDisabledImage(sourceImage,iIgnore);
		}

		WnGifEncoder encoder = new WnGifEncoder ( image, out, wnUser );
		if (decoder.getBorder()==3 || decoder.getBorder()==0 )
		{
			int iIgnore = decoder.getBackgroundColor().getRGB();
			encoder.setTransparentColor ( iIgnore );
		}
		// Pixels must be grabbed before writeGIF.
		encoder.grabPixels();
		encoder.writeGIF();
	}	
	/** checks that an image name does not step out of its base folder */
	private static boolean isRelativeToBase ( String sName )
	{
		if (sName == null)
		{
			return true;
		}
		// Backslashes become slashes so "a\..\b" is caught as well as "a/../b"; trim makes " .. "
		// count too.
		String[] segments = sName.replace( '\\', '/' ).split( "/" );
		for (int i = 0; i < segments.length; i++)
		{
			if (segments[i].trim().equals( ".." ))
			{
				return false;
			}
		}
		return true;
	}

	/** creates the fully qualified name necessary to locate the image icon resource */
	protected String createFullyQualifiedName ( WnImageURLEncoder encoder )
	{
		String sBase = encoder.getBase();
		// Only the base has dots replaced, so the file extension survives: base "com.x.images" and
		// image "a.gif" give "com/x/images/a.gif". A null base throws NullPointerException.
		sBase = sBase.replace( '.', '/');		
		String sFile = encoder.getImage();		
		return sBase + "/" + sFile;
	}
}
