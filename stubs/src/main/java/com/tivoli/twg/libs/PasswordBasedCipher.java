// Stand-in for the management server's password-based cipher: the JDK's PBE with MD5 and DES
// (an 8-byte zero salt, 20 iterations) over a range of bytes.
package com.tivoli.twg.libs;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.PBEParameterSpec;

public class PasswordBasedCipher {

	public static byte[] encrypt(byte[] data, int offset, int length, char[] password) {
		return run(Cipher.ENCRYPT_MODE, data, offset, length, password);
	}

	public static byte[] decrypt(byte[] data, int offset, int length, char[] password) {
		return run(Cipher.DECRYPT_MODE, data, offset, length, password);
	}

	private static byte[] run(int mode, byte[] data, int offset, int length, char[] password) {
		try {
			Cipher cipher = Cipher.getInstance("PBEWithMD5AndDES");
			cipher.init(mode, SecretKeyFactory.getInstance("PBEWithMD5AndDES").generateSecret(new PBEKeySpec(password)),
					new PBEParameterSpec(new byte[8], 20));
			return cipher.doFinal(data, offset, length);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
