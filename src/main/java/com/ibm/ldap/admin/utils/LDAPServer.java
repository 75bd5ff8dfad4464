/*
 * Wraps an IDSLDAPConnect connection to perform directory writes (add, delete, attribute
 * modification and rename), reporting each failure through a locale-specific MsgConsole instead of
 * throwing. Each write method first asks getDirCtx for the connection's context and returns 1 if
 * that fails. It then adjusts the context's referral setting around the operation and returns 0 on
 * success or 1 on error. The two modify overloads also attach a password policy request control
 * before the change, then read, report and clear the server's policy response through
 * checkAndUnsetPwdPolicyControl. Every constructor ends with init, so msgConsole and msgLoader
 * exist before any method reports a message.
 */
package com.ibm.ldap.admin.utils;

import com.ibm.ldap.IDSConfiguration.IDSServerInfo;
import com.ibm.ldap.IDSLDAPConnect.IDSLDAPConnect;
import com.ibm.ldap.IDSUserManagement.IDSUser;
import com.ibm.ldap.admin.debug.MsgConsole;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSPwdPolicyRequestControl;
import com.ibm.ldap.utils.IDSPwdPolicyResponseControl;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.util.Locale;
import java.util.Properties;

import javax.naming.CannotProceedException;
import javax.naming.Context;
import javax.naming.ContextNotEmptyException;
import javax.naming.InvalidNameException;
import javax.naming.Name;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NameParser;
import javax.naming.NamingException;
import javax.naming.directory.Attributes;
import javax.naming.directory.InvalidAttributesException;
import javax.naming.directory.ModificationItem;
import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

public class LDAPServer
{
	// LDAP Connection
	private LdapContext ldapCtx = null;
	/**
	 * Underlying connection that supplies the context, bind DN, environment and name; every
	 * operation here goes through it.
	 */
	private IDSLDAPConnect ldapCon = null;

	// Internal controlling variables
   private String serverName = null;
  	/**
  	 * Used by init to build the console and message bundle, and handed on by clone.
  	 */
  	private Locale locale = null;
	private MsgConsole msgConsole = null;
	/**
	 * Message bundle read only by checkAndUnsetPwdPolicyControl to build password policy messages.
	 */
	private UtResourceLoader msgLoader = null;
	/**
	 * idsUser and serverInfo are set only by the first two constructors; with the host/password
	 * constructor they stay null, and so do their getters.
	 */
	private IDSUser idsUser = null;
	private IDSServerInfo serverInfo = null;

	/**
	 * serverName is read from the new connection so later error messages can name the server.
	 */
	public LDAPServer( IDSUser uiInfo, IDSServerInfo srvInfo, Locale locale )
	{
		this.idsUser = uiInfo;
		this.serverInfo = srvInfo;
		ldapCon = new IDSLDAPConnect( uiInfo, srvInfo );
		serverName = ldapCon.getName();
		this.locale = locale;
		init();
	}

	/**
	 * Same as the three-argument constructor, but the validate flag is passed on to
	 * IDSLDAPConnect.
	 */
	public LDAPServer( IDSUser uiInfo, IDSServerInfo srvInfo, Locale locale, boolean validate )
	{
		this.idsUser = uiInfo;
		this.serverInfo = srvInfo;
		ldapCon = new IDSLDAPConnect( uiInfo, srvInfo, validate );
		serverName = ldapCon.getName();
		this.locale = locale;
		init();
	}

  	/**
  	 * Builds a new LDAPServer, and so a new IDSLDAPConnect, from the saved user and server info,
  	 * so the copy does not share this connection; it uses the three-argument constructor, so no
  	 * validate flag is carried over.
  	 */
  	public Object clone()
  	{
  		return new LDAPServer( idsUser, serverInfo, locale);
  	}

	/**
	 * idsUser and serverInfo are not set on this path.
	 */
	public LDAPServer( String ldapHost, String password, String confirm, Locale locale )
	{
		ldapCon = new IDSLDAPConnect( ldapHost, password, confirm );
		serverName = ldapCon.getName();
		this.locale = locale;
		init();
	}

	public Locale getLocale()
	{
		return locale;
	}

	public MsgConsole getMsgConsole()
	{
		return msgConsole;
	}

