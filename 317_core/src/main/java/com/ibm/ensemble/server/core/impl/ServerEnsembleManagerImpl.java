package com.ibm.ensemble.server.core.impl;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.VMCSKMConstants;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.SystemPoolResource;
import com.ibm.director.im.common.dcm.properties.AutoOptimizationProperty;
import com.ibm.director.im.common.dcm.properties.DescriptionProperty;
import com.ibm.director.im.common.dcm.properties.FileSystemPathProperty;
import com.ibm.director.im.common.dcm.properties.HostOIDProperty;
import com.ibm.director.im.common.dcm.properties.LiveRelocationProperty;
import com.ibm.director.im.common.dcm.properties.NameProperty;
import com.ibm.director.im.common.dcm.properties.NetworkSystemPoolOID;
import com.ibm.director.im.common.dcm.properties.OptimizationIntervalProperty;
import com.ibm.director.im.common.dcm.properties.StorageOIDProperty;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.common.util.EntitlementValidation;
import com.ibm.director.vmc.relocation.client.IVmcRelocationService;
import com.ibm.ensemble.local.am.common.AMOSGiServices;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.common.ErrorLogger.LoggerNameSpace;
import com.ibm.ensemble.local.base.common.LocalEnsembleException;
import com.ibm.ensemble.local.base.common.TaskLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpProperties;
import com.ibm.ensemble.local.base.dumpservices.DumpServices;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.local.data.Ensemble;
import com.ibm.ensemble.local.data.PlanResult;
import com.ibm.ensemble.local.data.impl.EnsembleDataLayerImpl;
import com.ibm.ensemble.local.members.EnsembleMemberController;
import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.api.EMConstants;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.Host;
import com.ibm.ensemble.server.core.api.HostFinder;
import com.ibm.ensemble.server.core.api.ServerEnsemble;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.ensemble.server.core.api.Workload;
import com.ibm.ensemble.server.core.api.query.CompositeFilter;
import com.ibm.ensemble.server.core.api.query.Filter;
import com.ibm.ensemble.server.core.api.query.ensembles.EnsemblePropertyFilter;
import com.ibm.ensemble.server.core.dependency.LEMHandler;
import com.ibm.ensemble.server.core.dependency.LEMHandlerFactory;
import com.ibm.ensemble.server.core.dependency.LEMHandlerImpl;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleDataLayer;
import com.ibm.ensemble.server.core.dependency.ServerEnsembleEventMethods;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Server system pool manager. Each operation pairs the LEM handler with the server data layer and
 * writes task log and audit entries. On failure it logs a severe message and, when a manager is
 * available, submits a diagnose report before the error reaches the caller.
 */
public class ServerEnsembleManagerImpl implements ServerEnsembleManager {

    private final Logger  logger      = Activator.getLogger();
    
    /** Logging - A value used to identify the source class in logged messages. */
    private final String  sourceClass = getClass().getCanonicalName();             
    
    
   
/*----------------------------------------------------------------------+
  Creates a server system pool.
  @param name                 Name of server system pool
  @param description          Description of server system pool
  @param storageOID           OID of storage to use
  @param liveReloc            Whether use of live virutal server relocation is allowed.
  @param autoOptimization     Enable automatic optimization.
  @param optimizationInterval Automatic optimization interval in milliseconds
  @param hostID               Virtual server hypervisor host OID
  @param netSP_OID            OID of network System Pool
  @param fsPath               Full path for storage file system
  @param sp_env               Director environment (user info, task link).
  @return ServerEnsemble  Object that represents the system pool.
  @throws SystemPoolCreationException for any failure; carries the ids of partially created pools.
+----------------------------------------------------------------------*/
private ServerEnsemble createEnsemble(String name, String description, Long storageOID, 
                                  boolean liveReloc,
                                  boolean autoOptimization, Integer optimizationInterval,
                                  Long hostID, Long netSP_OID, String fsPath, IMEnvironment sp_env)
                                throws SystemPoolCreationException
{   
    // Also passed to the EMExceptions raised for a null name, storage OID or host OID, so its
    // order fixes what those messages receive.
    Object[] params = {" name:" + name,
                       " description: " + description, 
                       " storageOID: " + storageOID,
                       " liveReloc: " + Boolean.toString(liveReloc), 
                       " autoOpt: " + Boolean.toString(autoOptimization),
                       " optInterval: " + optimizationInterval,
                       " hostOID: " + hostID, 
                       " netSP_OID: " + netSP_OID};

    if (logger.isLoggable(Level.FINER)) 
    {
        logger.entering(sourceClass, "createEnsemble()", params);
    }
    TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Create server system pool."   + "  sspName: "            + name, logger);

    
    // Stays null until the data layer persists the pool; the finally trace and the return both
    // report this value.
    ServerEnsemble ensemble     = null;
    
    // Create the properties object.
    Properties props = new Properties();

    // Encoded as 1 for allowed and 0 for not allowed, both in the persisted properties and in the
    // value handed to the LEM create call.
    int liveRelocation =0;
    // Set only once the LEM create call succeeds. Until then it is null, and the Throwable handler
    // passes that null on as the partial LEM id.
    String lemEnsembleId = null;
    // -1 means the data-layer pool was never persisted. The public createEnsemble(Property[],
    // IMEnvironment) tests for exactly -1 to choose its cleanup. On -1 it removes only the LEM
    // ensemble; on any other value it removes the whole pool.
    long transientEnsembleId = -1;
    
    // Every throw inside this block, whether from an input check or a failed step, ends in the
    // Throwable handler below. It leaves the method as a SystemPoolCreationException.
    try
    {
        // Check property values
        if (name == null)
        {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Name of SystemPool is null. Invalid input parameter. ", null, logger);
            // Checked before auditing, so a rejected request writes no audit record; the storage
            // and host checks below behave the same way.
            throw new EMException("NAME_OF_ENSEMBLE_IS_NULL", params);
        }
        props.setProperty("Name", name);
        
        if (description != null) 
        {
            // An empty description is replaced by the localized SERVER_SYSTEM_POOL label; a null
            // description leaves Description unset.
            if (description.equals("")) 
            {
                props.setProperty("Description", LabelMRI.getString("SERVER_SYSTEM_POOL",sp_env.getLocale() )); 
            }
            else
            {
                props.setProperty("Description", description);
            }
        }
        
        // Diagnosed without the properties object, unlike the failures after the LEM create.
        if ( storageOID == null )
        {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Storage OID is null. Invalid input parameter. "   + 
                                                                        " name:" + name             + 
                                                                        " description: " + description   + 
                                                                        " hostOID: " + hostID, null, logger);
            EMException em = new EMException("STORAGE_OID_PARAM_IS_NULL", params);
            diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, null, em);
            throw em;
        } 
        
        if (liveReloc) liveRelocation = 1;
        
        if (hostID == null)
        {   
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Host ID is null. Invalid input parameter. "    + 
                                                                        " name:" + name             + 
                                                                        " description: " + description   + 
                                                                        " hostOID: " + hostID, null, logger);
            EMException em = new EMException("GETLEMHOSTID_RCS_EXCEPTION", params);
            diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, null, em);
            throw em;
        } 
        
        // Task Auditing
        CommonTaskAudit.doTaskAuditing("VMC_CREATE_SERVER_SYSTEM_POOL", name);
        
        // Set remaining properties
        props.setProperty("LiveVirtualServerRelocation", Integer.toString(liveRelocation));
        props.setProperty("AutoOptimization", autoOptimization? "1":"0");   // 0-false 1-true
        // The caller supplies milliseconds; the persisted value is whole minutes, truncated by
        // integer division. For example, 1800000 becomes 30, and 1859999 also becomes 30.
        if (optimizationInterval != null)
        {
            props.setProperty("OptimizationInterval", Integer.toString( optimizationInterval / 60000) );
        }
        
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 20);
                                                    
        LEMHandler lemHandler = null;
        try
        {
            // The LEM ensemble is created before the data-layer pool. From here on a failure can
            // leave a LEM ensemble behind, which is why its id is handed back with the
            // SystemPoolCreationException.
            lemHandler = LEMHandlerFactory.getLEMHandler();
            // Created with type Unknown and the relocation flag as "1" or "0". The returned id is
            // stored under LEMEnsembleId, which deleteEnsemble later reads to remove this LEM
            // ensemble.
            lemEnsembleId = lemHandler.createEnsemble(name, EMConstants.EnsembleType.Unknown.toString(), Integer.toString(liveRelocation));
            props.setProperty("LEMEnsembleId", lemEnsembleId);
        }
        catch (Exception e)
        {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),  "LEM create SystemPool failed. "+
                                                                        " name: " + name + " storagedOID: " + storageOID + " hostOID: " + hostID + "  " + 
                                                                        (" exception:          ").trim() + e.toString(), 
                                                                        e, logger);
            // job progress update -- failure end
            ServerEnsembleDataLayer.jobProgressUpdate(  sp_env,  90);
            Object subTextList[] = {name};
            EMException.friendlyThrow(e, "CREATEENSEMBLE_MSGID1", subTextList);
        }
        
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 30);
  
        try
        {
            // The platform type comes from the host resource and must be in props before the pool
            // is persisted below.
            ResourceInstance host_ri = ResourceManager.getResource(hostID);
            props.setProperty("Platform", Integer.toString(ServerEnsembleDataLayer.getPlatformType(host_ri)));
        }
        catch (ResourceNotFoundException rnfe)
        {
            ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Resource not found.  Getting the platform type failed. " + 
                                                                        " name: "        + name + 
                                                                        " storagedOID: " + storageOID, 
                                                                        rnfe, logger);
                    
                    
            // Throw the exception to indicate failure
            diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, props, rnfe);

            // job progress update -- failure end
            ServerEnsembleDataLayer.jobProgressUpdate(  sp_env,  90);
                    
            Object subTextList[] = {name};
            EMException.friendlyThrow(rnfe, "CREATEENSEMBLE_MSGID1", subTextList);
        }



        // PERSIST THE SYSTEM POOL
        try
        {
            // Make call to Data Layer
            ensemble = ServerEnsembleDataLayer.createEnsemble(props);
            
            // Save the ensemble OID for cleanup later if needed.
            transientEnsembleId = ensemble.getId();
            
        }
        catch (EMException e) 
        {
            // transientEnsembleId holds the new pool OID only after a successful persist. A
            // failure here keeps it at -1, so the caller's cleanup removes only the LEM ensemble.
            ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Create SystemPool failed.  Getting the platform type failed. " + 
                                                                        " name: " + name + " storagedOID: " + storageOID + "  " + 
                                                                        (" exception:          ").trim() + e.toString(), e, logger);
            diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, props, e);
            // job progress update -- failure end
            ServerEnsembleDataLayer.jobProgressUpdate(  sp_env,  90);
                    
            Object subTextList[] = {name};
            EMException.friendlyThrow(e, "CREATEENSEMBLE_MSGID1", subTextList);
        }
        
                
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 40);
            
            
        // The LEM ensemble is linked back to the data-layer pool OID and to the storage OID, then
        // saved.
        Ensemble lemEnsemble = Activator.getEnsembleControllerService().getEnsemble(lemEnsembleId);
        if (storageOID != null) lemEnsemble.setStoragePoolOID(storageOID.toString());
        lemEnsemble.setOid(ensemble.getId());
        lemEnsemble.save();

        // Special call to vmc-local.  Cleanup cache entry so that
        // we get the correct results when we make subsequent calls.
        EnsembleDataLayerImpl.close(lemEnsemble);
        
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 50);
                                            
        // Unlike the earlier steps, a failure in this block is logged and diagnosed but not
        // rethrown. The pool is still created, just without this LEM property update.
        try
        {
            lemHandler = LEMHandlerFactory.getLEMHandler();
            
            if (logger.isLoggable(Level.INFO)) 
            {
                logger.info(" Setting up LemHandlerImmp updateEnsemble properties ");
            }
        
            // Convert configuration properties to property objects to pass into LEM service API.
            Property[] propList = new Property[2];
            propList[0] = new Property("AutoOptimization", autoOptimization?Integer.valueOf(1):Integer.valueOf(0), 7);
    
            // The default applies only to the value sent to LEM. Any OptimizationInterval already
            // placed in props was computed above from the caller's value.
            if (optimizationInterval == null)
            {
                optimizationInterval = new Integer(Ensemble.DEFAULT_OPTIMIZATION_INTERVAL_IN_INTEGER);
            }
            propList[1] = new Property("OptimizationInterval", optimizationInterval, 7);
        
            if (logger.isLoggable(Level.INFO)) 
            {
                logger.info(" Calling LemHandlerImmp.updateEnsemble(). ");
            }
            
            lemHandler.updateEnsemble(lemEnsembleId, propList);
        }
        catch (Exception e)
        {
            ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), " LemHandlerImpl update of ensemble properties failed. "+
                                                                        "Getting the platform type failed. " + 
                                                                        " name: "        + name + 
                                                                        " storagedOID: " + storageOID + 
                                                                        " hostOID: " + hostID + "  " + 
                                                                        (" exception:          ").trim() + e.toString(), 
                                                                        e, logger);
            diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, props, e);
        }
 
        
        
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 60);
           
                
        // Check whether a storage OID is given. 
        if (storageOID != null)   
        {
            // A storage OID is given. Create a relationship to the storage pool
            try
            {
                // Both lookups can throw ResourceNotFoundException, which is handled below like an
                // unsupported storage type.
                ResourceInstance stgPool = ResourceManager.getResource(storageOID);
                ResourceInstance systemPool = SystemPoolResource.getSystemPoolResource(ensemble.getId());

                String objectType   = ResourceManager.getProperty(stgPool, "objectType");
                String sysPoolSysType  = ResourceManager.getProperty(stgPool, "SystemType");
                ResourceManager.getProperty(stgPool, "Name"); 
                ResourceManager.getProperty(stgPool, "Guid");
                    
                // Accepted storage targets are a system pool whose SystemType is "1", a storage
                // pool, or a file system. The reliesOn links, including the one to the network
                // pool, are made only inside this branch.
                if (   (objectType.equalsIgnoreCase("SystemPool") && sysPoolSysType.equalsIgnoreCase("1")) ||
                        objectType.equalsIgnoreCase("StoragePool") ||
                        objectType.equalsIgnoreCase("FileSystem")
                 )
                {
                    ResCollectionWrapper collection = new ResCollectionWrapper();
                    collection.addRelationship(systemPool, stgPool, "reliesOn");
                    collection.submit();
                    
                    // fsPath is stored only for a file-system target and ignored for the other
                    // types.
                    if (fsPath != null && objectType.equalsIgnoreCase("FileSystem"))
                    {
                        ServerEnsembleDataLayer.setStorageFileSystemPath(ensemble.getId(),fsPath);
                    }
                    
                    // Check whether a Network System Pool OID is given. 
                    if (netSP_OID != null)   
                    {
                        // A network System Pool OID is given. Create a relationship between Server System Pool and NSP
                        
                        ResourceInstance nspRI = ResourceManager.getResource(netSP_OID);
                        ResCollectionWrapper collection1 = new ResCollectionWrapper();
                        collection1.addRelationship(systemPool, nspRI, "reliesOn");
                        collection1.submit();
                    }
                    
                }
                else
                {
                    // The storage resource is neither a storage system pool, a storage pool nor a file system.
                    ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Could not establish the reliesOn relationship objectType " + objectType + 
                                                                                " Getting the platform type failed. " + 
                                                                                " name: "        + name + 
                                                                                " storageOID: " + storageOID + 
                                                                                " hostOID: " + hostID, 
                                                                                null, logger);
                    // This throw is caught by the ResourceNotFoundException handler of the same
                    // try. So diagnoseCreateEnsemble and the progress update to 90 run once here
                    // and once more there, before friendlyThrow.
                    ResourceNotFoundException rnfe = new ResourceNotFoundException("ERROR_INVALID_STORAGE_POOL");
                    diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, props, rnfe);
                    // job progress update -- failure end
                    ServerEnsembleDataLayer.jobProgressUpdate(  sp_env,  90);
                    throw rnfe;
                }
                
            }// end of try
            catch (ResourceNotFoundException e) 
            {
                ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Create SystemPool failed. " + 
                                                                            " name: "        + name + 
                                                                            " storagedOID: " + storageOID + 
                                                                            " hostOID: " + hostID, 
                                                                            e, logger);
                diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, props, e);
                // job progress update -- failure end
                ServerEnsembleDataLayer.jobProgressUpdate(  sp_env,  90);
                        
                Object subTextList[] = {name};
                EMException.friendlyThrow(e, "CREATEENSEMBLE_MSGID1", subTextList);
            }
            catch (AddResourceException e)
            {
                ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Create SystemPool failed. " + 
                                                                           " name: "        + name + 
                                                                           " storagedOID: " + storageOID + "  " + 
                                                                           (" exception:          ").trim() + e.toString(), 
                                                                           e, logger);
                diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, props, e);
                // job progress update -- failure end
                ServerEnsembleDataLayer.jobProgressUpdate(  sp_env,  90);
                        
                Object subTextList[] = {name};
                EMException.friendlyThrow(e, "CREATEENSEMBLE_MSGID1", subTextList);
            }
            catch (EMException e)
            {
                ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Create SystemPool failed. " + 
                                                                            " name: "        + name      + 
                                                                            " storagedOID: " + storageOID + "  " + 
                                                                            (" exception:          ").trim() + e.toString(), 
                                                                            e, logger);
                diagnoseCreateEnsemble(name, description,  liveReloc, autoOptimization, optimizationInterval, hostID, netSP_OID, props, e);
                // job progress update -- failure end
                ServerEnsembleDataLayer.jobProgressUpdate(  sp_env,  90);
                        
                Object subTextList[] = {name};
                EMException.friendlyThrow(e, "CREATEENSEMBLE_MSGID1", subTextList);
            }
        }
        
                
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 70);
    
        // Emit system pool create event.
        ServerEnsembleEventMethods.systemPoolEventCreate(ensemble.getId(), "MSG_2001", "activity", "createEnsemble", "harmless", new String[] {name});
                
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 80);
            
        // Emit system pool create run book event
        long sourceID = com.ibm.ensemble.server.core.activator.Activator.getLocalSystemService().getEndpointID();
        // A second create event with the same message id, this time carrying the local endpoint id
        // as its source.
        ServerEnsembleEventMethods.systemPoolEventCreateSourceDS (ensemble.getId(), "MSG_2001", "activity", "createEnsemble", "harmless", sourceID, new String[] {name});
    
    }
    catch (Throwable e)
    {
        ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Cleanup of system pool (both LRTM and GRTM). Getting the platform type failed. " + 
                                                                    " name: "        + name + 
                                                                    " storagedOID: " + storageOID + 
                                                                    (" Throwable:          ").trim() + e.toString(), 
                                                                     e, logger);
        // Progress 90 marks the end of the job on both the failure and the success path.
        ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 90);
        
        // Hand the partially created ids to the caller for cleanup.
        SystemPoolCreationException spce = new SystemPoolCreationException("CREATEENSEMBLE_MSGID1", sp_env.getLocale());
        // -1 here tells the caller that no data-layer pool exists.
        spce.setPartialEnsembleId(transientEnsembleId);
        spce.setPartialLEMEnsembleId(lemEnsembleId);
        throw spce;
    }
    finally
    {
        // Runs on failure too, reporting whatever ensemble holds; that is null unless the persist
        // step succeeded.
        if (logger.isLoggable( Level.FINER )) 
        {
            logger.exiting(sourceClass, "createEnsemble()", ensemble);
        }
    }

    // Job Update
    ServerEnsembleDataLayer.jobProgressUpdate(  sp_env, 90);
     
    return ensemble;
}           // createEnsemble() //
    

