package com.ibm.director.configmgr.services;

import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNameAlreadyExistsException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateNotFoundException;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationTemplateValidationException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationBaseObject;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlanLifecycleListener;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplate;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateInfo;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationTemplateLifecycleListener;
import com.ibm.director.configmgr.services.configurationPlanManager.IMEPDeviceManagedResourceData;
import com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.template.ObjectNotFoundException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * IConfigurationManagerService
 *
 * This interface describes the interface that must be implemented by the Configuration Manager service.
 *
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Corp. 2005, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Corp.\n\n\n")
public interface IConfigurationManagerService
{
    // This is the unique name of the Configuration Manager Service
    public final static String SERVICE_NAME = IConfigurationManagerService.class.getName();

    //------------- con-figuration plan methods --------------------------------------------------

    /**
     * Creates the structure for a new con-figuration plan with the specified name.
     * The plan is empty until the settings are set.
     * The PlanInfo ID for this new plan is -1.
     *
     * If any of the creation tasks for this plan fail or if the plan
     * may already have been applied, the PlanInfo ID may be greater than -1.
     *
     * @param   planName of the new con-figuration plan
     *
     * @return  new IConfigurationPlan object
     *
     * @throws  ConfigurationPlanNameAlreadyExistsException
     *              The plan name already exists in the system
     */
    public IConfigurationPlan createNewConfigurationPlan( String planName )
        throws ConfigurationPlanNameAlreadyExistsException;

    /**
     * Creates and populates an IConfigurationPlan instance using the specified XML document.
     *
     * @param document XML document containing the plan
     *
     * @return  new IConfigurationPlan object
     *
     * @throws  ConfigurationPlanException
     *             The XML document did not contain a valid plan
     */
    public IConfigurationPlan createConfigurationPlanFromDocument( String document )
        throws ConfigurationPlanException;

    /**
     * Deletes a con-figuration plan from the database.
     *
     * @param   plan object of a con-figuration plan to be deleted
     *
     * @throws  ConfigurationPlanNotFoundException
     *              Invalid plan object
     * @throws  ConfigMgrFatalException
     *              The plan no longer exists
     */
    public void deleteConfigurationPlan( IConfigurationPlanInfo plan )
        throws ConfigurationPlanNotFoundException, ConfigMgrFatalException;

    /**
     * Deletes a con-figuration plan from the database.
     *
     * @param   planID of a con-figuration plan to be deleted
     *
     * @throws  ConfigurationPlanNotFoundException
     *              The plan cannot be deleted because the plan no longer exists or the plan is invalid
     * @throws  ConfigMgrFatalException
     *              The plan no longer exists
     */
    public void deleteConfigurationPlan( long planID )
        throws ConfigurationPlanNotFoundException, ConfigMgrFatalException;

    /**
     * Saves a con-figuration plan to the database.
     *
     * @param   plan object of a con-figuration plan to be saved
     *
     * @throws  ConfigurationPlanException
     *              The plan can't be saved because it is locked via ITASK, has an
     *              invalid plan name, or the plan no longer exists
     */
    public void saveConfigurationPlan( IConfigurationPlan plan )
        throws ConfigurationPlanException;

    /**
     * Saves a collection of IConfigurationTemplate objects to a con-figuration plan.
     *
     * @param   plan                        object of a con-figuration plan
     * @param   configurationTemplates      ArrayList of IConfigurationTemplate objects to add to the con-figuration plan
     *
     * @throws  ConfigurationPlanException
     *              The plan can't be saved because it is locked via ITASK or the plan no longer exists
     */
    public void saveTemplatesToPlan( ArrayList configurationTemplates, IConfigurationPlan plan )
        throws ConfigurationPlanException;

    /**
     * Schedule a con-figuration plan to apply the plan settings to the specified managed resource.
     * The endpoint is not configured with the plan immediately, but scheduler job is created to configure
     * the endpoint with the plan at scheduled time. <p>
     *
     * This API runs synchronously, so endpoint data is gathered as part of this API.  For better performance,
     * the <code>applyConfigurationTemplate( long, long )</code> API for ConfigurationTemplate is recommended.
     *
     * @param   plan        object of a con-figuration plan to be applied
     * @param   mepId       ID of a managed resource to which to apply the con-figuration plan pointed by "plan"
     *
     * @throws  ConfigurationPlanException
     *              The plan can't be saved because it is locked via ITASK or the plan no longer exists
     */
    public void applyConfigurationPlan( IConfigurationPlanInfo plan, long mepId )
        throws ConfigurationPlanException;

    /**
     * Schedules an ITASK job that will apply a con-figuration plan's settings to the specified managed resource. <p>
     *
     * This API runs asynchronously, so endpoint data isn't gathered as part of this API.  For better performance,
     * applyConfigurationTemplate( long, long ) API for ConfigurationTemplate is recommended. <p>
     *
     * @param   planId  ID of a con-figuration plan to be applied
     * @param   mepId   ID of a managed resource to which to apply the con-figuration plan pointed by "planId"
     *
     * @throws  ConfigMgrFatalException
     *              The plan no longer exists
     */
    public void applyConfigurationPlan( long planId, long mepId )
        throws ConfigMgrFatalException;

    /**
     * Gathers the number of con-figuration plans that configured the specified managed endpoint through plans.
     * For native endpoints, the number of con-figuration plans that configured the endpoint is always zero.
     * If more than one plan was applied to this endpoint, then this endpoint will only be included once in
     * each plan applied to it.
     *
     * @param   mepId           ID of a managed resource to which to retrieve the con-figuration plans information
     *
     * @return  Total number of con-figuration plans that configured the managed endpoint specified by "mepId" from the
     *          plans saved in the database.  If no configuration plans configured the endpoint, the count returned is 0.
     */
    public int getNumberOfConfigPlansCreated( long mepId );

