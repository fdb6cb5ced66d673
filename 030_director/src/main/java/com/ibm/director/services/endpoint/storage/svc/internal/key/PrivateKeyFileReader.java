package com.ibm.director.services.endpoint.storage.svc.internal.key;

import com.ibm.sysmgmt.utils.Copyright;

import java.security.KeyPair;

/** Private key file reader interface
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")
 public interface PrivateKeyFileReader {
     /**
      * Decode the file to get KeyPair. Throws Exception when failed.
      * @return the decoded key pair
      */
     public KeyPair getKeyPair() throws Exception ;
}
