// Stand-in for the management server's resource monitor API: the callback that receives child nodes.
package com.ibm.usmi.services.monitor;

public interface IMonNodeListener {

	void attributeListReturned(IMonNodeList nodeList);
}