/**
 * Best-effort diagnostics for createEnsemble. Every exception, including those from building the
 * report, is swallowed so that reporting never replaces the error the caller is about to throw.
 */
private void diagnoseCreateEnsemble(String name, String description,  boolean liveReloc, 
                              boolean autoOptimization, Integer optimizationInterval,
                              Long hostID, Long netSP_OID, Properties props, Exception e)
{
    try 
    {        
        // Calling ensemble manager should not fail.
        ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
        DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
         
        if (sem != null) 
        {
            // Collect additional information to help debugging
            try
            {
                // Add in caller information
                try
                {   
                    // Counting getStackTrace itself as element 0 and this helper as element 1,
                    // element 3 is the frame that called createEnsemble.
                    java.lang.StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                    String fullSourceClass = ste.getClassName();
                    String sourceMethod    = ste.getMethodName();
                    int lineNumber = ste.getLineNumber();
                    // StackTraceElement reports a negative line number when none is available; it
                    // is shown as 0.
                    if (lineNumber <= 0) lineNumber = 0;
                    dataObject.setProperty("Caller Information. ", new StringBuilder().append("\n Class:  ")    .append(fullSourceClass)
                                                                   .append("\n Method: ")                   .append(sourceMethod)
                                                                   .append("(")                             .append(lineNumber)
                                                                   .append(")")       .toString());
                }
                catch (Exception egnore2){}
                 
                // Add in the input values that could be passed into the ensemble create
                dataObject.setProperty(" Input data.", new StringBuilder().append("\n Name:        ")  .append(name)                   .append("\n")
                                                    .append(" Description: ")                         .append(description)            .append("\n")
                                                    .append(" liveReloc:   ")                         .append(Boolean.toString(liveReloc)).append("\n")
                                                    .append(" autoOpt:     ")                         .append(Boolean.toString(autoOptimization)).append("\n")
                                                    .append(" optInterval: ")                         .append(optimizationInterval)  .append("\n")
                                                    .append(" netSP_OID:   ")                         .append(netSP_OID)              .append("\n")
                                                    .append(" HostOID:     ")                         .append(hostID)                .toString());
                
                // Add the properties object
                if (props != null)
                {
                    String output = DumpProperties.dumpProperties(props);
                    // A dump of one character or less is left out of the report.
                    if ((output != null) && (output.length() > 1))
                    {
                        dataObject.setProperty(" Properties", output);
                    }
                }
            }
            catch (Exception egnore1){}
            sem.diagnose(e, Level.SEVERE, null, (hostID == null) ? null : hostID.toString(), null, dataObject, logger);
        }
    } 
    catch (Exception egnore3){}
}


/**
 * Delete the VMC server system pool. 
 * <ol>
 *  <li>Calls to LEM service to delete LEM ensemble.</li>
 *  <li>Calls to data layer to delete the SystemPool resources.</li>
 * </ol>
 * @param ensembleId is a ServerEnsemble id (also know as SystemPool OID).
 * @throws EMException for any problem occuring during SystemPool delete process.
 */
public void deleteEnsemble(long ensembleId) throws EMException {

    if (logger.isLoggable( Level.FINER )) {
        logger.entering(sourceClass, "deleteEnsemble()", " systemPoolId:       " + ensembleId);
    }
    TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Deleting server system pool. "   + (" systemPoolOid:      ").trim()  + ensembleId, logger);

    // Fetched before anything is changed; a failed lookup stops the delete before the audit and
    // before any property is reset.
    String ensembleName = null;
    
    try {
        
        // Does the input oid resolve to a SystemPool?
        ServerEnsemble sp = ServerEnsembleDataLayer.getEnsemble(ensembleId);
        // If the data layer returns null, getName throws, and the handler treats it like a missing
        // pool.
        ensembleName = sp.getName();        
        
    } catch (Exception ex) {
        
        ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Delete SystemPool cannot fetch SystemPool name. " + 
        (" systemPoolOid:      ").trim()  + ensembleId + "  " + (" exception:          ").trim() + ex.toString(), ex, logger);
        diagnoseDeleteEnsemble(ensembleId, ex, Level.SEVERE);

        // If the input value was not valid, the user input is bad.
        Object subTextList[] = {ensembleId};
        // A failed lookup and a failed LEM delete both report DELETEENSEMBLE_MSGID7 with the pool
        // OID; only the data-layer delete reports DELETEENSEMBLE_MSGID2.
        throw new EMException("DELETEENSEMBLE_MSGID7", subTextList);
       }

    // Audit the delete system pool task
    CommonTaskAudit.doTaskAuditing("VMC_DELETE_SERVER_SYSTEM_POOL", String.valueOf(ensembleId));

    // These resets run before the LEM and data-layer deletes and are not undone if either of those
    // later fails.
    ServerEnsembleDataLayer.resetHostsIsDeleteableProperty  (ensembleId);
    ServerEnsembleDataLayer.resetWorkLoadsisResilientProperty(ensembleId);

    // LEMEnsembleId was stored when the pool was created. If it is missing,
    // lemServiceDeleteEnsemble rejects the null id and the delete stops here, with the data-layer
    // pool still present.
    Properties ensembleProps = ServerEnsembleDataLayer.getEnsembleProperties(ensembleId);
    
    // LEM ensemble
    String lemID =  ensembleProps.getProperty("LEMEnsembleId");
    try {
        // Delete LEM ensemble
        lemServiceDeleteEnsemble(lemID);

    } catch (EMException eme) {
        
        ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Delete SystemPool LEM delete ensemble failed. " + 
        (" systemPoolOid:      ").trim()  + ensembleId + "  " + (" exception:          ").trim() + eme.toString(), eme, logger);
        diagnoseDeleteEnsemble(ensembleId, eme, Level.SEVERE);

        Object subTextList[] = {ensembleId};
        throw new EMException("DELETEENSEMBLE_MSGID7", subTextList);
    }

    // Delete with data layer
   try 
   {
       // Runs only after the LEM ensemble has been deleted. A failure here leaves a data-layer
       // pool whose LEM ensemble is already gone.
       ServerEnsembleDataLayer.deleteEnsemble(ensembleId);
         
       // Audit the delete system pool event
       ServerEnsembleEventMethods.systemPoolEventCreate(ensembleId, "MSG_2002", "activity", "deleteEnsemble", "harmless", new String[] {ensembleName});
               
   } catch (Exception e) {
           
       ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Delete SystemPool failed. "  + 
           (" systemPoolOid:      ").trim() + ensembleId + "  " + 
           (" exception:          ").trim() + e.toString(), e, logger);
       diagnoseDeleteEnsemble(ensembleId, e, Level.SEVERE);

       Object subTextList[] = {ensembleId};
       EMException.friendlyThrow(e, "DELETEENSEMBLE_MSGID2", subTextList);
   }

   if (logger.isLoggable( Level.FINER )) {
       logger.exiting(sourceClass, "deleteEnsemble()");
   }
}           // deleteEnsemble() //
    

/**
 * Same best-effort pattern as diagnoseCreateEnsemble, keyed by the pool OID instead of the host.
 */
private void diagnoseDeleteEnsemble(long ensembleId, Exception e, Level level)
{
    try 
    {        
        // Calling ensemble manager should not fail.
        ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
        DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
         
        if (sem != null) 
        {
            // Collect additional information to help debugging
            try
            {
                // Add in caller information
                try
                {   
                    // Element 3 is the frame that called deleteEnsemble.
                    java.lang.StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
                    String fullSourceClass = ste.getClassName();
                    String sourceMethod    = ste.getMethodName();
                    int lineNumber = ste.getLineNumber();
                    if (lineNumber <= 0) lineNumber = 0;
                    dataObject.setProperty("Caller Information. ", new StringBuilder().append("\n Class:  ")    .append(fullSourceClass)
                                                                   .append("\n Method: ")                   .append(sourceMethod)
                                                                   .append("(")                             .append(lineNumber)
                                                                   .append(")")       .toString());
                }
                catch (Exception egnore2){}
            }
            catch (Exception egnore1){}
            sem.diagnose(e, Level.SEVERE, Long.toString(ensembleId), null, null, dataObject, logger);
        }
    } 
    catch (Exception egnore3){}
}

/*
 * Returns Server system pool object with given identification.  This method returns a Server
 * SystemPool object with the identification given by the parameter passed in.  The 
 * identification used is the OID of the Server SystemPool resource object.
 * 
 * @param ensembleId OID identifies system pool.
 * @return The ensemble returned by the data layer for the passed in id.
 * @throws EMException for any unknown error.
 */
