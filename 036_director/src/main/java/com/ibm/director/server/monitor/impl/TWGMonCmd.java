package com.ibm.director.server.monitor.impl;

import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.TWGByteStreamException;

/**
 * Base of the monitor service's streamed commands. It adds nothing to the stream: a subclass
 * writes and reads its own fields after calling this class.
 */
public class TWGMonCmd
{
    public
    TWGMonCmd()
    {
    }

    public
    TWGMonCmd(IntelByteBuffer iBuf)
        throws TWGByteStreamException
    {
    }

    public int
    getIntelByteBufferSize()
    {
        return 0;
    }

    public IntelByteBuffer
    writeIntelByteBuffer(IntelByteBuffer iBuf)
    {
        return iBuf;
    }
}
