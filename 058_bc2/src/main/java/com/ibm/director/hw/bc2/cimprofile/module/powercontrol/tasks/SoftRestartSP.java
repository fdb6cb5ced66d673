/*
 * Defines which managed resources the SoftRestartSP task can run on, and how the task is shown.
 * Once, at class load, the static initializer fills one shared ResourceListCriteria. It keeps
 * ComputerSystem resources that provide a started Service whose Name equals the ID from getTaskID.
 * getTargetSpec hands out that same object each time, and getDisplayInfo creates a
 * SoftRestartSPDisplayInfo on first use.
 */
package com.ibm.director.hw.bc2.cimprofile.module.powercontrol.tasks;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.powermgt.powerinterface.PowerConst;
import com.ibm.usmi.services.task.ITaskDisplayInfo;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The server-side class to collect target managed systems for the "SoftRestartSP" task.
 *
 */
@Copyright(
			  "\n" +
			  "\n" +
			  "Licensed Materials - Property of Acme\n" +
			  "\n" +
			  "(C) Copyright Acme Ltd. 2012 All Rights Reserved.\n" +
			  "\n" +
			  "US Government Users Restricted Rights - Use, duplication or\n" +
			  "disclosure restricted by GSA ADP Schedule Contract with\n" +
			  "Acme Ltd.\n" +
			  "\n" +
			  "\n"
			)
public class SoftRestartSP extends DefaultPowerControlNoninteractiveTask implements PowerConst
{
	/**
	 * Class.toString() prefixes "class " to the fully qualified name, and this string is the
	 * source-class argument of every log record here.
	 */
	private static final String CLASS_NAME = SoftRestartSP.class.toString();
	private static final String PKG = SoftRestartSP.class.getPackage().getName();
	/**
	 * The logger is named after the package, so it is the same Logger that the other task classes
	 * in this package use.
	 */
	private static Logger logger = Logger.getLogger(PKG);

	private static ResourceListCriteria resourceListCriteria = new ResourceListCriteria();

	// build up a Filter specification indicating what set of resources the task should run on.
	// NOTE: the filter here is built up once, in the static initializer below.
	static
	{
		String methodname = "SoftRestartSP: ";
			// Requires a provides relationship to a Service named by this task's ID whose Started
			// value is 'true', so a stopped service excludes the system.
			RelationshipFilter relF = new RelationshipFilter("provides");
			relF.setTargetResourceFilter(new ResourceFilter("Service", null,
				"Name='com.ibm.sysmgt.powermgt.powerservice.SoftRestartSP' and Started='true'"));

			// With only one relationship filter in the clause, the intersection reduces to that
			// single filter.
			RelationshipFilterClause rfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			rfc.setRelationshipFilters(new RelationshipFilter[]{relF});

			// The outer filter keeps resources of type ComputerSystem, unlike
			// RestartStandardDiagnostics, which uses System.
			ResourceFilter rf = new ResourceFilter("ComputerSystem");
			rf.setRelationshipFilterClauses(new RelationshipFilterClause[]{rfc});

			resourceListCriteria.setResourceFilters(new ResourceFilter[]{rf});
		// This guard keeps the criteria's toString from running unless FINE logging is enabled.
		if (logger.isLoggable(Level.FINE))
		{
			logger.logp(Level.FINE, CLASS_NAME, "static part", methodname + resourceListCriteria.toString());
		}
	}

    /**
     * Returns the ID of the power service this task runs.
     */
    @Override
    public String getTaskID()
    {
        // This is the same literal that the static filter uses as the Service Name.
        return "com.ibm.sysmgt.powermgt.powerservice.SoftRestartSP";
    }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ITaskDisplayInfo getDisplayInfo()
	{
		// Built on the first call into the inherited displayInfo field, and the same instance is
		// reused after that.
		if (displayInfo == null)
			displayInfo = new SoftRestartSPDisplayInfo();
		return displayInfo;
	}
	
	@Override
	public ResourceListCriteria getTargetSpec()
	{
		String methodname = "getTargetSpec";
		// entering and exiting both log at FINER, which is the level this check tests.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodname);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodname, resourceListCriteria);
		}
		// Returns the one static criteria object itself, so a change by any caller affects all
		// later callers.
		return resourceListCriteria;
	}
	
}
