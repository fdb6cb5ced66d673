package com.ibm.director.vsm.svpc.kvm.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

    /**
     * <code>KVMVirtualizationService</code> is the class that represents a
     * <code>VirtualizationManagementService</code> for KVM.
     */
public class KVMVirtualizationService extends VirtualizationManagementService 
{
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
    /**
     * Same logger category as KVMVirtualServer. It is protected static, so subclasses share one
     * instance.
     */
    protected static CommonLogger logger = CommonLogger.getLogger(
            "com.ibm.director.vsm.svpc.kvm");
    
    /**
     * Constructs a <code>KVMVirtualizationService</code> with the specified
     * parameter.
     * 
     * @param objectID
     *            The primary key of this VirtualizationService
     */
    public KVMVirtualizationService(long objectID) {
        super(objectID);
    }

    /**
     * Constructs a KVMVirtualizationService with the specified parameter.
     * 
     * @param resourceInstance
     *            A ResourceInstance representing this KVMVirtualizationService.
     */
    public KVMVirtualizationService(ResourceInstance resourceInstance) {
        super(resourceInstance);
    }

    /**
     * Constructs a KVMVirtualizationService with the specified parameter.
     * 
     * @param manageableElement
     *            An IManageableElement representing this
     *            KVMVirtualizationService.
     */
    public KVMVirtualizationService(IManageableElement manageableElement) {
        super(manageableElement);
    }
    
    /**
     * Constructs a <code>KVMVirtualizationService</code> with the specified
     * parameter.
     * 
     * @param objectID
     *            The primary key of this VirtualizationService
     * @param verify Verifies whether the resource exists in the repository 
     */
    public KVMVirtualizationService(long objectID, boolean verify) {
        super(objectID,verify);
    }

    /**
     * Constructs a KVMVirtualizationService with the specified parameter.
     * 
     * @param resourceInstance
     *            A ResourceInstance representing this KVMVirtualizationService.
     * @param verify Verifies whether the resource exists in the repository
     */
    public KVMVirtualizationService(ResourceInstance resourceInstance, boolean verify) {
        super(resourceInstance,verify);
    }

    /**
     * Constructs a KVMVirtualizationService with the specified parameter.
     * 
     * @param manageableElement
     *            An IManageableElement representing this
     *            KVMVirtualizationService.
     * @param verify Verifies whether the resource exists in the repository
     */
    public KVMVirtualizationService(IManageableElement manageableElement,boolean verify) {
        super(manageableElement, verify);
    }

    /**
     * Always returns null; this service supplies no KVM-specific resource filter. The log records
     * the null as the exit value.
     */
    @Override
    protected ResourceFilter getResourceFilter() {
        logger.entering();
        logger.exiting(null);
        return null;
    }
    
	/**
	 * The factory comes from the KVM activator, the same source the indication listener uses.
	 */
	@Override
	public SystemElementFactory getSystemElementFactory() 
    {
     	logger.entering();
       	SystemElementFactory factory = Activator.getDefault().getSystemElementFactory();
       	logger.exiting(factory);
       	return factory;
	}

	static String copyright() { return COPYRIGHT; }

}
