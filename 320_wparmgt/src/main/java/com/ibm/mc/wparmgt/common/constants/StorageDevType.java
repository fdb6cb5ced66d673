package com.ibm.mc.wparmgt.common.constants;

/** The storage device subclasses a system exports to its WPARs. */
public enum StorageDevType {
    disk, tape, cdrom
}
