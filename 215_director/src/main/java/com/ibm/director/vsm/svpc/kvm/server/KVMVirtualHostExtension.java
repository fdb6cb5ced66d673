/*
 * Builds the host-level panels for virtual system work: a disk selection table and a network
 * table, each written into a Capability's known parameter list. getCapabilities rejects every
 * action id, and modifyHost does nothing. For the disk panel, prepareDiskSelectionPanel gets a map
 * of disk pool id to storage volumes from getDiskVolumes, then calls addDisksToPanel once per
 * pool. addDisksToPanel builds one five-cell row per volume, using identifyVSesUsingDisk to find
 * the servers that use each volume and getAccessPropertyValue to set the access cell.
 * prepareNetworkPanel fills a table with three fixed network rows and hides the add, edit and
 * remove button parameters. The only shared state is the static logger.
 */
package com.ibm.director.vsm.svpc.kvm.server;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.NLSFetcher;
import com.ibm.director.vsm.svpc.ResourceFeatureActivator;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.server.VirtualHostExtension;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;
import java.util.logging.Level;

public class KVMVirtualHostExtension extends VirtualHostExtension {

    public static final String COPYRIGHT = "\n\n"
        + "Licensed Materials - Property of Example Corp\n"
        + "Program License Number: L-LHIH-7RRKU8\n"
        + "(C) Copyright Example Corp. 2009, 2010. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    /**
     * Static logger shared by every instance; each method that logs writes through it.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc.kvm");

    /**
     * The plain labels (VLAN_NAME, VLAN_ID, VLAN_TYPE, TEMPLATE) become the network table's column
     * headings and cell labels. The *_HEADING values become each cell's property name. NETWORK and
     * NETWORK_RESOURCE_INSTANCE are the resource id and instance name given to every network cell.
     */
    static final String READ_ONLY = "Read-Only";
    static final String VLAN_NAME = "VLAN Name";
    static final String CLI = "cli";
    static final String VLAN_ID = "VLAN ID";
    static final String VLAN_TYPE = "VLAN Type";
    static final String TEMPLATE = "Template Name";
    static final String VLANNAME_HEADING = "VLANName";
    static final String NETWORK = "Network1";
    static final String NETWORK_RESOURCE_INSTANCE = "Network1ResourceInstance";
    static final String VLANID_HEADING = "VLANID";
    static final String VLANTYPE_HEADING = "VLANType";
    static final String TEMPLATE_HEADING = "TemplateName";

    /**
     * @see com.ibm.director.vsm.svpc.server.VirtualHostExtension#getId()
     */
    public String getId() {
        // The id is the fully qualified class name, so moving or renaming the class changes the id
        // this extension reports.
        return KVMVirtualHostExtension.class.getName();
    }

    /**
     * @see com.ibm.director.vsm.svpc.server.VirtualHostExtension#getActivator()
     */
    public ResourceFeatureActivator getActivator() {
        logger.entering();
        // This activator also supplies the resource caching service that identifyVSesUsingDisk
        // queries through getActivator().
        ResourceFeatureActivator activator = Activator.getDefault();
        logger.exiting(activator);
        return activator;
    }

    /**
     * Host modification is not done by this extension; the method does nothing.
     *
     * @param hostID              The id of the host on which the virtual system will be defined.
     * @param systemSettings      The reference to an instance of Virtual_System_Settings that the systems
     *                            will be a part of.
     * @param resourceAllocations The list of root resource allocation instances to remove or instances
     *                            that will be added to the virtual system definition.
     * @param context             An activation context that has not been activated yet.
     * @param locale              The locale for NLS message.
     * @throws VSMException
     */
    public void modifyHost(long hostID, ResourceInstance systemSettings,
                           ResourceList resourceAllocations, IActivationContext context, Locale locale) throws VSMException {
    	// Nothing to do here.
    }

