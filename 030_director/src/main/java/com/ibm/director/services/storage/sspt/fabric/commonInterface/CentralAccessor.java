/*
 * Reads SAN fabric topology and changes zoning by sending each request either to the inherited
 * implementation on Windows or to an fswitch command-line wrapper on Linux, choosing by the first
 * word of the os.name property. Static flags set by init in the constructor (os, cli, cli_run,
 * qlogic_loaded, libload) are shared by every instance and read by each public method. getFabrics
 * converts switch connection descriptors to Switch arrays, obtains a fabric profile XML string,
 * binds it into Fabrics and builds a map from fabric name to FabricConfiguration holding switches,
 * name server nodes and the active zone set. The connect, disconnect, isolate, swap and config
 * operations pass converted switches or XML to the platform backend and return its integer result,
 * defaulting to -1 when no backend ran.
 */
package com.ibm.director.services.storage.sspt.fabric.commonInterface;

import com.ibm.director.services.storage.sspt.fabric.FabricConfiguration;
import com.ibm.director.services.storage.sspt.fabric.FabricException;
import com.ibm.director.services.storage.sspt.fabric.FabricInvalidParameterException;
import com.ibm.director.services.storage.sspt.fabric.FabricNode;
import com.ibm.director.services.storage.sspt.fabric.FabricSwitch;
import com.ibm.director.services.storage.sspt.fabric.Switch;
import com.ibm.director.services.storage.sspt.fabric.ZoneClass;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.ActiveZoning;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.FCSwitch;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.Fabric;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.Fabrics;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.NameServer;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.Node;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.Switches;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.Zone;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.ZoneSet;
import com.ibm.director.services.storage.sspt.fabric.fabricProfile.Zoning;
import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.systems.SwitchConnection;
import com.ibm.director.services.storage.sspt.xml.XMLSchemaHelper;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.commons.logging.Log;
import org.xml.sax.InputSource;

/**
*
*
* Encapsulates access to the Connectivity Provider
*
*/

@Copyright (
"\n\n"+
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n" +
"\n")


public class CentralAccessor extends CommonAccessor {
	private static Log log = SSPTLogFactory.getLog(CentralAccessor.class.getName());
	
	// Guards init: set true on Linux and on unrecognised systems, but left false on Windows, so
	// every construction on Windows repeats detection; on Linux it is also the answer of
	// libraryLoaded().
	private static boolean libload = false;
	// True only once the CLI reports QLogic support; answers libraryLoaded("QLogic") on Linux.
	private static boolean qlogic_loaded = false;
	// First whitespace-separated token of os.name, e.g. "Windows" from "Windows 10"; all branches
	// compare it exactly and case-sensitively against "Windows" and "Linux".
	private static String os;
	// Whether the CLI reported it can run; when false, Linux operations throw FabricException or
	// return null or -1 instead of calling the CLI.
	private static boolean cli_run = false;
	// Created only on Linux, so it stays null elsewhere; only Linux branches use it.
	private static FswitchCli cli = null;
		
	// Runs detection only while libload is false, so on Linux and unknown systems the first
	// instance does it for all later ones.
	public CentralAccessor () {
		super();
		if (!libload)
			init();
	} 
	
	/**
    *
    * This methods finds the operating system and determine whether 
    * CLI is supported. The cli_run flag tells whether the fswitch
    * CLI can be run. 
    * 
    */
	private void init()
	{
		String str = System.getProperty("os.name");
		// StringTokenizer splits on whitespace, so "Mac OS X" yields "Mac", which falls into the
		// unsupported branch below.
		StringTokenizer stoken = new StringTokenizer(str);
		if(stoken.hasMoreTokens()){
			os =  stoken.nextToken();
			log.debug("CentralAccessor: os is:" + os);
			if (os.equals("Linux")) 
			{
				// Set before the CLI checks, so later constructions skip init even when both
				// checks fail.
				libload = true;
				cli = new FswitchCli();
				if (cli.checkSupport("QLogic"))
				{
					qlogic_loaded = true;
					log.debug("init -QLogic is supported.");
				}
				else
				{
					log.warn("init -QLogic is not supported");
				}
				// This second probe alone decides whether any Linux operation will invoke the CLI.
				cli_run = cli.checkSupport("runs");
				if(!cli_run){
					log.error("init -No fswitch cli will be exectued");
				}

				if (qlogic_loaded) 
				{
					libload = true;
				}
				log.debug("CentralAccessor: CLI test done.");
			}
			else if (os.equals("Windows"))
			{
				// libload stays false here; all Windows access goes through the superclass.
				log.debug("CentralAccessor - Windows should be in CommonAccessor.");
			}
			else {
				log.error("CentralAccessor - OS is not supported! " + os);
				// Marked loaded so init is not retried; operations on this system log an error and
				// return null or -1.
				libload = true;
			}
		}
	}
	
