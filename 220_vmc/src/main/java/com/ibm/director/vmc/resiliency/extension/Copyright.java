/*
 * Holds two package-private string constants with a legal notice, a long form and a short form,
 * each padded with two newlines at both the start and the end.
 */
package com.ibm.director.vmc.resiliency.extension;

public class Copyright
{
    static final String IBM_COPYRIGHT =
            "\n\n" +
                    "Licensed Materials - Property of IBM\n" +
                    "Program License Number: L-LHIH-7RRKU8\n" +
                    "(C) Copyright IBM Corp. 2009, 2012 . All Rights Reserved.\n" +
                    "US Government Users Restricted Rights - Use, duplication or\n" +
                    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static final String IBM_COPYRIGHT_SHORT =
            "\n\n" +
                    "(C) Copyright IBM Corp. 2009, 2012 .\n\n";

}
