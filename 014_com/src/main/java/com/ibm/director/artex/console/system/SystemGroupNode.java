package com.ibm.director.artex.console.system;

import com.ibm.director.artex.console.UIException;
import com.ibm.director.artex.console.utils.ConsoleUIUtils;
import com.ibm.director.artex.console.utils.UIGroupManager;
import com.ibm.director.artex.datastore.dao.IArtexGroup;
import com.ibm.director.artex.services.common.mep.MepException;
import com.ibm.director.artex.utils.log.LogHelper;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavCollectionAttributes;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavigationHint;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavNodeId;
import com.ibm.usmi.console.navigator.model.NavProperty;
import com.ibm.usmi.console.navigator.model.NavigationHint;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;

public class SystemGroupNode extends SystemNode {
	
	private static final String CLASSNAME = SystemGroupNode.class.getName();
	private final IArtexGroup artexGroup;
	private ArtexSystemCollection systemCollection;
	
    //hasRebootValueChanged equals true if the value of isRebootRequired has changed
    //after a refresh from server
	private boolean hasRebootValueChanged = false;
	
	//Passed to the system collection created for this group
	private boolean displayAllColumns;
	
	/**
	 * systemCollection is the collection that displays this node and receives its change
	 * notifications. displayAllColumns is only forwarded to collections created in getCollection.
	 */
	public SystemGroupNode(NavNodeId systemId, IArtexGroup artexGroup, 
			                ArtexSystemCollection systemCollection, boolean displayAllColumns) {
		
		super(systemId);
		this.artexGroup = artexGroup;
		this.systemCollection = systemCollection;
		this.displayAllColumns = displayAllColumns;
		
	}
	
