package com.ibm.director.vsm.vc5x.server.image;

/**
 * Container for various versions of the copyright message.
 */
public class Copyright
{
    /**
     * Package-private, so only classes in this package can read the full notice.
     */
    final static String IBM_COPYRIGHT =
	new StringBuilder()
	    .append("\n\n")
	    .append("Licensed Materials - Property of Example Vendor\n")
	    .append("Program License Number: L-LHIH-7RRKU8\n")
	    .append("(C) Copyright Example Vendor Inc. 2012. All Rights Reserved.\n")
	    .append("US Government Users Restricted Rights - Use, duplication or\n")
	    .append("disclosure restricted by GSA ADP Schedule Contract with Example Vendor Inc.\n")
	    .append("\n")
	    .toString();
    
    final static String IBM_COPYRIGHT_SHORT =
	new StringBuilder()
	    .append("\n\n")
	    .append("(C) Copyright Example Vendor Inc. 2012.\n")
	    .append("\n")
	    .toString();
}
