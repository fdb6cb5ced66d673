/*
 * Backs an SNMP results page in the console. It builds the discovery-profile choices for a
 * dropdown, reads the systems picked in a simple context chooser, and for a chosen profile works
 * out which resource types have relationship data for those systems. When the chooser's OK action
 * fires, it clears page messages, places the selected targets in the portlet session and resets
 * the navigator's home collection. The constructor fills the profile list before it wires the
 * chooser. The chooser bean, the last selection, the found resource types and the current profile
 * are kept in fields that the view reads between requests.
 */
package com.ibm.director.console.snmp;

import com.ibm.director.core.console.director.CoreConsoleDirectorBundleActivator;
import com.ibm.faces.component.html.HtmlPanelBox;
import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.ext.UsmiGroupNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiMeNode;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.console.navigator.model.ext.UsmiTask;
import com.ibm.usmi.console.portlet.ErrorMessageHelper;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import com.ibm.usmi.console.widgets.UINavigator;
import com.ibm.usmi.console.widgets.UISimpleContextChooser;
import com.ibm.usmi.console.widgets.contextchooser.SimpleContextChooserBean;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.services.discovery.profile.ExtendedDiscoveryProfile;
import com.ibm.usmi.services.discovery.profile.IExtendedDiscoveryProfileService;
import com.ibm.usmi.services.group.IGroup;
import com.ibm.usmi.services.group.IGroupMemberIterator;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.ITask;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Logger;

import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright(
/**/"\n" +
/**/"\n" +
/**/"Licensed Materials - Property of IBM\n" +
/**/"\n" +
/**/"(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n" +
/**/"\n" +
/**/"US Government Users Restricted Rights - Use, duplication or\n" +
/**/"disclosure restricted by GSA ADP Schedule Contract with\n" +
/**/"IBM Corp.\n" +
/**/"\n" +
/**/"\n")
public class ViewResults extends PageCodeBase {

	/**
	 * Navigator widget, looked up lazily by the NAVWIDGET id in getNavwidgetVI; updateCollection
	 * resets its home collection.
	 */
	protected UINavigator navwidgetVI;

	private Locale locale;

	/**
	 * Rebuilt from the SNMPBrowser task ID by getTask and by initSimpleContextChooserBean; it
	 * keeps its earlier value when that lookup finds nothing.
	 */
	private INavTask m_task = null;

	/**
	 * Chooser bean taken from getViewChooser on first use by targetSystemOIDs or getTargets, then
	 * reused.
	 */
	private SimpleContextChooserBean _scb;
	private UISimpleContextChooser viewchooser;
	private static final String VIEWCHOOSER = "SNMPviewChooser";
	private static final String NAVWIDGET = "navwidgetVII";
	private static Logger logger = Logger.getLogger("com.ibm.director.console.snmp");
	private final String CLASSNAME = this.getClass().getName();
	/**
	 * First child of the chooser's first HtmlPanelBox, or null when that structure is not found.
	 */
	private HtmlSelectOneMenu chooserdropdown;
	private IExtendedDiscoveryProfileService profileService;
	public static final String DEFAULTALL = "default.All";
	/**
	 * Replaced with a fresh factory list on every getTreeBranchProperties call.
	 */
	private List allMCFactories;
	/**
	 * SelectItems whose value is the profile ID and whose label is the profile name;
	 * setProfiles(Hashtable) puts default.All first.
	 */
	private List profiles = new ArrayList(); 

	/**
	 * Value of the first SelectItem after initProfile, or left unset when the profile list is
	 * empty.
	 */
	private String profile1;
	private ExtendedDiscoveryProfile profile;
	/**
	 * Last chooser selection read by targetSystemOIDs.
	 */
	private List<INavNode> m_selection = null;
	private int count = 0;
	private ResourceCachingService rscCachService = BaseResourceCachingService.getInstance();
	/**
	 * Resource types of the current profile that have data for the selected systems, set by
	 * loadData.
	 */
	private List<String> resourcesWith = null;
	/**
	 * Stays true until loadData runs and finds no matching resource types.
	 */
	public boolean resourcesFound = true;
	private Hashtable parameterHash = null; 
	private CoreConsoleDirectorBundleActivator client;
	/**
	 * Set by getTargets: true when at least one kept target reports an AccessState of Locked.
	 */
	private boolean lockedsystems = false;

