package com.ibm.webnav.servlet;

import com.ibm.mdr.DrLog;
import com.ibm.webnav.ui.WnPreviewUser;
import com.ibm.webnav.ui.WnUser;

import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

/**
 * This class is the default implemenation for the WebNav servlet.  The
 * default is basically a bunch of lookup tables.  This builds an
 * list of users that a particular userID is associated with.
 *
 * 
 * @see WnDefaultUser
 */
public class WnDefaultUserManager implements WnUserManager {
    /**
     * This is a hashtable that maps every created user to its
     * unique user ID so this can be searched quickly.
     */
    Hashtable hashUsers = null;

    // Preview Defaults
    public final static String DEFAULT_PREVIEW_DGNAME = "PreviewDG";

    // Debug Message Controls
    private final static boolean DEBUG = false;

    /**
     * Return this instances copyright text
     */
    private static String getCopyright() {
        return "(C)Copyright Example Corp. 2000, 2004";
    } // getCopyright()

    /**
     * Verify that the user described by the wnUser is indeed
     * correct and should have access to this user.  This needs
     * to verify that all the information is appropriate.
     *
     * @return Boolean that will be true if this is a valid user.
     */
    public boolean verifyUser( WnUser wnUser,
                               String sOrgUserID) {
        if ((wnUser == null) ||
            (sOrgUserID == null)) 
                return false;

        // Verify that the user is known
        Object check = hashUsers.get(wnUser);
        if ( check == null )
            return false;

        if (wnUser instanceof WnDefaultUser) {
            // Verify the UserID is correct
            if (( sOrgUserID.equals(((com.ibm.aui.UserContext)wnUser).getName())) ||
                ( sOrgUserID.equals(((WnDefaultUser)wnUser).getOriginalUserID()))) {
                return true;
            }
            return false;
        }

        return true;
    } // verifyUser( WnUserID userID, WnUser wnUser)

    /**
     * Builds a new user from the given values.  Returns null if the
     * user ID is already in use.
     *
     * The hashtable may contain the following keys:
     *      WnUserID
     *      WnLocale
     *      WnPreview           If it exists it means Preview mode
     *      WnPreviewDGName     DataGroup mapping to use during Preview
     *      WnInteractiveMode   Determines if the DM is available during preview
     *
     */
    public WnUser createUser(Hashtable hashValues) {

        // Define the user id and check to see if one already exists
        String sUserID = (String) hashValues.get("WnUserID");
        if ( (( sUserID != null ) ) && ( hashUsers != null ) && 
             (hashUsers.contains(sUserID)))
            return null;

        // Create the Locale.
        Locale locale = new Locale("en","US");
        String sLocale = (String)hashValues.get("WnLocale");
        if (sLocale != null) {
            StringTokenizer st = new StringTokenizer(sLocale, "_");
            String sLang = st.nextToken().toLowerCase();
            String sCountry = "";
            if (st.hasMoreTokens())
                sCountry = st.nextToken().toUpperCase();
            locale = new Locale(sLang, sCountry);
        }

        // Need something unique.  Using userID[CurrentTimeInMillis].
        // Need to append the time to the user ID because we won't know
        // the userID from future requests and this is needed to
        // differentiate from user Sessions.
        String originalUserID = sUserID;
        sUserID = sUserID +
            "[" + System.currentTimeMillis()+ "]";

        // Check the Preview Mode flag
        String PreviewMode = (String) hashValues.get("WnPreview");

        WnUser user = null;

        // Create the User object
        if (PreviewMode == null){
            // If we aren't in preview mode create a regular Webnav user
            user = new WnDefaultUser(locale, sUserID);
            ((WnDefaultUser)user).setOriginalUserID(originalUserID);
        }
        else {
            // If we are in preview mode, create a preview user
            user = new WnPreviewUser(locale, sUserID);

            String dgPreName = (String) hashValues.get("WnPreviewDGName");
            // If not provided use the default
            if (null == dgPreName)
                ((WnPreviewUser)user).setPreviewDataGroupName(DEFAULT_PREVIEW_DGNAME);
            else 
                ((WnPreviewUser)user).setPreviewDataGroupName(dgPreName);
    
            // Check for User DM Interaction
            String PreviewInteraction = (String) hashValues.get("WnInteractiveMode");
            if (null != PreviewInteraction)
                ((WnPreviewUser)user).setPreviewInteractive((String) hashValues.get("WnInteractiveMode")); 
        }
        
        // Keep this user object
        hashUsers.put(user, sUserID );

        return user;
    } // createUser(...)

    /**
     * Destroys a user represented by the given WnUser
     */
    public void destroyUser( WnUser wnUser ) {
        if (wnUser != null) {
            // remove the user from the hashtable.
            Object oTest = hashUsers.remove( wnUser );
            if( oTest != null )
                return;
            else
                DrLog.msg("\n===WnDefaultUserManager.destroyUser: Tried to destory an invalid userid:"+ ((com.ibm.aui.UserContext)wnUser).getName() );
        }
    } // destroyUser(...)

    /**
     * initializes the usermanager for use
     */    
    public void init() {
        hashUsers = new Hashtable( 20 );
    	
    }

    /**
     * Destroys the usermanager 
     */
    public void destroy(){
        hashUsers.clear();
    }
    
    
    /**
     * Debug statement.
     */
    private void debug( Object message ) {
        System.err.println( "WnDefaultUserManager " + message );
    } // debug( Object message )

} // class WnDefaultUserManager
