// Stand-in for the management server's monitor service: a monitor path, a list of levels.
package com.ibm.usmi.services.monitor;

public interface IMonPath extends Cloneable {

	int getLevels();

	String getLevel(int index);

	IMonPath addLevel(String level);

	String[] toArray();

	Object clone();
}
