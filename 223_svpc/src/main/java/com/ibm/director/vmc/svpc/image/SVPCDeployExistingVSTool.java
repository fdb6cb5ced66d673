/*
 * Deploys a virtual appliance's single assimilated image onto a virtual server that already
 * exists, and supplies the target filtering, validation and customization steps around that
 * deploy. Subclasses provide the server validity test, the base target filter, the activator, the
 * virtualization service and the customization values through the abstract methods.
 * getTargetCriteria narrows the subclass filter to servers whose disk files lie under paths the
 * repository's controlling server can reach. preProcessing reports progress and runs validate,
 * which checks parameters, deployability, the host and the appliance's processor, memory, disk and
 * network needs against the server. deploy copies the image into the server's disk group, prepares
 * it with an OVF environment, optionally powers it on, and wraps any failure in
 * SVPCDeployException carrying the server OID and repository id.
 */
package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.constants.OVFConstants;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ImageResource;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCProgressStatus;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.image.exceptions.SVPCDeployException;
import com.ibm.director.vmc.svpc.utils.VMCCommonUtils;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.services.IVirtualizationService;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.db.HostOperatingSystem;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.usmi.properties.OperatingStateProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkSectionType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.common.util.EList;

/**
 * Can deploy to an existing available virtual server
 */
public abstract class SVPCDeployExistingVSTool extends SVPCDeployCommon
{
    public static final String COPYRIGHT = "\n\n"+ //$NON-NLS-1$
    		"Licensed Materials - Property of IBM\n"+ //$NON-NLS-1$
    		"Program License Number: L-LHIH-7RRKU8\n"+ //$NON-NLS-1$
    		"(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n"+ //$NON-NLS-1$
    		"US Government Users Restricted Rights - Use, duplication or\n"+ //$NON-NLS-1$
    		"disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; //$NON-NLS-1$
    
    /**
     * Package-visible accessor that returns the notice constant unchanged.
     */
    static String copyright()
    {
        return COPYRIGHT;
    }
    
    public int loggerMessageLevel = 200;
    
    
    /**
     * Separator text constant.
     */
    static final String DASH                            = " - ";       //$NON-NLS-1$
    /**
     * Key used in the filter maps passed to OVFUtils.getFilteredItemHashMapList to pick OVF items
     * by resource type.
     */
    public static final String LITERAL_RESOURCETYPE     = "resourcetype";         //$NON-NLS-1$
    /**
     * Key read both from OVF item maps and from the server's allocation and disk resource
     * properties, so the appliance's demand and the server's allocation are compared under the
     * same key.
     */
    static final String VIRTUAL_QUANTITY                = "virtualquantity";         //$NON-NLS-1$
    /**
     * Key of the optional OVF item label used to name the item in the error text when its quantity
     * is missing.
     */
    static final String CAPTION                         = "caption";             //$NON-NLS-1$

    /**
     * Implementer's must implement this method to determine if the VS can be
     * deployed to using this tool.
     * @param vsOid - OID of the virtual server
     * @return true if this VS is "ok" for this tool. 
     */
    public abstract boolean isVSValid( long vsOid );

    /** Returns a filter that can find all possible valid targets for this tool */
    public abstract ResourceFilter getTargetVSFilter();
    
    /** Returns the VMC resource feature activator */
    public abstract VMCResourceFeatureActivator getActivator();

    /** Returns the appropriate virtualization service for this tool */
    public abstract IVirtualizationService getVServ();
    
    /** Returns 'all' the desired deployment customization, enablement,
     * parameter values for this tool.
     * @param cap - the current capabilities of the customization
     * @param vaOid - the Virtual Appliance OID to deploy
     * @param targetSvrOid - the target server OID, or -1 if none was given
     * @param env - environment the request is running under 
     * @throws DeployException
     */
    public abstract Capability getDeployExistingCustomization( Capability cap, Long vaOid, Long targetSvrOid, IMEnvironment env ) throws DeployException;

    
    /**
     * The result comes only from the subclass's isVSValid; env is logged but plays no part in the
     * decision.
     */
    @Override
    public boolean canDeployTo(Long vsOID, IMEnvironment env)
    {
        logger.entering(new Object[] {vsOID, env});
        
        // The false start value is replaced straight away by the subclass check, so it never
        // reaches the caller.
        boolean canDeployTo = false;
        canDeployTo = isVSValid( vsOID );
        
        logger.exiting(canDeployTo);
        
        return canDeployTo;
    }
    
