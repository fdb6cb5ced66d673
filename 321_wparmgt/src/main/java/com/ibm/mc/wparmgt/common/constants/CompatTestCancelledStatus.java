package com.ibm.mc.wparmgt.common.constants;

/**
 * Why a compatibility test of a server was cancelled; NA when it was not.
 */
public enum CompatTestCancelledStatus {
    NA, RUNTIME_ERROR
}
