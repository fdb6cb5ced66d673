package com.ibm.director.services.endpoint.storage.svc.internal.key;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Reads the fields of an SSH key blob: each is a 4-byte big-endian length followed by that many
 * bytes; numbers are two's-complement big-endian (SSH mpint).
 */
public class KeyStreamReader {

    private final ByteBuffer buffer;

    public KeyStreamReader(byte[] blob) {
        buffer = ByteBuffer.wrap(blob);
    }

    private byte[] readField() {
        byte[] field = new byte[buffer.getInt()];
        buffer.get(field);
        return field;
    }

    public void skip() {
        readField();
    }

    public BigInteger readInt() {
        return new BigInteger(readField());
    }
}