@Override
public ServerEnsemble getEnsemble(long ensembleId) throws EMException {

    if (logger.isLoggable( Level.FINER )) {
        logger.entering(sourceClass, "getEnsemble()", " systemPoolOid:      " + ensembleId);
    }

    ServerEnsemble ensemble = null;

    try {

        ensemble = ServerEnsembleDataLayer.getEnsemble(ensembleId);

    } catch (Exception e) {

        ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),"Get SystemPool failed. " +
        	(" systemPoolOid:      ").trim() + ensembleId + "  " + 
        	(" exception:          ").trim() + e.toString(), e, logger);
        // The report step is wrapped so that a failure while reporting cannot replace the error
        // handed to friendlyThrow.
        try 
        {        
            // Calling ensemble manager should not fail.
            ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
            DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
             
            if (sem != null) 
            {
                sem.diagnose(e, Level.SEVERE, Long.toString(ensembleId), null, null, dataObject, logger);
            }
        } 
        catch (Exception egnore3){}
            
        Object subTextList[] = {ensembleId};
        EMException.friendlyThrow(e, "GETENSEMBLE_MSGID3", subTextList);
    }

    if (logger.isLoggable( Level.FINER )) {
        logger.exiting(sourceClass, "getEnsemble()", ensemble);
    }

    return ensemble;
}           // getEnsemble() //
 
 
 /*
 * Returns set of all visibile SystemPool objects.  This method returns
 * the set of all SystemPool objects visible to the invoker, as provided
 * by the data layer.
 * 
 * @return The list of all currently defined system pools.
 * @throws EMException for any unknown error.
 */
@Override
public List<ServerEnsemble> getEnsembles() throws EMException {

    if (logger.isLoggable( Level.FINER )) {
        logger.entering(sourceClass, "getEnsembles");
    }

    List<ServerEnsemble> ensembles = null;

    try {

        ensembles = ServerEnsembleDataLayer.getEnsembles();

    } catch (Exception e) {
    	
    	ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Get SystemPools failed. " + 
    			    (" exception:          ").trim() + e.toString(), e, logger);
    	try 
        {        
            // Calling ensemble manager should not fail.
            ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
            DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
             
            if (sem != null) 
            {
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, logger);
            }
        } 
        catch (Exception egnore2){}

        EMException.friendlyThrow(e, "GETENSEMBLES_MSGID4");
    }

    if (logger.isLoggable( Level.FINER )) {
        logger.exiting(sourceClass, "getEnsembles ensembles: " + ensembles);
    }

    return ensembles;
}           // getEnsembles() //


 /**
  * Gets a Host Finder which can be used to obtain the set of hosts to use
  * for building a new System Pool.
  * 
  * @return A <code>HostFinder</code> object.
  * @throws EMException for any unknown error.
  */
public HostFinder getHostFinder()  throws EMException{
   
   String sourceMethod = "getHostFinder";
   if (logger.isLoggable(Level.FINER)) logger.entering(sourceClass, sourceMethod);

   HostFinder finder = null;

   try {
           
       // Construction is the only work done here; any exception from the HostFinderImpl
       // constructor goes to friendlyThrow with GETHOSTFINDER_MSGID6.
       finder = new HostFinderImpl();
       
   } catch (Exception e) {
    
       ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Get host finder failed. " + 
    		       (" exception:          ").trim() + e.toString(), e, logger);
       
       EMException.friendlyThrow(e, "GETHOSTFINDER_MSGID6");
   }

   if ( logger.isLoggable( Level.FINER)) logger.exiting(sourceClass, sourceMethod, finder);

   return finder;
}  // getHostFinder() //


/**
 * Gets subset of ensembles matching filter criteria.  This method returns a subset of ensembles 
 * known to the system.  The ordering of ensembles within the list is undefined.  If no ensembles 
 * exist on the system, the method will return an empty list.  If no ensembles match the filter 
 * criteria, then the method will return an empty list.
 * @param ensembleFilter is an object that can be queried to determine whether or not an 
 * ensemble meets defined criteria. 
 * @return is a list of ensembles that match the filter criteria.
 * @throws EMException for any problem encountered.
 */
public List<ServerEnsemble> getEnsembles(Filter<ServerEnsemble> ensembleFilter) throws EMException {
   String sourceMethod = "getEnsembles";
   if (logger.isLoggable(Level.FINER)) logger.entering(sourceClass, sourceMethod, ensembleFilter);
   
   //  Allocate list to return
   List<ServerEnsemble> ensembles = new ArrayList<ServerEnsemble>();
    
   
   // Check for serverEnsemble Property Filter
   if(isPropertyFilter(true, ensembleFilter))
   {
	   // A filter made only of property filters, including an empty CompositeFilter, is answered
	   // by the data-layer query. This return is outside the try below, so its exceptions reach
	   // the caller without the ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE wrapping.
	   return ServerEnsembleDataLayer.getEnsemble(ensembleFilter);
   }
   
   // else use in-memory check 
	   
   try
   {
       // Any other filter, null included, is applied in memory to the full pool list. The result
       // keeps the data layer's order and is empty when nothing matches. A null filter fails at
       // matches unless there are no pools at all.
       List<ServerEnsemble> allEnsembles = ServerEnsembleDataLayer.getEnsembles();
       for (ServerEnsemble serverEnsemble : allEnsembles)
       {
           if (ensembleFilter.matches(serverEnsemble))
           {
               ensembles.add(serverEnsemble);
           }
       }
       
   }
   catch (Exception e) 
   {	
	   ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "getEnsembles(Filter<ServerEnsemble> ensembleFilter) failed. " + 
			    (" exception:          ").trim() + e.toString(), e, logger);
	   Object subTextList[] = {ensembleFilter};
       EMException.friendlyThrow(e, "ERROR_OCCURED_FINDING_LIST_OF_FILTERED_ENSEMBLE", subTextList);
   }
   
   
   if (logger.isLoggable(Level.FINER)) logger.exiting(sourceClass, sourceMethod, ensembles);
   
   return ensembles;
}

  /**
   * This method checks whether the filter consists only of serverSystempoolProperty filters. 
   * @param isProperty is the result so far.
   * @param filter is the filter to check.
   * @return true if all filters are property filters.
   */
private boolean isPropertyFilter(boolean isProperty, Filter<ServerEnsemble> filter)
{
	// Recurses through nested composites and stops at the first leaf that is not an
	// EnsemblePropertyFilter. Examples: composite(property, property) gives true, and
	// composite(property, composite(other)) gives false. An empty composite gives true because the
	// loop never runs, and a null filter gives false.
	if(filter instanceof CompositeFilter<?>)
	{
		CompositeFilter<ServerEnsemble> compositeFilter = (CompositeFilter<ServerEnsemble>) filter;
		
		for (Filter<ServerEnsemble> cfilter : compositeFilter.getFilterList())
		{
			isProperty = isPropertyFilter(isProperty, cfilter );
			if(isProperty == false)
				break;
		}
	}
	else if(filter instanceof EnsemblePropertyFilter == false)
	{
		if(isProperty)
			isProperty = false;
	}
	return isProperty;
}




/*
 * Gets all WorkLoads associated with the system pool.  This method returns
 * the set of all WorkLoad objects associated with all ensembles visibile 
 * to the invoker.  The method will return the set in jumbled order. 
 * If no WorkLoads exist, the method will return an empty list.
 * 
 * @return The list of all workloads currently defined to all system pools.
 */
public List<Workload> getWorkloads() {

    // A HashSet drops workloads returned by more than one pool, using Workload's equals and
    // hashCode, so the resulting order is unspecified.
    Set<Workload> result = new HashSet<Workload>();
    
    // Any EMException from getEnsembles passes straight through; nothing is caught here.
    for (ServerEnsemble ensemble : getEnsembles())
    {
        result.addAll(ensemble.getWorkloads());
    }
    
    return new ArrayList<Workload>(result);
}           // getWorkloads() //
    
/*
 * Finds a Workload object visible to the invoker.  This method returns a
 * Workload object with the given identification.  If there is no WorkLoad
 * defined with that id, then the method will return null.
 * 
 * @param workloadId unique identification of workload to find.
 * @return Workload with that id.  If no WorkLoad defined, then the method
 *         will return null.
 */
