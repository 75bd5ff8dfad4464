/*
 * Orders server keys of the form name, a five-character separator, then port: first by the name
 * part with case-sensitive String.compareTo, then numerically by port. For example, hostA with
 * port 389 sorts before hostA with port 636.
 */
package com.ibm.ldap.utils;

import java.util.Comparator;

public class ServerComparator implements Comparator
{
   public int compare(Object obj1, Object obj2)
      {
         int ret = 0;
         String name1 = (String) obj1;
         String name2 = (String) obj2;
         // A key without the separator makes indexOf return -1 and substring throw
         // StringIndexOutOfBoundsException.
         String name1temp = name1.substring(0, name1.indexOf("@$^&$"));
         String name2temp = name2.substring(0, name2.indexOf("@$^&$"));
         int port1 = 0;
         int port2 = 0;
         try {
            // If a port is not a number, the error is printed, and that port and any port not yet
            // parsed stay 0.
            port1 = Integer.parseInt(name1.substring(name1.indexOf("@$^&$")+5));
            port2 = Integer.parseInt(name2.substring(name2.indexOf("@$^&$")+5));
         } catch(NumberFormatException e)
            {
               System.out.println(""+e);
            }

         if(name1temp != null && name2temp != null)
            {
               if(name1temp.compareTo(name2temp) >0)
                  {
                     ret = 1;
                  }
               else if(name1temp.compareTo(name2temp) <0)
                  {
                     ret = -1;                     
                  }
               else if(name1temp.compareTo(name2temp) ==0)
                  {
                     if(port1 > port2)
                        {
                           ret = 1;
                        }
                     else if(port1 < port2)
                        {
                           ret = -1;
                        }
                  }
            }
         return ret;
      }
}
