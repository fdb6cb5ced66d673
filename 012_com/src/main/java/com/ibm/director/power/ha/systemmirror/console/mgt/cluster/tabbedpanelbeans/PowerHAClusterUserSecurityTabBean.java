package com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans;

import com.ibm.director.power.ha.systemmirror.common.data.Efs;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.data.Node;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.utility.ClusterManagementStringFetcher;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAClusterResourcesCollection;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.PowerHAUserGroupsecuritySettingsDialogTask;
import com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility.PowerHAClusterResourcesCommonUtility;
import com.ibm.faces.pconsole.util.UIFacesUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.ITabbedPanelPage;
import com.ibm.usmi.console.faces.model.PageStatus;
import com.ibm.usmi.console.navigator.model.INavGuiService;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.utils.DefaultUserInterfaceTask;
import com.ibm.usmi.console.widgets.utils.UsmcUIUtils;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.component.html.HtmlSelectOneMenu;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;

/**
 * Menu Management tab which determines the navigators to be redrawn based on the item selected.
 */
@Copyright("\n\n" +
        "Licensed Materials - Property of IBM\n\n" +
        "(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "IBM Corp." +
        "\n\n\n")
public class PowerHAClusterUserSecurityTabBean implements ITabbedPanelPage {

    /**
     * Initialize the logger
     */
    private static final String CLASS = PowerHAClusterUserSecurityTabBean.class.getName();
    private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
    

    /**
     * Static, so every instance of this bean shares the one value last written by IsLDAPExists.
     */
    public static boolean bIsLDAP = false;
    /**
     * New cluster Navigator Listing
     */
    public static boolean bIsNewUserListing = false;
    /**
     * Resolved once when the bean is built, with the locale current then. getTabName resolves
     * again on every call.
     */
    public String TAB_NAME = ClusterManagementStringFetcher
            .getString("TAB_USER_GROUP_SECURITY",
                    NavLocale.current());

