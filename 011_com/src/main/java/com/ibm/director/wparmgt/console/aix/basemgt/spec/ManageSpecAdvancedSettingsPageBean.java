/*
 * Backs the advanced-settings page of the spec wizard as a JSF managed bean. Most getters and
 * setters work directly on the WPARExtSpecBuilder taken from the current ManageSpecDescriptor's
 * spec factory, so page input lands in the shared spec rather than in fields here.
 * performPreProcessing builds the enablement and spec helpers from the descriptor; the
 * enable/disable checks read that enablement helper and treat a null one, as after reset, as a
 * non-mobile WPAR. Each row checkbox in the optional-test table maps to membership in the
 * builder's related test case list. The expansion factor is kept as the CRE_FS_XFACTOR command
 * option.
 */
package com.ibm.director.wparmgt.console.aix.basemgt.spec;

import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskExcludeOption;
import com.ibm.director.wparmgt.common.core.basemgt.constants.BaseTaskType;
import com.ibm.director.wparmgt.common.core.basemgt.exception.VersionServiceException;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.IBaseEnablementService;
import com.ibm.director.wparmgt.common.core.basemgt.services.pubint.ICompatibilityService;
import com.ibm.director.wparmgt.console.aix.basemgt.ext.WparSpecFactoryImpl;
import com.ibm.director.wparmgt.console.aix.basemgt.messages.helper.CreateWparWizardMessages;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WPAREnablementHelper;
import com.ibm.director.wparmgt.console.aix.basemgt.util.WparSpecHelper;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecController;
import com.ibm.director.wparmgt.console.core.basemgt.spec.ManageSpecDescriptor;
import com.ibm.director.wparmgt.console.core.ext.IUITabbedPanelWizardPageFragment;
import com.ibm.director.wparmgt.console.core.ui.AbstractWizardTabbedPanelPage;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.Log;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.faces.pconsole.component.UIDynamicComp;
import com.ibm.mc.wparmgt.agent.cmd.CommandOptions;
import com.ibm.mc.wparmgt.agent.cmd.spec.build.WPARExtSpecBuilder;
import com.ibm.mc.wparmgt.mgr.managedobjects.CompatTestCaseBean;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Manage Spec Wizard: Advanced Settings Page
 *
 */
