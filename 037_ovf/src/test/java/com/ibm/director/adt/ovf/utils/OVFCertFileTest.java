/*
 * Round-trips an OVF signature through OVFCertFile. A signature is made with a fresh RSA key over
 * a one-line manifest, written as .cert text and read back. It must verify that manifest, but not
 * a manifest built from a descriptor with one bit changed.
 */
package com.ibm.director.adt.ovf.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.cert.Certificate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class OVFCertFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void verifiesASignedPackageAndRefusesItOnceAByteChanges() throws Exception {
		// A key and certificate made for the test, with the JDK's keytool.
		File store = new File(tmp.getRoot(), "signer.p12");
		// Writes a one-day, 2048-bit RSA key pair into a PKCS12 store in the temporary folder; the
		// store and the key use the same password.
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
			"-alias", "signer", "-keyalg", "RSA", "-keysize", "2048", "-dname", "CN=OVF test signer", "-validity", "1",
			"-storetype", "PKCS12", "-keystore", store.getPath(), "-storepass", "secret", "-keypass", "secret")
			.redirectErrorStream(true).start();
		// A non-zero exit fails the test before the store is opened.
		assertEquals(0, keytool.waitFor());
		KeyStore keys = KeyStore.getInstance("PKCS12");
		InputStream in = new FileInputStream(store);
		keys.load(in, "secret".toCharArray());
		in.close();
		PrivateKey key = (PrivateKey) keys.getKey("signer", "secret".toCharArray());
		Certificate cert = keys.getCertificate("signer");

		// The package: its descriptor and a manifest of its digest, signed as an OVF .cert file.
		byte[] ovf = "<ovf:Envelope xmlns:ovf=\"http://schemas.sellara.org/ovf/envelope/1\"/>".getBytes(StandardCharsets.UTF_8);
		byte[] manifest = manifest(ovf);
		// The signature covers the manifest bytes themselves, using SHA-1 with RSA.
		Signature signer = Signature.getInstance("SHA1withRSA");
		signer.initSign(key);
		signer.update(manifest);
		OVFCertFile signed = new OVFCertFile();
		signed.setPackageName("app");
		signed.setCertificate(cert);
		signed.setSignedDigest(signer.sign());
		byte[] certText = signed.toText().getBytes(StandardCharsets.UTF_8);

		OVFCertFile read = new OVFCertFile();
		read.initFromOvfCertificate(new ByteArrayInputStream(certText), "app.cert", "app.mf", "app.ova");
		// The package name comes back from the .cert text alone.
		assertEquals("app", read.getPackageName());
		assertTrue(read.verify(new ByteArrayInputStream(manifest)));

		// One byte of the descriptor changes, and the manifest is made again from it.
		ovf[ovf.length - 3] ^= 1;
		// Flipping bit 0 of the third byte from the end turns the closing quote into '#'. The
		// SHA-1, and so the manifest line, then differ from what was signed.
		assertFalse(read.verify(new ByteArrayInputStream(manifest(ovf))));
	}

	private static byte[] manifest(byte[] ovf) throws Exception {
		StringBuilder digest = new StringBuilder();
		// Each digest byte becomes two lowercase hex digits, 40 in all for SHA-1; %02x formats a
		// negative byte as its unsigned value, so 0xAB gives ab.
		for (byte b : OVFCertFile.getSha1Digest(new ByteArrayInputStream(ovf))) digest.append(String.format("%02x", b));
		return ("SHA1(app.ovf)= " + digest + "\n").getBytes(StandardCharsets.UTF_8);
	}
}
