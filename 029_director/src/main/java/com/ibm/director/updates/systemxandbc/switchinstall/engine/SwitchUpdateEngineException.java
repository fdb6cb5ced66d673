/*
 * Checked exception for the switch update engine that can carry an optional message id next to the
 * usual message and cause. The id is set only by the message-and-id constructor and stays null
 * otherwise, so callers of getMessageId must handle null.
 */
package com.ibm.director.updates.systemxandbc.switchinstall.engine;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2008, 2013 " + "All Rights Reserved.\n\n" +
           "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n" +
           "IBM Corp.\n\n\n")
public class SwitchUpdateEngineException
    extends Exception
{

    /**
     * Fixed so serialized instances stay compatible while the class changes.
     */
    private static final long serialVersionUID = -7944341547738611799L;
    private String id = null;
    public static final String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    public SwitchUpdateEngineException()
    {
    }

    /**
     * @param message
     */
    public SwitchUpdateEngineException(String message)
    {
        super(message);
    }

    /**
     * @param message
     * @param id
     */
    public SwitchUpdateEngineException(String message, String id)
    {
        super(message);
        this.id = id;
    }

    /**
     * @param message
     * @param cause
     */
    public SwitchUpdateEngineException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * @param cause
     */
    public SwitchUpdateEngineException(Throwable cause)
    {
        super(cause);
    }

    public String getMessageId()
    {
        return id;
    }
}