    /**
     * Returns the number of templates that configures the resource specified by mepId.
     *
     * @param mepId - mepId
     *
     * @return numberOfTemplates - the no. of templates that configures the resource specified by mepId
     */
    public int getNumberOfConfigTemplatesCreated( long mepId );

    /**
     * Gathers the con-figuration plan and template information for display on the product welcome page.
     *
     * @return the key of the map is the string identifier for the value
     */
    public HashMap getWelcomePageValuesForPlansAndTemplates();

    /**
     * Returns the con-figuration plan corresponding to the user-specified default plan resource type
     * (stored in configMgrServicePrefs.ini) and the plan name (stored in configMgrConstants.properties).
     *
     * @param resourceType managed resource class of the user-specified default plan.
     * Example: com.ibm.director.resourcetype.endpoint
     *
     * @return plan The default con-figuration plan
     *
     * @throws  ConfigurationPlanException
     *              The plan no longer exists
     *
     * @throws  ObjectNotFoundException
     *              The plan no longer exists
     */
    public IConfigurationPlanInfo getDefaultConfigurationPlan( String resourceType )
        throws ConfigurationPlanException, ObjectNotFoundException;

    /**
     * Returns the default con-figuration plan name for the specified managed resource type.
     *
     * @param resourceType managed resource class of the user-specified default plan.
     * Example: com.ibm.director.resourcetype.endpoint
     *
     * @return planName The name of the default con-figuration plan
     *
     * @throws  ConfigurationPlanException
     *              The plan no longer exists
     *
     * @throws  ObjectNotFoundException
     */
    public String getDefaultConfigurationPlanName( String resourceType )
        throws ConfigurationPlanException, ObjectNotFoundException;

    /**
     * Returns the number of  plugins present in the con-figuration plan xml as configuration setting. Searches the xml for
     * configuration setting name(e.g:Outage.Scheduling).
     *
     * @param planTag ConfigurationPlan's XML dom tree string.
     *
     * @return The number of plugins in the con-figuration planof the specified configuration setting name
     */
    public int getNumberOfConfigurationSettings( String planTag );

    //----------------- con-figuration plugin methods --------------------------------------------

    /**
     * configures managed resource with configuration plugin settings.  Running synchronously,
     * the method will send the provided plugin config data.
     *
     * @param mepId for the resource to apply configuration to
     * @param pluginName of the plugin doing the configuring
     * @param pluginTag that holds the configuration data for the plugin
     *
     * @throws ConfigMgrFatalException:
     *         The plan no longer exists
     *
     */
    public void applyPluginConfigurationSettings( long mepId, String pluginName, String pluginTag )
        throws ConfigMgrFatalException;

    /**
     * Configures managed resource with configuration plugin settings.  Running synchronously,
     * the method will send the provided plugin config data.
     *
     * @param mepId to apply configuration to
     * @param pluginName of the plugin doing the configuring
     * @param pluginTag String pluginTag that holds the configuration data for the plugin
     * @param systemId Identifier for the system - this is returned only if the plugin implements getSystemId interface.
     *
     * @throws ConfigMgrFatalException:
     *         The plan no longer exists
     *
     */
    public void applyPluginConfigurationSettings( long mepId, String pluginName,
                                                  String pluginTag, long systemId )
        throws ConfigMgrFatalException;


    /**
     * Configures managed resource with configuration plugin settings.  Running synchronously,
     * the method will send the provided plugin config data.
     *
     * @param mepId to apply configuration to
     * @param pluginName of the plugin doing the configuring
     * @param pluginTag that holds the configuration data for the plugin
     *
     * @throws ConfigMgrFatalException:
     *         The plan no longer exists
     *
     * @return the preserved information for the plugin that can be used on the next fetch.
     */
    public String applyPluginConfigurationSettingsWithResponse( long mepId, String pluginName, String pluginTag )
        throws ConfigMgrFatalException;


    /**
     * Configures managed resource with configuration plugin settings.  Running synchronously,
     * the method will send the provided plugin config data.
     *
     * @param ps IPluginConfigurationSettings object recorded in a configuration template object
     * @param resourceData - The IMEPDeviceManagedResourceData object that has the device data.
     *
     * @throws ConfigMgrFatalException:
     *         The plan no longer exists
     *
     */
    public void applyPluginConfigurationSettings( IPluginConfigurationSettings ps,
                                                  IMEPDeviceManagedResourceData resourceData )
        throws ConfigMgrFatalException;

    /**
     * Schedule an ITASK job that will configure the specified managed resource with the IPluginConfigurationSettings
     * instance data.
     *
     * @param ps IPluginConfigurationSettings object recorded in a configuration template object
     * @param mepId for the resource to apply configuration to
     *
     * @throws ConfigMgrFatalException:
     *         The plan no longer exists
     *
     */
    public void applyPluginConfigurationSettings( IPluginConfigurationSettings ps, long mepId )
        throws ConfigMgrFatalException;

    //---------- con-figuration plan read methods ---------------------------------------------------

    /**
     * Loads the latest data for all of the con-figuration plans saved in the database.
     *
     * @return an array of IConfigurationPlanInfo for all of the con-figuration plans
     *
     * @throws ConfigurationPlanException
     *
     */
    public IConfigurationPlanInfo[] getSavedConfigurationPlans()
        throws ConfigurationPlanException;


    /**
     * Loads the latest data for all of the con-figuration plans saved in the database for a
     * specified resource type.
     *
     * @param resourceType e.g. com.ibm.director.action.register_agent
     *
     * @return an array of IConfigurationPlanInfo for all of the con-figuration plans
     *
     * @throws ConfigurationPlanException
     *
     */
    public IConfigurationPlanInfo[] getSavedConfigurationPlans(String resourceType)
        throws ConfigurationPlanException;

