package com.ibm.director.services.extendeddiscovery.nfs;

/**
 * The copyright notice of the NFS discovery classes.
 */
public class LicensedMaterial {

    /**
     * Each line ends in a newline, with blank lines between paragraphs and three trailing
     * newlines.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor\n\n"
            + "(C) Copyright Example Vendor 2013 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Vendor.\n\n\n";
}
