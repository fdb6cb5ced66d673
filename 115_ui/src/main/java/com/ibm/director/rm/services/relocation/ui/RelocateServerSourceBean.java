package com.ibm.director.rm.services.relocation.ui;

import com.ibm.director.rm.services.relocation.console.activator.Activator;
import com.ibm.director.rm.services.relocation.ui.utils.RMGUIUtil;
import com.ibm.director.rm.services.relocation.console.utils.RelocUtils;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.ui.framework.Capabilities;
import com.ibm.ui.framework.IllegalUserDataException;
import com.ibm.ui.framework.TaskInformation;
import com.ibm.ui.framework.UserTaskManager;
import com.ibm.ui.framework.ValueDescriptor;
import com.ibm.usmi.console.portlet.AuimlErrorMessageHelper;
import com.ibm.usmi.console.portlet.auiml.GenericBean;

import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Generic bean associated with the PanelSource panel
 */

public class RelocateServerSourceBean extends GenericBean
{
	public	static final String COPYRIGHT =
      "Licensed Materials - Property of Example Corp, (C) COPYRIGHT 2007, 2008 " +
      "All Rights Reserved. US Government Users restricted Rights - " +
      "Use, Duplication or Disclosure restricted by GSA ADP Schedule " +
      "Contract with Example Corp.";
	
	private static final String CLASS_NAME = "RelocateServerSourceBean";
	
	private static final String SOURCE_PANEL = "PanelSource";
	private static final String DEST_PANEL   = "PanelDestination";
	private static final String TYPE_PANEL   = "PanelRelocationType";
	private static final String SAVEPLAN_PANEL = "PanelSavePlan";

	private static final String MAINT_MODE_CHECKBOX  = SOURCE_PANEL + ".ckSourcePanel1";
	private static final String MAINT_MODE_HYPERLINK = SOURCE_PANEL + ".lbSourcePanel1";

	// the panel refers to this as a selection group
	private static final String RELOCATE_RADIO_BUTTON_GROUP  = SOURCE_PANEL + ".rbgSourcePanel1";

	/**
	 * These IDs are the values stored in the role selection array and compared against it.
	 */
	private static final String RELOCATE_ONE_RADIO_BUTTON  = SOURCE_PANEL + ".rbSourcePanel1";
	private static final String RELOCATE_ALL_RADIO_BUTTON  = SOURCE_PANEL + ".rbSourcePanel2";

	/**
	 * These are fetched once, when the class is loaded.
	 */
	private static final String RELOCATE_ONE_HINT_TEXT     = RMGUIUtil.relocStringFetcher("SOURCE_RELOCATE_ONE_HINT_TEXT");
	private static final String RELOCATE_ALL_HINT_TEXT     = RMGUIUtil.relocStringFetcher("SOURCE_RELOCATE_ALL_HINT_TEXT");
 
	private static final String WELCOME_PANEL = "PanelWelcome";

	private static Logger logger = Activator.getLogger();

	/**
	 * Null until load runs. Each entry holds HostName, HostOID, FarmOID, FarmType and numbered
	 * VsName/VsOID pairs.
	 */
	private Properties[] hostData = null;

	/**
	 * Set only by buildSourceHostList, when no host shares a farm with another.
	 */
	private boolean noHosts = false;

	public Properties[] getHostData(){
		return hostData;
	}
	public boolean noHosts(){
		return noHosts;
	}

	// AUIML UI support
	private UserTaskManager m_utm = null;
	private RelocateServerWizardLauncher m_launcher = null;

	// Source Panel resources

    // selected radio button: relocate one virtual server or relocate all virtual servers
    private String[] m_sWizardRoleSelection;

    // selected virtual server and list of all virtual servers
    private String m_sSourceVS;
    /**
     * Descriptor names hold OIDs and titles hold display names. m_sSourceVS holds a title.
     */
    private ValueDescriptor[] m_vdSourceVS;

    // selected host and list of all hosts
    private String m_sSourceHost;
    /**
     * Descriptor names are OIDs with a "_Host" suffix. m_sSourceHost holds a title.
     */
    private ValueDescriptor[] m_vdSourceHost;
 
