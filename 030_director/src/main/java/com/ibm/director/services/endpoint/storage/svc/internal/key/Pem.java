package com.ibm.director.services.endpoint.storage.svc.internal.key;

import com.ibm.net.ssh.PrivateKeyFile;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.security.KeyPair;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")

/**
 * Private key file reader<br>
 */
public class Pem implements PrivateKeyFileReader{

    private final static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
    public static final String PEM_FILE_SIGNATURE="^-----BEGIN (RSA|DSA) PRIVATE KEY-----$";
    
    private final static String CLASSNAME = Pem.class.getName() ;
    private String filepath = null;
    private char[] passphrase = null;

    /**
     * The passphrase array is kept by reference. It is used only when getKeyPair runs.
     */
    public Pem( final String file, final char[] passphrase) {
        filepath = file;
        this.passphrase = passphrase;
    }

    /**
     * A new PrivateKeyFile is built on every call, so the file is read at call time, not at
     * construction.
     */
    public KeyPair getKeyPair() throws IOException {
        PrivateKeyFile pkf = new PrivateKeyFile(filepath, passphrase);
        return pkf.getKeyPair();
    }

}
