/*
 * Discovers NIM image repositories and the software images inside them for an operating-system
 * resource, and records them in an RFRepositoryModel. canQueryRepositories and queryRepositories
 * decide whether the OS hosts a NIM Master and create one ImageRepository resource for it.
 * canQueryImages and queryImages then list the master's virtual appliances; for each one,
 * queryImageByVA calls buildSoftwareImages, which fetches and validates OVF files and builds
 * SoftwareImage resources with their string bundles. The images are attached to the repository's
 * first ImageContainer, or to one made by createContainer. Every remote step opens a NIMICP
 * through NIMICPFactory and checks the connection and subagent version before use; the only
 * mutable instance state is the failover flag.
 */
package com.ibm.director.im.rf.nim.tools;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.interfaces.rf.QueryTool;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.rf.nim.NIMICP;
import com.ibm.director.im.rf.nim.NIMICPFactory;
import com.ibm.director.im.rf.nim.Utils;
import com.ibm.director.im.rf.nim.imaster.NIMObject;
import com.ibm.director.im.rf.nim.imaster.nls.MessageUtil;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

import org.sellara.schemas.ovf.envelope.EnvelopeType;
import org.sellara.schemas.ovf.envelope.FileType;

public class QueryToolImpl implements QueryTool{
	static String copyright() {
		return "\n\nLicensed Materials - Property of Sample Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Sample Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
	}
	
	/**
	 * Used as both the ID and the name of every repository that queryRepositories creates, so
	 * those instances share this identifier; the per-master value is carried in the UniqueID
	 * property instead.
	 */
	private String REPOSITORY_NAME = "NIM Repository";

	/**
	 * Appended directly to the repository UniqueID in createContainer, with no separator: UniqueID
	 * "abc" gives the container ID "abcNIM Repository Container".
	 */
	private String CONTAINER_NAME = "NIM Repository Container";
	
	/**
	 * Stored as the ImageRepositoryType property of each repository created in queryRepositories.
	 */
	private final short NETWORK_TYPE = 1;
	
	/**
	 * Stored as the ImagingTool property of each created repository.
	 */
	public static String ID_NIM_REPOS_TYPE = "DISCOVERY_NIM_REPOSITORY";
	
	public static String RESOURCE_NOT_FOUND_EXC = "Caught ResourceNotFoundException: ";
	
	/**
	 * Compared case-insensitively with the OS resource's OSType property; any other value makes
	 * canQueryRepositories answer false.
	 */
	public static String AIX_OS_TYPE = "9"; 

	// A NIM master has no failover repository: the flag is only kept for the caller.
	private boolean failOverSet = false;

	public boolean isFailOverSet() {
		return failOverSet;
	}

	public void setFailOver(boolean isSet) {
		this.failOverSet = isSet;
	}
	
