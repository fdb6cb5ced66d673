/*
 * Pairs a certificate string with a host name; setupMigrationCertificates reads one from the
 * target host and installs it on the source.
 */
package com.ibm.director.vmc.svpc.kvm;

public class KVMHostCertificate {
	public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;
	
	private String certificate = "";

	public String getCertificate() {
		return certificate;
	}

	public void setCertificate(String certificate) {
		this.certificate = certificate;
	}

	public String getHostName() {
		return hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * Starts as empty, but the constructor overwrites it with whatever it is given.
	 */
	private String hostName = "";
	
	public KVMHostCertificate(String certificate, String hostName) {
		this.certificate = certificate;
		this.hostName = hostName;
	}
	
	static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }
}
