package com.ibm.webnav.html32;

import com.ibm.aui.shared.CmUser;
import com.ibm.webnav.ui.WnImageURLEncoder;
import com.ibm.webnav.ui.WnMriKeys;
import com.ibm.webnav.ui.WnUser;
import com.ibm.webnav.ui.WnUtilities;
import com.ibm.webnav.ui.WnWebElement;

import java.awt.Color;

import javax.servlet.http.HttpServletResponse;

/**
 * An HTML image element that is always assigned a logout text and image.
 * 
 */
public class WnHtmlLogoutButton extends WnHtmlImageElement implements WnMriKeys {

  WnImageURLEncoder encoder = null;
  WnUser user = null;

  /**
   * Hidden.
   */
  private static String getCopyright() {
    String build = "(C)Copyright IBM Corp. 2000, 2004";
    return build;
  }

  public WnHtmlLogoutButton(WnUser user, boolean tabbedpane) {
    init(user, tabbedpane);
  }

  public WnUser getUser()
  {
    return user;
  }

  // -----------------------------------------------------------------
  private void init(WnUser user, boolean tabbedpane) {
    boolean app_mode_flag = false;
    WnHtmlGenericRootElement eleTest = null;
    int temp_app = WnUtilities.getApplicationMode();

    // Application mode 1 selects the console action colours below, but only when the button is not
    // on a tabbed pane.
    if (temp_app == 1)
    {
        app_mode_flag = true;
    }

    // The logout image URL is built by this element's own encoder.
    encoder = new WnImageURLEncoder(user);

    this.user = user;
    // The label comes from the user's message catalogue, so the user must also be a CmUser or this
    // cast fails at construction.
    String sText = ((CmUser)user).getString(WnHtml32MRI.NAME, "019");
    // One localized string serves as alt text, tooltip and the text drawn into the image, so all
    // three always match.
    setAltText(sText);
    setTooltip(sText);
    setAlign("absmiddle");

    encoder.setText(sText);
    // Tabbed pane colours take precedence over application mode; the plain logout colours are the
    // fallback.
    if (tabbedpane) {
      encoder.setColor(WnWebUtils.colorBuilder.getColor("TABBEDPANE_CONSOLE_ACTION_TEXT"));
      encoder.setBgColor(WnWebUtils.colorBuilder.getColor("TABBEDPANE_CONSOLE_ACTION_BGCOLOR"));
    } else if (app_mode_flag) {
        encoder.setColor(WnWebUtils.colorBuilder.getColor("LDAP_CONSOLE_ACTION_TEXT"));
        encoder.setBgColor(WnWebUtils.colorBuilder.getColor("LDAP_CONSOLE_ACTION_BGCOLOR"));
    } else {
      encoder.setColor(WnWebUtils.colorBuilder.getColor("LOGOUT_TEXT"));
      encoder.setBgColor(WnWebUtils.colorBuilder.getColor("LOGOUT_BGCOLOR"));
    }
  }

  // -----------------------------------------------------------------
  public void setServletResponse(HttpServletResponse res)
  {
    // Must be called before out(), since the encoder may need the response to build the image URL.
    encoder.setServletResponse(res);
  }

  // -----------------------------------------------------------------
  /**
   * Generate an HTML fragment based on this element.
   * 
   * @param sb
   *          the StringBuffer used to contain the generated HTML.
   * @param iDepth
   *          the level of this object in the overall generated tree. depth=0
   *          indicates the root of the tree. This can be used to help
   *          fomatting, and to determine whether particular elements should be
   *          output.
   */
  public void out(StringBuffer sb, int iDepth) {
    // Encode the logout image URL and use it as the image source.
    String sURL = encoder.encode();

    // The source is re-encoded on every render, so colour or response changes made after
    // construction are reflected.
    setSrc(sURL);

    super.out(sb, iDepth);
  }

  // ------------------------------------------
  public boolean autoAssignId() {
    // No generated id is needed for this element.
    return false;
  }

  // ------------------------------------------
  public int getClassType() {
    return 130;
  }

  // ------------------------------------------
  protected boolean isChildAllowed(WnHtmlElement ele) {
    // The button is a leaf; nothing may be nested inside it.
    return false;
  }

  public Color getColor() {
    // Reports the text colour chosen in init, not a colour held by this element.
    return encoder.getColor();
  }

} // class WnHtmlLogoutButton
