package com.ibm.director.vsm.power.discovery.cce;

import com.ibm.director.vsm.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.SSHAuthHandle;
import com.ibm.director.vsm.power.common.hmccli.SSHConnectionManager;
import com.ibm.director.rf.power.common.hmccli.lpm.cmdcall.LsdevCmdCaller;
import com.ibm.director.rf.power.common.hmccli.lpm.util.CSVRecord;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Gathers fibre channel device data from VIOS partitions over SSH and keeps it in tables keyed by
 * partition id, one table per command (lsdev, child lookups and VPD).
 */
public class FCCLIData {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2009 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	// hashtable for phyp data 
	private Hashtable<String,List<?>> hTable = new Hashtable<String,List<?>>();

	// hashtable for lspath results per vios
	private Hashtable<String,List<?>> lsPathTable = new Hashtable<String,List<?>>();
	// hashtable for lsdev results per vios
	private Hashtable<String,List<?>> lsDevTable = new Hashtable<String,List<?>>();
	// hashtable for lsdev -vpd results per vios
	private Hashtable<String,List<?>> lsDevVPDTable = new Hashtable<String,List<?>>();
    /**
     * False means standalone. The partition list is then the single id "99999", and isVIOS and
     * isRunning accept any id.
     */
    private boolean havePhypData = false; 

	SSHAuthHandle auth ;
	private static final String CLASSNAME = FCCLIData.class.getName();
	private static final String LOGGER = CLASSNAME;
	private static Logger logger = Logger.getLogger(CLASSNAME);

	private static final String NETWORK_ADDRESS = "Network Address";
	private static final String DEVICE_NAME = "Name";
    
    // dsc_lssyscfg_prof hashtable key
    private static final String DSC_LSSYSCFG_PROF_KEY = "POWER_EXT_DSC_LSSYSCFG_PROF";
    
    // dsc_lssyscfg_lpar hashtable key
    private static final String DSC_LSSYSCFG_LPAR_KEY = "POWER_EXT_DSC_LSSYSCFG_LPAR";
    
    // dsc_lssyscfg_sys hashtable key
    private static final String DSC_LSSYSCFG_SYS_KEY = "POWER_EXT_DSC_LSSYSCFG_SYS";
  
	
    // identifer for device information
    private static final String DSC_LSDEV_VPD_KEY = "POWER_EXT_DSC_LSDEV_VPD";	
    
	// lsdev key
	private static final String DSC_LSDEV_KEY = "POWER_EXT_DSC_LSDEV";
	
	// lsdev command fields
	private static final String [] DSC_LSDEV = {"name","description","parent","status"};
	
	// lspath key
	private static final String DSC_LSPATH_KEY = "POWER_EXT_DSC_LSPATH";
	
	// lspath command fields
	private static final String [] DSC_LSPATH = {"status","name","parent","conn"};
	

	/**
	 * hTable stays empty here, so getActiveVIOSIDs returns an empty list and no SSH command is
	 * run.
	 */
	FCCLIData () {
		this.havePhypData = true;   // set to true so that configuration data is not being loaded standalone
	}

	/**
	 * 
	 * @param  auth  SSHAuthHandle
	 * @param  bcXMLApi boolean   
	 * @param phypTable Hashtable<String, List<?>>
	 * 
	 */
	FCCLIData (SSHAuthHandle auth,boolean  bcXMLApi,Hashtable<String, List<?>>  phypTable){
		
			 this.auth=auth;
			 // With no handle, nothing is loaded and havePhypData keeps its default of false.
			 if (auth==null) {
			     return;
			 }
		auth.setVIOSPassThru(true);

		// When bcXMLApi is true, phypTable must be non-null. hTable is read only on havePhypData
		// paths, so the null set below is never dereferenced.
		this.havePhypData=bcXMLApi;
		if (this.havePhypData) {
		    this.hTable=phypTable;
		}else{
		    hTable=null;
		}
		String all = "FC VIOS DATA";
		long start = Utils.pTrace(logger, CLASSNAME, "FCCLIData", true, 0, all);
		// get the virtual vios active lpar ids from hTable
		ArrayList<String> lparList = getActiveVIOSIDs();
		if (lparList != null) {
			Iterator<?> lparIt = lparList.iterator();

			while (lparIt.hasNext()) {
				String lparID = (String) lparIt.next();
				// Each VIOS is loaded in turn. Its lparID becomes the key in lsDevTable,
				// lsPathTable and lsDevVPDTable.
				loadVIOSResources(lparID);
			}
		}
		
		Utils.pTrace(logger, CLASSNAME, "FCCLIData", false, start, all);
	}

