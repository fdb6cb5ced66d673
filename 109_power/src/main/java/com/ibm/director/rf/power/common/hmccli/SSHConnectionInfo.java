package com.ibm.director.rf.power.common.hmccli;

import com.ibm.net.ssh.SecureSession;

import java.net.InetAddress;

/*
 * This class keeps track of an ssh connection and its pool usage.
 */
public class SSHConnectionInfo
{
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

    /**
     * host, user and password are fixed at construction. Only the session can be replaced later.
     */
    private InetAddress host;
    private String pw;
    private String user;
    /**
     * Stays 0 until setLastUsedTime is called. Callers choose the time unit.
     */
    private long lastUsedTime = 0;
    private int useCount = 0;
    /**
     * Starts false, so a new connection is not counted as pooled until setInPool(true) is called.
     */
    private boolean inPool = false;
    private SecureSession session;

    /**
     * Constructs ssh connection information.
     * 
     * @param host remote host
     * @param user user
     * @param pw password
     * @param session secure session
     */
    public SSHConnectionInfo(InetAddress host, String user, String pw, 
                             SecureSession session)
    {
        this.host = host;
        this.pw = pw;
        this.user = user;
        this.session = session;    
    }    

    /**
     * Get host
     * 
     * @return host
     */
    public InetAddress getHost()
    {
        return host;
    }

    /**
     * Get user password
     * 
     * @return user password
     */
    public String getPassword()
    {
        return pw;
    }

    /**
     * Get user
     * 
     * @return user
     */
    public String getUser()
    {
        return user;
    }

    public void setSession(SecureSession sess) {
    	session = sess;
    }

    /**
     * Get secure session
     * 
     * @return secure session
     */
    public SecureSession getSession()
    {
        return session;
    }

    /**
     * Set last used session time
     * 
     * @param lastUsedTime last used session time
     */
    public void setLastUsedTime(long lastUsedTime)
    {
        this.lastUsedTime = lastUsedTime;
    }

    /**
     * Get last used session time
     * 
     * @return last used session time
     */
    public long getLastUsedTime()
    {
        return lastUsedTime;
    }

    /**
     * Increment session use count
     */
    public void incrementUseCount()
    {
        useCount++;
    }

    /**
     * Decrement session use count
     */
    public void decrementUseCount()
    {
        // The count never goes below zero, so an extra decrement leaves it at 0.
        if (useCount > 0)
        {
            useCount--;
        }
    }

    /**
     * Get session use count
     * 
     * @return session use count
     */
    public int getUseCount()
    {
        return useCount;
    }

    /** 
     * Reset usecount to 0
     */
    public void resetUseCount()
    {
        useCount = 0;
    }

    /**
     * Is connection in pool
     * 
     * @return connection in pool
     */
    public boolean isInPool()
    {
        return inPool;
    }
    
    /**
     * Set connection in pool
     * 
     * @param inPool true if connection in pool
     */
    public void setInPool(boolean inPool)
    {
        this.inPool = inPool;
    }

    /**
     * Get connection info string
     * 
     * @return connection info string
     */
    public String toString()
    {
        // 100 is only the starting capacity. The buffer grows for longer hosts or users.
        StringBuffer res = new StringBuffer(100);
        res.append("SSHConnectionInfo(this="); //$NON-NLS-1$
        // hashCode is not overridden here, so this value separates instances that share a host and
        // user.
        res.append(hashCode());
        res.append(",host="); //$NON-NLS-1$
        // A null host, user or session leaves the value empty after its label, e.g.
        // ",user=,connectstatus=".
        if (host != null)
        {
            res.append(host);
        }
        res.append(",user="); //$NON-NLS-1$
        if (user != null)
        {
            res.append(user);
        }
        res.append(",connectstatus="); //$NON-NLS-1$
        if (session != null)
        {
            // The raw status number from the session is printed as is.
            res.append(String.valueOf(session.getConnectionStatus()));
        }
        res.append(",lastusedtime="); //$NON-NLS-1$
        res.append(String.valueOf(lastUsedTime));
        res.append(",usecount="); //$NON-NLS-1$
        res.append(String.valueOf(useCount));
        res.append(",inpool="); //$NON-NLS-1$
        res.append((inPool==true)?"true":"false"); //$NON-NLS-1$ //$NON-NLS-2$
        res.append(')');
        // The password is never included in this string.
        return new String(res);        
    }
}
