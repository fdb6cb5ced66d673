package com.ibm.director.im.services;

import com.ibm.director.adt.ovf.utils.Logger;
import com.ibm.director.im.common.CommonTaskAudit;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.customization.CustomizationUtil;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.dcm.WorkloadResource;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.CaptureImageTool;
import com.ibm.director.im.common.interfaces.rf.ResourceFeature;
import com.ibm.director.im.common.nls.CommonMRI;
import com.ibm.director.im.common.util.VaUuidUtils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.revisioning.Util;
import com.ibm.director.im.services.events.IMEventManager;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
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
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCriteriaSimplifier;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.IThreadContext;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.sysmgmt.utils.ThreadContextService;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

/**
 * Provides capture support for IM.  All the functions in this service are stateless
 * and results depend only on inputs provided.
 */
public class CaptureService extends CommonServices
{

    /**
     * Generates copyright for this class.
     * 
     * @return String a string of copyright.
     */
    static String copyright(){
        return "\n\nLicensed Materials - Property of IBM\n"
            +"Program License Number: L-LHIH-7RRKU8\n"
            +"(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\n"
            +"US Government Users Restricted Rights - Use, duplication or\n"
            +"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    public CaptureService(Activator pluginActivator)
    {
        super(pluginActivator);
    }

    /**
     * Return the resources that can be captured as a 
     * VA of the given type.
     * 
     * VA(Final): VirtualServer
     * rVA: VirtualServer
     * rVA-WL: VirtualServer, Workload
     * 
     * @param type VA type interested.
     * @param env 
     * @return a list of resources (can be virtual server, workload)
     * @throws IllegalParameter 
     * @throws CaptureException 
     */
    public ResourceListCriteria getSourceCriteria(IMConstants.CaptureType type, IMEnvironment env) throws IllegalParameter, CaptureException
    {	
        if (Logger.isEnterExitLoggable())
            Logger.entering();
        
        // This ensures that there is an entitlement to run the capture service.
        try{
            super.validateIMEntitlement(env);
        } catch(IMException e){
            throw new CaptureException(e.getMessage());
        }

        // rfc is null when no RF supplies source filters or no RF is found. In that case criteria
        // stays null and null is returned.
        ResourceFilterClause rfc = null ;
        rfc = getSourceCriteriaFromRFs(env);
        // Selects workloads that employ a server matching the RF filters; directionality restricts
        // it to the workload-to-server direction.
        RelationshipFilter relF = new RelationshipFilter("employs");
        relF.setEnforceDirectionality(true);
        ResourceFilter capturableVs = new ResourceFilter(null);
        capturableVs.addResourceFilterClause(rfc);
        relF.setTargetResourceFilter(capturableVs);
        RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relClause.addRelationshipFilter(relF);

        ResourceFilter wl_filter = new ResourceFilter(null);
        wl_filter.setFilterType("WorkloadInstance");
        // Only workloads flagged as holding a single server qualify, matching the one-server rule
        // enforced by getServerOIDs.
        wl_filter.setFilterString("SingleVS = 'true'");
        wl_filter.addRelationshipFilterClause(relClause);

        ResourceListCriteria criteria=null;
        if(rfc!=null) {
            criteria=new ResourceListCriteria();
            ResourceFilterClause topLevelClause = new ResourceFilterClause(ResourceFilterClause.UNION);
            ResourceFilter topLevelFilter = new ResourceFilter(null);
            topLevelFilter.setResourceTypes(new String[]{"Server", "WorkloadInstance"});

            // WORKLOAD leaves out the plain server clause, VS leaves out the workload filter, and
            // any other type such as ALL keeps both.
            if (type != IMConstants.CaptureType.WORKLOAD) {
                topLevelClause.addResourceFilterClause(rfc);
            }
            if (type != IMConstants.CaptureType.VS){
                topLevelClause.addResourceFilter(wl_filter);
            }
            topLevelFilter.addResourceFilterClause(topLevelClause);

            criteria.addResourceFilter(topLevelFilter);
        }
        
        if(Logger.isEnterExitLoggable())
            Logger.exiting(criteria);
        return criteria;
    }


    /**
     * True only for ALL and VS; every other value, including null, gives false.
     */
    private boolean ifGetVirtualServers(IMConstants.CaptureType type)
    {
        if (IMConstants.CaptureType.ALL == type)
            return true;
        if (IMConstants.CaptureType.VS == type)
            return true;
        
        return false;
    }


    /**
     * Return the source resources that can be captured.
     * 
     * @return a list of resources (can be virtual server, workload)
     * @throws IllegalParameter 
     * @throws CaptureException 
     */
    private ResourceFilterClause getSourceCriteriaFromRFs(IMEnvironment env) 
    throws IllegalParameter, CaptureException
    {
        if (Logger.isEnterExitLoggable())
            Logger.entering();

        // Builds one UNION of the source filters from every RF's capture tool. An RF with no tool,
        // or with a null or empty filter list, adds nothing.
        try
        {
            List<ResourceFeature> rfs = getRFs();
            ResourceFilterClause rfc = null;
            for(ResourceFeature resourceFeature : rfs)
            {

                CaptureImageTool tool = resourceFeature.getCaptureImageTool();
                if(tool!=null )
                {
                    List<ResourceFilter> filters = tool.getSourceFilters(env);
                    if(filters!=null && !filters.isEmpty())
                    {
                        if(rfc==null)
                            rfc = new ResourceFilterClause(ResourceFilterClause.UNION);

                        for(ResourceFilter filter : filters)
                            rfc.addResourceFilter(filter);
                    }
                }
            }
            if(Logger.isEnterExitLoggable())
                Logger.exiting(rfc);
            return rfc;
        }catch (ResourceFeatureNotFound e) {
            // When no RF is found, null is returned, the same as when no RF contributes filters.
            return null;
        }
    }


    /**
     * For a given captureObjectOID, return the target resources 
     * that can capture this resource.
     * Note, for capturing, there should ONLY be ONE source server.
     *
     * @param captureObjectOID VS/WL ID selected during panel 1
     * @param env 
     * @return target resources of type ImageRepository
     * @throws CaptureException 
     * @throws IllegalParameter 
     */
    public ResourceListCriteria getTargetCriteria(Long captureObjectOID, IMEnvironment env) throws IllegalParameter, CaptureException
    {
        if(Logger.isEnterExitLoggable())
            Logger.entering(captureObjectOID);

        // getServerOIDs always returns one element, so the first entry is the only source server.
        Long[] serverOIDs = getServerOIDs(captureObjectOID,env);
        // getTools throws CaptureException rather than returning an empty array, so the loop below
        // always has at least one tool.
        CaptureImageTool[] tools = getTools(serverOIDs[0], env);

        ResourceListCriteria criteria = null;

        for(CaptureImageTool tool : tools) 
        {
            ResourceFilter[] toolFilters = null;
            // A tool that fails is logged and skipped so the remaining tools still contribute.
            // criteria stays null when no tool yields filters.
            try {
                ResourceListCriteria toolCriteria = tool.getTargetCriteria(serverOIDs[0], env);
                toolFilters = ResourceCriteriaSimplifier.getResourceFilters(toolCriteria);
            } catch (Exception e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Exception when processing getTargetCriteria from Tool-" + tool.getClass().getName() + " Error: " + e.getMessage() + 
                        "...Continue with next RF",
                        null, com.ibm.director.im.common.logging.Logger.getLogger(), true);
            }
            if(toolFilters!=null)
            {
                if(criteria==null)
                    criteria = new ResourceListCriteria();
                for(ResourceFilter filter : toolFilters)
                    criteria.addResourceFilter(filter);
            }
        }

        if(Logger.isEnterExitLoggable())
            Logger.exiting(new Object[]{tools, criteria});
        return criteria;
    }

