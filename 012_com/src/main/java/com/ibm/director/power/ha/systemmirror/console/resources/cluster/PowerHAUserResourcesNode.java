/*
 * Models one cluster security user as a navigator node and exposes that user's attributes as a
 * list of display properties, some of them editable choices. The constructor copies the user
 * record and turns its string settings (keystore mode, keystore and file encryption, admin and
 * mode-change flags) into list indexes. getProperties asks getProperty for each attribute in a
 * fixed order; getProperty pairs those indexes with localized choice arrays and fetches the group
 * and role lists from the server data service. The keystore-related properties are editable only
 * according to the KeystoreAccess field, which the EFS keystore access property refreshes, and
 * static LDAP and EFS flags are shared by every node of this class. editProperties validates the
 * changed properties, sends them with the registry in one modifyUser call, and copies the new
 * values into this node's fields only after the server reports success.
 */
package com.ibm.director.power.ha.systemmirror.console.resources.cluster;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.User;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterUserSecurityTabBean;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAFederatedSecFieldValidator;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.INavHelpId;
import com.ibm.usmi.console.navigator.model.INavNodeId;
import com.ibm.usmi.console.navigator.model.INavNodeStyle;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.navigator.model.NavHelpIdService;
import com.ibm.usmi.console.navigator.model.NavImage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.navigator.model.NavNodeAdapter;
import com.ibm.usmi.console.navigator.model.NavNodeStyle;
import com.ibm.usmi.console.navigator.model.NavProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * <p/>
 * Title: PowerHA Cluster User Resource Node
 * <p/>
 * Description: Navigator node for a cluster security user and its detailed, partly editable properties
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class PowerHAUserResourcesNode extends NavNodeAdapter{

    /**
     * Source class name passed to every logger call so that trace records name this class.
     */
    private static final String CLASS = PowerHAUserResourcesNode.class.getName();
    /**
     * One logger shared by all instances, taken from the console plugin; FINEST tracing is checked
     * with isLoggable first so the string concatenation in the trace messages is skipped when
     * tracing is off.
     */
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    /**
     * Style built lazily by getNodeStyle on its first call and reused on every later call.
     */
    private INavNodeStyle m_style;	
    /**
     * Cluster the user belongs to; the constructor replaces this default with realClusterId, and
     * every server call made by this node (roles, groups, modifyUser, the LDAP and EFS check) is
     * made against it.
     */
    private String cluster_id = "1";	
    /**
     * Index into the Yes/No choice array, so 0 selects Yes; getKeystoreAccess rewrites it from the
     * user, and getProperty reads the field directly to decide whether the keystore mode, both
     * encryption algorithms and the mode-change choice are editable.
     */
    private int KeystoreAccess = 1;// 0 = Yes, 1 = No
    private int AdminUser = 1; //0 = Yes, 1 = No
    private int Allow_Change = 1; //0 = Yes, 1 = No
    /**
     * Recomputed by getRegistry from the Registry string on each call, so this initial value is
     * never returned.
     */
    private int UserRegistry = 1; //0 = LDAP, 1 = files
    /**
     * Shared by all nodes of this class: it counts runs of isLDAPEFSExists across the class, so
     * the check in the security type branch of getProperty runs only while no node has made it
     * yet.
     */
    private  static int LDAPEFSMethodeCallCount = 0;
    //Default is 0-SPACE
    private int UserIntialKeyMode = 0;
    /**
     * Index into the keystore encryption choices SPACE, RSA_1024, RSA_2048, RSA_4096; the
     * constructor derives it from the user's keystore encryption string, and 0 also stands for a
     * missing or unknown value.
     */
    private int UserKeyEncryptAlgo = 0;
    /**
     * Index into the file encryption choices SPACE followed by the six AES names in the order the
     * constructor tests them; 0 also covers an unknown or missing value.
     */
    private int UserFileEncyptAlgo = 0;
    //DETAILED INFORMATION
    private String u_id;
    /**
     * Shown as the node label and sent as the user name in modifyUser, so it identifies the user
     * on the server.
     */
    private String user_name;
    private String Security_Type = "Security User";// here user is hard coded
    /**
     * Class loader handed, together with the resource bundle name, to every NavProperty and to the
     * node style.
     */
    private ClassLoader loader = null;
    private String Home_Dir;
    private String Primary_Group;//compared against all groups to find the selected index
    /**
     * Overwritten by getAdminAccess on each call when a User is present; without a User it keeps
     * its last value, initially null.
     */
    private String AdminAccess;
    /**
     * Registry name as given to the constructor; it is compared case-insensitively with LDAP
     * throughout, any other non-null value is treated as files, and it is sent to the server with
     * every edit.
     */
    private String Registry;
    private String user_role;
    private String Login_Grammer;
    private String Key_Access;
    private String Efs_Key_Access;
    /**
     * Set only by the constructor from the keystore argument; later edits change
     * UserIntialKeyMode, not this string.
     */
    private String Keystore_Mode;
    private String Encrypt_Algo;
    private String File_Algo;


    /**
     * Server groups in their original positions, with null wherever the entry's registry suffix
     * does not match Registry; getAllGroups uses it only as a step before compacting.
     */
    private String[] all_groups = null;
    /**
     * Compacted group list used as the primary group choices; getGroupIndex matches the primary
     * group against it, so its entries keep their registry suffix such as (files).
     */
    private String[] all_groups1 = null;
    /**
     * Cluster role names cached by getRole; getRoleIndex fetches them only while this is null, so
     * roles added later are not seen by this node.
     */
    private String[] all_roles = null;

    /**
     * May be null. getKeyAccess and getEfsKeyAccess assume it is not.
     */
    private User newUser = null;

    /**
     * Static, so one result of the LDAP and EFS check serves every node of this class; writes and
     * the role property's read both happen under the class monitor.
     */
    private static boolean LDAPExists = false;
    private static boolean EFSEnabeled  = false;
    /**
     * Looked up once at the end of the constructor; editProperties checks it for null before any
     * validation or server call.
     */
    private IPowerHAServerDataService iPowerHAServerDataService = null;
    /**
     * Replaced by the tab bean singleton on every isLDAPEFSExists call.
     */
    private PowerHAClusterUserSecurityTabBean userSecurityTabBean = null;    
    /**
     * Constructor to update the variables in the User Resources
     * 
     * @param name
     * @param uid
     * @param nodeId
     * @param realClusterId
     * @param role
     * @param registry
     * @param keystore
     * @param home_Dir
     * @param thisUser
     */
    public PowerHAUserResourcesNode(String name, String uid,
            INavNodeId nodeId, String realClusterId, 
            String role, String registry, String keystore, String home_Dir, User thisUser) {
        // Plain fields are copied first; then, only when a User is given, its admin, mode-change
        // and encryption settings are turned into choice indexes. Without a User these keep their
        // defaults No, No, SPACE and SPACE, and Primary_Group stays null until getPrimaryGroup is
        // called. The keystore mode always comes from the keystore argument, not from the User.
        super(nodeId);        
        if (m_logger.isLoggable(Level.FINEST)) {
            m_logger.entering(CLASS, "PowerHAUserResourcesNode", (name + " " + uid + " " + role  + " " + registry ));
        }    
        // Kept for the NavProperty and NavNodeStyle constructors, which take it together with the
        // resource bundle name.
        loader = getClass().getClassLoader();
        cluster_id = realClusterId;
        u_id= uid;
        user_name = name;
        user_role = role;
        Registry = registry;
        Keystore_Mode = keystore;
        Home_Dir = home_Dir;
        newUser = thisUser;
        if(newUser!=null){
            // A true admin flag maps to index 0 so it selects the first entry, Yes, of the
            // administrative user choices.
            if(newUser.isAdmin_user()){//If it is TRUE then it is Administrative User Hence value is ZERO-Yes
                AdminUser = 0;
            }else{//IF it is FALSE then it is not Administrative User Hence Value is ONE-No
                AdminUser = 1;
            }
            Encrypt_Algo = newUser.getKeystore_encryption();
            // Same 0 is Yes, 1 is No rule as the admin flag, matching the Yes/No array of the
            // mode-change property.
            if(newUser.isAllow_mode_change()){
                Allow_Change = 0;
            }else{
                Allow_Change = 1;
            }            
            // Example: rsa_2048 in any case gives index 2, while a name not in the list gives 0
            // just as null does.
            if(Encrypt_Algo!=null){//"SPACE", "RSA_1024","RSA_2048","RSA_4096"
                if(Encrypt_Algo.equalsIgnoreCase("RSA_1024")){
                    UserKeyEncryptAlgo = 1;
                }else if(Encrypt_Algo.equalsIgnoreCase("RSA_2048")){
                    UserKeyEncryptAlgo = 2;
                }else if(Encrypt_Algo.equalsIgnoreCase("RSA_4096")){
                    UserKeyEncryptAlgo = 3;
                }else{
                    UserKeyEncryptAlgo = 0;
                }
            }else{
                UserKeyEncryptAlgo = 0;
            }
            //File Algo :- "SPACE", "AES_128_CBC", "AES_128_ECB", "AES_192_CBC",  "AES_192_ECB", "AES_256_CBC", "AES_256_ECB"            
            File_Algo = newUser.getFile_encryption();
            // Example: aes_192_ecb gives 4 because equalsIgnoreCase ignores case; the indexes
            // follow the choice array built in getProperty for PROPERTY_LABEL_FILE_ENC_ALGO.
            if(File_Algo!=null){
                if(File_Algo.equalsIgnoreCase("AES_128_CBC")){
                    UserFileEncyptAlgo = 1;
                }else if(File_Algo.equalsIgnoreCase("AES_128_ECB")){
                    UserFileEncyptAlgo = 2;
                }else if(File_Algo.equalsIgnoreCase("AES_192_CBC")){
                    UserFileEncyptAlgo = 3;
                }else if(File_Algo.equalsIgnoreCase("AES_192_ECB")){
                    UserFileEncyptAlgo = 4;
                }else if(File_Algo.equalsIgnoreCase("AES_256_CBC")){
                    UserFileEncyptAlgo = 5;
                }else if(File_Algo.equalsIgnoreCase("AES_256_ECB")){
                    UserFileEncyptAlgo = 6;
                }else{
                    UserFileEncyptAlgo = 0;
                }
            }else{
                UserFileEncyptAlgo = 0;
            }
            // The registry suffix makes the name match the entries getAllGroups returns; e.g.
            // primary staff with registry files becomes staff (files). Any registry other than
            // LDAP gets the files suffix, and with a null registry no suffix is added.
            Primary_Group = newUser.getPrimary();
            if(Registry!=null){
                if(Registry.equalsIgnoreCase("LDAP")){
                     Primary_Group = Primary_Group + " (LDAP)";
                }else{
                    Primary_Group = Primary_Group + " (files)";
                }
            }
        }       
        // Example: keystore GUARD gives 2, ADMIN gives 1, and SPACE, null or any other value gives
        // 0, following the order SPACE, ADMIN, GUARD of the choice array.
        if(Keystore_Mode!=null){//"SPACE", "ADMIN", "GUARD"
            if(Keystore_Mode.equalsIgnoreCase("ADMIN")){//it is 1st Index in the array
                UserIntialKeyMode = 1;
            }else if(Keystore_Mode.equalsIgnoreCase("GUARD")){//it is 2nd Index in the array
                UserIntialKeyMode = 2;
            }else{//DEFAULT which is SPACE. it is 0th Index in the array
                UserIntialKeyMode = 0;
            }
        }else{
            UserIntialKeyMode = 0;
        }
        // Fetched last; editProperties tests this field for null and returns without doing
        // anything in that case.
        iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();     
    }

    /*
    The node overrides this method to supply the label of its associated managed resource.
     */
    @Override
    public String getLabel() {
        // Comes from user_name, which the constructor sets and setLabel replaces; editProperties
        // also passes this value as the user name to modifyUser.
        return user_name;
    }
    /*
    Sets the user name of change user operation.
     */
    public void setLabel(String new_Name) {
        // Only changes the local label; no server call is made here.
        user_name = new_Name;
    }
    /**
     * Always the fixed text set at construction, shown as the security type property.
     */
    public String getSecurityType() {
        return Security_Type;
    }

 /*
    Get the user id from the detailed list of users
     */
    public String getUId() {
        return u_id;
    }

    /*
    Set the User ID after a change
     */
    public void setUId(String userID) {
        // Called by editProperties only after the server accepted a new user ID.
        u_id=userID;
    }
    /*
    Get the HOME_DIRECTORY from the detailed list of users
     */
    public String getHomeDir() {
        return Home_Dir;
    }
    /*
    Set the HOME_DIRECTORY from the detailed list of users
     */

    public void setHomeDir(String newHomeDirectory){
        // Called by editProperties only after the server accepted a new home directory.
        Home_Dir = newHomeDirectory;
    }

    /**
     * Builds the primary group from the User when none is stored, adding the same registry suffix
     * as the constructor; with no User and no stored value it returns null.
     */
    public String getPrimaryGroup() {
        if(Primary_Group==null && newUser!=null){
        Primary_Group = newUser.getPrimary();
            //the registry is appended so the name matches the entries of the group list
            if(Registry!=null){
                if(Registry.equalsIgnoreCase("LDAP")){
                     Primary_Group = Primary_Group + " (LDAP)";
                }else{
                    Primary_Group = Primary_Group + " (files)";
                }
            }            
        }
        return Primary_Group;
    }
    /**
     * Stores the value as displayed, registry suffix included, so a later getGroupIndex still
     * finds it in the suffixed group list.
     */
    public void setPrimaryGroup(String newPrimaryGroup) {
        Primary_Group = newPrimaryGroup;
    }
    /**
     * 0 means Yes and 1 means No, matching the choice order of the administrative user property.
     */
    public int getAdminUser() {
        return AdminUser;
    }
     /*
          * Set the administrative value after the change
          */
    public void setAdminUser(int newAdminUser) {
        AdminUser = newAdminUser;
    }

      /**
       * Maps the registry string to the index used by the registry property: LDAP in any case
       * gives 0, any other non-null value gives 1 (Local), and null also gives 0. The result is
       * stored in UserRegistry before it is returned.
       */
      public int getRegistry() {
          if(Registry!=null){
              if(Registry.equalsIgnoreCase("LDAP")){
                  UserRegistry = 0;// first one in array is LDAP
              }else{
                  UserRegistry = 1;//Second one in the array is FILES
              }
          }else{
              UserRegistry = 0; //default is LDAP
          }
          if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getRegistry", "Registry INDEX IS::"+UserRegistry + " Registry::"+Registry);
            }
        return UserRegistry;
    }


    /**
     * The stored role, which editProperties replaces after a successful change; it may be null or
     * empty, and getProperty uses that to decide editability when LDAP is absent.
     */
    public String getSingleRole() {
        return user_role;
    }
    /*
    Set the user role during change of user role.
     */
    public void setSingleRole(String newUserRole) {
        user_role= newUserRole;
    }

    /**
     * @return the loginGrammer
     */
    public String getLoginGrammer() {
        // Re-read from the User on every call; only the exact lowercase value files is shown as
        // Local and other values pass through unchanged. Without a User the last computed value,
        // initially null, is returned.
        if(newUser!=null){
            Login_Grammer = newUser.getAuthentication();
            if(Login_Grammer!=null && Login_Grammer.equals("files")){
                Login_Grammer = "Local";
            }
        }
        return Login_Grammer;
    }
    /**
     * Refreshes the KeystoreAccess field from the user. getProperty reads that field to decide
     * whether the keystore mode, both encryption algorithms and the mode-change choice are
     * editable. Without a User it reports No.
     */
    public int getKeystoreAccess() {
        if(newUser!=null && newUser.isKeystore_access()){
            KeystoreAccess = 0;//Yes
        }else{
            KeystoreAccess = 1;//No
        }
        return KeystoreAccess;
    }

     /**
      * Returns the stored index without re-reading anything; it is set by the constructor and by
      * setKeystoreMode after a successful edit.
      */
     public int getKeystoreMode() {        
        if(m_logger.isLoggable(Level.FINEST)){
            m_logger.logp(Level.FINEST, CLASS, "getKeystoreMode", "Keystore INDEX IS::"+UserIntialKeyMode + "Intial Key Mode"+Keystore_Mode);
        }
        return UserIntialKeyMode;
    }

    /*
     * Set the Keystore mode after change
     */

    public void setKeystoreMode(int newUserInitialKeyMode) {
        // Expects an index 0 to 2 into SPACE, ADMIN, GUARD, the order of the keystore mode
        // choices.
        UserIntialKeyMode= newUserInitialKeyMode;
    }

    /**
     * Index 0 to 3 into SPACE, RSA_1024, RSA_2048, RSA_4096.
     */
    public int getEncryptAlgo() {
        return  UserKeyEncryptAlgo;
    }

    public void setEncryptAlgo(int newEncryptAlgo) {
        // Called by editProperties only after the server accepted the change.
        UserKeyEncryptAlgo  = newEncryptAlgo;
    }

    /**
     * Re-reads the administrative access from the User: exact files or file becomes Local, LDAP in
     * any case becomes LDAP, and anything else, including null, becomes an empty string. Without a
     * User the field keeps its previous value, initially null.
     */
    public String getAdminAccess() {
        if(newUser!=null){
        AdminAccess = newUser.getAdmin_access();
        if(AdminAccess!=null){
            if(AdminAccess.equals("files") || AdminAccess.equals("file")){
                AdminAccess = "Local";
            }else{
                if(AdminAccess.equalsIgnoreCase("LDAP")){
                    AdminAccess = "LDAP";
                }else{
                    AdminAccess = "";
                }                
            }            
        }else{
            AdminAccess = "";
        }    
      }  
        return AdminAccess;
    }


    /**
     * Index 0 to 6 into the file encryption choices built in getProperty.
     */
    public int getFileAlgo() {
        return UserFileEncyptAlgo;
    }

    public void setFileAlgo(int newFileAlgo) {
        UserFileEncyptAlgo  = newFileAlgo;
    }

    /**
     * 0 means Yes and 1 means No for the allow-mode-change choice.
     */
    public int getAllowChange() {
        return Allow_Change;
    }

    public void setAllowChange(int newAllowChanges) {
        Allow_Change = newAllowChanges;
    }
    /**
     * Finds the position of the user's role in the list of cluster roles.
     *
     * @return the index of the role, or 0 if it is not found
     */
    public int getRoleIndex() {
        // The role list is fetched only while the cache is null; if the fetch fails or returns
        // nothing, the method falls through to 0.
        if(all_roles==null){
            all_roles = getRole();
        }        
        if(all_roles!=null){
            if(user_role==null){
                user_role=getSingleRole();
            }
            // First case-insensitive match wins; e.g. roles r1 r2 with user role R2 gives 1. A
            // null role or no match falls through to 0, the same index as the first role.
            for(int i=0;i<all_roles.length;i++){
                if(user_role!=null && user_role.equalsIgnoreCase(all_roles[i])){
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "getRoleIndex", "getRoleIndex: At last returning Index.." + i);
                    }
                    return i;
                }
            }
        }else{
            return 0;
        }        
        return 0;
    }

    /**
     * Fetches the names of the roles defined in the cluster.
     *
     * @return the role names
     */
    public String[] getRole() {
        if(m_logger.isLoggable(Level.FINEST)){
            m_logger.logp(Level.FINEST, CLASS, "getRole", "");
        }
        try {
            // Roles arrive as one string; a null reply leaves all_roles at its previous value,
            // which is then returned.
            String roles = iPowerHAServerDataService.getRolesNameOnly(cluster_id);
             if(roles!=null){
                 String[] rolesCollection;
                 if(m_logger.isLoggable(Level.FINEST)){
                    m_logger.logp(Level.FINEST, CLASS, "getRole", "Roles in the cluster are..."+roles);
                }
                 // Splits on each single whitespace character, so r1 r2 gives two names, while two
                 // adjacent spaces would add an empty name between them.
                 rolesCollection = roles.split("\\s");
                 if(rolesCollection!=null){
                    // A fresh array replaces any earlier cache each time roles are received.
                    all_roles = new String[rolesCollection.length];                    
                    for(int i=0;i<rolesCollection.length;i++){
                        all_roles[i] = rolesCollection[i];
                    }
                 }
                 if(m_logger.isLoggable(Level.FINEST)){
                    m_logger.logp(Level.FINEST, CLASS, "getRole","\tName & length.." + all_roles.toString()+"\n"+all_roles.length);
                 }
             }
        } catch (PowerHAException e) {
            // The failure is logged and swallowed, so callers get the previously cached roles,
            // which may be null.
            m_logger.logp(Level.SEVERE, CLASS, "getRole", "Exception occured while fetching the groups name.. e=" + e, e);
        }
        return all_roles;
    }


    // Returns resource type to be displayed in column-central resource view
    public String getType() {
        // Uses the label of the style built in getNodeStyle, so the type column shows that style's
        // label.
        return getNodeStyle().getLabel();
    }

    /*
    Returns display type of managed resource to be rendered in column-central
     */
    public String getResourceType() {
        // Always an empty string.
        return ("");
    }

    /**
     * Finds the position of the user's primary group in the list of groups of the registry.
     *
     * @return the index of the primary group, or 0 if it is not found
     */
    public int getGroupIndex() {
        if(m_logger.isLoggable(Level.FINEST)){
            m_logger.entering(CLASS, "getGroupIndex", all_groups1);
        }
        // The group list is fetched only when not cached; the primary group branch of getProperty
        // calls getAllGroups again right after this, which refreshes the cache.
        if(all_groups1==null){
             all_groups1 = getAllGroups();
        }
        // getPrimaryGroup builds the suffixed name from the User when none is stored yet.
        if(Primary_Group==null){
            Primary_Group  = getPrimaryGroup();
        }
        if(m_logger.isLoggable(Level.FINEST)){
            m_logger.logp(Level.FINEST, CLASS, "getGroupIndex", "Primary group is.." + Primary_Group);
        }
         if(Primary_Group!=null){
             if(all_groups1!=null){
                for(int i=0;i<all_groups1.length;i++){
                    // Case-insensitive comparison against the suffixed entries, e.g. primary staff
                    // (files) matches entry STAFF (FILES). With no match, a null group or a null
                    // list the result is 0, which selects the first entry.
                    if(Primary_Group.equalsIgnoreCase(all_groups1[i])){
                        if(m_logger.isLoggable(Level.FINEST)){
                            m_logger.logp(Level.FINEST, CLASS, "getGroupIndex", "At last returning Index.." + i);
                        }
                        return i;
                    }else{
                        if(m_logger.isLoggable(Level.FINEST)){
                            m_logger.logp(Level.FINEST, CLASS, "getGroupIndex", "Primary group is null from server side.." + Primary_Group);
                        }
                    }
                }
             }else{
                return 0;
             }
        }
        return 0;
    }

    /**
     * Fetches the cluster groups and keeps those belonging to the user's registry.
     *
     * @return the group names of the user's registry
     */
    public String[] getAllGroups() {         
        try {
            // The server returns the cluster's groups as one string, one group per line, each line
            // ending with its registry in parentheses.
            String groups = iPowerHAServerDataService.getGroupsNameOnly(cluster_id); 
            String ValidateString = "";
            String[] groupsCollection = groups.split("\\n");
            if(groupsCollection!=null && Registry!=null){
                // Sized for all lines; entries of another registry stay null and are removed
                // below. With a null Registry this whole block is skipped and the method returns
                // the list cached before.
                all_groups = new String[groupsCollection.length];
                for(int i=0;i<groupsCollection.length;i++){
                    if(Registry.equalsIgnoreCase("LDAP")){
                        // Takes the four characters before the closing parenthesis; e.g. db (LDAP)
                        // has length 9, so substring(4, 8) gives LDAP, which matches the registry.
                        ValidateString = groupsCollection[i].substring((groupsCollection[i].length()-5), (groupsCollection[i].length()-1));
                        if(m_logger.isLoggable(Level.FINEST)){
                            m_logger.logp(Level.FINEST, CLASS, "getAllGroups", "Validating in LDAP "+ValidateString);
                        }
                        if(ValidateString.equalsIgnoreCase(Registry)){
                            all_groups[i] = groupsCollection[i];
                        }
                    }else{//Validate for FILES
                        // Takes the five characters before the closing parenthesis; e.g. staff
                        // (files) has length 13, so substring(7, 12) gives files. Kept entries
                        // keep their suffix, and a registry value other than files or LDAP matches
                        // nothing, giving an empty list.
                        ValidateString = groupsCollection[i].substring((groupsCollection[i].length()-6), (groupsCollection[i].length()-1));
                        if(m_logger.isLoggable(Level.FINEST)){
                            m_logger.logp(Level.FINEST, CLASS, "getAllGroups", "Validating in FILES "+ValidateString);
                        }
                        if(ValidateString.equalsIgnoreCase(Registry)){
                            all_groups[i] = groupsCollection[i];
                        }
                    }
                }
                // Counts the skipped lines to size the compact array; e.g. three lines with one
                // LDAP entry and registry files gives count 1 and a new array of length 2.
                int count = 0;
                for(int i=0;i<all_groups.length;i++){
                    if(all_groups[i]==null){
                        count++;
                    }
                }
                //Create one another array with out NULL objects
                all_groups1  = new String[(all_groups.length - count)];
                if(m_logger.isLoggable(Level.FINEST)){
                    m_logger.logp(Level.FINEST, CLASS, "getAllGroups","Count of null groups: "+count+"\n"+"Length of new one.. "+ all_groups1.length);
                }
                // count now holds the target length, and j advances only on a kept entry, so the
                // server order is kept and no slot stays empty.
                count = all_groups1.length;
                for(int i=0,j=0;i<all_groups.length;i++){
                    if(j<count && all_groups[i]!=null){
                        all_groups1[j] = all_groups[i];
                        if(m_logger.isLoggable(Level.FINEST)){
                                m_logger.logp(Level.FINEST, CLASS, "getAllGroups","New Element added is: "+all_groups1[j]+"\n"+
                                        " At Index: "+j);
                        }
                        j++;
                    }
                }
            }

            // Only the trace output differs between a non-empty and an empty or null list; the
            // return value is the same field either way.
            if (all_groups1 != null && all_groups1.length > 0 ){
                if(m_logger.isLoggable(Level.FINEST)){
                    m_logger.logp(Level.FINEST, CLASS, "getAllGroups", "Zeorth element & length at last.."+all_groups1[0]+(all_groups != null ? all_groups.length : "null"));
                }
            }else{
               if(m_logger.isLoggable(Level.FINEST)){
                   m_logger.logp(Level.FINEST, CLASS, "getAllGroups", "all_groups1=" + all_groups1+ (all_groups1 != null ? all_groups1.length : "null"));
               }                
            }
        } catch (PowerHAException e) {
            // Errors are logged and not thrown, so the caller gets whatever list was cached
            // before, possibly null.
            m_logger.logp(Level.SEVERE, CLASS, "getAllGroups", "Exception occured while fetching the groups name.. e=" + e, e);
        }
        return all_groups1;
    }
    /**
     * @return the localized administrative access of the user: LDAP, Local or blank
     */
    public String getKeyAccess() {
        // Maps LDAP in any case to the LDAP string, files or file in any case to LOCAL, and
        // everything else, including null, to SPACE; unlike getAdminAccess, the files test here
        // ignores case and the result is localized.
        Key_Access  = newUser.getAdmin_access();
        if(Key_Access!=null){
            if(Key_Access.equalsIgnoreCase("LDAP")){
                Key_Access = ClusterManagementStringFetcher.getString("LDAP", NavLocale.current());//LDAP="LDAP"
            }else if(Key_Access.equalsIgnoreCase("files") || Key_Access.equalsIgnoreCase("file")){
                Key_Access = ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current());//LOCAL=Local
            }else{
                Key_Access = ClusterManagementStringFetcher.getString("SPACE", NavLocale.current());//SPACE=BLANK SPACE
            }
        }else{
            Key_Access = ClusterManagementStringFetcher.getString("SPACE", NavLocale.current());//SPACE=BLANK SPACE
        }
        return Key_Access;
    }
    /**
     * @return the localized Yes or No for the EFS keystore access of the user
     */
    public String getEfsKeyAccess() {
        // Same source as getKeystoreAccess, but returned as localized Yes or No text instead of an
        // index; getProperty does not call it.
        if(newUser.isKeystore_access()){
            Efs_Key_Access = ClusterManagementStringFetcher.getString("YES", NavLocale.current());//Yes="Yes"
        }else{
            Efs_Key_Access = ClusterManagementStringFetcher.getString("NO", NavLocale.current());//No="No"
        }
        return Efs_Key_Access;
    }
    /**
     * Checks whether LDAP and EFS are configured in the cluster.
     */
    public void isLDAPEFSExists(){
        if(m_logger.isLoggable(Level.FINEST)){
            m_logger.entering(CLASS, "isLDAPEFSExists", " Calling for user name: "+user_name+" Cluster ID: "+cluster_id);
        }
        // The tab bean is a singleton; when it is null the static flags keep the values from an
        // earlier check.
        userSecurityTabBean = PowerHAClusterUserSecurityTabBean.getInstance();        
        if(userSecurityTabBean!=null){            
            // Both flags are written together under the class monitor, so the role property, which
            // reads LDAPExists under the same monitor, never sees a half-updated pair.
            synchronized (PowerHAUserResourcesNode.class) {
                LDAPExists = userSecurityTabBean.IsLDAPExists(cluster_id);
                EFSEnabeled = userSecurityTabBean.isEfsCreated(cluster_id);
            }
        }        
        // Incremented even when the bean was null, which stops the once-only check in the security
        // type property from running again for any node.
        LDAPEFSMethodeCallCount++;
        if(m_logger.isLoggable(Level.FINEST)){
            m_logger.exiting(CLASS, "isLDAPEFSExists", "In isLDAPEFSExists LDAP::"+LDAPExists+" EFS::"+EFSEnabeled + "LDAPEFSMethodeCallCount::"+LDAPEFSMethodeCallCount);
        }
    }
    /**
     * Builds fifteen properties in a fixed order. The EFS keystore access property must come
     * before the keystore mode, both encryption and mode-change properties, because building it
     * refreshes KeystoreAccess, which decides whether they are editable. PROPERTY_COLUMN_KEYSTORE
     * is not in this list.
     */
    public List<INavProperty> getProperties() throws NavException {
        if(m_logger.isLoggable(Level.FINEST)){
            m_logger.entering(CLASS, "getProperties");
        }
        // The list order is the display order of the properties.
        ArrayList<INavProperty> props = new ArrayList<INavProperty>();
        props.add(getProperty("PROPERTY_COLUMN_NAME"));//name of the user
        props.add(getProperty("PROPERTY_LABEL_TYPE_USER_GROUP"));//security type
        props.add(getProperty("PROPERTY_LABEL_USER_ID"));//UId
        props.add(getProperty("PROPERTY_COLUMN_HOME_DIRECTORY"));//HOME_DIR
        props.add(getProperty("PROPERTY_LABEL_PRIMARY_GROUP"));//PRIMARY GROUP

        props.add(getProperty("PROPERTY_LABEL_ADMINISTRATIVE_USER"));//Administrative user
        props.add(getProperty("PROPERTY_COLUMN_REGISTRY"));//REGISTRY
        props.add(getProperty("PROPERTY_COLUMN_USER_ROLE"));//currentRole
        
        props.add(getProperty("PROPERTY_LABEL_LOGIN_GRAMMER"));//authentication
        props.add(getProperty("PROPERTY_LABEL_EFS_KEYSTORE_ACCESS"));//keyStoreAccess     
        props.add(getProperty("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE"));//keystoreMode
        props.add(getProperty("PROPERTY_LABEL_KEYSTORE_ENC_ALGO"));//keystoreEncryption
        props.add(getProperty("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS"));//administrativeAccess        
        props.add(getProperty("PROPERTY_LABEL_FILE_ENC_ALGO"));//fileEncryption        
        props.add(getProperty("PROPERTY_LABEL_CHANGE_KEY_MODE"));//allowModeChange
        return props;
     }
    /**
     * This method is for Getting "property" value from the above property properties list.
     *
     */
    @Override
    public NavProperty getProperty(String propId)
            throws NavException {
        if(m_logger.isLoggable(Level.FINEST)){
            m_logger.entering(CLASS, "getProperty", ("Cluster Resources getProperty " + propId));
        }
        // Stays null, and is returned as null, for an id not handled by any branch below.
        NavProperty prop = null;
        System.out.println ("Cluster Resources getProperty " + propId);
        // Each branch builds the property for one id; choice properties pass an Integer index
        // together with a localized choice array, and the index must stay within that array.
        if (propId.equals("PROPERTY_COLUMN_NAME")){
            prop = new NavProperty(propId, getLabel(), 31, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getLabel: " + getLabel());
            }
        }else if (propId.equals("PROPERTY_LABEL_TYPE_USER_GROUP")){
           // Besides the fixed type text, this branch triggers the class-wide LDAP and EFS check
           // the first time any node builds it.
           prop = new NavProperty(propId, getSecurityType(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");           
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", ("Cluster Resources getProperty before getSecurityType:" + Security_Type));
           }
           //Find once whether LDAP and EFS exist in the cluster
           if(LDAPEFSMethodeCallCount==0){
               // Guarded by the static counter, so across all nodes this runs once here; the role
               // property still refreshes the flags on each of its calls.
               isLDAPEFSExists();
           }
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", ("Cluster Resources getProperty After the call: " + Security_Type));
           }
        }else if (propId.equals("PROPERTY_LABEL_USER_ID") || propId.equals("PROPERTY_COLUMN_ID")){
           // PROPERTY_COLUMN_ID is accepted as another id for the same value, while editProperties
           // only handles PROPERTY_LABEL_USER_ID.
           prop = new NavProperty(propId, getUId(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           prop.setEditable(true);
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", ("Cluster Resources getProperty getUId: "+u_id));
           }
        }else if(propId.equals("PROPERTY_COLUMN_HOME_DIRECTORY")){
            prop = new NavProperty(propId, getHomeDir(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            // Edits are checked by the field validator in editProperties before they reach the
            // server.
            prop.setEditable(true);
            if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getHomeDir:"+Home_Dir);
            }
        }else if(propId.equals("PROPERTY_LABEL_PRIMARY_GROUP")){
           // Java evaluates arguments left to right, so getGroupIndex runs first, against the
           // cached list or a fresh fetch, and getAllGroups then fetches again to supply the
           // choices; the index matches the choices as long as the server returns the same groups
           // both times.
           prop = new NavProperty(propId, Integer.valueOf(getGroupIndex()), getAllGroups(), loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           prop.setEditable(true);
           if(all_groups1!=null){
                if(m_logger.isLoggable(Level.FINEST)){
                    m_logger.logp(Level.FINEST, CLASS, "getProperty", ("Cluster Resources getProperty length:: " + all_groups1.length));
                }
           }
        }else if(propId.equals("PROPERTY_LABEL_ADMINISTRATIVE_USER")){
           // getAdminUser's 0 or 1 selects Yes or No in this two-entry array.
           prop = new NavProperty(propId, Integer.valueOf(getAdminUser()), new String[]{ClusterManagementStringFetcher.getString("YES", NavLocale.current()), 
                                                                      ClusterManagementStringFetcher.getString("NO", NavLocale.current())}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           prop.setEditable(true);
           
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", ("Cluster Resources getProperty getAdminUser INDEX :" + AdminUser));
           }
        }else if(propId.equals("PROPERTY_COLUMN_REGISTRY")){
            //index 0 is LDAP, index 1 is files
            prop = new NavProperty(propId, Integer.valueOf(getRegistry()), new String[]{ClusterManagementStringFetcher.getString("LDAP", NavLocale.current()), 
                                                                       ClusterManagementStringFetcher.getString("LOCAL", NavLocale.current())}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            // Left read-only; the index is 0 for LDAP or a null registry and 1 for any other
            // registry.
            if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getRegistry INDEX 0-LDAP, 1-FILES: " + UserRegistry);
            }
        }else if(propId.equals("PROPERTY_COLUMN_USER_ROLE")){
            if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty BEFORE Role is: " + user_role);
            }
            // The role is plain text, not a choice list, so any text can be entered when it is
            // editable.
            prop = new NavProperty(propId, getSingleRole(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
            boolean ldapExists;
            // The check runs on every call here, and the flag is copied inside the same monitor
            // that isLDAPEFSExists locks; Java monitors are reentrant, so the nested synchronized
            // block does not block.
            synchronized (PowerHAUserResourcesNode.class) {
                isLDAPEFSExists();
                ldapExists = LDAPExists;
            }
            if (ldapExists){//LDAP is there enable it for update
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "getProperty", "LDAP exists and role is="+user_role);
                    }
                    prop.setEditable(true);
            }else{
                    // Without LDAP the role stays editable only when one is set; a null or empty
                    // role makes it read-only.
                    if(user_role!=null && user_role.length()>0){
                        if(m_logger.isLoggable(Level.FINEST)){
                            m_logger.logp(Level.FINEST, CLASS, "getProperty", "LDAP does not exists and role is=: " + user_role);
                        }
                        prop.setEditable(true);//enable to delete role only
                    }else{//role is null
                        if(m_logger.isLoggable(Level.FINEST)){
                            m_logger.logp(Level.FINEST, CLASS, "getProperty", "LDAP does not exists and no role, role is=: " + user_role);
                        }
                        prop.setEditable(false);//disable it
                    }                    
            }
        }else if(propId.equals("PROPERTY_LABEL_LOGIN_GRAMMER")){
           // Read-only; shows Local in place of the files authentication value.
           prop = new NavProperty(propId, getLoginGrammer(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getLoginGrammer: " + Login_Grammer);
           }
        }else if(propId.equals("PROPERTY_LABEL_EFS_KEYSTORE_ACCESS")){
           // Calling getKeystoreAccess here refreshes KeystoreAccess, which the next four branches
           // read; this property itself stays read-only.
           prop = new NavProperty(propId, Integer.valueOf(getKeystoreAccess()) , new String[]{ClusterManagementStringFetcher.getString("YES", NavLocale.current()), 
                                                                             ClusterManagementStringFetcher.getString("NO", NavLocale.current())}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }else if(propId.equals("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE")){
            //"SPACE", "ADMIN", "GUARD"
           prop = new NavProperty(propId, Integer.valueOf(getKeystoreMode()), new String[]{ClusterManagementStringFetcher.getString("SPACE", NavLocale.current()), 
                                                                          ClusterManagementStringFetcher.getString("ADMIN", NavLocale.current()), 
                                                                          ClusterManagementStringFetcher.getString("GUARD", NavLocale.current())}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");

           // Reads the field as last refreshed; requested alone before any EFS keystore access
           // property, it holds the default 1 and the property stays read-only.
           if(KeystoreAccess == 0){//editable only when the user has keystore access
               prop.setEditable(true);
           }
            if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getKeystoreMode INDEX: " +  getKeystoreMode());
            }
        }else if(propId.equals("PROPERTY_LABEL_KEYSTORE_ENC_ALGO")){
            //"SPACE", "RSA_1024","RSA_2048","RSA_4096"
           prop = new NavProperty(propId, Integer.valueOf(getEncryptAlgo()), new String[]{ClusterManagementStringFetcher.getString("SPACE", NavLocale.current()), 
                                                                         ClusterManagementStringFetcher.getString("RSA_1024", NavLocale.current()), 
                                                                         ClusterManagementStringFetcher.getString("RSA_2048", NavLocale.current()), 
                                                                         ClusterManagementStringFetcher.getString("RSA_4096", NavLocale.current())}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           // Same rule as the keystore mode: the field is not refreshed here, so it reflects the
           // last getKeystoreAccess call.
           if(KeystoreAccess == 0){//editable only when the user has keystore access
               prop.setEditable(true);
           }

           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getEncryptAlgo INDEX IS:: "+ UserKeyEncryptAlgo);
           }
        }else if(propId.equals("PROPERTY_LABEL_ADMINISTRATIVE_ACCESS")){
           // Read-only text from getAdminAccess, so Local, LDAP or an empty string when a User
           // exists.
           prop = new NavProperty(propId, getAdminAccess(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getAdminAccess: " + AdminAccess);
           }           
        }else if(propId.equals("PROPERTY_LABEL_FILE_ENC_ALGO")){
           //"SPACE", "AES_128_CBC", "AES_128_ECB", "AES_192_CBC",  "AES_192_ECB", "AES_256_CBC", "AES_256_ECB"
           prop = new NavProperty(propId, Integer.valueOf(getFileAlgo()), new String[]{ClusterManagementStringFetcher.getString("SPACE", NavLocale.current()), 
                                                                      ClusterManagementStringFetcher.getString("AES_128_CBC", NavLocale.current()), 
                                                                      ClusterManagementStringFetcher.getString("AES_128_ECB", NavLocale.current()), 
                                                                      ClusterManagementStringFetcher.getString("AES_192_CBC", NavLocale.current()), 
                                                                      ClusterManagementStringFetcher.getString("AES_192_ECB", NavLocale.current()), 
                                                                      ClusterManagementStringFetcher.getString("AES_256_CBC", NavLocale.current()), 
                                                                      ClusterManagementStringFetcher.getString("AES_256_ECB", NavLocale.current())}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           // Same KeystoreAccess rule; the seven choices must keep the order the constructor uses
           // to derive UserFileEncyptAlgo.
           if(KeystoreAccess == 0){//editable only when the user has keystore access
               prop.setEditable(true);
           }
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getFileAlgo: "+UserFileEncyptAlgo);
           }
        }else if(propId.equals("PROPERTY_LABEL_CHANGE_KEY_MODE")){
           // getAllowChange's 0 or 1 selects Yes or No; editable under the same KeystoreAccess
           // rule.
           prop = new NavProperty(propId, Integer.valueOf(getAllowChange()), new String[]{ClusterManagementStringFetcher.getString("YES", NavLocale.current()), 
                                                                         ClusterManagementStringFetcher.getString("NO", NavLocale.current())}, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           if(KeystoreAccess == 0){//editable only when the user has keystore access
               prop.setEditable(true);
           }
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getAllowChange: " + Allow_Change);
           }
        }else if(propId.equals("PROPERTY_COLUMN_KEYSTORE")){
           // Built only on direct request, not by getProperties; getKeyAccess reads the User
           // directly.
           prop = new NavProperty(propId, getKeyAccess(), 0, loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
           if(m_logger.isLoggable(Level.FINEST)){
                m_logger.logp(Level.FINEST, CLASS, "getProperty", "Cluster Resources getProperty getKeyAccess: "+ Key_Access);
           }
        }
        return prop;
    }



   /*
   Validates the changed user properties and applies them on the server and in this node
    */
    public void editProperties (List<INavProperty> changedProperties)
            throws NavException {

       // Collected in the order the changed properties arrive, then sent to the server in one
       // modifyUser call.
       ArrayList<BasicProperty> modPropertiesList = new ArrayList<BasicProperty>();
       // Counts recognized changes; with zero nothing is sent and no field changes.
       int numberOfChangingProperties = 0;
       boolean userIdChanging = false;
       boolean homeDirChanging = false;
       boolean primaryGroupChanging = false;
       boolean userRoleChanging = false;
       boolean adminUserChanging = false;
       boolean initialKeyModechanging = false;
       boolean keyEncryptAlgoChanging = false;
       boolean fileEncryptAlgoChanging = false;
       boolean keyModeChanging = false;

       // Placeholder values; each is used only when its matching changing flag has been set.
       String newUserID = "UNSET";
       String newHomeDir = "UNSET";
       String newPrimaryGroup  = "UNSET";
       String RevisedPrimaryGroup = "UNSET"; //primary group without the registry suffix

       String newUserRole = "UNSET";
       String newInitialKeyMode = "UNSET";
       String newKeyEncryptAlgo = "UNSET";
       String newFileEncryptAlgo = "UNSET";
       // Defaults used only if the matching branch below does not overwrite them.
       int adminUser  = 1;//default is No
       int initialKeyMode = 0;//by default values are zero
       int keyEncrypAlgo = 0;//by default values are zero
       int fileEncrypAlgo = 0;//by default values are zero
       int keyModeChange =1;//default is No

        // Without the server service no validation or change takes place, and the call returns
        // silently.
        if (iPowerHAServerDataService == null) {
            return;
        }
       
        // Only properties marked modified are handled, and ids without a branch are ignored.
        for(INavProperty property:changedProperties){//changed properties for that particular user label name : id and value
            if (property.getModified()) {//if property got modified
                if (property.getId().equals("PROPERTY_LABEL_USER_ID")) {//IF the USER ID is changed
                    newUserID = (String) property.getDisplayValue();
                    // Validation runs before anything is added, so a rejected value throws
                    // NavException and nothing is sent to the server, even for properties already
                    // handled earlier in the loop.
                    String verifyId = PowerHAFederatedSecFieldValidator.ValidateObject(false, false, true, false, false,(String) newUserID);
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Verify User ID value is "+verifyId);
                    }
                    // Each rejecting result code maps to one message key; any other result accepts
                    // the value.
                    if(verifyId.equals("Three")){
                        GlobalizedMessage message = new GlobalizedMessage("OBJECT_FORMAT_INVALID_USER_ID_ERROR",
                                                                           "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{newUserID});
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }else if(verifyId.equals("Two")){
                        GlobalizedMessage message = new GlobalizedMessage("OBJECT_INVALID_VALUE",
                                                                           "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{""});
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }else if(verifyId.equals("Five")){
                        GlobalizedMessage message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED",
                                                                           "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"UNSET"});
                        //set the class loader for the message to this class's classloader as this class will not 
                        //have access to the resource bundle through the default class loader
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());

                        throw new NavException(message);
                    }
                    // Sent under the key ID; the node's own u_id changes only after the server
                    // accepts.
                    modPropertiesList.add(new BasicProperty("ID",newUserID));
                    userIdChanging = true;
                    numberOfChangingProperties++;
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing user ID to "+newUserID);
                    }
                }else if(property.getId().equals("PROPERTY_COLUMN_HOME_DIRECTORY")){
                    newHomeDir = (String) property.getDisplayValue();
                    // Same validator with different flags; results Two and Five reject the
                    // directory and any other result accepts it.
                    String verifyList = PowerHAFederatedSecFieldValidator.ValidateObject(false, false, false, false, true, newHomeDir);
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Verify home dir value is "+verifyList);
                    }
                    if(verifyList.equals("Two")){
                        GlobalizedMessage message = new GlobalizedMessage("OBJECT_INVALID_VALUE",
                                                                           "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{""});
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }else if(verifyList.equals("Five")){
                        GlobalizedMessage message = new GlobalizedMessage("NO_WHITESPACE_ALLOWED",
                                                                           "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{"UNSET"});
                        //set the class loader for the message to this class's classloader as this class will not 
                        //have access to the resource bundle through the default class loader
                        message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                        throw new NavException(message);
                    }

                    // Sent under the key HOME; Home_Dir is updated only after the server call
                    // succeeds.
                    modPropertiesList.add(new BasicProperty("HOME",newHomeDir));
                    homeDirChanging = true;
                    numberOfChangingProperties++;
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing home dir attribute to "+newHomeDir);
                    }
                }else if(property.getId().equals("PROPERTY_LABEL_PRIMARY_GROUP")){
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing primary group to. getValue(): " + property.getValue() + 
					" getDisplayValue(): " + property.getDisplayValue());
                    }
                    // The display value is the chosen entry including its registry suffix.
                    newPrimaryGroup = (String) property.getDisplayValue();//Ex: "staff (files)"
                    if(newPrimaryGroup!=null){                        
                        if(Registry.equalsIgnoreCase("files")){
                            // Strips the suffix by length: staff (files) of length 13 becomes
                            // substring(0, 5), staff, and for LDAP db (LDAP) of length 9 becomes
                            // substring(0, 2), db. The server gets the bare name while the node
                            // later stores the suffixed one.
                            RevisedPrimaryGroup  = (newPrimaryGroup.substring(0, (newPrimaryGroup.length()-8)));//removing " (files)"
                        }else if(Registry.equalsIgnoreCase("LDAP")){
                            RevisedPrimaryGroup  = (newPrimaryGroup.substring(0, (newPrimaryGroup.length()-7)));//removing " (LDAP)"
                        }
                        modPropertiesList.add(new BasicProperty("PRIMARY",RevisedPrimaryGroup));
                    }                    
                    primaryGroupChanging = true;
                    numberOfChangingProperties++;
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing primary group to "+RevisedPrimaryGroup+"\n"+" Orignal revieved value is: "+newPrimaryGroup);
                    }
                }else if(property.getId().equals("PROPERTY_LABEL_ADMINISTRATIVE_USER")){
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing admin user to. getValue(): " + property.getValue() + 
					" getDisplayValue(): " + property.getDisplayValue() + " getValue(): " + property.getValue());
                    }
                    // Choice index 0 is Yes, sent as true; any other index is sent as false.
                    if(((Integer)property.getValue()).intValue()==0){
                        modPropertiesList.add(new BasicProperty("ADMINISTRATIVE","true"));//YES
                        adminUser=0;//0 means YES
                    }else{
                        modPropertiesList.add(new BasicProperty("ADMINISTRATIVE","false"));//NO
                        adminUser=1;//1 means NO
                    }
                    adminUserChanging = true;
                    numberOfChangingProperties++;
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing admin user boolean "+adminUser);
                    }
                }else if(property.getId().equals("PROPERTY_COLUMN_USER_ROLE")){
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing role to. getValue(): " + property.getValue() + 
					" getDisplayValue(): " + property.getDisplayValue());
                    }
                    // The role text is sent as entered, without passing through the field
                    // validator.
                    newUserRole = (String) property.getDisplayValue();
                    modPropertiesList.add(new BasicProperty("ROLES",newUserRole));
                    userRoleChanging = true;
                    numberOfChangingProperties++;
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing role to "+newUserRole);
                    }
                }else if(property.getId().equals("PROPERTY_LABEL_INITIAL_KEYSTORE_MODE")){
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing intial key mode to. getValue(): " + property.getValue() + 
					" getDisplayValue(): " + property.getDisplayValue() + " getValue(): " + property.getValue());
                    }
                    // The display value, the chosen localized text, is what gets sent; the index
                    // only selects the keystore mode stored afterwards.
                    newInitialKeyMode = (String) property.getDisplayValue();

                    // Indexes 0 to 2 each add the same KEYSTORE_MODE entry; another index adds
                    // nothing yet still counts as a change and stores 0.
                    if (((Integer) property.getValue()).intValue()==0){//selected SPACE
                     modPropertiesList.add(new BasicProperty("KEYSTORE_MODE",newInitialKeyMode));//SPACE=BLANK   
                     initialKeyMode = 0;
                    }else if (((Integer) property.getValue()).intValue()==1){//selected ADMIN
                     modPropertiesList.add(new BasicProperty("KEYSTORE_MODE",newInitialKeyMode));//ADMIN=ADMIN 
                     initialKeyMode = 1;
                    }else if (((Integer) property.getValue()).intValue()==2){//selected GUARD
                     modPropertiesList.add(new BasicProperty("KEYSTORE_MODE",newInitialKeyMode));//GUARD=GUARD
                     initialKeyMode = 2;
                    }                    
                    initialKeyModechanging = true;
                    numberOfChangingProperties++;
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing primary group to "+newInitialKeyMode);
                    }
                }else if(property.getId().equals("PROPERTY_LABEL_KEYSTORE_ENC_ALGO")){
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing key encypt algo to. getValue(): " + property.getValue() + 
					" getDisplayValue(): " + property.getDisplayValue() + " getValue(): " + property.getValue());
                    }
                    // Same pattern as the keystore mode: the display text is sent and the index 0
                    // to 3 is kept for setEncryptAlgo.
                    newKeyEncryptAlgo = (String) property.getDisplayValue();
                    if (((Integer) property.getValue()).intValue()==0){//selected SPACE
                     modPropertiesList.add(new BasicProperty("KEYSTORE_ENCRYPTION",newKeyEncryptAlgo));//SPACE=BLANK
                     keyEncrypAlgo = 0;
                    }else if (((Integer) property.getValue()).intValue()==1){//selected RSA_1024
                     modPropertiesList.add(new BasicProperty("KEYSTORE_ENCRYPTION",newKeyEncryptAlgo));//RSA_1024
                     keyEncrypAlgo = 1;
                    }else if (((Integer) property.getValue()).intValue()==2){//selected RSA_2048
                     modPropertiesList.add(new BasicProperty("KEYSTORE_ENCRYPTION",newKeyEncryptAlgo));//RSA_2048
                     keyEncrypAlgo = 2;
                    }else if (((Integer) property.getValue()).intValue()==3){//selected RSA_4096
                     modPropertiesList.add(new BasicProperty("KEYSTORE_ENCRYPTION",newKeyEncryptAlgo));//RSA_4096
                     keyEncrypAlgo = 3;
                    }
                    keyEncryptAlgoChanging = true;
                    numberOfChangingProperties++;
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing primary group to "+newKeyEncryptAlgo);
                    }
                }else if(property.getId().equals("PROPERTY_LABEL_FILE_ENC_ALGO")){
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing file encrypt algo to. getValue(): " + property.getValue() + 
					" getDisplayValue(): " + property.getDisplayValue() + " getValue(): " + property.getValue());
                    }
                    // The display text goes to the server under FILE_ENCRYPTION, and the index 0
                    // to 6 is kept for setFileAlgo.
                    newFileEncryptAlgo = (String) property.getDisplayValue();

                    if (((Integer) property.getValue()).intValue()==0){//selected SPACE
                     modPropertiesList.add(new BasicProperty("FILE_ENCRYPTION",newFileEncryptAlgo));//SPACE=BLANK
                     fileEncrypAlgo = 0;
                    }else if (((Integer) property.getValue()).intValue()==1){//selected AES_128_CBC
                     modPropertiesList.add(new BasicProperty("FILE_ENCRYPTION",newFileEncryptAlgo));//AES_128_CBC
                     fileEncrypAlgo = 1;
                    }else if (((Integer) property.getValue()).intValue()==2){//selected AES_128_ECB
                     modPropertiesList.add(new BasicProperty("FILE_ENCRYPTION",newFileEncryptAlgo));//AES_128_ECB
                     fileEncrypAlgo = 2;
                    }else if (((Integer) property.getValue()).intValue()==3){//selected AES_192_CBC
                     modPropertiesList.add(new BasicProperty("FILE_ENCRYPTION",newFileEncryptAlgo));//AES_192_CBC
                     fileEncrypAlgo = 3;
                    }else if (((Integer) property.getValue()).intValue()==4){//selected AES_192_ECB
                     modPropertiesList.add(new BasicProperty("FILE_ENCRYPTION",newFileEncryptAlgo));//AES_192_ECB
                     fileEncrypAlgo = 4;
                    }else if (((Integer) property.getValue()).intValue()==5){//selected AES_256_CBC
                     modPropertiesList.add(new BasicProperty("FILE_ENCRYPTION",newFileEncryptAlgo));//AES_256_CBC
                     fileEncrypAlgo = 5;
                    }else if (((Integer) property.getValue()).intValue()==6){//selected AES_256_ECB
                     modPropertiesList.add(new BasicProperty("FILE_ENCRYPTION",newFileEncryptAlgo));//AES_256_ECB
                     fileEncrypAlgo = 6;
                    }
                    fileEncryptAlgoChanging = true;
                    numberOfChangingProperties++;
                    if(m_logger.isLoggable(Level.FINEST)){
                        m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing primary group to "+newFileEncryptAlgo);
                    }
                }else if(property.getId().equals("PROPERTY_LABEL_CHANGE_KEY_MODE")){
                  if(m_logger.isLoggable(Level.FINEST)){
                      m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing key mode change passwd to. getValue(): " + property.getValue() + 
					" getDisplayValue(): " + property.getDisplayValue() + " getValue(): " + property.getValue());
                  }
                  // Index 0 is Yes, sent as true; anything else is sent as false.
                  if(((Integer)property.getValue()).intValue()==0){
                      modPropertiesList.add(new BasicProperty("ALLOW_MODE_CHANGE","true"));
                      keyModeChange = 0;//Choosen yES
                  }else{
                      modPropertiesList.add(new BasicProperty("ALLOW_MODE_CHANGE","false"));
                      keyModeChange = 1;//choosen NO
                  }
                  keyModeChanging = true;
                  numberOfChangingProperties++;
                  if(m_logger.isLoggable(Level.FINEST)){
                      m_logger.logp(Level.FINEST, CLASS, "editProperties", "Changing primary group boolean value "+keyModeChange);
                  }
                }
            } //end of checking if property is modified
        } //end of for loop
        // Nothing is sent when no modified property was recognized.
        if (numberOfChangingProperties > 0) {
            if(m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "editProperties", "Adding registry vaalue in the modified properties: "+Registry);
            }
            // REGISTRY is appended once after the changes; e.g. changing only the home directory
            // sends HOME followed by REGISTRY.
            modPropertiesList.add(new BasicProperty("REGISTRY",Registry));//the registry is always sent along with the changed properties
            // The typed array passed to toArray already has the exact size, so it is filled and
            // returned.
            BasicProperty[] modProperties = (BasicProperty[]) modPropertiesList.toArray(new BasicProperty[modPropertiesList.size()]);
            if(m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "editProperties", "Real changing user properties..Label:: "+getLabel()+"\n"+"Cluster_Id "+cluster_id);
            }
            try {
                // The user is identified by its current label and cluster id.
                boolean success = iPowerHAServerDataService.modifyUser(getLabel(),cluster_id,modProperties);
                // A false reply raises USER_PROP_CHANGE_ERROR before any local field changes, so
                // the node keeps showing the old values.
                if (!success) {
                    GlobalizedMessage message = new GlobalizedMessage("USER_PROP_CHANGE_ERROR",
                                                                      "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{getLabel()});
                    //set the class loader for the message to this class's classloader as this class will not 
                   //have access to the resource bundle through the default class loader
                   message.setClassLoader(ClusterManagementResources.class.getClassLoader());

                   throw new NavException(message);
               } //end of !success
               if(m_logger.isLoggable(Level.FINEST)){
                    m_logger.logp(Level.FINEST, CLASS, "editProperties", "After real call about to modify the UI..");
               }
               // Fields are updated only after success and only for properties that changed,
               // keeping the node's display in step with the server.
               if(userIdChanging){//if user id changes
                   setUId(newUserID);
               }
               if(homeDirChanging){//if home dir attribute changes
                   setHomeDir(newHomeDir);
               }
               if(primaryGroupChanging){//if the primary group is changing
                   // Stores the suffixed name as displayed, so getGroupIndex can still match it
                   // against the group list.
                   setPrimaryGroup(newPrimaryGroup);
               }
               if(userRoleChanging){//user role gets changing
                   setSingleRole(newUserRole);
               }
               if(adminUserChanging){//administrative user
                  setAdminUser(adminUser);
               }
               if(initialKeyModechanging){//if initial key changes
                  setKeystoreMode(initialKeyMode);
               }
               if(keyEncryptAlgoChanging){//if key encryption algo is changes
                  setEncryptAlgo(keyEncrypAlgo);
               }
               if(fileEncryptAlgoChanging){//file encrypt algo changes
                   setFileAlgo(fileEncrypAlgo);
               }
               if(keyModeChanging){//If the allow changes get changed
                   setAllowChange(keyModeChange);
               }
           }catch (PowerHAException e) {
               // A server exception is logged and rethrown as a NavException whose message carries
               // the server's error text after two line breaks; no local field has been changed at
               // this point.
               m_logger.logp(Level.SEVERE, CLASS, "editProperties", "exception changing user properties e=" + e, e);
               GlobalizedMessage message = new GlobalizedMessage("USER_PROP_CHANGE_ERROR",
                                                                 "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources", new Object[]{("<br><br>" + e.getErrorMessage())});
               
               //set the class loader for the message to this class's classloader as this class will not 
               //have access to the resource bundle through the default class loader
               message.setClassLoader(ClusterManagementResources.class.getClassLoader());

               throw new NavException(message);
           }

        } //end of numberOfChangingProperties
    } //end of editProperties

    /**
     * This returns node style of the managed resource to be rendered
     * in the column-central resource view
    */
    public INavNodeStyle getNodeStyle()
    {
        System.out.println("Application getNodeStyle");

        // The image paths are rebuilt on each call but only used when the style is first created.
        String[] appImages = new String[3];
        appImages[0] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/user32_obj.gif");
        appImages[1] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/operatingSystem_hdr.gif");
        appImages[2] = NavImage.getImagePath("com/ibm/usmi/manageablecomponentdefs/images/user_top.svg");
        // The style is created once with the node type and the bundle name and then reused, so
        // later image changes have no effect.
        if(m_style == null) {
            m_style = new NavNodeStyle(getNodeType(), appImages, "MY_FILE_DESCRIPTION", loader, "com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources");
        }
        return m_style;
    }

    /**
     * Returns the help id for the user edit task, looked up through the help id service singleton.
     */
    public INavHelpId getHelpId() {
        return NavHelpIdService.getInstance().getTaskHelpId("com.ibm.director.power.ha.systemmirror.console.cluster.federated.edit.user");
    }
}//end of class
