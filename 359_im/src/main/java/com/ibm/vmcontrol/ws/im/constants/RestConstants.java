package com.ibm.vmcontrol.ws.im.constants;

import java.io.File;

/**
 * Class that stores constants associated with HTTP requests/responses for image management resources.
 * 
 */
public class RestConstants {

    /**
     * Parent directory for OVF descriptors.
     */
    public static final String OVF_DIR = File.separator + "vmcovf";

    /**
     * OVF_DIR concatenated with the file separator.
     */
    public static final String OVF_DIR_PLUS_SEPARATOR = OVF_DIR + File.separator;

    /**
     * OVF descriptor extension.
     */
    public static final String OVF_EXT = ".ovf";
}
