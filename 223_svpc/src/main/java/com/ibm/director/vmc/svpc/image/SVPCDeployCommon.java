package com.ibm.director.vmc.svpc.image;

import com.ibm.director.adt.ovf.data.OVFVirtualHWItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DeployWarningException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.tools.CROVFUtils;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.logging.Level;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.RASDType;

public abstract class SVPCDeployCommon {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Systems\nProgram License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright Example Systems Ltd. 2009, 2010. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Example Systems Ltd.\n\n";

	static String copyright() {
		return COPYRIGHT;
	}

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");

    public final static String NETWORK_MAPPING_RESOURCE_ID = "12345";
    /**
     * Passed as a literal message argument to show that a parameter value was null.
     */
    final static String NULL = "null";
    /**
     * One generator is shared by all callers of getSmallRandomId.
     */
    private static SecureRandom srg = new SecureRandom();
    
	/**
	 * Gets the source criteria.
	 * 
	 * @param hostOID
	 *            the host oid
	 * @param imEnv
	 *            the im env
	 * 
	 * @return the source criteria
	 * 
	 * @throws IllegalParameter
	 *             the illegal parameter
	 * @throws DeployException
	 *             the deploy exception
	 */
	public ResourceListCriteria getSourceCriteria(Long hostOID,
	        IMEnvironment imEnv) throws IllegalParameter, DeployException {
		logger.entering(new Object[] { hostOID, imEnv });

		// No appliance OID means the criteria match any appliance reachable through an image
		// repository. A host rejected by canDeployTo gives null.
		ResourceListCriteria criteria = getVACriteria(null, hostOID, imEnv);
		logger.exiting(String.valueOf(criteria));
		return criteria;
	}

	/**
	 * Checks if is deployable.
	 * 
	 * @param virtualApplianceOID
	 *            the virtual appliance oid
	 * @param imEnv
	 *            the im environment
	 * 
	 * @return true, if is deployable
	 */
	public boolean isDeployable(Long virtualApplianceOID, IMEnvironment imEnv) {
		boolean isDeployable = false;

		logger.entering(new Object[] { virtualApplianceOID, imEnv });

		if (virtualApplianceOID == null) {
			logger.warning("virtualApplianceOID is null!");
			return isDeployable;
		}

		// The marker OID for deploying without an appliance skips the resource lookup entirely.
		// The answer comes only from the implementer.
		if (virtualApplianceOID.equals(IMConstants.VA_LESS_DEPLOY)) {
			return doISupportCreateVSInDeploy();
		}

		// Select VA given the OID.
		ResourceListCriteria criteria = getVACriteria(virtualApplianceOID,
		        null, imEnv);

		// fetch caching service and use it to retrieve the VA resource
		ResourceCachingService rcs = getRCS();
		// Every failure on this path (no caching service, no match, lookup or envelope errors, or
		// the subclass check failing) is logged and leaves the result false. Nothing is thrown.
		if (rcs != null) {
			ResourceReference[] resReference = null;

			try {
				resReference = rcs.getResourceReferences(criteria);
			} catch (ResourceCachingException e) {
				logger.throwing(e);
			}

			// only the first matching VA is used
			if ((resReference != null) && (resReference.length >= 1)) {
				EnvelopeType envelope = null;

				try {
					// Only the first reference is examined, even when the criteria match several.
					ResourceInstance riVA = ResCachingWrapper
					        .getInstance(resReference[0]);

					// get the OVF envelope package from the VA Cim Resource Inst
					envelope = VirtualApplianceResource.getEnvelope(riVA);
					if (envelope == null) {
						logger
						        .warning("envelope from VirtualApplianceResource.getEnvelope(riVA) is null!");
					} else {
						if (isOVFdeployable(envelope, riVA, imEnv)) {
							isDeployable = true;
						} else {
							logger
							        .warning("Impl specific isOVFdeoployable check returned false!.");
						}
					}
				} catch (IMException e) {
					logger.throwing(e);
				} catch (ResourceNotFoundException e) {
					logger.throwing(e);
				}
			} else {
				logger
				        .info("resource reference was null - VA not found matching filter criteria");
			}
		} else {
			logger.info("RCS caching sevice was null");
		}
		logger.exiting(isDeployable);
		return isDeployable;
	}
	
