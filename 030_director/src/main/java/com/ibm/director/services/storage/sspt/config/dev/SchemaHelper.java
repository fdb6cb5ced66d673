/*
 * Turns parsed storage and fabric configuration beans into maps of connection objects keyed by
 * system or switch ID, and writes the same beans to the log for diagnosis.
 * getConnectionsFromStorageList builds StorageConnection entries from legacy entries first and CIM
 * entries second, so a CIM entry with a given ID replaces any legacy entry with that ID.
 * getFabricSwitchesFromFabricList keeps the same legacy-then-CIM order for SwitchConnection
 * entries. It normalizes each model or manufacturer through convertModelToSwitchLibrary and asks
 * the FabricManager singleton whether each legacy model is supported. The print methods walk the
 * same lists and only log, and the class keeps no state besides its static logger.
 */
package com.ibm.director.services.storage.sspt.config.dev;

import com.ibm.director.services.storage.sspt.config.models.SSPTModelsManager;
import com.ibm.director.services.storage.sspt.fabric.FabricManager;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.StorageConnection;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.logging.Log;

/**
 * This is a helper class that handles storage configuration parsing from different configuration sources
 */
@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Northwind\n\n(C) Copyright Northwind Ltd. 1999, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Ltd.\n\n\n") 
public class SchemaHelper 
{
	// Shared by every static method; the print helpers write field values at trace level, so they
	// produce output only when trace logging is enabled for this class name.
	private static Log log = SSPTLogFactory.getLog(SchemaHelper.class.getName());
	
    
	// Returns a new map from system ID to StorageConnection, and a null list yields an empty map
	// rather than null. Legacy entries get kind FAStT with ipList and password accessor
	// parameters, and CIM entries get kind CIM with the cimom parameters. CIM entries are
	// processed second and put without a check, so the CIM version wins for an ID found in both
	// lists: legacy A then CIM A leaves one entry, of kind CIM. Within one list, a repeated ID
	// keeps the last entry.
	public static Map<String, StorageConnection> getConnectionsFromStorageList(StorageListType storageList) {
	   
		log.trace("getConnectionsFromStorageList - enter");
	   if (storageList == null) {
		   log.debug("getConnectionsFromStorageList - null storage list received");
		   return new HashMap<String, StorageConnection>(0);
	   }
	   
	   // Both counts are read once before the loops, since each count call builds a full array
	   // from the bean.
	   int numLegacyConnections = storageList.getLegacyConnectionCount();
	   int numCIMOMConnections = storageList.getCIMConnectionCount();
	   log.debug("getConnectionsFromStorageList - found "+numLegacyConnections+" legacy connections  and "+
			   numCIMOMConnections+" CIM connections");
	   //create a map of storage connections
	   Map<String, StorageConnection> connMap = new HashMap<String, StorageConnection>(numLegacyConnections+numCIMOMConnections);
	   String admin, oper;
	   StorageConnection storageConn = null;
	   //build all legacy connections
	   for (int connIdx=0;connIdx<numLegacyConnections;connIdx++) {
		   log.debug("getConnectionsFromStorageList - handle legacy connection "+connIdx);
		   LegacyConnectionType currConn = storageList.getLegacyConnection(connIdx);
		   // Used as the map key; HashMap accepts a null key, so legacy entries without an ID
		   // collapse onto a single null entry.
		   String ID = currConn.getSystemID();
		   log.debug("getConnectionsFromStorageList - ID="+ID);
		   //create the storage connection object
		   storageConn = new StorageConnection(ID,currConn.getSystemName(),"FAStT");
		   //add management information
		   String ipList = currConn.getIPList();
		   admin = currConn.getAdPassword();
		   oper = currConn.getOpPassword();
		   // A password that is present is logged as ****, and an absent one as null, so the log
		   // shows whether one was supplied without showing its value.
		   log.debug("getConnectionsFromStorageList - management: ips="+ipList+" admin pwd="+(admin == null ? null : "****")+
				   " operator pwd="+(oper == null ? null : "****"));
		   storageConn.addAccessorParameter("ipList", ipList);
		   // The accessor receives the admin password under the key password.
		   storageConn.addAccessorParameter("password", admin);
		   //driver information
		   String model = currConn.getModel();
		   log.debug("getConnectionsFromStorageList - model="+model);
		   String vendor = currConn.getTypeManufacturer();
		   log.debug("getConnectionsFromStorageList - vendor="+vendor);
		   //composite the connection map
	       connMap.put(ID, storageConn);
	       
	   }
	   
	   //handle CIM connections
	   for (int connIdx = 0; connIdx < numCIMOMConnections; connIdx++) {
		    log.debug("getConnectionsFromStorageList - handle CIM connection "+connIdx);
			//get the SMI connection object
		    CIMConnectionType currConn = storageList.getCIMConnection(connIdx);
		    // The access ID is both the map key and, below, the computerSystemName parameter,
		    // which ties the two together.
		    String id = currConn.getAccessID();
		    String screenName = currConn.getAccessName();
		    String smiUser = currConn.getAccessUserid();
			String smiPwd = currConn.getAccessPassword();
			String smiIp = currConn.getAccessIP();
			String smiNamespace = currConn.getAccessNamespace();
			String smiInteropNamespace = currConn.getAccessInteropNamespace();
			String smiSpecVersion = currConn.getAccessSpecVersion();
			String smiPort = currConn.getAccessPort();
			String smiProtocol = currConn.getAccessProtocol();
			log.debug("getConnectionsFromStorageList - id="+id+", screenName="+screenName+", user="+smiUser+", Ip="+smiIp+", namespace="+
			   smiNamespace+", interop_namespace="+smiInteropNamespace+", port="+smiPort+", protocol="+
			   smiProtocol+", specVestion="+smiSpecVersion);
			String ip1 = currConn.getControllerIP1();
			log.debug("getConnectionsFromStorageList - ip1="+ip1);
			String ip2 = currConn.getControllerIP2();
			log.debug("getConnectionsFromStorageList - ip2="+ip2);
			String vendor = currConn.getTypeManufacturer();
			log.debug("getConnectionsFromStorageList - vendor="+vendor);
			String model = currConn.getTypeModel();
			log.debug("getConnectionsFromStorageList - model="+model);
			String sn = currConn.getTypeSerialNumber();
			log.debug("getConnectionsFromStorageList - serialNum="+sn);
			//get the storage connection palaced in the map, if exists
			storageConn = connMap.get(id);
			// Only a warning is logged. An entry already stored under this ID, from the legacy
			// loop or an earlier CIM entry, is not merged, and the put below discards it along
			// with its accessor parameters.
			if (storageConn != null) {
				//Storage connection already exists, it is replaced below
				log.warn("getConnectionsFromStorageList - StorageConnection object exists");
			}
			
			// A fresh object is always created here, so no accessor parameter of an earlier entry
			// with the same ID survives, including a legacy ipList.
			log.debug("getConnectionsFromStorageList - building new StorageConnection object");
			//build connection object 
			storageConn = new StorageConnection(id,screenName,"CIM");
			//composite the connection map
			connMap.put(id, storageConn);
			//enter the accessor parameters
			log.debug("getConnectionsFromStorageList - setting accessor parameters");
			// The raw model is stored as given; unlike the fabric path, storage models are not
			// normalized through convertModelToSwitchLibrary.
			storageConn.addAccessorParameter("model", model);
			storageConn.addAccessorParameter("computerSystemName", id);
			storageConn.addAccessorParameter("cimomPassword", smiPwd);
			storageConn.addAccessorParameter("cimomUserName", smiUser);
			storageConn.addAccessorParameter("cimomIP", smiIp);
			storageConn.addAccessorParameter("cimomNamespace", smiNamespace);
			storageConn.addAccessorParameter("cimomInteropNamespace", smiInteropNamespace);
			storageConn.addAccessorParameter("cimomPort", smiPort);
			storageConn.addAccessorParameter("cimomProtocol", smiProtocol);
			storageConn.addAccessorParameter("cimomSpecVersion", smiSpecVersion);
			// Builds the controller address list by joining the two IPs with a comma: ip1 a and
			// ip2 b give a,b, and only ip1 a gives a.
			StringBuffer ipList = new StringBuffer();
			if(ip1 != null){
				ipList.append(ip1);
			}
			if(ip2 != null){
				ipList.append(",");
				ipList.append(ip2);
			}
		    // When both controller IPs are null, the buffer stays empty and no ipList parameter is
		    // added, so readers of CIM storage parameters must allow ipList to be absent.
		    if (ipList.length() > 0)
		       storageConn.addAccessorParameter("ipList",ipList.toString());


	    }
		log.trace("getConnectionsFromStorageList - exit");
		return connMap;
	}
	
	
	
