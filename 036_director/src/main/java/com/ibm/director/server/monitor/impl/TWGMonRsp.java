package com.ibm.director.server.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.TWGByteStreamException;
import com.tivoli.twg.libs.TWGByteStreamable;
import com.tivoli.twg.log.TWGRas;

import java.io.Serializable;

/**
 * Response to a TWGMon command, carrying the command's return code.
 */
@Copyright ( "\n\nLicensed Materials - Property of Example Systems\n\n" + 
"(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"Example Systems.\n\n\n" )
public class TWGMonRsp implements Serializable, TWGByteStreamable 
{
    /**
     * ensure classes are compatible between versions in object streams
     */
	static final long serialVersionUID = 2652702443213097147L;

    /**
     * bytestream version to ensure compatibility between versions etc.
     */
    private static final int CURRENT_BYTESTREAM_VERSION = 1;
    private int version = CURRENT_BYTESTREAM_VERSION;

	// rc is 8 until setRC is called or a buffer is parsed.
	private int rspRC = 8;
	
	public TWGMonRsp() 
	{

	}
    
    /**
     * Create a TWGMonRsp from the IntelByteBuffer iBuf. iBuf must have
     * the offset advanced to the point where the TWGMonRsp object
     * is. If the parsing of the TWGMonRsp object succeeds, advance iBuf
     * to the next object. Otherwise, an exception is thrown.
     * 
     * @param iBuf the IntelByteBuffer that will be used to initialize the
     * TWGMonRsp.
     * 
     * @exception TWGByteStreamException when the bytestream version in iBuf
     * is not supported.
     */
    public
    TWGMonRsp( IntelByteBuffer iBuf ) throws TWGByteStreamException
    {
        int initOffset = iBuf.GetOffset();
        // The leading LONG is the length of this object from its own start, which lets newer,
        // longer layouts be skipped.
        int finalOffset = initOffset + iBuf.ReadLONG();

        version = iBuf.ReadLONG();

        // Version 1 and above are read with the version 1 layout. Any extra trailing bytes are
        // skipped by the SetOffset call.
        if (version >= CURRENT_BYTESTREAM_VERSION)
        {
            this.rspRC = iBuf.ReadLONG();
            iBuf.SetOffset( finalOffset );  // set the offset to the start of the next object.
        }
        else
        {
                String  message = "TWGMonRsp: Unsupported version = " + version + " Expecting version = " +
                CURRENT_BYTESTREAM_VERSION;

                TWGRas.error( 512L, message );
                throw new TWGByteStreamException( message );
        }
    }

    public int
    getIntelByteBufferSize()
    {
        int offset = 0;

        // Always 12 bytes for the current layout.
        offset += 4; // object size
        offset += 4; // version
        offset += 4; // actual rc value

        return offset;
    }

    public IntelByteBuffer
    writeIntelByteBuffer( IntelByteBuffer iBuf )
    {
        int initOffset = iBuf.GetOffset();

        // Reserve the length slot. It is filled in below with 12 for this layout.
        iBuf.SetOffset( initOffset + 4 );

        iBuf.WriteLONG( version );
        iBuf.WriteLONG( this.rspRC );

        int finalOffset = iBuf.GetOffset();
        iBuf.WriteLONG( finalOffset - initOffset, initOffset );

        return iBuf;
    }

	public final void
	setRC(int passedRC) 
	{
		this.rspRC = passedRC;
	}
	
	public final int
	getRC() 
	{
		return this.rspRC;
	}
	
	public String
	toString() 
	{
		return toString("\nTWGMonRsp Object: " + "Command Return Code = " + this.rspRC);
	}
	
    public String
    toString(String output) 
    {
		// The extra line appears only when debug tracing for 512L is enabled, and the rc then
		// shows twice. Otherwise the header passed in is returned unchanged.
		if (TWGRas.isDebugEnabled(512L)) 
		{
	            output = output.concat("\n" + "Command Return Code = " + this.rspRC);
		}
		return output;
	}
	
}