    /**
     * Loads the latest data for all of the deployed con-figuration plans saved in the database for a
     * specified resource type.
     *
     * @param resourceType e.g. com.ibm.director.action.register_agent
     *
     * @return an array of IConfigurationPlanInfo for the deployed con-figuration plans
     *
     * @throws ConfigurationPlanException
     *
     */
    public IConfigurationPlanInfo[] getSavedDeployedConfigurationPlans(String resourceType)
        throws ConfigurationPlanException;

    /**
     * Picks up the con-figuration plan specified by the configuration plan ID and provides
     * the loaded plan object.
     *
     * @param   planID of a con-figuration plan to be loaded
     *
     * @return  the loaded IConfigurationPlan object
     *
     * @throws  ConfigurationPlanNotFoundException
     *              The plan cannot be loaded because the plan no longer exists or the plan is invalid
     *
     * @throws  ConfigMgrFatalException
     *              The plan no longer exists
     *
     * @throws  ConfigurationPlanException
     *
     */
    public IConfigurationPlan loadSavedConfigurationPlan( long planID )
        throws ConfigurationPlanNotFoundException, ConfigMgrFatalException, ConfigurationPlanException;

    /**
     * Loads the con-figuration plan saved in the database for a specified IConfigurationPlanInfo
     * object and provides the loaded plan object.
     *
     * @param   plan of a con-figuration plan to be loaded
     *
     * @return  the loaded IConfigurationPlan object
     *
     * @throws  ConfigurationPlanNotFoundException
     *              The plan cannot be loaded because the plan no longer exists or the plan is invalid
     *
     * @throws  ConfigMgrFatalException
     *
     * @throws  ConfigurationPlanException
     *              The plan can't be loaded because it is locked via ITASK, has an
     *              invalid plan name, the plan is already loaded, or the plan no longer exists
     *
     */
    public IConfigurationPlan loadSavedConfigurationPlan( IConfigurationPlanInfo plan )
        throws ConfigurationPlanNotFoundException, ConfigMgrFatalException, ConfigurationPlanException;

    //------------- con-figuration template methods ---------------------------------------------

    /**
     * Creates the structure for a new con-figuration template with the specified name and resourceType.
     * The template is empty until the settings are set.
     * The ID for this new template is -1.
     *
     * If any of the creation tasks for this template fail or if the template
     * may already have been applied, the ID may be greater than -1.
     *
     * @param   templateName of the new con-figuration template
     * @param   resourceType of the new con-figuration template
     * @param   description of the new con-figuration template
     *
     * @return  the new IConfigurationTemplate object
     *
     * @throws  ConfigurationTemplateNameAlreadyExistsException
     *              The template name already exists in the system
     */
    public IConfigurationTemplate createNewConfigurationTemplate( String templateName,
                                                                  String resourceType,
                                                                  String description )
        throws ConfigurationTemplateNameAlreadyExistsException;

    /**
     * Creates and populates an IConfigurationTemplate instance using the specified XML document.
     *
     * @param document XML document containing the template
     *
     * @return the new IConfigurationTemplate object
     *
     * @throws ConfigurationTemplateException
     *                The XML document did not contain a valid template
     */
    public IConfigurationTemplate createConfigurationTemplateFromDocument( String document )
        throws ConfigurationTemplateException;

    /**
     * Deletes a con-figuration template from the database.
     *
     * @param   template object of a con-figuration template to be deleted
     *
     * @throws  ConfigurationTemplateNotFoundException
     *              The template cannot be deleted because the template no longer exists or the template is invalid
     * @throws  ConfigurationTemplateException
     *              The template no longer exists
     */
    public void deleteConfigurationTemplate( IConfigurationTemplateInfo template )
        throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException;

    /**
     * Deletes a con-figuration template from the database.
     *
     * @param   templateId of a con-figuration template to be deleted
     *
     * @throws  ConfigurationTemplateException
     *              The template can't be deleted because it is locked via ITASK or the template no longer exists
     * @throws  ConfigurationTemplateNotFoundException
     *              The template cannot be deleted because the template no longer exists or the template is invalid
     */
    public void deleteConfigurationTemplate( long templateId )
        throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException;

    /**
     * Saves an IConfigurationTemplate to the database.  If the the template is invalid (e.g.
     * it contains an unsupported plugin) the saving is aborted and and exception is thrown.
     *
     * @param   template an object of a con-figuration template to be saved
     *
     * @throws  ConfigurationTemplateException
     *              The template can't be saved because it is locked via ITASK or the template no longer exists
     * @throws  ConfigurationTemplateValidationException
     *              An unrecoverable error occurred during validation.
     */
    public void saveConfigurationTemplate( IConfigurationTemplate template )
        throws ConfigurationTemplateException, ConfigurationTemplateValidationException;

    /**
     * Apply an IConfigurationTemplate instance to the specified managed resource.
     * The endpoint is not configured with the template immediately, but gets configured with the template
     * at scheduled time.
     *
     * @param   template object of a con-figuration template to be applied
     * @param   mepId ID of a managed resource to which to apply the con-figuration template pointed by "template"
     *
     * @throws  ConfigurationTemplateException
     *              The template can't be applied because it is locked via ITASK or the template no longer exists
     * @throws  ConfigMgrFatalException
     *              Failed to gather data for the mepId specified
     */
    public void applyConfigurationTemplate( IConfigurationTemplateInfo template, long mepId )
        throws ConfigurationTemplateException, ConfigMgrFatalException;

    /**
     * Apply an IConfigurationTemplate instance to the specified managed resource.
     *
     * @param   template object of a con-figuration template to be applied
     * @param   dmMER IMEPDeviceManagedResourceData to which the template data is applied
     *
     * @throws  ConfigurationTemplateException
     *              The template can't be applied because it is locked via ITASK or the template no longer exists
     * @throws  ConfigMgrFatalException
     *              Failed to gather data for the mepId specified
     */
    public void applyConfigurationTemplate( IConfigurationTemplateInfo template, IMEPDeviceManagedResourceData dmMER )
        throws ConfigurationTemplateException, ConfigMgrFatalException;