	/**
     *
     * Tells whether the fabric access is available on the
     * current operating system. 
     * 
     */ 
	public boolean libraryLoaded()
	{
		// Windows defers to the superclass; Linux returns libload, which init sets as soon as
		// Linux is detected regardless of the CLI probes; any other system reports true.
		if (os.equals("Windows")) 
			return super.libraryLoaded();
		else if (os.equals("Linux"))
			return libload;
		else
			return true;
	}
	
	public boolean libraryLoaded(String fabricLibraryName)
	{
		// "CIM" is matched case-insensitively before os is consulted, so it reports true
		// everywhere; only Linux with exactly "QLogic" depends on the CLI probe.
		if ("CIM".equalsIgnoreCase(fabricLibraryName))
		{
			return true;
		}
		else if (os.equals("Windows"))
			return super.libraryLoaded(fabricLibraryName);
		else if (os.equals("Linux") && fabricLibraryName.equals("QLogic"))
			return qlogic_loaded;
		else
			return true;
	}
	
	// Converts the connections, waits, fetches the profile XML and returns a map from fabric name
	// to FabricConfiguration; a null profile or a parse failure becomes a FabricException.
	public Map getFabrics (Vector switchConnections) throws FabricException
	{
		// The argument is not null-checked here, so a null vector throws NullPointerException
		// during conversion.
		Switch[] switches = convertSwitchConnectionsVectorToSwitchArray(switchConnections);
		// sleep 2 seconds
		try
		{
			// A fixed two-second pause precedes every profile request; an interrupt during it is
			// reported as FabricException.
			Thread.sleep (2000);
		}
		catch (java.lang.InterruptedException ie)
		{
			log.error("getFabrics - thread sleep interrupted:" + ie);
			throw new FabricException("Thread sleep interrupted");
		}
		String xmlStr = getFabricProfile(switches);
		log.trace("getFabrics - received fabric profile xml");
		// Null comes back on Linux when the CLI cannot run and on unsupported systems, so those
		// cases surface here as an exception.
		if (xmlStr == null)
		{
			log.warn("getFabrics - getFabricProfile returned null");
			throw new FabricException("Native function getFabricProfile returned null string");
		}
		log.debug ("getFabrics - getFabricProfile returned buffer of size: " + 
						xmlStr.length() + " Text:");
		log.debug(xmlStr);
		StringReader stringReader = new StringReader(xmlStr);
		InputSource source = new InputSource(stringReader);

		Fabrics newFabrics = new Fabrics();
		try {
			// Binding fills newFabrics in place; any exception is rethrown as FabricException
			// carrying only the original message.
			XMLSchemaHelper.loadXMLFromInputSource(source, newFabrics); 
		} catch (Exception e) {
			log.warn ("getFabrics: FabricsFactory.loadDocument failed - " + e);
			throw new FabricException(e.getMessage());
		} finally {
			if (stringReader != null) {
				stringReader.close();
			}
		}
    	if (newFabrics == null)
    	{
    		log.warn ("getFabrics:FabricsFactory.loadDocument returned NULL Fabrics");
    		throw new FabricException("FabricFactory returns null fabrics");
    	}
        Map discoveredFabrics = createFabricsMap(newFabrics);
		return discoveredFabrics;
	}
	
