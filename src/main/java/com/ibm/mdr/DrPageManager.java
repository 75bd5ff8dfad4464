/*
 * Wraps the base page manager with its own name-keyed table of registered pages, so getPage can
 * still return a page when the base lookup yields null. registerPage adds to the table before
 * delegating, while deregisterPage and destroy remove from it before delegating, keeping it in
 * step with the base registrations. The user context is held only to tag log entries.
 */
package com.ibm.mdr;

import com.ibm.aui.UserContext;
import com.ibm.psw.wcl.core.AContext;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.page.PageException;
import com.ibm.psw.wcl.core.page.PageManager;
import com.ibm.psw.wcl.core.scope.ScopeUtil;

import java.util.Hashtable;

public class DrPageManager extends PageManager
{
public static final String COPYRIGHT = "(C) Copyright Sample Vendor 2000-2004" ;

  private UserContext m_user;
  /**
   * Maps page name to AWPage; registering a second page under the same name replaces the first,
   * and a null page name fails in put before the base class is called.
   */
  private Hashtable m_pages = new Hashtable();
  private static final boolean debug = false;

  public DrPageManager(String scope, boolean disassembleAtParse, boolean serializable, UserContext user)
  {
    super(scope, disassembleAtParse, serializable);
    m_user = user;
  }

  public void deregisterPage(AContext context, String name, boolean destroy)
  {
    this.dump(context, name);
    m_pages.remove(name);
    super.deregisterPage(context, name, destroy);
  }

  public AWPage getPage(AContext context, String name) throws PageException
  {
    AWPage page = super.getPage(context, name);
    if(page == null)
    {
      // fall back to the locally registered page, then to the page scope
      page = (AWPage)m_pages.get(name);
      this.dump(context, name);
      if(page == null)
      {
        Object scopedPage = ScopeUtil.getAttribute(context, name, "s");
        // Logged as a warning whenever the local table misses, before the scope result is checked,
        // so the logged value may be null.
        DrLog.log(4, m_user, "Null page being returned by PageManager.getPage() Attempting to recover, page =" + scopedPage);
        if(scopedPage != null && scopedPage instanceof AWPage)
        {
          page = (AWPage)scopedPage;
        }
      }
    }
    return page;
  }

  public void registerPage(AContext context, AWPage page, String pageScope)
  {
    m_pages.put(page.getPageName(), page);
    super.registerPage(context, page, pageScope);
    this.dump(context, page.getPageName());
  }

  public void saveAllPages(AContext context) throws PageException
  {
    super.saveAllPages(context);
    this.dump(context, null);
  }

  public void destroy()
  {
    this.dump(null, null);
    m_pages.clear();
    super.destroy();
  }

  void dump(AContext context, String pageName)
  {
  }
}
