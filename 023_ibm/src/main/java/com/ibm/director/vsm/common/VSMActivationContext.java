package com.ibm.director.vsm.common;

/**
 * The activation context of a virtualization task, as passed to the host extensions that take it.
 */
public class VSMActivationContext
{
}
