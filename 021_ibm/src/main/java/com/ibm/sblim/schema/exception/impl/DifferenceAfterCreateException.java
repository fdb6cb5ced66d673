package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.resources.WBEMClientResourceBundle;

import java.util.List;

/**
 * Raised when a created instance differs from what was requested.
 */
public class DifferenceAfterCreateException extends WBEMClientException
{
    private static final long serialVersionUID = 1L;

    /**
     * @param msg The exception message
     */
    public DifferenceAfterCreateException(String msg)
    {
        super(null, msg);
        setErrorCode(ERR_CIM_DIFFERENCE_AFTER_CREATE);
    }

    /**
     * The differences, one after the other, separated by commas.
     */
    public static String getAsString(WBEMClientResourceBundle bundle, List differences)
    {
        StringBuilder sb = new StringBuilder();
        for (Object difference : differences) {
            sb.append(sb.length() == 0 ? "" : ", ").append(difference);
        }
        return sb.toString();
    }
}
