/*
 * Encodes a sequence of values as a self-describing byte message and decodes it back. toBytes
 * calls write once per value, and fromBytes calls read until the bytes run out; each value starts
 * with a type byte that selects its layout. The message classes build on this, using num and key
 * to turn decoded values into numbers and keys. Decoding does not restore every Java type: keys
 * come back as byte arrays, collections as string lists, and any unmatched type as a string.
 */
package com.ibm.sysmgt.vsm.common.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.tivoli.twg.libs.IntelByteBuffer;

/**
 * The byte form of the agent's messages: each value as a type byte, then the value in Intel
 * order (strings as CompUnicode, keys as their bytes, string sets as a count and the strings).
 */
class IpcValues
{
    /**
     * These type bytes are shared by write and read, so changing one stops messages written with
     * the old value from being read.
     */
    private static final int NULL = 0, SHORT = 1, INT = 2, LONG = 3, DOUBLE = 4, STRING = 5, BOOL = 6, BYTES = 7,
            STRINGS = 8, MAP = 9;

    static byte[] toBytes(Object... values)
    {
        IntelByteBuffer b = new IntelByteBuffer(256);
        for (Object v : values)
            write(b, v);
        byte[] out = new byte[b.GetOffset()];
        System.arraycopy(b.GetBuffer(), 0, out, 0, out.length);
        return out;
    }

    static void write(IntelByteBuffer b, Object v)
    {
        // Keys travel as plain BYTES, so the reader returns a byte[] and key rebuilds the IdKey
        // from it.
        if (v instanceof IdKey)
            v = ((IdKey) v).asBytes();
        if (v == null)
            b.WriteCHAR(NULL);
        else if (v instanceof Short)
        { b.WriteCHAR(SHORT); b.WriteUSHORT((Short) v); }
        else if (v instanceof Integer)
        { b.WriteCHAR(INT); b.WriteLONG((Integer) v); }
        else if (v instanceof Long || v instanceof Double)
        {
            // A double travels as its bit pattern. Both longs and doubles go out as the low 32-bit
            // half, then the high half, so 0x0000000500000007 writes 7 and then 5.
            long l = v instanceof Long ? (Long) v : Double.doubleToLongBits((Double) v);
            b.WriteCHAR(v instanceof Long ? LONG : DOUBLE);
            b.WriteULONG(l & 0xffffffffL);
            b.WriteULONG(l >>> 32);
        }
        else if (v instanceof Boolean)
        { b.WriteCHAR(BOOL); b.WriteCHAR((Boolean) v ? 1 : 0); }
        else if (v instanceof byte[])
        { b.WriteCHAR(BYTES); b.WriteLONG(((byte[]) v).length); b.WriteCHARArray((byte[]) v); }
        else if (v instanceof Map)
        {
            b.WriteCHAR(MAP);
            b.WriteLONG(((Map<?, ?>) v).size());
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
            { write(b, e.getKey()); write(b, e.getValue()); }
        }
        else if (v instanceof Collection)
        {
            // Each element goes out in its string form, so a null element arrives as the text
            // "null".
            b.WriteCHAR(STRINGS);
            b.WriteLONG(((Collection<?>) v).size());
            for (Object s : (Collection<?>) v)
                b.WriteCompUnicode(String.valueOf(s));
        }
        else
        { b.WriteCHAR(STRING); b.WriteCompUnicode(v.toString()); }
    }

    /** The values that toBytes wrote, in order. */
    static Object[] fromBytes(byte[] bytes) throws VMMDataFormatException
    {
        List<Object> values = new ArrayList<Object>();
        try
        {
            IntelByteBuffer b = new IntelByteBuffer(bytes);
            // Empty input gives an empty array; an unknown type byte, or any RuntimeException
            // while reading, becomes VMMDataFormatException with code 8.
            while (b.GetOffset() < bytes.length)
                values.add(read(b));
        }
        catch (RuntimeException e)
        {
            throw new VMMDataFormatException("Input is no message: " + e, 8L);
        }
        return values.toArray();
    }

    private static Object read(IntelByteBuffer b)
    {
        switch (b.ReadCHAR())
        {
        case NULL: return null;
        case SHORT: return b.ReadSHORT();
        case INT: return b.ReadLONG();
        case LONG: return b.ReadULONG() | (b.ReadULONG() << 32);
        case DOUBLE: return Double.longBitsToDouble(b.ReadULONG() | (b.ReadULONG() << 32));
        case BOOL: return b.ReadCHAR() != 0;
        case BYTES: return b.ReadCHARArray(b.ReadLONG());
        case STRINGS:
            List<String> l = new ArrayList<String>();
            for (int n = b.ReadLONG(); n > 0; n--)
                l.add(b.ReadCompUnicode());
            return l;
        case STRING: return b.ReadCompUnicode();
        case MAP:
            HashMap<Object, Object> m = new HashMap<Object, Object>();
            for (int n = b.ReadLONG(); n > 0; n--)
                m.put(read(b), read(b));
            return m;
        default: throw new IllegalArgumentException("unknown value type");
        }
    }

    /** The value at i as a number (0 where the message has none). */
    static Number num(Object[] v, int i)
    {
        // With five values and i of 9, or with a null or non-number entry, this yields Short 0.
        return i < v.length && v[i] instanceof Number ? (Number) v[i] : Short.valueOf((short) 0);
    }

    static IdKey key(Object bytes) throws VMMDataFormatException
    {
        // A value that is not a byte array throws ClassCastException.
        return bytes == null ? null : new IdKey((byte[]) bytes);
    }
}
