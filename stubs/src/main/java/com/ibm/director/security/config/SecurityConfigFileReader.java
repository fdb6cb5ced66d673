// Stand-in for the server's SecurityConfig.xml reader: the constructor parses the file, and the
// static getters return the last file read and its path.
package com.ibm.director.security.config;

import java.io.File;
import java.io.IOException;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

public class SecurityConfigFileReader {

	private static SecurityConfig securityConfig;
	private static String securityConfigPath;

	public SecurityConfigFileReader(String path) throws IOException {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		try {
			securityConfig = new SecurityConfig(factory.newDocumentBuilder().parse(new File(path)));
		} catch (ParserConfigurationException | SAXException e) {
			throw new IOException(path, e);
		}
		securityConfigPath = path;
	}

	public static SecurityConfig getSecurityConfig() {
		return securityConfig;
	}

	public static String getSecurityConfigPath() {
		return securityConfigPath;
	}
}
