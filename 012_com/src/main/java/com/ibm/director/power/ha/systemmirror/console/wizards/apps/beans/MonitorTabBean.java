/*
 * Tab of the add-application wizard for application monitors, built on the shared tab base whose
 * property sets hold one MonitorResource per row. Besides localized titles and labels, it returns
 * all monitor names as one string. It also builds JSF client ids for the run-mode and
 * failure-action lists by pointing the looked-up id at row 0. The current index is stored as
 * given, and apart from its getter it is only printed.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.common.AddAppliWizardStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.resources.MonitorResource;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

public class MonitorTabBean extends AddAppliAbstractTabBean
{
    private static final String CLASS = MonitorTabBean.class.getName();

    private Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    public static String TABTITLE = AddAppliWizardStringFetcher.getString("MONITOR_TABTITLE");
    
    private String m_clientId;
    
    /**
     * Set through setCurrentIndex; outside its getter it is only printed by
     * getApplicationFailureActionComponentId and never affects a result.
     */
    private String m_currentIndex;
    
    public MonitorTabBean()
    {
        // Sets the inherited panel box and data table id strings to this tab's values; the data
        // table id ends with a colon.
        PROPERTYSET_PANELBOXID = "monitorTab_PanelBox";
        PROPERTYSET_DATATABLEID = "monitor_datatable:";
    }

    @Override
    public String getPropertiesTabTitle()
    {
        return TABTITLE;
    }

    public static String getTabName()
    {
        return TABTITLE;
    }
    
    public String getPageName()
    {
        return TABTITLE;
    }

    @Override
    public PageStatus validate(boolean ignoreWarnings)
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS,"validate","(boolean " + ignoreWarnings + ")");
        
        return null;
    }

    /**
     * 
     * <P>
     * Gets the MonitorTabBean instance
     * 
     * @return instance of the MonitorTabBean
     */
    public static MonitorTabBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Resolved as the managed bean named monitorTab, which needs a current FacesContext.
        return (MonitorTabBean) fc.getApplication()
                .createValueBinding("#{monitorTab}").getValue(fc);
    }
    
    public String getApplicationMonitorsNames()
    {
        String names = "";
        
        // Each property set is cast to MonitorResource, so any other type throws
        // ClassCastException.
        for (IPropertySet res : m_propertySets)
        {
            // Every name is followed by a comma and none is trimmed, so monitors m1 and m2 give
            // "m1,m2," and no monitors give the empty string.
            names += ((MonitorResource) res).getMonitorName() + ",";
        }
        
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS,"getApplicationMonitorsNames"
                    ,"monitor names=" + names);
        }

        return names;
        
    }
    
    public String getNoteLabel()
    {
        return AddAppliWizardStringFetcher.getString("MONITOR_NOTE");
    }
    
    public String getRunMonitorLongRunningTitle()
    {
        return AddAppliWizardStringFetcher.getString("MONITOR_LONGRUNNINGMODETITLE");
    }

    public String getRunMonitorStartUpTitle()
    {
        return AddAppliWizardStringFetcher.getString("MONITOR_STARTUPMODETITLE");
    }

    public String getRunMonitorBothTitle()
    {
        return AddAppliWizardStringFetcher.getString("MONITOR_LONGRUNNINGANDSTARTUPMODETITLE");
    }


    public String getRunMonitorComponentId()
    {
        String clientId = AddAppliWizardBaseBean.getClientID("runMonitorList");
        System.out.println("=======>>>>> in getRunMonitorComponentId; clientId = " + clientId);
        // Keeps everything before the first occurrence of the list name and appends row 0, so a
        // found id of "f:t:3:runMonitorList" becomes "f:t:3:0:runMonitorList". If the id lacks the
        // name, indexOf returns -1 and substring throws StringIndexOutOfBoundsException.
        clientId = clientId.substring(0, clientId.indexOf("runMonitorList"));
        clientId = clientId + "0:" + "runMonitorList";
        System.out.println("=======>>>>> in getRunMonitorComponentId; clientId2 = " + clientId);
        return clientId;
    }

    public String getApplicationFailureActionNotifyTitle()
    {
        return AddAppliWizardStringFetcher.getString("MONITOR_NOTIFYTITLE");
    }

    public String getApplicationFailureActionFalloverTitle()
    {
        return AddAppliWizardStringFetcher.getString("MONITOR_FALLOVERTITLE");
    }
    
    public String getApplicationFailureActionComponentId()
    {
        String clientId = AddAppliWizardBaseBean.getClientID("applicationFailureActionList");
        System.out.println("=======>>>>> in getApplicationFailureActionComponentId; clientId = " + clientId);
        System.out.println("=======>>>>> in getApplicationFailureActionComponentId; currentIndex = " + m_currentIndex);
        // Applies the same rewrite as getRunMonitorComponentId to the failure-action list; the
        // current index printed above does not change the result.
        clientId = clientId.substring(0, clientId.indexOf("applicationFailureActionList"));
        clientId = clientId + "0:" + "applicationFailureActionList";
        return clientId;
    }
    
    public String getCurrentIndex()
    {
        return m_currentIndex;
    }
    
    public void setCurrentIndex(String currentIndex)
    {
        System.out.println("=======>>>>> in setCurrentIndex; currentIndex = " + currentIndex);
        m_currentIndex = currentIndex;
    }
    
    public String getAddAnotherTitle()
    {
        return AddAppliWizardStringFetcher.getString("MONITOR_ADDANOTHERTITLE");
    }

    public String getRemoveTitle()
    {
        return AddAppliWizardStringFetcher.getString("MONITOR_REMOVETITLE");
    }
}
