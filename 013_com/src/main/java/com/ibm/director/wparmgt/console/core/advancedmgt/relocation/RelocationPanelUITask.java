/*
 * Describes the console task that opens the relocation panel: its ID, the fixed navigation page
 * UID, and localized title and description. It also supplies target criteria that the advanced
 * enablement service computes for the RELOCATE task type.
 */
package com.ibm.director.wparmgt.console.core.advancedmgt.relocation;

import com.ibm.director.wparmgt.common.core.advancedmgt.constants.AdvancedTaskType;
import com.ibm.director.wparmgt.common.core.advancedmgt.services.factory.AdvancedServicesFactory;
import com.ibm.director.wparmgt.console.core.advancedmgt.AbstractAdvancedManagementIscPageTask;
import com.ibm.director.wparmgt.console.core.advancedmgt.messages.helper.RelocationMessages;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;
import java.util.logging.Logger;

public class RelocationPanelUITask extends AbstractAdvancedManagementIscPageTask {

    public static final String ID = RelocationPanelUITask.class.getName();

	private static final Class<RelocationPanelUITask> CLASS = RelocationPanelUITask.class;

	/**
	 * A logger named after the package, shared by all instances.
	 */
	static Logger sLOGGER = Logger.getLogger( CLASS.getPackage().getName() );

    public String getTaskID(){
		return ID;
	}


	/**
	 * The same page UID is returned whatever the activation context holds.
	 */
	protected String getpageUID( IUserInterfaceActivationContext pActivationContext ) {
		return "com.ibm.director.wparmgt.console.core.advancedmgt.relocationPanel.navElement";  //$NON-NLS-1$
	}


    public int isTargeted() {
        return 3;
    }
    /**
     * Criteria are requested from the service on every call, keyed by the same RELOCATE name that
     * getTaskType returns.
     */
    public ResourceListCriteria getTargetSpec() {
		return AdvancedServicesFactory.getAdvancedEnablementService().getTaskResourceListCriteria(AdvancedTaskType.RELOCATE.name());

    }

    /**
     * The helper is built from the locale argument, not the session locale, so the caller controls
     * the language.
     */
    public String getTitle( Locale pLocale ) {
		RelocationMessages mMSG = new RelocationMessages( pLocale );
	    return mMSG.getMessage( "relocatePanelUITask_title" );  //$NON-NLS-1$
	}
	public String getDescription(Locale pLocale) {
		RelocationMessages mMSG = new RelocationMessages( pLocale );
	    return mMSG.getMessage( "relocatePanelUITask_description" );  //$NON-NLS-1$
	}

	@Override
	public String getTaskType(){
		return AdvancedTaskType.RELOCATE.name();
	}

}
