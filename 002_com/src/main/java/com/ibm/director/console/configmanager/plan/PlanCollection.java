/*
 * Builds the navigator table of saved configuration plans and keeps it in step with plan create,
 * update and delete events from the configuration manager service. The constructor reads one-shot
 * console session attributes (selected endpoint ids or a plan filter type) and removes them. It
 * uses them to pick which plan infos to fetch, wraps each plan as a PlanNode, and registers this
 * instance as a plan lifecycle listener; destroy undoes the session attributes and the
 * registration. Column descriptors come from the persistence store under one key and fall back to
 * a built-in default set, cached in m_columns. getGlobalTasks and getTasks build task lists from
 * the selection size and the license state of the selected PlanNodes, posting or clearing a
 * portlet message through the shared messageDisplayed flag.
 */
package com.ibm.director.console.configmanager.plan;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanEvent;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanLifecycleListener;
import com.ibm.director.console.configmanager.ConfigManagerBundleActivator;
import com.ibm.director.console.configmanager.ConfigManagerMessageHelper;
import com.ibm.director.console.configmanager.ConfigMgrUtil;
import com.ibm.director.console.configmanager.Hint;
import com.ibm.director.console.configmanager.NavModelExtension;
import com.ibm.director.console.configmanager.NodeId;
import com.ibm.director.console.configmanager.apply.DeployPlanTask;
import com.ibm.usmi.console.navigator.model.INavCollectionSelection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTableColumnConstructor;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavAbstractTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.NavCollectionAdapter;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.ext.UsmiTableColumnPersistence;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;
import com.ibm.usmi.kernel.manageableelement.USMSManageableElementService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.faces.context.FacesContext;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

import pagecode.ConfigurationPlansView;

/**
 *
 * The PlanCollection class is the model collection for plan in the configuration manager plugin
 *
 */
public class PlanCollection extends NavCollectionAdapter implements INavTableColumnConstructor, IConfigurationPlanLifecycleListener {
	/**
	 * Key used both to read the column layout in getTableColumnDescriptors and to store it in
	 * setTableColumnDescriptors, so the two always address the same persisted entry.
	 */
	private static final String COLUMN_PERSISTENCE_KEY = NavModelExtension.ID_PLANS;
	/**
	 * Cached column layout; null or empty means the next getTableColumnDescriptors call goes back
	 * to the persistence store and then to the defaults.
	 */
	private List< INavTableColumnDescriptor > m_columns = null;
	
	static public ResourceBundle resBundle = null; 
	
	

    /**
     * Captured once in the constructor; displayMessage and clearMessage do nothing with messages
     * while this is null.
     */
    private PortletSession portletSession = null;
    /**
     * Set only by displayMessage after a message is posted; clearMessage removes portlet messages
     * only while this is true.
     */
    private boolean messageDisplayed = false;
    private INavController navController = null;
    
    // store the MEPs associated with this plan collection. Will be empty if plan selected is not 
    // accessed in the context of a MEP selection.
    private List<IManageableEndpoint> targets = null;
    
    /**
     * Filter type taken from the session in the constructor; reset to null there when it is not a
     * recognised type, so getLabel then keeps the generic label.
     */
    private String configPlanType = null;
    