    /**
     * Apply an IConfigurationTemplate instance identified by the named parameters.
     *
     * @param   templateId of a con-figuration template to be applied
     * @param   mepId ID of a managed resource to which to apply the con-figuration template pointed by "templateId"
     *
     * @throws  ConfigurationTemplateException
     *              The template can't be applied because it is locked via ITASK or the template no longer exists
     * @throws  ConfigMgrFatalException
     *              Failed to gather data for the mepId specified
     */
    public void applyConfigurationTemplate( long templateId, long mepId )
        throws ConfigurationTemplateException, ConfigMgrFatalException;

    /**
     * Apply an IConfigurationTemplate instance specified by the templateId parameter.
     *
     * @param   templateId of a con-figuration template to be applied
     * @param   mepId ID of a managed resource to which to apply the con-figuration template pointed by "templateId"
     * @param   taskId for the ITASK object that is applying the configuration template
     *
     * @throws  ConfigurationTemplateException
     *              The template can't be applied because it is locked via ITASK or the template no longer exists
     * @throws  ConfigMgrFatalException
     *              Failed to gather data for the mepId specified
     */
    public void applyConfigurationTemplate( long templateId, long mepId, String taskId )
        throws ConfigurationTemplateException, ConfigMgrFatalException;

    /**
     * Loads the latest data for all of the saved con-figuration templates.
     *
     * @return an array of IConfigurationTemplateInfo for the templates
     *
     * @throws  ConfigurationTemplateException
     *
     */
    public IConfigurationTemplateInfo[] getSavedConfigurationTemplates()
        throws ConfigurationTemplateException;

    /**
     * Loads the latest data for all of the saved con-figuration templates for a
     * specified resourceType.
     *
     * @param resourceType e.g. com.ibm.director.action.register_agent
     *
     * @return an array of IConfigurationTemplateInfo for the templates
     *
     * @throws  ConfigurationTemplateException
     *
     */
    public IConfigurationTemplateInfo[] getSavedConfigurationTemplates( String resourceType )
        throws ConfigurationTemplateException;

    /**
     * Loads the latest data for all of the saved on demand deployed con-figuration templates for a
     * specified resourceType. The return array will be sorted in ascending configuration setting plugin order
     *
     * @param resourceType e.g. com.ibm.director.action.register_agent
     *
     * @return an array of IConfigurationTemplateInfo for the templates
     *
     * @throws  ConfigurationTemplateException
     *
     */
    public IConfigurationTemplateInfo[] getSavedDeployedConfigurationTemplates( String resourceType )
        throws ConfigurationTemplateException;

    /**
     * Loads the latest data for all of the saved con-figuration templates for a
     * specified managed endpoint id.
     *
     * @param mepId - Managed endpoints's identifier
     *
     * @return an array of IConfigurationTemplateInfo for the resource specified by mepId
     *
     * @throws  ConfigurationTemplateException
     *
     */
    public IConfigurationTemplateInfo[] getSavedConfigurationTemplatesByMepId( long mepId )
            throws ConfigurationTemplateException;

    /**
     * Loads the con-figuration template specified by ID.
     *
     * @param   templateId of a con-figuration template to be loaded
     *
     * @return  the loaded IConfigurationTemplate object
     *
     * @throws  ConfigurationTemplateNotFoundException
     *              The template cannot be loaded because the template no longer exists or the template is invalid
     * @throws  ConfigurationTemplateException
     *              The template can't be loaded because it is locked via ITASK, has an
     *              invalid template name, or the template no longer exists
     */
    public IConfigurationTemplate loadSavedConfigurationTemplate( long templateId )
        throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException;

    /**
     * Loads the con-figuration template specified by Template Info object.
     *
     * @param   templateInfo Template info object of a con-figuration template to be loaded
     *
     * @return  the loaded IConfigurationTemplate object
     *
     * @throws  ConfigurationTemplateNotFoundException
     *              The template cannot be loaded because the template no longer exists or the template is invalid
     * @throws  ConfigurationTemplateException
     *              The template can't be loaded because it is locked via ITASK, has an
     *              invalid template name, or the template no longer exists
     */
    public IConfigurationTemplate loadSavedConfigurationTemplate( IConfigurationTemplateInfo templateInfo )
        throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException;

    /**
     * Builds an IConfigurationTemplate object from the current configuration of the mepId specified.
     *
     * @param mepId
     *
     * @return an ConfigurationTemplate object from the current configuration of the mepId specified.
     *
     * @throws ConfigurationTemplateException
     *
     */
    public IConfigurationTemplate readDeviceDataIntoConfigurationTemplate( long mepId )
        throws ConfigurationTemplateException;

    /**
     * Picks up the con-figuration template specified by the configuration template ID and
     * returns the managed resources (system ID) to which the template was applied.
     *
     * @param   template object of a con-figuration template to be loaded
     *
     * @return  receives the managed resources (system ID) to which the template was applied
     *
     * @throws  ConfigurationTemplateException
     *              The template can't be loaded because it is locked via ITASK, has an
     *              invalid template name, or the template no longer exists
     */
    public long[] getAppliedManagedEndpointsForConfigurationTemplate( IConfigurationTemplateInfo template )
        throws ConfigurationTemplateException;

    /**
     * Picks up the con-figuration template specified by the configuration template ID and
     * returns the managed resources (system ID) to which the template was applied.
     *
     * @param   templateID identifying the template to load
     *
     * @return  receives the managed resources (system ID) to which the template was applied
     *
     * @throws  ConfigurationTemplateException
     *              The template can't be loaded because it is locked via ITASK, has an
     *              invalid template name, or the template no longer exists
     */
    public long[] getAppliedManagedEndpointsForConfigurationTemplate( long templateID )
        throws ConfigurationTemplateException;

