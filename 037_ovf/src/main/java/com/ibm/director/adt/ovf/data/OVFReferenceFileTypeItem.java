package com.ibm.director.adt.ovf.data;

import com.ibm.director.adt.ovf.utils.Logger;

import java.math.BigInteger;

import org.sellara.schemas.ovf.envelope.FileType;

/**
 * A OVFReferenceFileTypeItem wrapping a OVF Envelope XML FileType item under Reference section.
 */
public class OVFReferenceFileTypeItem {

	static String copyright() {
        return "\n\nLicensed Materials - Property of Northwind Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Northwind Systems 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems\n\n";
    }
	
	private String fileId_ = null;
	private BigInteger size_ = null;
	private String href_ = null;
	private String compression_ = null;
	private long chunkSize_ = 0L;
	private boolean stringBundles_ = false;
	
	/**
	 * Size used when the reference has no ovf:size.
	 */
	public static final BigInteger size_Unknown = new BigInteger("-9999999"); 
	/**
	 * Constructor over a bound OVF Envelope XML FileType object.
	 * @param fileRef The file type section object of OVF Envelope XML
	 */
		
	public OVFReferenceFileTypeItem (FileType fileRef) {
		// fileRef must be non-null; every field is read from it here.
		if (Logger.isEnterExitLoggable()) Logger.entering();
		// fileid
		fileId_ = fileRef.getId();
		if (Logger.isDebugLoggable()) Logger.debug("Create OVFReference item for fileId " + fileId_);
		
		// ovf:size
		size_ = fileRef.getSize();
		if (Logger.isDebugLoggable()) Logger.debug("Reference " + fileId_ + " Size " + size_);
		// A missing ovf:size becomes the negative size_Unknown, so getSize never returns null.
		// Callers must compare against size_Unknown, not null.
		if (size_ == null) {
			if (Logger.isDebugLoggable()) Logger.debug("Reference " + fileId_ + " has no ovf:size so default to size_Unknown");
			size_ = size_Unknown;
		}
		// ovf:href
		href_ = fileRef.getHref();
		if (Logger.isDebugLoggable()) Logger.debug("Reference " + fileId_ + " href " + href_);
		// A chunk size of 0 stands for no ovf:chunkSize.
		if ( fileRef.isSetChunkSize() ) {
			chunkSize_ = fileRef.getChunkSize();
			if (Logger.isDebugLoggable()) Logger.debug("Reference " + fileId_ + " chunkSize" + chunkSize_);
		}else{
			if (Logger.isDebugLoggable()) Logger.debug("Reference " + fileId_ + " has no ovf:chunkSize");
			chunkSize_ = 0;
		} 
		// ovf:compression
		if (fileRef.isSetCompression()) {
			compression_ = fileRef.getCompression().getName();			
		}else{
			if (Logger.isDebugLoggable()) Logger.debug("Reference " + fileId_ + " has no ovf:compression"); 
			compression_ = null;
		}
		stringBundles_ = fileRef.isResourceBundle();
		
		if (Logger.isEnterExitLoggable()) Logger.exiting();
	}

	/**
	 * @return the fileId_
	 */
	public String getFileId() {
		return fileId_;
	}

	/**
	 * @return the size_
	 */
	public BigInteger getSize() {
		return size_;
	}

	/**
	 * @return the href_
	 */
	public String getHref() {
		return href_;
	}

	/**
	 * @return the chunkSize_
	 */
	public Long getChunkSize() {
		// The primitive is boxed, so this never returns null.
		return chunkSize_;
	}

	/**
	 * @return the compression_
	 */
	public String getCompression() {
		return compression_;
	} 	
	
	/**
	 * @return whether the referenced file is a string resource bundle
	 */
	public boolean isStringBundles() {
		return stringBundles_;
	}
}
