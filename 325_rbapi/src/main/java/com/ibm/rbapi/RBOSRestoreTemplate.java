package com.ibm.rbapi;

/**
 * The template of an operating system restore.
 */
public interface RBOSRestoreTemplate {
}
