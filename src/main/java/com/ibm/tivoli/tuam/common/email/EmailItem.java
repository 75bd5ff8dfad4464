/*
 * Holds the settings of one outgoing e-mail (sender, recipients, SMTP host, subject, body and
 * attachment file paths), set through setters, and sends it with deliver(). deliver() logs the
 * first missing sender, recipient or server setting but still tries to send. It builds a multipart
 * MIME message with the body text first and one part per attachment, and posts it through
 * JavaMail's Transport. It returns true on success; on failure it returns false and keeps the
 * error text with stack trace for getDeliveryErrors(). Fields are not reset after sending, so the
 * same item can be delivered again.
 */
package com.ibm.tivoli.tuam.common.email;

import com.ibm.logging.icl.Level;
import com.ibm.logging.icl.TraceType;
import com.ibm.tivoli.tuam.common.Utility;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

/**
 * This object represents an E-Mail item that can be delivered by the JavaMail API
 * via SMTP using the properties of this object.  This object is common and should
 * be used by all components as necessary.
 *
 */
public class EmailItem 
{
    private static final Class CLASS = EmailItem.class;
    private static final String COPYRIGHT =
        "\n\nLicensed Materials - Property of Example Vendor\n"
      + "(C)Copyright Example Vendor 2004.\n"
      + "All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication \n"
      + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";

    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");

    protected static boolean isTraceEnabled()
    {
        return logger.isEnabled(Level.FINER);
    }

    // The following is a list of properties that can be set before delivery.
    private Boolean smtpSendJobLog  = new Boolean(false);
    private String smtpServer = null;
    private String smtpFrom   = null;
    private String smtpTo     = null;
    private String smtpSubject= "";
    private String smtpBody   = "";

    /**
     * Expected to hold file path Strings; deliver() casts each element, so any other type ends
     * delivery through its catch block.
     */
    private List attachments = null;

    // The String that represents any delivery errors that may have occurred
    // in the process of delivering an email item.
    private String deliveryErrors=null;


	/**
	 * Subject, body and attachments are left out of this text.
	 */
	@Override
	public String toString()
    {
		return "SmtpSendJobLog:                " + smtpSendJobLog + "\n" +
               "SmtpFrom:                      " + smtpFrom + "\n" +
               "SmtpTo:                        " + smtpTo + "\n" +
			   "SmtpServer:                    " + smtpServer ;
	}

