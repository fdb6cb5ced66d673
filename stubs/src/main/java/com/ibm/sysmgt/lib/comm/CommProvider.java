// Stand-in for TODO
package com.ibm.sysmgt.lib.comm;

public class CommProvider {
}
