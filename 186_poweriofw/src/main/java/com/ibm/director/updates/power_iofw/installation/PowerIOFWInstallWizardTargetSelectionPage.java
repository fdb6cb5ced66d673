/*
 * Supplies an install-wizard page that, for IO device firmware updates, lets the user pick target
 * devices in a navigator tree and reports the picks back. setWizardConfiguration stores the
 * configuration and checks the first selected update's Platform property. It then builds two
 * comma-separated parameter strings: one of server endpoint GUIDs taken from the selected systems
 * and groups, and one describing each selected update's device key, description, version, vendor
 * and impact statement. Once both are ready, their join is pushed into the content page's
 * navigator as its home parms. Boolean flags make each piece build at most once per page instance.
 * pageComplete later reads the navigator's selected nodes and returns device names grouped under
 * "deviceKey@hostName".
 */
package com.ibm.director.updates.power_iofw.installation;

import com.ibm.director.updates.power_iofw.PowerIOFWActivator;
import com.ibm.director.updates.power_iofw.PowerIOFWUtils;
import com.ibm.director.updates.power_iofw.navigation.InstallTargetSelectionId;
import com.ibm.director.updates.power_iofw.navigation.InstallTargetSelectionNode;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardDynamicPage;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.updates.extensions.IInstallWizardDynamicPage;
import com.ibm.usmi.console.updates.wizards.install.InstallWizardConfiguration;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.MesUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n"
        + "(C) Copyright Example Vendor 2010 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "Example Vendor.\n\n\n")
