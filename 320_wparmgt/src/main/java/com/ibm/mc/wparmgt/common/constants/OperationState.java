package com.ibm.mc.wparmgt.common.constants;

/**
 * How the last operation of a relocation ended.
 */
public enum OperationState {
	FAILED
}
