package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**@brief this class calls the HMC command (LPM Command) 'lssysconn' and returns the result as a list
 */
public class LssysconnCmdCaller extends BaseCommandCaller {
	
	/**
	 * Attribute names for the -F list of getFspInfo, also used as keys in the returned hashes.
	 */
	public static final String ATTR_SIDE = "side"; // cec controlling Lpar exists on
	public static final String ATTR_IPADDR = "ipaddr"; // ipaddr of entity param
	public static final String ATTR_ALT_IPADDR = "alt_ipaddr"; // alternate ipaddr on Cec
	public static final String ATTR_ETH_LOC_CODE = "eth_loc_code"; // hw loc code
		
	public static final String ATTR_ALT_ETH_LOC_CODE = "alt_eth_loc_code"; //alternate ethernet location code.

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	public LssysconnCmdCaller(SSHAuthHandle auth) {
		super(auth);
	}
	/**calls the HMC lssysconn command with the provided fomat parameters
	 * @param   formatParms Any number of possible values for attribute
	 * @return HashTables (one for each entry) with the requested parameters - String, value - Object  
	 * @see #ATTR_SIDE
	 * @see #ATTR_ALT_IPADDR 
	 */
	public List getFspInfo(String formatParms[])
	{
		// Builds lssysconn -r all -F <fields>, listing every connection the HMC knows.
		Vector lssysconnParms = new Vector();
		lssysconnParms.add("lssysconn");
		lssysconnParms.add("-r");
		lssysconnParms.add("all");
		lssysconnParms.add("-F");
		
		CSVRecord fparms = new CSVRecord();
		// formatParms must not be null here: unlike lssyscfg there is no list-all branch, and -F
		// is always sent.
		for(int i = 0; i < formatParms.length; i++)
		{
			fparms.add(formatParms[i]);
		}
		
		lssysconnParms.add(fparms.toString());
		String parmsArray[] = new String[lssysconnParms.size()];
		lssysconnParms.copyInto(parmsArray);

		List retList = this.execute(parmsArray);
		
		if (getExitValue() == 0)
		{
			Vector returnVector = new Vector(retList.size());

			ListIterator li = retList.listIterator();
			
			while(li.hasNext())
			{
				CSVRecord record = (CSVRecord)li.next();
				Object[] values = record.toArray();
				
				//create a new hash for each entry
				Hashtable theHash = new Hashtable(values.length);
				
				//if attributes were specified with -F, they will be returned in the
				//callers order.
				for(int a = 0; a < formatParms.length; a++)
				{
					// Values map to names by position, so every row must hold at least
					// formatParms.length values.
					theHash.put(formatParms[a], values[a]);
				}
				
				returnVector.add(theHash);
			}
			
			return returnVector;			
		}
		else // just return the error message(s)
		{
			// Error messages are returned as is. Callers check getExitValue() to tell them from
			// Hashtables.
			return retList;
		}
				
	}

}
