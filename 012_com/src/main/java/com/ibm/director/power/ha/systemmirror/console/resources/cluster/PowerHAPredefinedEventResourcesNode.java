/*
 * A console navigator node for one predefined cluster event method. At construction it copies the
 * event's name, description, recovery counter and three command scripts into string fields, then
 * shows them as navigator properties and applies user edits. getProperties builds its list by
 * calling getProperty once for each of six ids. editProperties checks the changed values, sends
 * them together through the server data service's modifyEventMethod, then updates the cached
 * fields and refreshes the collection's static event-method map with a freshly fetched event.
 * getNodeStyle builds and caches the style that getType reads its label from, and
 * getPropertiesTasks supplies two property tabs.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Event;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAObjectNameValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAPredefinedEventResourcesNode extends NavNodeAdapter {

    /**
     * The Event this node was built from. setPDEInstance replaces it but does not touch the cached
     * string fields below, so getLabel and the other getters keep returning the values copied at
     * construction or written by the setters.
     */
    private Event PDE_Instance      ;

    /**
     * Cached copies read by the getters and by getProperty. editProperties writes them only after
     * the server call has succeeded.
     */
    private String method_name                      ;
	private String method_description               ;
	/**
	 * Held as text. editProperties parses it back with Integer.parseInt when only the recovery
	 * script changes and the counter is needed for the script check.
	 */
	private String method_recoveryCounter           ;
	private String method_eventCommasndScript       ;
	private String method_notifyCopmmandScript      ;
	private String method_recoveryCommandScript     ;

	/**
	 * Passed to every NavProperty and to the NavNodeStyle so they can find the resource bundle
	 * named by the accompanying class-name string.
	 */
	private ClassLoader loader = null;

	/**
	 * Built on the first call to getNodeStyle and reused afterwards.
	 */
	private INavNodeStyle m_style;

	private Cluster clusterObject = null;
	
	private PowerHAClusterResourcesCollection myCollection = null;
	
	/**
	 * When null, editProperties returns at once and every edit is dropped without an error.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;
	
	private PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener notifications_listener = null;

    /**
     * Passed to logp as the source class of each trace message.
     */
    private static final String CLASS = PowerHAPredefinedEventResourcesNode.class.getName();
    private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

    /**
     * PDEInstance must be non-null, because its getters are called right away to fill the cached
     * fields.
     */
    public PowerHAPredefinedEventResourcesNode(Event PDEInstance, INavNodeId nodeId, Cluster clusterObject,
    		                           IPowerHAServerDataService dataService, PowerHAClusterResourcesCollection collection, PowerHAClusterResourcesCollection.PowerHAClusterResourcesListener listener) {
        super(nodeId);

        loader = this.getClass().getClassLoader();
 
        PDE_Instance = PDEInstance;
        
		method_name                     = PDE_Instance.getName();
		method_description              = PDE_Instance.getDescription();
		// The int counter becomes its decimal text, so a counter of 3 is stored as "3".
		method_recoveryCounter          = (new Integer(PDE_Instance.getRecoveryCounter())).toString();
		method_eventCommasndScript      = PDE_Instance.getCommand();
		method_notifyCopmmandScript     = PDE_Instance.getNotifyCommand();
		method_recoveryCommandScript    = PDE_Instance.getRecoveryCommand();

		this.iPowerHAServerDataService = dataService;
		this.clusterObject = clusterObject;
		
		notifications_listener = listener;
		myCollection = collection;

    }

    public Event getPDEInstance() {
    	return this.PDE_Instance;
    }

    public void setPDEInstance(Event evt) {
    	this.PDE_Instance = evt;
    }
    
    /**
     * The label is the event method name, and editProperties also uses it as the key in
     * modifyEventMethod.
     */
    @Override
    public String getLabel() {
        return method_name;
    }

    public void setLabel( String new_name ) {
    	method_name = new_name;
    }

    public String getDescription() {
        return method_description;
    }

    public void setDescription( String new_description ) {
    	method_description = new_description;
    }

    /**
     * Goes through getNodeStyle, so the first call here builds and caches the style.
     */
    public String getType() {
        return getNodeStyle().getLabel();
    }

    /**
     * A localized string looked up by the EVENT_METHOD_OBJECT key for the current navigator
     * locale.
     */
    public String getResourceType() {
        return ClusterManagementStringFetcher.getString("EVENT_METHOD_OBJECT", NavLocale.current());
    }

    public void setRecoveryCounter( String val ) {
        method_recoveryCounter = val;
    }
    public String getRecoveryCounter() {
    	return method_recoveryCounter;
    }

    public void setEventCommandScript( String val ) {
        method_eventCommasndScript = val;
    }
    public String getEventCommandScript() {
    	return method_eventCommasndScript;
    }
    
    public void setNotifyCommandScript( String val ) {
    	method_notifyCopmmandScript = val;
    }
    public String getNotifyCommandScript() {
    	return method_notifyCopmmandScript;
    }
    
    public void setRecoveryCommandScript( String val ) {
    	method_recoveryCommandScript = val;
    }
    public String getRecoveryCommandScript() {
    	return method_recoveryCommandScript;
    }
    
    

    /**
     * The six entries always come in this order. Each id matches a branch in getProperty, so none
     * of the list elements is null.
     */
    public List<INavProperty> getProperties() throws NavException {
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();

        props.add(getProperty("PROPERTY_COLUMN_NAME"));
        props.add(getProperty("PROPERTY_COLUMN_EVT_CMD_SCRIPT"));
        props.add(getProperty("PROPERTY_COLUMN_DESCRIPTION"));
        props.add(getProperty("PROPERTY_LABEL_EVENT_NOTIFY_SCRIPT"));
        props.add(getProperty("PROPERTY_LABEL_EVENT_RECOVERY_SCRIPT"));
        props.add(getProperty("PROPERTY_LABEL_EVENT_RECOVERY_COUNTER"));

        return props;
    }

    /**
     * Picks the value by id. Name and description are read-only. The event, notify and recovery
     * scripts and the recovery counter are editable, and of these only the event script and the
     * counter are marked required. An unknown id returns null.
     */
    @Override
    public NavProperty getProperty(String propId) throws NavException {
        NavProperty prop = null;


        if  (propId.equals("PROPERTY_COLUMN_NAME")) {
            prop = new NavProperty(propId, getLabel(), 31, loader,
            		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }else if (propId.equals("PROPERTY_COLUMN_EVT_CMD_SCRIPT")) {
            prop = new NavProperty(propId, getEventCommandScript(), 0, loader,
            		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setEditable(true);
            prop.setRequired(true);
        }else if (propId.equals("PROPERTY_COLUMN_DESCRIPTION")) {
            prop = new NavProperty(propId, getDescription(), 0, loader,
            		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }else if (propId.equals("PROPERTY_LABEL_EVENT_RECOVERY_COUNTER")) {
            prop = new NavProperty(propId, getRecoveryCounter(), 0, loader,
            		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setEditable(true);
            prop.setRequired(true);
    	}else if (propId.equals("PROPERTY_LABEL_EVENT_NOTIFY_SCRIPT")) {
            prop = new NavProperty(propId, getNotifyCommandScript(), 0, loader,
            		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setEditable(true);
    	}else if (propId.equals("PROPERTY_LABEL_EVENT_RECOVERY_SCRIPT")) {
            prop = new NavProperty(propId, getRecoveryCommandScript(), 0, loader,
            		"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            prop.setEditable(true);
    	}

        return prop;
    }

    /**
     * Only properties flagged as modified are considered. Name and description are ignored even if
     * present. The first value that fails a check throws NavException before any server call, so a
     * rejected batch changes nothing on the server or in this node.
     */
    public void editProperties(List<INavProperty> changedProperties) throws NavException {
    	
    	
    	if (iPowerHAServerDataService == null) {
    		return;
    	}
    	
    	ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
    	int numberOfChangingProperties = 0;
    	boolean evtCmdChanging = false;
    	boolean notifyCmdChanging = false;
    	boolean recoveryCmdChanging = false;
    	boolean recoveryCounterChanging = false;

    	// These defaults stay in place only while the matching flag is false, and in that case
    	// they are never sent or stored.
    	String newEvtCmd = "UNSET";
    	String newNotifyCmd = "UNSET";
    	String newRecoveryCmd = "UNSET";
    	String newRecoveryCounter = "UNSET";
    	// -1 is read only after recoveryCounterChanging has been set, and by then it holds the
    	// parsed value.
    	int newRecoveryCounterInt = -1;
    	
    	for (INavProperty property : changedProperties) {
    		if (property.getModified()) {
    			// The ids are tested with separate ifs, not else-ifs, but a property has one id,
    			// so at most one block runs for it.
    			if (property.getId().equals("PROPERTY_COLUMN_EVT_CMD_SCRIPT") ) {
    				// Trimmed before it is checked and stored, so " /usr/x.sh " is sent as
    				// "/usr/x.sh".
    				newEvtCmd = property.getDisplayValue().trim();
    				
    				// Any result other than the literal "OK" rejects the value. The message then
    				// combines the localized field name with the file-format details.
    				String verifyFile = PowerHAObjectNameValidator.ValidateName(false,true,false,newEvtCmd);
    				if (!verifyFile.equals("OK")) {
    					String field = ClusterManagementStringFetcher.getString("PROPERTY_COLUMN_EVT_CMD_SCRIPT", NavLocale.current());
    					String details = ClusterManagementStringFetcher.getString("FIELD_FILE_FORMAT_ERROR", NavLocale.current());
    					GlobalizedMessage message = new GlobalizedMessage("SETTINGS_INVALID_ERR",
    							"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    							new Object[]{field,details});
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    					throw new NavException(message);
    				}
    				
    				// Each accepted change becomes a keyed BasicProperty. All of them are sent in
    				// one modifyEventMethod call after the loop.
    				modPropertiesList.add(new BasicProperty("COMMAND", newEvtCmd));
    				
    				evtCmdChanging = true;
    				numberOfChangingProperties++;

    				if (m_logger.isLoggable(Level.FINEST)) {
    					m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing event method event command to " + newEvtCmd);
    				}
    			}
    			// Same checks and flow as the event script, sent under the NOTIFY_COMMAND key.
    			if (property.getId().equals("PROPERTY_LABEL_EVENT_NOTIFY_SCRIPT") ) {
    				newNotifyCmd = property.getDisplayValue().trim();
    				
    				String verifyFile = PowerHAObjectNameValidator.ValidateName(false,true,false,newNotifyCmd);
    				if (!verifyFile.equals("OK")) {
    					String field = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EVENT_NOTIFY_SCRIPT", NavLocale.current());
    					String details = ClusterManagementStringFetcher.getString("FIELD_FILE_FORMAT_ERROR", NavLocale.current());
    					GlobalizedMessage message = new GlobalizedMessage("SETTINGS_INVALID_ERR",
    							"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    							new Object[]{field,details});
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    					throw new NavException(message);
    				}

    				modPropertiesList.add(new BasicProperty("NOTIFY_COMMAND", newNotifyCmd));
    				
    				notifyCmdChanging = true;
    				numberOfChangingProperties++;

    				if (m_logger.isLoggable(Level.FINEST)) {
    					m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing event method event notify command to " + newNotifyCmd);
    				}
    			}
    			// Same checks and flow, sent under the RECOVERY_COMMAND key. The value is also
    			// kept for the script check that follows the loop.
    			if (property.getId().equals("PROPERTY_LABEL_EVENT_RECOVERY_SCRIPT") ) {
    				newRecoveryCmd = property.getDisplayValue().trim();
    				
    				String verifyFile = PowerHAObjectNameValidator.ValidateName(false,true,false,newRecoveryCmd);
    				if (!verifyFile.equals("OK")) {
    					String field = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EVENT_RECOVERY_SCRIPT", NavLocale.current());
    					String details = ClusterManagementStringFetcher.getString("FIELD_FILE_FORMAT_ERROR", NavLocale.current());
    					GlobalizedMessage message = new GlobalizedMessage("SETTINGS_INVALID_ERR",
    							"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    							new Object[]{field,details});
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    					throw new NavException(message);
    				}
    				
    				modPropertiesList.add(new BasicProperty("RECOVERY_COMMAND", newRecoveryCmd));
    				
    				recoveryCmdChanging = true;
    				numberOfChangingProperties++;

    				if (m_logger.isLoggable(Level.FINEST)) {
    					m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing event method event recovery command to " + newRecoveryCmd);
    				}
    			}
    			
    			if (property.getId().equals("PROPERTY_LABEL_EVENT_RECOVERY_COUNTER") ) {
    				newRecoveryCounter = property.getDisplayValue().trim();
    				
    				// The length is checked before parsing, so more than four characters is
    				// rejected even when the number is in range. For example, "00005" fails here
    				// although 5 lies within 0 to 1000.
    				if (newRecoveryCounter.length() > 4) {
    					GlobalizedMessage message = new GlobalizedMessage("EVTMETH_RECOVERYCTR_FORMAT_ERROR",
    							"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    							new Object[] { "UNSET" });
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    		    		throw new NavException(message);
    				}
    				
    				// Non-numeric text, including an empty string, throws NumberFormatException,
    				// which is reported with the same format error.
    				try {
    					newRecoveryCounterInt = Integer.parseInt(newRecoveryCounter);
    				}catch(NumberFormatException cfe)
    				{
    					GlobalizedMessage message = new GlobalizedMessage("EVTMETH_RECOVERYCTR_FORMAT_ERROR",
    							"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    							new Object[] { "UNSET" });
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
        				throw new NavException(message);
    				}
    				
    				// The allowed range is 0 to 1000 inclusive. "-1" passes the length and parse
    				// steps but is rejected here.
    				if (newRecoveryCounterInt < 0 || newRecoveryCounterInt > 1000) {
    					GlobalizedMessage message = new GlobalizedMessage("EVTMETH_RECOVERYCTR_FORMAT_ERROR",
    							"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    							new Object[] { "UNSET" });
    					message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    		    		throw new NavException(message);
    				}

    				// The trimmed text is sent, not the parsed int, so "007" goes to the server as
    				// "007".
    				modPropertiesList.add(new BasicProperty("RECOVERY_COUNTER", newRecoveryCounter));
    				
    				recoveryCounterChanging = true;
    				numberOfChangingProperties++;

    				if (m_logger.isLoggable(Level.FINEST)) {
    					m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing event method recovery counter to " + newRecoveryCounter);
    				}
    			}

    		}
    	}
    	
    	// A positive recovery counter needs a recovery script to run
    	if ((recoveryCounterChanging || recoveryCmdChanging)
    			&& (recoveryCounterChanging ? newRecoveryCounterInt : Integer.parseInt(this.getRecoveryCounter().trim())) > 0) { 
    		// Reached when the effective counter is positive: the new value if it changed,
    		// otherwise the cached one. For example, clearing the recovery script while the cached
    		// counter is "2" leaves an empty script and raises the error below. Setting the
    		// counter to 0 skips this check.
    		String curRecoveryScript = this.getRecoveryCommandScript();
    		if (recoveryCmdChanging) {
    			curRecoveryScript = newRecoveryCmd;
    		}
    		if (curRecoveryScript.length() == 0) {
    			GlobalizedMessage message = new GlobalizedMessage("EVTMETH_RECOVERYCTR_NORECSCR_ERROR",
    					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    					new Object[] { "UNSET" });
    			message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    			throw new NavException(message);
    		}
    	}
    	
    	// With no accepted changes there is no server call and no refresh.
    	if (numberOfChangingProperties > 0) {
    		BasicProperty modProperties[] = modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
    		try {
    			// A false return is reported with the same message key as the exception path, but
    			// with only the line-break argument and no server text.
    			if (!iPowerHAServerDataService.modifyEventMethod(this.getLabel(),this.clusterObject.getId(),modProperties)) {
    				GlobalizedMessage message = new GlobalizedMessage("EVENT_METHOD_PROP_CHANGE_ERROR",
    						"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    						new Object[] { "<br><br>" });
    				message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    				throw new NavException(message);
    			}
    			// The local fields change only after the server has accepted the edit, so a
    			// rejection keeps the previous values in the node.
    			if (evtCmdChanging) {
    				this.setEventCommandScript(newEvtCmd);
    			}
    			if (notifyCmdChanging) {
    				this.setNotifyCommandScript(newNotifyCmd);
    			}
    			if (recoveryCmdChanging) {
    				this.setRecoveryCommandScript(newRecoveryCmd);
    			}
    			if (recoveryCounterChanging) {
    				this.setRecoveryCounter(newRecoveryCounter);
    			}
    			
    			// Fetches the event again by its name so the collection's shared static map of
    			// event methods holds the server's current state.
    			Event updatedEvent = iPowerHAServerDataService.getEventMethod(this.method_name,this.clusterObject.getId(),true);
    			
    			PowerHAClusterResourcesCollection.updateStaticEventMethodsMap(updatedEvent,this.clusterObject);

    		}catch(PowerHAException e)
    		{
    			if (m_logger.isLoggable(Level.FINEST)) {
    				m_logger.logp(Level.FINEST, CLASS, "editProperties", "exception changing event method properties");
    			}
    			GlobalizedMessage message = new GlobalizedMessage("EVENT_METHOD_PROP_CHANGE_ERROR",
    					"com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources",
    					new Object[] { new StringBuilder("<br><br>").append(e.getErrorMessage()).toString() });
    			message.setClassLoader(ClusterManagementResources.class.getClassLoader());
    			throw new NavException(message);
    		}
    	}
    	return;
    }

    public INavNodeStyle getNodeStyle() {
    	// The image paths are resolved on every call, even after the style has been cached.
    	String[] appImages = { NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_obj.gif"),
         NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif"),
         NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_top.svg") };
    	
        if (m_style == null) {
        	// getNodeType comes from NavNodeAdapter. The style's label, which getType returns, is
        	// resolved from the resource bundle via MY_FILE_DESCRIPTION.
        	m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION",
            		loader,
        		    "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }

        return m_style;
    }

    /**
     * Each of the two tabs is given the caller's context and a one-element list holding this node.
     * clusterObject must be non-null because its id is read here.
     */
    public List<INavTask> getPropertiesTasks(List<INavNode> targetContext) {
        List<INavNode> targets = new ArrayList<INavNode>();
        targets.add(this);

        ArrayList<INavTask> tasks = new ArrayList<INavTask>();
        
        INavTask task_notificationEvents = new PowerHAPredefinedEventResourcesPropertyTab(
                "PROPERTY_TAB_PRE_POST_EVENT_COMMANDS", this.clusterObject.getId(), this);
        task_notificationEvents.setTargets(targetContext, targets);
        tasks.add(task_notificationEvents);
        
        INavTask task_notificationNodes = new PowerHAPredefinedEventResourcesPropertyTab(
                "PROPERTY_TAB_REMOTE_NOTIFICATIONS", this.clusterObject.getId(), this);
        task_notificationNodes.setTargets(targetContext, targets);
        tasks.add(task_notificationNodes);

        return tasks;
    }
    
    /**
     * Always the same fixed help id, regardless of the node's state.
     */
    public INavHelpId getHelpId() {
        return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.event.methods.manage");
    }

}