public class PowerIOFWInstallWizardTargetSelectionPage implements
        IInstallWizardDynamicPage {

	/**
	 * Stays null until setWizardConfiguration runs; needEnableStatus and both parms builders
	 * dereference it, so they are only safe to reach after that call.
	 */
	private InstallWizardConfiguration wizardConfig = null;

	/**
	 * Initialize The target system selection page
	 */
	private PowerIOFWInstallWizardTargetSelectionPageContent contentPage = new PowerIOFWInstallWizardTargetSelectionPageContent();

	/**
	 * Source-class name passed to every entering, exiting and logp call in this class.
	 */
	private static final String CLASSNAME = PowerIOFWInstallWizardTargetSelectionPage.class
			.getName();

	/**
	 * The logger is named after the package, so every class in the same package that does the same
	 * logs through this one logger.
	 */
	private Logger m_logger = Logger.getLogger(this.getClass().getPackage()
			.getName());

	/**
	 * Tag placed before each update entry in the update parms, followed by "*", e.g.
	 * "UpdateDeviceInfoPrefix*key@desc*ver*vendor*impact".
	 */
	public static String UPDATEDEVICEINFOPREFIX = "UpdateDeviceInfoPrefix";
	/**
	 * Tag placed before each server GUID in the mep parms, followed by "*", e.g.
	 * "EndPointSelectionPrefix*g1".
	 */
	public static String ENDPOINTSELECTIONPAGEPREFIX = "EndPointSelectionPrefix";
    /* use to identify if selected mep settings set or not. */
	private boolean isSelectedMepSet = false;
	/* use to identify if selected group settings set or not */
	private boolean isSelectedGropupSet = false;
	/* use to identify if update info set or not */
	private boolean isUpdateInfoSet = false;
	/* use to identify if parms-settings finished, provide this info for endpoint selection page. */
	private boolean isTargerSelectionPageParmSet = false;
	/* use to store mep-parms string */
	private String mepParms = "";
	/* use to store update-parms string */
	private String updateParms = "";
	
	/**
	 * Name that getPageName returns for this page.
	 */
	public static String POWERIOFWINSTALLWIZARDTARGETSELECTIONPAGENAME = "PowerIOFWInstallWizardTargetSelectionPage";

	/**
	 * All four flags start false, so the first setWizardConfiguration call that sees a firmware
	 * update builds both parms strings.
	 */
	public PowerIOFWInstallWizardTargetSelectionPage() {
		isSelectedMepSet = false;
		isSelectedGropupSet = false;
		isUpdateInfoSet = false;
		isTargerSelectionPageParmSet = false;
	}

	/**
	 * Returns the same instance that setWizardConfiguration configures and whose navigator
	 * pageComplete reads.
	 */
	public IWizardDynamicPage getDynamicPage() {
		/*
		 * Returns the content page of this dynamic page.
		 */
		return contentPage;
	}

	/**
	 * Return the page name.
	 */
	public String getPageName() {
		final String METHOD = "getPageName";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);

		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);
		// Logged at INFO on every call, not only when tracing is on.
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "return:<" + POWERIOFWINSTALLWIZARDTARGETSELECTIONPAGENAME + ">");
		return POWERIOFWINSTALLWIZARDTARGETSELECTIONPAGENAME;
	}

	/**
	 * Returns the current wizard configuration object.
	 */

	public InstallWizardConfiguration getWizardConfiguration() {

		// Return configuration information to caller.
		return this.wizardConfig;
	}

	/**
	 * Stores the current configuration object and, for IO device firmware
	 * updates, prepares the content page and its navigator parms.
	 */

	public void setWizardConfiguration(InstallWizardConfiguration wizardConfig) {
		// Save configuration information
		final String METHOD = "setWizardConfiguration";
		if (m_logger.isLoggable(Level.FINER))
			m_logger.entering(CLASSNAME, METHOD);

		// Stored before needEnableStatus runs, because that method reads this.wizardConfig rather
		// than the argument.
		this.wizardConfig = wizardConfig;

		// True only when the first selected update's Platform is IODeviceFirmware; otherwise the
		// content page is neither configured nor unhidden.
		if (needEnableStatus()) {

			// Set configuration information in the content page

			contentPage.setPageConfiguration(wizardConfig);
			contentPage.setHidden(false);
			
			
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "before+isSelectedMepSet value:<" + isSelectedMepSet + ">");
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "before+isSelectedGropupSet value:<" + isSelectedGropupSet + ">");
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "before+isUpdateInfoSet value:<" + isUpdateInfoSet + ">");
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "before+isTargerSelectionPageParmSet value:<" + isTargerSelectionPageParmSet + ">");

			// Both builders must run before getTargetSelectionPageParmsString, which only returns
			// a string once their flags are set.
			setSelectMepValuesToParms();
			setUpdateParmsString();
			
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+isSelectedMepSet value:<" + isSelectedMepSet + ">");
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+isSelectedGropupSet value:<" + isSelectedGropupSet + ">");
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+isUpdateInfoSet value:<" + isUpdateInfoSet + ">");
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "after+isTargerSelectionPageParmSet value:<" + isTargerSelectionPageParmSet + ">");

			
			// The home parms are pushed once per page instance; later calls skip this block even
			// if the wizard's selection has changed.
			if (false == isTargerSelectionPageParmSet) {
				String parms = getTargetSelectionPageParmsString();
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getTargetSelectionPageParmsString return value is <" + parms + ">");
				// Null means the update info, or both the system and group parts, were never
				// built, e.g. when no systems and no groups were selected.
				if (null != parms) {
					UINavigator nav = contentPage.getNavigator();
					// With no navigator yet, the flag stays false, so a later call retries. The
					// builders will not rebuild because their own flags are already set, so the
					// stored mepParms and updateParms are reused.
					if (null == nav)
					{
						m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is null"); 
					}
					else
					{
						m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is OK"); 
						nav.setHomeParms(parms);
						this.isTargerSelectionPageParmSet = true;
					}
				}
			}
		}

		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);

	}

	/**
	 * Groups the navigator's selected device nodes by "deviceType@hostName". The argument is not
	 * used. Example: nodes ent0 and ent1 of the same type on host h1 give {"T@h1": [ent0, ent1]},
	 * where T is the derived device type.
	 */
	public Object pageComplete(Object arg0) {

		final String METHOD = "pageComplete";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}

		// The post-processing state is only logged; it does not change the result.
		if (true == contentPage.getPostProcessingState()) {
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "contentPage-post-proccess-is-called"); 
		}

		// will be returned to calling func:
		HashMap<String, List<String>> pageSettings = new HashMap<String, List<String>>();

		/* get currently selected nodes */		
        UINavigator nav = contentPage.getNavigator();
        // Without a navigator the caller gets an empty map, not null.
        if (null == nav)
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is null"); 
			return pageSettings;
		}
		else
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is OK"); 
		}
        INavController controller = nav.getNavController();
        List<INavNode> nodeList = controller.getSelectedNodes();
        int size = nodeList.size();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "selected node size is:<" + size + ">"); 	
        
        for (int i = 0; i < size; i++)
        {
        	// Each selected node is cast to InstallTargetSelectionNode and its id to
        	// InstallTargetSelectionId; any other node type throws ClassCastException here.
        	InstallTargetSelectionNode node = (InstallTargetSelectionNode)nodeList.get(i);
        	InstallTargetSelectionId nodeid = (InstallTargetSelectionId)node.getNodeId();
        	String id = nodeid.getUniqueId();
        	String hostName = node.getHostName();
        	String deviceName = node.getName();
        	String devType = node.getDevType();
        	String lsmDev = node.getLsmDev();
        	
        	m_logger.logp(Level.INFO, CLASSNAME, METHOD, "id is:<" + id + ">"); 
        	m_logger.logp(Level.INFO, CLASSNAME, METHOD, "hostName is:<" + hostName + ">"); 
        	m_logger.logp(Level.INFO, CLASSNAME, METHOD, "deviceName is:<" + deviceName + ">"); 
        	m_logger.logp(Level.INFO, CLASSNAME, METHOD, "devType is:<" + devType + ">"); 
        	m_logger.logp(Level.INFO, CLASSNAME, METHOD, "lsmDev is:<" + lsmDev + ">"); 

        	// Uses the same derivation as setUpdateParmsString, so these keys line up with the
        	// device keys sent in the update parms.
        	String deviceType = PowerIOFWUtils.getDeviceKeyByDevInfo(devType, lsmDev);
        	m_logger.logp(Level.INFO, CLASSNAME, METHOD, "deviceType is:<" + deviceType + ">"); 
            
        	// Example: deviceType "T" and hostName "h1" give "T@h1"; the same device type on two
        	// hosts gives two keys.
        	String deviceKey = deviceType + "@" + hostName;
            m_logger.logp(Level.INFO, CLASSNAME, METHOD, "deviceKey is:<" + deviceKey + ">"); 
            
            
			// Repeated names are not filtered: a name seen twice under one key is listed twice.
			// The list is updated in place, so the put only re-stores the same list.
			if (pageSettings.containsKey(deviceKey))
			{
				List<String> currDeviceNames = pageSettings.get(deviceKey);
				currDeviceNames.add(deviceName);
				pageSettings.put(deviceKey, currDeviceNames);
			}
			else
			{
				List<String> newDeviceNames = new ArrayList<String>();
				newDeviceNames.add(deviceName);
				pageSettings.put(deviceKey, newDeviceNames);
			}            
        }            

        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "pageSettings+size() is:<" + pageSettings.size() + ">"); 	
	
        
		if (m_logger.isLoggable(Level.FINER))
			m_logger.exiting(CLASSNAME, METHOD);

		return pageSettings;
	}

	/**
	 * Logs an update's id, Version property, device type and lsmDev. If the utility lookups throw
	 * UpdateServiceException, both stay "" and are logged empty.
	 */
	private void dumpUpdate(IManageableUpdate update) {
		final String METHOD = "dumpUpdate";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}

		String updateID = update.getUpdateId();
		String version = (String) update.getPropertyValue("Version");

		String deviceType = "";
		String lsmDev = "";
		try {
			deviceType = PowerIOFWUtils.getUpdateDevType(update);
			lsmDev = PowerIOFWUtils.getUpdateLsmDev(update);
		} catch (UpdateServiceException e) {
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "error find when get updates device type and lsmdev, error message:<"
							+ e.getMessage() + ">");
		}

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update id is <"
				+ updateID + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update version is <"
				+ version + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update deviceType is <"
				+ deviceType + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update lsmDev is <"
				+ lsmDev + ">");

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * Only the first element of the update selection is inspected; an empty selection gives false.
	 * The Platform value is compared case-sensitively.
	 */
	private boolean needEnableStatus() {
		final String METHOD = "needEnableStatus";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}

		List<IManageableElement> updates = this.wizardConfig.getResolver()
				.getUpdates().getSelection();
		if (updates.size() >= 1) {
			IManageableUpdate update = (IManageableUpdate) updates.get(0);
			String updateType = (String) update.getPropertyValue("Platform");

			if (updateType.equals("IODeviceFirmware")) {
				if (m_logger.isLoggable(Level.FINER)) {
					m_logger.exiting(CLASSNAME, METHOD + ", return value is true.");
				}
				return true;
			}
		}
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD + ", return value is false");
		}
		return false;
	}

	/**
	 * An OperatingSystem endpoint is returned as is. A Server endpoint is mapped through the
	 * caching service's "runsOn" relation to an OperatingSystem resource. Any other type, no
	 * related resource, or a ResourceCachingException gives null.
	 */
	private IManageableComponent getOSMepByMep(IManageableComponent endpoint)
	{
		final String METHOD = "getOSMepByMep";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}

		
		String endpointName = MesUtilities.getElementName(endpoint);

		/* it is os mep, return directly. */
		if (endpoint.getResourceType().equals("OperatingSystem")) {
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "getOSMepByMep -OSMEP");
			return endpoint;
		}
		else if(endpoint.getResourceType().equals("Server"))
		{
			ResourceCachingService cachingService = PowerIOFWActivator.getDefault().getResourceCachingService();
			try {
				ResourceInstance[] instances = null;
				instances = cachingService.getRelatedResources(
						new ResourceReference(null, endpoint.getGUID(), "Server"), 
						"runsOn", "OperatingSystem");
				if (instances == null || instances.length == 0) 
				{
					m_logger.logp(Level.WARNING, CLASSNAME, METHOD, "No resources of type OperatingSystem and Name = " + endpointName + "found\n\n");
				}
				else
				{
					// When a server has several related operating systems, only the first returned
					// is used.
					IManageableComponent osEndPoint = (IManageableComponent)MesUtilities.getElementForResource(instances[0]);
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, "return os mep, hostname:<" + MesUtilities.getElementName(osEndPoint) + ">");
					return osEndPoint;					
				}
			} catch (ResourceCachingException e) {
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "exeption found when getting OSMep on server Mep:<" + endpointName + ">");
			}			
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}

		return null;
	}	
	
	/* get a list of selected os mep by tree nodes */
	private List<IManageableElement> getSelectOSMepByNodeList()
	{
		final String METHOD = "getSelectOSMepByNodeList";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		// Holds one OS endpoint per matching pair of server and selected node, so an endpoint
		// whose name matches several nodes is added several times.
		List<IManageableElement> endpointsRes = new ArrayList<IManageableElement>();

		/* get currently selected nodes */		
        UINavigator nav = contentPage.getNavigator();
        if (null == nav)
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is null"); 
		}
		else
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "nav is OK"); 
		}
        INavController controller = nav.getNavController();
        List<INavNode> nodeList = controller.getSelectedNodes();
        int size = nodeList.size();
        m_logger.logp(Level.INFO, CLASSNAME, METHOD, "selected node size is:<" + size + ">"); 	
        
		// Every ComputerSystem resource in the cache is fetched, then mapped to its OS endpoint
		// and matched against the selected nodes' host names below.
		ResourceFilter filter = new ResourceFilter("ComputerSystem");
		ResourceListCriteria rlc = new ResourceListCriteria();
		rlc.addResourceFilter(filter);
		ResourceInstance[] servers = null;
		try {
			servers = PowerIOFWActivator.getDefault().getResourceCachingService().getResources(rlc);
			// If the lookup throws, servers stays null, the loop below is skipped, and the result
			// is an empty list.
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "servers size:<" + servers.length + ">"); 
		} catch (ResourceCachingException e) {
			if (m_logger.isLoggable(Level.SEVERE))
				m_logger.logp(Level.SEVERE, CLASSNAME, METHOD, e.toString());
		}
		
		for(int i = 0; servers != null && i < servers.length; i++)
		{
			ResourceInstance server_inst = servers[i];
			IManageableComponent endpoint = (IManageableComponent)MesUtilities.getElementForResource(server_inst);
			IManageableComponent finalOSEnfPoint = getOSMepByMep(endpoint);
			String endpointName = PowerIOFWUtils.getElementName(finalOSEnfPoint);
			
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur i:<" + i + ">, endpoint name:<" + endpointName + ">");

			if (null != finalOSEnfPoint)
			{
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "finalOSEnfPoint not NULL"); 
				for (int j = 0; j < nodeList.size(); j++)
				{
					InstallTargetSelectionNode node = (InstallTargetSelectionNode)nodeList.get(j);
					String selectedHostName = node.getHostName();
					
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur j:<" + j + ">, selectedHostName name:<" + selectedHostName + ">");
					
					// Host names are compared without regard to case.
					if (endpointName.equalsIgnoreCase(selectedHostName))
					{
						m_logger.logp(Level.INFO, CLASSNAME, METHOD, "find select host, add into the return List"); 
						endpointsRes.add(finalOSEnfPoint);						
					}
				}
			}
		}

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "return host list size:<" + endpointsRes.size() + ">");
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}

		return endpointsRes;
	}

	/**
	 * Builds the mep parms string from the selected systems and groups.
	 */	
	private void setSelectMepValuesToParms() {

		final String METHOD = "setSelectMepValuesToParms";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "setSelectMepValuesToParms-start-check-single-mep");

		// The wizard's selected systems are mapped to their server endpoints; a system with no
		// server endpoint adds nothing.
		List<IManageableComponent> endpoints = this.wizardConfig.getResolver().getSystems().getSystems();
		String parmsString = "";
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "endpoints.size<" + endpoints.size() + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isSelectedMepSet.value<" + isSelectedMepSet + ">");

		// The flag is set before the loop, so this part runs only once, even if every endpoint is
		// skipped and nothing is added.
		if (0 != endpoints.size() && false == isSelectedMepSet) {
			isSelectedMepSet = true;
			for (int i = 0; i < endpoints.size(); i++) {
				//always get server mep.
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur i:<" + i + ">");
				IManageableComponent endpoint = endpoints.get(i);
				IManageableComponent serverMep = PowerIOFWUtils.getServerMepByOSMep(endpoint);
				if (null == serverMep) {
					continue;
				}
				String endpointGUID = serverMep.getGUID();
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur endpointGUID:<" + endpointGUID + ">");
				String endpointName = PowerIOFWUtils.getElementName(endpoint);
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur endpointName:<" + endpointName + ">");
				// Each entry is prefixed with a comma that is stripped at the end. Example: GUIDs
				// g1 and g2 give ",EndPointSelectionPrefix*g1,EndPointSelectionPrefix*g2" before
				// stripping.
				parmsString = parmsString + "," + ENDPOINTSELECTIONPAGEPREFIX
						+ "*" + endpointGUID;
			}
		}

		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "setSelectMepValuesToParms-start-check-group");
		List<IGroup> groups = this.wizardConfig.getResolver().getSystems().getSystemGroups();
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "group size:<" + groups.size() + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isSelectedGropupSet value:<" + isSelectedGropupSet + ">");
		if (0 != groups.size() && false == isSelectedGropupSet) {
			this.isSelectedGropupSet = true;
			for (int j = 0; j < groups.size(); j++) {
				
				// start same logic for get server mep.
				// user may selected endpoint and group which contains the endpoint.
				// in this case, will not choiced the group's mep. to avoid duplicate selection.
				IGroup group = groups.get(j);
				// The member count and group name are only logged; the loop walks the iterator
				// instead.
				int g_count = group.getMemberCount();
				String g_name = group.getName();
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur j:<" + j + ">, name:<" + g_name + ">, count:<" + g_count + ">");
				IGroupMemberIterator iter = group.getGroupMemberIterator();
				int m_count = 0;
				while (iter.hasNext()) {
					m_count = m_count + 1;
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur m_count:<" + m_count + ">");
					IManageableComponent memberEndPoint = (IManageableComponent)iter.next();
					IManageableComponent memberServerMep = PowerIOFWUtils.getServerMepByOSMep(memberEndPoint);
					if (null == memberServerMep) {
						continue;
					}
					String memberEndpointGUID = memberServerMep.getGUID();
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur memberEndpointGUID:<" + memberEndpointGUID + ">");
					String memberEndpointName = PowerIOFWUtils.getElementName(memberEndPoint);
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, "cur endpointName:<" + memberEndpointName + ">");
					// Duplicates are skipped by a substring test on the whole string built so far.
					// This includes GUIDs from the systems part, so a server selected both
					// directly and through a group appears once.
					if (!parmsString.contains(memberEndpointGUID)) {
						parmsString = parmsString + "," + ENDPOINTSELECTIONPAGEPREFIX + "*" + memberEndpointGUID;
					}
				}
				// end same logic for get server mep.			
			}
		}
		// If nothing was added, mepParms keeps its earlier value, "" on the first run.
		if (parmsString.length() > 0) {

			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "parmsString1:<" + parmsString + ">");
			// Drops the leading comma: ",A,B" becomes "A,B".
			parmsString = parmsString.substring(1, parmsString.length());
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "parmsString2 is <" + parmsString + ">");
			this.mepParms = parmsString;
		}
		else
		{
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "parmsString length is 0");
		}
		
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}	

	/**
	 * Builds updateParms with one entry per selected update: prefix, device key, description,
	 * version, vendor and impact statement, joined by "*" and "@" and separated by commas.
	 */
	private void setUpdateParmsString()
	{
		final String METHOD = "setUpdateParmsString";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}
		
		String parmsString = "";
		List<IManageableElement> updates = this.wizardConfig.getResolver().getUpdates().getSelection();
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "updates size:<" + updates.size() + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isUpdateInfoSet value:<" + isUpdateInfoSet + ">");

		// Set before the loop, so the update info is built only once per page instance.
		if (0 != updates.size() && false == isUpdateInfoSet) {
			this.isUpdateInfoSet = true;
			for (int i = 0; i < updates.size(); i++) {
				IManageableUpdate update = (IManageableUpdate) updates.get(i);
				
				// If any lookup for an update throws UpdateServiceException, that update is left
				// out entirely and the rest are still added.
				try
				{					
				String description = PowerIOFWUtils.getUpdateDescription(update);
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update-description:<" + description + ">");
				
				String version = PowerIOFWUtils.getUpdateVersion(update);
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update-version:<" + version + ">");

				String vendor = PowerIOFWUtils.getUpdateVendor(update);
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update-vendor:<" + vendor + ">");

				String impactStatement = PowerIOFWUtils.getUpdateImpactStatement(update);
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update-impactStatement:<" + impactStatement + ">");

				String deviceType = PowerIOFWUtils.getUpdateDevType(update);
				String lsmDev = PowerIOFWUtils.getUpdateLsmDev(update);
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update-device-type:<" + deviceType + ">");
				m_logger.logp(Level.INFO, CLASSNAME, METHOD, "update-lsmDev:<" + lsmDev + ">");
				
				// This key matches the device type that pageComplete derives for selected nodes
				// with the same devType and lsmDev.
				String deviceKey = PowerIOFWUtils.getDeviceKeyByDevInfo(deviceType, lsmDev);

				parmsString = parmsString + "," + UPDATEDEVICEINFOPREFIX + "*" + deviceKey + "@" + description
										+ "*" + version
										+ "*" + vendor
										+ "*" + impactStatement;
				} 
				catch (UpdateServiceException e) 
				{
					m_logger.logp(Level.INFO, CLASSNAME, METHOD, 
							"error find when get updates device type and lsmdev, error message:<" + e.getMessage() + ">");
				}				
			}
			if (parmsString.length() > 0) {
				parmsString = parmsString.substring(1, parmsString.length());
			}
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "parmsString3 is <" + parmsString + ">");
			// Assigned even when every update failed, which leaves updateParms as "".
			this.updateParms = parmsString;
		}
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
	}
	
	/**
	 * @return the current String parms after the parms settings finished. 
	 */
	private String getTargetSelectionPageParmsString()
	{
		final String METHOD = "getTargetSelectionPageParmsString";
		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.entering(CLASSNAME, METHOD);
		}
				
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isSelectedMepSet is <" + isSelectedMepSet + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "isUpdateInfoSet is <" + isUpdateInfoSet + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "mepParms is <" + mepParms + ">");
		m_logger.logp(Level.INFO, CLASSNAME, METHOD, "updateParms is <" + updateParms + ">");
		
		// Both branches build the same string, mepParms + "," + updateParms; either the systems
		// flag or the groups flag, together with the update flag, is enough. If mepParms is still
		// "", the result starts with a comma, e.g. ",UpdateDeviceInfoPrefix*...".
		if (true == isSelectedMepSet && true == isUpdateInfoSet) {
			String parmsString = this.mepParms + "," + this.updateParms;
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "parmsString is <" + parmsString + ">");
			return parmsString;
		}
		else if (true == isSelectedGropupSet && true == isUpdateInfoSet)
		{
			String parmsString = this.mepParms + "," + this.updateParms;
			m_logger.logp(Level.INFO, CLASSNAME, METHOD, "parmsString is <" + parmsString + ">");
			return parmsString;
		}

		if (m_logger.isLoggable(Level.FINER)) {
			m_logger.exiting(CLASSNAME, METHOD);
		}
		
		// Null tells setWizardConfiguration not to touch the navigator and to leave its own flag
		// false.
		return null;
	}
}
