/*
 * Chooses the element whose inventory should be used for a target: the operating system found for
 * that target, or the target itself when that lookup throws or returns null. A null target is
 * logged and returns null.
 */
package com.ibm.director.updates.legacy.installation.legacyagentinstall;

import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.installation.extensions.IInventoryTargetProvider;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LegacyAgentInventoryTargetProvider implements IInventoryTargetProvider {

    static String copyright = "(C) Copyright Example Corp. 2006, 2010.";

    private static final String CLASS = LegacyAgentInventoryTargetProvider.class.getName();
    static final Logger logger = Logger.getLogger("com.ibm.director.updates.legacy.installation.legacyagentinstall");

	@Override
	public IManageableElement getInventoryTarget(IManageableElement originalTarget) {
		String methodName = "getInventoryTarget";
        // Entry and exit tracing is only written when FINER logging is enabled.
        if (logger.isLoggable(Level.FINER)) {
        	logger.entering(CLASS, methodName);
        }

        if (originalTarget == null) {
        	logger.logp(Level.WARNING, CLASS, methodName, "The originalTarget is NULL.");
        	return null;
        } 
        
        // Try to get the OS for the target.
        IManageableElement mel = null;
        try {
        	// Any exception here, runtime ones included, is caught and logged, so the lookup can
        	// never stop the fallback below.
        	mel = EndpointUtilities.getOperatingSystemForTarget(originalTarget);
        } catch (Exception e) {
        	logger.logp(Level.SEVERE, CLASS, methodName, "Exception retrieving OS MEP from target.", e);
        	mel = null;
        }

        // if a null MEL was returned, then a problem occurred try to use the original target.
        if (mel == null) {
        	logger.logp(Level.WARNING, CLASS, methodName, "The return MEP is NULL, use the originalTarget instead.");
        	mel = originalTarget;
        }

        if (logger.isLoggable(Level.FINER)) {
        	logger.exiting(CLASS, methodName);
        }

        // Never null when originalTarget was non-null, because a failed lookup falls back to
        // originalTarget.
        return mel;
    }
}
