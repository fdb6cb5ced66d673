/*
 * JSF backing bean for the first page of the create-cluster wizard. It holds the cluster name,
 * heartbeat type, security level, number of sites, cluster type, multicast addresses, and the site
 * fallover method and notify script. The view binds to the getters and setters, while the
 * value-change listeners update linked state and call renderResponse to jump straight to
 * rendering. performPreProcessing must obtain the choose-nodes and repositories beans before
 * validate runs. validate checks the fields in a fixed order and, only when all pass, pushes the
 * site count, cluster type and site names into those two beans.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.cluster.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.apps.beans.AddAppliWizardBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.collections.UISiteNode;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.cluster.common.CreateClusterWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.faces.utils.UIUtils;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.widgets.navigator.NavUIStringFetcher;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n" )
/**
 * Backing bean supporting the "Configure the cluster name " wizard page
 */
public class CreateClusterWizardNameBean extends CreateClusterWizardBaseBean implements IWizardPage {
	/**
	 * Resolved once when the class loads and returned by getPageName, unlike the other labels,
	 * which are fetched again on every getter call.
	 */
	public static final String PAGE_NAME = CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_PAGENAME");
	
	private static final String CLASS = CreateClusterWizardNameBean.class.getName();
	private static Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger (); 

	/**
	 * Starts empty rather than null so validate can trim it before the view has bound any value.
	 */
	private String m_clusterName = "";
	
	/**
	 * Holds the submitted value of the heartbeat select items, "multicast" or "unicast"; it
	 * decides isMulticastDisabled and whether any multicast address is checked in validate.
	 */
	private String m_heartbeatType;
	private List<SelectItem> m_heartbeatTypeSelectItems = new ArrayList<SelectItem> ();

	/**
	 * Kept as the string "true" or "false" from the select items; this bean only stores it and
	 * hands it back through the getter.
	 */
	private String m_securityLevel;
	private List<SelectItem> m_securityLevelSelectItems = new ArrayList<SelectItem> ();
	
	public static final int MAX_NB_SITES = 2;
	private List<SelectItem> m_chooseSitesSelectItems = new ArrayList<SelectItem> ();
	/**
	 * The radio value "1" or "2", kept in step with m_nbSites by chooseSitesListener;
	 * setChooseSitesChoice changes only this string, not the count or the site list.
	 */
	private String m_chooseSitesChoice;
	/**
	 * Numeric site count, 1 or 2 from the listener; it picks the validate branch, the number of
	 * site nodes and which sections render.
	 */
	private int m_nbSites = 1;

	private List<SelectItem> m_chooseTypeSelectItems = new ArrayList<SelectItem> ();
	/**
	 * "LC" or "SC" from the type radio; validate replaces it with "NSC" when there is a single
	 * site.
	 */
	private String m_chooseTypeChoice;
	
	/**
	 * Empty means no address given; validate checks the syntax only when the trimmed value is
	 * non-blank.
	 */
	private String m_clusterMulticastAddress = "";
	
	/**
	 * One UISiteNode per site, built by initSitesList with its position as index; validate reads
	 * entries 0 and 1 for the site names.
	 */
	private List<UISiteNode> m_sites = new ArrayList<UISiteNode> ();
	
	/**
	 * Either "fallover" or "notify", the values of the fallover select items; isNotifyRendered and
	 * the notify-script check in validate test it.
	 */
	private String m_siteFalloverMethod;
	private List<SelectItem> m_siteFalloverMethodSelectItems = new ArrayList<SelectItem> ();
	private String m_siteNotifyScript;
	/**
	 * Initial flags match the default "fallover" method; changeFalloverMethodListener flips both
	 * together.
	 */
	private boolean m_notifyScriptDisabled = true;
	private boolean m_notifyScriptRequired = false;
	
	/**
	 * Set only when the cluster name is blank; it switches the required-field image, alt text and
	 * width at the end of the class.
	 */
	private boolean m_validationError = false;

	/**
	 * Filled by performPreProcessing and dereferenced by validate without a null check.
	 */
	private CreateClusterWizardChooseNodesBean cnBean;
	private CreateClusterWizardRepositoriesBean rBean;
	