	/**
	 * Return list of active vios ids and add To
	 * lpar id list
	 * 
	 * @return ArrayList
	 * 
	 */

	public ArrayList<String>  getActiveVIOSIDs() {
		ArrayList<String> lparList = new ArrayList<String>();
    	if(havePhypData){
		List<?> info = hTable.get(DSC_LSSYSCFG_PROF_KEY);
		if (info == null) {
			logger.finest("getLparID: no lpar ids from lssyscfg results");
			return lparList;
		}

		Iterator<?> infoIt = info.iterator();
		while (infoIt.hasNext()) {
			// Hashtable for all cfg info for a single lpar
			Hashtable infoTable = (Hashtable) infoIt.next();
			if (infoTable != null) {
				String id = (String) infoTable.get("lpar_id");

				// isVIOS and isRunning parse the id with Integer.parseInt, so a non-numeric
				// lpar_id throws NumberFormatException.
				if (id != null && isVIOS(id) && isRunning(id)) {
				   
					lparList.add(id);

				}

			}

		}
    	}else{
           // In standalone mode this id becomes the key of every per-VIOS table and the prefix of
           // the virtual system identifier.
           lparList.add("99999");
    	}
		return lparList;
	}

	/**
	 * Validates whether the partition is a VIOS
	 * lpar id list
	 * 
	 * @param  lparID
	 * @return boolean
	 * 
	 */
	public boolean isVIOS(String lparID) {
		if (havePhypData){
		int lpar_id = Integer.parseInt(lparID);
		String env = getValue( DSC_LSSYSCFG_LPAR_KEY,"lpar_env","lpar_id",lpar_id);
		if (env != null) {
			// The match is exact and case-sensitive. A missing entry yields "" and therefore
			// false.
			return env.equals("vioserver");
		}

		return false;
		}else{
		    return true;
		}
	}

	/**
	 * Validates whether the partition is running
	 * lpar id list
	 * 
	 * @param  lparID
	 * @return boolean
	 * 
	 */
	public boolean isRunning(String lparID) {
		if (havePhypData) {
		int lpar_id = Integer.parseInt(lparID);
		String state = getValue(DSC_LSSYSCFG_LPAR_KEY,"state", "lpar_id", lpar_id);

		if (state != null) {

			return state.equals("Running");
		}
		return false;
		}else{
		    return true;
		}
	}

