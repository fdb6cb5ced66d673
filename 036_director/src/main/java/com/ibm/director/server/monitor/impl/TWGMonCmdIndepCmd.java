package com.ibm.director.server.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.LongValueSet;
import com.tivoli.twg.libs.TWGByteStreamException;
import com.tivoli.twg.libs.TWGByteStreamable;
import com.tivoli.twg.log.TWGRas;

import java.io.Serializable;

/**
 * Sends an independent command to a given set of target endpoints.
 */
@Copyright ( "\n\nLicensed Materials - Property of Example Systems\n\n" + 
"(C) Copyright Example Systems 1999, 2011 All Rights Reserved.\n\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"Example Systems.\n\n\n" )
public class TWGMonCmdIndepCmd extends TWGMonCmd implements Serializable, TWGByteStreamable 
{
    /**
     * ensure classes are compatible between versions in object streams
     */
    static final long serialVersionUID = 8135643982489034262l;

    /**
     * bytestream version to ensure compatibility between versions etc.
     */
    private static final int CURRENT_BYTESTREAM_VERSION = 1;
    private int version = CURRENT_BYTESTREAM_VERSION;

    /**
     * command to send to the target endpoints
     */
    private TWGMonIndepCmd cmd = null;

    /**
     * the target moid set
     */
    private LongValueSet managedObjectIDList = null;

    public String
    toString()
    {
        String result = super.toString();
        
        result += " TWGMonCmdIndepCmd Object: ";
        result += " cmd = " + this.cmd;
        result += " managedObjectIDList = " + this.managedObjectIDList;
                
        return result;
    }

    public
    TWGMonCmdIndepCmd()
    {
        this.cmd = null;
        // Starts with an empty target set so addMoidTarget works at once. The command stays null
        // and must be set before sizing or writing.
        this.managedObjectIDList = new LongValueSet();
    }

    public
    TWGMonCmdIndepCmd(TWGMonIndepCmd cmd)
    {
        this.cmd = cmd;
        this.managedObjectIDList = new LongValueSet();
    }

    /**
     * Create a TWGMonCmdIndepCmd from the IntelByteBuffer iBuf. iBuf must have
     * the offset advanced to the point where the TWGMonCmdIndepCmd object
     * is. If the parsing of the TWGMonCmdIndepCmd object succeeds, advance iBuf
     * to the next object. Otherwise, an exception is thrown.
     * 
     * @param iBuf the IntelByteBuffer that will be used to initialize the
     * TWGMonCmdIndepCmd.
     * 
     * @exception TWGByteStreamException when the bytestream version in iBuf
     * is not supported.
     */
    public
    TWGMonCmdIndepCmd(IntelByteBuffer iBuf)
        throws TWGByteStreamException
    {
        super( iBuf );

        int initOffset = iBuf.GetOffset();
        // The first LONG is this object's total length, counted from its own start, so finalOffset
        // is where the next object begins.
        int finalOffset = initOffset + iBuf.ReadLONG();

        version = iBuf.ReadLONG();

        // Any version of 1 or higher is read with the version 1 layout. Fields that a newer writer
        // appended are skipped by jumping to finalOffset.
        if (version >= CURRENT_BYTESTREAM_VERSION)
        {
            cmd = new TWGMonIndepCmd( iBuf );
            managedObjectIDList = iBuf.ReadLongValueSet();

            // Set the offset to the start of the next object.
            //
            iBuf.SetOffset( finalOffset );
        }
        else
        {
            String message = "TWGMonCmdIndepCmd Unsupported version = " + version + " Expecting version = " +
                CURRENT_BYTESTREAM_VERSION;

            TWGRas.error( 512L, message );
            throw new TWGByteStreamException( message );
        }
    }

    /**
    * determine how many bytes are required to represent the IntelByteBuffer
    * form of this object
    * 
    * @return the number of bytes required to represent this object as an IntelByteBuffer
    */
    public int
    getIntelByteBufferSize()
    {
        int offset = 0;

        offset += super.getIntelByteBufferSize();
        // 4 bytes for the length prefix, 4 for the version, then the embedded command. For
        // example, a 30-byte command gives 38 bytes before the target set.
        offset += 4 + 4 + this.cmd.getIntelByteBufferSize();
        offset += IntelByteBuffer.GetLongValueSetLength( managedObjectIDList );

        return offset;
    }

    /**
     * Serialize the TWGMonCmdIndepCmd object to iBuf in an IntelByteBuffer
     * streamable format.
     * 
     * @param iBuf the IntelByteBuffer to put the TWGMonCmdIndepCmd object
     * into.
     * 
     * @return IntelByteBuffer the IntelByteBuffer passed in to this routine.
     */
    public IntelByteBuffer
    writeIntelByteBuffer(IntelByteBuffer iBuf)
    {
        super.writeIntelByteBuffer( iBuf );

        int initOffset = iBuf.GetOffset();

        // Leave 4 bytes for the length, which is known only once the body is written. It is filled
        // in at initOffset below.
        iBuf.SetOffset( initOffset + 4 );

        iBuf.WriteLONG( version );

        cmd.writeIntelByteBuffer( iBuf );
        iBuf.WriteLongValueSet( this.managedObjectIDList );

        int finalOffset = iBuf.GetOffset();

        // The stored length includes its own 4 bytes, so the reader's initOffset plus this value
        // lands on the next object.
        iBuf.WriteLONG ( finalOffset - initOffset, initOffset );

        return iBuf;
    }

    public TWGMonIndepCmd
    getCommand()
    {
        return this.cmd;
    }

    public LongValueSet
    getTargetMoidSet()
    {
        return this.managedObjectIDList;        
    }

    public void
    setCommand(TWGMonIndepCmd parm)
    {
        this.cmd = parm;
    }

    public void
    setTargetMoidSet(LongValueSet parm)
    {
        this.managedObjectIDList = parm;
    }

    public void
    addMoidTarget(long moid)
    {
        // Needs a non-null target set; setTargetMoidSet(null) makes this call fail.
        this.managedObjectIDList.InsertValue(moid);        
    }
}
