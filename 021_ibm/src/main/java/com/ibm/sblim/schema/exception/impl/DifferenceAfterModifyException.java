package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.Messages.Message;
import com.ibm.sblim.schema.base.AbstractWBEMClientFco;
import com.ibm.sblim.schema.exception.ErrorCodeForUserException;
import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.userobject.DifferenceAfterModifyUserObject;
import com.ibm.sblim.schema.resources.ErrCodes;
import com.ibm.sblim.schema.resources.WBEMClientResourceBundle;

import javax.cim.CIMInstance;

/**
 * Raised when an instance differs from what was requested after a modify. Every constructor passes
 * null as the first super argument and sets ERR_CIM_DIFFERENCE_AFTER_MODIFY, which is an inherited
 * WBEMClientException constant, unless an error code is given to the constructor.
 */
public class DifferenceAfterModifyException extends WBEMClientException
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
    public DifferenceAfterModifyException(String msg, DifferenceAfterModifyUserObject userObject)
    {
        super(null, msg);
        // Set after super() because Java requires the constructor call first; new overloads must
        // also set the code and the user object.
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        // getMessage reads both the instance and the difference list from this object, so it must
        // be non-null and have both filled.
        setUserObject(userObject);
    }

    /**
     * @param msg The exception message
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public DifferenceAfterModifyException(String msg, Throwable t, DifferenceAfterModifyUserObject userObject)
    {
        super(null, msg, t);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        setUserObject(userObject);
    }

    /**
     * @param e the internally catched exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public DifferenceAfterModifyException(Throwable e, DifferenceAfterModifyUserObject userObject)
    {
        super(null, e);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        setUserObject(userObject);
    }

    /**
     * @param msg The exception message
     * @param fco the AbstractWBEMClientFco that encapsulates the data of this exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public DifferenceAfterModifyException(String msg, AbstractWBEMClientFco fco, DifferenceAfterModifyUserObject userObject)
    {
        super(null, msg, fco);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        setUserObject(userObject);
    }

    /**
     * @param msg The exception message
     * @param fco the list of AbstractWBEMClientFco that encapsulates the data of this exception
     * @param userObject The object that encapsulates the context data of this exception
     */
    public DifferenceAfterModifyException(String msg, AbstractWBEMClientFco[] fco, DifferenceAfterModifyUserObject userObject)
    {
        super(null, msg, fco);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        setUserObject(userObject);
    }


    /**
     * @param msg The exception message
     * @param fco the AbstractWBEMClientFco that encapsulates the data of this exception
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public DifferenceAfterModifyException(String msg, AbstractWBEMClientFco fco, Throwable t, DifferenceAfterModifyUserObject userObject)
    {
        super(null, msg, fco, t);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        setUserObject(userObject);
    }
    
    /**
     * @param errorCode the error code to be overwritten
     * @param msg The exception message
     * @param fcos the AbstractWBEMClientFco[] that encapsulates the data of this exception
     * @param t the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public DifferenceAfterModifyException(ErrorCodeForUserException errorCode, String msg, AbstractWBEMClientFco[] fcos, Throwable t, DifferenceAfterModifyUserObject userObject)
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
    public DifferenceAfterModifyException(AbstractWBEMClientFco fco, Throwable throwable, DifferenceAfterModifyUserObject userObject)
    {
        super(null, fco, throwable);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        setUserObject(userObject);
    }

    /**
     * @param fcos the Fco[] that encapsulates the data of this exception
     * @param throwable the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public DifferenceAfterModifyException(AbstractWBEMClientFco[] fcos, Throwable throwable, DifferenceAfterModifyUserObject userObject)
    {
        super(null, fcos, throwable);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        setUserObject(userObject);
    }

    /**
     * @param msg the message
     * @param instances the array of CIMInstance instances
     * @param throwable the internally caught throwable
     * @param userObject The object that encapsulates the context data of this exception
     */
    public DifferenceAfterModifyException(String msg, CIMInstance[] instances, Throwable throwable, DifferenceAfterModifyUserObject userObject)
    {
        super(null, msg, instances, throwable);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_MODIFY);
        setUserObject(userObject);
    }

    /**
     * @see com.ibm.sblim.schema.exception.WBEMClientException#getMessage(com.ibm.sblim.schema.resources.WBEMClientResourceBundle)
     */
    public Message getMessage(WBEMClientResourceBundle bundle)
    {
        // The cast matches the user object type every constructor accepts; a null user object
        // throws NullPointerException on the next statement.
        DifferenceAfterModifyUserObject userObject = (DifferenceAfterModifyUserObject)getUserObject();

        // Two arguments: the object path, not the whole instance, and the difference list. The
        // list is rendered by DifferenceAfterCreateException.getAsString with the same bundle, so
        // create and modify report differences in one format.
        Message msg = Message.create(ErrCodes.MSGDEF_CIM_DIFF_AFTER_MODIFY, bundle,
                                     new Object[]{userObject.getInstance().getObjectPath(),
                                                  DifferenceAfterCreateException.getAsString(bundle, userObject.getListWithDifferences())} );

        return msg;
    }

    /**
     * Always false, unlike CreateInstanceException and LoginException, which return true.
     */
    public boolean addCIMExceptionCause() {
        return false;
    }
}
