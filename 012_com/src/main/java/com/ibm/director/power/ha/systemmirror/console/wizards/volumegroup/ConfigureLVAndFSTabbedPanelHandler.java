package com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup;

import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.FileSystemsTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.volumegroup.beans.LogicalVolumesTabBean;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import javax.faces.context.FacesContext;

/**
 * Tabbed panel handler for configure LV/FS shared dialogs.
 */
public class ConfigureLVAndFSTabbedPanelHandler extends NavAbstractTabbedPanelHandler {

    /**
     * Each handler has one page set, and getBeans always returns this same instance.
     */
    private ConfigureLVAndFSTabPageSet m_pageSet = new ConfigureLVAndFSTabPageSet();

    public ConfigureLVAndFSTabbedPanelHandler() {
        // set the default to the logical volumes tab
        m_currentTab = LogicalVolumesTabBean.getTabName();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler#cancelButtonAction()
     */
    /**
     * Cancel the operation to configure LV and FS.
     *
     * @return always returns null.
     */
    @Override
    public String cancelButtonAction() {
        return null;

    }

    @Override
    protected boolean finish() {
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler#getBeans()
     */
    @Override
    public PageSet getBeans() {
        return m_pageSet;
    }

    /**
     * Performs tab validation.  The following will happen:
     *
     * <ul>
     * <li>Validates the data entered in the current tab.  Any errors will be displayed in the current tab error
     * messages area.</li>
     * <li>If validation is successfully, navigates to the new tab.</li>
     * </ul>
     *
     * @param tab Name of new tab
     */
    @Override
    public void changeTab(String tab) {
        boolean valid = true;

        // validate operations performed in one tab before allowing transition to another
        if (this.isLogicalVolumesTabSelected()) {
            // validate operations performed against the lvm model
            LogicalVolumesTabBean lvmTabBean = LogicalVolumesTabBean.getInstance();
            // Only an ERROR status blocks the switch; any other status lets navigation go on.
            valid = lvmTabBean.validate(false).equals(PageStatus.ERROR) ? false : true;

            if (!valid) {
                // Returning here keeps the current tab selected and leaves its validation messages
                // on screen, because clearDisplayMessages is not reached.
                return;
            }
        }

        // validate operations performed for file systems
        if (this.isFileSystemsTabSelected()) {
            FileSystemsTabBean fsTabBean = FileSystemsTabBean.getInstance();
            valid = fsTabBean.validate(false).equals(PageStatus.ERROR) ? false : true;

            if (!valid) {
                return;
            }
        }

        // Messages are cleared only after every check for the current tab has passed.
        WizardsBaseBean.clearDisplayMessages();

        super.changeTab(tab);
    }

    public boolean isLogicalVolumesTabSelected() {
        // getCurrentTab must not return null here, or equals throws.
        return this.getCurrentTab().equals(LogicalVolumesTabBean.getTabName());
    }

    public boolean isFileSystemsTabSelected() {
        return this.getCurrentTab().equals(FileSystemsTabBean.getTabName());
    }

    /**
     * @return the ConfigureLVAndFSTabbedPanelHandler bean
     */
    public static ConfigureLVAndFSTabbedPanelHandler getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // This resolves the managed handler through the JSF expression instead of creating a new
        // one. It needs a current FacesContext; outside a faces request fc is null and this
        // throws.
        return (ConfigureLVAndFSTabbedPanelHandler) fc.getApplication().createValueBinding("#{configureLVAndFSTabbedPanelHandler}").getValue(fc);
    }

}
