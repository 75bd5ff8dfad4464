/*
 * Holds one rate code's settings and its per-shift accumulators for ten shift slots, indexed 0 to
 * 9. lookUpRate loads the rate from the data source named by dbServer. It marks the entry defined,
 * fills the shift rate values, decodes the rate flags into booleans and a conversion factor, and
 * builds the shiftDefined and shiftUsed lists. Usage amounts are then added per shift through
 * rollUnits, which also counts the nonzero amounts. clearUnits and resetFlags zero the
 * accumulators between uses, and identifiers records the distinct names added through
 * addIdentifier.
 */
package com.ibm.tivoli.tuam.bill;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.dataaccess.domain.Rate;
import com.ibm.tivoli.tuam.dataaccess.domain.RateShift;
import com.ibm.tivoli.tuam.dataaccess.persistence.DaoManager;
import com.ibm.tivoli.tuam.dataaccess.service.DataSourceManagerService;
import com.ibm.tivoli.tuam.dataaccess.service.RateService;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Vector;

public class RateEntry
{
   private String          rateCode = null;
   private String          table = null;
   private String          flags;  
   private boolean         perThousand = false;
   private boolean         defined;
   private boolean         flatFee = false;
   private boolean         cpuValue = false;
   private boolean         convertMult = false;
   private boolean         convertDivide = false;
   private boolean         average = false;
   private BigDecimal      conversionFactor = new BigDecimal("0");
   /**
    * units, numEntries and rateValue each start with ten zero entries, one per shift, so get and
    * set by shift index work from construction on.
    */
   private Vector<BigDecimal>           units = new Vector<BigDecimal>();
   private Vector<BigDecimal>           numEntries = new Vector<BigDecimal>();
   private Vector<BigDecimal>           rateValue = new Vector<BigDecimal>();
   /**
    * Empty until lookUpRate fills one entry per shift; getShiftDefined and getShiftUsed fail on an
    * index not yet filled.
    */
   private Vector<Boolean>     shiftDefined;

   private Vector<Boolean>     shiftUsed;                   
   private Vector<String>      identifiers;
   /**
    * Multiplier read from the rate; conversion code "#" copies it into conversionFactor, so it
    * must be set before setConversionFactor runs.
    */
   private BigDecimal      factor = new BigDecimal("0");
   private static final String COPYRIGHT_NOTICE =
   "\n\n" +
   "Licensed Materials - Property of Example Vendor\n" +
   "(C)Copyright Example Vendor 2004.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights - Use, duplication \n" +
   "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n" +
   "\n";

   private static final Class CLASS = RateEntry.class;
   
   protected static final ITUAMLogger logger = (ITUAMLogger)ITUAMLoggerFactory.getLogger("ITUAMLogger");
   private static final boolean WRITE_TO_STDOUT = true;

   protected boolean isTraceEnabled() {
      return logger.isEnabled(Level.FINER);
   }

   public RateEntry()
   {
      int i;

      identifiers = new Vector<String>();
      shiftDefined = new Vector<Boolean>();
      shiftUsed = new Vector<Boolean>();
      defined = false;
      flags = "";

      for (i=0; i<10; i++)
      {
         units.add(i, new BigDecimal("0"));
         numEntries.add(i, new BigDecimal("0"));
         rateValue.add(i, new BigDecimal("0"));
      }
   }

   public void    rollUnits(int shift, BigDecimal value)
   {
      BigDecimal tempValue = units.get(shift);

      // Zero amounts add nothing to units and are not counted, so rollUnits(2, 5) followed by
      // rollUnits(2, 0) leaves units 5 and numEntries 1 for shift 2.
      if ((value.compareTo(new BigDecimal(0))) != 0)
      {
         BigDecimal numTemp = numEntries.get(shift);
         numTemp = numTemp.add(new BigDecimal(1));
         numEntries.set(shift, numTemp);
      }
      value = tempValue.add(value);
      units.set(shift, value);
   }

   public void    replaceRateUnits(int shift, BigDecimal value)
   {
      units.set(shift, value);
   }

   public void    setRateUnits(int shift, BigDecimal value)
   {
      // Vector.add inserts at the index and moves later shifts up one place, growing the list,
      // whereas replaceRateUnits overwrites the slot.
      units.add(shift, value);
   }

