package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Used to invoke cli commands on the HMC that involve LPAR refcodes
 * e.g. lsrefcode, ...
 */
public class LsrefcodeCmdCaller extends BaseCommandCaller
{
  
	
	/**
	 * Used to retrieve the LPAR name
	 */
	public final static String ATTR_LPAR_NAME="lpar_name";
	public final static String ATTR_LPAR_ID="lpar_id";
	public final static String ATTR_TIMESTAMP="time_stamp";
	public final static String ATTR_REFCODE_NUM="refcode_num";
	public final static String ATTR_REFCODE="refcode";
	public final static String ATTR_WORD2="word2";
	public final static String ATTR_WORD3="word3";
	public final static String ATTR_WORD4="word4";
	public final static String ATTR_WORD5="word5";
	public final static String ATTR_WORD6="word6";
	public final static String ATTR_WORD7="word7";
	public final static String ATTR_WORD8="word8";
	public final static String ATTR_WORD9="word9";
	public final static String ATTR_FRU_CALLOUT_LOC_CODES="fru_call_out_loc_codes";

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
    public LsrefcodeCmdCaller(SSHAuthHandle auth)
    {
        super(auth);
    }
      
    /**
     * Calling this method will retrieve the current refcode info
     * 
     * This method tries to make the command cmd lsrefcode -m {mtms} -r sys -n {numberToRetrieve}.
     * 
     *
     * @return List of Hashtables, one for each refcode 
     */
 // $NON-NLS-START$
    public List getSystemRefCode( String[] formatParms, int numberToRetrieve )
    {
    	// The system refcodes are requested with no LPAR filter.
    	return getRefCode( "sys", formatParms, numberToRetrieve, null);
    }

    
    
    /**
     * Calling this method will retrieve the current LPAR refcode
     * 
     * This method tries to make the command cmd lsrefcode -m {mtms} -r lpar.
     * 
     *
     * @return List of LPAR refcodes for the current mtms
     */
 // $NON-NLS-START$
    public List getLparRefCode(String[] formatParms, int numberToRetrieve  )
    {
    	// A null filter means no --filter argument, so refcodes for all LPARs are listed.
    	return getLparRefCode(formatParms, numberToRetrieve, null );
    }
    

    
    /**
     * Calling this method will retrieve the current refcode info
     * 
     * This method tries to make the command cmd lsrefcode -m {mtms} -r lpar --filter lpar_ids=x,y,z.
     *
     * @return List of LPAR refcodes for the current mtms
     */     
 // $NON-NLS-START$
    public List getLparRefCode( String[] formatParms, int numberToRetrieve, int[] lparIDFilter )
    {
    	return getRefCode( "lpar", formatParms, numberToRetrieve, lparIDFilter);
    }
    
    
    
    /**
     * Builds "lsrefcode -m <mtms> -r <type> -n <count> -F <fields> [--filter lpar_ids=...]".
     * formatParms must not be null. Its order sets both the -F column order and how the output
     * columns are mapped back.
     */
    private List getRefCode( String resourceType, String[] formatParms, int numberToRetrieve, int[] lparIDFilter )
    {
    	

    	Vector lsrefCodeParms = new Vector();

    	lsrefCodeParms.add( "lsrefcode" ); // $NON-NLS-1$
    	
    	lsrefCodeParms.add( "-m" ); // $NON-NLS-1$
    	lsrefCodeParms.add( m_auth.getMtms() ); // $NON-NLS-1$
    	    	
    	lsrefCodeParms.add( "-r" ); // $NON-NLS-1$
    	lsrefCodeParms.add( resourceType ); // $NON-NLS-1$
    	    	
    	lsrefCodeParms.add( "-n" ); // $NON-NLS-1$
    	// The count is passed through as given, with no range check.
    	lsrefCodeParms.add( Integer.toString( numberToRetrieve ) ); // $NON-NLS-1$
    	
    	lsrefCodeParms.add( "-F" ); // $NON-NLS-1$

    	CSVRecord fparms = new CSVRecord();
        for ( int i=0; i<formatParms.length;i++)
        {
        	fparms.add ( formatParms[i] );
        }
        // The requested attributes are joined by CSVRecord into a single -F argument.
        lsrefCodeParms.add( fparms.toString() ); 
        
		// A non-null but empty array still adds --filter, with an empty ID list.
		if ( lparIDFilter != null ) 
		{
            CSVRecord rec = new CSVRecord();
			for (int i = 0; i < lparIDFilter.length; i++) 
			{
				// Each LPAR ID is turned into text and collected into one CSV value for the
				// lpar_ids key.
				rec.add(new Integer(lparIDFilter[i]).toString());
			} // for
			
			lsrefCodeParms.add("--filter");
			
			CSVRecord filter = new CSVRecord();
			CSVRecord.append(filter,"lpar_ids", rec.toString(),true);
			lsrefCodeParms.add( filter.toString(true, true) ); 

		}	
               
        String [] parmsArray = new String [lsrefCodeParms.size()];
        lsrefCodeParms.copyInto( parmsArray );
              
        List retList = execute( parmsArray );
        // On a nonzero exit the raw list from execute is returned instead of Hashtables.
        if( getExitValue() == 0 )
        {
          Vector returnVector = new Vector(retList.size());

          for( ListIterator li = retList.listIterator();li.hasNext();)
          {
            CSVRecord record = (CSVRecord)li.next();
            Object [] values = record.toArray();
            if (values.length < formatParms.length) {
                continue;
            }
            Hashtable theHash = new Hashtable(values.length);

            // Values are mapped to attributes by position. Records with fewer columns than
            // formatParms, such as a no-results message line, are skipped.
            for ( int i=0; i<formatParms.length;i++)
            {
              theHash.put( formatParms[i], values[i] );
            }

            returnVector.add( theHash );
          }
          return returnVector; 
        }
        else
          return retList;
    }
    
}
