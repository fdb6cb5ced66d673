/*
 * Backs the choose-cluster page of a federated security wizard. When the page is validated, it
 * records the chosen cluster in shared static state. It then asks the server data service for an
 * LDAP server and an LDAP client on that cluster and raises static flags when both exist. Finally
 * it seeds the users, groups and roles tab beans with the cluster id. The constructor must run
 * before the LDAP lookups can reach the data service, and validate must set the cluster before
 * those lookups read it.
 */
package com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.beans;

import com.ibm.director.power.ha.systemmirror.common.data.Cluster;
import com.ibm.director.power.ha.systemmirror.common.data.Ldap;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.server.intf.IPowerHAServerDataService;
import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.wizards.ChooseClusterBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.WizardsBaseBean;
import com.ibm.director.power.ha.systemmirror.console.wizards.federated.security.common.CreateFederatedSecurityWizardStringFetcher;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.faces.model.IWizardPage;
import com.ibm.usmi.console.faces.model.PageStatus;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.context.FacesContext;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + 
           "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n" + 
           "US Government Users Restricted Rights - Use, duplication or\n" + 
           "disclosure restricted by GSA ADP Schedule Contract with\n" + 
           "IBM Corp.\n\n" +
           "\n" )
public class CreateFederatesSecurityChooseClusterBean extends ChooseClusterBean implements IWizardPage
{
	 
	private static final String CLASS = CreateFederatesSecurityChooseClusterBean.class.getName();
	private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
	/**
	 * Static, so every instance and both static LDAP lookups share the cluster that the most
	 * recent validate call picked.
	 */
	private static Cluster selectedCluster;
	
	/**
	 * Set true only by validate, and only when both the server and the client lookups return
	 * non-null; each lookup first resets its own flag to false.
	 */
	public static boolean isLdapServer = false;
	public static boolean isLdapClient = false;
	/**
	 * Static and overwritten by each constructor call; until then the LDAP lookups only log and
	 * return null.
	 */
	private static IPowerHAServerDataService fs_iPowerHaDataService = null;
		
    public CreateFederatesSecurityChooseClusterBean()
    {
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.entering(CLASS, "CreateFederatesSecurityChooseClusterBean");
       
        fs_iPowerHaDataService = PowerHASystemMirrorConsolePlugin.getDefault().getPowerHAServerDataService();
    }
    
    public String getWizardDescription()
	{	
		return CreateFederatedSecurityWizardStringFetcher.getString("CHOOSECLUSTER_DESCRIPTION");
	}

    /**
     * The page argument is only logged; a missing selection shows the cluster-required message and
     * returns ERROR, otherwise the page is VALID whatever the LDAP lookups found.
     */
    public PageStatus validate(boolean page)
    {
            if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "validate",
                                    " ChooseClusterBean.validate(boolean " + page + ")");
            selectedCluster = getSelectedCluster(); 
            