	/**
	 * Must run after locale is assigned, because both the console and the bundle are built for
	 * that locale.
	 */
	private void init()
	{
		msgConsole = new MsgConsole( locale );

		// Get the resource bundle to pass to the console
		msgLoader = new UtResourceLoader( "com.ibm.ldap.utilMessages", locale );
	}

	public IDSLDAPConnect getLDAPConnect()
	{
		return ldapCon;
	}

	/**
	 * Errors are only written to the console, with no task manager, and are not returned; the bind
	 * must precede initCtx. CannotProceedException is caught before NamingException because it is
	 * a subclass of it.
	 */
	public void bindAnon()
	{
		boolean error = false;

		try
		{
			ldapCon.bindAnon();
			ldapCon.initCtx();
		}
		catch ( CannotProceedException e )
		{
			msgConsole.writeMsg(msgConsole.msgString("PROTOCOLERROR"), msgConsole.ERROR, null);
			error = true;
		}
		catch ( NamingException e )
		{
			msgConsole.writeMsg( msgConsole.msgString( "CTXERROR", serverName, e ), msgConsole.ERROR, null );
			error = true;
		}
		catch ( Exception e )
		{
			msgConsole.writeMsg( msgConsole.msgString( "CONTEXTERROR", serverName, e ), msgConsole.ERROR, null );
			error = true;
		}

		if ( ( ldapCtx == null ) && ( !error ) ) { }
	}

	/**
	 * Returns 0 on success or 1 on failure; a close failure is reported as a warning and leaves
	 * ldapCtx unchanged.
	 */
	public int close()
	{
		boolean error = false;

		try
		{
			ldapCon.close();
			ldapCtx = null;
		}
		catch (Exception e)
		{
			error = true;
			msgConsole.writeMsg(msgConsole.msgString("CTXCLOSEERROR", serverName, e),msgConsole.WARN, null);
		}

		return (error == true) ? 1 : 0;
	}

	/**
	 * Returns 0 if the entry was added, or 1 if no context could be obtained or the bind failed;
	 * each failure kind gets its own message key.
	 */
	public int createNode( Name name, Attributes attrs, UserTaskManager theTaskManager )
	{
		boolean error = false;

		LdapContext context = getDirCtx();
		if ( context == null )
		{
			return 1;
		}

		try
		{
			// With referrals set to throw, a referral during the add raises an exception instead
			// of being skipped. If this setting fails it is only logged, and the add is still
			// attempted.
			context.addToEnvironment(Context.REFERRAL, "throw");
		}
		catch (Exception ex)
		{
			msgConsole.writeMsg( ex.getMessage(), msgConsole.ERROR, theTaskManager );
		}

		try
		{
			// No Java object is bound; the entry is built only from attrs. The specific
			// NamingException subclasses are caught before the generic handler so each gets its
			// own message.
			context.bind( name, null, attrs );
		}
  		catch ( NameAlreadyBoundException ntfe )
  		{
  			error = true;
  			msgConsole.writeMsg( msgConsole.msgString( "OBJEXISTS", name.toString(), ntfe ), msgConsole.ERROR, theTaskManager );
  		}
  		catch ( InvalidAttributesException iae )
  		{
  			error = true;
  			msgConsole.writeMsg( msgConsole.msgString( "MISSINGMANDATORY", name.toString(), iae ), msgConsole.ERROR, theTaskManager );
  		}
  		catch ( InvalidNameException ine )
       {
       	error = true;
			msgConsole.writeMsg( msgConsole.msgString( "CREATEOBJERROR", name.toString(), ine ), msgConsole.ERROR, theTaskManager );
      	}
      	catch ( Exception e )
      	{
      	    	error = true;
			msgConsole.writeMsg( msgConsole.msgString( "CREATEOBJERROR", name.toString(), e ), msgConsole.ERROR, theTaskManager );
      	}

		try
		{
			// Referral handling is put back to ignore whatever the outcome, so later users of this
			// context do not inherit the throw setting.
			context.addToEnvironment(Context.REFERRAL, "ignore");
		}
		catch (Exception ex)
		{
			msgConsole.writeMsg( ex.getMessage(), msgConsole.ERROR, theTaskManager );
		}

		context = null;

		return (error == true) ? 1 : 0;
	}

