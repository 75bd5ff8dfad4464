/*
 * Edits the server's SSL, Kerberos and DIGEST-MD5 settings, which live in three configuration
 * entries. initBean connects and calls read, which fills the three attribute tables and the panel
 * fields from those entries. verifyChanges checks the port, the two SSL modes and the Kerberos
 * realm. save writes only the fields that differ from the last read, then reads again so the
 * tables match the server. Read and save results go to the status manager when there is one.
 */
package com.ibm.ldap.admin.security;

import com.ibm.aui.UserContext;
import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSConfiguration.IDSServersInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSTaskStatus.IDSStatusManager;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.IDSUserManagement.IDSUserManagement;
import com.ibm.ldap.admin.Configuration.LdapAccess;
import com.ibm.ldap.admin.Configuration.ServerAdminException;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskActionEvent;
import com.ibm.ui.framework.TaskActionListener;
import com.ibm.ui.framework.TaskNotifyCompleteEvent;
import com.ibm.ui.framework.TaskNotifyCompleteListener;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Hashtable;

import javax.naming.NamingException;

/**
 * Bean of the security settings task (SecurityMain): SSL (cn=SSL,cn=Configuration), Kerberos
 * (cn=Kerberos,cn=Configuration) and DIGEST-MD5 (cn=Digest,cn=Configuration). load reads the
 * entries, verifyChanges checks the values, save writes the changed ones back.
 */
public class SecurityBean implements DataBean, TaskActionListener, TaskNotifyCompleteListener
{
   /**
    * These DNs are both the read targets and the entries each changed attribute is written to.
    */
   static final String SSL_DN = "cn=SSL,cn=Configuration";
   static final String KERBEROS_DN = "cn=Kerberos,cn=Configuration";
   static final String DIGEST_DN = "cn=Digest,cn=Configuration";

   /**
    * Accepted values for the security mode and the SSL authentication, compared ignoring case by
    * indexOf.
    */
   private static final String[] SECURITY_VALUES = {"none", "ssl", "sslonly", "tls"};
   private static final String[] AUTH_VALUES = {"serverauth", "serverclientauth"};

   private UserContext uc = null;
   private UserTaskManager utm = null;
   private Hashtable appParams = null;
   private String strTaskName = "";
   private IDSStatusManager statman = null;
   private UtResourceLoader resLoader = null;
   private LdapAccess ldapAccess = null;
   /**
    * Holds only the first entry that failed to read in the latest read(), and null when all three
    * were read.
    */
   private String readError = null;

   /**
    * Attribute tables from the last read, keyed by lowercase attribute name; write compares new
    * values against them.
    */
   private Hashtable ssl = new Hashtable();
   private Hashtable krb = new Hashtable();
   private Hashtable digest = new Hashtable();

   // panel values
   private String m_sSecurity = "none";
   /**
    * These defaults are the same ones read() and save() use for an absent attribute, so an
    * untouched field matches and is not written.
    */
   private String m_sSecurePort = "636";
   private String m_sSslAuth = "serverauth";
   private String m_sKeyDatabase = "";
   private String m_sCertificate = "";
   private boolean m_bKrbEnable = false;
   private String m_sKrbRealm = "";
   private String m_sKrbKeyTab = "";
   private boolean m_bDigestEnable = false;
   private String m_sDigestRealm = "";

   /**
    * A null name becomes an empty one, so the status messages always get a string.
    */
   public void setTaskName(String strTaskName) { this.strTaskName = (strTaskName == null) ? "" : strTaskName; }
   public void setUC(UserContext uc) { this.uc = uc; }
   public void setUTM(UserTaskManager utm) { this.utm = utm; }
   public void setApplicationParams(Hashtable ht) { appParams = ht; }

   /**
    * Connects to the server of the logged-in user; a connection failure is thrown as
    * ServerAdminException (SecurityMain then shows the error panel).
    */
   public void initBean() throws ServerAdminException
   {
      // The resource loader is created before read and verify, whose messages need it.
      resLoader = new UtResourceLoader("com.ibm.ldap.admin.security.Security", uc.getLocale());
      IDSUserManagement userMgmt = (IDSUserManagement)uc.getUserObject();
      IDSUser user = (IDSUser)userMgmt.getObject("IDSUser");
      IDSServersInfo servers = (IDSServersInfo)userMgmt.getObject("IDSServersInfo");
      statman = (IDSStatusManager)userMgmt.getObject("IDSStatusManager");
      IDSServerInfo server = servers.getServer(user.getServerName());
      ldapAccess = new LdapAccess(new IDSLDAPConnect(user, server), utm);
      ldapAccess.initializeDirContext();
      // A failed read does not throw: the fields fall back to defaults and the error is only
      // reported to the status manager.
      read();
      if (statman != null)
      {
         if (readError == null)
            statman.putReady(strTaskName, "");
         else
            statman.putErrorCompletion(strTaskName, readError);
      }
      // Redraws the panel so it shows the values just read.
      utm.refreshAllElements();
   }

