// Stand-in for the management server's service-processor library: a connection (comm provider) to a
// service processor.
package com.ibm.sysmgt.lib.comm;

public class CommProvider {
}