	/**
	 * Returns 1 when the context is unavailable or the delete fails, else 0. Unlike createNode, no
	 * throw referral setting is applied before the delete.
	 */
	public int deleteNode( Name name, UserTaskManager theTaskManager )
	{
		boolean error = false;

		LdapContext context = getDirCtx();
		if ( context == null )
		{
			return 1;
		}

		try
		{
			context.destroySubcontext( name );
		}
		catch( NameNotFoundException nnf )
		{
			error = true;
			msgConsole.writeMsg( msgConsole.msgString( "OBJNOTEXIST", name.toString() ), msgConsole.ERROR, theTaskManager );
		}
		catch ( ContextNotEmptyException cne )
		{
			error = true;
			msgConsole.writeMsg( msgConsole.msgString( "DELNONLEAF", name.toString() ), msgConsole.ERROR, theTaskManager );
		}
		catch ( InvalidNameException ine )
		{
			error = true;

			// If it's a "notallowedOnNonLeaf" exception, write the cannot delete non-leaf object message
			// Otherwise, generic delete error message
			if ( ine.getMessage().equalsIgnoreCase( "notAllowedOnNonLeaf" ) )
			{
				msgConsole.writeMsg( msgConsole.msgString( "DELNONLEAF", name.toString() ), msgConsole.ERROR, theTaskManager );
			}
			else
			{
				msgConsole.writeMsg( msgConsole.msgString( "DELOBJERROR", name.toString(), ine ), msgConsole.ERROR, theTaskManager );
			}
      	}
      catch ( Exception e )
      {
      	error = true;
			msgConsole.writeMsg( msgConsole.msgString( "DELOBJERROR", name.toString(), e ), msgConsole.ERROR, theTaskManager );
      }

		try
		{
			context.addToEnvironment(Context.REFERRAL, "ignore");
		}
		catch (Exception ex)
		{
			msgConsole.writeMsg( ex.getMessage(), msgConsole.ERROR, theTaskManager );
		}

   		context = null;

		return (error == true) ? 1 : 0;
	}

	public void finalize()
	{
		ldapCon.close();
		ldapCon = null;
		serverName = null;

		try
		{
			super.finalize();
		}
		catch( Throwable t )
		{
		}
	}

	public String getBindDn()
	{
		return ldapCon.getBindDn();
	}

	/**
	 * Stores the connection's current context in ldapCtx; on any error it reports the error and
	 * returns null. Callers treat null as failure and return 1.
	 */
	public LdapContext getDirCtx()
	{
		boolean error = false;

		try
		{
			ldapCtx = ldapCon.getDirCtx();
		}
		catch ( CannotProceedException e )
		{
			msgConsole.writeMsg( msgConsole.msgString( "PROTOCOLERROR" ), msgConsole.ERROR, null );
			error = true;
		}
		catch ( NamingException e )
		{
			msgConsole.writeMsg( msgConsole.msgString( "CTXERROR", serverName, e ), msgConsole.ERROR, null );
			error = true;
		}
		catch ( Exception e )
		{
			msgConsole.writeMsg( msgConsole.msgString( "CONTEXTERROR", serverName, e ), msgConsole.ERROR, null );
			error = true;
		}

		if ( ( ldapCtx == null ) && ( !error ) ) { }

		return error ? null : ldapCtx;
	}

	public Properties getEnv()
	{
		return ldapCon.getEnv();
	}

	public String getName()
	{
		return ldapCon.getName();
	}

	/**
	 * The exception from modifyAttributes is held back until the server's response controls are
	 * read, so a password policy outcome is reported first. Example: the server rejects a password
	 * change with a policy error; e is set, the check returns 1, error becomes true, and only the
	 * policy message is shown, not ATTRSETERROR; the method returns 1.
	 */
	public int modify( ModificationItem[] mods, Name name, UserTaskManager theTaskManager )
	{
		boolean error = false;
		Exception e = null;

		LdapContext context = getDirCtx();
		if ( context == null )
		{
			return 1;
		}

		try
		{
			context.addToEnvironment(Context.REFERRAL, "throw");
		}
		catch (Exception ex)
		{
			msgConsole.writeMsg( ex.getMessage(), msgConsole.ERROR, theTaskManager );
		}


		// set password policy control
		setPwdPolicyControl(context);

		try
		{
			context.modifyAttributes( name, mods );
		}

		catch ( Exception ex )
		{
			e = ex;
		}

		// check server returned controls
		error = error | (checkAndUnsetPwdPolicyControl(theTaskManager, context) != 0);

		// write out exception message if needed.
		if (error == false && e != null)
		{
			error = true;
			msgConsole.writeMsg( msgConsole.msgString( "ATTRSETERROR", name.toString(), e ), msgConsole.ERROR, theTaskManager );
		}

		try
		{
			context.addToEnvironment(Context.REFERRAL, "ignore");
		}
		catch (Exception ex)
		{
			msgConsole.writeMsg( ex.getMessage(), msgConsole.ERROR, theTaskManager );
		}

		context = null;

		return (error == true) ? 1 : 0;
	}