    // true if the maintenance mode checkbox is selected
    private boolean m_bMaintenanceMode;

	/**
	 * Builds a list of virtual servers
	 */
	private void buildSourceVsList() throws IllegalUserDataException {

		final String METHOD_NAME = "buildSourceVsList()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		if (hostData!=null && hostData.length>0){

			int numVservers = 0;

			// This first pass only counts, so the array below can be sized exactly. The "VsName"
			// keys must run from 0 without gaps, because counting stops at the first missing
			// index. initializeHostData writes them that way.
			for (int i=0; i<hostData.length; i++){

				int count = 0;
				String vsName = hostData[i].getProperty("VsName"+count);

				while (vsName != null){
					numVservers++;
					count++;

					vsName = hostData[i].getProperty("VsName"+count);
				}
			}

			m_vdSourceVS = new ValueDescriptor[numVservers];

			numVservers = 0;
			for (int i=0; i<hostData.length; i++){

				int count = 0;
				String vsName = hostData[i].getProperty("VsName"+count);
				String vsOID  = hostData[i].getProperty("VsOID"+count);

				while (vsName != null){
					// The name slot holds the virtual server OID and the title holds its display
					// name. The OID is read at the same index as the name, so the two key series
					// must stay aligned.
					m_vdSourceVS[numVservers++] = new ValueDescriptor(vsOID, vsName);
					count++;

					vsName = hostData[i].getProperty("VsName"+count);
					vsOID  = hostData[i].getProperty("VsOID"+count);
				}
			}

			// This branch runs only when hostData has entries. With no hosts at all, the virtual
			// server list and the role selection are left unchanged here.
			if (numVservers > 0){
				m_vdSourceVS = RMGUIUtil.sortValueDescriptor(m_vdSourceVS);
				m_sSourceVS = m_vdSourceVS[0].getTitle();   

				// default to the "relocate one virtual server" radio button
				setWizardRoleSelection(new String[] {RELOCATE_ONE_RADIO_BUTTON});
			}
			else {
				// there are no virtual servers, default to the "relocate all virtual servers" radio button
				setWizardRoleSelection(new String[] {RELOCATE_ALL_RADIO_BUTTON});

			}
		}
		
		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
	}

	/**
	 * Builds a list of hosts
	 */
	private void buildSourceHostList() throws IllegalUserDataException {

		final String METHOD_NAME = "buildSourceHostList()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		ArrayList<Properties> hostPropertiesList = new ArrayList<Properties>();

		// only keep hosts that share their farm with at least one other host
		if ((hostData != null) && (hostData.length > 0)) {
			for (int i = 0; i < hostData.length; i++) {
				String hostName = hostData[i].getProperty("HostName");
				String hostOID = hostData[i].getProperty("HostOID");
				String farmOID = hostData[i].getProperty("FarmOID");

				for (int j = 0; j < hostData.length; j++) {
					String testHostOID = hostData[j].getProperty("HostOID");
					String testFarmOID = hostData[j].getProperty("FarmOID");

					// Only hosts that share a FarmOID with a host of a different HostOID are kept.
					// For example, hosts A and B in farm 1 and host C alone in farm 2 yield A and
					// B. The break adds each host at most once, however many farm partners it has.
					if (testFarmOID.equals(farmOID)) {
 						// if the host OIDs do not match then another host in the farm has been found
						if (testHostOID.equals(hostOID) == false && !isHostListed(hostPropertiesList, hostOID)) {
							Properties propertiesElement = new Properties();
							propertiesElement.setProperty("HostName", hostName);
							propertiesElement.setProperty("HostOID", hostOID);	
							propertiesElement.setProperty("FarmOID", farmOID);
							hostPropertiesList.add(propertiesElement);	
							break;
						}
					}
				}
			}

			/*	Populate ValueDescriptor object with host information from all hosts */
			m_vdSourceHost = new ValueDescriptor[hostPropertiesList.size()];
			for (int i = 0; i < hostPropertiesList.size(); i++) {
				Properties hostData = new Properties();
				hostData = hostPropertiesList.get(i);
				// The descriptor name is the host OID plus "_Host", and the title is the display
				// name. disableSource strips the suffix to compare OIDs, so both places must use
				// the same suffix.
				m_vdSourceHost[i] = new ValueDescriptor(hostData.getProperty("HostOID") + "_Host", hostData.getProperty("HostName"));
			}

			if (m_vdSourceHost.length > 0) {
				m_vdSourceHost = RMGUIUtil.sortValueDescriptor(m_vdSourceHost);
				m_sSourceHost  = m_vdSourceHost[0].getTitle();
				// m_sSourceHost must be set before this call, because setCheckbox looks up the
				// farm type by host name.
				setCheckbox();
			}
		}

		
		// This also runs when hostData is null or empty. Here the welcome panel, the wizard panes
		// and both radio buttons are disabled, and noHosts is set.
		if (hostPropertiesList.size() == 0) {

            // There are no hosts to relocate from, hide the welcome panel
            m_utm.setShown(WELCOME_PANEL,false);
            m_utm.setEnabled(WELCOME_PANEL,false);
			
			AuimlErrorMessageHelper.displayMessage(getWebApplicationAdapter(), RMGUIUtil.relocStringFetcher("RELOC_NO_HOSTS"));
			
			// disable the wizard panes
        	updateNavPane(new String[] {SOURCE_PANEL, DEST_PANEL, TYPE_PANEL, SAVEPLAN_PANEL});

            // disable the source panel radio buttons
        	m_utm.setEnabled(RELOCATE_ONE_RADIO_BUTTON, false);	
        	m_utm.setEnabled(RELOCATE_ALL_RADIO_BUTTON, false);	

            noHosts = true;

		} 

		
		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
	}

	/* If the host or virtual server was passed in, preselect it
	 * and disable further modifications on the panel 
	 */
	public void disableSource(long source) throws IllegalUserDataException {
		
		final String METHOD_NAME = "disableSource()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		boolean foundSource = false;
		// The OID is turned into its decimal string so it can be compared with the OID strings
		// held in the descriptors.
		String oid = String.valueOf(source);

		// check if source is a host
		for (int i=0; i<m_vdSourceHost.length; i++){
			String hostOid = m_vdSourceHost[i].getName();
			hostOid = hostOid.replace("_Host","");

			if (hostOid.equals(oid)){
				setWizardRoleSelection(new String[] {RELOCATE_ALL_RADIO_BUTTON});
				m_sSourceHost = m_vdSourceHost[i].getTitle();
				foundSource = true;
				break;
			}
		}

		// if source is not a host, check if source is a virtual server
		if (!foundSource){
			for (int i=0; i<m_vdSourceVS.length; i++){
				if (m_vdSourceVS[i].getName().equals(oid)){
					setWizardRoleSelection(new String[] {RELOCATE_ONE_RADIO_BUTTON});
					m_sSourceVS = m_vdSourceVS[i].getTitle();
					foundSource = true;
					break;
				}
			}
		}

		// disable further direction on this panel
		if (foundSource){
			// The group is disabled and refreshed only when the passed OID was found. Otherwise
			// the user can still choose.
			m_utm.setEnabled(RELOCATE_RADIO_BUTTON_GROUP, false);
			m_utm.refreshElement(RELOCATE_RADIO_BUTTON_GROUP);
		}

		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

	}
		

	private void displayMessage(int iMessageType, String sMessage, UserTaskManager utm) {
		
		final String METHOD_NAME = "displayMessage()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		String WIZARD_CAPTION_TEXT = RMGUIUtil.relocStringFetcher("RELOCATION_CREATE_DESC");
		// The caption depends on which task launched the wizard, matched on its role ID. Any other
		// role keeps the create caption.
		if (m_launcher.getWizardRole().equals("com.ibm.director.rm.services.relocation.ui.tasks.EditReloc")) {
			WIZARD_CAPTION_TEXT = RMGUIUtil.relocStringFetcher("RELOCATION_EDIT_DESC");
		}
		else if (m_launcher.getWizardRole().equals("com.ibm.director.rm.services.relocation.ui.tasks.RelocateVirtualServers")) {
			WIZARD_CAPTION_TEXT = RMGUIUtil.relocStringFetcher("RELOCATE_VIRTUAL_MENU_TITLE");
		}
		
		// Any earlier task information is cleared first, so only this message shows.
		utm.removeAllTaskInformation();

		TaskInformation ti = new TaskInformation(iMessageType, WIZARD_CAPTION_TEXT, sMessage, null, null, null, null);

		utm.addTaskInformation(ti);

		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
	}

	/* Return the farm type of the host currently selected
	 */
	private String getSelectedHostFarmType() {
		
		final String METHOD_NAME = "getSelectedHostFarmType()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		if (m_sSourceHost!=null){

			for (int i=0; i<hostData.length; i++){

				// The lookup goes by display name and the first match wins. If no host is selected
				// or none matches, the fallback farm type is returned.
				if (m_sSourceHost.equals(hostData[i].getProperty("HostName"))) {
					return hostData[i].getProperty("FarmType");
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
		return "com.ibm.director.vsm.unknown.rmfarm";
	}

	
	private void initializeHostData() throws IllegalUserDataException {
		
		final String METHOD_NAME = "initializeHostData()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
	
		ArrayList<Properties> hostPropertiesList = new ArrayList<Properties>();
		String criteriaType = "Farm";
		ResourceListCriteria farmCriteria = new ResourceListCriteria(criteriaType);
		ResourceInstance[] allFarmsList = RelocUtils.getResources(farmCriteria);
		
		if(logger.isLoggable(Level.FINER)) {
			logger.info("initializeHostData() - Total number of known farms: " + allFarmsList.length);
		}

		// One Properties entry is built per host in each farm, so a host that belongs to several
		// farms appears once per farm.
		for (int i=0; i <allFarmsList.length;i++) {
 			String farmName = allFarmsList[i].getResourceName();
 			String farmOID = allFarmsList[i].getProperty("OID").getValue();
 			String farmType = allFarmsList[i].getProperty("FarmType").getValue();
 			String farmResourceID = allFarmsList[i].getResourceId();
 			ResourceInstance[] hostsInFarm = RelocUtils.getMemberHosts(farmResourceID);

			if(logger.isLoggable(Level.FINER)) {
				logger.info("initializeHostData() - ");
				logger.info("initializeHostData() - Farm name: "+farmName+", Farm OID: "+farmOID+", Farm type: "+farmType+", Num hosts: "+hostsInFarm.length);
			}

 			for (int j=0; j<hostsInFarm.length;j++) {
 				String hostName = hostsInFarm[j].getProperty("DisplayName").getValue();
 				String hostOID = hostsInFarm[j].getProperty("OID").getValue();

				if(logger.isLoggable(Level.FINER)) {
					logger.info("initializeHostData() - Host name: "+hostName+", Host OID: "+hostOID);
				}

 				// Properties.setProperty rejects null values, so a missing display name, OID or
 				// farm property throws here.
 				Properties propertiesElement = new Properties();
 				propertiesElement.setProperty("HostName", hostName);
 				propertiesElement.setProperty("HostOID", hostOID);	
 				propertiesElement.setProperty("FarmOID", farmOID);	
 				propertiesElement.setProperty("FarmType", farmType);

 				ResourceInstance[] vserversOnHost = RelocUtils.getVirtualServers(hostsInFarm[j]);

 				for(int k=0; k<vserversOnHost.length;k++) {
 					String vsName = vserversOnHost[k].getProperty("Name").getValue();
 					String vsOID = vserversOnHost[k].getProperty("OID").getValue();

					if(logger.isLoggable(Level.FINER)) {
						logger.info("initializeHostData() - VS name: " + vsName + ", on host " + hostName);
					}

 					// Virtual server keys are numbered from 0 in the order returned, which gives
 					// buildSourceVsList the gap-free series it stops on.
 					propertiesElement.setProperty("VsName"+k, vsName);
 					propertiesElement.setProperty("VsOID"+k, vsOID);
 				}
 				hostPropertiesList.add(propertiesElement);
	 		}
		}

		hostData = new Properties[hostPropertiesList.size()];
		for (int i=0; i < hostPropertiesList.size(); i++){
			hostData[i] = hostPropertiesList.get(i);
		}
		
		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
	}

	// ************************************************************************
	//                          Helper functions
	// ************************************************************************

	private static boolean isHostListed(ArrayList<Properties> list, String hostOID) {
		for (Properties listed : list) {
			if (hostOID.equals(listed.getProperty("HostOID"))) {
				return true;
			}
		}
		return false;
	}

	private boolean isInList(String source, ValueDescriptor[] vdArray) {
		
		final String METHOD_NAME = "isInList()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
		
		if (source != null && vdArray != null) {
			// Matches on display title. A null source or a null array gives false.
			for (int i=0; i < vdArray.length; i++) {
				if (source.equals(vdArray[i].getTitle())) {
					if (logger.isLoggable(Level.FINER))	{
						logger.exiting(CLASS_NAME, METHOD_NAME);
					}
					
					return true;
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
		return false;
	}


	/**
	 * Edit wizard panel preselect source virtual server or host
	 */
	private void preselectSource() {
		
		final String METHOD_NAME = "preselectSource()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		
		String source = m_launcher.relocPlanProps.getProperty("SOURCE");
		
		// Only the first element of the role selection is read. Anything other than the
		// relocate-one button falls back to the host list.
		if (m_sWizardRoleSelection[0].equals(RELOCATE_ONE_RADIO_BUTTON)) {
			for (int i=0; i < m_vdSourceVS.length; i++) {
				String vs = m_vdSourceVS[i].getTitle();
				// SOURCE is compared with display titles, not OIDs. If nothing matches, the
				// default chosen while building the lists stays selected.
				if (source.equals(vs)) {
					m_sSourceVS = vs;
					break;
				}
			}
		} else {
			for (int i=0; i < m_vdSourceHost.length; i++) {
				String host = m_vdSourceHost[i].getTitle();
				if (source.equals(host)) {
					m_sSourceHost = host;
					break;
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
	}


	/* Once the source is set, set the maintenance mode
	 * checkbox visibility and enablement.
	 */
	public void setCheckbox() {

		final String METHOD_NAME = "setCheckbox()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		String farmType = getSelectedHostFarmType();

		// The checkbox is shown and enabled only for these two farm types. Every other type,
		// including the fallback from getSelectedHostFarmType, hides it.
		if (farmType.equals("com.ibm.director.vsm.vc2x.rmfarm") ||
			farmType.equals("com.ibm.director.vsm.am.rmfarm")){
			m_utm.setShown(MAINT_MODE_CHECKBOX, true);
			m_utm.setEnabled(MAINT_MODE_CHECKBOX, true);
		}
		else {
			m_utm.setShown(MAINT_MODE_CHECKBOX, false);
			m_utm.setEnabled(MAINT_MODE_CHECKBOX, false);
		}

		// Shown and enabled changes take effect on the panel only after the element is refreshed.
		m_utm.refreshElement(MAINT_MODE_CHECKBOX);

		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}

	}


	/**
	 * Disable panes from a supplied list of panels
	 */
	private void updateNavPane(String[] panesToDisable) {

		final String METHOD_NAME = "updateNavPane()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}

		for (int i=0; i < panesToDisable.length; i++) {
			// Each pane is both disabled and hidden. A single refresh after the loop applies all
			// the changes at once.
			m_utm.setEnabled(panesToDisable[i], false);
			m_utm.setShown(panesToDisable[i],false);
		}
		m_utm.refreshAllElements();
		
		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
	}

	/**
	 * For edit wizard, preselect the source and maintenance mode and
	 * initialize panel with proper radio button group field
	 */
	public void editWizardInitialize(Properties relocPlanProps) {

		final String METHOD_NAME = "editWizardInitialize()";
		if (logger.isLoggable(Level.FINER))	{
			logger.entering(CLASS_NAME, METHOD_NAME);
		}
		
		String source = relocPlanProps.getProperty("SOURCE");
		// The host list is tried first, so a name present in both lists is taken as a host.
		// isInList matches on display titles.
		if (isInList(source, m_vdSourceHost)) {
			
		    m_sSourceHost = source;
			setWizardRoleSelection(new String[] {RELOCATE_ALL_RADIO_BUTTON});
			String maintmode = relocPlanProps.getProperty("MAINTMODE");
			
			// MAINTMODE is read only for a host source. "ON" turns maintenance mode on, any other
			// value turns it off, and an absent value leaves the current setting.
			if (maintmode != null) {
				if (maintmode.equals("ON")) {
					m_bMaintenanceMode = true;
				} else {
					m_bMaintenanceMode = false;
				}
			}
		} else if (isInList(source, m_vdSourceVS)) {
		    m_sSourceVS = source;
			setWizardRoleSelection(new String[] {RELOCATE_ONE_RADIO_BUTTON});
		}
			
		if (logger.isLoggable(Level.FINER))	{
			logger.exiting(CLASS_NAME, METHOD_NAME);
		}
		
	}


	//
	// Generic Bean functionality
	//

	//
	// Getters and Setters for each bean field on the Source panel
	//

	/**
	 * Sets the current relocation wizard task role selection
	 * 
	 * @param selected Radio button to select from the available relocation wizard roles
	 * 1) "Relocate 1 virtual server"
	 * 2) "Relocate virtual servers from a host or farm"
	 */
	public void setWizardRoleSelection(String[] selected) throws IllegalUserDataException {

		m_sWizardRoleSelection = selected;
		// Any selection other than the relocate-one button is treated as relocate-all. Only that
		// branch re-evaluates the maintenance checkbox, because the checkbox depends on the
		// selected host's farm.
		if (selected[0].equals(RELOCATE_ONE_RADIO_BUTTON)) {
			m_utm.setHintText(SOURCE_PANEL, RELOCATE_ONE_HINT_TEXT);
		} else {
			m_utm.setHintText(SOURCE_PANEL, RELOCATE_ALL_HINT_TEXT);

			setCheckbox();	// group selected, only allow checkbox if supported
		}
		
	}

	/**
	 * Gets the current relocation wizard role selection.
	 * 
	 * @return The selected relocation wizard role, 
	 * which may be one of the following:
	 * 1) "Relocate 1 virtual server"
	 * 2) "Relocate virtual servers from a host or farm"
	 */
	public String[] getWizardRoleSelection() {
		return (m_sWizardRoleSelection);
	}

	public ValueDescriptor[] getSourceVSList() {
		// passes the list of Virtual servers to the client so 
		// that the server list can be displayed in a combobox
		return m_vdSourceVS;
	}

	/**
	 * Sets the current virtual server relocation source.
	 * 
	 * @param sourceVS The name of the VirtualServer currently 
	 * set as the relocation source.
	 */
	public void setSourceVS(String sourceVS) throws IllegalUserDataException {
		m_sSourceVS = sourceVS;
	}

	/**
	 * Gets the current virtual server relocation source.
	 * 
	 * @return the current VirtualServer name.
	 */
	public String getSourceVS() {
		return m_sSourceVS;
	}

	public ValueDescriptor[] getSourceHostList() {
		// passes the list of hosts to the client so 
		// that the host list can be displayed in a combobox
		return m_vdSourceHost;
	}

	/**
	 * Sets the current host relocation source.
	 * 
	 * @param sourceHost The name of the Host currently set
	 * as the relocation source.
	 */
	public void setSourceHost(String sourceHost) throws IllegalUserDataException {
		m_sSourceHost = sourceHost;
		// The farm type, and so the checkbox visibility, depends on the host, so it is recomputed
		// on every change.
		setCheckbox(); 
	}

	/**
	 * Gets the current host relocation source.
	 * 
	 * @return the current Host name.
	 */
	public String getSourceHost() {
		return m_sSourceHost;
	}

	/**
	 * Sets whether or not host relocation source should be in 
	 * 'Maintenance Mode'.
	 * 
	 * @param maintenanceMode true/false for maintenance mode.
	 */
	public void setMaintenanceMode(boolean maintenanceMode) throws IllegalUserDataException {
		m_bMaintenanceMode = maintenanceMode;
	}

	/**
	 * Gets whether or not the host relocation source should be in 
	 * 'Maintenance Mode'.
	 * 
	 * @return true if maintenance mode is on, false otherwise.
	 */
	public boolean isMaintenanceMode() {
		return m_bMaintenanceMode;
	}

	//
	//  GenericBean overrides
	//
	/**
	 * Called on Page Request to pre-load all panel fields supported by this
	 * bean.
	 */
	public void load() {

		// m_utm and m_launcher are used by every build and preselect step below, so they are
		// assigned first.
		m_utm = this.getUserTaskManager();
		m_launcher = (RelocateServerWizardLauncher)getWebApplicationAdapter();

		// The order matters. Host data must exist before either list is built. The host list sets
		// m_sSourceHost before anything calls setCheckbox. preselectSource needs the role
		// selection that buildSourceVsList sets.
		initializeHostData();
		buildSourceHostList();   // this also calls setCheckbox()
		buildSourceVsList();

		// hide the hyperlink next to the maintenance mode checkbox
		m_utm.setShown(MAINT_MODE_HYPERLINK, false);

		if (m_sWizardRoleSelection != null && m_launcher.getWizardRole().equals("com.ibm.director.rm.services.relocation.ui.tasks.EditReloc")) {
			preselectSource();
		}

	}

	/**
	 * Called on form Submit to save all panel fields supported by this
	 * bean.
	 */
	public void save() {
	}

	/**
	 * Called on Page Request to get the Capabilities used to validate 
	 * and format values displayed in the panel fields supported by 
	 * this bean.
	 */
	public Capabilities getCapabilities() {
		return null;
	}

	/**
	 * Called on form Submit to validate all panel fields supported by this
	 * bean.
	 */
	public void verifyChanges() throws IllegalUserDataException {
	}

	
        /** Builds test host data **/
        private void initializeHostDataScaffolding(int numHosts){

                hostData = new Properties[numHosts];

                for (int i=0;i<numHosts;i++){
                        String hostName = null;
                        String vsName   = null;
                        String hostOID  = "hostOID"+(i+1);
                        String farmOID  = null;
                        String farmType = null;

                        // Hosts 1–2 go in farm 1, hosts 3–4 in farm 2, and the rest in farm 3, so
                        // the first two farms each have two hosts.
                        if (i<2) {
                                hostName = "com.ibm.xen.host"+(i+1);
                                vsName   = "com.ibm.xen.vs";
                                farmOID = "farmOID1";
                                farmType = "com.ibm.director.vsm.am.rmfarm";
                        }
                        else if (i>1 && i<4) {
                                hostName = "com.ibm.msvs.host"+(i+1);
                                vsName   = "com.ibm.msvs.vs";
                                farmOID = "farmOID2";
                                farmType = "com.ibm.director.vsm.msvs.rmfarm";
                        }
                        else {
                                hostName = "com.ibm.esx3.host"+(i+1);
                                vsName   = "com.ibm.esx3.vs";
                                farmOID = "farmOID3";
                                farmType = "com.ibm.director.vsm.esx3x.rmfarm";
                        }

                        Properties propertiesElement = new Properties();
                        propertiesElement.setProperty("HostName", hostName);
                        propertiesElement.setProperty("HostOID", hostOID);
                        propertiesElement.setProperty("FarmOID", farmOID);
                        propertiesElement.setProperty("FarmType", farmType);

                        // Host i gets i virtual servers, and the names accumulate. For i=2 the
                        // numbers added are 4 and then 5, giving "com.ibm.msvs.vs4" and then
                        // "com.ibm.msvs.vs45", with OIDs "VsOID31" and "VsOID32".
                        for (int k=0; k<i; k++) {
                                vsName = vsName+(i+1+(k+1));
                                String vsOID  = "VsOID" + (i+1) + (k+1);

                                propertiesElement.setProperty("VsName" +k, vsName);
                                propertiesElement.setProperty("VsOID"  +k, vsOID );
                        }
                        hostData[i]=propertiesElement;
                }

        }

	
}
