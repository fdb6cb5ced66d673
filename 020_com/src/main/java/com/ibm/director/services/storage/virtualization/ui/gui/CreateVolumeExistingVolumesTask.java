package com.ibm.director.services.storage.virtualization.ui.gui;

import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultDialogTask;
import com.ibm.usmi.console.widgets.tasklaunch.TaskLaunchPanel;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.Locale;

import javax.faces.component.UIComponent;

/**
 * Collection of logic for launching the "View existing volumes" dialog
 * in the "New Volumes" table of the "Define Volumes" page of the Storage 
 * Virtualization Volume Creation Wizard.
 */
public class CreateVolumeExistingVolumesTask extends DefaultDialogTask {

    /**
     * Same text as the class's fully qualified name, written as a literal.
     */
    public static final String TASK_ID =
        "com.ibm.director.services.storage.virtualization.ui.gui.CreateVolumeExistingVolumesTask";

    // INavTask metadata methods
    
    public String getContextChooserDescription(Locale locale) {
        return null;
    }
    
    public String getDescription(Locale locale) {
        return null;
    }
    
    public ResourceListCriteria getTargetSpec() {
        return null;
    }
    
    public String getTaskID() {
        return TASK_ID;
    }
    
    public boolean isHidden() {
        return true;
    }
    
    // INavDialogTask overrides
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.utils.DefaultDialogTask#getDialog(com.ibm.usmi.services.task.IUserInterfaceActivationContext)
     */
    protected UIComponent getDialog(IUserInterfaceActivationContext context) {
        TaskLaunchPanel panel = new TaskLaunchPanel();
        // The dialog body is rendered from this JSP.
        panel.setJspFilename("/jsp/CreateVolumeExistingVolumes.jsp");
        return panel;
    }

    public String getTitle(Locale locale) {
        
        // Fall back to an empty title if the selected pool cannot be determined
        try {
            // Display the name of the selected storage pool for the volume
            ResourceInstance selectedPoolRI = CreateVolumeSelectPoolBean.getInstance().getSelectedPool().getStoragePoolRI();           
            String poolName = GUIUtils.getPoolName(selectedPoolRI);
            
            return GUIUtils.getMessage(
                "CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMESDIALOGTITLE",
                poolName);
        }
        catch (Exception e) {
            return "";
        }
    }

    protected String getDialogTitle(IUserInterfaceActivationContext context) {
        // Uses the locale from GUIUtils for the dialog title, not one taken from the context.
        return getTitle(GUIUtils.getLocale());
    }
    
}
