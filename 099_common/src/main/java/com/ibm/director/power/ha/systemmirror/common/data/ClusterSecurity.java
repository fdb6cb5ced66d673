/*
 * Serializable value object for a cluster's security settings: a level, a node identity method,
 * symmetric and asymmetric algorithm names, an auto-distribution flag, certificate and key
 * strings, and two integer periods. The string constants name the values each setting can take,
 * and an empty string means not set. Instances come from the constructors, getDefault or the
 * setters, and no field is checked against the constants.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import java.io.Serializable;

public class ClusterSecurity implements Serializable {

	/**
	 * Fixed stream identifier; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1072778668680349156L;

	/**
	 * Used only by getDefault; a plain new instance starts both periods at 0 instead.
	 */
	public final static int DEFAULT_GRACE_PERIOD = 21600;
	public final static int DEFAULT_PERIODIC_REFRESH_RATE = 86400;

	public final static String DISABLE_SECURITY_LEVEL = "DISABLED"; //$NON-NLS-1$
	public final static String LOW_SECURITY_LEVEL = "LOW"; //$NON-NLS-1$
	public final static String MEDIUM_SECURITY_LEVEL = "MEDIUM"; //$NON-NLS-1$
	public final static String HIGH_SECURITY_LEVEL = "HIGH"; //$NON-NLS-1$
	/**
	 * The field initializers give a no-arg instance the DISABLED level, empty identity and
	 * algorithm names, no auto-distribution, and a null certificate and key.
	 */
	private String securityLevel = DISABLE_SECURITY_LEVEL;

	public final static String NOTSET_SECURITY_NODE_IDENTITY = "";//$NON-NLS-1$
	public final static String SSH_CERTIFICATE_KEY_SECURITY_NODE_IDENTITY = "SSH"; //$NON-NLS-1$
	public final static String OPENSSL_CERTIFICATE_KEY_SECURITY_NODE_IDENTITY = "OpenSSL"; //$NON-NLS-1$
	public final static String SELFSIGNED_CERTIFICATE_KEY_SECURITY_NODE_IDENTITY = "SelfSigned"; //$NON-NLS-1$
	private String securityNodeIdentity = NOTSET_SECURITY_NODE_IDENTITY;

	public final static String NOTSET_SYMMETRIC_ALGORITHM = "";  //$NON-NLS-1$
	public final static String DES_SYMMETRIC_ALGORITHM = "DES"; //$NON-NLS-1$
	public final static String THREEDES_SYMMETRIC_ALGORITHM = "3DES"; //$NON-NLS-1$
	public final static String AES_SYMMETRIC_ALGORITHM = "AES";  //$NON-NLS-1$
	private String symmetricAlgorithm = NOTSET_SYMMETRIC_ALGORITHM;

	public final static String NOTSET_ASYMMETRIC_ALGORITHM = ""; //$NON-NLS-1$
	public final static String RSA_ASYMMETRIC_ALGORITHM = "RSA"; //$NON-NLS-1$
	private String asymmetricAlgorithm = NOTSET_ASYMMETRIC_ALGORITHM;

	private boolean autoDistribCert = false;

	private String certificate = null;
	private String key = null;
	private int gracePeriod = 0;
	private int periodicRefreshRate = 0;

	/**
	 * Leaves every field at its initializer, so gracePeriod and periodicRefreshRate are 0 here,
	 * whereas getDefault sets them to 21600 and 86400.
	 */
	public ClusterSecurity()
	{
	}

	/**
	 * Sets everything except certificate and key, which stay null; values are stored as given.
	 */
	public ClusterSecurity(String securityLevel, String securityNodeIdentity,
			String SymmetricAlgorithm, String asymetricAlgorithm,
			boolean autoDistribCert, int gracePeriod, int periodicRefreshRate)
	{
		this.securityLevel = securityLevel;
		this.securityNodeIdentity = securityNodeIdentity;
		this.symmetricAlgorithm = SymmetricAlgorithm;
		this.asymmetricAlgorithm = asymetricAlgorithm;
		this.autoDistribCert = autoDistribCert;
		this.gracePeriod = gracePeriod;
		this.periodicRefreshRate = periodicRefreshRate;
	}

	/**
	 * Same as the shorter constructor, but it also stores the certificate and key strings.
	 */
	public ClusterSecurity(String securityLevel, String securityNodeIdentity,
			String symmetricAlgorithm, String asymetricAlgorithm,
			boolean autoDistribCert, String certificate, String key, int gracePeriod,
			int periodicRefreshRate)
	{
		this.securityLevel = securityLevel;
		this.securityNodeIdentity = securityNodeIdentity;
		this.symmetricAlgorithm = symmetricAlgorithm;
		this.asymmetricAlgorithm = asymetricAlgorithm;
		this.autoDistribCert = autoDistribCert;
		this.certificate = certificate;
		this.key = key;
		this.gracePeriod = gracePeriod;
		this.periodicRefreshRate = periodicRefreshRate;
	}

	public String getSecurityLevel()
	{
		return securityLevel;
	}

	public void setSecurityLevel(String securityLevel)
	{
		this.securityLevel = securityLevel;
	}

	public String getSecurityNodeIdentity()
	{
		return securityNodeIdentity;
	}

	public void setSecurityNodeIdentity(String securityNodeIdentity)
	{
		this.securityNodeIdentity = securityNodeIdentity;
	}

	public String getSymmetricAlgorithm()
	{
		return symmetricAlgorithm;
	}

	public void setSymmetricAlgorithm(String SymmetricAlgorithm)
	{
		this.symmetricAlgorithm = SymmetricAlgorithm;
	}

	public String getAsymmetricAlgorithm()
	{
		return asymmetricAlgorithm;
	}

	public void setAsymmetricAlgorithm(String asymetricAlgorithm)
	{
		this.asymmetricAlgorithm = asymetricAlgorithm;
	}

	/**
	 * This pair and isAutoDistribCert/setAutoDistribCert read and write the same autoDistribCert
	 * field, so either spelling gives the same result.
	 */
	public boolean isautoDistribCert() {
		return autoDistribCert;
	}
	
	public void setautoDistribCert(boolean autoDistribCert) {
		this.autoDistribCert = autoDistribCert;
	}

	public String getCertificate()
	{
		return certificate;
	}

	public void setCertificate(String certificate)
	{
		this.certificate = certificate;
	}

	public String getKey()
	{
		return key;
	}

	public void setKey(String key)
	{
		this.key = key;
	}

	public int getGracePeriod()
	{
		return gracePeriod;
	}

	public void setGracePeriod(int gracePeriod)
	{
		this.gracePeriod = gracePeriod;
	}

	public int getPeriodicRefreshRate()
	{
		return periodicRefreshRate;
	}

	public void setPeriodicRefreshRate(int periodicRefreshRate)
	{
		this.periodicRefreshRate = periodicRefreshRate;
	}

	/**
	 * Builds a new instance on each call, so a caller can modify it without affecting later
	 * defaults: security disabled, nothing set, no auto-distribution, and the DEFAULT_ periods.
	 */
	public static ClusterSecurity getDefault()
	{
		return new ClusterSecurity(DISABLE_SECURITY_LEVEL, NOTSET_SECURITY_NODE_IDENTITY,
				NOTSET_SYMMETRIC_ALGORITHM, NOTSET_ASYMMETRIC_ALGORITHM, false,
				DEFAULT_GRACE_PERIOD, DEFAULT_PERIODIC_REFRESH_RATE);
	}

	public boolean isAutoDistribCert() {
		return autoDistribCert;
	}

	public void setAutoDistribCert(boolean autoDistribCert) {
		this.autoDistribCert = autoDistribCert;
	}

	public String toString()
	{
		return toString("");
	}

	/**
	 * The indent argument is not used. The output covers level, node identity, symmetric
	 * algorithm, the auto-distribution flag, certificate, key and both periods, with null fields
	 * printed as null.
	 */
	public String toString(String indent)
	{
		StringBuffer returned = new StringBuffer("[(ClusterSecurity) ");
		returned.append(" securityLevel= ").append(securityLevel)
		.append("; securityNodeIdentity= ").append(securityNodeIdentity)
		.append("; symmetricAlgorithm= ").append(symmetricAlgorithm)
		.append("; autoDistribCert= ").append(autoDistribCert)
		.append("; certificate= ").append(certificate)
		.append("; key= ").append(key)
		.append("; gracePeriod= ").append(gracePeriod)
		.append("; periodicRefreshRate= ").append(periodicRefreshRate).append("]");
		return returned.toString();
	}
}