	/** 
	 * This method creates the user level Fabric objects from the fabric profile
	 * and maps them by fabric name
	 */
	private  Map createFabricsMap (Fabrics fabricsXML)
	{
		log.trace("createFabricsMap - enter");
		
		int numFabrics = fabricsXML.getFabricCount();
		// Capacity is just a sizing hint; the map may end up smaller because null fabrics are
		// skipped.
		Map result = new HashMap(numFabrics);
		
		for (int fabricIdx =0; fabricIdx < numFabrics; fabricIdx++)
		{
			Fabric fabricXML = fabricsXML.getFabric(fabricIdx);
			if (fabricXML == null)
			{
				log.warn("createFabricsMap - fabric at index " + fabricIdx +" is null");
				continue;
			}
			// a new Fabric object
			String fabricName = fabricXML.getFabricName();
			// The fabric name is both the configuration ID and the map key, so a later fabric with
			// the same name replaces an earlier one.
			FabricConfiguration currentFabric = new FabricConfiguration(fabricName);
			
			// fill up the Fabric with switches 
			Switches switchesXML = fabricXML.getSwitches();
			addFabricSwitches (switchesXML, currentFabric);
			
			// fill up the Fabric with name server info
			NameServer nameServerXML = fabricXML.getNameServer();
			addFabricNameServer(nameServerXML, currentFabric);
			
			// The map holds the reference, so zoning added next is still visible through this
			// entry; the second put stores the same object again.
			result.put(fabricName, currentFabric);
			
			// fill up the Fabric with zoning data
			Zoning zoningXML = fabricXML.getZoning();
			addFabricZoning(zoningXML, currentFabric);
			
			// place populated fabric in the map of active fabrics
			result.put (fabricName, currentFabric);
		}
		
		log.trace("createFabricsMap - exit");
		return result;
	}
	
	/**
	 * Add switch data to the Fabric
	 */
	private void addFabricSwitches(Switches switchesXML, FabricConfiguration fabricConfiguration)
	{
		log.trace("addFabricSwitches - enter");
		
		if (switchesXML == null)
		{
			log.warn("addFabricsSwitches - the profile xml does not have Switches tag for fabric " +
							fabricConfiguration.getID());
			return;
		}
		
		int numSwitches = switchesXML.getFCSwitchCount();
		log.debug("addFabricSwitches - numSwitches=" + numSwitches);

		// Switch order in the configuration follows the XML order.
		for (int switchIdx =0; switchIdx < numSwitches; switchIdx++)
		{
			FCSwitch switchXML = switchesXML.getFCSwitch(switchIdx);
			String switchIP = switchXML.getIpAddress();
			String switchName = switchXML.getName();
			String switchWWN = switchXML.getWwn();
			String domainID = switchXML.getDomainId();
			String vendor  = switchXML.getVendor();
			String portsNumStr = switchXML.getNumberOfPorts();
			
		
			log.debug("addFabricSwitches - switch name=" + switchName + ", wwn=" +
						switchWWN + " ip=" + switchIP + " domainID=" + 
						domainID + " vendr=" + vendor + " number of ports=" +
						portsNumStr);
			FabricSwitch sw = new FabricSwitch (switchName,switchWWN,domainID,vendor,switchIP);
			// A missing or non-numeric port count throws NumberFormatException, which is unchecked
			// and leaves getFabrics without being wrapped in FabricException.
			sw.setNumberOfPorts(Integer.parseInt(portsNumStr));
			fabricConfiguration.addFabricSwitch(sw);
		}
		
		log.trace("addFabricsSwitches - exit");
	}
	
	/**
	 * Add name server data to the Fabric
	 */
	private void addFabricNameServer(NameServer nameServerXML, FabricConfiguration fabricConfiguration)
	{
		log.trace("addFabricNameServer - enter");
		
		if (nameServerXML == null)
		{
			log.warn("addFabricNameServer - the profile xml does not have NameServer tag for fabric " +
							fabricConfiguration.getID());
			return;
		}
		
		int numNodes= nameServerXML.getNodeCount();
		log.debug("addFabricNameServer - numNodes=" + numNodes);

		for (int nodeIdx =0; nodeIdx < numNodes; nodeIdx++)
		{
			Node nodeXML = nameServerXML.getNode(nodeIdx);
			String nodeWWN = nodeXML.getNodeWwn();
			String wwpn = nodeXML.getPortWwn();
			String fcAddress = nodeXML.getFcAddress();

			log.debug("addFabricNameServer - found node WWN=" + nodeWWN + "  wwpn=" + wwpn + " fcAddress=" + fcAddress);
			
			FabricNode node = new FabricNode (nodeWWN, wwpn, fcAddress);
			
			// place the node in the fabric's name server 
			fabricConfiguration.addNode(wwpn, node);
		}
		
		log.trace("addFabricNameServer - exit");
	}
	