	protected ResourceListCriteria getVACriteria(Long virtualApplianceOID,
	        Long hostOID, IMEnvironment imEnv) {

		ResourceListCriteria criteria = new ResourceListCriteria();

		// A host that canDeployTo rejects yields a null criteria instead of an empty one. Callers
		// such as getSourceCriteria pass that null on.
		if ((hostOID != null) && (!canDeployTo(hostOID, imEnv))) {
			logger.fine("Cannot deploy to host " + hostOID
			        + ". Return null for VA criteria.");
			return null;
		}

		ResourceFilter virtAppFilter = new ResourceFilter("VirtualAppliance");

		// With an OID, only that appliance is selected and the repository chain is not applied.
		if (virtualApplianceOID != null) {
			// Look for specific virtual appliance.
			virtAppFilter.addInternalId(virtualApplianceOID);
		} else {
			// Look for any virtual appliance.

			// The following filter is used to match a VirtualAppliance with its
			// SoftwareImage, by using the relationships it is
			// contained in:
			// 
			// VirtualAppliance -[assimilates]-> SoftwareImage
			//                                        [contains] <- ImageContainer
			//                                                         [contains] <- ImageRepository

			ResourceFilter imageFilter = new ResourceFilter("SoftwareImage");
			ResourceFilter imgContFilter = new ResourceFilter("ImageContainer");
			ResourceFilter reposFilter = new ResourceFilter("ImageRepository");

			RelationshipFilter reposContainsRelF = new RelationshipFilter("contains");
			// Each relationship clause is an intersection. A VirtualAppliance matches only if
			// every link in the assimilates/contains/contains chain holds.
			RelationshipFilterClause reposContainsRelFilterClause = new RelationshipFilterClause(ResourceFilterClause.INTERSECTION);
			reposContainsRelFilterClause.addRelationshipFilter(reposContainsRelF);
			imgContFilter.addRelationshipFilterClause(reposContainsRelFilterClause);

			RelationshipFilter imageFilterContainsRelF = new RelationshipFilter("contains");
			imageFilterContainsRelF.setSourceResourceFilter(imgContFilter);
			RelationshipFilterClause imgContContainsRelFilterClause = new RelationshipFilterClause(ResourceFilterClause.INTERSECTION);
			imgContContainsRelFilterClause.addRelationshipFilter(imageFilterContainsRelF);
			imageFilter.addRelationshipFilterClause(imgContContainsRelFilterClause);

			RelationshipFilter virtAppAssimImageRelF = new RelationshipFilter("assimilates");
			virtAppAssimImageRelF.setTargetResourceFilter(imageFilter);
			RelationshipFilterClause virtAppAssimRelFilterClause = new RelationshipFilterClause(ResourceFilterClause.INTERSECTION);
			virtAppAssimRelFilterClause.addRelationshipFilter(virtAppAssimImageRelF);
			virtAppFilter.addRelationshipFilterClause(virtAppAssimRelFilterClause);

			// The repository end of the chain is fixed last. A subclass filter takes the place of
			// the generic ImageRepository filter, which is then left unused.
			ResourceFilter customRepoFilter = getRepositoryFilter();
			if (customRepoFilter != null) {
				reposContainsRelF.setSourceResourceFilter(customRepoFilter);
			} else {
				reposContainsRelF.setSourceResourceFilter(reposFilter);
			}

		}
		criteria.addResourceFilter(virtAppFilter);
		return criteria;
	}

