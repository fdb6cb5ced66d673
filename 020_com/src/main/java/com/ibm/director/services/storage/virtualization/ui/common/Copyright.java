/*
 * Holds two constant notice strings, a full one and a short one, each starting and ending with two
 * newlines. The NON-NLS markers keep string-externalization tools from flagging the literals as
 * text to translate.
 */
package com.ibm.director.services.storage.virtualization.ui.common;

public class Copyright {

	public static final String IBM_COPYRIGHT ="\n\n"+ //$NON-NLS-1$
	"Licensed Materials - Property of Example Corp\n"+ //$NON-NLS-1$
	"Program License Number: L-LHIH-7RRKU8\n"+ //$NON-NLS-1$
	"(C) Copyright Example Corp. 2012. "+ //$NON-NLS-1$
	"All Rights Reserved.\n"+ //$NON-NLS-1$
	"US Government Users Restricted Rights - "+ //$NON-NLS-1$
	"Use, duplication or\ndisclosure restricted by "+ //$NON-NLS-1$
	"GSA ADP Schedule Contract with Example Corp.\n\n"; //$NON-NLS-1$
	
	public static final String IBM_COPYRIGHT_SHORT ="\n\n"+ //$NON-NLS-1$
	"(C) Copyright Example Corp. 2012."+ //$NON-NLS-1$
	"\n\n"; //$NON-NLS-1$

}
