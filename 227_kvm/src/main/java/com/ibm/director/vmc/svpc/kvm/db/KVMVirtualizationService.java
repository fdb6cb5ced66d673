package com.ibm.director.vmc.svpc.kvm.db;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.db.SystemElementFactory;
import com.ibm.director.vmc.svpc.db.VirtualizationManagementService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

@com.ibm.sysmgmt.utils.Copyright ("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class KVMVirtualizationService extends VirtualizationManagementService
{
    protected static CommonLogger logger = Activator.getCommonLogger();

    /**
     * Constructs a KVMVirtualizationService using the specified objectID.
     * @param objectID
     */
    public KVMVirtualizationService(long objectID) {
        super(objectID);
    }

    /**
     * Constructs a KVMVirtualizationService using the specified ResourceInstance.
     * @param instance
     */
    public KVMVirtualizationService(ResourceInstance instance) {
        super(instance);
    }

    /**
     * Constructs a KVMVirtualizationService using the specified IManageableElement.
     * @param element
     */
    public KVMVirtualizationService(IManageableElement element) {
        super(element);
    }

    /**
     * Constructs a KVMVirtualizationService using the specified objectID.
     * 
     * @param objectID
     * @param validate
     */
    public KVMVirtualizationService(long objectID, boolean validate) {
        super(objectID, validate);
    }

    /**
     * Constructs a KVMVirtualizationService using the specified
     * ResourceInstance.
     * 
     * @param instance
     * @param validate
     */
    public KVMVirtualizationService(ResourceInstance instance, boolean validate) {
        super(instance, validate);
    }

    /**
     * Constructs a KVMVirtualizationService using the specified
     * IManageableElement.
     * 
     * @param element
     * @param validate
     */
    public KVMVirtualizationService(IManageableElement element, boolean validate) {
        super(element, validate);
    }
    
    /**
     * No resource filter is provided for this service.
     * @return null ResourceFilter
     */
	protected ResourceFilter getResourceFilter() {
		logger.entering(new Object[0]);
		ResourceFilter filter = null;
		logger.exiting(filter);
		// No filter is used for this service, so null is always returned.
		return null;
	}
	
    /**
     * Get the system element factory
     * @return SystemElementFactory for this server
     */
    public SystemElementFactory getSystemElementFactory()
    {
    	logger.entering(new Object[0]);
    	// Uses the activator's shared factory.
    	SystemElementFactory factory = Activator.getDefault().getSystemElementFactory();
    	logger.exiting(factory);
        return factory;
    }
    
    /**
     * Sets the operating state for the VirtualizationManagementService AND
     * the associated ComputerSystem of type HostServer.
     * 
     * @param newOpState 
     */
	@Override
	public void setOperatingState(int newOpState) {
		try {
			// The service state is set first and then the host server's. A failure in either is
			// logged, not thrown, so if the second step fails the service keeps its new state
			// while the host keeps its old one.
			super.setOperatingState(newOpState);
			getHostOperatingSystem().getHostServer().setOperatingState(newOpState);
		} catch (Exception e) {
            logger.severe("Caught "+e.getClass().getName()+": "+e.getMessage());
			logger.warning("Unable to set opstate("+newOpState+") on the virtualizationService("+this+")");
		}
	}
}
