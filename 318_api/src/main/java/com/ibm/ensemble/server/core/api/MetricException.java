package com.ibm.ensemble.server.core.api;

/**
 * Exception caught while handling metric data.
 */
public class MetricException extends EMException {
    private static final long serialVersionUID = 1L;

    static String copyright() {
        return "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /**
     * False unless the constructor says otherwise.
     */
    private boolean permanent = false;
    
    /**
     * Constructor for metric data exception.
     * 
     * @param permanent
     *            indicates whether the underlying fault that caused this
     *            exception is permanent or temporary.
     */
    public MetricException(String messageId, Object[] params,
            Throwable e, boolean permanent) {
        // Uses the message-id, params and cause constructor, so the exception is user friendly and
        // messageId is a bundle key; params may be null.
        super(messageId, params, e);
        this.permanent = permanent;
    }

    /**
     * Indicates whether the exception is permanent.
     * @return {@code true} if the underlying fault is something permanent and
     *         hence re-gathering metric data is not likely to succeed,
     *         {@code false} if the metric data might be re-gatherable.
     */
    public boolean isPermanent() {
        // Read this to decide whether gathering the metric data again is worth trying.
        return permanent;
    }
}
