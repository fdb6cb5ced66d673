// Stand-in for the management server's service-processor library: a failure: the system does not support the request.
package com.ibm.sysmgt.lib.exception;

public class SystemUnsupportedException extends Exception {
}
