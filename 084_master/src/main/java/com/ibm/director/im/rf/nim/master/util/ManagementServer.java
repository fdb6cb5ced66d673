package com.ibm.director.im.rf.nim.master.util;

import java.util.HashMap;

/**
 * <code>ManagementServer</code> extends <code>NetworkedMachine</code> and is the 
 * parent class of all the management servers.
 */
public abstract class ManagementServer extends NetworkedMachine {

    /*-------------------------
     * Types
     *-------------------------*/
	/**
	 * Enumerations used for representing the type of the 
	 * management server.
	 */
    public static enum ManagementServerType {
        /**
         * UNDEF is what init assigns, and it stays until a subclass sets iManagementServerType.
         */
        CEC, HMC, VIOS, IVM, FSP, MMODULE, DSM, NIM, UNDEF;
    }
    
    /*-------------------------
     * Variables
     *-------------------------*/
    protected ManagementServerType iManagementServerType;
  
    // hashCode for this instance
    private volatile int hashCode = 0;

    /*-------------------------
     * Methods
     *-------------------------*/
    /**
     * Constructs a new instance with given attributes.
     * @param name				Name of the management server
	 * @param hostname			The hostname (or ip address) of the management server
	 * @param cableType			Cable type for the management server
	 * @param connect			Connect
	 * @param speed				Speed
	 * @param duplex			Duplex
	 * @param macAddr			MAC address of the management server
	 * @param ifcName			Interface name
	 * @param ipAddr			IP address of the management server
	 * @param gateway			Gateway
	 * @param networkType		Network type
	 * @param subnetMask		Subnet mask of the management server
	 * @param domain			Domain
	 * @param nameServers		DNS name servers
	 */
    public ManagementServer(String name, String hostname, String cableType,
            String connect, String speed, String duplex, String macAddr,
            String ifcName, String ipAddr, String gateway, String networkType,
            String subnetMask, String domain, String[] nameServers){
        super(name, hostname, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr, gateway,
                networkType, subnetMask, domain, nameServers);
		// Initialize the strings and various indices.
        // Note that init() is called through the constructor
        // of the parent class.
    }

	/**
	 * Constructs a new instance with given hostname.
	 *  
	 * @param hostname	Hostname of the management server
	 */
    public ManagementServer(String hostname) {
    	super(hostname);
    }
	
    protected ManagementServer() {
    	super();
    }
    
	/**
	 * Runs from the parent constructor, before this class's field initializers; a field set here
	 * must not get an initializer in this class, or that initializer would overwrite the value
	 * after super() returns.
	 */
	@Override
	protected void init(String name, String hostname, String cableType,
			String connect, String speed, String duplex, String macAddr, String ifcName,
			String ipAddr, String gateway, String networkType, String subnetMask,
			String domain, String[] nameServers) {
		super.init(name, hostname, cableType, connect, speed, duplex, macAddr, ifcName, ipAddr, gateway,
				networkType, subnetMask, domain, nameServers);
		
		// initialise the variables
		iManagementServerType = ManagementServerType.UNDEF;
	}
	
    /**
     * Returns the type of the management server.
     */
    public ManagementServerType type() {
        return iManagementServerType;
    }
    
    /**
     * Returns <code>true</code> if the objects are the same; <code>false</code> otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ManagementServer))
            return false;
        ManagementServer ms = (ManagementServer)obj;
        // Both the server type and the inherited network attributes must match, so two servers
        // with identical attributes but different types are unequal.
        boolean rc = iManagementServerType == ms.type() && super.equals(ms);
        return rc;
    }

    /**
     * Returns hash code for this <code>ManagementServer</code> instance.
     */
    @Override
    public int hashCode() {
        // The hash uses only the type, so objects that are equal also hash equally. It is cached
        // after the first call, so the type must not change once the object sits in a hashed
        // collection.
        if (hashCode == 0) {
            int hc = 57;
            final int multiplier = 17;
            // For a type hash h the result is 57 * (17 * h) = 969 * h, with int overflow wrapping.
            // Enum hash codes are identity based, so this value differs between JVM runs and must
            // not be stored.
            hc *= multiplier * iManagementServerType.hashCode();
            hashCode = hc;
        }
        return hashCode;
    }
    
    /** 
     * Gets the corresponding <code>Obj</code> for the management server from the
     * lsnim output.
     * @return Obj object for the management server
     */
    @Override
    public Lsnim.Obj lsnimObj() {
        // Looked up by iName against the current lsnim result on each call.
        return Globals.getLsnim().result().selectManagementServerByName(iName).getFirstObj();
    }
    
    /**
     * To be implemented by the individual device if the
     * management server supports getting virtual adapter details
     * from the virtual machines.
     *       
     * @param vm	The virtual machine
     */
    public HashMap<String, String> macAddrLocationMap(NetworkedMachine vm){
    	// The base version always returns null, so callers must handle null as "no details
    	// available".
    	return null;
    }
    
    /**
     * To be implemented by the individual device.
     * Shutdowns the virtual machine through the management server.
     */
    public boolean shutdownVm(NetworkedMachine vm){
    	// The base version never contacts the server and always returns false.
    	return false;
    }
    
	/**
	 * To be implemented by the individual device.
	 * Creates bootp request through the management server by adding the 
	 * virtual adapter in the virtual machine to a NIM bootp profile.
	 * 
	 * @param networkedMachine	netwoked machine
	 * @param image				Installable image
	 * @return true if operation is successful.
	 */
	public boolean bootpVm(NetworkedMachine networkedMachine, InstallableImage image) {
        // The base version always returns false without touching the machine or the image.
        return false;
	}
	
    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
