// Stand-in for the SBLIM SLP client (RFC 2614 API): a found attribute and its values.
package org.sblim.slp;

import java.util.Vector;

public class ServiceLocationAttribute {

	private final Vector<Object> values = new Vector<Object>();

	public Vector<Object> getValues() {
		return values;
	}
}
