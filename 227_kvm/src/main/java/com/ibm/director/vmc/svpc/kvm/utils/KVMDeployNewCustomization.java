/*
 * Fills in the customization parameters for deploying an OVF virtual appliance to a new KVM
 * virtual server, using the capability's OVF envelope and the target host.
 * getCapabilitiesForDeployToNew parses the OVF bytes from known parameter 171, writes the Ethernet
 * mapping properties back into them, and then dispatches on the capability id. Ids 4, 13 and 1001
 * run the name, processor, memory, network, storage and summary steps in that order. Id 11 only
 * processes storage, and id 12 also defaults the name and hostname. The processor and memory steps
 * append their parameters to the custom list, and the summary step reads them back from it, so
 * that order matters. A static SecureRandom supplies the suffixes for generated server names.
 */
package com.ibm.director.vmc.svpc.kvm.utils;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.image.SVPCDeployCommon;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.utils.NetworkWrapper;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.resources.LogicalNetwork;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.RASDType;
import org.sellara.schemas.wscim.cim.common.CimString;
import org.eclipse.emf.common.util.EList;

/**
 * Its only instance state is the fixed id list below, and each entry point mutates the parameter
 * lists and capability passed to it.
 */
public class KVMDeployNewCustomization {

	protected static CommonLogger logger = Activator.getCommonLogger();

	/**
	 * Keys for the lower-case maps returned by OVFUtils.getFilteredItemHashMapList, as is
	 * "allocationunits" in processMemoryParms.
	 */
	private static final String LITERAL_RESOURCETYPE = "resourcetype";
	private static final String VIRTUAL_QUANTITY = "virtualquantity";
	private static final String CAPTION = "caption";

	// Targets to display customization parameters. These values must match
	// values from the Capability class
	// Hide all other parameters not in this list
	private int[] DEPLOY_NEW_SERVICES_CAPABILITIES = new int[] {
			250, 
			283,
			338, 
			336,
			335
			};

	/**
	 * Static, so every instance shares one generator that the block below seeds once.
	 */
	private static SecureRandom secureRandom;
	static {
		// Writes the current time in milliseconds as eight big-endian bytes, and those bytes are
		// passed as the seed to the SecureRandom constructor.
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		DataOutputStream dos = new DataOutputStream(bos);
		
		try {
			dos.writeLong(new Date().getTime());
			dos.flush();
		} catch (IOException e) {
			// A write failure is only logged at INFO, and the generator is still constructed.
			logger.thrownLogOnly(e, Level.INFO);
		}
		byte[] data = bos.toByteArray();
		secureRandom = new SecureRandom(data);
		try {
			// A failure while closing is only logged, because the generator already exists at this
			// point.
			bos.close();
			dos.close();
		} catch (IOException e) {
			logger.thrownLogOnly(e, Level.INFO);

		}
	}
	
