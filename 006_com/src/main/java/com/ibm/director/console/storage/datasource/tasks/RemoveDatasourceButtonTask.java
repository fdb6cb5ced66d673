/*
 * Defines a hidden console dialog task. Its dialog is a TaskLaunchPanel that shows
 * /DeleteStorage.jsp, and its titles come from the storage string bundle. The task offers no
 * target criteria, no description and no context chooser text, and it identifies itself by the
 * TASKID constant.
 */
package com.ibm.director.console.storage.datasource.tasks;

import com.ibm.director.console.storage.StorageUIStringFetcher;
import com.ibm.director.console.storage.datasource.StorageDatasourceUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

import javax.faces.component.UIComponent;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class RemoveDatasourceButtonTask extends DefaultDialogTask{
	
	    /**
	     * Returned by getTaskID, so this string is the task's identity in the console; it equals
	     * the class's fully qualified name.
	     */
	    public static final String TASKID="com.ibm.director.console.storage.datasource.tasks.RemoveDatasourceButtonTask";//$NON-NLS-1$
	    
	    /**
	     * Set once when the task is created; both title methods look their strings up in this
	     * locale.
	     */
	    private Locale locale = StorageDatasourceUtilities.getLocale();

		/**
		 * Builds a new panel on each call and points it at the delete-storage JSP.
		 */
		protected UIComponent getDialog(IUserInterfaceActivationContext context) {
	        TaskLaunchPanel panel = new TaskLaunchPanel();
	        panel.setJspFilename("/DeleteStorage.jsp"); //$NON-NLS-1$
	        return panel;
	    }

		public ResourceListCriteria getTargetSpec() {
	        return null;
	    }

	    @Override
		public String getTitle (Locale loc) {
	        //Logic to select the title for the task dialog.
	        return StorageUIStringFetcher.getString("LABEL_DELETESTORAGE_BUTTON_TITLE",locale);
	    }

		/**
		 * Uses a different bundle key from getTitle, so the dialog heading and the task title can
		 * differ.
		 */
		protected String getDialogTitle(IUserInterfaceActivationContext context) {
	    	//Specify the title for the dialog from the resource bundle.
	        return StorageUIStringFetcher.getString("LABEL_DELETESTORAGE_DIALOG_TITLE",locale);
	    }

		public String getDescription (Locale loc) {
	        return null;
	    }
	    
		public boolean isHidden() {
	        return true;
	    }

		public String getContextChooserDescription(final Locale loc) {
	        return null;
	    }

	    @Override
		public String getTaskID () {
	        return TASKID;
	    }

		public int getUIWeight() {
	        return 75;
	    }

}
