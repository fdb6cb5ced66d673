/*
 * Backs the subscription alert configuration editor. On construction it collects handlers and
 * filters from their provider services, then parses the stored configuration block into
 * per-handler all-events selections, validated subscriptions and the alerts shown for each
 * handler. Save and apply read the user's choices back from the tabbed panel handler, build a
 * Template, serialize it through Configuration and Utils, and store it as the configuration block.
 * Reset reloads the stored block and redraws the pages. The handler and filter maps must be filled
 * before the block is parsed, because validation matches stored objects against them.
 */
package com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.director.console.configmanager.sdk.ComponentBaseBean;
import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.FilterService;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.HandlerService;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Filter;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Handler;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IFilterProvider;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IHandlerProvider;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Selection;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Severity;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Subscription;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Template;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Utils;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.operations.CIMUtils;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.operations.Configuration;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.navigator.SubscriptionAlert;
import com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.tabbedPage.SubscriptionAlertConfigTabbedPanelHandler;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.portlet.PortletSession;

import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;

@Copyright("\n\nLicensed Materials - Property of ExampleCo\n\n" +
    "(C) Copyright ExampleCo 2008, 2012 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "ExampleCo.\n\n\n")
public class SubscriptionAlertConfigManagedBean extends ComponentBaseBean {
	private static final String CLASSNAME = SubscriptionAlertConfigManagedBean.class.getName(); 
    
    private static final Logger logger = Logger.getLogger("com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig");
    
    /**
     * Keyed by each handler's display string id; when two providers contribute handlers with the
     * same id, the one loaded last replaces the earlier one.
     */
    private HashMap<String,Handler> handlerMap = null;
    private HashMap<String, Filter> filterMap = null;
    /**
     * Holds a substitute for each filter whose class name appears in
     * CIMUtils.mapping4legacyProvider, using the mapped class name and the root/PG_InterOp
     * namespace. It is keyed by the original filter's display id and is searched only when a
     * filter is not found in filterMap.
     */
    private HashMap<String, Filter> interOpFilterMap = null;
    /**
     * Every filter paired with every Severity value; for example, 3 filters and 4 severities give
     * 12 entries.
     */
    private List<SubscriptionAlert> allSubscriptionAlerts = null;
    /**
     * Only the stored subscriptions that passed validateSubscription, with their handler and
     * filter replaced by the loaded instances.
     */
    private ArrayList<Subscription> subscriptions = null;
    
    /**
     * Handler display id to the alerts of its valid subscriptions; a handler with no valid
     * subscription has no key.
     */
    private HashMap<String, List<SubscriptionAlert>> selectedSubscriptionMap = null;
    /**
     * Handler display id to its Selection, whose flag says whether the handler receives all
     * events.
     */
    private HashMap<String, Selection> selectionStatusMap = null;
      
    /**
     * To create the ManageBean
     */
    public SubscriptionAlertConfigManagedBean() {
    	final String method = "constructor";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
               
        // load the handlers, filters 
        loadHandlers();
        loadFilters();
        
        // load config block
        String configBlock = this.getConfigurationBlockData();
        // Runs only after both load calls above, because it iterates handlerMap and validates
        // against handlerMap, filterMap and interOpFilterMap.
        handleConfigBlock(configBlock);
        
        if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
    }
            
    
    /**
     * Cleanup the destroyed instance
     * @see com.ibm.director.console.configmanager.sdk.ComponentBaseBean#destroy()
     */
    @Override
    public void destroy()
    {
    	final String method = "destroy";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }

    	// Clears the contents of each collection but keeps the references, so callers holding a
    	// map from the getters below see it emptied.
    	if (! isDestroyed()) // clean up this instances objects
        { 
    		if (logger.isLoggable(Level.FINEST)){
        		logger.logp(Level.FINEST, CLASSNAME, method, "Destroying instance objects.");
            }        	
        	if (null != handlerMap)
        		handlerMap.clear();
        	if (null != filterMap)
        		filterMap.clear();
        	if (null != interOpFilterMap)
        		interOpFilterMap.clear();
        	if (null != allSubscriptionAlerts)
        		allSubscriptionAlerts.clear();
        	if (null != subscriptions)
        		subscriptions.clear();
        	if (null != selectedSubscriptionMap)
        		selectedSubscriptionMap.clear();
        	if (null != selectionStatusMap)
        		selectionStatusMap.clear();
        }
        // Called whether or not this instance was already destroyed.
        super.destroy();
   
        if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
    }


	/**
	 * Get the Bundle context
	 */
	protected BundleContext getBundleContext() {
    	return MgrStatusConsoleBundleActivator.getBundleContext();
    }
    
	/**
	 * Save the configuration
	 * @param event
	 */
    public void saveAction(ActionEvent event) {
    	final String method = "saveAction";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
    	
		// The block is built from the panel's current state, not from the maps loaded at
		// construction.
		String configBlock = convertToConfigBlock();
		if (logger.isLoggable(Level.FINEST)){
    		logger.logp(Level.FINEST, CLASSNAME, method, "Config block: " + configBlock);
        }
		// The new block is set before save() is called, so the save works with what was just
		// built.
		this.setConfigurationBlockData(configBlock);
		this.save();

   		if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * Apply the configuration to the target device
     * @param event
     */
    public void applyAction(ActionEvent event) {
    	final String method = "applyAction";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }

    	// Convert the configuration information to configuration block
        String configBlock = convertToConfigBlock();
        if (logger.isLoggable(Level.FINEST)){
    		logger.logp(Level.FINEST, CLASSNAME, method, "Config block: " + configBlock);
        }
        // Update the configuration block
		this.setConfigurationBlockData(configBlock);
		
		// Apply to the target device
		this.applyToTargetDevice();
	    
	    if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
    }
    
    /**
     * Discards the user's edits: reset() runs first, then the block it leaves is parsed again, and
     * the pages are reset last so they redraw from the rebuilt maps. Handlers and filters are not
     * reloaded.
     */
    public void resetAction(ActionEvent event) {
    	final String method = "resetAction";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
    	
		this.reset();
		// handle config block 
		String configBlock = this.getConfigurationBlockData();
		if (logger.isLoggable(Level.FINEST)){
    		logger.logp(Level.FINEST, CLASSNAME, method, "Config block: " + configBlock);
        }
		handleConfigBlock(configBlock);	
		// reset GUI
		resetGUI();

   		if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
    }
    
    public void cancelAction(ActionEvent event) {
    	final String method = "cancelAction";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }

    	this.cancel();
    	
    	if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
    }
   
    /**
     * Uses the singleton tabbed panel handler, so every page it manages is reset.
     */
    private void resetGUI(){
    	SubscriptionAlertConfigTabbedPanelHandler handler = SubscriptionAlertConfigTabbedPanelHandler.getInstance();
    	handler.resetPages();
    }
    
	/**
	 * Rebuilds selectionStatusMap, subscriptions and selectedSubscriptionMap from a serialized
	 * configuration block. The three collections are replaced on every call, so state from an
	 * earlier load is dropped.
	 */
	private void handleConfigBlock(String configBlock){
    	final String method = "handleConfigBlock";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method, configBlock);
        }
    	selectedSubscriptionMap = new HashMap<String, List<SubscriptionAlert>>();
    	selectionStatusMap = new HashMap<String, Selection>(); 
    	subscriptions = new ArrayList<Subscription>();
    	
    	// With no stored block, every handler defaults to all events on and there are no
    	// subscriptions.
    	if(configBlock == null || "".equals(configBlock)){
    		// use the default value if configuration block doesn't exist
    		for (Handler handler : handlerMap.values()) {
    			if(!selectionStatusMap.containsKey(handler.getDisplayStringId())){
    				Selection defaultSelection = new Selection(handler, true);
    				selectionStatusMap.put(handler.getDisplayStringId(), defaultSelection);
    			}				
			}
    	}else {
    		Document doc = null;
        	
            // On a parse failure the error is logged and a message is shown; doc stays null, so
            // the selection and subscription state stays empty.
            try {
				doc = Utils.stringToDoc(configBlock);
			} catch (Exception e) {
				ServerPluginLog.log(getPluginUniqueName(), e);	
				displayMessage("MSG_UNLOAD_CONFIGURATION_BLOCK");
			}
			if (doc != null){
				Configuration config = new Configuration();
				if(logger.isLoggable(Level.FINEST)){
					logger.logp(Level.FINEST, CLASSNAME, method, "Loading configuration");
		        }
				Template template = config.load(doc);
				
				List<Selection> curSelections = template.getSelectionList();
				// Stored selections are handled first because validateSubscription below reads
				// selectionStatusMap. Handlers missing from the block are filled in only when the
				// block has at least one selection.
				if (curSelections != null && !curSelections.isEmpty()){									
					boolean isAllValid = true;
					for(Selection selection : curSelections){
						// Validation swaps in the loaded handler instance; a selection whose
						// handler is no longer contributed is dropped.
						if (validateSelectionStatus(selection)) {
							selectionStatusMap.put(selection.getHandler().getDisplayStringId(), selection);
						} else {
					    	if(logger.isLoggable(Level.FINEST)){
								logger.logp(Level.FINEST, CLASSNAME, method, "The selection of handler " + selection.getHandler().getDisplayStringId()
										+ " is not correct because its own handler or filter does not exist");								
					        }
							isAllValid = false;
						}
					}
					if(!isAllValid)
						displayMessage("MSG_INVALID_SELECTION_ON_LOADED_TEMPLATE");					
					
					// Handlers absent from the stored selections default to all events off, unlike
					// the empty-block case, which turns it on.
					for (Handler handler : handlerMap.values()) {
		    			if(!selectionStatusMap.containsKey(handler.getDisplayStringId())){
		    				Selection defaultSelection = new Selection(handler, false);
		    				selectionStatusMap.put(handler.getDisplayStringId(), defaultSelection);
		    				if(logger.isLoggable(Level.FINEST)){
								logger.logp(Level.FINEST, CLASSNAME, method, "The selection of handler " + handler.getDisplayStringId() + " is missing.");								
					        }
		    			}				
					}
				}		
				
				List<Subscription> curSubscriptions = template.getSubscriptionList();			
				if (curSubscriptions != null && !curSubscriptions.isEmpty()){
					boolean isAllValid = true;
					// A subscription is kept only when its handler and filter still exist and its
					// handler is not set to all events. For example, if handler H is stored with
					// all events on, every stored subscription for H is rejected and the message
					// is shown.
					for(Subscription subscription : curSubscriptions){
						if (validateSubscription(subscription)) {
							subscriptions.add(subscription);
						} else {
					    	if(logger.isLoggable(Level.FINEST)){
								logger.logp(Level.FINEST, CLASSNAME, method, "The subscription " + subscription.getCIMSubscriptionExpression()
										+ " is not correct because its own handler or filter not exist.");								
					        }
							isAllValid = false;
						}
					}		
					if(!isAllValid)
						displayMessage("MSG_INVALID_SUBSCRIPTION_ON_LOADED_TEMPLATE");	
				}					
				
				// Create a subscription alert to display on the UI
				for (Subscription subscription : subscriptions) {
					Handler handler = subscription.getHandler();
					String handlerName = handler.getDisplayStringId();
					List<SubscriptionAlert> subscriptionAlerts = null;
					if (!selectedSubscriptionMap.containsKey(handlerName)) {
						subscriptionAlerts = new ArrayList<SubscriptionAlert>();
						selectedSubscriptionMap.put(handlerName,
								subscriptionAlerts);
					} else {
						subscriptionAlerts = selectedSubscriptionMap
								.get(handlerName);
					}
					subscriptionAlerts.add(new SubscriptionAlert(subscription
							.getFilter().getDisplayStringId(), subscription
							.getSeverity()));					

				}
			}
			
					

    	}
    	if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
    }
 
	/**
	 * Finds the loaded handler equal to the stored one and puts it into the selection, so later
	 * lookups share the instances in handlerMap. Returns false when no loaded handler matches.
	 */
	private boolean validateSelectionStatus(Selection selection){
		final String method = "validateSelectionStatus";
	    if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
	    boolean isValid = false;
	    Handler handler = isExistHandler(selection.getHandler());
	    if (handler != null){
	    	selection.setHandler(handler);	    	
	    	isValid = true;	    			    	
	    }
	    if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method, isValid);
        }
	    return isValid;
	}
	
	/**
	 * Needs both a matching handler and a matching filter; the filter may match through
	 * interOpFilterMap. A handler with no selection entry is accepted. On success both references
	 * are replaced with the loaded instances.
	 */
	private boolean validateSubscription(Subscription subscription){
		final String method = "validateSubscription";
	    if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
	    boolean isValid = false;
	    Handler handler = isExistHandler(subscription.getHandler());
	    Filter filter = isExistFilter(subscription.getFilter());
	    if (handler != null && filter != null){
	    	Selection selection = selectionStatusMap.get(handler.getDisplayStringId());
	    	if(selection == null || !selection.getAllEventsFlag()){
	    		subscription.setHandler(handler);
		    	subscription.setFilter(filter);
		    	isValid = true;
	    	}
	    }
	    if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method, isValid);
        }
	    return isValid;
	}
	
	/**
	 * Serializes the panel's current choices into a configuration block string.
	 */
	private String convertToConfigBlock() {
    	final String method = "convertToConfigBlock";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
    	
		String configBlock = null;
		StringBuffer configBlockBuffer = new StringBuffer();

		Template template = new Template();
		// Convert the user inputs into templates
		if (handlerMap == null || handlerMap.size() == 0) {
	    	if (logger.isLoggable(Level.FINEST)){
	    		logger.logp(Level.FINEST, CLASSNAME, method, "handlermap is null, initializing values");
	        }
	    	loadHandlers();
		}
	    else {
	    	if (logger.isLoggable(Level.FINEST)){
	    		logger.logp(Level.FINEST, CLASSNAME, method, "handlermap is not null, using input values from user");
	        }
	    	SubscriptionAlertConfigTabbedPanelHandler handler = SubscriptionAlertConfigTabbedPanelHandler.getInstance();
	    	
	    	// Each entry maps a handler display id to its all-events flag, and the handler itself
	    	// is looked up in handlerMap by that id.
	    	Map<String, Boolean> selectionStatus = handler.getAllselectionStatus();
	    	for(Map.Entry<String, Boolean> entry : selectionStatus.entrySet()){
	    		String handlerName = entry.getKey();	    		
	    		boolean allEventsFlag = entry.getValue();
	    		
	    		Handler curHandler = handlerMap.get(handlerName);
	    		
	    		template.setSelection(curHandler, allEventsFlag);
	    	}
	    	
	    	// Subscriptions chosen on the panel are added as they are, without the validation
	    	// applied when loading.
	    	List<Subscription> selectedSubscriptions = handler.getSelectedSubscription();
	        
	        if (selectedSubscriptions != null && !selectedSubscriptions.isEmpty()){
	        	for (Subscription selectedSubscription : selectedSubscriptions) {
	    			template.addSubscription(selectedSubscription);
	    		}
	        }
	    }
	
		// Save the generated template in the Save configuration
		Configuration configuration = new Configuration();
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, method, "Saving configuration template");
        }
		Document doc = configuration.Save(template);
		if(logger.isLoggable(Level.FINEST)){
			logger.logp(Level.FINEST, CLASSNAME, method, "Configuration template saved");
        }
		// If serialization throws IOException, the buffer stays empty and an empty string is
		// returned; on the next load an empty block is treated as no configuration and the
		// defaults apply.
		try {
			configBlockBuffer.append(Utils.docToString(doc));
		} catch (IOException e) {         
		}
		configBlock = configBlockBuffer.toString();
    	if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
		
		return configBlock;
	}
	
		
	/**
	 * Used as the plugin name for ServerPluginLog; same value as
	 * SubscriptionAlertConfigPlugin.getUniqueName.
	 */
	private String getPluginUniqueName(){
        return "subscriptionAlertConfig";
    }
    
	            
    /**
     * Display message with parameter
     * @param key
     * @param params
     */
    private static void displayMessageWithParams(String key, Object[] params)
    {
        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        NlsManager nlsManager = new NlsManager(NavLocale.current(),
                "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource");
        ErrorMessageHelper.displayMessage(session, nlsManager.getNLSStringWithParam(key, params));
    }
    
    /**
     * Needs a JSF request in progress, since FacesContext.getCurrentInstance() is dereferenced
     * directly; the constructor and both load methods call it.
     */
    private static void displayMessage(String key)
    {
        PortletSession session = (PortletSession) FacesContext.getCurrentInstance().getExternalContext().getSession(true);
        NlsManager nlsManager = new NlsManager(NavLocale.current(),
                "com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource");
        ErrorMessageHelper.displayMessage(session, nlsManager.getNLSString(key));
    }
    
	/**
	 * Rebuilds filterMap, interOpFilterMap and allSubscriptionAlerts from every registered filter
	 * provider. Providers returning null or empty lists are skipped, and duplicate display ids
	 * keep the last filter.
	 */
	private void loadFilters() {
		final String method = "loadFilters";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
    	
		List<IFilterProvider> filterProviders = FilterService.getInstance().getFilterProviders();		
		filterMap = new HashMap<String, Filter>();
		interOpFilterMap = new HashMap<String, Filter>();
		
		for(IFilterProvider provider : filterProviders){
			List<Filter> filters = provider.getFilters();
			if (filters != null && !filters.isEmpty()){
				for (Filter filter : filters) {
					filterMap.put(filter.getDisplayStringId(), filter);
					
					if (CIMUtils.mapping4legacyProvider.containsKey(filter.getClassName())) {
						String interOpClassname = CIMUtils.mapping4legacyProvider.get(filter.getClassName());
						if (logger.isLoggable(Level.FINER)) {
							logger.exiting(CLASSNAME, method, "interOpClassname :"+ interOpClassname);
						}
						Filter interOpfilter = new Filter(
								interOpClassname, filter.getDisplayStringId(), "root/PG_InterOp", null);
						interOpFilterMap.put(filter.getDisplayStringId(), interOpfilter);
					}
				}
			}
		}
		allSubscriptionAlerts = new ArrayList<SubscriptionAlert>();
		// With no filters at all, a message is shown and allSubscriptionAlerts stays empty.
		if (filterMap.isEmpty()){
			// display the message to indicate filter cannot be loaded successfuly
			displayMessage("MSG_UNLOAD_QUERY_CONFIGURATION");			
		} else {
			for (Filter filter : filterMap.values()) {
				for (Severity severity : Severity.values()) {
					allSubscriptionAlerts.add(new SubscriptionAlert(
							filter.getDisplayStringId(), severity));
				}
			}			
		}
		if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
	}
	
	/**
	 * Scans by equals rather than by key, because a stored filter's display id may not identify
	 * it. Checks filterMap first and then the interop substitutes, returning the map's own
	 * instance or null.
	 */
	private Filter isExistFilter(Filter filter){
		final String method = "isExistFilter";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
    	if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method, "filter :"+ filter.toString());
			logger.exiting(CLASSNAME, method, "filterMap :"+ filterMap.toString());
			logger.exiting(CLASSNAME, method, "interOpFilterMap :"+ interOpFilterMap.toString());
		}
    	Filter isExistFilter = null;
    	for (Filter curFilter : filterMap.values()) {
    		if(curFilter.equals(filter)){
    			isExistFilter = curFilter;
    			break;
    		}
		}
    	if (isExistFilter == null) {
    		for (Filter curFilter : interOpFilterMap.values()) {
        		if(curFilter.equals(filter)){
        			isExistFilter = curFilter;
        			break;
        		}
    		}
		}
    	if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method, isExistFilter);
        }
    	return isExistFilter;
	}
	
	/**
	 * Load the contributed handlers
	 */
	private void loadHandlers() {
		final String method = "loadHandlers";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
    	
		List<IHandlerProvider> handlerProviders = HandlerService.getInstance()
				.getHandlerProviders();
		handlerMap = new HashMap<String, Handler>();
		for (IHandlerProvider provider : handlerProviders) {
			List<Handler> handlers = provider.getHandlers();
			if (handlers != null && !handlers.isEmpty()) {
				for (Handler handler : handlers) {
					handlerMap.put(handler.getDisplayStringId(), handler);
				}
			}
		}
		if (handlerMap.isEmpty()) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method,
						"Handler map is empty");
			}
			// display the message to indicate handler cannot be loaded
			// successfuly
			displayMessage("MSG_UNLOAD_HANDLER_CONFIGURATION");
		}
    	if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method);
        }
	}
	
	/**
	 * Returns the instance in handlerMap that equals the given handler, found by a linear scan, or
	 * null when none matches.
	 */
	private Handler isExistHandler(Handler handler){
		final String method = "isExistHandler";
    	if (logger.isLoggable(Level.FINER)){
        	logger.entering(CLASSNAME, method);
        }
    	if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, method, "handlerMap : " + handlerMap.toString());
		}
    	
    	Handler isExistHandler = null;
    	for (Handler curHandler : handlerMap.values()) {
    		if(curHandler.equals(handler)){
    			isExistHandler = curHandler;
    			break;
    		}
		}   	
    	if (logger.isLoggable(Level.FINER)){
        	logger.exiting(CLASSNAME, method, isExistHandler);
        }
    	return isExistHandler;
	}
	
    // Look up the managed bean instance
	public static SubscriptionAlertConfigManagedBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
        return (SubscriptionAlertConfigManagedBean) fc.getApplication()
                .createValueBinding("#{subscriptionAlertConfigManagedBean}").getValue(fc);
    }
	
	
	/**
	 * Get the contributed handler map
	 * @return contributed handler map
	 */
	public HashMap<String, Handler> getContributedHandlerMap(){
		return handlerMap;
	}
	
	public HashMap<String, Filter> getContributedFilterMap(){
		return filterMap;
	}
	
	public List<SubscriptionAlert> getAllSubscriptionAlert(){
		return allSubscriptionAlerts;
	}
	
	/**
	 * Returns null for a handler with no valid stored subscription or for an unknown name.
	 */
	public List<SubscriptionAlert> getSelectedSubscriptionAlerts(String handlerName){
		return selectedSubscriptionMap.get(handlerName);		
	}
	
	/**
	 * handlerName must be a key of selectionStatusMap, because the looked-up Selection is
	 * dereferenced directly.
	 */
	public boolean isSelectionAllEvents(String handlerName){
		Selection selection = selectionStatusMap.get(handlerName);		
		return selection.getAllEventsFlag();
	}
}
