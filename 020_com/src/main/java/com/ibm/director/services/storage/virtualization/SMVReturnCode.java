/*
 * Declares an enum type with no constants, so it has no values.
 */
package com.ibm.director.services.storage.virtualization;

public enum SMVReturnCode
{
    ;
}