public class ManageSpecAdvancedSettingsPageBean extends AbstractWizardTabbedPanelPage implements
        IUITabbedPanelWizardPageFragment {
    static final Class<ManageSpecAdvancedSettingsPageBean> CLASS = ManageSpecAdvancedSettingsPageBean.class;

    /**
     * Key passed to UtilityManagedBean.getManagedBean; getInstance casts whatever is registered
     * under it to this class.
     */
    private static final String MANAGED_BEAN_NAME = "manageSpecAdvancedSettingsPageBean";

    /**
     * Serves as the page name and as the id of both dynamic components; the summary's id gets a
     * suffix, giving "AdvancedSettingsPageSUMMARY".
     */
    public static final String JSF_FACET_NAME = "AdvancedSettingsPage";

    private boolean mHidden;
    /**
     * Filled lazily on the first getOptionalTests call and left in place by reset, so later locale
     * changes do not refresh it.
     */
    private List<CompatTestCaseBean> mOptionalTestCases;
    private UIData mOptionalTestTable;
    /**
     * Built in performPreProcessing and set to null by reset; the mobile checks below fall back to
     * false while it is null.
     */
    private WPAREnablementHelper mEnablementHelper;
    /**
     * Built alongside the enablement helper, but reset does not clear it.
     */
    private WparSpecHelper mSpecHelper;
    
    /**
     * Returns the reference to the managed bean for this page
     */
    public static ManageSpecAdvancedSettingsPageBean getInstance() {
        Log.logger.entering(CLASS.getName(), "getInstance");
        return (ManageSpecAdvancedSettingsPageBean) UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }

    
    /**
     * Called by the UI to determine what string to use for the wizard
     * description
     * 
     */
    public String getWizardDescription() {
    	// Both CRE modes, create and deploy, share a separate description message key; every other
    	// mode gets the plain description.
    	if (ManageSpecController.getInstance().isCreateCREMode() || ManageSpecController.getInstance().isDeployCREMode()) {
    		return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
            .getMessage("manageSpecAdvancedSettings_description_cre");
    	}
    	return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
        .getMessage("manageSpecAdvancedSettings_description");
    }

    /**
     * Called by the UI to determine what string to use for the wizard
     * table of contents title
     * 
     */
    public String getWizardTOCTitle() {
        return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
                .getMessage("manageSpecAdvancedSettings_pageTitle");
    }

    /**
     * Called by the UI to determine what string to use for the wizard title
     * 
     */
    public String getWizardTitle() {
        return new CreateWparWizardMessages(UtilityManagedBean.getInstance().getLocale())
                .getMessage("manageSpecAdvancedSettings_pageTitle");
    }

    /**
     * Get this page's name
     * 
     */
    public String getPageName() {
        return JSF_FACET_NAME;
    }

    /**
     * Switches the advanced tabbed panel back to the relocation tab.
     * 
     */
    public void performPostProcessing() {
        // "RELOCATION" matches RELOC_PAGE.getPageName() in the tabbed panel handler, so this
        // selects the relocation tab.
        ManageSpecAdvancedTabbedPanelHandler handler = ManageSpecAdvancedTabbedPanelHandler.getInstance();
        handler.changeTab("RELOCATION");
    }

    public void performPreProcessing() {
        Log.logger.entering(CLASS.getName(), "performPreProcessing");

        // The descriptor's type, state and checkpointable values are copied into the helper at
        // this point; later descriptor changes show up only after this method runs again.
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();

        mEnablementHelper = new WPAREnablementHelper(descriptor.getType(), descriptor.getState(),
                descriptor.getCheckpointable());
        mSpecHelper = new WparSpecHelper(getSpecBuilder(), descriptor.getOptions());

        Log.logger.exiting(CLASS.getName(), "performPreProcessing");
    }

    @Override
    public void reset() {
        // Only the enablement helper is cleared. Until preprocessing runs again, the Kerberos,
        // halt-process and policy checks treat the WPAR as not mobile.
        mEnablementHelper = null;
    }

    public WPAREnablementHelper getEnablementHelper() {
        return mEnablementHelper;
    }

    public WparSpecHelper getSpecHelper() {
        return mSpecHelper;
    }
    
    public boolean isExpansionPanel1Rendered() {
    	// Same CRE-mode test as getWizardDescription and isXfactorRendered, so the panel, the
    	// expansion factor control and the CRE description appear together.
    	return ManageSpecController.getInstance().isCreateCREMode() || ManageSpecController.getInstance().isDeployCREMode();
    }
    
    public boolean isXfactorRendered() {
    	return ManageSpecController.getInstance().isCreateCREMode() || ManageSpecController.getInstance().isDeployCREMode();
    }

    private WPARExtSpecBuilder getSpecBuilder() {
    	// The descriptor is looked up again on every call, so each property access reaches the
    	// builder of whatever descriptor the controller currently holds.
    	ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
        // The cast requires the descriptor's spec factory to be a WparSpecFactoryImpl; any other
        // factory type throws ClassCastException.
        WPARExtSpecBuilder builder = ((WparSpecFactoryImpl) descriptor.getSpecFactory()).getBuilder();
        return builder;
    }

    public UIComponent getPage() {
        return getComponent();
    }

    public void setHidden(boolean pHidden) {
        mHidden = pHidden;
    }

    public boolean isHidden() {
        return mHidden;
    }

    public UIComponent getSummaryComponent() {
        // A new component is created on each call, pointing at the summary JSP.
        UIDynamicComp comp = new UIDynamicComp();
        comp.setId(JSF_FACET_NAME + "SUMMARY");
        comp.setValue("/spec/ManageSpecAdvSettingsSummary.jsp");
        return comp;
    }

    public UIComponent getComponent() {
        UIDynamicComp comp = new UIDynamicComp();
        comp.setId(JSF_FACET_NAME);
        comp.setValue("/spec/ManageSpecAdvancedSettings.jsp");
        return comp;
    }

    public boolean isUseKerberosSecurity() {
        boolean useKerberosFlag = getSpecBuilder().isUseKerberos();
        Log.logger.logp(Level.FINE, CLASS.getName(), "isUseKerberosSecurity",
                new StringBuilder("Getting Kerberos Security flag value :: ").append(useKerberosFlag).toString());

        return useKerberosFlag;
    }

    public void setUseKerberosSecurity(boolean pUseKerberos) {
        Log.logger.logp(Level.FINE, CLASS.getName(), "setUseKerberosSecurity",
                new StringBuilder("Setting Kerberos Security to :: ").append(pUseKerberos).toString());
        getSpecBuilder().setUseKerberos(pUseKerberos);
    }

    /**
     * Reads the process halting flag from the spec builder
     */
    public boolean isHaltProcesses() {
        // The "halt processes" checkbox is stored in the builder as its wait-for-memory-transfer
        // flag.
        boolean processHaltFlag = getSpecBuilder().isWaitForMemoryTransfer();
        Log.logger.logp(Level.FINE, CLASS.getName(), "isHaltProcesses",
                new StringBuilder("Getting WPAR Processes Halting flag value to be :: ").append(processHaltFlag)
                        .toString());

        return processHaltFlag;
    }

    /**
     * Sets the process halting flag on the spec builder
     */
    public void setHaltProcesses(boolean pHaltProcesses) {
        Log.logger.logp(Level.FINE, CLASS.getName(), "setHaltProcesses",
                new StringBuilder("Setting WPAR Process Halting to :: ").append(pHaltProcesses).toString());
        getSpecBuilder().setWaitForMemoryTransfer(pHaltProcesses);
    }

    /**
     * Reads the policy enabled flag from the spec builder
     */
    public boolean isPolicyEnabled() {
        boolean policyEnabled = getSpecBuilder().isPolicyEnabled();
        Log.logger.logp(Level.FINE, CLASS.getName(), "isPolicyEnabled",
                new StringBuilder("Getting Policy enabled flag value to be :: ").append(policyEnabled).toString());

        return policyEnabled;
    }

    /**
     * Sets the policy enabled flag on the spec builder
     */
    public void setPolicyEnabled(boolean pPolicyEnabled) {
        Log.logger.logp(Level.FINE, CLASS.getName(), "setPolicyEnabled",
                new StringBuilder("Setting Policy enabled to :: ").append(pPolicyEnabled).toString());
        getSpecBuilder().setPolicyEnabled(pPolicyEnabled);
    }

    /**
     * Returns only the compatibility test cases that are optional.
     * 
     */
    public List<CompatTestCaseBean> getOptionalTests() {
        // The service is asked only once per bean instance, using the console locale in effect at
        // that first call.
        if (mOptionalTestCases == null) {
            //cache locally
            ICompatibilityService service = ServicesFactory.getCompatibilityService();
            mOptionalTestCases = service.getOptionalTestCases(ConsoleUtils.getConsoleLocale());
        }
        return mOptionalTestCases;
    }

    /**
     * Tells whether the test in the current row of the optional test table
     * is selected in the spec builder
     * 
     * @return true if the current test is selected
     */
    public boolean isTestSelected() {
        boolean ret = false;
        UIData table = getOptionalTestTable();

        // The table is bound per row; with no current row the method reports false without
        // touching the builder.
        if (table.isRowAvailable()) {
            ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
            WPARExtSpecBuilder builder = ((WparSpecFactoryImpl) descriptor.getSpecFactory()).getBuilder();
            CompatTestCaseBean currentTestCase = (CompatTestCaseBean) table.getRowData();
            // A test counts as selected when its test ID is in the builder's related test case
            // list.
            ret = builder.getRelatedTestcases().contains(currentTestCase.getTestID());
        }

        return ret;

    }

    public void setTestSelected(boolean selected) {
        UIData table = getOptionalTestTable();

        if (table.isRowAvailable()) {
            ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
            WPARExtSpecBuilder builder = ((WparSpecFactoryImpl) descriptor.getSpecFactory()).getBuilder();
            CompatTestCaseBean currentTestCase = (CompatTestCaseBean) table.getRowData();
            // Checking a row adds its test ID to the builder, and unchecking removes it, so the
            // builder's list mirrors the checkboxes of the rendered rows.
            if (selected) {
                builder.addRelatedTestcase(currentTestCase.getTestID());
            } else {
                builder.removeRelatedTestcase(currentTestCase.getTestID());
            }
        }
    }

    /**
     * @return the optional test table
     */
    public UIData getOptionalTestTable() {

        // Resolved on each call by the component id "optTestTable" from the view root.
        return (UIData) findComponentInRoot("optTestTable");
    }

    /**
     * set the optional test table
     * 
     * @param optionalTestTable
     */
    public void setOptionalTestTable(UIData optionalTestTable) {
        mOptionalTestTable = optionalTestTable;
    }

    /**
     * The option is enabled only when the WPAR is mobile and the endpoint's exclude list for the
     * CREATE task has no KERBEROS entry.
     */
    public boolean isEnableKerberosOption() {
        // only valid for mobile WPARs whose endpoint does not exclude Kerberos
        boolean mobile = getEnablementHelper() == null? false:getEnablementHelper().getWparIsMobile();         
        if (mobile == false) {
            return false;
        }
        
        IBaseEnablementService enableSrv = ServicesFactory.getBaseEnablementService();
        ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
        List<String> excludes;
        try {
            // The exclude list is always requested for the CREATE task type, whatever wizard mode
            // is active, against the descriptor's deployment endpoint.
            excludes = enableSrv.getTaskOptionsToExclude(BaseTaskType.CREATE.name(),
                    descriptor.getDeploymentEndPoint());
        } catch (VersionServiceException vse) {
            // A version-service failure is logged as a warning and hides the option instead of
            // propagating.
            Log.logger.logp(Level.WARNING, CLASS.getName(), "isEnableKerberosOption",
                    "Error accessing advanced version service", vse);
            
            //error, don't show the option
            return false;
        }

        if (excludes.contains(BaseTaskExcludeOption.KERBEROS.name())) {
            return false;
        }

        return true;
    }

    public boolean isDisableKerberosOption() {
        return !isEnableKerberosOption();
    }

    public boolean isEnableHaltProcOption() {
        // only valid for mobile WPARs
        boolean mobile = getEnablementHelper() == null? false:getEnablementHelper().getWparIsMobile();            
        if (mobile == false) {
            return false;
        }
        return true;
    }

    /**
     * Policy editing is disabled for non-mobile WPARs and also while the enablement helper is
     * null.
     */
    public boolean isDisablePolicyOption() {
        boolean mobile = getEnablementHelper() == null? false:getEnablementHelper().getWparIsMobile();                    
        return !mobile;
    }

    public boolean isDisableHaltProcOption() {
        return !isEnableHaltProcOption();
    }

    public List<SelectItem> getValidExpansionFactors() {
        List<String> values = new ArrayList<String>();
        List<String> labels = new ArrayList<String>();

        String prefix = "advancedPage_expansion";
        CreateWparWizardMessages messages = new CreateWparWizardMessages(UtilityManagedBean.getInstance()
                .getLocale());

        // Builds values "1" through "8", each labelled by message key advancedPage_expansion1
        // through advancedPage_expansion8, in that order.
        for (int i = 1; i <= 8; i++) {
            values.add(String.valueOf(i));
            labels.add(messages.getMessage(prefix + String.valueOf(i)));
        }
        return getSelectItemList(values, labels);
    }
    
    public String getExpansionFactor() {
    	ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
    	CommandOptions options = descriptor.getOptions();
    	// If the option is unset, the first valid value is stored in the command options before
    	// being returned. With a null option the first item's value is "1", which is written and
    	// returned, so reading the property also sets the default.
    	String factor = options.getOptionValue("CRE_FS_XFACTOR");
    	if (factor == null) {
    		// default to the first valid expansion factor
    		List<SelectItem> items = getValidExpansionFactors();
    		String defaultFactor = (String)items.iterator().next().getValue();
    		options.setOption("CRE_FS_XFACTOR", defaultFactor);
    	}
    	return options.getOptionValue("CRE_FS_XFACTOR");
    }

    public void setExpansionFactor(String factor) {
    	ManageSpecDescriptor descriptor = ManageSpecController.getInstance().getManageSpecDescriptor();
    	CommandOptions options = descriptor.getOptions();
    	options.setOption("CRE_FS_XFACTOR", factor);
    }

    public void processExpansionFactorChanged(ValueChangeEvent pEvent) {
        // The listener assumes the component submits a String value and stores it through the same
        // option as the setter.
        String factor = (String) pEvent.getNewValue();
        setExpansionFactor(factor);
    }

}
