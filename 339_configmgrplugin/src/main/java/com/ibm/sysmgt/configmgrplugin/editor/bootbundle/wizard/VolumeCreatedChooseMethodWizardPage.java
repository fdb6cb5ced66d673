/*
 * Wizard page where the user picks how a new volume is created; it builds a single-selection
 * navigator rooted at the configuration-template home node and keeps the nodes the navigator
 * reports as selected. Its own validation returns VALID for any input.
 * VolumeWizardMachine.nextAction reads getSelectedNodes when the template method was chosen and
 * rejects any selection that is not exactly one node. The page sets and the state machine both
 * obtain this page through the JSF binding #{volumeChooseMethodWizardPage}.
 */
package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.wizard;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.BootBundleManagedBean;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.ManagedBeanHelper;
import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator.TemplateNavExtension;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;

import java.util.List;

import javax.faces.context.FacesContext;

public class VolumeCreatedChooseMethodWizardPage implements IWizardPage {
    /**
     * VolumeWizardMachine.isChooseCreateMethodTabSelected compares the current step with this
     * name, and nextAction switches page sets only on a match, so renaming it changes when that
     * switch runs.
     */
    public static final String PAGE_NAME = "VolumeChooseMethodWizardPage";
    final static String COPYRIGHT = " Licensed Materials - Property of Acme Systems, "
            + "(C) COPYRIGHT 2007 All Rights Reserved. "
            + "US Government Users restricted Rights - "
            + "Use, Duplication or Disclosure restricted "
            + "by GSA ADP Schedule Contract with Acme Systems.";

    public VolumeCreatedChooseMethodWizardPage() {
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
        // Clears display messages queued by an earlier step, so their errors do not appear
        // alongside this page.
        ManagedBeanHelper.clearDisplayMessages();
    }

    public void reset() {
    }

    /**
     * Looks the bean up through the application's value binding on the current FacesContext, so it
     * needs an active faces request; outside one, getCurrentInstance returns null.
     */
    public static VolumeCreatedChooseMethodWizardPage getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        return (VolumeCreatedChooseMethodWizardPage) fc.getApplication()
                .createValueBinding("#{volumeChooseMethodWizardPage}")
                .getValue(fc);
    }

    public String getWizardDescription() {
        return JSFUtils
                .getStringForKey("LABEL_VOLEME_CHOOSE_METHOD_WIZARD_DESCRIPTION");
    }

    public String getWizardTOCTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLEME_CHOOSE_METHOD_TOC_TITLE_NAME");
    }

    public String getWizardTitle() {
        return JSFUtils
                .getStringForKey("LABEL_VOLEME_CHOOSE_METHOD_TOC_TITLE_NAME");
    }

    @Override
    public PageStatus validate(boolean displayMessages) {
        // Returns VALID whatever the flag says; the one-template check runs in
        // VolumeWizardMachine.nextAction instead.
        BootBundleManagedBean.getInstance();
        return PageStatus.VALID;
    }

    /**
     * Last non-null selection stored by setNavigator or setSelectedNodes; null until one of them
     * runs.
     */
    private List<INavNode> selectedNodes = null;

    /**
     * Each call builds a fresh navigator with single selection and stores it in no field, so the
     * user's choice is kept only through setNavigator.
     */
    public UINavigator getNavigator() {
        UINavigator m_navigator = new UINavigator();
        m_navigator.setId("templateVolumeWidget");
        m_navigator.setModelID("USMI");
        m_navigator.setHomeID(TemplateNavExtension.ID_CONFIG_TEMPLATE);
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
     * A null navigator, null controller or null selection list returns early and leaves the stored
     * selection as it was, so a render without a controller does not erase an earlier choice.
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
    }

    public List<INavNode> getSelectedNodes() {
        return this.selectedNodes;
    }

    /**
     * Takes a raw List, so element types are unchecked here; nextAction later casts the first
     * element to TemplateNode.
     */
    public void setSelectedNodes(List selectedNodes) {
        this.selectedNodes = selectedNodes;
    }
}
