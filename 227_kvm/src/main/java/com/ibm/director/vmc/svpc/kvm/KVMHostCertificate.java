package com.ibm.director.vmc.svpc.kvm;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Holds a host name and its certificate
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
		   "(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "IBM Corp.\n\n\n")
public class KVMHostCertificate {
    
    /**
     * @return the certificate
     */
    public String getCertificate() {
        return certificate;
    }

    /**
     * @param certificate the certificate to set
     */
    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * @return the hostName
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * @param hostName the hostName to set
     */
    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Construct a KVMHostCertificate
     * @param certificate the certificate
     * @param hostName the host name the certificate is for
     */
    public KVMHostCertificate(String certificate, String hostName) {
        // Field initializers run before this body, so the "" defaults are always replaced. A null
        // argument stays null.
        this.certificate = certificate;
        this.hostName = hostName;
    }
    
    private String certificate = "";
    private String hostName = "";
}
