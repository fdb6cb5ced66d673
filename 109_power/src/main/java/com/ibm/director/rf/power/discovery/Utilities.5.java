package com.ibm.director.rf.power.discovery;

import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.DevViewBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.MapBean;
import com.ibm.director.rf.power.common.hmccli.lpm.beans.VirtualEthernetBean;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Logger;

// Builds UIM named instances for Ethernet endpoints and ports from virtual I/O server
// and LPAR network data.
public class Utilities
{
	private static final String CLASSNAME = Utilities.class.getName();
	private static Logger logger = Logger.getLogger(Utilities.CLASSNAME);

	/**
	 * ********************************************************************** *
	 * Physical LAN Endpoint for SEA
	 * @param cliInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList
	 * ********************************************************************** *
	 */
	public static ArrayList<UIMNamedInstance> convertPhysLANEndpointForSEA(VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context)
	{
		logger.entering(CLASSNAME, "convertPhysLANEndpointForSEA", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		
		// Iterate through the active VIOS LPAR IDs
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while ( lparLi.hasNext() )
		{
			// VIOS LPAR IDs are strings here. The CLIData calls below take them parsed to int.
			String lparID = (String)lparLi.next();
			
			// Get a list of the physical ethernet devices
			List<DevViewBean> beans = cliInfo.getPhysEthDevs(lparID);
			Iterator<?> li = beans.iterator();
			while ( li.hasNext() )
			{
				DevViewBean bean = (DevViewBean)li.next();
				
				// Create hash with PhysicalLANEndpoint specific values
				Hashtable<String, String> pTable = new Hashtable<String, String>();
				
				// Add the name as the ethernet devices name + the virtual system identifier
				// of the LPAR/VIOS that own the devices
				String name = "IBM:" + bean.getName() + "*" + cliInfo.getVirtualSystemIdentifier(lparID);
				pTable.put("Name", name);
				
				pTable.put("DisplayName", bean.getName());
				pTable.put("Description", bean.getDescription());
				pTable.put("ObjectType", "LANEndpoint");
				pTable.put("PhysicalLocation", bean.getRealPloc());
				
				String state = bean.getStatus();
				// Status is compared case-insensitively. Any status other than the three listed
				// maps to OperatingState "0". A null status throws NullPointerException.
				if ( state.equalsIgnoreCase("available") )
				{
					pTable.put("OperatingState", "8");
				}
				else if ( state.equalsIgnoreCase("defined") )
				{
					pTable.put("OperatingState", "7");
				}
				else if ( state.equalsIgnoreCase("stopped") )
				{
					pTable.put("OperatingState", "5");
				}
				else
				{
					pTable.put("OperatingState", "0");
				}
				
				// Need to put together the top level tokens
				// Start with the SEA tokens
				StringBuffer seaBfr = new StringBuffer("SEA=");
				
				// Get the map fields
				MapBean[] maps = cliInfo.getNetMaps(lparID);
				
				for ( int j=0; j<maps.length; j++ )
				{
					// Every net map whose device name matches this physical device adds its
					// virtual device name plus a trailing slash. Two matches, a and b, give
					// "SEA=a/b/". No match leaves just "SEA=".
					if ( bean.getName().equalsIgnoreCase(maps[j].getDeviceName()) )
					{
						seaBfr.append(maps[j].getVirtualDeviceName());
						seaBfr.append("/");
					}
				}
				
				// Set the source tokens field
				pTable.put("SourceTokens", 
						("LPARID=" + lparID + ","
								+ "NAME=" + name + ","
								+ new String(seaBfr)) );
				
				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}

		logger.exiting(CLASSNAME, "convertPhysLANEndpointForSEA");
		return instArray;
	}
	
	/**
	 * ********************************************************************** *
	 * Virtual Ethernet LAN Endpoint
	 * @param cliInfo
	 * @param viosCliInfo
	 * @param uimClass
	 * @param context
	 * @return ArrayList
	 * ********************************************************************** *
	 */
	public static ArrayList<UIMNamedInstance> convertVethLANEndpoint(CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context)
	{
		logger.entering(CLASSNAME, "convertVethLANEndpoint", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		
		//---------------------------------------------------
		// Process all the Virtual Slots in the vioserver_cslots section
		//---------------------------------------------------
		
		// Iterate through the VIOS LPAR IDs provided
		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null)
		{
			Iterator<?> lparLi = viosLparList.iterator();
			while ( lparLi.hasNext() )
			{
				String lparID = (String)lparLi.next();
				
				// Get a list of the host beans
				Hashtable<String, ArrayList<MapBean>> hostHash = consolidateHostBeans(viosCliInfo, lparID, false);
				// Hashtable key order is unspecified, so the order of instances from different
				// hosts is not fixed.
				Enumeration<String> e = hostHash.keys();
				while( e.hasMoreElements() )
				{
					ArrayList<MapBean> hostBeans = (ArrayList<MapBean>) hostHash.get(e.nextElement());
					
					// Only the first bean of each host group is used. An empty group produces no
					// instance.
					if ( hostBeans.size() > 0 )
					{
						MapBean bean = (MapBean)hostBeans.get(0);
						
						// Create hash with LANEndpoint specific values
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						
						String name = "IBM:" + bean.getHostName() + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID);
						pTable.put("Name", name);
						
						pTable.put("DisplayName", bean.getHostName());
						pTable.put("ObjectType", "LANEndpoint");
						pTable.put("PhysicalLocation", bean.getDrcName());
						
						// The SourceTokens form is "LPARID=3,NAME=IBM:<host>*<id>,SLOT=<server
						// slot>,DRC=<drc name>" for LPAR 3.
						String srcTok = "LPARID=" + lparID + ","
										+ "NAME=" + name + ","
										+ "SLOT=" + bean.getServerSlot() + ","
										+ "DRC=" + bean.getDrcName();
						pTable.put("SourceTokens", srcTok);
						
						//---------------------------------------------------
						// Find the virtual ethernet slots that belong to this LPAR
						//---------------------------------------------------
						int total = cliInfo.getVethSlotEntries();
						String vethLparID;
						// Every slot entry for this LPAR writes into the same table, so a later
						// matching slot overwrites MACAddress and AccessExternalNetwork. Priority
						// is only overwritten when the later slot has a usable value.
						for ( int index=0; index<total; index++ )
						{
							// Is this the right LPAR
							vethLparID = cliInfo.getVethLparID(index);
							if ( vethLparID.equals(lparID) )
							{
								// Add the virtual ethernet values
								pTable.put("MACAddress", cliInfo.getVethMacAddr(index));
								
								// A trunk flag of "1" marks the adapter as reaching the external
								// network. Any other value is treated as false.
								if ( cliInfo.getVethIsTrunk(index).equalsIgnoreCase("1") )
								{
									pTable.put("AccessExternalNetwork", "true");
								}
								else
								{
									pTable.put("AccessExternalNetwork", "false");
								}
								
								// Only set the priority field if it is available and not 0
								String trunkPri = cliInfo.getVethTrunkPriority(index);
								if ( trunkPri != null )
								{
									// "unavailable" and "0" both mean no usable priority, so
									// Priority is left unset.
									if ( (!trunkPri.equalsIgnoreCase("unavailable")) && (!trunkPri.equals("0")) )
									{
										pTable.put("Priority", trunkPri);
									}
								}								
							}
						}
						
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}	
		}
		//---------------------------------------------------
		// Process all the Virtual Slots in the cslots section for running LPARs
		//---------------------------------------------------
		
		// Iterate through the LPAR IDs provided
		ArrayList<?> lparList = cliInfo.getLparIDs();
		if (lparList != null)
		{
			Iterator<?> lparLi = lparList.iterator();
			while ( lparLi.hasNext() )
			{
				String lparID = (String)lparLi.next();
				
				// Go through the virtual slot array for eth devices 
				// that are not assigned to the VIOS
				String boolValue = "false";
				// Skips VIOS LPARs, whose virtual slots were covered by the VIOS pass above.
				if ( !viosLparList.contains(lparID) )
				{
					for ( int index=0; index<cliInfo.getVethSlotEntries(); index++ )
					{
						String vethLparID = cliInfo.getVethLparID(index);
						if ( vethLparID.equals(lparID) )
						{
							// The slot's LPAR ID equals lparID at this point and must be numeric,
							// or parseInt throws NumberFormatException.
							if ( cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index))) )
							{
								// Create hash with LANEndpoint specific values
								Hashtable<String, String> pTable = new Hashtable<String, String>();
								
								String name = "IBM:" + cliInfo.getVethSlot(index) + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
								pTable.put("Name", name);
								
								String[] subs = new String[1];
								subs[0] = cliInfo.getVethSlot(index);
								String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs, "Virtual Ethernet: Slot " + subs[0]);
								pTable.put("DisplayName", dispName);
								
								String srcTok = "LPARID=" + lparID + ","
								+ "NAME=" + name + ","
								+ "SLOT=" + cliInfo.getVethSlot(index);
								pTable.put("SourceTokens", srcTok);
								pTable.put("MACAddress", cliInfo.getVethMacAddr(index));
								
								if ( cliInfo.getVethIsTrunk(index).equalsIgnoreCase("1") )
								{
									boolValue = "true";
								}
								else
								{
									boolValue = "false";
								}
								pTable.put("AccessExternalNetwork", boolValue);

								// Only set the priority field if it is available and not 0
								String trunkPri = cliInfo.getVethTrunkPriority(index);
								if ( trunkPri != null )
								{
									// Same rule as for VIOS slots: "unavailable" and "0" leave
									// Priority unset.
									if ( (!trunkPri.equalsIgnoreCase("unavailable")) && (!trunkPri.equals("0")) )
									{
										pTable.put("Priority", trunkPri);
									}
								}
								
								instArray.addAll(getNamedInstanceArray(uimClass, pTable));
							}
						}
					}
				}
				//---------------------------------------------------
				// Process all the Virtual Slots in the cslots section for non-running LPARs
				//---------------------------------------------------
				// Make sure this is not a running LPAR
				// that was processed above
				if ( !cliInfo.isRunning(Integer.parseInt(lparID)) )
				{
					ArrayList<VirtualEthernetBean> beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
					Iterator li = beans.iterator();
					while ( li.hasNext() )
					{
						VirtualEthernetBean bean = (VirtualEthernetBean)li.next();
						
						// Create hash with LANEndpoint specific values
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						
						String name = "IBM:" + bean.getSlotNum() + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
						pTable.put("Name", name);
						
						String[] subs = new String[1];
						subs[0] = Integer.toString(bean.getSlotNum());
						String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs, "Virtual Ethernet: Slot " + subs[0]);
						pTable.put("DisplayName", dispName);
						
						String srcTok = "LPARID=" + lparID + ","
						+ "NAME=" + name + ","
						+ "SLOT=" + bean.getSlotNum();
						pTable.put("SourceTokens", srcTok);
						pTable.put("MACAddress", bean.getMacAddr());
						
						if ( bean.isTrunk() )
						{
							boolValue = "true";
						}
						else
						{
							boolValue = "false";
						}
						pTable.put("AccessExternalNetwork", boolValue);
						
						// Unlike the running path, Priority is always set here, even when the
						// trunk priority is 0.
						pTable.put("Priority", Integer.toString(bean.getTrunkPriority()));
						
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}
		
		logger.exiting(CLASSNAME, "convertVethLANEndpoint");
		return instArray;
	}

	/**
	 * ********************************************************************** *
	 * Ethernet Port for Virtual Ethernet Adapters
	 * @param cliInfo
	 * @param viosCliInfo
	 * @param uimClass
	 * @param context
	 * @return UIMNamedInstanceEnumerator
	 * ********************************************************************** *
	 */
	public static UIMNamedInstanceEnumerator convertVethPort(CLIData cliInfo, VIOSCLIData viosCliInfo, UIMClass uimClass, UIMContext context)
	{
		logger.entering(CLASSNAME, "convertVethPort", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		
		//---------------------------------------------------
		// Get all the Virtual Slots in the vioserver_cslots section
		//---------------------------------------------------
		// Iterate through the VIOS LPAR IDs provided
		ArrayList<?> viosLparList = viosCliInfo.getActiveVIOSIDs();
		if (viosLparList != null)
		{
			Iterator<?> lparLi = viosLparList.iterator();
			while ( lparLi.hasNext() )
			{
				String lparID = (String)lparLi.next();
				
				// Get a list of the host beans
				Hashtable<String, ArrayList<MapBean>> hostHash = consolidateHostBeans(viosCliInfo, lparID, false);
				Enumeration<String> e = hostHash.keys();
				while( e.hasMoreElements() )
				{
					ArrayList<MapBean> hostBeans = (ArrayList<MapBean>) hostHash.get(e.nextElement());
					
					if ( hostBeans.size() > 0 )
					{
						MapBean bean = (MapBean)hostBeans.get(0);
						
						// Create hash with EthernetPort specific values
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						
						String name = bean.getHostName();
						pTable.put("Name", name);
						
						pTable.put("DisplayName", name);
						
						// This DeviceID has the same "IBM:<host name>*<identifier>" form as the
						// LANEndpoint Name built in convertVethLANEndpoint for the same host bean.
						// Keep the two formats in step or port and endpoint will no longer share a
						// key.
						String deviceID = "IBM:" + name + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID);
						pTable.put("DeviceID", deviceID );
						
						String srcTok = "LPARID=" + lparID + ","
										+ "NAME=" + name + ","
										+ "SLOT=" + bean.getServerSlot();
						pTable.put("SourceTokens", srcTok);
						
						pTable.put("ObjectType", "EthernetPort");
						pTable.put("PhysicalLocation", bean.getDrcName());

						int total = cliInfo.getVethSlotEntries();
						String vethLparID;
						// As in convertVethLANEndpoint, a later matching slot entry overwrites the
						// address and state values set by an earlier one.
						for ( int index=0; index<total; index++ )
						{
							// Is this the right LPAR
							vethLparID = cliInfo.getVethLparID(index);
							if ( vethLparID.equals(lparID) )
							{
								// Add the virtual ethernet values
								pTable.put("PermanentAddress", cliInfo.getVethMacAddr(index));
								pTable.put("NetworkAddresses", cliInfo.getVethMacAddr(index));
								
								// Translate the state to the CIM properties
								String opStatus = "8";	// Running
								String enabled = "true";
								
								String state = cliInfo.getVethState(index);
								// State "0" maps to stopped (5, disabled) and "1" stays running
								// (8, enabled). Anything else maps to 0 and disabled.
								if ( state.equals("0") )
								{
									// Stopped and not now in use
									opStatus = "5";
									enabled = "false";
								}
								else if ( state.equals("1") )
								{
									// Running - still 8
								}
								else
								{
									// Other or unknown
									opStatus = "0";
									enabled = "false";
								}

								pTable.put("OperatingState", opStatus);
								pTable.put("Enabled", enabled);
								pTable.put("LinkTechnology", "2");
							}
						}
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}
		//---------------------------------------------------
		// Process all the Virtual Slots in the cslots section for running LPARs
		//---------------------------------------------------
		
		// Iterate through the LPAR IDs provided
		ArrayList<?> lparList = cliInfo.getLparIDs();
		if (lparList != null)
		{
			Iterator<?> lparLi = lparList.iterator();
			while ( lparLi.hasNext() )
			{
				String lparID = (String)lparLi.next();
				
				// Go through the virtual slot array for eth devices 
				// that are not assigned to the VIOS
				if ( !viosLparList.contains(lparID) )
				{
					int total = cliInfo.getVethSlotEntries();
					String vethLparID;
					for ( int index=0; index<total; index++ )
					{
						vethLparID = cliInfo.getVethLparID(index);
						if ( vethLparID.equals(lparID) )
						{
							if ( cliInfo.isRunning(Integer.parseInt(cliInfo.getVethLparID(index))) )
							{
								// Create hash with EthernetPort specific values
								Hashtable<String, String> pTable = new Hashtable<String, String>();
								
								String[] subs = new String[1];
								subs[0] = cliInfo.getVethSlot(index);
								String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs, "Virtual Ethernet: Slot " + subs[0]);
								pTable.put("DisplayName", dispName);
								// Name uses the fixed English text while DisplayName may be
								// localized, so Name stays the same in every locale.
								pTable.put("Name", "Virtual Ethernet: Slot " + subs[0]);
								
								// Same "IBM:<slot>*<identifier>" form as the running-LPAR
								// LANEndpoint Name in convertVethLANEndpoint. Keep the two in
								// step.
								String deviceID = "IBM:" + cliInfo.getVethSlot(index) + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(cliInfo.getVethLparID(index)));
								pTable.put("DeviceID", deviceID );
								
								// Translate the state to the CIM properties
								String opStatus = "8";	// Running
								String enabled = "true";
								
								String state = cliInfo.getVethState(index);
								// Same state mapping as for the VIOS slots above.
								if ( state.equals("0") )
								{
									// Stopped and not now in use
									opStatus = "5";
									enabled = "false";
								}
								else if ( state.equals("1") )
								{
									// Running - still 8
								}
								else
								{
									// Other or unknown
									opStatus = "0";
									enabled = "false";
								}
								
								pTable.put("OperatingState", opStatus);
								pTable.put("Enabled", enabled);
								pTable.put("LinkTechnology", "2");
								
								pTable.put("PermanentAddress", cliInfo.getVethMacAddr(index));
								pTable.put("NetworkAddresses", cliInfo.getVethMacAddr(index));
								
								pTable.put("ObjectType", "EthernetPort");
								
								// This token string carries no NAME token, only the LPAR ID and
								// the slot.
								String srcTok = "LPARID=" + cliInfo.getVethLparID(index) + ","
								+ "SLOT=" + cliInfo.getVethSlot(index);
								pTable.put("SourceTokens", srcTok);
								
								instArray.addAll(getNamedInstanceArray(uimClass, pTable));
							}
						}
					}
				}
				//---------------------------------------------------
				// Process all the Virtual Slots in the cslots section for non-running LPARs
				//---------------------------------------------------
				//
				// Make sure the LPAR is not a running LPAR
				// that was already processed above
				if ( !cliInfo.isRunning(Integer.parseInt(lparID)) )
				{
					ArrayList<VirtualEthernetBean> beans = cliInfo.getVethInfo(Integer.parseInt(lparID));
					Iterator li = beans.iterator();
					while ( li.hasNext() )
					{
						VirtualEthernetBean bean = (VirtualEthernetBean)li.next();
						
						// Create hash with EthernetPort specific values
						Hashtable<String, String> pTable = new Hashtable<String, String>();
						
						String[] subs = new String[1];
						subs[0] = Integer.toString(bean.getSlotNum());
						String dispName = Utils.pMsg("TOPOL_VIRTUAL_ETH", subs, "Virtual Ethernet: Slot " + subs[0]);
						pTable.put("DisplayName", dispName);
						pTable.put("Name", "Virtual Ethernet: Slot " + subs[0]);
						
						String deviceID = "IBM:" + bean.getSlotNum() + "*" + cliInfo.getVirtualSystemIdentifier(Integer.parseInt(lparID));
						pTable.put("DeviceID", deviceID );
						
						// LPARs that are not running get no OperatingState or Enabled properties,
						// only address and link data.
						pTable.put("LinkTechnology", "2");
						
						pTable.put("PermanentAddress", bean.getMacAddr());
						pTable.put("NetworkAddresses", bean.getMacAddr());
						
						pTable.put("ObjectType", "EthernetPort");
						
						String srcTok = "LPARID=" + lparID + ","
						+ "SLOT=" + bean.getSlotNum();
						pTable.put("SourceTokens", srcTok);
						
						instArray.addAll(getNamedInstanceArray(uimClass, pTable));
					}
				}
			}
		}
		
		//---------------------------------------------------
		// Process all the HEA Ports
		//---------------------------------------------------
		// Get the EthernetPorts from cli data
		// (Note: HEA ports are really just different Ethernet Ports)
		
		ArrayList aEthernetPorts = cliInfo.getEthernetPorts();
		Iterator li = aEthernetPorts.iterator();
		while( li.hasNext() )
		{
			Hashtable ethPort = (Hashtable) li.next();
			
			// Create hash with EthernetPort specific values
			Hashtable<String, String> pTable = new Hashtable<String, String>();
			
			String lparID = (String)ethPort.get("lpar_id");
			// Ports whose lpar_id is "none" belong to no LPAR and are skipped. A missing lpar_id
			// throws NullPointerException here.
			if ( !lparID.equalsIgnoreCase("none") )
			{
				String name = (String)ethPort.get("drc_name");
				pTable.put("Name", name);
				
				pTable.put("DisplayName", name);
				
				// The identifier comes from the VIOS data even for HEA ports of other LPARs.
				String deviceID = "IBM:" + name + "*" + viosCliInfo.getVirtualSystemIdentifier(lparID);
				pTable.put("DeviceID", deviceID );
				
				String portNumber = (String) ethPort.get("logical_port_id");
				// The HEA token form is "LPARID=<id>,NAME=<drc>,HEAPORTCONTROL=<adapter
				// id>,PORTNUMBER=<logical port id>".
				String srcTok = "LPARID=" + lparID + ","
				+ "NAME=" + name + ","
				+ "HEAPORTCONTROL=" + ethPort.get("adapter_id") + ","
				+ "PORTNUMBER=" + portNumber;
				
				String macAddr = (String)ethPort.get("mac_addr"); 
				
				pTable.put("SourceTokens", srcTok);
				pTable.put("ObjectType", "EthernetPort");
				pTable.put("PhysicalLocation", name);
				pTable.put(Constants.PROP_NAME_ADAPTER_TYPE, Constants.PROP_VAL_HEA_TYPE);
				pTable.put("PermanentAddress", macAddr);
				pTable.put("NetworkAddresses", macAddr);
				pTable.put("PortNumber", portNumber);
				
				instArray.addAll(getNamedInstanceArray(uimClass, pTable));
			}
		}
		
		logger.exiting(CLASSNAME, "convertVethPort", context);
		// The collected instances are copied into an array sized exactly to the list.
		return new NamedInstanceEnumerator(instArray.toArray(new UIMNamedInstance[instArray.size()]));
	}
}
