package com.ibm.rbapi;

/**
 * The variant of an activity template kept for one target host.
 */
public interface RBActivityVariant {
}
