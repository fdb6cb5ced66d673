/*
 * Installs an update on target systems through the native software distribution core, as the
 * SoftwareModule LDO implementation. install is the only method here with behaviour; the other
 * three return null. install first resolves a BLK file path for the update. It then finds every
 * System resource whose OID equals os_Id, maps each one to its operating-system endpoint, and runs
 * a native distributor with that path, counting only four client states as success. The BLK path
 * comes from one of two sources chosen by the arguments, and isSrcSubmit records which source was
 * used. Every failure, whatever its origin, ends as one IPCInstallerException thrown from the
 * outer catch.
 */
package com.ibm.director.updates.legacy.installation.IPCInstaller;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.tivoli.ldo.software.SoftwareModule;
import com.ibm.tivoli.ldoengine.LdoEngineUtil;
import com.ibm.tivoli.ldoengine.OutputParameter;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.updates.UpdateServicesConstants;
import com.ibm.usmi.services.updates.UpdateServicesPlugin;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.tivoli.twg.engine.TWGManagedObject;
import com.tivoli.twg.softwaredist.TWGSwDistNativeDistributor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Implementation of the SoftwareModule LDO via the Native Software Distribution function core code
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2007, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n" + "\n")
//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
public class IPCInstallerImplementation implements SoftwareModule {

    /**
     * Every class in this package calls Logger.getLogger with IPCInstallerConstants.LOGGER, so
     * they all log through the same named logger.
     */
    static final Logger logger          = Logger.getLogger(IPCInstallerConstants.LOGGER);

    /**
     * Passed as the source class to every logp call in this class.
     */
    static final String CLASS           = IPCInstallerImplementation.class.getName();
    
    
    /* (non-Javadoc)
     * @see com.ibm.tivoli.ldo.software.SoftwareModule#distributeInstallable(java.lang.String, java.lang.String, java.lang.String, java.lang.String)
     */
  public OutputParameter[] distributeInstallable(String resourceId, String srcMediaPath, String os_Id, String localPackagePath) throws Exception {
        // Returns null and does nothing. When install must create the BLK file, it reaches a
        // distributeInstallable implementation through the LDO engine instead of calling this
        // method.
        return null;
    }

