package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/** Class containing functionality to call PowerVM HMC CLI ioslevel command
  */
public class IoslevelCmdCaller extends BaseCommandCaller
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
    * Constructor for IoslevelCmdCaller
    */
   public IoslevelCmdCaller(SSHAuthHandle auth)
   {
     super(auth);
   }

   /**
    * Key under which getIOSLevel stores the level in the returned Hashtable.
    */
   public static final String ATTR_LEVEL = "ioslevel";

   /**
    * This method returns the hashtable of attributes for 
    * the operating system level.
    *
    * @return  a list holding the hashtable of operating system levels,
    *          or the command output if the command failed
    */
    
   public List getIOSLevel ()
   {
      String[] attrNames = { ATTR_LEVEL };
      Vector ioslevelParms = new Vector();
      ioslevelParms.add("ioslevel");
	
      String[] parmsArray = new String[ioslevelParms.size()];
      ioslevelParms.copyInto( parmsArray );
  
      List retList = execute(true, parmsArray);
 
      // If there is an error on the exit value
      // It returns a String as the "result"
      // Must check the return code
      if (getExitValue() == 0)
      {
         Vector retVector = new Vector(retList.size());
         // break CSV into into a Hashtable and return that
         ListIterator li = retList.listIterator();
         Hashtable theHash = new Hashtable(attrNames.length);
         CSVRecord record = null;
         int i = 0;
         // Exactly one output record is expected. attrNames has one entry, so a second record
         // throws ArrayIndexOutOfBoundsException. Only the first field of each record is kept, and
         // Hashtable throws NullPointerException if that field is null. Empty output gives an
         // empty table.
         while (li.hasNext())
         {
           record = (CSVRecord)li.next();
           Object[] values = (Object[])record.toArray();
           theHash.put(attrNames[i], (String) values[0]);
           i++;
         }
         // On success the result is a one-element list holding the table, keyed by ATTR_LEVEL.
         Vector retVector1 = new Vector();
         retVector1.add(theHash);
         return retVector1;
      }
      else
      {
         return retList;
      }
   }
}
