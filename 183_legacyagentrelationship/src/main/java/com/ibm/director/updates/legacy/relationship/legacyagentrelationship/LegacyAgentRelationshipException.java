package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

/**
 * The Class LegacyAgentRelationshipException.
 */
public class LegacyAgentRelationshipException extends Exception {

    static final String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 6388759381897229517L;

    /**
     * Instantiates a new legacy agent relationship exception.
     * 
     * @param message
     *        the message
     */
    public LegacyAgentRelationshipException(String message) {
        // This constructor keeps only the message; no cause is attached.
        super(message);
    }

    /**
     * Instantiates a new legacy agent relationship exception.
     * 
     * @param wrappedException
     *        the wrapped exception
     */
    public LegacyAgentRelationshipException(Exception wrappedException) {
        // Throwable keeps the wrapped exception as the cause. The message becomes the cause's
        // toString(), or null when the cause is null.
        super(wrappedException);
    }

}
