package com.ibm.director.im.common.tpmfi;

/**
 * Holds identifying information about a TPMfI server.
 */
public class TPMfIServer
{
    // Display name of the server.
    private String name = "";
    // The object ID of the server.
    private Long oid = null;
    // The IP address of the server.
    private String ipAddr = null;
    // The port of the server.
    private int port = -1;
    
    /**
     * The name keeps its default "" until setName() is called. oid and srvIp may be null; nothing
     * here checks them.
     */
    public TPMfIServer(Long srvOid, String srvIp, int srvPort)
    {
        this.oid = srvOid;
        this.ipAddr = srvIp;
        this.port = srvPort;
    }

    public TPMfIServer(Long srvOid, String srvIp, int srvPort, String serverName)
    {
        this.oid = srvOid;
        this.ipAddr = srvIp;
        this.port = srvPort;
        this.name = serverName;
    }

    public Long getOid()
    {
        return this.oid;
    }
    
    /**
     * The getter name is spelled this way; callers must use it as written.
     */
    public String getIpAdrr()
    {
        return this.ipAddr;
    }
    
    public int getPort()
    {
        return this.port;
    }
    
    public String getName()
    {
        return this.name;
    }
    
    public void setName(String serverName)
    {
        this.name = serverName;
    }
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
