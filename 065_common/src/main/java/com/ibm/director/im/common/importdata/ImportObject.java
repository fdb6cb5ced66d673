package com.ibm.director.im.common.importdata;

import com.ibm.director.adt.ovf.data.OVFReferenceFileTypeItem;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.logging.Logger;

import java.math.BigInteger;
import java.util.List;
import java.util.Vector;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class ImportObject {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
    private String fileName_ = null;
    private EnvelopeType envelope_ = null;
    private List < ImportFileReference > fileRefs_ = null;
    private boolean isTARFormat_ = false;  // true if file should be opened as a TAR, false if not
    private boolean canSetName_ = false;  // This is an "original" product name vs. a generated product name

    public ImportObject( String fileName, EnvelopeType envelope) throws OVFException
    {
    	if( Logger.isEnterExitLoggable() ) {
            Logger.entering( "Create ImportObject for file: " + fileName);
        }
    	this.envelope_ = envelope; 
    	this.fileName_ = fileName;
    	
    	String name;
    	// Check for a product name, then check the package restrictions
        name = OVFUtils.getProductName( envelope );
        // A missing product name marks a package whose name may be applied later through
        // setPackageName. See canSetName.
        if( name == null) {
            if( Logger.isDebugLoggable()) Logger.debug( fileName + " <<<< Original OVF did NOT have Product in " + " ProductSection so it can be set. ") ;
            canSetName_ = true;
        }
        else {
        	Logger.debug( fileName + " >>>> Original OVF Product name was set to " + name) ;
        }
        // The package restrictions are checked before the file references are loaded.
        OVFUtils.validatePackageRestrictons( envelope, fileName );
        if( Logger.isDebugLoggable()) Logger.debug( "Completed specific checking for OVF package " + fileName) ;
        fileRefs_ = getImportFileReferenceList( envelope_ );
        // The extension is the text after the last dot. With no dot, pos is -1 and the whole name
        // is compared. Example: "pkg.OVA" gives "OVA", which matches ignoring case, so the file is
        // read as a TAR.
        int pos = fileName.lastIndexOf('.');
        //" ..  A "package file" (with the file extension of .ovf or .ova) need not be conformant to the OVF Specification but must be able to be openned by standard tools (e.g. tar for .ova files)...   "
        if( fileName.substring (pos + 1).equalsIgnoreCase("ova")) {
			if( Logger.isDebugLoggable()) Logger.debug( "file: " + fileName + " is TAR format");
			this.isTARFormat_ = true;
        }
        else {
        	//  presumed in their original OVF, whether signed or unsigned style
			if( Logger.isDebugLoggable()) Logger.debug( "file: " + fileName + " is SET OF FILES format");
        	// Any other extension, including ".ovf" or none at all, is read as a set of separate
        	// files.
        	this.isTARFormat_ = false;
        }
        if( Logger.isEnterExitLoggable() ) {
            Logger.exiting( "ImportObject for file: " + fileName);
        }
    }
    
    public List< ImportFileReference > getFileRefs() {
    	return fileRefs_;
    }	
    
    public String getFileName() {
    	return fileName_;
    }

    public EnvelopeType getEnvelope() {
		return envelope_;
	}

	public boolean isTARFormat() {
		return isTARFormat_;
	}

	/**
     * Load a list of file references in the OVF that may be referenced by items on the envelope
     * An empty list may be returned if no elements are found.
     * @param envelope - reference object
     * @return Vector of ImportFileReference objects
     */
    private static  List< ImportFileReference >  getImportFileReferenceList(  EnvelopeType envelope  ) {
        if( Logger.isEnterExitLoggable( )) {
            Logger.entering(  );
        }
        Vector< ImportFileReference > imList = new Vector< ImportFileReference >(  );
        
        // default values for each property
        String fileID = null;
        BigInteger size = ImportFileReference.size_Unknown;
        String href = null;
        String compression = null;
        String handle = null;  
        long chunkSize = 0;
        boolean stringBundles = false;

        List<OVFReferenceFileTypeItem> refList = OVFUtils.getRefFileTypes( envelope );
        // An envelope with no references yields an empty list, never null, so callers can iterate
        // without checking.
        if( refList.size()== 0) {
		    if( Logger.isEnterExitLoggable( ))	Logger.exiting("No file references found for package ");
		    return imList;
		}
        
        for (int i=0; i < refList.size();i++) {
        	href = refList.get(i).getHref();
        	fileID = refList.get(i).getFileId();
        	size = refList.get(i).getSize();
        	chunkSize = refList.get(i).getChunkSize();
        	stringBundles = refList.get(i).isStringBundles();
        	// No handle is known when the list is loaded. Each reference starts with null and gets
        	// its handle later through setHandle.
        	handle = null;
        	compression = refList.get(i).getCompression();
        	if( Logger.isDebugLoggable()) Logger.debug( "Adding import file reference list entry for " + " file: " + fileID + " href: " + href + " chunkSize: " + chunkSize +  " size: " + size.longValue() + " compression " + compression + " stringBundles: " + stringBundles);
        	// Compression is passed as raw text and mapped to a COMPRESSION_TYPE by the
        	// ImportFileReference constructor. Unrecognized text becomes NONE.
        	imList.add( new ImportFileReference( fileID, size, href, compression, chunkSize, handle, stringBundles));
        }
        
        if( Logger.isEnterExitLoggable( )) {
            Logger.exiting(  );
        }

        return imList ;
    }
   
    /**
     * Get the package name from the envelope
     * @return name if it exists, null if not there
     */    
    public String getPackageName()
    {
    	return OVFUtils.getProductName(this.envelope_);
    }

    public String getPackageNameMsgId()
    {
    	return OVFUtils.getProductNameOvfMsgID( this.envelope_ );
    }

    /**
     * Get the package description from the envelope
     * @return description if it exists, null if not there
     */
    public String getPackageDescription()
    {
    	return OVFUtils.getVimDescription(this.envelope_);
    }
 
    public String getPackageDescriptionMsgId()
    {
    	return OVFUtils.getVimDescriptionMsgId(this.envelope_);
    }

    public void setPackageName( String newName )
    {
    	// A null or empty name leaves the envelope unchanged. The refusal is logged only at
    	// enter/exit level.
    	if( newName != null && newName.length() != 0){
    		OVFUtils.setProductName( this.envelope_, newName);
        }
    	else {
    		if( Logger.isEnterExitLoggable( )) Logger.exiting("Cannot set package name to null or zero length string");
    	}
        return;
    }

    public void setPackageDescription( String newDescription )
    {
    	// Unlike setPackageName, there is no check here, so null or empty text is passed straight
    	// to the envelope.
    	OVFUtils.setVimDescription(this.envelope_, newDescription);
        return;
    }
    
    /**
     * A package built without a product name must have it set on import.
     * @return true if the name can be applied
     */
    public boolean canSetName(){
    	return canSetName_;
    }
	
}
