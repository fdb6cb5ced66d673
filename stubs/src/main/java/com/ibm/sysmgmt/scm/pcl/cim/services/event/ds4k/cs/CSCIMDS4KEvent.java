// Stand-in for GEN: TODO
package com.ibm.sysmgmt.scm.pcl.cim.services.event.ds4k.cs;

import com.ibm.sysmgmt.scm.pcl.client.component.event.ci.CIEvent;

public class CSCIMDS4KEvent extends CIEvent {
}
