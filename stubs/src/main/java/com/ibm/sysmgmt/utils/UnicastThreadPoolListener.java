// Stand-in for GEN: TODO
package com.ibm.sysmgmt.utils;

public class UnicastThreadPoolListener {
}
