// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.inf.common.utils;

public interface Copyright {
}
