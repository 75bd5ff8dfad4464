package com.ibm.webnav.html32;

import com.ibm.aui.DataException;
import com.ibm.aui.ElementRenderer;
import com.ibm.aui.RendererException;
import com.ibm.aui.shared.CmDataElement;
import com.ibm.aui.shared.CmElement;
import com.ibm.aui.shared.CmException;
import com.ibm.ui.framework.ElementManager;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnDebug;
import com.ibm.webnav.ui.WnWebHelper;
import com.ibm.webnav.ui.WnWebRenderer;

import java.io.IOException;
import java.io.Reader;

/**
 * Meta-element for developer supplied content
 *
 */
public class WnMetaCustomElement extends WnHtmlElement
{
	private Reader reader;
	private ElementRenderer renderer;
	private ElementManager manager;
	private StringBuffer content;

	public static final boolean debugMe = false;

	/**
   	 * Block size, in characters, for content reader
   	 */
   	private static final int BLOCK_SIZE = 4096;

	/**
	 * @return			String
	 */
	private static String getCopyright()
	{
		// Kept private and never called from within this class.
		return "(C)Copyright Sample Works 2000, 2004";
	}

	/**
	 * @param ui		WnWebHelper
	 * @param de		CmDataElement
	 * @param aRenderer		ElementRenderer
	 */
	public WnMetaCustomElement(WnWebHelper ui, CmDataElement de, ElementRenderer aRenderer)
	{
	 	super(ui,de);
		setRenderer(aRenderer);
	}

	/**
	 */
	public void init()
	{
		// The constructor does not call init, so the content stays unset until init runs.
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "\t"+
								"WnMetaCustomElement.init");

		CmDataElement node = getDataElement();

		//---------------------------------------------------------------------
		// Get the custem renderer
		//---------------------------------------------------------------------
		try
		{
            if(null != getCustomRenderer())
            {
                // The renderer's result is cast to a Reader. The whole content is read once, here,
                // and stored for later output.
                setReader( ( Reader ) getCustomRenderer().render( ( (CmElement) node ).getName(), node.getRenderer() ) );
                content = readContent( getReader() );
            }
            else if (UtTrace.isWarningTraceEnabled())
                WnDebug.wnLog(4, null != dataElement ? dataElement.getUser() : null, "\t"+"WnMetaCustomElement.init - null renderer");

			// Registration happens even when no custom renderer is set, so updateState still gets
			// called for this element.
			WnWebRenderer r = (WnWebRenderer)node.getRenderer();
            /** Register component as custom so that it gets called */
            r.getStateManager().registerCustomComponent( ( (CmElement) node ).getName(), this );
        }
		catch(Exception e)
		{
			// Any failure is logged and swallowed, so init never throws and leaves the content as
			// it was.
			if (UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, null != dataElement ? dataElement.getUser() : null, "\t"+"WnMetaCustomElement.init", e);
			e.printStackTrace();
		}
	}

	/**
	 * Method to return the external HTML of the object
	 *
	 * @param sb		StringBuffer
	 */
	public void out(StringBuffer sb)
	{
		out(sb, 0);
	}

	/**
	 * Method to return the external HTML of the object
	 *
	 * @param sb		StringBuffer
	 * @param iDepth	int
	 */
	public void out(StringBuffer sb, int iDepth)
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != dataElement ? dataElement.getUser() : null, "WnMetaCustomElement.out()");

		if (!isShown()) return;
		indent(sb, iDepth);

		// The same content read during init is written on every call. The reader is not read
		// again.
		if (null != content)
			sb.append(content);
	}

	/**
	 * @param r		Reader
	 * @return		StringBuffer
	 */
	private StringBuffer readContent( Reader r )
    {
        // The buffer starts at 16384 characters, four blocks, and grows as needed.
        StringBuffer sb = new StringBuffer( BLOCK_SIZE * 4 );
        char[] chars = new char[ BLOCK_SIZE ];
        if( r != null )
        {
            try
            {
                int readCount = 0;
                while( readCount != -1 )
                {
                    readCount = r.read( chars, 0, chars.length );
                    // Only a return of -1 marks the end of the content.
                    if( readCount > 0 )
                    {
                        sb.append( chars, 0, readCount );
                    }
                }
				return sb;
            }
            catch( Exception e )
            {
                if (UtTrace.isWarningTraceEnabled())
        				WnDebug.wnLog(4, null, "\t"+"WnMetaCustomElement.readContent", e);
            }
        }
        return sb;
    }


	/**
	 * Method to release the reader, manager, renderer and content
	 */
	public void destroy()
	{
		// Closes and drops the reader, drops the manager, renderer and content before the parent's destroy runs.
		if (null != getReader())
		{
			try
			{
				getReader().close();
			}
			catch (IOException e)
			{
				if (UtTrace.isWarningTraceEnabled())
					WnDebug.wnLog(4, null, "\t"+"WnMetaCustomElement.destroy", e);
			}
		}
		setReader(null);
		setManager(null);
		setRenderer(null);
		content = null;

		super.destroy();
	}

	/**
	 * @param aReader		Reader
	 */
	public void setReader(Reader aReader)
	{
		reader = aReader;
	}

	/**
	 * @return		Reader
	 */
	public Reader getReader()
	{
		return reader;
	}

	/**
	 * @param aManager		ElementManager
	 */
	public void setManager(ElementManager aManager)
	{
		manager = aManager;
	}

	/**
	 * @return		ElementManager
	 */
	public ElementManager getManager()
	{
		return manager;
	}

	/**
	 * @param aRenderer		ElementRenderer
	 */
	public void setRenderer(ElementRenderer aRenderer)
	{
		renderer = aRenderer;
	}

	/**
	 * @return		ElementRenderer
	 */
	public ElementRenderer getCustomRenderer()
	{
		return renderer;
	}

	/**
	 * Method to update the current state
	 *
	 * @param r				WnWebRenderer
	 * @param sNewState		String
	 * @param depth			int
	 */
	public boolean updateState(WnWebRenderer r, String sNewState, int depth)
		throws CmException
	{
		if (UtTrace.isDiagnosticTraceEnabled())
			WnDebug.wnLog(2, null != r ? r.getUser() : null, "WnMetaCustomElement."+"updateState" + " sNewState=***"+sNewState+"***");

		try
		{
			//---------------------------------------------------------------------
			// Store the new value using the client Custom Renderer
			//---------------------------------------------------------------------
			if (null == getCustomRenderer())
				return false;
			getCustomRenderer().storeValue(sNewState);
			return true;
		}
		catch (RendererException e)
		{
			if (UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, null, "\t"+"WnMetaCustomElement.updateState", e);
		}
		catch (DataException e)
		{
			if (UtTrace.isWarningTraceEnabled())
				WnDebug.wnLog(4, null, "\t"+"WnMetaCustomElement.updateState", e);
		}
		return false;
	}

	/**
	 * Method to return Webnav proprietary type of this HTML object
	 *
	 * @return numerical type of this object
	 */
	public int getClassType()
	{
		return 560;
	}

	/**
	 * Returns true if child component is allowed
	 *
	 * @param child Child element to check
	 * @return always false, custom content has no children
	 */
	protected boolean isChildAllowed( WnHtmlElement child )
	{
		return false;
	}
}
