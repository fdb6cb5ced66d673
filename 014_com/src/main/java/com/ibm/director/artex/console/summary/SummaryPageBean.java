package com.ibm.director.artex.console.summary;

import com.ibm.director.artex.console.ConsoleActivator;
import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.messages.helper.SummaryPageMessages;
import com.ibm.director.artex.console.messages.helper.TMSLocalizedMessages;
import com.ibm.director.artex.console.scheduler.ConfigurationSchedulerLauncher;
import com.ibm.director.artex.console.summary.manage.PluginConfigurationPopup;
import com.ibm.director.artex.console.summary.status.chart.SystemStatusChartData;
import com.ibm.director.artex.console.summary.status.chart.SystemStatusManager;
import com.ibm.director.artex.console.summary.status.chart.SystemStatusSeverity;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIMepManager;
import com.ibm.director.artex.datastore.vo.cmd.ComplianceSeverity;
import com.ibm.director.artex.services.common.ResourceCriteriaHelper;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.director.artex.utils.ui.PageCodeBase;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.ISession;
import com.ibm.sysmgmt.utils.ISessionListener;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.chart.data.IChartData;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.IPortletCloseListener;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.group.GroupEvent;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMembershipListener;
import com.ibm.usmi.services.manageableelement.IManageableElementListener;
import com.ibm.usmi.services.manageableelement.ManageableElementEvent;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.validator.LongRangeValidator;
import javax.faces.validator.ValidatorException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * Managed Bean for the Summary Page. It tracks the compliance status of the
 * systems in the ARTEX group and refreshes the chart and the legend of the
 * Summary Page when discovery, configuration, group or element events occur.
 */
