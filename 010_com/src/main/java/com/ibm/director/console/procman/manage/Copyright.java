/*
 * Holds two package-private constant notice strings for code in this package to embed, each with
 * two newlines at both ends.
 */
package com.ibm.director.console.procman.manage;

class Copyright
{
    static final String IBM_COPYRIGHT =
        "\n\nLicensed Materials - Property of Sample Vendor\n" +
        "Program License Number: L-CEWT-6SXL9K\n" +
        "(C) Copyright Sample Vendor 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n\n";
    static final String IBM_COPYRIGHT_SHORT =
        "\n\n(C) Copyright Sample Vendor 2009.\n\n";
}
