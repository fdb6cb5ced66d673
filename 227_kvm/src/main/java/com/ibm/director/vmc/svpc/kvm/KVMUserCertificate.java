package com.ibm.director.vmc.svpc.kvm;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * A class containing KVM user certificate information
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class KVMUserCertificate
{
	/**
	 * The certificate itself
	 */
	private String certificate = "";
	
	/**
	 * Getter
	 * @return
	 */
	public String getCertificate()
	{
		return certificate;
	}

	/**
	 * Setter
	 * @param certificate
	 */
	public void setCertificate(String certificate)
	{
		// The value is stored without checks, so null is accepted and later returned by the
		// getter.
		this.certificate = certificate;
	}

	/**
	 * The IP or fully-qualified host name for whom the certificate is valid
	 */
	private String certificateOwner = "";
	
	/**
	 * Getter
	 * @return
	 */
	public String getCertificateOwner()
	{
		return certificateOwner;
	}

	/**
	 * Setter
	 * @param certificateOwner
	 */
	public void setCertificateOwner(String certificateOwner)
	{
		this.certificateOwner = certificateOwner;
	}

	/**
	 * The certificate type, usually key or untrusted certificate
	 */
	private String certificateType = "";
	
	/**
	 * Getter
	 * @return
	 */
	public String getCertificateType()
	{
		return certificateType;
	}

	/**
	 * Setter
	 * @param certificateType
	 */
	public void setCertificateType(String certificateType)
	{
		this.certificateType = certificateType;
	}

	/**
	 * Constructor
	 * @param certificate
	 * @param certificateOwner
	 * @param certificateType
	 */
	public KVMUserCertificate(String certificate, String certificateOwner, String certificateType)
	{
		// This is the only constructor, and it assigns the arguments directly. A null argument is
		// stored as null, and the empty-string initializers above never survive construction.
		this.certificate = certificate;
		this.certificateOwner = certificateOwner;
		this.certificateType = certificateType;
	}
}
