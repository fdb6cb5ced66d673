// Stand-in for the base metric framework: a managed element made of child elements (a pool of hosts).
package com.ibm.usmi.services.metric.basemetriccomponent.datamodel;

import java.util.List;

public interface ICompositeManagedElementWrapper extends IManagedElementWrapper {
	void addChild(IManagedElementWrapper child);
	void removeChild(IManagedElementWrapper child);
	List<IManagedElementWrapper> getChildManagedElements();
}