   /** Reads the three configuration entries into the panel values. */
   private void read()
   {
      // Cleared first so a failure from an earlier read (for example, before a save) is not
      // reported again.
      readError = null;
      ssl = readEntry(SSL_DN);
      krb = readEntry(KERBEROS_DN);
      digest = readEntry(DIGEST_DN);
      // Mode and authentication are lowercased so they match the value lists and the panel
      // choices; an absent attribute gives its default.
      m_sSecurity = value(ssl, "ibm-slapdsecurity", "none").toLowerCase();
      m_sSecurePort = value(ssl, "ibm-slapdsecureport", "636");
      m_sSslAuth = value(ssl, "ibm-slapdsslauth", "serverauth").toLowerCase();
      m_sKeyDatabase = value(ssl, "ibm-slapdsslkeydatabase", "");
      m_sCertificate = value(ssl, "ibm-slapdsslcertificate", "");
      // Any value other than "true", ignoring case, means off, including an absent attribute.
      m_bKrbEnable = value(krb, "ibm-slapdkrbenable", "false").equalsIgnoreCase("true");
      m_sKrbRealm = value(krb, "ibm-slapdkrbrealm", "");
      m_sKrbKeyTab = value(krb, "ibm-slapdkrbkeytab", "");
      m_bDigestEnable = value(digest, "ibm-slapddigestenable", "false").equalsIgnoreCase("true");
      m_sDigestRealm = value(digest, "ibm-slapddigestrealm", "");
   }

   /**
    * Returns an empty table on failure, so every field of that entry takes its default instead of
    * the read stopping.
    */
   private Hashtable readEntry(String dn)
   {
      Hashtable h = new Hashtable();
      try
      {
         return ldapAccess.getResultHash(ldapAccess.ldapCtx.getAttributes(dn), h, dn);
      }
      catch (NamingException e)
      {
         IDSTrace.logError("SecurityBean: cannot read " + dn, e);
         // Only the first failed DN is kept; a later failure in the same read is logged but not
         // reported.
         if (readError == null)
            readError = dn + ": " + e.getMessage();
         return h;
      }
   }

   /**
    * Returns def when the key is missing, otherwise the stored value as text.
    */
   private static String value(Hashtable h, String key, String def)
   {
      Object o = h.get(key);
      return (o == null) ? def : o.toString();
   }

   public void load() { }

   public Capabilities getCapabilities() { return null; }

