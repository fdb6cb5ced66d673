package com.ibm.director.rf.power.common.hmccli;

import com.ibm.net.ssh.AuthMethod;
import com.ibm.net.ssh.SecureSession;

import java.net.InetAddress;
import java.util.Locale;

/**
 * This class handles the necessary information for authenticating a given
 * remote host - the host, user, and either a shared secured session or a
 * particular AuthMethod
 */
public class SSHAuthHandle
{
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nPackage: com.ibm.library.graphics\n(C) Copyright Acme Systems 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}

	/**
	 * mtms and vios_id are never set by a constructor. They stay null until their setters are
	 * called.
	 */
	private String mtms;
	private String vios_id;
	/**
	 * Pass-through is on by default until setVIOSPassThru(false) is called.
	 */
	private boolean useVIOSPassThru = true;
	/**
	 * Stays false until setHMC is called. CachedSSHAuthHandle sets it before caching the handle.
	 */
	private boolean isHMC = false;
    private SecureSession        secureSession;
    private AuthMethod           authMethod;
    private InetAddress          host;
    private String               user;
    /**
     * Only the accessInfo constructor or setAccessInfo gives this a value.
     */
    private String               accessInfo = null;
    private Locale               locale     = null;
    

    /**
     * Constructs an SSH authentication handle.
     * 
     * @param host remote host
     * @param user user
     * @param secureSession remote secure session
     * @param authMethod authentication method
     */
    public SSHAuthHandle(InetAddress host, String user,
    					 SecureSession secureSession,
    					 AuthMethod authMethod)
    {
    	this.secureSession = secureSession;
    	this.authMethod = authMethod;
    	this.host = host;
    	this.user = user;
    	// The locale starts null in every constructor and is only changed through setLocale.
    	this.locale = null;
    }

    /**
     * Constructs an SSH authentication handle.
     * 
     * @param host remote host
     * @param user user
     * @param secureSession remote secure session
     */
    public SSHAuthHandle(InetAddress host, String user,
    					 SecureSession secureSession)
    {
    	this.secureSession = secureSession;
    	// Without an AuthMethod, the handle depends on the secure session passed in.
    	this.authMethod = null;
    	this.host = host;
    	this.user = user;
    	this.locale = null;
    }
    
    /**
     * Constructs an SSH authentication handle.
     * 
     * @param host remote host
     * @param user user
     * @param secureSession remote secure session
     * @param accessInfo (optional) information used to access remote system
     */
    public SSHAuthHandle(InetAddress host, String user,
	    SecureSession secureSession, String accessInfo)
    {
	this.secureSession = secureSession;
	// getAuthMethod() returns null for handles built this way.
	this.authMethod = null;
	this.host = host;
	this.user = user;
	this.locale = null;
	this.accessInfo = accessInfo;
    }

    /**
     * Get remote host
     * 
     * @return remote host
     */
    public InetAddress getHost()
    {
    	return host;
    }

    /**
     * Get remote user
     * 
     * @return remote user
     */
    public String getUser()
    {
        return user;
    }
    
    public void setMtms(String mtms) {
    	this.mtms = mtms;
    }
    
    public String getMtms() {
    	return this.mtms;
    }
    
    /**
     * Set access information
     * 
     * @param accessInfo access information
     */
    public void setAccessInfo(String accessInfo) {
	this.accessInfo= accessInfo;
    }
    
    /**
     * @return access information
     */
    public String getAccessInfo() {
	return this.accessInfo;
    }
    
    public void setViosID(String viosID) {
    	this.vios_id = viosID;
    }
    
    public void setVIOSPassThru(boolean passThru) {
    	this.useVIOSPassThru = passThru;
    }
    
    public boolean useVIOSPassThru() {
    	return useVIOSPassThru;
    }
    
    public String getViosID() {
    	return this.vios_id;
    }
    
    public void setHMC(boolean isHMC) {
    	this.isHMC = isHMC;
    }

    /**
     * Is the HMC mep
     * 
     * @return true if HMC
     */
    public boolean isHMC()
    {
    	return isHMC;
    }
    
    /**
     * Set secure session
     */
    public void setSession(SecureSession sess) {
    	// Cached handles are shared per MTMS, so replacing the session here affects every holder
    	// of this handle, including isValidSSHAuthHandle.
    	secureSession = sess;
    }

    /**
     * Get secure session
     * 
     * @return secure session
     */
    public SecureSession getSession()
    {
    	return secureSession;
    }

    /**
     * Get authentication method
     * 
     * @return authentication method
     */
    public AuthMethod getAuthMethod()
    {
        return authMethod;
    }

    /**
     * Set locale
     * 
     * @param loc session locale
     */
    public void setLocale(Locale loc)
    {
        locale = loc;
    }

    /**
     * Get locale
     * 
     * @return session locale
     */
    public Locale getLocale()
    {
        return locale;
    }

}