	/**
	 * Checks whether the given OS is an AIX system acting as a NIM Master. If the agent reports
	 * the NIM Master role and the server does not have it yet, the role is created.
	 */
	public boolean canQueryRepositories(Long osID, IMEnvironment env){
		Logger.entering(new Object[]{osID, env});
		ResourceInstance os = null;
		try{
			// Every lookup failure in this method ends in a false answer; none of them is thrown
			// to the caller.
			os = ResourceManager.getResource("OperatingSystem", osID);
		} catch (ResourceNotFoundException e){
			Logger.severe(RESOURCE_NOT_FOUND_EXC + e.getLocalizedMessage());
			return false; 
		}
		String osType = os.getProperty("OSType").getValue();
		
		if (!AIX_OS_TYPE.equalsIgnoreCase(osType)){
			Logger.exiting("OS is not AIX");
			return false;
		}
			
		ResourceInstance server = null;
		try {
			server = OperatingSystemResource.getServer(os);
		} catch (ResourceNotFoundException e){
			Logger.severe(RESOURCE_NOT_FOUND_EXC + e.getLocalizedMessage());
			return false;
		}  
		if (server == null){
			Logger.severe("Server is null");
			return false;
		}

		// Fast path: if the role is already recorded on the server, the agent is not contacted at
		// all.
		if (Utils.serverHasNIMMasterRole(server)){
			Logger.exiting("NIM Master role found for this server.");
			return true;
		}
  
		NIMICP nim = null;
		try {
			// The NIM connection is only opened when the role is missing; an IllegalParameter from
			// the factory is logged and turned into false.
			nim = NIMICPFactory.getNIMICP(os, env.getLocale());
		} catch (IllegalParameter e){
			Logger.throwing(e);
			return false;
		}
		if (!nim.isConnected()) {
			Logger.severe("Could not connect to NIM Master.");
			return false;
		}
		if (nim.isNIMMaster()){
			Logger.exiting("Agent reports it is a NIM Master.");
			// Recording the role means later calls here, and canQueryImages and
			// containsRepository, take the fast path without asking the agent again.
			Utils.createNIMMasterSystemRole(server);
			return true;
		} else{
			
			Logger.exiting("Agent reports it is NOT a NIM Master");
			return false;
		}
	}

	

	
	/**
	 * In this query, the RF is providing an ImageManager OS. An image repository for the NIM Master
	 * running on that OS is created and added to the model.
	 */
	public void queryRepositories(Long osID, RFRepositoryModel model, IMEnvironment env) throws IllegalParameter,
		DiscoveryException{
		Logger.entering(new Object[]{osID, model, env}); 

		ResourceInstance os = null;
		try {
			// A missing OS is reported as IllegalParameter with the localized discovery message,
			// keeping the lookup exception as cause.
			os = ResourceManager.getResource("OperatingSystem", osID); 
		} catch(ResourceNotFoundException e){						
			String message = MessageUtil.getInstance(env.getLocale()).getMessage("UNEXPECTED_DISCOVER_ERROR");
			IllegalParameter exc = new IllegalParameter(message, e);
			Logger.severe(RESOURCE_NOT_FOUND_EXC + e.getLocalizedMessage());
			throw exc;
		}
		
		// The OS Name becomes the repository DisplayName, and createContainer later copies it to
		// the container.
		String fqdn = os.getProperty("Name").getValue();
		
		if (os == null || !os.getResourceType().equals("OperatingSystem")){
			String errMsg = "OSID was not set.";
			if (os != null){
				errMsg = "OSID was not for an OperatingSystem instance.";
			}
			
			String message = MessageUtil.getInstance(env.getLocale()).getMessage("UNEXPECTED_DISCOVER_ERROR");
			IllegalParameter exc = new IllegalParameter(message);
			Logger.severe(errMsg);
			throw exc;
		}
		// Unlike canQueryRepositories, an IllegalParameter from the factory is not caught here and
		// propagates, as the method declares.
		NIMICP nim = NIMICPFactory.getNIMICP(os, env.getLocale());
		// The connection is checked before the subagent version, because the version is read
		// through the same connection; each failure becomes a DiscoveryException with a localized
		// message.
		if (!nim.isConnected()){			
			String message = MessageUtil.getInstance(env.getLocale()).getMessage("COULD_NOT_CONNECT");
			DiscoveryException exc = new DiscoveryException(message);
            throw exc;
		} else if (!nim.isSubagentVerAcceptable()){
			if (Logger.isDebugLoggable()){
				Logger.debug("nim.isSubagentVerAcceptable returns false!");
			}
			String targetName = ResourceManager.getDisplayableName(os); 
			// The message arguments are the OS display name, the version the subagent reports, and
			// a fixed version literal.
			String message = MessageUtil.getInstance(env.getLocale()).getMessage("ERROR_SUBAGENT_NOT_SUPPORTED", 
					new String[] {targetName, nim.getSubagentVersion(), "2.2.0.0" });
			
			
			DiscoveryException exc = new DiscoveryException(message);
			Logger.throwing(exc);
			throw exc;
		} else {

			//If we've got this far, we have a repository. Let's record that fact.		
			String imageRepositoryId = nim.getUniqueId();
			
			ResourceInstance imageRepository = new ResourceInstance(REPOSITORY_NAME, REPOSITORY_NAME,
					"ImageRepository");
			
			try{
				imageRepository.setProperty(new Property("UniqueID", imageRepositoryId, 1));
				
				imageRepository.setProperty(new Property("DisplayName", fqdn, 1));
				
				imageRepository.setProperty(new Property("ImageRepositoryType", NETWORK_TYPE, 6));
				
				imageRepository.setProperty(new Property("ImagingTool", ID_NIM_REPOS_TYPE, 1));
				
				// The repository is registered under two relations; containsRepository later
				// follows the repository's controlledBy relation to a Server.
				model.addImageRepositoryAsControlledBy(imageRepository);
				model.addImageRepositoryAsAccessedVia(imageRepository);
			} catch (AddResourceException e){
				Logger.throwing(e);
				throw new DiscoveryException(e);
			} catch (ResourceCollectionException e){
				Logger.throwing(e);
				throw new DiscoveryException(e);
			}
			
			Logger.info("Created new repository: ID = " + imageRepositoryId);
		}
		
		
		Logger.exiting();
	}

