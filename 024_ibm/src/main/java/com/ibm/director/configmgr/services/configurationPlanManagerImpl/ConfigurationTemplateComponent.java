package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplatePluginNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.DuplicatePluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateComponent;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManager.InvalidConfigurationDataException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginManagedResource;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.logging.Level;


/**
 * The ConfigurationTemplateComponent provides the functions necessary to manage a single
 * configuration plan component and all of its subcomponents.
 */
@Copyright ("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ConfigurationTemplateComponent extends DefaultPluginConfigurationSettingsContainer implements IConfigurationTemplateComponent, IDocumentWriter
{        
	/**
	 * The child configuration plan components. If this list of child components is empty this 
	 * configuration plan component is a leaf component. 
	 */
    private ArrayList<IConfigurationTemplateComponent> childTemplateComponents = new ArrayList<IConfigurationTemplateComponent>();
    
    /**
     * If this template component requires more data, the valid options will be contained in this array.
     */
    private String[] validRequiredDataValues;
    
    /**
     * The managed resource for this configuration plan component
     */
    private String managedResourceClass;
    private String managedResourceType;
    
    // Scratch list reused while building the arrays returned by this component
    private ArrayList workerList = new ArrayList();
    // Defaults to true. Only removable components are pruned by removeChildComponent when their
    // subtree becomes empty.
    private boolean removable = true;
    
    /**
     * The parent configuration plan component. 
     * 
     */
    private ConfigurationTemplateComponent parentComponent;
    
    
    protected IServerPluginFilter pluginManagedResourceFilters;

    
    boolean isRemovable() {
    	return removable;
    }
    
    void setRemovable(boolean removeable) {
    	this.removable = removeable;
    }
    
    // Detaches the child, then prunes upward. If this component is removable and its whole subtree
    // now holds no settings, it asks its own parent to remove it. The same check then repeats at
    // each ancestor.
    private void removeChildComponent(ConfigurationTemplateComponent in)
    {
    	in.setParentConfigurationTemplateComponent(null);
    	childTemplateComponents.remove(in);
    	if((isRemovable()) && (getPluginConfigurationSettingsCountIncludeChildren() == 0)){
    		parentComponent.removeChildComponent(this);
    	}
    }
    
    // Sets the child's parent link together with adding it to the list, so both directions stay in
    // step.
    public void addChildTemplateComponent(ConfigurationTemplateComponent in)
    {
    	in.setParentConfigurationTemplateComponent(this);
    	childTemplateComponents.add(in);
    }
 
    
    public boolean containsChildConfigurationTemplateManagedResourceType(String managedResourceType)
    {
		ListIterator<IConfigurationTemplateComponent> childCompsListIterator = childTemplateComponents.listIterator();
		IConfigurationTemplateComponent child;
		while(childCompsListIterator.hasNext()){
			child = childCompsListIterator.next();
			if(child.getManagedResourceType().equalsIgnoreCase(managedResourceType)){
				return true;
			}
		}
		return false;
    }
    
    public boolean containsChildConfigurationTemplateComponents(){
    	if(getChildConfigurationTemplateComponents().length == 0)
    		return false;
    	
    	return true;
    }
    
    // Javadoc for this method declared in IConfigurationTemplateComponent.
    public boolean containsPluginConfigurationSettingsInstanceIncludeChildren(IServerPluginInfo serverPluginInfo){
    	// Checks this component first and then each child subtree depth-first, stopping at the
    	// first match.
    	if(containsPluginConfigurationSettings(serverPluginInfo)){
            return true;
        }
        Iterator<IConfigurationTemplateComponent> it = childTemplateComponents.iterator();
        while (it.hasNext()){
            IConfigurationTemplateComponent childConfigurationTemplateComponent = it.next();
            boolean hasPlugin = childConfigurationTemplateComponent.containsPluginConfigurationSettingsInstanceIncludeChildren(serverPluginInfo);
            if(hasPlugin){
                return true;
            }
        }
        return false;
    }
    
	public boolean containsPluginConfigurationSettingsWithDetectAndApplyIncludeChildren() {
		
		// Look in the existing settings for the provided component.
		if(containsPluginConfigurationSettingsWithDetectAndApply()){
			return true;
		}
		
		// The plugin was not in the provided component, look in the children.
	    Iterator<IConfigurationTemplateComponent> it = childTemplateComponents.iterator();
	    while(it.hasNext()){
			IConfigurationTemplateComponent childConfigurationTemplateComponent = it.next();
			boolean childHasPluginWithDetectAndApply = childConfigurationTemplateComponent.containsPluginConfigurationSettingsWithDetectAndApplyIncludeChildren();
			if(childHasPluginWithDetectAndApply){
				return true;
			}
	    }
	    return false;
	}
	
	// Returns this component's matches first, followed by each child's subtree in child order.
	public IPluginConfigurationSettings[] getPluginConfigurationSettingsWithDetectAndApplySetIncludeChildren() {
		workerList.clear();
		IPluginConfigurationSettings[] matchingPlugins = getPluginConfiguarationSettingsWithDetectAndApplySet();
		workerList.addAll(Arrays.asList(matchingPlugins));
		
	    Iterator<IConfigurationTemplateComponent> it = childTemplateComponents.iterator();
	    
	    while(it.hasNext()){
	    	IConfigurationTemplateComponent childConfigurationTemplateComponent = it.next();
	    	matchingPlugins = childConfigurationTemplateComponent.getPluginConfigurationSettingsWithDetectAndApplySetIncludeChildren();
			workerList.addAll(Arrays.asList(matchingPlugins));
	    }

		IPluginConfigurationSettings[] plugins = new IPluginConfigurationSettings[workerList.size()];
		plugins = (IPluginConfigurationSettings[]) workerList.toArray(plugins);
		workerList.clear();
		return plugins;
	}
	
	public void enableDetectAndApply() {
		super.enableDetectAndApply();
		IConfigurationTemplateComponent[] childComponents = getChildConfigurationTemplateComponents();
		for(IConfigurationTemplateComponent childComponent : childComponents) {
			childComponent.enableDetectAndApply();
		}
	}

	public boolean containsChildConfigurationTemplateComponentWithManagedResourceClass(String managedResourceClass){
		ListIterator<IConfigurationTemplateComponent> childCompsListIterator = childTemplateComponents.listIterator();
		IConfigurationTemplateComponent child;
		while(childCompsListIterator.hasNext()){
			child = childCompsListIterator.next();
			if(child.getManagedResourceClass().equalsIgnoreCase(managedResourceClass)){
				return true;
			}
		}
		return false;
	}
	
	public boolean containsChildConfigurationTemplateComponent(String managedResourceClass, String managedResourceType){
		ListIterator<IConfigurationTemplateComponent> childCompsListIterator = childTemplateComponents.listIterator();
		IConfigurationTemplateComponent child;
		while(childCompsListIterator.hasNext()){
			child = childCompsListIterator.next();
			if(child.getManagedResourceClass().equalsIgnoreCase(managedResourceClass) && child.getManagedResourceType().equalsIgnoreCase(managedResourceType)){
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the einum value representative of each of this components children.
	 * If this component does not contain any children it returns an array of size
	 * zero. This is a one-dimension array.
	 *  
	 * @return String [] the einum value representative of this components child.
	 */
	public String [] getChildConfigurationTemplateComponentManagedResourceTypes()
	{
		// One entry per child, in child order, with duplicates and nulls kept.
		ListIterator<IConfigurationTemplateComponent> childCompsListIterator = childTemplateComponents.listIterator();
		IConfigurationTemplateComponent child;
		while(childCompsListIterator.hasNext()){
			child = childCompsListIterator.next();
			workerList.add(child.getManagedResourceType());
		}
		String[] types = new String[workerList.size()];
		types = (String[]) workerList.toArray(types);
		workerList.clear();
		return types;
	}
 	

	/**
	 * Returns the einum value representative of each of this components children.
	 * If this component does not contain any children it returns an array of size
	 * zero. This is a one-dimension array.
	 *  
	 * @return String [] the einum value representative of this components managed resources.
	 */
	public String [] getChildConfigurationTemplateComponentManagedResourceClasses()
	{
		ListIterator<IConfigurationTemplateComponent> childCompsListIterator = childTemplateComponents.listIterator();
		IConfigurationTemplateComponent child;
		while(childCompsListIterator.hasNext()){
			child = childCompsListIterator.next();
						
			// Duplicates are dropped with a case-sensitive equals, although the lookups elsewhere
			// ignore case. For example, children with classes "A", "a" and "A" give ["A", "a"].
			if(!workerList.contains(child.getManagedResourceClass())){
				workerList.add(child.getManagedResourceClass());
			}
		}
		String[] classes = new String[workerList.size()];
		classes = (String[]) workerList.toArray(classes);
		workerList.clear();
		return classes;
	}
 	
    /**
     * Returns the ManagedResourceClass value representative of this component.
     * This is the Einum value of the managed resource class 
     *  
     * @return String the einum value representative of this component.
     */
    public String getManagedResourceClass() {
        return this.managedResourceClass;
    }
    
    /**
     * Sets the ManagedResourceClass representative of this component.
     *  
     * @param managedResourceClass the managed resource class this component represents.
     */
    public void setManagedResourceClass(String managedResourceClass) {
        this.managedResourceClass = managedResourceClass;
    }

    public String getManagedResourceType() {
        return this.managedResourceType;
    }
    
    public void setManagedResourceType(String managedResourceType) {
        this.managedResourceType = managedResourceType;
    }
    
    /**
     * Returns the list of child configuration - configuration plan components. If this
     * component does not contain any child components it returns an array of size
     * zero. This is a one-dimension array.
     *  
     * @return the child configuration - configuration plan components.
     */
    public IConfigurationTemplateComponent [] getChildConfigurationTemplateComponents() {
    	// The runtime array type is ConfigurationTemplateComponent[], so every child must be that
    	// class or toArray throws ArrayStoreException. A new array is built on each call, so
    	// callers loop over a snapshot of the child list.
    	IConfigurationTemplateComponent [] childComponentsArray = new ConfigurationTemplateComponent[childTemplateComponents.size()];
    	childComponentsArray = childTemplateComponents.toArray(childComponentsArray);

        return childComponentsArray;
    }

    
    /**
     * Method to get a specific template component
     * Returns null if no child exists
     * 
     * @param managedResourceClass
     * @param managedResourceType
     * @return the matching child component, or null
     */
	public IConfigurationTemplateComponent getChildConfigurationTemplateComponent(String managedResourceClass, String managedResourceType)
	{
		IConfigurationTemplateComponent[] childComponents = getChildConfigurationTemplateComponents();
		for(IConfigurationTemplateComponent childComponent : childComponents){
			// The class and type are compared ignoring case, and the first matching child is
			// returned.
			if((childComponent.getManagedResourceClass().equalsIgnoreCase(managedResourceClass)) && (childComponent.getManagedResourceType().equalsIgnoreCase(managedResourceType))){
				return childComponent;
			}
		}
		return null;
	}
 	

	// Sums this component's own settings count with the counts of all descendants. For example, 2
	// own settings plus children holding 1 and 0 gives 3.
	public int getPluginConfigurationSettingsCountIncludeChildren(){
		int totalPlugins = getPluginConfigurationSettingsCount();

		IConfigurationTemplateComponent[] childConfigurationTemplateComponents = getChildConfigurationTemplateComponents();
		for(IConfigurationTemplateComponent childComponent : childConfigurationTemplateComponents){
			totalPlugins = totalPlugins + childComponent.getPluginConfigurationSettingsCountIncludeChildren();
		}
		
		return totalPlugins;
	}
    
	@Override
	public void removePluginConfigurationSettings(IPluginConfigurationSettings pluginConfigurationSettings)
        throws ConfigurationTemplatePluginNotFoundException{
		// Only the component that owns the settings removes them. Any other component delegates to
		// the owner. After a removal that leaves the owner's subtree empty, the owner is pruned
		// from its parent. The owner's own removable flag is not checked here, but ancestors are
		// only pruned while removable.
		IConfigurationTemplateComponent parentComponentOfPlugin = ((PluginConfigurationSettings)pluginConfigurationSettings).getParentConfigurationTemplateComponent();
	    if(parentComponentOfPlugin == this){
	    	// clear the parent reference of the removed settings
	        ((PluginConfigurationSettings)pluginConfigurationSettings).setParentConfigurationTemplateComponent(null);
	        super.removePluginConfigurationSettings(pluginConfigurationSettings);
	        if((getPluginConfigurationSettingsCountIncludeChildren() == 0)){
	        	parentComponent.removeChildComponent(this);
	        }
	    }else{
	        parentComponentOfPlugin.removePluginConfigurationSettings(pluginConfigurationSettings);
	    }
	}
	
	// javadoc for this method is inherited
	public IConfigurationTemplateComponent addPluginConfigurationSettings(IPluginConfigurationSettings plugin)
		throws DuplicatePluginConfigurationSettingsException{
		// The filter is created on first use and then reused for every later add on this
		// component.
		if(pluginManagedResourceFilters == null){
			pluginManagedResourceFilters = PluginInfoManagerAccessor.getPluginInfoManager().getNewServerPluginFilter();
		}
		return addPluginConfigurationSettings(pluginManagedResourceFilters, plugin);
	}
	
	public IConfigurationTemplateComponent addPluginConfigurationSettings(IServerPluginFilter searchProperties,
		IPluginConfigurationSettings pluginConfigurationSettings)
		throws DuplicatePluginConfigurationSettingsException{

		// Additions always have to start at the root so that each level can resolve its managed
		// resource type and merge with a matching sibling. Settings not yet flagged as added
		// through the root are handed to the root, which restarts the walk from the top.
		if(!((PluginConfigurationSettings)pluginConfigurationSettings).isAddedThroughRoot()){
			//We're being call by a child template component, but we don't execute the logic below if we were
			//called by someone other than the root.

			//Go back to the root of the tree 
			IConfigurationTemplate rootOfComponentTree = findRootOfConfigurationTemplateComponentTree();

			//Add ourselves back from the root
			return rootOfComponentTree.addPluginConfigurationSettings(searchProperties, pluginConfigurationSettings);
		}
		
		IServerPluginInfo serverPluginInfo = pluginConfigurationSettings.getPluginInfo();
		
		//set managed resource type for this node if not already set
		if(!isManagedResourceTypeSet()){
			if(searchProperties.containsManagedResourceClassFilter(getManagedResourceClass())){
				setManagedResourceType(searchProperties.getManagedResourceType(getManagedResourceClass()));
			}else{
				String[] componentManagedResourceTypes = PluginInfoManagerAccessor.getPluginInfoManager().getTypesForManagedResourceClass(getManagedResourceClass(), serverPluginInfo);
				if(componentManagedResourceTypes.length == 1){
					setManagedResourceType(componentManagedResourceTypes[0]);
				}else{
					IServerPluginManagedResource[] resources = serverPluginInfo.getConfiguredManagedResources();
					for(int j = 0; j < resources.length; j++){
						if (resources[j].getManagedResourceParent().getManagedResourceType().equalsIgnoreCase(parentComponent.managedResourceType)){
							ConfigMgrUtil.log(Level.INFO, "going thru managedResourceFamily to get the correct subtype. Using: "+resources[j].getManagedResourceType());
							setManagedResourceType(resources[j].getManagedResourceType());
						}
					}
				}
			}
		}
		
	    // Removing this node and then looking for a sibling keeps only one child per class and
	    // type pair under a parent. If a matching sibling exists, the settings are merged into it
	    // and this node stays detached. Otherwise this node is added back at the end of the
	    // parent's child list.
	    if(hasParentConfigurationTemplateComponent()){
	    	
	        //ensures uniqueness of components at a given level in the tree
	    	
	        parentComponent.removeChildConfigurationTemplateComponent(this);
	        if(parentComponent.containsChildConfigurationTemplateComponent(getManagedResourceClass(), getManagedResourceType())){
	            IConfigurationTemplateComponent existingMeInParent = parentComponent.getChildConfigurationTemplateComponent(getManagedResourceClass(), getManagedResourceType());
	            return existingMeInParent.addPluginConfigurationSettings(searchProperties, pluginConfigurationSettings);
	        }
	        
	        //we don't exist yet in the parent component, so add us in
	        parentComponent.addChildTemplateComponent(this);
	    }
	    
	    //get the class path relative to what is currently set for managed resource class
	    String[] childManagedResourceClasses = PluginInfoManagerAccessor.getPluginInfoManager().getSubclassesForManagedResource(getManagedResourceClass(), getManagedResourceType(), serverPluginInfo);
	    if(childManagedResourceClasses.length == 0){
        	
	        //add the plugin settings to us
	    	
	    	((PluginConfigurationSettings)pluginConfigurationSettings).setParentConfigurationTemplateComponent(this);
	    	addPluginSettings(pluginConfigurationSettings);
	        return this;
        
	    } else if(childManagedResourceClasses.length == 1){
	    
            ConfigurationTemplateComponent subComponent = new ConfigurationTemplateComponent();
            subComponent.setManagedResourceClass(childManagedResourceClasses[0]);
            addChildTemplateComponent(subComponent);
            return subComponent.addPluginConfigurationSettings(searchProperties, pluginConfigurationSettings);

	    } else { 
            
	        //if the searchProperties does not contain one of the subclasses as a filter, then
	        //create a new component that holds those choices, and return it
	        for(String subClass : childManagedResourceClasses) {
	            
	        	if(searchProperties.getManagedResourceType(subClass) != null){
	        		ConfigurationTemplateComponent subComponent = new ConfigurationTemplateComponent();
	                subComponent.setManagedResourceClass(subClass);
	                addChildTemplateComponent(subComponent);
	                return subComponent.addPluginConfigurationSettings(searchProperties, pluginConfigurationSettings);
	            }
	        }

	        // When no subclass is chosen by the filter, a child with no class or type is returned,
	        // carrying the subclasses as its valid options. The settings are not attached anywhere
	        // in this case; the caller supplies the choice through setRequiredData.
	        ConfigurationTemplateComponent childComponent = new ConfigurationTemplateComponent();
	        childComponent.setValidRequiredDataValues(childManagedResourceClasses);
	        addChildTemplateComponent(childComponent);
	        return childComponent;
	    }
	}

	public String [] getValidRequiredDataValues() {
	    return validRequiredDataValues;
	}
	
	// The placeholder child stores the subclass array created during the add, and setRequiredData
	// checks against it.
	void setValidRequiredDataValues(String [] validOptions) {
	    validRequiredDataValues = validOptions;
	}
	
	public boolean isManagedResourceClassSet() {
	    return (getManagedResourceClass() != null); 
	}

	public boolean isManagedResourceTypeSet() {
	    return (getManagedResourceType() != null); 
	}

	void setParentConfigurationTemplateComponent(ConfigurationTemplateComponent parentComponent) {
	    this.parentComponent = parentComponent;
	}
	
	/**
	 * This method traverses up the configuration plan component to the root component and returns that component. If this 
	 * is the root configuration plan component, this method returns this configuration plan component.
	 * 
	 * @return the root configuration plan component
	 */
	IConfigurationTemplate findRootOfConfigurationTemplateComponentTree() {
		
		// A component without a parent is treated as the root and cast to IConfigurationTemplate.
		// A root of any other type throws ClassCastException.
		if(isRootConfigurationTemplateComponent()){
			return (IConfigurationTemplate) this;
		}else{
			return parentComponent.findRootOfConfigurationTemplateComponentTree();
		}
	}
	
	public IConfigurationTemplateComponent getParentConfigurationTemplateComponent() {
	    return parentComponent;
	}
	
	boolean isRootConfigurationTemplateComponent(){
		
		if (!hasParentConfigurationTemplateComponent()){
			return true;
		}
		return false;
	}
	
	public boolean hasParentConfigurationTemplateComponent(){
		
		if (parentComponent != null){
			return true;
		}
		return false;
	}
	
	void removeChildConfigurationTemplateComponent(IConfigurationTemplateComponent iComponent){
		childTemplateComponents.remove(iComponent);
	}
	
	// True while either the class or the type is still unset, as with the placeholder child
	// created when several subclasses are possible.
	public boolean requiresMoreData() {
	    return (!isManagedResourceClassSet() || !isManagedResourceTypeSet());
	}

	// The first accepted value sets the class, and a later one sets the type. Both are checked
	// against the same options array, compared ignoring case. A value not in the options throws
	// InvalidConfigurationDataException and changes nothing.
	public void setRequiredData(String requiredData) throws InvalidConfigurationDataException {
		
	    for(String validRequiredDataValue : validRequiredDataValues){
	
            if(validRequiredDataValue.equalsIgnoreCase(requiredData)){
                if(!isManagedResourceClassSet()){
                    setManagedResourceClass(requiredData);
                }else{
                    setManagedResourceType(requiredData);
                }
                return;
            }
	    }
	    
	    //the value is not one of the valid options
	    throw new InvalidConfigurationDataException();
	}
	
	public IPluginConfigurationSettings[] getPluginConfigurationSettingsIncludeChildren(){
		workerList.addAll(Arrays.asList(getAllPluginConfigurationSettings()));
		
		Iterator<IConfigurationTemplateComponent> childComponents = childTemplateComponents.iterator();
		while(childComponents.hasNext()){
			IConfigurationTemplateComponent childComponent = childComponents.next();
			workerList.addAll(Arrays.asList(childComponent.getPluginConfigurationSettingsIncludeChildren()));
		}
		IPluginConfigurationSettings[] plugins = new IPluginConfigurationSettings[workerList.size()];
		plugins = (IPluginConfigurationSettings[]) workerList.toArray(plugins);
		workerList.clear();
		return plugins;
	}

	// Searches this component first, then each child subtree in order, and returns null when no
	// component has the ID.
	public IPluginConfigurationSettings getPluginConfigurationSettingsIncludeChildren(String pluginInstanceID){
		
		//Start looking in this component
		IPluginConfigurationSettings matchingConfigurationPlugin = getPluginConfigurationSettings(pluginInstanceID);
		if(matchingConfigurationPlugin != null){
			return matchingConfigurationPlugin;
		}
		
		//Look in our children
		IConfigurationTemplateComponent[] childComponents = getChildConfigurationTemplateComponents();
		for(IConfigurationTemplateComponent childComponent : childComponents){
			matchingConfigurationPlugin = childComponent.getPluginConfigurationSettingsIncludeChildren(pluginInstanceID);
			if(matchingConfigurationPlugin != null){
				return matchingConfigurationPlugin;
			}
		}
		return null;
	}
	
	public IPluginConfigurationSettings[] getPluginConfigurationSettingsIncludeChildren(IServerPluginInfo plugin){
		workerList.clear();
		IPluginConfigurationSettings[] matchingPlugins = getAllPluginConfigurationSettings();
		for(IPluginConfigurationSettings settings : matchingPlugins){
			if(plugin.equals(settings.getPluginInfo())){
				workerList.add(settings);
			}
		}
		
	    Iterator<IConfigurationTemplateComponent> it = childTemplateComponents.iterator();
	    
	    while(it.hasNext()){
	    	IConfigurationTemplateComponent childConfigurationTemplateComponent = it.next();
	    	matchingPlugins = childConfigurationTemplateComponent.getPluginConfigurationSettingsIncludeChildren(plugin);
			workerList.addAll(Arrays.asList(matchingPlugins));
	    }
	    
		IPluginConfigurationSettings[] plugins = new IPluginConfigurationSettings[workerList.size()];
		plugins = (IPluginConfigurationSettings[]) workerList.toArray(plugins);
		workerList.clear();
		return plugins;
	}
	
	// For example, an unresolved type prints as "X:null". The " ****" suffix marks only components
	// that hold settings directly, not through children.
	public String toString(){
		String toString = managedResourceClass+":"+managedResourceType;
		if(containsPluginConfigurationSettings()){
			return toString+" ****";
		}
		return toString;
	}

	public boolean containsPluginConfigurationSettingsIncludeChildren(){
		
		if(containsPluginConfigurationSettings()){
			return true;
		}
		
		IConfigurationTemplateComponent[] childConfigurationTemplateComponents = getChildConfigurationTemplateComponents();
		for(IConfigurationTemplateComponent childTemplateComponent : childConfigurationTemplateComponents){
			if(childTemplateComponent.containsPluginConfigurationSettingsIncludeChildren() == true){
				return true;
			}
		}
	
		return false;
	}

	
	// javadoc for this method is inherited
	public void writeDocument(XMLWriter xmlWriter) {
		
		// Own settings are written before the child elements, so each child's ManagedResource
		// element nests inside its parent's element.
		xmlWriter.startElement("ManagedResource");
		
		xmlWriter.addAttribute("class", getManagedResourceClass());
		xmlWriter.addAttribute("type", getManagedResourceType());
		
		IPluginConfigurationSettings[] pluginConfigurationSettings = getAllPluginConfigurationSettings();
		for(IPluginConfigurationSettings configurationSettings : pluginConfigurationSettings){
		    ((PluginConfigurationSettings)configurationSettings).writeDocument(xmlWriter);
		}
		
		IConfigurationTemplateComponent[] childTemplateComponents = getChildConfigurationTemplateComponents();
		for(IConfigurationTemplateComponent childTemplateComponent : childTemplateComponents){
		    ((ConfigurationTemplateComponent)childTemplateComponent).writeDocument(xmlWriter);
		}
		
		xmlWriter.endElement("ManagedResource");
	}
}
