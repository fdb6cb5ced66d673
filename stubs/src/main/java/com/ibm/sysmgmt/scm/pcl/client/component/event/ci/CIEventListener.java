// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.client.component.event.ci;

public interface CIEventListener {
}
