/*
 * Checked exception with a package-access constructor, so only classes in this package can create
 * one with a message.
 */
package com.ibm.director.console.automation;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright( {"\n\nLicensed Materials - Property of Acme\n\n"+
	"(C) Copyright Acme Ltd. 2011, 2013 All Rights Reserved.\n\n"+
	"US Government Users Restricted Rights - Use, duplication or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with\n"+
	"Acme Ltd.\n\n\n"
} )
public class OutOfRangeException extends Exception {
	
	private static final long serialVersionUID = 4188966684471733201L;
	
	// Set to the same text passed to super.
	private final String message;
		
	OutOfRangeException( String msg ) {
		super( msg );
		this.message = msg;
	}
}
