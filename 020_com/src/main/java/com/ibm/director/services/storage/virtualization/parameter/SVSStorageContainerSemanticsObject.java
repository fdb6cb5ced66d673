package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * SVSStorageContainerSemanticsObject implements the storage container method.
 *
 */

public class SVSStorageContainerSemanticsObject {

	static String copyright(){
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * These fields are package-private, so classes in this package can read or change them without
	 * going through the getters.
	 */
	ResourceInstance[] hosts;
	SVSStoragePolicy policy;
	boolean fileBacked;
	boolean useZoningData;


 
	/**
	 * These constructors require the host(s), and an SVSStoragePolicy.
	 *
	 * @param host
	 * @param policy
	 */
    public SVSStorageContainerSemanticsObject(ResourceInstance host, SVSStoragePolicy policy){
		// A null host leaves hosts null rather than a one-element array holding null, so toString
		// then prints ": null".
		if(host != null){
			this.hosts = new ResourceInstance[1];
			this.hosts[0] = host;
		}
		this.policy = policy;
		// Every constructor defaults fileBacked to false and useZoningData to true. Only
		// setUseZoningData can change zoning afterwards.
		fileBacked = false;
		useZoningData = true;
	}

	/**
	 * The array is stored as given; a null or empty array passes through unchanged.
	 */
	public SVSStorageContainerSemanticsObject(ResourceInstance[] hosts, SVSStoragePolicy policy){
		this.hosts = hosts;
		this.policy = policy;
		fileBacked = false;
		useZoningData = true;
	}
	
    /**
     * This is the only constructor that can turn fileBacked on.
     */
    public SVSStorageContainerSemanticsObject(ResourceInstance[] hosts, SVSStoragePolicy policy, boolean fileBacked){
        this.hosts = hosts;
        this.policy = policy;
        this.fileBacked = fileBacked;
        useZoningData = true;
    }

    /**
	 * Returns an array of Resource Instances.
	 * @return
	 */
	public ResourceInstance[] getHosts() {
		return hosts;
	}

	/**
	 * Returns the SVSStoragePolicy for this object.
	 * @return
	 */
	public SVSStoragePolicy getPolicy() {
		return policy;
	}


	public boolean isUseZoningData() { 
		return useZoningData;
	} 

	public void setUseZoningData(boolean useZoningData) {
		this.useZoningData = useZoningData;
	}

	/**
	 * If true, consider file based storage when finding an appropriate storage pool
	 * If false, do not consider file based storage when finding an appropriate storage pool
	 * @return
	 */
	public boolean isFileBacked() {
		return fileBacked;
	}

	@Override
	public String toString() {
            StringBuffer strBuf = new StringBuffer(90);

            strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());

            // The policy prints through its own toString, which is a multi-line block of its own.
            strBuf.append("\nPolicy: ").append(this.getPolicy());
            strBuf.append("\nfileBacked: ").append(this.isFileBacked());

            strBuf.append("\nHosts ");
            if (this.getHosts() == null)  {
                strBuf.append(": null");
            } else {
                for(ResourceInstance host : this.getHosts()){
                    strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(host));
                }
            }

            strBuf.append("\nuseZoningData: ").append(this.isUseZoningData());

            strBuf.append("\n--------------/>");
            return strBuf.toString();
	}


}