	/**
	 * Replaces all of the context's request controls with a single password policy request
	 * control; a failure is only traced.
	 */
	public void setPwdPolicyControl(LdapContext  ctx)
	{
		IDSPwdPolicyRequestControl requestCtrl = new IDSPwdPolicyRequestControl();
		Control ctrlArray[] = new Control[1];
		ctrlArray[0] = requestCtrl;

		try
		{
			ctx.setRequestControls(ctrlArray);
		}
		catch (NamingException neEx)
		{
			IDSTrace.logError("Error setting password policy control");
		}
	}

	/**
	 * Returns 1 when the server's policy response reports an error, otherwise 0; any warning or
	 * error is shown to the user as an information message.
	 */
	public int checkAndUnsetPwdPolicyControl(UserTaskManager taskManager, LdapContext ctx)
	{
		// This request control is built only to supply the control ID used to pick out the
		// matching response control.
		IDSPwdPolicyRequestControl reqCtrl = new IDSPwdPolicyRequestControl();
		IDSPwdPolicyResponseControl respCtrl = null;
		String errorMsg;

		boolean changePwd = false;

		try
		{
			Control[] responseControls = ctx.getResponseControls() ;

			if (responseControls != null)
			{
				int length = responseControls.length ;
				// If several response controls match, the last one that parses wins; a
				// NullPointerException while parsing one is ignored, leaving respCtrl as it was.
				for (int i = 0; i < length; i++)
				{
					Control con = responseControls[i] ;
					if (con.getID().equals(reqCtrl.getID()))
					{
						try
						{
							respCtrl = new IDSPwdPolicyResponseControl(con);
						}
						catch (NullPointerException e)
						{
							// do nothing
						}
					}
				}
			}

			// Clearing the request controls keeps later operations on this context from carrying
			// the policy control. If getResponseControls throws, this line is skipped.
			ctx.setRequestControls(null);
		}

		catch (NamingException neEx)
		{
			IDSTrace.logError("Error retrieving controls");
		}

		if (respCtrl != null)
		{
			errorMsg = "";

			// A warning shows either the grace-login or the time-before-expiry message. If neither
			// flag is set, errorMsg stays empty but the message is still shown.
			if (respCtrl.isWarning())
			{
				// The numeric warning value becomes the single argument of the message.
				String warningValMsg[] = {respCtrl.getWarningValue() + ""};

				if (respCtrl.isGraceLoginsRead())
					errorMsg = GetMessage.getTaskMessage(msgLoader, "PWD_GRACE_WARNING_MSG", warningValMsg);
				else if (respCtrl.isTimeBeforeExpRead())
					errorMsg = GetMessage.getTaskMessage(msgLoader, "PWD_TIME_BEFORE_EXP_MSG", warningValMsg);

			}
			else if (respCtrl.isError())
			{
				int errorValue = respCtrl.getErrorValue();
				// The message key is built from the error number; for example, error value 2 gives
				// key "PwdErrorMsg_2".
				errorMsg = GetMessage.getTaskMessage(msgLoader, "PwdErrorMsg_" + errorValue);

				changePwd = true;
			}

			TaskMessage taskmsg = new TaskMessage (taskManager, errorMsg, TaskMessage.INFORMATION);
			taskmsg.invoke ();

		}

		return (changePwd == true) ? 1 : 0;
	}