public class SummaryPageBean extends PageCodeBase implements ISessionListener, IExtendedDiscoveryStatusListener,
                                                             IPortletCloseListener, IConfigurationTemplateLifecycleListener,
                                                             IManageableElementListener, IGroupMembershipListener {


    private static final String CLASSNAME = SummaryPageBean.class.getName();
    
    //binding used for the java script call on the legend
    public static final String CRITICAL_LINK_LABEL = "#{summaryPageBean.statusManager.criticalLinkLabel}";
    public static final String WARNING_LINK_LABEL = "#{summaryPageBean.statusManager.warningLinkLabel}";
    public static final String HEALTHY_LINK_LABEL = "#{summaryPageBean.statusManager.healthyLinkLabel}";
    public static final String INFO_LINK_LABEL = "#{summaryPageBean.statusManager.infoLinkLabel}";
    public static final String NEED_REBOOT_LINK_LABEL = "#{summaryPageBean.statusManager.needRebootLinkLabel}";

    // link actions used for the java script call on the legend
    public static final String CRITICAL_LEGEND_LINK_ACTION = "#{summaryPageBean.statusManager.statusChartLegend.onCriticalStatusLink}";
    public static final String WARNING_LEGEND_LINK_ACTION = "#{summaryPageBean.statusManager.statusChartLegend.onWarningStatusLink}";
    public static final String INFO_LEGEND_LINK_ACTION = "#{summaryPageBean.statusManager.statusChartLegend.onInfoStatusLink}";
    public static final String HEALTHY_LEGEND_LINK_ACTION = "#{summaryPageBean.statusManager.statusChartLegend.onHealthyStatusLink}";
    public static final String NEED_REBOOT_LINK_ACTION = "#{summaryPageBean.statusManager.statusChartLegend.onNeedRebootStatusLink}";

    //binding used to set the tooltip on the chart
    public static final String DESCRIPTION_BINDING = "#{summaryPageBean.statusManager.complianceStatusDescription}";

    //binding used for the action (called by java script) on the summary page 
    public static final String CHECK_CONFIGURATION_ACTION_BINDING = "#{summaryPageBean.onCheckConfigurations}";
    public static final String CHECK_NOW_ACTION_BINDING = "#{summaryPageBean.onCheckNow}";
    public static final String PLUGIN_CONFIGURATION_ACTION_BINDING = "#{summaryPageBean.onPluginConfiguration}";

    //binding used for the warning Threshold slider and validator 
    public static final String THRESHOLD_WARNING_BINDING = "#{summaryPageBean.m_warningThreshold}";  
    public static final String VALIDATE_WARNING_METHOD= "#{summaryPageBean.validateWarningThreshold}";
    
    //binding used for the critical Threshold slider and validator 
    public static final String THRESHOLD_CRITICAL_BINDING = "#{summaryPageBean.m_criticalThreshold}";  
    public static final String VALIDATE_CRITICAL_METHOD= "#{summaryPageBean.validateCriticalThreshold}";   

    //binding used to set the label of the chart
    public static final String LABEL_BINDING = "#{summaryPageBean.statusManager.chartLabel}";  

    //A static Map to keep track of the reference to the SummaryPageBean of all the Portlet instance 
    public static Map<String, SummaryPageBean> register;

    public static final String MANAGED_BEAN_ID = "summaryPageBean";
    private IConfigurationManagerService configManagerService = null;
    private IGroup artex_group = null;
    /**
     * One instance is shared by all beans. It is used by the static getInitThreshold, so it has to
     * exist before any instance field is initialized.
     */
    private static UIMepManager manager = new UIMepManager();

    private PortletSession m_portletSession = null;

    boolean stillConstructing = true;

    //Status Manager
    private volatile SystemStatusManager statusManager;

    //Portlet Ids needed to refresh the Legend and the Chart
    private String m_summaryLegendClientId = null;
    private String m_summaryChartClientId = null;

    //The total number of monitored systems
    private int m_artexSystems = 0;

    /** Number of OK systems */
    private int m_okSystems = 0;

    /** Number of KO systems */
    private int m_koSystems = 0;
    
    /** Number of INFO systems */
    private int m_infoSystems = 0;
    
    /** Number of WARNING systems */
    private int m_warningSystems = 0;
    
    /** Number of NEED_REBOOT systems */
    private int m_needRebootSystems = 0;

    // variables used by the Manage threshold popup
    // threshold use to computed the numbers of deviance
    private Integer m_warningThreshold = getInitThreshold(ComplianceSeverity.WARNING);
    private Integer m_criticalThreshold = getInitThreshold(ComplianceSeverity.CRITICAL);
    
    //Session Key
    private String sessionKey;
    
    /**
     * Order matters here. The field initializers have already read both thresholds through the
     * static manager. init() then loads the counts and registers every listener, and only after
     * that is the status manager built and the bean put in the register. Nothing reached from
     * init() may rely on statusManager, because it is still null at that point.
     */
    public SummaryPageBean() {
        m_portletSession = ConsoleUIUtils.getPortletSession();

        this.init();
        
        stillConstructing = false;
        statusManager = new SystemStatusManager(this);
        register();
        LogHelper.logp(Level.INFO, "SummaryPageBean ");
    }

    public void register() {
        LogHelper.entering(CLASSNAME, "register");
        // The map is created by the first bean registered and never cleared here. portletClosed
        // removes only this bean's own key.
        FacesContext facesContext = FacesContext.getCurrentInstance();
        PortletRequest request = (PortletRequest) facesContext.getExternalContext().getRequest();
        PortletSession pSession = request.getPortletSession(); 
        // The key is kept in a field so that portletClosed removes exactly the entry added here.
        sessionKey = "launchingPortletSessionID_" + pSession.getId();
        synchronized (SummaryPageBean.class) {
            if (register == null) {
            	register = new HashMap<String, SummaryPageBean>();
            }
            register.put(sessionKey, this);
        }
        LogHelper.exiting(CLASSNAME, "register");
    }

    private void init() {
    	LogHelper.entering(CLASSNAME, "init");
        initData();        
        registerListeners();
        LogHelper.exiting(CLASSNAME, "init");
    }

    private void initData() {
    	LogHelper.entering(CLASSNAME, "initData");
        try {
        	// The map must hold all five severities. Each get() is unboxed into an int, so a
        	// missing severity throws NullPointerException, which this method does not catch. On a
        	// UIException all counters keep their previous values, which are zero on the first
        	// call.
        	Map<ComplianceSeverity,Integer> countBySeverity = manager.getCountBySeverity();   	
    		m_okSystems = countBySeverity.get(ComplianceSeverity.HEALTHY);
    		m_koSystems = countBySeverity.get(ComplianceSeverity.CRITICAL);
    		m_infoSystems = countBySeverity.get(ComplianceSeverity.INFO);
    		m_warningSystems = countBySeverity.get(ComplianceSeverity.WARNING);
    		m_needRebootSystems = countBySeverity.get(ComplianceSeverity.REBOOT);
    		// The total is the sum of the five buckets. For example, 3 healthy, 1 critical, 0
    		// info, 2 warning and 1 reboot give 7 monitored systems.
    		m_artexSystems = m_okSystems + m_koSystems + m_infoSystems + m_warningSystems + m_needRebootSystems; 
        } catch (UIException e) {
        	ConsoleUIUtils.displayErrorMessage(e.getMessage());
        	LogHelper.logp(Level.SEVERE,CLASSNAME,"initData", e.getMessage(),e);
        }	
        LogHelper.exiting(CLASSNAME, "initData");
    }

    private void registerListeners() {
    	LogHelper.entering(CLASSNAME, "registerListeners");
        //get the console session
        ISession session = UsmcUIUtils.getConsoleSession();

        // With no console session, no session listener is added and the bean is not stored as a
        // session attribute. The other registrations still happen.
        if (session != null) {
            session.addSessionListener(this);
            session.setAttribute(SummaryPageBean.MANAGED_BEAN_ID, this);
        }

        //Register for the discovery listener
        UsmiService.ExtendedDiscovery.registerGlobalListener(this);
        
        //Register for the ConfigurationLifecycleListener
        configManagerService = ConsoleActivator.getCfgmgrService();
       
        configManagerService.registerConfigurationTemplateLifecycleListener(this);
        
        // Element notifications are limited to machines matched by this criteria, so events for
        // other elements do not trigger a refresh.
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
        criteria.addResourceListCriteria(ResourceCriteriaHelper.getArtexCapableMachines());
        UsmiService.ManageableElement.registerNotificationListener(this, criteria);
        
        artex_group = UsmiService.Group.getByGroupID("ARTEXGroup");
        artex_group.registerChangeListener(this, true);
        LogHelper.exiting(CLASSNAME, "registerListeners");
    }

    /**
     * Undoes each registration made in registerListeners, on the same services.
     */
    private void unregisterListeners() {
    	LogHelper.entering(CLASSNAME, "unregisterListeners");
        ISession session = UsmcUIUtils.getConsoleSession();
        if (session != null) {
            session.removeSessionListener(this);
        }
        configManagerService.deregisterConfigurationTemplateLifecycleListener(this);
        artex_group.unregisterChangeListener(this);
        UsmiService.ManageableElement.unregisterNotificationListener(this);
        // remove listener for the discovery
        UsmiService.ExtendedDiscovery.deregisterGlobalListener(this);
        LogHelper.exiting(CLASSNAME, "unregisterListeners");
    }

    /**
     * getter for Managed bean that can be used by an action listener to get
     * the singleton SummaryPageBean interface
     * @return SummaryPageBean The session SummaryPageBean instance
     */
    public static SummaryPageBean getInstance() {
    	LogHelper.entering(CLASSNAME, "getInstance");
        LogHelper.exiting(CLASSNAME, "getInstance");
        // Resolves the bean through the managed bean lookup, not through the static register map.
        return (SummaryPageBean) ConsoleUIUtils.getManagedBean(MANAGED_BEAN_ID);
    }

    /**
     * Returns the status manager for the Chart
     * @return SystemStatusManager The status Manager
     */
    public SystemStatusManager getStatusManager() {
    	LogHelper.entering(CLASSNAME, "getStatusManager");
        LogHelper.exiting(CLASSNAME, "getStatusManager");
        return statusManager;
    }

    /**
     * Method returns the main page introduction text...
     * @return A Page introduction text
     */
    public String getSummaryPageIntro() {
        SummaryPageMessages messages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());
        String intro = messages.getMessage("summaryPageIntro");
        return intro;
    }

    /**
     * Method returns the main page title...
     * @return A Summary Page title
     */
    public String getSummaryPageMainTitle() {
        SummaryPageMessages messages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());
        String title = messages.getMessage("summaryPageMainTitle");
        return title;
    }

    public int getNbMonitoredSystems() {
        return m_artexSystems;
    }

    public int getNbOkSystems() {
        return m_okSystems;
    }
    
    public int getNbWarningSystems() {
        return m_warningSystems;
    }

    public int getNbCriticalSystems() {
        return m_koSystems;
    }

    public int getNbUnknownSystems() {
        return m_infoSystems;
    }
    
    public int getNbNeedRebootSystems() {
        return m_needRebootSystems;
    }
    
    /**
     * The EL bindings use the property name "m_warningThreshold". Under bean naming that name maps
     * to getM_warningThreshold/setM_warningThreshold, so renaming these accessors breaks
     * THRESHOLD_WARNING_BINDING.
     */
    public Integer getM_warningThreshold(){
    	LogHelper.entering(CLASSNAME, "getM_warningThreshold");
    	LogHelper.exiting(CLASSNAME, "getM_warningThreshold");
    	return m_warningThreshold;
    }
    
    public void setM_warningThreshold(Integer threshold){
    	LogHelper.entering(CLASSNAME, "setM_warningThreshold");
    	m_warningThreshold = threshold; 
    	LogHelper.exiting(CLASSNAME, "setM_warningThreshold");
    }
    
    public Integer getM_criticalThreshold(){
    	LogHelper.entering(CLASSNAME, "getM_criticalThreshold");
    	LogHelper.exiting(CLASSNAME, "getM_criticalThreshold");
    	return m_criticalThreshold;
    }
    
    /**
     * Paired with getM_criticalThreshold for THRESHOLD_CRITICAL_BINDING.
     */
    public void setM_criticalThreshold(Integer threshold){
    	LogHelper.entering(CLASSNAME, "setM_criticalThreshold");
    	m_criticalThreshold = threshold; 
    	LogHelper.exiting(CLASSNAME, "setM_criticalThreshold");
    }
    
    /**
     * Method called by JavaScript to launch the scheduler manager...
     * @param event An ActionEvent 
     */
    public void onCheckConfigurations(ActionEvent event) {
    	LogHelper.entering(CLASSNAME, "onCheckConfigurations");
        ConfigurationSchedulerLauncher.launchJobScheduler();
        LogHelper.exiting(CLASSNAME, "onCheckConfigurations");
    }   

    /**
     * Method called by JavaScript to launch Job Check Now...
     * @param event An ActionEvent 
     */
    public String onCheckNow(ActionEvent event) {
    	LogHelper.entering(CLASSNAME, "onCheckNow");
    	ConfigurationSchedulerLauncher.launchCheckNow();
    	LogHelper.exiting(CLASSNAME, "onCheckNow");
    	return "";
    }   
    
    /**
     * Method called by JavaScript to show the plugin configuration popup...
     * @param event An ActionEvent 
     */
    public void onPluginConfiguration(ActionEvent event) {
    	LogHelper.entering(CLASSNAME, "onPluginConfiguration");
    	SummaryPageMessages messages = new SummaryPageMessages(ConsoleUIUtils.getConsoleLocale());
    	// The GUI service is read from the current thread's context under its class name. It must
    	// be present on the calling thread for the dialog to open.
    	INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        PluginConfigurationPopup threshold = new PluginConfigurationPopup();
        UIComponent myPanel =(UIComponent) threshold.getUIComponent();	
		guiService.showDialog(messages.getMessage("summary.page.manage.plugin.configuration.popup.title"), myPanel);
        LogHelper.exiting(CLASSNAME, "onPluginConfiguration");
    }   
    
    /**
     * Accepts 0 to 100 inclusive and stores the value as soon as it passes. The value must be an
     * Integer for the cast to succeed.
     */
    public boolean validateWarningThreshold(FacesContext context, UIComponent comp, Object object) {
    	LogHelper.entering(CLASSNAME, "validateWarningThreshold");
        LongRangeValidator validator = new LongRangeValidator();
        validator.setMaximum(100);
        validator.setMinimum(0);
        
        try {
			validator.validate(context, comp, object);
			m_warningThreshold = (Integer) object;
		} catch (ValidatorException ve) {
			String errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INVALID_THRESHOLD_VALUE");
			ConsoleUIUtils.displayErrorMessage(errorMessage);      
			// Skips the remaining request phases and goes straight to rendering, so the rejected
			// value never reaches the model and the error message is shown.
			FacesContext.getCurrentInstance().renderResponse();
			LogHelper.exiting(CLASSNAME, "onCheckConfigurations for warning threshold "+ ve);
            return false;
		}
        LogHelper.exiting(CLASSNAME, "validateWarningThreshold");
        return true;
    }
    
    /**
     * The lower bound is whatever m_warningThreshold holds at the moment of the call.
     * validateWarningThreshold updates it when it succeeds. For example, with a warning of 40, any
     * critical value from 40 to 100 passes, including 40 itself.
     */
    public boolean validateCriticalThreshold(FacesContext context, UIComponent comp, Object object) {
    	LogHelper.entering(CLASSNAME, "validateCriticalThreshold");
        LongRangeValidator validator = new LongRangeValidator();
        validator.setMaximum(100);
        validator.setMinimum(m_warningThreshold.intValue());
        
        try {
        	validator.validate(context, comp, object);
		} catch (ValidatorException ve) {
			String errorMessage;
			// Only values above 100 get the generic message. Any other failure is treated as being
			// below the warning threshold, including negative values. For example, with warning 0,
			// critical -5 gets the "less than critical" message.
			if (((Integer)object).compareTo(new Integer(100)) > 0){
				errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("INVALID_THRESHOLD_VALUE");
			}else{
				errorMessage = new TMSLocalizedMessages(ConsoleUIUtils.getConsoleLocale()).getMessage("WARNING_THRESHOLD_VALUE_LESS_THEN_CRITICAL");
			}
			ConsoleUIUtils.displayErrorMessage(errorMessage);      
			FacesContext.getCurrentInstance().renderResponse();
			LogHelper.exiting(CLASSNAME, "onCheckConfigurations for critical threshold "+ ve);
            return false;
		}
        LogHelper.exiting(CLASSNAME, "validateCriticalThreshold");
        return true;
    }
    
    /**
     * Warning is written before critical, and a check is launched afterwards so the counts reflect
     * the new thresholds. If the first write fails, nothing else runs. If the second fails, the
     * warning value stays saved and no check is launched.
     */
    public void saveThreshold(){
    	LogHelper.entering(CLASSNAME, "saveThreshold");
    	try {
    		manager.setDiffThreshold(ComplianceSeverity.WARNING, m_warningThreshold.toString());
    		manager.setDiffThreshold(ComplianceSeverity.CRITICAL, m_criticalThreshold.toString());
    		ConfigurationSchedulerLauncher.launchCheckNow();
		} catch (UIException e) {
			LogHelper.logp(Level.SEVERE,CLASSNAME,"saveThreshold", e.getMessage(),e);
			ConsoleUIUtils.displayErrorMessage(e.getMessage());
   		}
    	LogHelper.exiting(CLASSNAME, "saveThreshold");
    }
    
    /**
     * Discards edits by reloading both thresholds from the manager. Either one becomes 0 if the
     * read fails.
     */
    public void cancelThreshold (){
    	LogHelper.entering(CLASSNAME, "cancelThreshold");
    	m_warningThreshold = getInitThreshold(ComplianceSeverity.WARNING);
    	m_criticalThreshold = getInitThreshold(ComplianceSeverity.CRITICAL);
    	LogHelper.exiting(CLASSNAME, "cancelThreshold");
    }
    
    public static Integer getInitThreshold(ComplianceSeverity severity) {
    	Integer result = null;
    	try {
    		// intValue() truncates toward zero, so a stored 12.7 becomes 12.
    		result = new  Integer(new Double(manager.getDiffThreshold(severity)).intValue());
    	} catch (UIException e) {
    		result = 0;
       		ConsoleUIUtils.displayErrorMessage(e.getMessage());
    	}
    	return result; 
    }
    
    /**
     * Method called from the individual plugin status in order
     * to set the panel Id to be refreshed.
     * @param clientId as string.
     */
    public void setPanelLegendId(String clientId) {
    	LogHelper.entering(CLASSNAME, "setPanelLegendId", clientId);
        this.m_summaryLegendClientId = clientId;
    }

    public void setPanelChartId(String clientId) {
    	LogHelper.entering(CLASSNAME, "setPanelChartId", clientId);
        this.m_summaryChartClientId = clientId;
    }
    /*
     * Update the chart data
     */
    public void updateChartData() {
    	// Counts are recomputed first, so every caller sees current numbers. An empty list is
    	// filled with one entry per severity. A non-empty list is updated in place so the existing
    	// chart objects keep their identity. A null list is handed back to the status manager
    	// unchanged.
    	final String METHOD_NAME = "updateChartData";
    	
    	//recompute status
    	initData();

    	List<IChartData> datas = getStatusManager().getDatas();
        if (datas==null || datas.size()==0) {
        	Locale locale = ConsoleUIUtils.getConsoleLocale();
        	if(datas != null){
        		// The entries are added in the order healthy, critical, warning, info, need
        		// reboot.
        		datas.add(new SystemStatusChartData(SystemStatusSeverity.HEALTHY,getNbOkSystems(),locale));
        		datas.add(new SystemStatusChartData(SystemStatusSeverity.CRITICAL,getNbCriticalSystems(),locale));
        		datas.add(new SystemStatusChartData(SystemStatusSeverity.WARNING,getNbWarningSystems(),locale));
        		datas.add(new SystemStatusChartData(SystemStatusSeverity.INFO,getNbUnknownSystems(),locale));
        		datas.add(new SystemStatusChartData(SystemStatusSeverity.NEED_REBOOT,getNbNeedRebootSystems(),locale));
        	}
    		getStatusManager().setArtexData(datas);
        }else{
        	LogHelper.entering(CLASSNAME, METHOD_NAME, datas.size());
        	for (IChartData cdata : datas) {
        		// Every entry in the list is expected to be a SystemStatusChartData, otherwise
        		// this cast throws.
        		SystemStatusChartData data = (SystemStatusChartData) cdata;
        		if (data.getSeverity() == SystemStatusSeverity.CRITICAL) {
        			data.setData(m_koSystems);
        		} else if (data.getSeverity() == SystemStatusSeverity.INFO) {
        			LogHelper.logp(Level.INFO, "data.getData() = " +  data.getData());
        			LogHelper.logp(Level.INFO, "m_infoSystems = " +  m_infoSystems);
        			data.setData(m_infoSystems);
        		} else if (data.getSeverity() == SystemStatusSeverity.HEALTHY) {
        			data.setData(m_okSystems);
        		} else if (  data.getSeverity() == SystemStatusSeverity.WARNING ) {
        			data.setData(m_warningSystems);
        		}else if (  data.getSeverity() == SystemStatusSeverity.NEED_REBOOT ) {
        			data.setData(m_needRebootSystems);
        		}
        		// Called for every entry, including one whose severity matched no branch above.
        		data.statusChanged();
        		LogHelper.logp(Level.INFO, "updateChartData "+  data.getData());
        	}
        }
    }

    /** Update the portlet content
     */
    public void updateChart()  {
    	//update only the summary chart panel
    	updateChartData();
    	// The data is updated before the refresh so that the redrawn container shows the new
    	// counts.
    	UsmcUIUtils.dynamicRefreshContainer(m_portletSession, m_summaryChartClientId);
    	LogHelper.logp(Level.FINEST,"m_portletSession = "+m_portletSession);
    	LogHelper.logp(Level.FINEST,"m_summaryChartClientId = "+ m_summaryChartClientId);
        LogHelper.exiting(CLASSNAME, "updateChart");
    }

    /** Update the portlet content
    */
    public void updateLegend()  {
    	LogHelper.entering(CLASSNAME, "updateLegend");
    	// Labels are rebuilt before the legend container is refreshed, for the same reason.
    	getStatusManager().updateLegendLinkLabels();
    	UsmcUIUtils.dynamicRefreshContainer(m_portletSession, m_summaryLegendClientId);
    	LogHelper.exiting(CLASSNAME, "updateLegend");
    }

    /** Refresh a part of the portlet
     */
    public void refresh() {
    	LogHelper.entering(CLASSNAME, "refresh");
    	updateChart();
    	updateLegend();
        LogHelper.exiting(CLASSNAME, "refresh");
    }
    
    /**
     * Refreshes the portlet content.
     */
    public void reRender() {
        // Every listener callback ends up here. Each event, including every discovery progress
        // update, triggers a full recount through the manager and refreshes both the chart and the
        // legend.
        if (getStatusManager() == null) {
            return;
        }
        refresh();
    }

    // method called by the IExtendedDiscoveryStatusListener

    /**
     * Method called when the discovery is completed
     * @param arg0 The collection name
     * @param arg1 The discovery collection status
     */
    public void discoveryComplete(String arg0, ResourceCollectionStatus arg1) {
    	LogHelper.logp(Level.INFO,"discoveryComplete");
        reRender();
    }

    /**
     * Method called when the discovery is progressing.
     * @param arg0 The collection name
     * @param arg1 The discovery collection status
     */
    public void discoveryProgressUpdate(String arg0, ResourceCollectionStatus arg1) {
    	LogHelper.logp(Level.INFO,"discoveryProgressUpdate");
        reRender();
    }

    /**
     * Listen to the Configuration Template events.
     *
     * @param arg0 The event object.
     */
    public void handleConfigurationTemplateEvent(IConfigurationTemplateEvent arg0) {
    	LogHelper.logp(Level.INFO,"handleConfigurationTemplateEvent");
        reRender();
    }

    /**
     * Called when objects are added to a group
     *
     * @param arg0 Event object that describes what action occurred and what type of object participated in the action
     */
    public void memberAdded(GroupEvent arg0) {
    	LogHelper.logp(Level.INFO,"memberAdded");
    	reRender();
    }

    /**
     * Called when objects are deleted from a Group
     *
     * @param arg0 The group event
     */
    public void memberRemoved(GroupEvent arg0) {
    	// Calls toString() on the event, so the event passed in must not be null.
    	LogHelper.logp(Level.FINEST,"SummaryPageBean.memberRemoved("+arg0.toString()+")");
    	reRender();
    }

    /**
     * Method is called in the one instance of SummaryPageBean when an
     * IManagedElementListener fires for all elements the filter matched
     * @param evt Event instance that describes what action occurred and what
     *        type of object participated in the action
     */
    public void manageableElementCreated(ManageableElementEvent evt) {
    	LogHelper.logp(Level.FINEST,"SummaryPageBean.manageableElementCreated("+evt.toString()+")");
    	reRender();
    }

    public void manageableElementDeleted(ManageableElementEvent evt) {
    	LogHelper.logp(Level.FINEST,"SummaryPageBean.manageableElementDeleted("+evt.toString()+")");
    	reRender();
    }

    public void manageableElementPropertiesChanged(ManageableElementEvent evt) {
    	LogHelper.logp(Level.FINEST,"SummaryPageBean.manageableElementPropertiesChanged("+evt.toString()+")");
    	reRender();
    }

    /**
     * Unregisters all the listeners of this bean.
     */
    public void cleanUp() {
    	// Removes the listeners but leaves this bean's entry in the static register. portletClosed
    	// does both.
    	LogHelper.entering(CLASSNAME, "cleanUp");
    	unregisterListeners();
        LogHelper.exiting(CLASSNAME, "cleanUp");
    }
    
    /**
     * Method called when the summary page portlet is closed.
     */
    public void portletClosed() {
    	LogHelper.entering(CLASSNAME, "portletClosed");
    	unregisterListeners();
    	// Uses the key stored by register(). If another bean has since replaced the entry under
    	// the same key, that newer entry is kept.
    	synchronized (SummaryPageBean.class) {
    	    if (register.get(this.sessionKey) == this) {
    	        register.remove(this.sessionKey);
    	    }
    	}
    	LogHelper.exiting(CLASSNAME, "portletClosed");
    }

}
