/*
 * Gathers shared helpers for image-management services: entitlement checks, discovery calls,
 * display-name and OID lookup, and default setup of revisioning parameters. Resource features come
 * from the activator instance passed to the constructor. Image, ensemble-manager, network and
 * data-object services come from static Activator accessors. Failures in discovery, removal,
 * display-name and OID lookup are logged and, through a matching private diagnose helper, reported
 * with collected context to the ensemble manager's diagnose call; of these four, only getVAOid
 * rethrows. Entitlement checks reduce to two license queries on one service, plus a zLinux test
 * that blocks system-pool features.
 */
package com.ibm.director.im.services;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.interfaces.service.ImageService;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sdnm.nvm.common.exceptions.NvmException;
import com.ibm.sdnm.nvm.services.NetworkVirtualizationService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.BrandingService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.logging.Level;

/**
 * The annotation embeds the legal notice text in the class metadata rather than in a comment.
 */
@com.ibm.sysmgmt.utils.Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class CommonServices {
    
    /**
     * Source of the resource feature list read by getRFs; assigned only by the constructor, while
     * every other service in this class is reached through static Activator accessors instead.
     */
    private Activator pluginActivator = null;
    /**
     * @param pluginActivator - the plugin activator providing the resource features
     */
    public CommonServices(Activator pluginActivator){
        this.pluginActivator = pluginActivator;
    }
    
    /**
     * Fixed category string handed out by getAuditingCategory at the end of the class.
     */
    private static final String AUDITING_CATEGORY = "VMControl System Configuration";
    
   /**
    * Returns the activator's resource features, treating a null list and an empty list alike: both
    * raise ResourceFeatureNotFound, so a caller that gets a result can rely on at least one
    * element being present.
    */
   List<ResourceFeature> getRFs() throws ResourceFeatureNotFound {
        
        List<ResourceFeature> rfs = pluginActivator.getResourceFeatures();
        
        if (rfs == null || rfs.size() == 0 ){
            throw new ResourceFeatureNotFound();
        }
        return rfs;
    }
    
   /**
    * 
    * @param repositoryOID - OID for repository
    * @param vaUuid - Virtual Appliance Unique ID
    * @param env - Image Management environment object
    */
   void focusedDiscovery(Long repositoryOID, String vaUuid, IMEnvironment env) {
       // Entry and exit tracing use the same guard, so both lines appear together when enter/exit
       // logging is enabled.
       if( Logger.isEnterExitLoggable() )
           Logger.entering( new Object[]{ repositoryOID, vaUuid } );
       
       try{
           // Resolves the repository OID to its resource instance so the image service can be
           // given the repository's unique ID rather than the OID itself.
           ResourceInstance repository = RepositoryResource.getRepository( repositoryOID );
           ImageService service = Activator.getImageService();
           Logger.debug("Run a single focused discovery without a container.");
           // Passes null in the container position, matching the debug message just above.
           service.focusedDiscover(vaUuid, RepositoryResource.getUniqueId(repository), null, env);
       } catch (Exception e) {
           // The trimmed literal yields "exception:", so a failure for UUID abc logs "Exception on
           // focusedDiscover. vaUuid: abc  exception:" followed by the exception's text.
           ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                   "Exception on focusedDiscover. vaUuid: " + vaUuid + "  " + 
                   " exception:          ".trim() + e.toString(), e , Logger.getLogger() );
           diagnoseFocusedDiscovery(repositoryOID, vaUuid, env, e, Level.SEVERE);
       }
       if( Logger.isEnterExitLoggable() )
           Logger.exiting();
   }

   /**
    * This method will provide service diagnostic data provided by SEM when the 
    * exception is thrown.
    * @param e - Exception initially produced
    * @param repositoryOID - OID for repository
    * @param vaUuid - Virtual Appliance Unique ID
    * @param env - Image Management environment object
    * @param level - Level of severity for the exception
    */
   private void diagnoseFocusedDiscovery(Long repositoryOID, String vaUuid, IMEnvironment env, Exception e, Level level) {
       // Two nested try blocks separate data collection from reporting: an error while filling the
       // data object is ignored and diagnose still runs with whatever was gathered, while an error
       // fetching the services or inside diagnose itself is dropped entirely.
       try {
           ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
           DataObject dataObject = Activator.getDataObject();
           
           // Without the ensemble manager no data is gathered and no diagnosis is sent.
           if ( sem != null ) {
               try {
                   dataObject.setProperty("VA UUID. ", vaUuid);
                   // Environment details are optional: a null env skips both its diagnostic string
                   // and the activation-context dump.
                   if (env != null) {
                       dataObject.setProperty("IM Environment. ", env.toStringDiag());
                       if (env.getContext() != null) {
                           // The context dump has its own try so that a failure there still lets
                           // the repository instance be recorded below.
                           try {
                               IActivationContext context = env.getContext();
                               String outputValue = DumpActivationContext.dumpActivationContext(context);
                               // Null or empty dumps are skipped so no blank property is stored.
                               if (outputValue != null && outputValue.length() > 0 ) {
                                   dataObject.setProperty(" Activation Context Information.", outputValue);
                               }
                           } catch (Exception e3) {
                               // ignore; collect whatever diagnostic data is available.
                           }
                       }
                   }
                   // A null OID, or an OID that resolves to no instance, leaves this property out
                   // without affecting the diagnosis call.
                   if ( repositoryOID != null ) {
                       ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
                       if ( ri != null ) {
                           dataObject.setProperty("Repository Resource Instance. ", ri.toString());
                       }
                   }
               } catch (Exception e3) {
                    // ignore; collect whatever diagnostic data is available.
               }
               // Reports the original exception at the caller-supplied level; focusedDiscovery
               // passes SEVERE.
               sem.diagnose(e, level, null, null, null, dataObject, Logger.getLogger() );
           }
       } catch (Exception e2) {
           //ok, SEM was not available so we can not collect diagnostic data.
       }
    }
   
   /**
    * 
    * @param virtualApplianceOID - OID for the virtual appliance
    * @param env - Image management environment
    */
   void removeDiscover(Long virtualApplianceOID, IMEnvironment env) {
       if( Logger.isEnterExitLoggable() )
           Logger.entering( new Object[]{ virtualApplianceOID } );
       
       try {
           // Looks up the appliance by OID and passes its appliance ID, not the OID, to the image
           // service.
           ResourceInstance resourceInstance = VirtualApplianceResource.getVirtualAppliance( virtualApplianceOID );
           ImageService service = Activator.getImageService();
           service.removeDiscover(VirtualApplianceResource.getApplianceId( resourceInstance ));
       } catch (Exception e) {
           // Logging and diagnosis run only when debug logging is enabled; otherwise the exception
           // is discarded with no record, and in either case the method returns normally.
           if (Logger.isDebugLoggable()) {
               ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Exception on removeDiscover.  virtualApplicanceOID: " + virtualApplianceOID + "  " + 
                       " exception:          ".trim() + e.toString(), e , Logger.getLogger(), true );
               // Hands the virtual appliance OID to the diagnose helper, which resolves and
               // records it as its OID argument.
               diagnoseRemoveDiscover(virtualApplianceOID, env, e);
           }
       }
       if( Logger.isEnterExitLoggable() )
           Logger.exiting();
   }
   
   /**
    * 
    * @param repositoryOID - OID for repository
    * @param env - Image Management environment object
    */
   private void diagnoseRemoveDiscover(Long repositoryOID, IMEnvironment env, Exception e) {
       // Follows the same collection pattern as diagnoseFocusedDiscovery, but records no UUID and
       // always reports at WARNING.
       try {
           ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
           DataObject dataObject = Activator.getDataObject();
           
           if ( sem != null ) {
               try {
                   if (env != null) {
                       dataObject.setProperty("IM Environment. ", env.toStringDiag());
                       if (env.getContext() != null) {
                           try {
                               IActivationContext context = env.getContext();
                               String outputValue = DumpActivationContext.dumpActivationContext(context);
                               if (outputValue != null && outputValue.length() > 0 ) {
                                   dataObject.setProperty(" Activation Context Information.", outputValue);
                               }
                           } catch (Exception e3) {
                               // ignore; collect whatever diagnostic data is available.
                           }
                       }
                   }
                   if ( repositoryOID != null ) {
                       ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
                       if ( ri != null ) {
                           dataObject.setProperty("Repository Resource Instance. ", ri.toString());
                       }
                   }
               } catch (Exception e3) {
                    // ignore; collect whatever diagnostic data is available.
               }
               // WARNING is fixed here, matching the warning-level log entry written by
               // removeDiscover.
               sem.diagnose(e, Level.WARNING, null, null, null, dataObject, Logger.getLogger() );
           }
       } catch (Exception e2) {
           //ok, SEM was not available so we can not collect diagnostic data.
       }
    }
    
   /**
    * 
    * @param env - Image management environment
    * @throws IMException - IM exception thrown
    */
    void validateIMEntitlement(IMEnvironment env) throws IMException {
        // env supplies the locale for the message and is only dereferenced on this failing path,
        // so a null env matters only when the license check fails.
        if( !isEntitledToImageManager() ) {
            // Image Manager license is invalid or has expired.
            if (Logger.isDebugLoggable()) Logger.debug("Invalid or Expired Image Management Offering License" );
            // The message takes three inserts, the branded strings for FULL_PRODUCT_NAME,
            // VMC_FULL_NAME and VMC_STANDARD_EDITION_NAME_EXTENSION, each resolved in the caller's
            // locale.
            throw new IMException(CommonMRI.getString("INVALID_IM_OFFERING_LICENSE", env.getLocale(), new String[]{
                    BrandingService.getInstance().getGlobalizedString(env.getLocale(), "FULL_PRODUCT_NAME"), 
                    BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_FULL_NAME"),
                    BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_STANDARD_EDITION_NAME_EXTENSION")}));
        }
    }

    /**
     * Method checks if System Pools entitlement is still valid.
     * 
     * @param env - Image management environment
     * @throws IMException - Exception thrown
     */
    void validateSPEntitlement(IMEnvironment env) throws IMException {
        
        // Note:  On zLinux, we only support Virtual Appliance Management and not System Pool Management.
        if (EntitlementValidation.isDirectorServeronzLinux()) {
            // The zLinux test runs before the license check, so on zLinux this throws even when
            // the system-pool license is valid.
            throw new IMException(CommonMRI.getString("VMC_ENTERPRISE_NOT_SUPPORTED", env.getLocale()));
        }
        
        if( !isEntitledToSystemPools() ) {
            // System Pool license is invalid or has expired.
            if (Logger.isDebugLoggable()) Logger.debug("Invalid or Expired System Pool Offering License" );
            // Same three branded inserts as validateIMEntitlement, built into an array before the
            // exception is created.
            String[] parms =new String[]{
                    BrandingService.getInstance().getGlobalizedString(env.getLocale(), "FULL_PRODUCT_NAME"), 
                    BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_FULL_NAME"),
                    BrandingService.getInstance().getGlobalizedString(env.getLocale(), "VMC_STANDARD_EDITION_NAME_EXTENSION")};
            
            throw new IMException(CommonMRI.getString("INVALID_SP_OFFERING_LICENSE", env.getLocale(), parms));
        }
    }
    
    /**
     * Is Image Manager entitled 
     * 
     * @return false if not entitled 
     * 
     */   
    public static boolean isEntitledToImageManager() {        
        // Both base entitlement methods query the same licensing service and differ only in the
        // offering constant; the five deploy, capture, import and workload checks below return
        // this result unchanged.
        return VMCSKMConstants.getService().isEntitled( VMCSKMConstants.imageMgmtOffering );
    }  
    
    /**
     * Is Ensemble Manager entitled
     * 
     * @return false if not entitled
     * 
     */   
    public static boolean isEntitledToSystemPools() {        
        // Reports only the license state; the zLinux restriction is applied separately by the
        // system-pool checks that call this.
        return VMCSKMConstants.getService().isEntitled( VMCSKMConstants.ensembleMgmtOffering );
    }
    
    ///////////////////////////////////////////////////////////////////////////////////////
    // VMControl entitlement methods
    ///////////////////////////////////////////////////////////////////////////////////////
    
    /////////////////////////////////
    // VMControl Image Manager entitlements
    ////////////////////////////////
    public static boolean isEntitledToDeployVirtualAppliances() {
        return isEntitledToImageManager();
    }

    public static boolean isEntitledToCapture() {
        return isEntitledToImageManager();
    }
    
    public static boolean isEntitledToImport() {
        return isEntitledToImageManager();
    }

    public static boolean isEntitledToCreateWorkloads() {
        return isEntitledToImageManager();
    }

    public static boolean isEntitledToViewWorkloads() {
        return isEntitledToImageManager();
    }

    /**
     * Viewing, deleting and removing hosts from pools return true unconditionally, with no license
     * or platform check, unlike the pool operations further down.
     */
    public static boolean isEntitledToViewSystemPools() {
        return true;
    }

    public static boolean isEntitledToDeleteSystemPools() {
        return true;
    }

    public static boolean isEntitledToRemoveHostsFromSystemPools() {
        return true;
    }
    
    /////////////////////////////////
    // VMControl System Pools entitlements
    ////////////////////////////////
    
    public static boolean isEntitledToDeployToSystemPools() {
        // Short-circuit order means that on zLinux the result is false without querying the
        // license service; elsewhere it equals isEntitledToSystemPools. The six methods after this
        // one use the identical expression.
        return !EntitlementValidation.isDirectorServeronzLinux() && isEntitledToSystemPools();
    }
    
    public static boolean isEntitledToMonitorSystemPools() {
        return !EntitlementValidation.isDirectorServeronzLinux() && isEntitledToSystemPools();
    }

    public static boolean isEntitledToHighAvailabilityInSystemPools() {
        return !EntitlementValidation.isDirectorServeronzLinux() && isEntitledToSystemPools();
    }

    public static boolean isEntitledToAutomaticPlacementInSystemPools() {
        return !EntitlementValidation.isDirectorServeronzLinux() && isEntitledToSystemPools();
    }

    public static boolean isEntitledToAddHostsToSystemPools() {
        return !EntitlementValidation.isDirectorServeronzLinux() && isEntitledToSystemPools();
    }

    public static boolean isEntitledToCreateSystemPools() {
        return !EntitlementValidation.isDirectorServeronzLinux() && isEntitledToSystemPools();
    }
    
    public static boolean isEntitledToEditSystemPools() {
        return !EntitlementValidation.isDirectorServeronzLinux() && isEntitledToSystemPools();
    }
    
    /////////////////////////////////
    // Entitlements that are always granted
    ////////////////////////////////
    public static boolean isEntitledToViewVirtualAppliances() {
        // These four checks return true regardless of license or platform.
        return true;
    }
    
    public static boolean isEntitledToDeleteVirtualAppliances() {
        return true;
    }

    public static boolean isEntitledToDiscoverVirtualAppliances() {
        return true;
    }

    public static boolean isEntitledToDeployAgents() {
        return true;
    }
    
    /////////////////////////////////
    // Network Control entitlement
    ////////////////////////////////
    public static boolean isEntitledToNetworkControl() {
        // Yields true only when the network virtualization service is registered and reports
        // Network Control installed and licensed; an absent service and an NvmException both fall
        // through to false.
        NetworkVirtualizationService nvs = Activator.getNetworkVirtualizationService();
        if( nvs != null ) {
            try {
                return nvs.isNetworkControlInstalledAndLicensed();
            } catch (NvmException e) {
                // The exception is logged only at debug level; either way the method returns
                // false.
                if (Logger.isDebugLoggable()) ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), "Invalid or Expired Network Control License. " + 
                        " exception:          ".trim() + e.toString(), e , Logger.getLogger(), true );
            }
        } else {
            if (Logger.isDebugLoggable()) Logger.debug( "NetworkVirtualizationService is null" );
        }
        return false;
    }
    
    public static String getDisplayName(String type, Long oid) {
        if (Logger.isEnterExitLoggable()) Logger.entering("Get display name for type " + type  + " oid " + oid);

        // Starting from an empty string means that a missing element and a failed lookup both
        // produce an empty name.
        String displayName = "";
        try {
            IManageableElement me = ResourceManager.getManageableElement(type, oid);
            if (me != null) {
                displayName = ResourceManager.getDisplayableName(me);
            }
        } catch (Exception e) {
            // Failures are logged and diagnosed only when debug logging is on; the empty name is
            // returned regardless.
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Failure getting the display name.  type:               " + type + "  " +
                        " OID:                " + oid + "  " +
                        " exception:          ".trim() + e.toString(), e, Logger.getLogger());
                diagnoseGetDisplayName(type, oid, e);
            }
        }
        
        // Covers getDisplayableName returning null, so the result is always a non-null string.
        if (displayName == null) {
            if (Logger.isEnterExitLoggable()) Logger.exiting("No display name for " + oid);
            return "";
        }
        
        if (Logger.isEnterExitLoggable()) Logger.exiting("Display name for " + oid + " is " + displayName);
        return displayName;
    }
    
    /**
     * Collects the OID's resource instance plus the raw oid and type values and reports the
     * failure at SEVERE, using the same error-tolerant nesting as the other diagnose helpers.
     */
    private static void diagnoseGetDisplayName(String type,Long oid,Exception e ) {
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            
            if ( sem != null ) {
                try {
                    // A null oid skips the instance lookup but is still offered as a property
                    // below.
                    if ( oid != null ) {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(oid);
                        if ( ri != null ) {
                            dataObject.setProperty("Resource Instance. ", ri.toString());
                        }
                    }
                    dataObject.setProperty("oid. ", oid);
                    dataObject.setProperty("type. ", type);
                } catch (Exception e3) {
                     // ignore; collect whatever diagnostic data is available.
                }
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger() );
            }
        } catch (Exception e2) {
            //ok, SEM was not available so we can not collect diagnostic data.
        }
     }
    
    /**
     * Maps a virtual appliance UUID to its numeric OID by reading the instance's OID property; for
     * example, a property value of "4711" yields 4711L.
     */
    Long getVAOid ( String vaUuid) throws IMException {
        Long vaOID = null;
        try {
            ResourceInstance virtualApplianceInstance = VirtualApplianceResource.getVirtualApplianceByVaUuid( vaUuid );
            // If the lookup returns null, dereferencing it throws NullPointerException, which is
            // caught below like any other failure.
            String oid = virtualApplianceInstance.getProperty( "OID" ).getValue();
            // A non-numeric value such as "abc" makes parseLong throw NumberFormatException, which
            // also ends as an IMException.
            vaOID = Long.parseLong( oid );
        } catch (Exception e) {
            // Logging and diagnosis run only with debug logging on, but the rethrow below happens
            // on every failure.
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        " exception:          ".trim() + e.toString(), e , Logger.getLogger(), true );
                try {
                    ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
                    DataObject dataObject = Activator.getDataObject();
                    
                    if ( sem != null ) {
                            dataObject.setProperty("vaUuid. ", vaUuid);
                        sem.diagnose(e, Level.WARNING, null, null, null, dataObject, Logger.getLogger() );
                    }
                } catch (Exception e2) {
                    //ok, diagnostic data could not be collected.
                }
            }
            // Every failure becomes an IMException with key UNKNOWN_ERROR carrying the cause, so a
            // normal return always holds a non-null value from parseLong.
            throw new IMException( "UNKNOWN_ERROR", e );
        }
        return vaOID;
    }
    
    /**
     * Set the default values of the revisioning parameters.
     * @param cust - the customization collection being set up
     */
    protected void setRevisioningParametersDefaultValues(CustomizationCollection cust) {
        
        // Parameters are fetched by numeric ID and cast to the expected subtype; an ID that maps
        // to another parameter type would raise ClassCastException.
        ParameterList paramList = cust.getCapabilities().getKnownParameterList();
        
        ParameterText commentParam = (ParameterText) paramList.getParameter(10000001);
        // Each of the three parameters is made active and given user-facing help text.
        commentParam.setVisibility(Parameter.Visible.ACTIVE);
         commentParam.setDescription("A text comment that you can use to describe this version operation.");
         
        ParameterLong commitTypeParam = (ParameterLong) paramList.getParameter(10000000);
        commitTypeParam.setVisibility(Parameter.Visible.ACTIVE);
        // Bounds 0 and 1 match the two choices spelled out in the description: 0 starts a new
        // version tree, 1 versions from the originally deployed or given parent appliance.
        commitTypeParam.setMin(0L);
        commitTypeParam.setMax(1L);
        commitTypeParam.setDescription("0: Create a new version tree with the new virtual appliance as the "+
                                             "root. 1 : Set the version for the new virtual appliance, based "+
                                             "on the virtual appliance from which the virtual server was originally "+
                                             "deployed or the virtual appliance specified by parentID.");        

        ParameterText parentIDParam = (ParameterText) paramList.getParameter(10000002);
        parentIDParam.setVisibility(Parameter.Visible.ACTIVE);
        // The description ties this field to a commit type of 1; this method only sets the text
        // and does not check the two values against each other.
        parentIDParam.setDescription("The unique ID (OID) of the virtual appliance to be used as the parent "+
                                             "version for the new virtual appliance. "+
                                             "To use this attribute, the committype value must be 1.");        
                
    }

    /**
     *  Return the category used for auditing
     */
    public static final String getAuditingCategory() {return AUDITING_CATEGORY;}

}
