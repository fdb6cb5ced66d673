package com.ibm.sysmgt.vsm.common.core;

/**
 * Prints bytes as hexadecimal text, two upper-case digits a byte.
 */
public class BinaryDisplay
{
    public static String toString(byte[] b, int start, int length)
    {
        StringBuffer s = new StringBuffer(length * 2);
        for (int i = start; i < start + length; i++)
        {
            s.append(Character.toUpperCase(Character.forDigit((b[i] >> 4) & 0xF, 16)));
            s.append(Character.toUpperCase(Character.forDigit(b[i] & 0xF, 16)));
        }
        return s.toString();
    }
}
