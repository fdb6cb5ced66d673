/*
 * Holds the deployment parameters for one target: partition, host system, platform manager
 * connection, OVF data and network adapters. Each setter stores its value as given and each getter
 * returns it unchanged, with no validation. Network adapters can be set and read either as a list
 * or as an array, and both forms share one backing field. getPrimaryNetworkAdapter searches that
 * field, and toString prints the scalar fields followed by each adapter's own text.
 */
package com.ibm.director.im.rf.nim.imaster;

import java.util.ArrayList;
import java.util.List;

/** Deploy OVF class used in the NIM util interface
*
** This class specifies all of the deployment parameters for an OVF.
** No validation is done on the definitions, they are just stored for
** use by NIM SA when deploy command is run.
*/
public class DeployTarget
{
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Two int codes, 0 and 1; nothing in this class checks the PMType value against them.
	 */
	public static final int HMC = 0x00;
	public static final int IVM = 0x01;
	
	private Long serverOID;
	private String vaDisplayName;
	/**
	 * Defaults to 0 until setPartitionId is called, because it is a primitive int.
	 */
	private int partitionId;
	private String partitionName;
	private String profile;
	private String systemHostname;
	private String systemDomainName;
	/**
	 * Starts at 0, so toString shows a disk size of 0 when setDiskSize was never called.
	 */
	private long diskSize = 0;
	private int PMType;
	private String PMHostname;
	private String PMIpAddr;
	private String PMGateway;
	private String PMUserid;
	private String PMPassword;
	/**
	 * Starts as "ent" and keeps that value unless setPMNetworkType replaces it, which may also set
	 * it to null.
	 */
	private String PMNetworkType = "ent"; //$NON-NLS-1$
	private String HostModel; 
	private String HostType;
	private String HostSerial; 
	private String OVFEnvironment;
	private String OVFTransportURI;
	private String NIMResource; 
	/**
	 * Stays null until one of the adapter setters runs. It may be the caller's own list, when set
	 * through setNetworkAdapters.
	 */
	private List<NetworkAdapter> networkAdapters;  	
	
    public Long getServerOID() {
		return serverOID;
	}
	
	public String getVaDisplayName() {
		return vaDisplayName;
	}
	
	public int getPartitionId() {
		return partitionId;
	}
	
	public String getPartitionName() {
		return partitionName;
	}
	
	public String getProfile() {
		return profile;
	}
	
	public String getSystemHostname() {
		return systemHostname;
	}
	
	public String getSystemDomainName() {
		return systemDomainName;
	}
	
	public long getDiskSize() {
		return diskSize;
	}

	public int getPMType() {
		return PMType;
	}
	
	public String getPMHostname() {
		return PMHostname;
	}
	
	public String getPMIpAddr() {
		return PMIpAddr;
	}
	
	public String getPMGateway() {
		return PMGateway;
	}
	
	public String getPMUserid() {
		return PMUserid;
	}
	
	public String getPMPassword() {
		return PMPassword;
	}
	
	public String getPMNetworkType() {
		return PMNetworkType;
	}
	
	public String getHostModel() {
		return HostModel;
	}
	
	public String getHostType() {
		return HostType;
	}
	
	public String getHostSerial() {
		return HostSerial;
	}
	
	public String getOVFEnvironment() {
		return OVFEnvironment;
	}
	
	public String getOVFTransportURI() {
		return OVFTransportURI;
	}
	
	public String getNIMResource() {
		return NIMResource;
	}
	
	/**
	 * Returns the stored list reference itself, so a caller that changes it changes this object's
	 * adapters.
	 */
	public List<NetworkAdapter> getNetworkAdapters() {
		return networkAdapters;
	}
	
	/**
	 * A null or empty list both yield null rather than an empty array, so callers must check for
	 * null. For example, a list of two adapters gives an array of length 2 in list order.
	 */
	public NetworkAdapter[] getNetworkAdaptersArray() {
		if(networkAdapters == null || networkAdapters.size() == 0)
			return null;
		
		NetworkAdapter[] adapters = new NetworkAdapter[networkAdapters.size()];
		int i = 0;
		for(NetworkAdapter adapter: networkAdapters) {
			adapters[i++] = adapter;
		}
		return adapters;
	}

	public void setServerOID(Long serverOID) {
		this.serverOID = serverOID;
	}

	public void setVaDisplayName(String vaDisplayName) {
		this.vaDisplayName = vaDisplayName;
	}

	public void setPartitionId(int partitionId) {
		this.partitionId = partitionId;
	}

	public void setPartitionName(String partitionName) {
		this.partitionName = partitionName;
	}

	public void setProfile(String profile) {
		this.profile = profile;
	}

	public void setSystemHostname(String systemHostname) {
		this.systemHostname = systemHostname;
	}

	public void setSystemDomainName(String systemDomainName) {
		this.systemDomainName = systemDomainName;
	}

	public void setDiskSize(long diskSize) {
		this.diskSize = diskSize;
	}

