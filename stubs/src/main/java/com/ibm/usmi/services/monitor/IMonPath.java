// Stand-in for the management server's resource monitor API: a path of levels in the monitor tree.
package com.ibm.usmi.services.monitor;

public interface IMonPath extends Cloneable {

	IMonPath addLevel(String level);

	String getLevel(int index);

	int getLevels();

	Object clone();
}
