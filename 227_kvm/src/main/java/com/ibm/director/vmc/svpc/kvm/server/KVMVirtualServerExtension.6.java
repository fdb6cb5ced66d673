package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.im.cr.common.ISORepositoryService;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualDisk;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.kvm.utils.KVMStorageUtils;
import com.ibm.director.vmc.svpc.server.VirtualServerExtension;
import com.ibm.director.vmc.svpc.utils.CommonUtils;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Vector;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\n"
            + "Example Vendor.\n\n\n")
public class KVMVirtualServerExtension extends VirtualServerExtension {

    /** CommonLogger for logging  */
    protected static CommonLogger logger = Activator.getCommonLogger();
     
    /**
     * Adds or Removes a disk resource
     * @param  addOp if true this is an add operation,  if false this is a remove operation
     * @param  vs the virtual server to edit
     * @param   disk  the target disk
     * @param  locale
     * @param  context  instance of IActivationContext
     * @return   true if success,  false if failed
     * @throws Exception exception thrown
     */
    private boolean modifyPhysicalCD(boolean addOp, KVMVirtualServer vs, KVMVirtualDisk disk, Locale locale, IActivationContext context) throws Exception {

        // component resource
    	CommonCIMClient ccc = getActivator().getVMCCommonCIMClient();
        // Exactly one RASD is built, describing the drive from the disk's UI properties.
        ResourceList resourceAllocs = new ResourceList("ResourceAllocationSettings"); //$NON-NLS-1$
        ResourceInstance diskRI = new ResourceInstance(null, null, "ResourceAllocationSettings"); //$NON-NLS-1$
        diskRI.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10)); //$NON-NLS-1$
        // The emulated type is fixed here and is not taken from the disk.
        diskRI.setProperty(new Property("EmulatedType", Integer.valueOf(1), 10)); //$NON-NLS-1$
        diskRI.setProperty(new Property("Address", disk
        				.getUIProps()
        				.getName()
        				, 1)); //$NON-NLS-1$
        diskRI.setProperty(new Property("VirtualDevice", disk
        				.getUIProps()
        				.getNewDeviceName()
        				, 1)); //$NON-NLS-1$
        // The bus type is lowercased before it is sent to the host.
        diskRI.setProperty(new Property("BusType", disk
        				.getUIProps()
        		        .getBusType()
        				.toLowerCase(), 1)); //$NON-NLS-1$
             
        //Get RASD CIMInstances
        resourceAllocs.addResourceInstance(diskRI);
        // The RASD input uses the JVM default locale, not the locale argument.
        List<CIMInstance> addRasds = ccc.prepareInputOfRASDCIMInstancesForEditVS(vs.getHostServer().getObjectID(),  resourceAllocs, Locale.getDefault());
        
        // modifyVS (sysvirtualsystemid, disk resource)
        VMCommonCIMClient client = getActivator().getVMCC3Client(vs.getHostServer().getResourceInstance());
        InvokeReturn returnCode = null;
        if (addOp == true) {
         // Add targets the VSSD looked up by the server's name. Remove, on the next branch,
         // targets the disk object path derived from the same RASD.
         returnCode = client.editVS_AddResourceSettings(client.getUtils().getVSSDInstanceByName(vs.getName()), addRasds.toArray(new CIMInstance[addRasds.size()]), null);
        } else {
         returnCode = client.editVS_RemoveResourceSettings(new CIMObjectPath[] { vs.getDiskObjectPath(diskRI) }, new Locale[] { Locale.getDefault() });
        }

        // A nonzero CIM return code ends the call with false, and no discovery is run.
        if (returnCode.getReturnCode() != 0) {
             return false;
        }

        // Extended discovery runs only after a successful edit. Its result is only logged and
        // never changes the returned value.
        String vsUuid = (String)Database.getPropertyValue(vs.getResourceInstance(), "SystemBoardUUID");
        //Perform Extended Discovery on the virtual server
        boolean discResult = getActivator().getCommonCIMClient().extendedDiscovery(vsUuid, vs.getHostServer().getObjectID());
        logger.fine("extendedDiscovery(vsUuid, hostOID) result: " + discResult); //$NON-NLS-N$
        return(true);
    }
    
    
    /**
     * This builds the disk table columns in a fixed order. The hidden columns keep their slots so
     * that the visible columns stay at the same positions.
     */
    private void setDiskTableHeaders(Capability action, ParameterTable table, Locale locale) {
        Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("TABLE_DEPLOY_NAME", locale), null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        //  KVMDisk ResourceID
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_ID", locale), null, ParameterTable.ColumnType.TEXT, true, false, false)); //$NON-NLS-1$
        // volume ResourceID
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_SIZE", locale), "disksize", ParameterTable.ColumnType.LONG)); //$NON-NLS-1$ //$NON-NLS-2$
        // PoolId
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //$NON-NLS-1$
        // The CLI gets the named DataDiskRemoved column. The GUI gets a hidden BOOLEAN column in
        // the same slot, so both layouts keep the same column count and order.
        if (CommonUtils.isCLI(action)) {
            //DataDiskRemoved - flag for cli to tell KVMVirtualDisk that it's not the original from model
            headings.add(table.new ColumnHeading("DataDiskRemoved", "DataDiskRemoved", ParameterTable.ColumnType.BOOLEAN, false, false, false)); //$NON-NLS-1$
        } else {
            headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //$NON-NLS-1$
        }
        // State  'Existing', 'New', 'Removed', 'Changed'
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        // ServerID
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        // ModifyHost
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //$NON-NLS-1$
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("POOL_NAME", locale), null, ParameterTable.ColumnType.TEXT)); //$NON-NLS-1$
        // As with DataDiskRemoved, CLI and GUI differ only in visibility. The Priority slot always
        // holds one LONG column.
        if (CommonUtils.isCLI(action)) {
            headings.add(table.new ColumnHeading("Priority", "Priority", ParameterTable.ColumnType.LONG, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        } else {
            headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.LONG)); //$NON-NLS-1$
        }
       
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_BUS_TYPE", locale), "BusType", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_VIRTUAL_DEVICE", locale), "VirtualDevice", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISK_EMULATED_TYPE", locale), "EmulatedType", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        // imagefile path
        headings.add(table.new ColumnHeading("hidden", null, ParameterTable.ColumnType.BOOLEAN)); //$NON-NLS-1$
        // phys DeviceID
        headings.add(table.new ColumnHeading(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DISKEXISTINGPATH", locale), "DeviceID", ParameterTable.ColumnType.TEXT, false, false, false)); //$NON-NLS-1$ //$NON-NLS-2$
        // The whole heading list replaces any headings already set on the table.
        table.setColumnHeadingList(headings);
            }
    
    /**
     * This fills the disk table with one row per existing disk. It also makes the add, remove,
     * edit, reorder and new-disk controls visible, and prepares the new-disk and use-existing
     * panels for the host.
     */
    private void populateDataForDisks(KVMVirtualServer vs, HostServer host, Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering( new Object[] { vs.getDisplayName(), host.getDisplayName(), action, locale });
        List<KVMVirtualDisk> vds = vs.getSortedVirtualDisks();
        ParameterList parmList = action.getKnownParameterList();
        
     
        ParameterTable availableDataDisks = (ParameterTable) parmList.getParameter(272);
        // If the disk table parameter is absent, no rows are built. The buttons and panels below
        // are still set up.
        if ( availableDataDisks   != null ) {
            availableDataDisks.setVisibility(Parameter.Visible.ACTIVE);
            availableDataDisks.setDescription(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_DISK_DISKS", locale)); //$NON-NLS-1$
            setDiskTableHeaders(action, availableDataDisks, locale);
            ParameterList[] AvailableDiskRows  = new ParameterList[0];
            ArrayList<ParameterList> availDiskRowsList = new ArrayList<ParameterList>();
            
        	// Row index i follows the sorted disk order from getSortedVirtualDisks, not the
        	// original disk order.
        	for (int i=0; i < vds.size(); i++) {
                KVMVirtualDisk vd = vds.get(i);
                String vdBusType = vd.getBusType();
                // Only the exact lowercase "ide" is upper-cased. Every other bus type is shown as
                // stored. A null bus type would throw here.
                if ( vdBusType.equals("ide") ) {
                	vdBusType = "IDE";
                }
                // A disk is a physical CD/DVD row only when its host address equals the localized
                // PHYSCDRDVD text for this same locale. Such a row gets no volume or pool ids,
                // size -1 and path "n/a".
                if ( vd.getHostAddress().equals(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getNLS("PHYSCDRDVD", locale)) ) {
                    availDiskRowsList.add(createAvailableDiskRow(action, vd.getHostAddress(), null, null, null,  Long.valueOf(-1).toString(), vdBusType, vd.getDeviceName(), vd.getEmulatedType().intValue() , i, "ATTACH_STATUS_ATTACHED_EXISTING", "n/a", false, vd.getHostAddress(), locale)); //$NON-NLS-1$
                } else {
                    StoragePool sp = KVMStorageUtils.diskCheckGetPool(vd, vs, host, locale);
                    ResourceInstance poolRI = sp.getInstance();
                    String location = sp.getLocation();
                    String poolName = (String) Database.getPropertyValue(poolRI, "DisplayName" );
                    String poolId = poolRI.getResourceId();
                    String volId = vd.getHostSV().getResourceId();
                    // The disk size is given in MB as a decimal string.
                    String volSize = Long.valueOf(vd.getSizeMB()).toString();
                    String address = StorageHelper.getVolumeAddress(vd.getHostSV());
                    availDiskRowsList.add(createAvailableDiskRow(action, vd.getName(), 
                            volId, // volID   
                            poolName, 
                            poolId,   
                            volSize, 
                            vdBusType,
                            vd.getDeviceName(),
                            vd.getEmulatedType().intValue() , 
                            i, 
                            "ATTACH_STATUS_ATTACHED_EXISTING",  
                            location + "/" + vd.getName(), //$NON-NLS-1$
                            false,
                            address,
                            locale));
                }   
            }	
        	// process options
        	AvailableDiskRows = new ParameterList[availDiskRowsList.size()];
        	availDiskRowsList.toArray(AvailableDiskRows);
            // Options and values are built from the same rows, so every existing disk starts out
            // both offered and selected.
            availableDataDisks.setOptions(new ParameterList(AvailableDiskRows));
            availableDataDisks.setValues(new ParameterList(AvailableDiskRows));
            availableDataDisks.setResourceInstanceType("ResourceAllocationSettings"); //$NON-NLS-1$
            availableDataDisks.setResourceInstanceName("AvailableDisks"); //$NON-NLS-1$
            availableDataDisks.setResourceId("AvailableDisksID0"); //$NON-NLS-1$
        }

            // make add/remove/edit visible 
            ParameterConstant addButton = (ParameterConstant) parmList.getParameter(91);
            // Each control is changed only if the capability defines it. Missing ones are skipped
            // without error.
            if (addButton != null) {
                addButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            ParameterConstant removeButton = (ParameterConstant) parmList.getParameter(93);
            if (removeButton != null) {
                removeButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            ParameterConstant upButton = (ParameterConstant) parmList.getParameter(191);
            if (upButton != null) {
                upButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            ParameterConstant downButton = (ParameterConstant) parmList.getParameter(192);
            if (downButton != null) {
                downButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            ParameterConstant editButton = (ParameterConstant) parmList.getParameter(92);
            if (editButton != null) {
                editButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            // Make visible the NewDisk button and the newDiskDetails coltable
            ParameterConstant createNewButton = (ParameterConstant) parmList.getParameter(247);
            if (createNewButton != null) {
                createNewButton.setVisibility(Parameter.Visible.CONSTANT);
            }
            // selected pool for a new disk
            ParameterText selectedPoolParm = (ParameterText) parmList.getParameter(248);
            if (selectedPoolParm != null) {
                // The selected pool is cleared so that no earlier choice carries into this edit.
                selectedPoolParm.setValue(""); //$NON-NLS-1$
                // When parameter 289 is known, the pool text field is hidden instead of shown as
                // constant.
                if (action.getKnownParameter(289) != null) {
                    selectedPoolParm.setVisibility(Parameter.Visible.HIDDEN);
                } else {
                    selectedPoolParm.setVisibility(Parameter.Visible.CONSTANT);
                }
            }
            // The new-disk panel inputs are read from the action and passed on as-is, including
            // any that are absent.
            ParameterText volumeLabel = (ParameterText) action.getKnownParameter(25);
            ParameterLong  diskAllocSize = (ParameterLong) action.getKnownParameterList().getParameter(26);
            ParameterSelectionList diskFileFormat = (ParameterSelectionList) action.getKnownParameterList().getParameter(249);
                    
            KVMVirtualHostExtension.setDefaultNewDiskPanel(action, volumeLabel, diskAllocSize, diskFileFormat, locale);
            ParameterTable storagePoolTable = (ParameterTable) parmList.getParameter(27);
            if (storagePoolTable != null) {
                storagePoolTable.setDescription(com.ibm.director.vmc.svpc.kvm.NLSFetcher.getString("DESC_FOR_MKVS_CHVS__PARAM_DISK_VIRTUAL_DISK_LOCATION_AND_SIZE", locale)); //$NON-NLS-1$
            }

            KVMVirtualHostExtension.prepareStoragePoolTable(action, storagePoolTable, host, locale );
            //update and set "use existing" panel 
            KVMVirtualHostExtension.prepareDiskSettingsPanelUseExisting(action, host, locale, null, null, true, vds );        	
        logger.exiting();
    }

    /**
     * Get List of ISO Images
     * @param reposID
     * @param  locale
     * @return string array
     */
    public String[] getISOFileList( Long reposID, Locale locale) {    

        // Without an ISO service the method skips straight to the empty result.
        ISORepositoryService isoRepos = Activator.getISOService();
        if (isoRepos != null) {
            // The list is fetched at most twice: one try plus one retry on any exception. A null
            // list fails in toArray, so it is also caught and retried.
            try {
                List<String> isolist =  isoRepos.getISOImageList(reposID,locale);
                    String[] strArray = isolist.toArray(new String[0]);
                    return(strArray);
              } catch (Exception e) {
                  logger.info( e.getMessage());
                // one retry
                try {
                    List<String> isolist =   isoRepos.getISOImageList(reposID,locale);
                    String[] strArray = isolist.toArray(new String[0]);
                    return(strArray);
                } catch (Exception ei) {
                    logger.info( ei.getMessage());    
                }
             } 
        }
        // The method never returns null. Both failures, or a missing service, give an empty array.
        String[] test = new String[0]; 
        return(test); 
    }
    
    /**
     * Get Physical Hardware List
     * @param  host server
     * @param  locale
     * @return string array
     */
    public static String[][] getphysHWItems(HostServer host, Locale locale) {
        // The host must be a KVMHostServer, or the cast throws ClassCastException.
        return( KVMVirtualHostExtension.getphysHWItems( (KVMHostServer) host, locale) );
    } 
    
    
    @Override
    public Capability prepareModifyVS( Capability action, HostServer host, VirtualServer server, Locale locale) throws VSMCapabilityException {
    	// Any failure from the base preparation is held, not thrown at once. The CLI AutoStart
    	// parameter is still filled in, and the held exception is rethrown at the end. If the base
    	// call throws, action stays the reference that was passed in.
    	VSMCapabilityException caughtException = null;
    	try {
    		action = super.prepareModifyVS( action, host, server, locale);
    	} catch (VSMCapabilityException e) {
    		logger.warning("Caught " + e.getClass().getName() + ": " + e.getMessage());
    		caughtException = e;
    	}
    	if (CommonUtils.isCLI(action)) {
	    	ParameterBoolean autoStartParm = (ParameterBoolean) action.getKnownParameterList().getParameter(306);
	    	if (autoStartParm != null) {
	    		logger.finest("Adding AutoStart parameter for virtual server: " + server.getDisplayName());
	    		autoStartParm.setVisibility(Parameter.Visible.ACTIVE);
	    		// This cast assumes the server is a KVMVirtualServer. Any other subtype throws
	    		// ClassCastException here.
	    		autoStartParm.setValue(((KVMVirtualServer)server).isAutoStart());
	    		autoStartParm.setPropertyName("AutoStart");
	    		autoStartParm.setResourceId("AutoStart");
	    		autoStartParm.setDescription(NLSFetcher.getNLS("DESC_FOR_CHVS__PARAM_AUTO_START", locale));
	    	} else {
	    		logger.warning("The AutoStart parameter is null for virtual server: " + server.getDisplayName());
	    	}
    	}
    	// This rethrows the base exception only after the AutoStart setup, so callers still see
    	// the failure.
    	if (caughtException != null) {
    		throw caughtException;
    	}
    	return action;
    }

    
}
