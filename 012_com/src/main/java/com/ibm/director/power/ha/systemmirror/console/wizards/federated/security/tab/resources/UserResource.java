/*
 * Backs one user entry of the federated security wizard. It holds the entry's text inputs and
 * dropdown choices, builds the option lists the page binds to, and decides which fields are
 * enabled. Each instance keeps the LDAP and EFS tab beans obtained through getInstance(), and most
 * getters query them again on every call, so answers follow changes made on those tabs.
 * commonCheck() reduces the EFS tab state to one yes/no. That answer, the four flags set by
 * ldapEfsKeystoreAccessChange() and an empty user name together decide whether the keystore fields
 * are disabled. Primary groups and roles come from the server data service as newline-separated
 * names; groups are filtered by registry and partly cached in static fields shared by every
 * instance.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.tab.resources;

import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.wizards.IPropertySet;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsEfsTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans.CreateFederatedSecurityAuthsLdapTabBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityConstants;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.event.ValueChangeEvent;
import javax.faces.model.SelectItem;

/**
 * Most enable/disable getters first test isPropertySetDisabled(), so an entry whose name is empty
 * or blank stays mostly locked whatever the LDAP and EFS tabs say.
 */
public class UserResource implements IPropertySet
{
	// Static parameters
	private static final String	CLASS				= UserResource.class.getName();
	/**
	 * Every trace call below is guarded by isLoggable(Level.FINEST), so the concatenated messages
	 * are built only when that level is enabled.
	 */
	private static final Logger	m_logger			= PowerHASystemMirrorConsolePlugin.getLogger();


	/**
	 * Static, so one copy of the raw newline-separated group list is shared by every UserResource.
	 * Only the branch of getUserPrimaryGroupPerRegistry() that runs when primaryGroupCount is
	 * positive writes it.
	 */
	private static String allCollectedGroups;

	
	/**
	 * Static call counter shared by every instance. getUserPrimaryGroupPerRegistry() raises it by
	 * one after each load that throws no PowerHAException, and nothing shown lowers it, so once it
	 * is positive every load goes to the server.
	 */
	private static int	primaryGroupCount			= 0;

	// Instance parameter
	private int			m_index;						// This is the index for the items in UI
	/**
	 * Passed unchanged to getGroupsNameOnly() and getRolesNameOnly(), so it selects the cluster
	 * whose groups and roles are listed.
	 */
	private String			m_clusterId;					// This is the ID fo the Cluster
	/**
	 * Fetched again from the plugin at the start of each server call. When it is null, both
	 * loaders return their list unchanged.
	 */
	private IPowerHAServerDataService						iPowerHAServerDataService		= null;


	/**
	 * Holds the user name that getUserName() and setUserName() expose. It must stay non-null,
	 * because isPropertySetDisabled() calls trim() on it; it starts as "" and resetValues()
	 * restores that.
	 */
	private String																m_userLable							= "";
	private String																m_userId							= "";
	private String																m_userHomeDir						= "";
	/**
	 * Set to "None" on every successful group load, so a reload drops any earlier choice.
	 */
	private String																m_userPrimaryGroup;
	private String																m_userAdminUser;
	/**
	 * getRegistry() recomputes this from the LDAP tab on every call, so a value stored through
	 * setRegistry() lasts only until the next read.
	 */
	private String																m_userRegistry;
	private String																m_userRole;
	private String																m_userLoginGrammer;
	private String																m_userEfsKeyAccess;
	private String																m_userInitialKeyMode;
	private String																m_userKeyEncrypAlgo;
	/**
	 * Recomputed by getAdminAccess() on every read, in the same way as m_userRegistry.
	 */
	private String																m_userAdminAccess;
	private String																m_userFileEncrypAlgo;
	/**
	 * Starts null. getChangeKeyMode() forces it to "yes" only while LDAP is neither selected nor
	 * warned about.
	 */
	private String																m_userChangeKeyMode;

	// User resource bean contents
	private boolean																initialKeyModeDisabled				= true;
	/**
	 * Together with initialKeyModeDisabled above, these flags start true. A "yes" in
	 * ldapEfsKeystoreAccessChange() or a setter clears them, and resetValues() sets them true
	 * again. They are only one input to the matching get...Disabled() getters.
	 */
	private boolean																keyEncryptAlgoDisabled				= true;
	private boolean																fileEncryptAlgoDisabled				= true;
	private boolean																changeKeyModeDisabled				= true;

	/**
	 * Local copy of the LDAP tab's "selected to configure" answer. Most getters overwrite it from
	 * m_ldapTabBean before testing it, so a stale value is seldom used.
	 */
	private boolean																isLDAPSelectedTOConfigure			= false;
	/**
	 * Local copy of m_ldapTabBean.isLdapTabShow(). It is refreshed together with
	 * isLDAPSelectedTOConfigure, and each LDAP-dependent getter tests the two as a pair.
	 */
	private boolean																isLDAPWarning						= false;
	/**
	 * Overwritten by commonCheck() on each call, so it reflects the EFS tab bean at the most
	 * recent check.
	 */
	private Efs																	existingEfs = null;
	/**
	 * Source of getEfsNeeded(), getEfsKeystoreMode(), isEfsToBeLocal() and existingEfsObject for
	 * commonCheck(). When it is null, the four get...Disabled() getters return false.
	 */
	private CreateFederatedSecurityAuthsEfsTabBean								m_efsTabBean;
	/**
	 * Queried for isLdapSelectedToConfigure() and isLdapTabShow(). Every LDAP-dependent getter
	 * decides from those two answers.
	 */
	private CreateFederatedSecurityAuthsLdapTabBean								m_ldapTabBean;



