/*
 * Adapts the standard portlet lifecycle to the shared CommonPortlet helpers by wrapping each
 * request, response and config in the Common* wrappers before delegating. processAction sets the
 * user's processing-action flag and clears it in a finally block, while doView polls that flag, so
 * a render for the same user waits until a running action ends. The properties map given to the
 * second constructor is passed to init, initSession and doView. When the ReportPerformance init
 * parameter is true, both entry points log their elapsed time.
 */
package com.ibm.mdr;

import com.ibm.mdr.common.CommonPortlet;
import com.ibm.mdr.common.CommonPortletConfig;
import com.ibm.mdr.common.CommonPortletRequest;
import com.ibm.mdr.common.CommonPortletResponse;
import com.ibm.mdr.common.CommonPortletSession;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.GenericPortlet;
import javax.portlet.PortletConfig;
import javax.portlet.PortletException;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class DrStandardPortlet extends GenericPortlet implements
        IDrDefines {
        private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2009";
        /**
         * Stays null when the no-argument constructor is used, so CommonPortlet receives null
         * properties.
         */
        private HashMap m_properties = null;    
        /**
         * True only when the properties constructor is used; processAction then marks each action
         * request with AUIML_PORTLET_STATE.
         */
        private boolean m_portletState = false;
     
        
    public DrStandardPortlet() {
    }
    
    public DrStandardPortlet(HashMap properties) {
        m_properties = properties;
        m_portletState = true;
    }
    
    public void init(PortletConfig config) throws PortletException {
        super.init(config);      
        CommonPortlet.init(new CommonPortletConfig(config,m_properties));
    }
       
    public void destroy() {
        if (MDrLogger.isLoggable(Level.FINE))
            MDrLogger.getLogger().log(Level.FINE,"DrStandardPortlet.destroy: AUIML Portlet is terminating... ");
        super.destroy();
        // Runs after the superclass destroy, as the last step of shutdown.
        CommonPortlet.destroy();
    }
    
    public void doView(
        RenderRequest standardRequest, RenderResponse standardResponse)
        throws PortletException, IOException {
        // Boolean.valueOf is true only for "true" in any case; a missing parameter gives false, so
        // timing is skipped.
        boolean reportPerf =
            Boolean.valueOf(getInitParameter("ReportPerformance")).booleanValue();
  
        long time =0;
         if (reportPerf) {
            time = System.currentTimeMillis();
        }
        CommonPortletRequest request = new CommonPortletRequest(standardRequest); 
        CommonPortletResponse response = new CommonPortletResponse(standardResponse);  
        CommonPortletSession session = request.getPortletSession(true); 
        try {
            // The session is initialised before the user is read from it, so the wait below sees
            // the session's current user.
            CommonPortlet.initSession(request,new CommonPortletConfig(getPortletConfig()),m_properties,this);
            DrPortletUser user = CommonPortlet.getUser(session);
            // Wait until a running action request of this user has finished
            while (user != null && user.isValid() && 
                    user.isProcessingAction()) {
                // The loop exits only when the user becomes null or invalid or the action clears
                // its flag; an interrupt from sleep is caught below and wrapped as a
                // PortletException.
                Thread.sleep(100);
            }
            
            CommonPortlet.doView(request, response, m_properties);
        } catch (Throwable t) {
            // An invalid state is only logged, so the render ends without output or an error; any
            // other failure is wrapped.
            if (t instanceof DrInvalidStateException) {
                MDrLogger.getLogger().log(Level.SEVERE, "Could not display page, cause: " + t.getMessage());
            } else {
                throw new PortletException(t);
            }
        }
       
        // Reached only when no exception escaped; the time is logged at SEVERE.
        if (reportPerf) {
             MDrLogger.getLogger().log(Level.SEVERE, "\n#### Perf: Call to doView() took " + (System.currentTimeMillis() - time) + " milliseconds");
        }
        
    }

    public void doEdit(
        RenderRequest standardRequest, RenderResponse standardResponse)
        throws PortletException, IOException {
        try {
            CommonPortlet.renderMode(new CommonPortletRequest(standardRequest), new CommonPortletResponse(standardResponse), "edit");
        } catch (Throwable t) {
            throw new PortletException(t);
        }
    }

    public void doHelp(
        RenderRequest standardRequest, RenderResponse standardResponse)
        throws PortletException, IOException {
        CommonPortlet.doHelp(new CommonPortletRequest(standardRequest), new CommonPortletResponse(standardResponse));
    }
    
    protected String getTitle(RenderRequest standardRequest) {
        return  CommonPortlet.getTitle(new CommonPortletRequest(standardRequest));
    }   
    /**
     * doDispatch picks doView, doEdit or doHelp by portlet mode; the title from CommonPortlet is
     * set afterwards.
     */
    public void render(RenderRequest request, RenderResponse response) throws PortletException,IOException {
        doDispatch(request, response);
        response.setTitle(getTitle(request)); 
    }
    
    public void processAction(
        ActionRequest standardRequest, ActionResponse standardResponse)
        throws PortletException, IOException {


        CommonPortletRequest request = new CommonPortletRequest(standardRequest); 
        CommonPortletResponse response = new CommonPortletResponse(standardResponse);  
        // The flag is set before any other work so that renders for this user block; when the
        // session has no user yet, nothing is flagged.
        DrPortletUser user = CommonPortlet.getUser(request.getPortletSession(true));
        if(user!=null){
            user.setProcessingAction(true);
        }
        boolean reportPerf = 
            Boolean.valueOf(getInitParameter("ReportPerformance")).booleanValue();
      
         
        long time = 0;
         if (reportPerf) {
            time = System.currentTimeMillis();
         }
        
        String action = request.getParameter("action");
            
        if (m_portletState) {
            request.setAttribute("AUIML_PORTLET_STATE", "true");
        }
        
        try {
            //Standard Portlet is ISC given
            if (CommonPortlet.isISC() && 
                (request.getStandardPortletRequest().getParameter("com.ibm.portal.action") != null ||
                request.getStandardPortletRequest().getParameter("com.ibm.portal.action.name") != null)) {        
                    
                // Runs only on ISC when a portal action parameter is present; the page context map
                // is stored as WnStandardContext before the session is initialised without
                // properties.
                CommonPortletSession portletSession = request.getPortletSession(true);
                
                // A session that already has COMMONPORTLET_INITSESSION is not initialised again.
                if (portletSession.getAttribute("COMMONPORTLET_INITSESSION") == null) {
                    Map contextMap = (Map) request.getAttribute("com.ibm.portal.pagecontext.context");
                    portletSession.setAttribute("WnStandardContext", contextMap);
                    
                    CommonPortlet.initSession(request, new CommonPortletConfig(getPortletConfig()), null, this);
                }
            }
  
            CommonPortlet.actionPerformed(request, response, action);
            
        } catch (Throwable t) {
            // A PortletException is rethrown unchanged; any other throwable is wrapped as its
            // cause.
            if (t instanceof PortletException) {
                throw (PortletException)t; 
            } else {
                throw new PortletException(t);
            }   
        }  finally {
            // Cleared even when the action fails, so waiting renders are released.
            if(user!=null){
                user.setProcessingAction(false);
            }

        }
             
        
        // Logged only after a successful action, since any exception leaves the method first.
        if (reportPerf) {
             MDrLogger.getLogger().log(Level.SEVERE,
                  "\n#### Perf: Call to portlet.processAction() took " + (System.currentTimeMillis() - time) + " milliseconds");
        }
            
        
    }
    
      
}
