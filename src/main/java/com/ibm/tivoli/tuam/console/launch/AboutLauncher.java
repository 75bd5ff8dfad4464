/*
 * Renders the About panel. For the "view" action it creates an AboutBinding, wraps it in a task
 * manager for the pnlAbout panel, routes the two link actions back to the binding, sets localized
 * captions and then shows the panel; main drives this same path directly. Any exception is printed
 * and the panel is not shown.
 */
package com.ibm.tivoli.tuam.console.launch;

import com.ibm.tivoli.tuam.console.binding.AboutBinding;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.UserTaskManager;

import java.util.ResourceBundle;

/**
 *  Instantiates UAC model classes and render's the 'About'
 *  panel to the calling user's web browser.
 *  
 *
 *
 */
public class AboutLauncher extends WebApplicationAdapter {
	
	private final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n(C)Copyright IBM Corporation 2004.\nAll Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication \nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
	
	/**
	 * Set on each "view" render from the task manager's locale; it stays null until a render
	 * reaches that step.
	 */
	public ResourceBundle rb;
	
    public static void main(String[] args) {
        AboutLauncher al = new AboutLauncher();

        al.render("view");
    }

    /* (non-Javadoc)
     * @see com.ibm.ui.application.WebApplicationInterface#render(java.lang.String)
     */
    public void render(String userActionKey) {
        AboutBinding binding;

        // Any other action key does nothing.
        if ("view".equals(userActionKey)) {
            binding = new AboutBinding();

            DataBean[] beans = { binding };

            try {
                UserTaskManager utm = new UserTaskManager("com.ibm.tivoli.tuam.console.auiml.About", "pnlAbout", beans,
                        this.getUserContext());

                // The binding only receives events for these two link IDs.
                utm.addTaskActionListener(binding, "TraceInformationLink");
                utm.addTaskActionListener(binding, "ISALink");

                // A missing caption key throws MissingResourceException, which the catch below
                // handles, so invoke is never reached.
                rb = ResourceBundle.getBundle("com.ibm.tivoli.tuam.console.nls.ConsoleMessages", utm.getLocale());
            
                utm.setCaptionText("pnlAbout", rb.getString("ABOUT_USAGE_AND_ACCOUNTING_MANAGER"));
                utm.setCaptionText("ProductInformationGroup", rb.getString("PRODUCT_INFORMATION"));
                utm.setCaptionText("SupportGroup", rb.getString("SUPPORT"));
                utm.setCaptionText("TraceInformationGroup", rb.getString("TRACE_INFORMATION"));
                utm.setCaptionText("TraceInformationLink", rb.getString("TUAM_TRACE_INFO"));
                utm.setCaptionText("ISAGroup", rb.getString("ISA"));
                utm.setCaptionText("ISALink", rb.getString("ISA_LINK"));
                
                // Called last so that every caption is set before the panel is shown.
                utm.invoke();
            } catch (Exception e) {
                System.out.println("Error loading \"About\" panel: " + e);
                e.printStackTrace();
            }
        }
    }
}
