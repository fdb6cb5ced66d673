package com.ibm.director.wparmgt.console.core.basemgt.relocation;

import com.ibm.director.wparmgt.console.core.basemgt.utils.PluggableWparCapableSystemTaskValidator;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.services.manageableelement.IManageableElement;

/**
 * {@link DestinationSystemTaskValidator} is a simple validator task that checks whether a system is WPAR capable
 * and is not the current host of the WPAR.
 */
public class DestinationSystemTaskValidator extends PluggableWparCapableSystemTaskValidator {

    private IManageableElement currentWparHost;

    /**
     * The Constructor.
     */
    public DestinationSystemTaskValidator(String pPlatform, IManageableElement pCurrentWparHost) {
        super(pPlatform);
        currentWparHost = pCurrentWparHost;
        // Relocation moves one WPAR to one destination, so the chooser accepts a single target.
        setMultiTargeted(false);
    }

    /**
     * The System cannot be the same as the current hosting WPAR system.
     * 
     * (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.NavAbstractTask#validateTarget(com.ibm.usmi.console.navigator.model.INavNode)
     */
    @Override
    public boolean validateTarget(INavNode target) {
        // Both checks must pass. The host comparison runs even when the capability check has
        // already failed.
        boolean wparCapable = super.validateTarget(target);
        // The node's unique id must be a numeric string, otherwise this throws
        // NumberFormatException.
        Long oId = Long.valueOf(target.getNodeId().getUniqueId());
        // Boxing makes equals compare by value with the current host's object id.
        boolean sameAsCurrentHost = oId.equals(currentWparHost.getObjectID());
        if (wparCapable && !sameAsCurrentHost) {
            return true;
        }
        return false;
    }

}
