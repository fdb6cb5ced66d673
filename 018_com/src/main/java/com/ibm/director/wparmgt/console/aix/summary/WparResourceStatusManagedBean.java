package com.ibm.director.wparmgt.console.aix.summary;

import com.ibm.director.wparmgt.common.aix.basemgt.utils.WparStatusUtils;
import com.ibm.director.wparmgt.common.core.basemgt.services.factory.ServicesFactory;
import com.ibm.director.wparmgt.console.aix.messages.helper.TMSLocalizedMessages;
import com.ibm.director.wparmgt.console.aix.messages.helper.WelcomePageMessages;
import com.ibm.director.wparmgt.console.core.util.ConsoleUIUtils;
import com.ibm.director.wparmgt.console.core.util.ConsoleUtils;
import com.ibm.director.wparmgt.console.core.util.UtilityManagedBean;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.console.compliance.ISystemHealthListener;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupService;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.ActionEvent;

/**
 * Managed bean backing the WPAR resource status summary
 */
public class WparResourceStatusManagedBean implements ISystemHealthListener
{
    //----------------------------------------------------------------------
    // Logging related definitions
    //----------------------------------------------------------------------
    private static Class<WparResourceStatusManagedBean> CLASS = WparResourceStatusManagedBean.class;

    private static Logger logger = Logger.getLogger(CLASS.getName());

    //-------------------------------------------------------------------------
    // Public Interface
    //-------------------------------------------------------------------------
    public static final String MANAGED_BEAN_NAME = "wparResourceStatusManagedBean";

    /**
     * Each EL binding must name a public bean method or property exactly, so renaming the method
     * or MANAGED_BEAN_NAME breaks the page binding. Example:
     * "#{wparResourceStatusManagedBean.doShowWparsOkStatus}".
     */
    public static final String SHOW_WPARS_OK_STATUS_METHOD_BINDING = "#{" + MANAGED_BEAN_NAME + ".doShowWparsOkStatus}";
    
    public static final String SHOW_WPARS_INFO_STATUS_METHOD_BINDING = "#{" + MANAGED_BEAN_NAME + ".doShowWparsInfoStatus}";

    public static final String SHOW_WPARS_WARNING_STATUS_METHOD_BINDING = "#{" +MANAGED_BEAN_NAME + ".doShowWparsWarningStatus}";
    
    public static final String SHOW_WPARS_CRITICAL_STATE_METHOD_BINDING = "#{" + MANAGED_BEAN_NAME + ".doShowWparsCriticalStatus}";

    public static final String MONITORING_HEADER_LABEL_BINDING = "#{" + MANAGED_BEAN_NAME + ".monitoringHeader}";

    public static final String OK_STATUS_LEGEND_LABEL_BINDING = "#{" + MANAGED_BEAN_NAME + ".okStatusLegendLabel}";

    public static final String INFO_STATUS_LEGEND_LABEL_BINDING = "#{" + MANAGED_BEAN_NAME + ".infoStatusLegendLabel}";

    /**
     * Binds to the property warningStatusLengendLabel, so it must stay spelled the same as the
     * getter getWarningStatusLengendLabel.
     */
    public static final String WARNING_STATUS_LEGEND_LABEL_BINDING = "#{" + MANAGED_BEAN_NAME + ".warningStatusLengendLabel}";

    public static final String CRITICAL_STATUS_LEGEND_LABEL_BINDING = "#{" + MANAGED_BEAN_NAME + ".criticalStatusLegendLabel}";

    /**
     * Client id of the container that statusChanged asks to refresh.
     */
    private String summaryClientId;

     /**
      * Returns the same text as getMonitoringHeader, so both bindings always show the identical
      * header.
      */
     public String getMonitoringSummary()
    {
        return getMonitoringHeader();
    }

