/*
 * Declares what an image repository implementation provides: connecting, querying appliances,
 * image containers and disk groups, adding and copying images, copying a stream through to the
 * repository agent, deleting images and containers, and creating repository resources.
 * CRStorageInfo is a plain holder of public fields describing a storage location, and
 * createRepository takes it as an argument.
 */
package com.ibm.director.im.cr;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.discovery.RFRepositoryModel;
import com.ibm.director.im.common.exceptions.RemoteSessionException;
import com.ibm.director.im.cr.common.Appliance;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.Image;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public interface IImageRepository {

	/**
	 * Every field starts null, including the two with explicit initializers, so code reading a
	 * CRStorageInfo has to allow for unset values.
	 */
	public class CRStorageInfo {
        public String storageType;
        public String groupName;
        public String unitName;
        public ResourceInstance storageInstance;
        public ResourceInstance icpServerInstance = null;
        public ResourceInstance fileSystemInstance = null;
	}

	public abstract boolean isConnected();

	/**
	 * A failure to connect is reported as a RemoteSessionException, not through isConnected.
	 */
	public abstract void connect() throws RemoteSessionException;

	public abstract IRepositoryAgent getICP();

	public abstract Appliance queryAppliance(String applianceId);

	public abstract ImageContainer queryImageContainer(int containerHandle);

	public abstract String[] queryDiskGroups(String applianceId);

	public abstract Appliance[] queryAllAppliances(String category);

	/**
	 * The result is a plain int status, and its meaning is left to each implementation.
	 */
	public abstract int addSoftwareImage(String applianceId, ImageContainer container, Image image);
	
	public abstract ImageContainer addImageContainer(ImageContainer container);

	public abstract int setApplianceReady(String applianceId);

	public abstract void copyStreamToIcp(InputStream stream, String path, long fileSize) throws IOException;
    
	public abstract void copyImageContainers(List<String> containerHandles, List<String> imageHandles, String sourceId, String destinationId);
    
	public abstract int delete(String imageFileId); 
    
	public abstract int deleteImageContainer(String containerId);
    
	/**
	 * The new repository's OID is returned as a Long, and any failure propagates as a checked
	 * Exception.
	 */
	public abstract Long createRepository(String name, String separator, CRStorageInfo storageLocation, RFRepositoryModel repoModel, IMEnvironment environment) throws Exception;

	public abstract ResourceInstance createRepositoryCollection(String parentName, String type, String groupName, String unitName, ResourceInstance device, RFRepositoryModel repoModel) throws Exception;

}
