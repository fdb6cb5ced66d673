// Stand-in for the management server's IPC library: the length of a string in the CompUnicode form that IntelByteBuffer writes.
package com.tivoli.twg.libs;

public class CompUnicodeString {

	public static int GetEncodedLength(String s) {
		return IntelByteBuffer.GetCompUnicodeLength(s);
	}
}
