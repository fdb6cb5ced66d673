/*
 * Supplies the resource groups tab page of the node tabbed panel as a JSF bean that implements
 * ITabbedPanelPage. Every title and name getter returns the localized TAB_RGS string. The page is
 * never hidden, shows no icon and always validates, and its processing hooks do nothing. The
 * static getTabName is what PowerHANodeTabbedPanelHandler.isRgTabSelected compares the current tab
 * against, so this page's name and that check use the same lookup.
 */
package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import javax.faces.context.FacesContext;

/**
 * TabBean for the resource groups tab in the node tabbed panel
 *
 */
@Copyright("")
public class PowerHANodeRGTabBean implements ITabbedPanelPage
{
    /**
     * Resolved once when the bean is constructed. getPropertiesDescription and getPropertiesTitle
     * therefore keep the locale that was in effect then, while getPropertiesTabTitle and
     * getPageName look the string up again for the current locale on each call.
     */
    public String TAB_NAME = ClusterManagementStringFetcher.getString("TAB_RGS", NavLocale.current());
    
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
        return ClusterManagementStringFetcher.getString("TAB_RGS", NavLocale.current());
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
    }
    
    public void reset()
    {
    }

    
    public PageStatus validate(boolean validateOnly)
    {
        return PageStatus.VALID;
    }
    
    public static PowerHANodeRGTabBean getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Returns null when there is no current FacesContext or Application, for example outside a
        // JSF request. Otherwise the managed bean is resolved through its EL name.
        if ((fc != null) && (fc.getApplication() != null))
        {
            return (PowerHANodeRGTabBean) fc.getApplication().createValueBinding("#{powerHANodeRGTabBean}").getValue(fc);
        }
        else
        {
            return null;
        }   
    }
}
