package com.ibm.director.im.common;

/**
 * Constants shared by the image manager's services, tasks and consoles.
 */
public class IMConstants {

    /** The virtual appliance OID passed to a deploy that creates a virtual server from no appliance. */
    public static final Long VA_LESS_DEPLOY = Long.valueOf(-1L);

    /** Which resources a capture may start from. */
    public enum CaptureType { ALL, CAPTURE, VS, WORKLOAD }

    /** Which targets a deploy into a new virtual server may go to. */
    public enum DeployTargetType { ALL, HOST, SYSTEMPOOL }

    /** The forms a virtual appliance may be exported in. */
    public enum ExportType { OVF_FILE_SET }

    /** Which systems a migration may start from. */
    public enum MigratableType { ALL, PHYSICAL, VIRTUAL }
}
