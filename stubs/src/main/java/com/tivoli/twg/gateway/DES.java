// Stand-in for the management server's DES routines (after the MIT library's): string-to-key,
// key parity, key schedule (here the key itself, for the JDK's DES) and CBC encryption.
package com.tivoli.twg.gateway;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DES {

	public static long[][] allocate_key_sched() {
		return new long[1][8];
	}

	public static void des_key_sched(byte[] key, int offset, long[][] sched) {
		for (int i = 0; i < 8; i++) {
			sched[0][i] = key[offset + i] & 0xff;
		}
	}

	/** Sets each byte's low bit so that the byte has odd parity. */
	public static void des_fixup_key_parity(byte[] key, int offset) {
		for (int i = offset; i < offset + 8; i++) {
			int b = key[i] & 0xfe;
			key[i] = (byte) (Integer.bitCount(b) % 2 == 0 ? b | 1 : b);
		}
	}

	/** The MIT string-to-key: the string's 7-bit bytes fan-folded into a key, then its CBC checksum under that key. */
	public static void des_string_to_key(char[] password, byte[] key) {
		byte[] s = new String(password).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
		byte[] padded = Arrays.copyOf(s, (s.length + 7) / 8 * 8);
		long folded = 0;
		for (int block = 0; block < padded.length / 8; block++) {
			long bits = 0;
			for (int i = 0; i < 8; i++) {
				bits = (bits << 7) | (padded[block * 8 + i] & 0x7f);
			}
			if (block % 2 == 1) {
				bits = Long.reverse(bits) >>> 8;
			}
			folded ^= bits;
		}
		for (int i = 0; i < 8; i++) {
			key[i] = (byte) ((folded >>> (49 - 7 * i)) << 1);
		}
		des_fixup_key_parity(key, 0);
		byte[] out = new byte[padded.length];
		long[][] sched = allocate_key_sched();
		des_key_sched(key, 0, sched);
		des_cbc_encrypt(padded, 0, out, 0, padded.length, sched, key.clone(), true);
		System.arraycopy(out, out.length - 8, key, 0, 8);
		des_fixup_key_parity(key, 0);
	}

	public static void des_cbc_encrypt(byte[] in, int inOffset, byte[] out, int outOffset, int length, long[][] sched,
			byte[] ivec, boolean encrypt) {
		byte[] key = new byte[8];
		for (int i = 0; i < 8; i++) {
			key[i] = (byte) sched[0][i];
		}
		try {
			Cipher cipher = Cipher.getInstance("DES/CBC/NoPadding");
			cipher.init(encrypt ? Cipher.ENCRYPT_MODE : Cipher.DECRYPT_MODE, new SecretKeySpec(key, "DES"),
					new IvParameterSpec(ivec, 0, 8));
			cipher.doFinal(in, inOffset, length, out, outOffset);
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
