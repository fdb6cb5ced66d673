package com.ibm.director.vmc.svpc.kvm.server;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.server.VirtualHostExtension;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;
import java.util.Locale;

/**
 * KVM variant of the virtual host extension, which resolves its activator from the KVM Activator.
 */
public class KVMVirtualHostExtension extends VirtualHostExtension
{
    
    /**
     * All KVM extension logging shares the "com.ibm.vmcontrol.rf.kvm" logger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.vmcontrol.rf.kvm" );	

    static final String EXCEPTION_CAUGHT = "Exception caught, InterruptedException: ";

	static final String INVALID_SVS_MD = "Invalid, null SVSVirtualMultidiskReq found in virtual server creation attempt on server with oid ";
    static final String ERROR = "ERROR";
    static final String NONE = "None";
    static final String VIRTUAL_DEVICE = "VirtualDevice";
    static final String BOOT_DEVICE = "BootDevice";
    static final String RESOURCE_INSTANCE = "uiResource ResourceInstance";
    static final String RESOURCE_COLLECTION_EXCEPTION = "ResourceCollectionException caught: ";
    
    static final String DEVICE_ID = "DeviceID";
    static final String DESCRIPTION = "Description";
    static final String PATH = "Path";
    static final String NAME= "Name";
    static final String OID= "OID";
    
    static final String TRUE = "true";
    static final String FALSE = "false";
    static final String RF_TYPE_KVM = "KVM";
    /**
     * Holds the same value as LOCATION, so either name gives the same property key.
     */
    static final String Location = "Location";
    static final String ADDRESS  = "Address";
    static final String HIDDEN = "hidden";
    static final String RESOURCE_TYPE = "ResourceType";
    static final String DISPLAY_NAME = "DisplayName";
    static final String HIDDEN_MEP_PROP_NAME = "Hidden";
    static final String NEW = ".NEW";
    static final String SEEMS_LIKE_ERROR_MSG1 = "Invalid, null storage assigned capability parameter found in virtual server creation attempt on server with oid ";
    static final String SEEMS_LIKE_ERROR_MSG2 = "Invalid, null volume label capability parameter found in virtual server creation attempt on server with oid ";
    static final String READ_ONLY = "Read-Only";
    static final String VLAN_NAME =   "VLAN Name";
    
    static final String CLI = "cli";
    static final String VLAN_ID =  "VLAN ID";
    static final String VLAN_TYPE = "VLAN Type";
    static final String TEMPLATE = "Template Name";
    
    /* These produce the headings on the generated table */
    static final String VLANNAME_HEADING = "VLANName";
    static final String NETWORK = "Network1";
    static final String NETWORK_RESOURCE_INSTANCE = "Network1ResourceInstance";
    static final String VLANID_HEADING =   "VLANID";
    static final String VLANTYPE_HEADING = "VLANType";
    static final String TEMPLATE_HEADING = "TemplateName";
    
    static final String PARAVIRT = "Paravirtualized";
    static final String PARAVIRTVALUE = "virtio";

    static final String KVM_STORAGEPOOL_TYPE = "KVMStoragePoolType";

    public final static String DATA_DISK_ID = "DataDiskId";
    public final static String DATA_DISK_POOL_ID = "DataDiskPoolId";    
    public final static String ORIG_PRIORITY = "OrigPriority";
    public final static String DATA_DISK_REMOVED = "DataDiskRemoved";
    public final static String ATTACH_STATUS = "AttachStatus";
    public final static String LOCATION = "Location";
    public final static String PRIORITY = "Priority";
    public final static String BUS_TYPE = "BusType";
    public final static String EMULATED_TYPE = "EmulatedType";
    
    public final static String ATTACH_STATUS_UNKNOWN = "ATTACH_STATUS_UNKNOWN";
    public final static String ATTACH_STATUS_NOT_ATTACHED_NEW = "ATTACH_STATUS_NOT_ATTACHED_NEW";    
    public final static String ATTACH_STATUS_NOT_ATTACHED_EXISTING = "ATTACH_STATUS_NOT_ATTACHED_EXISTING";
    
    
    public final static String DATA_DISK_NAME = "DataDiskName";
    public final static String DATA_DISK_POOL_NAME = "DataDiskPoolName";
    public final static String DATA_DISK_SIZE = "DataDiskSize";
    public final static String STORAGE_TYPE = "StorageType";
    public final static String GUID = "Guid";


    public final static String EMPTY_STRING = "";
    
    /**
     * Same value as NONE, so an id check and a label check both compare against "None".
     */
    static final String NONEID = "None";
    static final String VIRTUALID = "hd"; // KVM
    static final String CDROMID = "cdrom";
    static final String CDROM_NAME = "/dev/cdrom"; 
    
    /**
     * These per-instance labels pair with NONEID, VIRTUALID and CDROMID as display text for the
     * device choices.
     */
    String none = NONE;
    String virtual_disk = "First Virtual Disk (hd)";
    String cdROM = "First ISO Device (cdrom)";
    
    
    public ResourceFeatureActivator getActivator()
    {
    	ResourceFeatureActivator activator = Activator.getDefault();
    	
        return activator;
    }
    
    public void modifyHost(long hostOID, ResourceInstance systemSettings, ResourceList resourceAllocations, IActivationContext context, Locale locale)
            throws VSMException {
    	
    	// The FRM check runs before any HostServer is built, so a host detected as FRM is left
    	// untouched and the call returns without error.
    	if (isFRM(hostOID, locale)) {
    		logger.fine("Abort since host is detected as FRM: " + hostOID);
    		return;
    	}
    	HostServer hostServer = 
    		getActivator().getBaseActivator().getSystemElementFactory().createHostServer( hostOID );
        // The remaining work is delegated to the inherited overload that takes the resolved
        // HostServer.
        modifyHost(hostServer, systemSettings, resourceAllocations, context, locale);
    }
   
    
    /**
     * The id is the fully qualified class name, so renaming or moving this class changes the id.
     */
    public String getId() 
    {
        return KVMVirtualHostExtension.class.getName();
    }
 
    /**
     * The superclass figure is passed through Conversion.toKB before it is returned, so callers
     * get the converted value, not the raw amount from super.
     */
    @Override
    public long getMemMBAssigned(ResourceInstance uiResource)
    {
        return Conversion.toKB(super.getMemMBAssigned(uiResource));
    } 

}
