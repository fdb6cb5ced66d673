package com.ibm.director.services.extendeddiscovery.switches.smis;

/**
 * An exception thrown if an error occurs during extended discovery.
 *
 */
public class SwitchExtendedDiscoveryException extends Exception {
    /**
     * Fixed serialization ID. Keep it unchanged so serialized instances of this exception stay
     * compatible.
     */
    private static final long serialVersionUID = -7971971238710814479L;

    /**
     * Creates a new <code>SwitchExtendedDiscoveryException</code>.
     *
     */
    public SwitchExtendedDiscoveryException() {
        super();
    }

    /**
     * Creates a new <code>SwitchExtendedDiscoveryException</code>.
     *
     * @param message
     */
    public SwitchExtendedDiscoveryException(String message) {
        super(message);
    }

    /**
     * Creates a new <code>SwitchExtendedDiscoveryException</code>.
     *
     * @param t
     */
    public SwitchExtendedDiscoveryException(Throwable t) {
        // Exception derives the message from the cause, so getMessage returns the cause's toString
        // when the cause is non-null.
        super(t);
    }

    /**
     * Creates a new <code>SwitchExtendedDiscoveryException</code>.
     *
     * @param message
     * @param t
     */
    public SwitchExtendedDiscoveryException(String message, Throwable t) {
        super(message, t);
    }
}