   /** Refuses a secure port outside 1..65535, an unknown security mode, and Kerberos on without realm. */
   public void verifyChanges() throws IllegalUserDataException
   {
      // -1 stays when the text is not a number (for example an empty field), so it is refused like
      // an out-of-range port; " 636 " passes after trim, "70000" fails.
      int port = -1;
      try
      {
         port = Integer.parseInt(m_sSecurePort.trim());
      }
      catch (NumberFormatException e)
      {
      }
      if (port < 1 || port > 65535)
         throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "INVALID_SECURE_PORT"));
      // A null set through the setters is stored as "", which matches no allowed value and is
      // refused here.
      if (indexOf(SECURITY_VALUES, m_sSecurity) < 0 || indexOf(AUTH_VALUES, m_sSslAuth) < 0)
         throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "INVALID_SECURITY"));
      // A realm of only blanks counts as missing; the realm is not checked while Kerberos is off.
      if (m_bKrbEnable && m_sKrbRealm.trim().length() == 0)
         throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader, "KERBEROS_REALM_REQUIRED"));
   }

   private static int indexOf(String[] a, String v)
   {
      for (int i = 0; i < a.length; i++)
         if (a[i].equalsIgnoreCase(v)) return i;
      return -1;
   }

   /** Writes each value that differs from what was read. */
   public void save()
   {
      // Each write is independent; a NamingException stops the rest, and the earlier writes stay
      // on the server.
      try
      {
         // Attribute names are given in mixed case for the server and lowercased inside write to
         // find the value read.
         write(ssl, "ibm-slapdSecurity", m_sSecurity, "none", SSL_DN);
         write(ssl, "ibm-slapdSecurePort", m_sSecurePort.trim(), "636", SSL_DN);
         write(ssl, "ibm-slapdSslAuth", m_sSslAuth, "serverauth", SSL_DN);
         write(ssl, "ibm-slapdSslKeyDatabase", m_sKeyDatabase, "", SSL_DN);
         write(ssl, "ibm-slapdSslCertificate", m_sCertificate, "", SSL_DN);
         // Booleans go out as TRUE/FALSE; since the compare ignores case, an unchanged "true" read
         // back is not rewritten.
         write(krb, "ibm-slapdKrbEnable", m_bKrbEnable ? "TRUE" : "FALSE", "false", KERBEROS_DN);
         write(krb, "ibm-slapdKrbRealm", m_sKrbRealm, "", KERBEROS_DN);
         write(krb, "ibm-slapdKrbKeyTab", m_sKrbKeyTab, "", KERBEROS_DN);
         write(digest, "ibm-slapdDigestEnable", m_bDigestEnable ? "TRUE" : "FALSE", "false", DIGEST_DN);
         write(digest, "ibm-slapdDigestRealm", m_sDigestRealm, "", DIGEST_DN);
         // Rereading makes the tables the new baseline, so a second save without changes writes
         // nothing.
         read();
         if (statman != null)
         {
            if (readError == null)
               statman.putSuccessCompletion(strTaskName, GetMessage.getTaskMessage(resLoader, "SAVED"));
            else
               statman.putErrorCompletion(strTaskName, readError);
         }
      }
      catch (NamingException e)
      {
         // The tables keep the pre-save values here, so the next save compares against those, not
         // the values just written.
         IDSTrace.logError("SecurityBean.save", e);
         if (statman != null)
            statman.putErrorCompletion(strTaskName, e.getMessage());
      }
   }

   /**
    * For example, with no ibm-slapdsecureport in the entry and the port left at "636", the default
    * matches and nothing is sent.
    */
   private void write(Hashtable old, String attr, String val, String def, String dn) throws NamingException
   {
      // Case is ignored, so changing only the case of a value does not write it.
      if (!value(old, attr.toLowerCase(), def).equalsIgnoreCase(val))
         ldapAccess.setConfig(attr, val, dn);
   }

   public void actionPerformed(TaskActionEvent e) { }

   /** The DIGEST-MD5 check box: the realm field is used only while it is on. */
   public void taskCompleted(TaskNotifyCompleteEvent e)
   {
      // The check box is stored before its flag is read on the next line.
      utm.storeElement("Digestmd5.enableDigestMD5");
      utm.setEnabled("Digestmd5.DigestRealm", m_bDigestEnable);
   }

   public void destroyContext()
   {
      try
      {
         // Both checks let this run after a failed initBean that never created a context.
         if (ldapAccess != null && ldapAccess.ldapCtx != null)
            ldapAccess.ldapCtx.close();
      }
      catch (NamingException e)
      {
         IDSTrace.logError(e);
      }
   }

   // accessors of the panel elements
   public String getSecurity() { return m_sSecurity; }
   /**
    * Each setter turns null into "", so later trim and compare calls never get null.
    */
   public void setSecurity(String s) { m_sSecurity = (s == null) ? "" : s; }
   public String getSecurePort() { return m_sSecurePort; }
   public void setSecurePort(String s) { m_sSecurePort = (s == null) ? "" : s; }
   public String getSslAuth() { return m_sSslAuth; }
   public void setSslAuth(String s) { m_sSslAuth = (s == null) ? "" : s; }
   public String getKeyDatabase() { return m_sKeyDatabase; }
   public void setKeyDatabase(String s) { m_sKeyDatabase = (s == null) ? "" : s; }
   public String getCertificate() { return m_sCertificate; }
   public void setCertificate(String s) { m_sCertificate = (s == null) ? "" : s; }
   public boolean getEnableKerberos() { return m_bKrbEnable; }
   public void setEnableKerberos(boolean b) { m_bKrbEnable = b; }
   public String getKerberosRealm() { return m_sKrbRealm; }
   public void setKerberosRealm(String s) { m_sKrbRealm = (s == null) ? "" : s; }
   public String getKeyTab() { return m_sKrbKeyTab; }
   public void setKeyTab(String s) { m_sKrbKeyTab = (s == null) ? "" : s; }
   public boolean getEnableDigestMD5() { return m_bDigestEnable; }
   public void setEnableDigestMD5(boolean b) { m_bDigestEnable = b; }
   public String getDigestRealm() { return m_sDigestRealm; }
   public void setDigestRealm(String s) { m_sDigestRealm = (s == null) ? "" : s; }
}
