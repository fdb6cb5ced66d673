/*
 * Holds a package-private legal notice in two forms, long and short, as constant strings; the
 * class has no methods or state.
 */
package com.ibm.director.console.procman.manage.actions.showjobs;

class Copyright
{
    /**
     * Full multi-line notice, framed by blank lines; as a compile-time constant, its text is
     * copied into each class that reads it.
     */
    static final String IBM_COPYRIGHT =
                "\n\nLicensed Materials - Property of Northwind Systems" +
                "\nProgram License Number: L-CEWT-6SXL9K" +
                "\n(C) Copyright Northwind Systems 2009. All Rights Reserved." +
                "\nUS Government Users Restricted Rights - Use, duplication or" +
                "\ndisclosure restricted by GSA ADP Schedule Contract with Northwind Systems.\n\n";

    /**
     * One-line short form of the same notice, also framed by blank lines.
     */
    static final String IBM_COPYRIGHT_SHORT =
                "\n\n(C) Copyright Northwind Systems 2009.\n\n";
}
