package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Used to invoke cli commands on the HMC that involve storage pools
 * e.g. lssp
 */
public class LsspCmdCaller extends BaseCommandCaller
{
  
	
	/**
	 * Used to retrieve the storage pool name
	 */
	public final static String ATTR_NAME = "pool";
	public final static String ATTR_ALLOCSIZE = "alloc";
  public final static String ATTR_SIZE = "size"; 
  public final static String ATTR_FREE = "free";
  public final static String ATTR_TOTALLVS = "lvs";
  public final static String ATTR_TOTALPVS = "pvs";
  
  public final static String ATTR_LVNAME = "lvname";
  public final static String ATTR_LPS = "lps";
  
  public final static String ATTR_FILE_NAME = "name";
  public final static String ATTR_BDNAME  = "bdname";   

    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
  
    /**
     * Sets of attribute names for file-backed pools and for the files in them.
     */
    public final static String [] RECOMMENDED_FBPOOL_PROPERTIES_ATTRIBUTES = {ATTR_ALLOCSIZE, ATTR_FREE, ATTR_NAME, ATTR_SIZE};
 // $NON-NLS-END$   
 public final static String [] RECOMMENDED_FBPOOL_FILE_PROPERTIES_ATTRIBUTES = {ATTR_FILE_NAME, ATTR_SIZE};
   
    /**
     * Constructor
     * 
     * @param auth SSHAuthHandle
     */  
    public LsspCmdCaller(SSHAuthHandle auth)
    {
        super(auth);
    }
      
    /**
     * Calling this method will retrieve all the volume group storage pool sizes
     *
     * This method tries to make the command cmd lssp and specifies that the output will be 
     * in a format that is very easy to parse
     *
     * @return List of Strings, one for each VG 
     */
 // $NON-NLS-START$
    public List getVGNames( )
    {
        return getInfo( null, null, new String[] { ATTR_NAME } );
    }
 
 //$NON-NLS-1$
    /**
     * Calling this method will retrieve the specified VG info 
     *
     * This method tries to make the command cmd lssp -sp {vgName} and specifies that the output will be 
     * in a format that is very easy to parse
     *
     * @param vgNames - String[] used to specify what VGs you want information on
     * @return Hashtable, one for each VG 
     */
 // $NON-NLS-START$
    public List getVGInfo( String vgNames[], String fields[] )
    {
      return getInfo( vgNames, null, fields );
    }
 
    /**
     * Calling this method will return the Hashtables of all Volume groups in the system.
     * The hashtables will match those returned by getVGInfo for that vol group.
     *
     * @param - String array of fields to be retrieved
     * @return List of Hashtables
     */
    public List getAllVGInfo( String[] fields )
    {
    	// The backquoted command text is passed in as the single pool name, so this makes one lssp
    	// call with it as the -sp value.
    	return getInfo( new String [] { "`ioscli lssp`" }, null, fields );
    }
    
    
    /**
     * Calling this method will retrieve the specified LV info 
     *
     * This method tries to make the command cmd lssp -lv {vgVGName} and specifies that the output will be 
     * in a format that is very easy to parse
     *
     * @param vgNames - String[] used to specify what VG you want information on
     *
     * @return List of Hashtables, one for each LV 
     */
 // $NON-NLS-START$
    public List getLVInfo( String vgNames[], String fields[] )
    {
      return getInfo( vgNames, "-lv", fields ); 
    }
    
    public List getAllLVInfo( String fields[] )
    {
    	return getInfo( new String[] { "`ioscli lssp`" }, "-lv", fields); 
    }

    public List getAllFBInfo( String fields[])
    {
    	// No pool names and no flag, so no -sp is sent, and the listing is limited to the given
    	// pool type.
    	return getInfo( null, null, fields, "FBPOOL");
    }
    
    public List getAllLVPools( String fields[])
    {
    	return getInfo( null, null, fields, "LVPOOL");
    }    
   
    public List getAllBDInfo( String vgNames[], String fields[] )
    {
      return getInfo( vgNames, "-bd", fields ); 
    }