	/**
	 * Re-populate the parameters in the capability parameter list
	 */
	public Capability getCapabilitiesForDeployToNew(Capability capability, Long hostOID,
			Long vaOID, IMEnvironment imEnv) throws DeployException {

		// Returns the same Capability it was given, mutated in place. Throws DeployException when
		// the OVF cannot be read, when any step for ids 4, 13 or 1001 fails, or when id 12 finds
		// no transport.
		int capabilityAction = capability.getId();
		logger.fine("KVM: Entering getCapabilitiesForDeployToNew(). ActionId = " + capabilityAction);
		
		Locale loc = imEnv.getLocale();
		ParameterList knownParms = capability.getKnownParameterList() ;
		ParameterList custParms = capability.getCustomParameterList() ;
        // A missing custom list is replaced with an empty one so later steps can append to it
        // through addParameterToList.
        if (custParms == null) {
        	custParms = new ParameterList(new Parameter[0]);
        }
		// When known parameter 171 is absent, envelope stays null and later steps receive a null
		// envelope.
		ParameterByteArray ovfxml = (ParameterByteArray) knownParms.getParameter(171);
				
		EnvelopeType envelope = null;

		if (ovfxml != null) {
			try {
			    envelope = KVMOVFUtils.getEnvelopeFromCapability(capability, loc, true);
			} catch (OVFException e) {
				String msg = NLSFetcher.getString("ERROR_DEPLOY_GETOVFCAP", imEnv.getLocale(), e.getMessage());
				throw new DeployException(msg, e);
			}
		}
		
		// Adds the Ethernet mapping properties and saves the envelope back into the same
		// parameter, so processNameParm, which reparses these bytes, sees them. A save failure is
		// only logged and processing continues.
		if (envelope != null) {
			KVMOVFUtils.addProductSectionPropertiesForEthernetInstanceIDToOVFNetworkMapping(envelope);
			
			try {
				ovfxml.setValue(OVFUtils.saveToBytes(envelope));
			} catch (Exception e) {
				// Unable to set property on parameter, log and continue
				logger.warning("Error while setting Primary network properties in OVF:" + e.getLocalizedMessage());
			}
		}

		KVMHostServer host = null;
		// A null host OID is accepted: host stays null and storage processing is skipped for every
		// id except 1001.
		if(hostOID!=null){
			host = new KVMHostServer(hostOID.longValue());
		} else {
			logger.warning("Host OID is null - This may be for  target-less customization");
		}
		
		// Computed once here and passed to every storage call below.
		boolean isDeployToSystemPool = SVPCDeployCommon.isDeployingToSystemPool(capability);

		switch (capabilityAction) {
		case 4:
		case 13:
		case 1001: {
			// Every known parameter whose id is not in DEPLOY_NEW_SERVICES_CAPABILITIES becomes
			// NOT_SUPPORTED. The steps below then set visibility again on the parameters they
			// handle, such as the name parameter.
			Parameter[] knownParmArray = knownParms.getParameters() ;
			
			// Loop through list of parameters and don't expose those we care not to
			for (Parameter parm : knownParmArray) {
				if (!isServicesParam(parm)) {
					parm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
				}
			}
			
			// The OVF parameter is shown and validated only when the envelope names a transport.
			// An empty transport string counts as no transport.
			if (ovfxml != null) {
				String transport = OVFUtils.getTransport(envelope);
				logger.finest("ovf transport: " + (transport != null ? transport : "null"));
				if (transport != null && !transport.isEmpty()) {
					ovfxml.setVisibility(Parameter.Visible.ACTIVE);
					ovfxml.setValidationRequired(true);
				} else {
					// Does not have transport, set inactive
					ovfxml.setVisibility(Parameter.Visible.INACTIVE);
				}
			}
			
			// failedProcessing is set before each step so the error message names the stage that
			// threw. For example, a memory item count other than one leaves it at "memory".
			String failedProcessing = null;
			try {
				failedProcessing = "name";
				processNameParm(knownParms, custParms, envelope, ovfxml, hostOID, loc);
				failedProcessing = "cpu";
				processProcessorParms(knownParms, custParms, envelope, hostOID, loc);
				failedProcessing = "memory";
				processMemoryParms(knownParms, custParms, envelope, loc);
				failedProcessing = "network";
				processNetworkParms(knownParms, custParms, envelope, hostOID,imEnv );
				failedProcessing = "storage";
				
				// deploy from catalog is processed even without a host association
				if(host!=null || capabilityAction==1001){
					KVMDeployStorageCust.processStorageParms(capability, envelope, host, vaOID, isDeployToSystemPool, imEnv);
				}
				
				// The summary reads the CPU and memory parameters appended by the earlier steps,
				// so it must follow them.
				if (envelope!=null) {
				processSummaryParmsForDeploy(knownParms, custParms, envelope, imEnv.getLocale());
				}
				
				// Writes the grown custom list back, which matters when it is the empty list
				// created above.
				capability.setCustomParameterList(custParms.getParameters()) ;
			} catch (Exception e) {
				logger.throwing(e);
				String msg = NLSFetcher.getString(
						"ERROR_DEPLOY_CUSTOM", imEnv.getLocale(),
						failedProcessing, e.getClass().getSimpleName() + " - "
								+ e.getMessage());
				throw new DeployException(msg, e);
			}	
		}
		break;
		
		// Id 11 only processes storage, and only when a host is known.
		case 11: {
			// Must have host association
			if (host != null) {
				KVMDeployStorageCust.processStorageParms(capability, envelope, host, vaOID, isDeployToSystemPool, imEnv);
			}
		}

		break;
		
		// Id 12 requires a transport unless known parameter 289 is present, and it fills empty
		// hostname properties from the requested server name.
		case 12: {
			
			/* these items operate on the virtual appliance */

			ParameterText nameParm = (ParameterText) knownParms.getParameter(15);
			if (nameParm != null) {
				Parameter restParam = knownParms.getParameter(289);
				if (restParam == null) {
					// With a null envelope there is no transport, so this path throws NO_TRANSPORT
					// unless 289 is present.
					String transport = (envelope != null ? OVFUtils.getTransport(envelope) : null);
					logger.finest("ovf transport: " + (transport != null ? transport : "null"));
					if (transport == null || transport.isEmpty()) {
						if (ovfxml != null) {
							ovfxml.setVisibility(Parameter.Visible.INACTIVE);
						}
						logger.warning("No transport specified for virtual appliance oid: " + vaOID);
	    				String msg = NLSFetcher.getString("NO_TRANSPORT", imEnv.getLocale());
	    				throw new DeployException(msg);
					}
				}
				String vsNameStr = nameParm.getValue();

				// Only properties in this product section whose key ends with "hostname" and whose
				// value is null or empty take the name. Values that are already set are kept.
				ProductSectionType pdt = OVFUtils.getProductSection(envelope, "com.ibm.ovf.vmcontrol.system.networking");
				if (pdt != null) {
					ArrayList<PropertyType> parr = OVFUtils.getProductSectionProperties(pdt);
					for (PropertyType prop : parr) {
						if (prop.getKey().endsWith("hostname")) {
							if (prop.getValue1() == null || prop.getValue1().length() == 0) {
								prop.setValue1(vsNameStr);
			    				logger.fine("Defaulting product property network hostname: " + vsNameStr );
							}
						}
					}
				}
			}
			
			// Must have host association
			if (host != null) {
				KVMDeployStorageCust.processStorageParms(capability, envelope, host, vaOID, isDeployToSystemPool, imEnv);
			}

		}
		break;

		default:
			// Nothing to customize for this action
			logger.fine("Not a supported capability option for KVM: "+capabilityAction);
		}

		logger.fine("KVM: Exiting getCapabilitiesForDeployToNew()");
		return capability;
	}

