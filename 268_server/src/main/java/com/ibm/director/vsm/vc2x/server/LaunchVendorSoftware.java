/*
 * Console task that launches a Windows management client for one selected target through the GUI
 * service's JWS launch. getTargetSpec limits the task to farms reachable through this package's
 * access point with a URL, plus resources matching the listed hypervisor tags. execute asks
 * VirtualUtilitiesExtension for the management software of the first target and stores the
 * executable path in cmdline. getContextMap then splits that path into the launch parameters.
 * Titles, descriptions and the task ID come from a resource bundle loaded once per instance with
 * the default locale.
 */
package com.ibm.director.vsm.vc2x.server;

import com.ibm.director.vsm.commonipc.ConstantsBase;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.utils.DefaultJWSTask;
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

/**
 * JWS task for opening the VMware infrastructure client
 * JWS tasks have three method calls -- getTargetSpec, execute, terminateExecution
 *
 * JWS task is extended from com.ibm.usmi.console.utils.DefaultJWSTask
 */
public class LaunchVendorSoftware  extends DefaultJWSTask {
	
	private Locale locale = Locale.getDefault();
	/**
	 * The bundle is resolved with the JVM default locale when the task is constructed, so the
	 * locale arguments of getTitle, getDescription and getContextChooserDescription have no effect
	 * on the text returned.
	 */
	private ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.director.vsm.commonipc.VSMCommonMRI",locale); //$NON-NLS-1$

	private String TASK_ID = bundle.getString("RF_VC2X_LAUNCH_VENDOR_SOFTWARE"); //$NON-NLS-1$
	private String TASK_TITLE = bundle.getString("RF_VMWARE_INFRASTRUCTURE_CLIENT"); //$NON-NLS-1$
	private String TASK_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC2x"); //$NON-NLS-1$
	/**
	 * The context chooser description uses the same key as TASK_DESC, so both return identical
	 * text.
	 */
	private String TASK_CC_DESC = bundle.getString("RF_OPENS_VMWARE_MANAGEMENT_SOFTWARE_APP_VC2x"); //$NON-NLS-1$

    public String CLASSNAME = getClass().getName();
    public static String VENDOR_APP_DATA = "URL"; //$NON-NLS-1$
    public static final int GET_MANAGEMENT_SOFTWARE = 1;
    public static final int BROWSER_URL  = 2;
    /**
     * Property type that execute treats as a launchable executable path; entries of any other type
     * are skipped without a launch.
     */
    public static final int WINDOWS_APPLICATION = 3;
	  
    private LogUtils logUtils = Activator.getLogUtils();
	private CommonUtils utils = Activator.getCommonUtils();
	/**
	 * Holds the executable path with forward slashes. execute writes it before getContextMap reads
	 * it, and it is per-instance state, so both calls must happen on the same task object in that
	 * order.
	 */
	private String cmdline = null;
	
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$


