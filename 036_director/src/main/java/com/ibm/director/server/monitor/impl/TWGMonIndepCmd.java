package com.ibm.director.server.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.TWGByteStreamable;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Independent monitor command: a return code, a programmatic path and a
 * data array.
 */
@Copyright ( "\n\nLicensed Materials - Property of Example Systems\n\n" + 
"(C) Copyright Example Systems 1999, 2013 All Rights Reserved.\n\n" + 
"US Government Users Restricted Rights - Use, duplication or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with\n" + 
"Example Systems.\n\n\n" )
public class TWGMonIndepCmd implements Serializable, TWGByteStreamable 
{
    private static final Logger logger = Logger.getLogger( TWGMonIndepCmd.class.getPackage().getName() );
    private static final String CLASSNAME = TWGMonIndepCmd.class.getName();

    /**
     * ensure classes are compatible between versions in object streams
     */
	static final long serialVersionUID = -4114267817396331296l;
	
    /**
     * Current bytestream version.
     */
    public static final byte CURRENT_INDEP_CMD_VERSION = 1;
    
    private byte version;
    private int rc;
    private TWGMonAttributePath programaticPath = null;
    private byte [] data = null;

    /**
     * Create an uninitialize command object
     */
    public
    TWGMonIndepCmd ()
    {
    	super();

        this.version = CURRENT_INDEP_CMD_VERSION;
    	// Defaults to rc 1 and a one-byte data array, so sizing and writing work before any setter
    	// is called.
    	this.rc = 1;
    	this.data = new byte [1];
    	this.programaticPath = new TWGMonAttributePath();
    }
    
    /**
     * Create a fully initialize command object. The data array will take a copy
     * of the array supplied to this constructor.
     * 
     * @param cmdData - An array of stuff to do something with 
     * @param inRC - The return code to give the command
     * @param programaticPath - A unique TWGMonAttributePath to identify 
     * 		  this command
     */
    public
    TWGMonIndepCmd ( byte [] cmdData, int inRC, TWGMonAttributePath programaticPath )
    {
    	super();

        this.version = CURRENT_INDEP_CMD_VERSION;
    	this.rc = inRC;
    	// The array is copied, so later changes to the caller's array do not alter the command. A
    	// null cmdData throws NullPointerException.
    	this.data = new byte[ cmdData.length ];
        System.arraycopy( cmdData, 0, this.data, 0, cmdData.length );
    	this.programaticPath = programaticPath;
    }
    
    /**
     * Sets the return code of the command. Does not affect the data part of
     * the command. 
     * 
     * @param parm - The new rc
     */
    public void
    setRC ( int parm )
    {
    	this.rc = parm;
    }
    
    /**
     * Sets the data part of the command 
     * 
     * @param parm - New data array for the command to operate on
     * note, this code makes a copy of the passed array
     */
    public void
    setDataArray ( byte [] parm )
    {
        // Passing null leaves no array. getDataLength then returns 0, and sizing or writing needs
        // a non-null array set first.
        this.data = null;
    	
        if (parm != null)
        {
            this.data = new byte[parm.length];
            System.arraycopy( parm, 0, this.data, 0, parm.length );
        }
    }
    
    /**
     * Allows you to set the TWGMonAttributePath after the fact. Note that if
     * you are altering the underlying contents of the TWGMonAttributePath
     * that you should re-set the instance using this call.
     * 
     * @param path
     */
    public void
    setProgramaticPath( TWGMonAttributePath path )
    {
    	this.programaticPath = path;
    }
    
    /**
     * @return Returns the return code of the command stored in this instance.  
     */
    public int
    getRC()
    {
    	return ( this.rc );
    }
    
    /**
     * This will return the size of the data array stored in this instance,
     * or 0 if there is no data array.
     * 
     * @return The size of the data array stored in this instance.
     */
    public int
    getDataLength()
    {
    	if ( this.data != null )
    	{
    		return ( this.data.length );
    	}
    	else
    		return ( 0 );    	
    }
    
    /**
     * @return The data array stored in this instance.
     */
    public byte []
    getDataArray()
    {
     	// Returns the internal array, not a copy, so changes made by the caller alter the command.
     	return ( this.data );    	
    }
    
    /**
     * @return The TWGMonAttributePath uniquely identifying this command back
     * 		   to what generated it. 
     */
    public TWGMonAttributePath
    getProgramaticPath()
    {
    	return ( this.programaticPath );
    }
    