	/**
	 * Activates name parameter 15 with a length range of 1 to 200 and binds it to
	 * VirtualSystemIdentifier. It generates a name only when none is set yet, OVF bytes exist and
	 * a host is known. The generated name is the product name, then "_vs", then a random number,
	 * chosen so it matches none of the host's virtual server names, ignoring case.
	 */
	@SuppressWarnings("unused")
	private void processNameParm(ParameterList knownParmList, ParameterList customParmList,
			EnvelopeType envelope, ParameterByteArray ovfxml, Long hostOID, Locale locale ) throws Exception {
			
			ParameterText nameParm = (ParameterText) knownParmList.getParameter(15);
			if (nameParm != null) {
				nameParm.setVisibility(Parameter.Visible.ACTIVE);
				nameParm.setMin(1L);
				nameParm.setMax(200L);
				nameParm.setValidationRequired(true);

				nameParm.setPropertyName("VirtualSystemIdentifier");
				nameParm.setResourceInstanceType("VirtualSystemSettings");
			    nameParm.setResourceInstanceName("VirtualSystemSettings");
			    nameParm.setResourceId(String.valueOf(98));
				
			    nameParm.setDescription(NLSFetcher.getNLS("NAMEDESCRIPTION", locale)) ;
				String curName = nameParm.getValue();

				// set default name from the OVF product name plus a random suffix
				if ((curName == null || curName.length() == 0 || curName.equals("null"))
						&& ovfxml != null 
						&& ovfxml.getProperty() != null 
						&& hostOID != null) {
					// Reparses the OVF bytes instead of using the passed envelope, so it reads
					// what was saved into ovfxml earlier.
					EnvelopeType custEnvelope = OVFUtils.loadEnvelopeFromByteArray(ovfxml.getValue(), null);
					String prodName = OVFUtils.getProductName(custEnvelope);
					// Names longer than 12 characters are cut to 12, or at the first underscore
					// when it falls at index 3 to 12. "mysql_serverimage" becomes "mysql".
					// "db_server_image_x" (underscore at index 2) becomes "db_server_im", and
					// "WebServerAppliance_v2" (underscore at index 18) becomes "WebServerApp".
					if (prodName.length() > 12) {
						int len = 12;
						if (prodName.indexOf('_') > 2 && prodName.indexOf('_') <= 12) {
							len = prodName.indexOf('_');
						}
						prodName = prodName.substring(0, len);
					}
					// rand ranges from 0 to 99998, so the suffix has one to five digits.
					int rand = this.getNextRandom();
					curName = String.format("%s_vs%d", prodName, rand);

					KVMHostServer host = new KVMHostServer(hostOID.longValue());
					ResourceReference[] refs = host.getVirtualServerReferences();
					boolean dupName = false;
					if (refs != null) {
						// Each pass formats the name with the current rand and then increments it.
						// A clash with "mysql_vs4821" therefore retries with "mysql_vs4822", and
						// so on until no host server name matches case-insensitively. With no
						// references, the name formatted above is used as is.
						do {
							dupName = false;
							curName = String.format("%s_vs%d", prodName, rand);
							rand++;

							for (ResourceReference vs : refs) {
								if (vs.getResourceName().equalsIgnoreCase(curName)) {
									dupName = true;
								}
							}
						} while(dupName);	
					}
					nameParm.setValue(curName);
				}
			}
			
		
	}

