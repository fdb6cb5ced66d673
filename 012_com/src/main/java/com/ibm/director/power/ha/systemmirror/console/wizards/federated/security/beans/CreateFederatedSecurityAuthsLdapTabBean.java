/*
 * Holds the user's choices and defaults for the LDAP tab of the federated security wizard, and
 * answers the page's value bindings for them. The constructor fills the fixed radio options and
 * seeds the inputs with defaults, where a single space marks a secret or key path as unset.
 * isLdapTabShow and fillLdapServerClientDetails read the existing LDAP server and client from the
 * choose-cluster bean and copy their values into the inputs. The registry mode and connection type
 * drive the disabled and required flags the page reads; the setters or the two value-change
 * listeners change them. getLDAPAllHostsSelections loads the selected cluster's node names, splits
 * them into two columns and preselects them, and getSelectedHosts joins the chosen hosts into one
 * comma-separated string.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Backing bean for the LDAP tab of the federated security wizard. The schema type, version and
 * the LDAP server and client objects are static, so they are shared by every instance of this
 * bean rather than held per page.
 */
public class CreateFederatedSecurityAuthsLdapTabBean extends CreateFederatedSecurityWizardBaseBean implements ITabbedPanelPage {

	/**
	 * Source class name handed to the logger calls below.
	 */
	private static final String CLASS = CreateFederatedSecurityAuthsLdapTabBean.class.getName();

	/**
	 * Each trace message below is built only after a FINEST level check, so string building costs
	 * nothing when that level is off.
	 */
	private final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();

	/**
	 * One title serves getPageName, getTabName and getPropertiesTabTitle alike.
	 */
	public static final String TAB_TITLE ="LDAP";

	/**
	 * Registry mode, "LDAP" or "Local". isDisabled compares it ignoring case, while
	 * isLdapSelectedToConfigure needs the exact string "LDAP".
	 */
	private String registry_mode;

	/**
	 * Admin DN, base DN and port start from the constructor defaults and are replaced by the
	 * existing server's values when isLdapTabShow finds one.
	 */
	private String ldapAdminDN;
	private String ldapSuffixBaseDN;
	private String ldapServerPortNumber;
	private static String ldapSchemaType = "rfc2307aix";
	private static Double ldapVersion = 6.3;
	/**
	 * Connection type, "New" or "Existing". getSelectedHosts, the checkbox flag and the two
	 * connection-type tests all compare against these strings.
	 */
	private String ldapserver_type;
	/**
	 * Authentication choice bound to the auth radio group, holding one of the values "unix_auth"
	 * or "ldap_auth" from the select items.
	 */
	private String ldapauth_type;
	/**
	 * Free-text host list. For an existing server, getSelectedHosts returns it in place of the
	 * column selections whenever it is non-null.
	 */
	private String ldap_hosts_input;
	/**
	 * Starts as a single space and is set back to one when the Local registry mode is chosen.
	 */
	private String ldap_adminpasswd;
	private String db2_instancepasswd;
	/**
	 * A single space here means unset: isLdapSelectedToConfigure reports LDAP as ready only when
	 * the seed differs from it.
	 */
	private String encrypt_seed;
	/**
	 * Key path inputs use the same one-space convention and are filled from the existing server
	 * and client when both are found.
	 */
	private String server_ssl_key_input;
	private String server_sslpasswd;
	private String client_ssl_key_input;
	private String client_sslpasswd;

	/**
	 * True while the registry mode is Local. Only the constructor and the registry mode listener
	 * set it; isAllDisabled, isNotRequired and both connection-type tests read it.
	 */
	private boolean disabled=false;;
	/**
	 * Values chosen in the first host column. Null means no choice is held, and
	 * getLDAPAllHostsSelections then selects every name in that column.
	 */
	private String[] ldaphosts_selection_first;
	private String[] ldaphosts_selection_second;

	// node names of the last host listing, split into the two columns
	private ArrayList<String> ldaphosts_selection_first_bck = new ArrayList<String>();
	/**
	 * On each host load, both lists are compared with their previous contents, and any change
	 * clears the two selection arrays.
	 */
	private ArrayList<String> ldaphosts_selection_second_bck = new ArrayList<String>();

	/**
	 * Null when the choose-cluster bean reports no server. isLdapTabShow and
	 * fillLdapServerClientDetails overwrite both objects on each call.
	 */
	private static Ldap ldapServer=null;
	private static Ldap ldapClient=null;

	/**
	 * Fetched again from the plugin on each host load rather than kept between calls.
	 */
	private IPowerHAServerDataService iPowerHAServerDataService = null;

	/**
	 * Radio option lists; the constructor fills them and the setters replace them whole.
	 */
	private List<SelectItem> registryModeSelectItems = new ArrayList<SelectItem>();
	private List<SelectItem> ldapServerSelectItems = new ArrayList<SelectItem>();
	private List<SelectItem> ldapAuthTypesSelectItems = new ArrayList<SelectItem>();
	/**
	 * Host columns refilled in place by getLDAPAllHostsSelections, so a list reference handed out
	 * earlier shows the new contents.
	 */
	private List<SelectItem> ldapFirstColHostsSelectItems = new ArrayList<SelectItem>();
	private List<SelectItem> ldapSecondColHostsSelectItems = new ArrayList<SelectItem>();


