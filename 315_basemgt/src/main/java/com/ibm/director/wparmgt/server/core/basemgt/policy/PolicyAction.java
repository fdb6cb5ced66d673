/*
 * Defines two constants, ENABLE and REMOVE, with no fields or behavior.
 */
package com.ibm.director.wparmgt.server.core.basemgt.policy;

public enum PolicyAction
{
    ENABLE,
    REMOVE;
    
    private PolicyAction()
    {
    
    }
    
}
