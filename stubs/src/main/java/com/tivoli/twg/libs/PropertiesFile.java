// Stand-in for the server's legacy libraries: a properties file, read when asked; a file not written yet
// holds no properties.
package com.tivoli.twg.libs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesFile {

	private final String name;

	public PropertiesFile(String name) {
		this.name = name;
	}

	public Properties getProperties() throws IOException {
		Properties properties = new Properties();
		if (!new java.io.File(name).exists()) {
			return properties;
		}
		InputStream in = new FileInputStream(name);
		try {
			properties.load(in);
		} finally {
			in.close();
		}
		return properties;
	}
}