   public void    setRateValue(int shift, BigDecimal value)
   {
      rateValue.add(shift, value);
   }

   public void    replaceRateValue(int shift, BigDecimal value)
   {
      rateValue.set(shift, value);
   }

   public void    setShiftDefined(int shift, boolean value)
   {
      // Inserts rather than overwrites; lookUpRate calls it in ascending shift order on an empty
      // list, so each of its calls appends.
      shiftDefined.add(shift, Boolean.valueOf(value));
   }

   public void    setShiftUsed(int shift, boolean value)
   {
      // Overwrites an existing slot, so lookUpRate must have created the entry first.
      shiftUsed.set(shift, Boolean.valueOf(value));
   }

   public boolean getShiftDefined(int value)
   {
     return(shiftDefined.get(value).booleanValue());
   }

   public boolean getShiftUsed(int value)
   {
     return(shiftUsed.get(value).booleanValue());
   }
   
   public BigDecimal getRateValue(int shift)
   {
      return(rateValue.get(shift));
   }

   public BigDecimal getRateUnits(int shift)
   {
      return(units.get(shift));
   }

   public String  getTable()
{
      return(table);
   }

   public String  getRate()
{
      return(rateCode);
   }

   public String  getAllFlags()
{
      return(flags);
   }

   public boolean getDefined()
{
      return(defined);
   }

   public boolean getFlatFee()
{
      return(flatFee);
   }

   public boolean getCpuValue()
{
      return(cpuValue);
   }

   public boolean getConvertMult()
{
      return(convertMult);
   }

   public boolean getConvertDivide()
{
      return(convertDivide);
   }

   public boolean getPerThousand()
{
      return(perThousand);
   }

   public boolean getAverage()
{
      return(average);
   }

   public BigDecimal getConversionFactor()
{
      return(conversionFactor);
   }

   public BigDecimal getFactor()
{

      return(factor);
   }

   public BigDecimal getNumEntries(int shift)
{
      return(numEntries.get(shift));
   }

   /**
    * new BigDecimal(double) keeps the double's exact binary value, and the value is inserted the
    * same way as in the BigDecimal overload.
    */
   public void    setRateValue(int shift, double value)
{
      rateValue.add(shift, new BigDecimal(value));
   }

   public void    setTable(String code)
{
      table = code;
   }

   public void    setRateCode(String code)
{
      rateCode = code;
   }

   public void    addIdentifier(String id)
{
      int  i;

      // The comparison ignores case, so "Cpu" added after "CPU" is dropped and the first spelling
      // is kept.
      for (i=0; i<identifiers.size(); i++)
         if (identifiers.get(i).equalsIgnoreCase(id))
            return;

      identifiers.add(id);
   }

   public int    numOfIdentifiers()
{
      return(identifiers.size());
   }

   public String  getIdentifier(int index)
{
      return(identifiers.get(index));
   }

   public void    setFlatFee(boolean value)
{
      flatFee = value;
   }

   public void    setPerThousand(boolean value)
{
      perThousand = value;
   }

   public void    setCpuValue(boolean value)
{
      cpuValue = value;
   }

   public void    setConversionFactor(String code)
{
      // Each recognized code sets the factor and one direction flag; an unrecognized code leaves
      // both unchanged, and neither direction flag is cleared here, only by resetFlags.
      if (code.trim() != null)
      {
         if (code.equalsIgnoreCase("1"))  //Minutes to hours
         {
            conversionFactor = new BigDecimal("60");
            convertDivide = true;
         }
         else if (code.equalsIgnoreCase("2"))  //Seconds to hours
         {
            conversionFactor = new BigDecimal("3600");
            convertDivide = true;
         }
         else if (code.equalsIgnoreCase("3"))
         {
            // Code 3 divides by 1000 and code 4 multiplies by 60.
            conversionFactor = new BigDecimal("1000");
            convertDivide = true;
         }
         else if (code.equalsIgnoreCase("4"))
         {
            conversionFactor = new BigDecimal("60");
            convertMult = true;
         }
         else if (code.equalsIgnoreCase("5")) //Seconds to thousands of minutes
         {
            conversionFactor = new BigDecimal("60000");
            convertDivide = true;
         }
         else if (code.equalsIgnoreCase("#"))
         {
            // The rate's own factor becomes the multiplier, as loaded by lookUpRate.
            convertMult = true;
            conversionFactor = factor;
         }
      }
   }