	/**
	 * This is a helper method that converts the XML representation of a fabric connection to a 
	 * SwitchConnection map (the map indexed by the switch id).
	 * @param fabricConf
	 * @return
	 */
	public static Map<String, SwitchConnection> getFabricSwitchesFromFabricList(FabricListType fabricConf) {
		log.trace("getFabricSwitchesFromFabricList - enter");
		// A null list yields an empty map, as in the storage method, so callers can iterate the
		// result without a null check.
		if (fabricConf == null) {
			log.warn("getFabricSwitchesFromFabricList - null parameter received, returning empty map");
			return new HashMap<String, SwitchConnection>(0);
		}
		//get the number of connections
		int numLegacyConnections = fabricConf.getLegacyFabricConnectionCount();
		int numSMOConnections = fabricConf.getCIMFabricConnectionCount();
		int numConnections = numLegacyConnections + numSMOConnections;
		
		//sanity check - return empty map if no connection was found
		if (numConnections == 0) {
			// When both counts are zero, this returns a fresh empty map before the FabricManager
			// lookup.
			log.warn("getFabricSwitchesFromFabricList - no fabric connections were found, returning empty map");
			return new HashMap<String, SwitchConnection>(0);
		} else
			log.debug("getFabricSwitchesFromFabricList - found "+numLegacyConnections+" legacy connections and "+numSMOConnections+" SMO connections");

		//create map
		Map<String, SwitchConnection> switchMap = new HashMap<String, SwitchConnection>(numConnections);
		
		//get a fabric instance to get a list of out supported devices
		FabricManager fabric = FabricManager.getInstance();

		//build all legacy connections
		for (int connIdx = 0; connIdx < numLegacyConnections; connIdx++) {
			// Entries are fetched by index from 0 up to the count read above.
			LegacyFabricConnectionType currConn = fabricConf.getLegacyFabricConnection(connIdx);
			String ID = currConn.getSystemID();
			
			String wwn = currConn.getSwitchWWN();
			String ip = currConn.getIP();
			String user = currConn.getUsername();
			String pwd = currConn.getPassword();
			log.debug("getFabricSwitchesFromFabricList - legacy connections found switch id "+ID);
			String screenName = currConn.getScreenName();
			String model = currConn.getModel();
			// Normalizes the configured model to a library name before the support check, so any
			// text containing BROCADE in any case is checked as Brocade rather than as the raw
			// string.
			model = convertModelToSwitchLibrary(model);
			//skip unsupported models and models reported as CIM
			if(!fabric.isSupported(model) || "CIM".equalsIgnoreCase(model))
			{
				// Unsupported models, and models that come out of the conversion as CIM, are
				// dropped with only a warning, so the returned map can hold fewer entries than the
				// configured count.
				log.warn("getFabricSwitchesFromFabricList - model "+model+"is not supported through legacy accessor");
				continue;
			}
			// Legacy switches are always built with kind QLOGIC, whatever the normalized model,
			// and keyed by system ID, so a later legacy entry with the same ID replaces an earlier
			// one.
			log.debug("getFabricSwitchesFromFabricList - legacy connections found switch id "+ID+" ip="+ip+"  screenName="+screenName+" wwn="+wwn+" model="+model);
			//build connection object
			SwitchConnection switchConn = new SwitchConnection(ID,
					screenName,wwn,model,ip,user,pwd,"QLOGIC");
			//composite the connection map
		    switchMap.put(ID,switchConn);

		}
		
		//build all CIM connections (no need to do any decision-making on which protocol to use)
		for (int connIdx = 0; connIdx < numSMOConnections; connIdx++) {
			// CIM entries skip the isSupported check that legacy entries pass through; only their
			// manufacturer is normalized.
			CIMFabricConnectionType currConn = fabricConf.getCIMFabricConnection(connIdx);
			String ID = currConn.getAccessID();
			log.debug("getFabricSwitchesFromFabricList - SMO connections found switch id "+ID);
			String manufacturer = currConn.getTypeManufacturer();
			// The normalized manufacturer is used as the model, both in the constructor and in the
			// model accessor parameter.
			manufacturer = convertModelToSwitchLibrary(manufacturer);
			//get the switch connection palaced in the map, if exists
			SwitchConnection switchConn = switchMap.get(ID);
			//a connection from a legacy connected switch is replaced
			if (switchConn != null) {
				// Whatever entry is already stored under this ID, legacy or an earlier CIM one, is
				// replaced outright, and none of its settings carry over.
				log.warn("getFabricSwitchesFromFabricList - switch legacy connection for id="+ID+" exist and will be overwritten");
			}
			//build connection object
			switchConn = new SwitchConnection(
					currConn.getAccessID(),currConn.getAccessName(),currConn.getAccessID(),
					manufacturer,currConn.getAccessIP(),
					currConn.getAccessUserid(),currConn.getAccessPassword(),
					"CIM");
			// The constructor call above passes the access ID twice: as the ID and in the third
			// position, which the legacy loop fills with the switch WWN.
			log.debug("getFabricSwitchesFromFabricList - "+currConn.toString());
			switchConn.addAccessorParameter("model", manufacturer);
			// As on the storage path, computerSystemName equals the map key.
			switchConn.addAccessorParameter("computerSystemName", ID);
			switchConn.addAccessorParameter("cimomPassword", currConn.getAccessPassword());
			switchConn.addAccessorParameter("cimomUserName", currConn.getAccessUserid());
			switchConn.addAccessorParameter("cimomIP", currConn.getAccessIP());
			switchConn.addAccessorParameter("cimomNamespace", currConn.getAccessNamespace());
			switchConn.addAccessorParameter("cimomInteropNamespace", currConn.getAccessInteropNamespace());
			switchConn.addAccessorParameter("cimomPort", currConn.getAccessPort());
			switchConn.addAccessorParameter("cimomProtocol", currConn.getAccessProtocol());
			switchConn.addAccessorParameter("cimomSpecVersion", currConn.getAccessSpecVersion());

			//composite the connection map
	        switchMap.put(ID,switchConn);

		}
		log.trace("getFabricSwitchesFromFabricList - exit");
		return switchMap;
	}
	
