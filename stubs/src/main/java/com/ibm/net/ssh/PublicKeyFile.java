// Stand-in for the SSH client library that no registry serves: a public key, written in OpenSSH's one-line form.
package com.ibm.net.ssh;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.PublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Base64;

public class PublicKeyFile {

	private final PublicKey key;

	public PublicKeyFile(PublicKey key) {
		this.key = key;
	}

	/** "ssh-rsa BASE64" where BASE64 holds the string "ssh-rsa", then e and n as SSH mpints. */
	public String getOpenSSHPublicKeyString() {
		RSAPublicKey rsa = (RSAPublicKey) key;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(bytes)) {
			for (byte[] field : new byte[][] { "ssh-rsa".getBytes(StandardCharsets.US_ASCII),
					rsa.getPublicExponent().toByteArray(), rsa.getModulus().toByteArray() }) {
				out.writeInt(field.length);
				out.write(field);
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return "ssh-rsa " + Base64.getEncoder().encodeToString(bytes.toByteArray());
	}
}