	/**
	 * Constructor
	 */
	public CreateClusterWizardNameBean(){
		// heartbeat type : initialization + initial selection
		SelectItem hb = new SelectItem("multicast", CreateClusterConstants.CONFIGURECLUSTER_HEARTBEATTYPEMULTICAST);
		// Each SelectItem pairs the submitted value with a display label; the defaults below are
		// unicast, no security, one site, linked type and automatic fallover.
		m_heartbeatTypeSelectItems.add(hb);
		hb = new SelectItem("unicast", CreateClusterConstants.CONFIGURECLUSTER_HEARTBEATTYPEUNICAST);
		m_heartbeatTypeSelectItems.add(hb);
		m_heartbeatType = "unicast";
		
		//Security level : initialisation + initial selection
		SelectItem noSecurity = new SelectItem("false", CreateClusterConstants.CONFIGURECLUSTER_SECURITY_NO);
		m_securityLevelSelectItems.add(noSecurity);
		SelectItem yesSecurity = new SelectItem("true", CreateClusterConstants.CONFIGURECLUSTER_SECURITY_YES);
		m_securityLevelSelectItems.add(yesSecurity);
		m_securityLevel = "false";
		
		// Sites initialization & number of sites selection
		SelectItem oneSite = new SelectItem("1", CreateClusterConstants.CONFIGURECLUSTER_NOSITES);
		m_chooseSitesSelectItems.add(oneSite);
		SelectItem twoSites = new SelectItem("2", CreateClusterConstants.CONFIGURECLUSTER_2SITES);
		m_chooseSitesSelectItems.add(twoSites);
		
		m_chooseSitesChoice = "1";
		
		// m_nbSites is still 1 here, so the page starts with a single site node.
		initSitesList(m_nbSites);
		
		//Cluster Type : initialization & initial selection
		SelectItem linkedItem = new SelectItem("LC", CreateClusterConstants.CONFIGURECLUSTER_LINKEDCLUSTERS);
		m_chooseTypeSelectItems.add(linkedItem);
		SelectItem stretchedItem = new SelectItem("SC", CreateClusterConstants.CONFIGURECLUSTER_STRETCHEDCLUSTER);
		m_chooseTypeSelectItems.add(stretchedItem);
		
		m_chooseTypeChoice = "LC";
		
		// site failover method
		SelectItem auto = new SelectItem("fallover", CreateClusterConstants.CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL);
		m_siteFalloverMethodSelectItems.add(auto);
		SelectItem man = new SelectItem("notify", CreateClusterConstants.CONFIGURECLUSTER_NOTIFYLABEL);
		m_siteFalloverMethodSelectItems.add(man);
		m_siteFalloverMethod = "fallover";
	}

