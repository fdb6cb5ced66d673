package com.ibm.mc.wparmgt.agent.cmd.spec;

/** The kinds of device a WPAR's device stanza names (its devtype). */
public enum DeviceType {
    clone, pseudo, disk, cd, tape, adapter
}
