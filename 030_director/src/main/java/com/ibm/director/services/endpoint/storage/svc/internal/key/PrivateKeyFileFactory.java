package com.ibm.director.services.endpoint.storage.svc.internal.key;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

/** The factory to create PrivateKeyFileReader
 * Support following private key file format
 *   1. orig OpenSSH (PEM) private key format
 *   2. unencrypted putty private key, version 2
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")

public class PrivateKeyFileFactory {
    
    private static final String CLASSNAME = PrivateKeyFileFactory.class.getName() ;
    /**
     * There is one eagerly created instance, and the constructor is private.
     */
    private static PrivateKeyFileFactory _factory = new PrivateKeyFileFactory();

    private final static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
    
    public static final String PEM_FILE_SIGNATURE="^-----BEGIN (RSA|DSA) PRIVATE KEY-----$";
    private static final String PPK_SIGNATURE="PuTTY-User-Key-File-";
    
    private static final int TYPE_OPENSSH = 1;
    private static final int TYPE_PPKSSH2    = 2;
	
    private PrivateKeyFileFactory(){
        
    }
    
    public static PrivateKeyFileFactory getInstance(){
        return _factory;
    }
    
    /** get the private key file reader, return null if failed
     */
    public PrivateKeyFileReader getPrivateKeyFileReader( final String file, final char[] passphrase) throws Exception {
        // Type 0 covers a missing file, an unknown format and an encrypted PuTTY key. All of these
        // end in a null return.
        final int keyType = getSSHKeyType(file);

        if(TYPE_OPENSSH == keyType) {
            return new Pem(file, passphrase);
        }else if(TYPE_PPKSSH2 == keyType) {
            // Unlike Pem, PPKSSH2 parses the file in its constructor, so parse errors surface
            // here. The passphrase is not used for PuTTY files.
            return new PPKSSH2(file);
        }

        return null;
    }
    
    /**
     * Only the first non-empty line is checked against the signatures. The result is 0 when
     * nothing is recognized.
     */
    private int getSSHKeyType(final String filepath) {
        String METHOD = "getSSHKeyType";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, METHOD, filepath);
        }
        int type = 0;

        Scanner sc = null;
        try {
            sc = new Scanner(new File(filepath));

            // skip empty lines
            String firstLine = null;
            // If every line is empty, firstLine ends as "", which matches neither signature.
            while(sc.hasNextLine()) {
                firstLine = sc.nextLine();
                if(firstLine != null && !firstLine.isEmpty()) {
                    break;
                }
            }

            // Pattern.matches requires the whole line to match, so trailing spaces after the PEM
            // header make the file unrecognized.
            if(firstLine != null && Pattern.matches(PrivateKeyFileFactory.PEM_FILE_SIGNATURE, firstLine)) {
                type = TYPE_OPENSSH;
            } else if(firstLine != null && firstLine.startsWith(PrivateKeyFileFactory.PPK_SIGNATURE)) {
                // Horizon 0 searches all remaining input without bound. A match anywhere after the
                // first line counts, and any whitespace may follow the colon.
                if(sc.findWithinHorizon("Encryption:\\s*none",0) != null) {
                    type = TYPE_PPKSSH2;
                }else {
                    logger.logp(Level.SEVERE, CLASSNAME, METHOD, 
                            "The putty private key have encrypted, which not supported in Storage Control" );
                }
            }
        } catch (FileNotFoundException e) {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "the file ["+filepath+"] doesn't exist",e);
        } finally {
            if(sc != null) {
                sc.close();
            }
        }
        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, METHOD, type);
        }
        return type;
    }
    
}
