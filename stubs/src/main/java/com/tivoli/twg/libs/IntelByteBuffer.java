// Stand-in for the management server's IPC library: a little-endian (Intel order) byte buffer with a read/write offset; it grows when written past its end. A CompUnicode string is its UTF-16LE length in chars (ULONG) then the chars.
package com.tivoli.twg.libs;

import java.nio.charset.StandardCharsets;

public class IntelByteBuffer {

	private byte[] buf;
	private int offset;

	public IntelByteBuffer(int size) {
		buf = new byte[size];
	}

	public IntelByteBuffer(byte[] buffer) {
		buf = buffer;
	}

	public byte[] GetBuffer() {
		return buf;
	}

	public void SetBuffer(byte[] buffer) {
		buf = buffer;
		offset = 0;
	}

	public int GetOffset() {
		return offset;
	}

	public void SetOffset(int offset) {
		this.offset = offset;
	}

	/** Makes the buffer at least size bytes long, keeping its content. */
	public void ResizeBuffer(int size) {
		room(0, size);
	}

	private void room(int at, int n) {
		if (at + n > buf.length) {
			byte[] b = new byte[Math.max(at + n, buf.length * 2)];
			System.arraycopy(buf, 0, b, 0, buf.length);
			buf = b;
		}
	}

	private static long get(byte[] b, int at, int n) {
		long v = 0;
		for (int i = n - 1; i >= 0; i--) {
			v = (v << 8) | (b[at + i] & 0xff);
		}
		return v;
	}

	private static void put(byte[] b, long v, int at, int n) {
		for (int i = 0; i < n; i++) {
			b[at + i] = (byte) (v >>> (8 * i));
		}
	}

	private long read(int n) {
		long v = get(buf, offset, n);
		offset += n;
		return v;
	}

	private void write(long v, int n) {
		room(offset, n);
		put(buf, v, offset, n);
		offset += n;
	}

	public byte ReadCHAR() {
		return (byte) read(1);
	}

	public byte ReadCHAR(int at) {
		return buf[at];
	}

	public short ReadUCHAR() {
		return (short) read(1);
	}

	public short ReadSHORT() {
		return (short) read(2);
	}

	public int ReadUSHORT() {
		return (int) read(2);
	}

	public int ReadLONG() {
		return (int) read(4);
	}

	public int ReadLONG(int at) {
		return (int) get(buf, at, 4);
	}

	public long ReadULONG() {
		return read(4);
	}

	public long[] ReadULONGArray(int count) {
		long[] a = new long[count];
		for (int i = 0; i < count; i++) {
			a[i] = ReadULONG();
		}
		return a;
	}

	public double ReadDouble() {
		return Double.longBitsToDouble(read(8));
	}

	public byte[] ReadCHARArray(int length) {
		byte[] a = ReadCHARArray(offset, length);
		offset += length;
		return a;
	}

	public byte[] ReadCHARArray(int at, int length) {
		byte[] a = new byte[length];
		System.arraycopy(buf, at, a, 0, length);
		return a;
	}

	public String ReadCompUnicode() {
		String s = ReadCompUnicode(buf, offset);
		offset += GetCompUnicodeLength(s);
		return s;
	}

	public static String ReadCompUnicode(byte[] b, int at) {
		int chars = (int) get(b, at, 4);
		return new String(b, at + 4, chars * 2, StandardCharsets.UTF_16LE);
	}

	public LongValueSet ReadLongValueSet() {
		LongValueSet set = new LongValueSet();
		int n = ReadLONG();
		for (int i = 0; i < n; i++) {
			set.InsertValue(ReadULONG());
		}
		return set;
	}

	public static LongValueSet ReadLongValueSet(byte[] b, int at) {
		IntelByteBuffer buffer = new IntelByteBuffer(b);
		buffer.SetOffset(at);
		return buffer.ReadLongValueSet();
	}

	public StringValueSet ReadStringValueSet() {
		int n = ReadLONG();
		String[] values = new String[n];
		for (int i = 0; i < n; i++) {
			values[i] = ReadCompUnicode();
		}
		return new StringValueSet(values);
	}

	public void WriteCHAR(int v) {
		write(v, 1);
	}

	public void WriteUCHAR(int v) {
		write(v, 1);
	}

	public void WriteUSHORT(int v) {
		write(v, 2);
	}

	public void WriteLONG(int v) {
		write(v, 4);
	}

	public void WriteLONG(int v, int at) {
		room(at, 4);
		put(buf, v, at, 4);
	}

	public void WriteULONG(long v) {
		write(v, 4);
	}

	public void WriteULONG(long v, int at) {
		room(at, 4);
		put(buf, v, at, 4);
	}

	public static void WriteSHORT(byte[] b, short v, int at) {
		put(b, v, at, 2);
	}

