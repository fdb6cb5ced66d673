package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.Log;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Used to invoke cli commands on the HMC that involve physical volumes
 * e.g. lspv
 */
public class LspvCmdCaller extends BaseCommandCaller
{
  
   
    
    /**
     * Used to retrieve the virtual disk name
     */
    public final static String ATTR_NAME = "name";
    
    /**
     * Used to retrieve the volume group name
     */
    public final static String ATTR_VGNAME = "vgname";
    
    /**
     * Used to retrieve the unique, system-generated identifier for each phyiscal volume
     */
    public final static String ATTR_PVID = "pvid";
    
    /**
     * Used to retrieve the description for the device name and size
     */
    public final static String ATTR_SIZE = "size";
    
    /**
     * Used to retrieve the name of the physical volume
     */
    public final static String ATTR_PVNAME = "pvname";
    
    /**
     * Used to retrieve the maximum i/o size for the device
     */
    public final static String ATTR_MAXREQ = "maxreq";
    
    /**
     * Used to retrieve the unique, system-generated identifier for the volume group in which the physical 
     * volume is a member
     */
    public final static String ATTR_VGID = "vgid";
    
    /**
     * Used to retrieve the the size, in megabytes, of the physical partition on the physical volume that 
     * alters the sharing of disk space by the titles
     */
    public final static String ATTR_PPSIZE = "ppsize";
    
    /**
     * Used to retrieve the the status of the physical volume that determines whether or not the physical 
     * volume is available to be allocated to an application 
     */
    public final static String ATTR_PVSTATE = "pvstate";
    
    /**
     * Used to retrieve the number of stale the physical partitions on the physical volume
     */
    public final static String ATTR_STALE = "stale";
    
    /**
     * Used to retrieve the Number of allocated physical partitions on the physical volume
     */
    public final static String ATTR_USED = "used";
    
    /**
     * Used to retrieve the Number of unallocated physical partitions on the physical volume
     */
    public final static String ATTR_FREE = "free";
    
    /**
     * Used to retrieve the logical volume name 
     */
    public final static String ATTR_LVNAME = "lvname";
    
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
    
 // $NON-NLS-END$                                                          
   
    /**
     * Constructor
     * 
     * @param auth SSHAuthHandle
     */  
    public LspvCmdCaller(SSHAuthHandle auth)
    {
        super(auth);
    }
      
    /**
     * Calling this method will retrieve all the physical volume information
     *
     * @param formatParms - The array of attributes that you want to retrieve
     *
     * @return List of Hashtables, one for each physical volume 
     */    
 // $NON-NLS-START$
    public List getAllPVInfo( String [] formatParms )
    {
        return getInfo( formatParms, null );
    }
    
    /**
     * Calling this method will retrieve all the free physical volume information
     *
     * @param formatParms - The array of attributes that you want to retrieve
     *
     * @return List of Hashtables, one for each physical volume 
     */    
 // $NON-NLS-START$
    public List getFreePVInfo( String [] formatParms )
    {
        return getInfo( formatParms, "-free" );
    }

   
    /**
     * Calling this method will retrieve all the available (but not assigned) physical volume information
     *
     * @param formatParms - The array of attributes that you want to retrieve
     * @return List of Hashtables, one for each physical volume 
     */    
 // $NON-NLS-START$
    public List getAvailPVInfo( String [] formatParms )
    {
        return getInfo( formatParms, "-avail" );
    }

    /**
     * Calling this method will retrieve the information of the given physical volume
     *
     * @param formatParms - The array of attributes that you want to retrieve
     * @param pvName the name of the physical volume
     * @return List of Hashtables
     */    
 // $NON-NLS-START$
    public List getPVInfo( String [] formatParms, String pvName )
    {
        return getInfo( formatParms, pvName );
    }