	// Maps a raw model or manufacturer string to a switch library name. Matching is
	// case-insensitive and tried in order: exactly QLGC, or any text containing QLOGIC, returns
	// QLogic; then exactly BRCD, or text containing BROCADE, returns Brocade. A string containing
	// both words therefore yields QLogic. Anything else is looked up in the SSPTModelsManager
	// fabric library table, and when that returns null the input comes back unchanged.
	private static String convertModelToSwitchLibrary(String model) {
		//handle cases were model comes from actual data and not from switch list in SSPTModels.xml
		log.debug("convertModelToSwitchLibrary model="+model);
		// Null is returned before the toUpperCase calls below, which would throw on it.
		if (model == null) return model;
		if (model.equalsIgnoreCase("QLGC") || model.toUpperCase().indexOf("QLOGIC") >= 0) {
			log.debug("convertModelToSwitchLibrary model "+model+" converted to "+"QLogic");
			return "QLogic";
		}
		if (model.equalsIgnoreCase("BRCD") || model.toUpperCase().indexOf("BROCADE") >= 0) {
			log.debug("convertModelToSwitchLibrary model "+model+" converted to "+"Brocade");
			return "Brocade";
		}

		log.debug( "convertModelToSwitchLibrary - try to find the model and library in SSPTModels.xml" );
		// Only reached for strings that matched neither built-in rule, so the table cannot
		// override the QLogic or Brocade mapping.
		String libraryName = SSPTModelsManager.getManager().getFabricLibrary( model );
		if (libraryName != null) {
			log.debug( "convertModelToSwitchLibrary model "+model+" converted to "+libraryName );
			model = libraryName;
		}
		return model;
	}
	
	
	// Logs each field of a storage CIM entry at trace level, and a null entry produces only a
	// warning. The password field is not logged at all.
	private static void printCIMConnectionType(CIMConnectionType iConnectionType) {
        
		log.debug("printCIMConnectionType - enter");
        if (iConnectionType == null) {
            log.warn("printConnectionType - received null connection");
        } else {
            
            log.trace("AccessID = " + iConnectionType.getAccessID());
            log.trace("AccessName = " + iConnectionType.getAccessName());
            log.trace("AccessIP = " + iConnectionType.getAccessIP());
            log.trace("AccessNamespace = " + iConnectionType.getAccessNamespace());
            log.trace("AccessInteropNamespace = " + iConnectionType.getAccessInteropNamespace());
            log.trace("AccessUserid = " + iConnectionType.getAccessUserid());
            log.trace("AccessPort = " + iConnectionType.getAccessPort());
            log.trace("AccessProtocol =" + iConnectionType.getAccessProtocol());
            log.trace("AccessSpecVersion =" + iConnectionType.getAccessSpecVersion());
           
			log.trace("ControolerIP1 = " + iConnectionType.getControllerIP1());
			log.trace("ControllerIP2 = " + iConnectionType.getControllerIP2());
			log.trace("TypeManufacturer = " + iConnectionType.getTypeManufacturer());
			log.trace("TypeModel = " + iConnectionType.getTypeModel());
			log.trace("TypeSerialNumber = " + iConnectionType.getTypeSerialNumber());
        }
        log.debug("printCIMConnectionType - exit");
    }
	
