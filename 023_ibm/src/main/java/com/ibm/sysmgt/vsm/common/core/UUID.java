/*
 * Holds a 16-byte identifier built from bytes at an offset, from a hex string, from another UUID,
 * or from this host's address plus an RMI UID, and turned back into bytes or hex text. The array
 * is never handed out directly: getBytes returns a copy, and equals and hashCode both work on its
 * contents, so equal bytes make equal hash keys.
 */
package com.ibm.sysmgt.vsm.common.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.server.UID;
import java.util.Arrays;

/**
 * A 16-byte identifier of a host or virtual server.
 */
public class UUID implements Serializable
{
    private static final long serialVersionUID = 1L;

    protected final byte[] id = new byte[16];

    public UUID(byte[] b, int offset) throws VMMDataFormatException
    {
        // Bytes past the first sixteen are ignored; a 20-byte array fits at offset 4 but throws at
        // offset 5.
        if (b == null || offset < 0 || b.length - offset < 16)
            throw new VMMDataFormatException("A UUID needs 16 bytes", 8L);
        System.arraycopy(b, offset, id, 0, 16);
    }

    public UUID(byte[] b) throws VMMDataFormatException
    {
        this(b, 0);
    }

    /** A UUID from 32 hex digits; "{", "}", "-", ":" and " " are skipped. */
    public UUID(String s) throws VMMDataFormatException
    {
        String hex = s.replaceAll("[{}\\-: ]", "");
        if (hex.length() != 32)
            throw new VMMDataFormatException("Input <" + s + "> is no UUID", 8L);
        try
        {
            // Each pair of digits is one byte, so a leading "0a" puts 10 in id[0]; a pair that is
            // not hex becomes VMMDataFormatException.
            for (int i = 0; i < 16; i++)
                id[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        catch (NumberFormatException e)
        {
            throw new VMMDataFormatException("Input <" + s + "> is no UUID", 8L);
        }
    }

    /** A new UUID: this host's address followed by the unique identifier. */
    public UUID(UID uid) throws UnknownHostException
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try
        {
            // Only the first four address bytes are kept, whatever the address length.
            out.write(InetAddress.getLocalHost().getAddress(), 0, 4);
            // UID.write adds 14 bytes (an int, a long and a short), so 18 are written in all; the
            // copy below keeps 16 and drops the last two.
            uid.write(new DataOutputStream(out));
        }
        catch (UnknownHostException e)
        {
            // UnknownHostException is itself an IOException, so it is rethrown here before the
            // next catch would wrap it.
            throw e;
        }
        catch (IOException e)
        {
            throw new IllegalStateException(e);
        }
        System.arraycopy(out.toByteArray(), 0, id, 0, 16);
    }

    public UUID(UUID uuid)
    {
        System.arraycopy(uuid.id, 0, id, 0, 16);
    }

    /** Whether s reads as a UUID (32 hex digits, separators skipped). */
    public static boolean isUUID(String s)
    {
        return s.replaceAll("[{}\\-: ]", "").matches("[0-9a-fA-F]{32}");
    }

    public byte[] getBytes()
    {
        return id.clone();
    }

    /** The bytes as hex digits grouped 8-4-4-4-12. */
    public String toFewDashedString()
    {
        String s = BinaryDisplay.toString(id, 0, 16);
        return s.substring(0, 8) + "-" + s.substring(8, 12) + "-" + s.substring(12, 16) + "-"
                + s.substring(16, 20) + "-" + s.substring(20);
    }

    public String toString()
    {
        return BinaryDisplay.toString(id, 0, 16);
    }

    public boolean equals(Object o)
    {
        return o instanceof UUID && Arrays.equals(id, ((UUID) o).id);
    }

    public int hashCode()
    {
        return Arrays.hashCode(id);
    }
}