	protected String getOvfEnvironmentString(CustomizationCollection cust,
			String vsId, IMEnvironment env) throws IllegalParameter {

		String ovfEnvironmentXml = null;
		EnvelopeType ovfEnvelope = getOVFEnvelopeForDeployProducts(cust,
				vsId, env);

		try {
			// Without a server identifier the environment XML is built from the envelope alone.
			if (vsId == null) {
				ovfEnvironmentXml = OVFUtils.buildEnvironmentXMLStr(ovfEnvelope);
			} else {
				ovfEnvironmentXml = OVFUtils.buildEnvironmentXMLStr(
						ovfEnvelope, vsId);
			}
			logger.finer("OVF Environment XML=\n" + ovfEnvironmentXml);
		} catch (OVFException e) {
			// An OVF build failure is rethrown as IllegalParameter with a localized message,
			// keeping the cause.
			logger.throwing(e);
			String msg = NLSFetcher.getString(Activator.getDefault(),
					"DEPLOY_OVF_ENV_FAIL", env.getLocale(), e.getMessage());
			IllegalParameter ipe = new IllegalParameter(msg, e);
			throw ipe;
		}
		return ovfEnvironmentXml;
	}
	 
	public static EnvelopeType getOVFEnvelopeForDeployProducts(
		        CustomizationCollection cust, String vsId, IMEnvironment env)
		        throws IllegalParameter {

		// The value of known parameter 171 is parsed below as the OVF envelope. Both a missing
		// parameter and a null value end in IllegalParameter.
		Parameter ovfParam = getKnownParameter(cust, 171);

		if (ovfParam == null) {
			String msg = NLSFetcher.getString(
					Activator.getDefault(), "VMC_NULL_PARAMETER", env
				        .getLocale(), Integer.valueOf(171),
				        NULL);
			IllegalParameter ipe = new IllegalParameter(msg);
			throw ipe;
		}

		String ovf = ovfParam.getProperty().getValue();
		if (ovf == null) {
			logger.severe("OVF Property value for Known Customization Parameter '" + ovfParam.getLabel() + "' is null.");
			String msg = NLSFetcher.getString(
					Activator.getDefault(), "VMC_NULL_PARAMETER", env.getLocale(),
				        "OVFParamValue", NULL);
			IllegalParameter ipe = new IllegalParameter(msg);
			throw ipe;
		}

		EnvelopeType ovfEnvelope = null;
		try {
			ovfEnvelope = OVFUtils.loadFromString(ovf);
		} catch (OVFException e) {
			logger.throwing(e);
			String msg = NLSFetcher.getString(Activator.getDefault(),
					"DEPLOY_OVF_CUST_LOAD", env.getLocale(), e.getMessage());
			IllegalParameter ipe = new IllegalParameter(msg, e);
			throw ipe;
		}
		return ovfEnvelope;
	}

	/**
	 * Extract a parameter from a Customization Collection Known Parameter List.
	 * 
	 * @param cust
	 *            the Customization Collection
	 * @param id
	 *            the ID of the target Parameter
	 * 
	 * @return the Parameter, if found; null otherwise
	 */
	public static Parameter getKnownParameter(CustomizationCollection cust,
	        int id) {

		// Returns null both when the collection has no known parameter list and when the id is
		// absent from it.
		Capability capability = cust.getCapabilities();
		ParameterList kpl = capability.getKnownParameterList();
		if (kpl != null) {
			Parameter p = kpl.getParameter(id);
			if (p != null) {
				logger.finer(String.format(
				        "Target known Paramter found: %s\nID=%d\nVisibility=%d\nPropValue=%s",
				        p.getLabel(), p.getId(), p.getVisibility().ordinal(), p
				                .getProperty().getValue()));
			} else
				logger.finer("Target known Parameter not found: " + id);
			return p;
		} else
			logger.finer("Known parameter list for collection is null.");

		return null;
	}
	
