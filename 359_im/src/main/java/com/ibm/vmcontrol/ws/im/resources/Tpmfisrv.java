package com.ibm.vmcontrol.ws.im.resources;

import com.ibm.vmcontrol.ws.common.rest.Resource;

/**
 * TPM server resource. Holds the oid, name, IP address, HTTPS port and API secret
 * of a TPM server.
 */
public class Tpmfisrv extends Resource  
{
	private String name;
	private Long oid;
	private String ip;
	/**
	 * A port that is never set stays 0 because the field is a primitive int; the other fields stay
	 * null.
	 */
	private int port;
	private String apiSecret;
	
	private static final String DELIMITER = ": ";
	
	/**
     * Default public constructor.
     */
	public Tpmfisrv() 
	{
		super();
	}
	
	/**
	 * Leaves apiSecret and name null; their getters return null until they are set.
	 */
	public Tpmfisrv(Long srvoid, String ipAddr, int httpsPort) 
	{
        super();       
        this.oid = srvoid;
        this.ip = ipAddr;
        this.port = httpsPort;
    }
	
	/**
	 * Leaves name null, so toString starts its first line with "null: ".
	 */
	public Tpmfisrv(Long srvoid, String ipAddr, int httpsPort, String secret) 
	{
        super();       
        this.oid = srvoid;
        this.ip = ipAddr;
        this.port = httpsPort;
        this.apiSecret = secret;
    }

	public Tpmfisrv(Long srvoid, String ipAddr, int httpsPort, String secret, String srvname) 
	{
        super();       
        this.oid = srvoid;
        this.ip = ipAddr;
        this.port = httpsPort;
        this.apiSecret = secret;
        this.name = srvname;
    }
	
	/**
     * Returns the oid of the server
     * 
     * @return the oid of the TPM server
     **/
	public Long getOid() {
		return oid;
	}
	
	/**
     * Sets the TPM server oid.
     * 
     * @param srvOid
     */
	public void setOid(Long srvOid) {
		this.oid = srvOid;
	}
	
	/**
     * Returns the IP address of the TPM server
     * 
     * @return IP address of the TPM server
     */
	public String getIP() {
		return ip;
	}
	
	/**
     * Sets the TPM server IP.
     * 
     * @param ipAddr
     */
	public void setIP(String ipAddr) {
		this.ip = ipAddr;
	}
	
	/**
     * Returns the port used by the TPM server
     * 
     * @return Port address of the TPM server
     */
	public int getPort() {
		return port;
	}
	
	/**
     * Sets the TPM server port.
     * 
     * @param httpPort
     */
	public void setPort(int httpPort) {
		this.port = httpPort;
	}
	
	public String getApiSecret() {
		return apiSecret;
	}
	
	public void setApiSecret(String secret) {
		this.apiSecret = secret;
	}

	public String getName() {
		return name;
	}
	
	public void setName(String srvname) {
		this.name = srvname;
	}
	
	/**
     * For debug purposes, returns a string description of this object.
     * 
     * @return a string describing the object
     */
    public String toString()
    {
        // The API secret is never written here; only the name, class name, oid, IP and port are.
        // For example, the name "srv1" gives a first line of "srv1: " followed by the full class
        // name.
        StringBuilder buffer = new StringBuilder();

        buffer.append(getName() + DELIMITER + getClass().getName() + "\n");
        buffer.append("\t- " + "Server: " + getOid() + "\n");
        buffer.append("\t- " + "IP Address: " + getIP() + "\n");
        buffer.append("\t- " + "Port: " + getPort() + "\n");
        buffer.append("\n");

        return buffer.toString();
    }
    
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
}
