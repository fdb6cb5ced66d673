// Stand-in for GEN: TODO
package com.ibm.sysmgt.lib.exception;

public class CmdUnsupportedException extends Exception {
}