	/**
	 * Link new disk via capability.
	 * 
	 * @param cust
	 *            the cust
	 * @param diskGroup
	 * @param imageName 
	 * @param targetPool
	 *            the target pool
	 * @param envelope
	 *            the envelope
	 * @param env
	 *            the environment
	 * 
	 * @throws DeployException
	 *             the deploy exception
	 * @throws ResourceNotFoundException
	 *             the resource not found exception
	 * @throws ResourceCollectionException
	 *             the resource collection exception
	 */
	public void linkNewDiskViaCapability(CustomizationCollection cust,
	        ResourceInstance diskGroup, String imageName,
	        LibvirtStoragePool targetPool, EnvelopeType envelope, IMEnvironment env)
	        throws DeployException, ResourceNotFoundException,
	        ResourceCollectionException {

		logger.entering(new Object[] { diskGroup.getResourceId(), cust,
		        envelope });

		// The disk number also indexes the selections array and suffixes instance names, so it
		// must stay within that array's length of 1.
		int diskNum = 0; // only a single disk is handled

		ParameterList parmList = cust.getCapabilities().getKnownParameterList();
		ParameterList custParmList = cust.getCapabilities()
		        .getCustomParameterList();

		// Known parameters 188 and 189 must both exist, or the deploy fails with DeployException.
		// Both are cast to fixed parameter types.
		ParameterText volumeLabel = (ParameterText) parmList
		        .getParameter(188);
		if (volumeLabel == null) {
		    
			String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NULL_PARAMETER", env.getLocale(), "PARAM_DISK_PRIMARY_DISK_NAME", NULL);
			DeployException ipe = new DeployException(msg);
			throw ipe;
		}

		String resourceId = VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value() + ".EXISTING";

		// Only the first StorageVolume the disk group contains is used. Its size becomes the
		// DiskSizeMB value, and an empty group fails with DeployException.
		ResourceInstance[] volRis = ResourceManager.getRelatedResources(diskGroup, "contains", "StorageVolume");
		if (volRis == null || volRis.length == 0) {
            String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_ERROR_NO_IMAGES", env.getLocale());
            DeployException ipe = new DeployException(msg);
            throw ipe;

		} else {
		    
		    ResourceInstance volRi = volRis[0];
		    long diskSizeMB = StorageHelper.getVolSizeInMBs(volRi);
		    logger.fine("\nStorageVolume capacity MB: " + diskSizeMB);

	        // The volume label becomes an active string parameter of 1 to 200 characters, set to
	        // the image name.
	        volumeLabel.setVisibility(Parameter.Visible.ACTIVE);
            volumeLabel.setPropertyName("DiskVolumeLabel");
            volumeLabel.setPropertyType(1); // 1 = property type for a string
            volumeLabel.setMin(1);
            volumeLabel.setMax(200);
            volumeLabel.setValue(imageName);
		    
            volumeLabel.setResourceInstanceName("Disk ResourceAllocationSettings");
            volumeLabel.setResourceInstanceType("ResourceAllocationSettings");
            volumeLabel.setResourceId(resourceId);

			ParameterTable primaryDiskAttrs = (ParameterTable) parmList.getParameter(189);
			if (primaryDiskAttrs == null) {
			    String msg = NLSFetcher.getString(Activator.getDefault(), "VMC_NULL_PARAMETER", env.getLocale(), "PARAM_DISK_PRIMARY_DISK_LOCATION_AND_SIZE", NULL);
			    DeployException ipe = new DeployException(msg);
			    throw ipe;
			}
		    primaryDiskAttrs.setResourceInstanceName("Disk ResourceAllocationSettings");
		    primaryDiskAttrs.setResourceInstanceType("ResourceAllocationSettings");
		    primaryDiskAttrs.setResourceId(resourceId);

			ParameterList[] selections = new ParameterList[1];

            // Each row entry is bound to the same disk resource id. Its instance name and type
            // carry the disk number as a suffix, so disk 0 gives "ResourceAllocationSettings0".
            ParameterText poolPathParam = new ParameterText(1, "KVMStoragePoolPath", "Pool Path", 0, 0);
            poolPathParam.setValue(targetPool.getPoolPath());
            poolPathParam.setPropertyName("KVMStoragePoolPath");
            poolPathParam.setPropertyType(1);
            poolPathParam.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
            poolPathParam.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
            poolPathParam.setResourceId(resourceId);
			
			ParameterText storagePoolName = new ParameterText(2, "KVMStoragePoolName", "pool name", 0, 0);
            storagePoolName.setValue(targetPool.getDisplayName());
            storagePoolName.setPropertyName("KVMStoragePoolName");
            storagePoolName.setPropertyType(1);
            storagePoolName.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
            storagePoolName.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
            storagePoolName.setResourceId(resourceId);
			
			ParameterLong storageVolSize = new ParameterLong(3, "DiskSizeMB", "Disk Size MB", 0, 0);
			storageVolSize.setValue(diskSizeMB);
			storageVolSize.setPropertyName("DiskSizeMB");
			storageVolSize.setPropertyType(8); // 8 = property type for a long
			storageVolSize.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
			storageVolSize.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
			storageVolSize.setResourceId(resourceId);

			ParameterText deployDisk = new ParameterText(4, "DeployDisk", "Deploy disk setting", 0, 0);
			deployDisk.setValue("true");
			deployDisk.setPropertyName("DeployDisk");
			deployDisk.setPropertyType(1); // 1 = property type for a string
			deployDisk.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
			deployDisk.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
	        deployDisk.setResourceId(resourceId);
			
			// This entry uses its own instance name, type and resource id rather than the disk
			// ones.
			ParameterBoolean useExistingDisk = new ParameterBoolean(5, "UseExistingDisk", "special setting for createVS", false);
			useExistingDisk.setPropertyName("UseExistingDisk");
			useExistingDisk.setPropertyType(15); // 15 = property type for a boolean
			useExistingDisk.setResourceInstanceName("UseExistingDisk");
			useExistingDisk.setResourceInstanceType("UseExistingDisk");
            useExistingDisk.setResourceId("UseExistingDisk");
			useExistingDisk.setValue(true);
			
			ParameterText paravirtDisk = new ParameterText(6, "BusType", "Deploy disk paravirt setting", 0, 0);
			// The bus is virtio when any disk item in the envelope declares virtio, and ide
			// otherwise.
			if ( isDiskRasdParavirtualized(envelope )) {
			    paravirtDisk.setValue("virtio"); 
			} else {
			    paravirtDisk.setValue("ide"); 
			}
			paravirtDisk.setPropertyName("BusType");
			paravirtDisk.setPropertyType(1); // 1 = property type for a string
			paravirtDisk.setResourceInstanceName("Disk ResourceAllocationSettings" + diskNum);
			paravirtDisk.setResourceInstanceType("ResourceAllocationSettings" + diskNum);
	        paravirtDisk.setResourceId(resourceId);
			
			// The ids 1 to 6 follow the order of this row.
			Parameter[] storageVolRow = new Parameter[] { poolPathParam, storagePoolName, storageVolSize, deployDisk,
					useExistingDisk, paravirtDisk };
			
			selections[diskNum] = new ParameterList(storageVolRow);
			
			// The same single-row selection serves as both options and values. Constant visibility
			// then fixes it.
			primaryDiskAttrs.setOptions(new ParameterList(selections));
			primaryDiskAttrs.setValues(new ParameterList(selections));
			primaryDiskAttrs.setVisibility(Parameter.Visible.CONSTANT);
            
            Property prop = new Property("DiskResourceInstance", resourceId, 1);
            primaryDiskAttrs.setProperty(prop);
   
            // Both parameters go into the custom list, and any entry already there with the same
            // id is replaced.
            addParameterToList(custParmList, volumeLabel);
            addParameterToList(custParmList, primaryDiskAttrs);
		}

		logger.exiting();
	}

