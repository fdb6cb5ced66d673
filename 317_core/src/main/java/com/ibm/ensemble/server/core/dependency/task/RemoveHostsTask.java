/*
 * Removes several hosts from one ensemble. doExecute gathers the IDs of the non-null target hosts
 * into a set, has the server ensemble manager evacuate that whole set under the task's PLAN_ID
 * data, and then removes the same set from the ensemble related to the first activation target.
 * Evacuation comes before removal, and both calls receive the same set.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents a Remove Hosts task.
 * 
 */
public class RemoveHostsTask extends HostTargetTask {
	static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
       }
	private static Logger logger = Activator.getLogger();
	private static String sourceClass = RemoveHostsTask.class.getName();
	
	@Override
	public boolean doExecute(IActivationContext ctxt) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "doExecute", new Object[] {
                    " targets: " + getTarget(),
                    " plan: " + getData("PLAN_ID") });
        }
        
        // Logging the start message is best effort, so any exception here is swallowed and the
        // task goes on.
        try {
            TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),
                                "Remove Hosts task initiated. ", logger);
        } 
        catch (Exception e) {}
        
        // Collect the OIDs of all non-null target hosts
        List<Long> hostOIDs = new ArrayList<Long>();
        List<Host> hostsToRemove = getTargets();
        // Null entries are skipped. For targets with IDs 5, null, 5 and 7, the list becomes [5, 5,
        // 7].
        for (int i = 0; i < hostsToRemove.size(); i++) {
            if (hostsToRemove.get(i) != null) {
                hostOIDs.add(Long.valueOf(hostsToRemove.get(i).getId()));
            }
        }
        // The set drops duplicate IDs, so [5, 5, 7] becomes {5, 7}, and no host is evacuated or
        // removed twice. Its iteration order is not fixed.
        Set<Long> targetHosts = new HashSet<Long>(hostOIDs);
        
        Activator.getServerEnsembleManager().executeEvacuation(targetHosts, this.getData("PLAN_ID"), ctxt);
        
        List<String> relTypes = new ArrayList<String>();
        List<String> resTypes = new ArrayList<String>();
        relTypes.add("federates");
        resTypes.add("SystemPool");
        
        // All hosts are removed from the ensemble found for the first activation target alone. If
        // no "federates" component of type "SystemPool" is found, get(0) throws
        // IndexOutOfBoundsException after evacuation has already run.
        List<IManageableComponent> ensembles = ((IManageableComponent)ctxt.getActivationCollection().getTargets().get(0)).getRelatedComponents(relTypes,resTypes);
        
        // The OID property value is parsed as a decimal long, and a non-numeric value throws
        // NumberFormatException.
        long ensembleOID = new Long(ensembles.get(0).getProperty("OID", ThreadContextService.getLocale()).getValue());
        Activator.getServerEnsembleManager().getEnsemble(ensembleOID).removeHosts(targetHosts, ctxt);
        

		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "doExecute");
        }

		return true;
	}
}