    /**
     * Thin entry point that delegates to deploy2 with the same arguments, adding only entry and
     * exit logging around it.
     */
    public void deploy(Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException
    {
        logger.entering(new Object[] {virtualApplianceOID, serverOIDs, cust, env});

        deploy2( virtualApplianceOID, serverOIDs, cust, env );
        
        logger.exiting();
    }
    
    /**
     * Runs the whole deploy to one existing server, posting progress at 10, 15, 20, 65, 85, 90,
     * 91, 92 and 98 percent as each stage finishes. Every DeployException, CRSException,
     * IllegalParameter or other exception raised inside the try is rethrown as an
     * SVPCDeployException that carries the server OID and repository id known at that point.
     */
    public void deploy2(Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException
    {
        logger.entering(new Object[] {virtualApplianceOID, serverOIDs, cust, env});
        
        // The deploy stops with a localised error before any lookup when the subclass supplies no
        // virtualization service.
        IVirtualizationService vsServices = getVServ();
        
        if (vsServices == null)
        {
            String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NO_VIRT_SERVICE", env.getLocale());
            DeployException ipe = new DeployException(msg);
            logger.throwing(ipe);
            throw ipe;
        }
        // These are declared outside the try so every catch block can pass them to
        // SVPCDeployException; a failure before the repository is found reports repoId as null,
        // and vsOid stays -1 only if the server list was never read.
        long vsOid = -1;
        Long repoId = null;
        String vsName = null;
        // Image container list passed unchanged to each wrapped exception.
        List<ImageContainer> icList = new ArrayList<ImageContainer>();
        
        try
        {
            VirtualServer vs = null;    // base class reference
            
            // With no target server the method returns without doing anything.
            if (serverOIDs.size() <= 0)
            {
                return;
            }

            // The first OID is read before the multiple-target check, so the wrapped exception for
            // a multi-server request still names a server.
            vsOid = serverOIDs.get( 0 );

            if (serverOIDs.size() > 1)
            {
                // This DeployException is caught by the first catch below and wrapped with the
                // server OID.
                throw new DeployException("Only deployment to one existing server at a time is supported. The request has multiple target servers.");
            }

            // Resolves the OID through the activator chain into a VirtualServer; its display name
            // is reused in the progress messages that follow.
            vs = getActivator().getBaseActivator().getSystemElementFactory().createVirtualServer(vsOid);
            vsName = vs.getDisplayName();

            // locate the appropriate hosting server
            ResourceInstance hostRi = vs.getHostServer().getResourceInstance();
            // The host resource looked up just above serves only this log line.
            logger.fine("Hosting server: " + hostRi.getResourceName());
            
            logger.fine("SVPCHypervisor-deployVS: start");
            
            CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
            // The appliance resource supplies the name shown in the 10 percent progress message
            // and is the source for the image lookup.
            ResourceInstance vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_WITHVA", 10, vsName, vaRi.getResourceName());
            
            logger.fine("SVPCHypervisor-deployExisting: Get images for VA");
            
            // Exactly one assimilated image is accepted: none raises the no-images error, two or
            // more raise the unsupported-images error.
            ResourceInstance[] images = VirtualApplianceResource.getAssimilatedImages(vaRi);
            
            if (images == null || images.length == 0)
            {
                String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES", env.getLocale());
                DeployException ipe = new DeployException(msg);
                logger.throwing(ipe);
                throw ipe;
            }

            if (images.length > 1)
            {
                String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_UNSUPPORTED_IMAGES", env.getLocale());
                DeployException ipe = new DeployException(msg);
                logger.throwing(ipe);
                throw ipe;
            }

            // The repository of the single image gives repoId, read from its OID property, which
            // later feeds image preparation and every wrapped exception.
            ResourceInstance repoRi = ImageResource.getRepository(images[0]);
            repoId = (Long) repoRi.getProperty("OID").getValueObject();
            
            VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_GOT_IMAGES", 15, vaRi.getResourceName());

            String ovfXml = null;
            // The primary disk address is used only as a value in the copy progress messages.
            String existingDiskAddress = vs.getPrimaryDiskAddress();  //  TODO multi-disk?
            
            logger.fine("SVPCHypervisor-deployExisting: Build ovf-xml string");
            // The OVF environment XML is built from the customization before the copy, so a bad
            // customization fails the deploy before any storage is touched.
            ovfXml = getOvfEnvironmentString(cust, null, env);

            // The target server's disk group is where the image copy is written; without one the
            // deploy fails with a plain, non-localised message.
            ResourceInstance deployTargetDG = vs.getDiskGroupRI();
            if (deployTargetDG == null)
            {
                String msg = "The disk group for the target virtual server '"+
                vs.getDisplayName() +"' could not be located. The storage copy cannot be performed.";
                throw new DeployException(msg);
            }
            // Placeholders keep the copy progress message complete when the lookups below fail or
            // find nothing.
            String osName = "[unknown]";
            String sizeMb = "[unknown]";
            // Best-effort lookup for the progress message: any exception, the missing-controller
            // DeployException included, is only logged, and values already found are kept. For
            // example, if the OS name is resolved but the file lookup throws, the message shows
            // the real OS name with a size of "[unknown]".
            try{
            	ResourceInstance[] icpRis = RepositoryResource.getControllingServers(repoRi);
            	// Only the first controlling server is used to name the operating system.
            	if( icpRis == null || icpRis.length==0 ) throw new DeployException("Unable to locate controlling server for repository "+RepositoryResource.getDisplayableName( repoRi ));
            	ResourceInstance icpRi = icpRis[0];
            	ResourceInstance osRi = ServerResource.getOperatingSystem( icpRi );
            	if( osRi != null ) osName = OperatingSystemResource.getDisplayableName( osRi );
            	// The file that realises the image supplies the size shown, computed in MB by
            	// StorageHelper; with no such file the size stays "[unknown]".
            	ResourceInstance[] files = ResourceManager.getRelatedResources( images[0], "realizes", "File" );
            	if( files != null && files.length>0) sizeMb= String.valueOf( StorageHelper.getVolSizeInMBs( files[0] ) );
            }catch( Exception e ){
            	logger.warning( e.getMessage() ); // ignore
            }

            VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_COPY_DISK_START", 20,
            		osName, sizeMb, existingDiskAddress);
            // The actual copy of the appliance into the target disk group, bracketed by the 20 and
            // 65 percent progress messages.
            commonRepoService.deployVA(vaRi, deployTargetDG, env);
            
            VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_GOT_CLONE", 65, existingDiskAddress);

            // Image preparation runs only when the back-door property disablePrepareImage is
            // missing or exactly "false"; any other value, such as "true" or "FALSE", skips it and
            // posts a warning.
            if (Activator.getInstance().getBackDoorProps().getProperty("disablePrepareImage", "false").equals("false")) //$NON-NLS-1$ //$NON-NLS-2$
            {
                VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_GOT_OVFENV", 85);
                // Writes the OVF environment into the copied image, using the repository id, the
                // envelope built for the deploy products and the XML built earlier; no disk is
                // selected.
                prepareImageWithEnvironmentFile(repoId, getOVFEnvelopeForDeployProducts(cust, null, env), ovfXml, vs, null /*diskSelected*/, env);
                VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_IMGPREP", 90);

            }
            else
            {
                VMCProgressStatus.jobStatusWarning("Warning: Skipping AE deploy image preparation since disablePrepareImage property is set.", env);
            }
            
            // The server is powered on only when enablePowerFunctions is missing or exactly
            // "true"; any other value leaves it in its current state without a warning.
            if (Activator.getInstance().getBackDoorProps().getProperty("enablePowerFunctions", "true").equals("true")) //$NON-NLS-1$ //$NON-NLS-2$
            {        
                // Power-on the VS. 
                {
                    logger.fine("SVPCHypervisor-deployVS: Power-on the VS.");
                    VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_POWERUP", 91, vs.getDisplayName());
                    // powerOn returning false is read together with wasTimedOut: false and not
                    // timed out fails the deploy, false and timed out only warns and continues,
                    // true reports a booted server at 92 percent.
                    boolean powerRet = vs.powerOn();     // true if power-op was success
                    logger.fine("\nSVPCHypervisor-deployVS: VS "+vsOid+"\npower-on return: " + powerRet + "\n power-on timeout=" + vs.wasTimedOut());
                    if( !powerRet && !vs.wasTimedOut() )
                    {
                        String msg = NLSFetcher.getString(Activator.getDefault(), "ERROR_POWERON_FAILURE", env.getLocale(), vs.getDisplayName());
                        DeployException ipe = new DeployException(msg);
                        logger.throwing(ipe);
                        throw ipe;
                    }else if ( !powerRet &&  vs.wasTimedOut() ){ // timed out, ie we think the power operation will work, but we got tired of waiting
                        VMCProgressStatus.jobStatusWarning(env, "WARNING_POWER_TIMEOUT", vs.getDisplayName(), "Deploying");
                    }
                    else
                    {
                        // power-on operation completed successfully
                        VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_BOOTED", 92, vs.getDisplayName());                        
                    }
                }

            }            
            
            // The result only chooses between the completion message and a warning to check the
            // console; a false result does not fail the deploy.
            boolean prodCustRet = productCustomizationComplete(vs, cust, env);
            
            if (prodCustRet)
            {
                VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_COMPLETE", 98, VirtualApplianceResource.getDisplayableName(vaRi), vs.getDisplayName());
            }
            else
            {
                VMCProgressStatus.jobStatusWarning(env, "WARNING_CHECK_CONSOLE", "[unknown]");
            }

            // A final status message reports the server's live operating state, turned into
            // localised display text; its progress value is 0.
            VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_VS_STATE", 0, new OperatingStateProperty(new Integer(vs.getLiveOpState(true)), env.getLocale(),null).getDisplayValue());
        }
        catch (DeployException e)
        {
            // The DeployException is kept as the cause, with the server OID and repository id
            // added for the caller.
            throw new SVPCDeployException(e, vsOid, repoId, icList);
        }
        catch(CRSException e)
        {
            // Repository service failures get the localised general repository error text built
            // from the original message.
            logger.throwing(e);
            String msg = NLSFetcher.getString(Activator.getDefault(), "ERROR_CR_GENERAL", env.getLocale(), e.getMessage());
            throw new SVPCDeployException(msg, e, vsOid, repoId, icList);
        }
        catch (IllegalParameter e)
        {
            // Parameter errors are wrapped the same way as deploy errors, keeping the server and
            // repository context.
            throw new SVPCDeployException(e, vsOid, repoId, icList);
        }
        catch(Exception e)
        {
            logger.throwing(e);
            // For any other exception the message and each stack frame, one per line, are joined
            // into the text placed inside the localised deploy-failure message.
            String msg = e.getMessage() + "\n"; //$NON-NLS-1$
            for(StackTraceElement x: e.getStackTrace())
            {
                msg = msg + x.toString() + "\n"; //$NON-NLS-1$
            }
            
            String xlate = NLSFetcher.getString(Activator.getDefault(), "VMC_DEPLOY_FAIL", env.getLocale(), msg);
            throw new SVPCDeployException(xlate, e, vsOid, repoId, icList);
        }
        
        // Reached only when the deploy finished without an exception or the empty-list return.
        logger.exiting();
    }

    
    /**
     * Pass-through method that fills the customization's capabilities via getDeployExistingCustomization
     */
    public CustomizationCollection getCustomization(Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, DeployException
    {
        // With a null customization nothing is filled and null is returned; otherwise the
        // subclass's capabilities replace those on cust and the same object is returned.
        logger.entering(new Object[] {virtualApplianceOID, serverOIDs, cust, env});
        
        Capability cap = (cust != null) ? cust.getCapabilities() : null;
        
        if (cust != null)
        {
            // -1 marks a missing target for getDeployExistingCustomization; only the first OID is
            // passed when several are given.
            long vsOid = -1;
            
            if (serverOIDs.size() > 0)
            {
                vsOid = serverOIDs.get( 0 );
            }
            
            cust.setCapabilities( getDeployExistingCustomization(cap, virtualApplianceOID, vsOid, env) );
        }
        
        logger.exiting(cust);
        
        return cust;
    }
    
    /**
     * Builds criteria holding one Server filter whose ids are the candidate servers with every
     * disk file reachable by the repository's controlling server. Returns null when the subclass
     * has no base filter, and the unfiltered base filter when the storage service is unavailable.
     */
    public ResourceListCriteria getTargetCriteria(Long virtualApplianceOID, IMEnvironment env) throws IllegalParameter, DeployException
    {
        logger.entering(new Object[] {virtualApplianceOID, env});
        
        ResourceListCriteria criteria = null;
        
        try
        {
            ResourceFilter vsFiltBase = getTargetVSFilter();
            if(vsFiltBase == null) return null;
            ResourceFilter vsFilt = null;
            try{
            	// A clone is used because getStorageBasedVSFilter adds a relationship clause to
            	// the filter it receives; the subclass's own filter is therefore left as it was
            	// and can be returned unchanged in the no-storage case below.
            	vsFilt=(ResourceFilter)vsFiltBase.clone();
            }catch(CloneNotSupportedException e){
                logger.throwing( e );

                // The checked clone failure is turned into an unchecked exception, so it escapes
                // the DeployException contract of this method.
                throw new RuntimeException( e ); // should not ever occur...
            }
            criteria = new ResourceListCriteria();
            // Appliance, then its repository, then the repository's controlling servers: these
            // servers decide which storage paths count as reachable.
            ResourceInstance vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            ResourceInstance repoRi = VirtualApplianceResource.getRepository(vaRi);
            ResourceInstance[] svrRi = RepositoryResource.getControllingServers( repoRi );
            // The storage calls below run under the caller's context and locale with a default
            // storage policy.
            SVSExecutionContext activationContext = new SVSExecutionContext( env.getContext(), env.getLocale() );
            SVSStoragePolicy policyDefault = new SVSStoragePolicy();
            StorageVirtualizerServices storageService = getActivator().getStorageService();
            // This check comes before the controlling-server check, so with no storage service
            // even a repository without controllers yields the plain base filter.
            if ( storageService == null )
            {
                logger.severe( "StorageVirtualizerServices is not available!" ); //$NON-NLS-1$
                // if the service is not available, just return the unfiltered base filter...
                criteria.addResourceFilter( vsFiltBase );
                return criteria;
            }
            // Controlling servers are required from here on because the storage container query
            // and the path lookup both start from them.
            if( svrRi == null || svrRi.length==0 ) throw new DeployException("Unable to locate controlling server for repository "+RepositoryResource.getDisplayableName( repoRi ));
            //translate to set-based storage api call
            SVSStorageContainerSemanticsObject hostsArg = new SVSStorageContainerSemanticsObject(svrRi,policyDefault);
            // Storage containers reachable from the controlling servers, fetched in one set-based
            // call.
            List<ResourceInstance> containerRis = storageService.getStorageContainersByHosts(hostsArg, activationContext);
            
            // Accessible paths are worked out for the first controlling server only, keyed by
            // storage container; the map's keys are later matched against FileSystem resources.
            Map<ResourceInstance, List<String>> /*key: stgcontainer*/ accessiblePaths = UtilsFileIR.getAccessibleFileSystemPaths( svrRi[0], containerRis );
            // An empty map would leave no file system to match, so it is reported as an error
            // instead of producing a filter.
            if ( accessiblePaths == null || accessiblePaths.size() == 0 ) // this should *never* occur
            {
                String msg = "The controller for image repository '"+ //$NON-NLS-1$
                    RepositoryResource.getDisplayableName(repoRi) +
                    "' does not have access to any shared storage."; //$NON-NLS-1$
                throw new DeployException(msg);
            }
            
            // The accessible paths of the controlling server depend on its access protocol,
            // so the VSes are restricted to those whose disk files lie in those paths.
            ResourceFilter stgBasedVSFilt = getStorageBasedVSFilter( vsFilt, accessiblePaths, repoRi );
            // The derived filter replaces the base filter entirely; the criteria carry no other
            // filter.
            criteria.addResourceFilter( stgBasedVSFilt );

        }
        catch(ResourceNotFoundException e)
        {
            // Resource lookups that fail anywhere above are reported as a DeployException whose
            // text includes the localised cause message.
            logger.throwing(e);
            
            String msg  = "Unable to locate a database resource. The error is: " + e.getLocalizedMessage(); //$NON-NLS-1$
            throw new DeployException(msg);
        }
        catch ( SVSException e )
        {
            // Storage service failures become a DeployException built from the localised message.
            logger.throwing(e);
            
            throw new DeployException( e.getLocalizedMessage() );
        }
        
        logger.exiting(criteria);
        
        return criteria;
    }
    
    /**
     * Returns a new filter derived from vsRf that further restricts the VSes to those whose disk files are accessible;
     * if no VS is connected to an accessible file system, the filter selects only the providing repoRi.
     * @param vsRf
     * @param paths accessible paths keyed by file system
     * @param repoRi
     * @return the storage based VS filter
     */
    private ResourceFilter getStorageBasedVSFilter( ResourceFilter vsRf, Map<ResourceInstance, List<String>> paths, ResourceInstance repoRi)
    {
        // The accessible file systems are used twice: as the id list of the first query and as the
        // membership test for each disk file in the second pass.
        Set<ResourceInstance> keys = paths.keySet();

        // Make a filter that will give us all the VSes that we might possibly like to deploy to
        // Such that it includes a Server that uses a StorageVolume that is basedOn a File that is contained by FileSystem myFileSystems[]
        //       Server
        //         ||
        //         SV          myFileSystems[]
        //         ||                   |
        //       File---------contains-/
        
        ResourceFilter storageBasedVSFilt = new ResourceFilter( "Server" );
        
        // First pass: a chain from Server through uses to StorageVolume, through basedOn to File,
        // and back from FileSystem through contains to File. The server is the source of uses and
        // the volume the source of basedOn, while for contains the file system is the source and
        // the file the target.
        ResourceFilter  svFilt          = new ResourceFilter( "StorageVolume" );
        
        // Each intersection clause holds a single relationship filter, so each link in the chain
        // is a plain requirement.
        RelationshipFilterClause rfc1       = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
        
        RelationshipFilter       relFilt1    = new RelationshipFilter( "uses" );
        relFilt1.setTargetResourceFilter( svFilt );
        rfc1.addRelationshipFilter( relFilt1 );
        
        RelationshipFilterClause rfc2       = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
        RelationshipFilter       relFilt2    = new RelationshipFilter( "basedOn" );
        svFilt.addRelationshipFilterClause( rfc2 );
        rfc2.addRelationshipFilter( relFilt2 );
        
        ResourceFilter  fileFilt        = new ResourceFilter( "File" );
        relFilt2.setTargetResourceFilter( fileFilt );
        RelationshipFilterClause rfc3       = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
        RelationshipFilter       relFilt3    = new RelationshipFilter( "contains" );
        rfc3.addRelationshipFilter( relFilt3 );
        fileFilt.addRelationshipFilterClause( rfc3 );
        
        ResourceFilter fileSysFilter = new ResourceFilter( "FileSystem" );
        // The FileSystem filter lists every accessible file system by resource id.
        for ( ResourceInstance key : keys )
        {
            fileSysFilter.addResourceId( key.getResourceId() );
        }
        
        relFilt3.setSourceResourceFilter( fileSysFilter );
        
        // The chain is attached to the caller's filter, which is why getTargetCriteria passes a
        // clone.
        vsRf.addRelationshipFilterClause( rfc1 );
        
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter( vsRf );
        
        ResourceReference[] vses = null;
        try
        {
            // A caching failure leaves vses null, which is then handled the same as finding no
            // servers.
            vses = ResCachingWrapper.getRefsByResourceListCriteria( criteria );
        }
        catch ( ResourceCachingException e1 )
        {
            // treated as no VSes found
        }
        
        if ( logger.isLoggable( Level.FINE ) )
        {
            logger.fine( "Get VSes that are connected to accessible file systems returned: "+
                         ( vses==null ? "none" : vses.length ) );
        }
        
        // With no candidate servers, the returned Server filter carries the repository's resource
        // id in place of any server id.
        if ( vses == null || vses.length == 0 )
        {
            storageBasedVSFilt.addResourceId( repoRi.getResourceId() );
            return storageBasedVSFilt;
        }
        // Second pass: each candidate from the first query is re-checked disk by disk, so a server
        // is kept only when every file behind its storage volumes passes.
        for ( ResourceReference vsRef : vses )
        {
            // Filter for this one server, used as the source of uses to reach its volumes, whose
            // basedOn targets are the files queried below.
            ResourceFilter  curVS          = new ResourceFilter( vsRef.getResourceId(), "Server" );

            ResourceFilter  svf         = new ResourceFilter( "StorageVolume" );
            
            RelationshipFilterClause clause1 = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
            RelationshipFilter       uses    = new RelationshipFilter( "uses" );
            clause1.addRelationshipFilter( uses );
            
            uses.setSourceResourceFilter( curVS );
            
            svf.addRelationshipFilterClause( clause1 );
            
            ResourceFilter  filesRF     = new ResourceFilter( "File" );
            RelationshipFilterClause clause2 = new RelationshipFilterClause( RelationshipFilterClause.INTERSECTION );
            
            // filter for files that are based on ...
            RelationshipFilter basedOn = new RelationshipFilter( "basedOn" );
            
            clause2.addRelationshipFilter( basedOn );
            filesRF.addRelationshipFilterClause( clause2  );
            
            basedOn.setSourceResourceFilter( svf );
            ResourceListCriteria curCrit = new ResourceListCriteria();
            curCrit.addResourceFilter( filesRF );

            ResourceInstance[] fileRis = null;
            try
            {
                // A not-found result leaves fileRis null, so vsOK stays true and the server is
                // kept.
                fileRis = ResCachingWrapper.getResources( curCrit );
            }
            catch ( ResourceNotFoundException e1 )
            {
                // This is OK and can be expected; eg when a server is not yet assimilated -- make the VS visible
            }
            
            // For this candidate VS, for each 'file', for each 'fs' determine if the VS is connected to at least one accessible disk 
            // If no filesystems are known to be accessible, the VS will always be rejected.
            boolean vsOK = true;
            // A server with no file list is accepted without any per-disk check.
            if ( fileRis != null )
            {
                for ( ResourceInstance fileRi : fileRis )
                {
                    // attempt to locate the filesystems "related_to" this file
                    ResourceInstance[] fsys = null;
                    try
                    {
                        // Looks up the file systems that contain this file; a not-found result
                        // leaves fsys null and is rejected just below.
                        fsys = ResCachingWrapper.getRelatedResources( fileRi.getResourceReference(), "contains", "FileSystem" );
                    }
                    catch ( ResourceNotFoundException e )
                    {
                        // handled by the check below
                    }
                    // Exactly one containing file system is required; zero or several reject the
                    // server.
                    if ( fsys == null || fsys.length != 1 )
                    {
                        // a file without exactly one filesystem makes the VS not visible
                        logger.warning( "file has no filesystem!..." + fileRi.toString() );
                        vsOK = false;
                        break;
                    }
                    //  The VS is connected to at least one disk file...
                    //  See if that disk is accessible.
                    
                    // Determine if it is accessible.
                    if ( !keys.contains( fsys[0] ) )
                    {
                        // disk is not part of an accessible filesystem, reject the VS
                        vsOK = false;
                        break;
                    }
                    // Present because the file system was just found among the map's keys.
                    List<String> accessiblePaths = paths.get( fsys[0] );
                    
                    // A disk passes when its Path starts with any accessible path; for example,
                    // accessible "/mnt/images" admits "/mnt/images/vm1/disk.img" but not
                    // "/mnt/other/disk.img".
                    String diskPath = fileRi.getProperty( "Path" ).getValue();
                    boolean isDiskOK = false;
                    for ( String accessiblePath : accessiblePaths )
                    {
                        // Determine if this path is a "parent" path of the given disk
                        if ( diskPath.startsWith( accessiblePath ) )
                        {
                            isDiskOK = true;
                            break;
                        }
                    }
                    // One failing disk rejects the whole server, and the remaining files are not
                    // checked.
                    if ( !isDiskOK )
                    {
                        // this disk is not accessible
                        vsOK = false;
                        break;
                    }
                }
            }
            // Only accepted servers' ids are added; if every candidate is rejected the filter ends
            // with no id.
            if ( vsOK )
            {
                storageBasedVSFilt.addResourceId( vsRef.getResourceId() );
            }
        }
        if ( logger.isLoggable( Level.FINE ) )
        {
            logger.fine( storageBasedVSFilt.toString() );
        }
        return storageBasedVSFilt;
    }

    
    /**
     * Returns a one-entry list holding whatever getTargetVSFilter gives, null included, with none
     * of the storage narrowing done by getTargetCriteria.
     */
    public List<ResourceFilter> getTargetFilters(IMEnvironment env) throws IllegalParameter, DeployException
    {
        logger.entering(new Object[] {env});
        
        List<ResourceFilter> rfList = new ArrayList<ResourceFilter>();
        ResourceFilter rf = getTargetVSFilter();
        
        rfList.add( rf );
        
        logger.exiting();
        
        return rfList;
    }

    /**
     * Returns whether the virtual appliance's OVF envelope can be deployed by this tool
     */
    @Override
    public boolean isDeployable(Long virtualApplianceOID, IMEnvironment imEnv)
    {
        // Starts false and stays false on a null OID, a missing caching service, no matching
        // appliance, a null envelope or a lookup failure; only isOVFdeployable can make it true.
        boolean isDeployable = false;
        
        logger.entering(new Object[] {virtualApplianceOID, imEnv});
        
        
        if (virtualApplianceOID == null)
        {
            logger.warning("virtualApplianceOID is null!"); //$NON-NLS-1$
            return isDeployable;
        }

        // The VA-less sentinel skips the envelope check entirely; the answer depends only on
        // whether this tool can create a server during deploy.
        if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY))
        {
            // a VA-less deploy is required to support the possibility of
            // creating a new vs in the deploy operation  
            
            return doISupportCreateVSInDeploy();   
        }
        
        // Criteria built by getVACriteria for this appliance, with no extra filter, are run
        // through the caching service.
        ResourceListCriteria criteria = getVACriteria(virtualApplianceOID, null, imEnv );
        
        ResourceCachingService rcs = getRCS();
        
        if (rcs != null)
        {
            ResourceReference[] resReference = null;
        
            try
            {
                // A caching failure is logged and leaves the references null, which leads to the
                // not-found branch.
                resReference = rcs.getResourceReferences(criteria);
            }
            catch (ResourceCachingException e)
            {
                logger.throwing(e);
            }
            
            // When several references match, only the first is examined.
            if( resReference != null && resReference.length >= 1)
            {
                EnvelopeType envelope = null;
                
                try
                {
                    // The envelope comes from the full instance of the first reference;
                    // isOVFdeployable judges it together with that instance.
                    ResourceInstance riVA = ResCachingWrapper.getInstance(resReference[0]);
                    envelope = VirtualApplianceResource.getEnvelope(riVA);
                    if( envelope == null )
                    {
                        logger.warning( "envelope from VirtualApplianceResource.getEnvelope(riVA) is null!");
                    }
                    else if (isOVFdeployable(envelope, riVA, imEnv) )
                    {
                        isDeployable = true;
                    }
                }
                catch (IMException e)
                {
                    logger.throwing(e);
                }
                catch (ResourceNotFoundException e)
                {
                    logger.throwing(e);
                }
            }
            else
            {
                logger.info("resource reference was null - VA not found matching filter criteria"); //$NON-NLS-1$
            }
        }
        else
        {
            logger.info("RCS caching sevice was null"); //$NON-NLS-1$
        }
        
        logger.exiting(isDeployable);
        
        return (isDeployable);
    }

