package com.ibm.rbapi;

/**
 * A file sent along with a pre-boot command.
 */
public interface RBFile {
}
