// Stand-in for GEN: TODO
package com.ibm.sysmgt.lib.comm;

public class CommProvider {
}