	/**
	 * Only checks the role already recorded on the server; unlike canQueryRepositories it never
	 * contacts the agent and never creates the role.
	 */
	public boolean canQueryImages(Long osID, IMEnvironment env) {
		Logger.entering(new Object[]{osID, env}); 
		ResourceInstance os = null;
		try {
			os = ResourceManager.getResource("OperatingSystem", osID);
		} catch(ResourceNotFoundException e){						
			Logger.severe(RESOURCE_NOT_FOUND_EXC + e.getLocalizedMessage()); 
			return false;
		}
		
		if (os == null || !os.getResourceType().equals("OperatingSystem")){
			Logger.severe("OSID was null, or was not for an OperatingSystem.");
			return false;
		}
		ResourceInstance server = null;
		try {
			server = OperatingSystemResource.getServer(os);
		} catch (ResourceNotFoundException e){
			Logger.severe(RESOURCE_NOT_FOUND_EXC + e.getLocalizedMessage()); 
			return false;
		}
		if (server == null){
			Logger.severe("No Server instance associated with OS.");
			return false;
		}
		boolean containsRole = Utils.serverHasNIMMasterRole(server);
		Logger.exiting(containsRole);
		return containsRole; 
	}
	
	/**
	 * Query a NIM Master for images. All virtual appliances known to the NIM Master are listed,
	 * and the images of each one are queried separately. Failures for a single appliance are logged
	 * and do not stop the query of the others.
	 */
	public void queryImages(Long osID, ResourceInstance repository, RFRepositoryModel model,
			IMEnvironment env) throws IllegalParameter, DiscoveryException {
		
		Logger.entering(new Object[]{osID, repository, model, env}); 
		ResourceInstance os = null;
		try{
			os = ResourceManager.getResource("OperatingSystem", osID);
		} catch(ResourceNotFoundException e){
			Logger.severe(RESOURCE_NOT_FOUND_EXC + e.getLocalizedMessage()); 
			String message = MessageUtil.getInstance(env.getLocale()).getMessage("UNEXPECTED_DISCOVER_ERROR");
			throw new IllegalParameter (message, e);
		}
		
		// This connection is opened from the OS given by osID and is only used to list appliances;
		// buildSoftwareImages opens its own connection from the repository's OS for each
		// appliance.
		NIMICP nim = NIMICPFactory.getNIMICP(os, env.getLocale());
		if (!nim.isConnected()){			
			String message = MessageUtil.getInstance(env.getLocale()).getMessage("COULD_NOT_CONNECT");
			DiscoveryException exc = new DiscoveryException(message);
            throw exc;
		} else if (!nim.isSubagentVerAcceptable()){
			if (Logger.isDebugLoggable()){
				Logger.debug("nim.isSubagentVerAcceptable returns false!");
			}
			String targetName = ResourceManager.getDisplayableName(os); 
			String message = MessageUtil.getInstance(env.getLocale()).getMessage("ERROR_SUBAGENT_NOT_SUPPORTED", 
					new String[] {targetName, nim.getSubagentVersion(), "2.2.0.0" });
			
			
			DiscoveryException exc = new DiscoveryException(message);
			Logger.throwing(exc);
			throw exc;
		}
		
		// An empty array means the loop does nothing and the method returns after logging a count
		// of 0.
		String[] vaIds = nim.listAllAppliances();
		Logger.info(vaIds.length + " appliance IDs found.");
		
		for (String vaId : vaIds){
			try {
				queryImageByVA(vaId, repository, model, env);
			} catch (Throwable e){
				Logger.severe("Exception retrieving virtual appliance" + vaId + ": " + e.getLocalizedMessage());
			}
		}
		Logger.exiting();
	}
	
	

