package com.ibm.director.wparmgt.console.aix.restore;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.console.aix.messages.helper.RestWparWizardMessages;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Drives the WPAR specific Options for the Restore WPAR wizard.
 * 
 */
public class RestoreWPAROtherOptions extends AbstractWizardTabbedPanelPage { 

    public static final String JSF_FACET_NAME = "OptionsPage";
 
    //for logging
    static final Class<RestoreWPAROtherOptions> CLASS = RestoreWPAROtherOptions.class; 

    
    /**
     * The logger is named after the package, not this class.
     */
    static Logger sLOGGER = Logger.getLogger(CLASS.getPackage().getName());

    //managed Bean name as defined in faces-config.xml 
    private static final String MANAGED_BEAN_NAME = "restoreWparOtherPageBean";

    
    public static RestoreWPAROtherOptions getInstance(){
        return (RestoreWPAROtherOptions)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    public String getPageName() {
        return JSF_FACET_NAME;
    }

    public String getWizardDescription()  {
        return new RestWparWizardMessages(ConsoleUtils.getConsoleLocale())
        .getMessage("restOptions_description");
    }

    public String getWizardTOCTitle() {
        return new RestWparWizardMessages(ConsoleUtils.getConsoleLocale())
            .getMessage("restOptions_title");
    }
    public String getWizardTitle() {
        return new RestWparWizardMessages(ConsoleUtils.getConsoleLocale())
        .getMessage("restOptions_title");
    }
    
    /**
     * Used to disable the option to restore to the local root volume group
     * when the host system excludes the root volume group option for the
     * restore task.
     * @return true if the option is not supported on the host system
     */
    public boolean isRestoreToLocalDisabled()
    {
        // The enablement service is queried on every call, and JSF may call this getter several
        // times per request. The host system is cast to IManageableEndpoint, which throws
        // ClassCastException for other element types. On VersionServiceException the error is
        // shown and logged, and the option stays enabled.
        IBaseEnablementService service = ServicesFactory.getBaseEnablementService();
        boolean disabled = false;
        try
        {
            List<String> notSupportedOptions = service.getTaskOptionsToExclude(BaseTaskType.RESTORE.name(), 
                (IManageableEndpoint)RestoreController.getInstance().getHostSystem());
            if( notSupportedOptions.contains(BaseTaskExcludeOption.ROOT_VG.name()))
            {
                disabled = true;
            }
        }
        catch(VersionServiceException e)
        {
            UtilityManagedBean.displayMessage(e.getMessage());
            sLOGGER.logp(Level.SEVERE, CLASS.getName(), "isRestoreToLocalDisabled",
                e.getMessage(), e);
            
        }
       
        return disabled;
    }
    
    /**
     * Used to disable the option to overwrite the local root volume group
     * when the host system excludes the root volume group option for the
     * restore task.
     * @return true if the option is not supported on the host system
     */
    public boolean isOverwriteRootvgDisabled()
    {
        // This uses the same ROOT_VG exclusion as isRestoreToLocalDisabled, so both options are
        // always enabled or disabled together. On VersionServiceException this option also stays
        // enabled.
        IBaseEnablementService service = ServicesFactory.getBaseEnablementService();
        boolean disabled = false;
        try
        {
            List<String> notSupportedOptions = service.getTaskOptionsToExclude(BaseTaskType.RESTORE.name(), 
                (IManageableEndpoint)RestoreController.getInstance().getHostSystem());

            if( notSupportedOptions.contains(BaseTaskExcludeOption.ROOT_VG.name()))
            {
                disabled = true;
            }
        }
        catch(VersionServiceException e)
        {
            UtilityManagedBean.displayMessage(e.getMessage());  
            sLOGGER.logp(Level.SEVERE, CLASS.getName(), "isOverwriteRootvgDisabled",
                e.getMessage(), e);
        }
       
        return disabled;
    }
}