	/**
	 * Order matters: initProfile needs the profile service from getClient, and
	 * initSimpleContextChooserBean looks up components in the current view root.
	 */
	public ViewResults() {
		locale = ThreadContextService.getLocale();
		initProfile();
		initSimpleContextChooserBean();
		logger.exiting(CLASSNAME, "ViewResults"); //$NON-NLS-1$
	}

	private void initProfile() {
		final String method = "initProfile";
		logger.entering(CLASSNAME, method); //$NON-NLS-1$
		// The profile service must be set here, because buildProfiles queries it.
		profileService = getClient().getProfileHandle();
		setProfiles(buildProfiles());
		// After setProfiles(Hashtable) the first item is default.All when that profile exists;
		// otherwise it is whichever profile the Hashtable enumeration yields first.
		if (null != profiles && !profiles.isEmpty()){
			SelectItem si = (SelectItem) profiles.get(0);
			profile1 = (String) si.getValue();
			logger.finest((new StringBuilder()).append(" MLL The initial default first profile ID is " + profile1).toString());
		}else{
			logger.severe("MLL profiles returned null or is empty.  This should never happen and would mean the plugins.xml and database are in error.");
		}
		logger.exiting(CLASSNAME, method);
	}

	/**
	 * Turns each Profile into a SelectItem. Because Hashtable order is unspecified, default.All
	 * (matched case-insensitively) is inserted at index 0 so it leads the list. For example,
	 * entries a, default.All, b become default.All followed by a and b in enumeration order.
	 */
	public void setProfiles(Hashtable pros){
		final String method = "setProfiles( Hashtable ) ";
		logger.entering(CLASSNAME, method); //$NON-NLS-1$
		List profileList = new ArrayList();
		for (Enumeration e = pros.elements(); e.hasMoreElements();) {
			Profile p = (Profile) e.nextElement();
			if ( DEFAULTALL.equalsIgnoreCase(p.getProfileId()) ){
				profileList.add(0, new SelectItem(p.getProfileId(), p.getProfileName()) );
			}
			else{
				profileList.add( new SelectItem(p.getProfileId(), p.getProfileName()) );
			}
		}
		setProfiles(profileList);
		logger.exiting(CLASSNAME, method);
	}

	/**
	 * Each name serves as both the value and the label of its SelectItem.
	 */
	public void setProfiles(String[] pros){
		final String method = "setProfiles( String[]";
		logger.entering(CLASSNAME, method); //$NON-NLS-1$
		List profileList = new ArrayList();
		for (String name : pros) {
			profileList.add( new SelectItem(name, name) );
		}
		setProfiles(profileList);
		logger.exiting(CLASSNAME, method);
	}

	/**
	 * Keeps the given list itself as the dropdown model.
	 */
	public void setProfiles(List pros){
		final String method = "setProfiles(List)";
		logger.entering(CLASSNAME, method); //$NON-NLS-1$
		profiles = pros;
	}
		/**
		 * Maps each visible profile ID to a Profile that holds a name, a description and the
		 * comma-joined display names of its resource types.
		 */
		public Hashtable buildProfiles() {
		Hashtable allprofiles = new Hashtable();
		/*
		 * Build a Profile for every visible discovery profile, with the
		 * display names of its resource types as a comma separated list.
		 */
		ExtendedDiscoveryProfile[] profiles = profileService.getVisibleProfiles();
		// Asks the service a second time when the first call yields null or an empty array.
		if (null == profiles || profiles.length == 0) {
			profiles = profileService.getVisibleProfiles();
		}
		if (null != profiles && profiles.length > 0) {
			for (ExtendedDiscoveryProfile pro : profiles) {
				String profileID = pro.getID();
				String rts = "";
				// default.All gets fixed text instead of a lookup of its resource types.
				if ("default.All".equals(profileID))
					rts = "All Inventory";
				else {
					String[] resourcetypes = pro.getResourceTypes();
					for (String rt : resourcetypes) {
						// A null branch means no factory for that resource type has a Category, so
						// the type adds nothing to the text.
						List<Property> branch = getTreeBranchProperties(rt);
						if (null == branch)
							continue;
						// Index 1 holds the ObjectType property, placed there by
						// getTreeBranchProperties; it may be null, and then the type is left out.
						Property displaynameProp = (Property) branch.get(1);
						if (null != displaynameProp)
							rts = (new StringBuilder()).append(rts).append(displaynameProp.getDisplayValue()).append(",").toString();
					}
				}
				// Drops the trailing comma: "Server,Switch," has its last comma at index 13, which
				// gives "Server,Switch". Text with no comma, such as "All Inventory", gives -1 and
				// is kept whole.
				int end = rts.lastIndexOf(",");
				if (end > 0)
					rts = rts.substring(0, end);
				// The five default profiles use fixed name and description keys; every other
				// profile uses its own name and description.
				String namedesc[] = getDefaultProfileNameandDesc(profileID);
				Profile p = null;
				if (null != namedesc)
					p = new Profile(namedesc[0], namedesc[1], rts);
				else
					p = new Profile(pro.getName(), pro.getDescription(), rts);
				p.setProfileId(profileID);
				// Keyed by profile ID, so a later profile with the same ID replaces an earlier
				// one.
				allprofiles.put(profileID, p);
			}
		}
		return allprofiles;
	}
	