	/**
	 * Resolved once in the constructor; the host load asks it for the selected cluster id.
	 */
	private CreateFederatesSecurityChooseClusterBean chooseClusterBean ;

	/**
	 * Builds three two-entry option lists, each SelectItem pairing a fixed value with a constant
	 * label. It then sets the defaults: Local registry with inputs disabled, an existing server,
	 * LDAP authentication, port 636 and one-space placeholders.
	 */
	public CreateFederatedSecurityAuthsLdapTabBean(){
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "CreateFederatedSecurityAuthsLDAPTabBean", "In constructor of CreateFederatedSecurityAuthsLDAPTabBean");

		// If this lookup gives null, the host load falls back to cluster id "1".
		chooseClusterBean =(CreateFederatesSecurityChooseClusterBean) CreateFederatesSecurityChooseClusterBean.getInstance();
		SelectItem sl1 = new SelectItem("LDAP",CreateFederatedSecurityConstants.REGISTRY_MODE_LDAP);
		registryModeSelectItems.add(sl1);
		SelectItem sl2 = new SelectItem("Local", CreateFederatedSecurityConstants.REGISTRY_MODE_LOCAL);
		registryModeSelectItems.add(sl2);

		SelectItem s21 = new SelectItem("New", CreateFederatedSecurityConstants.NEW_LDAP_SERVER);
		ldapServerSelectItems.add(s21);
		SelectItem s22 = new SelectItem("Existing", CreateFederatedSecurityConstants.EXISTING_LDAP_SERVER);
		ldapServerSelectItems.add(s22);

		SelectItem s31 = new SelectItem("unix_auth",CreateFederatedSecurityConstants.UNIX_AUTH_TYPE);
		ldapAuthTypesSelectItems.add(s31);
		SelectItem s32 = new SelectItem("ldap_auth",CreateFederatedSecurityConstants.LDAP_AUTH_TYPE);
		ldapAuthTypesSelectItems.add(s32);

		// Local mode and disabled=true start together, the same pair the registry mode listener
		// sets for Local.
		registry_mode = "Local";
		disabled =true;

		// Existing leaves isLdapHostsCheckBoxDisabled false and lets getSelectedHosts take the
		// typed host list.
		ldapserver_type = "Existing";
		ldapauth_type = "ldap_auth";

		// These assignments set this bean's own defaults when it is built. The schema type and version are not
		// reset here; they keep their values from class load or from the last setter call.
		ldapAdminDN ="cn=admin";
		ldapSuffixBaseDN="cn=aixdata,o=ibm";
		// Held as a string. isLdapTabShow replaces it with the server's port converted by
		// Integer.toString.
		ldapServerPortNumber="636";

