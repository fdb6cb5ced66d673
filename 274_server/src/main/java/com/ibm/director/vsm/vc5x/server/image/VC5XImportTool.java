package com.ibm.director.vsm.vc5x.server.image;

import com.ibm.director.vsm.vc6x.server.*;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.cr.common.CommonRepositoryService;
import com.ibm.director.im.cr.tools.OVFHandler;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.commonipc.CommonUtilsBase;
import com.ibm.director.vsm.commonipc.CoordUtilsBase;
import com.ibm.director.vsm.commonipc.image.IPCImportTool;
import com.ibm.director.vsm.vc6x.db.StoragePool;
import com.ibm.director.vsm.vc5x.server.Activator;
import com.ibm.director.vsm.vc6x.server.StorageMethods;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.IdKey;
import com.vmware.vim25.HttpNfcLeaseDeviceUrl;
import com.vmware.vim25.HttpNfcLeaseInfo;
import com.vmware.vim25.ManagedObjectReference;
import com.vmware.vim25.OvfCreateImportSpecResult;
import com.vmware.vim25.OvfFileItem;

import java.io.InputStream;
import java.math.BigInteger;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.sellara.schemas.ovf.envelope.CapacityAllocationUnitsType;
import org.sellara.schemas.ovf.envelope.DiskSectionType;
import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.NetworkType;
import org.sellara.schemas.ovf.envelope.VirtualDiskDescType;
import org.eclipse.emf.common.util.EList;

public class VC5XImportTool extends IPCImportTool {

	private final String CLASSNAME = this.getClass().getName();
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    
	private VC5XOVFHandler ovfHandler = null;
	private StorageMethods storageMethods = null;
	/**
	 * Holds per-appliance import state keyed by appliance id. preProcessing stores a 3-element
	 * array {host OID, datastore name, total file size}. The first importPackageFile call replaces
	 * it with the tracking array from importVappWithoutDisks, which has at least 7 entries.
	 * postProcessing removes the entry.
	 */
	private Map<String, Object[]> importDetails = null;
	private Set<Integer> diskTypes = new HashSet<Integer>();
	
	public VC5XImportTool() {
        init();
        importDetails = new HashMap<String, Object[]>();
        this.diskTypes.add(Integer.valueOf("17"));
	}
	
	private void init() {
		logUtils = Activator.getLogUtils();
		sta = Activator.getServerToAgent();
		repoMethods = Activator.getRepositoryMethods();
		utils = Activator.getCommonUtils();
		ovfHandler = new VC5XOVFHandler();
		storageMethods = Activator.getStorageMethods();
	}

    /**
     * Return the copyright statement for this tool
     */
    static String copyright() {
        return COPYRIGHT;
    }

    protected CommonRepositoryService.IMAGE_TYPE getRepositoryImageType(){
        return CommonRepositoryService.IMAGE_TYPE.FILE_BACKED;
    }

    /**
     * Validate whether import to systems matching the targetCriteria
     * can be done given the VA metadata in the envelope
     * It is expected that the list of systems returned by querying the
     * target criteria has already been done.  In this method it is
     * assumed that the list of target systems returned in targetCriteria
     * cannot be further narrowed down by looking at the envelope metadata.
     *
     * @param envelope    The OVF EnvelopeType metadata which describes the VA being imported
     * @param env         An environment context used for messages, logging, etc.
     *
     * @return rc         true = this image can be imported to systems matching targetCriteria.
     *                    false = this image cannot be imported to systems matching targetCriteria.
     */
	public boolean canImport(EnvelopeType envelope, IMEnvironment env) {
		
		final String METHODNAME = "canImport";
		logUtils.entry(CLASSNAME, METHODNAME);
        
        boolean rc = true;
                
        // The result starts true and turns false only when the OVF handler rejects the envelope,
        // so support is decided entirely by VC5XOVFHandler.isSupported.
        if (!ovfHandler.isSupported(envelope)) {
        	rc &= false;
        }

        logUtils.exit(CLASSNAME, METHODNAME, Boolean.toString(rc));
		return rc;
	}

