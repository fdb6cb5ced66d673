package com.ibm.mc.wparmgt.common.constants;

/** Outcome of a recovery that followed a failed operation; NULL where no recovery ran. */
public enum EventStatus {
    NULL, SUCCESS, FAILED, TRANSACTIONS_LOST, UNKNOWN
}
