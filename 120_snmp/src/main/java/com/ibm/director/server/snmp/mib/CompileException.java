package com.ibm.director.server.snmp.mib;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Set;

/**
 * This is a container class that is constructed with an error
 * code and either a specific or a more general error message to
 * describe the error that was detected by compiling a MIB or set
 * of MIBs provided by the client.
 * 
 */
@Copyright ("\n\nLicensed Materials - Property of Northwind Systems\n\n(C) Copyright Northwind Systems 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nNorthwind Systems\n\n\n")
public class CompileException
    extends Exception
{
    /***********************************************************
     * Declare the constants that describe the types of errors 
     * that can be reported.
     **********************************************************/
    public static final int GENERAL_ERROR = 0;
    // Error codes are plain ints, and neither constructor checks them against these constants, so
    // getErrorCode returns whatever value the thrower passed.
    public static final int IMPROPER_FILE_EXTENSION = 1;
    public static final int UNKNOWN_IMPORTS = 2;
    public static final int FILE_NOT_FOUND = 3;
    public static final int ERROR_READING_FILE = 4;

    private int errorCode;
    private Set<String> imports;


    /**
     * Constructor for this class, initialize the object with
     * the error code provided.
     * 
     * @param errorCode - this value must be one of the following:<br>
     *        <ul>
     *        <li><b>IMPROPER_FILE_EXTENSION </b> - The MIB file does not have
     *        the expected file name extension<br>
     *        <li><b>UNKNOWN_IMPORTS </b> - The MIB file refers to another MIB
     *        via an import statement, but the other MIB is not available<br>
     *        <li><b>FILE_NOT_FOUND </b> - The directory of the MIB file is not
     *        valid<br>
     *        <li><b>ERROR_READING_FILE </b> - The MIB file cannot be read<br>
     *        <li><b>GENERAL_ERROR </b> - An unspecified error has occurred
     *        </ul>
     */
    public CompileException (
                             int errorCode
                             ) {
        // This passes null imports, so getUnknownImports returns null for exceptions built with
        // this constructor. Callers must check for null before iterating.
        this (errorCode, null);
    } // end of CompileException

    /**
     * Constructor for this class, initialize the object with
     * the error code and imports list provided.
     * 
     * @param errorCode - this value must be one of the following:<br>
     *        <ul>
     *        <li><b>IMPROPER_FILE_EXTENSION </b> - The MIB file does not have
     *        the expected file name extension<br>
     *        <li><b>UNKNOWN_IMPORTS </b> - The MIB file refers to another MIB
     *        via an import statement, but the other MIB is not available<br>
     *        <li><b>FILE_NOT_FOUND </b> - The directory of the MIB file is not
     *        valid<br>
     *        <li><b>ERROR_READING_FILE </b> - The MIB file cannot be read<br>
     *        <li><b>GENERAL_ERROR </b> - An unspecified error has occurred
     *        </ul>
     * 
     * @param imports - this list indicates the missing imports gleaned from
     *        the compileMibs() method
     */
    public CompileException (
                             int errorCode, Set<String> imports
                             ) {
        // This leaves the message and cause null, so the only details this exception carries are
        // the error code and the imports set.
        super ();

        // Set the error code and import list providedby the MIB compiler.
        this.errorCode = errorCode;
        // The caller's set is kept by reference, so later changes to it show through
        // getUnknownImports.
        this.imports = imports;
    } // end of CompileException


    /**
     * This method will return the error code, that describes the reason
     * for the failure, supplied by the MIB compiler.
     * 
     * @return The error code is returned as an int
     */
    public int getErrorCode () {
        return errorCode;
    } // end of getErrorCode

    /**
     * This method will return the imports list supplied by the CompileException constructor.
     * 
     * @return a Set<String> containing the one or more missing MIB import files
     */
    public Set<String> getUnknownImports () {
        // This is null when the exception was built with only an error code.
        return imports;
    }
} // end class CompileException