	// IWizardPage methods
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
	 */
	public String getWizardDescription(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_DESCRIPTION");
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
	 */
	public String getWizardTOCTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_TOCTITLE");
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
	 */
	public String getWizardTitle(){
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_TITLE");
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.base.IPage#getPageName()
	 */
	public String getPageName(){
		return PAGE_NAME;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
	 */
	public boolean isHidden() {
		return false;
	}

	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPostProcessing()
	 */
	public void performPostProcessing(){
	}
	
	/*
	 * (non-Javadoc)
	 * @see com.ibm.usmi.console.faces.model.IWizardPage#performPreProcessing()
	 */
	public void performPreProcessing() {
		try{
			// Looks up the other wizard pages through their getInstance value bindings; validate
			// needs both to be set.
			cnBean = (CreateClusterWizardChooseNodesBean)CreateClusterWizardChooseNodesBean.getInstance();
			rBean = (CreateClusterWizardRepositoriesBean)CreateClusterWizardRepositoriesBean.getInstance();
		}catch (Exception e){
			// failure is ignored, the beans are left unset
		}
	}

	/**
	 * Does nothing, so entered values stay in the bean between visits to the page.
	 */
	public void reset(){}
	
	/**
	 * Checks run in a fixed order and stop at the first failure: cluster name present, its syntax,
	 * uniqueness against the server's clusters, then the site fields, the cluster multicast
	 * address, or both. The choose-nodes and repositories beans are only updated once every check has
	 * passed.
	 */
	public PageStatus validate(boolean flag){

		if(m_logger.isLoggable (Level.FINEST)){
			m_logger.logp(Level.FINEST, CLASS, "validate", "cluster name = " + getClusterName());
		}
		
		// Cleared on every run so the required marker reverts once a name is entered; only the
		// blank-name case below sets it again.
		m_validationError = false;
		
		if (m_clusterName.trim().length() == 0){
			m_validationError = true;
			// The field name passed to the message is the label minus its last character, as in
			// the syntax check below.
			WizardsBaseBean.displayMessage ("ERROR_FIELD_REQUIRED", getClusterNameLabel().substring (0, getClusterNameLabel ().length() -1));
			return PageStatus.ERROR;
		}
		
		//check the name syntax
		if(!FieldValidator.checkClusterName (m_clusterName)){
			//the field name is taken from the label without its last character
			WizardsBaseBean.displayMessage ("ERROR_NAME_SYNTAX", getClusterNameLabel().substring (0, getClusterNameLabel ().length() -1));
			return PageStatus.ERROR;
		}
		
		//check that the cluster name is unique, get the cluster list from the PowerHAServerDataService
		IPowerHAServerDataService serverDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		// Without the service uniqueness cannot be checked, so the page fails instead of skipping
		// the check.
		if (serverDataService == null) {
			WizardsBaseBean.displayMessage ("ERROR_SERVERDATASERVICE");
			return PageStatus.ERROR;
		}
		try {
			// Null or empty results mean no name clash; the comparison uses equals on the name as
			// typed, so it is case-sensitive and "c1" does not clash with "C1".
			Cluster[] clusters = serverDataService.getClusters ();
			if (clusters != null && clusters.length > 0){
				for(Cluster cluster : clusters){
					if (cluster.getName().equals(m_clusterName)){
						//if the cluster is not unique inform the user
						CreateClusterWizardBaseBean.displayMessage("ERROR_CLUSTER_NAME_NOTUNIQUE");
						return PageStatus.ERROR;
					}
				}
			}
		}
		catch (PowerHAException e) {
			// A server failure stops the page and shows the exception's message.
			WizardsBaseBean.displayMessage ("ERROR_POWERHAEXCEPTION", e.getErrorMessage());
			return PageStatus.ERROR;
		}
		
		// Starts as the radio choice; the single-site branch overrides it with "NSC" before it is
		// passed on.
		String clusterType = m_chooseTypeChoice;
		if(m_nbSites != 1){
			// Names are collected in site order, so the second site fails when it repeats the
			// first; the match is exact, so "A" and "a" count as different.
			List<String> siteNamesUsed = new ArrayList<String>();
			
			String name;
			for(UISiteNode node : m_sites){
				
				//Check that the site name is provided
				name = node.getName();
				// A blank site name marks that node so its own label shows the error; its label is
				// used whole, unlike the cluster name label.
				if (name.trim().length() == 0){
					node.setValidationError(true);
					WizardsBaseBean.displayMessage ("ERROR_FIELD_REQUIRED", node.getSiteNameLabel ());
					return PageStatus.ERROR;
				}
				// Cleared once the name is present so an earlier error mark on this node goes
				// away.
				node.setValidationError(false);

				if(siteNamesUsed.contains(name)){
					CreateClusterWizardBaseBean.displayMessage("ERROR_CLUSTER_SITE_NOTUNIQUE");
					return PageStatus.ERROR;
				}
				else {
					siteNamesUsed.add(name);
				}

				// Syntax is checked after uniqueness, so a repeated name reports the duplicate
				// first even if its syntax is also wrong.
				if(!FieldValidator.checkSiteName(name)) {
					String siteNameLabel = node.getSiteNameLabel ();
					WizardsBaseBean.displayMessage("ERROR_NAME_SYNTAX", siteNameLabel);
					return PageStatus.ERROR;
				}
				
				// This check reads only bean-level fields, not the node, so it gives the same
				// result on every iteration; a blank script is accepted here.
				if(m_siteFalloverMethod.equals("notify") &&
						m_siteNotifyScript != null && m_siteNotifyScript.trim().length() > 0 &&
						!FieldValidator.checkPathName(m_siteNotifyScript)){
					AddAppliWizardBaseBean.displayMessage("ERROR_PATHANDFILENAMESYNTAX", new Object[] {m_siteNotifyScript});
					return PageStatus.ERROR;
				}
				
				//Check the site multicast address, only for linked clusters with multicast heartbeat
				if(m_chooseTypeChoice.equals("LC") &&
						m_heartbeatType.equals("multicast")){
					// Per-site addresses apply only to linked clusters using multicast; a blank
					// address skips the syntax check.
					String multicastAddress = node.getMulticastAddress ();
					if(!multicastAddress.trim().equals("") && !FieldValidator.checkMulticastAddressSyntax(multicastAddress)){
						CreateClusterWizardBaseBean.displayMessage("ERROR_CLUSTER_MULTICASTADDRESS");
						return PageStatus.ERROR;
					}
				}
			}
			
			//Check the cluster multicast address for stretched clusters with multicast heartbeat
			if(m_chooseTypeChoice.equals("SC") &&
					m_heartbeatType.equals("multicast") &&
					!m_clusterMulticastAddress.trim().equals("") &&
					!FieldValidator.checkMulticastAddressSyntax (m_clusterMulticastAddress)){
				CreateClusterWizardBaseBean.displayMessage("ERROR_CLUSTER_MULTICASTADDRESS");
				return PageStatus.ERROR;
			}
		} else {
			// the multicast address of the site is the multicast address of the cluster
			
			// checks are done only if multicast is selected
			if(m_heartbeatType.equals("multicast") &&
					!m_clusterMulticastAddress.trim().equals("") &&
					!FieldValidator.checkMulticastAddressSyntax (m_clusterMulticastAddress)){
				CreateClusterWizardBaseBean.displayMessage("ERROR_CLUSTER_MULTICASTADDRESS");
				return PageStatus.ERROR;
			}
			
			// If 1 site, then the cluster type is 1 site
			clusterType = "NSC";
		}
		
		//reset the choose nodes bean
		cnBean.reset();
		// reset runs before the setters so whatever it clears cannot overwrite the values set
		// here.
		cnBean.setNbSites (m_nbSites);
		cnBean.setClusterType (clusterType);
		// m_sites always has at least one node because initSitesList is only called with 1 or 2;
		// in the single-site case this name was not validated above.
		cnBean.setSiteName1 (m_sites.get (0).getName ());
		
		//set up the repositories bean
		rBean.setNbSites (m_nbSites);
		rBean.setClusterType (clusterType);
		rBean.setSiteName1 (m_sites.get (0).getName ());
		
		//if there are 2 sites, set site2 name
		if(m_nbSites > 1){
			// Only with two sites does a second node exist, so site 2 is set only then.
			cnBean.setSiteName2 (m_sites.get (1).getName ());
			rBean.setSiteName2 (m_sites.get (1).getName ());
		}
		
		// initLists gets the count after the names are set, then setAllAvailableNodes fills the
		// node lists; a false result fails the page without a message from this bean.
		cnBean.initLists(m_nbSites);
		if( !cnBean.setAllAvailableNodes()){
			//error
			return PageStatus.ERROR;
		}
		
		return PageStatus.VALID;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	//					Cluster name region											 //
	///////////////////////////////////////////////////////////////////////////////////////

	public static IWizardPage getInstance(){

		if(m_logger.isLoggable (Level.FINEST)){
			m_logger.logp(Level.FINEST, CLASS, "getInstance", "");
		}

		// Resolves the managed bean named createClusterWizardName, so callers get the instance the
		// JSF runtime holds for that name rather than a new object.
		FacesContext fc = FacesContext.getCurrentInstance ();
		return (IWizardPage)fc.getApplication().createValueBinding ("#{createClusterWizardName}").getValue (fc);
	}

	public String getClusterNameLabel(){
		// Also used by validate, which trims its last character to name the field in error
		// messages.
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_CLUSTERNAMELABEL");
	}
	
	public String getClusterNameTitle(){
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_CLUSTERNAMETITLE");
	}
	
	public String getClusterName() {
		return m_clusterName;
	}

	public void setClusterName(String clusterName) {
		m_clusterName = clusterName;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	//				heartbeat type region										 		 //
	///////////////////////////////////////////////////////////////////////************///////

	public boolean isMulticastDisabled(){
		// Only the exact value "unicast" disables the multicast fields; any other value, including
		// "multicast", leaves them enabled.
		if(m_heartbeatType.equals ("unicast")) return true;
		return false;
	}
	
	public String getHeartbeatType() {
		return m_heartbeatType;
	}
	public void setHeartbeatType(String heartbeatType) {
		this.m_heartbeatType = heartbeatType;
	}
	public List<SelectItem> getHeartbeatTypeSelectItems() {
		return m_heartbeatTypeSelectItems;
	}
	public void setHeartbeatTypeSelectItems(
			List<SelectItem> heartbeatTypeSelectItems) {
		m_heartbeatTypeSelectItems = heartbeatTypeSelectItems;
	}
	
	public String getHeartbeatTypeLabel(){
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_HEARTBEATTYPELABEL");
	}
	
	public String getHeartbeatTypeTitle(){
		return CreateClusterWizardStringFetcher.getString("CONFIGURECLUSTER_HEARTBEATTYPETITLE");
	}
	
	///////////////////////////////////////////////////////////////////////////////////////
	//			security level region												 	 //
	///////////////////////////////////////////////////////////////////////////////////////
	
	public String getSecurityLevelComponentId(){
		String id = getClientID ("securityLevelList");
		return id;
	}
	
	public String getSecurityLevel() {
		return m_securityLevel;
	}
	public void setSecurityLevel(String securityLevel) {
		m_securityLevel = securityLevel;
	}
	public List<SelectItem> getSecurityLevelSelectItems() {
		return m_securityLevelSelectItems;
	}
	public void setSecurityLevelSelectItems(List<SelectItem> securityLevelSelectItems) {
		this.m_securityLevelSelectItems = securityLevelSelectItems;
	}

	public String getSecurityLevelLabel(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_CONFIGURESECURITYLABEL");
	}
	
	public String getSecurityLevelTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_CONFIGURESECURITYTITLE");
	}
	
	public String getSecurityLevelNoTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_SECURITYLEVELNOTITLE");
	}

	public String getSecurityLevelYesTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_SECURITYLEVELYESTITLE");
	}
	
	///////////////////////////////////////////////////////////////////////////////////////
	//			Number of sites region												 //
	///////////////////////////////////////////////////////////////////////////////////////
	
	/**
	 * Listener for the choose sites part:
	 * sets the number of sites (1 or 2) from the selected value,
	 * rebuilds the site list accordingly and re-renders the page.
	 * @param e event
	 */
	public void chooseSitesListener(ValueChangeEvent e){

		// Only "1" selects one site; any other new value is treated as two sites.
		if(e.getNewValue().equals("1")){
			
			m_chooseSitesChoice = "1";
			m_nbSites = 1;
			
		} else {
			
			m_chooseSitesChoice = "2";
			m_nbSites = 2;
		}
		
		// Rebuilding replaces every node, so site names and addresses typed before the count
		// changed are lost.
		initSitesList(m_nbSites);
		
		// Skips the rest of the JSF lifecycle for this request, so other fields' submitted values
		// are not applied to the bean when the radio alone triggers a refresh.
		FacesContext.getCurrentInstance().renderResponse ();
	}
	
	public int getNbSites(){
		return m_nbSites;
	}
	
	private void initSitesList(int nb){
		// Nodes are created with indexes 0 to nb-1; for example nb 2 gives nodes 0 and 1, and nb 0
		// leaves the list empty.
		m_sites.clear();
		for (int i=0; i<nb; i++){
			UISiteNode site = new UISiteNode(i);
			m_sites.add(site);
		}
	}
	
	public List<SelectItem> getChooseSitesSelectItems(){
		return m_chooseSitesSelectItems;
	}
	
	public void setChooseSitesSelectItems(List<SelectItem> selectItems){
		m_chooseSitesSelectItems = selectItems;
	}
	
	public String getChooseSitesChoiceLabel(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_CHOOSETHESITESLABEL");
	}

	public String getChooseSitesChoice() {
		return m_chooseSitesChoice;
	}

	public void setChooseSitesChoice(String chooseSitesChoice) {
		m_chooseSitesChoice = chooseSitesChoice;
	}

	///////////////////////////////////////////////////////////////////////////////////////
	//			Choose the type region												 	 //
	///////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Listener for the radio list. Get the value of the click radio which
	 * is stored in the m_chooseTypeChoice class member.
	 * @param e event to get the value from
	 */
	public void chooseTypeListener(ValueChangeEvent e){
		// Any value other than "SC" falls back to linked, so the choice is always one of the two
		// codes validate tests.
		if(e.getNewValue().equals("SC")){
			m_chooseTypeChoice = "SC";
		}else{
			m_chooseTypeChoice = "LC";
		}
		
		// Re-renders at once so sections that depend on the type, such as the cluster multicast
		// address, update without a full submit.
		FacesContext.getCurrentInstance().renderResponse();

	}
	
	public List<SelectItem> getChooseTypeSelectItems() {
		return m_chooseTypeSelectItems;
	}
	
	public void setChooseTypeSelectItems(List<SelectItem> chooseTypeSelectItems) {
		m_chooseTypeSelectItems = chooseTypeSelectItems;
	}
	
	public String getChooseTypeChoice() {
		return m_chooseTypeChoice;
	}
	
	public void setChooseTypeChoice(String chooseTypeChoice) {
		m_chooseTypeChoice = chooseTypeChoice;
	}
	
	public String getChooseTypeChoiceLabel(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_CHOOSETYPELABEL");
	}
	
	public String getChooseTypeChoiceTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_CHOOSETYPETITLE");
	}
	
	///////////////////////////////////////////////////////////////////////////////////////
	//     				cluster multicast address region							 //	
	///////////////////////////////////////////////////////////////////////************///////
	
	public boolean isClusterMulticastAddressRendered(){
		// Shown for one site, or for two sites with a stretched cluster; two linked sites return
		// false because each site then has its own address.
		if(m_nbSites == 1 ||
				(m_nbSites > 1 &&
				m_chooseTypeChoice.equals ("SC")))	{//true if stretched cluster selected
			return true;
		}
		else return false;
	}
	
	public String getClusterMulticastAddressLabel(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSLABEL");
	}
	
	public String getClusterMulticastAddressTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_CLUSTERMULTICASTADDRESSTITLE");
	}
	