public Workload getWorkload(long workloadId) {

    // Linear scan over every workload of every pool, matching on getDeployedId; the first match
    // wins.
    for (Workload workload : getWorkloads())
    {
        if (workload.getDeployedId() == workloadId)
        {
            return workload;
        }
    }
    
    return null;
}           // getWorkload() //

	/**
	 * Builds an evacuation plan for one host through the LEM handler. The pool lookup serves only
	 * auditing and diagnostics, and failing to find the pool does not stop plan generation.
	 */
	public PlanResult generateEvacuationPlan(long sourceOID, String operation)
			throws EMException {

	    PlanResult pr = null;
	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.entering(sourceClass, "generateEvacuationPlan()", " OID:                " + sourceOID);
	    }
	    boolean skipLicenseCheck = false;
	    
	    

	    TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Generate evacuation plan. " +
	    	" operation:          " + operation + "  " + (" OID:                ").trim() + sourceOID, logger);
	    // Link this to the system pool level
	    ResourceInstance syspoolri = null; 	
	    try 
        {            
            syspoolri = SystemPoolResource.getSystemPoolByMember(ResourceManager.getResource(sourceOID));
            
        } 
        catch (ResourceNotFoundException rnfe) 
        {
            ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "A Server System Pool resource that federates the host " + sourceOID + 
    		  "was not found.", rnfe, logger);
           try 
           {
               // Calling ensemble manager should not fail.
               ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
               DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                
               if (sem != null) 
               {
                   sem.diagnose(rnfe, Level.SEVERE, null, null, null, dataObject, logger);
               }
           }
           catch (Exception egnore1){}
            
        }
        // Stays null when no pool owns the host. The audit then receives null, and the FINEST
        // report below is skipped.
        Long syspoolOID = null;
        if (syspoolri != null)
        {
            syspoolOID = ResourceManager.getOid(syspoolri);
        }
	    // REMOVE_HOST is exempt from the entitlement check; ENTER_MAINTENANCE and every other
	    // operation must pass it. Operations other than these two are not audited.
	    if(operation.equals("REMOVE_HOST"))
        {
            skipLicenseCheck = true;

            // Task Auditing
            CommonTaskAudit.doTaskAuditing(  "VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST", syspoolOID);
        }
        else if(operation.equals("ENTER_MAINTENANCE"))
        {    
            // Task Auditing
            CommonTaskAudit.doTaskAuditing(  "VMC_PLACE_HOST_TO_MAINTENANCE_MODE",syspoolOID); 
        }
        
	    if(!skipLicenseCheck && !validSystemPoolEntitlement())
	    {
    		ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "System Pool license entitlement is invalid or has expired.", null, logger);
	    	throw new EMException("INVALID_POOL_OFFERING_LICENSE");
	    }
	    
		LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
		try 
		{
			pr = lemHandler.generateEvacuationPlan(sourceOID, operation);
		} 
		catch (EMException e) 
		{
		    ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Failed generating a evacuation plan. " + 
		    	(" exception:          ").trim() + e.toString(), e, logger);
		    throw e;
		}
		
		// At FINEST the plan is written out through diagnose with no exception, as a trace rather
		// than an error report.
		if (logger.isLoggable( Level.FINEST ))
		{
	        ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
	        if ((sem != null) && (syspoolOID != null))
	        {
	            DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();

	            if (pr != null)
	            {
	                dataObject.setProperty("PlanResult", pr.toString());
	            }
	            sem.diagnose(null, Level.SEVERE, syspoolOID.toString(), null, null, dataObject, logger);
	        }
		}
		
	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.exiting(sourceClass, "generateEvacuationPlan()", null);
	    }

		
		return pr;
	}


	/**
	 * Set variant. Only the first element of the set is used to find the pool, so the audit and
	 * diagnostics name the pool of that host.
	 */
	public PlanResult generateEvacuationPlan(Set<Long> sourceOIDSet,
			String operation) throws EMException {

	    PlanResult pr = null;
	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.entering(sourceClass, "generateEvacuationPlan()", sourceOIDSet);
	    }
	    
	    
	    boolean skipLicenseCheck = false;
	    

	    // Flatten the set into a string
	    String output = " SourceOIDs: ";
	    // The flattened text is only for the task log; an exception here is appended to the text
	    // instead of stopping the request.
	    try
	    {
	       boolean addBar = false;
           Iterator<Long> iter = sourceOIDSet.iterator();
           Long oid = null;
           while (iter.hasNext())
           {
               oid = iter.next();
               if (addBar ) 
               {
                   output = output  + "|" + oid.toString();
                   addBar = true;
               }
               else
               {
                   output = output  + oid.toString();
                   addBar = true;
               }
           }
	    }
	    catch (Exception e) 
	    {
	        ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Error flattening the source OID set.   " +
	    		(" exception:          ").trim() + e.toString(), e, logger);
	        output = output+  " Error calcuating the source OIDs. " + (" exception:          ").trim() +e.toString();
	    }
                         
	    TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Generate evacuation plan. " + output + "  " +
	    		(" operation:          ").trim() + operation, logger);
	    
	    // Link this to the system pool level
	    ResourceInstance syspoolri = null; 
	    // Stays 0 when the set is empty, and the pool lookup below then runs with OID 0.
	    Long sourceOID = new Long(0); // Only needed to get sys pool OID
        try 
        {    
            // The first entry in the set is used to find the system pool.
            if ( sourceOIDSet.iterator().hasNext() )
            {
                sourceOID = sourceOIDSet.iterator().next();
            }
            
            syspoolri = SystemPoolResource.getSystemPoolByMember(ResourceManager.getResource(sourceOID));
            
        } 
        catch (ResourceNotFoundException rnfe) 
        {
           ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "A Server System Pool resource that federates the host " + sourceOID + 
    		  "was not found.", rnfe, logger);
        }
        // Starts at 0 rather than null, unlike the single-host variant. When no pool is found, the
        // audit gets 0 and the FINEST report below still runs with pool id "0".
        Long syspoolOID = new Long(0);
        if (syspoolri != null)
        {
            syspoolOID = ResourceManager.getOid(syspoolri);
        }
	    
	    if(operation.equals("REMOVE_HOST"))
        {
            skipLicenseCheck = true;   
            // Task Auditing
            CommonTaskAudit.doTaskAuditing( "VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST", syspoolOID);
        }
        else if(operation.equals("ENTER_MAINTENANCE"))
        {    
            // Task Auditing
            CommonTaskAudit.doTaskAuditing( "VMC_PLACE_HOST_TO_MAINTENANCE_MODE", syspoolOID);
        }
	    
        if(!skipLicenseCheck  && !validSystemPoolEntitlement())
	    {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "System Pool license entitlement is invalid or has expired.", null, logger);
	    	throw new EMException("INVALID_POOL_OFFERING_LICENSE");
	    }
	    
		LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
		try 
		{
			pr = lemHandler.generateEvacuationPlan(sourceOIDSet, operation);
		} 
		catch (EMException e) 
		{
		    ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Failed generating a evacuation plan. " + 
		    	(" exception:          ").trim() + e.toString(), e, logger);
		    throw e;
		}

        if (logger.isLoggable( Level.FINEST ))
        {
            ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
            if ((sem != null) && (syspoolOID != null))
            {
                DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();

                if (pr != null)
                {
                    dataObject.setProperty("PlanResult", pr.toString());
                }

                sem.diagnose(null, Level.SEVERE, syspoolOID.toString(), null, null, dataObject, logger);
            }
        }
        
	    if (logger.isLoggable( Level.FINER ))
	    {    
	        logger.exiting(sourceClass, "generateEvacuationPlan()", null);
	    }

		return pr;
	}


	/**
	 * Runs a plan produced earlier by generateEvacuationPlan. The plan is read back only to decide
	 * whether this run counts as a host removal for auditing. If it cannot be read, execution
	 * still proceeds.
	 */
	@Override
	public void executeEvacuation(long sourceOID, String planID,
			IActivationContext actContext) throws EMException {
	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.entering(sourceClass, "executeEvacuation()", 
	        	" OID:                " + sourceOID +
	    		" planId:             " + planID);
	    }
	    
		TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Execute evacuation plan. "   + " sourceOID: " + sourceOID + " planId: " + planID, logger);

		// Link this to the system pool level
	    ResourceInstance syspoolri = null; 	
	    try 
        {            
            syspoolri = SystemPoolResource.getSystemPoolByMember(ResourceManager.getResource(sourceOID));
            
        } 
        catch (ResourceNotFoundException rnfe) 
        {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "A Server System Pool resource that federates the host " + sourceOID + 
    		  "was not found.", rnfe, logger);
        }
        Long syspoolOID = null;
        if (syspoolri != null)
        {
            syspoolOID = ResourceManager.getOid(syspoolri);
        }
              
        // To get the host in migration from sourceOID, get the PlanResult
        // previously obtained using the generateEvacuationPlan above.
        EnsembleMemberController emc = AMOSGiServices.getEnsembleMemberController();
        PlanResult planResult = null;
        // A missing member controller is only logged; execution continues without the plan.
        try 
        {
            if (emc != null)
            {
                planResult = emc.getPlanResult(planID);
            }
            else
            {
                ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),
                         " Could not obtain the EnsembleMemberController service." +
                         "  sourceOID:          " + sourceOID, null, logger);
            }
           
            
        } 
        catch (LocalEnsembleException e) 
        {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), 
            	"A PlanResult could not be obtained for " + planID + " sourceOID:          " + sourceOID + "  " + 
            	(" exception:          ").trim() + e.toString(), 
                e, logger);
        }

        // Only a plan whose TASK property is REMOVE_HOST is audited here.
        if ((planResult != null) && (planResult.getProperty("TASK") != null) && planResult.getProperty("TASK").equals("REMOVE_HOST"))
        {
                // Task Auditing
            CommonTaskAudit.doTaskAuditing( "VMC_REMOVE_HOST_SERVER_SYSTEM_POOL",syspoolOID);
        }
              
		short SEVERITY_ERROR = 2;
   		LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
    	try 
    	{
    		lemHandler.executeEvacuation(sourceOID, planID, actContext);
    	    if (logger.isLoggable( Level.FINER ))
    	    {
    	        logger.exiting(sourceClass, "executeEvacuation()", null);
    	    }
    	} 
    	catch (EMException e) 
    	{
    	    // The failure is recorded on the activation context, with status -2, before the
    	    // exception is rethrown; a null context skips this.
    	    if (actContext != null) 
    	    {
    	        actContext.logMessage(e.getLocalizedMessage(), SEVERITY_ERROR);
    	        actContext.setStatusForExecution(-2);
    	    } 
    	    
    	    ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),
    	    		"executeEvacuation(sourceOID, planId, actContext) failed. " + 
	    			" sourceOID: " + sourceOID + 
	    			" planId: " + planID, 
	    			e, logger);

	        // The diagnose report is sent only when the owning pool was found.
	        ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
	        if ((sem != null) && (syspoolOID != null))
	        {
	            DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
	            try 
	            {
	                // Add the activation context and the plan result to the report.
	                if (actContext != null)
	                {
	                    String output = DumpActivationContext.dumpActivationContext(actContext);
	                    if ((output != null) && (output.length() > 0))
	                    {
	                        dataObject.setProperty(" Activation Context Information.", output);
	                    }
	                }
	              
	                if (planResult != null)
	                {
	                    dataObject.setProperty(" PlanResult. ", planResult.toString());
	                }
	            }
	            catch (Exception egnore2){}
	            sem.diagnose(e, Level.SEVERE, syspoolOID.toString(), null, null, dataObject, logger);
	        }
  		        
    		throw e;
   		}

	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.exiting(sourceClass, "executeEvacuation()", null);
	    }
	}


	@Override
	public void executeEvacuation(Set<Long> sourceOIDSet, String planID,
			IActivationContext actContext) throws EMException {

	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.entering(sourceClass, "executeEvacuation()", sourceOIDSet);
	    }
	    
        // Flatten the set into a string
        String output = " SourceOIDs: ";
        try
        {
           boolean addBar = false;
           Iterator<Long> iter = sourceOIDSet.iterator();
           Long oid = null;
           while (iter.hasNext())
           {
               oid = iter.next();
               if (addBar ) 
               {
                   output = output  + "|" + oid.toString();
                   addBar = false;
               }
               else
               {
                   output = output  + oid.toString();
                   addBar = true;
               }
           }
             
        }
        catch (Exception e) 
        {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),             "Error flattening the source OID set.   " + 
            	(" exception:          ").trim() + e.toString(), 
            	e, logger);
            output = output+  " Error calcuating the source OIDs. " + (" exception:          ").trim() +e.toString();
        }
              
	    TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), 
	    	"Execute evacuation plan. " + output + "  " +
    		(" planId:             ").trim()  + planID, logger);
		
	 // Link this to the system pool level
        ResourceInstance syspoolri = null; 
        // Null when the set is empty, and passed to the pool lookup as is.
        Long sourceOID = null; // Only needed to get sys pool OID
        try 
        {    
            // The first entry in the set is used to find the system pool.
            if ( sourceOIDSet.iterator().hasNext() )
            {
                sourceOID = sourceOIDSet.iterator().next();
            }
            
            syspoolri = SystemPoolResource.getSystemPoolByMember(ResourceManager.getResource(sourceOID));
            
        } 
        catch (ResourceNotFoundException rnfe) 
        {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),
            		"A Server System Pool resource that federates the host " + sourceOID + 
    		  "was not found.", rnfe, logger);
        }
        Long syspoolOID = null;
        if (syspoolri != null)
        {
            syspoolOID = ResourceManager.getOid(syspoolri);
        }
        
        
        // To get the host in migration from sourceOID, get the PlanResult
        // previously obtained using the generateEvacuationPlan above.
        EnsembleMemberController emc = AMOSGiServices.getEnsembleMemberController();
        PlanResult planResult = null;
        try 
        {
            if (emc != null)
            {
                planResult = emc.getPlanResult(planID);
            }
            else
            {
                ErrorLogger.logSevereMessage(
                		LoggerNameSpace.GRTM.ordinal(), 
                		" Could not obtain the EnsembleMemberController service." +
                		" sourceOID: " + sourceOID, null, logger);
            } 
        } 
        catch (LocalEnsembleException e) 
        {
            ErrorLogger.logSevereMessage(
            		LoggerNameSpace.GRTM.ordinal(), 
            		"A PlanResult could not be obtained for " + planID, e, logger);
        }
        if ((planResult != null) && (planResult.getProperty("TASK") != null) && planResult.getProperty("TASK").equals("REMOVE_HOST"))
        {
                // One host audits VMC_REMOVE_HOST_SERVER_SYSTEM_POOL and several hosts audit
                // VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL; an empty set writes no audit record.
                if(sourceOIDSet.size() == 1)
                {
                         // Task Auditing
                   CommonTaskAudit.doTaskAuditing( "VMC_REMOVE_HOST_SERVER_SYSTEM_POOL",  syspoolOID);                
                }
                else if(sourceOIDSet.size() >1)
                {
                         // Task Auditing
                   CommonTaskAudit.doTaskAuditing( "VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL",  syspoolOID);
                }
        }
      
		short SEVERITY_ERROR = 2;
   		LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
    	try 
    	{
    		lemHandler.executeEvacuation(sourceOIDSet, planID, actContext);
    	    if (logger.isLoggable( Level.FINER ))
    	    {
    	        logger.exiting(sourceClass, "executeEvacuation()", null);
    	    }
    	} 
    	catch (EMException e) 
    	{
    	    if (actContext != null) 
    	    {
    	        actContext.logMessage(e.getLocalizedMessage(), SEVERITY_ERROR);
    	        actContext.setStatusForExecution(-2);
    	    } 
    	    
    	    ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),
    	    	"executeEvacuation(sourceOIDSet, planId, actContext) failed. " +
    			" planId: " + planID + "  " + 
    			(" exception:          ").trim() + e.toString(), 
    			e, logger);

            ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
            if ((sem != null) && (syspoolOID != null))
            {
                DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                try 
                {
                    // Add the activation context and the plan result to the report.
                    if (actContext != null)
                    {
                        // Reuses output; the flattened OID text has already been written to the
                        // task log.
                        output = DumpActivationContext.dumpActivationContext(actContext);
                        if ((output != null) && (output.length() > 0))
                        {
                            dataObject.setProperty(" Activation Context Information.", output);
                        }
                    }
                  
                    if (planResult != null)
                    {
                        dataObject.setProperty(" PlanResult. ", planResult.toString());
                    }
                }
                catch (Exception egnore2){}
                sem.diagnose(e, Level.SEVERE, syspoolOID.toString(), null, null, dataObject, logger);
            }
    		
    		throw e;
   		}
    	
	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.exiting(sourceClass, "executeEvacuation()", null);
	    }
	}


	/**
	 * Pass-through to the LEM handler with no pool lookup, audit or diagnose report. A failure is
	 * logged and rethrown unchanged.
	 */
	public void cancelEvacuation(long sourceOID, String planID)
			throws EMException {
	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.entering(sourceClass, "cancelEvacuation()", 
	        " sourceOID: " + sourceOID +
	    		" planId: " + planID);
	    }

		TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Cancel evacuation plan.  Source OID set used. " + " planId: "  + planID, logger);

	    LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
	    try 
		{
	    	lemHandler.cancelEvacuation(sourceOID, planID);
		} 
		catch (EMException e) 
		{
		    ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "cancelEvacuation(sourceOID, planId) failed. " + " sourceOID: " + sourceOID + 
	    		" planId: " + planID + "  " + (" exception:          ").trim() + e.toString(), 
	    		e, logger);
		    throw e;
		}


	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.exiting(sourceClass, "cancelEvacuation()", null);
	    }
	}


	public void cancelEvacuation(Set<Long> sourceOIDSet, String planID)
			throws EMException {
	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.entering(sourceClass, "cancelEvacuation()", sourceOIDSet);
	    }

		TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Cancel evacuation plan.  Source OID set used. " + " planId: "  + planID, logger);

	    LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
	    try 
		{
	    	lemHandler.cancelEvacuation(sourceOIDSet, planID);
		} 
		catch (EMException e) 
		{
		    ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "cancelEvacuation(sourceOIDSet, planId) failed. " + " planId: " + planID + "  " + 
		    		(" exception:          ").trim() + e.toString(), 
		    		e, logger);
		    throw e;
		}


	    if (logger.isLoggable( Level.FINER ))
	    {
	        logger.exiting(sourceClass, "cancelEvacuation()", null);
	    }
	}




//#################################################################################################
//
//          Helper methods
//
//#################################################################################################
    
/**
 * Validates license entitlement for use in system pools.  The method checks to see if a user has
 * the license entitlement to use system pool related services. 
 *
 * @return True if valid and false if invalid.
 */
private boolean validSystemPoolEntitlement ()
{
    boolean valid = true;
    // Checked on every call; no result is kept between calls.
    if (!VMCSKMConstants.getService().isEntitled(VMCSKMConstants.ensembleMgmtOffering)) valid = false;
    return valid;

} // validEntitlement() //