	public void setPMType(int PMType) {
		this.PMType = PMType;
	}

	public void setPMHostname(String PMHostname) {
		this.PMHostname = PMHostname;
	}

	public void setPMIpAddr(String PMIpAddr) {
		this.PMIpAddr = PMIpAddr;
	}

	public void setPMGateway(String PMGateway) {
		this.PMGateway = PMGateway;
	}

	public void setPMUserid(String PMUserid) {
		this.PMUserid = PMUserid;
	}

	public void setPMPassword(String PMPassword) {
		this.PMPassword = PMPassword;
	}

	public void setPMNetworkType(String PMNetworkType) {
		this.PMNetworkType = PMNetworkType;
	}

	public void setHostModel(String HostModel) {
		this.HostModel = HostModel;
	}

	public void setHostType(String HostType) {
		this.HostType = HostType;
	}

	public void setHostSerial(String HostSerial) {
		this.HostSerial = HostSerial;
	}

	public void setOVFEnvironment(String OVFEnvironment) {
		this.OVFEnvironment = OVFEnvironment;
	}

	public void setOVFTransportURI(String OVFTransportURI) {
		this.OVFTransportURI = OVFTransportURI;
	}

	public void setNIMResource(String NIMResource) {
		this.NIMResource = NIMResource;
	}
	
	/**
	 * Copies the elements into a new ArrayList, so later changes to the caller's array do not
	 * reach this object. A null array clears the field, while an empty array stores an empty list,
	 * which getNetworkAdaptersArray then reports as null.
	 */
	public void setNetworkAdaptersArray(NetworkAdapter[] networkAdapters) {
		if(networkAdapters == null) {
			this.networkAdapters = null;
			return;
		}
		this.networkAdapters = new ArrayList<NetworkAdapter>(networkAdapters.length);
		for(NetworkAdapter adapter: networkAdapters) {
			this.networkAdapters.add(adapter);
		}
	}

	/**
	 * Keeps the caller's list by reference without copying it, unlike setNetworkAdaptersArray.
	 */
	public void setNetworkAdapters(List<NetworkAdapter> networkAdapters) {
		this.networkAdapters = networkAdapters;
	}

	/**
	 * Returns the first adapter, in list order, whose isPrimaryAdapter is true. If the list is
	 * null or no adapter is marked primary, the result is null.
	 */
	public NetworkAdapter getPrimaryNetworkAdapter() {
	     if(networkAdapters != null) {
	    	 for(NetworkAdapter adapter: networkAdapters) {
	    		 if(adapter.isPrimaryAdapter())
	    			 return adapter;
	    	 }
	     }
	     return null;
	}
	
	
	/**
	* <PRE>
	* DeployTarget.toString
	*
	*  PURPOSE: This method prints this class as a string.
	*  
	*  @return String containing this class information
	*
	* </PRE>
	*
	*************************************************************************
	*/
	@Override
	public String toString() {

		// Unset String fields print as "null". The password and the display name are not part of
		// this text.
		String returnString = "\n\n      CLASS DeployTarget:"  //$NON-NLS-1$
			+ "\n Platform Manager type = " + PMType  //$NON-NLS-1$
			+ "\n Platform Manager Host name = " + PMHostname  //$NON-NLS-1$
			+ "\n Platform Manager IP address = " + PMIpAddr //$NON-NLS-1$
			+ "\n Platform Manager Gateway = " + PMGateway //$NON-NLS-1$
			+ "\n Platform Manager User ID = " + PMUserid  //$NON-NLS-1$
			+ "\n Platform Manager Network Type = " + PMNetworkType //$NON-NLS-1$
			+ "\n\n System Host Name = " + systemHostname //$NON-NLS-1$
			+ "\n System Domain Name = " + systemDomainName //$NON-NLS-1$
			+ "\n\n Partition name = " + partitionName //$NON-NLS-1$
			+ "\n Partition ID = " + partitionId //$NON-NLS-1$
			+ "\n Partition profile = " + profile //$NON-NLS-1$
			+ "\n\n Host Machine type = " + HostType  //$NON-NLS-1$
			+ "\n Host Model = " + HostModel //$NON-NLS-1$
			+ "\n Host Serial Number = " + HostSerial //$NON-NLS-1$
			+ "\n\n OVFEnvironment = " + OVFEnvironment  //$NON-NLS-1$
			+ "\n OVFTransportURI = " + OVFTransportURI //$NON-NLS-1$
			+ "\n NIMResource = " + NIMResource //$NON-NLS-1$ 
			+ "\n Disk size = " + diskSize //$NON-NLS-1$
			+ "\n Target server OID = " + serverOID; //$NON-NLS-1$
		
 		// Adapters are appended after the scalar fields, in list order, each through its own
 		// toString. With a null or empty list nothing is added.
 		if ( networkAdapters != null && networkAdapters.size() > 0 ) { 
 				
 		for (NetworkAdapter na :  networkAdapters) {
 			returnString += na.toString();
 		}    // end for
 		
 		}
 		
		return returnString;
	}

}
