/*
 * Serves help requests by decoding the request parameters and looking up a JavaHelp set. When the
 * set is found, it keeps a UaHelp model and UaHelpView in the session and renders them in a framed
 * WCL page, with one layout for Ppc devices and another for desktops. When the set is not found,
 * it redirects to an encoded HTML help URL, or frames a help URL for Ppc devices. Requests that
 * lack any of the three help parameters go to the shared trigger manager. The trigger manager,
 * resource loader, skin manager and frame reload manager are created on the first request and
 * shared by every later request and session, together with one page manager. Any failure is
 * answered with a redirect to an error help page.
 */
package com.ibm.webnav.servlet;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmMriKeys;
import com.ibm.aui.shared.CmUser;
import com.ibm.mdr.DrHttpRequestDecoder;
import com.ibm.mdr.DrLog;
import com.ibm.mdr.DrUtilities;
import com.ibm.mdr.IDrDefines;
import com.ibm.psw.ua.web.UaHelp;
import com.ibm.psw.ua.web.UaHelpView;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WPage;
import com.ibm.psw.wcl.core.frame.WFrame;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WFramesetLayout;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.renderer.DefaultRendererFactory;
import com.ibm.psw.wcl.core.renderer.IRendererInfo;
import com.ibm.psw.wcl.core.renderer.RendererInfo;
import com.ibm.psw.wcl.core.renderer.output.DocumentFactory;
import com.ibm.psw.wcl.core.renderer.output.IDocumentOutput;
import com.ibm.psw.wcl.core.renderer.output.IOutput;
import com.ibm.psw.wcl.core.resource.ResourceLoaderManager;
import com.ibm.psw.wcl.core.skin.DefaultSkinManager;
import com.ibm.psw.wcl.core.trigger.FrameReloadManager;
import com.ibm.psw.wcl.core.trigger.IResult;
import com.ibm.psw.wcl.core.trigger.ITriggerLauncher;
import com.ibm.psw.wcl.core.trigger.TriggerManager;
import com.ibm.ui.util.UtTrace;
import com.ibm.webnav.ui.WnHelpURLEncoder;
import com.ibm.webnav.ui.WnNewMRI;
import com.ibm.webnav.ui.WnUser;

import java.awt.ComponentOrientation;
import java.io.Writer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;

import javax.help.BadIDException;
import javax.help.HelpSet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * This is the help servlet invoked to load a help file
 * from a browser.
 **/

public class DrUaHelpServlet extends HttpServlet implements IDrDefines, CmMriKeys {

   private static final String COPYRIGHT =
      "(C) Copyright Example Company 2000-2004";

   /**
    * Prefix put on this servlet's log messages.
    */
   private static final String CLAS = "DrUaHelpServlet";
   private static final boolean DEBUG = false;

   /**
    * Appended to the context URL to form the base for help set lookup, and the URL framed for Ppc
    * devices when no help set is found.
    */
   public static final String HELP_PATH = "/help";  // attached to the normal url

   /**
    * Built once in init with a single renderer description for the markup type, then used by every
    * RenderingContext.
    */
   private com.ibm.psw.wcl.core.renderer.DefaultRendererFactory rendererFactory = null;
   private ServletContext servletContext = null;
   private ResourceLoaderManager  resourceLoader = null;
   private DefaultSkinManager skinManager = null;
   /**
    * These managers and the resource and skin managers stay null until the first doGet, which
    * creates all of them together under a lock.
    */
   private FrameReloadManager frameReloadManager = null;
   private TriggerManager triggerManager = null;

   /**
    * Markup name used both for the factory in init and for each per-request RendererInfo.
    */
   private String markup = "html" ; // default markup type that this servlet processes
   /**
    * URI of the first request; the trigger manager is bound to it for the life of the servlet.
    */
   private java.lang.String originalUrl = null;
   private java.lang.String urlBase = null;

   /**
    * One page manager shared by all requests; help pages are registered under the key "s" and all
    * pages are saved at the end of each successful request.
    */
   private PageManager m_pageManager = new PageManager("s", false, false);


   public DrUaHelpServlet() {
      super();
   }


