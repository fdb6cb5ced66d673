package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/** Class containing functionality to call PowerVM HMC CLI hostname command
  */
public class HostnameCmdCaller extends BaseCommandCaller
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
    * Constructor for HostnameCmdCaller
    */
   public HostnameCmdCaller(SSHAuthHandle auth)
   {
      super(auth);
   }

   /**
    * This method calls the PowerVM HMC CLI hostname command with
    * the given host name.
    *
    * @param name      The new host name
    */
   public List changeHostname(String name)
   {
      Vector chspParms = new Vector();
      chspParms.add("hostname");
      // The new name is the only argument and passes through convertStringForInput, like the names
      // in the other callers.
      chspParms.add(HmclUtils.convertStringForInput(name));

      String[] parmsArray = new String[chspParms.size()];
      chspParms.copyInto( parmsArray );

      // No checked exception comes back. Failures show only in the returned list and in the exit
      // value from getExitValue().
      List retList = execute(true, parmsArray);

      return retList;
   }
}