	/**
	 * Requires exactly one OVF item with resourcetype 3 and copies its VirtualQuantity into
	 * parameter 9, which is bound to the processor allocation setting. Any other item count, or a
	 * missing quantity, throws, and the caller reports it as the "cpu" stage. These checks run
	 * only when parameter 9 exists.
	 */
	private void processProcessorParms(ParameterList knownParmList,	ParameterList customParmList,
			EnvelopeType envelope, Long hostOID, Locale locale) throws Exception {

	    logger.fine("KVM: Entering processProcessorParms()");

		String cpu = null;
		HashMap<String, String> cpuTypeFilter = new HashMap<String, String>();
		cpuTypeFilter.put(LITERAL_RESOURCETYPE, "3");
		List<HashMap<String, String>> cpuItems = OVFUtils.getFilteredItemHashMapList(envelope, null, cpuTypeFilter);
		
		ParameterLong processorAssigned = (ParameterLong) knownParmList
				.getParameter(9);

		if (processorAssigned != null) {

            processorAssigned.setResourceInstanceName("Processor ResourceAllocationSettings");
            processorAssigned.setResourceInstanceType("ResourceAllocationSettings");
            processorAssigned.setResourceId(VMCommonCIMClientConstants.USMiResourceType.Processor.value() + ".0");
            processorAssigned.setPropertyName("VirtualQuantity");
			processorAssigned.setPropertyType(12);
            
            processorAssigned.setDescription(NLSFetcher.getNLS("CPUMINDESCRIPTION", locale));
			
			if (cpuItems.size() == 1) {
			    HashMap<String, String> item = cpuItems.get(0);
			    if (!item.containsKey(VIRTUAL_QUANTITY)) {
			        String itemCaption = "cpu";
			        if (item.containsKey(CAPTION)) {
			            itemCaption = item.get(CAPTION);
			        }
			        throw new Exception("Expected OVF item '" + itemCaption + " to contain VirtualQuantity.");
			    }
			    cpu = item.get(VIRTUAL_QUANTITY);
			    // A non-numeric quantity makes Long.parseLong throw NumberFormatException, which
			    // also surfaces as a cpu-stage failure.
			    processorAssigned.setValue(Long.parseLong(cpu));
			} else {
			    throw new Exception("Unsupported number of cpu OVF items found is '" + cpuItems.size() + "'");
			}
	
			// When parameter 289 is present, the count is editable from 1 to the pool's
			// MaximumAllocation in steps of its Increment, for example 1 to 16 by 1 when the pool
			// reports 16 and 1. Both values default to 1 when the host or its processor pool is
			// missing. Without 289 the parameter is hidden but still carries the OVF value.
			Parameter restParam = knownParmList.getParameter(289);
			if (restParam != null) {
				processorAssigned.setVisibility(Parameter.Visible.ACTIVE);
				
				long maxCPU = 1L;
				long incCPU = 1L;
				
				if (hostOID!=null) {
				
					KVMHostServer kvmHostServer = new KVMHostServer(hostOID.longValue());
					
					ResourceInstance processorPool = kvmHostServer.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
					
					if (processorPool!=null) {
						maxCPU = (Long)Database.getPropertyValue(processorPool, "MaximumAllocation", Long.valueOf(maxCPU));
						incCPU = (Long)Database.getPropertyValue(processorPool, "Increment", Long.valueOf(incCPU));
						
					} else {
						logger.warning("The processor resource pool for host oid " + hostOID + " was not found - Maximum CPU allocation is defaulting to " + maxCPU + ".");
					}
				} else {
					logger.info("Host OID is null - Maximum CPU allocation is defaulting to " + maxCPU + ".");
				}
				
				processorAssigned.setMin(1L);
				processorAssigned.setMax(maxCPU);
				processorAssigned.setIncrement(incCPU);
				
			} else {
				processorAssigned.setVisibility(Parameter.Visible.HIDDEN);
			}
			
			logger.finer("KVM customization property: "+processorAssigned.getProperty());
			
			// processSummaryParmsForDeploy later finds this parameter in the custom list by id 9.
			addParameterToList(customParmList, processorAssigned);
		}
	}

