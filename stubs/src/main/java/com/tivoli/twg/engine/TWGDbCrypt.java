// Stand-in for GEN: TODO
package com.tivoli.twg.engine;

public class TWGDbCrypt {

  public static byte[] StringToBytes(String p0) {
    throw new UnsupportedOperationException("StringToBytes"); // TODO-GEN
  }

  public static byte[] Decrypt(byte[] p0) {
    throw new UnsupportedOperationException("Decrypt"); // TODO-GEN
  }

  public static byte[] Encrypt(byte[] p0) {
    throw new UnsupportedOperationException("Encrypt"); // TODO-GEN
  }

  public static String BytesToString(byte[] p0) {
    throw new UnsupportedOperationException("BytesToString"); // TODO-GEN
  }
}
