/*
 * Defines a console page task for process tasks, with a fixed ID, a category and localized title
 * and description text. Its target spec limits the task to OperatingSystem resources linked by an
 * "advertises" relationship to a Capability whose CapabilityId matches one fixed value. All text
 * goes through ProcessTasksStringFetcher, so a missing bundle or key shows the key itself rather
 * than failing.
 */
package com.ibm.director.console.processtaskswebui;

import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultISCPageTask;

import java.util.Locale;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
        + "(C) Copyright IBM Corp. 2010, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
public class ProcessTasksTask extends DefaultISCPageTask {

	public static final String TASK_ID = "com.ibm.director.console.processtaskswebui.ProcessTasksTask";

	public String getTaskID() {
		return TASK_ID;
	}

	
	public String getContextChooserDescription(Locale loc) {
		// The chooser text and the general description read the same key, so changing that one
		// resource entry changes both.
		return ProcessTasksStringFetcher.getString("PROCESSTASKSTASK_DESC", loc);
	}
	
	public String getDescription(Locale loc) {
		return ProcessTasksStringFetcher.getString("PROCESSTASKSTASK_DESC", loc);
	}	
	
	/**
	 * @see com.ibm.usmi.console.utils.ISCPageTask#getCategory()
	 */
	public String getCategory() {
		return "AutomationRootMenu";
	}

	/**
	 * @see DefaultISCPageTask#getTargetSpec()
	 */
	public ResourceListCriteria getTargetSpec() {
		// Get a list of all OperatingSystem resources that advertise the
		// "IBM Director Agent" capability.
		StringBuffer b = new StringBuffer();
		// Builds the filter expression Capability.CapabilityId = '<value>', with the value in
		// single quotes as a string literal.
		b.append("Capability.CapabilityId = '");
		b.append("IBM Director Agent");
		b.append("'");

		ResourceListCriteria resLC = new ResourceListCriteria();
		ResourceFilter osResF = new ResourceFilter(
				"OperatingSystem");

		// The clause holds only the advertises filter; any filter added to it later would widen
		// the match, because UNION joins its filters.
		RelationshipFilterClause relFC = new RelationshipFilterClause(
				RelationshipFilterClause.UNION);

		// Target the OperatingSystem resources that advertise that capability.
		RelationshipFilter advertisesRelF = new RelationshipFilter(
				"advertises");
		advertisesRelF.setTargetResourceFilter(new ResourceFilter(
				"Capability", null, b
						.toString()));
		relFC.addRelationshipFilter(advertisesRelF);

		osResF.addRelationshipFilterClause(relFC);

		// The criteria carry one OperatingSystem filter, so only resources that pass its
		// relationship clause are returned as targets.
		resLC.addResourceFilter(osResF);
		return resLC;
	}

	public String getTitle(Locale loc) {
		return ProcessTasksStringFetcher.getString("Title", loc);
	}
	
	/**
     * @return The target context type.
     */
    public int isTargeted() {
        return 2;
    }	
}
