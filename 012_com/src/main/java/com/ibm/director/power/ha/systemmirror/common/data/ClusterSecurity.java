package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.Serializable;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class ClusterSecurity implements Serializable
{
	/**
	 * Fixed so that instances serialized earlier still deserialize; changing it makes them
	 * unreadable.
	 */
	private static final long serialVersionUID = 1072778668680349156L;
	public static final int DEFAULT_GRACE_PERIOD = 21600; // 6 hours expressed in seconds
	public static final int DEFAULT_PERIODIC_REFRESH_RATE = 86400; // 1 day expressed in seconds
	
	public static final String DISABLE_SECURITY_LEVEL = "DISABLE";
	public static final String LOW_SECURITY_LEVEL = "LOW";
	public static final String MEDIUM_SECURITY_LEVEL = "MEDIUM";
	public static final String HIGH_SECURITY_LEVEL = "HIGH";
	/**
	 * A new instance starts at DISABLE with empty identity and algorithms, null certificate and
	 * key, and zero grace and refresh values.
	 */
	private String securityLevel = DISABLE_SECURITY_LEVEL;
	
	public static final String NOTSET_SECURITY_NODE_IDENTITY = "";
	public static final String SSH_CERTIFICATE_KEY_SECURITY_NODE_IDENTITY = "SSH";
	public static final String OPENSSL_CERTIFICATE_KEY_SECURITY_NODE_IDENTITY = "OpenSSL";
	public static final String SELFSIGNED_CERTIFICATE_KEY_SECURITY_NODE_IDENTITY = "SelfSigned";
	private String securityNodeIdentity = NOTSET_SECURITY_NODE_IDENTITY;
	public static final String NOTSET_SYMMETRIC_ALGORITHM = "";
	public static final String DES_SYMMETRIC_ALGORITHM = "DES";
	public static final String THREEDES_SYMMETRIC_ALGORITHM = "3DES";
	public static final String AES_SYMMETRIC_ALGORITHM = "AES";
	private String symmetricAlgorithm = NOTSET_SYMMETRIC_ALGORITHM;
	public static final String NOTSET_ASYMMETRIC_ALGORITHM = "";
	public static final String RSA_ASYMMETRIC_ALGORITHM = "RSA";
	private String asymmetricAlgorithm = NOTSET_ASYMMETRIC_ALGORITHM;
	private boolean autoDistribCert = false;
	private String certificate = null;
	private String key = null;
	private int gracePeriod = 0;
	private int periodicRefreshRate = 0;
	/**
	 * Leaves gracePeriod and periodicRefreshRate at 0, not the DEFAULT_ values; getDefault is the
	 * way to get those.
	 */
	public ClusterSecurity()
	{
		super();
	}
	/**
	 * @param securityLevel
	 * @param securityNodeIdentity
	 * @param symmetricAlgorithm
	 * @param asymmetricAlgorithm
	 * @param autoDistribCert
	 * @param gracePeriod
	 * @param periodicRefreshRate
	 */
	public ClusterSecurity(String securityLevel, String securityNodeIdentity, String symmetricAlgorithm, String asymmetricAlgorithm, 
			boolean autoDistribCert, int gracePeriod, int periodicRefreshRate)
	{
		// Runs the field initializers first; every field set below then replaces them. Any string
		// is accepted for level, identity and algorithms, and it is never checked against the
		// constants above.
		this();
		this.securityLevel = securityLevel;
		this.securityNodeIdentity = securityNodeIdentity;
		this.symmetricAlgorithm = symmetricAlgorithm;
		this.asymmetricAlgorithm = asymmetricAlgorithm;
		this.autoDistribCert = autoDistribCert;
		this.gracePeriod = gracePeriod;
		this.periodicRefreshRate = periodicRefreshRate;
	}
	
	/**
	 * @param securityLevel
	 * @param securityNodeIdentity
	 * @param symmetricAlgorithm
	 * @param asymmetricAlgorithm
	 * @param autoDistribCert
	 * @param certificate
	 * @param key
	 * @param gracePeriod
	 * @param periodicRefreshRate
	 */
	public ClusterSecurity(String securityLevel, String securityNodeIdentity, String symmetricAlgorithm, String asymmetricAlgorithm, 
			boolean autoDistribCert, String certificate, String key, int gracePeriod, int periodicRefreshRate)
	{
		// Certificate and key are set only here; the shorter constructor leaves them null.
		this(securityLevel, securityNodeIdentity, symmetricAlgorithm, asymmetricAlgorithm, autoDistribCert, gracePeriod, periodicRefreshRate);
		this.certificate = certificate;
		this.key = key;
	}
	/**
	 * @return the securityLevel
	 */
	public String getSecurityLevel()
	{
		return securityLevel;
	}
	/**
	 * @param securityLevel the securityLevel to set
	 */
	public void setSecurityLevel(String securityLevel)
	{
		this.securityLevel = securityLevel;
	}
	/**
	 * @return the securityNodeIdentity
	 */
	public String getSecurityNodeIdentity()
	{
		return securityNodeIdentity;
	}
	/**
	 * @param securityNodeIdentity the securityNodeIdentity to set
	 */
	public void setSecurityNodeIdentity(String securityNodeIdentity)
	{
		this.securityNodeIdentity = securityNodeIdentity;
	}
	/**
	 * @return the SymmetricAlgorithm
	 */
	public String getSymmetricAlgorithm()
	{
		return symmetricAlgorithm;
	}
	/**
	 * @param SymmetricAlgorithm the SymmetricAlgorithm to set
	 */
	public void setSymmetricAlgorithm(String SymmetricAlgorithm)
	{
		this.symmetricAlgorithm = SymmetricAlgorithm;
	}
	/**
	 * @return the asymmetricAlgorithm
	 */
	public String getAsymmetricAlgorithm()
	{
		return asymmetricAlgorithm;
	}
	/**
	 * @param asymetricAlgorithm the asymmetricAlgorithm to set
	 */
	public void setAsymmetricAlgorithm(String asymetricAlgorithm)
	{
		this.asymmetricAlgorithm = asymetricAlgorithm;
	}
	/**
	 * @return the autoDistribCert
	 */
	public boolean isAutoDistribCert()
	{
		return autoDistribCert;
	}
	/**
	 * @param autoDistribCert the autoDistribCert to set
	 */
	public void setAutoDistribCert(boolean autoDistribCert)
	{
		this.autoDistribCert = autoDistribCert;
	}
	/**
	 * @return the certificate
	 */
	public String getCertificate()
	{
		return certificate;
	}
	/**
	 * @param certificate the certificate to set
	 */
	public void setCertificate(String certificate)
	{
		this.certificate = certificate;
	}
	/**
	 * @return the key
	 */
	public String getKey()
	{
		return key;
	}
	/**
	 * @param key the key to set
	 */
	public void setKey(String key)
	{
		this.key = key;
	}
	
	/**
	 * @return the gracePeriod
	 */
	public int getGracePeriod()
	{
		return gracePeriod;
	}
	/**
	 * @param gracePeriod the gracePeriod to set
	 */
	public void setGracePeriod(int gracePeriod)
	{
		this.gracePeriod = gracePeriod;
	}
	/**
	 * @return the periodicRefreshRate
	 */
	public int getPeriodicRefreshRate()
	{
		return periodicRefreshRate;
	}
	/**
	 * @param periodicRefreshRate the periodicRefreshRate to set
	 */
	public void setPeriodicRefreshRate(int periodicRefreshRate)
	{
		this.periodicRefreshRate = periodicRefreshRate;
	}
	/**
	 * @return the default security object
	 */
	public static ClusterSecurity getDefault()
	{
		// Builds a new instance on each call, so a caller can change the result without affecting
		// others. Gives DISABLE, 21600 and 86400, which differ from the no-arg constructor's
		// zeros.
		return new ClusterSecurity(DISABLE_SECURITY_LEVEL, NOTSET_SECURITY_NODE_IDENTITY, 
				NOTSET_SYMMETRIC_ALGORITHM, NOTSET_ASYMMETRIC_ALGORITHM, false, DEFAULT_GRACE_PERIOD, DEFAULT_PERIODIC_REFRESH_RATE);
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		return this.toString("");
	}
	/**
	 * @return the contents of the object as a formatted String
	 */
	public String toString(String indent)
	{
		// Certificate and key are printed as stored, and null fields print as "null".
		StringBuffer returned = new StringBuffer("[(ClusterSecurity) ");
		returned.append(" securityLevel=").append(this.securityLevel);
		returned.append("; securityNodeIdentity=").append(this.securityNodeIdentity);
		returned.append("; asymmetricAlgorithm=").append(this.asymmetricAlgorithm);
		returned.append("; symmetricAlgorithm=").append(this.symmetricAlgorithm);
		returned.append("; autoDistribCert=").append(this.autoDistribCert);
		returned.append("; certificate=").append(this.certificate);
		returned.append("; key=").append(this.key);
		returned.append("; gracePeriod=").append(this.gracePeriod);
		returned.append("; periodicRefreshRate=").append(this.periodicRefreshRate);
		returned.append("]");
		
		return returned.toString();
	}

}
