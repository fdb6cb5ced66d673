/*
 * Defines a single-target task that opens management software for a resource related to a farm.
 * getTargetSpec builds the resource criteria that select which resources the task applies to. When
 * the task runs, execute asks getContextMap for launch settings and passes them to the GUI
 * service's Java Web Start launch. getContextMap asks VirtualUtilitiesExtension for the target's
 * management software, falling back to the server that controls the target, and turns a Windows
 * executable path into an application name, working directory and command. Failures are logged and
 * end in a null result rather than an exception.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.vc5x.server.*;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultJWSTask;
import com.ibm.usmi.kernel.manageablecomponent.DefaultManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

public class LaunchVendorSoftware 
        extends DefaultJWSTask
{

	/**
	 * Each instance loads the bundle in the JVM default locale, so every string below is fixed
	 * when the task is constructed; a missing key throws MissingResourceException and the task
	 * cannot be created.
	 */
	private Locale locale = Locale.getDefault();

	private ResourceBundle bundle = ResourceBundle
			.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI", locale);

	private final String TASK_ID = bundle.getString("RF_VC6X_LAUNCH_VENDOR_SOFTWARE");

	private final String TASK_TITLE = bundle.getString("RF_VMWARE_INFRASTRUCTURE_CLIENT");

	/**
	 * The description and the context chooser description read the same key, so both methods
	 * return identical text.
	 */
	private final String TASK_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC6x");

	private final String TASK_CC_DESC = bundle
			.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC6x");

	public final String CLASSNAME = this.getClass().getName();

	public static final String VENDOR_APP_DATA = "URL";

	/**
	 * Command id passed to runCommand to request the target's management software.
	 */
	public static final int GET_MANAGEMENT_SOFTWARE = 1;
	public static final int BROWSER_URL = 2;
	/**
	 * Compared with the type of the first returned property; only this type produces a launch map.
	 */
	public static final int WINDOWS_APPLICATION = 3;
	
	/**
	 * Helpers taken from Activator when the instance is built; later code calls them without null
	 * checks.
	 */
	private LogUtils logUtils = Activator.getLogUtils();
	private CommonUtils utils = Activator.getCommonUtils();
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2012 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
	
	/**
	 * Returns criteria holding three resource filters, or null if building them throws, for
	 * example when the helper returns fewer than two subfilters; the error is logged and not
	 * rethrown.
	 */
	public ResourceListCriteria getTargetSpec()
	{
		String METHODNAME = "getTargetSpec";
		ResourceListCriteria rlc = null;
		try
		{
			// Farms reached through a vCenter remote service access point that has a URL
			ResourceFilter farmFilt = new ResourceFilter("Farm");
			RelationshipFilter rsapRF = new RelationshipFilter("accessedVia");
			ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint");
			// AccessClass must match the resource type that RepositoryMethods reports and the
			// logger name that LogUtils uses.
			rsapFilter.setFilterString("AccessClass='com.ibm.director.vsm.vc6x.server' && AccessType='vCenter' && URL!='NULL'");
			rsapRF.setTargetResourceFilter(rsapFilter);
			// With only one relationship filter, the intersection clause just requires the
			// accessedVia link to exist.
			RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
			rsapRFC.addRelationshipFilter(rsapRF);
			farmFilt.addRelationshipFilterClause(rsapRFC);
			
			String str=  "HypervisorPlatformTags array-contains 'VC6xRF_PM' || HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_Host' || HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_Host'"
					+ " || HypervisorPlatformTags array-contains 'VC6xRF_ESX5xHost_VS' || HypervisorPlatformTags array-contains 'VC6xRF_ESX6xHost_VS'"
					+ " || HypervisorPlatformTags array-contains 'VC6xRF_UtilSrv'";
			// The helper's returned array is indexed below without a length check.
			ResourceFilter [] subfilters = utils.getResourceFilterArrayOfLaunchVendorSoftware (str);

			// the first two tag filters plus the farm filter
			ResourceFilter[] filters = new ResourceFilter[3];
			filters[0] = subfilters[0];
			filters[1] = subfilters[1];
			filters[2] = farmFilt;
			
			rlc = new ResourceListCriteria();
			rlc.setResourceFilters(filters);
		}
		catch(Exception e)
		{
			logUtils.error(CLASSNAME, METHODNAME, 
					"Exception " + e.getMessage());
		}

		return rlc;
	}

	/**
	 * Launches only when both the GUI service and the context map are present, and marks overall
	 * progress complete only after launchJWS returns; each missing piece is logged as a message,
	 * not reported to the caller.
	 */
	@SuppressWarnings("rawtypes") 
	public void execute(IUserInterfaceActivationContext context)
	{
		String METHODNAME = "execute()";
		logUtils.entry(CLASSNAME, METHODNAME);
		INavGuiService guiService = getGuiService();
		if (guiService != null)
		{
			Map<String, String> contextMap = getContextMap(context);
			if (contextMap != null)
			{
				guiService.launchJWS(contextMap);

				context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			}
			else
			{
				logUtils.message(CLASSNAME, METHODNAME, "getContextMap returned null");
			}
		}
		else
		{
			logUtils.message(CLASSNAME, METHODNAME,
			        "Unable to execute JWS task.  GUI Service retrieved is null!");
		}
		logUtils.exit(CLASSNAME, METHODNAME);

	}

	public String getCategory()
	{
		return "SystemConfigurationPermission";
	}

	/**
	 * Builds the Web Start launch map from the first target, or returns null when there is no
	 * usable Windows executable. Example: a first property of type WINDOWS_APPLICATION named
	 * C:\Tools\app.exe gives appName app.exe, windowsWorkingDir C:/Tools/ and windowsCommand
	 * cmd.exe /c app.exe, plus taskName, consoleClass and each context data entry.
	 */
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected Map<String, String> getContextMap(IUserInterfaceActivationContext context)
	{
		String METHODNAME = "getContextMap()";

		Map<String, String> contextMap = null;
		try
		{
			List<IManageableElement> targetList = context.getTargets();
			// Only the first target is used. An empty list throws IndexOutOfBoundsException, which
			// the outer catch logs before null is returned.
			IManageableElement me = targetList.get(0);
			List<Property> launchVendorSoftware = null;
			if (me != null)
			{
				try
				{
					VirtualUtilitiesExtension vue = new VirtualUtilitiesExtension();
					// Targets that the extension accepts directly are queried by their own object
					// ID.
					if (vue.isCompatibleTarget(me.getObjectID(), 1))
					{
						launchVendorSoftware = vue.runCommand(GET_MANAGEMENT_SOFTWARE,
						        me.getObjectID(), null, null, Locale.getDefault());
					}
					else if (me instanceof DefaultManageableComponent)
					{
						List<IManageableElement> mes = Activator.getCommonUtils()
						        .getSourceMEsWithQuery("Server", null,
						                "controls", me);
						if (mes != null && mes.get(0) != null)
						{
							IManageableElement vcme = (IManageableElement) mes.get(0);
							launchVendorSoftware = vue.runCommand(GET_MANAGEMENT_SOFTWARE,
							        vcme.getObjectID(), null, null, Locale.getDefault());
						}
					}
					if (launchVendorSoftware != null && !launchVendorSoftware.isEmpty())
					{
						Iterator<Property> propIt = launchVendorSoftware.iterator();
						// Only the first property is examined; later entries are ignored, and a
						// type other than WINDOWS_APPLICATION leaves the map null.
						Property property = propIt.next();
						if (property != null)
						{
							if (property.getType() == WINDOWS_APPLICATION)
							{
								String exe = property.getName();
								if (exe != null && !exe.equals(""))
								{
									if (logUtils.isLoggable(Level.FINEST))
									{
										logUtils.message(CLASSNAME, METHODNAME, "WINDOWS_APPLICATION = " + exe);
									}
									// Turning backslashes into slashes lets lastIndexOf('/') split
									// the path. If there is no separator at all, lastIndexOf
									// returns -1, so appName is the whole string and the working
									// directory is empty.
									exe = exe.replace('\\', '/');
									contextMap = new HashMap();
									contextMap.put("taskName", getTitle(Locale.getDefault()));
									contextMap.put("consoleClass",
									        "com.ibm.usmi.console.eal.licext.ExtAppLaunchConsole");
									contextMap.put("appName", exe.substring(exe
									        .lastIndexOf('/') + 1));
									contextMap.put("windowsWorkingDir", exe.substring(0,
									        exe.lastIndexOf('/') + 1));
									contextMap.put("windowsCommand",
									        "cmd.exe /c " + exe.substring(exe.lastIndexOf('/') + 1));
									if (context != null)
									{
										List<Property> properties = context.getData();
										if (properties != null)
										{
											for (Property prop : properties)
											{
												// Each data value is stored under its property name. A
												// non-String value throws after contextMap is
												// assigned, so the partly filled map is still
												// returned.
												contextMap
												        .put(prop.getName(), (String) prop.getValue());
											}
										}
									}
								}
								else
								{
									if (logUtils.isLoggable(Level.FINER))
									{
										logUtils.message(CLASSNAME, METHODNAME, "EXE returned invalid value!");
									}
								}
							}
						}
						else
						{
							if (logUtils.isLoggable(Level.FINE))
								logUtils.message(CLASSNAME, METHODNAME, "Property property returned null");
						}
					}
					else
					{
						if (logUtils.isLoggable(Level.FINE))
						{
							logUtils.message(CLASSNAME, METHODNAME,
							        "ListPropertylaunchVendorSoftware is empty or returned null");
						}
					}
				}
				catch (VSMException e)
				{
					logUtils.error(CLASSNAME, METHODNAME, "caught VSMException!"
					        + e.getMessage());
				}
			}
			else
			{
				if (logUtils.isLoggable(Level.FINE))
					logUtils.message(CLASSNAME, METHODNAME, "IManageableElement returned null");
			}

		}
		catch (Exception e)
		{
			logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage());

		}

		return contextMap;

	}

	/**
	 * Marks overall progress complete and sets the execution status to -2; any exception from the
	 * context, including a null context, is logged and swallowed.
	 */
	public void terminateExecution(IActivationContext context)
	{
		String METHODNAME = "terminateExecution";
		try
		{
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			context.setStatusForExecution(-2);
		}
		catch (Exception e)
		{
			logUtils.error(CLASSNAME, METHODNAME, 
					"Exception " + e.getMessage());
		}

	}

	/**
	 * Declares a single-target task, which matches getContextMap reading only the first target.
	 */
	public boolean isMultiTargeted()
	{
		return false;
	}

	public int isTargeted()
	{
		return 1;
	}

	public boolean isHidden()
	{
		return false;
	}

	public boolean isCustomTask()
	{
		return false;
	}

	public String getTaskID()
	{
		return TASK_ID;
	}

	/**
	 * Ignores displayLocale because the title was resolved in the default locale at construction;
	 * getContextMap also reuses it as taskName.
	 */
	@Override
	public String getTitle(Locale displayLocale)
	{
		return TASK_TITLE;
	}

	public String getDescription(Locale displayLocale)
	{
		return TASK_DESC;
	}

	/**
	 * Returning this works because the task itself is its display info and supplies the title and
	 * descriptions.
	 */
	public ITaskDisplayInfo getDisplayInfo()
	{
		return this;
	}

	public String getContextChooserDescription(Locale displayLocale)
	{
		return TASK_CC_DESC;
	}
}
