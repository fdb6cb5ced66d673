/*
 * Registers the deploy-WPAR page task. The console opens the navigation element named in
 * getpageUID for one target at a time, since isMultiTargeted is false, with targets chosen by the
 * DEPLOY enablement criteria. The title and description come from the create-wizard message bundle
 * for the caller's locale.
 */
package com.ibm.director.wparmgt.console.core.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.core.basemgt.AbstractIscPageTask;
import com.ibm.director.wparmgt.console.core.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

public class DeployWparUITask extends AbstractIscPageTask {

	public DeployWparUITask() {
		super();
	}

	public static final String ID = DeployWparUITask.class.getName();
	private static final Class<DeployWparUITask> CLASS = DeployWparUITask.class;
	static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

	public String getTaskID() {
		return ID;
	}

	@Override
	protected String getpageUID(
			IUserInterfaceActivationContext pActivationContext) {
		// The page ID is written inline here rather than held in a constant, as the create task
		// does with PAGE_ID.
		return "com.ibm.director.wparmgt.console.core.basemgt.deployWpar.navElement";
	}

	@Override
	public int isTargeted() {
		return 1;
	}

	@Override
	public boolean isMultiTargeted() {
		return false;
	}

	@Override
	public ResourceListCriteria getTargetSpec() {
		// The DEPLOY name here matches getTaskType, keeping target filtering and the task type in
		// step.
		return ServicesFactory.getBaseEnablementService().getTaskResourceListCriteria(BaseTaskType.DEPLOY.name());
	}

	public String getTitle(Locale pLocale) {
		return new CreateWparWizardMessages(pLocale)
				.getMessage("deployWparUITask_title");
	}

	public String getDescription(Locale pLocale) {
		return new CreateWparWizardMessages(pLocale)
				.getMessage("deployWparUITask_description");
	}

	@Override
	public String getTaskType() {
		return BaseTaskType.DEPLOY.name();
	}
}
