// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.cim.services.event.ds4k.cs;

public class CSCIMDS4KEvent {
}
