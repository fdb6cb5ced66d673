package com.ibm.director.wparmgt.common.core.basemgt.constants;

/**
 * Types of base tasks.
 */
public enum BaseTaskType {
    // WPM commands
    CREATE,
    CLONE,
    DELETE,
    LIST,
    MODIFY,

    // WPM commands
    START,
    STOP,
    SYNC,
    SAVE,
    RESTORE,
    ADVISOR,
    COMPAT,

    // CAS command to clean up License info
    KILL,

    // Extended mobility commands
    RELOCATE,
    RESUME,
    PAUSE,

    // WPM commands
    POLICY,
    POLICY_ANALYSIS,

    // WPM Command Line Task
    CREATE_CRE,

    /**
     * New task types belong after DEPLOY, so the existing constants keep their ordinal() values.
     */
    DEPLOY;
}
