// Stand-in for the server's password encoder: without the server's crypto, a password is stored as
// {base64:<Base64 of its UTF-8 bytes>}, and decode reverses exactly that form.
package com.ibm.lwi.security.crypto;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import com.ibm.lwi.security.crypto.exceptions.InvalidPasswordDecodingException;
import com.ibm.lwi.security.crypto.exceptions.InvalidPasswordEncodingException;
import com.ibm.lwi.security.crypto.exceptions.UnsupportedCryptoAlgorithmException;

public class PasswordUtil {

	private static final String PREFIX = "{base64:";

	public static String encode(String password)
			throws InvalidPasswordEncodingException, UnsupportedCryptoAlgorithmException {
		return PREFIX + Base64.getEncoder().encodeToString(password.getBytes(StandardCharsets.UTF_8)) + "}";
	}

	public static String decode(String encoded)
			throws InvalidPasswordDecodingException, UnsupportedCryptoAlgorithmException {
		if (!encoded.startsWith(PREFIX) || !encoded.endsWith("}"))
			throw new UnsupportedCryptoAlgorithmException(encoded);
		try {
			return new String(Base64.getDecoder().decode(encoded.substring(PREFIX.length(), encoded.length() - 1)),
					StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			throw new InvalidPasswordDecodingException(encoded);
		}
	}

	/** {@link #encode}, a failure unchecked. */
	public static String passwordEncode(String password) {
		try {
			return encode(password);
		} catch (InvalidPasswordEncodingException | UnsupportedCryptoAlgorithmException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** {@link #decode}, a failure unchecked. */
	public static String passwordDecode(String encoded) {
		try {
			return decode(encoded);
		} catch (InvalidPasswordDecodingException | UnsupportedCryptoAlgorithmException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
