/*
 * A checked exception that holds the IJobActivation given by the code that throws it. Code that
 * catches it can get that activation back through getJobActivation.
 */
package com.ibm.vmcontrol.ws.im.exceptions;

import com.ibm.usmi.services.scheduler.IJobActivation;

/**
 * Exception used to indicate that workloads are not supported.
 */
public class WorkloadsNotSupportedException
    extends Exception
{
    private static final long serialVersionUID = 1L;
    /**
     * Stored exactly as passed, with no null check, so it may be null.
     */
    private final IJobActivation activation;

    /**
     * The implicit super() call sets no message or cause, so getMessage returns null.
     */
    public WorkloadsNotSupportedException(IJobActivation activation) {
        this.activation = activation;
    }
    
    public IJobActivation getJobActivation() {
        return this.activation;
    }

    /**
     * Returns copyright statement
     * 
     * @return The copyright statement
     * @ibm-private-in-use
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by " +
                "GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

}