	/**
	 * Stays empty until the first getUserPrimaryGroup() call triggers a server load. After a
	 * successful load its first item is always "None".
	 */
	private List<SelectItem>													m_userPrimaryGroupsSelectItems		= new ArrayList<SelectItem>();
	private List<SelectItem>													m_userAdminUserSelectItems			= new ArrayList<SelectItem>();
	/**
	 * getUserRole() and getAllUserRoles() each clear and refill this same list, so whichever runs
	 * last decides its contents.
	 */
	private List<SelectItem>													m_userRoleSelectItems				= new ArrayList<SelectItem>();
	private List<SelectItem>													m_userLoginGrammerSelectItems		= new ArrayList<SelectItem>();
	/**
	 * Rebuilt by getUserEfsKeyAccess() on every read.
	 */
	private List<SelectItem>													m_userEfsKeyAccessSelectItems		= new ArrayList<SelectItem>();
	/**
	 * The initial key mode, key algorithm, file algorithm and change key mode lists are filled
	 * once in the constructor, and only their setters change them afterwards.
	 */
	private List<SelectItem>													m_userInitialKeyModeSelectItems		= new ArrayList<SelectItem>();
	private List<SelectItem>													m_userKeyEncrypAlgoSelectItems		= new ArrayList<SelectItem>();
	private List<SelectItem>													m_userFileEncrypAlgoSelectItems		= new ArrayList<SelectItem>();
	private List<SelectItem>													m_userChangeKeyModeSelectItems		= new ArrayList<SelectItem>();


	/**
	 * @param aDefaultIndex - Index for the particular objects.
	 * @param aClusterID - ID of the cluster
	 * This is constructor for the current class
	 */
	public UserResource(int aDefaultIndex, String aClusterID)
	{
		// Only decreaseIndex() changes the index after construction, and only the constructor log
		// and decreaseIndex() read it.
		m_index = aDefaultIndex;
		m_clusterId = aClusterID;
		// Both tab beans come from getInstance() and are kept for the life of this object. Later
		// getters call them again instead of relying on the answers read here.
		m_ldapTabBean = CreateFederatedSecurityAuthsLdapTabBean.getInstance();
		m_efsTabBean = CreateFederatedSecurityAuthsEfsTabBean.getInstance();
		// Initial snapshot only; getRegistry(), getRole-list and other getters refresh it before
		// use.
		this.isLDAPSelectedTOConfigure = m_ldapTabBean.isLdapSelectedToConfigure();

		
		// Populating the administrative user
		SelectItem enableRole = new SelectItem("yes", CreateFederatedSecurityConstants.USER_YES);
		// SelectItem takes the submitted value first and the shown label second, so "yes"/"no" are
		// what setAdminUser() receives.
		SelectItem disableRole = new SelectItem("no", CreateFederatedSecurityConstants.USER_NO);
		m_userAdminUserSelectItems.add(enableRole);
		m_userAdminUserSelectItems.add(disableRole);
		// The default equals the value of the first option, so the dropdown starts on the "yes"
		// entry.
		this.m_userAdminUser = "yes";
		
		// Populating the initial key mode
		SelectItem blankSelection1 = new SelectItem(" ", " ");
		// The blank option uses a single space as both value and label, so choosing it submits " "
		// rather than null or "". The same pattern is used for the key algorithm and file
		// algorithm lists.
		m_userInitialKeyModeSelectItems.add(blankSelection1);
		SelectItem initialAdmin = new SelectItem("admin", CreateFederatedSecurityConstants.INITIAL_KEY_MODE_ADMIN);
		m_userInitialKeyModeSelectItems.add(initialAdmin);
		SelectItem initialGuard = new SelectItem("guard", CreateFederatedSecurityConstants.INITIAL_KEY_MODE_GUARD);
		m_userInitialKeyModeSelectItems.add(initialGuard);
		
		// Populating the key encrypt algo
		SelectItem blankSelection2 = new SelectItem(" ", " ");
		m_userKeyEncrypAlgoSelectItems.add(blankSelection2);
		// Options appear in the order added: blank, then RSA 1024, 2048 and 4096.
		SelectItem encryptRSA1024 = new SelectItem("RSA_1024", CreateFederatedSecurityConstants.KEY_ENCRYPT_ALGO_RSA_1024);
		m_userKeyEncrypAlgoSelectItems.add(encryptRSA1024);
		SelectItem encryptRSA2048 = new SelectItem("RSA_2048", CreateFederatedSecurityConstants.KEY_ENCRYPT_ALGO_RSA_2048);
		m_userKeyEncrypAlgoSelectItems.add(encryptRSA2048);
		SelectItem encryptRSA4096 = new SelectItem("RSA_4096", CreateFederatedSecurityConstants.KEY_ENCRYPT_ALGO_RSA_4096);
		m_userKeyEncrypAlgoSelectItems.add(encryptRSA4096);
		
		// Populating the file encrypt algo
		SelectItem blankSelection3 = new SelectItem(" ", " ");
		m_userFileEncrypAlgoSelectItems.add(blankSelection3);
		// Six file algorithm options follow the blank one, with each key size offered in CBC and
		// then ECB form.
		SelectItem fileEncryptAES128CBC = new SelectItem("AES_128_CBC", CreateFederatedSecurityConstants.FILE_ENCRYPT_ALGO_AES_128_CBC);
		m_userFileEncrypAlgoSelectItems.add(fileEncryptAES128CBC);
		SelectItem fileEncryptAES128ECB = new SelectItem("AES_128_ECB", CreateFederatedSecurityConstants.FILE_ENCRYPT_ALGO_AES_128_ECB);
		m_userFileEncrypAlgoSelectItems.add(fileEncryptAES128ECB);
		SelectItem fileEncryptAES192CBC = new SelectItem("AES_192_CBC", CreateFederatedSecurityConstants.FILE_ENCRYPT_ALGO_AES_192_CBC);
		m_userFileEncrypAlgoSelectItems.add(fileEncryptAES192CBC);
		SelectItem fileEncryptAES192ECB = new SelectItem("AES_192_ECB", CreateFederatedSecurityConstants.FILE_ENCRYPT_ALGO_AES_192_ECB);
		m_userFileEncrypAlgoSelectItems.add(fileEncryptAES192ECB);
		SelectItem fileEncryptAES256CBC = new SelectItem("AES_256_CBC", CreateFederatedSecurityConstants.FILE_ENCRYPT_ALGO_AES_256_CBC);
		m_userFileEncrypAlgoSelectItems.add(fileEncryptAES256CBC);
		SelectItem fileEncryptAES256ECB = new SelectItem("AES_256_ECB", CreateFederatedSecurityConstants.FILE_ENCRYPT_ALGO_AES_256_ECB);
		m_userFileEncrypAlgoSelectItems.add(fileEncryptAES256ECB);
		
		// Populating the change key mode
		SelectItem changeKeyModeEnable = new SelectItem("yes", CreateFederatedSecurityConstants.USER_YES);
		SelectItem changeKeyModeDisable = new SelectItem("no", CreateFederatedSecurityConstants.USER_NO);
		// This list has no blank entry, and the constructor sets no default for
		// m_userChangeKeyMode; getChangeKeyMode() supplies "yes" only when LDAP is not configured.
		m_userChangeKeyModeSelectItems.add(changeKeyModeEnable);
		m_userChangeKeyModeSelectItems.add(changeKeyModeDisable);
		
		// Populating others
		this.m_userEfsKeyAccess = "no";
	    // This is a field of the EFS tab bean; commonCheck() reads it again so later
	    // changes are seen.
	    this.existingEfs = this.m_efsTabBean.existingEfsObject;
		// Entry trace records the index and cluster id after all defaults are in place.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "UserResource Constructor", "In the Constructor of User, index and cluster_id: " + this.m_index+"\t"+this.m_clusterId);
	}