    /**
     * For a given captureObjectOID and repository OID, return the customization associated with 
     * this source and target pair.
     *
     * @param captureObjectOID VS/WL ID selected during panel 1
     * @param repositoryOID Repository in which capture will be stored
     * @param cust Customization, or null to start from the defaults
     * @param env 
     * @return A customized collection describing all parameters.
     * @throws CaptureException 
     * @throws IllegalParameter 
     * @throws IMException 
     */
    public CustomizationCollection getCustomization(Long captureObjectOID, Long repositoryOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, CaptureException, IMException
    {
        if(Logger.isEnterExitLoggable())
            Logger.entering(new Object[]{captureObjectOID, repositoryOID, cust});

        Long[] serverOIDs = getServerOIDs(captureObjectOID,env);
        // Defaults and revisioning defaults are applied only when no customization is passed, so
        // values from a caller's customization are kept as given.
        if( cust == null )
        {
            // First time called, if the caller didn't pass in any customization parameters
            // get default customization parameters.
            cust = CustomizationUtil.getDefaultCustomizationCollectionForCapture( env );

            // Set the revisioning params for the server source.
            setRevisioningParametersDefaultValues(serverOIDs[0], cust);
            
        }

        // The tool is picked using both the server and the repository, so it may differ from the
        // tools consulted by getTargetCriteria.
        CaptureImageTool tool = getTool(serverOIDs[0], repositoryOID, env);
        CustomizationCollection custColl = tool.getCustomization(serverOIDs[0], repositoryOID, cust, env);

        if(Logger.isEnterExitLoggable())
            Logger.exiting(new Object[]{tool, custColl});
        return custColl;
    }
    
    /**
     *   
     * Sets the revisioning params' default values, including the commit type
     * depending on whether the server already has an associated VA.
     * @param captureObjectOID server OID resolved from the VS/WL ID selected during panel 1
     * @param cust
     */
    protected void setRevisioningParametersDefaultValues(Long captureObjectOID, CustomizationCollection cust){
        super.setRevisioningParametersDefaultValues(cust);
        ParameterList paramList = cust.getCapabilities().getKnownParameterList();
        // The cast assumes this parameter is a ParameterLong in the capture customization.
        ParameterLong commitTypeParam = (ParameterLong) paramList.getParameter(10000000);
        // The lookup expects the server OID resolved by getServerOIDs. Commit type is 0 when no
        // VA is associated and 1 otherwise.
        if(Util.getServerAssociatedVAID(captureObjectOID) == null ){
            commitTypeParam.setValue(0L);
        } else {
            commitTypeParam.setValue(1L);
        }
    }

    /**
     * Validate that the capture operation will be able to execute.
     *
     * @param captureObjectOID VS/WL ID selected during panel 1
     * @param repositoryOID Repository in which capture will be stored
     * @param cust Customization
     * @param env 
     * @throws IllegalParameter 
     * @throws IMException, VSMCapabilityException 
     * @throws CaptureException 
     */
    public void validate(String applianceName, String applianceDescription, Long captureObjectOID, Long repositoryOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, CaptureException, IMException
    {
        if(Logger.isEnterExitLoggable())
            Logger.entering(new Object[]{captureObjectOID, repositoryOID, cust});

        //If the repository resource instance is not found an exception is thrown
        ResourceInstance repoRi = null;
        // The repository must resolve before any other check. A missing one is logged, diagnosed
        // and reported with a localized message.
        try {
            repoRi = ResourceManager.getResource( repositoryOID );
        } catch ( ResourceNotFoundException e) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "A repository resource instance was not found for OID: " + repositoryOID, e,
                    com.ibm.director.im.common.logging.Logger.getLogger());
            diagnoseRequest(applianceName,
                    applianceDescription, null, cust, repositoryOID, env, e, Level.SEVERE);
            throw new CaptureException(CommonMRI.getString("DCM_REPOSITORY_RESOURCE_NOT_FOUND", env.getLocale()));
        }

        //Repository is FileShare based, have to check the FileShare used by the CR exist before doing further processing
        if (UtilsFileIR.isRepositoryFileShareBased(repoRi)) {
            System.out.println("CR test: CR is based on FileShare ");
            boolean valid = UtilsFileIR.isFileShareValid(repoRi, env);
            if (!valid) {
                // Diagnose and throw exception, the repository's FileShare was not found
                CaptureException ce = new CaptureException(CommonMRI.getString("DCM_REPOSITORY_NOT_VALID", env.getLocale()));
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Repository is invalid. FileShare for repository : " +
                                repositoryOID + " is not found in current discovery",
                                ce, com.ibm.director.im.common.logging.Logger.getLogger());
                diagnoseRequest(applianceName,
                        applianceDescription, null, cust, repositoryOID, env, ce, Level.SEVERE);
                throw ce;
            }
        }

