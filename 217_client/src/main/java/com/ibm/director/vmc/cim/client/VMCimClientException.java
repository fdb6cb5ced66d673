package com.ibm.director.vmc.cim.client;

/**
 * A simple exception to raise all exceptions from the CIM Client.
 * 
 * It keeps the message, cause and stack trace of a wrapped exception.
 */
public class VMCimClientException extends Exception {
	
    public static final String COPYRIGHT =
        "\n\n" +
        "Licensed Materials - Property of Example Vendor\n\n" +
        "OCO Source Materials\n\n" +
        "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
        "The source code for this program is not published or other-\n" +
        "wise divested of its trade secrets, irrespective of what has\n" +
        "been deposited with the U.S. Copyright Office.\n\n";

    /**
     * Empty strings rather than null, so toString can test against "".
     */
    private String originalMessage = "";
    private String originalCause = "";
    private static final long serialVersionUID = 3592637218130686779L;
    /**
     * -1 means no code was given; only the long-code constructors change it.
     */
    private long errorCode = -1;
    private String originalStackTrace = "";
    private C3Client c3Client = null;

    /**
     * Default constructor.
     */ 
    public VMCimClientException() {}

    /**
     * Create an exeception with an error code.
     *
     * @param errorCode exception cause.
     */
    public VMCimClientException(long errorCode) {
        super();
        this.errorCode = errorCode;        
    }

    /**
     * Create an exception with a message.
     *
     * @param message exception message.
     */
    public VMCimClientException(String message) {
        super(message);
    }


    /**
     *  Create an exception by using an other exception
     * @param exception exception to use as base of this exception
     */
    public VMCimClientException(Exception exception) {
        // Keeps the wrapped exception as cause, and also copies its message, cause text and stack
        // frames into strings for toString.
        super(exception);
        //Build our full stack trace
        originalMessage = exception.getMessage();
        // Only the cause's toString is kept, not its stack trace.
        if (exception.getCause() != null) {
        	originalCause = exception.getCause().toString();
        }
        
        StackTraceElement[] stes = exception.getStackTrace();
        for (StackTraceElement _ste : stes) {
            // One tab-indented line per frame, each ending in a newline.
            originalStackTrace += "\t" + _ste.toString() + "\n";
        }
        
    }
    
    /**
     * Create an exception with CimClient informations.
     *
     * @param c3Client CimClient information.
     */
    public VMCimClientException( C3Client c3Client) {
        this();
        this.setC3Client(c3Client);
    }

    /**
     * Create an exception with CimClient informations and an error code.
     *
     * @param c3Client CimClient information.
     * @param errorCode exception cause.
     */
    public VMCimClientException(C3Client c3Client, long errorCode) {
        this(errorCode);
        this.setC3Client( c3Client );
    }

    /**
     * Create an exception with CimClient informations and an error message.
     *
     * @param c3Client CimClient information.
     * @param message exception cause message
     */
    public VMCimClientException(C3Client c3Client, String message) {
        this(message);
        this.setC3Client( c3Client );
    }

    /**
     * Create an exception using CimClient informations and base exception.
     *
     * @param c3Client CimClient information.
     * @param exception base exeception
     */
    public VMCimClientException(C3Client c3Client, Exception exception) {
        this(exception);
        this.setC3Client( c3Client );
    }

    /**
     * Create an exception using an remote server URL and an error code.
     *
     * @param url remote server URL
     * @param errorCode error code
     */
    public VMCimClientException(String url, long errorCode) {
        this(errorCode);
        // getC3Client creates an empty C3Client(null) first, so there is always an object to take
        // the URL.
        getC3Client().setCimomUrl( url );
    }

    /**
     * Create an exception using an remote server URL and a message.
     *
     * @param url remote server URL
     * @param message
     */
    public VMCimClientException(String url, String message) {
        this(message);
        getC3Client().setCimomUrl( url );
    }

    /**
     * Create an exception using an remote server URL and an exception.
     *
     * @param url remote server URL
     * @param exception
     */
    public VMCimClientException(String url, Exception exception) {
        this(exception);
        getC3Client().setCimomUrl( url );
    }

    /**
     * Update CimClient informations associated to this exception.
     *
     * @param c3Client
     */
    public final void setC3Client( C3Client c3Client ) {
        this.c3Client = c3Client;
    }

    /**
     * Returns CIm client informations associated to this error.
     * 
     * @return associated CimClient error informations.
     */
    public C3Client getC3Client() {
        // Created lazily, so this never returns null. setC3Client(null) only resets it to lazy
        // creation.
        if( this.c3Client == null ) {
            this.c3Client = new C3Client(null);
        }
        return c3Client;
    }

    /**
     * Returns the error code attached to this exception.
     *
     * @return associated error code.
     */
    public long getValue() {
        return errorCode;
    }

    static String copyright() {
        return COPYRIGHT;
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        // A wrapped exception with a null message leaves originalMessage null, and "null" is then
        // appended.
        if (!"".equals(originalMessage))
        	sb.append("\noriginalMessage :").append(originalMessage);
        if (!"".equals(originalCause))
        	sb.append("\noriginalCause :").append(originalCause);
        // Always appended, so the output ends with this label even when no frames were copied.
        sb.append("\noriginalStackTrace :\n").append(originalStackTrace);
        return sb.toString();
    }

    /**
     * Support for exception translation.
     *
     * Allows users of C3Client to handle error and translate them back into specifix public exception.
     */
    public interface IExceptionHandler {

        public static final String COPYRIGHT =
            "\n\n" +
            "Licensed Materials - Property of Example Vendor\n\n" +
            "OCO Source Materials\n\n" +
            "(C) Copyright Example Vendor 2009, 2010 All Rights Reserved.\n" +
            "The source code for this program is not published or other-\n" +
            "wise divested of its trade secrets, irrespective of what has\n" +
            "been deposited with the U.S. Copyright Office.\n\n";

        /**
         * Notify the exception and allows translation to any error that fit on better. 
         * @param exception to analyse
         * @return  either the same exception or a translated one
         */
        VMCimClientException handleException( VMCimClientException exception );
    }

    
}
