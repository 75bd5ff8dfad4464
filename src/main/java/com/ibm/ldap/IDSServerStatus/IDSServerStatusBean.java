package com.ibm.ldap.IDSServerStatus;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.exceptions.LdapConsoleException;
import com.ibm.ldap.utils.IDSLocaleFinder;

import java.io.Serializable;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.naming.CommunicationException;

/**
 * This class determines the status of a directory server
 * and supplies the image and text used to show it.
 */

public class IDSServerStatusBean implements Serializable {

	/**
	 * Checks one directory server and holds the image URL, title and alt text that show its state.
	 */
	private IDSServerInfo serverInfo;
	private IDSUser idsUser;

	/**
	 * The status is stopped until execute finds otherwise.
	 */
	public String progressImageURL;
	public String serverName = null;

	// 0 = stopped, 1 = safe mode, 2 = running
	public int statusCategory;
	private String currentImageTitle;
	private String currentAltImage;

	private String SERVERSTATUS_GO_TITLE;
	private String SERVERSTATUS_STOP_TITLE;
	private String SERVERSTATUS_SAFEMODE_TITLE;
	private String SERVERSTATUS_GO_ALT;
	private String SERVERSTATUS_STOP_ALT;
	private String SERVERSTATUS_SAFEMODE_ALT;
	private String defaultServerName;
	
	public IDSServerStatusBean() {
		idsUser = null;
        serverInfo = null;
		statusCategory = 0;
		progressImageURL = "/IDSWebApp/IDSgui/ServerStop.gif";
    }
	
	/**
	 * Returns the raw mode from the server, while the bean's own state is updated as a side
	 * effect.
	 */
	private int isSafeMode( IDSLDAPConnect ldapConnect )
	{
        int mode = ldapConnect.isSafeMode();

        if( mode == 1 ) {
            markSafeMode();
        } else if( mode == 2 ) {
            markGo();
        }
		
		return mode;
	}

    /**
     * Perform the server status checking.
	 *
	 * @return the status category
	 * @exception LdapConsoleException
     */
    public int execute() throws LdapConsoleException {

		IDSLDAPConnect ldapConnect;

		// Any failure to connect or query, of any kind, counts as stopped. Once the connection is
		// opened, it is closed even if a later call fails.
		try{
			ldapConnect = new IDSLDAPConnect(this.idsUser, serverInfo);	
			try {
	        ldapConnect.getDirCtx();
            
	        isSafeMode( ldapConnect );
            
			} finally {
	        ldapConnect.close();
			}

		}catch(CommunicationException e){
            markStopped();		    
		}catch(Exception e){
            markStopped();
		}
		
		return this.statusCategory;
    }

    /**
     * Get the server name.
     *
     * @return	the server name
     */
    public String getServerName() {
		// Without a user set, the server is shown as the localized unknown name; with a user set,
		// serverInfo must also be set or this throws.
		if( this.idsUser == null ) {
			return defaultServerName;
		} 

		return( this.serverInfo.getHostName() );
    }

    public String getServerPort() {
		// Throws if setServerInfo was never called.
		return( "" + this.serverInfo.getPort() );
    }

    /**
     * Get the status category.
     *
     * @return	0 when the server is stopped,
     * 			1 when it is in safe mode,
     * 			2 when it is running
     */
    public int getStatusCategory() {
		return this.statusCategory;
    }
    
    /**
     * Get the title of the image.
     *
     * @return	the title of the image
     */
    public String getImageTitle() {
		return this.currentImageTitle;
    }

    public String getAltImage() {
		return this.currentAltImage;
    }

    /**
     * Gets the URL of the progress image to display.  This is the image
     * the user will see on the GUI.
     *
     * @return	the URL of the progress image
     */
    public String getStatusImageURL() {
        if (progressImageURL == null) {
			
            progressImageURL = new String("/IDSWebApp/IDSgui/ServerStop.gif");
        }
        return progressImageURL;
    }
    
    public boolean isConnected() {
		// Safe mode counts as connected, along with running.
		if( getStatusCategory() > 0 ) {
			return true;
		} else {
			return false;
		}
	}
	
    public boolean isGo() {
		if( getStatusCategory() == 2 ) {
			return true;
		} else {
			return false;
		}
	}
	
    public boolean isSafeMode() {
		if( getStatusCategory() == 1 ) {
			return true;
		} else {
			return false;
		}
	}
	
    public boolean isStopped() {
		if( getStatusCategory() == 0 ) {
			return true;
		} else {
			return false;
		}
	}
	
    private void markGo() {
        progressImageURL = "/IDSWebApp/IDSgui/ServerGo.gif";
		statusCategory = 2;
        // The titles and alt texts stay null until setUser loads them, so a mark call made before
        // setUser leaves the text null.
        currentImageTitle = SERVERSTATUS_GO_TITLE;
        currentAltImage = SERVERSTATUS_GO_ALT;
	}
	
    private void markSafeMode() {
        progressImageURL = "/IDSWebApp/IDSgui/ServerSafeMode.gif";
		statusCategory = 1;
		currentImageTitle = SERVERSTATUS_SAFEMODE_TITLE;
		currentAltImage = SERVERSTATUS_SAFEMODE_ALT;
	}
	
    private void markStopped() {
        progressImageURL = "/IDSWebApp/IDSgui/ServerStop.gif";
		statusCategory = 0;
		currentImageTitle = SERVERSTATUS_STOP_TITLE;
		currentAltImage = SERVERSTATUS_STOP_ALT;
	}
	
    public void setServerInfo(IDSServerInfo info) {
		this.serverInfo = info;
    }

    /**
     * Must be called before execute for the text to be localized; it also resets the displayed
     * text to the stopped state. A user with no usable locale, or a missing bundle key, throws
     * here.
     */
    public void setUser(IDSUser user) {
		this.idsUser = user;
        IDSLocaleFinder finder = new IDSLocaleFinder();
        Locale useLocale = finder.createLocale(user.getUserLocale());

        ResourceBundle bundle =
            ResourceBundle.getBundle("com.ibm.ldap.console_nls.IDSServerStatusProp", useLocale);
		
        SERVERSTATUS_GO_TITLE =
            bundle.getString("serverStartTitle");
        SERVERSTATUS_STOP_TITLE =
            bundle.getString("serverStopTitle");
        SERVERSTATUS_SAFEMODE_TITLE =
            bundle.getString("serverSafeModeTitle");
        currentImageTitle = SERVERSTATUS_STOP_TITLE;
        SERVERSTATUS_GO_ALT =
            bundle.getString("serverStartAlt");
        SERVERSTATUS_STOP_ALT =
            bundle.getString("serverStopAlt");
        SERVERSTATUS_SAFEMODE_ALT =
            bundle.getString("serverSafeModeAlt");
        currentAltImage = SERVERSTATUS_STOP_ALT;
		defaultServerName =
			bundle.getString("unknownServer");
    }

}