	/**
	 * Returns true when EFS is wanted and can be local, or when an EFS already exists, and false
	 * otherwise. getEfsNeeded() must return non-null, because equalsIgnoreCase() is called on it.
	 * Example: needed "yes", no existing EFS, not local matches no true branch and returns false.
	 */
	public boolean commonCheck()
	{
		boolean returnThis = false;
		String efsNeeded = this.m_efsTabBean.getEfsNeeded();
		String efsKeystoreMode =  this.m_efsTabBean.getEfsKeystoreMode();
		boolean isEfsLocal = this.m_efsTabBean.isEfsToBeLocal();
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "commonCheck", "For testing: " + "\n EFS Needed="+efsNeeded + "\n"+ " EFS Key mode="+efsKeystoreMode+"\n" + " Is EFS local=" + isEfsLocal);
		
		// Re-read on every check, so an EFS recorded on the EFS tab after this object was built is
		// still seen.
		this.existingEfs = this.m_efsTabBean.existingEfsObject;
		
		// Case-insensitive, so "no", "No" and "NO" all take this branch when no EFS exists.
		if(efsNeeded.equalsIgnoreCase("NO") && this.existingEfs==null)
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "commonCheck", "EFS is not selected and not existing: " );
			// Sets the same false that returnThis already holds; the method still reaches the
			// final return.
			returnThis =  false;
		}
		else if(efsNeeded.equalsIgnoreCase("YES") && this.existingEfs==null && isEfsLocal)
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "commonCheck", "EFS is selected and EFS is not existing and EFS can be locally: " );
			return true;
		}
		else if((efsNeeded.equalsIgnoreCase("NO")||efsNeeded.equalsIgnoreCase("YES")) && this.existingEfs!=null)
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "commonCheck", "EFS is not selected/selected and already existing: " );
			return true;
		}
		else
		{
			// Reached, for example, when EFS is needed, none exists and it cannot be local;
			// returnThis stays false.
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "commonCheck", "NO proper scenario for EFS: " );
		}
		
		return returnThis;
	}
	
	/**
	 * No lower bound is enforced: an index of 0 becomes -1.
	 */
	public void decreaseIndex()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "decreaseIndex", "In decreaseIndex(): Index was: " + this.m_index);
		this.m_index = this.m_index - 1;
	}

	/**
	 * Whitespace-only names count as empty: "  " trims to "" and returns true, while " bob "
	 * returns false.
	 */
	public boolean isPropertySetDisabled()
	{
		if (this.m_userLable.trim().equals(""))
			return true;
		else
			return false;
	}

	/******************************** Role Column ********************************/

	public boolean isRoleDisable()
	{
		// Starts from the empty-name test: an empty entry returns true at once and the LDAP tab is
		// not consulted.
		boolean isDisabled = false;
		isDisabled = this.isPropertySetDisabled();
		if(!isDisabled) // property set exists
		{
			// When the LDAP bean is null, a named entry keeps isDisabled false, so the role stays
			// enabled.
			if (this.m_ldapTabBean != null)
			{
				this.isLDAPSelectedTOConfigure = this.m_ldapTabBean.isLdapSelectedToConfigure();
				this.isLDAPWarning = this.m_ldapTabBean.isLdapTabShow();
				// Example: name "bob", LDAP not selected and no LDAP warning gives true; if either
				// flag is true the role is enabled.
				if (this.isLDAPSelectedTOConfigure == false && this.isLDAPWarning == false)
					isDisabled = true;
				else
					isDisabled = false;
			}
		}
		
		return isDisabled;
	}

	/******************************** REST VALUES ********************************/

	public void resetValues()
	{
		// Clears only the name, id, home directory and EFS key access, plus the four key field
		// flags. Primary group, role, registry and the option lists keep their current values.
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "resetValues", "In resetValues(): Role Label was: " + this.m_userLable);
		
		this.m_userLable = "";
		this.m_userId = "";
		this.m_userHomeDir = "";
		// "no" matches the constructor's default and the first option that getUserEfsKeyAccess()
		// always builds.
		this.m_userEfsKeyAccess = "no";
		
		// setting these flab to their initial conditions form the constructor
		this.setInitialKeyModeDisabled(true);
		this.setKeyEncryptAlgoDisabled(true);
		this.setFileEncryptAlgoDisabled(true);
		this.setChangeKeyModeDisabled(true);
	}

	/******************************** IN HTML ********************************/

	public String getUserNameLable()
	{
		// Unlike the other ...Label getters, this one adds no trailing colon, so it returns the
		// same text as getUserNameTitle().
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
		return returnThis;
	}

	public String getUserNameTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_NAME", NavLocale.current());
		return returnThis;
	}

	public String getUserName()
	{
		return m_userLable;
	}

	public void setUserName(String newUserName)
	{
		m_userLable = newUserName;
	}

	public String getUserIdLable()
	{
		// Label getters return the lookup text followed by ":", and the matching Title getters
		// return it without the colon. Each call repeats the lookup with NavLocale.current().
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_USER_ID", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserIdTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_USER_ID", NavLocale.current());
		return returnThis;
	}

	public String getUserId()
	{
		return m_userId;
	}

	public void setUserId(String newUserId)
	{
		m_userId = newUserId;
	}

	public String getUserHomeDirLable()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HOME_DIR", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserHomeDirTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_HOME_DIR", NavLocale.current());
		return returnThis;
	}

	public String getUserHomeDir()
	{
		return m_userHomeDir;
	}

	public void setUserHomeDir(String newUserHomeId)
	{
		m_userHomeDir = newUserHomeId;
	}

	public String getUserPrimaryGroupLable()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_GROUP", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserPrimaryGroupTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_PRIMARY_GROUP", NavLocale.current());
		return returnThis;
	}

	/**
	 * @return List of select item
	 *  Get All Primary Groups
	 */
	public List<SelectItem> getUserPrimaryGroup()
	{	
		// Lazy load: the server is contacted only while this entry's list is empty. A list passed
		// to setUserPrimaryGroup() that is non-empty is returned as is.
		if((m_userPrimaryGroupsSelectItems != null) && (m_userPrimaryGroupsSelectItems.size() > 0))
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getUserPrimaryGroup()", "Getting the previously added primary group, count is: " + this.m_userPrimaryGroupsSelectItems.size());
		}
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getUserPrimaryGroup()", "Getting the primary group list from server: ");
			// The return value is not needed here, because getUserPrimaryGroupPerRegistry() fills
			// m_userPrimaryGroupsSelectItems in place.
			getUserPrimaryGroupPerRegistry();
		}
	
		return m_userPrimaryGroupsSelectItems;
	}

	public void setUserPrimaryGroup(List<SelectItem> newPrimaryGroupSelection)
	{
		// Replaces the list reference itself. Later group loads clear and refill whatever list is
		// stored here.
		m_userPrimaryGroupsSelectItems = newPrimaryGroupSelection;
	}

	public String getPrimaryGroup()
	{
		return m_userPrimaryGroup;
	}

	public void setPrimaryGroup(String newPrimaryGroup)
	{
		m_userPrimaryGroup = newPrimaryGroup;
	}

	public String getUserAdminUserLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_USER", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserAdminUserTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_USER", NavLocale.current());
		return returnThis;
	}

	public List<SelectItem> getUserAdminUser()
	{
		return m_userAdminUserSelectItems;
	}

	public void setUserAdminUser(List<SelectItem> newAdminUserSelection)
	{
		m_userAdminUserSelectItems = newAdminUserSelection;
	}

	public String getAdminUser()
	{
		return m_userAdminUser;
	}

	public void setAdminUser(String newAdminUser)
	{
		m_userAdminUser = newAdminUser;
	}

	public String getUserRegistryLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_REGISTRY", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserRegistryTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_REGISTRY", NavLocale.current());
		return returnThis;
	}

	public String getRegistry()
	{
		// Refreshes both flags when the bean exists; otherwise the last stored copies decide.
		if (this.m_ldapTabBean != null)
		{
			this.isLDAPSelectedTOConfigure = this.m_ldapTabBean.isLdapSelectedToConfigure();
			this.isLDAPWarning = this.m_ldapTabBean.isLdapTabShow();
		}
		// LDAP only when exactly one flag is true. Example: selected true and warning false gives
		// LDAP, both false gives local, and both true also gives local.
		if ((this.isLDAPSelectedTOConfigure == true && this.isLDAPWarning == false) || (this.isLDAPSelectedTOConfigure == false && this.isLDAPWarning == true))
			this.m_userRegistry = CreateFederatedSecurityConstants.REGISTRY_MODE_LDAP;
		else
			this.m_userRegistry = CreateFederatedSecurityConstants.REGISTRY_MODE_LOCAL;

		return this.m_userRegistry;
	}

	public void setRegistry(String newRegistry)
	{
		m_userRegistry = newRegistry;
	}

	public String getUserRoleLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserRoleTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ROLE", NavLocale.current());
		return returnThis;
	}

	public List<SelectItem> getUserRole()
	{
		if (m_userRoleSelectItems != null)
		{
			// Cleared in place, so any roles loaded by getAllUserRoles() into this same list are
			// replaced on every call.
			m_userRoleSelectItems.clear();

		}
		this.isLDAPSelectedTOConfigure = this.m_ldapTabBean.isLdapSelectedToConfigure();
		this.isLDAPWarning = this.m_ldapTabBean.isLdapTabShow();
		// If both the belows conditions are NOT met, the LDAP is not configured.
		if ((this.isLDAPSelectedTOConfigure == false && this.isLDAPWarning == false))// this condition is TRUE only if LDAP is not configured.
		{
			SelectItem roleblank = new SelectItem(" ", " ");
			m_userRoleSelectItems.add(roleblank);
		}
		else
		{
			// Values are the lowercase role words; labels come from the LDAP_... constants.
			SelectItem roleAdmin = new SelectItem("admin", CreateFederatedSecurityConstants.LDAP_ADMIN);
			m_userRoleSelectItems.add(roleAdmin);
			SelectItem roleMonitor = new SelectItem("monitor", CreateFederatedSecurityConstants.LDAP_MONITOR);
			m_userRoleSelectItems.add(roleMonitor);
			SelectItem roleOperator = new SelectItem("operator", CreateFederatedSecurityConstants.LDAP_OPERATOR);
			m_userRoleSelectItems.add(roleOperator);
			SelectItem roleViewer = new SelectItem("viewer", CreateFederatedSecurityConstants.LDAP_VIEWER);
			m_userRoleSelectItems.add(roleViewer);
		}

		// Each call yields either the single blank option or the four LDAP roles in admin,
		// monitor, operator, viewer order.
		return m_userRoleSelectItems;
	}

	public void setUserRole(List<SelectItem> newRoleSelection)
	{
		m_userRoleSelectItems = newRoleSelection;
	}

	public String getRole()
	{
		return m_userRole;
	}

	public void setRole(String newRole)
	{
		m_userRole = newRole;
	}

	public String getUserLoginGrammerLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LOGIN_GRAMMER", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserLoginGrammerTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LOGIN_GRAMMER", NavLocale.current());
		return returnThis;
	}

	public List<SelectItem> getUserLoginGrammer()
	{
		if (m_userLoginGrammerSelectItems != null)
		{
			m_userLoginGrammerSelectItems.clear();
		}

		this.isLDAPSelectedTOConfigure = this.m_ldapTabBean.isLdapSelectedToConfigure();
		this.isLDAPWarning = this.m_ldapTabBean.isLdapTabShow();

		// Same LDAP test as getUserRole(): not configured gives a lone blank option, otherwise
		// only the "ldap" option.
		if ((this.isLDAPSelectedTOConfigure == false && this.isLDAPWarning == false))
		{
			SelectItem grammerblank = new SelectItem(" ", " ");
			m_userLoginGrammerSelectItems.add(grammerblank);
		}
		else
		{
			SelectItem grammerLDAP = new SelectItem("ldap", CreateFederatedSecurityConstants.USER_LDAP);
			m_userLoginGrammerSelectItems.add(grammerLDAP);
		}

		return m_userLoginGrammerSelectItems;
	}

	public void setUserLoginGrammer(List<SelectItem> newLoginGrammerSelection)
	{
		m_userLoginGrammerSelectItems = newLoginGrammerSelection;
	}

	public String getLoginGrammer()
	{
		return m_userLoginGrammer;
	}

	public void setLoginGrammer(String newLoginGrammer)
	{
		m_userLoginGrammer = newLoginGrammer;
	}

	public String getUserEfsKeyAccessLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEYSTORE_ACCESS", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserEfsKeyAccessTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEYSTORE_ACCESS", NavLocale.current());
		return returnThis;
	}

	/**
	 * @return the EFS keystore access choices; "yes" is offered only when EFS is selected or already existing.
	 */
	public List<SelectItem> getUserEfsKeyAccess()
	{	

		// Rebuilt on every read. Example: EFS needed "no" with no existing EFS gives just the "no"
		// option, while an existing EFS gives "no" then "yes".
		if(this.commonCheck())
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getUserEfsKeyAccess", " EFS is either selected or already existing: ");
			SelectItem grammerNo = new SelectItem("no", CreateFederatedSecurityConstants.USER_NO);
			SelectItem grammerYes = new SelectItem("yes", CreateFederatedSecurityConstants.USER_YES);
			if (m_userEfsKeyAccessSelectItems != null)
				m_userEfsKeyAccessSelectItems.clear();
			// "no" is added first, so it stays the first choice whichever branch runs and matches
			// the default m_userEfsKeyAccess.
			m_userEfsKeyAccessSelectItems.add(grammerNo);
			m_userEfsKeyAccessSelectItems.add(grammerYes);
		}
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getUserEfsKeyAccess", " EFS is not selected to configure or seleced as Shared with no proper enteries: ");
			if (m_userEfsKeyAccessSelectItems != null)
			{
				m_userEfsKeyAccessSelectItems.clear();
			}

			SelectItem grammerNo = new SelectItem("no", CreateFederatedSecurityConstants.USER_NO);
			m_userEfsKeyAccessSelectItems.add(grammerNo);
		}

		return m_userEfsKeyAccessSelectItems;
	}

	public void setUserEfsKeyAccess(List<SelectItem> newEfsKeyAccessSelection)
	{
		m_userEfsKeyAccessSelectItems = newEfsKeyAccessSelection;
	}

	public String getEfsKeyAccess()
	{
		return m_userEfsKeyAccess;
	}

	public void setEfsKeyAccess(String newEfsKeyAccess)
	{
		m_userEfsKeyAccess = newEfsKeyAccess;
	}


	public boolean getEfsKeystoreAccessDisabled()
	{
		// An empty name disables the access field before commonCheck() is run.
		if(isPropertySetDisabled())
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getEfsKeystoreAccessDisabled()", "EFS access is disabled ,without any lable:" + this.m_userLable);
			return true;
		}
		else
		{
			if(this.commonCheck()) // common check validates and decides if enterprise keystore can be configured or not.
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getEfsKeystoreAccessDisabled()", "EFS access is enable as per conditions for:" + this.m_userLable);
				return false;
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getEfsKeystoreAccessDisabled()", "EFS access is disabled for:" + this.m_userLable);
				return true;
			}
		}
	}

	/**
	 * @param event
	 * Based on the value of the EFSKeyAccess selection, the allowable other entries need to be filled in.This Method perform that.
	 */
	public void ldapEfsKeystoreAccessChange(ValueChangeEvent event)
	{
		// The new value must be a non-null String. "yes" unlocks the four key fields and "no"
		// locks them; any other value leaves them as they are.
		String newEventsSelectionValue = (String) event.getNewValue();
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "ldapEfsKeystoreAccessChange", "New event selection for EFS access: " + newEventsSelectionValue);
		if (newEventsSelectionValue.equals("yes"))
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "ldapEfsKeystoreAccessChange", "Processign YES EFS access: " + newEventsSelectionValue);
			// Only the four enable flags change here. The selected value itself reaches
			// m_userEfsKeyAccess only through setEfsKeyAccess().
			this.setInitialKeyModeDisabled(false);
			this.setKeyEncryptAlgoDisabled(false);
			this.setFileEncryptAlgoDisabled(false);
			this.setChangeKeyModeDisabled(false);

		}
		else if (newEventsSelectionValue.equals("no"))
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "ldapEfsKeystoreAccessChange", "Processigng NO EFS access: " + newEventsSelectionValue);
			// Relocks all four key fields, matching the state resetValues() and the constructor
			// leave.
			this.setInitialKeyModeDisabled(true);
			this.setKeyEncryptAlgoDisabled(true);
			this.setFileEncryptAlgoDisabled(true);
			this.setChangeKeyModeDisabled(true);
		}
		else
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "ldapEfsKeystoreAccessChange", "Nothing to do with EFS key access:");
		}

	}

	/**
	 * A null EFS bean returns false, so the field is enabled. An empty row with the flag set is
	 * disabled. Otherwise the field is enabled only when commonCheck() passes and the flag is
	 * clear, as ldapEfsKeystoreAccessChange() leaves it for "yes". An empty row with the flag clear
	 * still reaches the commonCheck() test.
	 */
	public boolean getInitialKeyModeDisabled()
	{
		if(this.m_efsTabBean!=null)
		{
			if(isPropertySetDisabled() && this.initialKeyModeDisabled)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getInitialKeyModeDisabled()", "Initial keystore Property is nothing:" + this.m_userLable);
				return true;
			}
			else if(this.commonCheck() && !this.initialKeyModeDisabled)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getInitialKeyModeDisabled()", "Label have some value and EFS needed is YES/Already existing: ");
				return false;
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getInitialKeyModeDisabled()", "Label have some value and EFS needed is NO: ");
				return true;
			}
		}
		else
			return false;
	}

	/**
	 * ldapEfsKeystoreAccessChange() and resetValues() change the flag only through this setter.
	 */
	public void setInitialKeyModeDisabled(boolean isDisabled)
	{
		this.initialKeyModeDisabled = isDisabled;
	}

	/**
	 * Same decision as getInitialKeyModeDisabled(), using keyEncryptAlgoDisabled: a null EFS bean
	 * enables the field, and otherwise it is enabled only when commonCheck() passes and the flag
	 * is clear.
	 */
	public boolean getKeyEncryptAlgoDisabled()
	{
		if(this.m_efsTabBean!=null)
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getKeyEncryptAlgoDisabled()", "For Keystore Algo Property:");
			if(isPropertySetDisabled() && this.keyEncryptAlgoDisabled)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getKeyEncryptAlgoDisabled()", "Property is nothing:" + this.m_userLable);
				return true;
			}
			else if(this.commonCheck() && !this.keyEncryptAlgoDisabled) // common check for the values of validity for Enterprise Keystore check
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getKeyEncryptAlgoDisabled()", "Label have some value and EFS needed is YES/Already existing: ");
				return false;
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getKeyEncryptAlgoDisabled()", "Label have some value and EFS needed is NO: ");
				return true;
			}
		}
		else
			return false;
	}

	public void setKeyEncryptAlgoDisabled(boolean isDisabled)
	{
		this.keyEncryptAlgoDisabled = isDisabled;
	}

	/**
	 * Same decision as getInitialKeyModeDisabled(), using fileEncryptAlgoDisabled.
	 */
	public boolean getFileEncryptAlgoDisabled()
	{
		if(this.m_efsTabBean!=null)
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getFileEncryptAlgoDisabled()", "For File Encryption Algo Property:");
			if(isPropertySetDisabled() && this.fileEncryptAlgoDisabled)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getFileEncryptAlgoDisabled()", "Property is nothing:" + this.m_userLable);
				return true;
			}
			else if(this.commonCheck() && !this.fileEncryptAlgoDisabled)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getFileEncryptAlgoDisabled()", "Label have some value and EFS needed is YES/Already existing: ");
				return false;
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getFileEncryptAlgoDisabled()", "Label have some value and EFS needed is NO: ");
				return true;
			}
		}
		else
			return false;
	}

	public void setFileEncryptAlgoDisabled(boolean isDisabled)
	{
		this.fileEncryptAlgoDisabled = isDisabled;
	}

	/**
	 * Same decision as getInitialKeyModeDisabled(), using changeKeyModeDisabled.
	 */
	public boolean getChangeKeyModeDisabled()
	{
		if(this.m_efsTabBean!=null)
		{
			if (m_logger.isLoggable(Level.FINEST))
				m_logger.logp(Level.FINEST, CLASS, "getChangeKeyModeDisabled()", "For Change key mode Property:");
			if(isPropertySetDisabled() && this.changeKeyModeDisabled)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getChangeKeyModeDisabled()", "Property is nothing:" + this.m_userLable);
				return true;
			}
			else if(this.commonCheck() && !this.changeKeyModeDisabled)
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getChangeKeyModeDisabled()", "Label have some value and EFS needed is YES/Already existing: ");
				return false;
			}
			else
			{
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getChangeKeyModeDisabled()", "Label have some value and EFS needed is NO: ");
				return true;
			}
		}
		else
			return false;
	}

	public void setChangeKeyModeDisabled(boolean isDisabled)
	{
		this.changeKeyModeDisabled = isDisabled;
	}

	public String getUserInitialKeyModeLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserInitialKeyModeTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE", NavLocale.current());
		return returnThis;
	}

	public List<SelectItem> getUserInitialKeyMode()
	{
		// Returns the fixed list built in the constructor: blank, admin, guard.
		return m_userInitialKeyModeSelectItems;
	}

	public void setUserInitialKeyMode(List<SelectItem> newInitialKeyModeSelection)
	{
		m_userInitialKeyModeSelectItems = newInitialKeyModeSelection;
	}

	public String getInitialKeyMode()
	{
		return m_userInitialKeyMode;
	}

	public void setInitialKeyMode(String newInitialKeyMode)
	{
		m_userInitialKeyMode = newInitialKeyMode;
	}

	public String getUserKeyEncrypAlgoLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_KEYSTORE_ENC_ALGO", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserKeyEncrypAlgoTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_KEYSTORE_ENC_ALGO", NavLocale.current());
		return returnThis;
	}

	public List<SelectItem> getUserKeyEncrypAlgo()
	{
		return m_userKeyEncrypAlgoSelectItems;
	}

	public void setUserKeyEncrypAlgo(List<SelectItem> newKeyEncrypAlgoSelection)
	{
		m_userKeyEncrypAlgoSelectItems = newKeyEncrypAlgoSelection;
	}

	public String getKeyEncrypAlgo()
	{
		return m_userKeyEncrypAlgo;
	}

	public void setKeyEncrypAlgo(String newKeyEncrypAlgo)
	{
		m_userKeyEncrypAlgo = newKeyEncrypAlgo;
	}

	public String getUserAdminAccessLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserAdminAccessTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS", NavLocale.current());
		return returnThis;
	}

	public String getAdminAccess()
	{
		// Refreshed on every read, so any value stored by setAdminAccess() is replaced here.
		// Unlike getRegistry(), both flags true gives the LDAP value.
		this.isLDAPSelectedTOConfigure = this.m_ldapTabBean.isLdapSelectedToConfigure();
		this.isLDAPWarning = this.m_ldapTabBean.isLdapTabShow();
		if ((this.isLDAPSelectedTOConfigure == false && this.isLDAPWarning == false))// both false means LDAP is not configured
			this.m_userAdminAccess = CreateFederatedSecurityConstants.USER_LOCAL;
		else
			this.m_userAdminAccess = CreateFederatedSecurityConstants.USER_LDAP;

		return m_userAdminAccess;
	}

	public void setAdminAccess(String newAdminAccess)
	{
		m_userAdminAccess = newAdminAccess;
	}

	public String getUserFileEncrypAlgoLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FILE_ENC_ALGO", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserFileEncrypAlgoTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_FILE_ENC_ALGO", NavLocale.current());
		return returnThis;
	}

	public List<SelectItem> getUserFileEncrypAlgo()
	{
		return m_userFileEncrypAlgoSelectItems;
	}

	public void setUserFileEncrypAlgo(List<SelectItem> newFileEncrypAlgoSelection)
	{
		m_userFileEncrypAlgoSelectItems = newFileEncrypAlgoSelection;
	}

	public String getFileEncrypAlgo()
	{
		return m_userFileEncrypAlgo;
	}

	public void setFileEncrypAlgo(String newFileEncrypAlgo)
	{
		m_userFileEncrypAlgo = newFileEncrypAlgo;
	}

	public String getUserChangeKeyModeLabel()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CHANGE_KEY_MODE", NavLocale.current()) + ":";
		return returnThis;
	}

	public String getUserChangeKeyModeTitle()
	{
		String returnThis = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_CHANGE_KEY_MODE", NavLocale.current());
		return returnThis;
	}

	public List<SelectItem> getUserChangeKeyMode()
	{
		return m_userChangeKeyModeSelectItems;
	}

	public void setUserChangeKeyMode(List<SelectItem> newChangeKeyModeSelection)
	{
		m_userChangeKeyModeSelectItems = newChangeKeyModeSelection;
	}

	public String getChangeKeyMode()
	{
		this.isLDAPSelectedTOConfigure = this.m_ldapTabBean.isLdapSelectedToConfigure();
		this.isLDAPWarning = this.m_ldapTabBean.isLdapTabShow();
		// When LDAP is configured in either way, the stored value is returned unchanged, which is
		// null until setChangeKeyMode() is called.
		if ((this.isLDAPSelectedTOConfigure == false && this.isLDAPWarning == false))// both false means LDAP is not configured
			this.m_userChangeKeyMode = "yes";

		return m_userChangeKeyMode;
	}

	public void setChangeKeyMode(String newChangeKeyMode)
	{
		m_userChangeKeyMode = newChangeKeyMode;
	}

	/***************************** Calling SERVER LOGIC for Primary Groups and Roles *****************************************/
	
	
	/**
	 * @return List of select items out of primary groups available.
	 * This method collects the primary groups of the current registry and adds them to the list
	 */
	public List<SelectItem> getUserPrimaryGroupPerRegistry()
	{
		// Loads the cluster's groups, keeps those whose name ends with the current registry tag,
		// and rebuilds this entry's list as "None" followed by the matches. It also resets the
		// selection to "None".
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getUserPrimaryGroupPerRegistry", "Getting the primary groups: " + " Cluster Id: " + this.m_clusterId);
		
		String registry = null; // the registry can be LDAP or files, This will help to filter the result out of groups lists.
		this.isLDAPSelectedTOConfigure = m_ldapTabBean.isLdapSelectedToConfigure();
		this.isLDAPWarning = m_ldapTabBean.isLdapTabShow();
		
		// Both flags false selects "files"; any other combination, including both true, selects
		// "LDAP".
		if ((isLDAPSelectedTOConfigure == false && isLDAPWarning == false))// both false means LDAP is not configured
			registry = "files";
		else
			registry = "LDAP";
			
		
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.entering(CLASS, "getUserPrimaryGroupPerRegistry", "For REGISTRY: " + registry);
		
		SelectItem[] allGroup = null; // Groups matching the registry
		ArrayList<SelectItem> allGroupList = new ArrayList<SelectItem>();// Collecting the selectItems in the array list 
		// Looked up on each load; a null service skips everything and leaves the list and counter
		// untouched.
		iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		
		if (iPowerHAServerDataService != null)
		{
			try
			{
				String allGroups = null;
				if(primaryGroupCount>0) // after the first call the groups are fetched from the server again and cached
				{
					allGroups = iPowerHAServerDataService.getGroupsNameOnly(m_clusterId);
					allCollectedGroups = allGroups;
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.entering(CLASS, "getUserPrimaryGroupPerRegistry", "Primary group count from server: "+allGroups.length()+"\t Count of previous groups: "+allCollectedGroups.length());
				}
				else if(allCollectedGroups != null)
				{
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.entering(CLASS, "getUserPrimaryGroupPerRegistry", "Size of previously saved groups names: "+allCollectedGroups.length());
					allGroups = allCollectedGroups;
				}
				else
				{
					// First load: the result is fetched but not stored in allCollectedGroups, so
					// the cache is filled only by later loads.
					allGroups = iPowerHAServerDataService.getGroupsNameOnly(m_clusterId);
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.entering(CLASS, "getUserPrimaryGroupPerRegistry", "Again collected groups count: "+allGroups.length());
				}
				
				if (allGroups != null)
				{
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.entering(CLASS, "getUserPrimaryGroupPerRegistry", "Groups count returned from the server method getGroupsNameOnly() is:: " + allGroups.length());
					// One group per line. Trailing empty strings from a final newline are dropped,
					// so "staff(files)\nadmins(LDAP)\n" yields two names.
					String[] groupsCollection = allGroups.split("\\n");
					if (groupsCollection != null)
					{
						for (String groupName : groupsCollection)
						{
							if (groupName != null)
							{
								if (registry.equalsIgnoreCase("files"))// Now proceed according the type of registry
								{
									// Names shorter than the tag plus one character are skipped
									// before substring() runs, which keeps the start index from
									// going negative.
									if (groupName.length() >= 6)
									{		
										// Takes the five characters before the last one. Example:
										// "staff(files)" has length 12, so substring(6, 11) is
										// "files" and the group is kept. Matching is
										// case-insensitive, and the full name is both value and
										// label.
										String validateString = groupName.substring(groupName.length() - 6, groupName.length() - 1);
										if (validateString.equalsIgnoreCase(registry))
											allGroupList.add(new SelectItem(groupName, groupName));
									}
								}
								else if (registry.equalsIgnoreCase("LDAP"))
								{
									if (groupName.length() >= 5)
									{
										// Same test with a four-character tag. Example:
										// "admins(LDAP)" gives substring(7, 11), which is "LDAP",
										// so the group is kept.
										String validateString = groupName.substring(groupName.length() - 5, groupName.length() - 1);
										if (validateString.equalsIgnoreCase(registry))
											allGroupList.add(new SelectItem(groupName, groupName));
									}
								}
							}

						}
					}
				}
				
				
				if (allGroupList != null) // Now all the groups has been collected
				{
					allGroup = allGroupList.toArray(new SelectItem[allGroupList.size()]);
					if(m_userPrimaryGroupsSelectItems != null)
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS, "getUserPrimaryGroupPerRegistry", "Existing Size of Primary Groups is: " + this.m_userPrimaryGroupsSelectItems.size());
						// Cleared in place, so a list reference handed to setUserPrimaryGroup() is
						// the one refilled.
						m_userPrimaryGroupsSelectItems.clear();
					}
					// "None" is always first, so after any successful load the list is non-empty
					// and getUserPrimaryGroup() stops calling the server.
					SelectItem none = new SelectItem("None", CreateFederatedSecurityConstants.PRIMARY_GROUP_NONE);
					m_userPrimaryGroupsSelectItems.add(none);
					for (SelectItem selectItem : allGroup)
					{
						if(m_logger.isLoggable(Level.FINEST))
						m_logger.logp(Level.FINEST, CLASS, "getUserPrimaryGroupPerRegistry", "Adding to main primary group list: "+selectItem.getLabel());
						m_userPrimaryGroupsSelectItems.add(selectItem);
					}
					m_userPrimaryGroup = "None";
				}
				// Raised after each load that throws no PowerHAException, even one that matched no
				// groups, which switches later loads to the server-and-cache branch.
				primaryGroupCount = primaryGroupCount + 1;
			}
			catch (PowerHAException e)
			{
				// On a server failure the list keeps its previous contents and the counter is not
				// raised.
				e.printStackTrace();
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getUserPrimaryGroupPerRegistry", "Exception occured while fetching the groups name..");
			}

		}
		return m_userPrimaryGroupsSelectItems;
	}
	
	/**
	 * @return List of Select Items of roles available.
	 */
	public List<SelectItem> getAllUserRoles()
	{
		if (m_logger.isLoggable(Level.FINEST))
			m_logger.logp(Level.FINEST, CLASS, "getAllUserRoles()", "In the getAllUserRoles()..");
		
		iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
		
		if (iPowerHAServerDataService != null)
		{
			SelectItem[] allRoles = null;
			ArrayList<SelectItem> allRoleList = new ArrayList<SelectItem>();
			try
			{
				// A PowerHAException from this call skips the rest and leaves the role list as it
				// was.
				String allRolesNames = iPowerHAServerDataService.getRolesNameOnly(m_clusterId);
				
				if (allRolesNames != null)
				{
					if (m_logger.isLoggable(Level.FINEST))
						m_logger.entering(CLASS, "getAllUserRoles()", "Roles count returned from the server method getAllUserRoles() is:: " + allRolesNames.length());
					// Interior empty lines are kept: "admin\n\nviewer" gives three entries, the
					// middle one an empty string that is added as a role.
					String[] rolesCollection = allRolesNames.split("\\n");
					
					if (rolesCollection != null)
					{
						for (String roleName : rolesCollection)
						{
							allRoleList.add(new SelectItem(roleName, roleName));
							if (m_logger.isLoggable(Level.FINEST))
								m_logger.logp(Level.FINEST, CLASS, "getAllUserRoles()", "Adding role.."+roleName);
						}
					}
					else
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS, "getAllUserRoles()", "Nothing after spliting the string of all names");
					}
				}
				// allRoleList is never null here, so a null reply from the server still clears the
				// role list and leaves it empty.
				if (allRoleList != null)
				{
					allRoles = allRoleList.toArray(new SelectItem[allRoleList.size()]);
					if (m_userRoleSelectItems != null)
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS, "getAllUserRoles()", "Existing Size of role is: " + this.m_userRoleSelectItems.size());
						m_userRoleSelectItems.clear();
					}
					for (SelectItem selectItem : allRoles)
					{
						if (m_logger.isLoggable(Level.FINEST))
							m_logger.logp(Level.FINEST, CLASS, "getAllUserRoles()", "Adding to main role list: " + selectItem.getLabel());
						m_userRoleSelectItems.add(selectItem);
					}
				}
			}
			catch (PowerHAException e)
			{
				e.printStackTrace();
				if (m_logger.isLoggable(Level.FINEST))
					m_logger.logp(Level.FINEST, CLASS, "getAllUserRoles()", "Exception occured while fetching the roles name..");
			}
		}
		// Returns the list that was updated in place; with no service it is returned unchanged.
		return m_userRoleSelectItems;
	}

}