/*
 * Checks if the input param is null. If so throws an exception
 *
 * @param env IMEnvironment instance that needs to be checked for null.
 */

	private void checkEnv(IMEnvironment env) throws EMException{
		if (env ==null)
	       {
	          ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "checkEnv() env arg passed is null. ", null, logger);
	          throw new EMException("NULL_INPUT_PARAMETER");
	       }
		
	}
	
	/*
	 * Checks if the input param is null. If so throws an exception
	 *
	 * @param oid  instance that needs to be checked for null
	 */
	
	private void checkNullOid(Long oid) throws EMException{
		if (oid ==null)
	       {
	          ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "checkNullOid() Object ID arg passed is null. ", null, logger);
	          throw new EMException("OID is null");
	       }
		
	}
	
	/*
	 * Checks if the input param is null or empty. If so throws an exception
	 *
	 * @param props  Property[] instance that needs to be checked for null.
	 * @throws EMException 
	 */
	
	private void checkProps(Property[] props, IMEnvironment env) throws EMException{
		// Rejects both a null and a zero-length array. An array holding only null entries passes
		// and is then skipped entry by entry.
		if ((props ==null) || (props.length == 0))
	       {
	          ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "checkProps() property array arg passed is null or empty", null, logger);
	          throw new EMException("NULL_OR_EMPTY_ARRAY_INPUT_PARAMETER");
	       }
		
	}
	
	
    /**
     * Creates a server system pool from the given values and adds the initial host.
     * 
     * @param ensembleName is the friendly name of the server system pool.
     * @param description is the description of the server system pool.
     * @param hostOID is the OID of the host to construct the server system pool.
     * @param encapHostVSs indicates if existing virtual servers should be encapsulated.
     * @param storageOID is the OID of the storage to use.
     * @param liveRelocation indicates if live relocation is allowed.
     * @param autoOptimization indicates if automatic optimization is enabled.
     * @param optimizationInterval is the automatic optimization interval.
     * @param env is the Director environment.
     * @throws EMException for any error encountered.
     */
	
    public ServerEnsemble createEnsemble(String ensembleName, String description, Long hostOID,
    				boolean  encapHostVSs,  Long storageOID, boolean liveRelocation,
    				boolean autoOptimization, Integer optimizationInterval, IMEnvironment env) throws EMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(sourceClass, "createEnsemble()",  new Object[] { 
            " systemPoolName:     " + ensembleName,
            " hostId:             "             + hostOID,
            " storageOID:         "             + storageOID,
            " optimizationPolicy: "             + autoOptimization,
            " optimizationInt:    "             + optimizationInterval} );
        }

        ServerEnsemble result = null;
        // Property objects needed by API.
        Property name = null;
        Property desc = null;
        Property host_id = null;
        Property stg_id = null;
        Property reloc = null;
        Property autoOpt = null;
        Property optInterval = null;
        Property nsp_id = null;
        Property fileSysPath = null;
            
        // Create the property objects needed to call API.
        try
        {
            // Any of these constructors may throw ResourceCollectionException. That aborts the
            // request with UNKNOWN_ERROR before anything is created.
            name       = new NameProperty(ensembleName);
            desc       = new DescriptionProperty(description);
            host_id    = new HostOIDProperty(hostOID);
            stg_id     = new StorageOIDProperty(storageOID);
            reloc      = new LiveRelocationProperty(liveRelocation);
            autoOpt    = new AutoOptimizationProperty(autoOptimization);
            optInterval= new OptimizationIntervalProperty(optimizationInterval);
            // The network system pool and file system path are always null through this entry
            // point, so no network reliesOn link or file system path is recorded.
            nsp_id     = new NetworkSystemPoolOID(null);
            fileSysPath= new FileSystemPathProperty(null);
        }
        catch (ResourceCollectionException e)
        {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Instantiating Property in createEnsemble() wrapper failed. "  + " name: " +ensembleName +
            " description: "       + description + 
            " hostIOD: "       + hostOID, e, logger);
            
            throw new EMException("UNKNOWN_ERROR");      
        }

        // Place property objects in an array for the API call
        Property props2[] = { name, desc, host_id, stg_id, reloc, autoOpt, optInterval, nsp_id, fileSysPath};
        
        // Delegates to the Property[] overload, which runs the entitlement check, parses the
        // array, and creates the pool with its first host.
        result = this.createEnsemble(props2, env);
            
        if (logger.isLoggable( Level.FINER ))
        {
             logger.exiting(sourceClass, "createEnsemble()", new Object[]{ensembleName});
        }
    
        return result;
    }
    
    
    /**
     * Create the a server SystemPool resource.
     * 
     * @param props is array with key/value pairs of 
     *              configuration parameters.
     *   <b>Recognized Properties</b>
     * <ul>
     *   <li>Name - A unique name for the System Pool.
     *   <li>Description - A description of the resource.
     *   <li>HOSTOID - The OID of the host that the system pool should be constructed from.
     *   <li>STORAGEOID - The OID of the storage that the system pool should use.
     *   <li>LiveRelocation - A boolean indicating of live relocation of this virutal server is allowed.
     *   <li>AutoOptimization - True to indicate use of automatic optimization. Otherwise false.
     *   <li>OptimizationInterval - The time to wait between iteratations of automatic optimization.
     *   <li>NETWORKSTORAGEPOOLEOID - The OID of the network system pool.
     *   <li>FileSystemPath - The path of the storage file system.
     * </ul>
     * @throws EMException for any problem occuring during the creation process.
     */
    @Override 
    public ServerEnsemble createEnsemble(Property[] props, IMEnvironment env) throws EMException
    {       
        
        if (logger.isLoggable( Level.FINER )) 
        {
             logger.entering(sourceClass, "createEnsemble()", new Object[]{" size:               " + props.length} );
        }

        // Check to see that the system pool is entitled.
        try 
        {
            // Entitlement is checked before env and the array are validated. An unentitled request
            // therefore fails with the entitlement message even when its input is also invalid.
            EntitlementValidation.validateSPEntitlement(env);
        } 
        catch(IMException e)
        {
            // Only the IMException message is carried over.
            throw new EMException(e.getMessage());
        }

        // Fall back
        ServerEnsemble result = null;

        // Initialize values
        String  ensembleName   = null;
        String  description    = null;
        Long    hostOID        = null;
        boolean encapHostVSs   = false;
        Long    storageOID     = null;
        boolean liveRelocation = false;
        boolean autoOptimization  = false;
        Integer optimizationInterval = null;
        Long    netSPOID               = null ;
        String  fsPath                = null;
		
        // Check to see that the env is not null.
        checkEnv(env);    
        checkProps(props, env);
        
        // Loop through properties for constructor
        for (Property prop : props)
        {
            // Entries of the array may be null; skip them.
        	
            if (prop != null)
            {
	            // Names are matched case-sensitively and unrecognised names are ignored. If a name
	            // appears twice, the later entry wins.
	            if (prop.getName().equals("Name"))
	            {
	                Property name = prop;
	                // A Name entry with a null value is rejected here; a missing Name entry is not
	                // caught by this loop.
	                ensembleName = name.getValue();
	                
	                 // Validate properties.
	                if (ensembleName == null)
	                {
	                     ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Name of server system pool is null.", null, logger);
	                     Object[] params = {name};
	                     
	                     throw new EMException("NAME_OF_ENSEMBLE_IS_NULL", params);
	                }
	                
	            }
	            else if (prop.getName().equals("Description"))
	            {
	                Property desc = prop;
	                description = desc.getValue();
	            }
	            else if (prop.getName().equals("HOSTOID"))
	            {
	                Property host_id = prop;
	                // Value objects are cast directly. A value of another type throws
	                // ClassCastException, which is outside the try below and reaches the caller
	                // unwrapped.
	                hostOID = (Long)host_id.getValueObject();
	                
	                checkNullOid(hostOID);
	            }
	            else if (prop.getName().equals("STORAGEOID"))
	            {
	                Property stg_id = prop;
	                storageOID = (Long)stg_id.getValueObject();
	                
	                checkNullOid(storageOID);
	            }
	            else if (prop.getName().equals("LiveRelocation"))
	            {
	                Property reloc = prop;
	                // A null Boolean value fails when unboxed here, as does the AutoOptimization
	                // value below.
	                liveRelocation = (Boolean)reloc.getValueObject();
	            }
	            else if (prop.getName().equals("AutoOptimization"))
	            {
	                Property autoOpt = prop;
	                autoOptimization = (Boolean)autoOpt.getValueObject();
	            }
	            else if (prop.getName().equals("OptimizationInterval"))
	            {
	                Property optInterval = prop;
	                // Expected in milliseconds; the private createEnsemble converts it to minutes
	                // for storage.
	                optimizationInterval = (Integer)optInterval.getValueObject();
	            }else if(prop.getName().equals("NETWORKSTORAGEPOOLEOID"))
	            {
	               Property nspProp = prop;
	               netSPOID = (Long)nspProp.getValueObject();
	            }
	            else if(prop.getName().equals("FileSystemPath"))
	            {
	                Property stoFSPProp = prop;
	                fsPath = (String)stoFSPProp.getValueObject();
			    }
             }
        }
            
        
        // Task Logging
        TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Create server system pool."   + "  sspName: "            + ensembleName, logger);
 
        try 
        {    
            // A missing Name or HOSTOID entry is not caught by the loop above. It surfaces from
            // this call as a SystemPoolCreationException whose partial ids are -1 and null.
            result = this.createEnsemble(ensembleName, description, storageOID, liveRelocation, 
                                        autoOptimization, optimizationInterval, 
                                        hostOID , netSPOID , fsPath, env);
            
            if (result == null)
            {
                ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "createEnsemble returned null object. " + "name: " + ensembleName, 
                                             null, logger);
                Object subTextList[] = {ensembleName};
                throw new EMException("CREATEENSEMBLE_MSGID1", subTextList);
            }

            // Add initial host
            result.addNewHost(hostOID, encapHostVSs, null);        
        } 
        catch (Exception e) 
        {
         	// Cleanup depends on how far creation got. A non-null result means the pool exists and
         	// only adding the first host failed. A SystemPoolCreationException means the private
         	// createEnsemble failed, and its partial ids say what to remove. Both cannot happen
         	// together, because result is only set when that call returns.
         	ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "createEnsemble did not succeed. " +
        		"Cleaning up name: " + ensembleName + "  " + 
        		(" exception:          ").trim() + e.toString(), e, logger);
        	
        	// Remove the system pool if it was created.
        	if (result != null)
        	{
	        	ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "createEnsemble did not succeed. delete ensemble object", null, logger);
	        	// If this delete throws, its EMException leaves the method in place of the
	        	// CREATEENSEMBLE_MSGID1 error below.
	        	deleteEnsemble(result.getId());
	       }
           // Remove partially created pools.
           if (e instanceof SystemPoolCreationException)
           {
                SystemPoolCreationException spce = (SystemPoolCreationException)e;
                // -1 means no data-layer pool was persisted, so only the LEM ensemble is removed.
                // If the LEM create never succeeded, the partial LEM id is null.
                // lemServiceDeleteEnsemble then rejects it with an EMException, and that rejection
                // is only logged.
                if (spce.getPartialEnsembleId() == -1)
                {
                    try 
                    {
                        lemServiceDeleteEnsemble(spce.getPartialLEMEnsembleId());
                    } 
                    catch (EMException emX) 
                    {
                        ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "lemhandler failed to delete ensemble " + spce.getPartialEnsembleId() + "  " + 
                        		(" exception:          ").trim() + emX.toString(), 
                        		emX, logger);
                    }
                }
                else
                {
                     // A persisted pool is removed through deleteEnsemble, which also deletes the
                     // LEM ensemble stored under LEMEnsembleId. As above, an EMException from this
                     // delete leaves the method in place of the error below.
                     deleteEnsemble( spce.getPartialEnsembleId());
                }
            }
            Object msgItemsList[] = {ensembleName};
            EMException.friendlyThrow(e, "CREATEENSEMBLE_MSGID1", msgItemsList);
        }
    
        return result;
    } // createEnsemble() //
    
  
	/*
	 * This method is used to transition resources out of the maintenance mode state.
	 *
	 * @param sourceOID is the host OID of the resource to migrate.
	 * @throws EMException when LEM service is unavailable and any other failure case.
	 */
	
	public void exitMaintenanceMode(long sourceOID, IActivationContext actContext) throws EMException
	{
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.entering(sourceClass, "exitMaintenanceMode()", new Object[]{" OID:                " + sourceOID} );
		}
		
		TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Exit maintenance mode." + "  sourceOID: "      + sourceOID, logger);
		
		try
		{
			// Pass-through to the LEM handler; no audit or diagnose report is made here.
			LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
			    lemHandler.exitMaintenanceMode(sourceOID,actContext);
		    
		}
		catch (EMException e)
		{
		           ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Exit maintenance mode failed. " +
	            		" sourceOID: " + sourceOID + "  " + (" exception:          ").trim() + e.toString(), e, logger);
				throw e;
		}
		
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.exiting(sourceClass, "exitMaintenanceMode() OID:                " + sourceOID);
		}
	}
	
	
	/*
	 * This method sets the availability policy of a virtual server controller.
	 *
	 * @param vscId is the virtual server controller's OID.
	 * @param HAPolicyString is the string representing the controller's HA policy.
	 * @throws EMException when LEM service is unavailable and any other failure case.
	 */
    public void setAvailabiltyPolicy(long vscId, String HAPolicyString) throws
    	EMException
    {
		String sourceMethod = "setAvailabiltyPolicy";
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.entering(sourceClass, sourceMethod, new Object[]{" OID:                " + vscId,
							 " policy:             " + HAPolicyString} );
		}
		
		TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Set availability policy. " + " policy: " + HAPolicyString, logger);
		
		try
		{
			LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
			lemHandler.setAvailabiltyPolicy(vscId, HAPolicyString);
		}
		catch (EMException e)
		{
		    ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),
		    		"Setting availability policy failed. " +
		    		" scId: " + vscId + " policy: " + HAPolicyString + "  " + 
		    		(" exception:          ").trim() + e.toString(), e, logger);
			throw e;
		}
		
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.exiting(sourceClass, sourceMethod, new Object[]{vscId, HAPolicyString});
		}
	}


	/*
	 * This method sets the automation policy of a virtual server controller.
	 *
	 * @param vscId is the virtual server controller's OID.
	 * @param AutomationPolicyString is the string representing the controller's automation policy.
	 * @throws EMException when LEM service is unavailable and any other failure case.
	 */
    public void setAutomationPolicy(long vscId, String AutomationPolicyString) throws
    	EMException
    {
		String sourceMethod = "setAutomationPolicy";
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.entering(sourceClass, sourceMethod, new Object[]{" OID:                " + vscId,
							 " policy:             " + AutomationPolicyString} );
		}
		
	    TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Set automation policy. " + (" policy:             ").trim() + AutomationPolicyString, logger);
    
		try
		{
			LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
			lemHandler.setAutomationPolicy(vscId, AutomationPolicyString);
		}
		catch (EMException e)
		{
		    ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),
		    	"Set automation policy failed." + (" exception:          ").trim() + e.toString(), 
		    	e, logger);
			throw e;
		}
		
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.exiting(sourceClass, sourceMethod, new Object[]{vscId, AutomationPolicyString});
		}
	}
 
    
    
	/*
	 * Method updates server system pool information. This method updates the properties of a
	 * ServerEnsemble through the LEM service and then updates the system pool resource and its
	 * manageable element.
	 * @param ensembleId of the updated ensemble.
	 * @param propList array of properties to update.
	 */
    @Override
    public void updateEnsemble(String ensembleId, Property[] propList) throws 
        EMException
    {
    	if (logger.isLoggable( Level.FINER )) 
    	{
    	     logger.entering(sourceClass, "updateEnsemble()", new Object[]{" systemPoolId:       " + ensembleId} );
    	}

        TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Update server system pool."   + "  sytemPoolId: "            + ensembleId, logger);

        // Task Auditing for updateEnsemble
        CommonTaskAudit.doTaskAuditing( "VMC_EDIT_SERVER_SYSTEM_POOL",  ensembleId); 
        
        
        // Holds the LEM ensemble id read from the pool's LEMEnsembleId property. If that lookup
        // fails, including for a non-numeric ensembleId, the failure is only logged and the LEM
        // update below is called with null.
        String id = null;
        try
        {

            try 
            {
                long eId = Long.parseLong(ensembleId);
                ServerEnsemble sp = ServerEnsembleDataLayer.getEnsemble(eId);
                id = sp.getProperties().getProperty("LEMEnsembleId");
            } 
            catch (Exception ex) 
            {
                ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Update Ensemble cannot fetch SystemPool internal id for oid: " + ensembleId + "  " + 
                (" exception:          ").trim() + ex.toString(), ex, logger);
            }
            
            
            // Call LEM ensemble
	        LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
	        // LEM is updated before the system pool resource. A rejected optimization interval is
	        // detected only after this call. Resource properties already set earlier in the loop
	        // are not reverted.
	        lemHandler.updateEnsemble(id, propList);
            
            try 
            {       
            	// Get Server Sytem Pool 
                ResourceInstance sysPool_ri = SystemPoolResource.getResource(Long.parseLong(ensembleId));
                // A null resource skips the resource and manageable element update without error.
                if (sysPool_ri != null)
                {
                    // Get the managable element so its properties could be updated in database.
                	Boolean underTest = com.ibm.ensemble.server.core.activator.Activator.getIsUnderTest() ;
                	IManageableElement me = null;
                	
                	// This is an identity comparison. Only the Boolean.FALSE instance, which
                	// autoboxing and Boolean.valueOf return for false, takes the normal path. A
                	// null flag or any other Boolean instance takes the test path.
                	if (underTest == Boolean.FALSE)
                	{
                		me = DirectorUtils.getManageableElement(sysPool_ri, false);
                	}
                	else
                	{
                		// Under test, the manageable element is fetched by the OID stored as a
                		// string on the resource, and the first element of the result is used.
                		List<Long> oidl = new ArrayList<Long>();
                		String oid = (String)ResourceManager.getProperty(sysPool_ri, "OID");
                		oidl.add(Long.parseLong(oid.trim()));
                		me = (IManageableElement) ((IManageableElementService)com.ibm.ensemble.server.core.activator.Activator.getManageableElementService()).getByID(oidl).get(0);
                	}
                	
                	for (Property property : propList) {
                		if(property != null) {
                            if (property.getName().equals("NetworkSystemPoolId") )
                            {
                                // The network system pool id is not set on the system pool resource.
                            }
                            else
                            {
                                // Read the matching property of the system pool resource.
                                Property prop = sysPool_ri.getProperty(property.getName());
                                // Special case for Optimization Interval (Director asset repository
                                // uses minutes, VMSC uses milliseconds).
                                if (property.getName().equals("OptimizationInterval") && (property.getValue() != null))
                                {
                                    // The incoming value is in milliseconds and the stored value
                                    // is in minutes, truncated by integer division. The accepted
                                    // range is 30 to 28800 minutes, that is 30 minutes to 20 days.
                                    // For example, "1800000" becomes 30 and passes, "1799999"
                                    // becomes 29 and is rejected, and "1728000000" becomes 28800
                                    // and passes. A non-numeric value throws
                                    // NumberFormatException.
                                    Integer optimizationInterval = Integer.parseInt(property.getValue()) / 60000; 
                                    if ((optimizationInterval < 30) || 
                                        (optimizationInterval > 28800))
                                    {
                                        Object subTextList[] = {property.getValue()};
                                        // Thrown inside the inner try, so the catch below wraps it
                                        // in a new EMException before it reaches the caller.
                                        EMException eme = new EMException("OPTIMIZATION_INTERVAL_INVALID", subTextList);
                                        ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Update server system pool failed. " +  
                                                     "serverSystemPoolID: " + ensembleId              + "  " + 
                                                     (" exception:      ").trim()     + eme.toString(), 
                                                     eme, logger);
                                        throw eme;
                                    }
                                    prop.setValue(Integer.toString(optimizationInterval)); 
                                }
                                else
                                {
                                    prop.setValue(property.getValue()); 
                                }
                                
                                // Without a manageable element only the resource property changes,
                                // and no change notification is sent.
                                if (me != null)
                                {
                                    // Set the changed property to managable element.  
                                    me.setProperty(prop);

                                    // Tell the manageable element service to notify the manageable elemnet views that a manageable element has changed.
                                    IManageableElementService meService = Activator.getManageableElementService();
                                    meService.notifyPropertiesChanged(me, new String[] {prop.getName()});
                                }
                            }
                		}// end of if
                	} // end of for
                }// end of if
	        } // end try
            catch (Exception e) 
            {
                ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),
                                "Update Ensemble cannot Update SystemPoolinternal. " +
                                " serverSystemPoolID: " + ensembleId + "  " + 
                                (" exception:          ").trim() + e.toString(), e, logger);
                
                // Every failure in the resource update, including the interval check, leaves as a
                // new EMException wrapping the original.
                throw new EMException(e);
	       }			
        }
        catch (EMException e) 
        {
            ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Update to server system pool failed. " + "serverSystemPoolID: " + ensembleId + "  " + 
            		(" exception:          ").trim() + e.toString(), e, logger);
            throw e;
        }

    	if (logger.isLoggable( Level.FINER)) 
    	{
    	     logger.exiting(sourceClass, "updateEnsemble()");
    	}
    }
    
    
	/*
	 * This method is used to remove a host from the server pool. It bypasses VM relocation. Thus
	 * it does not check for the resilients policy or whether you are causing a VSI SLA violation.
	 * 
	 * @param hostId Host OID.
	 * @param actContext is the activiation context for this request.
	 * @throws EMException for any problem
	 */
    public void removeHost(long hostId, IActivationContext actContext) throws
    	EMException
    {
		String sourceMethod = "removeHost";
		if (logger.isLoggable( Level.FINER )) 
		{
			logger.entering(sourceClass, sourceMethod, " hostId:             " + hostId);
		}
		
		TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Remove host. No relocation required. " +
				(" hostId:             ").trim() + hostId, logger);

		// Task Auditing
		
        // Link this to the system pool level
	    ResourceInstance syspoolri = null; 	
	    try 
        {            
            syspoolri = SystemPoolResource.getSystemPoolByMember(ResourceManager.getResource(hostId));
            
        } 
        catch (ResourceNotFoundException rnfe) 
        {
            ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "A Server System Pool resource that federates the host " + hostId + 
    		  "was not found.", rnfe, logger);
        }
        Long syspoolOID = null;
        if (syspoolri != null)
        {
            syspoolOID = ResourceManager.getOid(syspoolri);
        }
		
		// Audited even when no owning pool was found; the pool id is then null.
		CommonTaskAudit.doTaskAuditing( "VMC_REMOVE_HOST_SERVER_SYSTEM_POOL", syspoolOID);
		
		LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
		try 
		{
			lemHandler.removeHost(hostId, actContext);
		} 
		catch (EMException e) 
		{
		     ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Remove host failed. " +
		    		 "hostID: " + hostId + "  " + 
		    		 (" exception:          ").trim() + e.toString(), 
		    		 e, logger);
		     ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
		     if ((sem != null) && (syspoolOID != null))
		     {
		         // Diagnosed only when the pool is known, and without a data object.
		         sem.diagnose(e, Level.SEVERE, syspoolOID.toString(), null, null, null, logger);
		     }
		     throw e;
		}
		
		if (logger.isLoggable( Level.FINER )) 
		{
			logger.exiting(sourceClass, sourceMethod, null);
		}
	}

