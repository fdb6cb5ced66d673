package com.ibm.director.wparmgt.common.core.basemgt.constants;

/**
 * This enumeration class is used to set "Exclude" or "Options" in any BaseTask.
 */
public enum BaseTaskExcludeOption {
    /* Remove all file systems in the relocating partition except
     * those owned by AIX. */
    NON_AIX_FS,

    /* Remove /, /opt, /usr, and /var, and /usr/prove.d in the
     * relocating partition */
    ROOT_VG,

    /* Remove all storage devices from the relocating partition except
     * the root volume group. */
    STORAGE_DEVICES,

    /* Not allocate all available memory to the relocating logical
     * partition. */
    TOTAL_MEM_LIMIT,

    /* Ignore the kerberos environment checks.*/
    KERBEROS,

    /* Do a live relocation only. */
    RELOCATE_LIVE,

    /* Do a static relocation only. */
    RELOCATE_STATIC,

    /* Indicates whether the task should exclude relocation of kernel extension files. */
    KERNEL_EXTENSION;
}
