/*
 * Declares four checkpoint type constants, whose declaration order fixes their ordinals.
 */
package com.ibm.mc.wparmgt.common.constants;

public enum CheckpointType {
    CONTINUE, FREEZE, KILL, PAUSE
}
