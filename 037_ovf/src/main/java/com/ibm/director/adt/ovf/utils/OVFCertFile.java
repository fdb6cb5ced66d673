package com.ibm.director.adt.ovf.utils;

import com.ibm.adt.ovf.model.utility.Base64;
import com.ibm.adt.ovf.model.utility.OVFCertificateException;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.security.DigestInputStream;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Manages the OVF Certification file (.cert).
 * An OVF Cert file is an extension of the base manifest (.mf) with a certificate.
 * 
 *
 */
public class OVFCertFile {

	
	static String copyright() {return Copyright.IBM_COPYRIGHT;}
	
	protected String packageName;
	protected byte[] signedDigest;

	Certificate certificate;

	/**
	 * Reads an existing OVFCertFile, set internal data.
	 * @param certStream
	 * @param certName
	 * @param mfName
	 * @param pkgName
	 * @throws IOException
	 * @throws OVFCertificateException
	 * @throws CertificateException 
	 */
	public void initFromOvfCertificate(InputStream certStream, String certName, String mfName, String pkgName) throws IOException, OVFCertificateException, CertificateException 
	{
		try
		{
			InputStreamReader reader = new InputStreamReader(certStream);
			LineNumberReader lnr = new LineNumberReader(reader);

			String line;
			Pattern shaPatt = Pattern.compile("SHA1\\(\\s*(.*)\\.mf\\s*\\)\\s*=\\s*(.*)\\s*");
			Matcher m = null; 

			// Obtain first statement "SHA1(package.mf)= signedManifesthexstring
			for (line = lnr.readLine() ; line != null ; line = lnr.readLine() )
			{
				m = shaPatt.matcher(line);
				if ( m.matches() )
				{
					break;
				}
			}

			// Only one statement defining SHA1 to take place for this certificate. 
			// Parse once to get signedDigest
			// Get signed digest and package name
			if (m != null && m.matches() )
			{
				// Package name
				this.packageName = m.group(1);
				// signed Manifest == SHA1 digest for manifest, signed by private key, transposed into a hex string
				String sigString = m.group(2).trim();
				// Refill binary digest from signedManifest
				this.signedDigest = new byte[sigString.length()/2];
				// Transpose signedManifest back into a binary signedDigest
				for(int i=0; i < signedDigest.length ; i++)
				{
					signedDigest[i] = (byte) Integer.parseInt(sigString.substring(2*i, 2*i+2),16);
				}



			}
			else
			{
				if (Logger.isSevereLoggable())
					Logger.severe("Manifest signature certification error for " + pkgName);
				// Signature error: Couldn't find first (and only) SHA1 statement
				String msg = OVFUtils.reportError( null, "Cert manifest signature not found for  " + pkgName, "ERR_OVF_CERT_MFST_SIG_NOT_FOUND", new Object[] {certName, pkgName} );
				OVFCertificateException eOVF = new OVFCertificateException(msg);
				Logger.throwing(eOVF);
				throw eOVF;
			}

			Pattern beginPatt = Pattern.compile(".*BEGIN\\s+CERTIFICATE.*");

			// Obtain line "-----BEGIN CERTIFICATE-----" 
			for (line = lnr.readLine() ; line != null ; line = lnr.readLine() )
			{
				m = beginPatt.matcher(line);
				if ( m.matches() )
				{
					break;
				}
			}

			// The loop only stops early on a match, so a null line means no marker was found
			if ( line == null )
			{
				if (Logger.isSevereLoggable())
					Logger.severe("Cannot find begin certificate marker error for " + pkgName);
				String msg = OVFUtils.reportError( null, "Cannot find begin certificate marker for  " + pkgName, "ERR_OVF_CERT_BEGIN_MARKER_NOT_FND", new Object[] {certName, pkgName} );
				OVFCertificateException eOVF = new OVFCertificateException(msg); 
				Logger.throwing(eOVF);
				throw eOVF;
			}

			//-----BEGIN CERTIFICATE-----  received
			// Attempt to construct certificate using Base64 text between BEGIN CERTIFICATE and END CERTIFICATE
			StringBuffer certBuff = new StringBuffer();
			Pattern endPatt = Pattern.compile(".*END\\s+CERTIFICATE.*");
			// Obtain line "-----END CERTIFICATE-----" 
			for (line = lnr.readLine() ; line != null ; line = lnr.readLine() )
			{
				m = endPatt.matcher(line);
				if ( m.matches() )
				{
					break;
				}
				certBuff.append(line);
			}

			if ( line == null )
			{
				if (Logger.isSevereLoggable())
					Logger.severe("Cannot find end certificate marker error for " + pkgName);
				String msg = OVFUtils.reportError( null, "Cannot find end certificate marker for  " + pkgName, "ERR_OVF_CERT_END_MARKER_NOT_FND", new Object[] {certName, pkgName} );
				OVFCertificateException eOVF = new OVFCertificateException(msg);
				Logger.throwing(eOVF);
				throw eOVF;
			}

			byte[] certBytes = Base64.decode(certBuff.toString().getBytes());
			CertificateFactory cf = CertificateFactory.getInstance("X.509");
			this.certificate = cf.generateCertificate(new ByteArrayInputStream(certBytes) );
		}
		finally
		{
			certStream.close();
		}
		
	}

