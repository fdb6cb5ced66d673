/*
 * Declares the operations a repository agent offers over the types in this package: setup
 * (getGUID, initDatabase, createRepository), adding and querying Appliance, ImageContainer and
 * Image records, removal, OVF replacement, image copying, ISO and NFS listings, and product
 * customization keyed by an Image. Most calls that touch the repository declare plain Exception,
 * so callers have to catch Exception broadly. The rest declare nothing, and an implementation of
 * those can signal failure only through its return value or an unchecked exception. The interface
 * itself enforces no call order.
 */
package com.ibm.director.im.cr.common;

import java.util.Properties;

public interface IRepositoryAgent
{
    /**
     * Interface fields are implicitly public static final, so this is a compile-time constant
     * copied into each class that reads it; changing it means recompiling those callers as well.
     */
    public static final int serverAPIVersion = 2;
    public String getName();
    public String agentCommand(String commandLine);

    public String getGUID() throws Exception;
    public String initDatabase() throws Exception;

    /**
     * Appliance is Serializable, and its no-arg constructor starts images as an empty array. An
     * Appliance built that way only reaches this call with a null image list if setImages(null)
     * was used.
     */
    public int addVirtualAppliance(Appliance appliance) throws Exception;
    public int addSoftwareImage(String repositoryGuid, ImageContainer container, Image image) throws Exception;
    public int addAndCopySoftwareImage(String path, int fileSize, Image image, byte[] data) throws Exception;
    public ImageContainer addImageContainer(ImageContainer container) throws Exception;
    public int setApplianceReady(String applianceGuid);

    public RepositoryInfo    queryRepositoryInfo() throws Exception;
    public RepositoryInfo[]  queryRepositories() throws Exception;
    public Appliance[]       queryAppliances() throws Exception;
    public Appliance[]       queryAppliances(String repositoryGuid) throws Exception;
    public Appliance         queryAppliance(int applianceId) throws Exception;
    public Appliance         queryAppliance(String applianceGuid) throws Exception;
    public ImageContainer    queryImageContainer(int containerId) throws Exception;

    public int removeVirtualAppliance(String applianceGuid, boolean typeGuid) throws Exception;
    public int removeImageContainer(String containerGuid) throws Exception;
    public int removeSoftwareImage(int containerId) throws Exception;
    public void removeFile(String filePath) throws Exception;
    public boolean isLoPAIRServer();
    public boolean sendInsertVirtualApplianceEvent(String applianceGuid, int readiness);
    
    public String[] getISOImageList();
    public void refreshISOList();
    public NFSStorage[] getNFSStorage();

    public String executeStatement(String Statement);
    public String[] queryDiskGroups(String filter) throws Exception;

    public int replaceOVF(String applianceGuid, byte[] ovfData) throws Exception;
    public String copyImageContainers(String[] sourceImages, String[] targetImages, String sourceRepository, String targetRepository) throws Exception;
    public String copyImageContainersMixed(String[] sourceImages, String[] targetImages, String sourceRepository, String targetRepository) throws Exception;

    public String getICPVersion() throws Exception;
    public void createRepository(String name, String os, String type, String host, String path, String description) throws Exception;
    public void create2_3DefaultRepository() throws Exception;
    public void removeRepository(String name) throws Exception;

    /**
     * These three customization calls take an Image plus a ProductCustomizationEnablement or
     * ProductCustomizationSettings, whereas the matching CommonRepositoryService methods take
     * resource ids; both sides exchange the same Serializable settings objects.
     */
    public ProductCustomizationSettings getCustomization(Image containerInstance, ProductCustomizationEnablement enablement) throws Exception;
    public ProductCustomizationEnablement enableCustomization(Image containerInstance, ProductCustomizationEnablement enablement) throws Exception;
    public ProductCustomizationSettings setProductCustomization(Image containerInstance, ProductCustomizationSettings settings) throws Exception;

    public String copyImageToTarget(String guid, String hostExportPath) throws Exception;
    public Properties getImageFileInfo(String guid) throws Exception;
    public int addStgVolDev() throws Exception;
    public int setStgVolDevIdValue(String storageName, String key) throws Exception;
    public int updateImageRepoTable() throws Exception;
    public int updateApplianceTable() throws Exception;
    public int setRepoValues(String update, String key, String repoName, String parms) throws Exception;
    public boolean sendUpdateAgentEvent(String source);

    public String getDeployedDiskGroup(String virtualApplianceGuid, String deployedVolumeName);
    public void setDeployedDiskGroup(String virtualApplianceGuid, String deployedVolumeName, String storageVolumeDevGuid) throws Exception;
    public String runSanCleanup(String repoAllGuid);
    public String[] getMethodsForAgentClass();
    public String agentCommandTimeout(String toString, long timeout, String agentCommandLine);
    public int getAPIVersion(String species);
    public String getBundleInfo(String agentCommandLine);
}
