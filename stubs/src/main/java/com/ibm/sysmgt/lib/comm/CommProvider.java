// Stand-in for the service-processor library's communication provider: what a connection to a service
// processor runs on; none is opened here.
package com.ibm.sysmgt.lib.comm;

public class CommProvider {
}