	/**
	 * Reads the single OVF item with resourcetype 4 and accepts only KiloBytes units
	 * (case-insensitive) or no unit entry. VirtualQuantity is converted to megabytes by integer
	 * division, so 2097152 becomes 2048 and 1536 becomes 1. These checks run, and may throw, even
	 * when the memory table is absent.
	 */
	private void processMemoryParms(ParameterList knownParmList, ParameterList custParmList, EnvelopeType envelope, Locale locale) throws Exception {
	    logger.fine("KVM: Entering processMemoryParms()");

		String mem = null;
		HashMap<String, String> memTypeFilter = new HashMap<String, String>();
		memTypeFilter.put(LITERAL_RESOURCETYPE, "4");
		List<HashMap<String, String>> memItems = OVFUtils.getFilteredItemHashMapList(envelope, null, memTypeFilter);
		
		int memMB = 0;
		if (memItems.size() == 1) {
			HashMap<String, String> item = memItems.get(0);
			if (item.containsKey("allocationunits") && !item.get("allocationunits").equalsIgnoreCase("KiloBytes")) {
				throw new Exception("Memory allocation units of '" + item.get("allocationunits") + "' does not match expected KiloBytes.");
			}
			if (item.containsKey(VIRTUAL_QUANTITY)) {
				mem = item.get(VIRTUAL_QUANTITY);
				memMB = Integer.parseInt(mem);
				memMB /= 1024;
			} else {
			    String itemCaption = "memory";
                if (item.containsKey(CAPTION)) {
                    itemCaption = item.get(CAPTION);
                }
                throw new Exception("Expected OVF item '" + itemCaption + " to contain VirtualQuantity.");
			}
		} else {
			throw new Exception("Unsupported number of memory OVF items found is '" + memItems.size() + "'");
		}

		// Work with parmtable
		ParameterTable memoryAssignedTable = (ParameterTable) knownParmList.getParameter(79);
		if (memoryAssignedTable == null || memoryAssignedTable.getOptions()==null) {
			//could not find parm table for memory
			return;
		}
		
		ParameterList[] memPLs = memoryAssignedTable.getOptions().getNestedParameterLists();
		ParameterList memPL = memPLs[0];
		Parameter[] memPs = memPL.getParameters();
		
		ParameterLong pLong = (ParameterLong) memPs[2];
		pLong.setValue(memMB);

		memoryAssignedTable.setValues(memoryAssignedTable.getOptions());
		memoryAssignedTable.setDescription(NLSFetcher.getNLS("DESC_FOR_DEPLOY__PARAM_MEMORY_MIN_VALUE_AND_UNITS", locale));
		
		// Without parameter 289 the table keeps the NOT_SUPPORTED visibility set in
		// getCapabilitiesForDeployToNew.
		Parameter restParam = knownParmList.getParameter(289);
		if (restParam != null) {
			memoryAssignedTable.setVisibility(Parameter.Visible.ACTIVE);
		}
		
		logger.finer("KVM customization property: "+memoryAssignedTable.getProperty());

		// When the early return above is taken, nothing is appended here and the summary gets no
		// memory row.
		addParameterToList(custParmList, memoryAssignedTable);
	}

	/**
	 * Fills network mapping table 161 in place. Unlike the CPU and memory parameters, it is not
	 * appended to the custom list. Host networks come from the host's logical networks, or from an
	 * empty list when the host OID is null or the server is not found, which leaves only the
	 * no-networks choice.
	 */
	@SuppressWarnings("unchecked")
	public void processNetworkParms(ParameterList parmList, ParameterList custParmList, EnvelopeType envelope, Long hostOID, IMEnvironment env) throws ResourceNotFoundException, OVFException,
			NvmException {
	    logger.fine("KVM: Entering processNetworkParms()");
		ParameterTable table = (ParameterTable) parmList
				.getParameter(161);

		if (table != null) {
			ResourceInstance hostRi = null;
			if(hostOID!=null){
				hostRi = ServerResource.getServer(hostOID);
			}

			List<NetworkWrapper> vnets = null;
			if (hostRi != null) vnets = KVMNetworkUtils.getLogicalNetworksForHost(hostRi, env);
			else  {
				// Logged as severe but not fatal, because the table is still built with the
				// no-networks option.
				logger.severe("Unable to load Host RI");
				vnets = new ArrayList<NetworkWrapper>();
			}
			
			populateDeployNetworkMappingTable(table,
					NLSFetcher.getString("TABLE_DEPLOY_NET_VA", env.getLocale()),
					NLSFetcher.getString("NETWORK_MAPPING_TABLE_DESCRIPTION", env.getLocale()),
					NLSFetcher.getString("TABLE_DEPLOY_NET_VLAN", env.getLocale()),
					NLSFetcher.getString("TABLE_DEPLOY_NET_MAC", env.getLocale()), 
					envelope, vnets, parmList, env);
						
			logger.finer("KVM customization property: "+table.getProperty());
		}

	}
	