            if(selectedCluster != null) {            	
            	// Because of short-circuit evaluation, the client is looked up only when a server
            	// was found. If only a server exists, both flags end false because each lookup
            	// reset its own.
            	if((ldapServerObject() != null) && (ldapClientObject() != null)){
            		if (m_logger.isLoggable(Level.FINEST))
            			m_logger.logp(Level.FINEST, CLASS, "validate", " Raising flag for LDAP");
            		isLdapServer = true;
            		isLdapClient = true;
            	}
            	  validateCluster(selectedCluster);            	
                  return PageStatus.VALID;                
            }  else { 
            	WizardsBaseBean.displayMessage("ERROR_CLUSTERREQUIRED");
            	return PageStatus.ERROR;
            }           
    }

    /**
     * Resolves the managed bean through a JSF value binding, so it needs a current FacesContext,
     * meaning it runs inside a request.
     */
    public static IWizardPage getInstance()
    {
            if (m_logger.isLoggable(Level.FINEST))
                    m_logger.logp(Level.FINEST, CLASS, "getInstance",
                                    "Getting instance for createFederatedSecurityChooseCluster");
            FacesContext fc = FacesContext.getCurrentInstance();
            return (IWizardPage) fc.getApplication()
                            .createValueBinding("#{createFederatedSecurityChooseCluster}").getValue(fc);
    }

    /**
     * Hands the cluster id to the three tab beans in a fixed order: users, groups, roles. The id
     * is read outside the logging guards, so a null cluster fails here.
     */
    public void validateCluster(Cluster cluster){
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "validate", 
            		" cluster selected = " + cluster.getName()+ " cluster id = " + cluster.getId());
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "validate", 
            		" cluster edition = " + cluster.getHaEdition());
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "validate", 
            		" cluster state = " + cluster.getStateStr());
            
        //start users        
		CreateFederatedSecurityUsersTabBean userTabBean = CreateFederatedSecurityUsersTabBean.getInstance();
		userTabBean.initFirstSet(cluster.getId());
		
		//Groups Begin
		CreateFederatedSecurityGroupsTabBean groupTabBean = CreateFederatedSecurityGroupsTabBean.getInstance();
		groupTabBean.initFirstSet(cluster.getId());
		//Groups End
		
		//Roles Begin
		CreateFederatedSecurityRolesTabBean roleTabBean = CreateFederatedSecurityRolesTabBean.getInstance();
		roleTabBean.initFirstSet(cluster.getId());
		//Roles End
    }
    
    //Returns the LDAP server configured on the selected cluster, or null if there is none.
    public static Ldap ldapServerObject(){
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "ldapServerObject", " In the ldapServerObject() to get the LDAP server if any..");
    	
    	Ldap existingLdapServer = null;
    	try {
	    	// If the data service is absent, the flag is left unchanged and null is returned.
	    	if (fs_iPowerHaDataService != null) {
	    		isLdapServer = false;
	    		// Reads the static selectedCluster, which must already be set; only
	    		// PowerHAException is caught, so a null cluster propagates as a runtime error.
	    		existingLdapServer = fs_iPowerHaDataService.getLdapServer(null, selectedCluster.getId());
		        if(existingLdapServer != null){
		        	if (m_logger.isLoggable(Level.FINEST))
		        		m_logger.logp(Level.FINEST, CLASS, "ldapServerObject", 
            		     " LDAP server/s=" + existingLdapServer.getServers());		        	
		        }
	    	} else {	    		
	    		if (m_logger.isLoggable(Level.FINEST))	
	    			m_logger.logp(Level.FINEST, CLASS, "ldapServerObject", " Data service is not valid");	    		  			        		
	    	}			
    	} catch (PowerHAException e) {
    		if (m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST, CLASS, "ldapServerObject", " Exception while getting LDAP");
    		e.printStackTrace();	
    		existingLdapServer = null;
    	}
    	return existingLdapServer;
    }
    
    //Returns the LDAP client configured on the selected cluster, or null if there is none.
    public static Ldap ldapClientObject(){
        if (m_logger.isLoggable(Level.FINEST))
            m_logger.logp(Level.FINEST, CLASS, "ldapClientObject", " In the ldapClientObject() to get the LDAP client if any..");
    	
    	Ldap existingLdapClient = null;
    	try {
	    	// Mirrors the server lookup, with the same preconditions and the same flag reset; it
	    	// is reached from validate only after a server was found.
	    	if (fs_iPowerHaDataService != null) {
	    		isLdapClient = false;
	    		existingLdapClient = fs_iPowerHaDataService.getLdapClient(null, selectedCluster.getId());
		        if(existingLdapClient != null){
	        		if (m_logger.isLoggable(Level.FINEST))
            		m_logger.logp(Level.FINEST, CLASS, "ldapClientObject", 
            		     " LDAP client/s=" + existingLdapClient.getServers());		        	
		        }
	    	} else {	    		
	    		if (m_logger.isLoggable(Level.FINEST))	
	    			m_logger.logp(Level.FINEST, CLASS, "ldapClientObject", " Data service is not valid");	    		  			        		
	    	}			
    	} catch (PowerHAException e) {
    		if (m_logger.isLoggable(Level.FINEST))
    			m_logger.logp(Level.FINEST, CLASS, "ldapClientObject", " Exception while getting LDAP");
    		e.printStackTrace();	
    		existingLdapClient = null;
    	}
    	return existingLdapClient;
    }    
    
}
