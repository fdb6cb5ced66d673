/*
 * Holds the metadata of one file reference from an OVF package during import: id, declared size,
 * href, compression, chunk size, handle and a string-bundles flag. The nested enum converts
 * compression values between OVF enumeration names, XML literals and the schema's
 * CompressionTypes. The post-import size and compression start as copies of the declared values
 * and are updated through their setters once the file has been brought in. Two static helpers
 * build an href from a storage volume resource and resolve such an href back to its StorageVolume.
 */
package com.ibm.director.im.common.importdata;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.math.BigInteger;

import org.sellara.schemas.ovf.envelope.CompressionTypes;

/**
 * Abstraction of file references used during import
 *          
 */

public class ImportFileReference
{
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    private String       fileID_           = null;
    private BigInteger   size_;
    private String       href_             = null;
    private COMPRESSION_TYPE      compression_      = null;
    private long         chunkSize_        = 0;
    private String       handle_           = null;
    private boolean      stringBundles_    = false;
    /**
     * Starts as the long value of the declared size, or 0 when no size was given, and is replaced
     * through setPostImportSize after import.
     */
    private long         postImportSize_    = 0;   // as possibly compressed
    /**
     * Starts equal to the declared compression, so a file with no later change reports the same
     * value before and after import.
     */
    private COMPRESSION_TYPE postImportCompression_    = null;
    
    /** Valid values of OVF compression strings 
     */
    public enum COMPRESSION_TYPE {
    	
    	GZIP, IDENTITY, NONE;
    	
    	/**
    	 * Matches OVF enumeration names without regard to case, so "gzipType" gives GZIP, while
    	 * the literal "gzip" falls through to NONE here; null and any unknown text also give NONE.
    	 */
    	public static COMPRESSION_TYPE getTypeForOVFValue( String ovfAttributeValue ) {
    		if ( ovfAttributeValue == null ) {
    			return NONE;
    		} else if ( ovfAttributeValue.equalsIgnoreCase( "GZIPTYPE" ) ) {
    			return GZIP;
    		} else if ( ovfAttributeValue.equalsIgnoreCase( "IDENTITYTYPE" ) ) {
    			return IDENTITY;
    		} else {
    			return NONE;
    		}
    	}
    	/**
    	 * Same mapping for the schema's enum constants, compared by identity; null and other
    	 * constants give NONE.
    	 */
    	public static COMPRESSION_TYPE getTypeForOVFValue( CompressionTypes ovfAttributeValue ) {
    		if ( ovfAttributeValue == null ) {
    			return NONE;
    		} else if ( CompressionTypes.GZIPTYPE  ==  ovfAttributeValue  ) {
    			return GZIP;
    		} else if ( CompressionTypes.IDENTITYTYPE == ovfAttributeValue  ) {
    			return IDENTITY;
    		} else {
    			return NONE;
    		}
    	}
    	/**
    	 * Accepts the XML literal form instead, so "GZIP" or "gzip" gives GZIP and "identity"
    	 * gives IDENTITY.
    	 */
    	public static COMPRESSION_TYPE getTypeForOVFLiteralValue( String xmlLiteralValue ) {
    		if ( xmlLiteralValue == null ) {
    			return NONE;
    		} else if ( xmlLiteralValue.equalsIgnoreCase( "gzip" )) {
    			return GZIP;
    		} else if ( xmlLiteralValue.equalsIgnoreCase( "identity" )  ) {
    			return IDENTITY;
    		} else {
    			return NONE;
    		}
    	}   
    	/**
    	 * Inverse mapping; NONE and null both give null, which callers use to leave the
    	 * compression attribute out.
    	 */
    	public static CompressionTypes getOVFTypeForType( COMPRESSION_TYPE compressionType ) {
    		if ( compressionType == GZIP ) {
    			return CompressionTypes.GZIPTYPE;
    		} else if ( compressionType == IDENTITY ) {
    			return CompressionTypes.IDENTITYTYPE;
    		} else {
    			return null;  // no attribute set
    		}
    	}

    }
    
    public static final BigInteger size_Unknown = (new BigInteger("-9999999"));

