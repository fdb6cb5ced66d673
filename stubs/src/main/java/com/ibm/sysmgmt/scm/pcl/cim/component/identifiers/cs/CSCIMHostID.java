// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.cim.component.identifiers.cs;

public class CSCIMHostID {
}
