package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.PageSet;
import com.ibm.usmi.console.widgets.navigator.utils.NavAbstractTabbedPanelHandler;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * TabbedPanelHandler for the node tabbed panel
 * 
 *
 */
@Copyright("")
public class PowerHANodeTabbedPanelHandler extends NavAbstractTabbedPanelHandler
{
    /**
     * One page set per handler. getBeans() hands out this same instance on every call.
     */
    private TabSettingsNodePageSet myBean = new TabSettingsNodePageSet();

    private final static String CLASS = PowerHANodeTabbedPanelHandler.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    
    public PowerHANodeTabbedPanelHandler ()
    {
        // Field initializers have already run at this point, so myBean is set before reset() is
        // called.
        reset();
    }

    /**
     * Returns true if current tab is the General Tab
     * @return true if current tab is the General Tab
     */
    public boolean isGeneralTabSelected()
    {
        // No tab is selected yet. Treat this as not selected rather than calling equals on null.
        if (getCurrentTab() == null)
            return false;
        // Matches on the localized tab name looked up at call time. A current tab recorded under
        // another locale matches none of these checks.
        return getCurrentTab().equals(PowerHANodeGeneralTabBean.getTabName());
    }
    
    /**
     * Returns true if current tab is the Networks Tab
     * @return true if current tab is the Networks Tab
     */
    public boolean isNetworkTabSelected()
    {
        if (getCurrentTab() == null)
            return false;
        return getCurrentTab().equals(PowerHANodeNetworkTabBean.getTabName());
    }

    /**
     * Returns true if current tab is the Notifications Tab
     * @return true if current tab is the Notifications Tab
     */
    public boolean isNotificationTabSelected()
    {
        if (getCurrentTab() == null)
            return false;
        return getCurrentTab().equals(PowerHANodeNotificationTabBean.getTabName());
    }

        /**
     * Returns true if current tab is the Resource Groups Tab
     * @return true if current tab is the Resource Groups Tab
     */
    public boolean isRgTabSelected()
    {
        if (getCurrentTab() == null)
            return false;
        return getCurrentTab().equals(PowerHANodeRGTabBean.getTabName());
    }
    
    
    public boolean isPersistentIPTabSelected()
    {
        if (getCurrentTab() == null)
            return false;
        return getCurrentTab().equals(PowerHANodePersistentIPTabBean.getTabName());
    }
    
    /**
     * Returns the PowerHANodeTabbedPanelHandler bean instance.
     * @return the PowerHANodeTabbedPanelHandler bean instance.
     */
    public static PowerHANodeTabbedPanelHandler getInstance()
    {
        FacesContext fc = FacesContext.getCurrentInstance();
        ValueBinding binding = null;
        if(m_logger.isLoggable(Level.FINEST)) 
            m_logger.logp(Level.FINEST, CLASS, "PowerHANodeTabbedPanelHandler.getInstance", "REQUEST PROBLEM PowerHANodeTabbedPanelHandler getInstance() called");

        // Yields null when there is no FacesContext, no application or no binding, or when
        // evaluating the binding throws. The exception is only logged at FINEST, so callers see
        // just the null.
        if ((fc != null) && (fc.getApplication() != null))
        {
            binding = fc.getApplication().createValueBinding("#{powerHANodeTabbedPanelHandler}");
            if (binding != null)
            {
                try {
                    return (PowerHANodeTabbedPanelHandler) binding.getValue(fc);
                } catch ( Exception e) {
                    if(m_logger.isLoggable(Level.FINEST)) 
                        m_logger.logp(Level.FINEST, CLASS, "PowerHANodeTabbedPanelHandler.getInstance", "REQUEST PROBLEM Exception returning value");
                }
            }
            
        }
        if(m_logger.isLoggable(Level.FINEST)) 
            m_logger.logp(Level.FINEST, CLASS, "PowerHANodeTabbedPanelHandler.getInstance", "REQUEST PROBLEM PowerHANodeTabbedPanelHandler getInstance() returning NULL");
        return null;
    }
    
    public String cancelButtonAction()
    {
        // A null outcome keeps JSF on the current view.
        return null;
    }

    protected boolean finish()
    {
        return false;
    }
    
    public PageSet getBeans()
    {
        return myBean;
    }
}
