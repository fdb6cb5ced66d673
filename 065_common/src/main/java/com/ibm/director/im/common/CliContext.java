/*
 * Holds the two output writers and the verbose flag that command-line output code reads to decide
 * where and whether to print. All three are plain mutable fields with no checks, so a caller may
 * pass or set null and any reader has to handle that.
 */
package com.ibm.director.im.common;

import java.io.Writer;

//context pertaining to CLI output
public class CliContext {

    private Writer stdout;
    private Writer stderr;
    private boolean isVerbose;

    /**
     * Returns a fixed multi-line notice string built from constant pieces; it reads no instance
     * state.
     */
    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\n" + "Program License Number: L-LHIH-7RRKU8\n"
                + "(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    public CliContext(Writer stdout, Writer stderr, boolean isVerbose) {
        this.stdout = stdout;
        this.stderr = stderr;
        this.isVerbose = isVerbose;
    }

    public Writer getStdout() {
        return this.stdout;
    }

    public void setStdout(Writer stdout) {
        this.stdout = stdout;
    }

    public Writer getStderr() {
        return this.stderr;
    }

    public void setStderr(Writer stderr) {
        this.stderr = stderr;
    }

    public boolean isVerbose() {
        return this.isVerbose;
    }

    public void setVerbose(boolean isVerbose) {
        this.isVerbose = isVerbose;
    }

}
