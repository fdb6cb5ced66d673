package com.ibm.sysmgt.vsm.common.core;

import com.tivoli.twg.libs.IntelByteBuffer;

/**
 * The key of a virtual object in events and commands: its UUID, or a string of a type (a farm's
 * or a data center's path). As bytes: the type (USHORT, 0 for a UUID), then the 16 bytes of the
 * UUID or the string (CompUnicode).
 */
public class IdKey
{
    public static final short UUID_TYPE = 0;
    public static final short STRING_TYPE = 1;

    private short m_type;
    private UUID m_uuid;
    private String m_str;

    public IdKey()
    {
        this(STRING_TYPE, "");
    }

    public IdKey(UUID uuid)
    {
        m_type = UUID_TYPE;
        m_uuid = uuid;
        m_str = null;
    }

    public IdKey(String str)
    {
        this(STRING_TYPE, str);
    }

    public IdKey(short type, String str)
    {
        m_type = type;
        m_uuid = null;
        m_str = str;
    }

    public IdKey(byte[] b) throws VMMDataFormatException
    {
        try
        {
            IntelByteBuffer buf = new IntelByteBuffer(b);
            m_type = buf.ReadSHORT();
            m_uuid = m_type == UUID_TYPE ? new UUID(b, 2) : null;
            m_str = m_type == UUID_TYPE ? null : buf.ReadCompUnicode();
        }
        catch (RuntimeException e)
        {
            throw new VMMDataFormatException("Input is no IdKey", 8L);
        }
    }

    /** The string form of a key of that string. */
    public static String stringIdKey(String str)
    {
        return new IdKey(str).toString();
    }

    public boolean isUUIDId()
    {
        return m_type == UUID_TYPE;
    }

    public boolean isFQDNId()
    {
        return m_type == STRING_TYPE;
    }

    public void setFQDN(String fqdn)
    {
        m_type = STRING_TYPE;
        m_uuid = null;
        m_str = fqdn;
    }

    public short getType()
    {
        return m_type;
    }

    public UUID getUUID()
    {
        return m_uuid;
    }

    public String getStr()
    {
        return m_str;
    }

    public byte[] asBytes()
    {
        IntelByteBuffer buf = new IntelByteBuffer(18);
        buf.WriteUSHORT(m_type);
        if (m_uuid != null)
            buf.WriteCHARArray(m_uuid.getBytes());
        else
            buf.WriteCompUnicode(m_str);
        byte[] b = new byte[buf.GetOffset()];
        System.arraycopy(buf.GetBuffer(), 0, b, 0, b.length);
        return b;
    }

    public boolean equals(Object o)
    {
        return o instanceof IdKey && toString().equals(o.toString()) && ((IdKey) o).m_type == m_type;
    }

    public int hashCode()
    {
        return toString().hashCode();
    }

    public String toString()
    {
        return m_uuid != null ? m_uuid.toString() : m_str;
    }
}