    /**
     * Picks up the con-figuration plan, loads the settings and returns
     *  the managed resources (system ID) to which the plan was applied.
     *
     * @param   plan object of a con-figuration plan to be loaded
     *
     * @return  receives the managed resources (system ID) to which the plan was applied
     *
     * @throws  ConfigurationPlanException
     *              The plan can't be loaded because it is locked via ITASK, has an
     *              invalid plan name, the plan is already loaded, or the plan no longer exists
     *
     */
    public long[] getAppliedManagedEndpointsForConfigurationPlan( IConfigurationPlanInfo plan )
        throws ConfigurationPlanException;

    /**
     * Picks up the con-figuration plan specified by the configuration plan ID and
     * returns the managed resources (system ID) to which the plan was applied.
     *
     * @param   planID identifying the configurationPlan to load
     *
     * @return  receives the managed resources (system ID) to which the plan was applied
     *
     * @throws  ConfigurationPlanException
     *              The plan can't be loaded because it is locked via ITASK, has an
     *              invalid plan name, the plan is already loaded, or the plan no longer exists
     *
     */
    public long[] getAppliedManagedEndpointsForConfigurationPlan( long planID )
        throws ConfigurationPlanException;

    /**
     * Picks up the con-figuration plan, loads the settings and returns
     * the list of configuration templates contained in the plan.
     *
     * @param   planID identifying the configuration plan
     *
     * @return  receives the list of configuration templates contained in the plan
     *
     * @throws  ConfigurationTemplateException
     *              The plan can't be loaded because it is locked via ITASK, has an
     *              invalid plan name, the plan is already loaded, or the plan no longer exists
     *
     */
    public IConfigurationTemplateInfo[] getConfigurationTemplatesForConfigurationPlan( long planID )
        throws ConfigurationTemplateException;


    //---------- con-figuration template lifecycle listener methods -----------------------------------------

    /**
     * Registers the ConfigurationTemplate Lifecycle Listener
     * @param configurationTemplateLifecycleListener - instance of the IConfigurationTemplateLifecycleListener
     * to monitor new, deleting, modify, applying, wait removal and deployed.
     */
    public void registerConfigurationTemplateLifecycleListener(IConfigurationTemplateLifecycleListener configurationTemplateLifecycleListener);

    /**
     * De-registers the ConfigurationTemplate Lifecycle Listener
     * @param configurationTemplateLifecycleListener - instance of the IConfigurationTemplateLifecycleListener
     * to monitor new, deleting, modify, applying, wait removal and deployed.
     */
    public void deregisterConfigurationTemplateLifecycleListener(IConfigurationTemplateLifecycleListener configurationTemplateLifecycleListener);

    /**
     * Registers a new listener for the ConfigurationPlanLifecycle that will monitor new,
     * delete, apply and copy.
     *
     * @param configurationPlanLifecycleListener instance of ConfigurationPlanLifecycleListener
     * to monitor new, delete, apply and copy.
     */
    public void registerConfigurationPlanLifecycleListener(IConfigurationPlanLifecycleListener configurationPlanLifecycleListener);

    /**
     * De-registers a listener for the ConfigurationPlanLifecycle that monitors new,
     * delete, apply and copy.
     */
    public void deregisterConfigurationPlanLifecycleListener(IConfigurationPlanLifecycleListener configurationPlanLifecycleListener);

    //--------------- con-figuration predefined support ------------------------------------------------

    /**
     * On start console load the predefined plan.
     * We need to check the preferences, if the user has already set any preferences to be used
     * as defaults.
     */
    public void loadPredefinedConfigurationPlan() throws ConfigurationPlanException;

    //--------------- con-figuration plan import/export methods ------------------------------------------------

    /**
     * Returns the imported con-figuration plan from the specified filePath.  Data associated with the
     * plan includes the plan name, included templates and their GUIDs, and the correspoinding managed
     * endpoints and their types. If a save is invoked on the returned con-figuration plan, it saves
     * the configurationPlan as a new plan with the new plan name provided.
     *
     * @param filePath The path of the exported ConfigurationPlan file.
     * @param planName The new configuration plan name.
     *
     * @returns  the imported IConfigurationPlan object
     *
     * @throws ConfigMgrFatalException
     *              Raised if the imported plan's plan name or the imported plan's templates names already exist
     * @throws ConfigurationPlanNotFoundException
     *              Raised if the imported plan's target does not exist
     * @throws ConfigurationPlanException
     *              Raised if an error occurs while loading the imported plan's templates
     *
     */
    public IConfigurationPlan importConfigurationPlan(String filePath, String planName)
                                                      throws ConfigurationPlanNotFoundException,
                                                             ConfigMgrFatalException,
                                                             ConfigurationPlanException;

    /**
     * Exports the con-figuration plan specified by planId to a file, and saves the file at the location
     * specified by'filePath'. Data associated with the plan includes the  plan name, included templates
     * and their GUIDs, and the corresponding  managed endpoints and their types.
     *
     * @param planId The ID of the configuration plan to be exported to file at the specified 'filePath'.
     * @param filePath The path of the file to which to export the ConfigurationPlan.
     *
     * @throws ConfigMgrFatalException
     *              The configuration plan to be exported was not found in the database.
     * @throws ConfigurationPlanNotFoundException
     *              The plan cannot be exported because the plan no longer exists or the plan is invalid
     * @throws ConfigurationPlanException
     *              The plan cannot be exported because it could not be found
     *
     */
    public void exportConfigurationPlan( long planId, String filePath )
                                         throws ConfigurationPlanNotFoundException, ConfigMgrFatalException,
                                                ConfigurationPlanException;

