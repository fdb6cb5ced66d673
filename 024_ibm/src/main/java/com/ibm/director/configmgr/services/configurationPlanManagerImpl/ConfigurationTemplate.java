package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.BackwardCompatibilityTemplateUpdate;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplatePluginNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.DuplicatePluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.configurationPlanManager.DuplicateSingletonPluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateComponent;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.configurationPlanManager.TemplateUnsupportedPluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginFilter;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.IPluginInfoManager;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.logging.Level;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

/**
 * Class that defines a configuration template
 */
@Copyright("\n" + "\n" + "Licensed Materials - Property of Examplesoft\n" + "\n"
        + "(C) Copyright Examplesoft 2005, 2012 All Rights Reserved.\n" + "\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Examplesoft\n" + "\n" + "\n")
public class ConfigurationTemplate extends ConfigurationTemplateComponent implements IConfigurationTemplate {

    // ConfigurationTemplate ID
    private Long templateId;

    // User supplied document name
    private String templateName;

    // plugin configuration settings associated with this configuration template in the specified order
    private ArrayList<IPluginConfigurationSettings> pluginsInExecutionOrder;

    // User supplied description
    private String templateDescription;

    // Date of creation
    private GregorianCalendar dateCreated;

    // User who created this template
    private String createdBy;

    // Date of last modification
    private GregorianCalendar dateModified;

    // User who last modified this template
    private String modifiedBy;

    // Date of last applied
    private GregorianCalendar dateApplied;

    // User who last applied this template
    private String appliedBy;

    // List of targets this template was applied to
    private List<Long> appliedTo;

    // Plan Ids
    private List<Long> planIds;

    // MEP that this template was exported from
    private String originMep;

    // The list of meps this template was last applied to
    private long[] mepsAppliedTo;

    // This indicates if the template will rollback if an error occurs
    private boolean rollBackOnError;

    // instance count used to create unique instance identifiers during plugin addition
    private int instanceIDCount;

    private String templateSubType;

    private String templateType;

    private boolean licenseExpired;

    private boolean deployImmediately;

    private String sessionId;

    private long[] targets;

    private String configSettingSubType;

    private boolean capacityLicenseEnabled;

    private boolean licensingEnabled;

    private String filterString;

    private boolean isDeletable;

    private boolean isVisible;

    private boolean isEditable;

    private String supportsRename = "default";

    private int sequence;

    // pseudo type and class to use to uniquely identify the topmost component of the tree template
    // these allow the top level component to have the same resource class and type
    // as its only child component without conflict
    private static final String TEMPLATE_LEVEL_MANAGED_RESOURCE_CLASS = "**>>TEMPLATE_LEVEL_MANAGED_RESOURCE_CLASS";

    private static final String TEMPLATE_LEVEL_MANAGED_RESOURCE_TYPE = "**>>TEMPLATE_LEVEL_MANAGED_RESOURCE_TYPE";

    /**
     * The pseudo class and type mark this top node, so a root child with its own real class and
     * type does not clash with it. The template cannot be removed, starts deletable, visible and
     * editable, with no plugins, no targets, and sequence -1.
     */
    public ConfigurationTemplate() {
        pluginsInExecutionOrder = new ArrayList<IPluginConfigurationSettings>();
        setManagedResourceClass(TEMPLATE_LEVEL_MANAGED_RESOURCE_CLASS);
        setManagedResourceType(TEMPLATE_LEVEL_MANAGED_RESOURCE_TYPE);
        setRemovable(false);

        planIds = new ArrayList<Long>();
        sessionId = "";
        targets = new long[0];
        isDeletable = true;
        isVisible = true;
        isEditable = true;
        sequence = -1;
        filterString = "";
    }

