// Stand-in for the management server's byte buffer helpers: little-endian 2- and 4-byte integers,
// and UTF-8 strings written as a 2-byte length and the bytes.
package com.ibm.sysmgmt.utils;

import java.nio.charset.StandardCharsets;

public class ByteBufferUtils {

	public static void WriteSHORT(byte[] buffer, int value, int offset) {
		buffer[offset] = (byte) value;
		buffer[offset + 1] = (byte) (value >> 8);
	}

	public static int ReadSHORT(byte[] buffer, int offset) {
		return (short) ((buffer[offset] & 0xff) | (buffer[offset + 1] & 0xff) << 8);
	}

	public static void WriteLONG(byte[] buffer, int value, int offset) {
		for (int i = 0; i < 4; i++) {
			buffer[offset + i] = (byte) (value >> (8 * i));
		}
	}

	public static int ReadLONG(byte[] buffer, int offset) {
		int value = 0;
		for (int i = 0; i < 4; i++) {
			value |= (buffer[offset + i] & 0xff) << (8 * i);
		}
		return value;
	}

	/** The bytes the string takes when written: its 2-byte length and its UTF-8 bytes. */
	public static int GetUTF8Length(String s) {
		return 2 + s.getBytes(StandardCharsets.UTF_8).length;
	}

	public static void WriteUTF8(byte[] buffer, String s, int offset) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		WriteSHORT(buffer, bytes.length, offset);
		System.arraycopy(bytes, 0, buffer, offset + 2, bytes.length);
	}

	public static String ReadUTF8(byte[] buffer, int offset) {
		int length = ReadSHORT(buffer, offset) & 0xffff;
		return new String(buffer, offset + 2, length, StandardCharsets.UTF_8);
	}
}
