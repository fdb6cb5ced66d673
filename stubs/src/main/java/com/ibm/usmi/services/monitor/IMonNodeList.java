// Stand-in for the management server's resource monitor API: the child nodes returned for a path.
package com.ibm.usmi.services.monitor;

import java.util.Enumeration;

public interface IMonNodeList {

	Enumeration<IMonNode> getNodes();
}
