// Stand-in for the management server's service-processor library: a failure: the service processor does not support the command.
package com.ibm.sysmgt.lib.exception;

public class CmdUnsupportedException extends Exception {
}
