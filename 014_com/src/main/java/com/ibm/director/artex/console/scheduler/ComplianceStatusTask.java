/*
 * Refreshes the reboot-required state of one Artex machine and then fetches its current compliance
 * status, as a non-interactive task. runCommand resolves the user name from the activation context
 * before querying ComplianceStatusService. It turns a return code of -2 into a warning, and on an
 * OK result it notifies that the ArtexCompliance property of the element changed. Candidate
 * targets are the Artex-capable machines from ResourceCriteriaHelper.
 */
package com.ibm.director.artex.console.scheduler;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.JobMessages;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.dao.ArtexMEP;
import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.datastore.vo.cmd.DiffCommandResult;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.services.compliance.ComplianceStatusService;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.security.IUser;

import java.util.List;
import java.util.Locale;

/**
 * This class implements a non interactive task to check status (mutations, missing, etc.)
 *
 */
public class ComplianceStatusTask extends AbstractNonInteractiveTask {
    private static String CLASSNAME = ComplianceStatusTask.class.getName();

	static final String TASK_ID = "com.ibm.director.artex.console.scheduler.ComplianceStatusTask";
	
	public static String ARTEX_COMPLIANCE_PROPERTY_KEY   = "ArtexCompliance";
	
	
	@Override
	public String getID() {
		return TASK_ID;
	}
	

	/**
	 * The title uses nothing from params; a NullPointerException while loading the bundle keeps
	 * the literal fallback "ComplianceStatusTask".
	 */
	@Override
	public String getTaskTitle(Locale locale, List<Property> params) {

		LogHelper.entering(CLASSNAME, "getTaskTile");

		String titleString = "ComplianceStatusTask";
		try {
			// get the message bundle for the locale and obtain translated message
			JobMessages messageBundle = new JobMessages(locale);
			
			titleString = messageBundle.getMessage("checkstatus.task.title");
	      } catch( NullPointerException e ) {
	      	// keep the default title
	      }
		
		
		LogHelper.exiting(CLASSNAME, "getTaskTile");
		return titleString;
	}
	
	
	@Override
	public CommandResult runCommand(IManageableElement element, ActivationData actData, Locale locale) throws UIException {
		// The user name stays empty when the activation context has no user.
		String userName = "";
		IUser user = actData.getActContext().getUser();
		if(user != null) {
			userName = user.getName();
		}		
		
		ArtexMEP mep = new ArtexMEP(element);
		UIMepManager mgr = new UIMepManager();
		mgr.refreshRebootRequired( mep);
		
		DiffCommandResult res = ComplianceStatusService.getComplianceStatusNow(mep, userName, locale); 
		// a return code of -2 is reported as a warning and treated as success
		if (res != null && res.getRetCode() == -2) {
			// The raw standard error text is recorded as a warning before the code is reset to 0,
			// so a -2 result goes through the same isOk check as a clean one.
			res.addWarning(res.getRawStdErr());
			res.setRetCode(0);
		}

		// The change notice covers only the ArtexCompliance key and is sent only for a non-null,
		// OK result. A null result is returned unchanged.
		if (res != null && res.isOk()) {
			UsmiService.ManageableElement.notifyPropertiesChanged(element, new String[] { ARTEX_COMPLIANCE_PROPERTY_KEY });
		}
		return res;
	}


	@Override
	public int isTargeted() {
		return 1;
	}


	@Override
	public ResourceListCriteria getTargetSpec() {
		LogHelper.entering(CLASSNAME, "getTargetSpec");
		ResourceListCriteria spec = ResourceCriteriaHelper.getArtexCapableMachines();
		LogHelper.exiting(CLASSNAME, "getTargetSpec", spec);
		return spec;
	}


}
