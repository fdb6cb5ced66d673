package com.ibm.rbapi;

/**
 * The template of a pre-boot command execution.
 */
public interface RBPrebootExecuteTemplate {
}