	/**
	 * Add active zone set to the Fabric
	 * Only the active zoneset is addressed
	 */
	private void addFabricZoning(Zoning zoningXML, FabricConfiguration fabricConfiguration)
	{
		log.trace("addFabricZoning - enter");
		
		if (zoningXML == null)
		{
			log.warn("addFabricZoning - the profile xml does not have Zoning tag for fabric " +
							fabricConfiguration.getID());
			return;
		}
		
		ActiveZoning activeZoning = zoningXML.getActiveZoning();
		if (activeZoning == null)
		{
			log.warn("addFabricZoning - the profile xml does not have ActiveZoning tag for fabric " +
							fabricConfiguration.getID());
			return;
		}

		ZoneSet activeZoneSet = activeZoning.getZoneSet();
		if (activeZoneSet == null)
		{
			log.warn("addFabricZoning - the profile xml does not have ActiveZoning->ZoneSet tag for fabric " +
							fabricConfiguration.getID());
			return;
		}
		
		// The zone set is modelled as a ZoneClass with no type, always flagged active.
		boolean zonesetActive = true;
		String zoneSetName = activeZoneSet.getName();
		ZoneClass zoneSet = new ZoneClass(zoneSetName, null, zonesetActive);
		
		// Zones are read from ActiveZoning itself, not from the ZoneSet element, which contributes
		// only its name.
		int numActiveZones = activeZoning.getZoneCount();
		log.debug("addFabricZoning - numActiveZones=" + numActiveZones);
		for (int zoneIdx =0; zoneIdx < numActiveZones; zoneIdx++)
		{
			Zone zone = activeZoning.getZone(zoneIdx);
			String zoneName = zone.getName();
			String zoneTypeStr = zone.getType();
			Integer zoneType;
			// A missing type stays null; a value such as "2" becomes Integer 2, while a
			// non-numeric value throws NumberFormatException.
			if (zoneTypeStr == null)
				zoneType = null;
			else
				zoneType = new Integer(Integer.parseInt(zoneTypeStr));
			boolean active = true;
			
			log.debug("addFabricZoning - zoneName=" + zoneName + " zoneType=" + zoneType);
			
			ZoneClass zoneClass = new ZoneClass (zoneName,zoneType,active);
			
			int numOfMembers = zone.getZoneMemberCount();
			for (int memIdx = 0; memIdx < numOfMembers; memIdx++)
			{
				String wwpn = zone.getZoneMember(memIdx);
				log.debug("addFabricZoning - zone " + zoneName + " member " + wwpn);
				// Members are added by WWPN only, with null as the second argument.
				zoneClass.addMemberToZone (wwpn,null);
			}
			zoneSet.addMemberToZoneset(zoneClass);
			// Called on each pass with the same object, so an active zoning with zero zones never
			// sets an active zone set on the fabric.
			fabricConfiguration.setActiveZoneSet(zoneSet);
		}
		
		
		log.trace("addFabricZoning - exit");
	}
	
    private Switch[] convertSwitchConnectionsVectorToSwitchArray (Vector<SwitchConnection> switchConnections)
    {
         // Output order matches the vector; each element must be a SwitchConnection, since raw
         // Vectors arrive from getFabrics, isolatePathHostStorage and swapPorts and the cast
         // throws ClassCastException otherwise.
         Switch[] switches = new Switch [switchConnections.size()];
    	 for (int idx = 0; idx < switchConnections.size(); idx++)
         {
             SwitchConnection conn = (SwitchConnection)switchConnections.elementAt(idx);
             Switch sw = new Switch();
             sw.setIpAddress(conn.getIpAddress());
             sw.setModel(conn.getModel());
             sw.setPassWord(conn.getPwd());
             sw.setUserId(conn.getUser());
             switches[idx] = sw;
         }
    	 
    	 return switches;
    }
    