// Supports the batch Remove Host action
	public void removeHost(Set<Long> hostId, IActivationContext actContext)
			throws EMException 
	{
		String sourceMethod = "removeHost";
		if (logger.isLoggable( Level.FINER )) 
		{
			logger.entering(sourceClass, sourceMethod, " hostId:             " + hostId);
		}
		
		TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), 
		    "Remove host. No relocation required. Set of host.", logger);

		// Link this to the system pool level
	    ResourceInstance syspoolri = null; 
	    
	    // Only the first host of the set is used to find the pool; for an empty set this stays
	    // null for the lookup.
	    Long sourceOID = null; // Only needed to get sys pool OID for task log
        try 
        {    
            // The first entry in the set is used to find the system pool.
            if ( hostId.iterator().hasNext() )
            {
                sourceOID = hostId.iterator().next();
            }
            
            syspoolri = SystemPoolResource.getSystemPoolByMember(ResourceManager.getResource(sourceOID));
            
        } 
        catch (ResourceNotFoundException rnfe) 
        {
            ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "A Server System Pool resource that federates the host " + sourceOID + 
    		  "was not found.", rnfe, logger);
        }
        Long syspoolOID = null;
        if (syspoolri != null)
        {
            syspoolOID = ResourceManager.getOid(syspoolri);
        }
		
		
        // Task Auditing
        if (hostId.size()== 1)
        {
                // One host and several hosts audit under different keys; an empty set is not
                // audited.
                CommonTaskAudit.doTaskAuditing("VMC_REMOVE_HOST_SERVER_SYSTEM_POOL", syspoolOID);
        }
        else if(hostId.size() > 1)
        {
                CommonTaskAudit.doTaskAuditing("VMC_REMOVE_HOSTS_SERVER_SYSTEM_POOL", syspoolOID);
         }
        LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
		try 
		{
			lemHandler.removeHost(hostId, actContext);
		} 
		catch (EMException e) 
		{
		    ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Remove host failed. " + " exception:          ".trim() + e.toString(), e, logger);
		    
		    ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
		    if ((sem != null) && (syspoolOID != null))
		    {
		        sem.diagnose(e, Level.SEVERE, syspoolOID.toString(), null, null, null, logger);
		    }
		      throw e;
		}
		
		if (logger.isLoggable( Level.FINER )) 
		{
			logger.exiting(sourceClass, sourceMethod, null);
		}

	}

	/*
	 * This method processes maintenance mode event.  It resets the system pool state.
	 * 
	 * @param mode indicates if entering (0) or exiting (1) maintence mode.
	 * @param hostID is host id.
	 */
	public void processMaintenanceModeEvent(int mode, long hostID) throws EMException
	{
		String sourceMethod = "processMaintenanceModeEvent";
		if (logger.isLoggable( Level.FINER)) logger.entering(sourceClass, sourceMethod, 
						new Object[]{" mode: " + mode, " hostID: " + hostID});

		// Mode values other than 0 and 1 match neither branch and change nothing.
		final int ENTER_MAINTENANCE_MODE = 0;
		final int EXIT_MAINTENANCE_MODE = 1;
		boolean found = false;
		
		// Every pool and each of its hosts is scanned. Only the first pool containing hostID is
		// updated, and a host that is in no pool changes nothing.
		try
		{
			// We have to loop over all ensembles to find if the host that needs
			// to handle this event.
			for (ServerEnsemble ensemble : this.getEnsembles())
			{
				for (Host host : ensemble.getHosts())
				{
					if (host.getId() == hostID)
					{
						found = true;
						// Leaves only the host loop; the found check below then ends the pool loop
						// as well.
						break;
					}
				}
				if (found)
				{
					// Entering is all-or-nothing: the pool becomes InService only once every host
					// is in maintenance mode. Exiting is immediate: one host leaving sets the pool
					// back to Active.
					if (mode == ENTER_MAINTENANCE_MODE)
					{
						// First make sure all other hosts in this pool are in maintenance mode.
						if (ServerEnsembleDataLayer.areAllPoolHostsInMaintenanceMode(ensemble.getId())) 
						{
							ServerEnsembleDataLayer.setState(ensemble.getId(), EMConstants.EnsembleState.InService);
						}
					}
					else if (mode == EXIT_MAINTENANCE_MODE)
					{
						ServerEnsembleDataLayer.setState(ensemble.getId(), EMConstants.EnsembleState.Active);
					}
					break;
				}								
			}
		}
		catch (EMException e)
		{
		    ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), 
		    	"Problem processing maintenance mode event. " + " mode:    " + mode + " hostOID: " + hostID, 
		    	e, logger);
			
		    throw e;
		}
		
		if (logger.isLoggable( Level.FINER)) logger.exiting(sourceClass, sourceMethod,
						new Object[]{mode});
	}
	
	 /*
	  * This method sets reliesOn relationship between Server SystemPool and Network SystemPool.
     * @param serverSystemPoolId is the OID of ensemble.
	 * @param networkSystemPoolId is the OID of system pool
	 * @param env is the information used to notify the job system if a tracked version of the job is needed.
     */
    @Override
    public void setServerSPReliesOnNetworkSP(Long serverSystemPoolId, Long networkSystemPoolId, IMEnvironment env) throws EMException
    {
        String sourceMethod = "setServerSPReliesOnNetworkSP";
        if (logger.isLoggable( Level.FINER )) 
        {
            logger.entering(sourceClass, sourceMethod, new Object[]{" serverSystemPoolId: "  + serverSystemPoolId,
                                                                    " networkSystemPoolId: " + networkSystemPoolId });
        }    
        // Both ids are checked before the job progress moves, so a null id leaves the progress
        // untouched.
        checkNullOid(serverSystemPoolId);
        checkNullOid(networkSystemPoolId);
        
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  env, 20);
                              
        ServerEnsembleDataLayer.setServerSPReliesOnNetworkSP(serverSystemPoolId, networkSystemPoolId, env);
        
        // Job Update
        ServerEnsembleDataLayer.jobProgressUpdate(  env, 95);
                              
        if (logger.isLoggable( Level.FINER)) 
        {
            logger.exiting(sourceClass, sourceMethod);
        }
    } 
    
    /*
     * This method clears reliesOn relationship between Server SystemPool and Netwrok SystemPool.
     * @param serverSystemPoolId is the OID of ensemble.
     * @param networkSystemPoolId is the OID of system pool
     * @param env is the information used to notify the job system if a tracked version of the job is needed.
     */
        @Override
        public void clearServerSPReliesOnNetworkSP(Long serverSystemPoolId, Long networkSystemPoolId, IMEnvironment env) throws EMException
        {
            String sourceMethod = "clearServerSPReliesOnNetworkSP";
            if (logger.isLoggable( Level.FINER )) 
            {
                logger.entering(sourceClass, sourceMethod);
            }
            
            // Same order as in setServerSPReliesOnNetworkSP: null checks first, then progress 20,
            // the data-layer change, and progress 95.
            checkNullOid(serverSystemPoolId);
            checkNullOid(networkSystemPoolId);

            // Job Update
            ServerEnsembleDataLayer.jobProgressUpdate(  env, 20);
            
            //Remove the relationship between Server SystemPool and NetwrokSystemPool
            ServerEnsembleDataLayer.clearServerSPReliesOnNetworkSP(serverSystemPoolId, networkSystemPoolId, env);
             
            // Job Update
            ServerEnsembleDataLayer.jobProgressUpdate(  env, 95);
                                      
            
            if (logger.isLoggable( Level.FINER)) 
            {
                logger.exiting(sourceClass, sourceMethod);
            }
        }

	/**
	 * Deletes the LEM ensemble 
	 * @param lemID is the internal LEM ensemble id.
	 * @throws EMException when the LemServerEnsemble serive connection is unavailable 
	 * 		   and any other failure cases.
	 */
	private void lemServiceDeleteEnsemble(String lemID) throws EMException
	{
		String sourceMethod = "lemServiceDeleteEnsemble";
		if (logger.isLoggable(Level.FINER)) 
		{
			logger.entering(sourceClass,sourceMethod, new Object[]{ lemID });
		}
		
		// Verify we got a LEM id
		if (lemID == null)
		{
		    // A null id is rejected with an EMException before any handler is obtained. The
		    // createEnsemble cleanup relies on it being an EMException that it can catch and log.
		    ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Invalid parameter. lemID is null.", null, logger);
		    Object subTextList[] = {lemID};
		    EMException emX = new EMException("NULL_POINTER_EXCEPTION", subTextList);
		    throw emX;
		}
		
		LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
		
		// The handler is given the id first because deleteEnsemble takes no argument.
		lemHandler.setEnsembleId(lemID);
		try 
		{
			lemHandler.deleteEnsemble();
		} 
		catch (EMException EMe) 
		{
		    ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "LEM Service failed to delete ensemble ID = " + lemID +"  " + (" exception:          ").trim() + EMe.toString(),  
		    		null, logger);
			
			// The original failure is wrapped; the severe log above carries only its text, not the
			// stack.
			throw new EMException(EMe);
		}
		finally 
		{
			if (logger.isLoggable(Level.FINER)) 
			{
				logger.exiting(sourceClass,sourceMethod);
			}
		}
	}


    /*
	* Create a new PerformanceData record that logs an event for entering a new task phase.
	*/
    public Integer createBeginPerformanceObject(String ensembleId, String taskKey, String taskPhaseKey)
    {
        // Passes null as the extra data.
        return createBeginPerformanceObject( ensembleId, taskKey, taskPhaseKey, null);
    }

    public Integer createBeginPerformanceObject(String ensembleId, String taskKey, String taskPhaseKey, String data)
    {
        if (logger.isLoggable(Level.FINER)) logger.entering(sourceClass,"createBeginPerformanceObject()");
        Integer value = null;
        // The returned key identifies the begin record; pass it as startKey to
        // createEndPerformanceObject to pair the two records.
        value = LEMHandlerImpl.createBeginPerformanceObject( ensembleId, taskKey, taskPhaseKey, data);
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(sourceClass,"createBeginPerformanceObject()");

        return value;
    }
    /*
     * Create a new end PerformanceData record to match the start record.
     * 
     * @param startKey is the unique identifier of start record.
      */
    public void createEndPerformanceObject(Integer startKey, String ensembleId, String taskKey, String taskPhaseKey)
    {
        // Passes null as the extra data.
        createEndPerformanceObject(startKey, ensembleId, taskKey, taskPhaseKey, null);
    }

    public void createEndPerformanceObject(Integer startKey, String ensembleId, String taskKey, String taskPhaseKey, String data)
    {
     if (logger.isLoggable(Level.FINER)) logger.entering(sourceClass,"createEndPerformanceObject()");
     
     LEMHandlerImpl.createEndPerformanceObject( startKey, ensembleId, taskKey, taskPhaseKey, data);
     
     if (logger.isLoggable(Level.FINER)) logger.exiting(sourceClass,"createEndPerformanceObject()");
    }
 
    /** Diagnose this operation
     * @param e is the exception to report.
     * @param level is the severity of the report.
     * @param ensembleId is the system pool id.
     * @param hostId is the host Id.
     * @param vsOrWorkloadId is the virutal server or workload id.
     * @param dataObject is the data object (contains name / value pair properties) to submit.
     * @param logger is the logger used to acess calling class data.
     */
     @Override
     public void diagnose(Exception e, Level level, String ensembleId, String hostId, String vsOrWorkloadId, DataObject dataObject, Logger logger){
         // Resolve the java meta objects
         java.lang.StackTraceElement ste = Thread.currentThread().getStackTrace()[3];
         // Counting getStackTrace itself as element 0, element 1 is this method and element 2 its
         // direct caller. Element 3 is therefore one frame further up. For the diagnose helpers in
         // this class that is the public operation; for a direct call it is the caller of the
         // calling method.
         String fullSourceClass = ste.getClassName();
         String sourceMethod    = ste.getMethodName();
         int lineNumber = ste.getLineNumber();
         // A positive line number is appended to the method name, for example removeHost.42;
         // otherwise the bare name is used.
         if (lineNumber > 0) sourceMethod += "." + lineNumber;
         
         diagnose(e,  level,  ensembleId,  hostId,  vsOrWorkloadId, dataObject,  fullSourceClass, sourceMethod,  logger);
     }
    /** Diagnose this operation
     * @param e is the exception to report.
     * @param level is the severity of the report.
     * @param ensembleId is the system pool id.
     * @param hostId is the host Id.
     * @param vsOrWorkloadId is the virutal server or workload id.
     * @param dataObject is the data object (contains name / value pair properties) to submit.
     * @param className is the name of the class used to invoke it.
     * @param methodName is the name of the method used to invoke it.
     * @param loggerToUse is the logger used to acess calling class data.
     */
    public void diagnose(Exception e, Level level, String ensembleId, String hostId, String vsOrWorkloadId, DataObject dataObject, 
                                        String className, String methodName, Logger loggerToUse)
    {
        // Entry and exit traces go to this class's logger. loggerToUse is only handed on to the
        // LEM handler.
        if (logger.isLoggable( Level.FINER)) 
        {
            logger.entering(sourceClass,"diagnose()",
                            new Object[]{" level: " + level,
                                         " serverSystemPooldId: " + ensembleId,
                                         " hostId: " + hostId,
                                         " vsOrWorkloadId: " + vsOrWorkloadId} );
        }

        // Ignore the exception if it has been marked as one that FFDC already diagnosed.
        if ((e != null) && (e instanceof EMException))
        {
            EMException emExeption = (EMException)e;
            // An EMException already marked FFDCWritten is reported once only. Later diagnose
            // calls with the same exception return here without a second report.
            if (emExeption.isFFDCWritten())
            {
                if (logger.isLoggable(Level.FINER)) logger.exiting(sourceClass,"diagnose()" + 
                            "\n EMException is marked as FFDCWritten.  Generation of another report is surpressed.");
		        return;
            }
        }
            
        // Tollarate the bad case where things might not be set up yet
        try
        {
            // Nothing escapes this method: a missing handler is logged, and any Throwable raised
            // while reporting is swallowed.
            LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
            if (lemHandler != null)
            {
                lemHandler.diagnose(e, level, ensembleId, hostId, vsOrWorkloadId, 
                                      dataObject, className, methodName, loggerToUse);
            }
            else if (logger.isLoggable( Level.SEVERE)) 
            {
                ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), 
                "LEMHandler service not available. ", 
                null, logger);
            }
        }
        catch(Throwable t)
        {
            if (logger.isLoggable( Level.SEVERE)) 
            {
                ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Diagnose failue. " +
                    (" Throwable:          ").trim() + t.toString(), t, logger);
            }
        }
        
        if (logger.isLoggable( Level.FINER)) logger.exiting(sourceClass,"diagnose()");
    } // Diagnose() //

    
    /**
     * Validate if input data and state of underlying environment supports virtual server relocation
     * corresponding to the request made.
     * 
     * @param source_vs_oid is the virtual server to relocate.
     * @param target_host_oid is the host to move the source to.
     * @param props are the input properties (if any) for the relocation. It is OK to pass a null.
     * @throws EMException for any exception occurs condition that prevents the operation from completing.
     */
   public void validateFixedTargetRelocation(Long source_vs_oid, Long target_host_oid,  
                                             Properties props) throws EMException
   {
	       String sourceMethod = "validateFixedTargetRelocation";
	       if (logger.isLoggable( Level.FINER )) 
	       {
	            logger.entering(sourceClass,sourceMethod,
	            		new Object[]{" sourceVSOid: " + source_vs_oid,
	            					 " targetHostOID: " + target_host_oid});
	       }
	       
	       // Message parameter lists for the failure cases.
           Object srcObj[] = {source_vs_oid};
           Object tgtObj[] = {target_host_oid};
           Object srcTgtObj[] = {source_vs_oid, target_host_oid};
           
           // Checks run in this order, and the first failure is thrown. First both resources must
           // exist and the source must be virtual. Then source and target must each belong to a
           // pool, the two pools must be the same, and the source must not already be on the
           // target host. Returning normally means the relocation may proceed. props is used only
           // in the diagnose report.
           ResourceInstance tgtSysPoolRI = null;
           ResourceInstance sourceHostRI = null;
           ResourceInstance srcSysPoolRI = null;
           ResourceInstance srcRI        = null;
           ResourceInstance tgtRI        = null;

           // Get the relocation source and target resource instances if they
           // can be foound.
           try
           {
               // Get the relocation source and target resource instances.
               srcRI = ResourceManager.getResource(source_vs_oid);
               tgtRI = ResourceManager.getResource(target_host_oid);

               // These two EMExceptions are not ResourceNotFoundException, so they bypass the
               // catch below and leave without a diagnose report.
               if ( (srcRI == null) || (tgtRI == null) )
               {
                   EMException eme = new EMException("RELOC_SRC_TGT_RESOURCE_NOT_FOUND", srcTgtObj);
                   throw eme;
               }
               
               // If the source is not VS, we have no business dealing with this request.
               if (!ServerResource.isVirtual(srcRI))
               {
                   EMException eme = new EMException("RELOC_SOURCE_NOT_A_VS", srcObj);
                   ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Relocation source not a virtual server. " +
                              (" exception:          ").trim() + eme.toString(), eme, logger);
                   throw eme;
               }
              
               // Get the system pools that the relocation source and target resources
               // belong to.
               tgtSysPoolRI = SystemPoolResource.getSystemPoolByMember(tgtRI);
               // The source pool is found through the host that currently runs the virtual server.
               sourceHostRI = ServerResource.getHost(srcRI);
               srcSysPoolRI = SystemPoolResource.getSystemPoolByMember(sourceHostRI);
           
           }
           catch (ResourceNotFoundException e)
           {
               ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),
                               " sourceVSOid: " + source_vs_oid +
                               " targetHostOID: " + target_host_oid + "  " + 
                               (" exception:          ").trim() + e.toString(), e, logger);
         
               EMException eme = new EMException("RELOC_SRC_TGT_RESOURCE_NOT_FOUND", srcTgtObj);
               
               diagnoseValidateFixedTargetRelocation(source_vs_oid, target_host_oid, srcRI, tgtRI, props, e, Level.SEVERE);
               throw eme;
               
           }
       
           if (srcSysPoolRI == null)
           {
               ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),
                       " Relocation source not hosted in server system pool." +
                       "  sourceVSOid: " + source_vs_oid +
                       " targetHostOID: " + target_host_oid, null, logger);
               
               EMException eme = new EMException("RELOC_SOURCE_NOT_HOSTED_IN_SYSPOOL", srcObj);
               diagnoseValidateFixedTargetRelocation(source_vs_oid, target_host_oid, srcRI, tgtRI, props, eme, Level.SEVERE);
               throw eme;
           }
           
           if (tgtSysPoolRI == null)
           {
               ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),
                                       " Relocation target not in server system pool." +
                                       "  sourceVSOid: " + source_vs_oid +
                                       " targetHostOID: " + target_host_oid, null, logger);
               
               EMException eme = new EMException("RELOC_TARGET_NOT_IN_SYSPOOL", tgtObj);
               
               diagnoseValidateFixedTargetRelocation(source_vs_oid, target_host_oid, srcRI, tgtRI, props, eme, Level.SEVERE);
               throw eme;
           }
           
           // Pools are compared by resource id, not by object identity.
           if (srcSysPoolRI.getResourceId().compareTo(tgtSysPoolRI.getResourceId()) != 0)
           {
               ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),
                       " Relocation source and target not in same server system pool." + 
                       "  sourceVSOid: " + source_vs_oid + 
                       " targetHostOID: " + target_host_oid, null, logger);
               
               EMException eme = new EMException("RELOC_SRCTGT_NOT_IN_SAME_SYSPOOL", srcTgtObj);
               
               diagnoseValidateFixedTargetRelocation(source_vs_oid, target_host_oid, srcRI, tgtRI, props, eme, Level.SEVERE);
               throw eme;
           }
           
           // Compares the source's current host with the target; relocating onto the same host is
           // rejected.
           if (sourceHostRI.getResourceId().equals(tgtRI.getResourceId()))
           {
               ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(),
                       " Relocation source already in target host." + 
                       "  sourceVSOid: " + source_vs_oid + 
                       " targetHostOID: " + target_host_oid, null, logger);
               
               EMException eme = new EMException("RELOC_SRC_ALREADY_IN_TARGET", srcTgtObj);
               
               diagnoseValidateFixedTargetRelocation(source_vs_oid, target_host_oid, srcRI, tgtRI, props, eme, Level.SEVERE);
               throw eme;
           }
                                                                                                                                                                          
	       if (logger.isLoggable( Level.FINER )) 
	       {
	            logger.exiting(sourceClass, sourceMethod);
	       }

   }
   
   /**
    * Reports a failed relocation validation.
    * @param source_vs_oid is the virtual server to relocate.
    * @param target_host_oid is the target host.
    * @param srcRI is the resource instance of the virtual server.
    * @param tgtRI is the resource instance of the target host.
    * @param props are the relocation properties.
    * @param e is the exception to report.
    * @param level is the severity of the report.
    */
   private void diagnoseValidateFixedTargetRelocation(Long source_vs_oid, Long target_host_oid, ResourceInstance srcRI,  ResourceInstance tgtRI, Properties props, Exception e, Level level)
   {
       // Best effort: every exception while collecting or submitting the report is swallowed, so
       // the caller always goes on to throw its own EMException.
       try 
       {        
                // Calling ensemble manager should not fail.
                ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
                if (sem != null) 
                {
                   DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                   try
                   {
                       
                        // Put in the resource instance objects of the object passed to the call and its managable element.
                        if (target_host_oid != null)
                        {
                            dataObject.setProperty("Host Resource Instance. ", tgtRI.toString());
                        }
                        
                        if (source_vs_oid != null) 
                        {
                            try 
                            {
                                IManageableElement me = DirectorUtils.getME(source_vs_oid);
                                if (me != null)
                                {
                                    String output = DumpServices.processMEP(me, " ");
                                    dataObject.setProperty("Virtual Server Managed Element. ", output);
                                }
                            }
                            catch(Exception egnore1) {}
                        }
                   
                        if (source_vs_oid != null)
                        {
                            dataObject.setProperty("Virtual Server Resource Instance. ",srcRI.toString());
                        }

                        // Add the properties object
                        if (props != null)
                        {
                             try
                             {
                                 String output = DumpProperties.dumpProperties(props);
                                 if (output != null)
                                 {
                                     dataObject.setProperty("Properties. ", output);
                                 }
                             }
                             catch(Exception egnore2) {}
                         }
                   }
                   catch(Exception egnore3) {}
                   
                    // The report is keyed by the target host, not by a pool.
                    sem.diagnose(e, Level.SEVERE, null, target_host_oid.toString(), null, dataObject, logger);
                }
       } 
       catch (Exception eGnore) {}
   }

   /**
    * Relocate a virtual server between two hosts.  This method tries to move a 
    * hypervisor managed virtual server between the hosting hypervisors passed in.
    * @param source_vs_oid is the OID of the virtual server receiving relocation service.
    * @param target_host_oid is the OID of the host that will receive the VSI.
    * @param props are the properties (name value pairs) for the relocation.  They
    *              are only used for diagnostics and can be null or empty.
    * @param actContext is the activation context used to report progress to the submitter.
    * @throws EMException
    */
  @Override
  public void doFixedTargetRelocation(Long source_vs_oid, Long target_host_oid, Properties props, IActivationContext actContext) throws EMException
  {
      String sourceMethod = "doFixedTargetRelocation";
      
      // Relocation options passed to the relocation service.
      String PROGRESS_ALLOWED   = "PROGRESSALLOWED";
      String COMPLETION_ALLOWED = "COMPLETIONALLOWED";
	  if (logger.isLoggable( Level.FINER )) 
	  {
	         logger.entering(sourceClass, "doFixedTargetRelocation", new Object[]{" sourceVSOid: " + source_vs_oid,
	            		" targetHostOID: " + target_host_oid});
	  }
	 
	  // Allocate a properties collection and then create a property object
	  // that is understood by the Director relocation service.
	  Properties props2 = new Properties();
	  // Both relocation options are always sent as TRUE. The caller's props are not passed to the
	  // relocation service; they are used only in the failure report.
	  props2.setProperty(COMPLETION_ALLOWED, "TRUE");
	  props2.setProperty(PROGRESS_ALLOWED, "TRUE");
      if (logger.isLoggable( Level.INFO )) logger.info("Set COMPLETION_ALLOWED=>TRUE PROGRESS_ALLOWED=>TRUE properties ");
	    
      // Call the relocation service.
      long progress = 100;
	  IVmcRelocationService relocService = (IVmcRelocationService)com.ibm.ensemble.server.core.activator.Activator.getRelocationService();
	  try
	  {
	    // A missing relocation service also fails inside this try and takes the same MSG_2049
	    // path.
	    relocService.relocate(source_vs_oid, target_host_oid, props2, actContext);
	  }

	  catch (Exception e)
	  {
	  	  ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "Relocation failed. " +
			  " sourceVSOid: " + source_vs_oid +
			  " targetHostOid: " + target_host_oid + "  " + 
			  (" exception:          ").trim() + e.toString(), e, logger);
	      if (actContext != null) 
	      {
              // On failure the overall progress is set to 100 and the execution status to -2
              // before the error is raised.
              actContext.updateProgress("PROGRESSCATEGORYOVERALL",progress);
              actContext.setStatusForExecution(-2);
          }
	      
	      // The caller receives MSG_2049 instead of the relocation service's exception; the
	      // original appears only in the severe log above.
	      EMException eme = new EMException("MSG_2049");
	      
	      
	      ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
	      if (sem != null)
	      {
	          DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
	          try 
	          {
                  if (target_host_oid != null)
                  {
                      ResourceInstance ri = DirectorUtils.getResourceInstanceByID(target_host_oid);

                      if (ri != null)
                      {
                          dataObject.setProperty("Host Resource Instance. ", ri.toString());
                      }
                  }
	              
                  if (source_vs_oid != null) 
                  {
                      ResourceInstance ri = DirectorUtils.getResourceInstanceByID(source_vs_oid);
                      if (ri != null)
                      {
                          dataObject.setProperty("Virtual Server Resource Instance. ",ri.toString());
                      }
                  }

                  // Add the properties object
                  if (props != null)
                  {
                      String output = DumpProperties.dumpProperties(props);
                      if ((output != null) && (output.length() > 1))
                      {
                          dataObject.setProperty(" Properties", output);
                      }
                  }   
	          }
	          catch(Exception egnore2) {}
	          sem.diagnose(eme, Level.SEVERE, null, (target_host_oid == null) ? null : target_host_oid.toString(), null, dataObject, logger);
	      }
	      throw eme;
	  }

      if (logger.isLoggable( Level.FINER )) 
      {
            logger.exiting(sourceClass, "doFixedTargetRelocation");
      }
  }
  
	public PlanResult generateManualEvacPlan(Long vsOID, Long hostOID)
			throws EMException {

	    PlanResult pr = null;
	    if (logger.isLoggable(Level.FINER))
	    {
	        logger.entering(sourceClass, "generateManualEvacPlan()", 
	        		new Object[]{ " vsOID:              " + vsOID, 
	        		              " hostOID:            " + hostOID});
	    }
	    
	    boolean skipLicenseCheck = false;
	    

	    TaskLogger.logTaskMessage(LoggerNameSpace.TASK.ordinal(), "Generate evacuation plan. " + 
	    	" vsOID: " + vsOID + 
	    	" hostOID: " + hostOID, logger);
	    
	    // Each missing OID is reported with NULL_INPUT_PARAMETER and diagnosed before anything is
	    // looked up or audited.
	    if (vsOID == null)
	    {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),  "No virtual server OID was provided. ", null, logger);
            EMException em = new EMException("NULL_INPUT_PARAMETER");
            
            ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
            if (sem != null) 
            {
                DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                sem.diagnose(em, Level.SEVERE, null, null, null, dataObject, logger);
            }
            
            throw em;
	    }
	    
	    if (hostOID == null)
	    {
            ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),  "No host OID was provided. ", null, logger);
            EMException em = new EMException("NULL_INPUT_PARAMETER");
            
            ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
            if (sem != null) 
            {
                DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                sem.diagnose(em, Level.SEVERE, null, null, null, dataObject, logger);
            }
            
            throw em;
	    }

	    // Link this to the system pool level
	    ResourceInstance syspoolri = null; 
	    Long sourceOID = new Long(0);
        try 
        {            
            syspoolri = SystemPoolResource.getSystemPoolByMember(ResourceManager.getResource(hostOID));
            
        } 
        catch (ResourceNotFoundException rnfe) 
        {
            ErrorLogger.logSevereMessage(  LoggerNameSpace.GRTM.ordinal(), "A Server System Pool resource that federates the host " + hostOID + 
    		  "was not found.", rnfe, logger);
            
            ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
            if (sem != null) 
            {
                DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                try 
                {
                    if (hostOID != null)
                    {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostOID);
                        if (ri != null)
                        {
                            dataObject.setProperty("Host Resource Instance. ", ri.toString());
                        }
                    }

                    if (vsOID != null) 
                    {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(vsOID);
                        if (ri != null)
                        {
                            dataObject.setProperty("Virtual Server Resource Instance. ",ri.toString());
                        }
                    }
                }
                catch (Exception egnore2) {}
                
                sem.diagnose(rnfe, Level.SEVERE, null, null, null, dataObject, logger);
            }
        }
        // Starts at 0, so the failure and FINEST reports below always run, with pool id "0" when
        // no pool was found.
        Long syspoolOID = new Long(0);
        if (syspoolri != null)
        {
            syspoolOID = ResourceManager.getOid(syspoolri);
        }
        
        // Task Auditing
	    skipLicenseCheck = true;
	    // Manual plans are always audited as a remove-host plan. Because skipLicenseCheck is set
	    // just above, the entitlement check below never rejects them.
	    CommonTaskAudit.doTaskAuditing( "VMC_GENERATE_EVACUATION_PLAN_REMOVE_HOST", syspoolOID);
	    
    	if (!skipLicenseCheck && !validSystemPoolEntitlement())
	    {
    		ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),  "System Pool license entitlement is invalid or has expired.", null, logger);
	    	throw new EMException("INVALID_POOL_OFFERING_LICENSE");
	    }
	    
		LEMHandler lemHandler = LEMHandlerFactory.getLEMHandler();
		try 
		{
			pr = lemHandler.generateManualEvacPlan(vsOID, hostOID);
		} 
		catch (EMException e) 
		{
		    ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(), "Failed generating a evacuation plan. " + 
		    	" vsOID: " + vsOID +
		    	" hostOID: " + hostOID + "  " + 
		    	(" exception:          ").trim() + e.toString(), 
		    	e, logger);
            
            ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
            if ((sem != null) && (syspoolOID != null))
            {
                DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                try 
                {
                    if (pr != null)
                    {
                        dataObject.setProperty("PlanResult", pr.toString());
                    }
                    
                    if (hostOID != null)
                    {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostOID);
                        if (ri != null)
                        {
                            dataObject.setProperty("Host Resource Instance. ", ri.toString());
                        }
                    }

                    if (vsOID != null) 
                    {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(vsOID);
                        if (ri != null)
                        {
                            dataObject.setProperty("Virtual Server Resource Instance. ",ri.toString());
                        }
                    }
                    
                    if (syspoolOID != null) 
                    {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(syspoolOID);
                        if (ri != null)
                        {
                            dataObject.setProperty("System Pool Resource Instance. ",ri.toString());
                        }
                    }
                }
                catch(Exception egnore2) {}
                
                sem.diagnose(e, Level.SEVERE, syspoolOID.toString(), null, null, dataObject, logger);
            }

            throw e;
		}
		
		if (logger.isLoggable( Level.FINEST ))
		{
	        ServerEnsembleManager sem = com.ibm.ensemble.server.core.activator.Activator.getServerEnsembleManager();
	        if ((sem != null) && (syspoolOID != null))
	        {
	            DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                try 
                {
                    if (pr != null)
                    {
                        dataObject.setProperty("PlanResult", pr.toString());
                    }

                    if (hostOID != null)
                    {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(hostOID);
                        if (ri != null)
                        {
                            dataObject.setProperty("Host Resource Instance. ", ri.toString());
                        }
                    }

                    if (vsOID != null) 
                    {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(vsOID);
                        if (ri != null)
                        {
                            dataObject.setProperty("Virtual Server Resource Instance. ",ri.toString());
                        }
                    }
                }
                catch(Exception egnore1) {}

	            sem.diagnose(null, Level.SEVERE, syspoolOID.toString(), null, null, dataObject, logger);
	        }
		}
		
	    if (logger.isLoggable(Level.FINER))
	    {
	        logger.exiting(sourceClass, "generateManualEvacPlan()");
	    }

		
		return pr;
	}
	
	public boolean isSystemPoolSuspendResumeCapable(Long spOid) throws EMException
    {
       if(logger.isLoggable(Level.FINER)) 
       {
               logger.entering(sourceClass, "isSystemPoolSuspendResumeCapable", new Object[]{" systemPoolOid:      " + spOid});
       }

       try
       {
       		if(spOid == null)
       		{       		
	       		ErrorLogger.logSevereMessage(LoggerNameSpace.GRTM.ordinal(),  "Server system pool OID is null. ", null, logger);
	       		throw new EMException("BASE_NO_SSP_OID_NULL_KEY");
       		}
	   			
	       	// A null ensemble or a null capability value both lead to the false returned at the
	       	// end.
	       	ServerEnsemble ensemble = getEnsemble(spOid);
	       		
	       	if(ensemble != null)
	    	{	
	    		Property[] capabilityProps = ensemble.getCapabilities(String.valueOf(spOid));
	    		if(capabilityProps == null)
	    		{
	    			throw new EMException("BASE_NO_SSP_CAPABILITIES_FOUND_KEY");	
	    		}
	    			
	    		// At least four capability properties are required because the suspend/resume flag
	    		// is read from index 3; extra entries are ignored.
	    		if( capabilityProps.length < 4 )
	    		{
	    			String msg = "Incorrect number of Server SystemPool Capabilities. Expected: 4" +
	    		           "Received: " + capabilityProps.length;
	    			throw new EMException(msg);
	    		}
	   			
   				// A value that is not a Boolean throws ClassCastException, which the catch below
   				// wraps like any other failure.
   				Boolean isSRCapacityExists = (Boolean)capabilityProps[3].getValueObject(); // SRCapability
	   			
   				if(isSRCapacityExists != null)
   				{
   					return isSRCapacityExists.booleanValue();
   				}
   			}
       }
       catch(Exception e)
       {    
            // Every failure, including the EMExceptions thrown just above, is diagnosed, logged as
            // a warning, and rethrown wrapped in a new EMException.
            try 
            {        
                // Calling ensemble manager should not fail.
                DataObject dataObject = com.ibm.ensemble.server.core.activator.Activator.getDataObject();
                String sspIdToUse = null;
                if (spOid != null) sspIdToUse = String.valueOf(spOid);
                diagnose(e, Level.SEVERE, sspIdToUse, null, null, dataObject, logger);
            } 
            catch (Exception egnore3){}
            
            ErrorLogger.logWarningMessage(LoggerNameSpace.GRTM.ordinal(),
                            (" exception:          ").trim() + e.toString(), e, logger);
            throw new EMException(e);
       }

       if(logger.isLoggable(Level.FINER)) 
       {
              logger.exiting(sourceClass, "isSystemPoolSuspendResumeCapable", spOid);
       }

       return false;
         
    }//end of isSystemPoolSuspendResumeCapable
	
    
}