	public static void WriteULONG(byte[] b, long v, int at) {
		put(b, v, at, 4);
	}

	public void WriteCHARArray(byte[] a) {
		room(offset, a.length);
		System.arraycopy(a, 0, buf, offset, a.length);
		offset += a.length;
	}

	/** The string's UTF-8 bytes and a closing 0, as WriteUTF8 writes them. */
	public static byte[] GetUTF8(String s) {
		IntelByteBuffer b = new IntelByteBuffer(0);
		b.WriteUTF8(s);
		return b.GetBuffer().length == b.GetOffset() ? b.GetBuffer() : java.util.Arrays.copyOf(b.GetBuffer(), b.GetOffset());
	}

	public void WriteUTF8(String s) {
		WriteCHARArray(s.getBytes(StandardCharsets.UTF_8));
		WriteCHAR(0);
	}

	public void WriteCompUnicode(String s) {
		room(offset, GetCompUnicodeLength(s));
		WriteCompUnicode(buf, s, offset);
		offset += GetCompUnicodeLength(s);
	}

	/** Writes s at the offset; the second argument is not an offset but the form's flags (0: plain). */
	public void WriteCompUnicode(String s, int flags) {
		WriteCompUnicode(s);
	}

	public static void WriteCompUnicode(byte[] b, String s, int at) {
		put(b, s.length(), at, 4);
		byte[] chars = s.getBytes(StandardCharsets.UTF_16LE);
		System.arraycopy(chars, 0, b, at + 4, chars.length);
	}

	public void WriteLongValueSet(LongValueSet set) {
		WriteLONG(set.Length());
		for (int i = 0; i < set.Length(); i++) {
			WriteULONG(set.GetValue(i));
		}
	}

	public void WriteStringValueSet(StringValueSet set) {
		String[] values = set.GetValues();
		WriteLONG(values.length);
		for (String v : values) {
			WriteCompUnicode(v);
		}
	}

	public static int GetCompUnicodeLength(String s) {
		return 4 + 2 * s.length();
	}

	public static int GetASCIIZLength(String s) {
		return s.getBytes(StandardCharsets.US_ASCII).length + 1;
	}

	public static void WriteASCIIZ(byte[] b, String s, int at) {
		byte[] a = s.getBytes(StandardCharsets.US_ASCII);
		System.arraycopy(a, 0, b, at, a.length);
		b[at + a.length] = 0;
	}

	public static int GetLongValueSetLength(LongValueSet set) {
		return 4 + 4 * set.Length();
	}

	public static int GetStringValueSetLength(StringValueSet set) {
		int n = 4;
		for (String v : set.GetValues()) {
			n += GetCompUnicodeLength(v);
		}
		return n;
	}

	public static short ReadUCHAR(byte[] b, int at) {
		return (short) (b[at] & 0xff);
	}

	public static short ReadSHORT(byte[] b, int at) {
		return (short) get(b, at, 2);
	}

	public static int ReadUSHORT(byte[] b, int at) {
		return (int) get(b, at, 2);
	}

	public static int ReadLONG(byte[] b, int at) {
		return (int) get(b, at, 4);
	}

	public static long ReadULONG(byte[] b, int at) {
		return get(b, at, 4);
	}

	public static float ReadFloat(byte[] b, int at) {
		return Float.intBitsToFloat((int) get(b, at, 4));
	}

	public long ReadULONG(int at) {
		return get(buf, at, 4);
	}

	public long ReadLong64(int at) {
		return get(buf, at, 8);
	}

	/** Reads count UTF-16LE chars at the offset. */
	public char[] ReadUnicodeArray(int count) {
		char[] a = new String(buf, offset, count * 2, StandardCharsets.UTF_16LE).toCharArray();
		offset += count * 2;
		return a;
	}

	public void WriteSHORT(int v) {
		write(v, 2);
	}

	public void WriteLong64(long v) {
		write(v, 8);
	}

	public void WriteUnicodeArray(char[] a) {
		WriteCHARArray(new String(a).getBytes(StandardCharsets.UTF_16LE));
	}

	public static void WriteLONG(byte[] b, int v, int at) {
		put(b, v, at, 4);
	}

	public static void WriteUSHORT(byte[] b, int v, int at) {
		put(b, v, at, 2);
	}

	/** The bytes as hexadecimal text (see ByteBufferUtils). */
	/** The hex text of the bytes from offset, length of them. */
	public static String BytesToString(byte[] bytes, int offset, int length) {
		return BytesToString(java.util.Arrays.copyOfRange(bytes, offset, offset + length));
	}

	public static String BytesToString(byte[] bytes) {
		return com.ibm.sysmgmt.utils.ByteBufferUtils.BytesToString(bytes);
	}
}
