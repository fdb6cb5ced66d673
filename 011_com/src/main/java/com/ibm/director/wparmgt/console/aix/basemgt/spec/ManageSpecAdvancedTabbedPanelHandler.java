/*
 * Builds the set of tabs for the advanced settings page and answers which one is shown. The
 * constructor always adds the relocation and compatibility pages, adds the kernel-extension page
 * bean only for system WPARs when the enablement service allows that option for the current mode
 * and endpoint, and adds the versioned page in both CRE modes; it then calls reset. Each isRender
 * method compares one page name with the inherited m_currentTab, which the settings page bean
 * switches back to RELOCATION in its post-processing.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.VersioningResult;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.ui.AbstractTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.mc.wparmgt.common.constants.WPARType;
import com.ibm.usmi.console.faces.model.AbstractTabbedPanelHandler;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Tabbed Panel for the Advanced Settings page
 *
 */
public class ManageSpecAdvancedTabbedPanelHandler extends AbstractTabbedPanelHandler {

    private static final String sCLASS_NAME = ManageSpecAdvancedTabbedPanelHandler.class.getName();
    private static final Logger sLOGGER = Logger.getLogger(sCLASS_NAME);

    private static final String MANAGED_BEAN_NAME = "manageSpecAdvancedTabbedPanelHandler";

    public PageSet mPageSet;

    /**
     * Each anonymous page only supplies a localized tab title and a fixed name; the isRender
     * methods compare that name with m_currentTab.
     */
    public final AbstractTabbedPanelPage RELOC_PAGE = new AbstractTabbedPanelPage() {

        public String getPropertiesTabTitle() {
            return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
                    .getMessage("advancedPage_relocationTab");
        }

        @Override
        public String getPageName() {
            return "RELOCATION";
        }
    };

    public final AbstractTabbedPanelPage COMPAT_PAGE = new AbstractTabbedPanelPage() {

        public String getPropertiesTabTitle() {
            return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
                    .getMessage("advancedPage_compatTab");
        }

        @Override
        public String getPageName() {
            return "COMPAT";
        }
    };
    
    public AbstractTabbedPanelPage VERSIONED_PAGE = new AbstractTabbedPanelPage() {

        public String getPropertiesTabTitle() {
            return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
                    .getMessage("advancedPage_versionedTab");
        }

        @Override
        public String getPageName() {
            return "VERSIONED";
        }
    };

    public final AbstractTabbedPanelPage EXTENSION_PAGE = new AbstractTabbedPanelPage() {

        public String getPropertiesTabTitle() {
            return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
                    .getMessage("advancedPage_extensionTab");
        }

        @Override
        public String getPageName() {
            return "EXTENSION";
        }
    };

    public ManageSpecAdvancedTabbedPanelHandler() {
        super();
        sLOGGER.entering(sCLASS_NAME, "ManageSpecAdvancedTabbedPanelHandler");
        
        mPageSet = new PageSet();
        // The descriptor and mode are read once here, so the tab set stays fixed for the life of
        // this bean.
        ManageSpecController controller = ManageSpecController.getInstance();
        ManageSpecDescriptor descriptor = controller.getManageSpecDescriptor();
        

        mPageSet.addBean(RELOC_PAGE);
        mPageSet.addBean(COMPAT_PAGE);
        //add the kernel extension tab for system WPARs if the endpoint supports it
        if (WPARType.SYSTEM_WPAR == descriptor.getType()) {
            //ext page
            IBaseEnablementService service = ServicesFactory.getBaseEnablementService();
            try {
                // If none of create, modify or deploy mode is active, taskType stays null and is
                // passed to the service as is.
                String taskType = null;
                if (controller.isCreateMode()){
                    taskType = BaseTaskType.CREATE.name();
                }else if (controller.isModifyMode()){
                    taskType = BaseTaskType.MODIFY.name();
                }else if (controller.isDeployMode()){
                    taskType = BaseTaskType.DEPLOY.name();
                }     
                VersioningResult keSupported = service.isTaskOptionValid(taskType, BaseTaskExcludeOption.KERNEL_EXTENSION.name(),
                        UtilityManagedBean.getInstance().getLocale(),descriptor.getSpecFactory().getWparSpec(), 
                        new IManageableEndpoint[]{descriptor.getDeploymentEndPoint()});
                // Only an allowed result adds the kernel-extension page, using that page's own
                // managed bean instance rather than an inner page.
                if (keSupported.isAllowed()){
                    mPageSet.addBean(ManageSpecAdvancedSettingsExtPageBean.getInstance());
                }
                
            } catch (VersionServiceException e) {
                // On a version-service failure the error is logged as severe, the kernel-extension
                // tab is left out and construction carries on.
                sLOGGER.logp(Level.SEVERE, sCLASS_NAME, "ManageSpecAdvancedTabbedPanelHandler", e.getLocalizedMessage(), e);
            }
        }
                        
        //add the versioned tab in the CRE modes
        if (ManageSpecController.getInstance().isCreateCREMode() || ManageSpecController.getInstance().isDeployCREMode()) {
        	mPageSet.addBean(VERSIONED_PAGE);
        }
        
        reset();
        
        sLOGGER.exiting(sCLASS_NAME, "ManageSpecAdvancedTabbedPanelHandler");

    }

    public String cancelButtonAction() {
        // A null outcome keeps JSF on the current view.
        return null;
    }

    public static ManageSpecAdvancedTabbedPanelHandler getInstance() {
        return (ManageSpecAdvancedTabbedPanelHandler) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    @Override
    protected boolean finish() {
        // The panel's finish step always reports false.
        return false;
    }

    public PageSet getBeans() {
        return mPageSet;
    }

    public boolean isRenderRelocationPage() {
        return RELOC_PAGE.getPageName().equals(m_currentTab);
    }

    public boolean isRenderCompatPage() {
        return COMPAT_PAGE.getPageName().equals(m_currentTab);
    }
    
    public boolean isRenderVersionedPage() {
        return VERSIONED_PAGE.getPageName().equals(m_currentTab);
    }

    public boolean isRenderKEPage() {
        // The kernel-extension page name is read from that bean on each call rather than from a
        // field here.
        String pageName = ManageSpecAdvancedSettingsExtPageBean.getInstance().getPageName();
        return pageName.equals(m_currentTab);
    }
}