	// Logs the identifying fields of a legacy storage entry at trace level; neither password is
	// written.
	private static void printLegacyConnectionType(LegacyConnectionType iConnectionType) {
        
		log.debug("printLegacyConnectionType - enter");
        if (iConnectionType == null) {
            log.warn("printLegacyConnectionType - received null connection");
        } else {
            
           log.trace("SystemID = " + iConnectionType.getSystemID());
           log.trace("SystemName = " + iConnectionType.getSystemName());
           log.trace("IPList = " + iConnectionType.getIPList());
           log.trace("Model = " + iConnectionType.getModel());
           log.trace("vendor = " + iConnectionType.getTypeManufacturer());
        
        }
        log.debug("printLegacyConnectionType - exit");
    }
	
	
	
    // Diagnostic dump of a fabric list that prints CIM entries first, then legacy ones, handing
    // each to its own printer. A null list logs a warning and nothing else. Nothing is built or
    // returned.
    public static void printFabricListType(FabricListType iFabricListType) {
        
    	log.trace("printFabricListType - enter");
        if (iFabricListType == null) {
            log.warn("printFabricListType - received null connection list");
        } else
        {
        int numFabricConn = iFabricListType.getCIMFabricConnectionCount();
        log.debug("printFabricListType found "+numFabricConn+" fabric connections");
        for (int i = 0; i< numFabricConn; i++) {
        	log.debug("printFabricListType - fabric connection "+i);
        	printFabricConnectionType(iFabricListType.getCIMFabricConnection(i));
        	
        }
        int numFabricLegacyConn = iFabricListType.getLegacyFabricConnectionCount();
        log.debug("printFabricListType found "+numFabricLegacyConn+" fabric legacy connections");
        for (int i = 0; i< numFabricLegacyConn; i++) {
        	log.debug("printFabricListType - fabric legacy connection "+i);
        	printFabricLegacyConnectionType(iFabricListType.getLegacyFabricConnection(i));
        	
        }
        
        }
        log.trace("printFabricListType - exit");
    }	
    
