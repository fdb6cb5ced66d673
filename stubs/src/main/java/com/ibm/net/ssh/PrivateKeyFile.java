// Stand-in for the SSH client library that no registry serves: an RSA key pair kept in a file as a PKCS#8 private key,
// encrypted with a passphrase (PEM "ENCRYPTED PRIVATE KEY"); the public key is taken from the private one.
package com.ibm.net.ssh;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.interfaces.RSAPrivateCrtKey;
import java.security.spec.RSAPublicKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class PrivateKeyFile {

	private static final String PBE = "PBEWithHmacSHA256AndAES_256";
	private static final String HEADER = "-----BEGIN ENCRYPTED PRIVATE KEY-----";
	private static final String FOOTER = "-----END ENCRYPTED PRIVATE KEY-----";

	private final KeyPair keyPair;

	public PrivateKeyFile(KeyPair keyPair) {
		this.keyPair = keyPair;
	}

	public PrivateKeyFile(String file, char[] passphrase) throws IOException {
		String text = new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.US_ASCII);
		if (!text.contains(HEADER) || !text.contains(FOOTER)) {
			throw new IOException("Not an encrypted PKCS#8 private key: " + file);
		}
		String body = text.substring(text.indexOf(HEADER) + HEADER.length(), text.indexOf(FOOTER));
		try {
			EncryptedPrivateKeyInfo info = new EncryptedPrivateKeyInfo(Base64.getMimeDecoder().decode(body));
			Cipher cipher = Cipher.getInstance(info.getAlgName());
			cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance(info.getAlgName())
					.generateSecret(new PBEKeySpec(passphrase)), info.getAlgParameters());
			KeyFactory rsa = KeyFactory.getInstance("RSA");
			RSAPrivateCrtKey key = (RSAPrivateCrtKey) rsa.generatePrivate(info.getKeySpec(cipher));
			keyPair = new KeyPair(rsa.generatePublic(new RSAPublicKeySpec(key.getModulus(), key.getPublicExponent())), key);
		} catch (GeneralSecurityException e) {
			throw new IOException("Cannot read the private key in " + file + ": " + e.getMessage(), e);
		}
	}

	public KeyPair getKeyPair() {
		return keyPair;
	}

	public void store(String file, char[] passphrase) {
		try {
			byte[] salt = new byte[16];
			new java.security.SecureRandom().nextBytes(salt);
			Cipher cipher = Cipher.getInstance(PBE);
			cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance(PBE).generateSecret(new PBEKeySpec(passphrase)),
					new PBEParameterSpec(salt, 10000));
			byte[] encrypted = new EncryptedPrivateKeyInfo(cipher.getParameters(),
					cipher.doFinal(keyPair.getPrivate().getEncoded())).getEncoded();
			Files.createDirectories(Paths.get(file).toAbsolutePath().getParent());
			Files.write(Paths.get(file), (HEADER + "\n" + Base64.getMimeEncoder().encodeToString(encrypted) + "\n" + FOOTER + "\n")
					.getBytes(StandardCharsets.US_ASCII));
		} catch (GeneralSecurityException | IOException e) {
			throw new IllegalStateException("Cannot store the private key in " + file, e);
		}
	}
}