	/**
	 * Translates the default discovery profiles to alternate name and
	 * description keys.
	 * 
	 * @param id IS the ExtendedDiscoveryProfile.getID()
	 * @return Returns the String[2] containing the alternate name and
	 *         description for a default profile, or null if the id is not
	 *         one of the default profiles.
	 */
	public String[] getDefaultProfileNameandDesc(String id) {
		// Matching is exact and case-sensitive here, while setProfiles(Hashtable) compares
		// default.All case-insensitively.
		String method = "getDefaultProfileNameandDesc";
		if ("default.All".equals(id)) {
			String namedesc[] = { "bigak1", "bigak11" };
			logger.finest((new StringBuilder()).append(method).append(" translating deault profile with id: ").append(id).toString());
			return namedesc;
		} else if ("default.AllHW".equals(id)) {
			String namedesc[] = { "bigak2", "bigak22" };
			logger.finest((new StringBuilder()).append(method).append(" translating deault profile with id: ").append(id).toString());
			return namedesc;
		} else if ("default.AllSW".equals(id)) {
			String namedesc[] = { "bigak3", "bigak33" };
			logger.finest((new StringBuilder()).append(method).append(" translating deault profile with id: ").append(id).toString());
			return namedesc;
		} else if ("default.BasicSI".equals(id)) {
			String namedesc[] = { "bigak4", "bigak44" };
			logger.finest((new StringBuilder()).append(method).append(" translating deault profile with id: ").append(id).toString());
			return namedesc;
		} else if ("default.SoftwareImagesDiscoveryProfile".equals(id)) {
			String namedesc[] = { "bigak5", "bigak55" };
			logger.finest((new StringBuilder()).append(method).append(" translating deault profile with id: ").append(id).toString());
			return namedesc;
		} else {
			return null;
		}
	}
	
	/**
	 * Looks through the IManageableComponentFactory objects for the one whose
	 * resource type matches rt and returns its Category and ObjectType
	 * properties.
	 *    
	 * @param rt
	 * @return a List containing the category and displayname properties, or
	 *         null if no matching factory has a category.
	 */
	public List<Property> getTreeBranchProperties(String rt){
		// The full factory list is fetched again on each call, and buildProfiles calls this once
		// per resource type.
		allMCFactories =  UsmiService.ManageableElement.getByType("com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory");
		for( Iterator it = allMCFactories.iterator(); it.hasNext(); ) {
			IManageableComponentFactory mcf = (IManageableComponentFactory) it.next();
			if (mcf != null){
				String resourcetype = mcf.getResourceType();
				// Case-insensitive match. A matching factory without a Category is passed over and
				// the search goes on, so the first match that has a Category wins.
				if ( rt.equalsIgnoreCase(resourcetype) ) {
					final Property catProp = mcf.getProperty("Category", ThreadContextService.getLocale());
					Property displaynameProp = mcf.getProperty("ObjectType", ThreadContextService.getLocale());
					if (catProp != null) {
						List<Property> props = new ArrayList<Property>();
						props.add(catProp);
						// The ObjectType property may be null, but the list always has two
						// entries, so callers can read index 1.
						props.add(displaynameProp);
						return props;
					}
				}
			}
		}
		return null;	
	}

	/**
	 * Every getString overload delegates to SNMPUIStringFetcher and uses the thread's locale when
	 * no locale is given.
	 */
	public static String getString(String key) {
		return getString(key, ThreadContextService.getLocale(), null);
	}

	public static String getString(String key, Object... parms) {
		return getString(key, ThreadContextService.getLocale(), parms);
	}

	public static String getString(String key,
			                         Locale loc, 
			                         Object... params){
		return SNMPUIStringFetcher.getString(key, loc, params);
	}	
	
