package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.Locale;

/**
 * MEPListener for hypervisor hosts.  Endpoint and capability events are handed to the
 * host or virtual server methods depending on the hypervisor role of the resource.
 */
public class HostMEPListenerBase extends MEPListenerBase
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users " + "restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$ //$NON-NLS-2$
	
    // Direct Reference For Current Class
    private final String CLASSNAME = this.getClass().getName(); //$NON-NLS-1$

    private LogUtilsBase logUtilsBase = null;
    private CommonUtilsBase utilsBase = null;
    private VsMethodsBase vsMethodsBase = null;
    private HostMethodsBase hostMethodsBase = null;

	public HostMEPListenerBase(CommonInterface ci)
	{
		super( ci );
		
        logUtilsBase = ci.logUtilsBase;
        utilsBase = ci.utilsBase;
        vsMethodsBase = ci.vsMethodsBase;
        hostMethodsBase = ci.hostMethodsBase;
	}

	/**
	 * Override ManageableEndpointListener processMECreated() so that nothing is done
	 * when an endpoint is created.
	 * 
     * @param mep - IManageableEndpoint 
	 */
	@Override
	public void processMECreated(IManageableEndpoint mep) {
	}
	
	/**
	 * Process the removal of a Manageable Endpoint and assign handling to the appropriate methods based
	 * on the hypervisor role of the resource.
	 * 
     * @param mep - IManageableEndpoint 
	 */
	@Override
	public void processMERemoved(IManageableEndpoint mep) {

        // Roles are tested in order, so a resource that matches both the host and the virtual
        // server role gets only host cleanup. A resource matching neither role is ignored.
        ResourceInstance ri = utilsBase.getResourceInstanceFromME( mep );
        if (utilsBase.isHostRoleByHypervisorProp(ri)) {
        	hostMethodsBase.cleanupForRemove(ri);
        }
        else if (utilsBase.isVsRoleByHypervisorProp(ri)) {
        	vsMethodsBase.cleanupForRemove(ri);
        }
	}
	
	/**
	 * Override ManageableComponentListener processMECDeleted() so that nothing is done
	 * when a component is deleted.
	 * 
     * @param mec - IManageableComponent 
	 */
	@Override
	public void processMECDeleted(IManageableComponent mec) {
	}
	
	@Override
	public void processCapabilityAdded(ResourceInstance hostRI, IExtendedDiscoveryStatusListener listener, String discoveryID) {
		// The listener and discovery id arguments are not passed on; only the host resource takes
		// part in extending.
		hostMethodsBase.extendHost(hostRI);
	}
	
	/**
	 * When the capability is removed the current host is unextended.
	 * 
	 * @param hostRI
	 */
	@Override
	public void processCapabilityRemoved(ResourceInstance hostRI) {
		hostMethodsBase.unextendHost(hostRI);
	}
	
	/**
	 * When the communication state of the hypervisor host changes, the host is extended
	 * if the state is 2; otherwise its children are set to unknown and the
	 * agent-not-started problem is raised on the host.
	 */
	@Override
	public void processIPCRsapChanged(IManageableElement me,
			IExtendedDiscoveryStatusListener listener, String discoveryID) {
        // Returns early, before exit is logged, when the server is not a master hypervisor type.
        // In that case no problem is changed on the host.
        final String METHODNAME = "processIPCRsapChanged"; //$NON-NLS-1$
        logUtilsBase.entry(CLASSNAME, METHODNAME);
        
        ResourceInstance serverRI = utilsBase.getServerRIFromMEP( me );

        // only master hypervisor types are handled
        if (!utilsBase.isMasterByHypervisorType(serverRI)) {
        	return;
        }
        
        // Becomes true only after the property is written and the children are set to unknown.
        // Value 2 and a failed property write both leave it false when the problem is changed
        // below.
        boolean bAdd = false;
        
        // A null property value throws NullPointerException at intValue(), and a non-Integer value
        // throws ClassCastException. Neither is caught here.
        Integer integerCommState = (Integer)CommonUtilsBase.getPropertyValue( me, "CommunicationState" ); //$NON-NLS-1$
        if (integerCommState.intValue() == 2) {
        	hostMethodsBase.extendHost(serverRI);                           
        } else {
            try {
				// The property is written before the children are changed, so a
				// ResourceCollectionException skips setChildrenToUnknown and leaves bAdd false.
				me.setProperty( new Property( "CommunicationState", integerCommState ) ); //$NON-NLS-1$
				hostMethodsBase.setChildrenToUnknown(serverRI);
	            bAdd = true;
			} catch (ResourceCollectionException e) {
                logUtilsBase.errorSevere(CLASSNAME, METHODNAME, "Throwing ResourceCollectionException " + e.getMessage()); //$NON-NLS-1$
			}

        }
        // Runs on both branches, so every handled state change updates the agent-not-started
        // problem. The text is resolved in the JVM default locale.
        hostMethodsBase.changeProblemOnHost(serverRI, CommonUtilsBase.getNLSText("RF_PROBLEM_CAT_AGENT_NOT_STARTED", Locale.getDefault()), bAdd);
        logUtilsBase.exit(CLASSNAME, METHODNAME);
	}
}
