package com.ibm.director.tpmfi.extension.kvm.resources;

/**
 * Package-private constants holding the long and short notice text for this package.
 */
public class Copyright 
{
	static final String IBM_COPYRIGHT = "\n\nLicensed Materials - Property of Acme"+
	"\nProgram License Number: L-LHIH-7RRKU8"+
	"\n(C) Copyright Acme Corp. 2009. All Rights Reserved."+
	"\nUS Government Users Restricted Rights - Use, duplication or"+
	"\ndisclosure restricted by GSA ADP Schedule Contract with Acme Corp."+
	"\n\n";
	
	static final String IBM_COPYRIGHT_SHORT = "\n\n(C) Copyright Acme Corp. 2009.\n\n";
	
}
