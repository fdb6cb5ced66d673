/*
 * Backs the wizard page that collects federated security settings for a chosen cluster. These
 * cover the registry mode (LDAP or Local), EFS keystore settings, and LDAP server, credential, SSL
 * key and host details. The constructor seeds the fixed select lists and defaults, the page reads
 * and writes fields through getters and setters, and two value-change listeners switch the
 * registry mode or LDAP connection type. Volume group, service IP and LDAP host lists are loaded
 * from the PowerHA server data service inside getters, using the cluster id held by the
 * choose-cluster bean. validate checks fields in a fixed order, trims several in place and stops
 * at the first failure.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.ServiceIP;
import com.ibm.director.power.ha.systemmirror.common.data.Site;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityConstants;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.usmi.console.faces.model.IWizardPage;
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
 * Backing bean for the create federated security wizard, auth and registry page
 */

public class CreateFederatedSecurityWizardAuthRegistryBean extends CreateFederatedSecurityWizardBaseBean implements IWizardPage {

	    /**
	     * Source class name passed to every trace and log call in this bean.
	     */
	    private static final String CLASS = CreateFederatedSecurityWizardAuthRegistryBean.class.getName();
	    /**
	     * Every FINEST trace below is guarded by isLoggable, so the StringBuilder messages are
	     * only built when finest tracing is enabled for this logger.
	     */
	    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger ();
	    // Name of this page
	    public static final String PAGE_NAME = 
	    		CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_PAGE_NAME");
	    
	    /**
	     * These five are held per instance. Each construction resets the first three, and
	     * ldapSchemaType and ldapVersion start from their initial values in every instance.
	     */
	    private String ldapAdminDN;
	    private String ldapSuffixBaseDN;
	    /**
	     * Kept as a String. validate trims it and checks it with the same ValidateInput flag
	     * pattern as the passwords, but reports ERROR_LDAP_SERVER_PORT_NOT_VALID with no
	     * arguments.
	     */
	    private String ldapServerPortNumber;
	    /**
	     * Schema type and version are only read and written through their getters and setters.
	     * validate does not check either of them.
	     */
	    private String ldapSchemaType = "rfc2307aix";   
	    private String ldapVersion = "6.3";
	    
	    /**
	     * validate compares this with "LDAP" ignoring case. Any other value, including null, takes
	     * the Local branch, where only the EFS admin password is checked. The page listener sets
	     * it to exactly "LDAP" or "Local".
	     */
	    private String registry_mode;
	    /**
	     * Both keystore modes are only stored and returned by their accessors. No method shown
	     * here branches on them.
	     */
	    private String keystore_mode_ldap;
	    private String keystore_mode_shared;
	    /**
	     * Stays null until the page writes it or a registry mode change sets it to a single space.
	     * validate checks it only when non-null, and it does so in both registry modes.
	     */
	    private String efs_adminpasswd;
	    /**
	     * The chosen service IP and volume group are stored as given. Nothing in this bean
	     * validates them against the loaded lists.
	     */
	    private String efs_service_ip;
	    private String efs_volume_group;
	    /**
	     * Holds "Existing" or "New" as set by the constructor, setter or connection listener. It
	     * decides whether typed hosts join getSelectedHosts, whether the host checkboxes are
	     * disabled, and what the two connection-type booleans return.
	     */
	    private String ldapserver_type;
	    private String ldapauth_type;
	    /**
	     * Free-text host entry. getSelectedHosts appends it only for the Existing type, and
	     * validate trims it in place when the registry mode is LDAP.
	     */
	    private String ldap_hosts_input;
	    private String ldap_adminpasswd;
	    private String db2_instancepasswd;
	    private String encrypt_seed;
	    private String server_ssl_key_input;
	    private String server_sslpasswd;
	    private String client_ssl_key_input;
	    private String client_sslpasswd;
	    /**
	     * Names of the checked hosts in each column. Null means unset, and in that state
	     * getLDAPAllHostsSelections fills both arrays with every listed host, so all hosts start
	     * out checked.
	     */
	    private String[] ldaphosts_selection_first;
	    private String[] ldaphosts_selection_second;
	    /**
	     * Held per instance. They are rebuilt by getLDAPAllHostsSelections and copied into the
	     * selection arrays while those are unset.
	     */
	    private ArrayList<String> ldaphosts_selection_first_bck = new ArrayList<String>();
	    private ArrayList<String> ldaphosts_selection_second_bck = new ArrayList<String>();
	    /**
	     * Fetched again from the plugin at the start of each load method, so this field only holds
	     * the reference from the most recent load.
	     */
	    private IPowerHAServerDataService iPowerHAServerDataService = null;
	    /**
	     * The three panel flags are changed together by runDisplaySetUpEfsLdapPanelBox and
	     * runDisplaySetUpEfsLocalPanelBox, which give the LDAP and Local layouts.
	     */
	    private boolean displaySetUpEfsLdapPanelBox = false;
	    private boolean displaySetUpEfsLocalPanelBox = false;
	    private boolean displaySetUpLdapPanelBox = false;
	    /**
	     * The registry mode, LDAP server and auth type lists each get two fixed entries in the
	     * constructor and are never reloaded.
	     */
	    private List<SelectItem> registryModeSelectItems = 
	    		new ArrayList<SelectItem>();
	    private List<SelectItem> ldapServerSelectItems = 
	    		new ArrayList<SelectItem>();
	    private List<SelectItem> ldapAuthTypesSelectItems = 
	    		new ArrayList<SelectItem>();
	    /**
	     * Starts with one blank placeholder. getEFSVolumeGroupsSelections clears and refills this
	     * same list object in place after a successful server query.
	     */
	    private List<SelectItem> volumeGroupsSelectItems = 
	    		new ArrayList<SelectItem>();
	    private List<SelectItem> serviceIPLabelSelectItems = 
	    		new ArrayList<SelectItem>();
	    /**
	     * Both host columns are cleared and refilled in place by getLDAPAllHostsSelections. The
	     * second column is filled only as a side effect of loading the first.
	     */
	    private List<SelectItem> ldapFirstColHostsSelectItems = 
	    		new ArrayList<SelectItem>();
	    private List<SelectItem> ldapSecondColHostsSelectItems = 
	    		new ArrayList<SelectItem>();
	    /**
	     * Fetched once, at construction. Each load method asks it for the selected cluster id at
	     * call time, so a later cluster choice is picked up without rebuilding this bean.
	     */
	    private CreateFederatesSecurityChooseClusterBean chooseClusterBean;
	    /**
	     * vgList ends up holding the volume group array of the last resource group visited, and
	     * serviceIPList holds the last server result.
	     */
	    private VolumeGroup[] vgList = null;
        private ServiceIP[] serviceIPList = null;
        