	public static String getString(String key,
			                       Locale loc){
		// Passes no substitution parameters.
		return SNMPUIStringFetcher.getString(key, loc, (String[])null);
		}

	/**
	 * Gets the m_Task.
	 * @return an INavTask object
	 */
	public INavTask getTask() {
		// Looks the task up on every call; if the lookup fails, whatever m_task held before,
		// possibly from setTask, is returned.
		ITask mytask = UsmiService.Task.getByTaskID("com.ibm.director.console.snmp.SNMPBrowser");
		if (null != mytask)
			m_task = new UsmiTask(mytask);
		return m_task;
	}

	/**
	 * Sets the m_Task.
	 * @param m_task The m_task to set
	 */
	public void setTask(INavTask m_task) {
		this.m_task = m_task;
	}
	
	/**
	 * Gives the Simple Context Chooser its OK button listener and locates its dropdown
	 */
	private void initSimpleContextChooserBean() {
		// Same task lookup as getTask, so m_task is ready from construction on.
		ITask mytask = UsmiService.Task.getByTaskID("com.ibm.director.console.snmp.SNMPBrowser");
		if (null != mytask)
			m_task = new UsmiTask(mytask);

		// The binding is registered as the chooser's OK listener, so that confirming a selection
		// reaches this bean.
		final ViewResultsBinding vrb = new ViewResultsBinding(this);

		// getViewChooser can return null when the component is not in the tree;
		// getDropdownFromSystemChooser logs and returns null in that case.
		if (null != getViewChooser())
			getViewChooser().setOkActionListener(vrb);
		chooserdropdown = getDropdownFromSystemChooser(getViewChooser());
		if (null == chooserdropdown)
			logger.warning("MLL chooserdropdown is null - continue");
		logger.exiting(CLASSNAME, "initSimpleContextChooserBean"); //$NON-NLS-1$
	}
	
	/**
	 * Caches the component once found; a null result is looked up again on the next call.
	 */
	public UISimpleContextChooser getViewChooser() {
		if (viewchooser == null){		    
			viewchooser = (UISimpleContextChooser)findComponentInRoot(VIEWCHOOSER);	    
		}
		return viewchooser;
	}

	private boolean ContextCalled = false;

	/**
	 * Called from the context chooser; sets the ContextCalled flag and
	 * reloads the view.
	 * @param e
	 */
	public void contextChooserCalled(final ActionEvent e) {
		// Marks that the chooser started this update before the view is rebuilt.
		ContextCalled = true;
		updateForResources(e);
	}

	/**
	 * Reloads the view for the currently selected systems.
	 * @param e
	 */
	public void updateForResources(final ActionEvent e) {
		// Delegates to updateView; the ActionEvent is passed through.
		updateView(e);
	}

	/**
	 * Delegates the lookup by ID to the profile service set in initProfile.
	 */
	public ExtendedDiscoveryProfile getProfile(final String id) {
		return profileService.getByID(id);
	}

	//we have one context chooser and are working with its relational
	//systems in this using a currently selected context.
	private Long[] targetSystemOIDs() {
		// Expands selected groups into their members' object IDs and adds a single element's own
		// ID; other node types add nothing. Duplicates are kept, so a system in two selected
		// groups appears twice. The result is null for a null or empty selection, and an empty
		// array when no node is a group or element node.
		String method = "targetSystemOIDs returns Long[]";
		logger.entering(CLASSNAME, method); //$NON-NLS-1$
		// Relies on getViewChooser returning the chooser here; the bean is cached for later calls.
		if (_scb == null)
			_scb = getViewChooser().getSimpleContextChooserBean();
		m_selection = _scb.getCurrentSelectedContext();
		if (null != m_selection
				&& m_selection.size() >= 1) {
			List<Long> OIDs = new ArrayList<Long>();
			
			int count = 0;
			logger.finest("move the INavNode targets into a Long[] in method targetSystemOIDs"); //$NON-NLS-1$
			for (INavNode inode : m_selection) {
				if (inode instanceof UsmiGroupNode) {
					final IGroup group = ((UsmiGroupNode) inode).getGroup();
					IGroupMemberIterator groupOrig = group.getGroupMemberIterator();
					while (groupOrig.hasNext()) {
						OIDs.add(groupOrig.next().getObjectID());
					}
				} else if (inode instanceof UsmiMeNode) {
					UsmiMeNode meNode = (UsmiMeNode) inode;
					OIDs.add(meNode.getManageableElement().getObjectID());				
				}
			}
			logger.exiting(CLASSNAME, method); //$NON-NLS-1$
			return OIDs.toArray(new Long[OIDs.size()]);
		} else {
			logger.finest("getCurrentSelectedContext returned null in targetSystemOIDs"); //$NON-NLS-1$
		}
		return null;
	}