	/**
	 * Builds one row per network RASD in the envelope. Each row holds the OVF network name and
	 * description as constants, a selection of host networks, an editable MAC field that defaults
	 * to "Auto set" and allows up to 17 characters, and a hidden paravirtualization flag. Every
	 * row uses the same options array.
	 */
	private void populateDeployNetworkMappingTable(ParameterTable table, String nwHeading, String dscHeading, String vnhHeading,
			String macHeading, EnvelopeType envelope, List<NetworkWrapper> vnets, ParameterList knownParams, IMEnvironment env) throws OVFException {
		logger.entering(new Object[] { vnets });

		// Placeholder resource information
		String rId = "12345" ;
		String rType = "Network" ;
			
		// With no host networks, a single option with value "0" and a localized no-networks label
		// is offered, so each row still has one choice to preselect.
		Selection options[] = new Selection[vnets.isEmpty() ? 1 : vnets.size()];
	
		if (vnets.isEmpty()) {
			Selection sel = new Selection("0", NLSFetcher.getString("NO_NETWORKS_AVAIL", env.getLocale()));
			options[0] = sel;
		} else {
			for (int j = 0; j < vnets.size(); j++) {
				LogicalNetwork ln = (LogicalNetwork) ((NetworkWrapper) vnets.get(j)).getLogicalNetwork();
				String value = ln.getName();
				Selection sel = new Selection(value, value);
				options[j] = sel;
			}
		}

		NetworkSectionType networkSection = OVFUtils.getNetworkSection(envelope);
		
		EList<NetworkType> networks = networkSection.getNetwork();
		
		// Maps each OVF network name to its description text, or to null when the network has
		// none. Rows look this up by their connection name.
		HashMap<String, String> networkTypeMap = new HashMap<String, String>();
	
		for(int i=0; i<networks.size(); i++) {
			NetworkType network = networks.get(i);
			networkTypeMap.put(network.getName(), network.getDescription() != null ? network.getDescription().getValue() : null);
		}

		HashMap<String, RASDType> ovfNetRasds = OVFUtils.getRASDNetworkObjects(envelope);			
		ParameterList[] allRows = new ParameterList[ovfNetRasds.size()];
	
		int i=0;
		for( Iterator<String> it = ovfNetRasds.keySet().iterator(); it.hasNext(); ) {
			RASDType netRasd = ovfNetRasds.get(it.next());
			// Only the first Connection entry of each RASD is read, and the description lookup and
			// the preselection both match on it.
			String connectionName = ((CimString)netRasd.getConnection().get(0)).getValue();
			String netName = netRasd.getElementName().getValue();
			String netDesc = (String)networkTypeMap.get(connectionName);
			
			ParameterText networkName = new ParameterText(1,  "Network_Name"+i, "networkNameDesc"+i);
			ParameterText description = new ParameterText(2,  "Description"+i, "descriptionDesc"+i);
			ParameterSelectionList hostNetworks = new ParameterSelectionList(136, "Host_Mapped_VLAN"+i, "virtualNetworksDesc", 1L, 1L);
	
			networkName.setValue(netName);
			networkName.setPropertyName("networkName");
			networkName.setPropertyType(1);
	
			networkName.setResourceId(rId);
			networkName.setResourceInstanceType(rType);
			networkName.setResourceInstanceName(netName);
			
			networkName.setVisibility(Parameter.Visible.CONSTANT);
		
			description.setValue(netDesc);
			description.setPropertyName("description");
			description.setPropertyType(1);
	
			description.setResourceId(rId);
			description.setResourceInstanceType(rType);
			description.setResourceInstanceName(netName);
			
			description.setVisibility(Parameter.Visible.CONSTANT);
	
			hostNetworks.setOptions(new SelectionList(options));
			hostNetworks.setPropertyName("VlanName");
			hostNetworks.setPropertyType(1);
	
			hostNetworks.setResourceId(rId);
			hostNetworks.setResourceInstanceName(rType);
			hostNetworks.setResourceInstanceType("NetworkVLAN");
			
			hostNetworks.setVisibility(Parameter.Visible.ACTIVE);
			
			ParameterText macAddr = new ParameterText(203, "MAC_Address"+i, "maccAddressDescription"+i, 0L, 17L);
			macAddr.setValue("Auto set");
			macAddr.setPropertyName("Address");
			macAddr.setPropertyType(1);
			
			macAddr.setResourceId(rId);
			macAddr.setResourceInstanceType(rType);
			macAddr.setResourceInstanceName(netName);
			
			macAddr.setVisibility(Parameter.Visible.ACTIVE);
			macAddr.setValidationRequired(true);
	
			ParameterText paraVirt = new ParameterText(5, "Paravirtualized", "Paravirtualized"+i, 0L, 17L);
			paraVirt.setPropertyType(1);
			
			paraVirt.setResourceId(rId);
			paraVirt.setResourceInstanceType(rType);
			paraVirt.setResourceInstanceName(netName);
			
			paraVirt.setVisibility(Parameter.Visible.HIDDEN);
			
			// The flag is "true" when KVMOVFUtils reports the device named by the RASD element
			// name as paravirtualized, otherwise the empty string.
			if( KVMOVFUtils.isDeviceParaVirtualized(envelope, netName) )
				paraVirt.setValue("true");
			else 
				paraVirt.setValue("");
			
	        // preselect the host network whose name matches the OVF connection
	        int j = 0;
	        // Falls back to the first option when no host network label equals the connection name
	        // exactly, with case sensitivity.
	        for (int z = 0; z < options.length; z++) {
	        	if (options[z].getLabel().equals(connectionName)) {
	        		j = z;
	        		break;
	        	}
	        }
			
			Selection values[] = new Selection[1];
			values[0] = options[j];
	
			hostNetworks.setValues(new SelectionList(values));
	
			// Each row has five parameters against the four column headings below, and the
			// paravirtualization flag stays hidden.
			ParameterList row = new ParameterList(new Parameter[] { networkName, description, hostNetworks, macAddr, paraVirt });
			allRows[i] = row;
			i++;
		}
		
		ArrayList<ParameterTable.ColumnHeading> tableHeadings = new ArrayList<ParameterTable.ColumnHeading>();
		tableHeadings.add(table. new ColumnHeading(nwHeading, null, ParameterTable.ColumnType.TEXT, true, false, false));
		tableHeadings.add(table. new ColumnHeading(dscHeading, null, ParameterTable.ColumnType.TEXT, false, false, false));
		tableHeadings.add(table. new ColumnHeading(vnhHeading, "hostVnet", ParameterTable.ColumnType.SELECTION_LIST, false,	false, false));
		tableHeadings.add(table. new ColumnHeading(macHeading, "macAddr", ParameterTable.ColumnType.TEXT, false, false, false));

		table.setColumnHeadingList(tableHeadings);
	
		table.setMin(0L);
		table.setMax(0L);
		table.setResourceInstanceType("Group");
		table.setResourceId(rId);

		table.setResourceInstanceName("NetworkMap");

		table.setPropertyName("GroupID");
		table.setPropertyType(1);
		table.setValues(new ParameterList(allRows));
		table.setOptions(new ParameterList(allRows));
		table.setLabel("virtualnetworks");
		table.setDescription(NLSFetcher.getNLS("DESC_FOR_DEPLOY__PARAM_DEPLOY_NETWORK_MAPPING_TABLE", env.getLocale()));
		table.setVisibility(Parameter.Visible.CONSTANT);

		logger.exiting();
	}
	
