// Stand-in for the management server's byte buffer writer: java.io.DataOutput's encoding into a
// growing byte array, without checked exceptions.
package com.tivoli.twg.engine;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

public class TWGByteArrayOutputStream {

	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
	private final DataOutputStream out = new DataOutputStream(bytes);

	public void write(int b) {
		bytes.write(b);
	}

	public void writeInt(int v) {
		try {
			out.writeInt(v);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void writeLong(long v) {
		try {
			out.writeLong(v);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void writeBoolean(boolean v) {
		bytes.write(v ? 1 : 0);
	}

	/** Writes the text in modified UTF-8 after its length; null is written as "". */
	public void writeUTF(String s) {
		try {
			out.writeUTF(s == null ? "" : s);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public byte[] toByteArray() {
		return bytes.toByteArray();
	}
}