    /**
     * Exports the con-figuration plan specified by IConfigurationPlan to a file, and saves the file at the location
     * specified by 'filePath'. Data associated with the plan includes the plan name, included templates
     * and their GUIDs, and the corresponding  managed endpoints and their types.
     *
     * @param plan The configuration plan to be exported to file at the specified 'filePath'.
     * @param filePath The path of the file to which to export the ConfigurationPlan.
     *
     * @throws ConfigMgrFatalException
     *              The configuration plan to be exported was not found in the database.
     * @throws ConfigurationPlanNotFoundException
     *              The plan cannot be exported because the plan no longer exists or the plan is invalid
     * @throws ConfigurationPlanException
     *              The plan cannot be exported because it could not be found
     *
     */
    public void exportConfigurationPlan( IConfigurationPlan plan, String filePath )
                                         throws ConfigurationPlanNotFoundException, ConfigMgrFatalException,
                                                ConfigurationPlanException;

    /**
     * Returns the total number of resources configured by all plans.  Each resource that is shared
     * among plans will only be counted once.
     *
     * @return the total number of resources configured by all plans, or -1 in case of error
     */
    public long getNumberOfResourcesConfiguredByPlans(long planID);

    /**
     * Returns the number of resources configured using the specified template.
     *
     * @return the number of resources configured using templateID, or -1 in case of error
     */
    public long getNumberOfResourcesConfiguredByTemplates(long templateID);

    /**
     * Loads the latest data for all of the saved con-figuration templates in a list.
     *
     * @param configSetting of the template
     *
     * @return a list of IConfigurationTemplateInfo for the templates.
     *
     * @throws  ConfigurationTemplateException
     *
     */
    public List<IConfigurationTemplateInfo> getSavedConfigurationTemplatesByConfigSetting( String configSetting )
            throws ConfigurationTemplateException;

    /**
     * Loads the latest data for all of the saved con-figuration templates in an array.
     *
     * @param configSetting of the template
     *
     * @return an array of IConfigurationTemplateInfo for the templates.
     *
     * @throws  ConfigurationTemplateException
     *
     */
    public IConfigurationTemplateInfo[] getSavedConfigurationTemplatesArrayByConfigSetting( String configSetting )
            throws ConfigurationTemplateException;

    /**
     * Loads the latest data for all of the saved ondemand deployed con-figuration templates in an array
     *
     * @param configSetting of the template
     *
     * @return an array of IConfigurationTemplateInfo for the templates.
     *
     * @throws  ConfigurationTemplateException
     *
     */
    public IConfigurationTemplateInfo[] getSavedDeployedConfigurationTemplatesArrayByConfigSetting( String configSetting )
            throws ConfigurationTemplateException;

    /**
     * Returns the managed endpoints to which the specified template has been deployed.
     *
     * @param templateId - The identifier of the template.
     *
     * @return a list of the managed endpoints.
     *
     * @throws  ConfigurationTemplateException
     * @throws  ConfigMgrFatalException
     *
     */
    public ArrayList getDeployedMepsForTemplate(long templateId)
        throws ConfigurationTemplateException,
               ConfigMgrFatalException;

    /**
     * Creates the Task for the configuration Settings
     *
     * @param ps - The IPluginConfigurationSettings object
     * @param mepId - The managed endpoint identifier of the target endpoint.
     *
     * @return an ITASK ID
     *
     * @throws  ConfigMgrFatalException
     *
     */
    public String createConfigurationSettingTask(IPluginConfigurationSettings ps,
                                                 long mepId)
        throws ConfigMgrFatalException;

    /**
     * Get the history of configuration settings
     *
     * @param mepId  Managed endpoints's identifier
     *
     * @return an array of IConfigurationBaseObjects
     *
     * @throws  ConfigMgrFatalException
     *
     */
    public IConfigurationBaseObject[] getDeploymentHistory(long mepId)
        throws ConfigMgrFatalException;

    /**
     * Get the config mgr template type for the specified appManaged resourceType ID (system type)
     *
     * @param systemType
     *
     * @return ConfigMgr objectType
     *
     * @throws  ConfigMgrFatalException
     *
     */
    public String getTemplateTypeForResourceType(long systemType)
        throws ConfigMgrFatalException;

    /**
     * Collects the current configuration data into an Configuration settings database recorded object and returns the
     * object
     *
     * @param mepId Managed endpoint identifier for the endpoint to get the current managed mer data for.
     *
     * @return ConfigurationTemplate containing the current configuration data.
     *
     * @throws  ConfigurationTemplateException
     * @throws ConfigMgrFatalException
     *
     */
    public IConfigurationTemplate getCurrentConfigurationSettingsByMep(long mepId)
        throws ConfigurationTemplateException,
               ConfigMgrFatalException;

    /**
     * Collects the current configuration data into an Configuration settings database recorded object and returns the
     * object
     *
     * @param mepId Managed endpoint identifier for the endpoint to get the current managed mer data for.
     *
     * @param includeTemplates indicating whether template information should be included in the returned MER.
     *
     * @return ConfigurationTemplate containing the current configuration data.
     *
     * @throws  ConfigurationTemplateException
     * @throws ConfigMgrFatalException
     *
     */
    public IConfigurationTemplate getCurrentConfigurationSettingsByMep(long mepId,
                                                                       boolean includeTemplates)
      throws ConfigurationTemplateException,
             ConfigMgrFatalException;

    /**
     * Collects the current configuration data into an Configuration settings database recorded object and returns the
     * object
     *
     * @param mepId  Managed endpoint identifier for the endpoint to get the current managed mer data for.
     *
     * @param t IConfigurationTemplate to which the current config data will be applied, if this is empty a new IConfigurationTemplate
     *          will be created and returned.
     *
     * @return IConfigurationTemplate containing the current configuration data.
     *
     * @throws  ConfigurationTemplateException
     * @throws ConfigMgrFatalException
     *
     */
    public IConfigurationTemplate getCurrentConfigurationSettingData(long mepId,
                                                                     IConfigurationTemplate t)
        throws ConfigurationTemplateException,
               ConfigMgrFatalException;

