/*
 * Callback contract for an operation: numeric progress with a message, failure as an SVSException,
 * or completion with named results.
 */
package com.ibm.director.services.storage.virtualization;

import java.util.HashMap;

public interface SVSOperationListener
{
    public final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    void operationFailed(SVSException e);

    void currentProgress(double progress, Object message);

    void operationComplete(HashMap<String, Object> results);
}
