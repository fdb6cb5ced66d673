package com.ibm.director.im.cr.common;

/**
 * The CR Agent is responsible for managing local repository data, which includes virtual appliances
 * and their associated software images.
 *
 */
public interface IRepositoryAgent {
	public String getName();
	public String agentCommand(String command);
	
	/**
	 * 
	 * @return The repositories globally unique id
	 */
		
	public String getGUID() throws Exception;
	
	
	public String initDatabase() throws Exception;

	/**
	 * Add a virtual appliance to the Rpository.
	 * 
	 * @param myApp Appliance object; images can optionally be added. 
	 * 
	 */
	
	public int addVirtualAppliance(Appliance myApp) throws Exception;
		

	
	
	/**
	 * Add an image to the repository.
	 * 
	 * @param applianceGUID
	 * @param container
	 * @param image
	 * 
	 */
	public int addSoftwareImage(String applianceGUID, ImageContainer container, Image image) throws Exception;	

	/**
	 * Add an image to the repository, copying its data from the given buffer.
	 * 
	 * @param applianceGUID
	 * @param containerId
	 * @param image
	 * @param buffer
	 * 
	 */
	public int addAndCopySoftwareImage(String applianceGUID, int containerId, Image image, byte[] buffer) throws Exception;
	
	
	/**
	 * Unlike the other add methods, which return int, this returns an ImageContainer.
	 */
	public ImageContainer addImageContainer(ImageContainer container) throws Exception;	
	
	/**
	 * Mark the appliance as ready.
	 * @param guid
	 */
	public int setApplianceReady(String guid);

	/**
	 * Query info and capabilities of this repository.
	 * @throws Exception
	 */
	public RepositoryInfo queryRepositoryInfo() throws Exception;	
	

	public Appliance[] queryAppliances() throws Exception;
	

	/**
	 * Looks up an appliance by its numeric id; the overload below looks it up by GUID string.
	 */
	public Appliance queryAppliance(int applianceID) throws Exception;
	
	public Appliance queryAppliance(String GUID) throws Exception;
	
    /**
     * Containers are looked up by int id. An ImageContainer's id stays -1 until setId is called.
     */
    public ImageContainer queryImageContainer(int containerId) throws Exception;
    	
	/**
	 * Delete a virtual appliance from the repository.
	 * 
	 * @param guid
	 * @param force
	 */
	public int removeVirtualAppliance(String guid, boolean force) throws Exception;

	/**
	 * Delete an image container from the repository.
	 * 
	 * @param rawDeviceID
	 */
	public int removeImageContainer( String rawDeviceID ) throws Exception;
	
    /**
     * Images are removed by numeric id, while removeImageContainer takes a raw device id string.
     */
    public int removeSoftwareImage( int imageID ) throws Exception;
    
    public int replaceOVF( String GUID, String ovfXML ) throws Exception;


    /** common repo known methods */
	
	public boolean isLoPAIRServer();
	public boolean sendInsertVirtualApplianceEvent(String guid, int readiness);


	public String executeStatement(String statement);

	public String[] getISOImageList();
	public void refreshISOList();

	
	public String copyImageContainers(String[] sourceNames, String[] copyNames, String sourceLocation, String copyLocation) throws Exception;

	
	public int addStgVolDev() throws Exception;
	
	public int setStgVolDevIdValue( String deviceID, String displayName ) throws Exception;

	/**
	 * No public modifier is needed here; interface methods are implicitly public.
	 */
	String getICPVersion() throws Exception;

	String[] queryDiskGroups(String icType) throws Exception;
}
