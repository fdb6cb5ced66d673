package com.ibm.director.services.storage.virtualization;

/**
 * Carries an optional numeric errorCode. Only the (message, int) constructor sets it; every other
 * constructor leaves NO_ERROR.
 */
public class SVSException extends Exception
{
    /** Flag used to indicate there is no error code for the exception.  */
    public static final int NO_ERROR = 0;
    
    /** Flag used to indicate the actual created volume name doesn't match the target volume name.  */
    public static final int CREATED_VOL_NAME_MISMATCH = 100; 
    
    /** Flag used to indicate error encountered when deleting source vol in flash copy. */
    public static final int DELETE_VOL_SOURCE_FLASH_COPY_FAILURE = 600;
    
    static String copyright() { return Copyright.IBM_COPYRIGHT; } 

    private int errorCode=NO_ERROR;

    private static final long serialVersionUID = -8586207615293998211L;
    
    public SVSException( String message )
    {
        super( message );
    }

    public SVSException( String message, int errorCode )
    {
        super( message );
        this.errorCode=errorCode;
    }


    public SVSException( String message, Throwable cause )
    {
        super( message, cause );
    }

    public SVSException( Throwable cause )
    {
        super( cause );
    }

    /**
     * Returns 0 both when no code was given and when NO_ERROR was passed explicitly, so the two
     * cases cannot be told apart.
     */
    public int getErrorCode()
    {
        return errorCode;
    }
}