	/**
	 * Returns true only if this repository is controlled by a server that serves the NIM Master Role.
	 */
	public boolean containsRepository(ResourceInstance imageRepository, IMEnvironment env) {
		
		Logger.entering(new Object[]{imageRepository, env}); 
		
		boolean containsRepo = false;
		try {
			// Only the first related Server is examined; a null or empty result, or a lookup
			// failure, gives false.
			ResourceInstance servers [] = ResCachingWrapper.getRelatedResources(imageRepository.getResourceReference(), "controlledBy", "Server");
			if (servers == null || servers.length <= 0){
				containsRepo = false;
			} else{
				containsRepo = Utils.serverHasNIMMasterRole(servers[0]);
			}
		} catch (ResourceNotFoundException e) {
			Logger.severe("Exception while finding server for repository: " + e.getLocalizedMessage());
			containsRepo = false;			
		}
		Logger.exiting(containsRepo);
		return containsRepo;		
	}
	
	/**
	 * Query the images of one virtual appliance and add them to the ImageContainer of the repository.
	 * If the repository has no ImageContainer yet, one is created.
	 */
	public void queryImageByVA(String applianceId, ResourceInstance repository, RFRepositoryModel model, IMEnvironment env) throws IllegalParameter, DiscoveryException{
		Logger.entering(new Object[]{applianceId, repository, model, env}); 
		List<ResourceInstance> sfwImages = null;		
		ResourceInstance [] imgContainers = null;
		ResourceInstance container = null; 
		
		//Contact the NIM Master and build the SoftwareImages from the appliance's OVF files.
		try{
			// Images are built before the container is resolved, so a failing OVF file aborts this
			// appliance before any container is created or images are added.
			sfwImages = buildSoftwareImages(repository, applianceId, env.getLocale());
			// A ResourceNotFoundException from either call, including the repository-to-OS lookup
			// in buildSoftwareImages, is reported with the same message.
			imgContainers = ResCachingWrapper.getRelatedResources(repository.getResourceReference(), "contains", "ImageContainer");
		} catch (ResourceNotFoundException e) {
			Logger.severe("Exception while retrieving ImageContainer.");
			
			String message = MessageUtil.getInstance(env.getLocale()).getMessage("UNEXPECTED_DISCOVER_ERROR");
			throw new DiscoveryException(message, e);
		}
		
		//Use the existing ImageContainer, or create one if there is none.
		if (imgContainers != null && imgContainers.length != 0){
			// When the repository holds several containers, only the first is used.
			container = imgContainers[0];
		} else {
			// The container ID is derived from the repository UniqueID, so a repository gets the
			// same container ID every time one has to be created.
			container = createContainer(repository, env.getLocale());
			try{
				model.addImageContainerToImageRepository(container, repository);
			} catch (AddResourceException e) {
				Logger.severe("Exception adding ImageContainer to ImageRepository");
				String message = MessageUtil.getInstance(env.getLocale()).getMessage("UNEXPECTED_DISCOVER_ERROR");
				throw new DiscoveryException(message, e); 
			}
		} 
		
		
		// Images are added one at a time; a failure stops the loop, and the images before it have
		// already been passed to the model. An empty list adds nothing, although a container may
		// just have been created.
		for (ResourceInstance sfw : sfwImages){
			try {
				model.addSoftwareImageToImageContainer(sfw, container);
			} catch (AddResourceException e) {
				Logger.severe("Exception adding SoftwareImage to ImageContainer");
				String message = MessageUtil.getInstance(env.getLocale()).getMessage("UNEXPECTED_DISCOVER_ERROR");
				throw new DiscoveryException(message, e); 					
			} catch (ResourceCollectionException e){
				Logger.severe("Exception adding SoftwareImage to ImageContainer");
				String message = MessageUtil.getInstance(env.getLocale()).getMessage("UNEXPECTED_DISCOVER_ERROR");
				throw new DiscoveryException(message, e); 
			}
		}
		
		Logger.exiting();		
		
	}
	
