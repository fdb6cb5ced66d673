package com.ibm.director.configmgr.template;

/**
 * Exception thrown when a requested object cannot be found.
 */
public class ObjectNotFoundException extends Exception
{
}
