/*
 * Backs one page of a JSF wizard: it supplies the page's titles and name, and its validate method
 * checks values held by other tab beans before the page may be accepted. validate first checks the
 * EFS admin password when EFS is needed. Then, if LDAP is to be configured, it walks the LDAP
 * fields in a fixed order and stops at the first bad one, switching the tab handler to the tab
 * that owns the field and showing a keyed message. One of those steps calls validateCluster, which
 * asks the server data service for per-host fileset data on the cluster chosen on the cluster
 * page, and writes the failing hosts into the nodesWithoutProperFileSets field that validate then
 * uses as its message argument. Pages and tab beans are looked up through getInstance methods
 * rather than created directly, so each caller sees the instance the faces application keeps.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.FilesetInfo;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.common.util.FieldValidator;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.ChooseFederatedSecurityAuthsTabPanelHandler;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.NavLocale;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

/**
 * This is the backing bean class for the authentication and registry page of the Create federated 
 * security wizard.
 * 
 */
public class CreateFederatedSecurityWizardAuthsAndRegBean 
       extends CreateFederatedSecurityWizardBaseBean implements IWizardPage
{
    //
    // Attributes
    //
    private static final String CLASS = CreateFederatedSecurityWizardRoleUserGroupBean.class.getName();
    /**
     * Shared plugin logger; the trace calls at FINEST are guarded by isLoggable so their message
     * strings are only built when that level is enabled, while the SEVERE calls in validateCluster
     * log unconditionally.
     */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Page identifier resolved once from the wizard string bundle when the class loads;
     * getPageName returns this same value every time.
     */
    public static final String PAGE_NAME =
        CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_PAGE_NAME");                                    //$NON-NLS-1$

    /**
     * Bean of the cluster-selection page; validate reads the chosen cluster from it at validation
     * time, and when this field is null the cluster stays null, which makes validateCluster pass
     * without any lookup.
     */
    private CreateFederatesSecurityChooseClusterBean fs_chooseClusterBean; 
    /**
     * Server data service used only by validateCluster to fetch fileset data; when it is null,
     * validateCluster returns false for any non-null cluster, before even looking at the
     * LDAP-server flag.
     */
    private IPowerHAServerDataService fs_iPowerHaDataService = null;
    /**
     * Text listing hosts that lack required filesets, built by validateCluster and read by
     * validate as the single argument of the INVALID_FILE_SETS_HOSTS_ERROR message. It starts
     * empty and is cleared whenever a scan returns fileset data, so hosts from an earlier scan are
     * not repeated.
     */
    private String nodesWithoutProperFileSets = "";

    //
    // Constructors    
    //    
    public CreateFederatedSecurityWizardAuthsAndRegBean()
    {
        super();
        // A reference to the cluster page bean is kept, so validate reads whichever cluster is
        // selected when it runs, not the one selected when this page was built.
        fs_chooseClusterBean = (CreateFederatesSecurityChooseClusterBean) CreateFederatesSecurityChooseClusterBean.getInstance();
        // The data service comes from the plugin singleton and may be null; validateCluster checks
        // for that case before using it.
        fs_iPowerHaDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
    }
    
    //
    // Methods
    //

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardDescription()
     */
    public String getWizardDescription()
    {
        // Each of these title and description getters looks its text up in the wizard string
        // bundle on every call instead of caching it.
        return  CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_DESCRIPTION");                                //$NON-NLS-N$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTOCTitle()
     */
    public String getWizardTOCTitle()
    {
        return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_PAGE_TOCTITLE");                                    //$NON-NLS-N$
    }
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getWizardTitle()
     */
    public String getWizardTitle()
    {
        return CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_PAGE_TITLE");                                    //$NON-NLS-N$
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#getPageName()
     */
    public String getPageName()
    {
        return PAGE_NAME;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.IWizardPage#isHidden()
     */
    public boolean isHidden()
    {
        // Always false, so the page always reports itself as shown; when neither EFS nor LDAP
        // needs input, validate simply returns VALID.
        return false;
    }

    /**
     * This hook, performPreProcessing and reset only write an entry trace at FINEST; none of them
     * changes a field, so reset leaves nodesWithoutProperFileSets and the tab beans as they are.
     */
    public void performPostProcessing()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPostProcessing", "for auth and registry"); //$NON-NLS-1$                    
        }
    }

    public void performPreProcessing()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "performPreProcessing", "for auth and registry"); //$NON-NLS-1$                    
        }
    }

    public void reset()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "reset", "for auth and registry"); //$NON-NLS-1$                    
        }
    }

    /**
     * Returns ERROR at the first failing check, after switching to the tab that owns the field and
     * passing a message key with its arguments to displayMessage; returns VALID only when every
     * applicable check passes. With LDAP not selected, only the EFS password can fail.
     */
    public PageStatus validate(boolean validateOnlyMandatoryFields)
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.entering(CLASS, "validate", "for auth and registry"); //$NON-NLS-1$                    
        }

        
        // The tab beans and the tab handler are fetched through their own getInstance calls on
        // each validation, so the values checked are those the beans hold at this moment.
        CreateFederatedSecurityAuthsLdapTabBean m_ldapTabBean = CreateFederatedSecurityAuthsLdapTabBean.getInstance();
        CreateFederatedSecurityAuthsEfsTabBean m_efsTabBean = CreateFederatedSecurityAuthsEfsTabBean.getInstance();
        ChooseFederatedSecurityAuthsTabPanelHandler m_chooseTabHandler = ChooseFederatedSecurityAuthsTabPanelHandler.getInstance();

        // The EFS password is checked only when EFS is needed ("yes") and the keystore mode is
        // "LDAP" or the keystore is to be local; e.g. EFS needed with another mode and not local
        // skips straight to the LDAP checks.
        if ( (m_efsTabBean!=null) && (m_efsTabBean.getEfsNeeded().equals("yes")) && ( (m_efsTabBean.getEfsKeystoreMode().equals("LDAP")) || ((m_efsTabBean.isEfsToBeLocal())) ) ) //$NON-NLS-1$
        {
            //
            // Validate the efs admin secret
            //
            String efs_admin_passwd = m_efsTabBean.getEfsAdminpasswd();
            // A null password skips the check entirely, so only a supplied value can fail here.
            if (efs_admin_passwd != null )
            {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "Validating the common field as efs admin secret: "); //$NON-NLS-1$//$NON-NLS-2$
                String passwordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_EFS_ADMIN_PASSWD", NavLocale.current());   //$NON-NLS-1$
                if (passwordLable != null){
                    // Drops the last character of the label before it is placed in the message;
                    // e.g. a 10-character label becomes its first 9 characters. Each label below
                    // is shortened the same way.
                    passwordLable = passwordLable.substring(0, passwordLable.length()-1);
                }

                //
                // Validate the password
                //
                if ((PowerHAFederatedSecFieldValidator.ValidateInput(true, false, false, false, false, false, false, false, false, false, efs_admin_passwd))) 
                {
                    // ValidateInput returning true means the value was rejected; every password
                    // check in this method uses the same flag pattern, with only the first flag
                    // set.
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "EFS admin password is not valid"); //$NON-NLS-1$ //$NON-NLS-2$
                    // Switching to the EFS tab before the message is shown makes the failing field
                    // visible alongside its error.
                    m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsEfsTabBean.getTabName());
                    displayMessage("ERROR_PASSWORD_NOT_VALID", new Object[]{passwordLable}); //$NON-NLS-1$
                    return PageStatus.ERROR;
                }
            }
        }
        //
        // Validate the Ldap tab values
        //
        if ( (m_ldapTabBean!=null) && (m_ldapTabBean.isLdapSelectedToConfigure())) {
            // From here each LDAP check returns at its first failure, so the user sees one error
            // at a time and later fields are not checked until the earlier ones pass.
            if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP is selected to configure: "); //$NON-NLS-1$ //$NON-NLS-2$
            // All LDAP values are read up front from the LDAP tab bean; text fields are trimmed
            // later, each just before its own checks, while passwords are used as typed.
            String ldap_server_type = m_ldapTabBean.getLdapConnectionTypeSelection();
            String ldap_server_input = m_ldapTabBean.getLdapHostsInput();
            String ldap_admin_DN = m_ldapTabBean.getLdapInputDefaultAdminDN();
            String ldap_admin_passwd = m_ldapTabBean.getLdapAdminPasswd();
            String ldap_db2_passwd = m_ldapTabBean.getDb2instancePasswd();
            String ldap_base_DN = m_ldapTabBean.getLdapInputDefaultSuffixBaseDN();
            String ldap_port = m_ldapTabBean.getLdapInputDefaultPortNum();
            String ldap_encypt_seed = m_ldapTabBean.getEncryptSeed();
            String ldap_server_path = m_ldapTabBean.getServerSslKeyInput();
            String ldap_server_passwd = m_ldapTabBean.getServerSslPasswd();
            String ldap_client_path = m_ldapTabBean.getClientSslKeyInput();
            String ldap_client_passwd = m_ldapTabBean.getClientSslPasswd();
            // Holds the length of whichever field is being checked; it is reassigned field by
            // field and compared with that field's limits.
            int length = 0;
            
            // Stays null when there is no cluster page bean, in which case validateCluster passes
            // without a lookup.
            Cluster cluster = null;
            if(fs_chooseClusterBean != null) {
                cluster = fs_chooseClusterBean.getSelectedCluster();
            }

            //
            // Server name cannot be empty
            //
            if ((ldap_server_type!=null)&&(ldap_server_type.equals("Existing"))) { //$NON-NLS-1$
                // Only the "Existing" connection type requires a server name; any other type,
                // including null, goes straight on to the fileset check.
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "Ldap server connection type: "+ldap_server_type); //$NON-NLS-1$//$NON-NLS-2$
                // The emptiness test runs on the trimmed name, so a name made only of spaces is
                // rejected.
                if ( (ldap_server_input ==null)||(ldap_server_input.trim().length() <=0) ) {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "No server name is in input:"); //$NON-NLS-1$//$NON-NLS-2$
                    String ldapServerInputLable = CreateFederatedSecurityWizardStringFetcher.getString("AUTH_REGISTRY_LDAP_CONFIGURATION_SERVERS_LABEL", NavLocale.current(), new Object[0]); //$NON-NLS-1$
                    if (ldapServerInputLable != null){
                        ldapServerInputLable = ldapServerInputLable.substring(0, ldapServerInputLable.length()-1);
                    }
                    m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                    displayMessage("ERROR_INPUT_FIELD_REQUIRED", new Object[]{ldapServerInputLable}); 
                    return PageStatus.ERROR;
                }
                else {
                    if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "Input server name is: "+ldap_server_input); //$NON-NLS-1$                    
                    // Trimmed first, so the value passed to the whitespace check, and quoted in
                    // its message, carries no leading or trailing spaces.
                    ldap_server_input = ldap_server_input.trim();

                    //
                    // Check if there is space between server input. Space is not allows for LDAP server names
                    //
                    if ((PowerHAFederatedSecFieldValidator.ValidateInput(false, false, false, false, false, false, true, false, false, false, ldap_server_input))) 
                    {
                        if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "Validating space LDAP server input: "+ldap_server_input);  //$NON-NLS-1$//$NON-NLS-2$
                        m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                        // This message quotes the rejected input itself rather than a field label.
                        displayMessage("ERROR_NO_WHITESPACE_ALLOWED", new Object[]{ldap_server_input});  //$NON-NLS-1$
                        return PageStatus.ERROR;
                    }
                }
                
            }  
            else {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "Ldap server connection type: "+ldap_server_type); //$NON-NLS-1$//$NON-NLS-2$
            }
            
            // The fileset check runs for every connection type, after the server name step and
            // before any credential field; when it fails it has left the host list in
            // nodesWithoutProperFileSets for the message below.
            if (!validateCluster(cluster, ldap_server_type)) {
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                // The message argument is whatever validateCluster left in the field; when the
                // failure came from a missing service or a lookup exception rather than a failing
                // host, that text may be empty.
                displayMessage("INVALID_FILE_SETS_HOSTS_ERROR", new Object[]{nodesWithoutProperFileSets});  //$NON-NLS-1$
                return PageStatus.ERROR;
            }
            else {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "File sets on nodes are valid: "); //$NON-NLS-1$//$NON-NLS-2$
            }
                        
            //
            // Validate the Ldap admin DN value
            //
            String ldapAdminDNLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_DN", NavLocale.current());   //$NON-NLS-1$
            // The DN is trimmed and measured only when present; a null DN leaves length at its
            // starting 0, so the 64-character limit below cannot fail for it.
            if (ldap_admin_DN != null){
                ldap_admin_DN = ldap_admin_DN.trim();
                length = ldap_admin_DN.length();
                ldapAdminDNLable = ldapAdminDNLable.substring(0, ldapAdminDNLable.length()-1);
            } 

            //
            // Check if there is space between admin DN
            //
            if ((PowerHAFederatedSecFieldValidator.ValidateInput(false, false, false, false, false, false, true, false, false, false, ldap_admin_DN))) 
            {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "Validating space LDAP admin DN: "+ldap_admin_DN);  //$NON-NLS-1$//$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_NO_WHITESPACE_ALLOWED", new Object[]{ldap_admin_DN}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }
            
            // The limit is inclusive: a 64-character DN passes and a 65-character one fails, with
            // the message stating the range 1 to 64.
            if ( length > 64) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP admin DN length is not valid: "+length); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_INPUT_CHARS_OUT_OF_RANGE", new Object[]{ldapAdminDNLable, "1", "64"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                return PageStatus.ERROR;
            }
            
            //
            // Validate the Ldap admin password value
            //
            String ldapAdminPasswordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ADMIN_PASSWD", NavLocale.current());   //$NON-NLS-1$
            if (ldapAdminPasswordLable != null){
                ldapAdminPasswordLable = ldapAdminPasswordLable.substring(0, ldapAdminPasswordLable.length()-1);
            }
                        
            length = ldap_admin_passwd.length();
            // Passwords are passed untrimmed, unlike the DN fields, so any surrounding spaces
            // reach ValidateInput exactly as typed.
            if ((PowerHAFederatedSecFieldValidator.ValidateInput(true, false, false, false, false, false, false, false, false, false, ldap_admin_passwd))) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP admin password is not valid"); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_PASSWORD_NOT_VALID", new Object[]{ldapAdminPasswordLable}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }

            //
            // Validate the Ldap db2 instance password
            //
            String ldapDb2PasswordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_DB2_INSTANCE_PASSWD", NavLocale.current());   //$NON-NLS-1$
            if (ldapDb2PasswordLable != null){
                ldapDb2PasswordLable = ldapDb2PasswordLable.substring(0, ldapDb2PasswordLable.length()-1);
            }
                        
            // The DB2 instance password goes through the same check and message key as the other
            // passwords; only its label differs.
            if ((PowerHAFederatedSecFieldValidator.ValidateInput(true, false, false, false, false, false, false, false, false, false, ldap_db2_passwd))) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP DB2 instance password is not valid"); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_PASSWORD_NOT_VALID", new Object[]{ldapDb2PasswordLable}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }

            //
            // Validate the Ldap base DN
            //
            String ldapBaseDNLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN", NavLocale.current());   //$NON-NLS-1$
            ldapBaseDNLable = ldapBaseDNLable.substring(0, ldapBaseDNLable.length()-1);

            // Trimmed before both the whitespace check and the 64-character limit, so surrounding
            // spaces count toward neither.
            if (ldap_base_DN != null){
                ldap_base_DN = ldap_base_DN.trim();
                length = ldap_base_DN.length();
            }

            // Check if there is space between base admin DN
            //
            if ((PowerHAFederatedSecFieldValidator.ValidateInput(false, false, false, false, false, false, true, false, false, false, ldap_base_DN))) 
            {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "Validating space for suffix base dn: "+ldap_base_DN);  //$NON-NLS-1$//$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_NO_WHITESPACE_ALLOWED", new Object[]{ldap_base_DN}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }

            // Same inclusive limit as the admin DN: 64 characters pass, 65 fail.
            if (length > 64) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP base DN length is not valid: "+length); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_INPUT_CHARS_OUT_OF_RANGE", new Object[]{ldapBaseDNLable, "1", "64"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                return PageStatus.ERROR;
            }

            //
            // Validate the Ldap port number
            //
            if (ldap_port != null){
                // The port is trimmed and then checked with the same single-flag pattern used for
                // passwords; its error message takes no label or value.
                ldap_port = ldap_port.trim();
            }
            if ((PowerHAFederatedSecFieldValidator.ValidateInput(true, false, false, false, false, false, false, false, false, false, ldap_port))) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP server port number is not valid "+ldap_port); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_LDAP_SERVER_PORT_NOT_VALID"); //$NON-NLS-1$
                return PageStatus.ERROR;
            }

            //
            // Validate the Ldap encrypt seed key.
            //
            String ldapEncrypSeedLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_ENCRYPTION_SEED", NavLocale.current());   //$NON-NLS-1$
            ldapEncrypSeedLable = ldapEncrypSeedLable.substring(0, ldapEncrypSeedLable.length()-1);

            if (ldap_encypt_seed != null){
                // Trimmed so the length checked below counts only the seed's own characters, not
                // surrounding spaces.
                ldap_encypt_seed = ldap_encypt_seed.trim();
                length = ldap_encypt_seed.length();
            }
            
            //
            // Check if there is space between encypt seed keys
            //
            if ((PowerHAFederatedSecFieldValidator.ValidateInput(false, false, false, false, false, false, true, false, false, false, ldap_encypt_seed)))
            {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "Validating space between encrypt seed key");  //$NON-NLS-1$//$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_NO_WHITESPACE_ALLOWED", new Object[]{ldap_encypt_seed}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }
            
            // Seed length must lie in 12 to 1016 inclusive; e.g. 11 fails, 12 and 1016 pass, 1017
            // fails.
            if ((length < 12) || (length > 1016)) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP encryption seed length is not valid: "+length); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_INPUT_CHARS_OUT_OF_RANGE", new Object[]{ldapEncrypSeedLable, "12", "1016"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                return PageStatus.ERROR;
            }
            
            //
            // Validate the Ldap ssl key file path
            //
            if (ldap_server_path != null){
                // The server key path is trimmed, then must pass FieldValidator.checkPathName; on
                // failure the message quotes the trimmed path.
                ldap_server_path = ldap_server_path.trim(); 
            }
            if (!FieldValidator.checkPathName(ldap_server_path)) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP Server key path is not valid"); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_INPUT_PATH_INVALID", new Object[]{ldap_server_path}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }

            //
            // Validate the Ldap server key password
            //
            String ldapServerKeyPasswordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_SERVER_PASSWD", NavLocale.current());   //$NON-NLS-1$
            if (ldapServerKeyPasswordLable != null){
                ldapServerKeyPasswordLable = ldapServerKeyPasswordLable.substring(0, ldapServerKeyPasswordLable.length()-1);
            }
                        
            // Length is taken from the password as typed, so surrounding spaces count toward the
            // 128-character limit.
            length = ldap_server_passwd.length();
            if ((PowerHAFederatedSecFieldValidator.ValidateInput(true, false, false, false, false, false, false, false, false, false, ldap_server_passwd))) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP Server password is not valid"); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_PASSWORD_NOT_VALID", new Object[]{ldapServerKeyPasswordLable}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }
            // The length limit is checked only after the content check passes; 128 characters pass
            // and 129 fail.
            if  (length > 128) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP server password length is not valid: "+length); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_INPUT_CHARS_OUT_OF_RANGE", new Object[]{ldapServerKeyPasswordLable, "1", "128"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                return PageStatus.ERROR;
            }

            //
            // Validate the Ldap Client key file path
            //
            if (ldap_client_path != null){
                // The client key path follows the same trim and path-name rule as the server key
                // path.
                ldap_client_path = ldap_client_path.trim(); 
            }
            if (!FieldValidator.checkPathName(ldap_client_path)) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP Client key path is not valid"); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_INPUT_PATH_INVALID", new Object[]{ldap_client_path}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }

            //
            // Validate the Ldap client key password
            //
            String ldapClientKeyPasswordLable = ClusterManagementStringFetcher.getString("PROPERTY_LABEL_LDAP_CLIENT_PASSWD", NavLocale.current());   //$NON-NLS-1$
            if (ldapClientKeyPasswordLable != null){
                ldapClientKeyPasswordLable = ldapClientKeyPasswordLable.substring(0, ldapClientKeyPasswordLable.length()-1);
            }

            // As with the server password, the untrimmed length is used, and the limit is checked
            // after the content check.
            length = ldap_client_passwd.length();
            if ((PowerHAFederatedSecFieldValidator.ValidateInput(true, false, false, false, false, false, false, false, false, false, ldap_client_passwd))) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP Client passwordis not valid"); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_PASSWORD_NOT_VALID", new Object[]{ldapClientKeyPasswordLable}); //$NON-NLS-1$
                return PageStatus.ERROR;
            }

            // A client password of 129 characters or more fails with the client password label and
            // the range 1 to 128.
            if (length > 128) {
                if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP server password length is not valid: "+length); //$NON-NLS-1$ //$NON-NLS-2$
                m_chooseTabHandler.changeTab(CreateFederatedSecurityAuthsLdapTabBean.getTabName());
                displayMessage("ERROR_INPUT_CHARS_OUT_OF_RANGE", new Object[]{ldapClientKeyPasswordLable, "1", "128"}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                return PageStatus.ERROR;
            }


        }
        else { // registry mode is either Default or Local
            // With LDAP not selected, nothing further is checked; the registry mode is only
            // traced, and only when the LDAP tab bean exists.
            if ( m_ldapTabBean!= null ) if (m_logger.isLoggable(Level.FINEST)) m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP registry mode is either default or local: "+ m_ldapTabBean.getRegistryModeSelection()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        
        // Reached only when no check above returned ERROR.
        return PageStatus.VALID;
    }

    /**
     * Returns true when no cluster is given, when the LDAP server flag is set, or when the lookup
     * succeeds and no host is counted as lacking filesets. Returns false when the data service is
     * missing, the lookup fails or any host fails.
     */
    public boolean validateCluster(Cluster cluster, String ldap_server_type) {
        // A null cluster, as when no cluster page bean exists, counts as valid without any lookup.
        if(cluster == null) {
            return true;
        }
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "validate", "cluster selected = "+cluster.getName() + " cluster id = "+ cluster.getId() + " cluster edition = " + cluster.getHaEdition() + " cluster state = " +cluster.getStateStr() );             
        }
        // returnThis becomes false only when an exception is caught, and count tallies the failing
        // hosts; together they decide the result at the end.
        boolean returnThis = true;
        int count = 0;
        FilesetInfo[] filesInfo = null;
        
        // Checked before the LDAP-server flag, so a missing service fails the check even when that
        // flag is set.
        if(fs_iPowerHaDataService == null) {
            return false;
        }
        
        // Static flag on the cluster page bean; when it is set, the fileset lookup is skipped and
        // the cluster passes.
        if (CreateFederatesSecurityChooseClusterBean.isLdapServer) {
            if(m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP server already exists, so we are good to return true");                     
            }
            return  true;
        }
        
        if(m_logger.isLoggable(Level.FINEST)) {
            m_logger.logp(Level.FINEST, CLASS, "validate", "LDAP server not exists, so we need to test for the file sets");                     
        }
       
        try {
            // Fetches fileset data for the cluster's id; a PowerHAException or any other exception
            // from here to the end of the loop lands in the catch blocks below.
            filesInfo = fs_iPowerHaDataService.getLdapReqFilesetsInfo(cluster.getId());
            
            if(filesInfo != null) {
                if(m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "validate", "Collected FilesetInfo count: " + filesInfo.length);                     
                }
                // Clears host text from an earlier call so repeated validations do not pile up
                // hosts; a null result skips this, leaving earlier text untouched.
                if (nodesWithoutProperFileSets != null && nodesWithoutProperFileSets.length() > 0) {
                    if(m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "validate", "Node name already added, need to remove the existing name " + nodesWithoutProperFileSets);                     
                    }
                    nodesWithoutProperFileSets = "";
                }
                
                // Each entry with a host name is judged; entries without one are only traced, and
                // are neither counted nor listed.
                for(FilesetInfo fsInfo : filesInfo) {
                    if(m_logger.isLoggable(Level.FINEST)) {
                        m_logger.logp(Level.FINEST, CLASS, "validate", "Nodes name in the list, It will be blank " + nodesWithoutProperFileSets);                     
                    }
                    // Non-blank messages from getDb2Msg, getGskMgs, getLdapServerMsg,
                    // getLdapClientMsg and getDb2InstMsg are appended in that order, each followed
                    // by a comma.
                    StringBuilder errorMsg = new StringBuilder();
                    if(fsInfo.getHostName() != null) {
                        if(fsInfo.getDb2Msg() != null && fsInfo.getDb2Msg().trim().length() > 0) {
                            errorMsg.append(fsInfo.getDb2Msg());
                            errorMsg.append(",");
                        }
                        if(fsInfo.getGskMgs() != null && fsInfo.getGskMgs().trim().length() > 0) {
                            errorMsg.append(fsInfo.getGskMgs());
                            errorMsg.append(",");
                        }
                        if(fsInfo.getLdapServerMsg() != null && fsInfo.getLdapServerMsg().trim().length() > 0) {
                            errorMsg.append(fsInfo.getLdapServerMsg());
                            errorMsg.append(",");
                        }
                        if(fsInfo.getLdapClientMsg() != null && fsInfo.getLdapClientMsg().trim().length() > 0) {
                            errorMsg.append(fsInfo.getLdapClientMsg());
                            errorMsg.append(",");
                        }
                        if(fsInfo.getDb2InstMsg() != null && fsInfo.getDb2InstMsg().trim().length() > 0) {
                            errorMsg.append(fsInfo.getDb2InstMsg());
                            errorMsg.append(",");
                        }
                        if(errorMsg.length() > 0) {
                            // Removes the final comma; e.g. messages "a" and "b" build "a,b," and
                            // become "a,b". With no messages the text stays empty.
                            errorMsg.deleteCharAt(errorMsg.length() - 1);
                        }
                        if(m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST, CLASS, "validate", "Checking file sets on host: "+fsInfo.getHostName());                     
                        }
                        // For "Existing", a host passes only when isLdapServer, isLdapClient,
                        // isGsk and isDb2 are all true; for any other type, the single isResult
                        // flag decides.
                        if(ldap_server_type.length() > 0 && ldap_server_type.equals("Existing")) {
                            if(fsInfo.isLdapServer() && fsInfo.isLdapClient() && fsInfo.isGsk() && fsInfo.isDb2()) {
                                if(m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "validate", "ldapdb2 instance is present for exiting ldap configuration on host: "+fsInfo.getHostName());                     
                                }
                            } else {
                                if(m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "validate", "required fileset or ldapdb2 instance is not present for exiting ldap configuration on host: "+fsInfo.getHostName());                     
                                }
                                // Each failing host adds its name, a colon and its messages framed
                                // by blank lines; e.g. host h1 with message "x" adds
                                // "\n\nh1:\n\nx\n\n", and count rises by one.
                                nodesWithoutProperFileSets += "\n\n" + fsInfo.getHostName() + ":\n\n" + errorMsg + "\n\n";
                                count++;                                        
                            }
                        } else {
                            if(!fsInfo.isResult()) {
                                if(m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "validate", "Filesets are not proper on host: "+fsInfo.getHostName());                     
                                }
                                nodesWithoutProperFileSets += "\n\n" + fsInfo.getHostName() + ":\n\n" + errorMsg + "\n\n";
                                count++;
                            }
                            else {
                                if(m_logger.isLoggable(Level.FINEST)) {
                                    m_logger.logp(Level.FINEST, CLASS, "validate", "Filesets are proper on host: "+fsInfo.getHostName());                     
                                }
                                
                            }
                        }
                    } else { 
                        if(m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST, CLASS, "validate", "No Host name");                     
                        }
                    }
                }
                // Drops only the final character, one trailing newline; the h1 example ends as
                // "\n\nh1:\n\nx\n".
                if (nodesWithoutProperFileSets != null && nodesWithoutProperFileSets.length() > 1) {
                    nodesWithoutProperFileSets = nodesWithoutProperFileSets.substring(0, nodesWithoutProperFileSets.length()-1);
                }
            } else {
                if(m_logger.isLoggable(Level.FINEST)) {
                    m_logger.logp(Level.FINEST, CLASS, "validate", "filesInfo is null");                     
                }
            }
        } catch(PowerHAException e) {
            // Lookup failures are logged and not rethrown. The cluster is then reported as not
            // valid, because its hosts could not be checked.
            m_logger.logp(Level.SEVERE, CLASS, "validate", "e=" + e, e);             //$NON-NLS-1$                    
            returnThis = false;

        } catch (Exception e) {
            // Any other exception is handled the same way, so no exception from the lookup or the
            // loop reaches validate.
            m_logger.logp(Level.SEVERE, CLASS, "validate", "e=" + e, e);                 //$NON-NLS-1$                    
            returnThis = false;
        }
        
        // Any counted host fails the check even when no exception occurred; e.g. three hosts with
        // one failing give count 1 and false.
        if(count > 0) {
            if(m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "validate", "Some Hosts do not have proper file sets: " + nodesWithoutProperFileSets);                     
            }
            return false;
        }
        // True here only when no host was counted and no exception was caught.
        return returnThis;
    }

    
    /**
     * Factory method to return the shared wizard instance.
     * @return instance of this class
     */
    public static IWizardPage getInstance()
    {
        if (m_logger.isLoggable(Level.FINEST))
        {
            m_logger.logp(Level.FINEST, CLASS, "getInstance", "Getting instance for CreateFederatedSecurityAuthsAndRegistryBean"); //$NON-NLS-1$ //$NON-NLS-2$
        }            
        // Needs a current FacesContext, so this works only during a faces request; the bean is
        // resolved by its value-binding name, so callers share whatever instance the faces
        // application keeps under that name.
        FacesContext fc = FacesContext.getCurrentInstance();
        return (IWizardPage)
            fc.getApplication().createValueBinding("#{createFederatedSecurityAuthsAndRegistry}").getValue(fc);   //$NON-NLS-1$
    }

}