   /**
    * Creates the renderer factory before calling super.init. Any exception is logged and
    * swallowed, so a failed init can leave servletContext null while the servlet keeps taking
    * requests.
    */
   public void init(ServletConfig servletConfig) {
     try {
        // Create a default renderer factory
        IRendererInfo[] clientInfo = new IRendererInfo[1];
        // Only the markup is given; the remaining renderer fields are left null here and filled
        // per request in doGet.
        clientInfo[0] = new RendererInfo(markup, null, null, null, null);
        this.rendererFactory = new DefaultRendererFactory(clientInfo, true);

        super.init(servletConfig);

        this.servletContext = servletConfig.getServletContext();
     }
     catch (Exception e) {
         DrLog.log(8, (WnUser)null, CLAS + " could not .init() help servlet", e);
     }
      return;
   }


   /**
    * isHelpSet means the response is rendered from helpPage, and isHtml means a redirect already
    * answered the request. rebuildHelp forces a new UaHelpView when the session's UaHelp was
    * replaced. When neither isHelpSet nor isHtml is set, the trigger manager answers.
    */
   public void doGet(HttpServletRequest req, HttpServletResponse resp)
           throws java.io.IOException, ServletException {
      boolean isHelpSet = false;
      boolean isHtml = false;
      boolean rebuildHelp = false;

      String helpSetName = null;
      String helpid = null;
      String htmlName = null;
      String localeName = null;
      String rendererNumber = null;
      String rendererType = null;
      HttpSession httpSession = null;
      WnUser userContext = null;

      WPage helpPage = null;
      RenderingContext rc = null;

      try {
           // Get the current session, creating one if needed.
           UtTrace.logInformation(".doGet() START");
           httpSession = req.getSession(true);

           // The check is made inside the lock on the servlet instance, so concurrent first
           // requests create exactly one set of shared managers. triggerManager doubles as the
           // "already created" flag.
           synchronized (this) {
           if (this.triggerManager == null) {
               this.originalUrl = req.getRequestURI();
               this.triggerManager = new TriggerManager(this.originalUrl);
               this.resourceLoader = new ResourceLoaderManager(this.triggerManager);
               this.skinManager = new DefaultSkinManager();
               this.frameReloadManager = new FrameReloadManager();
               emit(".doget() no trigger mangager so creating defaults");

           }
           }
           String helpUrl = this.createUrlBase(req, "");
           emit(".doGet() created helpUrl " + helpUrl);
           // Parameters are read from the decoder's key/value table. A missing key yields null,
           // which the later checks rely on.
           DrHttpRequestDecoder decoder = new DrHttpRequestDecoder(req, true);
           Hashtable hash = decoder.getKeyValues();
           echoParms(hash);
           helpSetName = (String)hash.get("WnHelpSetName");
           helpid = (String)hash.get("WnHelpIdName");
           htmlName = (String)hash.get("WnHtmlName");
           localeName = (String)hash.get("WnLocaleName");
           rendererNumber = (String)hash.get("WnRenderer");
           rendererType = (String)hash.get("DrDevice");

           // A missing user context is only logged. Later steps then fall back to defaults:
           // non-Ppc renderer info, a view without a user locale, and fixed English link text.
           userContext = (WnUser)httpSession.getAttribute("WnUserContext");
           if (userContext == null) {
               DrLog.log(8, (WnUser)null, CLAS + " WnUser is " + userContext);
           }

          // Create a rendering context
          rc = new RenderingContext(
              req,            // HttpServletRequest
              resp,           // HttpServletResponse
              this.servletContext,  // ServletContext
              this.triggerManager,  // ITriggerManager
              m_pageManager,  // IPageManager
              this.rendererFactory,      // IRendererFactory
              new DocumentFactory(),         // IDocumentFactory
              this.skinManager,              // ISkinManager
              this.resourceLoader,           // IResourceLoaderManager
              this.frameReloadManager,       // IFrameReloadManager
              null                           // WBidiInfo
          );
          rc.setComponentOrientation( ComponentOrientation.LEFT_TO_RIGHT );

          // Only users whose factory creator is the PPC HTML 4.0 one get "ppc" as the device in
          // the renderer info. All others get "?".
          if (userContext != null &&
              userContext.getFactoryCreatorName().equals("com.ibm.mdr.DrHtml40PPCFactoryCreator")) {
              rc.setRendererInfo(new RendererInfo(this.markup, "0", "?", "0", "ppc"));
          } else {
              rc.setRendererInfo(new RendererInfo(this.markup, "0", "?", "0", "?"));
          }


          // Create a trigger context
          TriggerContext tc = new TriggerContext(
              req,                 // HttpServletRequest
              this.servletContext, // ServletContext
              this.triggerManager, // ITriggerManager
              m_pageManager,       // IPageManager
              this.frameReloadManager,      // IFrameReloadManager
              null                 // WBidiInfo
          );


           // "en_us" becomes language "en" and country "US", and "fr" becomes ("fr", ""). An empty
           // name makes nextToken throw. That error, like any parse error, is logged as a warning
           // and leaves locale null, so the lookup gets a null locale.
           Locale locale = null;
           try {
              if (localeName != null) {
                  StringTokenizer st = new StringTokenizer(localeName, "_");
                  String sLang = st.nextToken().toLowerCase(Locale.ENGLISH);
                  String sCountry = "";
                  if (st.hasMoreTokens()) {
                      sCountry = st.nextToken().toUpperCase(Locale.ENGLISH);
                  }
                  locale = new Locale(sLang, sCountry);
                  if (IDrDefines.ISDIAGMON) {
                      DrLog.log(6, null, CLAS + ".doGet() the locale lang is " + sLang +
                          " the locale country is " + sCountry);
                  }
              }
           }
           catch (Throwable t) {
              DrLog.log(4, userContext, "Waring parsing locale " + localeName, t);
           }

           // The help-set path needs all three parameters. If any is missing, nothing is rendered
           // here and the request falls through to the trigger manager.
           if (helpSetName != null && helpid != null && htmlName != null) {
                if (helpSetName != null) {
                    HelpSet helpset = null;
                    // Looked up with the parsed locale, which may be null, the base URL plus
                    // HELP_PATH, and this servlet's class loader. A null result sends the request
                    // to the HTML fallback below.
                    helpset = DrUtilities.findJavaHelpSet(helpSetName, helpid, locale, helpUrl + HELP_PATH, this.getClass().getClassLoader());
                    emit(".doGet  findJavaHelpSet returned " + helpset);
                    if (helpset != null) {

                        isHelpSet = true;
                        emit(".doGet() help url is '" + helpset.getHelpSetURL() + "'");
                        // The UaHelp is cached per session and reused only when it wraps an equal
                        // help set. Otherwise it is replaced, and rebuildHelp is set because the
                        // cached view was built on the old UaHelp.
                        UaHelp uaHelp = (UaHelp) httpSession.getAttribute("UaHelp");
                        if (null == uaHelp) {
                               uaHelp = new UaHelp(helpset);
                               httpSession.setAttribute("UaHelp", uaHelp);
                               emit(".doGet() is creating UaHelp because we did not find it in the session");
                        } else if (helpset.equals(uaHelp.getHelpset())) {
                                emit(".doGet() reusing UaHelp object from session " + uaHelp);
                                } else {
                                      uaHelp = new UaHelp(helpset);
                                      httpSession.setAttribute("UaHelp", uaHelp);
                                      rebuildHelp = true;
                                      emit(".doGet() is recreating UaHelp because it looks like it changed.");
                                      }
                        // The help is shown from now on, so its topics are kept in the history
                        // (Previous Topic, Next Topic).
                        if (!uaHelp.isUaVisible()) {
                            uaHelp.setUaVisible(true);
                        }
                        if (helpid != null) {
                            // An unknown help ID raises BadIDException, which is deliberately
                            // ignored so the page is still rendered.
                            try {
                                uaHelp.setCurrentHelpID(helpid);
                            }
                            catch (BadIDException bde) {
                                // NOTE: don't throw this exception.
                            }
                        }

                        // View
                        UaHelpView helpview = (UaHelpView) httpSession.getAttribute("UaHelpView");
                             // The view is reused across requests unless it is missing or the
                             // model was replaced. A new view is registered with the shared frame
                             // reload manager and stored in the session. It gets the user's locale
                             // when a user context exists.
                             if (null == helpview || rebuildHelp) {
                                 if (userContext != null) {
                                        helpview = new UaHelpView(uaHelp, this.frameReloadManager, ((UserContext)userContext).getLocale());
                                 } else {
                                         helpview = new UaHelpView(uaHelp, this.frameReloadManager);
                                 }

                                 this.frameReloadManager.registerFrameReloadable(helpview);
                                 httpSession.setAttribute("UaHelpView", helpview);

                                 emit(".doGet() creating session attribute for UaHelpView");
                             }

                        // The device name must match "Ppc" exactly, including case, to get the
                        // banner-plus-work-area layout.
                        if ("Ppc".equals(rendererType)) {
                            helpPage = this.writePPCHelp(req, userContext, rendererNumber, helpview);
                        } else {
                               helpPage = this.writeDesktopHelp(helpview);
                               }
                    }
                }
                // Reached when the help set lookup returned null. A desktop client is redirected
                // and isHtml stops any further output. A Ppc client instead gets a framed page
                // whose work area loads the HELP_PATH URL; the encoded URL is not used there, and
                // isHelpSet routes the page to writeResponse.
                if (!isHelpSet) {
                    emit(".doGet() no helpset, so trying to find the html file " + htmlName);
                    if (htmlName == null) {
                         isHtml = false;
                    } else {
                           String sURL = this.writeHtmlHelp(req, htmlName);
                           isHtml = true;

                            if (!"Ppc".equals(rendererType)) {
                                emit(".doGet() redirecting help to this url " + sURL);
                                resp.sendRedirect(sURL);
                            } else {
                                   isHelpSet = true;
                                   sURL = this.createUrlBase(req, HELP_PATH);
                                   helpPage = this.writeFramedHelp(req, userContext, rendererNumber, sURL);
                                   }
                           }
                }
            }

            // The page is registered with the rendering context before its output is produced.
            if (helpPage != null) {
                m_pageManager.registerPage(rc, helpPage, "s");
            }
            // The trigger manager branch runs only when the three help parameters were not all
            // present. A redirect answer writes nothing more here.
            if (isHelpSet) {
                IOutput output = helpPage.getOutput(rc);
                emit(".doGet() isHelpSet true, about to write response from helpPage.getOutput");
                this.writeResponse(resp, output, rc);
            } else if (!isHtml) {
                        emit(".doGet() giving this request to trigger manager");
                        IResult result = ((ITriggerLauncher)this.triggerManager).handleRequest(tc, rc);
                        IOutput output = result.getOutput(rc);
                        this.writeResponse(resp, output, rc);
                        }
           // Pages are saved after every path that completes, including the redirect path.
           m_pageManager.saveAllPages(rc);

        }
        catch(Throwable t) {
            // Any throwable from the main path lands here. The error page name goes through the
            // same encoding as normal HTML help. Desktop clients are redirected, and Ppc clients
            // get a framed page written directly. A failure while producing this error page is
            // only logged.
            DrLog.log(8, (WnUser)null, CLAS + ".doGet() loading help ", t);
            // Did NOT get to the point to put out a IDocumentOutput
            // so just send back a simple error page.
            try {
                String sURL = this.writeHtmlHelp(req, "HelpNameNotFoundDrua");
                if (!"Ppc".equals(rendererType)) {
                    resp.sendRedirect(sURL);
                } else {
                        sURL = this.createUrlBase(req, HELP_PATH);
                        helpPage = this.writeFramedHelp(req, userContext, rendererNumber, sURL);
                        m_pageManager.registerPage(rc, helpPage, "s");
                        this.writeResponse(resp, helpPage.getOutput(rc), rc);
                        }
                }
            catch(Throwable f) {
                DrLog.log(8, userContext, CLAS + " Could not write help error page for " + t, f);
            }
        }

      return;
   }

