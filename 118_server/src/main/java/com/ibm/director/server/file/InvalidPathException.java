/*
 * Unchecked exception for a path string that cannot be parsed, recording the input, the reason and
 * an optional position. No text goes to the base class; getMessage composes it from these three
 * fields.
 */
package com.ibm.director.server.file;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
         + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n"
         + "IBM Corp.\n\n\n")
public class InvalidPathException extends IllegalArgumentException
{

    /**
     * The text that failed to parse, appended last in the message.
     */
    private String input;

    /**
     * Must be non-null, because getMessage starts its buffer from it.
     */
    private String reason;

    /**
     * -1 means no position is known.
     */
    private int errorIndex;

    /**
     * Uses -1 so the " at index" part is left out of the message.
     */
    public InvalidPathException(String input, String reason)
    {
        this(input, reason, -1);
    }

    public InvalidPathException(String input, String reason, int errorIndex)
    {
        this.input = input;
        this.reason = reason;
        this.errorIndex = errorIndex;
    }

    public String getInput()
    {
        return input;
    }

    public String getReason()
    {
        return reason;
    }

    /**
     * Returns -1 when the two-argument constructor was used.
     */
    public int getIndex()
    {
        return errorIndex;
    }

    @Override
    public String getMessage()
    {
        // Example: reason "bad char", index 3 and input "a?b" give "bad char at index 3: a?b". A
        // null reason makes the StringBuffer constructor throw NullPointerException.
        StringBuffer message = new StringBuffer(reason);
        // Example: with index -1, reason "bad" and input "p" give "bad: p".
        if (errorIndex != -1)
        {
            message.append(" at index ");
            message.append(errorIndex);
        }
        message.append(':');
        message.append(' ');
        message.append(input);
        return message.toString();
    }
}