	public String getClusterMulticastAddress(){
		return m_clusterMulticastAddress;
	}
	
	public void setClusterMulticastAddress(String multicastAddress){
		m_clusterMulticastAddress = multicastAddress;
	}
	
	///////////////////////////////////////////////////////////////////////////////////////
	//				Configure the sites region											 //
	///////////////////////////////////////////////////////////////////////////////////////
	
	public boolean isChooseSitesRendered(){
		// The per-site section appears only with two sites, matching the branch in validate that
		// checks site names.
		if(m_nbSites > 1) return true;
		return false;
	}
	
	public String getSiteFalloverMethod(){
		return m_siteFalloverMethod;
	}

	public void setSiteFalloverMethod(String method){
		m_siteFalloverMethod = method;
	}
	
	public String getSiteFalloverMethodLabel() {
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_SITEPOLICYLABEL");
	}
		
	public String getSiteFalloverMethodTitle() {
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_SITEPOLICYTITLE");
	}
	
	public String getSiteScriptLabel() {
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_NOTIFYSCRIPTLABEL");
	}
	
	public String getSiteScriptTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_NOTIFYSCRIPTTITLE");
	}
	
	public String getSiteFalloverMethodAutomaticTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_AUTOMATICFALLOVERLABEL");
	}
	
	public String getSiteFalloverMethodManualTitle(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_NOTIFYLABEL");
	}

	public List<SelectItem> getSiteFalloverMethodSelectItems() {
		return m_siteFalloverMethodSelectItems;
	}

	public void setSiteFalloverMethodSelectItems(
			List<SelectItem> selectItems) {
		m_siteFalloverMethodSelectItems = selectItems;
	}
	
	public boolean isNotifyRendered(){
		// Any method other than "fallover" renders the notify script field.
		if(m_siteFalloverMethod.equals("fallover")){
			return false;
		}
		return true;
	}

	public String getSiteNotifyScript() {
		return m_siteNotifyScript;
	}

	public void setSiteNotifyScript(String notifyScript) {
		m_siteNotifyScript = notifyScript;
	}
	
	public boolean isNotifyScriptDisabled(){
		return m_notifyScriptDisabled;
	}
	
	public boolean isNotifyScriptRequired(){
		return m_notifyScriptRequired;
	}
	
	public void changeFalloverMethodListener(ValueChangeEvent e){
		// Automatic fallover disables the script field and drops its required flag; any other
		// value enables it and makes it required.
		if(e.getNewValue().equals("fallover")){
			m_notifyScriptDisabled = true;
			m_notifyScriptRequired = false;
		} else {
			m_notifyScriptDisabled = false;
			m_notifyScriptRequired = true;
		}
		
		// Re-renders at once so the script field's disabled and required state follows the new
		// method.
		FacesContext.getCurrentInstance().renderResponse();
		
	}
	
	private int getRowIndex(ActionEvent event, String nodesDatatable){
		String clientId = event.getComponent ().getClientId (FacesContext.getCurrentInstance ());
		
		//the row index sits between the table id and the next ':'
		int start = clientId.indexOf (nodesDatatable)+nodesDatatable.length ();
		int index = Integer.valueOf(clientId.substring (start, clientId.indexOf (":", start)));
		return index;
	}

	public List<UISiteNode> getSites() {
		return m_sites;
	}

	public void setSites(List<UISiteNode> sites) {
		m_sites = sites;
	}
	///////////////////////////////////////////////////////////////////////////////////////
	//				Learn more region													 //
	///////////////////////////////////////////////////////////////////////////////////////
	
	public String getLearnMoreLabel(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_LEARNMORELABEL");
	}
	
	public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException{
		// Opens the help topic for the multicast setting through the navigator GUI service held in
		// the current thread's context.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.cluster.multicast");
		
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		
		guiService.launchHelp(helpId);
	}

	public String getLearnMore2Label(){
		return CreateClusterWizardStringFetcher.getString ("CONFIGURECLUSTER_LEARNMORE2LABEL");
	}
	
	public void learnMore2LinkListener(ActionEvent e) throws AbortProcessingException{
		// Same pattern as the first link, but opens the help topic for the cluster type choice.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.cluster.type");
		
		INavGuiService guiService = (INavGuiService)ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		
		guiService.launchHelp(helpId);
	}
	
	///////////////////////////////////////////////////////////////////////////////////////
	//				required field label												 //
	///////////////////////////////////////************//////////////////////////////////////
	public String getRequiredLabelImageWidth(){
		
		// The wider style fits the error image; the plain required marker uses 10px.
		if(m_validationError){
			return "width: 21px";
		}
		else {
			return "width: 10px";
		}
	}
	
	public String getRequiredLabelAlt(){
		if(m_validationError){
			// Alt text is read in the thread's current locale and switches with the same flag as
			// the image.
			return NavUIStringFetcher.getString("ERROR_ON_REQUIRED_FIELD", ThreadContextService.getLocale());
		}
		else {
			return NavUIStringFetcher.getString("REQUIRED_FIELD", ThreadContextService.getLocale());
		}
	}
	
	public String getRequiredLabelImage(){
		
		// The context path plus a slash prefixes the resource path, so the image resolves under
		// the web application's root; the error variant shows only after a blank cluster name.
		String contextPath = UIUtils.getContextPath(FacesContext.getCurrentInstance()) + "/";
		
		if(m_validationError){
			return contextPath+".ibmjsfres/usmi/core/resources/reqerr2.gif";
		}
		else {
			return contextPath+".ibmjsfres/usmi/core/resources/req2.gif";
		}
	}
}