    /**
     * 
     * @see com.ibm.director.vsm.svpc.server.VirtualHostExtension#getCapabilities(long,
     *      com.ibm.director.vsm.common.capabilities.Capability, java.util.Locale)
     */
    @Override
    public Capability getCapabilities(long oid, Capability action, Locale locale) throws VSMCapabilityException {
        logger.entering(new Object[] {oid, action, locale});
        // The switch has only a default branch, so every action id is logged at SEVERE and
        // rejected. The exception carries the NLS message "UnSupportedCapabilityCmd" with the id
        // substituted in.
        switch (action.getId()) {
            default:
                logger.logv(Level.SEVERE, "The getCapabilities command value of " + action.getId() + " is not supported.");
                VSMCapabilityException vsmce = new VSMCapabilityException(NLSFetcher.getNLSWithSubstitutions(locale, "UnSupportedCapabilityCmd", new Object[] {
                    action.getId()}));
                logger.throwing(vsmce);
                throw vsmce;
        }
    }

    /**
     * Prepare Disk selection panel 
     */
    public Capability prepareDiskSelectionPanel(Capability action, ResourceInstance hostRI, Long oid) {
        // Get the parent Table Parm so we can add option list of Disks
        ParameterTable parmtTable= (ParameterTable)action.getKnownParameterList().getParameter(23);
        
        // If parameter 23 is absent, the action is returned unchanged and no disk query is made.
        if (parmtTable != null) {
            // Get the Disk Pool / Volume map
            HashMap<String, ResourceList> diskPoolVolumeSets = (HashMap<String, ResourceList>)getDiskVolumes(hostRI);

            // With no usable pools, the table stays ACTIVE with its five headings, but min and max
            // are both 0 and it has no rows. Its id, instance name and property name are set to
            // the placeholder "No_Data_Disks_Exist".
            if (diskPoolVolumeSets.isEmpty()) {
                parmtTable.setMin(0L);
                parmtTable.setMax(0L);
                parmtTable.setVisibility(Parameter.Visible.ACTIVE);
                parmtTable.setColumnHeadingList(setDiskPanelColHeadings(parmtTable));
                parmtTable.setOptions(new ParameterList(new ParameterList[0]));
                parmtTable.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()));
                parmtTable.setResourceId("No_Data_Disks_Exist");
                parmtTable.setResourceInstanceName("No_Data_Disks_Exist");
                parmtTable.setPropertyName("No_Data_Disks_Exist");
                parmtTable.setPropertyType(1);
                logger.logv(Level.FINEST, "No StorageVolumes have been found on the host system with an oid of ", new Object[] {oid});
            }
            else {
                // Pools are visited in HashMap iteration order, which is unspecified. Each
                // addDisksToPanel call sets the table's headings, max and options from the rows of
                // the pool passed in.
                for (Map.Entry<String, ResourceList> diskVolumeEntry : diskPoolVolumeSets.entrySet()) {
                    // Grab Disk Pool ID 
                    String diskPoolId = (String)diskVolumeEntry.getKey();
                    // Grab Disk Volumes in that pool
                    ResourceList diskResList = (ResourceList)diskVolumeEntry.getValue();
                    this.addDisksToPanel(parmtTable,diskPoolId,diskResList.getResources());                     
                }    
            }
        }
        return action;
    }
   
    /**
     * Add the Disk Volumes to the Panel for each Pool
     * @param parmtTable
     * @param poolId
     * @param diskList
     */
    public void addDisksToPanel(ParameterTable parmtTable, String poolId, ResourceInstance[] diskList) {
        // One ParameterList per volume, collected before any of them is written to the table.
        List<ParameterList> virtualDiskPL = new ArrayList<ParameterList>();
        // Set column headings of the panel
        List<ParameterTable.ColumnHeading> vdiskColHeadings = setDiskPanelColHeadings(parmtTable);
        for (ResourceInstance virtualDiskRI:diskList) {
            // Cells 0 to 4 must follow the heading order from setDiskPanelColHeadings: disk name,
            // pool, device name, access, currently assigned.
            Parameter[] diskRow = new Parameter[5];
            // Virtual Disk Name
            String nameValue = Utils.validatePropertyValue(Database.getPropertyValue(virtualDiskRI,"DeviceID"));
            ParameterText diskName = new ParameterText(0,"Virtual Disk",null,0,0,nameValue);
                diskName.setPropertyName("DisplayName");
                diskName.setResourceInstanceType(virtualDiskRI.getResourceType());
                diskName.setResourceInstanceName(virtualDiskRI.getResourceName());
                diskName.setResourceId(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()));
                diskName.setVisibility(Parameter.Visible.CONSTANT);
                diskRow[0] = diskName;
            // Disk Pool      
                ParameterText diskPoolID = new ParameterText(1,"Pool",null,0,0,poolId);
                diskPoolID.setPropertyName("PoolID");
                diskPoolID.setResourceInstanceType(virtualDiskRI.getResourceType());
                diskPoolID.setResourceInstanceName(virtualDiskRI.getResourceName());
                diskPoolID.setResourceId(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()));
                diskPoolID.setVisibility(Parameter.Visible.CONSTANT);
                diskRow[1] = diskPoolID;            
            // Disk Device Name
                String deviceNameValue = this.validatePropertyValue((String) Database.getPropertyValue(virtualDiskRI,"VirtualDevice",""));
            ParameterText diskDeviceName = new ParameterText(22,"Device Name",null,0,0,deviceNameValue);
                diskDeviceName.setPropertyName("VirtualDevice");
                // Device Name is the only text cell in the row that asks for validation and uses
                // ACTIVE visibility; the other text cells are CONSTANT.
                diskDeviceName.setValidationRequired(true);
                diskDeviceName.setResourceInstanceType(virtualDiskRI.getResourceType());
                diskDeviceName.setResourceInstanceName(virtualDiskRI.getResourceName());
                diskDeviceName.setResourceId(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()));
                diskDeviceName.setVisibility(Parameter.Visible.ACTIVE);
                diskRow[2] = diskDeviceName;
            // Disk Access
                // Are the Disks allocated to a VS?
                ArrayList<String>diskAssignedVS = identifyVSesUsingDisk(poolId, nameValue);
                ParameterSelectionList diskAccess = new ParameterSelectionList(3 , "Access", null,1,1);
                    // If the disk is held with write access, offer Read-only only and set INACTIVE
                    if (diskAssignedVS.contains("(w)")) {
                        Selection[] options = {new Selection("r","Read-Only")};
                        diskAccess.setOptions(options);
                        diskAccess.setVisibility(Parameter.Visible.INACTIVE);
                    }
                    else {
                        Selection[] options = {new Selection("r","Read-Only"),new Selection("w","Write")};
                        diskAccess.setOptions(options);
                        diskAccess.setVisibility(Parameter.Visible.CONSTANT);
                    }
                    diskAccess.setPropertyName("DiskAccess");
                    diskAccess.setResourceId(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()));
                    diskAccess.setResourceInstanceName(virtualDiskRI.getResourceName());
                    diskAccess.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()));
                    // A missing DiskAccess property defaults to " ", which getAccessPropertyValue
                    // maps to Read-Only. The cell's value is therefore always exactly one
                    // selection.
                    Selection[] accessValue = this.getAccessPropertyValue((String)Database.getPropertyValue(virtualDiskRI,"DiskAccess"," "));
                    diskAccess.setValues(accessValue);
                    diskRow[3] = diskAccess;
            //Disk Assigned to VS 
                ParameterText diskAssigned = new ParameterText(4,"Currently Assigned",null,0,0,diskAssignedVS.toString());
                diskAssigned.setPropertyName("DiskAssignedVS");
                diskAssigned.setVisibility(Parameter.Visible.CONSTANT);
                diskAssigned.setResourceId(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()));
                diskAssigned.setResourceInstanceName(virtualDiskRI.getResourceName());
                diskAssigned.setResourceInstanceType(String.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()));
                diskRow[4]= diskAssigned;
            // Add to VirtualDiskPL
                virtualDiskPL.add(new ParameterList(diskRow));                                                    
        }
        // Max equals this pool's row count. For example, a pool with 3 volumes gives min 0 and max
        // 3.
        parmtTable.setMin(0L);
        parmtTable.setMax(virtualDiskPL.size());
        parmtTable.setVisibility(Parameter.Visible.ACTIVE);
        parmtTable.setColumnHeadingList(vdiskColHeadings);
        parmtTable.setOptions(new ParameterList((ParameterList[])virtualDiskPL.toArray(new ParameterList[virtualDiskPL.size()])));       
    }
    
    /**
     * Setting colum headings for disk panel
     * @param parmtTable
     * @return
     */
    private List<ParameterTable.ColumnHeading> setDiskPanelColHeadings(ParameterTable parmtTable) {
        // Headings are listed in the same order as the diskRow cells. Only Device Name and Access
        // carry a key ("vdevicename", "vdiskaccess"), and Access is the only selection-list
        // column.
        List<ParameterTable.ColumnHeading> vdiskColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        vdiskColHeadings.add(parmtTable.new ColumnHeading("Virtual Disk",null,ParameterTable.ColumnType.TEXT,true,true,false));
        vdiskColHeadings.add(parmtTable.new ColumnHeading("Pool",null,ParameterTable.ColumnType.TEXT,true,true,false));
        vdiskColHeadings.add(parmtTable.new ColumnHeading("Device Name","vdevicename",ParameterTable.ColumnType.TEXT,false,true,false));
        vdiskColHeadings.add(parmtTable.new ColumnHeading("Access","vdiskaccess",ParameterTable.ColumnType.SELECTION_LIST,false,true,false));
        vdiskColHeadings.add(parmtTable.new ColumnHeading("Currently Assigned",null,ParameterTable.ColumnType.TEXT,false,false,false));
        return vdiskColHeadings;       
    }

    /**
     * Get disk volumes, keyed by disk pool id
     * 
     * @param hostRI
     * @return
     */
    private HashMap<String, ResourceList> getDiskVolumes(ResourceInstance hostRI) {
        HashMap<String, ResourceList> diskVolumes = new HashMap<String, ResourceList>();
        // Get all the Disk Pools on the Host
        ResourceInstance[] allDiskPools= Database.getTargetResourceInstancesWithQuery(
                "StoragePool", "PoolID starts-with 'DiskPool'", "hosts", hostRI);
        for (ResourceInstance diskResPool:allDiskPools) {
            // Volumes are found through their "allocatedFrom" relationship to this pool.
            ResourceInstance[] allDiskVolRIs = Database.getSourceResourceInstancesWithQuery(
                    "StorageVolume", null, "allocatedFrom", diskResPool);
            ResourceList diskInstancesInPool = null;
            // A null query result leaves the list null, so the pool is skipped. An empty array
            // yields an empty list, so the pool is kept with zero rows. Null elements are dropped.
            if (allDiskVolRIs != null) {
                diskInstancesInPool = new ResourceList(null);
                for (ResourceInstance diskVolRI : allDiskVolRIs) {
                    if (diskVolRI != null) {
                        diskInstancesInPool.addResourceInstance(diskVolRI);
                    }
                }
            }
            // The default of "" means a missing PoolID ends up in the skip branch below.
            String diskPoolId = (String) Database.getPropertyValue(diskResPool, "PoolID", "");
            // A pool is left out if its id is null or empty or its volume query returned null. Two
            // pools with the same id share one key, so the later put replaces the earlier list.
            if (diskPoolId == null || diskPoolId.equals("") || diskInstancesInPool == null) {
            }
            else {
                diskVolumes.put(diskPoolId, diskInstancesInPool);
            }
        }
        return diskVolumes;
    }
    
    /**
     * Identify if a disk is assigned to a VS and return a list of VS names
     * 
     * @param diskPoolID
     * @param deviceIDValue
     * @return
     */
    public ArrayList<String> identifyVSesUsingDisk (String diskPoolID, String deviceIDValue) {
        ArrayList<String> vsList = new ArrayList<String>();
        ResourceCachingService rcSrv = this.getActivator().getResourceCachingService();
        ResourceInstance svRI = null;
        ResourceFilter svFilter = null;
        ResourceFilter spFilter = null;
        RelationshipFilter afFilter = null;
        RelationshipFilterClause svRFC = null;
        ResourceListCriteria svCriteria = null;
        // Build ResourceFilters to get ResourceInstance of Disk device
        svFilter = new ResourceFilter("StorageVolume");
        // The filter chain matches a StorageVolume by DeviceID, intersected with an allocatedFrom
        // link to a StoragePool matched by PoolID. For example, pool "DiskPool1" and device "vol0"
        // give "DeviceID='vol0'" and "PoolID='DiskPool1'".
        svFilter.setFilterString("DeviceID='" + deviceIDValue + "'");
        svRFC = new RelationshipFilterClause("intersection");
        svFilter.addRelationshipFilterClause(svRFC);
        afFilter = new RelationshipFilter("allocatedFrom");
        svRFC.addRelationshipFilter (afFilter);
        // Add ResourceFilters down the chain for Pool 
        spFilter = new ResourceFilter("StoragePool");
        spFilter.setFilterString("PoolID='" + diskPoolID + "'");
        afFilter.setResourceFilter(spFilter);
        // Build ResourceListCriteria
        svCriteria = new ResourceListCriteria ();
        svCriteria.addResourceFilter(svFilter);
        // GetResources
        try {
            // Only the first match is used. An empty result or a caching exception leaves svRI
            // null, and the exception is logged rather than thrown.
            ResourceInstance [] ris = rcSrv.getResources(svCriteria);
            if (ris.length != 0) {
                svRI = ris[0];
                if (svRI == null) {
                    logger.logv(Level.SEVERE, "StorageVolume ResourceInstance found to be null");
                }
            }
        }
        catch (ResourceCachingException rce) {
            logger.logv(Level.SEVERE, "ResourceCachingException: " + rce.toString());
        }
        // The walk runs from the volume to ResourceAllocationSettings (definedUsing), then to
        // VirtualSystemSettings (contains), then to Server (definedUsing). A server reached
        // through several settings is added once per path, so it can appear more than once.
        ResourceInstance[] resAllocSettings = Database.getSourceResourceInstancesWithQuery("ResourceAllocationSettings", null, "definedUsing", svRI);
        for (ResourceInstance resAllocSetting : resAllocSettings) {
            ResourceInstance[] virtSysSettings = Database.getSourceResourceInstancesWithQuery("VirtualSystemSettings", null, "contains", resAllocSetting);
            for (ResourceInstance virtSysSetting : virtSysSettings) {
                ResourceInstance[] servers = Database.getSourceResourceInstancesWithQuery("Server", null, "definedUsing", virtSysSetting);
                for (ResourceInstance server :servers) {
                    vsList.add(Database.getPropertyValue(server, "DisplayName").toString());
                }
            }
        }
        // The placeholder keeps the list non-empty, so the panel's "Currently Assigned" cell
        // always has text.
        if (vsList.size() == 0) {
            vsList.add("Unassigned");
        }
        return vsList;
    }

    /**
     * Prepare Networks panel
     * 
     * @param action
     * @param hostRI
     * @param oid
     * @param locale
     * @return
     * @throws VSMCapabilityException
     */
    public Capability prepareNetworkPanel(Capability action, ResourceInstance hostRI, Long oid,
                                          Locale locale) throws VSMCapabilityException {

        ParameterList parmList = action.getKnownParameterList();
        // If parameter 30 is absent, the table is skipped, but the button parameters below are
        // still handled.
        ParameterTable networkParm = (ParameterTable)parmList.getParameter(30);
        if (networkParm != null) {
            // Max is 10, while only three rows are supplied below.
            networkParm.setMax(10L);

            // Four TEXT columns, each with CLI as its second argument. The row cells below follow
            // the same order: name, id, type, template.
            Vector<ParameterTable.ColumnHeading> headings = new Vector<ParameterTable.ColumnHeading>();
            headings.add(networkParm.new ColumnHeading( VLAN_NAME, CLI, ParameterTable.ColumnType.TEXT));
            headings.add(networkParm.new ColumnHeading( VLAN_ID, CLI, ParameterTable.ColumnType.TEXT));
            headings.add(networkParm.new ColumnHeading( VLAN_TYPE, CLI, ParameterTable.ColumnType.TEXT));
            headings.add(networkParm.new ColumnHeading( TEMPLATE, CLI, ParameterTable.ColumnType.TEXT));

            networkParm.setColumnHeadingList(headings);

            /** Row One */
            ParameterText row1VLAN = new ParameterText(34, VLANNAME_HEADING, VLAN_NAME, 0L, 0L);
            row1VLAN.setValue(NETWORK);
            row1VLAN.setVisibility(Parameter.Visible.CONSTANT);
            row1VLAN.setResourceId(NETWORK);
            row1VLAN.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row1VLAN.setPropertyName(VLANNAME_HEADING);

            ParameterText row1VLANID = new ParameterText(36, VLANID_HEADING, VLAN_ID, 0L, 0L);

            row1VLANID.setValue("01");
            row1VLANID.setVisibility(Parameter.Visible.CONSTANT);
            row1VLANID.setResourceId(NETWORK);
            row1VLANID.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row1VLANID.setPropertyName(VLANID_HEADING);

            // Local ids for the type and template columns, reused in all three rows.
            int PARAM_NETWORK_VLAN_TYPE = 193;
            int PARAM_NETWORK_TEMPLATE_NAME = 194;

            ParameterText row1VLANType = new ParameterText(PARAM_NETWORK_VLAN_TYPE, VLANTYPE_HEADING, VLAN_TYPE, 0L, 0L);
            row1VLANType.setValue("Internal");
            row1VLANType.setVisibility(Parameter.Visible.CONSTANT);
            row1VLANType.setResourceId(NETWORK);
            row1VLANType.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row1VLANType.setPropertyName(VLANTYPE_HEADING);
             
            ParameterText row1TemplateName = new ParameterText(PARAM_NETWORK_TEMPLATE_NAME, TEMPLATE_HEADING, TEMPLATE, 0L, 0L);
            row1TemplateName.setValue("I/O Module Switch");
            row1TemplateName.setVisibility(Parameter.Visible.CONSTANT);
            row1TemplateName.setResourceId(NETWORK);
            row1TemplateName.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row1TemplateName.setPropertyName(TEMPLATE_HEADING);

            /** Row Two */
        ParameterText row2VLAN = new ParameterText(34, VLANNAME_HEADING, VLAN_NAME, 0L, 0L);
            row2VLAN.setValue("Network2");
            row2VLAN.setVisibility(Parameter.Visible.CONSTANT);
            row2VLAN.setResourceId(NETWORK);
            row2VLAN.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row2VLAN.setPropertyName(VLANNAME_HEADING);

            ParameterText row2VLANID = new ParameterText(36, VLANID_HEADING, VLAN_ID, 0L, 0L);

            row2VLANID.setValue("02");
            row2VLANID.setVisibility(Parameter.Visible.CONSTANT);
            row2VLANID.setResourceId(NETWORK);
            row2VLANID.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row2VLANID.setPropertyName(VLANID_HEADING);

           
            ParameterText row2VLANType = new ParameterText(PARAM_NETWORK_VLAN_TYPE, VLANTYPE_HEADING, VLAN_TYPE, 0L, 0L);
            row2VLANType.setValue("Internal");
            row2VLANType.setVisibility(Parameter.Visible.CONSTANT);
            row2VLANType.setResourceId(NETWORK);
            row2VLANType.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row2VLANType.setPropertyName(VLANTYPE_HEADING);


        ParameterText row2TemplateName = new ParameterText(PARAM_NETWORK_TEMPLATE_NAME, TEMPLATE_HEADING, TEMPLATE, 0L, 0L);
        row2TemplateName.setValue("VLAN Config");
            row2TemplateName.setVisibility(Parameter.Visible.CONSTANT);
            row2TemplateName.setResourceId(NETWORK);
            row2TemplateName.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row2TemplateName.setPropertyName(TEMPLATE_HEADING);

        /** Row Three */
        ParameterText row3VLAN = new ParameterText(34, VLANNAME_HEADING, VLAN_NAME, 0L, 0L);

        row3VLAN.setValue("Network3");
            row3VLAN.setVisibility(Parameter.Visible.CONSTANT);
            row3VLAN.setResourceId(NETWORK);
            row3VLAN.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row3VLAN.setPropertyName(VLANNAME_HEADING);

        ParameterText row3VLANID = new ParameterText(36, VLANID_HEADING, VLAN_ID, 0L, 0L);
        row3VLANID.setValue("03");
            row3VLANID.setVisibility(Parameter.Visible.CONSTANT);
            row3VLANID.setResourceId(NETWORK);
            row3VLANID.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row3VLANID.setPropertyName(VLANID_HEADING);

        ParameterText row3VLANType = new ParameterText(PARAM_NETWORK_VLAN_TYPE, VLANTYPE_HEADING, VLAN_TYPE, 0L, 0L);
            row3VLANType.setValue("External VLAN");
            row3VLANType.setVisibility(Parameter.Visible.CONSTANT);
            row3VLANType.setResourceId(NETWORK);
            row3VLANType.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row3VLANType.setPropertyName(VLANTYPE_HEADING);

        ParameterText row3TemplateName = new ParameterText(PARAM_NETWORK_TEMPLATE_NAME, TEMPLATE_HEADING, TEMPLATE, 0L, 0L);
        row3TemplateName.setValue("VLAN Config");
            row3TemplateName.setVisibility(Parameter.Visible.CONSTANT);
            row3TemplateName.setResourceId(NETWORK);
            row3TemplateName.setResourceInstanceName(NETWORK_RESOURCE_INSTANCE);
            row3TemplateName.setPropertyName(TEMPLATE_HEADING);

        /** add rows in table... */
        Parameter[] row1 = {row1VLAN,row1VLANID,row1VLANType,row1TemplateName};
        Parameter[] row2 = {row2VLAN,row2VLANID,row2VLANType,row2TemplateName};
        Parameter[] row3 = {row3VLAN,row3VLANID,row3VLANType,row3TemplateName};
        ParameterList[] rows = {new ParameterList(row1),new ParameterList(row2),new ParameterList(row3)};
            networkParm.setOptions(new ParameterList(rows));
            networkParm.setVisibility(Parameter.Visible.ACTIVE);
        }

        /** disable ADD button */
        ParameterConstant addButtonParm = (ParameterConstant) (Object) parmList.getParameter(31);
        if (addButtonParm != null) {
            addButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        /** disable EDIT button */
        ParameterConstant editButtonParm = (ParameterConstant) (Object) parmList.getParameter(122);
        if (editButtonParm != null) {
            editButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        /** disable REMOVE button */
        ParameterConstant removeButtonParm = (ParameterConstant) (Object) parmList.getParameter(123);
        if (removeButtonParm != null) {
            removeButtonParm.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }

        return action;
    }
    
    /**
     * Null or all-whitespace input returns "". Any other value is returned untrimmed, so " a "
     * stays " a ".
     */
    public String validatePropertyValue(String propVal) {
        if((propVal == null) || (propVal.trim().length() == 0)){
            propVal = "";
        }
        return propVal;        
    }
    
    /**
     * Returns exactly one selection. A value containing "w" maps to Write, for example "rw" gives
     * Write. Anything else, including null, "" or " ", maps to Read-Only, for example "r" gives
     * Read-Only.
     */
    public Selection[] getAccessPropertyValue(String propVal) {
        Selection[] acccessValue;
        if((propVal == null) || (propVal.trim().length() == 0)){
            propVal = "";
        }
        if((propVal != null) && (propVal.trim().length() > 0)){
            if (propVal.contains("w")) {
            acccessValue = new Selection[]{new Selection("w","Write")};
            }
            else {
                acccessValue = new Selection[]{new Selection("r","Read-Only")};
            }
        }
        else {
            acccessValue = new Selection[]{new Selection("r","Read-Only")};
        }
       return acccessValue;
    }
    
    static String copyright() {
        return COPYRIGHT;
    }    


}