    /**
     * Collects the current configuration data of a single configuration setting for the specified endpoint.
     *
     * @param mepId  Managed endpoint identifier for the endpoint to get the current managed mer data for.
     * @param t IConfigurationTemplate the configuration setting belongs to.
     * @param ps IPluginConfigurationSettings to collect the current data for.
     *
     * @return IPluginConfigurationSettings containing the current configuration data.
     *
     * @throws  ConfigurationTemplateException
     * @throws ConfigMgrFatalException
     *
     */
    public IPluginConfigurationSettings getCurrentConfigurationSettingData(long mepId,
                                                                           IConfigurationTemplate t,
                                                                           IPluginConfigurationSettings ps)
        throws ConfigurationTemplateException,
               ConfigMgrFatalException;

    /**
     * Collects the current configuration data of a single configuration setting for the specified endpoint.
     *
     * @param mepId  Managed endpoint identifier for the endpoint to get the current managed mer data for.
     * @param ps IPluginConfigurationSettings to collect the current data for.
     *
     * @return IPluginConfigurationSettings containing the current configuration data.
     *
     * @throws  ConfigurationTemplateException
     * @throws ConfigMgrFatalException
     *
     */
    public IPluginConfigurationSettings getCurrentConfigurationSettingData(long mepId,
                                                                           IPluginConfigurationSettings ps)
        throws ConfigurationTemplateException,
               ConfigMgrFatalException;

    /**
     * Returns the config mgr target type for the specified appManaged resource ID
     *
     * @param mepId
     *
     * @return ConfigMgr objectType
     *
     */
    public String getTargetType(long mepId);

    /**
     * Returns the config mgr target type for mep and then system type map.
     *
     * @param mepId
     *
     * @return ConfigMgr objectType
     *
     */
    public String getConfigMgrTargetType(long mepId)
        throws ConfigMgrFatalException;

    /**
     * Returns the config mgr target type for the specified appManaged resource ID, resource type and plugin.
     *
     * @param appManagedResourceId - The managed endpoint identifier of the target endpoint.
     * @param resourceType - The resource type of the target endpoint.
     * @param pluginInfo - The server plugin.
     *
     * @return ConfigMgr objectType
     *
     */
    public String getTargetType(long appManagedResourceId,
                                String resourceType,
                                IServerPluginInfo pluginInfo);

    /**
     * Same parameters as getTargetType(long, String, IServerPluginInfo), but this variant declares
     * the checked ConfigMgrFatalException, and getTargetType declares none. Callers of this method
     * must catch or rethrow that exception, and implementations may not add other checked
     * exceptions. It also overloads getConfigMgrTargetType(long), adding the resource type and
     * server plugin as inputs. The two overloads differ in arity, so a call with only a mep ID
     * always binds to the single-argument form. Removing the throws clause later is source
     * compatible for implementations. It can break callers, though, because a catch block for a
     * checked exception that the try body can no longer throw is a compile error. Adding a new
     * checked exception here breaks every caller that does not already handle it.
     */
    public String getConfigMgrTargetType(long mepId,
                                         String resourceType,
                                         IServerPluginInfo pluginInfo)
        throws ConfigMgrFatalException;

    /**
     * Returns the config mgr target class for the specified appManaged resource ID
     *
     * @param mepId
     *
     * @return configMgr targetclass
     *
     */
    public String getTargetClass(long mepId);

    /**
     * Returns the configMgr system type for mep and then system type map.
     *
     * @param mepId
     *
     * @return ConfigMgr system type
     *
     */
    public String getConfigMgrSystemType(long mepId)
        throws ConfigMgrFatalException;


    /**
     * Checks if the license expiry date has been exceeded for a template.
     *
     * @param templateID The unique ID of the template to check for expiry.
     */
    public boolean isTemplateLicenseExpired(long templateID);

    /**
     * Checks if the license expiry date has been exceeded for a Plan.
     *
     * @param planId The unique ID of the plan to check for expiry.
     *
     */
    public boolean isPlanLicenseExpired(long planId);

    /**
     * Returns the list of resource types supported in the configuration product
     *
     * @returns the list of resource types supported in the configuration product
     */
    public ArrayList getSupportedResourceTypes();

    /**
     * Returns the ITASK from the application manager
     *
     * @returns the ITASK id from the application manager.
     */
    public String getTemplateTaskId(String templateId)
        throws ConfigMgrFatalException;

     /**
     * Returns the ITASK from the application manager
     *
     * @returns the ITASK from the application manager.
     */
    public ITask getTemplateTask(String taskId)
        throws ConfigMgrFatalException;

    /**
     * Returns the list of licensed mep ids for the resource type specified
     *
     * @returns the list of licensed mep ids for the resource type specified
     */
    public ArrayList getLicensedMeps(String resourceType)
        throws ConfigMgrFatalException;

    /**
     * Returns a flag indicating whether the specified licensed mep ID is in
     * the licensed mep list for a resource type.
     * @param resourceType for the meps
     * @param mepId Identifer of the managed endpoint
     * @return boolean indicating whether the specified licensed mep ID is in
     * the licensed mep list for a resource type.
     */
    public boolean isMEPLicensed(String resourceType,
                                 long mepId)
                   throws ConfigMgrFatalException;


    /**
     * Returns the list of licensed plugin names for a resource type
     *
     * @param resourceType - String specifying the resourceType for
     * the set of plugins returned.
     * @returns the list of licensed plugins for a resource type
     */
    public ArrayList getLicensedPluginList(String resourceType)
        throws ConfigMgrFatalException;

    /**
     * Collects the current configuration data into an Configuration settings database recorded object and returns the
     * object
     *
     * @param mepId Managed endpoint identifier for the endpoint to get the current managed mer data for.
     * @param includeTemplates indicating whether template information should be included in the returned MER.
     *
     * @return an array of the current configuration data.
     *
     * @throws  ConfigurationTemplateException
     * @throws ConfigMgrFatalException
     *
     */
    public IServerPluginInfo[] getCurrentConfigurationSettingsByMepId(long mepId,
                                                                   boolean includeTemplates)
        throws ConfigurationTemplateException,
               ConfigMgrFatalException;