     /**
      * Get Ok status LEGEND string
      *
      * @return the localized legend label with the number of WPARs in ok status
      */
    public String getOkStatusLegendLabel() 
    {
        try
        {
            WelcomePageMessages wpMgr = new WelcomePageMessages(ConsoleUtils.getConsoleLocale());
            // The message bundle and the count are fetched on every getter call, so each render
            // asks WparStatusUtils for a fresh count in the current console locale.
            return wpMgr.getMessage("okLegendStatus", new Object[] {Integer.valueOf(WparStatusUtils.getNumberOfWparsInOkStatus())});
        }
        catch (MessageException e)
        {
            UtilityManagedBean.displayMessage(e.getMessage());
            logger.logp(Level.SEVERE, CLASS.getName(), "getOkStatusLegendLabel", e.getMessage(), e);
            // On a message lookup failure the error is shown and logged, and null is returned, so
            // the legend renders without text.
            return null;
        }
    }

    /**
     * Get Info status LEGEND string
     *
     * @return the localized legend label with the number of WPARs in information status
     */
    public String getInfoStatusLegendLabel()
    {
        try
        {
            WelcomePageMessages wpMgr = new WelcomePageMessages(ConsoleUtils.getConsoleLocale());
            return wpMgr.getMessage("infoLegendStatus", new Object[] {Integer.valueOf(WparStatusUtils.getNumberOfWparsInInformationStatus())});
        }
        catch (MessageException e)
        {
            UtilityManagedBean.displayMessage(e.getMessage());
            logger.logp(Level.SEVERE, CLASS.getName(), "getInfoStatusLegendLabel", e.getMessage(), e);
            return null;
        }
    }

     /**
     * Get Critical status LEGEND string
     *
     * @return the localized legend label with the number of WPARs in critical status
     */
    public String getCriticalStatusLegendLabel()
    {
        try
        {
            WelcomePageMessages wpMgr = new WelcomePageMessages(ConsoleUtils.getConsoleLocale());
            return wpMgr.getMessage("criticalLegendStatus", new Object[] {Integer.valueOf(WparStatusUtils.getNumberOfWparsInCriticalStatus())});
        }
        catch (MessageException e)
        {
            UtilityManagedBean.displayMessage(e.getMessage());
            logger.logp(Level.SEVERE, CLASS.getName(), "getCriticalStatusLegendLabel", e.getMessage(), e);
            return null;
        }
    }

        /**
     * Get Warning status LEGEND string
     *
     * @return the localized legend label with the number of WPARs in warning status
     */
    public String getWarningStatusLengendLabel()
    {
        try
        {
            WelcomePageMessages wpMgr = new WelcomePageMessages(ConsoleUtils.getConsoleLocale());
            return wpMgr.getMessage("warningLegendStatus", new Object[] {Integer.valueOf(WparStatusUtils.getNumberOfWparsInWarningStatus())});
        }
        catch (MessageException e)
        {
            UtilityManagedBean.displayMessage(e.getMessage());
            logger.logp(Level.SEVERE, CLASS.getName(), "getWarningStatusLengendLabel", e.getMessage(), e);
            return null;
        }
    }

    /**
     * Handle all events that should show all WPARs with ok status
     *
     * @param event
     */
    public void doShowWparsOkStatus(ActionEvent event)
    {
         // The event is ignored; the action listener and the no-argument action behave the same.
         doShowWparsOkStatus();
    }

    /**
     * Show all WPARs with ok status in the WPAR navigator
     */
    public void doShowWparsOkStatus()
    {
        // Load the WPAR Navigator page with a parameter to filter the managed object grid.
        launchPage(-1);
    }

    /**
     * Handle the situation when show all WPARs with info status is triggered
     * 
     * @param event
     */
    public void doShowWparsInfoStatus(ActionEvent event)
    {
        doShowWparsInfoStatus();
    }

    /**
     * Navigate to the wpar display page with filter for Wpars with info status
     */
    public void doShowWparsInfoStatus()
    {
        // Load the WPAR Navigator page with a parameter to filter the managed object grid.
        launchPage(4);
    }
    
