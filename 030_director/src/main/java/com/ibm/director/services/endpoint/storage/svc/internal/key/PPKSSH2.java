package com.ibm.director.services.endpoint.storage.svc.internal.key;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.math.BigInteger;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.DSAPrivateKeySpec;
import java.security.spec.DSAPublicKeySpec;
import java.security.spec.KeySpec;
import java.security.spec.RSAPrivateCrtKeySpec;
import java.security.spec.RSAPublicKeySpec;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.codec.binary.Base64;

/**
 * Putty version 2 private key file reader.
 * We don't support Putty version 1 private key.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")
public class PPKSSH2 implements PrivateKeyFileReader {

    private final static Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
    private final static String CLASSNAME = PPKSSH2.class.getName();
    private final byte[] privateKey;
    private final byte[] publicKey;
    private final Map<String, String> headers;

    /**
     * Parses the whole file at once. The Public-Lines and Private-Lines entries hold the joined
     * base64 text, which is decoded here. If either header is absent, the value passed to
     * decodeBase64 is null.
     */
    public PPKSSH2( String file ) throws Exception{
	headers = parseKV(file);

	this.publicKey = decodeBase64(headers.get("Public-Lines"));
	this.privateKey = decodeBase64(headers.get("Private-Lines"));
    }
    /**
     * Get algorithm, supported algorithms are ssh-rsa and ssh-dss
     * @return the key algorithm name
     */
    public String getAlgorithm() {
        // The value of the first header line ("PuTTY-User-Key-File-2: ssh-rsa") is the algorithm
        // name. This is null when the file has no such header.
        return headers.get("PuTTY-User-Key-File-2");
    }

    public KeyPair getKeyPair() throws Exception {
        return initKeyPair();
    }

    private KeyPair initKeyPair() throws Exception {
        String METHOD = "initKeyPair";
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, METHOD);
        }    

        final String algorithm = getAlgorithm();
        if(algorithm.equals("ssh-rsa")) {
            final KeyFactory kf = KeyFactory.getInstance("RSA");

            KeyStreamReader is = new KeyStreamReader(publicKey);
            // In the SSH public key blob, the first field is the algorithm name string. Only the
            // numbers after it are needed.
            is.skip(); // skip the leading field

            // rawE, rawN
            final BigInteger e = is.readInt();
            final BigInteger n = is.readInt();

            // RSAPublicKeySpec takes (modulus, exponent), which is the reverse of the order they
            // are read from the blob.
            KeySpec ks = new RSAPublicKeySpec(n, e);
            final PublicKey publicKey = kf.generatePublic(ks);

            // rawD
            is = new KeyStreamReader(privateKey);
            // The private blob holds d, p, q and iqmp in this order. Reads must follow it exactly.
            final BigInteger d = is.readInt();
            final BigInteger p = is.readInt();
            final BigInteger q = is.readInt();
            final BigInteger iqmp = is.readInt();

            // The CRT exponents are not stored in the file, so they are derived here. With p=5,
            // q=11, d=27: dmp1 = 27 mod 4 = 3 and dmq1 = 27 mod 10 = 7.
            final BigInteger dmp1     = d.mod(p.subtract(BigInteger.ONE));
            final BigInteger dmq1     = d.mod(q.subtract(BigInteger.ONE));

            ks = new RSAPrivateCrtKeySpec(n, e, d, p, q, dmp1, dmq1, iqmp);

            final PrivateKey privateKey = kf.generatePrivate(ks);

            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD);
            }
            return new KeyPair(publicKey, privateKey);
        }
        else if(algorithm.equals("ssh-dss")) {
            KeyFactory kf = KeyFactory.getInstance("DSA");

            KeyStreamReader is = new KeyStreamReader(publicKey);
            is.skip(); // skip the leading field

            // rawP, rawQ, rawG, rawY
            BigInteger p = is.readInt();
            BigInteger q = is.readInt();
            BigInteger g = is.readInt();
            BigInteger y = is.readInt();

            // DSAPublicKeySpec takes y first, although y is read last.
            KeySpec ks = new DSAPublicKeySpec(y, p, q, g);

            final PublicKey publicKey = kf.generatePublic(ks);

            // rawX
            is = new KeyStreamReader(privateKey);
            // The private blob holds only x. The p, q and g values are reused from the public
            // blob.
            final BigInteger x = is.readInt();

            ks = new DSAPrivateKeySpec(x, p, q, g);

            final PrivateKey privateKey = kf.generatePrivate(ks);

            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, METHOD);
            }
            return new KeyPair(publicKey, privateKey);
        }
        else {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD,
            "The ppk key algorithm is ["+algorithm+"] which we doesn't support");
        }

        if(logger.isLoggable(Level.FINER)){
            logger.exiting(CLASSNAME, METHOD);
        }    
        // Any algorithm other than ssh-rsa or ssh-dss gives null instead of an exception.
        return null;
    }
    
    /**
     * A line with ": " after a non-empty key starts a new entry. Any other line is appended to the
     * last key's value. The Public-Lines and Private-Lines line counts are not stored, so those
     * entries hold only the base64 lines that follow them. A continuation line before any key is
     * stored under the null key.
     */
    private static Map<String, String> parseKV( String file ) throws IOException {
	Map<String, String> kv = new HashMap<String, String>(10, 0.99f);
	BufferedReader r = null;

	try {
	    r = new BufferedReader(new FileReader(file));

	    String k = null;
	    String line;
	    while ((line = r.readLine()) != null) {
	        int idx = line.indexOf(": ");
	        if (idx > 0) {
	            k = line.substring(0, idx);

	            if (!"Public-Lines".equals(k) && !"Private-Lines".equals(k)) {
	        	kv.put(k, line.substring(idx + 2));
	            }
	        }
	        else {
	            String s = kv.get(k);

	            if (s == null) s = "";
	            s += line;

	            kv.put(k, s);
	        }
	    }
	}
	finally {
	    if (r != null) {
	        r.close();
	    }
	}

	return kv;
    }
    
    /**
     * Returns null for null or empty input. Each byte becomes two lowercase hex digits, so {0x0A,
     * 0xFF} gives "0aff".
     */
    public static String bytesToHexString( byte[] src ) {
	StringBuilder stringBuilder = new StringBuilder("");
	if (src == null || src.length <= 0) {
	    return null;
	}
	for (int i = 0; i < src.length; i++) {
	    // Masking turns a negative byte into 0..255, so -1 gives "ff" and not "ffffffff".
	    int v = src[i] & 0xFF;
	    String hv = Integer.toHexString(v);
	    if (hv.length() < 2) {
		stringBuilder.append(0);
	    }
	    stringBuilder.append(hv);
	}
	return stringBuilder.toString();
	}

    
    private static byte[] decodeBase64(final String s) throws IOException {
        return Base64.decodeBase64(s.getBytes());
    }
}
