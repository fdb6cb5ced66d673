package com.ibm.mc.wparmgt.common.constants;

/**
 * How a WPAR is moved to another system: while it runs (live) or stopped (static).
 */
public enum RelocationType {
    LIVE, STATIC
}
