package com.ibm.director.server.monitor.impl;

import com.tivoli.twg.libs.IntelByteBuffer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The programmatic path of a monitored attribute: its levels, in order. Streamed as the number of
 * levels (LONG) followed by each level as a CompUnicode string.
 */
public class TWGMonAttributePath implements Serializable
{
    private final List<String> levels = new ArrayList<String>();

    public
    TWGMonAttributePath()
    {
    }

    public
    TWGMonAttributePath(IntelByteBuffer iBuf)
    {
        int count = iBuf.ReadLONG();
        for (int i = 0; i < count; i++)
        {
            levels.add(iBuf.ReadCompUnicode());
        }
    }

    public void
    addLevelToPath(String level)
    {
        levels.add(level);
    }

    public int
    getIntelByteBufferSize()
    {
        int size = 4;
        for (String level : levels)
        {
            size += IntelByteBuffer.GetCompUnicodeLength(level);
        }
        return size;
    }

    public IntelByteBuffer
    writeIntelByteBuffer(IntelByteBuffer iBuf)
    {
        iBuf.WriteLONG(levels.size());
        for (String level : levels)
        {
            iBuf.WriteCompUnicode(level);
        }
        return iBuf;
    }

    public String
    toString()
    {
        return String.join("/", levels);
    }
}
