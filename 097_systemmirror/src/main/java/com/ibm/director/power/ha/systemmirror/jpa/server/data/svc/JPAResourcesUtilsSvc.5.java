package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.Dependency;
import com.ibm.director.power.ha.systemmirror.common.data.FileCollection;
import com.ibm.director.power.ha.systemmirror.common.data.HAFile;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.ResourceGroup;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup_federates_ClusterResourceGroup;
import com.ibm.usmi.datamodel.sysrelated.File;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.persistence.NonUniqueResultException;

/**
 * Reads dependencies, file collections, resource groups and their node priority lists
 * from the USMi data access layer and converts them into PowerHA objects.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class JPAResourcesUtilsSvc implements IResourcesUtilsSvc 
{


	private static final String CLASS = JPAResourcesUtilsSvc.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
    /**
     * Every data method dereferences this DAO, so it must be assigned before any lookup is made.
     */
    private JPAResourcesUtilsDAO jpaResourcesUtilsDAO = null;
    
    /**
     * Returns a direct dependency of type ODN composed of 3 sets of RG
     * 
     * If no dependencies exist for a certain set, the set will be an empty array.
     * If there are no dependencies null will be returned
     * 
     * @param clusterId 
     * @return	Domain Object
     * @throws PowerHAException
     */
    private Dependency checkForODNDependency(String clusterId) throws PowerHAException
    {
    	if (logger.isLoggable(Level.FINE))
    		logger.entering(CLASS, "checkForODNDependency", "clusterId=" + clusterId);

    	Dependency odnDependency = null;

    	// Priority 0 fills the high set, 1 the intermediate set and 2 the low set. Each priority
    	// is a separate DAO query of DIFFERENT_NODES dependencies for the cluster.
    	List<String> highRgNames = jpaResourcesUtilsDAO.getClusterRgNamesWithBidirectionalDependency( clusterId, "DIFFERENT_NODES", 0L);
    	// This message is written at INFO but is guarded by FINEST, so it appears only when FINEST
    	// tracing is on.
    	if (highRgNames.isEmpty() && logger.isLoggable(Level.FINEST)) 
    		logger.info( "No RG dependencies of type DIFFERENT_NODES and priority 0  for cluster " + clusterId );
    	List<String> intRgNames = jpaResourcesUtilsDAO.getClusterRgNamesWithBidirectionalDependency( clusterId, "DIFFERENT_NODES", 1L);
    	if (intRgNames.isEmpty() && logger.isLoggable(Level.FINEST)) 
    		logger.info( "No RG dependencies of type DIFFERENT_NODES and priority 1  for cluster " + clusterId );
    	List<String> lowRgNames = jpaResourcesUtilsDAO.getClusterRgNamesWithBidirectionalDependency( clusterId, "DIFFERENT_NODES", 2L);
    	if (lowRgNames.isEmpty() && logger.isLoggable(Level.FINEST)) 
    		logger.info( "No RG dependencies of type DIFFERENT_NODES and priority 2  for cluster " + clusterId );
    	// A Dependency is built only when at least one priority set has names. When all three are
    	// empty the method returns null, not an empty Dependency.
    	if (!highRgNames.isEmpty() || !intRgNames.isEmpty() || !lowRgNames.isEmpty()) 
    	{
    		odnDependency = new Dependency();
    		odnDependency.setType("DIFFERENT_NODES");
    		// An empty set becomes a zero-length array, never null, so callers can iterate all
    		// three sets without null checks.
    		if (highRgNames.isEmpty())
    			odnDependency.setHighRgNames(new String[0]);
    		else
    			odnDependency.setHighRgNames( parseFromUsmiNameToPowerHAname(highRgNames) );
    		if (intRgNames.isEmpty())
    			odnDependency.setIntRgNames(new String[0]);
    		else
    			odnDependency.setIntRgNames( parseFromUsmiNameToPowerHAname(intRgNames) );
    		if (lowRgNames.isEmpty())
    			odnDependency.setLowRgNames(new String[0]);
    		else
    			odnDependency.setLowRgNames( parseFromUsmiNameToPowerHAname(lowRgNames) );
    	}

    	if (logger.isLoggable(Level.FINEST))
    		logger.exiting(CLASS, "checkForODNDependency", "dependency="+odnDependency );
    	return odnDependency;
    }    

    /**
     * Returns a direct dependency
     * @param clusterId
     * @param dependencyType
     * @return method can return <code>null</code> if there are no dependencies
     * @throws PowerHAException
     */
    private Dependency checkForBidirectionalDependency(String clusterId, String dependencyType) throws PowerHAException {
    	if (logger.isLoggable(Level.FINE)) 
    		logger.entering(CLASS, "checkForBidirectionalDependency", new String[]{"clusterId="+clusterId, "dependencyType="+dependencyType});

    	Dependency dependency = null;

    	// Bidirectional dependencies are read at priority 0 only. Other priorities are not
    	// consulted here.
    	List<String> clusterRgNames = jpaResourcesUtilsDAO.getClusterRgNamesWithBidirectionalDependency( clusterId, dependencyType, 0L);

    	// No matching groups leaves dependency null, which is what callers receive.
    	if (clusterRgNames.isEmpty()) 
    	{
    		if (logger.isLoggable(Level.FINEST)) 
    			logger.info( "No RG dependencies of type " + dependencyType + " for cluster " + clusterId );
    	}
    	else
    	{
    		dependency = new Dependency();
    		dependency.setType(dependencyType);
    		String[] rgNames = parseFromUsmiNameToPowerHAname(clusterRgNames);
    		dependency.setRgNames(rgNames);
    	}

    	if (logger.isLoggable(Level.FINEST))
    		logger.exiting(CLASS, "checkForBidirectionalDependency", "dependency="+ dependency);
    	return dependency;
    }

    /**
     * Retrieve RG PowerHA names from Full USMi cluster names 
     * @param clusterRgNames
     * @return the PowerHA resource group names
     */
	private String[] parseFromUsmiNameToPowerHAname(List<String> clusterRgNames) {
		// The result keeps the input order and length, so element i is the PowerHA name of the
		// USMi name at index i. An empty list gives a zero-length array.
		String[] rgNames = new String[clusterRgNames.size()];
		for (int i = 0; i< clusterRgNames.size(); i++)
			rgNames[i] = UsmiObjectDataManager.retrieveResourceGroupName(clusterRgNames.get(i));
		return rgNames;
	} 

    /**
     * Returns all unidirectional dependencies of type <code>dependencyType</code> as a Collection
     * Each Dependency object of the Collection can have a single parent and a multiple of children
     * 
     * @param clusterId
     * @param dependencyType
     * @return an empty collection if there are no dependencies
     * @throws PowerHAException
     */
	private Collection<Dependency> checkForUnidirectionalDependencies( String clusterId, String dependencyType ) throws PowerHAException 
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering( CLASS, "checkForUnidirectionalDependency", new String[]{"clusterId =" + clusterId, "dependencyType=" + dependencyType} );

		Collection<Dependency> returned = new ArrayList<Dependency>();

		List<ClusterResourceGroup_federates_ClusterResourceGroup> rgFederatesRgList = jpaResourcesUtilsDAO.getRgFederatesRgUnidirectionalDependency( clusterId, dependencyType);

		// An empty edge list returns the empty ArrayList created above, so this method never
		// returns null.
		if ( !rgFederatesRgList.isEmpty() )
		{
			//Collect all parent child dependencies just created from flat storage
			Map<String,Dependency> dependencies = new HashMap<String,Dependency>();
			for (ClusterResourceGroup_federates_ClusterResourceGroup rgFederatesRg : rgFederatesRgList)
			{
				String usmiParentRgName = (String) rgFederatesRg.getSource().getProperty("Name");
				String parentRgName = UsmiObjectDataManager.retrieveResourceGroupName(usmiParentRgName);
				String usmiChildRgName = (String) rgFederatesRg.getTarget().getProperty("Name");
				String childRgName = UsmiObjectDataManager.retrieveResourceGroupName(usmiChildRgName);
				// The first row seen for a parent fixes the dependency type and starts its child
				// list. Later rows for that parent only append children.
				if (! dependencies.containsKey(parentRgName) )
				{
					Dependency dependency = new Dependency();
					dependency.setType(rgFederatesRg.getDependencyType());
					dependency.setParentRgName(parentRgName);
					dependency.setChildRgNames(new String[] { childRgName });
					dependencies.put( parentRgName, dependency );
				}
				else
				{
					Dependency dependency = dependencies.get(parentRgName);

					// The child array is copied into one a slot longer so the new child goes last.
					// Children therefore keep the order of the DAO rows, and a repeated row adds a
					// duplicate child.
					String[] children = dependency.getChildRgNames();
					String[] newChildren = new String[children.length + 1];
					for (int i = 0; i < children.length; i++)
						newChildren[i] = children[i];

					newChildren[newChildren.length-1] = childRgName;
					dependency.setChildRgNames(newChildren);
				}
			}


			// This is the map's values view, so the order of dependencies follows HashMap
			// iteration, not row order.
			returned = dependencies.values();
		}
		else
		{
			if ( logger.isLoggable(Level.FINEST) )
				logger.info("No RG dependencies of type " + dependencyType + " for cluster " + clusterId );
		}

		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "checkForUnidirectionalDependency", "dependencies count=" + returned.size() );
		return returned;
	}


 /**
  * Returns the FileCollection requested
  * 
  * @param clusterId
  * @param fileCollectionName
  * @return Domain Object
  * @throws PowerHAException if there are any exceptions
  */
	public FileCollection getFileCollection(String clusterId, String fileCollectionName) throws PowerHAException 
	{
		if (logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getFileCollection", "(clusterId=" + clusterId + "\nfileCollectionName=" + fileCollectionName + ")");

		// The lookup uses the USMi name derived from both the cluster id and the collection name,
		// not the plain PowerHA name.
		String usmiFileCollectionName = UsmiObjectDataManager.constructFileCollectionName( clusterId , fileCollectionName );
		com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFileColl = null;
		
		// Duplicate matches are reported as an internal error with code "-1", the same code used
		// when nothing is found below. Callers cannot tell the two cases apart by code.
		try{
			usmiFileColl = jpaResourcesUtilsDAO.loadFileCollection( usmiFileCollectionName );
		}catch(NonUniqueResultException e){
			String msg = new StringBuilder("More than one FileCollection found with name ").append(fileCollectionName).append(" and clusterId ")
					.append(clusterId).append(" but expected only 1").toString();
			logger.logp(Level.SEVERE, CLASS,"getFileCollection", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// A missing collection is an error here, so this method never returns null.
		if(usmiFileColl == null){
			String msg = new StringBuilder("Cannot find FileCollection with name ").append(fileCollectionName).append(" and clusterId ")
					.append(clusterId).append(" but expected 1").toString();
			logger.logp(Level.SEVERE, CLASS,"getFileCollection", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getFileCollection", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		FileCollection fileCollection = getFileCollectionInfo(usmiFileColl);
		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getFileCollection", "FileCollection="+ fileCollection);
		return fileCollection;
	}
	
	private FileCollection getFileCollectionInfo(com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFileColl ) throws PowerHAException
	{
		if(logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getFileCollectionInfo", "usmiFileColl=" + usmiFileColl);

		//Step 1. Get all files related to the FileCollection
		HAFile[] files =  getHAFiles(usmiFileColl.getOID());
		
		String fcName = UsmiObjectDataManager.retrieveFileCollectionName(usmiFileColl.getName());
		// Boolean.TRUE.equals treats a null flag as false.
		boolean propagateOnSync = Boolean.TRUE.equals(usmiFileColl.getPropagateOnSync());
		boolean propagateOnChange = Boolean.TRUE.equals(usmiFileColl.getPropagateOnChange());

		//Specific set of HAFile objects to construct the FileCollection domain object  
		FileCollection fileCollection = new FileCollection(fcName, usmiFileColl.getDescription(), propagateOnSync, propagateOnChange, files);

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getFileCollectionInfo", "fileCollection=" + fileCollection);
		return fileCollection;
	}

	/**
	 * Retrieve all HAFile belonging to the FileCollection reference by its OID
	 * @param usmiFileColOID
	 * @return all HAFile related to the FileCollection requested, or null if there are none
	 * @throws PowerHAException
	 */
	private HAFile[] getHAFiles(Long usmiFileColOID) throws PowerHAException
	{
		if(logger.isLoggable(Level.FINE))
				logger.entering(CLASS, "getHAFiles", "usmiFileColOID=" +usmiFileColOID );
		List<HAFile> haFiles =  new ArrayList<HAFile>();
		HAFile[] returned = null;
		List<File> dcmFiles = jpaResourcesUtilsDAO.getFilesFromFileCollection(usmiFileColOID);
		// When the collection has no files, returned stays null rather than becoming an empty
		// array, and that null is passed into the FileCollection.
		if(!dcmFiles.isEmpty()){
			for (File file : dcmFiles){
				// Each stored USMi path is converted back to its PowerHA path before it is
				// exposed.
				String haPath = UsmiObjectDataManager.retrievePowerHAPathFromUSMiPath(file.getPath());
				HAFile haFile = new HAFile();
				haFile.setPath(haPath);
				// The size is set only when present, so a null size leaves whatever default HAFile
				// has.
				if(file.getSize()!=null)
					haFile.setSize(file.getSize());
				haFile.setDescription(file.getDescription());
				haFiles.add(haFile);
			}
			returned = haFiles.toArray(new HAFile[0]);
		}

		if(logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getHAFiles", "HAFile[]="+Arrays.toString(returned));
		return returned;
	}

	
	/**
	 * Returns all the FileCollections of the PowerHA cluster
	 * 
	 * @param La identificación del cluster para el cual se quiere recuperar el conjunto de FileCollections
	 * @return Lista del conjunto de objetos del dominio
	 * @throws PowerHAException si se produce cualquier excepción
	 */
	public FileCollection[] getFileCollections(String clusterId) throws PowerHAException {
		if(logger.isLoggable(Level.FINE))
			logger.entering(CLASS, "getFileCollections", "clusterId=" + clusterId);
		
		List<FileCollection> fcs =  new ArrayList<FileCollection>();
		FileCollection[] returned = null;
		List<com.ibm.usmi.datamodel.sysrelated.FileCollection> usmiFileCollList = jpaResourcesUtilsDAO.getFileCollectionsFromCluster(clusterId);
		// An empty DAO list yields a zero-length array, never null.
		for(com.ibm.usmi.datamodel.sysrelated.FileCollection usmiFileCollection : usmiFileCollList){
			FileCollection fileCollection = getFileCollectionInfo(usmiFileCollection);
			fcs.add(fileCollection);
		}

		returned = fcs.toArray(new FileCollection[0]);
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getFileCollections", "FileCollection[]= " + Arrays.toString(returned));
		return returned;
	}

	/**
	 * Returns the LogicalVolumes of the PowerHA cluster
	 * 
	 * @param La identificación del cluster para el cual se quieren recuperar el conjunto de logical volumes
	 * @return Lista del conjunto de objetos del dominio
	 * @throws PowerHAException si se produce alguna excepción
	 */
	public LogicalVolume[] getLogicalVolumes(String clusterId) throws PowerHAException {
		throw new UnsupportedOperationException("Not yet implemented");
	}

	/**
	 * Returns the specified ResourceGroup, but not including any storage (LVM or otherwise) information
	 * @params rgName
	 * @return central management resource group object (with no LVM data loaded)
	 * @throws PowerHAException if there are any exceptions
	 */
	public ResourceGroup getResourceGroup(String rgName, String clusterId ) throws PowerHAException 
	{
		// All storage flags are false, so only the basic group data is loaded.
		return getResourceGroupWithStorage(rgName, clusterId, false, false , false, false, false, false );
	}

	/**
	 * Return the ResourceGroup requested
	 * 
	 * @param rgName
	 * @param clusterId
	 * @param bWithVolumeGroups if true the ResourceGgroup Object must contain all VolumeGroups  
	 * @param bWithPhysicalVolumes if true the ResourceGgroup Object must contain all VolumeGroups and all PhysicalVolumes 
	 * @param bWithFileFystems if true the ResourceGgroup Object must contain all FileSystems and all LogicalVolumes  
	 * @param bWithTapes if true the ResourceGgroup Object must contain all Tapes  
	 * @return the ResourceGroup requested
	 * @throws PowerHAException
	 */
	public ResourceGroup getResourceGroupWithStorage(String rgName, String clusterId, boolean bWithVolumeGroups,
			boolean bWithPhysicalVolumes, boolean bWithFileFystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools)
	throws PowerHAException 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getResourceGroupWithStorage", new String[]{"rgName="+rgName, "clusterId="+clusterId, 
					" bWithVolumeGroups="+bWithVolumeGroups+ " bWithPhysicalVolumes="+ bWithPhysicalVolumes + 
					" bWithFileFystems="+ bWithFileFystems + " bWithTapes="+bWithTapes +
					" bWithMirrorGroups="+ bWithMirrorGroups+ " bWithMirrorPools="+ bWithMirrorPools } );

		ResourceGroup resourceGroup = null;
		ClusterResourceGroup clusterRG = null;

		try {
			// The DAO is queried by the cluster-qualified USMi name and the cluster id together.
			String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);
			clusterRG = jpaResourcesUtilsDAO.loadResourceGroupByName( clusterRgName, clusterId);

		}catch(NonUniqueResultException e){
			String msg = new StringBuilder("More than one ResourceGroup found with name ").append(rgName).append(" and clusterId ")
					.append(clusterId).append(" but expected only one").toString();
			logger.logp(Level.SEVERE, CLASS,"getResourceGroupWithStorage", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getResourceGroupWithStorage", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (clusterRG == null){
			String msg = new StringBuilder("Cannot find ResourceGroup with name ").append(rgName).append(" and clusterId ")
							.append(clusterId).append(" but expected one").toString();
			logger.logp(Level.SEVERE, CLASS,"getResourceGroupWithStorage", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getResourceGroupWithStorage", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		// Only the volume group, physical volume, file system and tape flags are passed on to the
		// loader.
		resourceGroup = getResourceGroupInfo(clusterRG, bWithVolumeGroups, bWithPhysicalVolumes , bWithFileFystems, bWithTapes);

		if ( logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getResourceGroupWithStorage", "ResourceGroup=" + resourceGroup);
		return resourceGroup;
	}
	
	/**
	 * Returns the names of all ResourceGroups for the specified PowerHA cluster.
	 * 
	 * @params clusterId
	 * @return String array containing all ResourceGroup names. Returns an empty array if there were none.
	 * @throws PowerHAException
	 */
	public String[] getResourceGroupsNames(String clusterId) throws PowerHAException 
	{

		List<String> resourcesGroupsNamesList = jpaResourcesUtilsDAO.getResourceGroupsNames(clusterId);
		// An empty list gives a zero-length array. The names are returned exactly as the DAO
		// provides them, with no USMi-to-PowerHA conversion here.
		return resourcesGroupsNamesList.toArray(new String[resourcesGroupsNamesList.size()]);

	}
	
	/**
	 * Returns all the ResourceGroups for the specified cluster (excluding any storage information)
	 * 
	 * @param clusterId
	 * @return array of all the cluster's central management resource group objects
	 * 	 returns an empty array if no resource groups exist
	 * @throws PowerHAException if there are any exceptions
	 */
	public ResourceGroup[] getResourceGroups(String clusterId) throws PowerHAException 
	{
		// This is the same as the storage variant with every storage flag false.
		return getResourceGroupsWithStorage(clusterId, false , false, false , false , false, false );
	}
	
	public ResourceGroup[] getResourceGroupsWithStorage(String clusterId, boolean bWithVolumeGroups,
			boolean bWithPhysicalVolumes, boolean bWithFileSystems, boolean bWithTapes, boolean bWithMirrorGroups, boolean bWithMirrorPools) throws PowerHAException 
	{
		if (logger.isLoggable(Level.FINEST))
			logger.entering(CLASS, "getResourceGroupsWithStorage", new String[]{
					  " clusterId=" + clusterId,  
					  " bWithVolumeGroups="+bWithVolumeGroups+ " bWithPhysicalVolumes="+ bWithPhysicalVolumes+ " bWithFileSystems="+ bWithFileSystems 
					+ " bWithTapes="+bWithTapes + " bWithMirrorGroups="+ bWithMirrorGroups+ " bWithMirrorPools="+ bWithMirrorPools } );

		List<ResourceGroup> rgs =  new ArrayList<ResourceGroup>();
		ResourceGroup[] returned = null;
		List<ClusterResourceGroup> clusterRGList = jpaResourcesUtilsDAO.getResourceGroups(clusterId);
		// Groups are converted in DAO order, and the array keeps that order.
		for ( ClusterResourceGroup clusterResourceGroup: clusterRGList )
		{
			ResourceGroup rg = getResourceGroupInfo(clusterResourceGroup,bWithVolumeGroups,bWithPhysicalVolumes,bWithFileSystems,bWithTapes);
			rgs.add(rg);
		}

		returned = rgs.toArray(new ResourceGroup[rgs.size()]);
		if (logger.isLoggable(Level.FINEST))
			logger.exiting(CLASS, "getResourceGroupsWithStorage", "ResourceGroup[]=" + Arrays.toString(returned));
		return returned;
	}
	
@SuppressWarnings("unchecked")	
	public Map<Integer, String> getRgNodePriorityLists( String usmiRGName ) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) 
			logger.entering(CLASS, "getRgNodePriorityLists","usmiRGName=" + usmiRGName);

		// The argument must already be the USMi resource group name. The map from the DAO, keyed
		// by priority, is returned as is, with no copy or conversion.
		Map<Integer, String> osNamesByPriority = jpaResourcesUtilsDAO.getNodeNamesFromRGByPriority(usmiRGName);
		
		if (logger.isLoggable(Level.FINE)) 
			logger.exiting(CLASS, "getRgNodePriorityLists");
		return osNamesByPriority;
	}

	
	public VolumeGroup[] getVolumeGroups(String clusterId) throws PowerHAException 
	{
		throw new UnsupportedOperationException("Not yet implemented");
	}
}
