package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * <p>Description: Exception used for the whole converter engine. For nested exceptions.</p>
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" +
           "(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" +
           "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class CIMToSDDException extends Exception {
	
    /**
     * Keep this value fixed so serialized instances from builds with the same class shape stay
     * readable.
     */
    private static final long serialVersionUID = -6606812628013810637L;
    
    private String method;

    private String updateId;

    /**
     * @return the method
     */
    public String getMethod() {
        return method;
    }

    /**
     * Root exception that generated this 
     */
    private Throwable rootException;
    
    /**
     * @return the root exception
     */
    public Throwable getRootException() {
        return rootException;
    }

    /**
     * @return update ID related to this exception
     */
    public String getUpdateId() {
        return updateId;
    }

    /**
     * Default constructor, for compatibility.
     */
    public CIMToSDDException() {
        // Leaves method, updateId and rootException null; toString then prints "Update ID: null"
        // and "Method: null" and skips the root part.
        super();
    }
    
    /**
     * Constructor that stores the update ID, the method that generated this exception and the message.
     * @param message - message describing the event.
     * @param method - method generating this exception
     * @param updateId - update id of the update.
     * @param rootException - root exception generating this one.
     */
    public CIMToSDDException(final String message, final String method, final String updateId, final Throwable rootException) {
        // Passing the root as the cause makes getCause return the same object that the separate
        // rootException field holds.
        super(message, rootException);
        this.method = method;
        this.updateId = updateId;
        this.rootException = rootException;
    }
    
    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        final StringBuilder buffer = new StringBuilder("Errors on parse process:");
        
        // String concatenation turns a null updateId into the text "null" instead of failing.
        buffer.append("\nUpdate ID: " + this.updateId);
        buffer.append("\nMethod: ").append(this.method);
        buffer.append("\nMessage: ").append(this.getMessage());
        
        if (this.getStackTrace() != null) {
            buffer.append("\nException at {");
            // Each frame goes on its own tab-indented line inside the braces.
            for (final StackTraceElement traceline : this.getStackTrace()) {
                buffer.append("\n\t").append(traceline);
            }
            
            buffer.append("\n}");
        }
        
        // The walk below uses a local copy, so getRootException still returns the exception
        // given to the constructor.
        if (this.rootException != null) {
            Throwable root = this.rootException;
            
            // Find the first exception that is not a CIMToSDDException 
            while (root instanceof CIMToSDDException && ((CIMToSDDException)root).rootException != null) {
                root = ((CIMToSDDException)root).rootException;
            }
            
            // This does not produce a trace at all
            buffer.append(root.toString());
        }

        return buffer.toString();
    }

}