        // The tool is chosen from the first server, yet each server is validated with it, and the
        // tool's check comes before ImageLibraryExtender's. Either may throw.
        Long[] serverOIDs = getServerOIDs(captureObjectOID,env);
        CaptureImageTool tool = getTool(serverOIDs[0], repositoryOID, env);
        for (Long serverOID:serverOIDs) {
            tool.validate(applianceName, applianceDescription, serverOID, repositoryOID, cust, env);
            ImageLibraryExtender.validate(serverOID, cust, env);
        }
        if(Logger.isEnterExitLoggable())
            Logger.exiting(new Object[]{tool});
    }


    /**
     * Run the capture image.
     *
     * @param captureObjectOID VS/WL ID selected during panel 1
     * @param repositoryOID Repository in which capture will be stored
     * @param cust Customization
     * @param runAsync Whether to perform this operation asynchronously. 
     * @param env 
     * @return OID of the VA
     * @throws IllegalParameter 
     * @throws IMException 
     * @throws CaptureException 
     * @throws VSMCapabilityException 
     */
    public long run(String applianceName, String applianceDescription, Long captureObjectOID, Long repositoryOID, CustomizationCollection cust,  boolean runAsync, IMEnvironment env) throws CaptureException, VSMCapabilityException, IllegalParameter, IMException
    {
        // UUID of the virtual appliance created by the capture
        
        String vaUuid = VaUuidUtils.generateVaUuid();
        
        // The VA resource is created and submitted here, in the calling thread, before the worker
        // starts, so its OID can be returned to the caller at once while the capture runs in the
        // background.
        if ( runAsync ) {
            
            //VMC capture VA task audit.
            CommonTaskAudit.doTaskAuditing("VMC_CREATE_VA", applianceName);
            //Prepare VA object
            ResourceInstance vaInst = new ResourceInstance(vaUuid,
                    vaUuid, "VirtualAppliance");
    
            try {
                String name = applianceName;
                String desc = applianceDescription;
    
                // A null name or description falls back to the VA UUID.
                if ( name == null )
                    name = vaUuid;
    
                if ( desc == null )
                    desc = vaUuid;
    
                vaInst.setProperty(new Property("Name",name,1));
                vaInst.setProperty(new Property("Description", desc, 1));
                vaInst.setProperty(new Property("ApplianceId",vaUuid, 1));
                vaInst.setProperty(new Property("SpecificationId", "1", 1));
                vaInst.setProperty(new Property("SpecificationVersion","1.1",1));
                vaInst.setProperty(new Property("SourceTokens",new String[0],20));
    
                // When the parameter is present and ACTIVE, its value is split on commas and
                // trimmed. For example, " web, db ,test" gives ["web","db","test"]; an empty
                // string gives one empty tag. A null value sets no Tags property. An absent or
                // inactive parameter sets an empty Tags array.
                ParameterText searchTagsParam = 
                    (ParameterText) cust.getCapabilities().getKnownParameter(208);
    
                if ( searchTagsParam != null && searchTagsParam.getVisibility() == Parameter.Visible.ACTIVE ) {
                    String searchTags = searchTagsParam.getValue();
    
                    if(searchTags != null) {
                        String[] tags = searchTags.split(",");
                        for (int i = 0; i < tags.length; i++) {
                            tags[i] = tags[i].trim();
                        }
                        vaInst.setProperty(new Property("Tags", tags, 20));
                    }
                } else {
                    vaInst.setProperty(new Property("Tags",new String[0],20));
                }
                // submit VA
                ResCollectionWrapper wrapper = new ResCollectionWrapper();
                wrapper.addResource(vaInst);
                wrapper.submit();
    
            } catch (ResourceCollectionException e) {
                diagnoseRequest(applianceName,
                        applianceDescription, null, cust, repositoryOID, env, e, Level.SEVERE);
                throw new ImportException(e);
    
            } catch (AddResourceException e) {
                diagnoseRequest(applianceName,
                        applianceDescription, null, cust, repositoryOID, env, e, Level.SEVERE);
                throw new ImportException(e);
            }
            
            // prepare to run the capture aysnchronously
            
            CaptureServiceWorker worker = new CaptureServiceWorker(this,applianceName,
                    applianceDescription, vaUuid, captureObjectOID,repositoryOID, cust, env);
    
            if(Logger.isDebugLoggable()) {
                Logger.debug("Start asych thread to capture ..");
            }
            
            // The worker thread inherits the caller's thread context. If there is none, this is
            // logged and the thread still starts without it.
            IThreadContext context = ThreadContextService.getCurrent();
            Thread captureWorkerThread = new Thread(worker);
            
            if(context != null) {
                if(Logger.isDebugLoggable()) {
                    Logger.debug("Current thread context is not null.  Current user: " + context.getUser());
                }
                ThreadContextService.propagateToThread(captureWorkerThread, context);
            } else {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "Current thread context is null, it was not propogated.",
                        null, com.ibm.director.im.common.logging.Logger.getLogger());
            }
    
            captureWorkerThread.start();
            // Reads the OID from the instance after submit; the caller gets this value before the
            // worker has done any capture work.
            return Long.parseLong(vaInst.getProperty("OID").getValue());
        }
        
        // The synchronous path reuses the UUID generated above, so the VA created by the capture
        // carries it.
        return run(applianceName, applianceDescription, vaUuid, captureObjectOID, repositoryOID, cust, env);
    }

    /**
     * Run the capture image synchronously. The vaUuid parameter will be used for the
     * resource instance's VA UUID when it is created.
     *
     * @param applianceName
     * @param applianceDescription
     * @param vaUuid
     * @param captureObjectOID VS/WL ID selected during panel 1
     * @param repositoryOID Repository in which capture will be stored
     * @param cust Customization
     * @param env
     * @throws CaptureException
     * @throws IllegalParameter
     * @throws IMException
     * @throws VSMCapabilityException
     * @return OID of the created VA
     */
    public long run(String applianceName, String applianceDescription, String vaUuid, Long captureObjectOID, Long repositoryOID, 
            CustomizationCollection cust, IMEnvironment env) throws CaptureException, VSMCapabilityException, IllegalParameter, IMException
    {
        if(Logger.isEnterExitLoggable())
            Logger.entering(new Object[]{captureObjectOID, repositoryOID, cust});
        //VMC capture VA task audit.
        CommonTaskAudit.doTaskAuditing("VMC_CREATE_VA", applianceName);
        Long[] serverOIDs = getServerOIDs(captureObjectOID,env);
        CaptureImageTool tool = getTool(serverOIDs[0], repositoryOID, env);
        if(Logger.isDebugLoggable())
            Logger.debug("CaptureServices:-Synchronous run()for Server: " + serverOIDs[0] + " repository: " + repositoryOID);
    
        Exception exception = null;
        Throwable error = null;
    
        try {
            // Target status goes to 1 before preProcessing, then to 3 on failure or 2 on success,
            // the last only after the VA OID lookup returns.
            env.setStatusForTarget(1);
            tool.preProcessing(applianceName,
                    applianceDescription,
                    
                    serverOIDs[0], repositoryOID, cust, vaUuid, env);
            
            if(Logger.isDebugLoggable()) {
                Logger.debug("CaptureServices:run()-preProcessing done.. now doing capture...");
            }
    
            tool.capture(applianceName,
                    applianceDescription,
                    
                    serverOIDs[0], repositoryOID, cust, vaUuid, env);
            
            if(Logger.isDebugLoggable()) {
                Logger.debug("CaptureServices:run()-capture completed...");
            }
    
            ImageLibraryExtender.capture(vaUuid,cust,env,serverOIDs[0]);
            
            // Discovery of the repository runs before the VA is looked up by vaUuid below.
            focusedDiscovery( repositoryOID, vaUuid, env );
                         
            ResourceInstance virtualApplianceInstance = VirtualApplianceResource.getVirtualApplianceByVaUuid(vaUuid);
            
            String vsName = ResourceManager.getName(ResourceManager.getResource(serverOIDs[0]));

            // A server that can no longer be named counts as a failure even though capture
            // finished. The throw lands in the catch below, which raises the fail event and hands
            // the exception to postProcessing.
            if ( vsName == null ) {
                Logger.severe("Server with OID " + serverOIDs[0] + " does not exist or may be deleted");
                throw new IMException(CommonMRI.getString("CAPTURE_SERVER_NOT_FOUND", env.getLocale(),
                        new Object[] {serverOIDs[0]}));
            }
                    
            IMEventManager.captureSuccessEvent(serverOIDs[0],vsName,ResourceManager.getOid(virtualApplianceInstance),
                    ResourceManager.getName(virtualApplianceInstance),repositoryOID,"EVENT_CAPTURE_SUCCESS_MSG",env); 

            // Search tags and the capturedAs relationship are extras. Any failure here is only
            // logged as a warning, and the capture still ends as a success.
            try {
                this.handleSearchTags(cust, virtualApplianceInstance);

                ResourceInstance serverInstance = ServerResource.getServer(serverOIDs[0]);
                ResourceInstance workloadInstance = ServerResource.getEmployedBy(serverInstance);
                ResourceInstance[] mbrs = null;
                if (workloadInstance != null)
                    mbrs = WorkloadResource.getMembers(workloadInstance);
                
                //If a workload is present that employs the source server and this workload has only one VS, create the 'capturedAs' relationship
                //between the WL and VA
                if (workloadInstance != null && mbrs != null && mbrs.length == 1) {
            		if (Logger.isInfoLoggable())
            			Logger.info ("Creating captureAs relationship between the WL and VA for the captured VS: " + serverOIDs[0]);
                	
                	WorkloadResource.setCapturedAsRelationship(workloadInstance, virtualApplianceInstance);
                } else {
                    if (Logger.isInfoLoggable())
        				Logger.info ("No captureAS relationship is created. The captured VS:" + serverOIDs[0] +  " may not be employed " +
        						"in a workload or it is employed in a workload that has more than one member in it.");
                }

            } catch (Exception e) {
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "captureAs relationship could not be created. Error: " + e.toString(),
                        e, com.ibm.director.im.common.logging.Logger.getLogger(), true);
            }
        } catch(Exception e) {
            exception = e;
            String vsName=null;
            // Looking up the name for the fail event is best effort. If the server is gone, the
            // event is raised with a null name instead of masking the original exception.
            try {
                vsName = ResourceManager.getName(ResourceManager.getResource(serverOIDs[0]));
            }
            catch(Exception exp){}
            IMEventManager.captureFailEvent(serverOIDs[0],vsName,"EVENT_CAPTURE_FAILED_MSG", e.toString(),env);
        } catch(Throwable e) {
            // we should not have any Errors from preProcessing or capture
            // they should all be wrapped inside an Exception and so we should never
            // reach this catch, log and cary on so we can do post processing.
            error = e;
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "Unexpected Error occured during capture. Ignored.",
                    e, com.ibm.director.im.common.logging.Logger.getLogger());
        }
    
        // postProcessing runs on both success and failure; exception is null on success.
        // Throwables from it are only logged, so they never replace the capture's own outcome.
        try {
            tool.postProcessing(applianceName,
                    applianceDescription,
                    serverOIDs[0], repositoryOID, cust, vaUuid, exception, env);
        } catch(Throwable e) {
            // we should not have any Errors from post processing
            // they should all be wrapped inside an Exception and so we should never
            // reach this catch, log and cary on and finish the capture process.
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "Unexpected exception from post processing. Ignored.",
                    e, com.ibm.director.im.common.logging.Logger.getLogger());
        }
    
        if (exception != null) {
            env.setStatusForTarget(3);
            if (Logger.isSevereLoggable())
                Logger.throwing(exception);
    
            // An IMException is rethrown unchanged, without diagnoseRequest. Any other exception
            // is wrapped and diagnosed first.
            if (exception instanceof IMException)
                throw (IMException) exception;
    
            IMException im = new IMException(exception);
            diagnoseRequest(applianceName,
                    applianceDescription, null, cust, repositoryOID, env, im, Level.SEVERE);
            throw im;
        }
    
        if (error != null) {
            env.setStatusForTarget(3);
            if (Logger.isSevereLoggable())
                Logger.throwing(error);
    
            if (error instanceof IMException)
                throw (IMException) error;
    
            IMException im = new IMException(error);
            diagnoseRequest(applianceName,
                    applianceDescription, null, cust, repositoryOID, env, im, Level.SEVERE);

            throw im;
        }
        
        // The VA OID is looked up by vaUuid only after success.
        Long vaOID = getVAOid(vaUuid);
        
        env.setStatusForTarget(2);
    
        if(Logger.isEnterExitLoggable())
            Logger.exiting(new Object[]{tool});
        
        return vaOID;
    }


	/**
	 * Stores the comma-separated search tags from the customization on the VA resource.
	 *
	 * @param cust
	 * @param virtualApplianceInstance
	 * @throws ResourceCollectionException
	 * @throws AddResourceException
	 */
	private void handleSearchTags(CustomizationCollection cust, ResourceInstance virtualApplianceInstance)
			throws ResourceCollectionException, AddResourceException  {
		ParameterText searchTagsParam =
		    (ParameterText) cust.getCapabilities().getKnownParameter(208);

		// The VA is only updated and resubmitted when the parameter is ACTIVE with a non-null
		// value; otherwise existing tags stay untouched. The asynchronous path in run instead
		// writes empty tags. Splitting is the same: "a, b" gives ["a","b"].
		if ( searchTagsParam != null && searchTagsParam.getVisibility() == Parameter.Visible.ACTIVE )
		{
		    ResCollectionWrapper collection = new ResCollectionWrapper();
		    String searchTags = searchTagsParam.getValue();

		    if(searchTags != null) {
		        String[] tags = searchTags.split(",");
		        for (int i = 0; i < tags.length; i++) {
		            tags[i] = tags[i].trim();
		        }
		        virtualApplianceInstance.setProperty(new Property("Tags", tags, 20));
		        collection.addResource(virtualApplianceInstance);
		        collection.submit();
		    }
		}

	}


    /**
     * Find the tool that can do the capture
     *
     * @param serverOID Server to be captured
     * @param repositoryOID Repository in which capture will be stored
     * @param env 
     * @throws CaptureException 
     * @throws IllegalParameter 
     */
    private CaptureImageTool getTool(Long serverOID, Long repositoryOID, IMEnvironment env) throws CaptureException, IllegalParameter
    {
        // With a single capable tool, the repository is not checked against its target criteria.
        CaptureImageTool[] tools = getTools(serverOID, env);
        if (tools != null && tools.length == 1 )
            return tools[0];

        IManageableElementService meService = Activator.getManageableElementService();
        // With several tools, the first in RF order whose target criteria the repository satisfies
        // wins. A MessageException or ResourceNotFoundException ends the search and falls through
        // to UNSUPPORTED_ERROR.
        try {
            IManageableElement repos = ResourceManager.getManageableElement("ImageRepository", repositoryOID);

            for( CaptureImageTool tool : tools ) {
                ResourceListCriteria reposCrit = tool.getTargetCriteria(serverOID, env);

                if(meService.satisfiesCriteria(repos, reposCrit)) {
                    return tool;
                }
            }
        } catch (MessageException mex) {
            // ignored
        } catch (ResourceNotFoundException rnfe) {
            // ignored
        }

        // Only the log entry depends on the log level; the exception is thrown either way.
        if(Logger.isSevereLoggable())
        {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                    "No resource found to support OID " + serverOID + " and repository " + repositoryOID,
                    null, com.ibm.director.im.common.logging.Logger.getLogger());
        }

        throw new CaptureException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
    }

    /**
     * Find the tools that can capture the given server
     *
     * @param serverOID Server to be captured
     * @param env 
     * @throws IllegalParameter 
     * @throws CaptureException 
     */
    private CaptureImageTool[] getTools(Long serverOID,  IMEnvironment env) throws CaptureException, IllegalParameter
    {
        if(Logger.isEnterExitLoggable())
            Logger.entering(new Object[]{serverOID});

        List<CaptureImageTool> tools = new ArrayList<CaptureImageTool>(1);

        // This ensures that there is an entitlement to run the capture service.
        try {
            // The entitlement check comes before any RF is consulted; its IMException is rethrown
            // as a CaptureException.
            super.validateIMEntitlement(env);

            List<ResourceFeature> rfs = getRFs();

            for (ResourceFeature resourceFeature : rfs)
            { 

                CaptureImageTool tool = resourceFeature.getCaptureImageTool();

                if(Logger.isDebugLoggable()) {
                    Logger.debug("getTools()-CaptureImageTool for Server:" + serverOID + " Processing ResourceFeature: "+ resourceFeature.getId());
                }

                // A tool whose isCapturable throws is logged and treated as unable to capture, so
                // one faulty RF does not block the others.
                try {
                    if(tool!=null && tool.isCapturable(serverOID,env) ) {

                        if(Logger.isDebugLoggable()) {
                            Logger.debug("CaptureImageTool:isCapturable returned TRUE from: " + resourceFeature.getId());
                        }
                        tools.add(tool);
                    }
                } catch (Throwable t) {
                    if (Logger.isSevereLoggable()) {
                        ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                                "Unexpected exception.",
                                t, com.ibm.director.im.common.logging.Logger.getLogger());
                    }
                }
            }
        } catch (ResourceFeatureNotFound e) {
            if (Logger.isSevereLoggable()) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "No resource found to support OID "
                        + serverOID,
                        null, com.ibm.director.im.common.logging.Logger.getLogger());
            }

            throw new CaptureException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        } catch (IMException e) {
            throw new CaptureException(e);
        }

        // An empty result is never returned; having no capable tool is reported as
        // UNSUPPORTED_ERROR.
        if(tools.size()==0) {
            if (Logger.isSevereLoggable()) {
                ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), 
                        "serverOID: " + serverOID+"  " +
                        "No resource found to support OID.",
                        null, com.ibm.director.im.common.logging.Logger.getLogger());
            }
            throw new CaptureException(CommonMRI.getString("UNSUPPORTED_ERROR", env.getLocale()));
        }

        CaptureImageTool[] toolsArr = new CaptureImageTool[tools.size()];

        if (Logger.isDebugLoggable()){
            Logger.debug("CaptureImageTool:isCapturable no of tools returned : "+tools.size());
        }

        tools.toArray(toolsArr);
        return toolsArr;
    }

    /**
     * The OID is first tried as a workload. On ResourceNotFoundException it is taken as a server
     * OID without checking that such a server exists. The returned array therefore always holds
     * exactly one OID, so callers may index [0].
     */
    private Long[] getServerOIDs(Long captureObjectOID, IMEnvironment env) throws CaptureException {
    	Long[] serverOIDs;
    	try {
    		// Get a "fresh" workload resource from DCM. 
    		ResourceInstance workload = WorkloadResource.getWorkloadResource(captureObjectOID);
    		ResourceInstance[] virtualServers = WorkloadResource.getMembers(workload);
    		if (Logger.isInfoLoggable())
    			Logger.info("OID passed on capture is a Workload ID.");

    		// An empty workload is diagnosed before the throw. A workload with more than one
    		// member is rejected without diagnosis.
    		if ( virtualServers.length < 1 ) {
    			// Diagnose and throw exception, the workload has no virtual server
    			CaptureException ce = new CaptureException(CommonMRI.getString("ERROR_WORKLOAD_MISSING_VS", 
    					env.getLocale(), new Object[] { ResourceManager.getDisplayableName(workload) }));
    			diagnoseRequest(null, null, null, null,
    					null, env, ce, Level.SEVERE);
    			throw ce;
    		}

    		if ( virtualServers.length > 1 ) 
    			throw new CaptureException(CommonMRI.getString("ERROR_WORKLOAD_INVALID_VS_NUM", 
    					env.getLocale(), new Object[] { ResourceManager.getDisplayableName(workload) })); 

    		serverOIDs = new Long[virtualServers.length];
    		for(int i = 0; i < virtualServers.length; i++) {
    			serverOIDs[i] = ServerResource.getOid(virtualServers[i]);
    		}
    	} catch (ResourceNotFoundException e) {
    		if (Logger.isInfoLoggable())
    			Logger.info("OID passed on capture is not a known Workload ID.  OID is expected to be a Server ID.");

    		serverOIDs = new Long[1];
    		serverOIDs[0] = captureObjectOID;
    	}
		return serverOIDs;
	}

    /**
     * Collects the request data and hands it to the ensemble manager for diagnosis.
     * Any failure while collecting or diagnosing is ignored.
     */
    public static void diagnoseRequest(String applianceName, String applianceDescription, CaptureObject captureObject,
            CustomizationCollection cust, Long repositoryOID, IMEnvironment env, Exception e, Level level)
    {
        // Nothing is collected unless the ensemble manager service is available. Each section is
        // optional, and its failure is swallowed.
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            DataObject dataObject = Activator.getDataObject();
            if (sem != null) {
                try {
                    dataObject.setProperty(" Capture file service data.",
                            "\n applianceName:        " + applianceName + "\n"
                            + " applianceDescription: " + applianceDescription);
                    if (env != null) {
                        dataObject.setProperty("IM Environment. ", env.toStringDiag());
                        if (env.getContext() != null) {
                            try {
                                IActivationContext context = env.getContext();
                                String outputValue = DumpActivationContext.dumpActivationContext(context);
                                if (outputValue != null && outputValue.length() > 0) {
                                    dataObject.setProperty(" Activation Context Information.", outputValue);
                                }
                            } catch (Exception e3) {}
                        }
                    }
                    if (repositoryOID != null) {
                        try {
                            ResourceInstance ri = DirectorUtils.getResourceInstanceByID(repositoryOID);
                            if (ri != null) {
                                dataObject.setProperty("Repository Resource Instance. ", ri.toString());
                            }
                        } catch (Exception e2) {}
                    }
                    if (captureObject != null) {
                        dataObject.setProperty(" Capture object.",
                                "\n fileName:         " + captureObject.getFileName() + "\n"
                                + " fileSize:         " + captureObject.getFileSize() + "\n"
                                + " isRepositoryFile: " + captureObject.isRepositoryFile());
                    }
                    if (cust != null) {
                        try {
                            StringBuffer custDump = new StringBuffer(500);
                            DumpCustomization.dumpCustomization(custDump, cust);
                            dataObject.setProperty("Customization. ", custDump.toString());
                        } catch (Exception e2) {}
                    }
                } catch (Exception e3) {}
                // This sits outside the inner try, so diagnose still runs when gathering the data
                // fails partway.
                sem.diagnose(e, level, null, null, null, dataObject, null);
            }
        } catch (Exception e2) {}
    }
}