    /**
     * Add configuration settings for a server plugin to this configuration template. If the server plugin is a template level plugin,
     * the plugin configuration settings will get added to the top most configuration template component.
     * 
     * @param managedResourceFilters
     *            the managed resource filters used to place the plugin in the configuration template tree.
     * @param plugin
     *            the configuration settings for a server plugin to add to this configuration template.
     */
    @Override
    public IConfigurationTemplateComponent addPluginConfigurationSettings(IServerPluginFilter managedResourceFilters,
            IPluginConfigurationSettings plugin) throws DuplicatePluginConfigurationSettingsException,
            DuplicateSingletonPluginConfigurationSettingsException, TemplateUnsupportedPluginConfigurationSettingsException {

        // Check for duplicate
        if (pluginsInExecutionOrder.contains(plugin)) {
            // Uses the plugin's equals, so the same settings object, or an equal one, is refused
            // whatever its usage type.
            throw new DuplicatePluginConfigurationSettingsException();
        }

        IServerPluginInfo serverPluginInfo = plugin.getPluginInfo();
        // A plugin with no plugin info is not added anywhere and no exception is raised; the
        // caller just gets this template back.
        if (serverPluginInfo == null) {
            ConfigMgrUtil.logD("null serverPluginInfo");
            // plugin is not installed
            return this;
        }

        // if the plugin is already added to this template we won't add it again if it is a single usage plugin
        if (serverPluginInfo.isSingleUsage()) {
            // A single-usage plugin may appear only once per template, even as a separate settings
            // object.
            if (containsPluginConfigurationSettings(serverPluginInfo)) {
                throw new DuplicatePluginConfigurationSettingsException();
            }
        }

        // check to see if the plugin supports the root managed resource
        IConfigurationTemplateComponent rootTemplateClassChildComponent = this.getChildConfigurationTemplateComponents()[0];

        // The first child component, read just above, is the root of the tree; the template must
        // already hold at least one child or that read fails with an index exception.
        IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
        if (!pluginInfoManager.pluginSupportsRootManagedResource(rootTemplateClassChildComponent.getManagedResourceClass(),
                rootTemplateClassChildComponent.getManagedResourceType(), serverPluginInfo)) {

            // check to see if the plugin is backward compatible, based on class and type
            boolean isBackwardCompatible = BackwardCompatibilityTemplateUpdate.isBackwardCompatible(
                    rootTemplateClassChildComponent.getManagedResourceClass(), rootTemplateClassChildComponent.getManagedResourceType(),
                    serverPluginInfo);

            // the plugin doesn't support the root managed resource so throw an exception
            if (!isBackwardCompatible) {
                ConfigMgrUtil.log("TemplateUnsupportedPluginConfigurationSettingsException: Root ConfigurationTemplateComponent ManagedResource class="
                        + rootTemplateClassChildComponent.getManagedResourceClass()
                        + " type= "
                        + rootTemplateClassChildComponent.getManagedResourceType()
                        + " Plugin= "
                        + serverPluginInfo.getUniqueName());

                throw new TemplateUnsupportedPluginConfigurationSettingsException(
                        "Root ConfigurationTemplateComponent ManagedResource class="
                                + rootTemplateClassChildComponent.getManagedResourceClass() + " type= "
                                + rootTemplateClassChildComponent.getManagedResourceType() + " Plugin= "
                                + serverPluginInfo.getUniqueName());
            }

            // backward compatible plugin: change the "Server" filter to "OperatingSystem"
            // so it gets treated as OS type
            if (managedResourceFilters != null && managedResourceFilters.containsManagedResourceClassFilter("Server")) {
                // Changes the caller's filter object in place, so the caller sees OperatingSystem
                // instead of Server afterwards.
                managedResourceFilters.removeManagedResourceFilter("Server");
                managedResourceFilters.addManagedResourceFilter("OperatingSystem", "IBM:OS:OperatingSystem");
            }

            ConfigMgrUtil.log("plugin is backward compatible, changing server type to OS");
        }

        // set the class variable so the best fit method can be called further down the tree if necessary
        pluginManagedResourceFilters = managedResourceFilters;

        // The cast needs the concrete PluginConfigurationSettings; any other implementation of the
        // interface fails here with a ClassCastException.
        PluginConfigurationSettings pluginConfigurationSettings = (PluginConfigurationSettings) plugin;

        pluginConfigurationSettings.setAddedThroughRoot(true);

        // Add the plugin configuration settings
        pluginsInExecutionOrder.add(plugin);

        // Get the unique identifier to see if this plugin configuration settings item has ever been added to a template before.
        // It has never been added if it has no unique identifier.
        String instanceID = plugin.getUniqueIdentifier();
        // Only a plugin that has never been given an identifier gets a new one; a plugin that
        // already has one leaves the counter unchanged. Example: with instanceIDCount at 3 the new
        // ID is built from 3 and the counter becomes 4.
        if (instanceID == null) {
            // Create a new plugin configuration settings instance element ID
            instanceID = pluginConfigurationSettings.createPluginInstanceID(instanceIDCount);
            instanceIDCount++;

            // Set the unique identifier for the plugin configuration settings object.
            pluginConfigurationSettings.setUniqueIdentifier(instanceID);
        }

        // if the plugin is a template level plugin add it as a child at the template level
        // add to this configuration template instead of the root template component of the tree
        if (serverPluginInfo.isTemplateLevelPlugin()) {
            // Template-level plugins hang off this template rather than the root child component,
            // and the filter is cleared so it does not carry over to the next add.
            pluginConfigurationSettings.setParentConfigurationTemplateComponent(this);

            this.addPluginSettings(plugin);

            // clear the class filter for the next call
            pluginManagedResourceFilters = null;

            return this;
        }

        // if the filter is null then create a new one
        if (pluginManagedResourceFilters == null) {
            pluginManagedResourceFilters = PluginInfoManagerAccessor.getPluginInfoManager().getNewServerPluginFilter();
        }
        // Other plugins are placed by the root child component using the filter;
        // pluginManagedResourceFilters stays set so components further down the tree can reach it.
        return rootTemplateClassChildComponent.addPluginConfigurationSettings(managedResourceFilters, plugin);
    }

