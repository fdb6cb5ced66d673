package com.ibm.director.vsm.svpc.hyperv.db;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.db.SystemElementFactory;
import com.ibm.director.vsm.svpc.db.VirtualizationManagementService;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * This is a concrete implementation of VirtualizationManagementService class to expose HyperV 
 * specific management interface.
 *
 */
public class HyperVVirtualizationService extends
		VirtualizationManagementService 
{
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp., (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	protected static CommonLogger logger = CommonLogger
			.getLogger("com.ibm.director.vsm.svpc.hyperv");

	public HyperVVirtualizationService(long objectID)
	{
		super(objectID);
	}

	public HyperVVirtualizationService(ResourceInstance instance)
	{
		super(instance);
	}

	public HyperVVirtualizationService(IManageableElement element)
	{
		super(element);
	}
	
    /**
     * The validate flag is passed through unchanged, so any checking it turns on is done by the
     * superclass constructor.
     */
    public HyperVVirtualizationService(long objectID, boolean validate)
    {
        super(objectID,validate);
    }
    
    public HyperVVirtualizationService(ResourceInstance instance, boolean validate)
    {
        super(instance,validate);
    }
    
    public HyperVVirtualizationService(IManageableElement element, boolean validate)
    {
        super(element,validate);
    }

    /**
     * Returns the filter for obtaining instances of this class
     * 
     * @return always null, no filter is provided for this class
     */
    protected ResourceFilter getResourceFilter()
    {
        logger.entering();
        ResourceFilter returnValue = null;
        
        logger.exiting(returnValue);
        return returnValue;
    }

    /**
     * Returns a SystemElementFactory for instances of this class
     * 
     * @return a SystemElementFactory for this class
     */
    public SystemElementFactory getSystemElementFactory()
    {
        logger.entering();
        SystemElementFactory returnValue = null;
        
        returnValue = Activator.getDefault().getSystemElementFactory();
        
        logger.exiting(returnValue);
        return returnValue;
    }

}
