/*
 * Sends replication extended operations through one LDAP context and turns any non-zero result
 * into an IllegalUserDataException with a localized message. The cascading operations (quiesce,
 * unquiesce, replicate now, wait) and the topology request all act on the subtree given at
 * construction. Control requests (suspend, resume, force) act on a DN that the caller passes in.
 * Each response goes to an analyze method that returns on code 0 and otherwise builds its message
 * from the supplier, the consumer, the locale-formatted code and any server text. Waiting loops
 * while the server reports code 85. On that code it can resume a suspended agreement once by
 * itself, and otherwise shows a Retry/Cancel dialog. Request controls set on the context stay in
 * force for every later operation until they are cleared, so set and remove calls must bracket the
 * operations they are meant for.
 */
package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.exception.BPException;
import com.ibm.ldap.bp.ext.CascadingReplicationRequest;
import com.ibm.ldap.bp.ext.CascadingReplicationResponse;
import com.ibm.ldap.bp.ext.ControlReplicationRequest;
import com.ibm.ldap.bp.ext.ControlReplicationResponse;
import com.ibm.ldap.utils.GetMessage;
import com.ibm.ldap.utils.IDSTrace;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.util.UtResourceLoader;

import java.text.NumberFormat;
import java.util.Locale;

import javax.naming.ldap.Control;
import javax.naming.ldap.LdapContext;

/**
 * Holds no connection of its own: every request goes through dirctx, so the caller owns the
 * context and its lifetime.
 */
public class CommmonExtendedOperations
{
   /**
    * Shared by every operation here, and it also carries any request controls set by the
    * set/remove methods, so those controls also reach operations other code sends through this
    * context.
    */
   private LdapContext dirctx;
   /**
    * Target DN for the cascading and topology requests; it is fixed for the lifetime of the
    * instance.
    */
   private String strSubtree;
   private Locale locale;
   private UtResourceLoader resLoader;
   /**
    * Timeout passed to every cascading request except the wait request, which uses its own local
    * value, and to the topology request.
    */
   private int iTimeOut;
   private  UserTaskManager b_utm;
   /**
    * Holds the single localized OK label, used only for the error dialog shown when a wait request
    * throws.
    */
   private String[] theButtons;
   /**
    * Allows one automatic resume of a suspended agreement per Retry cycle; a successful resume
    * clears it, and choosing Retry sets it again.
    */
   private boolean shouldResume = true;


   public CommmonExtendedOperations(LdapContext dc, java.util.Locale loc, UserTaskManager utm, String subTree)
   {
       strSubtree = subTree;
       dirctx = dc;
       locale = loc;
       b_utm = utm;
       // Starts at 10, and no method here changes it.
       iTimeOut = 10;
       resLoader = new UtResourceLoader("com.ibm.ldap.admin.replicationMessages", locale);
       UtResourceLoader phLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
       // Button labels come from the shared utility bundle, while every other message comes from
       // the replication bundle loaded just above.
       String theText = GetMessage.getTaskMessage(phLoader,"OK");
       theButtons = new String[] {theText};
   }

