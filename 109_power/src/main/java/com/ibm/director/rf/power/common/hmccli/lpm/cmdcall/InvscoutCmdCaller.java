package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;

import java.util.List;
import java.util.Vector;

/** Class containing functionality to call PowerVM HMC CLI invscout command
  */
public class InvscoutCmdCaller extends BaseCommandCaller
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
    * Constructor for InvscoutCmdCaller
    */
   public InvscoutCmdCaller(SSHAuthHandle auth)
   {
     super(auth);
   }

   /**
    * This method returns results of 'invscout -report'.
    *
    * @return  List of return values from the command
    */
   public List surveyMicrocode()
   {
      // Only fixed arguments are used, so no caller input reaches the command line.
      Vector invscoutParms = new Vector();
      invscoutParms.add("invscout");
      invscoutParms.add("-report");

      String[] parmsArray = new String[invscoutParms.size()];
      invscoutParms.copyInto( parmsArray );
  
      // The raw output list is returned unparsed; callers read the exit status from
      // getExitValue().
      List retList = execute(true, parmsArray);
	      
      return retList;
   }

   /**
    * This method returns results of 'invscout -vpd'.
    *
    * @return  List of return values from the command
    */
   public List collectVpd()
   {
      Vector invscoutParms = new Vector();
      invscoutParms.add("invscout");
      // Same call as surveyMicrocode except for the -vpd option.
      invscoutParms.add("-vpd");

      String[] parmsArray = new String[invscoutParms.size()];
      invscoutParms.copyInto( parmsArray );
  
      List retList = execute(true, parmsArray);
	      
      return retList;
   }


}
