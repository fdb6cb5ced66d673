/*
 * Provides the dependencies tab page of a resource group tabbed panel, titled by the localized
 * TAB_DEPENDENCIES string as in the other tab beans. Before the tab is shown, performPreProcessing
 * fetches a DEPENDENCIES report from the PowerHA server data service and puts its text into the
 * dependencyReportTextarea component of the current view. The cluster and resource group it
 * reports on come from the static currentClusterId and currentRGName fields of
 * PowerHARGTabbedPanelHandler, so those fields must hold the intended values before this method
 * runs.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.component.html.HtmlInputTextarea;
import javax.faces.context.FacesContext;

/**
 * TabBean for the dependencies tab of a resource group
 *
 */
@Copyright("")
public class PowerHARGDependenciesTabBean implements ITabbedPanelPage
{
    /**
     * Captured at construction time, whereas getPropertiesTabTitle and getPageName re-read the
     * string for the current locale on every call.
     */
    public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_DEPENDENCIES", NavLocale.current());
    
    /**
     * @return null
     */
    public String getIconImage()
    {
        return null;
    }
/**
 * @return TAB_NAME
 */
    public String getPropertiesDescription()
    {
        return this.TAB_NAME;
    }
    /**
     * @return the TAB_NAME
     */
    public String getPropertiesTabTitle()
    {
        return getTabName();
    }
    public static String getTabName()
    {
        return ClusterManagementStringFetcher.getString("TAB_DEPENDENCIES", NavLocale.current());
    }
    /**
     * @return the TAB_NAME
     */
    public String getPropertiesTitle()
    {
        return this.TAB_NAME;
    }
    /**
     * @return false
     */
    public boolean isIconRendered()
    {
        return false;
    }
    /**
     * @return the TAB_NAME
     */
    public String getPageName()
    {
        return getTabName();
    }
    /**
     * @return false
     */
    public boolean isHidden()
    {
        return false;
    }
    
    public void performPostProcessing()
    {
    }

    public void performPreProcessing()
    {
        // If the plugin has no data service, the method returns without touching the text area.
        IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
        if (iPowerHAServerDataService!=null)
        {
            // Looked up by id from the view root. When the view has no such component, no report
            // is requested at all.
            HtmlInputTextarea dependencyReportTextArea = (HtmlInputTextarea) UIFacesUtils.findComponentInRoot("dependencyReportTextarea");
            if (dependencyReportTextArea!=null)
            {

                String thisReport = "";
                try
                {
                    thisReport = iPowerHAServerDataService.getReport(PowerHARGTabbedPanelHandler.currentClusterId, "DEPENDENCIES", PowerHARGTabbedPanelHandler.currentRGName, null, null);
                }
                catch (PowerHAException e)
                {
                    // Any PowerHAException from the server replaces the report with a localized
                    // no-report message, so the text area still receives a value. The exception
                    // itself goes only to standard error.
                    thisReport = ClusterManagementStringFetcher.getString("NO_REPORT_AVAILABLE", NavLocale.current());
                    e.printStackTrace();
                }
                // report is just a blob of text.  No need to decode any string arrays
                dependencyReportTextArea.setValue(thisReport);
            }
        }

    }
    
    public void reset()
    {
    }

    
    public PageStatus validate(boolean validateOnly)
    {
        return PageStatus.VALID;
    }
    
    public static PowerHARGDependenciesTabBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Requires a current FacesContext and Application, because both are dereferenced without
        // checks, unlike in PowerHANodeRGTabBean.getInstance.
        return (PowerHARGDependenciesTabBean) fc.getApplication().createValueBinding("#{powerHARGDependenciesTabBean}").getValue(fc);
    }
}
