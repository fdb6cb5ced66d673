package com.ibm.director.im.services;

import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.discovery.NFSDiscoveryUpdate;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CreateImageRepositoryTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.local.base.directorutils.DirectorUtils;
import com.ibm.ensemble.local.base.dumpservices.DumpActivationContext;
import com.ibm.ensemble.local.base.dumpservices.DumpCustomization;
import com.ibm.ensemble.local.data.DataObject;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.updates.util.DefaultEndpointUtilities;
import com.ibm.usmi.services.updates.util.IEndpointUtilities;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;

import org.osgi.framework.Version;

/**
 * Image Management Services - CreateRepository
 * Entry point and main executable logic for creating image repository.
 */

public class CreateReposService extends CommonServices
{
    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" +
               "Program License Number: L-LHIH-7RRKU8\n" +
               "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n" +
               "US Government Users Restricted Rights - Use, duplication or\n" +
               "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    // First created instance of the service.
    public static CreateReposService repossrvc = null;

    private static IEndpointUtilities m_endpointUtilities = new DefaultEndpointUtilities();

    public static String MIN_VMC_VER = "2.3.1";

    public CreateReposService(Activator pluginActivator)
    {
        super(pluginActivator);
        // Only the first instance is kept in repossrvc; later instances never replace it.
        if (repossrvc == null)
            repossrvc = this;
    }

