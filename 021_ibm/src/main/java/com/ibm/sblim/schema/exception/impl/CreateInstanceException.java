package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.Messages.Message;
import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.ErrorCodeForUserException;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.userobject.CreateInstanceUserObject;
import com.ibm.sblim.schema.resources.ErrCodes;
import com.ibm.sblim.schema.resources.WBEMClientResourceBundle;

import javax.cim.CIMInstance;

/**
 * Raised when creating a CIM instance fails. Every constructor passes null as the first super
 * argument and then sets ERRORCODE, so all instances carry ERR_CIM_CREATE_INSTANCE unless an error
 * code is given to the constructor.
 */
public class CreateInstanceException extends WBEMClientException
{
    /**
     * Changing this value stops previously serialized instances of this class from deserializing.
     */
    private static final long serialVersionUID     = 7554333135285266702L;

    /**
     * @return Returns a copyright string
     */
    public static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    /**
     * The error code for this exception
     */
    private static final ErrorCodeForUserException ERRORCODE = WBEMClientException.ERR_CIM_CREATE_INSTANCE;
            
    /**
     * @param msg The exception message
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(String msg, CreateInstanceUserObject userObject)
    {
        super(null, msg);
        // setErrorCode runs after super() because Java requires the constructor call first; any
        // overload added here must repeat both setter calls.
        setErrorCode(ERRORCODE);
        // Stored for getMessage, which casts it back and dereferences it, so callers must pass a
        // non-null CreateInstanceUserObject.
        setUserObject(userObject);
    }

    /**
     * @param msg The exception message
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(String msg, Throwable t, CreateInstanceUserObject userObject)
    {
        super(null, msg, t);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }

    /**
     * @param e the internally catched exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(Throwable e, CreateInstanceUserObject userObject)
    {
        super(null, e);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }

    
    /**
     * @param msg The exception message
     * @param fco the AbstractWBEMClientFco that encapsulates the data of this exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(String msg, AbstractWBEMClientFco fco, CreateInstanceUserObject userObject)
    {
        super(null, msg, fco);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }

    /**
     * @param msg The exception message
     * @param fco the list of AbstractWBEMClientFco that encapsulates the data of this exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(String msg, AbstractWBEMClientFco[] fco, CreateInstanceUserObject userObject)
    {
        super(null, msg, fco);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }


    /**
     * @param msg The exception message
     * @param fco the AbstractWBEMClientFco that encapsulates the data of this exception
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(String msg, AbstractWBEMClientFco fco, Throwable t, CreateInstanceUserObject userObject)
    {
        super(null, msg, fco, t);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }
    
    /**
     * @param errorCode the error code to be overwritten
     * @param msg The exception message
     * @param fcos the AbstractWBEMClientFco[] that encapsulates the data of this exception
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(ErrorCodeForUserException errorCode, String msg, AbstractWBEMClientFco[] fcos, Throwable t, CreateInstanceUserObject userObject)
    {
        super(null, msg, fcos, t);
        setErrorCode(errorCode);
        setUserObject(userObject);
    }

    /**
     * @param fco the Fco that encapsulates the data of this exception
     * @param throwable the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(AbstractWBEMClientFco fco, Throwable throwable, CreateInstanceUserObject userObject)
    {
        super(null, fco, throwable);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }

    /**
     * @param fcos the Fco[] that encapsulates the data of this exception
     * @param throwable the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(AbstractWBEMClientFco[] fcos, Throwable throwable, CreateInstanceUserObject userObject)
    {
        super(null, fcos, throwable);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }

    /**
     * @param msg the message
     * @param instances the array of CIMInstance instances
     * @param throwable the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public CreateInstanceException(String msg, CIMInstance[] instances, Throwable throwable, CreateInstanceUserObject userObject)
    {
        super(null, msg, instances, throwable);
        setErrorCode(ERRORCODE);
        setUserObject(userObject);
    }

    /**
     * @see com.ibm.sblim.schema.exception.WBEMClientException#getMessage(com.ibm.sblim.schema.resources.WBEMClientResourceBundle)
     */
    public Message getMessage(WBEMClientResourceBundle bundle)
    {
        // The cast matches the type every constructor accepts; a null user object makes the
        // getInstance() call below throw NullPointerException.
        CreateInstanceUserObject userObject = (CreateInstanceUserObject)getUserObject();

        // The instance's toString() is the only argument for MSGDEF_CIM_CREATEINSTANCE, so the
        // message text should use exactly one placeholder.
        Message msg = Message.create(ErrCodes.MSGDEF_CIM_CREATEINSTANCE, bundle,
                                     new Object[]{userObject.getInstance().toString()} );

        return msg;
    }

    /**
     * Always true, as in LoginException; DifferenceAfterModifyException returns false here.
     */
    public boolean addCIMExceptionCause() {
        return true;
    }
}
