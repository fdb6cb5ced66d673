/*
 * Backs the events step of the automation plan wizard as a JSF page bean. It builds a grouped list
 * of hardware, threshold-monitor and application choices, keeps state for each choice, and turns
 * the chosen items into an event filter. initialize fills three maps: beanMap holds a
 * SelectItemsPair or a MonitorBean per choice, told apart with EventVisitor; fragmentMap picks the
 * detail fragment for the current choice; eventTypeMapping expands a choice key into event types.
 * performPreProcessing reloads these when the targets change and reads an existing plan's filters
 * back into selections, and rechecking copies submitted fragment values into the beans before
 * validate checks them. updateEAP builds a BasicFilter, or adopts a filter picked on the advanced
 * screen, and stores it in the shared BasicWizardStateMachine, while performPostProcessing names
 * the filter and prepares the summary.
 */
package com.ibm.director.console.automation.wizard;

import com.ibm.director.common.automation.util.EventResponseUtils;
import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.model.filters.FilterBean;
import com.ibm.director.console.automation.model.filters.FilterNode;
import com.ibm.director.console.automation.svcinterface.AutomationEventMonitor;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponsePlan;
import com.ibm.director.console.automation.wizard.events.EventVisitor;
import com.ibm.director.console.automation.wizard.events.MonitorBean;
import com.ibm.director.console.automation.wizard.events.SelectItemsPair;
import com.ibm.director.console.navigator.model.eventtype.EventTypeBase;
import com.ibm.director.server.automation.filterUtils.AutomationFilterConstants;
import com.ibm.director.server.automation.filterUtils.AutomationFilterUtils;
import com.ibm.director.server.automation.filterUtils.AutomationFilters;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.EventTypeDescriptor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.UIUsmcForm;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.events.eventtype.BasicEventType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionValue;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;
import com.ibm.usmi.services.events.extended.IEventFilterResponse;
import com.ibm.usmi.services.events.extended.IEventResponsePlan;
import com.ibm.usmi.services.metric.ILiveDataThreshold;
import com.tivoli.twg.alertmgr.TWGPartialEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlSelectManyCheckbox;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

import pagecode.PageCodeBase;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n")
public class BasicWizardEventsPageBean extends BasicAdvancedWizPageBean implements IWizardPage
{

	private final static Logger logger = AutomationBaseBean.getLogger();
	private final static String CLASS_NAME = BasicWizardEventsPageBean.class.getName();

	public static final String THRESHOLD_SETTEING_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.plan.Wizard.events.threshold.settings";
	public static final String EAP_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.planWizard";

	 // Mapping bean ids to nav tree widget definitions
    private final static String FILTERSNAVWIDGET = "sub_filtersnavwidget";

    // Mapping bean ids to nav tree init methods
    private final static String FILTERSINIT_METHOD = "#{basicWizardEventsPageBean.initList}";
    public static final String PAGE_NAME = "BasicWizardEventsPage";
    private final static String PAGE_TITLE = "eventsPageTitle";
    private final static String PAGE_HEADING = "eventsPageHeading";
    /**
     * Grouped choices for the top list, rebuilt on each initialize call. The groups are hardware,
     * common thresholds (only when the monitor service returns any), the group from
     * getAemMonitorSelection (only when present), and applications.
     */
    private javax.faces.model.SelectItem[] eventItems;
    /**
     * Monitor service for the selected targets. If its constructor throws it is not replaced, so
     * it is null on the first call, and every monitor path checks for null before using it.
     */
    private AutomationEventMonitor monitors;
    /**
     * Keys chosen in the top list, such as "Processor", "Severity" or a monitor name. The value is
     * null until performPreProcessing seeds it from the plan's filters. validate treats null as an
     * error, while updateEAP, getSummaryTxt, getCommonFilterDescription and getSelectedEventValue
     * loop over it directly, so they depend on that seeding.
     */
    private String  [] selectedHardwareEventValue;
    private long currentKey = -1;		// Key of the filter extracted from the plan
    /**
     * Filter picked on the advanced screen. validate sets it from the first selected filter node,
     * and updateEAP and performPostProcessing pass it on to the wizard state machine.
     */
    private IEventFilter advFilter = null;
    /**
     * Key of the choice whose detail fragment is shown. getRightView, getOnOffCB,
     * getSelectedOnOffCB and updateMonitor all resolve their bean or fragment through it.
     */
    private String eventname;
    private String eventsdescription="";
    /**
     * Key that was current before the last setEventName call. setMonitorFragments,
     * setSelectedOnOffCB and addMonitorItems use it to store submitted values in the choice they
     * came from.
     */
    private String prev_eventname;
    /**
     * Basic filter name picked by performPostProcessing, from the plan name or the working filter.
     * updateEAP names the new BasicFilter with it.
     */
    private String filterName = "";
    private String mSummaryNote = "";
    private boolean mSummaryNoteRendered = false;
    /**
     * Cached summary lines. getSummaryTxt rebuilds them only when the list is empty, which is why
     * performPreProcessing clears it on every visit to the page.
     */
    private List<SimpleBean> summaryBean = new ArrayList<SimpleBean>();
    /**
     * Per-choice state keyed by choice key: a SelectItemsPair for list choices (Severity, Updates,
     * OperatingSystem) and a MonitorBean for each monitor. Entries are added only when the key is
     * absent, so user edits survive repeated initialize calls.
     */
    private final Map<String, EventVisitor.Visitable> beanMap = new HashMap<String,EventVisitor.Visitable>();
    /**
     * Maps a choice key to its fragment name: "hw" for hardware keys and User, "mon" for monitors,
     * "onoff" for the other application keys. put overwrites on a re-run, so the last initialize
     * call decides.
     */
    private final Map<String, String> fragmentMap = new HashMap<String,String>(5);
	/**
	 * Maps a choice key to the event types a basic filter gets when that key, or one of its list
	 * values, is selected. One key can expand to several types; for example, "EthernetPort"
	 * expands to six.
	 */
	private final Map<String, ArrayList<IEventType>> eventTypeMapping = new HashMap<String, ArrayList<IEventType>>();
	/**
	 * Only saved and restored around the selection loop in updateEAP; nothing else in this bean
	 * changes it.
	 */
	private String currentView = "";
    /**
     * One-shot flags. updateMonitor fills default thresholds at most once per bean instance for
     * the CPU family and once for the disk family, then clears the matching flag.
     */
    private boolean setCpuDefault = true;
    private boolean setDiskDefault = true;
    /**
     * Target ids from the last performPreProcessing joined with commas. An unchanged string lets
     * the costly monitor reload be skipped.
     */
    private String mLastMoidStr = "";

    /**
     * Builds the lists with no targets straight away, so getEventItems has data before the first
     * performPreProcessing. If the monitor service cannot be built from null, only the hardware
     * and application groups appear.
     */
    public BasicWizardEventsPageBean() {
    	initialize(null);
    }

 
    /**
     * Clears the three maps instead of nulling them because they are final fields. summaryBean
     * becomes null, so getSummaryTxt and performPreProcessing would throw if called after destroy.
     */
    @Override
    public void destroy()
    {
    	eventItems = null;
    	monitors = null;
    	selectedHardwareEventValue = null;
    	if (null != summaryBean)
    	{
			summaryBean.clear();
    	}
		summaryBean = null;
    	if (null != beanMap)
    	{
    		beanMap.clear(); // clean up the beans
    	}
    	if (null != fragmentMap)
    	{
    		fragmentMap.clear();
    	}
		if (null != eventTypeMapping)
		{
			eventTypeMapping.clear();
		}
		super.destroy();
    }