	/**
	 * Adds or replaces a parameter in target ParameterList.
	 * 
	 * @param parmList
	 *            the target list to add parameter
	 * @param parmToAdd
	 *            the new parameter
	 */
	protected void addParameterToList(ParameterList parmList,
	        Parameter parmToAdd) {

		Parameter[] parms = parmList.getParameters();
		Parameter[] newParms = null;
		// j is 1 when parmToAdd must be appended and 0 when it replaces an entry with the same id.
		// The new array is therefore one slot longer only for an append. For example, three
		// entries without the id give four slots with parmToAdd at index 3, while three entries
		// that include the id keep three slots and swap it in place.
		int i=0, j=1;
		int pId = parmToAdd.getId();

		if (parms == null)
			newParms = new Parameter[j];
		else {

			// if the parameter already exists, replace it in the list.
			if (parmList.getParameter(pId) != null) {
				logger.info("Replacing parameter " + pId + " with new parmToAdd: " + parmToAdd.getLabel());
				j = 0;
			}
			
			// Every slot gets filled. On a replace the loop writes parmToAdd at the matching
			// index, and on an append the spare slot is filled below.
			newParms = new Parameter[parms.length + j];

			for (i = 0; i < parms.length; i++) {
				// replace it.
				if (parms[i].getId() == pId) {
					newParms[i] = parmToAdd;
				} else {
					newParms[i] = parms[i];
				}
			}
		}

		// For an append, i equals the old length after the loop, which is the free last slot. When
		// parms is null, i is still 0 and fills the single slot.
		if (j == 1) {
			newParms[i] = parmToAdd;
		}
		parmList.setParameters(newParms);
	}