   public void doPost(HttpServletRequest req, HttpServletResponse resp)
      throws java.io.IOException, ServletException {

      // POST requests are handled exactly like GET requests.
      this.doGet(req, resp);
      return;
   }

   /**
    * Only document outputs are serialized, as UTF-8 HTML. Any other output type writes nothing.
    * Any error while writing is rethrown as a ServletException.
    */
   private void writeResponse(HttpServletResponse resp, IOutput output, RenderingContext rc)
           throws ServletException {
       emit(".writeResponse()");

       try {
         if (output instanceof IDocumentOutput) {
           resp.setContentType("text/html; charset=UTF-8");
           Writer respOut = resp.getWriter();
           ((IDocumentOutput)output).serializeDocument(respOut);
         }
       }
       catch (Throwable t) {
         throw new ServletException("IO Error writting help response", t);
       }
   }

   /**
    * Builds a two-row frameset: a 20-pixel banner holding a back link, and a work area taking the
    * rest. The link goes back to WnServlet with no event, a refresh and the caller's renderer
    * number. It targets "_top" so the whole frameset is replaced.
    */
   private WPage writePPCHelp(HttpServletRequest req, WnUser userContext,
           String rendererNumber, UaHelpView helpview) {
       if (IDrDefines.ISDIAGHON) {
           DrLog.log(6, null, CLAS + ".writePPCHelp " + helpview);
       }
       // Create the page
        WPage helpPage = new WPage( "Help Window" );
        // Add the frameset layout to the page.
        WFramesetLayout mainFrameset = new WFramesetLayout(new String[]{"20","*"},new String[0]);
        mainFrameset.setFrameBorder("0");
        helpPage.add(mainFrameset);

        // Create the banner frame + page and add it
        // to the root frameset.
        String returnURL = this.createUrlBase(req,
                "/WnServlet?WnNoEvent=true&WnRefresh=true&WnRenderer=" + rendererNumber);

        WPage bannerPage = new WPage();

        // Create a horizontal box layout
        WBoxLayout box = new WBoxLayout();
        box.setGap(1);
        box.setOrientation("horizontal");

        // create a hyperlink
        WHyperlink backup = new WHyperlink();
        backup.setURL(returnURL);
        backup.setTarget("_top");
        String message = null;
        if (userContext != null) {
            // Link text comes from key "079" of the CmMRI bundle through the user. Without a user,
            // a fixed English message is used.
            message = ((CmUser)userContext).getString("com.ibm.aui.shared.CmMRI", "079");
        } else {
               message = "No help available";
        }
        backup.setText(message);

        // Add the hyperlink to the box layout
        box.add(backup);

        // right justify the back link.
        box.setAlignment(backup, "right");

        // Add the box to the default root layout of the page
        bannerPage.add(box);

        // Create frame in root frameset that contains the back link.
        WFrame bannerFrame = new WFrame(bannerPage);
        bannerFrame.setBorderShown(false);
        mainFrameset.add(bannerFrame);

        // Create the work area frameset (nested frameset) that holds the help view.
        WFramesetLayout workAreaFrameset = new WFramesetLayout(new String[0], new String[]{"100%","0"});
        workAreaFrameset.setFrameBorder("0");
        WPage workAreaPage = new WPage();
        workAreaPage.add(workAreaFrameset);
        WFrame workAreaFrame = new WFrame(workAreaPage);
        // The work area frame gets a fixed ID and is registered with the shared frame reload
        // manager.
        workAreaFrame.setID("samplesWorkAreaFrame");
        this.frameReloadManager.registerFrameReloadable(workAreaFrame);
        mainFrameset.add(workAreaFrame);

        workAreaFrameset.add(helpview);

        mainFrameset.setVisible(true);
        emit(".writePPCHelp returning wpage who's return url is " + returnURL);

        return helpPage;
   }


