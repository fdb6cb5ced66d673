/*
 * Holds one entry made of a server OID, a workload OID and a flag; the package-private constructor
 * sets them and nothing in the class changes them afterward, while the getters read them back.
 */
package com.ibm.director.im.services;

public class DeployIntoExistingListEntry
{
   static String copyright()
   {
      return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
   }

   private long serverOid_ = 0;
   /**
    * Starts at 0, the same value as NO_WORKLOAD.
    */
   private long workLoadOid_ = 0;
   private boolean newWL_ = false;
   public final static long NO_WORKLOAD = 0;

   /**
    * Both Long arguments are unboxed into primitive fields, so each must be non-null; the getters
    * box them again.
    */
   DeployIntoExistingListEntry(Long serverOid, Long workLoadOid, boolean newWL)
   {
      serverOid_ = serverOid;
      workLoadOid_ = workLoadOid;
      newWL_ = newWL;
   }

   public Long getServerOid()
   {
      return serverOid_;
   }
   public Long getWorkLoadOid()
   {
      return workLoadOid_;
   }
   public boolean isNewWL()
   {
      return newWL_;
   }

}
