package com.ibm.director.vmc.svpc.kvm.server;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.director.vsm.common.VSMActivationContext;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

/**
 * Prepares the KVM parts of the create-virtual-server capability: the processor, memory and boot
 * device panels, plus boot device lists for the CLI. The boot order labels are instance fields
 * rewritten on each boot panel call, so an instance holds the labels of the last locale used.
 */
public class KVMVirtualHostExtension extends VirtualHostExtension {
	protected static CommonLogger logger =
		CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	// Boot order selection labels, localized by setBootOrderSelectionLabels
	String none = "None";
	String virtual_disk = "First Virtual Disk (hd)";
	String cdROM = "First ISO Device (cdrom)";
	
	/**
	 * Unwraps the activation context and hands the call to the createVS overload that takes the
	 * inner context.
	 */
	public long createVS(long hostDeviceID, ResourceInstance systemSettings,
			ResourceList resourceAllocations, VSMActivationContext context, Locale locale) throws VSMException {
		  return this.createVS(hostDeviceID, systemSettings, resourceAllocations, context.getContext(), locale);
	  }
	
	/**
	 * Prepare memory panel
	 * <br>
	 * @param action  Capability Object
	 * @param hostRI ResourceInstance Object
	 * @param oid  Long
	 * @param locale Locale Object
	 * 
	 * 
	 *            
	 */
	public Capability prepareMemoryPanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale)throws VSMCapabilityException {
		logger.entering(new Object[] { action, hostRI, oid, locale });
		// This is the UI resource id for the single memory allocation: the memory type value
		// followed by ".0". The processor id in prepareProcessorPanel is built the same way.
		String uiMemoryResourceID = VMCommonCIMClientConstants.USMiResourceType.Memory.value() + ".0";
		ResourceInstance memoryPool = null;

		// Now call createHostServer to get the _poolResources
		ResourceFeatureActivator baseActivator = this.getActivator().getBaseActivator();
		// The host display name is looked up only to fill in the error message.
		if(baseActivator == null) {
			IManageableElement host = Conversion.toManageableElement(oid);
			String hostName = (String)Database.getPropertyValue(host, "DisplayName");
		    throwVSMCapabilityException(Level.SEVERE,
		                                 "InvalidNullValue",
		                                 "Invalid, null SystemElementFactory found in virtual server creation attempt on server with oid "
		                                    + oid + ".",
		                                 locale, hostName);
		}
		SystemElementFactory sysElementFactory = baseActivator.getSystemElementFactory();
        if(sysElementFactory == null) {
		    IManageableElement host = Conversion.toManageableElement(oid);
		    String hostName = (String)Database.getPropertyValue(host, "DisplayName");
		    throwVSMCapabilityException(Level.SEVERE,
		                                "InvalidNullValue",
		                                 "Invalid, null SystemElementFactory found in virtual server creation attempt on server with oid "
		                                    + oid + ".",
		                                 locale, hostName);
		}
		// The HostServer is built only to reach its resource pools. The memory pool supplies the
		// settings for the size cell.
		HostServer server = sysElementFactory.createHostServer(hostRI);
		memoryPool = server.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
	   
		// known parameter 79: table of assigned memory
		ParameterTable memoryAssignedTable = (ParameterTable) action
				.getKnownParameterList().getParameter(79);

		
		if (memoryAssignedTable!=null){
			if (memoryPool==null){
				throwVSMCapabilityException(Level.SEVERE,
						"NoMemoryResourcePool",
						"A memory pool resource instance could not be identified for the host system with an oid of "
							+ oid + ".", locale,
							oid);
			}else{

	
				List<ParameterList> memPL = new ArrayList<ParameterList>();
				// The table holds one row of three cells, in the same order as the headings: the
				// unit id, the localized unit label, and the memory size.
				List<ParameterTable.ColumnHeading> vMemColHeadings = setMemoryPanelColHeadings(memoryAssignedTable,locale);
				
				Parameter []memRow = new Parameter[3];
				
				
				// The unit identifier stays the constant "MB" in every locale. Only the display
				// cell below is localized.
				ParameterText memUnitsId = new ParameterText(0, "MB",null, 0,0,"MB");
				memUnitsId.setPropertyName("UnitName");
				memUnitsId.setVisibility(Parameter.Visible.CONSTANT);
				ParameterText memUnitsDisplay = new ParameterText(0, NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "MB", locale),
						null, 0,0, NLSFetcher.getAnyBundleNLS("com.ibm.director.vmc.svpc.CommonResources", "MB", locale));
				memUnitsDisplay.setPropertyName("DisplayName");
				memUnitsDisplay.setVisibility(Parameter.Visible.CONSTANT);
				memRow[0]=memUnitsId;
				memRow[1]=memUnitsDisplay;
				ParameterLong memSize = new ParameterLong(0, "MemSize", "Descript", 0, 0, 0);
				setResourcePoolCommon(oid, memoryPool, memSize,VMCommonCIMClientConstants.USMiResourceType.Memory);
				memSize.setPropertyName("VirtualQuantity");
				memSize.setPropertyType(12);
				memSize.setVisibility(Parameter.Visible.ACTIVE);
				memSize.setResourceInstanceName("Memory ResourceAllocationSettings");
				memSize.setResourceInstanceType("ResourceAllocationSettings");
				memSize.setResourceId(uiMemoryResourceID);
				memRow[2]=memSize;
				memPL.add(new ParameterList(memRow));
				memoryAssignedTable.setColumnHeadingList(vMemColHeadings);
				memoryAssignedTable.setVisibility(Parameter.Visible.ACTIVE);
				memoryAssignedTable.setOptions(new ParameterList(memPL.toArray(new ParameterList[memPL.size()])));
				// With min and max both 1, exactly one row, the only one, is selected.
				memoryAssignedTable.setMin(1);
				memoryAssignedTable.setMax(1);



			}
		}else{
			IManageableElement host = Conversion.toManageableElement(oid);
			String hostName = (String)Database.getPropertyValue(host, "DisplayName");
			throwVSMCapabilityException(Level.SEVERE,
					"InvalidNullValue",
					"Invalid, null memory assigned capability parameter found in virtual server creation attempt on server with oid "
						+ oid + ".",
						locale, hostName);
		}

		logger.exiting(action);
		return action;
	}
	
	/**
	 * set Headings for memory panel 
	 * <br>
	 * 
	 * @param parmtTable  ParameterTable Object
	 * @param locale Locale Object
	 * 
	 * @return list
	 */
	private List<ParameterTable.ColumnHeading> setMemoryPanelColHeadings(ParameterTable parmtTable,Locale locale) {
		List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();

		// The order of the headings must match the order of the row cells built in
		// prepareMemoryPanel. Only the size column carries the key "vmemsize".
		vdiskColHeadings.add(parmtTable.new ColumnHeading("Memory Units Identifier", null, ParameterTable.ColumnType.TEXT,true, true, false));
		vdiskColHeadings.add(parmtTable.new ColumnHeading("Memory units displayable text", null, ParameterTable.ColumnType.TEXT, false,true, false));
		vdiskColHeadings.add(parmtTable.new ColumnHeading("Memory size", "vmemsize", ParameterTable.ColumnType.TEXT, false,true, false));

		return vdiskColHeadings;
	}
	
	public Capability prepareProcessorPanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale)throws VSMCapabilityException {
		logger.entering(new Object[] { action, hostRI, oid, locale });
		String uiProcessorResourceID = VMCommonCIMClientConstants.USMiResourceType.Processor.value() + ".0";

		HostServer server = getActivator().getBaseActivator().getSystemElementFactory().createHostServer(hostRI);
		ResourceInstance processorPool = server
				.getResourcePool(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
		// known parameter 8: assigned processors
		ParameterLong processorAssigned = (ParameterLong) action
				.getKnownParameterList().getParameter(8);
		
        // The assigned processors parameter is required. Without it an error is raised. A missing
        // processor pool is reported separately.
        if(processorAssigned != null) {
    		if (processorPool == null) {
    			throwVSMCapabilityException(Level.SEVERE,
    					"NoProcessorResourcePool",
    					"A processor pool resource instance could not be identified for the host system with an oid of "
    						+ oid, locale,
    						oid);
    		} else {
    			setResourcePoolCommon(oid, processorPool, processorAssigned,VMCommonCIMClientConstants.USMiResourceType.Processor);
    			processorAssigned.setResourceInstanceName("Processor ResourceAllocationSettings");
    			processorAssigned.setResourceInstanceType("ResourceAllocationSettings");
    			processorAssigned.setResourceId(uiProcessorResourceID);
    			processorAssigned.setDescription(NLSFetcher.getNLS("CPUMINDESCRIPTION", locale));
    			processorAssigned.setPropertyName("VirtualQuantity");
    			processorAssigned.setPropertyType(12);
    			processorAssigned.setVisibility(Parameter.Visible.ACTIVE);
    		}
        } else {
            IManageableElement host = Conversion.toManageableElement(oid);
            String hostName = (String)Database.getPropertyValue(host, "DisplayName");
            throwVSMCapabilityException(Level.SEVERE,
                                         "InvalidNullValue",
                                         "Invalid, null StoragePool ResourceInstance found in virtual "
                                         + "server creation attempt on server with oid " + oid,
                                         locale, hostName);
        }
		  
		logger.exiting(action);
		return action;

	}
	
	public Capability respondForCreateVSAll(Capability action, Long oid,
			Locale locale) throws VSMCapabilityException {
		logger.entering(new Object[] { action, oid, locale });
		ResourceInstance hostRI = Conversion.toResourceInstance(oid);
		if(hostRI == null) {
			throwVSMCapabilityException(Level.SEVERE,
										"NoHostRIForOID",
										"A host system resource instance could not " +
										"be identified for the host system with an oid of "
										+ oid + ".",
										locale,
										oid);		
		}
		// Each panel step gets the action returned by the step before it, so later panels see
		// earlier changes. A missing host resource instance is reported above, before any panel is
		// prepared.
		action = prepareProcessorPanel(action, hostRI, oid, locale);
		action = prepareMemoryPanel(action, hostRI, oid, locale);
		action = prepareDiskSettingsPanelCreateNew(action,hostRI,oid,locale);
		action = prepareDiskSettingsPanelUseExisting(action, hostRI,oid, locale);
		action = prepareBootDevicePanel(action, hostRI,oid, locale);
        action = prepareDiskPanel(action, hostRI,oid, locale);
        action = prepareNetworkPanel(action, hostRI,oid, locale);
		
		logger.exiting(action);
		return action;
	}
	
	public Capability prepareBootDevicePanel(Capability action,
			ResourceInstance hostRI, Long oid, Locale locale) 
	throws VSMCapabilityException {
		logger.entering(new Object[] { action, hostRI, oid, locale});
		
		// This must run before the Selection objects below are built, because each Selection takes
		// the label string current at that moment. The field defaults are seen only if this call
		// is skipped.
		setBootOrderSelectionLabels(locale);
		
		Selection noneSelection = new Selection("None",none);
		Selection virtualDiskSelection = new Selection("hd",virtual_disk);
		Selection isoSelection = new Selection("cdrom",cdROM); 
		Selection initialSelection = null;
		String bootDeviceSpec[] = this.getBootDeviceSpec(action);
		
		// known parameters 209 to 212: first to fourth boot device
		ParameterSelectionList firstBootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(209);
		
		if (firstBootDeviceParm != null){
			initialSelection = virtualDiskSelection;
			// A first spec entry of "cdrom" picks the ISO device. Anything else, including an
			// empty spec, leaves the first virtual disk. For example, a spec of {"cdrom","hd"}
			// gives cdrom first and hd second.
			if ( bootDeviceSpec.length > 0 && bootDeviceSpec[0].equals("cdrom") ){
				initialSelection = isoSelection;
			}
			initializeBootDeviceParm(firstBootDeviceParm, "1", initialSelection);
		}
		
		ParameterSelectionList secondBootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(210);
		
		if (secondBootDeviceParm != null){
			initialSelection = noneSelection;
			// The second slot recognizes only "cdrom" and "hd" and otherwise stays None. The
			// length check keeps a one-entry spec from indexing past its end.
			if ( bootDeviceSpec.length >1 && bootDeviceSpec[1].equals("cdrom") ){
				initialSelection = new Selection("cdrom",cdROM);
			} else
			if ( bootDeviceSpec.length >1 && bootDeviceSpec[1].equals("hd") ){
				initialSelection = new Selection("hd",virtual_disk);
			} 
			initializeBootDeviceParm(secondBootDeviceParm, "2", initialSelection);
		}
		
		ParameterSelectionList thirdBootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(211);

		if (thirdBootDeviceParm != null){
			// Only two boot slots are offered, so the third and fourth are hidden as not
			// supported.
			thirdBootDeviceParm.setVisibility( Parameter.Visible.NOT_SUPPORTED);
		}

		ParameterSelectionList fourthBootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(212);

		if (fourthBootDeviceParm != null){
			fourthBootDeviceParm.setVisibility( Parameter.Visible.NOT_SUPPORTED);
		}
		
		logger.exiting(action);
		return action;
	}

    /**
	 * Localizes the boot order selection labels.
	 * @param locale locale of the labels
	 */
	private void setBootOrderSelectionLabels(Locale locale) {
		none = NLSFetcher.getNLS("NONE", locale);
		virtual_disk = NLSFetcher.getNLS("VIRTUAL_DISK", locale);
		cdROM = NLSFetcher.getNLS("CDROM", locale); 
	}

	public ParameterSelectionList initializeBootDeviceParm(ParameterSelectionList bootDeviceParm, String resourceIDSuffix, Selection initialSelection )
    {
        logger.entering(new Object[] { bootDeviceParm});
        String bootDeviceResourceID = "99.";
        bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
        bootDeviceParm.setMin(0);
        bootDeviceParm.setMax(1);
         
		// Options and values hold the same single selection. The panel therefore offers exactly
		// the initial choice, already selected. With min 0 and max 1, the user may also clear it.
		Selection[] bootDeviceSelections = new Selection[1];
		bootDeviceSelections[0] = initialSelection;
         SelectionList bootDeviceOptions = new SelectionList(bootDeviceSelections);
         Selection[] bootDeviceValues = new Selection[1];
         bootDeviceValues[0] = bootDeviceSelections[0];
         SelectionList values = new SelectionList(bootDeviceValues);
         bootDeviceParm.setOptions(bootDeviceOptions);
         bootDeviceParm.setValues(values);
         bootDeviceParm.setPropertyName("BootDevice");
         bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
         bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");
         // The resource id is "99." plus the slot suffix, so the first slot is "99.1" and the
         // second "99.2". The CLI methods below use the same ids for the same slots.
         bootDeviceParm.setResourceId(bootDeviceResourceID + resourceIDSuffix);
        
        logger.exiting(bootDeviceParm);
        return bootDeviceParm;
    }

	public ParameterSelectionList setAllPossiblePrimaryInitialBootDeviceForCLI
	       ( Capability action, Selection initialSelection, Locale locale)
    {
        String bootDeviceResourceID = "99.";

        ParameterSelectionList bootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(209);
        
        // This returns null when the capability has no first boot device parameter, so callers
        // must check the result.
        if(bootDeviceParm == null) {
        	return bootDeviceParm;
        }

        bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
        bootDeviceParm.setMin(0);
        bootDeviceParm.setMax(1);

        // known parameter 39: table of devices
        ParameterTable devicesParm = (ParameterTable)(action.getKnownParameterList().
	    		getParameter(39));
        int nbrDevices = 0;
        Selection[] deviceAll = null;
	    // A missing table, options list or row array at any level leaves deviceAll null. That case
	    // falls through to a one-element list holding only initialSelection.
	    if (devicesParm != null){
	    	ParameterList devicesList = devicesParm.getOptions();
	    	if (devicesList != null){
	    		ParameterList[] allRows = devicesList.getNestedParameterLists();
	    		if (allRows != null){
	    			nbrDevices = allRows.length;
	    			deviceAll = new Selection[nbrDevices];
	    	        for (int i = 0; i < nbrDevices; i++) {
	    	            Parameter[] row = allRows[i].getParameterArray();
	    	        	// Column 0 of every device row must be a ParameterText. Another type makes
	    	        	// this cast fail. The device id is used as both the key and the label of
	    	        	// its selection.
	    	        	ParameterText deviceID = (ParameterText) row[0];
	    	        	deviceAll[i] = new Selection(deviceID.getValue(),deviceID.getValue());
	    	        }
	    		}
	    	}
	    }
        Selection[] firstBootDeviceSelections = null;
        if (deviceAll == null){
    		firstBootDeviceSelections = new Selection[1];
    	} else {
    		// Slot 0 is kept for initialSelection, so the devices shift up by one. For example,
    		// three device rows give four options: the initial selection, then devices 0, 1 and 2.
    		firstBootDeviceSelections = new Selection[deviceAll.length + 1];
    		for (int i=0;  i < deviceAll.length; i++){
    			firstBootDeviceSelections[i+1] = deviceAll[i]; 
    		}
    	}
		firstBootDeviceSelections[0] = initialSelection;
		
        bootDeviceParm.setOptions(firstBootDeviceSelections);
        
        // The preselected value is a fixed PrimaryDisk selection, set apart from initialSelection
        // and the device rows.
        Selection primaryDiskSelection = new Selection("PrimaryDisk", "Primary Disk");
        Selection[] firstBootDeviceValues = null;
        
        firstBootDeviceValues = new Selection[1];
        firstBootDeviceValues[0] = primaryDiskSelection;
        
     	SelectionList firstValues = new SelectionList(firstBootDeviceValues);
        bootDeviceParm.setValues(firstValues);
        bootDeviceParm.setPropertyName("BootDevice");
        bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
        bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");
        bootDeviceParm.setDescription(NLSFetcher.getNLS("BOOTSEQUENCEONEDESCRIPTION", locale));
        bootDeviceParm.setResourceId(bootDeviceResourceID + "1");
        
        logger.exiting(bootDeviceParm);
        return bootDeviceParm;
    }
	
	public ParameterSelectionList setAllPossibleSecondaryInitialBootDeviceForCLI
    ( Capability action, Selection initialSelection, Locale locale)
    {
		String bootDeviceResourceID = "99.";
		
		ParameterSelectionList bootDeviceParm = (ParameterSelectionList) action
		.getKnownParameterList().getParameter(210);
         
		// This returns null when the capability has no second boot device parameter, so callers
		// must check the result.
		if(bootDeviceParm == null) {
			return bootDeviceParm;
		}
		
		bootDeviceParm.setVisibility(Parameter.Visible.ACTIVE);
		bootDeviceParm.setMin(0);
		bootDeviceParm.setMax(1);
        
	    ParameterTable devicesParm = (ParameterTable)(action.getKnownParameterList().
	    		getParameter(39));
	    int nbrDevices = 0;
        Selection[] deviceAll = null;
	    if (devicesParm != null){
	    	ParameterList devicesList = devicesParm.getOptions();
	    	if (devicesList != null){
	    		ParameterList[] allRows = devicesList.getNestedParameterLists();
	    		if (allRows != null){
	    			nbrDevices = allRows.length;
	    			deviceAll = new Selection[nbrDevices];
		            for (int i = 0; i < nbrDevices; i++) {
		                Parameter[] row = allRows[i].getParameterArray();
		            	ParameterText deviceID = (ParameterText) row[0];
		            	deviceAll[i] = new Selection(deviceID.getValue(),deviceID.getValue());
		            }
	    		}
	    	}
	    }
	    
		Selection[] secondBootDeviceSelections = null;
	    if (deviceAll == null){
			secondBootDeviceSelections = new Selection[1];
		} else {
			secondBootDeviceSelections = new Selection[deviceAll.length];
	    	for (int i = 1;  i < deviceAll.length; i++){
	    		secondBootDeviceSelections[i] = deviceAll[i];
	    	}
		}
		secondBootDeviceSelections[0] = initialSelection;
	
        bootDeviceParm.setOptions(secondBootDeviceSelections);
        // The second slot starts at None, so no second boot device is set unless one is chosen.
        Selection noneDiskSelection = new Selection("None", "None");
        Selection[] secondBootDeviceValues = null;
 
		secondBootDeviceValues = new Selection[1];
		secondBootDeviceValues[0] = noneDiskSelection;

     	SelectionList secondValues = new SelectionList(secondBootDeviceValues);
        bootDeviceParm.setValues(secondValues);
         bootDeviceParm.setPropertyName("BootDevice");
         bootDeviceParm.setResourceInstanceName("BootDevice ResourceAllocationSettings");
         bootDeviceParm.setResourceInstanceType("ResourceAllocationSettings");
         bootDeviceParm.setResourceId(bootDeviceResourceID + "2");
         bootDeviceParm.setDescription(NLSFetcher.getNLS("BOOTSEQUENCETWODESCRIPTION", locale));

 		logger.exiting(bootDeviceParm);
        return bootDeviceParm;
    }

    
}