    /**
     * Complete the import of the OVF VA package
     *
     * @param applianceId The id of the VA being imported
     * @param envelope    The OVF EnvelopeType which describes the VA being imported
     * @param repositoryOID The OID of the target repository
     * @param fileRefs   A list of ImportFileReference objects which represent the files
     *                    involved in this package.
     * @param cust   The customization collection object which contains Capabilities which detail how 
     *                this particular package can be customized
     * @param env         An environment context used for messages, logging, etc.
     */
	@Override
	public void completeImport(String applianceId, EnvelopeType envelope, Long repositoryOID,
			List<ImportFileReference> fileRefs, CustomizationCollection cust,
			IMEnvironment env) throws IllegalParameter, ImportException {

		final String METHODNAME = "completeImport";
		logUtils.entry(CLASSNAME, METHODNAME, "applianceId = " + applianceId + " repositoryOID = " +
				repositoryOID);
		
		Locale locale = null;
		if (env != null) {
			locale = env.getLocale();
		}
		else {
            locale = Locale.getDefault();
		}
		
		// Tracking data is the array saved by importPackageFile. Element 1 is the VM reference, 3
		// is the lease extender and 4 is the lease.
		Object[] trackingData = importDetails.get(applianceId);
		
		ManagedObjectReference vmRef = (ManagedObjectReference)trackingData[1];
		ImportFileReference fileRef = fileRefs.get(0);
		String href = fileRef.getHref();
		if (href != null) {
			try {
				ResourceInstance sv = ImportFileReference.getSVFromHref(href);
				logUtils.finer(CLASSNAME, METHODNAME, "href resource " + sv);
			} catch (ResourceNotFoundException e) {
				// the href resource is only logged, so a missing one is ignored
			}
		}
		
		// get the controlling vc from the repository
		ResourceInstance repoInst = null;
		ResourceInstance vcInst = null;
		Long vcOid = null;
		try {
			repoInst = RepositoryResource.getRepository(repositoryOID);
		} catch (ResourceNotFoundException e) {
			logUtils.errorSevere(CLASSNAME, "completeImport", "Error getting the repository :" + e.getLocalizedMessage());
            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_REPOS_FOR_OID",new Object[]{repositoryOID}));   

		}
		try {
			ResourceInstance[] vcInsts = RepositoryResource.getControllingServers(repoInst);
			// Only the first controlling server is used; any others are ignored.
			if (vcInsts != null && vcInsts.length > 0) {
				vcInst = vcInsts[0];  // for now will just use the first one
				vcOid = utils.getOIDofResourceInstance(vcInst);
			}
		}
		catch(ResourceNotFoundException e) {
            logUtils.error(CLASSNAME, METHODNAME, "Error looking up the VC :" + e.getLocalizedMessage());
            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_VC_FOR_REPOS",new Object[]{repositoryOID}));
		}
		
		// Fewer than 5 entries means no vApp was created for this appliance, so the import cannot
		// be completed.
		if (trackingData == null || trackingData.length < 5) {
            throw new ImportException(CoordUtilsBase.getNLSBundleText("IMPORT_OVF_FAILED", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI"));
		}
		Object leaseExtender = trackingData[3];
		ManagedObjectReference morExportLease = (ManagedObjectReference)trackingData[4];
		// Completing the lease must come before the template conversion, so the disk upload is
		// finalized before the VM is turned into a template.
		sta.completeImportOVF(vcOid, leaseExtender, morExportLease, env);
		sta.convertVMToTemplate(vcOid, vmRef);
		// 95 follows the 10 + 85 reached by the disk uploads in importPackageFile.
		env.setOverallProgress((long)95);
		logUtils.exit(CLASSNAME, METHODNAME);
		return;
	}

    /**
     * Return the customization settings
     * The Capability -> visual representation transformation (the workflow) is provided by VSM
     * Implementation of this method should gather data the is needed by the other methods
     * in this class as well as be used to independently verify the users choices
     *
     * @param envelope    The OVF EnvelopeType metadata which describes the VA being imported
     * @param repositoryOID The OID of the target repository
     * @param cust   The customization collection object which contains Capabilities which detail how 
     *                this particular package can be customized
     * @param env         An environment context used for messages, logging, etc.
     *
     * @return customization collection narrowed to reflect the user's customization choices
     */
	
	public CustomizationCollection getCustomization(EnvelopeType envelope, Long repositoryOID,
			CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, ImportException {

		final String METHODNAME = "getCustomization";
		Locale locale = null;
		if (env != null) {
			locale = env.getLocale();
		}
		else {
            locale = Locale.getDefault();
		}	
		
		// first get the target of this repository
		ResourceInstance repoInst = null;
		ResourceInstance vcInst = null;
		try {
			repoInst = RepositoryResource.getRepository(repositoryOID);
		} catch (ResourceNotFoundException e) {
			logUtils.error(CLASSNAME, METHODNAME, "Error getting the repository :" + e.getLocalizedMessage());
            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_REPOS_FOR_OID",new Object[]{repositoryOID}));
		}
		try {
			ResourceInstance[] vcInsts = RepositoryResource.getControllingServers(repoInst);
			if (vcInsts != null && vcInsts.length > 0) {
				vcInst = vcInsts[0];  // for now will just use the first one
			}
		}
		catch(ResourceNotFoundException e) {
            logUtils.error(CLASSNAME, METHODNAME, "Error looking up the VC :" + e.getLocalizedMessage());
            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_VC_FOR_REPOS",new Object[]{repositoryOID}));
		}

		Capability cap = cust.getCapabilities();
		boolean isCliRest = utils.isCliRest(cap);
		
		ParameterList parms = cap.getKnownParameterList();
		// The datastore table and the host table are looked up by the same parameter ids in
		// getCustomization, preProcessing and validate.
		ParameterTable datastore = (ParameterTable)(Object)parms.getParameter(318);
		ParameterTable hostTable = (ParameterTable)(Object)parms.getParameter(317);

		long hostOid = -1;
		ResourceInstance hostRI = null;
		// populate the host table if not done yet
	     if (hostTable != null) {
             hostTable.setDescription(CoordUtilsBase.getNLSText("CLI_IMPORT_HOSTS_DESC", locale));
             
             // first check if a host is already selected
 		    ParameterList selectedHost = hostTable.getValues();
 		     if (selectedHost != null && selectedHost.getNestedParameterLists().length > 0) {
 		         
 		         // we have a selected host, just set the host oid.
 		         ParameterLong hostOidParm = (ParameterLong)selectedHost.getNestedParameterLists()[0].getParameters()[5];
 		         // The host OID is read from column 5 of the first selected row. That is the
 		         // hidden OID parameter, the last of the six built by populateHostTableRow, so the
 		         // row layout and this index must change together.
 		         if (hostOidParm != null) {
 		             hostOid = (long)hostOidParm.getValue();
 		             hostRI = utils.getResourceInstanceFromOID(hostOid);
 		         }
 		     }
 		     else {
              
                // no selected host so populate the table
	     
		          ResourceInstance[] hostList = utils.getAllPMChildren(vcInst, new ResourceInstance[0]);
		          setHostTableColHeadings(hostTable, locale);
		          // populate the rows
		          ParameterList[] hosts =  populateHostTableRows(hostList, hostTable, locale);
		          hostTable.setOptions(new ParameterList(hosts));
		          // The first host row is preselected, and min and max of 1 allow exactly one
		          // host.
		          if (hosts != null && hosts.length > 0) {
		              hostTable.setValues(new ParameterList(new ParameterList[] {hosts[0]}));
		          }
		          hostTable.setVisibility(Parameter.Visible.ACTIVE);
		          hostTable.setMax((long)1);
		          hostTable.setMin((long)1);
 		     }
	     }
		
		// check the cli rest parameters
        if (isCliRest) {
            ParameterLong targetHost = (ParameterLong)parms.getParameter(367);
            if (targetHost != null) {
                targetHost.setDescription(CoordUtilsBase.getNLSText("CLI_IMPORT_TARGET_SERVER_DESC", locale));
                // In CLI/REST mode a target host that has a value overrides any host chosen from
                // the table above.
                if (targetHost.getProperty() != null && targetHost.getProperty().getValueObject() != null) {
                    hostOid = targetHost.getValue();
                    hostRI = utils.getResourceInstanceFromOID(hostOid);
                }
            }
        }

		if (hostRI != null) {
			// now do the rest of the parameters
			long totalDiskSize = calculateTotalDiskSize(envelope);
			ParameterText totalStorageUsage = (ParameterText)parms.getParameter(352);
			if (totalStorageUsage != null && !isCliRest) {
				// Bytes are shown in whole MB using integer division. For example, 21474836480
				// bytes shows as 20480 MB. The field is left unchanged in CLI/REST mode.
				totalStorageUsage.setValue(NumberFormat.getInstance(locale).format((totalDiskSize/(1024*1024)) )
						+ " " + CoordUtilsBase.getNLSBundleText("MB", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI"));
	            totalStorageUsage.setVisibility(Parameter.Visible.CONSTANT);
			}
			if (datastore != null && hostRI != null) {
                datastore.setDescription(CoordUtilsBase.getNLSText("CLI_IMPORT_DATASTORES_DESC", locale));
	            setStoragePoolTableColHeadings(datastore, locale);
	            // The datastore table is filled only once a host is known, since it lists the
	            // storage pools of that host. Min and max of 1 allow exactly one datastore.
	            ResourceInstance spInsts[] = storageMethods.findAllStoragePoolsOnHost(hostRI);
		        ParameterList[] sprows =  populateStoragePoolTableRows(spInsts, locale);
		        datastore.setOptions(new ParameterList(sprows));
		        datastore.setVisibility(Parameter.Visible.ACTIVE);
		        datastore.setMin((long)1);
		        datastore.setMax((long)1);
	            datastore.setResourceId("storagePoolTable");
			}
		}
		
        logUtils.exit(CLASSNAME, METHODNAME);
		return cust;
	}

    /**
     * Return the criteria used to select the targets onto which the VA could be imported.
     *
     * @param envelope    The OVF EnvelopeType metadata which describes the VA being imported
     * @param env         An environment context used for messages, logging, etc.
     *
     * @return criteria An IM ResourceListCriteria object filtered against the IM set of resources
     */
	@Override
	public ResourceListCriteria getTargetCriteria(EnvelopeType envelope, IMEnvironment env)
		throws IllegalParameter, ImportException {

		final String METHODNAME = "getTargetCriteria";
		logUtils.entry(CLASSNAME, METHODNAME);
		
		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter reposFilter = new ResourceFilter("ImageRepository");
		RelationshipFilter relFilter = new RelationshipFilter("controlledBy");
		// Only repositories with a controlledBy relationship to a Server whose
		// HypervisorPlatformTags contain VC5xRF qualify as targets.
		String filterStr = "HypervisorPlatformTags contains 'VC5xRF'";
		ResourceFilter resFilter = new ResourceFilter("Server",null, filterStr);
		relFilter.setTargetResourceFilter(resFilter);
		// With an INTERSECTION clause a repository must satisfy every relationship filter in the
		// clause.
		RelationshipFilterClause clause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		clause.addRelationshipFilter(relFilter);
		reposFilter.addRelationshipFilterClause(clause);
		criteria.addResourceFilter(reposFilter);
				
		logUtils.exit(CLASSNAME, METHODNAME);
		return criteria;
	}

	/**
	 * Streams one package file into the vApp on the target host. The first call for an appliance
	 * also creates the vApp and saves the lease tracking data for the later calls.
	 */
	@Override
	public void importPackageFile(String applianceId, EnvelopeType envelope, Long repositoryOID, InputStream inputStream,
			ImportFileReference fileRef, IMEnvironment env)
			throws IllegalParameter, ImportException {

		final String METHODNAME = "importPackageFile";
		logUtils.entry(CLASSNAME, METHODNAME);
		
		Locale locale = null;
		if (env != null) {
			locale = env.getLocale();
		}
		else {
            locale = Locale.getDefault();
		}	
		
		boolean firstDisk = false;
		
		Object[] savedData = importDetails.get(applianceId);
		
		if (savedData == null) {
	        logUtils.errorExit(CLASSNAME, METHODNAME, "No saved data from import details" );
            throw new ImportException(CoordUtilsBase.getNLSBundleText("IMPORT_OVF_FAILED", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI"));
		}
		
		// A 3-element entry can only be the one preProcessing stored, so its length marks the
		// first file of this appliance. After the first file the entry holds the longer tracking
		// array.
		if (savedData.length == 3) {
			firstDisk = true;
		}
		// first get the target of this repository
		ResourceInstance repoInst = null;
		ResourceInstance vcInst = null;
		Long vcOid = null;
		try {
			repoInst = RepositoryResource.getRepository(repositoryOID);
		} catch (ResourceNotFoundException e) {
			logUtils.error(CLASSNAME, METHODNAME, "Error getting the repository :" + e.getLocalizedMessage());
            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_REPOS_FOR_OID",new Object[]{repositoryOID}));
		}
		try {
			ResourceInstance[] vcInsts = RepositoryResource.getControllingServers(repoInst);
			if (vcInsts != null && vcInsts.length > 0) {
				vcInst = vcInsts[0];  // for now will just use the first one
				vcOid = utils.getOIDofResourceInstance(vcInst);
			}
		}
		catch(ResourceNotFoundException e) {
            logUtils.error(CLASSNAME, METHODNAME, "Error looking up the VC :" + e.getLocalizedMessage());
            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_VC_FOR_REPOS",new Object[]{repositoryOID}));
		}		

		
		Object[] trackingData = null;
		BigInteger totalDiskSize = null;
		// Only the first file creates the vApp and its lease. Every later file reuses the tracking
		// array saved below, so the order of calls matters: preProcessing, then one
		// importPackageFile per file, then completeImport.
		if (firstDisk) {
			logUtils.finer(CLASSNAME, METHODNAME, "first disk to import");
			ResourceInstance hostRI = utils.getResourceInstanceFromOID((Long)savedData[0]);
	        IdKey hostIdKey = utils.getVendorKey(hostRI);
			String datastoreName = (String)savedData[1];
			totalDiskSize = (BigInteger)savedData[2];
			logUtils.finest(CLASSNAME, METHODNAME, "hostOid = " + savedData[0] + " datastore = " + datastoreName +
					" totalDiskSize = " + totalDiskSize);
			byte[] ovfDescriptor = null;
			try {
				// The VIM description is cleared in the envelope itself before it is serialized.
				// The descriptor sent to the server therefore never carries it, and later reads of
				// this envelope see it empty too.
				String desc = OVFUtils.getVimDescription(envelope);
				if (desc != null && desc.trim().length() > 0) {
					OVFUtils.setVimDescription(envelope, "");
				}				
				ovfDescriptor = OVFUtils.saveToBytes(envelope);
			} catch (OVFException e) {
				throw new ImportException(e);
			}
			
			String vaProdName = OVFUtils.getProductName(envelope);
			
			@SuppressWarnings("unchecked")
			EList<NetworkType> nets = envelope.getNetworkSection().getNetwork();
	        List<String> networkNames = new ArrayList<String>();				

			if (nets != null) {
				for (NetworkType net : nets) {
					networkNames.add(net.getName());
					logUtils.finest(CLASSNAME, METHODNAME, " networkName " + net.getName());
				}
			}
			logUtils.finest(CLASSNAME, METHODNAME, "vaProdName = " + vaProdName);
			// Progress runs from 5 before the vApp is created to 10 after it. Each disk then adds
			// its share of 85, and completeImport sets the final 95.
			env.setOverallProgress((long)5); 
			// The vApp is created without disk contents. The disks are streamed later through the
			// lease device URLs in the tracking array.
			trackingData = sta.importVappWithoutDisks(vcOid, hostIdKey, new String(ovfDescriptor), vaProdName, applianceId, datastoreName, networkNames, env);
			// Fewer than 7 entries means the import did not start. When present, element 0 is
			// passed as the substitution text of the error message.
			if (trackingData == null || trackingData.length < 7) {
	            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                        "IMPORT_OVF_FAILED_WITH_ERRORS",new Object[]{trackingData == null || trackingData.length == 0 ? null : trackingData[0]}));
			}
			// save the total disk size
			trackingData[6] = totalDiskSize;
			
			// Replacing the 3-element entry here makes every later call for this appliance take
			// the non-first-file path.
			importDetails.put(applianceId, trackingData);
			env.setOverallProgress((long)10); 
		}
		else {
			trackingData = (Object[])importDetails.get(applianceId);
			if (trackingData == null || trackingData.length < 7) {
	            throw new ImportException(CoordUtilsBase.getNLSBundleText("IMPORT_OVF_FAILED", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI"));
			}
			totalDiskSize =	(BigInteger)trackingData[6];
		}
		if (trackingData != null) {
			/*
			 * trackingData: [0] lease info, [3] lease extender, [4] lease,
			 * [5] import spec result, [6] total disk size
			 */			
			HttpNfcLeaseInfo httpNfcLeaseInfo = (HttpNfcLeaseInfo)trackingData[0];
			Object leaseExtender = trackingData[3];
			OvfCreateImportSpecResult importResult = (OvfCreateImportSpecResult)trackingData[5];
			ManagedObjectReference morExportLease = (ManagedObjectReference)trackingData[4];
			
			HttpNfcLeaseDeviceUrl[] deviceUrls = httpNfcLeaseInfo.getDeviceUrl();

			OvfFileItem[] fileItems = importResult.getFileItem();
			// find the fileitem for this disk
			boolean foundMatchingDisk = false;
			// A file item matches when its path equals the file reference href. Its device id is
			// then matched to the lease device URL with the same import key. If nothing matches,
			// no data is written and no error is raised.
			for(OvfFileItem item : fileItems){
	  			String path = item.getPath();
	  			logUtils.finest(CLASSNAME, METHODNAME, "path = " + path + " href = " + fileRef.getHandle());
	  			if(path.equals(fileRef.getHref())){
	  				// found the disk we are importing
		  			String deviceId = item.getDeviceId();
					//find the device url for this disk
					for(HttpNfcLeaseDeviceUrl deviceUrl : deviceUrls) {
						if(deviceId.equals(deviceUrl.getImportKey())) {
							String url = deviceUrl.getUrl();
		  					boolean isLastDisk = false;
							// isLastDisk is always false here, so writing a disk never ends the
							// lease. The lease is completed only in completeImport, or in
							// postProcessing on failure.
							String msg = sta.writeVMDK(vcOid, isLastDisk, inputStream, url, fileRef.getSize().longValue(),
									leaseExtender, false, morExportLease, env);
							// A non-blank message from writeVMDK means the write failed, and it
							// becomes the exception text.
							if (msg != null && msg.trim().length() > 0) {
								throw new ImportException(msg);
							}
							BigInteger diskSize = fileRef.getSize();
							long dSize = diskSize.longValue();
							long tSize = totalDiskSize.longValue();
							// Progress share is the file size over the total of all file sizes
							// saved in preProcessing, scaled to 85. For example, a 1 GiB file out
							// of 4 GiB total gives 0.25, so 21 is added after truncation.
							// Truncation can leave the sum slightly below 95 before completeImport
							// runs.
							double percentage = (double)dSize/tSize;
							env.setOverallProgress((long)env.getOverallProgress() + (long)(85.0 * percentage));						
							foundMatchingDisk = true;		    							
							break;
						}
					}
	  			}		    			
				// Stops after the first matching disk, so each call writes at most one file.
				if (foundMatchingDisk) {
					break;
				}	    		
			}
			
		}
		
		
		logUtils.exit(CLASSNAME, METHODNAME);
		return;
	}

    /**
     * Execute processing of a failure or success of the import of one of this package's files during post processing.
     * Add any final file processing not done in the importPackageFile method
     *
     * @param applianceId The id of the VA being imported
     * @param envelope    The OVF EnvelopeType which describes the VA being imported
     * @param repositoryOID The OID of the target repository
     * @param fileRefs   A list of ImportFileReference objects which represent the files
     *                    involved in this package.
     * @param cust   The customization collection object which contains Capabilities which detail how 
     *                this particular package can be customized
     * @param exception   If not null, the exception thrown during processing that caused this fileRef to fail importation.
     * @param env         An environment context used for messages, logging, etc.
     */
	@Override
	public void postProcessing(String applianceId, EnvelopeType envelope, Long repositoryOID,
			List<ImportFileReference> fileRefs, CustomizationCollection cust,
			Exception exception, IMEnvironment env) {
		
		final String METHODNAME = "postProcessing";
		logUtils.entry(CLASSNAME, METHODNAME);
		logUtils.error(CLASSNAME, METHODNAME, "Exception arg5 = " + exception);
		if (exception != null) {
	        logUtils.error(CLASSNAME, METHODNAME, exception.getLocalizedMessage());
			
		}
		
		// A missing entry is only logged, so cleanup still runs.
		Object[] savedData = importDetails.get(applianceId);
		if (savedData == null) {
			logUtils.error(CLASSNAME, METHODNAME, "Cannot find the import ovf data");
		}

		// first get the target of this repository
		ResourceInstance repoInst = null;
		try {
			repoInst = RepositoryResource.getRepository(repositoryOID);
		} catch (ResourceNotFoundException e) {
			logUtils.error(CLASSNAME, METHODNAME, "Error getting the repository :" + e.getLocalizedMessage());
		}

		ResourceInstance vcInst = null;
		Long vcOid = null;
		// Lookup failures here are logged and not thrown, so the entry below is always removed.
		try {
			ResourceInstance[] vcInsts = RepositoryResource.getControllingServers(repoInst);
			if (vcInsts != null && vcInsts.length > 0) {
				vcInst = vcInsts[0];  // for now will just use the first one
				vcOid = utils.getOIDofResourceInstance(vcInst);
			}
		}
		catch(ResourceNotFoundException e) {
            logUtils.error(CLASSNAME, METHODNAME, "Error looking up the VC :" + e.getLocalizedMessage());
		}

		// On failure, the lease opened for the first file is completed so it is released. On
		// success completeImport has already done this.
		if (exception != null) {
			Object[] trackingData = importDetails.get(applianceId);
			// to free up the lease as well
			if(trackingData != null && trackingData.length >= 5) {
				
			Object leaseExtender = trackingData[3];
			ManagedObjectReference morExportLease = (ManagedObjectReference)trackingData[4];
			sta.completeImportOVF(vcOid, leaseExtender, morExportLease, env);
			}
		}
		// Always removing the entry means a later import with the same appliance id starts again
		// as a first file.
		importDetails.remove(applianceId);
	}

    /**
     * Execute processing immediately prior to the importation of a package's files
     *
     * @param vaUuid      The id of the VA being imported
     * @param envelope    The OVF EnvelopeType which describes the VA being imported
     * @param repositoryOID The OID of the target repository
     * @param fileRefs   A list of ImportFileReference objects which represent the files
     *                    involved in this package.
     * @param cust   The customization collection object which contains Capabilities which detail how 
     *                this particular package can be customized
     * @param env         An environment context used for messages, logging, etc.
     */	
	public void preProcessing(String vaUuid, EnvelopeType envelope, Long repositoryOID,
			List<ImportFileReference> fileRefs, CustomizationCollection cust, IMEnvironment env)
			throws IllegalParameter, ImportException {
		
		final String METHODNAME = "importPackageFile";
		logUtils.entry(CLASSNAME, METHODNAME);
		
		// Records the chosen host, datastore and total file size for importPackageFile. Nothing is
		// recorded unless a host and a datastore table are present. importPackageFile then fails
		// for lack of saved data.
		Capability cap = cust.getCapabilities();
		
		ParameterList parms = cap.getKnownParameterList();
		ParameterTable datastore = (ParameterTable)(Object)parms.getParameter(318);
		ParameterTable hostTable = (ParameterTable)(Object)parms.getParameter(317);
		
		Locale locale = null;
		if (env != null) {
			locale = env.getLocale();
		}
		else {
            locale = Locale.getDefault();
		}
		
		boolean isCliRest = utils.isCliRest(cap);
        ResourceInstance hostRI = null;
        long hostOid = -1;
		// The CLI/REST target host is read first, so a host selected in the table below replaces
		// it. getCustomization applies the two in the opposite order.
		if (isCliRest) {
		    ParameterLong targetHost = (ParameterLong) parms.getParameter(367);
	        if (targetHost != null && targetHost.getProperty() != null && targetHost.getProperty().getValueObject() != null) {
	            hostOid = targetHost.getValue();
                hostRI = utils.getResourceInstanceFromOID(hostOid);
            }
		}
		if (hostTable != null) {
		    ParameterList selectedHost = hostTable.getValues();
		    if (selectedHost != null && selectedHost.getNestedParameterLists().length > 0) {
		        ParameterLong hostOidParm = (ParameterLong)selectedHost.getNestedParameterLists()[0].getParameters()[5];
		        if (hostOidParm != null) {
		            hostOid = (long)hostOidParm.getValue();
		            hostRI = utils.getResourceInstanceFromOID(hostOid);
		        }
		    }
		}
        if (hostRI != null) {
			
		if (datastore != null) {
			String datastoreName = null;
				ParameterList val = datastore.getValues();
			    // A datastore selection is required once a host is known.
			    if (val == null) {
		            throw new ImportException(CoordUtilsBase.getNLSBundleText("MISSING_ATTRIBUTE_DATASTORES", locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI"));
			    }
			     // The datastore name comes from column 0 of the first selected row, which is the
			     // name parameter built by populateStoragePoolTableRow.
			     ParameterList[] val2 = datastore.getValues().getNestedParameterLists();
			     Parameter[] columes = val2[0].getParameterArray();
			     datastoreName =((ParameterText)columes[0]).getValue();
			     // The total is the sum of the package file sizes, not the disk capacities from
			     // the envelope. It is the denominator for per-file progress in importPackageFile.
			     // With no file references it stays 0.
			     BigInteger totalDiskSize = BigInteger.valueOf(0);
			     if (fileRefs != null) {
			    	 for (ImportFileReference fr : fileRefs) {
			    		 System.out.println("fr.size = " + fr.getSize());
			    		 totalDiskSize = totalDiskSize.add(fr.getSize());
			    	 }
			     }

			     // save the needed info to be used later on.
			     importDetails.put(vaUuid, new Object[]{hostOid, datastoreName, totalDiskSize});
				}
			}
		logUtils.exit(CLASSNAME, METHODNAME);
		return;		
	}

    /**
     * Execute final package validation during the import of a package's files
     *
     * @param envelope    The OVF EnvelopeType which describes the VA being imported
     * @param repositoryOID The OID of the target repository
     * @param fileRefs   A list of ImportFileReference objects which represent the files
     *                    involved in this package.
     * @param cust   The customization collection object which contains Capabilities which detail how 
     *                this particular package can be customized
     * @param env         An environment context used for messages, logging, etc.
     */
	@Override
	public void validate(EnvelopeType envelope, Long repositoryOID, List<ImportFileReference> fileRefs,
			CustomizationCollection cust, IMEnvironment env) throws IllegalParameter, ImportException {

		final String METHODNAME = "validate";
		
		Locale locale = null;
		if (env != null) {
			locale = env.getLocale();
		}
		else {
            locale = Locale.getDefault();
		}
		
		// get the target of this repository
		ResourceInstance repoInst = null;
		ResourceInstance vcInst = null;
		Long vcOid = null;
		try {
			repoInst = RepositoryResource.getRepository(repositoryOID);
		} catch (ResourceNotFoundException e) {
			logUtils.error(CLASSNAME, METHODNAME, "Error getting the repository :" + e.getLocalizedMessage());
            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_REPOS_FOR_OID",new Object[]{repositoryOID}));
		}
		try {
			ResourceInstance[] vcInsts = RepositoryResource.getControllingServers(repoInst);
			if (vcInsts != null && vcInsts.length > 0) {
				vcInst = vcInsts[0];  // for now will just use the first one
				vcOid = utils.getOIDofResourceInstance(vcInst);
			}
		}
		catch(ResourceNotFoundException e) {
            logUtils.error(CLASSNAME, METHODNAME, "Error looking up the VC :" + e.getLocalizedMessage());
            throw new ImportException(CoordUtilsBase.getNLSWithSubs(locale, "com.ibm.director.vsm.commonipc.VSMCommonMRI",
                    "NO_VC_FOR_REPOS",new Object[]{repositoryOID}));
		}

		Capability cap = cust.getCapabilities();
		ParameterList parms = cap.getKnownParameterList();
		ParameterTable datastore = (ParameterTable)(Object)parms.getParameter(318);
		ParameterTable hostTable = (ParameterTable)(Object)parms.getParameter(317);

	     boolean isCliRest = utils.isCliRest(cap);
	     ResourceInstance hostRI = null;
	      
         long hostOid = -1;
         // In CLI/REST mode the target host is taken without checking that it has a value. A host
         // selected in the table then replaces it.
         if (isCliRest) {
             ParameterLong targetHost = (ParameterLong)parms.getParameter(367);
             if (targetHost != null) {
                 hostOid = targetHost.getValue();
                 hostRI = utils.getResourceInstanceFromOID(hostOid);
             }
         }
		      // With no host selected, the table is filled and its first row preselected, as in
		      // getCustomization.
		      if (hostTable != null) {
		            // check if the host is already selected
		            ParameterList selectedHost = hostTable.getValues();
		            if (selectedHost != null && selectedHost.getNestedParameterLists().length>0) {
		                 ParameterLong hostOidParm = (ParameterLong)selectedHost.getNestedParameterLists()[0].getParameters()[5];
		                 if (hostOidParm!=null) {
		                     hostOid = (long)hostOidParm.getValue();
		                     hostRI = utils.getResourceInstanceFromOID(hostOid);
		                 }
		             }
		             else {
	                  ResourceInstance[] hostList = utils.getAllPMChildren(vcInst, new ResourceInstance[0]);
	                  setHostTableColHeadings(hostTable, locale);
	                  // populate the rows
	                  ParameterList[] hosts =  populateHostTableRows(hostList, hostTable, locale);
	                  hostTable.setOptions(new ParameterList(hosts));
	                  if (hosts != null && hosts.length > 0) {
	                      hostTable.setValues(new ParameterList(new ParameterList[] {hosts[0]}));
	                  }
	                  hostTable.setVisibility(Parameter.Visible.ACTIVE);
	                  hostTable.setMax((long)1);
	                  hostTable.setMin((long)1);
		             }
		          }		
        // Name, host and datastore checks run only once a host is resolved.
        if (hostRI != null) {
		// validate the name
		String vaProdName = OVFUtils.getProductName(envelope);
		if (vaProdName != null && vaProdName.trim().length() > 0) {
			 Map<String, String> msgMap = new HashMap<String, String>();
			 // Any entry that doVSNameValidation puts in the map counts as a failure. All entries
			 // are joined into a single exception.
			 utils.getTaskManager().doVSNameValidation(hostRI, vaProdName, env.getLocale(), msgMap);
			 if (!msgMap.isEmpty()) {			
				   Set<Map.Entry<String, String>> entries = msgMap.entrySet();
				   String msgs = "";
	               String sNLSParam = CommonUtilsBase.getNLSText("RF_PARAM_VA_NAME",env.getLocale()); 		     
				   
				   for (Map.Entry<String, String>e : entries) {
					   if (e.getKey().equals("doVSNameValidation-nameisnull") || e.getKey().equals("doVSNameValidation-nameToLong")) {
						   msgs = msgs + utils.buildMSG3Subs("RF_VALIDATE_STRING_LENGTH", 28, hostOid, hostRI, sNLSParam, env.getLocale());
					   } else if (e.getKey().equals("doVSNameValidation-containsDisallowedCcharacters")) {
						   msgs = msgs + utils.buildMSG3Subs("RF_VALIDATE_STRING_LENGTH", 28, hostOid, hostRI, vaProdName, env.getLocale());
					   } else if (e.getKey().equals("doVSNameValidation-existInHost")) {
						   msgs = msgs + CoordUtilsBase.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI",
				                    "RF_VANAME_EXIST_HOST",new Object[]{vaProdName});
					   }	   
					   else {
					   // Unrecognised keys contribute the text stored in the map.
					   msgs = msgs + e.getValue();
					   }
				   }
				   throw new ImportException(msgs);
			   }  // end if message map
			
			// validate against the host
			IdKey hostKey = utils.getVendorKey(hostRI);
			try {
				// Clears the VIM description before the envelope is sent for host validation, as
				// importPackageFile does. The envelope is written to importOVF1 only when a
				// description was present.
				String desc = OVFUtils.getVimDescription(envelope);
				if (desc != null && desc.trim().length() > 0) {
					OVFUtils.setVimDescription(envelope, "");
					OVFUtils.saveToFile(envelope, "importOVF1");
				}
				String ovfDesc = new String(OVFUtils.saveToBytes(envelope));
				String retMsg = sta.validateImportOVFOnHost(vcOid, hostKey, ovfDesc, env);
				// Any non-null message from the host validation is a failure, even an empty one.
				if (retMsg != null) {
					throw new ImportException(retMsg);
				}
			} catch (OVFException e) {
				logUtils.logThrow(CLASSNAME, METHODNAME, e);
				throw new ImportException(e);
			}
		}
		if (datastore != null) {
			ParameterList dsVal =  datastore.getValues();
			if (dsVal != null) {
				ParameterList[] val = datastore.getValues().getNestedParameterLists();
				Parameter columes[] = val[0].getParameterArray();
				
				String datastoreName = ((ParameterText)columes[0]).getValue();
				logUtils.message(CLASSNAME,METHODNAME,"getting datastore name = " + datastoreName);
				
				// Table values are whole GiB, because populateStoragePoolTableRow divides bytes by
				// 1024^3.
				long freeSizeSelected = ((ParameterLong)columes[3]).getValue();  // in number of G
				
				// now ensure that selected datastore is big enough for the va
				
				long templateDisks = calculateTotalDiskSize(envelope);
				// The GiB value is multiplied back to bytes with long arithmetic, since
				// freeSizeSelected is a long. For example, 50 GiB is 53687091200 bytes. The
				// message shows the GiB value times 1024 and the disk total over 1024*1024, so
				// both are in MB, for example 51200.
				if (freeSizeSelected * 1024 * 1024 * 1024 < templateDisks) {
		            throw new ImportException(CoordUtilsBase.getNLSWithSubs(env.getLocale(), "com.ibm.director.vsm.commonipc.VSMCommonMRI",
		                    "DATASTOREFREETOOSMALL",new Object[]{freeSizeSelected*1024,templateDisks/(1024 * 1024)}));
				}
			} // end if parmlist not null
		} // end if datastore
	  } // end if host null
		
		
		return;
	}

	/**
	 * The handler is created lazily in case it was not set by the constructor.
	 */
	@Override
	protected OVFHandler getOVFHandler() {
		if (ovfHandler == null) {
			ovfHandler = new VC5XOVFHandler();
		}
		return ovfHandler;
	}	
	
	//------------------------------------------------------------------------------------
    // Host and StoragePool Table Population routines
    //------------------------------------------------------------------------------------
	
    private void setStoragePoolTableColHeadings(ParameterTable table, Locale locale) {
        // Seven headings in the same order as the seven parameters of populateStoragePoolTableRow.
        // The last, hidden column carries the pool OID.
        java.util.List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
        headings.add( table.new ColumnHeading( 
                CoordUtilsBase.getNLSText("datastoreName", locale),
                null, ParameterTable.ColumnType.TEXT, true, false, true)); 
        headings.add( table.new ColumnHeading(
                CoordUtilsBase.getNLSText("datastoreUrl",locale),
                null, ParameterTable.ColumnType.TEXT, true, false, true));
        headings.add( table.new ColumnHeading( 
                CoordUtilsBase.getNLSText("datastoreCapacity", locale),
                null, ParameterTable.ColumnType.LONG, false, false, true)); 
        headings.add( table.new ColumnHeading(
                CoordUtilsBase.getNLSText("datastoreFree",locale),
                null, ParameterTable.ColumnType.LONG, false, false, true));
        headings.add( table.new ColumnHeading(
                CoordUtilsBase.getNLSText("datastoreType",locale),
                null, ParameterTable.ColumnType.TEXT, false, false, true));
        headings.add( table.new ColumnHeading(
                CoordUtilsBase.getNLSText("datastoreSingelHost",locale),
                null, ParameterTable.ColumnType.TEXT, false, false, true));
        headings.add(table.new ColumnHeading(
                ("hidden"),
                null, ParameterTable.ColumnType.LONG, false, false, true));
        table.setColumnHeadingList(headings);  
    }
    
    /**
     * Six headings in the same order as the six parameters of populateHostTableRow. The last,
     * hidden column carries the host OID, which callers read at index 5.
     */
    private void setHostTableColHeadings(ParameterTable table, Locale locale) {
        java.util.List<ParameterTable.ColumnHeading> headings = new ArrayList<ParameterTable.ColumnHeading>();
        headings.add( table.new ColumnHeading( 
                CoordUtilsBase.getNLSText("datastoreName", locale),
                null, ParameterTable.ColumnType.TEXT, true, false, true)); 
        headings.add( table.new ColumnHeading(
                CoordUtilsBase.getNLSText("state",locale),
                null, ParameterTable.ColumnType.TEXT, false, false, true));
        headings.add( table.new ColumnHeading( 
                CoordUtilsBase.getNLSText("ipaddress", locale),
                null, ParameterTable.ColumnType.TEXT, false, false, true)); 
        headings.add( table.new ColumnHeading(
                CoordUtilsBase.getNLSText("osname",locale),
                null, ParameterTable.ColumnType.TEXT, false, false, true));
        headings.add( table.new ColumnHeading(
                CoordUtilsBase.getNLSText("description",locale),
                null, ParameterTable.ColumnType.TEXT, false, false, true));
        headings.add(table.new ColumnHeading(
                ("hidden"),
                null, ParameterTable.ColumnType.LONG, false, false, true));
        table.setColumnHeadingList(headings);  
    }
    
    /**
     * Builds one row per resource that passes isHostRole. Other resources are skipped, so the row
     * count can be smaller than the input. A null array returns null.
     */
    ParameterList[] populateHostTableRows(ResourceInstance[] hostInsts, ParameterTable tableParm, Locale locale) {
        String methodName = "populateHostTableRows";
        logUtils.entry(CLASSNAME, methodName);
        
        ArrayList<ParameterList> rows = new ArrayList<ParameterList>();
        
        if (hostInsts == null) {  // no hosts found!
            return null;
        }
        for (ResourceInstance hostInst : hostInsts) {
            if (utils.isHostRole(hostInst)) {
            	String resId = hostInst.getResourceId();
            	String resType = hostInst.getResourceType();
            	String name = hostInst.getResourceName();
            	
            	// No state is looked up, so the state column is always empty.
            	String state = "";
            	
                String ipAddrs = utils.getPropValueAsString(hostInst, "IPv4Address");
                String osName = utils.getPropValueAsString(hostInst, "InstalledOSDisplayName");
                Long oid = utils.getOIDofResourceInstance(hostInst);
                String description = utils.getPropValueAsString(hostInst, "Description");
                
            	Parameter[] row = populateHostTableRow(resId,
                        resType,
                        name,
                        state,
                        ipAddrs,
                        osName,
                        description, 
                        oid, locale);
            	ParameterList datastoreRow = new ParameterList(row);
            	rows.add(datastoreRow);
            }
        }
        logUtils.exit(CLASSNAME, methodName);
        return rows.toArray(new ParameterList[rows.size()]);
    }
    
    Parameter[] populateHostTableRow(String resId,String resType, String hName, String state,
            String ipAddresses, String osName,  String description, Long hostOid, Locale locale) {
            
          ParameterText name = new ParameterText(15, "name", "");
          ParameterText stateParam = new ParameterText(1, "state", "");
          ParameterText ipParam = new ParameterText(69, "ipAddr", "");
          ParameterText osNameParam = new ParameterText(2, "ipAddr", "");
          ParameterText descParam = new ParameterText(3, "description", "");

          // The OID parameter must stay last, at index 5, because selected host rows are read by
          // that index.
          ParameterLong oidParam = new ParameterLong(4,"oid","");
          
          // now set them all up
          String type = "Server";
          name.setValue(hName);
          name.setPropertyName("Name");
          name.setPropertyType(1);
          name.setVisibility(Parameter.Visible.CONSTANT);
          name.setResourceId(resId);
          name.setResourceInstanceType(type);
          
          stateParam.setValue(state);
          stateParam.setPropertyName("State");
          stateParam.setPropertyType(1);
          stateParam.setVisibility(Parameter.Visible.CONSTANT);
          stateParam.setResourceId(resId);
          stateParam.setResourceInstanceType(type);
          
          ipParam.setValue(ipAddresses);
          ipParam.setPropertyName("IpAddresses");
          ipParam.setPropertyType(1);
          ipParam.setVisibility(Parameter.Visible.CONSTANT);
          ipParam.setResourceId(resId);
          ipParam.setResourceInstanceType(type);
          
          osNameParam.setValue(osName);
          osNameParam.setPropertyName("OsName");
          osNameParam.setPropertyType(1);
          osNameParam.setVisibility(Parameter.Visible.CONSTANT);
          osNameParam.setResourceId(resId);
          osNameParam.setResourceInstanceType(type);
          
          descParam.setValue(description);
          descParam.setPropertyName("Description");
          descParam.setPropertyType(1);
          descParam.setVisibility(Parameter.Visible.CONSTANT);
          descParam.setResourceId(resId);
          descParam.setResourceInstanceType(type);
          
          oidParam.setValue(hostOid);
          oidParam.setPropertyName("OID");
          oidParam.setPropertyType(8);
          oidParam.setVisibility(Parameter.Visible.HIDDEN);
          oidParam.setResourceId(resId);
          oidParam.setResourceInstanceType(type);
          
          return new Parameter[]{name, stateParam, ipParam, osNameParam, descParam, oidParam};    	
    }
    
    ParameterList[] populateStoragePoolTableRows(ResourceInstance[] spInsts, Locale locale) {
    	    	
      String methodName = "populateEditHostStoragePoolTableRows";
      logUtils.entry(CLASSNAME, methodName);
      
      ArrayList<ParameterList> rows = new ArrayList<ParameterList>();
      
      if (spInsts == null) {  // no pools found!
          return null;
      }
      
    	
         for(ResourceInstance poolInst : spInsts) {
        	 StoragePool sp = new StoragePool(poolInst);
          String resId = poolInst.getResourceId();
          String resType = poolInst.getResourceType();
          String name = poolInst.getResourceName();

          long oid = utils.getOIDofResourceInstance(poolInst);
          
          logUtils.message(CLASSNAME, methodName, "pool inst id= " + resId + " type=" + resType + " name=" + name);  

          // get the filesystem for the local path
          ResourceInstance fsInst = sp.getBackingFileSystem();
          // Pools without a backing file system are left out of the table.
          if (fsInst != null) {
              String url = sp.getFileSystemPath();
              
              // Capacity, AvailableCapacity and PoolType must be numeric strings, or parsing
              // throws NumberFormatException. Shareable must be a Boolean to be unboxed.
              long capacity = Long.parseLong(utils.getPropValueAsString(poolInst, "Capacity"));
              // get the available capacity
              long free = Long.parseLong(utils.getPropValueAsString(poolInst, "AvailableCapacity"));
              int poolType = Integer.parseInt(utils.getPropValueAsString(poolInst, "PoolType"));
              boolean multipleHost = (Boolean)utils.getPropValueAsObject(poolInst, "Shareable");

              Parameter[] row = populateStoragePoolTableRow(resId,
            		  resType,
                          name,
                          url, capacity, free,
                          poolType, multipleHost, oid, locale);
            	ParameterList datastoreRow = new ParameterList(row);
              rows.add(datastoreRow);
          } // endif pool has a backing filesystem
      } // end for each pool reported by the vc backend server
      logUtils.exit(CLASSNAME, methodName);
      return rows.toArray(new ParameterList[rows.size()]);
    }

    
    Parameter[] populateStoragePoolTableRow(String resId,String resType, String spName, String urlPath,
    		long capacityNum, long freeNum, int poolType,boolean multiHost,  long oid, Locale locale) {
    	    		
      ParameterText name = new ParameterText(297, "name", "");
      ParameterText url = new ParameterText(299, "url", "");
      ParameterLong capacity = new ParameterLong(2,"capacity","");
      ParameterLong free = new ParameterLong(3,"free","");
      ParameterSelectionList type = new ParameterSelectionList(296,"type","",(long)1,(long)1);
      ParameterText singleHost = new ParameterText(5, "singlehost", "");

      ParameterLong poolOid = new ParameterLong(6,"OID","");
      
      // now set them all up
      name.setValue(spName);
      name.setPropertyName("Name");
      name.setPropertyType(1);
      name.setVisibility(Parameter.Visible.CONSTANT);
      name.setResourceId(resId);
      name.setResourceInstanceType(resType);
      
      
      url.setValue(urlPath);
      url.setPropertyName("URL");
      url.setPropertyType(1);
      url.setVisibility(Parameter.Visible.CONSTANT);
      url.setResourceId(resId);
      url.setResourceInstanceType(resType);
      // Bytes are truncated to whole GiB. For example, 536870912000 bytes gives 500.
      // 1024*1024*1024 still fits in an int, and the division is done in long because the dividend
      // is a long.
      long num = capacityNum/(1024*1024*1024);
      capacity .setValue(num);
      capacity.setPropertyName("capacity");
      capacity.setPropertyType(8);
      capacity.setVisibility(Parameter.Visible.CONSTANT);
      capacity.setResourceId(resId);
      capacity.setResourceInstanceType(resType);
      num = freeNum/(1024*1024*1024);
      free.setValue(num);
      free.setPropertyName("free");
      free.setPropertyType(8);
      free.setVisibility(Parameter.Visible.CONSTANT);
      free.setResourceId(resId);
      free.setResourceInstanceType(resType);

      Selection[] typeList = null;
      // Only pool type 6 is labelled VMFS; every other type is shown as unknown.
      if (poolType == 6 ) {
    	  typeList = new Selection[]{ new Selection("VMFS", CoordUtilsBase.getNLSText("vmfs", locale))};
      }
      else {
          typeList = new Selection[]{ new Selection("UNKNOWN", CoordUtilsBase.getNLSText("unknown", locale))};
      }
      type.setOptions(typeList);
      type.setValues(typeList);
      type.setVisibility(Parameter.Visible.INACTIVE);
      type.setValidationRequired(false);
      type.setResourceId(resId);
      type.setResourceInstanceType(resType);
      
      // The single-host column is the inverse of Shareable: a shareable pool shows false.
      if (multiHost) {
          singleHost.setValue(CoordUtilsBase.getNLSText("NLS_FALSE_STRING", locale));
      }
      else {
          singleHost.setValue(CoordUtilsBase.getNLSText("NLS_TRUE_STRING", locale));
      }

      singleHost.setResourceId(resId);
      singleHost.setResourceInstanceType(resType);
      singleHost.setPropertyName("singlehost");
      singleHost.setPropertyType(1);
      singleHost.setVisibility(Parameter.Visible.CONSTANT);
      
      poolOid.setValue(oid);
      poolOid.setPropertyName("OID");
      poolOid.setPropertyType(8);
      poolOid.setVisibility(Parameter.Visible.HIDDEN);
      poolOid.setResourceId(resId);
      poolOid.setResourceInstanceType(resType);
      
      return new Parameter[]{name, url, capacity,free, type, singleHost, poolOid};    	
    }
    
    /**
     * Sums each disk's resolved capacity multiplied by the scale of its allocation unit. For
     * example, a capacity of 20 with a scale of 1073741824 gives 21474836480. An envelope with no
     * disk section or no disks gives 0.
     */
    private long calculateTotalDiskSize(EnvelopeType envelope) {
      // find the disks
      long diskSize = 0;
      DiskSectionType diskSection = OVFUtils.getDiskSection(envelope);
	  if(diskSection != null){
		  @SuppressWarnings("unchecked")
		EList<VirtualDiskDescType> diskList = diskSection.getDisk();
		if(diskList != null){
			for(VirtualDiskDescType diskDesc : diskList){
	        		CapacityAllocationUnitsType unit = diskDesc.getCapacityAllocationUnits();
	        		diskSize += diskDesc.getResolvedDiskCapacity() * unit.getScale();	        	
			}
		}
	  }
	  return diskSize;
    }    

}
