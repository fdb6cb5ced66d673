package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.console.core.basemgt.utils.PluggableWparCapableSystemTaskValidator;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * A task validator for the selected Destination system in the Relocation task.
 * The destination system cannot be the current WPAR host.
 * 
 */
public class DestinationSystemTaskValidator extends PluggableWparCapableSystemTaskValidator {
	
	private IManageableElement currentWparHost = null;
	
	public DestinationSystemTaskValidator(String platformName, IManageableElement currentWparHost){
		super(platformName);
		this.currentWparHost = currentWparHost;
		// Only one destination system can be selected.
		setMultiTargeted(false);
	}
	
	@Override
	public boolean validateTarget(INavNode target) {
		boolean valid = super.validateTarget(target);
		// The node is matched to the current host by object id, so the host is rejected even when
		// the platform check passes. currentWparHost must not be null.
		Long oId = Long.valueOf(target.getNodeId().getUniqueId());
		boolean sameAsCurrentHost = oId.equals(currentWparHost.getObjectID());
		// Valid only when the platform check passes and the node is not the current host.
		if (valid && !sameAsCurrentHost){
		    return true;
	    }
	    else{
	    	return false;
	    }
	}
}