   /**
    * Wraps the help view in a single frameset with columns "100%" and "0" and makes the view
    * visible. There is no banner or back link, unlike the Ppc layout.
    */
   private WPage writeDesktopHelp(UaHelpView helpview) {
        if (IDrDefines.ISDIAGHON) {
            DrLog.log(6, null, CLAS + ".writeDesktopHelp " + helpview);
        }
        WPage helpPage = new WPage( "Help Window" );
        WFramesetLayout frameset = new WFramesetLayout();
        frameset.setColumns(new String[]{"100%", "0"});

        frameset.add(helpview);

        helpPage.add(frameset);
        helpview.setVisible(true);
        emit(".writeDesktopHelp retuning a wpage frameset containing " + helpview);

        return helpPage;
   }

   /**
    * Same banner-and-work-area layout as writePPCHelp, but the work area frame loads sURL directly
    * instead of a help view. The banner holds just the link, with text from the WnNewMRI bundle or
    * a fixed request to close the window.
    */
   private WPage writeFramedHelp(HttpServletRequest req, WnUser userContext,
           String rendererNumber, String sURL) {
       if (IDrDefines.ISDIAGHON) {
           DrLog.log(6, null, CLAS + ".writeFramedHelp " + sURL);
       }
       // Create the page
       WPage helpPage = new WPage( "Help Window" );
       // Add the frameset layout to the page.
       WFramesetLayout mainFrameset = new WFramesetLayout(new String[]{"20","*"},new String[0]);
       mainFrameset.setFrameBorder("0");
       helpPage.add(mainFrameset);

       // Create the banner frame + page and add it
       // to the root frameset.
       String returnURL = req.getScheme() + "://" + req.getServerName() + ":" +
           req.getServerPort() + req.getContextPath() + "/WnServlet?WnNoEvent=true&WnRefresh=true&WnRenderer=" + rendererNumber;

       WPage bannerPage = new WPage();

         // create a hyperlink
         WHyperlink backup = new WHyperlink();
         backup.setURL(returnURL);
         backup.setTarget("_top");
         String message = null;
         if (userContext != null) {
             message = ((CmUser)userContext).getString(WnNewMRI.NAME, "079");
         } else {
                message = "Please close this Window.";
         }
         backup.setText(message);

         // Add the hyperlink to the banner page
         bannerPage.add(backup);

       // Create frame in root frameset that contains the back link.
       WFrame bannerFrame = new WFrame(bannerPage);
       mainFrameset.add(bannerFrame);

       // Create the work area frame showing the help url
       WFrame workAreaFrame = new WFrame( sURL );
       workAreaFrame.setID( "samplesWorkAreaFrame" );
       this.frameReloadManager.registerFrameReloadable(workAreaFrame);
       mainFrameset.add(workAreaFrame);

       mainFrameset.setVisible(true);
       emit(".writeFramedHelp retuning a WPage containing return url " + returnURL);

        return helpPage;
   }


