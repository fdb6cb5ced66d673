package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/** Class containing functionality to call PowerVM HMC CLI extendvg command
 */
public class ExtendvgCmdCaller extends BaseCommandCaller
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
    * Constructor for ExtendvgCmdCaller
    */
   public ExtendvgCmdCaller(SSHAuthHandle auth)
   {
     super(auth);
   }

   /**
    * This method calls the extendvg command to add physical
    * volumes to the volume group.
    *
    * @param   vgName      The name of the volume group
    * @param   pvNames     The physical volumes to add to the VG
    * @param   force       Do we force the volumes into the VG
    *
    * @return  List of return values from the command
    */
   public List extendVG (String vgName, String[] pvNames, boolean force)
   {
      Vector extendvgParms = new Vector();
      extendvgParms.add("extendvg");

      // -f has to come before the volume group name, which in turn precedes the physical volumes.
      if (force)
      {
         extendvgParms.add("-f");
      }

      extendvgParms.add( HmclUtils.convertStringForInput(vgName) );

      // Physical volume names are added as given, without the conversion applied to vgName. An
      // empty array leaves only the volume group name, and a null array throws
      // NullPointerException.
      for (int i = 0; i < pvNames.length; i++)
      {
          extendvgParms.add(pvNames[i]);
      }

      String[] parmsArray = new String[extendvgParms.size()];
      extendvgParms.copyInto( parmsArray );
  
      List retList = execute(true, parmsArray);
	      
      return retList;
   }
}
