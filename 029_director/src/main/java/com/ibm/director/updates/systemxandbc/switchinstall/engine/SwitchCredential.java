package com.ibm.director.updates.systemxandbc.switchinstall.engine;

/**
 * One login of a switch update run: the session type it serves (SFTP, FTP, TFTP, TELNET, SSH...),
 * the host and port, and the user name and password.
 */
public class SwitchCredential
{
    private final String sessionId;
    private final String hostname;
    private final int port;
    private final String username;
    private final String password;

    public SwitchCredential(String sessionId, String hostname, int port, String username, String password)
    {
        this.sessionId = sessionId;
        this.hostname = hostname;
        this.port = port;
        this.username = username;
        this.password = password;
    }

    public String getSessionId()
    {
        return sessionId;
    }

    public String getHostname()
    {
        return hostname;
    }

    public int getPort()
    {
        return port;
    }

    public String getUsername()
    {
        return username;
    }

    public String getPassword()
    {
        return password;
    }

    public String toString()
    {
        return sessionId + "://" + username + "@" + hostname + ":" + port;
    }
}
