// Stand-in for GEN: TODO
package com.ibm.sysmgmt.utils;

public interface UnicastThreadPool {
}