    // Logs a fabric CIM entry at trace level, showing the password as **** when one is set and as
    // null otherwise.
    private static void printFabricConnectionType(CIMFabricConnectionType iConnectionType)
    {
    	log.trace("printFabricConnectionType - enter");
        if (iConnectionType == null) {
            log.warn("printFabricConnectionType - received null connection");
        } else {
        	
        	log.trace("printFabricConnectionType AccessName=" + iConnectionType.getAccessName());
        	log.trace("printFabricConnectionType AccessID=" + iConnectionType.getAccessID());
        	log.trace("printFabricConnectionType SwitchManufacturerID=" + iConnectionType.getTypeManufacturer());
        	log.trace("printFabricConnectionType  AccessIP = " + iConnectionType.getAccessIP());
        	log.trace("printFabricConnectionType  AccessNamespace = " + iConnectionType.getAccessNamespace());
        	log.trace("printFabricConnectionType  AccessInteropNamespace = " + iConnectionType.getAccessInteropNamespace());
        	log.trace("printFabricConnectionType  AccessUserid = " + iConnectionType.getAccessUserid());
        	log.trace("printFabricConnectionType  AccessPassword = " + (iConnectionType.getAccessPassword() == null ? null : "****"));
        	log.trace("printFabricConnectionType  AccessPort = " + iConnectionType.getAccessPort());
        	log.trace("printFabricConnectionType  AccessProtocol =" + iConnectionType.getAccessProtocol());
        	log.trace("printFabricConnectionType  AccessSpecVersion =" + iConnectionType.getAccessSpecVersion());
            
        }
        log.trace("printFabricConnectionType - exit");
    }
    
