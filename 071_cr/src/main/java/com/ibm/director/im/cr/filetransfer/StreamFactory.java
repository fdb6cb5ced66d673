package com.ibm.director.im.cr.filetransfer;

import com.ibm.director.im.common.logging.Logger;
import com.ibm.usmi.client.cas.ICasClient;

import java.io.IOException;
import java.net.Socket;

/**
 * Base class for the stream factories. Parses the codetree agent's access
 * info and opens sockets to its copy file service.
 *
 */
public class StreamFactory
{
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

    /* Client handle */
    private ICasClient client = null;
    private String hostIp;
    private int port;

    /**
     * Every socket is requested for this service name.
     */
    private static final String COPY_FILE_SERVICE = "com.ibm.tivoli.tpm.osgi.service.CopyFileLdoService";
    
    /**
    * Constructor. Gets the client ready to interact with the codetree agent.
    * 
    * @param casClient the client handle to use to interact with CAS.
    * @param accessInfo codetree agents' ip and port info
    * @throws IOException on exception parsing access info
    */
    public StreamFactory(ICasClient casClient, String accessInfo) throws IOException
    {
        Logger.entering();
        // Null access info is rejected before any parsing.
        if (accessInfo == null)
        {
            throw new IOException("Bad access info\n");
        }
        // Example: "tcp:/h:1234/" loses its slashes to become "tcp:h:1234", which gives host "h"
        // and port 1234.
        hostIp = getIP(accessInfo);
        port = getPort(accessInfo);
        client = casClient;
        if (Logger.isDebugLoggable())
        {
            Logger.debug("accessInfo\t:" + accessInfo + "\n\thostIp\t:" + hostIp + "\n\tport\t:" + port);
        }
        if (Logger.isEnterExitLoggable())
        {
            Logger.exiting("ICasClient is " + client);
        }
    }
    
    /**
     * A null socket from the client is turned into an IOException naming the host, port and
     * service.
     */
    protected Socket getSocket() throws IOException
    {
    	Socket socket = client.getOSGiSocket(hostIp, port, COPY_FILE_SERVICE);
        if (socket == null)
        {
          throw new IOException("Failed to get socket: " + hostIp + ":" + //$NON-NLS-1$
                                port + " " + COPY_FILE_SERVICE); //$NON-NLS-1$
        }
    	

        return socket;
    }

    /**
    * Gets the port number from access info
    * 
    * @param accessinfo
    *        codetree agent's access info
    * @return the port number of codetree agent
    * @throws IOException on error parsing the port from access info
    */
    private int getPort(String accessinfo) throws IOException
    {
        // access info is of the format tcp:/ip:port/
        accessinfo = accessinfo.replace("/", "").trim();
        // The port is everything after the last colon. A non-numeric value becomes an IOException.
        int startind = accessinfo.lastIndexOf(':');
        if (startind == -1)
        {
            throw new IOException("Bad access info: " + accessinfo);
        }
        startind++;
        String port = accessinfo.substring(accessinfo.lastIndexOf(':') + 1);
        try
        {
            return Integer.parseInt(port);
        }
        catch (NumberFormatException e)
        {
            throw new IOException("Bad access info: " + accessinfo);
        }
    }

    /**
    * Gets the IP number of codetree agent from the access URL
    * 
    * @param accessinfo
    *        codetree agent's access info
    * @return the IP number of codetree agent
    * @throws IOException on error parsing the IP from access info
    */
    private String getIP(String accessinfo) throws IOException
    {
        // access info is of the format tcp:/ip:port/
        accessinfo = accessinfo.replace("/", "").trim();
        // The host is whatever lies between the first and last colon, so at least two colons are
        // needed; "tcp:h" fails. Colons inside the host, as in "tcp:::1:80", stay part of it.
        int start = accessinfo.indexOf(':');
        int end = accessinfo.lastIndexOf(':');
        if (start == -1 || start >= end)
        {
            throw new IOException("Bad access info: " + accessinfo);
        }
        return accessinfo.substring(start + 1, end);
    }

}
