package com.ibm.director.rf.power.common.hmccli.lpm.cmdcall;

import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;
import com.ibm.director.rf.power.common.hmccli.lpm.util.HmclUtils;

import java.util.Hashtable;
import java.util.List;
import java.util.ListIterator;
import java.util.Vector;

/**@brief This class calls the HMC command 'lstcpip' and returns its attributes in a list
 */
public class LstcpipCmdCaller extends BaseCommandCaller {

	/** constant for the attribute name server list 
	 */
	public static final String ATTR_NAMESERVER_SEARCH_LIST = "name_sl";

	/** constant for the attribute domain
	 */
	public static final String ATTR_DOMAIN = "domain";
	
	/** constant for the attribute DNS search list
	 */
	public static final String ATTR_DNS_SEARCH_LIST = "dns_sl";
	
	/** constant for the attribute interface name
	 */
	public static final String ATTR_IF_NAME = "name";
	
	/** constant for the attribute interface address
	 */
	public static final String ATTR_IF_ADDR = "address";
	
	/** constant for the attribute interface netmask
	 */
	public static final String ATTR_IF_NETMASK = "netmask";
	
	/** constant for the attribute interface state
	 */
	public static final String ATTR_IF_STATE = "state";
	
	/** constant for the attribute interface MAC address
	 */
	public static final String ATTR_IF_MAC = "mac";

	/** constant for the attribute hostname
	 */
	public static final String ATTR_HOSTNAME = "hostname";
	
	/** constant for the attribute route destination
	 */
	public static final String ATTR_ROUTE_DEST = "dest";
	
	/** constant for the attribute route gateway
	 */
	public static final String ATTR_ROUTE_GATEWAY = "gateway";

	/** constant for the attribute route interface
	 */
	public static final String ATTR_ROUTE_IF = "if";

	/**
	 * The name server query runs only when this file exists on the host where the code runs.
	 */
	final static String RESOLVE_FILENAME = "/etc/resolv.conf"; //$NON-NLS-1$

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nPackage: com.ibm.library.graphics\n(C) Copyright Example Vendor 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}
	
	public LstcpipCmdCaller(SSHAuthHandle auth)
	{
		super(auth);
	}
	
	/** get the interface information
	 * @param fields attributes to return
	 * @return HashTables (one for each interface), or the error messages if the command failed
	 */
	public List getInterfaces(String[] fields)
	{
		// Uses -fmt so the output splits into fields, without -field, so fields must match the
		// command's default column order.
		return getInfo("-interfaces", fields, true, false);
	}
	
	/** get the name server information
	 * @param fields attributes to return
	 * @return HashTables (one for each entry), or the error messages if the command failed
	 */
	public List getNameserverInfo(String[] fields)
	{
		// If the file is missing, the command is not run and an empty list is returned with m_rc
		// set to 0.
		if (HmclUtils.doesFileExist(RESOLVE_FILENAME)) {
			return getInfo("-namesrv", fields, true, false);
		} else {	   	
			//this is not an error. if the etc/resolv.conf file does not exist, return 0.
			//it simply means we didn't do anything...
			m_rc = 0;
			return new Vector();
		} 
	}
	
	public List getRouteInfo(String[] fields)
	{
		// The option string holds two words. The requested fields follow it as -field arguments.
		return getInfo("-routtable -num", fields, true, true);
	}


	public List getHostname()
	{
		// Neither -fmt nor -field is sent, so the first value of each output line is stored under
		// "hostname".
		return getInfo("-hostname", new String [] {"hostname"}, false, false);	
	}

	/** get a list of all the active interfaces. will return names only
	 * 
	 * @return HashTables holding the names of active interfaces.
	 */
	public List getActiveInterfaceNames()
	{
		// -field name limits the output to the name column, so each hash holds a single "name"
		// entry.
		return getInfo("-state", new String[]{"name"}, true, true);	
	}
	
	
	/** common method to call lstcpip
	 * @param cmdOption option given to lstcpip, with the - included, e.g. '-interfaces'
	 * @param fields names of the returned values, in order
	 * @param includeFmt true if the comma delimiter option should be added.
	 * @param includeFields true if the -field option should be added to the command.
	 * @return HashTables (one for each entry), or the error messages if the command failed
	 */
	private List getInfo(String cmdOption, String fields[], boolean includeFmt, boolean includeFields)
	{
		Vector lstcpipParms = new Vector();
		lstcpipParms.add("lstcpip");
		// Argument order is option, then the -field list, then -fmt.
		lstcpipParms.add(cmdOption);	//the command we're calling
 		if(includeFields) {
 			//include all of the fields given on the command line. This is required in some cases. 
 			lstcpipParms.add("-field");
			for(int a = 0; a < fields.length; a++)
			{
				lstcpipParms.add(fields[a]);
			}
		}

		if(includeFmt) {
			lstcpipParms.add("-fmt ,");						
		}
		
		String parmsArray[] = new String[lstcpipParms.size()];
		lstcpipParms.copyInto(parmsArray);
		
		// The exit value checked below belongs to this call.
		List retList = this.execute(true,parmsArray);
				
		//if there were errors it will be returned in the passed in retList
		//(copy if we need to modify it, and we don't here)
		if (getExitValue() == 0)
		{
			Vector returnVector = new Vector(retList.size());

			ListIterator li = retList.listIterator();
			
			while(li.hasNext())
			{				
				CSVRecord record = (CSVRecord)li.next();
				Object[] values = record.toArray();

				record.toString();
				
				//create a new hash for each entry
				Hashtable theHash = new Hashtable(values.length);

				// Bounded by both lengths. With fields {name,address,netmask} and a row of two
				// values, only name and address are stored, and extra values are ignored.
				for(int a = 0; a < fields.length && a < values.length; a++) {
					theHash.put(fields[a], values[a]);
				}
				
				returnVector.add(theHash);
			}
			
			return returnVector;			
		}
		else // just return the error message(s)
		{
			// Error messages are returned as is, and callers check getExitValue() to tell them
			// apart.
			return retList;
		}
	}

} // end of class