	/**
	 * Fetch the OVF files of the given appliance from the NIM Master, validate them and build
	 * a SoftwareImage instance for each valid one.
	 */
	private List<ResourceInstance> buildSoftwareImages(ResourceInstance repository, String applianceId, Locale locale) throws ResourceNotFoundException, DiscoveryException, IllegalParameter{ 
		Logger.entering(new Object[]{repository, applianceId, locale});
		
		//The NIMICP is created from the OS that hosts the repository.
		ResourceInstance os = Utils.getOSFromRepository(repository, MessageUtil.getInstance(locale));
		if (os == null){
			Logger.severe("OS could not be found for specified repository");
			String message = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DISCOVER_ERROR");
			throw new DiscoveryException(message); 
		}
		NIMICP nim = NIMICPFactory.getNIMICP(os, locale);
		if (!nim.isConnected()){			
			String message = MessageUtil.getInstance(locale).getMessage("COULD_NOT_CONNECT");
			DiscoveryException exc = new DiscoveryException(message);
            throw exc;
		} else if (!nim.isSubagentVerAcceptable()){
			if (Logger.isDebugLoggable()){
				Logger.debug("nim.isSubagentVerAcceptable returns false!");
			}
			String targetName = ResourceManager.getDisplayableName(os); 
			String message = MessageUtil.getInstance(locale).getMessage("ERROR_SUBAGENT_NOT_SUPPORTED", 
					new String[] {targetName, nim.getSubagentVersion(), "2.2.0.0" });
			
			
			DiscoveryException exc = new DiscoveryException(message);
			Logger.throwing(exc);
			throw exc;
		}
		
		List <ResourceInstance> sfwImages = new Vector<ResourceInstance>();
 
		// Each entry's OVF_FILE_NAME value is used directly as the remote path to fetch.
		NIMObject [] ovfEntries = nim.listImages(applianceId);
		for (NIMObject entry : ovfEntries){
			String ovfFileName = (String) entry.toHashMap().get("OVF_FILE_NAME");
			
			//We have the name of the ovf file. Let's get its contents
			try {
				byte[] ovfBytes = nim.getRemoteFileContents(ovfFileName);
				// The bytes are decoded with the platform default charset, because no charset is
				// given.
				String ovfXml = new String(ovfBytes);
				EnvelopeType ovf = OVFUtils.loadFromString(ovfXml);
				// An OVF file that fails validation is only logged and skipped; the remaining
				// files are still processed.
				if (validateOVF(ovf, ovfFileName, locale)){
					FileType vdFile = NIMOVFUtils.getVAImageFile(ovf, Utils.ImageTypes.ANY);
					// The image ID joins the appliance ID and the OVF file ID with a dot:
					// appliance "va1" and file "disk1" give "va1.disk1". This value is used as the
					// instance ID and name and as the Name and IdentifyingNumber properties.
					String vdFileID = applianceId + "." + vdFile.getId();
					
					Logger.info("OVF File Name = " + ovfFileName);
					Logger.info("OVF File ID = " + vdFileID);
					Logger.info("ovfFile size = " + ovfXml.length());
					
					ResourceInstance software = new ResourceInstance(vdFileID, vdFileID, "SoftwareImage");
					software.setProperty(new Property("Name", vdFileID, 1));
					software.setProperty(new Property("Version", "1.0", 1));
					software.setProperty(new Property("CreationDateTime", new Date(), 3));
					software.setProperty(new Property("Vendor", "Image Manager", 1));
					software.setProperty(new Property("ImageType", Integer.valueOf(1), 10));
					software.setProperty(new Property("IdentifyingNumber", vdFileID, 1));
					software.setProperty(new Property("ApplianceId", applianceId, 1));
					// The whole OVF document is kept on the image as a property.
					software.setProperty(new Property("OVF_XML", ovfXml, 1));
					
					addStringBundles(software, ovf, nim, locale);
					
					sfwImages.add(software);
				} else{
					Logger.severe("OVF file " + ovfFileName + " Did not validate successfully.");
				}
			} catch (Exception e){
				Logger.severe("Exception validating and creating SoftwareImage: " + e.getLocalizedMessage());
				String message = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DISCOVER_ERROR");
				DiscoveryException exc = new DiscoveryException(message, e);
				Logger.throwing(e);				
				throw exc; 
			}
		}
		
		Logger.exiting(sfwImages);
		return sfwImages;
	}
	
