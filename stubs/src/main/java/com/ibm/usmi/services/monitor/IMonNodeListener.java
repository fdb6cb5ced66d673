// Stand-in for the management server's monitor service: receives the child nodes asked for.
package com.ibm.usmi.services.monitor;

public interface IMonNodeListener {

	void attributeListReturned(IMonNodeList nodeList);
}