    private String vmVLANPluginUniqueName = null;
    
	
	/**
	 * Must run inside a JSF request whose external request is a PortletRequest, since the casts
	 * below assume it. Plan selection priority is: endpoint context map first, then filter type,
	 * then all saved plans.
	 */
	public PlanCollection() {
		
		ConfigMgrUtil.log(Level.INFO, "Enter");

        FacesContext context = FacesContext.getCurrentInstance();
        portletSession = (PortletSession)((PortletRequest)context.getExternalContext().getRequest()).getPortletSession();
        ConfigMgrUtil.log(Level.INFO, "Portlet session is: " + portletSession);
        // Publishes the portlet session for other plan UI code under a console attribute that
        // destroy removes again.
        UsmcUIUtils.setConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_UI_TASK_SESSION", portletSession);	

        this.targets = new ArrayList<IManageableEndpoint>();
        IConfigurationPlanInfo[] plans = null;

        IConfigurationManagerService configManagerService = 
        	ConfigManagerBundleActivator.getConfigManagerService();
        // Stays null unless the endpoint context map is present; the same list is handed to every
        // PlanNode built here.
        List<Long> mepOids = null; 
        
        // check to see if this navigation is in the context of MEP selection
        Map contextMap = (Map)UsmcUIUtils.getConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");
        
        // check to see if Plan Filter Context Key is set in console session
        configPlanType = (String)UsmcUIUtils.getConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY");
        // The filter attribute is consumed here, so it applies only to the one collection built
        // right after it was set.
        if(configPlanType != null){
        	ConfigMgrUtil.log(Level.INFO,"configPlanType: "+ configPlanType);
        	UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY");
        	ConfigMgrUtil.log(Level.INFO,"ConfigManagerConstants.Plan_FILTER_TYPE_KEY removed");
        }
        
        
        // Only ConfigurationPlanException is caught; on it a message is shown and the collection
        // keeps whatever nodes were added so far, while the hint and listener registration after
        // the try still run.
        try{
	          
	        // if context map is not null then we are navigating from MEP selection
	        if ( contextMap != null ) {
	            // Removed as soon as it is read so a later collection does not reuse the same
	            // endpoint selection.
	            UsmcUIUtils.removeConsoleSessionAttribute("TEMPLATE_LIST_TARGETS_KEY");

	            // number of MEP for which CEP was saved
	            int numSystems = Integer.valueOf((String)contextMap.get("MEP_ID_TOTAL_KEY"));
	            // The total count string was parsed with Integer.valueOf, so a missing or
	            // non-numeric value throws NumberFormatException, which this try does not catch.
	            ConfigMgrUtil.log(Level.INFO,"numSystems: "+ numSystems);

	            // retrieve all MEP ids save in the context and store the mep oids in a list                
	            mepOids = new ArrayList<Long>(numSystems);
	            // Reads ids under keys built from the prefix plus an index; for a total of "2" it
	            // reads MEP_ID_PREFIX_KEY0 and MEP_ID_PREFIX_KEY1, each parsed as a long.
	            for( int i = 0; i < numSystems; i++){
	                mepOids.add(Long.valueOf((String)contextMap.get("MEP_ID_PREFIX_KEY"+i)));
	            }
	            
	            //get mep and store it in this.targets
	            if( mepOids != null && ! mepOids.isEmpty() ) {
		            // Each element returned is cast to IManageableEndpoint, so an element of
		            // another kind would throw ClassCastException here.
		            List<IManageableElement> meps = 
		            	USMSManageableElementService.getInstance().getByID(mepOids);
		            // A null result leaves targets empty, so getLabel falls back to the
		            // non-endpoint label paths even though plans were filtered by target type.
		            if( meps != null ) {
			            for(IManageableElement mep : meps) {
			            	this.targets.add((IManageableEndpoint) mep);
			            }
		            }
		            
		            //get the plans for selected MEPs filtered by resource type of each 
		            plans = getPlansForTargetType(mepOids);
	           
	    	        // When the total is "0" the list is empty, this block is skipped, plans stays
	    	        // null and "No Plans were found" is logged.
	    	        ConfigMgrUtil.log(Level.INFO, "Retrieved saved plans for selected targets' types.");

	            }
	           
	            
	        }
	        else if(configPlanType != null){   
	        	ConfigMgrUtil.log(Level.INFO,"search for configPlanType: "+ configPlanType);
	        	
	        	// Each DEPLOYED_ filter type maps to one resource type name for the deployed-plans
	        	// query; for example DEPLOYED_SERVER_FILTER_TYPE asks for deployed plans of type
	        	// "Server".
	        	if(configPlanType.equals("DEPLOYED_CHASSIS_FILTER_TYPE")){
	        	   	plans = configManagerService.getSavedDeployedConfigurationPlans("Chassis");
		        }
		        else if(configPlanType.equals("DEPLOYED_CIM_MANAGEMENT_PROFILE_FILTER_TYPE")){
		        	plans = configManagerService.getSavedDeployedConfigurationPlans("CIMManagementProfile");
		        }
		        else if(configPlanType.equals("DEPLOYED_OPERATING_SYSTEM_FILTER_TYPE")){
		        	plans = configManagerService.getSavedDeployedConfigurationPlans("OperatingSystem");
		        }
		        else if(configPlanType.equals("DEPLOYED_NETWORK_FILTER_TYPE")){
		        	plans = configManagerService.getSavedDeployedConfigurationPlans("Network");	        
		        }		        
		        else if(configPlanType.equals("DEPLOYED_NETWORK_FILTER_TYPE")){
		        	plans = configManagerService.getSavedDeployedConfigurationPlans("Network");	        
		        }
		        else if(configPlanType.equals("DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE")){
		        	plans = configManagerService.getSavedDeployedConfigurationPlans("ethernetSwitch");
		        }
		        else if(configPlanType.equals("DEPLOYED_SERVER_FILTER_TYPE")){
		        	plans = configManagerService.getSavedDeployedConfigurationPlans("Server");
		        }
		        else if(configPlanType.equals("DEPLOYED_STORAGE_FILTER_TYPE")){
		        	plans = configManagerService.getSavedDeployedConfigurationPlans("Storage");
		        }		        
		        else if(ConfigMgrUtil.isValidFilterType(configPlanType)){		        	
		        	ConfigMgrUtil.log(Level.WARNING,"get Plans for type: "+ configPlanType);
		        	
		        	
		        	plans = configManagerService.getSavedConfigurationPlans(configPlanType);
		        	
		        }
		        else {
		        	
		        	// An unrecognised filter shows every saved plan, and clearing configPlanType
		        	// makes getLabel use the generic label.
		        	ConfigMgrUtil.log(Level.WARNING, "Invalid Plan Filter Type: " +  configPlanType);
		        	plans = configManagerService.getSavedConfigurationPlans();
		        	configPlanType = null;
		        	
		        }	        	
        	}	        		  
	        else{	        	
		        // No endpoint context and no filter: every saved plan is listed.
		        plans = configManagerService.getSavedConfigurationPlans();

		        
		        ConfigMgrUtil.log(Level.INFO, "Retrieved all saved plans");
	        }
	        
	        if (plans != null){
	            
	            ConfigMgrUtil.log(Level.INFO,"Found " + plans.length + " plans");
	            int i = 0;
	            // The index i exists only for the numbered log line; it does not affect node
	            // creation.
	            for (IConfigurationPlanInfo plan:plans){
	                ConfigMgrUtil.log(Level.INFO,"\t(" + (i+1) + ")Plan name/id: " + plan.getName() + "/" + plan.getUniqueIdentifier());
	          
	                // Create node id and use it to create the node
	                NodeId nodeId = new NodeId(PlanNode.NODE_TYPE, PlanNode.NODE_TYPE + '.' + plan.getName());
	    
	                // Node id is the node type joined to the plan name with a dot; a plan named
	                // "Web" gets PlanNode.NODE_TYPE + ".Web", so plans with equal names get equal
	                // ids.
	                PlanNode node = new PlanNode(nodeId, plan, mepOids);
	                
	                // Add node to plan collection
	                addNode(node);
	                i++;
	            }
	            
	            
	            

	        }
	        else {
	        	ConfigMgrUtil.log(Level.INFO,"No Plans were found");
	        }
	        
	        
	        
	       
        } catch(ConfigurationPlanException cte) {
            ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanException: " + cte.getMessage());
            ConfigManagerMessageHelper.displayMessage( ConfigMgrUtil.getNLSString("PLAN_COLLECTION_GET_PLANS_FAILED"), null);
        }
     
        // Appending the current time makes the hint name differ between collections created in
        // different milliseconds. After this the nav controller is stored and the listener is
        // registered; the registration is paired with the deregistration in destroy.
        setNavigationHint(new Hint("PlanCollection_" + System.currentTimeMillis(), "TABLE", ""));
      
        // store the nav controller
        this.navController = ConfigurationPlansView.getInstance().getNavController();

        // register plan event listener
        configManagerService.registerConfigurationPlanLifecycleListener(this);
		

	}
	