		// Each of these starts as the one-space unset marker, the same value the Local listener
		// restores.
		encrypt_seed = " ";
		server_ssl_key_input = " ";
		client_ssl_key_input = " ";
		ldap_adminpasswd = " ";
		db2_instancepasswd = " ";
		server_sslpasswd = " ";
		client_sslpasswd = " ";
	}
	
	/**
	 * Shows the tab when an LDAP server and client are known from the cluster selection,
	 * and fills in their values.
	 */
	public boolean isLdapTabShow(){
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "isLdapTabShow()", "In isLdapTabShow()");


		// Both objects are read again on every call, so a change in the chosen cluster shows up on
		// the next evaluation.
		ldapServer = CreateFederatesSecurityChooseClusterBean.ldapServerObject();
		ldapClient = CreateFederatesSecurityChooseClusterBean.ldapClientObject();

		// The tab shows only when both a server and a client exist. If either is null, nothing is
		// copied and the inputs keep their values.
		if(ldapServer!=null&&ldapClient!=null){

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "isLdapTabShow()", "In isLdapTabShow(), Showing");

			// Despite the is-prefix, this call changes state on every evaluation. It sets the
			// registry mode and overwrites the seed, key paths and the DN, port, version
			// and schema values with those of the existing server. Only registry_mode changes
			// here, and the disabled flag keeps its current value.
			setRegistryModeSelection("LDAP");
			// The seed and server key path come from the server object; the client key path comes
			// from the client object.
			setEncryptSeed(ldapServer.getEncryptionSeed());
			setServerSslKeyInput(ldapServer.getSslKeyPath());
			setClientSslKeyInput(ldapClient.getSslKeyPath());

			// Example: a server port of 636 becomes the string "636".
			setLdapInputDefaultPortNum(Integer.toString(ldapServer.getServerPN()));
			setLdapInputDefaultAdminDN(ldapServer.getAdminDN());
			setLdapInputDefaultVersion(ldapServer.getLdapVer());
			setLdapInputDefaultSuffixBaseDN(ldapServer.getBaseDN());
			setLdapInputDefaultSchemaType(ldapServer.getSchemaType());

			return true;
		}
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "isLdapTabShow()", "In isLdapTabShow(), Disable");

		return false;
	}

	/**
	 * Localized note text; the key and current locale go to the wizard string fetcher with an
	 * empty argument array.
	 */
	public String getLdapWarningNote(){
		return CreateFederatedSecurityWizardStringFetcher.getString("LDAP_ALREADY_CONFIGURED_JSP", NavLocale.current(), new Object[0]);
	}


	/**
	 * Property page title
	 */
	@Override
	public String getPageName() {
		return TAB_TITLE;
	}

	/**
	 * Static access to the same title for callers without an instance.
	 */
	public static String getTabName(){
		return TAB_TITLE;
	}

	/**
	 * for tab title for any tabs
	 */
	@Override
	public String getPropertiesTabTitle() {
		return TAB_TITLE;
	}

	/**
	 * The pre-processing and post-processing hooks and reset do nothing for this tab.
	 */
	@Override
	public void performPostProcessing() {

	}

	@Override
	public void performPreProcessing() {

	}

	@Override
	public PageStatus validate(boolean getPage) {
		// The tab reports VALID on every call; no input is checked here.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "validate", "(boolean "+getPage+")");
		return PageStatus.VALID;
	}

	@Override
	public void reset() {

	}

	/**
	 * Radio selection group list. either Local or LDAP
	 * @return
	 */
	public List<SelectItem> getRegistryModeSelectItems() {
		return registryModeSelectItems;
	}

	public void setRegistryModeSelectItems(List<SelectItem> newRegistryModeSelectItems) {
		this.registryModeSelectItems=newRegistryModeSelectItems;
	}

	/**
	 * Selected value of the registry mode radio group. either Local or LDAP
	 * @return
	 */
	public String getRegistryModeSelection() {
		return registry_mode;
	}
	/**
	 * Changing the mode here does not touch the disabled flag, so isDisabled and isAllDisabled can
	 * disagree until the listener runs.
	 */
	public void setRegistryModeSelection(String newRegistrymode) {
		this.registry_mode=newRegistrymode;
	}

	/**
	 * Each label and title getter resolves its message key for the current locale on every call,
	 * so a locale change shows without rebuilding the bean.
	 */
	public String getRegistryModeSelectionTitle(){
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_REGISTRY_MODE_TITILE", NavLocale.current(), new Object[0]);
	}

	public String getRegistryModeSelectionLabel(){
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_REGISTRY_MODE_LABEL", NavLocale.current(), new Object[0]);
	}

	public String getLdapConfigurationLabel(){
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL", NavLocale.current(), new Object[0]);
	}

	public String getLdapConfigurationTitle(){
		// Uses the label key, so title and label show the same text.
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL", NavLocale.current(), new Object[0]);
	}

	/**
	 * Select items for the LDAP server type, new or existing
	 * @return
	 */
	public List<SelectItem> getLdapConnectionTypeSelectItems() {
		return ldapServerSelectItems;
	}

	public void setLdapConnectionTypeSelectItems(List<SelectItem> newLdapServerSelectItems) {
		this.ldapServerSelectItems=newLdapServerSelectItems;
	}

	public String getLdapConnectionTypeSelection() {
		return ldapserver_type;
	}

	/**
	 * Bind the Type value of LDAP connection
	 * @param newLdapserver_type
	 */
	public void setLdapConnectionTypeSelection(String newLdapserver_type) {
		this.ldapserver_type=newLdapserver_type;
	}

	public String getLdapConfigurationNewExistLabel(){
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL", NavLocale.current(), new Object[0]);
	}

	public String getLdapConfigurationNewExistTitle(){
		// Same key as the label above, so both show the same text.
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL", NavLocale.current(), new Object[0]);
	}

	/**
	 * get the input host for the new ldap server to be created
	 * @return
	 */
	public String getLdapHostsInput() {
		return ldap_hosts_input;
	}

	/**
	 * set the new hosts while creating LDAP server
	 * @param newAddedHosts
	 */
	public void setLdapHostsInput(String newAddedHosts) {
		this.ldap_hosts_input=newAddedHosts;
	}

	public String getLdapConfigurationServersSelectionLabel(){
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL", NavLocale.current(), new Object[0]);
	}

	public String getLdapConfigurationServersSelectionTitle(){
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE", NavLocale.current(), new Object[0]);
	}

	public String getLdapAdminPasswd() {
		return ldap_adminpasswd;
	}

	public void setLdapAdminPasswd(String newAdminPasswd) {
		this.ldap_adminpasswd=newAdminPasswd;
	}

	/**
	 * label for LDAP administrator account name: cn=admin
	 * @return
	 */
	public String getLdapAdminDNLabel() {
		// ClusterManagementStringFetcher takes only key and locale, unlike the wizard fetcher,
		// which also takes an argument array.
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_DN", NavLocale.current());
	}

	public String getLdapAdminDNTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_DN", NavLocale.current());
	}

	/**
	 * LDAP administrator account password
	 * @return
	 */
	public String getLdapAdminPasswdLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_PASSWD", NavLocale.current());
	}
	public String getLdapAdminPasswdTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_PASSWD", NavLocale.current());
	}

	public String getDb2instancePasswd() {
		return db2_instancepasswd;
	}

	public void setDb2instancePasswd(String newDb2InstancePasswd) {
		this.db2_instancepasswd=newDb2InstancePasswd;
	}

	/**
	 * LDAP server DB2 instance password
	 * @return
	 */
	public String getLdapDB2InstancePasswdLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD", NavLocale.current());
	}
	public String getLdapDB2InstancePasswdTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD", NavLocale.current());
	}

	/**
	 * LDAP Suffix/Base DN: cn=aixdata,o=ibm
	 * @return
	 */
	public String getLdapSuffixBaseDNLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN", NavLocale.current());
	}
	public String getLdapSuffixBaseDNTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN", NavLocale.current());
	}

	/**
	 * LDA Server port number
	 * @return
	 */
	public String getLdapServerPortNumLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER", NavLocale.current());
	}

	public String getLdapServerPortNumTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER", NavLocale.current());
	}

	/**
	 * get the encryption seed
	 * @return
	 */
	public String getEncryptSeed() {
		return encrypt_seed;
	}

	/**
	 * set the encryption seed
	 * @param newAddedHosts
	 */
	public void setEncryptSeed(String newAddedHosts) {
		// Stores the given value as the encryption seed, which isLdapSelectedToConfigure checks
		// against the one-space marker.
		this.encrypt_seed=newAddedHosts;
	}
	/**
	 * LDA Server encryption seed
	 * @return
	 */
	public String getLdapEncrySeedLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ENCRYPTION_SEED", NavLocale.current());
	}
	public String getLdapEncrySeedTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ENCRYPTION_SEED", NavLocale.current());
	}

	/**
	 * LDA Server schema type
	 * @return
	 */
	public String getLdapSchemaTypeLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SCHEMA_TYPE", NavLocale.current());
	}
	public String getLdapSchemaTypeTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SCHEMA_TYPE", NavLocale.current());
	}

	/**
	 * LDA Server version
	 * @return
	 */
	public String getLdapVersionLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_VERSION", NavLocale.current());
	}
	public String getLdapVersionTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_VERSION", NavLocale.current());
	}

	/**
	 * Authentication type
	 * @return
	 */
	public String getLdapAuthTypeLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE", NavLocale.current());
	}
	public String getLdapAuthTypeTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE", NavLocale.current());
	}


	/**
	 * title of LDAP Server SLL
	 * @return
	 */
	public String getLdapServerSSLLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_SSL", NavLocale.current());
	}
	public String getLdapServerSSLTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_SSL", NavLocale.current());
	}

	/**
	 * get the server SSL key path
	 * @return
	 */
	public String getServerSslKeyInput() {
		return server_ssl_key_input;
	}

	/**
	 * set the server SSL key path
	 * @param newServerKey
	 */
	public void setServerSslKeyInput(String newServerKey) {
		this.server_ssl_key_input=newServerKey;
	}
	/**
	 * LDA Server key path
	 * @return
	 */
	public String getLdapServerKeyPathLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_KEY_PATH", NavLocale.current());
	}
	public String getLdapServerKeyPathTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_KEY_PATH", NavLocale.current());
	}

	/**
	 * LDA Server server SSL secret key password
	 * @return
	 */
	public String getLdapServerPasswdLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PASSWD", NavLocale.current());
	}
	public String getLdapServerPasswdTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PASSWD", NavLocale.current());
	}

	/**
	 * get the server SSL key password
	 * @return
	 */
	public String getServerSslPasswd() {
		return server_sslpasswd;
	}

	/**
	 * set the server SSL key password
	 * @param newServerPasswd
	 */
	public void setServerSslPasswd(String newServerPasswd) {
		this.server_sslpasswd=newServerPasswd;
	}

	/**
	 * title of LDAP client SLL
	 * @return
	 */
	public String getLdapClientSSLLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_SSL", NavLocale.current());
	}
	public String getLdapClientSSLTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_SSL", NavLocale.current());
	}

	/**
	 * LDAP client key path
	 * @return
	 */
	public String getLdapClientKeyPathLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH", NavLocale.current());
	}
	public String getLdapClientKeyPathTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH", NavLocale.current());
	}

	/**
	 * get the client SSL key path
	 * @return
	 */
	public String getClientSslKeyInput() {
		return client_ssl_key_input;
	}

	/**
	 * set the client SSL key path
	 * @param newClientKey
	 */
	public void setClientSslKeyInput(String newClientKey) {
		this.client_ssl_key_input=newClientKey;
	}

	/**
	 * LDAP client SSL secret key password
	 * @return
	 */
	public String getLdapClientPasswdLabel() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_PASSWD", NavLocale.current());
	}
	public String getLdapClientPasswdTitle() {
		return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_PASSWD", NavLocale.current());
	}

	/**
	 * get the client SSL key password
	 * @return
	 */
	public String getClientSslPasswd() {
		return client_sslpasswd;
	}

	/**
	 * set the client SSL key password
	 * @param newClientPasswd
	 */
	public void setClientSslPasswd(String newClientPasswd) {
		this.client_sslpasswd=newClientPasswd;
	}

	public String getLdapInputDefaultAdminDN(){
		return ldapAdminDN;
	}

	public void setLdapInputDefaultAdminDN(String newLdapAdminDN){
		// isLdapTabShow calls this with the existing server's admin DN, overwriting the
		// constructor default.
		ldapAdminDN=newLdapAdminDN;
	}

	public String getLdapInputDefaultSuffixBaseDN(){
		return ldapSuffixBaseDN;
	}

	public void setLdapInputDefaultSuffixBaseDN(String newLdapSuffixBaseDN){
		ldapSuffixBaseDN=newLdapSuffixBaseDN;
	}

	public String getLdapInputDefaultPortNum(){
		return ldapServerPortNumber;
	}

	public void setLdapInputDefaultPortNum(String newLdapServerPortNumber){
		ldapServerPortNumber=newLdapServerPortNumber;
	}

	public String getLdapInputDefaultSchemaType(){
		return ldapSchemaType;	
	}

	public void setLdapInputDefaultSchemaType(String newLdapSchemaType){
		ldapSchemaType=newLdapSchemaType;
	}

	public Double getLdapInputDefaultVersion(){
		return ldapVersion;
	}
	public void setLdapInputDefaultVersion(Double newLdapVersion){
		ldapVersion=newLdapVersion;
	}

	public String getLdapInputDefaultNothing(){
		// Returns the empty string on every call.
		return "";
	}

	/**
	 * return all the hosts selected whether from the Selection or Text Field
	 * @return
	 */
	public String getSelectedHosts() {
		// Example: first column {a,b}, second {c} and type New give "a,b,c". A comma is added only
		// once the string is non-empty, so none leads. Null arrays are skipped, so nothing chosen
		// gives the empty string. With type Existing and a non-null typed list, that list is
		// returned instead.
		String allSelectedHosts="";

		if(ldaphosts_selection_first!=null){
			for(int i=0;i<ldaphosts_selection_first.length;i++)
			{
				if(allSelectedHosts.length()>0){
					allSelectedHosts += ",";
				}
				allSelectedHosts += ldaphosts_selection_first[i];
			}
		}

		if(ldaphosts_selection_second!=null){
			for(int i=0;i<ldaphosts_selection_second.length;i++)
			{
				if(allSelectedHosts.length()>0){
					allSelectedHosts += ",";
				}
				allSelectedHosts += ldaphosts_selection_second[i];
			}
		}

		//hosts typed in the text box replace the selection for an existing server
		if(ldap_hosts_input != null && ldapserver_type != null && ldapserver_type.equalsIgnoreCase("Existing"))
		{
			allSelectedHosts = ldap_hosts_input;
		}

		allSelectedHosts = allSelectedHosts.substring(0,allSelectedHosts.length());

		if(m_logger.isLoggable(Level.FINEST)){
			m_logger.logp(Level.FINEST, CLASS, "getSelectedHosts", "At last, returning all seletced hosts: "+ allSelectedHosts);
		}
		return allSelectedHosts;
	}


	public boolean isDisabled(){
		// True unless the mode equals LDAP ignoring case, so a null mode counts as disabled. It
		// reads registry_mode, not the disabled field.
		boolean isTrue =false;
		if(registry_mode!=null&&registry_mode.equalsIgnoreCase("LDAP"))
			isTrue=false;
		else
			isTrue=true;

		return isTrue;

	}

	public boolean isLdapHostsCheckBoxDisabled(){
		// Disabled for New and enabled for Existing; any other value, null included, leaves it
		// enabled.
		boolean isDisabled=false;
		if(ldapserver_type!=null && ldapserver_type.equals("New")){
			if(m_logger.isLoggable(Level.FINEST)){
				m_logger.entering(CLASS, "isLdapHostsCheckBoxDisabled", "New selected: ");
			}
			isDisabled=true;
		}else if(ldapserver_type!=null && ldapserver_type.equals("Existing")){
			if(m_logger.isLoggable(Level.FINEST)){
				m_logger.entering(CLASS, "isLdapHostsCheckBoxDisabled", "Existing selected: ");
			}
			isDisabled=false;
		}
		return isDisabled;
	}

	public boolean isNewConnectionType(){

		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "isNewConnectionType()", "In isNewConnectionType():");

		// While the inputs are disabled this returns true whatever the type; otherwise it is true
		// only when the type is Existing, ignoring case.
		if(disabled)
			return true;

		boolean returnExist =false;
		if(ldapserver_type != null && ldapserver_type.equalsIgnoreCase("Existing"))
		{
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "isNewConnectionType()", "Connection type is: EXISTING:: " + ldapserver_type);
			returnExist = true;
		}

		return returnExist;
	}

	public boolean isExistingConnectionType(){

		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "isExistingConnectionType()", "In isExistingConnectionType():");

		// Same shape as isNewConnectionType: true while disabled, otherwise true only when the
		// type is New, ignoring case.
		if(disabled)
			return true;

		boolean returnExist =false;
		if(ldapserver_type != null && ldapserver_type.equalsIgnoreCase("New"))
		{
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "isExistingConnectionType()", "Connection type is: NEW:: " + ldapserver_type);
			returnExist = true;
		}

		return returnExist;
	}

	public boolean isLdapSelectedToConfigure(){

		if(m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "isLdapSelectedToConfigure()", "In isLdapSelectedToConfigure(): Registry Mode is: " + registry_mode);


		boolean returnThis =false;

		// Both parts are needed. The mode must be exactly LDAP and the seed must differ from the
		// one-space marker, so choosing LDAP with no seed filled in gives false. Example: mode
		// LDAP with a seed copied from an existing server gives true.
		if(registry_mode!=null&&registry_mode.equals("LDAP")&&encrypt_seed!=null&&!encrypt_seed.equals(" ")){
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "isLdapSelectedToConfigure()", "Registry mode is LDAP:");
			returnThis=true;
		}else{
			if(m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "isLdapSelectedToConfigure()", "Registry mode is not LDAP or the selection is default one.:");
			returnThis=false;
		}
		return returnThis;
	}
	/**
	 * Fills the encryption seed and SSL key paths from an already configured LDAP server and client.
	 */
	public void fillLdapServerClientDetails(){
		// Unlike isLdapTabShow, this copies only the seed and the two key paths; mode, DN, port,
		// version and schema stay as they are.
		ldapServer = CreateFederatesSecurityChooseClusterBean.ldapServerObject();
		ldapClient = CreateFederatesSecurityChooseClusterBean.ldapClientObject();

		if(ldapServer!=null&&ldapClient!=null){

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "fillLdapServerClientDetails", "Ldap is already configured:");

			setEncryptSeed(ldapServer.getEncryptionSeed());
			setServerSslKeyInput(ldapServer.getSslKeyPath());
			setClientSslKeyInput(ldapClient.getSslKeyPath());
		}else{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "fillLdapServerClientDetails", "Ldap is already NOT configured:");
		}
	}

	public String getWidthSpacerForLDAPLabel() {
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getWidthSpacer", "In getWidthSpacer():");
		// Wider label column for Japanese: 255px when the locale language is ja, ignoring case,
		// otherwise 240px.
		String spacer = "240px";
		if(NavLocale.current().getLanguage().equalsIgnoreCase("ja")) {
			spacer = "255px";
		}
		return spacer;
	}

	public void federatedSecurityPageConnectionValueChange(ValueChangeEvent event){

		String newEventsSelectionValue=(String) event.getNewValue();

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "federatedSecurityPageConnectionValueChange", "In federatedSecurityPageConnectionValueChange(): Event recieved is:: " + newEventsSelectionValue);

		// Any value other than Existing selects New.
		if (newEventsSelectionValue.equals("Existing")){
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "federatedSecurityPageConnectionValueChange", "EXISTING Connection type selected:");

			ldapserver_type = "Existing";
		}else{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "federatedSecurityPageConnectionValueChange", "NEW Connection type selected:");

			ldapserver_type = "New";
		}
	}


	public void federatedSecurityPageRegistryModeValueChange(ValueChangeEvent event){

		String newEventsSelectionValue=(String) event.getNewValue();

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "federatedSecurityPageRegistryModeValueChange", "In federatedSecurityPageRegistryModeValueChange(): Event recieved is:: " + newEventsSelectionValue);


		// Only the exact strings LDAP and Local act; any other value is logged and leaves all
		// state unchanged.
		if (newEventsSelectionValue.equals("LDAP")){

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "federatedSecurityPageRegistryModeValueChange", "Registry mode as LDAP selected:");

			// Switching to LDAP enables the inputs but keeps whatever secrets and key paths are
			// already held.
			disabled= false;
			registry_mode="LDAP";

		}else if (newEventsSelectionValue.equals("Local")){

			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "federatedSecurityPageRegistryModeValueChange", "Registry mode as Local selected:");

			// Switching to Local sets every secret and key path back to the one-space marker, so
			// isLdapSelectedToConfigure turns false. DN, port, version and schema values are kept.
			disabled=true;
			ldap_adminpasswd = " ";
			db2_instancepasswd = " ";
			encrypt_seed = " ";
			server_ssl_key_input = " ";
			server_sslpasswd = " ";
			client_ssl_key_input = " ";
			client_sslpasswd = " ";
			registry_mode="Local";

		}else{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.entering(CLASS, "federatedSecurityPageRegistryModeValueChange", "Registry mode other than LDAP/Local:");
		}

	}

	public boolean isAllDisabled(){
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "isAllDisabled()", "Enabled/Disabled:"+disabled+"\t"+" Value of Registry selection: "+registry_mode);
		return disabled;// disabeld is false, it will enable
	}

	/**
	 * If not disabled, it should be mandatory, then change the UI style automatically in JSP as well
	 * return true if not diabled
	 * for changing the behavior of UI
	 * @return
	 */
	public boolean isNotRequired(){
		boolean isRequired= false;
		if(!disabled)
			isRequired= true;

		return isRequired;
	}


	public String[] getLdapHostsFirstColSelection() {
		return ldaphosts_selection_first;
	}

	/**
	 * A non-null selection set here survives later host loads for as long as the listed hosts stay
	 * the same.
	 */
	public void setLdapHostsFirstColSelection(String[] newLdapHosts_Selection) {
		this.ldaphosts_selection_first=newLdapHosts_Selection;
	}

	public String[] getLdapHostsSecondColSelection() {
		return ldaphosts_selection_second;
	}

	public void setLdapHostsSecondColSelection(String[] newLdapHosts_Selection) {
		this.ldaphosts_selection_second=newLdapHosts_Selection;
	}

	/**
	 * Select LDAP Hosts Select Items Multiple
	 * @return
	 */
	public List<SelectItem> getLdapFirstColHostsSelectItems() {
		// Each call rebuilds both host columns from the server and selects every listed node
		// name while no selection is held for these hosts. The second-column list and
		// getLdapHostsSecondColSelection only hold fresh data after this getter has run, so the
		// first column must be evaluated before the second.
		return getLDAPAllHostsSelections();
	}

	public void setLdapFirstColHostsSelectItems(List<SelectItem> newLdapFirstColHostsTypesSelectItems) {
		// After this replacement, later host loads clear and fill the new list instead of the old
		// one.
		this.ldapFirstColHostsSelectItems=newLdapFirstColHostsTypesSelectItems;
	}

	/**
	 * Select LDAP Hosts Select Items Multiple
	 * @return
	 */
	public List<SelectItem> getLdapSecondColHostsSelectItems() {
		return ldapSecondColHostsSelectItems;
	}

	public void setLdapSecondColHostsSelectItems(List<SelectItem> newLdapFirstColHostsTypesSelectItems) {
		this.ldapSecondColHostsSelectItems=newLdapFirstColHostsTypesSelectItems;
	}

	/**
	 * Group for LDAP AuthSelectItems Selections
	 * @return
	 */
	public List<SelectItem> getLdapAuthSelectItems() {
		return ldapAuthTypesSelectItems;
	}

	public void setLdapAuthSelectItems(List<SelectItem> newLdapAuthTypesSelectItems) {
		this.ldapAuthTypesSelectItems=newLdapAuthTypesSelectItems;
	}

	public String getLdapAuthSelection() {
		return ldapauth_type;
	}
	public void setLdapAuthSelection(String newLdapauth_type) {
		this.ldapauth_type=newLdapauth_type;
	}

	/**
	 * Get all the nodes name to be configured in LDAP
	 * @return
	 */
	public List<SelectItem> getLDAPAllHostsSelections(){

		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "In getLDAPAllHostsSelections()");

		SelectItem[] Ldap_node_first =null;//for creating new Node list
		SelectItem[] Ldap_node_second =null;//for creating new Node list
		ArrayList<SelectItem> Ldap_nodeList =new ArrayList<SelectItem>();
		ArrayList<SelectItem> Ldap_nodeList_first =new ArrayList<SelectItem>();
		ArrayList<SelectItem> Ldap_nodeList_second =new ArrayList<SelectItem>();
		
		// Default id used only when no choose-cluster bean was found; a bean replaces it with
		// whatever it returns.
		String cluster_ID="1";
		
		if(chooseClusterBean !=null){
			cluster_ID=chooseClusterBean.getSelectedClusterId();
		}
		
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "In getLDAPAllHostsSelections() Selected Cluster ID is: "+ cluster_ID);
		
		try {

			// If the service is null, no nodes are gathered and both columns end up empty.
			iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
			if (iPowerHAServerDataService!=null){
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "In getLDAPAllHostsSelections(): iPowerHAServerDataService not null: ");

				// getCluster can throw PowerHAException, which the handler below turns into empty
				// columns and selections.
				Site[] sites = iPowerHAServerDataService.getCluster(cluster_ID).getSites();

				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "Create LDAP- sites are & ClusterId" + (sites != null ? sites.length : 0) + cluster_ID);

				if (sites != null) {
					// Nodes of all sites are gathered in site order into one list, each SelectItem
					// using the node name as both value and label.
					for(int j=0; j < sites.length; j++){

						Node[] nodes = sites[j].getNodes();
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "Create LDAP- nodes are"+nodes.length);

						if( nodes != null)
						{
							for(int k=0;k<nodes.length;k++){

								// Nodes without a name are left out and so are not counted in the
								// split.
								if(nodes[k].getName()!=null)
								{
									if (m_logger.isLoggable(Level.FINEST))
										m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "Create LDAP- node name to be added in selection: "+nodes[k].getName());

									Ldap_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));

								}
							}
						}
					}
				}
			}


			if(Ldap_nodeList != null)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "Some nodes are there in the node list: "+Ldap_nodeList.size());

				int size = Ldap_nodeList.size();
				// Split example: with 5 names, secondCol is 5/2 = 2 and firstCol is 3, so the
				// first column takes the extra name on odd counts. With 1 name, the second column
				// is empty.
				int secondCol = size / 2;
				int firstCol = size - secondCol;

				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "Elements in First and Second column: "+ firstCol + "\t" + secondCol);

				//Remove old elements, keeping a copy to tell whether the listed hosts changed
				ArrayList<String> last_first_bck = new ArrayList<String>(ldaphosts_selection_first_bck);
				ArrayList<String> last_second_bck = new ArrayList<String>(ldaphosts_selection_second_bck);
				if(ldaphosts_selection_first_bck!=null)
					ldaphosts_selection_first_bck.clear();
				if(ldaphosts_selection_second_bck!=null)
					ldaphosts_selection_second_bck.clear();

				// count carries on from the first loop into the second, so indexes firstCol to
				// size-1 go to the second column in their original order.
				int count=0;
				for(;count<firstCol;count++ ){

					Ldap_nodeList_first.add(Ldap_nodeList.get(count));
					// The backup keeps the label, which equals the node name, for comparing and
					// preselecting.
					ldaphosts_selection_first_bck.add(Ldap_nodeList.get(count).getLabel());

					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "Adding the element in the first list:: "+ Ldap_nodeList_first.get(count)+"\n"+
								"Added elemenet in the first string list: "+ldaphosts_selection_first_bck.get(count));
				}
				for (; count<size;count++ ){
					Ldap_nodeList_second.add(Ldap_nodeList.get(count));
					ldaphosts_selection_second_bck.add(Ldap_nodeList.get(count).getLabel());
				}

				// Other hosts, such as those of another cluster, start out all selected again.
				if(!last_first_bck.equals(ldaphosts_selection_first_bck) || !last_second_bck.equals(ldaphosts_selection_second_bck)){
					ldaphosts_selection_first=null;
					ldaphosts_selection_second=null;
				}


				if(Ldap_nodeList_first != null && Ldap_nodeList_second != null){
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "Element in the first list:: "+Ldap_nodeList_first.size()+"\n"+
								"Element in the second list:: "+Ldap_nodeList_second.size());
				}
				Ldap_node_first=Ldap_nodeList_first.toArray(new SelectItem[Ldap_nodeList_first.size()]);
				Ldap_node_second=Ldap_nodeList_second.toArray(new SelectItem[Ldap_nodeList_second.size()]);

				if(ldapFirstColHostsSelectItems!=null&&ldapSecondColHostsSelectItems!=null){

					if(m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "Checking the host list items previously added COUNT: "+ ldapFirstColHostsSelectItems.size()+"\n"+
								ldapSecondColHostsSelectItems.size());

					// Clearing and refilling the same lists, rather than assigning new ones, keeps
					// references taken from the getters pointing at current data.
					ldapFirstColHostsSelectItems.clear();
					ldapSecondColHostsSelectItems.clear();
				}
				for(int i=0;i<Ldap_node_first.length;i++){
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "At last, adding node in first: "+ Ldap_node_first[i].toString());

					ldapFirstColHostsSelectItems.add(Ldap_node_first[i]);
				}
				for(int i=0;i<Ldap_node_second.length;i++){
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "At last, adding node in second: "+ Ldap_node_second[i].toString());

					ldapSecondColHostsSelectItems.add(Ldap_node_second[i]);
				}
			}

		} catch (PowerHAException e) {
			e.printStackTrace();
			// No earlier load is shown: the host columns, backups and selections are emptied.
			if(ldapFirstColHostsSelectItems!=null)
				ldapFirstColHostsSelectItems.clear();
			if(ldapSecondColHostsSelectItems!=null)
				ldapSecondColHostsSelectItems.clear();
			ldaphosts_selection_first_bck.clear();
			ldaphosts_selection_second_bck.clear();
			ldaphosts_selection_first=null;
			ldaphosts_selection_second=null;
		}

		if(ldaphosts_selection_first_bck != null){
			for(String str : ldaphosts_selection_first_bck ){
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "String in the First backup List is:: "+ str);
			}
		}
		if(ldaphosts_selection_second_bck != null){
			for(String str : ldaphosts_selection_second_bck ){
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getLDAPAllHostsSelections", "String in the Second backup List is:: "+ str);
			}
		}
		// The selection arrays are filled with every listed name only while both are unset, so
		// the listed nodes start out selected and a selection made through the setters is kept
		// while the listed hosts stay the same. A failed getCluster empties them.
		if(ldaphosts_selection_first_bck != null&&ldaphosts_selection_second_bck != null
				&& ldaphosts_selection_first == null && ldaphosts_selection_second == null)
		{
			ldaphosts_selection_first=ldaphosts_selection_first_bck.toArray(new String[ldaphosts_selection_first_bck.size()]);
			ldaphosts_selection_second=ldaphosts_selection_second_bck.toArray(new String[ldaphosts_selection_second_bck.size()]);
		}
		// Only the first column is returned; the page reaches the second column through its own
		// getter.
		return ldapFirstColHostsSelectItems;
	}


	public String getLearnMoreLabel() {
		return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LEARNMORELABEL", NavLocale.current(), new Object[0]);
	}

	/**
	 * Link listener Learn more: Help
	 * 
	 * @param e
	 * @throws AbortProcessingException
	 */
	public void learnMoreLinkListener(ActionEvent e) throws AbortProcessingException {
		// Opens help for the task id given here through the navigator GUI service held in the
		// current thread context.
		INavHelpId helpId = NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.registry.task");
		INavGuiService guiService = (INavGuiService) ThreadContextService.getCurrent().getAttribute(INavGuiService.class.getName());
		guiService.launchHelp(helpId);
	}

	public static CreateFederatedSecurityAuthsLdapTabBean getInstance() {
		FacesContext fc = FacesContext.getCurrentInstance();
		// Resolves the bean that pages bind as createFederatedSecurityAuthsLdapTab through a value
		// binding on the current faces context.
		return (CreateFederatedSecurityAuthsLdapTabBean) fc.getApplication().createValueBinding("#{createFederatedSecurityAuthsLdapTab}").getValue(fc);
	}

	@Override
	public String getIconImage() {
		// No icon is given, and isIconRendered reports false to match.
		return null;
	}

	@Override
	public String getPropertiesDescription() {
		// Returns a fixed string equal to the method name, as getPropertiesTitle does for its own.
		return "getPropertiesDescription";
	}

	@Override
	public String getPropertiesTitle() {
		return "getPropertiesTitle";
	}

	@Override
	public boolean isHidden() {
		return false;
	}

	@Override
	public boolean isIconRendered() {
		return false;
	}

}
