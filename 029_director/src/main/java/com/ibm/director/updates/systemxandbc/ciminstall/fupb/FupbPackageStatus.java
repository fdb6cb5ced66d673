/*
 * Maps the integer return codes reported for a FUPB package to named states, each flagged as an
 * error or not. Callers turn a code into a constant with getEnum and then test isError to tell
 * failures from progress or success. An unknown code yields null, not an exception.
 */
package com.ibm.director.updates.systemxandbc.ciminstall.fupb;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public enum FupbPackageStatus {
	
	//@formatter:off
	// download progress values
	NOT_STARTED				(0, false),
	/**
	 * The codes used are 0, 10 to 18, 50, 53 to 62 and 80; 51 and 52 have no constant, so
	 * getEnum(51) returns null.
	 */
	DOWNLOAD_COMPLETE		(10, false),
	DOWNLOAD_FAILED			(11, true),
	FILE_TRANSFER_TIMEOUT	(12, true),
	INVALID_PARAM_FILE_TRANSFER	(13, true),
	INSUFFICIENT_SPACE  	(14, true),
	ASYNCHRONOUS_TRANSFER	(15, false),
	DOWNLOAD_ERROR_SPECIFIC	(16, true),
	DOWNLOAD_ERROR_UNKNOWN	(17, true),
	INVALID_URI_FOR_TRANSFER (18, true),
	INSTALL_SUCCESSFUL		(50, false),
	INSTALL_TIMEOUT			(53, true),
	INSTALL_FAILED			(54, true),
	INVALID_PARAM_INSTALL	(55, true),
	INSTALL_ERROR_SPECIFIC	(56, true),
	INSTALL_ERROR_UNKNOWN	(57, true),
	UNSUPPORTED_TYPE		(58, true),
	ALREADY_INSTALLED		(59, false),
	SCANNING_URI			(60, false),
	INSTALL_START			(61, false),
	INSTALL_RUNNING			(62, false),
	UNSUPPORTED_PACKAGE		(80, true);
	//@formatter:on
	
    private final int rc;			// return code
    private final boolean error;	// true if error return code
    	
	/**
	 * Both values are fixed per constant, and no two constants share an rc, so getEnum finds at
	 * most one match.
	 */
	FupbPackageStatus(int rc, boolean error){
		this.rc = rc;
		this.error = error;
	}
	
	/**
	 * Gets enum value for underlying integer return code
	 * @param rc
	 * @return enum or null;
	 */
	public static FupbPackageStatus getEnum(int rc) {
		// A linear scan over every constant: getEnum(13) returns INVALID_PARAM_FILE_TRANSFER,
		// whose isError is true, while getEnum(62) returns INSTALL_RUNNING, whose isError is
		// false.
		for( FupbPackageStatus val : values() ) {
			if( val.rc == rc ) {
				return val;
			}
		}
        // An unmatched code is only logged as a warning and null is returned, so callers must
        // check for null before calling isError.
        Logger traceLogger = Logger.getLogger(FupbPackageStatus.class.getPackage().getName());
        traceLogger.logp( Level.WARNING,
        		FupbPackageStatus.class.getName(),
        		"getEnum",
                 "Unknown FUPB package install status: {0}",
                Integer.valueOf(rc) );
		return null;
	}
	
	/**
	 * @return the error
	 */
	public boolean isError() {
		return error;
	}
	
}
