// Stand-in for GEN: TODO
package com.ibm.sysmgt.lib.exception;

public class SystemUnsupportedException extends Exception {
}
