package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/** Class containing functionality to call PowerVM HMC CLI loadopt command
 */
public class LoadoptCmdCaller extends BaseCommandCaller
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
    * Constructor for LoadoptCmdCaller
    */
   public LoadoptCmdCaller(SSHAuthHandle auth)
   {
      super(auth);
   }


   /**
    * This method calls the loadopt command to load the given disk
    * file into the given VTD.
    *
    * @param   force       Pass the -f flag to the command
    * @param   release     Pass the -release flag to the command
    * @param   fName       The disk file to load
    * @param   vtd         The VTD to load the disk file into
    *
    * @return  List of return values from HMC
    */
   public List<?> load(boolean force, boolean release,
                       String fName, String vtd)
   {
      Vector<String> loadoptParms = new Vector<String>();
      loadoptParms.add("loadopt");

	   if (force)
      {
         loadoptParms.add("-f");
      }
	   
      if (release)
      {
         loadoptParms.add("-release");
      }
	   
      loadoptParms.add("-disk");
	   // Only the file name is converted; vtd is passed as given.
	   loadoptParms.add(HmclUtils.convertStringForInput(fName));
	  
      loadoptParms.add("-vtd");
      loadoptParms.add(vtd);
      
	   String[] parmsArray = new String[loadoptParms.size()];
	   loadoptParms.copyInto(parmsArray);
	   
	   // No checked exception comes back. The list holds the command output, and getExitValue()
	   // gives the status.
	   List<?> retList = execute(true, parmsArray);
	   return retList;
   }
}