   /**
    * Sends cascading opcode 0 for strSubtree; it returns normally only when the server answers
    * with code 0.
    */
   public void doQuiesceSubtree()
   {
       try
       {
           // Quiesce the sub-tree portion specified in strSubtree
           CascadingReplicationRequest req = new CascadingReplicationRequest(0,
                                                                          strSubtree,
                                                                          iTimeOut);
           // A reply of another type makes the cast fail, and that failure is handled by the catch
           // below like any other error.
           CascadingReplicationResponse resp = (CascadingReplicationResponse)dirctx.extendedOperation(req);

           analyzeResponseCasc(resp);
       }
       catch (Exception e)
       {
           // Any Exception from the request, the cast or analyzeResponseCasc ends here, so a
           // detailed message from the analyzer is kept but has the generic CASC_REPL_EXOP_FAILED
           // text put in front of it.
           IDSTrace.logError("Quiesce subtree extended operation failed "+e.getMessage());
           throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"CASC_REPL_EXOP_FAILED")+": "+e.getMessage());
       }
   }

   /**
    * Same pattern as doQuiesceSubtree but with opcode 2; an error reaches the caller as an
    * IllegalUserDataException instead of a return value.
    */
   public void doReplicateSubtree()
   {
       try
       {
           // Replicate now supplier sub tree portion specified in strSubtree to its consumers
           CascadingReplicationRequest req = new CascadingReplicationRequest(2,
                                                                          strSubtree,
                                                                          iTimeOut);
           CascadingReplicationResponse resp = (CascadingReplicationResponse)dirctx.extendedOperation(req);

           analyzeResponseCasc(resp);
       }
       catch (Exception e)
       {
           IDSTrace.logError("Replicate now extended operation failed "+e.getMessage());
           throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"CASC_REPL_EXOP_FAILED")+": "+e.getMessage());
       }

   }


   // Waits for replication of the sub tree in strSubtree; on a timeout the
   // user is asked whether to retry. Returns false on failure or cancel.
   public boolean doWaitForReplication()
   {
       // Stays true unless the user cancels at a timeout. After a timeout, a Retry and then a
       // reply of 0, the loop runs twice and the method returns true.
       boolean waitSucceded = true;
       int tries = 0;
       // The wait request uses this local 10, not iTimeOut, so changing the field does not change
       // how long a wait runs.
       int timeOut = 10;
       boolean tryAgain = true;
       CascadingReplicationResponse resp = null;
       // Each pass sends a fresh wait request; only a reply of 85 followed by a retry decision
       // keeps the loop going.
       while(tryAgain)
       {
           tries++;
           try
           {
               // Does a wait for sub-tree portion specified in strSubtree
               CascadingReplicationRequest req = new CascadingReplicationRequest(3,
                                                                              strSubtree,
                                                                               timeOut );
               resp = (CascadingReplicationResponse)dirctx.extendedOperation(req);
               if( resp.getReturnCode() == 85 )
               {
                   // Both flags take the handler's answer: true (resumed or Retry chosen) loops
                   // again, and false (Cancel or a handler error) ends the loop and makes the
                   // result false.
                   tryAgain = handleWaitTimeOutResponse( resp);
                   waitSucceded = tryAgain;
               }
               else
               {
                   // Any other code is checked and, if it is not 0, throws; the catch below then
                   // turns that into a dialog and a false result instead of an exception.
                   analyzeResponseCasc(resp);
                   tryAgain = false;
               }
           }
           catch (Exception e)
           {
               IDSTrace.logError("Wait for replication extended operation failed "+e.getMessage());
               int i =0;
               // Unlike the other cascading methods, a failure here does not propagate: the user
               // sees a one-button error dialog, and its answer is ignored.
               TaskMessage tm = new TaskMessage(b_utm,GetMessage.getTaskMessage(resLoader,"CASC_REPL_EXOP_FAILED")+": "+e.getMessage(),TaskMessage.ERROR,theButtons,theButtons[i]);
               i = tm.invoke();
               return false;
           }
       }
       // Reached only when the loop ends without an exception: true after a reply of 0, false
       // after the user cancels.
       return waitSucceded;
   }

   /**
    * Sends cascading opcode 1 for strSubtree, and reports errors the same way as doQuiesceSubtree.
    */
   public void doUnquiesceSubtree()
   {
       try
       {
           // UnQuiesce the sub-tree portion specified in strSubtree
           CascadingReplicationRequest req = new CascadingReplicationRequest(1,
                                                                          strSubtree,
                                                                          iTimeOut);
           CascadingReplicationResponse resp = (CascadingReplicationResponse)dirctx.extendedOperation(req);

           analyzeResponseCasc(resp);
       }
       catch (Exception e)
       {
           IDSTrace.logError("Unquiesce subtree extended operation failed "+e.getMessage());
           throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"CASC_REPL_EXOP_FAILED")+": "+e.getMessage());
       }
   }



    // Calls the control replication extended operation to suspend, resume, force replication
    public boolean statusChange(String status, String strDN)
    {
        // Compares the status text without regard to case: "Resume" gives 1, "FORCE" gives 2.
        int requestCode=0;

        try
        {
            if(status.compareToIgnoreCase("suspend") == 0)
                requestCode = 0;
            else if(status.compareToIgnoreCase("resume") == 0)
                    requestCode = 1;
            else if(status.compareToIgnoreCase("force") == 0)
                    requestCode = 2;

            // The third argument is false here, just as in resumeReplication.
            ControlReplicationRequest req = new ControlReplicationRequest(requestCode,strDN, false);
            ControlReplicationResponse resp = (ControlReplicationResponse)dirctx.extendedOperation(req);
            analyzeResponseControl(resp);
            return true;
        }
        catch (Exception e)
        {
            // Every failure, including an IllegalUserDataException from analyzeResponseControl,
            // becomes a bare false; its message is neither shown nor logged, so callers learn only
            // that the request failed.
            IDSTrace.logError("Control replication ex-op failed");
            return false;
        }
    }

   /**
    * setRequestControls replaces the context's whole control list, so this also drops a
    * DoNotReplicateControl set earlier, and the new control applies to every later request on
    * dirctx.
    */
   public void setServerAdminControl()
   {
       Control[] reqControl = null;
       reqControl = new Control[1];
       reqControl[0] = new ServerAdminControl();

       try
       {
           dirctx.setRequestControls(reqControl);
       }
       catch (Exception e)
       {
           IDSTrace.logError(e.toString());
           IDSTrace.logError("Error setting server admin control"+e.getMessage());
           // The error is rethrown as IllegalUserDataException carrying only the exception's
           // toString text, with no message from the bundle.
           throw new IllegalUserDataException(e.toString());
       }
   }

    public void removeServerAdminControl()
    {
       try
       {
           // Passing null clears every request control on the context, not only the server admin
           // control, so this undoes setDoNotReplicate as well.
           dirctx.setRequestControls(null);
       }
       catch (Exception e)
       {
           IDSTrace.logError(e.toString());
           IDSTrace.logError("Error removing server admin control"+e.getMessage());
           throw new IllegalUserDataException(e.toString());
       }
    }



 /**
  * Like setServerAdminControl, this replaces the whole control list, leaving only the
  * DoNotReplicateControl active for later requests on dirctx.
  */
 public void setDoNotReplicate()
 {
     Control[] reqControl = null;
     reqControl = new Control[1];
     reqControl[0] = new DoNotReplicateControl();

     try
     {
         dirctx.setRequestControls(reqControl);
     }

     catch (Exception e)
     {
         IDSTrace.logError("Error setting do not replicate control"+e.getMessage());
         throw new IllegalUserDataException(e.toString());
     }

 }

    public void removeDoNotReplicate()
    {
        try
        {
            // Has the same effect as removeServerAdminControl: all request controls are cleared,
            // whichever one was set.
            dirctx.setRequestControls(null);
        }
        catch (Exception e)
        {
            IDSTrace.logError("Error removing do not replicate control"+e.getMessage());
            throw new IllegalUserDataException(e.toString());
        }
    }


   /**
    * Sends a topology request for strSubtree with iTimeOut; any failure, including an error built
    * by analyzeResponseTopology, is logged and returned as false.
    */
   public boolean doReplicateTopology()
   {
       try
       {
           // Asks that the replication topology of the sub-tree supplied in strSubtree
           ReplicationTopologyRequest req = new ReplicationTopologyRequest( strSubtree, iTimeOut,
                                                                       null
                                                                       );
           ReplicationTopologyResponse resp = (ReplicationTopologyResponse)dirctx.extendedOperation(req);

           analyzeResponseTopology(resp);
           return true;
       }
       catch (Exception e)
       {
           IDSTrace.logError("ReplicationTopology ex-op failed "+e.getMessage());
           return false;
       }
   }

   /**
    * Reports a non-zero code in one of three ways, depending on whether both supplier and
    * consumer, only the supplier, or neither is named. Codes 50 and 257 get fixed texts, and any
    * other code gets the numeric LDAP_OTHERS_ONLYCODE text, plus the server's error text when
    * there is any.
    */
   private void analyzeResponseTopology(ReplicationTopologyResponse resp)
   {
       int rc = resp.getRC();

       String[] args;
       String[] suffix;
       NumberFormat fmt;
       if (rc == 0)
       {
           return;
       }

       // The emptiness test does not trim, so a supplier made only of spaces still counts as
       // present here, unlike in analyzeResponseCasc.
       if (resp.getSupplier()!=null && !resp.getSupplier().equalsIgnoreCase("")
               && resp.getConsumer()!=null && !resp.getConsumer().equalsIgnoreCase(""))
       {
           args = new String[2];
           args[0] = resp.getSupplier();
           args[1] = resp.getConsumer();

           // Each message opens with the supplier/consumer prefix and then adds the reason text.
           if (resp.getRC()==50)
           {
               throw new IllegalUserDataException(
                                                  GetMessage.getTaskMessage(resLoader,"LDAP_CASC_ERROR_SUPP_AND_CONSUMER",args)+
                                                  " "+GetMessage.getTaskMessage(resLoader,"LDAP_INSUFFICIENT_ACCESS",false,true)
                                                 );
           }
           else if (resp.getRC()==257)
           {
               throw new IllegalUserDataException(
                                                  GetMessage.getTaskMessage(resLoader,"LDAP_CASC_ERROR_SUPP_AND_CONSUMER",args)+
                                                  " "+GetMessage.getTaskMessage(resLoader,"LDAP_TIMEOUT",false,true)
                                                 );
           }
           else
           {
               // The argument order is consumer, supplier, a blank and then the code. With an
               // English locale, code 1234 becomes "1,234" in slot 3.
               suffix = new String[4];
               suffix[0] = resp.getConsumer();
               suffix[1] = resp.getSupplier();

               // Formatting with the instance locale puts the code in the same locale as the
               // message text around it.
               fmt = NumberFormat.getInstance(locale);
               suffix[3] = fmt.format(resp.getRC());
               suffix[2] = " ";

               // Server text, when present, is appended as a third part through LDAP_OTHERS_ERROR;
               // without it the message ends after the code part.
               if (resp.getErrorMessage()!=null && !resp.getErrorMessage().equalsIgnoreCase(""))
               {
                   String[] errMsg = new String[1];
                   errMsg[0] = resp.getErrorMessage();
                   throw new IllegalUserDataException(
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_CASC_ERROR_SUPP_AND_CONSUMER",args)+" "+
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix)+" "+
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ERROR",errMsg,false,true));
               }

               else
               {
                   throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_CASC_ERROR_SUPP_AND_CONSUMER",args)+" "+
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix,false,true));
               }
           }

       }


       else if (resp.getSupplier()!=null && !resp.getSupplier().equalsIgnoreCase(""))
       {
           // A consumer is absent or empty on this branch, so only the supplier fills the prefix,
           // but the code text still gets both slots.
           args = new String[1];
           args[0] = resp.getSupplier();
           if (resp.getRC()==50)
           {
               throw new IllegalUserDataException(
                                                  GetMessage.getTaskMessage(resLoader,"LDAP_CASC_ERROR_SUPP",args)+
                                                  " "+GetMessage.getTaskMessage(resLoader,"LDAP_INSUFFICIENT_ACCESS",false,true)
                                                 );
           }
           else if (resp.getRC()==257)
           {
               throw new IllegalUserDataException(
                                                  GetMessage.getTaskMessage(resLoader,"LDAP_CASC_ERROR_SUPP",args)+
                                                  " "+GetMessage.getTaskMessage(resLoader,"LDAP_TIMEOUT",false,true)
                                                 );
           }
           else
           {
               suffix = new String[4];
               suffix[0] = resp.getConsumer();
               suffix[1] = resp.getSupplier();

               fmt = NumberFormat.getInstance(locale);
               suffix[3] = fmt.format(resp.getRC());
               suffix[2] = " ";

               if (resp.getErrorMessage()!=null && !resp.getErrorMessage().equalsIgnoreCase(""))
               {
                   String[] errMsg = new String[1];
                   errMsg[0] = resp.getErrorMessage();

                   throw new IllegalUserDataException(
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_CASC_ERROR_SUPP",args)+" "+
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix)+" "+
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ERROR",errMsg,false,true));
               }
               else
               {
                   throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_CASC_ERROR_SUPP",args)+" "+
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix,false,true));
               }
           }
       }

       else
       {
           // With no supplier, the fixed texts stand alone, using the plain getTaskMessage
           // overload with no prefix.
           if (resp.getRC()==50)
           {
               throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_INSUFFICIENT_ACCESS"));
           }
           else if (resp.getRC()==257)
           {
               throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_TIMEOUT"));
           }
           else
           {
               // suffix still takes the consumer and supplier even on this branch, so the code
               // text gets the same four slots as on the other branches.
               suffix = new String[4];
               suffix[0] = resp.getConsumer();
               suffix[1] = resp.getSupplier();

               fmt = NumberFormat.getInstance(locale);
               suffix[3] = fmt.format(resp.getRC());
               suffix[2] = " ";

               if (resp.getErrorMessage()!=null && !resp.getErrorMessage().equalsIgnoreCase(""))
               {
                   String[] errMsg = new String[1];
                   errMsg[0] = resp.getErrorMessage();

                   throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix)+" "+
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ERROR",errMsg,false,true));
               }
               else
               {
                   throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix));
               }
           }
       }
   }

   /**
    * Mirrors analyzeResponseTopology for cascading replies, but here the supplier and consumer are
    * tested after trimming. The bundle key for the prefix is chosen once, so the same throw code
    * serves both the supplier-and-consumer case and the supplier-only case.
    */
   private void analyzeResponseCasc(CascadingReplicationResponse resp)
   {
       try
       {
           // The getters on the reply can throw BPException, which the catch at the end of this
           // method turns into an IllegalUserDataException.
           int rc = resp.getReturnCode();

           String[] args = null;
           String bundleStringId = null;

           if (rc == 0)
           {
               return;
           }

           // Trimming means a name made only of spaces counts as absent, so a reply whose supplier
           // is " " takes the no-supplier branch.
           boolean hasSupplier = (resp.getSupplier() != null) && !resp.getSupplier().trim().equalsIgnoreCase("");
           boolean hasConsumer = (resp.getConsumer() != null) && !resp.getConsumer().trim().equalsIgnoreCase("");

           // Entering here means bundleStringId and args are always set by the block below, so the
           // throws after it always have a prefix.
           if (hasSupplier)
           {
               if (hasConsumer)
               {
                   args = new String[2];
                   args[0] = resp.getSupplier();
                   args[1] = resp.getConsumer();
                   bundleStringId = "LDAP_CASC_ERROR_SUPP_AND_CONSUMER";
               }
               else
               {
                   if (resp.getSupplier()!=null && !resp.getSupplier().equalsIgnoreCase(""))
                   {
                       args = new String[1];
                       args[0] = resp.getSupplier();
                       bundleStringId = "LDAP_CASC_ERROR_SUPP";
                   }
               }


               // Code 50 adds the insufficient-access text after the prefix; 257 adds the timeout
               // text instead.
               if (rc == 50)
               {
                   throw new IllegalUserDataException(
                                                      GetMessage.getTaskMessage(resLoader,bundleStringId,args)+
                                                      " "+GetMessage.getTaskMessage(resLoader,"LDAP_INSUFFICIENT_ACCESS",false,true)
                                                     );
               }
               else if (rc == 257)
               {
                   throw new IllegalUserDataException(
                                                      GetMessage.getTaskMessage(resLoader,bundleStringId,args)+
                                                      " "+GetMessage.getTaskMessage(resLoader,"LDAP_TIMEOUT",false,true)
                                                     );
               }
               else
               {
                   // Any other code, for example 68 with no server message, gives the prefix
                   // followed by the LDAP_OTHERS_ONLYCODE text with "68" in slot 3.
                   String[] suffix = new String[4];
                   suffix[0] = resp.getConsumer();
                   suffix[1] = resp.getSupplier();
                   suffix[2] = " ";

                   NumberFormat fmt = NumberFormat.getInstance(locale);
                   suffix[3] = fmt.format(rc);

                   // The server's own message is shown only when it is non-empty; an empty string
                   // is treated the same as null.
                   if (resp.getMessage()!=null && !resp.getMessage().equalsIgnoreCase(""))
                   {
                       String[] errMsg = new String[1];
                       errMsg[0] = resp.getMessage();
                       throw new IllegalUserDataException(
                                                          GetMessage.getTaskMessage(resLoader,bundleStringId,args)+" "+
                                                          GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix,false,true)+" "+
                                                          GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ERROR",errMsg,false,true)
                                                         );
                   }
                   else
                   {
                       // This branch uses bundleStringId, like the branch above, so a reported
                       // consumer is named in the message.
                       throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,bundleStringId,args)+" "+
                                                          GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix,false,true)
                                                         );
                   }
               }

           }
           else
           {
               // With no supplier named, no prefix is built, and codes 50 and 257 give just the
               // fixed texts.
               if (rc == 50)
               {
                   throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_INSUFFICIENT_ACCESS"));
               }
               else if (rc == 257)
               {
                   throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_TIMEOUT"));
               }
               else
               {
                   String[] suffix = new String[4];
                   suffix[0] = resp.getConsumer();
                   suffix[1] = resp.getSupplier();
                   suffix[2] = " ";

                   NumberFormat fmt = NumberFormat.getInstance(locale);
                   suffix[3] = fmt.format(rc);

                   if (resp.getMessage()!=null && !resp.getMessage().equalsIgnoreCase(""))
                   {
                       String[] errMsg = new String[1];
                       errMsg[0] = resp.getMessage();

                       throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix)+" "+
                                                          GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ERROR",errMsg,false,true));
                   }
                   else
                   {
                       throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",suffix));
                   }
               }
           }

       }
       catch (BPException e)
       {
           // A reply that cannot be read is reported with the BPException text alone, with none of
           // the usual message parts.
           IDSTrace.logError(e);
           IDSTrace.logError("Cascade replication exop response could be parsed"+e.getMessage());
           throw new IllegalUserDataException(e.getMessage());
       }



   }

   /**
    * Handles a wait reply with code 85. It builds a three-part message (the server text, a header
    * naming supplier and consumer, and a status line chosen by the timeout sub-code), then asks
    * the user whether to retry. Returns true to retry, false to stop.
    */
   private boolean handleWaitTimeOutResponse( CascadingReplicationResponse resp )
   {

       boolean tryAgain = false;
       try
       {
           String message = resp.getMessage();
           String supplier = resp.getSupplier();
           String consumer = resp.getConsumer();
           String header = GetMessage.getTaskMessage(resLoader,"LDAP_CASCADE_EXOP_TIMEOUT_HEAD_MSG",
                                                     new String[] {supplier,consumer},false,true);
           String returnStatusMsg = "";
           // A sub-code of 0 leaves the status line empty, so the dialog shows only the server
           // text and the header.
           int returnCode = resp.getTimeoutReturnCode();
           if( returnCode != 0 )
           {
               String errorBundleKey = null;
               switch( returnCode )
               {
                   // Sub-code 1 is the only case that tries to fix things first: it resumes the
                   // agreement named in the reply before any dialog is shown.
                   case 1:
                       errorBundleKey = "LDAP_CASCADE_EXOP_TIMEOUT_SUSPENDED_MSG";
                       // Once an automatic resume has succeeded, the next suspended timeout skips
                       // this block and shows the dialog, which stops the method from resuming and
                       // retrying forever without asking the user.
                       if( shouldResume)
                       {
                           boolean resumed = false;
                           try
                           {
                               String agmtDN = resp.getAgreementDN();
                               resumed = resumeReplication( agmtDN );
                           }
                           catch( Exception e )
                           {}
                           // On success the method returns before any dialog is built, so the
                           // caller just sends the wait request again. A failed or throwing resume
                           // falls through to the suspended message.
                           if( resumed )
                           {
                               shouldResume = false;
                               return true;
                           }
                       }
                       break;
                   case 2:
                       errorBundleKey = "LDAP_CASCADE_EXOP_TIMEOUT_RETRY_MSG";
                       break;
                   case 3:
                       errorBundleKey = "LDAP_CASCADE_EXOP_TIMEOUT_ERR_LOG_FULL_MSG";
                       break;
               }

               // The agreement DN is read again here because the resume block above runs only for
               // sub-code 1.
               String agmtName = resp.getAgreementDN();
               returnStatusMsg = GetMessage.getTaskMessage(resLoader,errorBundleKey,
                                                           new String[] { agmtName },false,true );
           }
           // The order message, header, status matches the argument slots of
           // LDAP_CASCADE_EXOP_TIMEOUT_MSG.
           String longMsg = GetMessage.getTaskMessage(resLoader,"LDAP_CASCADE_EXOP_TIMEOUT_MSG",
                                                      new String[] { message, header, returnStatusMsg } );


           // The Cancel label comes from the utility bundle and Retry from the replication bundle,
           // so each bundle has to define its own key.
           UtResourceLoader phLoader = new UtResourceLoader("com.ibm.ldap.utilMessages", locale);
           String [] buttons = new String[2];
           buttons[0] = GetMessage.getTaskMessage(resLoader,"STRING_RETRY");
           buttons[1] = GetMessage.getTaskMessage(phLoader,"CANCEL");

           TaskMessage tm = new TaskMessage(b_utm,longMsg,TaskMessage.ERROR,buttons,buttons[0]);

           // Retry is the default button, at index 0; any other answer, including closing the
           // dialog if invoke reports that as another index, counts as cancel.
           tryAgain = (tm.invoke()==0);  /* invoke() == 0 -> retry; invoke() != 0 -> cancel */
           if( tryAgain )
           {
               // Choosing Retry allows one more automatic resume, so a later suspended timeout is
               // again handled without a dialog.
               shouldResume = true;
           }
       }
       catch( BPException e)
       {
           // A reply that cannot be read here returns false, which ends the wait loop and makes
           // doWaitForReplication return false.
           IDSTrace.logError(e);
           IDSTrace.logError("Problem handling error cascade exop time out response"+e.getMessage());
       }

       return tryAgain;
   }

   /**
    * Sends a control request with opcode 1 for the given agreement DN and reports only whether the
    * server said it succeeded. Any exception gives false, which makes handleWaitTimeOutResponse
    * fall back to the dialog.
    */
   private boolean resumeReplication( String agmtName )
   {
       boolean didResume = false;
       int opCode = 1;
       boolean isConsumer = false;
       ControlReplicationRequest request = new ControlReplicationRequest( opCode, agmtName, isConsumer );
       try
       {
           ControlReplicationResponse response =
               (ControlReplicationResponse)dirctx.extendedOperation(request);
           // Success is read from isSuccess on the reply, not by checking the return code as
           // analyzeResponseControl does.
           didResume = response.isSuccess();
       }
       catch( Exception e )
       {}

       return didResume;
   }

   /**
    * Builds errors for control replies in the same style as the other analyze methods, but it has
    * no timeout case and no supplier prefix. When there is no server text, a named consumer is put
    * in front through LDAP_ERROR_OCCURRED_WITH_CONSUMER.
    */
   private void analyzeResponseControl(ControlReplicationResponse resp) throws BPException
   {
       if (resp.getReturnCode()==0) return;
       else if (resp.getReturnCode()==50)
       {
           throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_INSUFFICIENT_ACCESS"));
       }
       else
       {
           // The code goes in slot 3, formatted with the instance locale, and slot 2 is a blank,
           // in the same layout as the suffix arrays in the other analyze methods.
           String[] prefix = new String[4];
           prefix[0] = resp.getConsumer();
           prefix[1] = resp.getConsumer();
           prefix[2] = " ";

           NumberFormat fmt = NumberFormat.getInstance(locale);
           prefix[3] = fmt.format(resp.getReturnCode());

           if (resp.getMessage()!=null && !resp.getMessage().equalsIgnoreCase(""))
           {
               String[] errMsg = new String[1];
               errMsg[0] = resp.getMessage();
               throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",prefix)+" "+
                                                  GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ERROR",errMsg,false,true));
           }
           else
           {
               // Server text, when present, has already been reported above, so the consumer
               // wording is used only when the server gave no message.
               if (resp.getConsumer()!=null && !resp.getConsumer().equalsIgnoreCase(""))
               {
                   String[] suffix = new String[1];
                   suffix[0] = resp.getConsumer();
                   throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_ERROR_OCCURRED_WITH_CONSUMER",suffix)+" "+
                                                      GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",prefix,false,true));
               }
               else
               {
                   throw new IllegalUserDataException(GetMessage.getTaskMessage(resLoader,"LDAP_OTHERS_ONLYCODE",prefix));
               }
           }
       }

   }

}