	/**
     * Get the plans that correspond to the target type of the given targets.
     * @param theTargets List of oids of the mep's targets. 
     * @return An array of all saved plans that correspond to the resource type 
     * of the selected target types.
     */
    private IConfigurationPlanInfo[] getPlansForTargetType(List<Long> theTargets) {
        
    	// Works in two passes: first it reduces the endpoint ids to distinct template types, then
    	// it queries saved plans per type and concatenates the results.
    	IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        
        ConfigMgrUtil.log(Level.INFO,"Collecting the resource type of all the MEPs selected.");
        // first get a list of the distinct system (resource) types  
    	
		List<String> types = new ArrayList<String>();
        // Types are kept distinct case-insensitively with the first spelling seen; for ids whose
        // types are "Server", "server" and "Storage" the list becomes ["Server", "Storage"]. A
        // ConfigMgrFatalException for one id is printed and that id is skipped.
        for( Long mep : theTargets ) {
	        try {
				String type = configManagerService.getTemplateTypeForResourceType(mep);
				ConfigMgrUtil.log(Level.INFO, "Resource type: " + type);
				boolean found = false;
				// insert the resource type if one exists and it is not yet in the list:
				if( type != null ) {
	                // The scan does not stop at a match; found only needs to become true once to
	                // suppress the add.
	                for(String s : types) {
						if(type.equalsIgnoreCase(s)) {
							found = true;
						}
					}
	                if( ! found ) {
	                    types.add(type);
					}
				}
			} catch (ConfigMgrFatalException e) {
				e.printStackTrace();
			}
    	}
        
  
        ConfigMgrUtil.log(Level.INFO,"Collecting plans for each distinct resource type " +
        		"of all the MEPs selected.");
        // for each resource type, get a list of plans for it
        List<IConfigurationPlanInfo> bigList = 	new ArrayList<IConfigurationPlanInfo>();
        // Plans are appended in the order of the types list, so the result groups plans by type. A
        // failure for one type is logged and the loop moves on to the next type.
        for(String type : types) {
        	ConfigMgrUtil.log(Level.INFO, "Resource type: " + type);
			
        	IConfigurationPlanInfo[] smallList = null;
			try {
			    if( type != null ) {
				    
				    // Matching is case-insensitive but the query always uses the canonical
				    // spelling, so a type of "server" still fetches "Server" plans. A type
				    // matching none of these names adds nothing because smallList stays null.
				    if(type.equalsIgnoreCase("Chassis"))
				    	smallList = configManagerService.getSavedConfigurationPlans("Chassis");
				    else if(type.equalsIgnoreCase("CIMManagementProfile"))
				        smallList = configManagerService.getSavedConfigurationPlans("CIMManagementProfile");
				    else if(type.equalsIgnoreCase("Network"))
				        smallList = configManagerService.getSavedConfigurationPlans("Network");
				    else if(type.equalsIgnoreCase("ethernetSwitch"))
				        smallList = configManagerService.getSavedConfigurationPlans("ethernetSwitch");
				    else if(type.equalsIgnoreCase("OperatingSystem"))
				        smallList = configManagerService.getSavedConfigurationPlans("OperatingSystem");
				    else if(type.equalsIgnoreCase("Server"))
				        smallList = configManagerService.getSavedConfigurationPlans("Server");
				    else if(type.equalsIgnoreCase("Storage"))
				        smallList = configManagerService.getSavedConfigurationPlans("Storage");
				    else if(type.equalsIgnoreCase("Unsupported")){
				        ConfigMgrUtil.log(Level.WARNING, "System type Unsupported is not supported by configuration manager." +
				        		" No plans can be retrieved for this type");
				        // The literal is passed as the single message argument, so the NLS text's
				        // first placeholder is filled with "Unsupported".
				        Object[] tmpArray = {"Unsupported"};
				    	ConfigManagerMessageHelper.displayMessage(MessageFormat.format(
							    ConfigMgrUtil.getNLSString("NO_PLAN_FOR_UNSUPPORTED_SYSTEM_TYPE"), tmpArray), null);
				    }
				    if(smallList != null)
				        for(int i = 0; i < smallList.length; i++)
				            bigList.add((IConfigurationPlanInfo)smallList[i]);
                }

			} catch(ConfigurationPlanException cte) {
			    ConfigMgrUtil.log(Level.SEVERE, "Caught exception while loading plans from database");
			    ConfigMgrUtil.log(cte);
			}
			
		}
        
        // convert the list to an array
		int size = bigList.size();
		// The array has exactly the list's size, so no matching plans gives a zero-length array
		// rather than null and the constructor logs "Found 0 plans".
		IConfigurationPlanInfo[] t = new IConfigurationPlanInfo[size];
		for(int i = 0; i < size; i++){
		    t[i] = (IConfigurationPlanInfo)bigList.get(i);
		}

		return t;
    }