	    /**
	     * Constructor.
	     */
	    public CreateFederatedSecurityWizardAuthRegistryBean ()
	    {
	    	
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "CreateFederatedSecurityWizardAuthAndRegistryBean");
	        }

	        // If getInstance yields null here, every load method falls back to cluster id "1".
	        chooseClusterBean = (CreateFederatesSecurityChooseClusterBean)CreateFederatesSecurityChooseClusterBean.getInstance();
	        
		    // SelectItem takes the value first and the label second. The value "LDAP" or "Local"
		    // is what validate and federatedSecurityPageValueChange compare against, and the label
		    // comes from the constants class.
		    SelectItem sl1 = new SelectItem("LDAP", 
		    		CreateFederatedSecurityConstants.REGISTRY_MODE_LDAP);
		    registryModeSelectItems.add(sl1);
		
		    SelectItem sl2 = new SelectItem("Local", 
		    		CreateFederatedSecurityConstants.REGISTRY_MODE_LOCAL);
		    registryModeSelectItems.add(sl2);
		    
		    // The values "New" and "Existing" are the strings that ldapserver_type is compared
		    // with throughout this bean.
		    SelectItem s21 = new SelectItem("New", 
		    		CreateFederatedSecurityConstants.NEW_LDAP_SERVER);
		    ldapServerSelectItems.add(s21);
		
		    SelectItem s22 = new SelectItem("Existing", 
		    		CreateFederatedSecurityConstants.EXISTING_LDAP_SERVER);
		    ldapServerSelectItems.add(s22);
		
		    // The values "unix_auth" and "ldap_auth" are what ldapauth_type holds; the constructor
		    // default below selects "ldap_auth".
		    SelectItem s31 = new SelectItem("unix_auth", 
		    		CreateFederatedSecurityConstants.UNIX_AUTH_TYPE);
		    ldapAuthTypesSelectItems.add(s31);
		
		    SelectItem s32 = new SelectItem("ldap_auth", 
		    		CreateFederatedSecurityConstants.LDAP_AUTH_TYPE);
		    ldapAuthTypesSelectItems.add(s32);
		    
		    // A single blank item. The list getters reload a list of one item or fewer, and
		    // isEfsToBeLocal needs more than one item.
		    SelectItem s41 = new SelectItem(" ", " ");
		    volumeGroupsSelectItems.add(s41);
		    
		    SelectItem s51 = new SelectItem(" ", " ");
		    serviceIPLabelSelectItems.add(s51);
		    
		    // These defaults put the page in LDAP registry mode with an Existing LDAP server. The
		    // panel flags set at the end give the same layout that runDisplaySetUpEfsLdapPanelBox
		    // would.
		    registry_mode = "LDAP";
		    keystore_mode_ldap = "LDAP";
		    keystore_mode_shared = "Shared file system";
		    ldapserver_type = "Existing";
		    ldapauth_type = "ldap_auth";
		    // The key paths, seed and host input start as a single space. validate trims each of
		    // them to "" before checking, so the path checks then see an empty string.
		    server_ssl_key_input = " ";
		    client_ssl_key_input = " ";
		    encrypt_seed = " ";
		    ldap_hosts_input = " ";
		    ldapAdminDN = "cn=admin";
		    ldapSuffixBaseDN = "cn=aixdata,o=ibm";
		    // The default port is kept as text, like every other field on this page.
		    ldapServerPortNumber = "636";
		    // The local EFS panel flag is left at its field default of false, which completes the
		    // LDAP layout.
		    displaySetUpEfsLdapPanelBox = true;
		    displaySetUpLdapPanelBox = true;
	    }
	    
	    /**
	     * The wizard description, TOC title and title below come from the wizard string bundle
	     * under this page's own keys.
	     */
	    public String getWizardDescription ()
	    {
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_DESCRIPTION"); 
	    }

	    public String getWizardTOCTitle ()
	    {
	        return  CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_PAGE_TOCTITLE");

	    }

	    public String getWizardTitle ()
	    {
	        return  CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_PAGE_TITLE");
	    }

	    /** 
	     * Get the name of this page.
	     * 
	     * @return This page's name.
	     */
	    public String getPageName ()
	    {
	        // PAGE_NAME is resolved once when the class is initialised, using the lookup without
	        // an explicit locale.
	        return PAGE_NAME;
	    }

	    public boolean isHidden ()
	    {
	        // This page is always shown in the wizard flow.
	        return false;
	    }

	    /**
	     * Execute post-processing logic.
	     */
	    public void performPostProcessing ()
	    {
	        // Post-processing only traces entry and changes no state.
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "performPostProcessing");
	        }
	    }

	    /**
	     * Execute pre-processing logic.
	     */
	    public void performPreProcessing ()
	    {
	        // Pre-processing only traces entry; the select lists are loaded later, by the getters,
	        // when the page renders.
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "performPreProcessing");
	        }
	    }

	    public void reset ()
	    {
	        // reset only traces. It does not restore the constructor defaults, so entered values
	        // and selections stay in place.
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "reset");
	        }
	    }

	    /**
	     * Returns ERROR right after showing the message for the first failed check, and VALID when
	     * every applicable check passes. In Local mode only the EFS admin password is checked. In
	     * LDAP mode ten LDAP fields are then checked in the order shown.
	     */
	    public PageStatus validate (boolean arg0)
	    {
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "validate");
	        }
	        
	        //Check first for the EFS admin password
	        
	        if (efs_adminpasswd != null)
	        {
	            if (m_logger.isLoggable (Level.FINEST))
                {
                    m_logger.logp (Level.FINEST, CLASS, "validate", 
                                          "Validating the common field as efs admin secret: ");
                }
	            
	            // The label is looked up in the current locale and passed as the message argument
	            // after its last character is removed. For example, a label of length 12 becomes
	            // its first 11 characters.
	            String passwordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_ADMIN_PASSWD", 
                        NavLocale.current ());
	            
	            if(passwordLable != null)
	            {
	                passwordLable = passwordLable.substring (0, passwordLable.length() - 1); 
	            }
	            
	            // A true result from ValidateInput is treated as a failure. The password-style
	            // checks set only the first flag; the port check uses the same flag pattern.
	            if(PowerHAFederatedSecFieldValidator.ValidateInput(true, false, false, false,
                        false, false, false, false, false, false, efs_adminpasswd))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                              "EFS admin password is not valid");
                    }
                    
                    displayMessage("ERROR_PASSWORD_NOT_VALID", 
                            new Object[] {passwordLable});
                    // The early return skips every later check, so the user sees one message per
                    // validation pass.
                    return (PageStatus.ERROR);
                }
	        }
	           
	        //If Registry type is LDAP then comes inside this section
	        
	        if((registry_mode != null) && (registry_mode.equalsIgnoreCase("LDAP")))
	        {  
	        	// In LDAP mode the steps run in this order: trim the hosts, then the admin DN,
	        	// admin password, DB2 instance password, suffix base DN, port, encryption seed,
	        	// server key path, server key password, client key path and client key password.
	        	if (m_logger.isLoggable (Level.FINEST))
	            {
	                m_logger.logp (Level.FINEST, CLASS, "validate", 
	                              new StringBuilder ("In the validate() for auth and registry for Registry type: ").append (registry_mode).toString ());
	            }
	        	
        		if(ldap_hosts_input != null)
	            {
        		    // The trimmed value is written back to the field, so the getter and
        		    // getSelectedHosts see it trimmed after validation.
        		    ldap_hosts_input = ldap_hosts_input.trim ();
	                
	            }
        		
        		//Check if existing is selected for LDAP Server Connections
        		
        		if((ldapserver_type != null) && (ldapserver_type.equalsIgnoreCase("Existing")))
        		{  
        			// Choosing Existing only traces the host input here; the typed hosts are not
        			// checked.
        			if (m_logger.isLoggable (Level.FINEST))
		             {
		                 m_logger.logp (Level.FINEST, CLASS, "validate", 
		                               new StringBuilder ("Validating the input hosts name: ").append (ldap_hosts_input).toString ());
		             }
	                
	            }
        		
        		if(ldapAdminDN != null)
	            {
        			// Trimming first removes leading and trailing blanks, so only inner ones reach
        			// the check below. The trimmed DN is also what the error message shows.
        			ldapAdminDN = ldapAdminDN.trim ();
	                
	            }
        		// Only the seventh flag is set, and a failure is reported as
        		// ERROR_NO_WHITESPACE_ALLOWED with the offending value. The suffix DN and
        		// encryption seed use the same pattern.
        		if(PowerHAFederatedSecFieldValidator.ValidateInput(false, false, 
                        false, false, false, false, true, false, false, false, ldapAdminDN))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                      new StringBuilder ("Validating space LDAP admin DN: ").append (ldapAdminDN).toString ());
                    }
                    displayMessage("ERROR_NO_WHITESPACE_ALLOWED", 
                                                       new Object[] {ldapAdminDN});
                    return (PageStatus.ERROR);
                }
                
        		//Check for LDAP Admin Passwd
        		
        		String ldapAdminPasswordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_PASSWD", 
                        NavLocale.current ());
        		
        		// Each password label drops its last character before being used as the message
        		// argument, as with the EFS label.
        		if(ldapAdminPasswordLable != null)
	            {
        			ldapAdminPasswordLable = ldapAdminPasswordLable.substring (0, ldapAdminPasswordLable.length() - 1);
	            }
        		
                
        		// Unlike the DN fields, the passwords are not trimmed. They are checked as
        		// entered, including the single space left by the registry mode listener.
        		if(PowerHAFederatedSecFieldValidator.ValidateInput(true, false, 
                        false, false, false, false, false, false, false, false, ldap_adminpasswd))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                              "LDAP admin password is not valid");
                    }
                    
                    displayMessage("ERROR_PASSWORD_NOT_VALID", 
                            new Object[] {ldapAdminPasswordLable});
                    return (PageStatus.ERROR);
                }
        		
        		//Check for LDAP DB2 Instance Password
        		
        		String ldapDb2PasswordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD", 
                        NavLocale.current ());
        		
        		if(ldapDb2PasswordLable != null)
	            {
        			ldapDb2PasswordLable = ldapDb2PasswordLable.substring (0, ldapDb2PasswordLable.length() - 1);
	            }
        		
        		// The DB2 instance password is checked the same way, with its own label in the
        		// error message.
        		if(PowerHAFederatedSecFieldValidator.ValidateInput(true, false, 
                        false, false, false, false, false, false, false, false, db2_instancepasswd))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                              "LDAP DB2 instance password is not valid");
                    }
                    
                    displayMessage("ERROR_PASSWORD_NOT_VALID", 
                            new Object[] {ldapDb2PasswordLable});
                    return (PageStatus.ERROR);
                }
        		
        		//Suffix Base DN
        		
        		if(ldapSuffixBaseDN != null)
	            {
        			// Trimmed in place, as with the admin DN.
        			ldapSuffixBaseDN = ldapSuffixBaseDN.trim ();
	                
	            }
        		// Same no-whitespace check as the admin DN, applied to the trimmed suffix.
        		if(PowerHAFederatedSecFieldValidator.ValidateInput(false, false, 
                        false, false, false, false, true, false, false, false, ldapSuffixBaseDN))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                      new StringBuilder ("Validating space for suffix base dn: ").append (ldapSuffixBaseDN).toString ());
                    }
                    displayMessage("ERROR_NO_WHITESPACE_ALLOWED", 
                                                       new Object[] {ldapSuffixBaseDN});
                    return (PageStatus.ERROR);
                }
        		
        		//Server Port Number
        		
        		if(ldapServerPortNumber != null)
	            {
        			// The port is trimmed in place, so a value such as " 636 " is stored and
        			// checked as "636".
        			ldapServerPortNumber = ldapServerPortNumber.trim ();
	                
	            }
        		
        		// This uses the password flag pattern, not the no-whitespace pattern used for the
        		// DNs.
        		if(PowerHAFederatedSecFieldValidator.ValidateInput(true, false, 
                        false, false, false, false, false, false, false, false, ldapServerPortNumber))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                      new StringBuilder ("LDAP server port number is not valid ").append (ldapServerPortNumber).toString ());
                    }
                    
                    displayMessage("ERROR_LDAP_SERVER_PORT_NOT_VALID");
                    // The port message takes no arguments, so the rejected value is not shown.
                    return (PageStatus.ERROR);
                }
        		
        		//Encryption Seed Key
        		
        		if(encrypt_seed != null)
	            {
        			// Trimmed in place before the no-whitespace check, so only inner spaces in the
        			// seed can fail it.
        			encrypt_seed = encrypt_seed.trim ();
	                
	            }
        		if(PowerHAFederatedSecFieldValidator.ValidateInput(false, false, 
                        false, false, false, false, true, false, false, false, encrypt_seed))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                      "Validating space between encrypt seed key");
                    }
                    displayMessage("ERROR_NO_WHITESPACE_ALLOWED", 
                                                       new Object[] {encrypt_seed});
                    return (PageStatus.ERROR);
                }
                
        		//Server Key Path 
        		if(server_ssl_key_input != null)
	            {
        			// Trimmed in place. The constructor default " " reaches checkPathName as "".
        			server_ssl_key_input = server_ssl_key_input.trim ();
	                
	            }
        		
        		// FieldValidator.checkPathName returning false fails the page with
        		// ERROR_INPUT_PATH_INVALID, and the trimmed path is shown in the message.
        		if (!FieldValidator.checkPathName(server_ssl_key_input))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                              "LDAP Server key path is not valid");
                    }
                    
                    displayMessage("ERROR_INPUT_PATH_INVALID", 
                            new Object[] {server_ssl_key_input});
                    return (PageStatus.ERROR);
                }
        		
        		
        		//Server Key Password
        		
        		String ldapServerKeyPasswordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PASSWD", 
                        NavLocale.current ());
        		
        		if(ldapServerKeyPasswordLable != null)
	            {
        			ldapServerKeyPasswordLable = ldapServerKeyPasswordLable.substring (0, ldapServerKeyPasswordLable.length() - 1);
	            }
        		
        		// Checked untrimmed, with the server password label as the message argument.
        		if(PowerHAFederatedSecFieldValidator.ValidateInput(true, false, 
                        false, false, false, false, false, false, false, false, server_sslpasswd))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                              "LDAP Server password is not valid");
                    }
                    
                    displayMessage("ERROR_PASSWORD_NOT_VALID", 
                            new Object[] {ldapServerKeyPasswordLable});
                    return (PageStatus.ERROR);
                }
        		
        		//Client Key Path 
        		if(client_ssl_key_input != null)
	            {
        			// The client key path is trimmed and path-checked the same way as the server
        			// key path.
        			client_ssl_key_input = client_ssl_key_input.trim ();
	                
	            }
        		
        		if (!FieldValidator.checkPathName(client_ssl_key_input))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                              "LDAP Client key path is not valid");
                    }
                    
                    displayMessage("ERROR_INPUT_PATH_INVALID", 
                            new Object[] {client_ssl_key_input});
                    return (PageStatus.ERROR);
                }
        		
        		//Client Key Password
        		
        		String ldapClientKeyPasswordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_PASSWD", 
                        NavLocale.current ());
        		
        		if(ldapClientKeyPasswordLable != null)
	            {
        			ldapClientKeyPasswordLable = ldapClientKeyPasswordLable.substring (0, ldapClientKeyPasswordLable.length() - 1);
	            }
        		
        		// This is the last LDAP check; passing it falls through to VALID.
        		if(PowerHAFederatedSecFieldValidator.ValidateInput(true, false, 
                        false, false, false, false, false, false, false, false, client_sslpasswd))
                {
                    if (m_logger.isLoggable (Level.FINEST))
                    {
                        m_logger.logp (Level.FINEST, CLASS, "validate", 
                                              "LDAP Client passwordis not valid");
                    }
                    
                    displayMessage("ERROR_PASSWORD_NOT_VALID", 
                            new Object[] {ldapClientKeyPasswordLable});
                    return (PageStatus.ERROR);
                }
        		
	        }
	        else
	        {
	            // The Local branch only traces; none of the LDAP fields are checked in this mode.
	            if (m_logger.isLoggable (Level.FINEST))
	            {
	                m_logger.logp (Level.FINEST, CLASS, "validate", 
	                              new StringBuilder ("Registry selection is Local: ").append (registry_mode).toString ());
	            }

	        }
	      
	        return (PageStatus.VALID);
	    }
	    
	    /**
	     * Evaluates the EL binding in the current FacesContext, so JSF resolves the managed bean
	     * registered under that name, creating it if needed. This must run during a request that
	     * has a current FacesContext.
	     */
	    public static IWizardPage getInstance ()
	    {
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.logp (Level.FINEST, CLASS, "getInstance", 
	                          "Getting instance for CreateFederatedSecurityWizardAuthAndRegistryBean");
	        }

	        final FacesContext fc = FacesContext.getCurrentInstance ();
	        return (IWizardPage) fc.getApplication ().createValueBinding ("#{createFederatedSecurityAuthAndRegistry}").getValue (fc);
	    }
	    
	    
	    public List<SelectItem> getRegistryModeSelectItems ()
	    {
	    	return registryModeSelectItems;
	    }
	    
	    public void setRegistryModeSelectItems (List<SelectItem> newRegistryModeSelectItems)
	    {
	    	registryModeSelectItems = newRegistryModeSelectItems;
	    }
	    
	    public String getRegistryModeSelection ()
	    {
	    	return registry_mode;
	    }
	    public void setRegistryModeSelection (String newRegistrymode)
	    {
	    	registry_mode = newRegistrymode;
	    }
	    
	    /**
	     * This listener has an empty body. Switching the registry mode is handled by
	     * federatedSecurityPageValueChange.
	     */
	    public void registryModeListener(ValueChangeEvent e)
	    {
	    }
	   
	    public String getRegistryModeSelectionTitle ()
	    {
	        //localizable Registry Mode title
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_REGISTRY_MODE_TITILE", 
	             NavLocale.current (), new Object[] {});
	    }
	    
	    public String getRegistryModeSelectionLabel ()
	    {
	        //localizable Registry Mode label
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_REGISTRY_MODE_LABEL", 
	             NavLocale.current (), new Object[] {});
	        
	    }
	    
	    /**
	     * Resolves the client id for the registry mode radio component through the base bean
	     * helper.
	     */
	    public String getRegistryModeComponentId()
	    {
		    String id = CreateFederatedSecurityWizardBaseBean.getClientID ("federatedSecurityRegistryModeRadioSelection");	         
		    return id;
	    }
	    
	    public String getEfsConfLocalNote()
	    {
	    	return CreateFederatedSecurityWizardStringFetcher.getString
	    	 ("EFS_CONFIGURATION_LOCAL_NOTE", 
	                     NavLocale.current (), new Object[] {});
	    }

	    public String getEfsConfLdapNote()
	    {
	    	return CreateFederatedSecurityWizardStringFetcher.getString
	    	 ("EFS_CONFIGURATION_LDAP_NOTE", 
	                     NavLocale.current (), new Object[] {});
	    }

	    /**
	     * Reads both lists as they stand and does not trigger a load. It returns true only when
	     * each list holds at least two items. In the constructor state, with one blank item in
	     * each, it is false. After loads giving 2 volume groups and 3 service IPs it is true; with
	     * 2 and 1 it is false.
	     */
	    public boolean isEfsToBeLocal()
	    {
	    	boolean isTrue = false;
	    	if(volumeGroupsSelectItems != null && volumeGroupsSelectItems.size() > 1
	    			&& serviceIPLabelSelectItems != null
	    			&& serviceIPLabelSelectItems.size() > 1)
	    		isTrue = true;
	    	else
	    		isTrue = false;
	    	
	        if (m_logger.isLoggable (Level.FINEST))
			 {
			     m_logger.exiting (CLASS, "isEfsToBeLocal() ", 
			             new StringBuilder ("Efs Locally or not::").append (isTrue).toString ());
           	 }
	    	
	    	return isTrue;
	    }
	    
	    public List<SelectItem> getVolumeGroupSelectItems()
	    {
	    	// A list of more than one item is returned as it stands. A smaller list, such as the
	    	// constructor's blank placeholder or an empty list, triggers a reload from the
	    	// server that replaces the list contents.
	    	if(volumeGroupsSelectItems != null && volumeGroupsSelectItems.size() > 1)
	    	{
	    	
	    		if (m_logger.isLoggable (Level.FINEST))
	             {
	                 m_logger.logp (Level.FINEST, CLASS, "getVolumeGroupSelectItem() ", 
	                               "Getting the existed VG select items:");
	             }
	    		for(SelectItem si: volumeGroupsSelectItems)
	    		{
	    			 if (m_logger.isLoggable (Level.FINEST))
		             {
		                 m_logger.logp (Level.FINEST, CLASS, "getVolumeGroupSelectItem() ", 
		                               new StringBuilder ("Selected VG is: ").append (si.getLabel ()).toString ());
		             }
	    		}
	    		return volumeGroupsSelectItems;
	    	}
	    		// Example: a cluster with exactly one volume group leaves one item after the
	    		// reload, so every call to this getter queries the server again.
	    		return getEFSVolumeGroupsSelections();
	    }
	    
	    public void setVolumeGroupSelectItems(List<SelectItem> newVolumeGroupTypesSelectItems )
	    {
	    	// The loader later clears and refills the list set here in place, rather than
	    	// replacing it.
	    	volumeGroupsSelectItems = newVolumeGroupTypesSelectItems;
	    }
	    
	    public List<SelectItem> getServiceIPLabelSelectItems()
	    {
	    	// Same rule as the volume group getter: more than one item is returned as is, and a
	    	// smaller list reloads from the server.
	    	if(serviceIPLabelSelectItems != null && serviceIPLabelSelectItems.size() > 1)
	    	{	
	    		if (m_logger.isLoggable (Level.FINEST))
	             {
	                 m_logger.logp (Level.FINEST, CLASS, "getServiceIPLableSelectItems() ", 
	                               "Getting the existed Service IP select items:");
	             }
    		
    		for(SelectItem si: serviceIPLabelSelectItems)
    		{
	    			 if (m_logger.isLoggable (Level.FINEST))
		             {
		                 m_logger.logp (Level.FINEST, CLASS, "getServiceIPLableSelectItems() ", 
		                               new StringBuilder ("Selected Servie IP is: ").append (si.getLabel ()).toString ());
		             }
    		}
    		return serviceIPLabelSelectItems;
	    	}
    		// A cluster with no service IPs leaves the list empty, so each call queries the server
    		// again.
    		return getEFSServiceIPsSelections();
		}
	    public void setServiceIPLabelSelectItems(List<SelectItem> newServiceIPLabelTypesSelectItems )
	    {
	    	// As with the volume groups, the list set here is the object that a later reload
	    	// clears and refills.
	    	serviceIPLabelSelectItems = newServiceIPLabelTypesSelectItems;
	    }
	    
	    public String getKeystoreModeSelectionLDAP ()
	    {
	    	return keystore_mode_ldap;
	    }
	    public void setKeystoreModeSelectionLDAP (String newKeystoreModeLdap)
	    {
	    	keystore_mode_ldap = newKeystoreModeLdap;
	    }
	    
	    public String getKeystoreModeSelectionShared ()
	    {
	    	return keystore_mode_shared;
	    }
	    public void setKeystoreModeSelectionShared (String newKeystoreModeShared)
	    {
	    	keystore_mode_shared = newKeystoreModeShared;
	    }
	    
	    public String getEfsAdminPasswd()
	    {
	    	return efs_adminpasswd;
	    }
	    public void setEfsAdminPasswd(String newEfsAdminPasswd)
	    {
	    	// Written by the page or set to " " by the registry mode listener. validate checks it
	    	// whenever it is non-null.
	    	efs_adminpasswd = newEfsAdminPasswd;
	    }
	
	    public String getEfsServiceIp()
	    {
	    	return efs_service_ip;
	    }
	    public void setEfsServiceIp(String newEfsServiceIp)
	    {
	    	efs_service_ip = newEfsServiceIp;
	    }
	    
	    public String getEfsVolumeGroup()
	    {
	    	return efs_volume_group;
	    }
	    public void setEfsVolumeGroup(String newEfsVolumeGroup)
	    {
	    	efs_volume_group = newEfsVolumeGroup;
	    }
	   
	    public String getEfsConfigurationTitle ()
	    {
	        //localizable EFS Configuration title
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_EFS_CONFIGURATION_TITLE", 
	             NavLocale.current (), new Object[] {});
	    }

	    public String getEfsConfigurationLabel ()
	    {
	        //localizable EFS Configuration label
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_EFS_CONFIGURATION_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }
	    
	    public String getEfsRequiredLabel ()
	    {
	        //localizable EFS Required label
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_EFS_REQUIRED_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }

	    public String getEfsModeTitle ()
	    {
	        //localizable EFS Mode title
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }
	    
	    /**
	     * The mode title and mode label both read the same key,
	     * AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL.
	     */
	    public String getEfsModeLabel ()
	    {
	        //localizable EFS Mode label
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_EFS_KEYSTORE_MODE_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }
	
	    public String getEfsAdminPasswdTitle ()
	    {
	        //localizable EFS Admin Password title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_ADMIN_PASSWD", 
	             NavLocale.current ());
	    }
	    
	    /**
	     * Appends seven spaces to the looked-up label text. The title getter above returns it
	     * without them.
	     */
	    public String getEfsAdminPasswdLabel ()
	    {
	        //localizable EFS Admin Password label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_ADMIN_PASSWD", 
	             NavLocale.current ())+"       ";
	    }
	    public String getEfsVolumeGroupTitle ()
	    {
	    	//localizable EFS volume group title
            return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_VG", 
            		NavLocale.current ());
	    }
	    
	    public String getEfsVolumeGroupLabel ()
	    {
	        //localizable EFS volume group label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_KEY_VG", 
	             NavLocale.current ());
	    }
	    
	    public String getEfsServiceIPAddTitle ()
	    {
	    	//localizable EFS Service IP Address title
            return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_SERVICE_ADDRESS", 
            		NavLocale.current ());
	    }
	    
	    public String getEfsServiceIPAddLabel ()
	    {
	          //localizable EFS Service IP Address label
            return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_SERVICE_ADDRESS", 
            		NavLocale.current ());
	    }
	    
	    public List<SelectItem> getLdapConnectionTypeSelectItems()
	    {
	    	return ldapServerSelectItems;
	    }
	    
	    public void setLdapConnectionTypeSelectItems(List<SelectItem> newLdapServerSelectItems )
	    {
	    	ldapServerSelectItems = newLdapServerSelectItems;
	    }
	    
	    public String getLdapConnectionTypeSelection()
	    {
	    	return ldapserver_type;
	    }
	    
	    public void setLdapConnectionTypeSelection(String newLdapserver_type )
	    {
	    	// Sets the type directly. The connection listener sets the same field, but only when
	    	// the new value is exactly "Existing" or "New".
	    	ldapserver_type = newLdapserver_type;
	    }
	    
	    public String getLdapHostsInput()
	    {
	    	return ldap_hosts_input;
	    }
	    
	    public void setLdapHostsInput(String newAddedHosts)
	    {
	    	// Stored as entered. Only validate trims it, so getSelectedHosts sees the raw text if
	    	// validate has not run.
	    	ldap_hosts_input = newAddedHosts;
	    }
		
	    public String getLdapAdminPasswd()
	    {
	    	return ldap_adminpasswd;
	    }
	    
	    public void setLdapAdminPasswd(String newAdminPasswd)
	    {
	    	ldap_adminpasswd = newAdminPasswd;
	    }
	    
	    public String getDb2instancePasswd()
	    {
	    	return db2_instancepasswd;
	    }
	    
	    public void setDb2instancePasswd(String newDb2InstancePasswd)
	    {
	    	db2_instancepasswd = newDb2InstancePasswd;
	    }
	
	    public String getEncryptSeed()
	    {
	    	return encrypt_seed;
	    }
	    
	    public void setEncryptSeed(String newAddedHosts)
	    {
	    	encrypt_seed = newAddedHosts;
	    }
	    
	    public String getServerSslKeyInput()
	    {
	    	return server_ssl_key_input;
	    }
	    
	    public void setServerSslKeyInput(String newServerKey)
	    {
	    	server_ssl_key_input = newServerKey;
	    }
	    
	    public String getServerSslPasswd()
	    {
	    	return server_sslpasswd;
	    }
	    
	    public void setServerSslPasswd(String newServerPasswd)
	    {
	    	server_sslpasswd = newServerPasswd;
	    }
	    
	    public String getClientSslKeyInput()
	    {
	    	return client_ssl_key_input;
	    }
	    
	    public void setClientSslKeyInput(String newClientKey)
	    {
	    	client_ssl_key_input = newClientKey;
	    }
	    
	    public String getClientSslPasswd()
	    {
	    	return client_sslpasswd;
	    }
	    
	    public void setClientSslPasswd(String newClientPasswd)
	    {
	    	client_sslpasswd = newClientPasswd;
	    }
	    
	    public String[] getLdapHostsFirstColSelection ()
	    {
	    	// Returns the array object itself, which getSelectedHosts also reads; null until a
	    	// host load or a setter fills it.
	    	return ldaphosts_selection_first;
	    }
	    public void setLdapHostsFirstColSelection (String[] newLdapHosts_Selection)
	    {
	    	// A selection set here survives later host loads as long as the listed hosts stay the
	    	// same in both columns.
	    	ldaphosts_selection_first = newLdapHosts_Selection;
	    }
	    
	    public String[] getLdapHostsSecondColSelection ()
	    {
	    	return ldaphosts_selection_second;
	    }
	    public void setLdapHostsSecondColSelection (String[] newLdapHosts_Selection)
	    {
	    	ldaphosts_selection_second = newLdapHosts_Selection;
	    }
	    
	    
	    /**
	     * Every call queries the server again and rebuilds both host columns. The selection arrays
	     * are filled only while unset. A list passed to setLdapFirstColHostsSelectItems is cleared and refilled here,
	     * not returned as given.
	     */
	    public List<SelectItem> getLdapFirstColHostsSelectItems()
	    {
	    	// The second-column list is refilled in this same call, so the page must read the
	    	// first column before the second for both to show the same load.
	    	return getLDAPAllHostsSelections();
	    	
	    }
	    
	    public void setLdapFirstColHostsSelectItems(List<SelectItem> newLdapFirstColHostsTypesSelectItems )
	    {
	    	// getLDAPAllHostsSelections clears this list and refills it, so what is passed here
	    	// only supplies the list object.
	    	ldapFirstColHostsSelectItems = newLdapFirstColHostsTypesSelectItems;
	    }
	    
	    public List<SelectItem> getLdapSecondColHostsSelectItems()
	    {
	    	// Returns the list without loading. Its contents are those of the last first-column
	    	// load, and it stays empty until that getter has run.
	    	return ldapSecondColHostsSelectItems;
	    }
	    
	    public void setLdapSecondColHostsSelectItems(List<SelectItem> newLdapFirstColHostsTypesSelectItems )
	    {
	    	ldapSecondColHostsSelectItems = newLdapFirstColHostsTypesSelectItems;
	    }
	    
	    public List<SelectItem> getLdapAuthSelectItems()
	    {
	    	return ldapAuthTypesSelectItems;
	    }
	    
	    public void setLdapAuthSelectItems(List<SelectItem> newLdapAuthTypesSelectItems )
	    {
	    	ldapAuthTypesSelectItems = newLdapAuthTypesSelectItems;
	    }
	
	    public String getLdapAuthSelection()
	    {
	    	return ldapauth_type;
	    }
	    
	    public void setLdapAuthSelection(String newLdapauth_type )
	    {
	    	ldapauth_type = newLdapauth_type;
	    }
	    
	    public String getLdapConfigurationLabel ()
	    {
	        //localizable LDAP Configuration label
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }
	    
	    public String getLdapConfigurationTitle ()
	    {
	        //localizable LDAP Configuration title
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_LDAP_CONFIGURATION_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }

	    public String getLdapConfigurationNewExistLabel ()
	    {
	        //localizable LDAP Configuration New or Existing label
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }
	    
	    public String getLdapConfigurationNewExistTitle ()
	    {
	        //localizable LDAP Configuration New or Existing title
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_LDAP_CONFIGURATION_NEW_EXIST_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }

	    public String getLdapConfigurationServersSelectionLabel ()
	    {
	        //localizable LDAP Configuration Select Servers label
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL", 
	             NavLocale.current (), new Object[] {});
	    }
	    
	    public String getLdapConfigurationServersSelectionTitle ()
	    {
	        //localizable LDAP Configuration Server Selection title
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_TITLE", 
	             NavLocale.current (), new Object[] {});
	    }
	    
	    public String getLdapAdminDNLabel ()
	    {
	        //localizable LDAP Admin DN label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_DN", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapAdminDNTitle ()
	    {
	        //localizable LDAP Admin DN title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_DN", 
	             NavLocale.current ());
	    }
	   
	    
	    public String getLdapAdminPasswdLabel ()
	    {
	        //localizable LDAP Admin password label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_PASSWD", 
	             NavLocale.current ()); 
	    }
	    
	    public String getLdapAdminPasswdTitle ()
	    {
	        //localizable LDAP Admin password title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_PASSWD", 
	             NavLocale.current ()); 
	    }
	    
	    public String getLdapDB2InstancePasswdLabel ()
	    {
	        //localizable LDAP DB2 instance password label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapDB2InstancePasswdTitle ()
	    {
	        //localizable LDAP DB2 instance password title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD", 
	             NavLocale.current ());         
	    }
	    
	    public String getLdapSuffixBaseDNLabel ()
	    {
	    	   //localizable LDAP Suffix DN label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapSuffixBaseDNTitle ()
	    {
	    	//localizable LDAP Suffix DN title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapServerPortNumLabel ()
	    {
	    	  //localizable LDAP Server Port No. label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER", 
	             NavLocale.current ()); 
	    }
	    
	    public String getLdapServerPortNumTitle ()
	    {
	    	//localizable LDAP Server Port No. title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER", 
	             NavLocale.current ());
	    }
	    
	   
	    public String getLdapEncrySeedLabel ()
	    {
	    	//localizable LDAP Encryption Seed label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ENCRYPTION_SEED", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapEncrySeedTitle ()
	    {
	    	//localizable LDAP Encryption Seed title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ENCRYPTION_SEED", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapSchemaTypeLabel ()
	    {
	    	//localizable LDAP Schema Type label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SCHEMA_TYPE", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapSchemaTypeTitle ()
	    {
	    	//localizable LDAP Schema Type title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SCHEMA_TYPE", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapVersionLabel ()
	    {
	        //localizable LDAP Version label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_VERSION", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapVersionTitle ()
	    {
	    	//localizable LDAP Version title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_VERSION", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapAuthTypeLabel ()
	    {
	        //localizable LDAP Authentication Type label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapAuthTypeTitle ()
	    {
	    	//localizable LDAP Authentication Type title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapServerSSLLabel ()
	    {
	        //localizable LDAP Server SSL label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_SSL", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapServerSSLTitle ()
	    {
	    	//localizable LDAP Server SSL title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_SSL", 
	             NavLocale.current ());
	    }

	    public String getLdapServerKeyPathLabel ()
	    {
	    	//localizable LDAP Server Key Path label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_KEY_PATH", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapServerKeyPathTitle ()
	    {
	    	//localizable LDAP Server Key Path title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_KEY_PATH", 
	             NavLocale.current ());
	    }
	
	    public String getLdapServerPasswdLabel ()
	    {
	    	//localizable LDAP Server Key Password label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PASSWD", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapServerPasswdTitle ()
	    {
	    	//localizable LDAP Server Key Password title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PASSWD", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapClientSSLLabel ()
	    {
	    	//localizable LDAP Client SSL label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_SSL", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapClientSSLTitle ()
	    {
	    	//localizable LDAP Client SSL title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_SSL", 
	             NavLocale.current ());
	    }

	    public String getLdapClientKeyPathLabel ()
	    {
	    	//localizable LDAP Client Key Path label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapClientKeyPathTitle ()
	    {
	    	//localizable LDAP Client Key Path title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH", 
	             NavLocale.current ());
	    }
	    
	
	    public String getLdapClientPasswdLabel ()
	    {
	    	//localizable LDAP Client Key Password label
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_PASSWD", 
	             NavLocale.current ());
	    }
	    
	    public String getLdapClientPasswdTitle ()
	    {
	    	//localizable LDAP Client Key Password title
	        return ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_PASSWD", 
	             NavLocale.current ());
	    }
	    
	    
	    public String getLdapInputDefaultAdminDN()
	    {
	    	return ldapAdminDN;
	    }
	    
	    public void setLdapInputDefaultAdminDN(String newLdapAdminDN)
	    {
	    	// The Default accessors hold the current editable values, seeded in the constructor or
	    	// by the field initialisers; validate trims the admin DN, suffix and port.
	    	ldapAdminDN = newLdapAdminDN;
	    }
	    
	    public String getLdapInputDefaultSuffixBaseDN()
	    {
	    	return ldapSuffixBaseDN;
	    }
	    
	    public void setLdapInputDefaultSuffixBaseDN(String newLdapSuffixBaseDN)
	    {
	    	ldapSuffixBaseDN = newLdapSuffixBaseDN;
	    }
	    
	    public String getLdapInputDefaultPortNum()
	    {
	    	return ldapServerPortNumber;
	    }
	    
	    public void setLdapInputDefaultPortNum(String newLdapServerPortNumber)
	    {
	    	ldapServerPortNumber = newLdapServerPortNumber;
	    }
	    
	    public String getLdapInputDefaultSchemaType()
	    {
	    	return ldapSchemaType;
	    }
	    
	    public void setLdapInputDefaultSchemaType(String newLdapSchemaType)
	    {
	    	ldapSchemaType = newLdapSchemaType;
	    }
	    
	    public String getLdapInputDefaultVersion()
	    {
	    	return ldapVersion;
	    }
	    
	    public void setLdapInputDefaultVersion(String newLdapVersion)
	    {
	    	ldapVersion = newLdapVersion;
	    }
	   
	    public String getLdapInputDefaultNothing() 
	    {
	       // Always returns an empty string, and the matching setter discards whatever the page
	       // writes back.
	       return "";  
	    }
	    
	    public void setLdapInputDefaultNothing(String newString) {}
	    
	    public String getNothing() 
	    {
	    	// Always returns a single space, and setNothing ignores its argument.
	    	return " ";  
	    }
	    
	    public void setNothing(String newString) {}
	    
	    
	    public void federatedSecurityPageValueChange(ValueChangeEvent event)
	    {
	    	// The new value is cast to String and compared with the select item values "LDAP" and
	    	// "Local".
	    	String newEventsSelectionValue = (String) event.getNewValue();
            if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "federatedSecurityPageValueChange", 
	                                 new StringBuilder ("Event received is:: ").append (newEventsSelectionValue).toString ());   
	        }
            
            // The comparison is case-sensitive, so only the exact select item value matches.
            if(newEventsSelectionValue.equals("LDAP"))
            {
            	if (m_logger.isLoggable (Level.FINEST))
    	            {
    	                m_logger.logp (Level.FINEST, CLASS, "federatedSecurityPageValueChange", 
    	                              "Registry of LDAP mode received as event");
    	            }
            	// Panel flags switch to the LDAP layout first. Then all five passwords are reset
            	// to a single space, so values typed earlier are cleared on each switch to LDAP.
            	runDisplaySetUpEfsLdapPanelBox();
            	efs_adminpasswd = " ";
            	ldap_adminpasswd = " ";
            	db2_instancepasswd = " ";
            	server_sslpasswd = " ";
            	client_sslpasswd = " ";
            	// The mode field is set explicitly here as well as through the component binding.
            	registry_mode = "LDAP";
            }
            // This is a separate if, not an else. A value equal to neither string only traces and
            // changes nothing.
            if(newEventsSelectionValue.equals("Local"))
            {
            	if (m_logger.isLoggable (Level.FINEST))
    	            {
    	                m_logger.logp (Level.FINEST, CLASS, "federatedSecurityPageValueChange", 
    	                              "Registry of Local mode received as event");
    	            }
            	// Only the EFS password is reset. The LDAP passwords keep their values, but
            	// validate does not look at them in Local mode.
            	runDisplaySetUpEfsLocalPanelBox();
            	efs_adminpasswd = " ";
            	registry_mode = "Local";
            }
        }
	    
	    public boolean getDisplaySetUpEfsLdapPanelBox()
	    {
	    	return displaySetUpEfsLdapPanelBox;
	    }
	    
	    public void setDisplaySetUpEfsLdapPanelBox(boolean newDisplaySetUpEfsLdapPanelBox)
	    {
	    	displaySetUpEfsLdapPanelBox = newDisplaySetUpEfsLdapPanelBox;
	    }

	    public boolean getDisplaySetUpEfsLocalPanelBox()
	    {
	    	return displaySetUpEfsLocalPanelBox;
	    }
	    
	    public void setDisplaySetUpEfsLocalPanelBox(boolean newDisplaySetUpEfsLocalPanelBox)
	    {
	    	displaySetUpEfsLocalPanelBox = newDisplaySetUpEfsLocalPanelBox;
	    }
	    
	    public boolean getDisplaySetUpLdapPanelBox()
	    {
	    	return displaySetUpLdapPanelBox;
	    }
	    
	    public void setDisplaySetUpLdapPanelBox(boolean newDisplaySetUpLdapPanelBox)
	    {
	    	displaySetUpLdapPanelBox = newDisplaySetUpLdapPanelBox;
	    }
	    
	    /**
	     * LDAP layout: the EFS-LDAP and LDAP panels are shown and the local EFS panel is hidden.
	     * This is the same state the constructor sets.
	     */
	    public void runDisplaySetUpEfsLdapPanelBox() 
	    {  
	    	setDisplaySetUpEfsLdapPanelBox(true);
	    	setDisplaySetUpEfsLocalPanelBox(false);
	    	setDisplaySetUpLdapPanelBox(true);
	    }

	    /**
	     * Local layout: only the local EFS panel is shown.
	     */
	    public void runDisplaySetUpEfsLocalPanelBox() 
	    {
	    	setDisplaySetUpEfsLdapPanelBox(false);
	    	setDisplaySetUpEfsLocalPanelBox(true);
	    	setDisplaySetUpLdapPanelBox(false);
	    }
	    

	    /**
	     * Returns true only for the exact, case-sensitive value "New". "Existing", null and any
	     * other value give false.
	     */
	    public boolean isLdapHostsCheckBoxDisabled()
	    {
	    	boolean isDisabled = false;
	    	
	        if((ldapserver_type != null) && (ldapserver_type.equals("New")))
            {
                if (m_logger.isLoggable (Level.FINEST))
                {
                    m_logger.logp (Level.FINEST, CLASS, "isLdapHostsCheckBoxDisabled", 
                            "New selected: "
                            );
                }
                isDisabled = true;
            }
	        
	        else if((ldapserver_type != null) && (ldapserver_type.equals("Existing")))
            {
                if (m_logger.isLoggable (Level.FINEST))
                {
                    m_logger.logp (Level.FINEST, CLASS, "isLdapHostsCheckBoxDisabled", 
                            "Existing selected: "
                            );
                }
                isDisabled = false;
            }
	        
	        return isDisabled;
	    }
	    
	    /**
	     * Compares the new value exactly. A value other than "Existing" or "New" leaves
	     * ldapserver_type unchanged.
	     */
	    public void federatedSecurityConnectionValueChange(ValueChangeEvent event)
	    {
	    	String newEventsSelectionValue = (String) event.getNewValue();
            if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "federatedSecurityConnectionValueChange", 
	                                 new StringBuilder ("Event received is:: ").append (newEventsSelectionValue).toString ());   
	        }
            
            if(newEventsSelectionValue.equals("Existing"))
            {
            	if (m_logger.isLoggable (Level.FINEST))
    	            {
    	                m_logger.logp (Level.FINEST, CLASS, "federatedSecurityConnectionValueChange", 
    	                              "Existing selected: "
    	                              );
    	            }
            	ldapserver_type = "Existing";
            }
            else if(newEventsSelectionValue.equals("New"))
            {
            	if (m_logger.isLoggable (Level.FINEST))
    	            {
    	                m_logger.logp (Level.FINEST, CLASS, "federatedSecurityConnectionValueChange", 
    	                              "New selected: "
    	                              );
    	            }
            	ldapserver_type = "New";
            }
            
            
        }
	         
	  
	    /**
	     * Returns a CSS width string for the EFS label column: "300px" when the current locale's
	     * language is "ja" (compared ignoring case), otherwise "280px".
	     */
	    public String getWidthSpacerForEFSLabel() 
	    {
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "getWidthSpacerForEFSLabel");
	        }
	    
	        String spacer = "280px";
	    
	        if (NavLocale.current ().getLanguage ().equalsIgnoreCase ("ja"))
	        {
	        	spacer = "300px";
	        }
	    
	        return spacer;
	    }
	
	
	    /**
	     * The same rule for the LDAP label column: "255px" for "ja", otherwise "240px".
	     */
	    public String getWidthSpacerForLDAPLabel() 
	    {
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "getWidthSpacerForLDAPLabel");
	        }
	    
	        String spacer = "240px";
	    
	        if (NavLocale.current ().getLanguage ().equalsIgnoreCase ("ja"))
	        {
	        	spacer = "255px";
	        }
	    
	        return spacer;
	    }
	  
	    /**
	     * Collects node names from every site of the selected cluster and splits them into two
	     * display columns. It refreshes both column lists and the backup name lists, and sets or
	     * keeps the checkbox selections. On a PowerHAException the lists are emptied and the
	     * selections become empty arrays.
	     */
	    public List<SelectItem> getLDAPAllHostsSelections ()
	    {
	    	  if (m_logger.isLoggable (Level.FINEST))
	          {
	              m_logger.entering (CLASS, "getLDAPAllHostsSelections");
	          } 
	    	
	       SelectItem[] Ldap_node_first = (SelectItem[])null;
	       SelectItem[] Ldap_node_second = (SelectItem[])null;
	       ArrayList<SelectItem> Ldap_nodeList = new ArrayList<SelectItem>();
	   	   ArrayList<SelectItem> Ldap_nodeList_first = new ArrayList<SelectItem>();
	   	   ArrayList<SelectItem> Ldap_nodeList_second = new ArrayList<SelectItem>();
	   	   // Used as the cluster id only when chooseClusterBean is null.
	   	   String cluster_ID = "1";
	
	
	   	   if(chooseClusterBean != null)
			   cluster_ID = chooseClusterBean.getSelectedClusterId();
		   
		   if (m_logger.isLoggable (Level.FINEST))
	         {
	             m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                           new StringBuilder ("Selected Cluster ID is: ").append (cluster_ID).toString ());
	         }
	   	   
		   try
		   {
		       // When the plugin returns no service, the query is skipped. The node list then
		       // stays empty, and the split below empties both columns and backups.
		       iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.
		                                                   getDefault().getPowerHAServerDataService();
	   	   if(iPowerHAServerDataService != null)
	   	   {   
	   		 if (m_logger.isLoggable (Level.FINEST))
	          {
	              m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                            "iPowerHAServerDataService not null: ");
	          }
	   		// The cluster returned by getCluster is used directly to read its sites.
	   		Site[] sites = iPowerHAServerDataService.getCluster(cluster_ID).getSites();
	
	   		 if (m_logger.isLoggable (Level.FINEST))
	          {
	              m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                            new StringBuilder ("Create LDAP- sites are & ClusterId").append (sites != null ? sites.length : 0).append (cluster_ID).toString ());
	          }
	           
	   		 // Names are gathered site by site, in array order. A node name that occurs in two
	   		 // sites is added twice.
	   		 if(sites != null)
	         {
	         	for(int j=0; j< sites.length; j++)
	         	{
	         		Node[] nodes = sites[j].getNodes();
	
	         		if (m_logger.isLoggable (Level.FINEST))
	                 {
	                     m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                                   new StringBuilder ("Create LDAP- nodes are").append (nodes.length).toString ());
	                 }
	                  
	         		   if(nodes != null)
	         		   {
	         			   for(int k=0; k<nodes.length; k++)
	                        {
	         				   // Nodes with a null name are skipped.
	         				   if(nodes[k].getName() != null)
	         				   {
	         					     if (m_logger.isLoggable (Level.FINEST))
	                                 {
	                                     m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                                                   new StringBuilder ("Create LDAP- node name to be added in selection: ").append (nodes[k].getName ()).toString ());
	                                 }
	         					   // Value and label are both the node name, so the backups and
	         					   // selections built from labels hold node names.
	         					   Ldap_nodeList.add(new SelectItem(nodes[k].getName(), nodes[k].getName()));
	         				   }
	                        }
	         		   }
	         		
	         	}
	         }
	   	   }
	            
	   	   
	   	   // Ldap_nodeList is always a fresh list here, so the split below also runs after an
	   	   // empty load and clears the columns.
	   	   if(Ldap_nodeList != null)
	   	   {
	   		   if (m_logger.isLoggable (Level.FINEST))
	             {
	                 m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                               new StringBuilder ("Some nodes are there in the node list: ").append (Ldap_nodeList.size ()).toString ());
	             }   
	   		   
	   		   // First column gets the extra node when the count is odd
	   		   int size = Ldap_nodeList.size();
	   		   // Example: 5 names give secondCol 2 and firstCol 3, so the first column gets items
	   		   // 0 to 2 and the second gets items 3 and 4. With 0 names both counts are 0.
	   		   int secondCol = size/2;
	   		   int firstCol = size - secondCol;      
	   		   
	   		   if (m_logger.isLoggable (Level.FINEST))
	             {
	                 m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                               new StringBuilder ("Elements in First and Second column: ").append (firstCol).append ("\t").append (secondCol).toString ());
	             }   
	   		   
	   		// Clearing the backup lists here discards whatever this bean loaded last, so a copy
	   		// is kept to tell whether the listed hosts changed.
	   		ArrayList<String> last_first_bck = new ArrayList<String>(ldaphosts_selection_first_bck);
	   		ArrayList<String> last_second_bck = new ArrayList<String>(ldaphosts_selection_second_bck);
	   		// The backups are refilled from scratch below, in the same order as the columns.
	   		if(ldaphosts_selection_first_bck != null)
	   			ldaphosts_selection_first_bck.clear();
	   		if(ldaphosts_selection_second_bck != null)
	   			ldaphosts_selection_second_bck.clear();
	   		
	   		   
	   		   int count = 0;
	   		   
	   		   // The first firstCol names go to the first column, and their labels go to the first
	   		   // backup.
	   		   while(count<firstCol)
	   		   {
	   			 Ldap_nodeList_first.add(Ldap_nodeList.get(count));
	   			 ldaphosts_selection_first_bck.add(Ldap_nodeList.get(count).getLabel());
	   			 count++;
	   			 if (m_logger.isLoggable (Level.FINEST))
	   	         {
	   	             m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	   	                           new StringBuilder ("Adding the element in the first list:: ").append (Ldap_nodeList_first.get (count - 1)).append ("\n").append("Added elemenet in the first string list: ").append(ldaphosts_selection_first_bck.get(count-1)).toString ());
	   	         }

	   		   }
	   		   // count carries on from firstCol, so the second column takes the remaining names.
	   		   for(; count<size; count++)
	   		   {
	   			Ldap_nodeList_second.add(Ldap_nodeList.get(count));
	   			ldaphosts_selection_second_bck.add(Ldap_nodeList.get(count).getLabel());
	   		   }
	   		   
	   		   // Other hosts, such as those of another cluster, start out all selected again.
	   		   if(!last_first_bck.equals(ldaphosts_selection_first_bck) || !last_second_bck.equals(ldaphosts_selection_second_bck))
	   		   {
	   			   // Example: after a load of {n1,n2} and {n3}, a cluster giving {n4} and {n5}
	   			   // differs, so both arrays are unset and then refilled with every host. A host
	   			   // moving to the other column also counts as a change.
	   			   ldaphosts_selection_first = null;
	   			   ldaphosts_selection_second = null;
	   		   }
	   		   
	   		   if(Ldap_nodeList_first != null && Ldap_nodeList_second != null)
			   {
					if (m_logger.isLoggable (Level.FINEST))
	                {
	                    m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                               new StringBuilder ("Element in the first list:: ").append (Ldap_nodeList_first.size ()).append ("\n").append ("Element in the second list:: ").append (Ldap_nodeList_second.size ()).toString ());
	                }
			  }
			  
			  // The column lists are copied to arrays before the live lists are cleared below.
			  Ldap_node_first = Ldap_nodeList_first.toArray(new SelectItem[Ldap_nodeList_first.size()]);
			  Ldap_node_second = Ldap_nodeList_second.toArray(new SelectItem[Ldap_nodeList_second.size()]);
	
			  
			  // The field lists are cleared and refilled in place, so any holder of these list
			  // objects sees the new contents.
			  if((ldapFirstColHostsSelectItems != null) && (ldapSecondColHostsSelectItems != null))
	           {
				  if (m_logger.isLoggable (Level.FINEST))
		                {
		                    m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
		                               new StringBuilder ("Checking the host list items previously added COUNT: ").append (ldapFirstColHostsSelectItems.size ()).append ("\n").append (ldapSecondColHostsSelectItems.size ()).toString ());
		                }

				  ldapFirstColHostsSelectItems.clear();
				  ldapSecondColHostsSelectItems.clear();
	           }
	   	          
	          // The first-column items are added to the live list in the same order as the first
	          // backup.
	          for(int i = 0; i < Ldap_node_first.length; i++)
	          {                        
	        	   if (m_logger.isLoggable (Level.FINEST))
              {
                  m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
                                new StringBuilder ("At last, adding node in first: ").append (Ldap_node_first[i].toString ()).toString ());
              }
	        	  ldapFirstColHostsSelectItems.add(Ldap_node_first[i]);
	          }
	          
	          // The second-column items are added to the live second list, which its getter
	          // returns without reloading.
	          for(int i = 0; i < Ldap_node_second.length; i++)
	          {                        
	        	   if (m_logger.isLoggable (Level.FINEST))
                {
                    m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
                                  new StringBuilder ("At last, adding node in second: ").append (Ldap_node_second[i].toString ()).toString ());
                }
	        	  ldapSecondColHostsSelectItems.add(Ldap_node_second[i]);
	          }

	   	   }
		   }catch (PowerHAException e) 
		   {
	            // A server failure prints the stack trace and does not reach the page as a
	            // message. The host columns, backups and selections are emptied so that no
	            // earlier load is shown, and the empty first-column list is returned.
	            e.printStackTrace();
	            if(ldapFirstColHostsSelectItems != null)
	            	ldapFirstColHostsSelectItems.clear();
	            if(ldapSecondColHostsSelectItems != null)
	            	ldapSecondColHostsSelectItems.clear();
	            ldaphosts_selection_first_bck.clear();
	            ldaphosts_selection_second_bck.clear();
	            ldaphosts_selection_first = null;
	            ldaphosts_selection_second = null;
	       }  
		   
		   
		   // These two loops only trace the backup contents.
		   if(ldaphosts_selection_first_bck != null)
		   {
			   for(String str: ldaphosts_selection_first_bck)
			   {
				   if (m_logger.isLoggable (Level.FINEST))
	               {
	                   m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                                 new StringBuilder ("String in the First backup List is:: ").append (str).toString ());
	               }
			   }
		   }
		   if(ldaphosts_selection_second_bck != null)
		   {
			   for(String str: ldaphosts_selection_second_bck)
			   {
				   if (m_logger.isLoggable (Level.FINEST))
	               {
	                   m_logger.logp (Level.FINEST, CLASS, "getLDAPAllHostsSelections", 
	                                 new StringBuilder ("String in the Second backup List is:: ").append (str).toString ());
	               }
			   }
		   }
		   
		   // The selection arrays are filled from the backups, which hold the label of every
		   // listed host, only while both are unset. Every host starts selected, and a selection
		   // made through the setters is kept while the listed hosts stay the same. A failed server call empties the backups and
		   // unsets the arrays, so they then become empty.
		   if(ldaphosts_selection_first_bck != null && ldaphosts_selection_second_bck != null
				   && ldaphosts_selection_first == null && ldaphosts_selection_second == null)
		   {
			   // Example: backups {n1,n2} and {n3} with unset selections give the arrays
			   // {"n1","n2"} and {"n3"}, so every listed host is checked.
			   ldaphosts_selection_first = ldaphosts_selection_first_bck.toArray(new String[ldaphosts_selection_first_bck.size()]);
			   ldaphosts_selection_second = ldaphosts_selection_second_bck.toArray(new String[ldaphosts_selection_second_bck.size()]);
		   }
	  
		   // Only the first column is returned; the second is read through its own getter.
		   return ldapFirstColHostsSelectItems;
	    	
		   
	    }
	  
	    /**
	     * Gathers volume group names from every resource group of the selected cluster and, after
	     * a successful query, replaces the volume group list contents with them. The same list
	     * object is returned either way.
	     */
	    public List<SelectItem> getEFSVolumeGroupsSelections ()
	    {
	    	  if (m_logger.isLoggable (Level.FINEST))
	          {
	              m_logger.entering (CLASS, "getEFSVolumeGroupsSelections");
	          }
	    	  String cluster_ID = "1";
		       SelectItem[] AvaialableVG = (SelectItem[])null;
		       ArrayList<SelectItem> node_VGList = new ArrayList<SelectItem>();
		
	    	    if(chooseClusterBean != null)
				   cluster_ID = chooseClusterBean.getSelectedClusterId();
			   
			   if (m_logger.isLoggable (Level.FINEST))
		         {
		             m_logger.logp (Level.FINEST, CLASS, "getEFSVolumeGroupsSelections", 
		                           new StringBuilder ("Selected Cluster ID is: ").append (cluster_ID).toString ());
		         }
			   try
			   {
			       iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.
			                                                   getDefault().getPowerHAServerDataService();  
			      
			       if(iPowerHAServerDataService != null)
		   	   {   
			    	   ResourceGroup[] rgs = null;

			    	   // Resource groups are requested for the selected cluster id, falling back
			    	   // to "1" when there is no choose-cluster bean.
			    	   rgs = iPowerHAServerDataService.getResourceGroups(cluster_ID);
		 
		    	   if (rgs != null)
		    	   {
	    	               	if (m_logger.isLoggable (Level.FINEST))
	              {
	                  m_logger.logp (Level.FINEST, CLASS, "getEFSVolumeGroupsSelections", 
	                                new StringBuilder ("Create EFS- After rg condition check..: ").append (rgs.length).toString ());
	              }
		    		   
	    	               	// Names from each group are appended in order, so a volume group
	    	               	// listed under two resource groups appears twice. vgList is
	    	               	// overwritten for each group.
	    	               	for (int i = 0; i < rgs.length; i++)
	    	               		{
	    	               		vgList = rgs[i].getVolumeGroups();
	    	                   
	            if (vgList != null)
	              {
	            	  if (m_logger.isLoggable (Level.FINEST))
	                {
	                    m_logger.logp (Level.FINEST, CLASS, "getEFSVolumeGroupsSelections", 
	                                   new StringBuilder ("Create EFS- Total VG..: ").append (vgList.length).toString ());
	                }
	            	  for (int j = 0; j < vgList.length; j++)
	            	  {
	            		  if (m_logger.isLoggable (Level.FINEST))
	                  {
	                      m_logger.logp (Level.FINEST, CLASS, "getEFSVolumeGroupsSelections", 
	                                    new StringBuilder ("Create EFS- VG's Name").append (vgList[j].getName ()).toString ());
	                  }
	              
	            		  node_VGList.add (new SelectItem(vgList[j].getName(), vgList[j].getName()));
	            	  }
	              }
	               	}
		    	   }
			   }	   
	   	   
	   	   
	   	   // node_VGList is always a fresh list here, so a null service or no resource groups
	   	   // leads to an empty list below.
	   	   if(node_VGList != null)
	   	   {
	   		   if (m_logger.isLoggable (Level.FINEST))
	             {
	                 m_logger.logp (Level.FINEST, CLASS, "getEFSVolumeGroupsSelections", 
	                               new StringBuilder ("Some nodes are there in the node list: ").append (node_VGList.size ()).toString ());
	             }
	            
			   AvaialableVG = node_VGList.toArray(new SelectItem[node_VGList.size()]);
			
	           if((volumeGroupsSelectItems != null))
	           {
	        	   if (m_logger.isLoggable (Level.FINEST))
	                {
	                    m_logger.logp (Level.FINEST, CLASS, "getEFSVolumeGroupsSelections", 
	                                  new StringBuilder ("Checking the VG list items previously added COUNT: ").append (volumeGroupsSelectItems.size ()).toString ());
	                }
	        	   // The list is cleared only after the whole query has finished. A
	        	   // PowerHAException thrown earlier skips this, leaving the previous contents,
	        	   // such as the blank placeholder, in place.
	        	   volumeGroupsSelectItems.clear();
	           }
	   	          
	         for(int i = 0; i < AvaialableVG.length; i++)
	         {                        
	        	   if (m_logger.isLoggable (Level.FINEST))
                {
                    m_logger.logp (Level.FINEST, CLASS, "getEFSVolumeGroupsSelections", 
                                  new StringBuilder ("At last, adding VG: ").append (AvaialableVG[i].toString ()).toString ());
                }
	        	  volumeGroupsSelectItems.add(AvaialableVG[i]);
	         }
              }
			   }catch (PowerHAException e) 
			   {
		            // The failure is printed to the error stream and not reported on the page. The
		            // unchanged list is returned.
		            e.printStackTrace();
		       } 
          
	         return volumeGroupsSelectItems;
	    }
	    
	    /**
	     * Loads the service IP names of the selected cluster into the service IP list in place,
	     * following the same clear-after-query rule as the volume group loader.
	     */
	    public List<SelectItem> getEFSServiceIPsSelections ()
	    {
	    	  if (m_logger.isLoggable (Level.FINEST))
	          {
	              m_logger.entering (CLASS, "getEFSServiceIPsSelections");
	          }
	    	 String cluster_ID = "1";
		       SelectItem[] AvaialableServiceIp = (SelectItem[])null;
		       ArrayList<SelectItem> node_IPList = new ArrayList<SelectItem>();
		
	    	    if(chooseClusterBean != null)
				   cluster_ID = chooseClusterBean.getSelectedClusterId();
			   
			   if (m_logger.isLoggable (Level.FINEST))
		         {
		             m_logger.logp (Level.FINEST, CLASS, "getEFSServiceIPsSelections", 
		                           new StringBuilder ("Selected Cluster ID is: ").append (cluster_ID).toString ());
		         }
			   try
			   {
			       iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.
			                                                   getDefault().getPowerHAServerDataService();  
			       
			       if(iPowerHAServerDataService != null)
		   	   {   
				       // The server result is kept in serviceIPList; each entry's name becomes
				       // both value and label.
				       serviceIPList = iPowerHAServerDataService.getServiceIPs(cluster_ID);

	            if (serviceIPList != null)
	              {	            	   
	            	  if (m_logger.isLoggable (Level.FINEST))
	                {
	                    m_logger.logp (Level.FINEST, CLASS, "getEFSServiceIPsSelections", 
	                                   new StringBuilder ("Create EFS- Total Service IP/Label..: ").append (serviceIPList.length).toString ());
	                }
	            	  for (int i = 0; i < serviceIPList.length; i++)
	            	  {
	            		  if (m_logger.isLoggable (Level.FINEST))
	                  {
	                      m_logger.logp (Level.FINEST, CLASS, "getEFSServiceIPsSelections", 
	                                    new StringBuilder ("Create EFS- Service IP Name").append (serviceIPList[i].getName ()).toString ());
	                  }
	            		  node_IPList.add(new SelectItem(serviceIPList[i].getName(), serviceIPList[i].getName()));
	            	  }
	              }
		   }
	   	   
	   	   
	   	   // node_IPList is always a fresh list here, so a null service or a null result empties
	   	   // the list below.
	   	   if(node_IPList != null)
	   	   {
	   		   if (m_logger.isLoggable (Level.FINEST))
	             {
	                 m_logger.logp (Level.FINEST, CLASS, "getEFSServiceIPsSelections", 
	                               new StringBuilder ("Some nodes are there in the service IP list: ").append (node_IPList.size ()).toString ());
	             }
	            
			   AvaialableServiceIp = node_IPList.toArray(new SelectItem[node_IPList.size()]);
			
	           if((serviceIPLabelSelectItems != null))
	           {
	        	   if (m_logger.isLoggable (Level.FINEST))
	                {
	                    m_logger.logp (Level.FINEST, CLASS, "getEFSServiceIPsSelections", 
	                                  new StringBuilder ("Checking the Service IPs list items previously added COUNT: ").append (serviceIPLabelSelectItems.size ()).toString ());
	                }
	        	   // The list is cleared only once the query has succeeded, so on failure the
	        	   // earlier contents are returned.
	        	   serviceIPLabelSelectItems.clear();
	           }
	   	          
	          for(int i = 0; i < AvaialableServiceIp.length; i++)
	          {                        
	        	   if (m_logger.isLoggable (Level.FINEST))
                {
                    m_logger.logp (Level.FINEST, CLASS, "getEFSServiceIPsSelections", 
                                  new StringBuilder ("At last, adding Service IPs: ").append (AvaialableServiceIp[i].toString ()).toString ());
                }
	        	  serviceIPLabelSelectItems.add(AvaialableServiceIp[i]);
	          }
	   	   }
			   }catch (PowerHAException e) 
			   {
				   // Unlike the volume group loader, the failure is logged at SEVERE with the
				   // exception attached, and the list is left as it was.
				   m_logger.logp (Level.SEVERE, CLASS, "getEFSServiceIPsSelections",
	                               new StringBuilder("e=").append (e).toString (), e);
		       } 
          
	          return serviceIPLabelSelectItems;
	    }
	    
	    
	    /**
	     * Returns true only when ldapserver_type equals "New" ignoring case; it returns false for
	     * "Existing", any other value and null.
	     */
	    public boolean isExistingConnectionType ()
	    {
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "isExistingConnectionType()");
	        }
	        
	        boolean returnExist = false;
	        if (ldapserver_type != null
	            && ldapserver_type.equalsIgnoreCase("New"))
	        {
	        	if (m_logger.isLoggable (Level.FINEST))
	            {
	                m_logger.logp (Level.FINEST, CLASS, "isExistingConnectionType()", 
	                               new StringBuilder ("Connection type is: NEW:: ").append (ldapserver_type).toString ());
	            }
	            returnExist = true;
	        }
	        return returnExist;
	    }

	    /**
	     * Returns true only when ldapserver_type equals "Existing" ignoring case; it returns false
	     * for "New", any other value and null.
	     */
	    public boolean isNewConnectionType ()
	    {
	        if (m_logger.isLoggable (Level.FINEST))
	        {
	            m_logger.entering (CLASS, "isNewConnectionType()");
	        }
	        
	        boolean returnExist = false;
	        if (ldapserver_type != null)
	        {
	        	if (ldapserver_type.equalsIgnoreCase("Existing"))
	        	{
	        		 if (m_logger.isLoggable (Level.FINEST))
	                {
	                    m_logger.logp (Level.FINEST, CLASS, "isNewConnectionType()", 
	                                  new StringBuilder ("Connection type is: EXISTING:: ").append (ldapserver_type).toString ());
	                }
	            returnExist = true;
	        	}
	        }
	        return returnExist;
	    }
	    
	    /**
	     * Each selected host is followed by a comma. Example: first column {"a","b"}, second
	     * {"c"}, type Existing and input "d" give "a,b,c,d". With type New the input is not
	     * appended and the trailing comma is dropped, "a,b,c". With nothing selected and type New
	     * the result is "".
	     */
	    public String getSelectedHosts()
	    {
	    	String allSelectedHosts = "";
	    	
	    	if(ldaphosts_selection_first != null)
	    	{
	    		for(int i = 0; i < ldaphosts_selection_first.length; i++)
	    		{
	    			allSelectedHosts += ldaphosts_selection_first[i] + ",";
	    		}
	    	}
	    	
	    	if(ldaphosts_selection_second != null)
	    	{
	    		for(int i = 0; i < ldaphosts_selection_second.length; i++)
	    		{
	    			allSelectedHosts += ldaphosts_selection_second[i] + ",";
	    		}
	    	}
	    	
	    	// The host input is appended as stored. With the constructor default " ", type
	    	// Existing and one selected host "a", the result is "a, ". That ends in a space, so
	    	// the comma is not dropped.
	    	if((ldap_hosts_input != null) && (ldapserver_type != null) && 
	    			ldapserver_type.equalsIgnoreCase("Existing"))
	    	{
	    		allSelectedHosts += ldap_hosts_input;
            }
	    	
	    	// At most one trailing comma is removed. For example, "a,b," becomes "a,b".
	    	if(allSelectedHosts.endsWith(","))
	    		allSelectedHosts = allSelectedHosts.substring(0, allSelectedHosts.length() - 1);
	    	
	    	if (m_logger.isLoggable (Level.FINEST))
            {
                m_logger.logp (Level.FINEST, CLASS, "getSelectedHosts", 
                              new StringBuilder ("At last, returning all seletced hosts: ").append (allSelectedHosts).toString ());
            }
	    	return allSelectedHosts;
	    }

	    public String getLearnMoreLabel ()
	    {
	        // The link label comes from the wizard bundle in the current locale.
	        return CreateFederatedSecurityWizardStringFetcher.getString ("AUTH_REGISTRY_LEARNMORELABEL",
	             NavLocale.current(), new Object [] {});
	    }
	    
	    
	    public void learnMoreLinkListener (ActionEvent e)
	        throws AbortProcessingException
	    {
	        // Looks up the help id registered for this page's task id.
	        INavHelpId helpId = NavHelpIdService.getInstance ().getTaskHelpId 
	            ("com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.registry.task");
	        // The GUI service is read from the current thread context attributes, keyed by the
	        // INavGuiService interface name, so it must be present there for launchHelp to be
	        // called.
	        INavGuiService guiService = 
	            (INavGuiService) ThreadContextService.getCurrent ().getAttribute (INavGuiService.class.getName ());
	        guiService.launchHelp (helpId);
	    }
}
