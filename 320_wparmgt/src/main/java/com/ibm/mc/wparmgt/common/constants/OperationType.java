package com.ibm.mc.wparmgt.common.constants;

/**
 * The operations of a relocation, as its recovery records the last one.
 */
public enum OperationType {
}
