/*
 * Runs /usr/sbin/lsslot through the inherited execute call and turns each comma-separated output
 * record into a Hashtable keyed "physloc" and "devices". If the exit value is nonzero, the list
 * from execute is returned as it came, so its entries are Hashtables only after a zero exit value.
 */
package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

public class LsslotCmdCaller extends BaseCommandCaller
{
    
    /**
     * Same key as the "physloc" literal used when each slot's Hashtable is filled.
     */
    public final static String ATTR_PLOC = "physloc";
    public final static String ATTR_DEVICES = "devices";

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
    
    public LsslotCmdCaller(SSHAuthHandle auth)
    {
        super(auth);
    }
    
    /**
     * Calling this method will collect all the slots and the devices installed in each slot
     *
     * @return List of Hashtables, one for each slot 
     */    
    public List getAllSlotInfo( )
    {
        return getInfo( );
    }
    
  /**
     * @return Vector of Hashtables
     */
    private List getInfo( )
    {
      Vector lsslotParms = new Vector();

      lsslotParms.add( "/usr/sbin/lsslot" ); 
      lsslotParms.add( "-c" ); 
      lsslotParms.add( "slot" ); 
      // "-F ," makes lsslot print each slot's fields separated by commas.
      lsslotParms.add( "-F" );
      lsslotParms.add( "," );
            
      String [] parmsArray = new String [lsslotParms.size()];
      lsslotParms.copyInto( parmsArray );
      
      List retList = execute( parmsArray );
      if(getExitValue()==0)
      {
          Vector returnVector = new Vector(retList.size());
          for( ListIterator li = retList.listIterator();li.hasNext();)
          {   
              CSVRecord record = (CSVRecord)li.next();
              Object [] values = record.toArray();
              record.toString();
              Hashtable theHash = new Hashtable(values.length);
              // Columns are taken by position: the first is the location and the third the
              // devices, while the second is dropped. A record needs at least three columns, or
              // the index throws.
              theHash.put( "physloc", values[0]);
              theHash.put(ATTR_DEVICES, values[2]);
              returnVector.add( theHash );
          }
          return returnVector; 
      }
      else
          return retList;
    }
}
