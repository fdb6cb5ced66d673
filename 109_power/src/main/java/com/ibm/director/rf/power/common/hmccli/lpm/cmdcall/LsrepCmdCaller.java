package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Used to invoke cli commands on the HMC that involve repositories/ISO images    
 * 
 */
public class LsrepCmdCaller extends BaseCommandCaller
{
 
    
	public final static String ATTR_SIZE = "size"; 
	public final static String ATTR_FREE = "free";
	/**
	 * These attribute names contain a space and carry their own double quotes. The same quoted
	 * text is used as the key in the returned Hashtables.
	 */
	public final static String ATTR_PARENT_POOL = "\"parent pool\"";
	public final static String ATTR_PARENT_SIZE = "\"parent size\"";
	public final static String ATTR_PARENT_FREE = "\"parent free\"";
	public final static String ATTR_NAME = "name";
	
	public final static String ATTR_FILE_SIZE = "\"file size\"";
	public final static String ATTR_OPTICAL = "optical";
	public final static String ATTR_ACCESS = "access";
		
	public final static String ACCESS_RO = "ro";
	public final static String ACCESS_RW = "rw";
	
	public final static String NONE = "None";
	
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
    
    /**
     * Constructor
     * 
     * @param auth SSHAuthHandle
     */  
    public LsrepCmdCaller(SSHAuthHandle auth)
    {
        super(auth);
    }
    
    /**
     * Calling this method will retrieve all the repository and ISO image information based on the passed in fields
     *
     * @param fields
     *          String array of repository and/or ISO image attributes to retrieve
     *
     * @return List of Hashtables, one for each repository or ISO image
     */ 
    public List<?> lsRep(String[] fields)
    {
        Vector<String> lsrepParms = new Vector<String>();

        lsrepParms.add("lsrep");
        
        Vector<String> repFields = new Vector<String>();
        Vector<String> diskFields = new Vector<String>();
        
        if(fields != null){
        	lsrepParms.add("-field");
            for (int i=0; i<fields.length;i++)
            {
            	lsrepParms.add(fields[i]);
            	
            }

            lsrepParms.add("-fmt ,");
            
            // put the fields into two seperate buckets for later use in the return vector
            for(String field : fields){
            	// lsrep output has a repository section followed by an image section. access, file
            	// size, name and optical are mapped in the image section, and every other field in
            	// the repository section, each keeping its requested order.
            	if (field.equals(ATTR_ACCESS) || field.equals(ATTR_FILE_SIZE) || field.equals(ATTR_NAME) || field.equals(ATTR_OPTICAL)){
            		diskFields.add(field);
            	}else{
            		repFields.add(field);
            	}
            }
        }
        
        String[]parmsArray = new String[lsrepParms.size()];
        lsrepParms.copyInto(parmsArray);
              
        List<?> retList = execute(true, parmsArray);        
        
        // Without fields, the raw list is returned even on success.
        if(fields != null && getExitValue()==0){

          Vector<Hashtable<String, String>> returnVector = new Vector<Hashtable<String, String>>(retList.size());
          boolean processedRepFields = false;
          for(ListIterator<?> li = retList.listIterator();li.hasNext();)
          {
            CSVRecord record = (CSVRecord)li.next();
            Object [] values = record.toArray();
            
            String recordString = record.toString().trim();
                 
            Hashtable<String, String> theHash = new Hashtable<String, String>(values.length);
                       
			// -fmt , returns a single empty : with -field if there are no reps in the system
			if (recordString.equals(":")) {
				continue;
			}
			
			// The image section is taken to start at the first line that is empty, contains a
			// space, or has a column count different from the repository fields. That line itself
			// is skipped, and the switch never goes back.
			if(!processedRepFields && (recordString.length() == 0 || recordString.indexOf(' ') != -1 || values.length != repFields.size())){
            	// finished processing rep keys/values and now at the image section
            	processedRepFields = true;
				continue;
            }
            
			if (!processedRepFields) {
				// Both bounds are checked, so a short row yields a Hashtable with only the leading
				// keys.
				for (int i = 0; i < repFields.size() && i < values.length; i++) {
					theHash.put(repFields.get(i), (String) values[i]);
				}
			} else {
				for (int i = 0; i < diskFields.size() && i < values.length; i++) {
					theHash.put(diskFields.get(i), (String) values[i]);
				}
			}
                  
            // Entries from both sections share one Vector. Callers tell them apart by which keys
            // are present.
            returnVector.add( theHash );
          }
          return returnVector; 
        }
        else
          return retList;
    
    }
    
}
