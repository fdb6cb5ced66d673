// Stand-in for the management server's legacy engine: a task made from its properties.
package com.tivoli.twg.engine;

import java.util.Properties;

public class TWGDefaultTask extends TWGTask {

	private Properties properties;

	public TWGDefaultTask(Properties properties, String extension) throws TWGTaskCreationException {
		this.properties = properties;
	}
}
