package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.List;
import java.util.Vector;

/** Class containing funcionality to call PowerVM HMC CLI chuser command
  */
public class ChuserCmdCaller extends BaseCommandCaller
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
    * Constructor for ChuserCmdCaller
    */
   public ChuserCmdCaller(SSHAuthHandle auth)
   {
      super(auth);
   }

   /**
    * This method calls the PowerVM HMC CLI chuser command with
    * the given CSV record.
    *
    * @param dashIRecord   CSV record containing the attributes to change
    * @param userName      The user to be changed
    */
   public List ChangeUser(CSVRecord dashIRecord, String userName)
   {
      // The command and its -attr flag travel as one element, so the rendered record must come
      // right after it and the user name must come last.
      Vector chuserParms = new Vector();
      chuserParms.add("chuser -attr");
      // The whole CSV record becomes a single argument, rendered with toString(true, true).
      chuserParms.add(dashIRecord.toString(true, true));
      chuserParms.add(HmclUtils.convertStringForInput(userName));

      String[] parmsArray = new String[chuserParms.size()];
      chuserParms.copyInto( parmsArray );
  
      List retList = execute(true, parmsArray);
  
      return retList;
   }

   /**
    * This method calls the PowerVM HMC CLI mkuser command with
    * the given user name.
    *
    * @param userName      The user name for the CLI command
    * @param role          The role of the user being created
    */
   public List makeUser(String userName, String role)
   {
      Vector chuserParms = new Vector();
      chuserParms.add("mkuser");
	  
	  // assign role in mkuser
	  if (role.equals("v"))
	      {
		  chuserParms.add("-attr");
	      chuserParms.add("pgrp=view");
	      }
	  if (role.equals("de"))
		  {
		  chuserParms.add("-de");
		  }
	  if (role.equals("sr"))
	      {
		   chuserParms.add("-sr");
	      }
	  
      // The user name follows any role options, and -no_int always comes last.
      chuserParms.add( HmclUtils.convertStringForInput(userName) );
      chuserParms.add("-no_int");

      String[] parmsArray = new String[chuserParms.size()];
      chuserParms.copyInto( parmsArray );
  
      List retList = execute(true, parmsArray);
  
      return retList;
   }

   /**
    * This method calls the PowerVM HMC CLI passwd command with
    * the given user name and new password.
    *
    * @param userName         The user name for the CLI command
    * @param newPassword      The new password
    */
   public List changePasswordPadmin(String userName, String newPassword)
   {
      String[] commandParms = new String[2];
      commandParms[0] = "passwd";
      commandParms[1] = "-no_int"; 

      // The user name and new password go to passwd on stdin, separated by a tab, and not on the
      // command line. With user "u1" and password "p1", stdin holds "u1\tp1".
      StringBuffer stdInBuffer = new StringBuffer(userName);
      stdInBuffer.append('\t').append(newPassword);
  
      List retList = executeWithStdin(true, commandParms, stdInBuffer.toString(), false);
      return retList;
   }

   /**
    * This method calls the PowerVM HMC CLI passwd command with
    * the given user name, old password, and a new password.
    *
    * @param userName         The user name for the CLI command
    * @param oldPassword      The old user password
    * @param newPassword      The new password
    */
   public List changePasswordUser(String userName, 
                                         String oldPassword, String newPassword)
   {
      String[] commandParms = new String[2];
      commandParms[0] = "passwd";
      commandParms[1] = "-no_int"; 
  
      // Stdin holds three tab-separated fields in this order: user name, old password, new
      // password.
      StringBuffer stdInBuffer = new StringBuffer(userName);
      stdInBuffer.append('\t').append(oldPassword);
      stdInBuffer.append('\t').append(newPassword);
  
      List retList = executeWithStdin(true, commandParms, stdInBuffer.toString(), false);
      return retList;
 
   }

}