	/**
	 * Validate the parsed OVF against the package restrictions and the NIM image requirements.
	 */
	private boolean validateOVF(EnvelopeType ovf, String ovfFileName, Locale locale){
		Logger.entering(new Object[]{ovf, ovfFileName, locale});
		try {
			// Two checks run in order: the generic package restrictions, then the NIM-specific
			// requirements for any image type. Only OVFException gives false; other exceptions
			// reach the caller.
			OVFUtils.validatePackageRestrictons(ovf, ovfFileName);
			NIMOVFUtils.validateOVF(ovf, MessageUtil.getInstance(locale), Utils.ImageTypes.ANY);
		} catch (OVFException e) {
			Logger.severe("OVF file" + ovfFileName + " did not pass OVFUtils validation");
			return false;
		}
		Logger.exiting(true);
		return true;
	}
	
	/**
	 * Create a new ImageContainer for the specified ImageRepository. 
	 * 
	 * The container ID is the repository's UniqueID with the container name appended; it is also
	 * used as the SourceID.
	 */
	private ResourceInstance createContainer(ResourceInstance repo, Locale locale) throws DiscoveryException{
		Logger.entering(new Object[]{repo}); 
		// The repository must already carry UniqueID and DisplayName properties, as
		// queryRepositories sets them.
		String uniqueID = repo.getProperty("UniqueID").getValue();
		String displayName = repo.getProperty("DisplayName").getValue();
		
		String conId = uniqueID + CONTAINER_NAME; 
		
		ResourceInstance container = new ResourceInstance(conId, conId, "ImageContainer"); 
		try {
			container.setProperty(new Property("DisplayName", displayName, 1));
			container.setProperty(new Property("SourceID", conId, 1));
		} catch (ResourceCollectionException e){
			String errMsg = "Exception Adding properties to the ImageContainer. "; 
			errMsg += "Display name = " + displayName;
			Logger.severe(errMsg + "container ID = " + conId ); 
			String message = MessageUtil.getInstance(locale).getMessage("UNEXPECTED_DISCOVER_ERROR");
			throw new DiscoveryException(message);  
		}
		 
		Logger.exiting(container);
		return container; 
	}

	/**
	 * Properties of the SoftwareImage named RESOURCE_BUNDLE_%FILE_ID hold a resource bundle
	 * for the image. There are 0 or more such bundles, each of which gets added to the SoftwareImage. 
	 * Here, acquire the contents of these bundle files.
	 */
	private void addStringBundles(ResourceInstance sfwInstance, EnvelopeType envType,
			NIMICP nim, Locale locale){

		Logger.entering(new Object[]{sfwInstance, envType, nim}); 
		//Iterate over the OVF files to find the ones that are resource bundles.
		//The path of each bundle's href is used to fetch the file from the NIM Master,
		//and the file contents are stored as a property.
		
				
		for(Iterator<FileType> fIter = envType.getReferences().getFile().iterator(); fIter.hasNext(); ){
			FileType fType = fIter.next();					
			boolean isBundle = fType.isResourceBundle();
			String fileID = fType.getId();
			Logger.info("\n File " + fileID + " isBundle value: " + isBundle);
			
			if (isBundle){
				// The property name embeds the file ID: file ID "msgs" gives
				// "RESOURCE_BUNDLE_msgs".
				String bundleType = "RESOURCE_BUNDLE_" + fileID;
				try{
					String path = new URI(fType.getHref()).getPath();
					Logger.info(bundleType + " bundle path = " + path);
					byte[] contents = nim.getRemoteFileContents(path);
					// As with the OVF file, the bundle is decoded with the platform default
					// charset.
					String bundleContents = new String(contents);
					Property p = new Property(bundleType, bundleContents, 1);
					sfwInstance.setProperty(p);
				} catch (URISyntaxException e){
					Logger.severe("Exception building path of bundle file: " + e.getLocalizedMessage());
				} catch (IOException e){   
					Logger.severe("Exception retrieving bundle file: " + e.getLocalizedMessage());
				} catch (ResourceCollectionException e){
					Logger.severe("Exception adding bundle file to SoftwareImage: " + e.getLocalizedMessage());
				} catch (Throwable e){
					Logger.severe("Exception retrieving remote file contents:  " + e.getLocalizedMessage());
				}
			}
		}
		Logger.exiting(); 
 	}
}