    /**
     * Main execution for the create repository service.
     * @param reposName String user supplied name for new repo.
     * @param reposDescription String optionally user supplied name for new repo.
     * @param operatingSysOID Long operating System OID, 0 to find the host from the storage container.
     * @param oidStorageContainer Long storage for CR new creation.
     * @param env environment information such as Locale.
     * @return  oid of newly created <code>ImageRepository</code> resource.
     * @throws CreateRepositoryException.
     * @throws IllegalParameter if a bad parameter is received.
     * @throws IMException a general unmanageable error.
     */
    public Long run(String reposName, String reposDescription, Long operatingSysOID,
            Long oidStorageContainer, IMEnvironment env)
        throws CreateRepositoryException, IllegalParameter, IMException
    {
        if( Logger.isEnterExitLoggable())
            Logger.entering(new Object[]{operatingSysOID, oidStorageContainer});

        // Auditing comes before any check, so every attempt is audited, including attempts that
        // fail later.
        CommonTaskAudit.doTaskAuditing("VMC_CREATE_CR", reposName);

        Long reposOID = null;
        // Zero asks for the host to be found from the storage container. The comparison unboxes
        // the Long, so operatingSysOID must not be null here.
        if (operatingSysOID == 0) {
            List<ResourceInstance> osHaveStorage = new ArrayList<ResourceInstance>();

            //first get all candidate ImageRepositories, VIOS and LINUX
            ResourceListCriteria rlcTgt = getReposTargetMEPCriteria(env);
            // Null means no OperatingSystem passed the CAS and OS-level checks in
            // getReposTargetMEPCriteria.
            if (rlcTgt == null) {
                //no targets found, this is bad
                throw new CreateRepositoryException(CommonMRI.getString("DCM_NO_REPOSITORY_HOSTS",
                                            env.getLocale()));
            }
            ResourceInstance[] agentOS = ResourceManager.getResources(rlcTgt);

            // this should never happen
            if (agentOS == null || agentOS.length == 0) {
                throw new CreateRepositoryException(CommonMRI.getString("DCM_NO_REPOSITORY_HOSTS",
                        env.getLocale()));
            }

            // A single candidate host is taken as it is, without checking that it sees the
            // requested storage. When there are several hosts, only those that list the container
            // are kept.
            if(agentOS.length==1) {
                osHaveStorage.add(agentOS[0]);
            }
            else {
                // find the hosts that see the requested storage container
                for (ResourceInstance agent : agentOS)
                {
                    // If the storage query fails for any one host, the whole search ends with an
                    // exception instead of skipping that host.
                    ResourceListCriteria rlc = getReposTargetStgCriteria(ResourceManager.getOid(agent), env);
                    ResourceInstance[] containers = ResourceManager.getResources(rlc);

                    for (ResourceInstance container : containers)
                    {
                        // FileSystem containers are replaced by their first file share before
                        // matching. The storage table built in getReposTargetStgCustomization
                        // gives FileSystem rows the OID of the file share, so oidStorageContainer
                        // names a share and not the file system. Only the first share returned is
                        // compared.
                        if (container.getResourceType().equals("FileSystem"))
                        {
                            try{
                                ResourceInstance[] allFileShares = RepositoryResource.getFileShareForFileSystem(ResourceManager.getOid(agent), container);

                                container = allFileShares.length == 0 ? null : allFileShares[0];

                                // A missing or null first share is reported as a storage data error.
                                if (container==null) {
                                    throw new CreateRepositoryException(
                                            CommonMRI.getString("STORAGE_DATA_ERROR", env.getLocale()));
                                }
                            }
                            catch (ResourceNotFoundException e) {
                                if( Logger.isDebugLoggable()) {
                                    ErrorLogger.logSevereMessage(
                                            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                            " exception:          ".trim() + e.toString(),
                                            e, Logger.getLogger());
                                }
                                // collect diagnostics and rethrow right away.
                                diagnoseRun( reposName,  reposDescription, operatingSysOID, oidStorageContainer, env, e, Level.SEVERE);
                                throw new CreateRepositoryException(CommonMRI.getString("DCM_FILESHARE_NOT_FOUND", env.getLocale()),e);
                            }
                        }

                        //match found resources with valid storage containers that were passed in to determine hosts
                        if (oidStorageContainer.equals(ResourceManager.getOid(container)))
                        {
                            osHaveStorage.add(agent);
                            // Stop at the first match so each host is added at most once, which
                            // keeps the uniqueness count below meaningful.
                            break;
                        }
                    }
                }
            }
            // the storage has to be seen by exactly one host
            if (osHaveStorage.size()>1) {
                throw new CreateRepositoryException(CommonMRI.getString("CR_IR_STORAGE_NOT_UNIQUE", env.getLocale()));
            }
            if (osHaveStorage.size()!=1) {
                throw new CreateRepositoryException(CommonMRI.getString("STORAGE_DATA_ERROR", env.getLocale()));
            }
            ResourceInstance agent = osHaveStorage.get(0);
            // From here on the resolved host is used, including in the diagnostics and the error
            // messages below.
            operatingSysOID = ResourceManager.getOid(agent);
        }

        try {
            // get image repository model live stuff
            ResourceInstance computerSystem = ServerResource.getServerSpecial(operatingSysOID);
            RFRepositoryModel reposModel = new RFRepositoryModel(computerSystem);
            // The first resource feature whose tool accepts this name, host and storage does the
            // creation; see getTool.
            CreateImageRepositoryTool tool = getTool(reposName, operatingSysOID, oidStorageContainer, env);

            // The returned OID is what run() hands back. Any exception from the tool is logged,
            // diagnosed and wrapped by the catches below.
            reposOID = tool.createImageRepository(reposName, reposDescription, operatingSysOID, oidStorageContainer, reposModel, env);
        }
        catch (ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "Expected OperatingSystem object not found in DCM. " +
                    " OID:                ".trim() + operatingSysOID + "  " +
                    "reposName: " + reposName + "  " +
                    " exception:          ".trim() + e.toString(),
                    e, Logger.getLogger());
            // collect diagnostics
            diagnoseRun( reposName,  reposDescription, operatingSysOID, oidStorageContainer, env, e, Level.SEVERE);
            throw new CreateRepositoryException(e);
        }
        catch (Exception e) {
            ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    " OID:                ".trim() + operatingSysOID + "  " +
                    "reposName: " + reposName + "  " +
                    " exception:          ".trim() + e.toString(),
                    e, Logger.getLogger());
            // collect diagnostics
            diagnoseRun( reposName,  reposDescription, operatingSysOID, oidStorageContainer, env, e, Level.SEVERE);
            throw new CreateRepositoryException(e);
        }

        if( Logger.isEnterExitLoggable())
            Logger.exiting("Exiting Create Repos Service");

        return reposOID;
    }

    /**
     * Run section diag utility.
     * @param reposName
     * @param reposDescription
     * @param operatingSysOID
     * @param oidStorageContainer
     * @param env
     * @param e
     * @param level
     */
    private void diagnoseRun(String reposName, String reposDescription, Long operatingSysOID,
            Long oidStorageContainer, IMEnvironment env, Exception e, Level level) {
        // Diagnostics never throw. Every failure is swallowed so that the caller's original
        // exception is the one that propagates.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            // Nothing is collected when no ServerEnsembleManager service is available.
            if(sem != null) {
                // The inner try lets sem.diagnose still run with whatever data was gathered before
                // a failure.
                try {
                    dataObject.setProperty(" Create repos service run data.", "\n reposName:           " +
                            reposName + "\n" +
                            " reposDescription:    " + reposDescription + "\n" +
                            " operatingSysOID:     " + operatingSysOID + "\n" +
                            " oidStorageContainer: " + oidStorageContainer);
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if( env.getContext() != null){
                            try{
                                IActivationContext context = env.getContext();
                                String outputValue = DumpActivationContext.dumpActivationContext(context);
                                if (outputValue != null && outputValue.length() > 0) {
                                    dataObject.setProperty(" Activation Context Information.", outputValue);
                                }
                            }catch (Exception e2) {
                                // ignore, may be null or may not be resource instance.
                            }
                        }
                    }
                    if (operatingSysOID != null) {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID);
                        if (ri != null) {
                            dataObject.setProperty("Operating System Resource Instance. ", ri.toString());
                        }
                    }
                    if (oidStorageContainer != null) {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(oidStorageContainer);
                        if (ri != null) {
                            dataObject.setProperty("Storage container Resource Instance. ", ri.toString());
                        }
                    }
                }
                catch (Exception e2) {
                    // cant do much.
                }

                // The level argument is not used here; the report is always made at SEVERE.
                sem.diagnose(e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
            // cant do much, probably no diag service
        }

    }

    
    /**
     * This iterates through all the available resource features to find one that can
     * create an image repository on the specified operating system with the specified storage.
     * @param reposName
     * @param operatingSysOID
     * @param oidStorageContainer
     * @param env
     * @return Create Image repository feature tool.
     * @throws CreateRepositoryException
     * @throws IllegalParameter
     */
    private CreateImageRepositoryTool getTool(String reposName, Long operatingSysOID, Long oidStorageContainer, IMEnvironment env)
        throws CreateRepositoryException, IllegalParameter {

        if( Logger.isEnterExitLoggable())
            Logger.entering();

        // Entitlement is checked first, before any resource feature is consulted.
        try {
            //get what we need
            validateIMEntitlement(env);
            List<ResourceFeature>  rfs = getRFs();
            // iterate thru list to get create image repository tool if found

            for (ResourceFeature resourceFeature : rfs) {
                // Features are tried in the order getRFs returns them, and the first tool whose
                // canCreate is true wins. That order decides which feature creates the repository
                // when more than one could.
                CreateImageRepositoryTool tool = resourceFeature.getCreateImageRepositoryTool();

                if (tool != null) {
                    if (tool.canCreate(reposName, operatingSysOID, oidStorageContainer, env)) {
                        if( Logger.isEnterExitLoggable())
                            Logger.exiting("Feature used is:" + resourceFeature.getClass());
                        return tool;
                    }
                    else {
                        if (Logger.isDebugLoggable()) {
                            Logger.debug("Feature found but tool cannot create repository is: " + tool.getClass());
                        } //end of debug logging
                    }
                } //if tool not null
                else {
                    if (Logger.isDebugLoggable()) {
                        Logger.debug("Feature getCreateImageRepositoryTool is null for " + resourceFeature.getClass());
                    }
                } // else tool is null
            }
        }//try for IMException
        catch (ResourceFeatureNotFound e) {
            //oh, no, we do not have even one resource feature.
            ErrorLogger.logSevereMessage(
                    ErrorLogger.LoggerNameSpace.IM.ordinal(),
                    "No resource features found at all to support create repository. " +
                    " OID:                ".trim() + operatingSysOID + "  " +
                    "reposName: " + reposName + "  " +
                    " exception:          ".trim() + e.toString(),
                    e, Logger.getLogger());
            // collect diagnostics
            diagnoseGetTool(reposName, operatingSysOID, oidStorageContainer, env, e, Level.SEVERE);
            throw new CreateRepositoryException(e);
        }
        catch (IMException e) {
            // should not happen
            if (Logger.isDebugLoggable()) {
                ErrorLogger.logSevereMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        " OID:                ".trim() + operatingSysOID + "  " +
                        "reposName: " + reposName + "  " +
                        " exception:          ".trim() + e.toString(),
                        e, Logger.getLogger());
            }
            // collect diagnostics
            diagnoseGetTool(reposName, operatingSysOID, oidStorageContainer, env, e, Level.SEVERE);
            throw new CreateRepositoryException(e);
        }
        // tried hard, did not find I guess resource features are fine but no resources.
        //a serious problem.
        ErrorLogger.logSevereMessage(
                ErrorLogger.LoggerNameSpace.IM.ordinal(),
                "There where resource features but no resource found that would support creating repository.  " +
                " OID:                ".trim() + operatingSysOID + "  " +
                "reposName: " + reposName,
                null, Logger.getLogger());
        // Reached only when every feature either had no tool or refused. The exception is created
        // first so the same object goes to diagnostics and is then thrown.
        CreateRepositoryException cre = new CreateRepositoryException(CommonMRI.getString("CR_NO_RF_FOUND", env.getLocale()));
        // collect diagnostics
        diagnoseGetTool(reposName, operatingSysOID, oidStorageContainer, env, cre, Level.SEVERE);

        throw cre;
    }

    /**
     * get tool diag utility.
     * @param reposName
     * @param operatingSysOID
     * @param oidStorageContainer
     * @param env
     * @param e 
     * @param level
     */
    private void diagnoseGetTool(String reposName, Long operatingSysOID, Long oidStorageContainer, 
            IMEnvironment env, Exception e, Level level) {
        try{
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if(sem != null)
            {
                try {
                    dataObject.setProperty(" Create repos service getTool data.", "\n reposName:           " +
                            reposName + "\n" +
                            " operatingSysOID:     " + operatingSysOID + "\n" +
                            " oidStorageContainer: " + oidStorageContainer);

                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if( env.getContext() != null){
                            try{
                                IActivationContext context = env.getContext();
                                String outputValue = DumpActivationContext.dumpActivationContext(context);
                                if (outputValue != null && outputValue.length() > 0) {
                                    dataObject.setProperty(" Activation Context Information.", outputValue);
                                }
                            } catch (Exception e2) {
                                // ignore, may be null or may not be resource instance.
                            }
                        }
                    }
                    if (operatingSysOID != null) {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSysOID);
                        if(ri != null) {
                            dataObject.setProperty("Operating System Resource Instance. ", ri.toString());
                        }
                    }
                    if (oidStorageContainer != null) {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(oidStorageContainer);
                        if (ri != null) {
                            dataObject.setProperty("Storage container Resource Instance. ", ri.toString());
                        }
                    }
                }
                catch (Exception e2) {
                    // cant do much.
                }

                // Unlike diagnoseRun, this passes the caller's level through.
                sem.diagnose( e, level, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
            // cant do much, probably no diag service
        }
    }

    /**
     * Query builder for candidate repository hosts.
     *
     * @return criteria for candidate OperatingSystem.
     */
    /* Search to find OS's that have direct management abilities:
     * linux and VMC with existing storage
     * The aim is is to get those OS systems have associated these:
     * VMC OS and VMC storage
     * OR
     * Linux OS and VMC storage
     * OR
     * all SVS OS.  (VIOS and FSM)
     *
     * Starting CAS we do not check the storage.
     *
     */
    private ResourceListCriteria internalTargetRcs()
    {
        //lvl1
        ResourceFilter topRF = new ResourceFilter(null);
        // The result is the OperatingSystem resources that match either leg of the union below.
        // One leg is a supported OS type reached through a CAS access point. The other is an OS
        // running on a server that performs the Image Repository Server role. Storage is not part
        // of this filter.
        topRF.setResourceType("OperatingSystem");

        //first leg Supported OS for CAS SVS LINUX and APPLAINCE
        //1st one, OS that can SVS over CAS
        ResourceFilter supportedOSRF = new ResourceFilter(null);
        supportedOSRF.setResourceType("OperatingSystem");
        // These are substring matches, so any OSTypeString that contains one of these words
        // qualifies. For example, a Red Hat type string that contains "Linux" qualifies.
        supportedOSRF.setFilterString( "OSTypeString contains 'VIOS' or OSTypeString contains 'Linux' or OSTypeString contains 'FSM' or OSTypeString contains 'Director Appliance'");

        //find RSAP over CAS   OS<->RSAP
        ResourceFilter rsapRF = new ResourceFilter(null);
        rsapRF.setResourceType("RemoteServiceAccessPoint");
        rsapRF.setFilterString("AccessType = 'CAS'");
        RelationshipFilter casRelF = new RelationshipFilter("accessedVia");
        // With directionality enforced, only accessedVia relationships that go from the OS to the
        // access point count.
        casRelF.setEnforceDirectionality(true);
        casRelF.setTargetResourceFilter(rsapRF);
        RelationshipFilterClause relClauseCas = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relClauseCas.addRelationshipFilter(casRelF);
        supportedOSRF.addRelationshipFilterClause(relClauseCas);

        //second leg Linux/VIOS/APPLIANCE+image repository.
        //OS runsOn HS -> performs IR  (still not chaining with storage)
        ResourceFilter irOS = new ResourceFilter(null);
        irOS.setResourceType("OperatingSystem");

        ResourceFilter irServer = new ResourceFilter(null);
        RelationshipFilter runsOn = new RelationshipFilter(null);
        runsOn.setRelationshipType("runsOn");
        runsOn.setEnforceDirectionality(true);
        // setExists(true) requires the runsOn relationship to be present rather than merely
        // allowed.
        runsOn.setExists(true);
        runsOn.setTargetResourceFilter(irServer);
        ResourceFilter sysRole = new ResourceFilter(null);
        sysRole.setResourceType("SystemRole");
        sysRole.setFilterString("Name = 'Image Repository Server'");
        RelationshipFilter perfsRel = new RelationshipFilter(null);
        perfsRel.setRelationshipType("performs");
        perfsRel.setEnforceDirectionality(true);
        perfsRel.setExists(true);
        perfsRel.setTargetResourceFilter(sysRole);

        RelationshipFilterClause osRunson = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        osRunson.addRelationshipFilter(runsOn);

        RelationshipFilterClause serverPerfs = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        serverPerfs.addRelationshipFilter(perfsRel);
        irServer.addRelationshipFilterClause(serverPerfs);

        irOS.addRelationshipFilterClause(osRunson);

        //hook legs 1 and 2
        ResourceFilterClause mainRFClause = new ResourceFilterClause(ResourceFilterClause.UNION);
        // A union, so matching either leg is enough to be included.
        mainRFClause.addResourceFilter(irOS);
        mainRFClause.addResourceFilter(supportedOSRF);

        topRF.addResourceFilterClause(mainRFClause);

        ResourceListCriteria rlc = new ResourceListCriteria();
        rlc.addResourceFilter(topRF);

        return rlc;
    }

    /**
     * Returns a resource list criteria suitable for querying DCM for
     * Valid repository OS 
     * 
     * @param env  environment variables including locale
     * @return ResourceListCriteria a ResourceListCriteria object, or null if no candidates were found
     * @throws CreateRepositoryException
     * @throws IllegalParameter
     */
    public ResourceListCriteria getReposTargetMEPCriteria(IMEnvironment env)
        throws IllegalParameter, CreateRepositoryException
    {
        ResourceListCriteria criteria = null;
        // A set, so an OS that the union query returns twice is recorded only once.
        Set<Long> osOID = new HashSet<Long>();
        // The broad query is refined here, one OS at a time, with checks the filter cannot
        // express. The server's endpoint must have CAS access unlocked, and the OS must be a
        // supported Linux or VIOS level.
        ResourceListCriteria rlc = internalTargetRcs();

        ResourceInstance[] candidateOS = ResourceManager.getResources(rlc);
        // Null, not an empty criteria, signals that there are no candidates; run() turns that into
        // DCM_NO_REPOSITORY_HOSTS.
        if (candidateOS == null || candidateOS.length == 0) {
            return null;
        }
        for (ResourceInstance os : candidateOS) {
            ResourceInstance server = null;
            boolean addMe = false;

            try {
                server = ServerResource.getServerSpecial(ResourceManager.getOid(os));
                if (server == null) { // should not happen
                    ErrorLogger.logSevereMessage(
                            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Server not found for OS: " + os.getResourceName(),
                            null, Logger.getLogger());
                    // An OS without a server is logged and skipped; this is not fatal.
                    continue;
                }
                // The CAS check runs first and short-circuits the OS-level checks. A
                // ResourceNotFoundException from it is logged below and that OS is skipped.
                if (isSupportedCASOs(server) &&
                        (isSupportedLinuxOs(os, server) ||
                         isSupportedVIOSOs(os))) {
                    addMe = true;
                }
            }
            catch (ResourceNotFoundException e) {
                ErrorLogger.logSevereMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Resource not found for OperatingSystem: " + os.getResourceName() + ": " +
                        e.getLocalizedMessage(),
                        e, Logger.getLogger());
            }
            if (addMe) {
                Logger.info("getReposTargetMEPCriteria adding: " + os.getResourceId());
                osOID.add(ResourceManager.getOid(os));
            }
        }
        if (osOID.size() == 0) {
            Logger.info("No candidate repository systems found");
            return null;
        }
        Long[] arrosOID = new Long[osOID.size()];
        osOID.toArray(arrosOID);

        criteria = new ResourceListCriteria();
        ResourceFilter rscFilter = new ResourceFilter("OperatingSystem");
        // Restricting by internal IDs makes the returned criteria re-query exactly the OS
        // resources accepted above.
        rscFilter.setInternalIds(arrosOID);
        criteria.addResourceFilter(rscFilter);

        return criteria;
    }

    /**
     * diagnose get rep targets util.
     * @param env
     * @param e
     * @param level
     */
    public static void diagnoseGetReposTargetMEPCriteria(IMEnvironment env, Exception e, Level level) {
        // Static, and collects only the environment and activation context.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if(sem != null)
            {
                try {
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if( env.getContext() != null){
                            try{
                                IActivationContext context = env.getContext();
                                String outputValue = DumpActivationContext.dumpActivationContext(context);
                                if (outputValue != null && outputValue.length() > 0) {
                                    dataObject.setProperty(" Activation Context Information.", outputValue);
                                }
                            } catch (Exception e2) {
                                // ignore, may be null or may not be resource instance.
                            }
                        }
                    }
                }
                catch (Exception e2) {
                    // cant do much.
                }

                sem.diagnose( e, level, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
            // cant do much, probably no diag service
        }
    }

    /**
     * Returns a resource list criteria suitable for querying DCM for
     * all storage to which given Operating System Has Visibility
     *
     * @param operatingSystemOID  the OperatingSystem's OID
     * @param env  environment variables including locale
     * @return ResourceListCriteria a ResourceListCriteria object
     * @throws CreateRepositoryException
     * @throws IllegalParameter
     */
    public ResourceListCriteria getReposTargetStgCriteria(Long operatingSystemOID, IMEnvironment env)
    throws IllegalParameter, CreateRepositoryException
    {
        ResourceListCriteria criteria = null;
        List<ResourceInstance> stgPools = null;
        // env must not be null. Its context and locale are read before the try, so a null env
        // fails outside the storage error handling.
        SVSExecutionContext activationContext = new SVSExecutionContext(env.getContext(), env.getLocale());

        //Don't care about policy - just get all
        SVSStoragePolicy policyDefault = new SVSStoragePolicy();

        if (Logger.isDebugLoggable()) {
            Logger.debug("Setup storage execution context");
        }
        try{
            StorageVirtualizerServices storageService = Activator.getStorageService();
            // Storage is looked up for every ComputerSystem the OS runsOn, not for the OS itself.
            SVSStorageContainerSemanticsObject storageContainer = new SVSStorageContainerSemanticsObject(
                    ResourceManager.getRelatedResources(
                            ResourceManager.getResource(operatingSystemOID),
                            "runsOn",
                    "ComputerSystem" ),
                    policyDefault );

            //Now the resource feature will tell us what allowable storage pools we can see
            stgPools = storageService.getStorageContainersByHosts(storageContainer, activationContext);

            //Convert storage pools to OID list
            if (Logger.isDebugLoggable()) {
                Logger.debug("Fetched storage options and found " + stgPools.size());
            }
            // An empty result gives an empty ID array, and the criteria is still returned.
            Long [] arrstorageOID = new Long[stgPools.size()];

            for (int i = 0; i < arrstorageOID.length; i++) {
                arrstorageOID[i] = ResourceManager.getOid(stgPools.get(i));
            }

            criteria = new ResourceListCriteria();
            ResourceFilter rscFilter = new ResourceFilter("StoragePool");
            rscFilter.setInternalIds(arrstorageOID);
            // Both pools and file systems are accepted, which is why run() maps FileSystem results
            // to their file shares.
            rscFilter.setResourceTypes(new String [] {"StoragePool", "FileSystem"});
            criteria.addResourceFilter(rscFilter);
        }
        catch (SVSException e) {
            if( Logger.isDebugLoggable()) {
                ErrorLogger.logSevereMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        " exception:          ".trim() + e.toString(),
                        e, Logger.getLogger());
            }
            // collect diagnostics and rethrow right away.
            CreateRepositoryException cre = new CreateRepositoryException(CommonMRI.getString("STORAGE_DATA_ERROR",
                    env.getLocale()), e);
            diagnoseGetReposTargetStgCriteria(env, operatingSystemOID, policyDefault, e, Level.SEVERE);

            throw cre;
        }
        catch (Exception e) {
            // For exceptions other than SVSException, diagnostics are collected only when debug
            // logging is on; the exception is always rethrown.
            if( Logger.isDebugLoggable()) {
                ErrorLogger.logSevereMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        " exception:          ".trim() + e.toString(),
                        e, Logger.getLogger());
                diagnoseGetReposTargetStgCriteria(env, operatingSystemOID, policyDefault, e, Level.SEVERE);
            }
            // rethrow right away.
            throw new CreateRepositoryException(
                    CommonMRI.getString("STORAGE_DATA_ERROR", env.getLocale()),
                    e);
        }

        return criteria;
    }

    /** 
     * get storage criteria diag utility.
     * @param env
     * @param operatingSystemOID
     * @param policyDefault
     * @param e 
     * @param level
     */
    public static void diagnoseGetReposTargetStgCriteria(IMEnvironment env, Long operatingSystemOID,
            SVSStoragePolicy policyDefault, Exception e, Level level) {
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();

            // There is no inner try here, so a failure while gathering data skips sem.diagnose
            // entirely. The outer catch still keeps this method from throwing.
            if(sem != null)
            {
                if (env != null) {
                    dataObject.setProperty("IM Environment. ", env.toStringDiag());
                    if( env.getContext() != null){
                        try{
                            IActivationContext context = env.getContext();
                            String outputValue = DumpActivationContext.dumpActivationContext(context);
                            if (outputValue != null && outputValue.length() > 0) {
                                dataObject.setProperty(" Activation Context Information.", outputValue);
                            }
                        } catch (Exception e2) {
                            // ignore, may be null or may not be resource instance.
                        }
                    }
                }
                if (operatingSystemOID != null) {
                    ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSystemOID);
                    if (ri != null) {
                        dataObject.setProperty("Operating system Resource Instance. ", ri.toString());
                    }
                }
                if (policyDefault != null) {
                    dataObject.setProperty("SVS Storage Policy. ", policyDefault.toString());
                }

                sem.diagnose( e, level, null, null, null, dataObject, Logger.getLogger());
            }
        }
        catch (Exception e2) {
            // cant do much, probably no diag service
        }
    }

    /**
     * Util to read a GB long value from dcm String.
     * TODO move to dcm as long version method
     *
     * @param container
     * @param prop 
     * @return long in GB or 0 if not found
     */
    private static long getGbPropertyUtil(ResourceInstance container, String prop)
    {
        // return 0 for undefined
        String val = null;
        // A missing property or a missing value gives 0. Bytes are divided by 1073741824 using
        // integer division, so the result is truncated. For example, 5368709120 gives 5,
        // 1610612736 gives 1, and anything under that divisor gives 0. A value that is not a
        // decimal number makes Long.parseLong throw NumberFormatException, which is not caught
        // here.
        long ret = 0;
        Property p = container.getProperty(prop);
        if (p != null && (val = p.getValue()) != null)
            ret = Long.parseLong(val) / (1024 * 1024 * 1024);

        return ret;
    }
    /**
     * Checks whether the CAS access point of the server's manageable endpoint is unlocked.
     * @param server 
     * @return true if the CAS access point is unlocked for this resource
     * @throws ResourceNotFoundException
     */
    public boolean isSupportedCASOs(ResourceInstance server) throws ResourceNotFoundException
    {
        // A ResourceNotFoundException from the endpoint lookup propagates;
        // getReposTargetMEPCriteria catches it and skips that OS.
        boolean hasReq = m_endpointUtilities.isCasRsapUnlocked(ResourceManager.getManageableEndpoint(server));

        return hasReq;
    }

    /**
     * RHEL 6.0 or later, FSM or Director Appliance running on an x86 server.
     * @param os
     * @param server is used to get the Architecture property.
     * @return weather the passed OS is supported by CreateImageRepository Service.
     */
    public boolean isSupportedLinuxOs(ResourceInstance os, ResourceInstance server)
    {
        Logger.entering(new Object[] {os, server});
        // Boolean.getBoolean reads a JVM system property and is true only for "true", ignoring
        // case. When it is set, every OS passes this check, whatever its type. That affects both
        // candidate selection and whether NFS harvesting runs in getReposTargetStgCustomization.
        if (Boolean.getBoolean("com.ibm.director.im.cr.noExtraInstallCheck")) {
            Logger.debug("com.ibm.director.im.cr.noExtraInstallCheck is true.  Not doing Linux architecture checks.");
            return true;
        }

        String osType = ResourceManager.getProperty(os, "OSTypeString");
        String osVersion = ResourceManager.getProperty(os, "OSVersion");

        try {
            // Both properties are required, even for FSM and Director Appliance, whose version is
            // never compared.
            if (osType == null || osVersion == null) {
                ErrorLogger.logWarningMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "osType or osVersion not set for: " + os.getResourceId(),
                        null, Logger.getLogger(), true);
                return false;
            }
            Logger.info("OS Version is " + osVersion);
            Logger.info("OS Type is " + osType);
            // validate the minimum level here
            Version rhVer = new Version(osVersion);
            Version minRh = new Version("6.0");
            if ((osType.contains("Red Hat Enterprise Linux") && rhVer.compareTo(minRh) >= 0) ||
                    osType.contains("FSM") ||
                    osType.contains("Director Appliance"))  {
                // only x86 servers are supported
                String arch = ResourceManager.getProperty(server, "Architecture");
                if (arch != null) {
                    Logger.info("Server Architecture is " + arch);
                    // This is a substring test, so values such as "x86_64" also match.
                    if (arch.contains("x86"))
                        return true;
                }
            }
        }
        catch (Exception e) {
            // Any exception gives false rather than propagating.
            Logger.throwing(e);
        }
        Logger.info("Returning false");
        return false;
    }

    /**
     * VIOS >= 2.1.2.0
     * @param os
     * @return weather the passed OS is supported by CreateImageRepository Service.
     */
    public boolean isSupportedVIOSOs(ResourceInstance os)
    {
        boolean supported = false;
        try {
            String osType = ResourceManager.getProperty(os, "OSTypeString");
            String osVersion = ResourceManager.getProperty(os, "OSVersion");
            Version vv = new Version(osVersion);
            Version minVios = new Version("2.1.2.0");
            if (osType.contains("VIOS") && vv.compareTo(minVios) >= 0)
                supported = true;
        }
        catch (Exception e) {
            Logger.throwing(e);
        }

        return supported;
    }

    /**
     * Get create image repository storage customization.
     *
     * @param operatingSystemOID  The OperatingSystem's OID
     * @param cust Customization Collection
     * @param env Environment.
     * @return CustomizationCollection
     * @throws CreateRepositoryException
     * @throws IllegalParameter
     */
    public CustomizationCollection getReposTargetStgCustomization(Long operatingSystemOID, CustomizationCollection cust,
            IMEnvironment env)
    throws IllegalParameter, CreateRepositoryException
    {
        if(Logger.isEnterExitLoggable())
            Logger.entering(new Object[]{operatingSystemOID});

        // A null collection is replaced by the default create-repository collection, and that
        // collection is the one returned.
        if (cust==null)
            cust = CustomizationUtil.getDefaultCustomizationCollectionForCreateRepo(env);

        // The parameter with ID 254 must be a ParameterTable, or this cast throws
        // ClassCastException.
        ParameterTable storageTablePanel = (ParameterTable)cust.getCapabilities().getKnownParameterList().getParameter(254);
        ResourceInstance os = null;
        ResourceInstance cs = null;

        try{
            os = OperatingSystemResource.getOS(operatingSystemOID);
            cs = ServerResource.getServerSpecial(operatingSystemOID);
        }
        catch (ResourceNotFoundException e) {
            throw new  CreateRepositoryException(e);
        }

        // get harvesting to create nfs storage if necessary
        if (this.isSupportedLinuxOs(os, cs)) {
            try{
                Properties[] nfsProps = null;
                nfsProps =Utils.getNFSStorageRemote(operatingSystemOID);

                // create or update file share object for the discovered data and
                // add any new models
                NFSDiscoveryUpdate.processNFSHarvestData(
                        cs,
                        os,
                        nfsProps,
                        env);
            }
            catch (Exception e){
                ErrorLogger.logSevereMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        "Error during NFS volume harvesting.  " +  " exception:          ".trim() + e.toString(),
                        e, Logger.getLogger());
                // rethrow, it did not work.
                throw new  CreateRepositoryException(e);
            }
        }

        //Hold the storage resources
        List<ResourceInstance> stgContainers = null;

        // exactly one storage row can be chosen
        storageTablePanel.setMin(1);
        // Min and max of 1 make exactly one storage row selectable.
        storageTablePanel.setMax(1);

        //Add the column headers according to the model
        List<ParameterTable.ColumnHeading> storageColHeadings = new ArrayList<ParameterTable.ColumnHeading>();
        Locale loc = env.getLocale();
        // The column order here must match the cell order in setValuesForEachRowCell: name,
        // location, type, available GB, total GB, description.
        storageColHeadings.add(storageTablePanel.new ColumnHeading(
                LabelMRI.getString("COL_VALUE_CR_MKREPOS_STG",loc),
                null,
                ParameterTable.ColumnType.TEXT, true, true, false));        // 1st col = name configurable
        storageColHeadings.add(storageTablePanel.new ColumnHeading(
                LabelMRI.getString("COL_VALUE_CR_MKREPOS_STGLOC",loc),
                null,
                ParameterTable.ColumnType.TEXT));                            // 2nd col = location
        storageColHeadings.add(storageTablePanel.new ColumnHeading(
                LabelMRI.getString("COL_VALUE_CR_MKREPOS_TYPE",loc),
                null,
                ParameterTable.ColumnType.TEXT));                            // 3rd = type
        storageColHeadings.add(storageTablePanel.new ColumnHeading(
                LabelMRI.getString("COL_VALUE_CR_MKREPOS_AVAIL",loc),
                null,
                ParameterTable.ColumnType.LONG));                              // 4th = avail
        storageColHeadings.add(storageTablePanel.new ColumnHeading(
                LabelMRI.getString("COL_VALUE_CR_MKREPOS_TOTAL",loc),
                null,
                ParameterTable.ColumnType.LONG));                            // 5th = total
        storageColHeadings.add(storageTablePanel.new ColumnHeading(
                LabelMRI.getString("COL_VALUE_CR_MKREPOS_DESC",loc),
                null,
                ParameterTable.ColumnType.TEXT));                            // 6th = descr

        //Put the contexts together for fetching storage from the SVS service
        SVSExecutionContext activationContext = new SVSExecutionContext(env.getContext(), env.getLocale());

        //Don't care about policy - just get all
        SVSStoragePolicy policyDefault = new SVSStoragePolicy();

        if (Logger.isDebugLoggable()) {
            Logger.debug("Setup storage execution context");
        }
        boolean supportedOS = false;
        try{
            StorageVirtualizerServices storageService = Activator.getStorageService();
            SVSStorageContainerSemanticsObject storageContainer = null;
            try{
                // Only Linux or appliance hosts get FileSystem rows; StoragePool rows are listed
                // for any host. This is set inside the try so that a lookup failure is reported as
                // DCM_OS_NO_SERVER.
                supportedOS = OperatingSystemResource.osIsLinux(operatingSystemOID) || OperatingSystemResource.osIsAppliance(operatingSystemOID);
                storageContainer = new SVSStorageContainerSemanticsObject(
                        ResourceManager.getRelatedResources(
                                ResourceManager.getResource(operatingSystemOID),
                                "runsOn",
                        "ComputerSystem" ),
                        policyDefault );
            }
            catch (ResourceNotFoundException e) {
                // Logging and diagnostics depend on debug logging, but the exception below is
                // always thrown.
                if( Logger.isDebugLoggable()){
                    ErrorLogger.logSevereMessage(
                            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            " exception:          ".trim() + e.toString(),
                            e, Logger.getLogger());

                    // collect diagnostics
                    diagnoseGetReposTargetStgCustomization( operatingSystemOID,  cust,  env,  e);
                }
                throw new CreateRepositoryException(
                        CommonMRI.getString( "DCM_OS_NO_SERVER", env.getLocale(),
                        new String [] {operatingSystemOID.toString()}));
            }
            //Now the resource feature will tell us what allowable storage pools we can see
            stgContainers = storageService.getStorageContainersByHosts(storageContainer, activationContext);

            //Convert storage pools into fields to display <name>, <location>, <type>, <avail gb>, <total gb>, <description>
            if (Logger.isDebugLoggable()) {
                Logger.debug("Fetched storage options and found " + stgContainers.size());
                // Print the pools into the log for debugging
                for (ResourceInstance stgContainer : stgContainers)
                    Logger.debug("Storage container: " + stgContainer.getResourceName());
            }

        }
        catch (SVSException e) {
            if( Logger.isDebugLoggable()){
                ErrorLogger.logSevereMessage(
                        ErrorLogger.LoggerNameSpace.IM.ordinal(),
                        " exception:          ".trim() + e.toString(),
                        e, Logger.getLogger());

                // collect diagnostics
                diagnoseGetReposTargetStgCustomization( operatingSystemOID,  cust,  env,  e);
            }
            throw new  CreateRepositoryException(CommonMRI.getString("STORAGE_DATA_ERROR",
                    env.getLocale()), e);
        }

        String stgName = null;
        String stgLocation = null;
        String stgType = null;
        long stgAvailGB = 0;
        long stgTotalGB = 0;
        String stgDesc = null;

        // rows for the table and the list of selected rows
        ArrayList<ParameterList> paramList = new ArrayList<ParameterList>();
        ArrayList<ParameterList> selectedList = new ArrayList<ParameterList>();

        for (ResourceInstance container : stgContainers) {

            // Reset for each container so that values from the previous row cannot leak into this
            // one.
            stgName = null;
            stgLocation = null;
            stgType = null;
            stgAvailGB = 0;
            stgTotalGB = 0;
            stgDesc = null;
            ResourceInstance[] foundFsRIs = null;
            if (container.getResourceType().equals("StoragePool")) {
                // need to get the Storage Location from the StorageSubsystem children of a StoragePool.
                stgName = ResourceManager.getDisplayableName(container);
                // Starts empty because controller names are appended below. Each name is followed
                // by a space, so two controllers give "ctrlA ctrlB ", with a trailing space.
                stgLocation = "";
                stgType = "SAN";
                // from RemainingManagedSpace
                stgAvailGB = getGbPropertyUtil(container, "RemainingManagedSpace");
                // TODO: check if better to continue with space in use property and description
                // from TotalManagedSpace, falling back to Capacity
                stgTotalGB = getGbPropertyUtil(container, "TotalManagedSpace");
                // A TotalManagedSpace of 0, including a missing one, falls back to Capacity.
                if (stgTotalGB == 0)
                    stgTotalGB = getGbPropertyUtil(container, "Capacity");
                // from Description
                Property p = container.getProperty("Description");
                stgDesc = (p!=null)? p.getValue():"";

                if (Logger.isDebugLoggable()) {
                    Logger.debug("Processing (StoragePool) storage container " +
                            "Name: " + stgName +
                            " OID: " + container.getProperty("OID"));
                }

                // list all controllers, separated by spaces
                ResourceInstance[] controllers = null;
                try {
                    controllers = ResourceManager.getRelatedResources(container, "hosts", "StorageSubsystem");
                }
                catch (ResourceNotFoundException e) {
                    if( Logger.isDebugLoggable()){
                        ErrorLogger.logSevereMessage(
                                ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                " exception:          ".trim() + e.toString(),
                                e, Logger.getLogger());

                        // collect diagnostics
                        diagnoseGetReposTargetStgCustomization( operatingSystemOID,  cust,  env,  e);
                    }
                    throw new CreateRepositoryException(e);
                }
                for (ResourceInstance controller : controllers) {
                    stgLocation += (ResourceManager.getDisplayableName(controller)+" ");
                }

                setValuesForEachRowCell(paramList, selectedList, stgName, stgLocation, stgType,
                        stgAvailGB, stgTotalGB, stgDesc, container, env);
            }
            else if (container.getResourceType().equals("FileSystem") && supportedOS) {
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Processing FileSystem storage container " +
                            "Name: " + container.getProperty("Name").getValue() +
                            " OID: " + container.getProperty("OID"));
                }
                try {
                    // The table row carries the file share rather than the file system, and run()
                    // later matches that share as the storage container.
                    foundFsRIs = RepositoryResource.getFileShareForFileSystem(operatingSystemOID, container);
                }
                catch (ResourceNotFoundException e) {
                    if( Logger.isDebugLoggable()){
                        ErrorLogger.logSevereMessage(
                                ErrorLogger.LoggerNameSpace.IM.ordinal(),
                                " exception:          ".trim() + e.toString(),
                                e, Logger.getLogger());
                        // collect diagnostics
                        diagnoseGetReposTargetStgCustomization( operatingSystemOID,  cust,  env,  e);
                    }
                    throw new CreateRepositoryException(
                            CommonMRI.getString("DCM_FILESHARE_NOT_FOUND",
                                    env.getLocale()));
                }

                //check if no fileshares are found or if RI content is empty
                if (foundFsRIs == null || foundFsRIs.length==0) {
                    CreateRepositoryException cre = new CreateRepositoryException(
                            CommonMRI.getString("DCM_FILESHARE_NOT_FOUND", env.getLocale()));
                    ErrorLogger.logSevereMessage(
                            ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "getFileShareForFileSystem() has not returned any FileShare  " +
                            " exception:          ".trim() + cre.toString(),
                            cre, Logger.getLogger());
                    throw cre;
                }

                if (Logger.isDebugLoggable()) {
                    Logger.debug("number of fileshares getFileShareForFileSystem() returned : " + foundFsRIs.length);
                }
                // skip fileshares whose MountPoint was already listed
                HashMap<String,ResourceInstance> foundMountPoints = new HashMap<String,ResourceInstance>();
                // Only the first share for each MountPoint becomes a row; later shares with the
                // same mount point are dropped.
                for (ResourceInstance foundFsRI: foundFsRIs) {
                    stgName = foundFsRI.getProperty("MountPoint").getValue();

                    if (!foundMountPoints.containsKey(stgName)) {
                        foundMountPoints.put(stgName, foundFsRI);
                        stgLocation = foundFsRI.getProperty("ReferencePoint").getValue();

                        // The type comes from the ReferencePoint prefix. A value starting with
                        // "[Local-Shared]" is Local-Shared, and anything else is NFS.
                        if (stgLocation.startsWith("[Local-Shared]")) {
                            stgType = "Local-Shared";
                        }else {
                            stgType = "NFS";
                        }

                        // Space is read from the file system, not the share, so every share on the
                        // same file system shows the same available and total figures.
                        stgAvailGB = getGbPropertyUtil(container, "AvailableSpace");
                        stgTotalGB = getGbPropertyUtil(container, "FileSystemSize");

                        Property p = foundFsRI.getProperty("Description");
                        stgDesc = (p!=null)?p.getValue():"";

                        setValuesForEachRowCell(paramList, selectedList, stgName, stgLocation, stgType,
                                stgAvailGB, stgTotalGB, stgDesc, foundFsRI, env);
                    }
                }
            }
            else {
                // Other container types, and FileSystem containers on hosts that are not Linux or
                // appliance, produce no row.
                if (Logger.isDebugLoggable()) {
                    Logger.debug("Found storage container that did not meet our other criteria: " + container);
                    Logger.debug("OS supported? " + supportedOS);
                }
            }
        }
        //Build the cust params
        storageTablePanel.setVisibility(Parameter.Visible.ACTIVE);
        storageTablePanel.setColumnHeadingList(storageColHeadings);
        // All rows become the options, even when the list is empty.
        storageTablePanel.setOptions( new ParameterList(paramList.toArray(new ParameterList[paramList.size()])) );
        // preselect the only available storage
        if(paramList.size()==1) {
            ParameterList [] selectedRows = new ParameterList[1];
            // With exactly one row, that row is also set as the value so the storage is
            // preselected. With zero or several rows, nothing is preselected.
            storageTablePanel.setValues( new ParameterList(paramList.toArray(new ParameterList[paramList.size()])) );
        }

        if(Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }

        return cust;
    }

    /**
     * diagnose target location get customization utility
     * @param operatingSystemOID 
     * @param cust 
     * @param env 
     * @param e 
     */
    public void diagnoseGetReposTargetStgCustomization(Long operatingSystemOID,
            CustomizationCollection cust, IMEnvironment env, Exception e) {
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if(sem != null) {
                try {
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if( env.getContext() != null){
                            try{
                                IActivationContext context = env.getContext();
                                String outputValue = DumpActivationContext.dumpActivationContext(context);
                                if (outputValue != null && outputValue.length() > 0) {
                                    dataObject.setProperty(" Activation Context Information.", outputValue);
                                }
                            } catch (Exception e2) {
                                // ignore, may be null or may not be resource instance.
                            }
                        }
                    }
                    if (operatingSystemOID != null) {
                        ResourceInstance ri = DirectorUtils.getResourceInstanceByID(operatingSystemOID);
                        if (ri != null) {
                            dataObject.setProperty("Operating system Resource Instance. ", ri.toString());
                        }
                    }
                    // A failure while dumping the customization only drops that entry; the rest of
                    // the data is still reported.
                    if (cust != null) {
                        try{
                            StringBuffer custDump = new StringBuffer(500);
                            DumpCustomization.dumpCustomization(custDump, cust);
                            dataObject.setProperty("Customization. ", custDump.toString());
                        }
                        catch (Exception e2) {
                            //ignore
                        }
                    }
                }
                catch (Exception e2) {
                    // cant do much.
                }

                sem.diagnose( e, Level.SEVERE, null, null, null, dataObject, Logger.getLogger());
            }
        } catch (Exception e2) {
            // cant do much, probably no diag service
        }
    }

    /**
     * Helper method that sets the cell values of the one parameter list for the table
     *
     * @param paramList ArrayList<ParameterList> to be changed
     * @param selectedList selected storage rows
     * @param stgName
     * @param stgLocation
     * @param stgType
     * @param stgAvailGB
     * @param stgTotalGB
     * @param stgDesc
     * @param container
     * @param env
     *
     */
    private static void setValuesForEachRowCell(ArrayList<ParameterList> paramList,
            ArrayList<ParameterList> selectedList,
            String stgName,
            String stgLocation,
            String stgType,
            long stgAvailGB,
            long stgTotalGB,
            String stgDesc,
            ResourceInstance container,
            IMEnvironment env)
    {
        // Builds one row of six cells in the same order as the column headings. Cells 0 to 5 use
        // IDs 255 to 260, one per column.
        if(Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[]{stgName, stgLocation, stgAvailGB, stgTotalGB, stgDesc});
        }
        //Create the cells in each row for every column
        Parameter [] storageRowCells = new Parameter[6];

        Locale loc = env.getLocale();

        // Set the raw values into the individual cells
        storageRowCells[0] = new ParameterText(255,LabelMRI.getString("COL_VALUE_CR_MKREPOS_STG",loc),null);
        ((ParameterText)storageRowCells[0]).setValue(stgName);

        storageRowCells[1] = new ParameterText(256,LabelMRI.getString("COL_VALUE_CR_MKREPOS_STGLOC",loc),null);
        ((ParameterText)storageRowCells[1]).setValue(stgLocation);

        storageRowCells[2] = new ParameterText(257,LabelMRI.getString("COL_VALUE_CR_MKREPOS_TYPE",loc),null);
        ((ParameterText)storageRowCells[2]).setValue(stgType);

        storageRowCells[3] = new ParameterLong(258,LabelMRI.getString("COL_VALUE_CR_MKREPOS_AVAIL",loc),null);
        ((ParameterLong)storageRowCells[3]).setValue(stgAvailGB);

        storageRowCells[4] = new ParameterLong(259,LabelMRI.getString("COL_VALUE_CR_MKREPOS_TOTAL",loc),null);
        ((ParameterLong)storageRowCells[4]).setValue(stgTotalGB);

        storageRowCells[5] = new ParameterText(260,LabelMRI.getString("COL_VALUE_CR_MKREPOS_DESC",loc),null);
        ((ParameterText)storageRowCells[5]).setValue(stgDesc);

        // Set the resource model in the individual cells
        String resourceId = ResourceManager.getOid(container).toString();
        String resourceName = container.getResourceName();
        String resourceType = container.getResourceType();

        storageRowCells[0].setPropertyName("Storage");
        storageRowCells[0].setVisibility(Parameter.Visible.CONSTANT);
        storageRowCells[0].setResourceId(resourceId);
        storageRowCells[0].setResourceInstanceName(resourceName);
        storageRowCells[0].setResourceInstanceType(resourceType);

        storageRowCells[1].setPropertyName("Storage Location");
        storageRowCells[1].setVisibility(Parameter.Visible.CONSTANT);
        storageRowCells[1].setResourceId(resourceId);
        storageRowCells[1].setResourceInstanceName(resourceName);
        storageRowCells[1].setResourceInstanceType(resourceType);

        storageRowCells[2].setPropertyName("Type");
        storageRowCells[2].setVisibility(Parameter.Visible.CONSTANT);
        storageRowCells[2].setResourceId(resourceId);
        storageRowCells[2].setResourceInstanceName(resourceName);
        storageRowCells[2].setResourceInstanceType(resourceType);

        // Available and total values arrive as whole gigabytes from getGbPropertyUtil.
        storageRowCells[3].setPropertyName("Available GB");
        storageRowCells[3].setVisibility(Parameter.Visible.CONSTANT);
        storageRowCells[3].setResourceId(resourceId);
        storageRowCells[3].setResourceInstanceName(resourceName);
        storageRowCells[3].setResourceInstanceType(resourceType);

        storageRowCells[4].setPropertyName("Total GB");
        storageRowCells[4].setVisibility(Parameter.Visible.CONSTANT);
        storageRowCells[4].setResourceId(resourceId);
        storageRowCells[4].setResourceInstanceName(resourceName);
        storageRowCells[4].setResourceInstanceType(resourceType);

        storageRowCells[5].setPropertyName("Description");
        storageRowCells[5].setVisibility(Parameter.Visible.CONSTANT);
        storageRowCells[5].setResourceId(resourceId);
        storageRowCells[5].setResourceInstanceName(resourceName);
        storageRowCells[5].setResourceInstanceType(resourceType);

        // add to the row list

        paramList.add( new ParameterList(storageRowCells) );

        // selectedList gets its own ParameterList over the same cells array, so a change to a cell
        // value shows in both lists.
        selectedList.add( new ParameterList(storageRowCells) );

        if(Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
    }
}
