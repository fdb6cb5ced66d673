package com.ibm.mc.wparmgt.agent.cfg;

/**
 * A file record listed by the WPAR configuration service.
 */
public class FileInfo {
}
