/*
 * Hard restart task bound to the power service
 * "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP". It pairs that task ID with
 * HardRestartSPDisplayInfo. Its targets are ComputerSystem resources, not the System resources
 * used by HardRestart, that provide the service while it is started. The criteria are built once
 * at class load and shared by every instance. Running the task uses the inherited execute.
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
 * This class is the base task for SP hard restart.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class HardRestartSP extends DefaultPowerControlNoninteractiveTask
		implements PowerConst {
	private static final String CLASS_NAME = HardRestartSP.class
			.toString();
	private static final String PKG = HardRestartSP.class
			.getPackage().getName();

	private static Logger logger = Logger.getLogger(PKG);

	/**
	 * Static and shared by all instances; getTargetSpec returns this same object every time, so a
	 * caller that changes it changes the target rule for everyone.
	 */
	private static ResourceListCriteria resourceListCriteria = null;

	static {
		resourceListCriteria = new ResourceListCriteria();

		// get the managed elements hosting the power mgmt mep
		RelationshipFilter relationshipFilter = new RelationshipFilter(
				"provides");

		// Matches the Service whose Name equals the task ID and whose Started property is 'true'.
		// This name has to stay identical to the string getTaskID returns.
		relationshipFilter.setTargetResourceFilter(new ResourceFilter(
				"Service", null, "Name='" + "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP" + "' and Started='"
						+ "true" + "'"));

		// With one relationship filter in an intersection clause, a ComputerSystem is kept only
		// when it has a "provides" link to such a Service.
		RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(
				RelationshipFilterClause.INTERSECTION);

		relationshipFilterClause
				.setRelationshipFilters(new RelationshipFilter[] { relationshipFilter });

		// This filter determines the actual managed elements
		ResourceFilter elementFilter = new ResourceFilter("ComputerSystem");

		elementFilter
				.setRelationshipFilterClauses(new RelationshipFilterClause[] { relationshipFilterClause });

		resourceListCriteria
				.setResourceFilters(new ResourceFilter[] { elementFilter });

		// Logged at FINE only once, when the class is first loaded.
		if (logger.isLoggable(Level.FINE)) {
			logger.logp(Level.FINE, CLASS_NAME, "static part",
					"HardRestartSP: " + resourceListCriteria.toString());
		}
	}


	public HardRestartSP() {
	} // HardRestartSP()


	public String getTaskID() {
		return "com.ibm.sysmgt.powermgt.powerservice.HardRestartSP";
	} // end of getTaskID()


	/**
	 * Lazily creates HardRestartSPDisplayInfo and caches it in the inherited field for this
	 * instance.
	 */
	public ITaskDisplayInfo getDisplayInfo() {
		if (displayInfo == null)
			displayInfo = new HardRestartSPDisplayInfo();
		return displayInfo;
	} // end of getDisplayInfo()


	public ResourceListCriteria getTargetSpec() {
		final String methodname = "getTargetSpec";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, methodname);
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, methodname, resourceListCriteria);
		}

		return resourceListCriteria;
	} // end of getTargetSpec()

}
