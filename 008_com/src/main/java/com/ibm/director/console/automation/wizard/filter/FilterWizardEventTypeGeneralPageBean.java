/*
 * Backs the event-type page shared by the filter wizards, where the user picks every event type, a
 * common set from grouped checkboxes, or a custom set from the event type navigator tree.
 * Construction fills eventTypeMapping (selection key to event types), beanMap (selection key to a
 * SelectItemsPair of sub-choices) and fragmentMap (selection key to detail fragment), and the rest
 * of the page reads these three maps. When a filter is edited, performPreProcessing reads the
 * working filter from the FilterWizardStateMachine singleton and restores the mode and ticks.
 * validate then checks the choice, and performPostProcessing turns it into an event type list that
 * the subclass stores. Subclasses supply filter-specific reading and writing, labels and component
 * bindings.
 */
package com.ibm.director.console.automation.wizard.filter;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventMonitor;
import com.ibm.director.console.automation.wizard.events.EventVisitor;
import com.ibm.director.console.automation.wizard.events.SelectItemsPair;
import com.ibm.director.console.navigator.model.eventtype.EventTypeBase;
import com.ibm.director.console.navigator.model.eventtype.EventTypeNode;
import com.ibm.director.console.navigator.model.eventtype.EventTypeUtil;
import com.ibm.director.server.automation.filterUtils.AutomationFilterConstants;
import com.ibm.director.server.automation.filterUtils.AutomationFilterUtils;
import com.ibm.director.server.automation.filterUtils.AutomationFilters;
import com.ibm.director.server.automation.filterUtils.BasicDuplicationEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicExclusionEventFilter;
import com.ibm.director.server.automation.filterUtils.BasicFilter;
import com.ibm.director.server.automation.filterUtils.BasicThresholdEventFilter;
import com.ibm.director.server.automation.filterUtils.EventTypeDescriptor;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.kernel.events.DefaultEventType;
import com.ibm.usmi.kernel.events.eventtype.BasicEventType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionType;
import com.ibm.usmi.kernel.events.extended.DefaultConditionValue;
import com.ibm.usmi.services.events.IEventConditionType;
import com.ibm.usmi.services.events.IEventConditionValue;
import com.ibm.usmi.services.events.IEventRouterService;
import com.ibm.usmi.services.events.IEventType;
import com.ibm.usmi.services.events.extended.IEventFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlSelectManyCheckbox;
import javax.faces.model.SelectItem;
import javax.faces.model.SelectItemGroup;