	/**
	 * Collects the resource types of all component factories that have a
	 * Category, leaving out resource types that are also category names.
	 * 
	 * @return List<String> of resource type strings.
	 */
	public List<String> fixManagedElement(){
		// Gathers categories in factory order and excludes a resource type only if it equals a
		// category seen earlier; both lists skip duplicates. Example: factory A (category X, type
		// Y) then factory B (category Y, type Z) gives [Y, Z], because Y was not yet a category
		// when A was read.
		count = 0;
		List allMCFactories =  UsmiService.ManageableElement.getByType("com.ibm.usmi.services.manageablecomponent.IManageableComponentFactory");
		List<String> resources = new ArrayList<String>();
		List<String> catagories= new ArrayList<String>();
		for( Iterator it = allMCFactories.iterator(); it.hasNext(); ) {
			IManageableComponentFactory mcf = (IManageableComponentFactory) it.next();
			if (mcf != null){
				final Property catProp = mcf.getProperty("Category", ThreadContextService.getLocale());
				if (catProp != null) {
					// Expects the Category value to be a String[]; factories with an empty array
					// add nothing.
					String[] catArray = (String[])catProp.getValueObject();
					if (catArray.length > 0) {
						if ( !(catagories.contains(catArray[0])) ) {
							catagories.add(catArray[0]);
						}
						String rt = mcf.getResourceType();
						if ( !(catagories.contains(rt))  && !(resources.contains(rt)) ) {
							resources.add(rt);
						}
					}				
				}
			}
		}
		return resources;
	}	
	/**
	 * A RelationshipInstance[] is returned and this is checked against the resources
	 * of this particular profile. From this a List<String> of resourceTypes is built
	 * for as many RelationshipInstances(s) that have a target or source ref 
	 * that matches one of this profiles Array of resourceTypes
	 * @param OIDs
	 * @param profile 
	 * @return List<String> of the profile's resource types that have data.
	 */
	public List<String> getResourcesWithData(Long[] OIDs, ExtendedDiscoveryProfile profile) {
		// Takes the profile's own resource types, except that a profile whose only type is
		// ManagedElement is expanded to the types from fixManagedElement.
		String[] resources = profile.getResourceTypes();
		List<String> AllresourcesWith = new ArrayList<String>();
		if (resources[0].equalsIgnoreCase("ManagedElement") && ( resources.length == 1 )){
			List<String> rtlist = fixManagedElement();
			String[] rtstringarray = new String[rtlist.size()];
			for (int i = 0; i < rtlist.size();  i++)
				rtstringarray[i] = rtlist.get(i);
			resources = rtstringarray;
		}
		// AllresourcesWith collects every type seen in the relationships, but only the
		// profile-matched list is returned.
		List<String> resourcesWith = getResouces(OIDs, resources,AllresourcesWith);
		return resourcesWith;
	}
	/**
	 * 
	 * @param OIDs
	 * @param resources
	 * @param allresources
	 * @return a List<String> representing the Resource types found in resources and add all of them to allresources
	 */
	public List<String> getResouces(final Long[] OIDs, final String[] resources, List<String> allresources) {
		// Reads target types in a first pass and source types in a second pass. Each type is added
		// once to allresources, and once to the result if it matches a profile type
		// case-insensitively. The result keeps the relationship's own spelling: profile type
		// "Server" and target type "server" add "server". All target matches come before source
		// matches.
		final RelationshipInstance[] rels = getResTypeInstances(OIDs);
		List<String> resourcesWith = new ArrayList<String>();
		for (int i = 0; i < rels.length; i++) {
			final String rt = rels[i].getTargetReference().getResourceType();
			if (!allresources.contains(rt))
				allresources.add(rt);
			for (String profileType : resources) {
				if (!rt.equalsIgnoreCase(profileType))
					continue;
				if (!resourcesWith.contains(rt))
					resourcesWith.add(rt);
				break;
			}
		}
		for (int i = 0; i < rels.length; i++) {
			final String srt = rels[i].getSourceReference().getResourceType();
			if (!allresources.contains(srt))
				allresources.add(srt);
			for (String profileType : resources) {
				if (!srt.equalsIgnoreCase(profileType))
					continue;
				if (!resourcesWith.contains(srt))
					resourcesWith.add(srt);
				break;
			}
		}
		return resourcesWith;
	}
	/**
	 * Returns the given IDs plus, for each manageable component among them, the ID of its first
	 * related hosting resource. origOidMap maps each component's ID to the component; relOidMap
	 * maps each host's ID back to the original component. Elements that are not components keep
	 * only their own ID.
	 */
	private Long[] getRelatedOIDs( Long[] oids, 
								   Map<Long,IManageableElement> origOidMap, 
								   Map<Long,IManageableElement> relOidMap) {
		List<Long> oidList = new ArrayList<Long>();
		// A null oids array gives an empty starting list.
		for(int i = 0; oids != null && i < oids.length; i++) { oidList.add(oids[i]); }

		IManageableElementService elemSvc = UsmiService.ManageableElement;
		List<IManageableElement> mes = elemSvc.getByID(oidList);
		for(int i = 0; i < mes.size(); i++) {
			if(mes.get(i) instanceof IManageableComponent) {
				IManageableComponent mc = (IManageableComponent)mes.get(i);
				
				// Attempt to figure out the hosting OperatingSystem/Hypervisor
				List<String> relTypes = new ArrayList<String>();
				List<String> rscTypes = new ArrayList<String>();
				// An operating system is paired with the computer system it runs on, a chassis
				// with the blade admin server it contains, and any other component with the
				// operating system it runs on.
				if(mc.getResourceType().equalsIgnoreCase("OperatingSystem")) {
					relTypes.add("runsOn");
					rscTypes.add("ComputerSystem");
				} else if(mc.getResourceType().equalsIgnoreCase("SystemChassis")) {
					relTypes.add("contains");	// blade backplane, switch module, etc.
					rscTypes.add("BladeAdminServer");
				} else {
					relTypes.add("runsOn");
					rscTypes.add("OperatingSystem");
				};
				
				origOidMap.put(new Long(mc.getObjectID()), mc);

				// Assume there is only 1 hosting OperatingSystem for any given MC
				List<IManageableComponent> relMCs = mc.getRelatedComponents(relTypes, rscTypes);
				// Only the first related component is used, even when several are returned.
				if(relMCs.size() > 0) { 
					oidList.add(new Long(relMCs.get(0).getObjectID()));
					// The value stored is the original component, not the host, so a host ID leads
					// back to the element that was selected.
					relOidMap.put(new Long(relMCs.get(0).getObjectID()), mc); 
				}
			}
		}
		
		return oidList.toArray(new Long[oidList.size()]);
	}
	/**
	 * One System filter over the expanded IDs is used as the source filter of one relationship
	 * filter and as the target filter of another. Both are added to the criteria, which asks for
	 * relationships where the systems are at either end.
	 */
	public RelationshipInstance[] getResTypeInstances(final Long[] OIDS) {
		RelationshipInstance[] rels = null;
		Map<Long,IManageableElement> origOidMap = new HashMap<Long,IManageableElement>();
		Map<Long,IManageableElement> relOidMap  = new HashMap<Long,IManageableElement>();

		Long[] fullOids = getRelatedOIDs(OIDS, origOidMap, relOidMap);
		
		long oid1 = 45380624449537l;
		long oid2 = 45380624449557l;
		ResourceFilter resF = new ResourceFilter("System");
		resF.setInternalIds(fullOids);
		RelationshipFilter relFa = new RelationshipFilter(null);
		relFa.setSourceResourceFilter(resF);
		relFa.setFilterType("QUICK_REL_CHECK");
	
		RelationshipFilter relFb = new RelationshipFilter(null);
		relFb.setTargetResourceFilter(resF);
		relFb.setFilterType("QUICK_REL_CHECK");

		RelationshipListCriteria relLC = new RelationshipListCriteria();
		relLC.addRelationshipFilter(relFa);
		relLC.addRelationshipFilter(relFb);
	
		// On a ResourceCachingException the stack trace is printed and null is returned.
		try {
			rels = rscCachService.getRelationships(relLC);
		} catch (ResourceCachingException e) {
			e.printStackTrace();
		}
		return rels;
	}
	/**
	 * Finds the resource types of the profile pro that have data for the
	 * selected systems and stores them in resourcesWith.
	 * @param pro
	 * @return always null
	 */
	public INavCollection loadData(final ExtendedDiscoveryProfile pro ) {
		// Does nothing unless a profile is given and the selection yields at least one object ID;
		// then resourcesWith, resourcesFound, parameterHash and profile are refreshed. The return
		// value is null in every path.
		String method = "loadData";
		logger.entering(CLASSNAME, method); //$NON-NLS-1$
		Long[] OIDs = targetSystemOIDs();
		if (null != pro && null != OIDs && (OIDs.length != 0) ) {
			/*
			 * Get the resource types this profiles data pulled the data on.
			 * resourcesWith is a List this object can access as a field at
			 * view level.
			 */
			resourcesWith = getResourcesWithData(OIDs, pro);
			// An empty or null result sets resourcesFound to false for the view.
			resourcesFound = (null != resourcesWith && resourcesWith.size() > 0);

			// Replaced with a new empty table on each successful load.
			parameterHash = new Hashtable();  
			setProfile(pro);
			logger.exiting(CLASSNAME, method);	
		}
		return null;
	}

