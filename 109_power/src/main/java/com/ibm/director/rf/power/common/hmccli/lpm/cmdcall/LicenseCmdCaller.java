package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/** Class containing functionality to call PowerVM HMC CLI license command
  */
public class LicenseCmdCaller extends BaseCommandCaller
{

   /**
    * This method returns a String containing the version and the copyright information.
    *
    * @return  version and copyright information
    */
   public static String copyright()
   {
      return "\n\nLicensed Materials - Property of IBM\n" +
             "Package: com.ibm.library.graphics\n" +
             "(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\n" +
             "US Government Users Restricted Rights - Use, duplication or\n" +
             "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
   }


   /**
    * Constructor for LicenseCmdCaller
    */
   public LicenseCmdCaller(SSHAuthHandle auth)
   {
     super(auth);
   }


   /**
    * This method returns the results of 'license -query'.
    *
    * @return  List of return values from the command
    */
   public List queryLicense () 
   {
      // Runs "license -query" and returns the raw output.
      return getInfo("-query");
   }


   /**
    * This method calls the license command with the given parameter.
    *
    * @param   extraParm       The additional parms to give the command
    *
    * @return  List of return values from the command
    */
   private List getInfo (String extraParm)
   {
      boolean separateSizeCall = false;

      Vector licenseParms = new Vector();
      licenseParms.add("license");
      
      // A null extraParm runs plain "license" with no options.
      if (extraParm != null)
      {
         licenseParms.add(extraParm);
      }

      String[] parmsArray = new String[licenseParms.size()];
      licenseParms.copyInto( parmsArray );
      
      // Unlike the other callers, this uses executeWithStdin with no stdin text. The output is
      // returned unparsed, and the status comes from getExitValue().
      List retList = executeWithStdin(true, parmsArray, null, false);

      return retList;
   }
}