    /**
     * Fetched again on every dialog launch and kept only for that launch.
     */
    INavGuiService guiService = null;
    /**
     * Server-side LDAP object backing the server getters and setters. It is refreshed by
     * preprocessing, by getLDAPServers and by setRealLDAPServer.
     */
    public Ldap realLdapObject = null;
    /**
     * LDAP client object backing the authentication type and client key fields.
     */
    public Ldap realLdapClientObject = null;
    /**
     * EFS object backing the EFS fields. It is refreshed by preprocessing, by getEFSKeyMode and by
     * setRealEfs.
     */
    public Efs realEfsObject = null;
    public boolean bIsEFSCreated = false;
    /**
     * EFS keystore mode
     */
    public String KeystoreMode= "";
    
    
    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getIconImage()
     */
    @Override
    public String getIconImage() {
        return null;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesDescription()
     */
    @Override
    public String getPropertiesDescription() {
        return TAB_NAME;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesTabTitle()
     */
    @Override
    public String getPropertiesTabTitle() {
        return getTabName();
    }

    public static String getTabName() {
        return ClusterManagementStringFetcher
                .getString("TAB_USER_GROUP_SECURITY",
                        NavLocale.current());
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPropertiesTitle()
     */
    @Override
    public String getPropertiesTitle() {
        return TAB_NAME;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#isIconRendered()
     */
    @Override
    public boolean isIconRendered() {
        return false;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#getPageName()
     */
    @Override
    public String getPageName() {
        return getTabName();
    }
    
    /**
     * @return the currently selected cluster id
     */
    public String getClusterId() {
        String id = PowerHAClusterTabbedPanelHandler.currentClusterId;
    	// A missing id, or one that trims to "0", is replaced by the literal "null Object ID", so
    	// the service calls below always receive a non-null string and never the value "0".
    	if( id == null || id.trim().equals("0") ) 
        	return "null Object ID";
        return id;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#isHidden()
     */
    @Override
    public boolean isHidden() {
      	IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault()
                .getPowerHAServerDataService();
        if( iPowerHAServerDataService != null) {
        	Node controllingNode = null;
			try {
				controllingNode = iPowerHAServerDataService.getControllingNode( getClusterId() );
			} catch (PowerHAException e) {
				// A failed lookup of the controlling node hides the tab rather than letting the
				// error reach the page.
				m_logger.logp(Level.SEVERE, CLASS, "isHidden", "e="+e );
				return true;
			}
        	if( controllingNode != null) {
        		if( PowerHAClusterResourcesCommonUtility.compareVersions(controllingNode.getHaLevel(), 
        				"7.1.1.0") > 0) { // this tab is only shown for levels above 7.1.1.0
        			return false;
        		}
        	}
        }
        // Every other path hides the tab: no data service, or no controlling node for the cluster.
        return true;
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#performPostProcessing()
     */
    @Override
    public void performPostProcessing() {
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#performPreProcessing()
     */
    @Override
    public void performPreProcessing() {

        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "performPreProcessing");

        // get the menu selection (if any)
        HtmlSelectOneMenu selectorMenu = (HtmlSelectOneMenu) UIFacesUtils
                .findComponentInRoot("menuUsersecurity");

        // With no menu component, or no selected value, nothing is redrawn or refreshed.
        if (selectorMenu != null) {
            String selectedItem = (String) selectorMenu.getValue();
            if (selectedItem != null) {

                // process the menu selection
                if (selectedItem
                        .equals("PROPERTY_GROUPS")) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "performPreProcessing",
                                "In Group selection..");
                    // reset the group selector window as certain actions like
                    // delete, create,modify and change group name can lead to
                    // changes in the navigators in the user group box.
                  PowerHAClusterResourcesCollection.redrawTab(
                           "powerHA_UsersecurityPageNavGroupsBox",
                           "navwidget_groups",
                          "RESOURCE_TYPE_USER_GROUPS",
                           "CLUSTER_RESOURCES_NAVIGATOR",
                           PowerHAClusterTabbedPanelHandler.currentClusterId,
                           null);

                    // All four refreshes run before the log below because it reads the static
                    // bIsLDAP, which only IsLDAPExists sets. isEfsCreated also refreshes
                    // KeystoreMode, which isEfsIsCreated reads together with realEfsObject.
                    realLdapObject =  getRealLDAPServer();
                    realLdapClientObject =  getRealLDAPClient();
                    realEfsObject = getRealEfs();  
                    // isEfsCreated already writes bIsEFSCreated itself; the assignment stores the
                    // same value again.
                    bIsEFSCreated = isEfsCreated("0");
                    // The result is not stored here; the call sets the static bIsLDAP as a side
                    // effect.
                    IsLDAPExists("0");
                
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, 
                                      "performPreProcessing",
                                      " realLdapObject       =" + realLdapObject
                                      +" realLdapClientObject ="+ realLdapClientObject
                                      +" realEfsObject        ="+ realEfsObject
                                      +" LDAP exists?\t\t   ="+ bIsLDAP); 
                    
                }
                if (selectedItem
                        .equals("PROPERTY_USERS")) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "performPreProcessing",
                                "In User selection..");
                    //reload the navigators
                    bIsNewUserListing = true; 
                    // Users box is redrawn on every preprocessing pass while Users is selected.
                    PowerHAClusterResourcesCollection.redrawTab(
                           "powerHA_UsersecurityPageNavUsersBox",
                              "navwidget_users",
                           "RESOURCE_TYPE_USERS",
                            "CLUSTER_RESOURCES_NAVIGATOR",
                            PowerHAClusterTabbedPanelHandler.currentClusterId,
                            null);
                }
                if (selectedItem
                        .equals("PROPERTY_ROLES")) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "performPreProcessing",
                                "In Roles selection..");
                    //reload the navigators
                    PowerHAClusterResourcesCollection.redrawTab(
                            "powerHA_UsersecurityPageNavRolesBox",
                               "navwidget_roles",
                            "RESOURCE_TYPE_ROLES",
                             "CLUSTER_RESOURCES_NAVIGATOR",
                             PowerHAClusterTabbedPanelHandler.currentClusterId,
                             null);
                 }
                if (selectedItem
                        .equals("PROPERTY_LDAP_MANAGEMENT")) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "performPreProcessing",
                                "In LDAP MGMT selection..");
                 
                    // Only the LDAP objects are refreshed for this item; the EFS fields and the
                    // static bIsLDAP keep their earlier values.
                    realLdapObject =  getRealLDAPServer();
                    realLdapClientObject =  getRealLDAPClient();
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "performPreProcessing",
                                "realLdapObject       =" +realLdapObject);
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "performPreProcessing",
                                "realLdapClientObject =" +realLdapClientObject);

                } 
                if (selectedItem
                        .equals("PROPERTY_EFS_MANAGEMENT")) {
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "performPreProcessing",
                                "In EFS MGMT selection..");
                    // Only the EFS state is refreshed for this item; LDAP fields keep their
                    // earlier values.
                    realEfsObject = getRealEfs();  
                    bIsEFSCreated = isEfsCreated("0");
                    if (m_logger.isLoggable(Level.FINEST))
                        m_logger.logp(Level.FINEST, CLASS, "performPreProcessing",
                                "realEfsObject        =" +realEfsObject);

                } 
            }
        }
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#reset()
     */
    @Override
    public void reset() {
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.console.faces.model.ITabbedPanelPage#validate(boolean)
     */
    @Override
    public PageStatus validate(boolean forFinish) {
        return PageStatus.VALID;
    }

    /**
     * Returns this instance of this class
     * 
     * @return this instance of this class
     */
    public static PowerHAClusterUserSecurityTabBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        // Looks up the managed bean registered under this name in the current faces context. It
        // must run during a faces request, because FacesContext.getCurrentInstance returns null
        // outside one.
        return (PowerHAClusterUserSecurityTabBean) fc
                .getApplication()
                .createValueBinding(
                        "#{"+ "powerHAClusterUserSecurityTabBean" + "}")
                .getValue(fc);
    }
    /**
     * Return the cluster Ldap server object
     * 
     */
    public Ldap getRealLDAPServer() {
        Ldap LdapObject = null;
        try {
            IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault()
                    .getPowerHAServerDataService();
            if (iPowerHAServerDataService != null) {
            		// Any PowerHAException is logged and turned into a null result, so callers see
            		// "no server" both on failure and when none is configured.
            		LdapObject = iPowerHAServerDataService.getLdapServer(null, 
            				getClusterId());
            }
         } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getRealLDAPServer",
                    "e="+e, e);
            LdapObject = null;
        } 
        return LdapObject;
    }
    /**
     * Set the cluster Ldap server Object
     *  
     * @param newCreated
     *            the new Ldap server object
     */
    public void setRealLDAPServer(Ldap newCreated) {
        realLdapObject = newCreated;
    }
    /**
     * Return the cluster Ldap client Object
     */
    public Ldap getRealLDAPClient() {
        Ldap LdapObject = null;
        try {
            IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault()
                    .getPowerHAServerDataService();
            if (iPowerHAServerDataService != null) {
            		LdapObject = iPowerHAServerDataService.getLdapClient(null, 
                				getClusterId());
            }
         } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getRealLDAPClient",
                    "e="+e, e);
            LdapObject = null;
        } 
        return LdapObject;
    }
    /**
     * Set the cluster Ldap client Object
     *  
     * @param newCreated
     *            the new Ldap client object
     */
    public void setRealLDAPClient(Ldap newCreated) {
        realLdapClientObject = newCreated;
    }
    /**
     * Return the cluster Efs Object
     */
    public Efs getRealEfs() {
        Efs EfsObject = null;
        try {
            IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault()
                    .getPowerHAServerDataService();
            if (iPowerHAServerDataService != null) {
            		// On a PowerHAException the result stays null, the same as when no keystore
            		// exists.
            		EfsObject = iPowerHAServerDataService.getEfsKeystore(getClusterId());
            }
         } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "getRealEfs",
                    "e="+e, e);
            
        } 
        return EfsObject;
    }
    /**
     * 
     * Sets the cluster Efs Object.
     *  
     * @param newCreated
     *            the new Efs object
     */
    public void setRealEfs(Efs newCreated) {
        realEfsObject = newCreated;
    }

    /**
     * Return the LDAP Server.
     * 
     */    
    public String getLDAPServers(){
        String LDAPServers = " ";
       
        // Unlike the other LDAP server getters, this one refetches from the server and replaces
        // realLdapObject. Values written through the other setters into the previous object are
        // then no longer held by this bean. The getters rendered after this one read the fresh
        // object.
        realLdapObject = getRealLDAPServer();
        if (realLdapObject!=null){
            LDAPServers = realLdapObject.getServers();
        }
        return LDAPServers;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPServer The new String to give to the property
     */
    public void setLDAPServers(String  newLDAPServer) {
        // With no LDAP server object held, the submitted value is dropped without notice; the same
        // holds for the other LDAP server setters.
        if(realLdapObject!=null){
            realLdapObject.setServers( newLDAPServer);
        }   
    }

    /**
     * Return the LDAP admin DN.
     * 
     */    
    public String getLDAPAdminDN(){
        String LDAPAdminDN = " ";
        // A single space, not an empty string, is shown when no LDAP server object is held; every
        // field getter uses this default.
        if (realLdapObject!=null){
            LDAPAdminDN = realLdapObject.getAdminDN();
        }
        return LDAPAdminDN;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPAdminDN The new String to give to the property
     */
    public void setLDAPAdminDN(String newLDAPAdminDN){
        if(realLdapObject!=null){
            realLdapObject.setAdminDN(newLDAPAdminDN);
        }   
    }

    /**
     * Return the LDAP base DN.
     * 
     */    
    public String getLDAPBaseDN(){
        String LDAPBaseDN = " ";
        if (realLdapObject!=null){
            LDAPBaseDN = realLdapObject.getBaseDN();
        }
        return LDAPBaseDN;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPBaseDN The new String to give to the property
     */
    public void setLDAPBaseDN(String newLDAPBaseDN){
        if(realLdapObject!=null){
            realLdapObject.setBaseDN(newLDAPBaseDN);
        }   
    }

    /**
     * Return the LDAP Port number.
     * 
     */    
    public String getLDAPServerPort(){
        String LDAPServerPort = " ";
        if (realLdapObject!=null){
            // The port is an int on the LDAP object and is shown as plain decimal text, for
            // example 636 becomes "636".
            LDAPServerPort = Integer.toString(realLdapObject.getServerPN());
        }
        return LDAPServerPort;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPServerPort The new String to give to the property
     */
    public void setLDAPServerPort(String newLDAPServerPort){
        // The text is parsed before the null check, so a non-numeric or empty port throws
        // NumberFormatException even when no LDAP server object is held.
        int Value = Integer.parseInt(newLDAPServerPort); 
        if(realLdapObject!=null){
            realLdapObject.setServerPN(Value);
        }   
    }

    /**
     * Return the LDAP encryption seed.
     * 
     */    
    public String getLDAPEncryptSeed(){
        String LDAPEncryptSeed = " ";
        if (realLdapObject!=null){
            LDAPEncryptSeed = realLdapObject.getEncryptionSeed();
        }
        return LDAPEncryptSeed;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPEncryptSeed The new String to give to the property
     */
    public void setLDAPEncryptSeed(String newLDAPEncryptSeed){
        if(realLdapObject!=null){
            realLdapObject.setEncryptionSeed(newLDAPEncryptSeed);
        }   
    }

    /**
     * Return the LDAP Schema type.
     * 
     */    
    public String getLDAPSchemaType(){
        String LDAPSchemaType = " ";
        if (realLdapObject!=null){
            LDAPSchemaType = realLdapObject.getSchemaType();
        }
        return LDAPSchemaType;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPSchemaType The new String to give to the property
     */
    public void setLDAPSchemaType(String newLDAPSchemaType){
        if(realLdapObject!=null){
            realLdapObject.setSchemaType(newLDAPSchemaType);
        }   
    }

    /**
     * Return the LDAP version number.
     * 
     */    
    public String getLDAPVersion(){
        String LDAPVersion = " ";
        if (realLdapObject!=null){
            // The version is shown in Java double form, for example 3 becomes "3.0".
            LDAPVersion = Double.toString(realLdapObject.getLdapVer());
        }
        return LDAPVersion;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPVersion The new String to give to the property
     */
    public void setLDAPVersion(String newLDAPVersion){
        if(realLdapObject!=null){
            // Parsing happens only when an LDAP object is held, so bad input is ignored when there
            // is none; otherwise NumberFormatException propagates.
            realLdapObject.setLdapVer(Double.parseDouble(newLDAPVersion));
        }   
    }

    /**
     * Return the LDAP authentication Type.
     * 
     */    
    public String getLDAPAuthType(){
        String LDAPAuthType = " ";
        // The authentication type comes from the client object, not from the server object used by
        // the other LDAP fields.
        if (realLdapClientObject!=null){
            LDAPAuthType = realLdapClientObject.getAuthenticationType();
        }
        return LDAPAuthType;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPAuthType The new String to give to the property
     */
    public void setLDAPAuthType(String newLDAPAuthType){
        if(realLdapClientObject!=null){
            realLdapClientObject.setAuthenticationType(newLDAPAuthType );
        }   
    }

    /**
     * Return the LDAP Server key.
     * 
     */    
    public String getLDAPServerKey(){
        String LDAPServerKey = " ";
        if (realLdapObject!=null){
            // The server key path is read from the server object. The client key path comes from a
            // separate client object that has its own path field.
            LDAPServerKey = realLdapObject.getSslKeyPath();
        }
        return LDAPServerKey;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPServerKey The new String to give to the property
     */
    public void setLDAPServerKey(String newLDAPServerKey){
        if(realLdapObject!=null){
            realLdapObject.setSslKeyPath(newLDAPServerKey);
        }   
    }

    /**
     * Return the LDAP Client key.
     * 
     */    
    public String getLDAPClientKey(){
        String LDAPClientKey = " ";
        // This getter also refetches and replaces realLdapClientObject, so getLDAPAuthType sees
        // the fresh client object only if it is called after this one.
        realLdapClientObject = getRealLDAPClient();
        if (realLdapClientObject!=null){
            LDAPClientKey = realLdapClientObject.getSslKeyPath();
        }
        return LDAPClientKey;
    }

    /**
     * Sets the new String given to the property.
     * 
     * param newLDAPClientKey The new String to give to the property
     */
    public void setLDAPClientKey(String newLDAPClientKey){
        if(realLdapClientObject!=null){
            realLdapClientObject.setSslKeyPath(newLDAPClientKey);
        }   
    }
    
    /**
     * Check For LDAP client/Server Connection if already existing or not.
     * A cluster_id of "0" means the currently selected cluster.
     * @return true if an LDAP server is configured
     */    
    public boolean IsLDAPExists(String cluster_id) {
        String thisClusterId;
        if( m_logger.isLoggable(Level.FINEST) )
        	m_logger.entering( CLASS, "IsLDAPExists()", "Captured Cluster ID ="+cluster_id);
        Ldap LdapObject;
        // Cleared first, so a missing service, a failed lookup or a null result all leave the
        // result false.
        boolean exists = false;
        if( cluster_id == "0" )
        	thisClusterId    = getClusterId() ;
        else 
        	thisClusterId    = cluster_id;
        try {
            IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault()
                    .getPowerHAServerDataService();
            if (iPowerHAServerDataService != null) {
                if( m_logger.isLoggable(Level.FINEST) )
                	m_logger.logp( Level.FINEST, CLASS, "IsLDAPExists()", 
                			"Cluster ID ="+thisClusterId);
            	LdapObject = iPowerHAServerDataService.getLdapServer(null, 
                				thisClusterId);
                // Only the server lookup decides existence; the LDAP client object is not
                // consulted.
                if (LdapObject != null) 
                	exists =  true; 
            }
         } catch (PowerHAException e) {
            m_logger.logp(Level.SEVERE, CLASS, "IsLDAPExists()",
                    "e="+e, e); }
        bIsLDAP = exists;
        return exists;
    }
 
    /**
     * Return the EFS key mode.
     * 
     */    
   public String getEFSKeyMode(){
       String EFSKeyMode = " ";
       // Refetches and replaces realEfsObject on every call. getEFSKeyVG and getEFSServiceAdd read
       // whichever object this call left behind.
       realEfsObject = getRealEfs();
       if (realEfsObject!=null){
           EFSKeyMode = realEfsObject.getEfs_keystore_mode();
       }
       return EFSKeyMode;
   }

   /**
    * Sets the new String given to the property.
    * 
    * param newEFSKeyMode The new String to give to the property
    */
   public void setEFSKeyMode(String newEFSKeyMode ){
       // With no EFS object held, the new mode is dropped. KeystoreMode is not updated here
       // either.
       if(realEfsObject!=null){
           realEfsObject.setEfs_keystore_mode(newEFSKeyMode );
       }   
   }

   /**
    * Return the EFS key VG.
    * 
    */    
  public String getEFSKeyVG(){
      String EFSKeyVG = " ";
      if (realEfsObject!=null){
          EFSKeyVG = realEfsObject.getKeystore_vg();
      }
      return EFSKeyVG;
  }

  /**
   * Sets the new String given to the property.
   * 
   * param newEFSKeyVG The new String to give to the property
   */
  public void setEFSKeyVG(String newEFSKeyVG ){
      if(realEfsObject!=null){
          realEfsObject.setKeystore_vg(newEFSKeyVG );
      }   
  }
  /**
   * Return the EFS service's IP address.
   * 
   */    
  public String getEFSServiceAdd(){
      String EFSServiceAdd = " ";
      if (realEfsObject!=null){
          EFSServiceAdd = realEfsObject.getServiceIp_address();
      }
      return EFSServiceAdd;
  }

  /**
   * Sets the new String given to the property.
   * 
   * param newEFSServiceAdd The new String to give to the property
   */
  public void setEFSServiceAdd(String newEFSServiceAdd ){
      if(realEfsObject!=null){
          realEfsObject.setServiceIp_address(newEFSServiceAdd);
      }   
  }
 
  /**
   * Check for EFS keystore if already exist or not.
   * A cluster_Id of "0" means the currently selected cluster.
   */    
  public boolean isEfsCreated(String cluster_Id ) {
      Efs EfsObject = null;
      String ID;
      if( cluster_Id == "0")
    	  ID = getClusterId();
      else
    	  ID = cluster_Id;
      // Cleared first so a missing service, a failed lookup or no keystore all report false.
      bIsEFSCreated = false;
      try {
          IPowerHAServerDataService iPowerHAServerDataService = PowerHASystemMirrorConsolePlugin.getDefault()
                  .getPowerHAServerDataService();
          if (iPowerHAServerDataService != null) {
     		EfsObject = iPowerHAServerDataService.getEfsKeystore(
     					ID);
     		if( EfsObject != null) {
     			bIsEFSCreated =  true;           
     			// KeystoreMode changes only when a keystore is found. Otherwise it keeps the value
     			// from an earlier call, or "" if none succeeded.
     			KeystoreMode = EfsObject.getEfs_keystore_mode();
              }
          }
       } catch (PowerHAException e) {
          m_logger.logp(Level.SEVERE, CLASS, "",
                  "e="+e, e); }
      // A failure is logged with an empty method name and reported as false.
      return bIsEFSCreated;
  }
  public boolean isEfsIsCreated( ) {
      boolean EfsisThere = true;
      // The keystore counts as absent for the page only when an EFS object is held and the last
      // mode read by isEfsCreated is SHARED_FS, in any letter case. Every other state reports
      // true.
      if( realEfsObject != null &&
          KeystoreMode.equalsIgnoreCase("SHARED_FS")) 
      	EfsisThere =  false;
      else 
    	  EfsisThere = true;
      return EfsisThere;
  }
  /**
   * Determines the target for a dialog launch
   */ 
  public String getDialogTargetActionStr() {
       return UsmcUIUtils.getTargetActionForDialogLaunchButton();
  }
  
  /**
   * get the target action method of a dialog launch
   */ 
  public String getBehaviorActionForDialogLaunchButton() {
       return UsmcUIUtils.getBehaviorActionForDialogLaunchButton();
  }


  
  /**
   * Get Label of the LDAP Server Host or IP 
   *
   * @return LDAP Server  Label
   */
  public String getLDAPServersLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_SERVER",
              NavLocale.current());
  }
 
  /**
   * Get Label of the LDAP administrator distinguished name (DN)
   *
   * @return LDAP Admistrator DN
   */
  public String getLDAPAdminDNLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_ADMIN_DN",
              NavLocale.current());
  }
  
  /**
   * Get LDAP BASE-DN Label 
   * @return LDAP Suffix(Base DN) Label 
   */
  public String getLDAPBaseDNLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_SUFFIX_BASE_DN",
              NavLocale.current());
  }
  
  /**
   * Get LDAP Server Port Number Label 
   * @return LDAP Server Port Number
   */
  public String getLDAPServerPortNumLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_SERVER_PORT_NUMBER",
              NavLocale.current());
  }
  
  /**
   * Get LDAP Encryption Seed Label 
   * @return LDAP Encrytion seed
   */
  public String getLDAPEncryptSeedLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_ENCRYPTION_SEED",
              NavLocale.current());
  }
  
  
  /**
   * Get LDAP Schema Type Label 
   * @return LDAP Schema Type
   */
  public String getLDAPSchemaTypeLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_SCHEMA_TYPE",
              NavLocale.current());
  }
  
  /**
   * Get LDAP Version Label 
   * @return LDAP Version
   */
  public String getLDAPVersionLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_VERSION",
              NavLocale.current());
  }
  
  
  /**
   * Get LDAP Authentication Type Label 
   * @return LDAPAuthentication Type
   */
  public String getLDAPAuthenTypeLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_AUTHENTICATION_TYPE",
              NavLocale.current());
  }
  
  /**
   * Get LDAP Server Key Path Label 
   * @return LDAP Server Key Path
   */
  public String getLDAPServerKeyLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_SERVER_KEY_PATH",
              NavLocale.current());
  }
 
  /**
   * Get LDAP Client Key Path Label 
   * @return LDAP Client Key Path
   */
  public String getLDAPClientKeyLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_LDAP_CLIENT_KEY_PATH",
              NavLocale.current());
  }
  
  /**
   * Get the label of the create/disconnect LDAP server client connection button
   * @return create label if no LDAP server exists, otherwise disconnect label
   */
  public String getCreateLDAPServerClientConButtonLabel() {
	  // Queries the server on every render and also rewrites the static bIsLDAP.
	  if( !IsLDAPExists("0"))
		  return ClusterManagementStringFetcher.getString(
              "CREATE_LDAP_SERVER_CLIENT",
              NavLocale.current());
	  else
		  return ClusterManagementStringFetcher.getString(
	              "DISCONNECT_LDAP_SERVER_CLIENT",
	              NavLocale.current());
	      
  }
  
  /**
   * Get EFS Key Mode
   * @return EFS Key Mode
   */
  public String getEFSKeyModeLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_EFS_KEY_MODE",
              NavLocale.current());
  }
  
  /**
   * Get EFS Key VG Label
   * @return EFS Key VG
   */
  public String getEFSKeyVGLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_EFS_KEY_VG",
              NavLocale.current());
  }
 
  /**
   * Get EFS Service Address Label
   * @return EFS Service Address
   */
  public String getEFSServiceAddLabel() {
      return ClusterManagementStringFetcher.getString(
              "PROPERTY_LABEL_EFS_SERVICE_ADDRESS",
              NavLocale.current());
  }
  /**
   * Get Create EFS Keystore Label
   * @return Create EFS Keystore Label
   */
  public String getCreateEFSKeystoreButtonLabel() {
      // Queries the server on every render and also rewrites bIsEFSCreated and possibly
      // KeystoreMode.
      if( !isEfsCreated("0"))
    	  return ClusterManagementStringFetcher.getString(
    			  "CREATE_EFS_KEYSTORE",
    			  NavLocale.current());
      else 
    	  return ClusterManagementStringFetcher.getString(
    			  "REMOVE_EFS_KEYSTORE",
    			  NavLocale.current());
            
  }
  
  /**
   * Get Edit EFS Keystore Label
   * @return Edit EFS Keystore Label
   */
  public String getEditEFSKeystoreButtonLabel() {
      return ClusterManagementStringFetcher.getString(
      "BUTTON_EDIT",
              NavLocale.current());
  }
  
  /**
   * Show the DialogLaunch for Creating LDAP Server Client Connection.
   *
   * @param event
   */
  public void runCreateLDAPServerClientConDialog(ActionEvent event) {
      if( m_logger.isLoggable( Level.FINEST ) )
      	m_logger.entering( CLASS, "runCreateLDAPServerClientConDialog" );      
      // Existence is checked again at click time, so the dialog chosen matches the current server
      // state even if the button label was rendered earlier.
      guiService = DefaultUserInterfaceTask.getGuiService();
      // run the user group dialog
      if( !IsLDAPExists("0")) {
    	  PowerHAUserGroupsecuritySettingsDialogTask createLDAPDialog = 
              new PowerHAUserGroupsecuritySettingsDialogTask
              ("CREATE_LDAP_SERVER_CLIENT");
          guiService.showDialog(ClusterManagementStringFetcher.getString(
                  "CREATE_LDAP_SERVER_CLIENT_DIALOG_TITLE",
                  NavLocale.current()), createLDAPDialog.getUIComponent());
      } else {
    	  PowerHAUserGroupsecuritySettingsDialogTask disconnectLDAPDialog = 
              new PowerHAUserGroupsecuritySettingsDialogTask
              ("DISCONNECT_LDAP_SERVER_CLIENT");
          guiService.showDialog(ClusterManagementStringFetcher.getString(
                  "DISCONNECT_LDAP_SERVER_CLIENT",
                  NavLocale.current()), disconnectLDAPDialog.getUIComponent());
          
      }
      
  }

  /**
   * Show the DialogLaunch for Create EFS Keystore.
   *
   * @param event
   */
  public void runCreateEFSKeystoreDialog(ActionEvent event) {
      // Keystore existence is rechecked at click time, so a create or remove dialog is chosen by
      // current state, not by the rendered label.
      guiService = DefaultUserInterfaceTask.getGuiService();
      // run the user group dialog
      if( !isEfsCreated("0")) {
    	  PowerHAUserGroupsecuritySettingsDialogTask createEFSDialog = 
              new PowerHAUserGroupsecuritySettingsDialogTask(
                      "CREATE_EFS_KEYSTORE");
          guiService.showDialog(ClusterManagementStringFetcher.getString(
                  "CREATE_EFS_KEYSTORE_DIALOG_TITLE",
                  NavLocale.current()), createEFSDialog.getUIComponent());
      } else{
    	  PowerHAUserGroupsecuritySettingsDialogTask removeEFSDialog = 
              new PowerHAUserGroupsecuritySettingsDialogTask(
                      "REMOVE_EFS_KEYSTORE");
          guiService.showDialog(ClusterManagementStringFetcher.getString(
                  "REMOVE_EFS_KEYSTORE",
                  NavLocale.current()), removeEFSDialog.getUIComponent());
  
      }
  }
  
  /**
   * Show the DialogLaunch for Edit EFS Keystore.
   *
   * @param event
   */
  public void runEditEFSKeystoreDialog(ActionEvent event) {
      // Opens the edit dialog without checking that a keystore exists.
      guiService = DefaultUserInterfaceTask.getGuiService();
      // run the user group dialog
      PowerHAUserGroupsecuritySettingsDialogTask editEFSDialog = 
              new PowerHAUserGroupsecuritySettingsDialogTask(
                      "BUTTON_EDIT");
          guiService.showDialog(ClusterManagementStringFetcher.getString(
                  "EDIT_PROPERTIES",
                  NavLocale.current()), editEFSDialog.getUIComponent());
      
  }
  
  
  /**
   * Show the DialogLaunch for Remove EFS Keystore.
   *
   * @param event
   */
  public void runRemoveEFSKeystoreDialog(ActionEvent event) {
      // Opens the remove dialog without checking that a keystore exists.
      guiService = DefaultUserInterfaceTask.getGuiService();
      // run the user group dialog
     	  PowerHAUserGroupsecuritySettingsDialogTask removeEFSDialog = 
              new PowerHAUserGroupsecuritySettingsDialogTask(
                      "REMOVE_EFS_KEYSTORE");
          guiService.showDialog(ClusterManagementStringFetcher.getString(
                  "REMOVE_EFS_KEYSTORE",
                  NavLocale.current()), removeEFSDialog.getUIComponent());
  
      }
  
}
