/*
 * Resolves an account code to a rate table, and creates missing clients for shorter prefixes of
 * the code, using up to ten prefix lengths held in searchLevel. Callers fill searchLevel through
 * setSearchLevel, where zero marks an unused slot, and may call setSearchStart, before calling
 * getRateTable or addClients. Both methods first make the data source named by dbserver active and
 * then query ClientService, so they depend on that shared active data source. getRateTable
 * searches from the longest configured level down, while addClients walks the levels upward and
 * copies the full code's settings onto each new prefix client.
 */
package com.ibm.tivoli.tuam.bill;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.dataaccess.domain.Client;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.ClientService;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.sql.SQLException;
import java.util.Vector;

public class ClientSearch
{
   private boolean     search          =  false;
   private boolean     dynamicClientAdd =  false;
   /**
    * Prefix lengths indexed by search level; both getRateTable and addClients skip a zero entry,
    * and getAllSearchLevels returns this same array, so callers can change it directly.
    */
   private int         searchLevel[]   =  new int[10];
   /**
    * Start index of every prefix substring, with the level as the end index, so with searchStart 2
    * and level 5 the prefix of "ABCDEFG" is "CDE".
    */
   private int         searchStart     =  0;

   private static final String COPYRIGHT_NOTICE =
   "\n\n" +
   "Licensed Materials - Property of Example Vendor\n" +
   "(C)Copyright Example Vendor 2004.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication \n" +
   "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
   "\n";

   private static final Class CLASS = ClientSearch.class;
   
   protected static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");
   private static final boolean WRITE_TO_STDOUT = true;

   protected boolean isTraceEnabled() {
      return logger.isEnabled(Level.FINER);
   }

   public boolean getSearch()
{
      return(search);
   }

   public boolean getDynamiceClientAdd()
{
      return(dynamicClientAdd);
   }
   public int     getSearchLevel(int index)
{
      return(searchLevel[index]);
   }

   public int []  getAllSearchLevels()
{
      return(searchLevel);
   }

   public void     setSearchStart(int value)
{
      searchStart = value;
   }

   public void    setSearch(boolean value)
{
      search = value;
   }

   public void    setDynamicClientAdd(boolean value)
{
      dynamicClientAdd = value;
   }

   public void    setSearchLevel(int index, int level)
{
      // Only level 1 has a negative value clamped to zero, which makes it unused; other indexes
      // store the value unchanged.
      if ((index == 1) && (level < 0))
      {
         level = 0;
      }
         searchLevel[index] = level;
   }

   public String getRateTable(String accountCode, String dbserver)
                              throws SQLException, AcctMgrException
   {
      String rateTableTemp = "STANDARD";
      String newAccountCode = null;
      String methodName = "getRateTable";

      // A code shorter than the first level gets STANDARD without any database access; for example
      // level 0 of 4 with code "AB" returns STANDARD.
      if (searchLevel[0] > accountCode.length())
         return(rateTableTemp);

      try 
      {
         DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dbserver));

         ClientService cs = ClientService.getInstance();

         if (cs != null)
         {
        	    // An exact match on the full code wins before any prefix is tried.
        	    if (cs.clientExists(accountCode))
                rateTableTemp = cs.getClient(accountCode).getRateTable();
            else
			   {
                // Try progressively shorter account code prefixes, longest level first
                for (int i = 9; i >= 0; i--)
                {
                  if (searchLevel[i] != 0)
                  {
                    // A level at least as long as the code tests the full code again, since
                    // substring with an end past the code's length would throw
                    // StringIndexOutOfBoundsException.
                    if (searchLevel[i] >= accountCode.length())
                        newAccountCode = accountCode;
                    else
                        newAccountCode = accountCode.substring(searchStart, searchLevel[i]);

                    // With levels 2 and 4 and code "ABCDEF", "ABCD" is checked and then "AB", and
                    // the first existing client's table is returned; if neither exists, STANDARD
                    // is returned.
                    if (cs.clientExists(newAccountCode))
                         return(cs.getClient(newAccountCode).getRateTable());
                  }
                }
             }
         }
      }
      catch (AcctMgrException e)
      {
    	  String[] msgData = { e.toString() };
	      String msg = "An error occured in calling ClientService. Returns null. The error is : " + Constants.NEW_LINE_CHAR + e;
	      logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "NESTED_DB_ERROR_MESSAGE", msgData, msg, null);
         // The data layer error is logged and then rethrown as SQLException.
         throw new SQLException(e.toString()); 
 
      }
      return(rateTableTemp);  
   }

   public void addClients(String accountCode, String dbserver)
                   throws SQLException, AcctMgrException
   {
      String rateTableTemp = "STANDARD";
      String newAccountCode = null;
      String altAcctCode = null;
      String actionCode = null;
      Vector actionCodeList = new Vector(); 
      String methodName = "addClients";
  
      try 
      {
         DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dbserver));

         ClientService cs = ClientService.getInstance();
         Client client = null;

         if (cs != null)
         {
            // Only levels 0 through 8 are visited, so a length stored at index 9 is used by
            // getRateTable but never added here.
            for (int i = 0; i <= 8; i++)
            {
               if (searchLevel[i] != 0)
               { 
                  if (searchLevel[i] >= accountCode.length()){
                    // An over-long level takes the rest of the code from searchStart, so with
                    // searchStart 0 the prefix equals the full code, and that client is not added
                    // again if it exists.
                    newAccountCode = accountCode.substring(searchStart);
                  }
                  else
                    newAccountCode = accountCode.substring(searchStart, searchLevel[i]);

                  // The full-code client is read once, on the first level, and its values are used
                  // for every prefix added.
                  if (actionCodeList.isEmpty() && cs.clientExists(accountCode))
                  {
                  	Client fullCodeClient = cs.getClient(accountCode);
                  	rateTableTemp = fullCodeClient.getRateTable();
                  	altAcctCode = fullCodeClient.getAltAcctCode();
                  	for (int j = 0;j < 8;j++)
                  	{
                   	   	actionCode = fullCodeClient.getActionCode(j);
                   	   	// Each of the eight action codes is stored at its own index.
                   	   	actionCodeList.add(j,actionCode);
                  	}
                  }
                  // Existing prefix clients are left untouched; when the full-code client was not
                  // found, a new one gets STANDARD and a null alternate code.
                  if (!cs.clientExists(newAccountCode))
                  {
                     client = new Client();
                     client.setAccountCode(newAccountCode);
            	     client.setAltAcctCode(altAcctCode);
            	     client.setRateTable(rateTableTemp);
            	     for (int j = 0;j < 8;j++)
                  	 {
                   	     	// Action codes are copied only when the full-code client supplied them.
                   	     	if (j < actionCodeList.size())
                   	     	client.setActionCode(j,(String)actionCodeList.get(j));
                  	 }
                  	 cs.addClient(client);
                  }
               }
 	  }
      }
    }
    catch (Exception e)
    {
       String[] msgData = { e.toString() };
	   String msg = "An error occured in calling ClientService. Returns null. The error is : " + Constants.NEW_LINE_CHAR + e;
	   logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "NESTED_DB_ERROR_MESSAGE", msgData, msg, null);
      // Any exception raised in the loop is logged and rethrown as AcctMgrException.
      throw new AcctMgrException(e.toString()); 
    	  
    }
   }
}
