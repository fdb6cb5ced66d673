/*
 * Keeps this package's license notice as two package-private compile-time string constants, a full
 * text and a short form.
 */
package com.ibm.director.vmc.relocation.services.impl;

public class Copyright
{
    /**
     * The literals are concatenated at compile time into one constant that begins and ends with
     * two newlines.
     */
    static final String IBM_COPYRIGHT =
          "\n\nLicensed Materials - Property of Example Vendor\n" +
          "Program License Number: L-LHIH-7RRKU8\n"+
          "(C) Copyright Example Vendor 2009, 2012. All Rights Reserved.\n" +
          "US Government Users Restricted Rights - Use, duplication or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n"; //$NON-NLS-1$

    static final String IBM_COPYRIGHT_SHORT =
          "\n\n(C) Copyright Example Vendor 2009, 2012.\n\n"; //$NON-NLS-1$

}
