package com.ibm.mc.wparmgt.common.constants;

/** Where a WPAR's file systems lie: on its hosting system's disks or on NFS. */
public enum WPARFsType {
    LOCAL, NFS
}
