/*
 * Groups the hosts and the zoning flag that storage-subsystem lookups take as input. Both
 * constructors store the hosts as an array, and the getters return the fields as stored. toString
 * builds a delimited log block from both fields, and no method in this class changes them after
 * construction.
 */
package com.ibm.director.services.storage.virtualization.parameter;

import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * SVSStorageSubsystemSemanticsObject contains the Host Object and the UseZoningData flag.
 * <br>
 * Methods retrieving information from a Storage Subsystem use this object.
 *
 */

public class SVSStorageSubsystemSemanticsObject {

	static String copyright() {return "\n\nLicensed Materials - Property of Example Corp.\n" +
			"Program License Number: L-LHIH-7RRKU8\n" +
			"(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";}

	ResourceInstance[] hosts;
	/**
	 * This is a boxed Boolean, so it may be null as well as true or false, and callers that unbox
	 * it must allow for that.
	 */
	Boolean useZoningData;

	/**
	 * @param host
	 * @param useZoningData
	 */
	public SVSStorageSubsystemSemanticsObject(ResourceInstance host, Boolean useZoningData){
		// A null host leaves hosts null rather than making a one-element array that holds null.
		// getHosts then returns null, and toString prints ": null".
		if(host != null){
			this.hosts = new ResourceInstance[1];
			this.hosts[0] = host;
		}
		this.useZoningData = useZoningData;
	}

	public SVSStorageSubsystemSemanticsObject(ResourceInstance[] hosts, Boolean useZoningData){
		this.hosts = hosts;
		this.useZoningData = useZoningData;
	}

	/**
	 * @return the hosts
	 */
	public ResourceInstance[] getHosts() {
		return hosts;
	}

	/**
	 * @return the useZoningData
	 */
	public Boolean getUseZoningData() {
		return useZoningData;
	}
	
	@Override
	public String toString() {
            StringBuffer strBuf =  new StringBuffer(80);
            strBuf.append("\n<--------------\nParameter Name: ").append(this.getClass().getSimpleName());
            strBuf.append("\nuseZoningData: ").append(this.getUseZoningData());

            strBuf.append("\nHosts ");
            if (this.getHosts() == null)  {
                strBuf.append(": null");
            } else {
                // Each host goes on its own line through LoggingUtilities; for example, two hosts
                // give two "\n: " entries after "Hosts ".
                for(ResourceInstance host : this.getHosts()){
                    strBuf.append("\n: ").append(LoggingUtilities.getLogStringForRI(host));
                }
            }
            strBuf.append("\n--------------/>");

            return strBuf.toString();
	}
}