    /**
     * Validates the OVF envelope of the customization collection when it does not use the ISO transport.
     *
     * @param virtualApplianceOID
     *      OID of the VA we're basing the deployment on.
     * @param cust
     *      Customization collection of the deployment.
     * @param env
     *      IMEnvironment of the deployment.
     * 
     * @throws DeployException if the OVF envelope fails validation.
     */
    public void commonValidate(Long virtualApplianceOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployException {
        
        /*
         * Without an OVF envelope in the customization collection there is nothing to validate.
         */
        EnvelopeType envelope = null;
        // Any failure to obtain the envelope, including a missing or null parameter, ends
        // validation quietly with only a fine log entry.
        try {
            envelope = getOVFEnvelopeForDeployProducts(cust, null, env);
        } catch (Exception e) {
            logger.fine(e.getMessage());
            return;
        }
        
        // Full OVF validation runs only for envelopes whose transport lacks ISO. Its OVFException
        // is rethrown as DeployException.
        if (!OVFUtils.transportContainsISO(envelope )) {
            
            logger.warning("OVF envelope does not contain ovf:transport='iso'!");
            
            MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
            try {
                CROVFUtils.validateOVF(envelope, msgUtil);
            } catch (OVFException e) {
                throw new DeployException(e.getMessage(), e);
            }
        }
        
    }

    public static boolean isDeployingToSystemPool(Capability capability) {
 		Parameter deployIntoSystemPool;

        try {
            deployIntoSystemPool = capability.getKnownParameter(204);
	        if (deployIntoSystemPool == null) {
	            return false;
	        }

	        Property prop = deployIntoSystemPool.getProperty();
	        if (prop == null) { return false; }

	        String val = prop.getValue();
	        // Only the exact, case-sensitive string "true" enables the system pool. A null value
	        // throws here and is caught below as false.
	        if (!val.equals("true")) { return false; }
        
 		} catch (RuntimeException re) {
 			logger.warning("SSP prop was likely not null, but retrieving value resulted in: " + re.getClass().getSimpleName());
 			return false;
 		}
 		return true;
 	}

 	/**
 	 * Returns null when the host is not encapsulated, is federated by no system pool, or cannot be
 	 * found. Otherwise it returns the first federating pool.
 	 */
 	public static ResourceInstance getSystemPoolForHost(HostServer host, IMEnvironment env) {
 		ResourceInstance hostRi;
 		try {
 			hostRi = host.getInstance();
 			if (!ServerResource.isEncapsulated(hostRi)) {
 				return null;
 			}
 			ResourceInstance[] systemPools = ResourceManager.getRelatedResources(hostRi, "federates", "SystemPool");
 			if (systemPools == null || systemPools.length == 0) {
 				if (logger.isLoggable(Level.FINER)) {
 					logger.finer("Host " + host.getDisplayName() + " is not federated by any SSP.");
 				}
 				return null;
 			}
 			return systemPools[0];
 		} catch (ResourceNotFoundException e) {
 			logger.throwing(e);
 			return null;
 		}
 	}

 	public static String getSmallRandomId() {
 		byte[] id = new byte[4];
 		srg.nextBytes(id);

 		// Four random bytes give exactly eight hex digits. %x on a Byte prints negative values as
 		// unsigned, so bytes {0x0a, -1, 0x10, 0x00} become "0aff1000".
 		String ids = String.format("%02x%02x%02x%02x", id[0], id[1], id[2], id[3]);

 		if (logger.isLoggable(Level.FINE)) {
 			logger.fine("New small random Id=" + ids);
 		}
 		return ids;
 	}

    public boolean isDiskRasdParavirtualized(EnvelopeType envelope) {
		ArrayList<OVFVirtualHWItem> hdwItems = new java.util.ArrayList<OVFVirtualHWItem>();
		// The list is filled by the call. An envelope with no hardware items leaves it empty, and
		// the method returns false.
		OVFUtils.getVirtualHardwareSectionItemsValues(envelope, hdwItems);
		
		for (OVFVirtualHWItem hwItem : hdwItems) {
			RASDType ovfRasd = hwItem.getItem();
			String resourceType = ovfRasd.getResourceType().getValue().toString();
			// resource type 17 is a disk drive
			if (resourceType.equals("17")) {
				try {
                    // The first disk item declaring virtio ends the search with true.
                    String virtType = OVFUtils.getKVMRasdVirtType(ovfRasd);
                    if (!(virtType == null) && virtType.equals("virtio")) {
                        return true;
                    } 
	            } catch (OVFException e) {
	                // Skip items whose virt type cannot be read.
	            }
			}
		}
		return false;
	}

	/**
	 * getPluginID.
	 * 
	 * @return the plugin ID.
	 */
	public abstract String getPluginID();

	/**
	 * can Deploy To.
	 * 
	 * @param hostOID
	 *            the host oid
	 * @param imEnv
	 *            the im env
	 * 
	 * @return true, if the check passes.
	 */
	public abstract boolean canDeployTo(Long hostOID, IMEnvironment imEnv);

	/**
	 * getRCS.
	 * 
	 * @return the resource caching service.
	 */
    public abstract ResourceCachingService getRCS();

    /**
     * Is the OVF deployable?
     * @param envelope
     * @param riVA
     * @param imEnv
     * @return true if the OVF is deployable
     */
    public abstract boolean isOVFdeployable(EnvelopeType envelope, ResourceInstance riVA, IMEnvironment imEnv);
    
    /**
     * Do I support createVS in the command deploy?
     * 
     * @return true or false depending on the implementer
     */
    public abstract boolean doISupportCreateVSInDeploy();
    
    /**
     * get the repository selection filter.
     * 
     * @return the repository selection filter, if nothing then null
     */
    public abstract ResourceFilter getRepositoryFilter();

    
    /**
     * Prepare the image.
     * 
     * @param virtualApplianceOID
     *            VA OID.
     * @param envelope
     *            OVF envelope.
     * @param vsId
     *            Server Identifier of the VS.
     * @param guestServer
     *            the guest virtual server.
     * @param targetPool
     *            where the Virtual Disks live.
     * @param imEnv
     *            the IM env
     * 
     * @throws DeployException
     *             if the image cannot be prepared
     */
    public abstract void prepareImageWithEnvironmentFile(Long virtualApplianceOID, EnvelopeType envelope, String vsId, VirtualServer guestServer, LibvirtStoragePool targetPool, IMEnvironment imEnv) throws DeployException;

    public abstract VirtualServer getGuestServer(Long virtualServerOID);
    
    /**
     * Reports whether product customization is complete for the virtual server.
     * 
     * @param vs the active VirtualServer
     * @param cust
     *            the customization collection
     * @param environment
     *           the IM environment
     * @return true or false depending on the implementer
     * @throws DeployException 
     */
    public abstract boolean productCustomizationComplete(VirtualServer vs, CustomizationCollection cust, IMEnvironment environment) throws DeployException;

    /**
     * Validate the deployment possibility to avoid failing late in the process.
     * 
     * @param virtualApplianceOID
     *      The target VA.
     * @param hostOID
     *      The target host.
     * @param cust
     *      The customization collection
     * @param env
     *      The IM Environment
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployWarningException 
     */
    public abstract void platformSpecificValidate(Long virtualApplianceOID, Long hostOID, CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, VSMCapabilityException, DeployWarningException;
    
    /**
     * Process the network requirements of the customization.
     * 
     * @param virtualServerOID
     * @param cust
     * @param imEnv
     */
    public abstract void processNetworkRequirements(Long virtualServerOID, CustomizationCollection cust, IMEnvironment imEnv);
}