    public String
    toString()
    {
        String result = "TWGMonIndepCmd {";
        result += " programaticPath = " + this.programaticPath;
        result += ", rc = " + this.rc;

        String infoStr = null;

        if(this.data == null)
        {
            infoStr = "null";
        }
        else if (this.data.length == 0)
        {
            infoStr = "empty";
        }
        else
        {
            // Only a non-empty array is hex dumped. Null and empty are shown by name.
            infoStr = Command.hexDump("  ", this.data);
        }

        result += ", data = " + infoStr;
        result += " }";
        
        return result;
    }

    /**
    * determine how many bytes are required to represent the IntelByteBuffer
    * form of this object
    * 
    * @return the number of bytes required to represent this object as an IntelByteBuffer
    */
    public synchronized int
    getIntelByteBufferSize()
    {
        final String METHODNAME = "getIntelByteBufferSize()";
        // The total is 1 + 4 + path size + 4 + data length. For example, a 12-byte path and 10
        // data bytes give 31.
        int totSize = 0;            
            
        totSize += 1; // version value
        totSize += 4; // read back rc
        totSize += this.programaticPath.getIntelByteBufferSize();
        totSize += 4; //read back length of buffer        
        totSize += this.data.length;

        logger.logp( Level.FINER, CLASSNAME, METHODNAME, "TWGMonIndepCmd.getIntelByteBufferSize() totSize=" + totSize );

        return totSize;
    }

    /**
     * Serialize the TWGMonIndepCmd object to iBB in an IntelByteBuffer
     * streamable format.
     * 
     * @param iBB the IntelByteBuffer to put the TWGMonIndepCmd object into.
     * 
     * @return IntelByteBuffer the IntelByteBuffer passed in to this routine.
     */
    public synchronized IntelByteBuffer
    writeIntelByteBuffer ( IntelByteBuffer iBB )
    {
        final String METHODNAME = "writeIntelByteBuffer(iBB)";
        int initOffset = 0; 

        if (logger.isLoggable( Level.FINER ))
        	logger.entering( CLASSNAME, METHODNAME );
        
        initOffset = iBB.GetOffset();            
        
        // Always writes the current version constant, not the version field.
        iBB.WriteCHAR( CURRENT_INDEP_CMD_VERSION );
        iBB.WriteLONG( this.rc );
        this.programaticPath.writeIntelByteBuffer( iBB );
        // The length goes ahead of the bytes so the reader knows how many to read back.
        iBB.WriteLONG( this.data.length );
        iBB.WriteCHARArray( this.data );
        
        if (logger.isLoggable( Level.FINER ))
        {
            logger.logp( Level.FINER,  CLASSNAME, METHODNAME, "TWGMonIndepCmd.writeIntelByteBuffer() bytes wrote=" + (iBB.GetOffset() - initOffset) );        
            logger.exiting( CLASSNAME, METHODNAME );
        }

        return iBB;
    }
    

    /**
     * Create a TWGMonIndepCmd from the IntelByteBuffer iBB. iBB must have the
     * offset advanced to the point where the TWGMonIndepCmd object is. An
     * unsupported version is logged and leaves the object uninitialized.
     * 
     * @param iBB the IntelByteBuffer that will be used to initialize the
     *  object.
     */
    TWGMonIndepCmd( IntelByteBuffer iBB )
    {
        final String METHODNAME = "TWGMonIndepCmd(iBB)";
        byte version = CURRENT_INDEP_CMD_VERSION;
        int setSize = 0;
        int initOffset = 0;

        initOffset = iBB.GetOffset();

        // This layout has no length prefix, unlike the enclosing objects. An unknown version
        // cannot be skipped, and the buffer stays just after the version byte.
        version = iBB.ReadCHAR();

        switch(version)
        {
            case 1:
            {
                this.rc = iBB.ReadLONG();
                this.programaticPath = new TWGMonAttributePath( iBB );
                setSize = iBB.ReadLONG();                
                this.data = iBB.ReadCHARArray( setSize );
                break;
            }
            // No exception is thrown here. rc stays 0 and the path and data stay null.
            default:
            {
                logger.logp( Level.SEVERE, CLASSNAME, METHODNAME, "Received an unsupported IntelByteBuffer version of " + version );
            }
        }

      logger.logp( Level.FINER, CLASSNAME, METHODNAME, "TWGMonIndepCmd.ctor(iBB): byte read from byte buffer=" + (iBB.GetOffset() - initOffset) );
    }   
}