/**
 * Base bean for the event type selection page of the filter wizards.
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2008, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp.\n\n" +
        "\n")
abstract public class FilterWizardEventTypeGeneralPageBean extends FilterWizardPageBaseBean implements IWizardPage 
{
	private static final Logger logger = AutomationBaseBean.getLogger();
	/**
	 * Source class name passed to entering/exiting; the pre- and post-processing methods use
	 * getClass() instead, so their traces carry the concrete subclass name.
	 */
	private static final String mClassName = FilterWizardEventTypeGeneralPageBean.class.getName();
	public static final String CUSTOM_EVENT_TYPE_EUA_HELP_TASK_ID = "com.ibm.director.console.automation.filterBuilderWizard.eventtype.custom";
    
    //navigator representation of each selected event type when in custom mode
    private List<INavNode> selectedEventTypeNodes = null;
    
    /**
     * True until an existing filter has been restored once. needsInitialize and initCustomFields
     * both test it, and clearing it keeps later visits from overwriting the user's edits with the
     * filter's stored values.
     */
    private boolean init = true;
    
    /**
     * After setScreenType with "0", "1" or "2", exactly one of these three flags is true. The
     * defaults match the initial ALL_FRM screen type.
     */
    private boolean commonEventTypeSelected = false;
    private boolean customEventTypeSelected = false;
    private boolean allEventTypeSelected = true;
    
    /**
     * Used only to resolve localized category, type and instance names for the FINEST trace in
     * performPostProcessing.
     */
    private final Locale locale = AutomationBaseBean.getLocale();
    
    /**
     * Set by the facelet, or from an edited filter's types through
     * EventTypeUtil.containsIBMiEventTypes; when true, validate accepts custom and common modes
     * without checking nodes or checkboxes.
     */
    private boolean chooseIEventTypes = false;
    
    
    /**
     * Top-level checkbox groups built in initializeCommonPage; eventItems holds the application
     * group first and the hardware group second.
     */
    private SelectItem[] hardwareChoices;
    private SelectItemGroup hardwareGroup;
    private SelectItem[] appsChoices;
    private SelectItemGroup appsGroup;
    private SelectItem[] eventItems;
    /**
     * Top-level keys ticked in common mode, such as "Fan" or "Updates", drawn from the values of
     * hardwareChoices and appsChoices. Each is looked up in beanMap or eventTypeMapping when the
     * common event type list is built.
     */
    private String[] selectedHardwareEventValue;
    /**
     * Key whose detail view is showing; getRightView, getOnOffCB and getSelectedOnOffCB read it,
     * and setEventName records the old value before replacing it.
     */
    protected String eventname;
    protected String eventsdescription = "";
    //remember the event name for the saving of hardware event
    private String prev_eventname;

    /**
     * Cache of summary lines built by getSummaryTxt; it is refilled only after
     * initCommonEventTypes or destroy empties it.
     */
    List<FilterWizardSimpleBean> summaryBean = new ArrayList<FilterWizardSimpleBean>();
    /**
     * Keys that have a second level of choices: "OperatingSystem" with Online/Offline, and
     * "Updates" with one item per update condition. Values are visited with EventVisitor to
     * confirm they are a SelectItemsPair before being cast.
     */
    public Map<String, EventVisitor.Visitable> beanMap = new HashMap<String, EventVisitor.Visitable>();
    /**
     * Top-level key to the detail fragment name, "hw" or "onoff", that getRightView returns for
     * the shown key.
     */
    private final Map<String, String> fragmentMap = new HashMap<String, String>(5);
    /**
     * Selection key to the event types it stands for: hardware keys, "Online", "Offline", "User"
     * and one "<conditionType>.<value>" key per update condition. One key may map to several
     * types, e.g. "Memory" maps to Memory and PhysicalMemory.
     */
    private final Map<String, List<IEventType>> eventTypeMapping = new HashMap<String, List<IEventType>>();
    /**
     * Only saved and restored around the loop in updateCommonEventTypes.
     */
    private String currentView = "";
    
    /**
     * Constant variables
     */
    public static final String ADVANCE_FRM = "2";
    /**
     * Screen type values offered by the mode radio list; setScreenType maps "0" to all, "1" to
     * common and "2" to custom.
     */
    public static final String BASIC_FRM = "1";
    public static final String ALL_FRM = "0";
    
    /**
     * Starts at ALL_FRM, in line with allEventTypeSelected defaulting to true; only setScreenType
     * changes it, so the mode flags stay in step with it.
     */
    private String screenType = ALL_FRM;
    /**
     * Built in initializeCommonPage with one entry per mode, labelled by getAllForm, getNormalForm
     * and getAdvancedForm.
     */
    private SelectItem[] screenTypes = null;
    
    /*
     * Common event types based on common cases
     */
    protected List<IEventType> commonEventTypes = null;
    
    /*
     * Event types directly built from what is returned from the tree selection
     */
    protected List<IEventType> finalCustomEvtTypes = null;
    
    /**
     * Fills the mappings and selection lists at construction so the page can render before
     * performPreProcessing runs; the argument passed to initializeCommonPage is not read there.
     */
    public FilterWizardEventTypeGeneralPageBean()
    {
        super();
        
      initializeCommonPage(null);
        
    }
    
    /**
     * Facelet binding to determine whether all event types are selected.
     */
    public boolean isAllEventTypeSelected()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "isAllEventTypeSelected");
            logger.exiting(mClassName, "isAllEventTypeSelected");
        }
        return this.allEventTypeSelected;
    }
    
    /**
     * Facelet binding to determine whether common event types are selected.
     */
    public boolean isCommonEventTypeSelected()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "isCommonEventTypeSelected");
            logger.exiting(mClassName, "isCommonEventTypeSelected", this.commonEventTypeSelected);
        }
        return this.commonEventTypeSelected;
    }
    
    /**
     * Facelet binding to determine whether custom event types are selected.
     */
    public boolean isCustomEventTypeSelected()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "isCustomEventTypeSelected");
            logger.exiting(mClassName, "isCustomEventTypeSelected", this.customEventTypeSelected);
        }
        return this.customEventTypeSelected;

    }
    
    /**
     * Facelet binding call to set event type node selection.
     * @param    nodes event type nodes
     */
    public void setEventTypeValue(List<INavNode> nodes)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "setEventTypeValue", nodes);
        }
        // Stored as given; in custom mode performPostProcessing later converts these nodes into
        // event types, and validate requires at least one of them.
        selectedEventTypeNodes = nodes;
        if(nodes!=null){
            int size = nodes.size();
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("the selected node size is "+size);
            }
            if (logger.isLoggable(Level.FINEST))
            {
        for(int i=0;i<size;i++){
                EventTypeNode node = (EventTypeNode)nodes.get(i);
                logger.finest("the selected node "+i+" is "+node.getContextChooserSelectedLabel());
            } 
        }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "setEventTypeValue");
        }
    }

    /**
     * Facelet binding call to get event type node selection.
     * @return  node event type nodes
     */
    public List<INavNode> getEventTypeValue()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getEventTypeValue");
            logger.exiting(mClassName, "getEventTypeValue", selectedEventTypeNodes);
        }
        return selectedEventTypeNodes;
    }
    
    /**
     * Facelet binding call to indicate the presence of an IBM i selection
     * @param v indicates use of i event types 
     */
    public void setChooseIEventTypes(boolean v)
    {
        this.chooseIEventTypes = v;
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "setChooseIEventTypes");
            logger.exiting(mClassName, "setChooseIEventTypes", this.chooseIEventTypes);
        }
    }
    
    /**
     * Facelet binding call to retrieve the IBM i selection indicator
     */
    public boolean getChooseIEventTypes()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getChooseIEventTypes");
            logger.exiting(mClassName, "getChooseIEventTypes", this.chooseIEventTypes);
        }
        return this.chooseIEventTypes;
    }

    /**
     * The JSF processing is already done, we have got the UI values. So we are fairly free to set anything in here
     */
    public void performPostProcessing() 
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(this.getClass().toString(), "performPostProcessing");
        }
		// Builds the event type list for the chosen mode. In all mode the list is empty, and
		// isAllInitialFilter reads an empty list back as all mode when the filter is reopened. If
		// no mode flag is set, evtTypes stays null and null is passed on.
		List<IEventType> evtTypes = null;
        

        // Custom mode: EventTypeUtil.processNodes converts the tree nodes into event types; with
        // no nodes, or a null result, an empty list is used instead.
        if(isCustomEventTypeSelected()){
			if(selectedEventTypeNodes!=null && selectedEventTypeNodes.size()>0){
				EventTypeUtil etUtil = new EventTypeUtil(selectedEventTypeNodes);
				evtTypes = etUtil.processNodes();
				if (logger.isLoggable(Level.FINEST))
				{
					logger.finest("The final event type array size is "+(evtTypes == null ? "null" : evtTypes.size()));
				}
			}
            if(evtTypes==null){
                evtTypes = new ArrayList<IEventType>();
            }
            // The custom result is kept on the bean in finalCustomEvtTypes as well as being sent
            // to the state machine below.
            finalCustomEvtTypes = evtTypes;  
        }else if(isAllEventTypeSelected()){
            // One fresh empty list is shared by finalCustomEvtTypes and evtTypes.
            finalCustomEvtTypes = new ArrayList<IEventType>();
			evtTypes = finalCustomEvtTypes;
        }else if(isCommonEventTypeSelected()){
            // Rebuilds commonEventTypes from the current checkbox ticks on each call, discarding
            // any earlier result.
            updateCommonEventTypes();
            evtTypes = commonEventTypes;
            if (logger.isLoggable(Level.FINER))
            {
                if(commonEventTypes==null || commonEventTypes.size()==0){
                    logger.finest("There are no common event types selected");
                }else{
                    logger.finest("There are "+commonEventTypes.size()+" common event types selected.");
                }
            }
            if(evtTypes==null){
                evtTypes = new ArrayList<IEventType>();
            }
        }
        //store into the state machine
        updateEventTypesInStateMachine(evtTypes);
        // The subclass decides whether the IBMi page is hidden only after the new event types have
        // been handed to it.
        setStateMachineHideIBMiPage();
        // FINEST dump of each resulting type with its localized category path, component type,
        // instance, and every condition type and value.
        if (logger.isLoggable(Level.FINEST))
        {
            if(evtTypes==null){
            logger.finest("The returned event type is null");
        }else{
            int size = evtTypes.size();
            for(int ii=0;ii<size;ii++){
                IEventType oneEvtType = evtTypes.get(ii);
                String[] compCat = oneEvtType.getComponentCategory(locale);
                if (logger.isLoggable(Level.FINEST))
                {
                    int lSize = compCat.length;
                logger.finest("The new event type category has "+lSize);
                for(int li=0;li<lSize;li++){
                    logger.finest("category["+li+"]="+compCat[li]);
                }
                }
                String compType = oneEvtType.getComponentType(locale);
                String compInst = oneEvtType.getComponentInstance(locale);
                List<IEventConditionType> condTypes = oneEvtType.getConditionTypes();
                logger.finest("The component type is "+compType+" and the component instance is "+compInst);
                if(condTypes!=null){
                    int cndSize = condTypes.size();
                    for(int i=0;i<cndSize;i++){
                    logger.finest("The condition type "+i+" is "+condTypes.get(i).getConditionType());
                    List<IEventConditionValue> condValue = condTypes.get(i).getValues();
                    if(condValue!=null){
                        for(int j=0;j<condValue.size();j++){
                        logger.finest("The condition value is "+condValue.get(j).getConditionValue());
                        }
                    }
                }    
                }
            }
        }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(this.getClass().toString(), "performPostProcessing");
        }
    }
        
    /**
     * Runs before the page renders. State is restored only on the first visit while editing. The
     * all check comes first, so a filter without event types opens in all mode whatever its common
     * flag says.
     */
    public void performPreProcessing() 
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(this.getClass().toString(), "performPreProcessing");
        }
        /*
         * If the wizard is in editing mode, need to initialize
         */
        if(needsInitialize()){
            if(isAllInitialFilter()){
                setScreenType(ALL_FRM);
            }else if(isCommonInitialFilter()){
                setScreenType(BASIC_FRM);
                // setScreenType has already set the common flag; initCommonEventTypes rebuilds the
                // lists and ticks the filter's top-level keys and sub-items.
                initCommonEventTypes();
            }else if(isCustomInitialFilter()){
                setScreenType(ADVANCE_FRM);
                // initCustomFields still sees init as true here, because init is cleared only
                // after this branch.
                initCustomFields();
            }
            // Cleared even when none of the three checks matched, so restoring is attempted only
            // once per page bean.
            init = false;
        }else{
            if (logger.isLoggable(Level.FINEST))
            {
            logger.finest("in create modeyes.");
            }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(this.getClass().toString(), "performPreProcessing");
        }
    }
  
    /**
     * Restores common mode from the working filter. initializeCommonPage runs again first.
     * createDirAgentSelectionList and addUpdatesSelectionList keep beanMap entries that already
     * exist, so sub-selections already in those pairs survive this reset.
     */
    private void initCommonEventTypes(){
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "initCommonEventTypes");
        }
        
      //reset
        initializeCommonPage(null);
        // Emptying the cache makes getSummaryTxt rebuild from the restored ticks.
        summaryBean.clear();
        
        FilterWizardStateMachine bwsm = FilterWizardStateMachine.getInstance();
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest("performPreProcessing: current step=" + bwsm.getCurrentStep());
        }
        // Collects the filter's top-level keys and, as a side effect, ticks update and
        // connectivity sub-items in their beanMap pairs.
        List<String> mainEvents = handleBasicFilters();               
        
        //if edit mode,mainEvents would change the bean status
        if (selectedHardwareEventValue == null)
        {
            // Top-level ticks come from the filter only when the user has none yet; e.g.
            // mainEvents ["Fan", "Updates"] becomes {"Fan", "Updates"}.
            selectedHardwareEventValue = new String[mainEvents.size()];
            mainEvents.toArray(selectedHardwareEventValue);
        }
        
        if(isCustomInitialFilter()){
            selectedHardwareEventValue = new String[0];
            mainEvents.toArray(selectedHardwareEventValue);
            clearAllSelections();
        }
        
        // Chooses which detail view is shown first from the restored keys.
        showRightSelection(mainEvents);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "performPreProcessing");
        }
    }
    /*
     * Initialize the custom field
     */
    private void initCustomFields(){
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "initCustomFields");
        }
        
        // Runs only while editing and before the first restore; in create mode
        // selectedEventTypeNodes keeps its current value, null at first.
        if(!(FilterWizardStateMachine.getInstance().isCreating())&&init){
            IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
            if(fltr==null){
                logger.severe("The filter state machine does not return a filter and something must be wrong");
            }else{
                List<IEventType> fltrEvtTypes = null;
                fltrEvtTypes = getFilterEventTypes(fltr);
                
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("The event type size retrieved from  the event filter is "+fltrEvtTypes.size());
                }
                //set the init to false after I get the sets of event type
                init = false;
                
                if(fltrEvtTypes!=null){
                    // Converts the filter's event types back into navigator nodes, which
                    // getEventTypeValue then hands to the tree as its selection.
                    EventTypeUtil etUtil = new EventTypeUtil(fltrEvtTypes,0);
                    selectedEventTypeNodes = etUtil.getNavNodes();
                    // An edited filter that contains IBMi types sets the flag that lets validate
                    // pass without further checks.
                    setChooseIEventTypes(EventTypeUtil.containsIBMiEventTypes(fltrEvtTypes));
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("The selected event type nodes size is "+selectedEventTypeNodes.size());
                    }
                }else{
                    logger.severe("The filter does not return an event type list, something must be wrong");
                }
            }
            
            if (logger.isLoggable(Level.FINER))
            {
                logger.exiting(mClassName, "initCustomFields");
            }
            return;
        }else{
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("it is in create mode or init=false. there is no need to initialize it");
            }
            
                return;
            }
        }
        
        
    /**
     * Validates the event type selection of the page.
     */
    public PageStatus validate(boolean validateOnly)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "validate");
        }
        // In fast-forward the page is accepted as it stands, without checking any selection.
        if(FilterWizardStateMachine.getInstance().isFastForward()){
            return PageStatus.VALID;
        }else{
            if(isCustomEventTypeSelected()){
                // An IBMi selection is accepted on its own; otherwise at least one tree node is
                // required.
                if(getChooseIEventTypes()){
                    return PageStatus.VALID;
                }
                if(selectedEventTypeNodes==null || selectedEventTypeNodes.size()==0){
                    displayMessage("ATKFILTER_EVENT_TYPE_NO_NODES");
                    return PageStatus.ERROR;
                }
            }else if(isCommonEventTypeSelected()){
                if(getChooseIEventTypes()){
                    return PageStatus.VALID;
                }
                // A null array fails without a message, while an empty one shows
                // ATKVALIDATION_ERROR with the ERR_PARMS_EVENT text as its parameter.
                if(this.selectedHardwareEventValue==null){
                    return PageStatus.ERROR;
                }
                if (this.selectedHardwareEventValue.length == 0)
                {
                    String[] param = { getString("ERR_PARMS_EVENT") };
                    ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKVALIDATION_ERROR", param));
                    return PageStatus.ERROR;
                }
                else 
                {
                    // A pair flagged in error by setSelectedOnOffCB, i.e. its sub-selection was
                    // stored empty, fails validation and its display name appears in the message.
                    // Ticked keys without a beanMap entry, such as hardware keys, are not checked
                    // here.
                    for (String event : selectedHardwareEventValue)
                    {
                        EventVisitor.Visitable v = beanMap.get(event);
                        if(v!=null){
                            if(v.hasError())
                            {
                                String[] param = { v.getDisplayname() };
                                ErrorMessageHelper.displayMessage(getPortletSession(), getString("ATKNO_TYPES_SELECTED", param));
                                return PageStatus.ERROR;    
                            }
                        }
                    }

                    if (getLogger().isLoggable(Level.FINER))
                    {
                        for (String s : selectedHardwareEventValue)
                        { 
                            getLogger().finer("Eventpage: selected events " + s);
                        }
                    }

                }
                if(selectedHardwareEventValue==null ||  selectedHardwareEventValue.length == 0){
                    displayMessage("ATKFILTER_EVENT_TYPE_NO_NODES");
                    return PageStatus.ERROR;
                }
    
            }  
        }   
        // Reached in all mode and for custom or common selections that passed the checks above.
        return PageStatus.VALID;
    }

    /**
     * Navigator model and home node that the event type tree is drawn from.
     */
    public String getNavModelId()
    {
        return "USMI";
    }
    
    public String getNavHomeId()
    {
        return "EventType"; 
    }

    @SuppressWarnings("unchecked")
    public void initializeCommonPage(List MOIDs)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "initialize");
        }

        // Both groups are created unconditionally below, so numberOfGroups ends at 2 and
        // eventItems has room for exactly those two groups.
        int numberOfGroups = 0;
        
        // One radio item per mode, with values "0", "1" and "2"; the all label comes from the
        // subclass and the other two from the resource bundle.
        screenTypes = new SelectItem[3];
        screenTypes[0] = new SelectItem(ALL_FRM, getAllForm());
        screenTypes[1] = new SelectItem(BASIC_FRM, getNormalForm());
        screenTypes[2] = new SelectItem(ADVANCE_FRM, getAdvancedForm());
              
        // Each add* call puts fresh lists into eventTypeMapping and replaces any entry from an
        // earlier run under the same key.
        addHardwareEventTypeMap();
        hardwareChoices = getHardwareSelection();
        hardwareGroup = new SelectItemGroup(getString("Hardware"), getString("Hardware"), false, hardwareChoices);
        numberOfGroups++;
        
        // addApplicationEventTypeMap also creates or extends the "Updates" pair through
        // addUpdatesSelectionList, and createDirAgentSelectionList adds the "OperatingSystem"
        // pair.
        addApplicationEventTypeMap();
        addSecurityEventTypeMap();
        createDirAgentSelectionList();
        appsChoices = getApplicationSelection();
        appsGroup = new SelectItemGroup(getString("DirApps"), getString("DirApps"), false, appsChoices);
        numberOfGroups++;

        eventItems = new SelectItem[numberOfGroups];

        int i = 0;

        if (appsGroup != null)
        {
            // The application group goes first in eventItems, followed by the hardware group.
            eventItems[i++] = appsGroup;
            for (SelectItem si : appsChoices)
            {
                String key = (String)si.getValue();
                // there are some cases for special rendering
                if (key.equals("User"))
                {
                    // The security entry "User" has no beanMap pair, so it gets the same "hw"
                    // fragment as the hardware keys; "Updates" and "OperatingSystem" get the
                    // "onoff" checkbox fragment.
                    fragmentMap.put((String)si.getValue(), "hw");
                }
                else
                {
                    fragmentMap.put((String)si.getValue(), "onoff");
                }
                
                si.setDisabled(false);
            }
        }
        if (hardwareGroup != null)
        {
            eventItems[i++] = hardwareGroup;
            for (SelectItem si : hardwareChoices)
            {
                fragmentMap.put((String)si.getValue(), "hw");
                si.setDisabled(false);
            }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "initialize");
        }

       }// initialize () 
    
    public SelectItem[] getApplicationSelection()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getApplicationSelection");
        }

        // Rebuilds the three application entries on each call and stores them in appsChoices as
        // well as returning them.
        appsChoices = new SelectItem[3];

        appsChoices[0] = new SelectItem("Updates", getString("appUpdates"));
        appsChoices[1] = new SelectItem("OperatingSystem", getString("appDirector"));
        appsChoices[2] = new SelectItem("User", getString("evtSecurity"));

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "getApplicationSelection");
        }

        return appsChoices;
    }
    /**
     * Map the user logon security event type under the key "User".
     */
    @SuppressWarnings("unchecked")
    public void addSecurityEventTypeMap()
    {
        // Looks up the program category's "Security" event type and maps a trimmed copy under
        // "User". Any exception, including one from dereferencing a null lookup result, is caught
        // and logged. In that case "User" stays unmapped, and getUserSecurityType returns null for
        // security types.
        try
        {
            IEventRouterService rtrSvc = UsmiService.EventRouter;
            
            if (null != rtrSvc)
            {
                String [] cat = new String[]{"IBMSystemsDirectorProgram"};
                String comptype = "Security";
                
                EventTypeDescriptor descriptor = new EventTypeDescriptor(cat, comptype);
                
                IEventType ie = rtrSvc.getEventType(descriptor);
               
                //so we create a copy of the event type that we can modify
                DefaultEventType newIe = new DefaultEventType();
                // Copies the descriptive fields one by one. The instance and the description are
                // resolved for the page locale instead of being copied as localizable values.
                newIe.setComponentCategory(ie.getComponentCategory());
                newIe.setComponentInstance(ie.getComponentInstance(this.getLocale()));
                newIe.setComponentType(ie.getComponentType());
                newIe.setDescription(ie.getDescription(this.getLocale()));
                newIe.setDetails(ie.getDetails());
                newIe.setFamily(ie.getFamily());
                newIe.setQualifiers(ie.getQualifiers());
                newIe.setResourceBundle(ie.getResourceBundle());
                newIe.setSeverities(ie.getSeverities());

                List <IEventConditionType> condTypeList = ie.getConditionTypes();
                List <IEventConditionType> condTypeNew = new ArrayList<IEventConditionType>();
                // Only condition types equal to AutomationFilterConstants.LOGON are kept, so the
                // "User" entry covers just the logon condition. If none match, the copy has an
                // empty condition list.
                for (int i = 0; i < condTypeList.size(); i++){
                    
                    IEventConditionType condType = condTypeList.get(i);
                    //only keeps the Logon condition in the new event type
                    if (condType.getConditionType().equals(AutomationFilterConstants.LOGON))
                    {
                        condTypeNew.add(condType);
                    }
                }
                
                //replace with the filtered list
                newIe.setConditionTypes(condTypeNew);
                
                List<IEventType> eventTypes = new ArrayList<IEventType>();
                eventTypes.add(newIe);
                // Stored as a one-element list that addCommonEventType adds when "User" is ticked.
                this.eventTypeMapping.put("User", eventTypes);
            }
         
        }
        catch (Exception e)
        {
            logger.warning("EventRouter: User Logon Security event type encountered a problem.");
        }
    }
    @SuppressWarnings("unchecked")
    public void addApplicationEventTypeMap()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "addApplicationEventTypeMap");
        }
        IEventType iet = null;
        // Add online and offline under name Online and offline
        
        iet = AutomationFilters.getDirectorAgentOnlineEventType();
        // "Online" and "Offline" each map to the single event type returned by AutomationFilters;
        // they are also the item values of the "OperatingSystem" pair.
        List aEventTypes = new ArrayList();
        aEventTypes.add(iet);
        this.eventTypeMapping.put("Online", aEventTypes);

        iet = AutomationFilters.getDirectorAgentOfflineEventType();
        aEventTypes = new ArrayList();
        aEventTypes.add(iet);
        this.eventTypeMapping.put("Offline", aEventTypes);
        // Build the event filter based on the returned qualifier.
        try
        {
            // Splits the update manager type into one event type per condition value. Each piece
            // becomes both a mapping key and an item of the "Updates" pair. A failure anywhere in
            // the lookup or split is caught and logged, and the entries already added stay in
            // place.
            IEventRouterService rtrSvc = UsmiService.EventRouter;
            
            if (null != rtrSvc)
            {
                String [] cat = new String[]{"IBMSystemsDirectorProgram"};
                String comptype = "Updates";
                
                EventTypeDescriptor descriptor = new EventTypeDescriptor(cat, comptype);
                
                IEventType ie = rtrSvc.getEventType(descriptor);
                
                if (null != ie)
                {
                    // Continues only when the returned type's component type is exactly "Updates".
                    if (ie.getComponentType() != null && ie.getComponentType().equals( "Updates"))
                    {
                        String condTypeValue = "";
                        String condValue = "";
                        List <IEventConditionType> conditionTypes = ie.getConditionTypes();
                        
                        for (int i = 0; i < conditionTypes.size(); i++)
                        {
                            IEventConditionType conditionType = conditionTypes.get(i);
                            condTypeValue = conditionType.getConditionType();
                            List <IEventConditionValue> conditionValues = conditionType.getValues();

                            for (int j = 0; j < conditionValues.size(); j++)
                            {
                                IEventConditionValue condvalue = conditionValues.get(j);
                                condValue = condvalue.getConditionValue();

                                // Copied the event type.
                                DefaultEventType eventType = new DefaultEventType();
                                // Each copy carries only the category, the component type, and one
                                // condition type holding one value, so getUpdateUniqueKey reads
                                // exactly that pair back.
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
                                ((List) conditionTypeList).add(eventTypeConditionType);
                                eventType.setConditionTypes(conditionTypeList);

                                // Known pairs get a translated label; others fall back to plain
                                // concatenation, e.g. "Foo" and "Bar" give the label "FooBar"
                                // while the key is "Foo.Bar".
                                String description = getUpdateDescription(condTypeValue, condValue);

                                if (description == null)
                                {
                                    description = condTypeValue + condValue;
                                }

                                // E.g. condition type "UpdateOperationState" with value
                                // "NewUpdatesFound" gives the key
                                // "UpdateOperationState.NewUpdatesFound".
                                String id = getUpdateUniqueKey(eventType);
                                aEventTypes = new ArrayList();
                                aEventTypes.add(eventType);
                                // A repeated pair overwrites its mapping entry, while
                                // addUpdatesSelectionList skips the duplicate item.
                                this.eventTypeMapping.put(id, aEventTypes);
                                this.addUpdatesSelectionList(id, description, eventType);

                            }
                        }

                    }
                }
            }
        }
        catch (Exception e)
        {
            getLogger().severe(iet+"EventRouter: Update Manager event type encountered a problem.");
        }
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "addApplicationEventTypeMap");
        }

       }//addApplicationEventTypeMap 
       
    public String getUpdateDescription(String condType, String condValue)
    {
        // Each test pairs a value with its condition type, because values like "Failed" and
        // "Successful" occur under both Installation and Uninstall. The pairs are all distinct, so
        // at most one assignment happens, and unmatched pairs return null. Several pairs translate
        // under a different key, e.g. Installation/Successful uses "InstallSuccessfulKey".
        String description = null;

        // Compose the event type description from the condition type and value.
        if (condValue.equals("NewUpdatesFound") && condType.equals("UpdateOperationState"))
            description = BasicEventType.getDefaultTranslation("NewUpdatesFound", this.getLocale());
        if (condValue.equals("CheckForUpdatesFailed") && condType.equals("UpdateOperationState"))
            description = BasicEventType.getDefaultTranslation("CheckForUpdatesFailed", this.getLocale());
        if (condValue.equals("DownloadUpdatesFailed") && condType.equals("UpdateOperationState"))
            description = BasicEventType.getDefaultTranslation("DownloadUpdatesFailed", this.getLocale());
        if (condValue.equals("DistributeUpdatesFailed") && condType.equals("UpdateOperationState"))
            description = BasicEventType.getDefaultTranslation("DistributeUpdatesFailed", this.getLocale());
        if (condValue.equals("Successful") && condType.equals("Installation"))
            description = BasicEventType.getDefaultTranslation("InstallSuccessfulKey", this.getLocale());
        if (condValue.equals("Failed") && condType.equals("Uninstall"))
            description = BasicEventType.getDefaultTranslation("UninstallFailedKey", this.getLocale());
        if (condValue.equals("Successful") && condType.equals("Uninstall"))
            description = BasicEventType.getDefaultTranslation("UninstallSuccessfulKey", this.getLocale());
        
        if (condValue.equals("TaskFailed") && condType.equals("ComplianceTaskState"))
            description = BasicEventType.getDefaultTranslation("TaskFailed", this.getLocale());
        if (condValue.equals("CheckModified") && condType.equals("ComplianceTaskState"))
            description = BasicEventType.getDefaultTranslation("CheckModified", this.getLocale());
        if (condValue.equals("Failed") && condType.equals("Installation"))
            description = BasicEventType.getDefaultTranslation("InstallFailedKey", this.getLocale());

        return description;
    }//getUpdateDescription 

    public String getUpdateUniqueKey(IEventType ie)
    {
        try
        {
            // Builds "<conditionType>.<value>" from the first condition type and its first value
            // only; any further conditions or values are ignored.
            String key = "";
            List <IEventConditionType> conditions = ie.getConditionTypes();
            IEventConditionType cond = conditions.get(0);
            List <IEventConditionValue> values = cond.getValues();
            String conditionType = cond.getConditionType();
            IEventConditionValue condValue = values.get(0);
            String value = condValue.getConditionValue();
            key = conditionType + "." + value;
            return key;
        }
        catch (Exception e)
        {
            // Without a first condition type and value, return an empty key.
            return "";
        }
    }//getUpdateUniqueKey 
      
    public SelectItem[] getHardwareSelection()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getHardwareSelection");
        }

        // Nine fixed hardware keys. Each value is also a key of eventTypeMapping, which
        // addCommonEventType uses to find the types, and getSummaryTxt has a matching fallback
        // label for each.
        hardwareChoices = new SelectItem[9];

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
            logger.exiting(mClassName, "getHardwareSelection");
        }

        return hardwareChoices;
    }//getHardwareSelection 
    
    @SuppressWarnings("unchecked")
    public void addHardwareEventTypeMap()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "addHardwareEventTypeMap");
        }

        // Each hardware key maps to the event types it stands for, and several keys group related
        // types. ManagementController and Switch are each fetched under two keys.
        List<IEventType> eventTypes = new ArrayList<IEventType>();
        IEventType eventType = AutomationFilterUtils.getEventType("DiskDrive");
        eventTypes.add(eventType);
        this.eventTypeMapping.put("DiskDrive", eventTypes);
        
        eventTypes = new ArrayList<IEventType>();
        eventType = AutomationFilterUtils.getEventType("Processor");
        eventTypes.add(eventType);
        this.eventTypeMapping.put("Processor", eventTypes);
        
        eventTypes = new ArrayList<IEventType>();
        eventType = AutomationFilterUtils.getEventType("Fan");
        eventTypes.add(eventType);
        this.eventTypeMapping.put("Fan", eventTypes);
        

        eventTypes = new ArrayList<IEventType>();
        eventType = AutomationFilterUtils.getEventType("Memory");
        eventTypes.add(eventType);
        eventType = AutomationFilterUtils.getEventType("PhysicalMemory");
        eventTypes.add(eventType);
        this.eventTypeMapping.put("Memory", eventTypes);

        // "EthernetPort" stands for all network ports: FC, SAS, token ring and Ethernet ports,
        // switches, and the NIC type from AutomationFilters.
        eventTypes = new ArrayList<IEventType>();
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
        this.eventTypeMapping.put("EthernetPort", eventTypes);

        eventTypes = new ArrayList<IEventType>();
        eventType = AutomationFilterUtils.getEventType("PowerSupply");
        eventTypes.add(eventType);
        this.eventTypeMapping.put("PowerSupply", eventTypes);
        

        eventTypes = new ArrayList<IEventType>();
        eventType = AutomationFilterUtils.getEventType("RAIDController");
        eventTypes.add(eventType);
        
        eventType = AutomationFilterUtils.getEventType("StorageVolume");
        eventTypes.add(eventType);
        
        eventType = AutomationFilterUtils.getEventType("LogicalVolume");
        eventTypes.add(eventType);
        
        // Only the RAID disk drive lookup is null-checked; the other lookups in this method are
        // added as returned.
        eventType = EventTypeBase.getRaidDiskDriveEventType();
        if(null != eventType){
            eventTypes.add(eventType);
        }else{
            if (logger.isLoggable(Level.WARNING))
            {
                logger.warning("EventTypeBase.getRaidDiskDriveEventType() returns null!");
            }
        }
        
        this.eventTypeMapping.put("RAIDController", eventTypes);
        
        
        // "Chassis" groups the management controller, chassis, slot and switch types.
        eventTypes = new ArrayList<IEventType>();
        eventType = AutomationFilterUtils.getEventType("ManagementController");
        eventTypes.add(eventType);
        
        eventType = AutomationFilterUtils.getEventType("Chassis");
        eventTypes.add(eventType);
        
        eventType = AutomationFilterUtils.getEventType("Slot");
        eventTypes.add(eventType);
        
        eventType = AutomationFilterUtils.getEventType("Switch");
        eventTypes.add(eventType);
        this.eventTypeMapping.put("Chassis", eventTypes);
        
        eventTypes = new ArrayList<IEventType>();
        eventType = AutomationFilterUtils.getEventType("Server");
        eventTypes.add(eventType);
        
        eventType = AutomationFilterUtils.getEventType("ManagementController");
        eventTypes.add(eventType);
        this.eventTypeMapping.put("Server", eventTypes);


        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "addHardwareEventTypeMap");
        }

    }//addHardwareEventTypeMap 
    
    public void createDirAgentSelectionList()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "");
        }

        SelectItem online = new SelectItem("Online", getString("Online"));
        SelectItem offline = new SelectItem("Offline", getString("Offline"));
        // Online and Offline - Key = OperatingSystem
        String key = "OperatingSystem";
        // Created only when absent, so running initializeCommonPage again keeps the existing pair
        // and whatever is ticked in it.
        if (!beanMap.containsKey(key))
        {
            SelectItemsPair sip = new SelectItemsPair(getString("appDirector"));
            sip.setItems(new ArrayList<SelectItem>());
            sip.getItems().add(online);
            sip.getItems().add(offline);
            beanMap.put(key, sip);
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "createMonitorSelectionLists");
        }

    }//createDirAgentSelectionList 
    
    
    private void addUpdatesSelectionList(String id, String description, IEventType iet)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "createUpdatesSelectionList");
        }

        try
        {
            // Key = Updates
            String key = "Updates";
            // The first update item creates the pair. Later items are appended unless an item with
            // the same id is already listed, which keeps repeated initialisation from duplicating
            // entries.
            if (!beanMap.containsKey(key))
            {
                SelectItemsPair sip = new SelectItemsPair(getString("appUpdates"));
                sip.setItems(new ArrayList<SelectItem>());
                sip.getItems().add(new SelectItem(id, description));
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
                    }
                }

                if (!found)
                    sip.getItems().add(new SelectItem(id, description));
            }
        }
        catch (Exception e)
        {
            getLogger().severe(iet+" doesn't have the qualifiers set");
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "createUpdatesSelectionList");
        }

    }//addUpdatesSelectionList 
    
    private void addCommonEventType(String eventTypeName) {
		  if (logger.isLoggable(Level.FINER)) {
			  logger.entering(mClassName, "addCommonEventType "+eventTypeName);
		  }

		  // Appends the types mapped under the name to commonEventTypes, which has to be created
		  // beforehand. Unknown names add nothing, and there is no duplicate check, so ticking
		  // both "Chassis" and "Server" adds a ManagementController type for each.
		  List<IEventType> eventTypes =  eventTypeMapping.get(eventTypeName);
		  if (eventTypes != null) {
			  for (int i = 0; i < eventTypes.size(); i++) {
				  IEventType iet = eventTypes.get(i);
				  commonEventTypes.add(iet);
			  }
          }

		  if (logger.isLoggable(Level.FINER)) {
			  logger.exiting(mClassName, "addCommonEventType");
		  }
        
      }
      
    /**
     * Component ids the subclass supplies for its facelet.
     */
    public abstract String getHiddenBtn();
    
    public abstract String getFocuser();
    public abstract String getFocuserEnd();
    public abstract String getOnOffTabItem();
    public abstract String getTargetPanel();
   
    /**
     * Picks the detail view shown first on restore, by fixed priority: Updates, then
     * OperatingSystem, then the CPU, memory and disk space monitor types. With a null or empty
     * list, or none of these present, the event name is left unchanged.
     */
    public void showRightSelection(List mainEvents){
        //Set the fragment view
        if (mainEvents != null && mainEvents.size() > 0)
        {
            if (mainEvents.contains("Updates"))
            {
                setEventName("Updates");
            }
             else if (mainEvents.contains("OperatingSystem"))
            {
                setEventName("OperatingSystem");
            }
             else if (mainEvents.contains(com.ibm.director.console.automation.svcinterface.AutomationEventMonitor.cpuUtilCompType))
            {
                setEventName(com.ibm.director.console.automation.svcinterface.AutomationEventMonitor.cpuUtilCompType);
            }
             else if (mainEvents.contains(com.ibm.director.console.automation.svcinterface.AutomationEventMonitor.memoryCompType))
            {
                setEventName(com.ibm.director.console.automation.svcinterface.AutomationEventMonitor.memoryCompType);
                
            }
            else if (mainEvents.contains(com.ibm.director.console.automation.svcinterface.AutomationEventMonitor.diskSpaceCompType))
            {
                setEventName(com.ibm.director.console.automation.svcinterface.AutomationEventMonitor.diskSpaceCompType);
            }

        }
    }//showRightSelection 
    
    /**
     * Empties the sub-selection of every SelectItemsPair in beanMap; the top-level tick array is
     * left alone.
     */
    public void clearAllSelections(){
        Set<String> keys = beanMap.keySet();
        Iterator<String> items = keys.iterator();
        
        while (items.hasNext())
        {
            String keyValue = items.next();
            EventVisitor.Visitable visitable = beanMap.get(keyValue);
            EventVisitor visitor = new EventVisitor();
            if (null != visitable)
            {
                visitable.accept(visitor);
                if (visitor.isSelectItemsPair())
                {
                    SelectItemsPair s_sip = (SelectItemsPair) visitable;
                    List<String> selectedItem = s_sip.getSelected();
                    // The selected list is cleared in place and set back, so the pair keeps the
                    // same list object.
                    selectedItem.clear();
                    s_sip.setSelected(selectedItem);
                } //if - clear all items
            }
        }//while           
    }//clearAllSelections 
    
    /**
     * Maps each event type of the working filter to the top-level keys it came from, in first-seen
     * order and without duplicates. One type can match several of the tests. Update and
     * connectivity types also tick their sub-items. E.g. a DiskDrive type without conditions adds
     * "DiskDrive", and an update type adds "Updates" and ticks its "<type>.<value>" key.
     */
    private List<String> handleBasicFilters()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "handleBasicFilters");
        }
        
        String hardwareType;
        boolean updateType;
        String userSecurityType;
        IEventFilter filter = FilterWizardStateMachine.getInstance().getWorkingFilter();      
        List<String> mainEvents = new ArrayList<String>();
        List<IEventType> types = getFilterEventTypes(filter);
       
        // IBMi types in the filter set the flag that makes validate accept the page as it stands.
        setChooseIEventTypes(EventTypeUtil.containsIBMiEventTypes(types));
        for (IEventType event : types)
        {
            // get the Monitor component types
            String monitorType = getMonitorCompType (event);
            if (monitorType != null)
            {
                if(!mainEvents.contains(monitorType))
                {
                    mainEvents.add(monitorType);
                }
            }//if - monitorType             
            // get the hardware manager component types
            hardwareType = getHardwareType(event);            
            if (hardwareType != null)
            {
                logger.finest("hardwareType="+hardwareType);
                if(!mainEvents.contains(hardwareType))
                    mainEvents.add(hardwareType);
            }//hardwareType
            //get the updates types
             updateType = isUpdateType(event);
            if (updateType)
            {
                if(!mainEvents.contains("Updates"))
                {
                    mainEvents.add("Updates");
                }
                decypherUpdateFilter(event);
            }//updateType

            //check for common agent type
            boolean commonAgentType = isCommonAgentType(event);
            if (commonAgentType){
                if(!mainEvents.contains(event.getComponentType()))
                {
                    mainEvents.add(event.getComponentType());
                }
                decypherFilters(event);
                }
            // get the security types
            userSecurityType = getUserSecurityType(event);            
            if (userSecurityType != null)
            {
                if(!mainEvents.contains(userSecurityType))
                {
                    mainEvents.add(userSecurityType);
                }
            }
        }//for
        
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "handleBasicFilters");
        }

        return mainEvents;
    } //handleBasicFilters
    /**
     * isCommonAgentType
     * @param event 
     * @return  whether the first condition type is a connectivity one
     */
    public boolean isCommonAgentType(IEventType event)
    {
        // Only the first condition type is examined, and any name beginning with "Connectivity"
        // matches; a null or empty list means no match.
        if((event.getConditionTypes()!=null)&&(event.getConditionTypes().size()>0)){
            String cond = event.getConditionTypes().get(0).getConditionType();
            if((cond!=null)&&(cond.startsWith("Connectivity"))){
                return true;
            }
        }
        
        return false;
    }//isCommonAgentType 
    
    /**
     * isUpdateType 
     * @param event
     * @return whether the component type is Updates
     */
      public boolean isUpdateType( IEventType event )
    {
        if (event.getComponentType()!=null && event.getComponentType().equals( "Updates" ))
        {
            return true;
        }

        return false;
      }//isUpdateType 
    
    
    public String getUserSecurityType( IEventType event )
    {
        String compType = event.getComponentType();
        boolean found = false;
        // "Security" types map back to "User" only when addSecurityEventTypeMap managed to
        // register that key.
        if(compType!=null){
            if(compType.equals("Security")){
                found = true;
            }
            if (found && eventTypeMapping.containsKey("User"))
            {
                return "User";
            }
        }
        return null;
    } //getUserSecurityType
        
    public String getHardwareType(IEventType event)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getHardwareType");
        }

        // A disk drive only counts when it has no condition types.
        String compType = event.getComponentType();
        if (compType != null)
        { 
            List<IEventConditionType> condTypes = event.getConditionTypes();
            boolean noCondType = ((condTypes == null) || condTypes.size() == 0);
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest(" compType="+compType);
                logger.finest(" condType="+event.getConditionTypes());
                logger.finest(" noCondType="+noCondType);
            }
            if (compType.equals("DiskDrive"))
            {
                if (noCondType)
                {
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(mClassName, "getHardwareType", "compType=" + compType);
                    }
                    return compType;
                }
                else
                {
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(mClassName, "getHardwareType", "compType=null");
                    }
                    return null;
                }
            }
            else
            {
                // Any other component type counts when it is a key of eventTypeMapping. That map
                // also holds "Online", "Offline", "User" and the update keys, not only hardware
                // names.
                if (this.eventTypeMapping.containsKey(compType))
                {
                    if (logger.isLoggable(Level.FINER))
                    {
                        logger.exiting(mClassName, "getHardwareType", "compType=" + compType);
                    }
                    return compType;
                }
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "getHardwareType", "compType=null");
        }

        return null;
    }
    
    public String getMonitorCompType(IEventType event)
    {
        // Needs at least four category entries. IBMi variants of the CPU, disk space and memory
        // monitor types fold into the common constant, e.g. a last entry equal to
        // diskSpaceCompTypeIBMi returns diskSpaceCompType.
        if (event.getComponentCategory() != null && event.getComponentCategory().length >= 4)
        {
            // the monitor type is the last category entry
            String[] cats = event.getComponentCategory();
            String eventCompType = cats[cats.length - 1];
            if (eventCompType.equals(AutomationEventMonitor.cpuUtilCompType) || eventCompType.equals(AutomationEventMonitor.cpuUtilCompTypeIBMi))
                return AutomationEventMonitor.cpuUtilCompType;
            if (eventCompType.equals(AutomationEventMonitor.diskSpaceCompType) || eventCompType.equals(AutomationEventMonitor.diskSpaceCompTypeIBMi))
                return AutomationEventMonitor.diskSpaceCompType;
            if (eventCompType.equals(AutomationEventMonitor.memoryCompType) || eventCompType.equals(AutomationEventMonitor.memoryCompTypeIBMi))
                return AutomationEventMonitor.memoryCompType;
        }
        return null;
    }//getMonitorCompType 
    
    /**
     * decypherFilters
     * Marks every condition value of the event type as selected in the
     * select items pair of its component type.
     * @param event 
     */
    private void decypherFilters( IEventType event )
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "decypherFilters");
        }

        // Keyed by the event's component type; nothing is ticked unless beanMap holds a
        // SelectItemsPair under that key.
        if (event.getComponentType() != null)
        {
            String key = event.getComponentType();
            List<IEventConditionType> conditionTypes = event.getConditionTypes();
            EventVisitor visitor = new EventVisitor();
            EventVisitor.Visitable visitable = beanMap.get(key);
            
            if (null != visitable)
            {
                visitable.accept(visitor);
                if (visitor.isSelectItemsPair())
                {
                    SelectItemsPair sip = (SelectItemsPair)beanMap.get(key);
                    if (sip != null)
                    {
                        Iterator<IEventConditionType> typeLst = conditionTypes.iterator(); 
                        while (typeLst.hasNext())
                        {
                            IEventConditionType type = typeLst.next();
                            List<IEventConditionValue> typeValues = type.getValues();
                            Iterator<IEventConditionValue> valueLst = typeValues.iterator();
                            while (valueLst.hasNext())
                            {
                                IEventConditionValue value = valueLst.next();
                                // The raw condition value is ticked; it only shows as checked if
                                // it equals one of the pair's item values.
                                sip.addSelected(value.getConditionValue());
                            } //while map
                        }// while set
                    } // if
                } //if
            }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "decypherFilters");
        }
    } //decypherFilters
    
    private void decypherUpdateFilter(IEventType event)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "decypherFilters");
        }

        if (event.getComponentType() != null)
        {
            // Builds the key the same way as addApplicationEventTypeMap does, so it matches the
            // pair's item value; an event without conditions ticks the empty key.
            String value = getUpdateUniqueKey(event);
            // Key = Updates;
            EventVisitor visitor = new EventVisitor();
            EventVisitor.Visitable visitable = beanMap.get("Updates");
        
            if (null != visitable)
            {
                visitable.accept(visitor);
                if (visitor.isSelectItemsPair())
                {
                    SelectItemsPair sip = (SelectItemsPair) beanMap.get("Updates");
                    if (sip != null)
                    {
                        sip.addSelected(value);
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "decypherFilters");
        }

    }//decypherUpdateFilter 
    
    
    public void reset(){
        
    }//reset 
    
    /**
     * Returns the display name of the beanMap entry for the key, or null when there is none, which
     * tells getSummaryTxt to use its own fallback label.
     */
    public String getSummaryBean(String event){
        String x=null;
        EventVisitor.Visitable v = beanMap.get(event);
        if(v!=null){
            x = v.getDisplayname();
        }
        return x;
    }//getSummaryBean 
    
      public List<FilterWizardSimpleBean> getSummaryTxt()
      {
          if (logger.isLoggable(Level.FINER))
          {
              logger.entering(mClassName, "getSummaryTxt");
          }

          // if there is already has value, just return it
          if (!summaryBean.isEmpty())

          {
              return summaryBean;
          }

          // Custom mode shows a single empty summary line.
          if (getScreenType().equals(ADVANCE_FRM))
          {
              summaryBean.add(new FilterWizardSimpleBean(""));
          }

          else
          {
              // At most 15 keys are listed, e.g. 17 ticked keys give 15 lines followed by "...".
              // Keys with neither a beanMap entry nor a fallback label are skipped but still use
              // up one of the 15 places.
              for (int i = 0; ((i < 15) && (i < selectedHardwareEventValue.length)); i++)
              {
                  String x = selectedHardwareEventValue[i];

                  String beanDisplayName = getSummaryBean(x);

                  if (beanDisplayName != null)
                  {
                      summaryBean.add(new FilterWizardSimpleBean(beanDisplayName));
                  }
                  else
                  {
                      if (x.equals("Processor"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtCPU")));
                      }
                      else if (x.equals("DiskDrive"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtDisk")));
                      }
                      else if (x.equals("Fan"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtFan")));
                      }
                      else if (x.equals("Memory"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtMemory")));
                      }
                      else if (x.equals("EthernetPort"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtNetwork")));
                      }
                      else if (x.equals("PowerSupply"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtPower")));
                      }
                      else if (x.equals("User"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtSecurity")));
                      }
                      else if (x.equals("Server"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtServer")));
                      }
                      else if (x.equals("RAIDController"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtRaid")));
                      }
                      else if (x.equals("Chassis"))
                      {
                          summaryBean.add(new FilterWizardSimpleBean(getString("evtBlades")));
                      }
                  }
              }

              if (selectedHardwareEventValue.length > 15)
              {
                  summaryBean.add(new FilterWizardSimpleBean("..."));
              }
          } // else

          if (logger.isLoggable(Level.FINER))
          {
              logger.exiting(mClassName, "getSummaryTxt");
          }

          return summaryBean;
    } // getSummaryTxt 
    
    public abstract String getHiddenTxtID();
    
    public SelectItem[] getEventItems()
    {
        return eventItems;
    }
    public List<SelectItem> getSelectedEventValue()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getSelectedEventValue");
        }

        // Stays null when the array is empty, so an empty selection returns null rather than an
        // empty list; each item uses the key as both its value and its label.
        List<SelectItem> si = null;

        for (String x : selectedHardwareEventValue)
        {
            if (null == si)
                si = new ArrayList<SelectItem>(selectedHardwareEventValue.length);

            si.add(new SelectItem(x, x));
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "getSelectedEventValue");
        }

        return si;
    }
    public String[] getSelectedHardwareEventValue()
    {
        return selectedHardwareEventValue;
    }
    public void setSelectedHardwareEventValue(String[] shev)
    {
        selectedHardwareEventValue = shev;
    }
    public void setEventName( String name )
    {
        if (logger.isLoggable(Level.FINER))
        {
                logger.entering(mClassName, "setEventName", name + " was " + eventname);
        }
        // setSelectedOnOffCB stores submitted checkbox values under this previous name rather than
        // under the newly set one.
        setPrevName(eventname);  
        eventname = name;
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "setEventName");
               
        }
    }
    public String getEventName()
    {
        return eventname;
    }
    
    /**
     * The subclass stores and returns the description; updateCommonEventTypes calls the setter
     * with each ticked key.
     */
    public abstract void setEventsDescription(String description);
    public abstract String getEventsDescription();
    
    public String getRightView()
    {
        // Unknown or null names give "", so no detail fragment is chosen.
        String ret = fragmentMap.get(getEventName());
        if (null == ret)
            return "";
        return ret;
    }
     
   
    @SuppressWarnings("unchecked")
    public List<SelectItem> getOnOffCB()
    {
        // Returns an empty list when the current name has no pair, as for hardware keys.
        SelectItemsPair sip = (SelectItemsPair)beanMap.get(getEventName());
        if (null == sip)
            return new ArrayList<SelectItem>();
        return sip.getItems();
    }   //end OnOffCB
    
 
    
    public String[] getSelectedOnOffCB()
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "getSelectedOnOffCB");
        }
        // Defaults to a one-element array holding "" rather than an empty array when there is no
        // pair or no selected list.
        String[] s = {""};
        SelectItemsPair sip = null;
        sip = (SelectItemsPair)beanMap.get(getEventName());
        if (sip != null && sip.getSelected() != null)
        {
            s = new String[sip.getSelected().size()];
            sip.getSelected().toArray(s);  
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "getSelectedOnOffCB");
        }
        return s;
    }//end selectedOnOffCB
    
   /**
    * Finds the first pair, in beanMap iteration order, that owns an item equal to any submitted
    * value. It sets that pair's whole selection to the submitted array, clears its error, and
    * returns true. Submitted values that belong to other pairs are stored in that same pair.
    * Returns false if no pair owns any of the values.
    */
   public boolean addItems(String[] cb)
    {   
        Set<String> items = beanMap.keySet();
        Iterator<String> iterators = items.iterator();
        
        while (iterators.hasNext())
        {
            EventVisitor visitor = new EventVisitor();
            EventVisitor.Visitable visitable = beanMap.get(iterators.next());
            if (null != visitable)
            {
                visitable.accept(visitor);
                if (visitor.isSelectItemsPair())
                {
                    SelectItemsPair sip = (SelectItemsPair) visitable;
                    for (String element : cb)
                    {
                         List<SelectItem> sipItems = sip.getItems();
                        for(int j=0;j<sipItems.size();j++)
                        {
                            SelectItem value = sipItems.get(j);
                            String value1 = (String)value.getValue();
                            if(value1.equals(element))
                           {
                                sip.setSelected(cb);
                                sip.setError(false);
                                return true;
                            }
                        }
                    }//for
                } //if
            }//is bean pair
        }//while    
        return false;
    }//add items
   
    public void setSelectedOnOffCB(String[] cb)
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(mClassName, "setSelectedOnOffCB");
        }
        SelectItemsPair sip = null;
        EventVisitor visitor = new EventVisitor();
        // Writes into the pair of the previous event name, or of the current name when no previous
        // one was recorded.
        EventVisitor.Visitable visitable = beanMap.get(getPrevName());
        if (null != visitable)
        {
            visitable.accept(visitor);
            if (visitor.isSelectItemsPair())
            {
                sip = (SelectItemsPair) visitable;
                if (sip != null)
                {
                    // A non-empty array clears the pair's error. Null or empty is stored as well
                    // but flags the pair, and validate then fails if that key is ticked.
                    if (cb != null && cb.length > 0)
                    {
                        sip.setSelected(cb);
                        sip.setError(false);
                    }
                    else
                    {
                        sip.setSelected(cb);
                        sip.setError(true);
                    }
                 }
                if (sip == null && cb != null && cb.length > 0)
                {
                    addItems(cb);
                }    
            }// if
        } //if
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(mClassName, "setSelectedOnOffCB");
        }
    }//end setSelectedOnOffCB
    
    private void setPrevName(String prev_eventname)
    {
        this.prev_eventname = prev_eventname;
    }
    
    private String getPrevName()
    {
        // Falls back to the current name until a change has been recorded.
        if(null == this.prev_eventname){
            return getEventName();
        }
        return this.prev_eventname;
    }    

    public String getAdvancedForm(){
       return getString("CustomOption"); 
    }//getAdvancedForm 

    public String getNormalForm(){
        return getString("CommonOption");
    }//getNormalForm 
 
    /**
     * Bound checkbox list and hidden text components that rechecking reads.
     */
    public abstract UIComponent getOnOffList();    
    public abstract UIComponent getMhiddenTxt() ;
    //CheckBox Listener
    public void rechecking()
    {  
        try{
            // Pushes the checkbox component's current values into beanMap through addItems.
            UIComponent component = getOnOffList();  
            UIComponent compBeanMon = getMhiddenTxt();
            if(compBeanMon != null)    {
                UIInput monValues = (UIInput)compBeanMon;
                if (monValues != null)
                {
                    String value = (String) monValues.getValue(); 
                }
             }
            if(component != null){
                HtmlSelectManyCheckbox selections = (HtmlSelectManyCheckbox)component;
                if (selections != null)
                {
                    Object[] itemsSelected = selections.getSelectedValues();
                    if(itemsSelected != null)
                    {
                        // The cast needs getSelectedValues to return a String array. Any
                        // exception, including a failed cast, is caught and logged at WARNING, but
                        // only when FINER logging is enabled.
                        String[] selected = (String[]) itemsSelected;
                        if (selected != null && selected.length > 0)
                        {
                            addItems(selected);
                        }//if
                    } //if
                }
            }// if
      
        }//try
        catch (Exception e)
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.WARNING,mClassName, "rechecking", "rechecking Failed.", e);
            }
          
        }  
    }//rechecking end Listener 
    
    public String getScreenType(){
        return this.screenType;
    }//getScreenType 
    public void setScreenType(String value){
        
        // All three flags are cleared first, so at most one is true. A value other than "0", "1"
        // or "2" leaves all three false, and a null value throws NullPointerException.
        this.commonEventTypeSelected = false;
        this.allEventTypeSelected = false;
        this.customEventTypeSelected = false;
        
        if(value.equals(BASIC_FRM)){
            this.commonEventTypeSelected = true;
        }
        
        if(value.equals(ADVANCE_FRM)){
            this.customEventTypeSelected = true;
        }
        
        
        if(value.equals(ALL_FRM)){
            this.allEventTypeSelected = true;
        }
        
        this.screenType=value;
        
  
    }
    
    public SelectItem[] getScreenTypeList(){
        return screenTypes;
    }//getScreenTypeList 
    
    public void updateCommonEventTypes(){
        
        if (logger.isLoggable(Level.FINER)){
            logger.entering(mClassName, "updateCommonEventTypes");
        }
        
        // eventname and currentView are saved because the loop calls setEventName for each key.
        // The previous-name field that those calls update is not restored.
        String tempn = this.eventname;
        String tempc = this.currentView;
        
        commonEventTypes = new ArrayList<IEventType>();
        EventVisitor.Visitable visitable = null;
        EventVisitor visitor = new EventVisitor();
        
        // Needs selectedHardwareEventValue to be set; validate rejects a null array in common mode
        // unless fast-forward or an IBMi selection bypasses it.
        for (String eve : this.selectedHardwareEventValue)
        {
            if (logger.isLoggable(Level.FINER)){
                logger.finest("eve is "+eve);
            }
            
            setEventName(eve);
            setEventsDescription(eve);
            visitable = beanMap.get(getEventName());
            
            if (logger.isLoggable(Level.FINER)){
                logger.finest("getEventName " + getEventName());
            }
            
            if(visitable==null){
                // Keys without a beanMap pair, such as hardware keys and "User", map directly
                // through eventTypeMapping.
                addCommonEventType(eve);
            }
            
               if (visitable != null)
            {
                visitable.accept(visitor);
                if (visitor.isSelectItemsPair())
                {
                    SelectItemsPair sip = (SelectItemsPair) visitable;
                    if (logger.isLoggable(Level.FINER)){
                        logger.finest("severity is a special case");
                    }
                    
                    
                    // A "Severity" key adds no types here.
                    if(
                            "Severity".equals(eve) 
                            ){
                        if (logger.isLoggable(Level.FINEST)){
                            logger.finest("The select common event type is severity "
                                    + "and the event name is "+eve);
                        }
                    }else{
                            if (logger.isLoggable(Level.FINEST))
                            {
                                logger.finest("The select common event type is not severity "
                                        + "and the event name is " + eve);
                            }
                            // For every other pair, each ticked sub-item is itself a mapping key;
                            // e.g. "OperatingSystem" with "Online" and "Offline" ticked adds the
                            // types mapped under those two names. The pair's own key is not looked
                            // up.
                            Iterator<String> ck = sip.getSelected().iterator();
                            while (ck.hasNext())
                            {
                                String eventTypeName = ck.next();
                                addCommonEventType(eventTypeName);
                                if (logger.isLoggable(Level.FINEST)){
                                    logger.finest("The added common event type name is "
                                            + eventTypeName);
                                }
                            }
                    }
                }
            }
        }
        
        this.eventname = tempn;
        this.currentView = tempc;
        
        if (logger.isLoggable(Level.FINER))
        {
               logger.exiting(mClassName, "updateCommonEventTypes");            
        }
    }//updateCommonEventTypes 
        
    private boolean isCommonInitialFilter(){
        
        if (logger.isLoggable(Level.FINER)){
            logger.entering(mClassName, "isCommonInitialFilter");
        }      
        
        // Reads the common flag from whichever of the four filter classes matches first, in this
        // order; exclusion filters ask the subclass instead. Any other filter, or null, counts as
        // not common.
        boolean commonFilter = false;
        IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
        if(fltr instanceof BasicThresholdEventFilter){
            commonFilter = ((BasicThresholdEventFilter)fltr).isCommon();
        }else if(fltr instanceof BasicFilter){
            commonFilter = ((BasicFilter)fltr).isCommon();
        }else if(fltr instanceof BasicExclusionEventFilter){
            commonFilter = isCommonEventTypeForInclusionOrExclusion((BasicExclusionEventFilter)fltr);
        }else if(fltr instanceof BasicDuplicationEventFilter){
            commonFilter = ((BasicDuplicationEventFilter)fltr).isCommon();
        }
        
        if (logger.isLoggable(Level.FINER)){
            logger.exiting(mClassName, "isCommonInitialFilter",commonFilter);
        } 
        
        return commonFilter;
    }//isCommonInitialFilter 
    
    private boolean isCustomInitialFilter(){
        
        if (logger.isLoggable(Level.FINER)){
            logger.entering(mClassName, "isCustomInitialFilter");
        }     
        
        
        // Negates the same per-class tests, so a filter of none of the four classes is neither
        // common nor custom.
        boolean customFilter = false;
        IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
        if(fltr instanceof BasicThresholdEventFilter){
            customFilter = !((BasicThresholdEventFilter)fltr).isCommon();
        }else if(fltr instanceof BasicFilter){
            customFilter = !((BasicFilter)fltr).isCommon();
        }else if(fltr instanceof BasicExclusionEventFilter){
            customFilter = !isCommonEventTypeForInclusionOrExclusion((BasicExclusionEventFilter)fltr);
        }else if(fltr instanceof BasicDuplicationEventFilter){
            customFilter = !((BasicDuplicationEventFilter)fltr).isCommon();
        }
        
        if (logger.isLoggable(Level.FINER)){
            logger.exiting(mClassName, "isCustomInitialFilter",customFilter);
        }
        
        return customFilter;
    }//isCustomInitialFilter 
    
    private boolean isAllInitialFilter(){
        
        if (logger.isLoggable(Level.FINER)){
            logger.entering(mClassName, "isAllInitialFilter");
        }     
        
        // A filter whose event type list is null or empty is treated as covering all event types.
        boolean allFilter = false;
        IEventFilter fltr = FilterWizardStateMachine.getInstance().getWorkingFilter();
        List<IEventType> eventTypes = getFilterEventTypes(fltr);
        if(eventTypes==null || eventTypes.size()==0){
            allFilter = true;
        }
        
        if (logger.isLoggable(Level.FINER)){
            logger.exiting(mClassName, "isAllInitialFilter",allFilter);
        }
        
        return allFilter;
    }//isAllInitialFilter 
    
    /*
     * Initialization is only needed when editing a filter and this page is shown for the first time.
     */
    private boolean needsInitialize(){
        // True only while init is still set and the wizard is editing rather than creating.
        boolean needsInit = true;
        if(!init){
            needsInit=false;
        }
        if(FilterWizardStateMachine.getInstance().isCreating()){
            needsInit=false;
        }
         
        return needsInit;
    }//needsInitialize 
    
    /**
     *   Must override destroy to get additional housekeeping done when page fragment is being destroyed.
     */
    @Override
    public void destroy()
    {
                
        // Drops the built lists and empties the maps before the superclass housekeeping.
        // summaryBean ends up null, whereas the final maps are only emptied.
        this.hardwareChoices = null;
        this.hardwareGroup = null;
        this.appsChoices = null;
        this.eventItems = null;
        this.selectedHardwareEventValue=null;
        
        if (null != summaryBean)
            summaryBean.clear();
        summaryBean = null;
        
        if (null != beanMap)
            beanMap.clear();
        if(null != fragmentMap)
            fragmentMap.clear();
        if(null != eventTypeMapping)
            eventTypeMapping.clear();
        commonEventTypes=null;
        finalCustomEvtTypes=null;
        
        super.destroy();
        
    }//destroy 

    /**
     * Returns the event types of the given filter. The filter classes don't share
     * these methods in IEventFilter, so each wizard narrows down its filter type.
     */
    abstract protected List<IEventType> getFilterEventTypes(IEventFilter fltr);

    
    /*
     * Let the child class update the filter in the state machine
     */
    abstract protected void updateEventTypesInStateMachine(List<IEventType> eventTypes);
    /*
     * Let the child class decide in the state machine whether the IBM i page is hidden.
     */
    
    abstract protected void setStateMachineHideIBMiPage();
    
    /*
     * each wizard must have a special naming
     */
    abstract public String getWizardTOCTitle();
    /**
     * Wizard-specific title and description text supplied by the subclass.
     */
    abstract public String getWizardTitle();
    abstract public String getWizardDescription();
    
    /*
     * The name to be shown in the facelet 'all' option, it could be 'All Events' or 'Selected Events',etc.
     */
    abstract protected String getAllForm();
    
    /*
     * Whether the event types of the inclusion or exclusion filter are common event types.
     */
    abstract protected boolean isCommonEventTypeForInclusionOrExclusion(BasicExclusionEventFilter fltr);
    /**
     * Page name and hidden state supplied by the subclass for the wizard framework.
     */
    abstract public String getPageName();
    abstract public boolean isHidden();
    @Override
    abstract public void updateFilter(IEventFilter fltr); 

    /**
     * Description accessors the subclass provides for the filter being built.
     */
    abstract public String getDescription();
    abstract public void setDescription(String description);


}