    // Logs a legacy fabric entry's fields at trace level with the password masked; unlike the
    // other printers, it writes no enter or exit lines.
    private static void printFabricLegacyConnectionType(LegacyFabricConnectionType iConnectionType)
    {
        if (iConnectionType == null) {
            log.warn("printFabricLegacyConnectionType - received null connection");
        } else {
        	
        	log.trace("printFabricConnectionType SystemID=" + iConnectionType.getSystemID());
        	log.trace("printFabricConnectionType ScreenName=" + iConnectionType.getScreenName());
        	log.trace("printFabricConnectionType IP=" + iConnectionType.getIP());
        	log.trace("printFabricConnectionType Username=" + iConnectionType.getUsername());
        	log.trace("printFabricConnectionType Password=" + (iConnectionType.getPassword() == null ? null : "****"));
        	log.trace("printFabricConnectionType Model=" + iConnectionType.getModel());
        	
        	            
        }
        
    }

    
    
     /*************************************************************
     * This method prints the storage connections information.
     *************************************************************/
    public static void printStorageListType(StorageListType iStorageListType)
    {
    	// CIM entries are printed before legacy ones, which is the reverse of the order
    	// getConnectionsFromStorageList builds them in; a null list only logs a warning.
    	log.debug("printStorageListType - enter");
        if (iStorageListType == null) {
            log.warn("printStorageListType - received null connection list");
        } else {
        	int numCimConnections = iStorageListType.getCIMConnectionCount();
        	log.debug("printStorageListType -  found "+numCimConnections+" CIM connections");
            for (int i = 0; i < numCimConnections; i++) {
            	log.debug("printStorageListType - printing CIM connection "+i);
                printCIMConnectionType(iStorageListType.getCIMConnection(i));
            }
            int numLegacyConnections = iStorageListType.getLegacyConnectionCount();
            log.debug("printStorageListType -  found "+numLegacyConnections+" Legacy connections");
            for (int i = 0; i < numLegacyConnections; i++) {
            	log.debug("printStorageListType - printing Legacy connection "+i);
                printLegacyConnectionType(iStorageListType.getLegacyConnection(i));
            }
            
        }
        
        log.debug("printStorageListType - exit");
    }
    


}
