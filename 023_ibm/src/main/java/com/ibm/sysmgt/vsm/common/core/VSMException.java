package com.ibm.sysmgt.vsm.common.core;

/**
 * A failure of a virtualization operation: a message, an optional message id and a return code.
 */
public class VSMException extends Exception
{
    private static final long serialVersionUID = 1L;

    /** The operation failed. */
    public static final int RC_FAILED = 1;

    /** No extension supports the operation on the target. */
    public static final int RC_NOT_SUPPORTED = 2;

    /** The operation ran but some of its steps failed. */
    public static final int RC_COMPLETED_WITH_FAILURES = 3;

    private String m_messageID;
    private int m_rc = RC_FAILED;

    public VSMException(String message)
    {
        super(message);
    }

    /** A message whose %s places take the substitutions. */
    public VSMException(String message, Object... substitutions)
    {
        super(String.format(message, substitutions));
    }

    public VSMException(String message, int rc)
    {
        super(message);
        m_rc = rc;
    }

    public VSMException(String messageID, String message, int rc)
    {
        super(message);
        m_messageID = messageID;
        m_rc = rc;
    }

    public VSMException(Throwable cause)
    {
        super(cause);
    }

    public String getMessageID()
    {
        return m_messageID;
    }

    public void setMessageId(String messageID)
    {
        m_messageID = messageID;
    }

    public int getRC()
    {
        return m_rc;
    }

    public void setRC(int rc)
    {
        m_rc = rc;
    }

    private com.ibm.sysmgmt.utils.GlobalizedMessage m_globalizedMessage;

    public com.ibm.sysmgmt.utils.GlobalizedMessage getGlobalizedMessage()
    {
        return m_globalizedMessage;
    }

    public void setGlobalizedMessage(com.ibm.sysmgmt.utils.GlobalizedMessage globalizedMessage)
    {
        m_globalizedMessage = globalizedMessage;
    }
}
