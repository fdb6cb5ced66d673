// Stand-in for the management server's byte buffer reader: reads what TWGByteArrayOutputStream
// writes; reading past the end throws ArrayIndexOutOfBoundsException.
package com.tivoli.twg.engine;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.UTFDataFormatException;

public class TWGByteArrayInputStream {

	private final DataInputStream in;

	public TWGByteArrayInputStream(byte[] data) {
		in = new DataInputStream(new ByteArrayInputStream(data));
	}

	public int read() {
		try {
			return in.read();
		} catch (IOException e) {
			throw new ArrayIndexOutOfBoundsException(e.toString());
		}
	}

	public int readInt() {
		try {
			return in.readInt();
		} catch (IOException e) {
			throw new ArrayIndexOutOfBoundsException(e.toString());
		}
	}

	public long readLong() {
		try {
			return in.readLong();
		} catch (IOException e) {
			throw new ArrayIndexOutOfBoundsException(e.toString());
		}
	}

	public boolean readBoolean() {
		try {
			return in.readBoolean();
		} catch (IOException e) {
			throw new ArrayIndexOutOfBoundsException(e.toString());
		}
	}

	public String readUTF() throws UTFDataFormatException {
		try {
			return in.readUTF();
		} catch (UTFDataFormatException e) {
			throw e;
		} catch (IOException e) {
			throw new ArrayIndexOutOfBoundsException(e.toString());
		}
	}
}