	/**
	 * Applies modType (for example an add, replace or remove of attributes) to every attribute in
	 * attr. Unlike the array overload, referrals are set to ignore both before and after the
	 * change; the policy control handling is the same.
	 */
	public int modify( Attributes attr, int modType, Name name, UserTaskManager theTaskManager )
	{
		boolean error = false;
		Exception e = null;

		LdapContext context = getDirCtx();
		if ( context == null )
		{
			return 1;
		}

		try
		{
			context.addToEnvironment(Context.REFERRAL, "ignore");
		}
		catch (Exception ex)
		{
			msgConsole.writeMsg( ex.getMessage(), msgConsole.ERROR, theTaskManager );
		}

		// set password policy control
		setPwdPolicyControl(context);

		try
		{
			context.modifyAttributes( name, modType, attr );
		}

		catch ( Exception ex )
		{
      		e = ex;
		}

		// check server returned controls
		error = error | (checkAndUnsetPwdPolicyControl(theTaskManager, context) != 0);

		// write out exception message if needed.
		if (error == false && e != null)
		{
			error = true;
			msgConsole.writeMsg( msgConsole.msgString( "ATTRSETERROR", name.toString(), e ), msgConsole.ERROR, theTaskManager );
		}

		try
		{
			context.addToEnvironment(Context.REFERRAL, "ignore");
		}
		catch (Exception ex)
		{
			msgConsole.writeMsg( ex.getMessage(), msgConsole.ERROR, theTaskManager );
		}

		context = null;

		return (error == true) ? 1 : 0;
	}

	/**
	 * Keeps the old RDN value in the entry (deleteRDN false).
	 */
	public int rename( Name name, Name newName, UserTaskManager theTaskManager )
	{
		return rename( name, newName, false, theTaskManager );
	}

	public int rename( Name name, Name newName, boolean deleteRDN, UserTaskManager theTaskManager )
	{
		boolean error = false;

		LdapContext context = getDirCtx();
		if ( context == null )
		{
			return 1;
		}

		try
		{
			context.addToEnvironment(Context.REFERRAL, "throw");
			// This JNDI environment property decides whether the old RDN value is removed from the
			// entry on rename. It is set on every call and is not reset afterwards, so it stays in
			// the context until the next rename sets it.
			context.addToEnvironment("java.naming.ldap.deleteRDN", Boolean.toString( deleteRDN ));
			context.rename( name, newName );
		}
		catch( NamingException ne )
		{
			error = true;
			// A NamingException is reported without the entry name; other exceptions use
			// RENAMEERROR with the name.
			msgConsole.writeMsg( msgConsole.msgString( "MODRDNERROR", ne ), msgConsole.ERROR, theTaskManager );
		}
      	catch ( Exception e )
      	{
      		error = true;
			msgConsole.writeMsg( msgConsole.msgString( "RENAMEERROR", name.toString(), e ), msgConsole.ERROR, theTaskManager );
      	}

		try
		{
			context.addToEnvironment(Context.REFERRAL, "ignore");
		}
		catch (Exception ex)
		{
			msgConsole.writeMsg( ex.getMessage(), msgConsole.ERROR, theTaskManager );
		}

		context = null;

		return (error == true) ? 1 : 0;
	}

	/**
	 * The name strings are parsed with the context's own parser; if getDirCtx() returns null this
	 * returns 1.
	 */
	public int rename( String name, String newName, boolean deleteRDN, UserTaskManager theTaskManager )
	{
		try
		{
			LdapContext context = getDirCtx();
			if ( context == null )
			{
				return 1;
			}
			// The parser for the empty name belongs to the context's root. A string that fails to
			// parse raises a NamingException and is reported as MODRDNERROR. The Name overload
			// then fetches the context again through getDirCtx.
			NameParser parser = context.getNameParser("");
			return rename( parser.parse( name ), parser.parse( newName ), deleteRDN, theTaskManager );
		}
      	catch ( NamingException ne )
      	{
			msgConsole.writeMsg( msgConsole.msgString( "MODRDNERROR", ne ), msgConsole.ERROR, theTaskManager );
			return 1;
      	}
	}

	/**
	 * Keeps the old RDN value in the entry (deleteRDN false).
	 */
	public int rename( String name, String newName, UserTaskManager theTaskManager )
	{
		return rename( name, newName, false, theTaskManager );
	}

	public IDSUser getIDSUser()
	{
		return idsUser;
	}

	public IDSServerInfo getIDSServerInfo()
	{
		return serverInfo;
	}
}