    /**
     * Calling this method will retrieve the logical volumes on the given physical volume
     *
     * @param formatParms - The array of attributes that you want to retrieve
     * @param pvName the name of the physical volume
     * @return List of Hashtables, one for each logical volume 
     */    
 // $NON-NLS-START$
    public List getLVListForPV( String [] formatParms, String pvName )
    {
        // The flag and the volume name go in as a single argument string, separated by a space.
        return getInfo( formatParms, "-lv " + pvName );
    }

  
    /**
     * @return Vector of Hashtables
     */
    private List getInfo( String [] fields, String extraParm )
    {
      // Size is fetched by a separate call only when all volumes are listed (no extra parameter)
      // and "size" is among the requested fields. It is then left out of the -field list and
      // filled in afterwards from "lspv -size".
      boolean separateSizeCall = false;
               
      Vector lspvParms = new Vector();
      
      lspvParms.add( "lspv" ); // $NON-NLS-1$

      if ( extraParm != null )
    	  lspvParms.add(extraParm);
      
      if ( fields != null && fields.length > 0 )
      {
          lspvParms.add( "-field" ); // $NON-NLS-1$

          for ( int i=0; i<fields.length;i++)
          {
          	if( extraParm == null && fields[i].equals("size") )
          		separateSizeCall = true;
          	else
           		lspvParms.add( fields[i] );
          }
          
          // "-fmt ," is added as one argument and only when fields were given, so output without
          // -field is not comma formatted.
          lspvParms.add( "-fmt ," ); // $NON-NLS-1$
      }
      
      String [] parmsArray = new String [lspvParms.size()];
      lspvParms.copyInto( parmsArray );

      List retList = execute( true, parmsArray );
      // On a nonzero exit the raw list from execute is returned unparsed, so its entries are not
      // Hashtables.
      if(getExitValue()==0)
      {
        Vector returnVector = new Vector(retList.size());

        for( ListIterator li = retList.listIterator();li.hasNext();)
        {
          CSVRecord record = (CSVRecord)li.next();
          Object [] values = record.toArray();
          Hashtable theHash = new Hashtable(values.length);
          int valueIndex = 0;
          // A record that is only ":" marks an empty volume group. The whole result becomes an
          // empty Vector, and rows already built are dropped.
          if(record.toString().trim().equals(":")) //empty volume group
        	  return new Vector();
          // valueIndex advances only for fields that were actually sent to lspv, so a skipped
          // "size" does not use up a column. For fields {name, size, pvid} with no extra
          // parameter, values[0] goes to name and values[1] to pvid.
          for ( int i=valueIndex; fields != null && i<fields.length; i++ )
          {
        	  if(extraParm != null || !fields[i].equals("size")){//without -field lspv -fmt , returns the size after the pvId together with a space
          	String value = (String)values[valueIndex];
          	// Only the text before the first space is kept, so "abc 512" becomes "abc". A value
          	// that starts with a space is left whole, because endIndex is 0.
          	int endIndex = value.indexOf(' ');
          	if(endIndex > 0)
          		value = value.substring(0, endIndex);
              theHash.put( fields[i], value );
              valueIndex++;
        	  }
          }

          returnVector.add( theHash );
        }

        // The second call lists name and size for every volume, and each size is matched to an
        // already built entry by its name.
        if(separateSizeCall){
        	//issue a second call
            parmsArray = new String []
            {
              "lspv",
              "-size -fmt , -field",
              ATTR_NAME,
              ATTR_SIZE
            }; 
        	List retListForSize = execute( true, parmsArray );
        	if(getExitValue()==0){
        		for (ListIterator liForSize = retListForSize.listIterator();liForSize.hasNext();)
        		{
        			CSVRecord record = (CSVRecord)liForSize.next();
        			Object [] values = record.toArray();
        			String pvName = (String)values[0];
        			String pvSize = (String)values[1];
        			
        			 // This search stops at the first entry with the same name. Sizes for names not
        			 // in the first result are ignored.
        			 for( ListIterator li = returnVector.listIterator(); li.hasNext(); )
        	         {
        				int index = 0;
 	            		Hashtable theHash = (Hashtable) li.next();
 	            		String hashPvName = (String)theHash.get(ATTR_NAME);
	            		if(pvName.equals(hashPvName)){
	            			theHash.put(ATTR_SIZE, pvSize);
	            			break;
	            		}
	            		index++;
           	        }
        		}
          	}
        	else{
        		// If the size call fails, the failure is logged and the exit code is reset to 0.
        		// Callers then see success, and the entries simply lack a size.
        		Log.log( new CommandCallException("lspv -size failed", this, retListForSize).toString(true) );
        		this.m_rc=0; // consider successful
        	}
        		
        }
        return returnVector; 
      }
      else
        return retList;
    }
}
