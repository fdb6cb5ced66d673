/*
 * Implements the configuration service over plans and templates, and most methods fetch the server
 * configuration manager from its accessor and forward to it. Where a method declares a plan or
 * template exception, it turns ConfigMgrFatalException into that type. Saved plans and templates
 * are rebuilt from stored property maps in setPlanProperties and setTemplateProperties; when the
 * map holds an XML document under TEMPLATE_XML_DATA, that document is parsed and replaces the
 * object the caller passed in. The class also reads predefined plan and template XML files from
 * the product data directory, imports and exports plans as XML files, and builds temporary
 * templates from the plugins registered for an endpoint. It relays created, deleted and updated
 * events to registered lifecycle listeners, and the two listener lists are the only state it keeps
 * between calls.
 */
package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.ConfigMgrEvent;
import com.ibm.director.configmgr.ConfigMgrPlanInfo;
import com.ibm.director.configmgr.ConfigMgrTemplateInfo;
import com.ibm.director.configmgr.IConfigMgrEventInterface;
import com.ibm.director.configmgr.IServerConfigurationManager;
import com.ibm.director.configmgr.PluginProvider;
import com.ibm.director.configmgr.common.exceptions.ConfigMgrFatalException;
import com.ibm.director.configmgr.common.utility.ConfigMgrConstants;
import com.ibm.director.configmgr.common.utility.ConfigMgrLicenseUtility;
import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServer;
import com.ibm.director.configmgr.director.ConfigMgrDirectorServerFactory;
import com.ibm.director.configmgr.director.HardwareInfoFactory;
import com.ibm.director.configmgr.director.ManagedElementUtil;
import com.ibm.director.configmgr.director.ServerConfigurationManagerAccessor;
import com.ibm.director.configmgr.exceptions.ConfigurationPlanNotFoundException;
import com.ibm.director.configmgr.sdk.IConfigMgrServerComponent;
import com.ibm.director.configmgr.services.IConfigurationManagerService;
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
import com.ibm.director.configmgr.services.configurationPlanManager.TemplateUnsupportedPluginConfigurationSettingsException;
import com.ibm.director.configmgr.services.pluginInfoManager.IServerPluginInfo;
import com.ibm.director.configmgr.services.pluginInfoManager.PluginInfoManagerException;
import com.ibm.director.configmgr.services.pluginInfoManager.UnRegisteredServerPluginException;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.IPluginInfoManager;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.PluginInfoManagerAccessor;
import com.ibm.director.configmgr.services.pluginInfoManagerImpl.ServerPlugin;
import com.ibm.director.configmgr.task.template.TemplateTask;
import com.ibm.director.configmgr.template.ConfigManagerTemplate;
import com.ibm.director.configmgr.template.ObjectNotFoundException;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.ITask;
import com.tivoli.twg.libs.TWGEnvironment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Package-private class that implements both the service interface and the event interface. The
 * same instance answers service calls and also receives ConfigMgrEvent callbacks, which it fans
 * out to the registered template and plan listeners.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class ConfigurationManager implements IConfigurationManagerService, IConfigMgrEventInterface
{

	/**
	 * Template lifecycle listeners. Every read and write of this list synchronizes on the list
	 * itself: registering and deregistering do, and so does copyListeners when it takes a snapshot
	 * for dispatch.
	 */
	private ArrayList configurationTemplateLifecycleListeners = new ArrayList();
	/**
	 * Plan lifecycle listeners. They are guarded the same way as the template list, by locking on
	 * this list object rather than on the manager.
	 */
	private ArrayList configurationPlanLifecycleListeners = new ArrayList();

	public ConfigurationManager()
	{

	}

	/**
	 * Delegates by the plan's unique identifier. A ConfigMgrFatalException is logged and rethrown
	 * as ConfigurationPlanException carrying only its message, so the caller loses the exception
	 * level.
	 */
	public void applyConfigurationPlan(final IConfigurationPlanInfo configurationPlanInfo, final long managedEndpointID)
		throws ConfigurationPlanException
	{
		try
		{
			this.applyConfigurationPlan(configurationPlanInfo.getUniqueIdentifier(), managedEndpointID);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	/**
	 * Looks up the manageable element for the endpoint and registers it on the shared director
	 * server object under the same ID. Only after that does it ask the server configuration
	 * manager to deploy the plan, so the element is in place for that endpoint when deployment
	 * starts.
	 */
	public void applyConfigurationPlan(final long configurationPlanID, final long managedEndpointID)
		throws ConfigMgrFatalException
	{
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		final ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		final IManageableElement manageableElement  = ManagedElementUtil.getMEO(managedEndpointID);
		server.setManageableElement(managedEndpointID, manageableElement);
		serverConfigurationManager.deployConfigMgrPlan(configurationPlanID, managedEndpointID);
	}

	/**
	 * Unwraps the target to its managed endpoint ID and delegates to the long-ID overload, which
	 * stores the setting rather than deploying it.
	 */
	public void applyPluginConfigurationSettings(final IPluginConfigurationSettings pluginConfigurationSettings,
	                                             final IMEPDeviceManagedResourceData targetInfo)
		throws ConfigMgrFatalException
	{
		this.applyPluginConfigurationSettings(pluginConfigurationSettings, targetInfo.getManagedEndpointID());
	}

	/**
	 * Stores the setting through saveConfigurationSetting. The stored record is keyed by endpoint,
	 * settings identifier and plugin unique name, and carries the configuration block. The String
	 * that saveConfigurationSetting returns is discarded here; createConfigurationSettingTask
	 * makes the same call and returns it.
	 */
	public void applyPluginConfigurationSettings(final IPluginConfigurationSettings pluginConfigurationSettings,
	                                             final long mepID)
		throws ConfigMgrFatalException
	{
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		serverConfigurationManager.saveConfigurationSetting(mepID, pluginConfigurationSettings.getUniqueIdentifier(),
		                                                    pluginConfigurationSettings.getPluginInfo().getUniqueName(),
		                                                    pluginConfigurationSettings.getConfigurationBlock());
	}

	/**
	 * Resolves the template info to its ID and delegates to the two-long overload, which registers
	 * the manageable element before deploying.
	 */
	public void applyConfigurationTemplate(final IConfigurationTemplateInfo configurationTemplateInfo,
	                                       final long managedEndpointID)
		throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		this.applyConfigurationTemplate(configurationTemplateInfo.getUniqueIdentifier(), managedEndpointID);
	}

	/**
	 * Same as the overload above, but takes the endpoint ID from the target data.
	 */
	public void applyConfigurationTemplate(final IConfigurationTemplateInfo configurationTemplateInfo,
	                                       final IMEPDeviceManagedResourceData targetInfo)
		throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		this.applyConfigurationTemplate(configurationTemplateInfo.getUniqueIdentifier(), targetInfo.getManagedEndpointID());
	}

    /**
     * Deploys the template with a dependent template name passed through to the server. This
     * variant does not look up or register the manageable element before deploying. A fatal
     * exception is logged and rethrown unchanged.
     */
    public void applyConfigurationTemplate(final long configurationTemplateID,
                                           final long managedEndpointID,
                                           final String dependentTemplateName)
        throws ConfigurationTemplateException, ConfigMgrFatalException
	{
        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        try
		{
            serverConfigurationManager.deployConfigMgrTemplate(configurationTemplateID, managedEndpointID, dependentTemplateName);
        }
		catch (final ConfigMgrFatalException e)
		{
            ConfigMgrUtil.log(e);
            throw e;
        }
    }

	/**
	 * Registers the endpoint's manageable element on the director server first, then deploys the
	 * template, which is the same order used by applyConfigurationPlan. A fatal exception is
	 * logged and rethrown as is, so callers keep its exception level.
	 */
	public void applyConfigurationTemplate(final long configurationTemplateID,
	                                       final long managedEndpointID)
		throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
			final IManageableElement manageableElement  = ManagedElementUtil.getMEO(managedEndpointID);
			server.setManageableElement(managedEndpointID, manageableElement);
			serverConfigurationManager.deployConfigMgrTemplate(configurationTemplateID, managedEndpointID);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw e;
		}
	}

	/**
	 * Builds a plan from XML and then tries to attach each template the plan names. Every name
	 * ends up either placed in execution order or filed under exactly one failure reason. Example:
	 * names [A, B, A, C], where A exists with the plan's type, B is not saved and C has another
	 * type. A gets position 0, B goes to TEMPLATE_NOT_FOUND, the second A to
	 * DUPLICATE_TEMPLATE_NAME and C to TEMPLATE_AND_PLAN_TYPE_MISMATCH. Only A's ID is then linked
	 * to the plan's ID on the server. The plan itself is not saved here.
	 */
	public IConfigurationPlan createConfigurationPlanFromDocument(final String planDocument) throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		ResourceBundle resourceBundle = null;
		final String bundleName = "com.ibm.director.configmgr.server.mri.ConfigmgrCommonResources";
		final Locale locale = Locale.getDefault();
		// The four failure messages below come from this bundle at the JVM default locale. A
		// missing key throws MissingResourceException, which is not caught here and escapes the
		// method.
		resourceBundle = ResourceBundle.getBundle(bundleName, locale);
		IConfigurationPlan plan = null;
		plan = ConfigurationPlanBuilder.buildConfigurationPlanFromDocument(planDocument);
		final String planType = plan.getType();
		ArrayList templateNames = plan.getTemplateNames();
		int size = templateNames.size();
		IConfigurationTemplate template = null;
		final ArrayList<TemplateAssociationFailure> templateAssociationFailures = new ArrayList<TemplateAssociationFailure>();
		final TemplateAssociationFailure taf1 = new TemplateAssociationFailure("TEMPLATE_AND_PLAN_TYPE_MISMATCH",
			resourceBundle.getString("cm_TemplatePlanTypeMismatch"));
		final TemplateAssociationFailure taf2 = new TemplateAssociationFailure("TEMPLATE_NOT_FOUND",
			resourceBundle.getString("cm_TemplateNotFound"));
		final TemplateAssociationFailure taf3 = new TemplateAssociationFailure("DUPLICATE_TEMPLATE_NAME",
			resourceBundle.getString("cm_DuplicatedTemplateName"));
		final TemplateAssociationFailure taf4 = new TemplateAssociationFailure("TEMPLATE_UNKNOWN_REASON",
			resourceBundle.getString("cm_TemplateUnknownReason"));
		// Counts accepted templates only, so execution positions stay contiguous from 0 even when
		// earlier names are rejected.
		int position = 0;
		final ArrayList<String> templateUniqueNames = new ArrayList<String>();
		final ArrayList<Long> templateIds = new ArrayList<Long>();
		long templateId = 0;

		for (int j = 0; j < size; j++)
		{
			final String templateName = (String)templateNames.get(j);

			// This check comes before the existence check, so any name seen a second time is
			// reported only as a duplicate, whatever happened to its first occurrence.
			if (templateUniqueNames.contains(templateName))
			{
				taf3.addTemplateName(templateName);
				continue;
			}

			if (!ConfigManagerTemplate.isTemplateExist(templateName))
			{
			    taf2.addTemplateName(templateName);
			    // Names that are not found are still recorded as seen, so that a later repeat of
			    // the same name lands in the duplicate bucket rather than being reported as not
			    // found twice.
			    templateUniqueNames.add(templateName);
			    continue;
			}

			templateId = ConfigManagerTemplate.getTemplateIdByName(templateName);

			try
			{
				template = this.loadSavedConfigurationTemplate(templateId);
				final String templateType = template.getType();
				// Template type and plan type are compared ignoring case, so "chassis" and
				// "Chassis" match.
				if (!templateType.equalsIgnoreCase(planType))
				{
					taf1.addTemplateName(templateName);
					templateUniqueNames.add(templateName);
				}
				else
				{
					// Gives the template the next execution slot, then advances the counter and
					// remembers its ID for the server-side link made after the loop.
					plan.setConfigurationTemplateExecutionOrderPosition(template, position);
					position++;
					templateIds.add(templateId);
					templateUniqueNames.add(templateName);
				}
			}
			catch (final Exception e)
			{
				// Any failure while loading a single template, including a null type, is logged
				// and filed under the unknown-reason bucket. The loop then moves on to the
				// remaining names.
				ConfigMgrUtil.log(e);
				taf4.addTemplateName(templateName);
				templateUniqueNames.add(templateName);
			}
		}

		// Buckets are appended in a fixed order: type mismatch, not found, duplicate, unknown.
		if (taf1.getFailedTemplateNames().size() > 0)
		{
			templateAssociationFailures.add(taf1);
		}
		if (taf2.getFailedTemplateNames().size() > 0)
		{
			templateAssociationFailures.add(taf2);
		}
		if (taf3.getFailedTemplateNames().size() > 0)
		{
			templateAssociationFailures.add(taf3);
		}
		if (taf4.getFailedTemplateNames().size() > 0)
		{
			templateAssociationFailures.add(taf4);
		}
		plan.setTemplateAssociationFailures(templateAssociationFailures);
		// Links the accepted template IDs to the plan's current unique identifier on the server.
		// Any failure there surfaces as ConfigurationPlanException.
		this.saveTemplatesToPlan(templateIds, plan);

		ConfigMgrUtil.log(Level.INFO, "exit");
		return plan;
	}

	/**
	 * Parses a template document. Only an unsupported-plugin-settings failure is caught; it is
	 * rethrown as ConfigurationTemplateException with the same message.
	 */
	public IConfigurationTemplate createConfigurationTemplateFromDocument(final String configurationTemplateDocument) throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationTemplate template = null;
		try {
			template = ConfigurationTemplateBuilder.buildConfigurationTemplateFromDocument(configurationTemplateDocument);
		}
		catch (final TemplateUnsupportedPluginConfigurationSettingsException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, "error creating configuration template from document.");
			throw new ConfigurationTemplateException(e.getMessage());
		}
		return template;
	}

	/**
	 * Returns a new, unsaved plan object that carries only the name. It throws
	 * ConfigurationPlanNameAlreadyExistsException when a saved plan already has exactly that name.
	 */
	public IConfigurationPlan createNewConfigurationPlan(final String configurationPlanName) throws ConfigurationPlanNameAlreadyExistsException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final HashMap<Long, String> existingPlans = serverConfigurationManager.getAllConfigMgrPlanNames();
			final Object[] planNames = existingPlans.values().toArray();
			for (final Object planName : planNames)
			{
				// Plan names are compared case-sensitively: an existing "Web" does not block a new
				// plan named "web". Template names, by contrast, are compared ignoring case.
				if (configurationPlanName.equals((String)planName))
				{
					throw new ConfigurationPlanNameAlreadyExistsException();
				}
			}
			final ConfigurationPlan configurationPlan = new ConfigurationPlan();
			configurationPlan.setName(configurationPlanName);
			return configurationPlan;
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
		}
		// When reading the existing names fails, the error is logged and null is returned, so
		// callers have to be ready for a null plan.
		return null;
	}

	/**
	 * Returns a new, unsaved template whose type and subtype are the resource class and type. It
	 * starts with a single root component that carries the same class and type.
	 */
	public IConfigurationTemplate createNewConfigurationTemplate(final String configurationTemplateName,
	                                                             final String managedResourceClass,
	                                                             final String managedResourceType)
		throws ConfigurationTemplateNameAlreadyExistsException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
		    final HashMap existingTemplates = serverConfigurationManager.getAllConfigMgrTemplateNames();
		    final Object[] templateNames = existingTemplates.values().toArray();
		    for (final Object templateName : templateNames)
		    {
		        // Template names are matched ignoring case, so a saved "Base" blocks a new "base".
		        // The temporary templates built under the fixed name "tempTemplate" also depend on
		        // this check.
		        if (configurationTemplateName.equalsIgnoreCase((String)templateName))
		        {
		            throw new ConfigurationTemplateNameAlreadyExistsException();
		        }
		    }
		    final ConfigurationTemplate configurationTemplate = new ConfigurationTemplate();
		    configurationTemplate.setName(configurationTemplateName);
		    configurationTemplate.setType(managedResourceClass);
		    configurationTemplate.setSubType(managedResourceType);
		    // add the root configuration template component
		    final ConfigurationTemplateComponent rooTemplateComponent = new ConfigurationTemplateComponent();
		    rooTemplateComponent.setManagedResourceClass(managedResourceClass);
		    rooTemplateComponent.setManagedResourceType(managedResourceType);
		    configurationTemplate.addChildTemplateComponent(rooTemplateComponent);
		    return configurationTemplate;
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
		}
		// When the name lookup fails, this returns null rather than throwing.
		// readDeviceDataIntoConfigurationTemplate and getCurrentConfigurationSettingsByMep both
		// test for that null.
		return null;
	}

	/**
	 * Unwraps the info to its ID and delegates to the long-ID overload.
	 */
	public void deleteConfigurationPlan(final IConfigurationPlanInfo planInfo)
		throws ConfigurationPlanNotFoundException, ConfigMgrFatalException
	{
		this.deleteConfigurationPlan(planInfo.getUniqueIdentifier());
	}

	/**
	 * Loads the full plan first, because the server delete call takes a plan object rather than an
	 * ID.
	 */
	public void deleteConfigurationPlan(final long configurationPlanId)
		throws ConfigurationPlanNotFoundException, ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final IConfigurationPlan plan = this.loadSavedConfigurationPlan(configurationPlanId);
			serverConfigurationManager.deleteConfigMgrPlan(plan);
		}
		catch (final ConfigurationPlanException e)
		{
			// A ConfigurationPlanException from loading or deleting is only logged, and the method
			// then returns normally.
			ConfigMgrUtil.log(Level.WARNING, "ConfigurationPlanException: " + e);
		}
		ConfigMgrUtil.log(Level.INFO, "exit");
	}

	public void deleteConfigurationTemplate(final IConfigurationTemplateInfo templateInfo)
		throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException
	{
		this.deleteConfigurationTemplate(templateInfo.getUniqueIdentifier());
	}

	/**
	 * Loads the template, deletes it on the server, and only then notifies each plugin in the
	 * template. If the delete throws, no plugin is told.
	 */
	public void deleteConfigurationTemplate(long templateId)
		throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			IConfigurationTemplate template = this.loadSavedConfigurationTemplate(templateId);
			serverConfigurationManager.deleteConfigMgrTemplate(template);
			notifyPluginsTemplateDeleted(template, templateId);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			// Level 127 is preserved in the rethrown exception. Every other level is reported as
			// 100, so a level-5 failure becomes ConfigurationTemplateException(100, message).
			if (e.getExceptionLevel() == 127)
			{
				throw new ConfigurationTemplateException(127, e.getMessage());

			}
			throw new ConfigurationTemplateException(100, e.getMessage());
		}
		ConfigMgrUtil.log(Level.INFO, "exit");
	}

	public long[] getAppliedManagedEndpointsForConfigurationPlan(final IConfigurationPlanInfo configurationPlanInfo) throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		// Delegates by unique identifier; both overloads log entry, so a call through this one
		// logs twice.
		return this.getAppliedManagedEndpointsForConfigurationPlan(configurationPlanInfo.getUniqueIdentifier());
	}

	public long[] getAppliedManagedEndpointsForConfigurationPlan(final long planID) throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			// Returns the endpoint IDs the server reports for this plan; a fatal failure becomes
			// ConfigurationPlanException.
			return serverConfigurationManager.getAppliedMepsForConfigMgrPlan(planID);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	public long[] getAppliedManagedEndpointsForConfigurationTemplate(final IConfigurationTemplateInfo configurationTemplateInfo)
		throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		return this.getAppliedManagedEndpointsForConfigurationTemplate(configurationTemplateInfo.getUniqueIdentifier());
	}

	public long[] getAppliedManagedEndpointsForConfigurationTemplate(long templateID)
		throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			// Same as the plan version but for a template; a fatal failure is logged and becomes
			// ConfigurationTemplateException.
			return serverConfigurationManager.getAppliedMepsForConfigMgrTemplate(templateID);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationTemplateException(e.getMessage());
		}
	}

	public IConfigurationPlanInfo[] getSavedConfigurationPlans() throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			// Each stored plan object is itself returned as its info, in the HashMap's key
			// iteration order. That order is unspecified and may differ between calls.
			final HashMap<Long, IConfigurationPlan> savedPlans = serverConfigurationManager.getConfigMgrPlans();
			final Object[] planIDs = savedPlans.keySet().toArray();
			final IConfigurationPlanInfo[] configurationPlanInfos = new IConfigurationPlanInfo[planIDs.length];
			for (int i = 0; i < planIDs.length; i++)
			{
				final Long planId = (Long)planIDs[i];
				final IConfigurationPlan configurationPlan = savedPlans.get(planId);
				configurationPlanInfos[i] = configurationPlan;
			}
			ConfigMgrUtil.log("Retrieved  " + configurationPlanInfos.length + " Saved templates");
			return configurationPlanInfos;
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	public IConfigurationPlanInfo[] getSavedConfigurationPlans(final String systemType) throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			// Same as the overload above, but only plans whose system type matches the argument;
			// the server does the filtering.
			final HashMap<Long, IConfigurationPlan> savedPlans = serverConfigurationManager.getConfigMgrPlans(systemType);
			final Object[] planIds = savedPlans.keySet().toArray();
			final ArrayList<IConfigurationPlanInfo> configurationPlanInfos = new ArrayList<IConfigurationPlanInfo>();
			for (int i = 0; i < planIds.length; i++)
			{
				final Long planId = (Long)planIds[i];
				final IConfigurationPlan configurationPlan = savedPlans.get(planId);
				configurationPlanInfos.add(configurationPlan);
			}
			ConfigMgrUtil.log("Retrieved  " + configurationPlanInfos.size() + " Saved Configuration Plans"
				+ "for  systemType " + systemType);
			return configurationPlanInfos.toArray(new IConfigurationPlanInfo[configurationPlanInfos.size()]);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	public IConfigurationPlanInfo[] getSavedDeployedConfigurationPlans(final String systemType)
		throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			// Only plans the server reports as deployed for the given system type are returned.
			final HashMap<Long, IConfigurationPlan> savedPlans = serverConfigurationManager.getDeployedConfigMgrPlans(systemType);
			final Object[] planIds = savedPlans.keySet().toArray();
			final ArrayList<IConfigurationPlanInfo> configurationPlanInfos = new ArrayList<IConfigurationPlanInfo>();
			for (int i = 0; i < planIds.length; i++)
			{
				final Long planId = (Long)planIds[i];
				final IConfigurationPlan configurationPlan = savedPlans.get(planId);
				configurationPlanInfos.add(configurationPlan);
			}
			ConfigMgrUtil.log("Retrieved  " + configurationPlanInfos.size() + " Deployed saved "
				+ "Configuration Plans for systemType " + systemType);
			return configurationPlanInfos.toArray(new IConfigurationPlanInfo[configurationPlanInfos.size()]);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationPlanException(e.getMessage());
		}

	}

	/**
	 * Fills a template from its stored property map and returns the resulting object. When XML
	 * data is present, the returned object is a freshly parsed template and not the argument, so
	 * callers have to use the return value. An empty or null map returns the argument untouched.
	 * Any exception is logged, and the template is returned with whatever properties were set
	 * before the failure.
	 */
	public IConfigurationTemplateInfo setTemplateProperties(final long templateId,
	                                                        ConfigurationTemplate configurationTemplate)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final HashMap templatePropertiesMap = serverConfigurationManager.getConfigMgrTemplateProperties(templateId);
			if (templatePropertiesMap != null && !templatePropertiesMap.isEmpty())
			{

				final String customData =  (String)templatePropertiesMap.get("TEMPLATE_XML_DATA");
				if (customData != null && !customData.equals(""))
				{
					// Replaces the caller's object with the template parsed from the stored XML.
					// The stored ID is applied afterwards, because the document alone does not
					// carry it.
					configurationTemplate = (ConfigurationTemplate)ConfigurationTemplateBuilder.buildConfigurationTemplateFromDocument(customData);
					configurationTemplate.setUniqueIdentifier(templateId);
				}
				// Type and subtype override the values from the document only when they are
				// non-empty. Origin and description are set even when null.
				final String type = (String)templatePropertiesMap.get("TEMPLATE_TYPE");
				if (type != null && !type.equals(""))
				{
					configurationTemplate.setType(type);
				}

				final String subType = (String)templatePropertiesMap.get("TEMPLATE_SUBTYPE");
				if (subType != null && !subType.equals(""))
				{
					configurationTemplate.setSubType(subType);
				}
				final String originMep = (String)templatePropertiesMap.get("TEMPLATE_ORIGIN_MEP");
				configurationTemplate.setOriginMep(originMep);
				final String description = (String)templatePropertiesMap.get("TEMPLATE_DESCRIPTION");
				configurationTemplate.setDescription(description);
				final String detectApply = (String) templatePropertiesMap.get("TEMPLATE_DETECT_APPLY");
				// Boolean.valueOf(String) is true only for "true" in any letter case. A missing
				// entry gives null and therefore false, leaving the feature off.
				if (Boolean.valueOf(detectApply))
				{
					configurationTemplate.enableDetectAndApply();
				}

				final String rollBack = (String) templatePropertiesMap.get("TEMPLATE_ROLLBACK");
				if (Boolean.valueOf(rollBack))
				{
					configurationTemplate.enableRollBackOnError();
				}

                final String appliedBy = (String) templatePropertiesMap.get("APPLIED_BY");
                configurationTemplate.setAppliedBy(appliedBy);
				final String runTime =  (String) templatePropertiesMap.get("TEMPLATE_RUN_TIME");
				final GregorianCalendar gc = new GregorianCalendar();

				// The stored run time is parsed with the deprecated Date(String) constructor. If
				// parsing fails, the current time is used instead, so the applied date is still
				// set whenever a non-empty value was stored.
				if (runTime != null && !runTime.equalsIgnoreCase(""))
				{
					try
					{
				          final Date date = new java.util.Date(runTime);
				          gc.setTime(date);
					}
					catch(final Exception e)
					{
						ConfigMgrUtil.log("Exception caught when setting the runTimeDate! Locale problem. Overriding date to english current value. **problem** ");
						gc.setTime(new Date());
					}
					configurationTemplate.setDateApplied(gc);
				}
				final List planIds = (ArrayList) (templatePropertiesMap.get("TEMPLATE_PLAN_IDS"));
				configurationTemplate.setPlanIds(planIds);

				// An empty target array is normalized to null, so callers see either null or a
				// non-empty array.
				long[] mepsAppliedTo = (long[]) (templatePropertiesMap.get("APPLIED_TARGETS"));
				if (mepsAppliedTo != null && mepsAppliedTo.length > 0)
				{
					configurationTemplate.setMepsAppliedTo(mepsAppliedTo);
				}
				else
				{
					configurationTemplate.setMepsAppliedTo(null);
				}
                // These three flags are unboxed directly. A missing key throws
                // NullPointerException, which the outer catch logs, and the remaining properties
                // stay unset. A false value leaves the template's existing flag untouched.
                final boolean licenseExpired = (Boolean)templatePropertiesMap.get("TEMPLATE_LICENSE_EXPIRED");
                if (licenseExpired)
                {
                    configurationTemplate.setLicenseExpired(licenseExpired);
                }
                final boolean licensingEnabled = (Boolean)templatePropertiesMap.get("TEMPLATE_LICENSING_ENABLED");
                if (licensingEnabled)
                {
                    configurationTemplate.setLicensingEnabled(licensingEnabled);
                }
                final boolean deployImmediately = (Boolean)templatePropertiesMap.get("TEMPLATE_DEPLOYIMMEDIATELY");
                if (deployImmediately)
                {
                configurationTemplate.setDeployImmediately(deployImmediately);
                }
                final String sessionId = (String)templatePropertiesMap.get("TEMPLATE_SESSION_ID");
                configurationTemplate.setSessionId(sessionId);
                final long[] targets = (long[]) (templatePropertiesMap.get("TEMPLATE_TARGETS"));
                configurationTemplate.setTargets((targets));

				final String configSettingSubType = (String) templatePropertiesMap.get("CONFIG_SETTING_SUBTYPE");
				if (configSettingSubType != null && !configSettingSubType.equals(""))
				{
					configurationTemplate.setConfigSettingSubType(configSettingSubType);
				}

				// Unlike the flags above, deletable, editable and visible are written in both
				// directions, so a false value actively disables the feature.
				final boolean deletable = (Boolean) templatePropertiesMap.get("deletable");
				if (deletable)
				{
					configurationTemplate.enableDelete();
				}
				else
				{
					configurationTemplate.disableDelete();
				}

				final boolean editable = (Boolean) templatePropertiesMap.get("editable");
				if (editable)
				{
					configurationTemplate.enableEdit();
				}
				else
				{
					configurationTemplate.disableEdit();
				}

				final boolean visible = (Boolean) templatePropertiesMap.get("visible");
				if (visible)
				{
					configurationTemplate.enableVisible();
				}
				else
				{
					configurationTemplate.disableVisible();
				}

				// A negative stored sequence leaves the template's current sequence unchanged;
				// only 0 or above is applied.
				final int sequence = (Integer) templatePropertiesMap.get("TEMPLATE_SEQUENCE");
				if (sequence > -1)
				{
					configurationTemplate.setSequence(sequence);
				}

				final String filterString = (String) templatePropertiesMap.get("FILTER_STRING");
				if (null != filterString)
				{
					configurationTemplate.setFilterString(filterString);
				}

				final Object supportsRename = templatePropertiesMap.get("SUPPORTS_RENAME");
				if (null != supportsRename)
				{
					// The value may be stored as a Boolean or a String, so it is converted through
					// toString before Boolean.valueOf.
					configurationTemplate.setSupportsRename(Boolean.valueOf(supportsRename.toString()));
				}
			}
		}
		catch (final Exception e)
		{
			ConfigMgrUtil.log(e);
		}
		return configurationTemplate;
	}

	public IConfigurationTemplateInfo[] getSavedConfigurationTemplates() throws ConfigurationTemplateException
	{
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
	    try
	    {
            // Walks the entry set and keeps every value. Order follows the HashMap and is
            // unspecified.
            final HashMap<Long, IConfigurationTemplate> savedTemplates = serverConfigurationManager.getConfigMgrTemplates();
            final ArrayList<IConfigurationTemplateInfo> templates = new ArrayList<IConfigurationTemplateInfo>();
            final Iterator iterator = savedTemplates.entrySet().iterator();
            while (iterator.hasNext())
            {
                final Map.Entry entry = (Map.Entry)iterator.next();
                templates.add((IConfigurationTemplate)entry.getValue());
            }
            ConfigMgrUtil.log("Retrieved  " + templates.size() + " Saved templates");

            return templates.toArray(new IConfigurationTemplateInfo[0]);
	    }
	    catch (final ConfigMgrFatalException e)
	    {
            ConfigMgrUtil.log(e);
            throw new ConfigurationTemplateException(e.getMessage());
        }
	}

	public IConfigurationTemplateInfo[] getSavedConfigurationTemplates(final String templateType)
		throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			// Only templates of the given type are fetched; the server does the filtering.
			final HashMap savedTemplates = serverConfigurationManager.getConfigMgrTemplates(templateType);
			final Object[] templateIds = savedTemplates.keySet().toArray();
			final ArrayList<IConfigurationTemplateInfo> templates = new ArrayList<IConfigurationTemplateInfo>();
			for (int i = 0; i < templateIds.length; i++)
			{
				final Object templateIDEN = templateIds[i];
				final Long templateId = (Long)templateIDEN;
				final IConfigurationTemplate configurationTemplate = (IConfigurationTemplate)savedTemplates.get(templateId);
				templates.add(configurationTemplate);
			}
			ConfigMgrUtil.log("Retrieved  " + templates.size() + " Saved templates"
				+ " for templateType " + templateType);

			return templates.toArray(new IConfigurationTemplateInfo[templates.size()]);

		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationTemplateException(e.getMessage());
		}
	}

	/**
	 * Rebuilds the plan from its property map, then attaches every template the server links to
	 * this plan ID. Either template failure type is rethrown as ConfigurationPlanException
	 * carrying only the message.
	 */
	public IConfigurationPlan loadSavedConfigurationPlan(final long planId) throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationPlan plan;
		try
		{
			plan = new ConfigurationPlan();
			// The returned plan may be a different object from the one just created, when stored
			// XML data replaced it.
			plan = (ConfigurationPlan) setPlanProperties(planId, (ConfigurationPlan) plan);
			// TODO: try not to construct this
			final IConfigurationTemplateInfo[] templates = this.getConfigurationTemplatesForConfigurationPlan(planId);
			for (final IConfigurationTemplateInfo template : templates )
			{
				plan.addConfigurationTemplate(template);
			}
			ConfigMgrUtil.log("successfully loaded saved configuration plan for planId " + planId);
			return plan;
		}
		catch (final ConfigurationTemplateException e)
		{
			ConfigMgrUtil.log(Level.SEVERE,e.getMessage());
			throw new ConfigurationPlanException(e.getMessage());
		}
		catch (final ConfigurationTemplateNotFoundException e)
		{
			ConfigMgrUtil.log(Level.SEVERE,e.getMessage());
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	public IConfigurationPlan loadSavedConfigurationPlan(final IConfigurationPlanInfo configurationPlanInfo)
		throws ConfigurationPlanNotFoundException, ConfigMgrFatalException, ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		return this.loadSavedConfigurationPlan(configurationPlanInfo.getUniqueIdentifier());
	}

	public IConfigurationTemplate loadSavedConfigurationTemplate(final long templateId)
		throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter for templateID: " + templateId);
		IConfigurationTemplate template;
		try
		{
			template = new ConfigurationTemplate();
			// setTemplateProperties catches everything itself, so an ID that has no properties
			// comes back as a blank template rather than a not-found error.
			template = (ConfigurationTemplate) setTemplateProperties(templateId, (ConfigurationTemplate) template);
			ConfigMgrUtil.log("successfully loaded saved configuration template for templateId " + templateId);
			return template;
		}
		catch (final TemplateUnsupportedPluginConfigurationSettingsException e)
		{
			ConfigMgrUtil.log(Level.WARNING, "error creating configuration template from document.");
			throw new ConfigurationTemplateException(e.getMessage());
		}
	}

	public IConfigurationTemplate loadSavedConfigurationTemplate(final IConfigurationTemplateInfo configurationTemplateInfo)
		throws ConfigurationTemplateNotFoundException, ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		return this.loadSavedConfigurationTemplate(configurationTemplateInfo.getUniqueIdentifier());
	}

	/**
	 * Builds a temporary template for an endpoint from the plugins registered for it, and loads
	 * the current device data into each accepted plugin. It returns null when a saved template is
	 * already named "tempTemplate", because that name clash is only logged.
	 */
	public IConfigurationTemplate readDeviceDataIntoConfigurationTemplate(final long managedObjectID) throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		IConfigurationTemplate tempTemplate;
		try
		{
			final ArrayList<IServerPluginInfo> registeredTemplates = serverConfigurationManager.getAllRegisteredConfigurationSettings(managedObjectID);
			ConfigurationTemplate configurationTemplate  = null;
            String managedResourceClass = serverConfigurationManager.getConfigMgrSystemType(managedObjectID);
            String managedResourceType = serverConfigurationManager.getConfigMgrTargetType(managedObjectID);
            // The fixed name "tempTemplate" goes through the normal uniqueness check, so a saved
            // template with that name in any letter case makes this call fail.
            tempTemplate = this.createNewConfigurationTemplate("tempTemplate", managedResourceClass, managedResourceType);
            if (tempTemplate == null)
            {
                throw new ConfigurationTemplateException("could not read the existing template names");
            }
            int instanceId = 0;
			final IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
            for (final IServerPluginInfo template : registeredTemplates)
			{
				final IPluginConfigurationSettings pluginConfigurationSettings = template.getConfigurationSettingsInstance();
				if (pluginConfigurationSettings != null)
				{
                    final IServerPluginInfo serverPlugin = pluginConfigurationSettings.getPluginInfo();
                    ((PluginConfigurationSettings)pluginConfigurationSettings).setUniqueIdentifier(((PluginConfigurationSettings)pluginConfigurationSettings).createPluginInstanceID(instanceId++));
                    String pluginUniqueName = pluginConfigurationSettings
                                                   .getPluginInfo().getUniqueName();

                    // skip settings whose plugin is not registered
                    boolean registered = true;
                    // Probes the plugin registry. Either registry exception marks the plugin as
                    // unregistered, and its settings are left out of the template.
                    try
                    {
                        pluginInfoManager.getPluginInstance(pluginUniqueName);
                    }
                    catch (final PluginInfoManagerException e) {registered = false;}
                    catch (final UnRegisteredServerPluginException e) {registered = false;}

                    // ippool and userauth settings are never added, even when they are registered.
                    if (registered &&
                        !pluginUniqueName.equals("ippool") &&
                        !pluginUniqueName.equals("userauth"))
                    {
                        // Device data is fetched for each accepted plugin and stored on its plugin
                        // info before the settings join the template.
                        final HashMap editorData = serverConfigurationManager.getConfigMgrEditorData(pluginUniqueName, managedObjectID);
                        serverPlugin.setDeviceData(editorData);
                        tempTemplate.addPluginConfigurationSettings(pluginConfigurationSettings);
                    }
                }
            }
			// The template returned comes from the server call, not tempTemplate itself, and
			// plugin instance numbering is reset on it after loading.
			configurationTemplate = (ConfigurationTemplate)serverConfigurationManager.getConfigMgrPluginInfo(managedObjectID, tempTemplate);
			configurationTemplate.initializePluginInstanceIDNumberAfterLoad();
			return configurationTemplate;
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log("ConfigMgrFatalException: " + e);
			throw new ConfigurationTemplateException(e.getMessage());
		}
		catch (final ConfigurationTemplateNameAlreadyExistsException e)
		{
			ConfigMgrUtil.log("ConfigurationTemplateNameAlreadyExistsException: " + e);
		}
		return null;
	}

	/**
	 * Saves a plan, or updates it when it is already stored.
	 */
	public void saveConfigurationPlan(final IConfigurationPlan configurationPlan) throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final HashMap<Long, IConfigurationPlan> existingPlans = serverConfigurationManager.getConfigMgrPlans();

			// A plan counts as existing if its ID is a stored key, or if an equal plan object is
			// among the stored values; otherwise it is inserted as new.
			if (existingPlans.containsKey(configurationPlan.getUniqueIdentifier()) || existingPlans.containsValue(configurationPlan))
			{
				serverConfigurationManager.updateConfigMgrPlan(configurationPlan.getUniqueIdentifier(), configurationPlan);
			}
			else
			{
				serverConfigurationManager.saveConfigMgrPlan(configurationPlan);
			}
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log("ConfigMgrFatalException: " + e);
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	/**
	 * Links each template ID to the plan on the server, then adds the same ID to the in-memory
	 * plan, one by one. A failure partway leaves the earlier links in place. Every exception,
	 * including the null-argument one, leaves as ConfigurationPlanException with the original
	 * message.
	 */
	public void saveTemplatesToPlan(final ArrayList templateIds, final IConfigurationPlan plan) throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			if (templateIds == null || plan == null)
			{
				throw new ConfigurationPlanException("templatesIds which add to plan or Plan itself is Null");
			}
			final long planId = plan.getUniqueIdentifier();
			final int size = templateIds.size();
			for (int i = 0; i < size; i++)
			{
				final Long templateId = (Long)templateIds.get(i);
				serverConfigurationManager.addTemplateToPlan(templateId, planId);
				plan.addConfigurationTemplate(templateId.longValue());
			}
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(Level.SEVERE,e.getMessage());
			throw new ConfigurationPlanException(e.getMessage());
		}
		catch (final Exception e)
		{
			ConfigMgrUtil.log(Level.SEVERE,e.getMessage());
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	/**
	 * Updates a template whose ID is already stored, or inserts a new one after checking its name.
	 * In both cases every plugin configuration block is validated first, in execution order, and
	 * the first invalid block stops the save. Only a newly inserted template is announced to its
	 * plugins.
	 */
	public void saveConfigurationTemplate(final IConfigurationTemplate configurationTemplate)
		throws ConfigurationTemplateException, ConfigurationTemplateValidationException
	{
      ConfigMgrUtil.log(Level.INFO, "enter");
      final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
      try
      {
    	  // Looks up a pending deployment task for this template ID before deciding between update
    	  // and insert. The task ID is only consulted on the insert path.
    	  final String taskId = TemplateTask.getDeploymentTemplateTaskId(configurationTemplate.getUniqueIdentifier());
          final HashMap existingTemplates = serverConfigurationManager.getAllConfigMgrTemplateNames();
          // The key set of the name map serves as the set of stored template IDs.
          if (existingTemplates.containsKey(configurationTemplate.getUniqueIdentifier()))
          {
              //first validate any configuration blocks.
              final IPluginConfigurationSettings[] pluginConfigurationSettingsArr = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
              final int size = pluginConfigurationSettingsArr.length;
              for (int i = 0; i < size; i++)
              {
                  final PluginConfigurationSettings pluginConfigurationSettings = (PluginConfigurationSettings)pluginConfigurationSettingsArr[i];
                  pluginConfigurationSettings.validateConfigurationBlock();
              }
              serverConfigurationManager.updateConfigMgrTemplate(configurationTemplate.getUniqueIdentifier(), configurationTemplate);
          }
          else
          {
        	  //reject the name if it exists already or a deployment task is pending for this template
        	  if (existingTemplates.containsValue(configurationTemplate.getName()) || taskId != null)
        	  {
        		  ConfigMgrUtil.log("A template with the same name was created at the same time, throwing an exception so that the user can rename the template");
        		  throw new ConfigurationTemplateNameAlreadyExistsException();
        	  }
        	//first validate any configuration blocks.
              final IPluginConfigurationSettings[] pluginConfigurationSettingsArr = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
              final int size = pluginConfigurationSettingsArr.length;
              for (int i = 0; i < size; i++)
              {
                  final PluginConfigurationSettings pluginConfigurationSettings = (PluginConfigurationSettings)pluginConfigurationSettingsArr[i];
                  pluginConfigurationSettings.validateConfigurationBlock();
                  ConfigMgrUtil.logD("configBlock  is valid ");
              }
              serverConfigurationManager.saveConfigMgrTemplate(configurationTemplate);
              // Plugins are told of the new template after it has been saved. Notification
              // failures are only logged inside notifyPluginsTemplateCreated.
              notifyPluginsTemplateCreated(configurationTemplate, configurationTemplate.getUniqueIdentifier());
          }
      }
      catch (final ConfigMgrFatalException e)
      {
          ConfigMgrUtil.log(e);
          throw new ConfigurationTemplateException(e.getMessage());
      }
      catch (final ConfigurationTemplateValidationException e)
      {
          ConfigMgrUtil.log("validateConfigurationBlock failed  ");
          throw e;
      }
      catch (final ConfigurationTemplateException ex)
      {
          ConfigMgrUtil.log("ConfigurationTemplateException failed  " + ex.getLocalizedMessage());
          throw new ConfigurationTemplateException(ex.getMessage());
      }
      catch (final ConfigurationTemplateNameAlreadyExistsException e)
      {
    	  ConfigMgrUtil.log("Template name already exists." + e);
    	  throw new ConfigurationTemplateException(122, "ConfigurationTemplateNameAlreadyExistsException");
      }
	}

	private boolean isTemplateEvent(final ConfigMgrEvent configMgrEvent)
	{
		// An event counts as a template event only when its payload is a ConfigMgrTemplateInfo.
		// Payloads of any other type fall through both this test and isPlanEvent, and are ignored.
		return configMgrEvent.getObject() instanceof ConfigMgrTemplateInfo;
	}

	private boolean isPlanEvent(final ConfigMgrEvent configMgrEvent)
	{
		return configMgrEvent.getObject() instanceof ConfigMgrPlanInfo;
	}

	/**
	 * Copies the list into the given typed array while holding the list's lock. Listeners are then
	 * called on the copy, so a listener may register or deregister during dispatch without a
	 * ConcurrentModificationException.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T[] copyListeners(final ArrayList list, final T[] array)
	{
		synchronized (list)
		{
			return (T[])list.toArray(array);
		}
	}

	/**
	 * Wraps the template or plan info in a created event and calls each listener in registration
	 * order. The method is synchronized on the manager, so the three event methods never run at
	 * the same time on one instance, and a slow listener delays the others. An exception from a
	 * listener stops delivery to the rest.
	 */
	public synchronized void objectCreated(final ConfigMgrEvent theEvent)
	{
		if (isTemplateEvent(theEvent))
		{
			final ConfigMgrTemplateInfo templateInfo = (ConfigMgrTemplateInfo)theEvent.getObject();
			final ConfigurationTemplateEvent templateEvent = new ConfigurationTemplateEvent();
			templateEvent.setTemplateCreated(true);
			templateEvent.setTemplateEventInfo(templateInfo);
			final IConfigurationTemplateLifecycleListener[] configurationTemplateLifecycleListeners =
				copyListeners(this.configurationTemplateLifecycleListeners, new IConfigurationTemplateLifecycleListener[0]);
			for (final IConfigurationTemplateLifecycleListener configurationProfileLifecycleListener : configurationTemplateLifecycleListeners)
			{
				configurationProfileLifecycleListener.handleConfigurationTemplateEvent(templateEvent);
			}
		}
		else if (isPlanEvent(theEvent))
		{
			final ConfigMgrPlanInfo planInfo = (ConfigMgrPlanInfo)theEvent.getObject();
			final ConfigurationPlanEvent planEvent = new ConfigurationPlanEvent();
			planEvent.setPlanCreated(true);
			planEvent.setPlanEventInfo(planInfo);
			final IConfigurationPlanLifecycleListener[] configurationPlanLifecycleListeners =
				copyListeners(this.configurationPlanLifecycleListeners, new IConfigurationPlanLifecycleListener[0]);
			for (final IConfigurationPlanLifecycleListener configurationProfileLifecycleListener : configurationPlanLifecycleListeners)
			{
				configurationProfileLifecycleListener.handleConfigurationPlanEvent(planEvent);
			}
		}
	}

	/**
	 * Same dispatch as objectCreated, but the event is marked as deleted.
	 */
	public synchronized void objectDeleted(final ConfigMgrEvent theEvent)
	{
		if (this.isTemplateEvent(theEvent))
		{
			final ConfigMgrTemplateInfo templateInfo = (ConfigMgrTemplateInfo)theEvent.getObject();
			final ConfigurationTemplateEvent templateEvent = new ConfigurationTemplateEvent();
			templateEvent.setTemplateDeleted(true);
			templateEvent.setTemplateEventInfo(templateInfo);
			final IConfigurationTemplateLifecycleListener[] configurationTemplateLifecycleListeners =
				copyListeners(this.configurationTemplateLifecycleListeners, new IConfigurationTemplateLifecycleListener[0]);
			for (final IConfigurationTemplateLifecycleListener configurationProfileLifecycleListener : configurationTemplateLifecycleListeners)
			{
				configurationProfileLifecycleListener.handleConfigurationTemplateEvent(templateEvent);
			}
		}
		else if (this.isPlanEvent(theEvent))
		{
			final ConfigMgrPlanInfo planInfo = (ConfigMgrPlanInfo)theEvent.getObject();
			final ConfigurationPlanEvent planEvent = new ConfigurationPlanEvent();
			planEvent.setPlanDeleted(true);
			planEvent.setPlanEventInfo(planInfo);
			final IConfigurationPlanLifecycleListener[] configurationPlanLifecycleListeners =
				copyListeners(this.configurationPlanLifecycleListeners, new IConfigurationPlanLifecycleListener[0]);
			for (final IConfigurationPlanLifecycleListener configurationProfileLifecycleListener : configurationPlanLifecycleListeners)
			{
				configurationProfileLifecycleListener.handleConfigurationPlanEvent(planEvent);
			}
		}
	}

	/**
	 * Same dispatch as objectCreated, but the event is marked as updated.
	 */
	public synchronized void objectUpdated(final ConfigMgrEvent theEvent)
	{
		if (this.isTemplateEvent(theEvent))
		{
			final ConfigMgrTemplateInfo templateInfo = (ConfigMgrTemplateInfo)theEvent.getObject();
			final ConfigurationTemplateEvent templateEvent = new ConfigurationTemplateEvent();
			templateEvent.setTemplateUpdated(true);
			templateEvent.setTemplateEventInfo(templateInfo);
			final IConfigurationTemplateLifecycleListener[] configurationTemplateLifecycleListeners =
				copyListeners(this.configurationTemplateLifecycleListeners, new IConfigurationTemplateLifecycleListener[0]);
			for (final IConfigurationTemplateLifecycleListener configurationProfileLifecycleListener : configurationTemplateLifecycleListeners)
			{
				configurationProfileLifecycleListener.handleConfigurationTemplateEvent(templateEvent);
			}
		}
		else if (this.isPlanEvent(theEvent))
		{
			final ConfigMgrPlanInfo planInfo = (ConfigMgrPlanInfo)theEvent.getObject();
			final ConfigurationPlanEvent planEvent = new ConfigurationPlanEvent();
			planEvent.setPlanUpdated(true);
			planEvent.setPlanEventInfo(planInfo);
			final IConfigurationPlanLifecycleListener[] configurationPlanLifecycleListeners =
				copyListeners(this.configurationPlanLifecycleListeners, new IConfigurationPlanLifecycleListener[0]);
			for (final IConfigurationPlanLifecycleListener configurationProfileLifecycleListener : configurationPlanLifecycleListeners)
			{
				configurationProfileLifecycleListener.handleConfigurationPlanEvent(planEvent);
			}
		}
	}

	public IConfigurationPlanInfo getDefaultConfigurationPlan(final String systemType) throws ConfigurationPlanException, ObjectNotFoundException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			// The server returns the default plan's ID for the system type, and the full plan is
			// then loaded by that ID.
			final long planId = serverConfigurationManager.getDefaultConfigurationPlan(systemType);
			return loadSavedConfigurationPlan(planId);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	public String getDefaultConfigurationPlanName(final String systemType) throws ConfigurationPlanException, ObjectNotFoundException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

		try
		{
			// Returns the name only, without loading the plan.
			final String planName = serverConfigurationManager.getDefaultConfigurationPlanName(systemType);
			return planName;
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			throw new ConfigurationPlanException(e.getMessage());
		}
	}

	public int getNumberOfConfigPlansCreated(final long duration)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		// Forwarded to the server unchanged; duration is not checked here, unlike
		// getNumberOfResourcesConfiguredByPlans.
		return serverConfigurationManager.getNumberOfConfigPlansCreated(duration);
	}

	public int getNumberOfConfigTemplatesCreated(final long duration)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		return serverConfigurationManager.getNumberOfConfigTemplatesCreated(duration);
	}

	public int getNumberOfConfigurationSettings(final String systemType)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		// Despite the name, this returns the count the server computes for the system type.
		return serverConfigurationManager.getAllConfigurationSetting(systemType);
	}

	// TODO: Reconcile this with loadSavedConfigurationPlan
	public IConfigurationTemplateInfo[] getConfigurationTemplatesForConfigurationPlan(final long planId)
		throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final ArrayList<IConfigurationTemplate> savedTemplates = serverConfigurationManager.getTemplatesFromPlan(planId);
			// The array is created as IConfigurationTemplate[], which Java array covariance lets
			// the method return as the info-array type.
			return (IConfigurationTemplate[])savedTemplates.toArray(new IConfigurationTemplate[savedTemplates.size()]);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationTemplateException(e.getMessage());
		}
	}

	/**
	 * ArrayList allows duplicates, so registering the same listener twice delivers each event to
	 * it twice.
	 */
	public void registerConfigurationTemplateLifecycleListener(final IConfigurationTemplateLifecycleListener l)
	{
		synchronized (configurationTemplateLifecycleListeners)
		{
			configurationTemplateLifecycleListeners.add(l);
		}
	}

	/**
	 * remove takes out only the first equal entry, so a listener registered twice stays registered
	 * once.
	 */
	public void deregisterConfigurationTemplateLifecycleListener(final IConfigurationTemplateLifecycleListener l)
	{
		synchronized (configurationTemplateLifecycleListeners)
		{
			configurationTemplateLifecycleListeners.remove(l);
		}
	}

	public void registerConfigurationPlanLifecycleListener(final IConfigurationPlanLifecycleListener l)
	{
		synchronized (configurationPlanLifecycleListeners)
		{
			configurationPlanLifecycleListeners.add(l);
		}
	}

	public void deregisterConfigurationPlanLifecycleListener(final IConfigurationPlanLifecycleListener l)
	{
		synchronized (configurationPlanLifecycleListeners)
		{
			configurationPlanLifecycleListeners.remove(l);
		}
	}

	/**
	 * Loads every predefined XML file from the product data directory. Plan files are built into
	 * plans: they reuse the ID of a saved plan with the same name, create any missing templates
	 * from sibling files, and are then saved. Non-plan files are treated as standalone templates
	 * and saved only when no template with that name exists. Failures are logged per file or per
	 * template, so one bad file does not stop the rest.
	 */
	public void loadPredefinedConfigurationPlan() throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationPlan plan = null;
        IConfigurationTemplate template = null;
		File checkFileExists = null;
		final String predefinedPlanDocExtension = ".xml";
		String predefinedPlanDirectory = null;
		String xmlDocument = null;
		// The directory is the product data directory, then a configmgr segment, then the
		// predefined-plan location constant.
		final String prodDataLocation = File.separator + "configmgr" + ConfigMgrConstants.PREDEFINED_PLAN_XML_DOCUMENT_LOCATION;
		ConfigMgrUtil.log("prodDataLoc: "  + prodDataLocation);
		final String prodDataDir = TWGEnvironment.getProdDataDirectory();
		ConfigMgrUtil.log("prodData: "  + prodDataDir);
		final String predefinedPlanDir = prodDataDir + prodDataLocation;
		ConfigMgrUtil.log("predefinedPlanDir: "  + predefinedPlanDir);
		final String [] predefinedPlanXmlFiles = getPredefinedPlanXmlFiles(predefinedPlanDir);
		ConfigMgrUtil.log("got predefined plan xml files");
		for (int i = 0; i < predefinedPlanXmlFiles.length; i++)
		{
			final String xmlFile = predefinedPlanXmlFiles[i];
			final String predefinedQualifiedPlanName = predefinedPlanDir + File.separator + xmlFile;

			// Remove extension
			final int length = predefinedQualifiedPlanName.length();
			// Drops the four-character ".xml" suffix to name the plan's template subdirectory.
			// Example: ".../basic.xml" gives ".../basic", and the plan's templates are looked for
			// inside it.
			predefinedPlanDirectory = predefinedQualifiedPlanName.substring(0, length - 4);
			try {
				xmlDocument = this.getXmlDocument(predefinedQualifiedPlanName, false);
				// The whole document text is checked for the substring "configurationplan". Any
				// file that contains it is treated as a plan; everything else is parsed as a
				// template.
				if (xmlDocument.contains("configurationplan"))
				{
					plan = ConfigurationPlanBuilder.buildConfigurationPlanFromDocument(xmlDocument);
					IConfigurationPlan existingPlan = null;

					try
					{
						// Finds a saved plan with exactly the same name, so that reloading a
						// predefined plan updates it instead of creating a second copy.
						final HashMap plans = ServerConfigurationManagerAccessor.getServerConfigurationManager().getAllConfigMgrPlanNames();
						if (plans.containsValue(plan.getName()))
						{
							for (Iterator iterator = plans.entrySet().iterator(); iterator.hasNext();)
							{
								Map.Entry entry = (Map.Entry)iterator.next();
								String value = (String)entry.getValue();
								if (value.equals(plan.getName()))
								{
									existingPlan = this.loadSavedConfigurationPlan((Long)entry.getKey());
									break;
								}
							}
						}
					}
					catch (ConfigMgrFatalException e)
					{
						// A failed lookup is only logged, and the file is then treated as a new
						// plan.
						ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
					}

					ArrayList templateNames = plan.getTemplateNames();
					int size = templateNames.size();
					if (existingPlan != null)
					{
						ConfigMgrUtil.log("found plan, existing plan oid: " + existingPlan.getUniqueIdentifier() + " new plan oid before setting: " + plan.getUniqueIdentifier());
						// keep our same plan id
						plan.setUniqueIdentifier(existingPlan.getUniqueIdentifier());
						// Merges names: every template of the saved plan that the file does not
						// list is appended. Example: saved [A, B] and file [B, C] give [B, C, A],
						// so templates already in the plan are kept.
						ArrayList existingPlanTemplateNames = existingPlan.getTemplateNames();
						for (int j = 0; j < existingPlanTemplateNames.size(); j++)
						{
							final String  name = (String)existingPlanTemplateNames.get(j);
							ConfigMgrUtil.log("template name: " + name);
							if (templateNames.contains(name))
							{
								ConfigMgrUtil.log("old template, doing nothing, both plans contain it: " + name);
								// they both have it, do nothing
							}
							else
							{
								ConfigMgrUtil.log("new template, adding template name to plan: " + name);
								// the existing plan has a template that the new plan lacks, so add it
								plan.addTemplateName(name);
							}
						}
					}
					// The name list is read again, because the merge above may have appended
					// names.
					templateNames = plan.getTemplateNames();
					size = templateNames.size();
					for (int j = 0; j < size; j++)
					{
						final String templateName = (String)templateNames.get(j);
						// Only templates that are not yet saved are created from files; saved ones
						// are loaded in the else branch.
						if (!ConfigManagerTemplate.isTemplateExist(templateName))
						{
							try
							{
								String templateFileName = templateName + predefinedPlanDocExtension;
								checkFileExists = new File(predefinedPlanDirectory + File.separator + templateFileName);

								if(checkFileExists.exists())
								{
									ConfigMgrUtil.log(" found file: " + templateFileName);
								}
								else
								{
									// Falls back to a file named by the name's 1-based position in
									// the list. Example: a missing "Net.xml" at index 0 is looked
									// for as "predefinedTemplate1.xml". When neither file exists,
									// that name is skipped without being created.
									final int index = j + 1;
									ConfigMgrUtil.log("file: " + templateFileName + "  does not exist, using this name: " + "predefinedTemplate" + index + predefinedPlanDocExtension);
									templateFileName = "predefinedTemplate" + index + predefinedPlanDocExtension;
									checkFileExists = new File(predefinedPlanDirectory + File.separator + templateFileName);
									if (!checkFileExists.exists())
									{
										// skip this iteration, there isn't a hard coded template saved out.
										continue;
									}
								}

								final String templateDocument = this.getXmlDocument(predefinedPlanDirectory + File.separator + templateFileName, false);

								template = this.createConfigurationTemplateFromDocument(templateDocument);
								// The template is saved before it is added to the plan, so saving
								// the plan afterwards refers to a stored template.
								this.saveConfigurationTemplate(template);
								ConfigMgrUtil.log("created predefinedPlan template: " + templateName);
								final String templateType = template.getType();
								// Only templates whose type matches the plan's type, ignoring
								// case, join the plan. Others are still saved, but as standalone
								// templates.
								if (templateType.equalsIgnoreCase(plan.getType()))
								{
									plan.addConfigurationTemplate(template);
								}
							}
							catch (final Exception e)
							{
								ConfigMgrUtil.log(e);
							}
						}
						else
						{
							try
							{
								// Existing templates are resolved by name to an ID and loaded. A
								// load failure is logged and that name is skipped.
								template = this.loadSavedConfigurationTemplate(ConfigManagerTemplate.getTemplateIdByName(templateName));
								final String templateType = template.getType();
								if (templateType.equalsIgnoreCase(plan.getType()))
								{
									plan.addConfigurationTemplate(template);
								}
							}
							catch (final ConfigurationTemplateNotFoundException e)
							{
								ConfigMgrUtil.log(e);
							}
							catch (final ConfigurationTemplateException e)
							{
								ConfigMgrUtil.log(e);
							}
						}
					}
					// With a reused ID this becomes an update; otherwise the plan is inserted as
					// new.
					this.saveConfigurationPlan(plan);

				}
				else
				{
					try
					{
						template = this.createConfigurationTemplateFromDocument(xmlDocument);
						// A standalone template file never overwrites a saved template of the same
						// name.
						if (!ConfigManagerTemplate.isTemplateExist(template.getName()))
						{
							try
							{
								this.saveConfigurationTemplate(template);
								ConfigMgrUtil.log("created predefinedPlan template: " + template.getName());
							}
							catch (final ConfigurationTemplateValidationException e)
							{
								ConfigMgrUtil.log("Validation exception when trying to create the template: \n" + e);
							}
							catch (final ConfigurationTemplateException e)
							{
								ConfigMgrUtil.log(e);
							}
						}
					}
					catch (ConfigurationTemplateException e)
					{
						ConfigMgrUtil.log(e);
					}
				}
			}
			catch (final ConfigurationPlanException e)
			{
				// Any ConfigurationPlanException for this file, such as a rejected name or a parse
				// failure, is logged and the loop goes on to the next file.
				ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			}
		}
	}

	/**
	 * Lists the names of files in the directory that contain ".xml". A path containing ".."
	 * returns null. An empty array is returned when the canonical path lacks "configmgr", when the
	 * directory cannot be listed, or when resolving the path fails.
	 */
	public String[] getPredefinedPlanXmlFiles(final String loc)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		String validLocation = null;
		File directory = null;
		String[] files = null;
		String[] xmlFiles = null;
		final StringBuffer xmlFilesBuffer = new StringBuffer();

		if (loc.contains(".."))
		{
			ConfigMgrUtil.log("Invalid path location");
			return null;
		}
		else
		{
			validLocation = loc;
			ConfigMgrUtil.log("Using location: " + validLocation);
			directory = new File(validLocation);

			try
			{
				ConfigMgrUtil.log("directory.getCanonicalPath(): " + directory.getCanonicalPath());
				// The canonical path resolves links and relative parts before the "configmgr"
				// test. A location that merely spells out that segment but resolves elsewhere is
				// therefore refused.
				if (directory.getCanonicalPath().contains("configmgr"))
				{
					files = directory.list();
					// File.list returns null when the path is not a directory or an I/O error
					// occurs.
					if (files == null)
					{
						return new String[0];
					}
					ConfigMgrUtil.log("files length: " + files.length);
					for (int i = 0; i < files.length; i++)
					{
						final String fileName = files[i];
						ConfigMgrUtil.log("files : " + fileName);
						if (fileName.contains(".xml"))
						{
							// Matching names are joined with spaces and split back into an array
							// below.
							xmlFilesBuffer.append(fileName + " ");
						}
					}

					final String xmlFilesStr = xmlFilesBuffer.toString();
					ConfigMgrUtil.log("xmlFilesStr : " + xmlFilesStr);
					xmlFiles = xmlFilesStr.split(" ");

					return xmlFiles;
				}
			}
			catch (final IOException e)
			{
				ConfigMgrUtil.log(Level.SEVERE, "Problem reading the file: Invalid path location " + e.getMessage());
			}
		}

		return new String[0];
	}

	/**
	 * Reads a ".xml" file, from disk or from the class path, parses it into a DOM and serializes
	 * it back to a string. The returned text is the parser's re-serialization, not the file's
	 * exact bytes. Null names, names containing ".." and names that do not end in ".xml" are
	 * refused with ConfigurationPlanException before anything is opened.
	 */
	public String getXmlDocument(final String qualifiedFileName, final boolean isInputStream) throws ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		if (qualifiedFileName == null)
		{
			ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException: The file name is null");
			throw new ConfigurationPlanException("ConfigurationPlanException: The file name is null ");
		}

		if (qualifiedFileName.contains(".."))
		{
			ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException: The file name is invalid");
			throw new ConfigurationPlanException("ConfigurationPlanException: The file name is invalid ");
		}


		String validName = null;

		// The test is on the full path, so "plan.xml" passes and "plan.XML" or "plan.xml.bak" is
		// refused.
		if (qualifiedFileName.endsWith(".xml"))
		{
			ConfigMgrUtil.log(Level.INFO, "valid name ends with xml");
			validName = qualifiedFileName;
		}
		else
		{
			ConfigMgrUtil.log(Level.INFO, "ConfigurationPlanException: The file name is : " + qualifiedFileName);
			throw new ConfigurationPlanException("ConfigurationPlanException: The file name is invalid ");
		}


		Document doc;
		try
		{
			doc = null;

			final DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			try
			{
				// keep the parser from resolving external entities
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			} catch (ParserConfigurationException e)
			{
				ConfigMgrUtil.log(Level.WARNING, "could not disable external entities: " + e.getMessage());
			}
			DocumentBuilder docBuilder = null;
			try
			{
				docBuilder = docBuilderFactory.newDocumentBuilder();
			} catch (ParserConfigurationException e1)
			{
				throw new ConfigurationPlanException("ConfigurationPlanException: could not get a document builder. ");
			}

			if (isInputStream)
			{
				// In class-path mode the same validated name is used as a resource path, resolved
				// by this class's loader.
				InputStream inputStream = this.getClass().getClassLoader().getResourceAsStream(validName);

				try
				{
		 			doc = docBuilder.parse(inputStream);
				} catch (SAXException e)
				{
					throw new ConfigurationPlanException("SAXException: exception when parsing the file " + validName);
				}

				// The stream is closed only after a successful parse. A SAXException throws before
				// this line is reached.
				inputStream.close();
			}
			else
			{
				File file = new File(validName);
				try
				{
					doc = docBuilder.parse(file);
				} catch (SAXException e)
				{
					throw new ConfigurationPlanException("SAXException: exception when parsing the file " +  validName);
				}

			}
			final StringWriter sw;
			sw = new StringWriter();
			Transformer serializer;
			try
			{
				// A transformer with no stylesheet copies the DOM unchanged into the StringWriter.
				// Any setup or transform failure becomes ConfigurationPlanException.
				serializer = TransformerFactory.newInstance().newTransformer();
			} catch (TransformerConfigurationException e)
			{
				throw new ConfigurationPlanException("TransformerConfigurationException: could not load the transformer factory. ");
			} catch (TransformerFactoryConfigurationError e)
			{
				throw new ConfigurationPlanException("TransformerFactoryConfigurationError: could not load the transformer factory. ");
			}

			try
			{
				serializer.transform(new DOMSource(doc), new StreamResult(sw));
			} catch (TransformerException e)
			{
				throw new ConfigurationPlanException("TransformerException: could not transform the xml file " + validName);
			}
			return sw.toString();
		}
		catch (final IOException e)
		{
			// Read errors from parsing or from closing the stream are reported as an invalid XML
			// file.
			throw new ConfigurationPlanException("IOException " + qualifiedFileName + " is not valid xml file");
		}
	}


	/**
	 * Loads the plan by ID, writes its document to location/planName.xml, and writes each template
	 * into the plan-named subdirectory. Example: location "/out", plan "p" and template "t" give
	 * "/out/p.xml" and "/out/p/t.xml". Each target is checked by resolveExportFileName before it
	 * is written.
	 */
	public void exportConfigurationPlan(final long planId, final String location)
		throws ConfigurationPlanNotFoundException, ConfigMgrFatalException, ConfigurationPlanException
	{
		final IConfigurationPlan plan = this.loadSavedConfigurationPlan(planId);
		String qualifiedName = null;
		String configPlanDocument = plan.getConfigurationPlanDocument();
		final String planName = plan.getName();
		qualifiedName = resolveExportFileName(location, planName + ".xml");
		writeExportDocument(configPlanDocument, qualifiedName);
		// export templates
		final ArrayList templateNames = plan.getTemplateNames();
		final int size = templateNames.size();
		for(int i = 0; i < size; i++)
		{
			final String templateName = (String) templateNames.get(i);
			// Templates are looked up on the loaded plan by name. A name without a matching
			// template gives null here, and the call on the next line then fails.
			final IConfigurationTemplate template = plan.getConfigurationTemplate(templateName);
			final String templateDocument = template.getConfigurationTemplateDocument();
			// Template files go into a subdirectory named after the plan, which is the layout
			// importConfigurationPlan reads. The subdirectory is created when missing.
			qualifiedName = resolveExportFileName(location, planName + File.separator + templateName + ".xml");
			new File(qualifiedName).getParentFile().mkdirs();
			writeExportDocument(templateDocument, qualifiedName);
		}
	}

	/**
	 * Exports a plan object that is already in memory. Unlike the ID overload, its templates are
	 * written directly into location, beside the plan file, with no plan subdirectory.
	 */
	public void exportConfigurationPlan(final IConfigurationPlan plan, final String location)
		throws ConfigurationPlanNotFoundException, ConfigMgrFatalException, ConfigurationPlanException
	{

		String qualifiedName = null;
		String configPlanDocument = plan.getConfigurationPlanDocument();
		final String planName = plan.getName();
		qualifiedName = resolveExportFileName(location, planName + ".xml");
		writeExportDocument(configPlanDocument, qualifiedName);
		// export templates
		final ArrayList templateNames = plan.getTemplateNames();
		final int size = templateNames.size();
		for(int i = 0; i < size; i++)
		{
			final String templateName = (String) templateNames.get(i);
			final IConfigurationTemplate template = plan.getConfigurationTemplate(templateName);
			final String templateDocument = template.getConfigurationTemplateDocument();
			qualifiedName = resolveExportFileName(location, templateName + ".xml");
			writeExportDocument(templateDocument, qualifiedName);
		}
	}

	public static void writeXmlDocument(final String xmlDocument, final String filename)
	{
		try
		{
			// FileWriter replaces any existing content of the file. Any failure is only logged,
			// and callers are not told of it.
			final PrintWriter printWriter = new PrintWriter(new BufferedWriter(new FileWriter(filename)));
			final StringBuffer sb = new StringBuffer();
			sb.append(xmlDocument);
			printWriter.print(sb.toString());
			printWriter.flush();
			printWriter.close();
		}
		catch (final Exception e)
		{
			ConfigMgrUtil.log("Exception: " + e);
		}
	}

	/**
	 * Writes the whole document and replaces any existing file. PrintWriter never throws on write
	 * errors; it records them. That is why checkError is read after flush and before close, and a
	 * recorded error becomes ConfigurationPlanException.
	 */
	private static void writeExportDocument(final String xmlDocument, final String filename)
		throws ConfigurationPlanException
	{
		try
		{
			final PrintWriter printWriter = new PrintWriter(new BufferedWriter(new FileWriter(filename)));
			printWriter.print(xmlDocument);
			printWriter.flush();
			final boolean failed = printWriter.checkError();
			printWriter.close();
			if (failed)
			{
				throw new ConfigurationPlanException("ConfigurationPlanException: could not write the file " + filename);
			}
		}
		catch (final IOException e)
		{
			ConfigMgrUtil.log("Exception: " + e);
			throw new ConfigurationPlanException("ConfigurationPlanException: could not write the file " + filename);
		}
	}

	/**
	 * Returns location + separator + relativeName, unchanged, but only when its canonical form
	 * lies inside the canonical location. Example: "/out" and "../a.xml" resolve to "/a.xml",
	 * which does not start with "/out/", so the name is refused.
	 */
	private static String resolveExportFileName(final String location, final String relativeName)
		throws ConfigurationPlanException
	{
		final String qualifiedName = location + File.separator + relativeName;
		try
		{
			String basePath = new File(location + File.separator).getCanonicalPath();
			// The trailing separator makes the prefix test stop at a directory boundary:
			// "/out2/x.xml" does not start with "/out/", although it does start with "/out".
			if (!basePath.endsWith(File.separator))
			{
				basePath = basePath + File.separator;
			}
			final String targetPath = new File(qualifiedName).getCanonicalPath();
			if (!targetPath.startsWith(basePath))
			{
				throw new ConfigurationPlanException("ConfigurationPlanException: The file name is invalid ");
			}
		}
		catch (final IOException e)
		{
			throw new ConfigurationPlanException("ConfigurationPlanException: The file name is invalid ");
		}
		return qualifiedName;
	}

	/**
	 * Reads location/planName.xml, builds the plan through createConfigurationPlanFromDocument
	 * (which links the templates already saved under those names), then reads each named template
	 * from location/planName/templateName.xml and adds it to the plan. Example: location "/in",
	 * plan "p" and template "t" read "/in/p.xml" and "/in/p/t.xml". The imported templates
	 * themselves are not saved.
	 */
	public IConfigurationPlan importConfigurationPlan(final String planName, final String location)
		throws ConfigurationPlanNotFoundException, ConfigMgrFatalException, ConfigurationPlanException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		IConfigurationPlan plan = null;
		IConfigurationTemplate template = null;
		String qualifiedPlanName = null;
		String qualifiedTemplateName = null;
		try
		{
			// Only the location is checked for ".."; getXmlDocument applies the same check again
			// to the full file name.
			if (!location.contains(".."))
			{
				qualifiedPlanName = location + File.separator + planName + ".xml";
				final String planDocument = this.getXmlDocument(qualifiedPlanName, false);
				plan = this.createConfigurationPlanFromDocument(planDocument);
				// now get the templates
				final ArrayList templateNames = plan.getTemplateNames();
				final int size = templateNames.size();
				for(int i = 0; i < size; i++)
				{
					final String templateName = (String) templateNames.get(i);
					qualifiedTemplateName = location + File.separator + planName + File.separator + templateName + ".xml";
					final String templateDocument = this.getXmlDocument(qualifiedTemplateName, false);
					template = this.createConfigurationTemplateFromDocument(templateDocument);
					plan.addConfigurationTemplate(template);
				}
			}
			else
			{
				throw new ConfigMgrFatalException("Could not import configuration plan, location is invalid");
			}
		}
		catch (final Exception e)
		{
			// Every failure, including the refused location, is logged and reported to the caller
			// as ConfigurationPlanException.
			ConfigMgrUtil.log(Level.SEVERE,e);
			throw new ConfigurationPlanException(e.getMessage());
		}
		return plan;
	}

	/**
	 * A duration of zero or less returns 0 without asking the server.
	 */
	public long getNumberOfResourcesConfiguredByPlans(final long duration)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

		long numberOfResources = 0;

		if (duration > 0)
		{
			numberOfResources = serverConfigurationManager.getNumberOfResourcesConfiguredByPlans(duration);
		}

		return numberOfResources;

	}

	/**
	 * A duration of zero or less returns 0 without asking the server.
	 */
	public long getNumberOfResourcesConfiguredByTemplates(final long duration)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

		long numberOfResources = 0;

		if (duration > 0)
		{
			numberOfResources = serverConfigurationManager.getNumberOfResourcesConfiguredByTemplates(duration);
		}

		return numberOfResources;

	}



	/**
	 * Get templates contains certain configuration setting plugin
	 */
	public List<IConfigurationTemplateInfo> getSavedConfigurationTemplatesByConfigSetting(String configSettingUniqueName)
	throws ConfigurationTemplateException {
		// Keeps the saved templates that contain a setting for the given plugin, matched ignoring
		// case by containConfigSetting. Order follows the HashMap keys.
		ConfigMgrUtil.log(Level.INFO, "Enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final HashMap<Long, IConfigurationTemplate> savedTemplates = serverConfigurationManager.getConfigMgrTemplates();
			final Object[] templateIds = savedTemplates.keySet().toArray();

			final List<IConfigurationTemplateInfo> templates = new ArrayList<IConfigurationTemplateInfo>();

			for (int i = 0; i < templateIds.length; i++)
			{
                final Object obj = templateIds[i];
                final Long templateId = (Long)obj;
                final IConfigurationTemplate configurationTemplate = savedTemplates.get(templateId);
                if (containConfigSetting(configurationTemplate, configSettingUniqueName))
                {
                    templates.add(configurationTemplate);
                }
			}

			ConfigMgrUtil.log("Retrieved  " + templates.size()
			        + " Saved templates for plugin " + configSettingUniqueName);

			return templates;

		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationTemplateException(e.getMessage());
		}
	}

    public IConfigurationTemplateInfo[] getSavedConfigurationTemplatesArrayByConfigSetting(String configSettingUniqueName) throws ConfigurationTemplateException
    {
        // Same list as getSavedConfigurationTemplatesByConfigSetting, converted to an array.
        return getSavedConfigurationTemplatesByConfigSetting(configSettingUniqueName).toArray(new IConfigurationTemplateInfo[0]);
    }

    public IConfigurationTemplateInfo[] getSavedDeployedConfigurationTemplatesArrayByConfigSetting(String configSettingUniqueName)
        throws ConfigurationTemplateException
    {
        ConfigMgrUtil.log(Level.INFO, "Enter");
        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        try
        {
            // Same filter as the saved-template version, but applied to the templates the server
            // reports as deployed.
            final HashMap savedDeployedTemplates = serverConfigurationManager.getDeployedConfigMgrTemplates();
            final Object[] templateIds = savedDeployedTemplates.keySet().toArray();

            final List<IConfigurationTemplateInfo> templates = new ArrayList<IConfigurationTemplateInfo>();

            for (int i = 0; i < templateIds.length; i++)
            {
                final Long templateId = (Long)templateIds[i];
                final IConfigurationTemplate configurationTemplate = (IConfigurationTemplate)savedDeployedTemplates.get(templateId);
                if (containConfigSetting(configurationTemplate, configSettingUniqueName))
                {
                    templates.add(configurationTemplate);
                }
            }

            ConfigMgrUtil.log("Retrieved  " + templates.size()
                    + " Saved deployed templates for plugin " + configSettingUniqueName);
            return templates.toArray(new IConfigurationTemplateInfo[0]);
        }
        catch (final ConfigMgrFatalException e)
        {
            ConfigMgrUtil.log(e);
            throw new ConfigurationTemplateException(e.getMessage());
        }
    }

	/**
	 * True as soon as any setting in execution order belongs to a plugin whose unique name equals
	 * the argument, ignoring case. A null template gives false.
	 */
	private boolean containConfigSetting(IConfigurationTemplate template, String configSettingUniqueName)
		throws ConfigurationTemplateException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		if (template != null)
		{
			final IPluginConfigurationSettings[] configSettings = template.getAllPluginConfigurationSettingsInExecutionOrder();

			for (int i = 0; i < configSettings.length; i++)
			{
				final IPluginConfigurationSettings configSetting = configSettings[i];
				final IServerPluginInfo pluginInfo = configSetting.getPluginInfo();
				final String pluginName = pluginInfo.getUniqueName();

				if (pluginName.equalsIgnoreCase(configSettingUniqueName))
				{
					return true;
				}
			}
		}

		return false;
	}


	public IConfigurationTemplateInfo[] getSavedConfigurationTemplatesByMepId(long mepId)
			throws ConfigurationTemplateException {

		ConfigMgrUtil.log(Level.INFO, "Enter");

		final IServerConfigurationManager serverConfigurationManager =
			ServerConfigurationManagerAccessor.getServerConfigurationManager();

		try
		{
			// Templates the server associates with the endpoint, returned in key order. The array
			// has exactly one slot per key.
			final HashMap<Long, IConfigurationTemplate> savedTemplates =
						serverConfigurationManager.getConfigMgrTemplatesByMepId(mepId);

			final Object[] templateIDS = savedTemplates.keySet().toArray();

			final IConfigurationTemplateInfo[] templates =
			 new IConfigurationTemplateInfo[templateIDS.length];

			for (int i = 0; i < templateIDS.length; i++)
			{

				final Object templateIDEN = templateIDS[i];
				final Long templateId = (Long)templateIDEN;

				final IConfigurationTemplate configurationTemplate = savedTemplates.get(templateId);
				templates[i] = configurationTemplate;

			}

			ConfigMgrUtil.log("Retrieved  " + templates.length + " saved templates"
					+ " for mep " + mepId);

			return templates;

		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationTemplateException(e.getMessage());
		}
	}


	/**
	 * Get the MEPs where a certain template has been applied,
	 * one ConfigurationMEP per endpoint id.
	 */
	public ArrayList getDeployedMepsForTemplate(long templateId) throws ConfigurationTemplateException,
		ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
		// Any lookup failure arrives as ConfigurationTemplateException; each returned endpoint ID
		// is wrapped in its own ConfigurationMEP, in the same order.
		final long[] mepIds = this.getAppliedManagedEndpointsForConfigurationTemplate(templateId);

		final ArrayList meps = new ArrayList();

		for (int i = 0; i < mepIds.length; i++)
		{
			long mepId = mepIds[i];
			final ConfigurationMEP mep = new ConfigurationMEP(mepId);
			meps.add(mep);
		}

		return meps;
	}

    public String createConfigurationSettingTask(final IPluginConfigurationSettings pluginConfigurationSettings,
                                                 final long mepID) throws ConfigMgrFatalException
    {
        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        // Makes the same store call as applyPluginConfigurationSettings(settings, mepID), but
        // returns the server's String result to the caller.
        return serverConfigurationManager.saveConfigurationSetting(mepID, pluginConfigurationSettings.getUniqueIdentifier(),
                                                            pluginConfigurationSettings.getPluginInfo().getUniqueName(),
                                                            pluginConfigurationSettings.getConfigurationBlock());
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.IConfigurationManagerService#getDeploymentHistory(long)
     */
    public IConfigurationBaseObject[] getDeploymentHistory(long mepId) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
    	// Delegated to the server; a fatal failure propagates to the caller unchanged.
    	return serverConfigurationManager.getDeploymentHistory(mepId);
    }

	/**
	 * Calls profileCreated on the plugin behind each setting, in execution order. A plugin that
	 * appears in two settings is notified twice. The first failure, such as an unregistered
	 * plugin, is logged and ends the loop, so later plugins are not notified.
	 */
	public void notifyPluginsTemplateCreated(IConfigurationTemplate template, long templateId)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
	    try {
	        final IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
	        final IPluginConfigurationSettings[] configSettings = template.getAllPluginConfigurationSettingsInExecutionOrder();
	        final int length = configSettings.length;
	        for (int i = 0; i < length; i++)
	        {
	            final IPluginConfigurationSettings configSetting = configSettings[i];
	            final IServerPluginInfo pluginInfo = configSetting.getPluginInfo();
	            final String pluginUniqueName = pluginInfo.getUniqueName();
	            final IConfigMgrServerComponent cmp = pluginInfoManager.getPluginInstance(pluginUniqueName);
	            ConfigMgrUtil.log("notified plugin: " + cmp.getUniqueName() + " for created template " + template.getName());
	            cmp.profileCreated(templateId);
	        }
	    }
	    catch (final Exception e)
	    {
	        ConfigMgrUtil.log(Level.SEVERE, "throws Exception  template creation"+ e.getMessage());
	    }
	}


	/**
	 * Calls profileDeleted for each setting's plugin, in execution order. It has the same
	 * stop-at-first-failure behaviour as notifyPluginsTemplateCreated.
	 */
	public void notifyPluginsTemplateDeleted(IConfigurationTemplate template, long templateId)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");
	    try {
	        final IPluginInfoManager pluginInfoManager = PluginInfoManagerAccessor.getPluginInfoManager();
	        final IPluginConfigurationSettings[] configSettings = template.getAllPluginConfigurationSettingsInExecutionOrder();
	        final int length = configSettings.length;
	        for (int i = 0; i < length; i++)
	        {
	            final IPluginConfigurationSettings configSetting = configSettings[i];
	            final IServerPluginInfo pluginInfo = configSetting.getPluginInfo();
	            final String pluginUniqueName = pluginInfo.getUniqueName();
	            final IConfigMgrServerComponent cmp = pluginInfoManager.getPluginInstance(pluginUniqueName);
	            ConfigMgrUtil.log("notified plugin: " + cmp.getUniqueName() + " for deleted template " + template.getName());
	            cmp.profileDeleted(templateId);
	        }
	    }
	    catch (final Exception e)
	    {
	        ConfigMgrUtil.log(Level.SEVERE, "throws Exception  template deletion"+ e.getMessage());
	    }
	}

	public String getTemplateTypeForResourceType(long mepId) throws ConfigMgrFatalException
	{

		ConfigMgrUtil.log(Level.INFO, "Enter");

		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

		// The template type for an endpoint is its configuration-manager system type, as reported
		// by the server.
		final String templateType = serverConfigurationManager.getConfigMgrSystemType(mepId);
		return templateType;
	}

	public IConfigurationTemplate getCurrentConfigurationSettingsByMep(long mepId)
	throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		// Asks for licensed plugins only, by passing false for getUnlicensed.
		return this.getCurrentConfigurationSettingsByMep(mepId, false);
	}

	/**
	 * Builds the "tempTemplate" template from the plugins that have an instance and can read
	 * device configuration, leaving out ippool and userauth. tempTemplate itself is returned with
	 * its instance numbering reset. Unlike readDeviceDataIntoConfigurationTemplate, this fetches
	 * no device data and does not check plugin registration.
	 */
	@Deprecated
	public IConfigurationTemplate getCurrentConfigurationSettingsByMep(long mepId, boolean getUnlicensed)
		throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		IConfigurationTemplate tempTemplate;
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		// This lookup runs outside the try block below, so its fatal exception reaches the caller
		// without being logged here.
		final ArrayList<IServerPluginInfo> registeredPlugins = serverConfigurationManager.getAllRegisteredConfigurationSettings(mepId, getUnlicensed);
		try
		{
			int instanceId = 0;
			ConfigurationTemplate configurationTemplate = null;
            String managedResourceClass = serverConfigurationManager.getConfigMgrSystemType(mepId);
            String managedResourceType = serverConfigurationManager.getConfigMgrTargetType(mepId);
            tempTemplate = this.createNewConfigurationTemplate("tempTemplate", managedResourceClass, managedResourceType);
            if (tempTemplate == null)
            {
                throw new ConfigurationTemplateException("could not read the existing template names");
            }
			for (final IServerPluginInfo plugin : registeredPlugins)
			{
				final IConfigMgrServerComponent pluginInstance = plugin.getPluginInstance();
				if (pluginInstance != null)
				{
					if (plugin.supportsReadDeviceConfiguration())
					{
						final IPluginConfigurationSettings pluginConfigurationSettings = plugin.getConfigurationSettingsInstance();
						if (pluginConfigurationSettings != null)
						{
							ConfigMgrUtil.log("plugin: " + pluginConfigurationSettings.getPluginInfo().getUniqueName());
                            ((PluginConfigurationSettings)pluginConfigurationSettings)
                            .setUniqueIdentifier(((PluginConfigurationSettings)pluginConfigurationSettings).createPluginInstanceID(instanceId++));
                            String pluginUniqueName = pluginConfigurationSettings.getPluginInfo().getUniqueName();

                            if (!pluginUniqueName.equals("ippool") &&
                                !pluginUniqueName.equals("userauth"))
                            {
							    tempTemplate.addPluginConfigurationSettings(pluginConfigurationSettings);
                            }
						}
					}
				}
			}
			configurationTemplate = (ConfigurationTemplate)tempTemplate;
			configurationTemplate.initializePluginInstanceIDNumberAfterLoad();
			ConfigMgrUtil.log("template: \n" + configurationTemplate.getConfigurationTemplateDocument());

			return configurationTemplate;
		}
		catch (final ConfigMgrFatalException e1)
		{
			ConfigMgrUtil.log(Level.SEVERE, e1.getMessage());
			throw e1;
		}
		catch (final ConfigurationTemplateNameAlreadyExistsException e)
		{
			// A saved template named "tempTemplate" leads here and reaches the caller as
			// ConfigurationTemplateException.
			ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			throw new ConfigurationTemplateException(e.getMessage());
		}

	}



	/**
	 * Keeps plugins that have an instance, support reading the device configuration, are not
	 * template-level, and are not named userauth in any letter case. A plugin without an instance
	 * is only logged. The counter numbers the kept plugins from 1, for the log only.
	 */
	public IServerPluginInfo[] getCurrentConfigurationSettingsByMepId(long mepId, boolean getUnlicensed) throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

        final ArrayList<IServerPluginInfo> registeredPlugins = serverConfigurationManager.getAllRegisteredConfigurationSettings(mepId, getUnlicensed);

        final ArrayList<IServerPluginInfo> filteredRegisteredPlugins = new ArrayList<IServerPluginInfo>();

        int count = 1;
        for(IServerPluginInfo serverPluginInfo : registeredPlugins)
        {
	        if (serverPluginInfo.getPluginInstance() == null)
	        {
	        	ConfigMgrUtil.log("plugin instance is null for " + serverPluginInfo.getName());
	        }
			else if (serverPluginInfo.supportsReadDeviceConfiguration() &&
					! serverPluginInfo.isTemplateLevelPlugin() &&
                    ! serverPluginInfo.getUniqueName().equalsIgnoreCase("userauth"))
			{
				filteredRegisteredPlugins.add(serverPluginInfo);
				ConfigMgrUtil.log(Level.INFO, " current config plugin # " + count + " : " + serverPluginInfo.getName());
				count++;
			}
        }

        ConfigMgrUtil.log(Level.INFO, "exit");
        return filteredRegisteredPlugins.toArray(new IServerPluginInfo[0]);
	}

	public IServerPluginInfo[] getCurrentConfigurationSettingsByMepId(long mepId, boolean getUnlicensed, boolean filterForConsole) throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

        // Same filtering as the two-argument overload; filterForConsole is only passed through to
        // the server's lookup.
        final ArrayList<IServerPluginInfo> registeredPlugins = serverConfigurationManager.getAllRegisteredConfigurationSettings(mepId, getUnlicensed, filterForConsole);

        final ArrayList<IServerPluginInfo> filteredRegisteredPlugins = new ArrayList<IServerPluginInfo>();

        int count = 1;
        for(IServerPluginInfo serverPluginInfo : registeredPlugins)
        {
	        if (serverPluginInfo.getPluginInstance() == null)
	        {
	        	ConfigMgrUtil.log("plugin instance is null for " + serverPluginInfo.getName());
	        }
			else if (serverPluginInfo.supportsReadDeviceConfiguration() &&
					! serverPluginInfo.isTemplateLevelPlugin() &&
                    ! serverPluginInfo.getUniqueName().equalsIgnoreCase("userauth"))
			{
				filteredRegisteredPlugins.add(serverPluginInfo);
				ConfigMgrUtil.log(Level.INFO, " current config plugin # " + count + " : " + serverPluginInfo.getName());
				count++;
			}
        }

        ConfigMgrUtil.log(Level.INFO, "exit");
        return filteredRegisteredPlugins.toArray(new IServerPluginInfo[0]);
	}

	/**
	 * A looser filter than getCurrentConfigurationSettingsByMepId: template-level plugins and
	 * userauth are kept, as long as they have an instance and support reading the device
	 * configuration.
	 */
	public IServerPluginInfo[] getCurrentConfigurationSettingsByMepIdIncludeTemplateLevel(long mepId, boolean getUnlicensed)
		throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

        final ArrayList<IServerPluginInfo> registeredPlugins = serverConfigurationManager.getAllRegisteredConfigurationSettings(mepId, getUnlicensed);

        final ArrayList<IServerPluginInfo> filteredRegisteredPlugins = new ArrayList<IServerPluginInfo>();

        int count = 1;
        for(IServerPluginInfo serverPluginInfo : registeredPlugins)
        {
	        if (serverPluginInfo.getPluginInstance() == null)
	        {
	        	ConfigMgrUtil.log("plugin instance is null for " + serverPluginInfo.getName());
	        }
			else if (serverPluginInfo.supportsReadDeviceConfiguration())
			{
				filteredRegisteredPlugins.add(serverPluginInfo);
				ConfigMgrUtil.log(Level.INFO, " current config plugin #" + count + " : " + serverPluginInfo.getName());
				count++;
			}
        }

        ConfigMgrUtil.log(Level.INFO, "exit");
        return filteredRegisteredPlugins.toArray(new IServerPluginInfo[0]);
	}

    public IConfigurationTemplate getCurrentConfigurationSettingData(long mepId, IConfigurationTemplate template) throws ConfigurationTemplateException, ConfigMgrFatalException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");

        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		ConfigurationTemplate configurationTemplate = null;
		try
        {
			// The server fills the given template with the endpoint's current data and returns it.
			// A fatal failure is logged and rethrown unchanged.
			configurationTemplate = (ConfigurationTemplate)serverConfigurationManager.getConfigMgrPluginInfo(mepId, template);
            return configurationTemplate;
		}
		catch(final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			throw e;
		}
    }


	public IPluginConfigurationSettings getCurrentConfigurationSettingData(long mepId, final IConfigurationTemplate template, IPluginConfigurationSettings configSetting) throws ConfigurationTemplateException, ConfigMgrFatalException {
		ConfigMgrUtil.log(Level.INFO, "enter");

		// The template argument is not used; this goes straight to the single-setting overload.
		return this.getCurrentConfigurationSettingData(mepId, configSetting);

	}

	public String getTargetType(long mepId)
	{
		try
		{
			// Returns null instead of throwing when the server lookup fails.
			return this.getConfigMgrTargetType(mepId);
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e);
			return null;
		}
	}

	public String getTargetClass(long mepId)
	{
		try
		{
			// Returns null instead of throwing when the server lookup fails.
			return this.getConfigMgrSystemType(mepId);
		}
		catch (ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e);
			return null;
		}
	}

	/**
	 * True when any plugin in the template has an expired product license, checking in execution
	 * order and stopping at the first expired one. A template that cannot be loaded, or that has
	 * no settings, gives false.
	 */
	public boolean isTemplateLicenseExpired(long templateId)
	{
		ConfigMgrUtil.log(Level.INFO, "Enter");

		boolean isTemplateLicenseExpired = false;
		IConfigurationTemplate configurationTemplate = null;
		try
		{
			configurationTemplate = this.loadSavedConfigurationTemplate(templateId);
		}
		catch (final ConfigurationTemplateNotFoundException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			return false;
		}
		catch (final ConfigurationTemplateException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			return false;
		}

		IPluginConfigurationSettings[] pluginsInExecutionOrder = configurationTemplate.getAllPluginConfigurationSettingsInExecutionOrder();
		if (pluginsInExecutionOrder.length > 0)
		{
			for (IPluginConfigurationSettings pi : pluginsInExecutionOrder)
			{
				// Each plugin info is cast to ServerPlugin, because the license check takes that
				// concrete type.
				ServerPlugin serverPlugin = (ServerPlugin)pi.getPluginInfo();
				boolean isProductExpired = ConfigMgrLicenseUtility.isProductExpired(serverPlugin);
				if (isProductExpired)
				{
					isTemplateLicenseExpired = true;
					return isTemplateLicenseExpired; //stop here.
				}
			}
		}
		else
		{
			return isTemplateLicenseExpired;
		}

		return isTemplateLicenseExpired;
	}


	/**
	 * True as soon as any template linked to the plan has an expired license. Each template is
	 * reloaded by its ID through isTemplateLicenseExpired. Any exception, including a failed cast,
	 * makes the method return false.
	 */
	public boolean isPlanLicenseExpired(long planId)
	{
		ConfigMgrUtil.log(Level.INFO, "Enter");
		boolean isPlanLicenseExpired = false;

		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final ArrayList<IConfigurationTemplate> savedTemplates = serverConfigurationManager.getTemplatesFromPlan(planId);
			int templatesSize = savedTemplates.size();

			for (int i = 0; i < templatesSize; i++)
			{
				ConfigurationTemplate configurationTemplate = (ConfigurationTemplate)savedTemplates.get(i);
				Long templateId = configurationTemplate.getUniqueIdentifier();
				if (this.isTemplateLicenseExpired(templateId))
				{
					isPlanLicenseExpired = true;
					return isPlanLicenseExpired;
				}
			}
		}
		catch (final Exception e)
		{
			ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
			return false;
		}

		return isPlanLicenseExpired;
	}

	public ArrayList getSupportedResourceTypes()
	{
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
	    return  serverConfigurationManager.getSupportedResourceTypes();
	}

	/**
	 * get the taskId for a running template task, where the
	 * templateName is used to uniquely identify it.
	 *
	 * @param templateName
	 */
	public String getTemplateTaskId(String templateName) throws ConfigMgrFatalException
	{
	    // Looks up the running template task by name on the server; a fatal failure propagates.
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
	    final String templateTaskId = serverConfigurationManager.getTemplateTaskId(templateName);

	    return templateTaskId;

	}

	/**
	 * get the task for a running template task, where the
	 * templateName is used to uniquely identify it.
	 *
	 * @param templateName
	 */
	public ITask getTemplateTask(String templateName) throws ConfigMgrFatalException
	{
	    // Returns the task object itself rather than its ID; a fatal failure propagates.
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
	    final ITask templateTask = serverConfigurationManager.getTemplateTask(templateName);

	    return templateTask;

	}

	/**
	 * Fills a plan from its stored property map and returns the resulting object, which is a
	 * freshly parsed plan when XML data is present. Type, description, times and user names are
	 * set even when null, unlike the template version. Any exception is logged, and the plan is
	 * returned with whatever was set before the failure.
	 */
	public IConfigurationPlanInfo setPlanProperties(final long planId,
													ConfigurationPlan configurationPlan)
	{

		ConfigMgrUtil.log(Level.INFO, "enter");
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			final HashMap planPropertiesMap = serverConfigurationManager.getConfigMgrPlanProperties(planId);
			final String customData = (String)planPropertiesMap.get("TEMPLATE_XML_DATA");
			if (customData != null && !customData.equals(""))
			{
				// The stored ID is applied after parsing, because the document alone does not
				// carry it.
				configurationPlan = (ConfigurationPlan)ConfigurationPlanBuilder.buildConfigurationPlanFromDocument(customData);
				configurationPlan.setUniqueIdentifier(planId);
			}

			final String type = (String)planPropertiesMap.get("TEMPLATE_TYPE");
			configurationPlan.setType(type);

			final String description = (String)planPropertiesMap.get("TEMPLATE_DESCRIPTION");
			configurationPlan.setDescription(description);

			final String detectApply = (String) planPropertiesMap.get("TEMPLATE_DETECT_APPLY");
			// A "true" detect-and-apply value (any letter case) turns on automatic deploy; any
			// other value, or none, leaves it off.
			if (Boolean.valueOf(detectApply))
			{
				configurationPlan.enableAutomaticDeploy();

			}

			final String creationTime = (String) planPropertiesMap.get("TEMPLATE_CREATION_TIME");
			configurationPlan.setCreationTime(creationTime);

			final String runTime =  (String) planPropertiesMap.get("TEMPLATE_RUN_TIME");

			if (runTime != null && !runTime.equalsIgnoreCase(""))
			{
			      try
				{
			          // The stored run time is parsed with Date(String); if parsing fails, the
			          // current time is used instead.
			          final Date date = new java.util.Date(runTime);

			          configurationPlan.setRunTime(date);
				}
				catch(final Exception e)
				{
					ConfigMgrUtil.log("Exception caught when setting the runTimeDate! Locale problem. Overriding date to english current value.**problem** ");
					configurationPlan.setRunTime(new Date());
				}
			}


			final String modificationTime = (String) planPropertiesMap.get("TEMPLATE_MODIFICATION_TIME");
			configurationPlan.setModificationTime(modificationTime);
			final long[] mepsAppliedTo = (long[]) (planPropertiesMap.get("APPLIED_TARGETS"));
			// An empty target array is normalized to null, as in setTemplateProperties.
			if (mepsAppliedTo != null && mepsAppliedTo.length > 0)
			{
				configurationPlan.setMepsAppliedTo(mepsAppliedTo);
			}
			else
			{
				configurationPlan.setMepsAppliedTo(null);
			}

			final String licenseExpiredStr = (String)planPropertiesMap.get("PLAN_LICENSE_EXPIRED");
			ConfigMgrUtil.log("BOFM3.0 : logging licenseExpired: " + licenseExpiredStr);
			// The three license flags are stored as strings and are applied only when they parse
			// as true, so false or missing values leave the plan's defaults.
			final boolean licenseExpired = Boolean.valueOf(licenseExpiredStr);
			if (licenseExpired)
			{
				ConfigMgrUtil.log("BOFM3.0 :  setting license expired to: " + licenseExpired);
				configurationPlan.setLicenseExpired(licenseExpired);
			}

			final String capacityLicenseEnabledProp = (String)planPropertiesMap.get("CAPACITY_LICENSE_ENABLED");
			ConfigMgrUtil.log("logging capacity license enabled: " + capacityLicenseEnabledProp);
			final boolean capacityLicenseEnabled = Boolean.valueOf(capacityLicenseEnabledProp);
			if (capacityLicenseEnabled)
			{
				ConfigMgrUtil.log("setting capacity license enabled: " + capacityLicenseEnabled);
				configurationPlan.setCapacityLicenseEnabled(capacityLicenseEnabled);
			}

			final String licensingEnabledStr = (String)planPropertiesMap.get("PLAN_LICENSING_ENABLED");
			ConfigMgrUtil.log("BOFM3.0 : logging licensingEnabled: " + licensingEnabledStr);
			final boolean licensingEnabled = Boolean.valueOf(licensingEnabledStr);
			if (licensingEnabled)
			{
				ConfigMgrUtil.log("BOFM3.0 :  setting licensing enabled to: " + licensingEnabled);
				configurationPlan.setLicensingEnabled(licensingEnabled);
			}

			final String createdBy = (String)planPropertiesMap.get("CREATED_BY");
			configurationPlan.setCreatedBy(createdBy);

			final String modifiedBy = (String)planPropertiesMap.get("MODIFIED_BY");
			configurationPlan.setModifiedBy(modifiedBy);

                     final String appliedBy = (String) planPropertiesMap.get("APPLIED_BY");
                     configurationPlan.setAppliedBy(appliedBy);
		}
		catch (final Exception e)
		{
			ConfigMgrUtil.log(e);
		}

		return configurationPlan;

	}

	public HashMap getWelcomePageValuesForPlansAndTemplates()
	{
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
	    return  serverConfigurationManager.getWelcomePageValuesForPlansAndTemplates();
	}

    public IConfigurationTemplateInfo[] getSavedDeployedConfigurationTemplates(final String templateType)
        throws ConfigurationTemplateException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        try
        {
            // Deployed templates of the given type, returned in HashMap key order.
            final HashMap savedTemplates = serverConfigurationManager.getDeployedConfigMgrTemplates(templateType);
            final Object[] templateIds = savedTemplates.keySet().toArray();
            final ArrayList<IConfigurationTemplateInfo> templates = new ArrayList<IConfigurationTemplateInfo>();
            for (int i = 0; i < templateIds.length; i++)
            {
                final Long templateId = (Long)templateIds[i];
                final IConfigurationTemplate configurationTemplate = (IConfigurationTemplate)savedTemplates.get(templateId);
                templates.add(configurationTemplate);
            }
            ConfigMgrUtil.log("Retrieved  " + templates.size() + " Saved templates"
                              + " for templateType " + templateType);

            return templates.toArray(new IConfigurationTemplateInfo[templates.size()]);

        }
        catch (final ConfigMgrFatalException e)
        {
          ConfigMgrUtil.log(e);
          throw new ConfigurationTemplateException(e.getMessage());
        }

    }

    public ArrayList getLicensedMeps(String productId) throws ConfigMgrFatalException
    {
        final IServerConfigurationManager service=ServerConfigurationManagerAccessor.getServerConfigurationManager();
        // A null product ID, or "0", means there is no product to check, and an empty list is
        // returned without asking the server.
        if (productId != null && !productId.equalsIgnoreCase("0"))
        {
        	return service.getLicensedMeps(productId);
        }
        return new ArrayList();
    }

    public ArrayList getLicensedPluginList(String productId) throws ConfigMgrFatalException
    {
        final IServerConfigurationManager service=ServerConfigurationManagerAccessor.getServerConfigurationManager();
        // Same guard as getLicensedMeps: a null or "0" product ID gives an empty list.
        if (productId != null && !productId.equalsIgnoreCase("0"))
		{
            return service.getLicensedPluginList(productId);
        }
		return new ArrayList();
    }

    public boolean isMEPLicensed(String productId,long mepId) throws ConfigMgrFatalException
    {
        final IServerConfigurationManager service=ServerConfigurationManagerAccessor.getServerConfigurationManager();
        // With no product ID, or "0", every endpoint counts as licensed and true is returned.
        if (productId != null && !productId.equalsIgnoreCase("0"))
		{
            return service.isMEPLicensed(productId,mepId);
        }
        return true;
    }

    public String applyPluginConfigurationSettingsWithResponse(long mepId, String pluginName, String pluginBlock) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log("enter");
        final IServerConfigurationManager service=ServerConfigurationManagerAccessor.getServerConfigurationManager();
    	// Deploys one plugin block and returns the block the server sends back. Unlike the void
    	// overloads, this does not register the manageable element first.
    	final String configBlock = service.deployConfigMgrSetting(mepId, pluginName, pluginBlock);
    	ConfigMgrUtil.log("exit");
        return configBlock;
    }

    /**
     * Registers the endpoint's manageable element on the director server, then deploys the block;
     * the server's returned block is discarded.
     */
    public void applyPluginConfigurationSettings(long mepId, String pluginName, String pluginBlock) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log("enter");
        final IServerConfigurationManager service=ServerConfigurationManagerAccessor.getServerConfigurationManager();
        final ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		final IManageableElement manageableElement  = ManagedElementUtil.getMEO(mepId);
		server.setManageableElement(mepId, manageableElement);
        service.deployConfigMgrSetting(mepId, pluginName, pluginBlock);
        ConfigMgrUtil.log("exit");
    }

    /**
     * Same as the overload above, but passes the delay through to the server deploy call.
     */
    public void applyPluginConfigurationSettings(long mepId, String pluginName, String pluginBlock, long delay) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log("enter");
        final IServerConfigurationManager service=ServerConfigurationManagerAccessor.getServerConfigurationManager();
        final ConfigMgrDirectorServer server = ConfigMgrDirectorServerFactory.getServer();
		final IManageableElement manageableElement  = ManagedElementUtil.getMEO(mepId);
		server.setManageableElement(mepId, manageableElement);
        service.deployConfigMgrSetting(mepId, pluginName, pluginBlock, delay);
        ConfigMgrUtil.log("exit");
    }

    public String getTargetType(long mepId, String templateType,IServerPluginInfo plugin)
    {
            try
            {
                    // Returns null instead of throwing when the typed lookup fails.
                    return this.getConfigMgrTargetType(mepId, templateType, plugin);
            }
            catch (final ConfigMgrFatalException e)
            {
                    ConfigMgrUtil.log(Level.SEVERE, e);
                    return null;
            }
    }

	public HashMap getTemplateTargetSpecProperties(long templateId)
	{
		ConfigMgrUtil.log(Level.INFO, "enter");

		// Starts with an empty map, so a failed server call returns that empty map rather than
		// null.
		HashMap map = new HashMap();
		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		try
		{
			map = serverConfigurationManager.getTemplateTargetSpecProperties(templateId);
		}
		catch(ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
		}

		return map;
	}

	/**
	 * Returns the saved templates that fit an endpoint's current configuration. A template is kept
	 * when one of its settings belongs to a current plugin, as chosen by
	 * getCurrentConfigurationSettingsByMepId, and its type equals the endpoint's system type
	 * ignoring case. For a "Network" endpoint, a "Chassis" template whose setting subtype is one
	 * of the four switch subtypes listed below is also kept.
	 */
	public IConfigurationTemplateInfo[] getTemplatesFromCurrentConfig(long mepId)
	throws ConfigurationTemplateException, ConfigMgrFatalException
	{
		ConfigMgrUtil.log("enter");

		final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
		ArrayList<IConfigurationTemplateInfo> templates = new ArrayList<IConfigurationTemplateInfo>();

		IServerPluginInfo[] plugins = null;

		plugins = this.getCurrentConfigurationSettingsByMepId(mepId, false);


		String templateType = this.getConfigMgrSystemType(mepId);
		ConfigMgrUtil.log("plugins: " + plugins.length);
		ConfigMgrUtil.log("expected templateType: " + templateType);
		HashMap savedTemplates;
		try
		{
			savedTemplates = serverConfigurationManager.getConfigMgrTemplates();
		}
		catch (final ConfigMgrFatalException e)
		{
			ConfigMgrUtil.log(e);
			throw new ConfigurationTemplateException(e.getMessage());
		}

		final Object[] templateIds = savedTemplates.keySet().toArray();

		for (int i = 0; i < templateIds.length; i++)
		{

			final Long templateId = (Long)templateIds[i];

			IConfigurationTemplate template = null;
			try
			{
				// Templates are reloaded one by one. Not found is only logged, but other template
				// errors from the load propagate and end the whole call.
				template = this.loadSavedConfigurationTemplate(templateId.longValue());
			}
			catch (final ConfigurationTemplateNotFoundException e)
			{
				ConfigMgrUtil.log("ConfigurationTemplateNotFoundException: " + e);
			}

			if (template != null)
			{
				ConfigMgrUtil.log("template name: " + template.getName());
				final IPluginConfigurationSettings [] configSettings =template.getAllPluginConfigurationSettingsInExecutionOrder();

				// The label lets either match leave both inner loops at once, so each template is
				// added at most once, however many of its settings match.
				settingsLoop:
				for (int j = 0; j < configSettings.length; j++)
				{
					final IPluginConfigurationSettings configSetting = configSettings[j];
					final IServerPluginInfo pluginInfo = configSetting.getPluginInfo();
					String tempPluginName = pluginInfo.getUniqueName();

					for (final IServerPluginInfo iServerPluginInfo : plugins)
					{
						final String pluginName = iServerPluginInfo.getUniqueName();
						ConfigMgrUtil.log("pluginName: " + pluginName);
						if (tempPluginName.equalsIgnoreCase(pluginName))
						{
							ConfigMgrUtil.log("template type: " + template.getType());
							ConfigMgrUtil.log("template subType: " + template.getSubType());
							ConfigMgrUtil.log("template ConfigSettingSubType: " + template.getConfigSettingSubType());

							// Example: endpoint type "Server" with template type "server" is a
							// match. For a "Network" endpoint, a "Chassis" template is kept only
							// through the switch-subtype branch below.
							if (template.getType().equalsIgnoreCase(templateType))
							{
								templates.add(template);
								ConfigMgrUtil.log("adding template: " + template.getName());
								break settingsLoop;
							}
							else if ("Network".equalsIgnoreCase(templateType) && "Chassis".equalsIgnoreCase(template.getType()))
							{
								final String settingSubType = template.getConfigSettingSubType();
								if ("IBM:BC:IO:EthernetSwitch".equalsIgnoreCase(settingSubType) ||
                                    "IBM:BC:IO:FibreSwitch".equalsIgnoreCase(settingSubType) ||
									"IBM:BC:IO:InfinibandSwitch".equalsIgnoreCase(settingSubType) ||
                                    "IBM:BC:IO:StorageSwitch".equalsIgnoreCase(settingSubType))
								{
									templates.add(template);
									ConfigMgrUtil.log("adding chassis template for switch: " + template.getName());
									break settingsLoop;
								}
							}
						}
					}
				}
			}
		}
		ConfigMgrUtil.log("Retrieved  " + templates.size());

		// Both branches return an array, empty or not, so callers never receive null.
		if (templates.isEmpty())
		{
			return new IConfigurationTemplateInfo[0];
		}
		else
		{
			return templates.toArray(new IConfigurationTemplateInfo[0]);
		}
	}

    public String[] getServerPluginErrorMessages(IPluginConfigurationSettings configSetting, Locale locale)
    {
        ConfigMgrUtil.log("enter");
        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        return serverConfigurationManager.getServerPluginErrorMessages(configSetting, locale);
    }

    public HashMap getSavedAutoDeployTemplates() throws ConfigurationTemplateException
    {
        final IServerConfigurationManager service = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        return service.getSavedAutoDeployTemplates();
    }

    public IConfigurationTemplate[] getSavedAutoDeployTemplates(final String templateType)
                    throws ConfigurationTemplateException
    {
        final IServerConfigurationManager service = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        return service.getSavedAutoDeployTemplates(templateType);
    }

    public String[] getSupportedAutomaticDeployTypes()
    {
        final IServerConfigurationManager service = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        return service.getSupportedAutomaticDeployTypes();
    }

    public boolean saveAutomaticDeployTemplateOrder(final String templateType,
                                                    final IConfigurationTemplateInfo[] orderedTemplateArray)
                    throws ConfigurationTemplateException, ConfigMgrFatalException
    {
        final IServerConfigurationManager service = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        return service.saveAutomaticDeployTemplateOrder(templateType, orderedTemplateArray);
    }

    public String getHardwareSpecificMessages(String key, Locale locale)
    {
        ConfigMgrUtil.log("enter");
        final IServerConfigurationManager service = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        return service.getHardwareSpecificMessages(key, locale);
    }

    public boolean containsHardwareSpecificKey(String key)
    {
        ConfigMgrUtil.log("enter");
        final IServerConfigurationManager service = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        return service.containsHardwareSpecificKey(key);
    }

    /* (non-Javadoc)
     * @see com.ibm.director.configmgr.services.IConfigurationManagerService#getCurrentConfigurationSettingData(long, com.ibm.director.configmgr.services.configurationPlanManager.IPluginConfigurationSettings)
     */
    public IPluginConfigurationSettings getCurrentConfigurationSettingData(long mepId,
                                                                           IPluginConfigurationSettings configSettingParam)
        throws ConfigurationTemplateException, ConfigMgrFatalException
    {
        // Reads the current device data for a single setting. It works on a new settings object
        // built from the parameter's plugin, configuration block and information block, so the
        // caller's object is left as it was. The provider is given a connection and device
        // information before the data is read.
        ConfigMgrUtil.log(Level.INFO, "enter");

        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        final HardwareInfoFactory hwInfoFactory = new HardwareInfoFactory(serverConfigurationManager.getConfigMgrSystemType(mepId), mepId);

        IPluginConfigurationSettings configSetting = new PluginConfigurationSettings((ServerPlugin)configSettingParam.getPluginInfo());
        configSetting.setConfigurationBlock(configSettingParam.getConfigurationBlock());
        configSetting.setInformationBlockData(configSettingParam.getInformationBlockData());

        try
        {
            String pluginName = configSetting.getPluginInfo().getUniqueName();
            PluginProvider pProvider = ((ServerPlugin)configSetting.getPluginInfo()).getProviderInstance();
            try
            {
                // Connection and hardware information must be set on the provider before editor
                // data and plugin info are read, because both server calls take this provider.
                pProvider.setConnection(hwInfoFactory.getConnectionObjects(pluginName));
                pProvider.setDeviceInformation(hwInfoFactory.getHardwareInfo(pluginName));
                HashMap editorData = serverConfigurationManager.getConfigMgrEditorData(pluginName, mepId, hwInfoFactory, pProvider);
                configSetting.getPluginInfo().setDeviceData(editorData);

                configSetting = serverConfigurationManager.getConfigMgrPluginInfo(mepId, null, configSetting, hwInfoFactory, pProvider);
                ConfigMgrUtil.log(Level.INFO, "Disconnect the connection for " + pluginName);
                // After a successful read, every provider except ippool is disconnected.
                if (!pluginName.equals("ippool"))
                {
                    pProvider.setDisconnect();
                }
                return configSetting;
            }
            catch (final ConfigMgrFatalException e)
            {
                ConfigMgrUtil.log(Level.SEVERE,"Exception: Disconnect the connection for "+ pluginName);
                // On a failure the provider is always disconnected, including ippool. A disconnect
                // error is only logged, and the original exception is rethrown.
                try
                {
                    pProvider.setDisconnect();
                }
                catch (final ConfigMgrFatalException disconnectException)
                {
                    ConfigMgrUtil.logD(Level.SEVERE, "ConfigMgrFatalException: disconnect failed with exception: "
                            + disconnectException);
                }
                ConfigMgrUtil.logD(Level.SEVERE,"ConfigMgrFatalException "+ e.getLocalizedMessage());
                throw e;
            }

        }
        catch (final ConfigMgrFatalException e)
        {
            ConfigMgrUtil.log(Level.SEVERE, e.getMessage());
            throw e;
        }

    }

    public String getConfigMgrSystemType(final long mepId) throws ConfigMgrFatalException
    {

        ConfigMgrUtil.log(Level.INFO, "enter");
        String systemType = null;

        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
        try
        {
            // Returns the server's system type for the endpoint; a failure is logged and rethrown
            // unchanged.
            systemType = serverConfigurationManager.getConfigMgrSystemType(mepId);
        }
        catch (final ConfigMgrFatalException e)
        {
            ConfigMgrUtil.log(e);
            throw e;
        }
        return systemType;
    }

    public String getConfigMgrTargetType(final long mepId) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");
        String targetType = null;

        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

        try
        {
            // Returns the server's target type for the endpoint; a failure is logged and rethrown
            // unchanged.
            targetType = serverConfigurationManager.getConfigMgrTargetType(mepId);
        }
        catch (final ConfigMgrFatalException e)
        {
            ConfigMgrUtil.log(e);

            throw e;
        }

        return targetType;
    }


    public String getConfigMgrTargetType(final long mepId, String templateType,IServerPluginInfo plugin) throws ConfigMgrFatalException
    {
        ConfigMgrUtil.log(Level.INFO, "enter");

        String targetType = null;

        final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();

        try
        {
            // Target type resolved with the template type and plugin passed through to the server;
            // a failure is logged and rethrown.
            targetType = serverConfigurationManager.getConfigMgrTargetType(mepId, templateType, plugin);
        }
        catch (final ConfigMgrFatalException e)
        {
            ConfigMgrUtil.log(e);

            throw e;
        }

        return targetType;
    }



    /**
     * return a ServerPluginInfo to be used for Configuration Settings
     */
    public IServerPluginInfo getConfigurationSettingInstanceForResource(String unique_name, long mepId)
    {
    	ConfigMgrUtil.log(Level.INFO, "enter");

    	final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
    	// Forwarded to the server with the endpoint ID; the result may depend on the endpoint's
    	// resource.
    	final IServerPluginInfo registeredPlugin = serverConfigurationManager.getConfigurationSettingInstanceForResource(unique_name, mepId);

    	ConfigMgrUtil.log(Level.INFO, "exit");
    	return registeredPlugin;
    }

    /**
     * return a ServerPluginInfo to be used for Configuration Settings
     */
    public IServerPluginInfo getConfigurationSettingInstanceForResource(String unique_name)
    {
    	ConfigMgrUtil.log(Level.INFO, "enter");

    	final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
    	// Same lookup without an endpoint.
    	final IServerPluginInfo registeredPlugin = serverConfigurationManager.getConfigurationSettingInstanceForResource(unique_name);

    	ConfigMgrUtil.log(Level.INFO, "exit");
    	return registeredPlugin;
    }

    public IConfigurationTemplateInfo[] getTemplatesForCurrentResourceAndSetting(long mepId, String unique_name)
    {
		// Keeps the templates that contain the named setting and whose type equals the endpoint's
		// resource type. Template errors are logged and produce an empty or partial array rather
		// than an exception.
		final List<IConfigurationTemplateInfo> filteredList = new ArrayList();
		List<IConfigurationTemplateInfo> templatesFromSetting = null;

		try
		{
			IManageableElement mep = ManagedElementUtil.getMEO(mepId);
			String resourceType = mep.getResourceType();

			templatesFromSetting = this.getSavedConfigurationTemplatesByConfigSetting(unique_name);

			// chassis resources are matched against chassis templates
			if (!resourceType.equals("Server") && resourceType.equals("SystemChassis"))
			{
				resourceType = "Chassis";
			}

			for (IConfigurationTemplateInfo iConfigurationTemplateInfo : templatesFromSetting)
			{
				String templateType = iConfigurationTemplateInfo.getType();
				// The comparison is case-sensitive, so a template of type "chassis" does not match
				// the mapped resource type "Chassis".
				if (templateType.equals(resourceType))
				{
					filteredList.add(iConfigurationTemplateInfo);
				}
			}

		} catch (ConfigurationTemplateException e)
		{
			ConfigMgrUtil.log(Level.SEVERE, "ConfigurationTemplateException: " + e.getMessage());
		}

		return filteredList.toArray(new IConfigurationTemplateInfo[filteredList.size()]);
	}



    /**
     *  Get supported types for each given setting
     */
	public HashMap getSupportedTypesForSettings(String [] uniqueNames)
	{
	    ConfigMgrUtil.log(Level.INFO, "enter");
	    final IServerConfigurationManager serverConfigurationManager = ServerConfigurationManagerAccessor.getServerConfigurationManager();
	    // Forwarded as is; the map's layout is whatever the server returns for the given unique
	    // names.
	    HashMap map = serverConfigurationManager.getSupportedTypesForSettings(uniqueNames);
	    ConfigMgrUtil.log(Level.INFO, "exit");

	    return  map;
	}
}
