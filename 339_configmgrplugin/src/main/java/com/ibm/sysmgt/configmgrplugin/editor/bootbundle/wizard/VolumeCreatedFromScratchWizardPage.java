/*
 * Wizard page where the user selects items from a single-selection navigator rooted at the storage
 * configuration home node. getNavigator builds the widget and keeps it in m_navigator;
 * setNavigator later replaces both that widget and the stored selection when the controller
 * reports a selection. validate hands the selection to BootBundleManagedBean.validate and maps its
 * boolean to VALID or ERROR. The page belongs to both the initial page set and the from-scratch
 * page set.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator.StorageNavExtension;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.List;

import javax.faces.context.FacesContext;

public class VolumeCreatedFromScratchWizardPage implements IWizardPage {
    /**
     * isCreatedFromScratchTabSelected matches the current step against this name.
     */
    public static final String PAGE_NAME = "volumeCreatedFromScratchWizardPage";

    final static String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems.";

    public VolumeCreatedFromScratchWizardPage() {
    }

    public String getPageName() {
        return PAGE_NAME;
    }

    public boolean isHidden() {
        return false;
    }

    public void performPostProcessing() {
    }

    public void performPreProcessing() {
        // Clears display messages from an earlier step before this page takes over.
        ManagedBeanHelper.clearDisplayMessages();
    }

    public void reset() {
    }

    @Override
    public PageStatus validate(boolean displayMessages) {
        // The result depends wholly on BootBundleManagedBean.validate applied to the current
        // selection, which is still null if neither setNavigator nor setSelectedNodes has stored
        // one; displayMessages is passed through unchanged.
        BootBundleManagedBean bootBundelManageBean = BootBundleManagedBean
                .getInstance();
        boolean vaild = bootBundelManageBean.validate(displayMessages,
                selectedNodes);
        if (vaild)
            return PageStatus.VALID;
        else
            return PageStatus.ERROR;
    }

    public static VolumeCreatedFromScratchWizardPage getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (VolumeCreatedFromScratchWizardPage) fc.getApplication()
                .createValueBinding("#{volumeCreatedFromScratchWizardPage}")
                .getValue(fc);
    }

    public String getWizardDescription() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_FROM_SCRATCH_WIZARD_DESCRIPTION");
    }

    public String getWizardTOCTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_FROM_SCRATCH_TOC_TITLE_NAME");
    }

    public String getWizardTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLUME_CREATED_FROM_SCRATCH_TOC_TITLE_NAME");
    }

    /**
     * Selection from the last successful setNavigator or setSelectedNodes call; validate reads it.
     */
    private List<INavNode> selectedNodes;
    /**
     * Most recent navigator, either built by getNavigator or passed to setNavigator; null before
     * either runs.
     */
    private UINavigator m_navigator;

    /**
     * Returns the stored widget without building one, unlike getNavigator, which replaces it on
     * every call.
     */
    public UINavigator getNavigatorInstance() {
        return m_navigator;
    }

    public UINavigator getNavigator() {

        // Overwrites m_navigator each time, so getNavigatorInstance afterwards returns this new
        // widget, not one stored earlier by setNavigator.
        m_navigator = new UINavigator();
        m_navigator.setId("storageWidget");
        m_navigator.setModelID("USMI");
        m_navigator.setHomeID(StorageNavExtension.ID_CONFIG_STORAGE);
        m_navigator.setWidth("100%");
        m_navigator.setIncludeAjax(true);
        m_navigator.setIncludeContextChooser(false);
        m_navigator.setIncludeFilter(true);
        m_navigator.setIncludeFooter("minimal");
        m_navigator.setIncludeMapView(false);
        m_navigator.setIncludeNavigationalHistory(false);
        m_navigator.setIncludePropertiesView(false);
        m_navigator.setIncludeSearch(true);
        m_navigator.setIncludeSort(true);
        m_navigator.setIncludeToolbar(false);
        m_navigator.setNavigationPolicy("none");
        m_navigator.setIncludeNavigationalHistory(false);
        m_navigator.setNonNavigationTasksAllowed(true);
        m_navigator.setSelectionPolicy("single");
        m_navigator.setIncludeEmbeddedNumRows(true);
        m_navigator.setIncludeExpandThumbnail(true);

        return m_navigator;

    }

    /**
     * The navigator and the selection are stored together, and only when a non-null selection list
     * exists; any null along the chain leaves both fields unchanged.
     */
    public void setNavigator(UINavigator navigator) {

        if (navigator == null)
            return;

        INavController navBean = navigator.getNavController();
        if (navBean == null)
            return;

        List<INavNode> selectedNodes = navBean.getSelectedNodes();
        if (selectedNodes == null)
            return;

        this.selectedNodes = selectedNodes;

        m_navigator = navigator;
    }

    public List<INavNode> getSelectedNodes() {
        return this.selectedNodes;
    }

    /**
     * Raw List parameter: element types are not checked before validate passes the list on.
     */
    public void setSelectedNodes(List selectedNodes) {
        this.selectedNodes = selectedNodes;
    }

}