    @Override
    public IConfigurationTemplateComponent addPluginConfigurationSettings(IPluginConfigurationSettings plugin)
            throws DuplicatePluginConfigurationSettingsException, DuplicateSingletonPluginConfigurationSettingsException,
            TemplateUnsupportedPluginConfigurationSettingsException {

        IServerPluginInfo pluginInfo = plugin.getPluginInfo();

        // Template-level plugins are not placed by filter, so null is passed for it.
        if (pluginInfo != null && pluginInfo.isTemplateLevelPlugin()) {
            return this.addPluginConfigurationSettings(null, plugin);
        }

        // create the filter based on the root managed resource class and type
        if (pluginManagedResourceFilters == null) {
            pluginManagedResourceFilters = PluginInfoManagerAccessor.getPluginInfoManager().getNewServerPluginFilter();

            IConfigurationTemplateComponent rootTemplateComponent = this.getChildConfigurationTemplateComponents()[0];
            pluginManagedResourceFilters.addManagedResourceFilter(rootTemplateComponent.getManagedResourceClass(),
                    rootTemplateComponent.getManagedResourceType());
        }

        return this.addPluginConfigurationSettings(pluginManagedResourceFilters, plugin);
    }

    /**
     * Remove plugin configuration settings from this configuration template tree
     * 
     * @param plugin
     *            the configuration settings for a server plugin to remove from this configuration template tree.
     */
    @Override
    public void removePluginConfigurationSettings(IPluginConfigurationSettings plugin) throws ConfigurationTemplatePluginNotFoundException {

        // Check for existence
        if (!pluginsInExecutionOrder.contains(plugin)) {
            // Not in list so throw an exception
            throw new ConfigurationTemplatePluginNotFoundException();
        }

        // Remove the plugin configuration settings
        pluginsInExecutionOrder.remove(plugin);

        // Removed from the execution order first; the superclass call then removes it from the
        // component tree.
        super.removePluginConfigurationSettings(plugin);
    }

    /**
     * Get configuration template name
     * 
     * @return string containing configuration template name
     */
    @Override
    public String getName() {
        return templateName;
    }

    /**
     * Set configuration template name, which can be used to name the configuration template for future identification by a user.
     * 
     * @param nameOfTemplate
     *            the new configuration template name
     */
    @Override
    public void setName(String nameOfTemplate) {
        templateName = nameOfTemplate;
    }

    /**
     * Decrement the execution position of the plugin configuration settings in this configuration template.
     * 
     * @param plugin
     *            the plugin configuration settings whose execution order position is to be decremented.
     */
    @Override
    public int decrementPluginConfigurationSettingsExecutionOrderPosition(IPluginConfigurationSettings plugin)
            throws ConfigurationTemplatePluginNotFoundException {
        // At position 0 this asks for -1, which is out of range, so nothing moves and -1 is
        // returned.
        return setPluginConfigurationSettingsExecutionOrderPosition(plugin,
                getPluginConfigurationSettingsExecutionOrderPosition(plugin) - 1);
    }

    /**
     * find the position of the plugin configuration settings in this configuration template.
     * 
     * @param plugin
     *            reference to an a plugin configuration settings object to be found
     * 
     * @return specified plugin configuration settings order position in this configuration template.
     */
    @Override
    public int getPluginConfigurationSettingsExecutionOrderPosition(IPluginConfigurationSettings plugin)
            throws ConfigurationTemplatePluginNotFoundException {

        // Check for existence
        if (!pluginsInExecutionOrder.contains(plugin)) {
            // Not in list so throw an exception
            throw new ConfigurationTemplatePluginNotFoundException("Template Does Not Contain Plugin:  " + plugin);
        }

        // get the index
        return pluginsInExecutionOrder.indexOf(plugin);
    }

    /**
     * Get all plugin configuration settings associated for this configuration template in execution order
     * 
     * @return template execution order of plugin configuration settings.
     */
    @Override
    public IPluginConfigurationSettings[] getAllPluginConfigurationSettingsInExecutionOrder() {

        // create a new array of existing plugin configuration settings in this template
        IPluginConfigurationSettings[] pluginsInExecutionOrder = new IPluginConfigurationSettings[this.pluginsInExecutionOrder.size()];
        pluginsInExecutionOrder = this.pluginsInExecutionOrder.toArray(pluginsInExecutionOrder);
        return pluginsInExecutionOrder;
    }

