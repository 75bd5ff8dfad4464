package com.ibm.mdr;

import com.ibm.aui.RendererActionEvent;
import com.ibm.aui.RendererActionListener;
import com.ibm.aui.RendererEvent;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.ApplicationAdapterPlus;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.webnav.ui.WnUser;

import java.util.Hashtable;

/**
 * 
 * This listener restarts the user's application adapter when a renderer action occurs.
 */
public class DrTaskRestarterListener	implements RendererActionListener, IDrDefines {
	
	private static final String COPYRIGHT = 
		"(C) Copyright Sample Vendor 2000-2004";

	private final boolean DEBUG = false;
	private final String CLAS = "DrTaskRestarterListener";	

	public void actionPerformed(RendererActionEvent event) {
		WnUser user =((DrRenderer)((RendererEvent)event).getRenderer()).getUser();
        ((DrRenderer)((RendererEvent)event).getRenderer()).getRequest().getSession().removeAttribute("DrRendererContainer");
		String appName = user.getApplicationAdapterName();
		
		Hashtable hash = user.getWebHashTable();
		
		try {
			// The adapter class is created again from its name through its public no-argument
			// constructor. A classic ApplicationAdapter takes priority if a class implements both
			// interfaces.
			Class c = Class.forName(appName);
			Object adapter = c.newInstance();
			if ( adapter instanceof ApplicationAdapter )	{
				ApplicationAdapter app = (ApplicationAdapter)adapter;
				user.setApplicationAdapter(app);
			    app.setUserContext(user);
			    // Only ApplicationAdapterPlus accepts the user's web parameters, and they must be
			    // set before init().
			    if (app instanceof ApplicationAdapterPlus)
        		((ApplicationAdapterPlus)app).setApplicationParms(hash);
			    app.init();
				((RendererEvent)event).getRenderer().deactivate();				
			} else if ( adapter instanceof WebApplicationAdapter ) {
				user.setWebApplicationAdapter( (WebApplicationAdapter)adapter );
				
			    //Cast the adapter object as a WebApplicationAdapter
		    	WebApplicationAdapter webApp = (WebApplicationAdapter) adapter;				
				//Initialize the webApplicationAdapter object		    	
		    	webApp.init(((DrRenderer)((RendererEvent)event).getRenderer()).getUser().getServletConfig()); 
		    	
		    	//set the user context and application parameters for the webApp object
		    	webApp.setUserContext(user); 
		    	webApp.setApplicationParms(hash);
		    	//take the servlet request and servlet response objects from the renderer and set them as the req and resp
		    	//for the WebApplicationAdapter object.
        		webApp.setRequest(((DrRenderer)((RendererEvent)event).getRenderer()).getRequest());	
        		webApp.setResponse(((DrRenderer)((RendererEvent)event).getRenderer()).getResponse());	

        		//render the view and then deactivate the renderer
        		webApp.render("view");
        		((RendererEvent)event).getRenderer().deactivate();
			} else {
				DrLog.log(
					4,
					user,
					"DrTaskRestarterListener.actionPerformed: Application Adapter interface is not implemented.");
			}			
		} catch (Throwable e) { //use throwable instead of exception, otherwise errors are missed
			DrLog.log(4, user, "DrTaskRestarterListener could not restart due to exception.",e);
		}
	}

}
