/*
 * An SVSException subclass whose three constructors only delegate to the parent, so getErrorCode
 * always returns NO_ERROR (0); catching it separately lets callers tell it apart from other
 * SVSExceptions.
 */
package com.ibm.director.services.storage.virtualization;

public class SVSUnsupportedException
    extends SVSException
{
    private static final long serialVersionUID = -5393346094179054357L;

    static String copyright() { return Copyright.IBM_COPYRIGHT; } 
    
    public SVSUnsupportedException( String message )
    {
        super( message );
    }

    public SVSUnsupportedException( Throwable cause )
    {
        super( cause );
    }

    public SVSUnsupportedException( String message, Throwable cause )
    {
        super( message, cause );
    }
}
