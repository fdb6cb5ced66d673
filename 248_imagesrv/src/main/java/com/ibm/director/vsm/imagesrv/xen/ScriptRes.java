package com.ibm.director.vsm.imagesrv.xen;

import java.io.Serializable;

/**
 * Result of running given script on given platform
 *
 */
public class ScriptRes<T> implements Serializable {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    static final long serialVersionUID = 9876555L;
    private int rc;
    private String stdout = null;
    private String stderr = null;
    /**
     * On a timeout in runProcess this holds an Exception, whatever T is.
     */
    private T results;
    
    /**
     * Both streams are trimmed and null stays null: "  abc\n" is stored as "abc".
     */
    public ScriptRes(int rc, String stdout, String stderr, T results) {
        this.rc = rc;
        if(stdout!=null) {
            this.stdout = stdout.trim();
        }
        if(stderr!=null) {
            this.stderr = stderr.trim();
        }
        this.results = results;
    }
    
    public int getRc() {
        return rc;
    }
    
    public String getStderr() {
        return stderr;
    }
    
    public String getStdout() {
        return stdout;
    }
    
    /**
     * Results of the parsed content. The type of information is dependent on what was returned.
     * @return Results of the parsed content.
     */
    public T getResults() {
        return results;
    }

    public void setResults(T results) {
        this.results = results;
    }

    public String toString() {
        StringBuffer res = new StringBuffer();
        
        res.append("Executing the script resulted in:\n"+"rc:  " + rc);
        if( stdout!=null && stdout.length()>0 ) {
            res.append("\n"+"stdout: " + stdout);
        } else {
            res.append("\n"+"no standard output ");
        }
        if( stderr!=null && stderr.length()>0 ) {
            res.append("\n"+"stderr: " + stderr);
        } else {
            res.append("\n"+"no standard error output ");
        }
        return res.toString();
    }

    /**
     * @return True if launched command is not found, as determined by the remote shell itself.
     * False otherwise.
     */
    public boolean isCommandMissing() {
        // 127 is the exit status a POSIX shell returns when it cannot find the command.
        return rc == 127;
    }
}