   public void    clearUnits()
{
      // Only a defined entry is cleared, and numEntries and the rate values are kept.
      if (getDefined())
      {
          int i;

          units = new Vector<BigDecimal>();

          for (i=0; i<10; i++)
              units.add(i, new BigDecimal("0"));
      }
  }     

   public void    resetFlags()
{
      // Returns the entry to its undefined state with zero units and rate values; numEntries, the
      // flags text, identifiers, the shift lists, factor, table and rate code stay as they are.
      perThousand = false;
      flatFee = false;
      cpuValue = false;
      convertMult = false;
      convertDivide = false;
      average = false;
      conversionFactor = new BigDecimal("0");
      defined = false;

      int i;

      units = new Vector<BigDecimal>();
      rateValue = new Vector<BigDecimal>();
      for (i=0; i<10; i++)
      {
         units.add(i, new BigDecimal("0"));
         rateValue.add(i, new BigDecimal("0"));
      }
   };

   public void    lookUpRate(String dbServer) throws SQLException
{
      try {
      DaoManager.setActiveDataSource(DataSourceManagerService.getInstance().getDataSource(dbServer));

	  RateService rs = RateService.getInstance();

	  if (rs != null)
      {
         // A missing rate leaves every field unchanged, so defined stays false on a fresh or reset
         // entry.
         Rate rate = rs.getRate(table,rateCode);

         if (rate != null)
         {
            defined = true;

            // Shift 0 always has a zero rate and shift 1 takes the base rate value.
            replaceRateValue(0, new BigDecimal("0"));
            replaceRateValue(1, rate.getRateValue());
            // factor is set before the conversion code is decoded because code "#" copies it.
            factor = rate.getFactor();
            setConversionFactor(rate.getRateFlag(3));

            // Flag 2 "M" sets perThousand, flag 11 "Y" cpuValue, flag 6 "Y" average and flag 7 "$"
            // flatFee; any other value sets the matching boolean false.
            if (rate.getRateFlag(2).equalsIgnoreCase("M"))
               perThousand = true;
            else
               perThousand = false;

            if (rate.getRateFlag(11).equalsIgnoreCase("Y"))
               cpuValue = true;
            else
               cpuValue = false;

            if (rate.getRateFlag(6).equalsIgnoreCase("Y"))
               average = true;
            else
               average = false;

            if (rate.getRateFlag(7).equalsIgnoreCase("$"))
               flatFee = true;
            else
               flatFee = false;

            // Flags 1 through 11 are appended to any existing flags text, and a null or empty flag
            // adds a single space.
            for (int j=1;j<12;j++) 
            {
               if ((rate.getRateFlag(j) == null) || (rate.getRateFlag(j).length() == 0))
               {
                  flags = flags.concat(" ");
               }
               else
                  flags = flags.concat(rate.getRateFlag(j));
            }

            // Shifts 0 and 1 are always defined, while shifts 2 to 9 are defined only when the
            // rate has a shift record, whose value then replaces that shift's rate; every shift
            // starts unused.
            setShiftDefined(0,true);
            setShiftDefined(1,true);
            shiftUsed.add(0,Boolean.valueOf(false));
            shiftUsed.add(1,Boolean.valueOf(false));

            for (int k=2;k<10;k++)
            {
           	 RateShift rateShift = rs.getRateShift(rate, Integer.valueOf(k).toString());
                  shiftUsed.add(k,Boolean.valueOf(false));
                  if (rateShift != null)
			      {
                     setShiftDefined(k,true);
                     replaceRateValue(k, rateShift.getRateValue()); 
			      }
                  else
			      {
                     setShiftDefined(k,false);
			      }
            }
         }
      }
      }
      
      catch (AcctMgrException e)
      {
    	  String methodName = "lookUpRate";
    	  String[] msgData = { e.toString() };  
          logger.writeMessages(WRITE_TO_STDOUT, Level.ERROR, CLASS, methodName, "com.ibm.tivoli.tuam.common.nls.CommonMessages", "NESTED_DB_ERROR_MESSAGE", msgData, "Data Layer error in reading rate codes: {0}", msgData);
         
         // The data layer error is logged and rethrown as SQLException.
         throw new SQLException(e.toString()); 
      }
   }
}
