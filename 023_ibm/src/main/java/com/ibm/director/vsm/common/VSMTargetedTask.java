package com.ibm.director.vsm.common;

/**
 * Marks a virtualization task that runs on selected targets.
 */
public interface VSMTargetedTask
{
}