	/**
	 * Combines three resource filters. Any exception while building them is logged, and null is
	 * returned instead of criteria.
	 */
	public ResourceListCriteria getTargetSpec() {
        
		final String METHODNAME = "getTargetSpec"; //$NON-NLS-1$
        
			ResourceListCriteria rlc = null;

		    try 
		    {
		        ResourceFilter farmFilt = new ResourceFilter("Farm"); //$NON-NLS-1$

		    	RelationshipFilter rsapRF = new RelationshipFilter("accessedVia");  //$NON-NLS-1$
		    	ResourceFilter rsapFilter = new ResourceFilter("RemoteServiceAccessPoint"); //$NON-NLS-1$

		    	// Matches only access points of this package's class and VSM access type whose URL
		    	// property is not the literal string NULL.
		    	rsapFilter.setFilterString("AccessClass='com.ibm.director.vsm.vc2x.server' && AccessType='VirtualSystemsManagement' && URL!='NULL'"); //$NON-NLS-1$
		    	rsapRF.setTargetResourceFilter(rsapFilter);
		    	RelationshipFilterClause rsapRFC = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		    	rsapRFC.addRelationshipFilter(rsapRF);
		    	farmFilt.addRelationshipFilterClause(rsapRFC);
		       	
		    	// only get farms that are accessed via this package and have
		    	// a valid URL, together with resources of the listed hypervisor types
		    	String sHypervisorType = ConstantsBase.HYPERVISORTAGQUERY_ARRAY_CONTAINS + 
		    				"VC2xRF_PM" + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + //$NON-NLS-1$
		    				"VC2xRF_ESX3xHost_Host" + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + //$NON-NLS-1$
		    				"VC2xRF_ESX2xHost_Host" + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + //$NON-NLS-1$
		    				"VC2xRF_ESX3xHost_VS" + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + //$NON-NLS-1$
		    				"VC2xRF_ESX2xHost_VS" + ConstantsBase.HYPERVISORTAGQUERY_OR_ARRAY_CONTAINS + //$NON-NLS-1$
		    				"VC2xRF_UtilSrv" + "'"; //$NON-NLS-1$ //$NON-NLS-2$
		    	// The tag query lists six hypervisor tags joined by the OR constant. Only the
		    	// first two filters of the returned array are used.
		    	ResourceFilter[] filterList = utils.getResourceFilterArrayOfLaunchVendorSoftware(sHypervisorType);
		    	
	            ResourceFilter filters[] = new ResourceFilter[3];
	            filters[0] = filterList[0];
	            filters[1] = filterList[1];
	            // The farm filter, with its access point relationship, goes last, after the two
	            // hypervisor filters.
	            filters[2] = farmFilt;
	            
	            rlc = new ResourceListCriteria();
	            rlc.setResourceFilters(filters);
		    } catch (Exception e) {
		      	logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage()); //$NON-NLS-1$
		        e.printStackTrace();
		    }
		    return rlc;
		}
		
		
	/**
	 * Only the first target is used, which matches isMultiTargeted returning false. The launch
	 * happens only if the target is compatible, the command returns a non-empty list, and its
	 * first property is a non-empty WINDOWS_APPLICATION name. Other outcomes are at most logged.
	 * Progress is still set to 100 unless the GUI service is null or an exception other than
	 * VSMException is thrown.
	 */
	public void execute(IUserInterfaceActivationContext context)
	{
		final String METHODNAME = "execute()"; //$NON-NLS-1$

	    try 
	    {
		  	if (logUtils.isLoggable(Level.FINER))
			    logUtils.entry(CLASSNAME, METHODNAME);
	
			List<IManageableElement> targetList = context.getTargets();
			
			IManageableElement me = (IManageableElement) targetList.get(0);

			if (me == null) {
				if (logUtils.isLoggable(Level.FINE)) logUtils.message( CLASSNAME, METHODNAME, "IManageableElement returned null"); //$NON-NLS-1$
		            
			} else {
	            List<Property> launchVendorSoftware = null;
	            Property property = null;
	            String exe = null;
	        	try {
	        		VirtualUtilitiesExtension vue = new VirtualUtilitiesExtension();
	        		
	        		if (vue.isCompatibleTarget(me.getObjectID(), GET_MANAGEMENT_SOFTWARE)) {
	        			// If the target is not compatible, launchVendorSoftware stays null and the
	        			// empty-list branch below handles it.
	        			launchVendorSoftware = vue.runCommand(GET_MANAGEMENT_SOFTWARE, me.getObjectID(), null, null, Locale.getDefault() );
	        		}
	                
	                if ((launchVendorSoftware == null) || (launchVendorSoftware.isEmpty())) {										
						if (logUtils.isLoggable(Level.FINE)) logUtils.message( CLASSNAME, METHODNAME, "ListPropertylaunchVendorSoftware is empty or returned null"); //$NON-NLS-1$
					} else {
						Iterator<Property> propIt = launchVendorSoftware.iterator();

						// Only the first returned property is examined; any further entries are
						// ignored.
						property = (Property) propIt.next();

						if (property == null) {
							if (logUtils.isLoggable(Level.FINE)) logUtils.message( CLASSNAME, METHODNAME, "Property property returned null"); //$NON-NLS-1$
						} else if (property.getType() == this.WINDOWS_APPLICATION) {
							exe = property.getName();
							if(exe == null || exe.equals("")) { //$NON-NLS-1$
								if (logUtils.isLoggable(Level.FINER)) logUtils.message( CLASSNAME, METHODNAME, "EXE returned invalid value!"); //$NON-NLS-1$
							} else {
								if (logUtils.isLoggable(Level.FINEST)) logUtils.message( CLASSNAME, METHODNAME, "WINDOWS_APPLICATION = " + exe); //$NON-NLS-1$
								// Backslashes become forward slashes because getContextMap splits
								// the path at the last '/'. For example,
								// C:\Tools\Client\client.exe becomes C:/Tools/Client/client.exe.
								exe = exe.replace('\\', '/');
								setCommandLine(exe);
								INavGuiService guiService = getGuiService();
								if (guiService == null) {
									if (logUtils.isLoggable(Level.FINEST)) logUtils.message( CLASSNAME, METHODNAME, "Unable to execute JWS task.  GUI Service retrieved is null!"); //$NON-NLS-1$
									// Returning here skips the exit trace and the final progress
									// update below.
									return;
								} else {
									Map<String,String> contextMap = getContextMap (context);
									guiService.launchJWS(contextMap);
								}
							}
						}	
					}	
	        	} catch (VSMException e) {
					logUtils.error(CLASSNAME, METHODNAME, "caught VSMException!" +  e.getMessage()); //$NON-NLS-1$
				}
	        
	        }
	        if (logUtils.isLoggable(Level.FINER))
				logUtils.exit(CLASSNAME, METHODNAME);

		    context.updateProgress("PROGRESSCATEGORYOVERALL",100);
	    } catch (Exception e) {
	      	logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage()); //$NON-NLS-1$
	        e.printStackTrace();
	    }
	}

	private void setCommandLine(String commandline){
		cmdline = commandline;
	}
	
	private String getCommandLine(){
		return(cmdline);
	}
	
	public String getCategory() {
		return "SystemConfigurationPermission"; //$NON-NLS-1$
	}
	
	/**
	 * Creates a map of strings from the IUserInterfaceActivationContext.
	 *
	 * @param context the activation context
	 * @return a map of strings used in launching a J2SE console
	 */
	protected Map<String,String> getContextMap(IUserInterfaceActivationContext context) {
		Map<String,String> contextMap = new HashMap<String,String> ();
		contextMap.put("taskName",getTitle(Locale.getDefault())); //$NON-NLS-1$
		
		contextMap.put("consoleClass","com.ibm.usmi.console.eal.licext.ExtAppLaunchConsole");  //$NON-NLS-1$ //$NON-NLS-2$
		// For cmdline C:/Tools/Client/client.exe, appName is client.exe and windowsWorkingDir is
		// C:/Tools/Client/, with the trailing slash kept by the +1. windowsCommand is cmd.exe /c
		// client.exe. With no '/' in the path, lastIndexOf gives -1, so appName is the whole path
		// and the working directory is empty.
		contextMap.put("appName",getCommandLine().substring(getCommandLine().lastIndexOf('/')+1)); //$NON-NLS-1$
		contextMap.put("windowsWorkingDir",getCommandLine().substring(0, getCommandLine().lastIndexOf('/')+1)); //$NON-NLS-1$
		contextMap.put("windowsCommand","cmd.exe /c " + getCommandLine().substring(getCommandLine().lastIndexOf('/')+1)); //$NON-NLS-1$ //$NON-NLS-2$


		// The cast expects the context data to be a list of Property. A null list returns just the
		// five fixed entries.
		List<Property> properties = (List<Property>)context.getData();
		if (properties == null) return contextMap;

		Iterator<Property> it = properties.iterator();
		Property prop = null;
		while (it.hasNext()) {
			prop = (Property)it.next();
			// Context properties are put after the fixed keys, so a property named, for example,
			// appName overwrites the value derived from cmdline.
			contextMap.put(prop.getName(), prop.getValue());
		}
		return contextMap;
	}


	public void terminateExecution(IActivationContext context)
	{
		final String METHODNAME = "terminateExecution"; //$NON-NLS-1$

	    try 
	    {
	      	// Progress is set to 100 before the status is reported; a failure in either call is
	      	// only logged.
	      	context.updateProgress("PROGRESSCATEGORYOVERALL",100);

		    // Report the final execution status of the task to the console.
	      	context.setStatusForExecution(-2);
	    } catch (Exception e) {
	      	logUtils.error(CLASSNAME, METHODNAME, "Exception " + e.getMessage()); //$NON-NLS-1$
	        e.printStackTrace();
	    }
	}


	public String getTaskID()
	{
		return TASK_ID;
	}

	public boolean isCustomTask()
	{
		return false;
	}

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

	public ITaskDisplayInfo getDisplayInfo()
	{
		// The task object itself serves as its display info, so getTitle and getDescription below
		// supply the displayed text.
		return this;
	}

	public String getDescription(Locale locale)
	{
		return TASK_DESC;
	}

	public String getTitle(Locale locale)
	{
		return TASK_TITLE;
	}
	
	public String getContextChooserDescription(Locale locale)
	{
		return TASK_CC_DESC;
	}

}
