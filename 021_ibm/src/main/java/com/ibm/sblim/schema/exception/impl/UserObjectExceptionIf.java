/*
 * Declares a message built from a resource bundle and a boolean cause flag.
 */
package com.ibm.sblim.schema.exception.impl;

import com.ibm.sblim.schema.resources.WBEMClientResourceBundle;

public interface UserObjectExceptionIf
{
    public Object getMessage(WBEMClientResourceBundle bundle);

    public boolean addCIMExceptionCause();
}