	public ExtendedDiscoveryProfile getProfile() {
		return profile;
	}

	public void setProfile(ExtendedDiscoveryProfile profile) {
		this.profile = profile;
	}

	/**
	 * Clears all error messages, then updates the navigator collection
	 * for the selected targets.
	 * @param e
	 */
	public void updateView( final ActionEvent e ) {
        // Error messages on the current portlet request are cleared before the collection is
        // rebuilt, so old messages do not linger on the refreshed view.
        String method = "updateView";
        logger.entering(CLASSNAME,method);
        final javax.portlet.PortletRequest request = ConsoleThreadContext.getCurrent().getPortletRequest();                      
        ErrorMessageHelper.removeAllMessages(request);
        updateCollection();
        logger.exiting(CLASSNAME,method);
        return;
	}  
	
	/**
	 * Returns early when there are no targets, which leaves the navigator showing its previous
	 * collection.
	 */
	private void updateCollection() {
		String method = "updateCollection";
		logger.entering(CLASSNAME,method); 
		List<IManageableElement> targets = getTargets();
		if (null == targets || targets.isEmpty()) {
			return ;
		}
		// Lazily finds the navigator component if it has not been found yet.
		if (null == navwidgetVI)
			getNavwidgetVI();
		if (null != navwidgetVI) {
			// reset the home collection on the navigator
			INavController inc = navwidgetVI.getNavController();

			// retrieve the session
			javax.portlet.PortletSession session = (javax.portlet.PortletSession) javax.faces.context.FacesContext
			.getCurrentInstance().getExternalContext().getSession(false);

			// put the Viewer targets into the session
			String paramAttribute = "targets" + System.currentTimeMillis();
			// The target list goes into the portlet session under a name made with the current
			// time in milliseconds, so each reset usually gets its own entry. resetHomeCollection
			// receives that attribute name, not the list.
			session.setAttribute(paramAttribute, targets);
			inc.resetHomeCollection("SNMP", paramAttribute); 
		} else {
			logger.severe( "MLL updateView returned null for navwidgetVI" );
		}
		logger.exiting(CLASSNAME,method); 
		return;
	}
	

