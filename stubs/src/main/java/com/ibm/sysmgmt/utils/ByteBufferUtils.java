// Stand-in for the management server's byte buffer helpers: little-endian 1-, 2- and 4-byte integers,
// UTF-8 strings written as a 2-byte length and the bytes, CompUnicode strings written as a 4-byte
// count of chars and the UTF-16LE chars, zero-terminated ASCII strings; also a reader that keeps
// its offset in a byte array; bytes as hexadecimal text.
package com.ibm.sysmgmt.utils;

import java.nio.charset.StandardCharsets;

public class ByteBufferUtils {

	private final byte[] buffer;
	private int offset;

	public ByteBufferUtils(byte[] buffer) {
		this(buffer, 0);
	}

	public ByteBufferUtils(byte[] buffer, int offset) {
		this.buffer = buffer;
		this.offset = offset;
	}

	/** A buffer of that many zero bytes, to be written from its start. */
	public ByteBufferUtils(int length) {
		this(new byte[length], 0);
	}

	public byte[] GetBuffer() {
		return buffer;
	}

	public int GetOffset() {
		return offset;
	}

	public short ReadUCHAR() {
		return ReadUCHAR(buffer, offset++);
	}

	public int ReadUSHORT() {
		offset += 2;
		return ReadUSHORT(buffer, offset - 2);
	}

	public int ReadLONG() {
		offset += 4;
		return ReadLONG(buffer, offset - 4);
	}

	public long ReadULONG() {
		offset += 4;
		return ReadLONG(buffer, offset - 4) & 0xffffffffL;
	}

	public String ReadUTF8() {
		String s = ReadUTF8(buffer, offset);
		offset += GetUTF8Length(s);
		return s;
	}

	public void WriteLONG(int value) {
		WriteLONG(buffer, value, offset);
		offset += 4;
	}

	public void WriteUTF8(String s) {
		WriteUTF8(buffer, s, offset);
		offset += GetUTF8Length(s);
	}

	public static void WriteUCHAR(byte[] buffer, int value, int offset) {
		buffer[offset] = (byte) value;
	}

	public static short ReadUCHAR(byte[] buffer, int offset) {
		return (short) (buffer[offset] & 0xff);
	}

	public static void WriteSHORT(byte[] buffer, int value, int offset) {
		buffer[offset] = (byte) value;
		buffer[offset + 1] = (byte) (value >> 8);
	}

	public static short ReadSHORT(byte[] buffer, int offset) {
		return (short) ((buffer[offset] & 0xff) | (buffer[offset + 1] & 0xff) << 8);
	}

	public static int ReadUSHORT(byte[] buffer, int offset) {
		return ReadSHORT(buffer, offset) & 0xffff;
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

	public static int GetCompUnicodeLength(String s) {
		return 4 + 2 * s.length();
	}

	public static void WriteCompUnicode(byte[] buffer, String s, int offset) {
		WriteLONG(buffer, s.length(), offset);
		byte[] chars = s.getBytes(StandardCharsets.UTF_16LE);
		System.arraycopy(chars, 0, buffer, offset + 4, chars.length);
	}

	public static String ReadCompUnicode(byte[] buffer, int offset) {
		return new String(buffer, offset + 4, ReadLONG(buffer, offset) * 2, StandardCharsets.UTF_16LE);
	}

	/** One UTF-16LE char. */
	public static char ReadUnicode(byte[] buffer, int offset) {
		return (char) ReadUSHORT(buffer, offset);
	}

	public static String ReadASCIIZ(byte[] buffer, int offset) {
		int end = offset;
		while (end < buffer.length && buffer[end] != 0) {
			end++;
		}
		return new String(buffer, offset, end - offset, StandardCharsets.US_ASCII);
	}

	/** The bytes as hexadecimal digits, two a byte. */
	public static String BytesToString(byte[] bytes) {
		StringBuilder text = new StringBuilder();
		for (byte b : bytes) {
			text.append(String.format("%02X", b & 0xff));
		}
		return text.toString();
	}
}