    /**
     *
    *  This method gets the fabric profile xml, from the superclass
    *  on Windows and through the fswitch CLI on Linux.
    */
   public String getFabricProfile(Switch[] switches) throws FabricException 
   {
	   // Windows delegates to the superclass; Linux returns the CLI's stdout; null means the CLI
	   // cannot run or the system is unsupported.
	   if (os.equals("Windows")) 
	   {
		   String fbxml = super.getFabricProfile(switches);
		   return fbxml;
	   } 
	   else if (os.equals("Linux"))
	   {
		   if (!cli_run)
		   {
			   log.warn("Fswitch CLI failure.");
			   return null;
		   }
		   String stdout = cli.cliGetFabricProfile(switches);
		   log.debug("getFabricProfile - fswitch CLI returned the following on stdout:\n");
		   log.debug(stdout);
		   return stdout;

	   }
	   else 
	   {
		   log.error("getFabricProfile - os is not supported.");
		   return null;
	   }
   }
   
   // Creates or extends zoning so host ports can reach storage ports, returning the backend result
   // or -1 on an unsupported system.
   public int connectHostStorage(Vector<SwitchConnection> switchConnections,  String advisedZoneName,  String[] hostPorts, String[] storagePorts)
               throws FabricException 
   {
	   log.trace("connectHostStorage - enter");
	   int rt = -1;

	   // Only nulls and an empty connection list are rejected; empty port arrays and a null zone
	   // name pass through to the backend.
	   if (switchConnections != null && !switchConnections.isEmpty()
			   && hostPorts != null && storagePorts != null) 
	   {
		   Switch[] switches = convertSwitchConnectionsVectorToSwitchArray(switchConnections);
		   if ("Windows".equals(os)) 
		   {
			   rt =  super.connectHostStorage(switches, advisedZoneName, hostPorts, storagePorts);
		   } 
		   else if ("Linux".equals(os)) 
		   {
			   if (!cli_run)
			   {
				   // Unlike getFabricProfile, which returns null, a Linux system without the CLI
				   // throws here.
				   throw new FabricException("Fswitch CLI failure.");
			   }
			   rt = cli.cliConnectHostStorage(switches, advisedZoneName, hostPorts, storagePorts);
		   }
		   else 
		   {
			   log.error("connectHostStorage - os is not supported");
		   }

		   log.trace("connectHostStorage - exit");
		   return rt;
	   } 
	   else
	   {
		   throw new FabricInvalidParameterException ("No parameters specified.");
	   }
   }

   // Same contract as connectHostStorage without a zone name: validates, dispatches by system,
   // throws on Linux without the CLI and returns -1 on unsupported systems.
   public int disconnectHostStorage(Vector<SwitchConnection> switchConnections, String[] hostPorts,
		                            String[] storagePorts)
   throws FabricException 
   {
	   log.trace("disconnectHostStorage - enter");
	   int rt = -1;
	   if (switchConnections != null && !switchConnections.isEmpty() && hostPorts != null && storagePorts != null) 
	   {
	       Switch[] switches = convertSwitchConnectionsVectorToSwitchArray(switchConnections);
	       if ("Windows".equals(os)) 
	       {
	    	   rt = super.disconnectHostStorage(switches, hostPorts, storagePorts);
	       } 
	       else if ("Linux".equals(os))
	       {
	           if (!cli_run){
	               throw new FabricException("Fswitch CLI failure.");
	           }
	           rt = cli.cliDisconnectHostStorage(switches, hostPorts, storagePorts);
	       }
	       else
	       {
	    	   log.error("disconnectHostStorage - os is not supported");
	       }

	       log.trace("disconnectHostStorage - exit");
	       return rt;
       }
	   else
	   {
		   throw new FabricInvalidParameterException ("No parameters specified.");
	   }
   }
   
   // Validates, then delegates to the array overload, which performs no argument checks of its
   // own.
   public int isolatePathHostStorage(Vector switchConnections, String hostPort, String storagePort) 
   throws FabricException 
   {
       log.debug("isolatePathHostStorage - enter");
       if (switchConnections != null && !switchConnections.isEmpty() && hostPort != null && storagePort != null) 
       {
           Switch[] switches = convertSwitchConnectionsVectorToSwitchArray(switchConnections);
	       return isolatePathHostStorage(switches, hostPort, storagePort);
       }
       else
       {
    	   throw new FabricInvalidParameterException ("No parameters specified.");
       }
   }