    /**
     * deliveryErrors is written only when sending fails, so after a failure followed by a success
     * it still holds the earlier message.
     */
    public boolean deliver()
    {
        String methodName = "deliver";
        boolean bReturn = false;

        // Check to see if the e-mail item is setup correctly and
        // log the first invalid parameter; delivery is still attempted.
        String errParm=null;
        String errValue=null;

        // Only the first failing check is recorded, in the order from, to, server; when both from
        // and to are empty, only smtpFrom is logged.
        if (smtpFrom == null || smtpFrom.length() == 0) 
        {
            errParm  = "smtpFrom";
            // Concatenating with "" turns a null into the four-character text "null" for the log.
            errValue = "" + smtpFrom;
        }
        else if (smtpTo == null || smtpTo.length() == 0) 
        {
            errParm  = "smtpTo";
            errValue = "" + smtpTo;
        }
        else if (smtpServer == null || smtpServer.length() == 0) 
        {
            errParm  = "smtpServer";
            errValue = "" + smtpServer;
        }

        if (errParm!=null)
        {
            logger.logInvalidParameter(CLASS,methodName,errParm,errValue);
        }


        // The empty-string replacements are written back to the fields, so getSmtpBody and
        // getSmtpSubject return "" after delivery instead of null.
        if (smtpBody == null) 
        {
            smtpBody="";
        }
        if (smtpSubject == null) 
        {
            smtpSubject="";
        }

        // Attempt to send the email message to the smtp server.
        try
        {
            // These are the JVM-wide system properties, so setting the host here also changes it
            // for other code in the same JVM. A null smtpServer makes put throw, which ends in the
            // catch block.
            Properties props = System.getProperties();
            props.put("mail.smtp.host", smtpServer);

            Session session = Session.getDefaultInstance(props, null);

            MimeMessage message = new MimeMessage(session);
            message.setFrom(new InternetAddress(smtpFrom));
            // The String form of setRecipients parses a comma-separated list, so smtpTo may name
            // several addresses.
            message.setRecipients(Message.RecipientType.TO,smtpTo);
            message.setSubject(smtpSubject);

            // Create a multipart message
            Multipart multipart = new MimeMultipart();

            // Create the message part 
            MimeBodyPart messageBodyPart = new MimeBodyPart();
            messageBodyPart.setText(smtpBody);
            multipart.addBodyPart(messageBodyPart);

            // Part two is attachment
            if (attachments != null)
            {
                Iterator attachItr = attachments.iterator();
                while (attachItr.hasNext())
                {
                    MimeBodyPart messageAttachPart = new MimeBodyPart();
                    String fileName = (String)attachItr.next();
                    FileDataSource source = new FileDataSource(fileName);
                    messageAttachPart.setDataHandler(new DataHandler(source));
                    // The name is the path exactly as given, so a directory portion is included in
                    // the attachment name.
                    messageAttachPart.setFileName(fileName);
                    multipart.addBodyPart(messageAttachPart);
                }
            }

            // Put parts in message
            message.setContent(multipart);

            // The whole message is sent here; an attachment file that cannot be read shows up as
            // an exception at this point.
            Transport.send(message);
            bReturn = true;
        }
        catch (Exception e)                
        {            
            // Full detail goes only into deliveryErrors and the FINE trace; the warning below
            // carries just the sender and recipient.
            deliveryErrors="Unable to send an e-mail via SMTP to '" + smtpTo + "': " 
                                + e.getMessage() + "\n" + Utility.getStackTrace(e);

            Object[] emailInfo = {smtpFrom, smtpTo};
            logger.log(Level.WARNING, CLASS, methodName, 
                    "com.ibm.tivoli.tuam.common.nls.CommonMessages",
                    "UNABLE_TO_DELIVER_EMAIL", 
                    emailInfo);

            logger.trace(TraceType.NOTE, Level.FINE, CLASS, methodName, deliveryErrors);
        }

        return bReturn;
    }


    public void setSmtpTo(String sTo)
    {
        smtpTo = sTo;
    }
    
    public void setSmtpFrom(String sFrom)
    {
        smtpFrom = sFrom;
    }
    
    public String getSmtpTo()
    {
        return smtpTo;
    }
    
    public String getSmtpFrom()
    {
        return smtpFrom;
    }

    public String getSmtpServer()
    {
        return smtpServer;
    }

    public void setSmtpServer(String sServer)
    {
        smtpServer = sServer;
    }

    public String getSmtpSubject()
    {
        return smtpSubject;
    }

    public void setSmtpSubject(String sb)
    {
        smtpSubject = sb;
    }

    public String getSmtpBody()
    {
        return smtpBody;
    }

    public void setSmtpBody(String sb)
    {
        smtpBody = sb;
    }


    public Boolean getSmtpSendJobLog() 
    {
    	return smtpSendJobLog;
    }
    
    public void setSmtpSendJobLog(Boolean bool) 
    {
    	// A null argument is ignored, so the previous value, false by default, stays.
    	if (null != bool)
    	{
    		smtpSendJobLog = bool;
    	}
    }

    public List getAttachments()
    {
        return attachments;
    }

    public void setAttachments(List attached)
    {
        // The list is stored as given; changes the caller makes to it later show up in the next
        // deliver().
        attachments = attached;
    }

    public String getDeliveryErrors()
    {
        return deliveryErrors;
    }

}