	/**
	 * Replaces the list's array with one that is one slot longer and holds the new parameter last.
	 * A null array yields a one-element array. For example, two existing parameters give a new
	 * array of three with parmToAdd at index 2. Duplicates are not checked, so adding the same id
	 * twice gives two entries.
	 */
	public static void addParameterToList(final ParameterList parmList, final Parameter parmToAdd) {
		Parameter[] parms = parmList.getParameters();
		Parameter[] newParms = null;
		int i = 0;
		if (parms == null) {
			newParms = new Parameter[1];
		} else {
			newParms = new Parameter[parms.length + 1];
			for (i = 0; i < parms.length; i++) {
				newParms[i] = parms[i];
			}
		}
		// i is 0 for a null array, and otherwise equals parms.length after the copy loop, so this
		// always fills the last slot.
		newParms[i] = parmToAdd;
		parmList.setParameters(newParms);
	}
	
    /**
     * Builds read-only summary table 167 from the processor and memory parameters that earlier
     * steps appended to the custom list, so it must run after them. When parameter 289 is present,
     * the table is hidden instead and left unfilled.
     */
    public static void processSummaryParmsForDeploy(ParameterList knownParmList,
            ParameterList customParmList, 
            EnvelopeType envelope,
            Locale loc) 
    {
        ParameterTable additionalDataParmTable =  (ParameterTable)knownParmList.getParameter(167);
        if (additionalDataParmTable!=null) {
            Parameter restParam = knownParmList.getParameter(289);
            if (restParam != null) {
            	additionalDataParmTable.setVisibility(Parameter.Visible.HIDDEN);
            } else {
                // rows has room for three rows, but only the first rowNum are used. rowNum counts
                // only the rows actually built, so a missing processor parameter moves the memory
                // row to index 0.
                int rowNum = 0;
                Parameter[][] rows = new Parameter[3][1];
                ParameterLong processorAssigned =  (ParameterLong)customParmList.getParameter(9);
                if (processorAssigned!=null) {
                    Long procCount = (Long) processorAssigned.getValue() ;
                    // set values in the table for summary so we can show the processor count and memory
                    rowNum++;
                    ParameterText row1ParmText = new ParameterText(rowNum,NLSFetcher.getString("SUMMARY_VS_CPU", loc), "Processor Label", 0L, 0L);
                    row1ParmText.setValue(procCount.toString());
                    row1ParmText.setVisibility(Parameter.Visible.CONSTANT);
                    row1ParmText.setResourceId("AdditionalDataResourceId1");
                    row1ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName1");
                    row1ParmText.setPropertyName("AdditionalDataPropertyName1");
                    rows[rowNum-1][0] = row1ParmText;
                }
    
                ParameterTable memoryAssignedTable =  (ParameterTable)customParmList.getParameter(79);
                Long memMB = null; //memory mb
                if (memoryAssignedTable!=null) {
                    ParameterList[] memPLs = memoryAssignedTable.getOptions().getNestedParameterLists();
                    ParameterList memPL = memPLs[0];
                    Parameter[] memPs = memPL.getParameters();
                    ParameterLong pLong = (ParameterLong) memPs[2]; //get memory min value
                    memMB = (Long) pLong.getValue();
                    rowNum++;
                    ParameterText row2ParmText = new ParameterText(rowNum,NLSFetcher.getString("SUMMARY_VS_MEMORY", loc), "Memory Data String", 0L, 0L);
                    // The memory row reuses the megabyte value from the table's first option row,
                    // formatted through the SUMMARY_VS_MEMORY_UNIT message.
                    row2ParmText.setValue(NLSFetcher.getString("SUMMARY_VS_MEMORY_UNIT", loc, memMB.toString()));
                    row2ParmText.setVisibility(Parameter.Visible.CONSTANT);
                    row2ParmText.setResourceId("AdditionalDataResourceId2");
                    row2ParmText.setResourceInstanceName("AdditionalDataResourceInstanceName2");
                    row2ParmText.setPropertyName("AdditionalDataPropertyName2");
                    rows[rowNum-1][0] = row2ParmText;
                }
    
                // When neither parameter is present, the table gets an empty options list but is
                // still made CONSTANT.
                ParameterList[] rowsL = new ParameterList[rowNum];
                for (int j = 0; j < rowNum; j++) {
                    rowsL[j] = new ParameterList(rows[j]);
                }
                additionalDataParmTable.setOptions(new ParameterList(rowsL));
                additionalDataParmTable.setVisibility(Parameter.Visible.CONSTANT);                    
            }
        }

    }


	
	/**
	 * Returns a value from 0 to 99998, drawn from the shared static generator while holding this
	 * instance's lock.
	 */
	private synchronized int getNextRandom() {
		return secureRandom.nextInt(99999);
	}
	
	/**
	 * Linear search of the five ids in DEPLOY_NEW_SERVICES_CAPABILITIES. Parameters matching one
	 * of them are left visible by getCapabilitiesForDeployToNew.
	 */
	private boolean isServicesParam(Parameter param) {
		for (int capId: DEPLOY_NEW_SERVICES_CAPABILITIES) {
			if ( param.getId() == capId ) {
				return true;
			}
		}
		
		return false;
	}

}