    /**
     * Increment the execution position of the plugin configuration settings in this configuration template.
     * 
     * @param plugin
     *            the plugin configuration settings whose execution order position is to be incremented.
     */
    @Override
    public int incrementPluginConfigurationSettingsExecutionOrderPosition(IPluginConfigurationSettings plugin)
            throws ConfigurationTemplatePluginNotFoundException {

        // On the last plugin this asks for the list size, which is out of range, so nothing moves
        // and -1 is returned.
        return setPluginConfigurationSettingsExecutionOrderPosition(plugin,
                getPluginConfigurationSettingsExecutionOrderPosition(plugin) + 1);
    }

    @Override
    public int setPluginConfigurationSettingsExecutionOrderPosition(IPluginConfigurationSettings plugin,
            int newPosition) throws ConfigurationTemplatePluginNotFoundException {

        // Stay in range
        if (newPosition < 0 || newPosition >= pluginsInExecutionOrder.size()) {
            // Out of range and no movement required
            return -1;
        }

        // Check for existence
        if (!pluginsInExecutionOrder.contains(plugin)) {
            // Not in list so throw an exception
            throw new ConfigurationTemplatePluginNotFoundException("template Does Not Contain Plugin");
        }
        // Remove it from list
        pluginsInExecutionOrder.remove(plugin);

        // Reinsert at desired location
        pluginsInExecutionOrder.add(newPosition, plugin);

        return newPosition;
    }

    /**
     * return the plugin configuration settings in the specified execution order position of this configuration template.
     * 
     * @param executionOrderPostion
     *            the execution position of an a plugin configuration settings object to be returned.
     * 
     * @return specified plugin configuration settings objec at its order position in this configuration template.
     */
    @Override
    public IPluginConfigurationSettings getPluginConfigurationSettingsInExecutionOrderPosition(int executionOrderPostion)
            throws ConfigurationTemplatePluginNotFoundException {

        if (executionOrderPostion < 0 || executionOrderPostion >= pluginsInExecutionOrder.size()) {
            throw new ConfigurationTemplatePluginNotFoundException();
        }
        return pluginsInExecutionOrder.get(executionOrderPostion);
    }

    /**
     * Get configuration template description
     * 
     * @return string containing configuration template description
     */
    @Override
    public String getDescription() {
        return templateDescription;
    }

    /**
     * Set configuration template description, which can be used to describe the configuration template for future understanding by a user.
     * 
     * @param description
     *            the configuration template description
     */
    @Override
    public void setDescription(String description) {
        templateDescription = description;
    }

    /**
     * Apply the configuration template to a managed object.
     * 
     * @param managedObjectID
     *            ID of a typed object that represents a resource that can be managed.
     * 
     * @exception ConfigurationTemplateException
     *                could not be applied to specified MEP
     */
    @Override
    public void apply(long managedObjectID) throws ConfigurationTemplateException, ConfigMgrFatalException {

        // Apply the configuration template
        IConfigurationManagerService configurationManagerService = ConfigurationManagerAccessor.getConfigurationManagerService();
        configurationManagerService.applyConfigurationTemplate(this, managedObjectID);
    }

    /**
     * Determine if this template is set to rollback if errors are found
     * 
     * @return
     *          boolean to indicate if rollback is enabled
     */
    @Override
    public boolean isRollBackOnErrorEnabled() {
        return rollBackOnError;
    }

    /**
     * Enable rollback on error
     */
    @Override
    public void enableRollBackOnError() {
        rollBackOnError = true;
    }

    /**
     * Disable rollback on error
     */
    @Override
    public void disableRollBackOnError() {
        rollBackOnError = false;
    }

    @Override
    public long getUniqueIdentifier() {
        // A template with no ID reports 0.
        return templateId == null ? 0 : templateId;
    }

    @Override
    public void setUniqueIdentifier(Long templateId) {
        this.templateId = templateId;
    }

