// Stand-in for the management server's agent monitor (monlet) framework: the base class of a probe
// whose data is a table of rows.
package com.tivoli.twg.monlet.core;

import java.util.Enumeration;

public abstract class TabularDataProbe2 {

	public abstract Enumeration rowNames() throws MonletProviderException;
}
