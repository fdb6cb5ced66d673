package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.Messages.Message;
import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.ErrorCodeForUserException;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.userobject.LoginUserObject;
import com.ibm.sblim.schema.resources.ErrCodes;
import com.ibm.sblim.schema.resources.WBEMClientResourceBundle;

import javax.cim.CIMInstance;

/**
 * Raised when logging in fails. Every constructor passes null as the first super argument and sets
 * the inherited ERR_LOGIN code, unless an error code is given to the constructor.
 */
public class LoginException extends WBEMClientException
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
     * @param msg The exception message
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(String msg, LoginUserObject userObject)
    {
        super(null, msg);
        // Set after super() because Java requires the constructor call first; new overloads must
        // also set the code and the user object.
        setErrorCode(ERR_LOGIN);
        // getMessage needs this object's login URL, so it must be non-null.
        setUserObject(userObject);
    }

    /**
     * @param msg The exception message
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(String msg, Throwable t, LoginUserObject userObject)
    {
        super(null, msg, t);
        setErrorCode(ERR_LOGIN);
        setUserObject(userObject);
    }

    /**
     * @param e the internally catched exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(Throwable e, LoginUserObject userObject)
    {
        super(null, e);
        setErrorCode(ERR_LOGIN);
        setUserObject(userObject);
    }

    /**
     * @param msg The exception message
     * @param fco the AbstractWBEMClientFco that encapsulates the data of this exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(String msg, AbstractWBEMClientFco fco, LoginUserObject userObject)
    {
        super(null, msg, fco);
        setErrorCode(ERR_LOGIN);
        setUserObject(userObject);
    }

    /**
     * @param msg The exception message
     * @param fco the list of AbstractWBEMClientFco that encapsulates the data of this exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(String msg, AbstractWBEMClientFco[] fco, LoginUserObject userObject)
    {
        super(null, msg, fco);
        setErrorCode(ERR_LOGIN);
        setUserObject(userObject);
    }


    /**
     * @param msg The exception message
     * @param fco the AbstractWBEMClientFco that encapsulates the data of this exception
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(String msg, AbstractWBEMClientFco fco, Throwable t, LoginUserObject userObject)
    {
        super(null, msg, fco, t);
        setErrorCode(ERR_LOGIN);
        setUserObject(userObject);
    }
    
    /**
     * @param errorCode the error code to be overwritten
     * @param msg The exception message
     * @param fcos the AbstractWBEMClientFco[] that encapsulates the data of this exception
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(ErrorCodeForUserException errorCode, String msg, AbstractWBEMClientFco[] fcos, Throwable t, LoginUserObject userObject)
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
    public LoginException(AbstractWBEMClientFco fco, Throwable throwable, LoginUserObject userObject)
    {
        super(null, fco, throwable);
        setErrorCode(ERR_LOGIN);
        setUserObject(userObject);
    }

    /**
     * @param fcos the Fco[] that encapsulates the data of this exception
     * @param throwable the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(AbstractWBEMClientFco[] fcos, Throwable throwable, LoginUserObject userObject)
    {
        super(null, fcos, throwable);
        setErrorCode(ERR_LOGIN);
        setUserObject(userObject);
    }

    /**
     * @param msg the message
     * @param instances the array of CIMInstance instances
     * @param throwable the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public LoginException(String msg, CIMInstance[] instances, Throwable throwable, LoginUserObject userObject)
    {
        super(null, msg, instances, throwable);
        setErrorCode(ERR_LOGIN);
        setUserObject(userObject);
    }

    /**
     * @see com.ibm.sblim.schema.exception.WBEMClientException#getMessage(com.ibm.sblim.schema.resources.WBEMClientResourceBundle)
     */
    public Message getMessage(WBEMClientResourceBundle bundle)
    {
        // The cast matches the user object type every constructor accepts; a null user object
        // throws NullPointerException at getLoginUrl().
        LoginUserObject userObject   = (LoginUserObject)getUserObject();

        // Only the login URL from the user object goes into MSGDEF_CANNOT_LOGIN, as its single
        // argument.
        Message         msg          = Message.create(ErrCodes.MSGDEF_CANNOT_LOGIN, bundle,
                                                      new Object[]{userObject.getLoginUrl()} );

        return msg;
    }

    /**
     * Always true, as in CreateInstanceException.
     */
    public boolean addCIMExceptionCause() {
        return true;
    }
}