   // Callers passing arrays directly bypass the null checks of the Vector overload; -1 comes back
   // on unsupported systems.
   public int isolatePathHostStorage(Switch[] switches, String hostPort, String storagePort)
   throws FabricException 
   {
	   log.debug("isolatePathHostStorage - enter");
       int rt = -1;
       if (os.equals("Windows")) {
    	   rt = super.isolatePathHostStorage(switches, hostPort, storagePort);
    	   return rt;
       } 
       else if (os.equals("Linux")) 
       {
           if (!cli_run){
        	   throw new FabricException("Fswitch CLI failure.");
           }
    	   rt = cli.cliIsolatePathHostStorage(switches, hostPort, storagePort);
    	   return rt;
       }
       else 
       {
    	   log.error("isolateHostStorage - os is not support");
    	   return rt;
       }
   }

   // Validates, then delegates; oldPorts and newPorts lengths are not compared here and reach the
   // backend as given.
   public int  swapPorts(Vector switchConnections, String[] oldPorts, String[] newPorts)
   throws FabricException 
   {
       log.debug("swapPorts - enter");
       if (switchConnections != null && !switchConnections.isEmpty() && oldPorts != null && newPorts != null) 
       {
           Switch[] switches = convertSwitchConnectionsVectorToSwitchArray(switchConnections);
	       return swapPorts(switches, oldPorts, newPorts);
       }
       else
       {
    	   throw new  FabricInvalidParameterException ("No parameters specified.");
       }
   }

   // Same dispatch as isolatePathHostStorage: Windows superclass, Linux CLI with an exception when
   // it cannot run, -1 otherwise.
   public int  swapPorts(Switch[] switches, String[] oldPorts, String[] newPorts)
   throws FabricException 
   {
	   log.debug("swapPorts - enter");
       int rt = -1;
       if (os.equals("Windows")) 
       {
    	   rt = super.swapPorts(switches, oldPorts, newPorts);
    	   return rt;
       } 
       else if (os.equals("Linux"))
       {
           if (!cli_run)
           {
               throw new FabricException("Fswitch CLI failure.");
           }
    	   rt = cli.cliSwapPorts(switches, oldPorts, newPorts);
    	   return rt;
       } 
       else
       {
    	   log.error("swapPort - os is not supported");
    	   return -1;
       }
   }
   
   // Unlike the other operations, failures here mostly yield -1 instead of an exception: on
   // Windows any Throwable from the superclass is caught and logged at debug level, and on Linux
   // without the CLI it only warns.
   public int  fabricConfig(String xmlString) 
   throws FabricException
   {
	   log.debug("fabricConfig - enter");
	   int rt = -1;
       if (os.equals("Windows")) 
       {
    	   try {	   
			   rt = super.fabricConfig(xmlString);
           } catch (Throwable e) {
               log.debug("Caught Throwable/Exception calling fabricConfig, this may affect legacy QLogic switch support. " + e.getMessage());
           }
    	   return rt;
       } 
       else if (os.equals("Linux"))
       {
           if (!cli_run)
           {
               log.warn("Not xseries Linux. Fswitch CLI failure.");
        	   return rt;
           }
    	   rt = cli.cliFabricConfig(xmlString);
    	   return rt;
       }
       else
       {
    	   // Unsupported systems return -1 without logging.
    	   return rt;
       }
   }

	// Manual entry point: builds one switch description, fetches its fabric profile and logs the
	// XML at debug level; any exception is logged and its stack trace printed.
	public static void main (String[] args){
		Switch[] sws = new Switch[1];
		sws[0] = new Switch();
		sws[0].setIpAddress("203.0.113.39");
		sws[0].setModel("Brocade");
		sws[0].setPassWord("PASSWORD");
		sws[0].setUserId("USERID");
		try{
			CentralAccessor acc = new CentralAccessor();
			String xml = acc.getFabricProfile(sws);
			log.debug ("xml:\n" + xml);
		}
		catch (Exception e){
			log.error("getFabricProfile failed: "+ e);
			e.printStackTrace();
		}
	}
}
