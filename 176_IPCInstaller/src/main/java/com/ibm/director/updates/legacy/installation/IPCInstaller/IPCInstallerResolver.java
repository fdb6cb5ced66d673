/*
 * Tells the LDO engine whether this installer should handle a call, and answers true only for an
 * install request aimed at a legacy agent. A call qualifies when ldoName equals INSTALL_LDO,
 * exactly five parameters are given, and IPCInstallerUtils.isLegacyAgent accepts params[2] as the
 * target system ID. It is refused, however, when the software module looked up from params[0] has
 * a display name starting with CommonAgentSubagent. The five parameters follow install's argument
 * order, so params[0] is the update ID and params[2] is the os_Id.
 */
package com.ibm.director.updates.legacy.installation.IPCInstaller;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.tivoli.ldoengine.LdResolver;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.updates.UpdateServicesPlugin;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

public class IPCInstallerResolver implements LdResolver {

    static final Logger logger = Logger.getLogger(IPCInstallerConstants.LOGGER);
    
    static final String CLASS = IPCInstallerResolver.class.getName();

    /* (non-Javadoc)
     * @see com.ibm.tivoli.ldoengine.LdResolver#isApplicable(java.lang.String, java.lang.Object[])
     */
    public boolean isApplicable(String ldoName, Object[] params) {
        
        // Unless we determine that our LDO should be run, return false.
        boolean isMyLDO = false;
        
        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "isApplicable", "ldoName: "+ldoName);
        }
        
        // A null name cannot match, so the method returns false before any lookup.
        if (ldoName == null) {
            return isMyLDO;
        } else if (ldoName.equals( IPCInstallerConstants.INSTALL_LDO )) {
            
            // Any other length, or null params, returns false. Indexes 0 and 2 are read below and
            // must follow install's argument order.
            if ( params != null && params.length == 5 ) 
            {
                for ( int i=0; i < params.length; i++ ) 
                {
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS, "isApplicable", "param["+i+"]: "+params[i]);
                    }
                }

                // The same element service that IPCInstallerUtils.isLegacyAgent fetches later for
                // the target lookup.
                IManageableElementService elemService         = UpdateServicesPlugin.getDefault().getManageableElementService();
                     
                List <Long>resIDList = new ArrayList<Long>();
                // Look up the MES with the SoftwareModule ID.
                resIDList.add( new Long((String)params[0]) );
                
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASS, "isApplicable", "Get the SoftwareModule resource whose Id = SoftwareModuleID");
                }

                // params[0] must be a numeric string, because it was parsed into the Long looked
                // up here.
                List <IManageableElement> elemList = elemService.getByID(resIDList);
                 if ((elemList!=null) && !elemList.isEmpty()) {
                     Iterator elemObjItr = elemList.iterator();
                     // Only the first element is examined.
                     if(elemObjItr.hasNext()) 
                     {                        
                         IManageableElement thSwHost = ((IManageableElement)elemObjItr.next());
                         
                         // Check the name of the softwaremodule. If it starts with CommonAgentSubagent,
                         // then return false. Else, continue with call to Native installer LDO.
                         if (logger.isLoggable(Level.FINE)) {
                             logger.logp(Level.FINE, CLASS, "isApplicable", "Retrieve the name prop");
                         }
                         // Uses the JVM default locale, whereas install reads properties with the
                         // server default locale.
                         Property thNameProp = thSwHost.getProperty("DisplayName", Locale.getDefault());
                         // Get the property value and check if it's OK.
                         if (thNameProp!= null) 
                         { 
                             if (logger.isLoggable(Level.FINE)) {
                                 logger.logp(Level.FINE, CLASS, "isApplicable", "Check the name");
                             }
                             String slwdname = thNameProp.getValue();
                             
                             if (logger.isLoggable(Level.FINE)) {
                                 logger.logp(Level.FINE, CLASS, "isApplicable", "SoftwareModule Name: "+slwdname);
                             }
                             
                             // A null or empty name skips the prefix test, so the legacy agent
                             // check alone decides.
                             if (slwdname != null  && slwdname.length() > 0)
                             {
                                 if (logger.isLoggable(Level.FINE)) {
                                     logger.logp(Level.FINE, CLASS, "isApplicable", "if the name starts with CommonAgentSubagent return false");
                                 }   
                                 
                                 if (logger.isLoggable(Level.FINE)) {
                                     logger.logp(Level.FINE, CLASS, "isApplicable", "Before Entering CommonAgentSubagent IF Loop");
                                 }
                                 

                                 // The test is case-sensitive and on the prefix only. For example,
                                 // "CommonAgentSubagentESX" returns false here without the target
                                 // being checked, while "commonAgentSubagent" goes on to the
                                 // legacy agent check.
                                 if (slwdname.startsWith("CommonAgentSubagent"))
                                 {
                                     if (logger.isLoggable(Level.FINE)) {
                                         logger.logp(Level.FINE, CLASS, "isApplicable", "Its probably an ESX subagent pkg which we cant install. Returning FALSE");
                                     }
                                     return false;
                                 }
                                                                  
                                 if (logger.isLoggable(Level.FINE)) {
                                     logger.logp(Level.FINE, CLASS, "isApplicable", "After Exiting CommonAgentSubagent IF Loop");
                                 }
                             }
                         }
                         else
                         {
                             // A missing name is not a reason to refuse; the legacy agent check
                             // still decides.
                             if (logger.isLoggable(Level.INFO)) {
                                 logger.logp(Level.INFO, CLASS, "isApplicable", "Name Property not found....");
                             }

                         }
                     }
                 }
                 logger.logp(Level.INFO, CLASS, "isApplicable","Calling isLegacyAgent()...parameter = "+ (String)params[2]);
                 // Also reached when no software module was found for params[0], in which case the
                 // target system alone decides.
                 isMyLDO = IPCInstallerUtils.isLegacyAgent((String)params[2]);
            }
        }
        // Still false for any ldoName other than INSTALL_LDO.
        return isMyLDO;
    }

}
