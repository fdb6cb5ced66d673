/*
 * Registers a console dialog task that edits the threshold of a selected storage pool. The
 * framework-facing getters supply the task id (the class name), the menu category, a localized
 * title and description, and a target spec limited to storage pools. When the task is opened,
 * getDialog reads the pool's current threshold through UIServiceManager. It then seeds an
 * EditVspThresholdBean with that value and the selected pool, and returns the component built by
 * EditVspThresholdDialog.getDialogComponent.
 */
package com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp;

import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.EditThresholdMessages;
import com.ibm.director.hw.power.vioscluster.ui.messages.helper.TMSLocalizedMessages;
import com.ibm.director.hw.power.vioscluster.ui.utils.ConsoleUIUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.IManageableElementUtils;
import com.ibm.director.hw.power.vioscluster.ui.utils.UIServiceManager;
import com.ibm.director.hw.power.vioscluster.ui.utils.log.LogHelper;
import com.ibm.director.hw.power.vioscluster.ui.wizard.editVsp.bean.EditVspThresholdBean;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class EditVspThresholdDialogTask extends DefaultDialogTask {

	private static final String CLASSNAME = EditVspThresholdDialogTask.class.getName();
	
	/**
	 * The task id equals the fully qualified class name.
	 */
	public static final String TASK_ID = CLASSNAME;

	public String getTaskID() {
		LogHelper.entering(CLASSNAME, "getTaskID");
		LogHelper.exiting(CLASSNAME, "getTaskID", TASK_ID);
		return TASK_ID;
	}

	public String getCategory() {
		LogHelper.entering(CLASSNAME, "getCategory");

		String category = "SystemConfigurationRootMenu";
		
		LogHelper.exiting(CLASSNAME,
							"getCategory", category);
		return category;
	}
	
	public String getTitle( Locale aLocale ) {
		LogHelper.entering(CLASSNAME,
							"getTitle", aLocale);

		String title = new EditThresholdMessages(aLocale).getMessage("editSpThreshold.task.title");

		LogHelper.exiting(CLASSNAME,
							"getTitle", title);
		return title;
	}

	public String getDescription( Locale aLocale ) {
		LogHelper.entering(CLASSNAME,
							"getDescription", aLocale);

		String desc = new EditThresholdMessages(aLocale).getMessage( "editSpThreshold.task.desc" );
		
		LogHelper.exiting(CLASSNAME,
							"getDescription", desc);
		return desc;
	}

	/**
	 * The context chooser shows the same localized text as the task description.
	 */
	public String getContextChooserDescription(Locale aLocale) {
		return getDescription( aLocale );
	}

	public ResourceListCriteria getTargetSpec() {
		return NGResourceUtils.getTargetSpecForStoragePools();
	}

	/**
	 * Reports the task as targeted. isMultiTargeted below returns false.
	 */
	public int isTargeted() {
		LogHelper.entering( CLASSNAME, "isTargeted" );
		LogHelper.exiting( CLASSNAME, "isTargeted" );
		return 1;
	}

	public boolean isMultiTargeted() {
		return false;
	}
		
	protected UIComponent getDialog( IUserInterfaceActivationContext aActivationContext ) {
		LogHelper.entering( CLASSNAME, "getDialog", aActivationContext );
		
		List<IManageableElement> storagePoolSelection = aActivationContext.getTargets();
		// Only the first target is used. An empty target list would throw here, before any dialog
		// is built.
		IManageableElement storagePoolSelected = storagePoolSelection.get(0);
		Long currentThresholdValue = null;
		try {
			UIServiceManager serviceManager = new UIServiceManager();
			// The service call takes the pool's OID. If this or anything before it in the try
			// block throws, the error is logged and shown, and the dialog still opens with a null
			// current value.
			currentThresholdValue = serviceManager.retrieveVIOSNgStoragePoolThresholdPercentage(IManageableElementUtils.getOID(storagePoolSelected));

		}
        catch(Exception e)
        {
            LogHelper.logp(Level.SEVERE, CLASSNAME, "getDialog", "Exception caught while trying to get the current threshold value:", e);
            String message = new TMSLocalizedMessages( ConsoleUIUtils.getConsoleLocale()).getMessage("INTERNAL_ERROR");
    		ConsoleUIUtils.displayErrorMessage(message);
        }
		
		// set the initial values
		EditVspThresholdBean editThresholdBean = new EditVspThresholdBean( currentThresholdValue );
		LogHelper.logp( Level.FINEST, "editThresholdBean=" + editThresholdBean );

		editThresholdBean.setStoragePoolSelected(storagePoolSelected);
		editThresholdBean.setOldThresholdValue(currentThresholdValue);
		
		LogHelper.exiting( CLASSNAME, "getDialog" );
		return EditVspThresholdDialog.getDialogComponent( editThresholdBean );
	}

	protected String getDialogTitle( IUserInterfaceActivationContext aActivationContext )  {
        // The popup title uses the console locale, whereas getTitle uses the locale passed in.
        String title = new EditThresholdMessages( ConsoleUIUtils.getConsoleLocale()).getMessage( "editSpThreshold.popupTitle" );
		return title;
	}

}