    /**
     * Handle the situation when show all WPARs with critical status is triggered
     *
     * @param event
     */
    public void doShowWparsCriticalStatus(ActionEvent event)
    {
        doShowWparsCriticalStatus();
    }

    /**
     * Navigate to the wpar display page with filter for Wpars with critical status
     */
    public void doShowWparsCriticalStatus()
    {
        // Load the WPAR Navigator page with a parameter to filter the managed object grid.
        launchPage(1);
    }

    /**
     * Handle the situation when show all warning status WPARS is triggered
     *
     * @param event
     */
    public void doShowWparsWarningStatus(ActionEvent event)
    {
         doShowWparsWarningStatus();
    }

    /**
     * The warning filter passes 3 to launchPage, which reaches the navigator as "STATUS_PARAM=3".
     */
    public void doShowWparsWarningStatus()
    {
        // Load the WPAR Navigator page with a parameter to filter the managed object grid.
        launchPage(3);
    }
    /**
     * Get WPARs in problem severity title
     *
     * @return the localized title string including the total number of WPARs
     */
    public String getMonitoringHeader()
    {
        IGroupService service = ServicesFactory.getGroupService();
        // The header total is the member count of the ALL_WPAR group, not a count of WPARs with
        // problems.
        IGroup group = service.getByGroupID("ALL_WPAR");
        int totalWpars = group.getMemberCount();
        WelcomePageMessages wpMgr = new WelcomePageMessages(ConsoleUtils.getConsoleLocale());
        String sMsg = wpMgr.getMessage("wparsAndProblemSeverityIntro", new Object[] {Integer.valueOf(totalWpars)});
        return sMsg;
    }

    /*
     * Health listener callback
     */
    public synchronized void statusChanged()
    {
        // when problem severity changed, REFRESH this page
        UsmcUIUtils.dynamicRefreshContainer(ConsoleThreadContext.getCurrent().getPortletRequest().getPortletSession(), summaryClientId);
    }

    /**
     * Static method used to load our instance
     */
    public static WparResourceStatusManagedBean getInstance()
    {
        // Looks up the bean registered under MANAGED_BEAN_NAME. The registered bean must be of
        // this class or the cast fails.
        return (WparResourceStatusManagedBean)UtilityManagedBean.getManagedBean(MANAGED_BEAN_NAME);
    }
    
    /**
     * Opens the WPAR navigator filtered by the given status code. Errors are reported to the user
     * and logged, never rethrown.
     */
    private static void launchPage(int status)
    {
        Object[] methodParams = {Integer.valueOf(status)};
        // The status is logged as the entry argument, so traces show which filter was requested.
        logger.entering(CLASS.getName(), "launchPage", methodParams);

        try
        {
            Map<String, String> params = new HashMap<String, String>();
            params.put("homeID", "WPAR_NAVIGATOR");
            // The status is packed into one string. Example: status 4 gives "STATUS_PARAM=4".
            params.put("homeParms", "STATUS_PARAM"+"="+status);
            ConsoleUIUtils.launchNavigatorWidgetPortlet(params);
        }
        catch(MessageException e)
        {
            // A MessageException carries user-ready text, so its own message is shown.
            UtilityManagedBean.displayMessage(e.getMessage());
            logger.logp(Level.SEVERE, CLASS.getName(), "launchPage", e.getMessage(), e);
        }
        catch (ResourceCollectionException e)
        {
            // A ResourceCollectionException shows the generic COULD_NOT_LOAD_VIEW message instead
            // of the exception text.
            UtilityManagedBean.displayMessage(new TMSLocalizedMessages(ConsoleUtils.getConsoleLocale()).getMessage("COULD_NOT_LOAD_VIEW"));
            logger.logp(Level.SEVERE, CLASS.getName(), "launchPage", e.getMessage(), e);
        }

        // Both exceptions are caught above, so the exit trace is logged on every path.
        logger.exiting(CLASS.getName(), "launchPage");
    }
}