    /**
     * Extends getCurrentConfigurationSettingsByMepId(long, boolean) with a third flag,
     * supportsQueueing, which the caller supplies. The first two parameters keep the same meaning
     * as in the two-argument form. Both overloads are declared on the interface, so every
     * implementation must provide both, and they should agree on the result when the same mep and
     * includeTemplates value are passed. Both declare ConfigurationTemplateException and
     * ConfigMgrFatalException, so switching a caller from one overload to the other needs no
     * change to its exception handling.
     */
    public IServerPluginInfo[] getCurrentConfigurationSettingsByMepId(long mepId,
                                                                   boolean includeTemplates,
                                                                   boolean supportsQueueing)
        throws ConfigurationTemplateException,
               ConfigMgrFatalException;


    /**
     * This takes (long, boolean), a signature that getCurrentConfigurationSettingsByMepId(long,
     * boolean includeTemplates) already uses. Java overloads cannot differ only in parameter
     * names, so this variant needs a distinct method name rather than another overload. Here the
     * boolean is supportsQueueing, not includeTemplates, and there is no includeTemplates
     * argument. Whatever template inclusion this call performs is fixed by the method itself and
     * cannot be chosen by the caller. Do not rename this method to the shorter overloaded name,
     * because the interface would no longer compile. Passing arguments positionally to the wrong
     * method is easy here, since both methods accept (long, boolean). It compiles silently and
     * changes which flag the value controls.
     */
    public IServerPluginInfo[] getCurrentConfigurationSettingsByMepIdIncludeTemplateLevel(long mepId,
                                                                   boolean supportsQueueing)
        throws ConfigurationTemplateException,
               ConfigMgrFatalException;

    /**
     * Returns the target specification properties for the specified template ID.
     * @param templateId
     * @return the target specification properties for the specified templateId
     */
    public HashMap getTemplateTargetSpecProperties(long templateId);

    /**
     * Collects the current configuration data for the mep specified and recreates the template and
     * server plugin data to be saved in the DB.
     *
     * @param mepId Managed endpoint identifier for the endpoint to get the current managed mer data for.
     *
     * @return an array of the templates built from the current configuration data.
     *
     * @throws  ConfigurationTemplateException
     * @throws ConfigMgrFatalException
     *
     */
    public IConfigurationTemplateInfo[] getTemplatesFromCurrentConfig(long mepId)
        throws ConfigurationTemplateException, ConfigMgrFatalException;

     /**
     * Returns any error messages for a plugin.
     *
     * @param ps the plugin configuration settings.
     * @param locale Locale of the messages to be displayed.
     *
     * @return String[] - an array of locale specific error messages for the plugin.
     */
    public String[] getServerPluginErrorMessages(IPluginConfigurationSettings ps, Locale locale);

    /**
     * Loads the Deploy to discover templates into a map with templatename as the key and
     * templateInfo as the value
     *
     * @return map of deploy to discover templates.
     * @throws  ConfigurationTemplateException
     *
     */
    public HashMap getSavedAutoDeployTemplates() throws ConfigurationTemplateException;

    /**
     * Returns the deploy to discover templates for the specifed resource type
     * @param resourceType
     * @return an array of ConfigurationTemplate[s]. The array will be ordered in
     * ascending config setting order.
     * @throws ConfigurationTemplateException
     */
    public IConfigurationTemplate[] getSavedAutoDeployTemplates(String resourceType)
        throws ConfigurationTemplateException;


    /**
     * Saves the order of the automatic deploy templates for the specified resource type
     * @param resourceType
     * @param templates the templates in the order to be saved
     * @return boolean indicating whether the order was saved
     * @throws ConfigurationTemplateException
     * @throws ConfigMgrFatalException
     */
    public boolean saveAutomaticDeployTemplateOrder(String resourceType, IConfigurationTemplateInfo[] templates)
        throws ConfigurationTemplateException, ConfigMgrFatalException;


    /**
     * get a list of the ConfigMgr types supported for automatic deploy
     *
     * @return array of the ConfigMgr types
     */
    public String[] getSupportedAutomaticDeployTypes();

    /**
     * Returns the hardware specific messages for the supplied key
     * @param key
     * @param locale
     * @return String - the hardware specific message for the supplied key
     */
    public String getHardwareSpecificMessages(String key, Locale locale);

    /**
     * Returns a boolean value indicating whether the hardware specific messages.properties file
     * contains a key that starts with AMWizard and ends with the specified key.
     * @param key
     * @return boolean - true if messages.properties contains a key that starts with AMwizard and ended with
     * the specified key, else returns false
     */
    public boolean containsHardwareSpecificKey(String key);

    /**
     * Used by the Console UI to retrieve a duplicate instance of the specified plugin configuration setting for a mep
     * @param pluginName - The name of the plugin configuration setting to return
     * @param mepId - The mep to retrieve current data for
     */
    public IServerPluginInfo getConfigurationSettingInstanceForResource(String pluginName, long mepId);

    /**
     * Used by the Console UI to retrieve a default instance of the specified plugin configuration
     * setting.
     * @param pluginName - The name of the plugin configuration setting to return
     */
    public IServerPluginInfo getConfigurationSettingInstanceForResource(String pluginName);

    /**
     * Returns the templates for the supplied target and configuration setting.
     *
     * @param mepId - The managed endpoint identifier of the target endpoint.
     * @param resourceType - The configuration setting type.
     *
     * @return an array of IConfigurationTemplateInfo for the templates.
     *
     */
    public IConfigurationTemplateInfo[] getTemplatesForCurrentResourceAndSetting(long mepId, String resourceType);


    /**
     * This api returns a hashmap containing the supported filters for supplied resource types.
     */
    public HashMap getSupportedTypesForSettings(String[] resourceTypes);
}
