// Stand-in for the base metric framework: a managed element (by its id) with its child elements.
package com.ibm.usmi.kernel.metric.basemetriccomponent.datamodel;

import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.ICompositeManagedElementWrapper;
import com.ibm.usmi.services.metric.basemetriccomponent.datamodel.IManagedElementWrapper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CompositeManagedElementWrapperImpl extends ManagedElementWrapperImpl implements ICompositeManagedElementWrapper {
	private final List<IManagedElementWrapper> children = new CopyOnWriteArrayList<IManagedElementWrapper>();

	public CompositeManagedElementWrapperImpl(long entityId) {
		super(entityId);
	}

	public static ICompositeManagedElementWrapper createCompositeManagedElementWrapper(long entityId) {
		return new CompositeManagedElementWrapperImpl(entityId);
	}

	public void addChild(IManagedElementWrapper child) { children.add(child); }
	public void removeChild(IManagedElementWrapper child) { children.remove(child); }
	public List<IManagedElementWrapper> getChildManagedElements() { return children; }
}