    public ImportFileReference( String fileID, BigInteger size, String href, String compression, long chunkSize, String handle, boolean stringBundles )
    {
        if( Logger.isEnterExitLoggable( ))
        {
            Logger.entering( "ImportObjectFile: " + fileID + " size: " + size + " href: " + href + " compression: " + compression + " handle: " + handle );
        }
        this.fileID_ = fileID;
        this.size_ = size;
        this.href_ = href;
        // Parsed with the enumeration-name mapping, so a caller must pass a value such as
        // "GZIPTYPE" rather than "gzip" to get GZIP.
        compression_ = COMPRESSION_TYPE.getTypeForOVFValue( compression );
        this.chunkSize_ = chunkSize;
        this.handle_ = handle;
        stringBundles_ = stringBundles;
        // longValue keeps only the low 64 bits, so a size beyond the long range would wrap.
        this.postImportSize_ = (size == null) ? 0 : size.longValue();    // should be same (non) compressed value when first created
        this.postImportCompression_ = this.compression_; // initialize to same compression level, or no compression
        
        if( Logger.isEnterExitLoggable( ))
        {
            Logger.exiting(  );
        }
    }
    public String getHandle() {
    	return handle_;
    }
    public void setHandle( String handle ) {
    	this.handle_ = handle;
    }
    public String getFileID()
    {
        return fileID_;
    }
    public BigInteger getSize()
    {
        return size_;
    }
    public long getChunkSize()
    {
        return chunkSize_ ;
    }
    public String getHref()
    {
        return href_;
    }
    public void setHref( String newHref )
    {
        href_ = newHref;
    }
    public boolean isStringBundles()
    {
        return stringBundles_ ;
    }
    public COMPRESSION_TYPE getCompression()
    {
        return compression_;
    }
    public void setCompression( COMPRESSION_TYPE compression )
    {
        compression_ = compression;
    }
    
    public String toString(  )
    {
        return " file: " + this.getFileID( ) + " handle: " + this.getHandle( ) + " size: " + this.getSize( ) +  " compression: " + this.getCompression( ) + " chunk size: " + this.getChunkSize( ) + " href: " + this.getHref( );
    }
    
    /**
     * @param sv
     * @return the href attribute value for a particular storage volume resource
     * @throws ResourceNotFoundException
     */
    public static String createHref( ResourceInstance sv ) throws ResourceNotFoundException
    {
    	String href = "";
    	// is the volume of type file on local system?
    	ResourceInstance file[] = ResourceManager.getRelatedResources( sv, "basedOn", "File" );
    	if ( file != null && file.length == 1 ) {
    		href += "file://";
    	}
    	else {
    		// is the volume of type storage?
        	href += "sanvolume://";
        	
        	// get subsystem 
        	ResourceInstance storageSub[] = ResourceManager.getRelatedResources( sv, "contains", "StorageSubsystem" );
        	if ( storageSub != null && storageSub.length == 1 ) {
        		Property sysId = storageSub[0].getProperty( "SystemId" );
        		href += sysId.getValue() + "/@/";
        	}
    	}
      
        Property devId = sv.getProperty( "DeviceID" );
        href += devId.getValue();

        return href;
    }
    
    /**
     * Get the resource for a previous created href attrib for that resource in the OVF
     * @param href A href in an OVF file
     * @return
     * @throws ResourceNotFoundException
     */
    public static ResourceInstance getSVFromHref( String href ) throws ResourceNotFoundException{
    	ResourceInstance sv = null;
    	// get storage volume depending if it is file or not
    	if ( href.startsWith( "file://" ) ) {
			// For file hrefs everything after the scheme is taken as the DeviceID, matching how
			// createHref writes them.
			sv = ResourceManager.getResource( "StorageVolume", "DeviceID", href.substring("file://".length() ));
    	}
    	else if ( href.startsWith( "sanvolume://" )) {
    		// The device id is the text after the "/@/" separator written by createHref, or after
    		// the scheme when no subsystem separator was written.
    		int sep = href.indexOf("/@/");
    		String devId = ( sep >= 0 ) ? href.substring( sep + "/@/".length()) : href.substring( "sanvolume://".length());
    		sv = ResourceManager.getResource( "StorageVolume", "DeviceID", devId );
    	}
    	else {
    		// Any other scheme is logged and answered with null instead of an exception, so
    		// callers must check the result.
    		Logger.severe("href type not recognized: " + href);
    		return null;
    	}
    	
    	return sv;
    }

	public boolean isCompressed() {
		// Only GZIP counts as compressed; IDENTITY and NONE both give false.
		if ( this.compression_ == COMPRESSION_TYPE.GZIP) {
			return true;
		}
		else {
			return false;
		}
	}
	public COMPRESSION_TYPE getPostImportCompression() {
		return postImportCompression_;
	}
	public void setPostImportCompression(
			COMPRESSION_TYPE postImportCompression) {
		this.postImportCompression_ = postImportCompression;
	}
	public long getPostImportSize() {
		return postImportSize_;
	}
	public void setPostImportSize(long postImportSize) {
		this.postImportSize_ = postImportSize;
	}

}