	/**
	 * Label priority: endpoint targets first, then the filter type, then the plain
	 * planCollectionLabel. With targets, only the first endpoint's resource type is put into the
	 * message, because the loop breaks after one append.
	 */
	@Override
	public String getLabel() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		
		String label = ConfigMgrUtil.getNLSString("planCollectionLabel");
		
        // If there are targets for the plan selected, get the resource type of the targets and
		// update the plan collection label with a label containing resource types
		if (!this.targets.isEmpty()) {
		    // Declared as Object[] but created as String[], which holds because the only element
		    // stored is a String.
		    Object[] tmpArray = new String[1];
		    StringBuffer sb = new StringBuffer("");
		    for( IManageableEndpoint mep : this.targets ) {
		        sb.append(mep.getResourceType());
			    break;
		    }
		    tmpArray[0] = sb.toString();
		    label = MessageFormat.format(ConfigMgrUtil.getNLSString("planCollectionLabelWithResourceTypes"), tmpArray);

		}
		else if (configPlanType != null){
		    ConfigMgrUtil.log(Level.INFO,"provide deployed type label");
		    	// configPlanType holds the raw value read from the session, so it is compared here
		    	// against both plain resource names and the filter type names; a value matching
		    	// none of them keeps the generic label.
		    	if(configPlanType.equals("Chassis")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionChassisLabel");
		    	}
		    	else if(configPlanType.equals("CIMManagementProfile")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionCIMManagementProfileLabel");
		    	}
		    	else if(configPlanType.equals("Network")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionSwitchLabel");
		    	}		    	
		    	else if(configPlanType.equals("Network")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionNetworkLabel");
		    	}
		    	else if(configPlanType.equals("ethernetSwitch")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionEthernetSwitchLabel");
		    	}
		    	else if(configPlanType.equals("OperatingSystem")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionOperatingSystemLabel");
		    	}
		    	else if(configPlanType.equals("Server")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionServerLabel");
		    	}
		    	else if(configPlanType.equals("Storage")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionStorageLabel");
		    	}		    	
		    	else if(configPlanType.equals("VM_VLAN_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionVMVLANSystemLabel");
		    	}
		    	else if(configPlanType.equals("DEPLOYED_VM_VLAN_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedVMVLANSystemLabel");
		    	}
		    	else if(configPlanType.equals("DEPLOYED_CHASSIS_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedChassisLabel");
		    	}
		    	else if(configPlanType.equals("DEPLOYED_CIM_MANAGEMENT_PROFILE_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedCIMManagementProfileLabel");
		    	}
		    	else if(configPlanType.equals("DEPLOYED_NETWORK_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedSwitchLabel");
		    	}		    	
		    	else if(configPlanType.equals("DEPLOYED_NETWORK_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedNetworkLabel");
		    	}
		    	else if(configPlanType.equals("DEPLOYED_ETHERNET_SWITCH_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedEthernetSwitchLabel");
		    	}
		    	else if(configPlanType.equals("DEPLOYED_OPERATING_SYSTEM_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedOperatingSystemLabel");
		    	}
		    	else if(configPlanType.equals("DEPLOYED_SERVER_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedServerLabel");
		    	}
		    	else if(configPlanType.equals("DEPLOYED_STORAGE_FILTER_TYPE")){
		    		label = ConfigMgrUtil.getNLSString("planCollectionDeployedStorageLabel");
		    	}
		}	
		return label;
	    
	 
	}
	
	/**
	 * Builds a fresh list of five columns each call, in this order: name, applied, auto-apply,
	 * type, description. Every label key is resolved from the same resource bundle through this
	 * class's loader, and only the name column uses the longer constructor with extra flags.
	 */
	public List<INavTableColumnDescriptor> getDefaultTableColumnDescriptors() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		List<INavTableColumnDescriptor> cols = new ArrayList<INavTableColumnDescriptor>();
		ClassLoader loader = getClass().getClassLoader();
		cols.add(new NavTableColumnDescriptor("planNameColumnLabel",
				32-1,
				true,
				true,
				0,
				-1,
				loader,
				"com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		
		cols.add(new NavTableColumnDescriptor("planAppliedColumnLabel",
				0,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		
		cols.add(new NavTableColumnDescriptor("planAutoApplyColumnLabel",
                12,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
                
		cols.add(new NavTableColumnDescriptor("planTypeColumnLabel",
                0,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
		cols.add(new NavTableColumnDescriptor("planDescriptionColumnLabel",
                0,
                loader,
                "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource"));
	
		return cols;
	}

	
	/**
	 * Available columns are the same as the defaults; each call gets a new list because the
	 * defaults are rebuilt every time.
	 */
	public List<INavTableColumnDescriptor> getAvailableTableColumnDescriptors() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		List< INavTableColumnDescriptor > cols = getDefaultTableColumnDescriptors();
		
		// Just return the default set
		return cols;
	}
	
	/**
	 * Result is cached in m_columns; a persisted list that comes back empty is treated like no
	 * list and replaced by the defaults.
	 */
	public List<INavTableColumnDescriptor> getTableColumnDescriptors() {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		// try the persistence store first, then fall back to the defaults
		if (m_columns == null || m_columns.size() == 0 ){
			m_columns = UsmiTableColumnPersistence.getInstance().getTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, this);
			if (m_columns == null || m_columns.size() == 0) {
				m_columns = getDefaultTableColumnDescriptors();
			}
		}
		return m_columns;
	}
	
	/**
	 * Persists the new layout before handing it to the base class, so the store is already updated
	 * when listeners are notified, if notify is set.
	 */
	@Override
	public void setTableColumnDescriptors(List<INavTableColumnDescriptor> columns, boolean notify) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		this.m_columns = columns;
		UsmiTableColumnPersistence.getInstance().setTableColumnDescriptors(COLUMN_PERSISTENCE_KEY, columns);
		super.setTableColumnDescriptors(m_columns, notify);
	}

	/**
	 * Rebuilds a column descriptor from its serialized bytes, which is why this class implements
	 * INavTableColumnConstructor; any class name other than NavTableColumnDescriptor yields null.
	 */
	public INavTableColumnDescriptor newTableColumnDescriptor(
			byte[] byteArray) {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		INavTableColumnDescriptor descriptor = null;
		String mClassName = NavAbstractTableColumnDescriptor.getClassName(byteArray);
		
		// Send back your custom descriptor
		if( mClassName.equals(NavTableColumnDescriptor.class.getName())){
			descriptor = new NavTableColumnDescriptor(byteArray, getClass().getClassLoader(), "com.ibm.director.console.configmanager.mri.ConfigMgrEditorPortletResource");
		}
	
		return descriptor;
	}
	
    
    /**
     * Returns false only when some selected node needs a license entitlement and some selected
     * node has an expired license, and those may be different nodes. For example, node A entitled
     * and node B expired gives false.
     */
    private boolean enableMenuItems(List<INavNode> selectedNodes){
    	boolean bv = true;
    	if(isLicenseEntitlement(selectedNodes) && hasLicenseExpired(selectedNodes)){
    		bv = false;  		
    	}
    	return bv;
    }

	/**
	 * Always returns the same seven tasks in a fixed order; the selection only changes which are
	 * enabled, and create and import are enabled for every selection.
	 */
	public List<INavTask> getGlobalTasks(INavCollectionSelection selection)
			throws NavException {
		ConfigMgrUtil.log(Level.INFO, "Enter");


		// Each selected node is later cast to PlanNode by the license helpers, so the context is
		// expected to hold only plan nodes.
		List<INavNode> selectedNodes = selection.getNodeContext();
		
		
		ArrayList<INavTask> tempList = new ArrayList<INavTask>();
		
		// Create the deploy task
		DeployPlanTask deployTask = new DeployPlanTask();
		tempList.add(deployTask);
		
		// Create the plan task
		CreatePlanTask createTask = new CreatePlanTask();
		tempList.add(createTask);
				
		// Create the create-like plan task
		CreateLikePlanTask createLikeTask = new CreateLikePlanTask();
		tempList.add(createLikeTask);

		
		// Create the edit task
		EditPlanTask editTask = new EditPlanTask();
		tempList.add(editTask);

		// create Export plan task
		ExportPlanTask exportPlanTask = new ExportPlanTask();
		tempList.add(exportPlanTask);

		// create Import plan task
		ImportPlanTask importPlanTask = new ImportPlanTask();
		tempList.add(importPlanTask);

		// create the delete task
		DeletePlanTask deleteTask = new DeletePlanTask();
		tempList.add(deleteTask);
		

		// Set the selectable for the default first
		createTask.setEnabled(true);
		importPlanTask.setEnabled(true);


		// No selection: only create and import remain enabled, and any message this collection
		// posted earlier is removed.
		if( selectedNodes.isEmpty() ) {
			clearMessage();
			
			// disable the following
			deployTask.setEnabled(false);
			editTask.setEnabled(false);
			createLikeTask.setEnabled(false);
			deleteTask.setEnabled(false);
			exportPlanTask.setEnabled(false);
		}

		// One plan selected: delete is always allowed, while deploy, edit, create-like and export
		// depend on enableMenuItems. clearMessage runs first so a message from the previous
		// selection does not linger.
		if( selectedNodes.size() == 1){
            clearMessage();
            
            // allow Delete
            deleteTask.setEnabled(true);
            
		    // When this is false, both license checks were already true, so the nested branch
		    // below posts PLAN_LICENSE_EXPIRED_SINGLE.
		    if(enableMenuItems(selectedNodes)){
			    deployTask.setEnabled(true);
			    editTask.setEnabled(true);
			    createLikeTask.setEnabled(true);
			    exportPlanTask.setEnabled(true);
		    
		    }
		    else{
				deployTask.setEnabled(false);
				editTask.setEnabled(false);
				createLikeTask.setEnabled(false);
				exportPlanTask.setEnabled(false);
		    	// display message
		    	if(isLicenseEntitlement(selectedNodes)){
		    		// test for no license or expired license
			    	if(hasLicenseExpired(selectedNodes)){
			    		displayMessage("PLAN_LICENSE_EXPIRED_SINGLE");
			    	}		    	
			    	else {
			    		// run out of license for target
			    		displayMessage("APPLY_PLAN_MANAGER_UNLICENSED_TARGET");
			    	}
		    	}

		    }

		}
		
            
        // Several plans selected: only delete, create and import are enabled, and a message is
        // posted only when some node needs entitlement and some node has expired.
        if( selectedNodes.size() > 1){
            clearMessage();
            // allow Delete
            deleteTask.setEnabled(true);

            deployTask.setEnabled(false);
            editTask.setEnabled(false);
            createLikeTask.setEnabled(false);
            exportPlanTask.setEnabled(false);
            
            
            // display a message if licenses have expired
            if(isLicenseEntitlement(selectedNodes)){
            	if(hasLicenseExpired(selectedNodes)){
                    displayMessage("PLAN_LICENSE_EXPIRED_MULTI");
                    
            	}
            }
        }

        
		return tempList;
	}
	
	/**
	 * Unlike getGlobalTasks, returns only the tasks that apply, so an empty selection gives an
	 * empty list. One licensed plan gives deploy, create-like, edit, delete and export in that
	 * order; several plans give delete alone.
	 */
	public List<INavTask> getTasks(INavCollectionSelection selection)
	throws NavException {
		ConfigMgrUtil.log(Level.INFO, "Enter");
		List<INavNode> selectedNodes = selection.getNodeContext();
		
		ArrayList<INavTask> tempList = new ArrayList<INavTask>();
		
		// Create the deploy task
		DeployPlanTask deployTask = new DeployPlanTask();
		
		// Create the create-like plan task
		CreateLikePlanTask createLikeTask = new CreateLikePlanTask();
		
		// Create the edit task
		EditPlanTask editTask = new EditPlanTask();
		
		// Create the delete task
		DeletePlanTask deleteTask = new DeletePlanTask();
		
		// Create export plan task
		ExportPlanTask exportPlanTask = new ExportPlanTask();
		
		// The task objects above are built for every call, but the list stays empty here; this
		// branch only clears an earlier message.
		if( selectedNodes.isEmpty() ) {
			clearMessage();
		}

		if( selectedNodes.size() == 1){
            clearMessage();
		    
		    if(enableMenuItems(selectedNodes)){
			    tempList.add(deployTask);
			    tempList.add(createLikeTask);
			    tempList.add(editTask);
			    tempList.add(deleteTask);
			    tempList.add(exportPlanTask);
		    }
		    else {
		    	// test for no license or expired license
		    	if(isLicenseEntitlement(selectedNodes)){
			    	if(hasLicenseExpired(selectedNodes)){
			    		displayMessage("PLAN_LICENSE_EXPIRED_SINGLE");
			    	}		    	
			    	else {
			    		// run out of license for target
			    		displayMessage("APPLY_PLAN_MANAGER_UNLICENSED_TARGET");
			    	}
		    	}
		    }

		}
		
            
        if( selectedNodes.size() > 1){
            clearMessage();

            // With several plans, delete is offered whatever the license state; the license checks
            // below only choose a message.
            tempList.add(deleteTask);
        
            // Unlike the single-plan case, an entitled selection with no expired node posts
            // APPLY_PLAN_MANAGER_UNLICENSED_TARGETS.
            if(isLicenseEntitlement(selectedNodes)){
            	// display a message if licenses have expired
            	if(hasLicenseExpired(selectedNodes)){
                    displayMessage("PLAN_LICENSE_EXPIRED_MULTI");
            	}
            	else {
            		// at least some should have exceeded the number of licenses for this product
            		displayMessage("APPLY_PLAN_MANAGER_UNLICENSED_TARGETS");
            	}
            }        
        }

        
		return tempList;
	}
	
	/**
	 * Casts every element to PlanNode, so another node type throws ClassCastException; null
	 * entries are skipped and the scan stops at the first expired node.
	 */
	private boolean hasLicenseExpired(List<INavNode> selectedNodes){
    	int size = selectedNodes.size();
    	for(int i = 0; i < size; i++){
    		
			PlanNode selectedNode = (PlanNode)selectedNodes.get(i);
			if( selectedNode != null ) {
				if(selectedNode.isLicenseExpired()){
					return true;
				}
			}
			
			
    	}
    	
		return false;


	}
	
	/*
	 * test if any task is required for a license
	 */
	private boolean isLicenseEntitlement(List<INavNode> selectedNodes){
		// Scans every node without stopping early and returns true if at least one needs a license
		// entitlement; null entries are skipped and an empty list gives false.
		boolean bv = false;
    	int size = selectedNodes.size();
    	for(int i = 0; i < size; i++){
    		
			PlanNode selectedNode = (PlanNode)selectedNodes.get(i);
			if( selectedNode != null ) {
				if(selectedNode.isLicenseEntitlement()){
					bv = true;
				}
			}
			
    	}
    	
		return bv;
	}
	
	/*
	 * test if any selected node is unlicensed for its targets
	 */
    private boolean isUnlicensedForMeps(List<INavNode> selectedNodes){
    	int size = selectedNodes.size();
    	for(int i = 0; i < size; i++){
    		
			PlanNode selectedNode = (PlanNode)selectedNodes.get(i);
			if( selectedNode != null ) {
				if(selectedNode.isUnlicensedForMeps()){
					return true;
				}
			}
			
			
    	}
    	
		return false;


	}
	
    
    /*
     * display message
     */
    private void displayMessage(String theMessageKey) {
        // Clearing first means at most one message from this collection is showing; the flag is
        // set only when a session exists to post into.
        clearMessage();
        if (portletSession != null) {
            ErrorMessageHelper.displayMessage(portletSession, ConfigMgrUtil.getNLSString(theMessageKey));
            messageDisplayed = true;
        }
        else
            ConfigMgrUtil.log(Level.INFO, "displayMessage: portletSession is null");
    }

    /**
     * removeAllMessages clears every message in the portlet session, not only those this
     * collection posted. When the session is null the flag stays true, so a later call tries
     * again.
     */
    private void clearMessage() {
        if (messageDisplayed) {
            if (portletSession != null) {
                ConfigMgrUtil.log(Level.INFO, "displayMessage: removing messages");
                ErrorMessageHelper.removeAllMessages(portletSession);
                messageDisplayed = false;
            }
        }
        else
            ConfigMgrUtil.log(Level.INFO, "clearMessage: portletSession is null");
    }
	
	
	/**
	 * Removes the three console session attributes this feature uses and deregisters the listener,
	 * so handleConfigurationPlanEvent is no longer called for this instance, then clears the
	 * filter fields and lets the base class finish.
	 */
	@Override
	public void destroy() throws NavException {
		
		ConfigMgrUtil.log(Level.INFO, "Enter");
        
        // Delete the plan UI task session attribute
		UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_UI_TASK_SESSION");
		ConfigMgrUtil.log(Level.INFO, "Console session attribute for plan session has been removed");
		
		UsmcUIUtils.removeConsoleSessionAttribute("com.ibm.director.console.configmanager.PLAN_FILTER_TYPE_KEY");
		ConfigMgrUtil.log(Level.INFO,"ConfigManagerConstants.PLAN_FILTER_TYPE_KEY removed");
		
		UsmcUIUtils.removeConsoleSessionAttribute("VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
		ConfigMgrUtil.log(Level.INFO,"ConfigManagerConstants.VM_VLAN_FILTER_PLUGIN_UNIQUENAME_KEY");
        
        // deregister plan event listener
        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();
        configManagerService.deregisterConfigurationPlanLifecycleListener(this);
		
        this.configPlanType = null;
        
        this.vmVLANPluginUniqueName = null;
        
        super.destroy();
	}

    /**
     * Called by the configuration manager service for plan lifecycle events after the constructor
     * registers this instance; each handled event updates the nodes and fires the matching
     * collection notification.
     */
    public void handleConfigurationPlanEvent(IConfigurationPlanEvent e) {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        
        String type = e.isPlanCreationEvent()?"CREATION":e.isPlanUpdateEvent()?"UPDATE":e.isPlanDeletionEvent()?"DELETION":"UNKNOWN";
        // Starts with the generic error text and is replaced by the branch taken, so the catch
        // blocks show a message for the event kind; a failed delete event shows the delete-event
        // message.
        String errorMessage = ConfigMgrUtil.getNLSString("PLAN_COLLECTION_ERROR_HANDLING_UNKNOWN_PLAN_EVENT");
        IConfigurationManagerService configManagerService = ConfigManagerBundleActivator.getConfigManagerService();

        try{
            if (e.isPlanCreationEvent()){
                errorMessage = ConfigMgrUtil.getNLSString("PLAN_COLLECTION_ERROR_HANDLING_PLAN_CREATE_EVENT");
                
                // Loads the full plan by the id in the event. The new node is built without target
                // ids and added whatever endpoint context or filter this collection was created
                // with.
                IConfigurationPlan plan = configManagerService.loadSavedConfigurationPlan(e.getPlanEventInfo().getPlanId().longValue());
                
                NodeId nodeId = new NodeId(PlanNode.NODE_TYPE, PlanNode.NODE_TYPE + '.' + plan.getName());
                
                PlanNode node = new PlanNode(nodeId, plan);
                // The node is added before the notification fires, so listeners reading the
                // collection already see it.
                addNode(node);
                List<INavNode> addedNodes = new ArrayList<INavNode>();
                addedNodes.add(node);
                fireCollectionNodesAdded(addedNodes);
            }
            else if (e.isPlanDeletionEvent()){
                errorMessage = ConfigMgrUtil.getNLSString("PLAN_COLLECTION_ERROR_HANDLING_PLAN_DELETE_EVENT");
                
                List<INavNode> removedNodes = new ArrayList<INavNode>();
                // Linear search by unique identifier comparing primitive long values; only the
                // first matching node is removed, and when none matches nothing is removed or
                // fired.
                List<INavNode> allNodes = getAllNodes();
                
                // Find the node for the deleted plan
                Iterator<INavNode> nodeIter = allNodes.iterator();
                while(nodeIter.hasNext()){
                    // Each node is cast to PlanNode, so every node in this collection is expected
                    // to be a plan node.
                    PlanNode node = (PlanNode)nodeIter.next();
                    if (node.getPlanInfo().getUniqueIdentifier() == e.getPlanEventInfo().getPlanId().longValue()){
                        removedNodes.add(node);
                        break;
                    }
                }
                if (!removedNodes.isEmpty()){
                    // Remove the deleted plan node
                    removeNode(removedNodes.get(0));
                    fireCollectionNodesRemoved(removedNodes);
                }
            
            }
            else if (e.isPlanUpdateEvent()){
                errorMessage = ConfigMgrUtil.getNLSString("PLAN_COLLECTION_ERROR_HANDLING_PLAN_UPDATE_EVENT");

                // The event's plan id is unboxed to a long for the primitive comparison below.
                long planId = e.getPlanEventInfo().getPlanId();

                IConfigurationPlan plan = configManagerService.loadSavedConfigurationPlan(planId);
                ConfigMgrUtil.log(" get update event for update plan: " + plan.getName());

                List<INavNode> allNodes = getAllNodes();
                // Find the node for the plan and reset its plan info to the updated plan
                Iterator<INavNode> nodeIter = allNodes.iterator();
                while(nodeIter.hasNext()){
                    PlanNode node = (PlanNode)nodeIter.next();
                    // Only the first node whose identifier matches gets the reloaded plan; a plan
                    // not in this collection is not added by an update event.
                    if (node.getPlanInfo().getUniqueIdentifier() == planId){
                        node.setPlanInfo(plan);
                        break;
                    }
                }   
                // Fires even when no node matched, so views refresh after every update event that
                // loads without error.
                fireCollectionChanged();
            }
        }catch(ConfigurationPlanNotFoundException cpnfe){
            // Each of the three handled exception types is logged at SEVERE and shows errorMessage
            // as set by the branch reached; other exceptions propagate to the caller.
            ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanNotFoundException: " + cpnfe.getMessage());
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        }catch(ConfigMgrFatalException cme) {
            ConfigMgrUtil.log(Level.SEVERE, "ConfigMgrFatalException: " + cme.getMessage());
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        }catch(ConfigurationPlanException cte) {
            ConfigMgrUtil.log(Level.SEVERE, "ConfigurationPlanException: " + cte.getMessage());
            ConfigManagerMessageHelper.displayMessage(errorMessage, null);
        }
    }

}
