package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/** Class containing functionality to call PowerVM HMC CLI extendlv command
  */
public class ExtendlvCmdCaller extends BaseCommandCaller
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
    * Constructor for ExtendlvCmdCaller
    */
   public ExtendlvCmdCaller(SSHAuthHandle auth)
   {
     super(auth);
   }


   /**
    * This method calls the extendlv command for the given
    * logical volume.
    *
    * @param   lvName      The name of the logical volume to extend
    * @param   lvSize      The size, in megabytes
    *
    * @return  List of return values from the command
    */
   public List extendLV (String lvName, long lvSize)
   {
      Vector extendlvParms = new Vector();
      extendlvParms.add("extendlv");
      // Arguments go in the order name, then size.
      extendlvParms.add( HmclUtils.convertStringForInput(lvName) );

      // The size is sent in megabytes with an M suffix, so lvSize 512 gives "512M". There is no
      // range check, so -5 gives "-5M". The capacity of 15 is only the initial size; the buffer
      // grows if needed.
      StringBuffer sizeItem = new StringBuffer(15);
      sizeItem.append(lvSize).append("M");
      extendlvParms.add(sizeItem.toString());

      String[] parmsArray = new String[extendlvParms.size()];
      extendlvParms.copyInto( parmsArray );
  
      List retList = execute(true, parmsArray);
	      
      return retList;
   }

}
