package com.ibm.mc.wparmgt.common.constants;

/**
 * The performance state of a server ranked as a relocation target.
 */
public enum RankedPerformanceState {
}
