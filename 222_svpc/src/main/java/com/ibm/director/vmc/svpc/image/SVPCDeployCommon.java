package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.tools.CROVFUtils;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.NASStoragePool;
import com.ibm.director.vmc.svpc.db.SVSStoragePool;
import com.ibm.director.vmc.svpc.db.StoragePool;
import com.ibm.director.vmc.svpc.db.SystemStoragePool;
import com.ibm.director.vmc.svpc.db.VARepository;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;
import com.ibm.sysmgt.vsm.common.core.VSMException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.RASDType;

/**
 * Class SVPCDeployCommon holds the common deploy processing. A platform
 * extension builds on this class by extending it and implementing all
 * required hooks with platform specific processing.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n" +
           "(C) Copyright Examplesoft 2010, 2012 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "Examplesoft.\n\n\n")
public abstract class SVPCDeployCommon {

    /** All classes should use the same instance of the CommonLogger. */
    protected static CommonLogger logger = Activator.getCommonLogger();

    /** Constant for the network mapping resource ID. */
    public static final String NETWORK_MAPPING_RESOURCE_ID = "12345";

    /** String reference for string null. */
    public static final String NULL = "null";

    /**
     * Marker for an empty resource set of image repositories.
     */
    public static final String EMPTY_RESOURCE_SET =
        "EMPTY_RESOURCE_SET";

    /**
     * Return boolean indicating if the given virtual appliance is deployable.
     * 
     * @param virtualApplianceOID The virtual appliance ID
     * @param imEnv The IMEnvironment.
     * @return true if the resource is deployable, false otherwise.
     */
    public boolean isDeployable(Long virtualApplianceOID, IMEnvironment imEnv) {

        boolean isDeployable = false;
        logger.entering(new Object[] { virtualApplianceOID, imEnv });

        // A null OID is reported as not deployable instead of throwing.
        if (virtualApplianceOID == null) {
            logger.warning("virtualApplianceOID is null!");
            return isDeployable;
        }

        // VA-less deploys have no appliance to inspect, so deployability depends only on whether
        // the plugin can create the virtual server itself.
        if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
            return doISupportCreateVSInDeploy();
        }

        try {
            ResourceInstance vaRi = VirtualApplianceResource.getVirtualAppliance(virtualApplianceOID);
            if (vaRi == null) {
                logger.exiting("Resource reference was null - VA not found matching filter criteria");
                return false;
            }

            // Get OVF from the VA resource
            // Check to see if the image meets the details requirements for OVF
            // and deployment
            EnvelopeType envelope =
                VirtualApplianceResource.getEnvelope(vaRi);

            // A missing envelope is logged and gives false, the same result as a failed plugin
            // check.
            if (envelope == null) {
                logger.warning("envelope from VirtualApplianceResource.getEnvelope(riVA) is null!");
            } else if (this.isOVFdeployable(envelope, vaRi, imEnv)) {
                isDeployable = true;
            } else {
                logger.warning("Impl specific isOVFdeoployable check returned false!.");
            }
        } catch (ResourceNotFoundException e1) {
            logger.thrownLogOnly(e1, Level.INFO);
        } catch (IMException e) {
            logger.thrownLogOnly(e, Level.INFO);
        }

        logger.exiting(isDeployable);
        return isDeployable;
    }

    /**
     * Get a collection (ResourceListCriteria) that will indicate the
     * appropriate VirtualAppliances for the target.
     *
     * @param hostOID of the chosen host system.
     * @param imEnv
     * @return VA ResourceListCriteria to pass to architect or deploy Wizard.
     * @throws DeployException on unexpected error getting the collection.
     */
    @SuppressWarnings("unchecked")
    protected ResourceListCriteria getVACriteria(Long hostOID, IMEnvironment imEnv) throws DeployException {
        logger.entering(new Object[] { hostOID });

        ResourceListCriteria criteria = new ResourceListCriteria();

        // Get the plugin-specific ResourceFilter for repositories
        ResourceFilter customRepoFilter = getRepositoryFilter();

        if (hostOID == null) {
            // there's nothing to do with respect to host-filtering anything
            // out of the list.
            logger.fine("No host passed in!");
            // Without a host there is no storage to compare, so every VA in a repository matching
            // the plugin's repository filter is offered.
            ResourceFilter virtAppFilter = Utils.getAllVirtualApplianceFilter(customRepoFilter);
            criteria.addResourceFilter(virtAppFilter);
            logger.exiting(criteria.toString());
            return criteria;
        }

        if (!canDeployTo(hostOID, imEnv)) {
            logger.info("Cannot deploy to host " + hostOID + ". Return null for VA criteria.");
            // The criteria is returned with no resource filter added, not as null.
            return criteria;
        }

        // Pick up a reference to the storage services to see if we can
        // do an additional filter on the host provided.  If there are no
        // common ways to access, then that image should not be listed
        StorageVirtualizerServices svs =
            getActivator().getStorageService();
        // Storage services are checked only after the null-host and canDeployTo exits, so those
        // paths work without them.
        if (svs == null) {
            String msg = NLSFetcher.getString(Activator.getDefault(), 
                "ERROR_SM_NOSERVICE", imEnv.getLocale());
            DeployException de = new DeployException(msg);
            logger.throwing(de);
            throw de;
        }

        List hostContainers = null;
        try {
            ResourceInstance hostRi = ServerResource.getServer(hostOID);
            SVSExecutionContext context = new SVSExecutionContext(
                imEnv.getContext(), imEnv.getLocale());
            SVSStoragePolicy policy = new SVSStoragePolicy();
            SVSStorageContainerSemanticsObject getStorageContainersSemObj =
                new SVSStorageContainerSemanticsObject(hostRi, policy);

            hostContainers = svs.getStorageContainersByHosts(
                getStorageContainersSemObj, context);

            // Get the image repositories in the environment that match the
            // specific PlatformExtension's supported filter.
            ResourceListCriteria repoCrit = new ResourceListCriteria();
            repoCrit.addResourceFilter(customRepoFilter);
            ResourceInstance[] repoRis = ResourceManager.getResources(repoCrit);

            if (repoRis == null || repoRis.length == 0) {
                logger.info("No supported image repositories found in the environment.");
                // As above, the criteria goes back with no filter when no supported repository
                // exists.
                return criteria;
            }

            ArrayList<ResourceInstance> icpList = new ArrayList<ResourceInstance>();
            List<ResourceInstance> icpContainers = null;

            ResourceFilter optRepoFilt = new ResourceFilter("ImageRepository");
            for (ResourceInstance repoRi : repoRis) {
                icpList.clear();
                ResourceInstance[] icpRis = RepositoryResource.getControllingServers(repoRi);

                if (icpRis != null && icpRis.length > 0) {
                    for (ResourceInstance icpRi : icpRis) {
                        // icpList is cleared for each repository, so each controlling server is
                        // queried for storage containers at most once per repository.
                        if (!icpList.contains(icpRi)) {
                            icpList.add(icpRi);

                            SVSStorageContainerSemanticsObject containersSemObj =
                                new SVSStorageContainerSemanticsObject(icpRi, policy);

                            icpContainers = svs.getStorageContainersByHosts(containersSemObj, context);

                            // skip any ICPs without accessible storage
                            if (icpContainers == null || icpContainers.isEmpty()) {
                                logger.finer("No ICP accessible storage. Skipping ICP " + icpRi.getResourceName());
                                continue;
                            }

                            // Compare the list of containers that the currently selected
                            // host can access with the containers an ICP can access. If
                            // they don't have any in common, then exclude the images from
                            // the returned collection.
                            boolean haveCommon = !Collections.disjoint(hostContainers, icpContainers);

                            if (haveCommon) {
                                logger.finer("Adding VAs for Repo " + RepositoryResource.getDisplayableName(repoRi));
                                // One repository id is added per matching repository, because the
                                // break below stops at the first ICP that shares storage with the
                                // host.
                                optRepoFilt.addResourceId(repoRi.getResourceId());
                                // We only need one ICP to support the repository
                                break;
                            } else {
                                // The current ICP does not have any storage in common
                                // with the host.
                                logger.finer("No common storage. Skipping ICP " + icpRi.getResourceName());
                                continue;
                            }
                        }
                    }
                } else {
                    logger.warning("No controlling server for repository " + RepositoryResource.getDisplayableName(repoRi));
                }
            }

            // Only repositories whose ids were added to optRepoFilt above feed the virtual
            // appliance filter.
            ResourceFilter virtAppFilter = Utils.getAllVirtualApplianceFilter(optRepoFilt);
            criteria.addResourceFilter(virtAppFilter);
            logger.exiting(criteria.toString());
            return criteria;

        } catch (Exception e) { // Catch anything.
            logger.throwing(e);// log exception details.
            String msg = NLSFetcher.getString(Activator.getDefault(), 
                "ERROR_DEPLOY_UNEXPECTED", imEnv.getLocale(),
                e.getClass().getSimpleName() + " - " + e.getMessage());
            throw new DeployException(msg, e);
        }
    }

    /**
     * Map the setting of products into the OVF environment XML string.
     * 
     * @param cust CustomizationCollection
     * @param vsId String identifier of guest.
     * @param env machine environment
     * @return OVF Environment XML String.
     * @throws IllegalParameter
     */
    protected String getOvfEnvironmentString(CustomizationCollection cust,
        String vsId, IMEnvironment env) throws IllegalParameter {

        String ovfEnvironmentXml;

        // Get the OVF from the customization parameter to set the values for
        // the product properties for this request.
        EnvelopeType ovfEnvelope = getOVFEnvelopeForDeployProducts(cust, vsId, env);

        try {
            // Build the OVF environment from the product properties provided.
            if (vsId == null) {
                ovfEnvironmentXml = OVFUtils.buildEnvironmentXMLStr(ovfEnvelope);
            } else {
                ovfEnvironmentXml = OVFUtils.buildEnvironmentXMLStr(ovfEnvelope, vsId);
            }
            logger.finer("OVF Environment XML=\n" + ovfEnvironmentXml);
        } catch (OVFException e) {
            // OVF build failures become IllegalParameter so callers deal with one exception type
            // for bad customization input.
            logger.throwing(e);
            String msg = NLSFetcher.getString(Activator.getDefault(), "DEPLOY_OVF_ENV_FAIL", 
                env.getLocale(), e.getMessage());
            throw new IllegalParameter(msg, e);
        }

        return ovfEnvironmentXml;
    }

    /**
     * Get the OVF envelope from the deploy wizard parameter provided in the
     * CustomizationCollection.
     * 
     * @param cust
     * @param vsId
     * @param env
     * @return the loaded OVF envelope.
     * @throws IllegalParameter
     */
    public static EnvelopeType getOVFEnvelopeForDeployProducts(
        CustomizationCollection cust, String vsId, IMEnvironment env)
    throws IllegalParameter {

        ParameterByteArray ovfParam =
            (ParameterByteArray) getKnownParameter(cust, 171);

        // Two separate failures are reported: the known parameter is absent, or it is present with
        // a null value. Each gets its own message substitution.
        if (ovfParam == null) {
            String msg = 
                NLSFetcher.getString(Activator.getDefault(), 
                    "VMC_NULL_PARAMETER", env.getLocale(), 171, NULL);
            IllegalParameter ipe = new IllegalParameter(msg);
            throw ipe;
        }

        byte[] ovf = ovfParam.getValue();

        if (ovf == null) {
            logger.severe("OVF Property value for Known Customization Parameter '" +
                ovfParam.getLabel() + "' is null.");
            String msg = 
                NLSFetcher.getString(Activator.getDefault(), 
                    "VMC_NULL_PARAMETER", env.getLocale(), "OVFParamValue", NULL);
            IllegalParameter ipe = new IllegalParameter(msg);
            throw ipe;
        }

        // The byte array is converted to text only when FINER is enabled, avoiding a copy of the
        // whole OVF otherwise. new String uses the platform default charset.
        if (logger.isLoggable(Level.FINER)) {
            logger.finer("PARAM_DEPLOY_OVF_PRODUCT_PROPERTIES OVF:\n" +
                new String(ovf));
        }

        EnvelopeType ovfEnvelope = null;
        try {
            // Parse failures are rethrown as IllegalParameter, with the parser message in the
            // localized text.
            ovfEnvelope = OVFUtils.loadEnvelopeFromByteArray(ovf, null);
        } catch (OVFException e) {
            logger.throwing(e);
            String msg = 
                NLSFetcher.getString(Activator.getDefault(), "DEPLOY_OVF_CUST_LOAD", 
                        env.getLocale(), e.getMessage());
            throw new IllegalParameter(msg, e);
        }

        return ovfEnvelope;
    }

    /**
     * Convenience method to get a Parameter from a CustomizationCollection
     * by the parameter ID.
     * 
     * @param cust CustomizationCollection
     * @param id parameter identifier of Parameter.
     * @return Parameter or null if is not in the collection.
     */
    public static Parameter getKnownParameter(
        CustomizationCollection cust, int id) {

        // get basic capability object. Get the cust known parameter list.
        Capability capability = cust.getCapabilities();
        // Returns null both when the known parameter list is missing and when the id is not in it,
        // so callers cannot tell the two apart.
        ParameterList kpl = capability.getKnownParameterList();
        if (kpl != null) {
            // See if the specific parameter exists in the collection
            // by parameter id. If not, return null.
            Parameter p = kpl.getParameter(id);
            if (p == null) {
                logger.finer("Target known Parameter not found: " + id);
            }
            return p;
        } else {
            logger.finer("Known parameter list for collection is null.");
            return null;
        }
    }

    /**
     * Convenience method to add a parameter to a parameter list, replacing
     * an existing parameter with the same id.
     * 
     * @param parmList ParameterList
     * @param parmToAdd parameter to add.
     */
    protected void addParameterToList(ParameterList parmList,
        Parameter parmToAdd) {

        Parameter parms[] = parmList.getParameters();
        Parameter newParms[] = null;
        int i = 0;
        int j = 1;
        int pId = parmToAdd.getId();
        // A null array is treated as an empty list. An empty, non-null array takes the else branch
        // with the same result: one slot holding parmToAdd.
        if (parms == null) {
            newParms = new Parameter[1];
        } else {
            if (parmList.getParameter(pId) != null) {
                logger.info("Replacing parameter " + pId + " with new parmToAdd: "
                    + parmToAdd.getLabel());
                j = 0;
            }
            // j is 1 when parmToAdd is appended and 0 when it replaces an entry in place. With
            // three parameters and a new id the array grows to four; with a matching id it stays
            // at three.
            newParms = new Parameter[parms.length + j];
            for (i = 0; i < parms.length; i++) {
                // Every entry whose id matches is overwritten, so duplicates of pId in the old
                // list are all replaced by the same parameter.
                if (parms[i].getId() == pId) {
                    newParms[i] = parmToAdd;
                } else {
                    newParms[i] = parms[i];
                }
            }
        }
        if (j == 1) {
            // After the copy loop i equals parms.length, so the new parameter lands in the extra
            // last slot. Example: three parameters gives index 3. A null list gives a one-slot
            // array with i still 0.
            newParms[i] = parmToAdd; // this will be the last entry
        }
        parmList.setParameters(newParms);
    }

    /**
     * Perform the common core validation work for deploy/recustomize operations.
     * 
     * @param virtualApplianceOID  the resource ID of the target VirtualAppliance
     * @param cust CustomizationCollection
     * @param env the environment object (contains locale)
     * @throws IllegalParameter 
     * @throws DeployException
     * @throws VSMCapabilityException
     */
    public void commonValidate(Long virtualApplianceOID, 
        CustomizationCollection cust, IMEnvironment env)
            throws IllegalParameter, VSMCapabilityException, DeployException {

        // The OVF is only validated when deploying from a virtual appliance.
        if (virtualApplianceOID != null &&
            !virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {

            EnvelopeType envelope = null;
            // Any failure reading the envelope from the customization ends validation here. That
            // covers a missing known parameter 171, a null value or an unparsable OVF. The guest
            // name check below still runs.
            try {
                envelope = getOVFEnvelopeForDeployProducts(cust, null, env);
            } catch (Exception e) {
                logger.fine(e.getMessage());
                // go ahead with the deploy if no ovf, nothing to
                // validate.
            }

            // Full OVF validation runs only when the envelope's transport does not include ISO.
            // Validation failures surface as DeployException with the validator's message.
            if (envelope != null && !OVFUtils.transportContainsISO(envelope)) {
                logger.warning("OVF envelope does not contain ovf:transport='iso'!");
                MessageUtil msgUtil =
                    MessageUtil.getInstance(env.getLocale());
                try {
                    CROVFUtils.validateOVF(envelope, msgUtil);
                } catch (OVFException e) {
                    throw new DeployException(e.getMessage(), e);
                }
            }
        }

        // validate the input here as necessary
        String vsname = getGuestNameCustomization(cust);
        // The guest name is required for every deploy that reaches this point, including VA-less
        // deploys and a null OID. Both null and an empty string are rejected.
        if (vsname == null || vsname.length() == 0) {
            throw new IllegalParameter(
                NLSFetcher.getString("ERROR_DEPLOY_UNEXPECTED", env.getLocale(),
                    "Guest virtual server name must be provided or generated for a deployment."));
        }
    }

    /**
     * Static method to peek at the guest name customization input for the
     * CustomizationCollection provided.
     * 
     * @param cust
     * @return the guest name, or null if not set.
     */
    public static String getGuestNameCustomization(
        CustomizationCollection cust) {
        
        ParameterText vsname = (ParameterText) cust.getCapabilities()
                .getKnownParameter(15);
        // A missing guest name parameter yields null. An existing parameter is expected to carry a
        // property.
        if (vsname != null) {
            return vsname.getProperty().getValue();
        }
        return null;
    }

    /**
     * Check the customization parameter that requests deploying into a
     * system pool.
     * 
     * @param capability partially filled in with known parameters.
     * @return boolean true if deploying into a system pool
     */
    public static boolean isDeployingToSystemPool(Capability capability) {

        try {
            // Only a value equal to "true", ignoring case, selects a system pool. A missing
            // parameter, a null property or any other value gives false.
            Parameter deployIntoSystemPool =
                capability.getKnownParameter(204);
            if (deployIntoSystemPool != null) {
                Property prop = deployIntoSystemPool.getProperty();
                if (prop != null) {
                    String val = prop.getValue();
                    if ("true".equalsIgnoreCase(val)) {
                        logger.exiting(Boolean.valueOf(true));
                        return true;
                    }
                }
            }
        } catch (RuntimeException re) {
            logger.warning("SSP prop was likely not null, but retrieving value resulted in: " +
                re.getClass().getSimpleName());
        }

        logger.exiting(Boolean.valueOf(false));
        return false;
    }

    /**
     * Determine the system storage pool for an encapsulated host managed by an
     * SSP.
     * 
     * @param host
     * @param env
     * @return resource instance reference the SystemPool, or null if the host
     *         is not managed by an SSP.
     */
    public static ResourceInstance getSystemPoolForHost(HostServer host, 
        IMEnvironment env) {

        try {
            ResourceInstance hostRi = host.getInstance();

            // Only encapsulated hosts can be federated by a system pool. Any other host returns
            // null without an inventory query.
            if (!ServerResource.isEncapsulated(hostRi)) {
                return null;
            }

            ResourceInstance[] systemPools =
                ResourceManager.getRelatedResources(hostRi,
                    "federates", "SystemPool");
            if (systemPools == null || systemPools.length == 0) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.finer("Host " + host.getDisplayName() +
                        " is not federated by any SSP.");
                }
            } else {
                // When several system pools federate the host, the first one returned is used.
                return systemPools[0];
            }
        } catch (ResourceNotFoundException e) {
            logger.throwing(e);
        }
        return null;
    }

    /**
     * Check whether any disk RASD (resource type 17) of the OVF specifies
     * the virtio (para-virtualized) virtualization type.
     * 
     * @param envelope The envelope.
     * @return boolean True if a disk RASD is para-virtualized.
     */
    @SuppressWarnings("unchecked")
    public boolean isDiskRasdParavirtualized(EnvelopeType envelope) {

        ArrayList<OVFVirtualHWItem> hdwItems = new ArrayList<OVFVirtualHWItem>();
        OVFUtils.getVirtualHardwareSectionItemsValues(envelope, hdwItems);

        for (OVFVirtualHWItem hwItem : hdwItems) {
            RASDType ovfRasd = hwItem.getItem();
            String resourceType = ovfRasd.getResourceType().getValue().toString();

            // Only RASDs with resource type 17 are checked, and the type is compared as text.
            if ("17".equals(resourceType)) {
                try {
                    String virtType = OVFUtils.getKVMRasdVirtType(ovfRasd);
                    // The match is exact and case-sensitive, and the first virtio disk ends the
                    // scan.
                    if (virtType != null && virtType.equals("virtio")) {
                        return true;
                    }
                } catch (OVFException e) {
                    logger.thrownLogOnly(e, Level.FINE);
                }
            }
        }
        return false; 
    }

    /**
     * Get the list of target storage locations that are accessible to both
     * the host and the image control point of the repository.
     * 
     * @param host
     * @param repo
     * @param imEnv
     * @return the storage pools usable as target locations.
     * @throws ResourceCachingException
     * @throws VSMException
     * @throws ResourceNotFoundException
     * @throws IMException 
     */
    public static List<StoragePool> getTargetLocationChoices(
        HostServer host, VARepository repo,
        IMEnvironment imEnv) throws ResourceCachingException,
        VSMException, ResourceNotFoundException, IMException {

        logger.entering(host.getDisplayName(), repo.getDisplayName());

        ArrayList<StoragePool> choices = new ArrayList<StoragePool>();

        // get containers in SVS
        SVSExecutionContext activationContext =
            new SVSExecutionContext(imEnv.getContext(), imEnv.getLocale());

        // The map to indicate specific storage policy.
        SVSStoragePolicy policyDefault = new SVSStoragePolicy();

        ResourceInstance icpRi = repo.getICPResource();
        // The ICP is needed both for the storage query and for the file system path lookup, so its
        // absence is fatal.
        if (icpRi == null) {
            throw new IMException("Unexpected inventory problem. Could not " +
            	"locate the image control point that controls the repository '" +
            	repo.getDisplayName() + "'. ");
        }

        StorageVirtualizerServices storageService = 
            Activator.getDefault().getStorageService();

        if (storageService == null) {
            logger.severe("StorageVirtualizerServices is not available!");
            throw new DeployException("Unsupported runtime configuration - " +
                "the Storage Virtualizer Services are not available.");
        }

        // The ICP and the host are passed together in one request, and the containers returned are
        // treated as the storage the two have in common.
        SVSStorageContainerSemanticsObject hostsArg =
            new SVSStorageContainerSemanticsObject(
                new ResourceInstance[] { icpRi, host.getInstance() },
                    policyDefault);

        @SuppressWarnings("unchecked")
        List<ResourceInstance> containerRis = null;
        try {
            containerRis = storageService.getStorageContainersByHosts(
                hostsArg, activationContext);
        } catch (SVSException e) {
            // SVS failures are rethrown as DeployException, keeping the localized message and the
            // cause.
            throw new DeployException(e.getLocalizedMessage(), e);
        }

        // An empty result means no target location can exist, so the deploy fails here with the
        // ICP and host names in the message.
        if (containerRis == null || containerRis.isEmpty()) {
            String msg = NLSFetcher.getNLSWithSubstitutions(
                        imEnv.getLocale(), "ERROR_NO_COMMON_STORAGE",
                            new Object[] { repo.getICPDisplayName(),
                                           host.getDisplayName() });
            throw new DeployException(msg);
        } 

        logger.fine("Number of common containers returned = " +
            containerRis.size());
        Map<ResourceInstance, List<String>> pathMap =
            UtilsFileIR.getAccessibleFileSystemPaths(icpRi, containerRis);

        // An empty map only means the Libvirt pool loop below adds nothing. SVS and system pools
        // can still be returned.
        if (pathMap.isEmpty()) {
            logger.fine(repo.getICPDisplayName() + ": The ICP does not have " +
                "access to any common file-backed storage.");
        } else {
            logger.fine("Number of common file-backed containers = " +
                pathMap.size());
        }

        Set<ResourceInstance> mapKeys = pathMap.keySet();
            
        List<LibvirtStoragePool> pools = host.getLibvirtPools();

        // check for common SVS containers, including SAN-backed storage.
        for (ResourceInstance container : containerRis) {
            StoragePool pool = StoragePool.producePoolHelper(container);
            // Only SVS or system storage pools are offered from the container list. NAS pools are
            // excluded even when they also match one of those types.
            if (pool == null ||
                !(pool instanceof SVSStoragePool || pool instanceof SystemStoragePool) ||
                   (pool instanceof NASStoragePool) ) {
                logger.finer("Returned container " +
                    ResourceManager.getDisplayableName(container) +
                    " is skipped in storage pool loop. Type=" +
                    container.getResourceType());
                continue;
            }
            choices.add(pool);
        }
            
        // check each of the discovered Libvirt pools to see
        // if they are contained under a common file path.
        for (LibvirtStoragePool pool : pools) {
            String fspp = pool.getFileSystemPoolPath();
            // A trailing slash is forced so the prefix test below lines up with ICP paths that end
            // in a slash. Example: pool path "/exports/vm" becomes "/exports/vm/" and then matches
            // ICP path "/exports/vm/".
            if (!fspp.endsWith("/")) {
                fspp += '/';
            }

            ResourceInstance fsysRi = pool.getBackingFileSystem();
            // Pools without a discovered backing file system cannot be matched against the ICP
            // paths and are left out.
            if (fsysRi == null) {
                logger.warning("The backing file system for libvirt pool " +
                    pool.getName() + " has not been discovered.");
                continue;
            }

            if (logger.isLoggable(Level.FINER)) {
                logger.finer("Checking pool " + pool.getDisplayName() + 
                    ", fspp=" + fspp + ", FS=" + fsysRi.getResourceName() +
                        ", FSRoot=" + fsysRi.getProperty("Root").getValue());
            }

            for (ResourceInstance mapKey : mapKeys) {
                // Only ICP paths on the same backing file system as this pool are compared,
                // matched by resource id.
                if (!mapKey.getResourceId().equals(fsysRi.getResourceId())) {
                    continue;
                }

                @SuppressWarnings("null")
                List<String> icpPaths = pathMap.get(mapKey);

                for (String icpRemotePath : icpPaths) {
                    // A pool qualifies when its path sits under any ICP remote path. The break
                    // ends the search at the first matching path.
                    if (fspp.startsWith(icpRemotePath)) {
                        logger.fine("PoolOID=" + pool.getObjectID() +
                            ". ICP remote path is a match: " + icpRemotePath +
                                ".\nThe host path is: " + pool.getPoolPath());
                        // The SystemStoragePools backed by this Libvirt pool are added only when
                        // the pool itself is newly added. The contains checks keep every entry in
                        // choices unique.
                        if (!choices.contains(pool)) {
                            choices.add(pool);
                            // Also add the SystemStoragePools backed by this
                            // Libvirt storage pool.
                            List<SystemStoragePool> stgSysPools =
                                pool.getStorageSystemPools();
                            for (SystemStoragePool stgSysPool : stgSysPools) {
                                if (!choices.contains(stgSysPool)) {
                                    choices.add(stgSysPool);
                                }
                            }
                        }
                        break;
                    }
                }
            }
        }

        logger.exiting(choices.size());
        return choices;
    }

    // Defining the hooks that the platform must implement.

    /**
     * Implementer should get its supported Disk Rasd types for an OVF
     * descriptor.
     * 
     * @return a set of the disk RASD types
     */
    public abstract Set<Integer> getSupportedDiskRasdTypes();

    /**
     * The plugin needs to implement this method call to get the cache relevant 
     * to deployment.
     * 
     * @return the resource caching service.
     */
    public abstract ResourceCachingService getRCS();

    /**
     * This plugin-specific implementation method must be implemented
     * to indicate the image repositories related to that platform.
     * 
     * @return ResourceFilter
     */
    public abstract ResourceFilter getRepositoryFilter();

    /**
     * This method needs to perform whatever checks of the OVF content are required, and
     * return true/false based on that.
     * 
     * @param envelope
     * @param vaRi virtual appliance ResourceInstance
     * @param imEnv
     * @return true if the OVF is deployable.
     */
    public abstract boolean isOVFdeployable(EnvelopeType envelope,
        ResourceInstance vaRi, IMEnvironment imEnv);

    /**
     * @return boolean True if the plugin supports creating the virtual server
     * in a deploy without a virtual appliance.
     */
    public abstract boolean doISupportCreateVSInDeploy();

    /**
     * Insert the environment file containing the properties specified in the
     * OVF and any specified from the deploy wizard into the deployment.
     * 
     * @param vaOID
     * @param envelope
     * @param cust
     * @param vs
     * @param pool
     * @param imEnv
     * @throws DeployException 
     */
    public abstract void prepareImageWithEnvironmentFile(
        Long vaOID, EnvelopeType envelope, CustomizationCollection cust,
        VirtualServer vs, StoragePool pool, IMEnvironment imEnv)
        throws DeployException;

    /**
     * @param guestOID
     * @return the guest virtual server for the given OID.
     */
    public abstract VirtualServer getGuestServer(Long guestOID);

    /**
     * Indicates whether the product customization of the virtualized image
     * has been completed.
     * 
     * @param vs
     * @param cust
     * @param imEnv
     * @return true if the product customization is complete.
     * @throws DeployException
     */
    public abstract boolean productCustomizationComplete(VirtualServer vs, 
        CustomizationCollection cust, IMEnvironment imEnv) throws DeployException;

    /**
     * @param vsName guest name chosen.
     * @param sysPoolName selected sysPool name.
     * @param virtualApplianceOID
     * @param hostOID
     * @param cust the CustomizationCollection with user updated content.
     * @param imEnv the environment object (contains locale)
     * @throws VSMCapabilityException
     * @throws DeployException
     * @throws DeployWarningException
     */
    public abstract void platformSpecificValidate(String vsName, String sysPoolName,
        Long virtualApplianceOID, Long hostOID, CustomizationCollection cust, IMEnvironment imEnv)
            throws IllegalParameter, DeployException, VSMCapabilityException,
                DeployWarningException;

    /**
     * Order the requirements for the appropriate network connections to the host.
     * 
     * @param virtualApplianceOID
     * @param cust CustomizationCollection for deploy request.
     * @param imEnv the environment object (contains locale)
     */
    public abstract void processNetworkRequirements(Long virtualApplianceOID,
        CustomizationCollection cust, IMEnvironment imEnv);
    
    /**
     * @param hostOID
     * @param imEnv
     * @return true if deploying to the given host is possible.
     */
    public abstract boolean canDeployTo(Long hostOID, IMEnvironment imEnv);
    
    /**
     * @return the plugin identifier.
     */
    public abstract String getPluginID();

    /**
     * @return the enclosing feature activator.
     */
    public abstract ResourceFeatureActivator getActivator();
}