    /**
     * Does nothing beyond entry and exit logging; the exception from the deploy is neither
     * inspected nor rethrown.
     */
    public void postProcessing(Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, Exception exception, IMEnvironment env)
    {
        logger.entering(new Object[] {virtualApplianceOID, serverOIDs, cust, exception, env});
        
        logger.exiting();
    }

    /**
     * Standard pre-processing analysis,
     * then additional pre-processing checks that are tool specific.
     * Standard validation:
     * - re-verifies virtualApplianceOID exists, is still filterable, etc etc 
     * - verify cust, env are non-null 
     * - verify can deploy VA against this VS
     * ... goal of this is to be robust against 'interim' changing availability
     * of vs, va, etc...
     * Defers to validate() to perform the validation 
     */

    public void preProcessing(Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException
    {
        // Posts progress 5, notes when back-door overrides are present, runs validate, then posts
        // progress 10 with the target OID.
        logger.entering(new Object[] {virtualApplianceOID, serverOIDs, cust, env});
        
        VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_PRESTART", 5);
        
        // Any non-empty back-door property set is reported to the job, and its full contents are
        // logged at finer level.
        if (Activator.getInstance().getBackDoorProps().size() > 0)
        {
            VMCProgressStatus.jobStatusInfo(env, "DNZVMS699I Special overrides are in effect.");
            logger.finer("Special-overrides: " + Activator.getInstance().getBackDoorProps().toString());
        }
                    
        // catch the DeployWarningException and display the message and its causes as warnings
        try
        {
            VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_VALIDATE", 8);
            // Only DeployWarningException is caught here; every other validation failure
            // propagates and stops the deploy before progress 10.
            validate(virtualApplianceOID, serverOIDs, cust, env);

        }
        catch (DeployWarningException dwe)
        {
            // The warning and each cause in its chain are posted as separate job warnings,
            // outermost first, and processing then continues.
            Throwable dt = dwe;

            VMCProgressStatus.jobStatusWarning(env, dt.getMessage());

            while (dt.getCause() != null)
            {
                dt = dt.getCause();
                VMCProgressStatus.jobStatusWarning(env, dt.getMessage());
            }
        
        }
        // Safe to index because validate has already required exactly one server OID.
        VMCProgressStatus.jobProgressUpdate(env, "VMC_STATUS_DEPLOY_PREDONE", 10,serverOIDs.get(0).toString());

        
        logger.exiting();
    }
    
    /**
     * Checks run in a fixed order and the first hard failure throws: non-null parameters, exactly
     * one server, appliance still deployable, server accepted by canDeployTo, shared and platform
     * checks, then host, appliance, image, repository and resource checks. Soft problems are
     * gathered as warnings and thrown together only at the end.
     */
    public void validate(Long virtualApplianceOID, List<Long> serverOIDs, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException
    {
        logger.entering(new Object[] {virtualApplianceOID, serverOIDs, cust, env});
        
        DeployWarningException dwe = null;

        boolean isSummaryValidateCheck = false;

        String paramInError = null;
        
        // Parameters are tested in this order and only the first null one is named in the error.
        if (virtualApplianceOID == null) paramInError = "Virtual appliance OID"; //$NON-NLS-1$
        if (paramInError == null && serverOIDs == null) paramInError = "Server OID"; //$NON-NLS-1$
        if (paramInError == null && env == null) paramInError = "IM Environment"; //$NON-NLS-1$
        if (paramInError == null && cust == null) paramInError = "Customization"; //$NON-NLS-1$
        
        if (paramInError != null)
        {
            String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NULL_PARAMETER", env.getLocale(), paramInError, "null"); //$NON-NLS-1$
            IllegalParameter ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }

        
        // We are NOT allowed to run a multi deploy!...
        else if (serverOIDs.size() != 1)
        {
            String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_MULTIPLE", env.getLocale(), serverOIDs.size());
            IllegalParameter ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }
        
        HostServer host = null;
        Long hostOID = null;
                    
        Long vsOID = serverOIDs.get(0);
        // The guest server and its host are resolved before any other check; the host OID names
        // the host in the canDeployTo error.
        VirtualServer vs = getGuestServer(vsOID);
        host = vs.getHostServer();
        hostOID = host.getObjectID();
        
        // This flag only decides, at the end, whether gathered warnings are thrown; the checks
        // themselves run either way.
        if (cust.getCapabilities().getKnownParameter(171) != null)
        {   
            // we only run these tests for the main-line validate
            isSummaryValidateCheck = true;
        }
                    
        // verify still "deployable", canDeploy, etc
        if ( !isDeployable(virtualApplianceOID, env) )
        {
            // The message names both the appliance OID and the simple name of the concrete tool
            // class.
            String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_BADVA", env.getLocale(), virtualApplianceOID, getClass().getSimpleName());
            IllegalParameter ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }else{
            logger.finer("OID "+virtualApplianceOID+" is deployable by: "+getClass().getName());
        }
        
        
        if ( !canDeployTo( vsOID, env ))    // canDeployTo responsible for "enablement" portion of test
        {   // the vs might exist, ie, be perfectly AV available, but not enabled
            // for deployment for this VA -  layering each 'check' as mentioned earlier
            ResourceInstance ri = Conversion.toResourceInstance(hostOID);
            String hostName = null;
            if( ri != null ){
                Property dispName = ri.getProperty("DisplayName");
                if( dispName != null ){
                    hostName = dispName.getValue();
                }
            }

            String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_BADHOST", env.getLocale(), hostName != null? hostName : hostOID);
            IllegalParameter ipe = new IllegalParameter(msg);
            logger.throwing(ipe);
            throw ipe;
        }
        else
        {               
            logger.finer(getClass().getName() + " canDeployTo " + vsOID);
        }
        
        // Do ... other common kvm/xen checks
        commonValidate(virtualApplianceOID, cust, env);
        try
        {
            // Do ... other tool/svc specific checks
            platformSpecificValidate(virtualApplianceOID, vsOID, cust, env);
        }
        catch (DeployWarningException dw)
        {
            // Platform warnings are merged into the running warning chain instead of stopping
            // validation.
            dwe = VMCCommonUtils.addWarningException(dwe, dw);
        }

        ResourceInstance vaRi = null;
        ResourceInstance repoRi = null;

        if (host != null)
        {   //  Host-Related Checks
            // Host OS reachability gives only a warning, so deploy can go on with a host that is
            // not communicating.
            HostOperatingSystem hostOs = host.getHostOperatingSystem();
            ResourceInstance osRi = hostOs.getResourceInstance();
                
            //  Perform checks on virtualAppliance   

            boolean isAccessible = VMCCommonUtils.isOSAccessible(hostOs, env, true);
        
            if ( !isAccessible )
            {
                String msg = NLSFetcher.getString(Activator.getDefault(), "WARNING_COMMSTATE", env.getLocale(), osRi.getProperty("DisplayName").getValue());
                DeployWarningException dw = new DeployWarningException(msg);
                dwe = VMCCommonUtils.addWarningException(dwe, dw);
            }
            
            CommonRepositoryService commonRepoService = Activator.getCommonRepositoryService();
            // Each lookup failure below is logged and then shows as a null resource, which the
            // following check turns into a localised IllegalParameter.
            try { vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            } catch (ResourceNotFoundException e1) {   logger.warning(e1.getClass().getSimpleName() +  " - " + e1.getMessage()); } //$NON-NLS-1$
            
            if (vaRi == null)
            {
                String msg =  NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_VAOID", env.getLocale(), virtualApplianceOID);
                IllegalParameter ipe = new IllegalParameter(msg);
                throw ipe;
                
            }
            ResourceInstance imageRi = null;
            try{
                 imageRi = VirtualApplianceResource.getAssimilatedImage(vaRi);
            }catch (ResourceNotFoundException e1) {   logger.warning(e1.getClass().getSimpleName() +  " - " + e1.getMessage()); } //$NON-NLS-1$
            
            if (imageRi == null)
            {
                String msg = NLSFetcher.getString( Activator.getDefault(), "VMC_ERROR_NO_IMAGES", env.getLocale(), vaRi.getResourceName());
                IllegalParameter ipe = new IllegalParameter(msg);
                logger.throwing(ipe);
                throw ipe;
            }

            try { repoRi = ImageResource.getRepository(imageRi);
            } catch (ResourceNotFoundException e1) {   logger.warning(e1.getClass().getSimpleName() +  " - " + e1.getMessage()); } //$NON-NLS-1$
            
            if (repoRi == null)
            {
                String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_VALIDATE_REPO", env.getLocale(), imageRi.getProperty("DisplayName").getValue());
                IllegalParameter ipe = new IllegalParameter(msg);
                throw ipe;
            }

            // The repository id and appliance id are used to ask the repository service how many
            // images the appliance holds; as in deploy, exactly one is required.
            Long repoId = (Long)repoRi.getProperty("OID").getValueObject();
            String vaId = VirtualApplianceResource.getApplianceId(vaRi);
            List<String> images = null;
            try { images = commonRepoService.getImagesForVirtualAppliance(repoId, vaId, env);
            } catch (CRSException e1) {   logger.warning(e1.getClass().getSimpleName() +  " - " + e1.getMessage()); } //$NON-NLS-1$
            
            if (images == null || images.size() == 0)
            {
                String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES", env.getLocale());
                DeployException ipe = new DeployException(msg);
                logger.throwing(ipe);
                throw ipe;
            }      
            // Two or more images fail the same way deploy does, so a request is stopped here
            // before any copy starts.
            if (images.size() > 1)
            {   // multiple images per va are not supported
                String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_UNSUPPORTED_IMAGES", env.getLocale());
                DeployException ipe = new DeployException(msg);
                logger.throwing(ipe);
                throw ipe;
            }
            
            // Validate VA processor, memory, disk and network resource requirements are satisfied by the VS being deployed to
            EnvelopeType envelope = null;
            // Processor, memory, disk and network needs are checked in that order; the first
            // failure stops the rest and is wrapped with the server OID and repository id.
            try{
            	envelope = VirtualApplianceResource.getEnvelope( vaRi );
            	validateProcessorReq( envelope, vs );
				validateMemoryReq( envelope, vs );
				validateDiskReq( envelope, vs );
				validateNetworkReq( envelope, vs );
            }catch(OVFException e){
            	logger.throwing(e);
            	throw new SVPCDeployException( e, vsOID, repoId, null );
            }catch(Exception e){
            	logger.throwing(e);
            	throw new SVPCDeployException( e, vsOID, repoId, null );
			}

            // Gathered warnings are thrown only for the flagged validation; otherwise validate
            // returns normally and they are dropped.
            if (dwe != null && isSummaryValidateCheck)
            {     // at this point, notify admin of one or more of the multiple
                  // validation failures
                throw dwe;
            }

        }
        else
        {
            // Reached when the target server no longer yields a host.
            String msg = "Can no longer resolve to the deploy target vs " + vsOID
                    + ". This should not happen. See logs for details.";
            throw new IllegalParameter(msg);
        }
        
        logger.exiting();
    }

    
    
	/**
	 * Compares the number of Ethernet adapter allocations on the server with the number of
	 * networks in the OVF network section. They must be equal: two OVF networks fail against one
	 * adapter and also against three.
	 */
	private void validateNetworkReq( EnvelopeType envelope, VirtualServer vs ) throws Exception {
		logger.fine("KVM: Entering validateNetworkReq()");
		ResourceInstance[] networkRI = vs.getNResourceAllocationSettingsData( VMCommonCIMClientConstants.USMiResourceType.Ethernet_Adapter.value() );
		NetworkSectionType networkSection = OVFUtils.getNetworkSection( envelope );
		EList<NetworkType> networks = networkSection.getNetwork();
		if (networkRI.length != networks.size() ) {
			throw new Exception("Selected VS does not have network allocation required by the new Virtual Appliance");
		}
		logger.exiting();
	}

	/**
	 * Needs a primary disk on the server and exactly one disk in the OVF disk section. The OVF
	 * capacity and the primary disk's quantity are parsed as longs and compared as raw numbers
	 * with no unit conversion, so a capacity of 10240 against 8192 fails.
	 */
	private void validateDiskReq( EnvelopeType envelope, VirtualServer vs )	throws Exception {

		ResourceInstance primaryDiskRI = getPrimaryDisk(vs);
		if ( primaryDiskRI != null ){
            long vsDiskSize = Long.valueOf(primaryDiskRI.getProperty(VIRTUAL_QUANTITY).getValue());
            // Get disks + capacities from OVF envelope
            DiskSectionType disks = envelope.getDiskSection();
            EList<VirtualDiskDescType> disklist = disks.getDisk();
            if (  disklist.size() == 1 ) {
        		VirtualDiskDescType ovfDisk =disklist.get(0);
        		logger.fine(">>>>>>> Disk Capacity:" + ovfDisk.getCapacity() );
        		long ovfDiskSize = Long.valueOf( ovfDisk.getCapacity() );
        		if (ovfDiskSize > vsDiskSize){
        			throw new Exception("Selected VS does not have disk allocation required by the new Virtual Appliance");
        		}
            } else {
            	throw new Exception("Multi disk Virtual appliances not supported");
            }
    	} else {
    		throw new Exception("Unknown error getting disk info for virtual server");
    	}
		
	}

	/**
	 * Needs exactly one OVF memory item. Its allocation units, when present, must be KiloBytes in
	 * any case; its quantity is parsed as kilobytes and divided by 1024 with integer division
	 * before being compared with the server's memory quantity. For example 524288 KB becomes 512
	 * and fails against 256, while 1536 KB becomes 1.
	 */
	private void validateMemoryReq( EnvelopeType envelope, VirtualServer vs ) throws Exception {
		String mem = null;
		
		ResourceInstance memRI = vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Memory.value());
		HashMap<String,String> memTypeFilter = new HashMap<String,String>();
		memTypeFilter.put(LITERAL_RESOURCETYPE, OVFConstants.RESOURCE_TYPE_MEMORY);
		List<HashMap<String,String>> memItems = OVFUtils.getFilteredItemHashMapList(envelope, null, memTypeFilter);
		if ( memItems.size() == 1 ){
			HashMap<String,String> item = memItems.get(0);
			if (item.containsKey("allocationunits") && !item.get("allocationunits").equalsIgnoreCase("KiloBytes") ) {
				throw new Exception("Memory allocation units of '" + item.get("allocationunits") + "' does not match expected KiloBytes.");
			}
			if (item.containsKey(VIRTUAL_QUANTITY) ){
				mem = item.get(VIRTUAL_QUANTITY);
				// Assume Virtual Quantity in KB - convert to MB
				Integer memNum = new Integer(mem);
				int memMB = memNum / 1024;
				int vsMem = Integer.valueOf(memRI.getProperty(VIRTUAL_QUANTITY).getValue());
				if ( memMB > vsMem ) {
					throw new Exception("Selected VS does not have memmory allocation required by the new Virtual Appliance");
				}
			} else {
                String itemCaption= "memory";
                if (item.containsKey(CAPTION) ){
                	itemCaption=item.get(CAPTION);
                }
                // Without a quantity the item is named by its caption when present, else by the
                // word "memory".
                throw new Exception("Expected OVF item '"+itemCaption+" to contain VirtualQuantity.");
			}
		} else {
			throw new Exception("Unsupported number of memory OVF items found is '" + memItems.size() + "'" );
		}
	}
    
	/**
	 * Needs exactly one OVF CPU item and compares its quantity with the server's processor
	 * quantity: 4 requested against 2 allocated fails, 2 against 4 passes. Protected, so
	 * subclasses may replace this check.
	 */
	protected void validateProcessorReq( EnvelopeType envelope, VirtualServer vs ) throws Exception {
		logger.fine("KVM: Entering validateProcessorReq()");
		String cpu = null;
		ResourceInstance procRI = vs.getResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Processor.value());
		HashMap<String,String> cpuTypeFilter = new HashMap<String,String>();
		cpuTypeFilter.put(LITERAL_RESOURCETYPE, OVFConstants.RESOURCE_TYPE_CPU);
		List<HashMap<String,String>> cpuItems = OVFUtils.getFilteredItemHashMapList(envelope, null, cpuTypeFilter);
		if ( cpuItems.size() == 1 ){
			HashMap<String,String> item = cpuItems.get(0);
			if (item.containsKey(VIRTUAL_QUANTITY) ){
				cpu = item.get(VIRTUAL_QUANTITY);
				int cpuNum = Integer.valueOf(cpu);
				int vsProcCount = Integer.valueOf(procRI.getProperty(VIRTUAL_QUANTITY).getValue());
				if ( cpuNum > vsProcCount ) {
					throw new Exception("Selected VS does not have processor allocation required by the new Virtual Appliance");
				}
			} else {
                String itemCaption= "cpu";
                if (item.containsKey(CAPTION) ){
                	itemCaption=item.get(CAPTION);
                }
                // Without a quantity the item is named by its caption when present, else by the
                // word "cpu".
                throw new Exception("Expected OVF item '"+itemCaption+" to contain VirtualQuantity.");
			}
		} else {
			throw new Exception("Unsupported number of cpu OVF items found is '" + cpuItems.size() + "'" );
		}
	}
	
	/**
	 * Scans the server's disks in order and returns the first whose Address property equals the
	 * primary disk address, or null when none matches; validateDiskReq treats null as an error.
	 */
	public ResourceInstance getPrimaryDisk(VirtualServer vs) {
		String primaryDisk = vs.getPrimaryDiskAddress();
		logger.fine(">>>>"+vs.getName()+ "Primary Disk: " + primaryDisk);
		List<ResourceInstance> diskRIs = vs.getDisks();
		Iterator<ResourceInstance> it = diskRIs.iterator();
		while ( it.hasNext() ){
			ResourceInstance ri = it.next();
			if ( ri.getProperty("Address").getValue().equals(primaryDisk) ){
				return ri;
			}
		}
		return null;
	}

}
