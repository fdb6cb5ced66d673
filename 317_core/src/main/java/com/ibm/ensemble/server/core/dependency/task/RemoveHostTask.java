/*
 * Removes one host from its ensemble by first asking the server ensemble manager to evacuate the
 * target host under the task's PLAN_ID data, then finding the ensemble related to the first
 * activation target and removing that host from it.
 */
package com.ibm.ensemble.server.core.dependency.task;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Represents a Remove Host task.
 * 
 */
public class RemoveHostTask extends HostTargetTask {
	static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp.\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
       }
	private static Logger logger = Activator.getLogger();
	private static String sourceClass = RemoveHostTask.class.getName();
	
	@Override
	public boolean doExecute(IActivationContext ctxt) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(sourceClass, "doExecute", new Object[] {
                    " targets: " + getTarget(),
                    " plan: " + getData("PLAN_ID") });
        }
        
        // Logging the start message is best effort, so any exception here is swallowed and the
        // evacuation still runs.
        try {
            TaskLogger.logTaskMessage(ErrorLogger.LoggerNameSpace.TASK.ordinal(),
                                "Remove Host task initiated. ", logger);
        } 
        catch (Exception e) {}
        
        Activator.getServerEnsembleManager().executeEvacuation(getTarget().getId(), this.getData("PLAN_ID"), ctxt);
        
        List<String> relTypes = new ArrayList<String>();
        List<String> resTypes = new ArrayList<String>();
        relTypes.add("federates");
        resTypes.add("SystemPool");
        
        // Only the first activation target is queried, for components related by "federates" with
        // type "SystemPool", and the first match is taken as the ensemble; an empty result makes
        // get(0) throw IndexOutOfBoundsException after evacuation has already run.
        List<IManageableComponent> ensembles = ((IManageableComponent)ctxt.getActivationCollection().getTargets().get(0)).getRelatedComponents(relTypes,resTypes);
        
        // The OID property value is parsed as a decimal long, and a non-numeric value throws
        // NumberFormatException.
        long ensembleOID = new Long(ensembles.get(0).getProperty("OID", ThreadContextService.getLocale()).getValue());
        Activator.getServerEnsembleManager().getEnsemble(ensembleOID).removeHost(getTarget().getId());
        

		if (logger.isLoggable(Level.FINER)) {
            logger.exiting(sourceClass, "doExecute");
        }

		// True comes back whenever no exception escapes, so failures show up only as thrown
		// exceptions.
		return true;
	}
}
