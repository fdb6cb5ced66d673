// Stand-in for the management server's monitor (monlet) framework: the base class of a probe whose data is a
// table of rows; it keeps its refresh time and the attributes the console opened (attribute name and row).
package com.tivoli.twg.monlet;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Vector;

public abstract class TabularDataProbe2 {

	private long refreshTime;

	private final List<String> openAttributes = new ArrayList<String>();

	public void setRefreshTime(long refreshTime) {
		this.refreshTime = refreshTime;
	}

	public long getRefreshTime() {
		return refreshTime;
	}

	public void openAttribute(String attributeName, Vector rowName)
			throws MonletProviderInvalidAttributeException, MonletProviderException {
		synchronized (openAttributes) {
			openAttributes.add(attributeName + rowName);
		}
	}

	/** An attribute that is not open is refused. */
	public void closeAttribute(String attributeName, Vector rowName)
			throws MonletProviderInvalidAttributeException, MonletProviderException {
		synchronized (openAttributes) {
			if (!openAttributes.remove(attributeName + rowName)) {
				throw new MonletProviderInvalidAttributeException(attributeName);
			}
		}
	}

	public abstract Enumeration rowNames() throws MonletProviderException;
}