   /**
    * Turns an HTML help name into an absolute WnHelpServlet URL. Each '*' becomes '/', so
    * "dir*page.html" becomes "dir/page.html". The name is encoded as RAW_DATA onto
    * "/WnHelpServlet" and then prefixed with the application base URL.
    */
   private String writeHtmlHelp(HttpServletRequest req, String htmlName) {
       if (IDrDefines.ISDIAGHON) {
           DrLog.log(6, null, CLAS + ".writeHtmlHelp " + htmlName);
       }
       emit(".writeHtmlHelp " + htmlName);
       //  htmlName might contain * indicating some parms
       //  so convert * to / and send into help servlet
       htmlName = htmlName.replace('*', '/');
       WnHelpURLEncoder help = new WnHelpURLEncoder();
       help.setType("RAW_DATA");
       help.setData(htmlName);
       String sURL = help.encode("/WnHelpServlet");

       sURL = this.createUrlBase(req, sURL);
       emit(".writeHtmlHelp returning url " + sURL);
       return(sURL);
   }


   private String createUrlBase(HttpServletRequest req, String back) {
       String url = req.getScheme() + "://" + req.getServerName() + ":" + req.getServerPort() + req.getContextPath() + back;
       emit(".createUrlBase returning url " + url);
       return url;
   }


   /**
    * Logs every decoded parameter, but only when ISDIAGMON is set.
    */
   private void echoParms(Hashtable hash) {
       if (IDrDefines.ISDIAGMON) {
      // echo the request parameters for debugging
           Enumeration keys = hash.keys();
           while (keys.hasMoreElements()) {
               String sKey = (String)keys.nextElement();
                  emit(".doGet() parm " + sKey + "=" + hash.get(sKey));
           }
       }
   }

   /**
    * Logs at level 6 only when ISDIAGMON is set. Callers still build the message string when
    * logging is off.
    */
   private void emit (Object object) {
         if (IDrDefines.ISDIAGMON) {
            DrLog.log(6, null, object.toString());
         }
   }
}
