/*
 * Reports virtualization problems for this package. It gives the shared problem base the
 * Activator's status service and picks the access point used for a resource. When a CAS access
 * point exists, the host operating system is used; otherwise the CIM access point is used. Initial
 * status gathering is left empty. It publishes one problem definition, an agent-not-started status
 * set whose text comes from the common resource bundle.
 */
package com.ibm.director.vsm.svpc.hyperv.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.services.status.extensions.IVirtualizationProblemProviderSource;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Utils;
import com.ibm.director.vsm.svpc.base.VirtualizationProblem;
import com.ibm.director.vsm.svpc.hyperv.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.status.IStatusService;
import com.ibm.usmi.services.status.IStatusSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Virtualization problem implementation.
 *  
 */
public class HyperVVirtualizationProblem extends VirtualizationProblem implements IVirtualizationProblemProviderSource 
{
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor. All Rights Reserved.";
    
    /**
     * Logger 
     */
    protected static CommonLogger logger = CommonLogger.getLogger( "com.ibm.director.vsm.svpc.hyperv" );

    /* (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#getStatusService()
     */
    protected IStatusService getStatusService()
    {
        logger.entering();

        // The status service is read from the Activator on each call and not held by this object.
        IStatusService statusService = Activator.getDefault().getStatusService();

        logger.exiting( statusService );
        return statusService;
    }

   /*
    * (non-Javadoc)
    * 
    * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#getPrimaryRSAP(com.ibm.sysmgmt.resource.collection.ResourceInstance)
    */
	public ResourceInstance getPrimaryRSAP(ResourceInstance resourceInstance) {
		ResourceInstance hostOSRI = null;
		// The CAS access point is checked first, so a resource that has both a CAS and a CIM
		// access point is handled through its host operating system.
		ResourceInstance rsap = Utils.getRSAP(resourceInstance.getResourceReference(),"com.ibm.usmi.systems.accesspoint.cas.cassap");
		if(rsap != null){
			// With a CAS access point, the host operating system is used instead
			hostOSRI = Conversion.hostServerToHostOperatingSystem(resourceInstance);
			return hostOSRI;
		} else {
			// This line is reached only when there is no CAS access point. If this lookup also
			// yields null, null is returned.
			rsap = Utils.getRSAP(resourceInstance.getResourceReference(),"com.ibm.usmi.systems.accesspoint.cim.cimsap");
		}
		return rsap;
	}

    /* Do nothing for now.
     * (non-Javadoc)
     * @see com.ibm.director.vsm.svpc.base.VirtualizationProblem#gatherInitialStatus()
     */
    public void gatherInitialStatus()
    {
    }
    
   /* (non-Javadoc)
    * @see com.ibm.director.vsm.services.status.extensions.IVirtualizationProblemProviderSource#publishVSMProblems()
    */
   public List<IStatusSet> publishVSMProblems()
   {
       logger.entering();
       
       // A new list is built on every call, holding exactly one status set.
       List<IStatusSet> managedConditions = new ArrayList<IStatusSet>();

       // Severity 1, sort weight 2, identifier and name AGENT_NOT_STARTED, category VSMPROBLEM,
       // status key AGENT_NOT_STARTED_TXT; the id and both arrays are null. The bundle name is
       // non-null, so the status set's getBundle loads that bundle and never its fallback.
       HyperVVirtualizationProblemStatusSet agentConditionSet = new HyperVVirtualizationProblemStatusSet( 1, 2, "AGENT_NOT_STARTED", "VSMPROBLEM", null, "AGENT_NOT_STARTED_TXT", "AGENT_NOT_STARTED", null, null, "com.ibm.director.vsm.svpc.CommonResources" );
       managedConditions.add(agentConditionSet);

       logger.exiting( managedConditions );
       return managedConditions;
   }        

}
