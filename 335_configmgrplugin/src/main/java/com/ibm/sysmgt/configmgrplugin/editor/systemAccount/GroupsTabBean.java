package com.ibm.sysmgt.configmgrplugin.editor.systemAccount;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class GroupsTabBean implements ITabbedPanelPage {

    static final String COPYRIGHT = " Licensed Materials - Property of IBM, "
            + "(C) COPYRIGHT 2007 "
            + "All Rights Reserved. US Government Users restricted Rights - Use, "
            + "Duplication or Disclosure restricted by GSA ADP Schedule "
            + "Contract with IBM Corp.";
    /**
     * This is a fixed, untranslated name; getTabName() returns the localized one.
     */
    public static String TAB_NAME = "Groups";

    public String getIconImage() {
        return null;
    }

    /**
     * Get properties description
     * @return description of the properties
     */
    public String getPropertiesDescription() {
        NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_GROUP_TAB_PROPERTIES_DESCRIPTION");

    }

    public String getPropertiesTabTitle() {
        // The tab title and the page name both come from LABEL_GROUP_TAB_NAME.
        return getTabName();
    }

    /**
     * Return the tab name of the panel for the tabs names
     * @return the name of the Tab
     */
    public static String getTabName() {
        NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_GROUP_TAB_NAME");
    }

    public String getPropertiesTitle() {
        return null;
    }

    public boolean isIconRendered() {
        return false;
    }

    public String getPageName() {
        NlsBundleUtil bundleUtil = ManagedBeanHelper.getBundle();
        return bundleUtil.getNLSString("LABEL_GROUP_TAB_NAME");
    }

    public boolean isHidden() {
        return false;
    }

    /**
     * perform some post processing.
     */
    public void performPostProcessing() {

    }

    /**
     * perform some pre processing.
     */
    public void performPreProcessing() {

    }

    /**
     * reset the working area
     */
    public void reset() {
    }

    /**
     * statis to validate model.
     * @param forceValidation
     * @return page status
     */
    public PageStatus validate(boolean forceValidation) {

        // This tab never blocks completion: the status is VALID whatever forceValidation says.
        return PageStatus.VALID;
    }

    /**
     * get sigle object from taBbedPanel manager
     * @return calss sigle object
     */
    public static GroupsTabBean getInstance() {
        // This needs a current FacesContext, so call it only during a JSF request. It resolves the
        // managed bean named groupsTabBean.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (GroupsTabBean) fc.getApplication().createValueBinding(
                "#{groupsTabBean}").getValue(fc);
    }

}
