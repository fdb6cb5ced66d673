// Stand-in for the management server's service-processor library: a connection to a service processor.
package com.ibm.sysmgt.lib.comm;

public abstract class CommProvider {
}
