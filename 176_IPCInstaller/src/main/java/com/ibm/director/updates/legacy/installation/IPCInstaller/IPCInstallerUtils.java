/*
 * Decides during LDO selection whether a target system is a legacy agent. The String overload
 * finds System resources whose OID equals the given ID and asks the component overload about each
 * one; that overload delegates to EndpointUtilities.isLegacyAgent. A MessageException from the
 * lookup and an UpdateServiceException from the check are both logged, and both give false.
 */
package com.ibm.director.updates.legacy.installation.IPCInstaller;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesPlugin;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.EndpointUtilities;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Methods that execute during LDO selection to check if update can be installed on a specific system.
 */
public class IPCInstallerUtils {

    static final Logger logger  = Logger.getLogger(IPCInstallerConstants.LOGGER);
    
    static final String CLASS   = IPCInstallerUtils.class.getName();

    public static boolean isLegacyAgent(String dcmId){
        // Stays false unless a matched system passes the check, so a missing service, no match or
        // a failed lookup all return false.
        boolean rc = false;
        
        logger.logp(Level.INFO, CLASS, "isLegacyAgent(String dcmId)", "Entering isLegacyAgent()..." + dcmId);
        try{
            logger.logp(Level.INFO, CLASS, "isLegacyAgent(String dcmId)", "Get the MES and retrieve the MEP that has this DCM Id");
            IManageableElementService elemService = UpdateServicesPlugin.getDefault().getManageableElementService();
            
            if ( elemService != null) 
            {
                if (logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS, "isLegacyAgent(String dcmId)", "Get the ComputerSystem (target) resource whose Id = "+dcmId);
                }
                
                ResourceCollectionCriteria resCollCriteria = new ResourceCollectionCriteria();
                
                logger.logp(Level.INFO, CLASS, "isLegacyAgent(String dcmId)", "Set resListCriteria");
                // Uses the same "OID==" criteria that install builds from os_Id, so both select
                // the same systems for a given ID.
                ResourceListCriteria       resListCriteria = new ResourceListCriteria("System", null, "OID==" + dcmId);
                logger.logp(Level.INFO, CLASS, "isLegacyAgent(String dcmId)", "Call resCollCriteria.addResourceListCriteria()");
                resCollCriteria.addResourceListCriteria(resListCriteria);
                
                logger.logp(Level.INFO, CLASS, "isLegacyAgent(String dcmId)", "Get manageableElementService.getByCriteria(resCollCriteria)");
                List <IManageableElement>elemList = elemService.getByCriteria(resCollCriteria);
                
                if ((elemList!=null) && !elemList.isEmpty())
                {
                    for (IManageableElement elemObj : elemList) 
                    {
                        // One legacy system is enough. For example, with two matches where only
                        // the second is legacy, both are checked and true is returned; if the
                        // first were legacy, the second would be skipped.
                        if( IPCInstallerUtils.isLegacyAgent((IManageableComponent)elemObj) )
                        {
                            rc = true;
                            break;
                        }
                    }
                }
            }
            else
            {
                if (logger.isLoggable(Level.SEVERE)) 
                    logger.logp(Level.SEVERE, CLASS, "isLegacyAgent(String dcmId)","Could not find: " + IManageableElementService.class.getName());      
            }
        }catch ( MessageException ex ) {
            if (logger.isLoggable(Level.SEVERE)) {
                // Logged with the exception attached; the method then goes on to return rc.
                logger.logp(Level.SEVERE, CLASS, "isLegacyAgent(String dcmId)", "MessageException", ex);
            }
        }
        logger.logp(Level.INFO, CLASS, "isLegacyAgent(String dcmId)", "Return boolean rc. Exit from isLegacyAgent() method ");
        return rc;
    }
    
    
    /**
     * Check if the specified IManageableComponent object is a legacy agent.
     * 
     * @param sysObj
     * @return boolean whether the specified system is a legacy agent
     * 
     * @deprecated
     */
    @Deprecated
    public static boolean isLegacyAgent( IManageableComponent sysObj ) {
        try {
            // Any UpdateServiceException is logged together with the system and treated as not
            // legacy, so the method returns false.
            return EndpointUtilities.isLegacyAgent(sysObj);
        } catch( UpdateServiceException stnfe ) {            
            logger.logp(Level.SEVERE, CLASS, "isLegacyAgent", "An error occurred while checking if system is legacy agent: " + sysObj, stnfe);
        }
        return false;
    }    
    

}