    /**
     * This method is utility to get the information from lssp. This goes VG by VG
     * @param vgNames
     * @param flags
     * @param fields
     * @return
     */
	private List getInfo(String [] vgNames, String flags, String [] fields) {

		// One lssp call is made per name, and the results are concatenated in input order. With
		// null vgNames, one lssp call is made without -sp.
		if (vgNames == null)
			return getInfo( (String) null, flags, fields, null );
		ArrayList aList = new ArrayList();

		for (int i=0; i<vgNames.length; i++)
		{
			aList.addAll( getInfo( vgNames[i], flags, fields, null ) );
		}

		return aList;
	}
    
    
    /**
     * @return Vector of Hashtables
     */
    private List getInfo( String vgName, String flags, String [] fields, String type)
    {
      String cur_vg_name;
      
      Vector lsspParms = new Vector();
      
      lsspParms.add( "lssp" ); // $NON-NLS-1$
      
      // restrict the listing to one pool type, e.g. FBPOOL or LVPOOL
      if (type != null) {
    	  lsspParms.add("-type");
    	  lsspParms.add(type);
      }
      
      if( flags != null )
 	     lsspParms.add( flags );
             
      if( vgName != null )
      {
          lsspParms.add( "-sp" ); // $NON-NLS-1$
          // The pool name is passed through HmclUtils.convertStringForInput before it is put on
          // the command line.
          lsspParms.add( HmclUtils.convertStringForInput(vgName) );
      }
 
      if ( fields != null && fields.length > 0 )
      {
          lsspParms.add( "-field" ); // $NON-NLS-1$

          boolean useFmtFlag = true;
          for ( int i=0; i<fields.length;i++)
          {
        	  // With a flag set, "pool" is never sent as a field, and requesting it also drops
        	  // "-fmt ,". The pool name comes from the group header line instead.
        	  if (flags != null && fields[i].equals("pool"))
        	  {
        		  useFmtFlag = false;
        		  continue;
        		 	  
        	  } // if
        	  
              lsspParms.add( fields[i] );
          }
          if (useFmtFlag) lsspParms.add( "-fmt ," ); // $NON-NLS-1$
      }
      
      String [] parmsArray = new String [lsspParms.size()];
      lsspParms.copyInto( parmsArray );

      parmsArrayToString(parmsArray);
      List retList = execute( true, parmsArray );
      // On a nonzero exit the raw list from execute is returned instead of Hashtables.
      if(getExitValue() == 0)
      {
        Vector returnVector = new Vector(retList.size());

        ListIterator li = retList.listIterator();
        if( flags == null )
        {
          for( ; li.hasNext(); )
          {
            CSVRecord record = (CSVRecord)li.next();
            Object [] values = record.toArray();
            // Records with no values, or with one value when more than one field was requested,
            // are skipped. Any other record needs fields to be non-null.
            if(values.length == 0 || (values.length == 1 && fields.length != 1)){
            	// skip empty records
            } else {
            Hashtable theHash = new Hashtable(values.length);
           
            // Values are mapped to fields by position, each cut at its first space. Every kept
            // record needs at least as many columns as fields.
            for ( int i=0; i<fields.length;i++)
            {
            	String value = (String)values[i];
            	int endIndex = value.indexOf(' ');
            	if(endIndex > 0)
            		value = value.substring(0, endIndex);
                theHash.put( fields[i], value );
            }

            returnVector.add( theHash );
          }
        }
        }
        else // when the flags != null, pool header lines ending with ':' are followed by name,size records
        {
          // In flagged output, a line ending in ":" starts a pool group, and the other non-blank
          // lines are name,size records.
          String curLine;
          cur_vg_name = "";  //$NON-NLS-1$
          
          while( li.hasNext())
          {
              CSVRecord record = (CSVRecord)li.next();
              curLine = record.toString();
              if(curLine.equals("") || curLine.trim().equals(":")) //skip processing if just a : or blank string
            	  continue;
              if(curLine.trim().endsWith(":"))
              {
            	  cur_vg_name = curLine.substring(0, curLine.indexOf(':'));
                  // The line right after each group header is consumed without being parsed.
                  li.next();             
              }
              else
              {
                  // Each record needs at least two comma-separated tokens. Anything after the
                  // second is ignored.
                  StringTokenizer st = new StringTokenizer(curLine,",");//$NON-NLS-1$
                  String file_name = st.nextToken();//$NON-NLS-1$
                  String size = st.nextToken();//$NON-NLS-1$                 
                  Hashtable theHash = new Hashtable(3);
                  // The pool key holds the name read from the group header.
                  theHash.put("pool", cur_vg_name); //$NON-NLS-1$ 
                  theHash.put(ATTR_FILE_NAME, file_name);
                  theHash.put(ATTR_SIZE, size);
                  returnVector.add( theHash );
              }

          }
        }
      return returnVector; 
      }
      else
        return retList;
    }
}
