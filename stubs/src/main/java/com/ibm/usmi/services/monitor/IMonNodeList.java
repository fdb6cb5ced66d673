// Stand-in for the management server's monitor service: the child nodes an agent returned.
package com.ibm.usmi.services.monitor;

import java.util.Enumeration;

public interface IMonNodeList {

	int getNodeCount();

	Enumeration getNodes();
}