    /**
     * Initialize all of the event lists that are possible from this selection choice.
     * @param MOIDs ids of the selected targets
     */
	public void initialize(List<Long> MOIDs) {
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "initialize");
		}

		// Groups are appended in display order: hardware first, then the two monitor groups when
		// present, then applications last.
		List<SelectItem> groupList = new ArrayList<SelectItem>();
		
		// Load the hashmap with the definitions of the event types.
		addHardwareEventTypeMap();
		SelectItem[] hardwareChoices = getHardwareSelection();
		if (logger.isLoggable(Level.FINEST))
			logger.finest("creating hardware group coices ");
		SelectItemGroup hardwareGroup = new SelectItemGroup(getString("Hardware"), getString("Hardware"), false, hardwareChoices);
	    groupList.add(hardwareGroup);

	    // Every hardware key uses the hw fragment and is re-enabled. A repeated call overwrites
	    // the same fragmentMap keys instead of adding new ones.
	    for (SelectItem si:hardwareChoices)
	    {
	    	// Add the item to a map so we know which fragment
	    	//  to display when user selects it from the combo
	    	// All the components in the hardware category use the hw fragment.
	    	fragmentMap.put((String)si.getValue(), "hw");
	    	si.setDisabled(false);	    	
	    }

	    // A failure keeps the earlier monitors value, which is null on the first call, and the
	    // monitor groups below are then skipped or built from that earlier service.
	    try
		{
	    	monitors = new AutomationEventMonitor(MOIDs);
		}
		catch (Exception e)
		{
			logger.warning("Exception retrieving monitor selection: " + e.getMessage());
		}

		SelectItem[] commonMonitorsChoices = null;
   		SelectItemGroup commonMonitorGroup = null;
   		SelectItem[] aemMonitorsChoices = null;
   		SelectItemGroup aemMonitorGroup = null;
	    if (monitors != null) {
	    	commonMonitorsChoices = getCommonMonitorSelection();
   			if (commonMonitorsChoices != null) {
   			
    			if (logger.isLoggable(Level.FINEST))
    				logger.finest("creating common monitor group coices ");      
    			// Puts a MonitorBean per monitor name into beanMap before the group is exposed, so
    			// choosing an item in the list finds its bean.
    			createMonitorSelectionLists();    			
    			commonMonitorGroup = new SelectItemGroup(getString("UThresholds"), getString("UThresholds"), false, commonMonitorsChoices);
    			groupList.add(commonMonitorGroup);
    			for (SelectItem si:commonMonitorsChoices)
	    		{
	    	    	// Add the item to a map so we know which fragment
	    	    	//  to display when user selects it from the combo.
	    	    	// All the components in the common monitors list 
	    			//  use the mon fragment.
	    			if (si != null)
	    			{
	    		    	fragmentMap.put((String)si.getValue(), "mon");
	    		    	si.setDisabled(false);	    			
	    			}	
	    		} 
    		} else {
       			if (logger.isLoggable(Level.FINER)) {
                    logger.fine(CLASS_NAME + "commonMonitorsChoices null");    
                }
    		}
	    	
   			aemMonitorsChoices = getAemMonitorSelection();
   			if (aemMonitorsChoices != null) {
   			
    			if (logger.isLoggable(Level.FINEST))
    				logger.finest("creating aem monitor group coices ");      
    			createAemMonitorSelectionLists();
    			// The group label comes from the monitor service instead of the resource bundle
    			// used for the other groups.
    			String groupName = (monitors.getGroupName(AutomationEventMonitor.aemMetricGroupName)); 
    			aemMonitorGroup = new SelectItemGroup(groupName, groupName, false, aemMonitorsChoices);
    			groupList.add(aemMonitorGroup);
    			for (SelectItem si:aemMonitorsChoices)
	    		{
	    	    	// Add the item to a map so we know which fragment
	    	    	//  to display when user selects it from the combo.
	    	    	// All the components in the AEM monitors list 
	    			//  use the mon fragment.
	    			if (si != null)
	    			{
	    		    	fragmentMap.put((String)si.getValue(), "mon");
	    		    	si.setDisabled(false);	    			
	    			}	
	    		}     			
    		} else {
       			if (logger.isLoggable(Level.FINER)) {
                    logger.fine(CLASS_NAME + "aemMonitorsChoice null");    
                }
    		}	    	
	    }
		
		// The security, on/off and severity setup runs on every call. The SelectItemsPair builders
		// skip keys already in beanMap, so earlier selections are kept.
		addApplicationEventTypeMap();
		addSecurityEventTypeMap();
		createDirAgentSelectionList();
		createSeveritySelectionList();			
		SelectItem[] appsChoices = getApplicationSelection();
		if (logger.isLoggable(Level.FINEST))
			logger.finest("creating application group coices ");
		SelectItemGroup appsGroup = new SelectItemGroup(getString("DirApps"), getString("DirApps"), false, appsChoices);
	    groupList.add(appsGroup);	
	    for (SelectItem si:appsChoices)
	    {
	    	String key = (String)si.getValue();
	    	// The security choice reuses the hardware fragment, so it shows no on/off list. Its
	    	// event types come only from the "User" entry in eventTypeMapping.
	    	if(key.equals("User"))   // special treatment for Security
	    	{	
	    		fragmentMap.put((String)si.getValue(), "hw");	// use the hw fragment
	    	} else 
	    	{
	    		fragmentMap.put((String)si.getValue(), "onoff"); // use the onoff fragment
	    	}    	
	    	si.setDisabled(false);	    	
	    }	    
	    
	    // Replaces the whole array, so a page bound to getEventItems sees the new groups on its
	    // next render.
	    eventItems = groupList.toArray(new SelectItem[groupList.size()]);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "initialize");
		}
	}
	
	/**
	 * Create the application type selection list
	 * @return the application choices
	 */
	public SelectItem[] getApplicationSelection()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "getApplicationSelection");
		}
		
		// These keys line up with the other maps. Severity, Updates and OperatingSystem have
		// SelectItemsPair entries in beanMap; User has only an eventTypeMapping entry.
		SelectItem[] appsChoices = new SelectItem[4];
	    appsChoices[0] = new SelectItem("Severity", getString("appSeverity"));
	    appsChoices[1] = new SelectItem("Updates", getString("appUpdates"));  
	    appsChoices[2] = new SelectItem("OperatingSystem", getString("appDirector")); 
	    appsChoices[3] = new SelectItem("User", getString("evtSecurity"));	    
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "getApplicationSelection");
		}
		return appsChoices;
	}
	
    /**
     * Add security type event
     */
    public void addSecurityEventTypeMap()
    {
    	// Any failure, including a null type from the router, is caught and logged. In that case
    	// "User" gets no entry, and getUserSecurityType then returns null for security events.
    	try
		{
			IEventRouterService rtrSvc = UsmiService.EventRouter;
			if (null != rtrSvc)
			{
	    		String[] cat = {"IBMSystemsDirectorProgram" };
	    		String comptype = "Security";
	    		EventTypeDescriptor descriptor = new EventTypeDescriptor(cat, comptype);
			    IEventType ie = rtrSvc.getEventType(descriptor);
			    
			    // Builds a new DefaultEventType with locale-specific instance and description
			    // text. Narrowing its condition types below therefore leaves the object returned
			    // by the router unchanged.
			    DefaultEventType newIe = new DefaultEventType();
    			newIe.setComponentCategory(ie.getComponentCategory());
    			newIe.setComponentInstance(ie.getComponentInstance(getLocale()));
    			newIe.setComponentType(ie.getComponentType());
    			newIe.setDescription(ie.getDescription(getLocale()));
    			newIe.setDetails(ie.getDetails());
    			newIe.setFamily(ie.getFamily());
    			newIe.setQualifiers(ie.getQualifiers());
    			newIe.setResourceBundle(ie.getResourceBundle());
    			newIe.setSeverities(ie.getSeverities());
    			// Keep only the logon condition type.
    			List<IEventConditionType> condTypeList = ie.getConditionTypes();
    			ArrayList<IEventConditionType> condTypeNew = new ArrayList<IEventConditionType>();
    			for (int i = 0; i < condTypeList.size(); i++)
    			{
    				IEventConditionType condType = condTypeList.get(i);
    				if (condType.getConditionType().equals(AutomationFilterConstants.LOGON))
    				{
    					condTypeNew.add(condType);
    				}
    			}
    			newIe.setConditionTypes(condTypeNew);
			    
    			ArrayList<IEventType> eventTypes = new ArrayList<IEventType>();
				eventTypes.add(newIe);
				
	    		eventTypeMapping.put("User", eventTypes);
			}
		}
		catch(Exception e)
		{
			logger.severe("EventRouter: User Logon Security event type encountered a problem.");
		}
	}
    
	/**
	 * Add application type to the select list
	 */
	public void addApplicationEventTypeMap()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "addApplicationEventTypeMap");
		}
		
		// The keys "Online" and "Offline" equal the item values that createDirAgentSelectionList
		// adds. updateEAP can therefore expand each checked value straight through
		// eventTypeMapping.
		IEventType iet = AutomationFilters.getDirectorAgentOnlineEventType();
		ArrayList<IEventType> eventtypes = new ArrayList<IEventType>();
		eventtypes.add(iet);
		eventTypeMapping.put("Online", eventtypes);
		iet = AutomationFilters.getDirectorAgentOfflineEventType();	
		eventtypes = new ArrayList<IEventType>();
		eventtypes.add(iet);
		eventTypeMapping.put("Offline", eventtypes);	
		
		try
		{
			// For every condition type of the Updates event type, and every value under it, builds
			// one event type with a single condition holding a single value. For example,
			// UpdateOperationState with values NewUpdatesFound and CheckForUpdatesFailed gives
			// keys "UpdateOperationState.NewUpdatesFound" and
			// "UpdateOperationState.CheckForUpdatesFailed", each mapped to its own one-element
			// list and added as a row of the Updates list.
			IEventRouterService rtrSvc = UsmiService.EventRouter;
			if (null != rtrSvc)
			{
	    		String[] cat = {"IBMSystemsDirectorProgram" };
	    		String comptype = "Updates";
	    		EventTypeDescriptor descriptor = new EventTypeDescriptor(cat, comptype); 
			    IEventType ie = rtrSvc.getEventType(descriptor);
			    //do nothing if null
			    if (ie != null && ie.getComponentType() != null && ie.getComponentType().equals("Updates"))
			    {		
					List<IEventConditionType> conditionTypes = ie.getConditionTypes();
					
					for (int i = 0; i < conditionTypes.size(); i++)
					{
						IEventConditionType conditionType = conditionTypes.get(i);
		
						String condTypeValue = conditionType.getConditionType();
					
						List<IEventConditionValue> conditionValues = conditionType.getValues();
						for (int j = 0; j < conditionValues.size(); j++)
						{
							IEventConditionValue condvalue = conditionValues.get(j);
							String condValue = condvalue.getConditionValue();
							
							DefaultEventType eventType = new DefaultEventType();
							eventType.setComponentCategory(ie.getComponentCategory());
							eventType.setComponentType(ie.getComponentType());
															
							DefaultConditionType eventTypeConditionType = new DefaultConditionType();
							eventTypeConditionType.setConditionType(conditionType.getConditionType());
							
							DefaultConditionValue eventTypeConditionValue = new DefaultConditionValue();
							eventTypeConditionValue.setConditionValue(condvalue.getConditionValue());
							
							List<IEventConditionValue> conditionValueList = new Vector<IEventConditionValue>();
							conditionValueList.add(eventTypeConditionValue);
							eventTypeConditionType.setValues(conditionValueList);

							List<IEventConditionType> conditionTypeList = new Vector<IEventConditionType>();
							conditionTypeList.add(eventTypeConditionType);
							eventType.setConditionTypes(conditionTypeList);
							
							// A pair with no translation falls back to the raw text: condition
							// type "A" with value "B" gives the label "AB".
							String description = getUpdateDescription(condTypeValue, condValue);
							if (description == null)
								description = condTypeValue + condValue;

							// The key is read back from the type just built, which always has one
							// condition and one value. The same key becomes the item value and the
							// eventTypeMapping key, and decypherUpdateFilter rebuilds it from
							// saved filters.
							String id = getUpdateUniqueKey(eventType);
							eventtypes = new ArrayList<IEventType>();
							eventtypes.add(eventType);
							eventTypeMapping.put(id, eventtypes);
							addUpdatesSelectionList(id,description,eventType);
						}				
					}
			    }
			}
	    } catch (Exception e)
	    {
			// Entries added before the failure are kept. The message is prefixed with the offline
			// event type object, the last value assigned to iet.
			logger.severe(iet + "EventRouter: Update Manager event type encountered a problem.");
	    }		
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "addApplicationEventTypeMap");
		}
	}

	/**
	 * get the description of an update manager event
	 * @param condType
	 * @param condValue
	 * @return the translated description or null if unknown
	 */
	public String getUpdateDescription(String condType, String condValue)
	{
		// Each test pairs a value with a condition type and no two pairs are equal, so at most one
		// branch assigns. "Failed" and "Successful" map to different texts under Installation and
		// under Uninstall. A null condValue throws.
		String description = null;	
		if (condValue.equals("NewUpdatesFound") && condType.equals("UpdateOperationState"))
		{
			description = BasicEventType.getDefaultTranslation("NewUpdatesFound", getLocale());
		}
		if (condValue.equals("CheckForUpdatesFailed") && condType.equals("UpdateOperationState"))
		{
			description = BasicEventType.getDefaultTranslation("CheckForUpdatesFailed", getLocale());
		}
		if (condValue.equals("DownloadUpdatesFailed") && condType.equals("UpdateOperationState"))
		{
			description = BasicEventType.getDefaultTranslation("DownloadUpdatesFailed", getLocale());
		}
		if (condValue.equals("DistributeUpdatesFailed") && condType.equals("UpdateOperationState"))
		{
			description = BasicEventType.getDefaultTranslation("DistributeUpdatesFailed", getLocale());
		}		
		if (condValue.equals("Successful") && condType.equals("Installation"))
		{
			description = BasicEventType.getDefaultTranslation("InstallSuccessfulKey", getLocale());
		}
		if (condValue.equals("Failed") && condType.equals("Uninstall"))
		{
			description = BasicEventType.getDefaultTranslation("UninstallFailedKey", getLocale());
		}
		if (condValue.equals("Successful") && condType.equals("Uninstall"))
		{
			description = BasicEventType.getDefaultTranslation("UninstallSuccessfulKey", getLocale());
		}		
		if (condValue.equals("TaskFailed") && condType.equals("ComplianceTaskState"))
		{
			description = BasicEventType.getDefaultTranslation("TaskFailed", getLocale());
		}
		if (condValue.equals("CheckModified") && condType.equals("ComplianceTaskState"))
		{
			description = BasicEventType.getDefaultTranslation("CheckModified", getLocale());
		}			
		if (condValue.equals("Failed") && condType.equals("Installation"))
		{
			description = BasicEventType.getDefaultTranslation("InstallFailedKey", getLocale());
		}				
		return description;				
	}

	/**
	 * Reads only the first condition type and its first value and joins them with a dot; for
	 * example, Installation and Failed give "Installation.Failed". An empty or null list, or any
	 * other exception, yields "".
	 */
	public String getUpdateUniqueKey(IEventType ie)
	{
		try
		{						
			String key = "";
			List<IEventConditionType> conditions = ie.getConditionTypes();
			IEventConditionType cond = conditions.get(0);
			List<IEventConditionValue> values = cond.getValues();
			String conditionType = cond.getConditionType();
			IEventConditionValue condValue = values.get(0);
			String value = condValue.getConditionValue();	
			key = conditionType + "." + value;
			return key;		
		}
		catch (Exception e)
		{
			return "";
		}
	}		
	
	/**
     * Retrieve the selection list of common performance monitors
     * @return the common monitor choices or null
     */
    public SelectItem[] getCommonMonitorSelection() {
    	// If monitors is null, the resulting NullPointerException is caught like any other and
    	// null is returned. Exceptions are logged only at FINEST. A null result tells initialize
    	// to leave out the common thresholds group.
    	if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "getMonitorSelection");
		}
		SelectItem[] commonMonitorsChoices = null;
		try
		{
			commonMonitorsChoices = monitors.getCommonMonitors();
		}
		catch (Exception e) {
			if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST,CLASS_NAME,"getMonitorSelection","Exception retrieving monitor selection", e);
		}
    	if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "getMonitorSelection");
		}       
    	return commonMonitorsChoices;
    }   
    
    /**
     * Retrieve the selection list of AEM performance monitors
     * @return the AEM monitor choices or null
     */
    public SelectItem[] getAemMonitorSelection() {
    	// Same contract as getCommonMonitorSelection. showRightSelection calls it again to look
    	// for a monitor key, so each call asks the monitor service anew.
    	if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, "getAemMonitorSelection");
		}
		SelectItem[] aemMonitorsChoices = null;
		try {
			aemMonitorsChoices = monitors.getAemMonitors();
		} catch (Exception e) {
			if (logger.isLoggable(Level.FINEST))
	    		logger.logp(Level.FINEST,CLASS_NAME,"getAemMonitorSelection"," Exception retrieving AEM monitor selection", e);
		}
    	if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "getAemMonitorSelection");
		}       
    	return aemMonitorsChoices;
    }    	
	
    /**
     * Hardware selection by type.
     * @return the hardware choices
     */
	public SelectItem[] getHardwareSelection()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "getHardwareSelection");
		}
		
		// Nine fixed hardware keys. isHardwareType, getSummaryTxt, getCommonFilterDescription and
		// setEventsdescription each repeat this set, and addHardwareEventTypeMap maps it, so a new
		// hardware key must be added in all of them.
		SelectItem[] hardwareChoices = new SelectItem[9];
	    hardwareChoices[0] = new SelectItem("Processor", getString("evtCPU"));   
	    hardwareChoices[1] = new SelectItem("DiskDrive", getString("evtDisk"));   
	    hardwareChoices[2] = new SelectItem("Fan", getString("evtFan"));  
	    hardwareChoices[3] = new SelectItem("Memory", getString("evtMemory"));  
	    hardwareChoices[4] = new SelectItem("EthernetPort", getString("evtNetwork"));  
	    hardwareChoices[5] = new SelectItem("PowerSupply", getString("evtPower"));  
	    hardwareChoices[6] = new SelectItem("Server", getString("evtServer"));    
	    hardwareChoices[7] = new SelectItem("RAIDController", getString("evtRaid"));
	    hardwareChoices[8] = new SelectItem("Chassis", getString("evtBlades"));

	    if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "getHardwareSelection");
		}
		return hardwareChoices;
	}
	
	/**
	 * Hashmap with the eventType and the ID
	 */
	public void addHardwareEventTypeMap()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "addHardwareEventTypeMap");
		}
		
		// Adds one entry per hardware key, and several keys expand to more than one type: Memory
		// to two, EthernetPort to six, RAIDController to three or four, Chassis to four, Server to
		// two. Switch appears under both EthernetPort and Chassis, and ManagementController under
		// both Chassis and Server.
		ArrayList<IEventType> eventTypes = new ArrayList<IEventType>();
		IEventType eventType = AutomationFilterUtils.getEventType("DiskDrive");
		eventTypes.add(eventType);
		eventTypeMapping.put("DiskDrive", eventTypes);

		eventTypes = new ArrayList<IEventType>();
		eventType = AutomationFilterUtils.getEventType("Processor");
		eventTypes.add(eventType);
		eventTypeMapping.put("Processor", eventTypes);

		eventTypes = new ArrayList<IEventType>();
		eventType = AutomationFilterUtils.getEventType("Fan");
		eventTypes.add(eventType);
		eventTypeMapping.put("Fan", eventTypes);		
		
		eventTypes = new ArrayList<IEventType>();
		eventType = AutomationFilterUtils.getEventType("Memory");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("PhysicalMemory");
		eventTypes.add(eventType);
		eventTypeMapping.put("Memory", eventTypes);

		eventTypes = new ArrayList<IEventType>();
		// Add all of the network objects because the user picked "Network".		
		eventType = AutomationFilterUtils.getEventType("FCPort");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("SASPort");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("TokenRingPort");
		eventTypes.add(eventType);		
		eventType = AutomationFilterUtils.getEventType("EthernetPort");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("Switch");
		eventTypes.add(eventType);
		eventType = AutomationFilters.getNICEventType();
		eventTypes.add(eventType);		
		eventTypeMapping.put("EthernetPort", eventTypes);

		eventTypes = new ArrayList<IEventType>();
		// Add all the PowerSupply events because the user picked "PowerSupply".		
		eventType = AutomationFilterUtils.getEventType("PowerSupply");
		eventTypes.add(eventType);
		eventTypeMapping.put("PowerSupply", eventTypes);
		
		eventTypes = new ArrayList<IEventType>();
		// Add all the Raid objects because the user picked "Raid".
		eventType = AutomationFilterUtils.getEventType("RAIDController");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("StorageVolume");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("LogicalVolume");
		eventTypes.add(eventType);	
		eventType = EventTypeBase.getRaidDiskDriveEventType();
		// The RAID disk drive type is optional. When the lookup returns null, the problem is
		// logged and the RAID list keeps its three storage types.
		if(eventType != null) {
		    eventTypes.add(eventType);
		}
		else {
		    logger.severe("EventTypeBase.getRaidDiskDriveEventType() returns null!");
		}
		
		eventTypeMapping.put("RAIDController", eventTypes);
		
		eventTypes = new ArrayList<IEventType>();
		// Add all the chassis related event types because the user picked "Chassis".
		eventType = AutomationFilterUtils.getEventType("ManagementController");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("Chassis");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("Slot");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("Switch");
		eventTypes.add(eventType);		
		
		eventTypeMapping.put("Chassis", eventTypes);
		
		eventTypes = new ArrayList<IEventType>();
		eventType = AutomationFilterUtils.getEventType("Server");
		eventTypes.add(eventType);
		eventType = AutomationFilterUtils.getEventType("ManagementController");
		eventTypes.add(eventType);
		eventTypeMapping.put("Server", eventTypes);
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "addHardwareEventTypeMap");
		}
	}	
	
	/**
	 * create the monitors list of selection and put them in hash map
	 */
	private void createMonitorSelectionLists() 
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "createMonitorSelectionLists");
		}

	    if (monitors == null)
			return;
		// Target ids are read from the targets page bean, not from the initialize argument, so the
		// monitor service follows the current selection. In edit or copy mode, the working
		// filter's event types go to getMonitorBeans; in create mode, null does.
		FacesContext fc = FacesContext.getCurrentInstance();
		WizardTargetPageBean targets = (WizardTargetPageBean) fc.getApplication()
			.createValueBinding("#{wizardTargetPageBean}").getValue(fc);
		List<Long> MOIDs = targets.getSelectedOIDs();
		if (logger.isLoggable(Level.FINER))
    		logger.finest(" createMonitorSelectionList  " + MOIDs);
		monitors.setMOIDs(MOIDs);
		ArrayList<MonitorBean> monitorsFound = monitors.getMonitorBeans(getEditCopyModeFilterEventTypes());
		if (monitorsFound != null && (!monitorsFound.isEmpty())) {
			for (MonitorBean mb : monitorsFound)
			{				
				String monitorKey = mb.getName();
				
				// Make sure only one MonitorBean gets created for each entry
				//  in our list of visible objects.
				if (monitorKey != null)
				{
					// The first bean for a name is kept and later ones are dropped. This includes
					// beans from a later initialize call, so thresholds the user already edited
					// are not replaced.
					if (! beanMap.containsKey(monitorKey))
					{
						if (logger.isLoggable(Level.FINER)) {
							logger.finest("Adding to beanMap " + monitorKey);
						}
						beanMap.put(monitorKey, mb);
					}
				}
			}
		} else {
		    if (logger.isLoggable(Level.FINEST)) {
			logger.finest("monitorsFound = null or empty");
		    }
		}
		
    	if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "createMonitorSelectionLists");
		}
	}
	
	/**
	 * Fills beanMap the same way as createMonitorSelectionLists, first bean per name wins.
	 * Exceptions, including iterating a null result, are caught and logged at FINEST.
	 */
	private void createAemMonitorSelectionLists() {
	    if (logger.isLoggable(Level.FINER)) {
		logger.entering(CLASS_NAME, "createAemMonitorSelectionLists");
	    }
	    if (monitors == null) {
		return;
	    }
	    
	    FacesContext fc = FacesContext.getCurrentInstance();
	    WizardTargetPageBean targets = (WizardTargetPageBean) fc.getApplication()
		    .createValueBinding("#{wizardTargetPageBean}").getValue(fc);
	    List<Long> MOIDs = targets.getSelectedOIDs();
	    monitors.setMOIDs(MOIDs);
	    try {
		ArrayList<MonitorBean> monitorsFound = monitors.getMonitorBeans(getEditCopyModeFilterEventTypes());
		for (MonitorBean mb : monitorsFound) {				
		    String monitorKey = mb.getName();

		    if (monitorKey != null) {
			if (! beanMap.containsKey(monitorKey)) {
			    beanMap.put(monitorKey, mb);				
			}
		    }
		}
	    }
	    catch (Exception e) {
		logger.finest("Exception in  createAemMonitorSelectionLists");
	    }
	    if (logger.isLoggable(Level.FINER)) {
		logger.exiting(CLASS_NAME, "createAemMonitorSelectionLists");
	    }
	}
	

	/**
	 * create the Director Agents selection list and put in the hash map
	 */
	public void createDirAgentSelectionList()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "");
		}
		
		// Item values "Online" and "Offline" are also eventTypeMapping keys. The pair labelled
		// like the OperatingSystem application choice is created only once.
		SelectItem online = new SelectItem("Online",getString("Online")); 
		SelectItem offline = new SelectItem("Offline",getString("Offline"));
		String key = "OperatingSystem";
		if (!beanMap.containsKey(key))
		{
			SelectItemsPair sip = new SelectItemsPair(getString("appDirector"));
			sip.setItems(new ArrayList<javax.faces.model.SelectItem>());	
			sip.getItems().add(online);
			sip.getItems().add(offline);
			beanMap.put(key, sip);
		}		
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "createDirAgentSelectionLists");
		}		
	}
	
	/**
	 * create the Updates selection list and put in hashmap
	 * @param id
	 * @param description
	 * @param iet
	 */
	private void addUpdatesSelectionList( String id, String description, IEventType iet)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "createUpdatesSelectionList");
		}			
		try
		{		
			// The first call creates the Updates pair. Later calls append a row only if no row
			// already has this id, so running initialize again adds no duplicates. Exceptions such
			// as a null item value are logged against the event type.
			String key = "Updates";
			if (!beanMap.containsKey(key))
			{
				SelectItemsPair sip = new SelectItemsPair(getString("appUpdates"));
				sip.setItems(new ArrayList<javax.faces.model.SelectItem>());
				sip.getItems().add(new SelectItem(id,description));
				beanMap.put(key, sip);
			}
			else
			{		
				SelectItemsPair sip = (SelectItemsPair)beanMap.get(key);	
				List<SelectItem> itemLst = sip.getItems();
				boolean found = false;
				for (int j = 0; j < itemLst.size(); j++)
				{
					SelectItem item = itemLst.get(j);
					String value = (String)item.getValue();
					if (value.equals(id))
					{
						found = true;
						continue;
					}
				}		
	
				if (!found)			
					sip.getItems().add(new SelectItem(id,description));
			}
		}
		catch (Exception e)
		{
			logger.severe(iet + " doesn't have the qualifiers set");
		}
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "createUpdatesSelectionList");
		}		
	}
	
	/**
	 * Add to the list the six severity options
	 */
	public void createSeveritySelectionList()
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "createSeveritySelectionList");
		}
		
		// Creates six items with values "0" to "5" and localized severity labels. updateEAP parses
		// the checked values back into the filter's int severity array, and handleBasicFilters
		// checks them again from a saved filter.
		String key = "Severity";
		if (!beanMap.containsKey(key))
		{
			SelectItemsPair sip = new SelectItemsPair(getString("appSeverity"));
			sip.setItems(new ArrayList<javax.faces.model.SelectItem>(4));
			for (int i = 0; i <= 5; i++)
			{
				String s = TWGPartialEvent.toStringSeverity(i, getLocale());
				sip.getItems().add(new SelectItem(String.valueOf(i), s));
			}
			beanMap.put("Severity", sip);	
		}	
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "createSeveritySelectionList");
		}		
		
	}   

	public String getWizardDescription() {
		return getString(PAGE_HEADING);
	}
	public String getWizardTOCTitle() {
		return getString(PAGE_TITLE);
	}
	public String getWizardTitle() {
		return getString(PAGE_TITLE);
	}
	public String getPageName() {
		return PAGE_NAME;
	}
    /**
     * Whether the page is skipped is decided by the wizard state machine, not by this bean.
     */
    public boolean isHidden() {
        return BasicWizardStateMachine.getInstance().isHideEventsPage();
    }
	/**
	 * Writes the page into the wizard state. On the advanced screen (type "2"), the chosen filter
	 * becomes the working filter and the plan is marked not basic. Otherwise a new BasicFilter
	 * named filterName is built, each selected key is expanded into event types or severities, and
	 * the plan is marked basic.
	 */
	@Override
	public void updateEAP(AutomationEventResponsePlan eap)
    {
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "updateEAP");
		}
    	if("2".equals(getScreenType()))
    	{
			if (logger.isLoggable(Level.FINER)) {
				logger.finest(" Advance Path entered");
			}
    		if(advFilter != null) {
    			if (logger.isLoggable(Level.FINER)) {
    				logger.finest(" advFilter not null");
    			}
    			BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();
    			IEventFilter initFilter = bwsm.getInitialFilter();
    			// The old initial filter is deleted only when editing a plan still marked basic.
    			// The plan is switched to non-basic just below, so this runs once per change of
    			// mode.
    			if( (initFilter != null) && bwsm.isEditing() && eap.isBasicPlan())
    			{
    				if (logger.isLoggable(Level.FINEST)) {
    					logger.finest("updateEAP- remove init filtername:" + initFilter.getName() + " key:" + "0x" + Long.toHexString(initFilter.getKey()));
    				}
    				UsmiService.EventFilter.deleteFilter(initFilter.getKey());
    			}    				
        		bwsm.setWorkingFilter(advFilter);
    		}
    		if (logger.isLoggable(Level.FINER)) {
    			logger.finest("setting eap basic Plan false");
    		}
    		eap.setBasicPlan(false);
			
    	}
        else
        {
			if (logger.isLoggable(Level.FINER)) {
				logger.finest(" Create new Filter");
			}
    		BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();
    		BasicFilter newFilter =  new BasicFilter(filterName);
    		newFilter.setName(filterName);
    		// The description is built from the whole selection before the loop below changes
    		// eventname.
    		newFilter.setDescription(getCommonFilterDescription());
    		IEventFilter initFilter = bwsm.getWorkingFilter();    		
			if( (initFilter != null) && bwsm.isEditing() && eap.isBasicPlan())
			{
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("updateEAP- init filtername:" + initFilter.getName() + " key:" + "0x" + Long.toHexString(initFilter.getKey()));
				}
				// When editing a basic plan, the working filter's key is carried over to the new
				// filter.
				newFilter.setKey(initFilter.getKey());
			}    
			bwsm.setWorkingFilter(newFilter);
			eap.setBasicPlan(true);
    		// The loop calls setEventName for each key, so eventname and currentView are saved
    		// here and put back afterwards. prev_eventname is not put back and keeps what the loop
    		// set: the key before the last one, or the earlier eventname when only one key is
    		// selected.
    		String tempn = eventname;    		
    		String tempc = currentView;

    		EventVisitor visitor = new EventVisitor();
    		for(String eve : selectedHardwareEventValue){
				if (logger.isLoggable(Level.FINER)) {
					logger.finest("eve is " + eve);
				}    
				// if the class is MonitorBean, update for threshold.    				
    			setEventName(eve);
    			setEventsdescription(eve);
    			EventVisitor.Visitable visitable =  beanMap.get(getEventName());
				if (logger.isLoggable(Level.FINER)) {
					logger.finest("getEventName " + getEventName());
				}    				
    			// Keys with no beanMap entry, such as hardware keys and User, are expanded
    			// straight through eventTypeMapping. Keys missing from both maps add nothing.
    			if(visitable == null)
    				newFilter = addEventTypeBasicFilter(newFilter,eve);
    			if( visitable != null){
    				visitable.accept(visitor);
    				if(visitor.isSelectItemsPair()){
    					SelectItemsPair sip = (SelectItemsPair)visitable;
						if (logger.isLoggable(Level.FINER)) {
							logger.finest("severity is a special case");
						}    				
    					// Severity values become the filter's severity array, not event types. For
    					// example, checked values "2" and "5" give {2, 5}.
    					if("Severity".equals(eve)){
    						List<String> sevs = sip.getSelected();
    						int[] isevs = new int[sevs.size()];
    						int idx = 0;
    						for (String sev:sevs) {
    							if(sev != null) {
    								isevs[idx++] = Short.valueOf(sev);
    							}
    						}
    						newFilter.setSeverity(isevs);
    					} else{
	    					// For Updates and OperatingSystem, each checked value, such as
	    					// "Online" or "Installation.Failed", is itself an eventTypeMapping
	    					// key.
	    					for(String ck : sip.getSelected()){
	    						String eventTypeName = ck;
	    						newFilter = addEventTypeBasicFilter(newFilter,eventTypeName);
	    					}
    					}
    				} else {
	    				if(visitor.isMonitorBean()){
	    					MonitorBean mbean = (MonitorBean)visitable;
	    	            	if (logger.isLoggable(Level.FINEST)) {
	    	            		logger.finest("isMonitorBean bean=" + mbean.toDataString() );
	    	            	}    	               	

	    					// The threshold is set up through the monitor service when a plan is
	    					// being created or the user changed this monitor's settings. The
	    					// returned bean supplies the filter's event types; a null return adds
	    					// none.
	    					if(bwsm.isCreating() || mbean.isThresholdSettingsModify()) {    						    						
	  	                		mbean = monitors.addThreshold(mbean);  	                		
	  	                		if(mbean != null) {
   								   	if (logger.isLoggable(Level.FINER)){
   								   		logger.fine(CLASS_NAME + " mbean is not null");
   								   	}
	  	                			newFilter = addThresholdEventType(newFilter,mbean);
	  	                		} else if (logger.isLoggable(Level.FINER)){
	  	                			logger.fine(CLASS_NAME + "No event type added mbean null");
	  	                		}  	                			
	    	               } else { // threshold not modify in edit mode, leave it as existing
	    	            	   if (logger.isLoggable(Level.FINEST)){
	    	            		   logger.finest(CLASS_NAME + " threshold setting not modify in edit mode skip addThreshold");
	    	            	   }
	    	            	   // In edit mode with unchanged settings, the event types captured
	    	            	   // from the existing filter are reused, and addThreshold is not
	    	            	   // called for this monitor.
	    	            	   List<IEventType> eventTypes = mbean.getInitEventTypes();
	  	                		if(eventTypes != null && eventTypes.size() > 0) {
	  	                		    if (logger.isLoggable(Level.FINEST)){
	  	                			logger.finest(CLASS_NAME + " setting init threshold event types");
	  	                		    }
	  	                			for( IEventType et : eventTypes) {
	  	                				if (logger.isLoggable(Level.FINEST)){
	  	                					monitors.printEvtType(et);
	  	                				}
	  	                				newFilter.addIEventType(et);
	  	                			}
	  	                		} else {
	  	                			logger.severe(CLASS_NAME + " No init event types returned mbean.");
				            	}
		  	               }
	  	                		
	    	            	boolean flag = false;
							if(mbean != null && mbean.isCriticalOn()) {
								flag = true;
							}
							if(mbean != null && mbean.isWarnOn()){
								flag = true;
							}
	    				}
    				}
    			}
    		}    			
			// Puts back the display state saved before the loop, so the page keeps showing the
			// choice the user last opened.
			eventname = tempn;    			
			currentView = tempc;
   		}
			
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "updateEAP");
		}			 		
    }
	
	/**
	 * Validate the threshold settings values.
	 * @param visitable
	 * @return true if there is an error and false otherwise
	 */
	public boolean validateMonitorValues(EventVisitor.Visitable visitable)
	{
		// Returns true after showing the message for the first rule that fails, and false
		// otherwise or when the item is not a MonitorBean. The checks run in this order: enabled
		// high levels must be non-negative; for disk space types they must be at most 100;
		// critical low must be below warning low; critical must be above warning; each enabled
		// high level must be above each enabled low level. Example: critical 90 with warning 95
		// fails with ATKNO_CR_HI.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "validateMonitorValues");
		EventVisitor visitor = new EventVisitor();
		if( visitable != null){
			visitable.accept(visitor);
			if(visitor.isMonitorBean()) {
				MonitorBean mbean = (MonitorBean)visitable;
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean=" + mbean.toDataString());
				if(mbean.isCriticalOn()){
					if(mbean.getCritical() < 0.0){
						String[] param = {mbean.getDisplayname()};
	                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_VALUES_LESS_SELECTED", param));
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getCritical() < 0, err=true");
	                    return true;
					}
				}
				if(mbean.isWarnOn()){
					if(mbean.getWarning() < 0.0){
						String[] param = {mbean.getDisplayname()};
	                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_VALUES_LESS_SELECTED", param));
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getWarning() < 0, err=true");
	                    return true;
					}
				}
				
				String monType = mbean.getType();
				if (logger.isLoggable(Level.FINEST))
					logger.finest("monType=" + monType);
				if(monType.equals(AutomationEventMonitor.cpuUtilCompType)) {
				}
				// Only the disk space types are capped at 100. CPU, memory and other monitor types
				// accept any non-negative high value.
				if(monType.equals(AutomationEventMonitor.diskSpaceCompType) || monType.equals(AutomationEventMonitor.diskSpaceAixLinuxCompType) || monType.equals(AutomationEventMonitor.diskSpaceCompTypeCimLinux) || monType.equals(AutomationEventMonitor.diskSpaceCompTypeCimWin) || monType.equals(AutomationEventMonitor.diskSpaceCompTypeIBMi)){
					if(mbean.isCriticalOn()){
						if(mbean.getCritical() > 100.0){
							String[] param = {mbean.getDisplayname()};
		                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_VALUES_SELECTED", param));
							if (logger.isLoggable(Level.FINER))
								logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getCritical() > 100, err=true");								
		                    return true;
						}
					}
					if(mbean.isWarnOn()){
						if(mbean.getWarning() > 100.0){
							String[] param = {mbean.getDisplayname()};
		                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_VALUES_SELECTED", param));
							if (logger.isLoggable(Level.FINER))
								logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getWarning() > 100, err=true");
		                    return true;
						}
					}			
				}			
				// CPU, DiskSpace, Disk IO, 
				if(mbean.isCriticalLowOn() && mbean.isWarnLowOn()){
					// Equal values fail as well: critical low 10 with warning low 10 is an error,
					// because critical low must be strictly below warning low.
					if(mbean.getCriticalLow() >= mbean.getWarningLow()) {
	                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_CR_LOW"));
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getCriticalLow() >=  mbean.getWarningLow() err=true");
	                    return true;
					}
				}
				// Critical must be strictly above warning, so 85 and 85 fails.
				if(mbean.isCriticalOn() && mbean.isWarnOn()){
					if(mbean.getCritical() <= mbean.getWarning()) {
	                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_CR_HI"));
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getCritical() <=  mbean.getWarning() err=true");
	                    return true;
					}
				}
				// An enabled critical high must lie strictly above both enabled low levels; for
				// example, critical 20 with warning low 20 fails.
				if(mbean.isCriticalOn() ){
					if( mbean.isCriticalLowOn() && mbean.getCritical() <= mbean.getCriticalLow()){
	                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_CR_HI_LOW_CR"));
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getCritical() <=  mbean.getCriticalLow() err=true");
	                    return true;
					}
					if( mbean.isWarnLowOn() && mbean.getCritical() <= mbean.getWarningLow()){
	                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_CR_HI_LOW_WARN"));
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getCritical() <=  mbean.getWarningLow() err=true");
	                    return true;
					}					
				}
				// The same strict rule applies to the warning high level against both enabled low
				// levels.
				if(mbean.isWarnOn() ){
					if( mbean.isCriticalLowOn() && mbean.getWarning() <= mbean.getCriticalLow()){
	                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_WARN_HI_LOW_CR"));
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getWarning() <=  mbean.getCriticalLow() err=true");
	                    return true;
					}
					if( mbean.isWarnLowOn() && mbean.getWarning() <= mbean.getWarningLow()){
	                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_WARN_HI_LOW_WARN"));
						if (logger.isLoggable(Level.FINER))
							logger.exiting(CLASS_NAME, "validateMonitorValues", "mbean.getWarning() <=  mbean.getWarningLow() err=true");
	                    return true;
					}					
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "validateMonitorValues", "err=false");
		return false;	
	}
	
	/**
	 * Adds every event type the monitor bean carries to the filter it was given and returns that
	 * same filter. A null or empty list is logged as severe and leaves the filter unchanged.
	 */
	private BasicFilter addThresholdEventType(BasicFilter newFilter,
			MonitorBean mb) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "addThresholdEventType");		
        List<IEventType> eventTypes = mb.getEventTypes();
		if(eventTypes != null && eventTypes.size() > 0) {				
			for (int i = 0; i < eventTypes.size(); i++) {				
				newFilter.addIEventType(eventTypes.get(i));
			}
		}else{
			logger.severe(CLASS_NAME + " No event types returned by threshold.");
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "addThresholdEventType");		
		return newFilter;
	}
	

	/**
	 * Expands a choice key through eventTypeMapping. A key with no entry adds nothing and logs
	 * nothing, so a misspelled key goes unnoticed.
	 */
	private BasicFilter addEventTypeBasicFilter(BasicFilter newFilter, String eventTypeName) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "addEventTypeBasicFilter " + eventTypeName);
		ArrayList<IEventType> eventTypes = eventTypeMapping.get(eventTypeName);
		if(eventTypes != null) {
			for (IEventType iet : eventTypes){
				newFilter.addIEventType(iet);
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "addEventTypeBasicFilter");
		return newFilter;
	}	
	

	/**
	 * Does nothing until a selection has been seeded. The advanced screen copies the chosen
	 * filter's name, read-only flag and time ranges into the state machine and marks the filter as
	 * existing. The basic screen picks the filter name, sets the existing, read-only and
	 * time-range state for the mode, and rebuilds the summary to refresh the monitor flag.
	 */
	public void performPostProcessing() {	
   	    if (logger.isLoggable(Level.FINER))
				logger.entering(CLASS_NAME, "performPostProcessing");
        
        if ((null == selectedHardwareEventValue))
        	return;
   		BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();
    	if("2".equals(getScreenType())){
    		bwsm.setExistingFilter(true); // important
    		if(advFilter != null) {
    			bwsm.setFilterName(advFilter.getName());
    			bwsm.setReadOnlyFilter(advFilter.isReadOnly());
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.finest("performPostProcessing Set readOnly to:" + advFilter.isReadOnly());
    			}
        		bwsm.setWorkingFilter(advFilter);
        		bwsm.setCustomTimeRange(advFilter.getDateTimeRanges());
        		bwsm.setFilterOnMonitorEvents(false);
    		}
    		return;
    	} else { // basic
    		String fname = bwsm.getEap().getName();
    		filterName = fname;
    		String subName = "-" + getString("FILTER");
    		
    		// Edit and copy mode reuse the working filter's time ranges, and only edit mode keeps
    		// its name. Without a working filter, a new name is searched for.
    		if (bwsm.isEditing() || bwsm.isCopying()) {
    			bwsm.setExistingFilter(true);
    			if(null != bwsm.getWorkingFilter()) {
    				bwsm.setCustomTimeRange(bwsm.getWorkingFilter().getDateTimeRanges());
        			bwsm.setReadOnlyFilter(false);
        			if (bwsm.isEditing()) {
        				filterName = bwsm.getWorkingFilter().getName();
        			}    				
    			} else {
    				if (logger.isLoggable(Level.FINEST))
        				logger.finest("Working Filter is null");
    	    		int i = 1;
    	    		// Tries the plan name plus "-" and the FILTER text first, then adds "(1)",
    	    		// "(2)" and so on until checkFilterName accepts it. With the FILTER text
    	    		// written as F: if "Web-F" and "Web-F(1)" are both refused, the name becomes
    	    		// "Web-F(2)".
    	    		while(!(checkFilterName(filterName = fname + subName))){
    	    			subName = "-" + getString("FILTER") + "(" + (i++) + ")";
    	    		}
    			}
    		} else {
    			bwsm.setExistingFilter(false); 
    			bwsm.setCustomTimeRange((int[][])null);
    			bwsm.setReadOnlyFilter(false);
    		}

    		// Create and copy always end with a newly searched name, which replaces the plan name
    		// assigned above.
    		if(!(bwsm.isEditing()))
    		{
    			int i = 1;
	    		while(!(checkFilterName(filterName = fname + subName))){
	    			subName = "-" + getString("FILTER") + "(" + (i++) + ")";
	    		}
    		}
	   		if (logger.isLoggable(Level.FINEST)) {
				logger.finest("performPostProcessing Working Filter name:" + filterName);
			}
    		bwsm.setFilterName(filterName);
    		
    		getSummaryTxt(); // this needs to be call to setFilterOnMonitorEvents
    		// The threshold note appears only when editing a filter that is not a common threshold
    		// filter, and the summary found a monitor choice.
    		if((bwsm.isEditing()) && !(bwsm.isCommonThresholdFltr()) &&  bwsm.isFilterOnMonitorEvents()) {
    			setSummaryNote(getString("SummaryThresholdNote"));
    		} else {
    			setSummaryNote(""); // disable
    		}
    		

    	}
		if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASS_NAME, "performPostProcessing");		
	}
	
	/**
	 * set the summary note and hide the note if it is empty
	 * @param value
	 */
	public void setSummaryNote(String value) {
	    // An empty value hides the note and any other text shows it. The value must not be null,
	    // because isEmpty is called on it.
	    if (logger.isLoggable(Level.FINER))
		logger.entering(CLASS_NAME, "setSummaryNote", "v=" + value);
	    mSummaryNote = value;
	    if(mSummaryNote.isEmpty()) {
		setSummaryNoteRendered(false);
	    } else {
		setSummaryNoteRendered(true);
	    }
	}
	
	public String getSummaryNote() {
		return mSummaryNote;
	}
	
	public void setSummaryNoteRendered(boolean b) {
	    mSummaryNoteRendered = b;
	}
	
	public boolean isSummaryNoteRendered() {
	    return mSummaryNoteRendered;
	}
	
    // Client id of the hidden button.
    public String getHiddenBtn()
    {
        // Looks up the component by id anywhere in the view and returns its client id for use from
        // page script. Returns "" when the component is absent. The getters that follow use the
        // same pattern for their own components.
        UIComponent targ = PageCodeBase.findComponentInRoot("ropeadope");

        if (null == targ)
        {
        	if (logger.isLoggable(Level.SEVERE)){
    			logger.severe("Couldn't find hidden button!!!");
        	}
        	return "";
        }
        return targ.getClientId(FacesContext.getCurrentInstance());
    }
    
    public String getFocuser()
    {
        UIComponent targ = PageCodeBase.findComponentInRoot("focuser");

        if (null == targ)
        {
        	if (logger.isLoggable(Level.SEVERE))
    			logger.severe("Couldn't find focuser button!!!");
        	return "";
        }
        return targ.getClientId(FacesContext.getCurrentInstance());
    }
    
    public String getFocuserEnd()
    {
    	UIComponent targ = PageCodeBase.findComponentInRoot("focuser2");

    	if (null == targ)
    	{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Couldn't find focuser button!!!");
			return "";
    	}
    	return targ.getClientId(FacesContext.getCurrentInstance());
    }
    
    public String getHardwareId()
    {
    	UIComponent targ = PageCodeBase.findComponentInRoot("hardwareHidenInput");
    	if (null == targ)
    	{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Couldn't find focuser button!!!");
			return "";
    	}
    	String result = targ.getClientId(FacesContext.getCurrentInstance());
    	return result;
    }    
    /**
     * Client id of the on/off input used for tab navigation
     * @return the client id or an empty string
     */
    public String getOnOffTabItem()
    {
    	UIComponent targ = PageCodeBase.findComponentInRoot("inputForJaws");
    	if (null == targ)
    	{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Couldn't find focuser onoffText button!!!");
			return "";
    	}
    	String result = targ.getClientId(FacesContext.getCurrentInstance());
    	return result;
    }
    
    public String getMonitorTabItem()
    {
    	
    	UIComponent targ = PageCodeBase.findComponentInRoot("monInputForJaws");
    	if (null == targ)
    	{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Couldn't find focuser button!!!");
			return "";
    	}
    	return targ.getClientId(FacesContext.getCurrentInstance());
    	 
    }
    
    public String getTargetPanel()
    {
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "getTargetPanel");
		}
    	UIComponent targ = PageCodeBase.findComponentInRoot("eventsContentTarget");
    	if (null == targ)
    	{
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Couldn't find event target panel!!!");
			return "";
    	}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "getTargetPanel");
		}
    	return targ.getClientId(FacesContext.getCurrentInstance());    	 
    }

	
	/**
	 * Check if filter was assigned to a plan.
	 * @param checkFilterName
	 * @param key of the plan
	 * @return list of plan names concatenated using , if still assigned to other then this plan
	 */
	public String usedByOtherPlan(String checkFilterName, long key)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "usedByOtherPlan", checkFilterName);
		}		

    	// Lists the names of plans whose filter has this name, leaving out the plan with the given
    	// key, joined by ", ". For example, plans A, B and C with keys 7, 9 and 12, asked with key
    	// 7, give "B, C". An empty string means no other plan uses the filter.
    	EventResponseUtils responseUtils = new EventResponseUtils(logger, getLocale());
    	List<IEventResponsePlan> plans = null;
    	int size = 0;
		plans = responseUtils.getResponsePlansWithFilter(checkFilterName);
		size = plans.size();
    	String planNames = "";
    	if(size > 0 ) {
    		for (int i = 0; i < size; i++){
    			IEventResponsePlan p = plans.get(i);
    			if(p.getKey() != key){
    				if(planNames.length() > 0) {
    					planNames += ", ";
    				}
    				planNames += p.getName();
    			}
    		}
    	}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "usedByOtherPlan", planNames);
		}		
		return planNames;
	}
		
	/**
	 * Runs when the page is entered. It reloads monitor data only when the targets changed, warns
	 * if the basic filter being edited is shared with other plans, rebuilds the selection from the
	 * plan's filters, and moves to the advanced screen when the plan is not basic.
	 */
	public void performPreProcessing() {
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "performPreProcessing");
		}
	      
		FacesContext fc = FacesContext.getCurrentInstance();
		WizardTargetPageBean targets = (WizardTargetPageBean) fc.getApplication()
			.createValueBinding("#{wizardTargetPageBean}").getValue(fc);
		List<Long> MOIDs = targets.getSelectedOIDs();

		// Builds a comparison key such as "101,102,". Order matters, so the same targets in a
		// different order count as a change and trigger a reload.
		String moidStr = "";
		for(Long moid : MOIDs) {
			moidStr += moid.toString() + ",";
		}
		
		summaryBean.clear(); // always clear before adding the summary
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("performPreProcessing: mLastMaoidStr=" + mLastMoidStr + " moidStr=" + moidStr);
		}
		
		if(!mLastMoidStr.equals(moidStr)){
			mLastMoidStr = moidStr;
			//reread the monitors info and create beanMap and views
			initialize(MOIDs);
			// Must follow initialize, because it walks the MonitorBeans that initialize has just
			// placed in beanMap.
			setThresholdByMOIDs();
		}else{
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("performPreProcessing: mLastMaoidStr.equals(moidStr) skip initialize(MOIDs) and setThresholdByMOIDs()");
			}			
		}
		
		BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("performPreProcessing: current step=" + bwsm.getCurrentStep());
			logger.finest("performPreProcessing: isBasic=" + bwsm.getEap().isBasicPlan() + "  fastForward=" + bwsm.isFastForward() +  " isEventsStepSelected()=" + bwsm.isEventsStepSelected());
		}
	
		// display error if user goes backward and filter to a filter name used by
		// other plans still
    	if(bwsm.isEditing()&& !bwsm.isFastForward() && !bwsm.isSuppressFilterWarning() 
    			&& bwsm.getEap().isBasicPlan() && (null != bwsm.getWorkingFilter())){
        	// Shown only when editing a basic plan with a working filter, outside fast-forward,
        	// and with the warning not suppressed. The current plan's key is passed so that only
        	// other plans are named.
        	String plans = usedByOtherPlan(bwsm.getWorkingFilter().getName(), bwsm.getEap().getKey());
        	if(plans.length() != 0){
        		String[] param = {bwsm.getWorkingFilter().getName(), plans};
        		ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKEXISTING_FILTER", param));
        		if (logger.isLoggable(Level.FINEST)) {
        			logger.finest("performPreProcessing: Warning filter used by other plans");
        		}    			
        	}
    	}
    	
    	// Also marks saved values as checked in the beanMap pairs, so the pairs must already
    	// exist, which initialize ensures.
    	List<String> mainEvents = handleBasicFilters();
    	if(selectedHardwareEventValue == null) { //force a rebind
    		// Seeded only while the field is null, so later visits keep the user's current choice
    		// instead of reading the plan again.
    		selectedHardwareEventValue = new String[mainEvents.size()];
    		mainEvents.toArray(selectedHardwareEventValue);
    	}
		AutomationEventResponsePlan eap = BasicWizardStateMachine.getInstance().getEap();
		// By Java precedence this reads: not basic, or (has filter actions and nothing selected).
		// A basic plan whose filters map to no known key therefore also opens the advanced screen,
		// with every list selection cleared.
		if( !(eap.isBasicPlan()) || eap.getFilterActions().size() > 0 && selectedHardwareEventValue.length == 0) { //advance type
			setScreenType("2");
			selectedHardwareEventValue =  new String[0];
			mainEvents.toArray(selectedHardwareEventValue);  
			clearAllSelections();
		}
		
		showRightSelection(mainEvents);
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "performPreProcessing");
		}		
	}

	
	/**
	 * Make the selected event to the top choice so it is highlighted 
	 * @param mainEvents
	 */
	public void showRightSelection(List<String> mainEvents)
	{
		if (logger.isLoggable(Level.FINER)){
				logger.entering(CLASS_NAME, "showRightSelection" );
		}
    	// Picks the first choice to show by fixed priority: Severity, Updates, OperatingSystem,
    	// then the CPU, memory and disk monitor keys in the order listed, and last the first key
    	// from getAemMonitorSelection found in the list. Hardware keys and User are never picked,
    	// so eventname stays unchanged when only they are present.
    	if(mainEvents != null && mainEvents.size() > 0){
    		if(mainEvents.contains("Severity")){
    			setEventName("Severity");
    		} else if(mainEvents.contains("Updates")){
    			setEventName("Updates");	
    		} else if(mainEvents.contains("OperatingSystem")){
    			setEventName("OperatingSystem");
    		} else if(mainEvents.contains(AutomationEventMonitor.cpuUtilCompType)){
    			setEventName(AutomationEventMonitor.cpuUtilCompType);
    		} else if(mainEvents.contains(AutomationEventMonitor.memoryCompType)){
    			setEventName(AutomationEventMonitor.memoryCompType);
    		} else if(mainEvents.contains(AutomationEventMonitor.diskSpaceCompType)){
    			setEventName(AutomationEventMonitor.diskSpaceCompType);
    		} else if(mainEvents.contains(AutomationEventMonitor.cpuUtilCompTypeCimLinux)){
    			setEventName(AutomationEventMonitor.cpuUtilCompTypeCimLinux);
    		} else if(mainEvents.contains(AutomationEventMonitor.cpuUtilCompTypeCimOs400)){
    			setEventName(AutomationEventMonitor.cpuUtilCompTypeCimOs400);
    		} else if(mainEvents.contains(AutomationEventMonitor.cpuUtilCompTypeCimWin)){
    			setEventName(AutomationEventMonitor.cpuUtilCompTypeCimWin);
    		} else if(mainEvents.contains(AutomationEventMonitor.cpuUtilCompTypeCimXhyp)){
    			setEventName(AutomationEventMonitor.cpuUtilCompTypeCimXhyp);
    		} else if(mainEvents.contains(AutomationEventMonitor.cpuUtilCompTypeCimZos)){
    			setEventName(AutomationEventMonitor.cpuUtilCompTypeCimZos);
    		} else if(mainEvents.contains(AutomationEventMonitor.cpuUtilCompTypeIBMi)){
    			setEventName(AutomationEventMonitor.cpuUtilCompTypeIBMi);
    		} else if(mainEvents.contains(AutomationEventMonitor.memoryCompAixLinuxType)){
    			setEventName(AutomationEventMonitor.memoryCompAixLinuxType);
    		} else if(mainEvents.contains(AutomationEventMonitor.memoryCompTypeCimWin)){ 
    			setEventName(AutomationEventMonitor.memoryCompTypeCimWin);    			    			
    		} else if(mainEvents.contains(AutomationEventMonitor.memoryCompTypeCimXhyp)){ 
    			setEventName(AutomationEventMonitor.memoryCompTypeCimXhyp);    			    			    			
    		} else if(mainEvents.contains(AutomationEventMonitor.memoryCompTypeIBMi)){ 
    			setEventName(AutomationEventMonitor.memoryCompTypeIBMi);    			    		    			
    		} else if(mainEvents.contains(AutomationEventMonitor.diskSpaceAixLinuxCompType)){ 
    			setEventName(AutomationEventMonitor.diskSpaceAixLinuxCompType);    			    			    			    			
    		} else if(mainEvents.contains(AutomationEventMonitor.diskSpaceCompTypeCimLinux)){ 
    			setEventName(AutomationEventMonitor.diskSpaceCompTypeCimLinux);    			    			    			    			    			
    		} else if(mainEvents.contains(AutomationEventMonitor.diskSpaceCompTypeCimWin)){ 
    			setEventName(AutomationEventMonitor.diskSpaceCompTypeCimWin);    			    			    			
    		} else if(mainEvents.contains(AutomationEventMonitor.diskSpaceCompTypeIBMi)) {
    			setEventName(AutomationEventMonitor.diskSpaceCompTypeIBMi);    			    			    			
    		} else{
    			SelectItem[] aemMonitorsChoices = getAemMonitorSelection();
    			if (aemMonitorsChoices != null) {
    				for (SelectItem si:aemMonitorsChoices) {
    					if (si != null) {
    						String key = (String)si.getValue();
    						if (logger.isLoggable(Level.FINEST))
    							logger.finest("checking aemKey=" + key);      				
    						if (mainEvents.contains(key)) {			
    							setEventName(key);
    							if (logger.isLoggable(Level.FINEST))
    								logger.finest("setEventName with aemKey=" + key);
    							return;
    						}
    					}       		
    				}
    			} else {
    				if (logger.isLoggable(Level.FINEST))
    					logger.finest("aemMonitorsChoices is null");
    			}
    		}
    	}	
	}
	
	/**
	 * return the event types of the working filter if it was not creating step and null otherwise 
	 * @return the event types or null
	 */
	public List<IEventType> getEditCopyModeFilterEventTypes() {
	    // Returns the working filter's event types in edit and copy mode, and null in create mode
	    // or when there is no working filter.
	    BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();
	    IEventFilter f = bwsm.getWorkingFilter();
	    List<IEventType> etList = null;
	    if (f != null && (!bwsm.isCreating())) {
		etList = f.getIEventTypes();			
	    } 
	    return etList;
	}
	
	/**
	 * Load the thresholds of the selected targets into the monitor beans
	 */
	public void setThresholdByMOIDs()
	{
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "setThresholdByMOIDs");
		try
		{
			if (monitors == null)
			{
				if (logger.isLoggable(Level.FINER))
					logger.exiting(CLASS_NAME, "setThresholdByMOIDs = monitors == null ");
				return;
			}
			FacesContext fc = FacesContext.getCurrentInstance();
			WizardTargetPageBean targets = (WizardTargetPageBean) fc.getApplication()
				.createValueBinding("#{wizardTargetPageBean}").getValue(fc);
			List<Long> MOIDs = targets.getSelectedOIDs();
			monitors.setMOIDs(MOIDs);

			// For each MonitorBean, fetches its thresholds for the current targets and loads them
			// together with the existing filter's event types. Any exception ends the walk and is
			// logged, and beans not yet reached keep their old thresholds.
			Iterator<String> keys = beanMap.keySet().iterator();
			while (keys.hasNext())
			{
				EventVisitor.Visitable visitable = beanMap.get(keys.next());
				EventVisitor visitor = new EventVisitor();
				if( visitable != null){
					visitable.accept(visitor);
					if(visitor.isMonitorBean()) {
						MonitorBean mb = (MonitorBean) visitable;
						List<ILiveDataThreshold> pthresholds = null;
						pthresholds = monitors.getThresholds(mb);
						mb.setThreshold(pthresholds, getEditCopyModeFilterEventTypes());
					}
				}						
			}
    	}
		catch (Exception e) {
	   		logger.logp(Level.SEVERE, CLASS_NAME, "setThresholdByMOIDs", " exception ", e);
		}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "setThresholdByMOIDs");
	}

	/**
	 * clear all the selected items of all selectItemPairs in the beanMap
	 */
	public void clearAllSelections() {
		// Empties each SelectItemsPair's selection list in place; MonitorBeans are left untouched.
		Set<String> keys = beanMap.keySet();
		Iterator<String> items = keys.iterator();
		while (items.hasNext()) {
			String keyValue = items.next();
			EventVisitor.Visitable visitable =  beanMap.get(keyValue);
			EventVisitor visitor = new EventVisitor();
			if( visitable != null){
				visitable.accept(visitor);
				if( visitor.isSelectItemsPair()) {
					SelectItemsPair s_sip = (SelectItemsPair)visitable;
					List<String> selectedItem = s_sip.getSelected();
					selectedItem.clear();
					s_sip.setSelected(selectedItem);
				}
			}			
		}
	}
	

	public void reset() {
		return;
	}
	
	/**
	 * Parse the filter and assign the values to the display variables by going through all the event types
	 * and reverse engineering the values.
	 */
	private List<String> handleBasicFilters() {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "handleBasicFilters");

		// Returns the choice keys that the plan's filters map back to, in the order first seen,
		// while marking saved values as checked in the beanMap pairs. Every event type goes
		// through every classifier, so one type can add more than one key. currentKey ends up as
		// the key of the last filter, which matchKey compares against.
		BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();
		List<IEventFilterResponse> filters = bwsm.getEap().getFilterActions();

		List<String> mainEvents = new ArrayList<String>();
		for (IEventFilterResponse ifr : filters) {
			currentKey = ifr.getFilter().getKey();
			List<IEventType> types = ifr.getFilter().getIEventTypes();
			int[] sevs = ifr.getFilter().getSeverity();

			if(sevs != null && sevs.length > 0){
				// Assumes the Severity pair exists. The saved severity numbers become strings that
				// match the item values "0" to "5".
				SelectItemsPair s_sip = (SelectItemsPair)beanMap.get("Severity");				
				for(int isev :sevs) {					
					s_sip.addSelected(String.valueOf(isev));
				}
				mainEvents.add("Severity");
			}
			
			// The contains checks keep each key once, whichever classifier found it first.
			for (IEventType event: types) { 				
				String monitorType = getMonitorCompType(event);
				if(monitorType != null && !mainEvents.contains(monitorType)) { 
					mainEvents.add(monitorType);
				}
				
				String aemMonitorType = getAEMMonitorType(event);
				if(aemMonitorType != null) { 
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("aemMonitorType="+aemMonitorType);
					}
					if (!mainEvents.contains(aemMonitorType))
					{
						mainEvents.add(aemMonitorType);
					}
				}			
				
				String hardwareType = getHardwareType(event);
				if (hardwareType != null)
				{
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("hardwareType="+hardwareType);
					}
					if (!mainEvents.contains(hardwareType))
					{
						mainEvents.add(hardwareType);
					}
				}
				
				boolean updateType = isUpdateType(event);
				if (updateType)
				{
					if (!mainEvents.contains("Updates"))
					{
						mainEvents.add("Updates");
					}
					decypherUpdateFilter(event);					
				}
				
				boolean commonAgentType = isCommonAgentType(event);
				if (commonAgentType)
				{
					if (!mainEvents.contains(event.getComponentType()))
					{
						mainEvents.add(event.getComponentType());
					}
					decypherFilters(event); 					
				}
				String userSecurityType = getUserSecurityType(event);
				if (userSecurityType != null)
				{
					if (!mainEvents.contains(userSecurityType))
					{
						mainEvents.add(userSecurityType);
					}
				}						
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "handleBasicFilters");

		return mainEvents;
	}	

	
	
	/**
	 * Check if the first condition type of the event is a connectivity one
	 * @param event
	 * @return true for a connectivity event
	 */
	public boolean isCommonAgentType(IEventType event)
	{
		// Only the first condition type is inspected; a name beginning with "Connectivity" counts.
		// A null or empty condition list returns false.
		if((event).getConditionTypes() != null && event.getConditionTypes().size() > 0){
			String cond = ((IEventConditionType)(event).getConditionTypes().get(0)).getConditionType();
			if (cond != null)
			{
				if (cond.startsWith("Connectivity"))
				{
					return true;			
				}
			}
		}
		return false;
	}
	
	/**
	 * check if the event is of the update type
	 * @param event
	 * @return true for an update event
	 */
	public boolean isUpdateType(IEventType event)
	{
		if (event.getComponentType() != null && event.getComponentType().equals("Updates"))
		{
			return true;		
		}	
		return false;
	}
	
	/**
	 *  This method checks for AEM Monitor using the EAP type
	 * @param event
	 * @return the monitor condition type or null
	 */
	public String getAEMMonitorType(IEventType event)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "getAEMMonitorType", "compType=" + event.getComponentType());
		}
		// For component type "Monitors", returns the name of the first condition type, which
		// handleBasicFilters uses as the choice key. Other component types, or a type with no
		// conditions, give null.
		String compType = event.getComponentType();	
		String typeName = null;
		
		if (compType != null && compType.equals("Monitors"))
		{ // found a monitor
			List<IEventConditionType> condTypes = event.getConditionTypes();
			if (condTypes != null && condTypes.size() > 0)
			{
				IEventConditionType ct = (IEventConditionType)condTypes.get(0);              
	            typeName = ct.getConditionType();
	            if (logger.isLoggable(Level.FINEST))
	            	logger.finest(" typeName=" + typeName);
			}		
		}
		
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "getAEMMonitorType", "typeName=" + typeName);
		}
		return typeName;
	}
	
	/**
	 *  This method checks for Security Type using the EAP type
	 * @param event
	 * @return "User" for a security event and null otherwise
	 */
	public String getUserSecurityType(IEventType event)
	{
		// Returns "User" only when the type is Security and addSecurityEventTypeMap registered
		// "User"; otherwise returns null.
		String compType = event.getComponentType();
		boolean found = false;
		
		if (compType != null)
		{ // found a security type
			if (compType.equals("Security"))
			{
				found = true;
			}
			if (found)
			{
				if (eventTypeMapping.containsKey("User"))
				{
					return "User";	
				}
			}
		}	
		return null;
	}
	
	
	/**
	 * This method checks for hardware using the EAP type
	 * @param event
	 * @return the compType if found and null otherwise.
	 */
	public String getHardwareType(IEventType event)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "getHardwareType");
		}
		String compType = event.getComponentType();
		if (compType != null)
		{ // found a hardware item
			
			List<IEventConditionType> condTypes = event.getConditionTypes();
			boolean noCondType = false;				
			if (condTypes == null || condTypes.size()==0)				
			{						
				noCondType = true;				
			}				
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest(" compType=" + compType);
				logger.finest(" condType=" + event.getConditionTypes());
				logger.finest(" noCondType=" + noCondType);
			}
			
			// DiskDrive counts as the hardware choice only when it has no condition types; with
			// conditions it returns null here and may be matched by another classifier.
			if(compType.equals("DiskDrive")) {
				if (noCondType) {		
					if (logger.isLoggable(Level.FINER))
					{
						logger.exiting(CLASS_NAME, "getHardwareType", "compType=" + compType);
					}    				
					return compType;					
				} else {
					if (logger.isLoggable(Level.FINER))
					{
						logger.exiting(CLASS_NAME, "getHardwareType", "compType=null");
					}    				
					return null;
				}
			}
			
			// Any other component type counts when it is a key in eventTypeMapping. Besides the
			// hardware keys, that also covers "Online", "Offline" and "User".
			if (eventTypeMapping.containsKey(compType))
			{
				if (logger.isLoggable(Level.FINER))
				{
					logger.exiting(CLASS_NAME, "getHardwareType", "compType=" + compType);
				}    			
				return compType;						
			}				
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "getHardwareType", "compType = null");
		}    			
		return null;
	}
	
	/**
	 *  This method checks for Threshold using the EAP type
	 * @param event
	 * @return the monitor component type or null
	 */
	public String getMonitorCompType(IEventType event)
	{
		// Needs at least four category levels. It takes the last level, or the one before it when
		// the last is "MetricValue", and maps it to a choice key. Some variants fold together: the
		// IBMi CPU type becomes cpuUtilCompType, the AIX/Linux and IBMi disk types become
		// diskSpaceCompType, and the matching memory types become memoryCompType. Anything
		// unmatched gives null.
		if(event.getComponentCategory() != null && event.getComponentCategory().length >= 4){
			String[] cats=  event.getComponentCategory();
			String eventCompType = cats[cats.length - 1];
			if(eventCompType.equals("MetricValue")){
				eventCompType = cats[cats.length - 2];
			}
			if (logger.isLoggable(Level.FINEST))
				logger.finest("getMonitorCompType: check for Monitor type key:" + eventCompType);
			if(eventCompType.equals(AutomationEventMonitor.cpuUtilCompType) || eventCompType.equals(AutomationEventMonitor.cpuUtilCompTypeIBMi )){
				return AutomationEventMonitor.cpuUtilCompType;
			}  else if(eventCompType.equals(AutomationEventMonitor.cpuUtilCompTypeCimWin )){
				return AutomationEventMonitor.cpuUtilCompTypeCimWin;
			}  else if(eventCompType.equals(AutomationEventMonitor.cpuUtilCompTypeCimLinux )){
				return AutomationEventMonitor.cpuUtilCompTypeCimLinux;
			}  else if(eventCompType.equals(AutomationEventMonitor.cpuUtilCompTypeCimXhyp )){
				return AutomationEventMonitor.cpuUtilCompTypeCimXhyp;
			}  else if(eventCompType.equals(AutomationEventMonitor.cpuUtilCompTypeCimOs400 )){
				return AutomationEventMonitor.cpuUtilCompTypeCimOs400;
			}  else if(eventCompType.equals(AutomationEventMonitor.cpuUtilCompTypeCimZos )){
				return AutomationEventMonitor.cpuUtilCompTypeCimZos;
			}  else if(eventCompType.equals(AutomationEventMonitor.diskSpaceCompType) || eventCompType.equals(AutomationEventMonitor.diskSpaceAixLinuxCompType) || eventCompType.equals(AutomationEventMonitor.diskSpaceCompTypeIBMi )){
				return AutomationEventMonitor.diskSpaceCompType;
	
			}  else if(eventCompType.equals(AutomationEventMonitor.diskSpaceCompTypeCimWin )){
				return AutomationEventMonitor.diskSpaceCompTypeCimWin;
	
			}  else if(eventCompType.equals(AutomationEventMonitor.diskSpaceCompTypeCimLinux )){
				return AutomationEventMonitor.diskSpaceCompTypeCimLinux;
	
			}  else if(eventCompType.equals(AutomationEventMonitor.memoryCompType) || eventCompType.equals(AutomationEventMonitor.memoryCompAixLinuxType) || eventCompType.equals(AutomationEventMonitor.memoryCompTypeIBMi )){
				return AutomationEventMonitor.memoryCompType;
			}  else if(eventCompType.equals(AutomationEventMonitor.memoryCompTypeCimWin )){
				return AutomationEventMonitor.memoryCompTypeCimWin;
	
			}  else if(eventCompType.equals(AutomationEventMonitor.memoryCompTypeCimXhyp )){
				return AutomationEventMonitor.memoryCompTypeCimXhyp;
			}
		}
		return null;
	}
	
	/**
	 * reverse engineer the condition values of the event and mark them as selected
	 * in the selection list of its component type
	 * @param event
	 */
	private void decypherFilters(IEventType event)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "decypherFilters");
		}
		// Marks every condition value of the type as checked in the pair under its component type.
		// Nothing happens when that key has no entry or holds a MonitorBean.
		if (event.getComponentType() != null)
		{
			String key = event.getComponentType();	
			List<IEventConditionType> conditionTypes = event.getConditionTypes();
	
			EventVisitor visitor = new EventVisitor();
			EventVisitor.Visitable visitable =  beanMap.get(key);
			if( visitable != null){
				visitable.accept(visitor);
				if(visitor.isSelectItemsPair()) {
					SelectItemsPair sip =  (SelectItemsPair)beanMap.get(key);
					if(sip != null){
						for(IEventConditionType type : conditionTypes) {
							List<IEventConditionValue> typeValues = type.getValues();
							for(IEventConditionValue value : typeValues) {			
								sip.addSelected(value.getConditionValue());
							}
						}
					}
				}
			}
		}	
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "decypherFilters");
		}
	}
		
	/**
	 * reverse engineer the Filters to find the Update Manager conditionType and conditionValue and use those values to 
	 * to display the update type selected
	 * @param event
	 */
	private void decypherUpdateFilter(IEventType event)
	{
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "decypherFilters");
		}
		if (event.getComponentType() != null)
		{
			// Checks the "type.value" key in the Updates pair. It is the same key
			// addApplicationEventTypeMap gave the row, so the saved choice shows as checked.
			String value = getUpdateUniqueKey(event);
			EventVisitor visitor = new EventVisitor();
			EventVisitor.Visitable visitable =  beanMap.get("Updates");
			if( visitable != null){
				visitable.accept(visitor);
				if(visitor.isSelectItemsPair()) {
					SelectItemsPair sip =  (SelectItemsPair)beanMap.get("Updates");
					if(sip != null){
						sip.addSelected(value);
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASS_NAME, "decypherFilters");
		}
	}	
	
	
	public PageStatus validate(boolean b) {
		if (logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASS_NAME, "validate");
		}
		// Submitted fragment values are pulled into the beans first, so the checks below see what
		// the user just entered.
		rechecking();
    	// Fast-forward accepts the page without any checks.
    	if(BasicWizardStateMachine.getInstance().isFastForward())
    	{
    		return PageStatus.VALID;
    	}
    	if("2".equals(getScreenType())) // View filter sets
    	{
    		if (logger.isLoggable(Level.FINER))
    			logger.finer("Selected advance page for events/filters");
    		// The advanced screen needs at least one selected filter and takes the first as
    		// advFilter.
    		List<INavNode> fills = FilterBean.getInstance().getSelectedFilters();
        	if( 0 >= fills.size()){
        		ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_FILTER_SELECTED"));
        		return PageStatus.ERROR;
            }
   			advFilter = ((FilterNode)fills.get(0)).getFilter();
        	if (logger.isLoggable(Level.FINEST)) {
        		logger.finest("Selected advance page for filters: " + advFilter + " name=" + advFilter.getName());
        	}
    	} else {
    		// Must have something selected by this point.
    		if((null == selectedHardwareEventValue)){
	            // A null selection fails without a message, while an empty one shows a validation
	            // message.
	            return PageStatus.ERROR;
	        } else if (selectedHardwareEventValue.length == 0) {
	        	String[] param = { getString("ERR_PARMS_EVENT")};
	            ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKVALIDATION_ERROR", param ));
	    		return PageStatus.ERROR;
	        } else {
	        	for(String event : selectedHardwareEventValue){
	        		EventVisitor.Visitable v = beanMap.get(event);
	        		// Hardware keys have nothing to validate and are skipped. For each other
	        		// selected key with a bean, the bean's error flag is checked before the
	        		// threshold rules.
	        		if(v != null && !isHardwareType(event)) {
		        		// For list choices, setSelectedOnOffCB sets this flag when the submit had
		        		// no item checked.
		        		if(v.hasError()){
		        			String[] param = {v.getDisplayname()};
		        			ErrorMessageHelper.displayMessage(getPortletSession(), 
		        				getString("ATKNO_TYPES_SELECTED", param));
		        			return PageStatus.ERROR;
		        		}
		        		boolean error = validateMonitorValues(v); 
		        		if(error) {
		        			return PageStatus.ERROR; // failed some threshold check
		        		}
	            	}
	            }
	        }
    	
    		if (logger.isLoggable(Level.FINER)) {
			  for(String s : selectedHardwareEventValue){
				  logger.finer("Eventpage: selected events " + s);
			  }
    		}
        }
    		if (logger.isLoggable(Level.FINER))
    		{
    				logger.exiting(CLASS_NAME, "validate");
    		}    		

    	return PageStatus.VALID;
	}
		
	/**
	 * Case-insensitive match against the nine hardware keys. It returns false when the event
	 * router service is not available, even for a hardware key.
	 */
	public boolean isHardwareType(String eventType) {
	    try {
		IEventRouterService rtrSvc = UsmiService.EventRouter;
		if (null == rtrSvc) {
		    return false;
		}
		String[] cat = {"IBMSystemsDirectorProgram" };
		if (cat == null)
		    return false;
		if(eventType.equalsIgnoreCase("Processor"))
		           return true;
		 if(eventType.equalsIgnoreCase("Fan"))
		           return true;
		 if(eventType.equalsIgnoreCase("DiskDrive"))
		           return true;
		 if(eventType.equalsIgnoreCase("Memory"))
		           return true;
		 if(eventType.equalsIgnoreCase("EthernetPort"))
		           return true;
		 if(eventType.equalsIgnoreCase("PowerSupply"))
		           return true;
		 if(eventType.equalsIgnoreCase("Server"))
		           return true;
		 if(eventType.equalsIgnoreCase("RAIDController"))
		           return true;
		 if(eventType.equalsIgnoreCase("Chassis"))
		           return true;
	    }  catch (Exception e) {
		logger.severe("EventRouter: User Logon Security event type encountered a problem.");
	    }
	    return false;		

	}
	/**
	 * Copy the submitted monitor and on/off values from the page components into the beans
	 */
	public  void rechecking() {
		// Reads raw submitted values from the monitor hidden field and the on/off checkbox list.
		// The monitor text goes to the bean named by prev_eventname, and checked values go to the
		// first pair that owns any of them. Failures are swallowed and logged only when FINER is
		// enabled.
		try {
			UIComponent component = PageCodeBase.findComponentInRoot("onOffList");
			UIComponent compBeanMon = PageCodeBase.findComponentInRoot("mhidden_txt");
			if(compBeanMon != null) {
				UIInput monValues = (UIInput)compBeanMon;
				String value = (String)monValues.getValue();
				addMonitorItems(value);
			}	
			if(component != null){
				HtmlSelectManyCheckbox selections = (HtmlSelectManyCheckbox)component;
				Object[]selected = selections.getSelectedValues();
				
				if(selected != null){
					String[] itemsSelected = (String[])selected;
					if(itemsSelected != null) {
						if(itemsSelected.length > 0){
							addItems(itemsSelected);
						}
					}
				}
			}
		} catch (Exception e) {
			 if (logger.isLoggable(Level.FINER)) {
				 logger.logp(Level.SEVERE, CLASS_NAME, "rechecking", "rechecking Failed.", e);
			 }
		}
	}

	/**
	 * so we can call a static method to get a known bean
	 * @return the managed bean instance
	 */
	public static WizardPageBaseBean getInstance(){
		// Resolves the managed bean registered as basicWizardEventsPageBean. The return type is
		// the base class, so callers cast it.
		javax.faces.context.FacesContext fc = javax.faces.context.FacesContext.getCurrentInstance();
        return (WizardPageBaseBean) 
            fc.getApplication().createValueBinding("#{basicWizardEventsPageBean}").getValue(fc);	
	}
	
	public String getSelectItemDisplayName(String selVal, List<SelectItem> items) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getSelectItemDisplayName", selVal);
	
		// Starts from the raw value, so a value with no matching item is shown as is. If several
		// items match, the last one's label wins.
		String dispName = selVal;
		for (Iterator<SelectItem> it = items.iterator(); it.hasNext();) {
			SelectItem item = it.next();
			Object v = item.getValue();
			if (logger.isLoggable(Level.FINEST))
				logger.finest("v=" + v);
			if (v == null) continue;
			if (selVal.equals(v.toString())) {
				dispName = item.getLabel();
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getSelectItemDisplayName", dispName);
		return dispName;
	}
	
	public String getSummaryBean(String event) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getSummaryBean", event);
		String x = null;
		EventVisitor.Visitable v = beanMap.get(event);
		if (logger.isLoggable(Level.FINEST))
			logger.finest("v=" + v);
		if (v != null) {
			x = v.getDisplayname();
			// Builds "display name: details". For a pair, the details are the labels of the
			// checked values joined by ", ". For a monitor, the enabled levels appear in the order
			// Critical, Warning, CriticalLow, WarningLow, each with its unit. Example: critical
			// 95.0 and warning 85.0 in % give "Name: Critical 95.0 %, Warning 85.0 %", with the
			// words localized. Returns null when the key has no bean.
			String levelStr = ": ";
			
			if (v instanceof SelectItemsPair) {
				SelectItemsPair sip = (SelectItemsPair)v;
				if (logger.isLoggable(Level.FINEST))
					logger.finest("sip=" + sip.toString());
				List<String> selList = sip.getSelected();
				if (selList != null) {
					List<SelectItem> items = sip.getItems(); // for display value lookup
					int i = 0;
					
					for (Iterator<String> selIt = selList.iterator(); selIt.hasNext();) {			
						if (i != 0)
							levelStr = levelStr + ", ";
						levelStr = levelStr + getSelectItemDisplayName(selIt.next(), items);
						i++;
					}
				}
			}
			
			if (v instanceof MonitorBean) {
				MonitorBean mbean = (MonitorBean)v;
				if (logger.isLoggable(Level.FINEST))
					logger.finest("mbean=" + mbean.toDataString() );
				String unit = mbean.getUnits();
				
				if( mbean.isCriticalOn()) {
					String cVal = mbean.getCritical().toString();
					levelStr = levelStr + getString("Critical") + " " + cVal + " "  + unit;
					if( mbean.isWarnOn()) {
						levelStr = levelStr + ", ";
					}
				}
				if( mbean.isWarnOn()) {
					String wVal = mbean.getWarning().toString();
					levelStr = levelStr + getString("Warning") + " " + wVal + " "  + unit;
				}

				// A comma goes before CriticalLow only if a high level was written, and before
				// WarningLow only if CriticalLow did not already add one.
				if( mbean.isCriticalLowOn()){
					if(mbean.isWarnOn() || mbean.isCriticalOn()) {
						levelStr = levelStr + ", ";						
					}
					String cVal = mbean.getCriticalLow().toString();
					levelStr = levelStr + getString("CriticalLow") + " " + cVal + " "  + unit;
					if( mbean.isWarnLowOn()) {
						levelStr = levelStr + ", ";
					}					
				}
				if( mbean.isWarnLowOn()) {
					if( !mbean.isCriticalLowOn() && (mbean.isWarnOn() || mbean.isCriticalOn()) ) {
						levelStr = levelStr + ", ";
					}
					String wVal = mbean.getWarningLow().toString();
					levelStr = levelStr + getString("WarningLow") + " " + wVal + " "  + unit;					
				}				
			}
			x = x + levelStr;
		}
			
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getSummaryBean", x);
		return x;
	}
	
	public void setSummaryTxt(List<SimpleBean> beanList){
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "setSummaryTxt");
		this.summaryBean = beanList;
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "setSummaryTxt");
	}
		
	public List<SimpleBean> getSummaryTxt(){
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getSummaryTxt");
		// Returns the cached lines when present; performPreProcessing clears them so that each
		// visit builds fresh ones.
		if(!summaryBean.isEmpty()) {
			if (logger.isLoggable(Level.FINER))
				logger.exiting(CLASS_NAME, "getSummaryTxt");
			return summaryBean;
		}

		// The advanced screen gets a single empty line.
		if (getScreenType().equals("2")) { // Advanced wizard
	    		
			summaryBean.add(new SimpleBean(""));

		} else { // basic wizard
			BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();
			bwsm.setFilterOnMonitorEvents(false);
			// Shows at most the first 15 keys, then "..." when there are more; for example, 17
			// keys give 15 lines plus "...". Hardware keys and User use fixed labels, and all
			// other keys go through getSummaryBean.
			for (int i = 0; i < 15 && i < selectedHardwareEventValue.length; i++) {
				String x = selectedHardwareEventValue[i];
				if (logger.isLoggable(Level.FINEST))
					logger.finest("x=" + x);
				// showing no severity and no thresholds
				if(x.equals("Processor")){
					summaryBean.add(new SimpleBean(getString("evtCPU")));
				} else if(x.equals("DiskDrive")){
					summaryBean.add(new SimpleBean(getString("evtDisk")));
				} else if(x.equals("Fan")){
					summaryBean.add(new SimpleBean(getString("evtFan")));
				} else if(x.equals("Memory")){
					summaryBean.add(new SimpleBean(getString("evtMemory")));
				} else if(x.equals("EthernetPort")){
					summaryBean.add(new SimpleBean(getString("evtNetwork")));
				} else if(x.equals("PowerSupply")){
					summaryBean.add(new SimpleBean(getString("evtPower")));
				} else if(x.equals("User")){
					summaryBean.add(new SimpleBean(getString("evtSecurity")));
				} else if(x.equals("Server")){
					summaryBean.add(new SimpleBean(getString("evtServer")));
				} else if(x.equals("RAIDController")){
					summaryBean.add(new SimpleBean(getString("evtRaid")));
				} else if(x.equals("Chassis")){
					summaryBean.add(new SimpleBean(getString("evtBlades")));					
				} else {
					String beanDisplayName = getSummaryBean(x);
					if (logger.isLoggable(Level.FINEST))
						logger.finest("x=" + x + " beanDisplayName=" + beanDisplayName);					
					if( beanDisplayName != null) {
						// Any bean-backed key other than the list and security keys is a monitor,
						// so it sets the flag that performPostProcessing uses to decide on the
						// threshold note.
						if(!x.equals("Severity") && !x.equals("Updates") && !x.equals("OperatingSystem") && !x.equals("User"))
							bwsm.setFilterOnMonitorEvents(true);
						summaryBean.add(new SimpleBean(beanDisplayName));
					}
				}
			}
			if(selectedHardwareEventValue.length > 15 ) {
				summaryBean.add(new SimpleBean("..."));
			}
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getSummaryTxt");
		return summaryBean;
	}

	public String getCommonFilterDescription() {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getCommonFilterDescription");
		// Joins the display names of all selected keys with ", " and wraps them in the FilterOn
		// message. A bean's own name takes precedence over the fixed hardware and security labels.
		String descTxt = "";
		int count = selectedHardwareEventValue.length;
		for (int i=0; i<count; i++){
			if(i != 0) {
				descTxt = descTxt + ", ";
			}
			String x = selectedHardwareEventValue[i];
			String beanDisplayName = null;
			EventVisitor.Visitable v = beanMap.get(x);
			if (v != null) {
				beanDisplayName = v.getDisplayname();
			}

			if(beanDisplayName != null)
			{
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("Processor")){
				beanDisplayName = getString("evtCPU");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("DiskDrive")){
				beanDisplayName = getString("evtDisk");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("Fan")){
				beanDisplayName = getString("evtFan");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("Memory")){
				beanDisplayName = getString("evtMemory");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("EthernetPort")){
				beanDisplayName = getString("evtNetwork");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("PowerSupply")){
				beanDisplayName = getString("evtPower");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("User")){
				beanDisplayName = getString("evtSecurity");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("Server")){
				beanDisplayName = getString("evtServer");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("RAIDController")){
				beanDisplayName = getString("evtRaid");							
				descTxt = descTxt + beanDisplayName;
			} else if(x.equals("Chassis")){
				beanDisplayName = getString("evtBlades");							
				descTxt = descTxt + beanDisplayName;
			}
		}	
		descTxt = getString("FilterOn", new String[] { descTxt } ); // just show the event part for the desc 
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getCommonFilterDescription", "desc = " + descTxt);
		return descTxt;
	}

	/**
	 * Both lookups have no null check, so these components must be present in the view.
	 */
	public String getHiddenTxtID(){
		String x = PageCodeBase.findComponentInRoot("hidden_txt").getClientId(FacesContext.getCurrentInstance());
		return x;
	}
	public String getBottomComponentId(){
		String x = PageCodeBase.findComponentInRoot("basicEAPWizard_wizard_backButton").getClientId(FacesContext.getCurrentInstance());
		return x;
	}

	public javax.faces.model.SelectItem[] getEventItems() {
		return eventItems;
	}

	public List<SelectItem> getSelectedEventValue() {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, "getSelectedEventValue");
		}
		// Wraps each selected key as an item whose value and label are both the key. Returns null,
		// not an empty list, when the selection is empty.
		List<SelectItem> si = null;
		for(String x : selectedHardwareEventValue) {
			if(null == si) {
				si = new ArrayList<SelectItem>(selectedHardwareEventValue.length);
			}
			si.add(new SelectItem(x,x));			
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "getSelectedEventValue");
		}
		return si;
	}  
	  
	public String[] getSelectedHardwareEventValue() {
		return selectedHardwareEventValue;
	}
      
	public void setSelectedHardwareEventValue(String[] shev) {
		this.selectedHardwareEventValue = shev;
	}		

    public void setEventName(String e) {
    	if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, "setEventName", e + " was " + eventname);
		}
    	// Always records the old name as the previous one, even when the name stays the same;
    	// after such a call both names are equal.
    	this.setPrevName(this.eventname);
		if (!e.equals(this.eventname)) {
		    this.eventname = e;
		    // The view is checked after the new name is stored, so this tests the fragment of the
		    // new choice. The shared MonitorBean is marked dirty only when that choice uses mon.
		    if("mon".equals(getRightView())){	 // set the monitor bean to dirty if user changed the selection
			MonitorBean mb = MonitorBean.getInstance();
			 mb.dirty(); // loading from backing bean so it is dirty
			if (logger.isLoggable(Level.FINEST))
			    logger.finest("set dirty for mb=" + mb.toDataString());
		    } else {
			MonitorBean mb = MonitorBean.getInstance();
			if (logger.isLoggable(Level.FINEST))
			    logger.finest("right view was not mon. mb=" + mb.toDataString());
		    }
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "setEventName", "eventname=" + this.eventname);
		}
    }

	public void setEventsdescription(String e) {
		if (logger.isLoggable(Level.FINER))
				logger.entering(CLASS_NAME, "setEventsdescription");
		
		// The argument is ignored and the text comes from the current event name, so setEventName
		// must run first, as updateEAP does. Known keys map to a localized hint; other keys, such
		// as monitor names, are shown as is.
		String eventT = getEventName();
		this.eventsdescription=eventT;
		if (eventT.equals("OperatingSystem"))
			this.eventsdescription=getString("appDirectorSelection");		
		if (eventT.equals("Severity"))
			this.eventsdescription=getString("appSeveritySelection");		
		if (eventT.equals("Updates"))
			this.eventsdescription=getString("appUpdateSelection");		
		if (eventT.equals("Processor"))
			this.eventsdescription=getString("evtCPUSelection");		
		if (eventT.equals("DiskDrive"))
			this.eventsdescription=getString("evtDiskSelection");		
		if (eventT.equals("Fan"))
			this.eventsdescription=getString("evtFanSelection");	
		if (eventT.equals("Memory"))
			this.eventsdescription=getString("evtMemorySelection");		
		if (eventT.equals("EthernetPort"))
			this.eventsdescription=getString("evtNetworkSelection");		
		if (eventT.equals("PowerSupply"))
			this.eventsdescription=getString("evtPowerSelection");	
		if (eventT.equals("Server"))
			this.eventsdescription=getString("evtServerSelection");		
		if (eventT.equals("User"))
			this.eventsdescription=getString("evtSecuritySelection");		
		if (eventT.equals("RAIDController"))
			this.eventsdescription=getString("evtRaidSelection");		
		if (eventT.equals("Chassis"))
			this.eventsdescription=getString("evtBladesSelection");
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "setEventsdescription");
	}

	
    public String getEventName() {  	
    	return eventname; 
    }

    public String getEventsdescription() {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getEventsdescription");

		// Calls rechecking first, so submitted fragment values are stored whenever the page reads
		// this text. A null event name is treated as "".
		rechecking();
		String eventT = (getEventName() == null) ? "" : getEventName();
		this.eventsdescription=eventT;
		if (eventT.equals("OperatingSystem"))
			this.eventsdescription=getString("appDirectorSelection");		
		if (eventT.equals("Severity"))
			this.eventsdescription=getString("appSeveritySelection");		
		if (eventT.equals("Updates"))
			this.eventsdescription=getString("appUpdateSelection");		
		if (eventT.equals("Processor"))
			this.eventsdescription=getString("evtCPUSelection");		
		if (eventT.equals("DiskDrive"))
			this.eventsdescription=getString("evtDiskSelection");		
		if (eventT.equals("Fan"))
			this.eventsdescription=getString("evtFanSelection");	
		if (eventT.equals("Memory"))
			this.eventsdescription=getString("evtMemorySelection");		
		if (eventT.equals("EthernetPort"))
			this.eventsdescription=getString("evtNetworkSelection");		
		if (eventT.equals("PowerSupply"))
			this.eventsdescription=getString("evtPowerSelection");	
		if (eventT.equals("Server"))
			this.eventsdescription=getString("evtServerSelection");		
		if (eventT.equals("User"))
			this.eventsdescription=getString("evtSecuritySelection");		
		if (eventT.equals("RAIDController"))
			this.eventsdescription=getString("evtRaidSelection");		
		if (eventT.equals("Chassis"))
			this.eventsdescription=getString("evtBladesSelection");

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getEventsdescription");
		return eventsdescription;    	    	
    }

	public String getRightView()
    {
		// Returns "" when the current key has no fragment, including when the event name is null,
		// which the HashMap looks up as a null key.
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getRightView");

		// Determine which fragment to use for the current
		//  selection.        		
		String ret = fragmentMap.get(getEventName());
		if (null == ret)
			ret = "";
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "getRightView", "view=" + ret);
		return ret;        	
    }
	
	/** Store the monitor fragment values in the bean map entry of the previous selection */
	public void setMonitorFragments(MonitorBean bean) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "setMonitorFragments", "bean=" + bean.toDataString());

	    if (logger.isLoggable(Level.FINEST)) {
		logger.finest("setMonitorFragments: getPrevName()=" + getPrevName());
	    }
		// Saves the monitor fragment's values under the previous choice, or the current one when
		// no previous name is recorded. An existing entry is updated by copy and must be a
		// MonitorBean, or the cast throws; a missing key gets a new MonitorBean built from the
		// given bean.
		bean.setType(getPrevName());
		if (beanMap.containsKey(getPrevName())) {
			MonitorBean obj =  (MonitorBean)beanMap.get(getPrevName());
			obj.copy(bean);
		    	if (logger.isLoggable(Level.FINEST)) {
		    	    logger.finest("setMonitorFragments: beanMap.containsKey( getPrevName() ) is true");
		    	    logger.finest("obj =" + obj.toDataString());
		    	}
		} else {
			MonitorBean mb = new MonitorBean(bean);
		    	if (logger.isLoggable(Level.FINEST)) {
		    	    logger.finest("setMonitorFragments: beanMap.containsKey( getPrevName() ) is false");
		    	    logger.finest("mb =" + mb.toDataString());
		    	}
		    	beanMap.put(bean.getType(), mb);
		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "setMonitorFragments");
	}

	public void updateMonitor(MonitorBean curr) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "updateMonitor", curr + " eventname=" + eventname);
		// Fills the page's MonitorBean from the stored entry of the current choice. Only in create
		// mode, and only when neither high level is on, does a CPU or disk monitor receive
		// defaults.
		BasicWizardStateMachine bwsm = BasicWizardStateMachine.getInstance();				
	    EventVisitor visitor = new EventVisitor();
	    EventVisitor.Visitable visitable = beanMap.get(eventname);
		if( visitable != null){
			visitable.accept(visitor);
			if(visitor.isMonitorBean()) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("curr->" + curr.toDataString());
				}
				// The type is recorded on the bean passed in, so a later save can tell which
				// beanMap entry it belongs to.
				curr.setType(eventname); // set it so we know where to update since the obj is passed
				if (beanMap.containsKey(eventname)) {
					MonitorBean x = (MonitorBean)beanMap.get(eventname);
					curr.copy(x);
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("x->" + curr.toDataString());
						logger.finest("updateMonitor: after copy x, curr->" + curr.toDataString());
					}
					if( bwsm.isCreating()) {
						// apply the default thresholds
						if(!x.isWarnOn() && !x.isCriticalOn()){							
							// Applies defaults only while the family flag is still set. High
							// defaults are critical 95 and warning 85 when both high values are 0;
							// low defaults are critical 5 and warning 15 when both low values are
							// 0. Either branch clears the flag, so only the first CPU monitor
							// shown gets defaults.
							if( (x.getName().equals(AutomationEventMonitor.cpuUtilCompType) || 
							     x.getName().equals(AutomationEventMonitor.cpuUtilCompTypeCimWin) ||
							     x.getName().equals(AutomationEventMonitor.cpuUtilCompTypeCimLinux) ||
							     x.getName().equals(AutomationEventMonitor.cpuUtilCompTypeCimXhyp) ||
							     x.getName().equals(AutomationEventMonitor.cpuUtilCompTypeCimZos) ||
							     x.getName().equals(AutomationEventMonitor.cpuUtilCompTypeIBMi) ||
							     x.getName().equals(AutomationEventMonitor.cpuUtilCompTypeCimOs400) ) && setCpuDefault ) {
							   // set the default for the cpu if it it was't touched and have not called this yet.
								if(x.getWarning() == 0.0 && x.getCritical() == 0.0){
									Double critical = 95.0, warn = 85.0;
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest("updateMonitor: eventName=" + eventname + " set CPU high default");
									}
									curr.setICritical(critical, false);
									curr.setIWarning(warn, false);
									setCpuDefault = false;
								}
								// Low defaults are checked separately, so a monitor with high
								// values but zero lows still receives 5 and 15.
								if(x.getWarningLow() == 0.0 && x.getCriticalLow() == 0.0){
									Double critical = 5.0, warn = 15.0;
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest("updateMonitor: eventName=" + eventname + " set CPU low default");
									}
									curr.setICriticalLow(critical, false);
									curr.setIWarningLow(warn, false);
									setCpuDefault = false;
								}
							} else if( ( x.getName().equals(AutomationEventMonitor.diskSpaceCompType) || x.getName().equals(AutomationEventMonitor.diskSpaceAixLinuxCompType) || x.getName().equals(AutomationEventMonitor.diskSpaceCompTypeCimWin) || x.getName().equals(AutomationEventMonitor.diskSpaceCompTypeIBMi) ||  x.getName().equals(AutomationEventMonitor.diskSpaceCompTypeCimLinux) ) && setDiskDefault) {
								if(x.getWarning() == 0.0 && x.getCritical() == 0.0){
									Double critical = 95.0, warn = 85.0;
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest("updateMonitor: eventName=" + eventname + " set Disk high default");
									}
									curr.setICritical(critical, false);
									curr.setIWarning(warn, false);
									setDiskDefault = false;
								}
								if(x.getWarningLow() == 0.0 && x.getCriticalLow() == 0.0){
									Double critical = 5.0, warn = 15.0;
									if (logger.isLoggable(Level.FINEST)) {
										logger.finest("updateMonitor: eventName=" + eventname + " set Disk low default");
									}
									curr.setICriticalLow(critical, false);
									curr.setIWarningLow(warn, false);
									setDiskDefault = false;
								}
							}
						}
					}else {
					    if (logger.isLoggable(Level.FINEST)) {
						    logger.finest("updateMonitor: not create mode skip def setting");
					    }
					}
				}
			}	
		}

		if (logger.isLoggable(Level.FINEST))
				logger.finest("updateMonitor: end, curr->" + curr.toDataString());

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASS_NAME, "updateMonitor");
	}

	public List<SelectItem> getOnOffCB(){
		// The entry for the current key must be a SelectItemsPair, or the cast throws. A missing
		// entry gives an empty list so the checkbox list renders with no rows.
		SelectItemsPair sip = (SelectItemsPair)beanMap.get(getEventName());
		if(null == sip) {
			return new ArrayList<SelectItem>();
		}
		return sip.getItems();
	}

	public String[] getSelectedOnOffCB(){
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASS_NAME, "getSelectedOnOffCB");
		// Returns {""} instead of an empty array when the current choice has no pair or no
		// selection list.
		String[] s = {""};
		SelectItemsPair sip = null;
		EventVisitor.Visitable vist = beanMap.get(getEventName());// we want the selected items from the beanMap if it is available.
		
		if( vist != null && vist instanceof SelectItemsPair) {
			sip = (SelectItemsPair)vist;
		} 
		if(sip != null && sip.getSelected() != null){
			s = new String[sip.getSelected().size()];
			sip.getSelected().toArray(s);
		}
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS_NAME, "getSelectedOnOffCB");			
		}
		return s;
	}

	public boolean addMonitorItems(String mon) {
		// Stores the hidden-field text in the monitor bean whose name equals prev_eventname.
		// Returns false when no monitor matches.
		Set<String> items = beanMap.keySet();
		Iterator<String> iterators = items.iterator();
		while(iterators.hasNext()){
			EventVisitor visitor = new EventVisitor();
			EventVisitor.Visitable  visitable =  beanMap.get(iterators.next());
			if( visitable != null){
				visitable.accept(visitor);
				if(visitor.isMonitorBean()) {  
					MonitorBean sip = (MonitorBean)visitable; 
					if(sip.getName().equals(prev_eventname)){
						sip.setHiddenData(mon);
						return true;
					}
				}
			}
		}
		return false;
	}
	/**
	 * Gives the whole submitted array to the first pair, in map iteration order, that owns any one
	 * of its values, and clears that pair's error. For example, {"Online"} goes to the pair whose
	 * items include "Online".
	 */
	public boolean addItems(String[] cb){
		Set<String> items = beanMap.keySet();
		Iterator<String> iterators = items.iterator();
		while(iterators.hasNext()){
			EventVisitor visitor = new EventVisitor();
			EventVisitor.Visitable  visitable =  beanMap.get(iterators.next());			
			if( visitable != null){
				visitable.accept(visitor);
				if(visitor.isSelectItemsPair()){  
					SelectItemsPair sip = (SelectItemsPair)visitable; 
					for (String element : cb)
					{
						List<SelectItem> sipItems = sip.getItems();
						for (int j = 0; j < sipItems.size(); j++)
						{
							SelectItem value = sipItems.get(j);
							String value1 = (String)value.getValue();							
							if(value1.equals(element)){
								sip.setSelected(cb);
								sip.setError(false);
								return true;					
							}
						}
					}	
				}
			}
		}
		return false;
	}

	public void setSelectedOnOffCB(String[] cb) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS_NAME, "setSelectedOnOffCB");
		}
		// Applies to the previous choice's pair. An empty or null array is still stored but marks
		// the pair as in error, which validate reports as no types selected.
		EventVisitor visitor = new EventVisitor();
		EventVisitor.Visitable visitable =  beanMap.get(getPrevName());
		if( visitable != null){
			visitable.accept(visitor);
			if(visitor.isSelectItemsPair()){  
				SelectItemsPair sip = (SelectItemsPair)visitable; 
				if(sip != null)
				{
					if(cb != null && cb.length > 0){						
						sip.setSelected(cb);	
						sip.setError(false);
					} else {
						sip.setSelected(cb);	
						sip.setError(true);
					}
				}
				if(sip == null && cb != null && cb.length > 0) {
					addItems(cb);
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASS_NAME, "setSelectedOnOffCB");
		}
	}
	  
    private void setPrevName(String prev_eventname) {    	 
    	this.prev_eventname = prev_eventname;    	       	 
    }	
    			
	private String getPrevName() {
    	// Falls back to the current event name until setEventName has recorded a previous one.
    	if(null == prev_eventname) {
    		return getEventName();
    	}
    	return prev_eventname;
    }

    @Override
    public String getAdvancedForm() {
    	return getString("Event_AdvancedFormName");
    }
    
    @Override
    public String getNormalForm() {
    	return getString("Event_BasicFormName");
    }
    
    @Override
    public String getMenuLabel() {
    	return getString("Event_ComboBoxLabel");
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.console.automation.wizard.BasicAdvancedWizPageBean#getNavWidget()
     */
    @Override
    public String getNavWidget() {
    	return FILTERSNAVWIDGET;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.console.automation.wizard.BasicAdvancedWizPageBean#matchKey(java.lang.Object)
     */
    @Override
    public boolean matchKey(Object node) {
        // node must be a FilterNode. Returns true when its filter key equals currentKey, which
        // handleBasicFilters sets from the plan; before that, currentKey is -1.
        boolean flag = false;
        
        IEventFilter ief = ((FilterNode)node).getFilter();
    	if ( currentKey == ief.getKey()) {
    		flag = true;
    	}
    	
        return( flag );
    }
    
    /* (non-Javadoc)
     * @see com.ibm.director.console.automation.wizard.BasicAdvancedWizPageBean#getInitListMethod()
     */
    @Override
    public String getInitListMethod() {
    	return FILTERSINIT_METHOD;
    }
    
	/**
	 * get the id of the link target action
	 * @return a link target action ID
	 */
	public String getHelpLinkTargetAction()
	{
		return UIUsmcForm.getJavaScriptContainerClientId();
	}

	/**
	 * Event thread learn more
	 * @param e
	 * @throws AbortProcessingException
	 */
	public void learnMoreHandler(ActionEvent e) throws AbortProcessingException
	{
        // This handler and summaryLearnMoreHandler open the threshold-settings help, while
        // eapLearnMoreHandler opens the wizard help. The GUI service is read from the current
        // thread context and must be present there.
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(THRESHOLD_SETTEING_EUA_HELP_TASK_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp( helpId );
		
	}

	/**
	 * Summary page learn more
	 * @param e
	 * @throws AbortProcessingException
	 */
	public void summaryLearnMoreHandler(ActionEvent e) throws AbortProcessingException
	{
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(THRESHOLD_SETTEING_EUA_HELP_TASK_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp( helpId );		
	}
 
	/**
	 * Wizard page learn more
	 * @param e
	 * @throws AbortProcessingException
	 */
	public void eapLearnMoreHandler(ActionEvent e) throws AbortProcessingException
	{
        INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId(EAP_EUA_HELP_TASK_ID);
        INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
        guiService.launchHelp( helpId );		
	}    

}