	/**
	 * Returns null on success and throws IPCInstallerException otherwise. updateId must parse as a
	 * long, because it becomes both the resource ID to look up and the distributor's update ID. A
	 * non-numeric value throws NumberFormatException, which the outer catch turns into the generic
	 * failure. blkPath is only forwarded to distributeInstallable and is never used as the BLK
	 * path itself.
	 */
	public OutputParameter[] install(String updateId, String srcMediaPath, String os_Id, String rebootOption, String blkPath) throws IPCInstallerException {
        // Stays null until one of the lookups below finds a BlkFilePath property. If it is still
        // null after both branches, the install is rejected.
        String       blkFilePath = null;
        // Set to true only when the caching branch is taken. It is passed to
        // TWGSwDistNativeDistributor and decides whether the rediscovery hint is added to the
        // final error.
        boolean       isSrcSubmit = false;

        if (logger.isLoggable(Level.FINE)) {
        	logger.logp(Level.FINE, CLASS, "install", updateId+ ", "+ srcMediaPath+ ", "+ os_Id+ ", "+ rebootOption + ", " + blkPath);

        }

        // First, let's see if we can find the BLK file for this update.
        
        IManageableElementService elemService         = UpdateServicesPlugin.getDefault().getManageableElementService();
        // Only checked for null below, as a precondition of the caching branch; it is not
        // otherwise called in this method.
        ResourceCachingService    resourceCachingService = UpdateServicesPlugin.getDefault().getCachingService();

         try {
            // The caching branch needs both srcMediaPath and rebootOption to be non-empty. For
            // example, srcMediaPath "x" with rebootOption "" falls to the else branch, which reads
            // the path from the update resource instead.
            if (srcMediaPath!=null && srcMediaPath.length()>0 && rebootOption!=null && rebootOption.length()>0) {
                  // Our update is going to come from the caching subsystem; the BLK file path is read from the
                 // manageable update resource stored in the database.
                 
                 // If we don't have a reference to the caching service, we won't be able to get a local copy of our
                 // update, so log an error message and bail.
                 
                 isSrcSubmit = true;
                 if (resourceCachingService==null) {
                     if (logger.isLoggable(Level.SEVERE)) {
                    	 logger.logp(Level.SEVERE, CLASS, "install", "The resource caching service is not available."); //$NON-NLS-1$
                     }
                     // Like every IPCInstallerException thrown inside this try, this one is caught
                     // by the outer catch below and replaced by the generic IPC_INSTALLER_EXCEP
                     // message. The key given here therefore never reaches the caller.
                     throw new IPCInstallerException( IPCInstallerPlugin.getResourceString("COULD_NOT_FIND_CLASS" ));
                 }                        
             
                 List <Long>resIDList = new ArrayList<Long>();
                 resIDList.add(new Long(updateId));
                 List <IManageableElement> elemList = elemService.getByID(resIDList);
                 if ((elemList!=null) && !elemList.isEmpty()) {
                     for (IManageableElement elemObj : elemList) {
                         Class xseries = elemObj.getClass();
                         if (logger.isLoggable(Level.FINE)) {
                        	 logger.logp(Level.FINE, CLASS, "install", "Found a SoftwareModule. Classname: "+xseries.getPackage()+"."+xseries.getName());

                         }
                         
                         if (logger.isLoggable(Level.FINE)) {
                        	 logger.logp(Level.FINE, CLASS, "install", elemObj.toString());   

                         }
                         
                         // Get the MPEs property.
                         Property thMesProps = elemObj.getProperty("BlkFilePath",UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
                         // Get the property value and check if it's OK.
                         if (thMesProps!= null) { 
                             // When the path is found on this first lookup, the distribution step
                             // below is skipped and this path is used as is.
                             blkFilePath         = thMesProps.getValue();
                             if (logger.isLoggable(Level.FINE)) {
                            	 logger.logp(Level.FINE, CLASS, "install", "BLK file path: "+blkFilePath); 

                             }
                         } 
                         else {
                             if (logger.isLoggable(Level.INFO)) {
                            	 logger.logp(Level.INFO, CLASS, "install", "BLK file path not found...."); 
                             }
                         }

                         // Only the first element is examined.
                         break;
                     }
                 }
                            
                 // Covers both a missing update resource and a resource without a BlkFilePath
                 // property. In either case the installable is distributed to create the BLK file,
                 // and the resource is then read again.
                 if (blkFilePath == null) {
                     if (logger.isLoggable(Level.FINE)) {
                    	 logger.logp(Level.FINE, CLASS, "install", "Calling IPCDistributor to create BLK file...."); 

                     }

                     /*
                      * Try to run the Native Software Distribution LDO
                      */

                     // Get the implementation of software module
                     SoftwareModule sm = (SoftwareModule) LdoEngineUtil.getService(SoftwareModule.class);

                     // If no SoftwareModule service is registered, nothing is distributed and
                     // blkFilePath stays null, so the check after the branches rejects the
                     // install.
                     if (sm != null) {
                         if (logger.isLoggable(Level.FINE)) {
                        	 logger.logp(Level.FINE, CLASS, "install", "Found implementation of SoftwareModule...."); 
                         }

                         try {
                             // The lookup that follows re-runs the earlier query rather than
                             // reusing elemList, so it reads whatever BlkFilePath the resource
                             // holds after this call returns.
                             sm.distributeInstallable(updateId, srcMediaPath,os_Id, blkPath);
                             
                             if (logger.isLoggable(Level.FINE)) {
                            	 logger.logp(Level.FINE, CLASS, "install", "Finished distribution...."); 

                             }
                            
                             
                             
                             //Once BLK file is created, find the resource and read the BLK file path
                             //property.
                             
                             elemList = elemService.getByID(resIDList);
                             // An empty result here leaves blkFilePath null, and the check after
                             // the branches rejects it. A resource that still lacks the property
                             // fails right away instead.
                             if ((elemList!=null) && !elemList.isEmpty())
                             {
                                 for (IManageableElement elemObj : elemList) 
                                 {
                                     Class xseries = elemObj.getClass();
                                     if (logger.isLoggable(Level.FINE)) {
                                    	 logger.logp(Level.FINE, CLASS, "install", "Found a SoftwareModule. Classname: "+xseries.getPackage()+"."+xseries.getName()); 

                                     }
                                     if (logger.isLoggable(Level.FINE)) {
                                    	 logger.logp(Level.FINE, CLASS, "install",elemObj.toString());   

                                     }
                                     
                                     
                                     // Get the MPEs property.
                                     Property thMesProps = elemObj.getProperty("BlkFilePath",UpdateServicesConstants.DEFAULT_SERVER_LOCALE);
                                     // Get the property value and check if it's OK.
                                     if (thMesProps!= null) { 
                                         blkFilePath         = thMesProps.getValue();
                                         if (logger.isLoggable(Level.FINE)) {
                                        	 logger.logp(Level.FINE, CLASS, "install", "BLK file path: "+blkFilePath); 

                                         }
                                     } 
                                     else {
                                         if (logger.isLoggable(Level.SEVERE)) {
                                        	        	 logger.logp(Level.SEVERE, CLASS, "install", "BLK file path not found...."); 

                                         }
                                         // Thrown inside the surrounding try, so the catch below
                                         // replaces it with IPC_DISTRIBUTOR_EXCEP, which the outer
                                         // catch then replaces in turn.
                                         throw new IPCInstallerException( IPCInstallerPlugin.getResourceString( "BLK_FILE_NOT_FOUND"));
                                     }

                                     // Only the first element is examined.
                                     break;
                                 }
                             }       
                             
                         } catch (Exception ex) {
                             if (logger.isLoggable(Level.SEVERE)) {
                            	 logger.logp(Level.SEVERE, CLASS, "install", "Exception occurred when invoking SoftwareModule.distributeInstallable LDO");
                            	 logger.logp(Level.SEVERE, CLASS, "install", "Exception"+ex); 

                             }
                             
                             // log FFDC details
                             FfdcLogger.log(ex, this, 185, new Object[] { "Exception occurred when invoking SoftwareModule.distributeInstallable LDO", blkFilePath }); //$NON-NLS-1$ 
                             
                             throw new IPCInstallerException( IPCInstallerPlugin.getResourceString("IPC_DISTRIBUTOR_EXCEP"));
                         }
                     }
                 }
            }            
            
            //If the patch is from L2 agent.
            else{ 
                // When the element service is missing, no lookup happens and blkFilePath stays
                // null, so the install fails at the check below.
                if ( elemService != null) 
                {
                    List <Long> resIDList = new ArrayList<Long>();
                    resIDList.add(new Long(updateId));
                    List <IManageableElement> elemList = elemService.getByID(resIDList);
                    if ((elemList!=null) && !elemList.isEmpty())
                    {
                        for (IManageableElement elemObj : elemList) 
                        {
                              // The cast requires the resource to be an IManageableUpdate. Any
                              // other type throws ClassCastException, which the outer catch
                              // handles like every other failure.
                              IManageableUpdate myMes = (IManageableUpdate)elemObj;
                            
                            // Get the MPEs property.
                            Object thMesProps= myMes.getPropertyValue("BlkFilePath");
                            // Get the property value and check if it's OK.
                            if (thMesProps!= null) 
                                blkFilePath         = (String)thMesProps;
                            else
                            {
                                if (logger.isLoggable(Level.SEVERE)) {
                                	logger.logp(Level.SEVERE, CLASS, "install", "BLK file path not found...."); 

                                }
                                // Unlike the caching branch, this branch rejects a resource
                                // without BlkFilePath at once rather than trying to create the
                                // file by distribution.
                                throw new IPCInstallerException( IPCInstallerPlugin.getResourceString("COULD_NOT_FIND_BLK_FILE"));
                            }
                            
                            
                            if (logger.isLoggable(Level.FINE)) {
                            	logger.logp(Level.FINE, CLASS, "install", "BLK file path: "+blkFilePath); 

                            }

                            break;
                        }
                    }
                }
            }
            // Reached from both branches. Null here means neither the lookups nor distribution
            // produced a path, for example because no resource with the given updateId exists.
            if ( blkFilePath == null )
            {
                if (logger.isLoggable(Level.SEVERE)) {
                	logger.logp(Level.SEVERE, CLASS, "install", "Could not find BLK file. Hence cannot install this update...."); //$NON-NLS-1$ //$NON-NLS-2$ 
                }
                throw new IPCInstallerException( IPCInstallerPlugin.getResourceString("COULD_NOT_FIND_BLK_FILE"));
            }
            
            // Ok, we have our BLK file. 
            ResourceCollectionCriteria resCollCriteria = new ResourceCollectionCriteria();
            // Selects System resources whose OID equals os_Id; the loop below installs on each
            // match in turn.
            ResourceListCriteria       resListCriteria = new ResourceListCriteria("System", null, "OID==" + os_Id);
            
            resCollCriteria.addResourceListCriteria(resListCriteria);
            
            List <IManageableElement>elemList = elemService.getByCriteria(resCollCriteria);
            
            // If no System matches os_Id, the loop is skipped and install returns null without
            // installing anything or throwing.
            if ((elemList!=null) && !elemList.isEmpty())
            {
                for (IManageableElement elemObj : elemList) 
                {
                    if (logger.isLoggable(Level.FINE)) {
                        	logger.logp(Level.FINE, CLASS, "install", "OID: "+elemObj.getObjectID()+", GUID: "+elemObj.getGUID()); //$NON-NLS-1$

                    }

                    IManageableEndpoint manEndPoint = null;
                    boolean             success = true;
                    TWGManagedObject        twgEndpoint    = null;  
                    TWGSwDistNativeDistributor twgSwDistNativeDist;
           
                    // Maps the computer system to its operating-system endpoint, which is what the
                    // native distributor targets. Both this cast and the cast to TWGManagedObject
                    // below throw ClassCastException on other types, and either ends in the
                    // generic error.
                    manEndPoint = EndpointUtilities.getOperatingSystemForComputerSystem((IManageableComponent)elemObj);

                    // Start the copy of the patch onto the target system   
                    try {

                        twgEndpoint        = (TWGManagedObject) manEndPoint;
                        twgSwDistNativeDist = new TWGSwDistNativeDistributor(twgEndpoint, Long.parseLong(updateId), blkFilePath, isSrcSubmit); // $NON-NLS-1$ 
                        twgSwDistNativeDist.SwDistDistributor();

                        // The distributor reports this state after SwDistDistributor has run. It
                        // is logged at FINE and decides success in the switch below.
                        int distState = twgSwDistNativeDist.getClientState();
                        
                        if (logger.isLoggable(Level.FINE)) {
                        	logger.logp(Level.FINE, CLASS, "install", "Installation Status: "+distState); 
                        }

                        // Client states accepted as a successful installation
                        switch( distState ) {
                            case 0x200a:
                            case 0x200b:
                            case 0x2011:
                            case 0x2013:
                                success = true;
                                break;
                            // Any other state, for example 0x2012, counts as a failure.
                            default:
                                success = false;
                                break;
                        }

                        // A failure on one system throws out of the loop, so systems later in
                        // elemList are never attempted.
                        if ( success == false ) {
                        	
                        	if (logger.isLoggable(Level.INFO)) { 
                        	logger.info("LDO Installation of update with Id "+updateId+" on L2 Agent with Id "+ os_Id + " failed" ); 
                        	}
                            
                            // Caught by the catch just below, which logs it again, records FFDC
                            // data and rethrows with the same key.
                            throw new IPCInstallerException( IPCInstallerPlugin.getResourceString("IPC_INSTALLER_EXCEP"));   
                        }
                        else{
                        	if (logger.isLoggable(Level.INFO)) {
                        	logger.info("LDO Installation of update with Id "+updateId+" on L2 Agent with Id "+ os_Id + " succeeded" ); }
                        }
                    }
                    catch ( Exception ex ) {
                        if (logger.isLoggable(Level.SEVERE)) {
                        	logger.logp(Level.SEVERE, CLASS, "install", ex.toString()); 

                        }
                        
                        // log FFDC details
                        FfdcLogger.log(ex, this, 289, new Object[] { "Exception occurred when invoking SoftwareModule.distributeInstallable LDO", blkFilePath }); //$NON-NLS-1$ 
                        
                        // Rethrown with the same key. The outer catch then logs once more and
                        // builds the final message.
                        throw new IPCInstallerException( IPCInstallerPlugin.getResourceString("IPC_INSTALLER_EXCEP"));  
                     }  
                }

            }
        } catch ( Exception ex ) {
            if (logger.isLoggable(Level.SEVERE)) {
            	logger.logp(Level.SEVERE, CLASS, "install", "Exception"+ex); 

            }
            
            // log FFDC details
            FfdcLogger.log(ex, this, 305, new Object[] { blkFilePath }); //$NON-NLS-1$ 
            
            // The caller always receives this generic message, whatever the cause. The original
            // exception is not attached as a cause, so only the logs and the FFDC data keep it.
            StringBuffer buff = new StringBuffer(IPCInstallerPlugin.getResourceString("IPC_INSTALLER_EXCEP") );
            
            // Only a failure in the caching branch adds the hint. The resulting text is the
            // IPC_INSTALLER_EXCEP string, two spaces, then the REDISCOVER_CAS_AGENT string.
            if ( isSrcSubmit ) {
                buff.append("  " + IPCInstallerPlugin.getResourceString("REDISCOVER_CAS_AGENT") );
            }
            throw new IPCInstallerException(buff.toString());  
        }

        // Success is signalled by returning null; no output parameters are produced.
        return null;
     }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.ldo.software.SoftwareModule#multipleInstall(java.lang.String, java.lang.String, java.lang.String[], java.lang.String, java.lang.String)
     */
     public OutputParameter[] multipleInstall(String resourceId, String srcMedia, String[] os_IdList, String rebootOption, String blkPath) throws Exception {
         // Returns null without installing; this implementation does not handle multiple targets.
         return null;
     }

    /* (non-Javadoc)
     * @see com.ibm.tivoli.ldo.software.SoftwareModule#uninstall(java.lang.String, java.lang.String)
     */
    public OutputParameter[] uninstall(String resourceId, String impId) throws Exception {
        // Returns null without removing anything.
        return null;
    }

}