	/**
	 *  loads the vios data create tables for foward and reverse
	 *  look ups
	 * 
	 * @param  lparID
	 * 
	 */
	private void loadVIOSResources(String lparID) {
		String METHODNAME = "loadVIOSResources";
		logger.entering(CLASSNAME, METHODNAME, lparID);
		if (havePhypData) {
			auth.setViosID(lparID);
		}

		String op = "LOAD VIOS FC DATA FOR " + auth.getMtms() + " " + lparID;
		long start = Utils.pTrace(logger, CLASSNAME, METHODNAME, true, 0, op);

		// create the vio command caller passing the ssh authhandle
		LsdevCmdCaller  cmdCaller = new LsdevCmdCaller(auth);

		// get all device info from lsdev
		List<?> devInfo = cmdCaller.getAllDevInfo(FCCLIData.DSC_LSDEV);
		// On failure or an empty result, an empty list is stored, so later lookups for this lparID
		// iterate nothing instead of meeting null.
		if (cmdCaller.getExitValue() == 0 && devInfo != null
				&& devInfo.size() > 0) {
			lsDevTable.put(lparID, devInfo);
		} else {
			// keyNotSetWarning logs the first element of devInfo as a String.
			keyNotSetWarning(devInfo, cmdCaller.toString(), auth.getHost()
					.toString(), "");
			// set to an empty array
			lsDevTable.put(lparID, new ArrayList<String>());
		}
        
		// Must run after lsDevTable has this lparID, because both calls below read it.
		createLsPathTable(lparID);
		// A parent shared by two controllers appears twice, and its VPD is then fetched twice.
		ArrayList fcpArray = getFCparents(lparID);
		Iterator fcpIt = fcpArray.iterator();
		List vpdList = new ArrayList();
		
		while (fcpIt.hasNext()) {
			String deviceName = (String) fcpIt.next();
			Hashtable devTable= new Hashtable();
			List<?> dvList = cmdCaller.getVPDInfo(deviceName);
			
			//  get network address from  dvList and put it into the table
			devTable.put(DEVICE_NAME,deviceName);
			Iterator dvIt = dvList.iterator();
			while (dvIt.hasNext()) {
				
				CSVRecord record = (CSVRecord) dvIt.next();
				Object[] values = record.toArray();
				for (int i = 0; i < values.length;i++){
					String value = (String) values[i];
					// Example: "Network Address.......ABC123" becomes "ABC123". Every dot is
					// removed, including any inside the value. The break leaves only this record,
					// so a later matching record overwrites the value.
					if (value.contains(NETWORK_ADDRESS)){
						
					value = value.substring(value.indexOf(NETWORK_ADDRESS)+NETWORK_ADDRESS.length());
					value = value.replace(".", " ");
					value = value.trim();;
					

					  devTable.put(NETWORK_ADDRESS,value);
					break;
					}
				}
			}
			// addd the network address to the vpdList data
			vpdList.add(devTable);
		}
	// add this vptList to the table
	if (vpdList.size() > 0) {
		lsDevVPDTable.put(lparID, vpdList);
	}
		Utils.pTrace(logger, CLASSNAME, "loadVIOSResources", false, start, op);
		logger.exiting(CLASSNAME, METHODNAME);
	}
	
	/**
	 * creates the lspath table for super paths
	 * look ups
	 * 
	 * @param  lparID
	 * 
	 */
	private void createLsPathTable(String lparID) {
        // get the lsdev list for this lparid
		List dList = lsDevTable.get(lparID);
		
		// create a linked list to hold the results
		LinkedList ret = new LinkedList();
		
		Iterator dIt = dList.iterator();
		while (dIt.hasNext()) {
			// fcp controller
			Hashtable dTable = (Hashtable)dIt.next();
			
			String desc = (String) dTable.get("description");
			// FC SCSI Protocol Device
			if(desc.contains("FC SCSI I")) {
			String name = (String) dTable.get("name");
			
				// create command to find childen of the device
				String[] names = {name};
				
				// create the vio command caller passing the ssh authhandle
				LsdevCmdCaller  cmdCaller = new LsdevCmdCaller(auth);
                // run the lsdev command and get the array of records
				List<?>devInfo = cmdCaller.getDeviceChildren(names,FCCLIData.DSC_LSDEV);
				if (cmdCaller.getExitValue() == 0 && devInfo != null) {

					//  need a new hashtable for each lspath record
					// create add the hashtable to the list
					Iterator devIt = devInfo.iterator();
					while (devIt.hasNext())	{
						Hashtable devTab = (Hashtable)devIt.next();
						Hashtable propTable = new Hashtable();
						propTable.put("name", devTab.get("name"));
						propTable.put("parent", name);
						ret.add(propTable);
					}
				}
			}
			
		}
		// Always stored, possibly empty, so getPvControllers finds a list for each loaded lparID.
		lsPathTable.put(lparID, ret);
		
	}
	/**
	 * Returns "" when the VPD list or the device name is absent. Returns null when the device was
	 * found but had no Network Address field.
	 */
	public  String getNetworkAddress(String parent,String lparID) {
		    // get the network address for the child name
			return getValue(FCCLIData.DSC_LSDEV_VPD_KEY,lparID,NETWORK_ADDRESS,DEVICE_NAME,parent);
	}

	
	