	/**
	 * Finds the navigator once and sets it to leave out empty rows at that moment; later calls
	 * return the cached widget.
	 */
	protected UINavigator getNavwidgetVI() {
		String method = "getNavwidgetVI";
		logger.entering(CLASSNAME,method);
		if (navwidgetVI == null) {
			navwidgetVI = (UINavigator)findComponentInRoot(NAVWIDGET);
			if (null != navwidgetVI)
				navwidgetVI.setIncludeEmptyRows(false);
		}
		logger.entering(CLASSNAME,method);
		return navwidgetVI;
	}

	/**
	 * Expands the selection the same way as targetSystemOIDs, but it drops any element that has no
	 * AccessState property. Example: a group whose members report Unlocked, Locked and no state
	 * gives two targets and sets lockedsystems to true.
	 */
	private List<IManageableElement> getTargets() {
		String method = "getTargets";
		logger.entering(CLASSNAME,method); 
		// Reset on each call, so the flag describes only the current selection.
		lockedsystems = false;
		List<IManageableElement> targets = new ArrayList<IManageableElement>();

		if (_scb == null) _scb 	= getViewChooser().getSimpleContextChooserBean();

		// A null selection gives an empty list, which updateCollection treats as nothing to show.
		List<INavNode> ipList = _scb.getCurrentSelectedContext();

		if (null != ipList) {
			for (INavNode inode : ipList) {
				IManageableElement target = null;
				if (inode instanceof UsmiGroupNode) {
					final IGroup group = ((UsmiGroupNode) inode).getGroup();
					IGroupMemberIterator groupOrig = group.getGroupMemberIterator();
					while (groupOrig.hasNext()) {
						target = groupOrig.next();
						final Property p = target.getProperty("AccessState", Locale.getDefault()  );
						// Elements skipped here are neither added as targets nor counted toward
						// lockedsystems.
						if(null == p) continue;
						final String val = p.getValue();
						if ( !lockedsystems )
							lockedsystems = val.equalsIgnoreCase("Locked") ;
						targets.add(target);
					}
				} else if ( inode instanceof UsmiMeNode) {  // single selection of system
					target = ((UsmiMeNode) inode).getManageableElement();
					final Property p = target.getProperty("AccessState", Locale.getDefault()  );
					// Skips this node and moves on to the next selected node.
					if(null == p) continue;
					final String val = p.getValue();
					if ( !lockedsystems )
						lockedsystems = val.equalsIgnoreCase("Locked") ;
					targets.add(target);
				}
			}
						
		}
		logger.exiting(CLASSNAME,method); 
		return targets;
	}

