// Stand-in for the management server's database encryption: AES/GCM under a key this server process makes
// when it starts (the server's own key is not here), so only what this process encrypted decrypts; bytes
// travel as hexadecimal text.
package com.tivoli.twg.engine;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class TWGDbCrypt {

  private static final SecureRandom RANDOM = new SecureRandom();
  private static SecretKey key;

  private static synchronized SecretKey key() throws GeneralSecurityException {
    if (key == null) {
      KeyGenerator generator = KeyGenerator.getInstance("AES");
      generator.init(128);
      key = generator.generateKey();
    }
    return key;
  }

  public static byte[] Encrypt(byte[] data) {
    try {
      byte[] iv = new byte[12];
      RANDOM.nextBytes(iv);
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.ENCRYPT_MODE, key(), new GCMParameterSpec(128, iv));
      byte[] sealed = cipher.doFinal(data);
      return ByteBuffer.allocate(iv.length + sealed.length).put(iv).put(sealed).array();
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Fails (IllegalStateException) for data this process did not encrypt. */
  public static byte[] Decrypt(byte[] data) {
    try {
      Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
      cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, data, 0, 12));
      return cipher.doFinal(data, 12, data.length - 12);
    } catch (GeneralSecurityException e) {
      throw new IllegalStateException("Not encrypted by this server process", e);
    }
  }

  public static String BytesToString(byte[] data) {
    StringBuilder sb = new StringBuilder();
    for (byte b : data) {
      sb.append(String.format("%02x", b & 0xff));
    }
    return sb.toString();
  }

  public static byte[] StringToBytes(String text) {
    byte[] data = new byte[text.length() / 2];
    for (int i = 0; i < data.length; i++) {
      data[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
    }
    return data;
  }
}