	public  ArrayList getFCparents(String lparID){
		ArrayList ret = new ArrayList();
		ArrayList controllers = getControllers(lparID);
		Iterator controllerIt = controllers.iterator();
		while (controllerIt.hasNext()) {
			// get the parent   for each controller  name 
		   String   parent  =  getValue(FCCLIData.DSC_LSDEV_KEY,lparID,"parent","name",(String) controllerIt.next());
		   // if the parent is found then add itto the ret
		   if (parent.length() > 0){
		      ret.add(parent);
		   }
		}
		return ret;
	}
	
	
	/**
	 * Joins, with "/", the names of devices whose parent equals fcName ignoring case. For example,
	 * children a and b give "a/b". No match gives "". lparID must be one that was loaded.
	 */
	public String getFCControllers(String lparID, String fcName) {
		String ret ="";
		List<?>devList = lsDevTable.get(lparID);
		Iterator devIt  = devList.iterator();
		while (devIt.hasNext()) {
		   Hashtable pTable =(Hashtable) devIt.next();
		   String deviceName = (String) pTable.get("parent");
		   if (deviceName.equalsIgnoreCase(fcName)) {
			   if (ret.length()>0){
				   ret = ret.concat("/");
			   }
			   ret = ret.concat((String) pTable.get("name"));
		   }
		}
		return ret;
	}
	

	/**
	 * Joins, with "/", the parent controllers of child records whose name equals pvName ignoring
	 * case. No match gives "". lparID must be one that was loaded.
	 */
	public String getPvControllers(String lparID, String pvName) {
		String ret ="";
		
		ArrayList parentList = new ArrayList();
		
		List<?>pathList = lsPathTable.get(lparID);
		Iterator pathIt  = pathList.iterator();
		while (pathIt.hasNext()) {
		   Hashtable pTable =(Hashtable) pathIt.next();
		   String deviceName = (String) pTable.get("name");
		   if (deviceName.equalsIgnoreCase(pvName)) {
			   if (ret.length()>0){
				   ret = ret.concat("/");
			   }
			String  parent = (String) pTable.get("parent");
            if (!parentList.contains(parent)) {
			   ret = ret.concat(parent);
			  
            }
		   }
		}
		return ret;
	}
	
	
	/**
	 * lparID must be one that was loaded. Devices are selected by the "FC SCSI I" description
	 * substring.
	 */
	public  ArrayList getControllers(String lparID)
	{
		// for the lpar id, find all  fc n-port controller names
		// get the lsdev list for this lparid 
		List dList = lsDevTable.get(lparID);
		
		// create an array list to hold the results
		ArrayList controller = new ArrayList();
		
		Iterator dIt = dList.iterator();
		while (dIt.hasNext()) {
			Hashtable dTable = (Hashtable)dIt.next();
			
			String desc = (String) dTable.get("description");
			// FC SCSI Protocol Device
			if(desc.contains("FC SCSI I")) {
			String name = (String) dTable.get("name");
			controller.add(name);
			}
		}
		return controller;
	}

	
	/**
	 * Format is lparID*type_model*serial_num, for example "1*9117-570*103E3AC". A missing system
	 * key ("") or an entry that lacks those fields (null) gives "unknown_mtms".
	 */
	public  String getVirtualSystemIdentifier(String lparID){
		
		
		if ( havePhypData){
		String typeModel = getValue(DSC_LSSYSCFG_SYS_KEY,"type_model");
		String serial = getValue(DSC_LSSYSCFG_SYS_KEY,"serial_num");
		if (typeModel != null && serial != null && typeModel.length() > 0 && serial.length() > 0) {
			return (lparID.concat("*")).concat(typeModel).concat("*").concat(serial);
		}
		return (lparID.concat("*").concat("unknown_mtms"));
		}else{
		    return lparID.concat("*").concat("standalone_vios");
		}
							
	}
	
