/*
 * Fills a migration capability's parameter lists from a source managed server so that a new
 * virtual server can be configured to match it. The public entry point takes the capability from a
 * customization collection and works through processor, memory, disk, network and name settings in
 * that order. Each step looks up a known parameter by numeric id and skips that setting when the
 * parameter is absent. Parameters the user should see are appended to the custom list through
 * addParameterToList, which grows the array by one per call. The static extractNetworkAttrrs later
 * reads the filled network detail table back into one map per interface, matching interfaces to
 * the server's network allocation MAC addresses by network name.
 */
package com.ibm.director.tpmfi;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.exceptions.MigrationException;
import com.ibm.director.im.common.interfaces.rf.DeployNewVSTool;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.director.tpmfi.nls.MessageUtil;
import com.ibm.director.tpmfi.resources.TPMfIManagedServer;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Builds the customization capabilities for migrating a managed server to a new virtual server.
 */
public class TPMfIMigrateCustomization 
{
   /**
    * Returns a fixed multi-line legal notice, padded with two blank lines before and after.
    */
   static String copyright()
    { 
        return "\n\n" + 
        	   "Licensed Materials - Property of Example Corp\n" + 
        	   "Program License Number: L-LHIH-7RRKU8\n" + 
        	   "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" + 
        	   "US Government Users Restricted Rights - Use, duplication or\n" + 
        	   "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }  	
	/**
	 * Fully qualified class name, passed as the source to every Logger call in this class.
	 */
	private static final String CLASS = TPMfIMigrateCustomization.class.getName();

	private static String nameDefaultPrefix = null;
	private static int nameDefaultIdx = 0;
	private static final String EMPTY_STR = "";

	
	   /**
	    * Mutates the capability held by cust in place and returns that same object. The order is
	    * processor, memory, storage, network, then the system name, and each step appends to the
	    * same custParms. hostOID only reaches the entry log. A null srv leaves the server-derived
	    * values unset, but the parameters are still configured and appended.
	    */
	   public Capability getCapabilitiesForMigrateToNewWithTool( CustomizationCollection cust,
               Long hostOID, TPMfIManagedServer srv, IMEnvironment imEnv, DeployNewVSTool tool) 
           throws MigrationException 
{
		String methodName = "getCapabilitiesForMigrateToNewTool";
		Logger.entering( CLASS, methodName, cust, hostOID, srv, imEnv);

		Capability capability = cust.getCapabilities();

		capability.getId();
		ParameterList knownParms = capability.getKnownParameterList();
		ParameterList custParms  = capability.getCustomParameterList();

		// A capability may carry no custom list yet. Starting from an empty list gives the appends
		// something to grow, and the list is attached to the capability only at the end.
		if ( custParms == null ) {
			custParms = new ParameterList(new Parameter[0]);
		}
		
		processProcessorParms( knownParms, srv, custParms, imEnv);

		// Parameter 5, the initial memory units, is only inspected and logged here. No value or
		// visibility is changed.
		ParameterSelectionList initialMemoryUnits 
        = (ParameterSelectionList) knownParms.getParameter(5);
		Logger.debugFinest(CLASS, methodName, "initialMemoryUnits = " + initialMemoryUnits);
		
		if ( initialMemoryUnits != null ) {
			Logger.debugFinest(CLASS, methodName, "DEBUG MB " );
			SelectionList unitsOptionList = initialMemoryUnits.getOptions();
			if ( unitsOptionList != null ) {
				unitsOptionList.getSelections();
				Selection[] initialUnitParm = initialMemoryUnits.getValues().getSelections();
				if ( initialUnitParm.length > 0 ) {
					for ( Selection s : initialUnitParm ) {
						Logger.debugFinest(CLASS, methodName, "MB selection = " + s.getLabel());
					}
				}
			} 
		}
		
		// The four-argument overload is the one used here. It edits the options of the known
		// memory table 79, not the custom list.
		processMemoryParms( knownParms, custParms, srv, imEnv);
		
		// The known list is passed where the parameter is named custParmList, so the disk size is
		// set on the known parameter 245. The host id passed is 0 and is only logged.
		processStorageParms2( knownParms, 0L, imEnv, srv);

		//process VLAN table
		populateDeployNetworkMappingTable2( knownParms, srv, custParms, imEnv);

		// process the virtual system name
		ParameterText nameParm = (ParameterText) knownParms.getParameter(15);
		// The system name has no value taken from srv. It starts blank, so the user must type a
		// name of 1 to 200 characters before validation passes.
		Logger.debugFinest(CLASS, methodName, " name " + nameParm);

		if ( nameParm != null ) {
			if ( nameParm.getValue() == null ) {
				nameParm.setValue("");
			}
			nameParm.setVisibility(Parameter.Visible.ACTIVE);

			nameParm.setMin(1L);
			nameParm.setMax(200L);
			nameParm.setValidationRequired(true);
			nameParm.setPropertyName("VirtualSystemIdentifier");
			nameParm.setResourceInstanceType("VirtualSystemSettings");
			nameParm.setResourceInstanceName("VirtualSystemSettings");
			// The resource id is stored as the string form of 98.
			nameParm.setResourceId(String.valueOf(98));		
			
			addParameterToList(custParms, nameParm);
		}

		// addParameterToList replaces the array inside custParms rather than editing the
		// capability. Without this copy back, none of the appended parameters would reach the
		// returned capability, and a freshly created list would never be attached.
		capability.setCustomParameterList( custParms.getParameters());

		
		Logger.exiting( CLASS, methodName, capability);

		return capability;
	}


//////////////////  private methods   /////////////////////////////////////////////

	/** 
	 * process the processor parameters.
	 * @param knownParms
	 * @param srv
	 * @param custParms
	 * @param env
	 */
	private void processProcessorParms( ParameterList knownParms, TPMfIManagedServer srv,
			ParameterList custParms, IMEnvironment env) {

		// Takes one of two paths. If the assigned-processor parameter 9 exists, it is bound to the
		// processor allocation's VirtualQuantity and set to the source CPU count, or 1 without a
		// server. Otherwise the minimum parameter 8 gets the count and is appended along with
		// parameter 10. For example, a source with 4 CPUs yields a constant value of 4.
		String methodName = "processProcessorParms";
		Logger.entering( CLASS, methodName, knownParms, srv, custParms);

		String cpu = null;

		//get the default capabilities
		CustomizationCollection defCust = CustomizationUtil.getDefaultCustomizationCollectionForMigrateNew( env);
		defCust.getCapabilities(); 

		///////////////////////////////
		// number of processors
		//////////////////////////////
		ParameterLong processorAssigned = (ParameterLong) 
		knownParms.getParameter(9);
		// Fallback for a capability without parameter 9. Parameter 10 is fetched only after
		// parameter 8 is found, so neither is appended when 8 is missing.
		if ( processorAssigned == null ) {
			Logger.debug("processProcessorParms processorAssigned is null");
			ParameterLong minProc = (ParameterLong) 
			knownParms.getParameter(8);
			if( minProc != null) {
				// 1 is the default that remains when srv is null. A known server overwrites it
				// with its CPU count.
				minProc.setValue(1L);
				minProc.setVisibility( Parameter.Visible.CONSTANT); 

				ParameterLong maxProc = (ParameterLong) 
				knownParms.getParameter(10);

				// set the value to the source server's number of cpus
				if ( srv != null ) {
					minProc.setValue(srv.getNumOfCpu());
				}
				minProc.setVisibility(Parameter.Visible.CONSTANT); 
				addParameterToList(custParms, minProc);
				addParameterToList(custParms, maxProc);
			}	
		} else {		
			processorAssigned.setResourceInstanceName("Processor ResourceAllocationSettings");
			processorAssigned.setResourceInstanceType("ResourceAllocationSettings");  
			// The resource id is the Processor resource-type value with ".0" appended.
			processorAssigned.setResourceId( VMCommonCIMClientConstants.ResourceType.Processor.value() + ".0" );
			processorAssigned.setPropertyName("VirtualQuantity");
			processorAssigned.setPropertyType(12);

			// Visibility is set to ACTIVE here and then to CONSTANT after the value is set. The
			// later call wins, so the parameter ends up constant.
			processorAssigned.setVisibility(Parameter.Visible.ACTIVE);	
			
			Integer cpuNum = 1;
			if ( srv != null ) {
				cpuNum = srv.getNumOfCpu();
			}
			processorAssigned.setValue( cpuNum.intValue());
			processorAssigned.setVisibility(Parameter.Visible.CONSTANT);
			addParameterToList(custParms, processorAssigned);
		}
		Logger.exiting(CLASS, methodName);
	}
	
	
	/**
	 * Set memory parameters from the migration source server.
	 * @param custParms
	 * @param srv
	 * @param env
	 */
	private void processMemoryParms( ParameterList custParms, TPMfIManagedServer srv, IMEnvironment env) {
		// Three-argument variant that edits the custom list. Table 79's values must have at least
		// one row, because the first row's third column is cast to ParameterLong and set to the
		// source memory size. It also sets parameter 3 and logs parameter 5.
		String methodName = "processMemoryParms";
		Logger.entering( CLASS, methodName, custParms, srv, env);
		
		ParameterTable memTable = (ParameterTable) custParms.getParameter(79);
		Logger.debugFinest(CLASS, methodName, "memTable = " + memTable);

		if ( memTable != null && srv != null ) {
			ParameterList rowValues = memTable.getValues();
			if ( rowValues != null ) {
				ParameterList[] selections = rowValues.getNestedParameterLists();
				Parameter[] selectedColumns = (Parameter[]) selections[0].getParameterArray();
				ParameterLong val = (ParameterLong) selectedColumns[2];
				// set the memory value to physical machine's memory setting
				val.setValue(srv.getMemSize());
			}	
		}

		ParameterLong memoryAssigned 
		= (ParameterLong) custParms.getParameter(3);
		Logger.debugFinest(CLASS, methodName, "memoryAssigned = " + memoryAssigned);
		if ( memoryAssigned != null ) {
			// mem stays 0 only when srv is null, and in that case no value is written to parameter
			// 3.
			int mem = 0;
			if ( srv != null ) {
				mem = srv.getMemSize();
				Logger.debug(CLASS, methodName, "migration source memory setting = " + mem);
				memoryAssigned.setValue(mem);
			}
		}
		
		ParameterSelectionList initialMemoryUnits 
        	= (ParameterSelectionList) custParms.getParameter(5);
		Logger.debugFinest(CLASS, methodName, "initialMemoryUnits = " + initialMemoryUnits);
		
		if ( initialMemoryUnits != null ) {
			Logger.debugFinest(CLASS, methodName, "DEBUG MB " );
			SelectionList unitsOptionList = initialMemoryUnits.getOptions();
			// The options of parameter 5 are read without a null check, so they must be present
			// whenever that parameter is.
			unitsOptionList.getSelections();
			Selection[] initialUnitParm = initialMemoryUnits.getValues().getSelections();
			if ( initialUnitParm.length > 0 ) {
				for ( Selection s : initialUnitParm ) {
					Logger.debugFinest(CLASS, methodName, "MB selection = " + s.getLabel());
				}
			}
		}
		Logger.exiting(CLASS, methodName);
	}
	
	

	/**
	 * Sets the memory size on the options of the known table 79 rather than its values. Only the
	 * first row is touched, and it must exist once the options list is non-null. Column index 2
	 * receives the source memory size with a floor of 512. For example, a 2048 source gives value
	 * 2048 with min 512.
	 */
	private void processMemoryParms( ParameterList knownParmList, ParameterList custParms, TPMfIManagedServer srv, IMEnvironment env) {
		String methodName = "processMemoryParms";
		Logger.entering( CLASS, methodName, knownParmList, custParms, srv);

		//set the memory panel table
		ParameterTable memTable = (ParameterTable) knownParmList.getParameter(79);
		Logger.debugFinest(CLASS, methodName, "memTable = " + memTable);
		if ( memTable != null && srv != null ) {
			ParameterList rowValues = memTable.getOptions();
			if ( rowValues != null ) {
				Logger.debug("processMemoryParms memory table is not null");
				ParameterList[] selections = rowValues.getNestedParameterLists();
				// this only support one row of memory for now
				Parameter[] selectedColumns = (Parameter[]) selections[0].getParameterArray();
				ParameterLong val = (ParameterLong) selectedColumns[2];
				// set the memory value to physical machine's memory setting
				val.setValue(srv.getMemSize());
				val.setMin(512L);
			}	
		}
		Logger.exiting(CLASS, methodName);
	}

	
	/**
	 * Set the allocated disk size from the migration source server.
	 * @param custParmList
	 * @param hostOID
	 * @param env
	 * @param srv
	 * @throws MigrationException 
	 */
	private void processStorageParms2( ParameterList custParmList, long hostOID, IMEnvironment env, TPMfIManagedServer srv) throws MigrationException {
		// Returns before any change when srv is null. Otherwise the disk size is multiplied by
		// 1024 and used for both the minimum and the value of parameter 245.
		String methodName = "processStorageParms2";
		
		Logger.entering( CLASS, methodName, custParmList, hostOID, env, srv);

		if ( srv == null ) {
			Logger.exiting(CLASS, methodName);
			return;
		}
		srv.getDiskSizes();
		
		// Like the processor and memory steps, this one sets nothing when srv is absent.
		// hostOID is only logged.
		int dSize = srv.getDiskSize();
		//disk1
		ParameterLong diskAllocSize =
				(ParameterLong) custParmList.getParameter(245);
		// The minimum is capped at the parameter's existing maximum. For example, dSize 20 gives
		// 20480, and with a max of 16384 the min becomes 16384 while the value is still set to
		// 20480. Under the max, min and value are both 20480.
		if ( diskAllocSize != null ) { 
			if (diskAllocSize.getMax() < (dSize * 1024)) {
				diskAllocSize.setMin(diskAllocSize.getMax());
			} else {
			diskAllocSize.setMin( dSize * 1024);
			}
			diskAllocSize.setValue( dSize * 1024);
		}	
		
		Logger.exiting(CLASS, methodName);
	}

	
	/**
	 * For each option row of known table 30, builds eight parameters: a constant network name
	 * (225), DHCP (218, default true), IP (219), gateway (220), netmask (221), DNS1 (222), DNS2
	 * (223) and domain (224). These rows become the options of detail table 217, with headings in
	 * the same order. It then sets or creates the host name (216) and activates parameter 228.
	 * extractNetworkAttrrs reads back these same ids.
	 */
	private void populateDeployNetworkMappingTable2( 
			ParameterList knownParams, TPMfIManagedServer srv, ParameterList custParams, IMEnvironment env) 
	throws MigrationException {
		String methodName = "populateDeployNetworkMappingTable2";
		Logger.entering( CLASS, methodName, knownParams, srv, custParams);

		// env must be non-null for its locale; srv's network interfaces are queried when it is known.
		MessageUtil mesgUtil = MessageUtil.getInstance( env.getLocale());
		// Localized heading for the first, read-only column of the detail table. It is fetched up
		// front because the locale utility is needed again for the other headings.
		String nwHeading = mesgUtil.getMessage("NETWORK_NAME");
		// The same resource id and type are put on every text parameter built below and on the
		// host name parameter.
		String rId = "12345";
		String rType = "Network";

		//get the default host network interfaces
		if ( srv != null ) {
			srv.getNetworkInterfaces();
		}
		Parameter[] netSettings = null;
		

		ParameterList[] detailRows = null;
		// next setup the detail table
		ParameterTable availVlanSelList = (ParameterTable)
		knownParams.getParameter(30);

		if ( availVlanSelList != null ) {
			ParameterList vlans = availVlanSelList.getOptions();
			if (vlans != null ) {
				ParameterList[] vlanRows = vlans.getNestedParameterLists();
				// next get the values from the "other" panels, and populate the detailed network table
				if ( vlanRows != null && vlanRows.length > 0 ) {
					// Holds eight slots per row, and slots i*8+1 to i*8+7 are filled. The rows
					// handed to the detail table are built separately as dRow from the same
					// objects.
					netSettings = new Parameter[vlanRows.length * 8]; 
					detailRows = new ParameterList[vlanRows.length];
					for ( int i = 0; i < vlanRows.length; i++ ) {
						ParameterList row = vlanRows[i];

						// get the network name
						ParameterText netNameParam = (ParameterText) row.getParameter(34);
						// Every option row must hold a text parameter with id 34, since its value
						// is read without a null check. A blank or null name becomes
						// default_netif_ plus the row index, for example default_netif_2 for the
						// third row.
						String netName = netNameParam.getValue();
						if ( netName == null || netName.trim().length() <= 0 ) {
							netName = "default_netif_" + i;
						}
						Logger.debug("populateDeployNetworkMappingTable2 network interface " + i);

						// network name
						String networknameLabel = "networkName";
						// The id-225 name parameter is the one extractNetworkAttrrs later reads to
						// match a row to a MAC address. Its resource instance name is the network
						// name itself.
						ParameterText networkName = new ParameterText(
						 				225, 
						 				"networkName" + i, "networkNameDesc" + i);
						 		networkName.setValue(netName);
						 		networkName.setPropertyName("networkName");
						 		networkName.setPropertyType(1);
						 		networkName.setResourceId(rId);
						 		networkName.setResourceInstanceType(rType);
						 		networkName.setResourceInstanceName(netName);
						 		networkName.setVisibility(Parameter.Visible.CONSTANT);
						Logger.debug("populateDeployNetworkMappingTable2 [" + i + "] networkName is set" );

						//VirtualNetworkConfuguration dhcp
						String usedhcpSuffix = ".usedhcp";
						// Every per-interface parameter uses the network name as a prefix for its
						// property name. For example, a network named netA gives netA.usedhcp
						// here, with resource id 12345.netA.usedhcp. DHCP is on by default, so the
						// static fields below matter only after the user clears it.
						ParameterBoolean dhcp = new ParameterBoolean(
								218,
								netName + usedhcpSuffix, 
						 		"Specifies whether DHCP is used for the network interface.", true);
						 	dhcp.setPropertyName(netName + usedhcpSuffix);
						 	dhcp.setResourceId(rId + "." + netName + usedhcpSuffix);
						 	dhcp.setResourceInstanceName(rType);
						 	dhcp.setVisibility(Parameter.Visible.ACTIVE);
						netSettings[i * 8 + 1] = dhcp;
						Logger.debug("populateDeployNetworkMappingTable2 [" + i + "] dhcp is set" );

						//VirtualNetworkConfuguration ip
						String ipSuffix = ".ip";
						// The IP, gateway, netmask and DNS parameters share the same two numeric
						// bounds and an empty starting value. Only the domain parameter uses
						// different bounds.
						ParameterText ipParm 
						= new ParameterText( 219,
								netName + ipSuffix,
						     "IP address for the network interface", 7L, 15L);
							ipParm.setValue("");
							ipParm.setPropertyName(netName + ipSuffix);
							ipParm.setPropertyType(1);
							ipParm.setResourceId(rId);
							ipParm.setResourceInstanceType(rType);
							ipParm.setResourceInstanceName(netName + ipSuffix);
						    ipParm.setVisibility(Parameter.Visible.ACTIVE);

						netSettings[i * 8 + 2] = ipParm;
						Logger.debug("populateDeployNetworkMappingTable2 [" + i + "] ip is set" );

						//VirtualNetworkConfuguration gateway
						String gatewaySuffix = ".gateway";
						ParameterText gatewayParm 
						= new ParameterText( 220,
								netName + gatewaySuffix,
						     "Gateway address for the network interface", 7L, 15L);
							gatewayParm.setValue("");
						    gatewayParm.setPropertyName(netName + gatewaySuffix);
						    gatewayParm.setPropertyType(1);
						    gatewayParm.setResourceId(rId);
						   	gatewayParm.setResourceInstanceType(rType);
						   	gatewayParm.setResourceInstanceName(netName + gatewaySuffix);
						    gatewayParm.setVisibility(Parameter.Visible.ACTIVE);

						netSettings[i * 8 + 3] = gatewayParm;
						Logger.debug("populateDeployNetworkMappingTable2 [" + i + "] gateway is set" );

						//VirtualNetworkConfuguration netmask
						String netmaskSuffix = ".netmask";
						ParameterText netmaskParm 
						= new ParameterText( 221,
								netName + netmaskSuffix,
						     "Network mask address for the network interface", 7L, 15L);
							netmaskParm.setValue("");
							netmaskParm.setPropertyName(netName + netmaskSuffix);
							netmaskParm.setPropertyType(1);
							netmaskParm.setResourceId(rId);
							netmaskParm.setResourceInstanceType(rType);
							netmaskParm.setResourceInstanceName(netName + netmaskSuffix);
						    netmaskParm.setVisibility(Parameter.Visible.ACTIVE);

						netSettings[i * 8 + 4] = netmaskParm;
						Logger.debug("populateDeployNetworkMappingTable2 [" + i + "] netmask is set" );

						//VirtualNetworkConfuguration dns1
						String dns1Suffix = ".dns1";
						ParameterText dns1Parm 
						= new ParameterText( 222,
								netName + dns1Suffix,
						     "First DNS server IP for the network interface", 7L, 15L);
							dns1Parm.setValue("");
							dns1Parm.setPropertyName(netName + dns1Suffix);
							dns1Parm.setPropertyType(1);
							dns1Parm.setResourceId(rId);
							dns1Parm.setResourceInstanceType(rType);
							dns1Parm.setResourceInstanceName(netName + dns1Suffix);
						    dns1Parm.setVisibility(Parameter.Visible.ACTIVE);

						netSettings[i * 8 + 5] = dns1Parm;
						Logger.debug("populateDeployNetworkMappingTable2 [" + i + "] dns1 is set" );

						//VirtualNetworkConfuguration dns2
						String dns2Suffix = ".dns2";
						ParameterText dns2Parm 
						= new ParameterText( 223,
								netName + dns2Suffix,
						     "Second DNS server IP for the network interface", 7L, 15L);
							dns2Parm.setValue("");
							dns2Parm.setPropertyName(netName + dns2Suffix);
							dns2Parm.setPropertyType(1);
							dns2Parm.setResourceId(rId);
							dns2Parm.setResourceInstanceType(rType);
							dns2Parm.setResourceInstanceName(netName + dns2Suffix);
						    dns2Parm.setVisibility(Parameter.Visible.ACTIVE);

						netSettings[i * 8 + 6] = dns2Parm;
						Logger.debug("populateDeployNetworkMappingTable2 [" + i + "] dns2 is set" );

						//VirtualNetworkConfuguration domain
						String domainSuffix = ".domain";
						ParameterText domainParm 
						= new ParameterText( 224,
								netName + domainSuffix,
						     "Domain name for the network interface", 1L, 256L);
							domainParm.setValue("");
							domainParm.setPropertyName(netName + domainSuffix);
							domainParm.setPropertyType(1);
							domainParm.setResourceId(rId);
							domainParm.setResourceInstanceType(rType);
							domainParm.setResourceInstanceName(netName + domainSuffix);
						    domainParm.setVisibility(Parameter.Visible.ACTIVE);

						netSettings[i * 8 + 7] = domainParm;
						Logger.debug("populateDeployNetworkMappingTable2 [" + i + "] domain is set" );

						// Column order here must match the heading order added to the detail
						// table, and row i matches option row i of table 30.
						ParameterList dRow = new ParameterList( 
								new Parameter[]{networkName, dhcp, ipParm, gatewayParm,
										netmaskParm, dns1Parm, dns2Parm, domainParm });
						detailRows[i] = dRow; 

					} // end for
				} // end if vlan rows
			} // end if vlans
		} // end if parm vlan

		// Built only when the known list has table 217. If table 30 was absent or had no rows,
		// detailRows is still null here and is passed as the options in that state.
		ParameterTable detailTable = (ParameterTable)
		// detail aggreagate 
		knownParams.getParameter(217);

		if ( detailTable != null ) {
				Logger.debug("Network detail table is not null");

			ArrayList<ParameterTable.ColumnHeading> dtableHeadings = new ArrayList<ParameterTable.ColumnHeading>();

			// network name
			dtableHeadings.add( detailTable.new ColumnHeading( 
					nwHeading, 
					null, ParameterTable.ColumnType.TEXT, true, false, false));
			// dhcp parameter
			dtableHeadings.add( detailTable.new ColumnHeading( 
					mesgUtil.getMessage("DHCP"), 
					"dhcp", ParameterTable.ColumnType.BOOLEAN, false, false, false));

			// ip parameter
			dtableHeadings.add( detailTable.new ColumnHeading( 
					mesgUtil.getMessage("IP_ADDRESS"), 
					"ip", ParameterTable.ColumnType.TEXT, false, false, false));

			// gateway parameter 
			dtableHeadings.add( detailTable.new ColumnHeading( 
					mesgUtil.getMessage("GATEWAY"), 
					"gateway", ParameterTable.ColumnType.TEXT, false, false, false));

			// netmask parameter 
			dtableHeadings.add( detailTable.new ColumnHeading( 
					mesgUtil.getMessage("NETMASK"), 
					"netmask", ParameterTable.ColumnType.TEXT, false, false, false));

			// dns1 parameter
			dtableHeadings.add( detailTable.new ColumnHeading( 
					mesgUtil.getMessage("DNS1"), 
					"dns1", ParameterTable.ColumnType.TEXT, false, false, false));

			// dns2 parameter
			dtableHeadings.add( detailTable.new ColumnHeading( 
					mesgUtil.getMessage("DNS2"), "dns2", 
					ParameterTable.ColumnType.TEXT, false, false, false));

			// domain parameter
			dtableHeadings.add( detailTable.new ColumnHeading( 
					mesgUtil.getMessage("DOMAIN_NAME"), 
					"domain", ParameterTable.ColumnType.TEXT, false, false, false));

			detailTable.setColumnHeadingList( dtableHeadings);
			// Min and max of 1 are the table's bounds. The rows themselves come from the options
			// set just below.
			detailTable.setMin(1L);
			detailTable.setMax(1L);
			detailTable.setResourceInstanceType("Group");
			detailTable.setResourceId("networkdetail.2010");
			detailTable.setResourceInstanceName("NetworkDetail");
			detailTable.setPropertyName("NetworkDetailGroupID");
			detailTable.setPropertyType(1);
			detailTable.setOptions(new ParameterList( detailRows));
			detailTable.setVisibility(Parameter.Visible.CONSTANT);
			detailTable.setLabel("virtualnetworks detail");
			detailTable.setDescription("Network detail");
			Logger.debug("populateDeployNetworkMappingTable2detailHeading.size() = " + dtableHeadings.size());
			Logger.debug("populateDeployNetworkMappingTable2detailRows.size() = " + (detailRows == null ? 0 : detailRows.length));
			addParameterToList(custParams, detailTable);
		} else {
			Logger.debug("Network detail table is null");
		}

		// host name
		ParameterText hostnameParm = (ParameterText) knownParams.getParameter(216);
		// The host name gets the same resource id and type as the network text parameters, and a
		// null value becomes empty.
		Logger.debug(CLASS, methodName, "hostnameParm = " + hostnameParm);

		String hostnameLabel = "Hostname";
		if ( hostnameParm != null ) {	
			Logger.debug(CLASS, methodName, "hostnameParm.value = " + hostnameParm.getValue());
			if ( hostnameParm.getValue() == null ) {
				hostnameParm.setValue("");
			}
			hostnameParm.setPropertyName("Hostname");
		 	hostnameParm.setPropertyType(1);
		  	hostnameParm.setResourceId(rId);
		 	hostnameParm.setResourceInstanceType(rType);
		 	hostnameParm.setResourceInstanceName("Hostname");
		 	hostnameParm.setVisibility(Parameter.Visible.ACTIVE);
		 	addParameterToList(custParams, hostnameParm);
		} else {
	
			// When the known list has no 216, a new host name parameter is created. It is added to
			// both lists so that later lookups of 216 in the known list find it.
			hostnameParm = new ParameterText( 
					216,
					"Network details host name", 
					"Network details' host name" );
			hostnameParm.setValue("");
		 	hostnameParm.setPropertyName("Hostname");
		 	hostnameParm.setPropertyType(1);
		  	hostnameParm.setResourceId(rId);
		 	hostnameParm.setResourceInstanceType(rType);
		 	hostnameParm.setResourceInstanceName("Hostname");
		 	hostnameParm.setVisibility(Parameter.Visible.ACTIVE);
			addParameterToList(knownParams, hostnameParm);
			addParameterToList(custParams, hostnameParm);
		}


		// Parameter 228 is only made active when it exists. Nothing else about it is changed.
		Parameter editButton = knownParams.getParameter(228);    		
		if ( editButton != null ) {
			editButton.setVisibility(Parameter.Visible.ACTIVE);
		}
		
		Logger.exiting(CLASS, methodName);
	}
	
	/** add the input parm to the input parmlist 
	 * 
	 * @param parmList
	 * @param parmToAdd
	 */
	public static void addParameterToList( ParameterList parmList, Parameter parmToAdd) {
		// Copies the current array into one that is a single slot longer and puts the new
		// parameter last. After the loop, i equals the old length, which is the index of that last
		// slot. For example, 3 parameters become 4, with the new one at index 3. A null array
		// gives a one-element array. Duplicates are not checked, so adding the same parameter
		// twice stores it twice.
		Parameter[] parms = (Parameter[]) parmList.getParameters();
		Parameter[] newParms = null;

		int i = 0;
		if ( parms == null ) {
			newParms = new Parameter[1];
		} else {
			newParms = new Parameter[parms.length + 1];
			for (i = 0; i < parms.length; i++) {
				newParms[i] = parms[i];
			}
		}
		newParms[i] = parmToAdd;
		parmList.setParameters(newParms);
	}
	
	/**
	 * Returns whatever the database query yields for StoragePool instances whose Primordial
	 * property is false and that are linked to hostRI through the hosts association.
	 */
	private ResourceInstance[] getStoragePools( ResourceInstance hostRI) {
		ResourceInstance[] allDiskPools
		= Database.getTargetResourceInstancesWithQuery( "StoragePool",
				"Primordial='false'",
	            "hosts", hostRI);
		return allDiskPools;
	}

	
	/**
	 * Setup the column headings for the memory panel table.
	 * 
	 * @param parmtTable
	 * @return the column headings
	 */
	private List<ParameterTable.ColumnHeading> setMemoryPanelColHeadings( ParameterTable parmtTable) {
		// Builds three headings: two read-only text columns with null property keys, then a size
		// column keyed vdevicename.
		List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
		vdiskColHeadings.add( parmtTable.new ColumnHeading( 
				"Memory Units Identifier", 
				null, ParameterTable.ColumnType.TEXT, true, true, false));
		vdiskColHeadings.add( parmtTable.new ColumnHeading( 
				"Memory units displayable text", 
				null, ParameterTable.ColumnType.TEXT, true, true, false));
		
		// size parameter 
		vdiskColHeadings.add( parmtTable.new ColumnHeading( 
				"Memory size", 
				"vdevicename", ParameterTable.ColumnType.TEXT, false, true, false));

		return vdiskColHeadings;
	}
	
	/**
	 * First maps each network allocation of the server with both NetworkName and Address to that
	 * address. A later allocation with the same name overwrites an earlier one. It then turns each
	 * value row of known table 217 into a map. Returns null when the table, its values or its rows
	 * are missing.
	 */
	protected static Map<String, String>[] extractNetworkAttrrs(CustomizationCollection cust, 
			VirtualServer server) {
		String methodName = "extractNetworkAttrrs";
		Logger.entering( CLASS, methodName);	
		Capability migcap = cust.getCapabilities();
		ParameterList knownParms = migcap.getKnownParameterList();
		
		String hostNameVal = "";
		
		Map<String, String>[] ret = null;
		Map<String, String>val = null;
		Map<String, String>vlanInfo = new HashMap<String, String>();
		
		List<ResourceInstance> virtualServerNetworkPortResourceAllocationSettingsData = server.getNetworkRasds();
	    if ( virtualServerNetworkPortResourceAllocationSettingsData != null && 
	            virtualServerNetworkPortResourceAllocationSettingsData.size() > 0 ) {
	        Iterator<ResourceInstance> it = virtualServerNetworkPortResourceAllocationSettingsData.iterator();
	            while ( it.hasNext()) {
	                ResourceInstance theInstance = it.next();
	                String netName = null;
	                String mac = null;
	                if ( theInstance.getProperty("NetworkName") != null) {
	                    netName = theInstance.getProperty("NetworkName").getValue();
	                    if ( theInstance.getProperty("Address") != null) {
		                    mac = theInstance.getProperty("Address").getValue();
		                    vlanInfo.put(netName, mac);
	                    }
	                }
	            }
	    }		
		
		// Reads the table's values, the user's entries, rather than the options set by
		// populateDeployNetworkMappingTable2.
		ParameterTable networkTable = (ParameterTable) knownParms.getParameter(217);
		if ( networkTable != null ) {
			ParameterList network = networkTable.getValues();
			if ( network != null ) {
				ParameterList[] details = network.getNestedParameterLists();
				if (details != null && details.length > 0) {
					// Reflection creates a HashMap array with one slot per detail row, and the
					// cast to a generic array type is unchecked. A slot stays null when its row
					// has no id-225 name parameter or that parameter's value is null.
					ret = (Map<String, String>[])Array.newInstance(HashMap.class, details.length);
					for ( int i = 0; i < details.length; i++ ) {
						val = new HashMap<String, String>();
						ParameterList networkDetail = details[i];
						
						ParameterText networkName = (ParameterText)
						networkDetail.getParameter(225);
						Logger.debugFinest(CLASS, methodName, "networkName = " + networkName );
						if ( networkName != null ) {

						String netName = networkName.getValue();
						if ( netName != null ) {
							// Only the first leading Discovered- is removed before the lookup, so
							// Discovered-netA matches an allocation named netA. When no allocation
							// matches, MacAddress is stored as null.
							netName = netName.replaceFirst("Discovered-", "");
							Logger.debugFinest(CLASS, methodName, "netName = " + netName);
							
							String macAddr = vlanInfo.get(netName);
							val.put("MacAddress", macAddr);
						

						ParameterBoolean useDhcp = (ParameterBoolean)
						networkDetail.getParameter(218);
						// Static mode applies only when the DHCP parameter exists and is false. A
						// missing parameter falls into the other branch. In static mode,
						// parameters 219 to 224 must all be text parameters present in the row.
						Logger.debug(CLASS, methodName, "useDhcp = " + useDhcp );
						if ( useDhcp != null && useDhcp.getValue() == false ) {
							val.put("Mode", "static");
							// get IP
							String ipAddr = ((ParameterText)
							networkDetail.getParameter(219)).getValue();
							val.put("IP", ipAddr );
							// get GATEWAY;
							String gateway = ((ParameterText)
							networkDetail.getParameter(220)).getValue();
							val.put("Gateway", gateway);
							// get NETMASK
							String netmask = ((ParameterText)
							networkDetail.getParameter(221)).getValue();
							val.put("NetMask", netmask);
							// get DNS1
							String dns1 = ((ParameterText)
							networkDetail.getParameter(222)).getValue();
							val.put("DNS1", dns1);
							// get DNS2
							String dns2 = ((ParameterText)
							networkDetail.getParameter(223)).getValue();
							val.put("DNS2", dns2);
							// get DOMAIN
							String domain = ((ParameterText)
							networkDetail.getParameter(224)).getValue();
							val.put("DNSDomain", domain);
						} else {
							// This literal is what any consumer reading Mode receives for
							// interfaces that are not static.
							val.put("Mode", "dymanic");
						}
						Logger.debugFinest(CLASS, methodName, "val " + val);
							ret[i] = val;
						}
						}
					} //for each networkd detail val
				} // if count > 0
			} // if network != null
		} // if netork detail
		return ret;
	}

}