	public List<INavProperty> getProperties() throws NavException {
		
		LogHelper.entering(CLASSNAME, "getProperties");
		
		// Properties are built lazily on first access and hold placeholder values for compliance
		// and reboot. Later calls reuse the same map, so only refreshData replaces those entries
		// with server values.
		if(properties.isEmpty()){
			createProperties();
		}
		
		// This always returns these five entries in this fixed order. All five keys are put by
		// createProperties, so none is null after the lazy build.
		List<INavProperty> tabProperties = new ArrayList<INavProperty>();
		tabProperties.add((INavProperty)properties.get("title.system.name"));
		tabProperties.add((INavProperty)properties.get("title.group.type"));
		tabProperties.add((INavProperty)properties.get("title.diff"));
		tabProperties.add((INavProperty)properties.get("title.required.reboot"));
		tabProperties.add((INavProperty)properties.get("title.comments"));
		
		LogHelper.exiting(CLASSNAME, "getProperties");
		return tabProperties;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getProperty(java.lang.String)
	 */
	public INavProperty getProperty(String propertyId) throws NavException {
    	
    	LogHelper.entering(CLASSNAME, "getProperty",new Object[] {propertyId});
    	
    	if(properties.isEmpty()){
			createProperties();
		}
    	LogHelper.exiting(CLASSNAME, "getProperty");
		// An id that is not one of the five known keys returns null.
		return (INavProperty) properties.get(propertyId);
    	
	}

	
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.navigator.model.INavNode#getLabel()
     */
	@Override
	public String getLabel() {
		
		LogHelper.entering(CLASSNAME, "getLabel");
		
		String label = getName();
		
		LogHelper.exiting(CLASSNAME, "getLabel",new Object[] {label});
		return label;
	}

	/**
     * Retrieves the group name from the datastore
     * @return the name
     */
	private String getName() {
		
		LogHelper.entering(CLASSNAME, "getName");
		
        String name = artexGroup.getName(ConsoleUIUtils.getConsoleLocale());
        
        LogHelper.exiting(CLASSNAME, "getName",new Object[] {name});
        return name;
	}
	
		
	/**
     * Create table with all properties
     * @throws NavException
     */
	@SuppressWarnings("unchecked")
	private void createProperties() throws NavException {
		final String METHOD_NAME = "createProperties";
		LogHelper.entering(CLASSNAME, "createProperties");
		// A new map is assigned here, so this must only run while the map is empty. Otherwise
		// entries already refreshed would be lost.
		properties = new HashMap();
		
		setGroupNameProperty();
		setGroupTypeProperty();
		// false means placeholders; no refresh request is sent to the runtime while the properties
		// are first built.
		setComplianceStatusProperty(false);
		setRequiredRebootProperty(false);
		setCommentsProperty();
		LogHelper.exiting(CLASSNAME, METHOD_NAME);
	}

	/**
	 * Create properties for "comments" section
	 * We use the NavProperty constructor with 9 parameters as we create a property with a label, a value, 
	 * a property type, a boolean for Write permissions, a boolean for lazy evaluation,
	 * a minimum number and a maximum number for the size of text,
	 * a class loader and a name for resources bundle
	 */
	private void setCommentsProperty() {
		
		// Comments are the only writable property here, limited to 1 to 255 characters.
		properties.put("title.comments", new NavProperty("title.comments",
																		  getComments(),
																		  0,
																		  true, //writable
																		  false, //lazy evaluation
																		  new Integer(1),
																		  new Integer(255),
																		  this.getClass().getClassLoader(),
                                                                          "com.ibm.director.artex.console.messages.SystemView"));
	}

	/**
	 * Create properties for "required reboot" section
	 * We use the NavProperty constructor with 5 parameters as we create a property with a label, a value, 
	 * a property type, a class loader and a name for resources bundle
	 * @param trueValue, is true when the groups values are refreshed
	 */
	private void setRequiredRebootProperty(boolean trueValue) {
		// The value is either the loading message or a localized Yes/No string, depending on
		// trueValue.
		properties.put("title.required.reboot", new NavProperty("title.required.reboot",
				                                                                 getRequiredReboot(trueValue),
				                                                                 0, 
				                                                                 this.getClass().getClassLoader(),
				                                                                 "com.ibm.director.artex.console.messages.SystemView"));
	}
	
	/**
	 * Create properties for "group compliance status" section
	 * We use the NavProperty constructor with 5 parameters as we create a property with a label, a value, 
	 * a property type, a class loader and a name for resources bundle
	 * @param trueValue, is true when the groups values are refreshed
	 */
	private void setComplianceStatusProperty(boolean trueValue) {
		// With trueValue false this builds a default status and makes no server call.
		NavProperty diff = new NavProperty("title.diff", 
				                           getComplianceStatus(trueValue),
				                           34,
				                           this.getClass().getClassLoader(),
                                           "com.ibm.director.artex.console.messages.SystemView");
		properties.put("title.diff", diff);
	}

	/**
	 * Create properties for "group type" section
	 * We use the NavProperty constructor with 9 parameters as we create a property with a label, a value, 
	 * a property type, a boolean for Write permissions, a boolean for lazy evaluation,
	 * a minimum number and a maximum number for the size of text,
	 * a class loader and a name for resources bundle
	 */
	private void setGroupTypeProperty() {
		// The group type is read-only and uses the same 1 to 255 length bounds as the comments.
		properties.put("title.group.type", new NavProperty("title.group.type",
																			getGroupType(),
																			0, 
                                                                            false,  //writable
                                                                            false, //lazy evaluation
                                                                            new Integer(1),
                                                                            new Integer(255),
                                                                            this.getClass().getClassLoader(),
                                                                            "com.ibm.director.artex.console.messages.SystemView"));
	}

	/**
	 * Create properties for "group name" section
	 * We use the NavProperty constructor with 9 parameters as we create a property with a label, a value, 
	 * a property type,
	 * a boolean for Write permissions, a boolean for the lazy property, a minimum string length, 
	 * a maximum string length,a class loader and a name for resources bundle
	 */
	private void setGroupNameProperty() {
		// The group name is read-only and lazily evaluated, with 1 to 255 length bounds.
		properties.put("title.system.name", new NavProperty("title.system.name",
																			 getName(),
																			 31, 
																			 false, //writable
																		     true, //lazy property
																		     new Integer(1),
																		     new Integer(255),
                                                                             this.getClass().getClassLoader(),
                                                                             "com.ibm.director.artex.console.messages.SystemView"));
	}
		
	/**
	 * Retrieves the compliance status
	 * @param trueValue, is true when the status is refreshed from the runtime
	 * @return the refreshed group status, or a default status when trueValue is false
	 */
	private ComplianceStatus getComplianceStatus(boolean trueValue){
		final String METHOD_NAME = "getComplianceStatus";
		
		ComplianceStatus complianceStatus;
		
		// Only a refresh contacts the runtime. On UIException or MepException the error is logged
		// and shown to the user but not rethrown, and the status below is built from whatever the
		// group object still holds.
		if(trueValue){
			UIGroupManager groupManager = new UIGroupManager();
			try {
		    	groupManager.refreshSeverityStatus(artexGroup);
		    } catch (UIException e) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,e.getMessage(),e);
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
		    } catch (MepException e) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, METHOD_NAME,e.getMessage(),e);
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			} 
	    	complianceStatus = new ComplianceStatus(artexGroup.getStatus(),true);
		} else {
			// This is the placeholder status used until the first refreshData, built without any
			// server call.
			complianceStatus = new ComplianceStatus();
		}
		
		return complianceStatus;
	}
	
	/**
	 * Retrieves isRebootRequired from Runtime
	 * @param trueValue, is true when the value is refreshed from the runtime
	 * @return Yes or No value, or the loading message when trueValue is false
	 */
	private Object getRequiredReboot(boolean trueValue){
		
		LogHelper.entering(CLASSNAME, "getRequiredReboot",new Object[] {trueValue});
		
		String result;
		
		if(trueValue){
			
			//Get value of isRebootRequired from the datastore
			boolean isRebootRequiredBeforeRefresh = artexGroup.isRebootRequired();
			LogHelper.logp(Level.FINEST, "SystemGroupNode.getRequiredReboot(): isRebootRequiredBeforeRefresh="+isRebootRequiredBeforeRefresh + " for group: "+getLabel());
			
			//Get the value of isRebootRequired from Runtime
			UIGroupManager groupManager = new UIGroupManager();
			// The "before" value must be read ahead of this refresh call. Moving that read after
			// the call would make both values equal and the change flag always false.
			try {
				groupManager.refreshRebootRequired(artexGroup);
			} catch (UIException e) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "getRequiredReboot",e.getMessage(),e);
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			} catch (MepException e) {
				LogHelper.logp(Level.SEVERE, CLASSNAME, "getRequiredReboot",e.getMessage(),e);
				ConsoleUIUtils.displayErrorMessage(e.getMessage());
			}
			
			//Get value of isRebootRequired from the datastore
			boolean isRebootRequiredAfterRefresh = artexGroup.isRebootRequired();
			LogHelper.logp(Level.FINEST, "SystemGroupNode.getRequiredReboot(): isRebootRequiredAfterRefresh="+isRebootRequiredAfterRefresh + " for group: "+getLabel());
			
			// XOR is true only when the reboot flag flipped during the refresh. For example,
			// before=true and after=false gives true, while before=true and after=true gives
			// false. The flag is passed to the collection in refreshData.
			hasRebootValueChanged = isRebootRequiredBeforeRefresh ^ isRebootRequiredAfterRefresh;
			// This reads the group again after the refresh, so the Yes/No text matches the "after"
			// value even when the refresh failed and left it unchanged.
			if(artexGroup.isRebootRequired()) {
				result = messages.getMessage("reboot.yes");
			}else {
				result = messages.getMessage("reboot.no");
			}
		} else {
			// This is the placeholder text shown before the first refresh. The real Yes/No value
			// only appears after refreshData passes true.
			result = messages.getMessage("loading.result");
		}
		
		LogHelper.exiting(CLASSNAME, "getRequiredReboot",new Object[] {trueValue});
		return result;
	}
	
	/**
     * Retrieves the group comments from the datastore
     * @return comments
     */
	private String getComments() {
		
		LogHelper.entering(CLASSNAME, "getComments");
		
        String comments = artexGroup.getDescription(ConsoleUIUtils.getConsoleLocale());
        
        LogHelper.exiting(CLASSNAME, "getComments",new Object[] {comments});
        return comments;
	}
	
	
	/**
     * Retrieves the group type from the datastore
     * @return the group type
     */
	private String getGroupType() {
		
		LogHelper.entering(CLASSNAME, "getGroupType");
		
        String groupType = artexGroup.getGroupType(ConsoleUIUtils.getConsoleLocale());
        
        LogHelper.exiting(CLASSNAME, "getGroupType",new Object[] {groupType});
        return groupType;
	}
	
	
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getDefaultNavigationHint()
	 */
	public INavigationHint getDefaultNavigationHint() throws NavException {
		
		LogHelper.entering(CLASSNAME, "getDefaultNavigationHint");
		
		INavigationHint navigationHint = null;
        List<INavigationHint> hints = getNavigationHints();
        if ((hints != null) && (!hints.isEmpty())){
             // getNavigationHints always returns exactly one hint, so the default is that single
             // hint built from the group name.
             navigationHint = (INavigationHint)hints.get(0);
        }
        
        LogHelper.exiting(CLASSNAME, "getDefaultNavigationHint",new Object[] {navigationHint});
        return navigationHint;
	}
	
	
	/* (non-Javadoc)
	 * @see com.ibm.usmi.console.navigator.model.INavNode#getNavigationHints()
	 */
	@Override
	public List<INavigationHint> getNavigationHints() throws NavException {
		
		LogHelper.entering(CLASSNAME, "getNavigationHints");
		
		List<INavigationHint> hints = new ArrayList<INavigationHint>();
		hints.add(new NavigationHint(this.getClass().getClassLoader(),
                "com.ibm.director.artex.console.messages.SystemView", artexGroup.getName(ConsoleUIUtils.getConsoleLocale())));
		
		LogHelper.exiting(CLASSNAME, "getNavigationHints",new Object[] {hints});
		return hints;
	}
	
	
	public INavCollection getCollection(INavigationHint navHint,
			INavCollectionAttributes attributes) throws NavException {
		
		LogHelper.entering(CLASSNAME, "getCollection",new Object[] {navHint, attributes});
		INavCollection collection = null;
		
		// A new SystemCollection is built on every call from the group and displayAllColumns. The
		// systemCollection field is not used here; it only receives change events from this node.
		collection = new SystemCollection(artexGroup,displayAllColumns);
		
		LogHelper.exiting(CLASSNAME, "getCollection",new Object[] {collection});
		return collection;
	}

	public IArtexGroup getGroup() {
		return artexGroup;
	}
	
	
	/**
	 * Refresh the display with the new nodes datas
	 */
	private void displayNewNodeDatas() {
		LogHelper.logp(Level.FINEST, "SystemMepNode.displayNewNodeDatas() is launched to refresh node properties");
		// When no collection was given, nothing is pushed to the display.
		if (systemCollection!= null) {
			try{
				// The event carries one node and one matching row of its five properties, read
				// through getProperty so they are built if still missing.
				List<INavNode> nodes = new ArrayList<INavNode>(1);
				nodes.add(this);
				List<INavProperty> props = new ArrayList<INavProperty>();
				List<List<INavProperty>> properties = new ArrayList<List<INavProperty>>();
				INavProperty propName = getProperty("title.system.name");
				props.add(propName);
				INavProperty propGroupType = getProperty("title.group.type");
				props.add(propGroupType);
				INavProperty propComments = getProperty("title.comments");
				props.add(propComments);
				INavProperty propRequiredReboot = getProperty("title.required.reboot");
				props.add(propRequiredReboot);
				INavProperty propDiff = getProperty("title.diff");
				props.add(propDiff);
				properties.add(props);
				LogHelper.logp(Level.FINEST, "synchronizedFireCollectionNodePropertiesChanged for systemCollection:"+systemCollection.getLabel());
				systemCollection.synchronizedFireCollectionNodePropertiesChanged(nodes, properties);
			} catch(NavException e) {
				// A NavException while reading properties or firing the event is logged only; the
				// caller continues.
				LogHelper.logp(Level.SEVERE, CLASSNAME, "displayNewNodeDatas", "unexpected exception:", e);
			}
		}
	}
	
	/**
	 * Refresh values in properties for this node
	 */
	@Override
	public void refreshData() {
		// The name is read again from the group here, so the log shows the current name rather
		// than the cached property.
		LogHelper.logp(Level.FINEST, "refreshData is launched to refresh node values for group:"+artexGroup.getName(ConsoleUIUtils.getConsoleLocale()));
		
		boolean trueValue = true;
		
		// The group information setters and the runtime setters run in separate try blocks, so an
		// exception in the first block does not skip the compliance and reboot refresh, and the
		// display update below still runs.
		hasRebootValueChanged = false;
		try{
			//Get group informations
			setGroupNameProperty();
			setGroupTypeProperty();
			setCommentsProperty();
		} catch (Exception e){
			LogHelper.logp(Level.SEVERE, CLASSNAME, "refreshData", "Exception inside refreshData",e);
		}
		
		try{
			//Get group compliance status
			setComplianceStatusProperty(trueValue);
		
			//Get isRebootRequired value
			setRequiredRebootProperty(trueValue);
		} catch (Exception e){
			LogHelper.logp(Level.SEVERE, CLASSNAME, "refreshData", "Exception inside refreshData",e);
		}
		
		// Listeners receive the new property values before the collection is told that data
		// collection for this node finished.
		displayNewNodeDatas();
		// hasRebootValueChanged is reset above and only set inside getRequiredReboot with
		// trueValue true. If the reboot property was not rebuilt, the flag stays false.
		if (systemCollection != null) {
			systemCollection.notifyDataCollected(this, hasRebootValueChanged);
		}
	}
	
}