	/**
	 * Searches the hashTable key for a tuple which has the corresponding
	 * value.
	 * 
	 * @param key 
	 * @param value
	 * @return  String containing value
	 */
	private String getValue (String key,String value) {
		return getValue(key,value,"",0);
	}
	
	/**
	 * A filter of 0 matches the first record unconditionally, so lpar id 0 cannot be used as a
	 * filter. Ids are compared as decimal strings, so "07" does not match 7. Returns "" when the
	 * key or a match is absent, and null when the matched record lacks the field.
	 */
	private String getValue (String key,String value,String filterName,int filter) {
	    
		List info = hTable.get(key);
		if (info == null) {
			  
			return "";
		}
		// compare integer with lpar_id integer
 		
		Iterator infoIt = info.iterator();
		while (infoIt.hasNext()) {
			// Hashtable for all cfg info for a single lpar 
			Hashtable infoTable = (Hashtable) infoIt.next();
			String lparStr = (String) infoTable.get(filterName);
			if (filter == 0 || (lparStr != null && lparStr.equals(Integer.toString(filter)))) {
				String str = (String) infoTable.get(value);
				return str;
			}
			
		}
		return "";
	}
	
	/**
	 * Searches the hashTable key for a tuple which has the corresponding
	 * value.
	 * 
	 * @param key 
	 * @param lparID 
	 * @return  String containing value
	 */
	private String getValue (String key,String lparID, String value,String filterName,String filter) {
	    
		List info=null ;
		// The key selects one per-VIOS table. Any other key finds no list and returns "". Only the
		// first matching record is used.
		if (key.equals(FCCLIData.DSC_LSDEV_KEY)) {
			info = lsDevTable.get(lparID);
		}
		if (key.equals(FCCLIData.DSC_LSDEV_VPD_KEY)) {
			info = lsDevVPDTable.get(lparID);
		}
	
		if (key.equals(FCCLIData.DSC_LSPATH_KEY)) {
			info = lsPathTable.get(lparID);
		}
	
	    
		
		if (info == null) {
			
			return "";
		}
		
 		
		Iterator infoIt = info.iterator();
		while (infoIt.hasNext()) {
			// Hashtable for all cfg info for a single device 
			Hashtable infoTable = (Hashtable) infoIt.next();
			String fStr = (String) infoTable.get(filterName);
			if (fStr != null && fStr.equals(filter)) {
			
				String str = (String) infoTable.get(value);
				return str;
			}
			
		}
		return "";
	}
	
	/**
	 * The first list element is expected to be the error text as a String.
	 */
	private void keyNotSetWarning(List <?>list, String cmd, String ip, String key) {
		Logger.getLogger(LOGGER).warning("Extended Discovery on POWER system " + ip + " failed to set key " + key);
		Logger.getLogger(LOGGER).warning("Command failed: " + cmd);
		if (list != null && list.size() > 0) {
			String errMsg = (String)list.get(0);
			Logger.getLogger(LOGGER).warning(errMsg);
		}
		return;
	}
	/**
	 * @param args
	 */
	public static void main(String[] args) {
		SSHAuthHandle auth = null;
		try {
			// enable the system
		    String host = "203.0.113.10";
			String user = "hscroot";
		
			String password = "PASSWORD_PLACEHOLDER";
			SSHConnectionManager.enableSystem(host);
			auth = SSHConnectionManager.connect(host, user, password);
			String mtms ="9117-570*103E3AC";
			auth.setHMC(true);
			auth.setVIOSPassThru(true);
			auth.setMtms(mtms);
	        auth.setViosID("1");
		
		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
	      CLIData cData = new CLIData(auth, "V7R3.3.0");
		    new FCCLIData(auth,true,cData.getRootTable());
	}
	
	
}
