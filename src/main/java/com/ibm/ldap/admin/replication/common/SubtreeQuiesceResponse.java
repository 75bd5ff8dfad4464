package com.ibm.ldap.admin.replication.common;

import com.ibm.ldap.bp.asn1.BERDecoder;

import javax.naming.NamingException;
import javax.naming.ldap.ExtendedResponse;

public class SubtreeQuiesceResponse implements ExtendedResponse
{

  private int rc;
  private String oid;
  private String strErrorMessage;
  private byte[] berVal;

  /**
   * Unlike the method of the same name in ReplicationTopologyResponse, this one does not accept
   * null: a null array throws NullPointerException. The length prefix also holds only the low 16
   * bits.
   */
  public static String UTFstring(byte[] tmp)
      throws java.io.IOException
  {

    byte[] newtmp = new byte[(tmp.length + 2)];
    //write the length of the Octet string into the first two bytes
    //this is to be used with readUTF() method
    newtmp[0] = (byte) ((tmp.length & 0xFF00) >> 8);
    newtmp[1] = (byte) (tmp.length & 0x00FF);
    System.arraycopy(tmp, 0, newtmp, 2, (tmp.length));
    java.io.ByteArrayInputStream bais =
    new java.io.ByteArrayInputStream(newtmp);
    java.io.DataInputStream dis = new java.io.DataInputStream(bais);
    return dis.readUTF();
  }

  public SubtreeQuiesceResponse(String id, byte[] berValue,
                         int ber_offset, int ber_length) throws NamingException
  {
    this.oid = id;
    this.berVal = berValue;

    // With no value present, rc stays 0 and the error message stays null.
    if (berVal != null && berVal.length > 0)
    {
      try
      {
        // extract the berVal according to the extended op's syntax & store
        // values
        BERDecoder decoder = new BERDecoder(berValue);

        // get sequence
        decoder.decodeSequenceOf();

        // get return code
        rc = decoder.decodeInteger().intValue();
        // get error message
        byte[] tmp = decoder.decodeOctetString();
        strErrorMessage = UTFstring(tmp);

      }
      catch (Exception e)
      {
        throw new IllegalStateException(e.toString());
      }
    }
  }
  /*=======================================
       getRC
       @return the rc 
       ======================================*/
  public int getRC() {return rc;}

  /*=======================================
      getEncodedValue
      @return the berVal 
      ======================================*/
  public byte[] getEncodedValue() { return berVal; }

    /*=======================================
         getID
         @return the oid 
         ======================================*/
  public String getID() { return oid; }

  /*=======================================
        getErrorMessage
        @return the strErrorMessage 
        ======================================*/
  public String getErrorMessage() { return strErrorMessage; }

}