	/*
	 * Initializes the OVFCertFile from a Manifest stream.
	 * initManifest() is called in the Certification generation step.
	 * @param manifestStream
	 * @param privateKey  private key from the keystore
	 * @return digest for manifest
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 * @throws SignatureException 
	 * @throws InvalidKeyException 
	 */
	public byte[] initManifest(InputStream manifestStream, PrivateKey privateKey) throws NoSuchAlgorithmException, IOException, InvalidKeyException, SignatureException {
		assert (this.certificate != null);

		// SHA hash applied to manifest
		byte[] digest = getSha1Digest(manifestStream);

		// The key algorithm of the certificate's owner is used for the signature.
		PublicKey pubKey = certificate.getPublicKey();
		String algo = pubKey.getAlgorithm();
		Signature sig = Signature.getInstance("SHA1WITH"+algo);
		sig.initSign(privateKey);

		sig.update(digest);

		this.signedDigest = sig.sign();
		return digest;
	}	

	/* 
	 * Transforms an OVFCertFile into its text form.
	 * Used to generate an OVFCertFile for an OVF package
	 */
	public String toText() throws CertificateEncodingException
	{
		assert (this.packageName != null) && (this.certificate != null) && (this.signedDigest != null);
		StringBuffer sb = new StringBuffer(100);
		sb.append("SHA1(").append(packageName).append(".mf)=").append(getHexString(signedDigest));
		sb.append("\n").append("-----BEGIN CERTIFICATE-----").append("\n");
		byte[] certEncoded = certificate.getEncoded();
		sb.append(new String(Base64.encode(certEncoded)));
		sb.append("\n").append("-----END CERTIFICATE-----").append("\n");
		return sb.toString();
	}
	
	
	public boolean verify(InputStream fis) throws NoSuchAlgorithmException, SignatureException, InvalidKeyException, IOException {
		PublicKey pubKey = certificate.getPublicKey();
		String algo = pubKey.getAlgorithm();
		Signature sig;
		boolean verified = false;
		sig = Signature.getInstance("SHA1with"+algo);
		sig.initVerify(pubKey);
		BufferedInputStream bufin = new BufferedInputStream(fis);
		byte[] buffer = new byte[1024];
		int len;
		while ((len = bufin.read(buffer)) != -1) 
		{
			sig.update(buffer, 0, len);
		};

		bufin.close();

		verified = sig.verify(this.signedDigest);
		return verified;
	}
	
	/*
	 * Transforms a binary string into a Hex-String
	 */

	private String getHexString(byte[] b) {
		  String result = "";
		  for (int i=0; i < b.length; i++) {
		    result +=
		          Integer.toString( ( b[i] & 0xff ) + 0x100, 16).substring( 1 );
		  }
		  return result;
		}

	//
	// Getters and setters
	//
	
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	
	public byte[] getSignedDigest() {
		if (signedDigest != null)
			return signedDigest.clone();
		return null;
	}
	
	public void setSignedDigest(byte[] signedDigest) {
		if(signedDigest!=null)
			this.signedDigest = signedDigest.clone();
		else
			this.signedDigest = null;
	}
	
	public Certificate getCertificate() {
		return certificate;
	}
	
	public void setCertificate(Certificate certificate) {
		this.certificate = certificate;
	}

	/**
	 * Returns SHA1 hash on inputstream.
	 * 
	 * @param stream
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws IOException
	 */
	public static byte[] getSha1Digest(InputStream stream) throws NoSuchAlgorithmException, IOException
	{
		MessageDigest md = MessageDigest.getInstance("SHA1");
		DigestInputStream dis = new DigestInputStream(stream,md);
		byte[] buff = new byte[1024];
		while ( dis.read(buff) >= 0){};
		dis.close();
		byte[] digest = md.digest();
		return digest;
	}

}