    void setPluginConfigurationSettingsInExecutionOrder(IPluginConfigurationSettings[] pluginConfigurationSettingsInExecutionOrder) {
        // Appends to whatever order is already held, without clearing it and without the duplicate
        // checks addPluginConfigurationSettings makes.
        pluginsInExecutionOrder.addAll(Arrays.asList(pluginConfigurationSettingsInExecutionOrder));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // The hash depends only on templateId, so setting the ID changes the hash; a template with
        // no ID hashes to 31. Keep templates out of hash-based collections until the ID is set, or
        // they will not be found again.
        result = prime * result + ((templateId == null) ? 0 : templateId.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final ConfigurationTemplate other = (ConfigurationTemplate) obj;
        if (templateId == null) {
            if (other.templateId != null)
                return false;
        } else if (!templateId.equals(other.getUniqueIdentifier()))
            return false;
        return true;
    }

    @Override
    public String toString() {
        // Unset fields print as "null".
        return templateName + ":" + templateDescription + ":" + templateId;
    }

    /**
     * Get the configuration template XML document. <BR>
     * Use when loading and saving a template to and from disk.
     */
    @Override
    public String getConfigurationTemplateDocument() {

        // Get an XML writer for the resource manager
        XMLWriter xmlWriter = new XMLWriter("configurationmanager");

        xmlWriter.addAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
        xmlWriter.addAttribute("xsi:noNamespaceSchemaLocation", "file:///schema/ConfigurationManagerTemplate.xsd");
        xmlWriter.addAttribute("author", "Configuration Manager");
        xmlWriter.addAttribute("title", "Configuration Manager");
        xmlWriter.addDateAttribute();

        xmlWriter.startElement("templateName");
        String templateNameCompat = this.getName();

        xmlWriter.addElementValueOnly(XMLWriter.escapeXml(templateNameCompat));
        xmlWriter.endElementOnly("templateName");

        xmlWriter.startElement("templateType");
        String templateTypeCompat = this.getType();
        // The type must be set, since a null type fails here. A ServerChassis template is written
        // with type Server.
        if (templateTypeCompat.equalsIgnoreCase("ServerChassis")) {
            templateTypeCompat = "Server";
        }
        xmlWriter.addElementValueOnly(XMLWriter.escapeXml(templateTypeCompat));
        xmlWriter.endElementOnly("templateType");

        xmlWriter.startElement("templateDescription");
        String descCompat = this.getDescription();
        xmlWriter.addElementValueOnly(XMLWriter.escapeXml(descCompat));
        xmlWriter.endElementOnly("templateDescription");

        // templateRename holds the resolved value of supportsRename(), so a "default" setting is
        // written as the computed true or false.
        xmlWriter.startElement("templateRename");

        // supportsRename() can return true or false
        xmlWriter.addElementValueOnly("" + this.supportsRename());
        xmlWriter.endElementOnly("templateRename");

        xmlWriter.startElement("autoApply");

        // isDetectAndApplyEnabled() can return true or false
        xmlWriter.addElementValueOnly("" + this.isDetectAndApplyEnabled());
        xmlWriter.endElementOnly("autoApply");

        xmlWriter.startElement("deletable");
        xmlWriter.addElementValueOnly("" + this.isDeletable());
        xmlWriter.endElementOnly("deletable");

        xmlWriter.startElement("editable");
        xmlWriter.addElementValueOnly("" + this.isEditable());
        xmlWriter.endElementOnly("editable");

        xmlWriter.startElement("visible");
        xmlWriter.addElementValueOnly("" + this.isVisible());
        xmlWriter.endElementOnly("visible");

        // Add create, modification and apply info, if available
        try {
            // If no DatatypeFactory can be made, the created, modified and applied elements are
            // all skipped and the rest of the document is still written.
            DatatypeFactory dataType = DatatypeFactory.newInstance();
            // Each history element is written only when both its date and its user are set;
            // applied also needs the target list.
            if ((dateCreated != null) && (createdBy != null)) {
                xmlWriter.startElement("created");
                xmlWriter.addAttribute("date", dataType.newXMLGregorianCalendar(dateCreated).toXMLFormat());
                xmlWriter.addAttribute("user", createdBy);
                xmlWriter.endElementOnly("created");
            }
            if ((dateModified != null) && (modifiedBy != null)) {
                xmlWriter.startElement("modified");
                xmlWriter.addAttribute("date", dataType.newXMLGregorianCalendar(dateModified).toXMLFormat());
                xmlWriter.addAttribute("user", modifiedBy);
                xmlWriter.endElementOnly("modified");
            }
            if ((dateApplied != null) && (appliedBy != null) && (appliedTo != null)) {
                xmlWriter.startElement("applied");
                xmlWriter.addAttribute("date", dataType.newXMLGregorianCalendar(dateApplied).toXMLFormat());
                xmlWriter.addAttribute("user", appliedBy);
                // Save the list as a comma separated list
                StringBuffer sb = new StringBuffer();
                // Example: targets [12, 40, 7] become "12,40,7"; an empty list gives an empty
                // attribute.
                for (int idx = 0; idx < appliedTo.size(); idx++) {
                    sb.append(appliedTo.get(idx));
                    if (idx < appliedTo.size() - 1) {
                        sb.append(",");
                    }
                }
                xmlWriter.addAttribute("targets", sb.toString());
                xmlWriter.endElementOnly("applied");
            }
        } catch (DatatypeConfigurationException e) {
            ConfigMgrUtil.log("DatatypeConfigurationException: " + e);
        }

        // Add the plugin configuration settings to the XML document
        IPluginConfigurationSettings[] pluginConfigurationSettings = this.getAllPluginConfigurationSettings();
        int inx = 0;
        // Plugin settings are written in the getAllPluginConfigurationSettings order; execution
        // order is kept separately in the order element below.
        for (inx = 0; inx < pluginConfigurationSettings.length; inx++) {
            IPluginConfigurationSettings plugin = pluginConfigurationSettings[inx];
            PluginConfigurationSettings pluginconfig = (PluginConfigurationSettings) plugin;
            pluginconfig.writeDocument(xmlWriter);
        }

        // write the component document
        try {
            // Any failure while writing the component tree, including a template with no child, is
            // only logged and the order element is still written.
            ConfigurationTemplateComponent ctc = (ConfigurationTemplateComponent) this.getChildConfigurationTemplateComponents()[0];

            ctc.writeDocument(xmlWriter);
        } catch (Exception ex) {
            ConfigMgrUtil.log("Exception =" + ex);
        }

        // save the associations in execution order
        xmlWriter.startElement("order");
        // The order element names each plugin only by its instanceID, in execution order.
        pluginConfigurationSettings = this.getAllPluginConfigurationSettingsInExecutionOrder();
        for (IPluginConfigurationSettings plugin : pluginConfigurationSettings) {
            xmlWriter.startElement("configurationSettingsInstance");
            xmlWriter.addAttribute("instanceID", plugin.getUniqueIdentifier());
            xmlWriter.endElementOnly("configurationSettingsInstance");
        }
        xmlWriter.endElement("order");

        // Close the XML document
        xmlWriter.endDocument();

        // Return the printed XMLDocument
        return xmlWriter.getXMLDocument();
    }

    /**
     * Return the configuration template component of this configuration template that is associated with the specified managed resource
     * class and type. The parent configuration template components are searched before their children, in the order the children are
     * stored in the configuration template tree.
     * 
     * @param managedResourceClass
     *            the managed resource class of the configuration template component to return
     * @param managedResourceType
     *            the managed resource type of the configuration template component to return.
     * 
     * @return the IConfigurationTemplateComponent that represents the first configuration template component of the configuration
     *         template hierarchy that supports the specified managed resource.
     */
    @Override
    public IConfigurationTemplateComponent getConfigurationTemplateComponent(String managedResourceClass, String managedResourceType) {

        // Iterate over the components found with the matching class find the appropriate type
        IConfigurationTemplateComponent[] possiblyMatchingComponents = getConfigurationTemplateComponentsOfClass(managedResourceClass);

        // Returns the first match in the order given by getConfigurationTemplateComponentsOfClass,
        // parents before children, with type compared ignoring case; null when nothing matches.
        for (IConfigurationTemplateComponent ConfigurationTemplateComponent : possiblyMatchingComponents) {
            if (ConfigurationTemplateComponent.getManagedResourceType().equalsIgnoreCase(managedResourceType)) {
                return ConfigurationTemplateComponent;
            }
        }
        return null;
    }

    // private overload to walk the component tree
    private void getConfigurationTemplateComponentsOfClass(ArrayList<IConfigurationTemplateComponent> matchingComponents,
                                                           IConfigurationTemplateComponent currentComponent, String managedResourceClass) {

        // Pre-order walk: a component is checked before its children, which gives the parent-first
        // order. Class is compared ignoring case.
        if (currentComponent.getManagedResourceClass().equalsIgnoreCase(managedResourceClass)) {
            matchingComponents.add(currentComponent);
        }

        IConfigurationTemplateComponent[] childComponents = currentComponent.getChildConfigurationTemplateComponents();
        for (IConfigurationTemplateComponent childComponent : childComponents) {
            getConfigurationTemplateComponentsOfClass(matchingComponents, childComponent, managedResourceClass);
        }
        return;
    }

    /**
     * Return the configuration template components of this configuration template that are associated with the specified managed resource
     * class. The parent configuration template components are first in the list, followed by their children in the order they are stored
     * in the configuration template tree.
     * 
     * @param componentClass
     *            the managed resource class of the configuration template components to return.
     * 
     * @return the IConfigurationTemplateComponent that represents the configuration template components of the configuration template
     *         hierarchy that support the specified managed resource class.
     */
    @Override
    public IConfigurationTemplateComponent[] getConfigurationTemplateComponentsOfClass(String componentClass) {

        // Collect the components with the matching class
        ArrayList<IConfigurationTemplateComponent> matchingComponents = new ArrayList<IConfigurationTemplateComponent>();

        // The walk starts at the children, so this template's own pseudo class is never matched.
        IConfigurationTemplateComponent[] childComponents = getChildConfigurationTemplateComponents();
        for (IConfigurationTemplateComponent childComponent : childComponents) {
            getConfigurationTemplateComponentsOfClass(matchingComponents, childComponent, componentClass);
        }

        // Return the components
        IConfigurationTemplateComponent[] ConfigurationTemplateComponents = matchingComponents
                .toArray(new IConfigurationTemplateComponent[0]);
        return ConfigurationTemplateComponents;
    }

    /**
     * initialize the instance ID number for the plugin after a template load
     */
    void initializePluginInstanceIDNumberAfterLoad() {

        // Initialize just to the highest plugin instance number found to avoid duplicate instance IDs
        int largetestPluginInstanceIDNumber = -1;
        for (IPluginConfigurationSettings pluginConfigurationSettings : this.getAllPluginConfigurationSettings()) {
            PluginConfigurationSettings pluginConfigSettings = (PluginConfigurationSettings) pluginConfigurationSettings;
            int pluginInstanceIDNumber = pluginConfigSettings.getPluginInstanceIDNumber();
            if (pluginInstanceIDNumber > largetestPluginInstanceIDNumber) {
                largetestPluginInstanceIDNumber = pluginInstanceIDNumber;
            }
        }
        // The counter starts one past the highest number found, so IDs made after a load do not
        // collide with loaded ones. Example: a highest number of 7 gives 8; with no plugins the
        // counter is 0.
        instanceIDCount = largetestPluginInstanceIDNumber + 1;
    }

    @Override
    public String getSubType() {
        return templateSubType;
    }

    public void setSubType(String subType) {
        this.templateSubType = subType;
    }

    @Override
    public String getType() {
        return templateType;
    }

    public void setType(String type) {
        this.templateType = type;
    }

    @Override
    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    @Override
    public GregorianCalendar getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(GregorianCalendar dateCreated) {
        this.dateCreated = dateCreated;
    }

    @Override
    public GregorianCalendar getDateLastModified() {
        return dateModified;
    }

    public void setDateModified(GregorianCalendar dateModified) {
        this.dateModified = dateModified;
    }

    @Override
    public String getLastModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    @Override
    public String getLastAppliedBy() {
        return appliedBy;
    }

    public void setAppliedBy(String appliedBy) {
        this.appliedBy = appliedBy;
    }

    @Override
    public List<Long> getTargetsLastAppliedTo() {
        return appliedTo;
    }

    public void setAppliedTo(List<Long> appliedTo) {
        this.appliedTo = appliedTo;
    }

    @Override
    public GregorianCalendar getDateLastApplied() {
        return dateApplied;
    }

    public void setDateApplied(GregorianCalendar dateApplied) {
        this.dateApplied = dateApplied;
    }

    @Override
    public String getOriginMep() {
        return originMep;
    }

    @Override
    public void setOriginMep(String originMep) {
        this.originMep = originMep;
    }

    @Override
    public List<Long> getPlanIds() {
        return planIds;
    }

    @Override
    public void setPlanIds(List<Long> planIds) {
        this.planIds = planIds;
    }

    @Override
    public long[] getMepsAppliedTo() {
        return mepsAppliedTo;
    }

    @Override
    public long[] getUniqueMepsAppliedTo() {
        long[] allAppliedMeps = getMepsAppliedTo();
        // A null or empty list gives null, never an empty array.
        if (allAppliedMeps == null || allAppliedMeps.length < 1)
            return null;

        // Sorts the array held in mepsAppliedTo itself, not a copy, and the compaction below
        // overwrites its front, so getMepsAppliedTo returns the reordered values afterwards.
        // Example: {5,3,5,1} sorts to {1,3,5,5}, compaction ends with j=3, and the result is
        // {1,3,5}.
        Arrays.sort(allAppliedMeps);

        // compact the sorted array so each value appears once at the front
        int j = 1;

        // j counts the unique values kept so far; the first element is always kept, so the scan
        // starts at index 1 and compares each value with the one before it.
        for (int i = 1; i < allAppliedMeps.length; i++) {
            if (allAppliedMeps[i] != allAppliedMeps[i - 1])
                allAppliedMeps[j++] = allAppliedMeps[i];

        }
        long[] uniqueMeps = new long[j];
        System.arraycopy(allAppliedMeps, 0, uniqueMeps, 0, j);

        return uniqueMeps;
    }

    @Override
    public void setMepsAppliedTo(long[] mepsAppliedTo) {
        this.mepsAppliedTo = mepsAppliedTo;
    }

    @Override
    public boolean isLicenseExpired() {
        return licenseExpired;
    }

    @Override
    public void setLicenseExpired(boolean licenseExpired) {
        this.licenseExpired = licenseExpired;
    }

    @Override
    public boolean isCustomDeploySupported() {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        boolean isCustomDeploySupported = false;

        IPluginConfigurationSettings[] pluginConfigurationSettings_all = this.getAllPluginConfigurationSettingsInExecutionOrder();

        // Every plugin needs plugin info that is a ServerPlugin. True if any one supports
        // customize and apply; false with no plugins.
        if (pluginConfigurationSettings_all.length > 0) {
            for (IPluginConfigurationSettings pi : pluginConfigurationSettings_all) {
                ServerPlugin serverPlugin = (ServerPlugin) pi.getPluginInfo();
                boolean supportsCustomizeAndApply = serverPlugin.supportsCustomizeAndApply();
                if (supportsCustomizeAndApply)
                    isCustomDeploySupported = true;
            }
        }
        return isCustomDeploySupported;
    }

    @Override
    public void saveCustomDeployData(String customDeployData) {
        ConfigManagerTemplate.saveCustomDeployData(templateId, customDeployData);
    }

    @Override
    public boolean isDeployImmediately() {
        return deployImmediately;
    }

    @Override
    public void setDeployImmediately(boolean deployImmediately) {
        this.deployImmediately = deployImmediately;
    }

    @Override
    public String getSessionId() {
        return sessionId;
    }

    @Override
    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public long[] getTargets() {
        return targets;
    }

    @Override
    public void setTargets(long[] targets) {
        this.targets = targets;
    }

    @Override
    public void setConfigSettingSubType(String configSettingSubType) {
        this.configSettingSubType = configSettingSubType;
    }

    @Override
    public String getConfigSettingSubType() {
        return configSettingSubType;
    }

    @Override
    public void setCapacityLicenseEnabled(boolean capacityLicenseEnabled) {
        this.capacityLicenseEnabled = capacityLicenseEnabled;
    }

    @Override
    public boolean isCapacityLicenseEnabled() {
        return capacityLicenseEnabled;
    }

    @Override
    public void setLicensingEnabled(boolean licensingEnabled) {
        this.licensingEnabled = licensingEnabled;
    }

    @Override
    public boolean isLicensingEnabled() {
        return licensingEnabled;
    }

    @Override
    public void setFilterString(String filterString) {
        this.filterString = filterString;
    }

    @Override
    public String getFilterString() {
        return filterString;
    }

    @Override
    public boolean isVisible() {
        return isVisible;
    }

    @Override
    public boolean isDeletable() {
        return isDeletable;
    }

    @Override
    public boolean isEditable() {
        return isEditable;
    }

    @Override
    public void enableDelete() {
        isDeletable = true;
    }

    @Override
    public void disableDelete() {
        isDeletable = false;
    }

    @Override
    public void enableVisible() {
        isVisible = true;
    }

    @Override
    public void disableVisible() {
        isVisible = false;
    }

    @Override
    public void enableEdit() {
        isEditable = true;
    }

    @Override
    public void disableEdit() {
        isEditable = false;
    }

    @Override
    public void setSequence(int position) {
        sequence = position;
    }

    @Override
    public int getSequence() {
        return sequence;
    }

    /**
     * Any explicit call replaces "default", after which supportsRename() no longer looks at the
     * plugins.
     */
    @Override
    public void setSupportsRename(boolean rename) {
        if (rename) {
            supportsRename = Boolean.TRUE.toString();
        } else {
            supportsRename = Boolean.FALSE.toString();
        }
    }

    @Override
    public boolean supportsRename() {
        boolean value = false;
        // "default" means no explicit value was set, so the answer comes from the plugin info of
        // the first plugin in execution order. With no plugins the "default" string falls through
        // to the else branch.
        if (supportsRename.equalsIgnoreCase("default") && !pluginsInExecutionOrder.isEmpty()) {
            // default value, so compute based on first plugin
            value = pluginsInExecutionOrder.get(0).getPluginInfo().supportsTemplateRename();
            ConfigMgrUtil.log("templateRename value: " + value);
            return value;
        } else {
            // explicitly set value, so use it
            ConfigMgrUtil.log("templateRename value: " + supportsRename);
            // Boolean.valueOf gives true only for "true" in any case; any other string, including
            // "default", gives false.
            return Boolean.valueOf(supportsRename);
        }
    }

}