	/**
	 * Extracts and returns the HtmlSelectOneMenu object from the  
	 * system chooser.
	 * 
	 * @param systemChooser
	 * @return the HtmlSelectOneMenu for the system chooser component, or null
	 *         if it cannot be found
	 */
	private HtmlSelectOneMenu getDropdownFromSystemChooser(
			UISimpleContextChooser systemChooser) {
		// Returns the first child of the first HtmlPanelBox among the chooser's direct children.
		// The result is null when there is no chooser, no panel box, or the panel box has no
		// children.
		String method = "getDropdownFromSystemChooser";
		logger.entering(CLASSNAME,method); 

		if (systemChooser != null) {
			logger.finer( "systemChooser is not null - ready to return the HtmlSelectOneMenu for the Simple Context Chooser");
			Iterator systemChooserchildren = systemChooser.getChildren()
					.iterator();

			if (systemChooserchildren != null) {
				logger.finest("systemChooserchildren is not null - continue and find the systemChooserGrid for the Simple Context Chooser");
				HtmlPanelBox systemChooserGrid = null;

				// loop through the children of the systemChooser looking for the HtmlPanelBox
				while (systemChooserchildren.hasNext()) {
					UIComponent child = (UIComponent) systemChooserchildren
							.next();
					if (child instanceof HtmlPanelBox) {
						systemChooserGrid = (HtmlPanelBox) child;
						break;
					}
				}

				// the first child of the systemChooserGrid is the HtmlSelectOneMenu
				if (systemChooserGrid != null) {
					logger.finest("systemChooserGrid is not null");
					List systemChooserGridChildren = systemChooserGrid.getChildren();

					if (systemChooserGridChildren != null
							&& systemChooserGridChildren.size() > 0) {
						logger.exiting(CLASSNAME,method); 
						return (HtmlSelectOneMenu) systemChooserGridChildren
								.get(0);
					}
				}
				else
				{
					logger.warning( " systemChooserGrid is null - this should not happen" );
				}
			}
			else
			{
				logger.warning( "systemChooserchildren is null" );
			}
		}
		else
		{
			logger.warning( "systemChooser is null - this is will effect on resource type click" );
		}
		logger.exiting(CLASSNAME,method); 
		return null;
	}
	public List<INavNode> getSelection() {
		String method = "getSelection";
		logger.entering(CLASSNAME,method); 
		// Returns the selection last stored by targetSystemOIDs or setSelection.
		return m_selection;
	}
	public void setSelection(List<INavNode> chooserSelections) {
		String method = "setSelection";
		logger.entering(CLASSNAME,method); 
		// The next targetSystemOIDs call replaces this value with the chooser's current selection.
		m_selection = chooserSelections;
	}	
	public CoreConsoleDirectorBundleActivator getClient() {
		// Fetches the bundle activator on first use and reuses it afterwards.
		if (null == client)
			client = CoreConsoleDirectorBundleActivator.getDefault();
		return client;
	}
	public static ViewResults getInstance(){
		// Resolves the managed bean named viewresults through a value binding, so it needs an
		// active FacesContext on the current thread.
		FacesContext fc = FacesContext.getCurrentInstance( );
		 return (ViewResults)fc.getApplication().createValueBinding("#{viewresults}").getValue( fc );
	}
}
