package com.ibm.ensemble.server.core.api;

import java.util.Locale;

/**
 * Unchecked, so the throws clauses across this API do not force callers to catch it.
 */
public class EMException extends RuntimeException{

    private static final long serialVersionUID = 1L;
    
    static String copyright() {
        return "\n\n" +
        "Licensed Materials - Property of IBM\n" +
        "Program License Number: L-LHIH-7RRKU8\n" +
        "(C) Copyright IBM Corp. 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }
    
    /** Message parameters */
    private Object[] msgItems = null;
    /** Boolean to check whether this is user friendly or not */ 
    private boolean isUserFriendly = false;
    /** Locale */
    private Locale locale = Locale.getDefault();
    /** Boolean to check whether FFDC writing is completed or not */ 
    private boolean ffdcWritten = false;

    /**
     * Constructor for creating a basic EM exception.
     * @param cause
     */
    public EMException(Throwable cause) {
        // The only constructor that leaves isUserFriendly false; getMessage then comes from the
        // cause.
        super(cause);
    }

    /**
     * Constructor for EM exception should be by a key to the locale bundle.
     * @param message
     */
    public EMException(String message) {
        // The message is a bundle key, resolved later by getLocalizedMsgString.
        super(message);
        isUserFriendly = true;
    }

    /**
     * Constructor for EM exception should be by a key to the locale bundle.
     * @param message
     */
    public EMException(String message, Locale locale) {
        super(message);
        isUserFriendly = true;
        this.locale = locale;
    }

    /**
     * Constructor for EM exception should be by a key to the locale bundle.
     * @param message
     */
    public EMException(String message, Locale locale, Object[] msgItems) {
        super(message);
        isUserFriendly = true;
        this.locale = locale;
        this.msgItems = msgItems;
    }

    /**
     * Constructor for EM exception should be by a key to the locale bundle.
     * @param message
     */
    public EMException(String message, Locale locale, Throwable cause) {
        super(message, cause);
        this.locale = locale;
        isUserFriendly = true;
    }

    /**
     * Constructor for EM exception should be by a key to the locale bundle.
     * @param message
     */
    public EMException(String message, Object[] msgItems, Throwable cause) {
        super(message, cause);
        this.msgItems = msgItems;
        isUserFriendly = true;
    }

    /**
     * Constructor for the EM exception.
     * @param message
     * @param cause
     */
    public EMException(String message, Throwable cause) {
        super(message, cause);
        isUserFriendly = true;
    }

    /**
     * Constructor for EM exception.
     * @param message
     * @param msgItems
     */
    public EMException(String message, Object [] msgItems) {
        super(message);
        this.msgItems = msgItems;
        isUserFriendly = true;
    }

    /** Boolean to find whether this message is friendly or not. */
    public boolean isUserFriendly() {
        return isUserFriendly;
    }

    /** Getting the message items */
    public Object [] getMessageItems() {
        return msgItems;
    }

    /** Localisation of message */
    public String getLocalizedMsgString(Locale locale){
        // The message is used as a bundle key, and msgItems fill its placeholders.
        return EMLocales.getFormattedString(getMessage(), locale,
                getMessageItems());
    }

    @Override
    public String getLocalizedMessage(){
        // Formats with the JVM default locale; the locale given to a constructor is not consulted
        // here.
        return getLocalizedMsgString(Locale.getDefault());
    } 

    /**
     * Always throws; never returns normally.
     */
    public static void friendlyThrow(Exception e, String msgID) throws EMException{
        friendlyThrow(e, msgID, null);
    }

    /** Rethrows a user friendly exception as is, otherwise wraps it with the given message. */
    public static void friendlyThrow(Exception e, String msgID, 
            Object[] msgItems) throws EMException{
        // A friendly EMException is rethrown as is, keeping its own message; a non-friendly one is
        // wrapped like any other exception.
        if (e instanceof EMException){
            EMException eme = (EMException)e; 
            if (eme.isUserFriendly()){
                throw eme;
            } 
        }
        // Null items choose the plain constructor; an empty array goes to the items constructor.
        if (msgItems==null) {
            throw new EMException(msgID, e);
        }else{
            throw new EMException(msgID, msgItems, e);
        }
    }
    
    /** Determine if this exception has been written in FFDC.*/
    public boolean isFFDCWritten() {
        return ffdcWritten;
    }
    
    /** set this exception that has been written in FFDC.*/
    public void setFFDCWritten(boolean written) {
        ffdcWritten = written;
    }

}
