package com.ibm.sysmgt.vsm.common.core;

/**
 * A 16-byte universally unique identifier, read from its 32 hexadecimal digits (dashes allowed).
 */
public class UUID
{
    private final byte[] bytes = new byte[16];

    public UUID(String s) throws VMMDataFormatException
    {
        String hex = s == null ? "" : s.replace("-", "");
        if (!hex.matches("[0-9a-fA-F]{32}"))
        {
            throw new VMMDataFormatException("Not a UUID: " + s);
        }
        for (int i = 0; i < 16; i++)
        {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
    }

    public byte[] getBytes()
    {
        return bytes.clone();
    }
}
