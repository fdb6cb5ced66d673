// Stand-in for the server's SecurityConfig.xml writer: writes the document back with the user
// registry as a UserRegistry element (attributes regType, permissionType) under the root.
package com.ibm.director.security.config;

import java.io.File;
import java.io.IOException;

import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SecurityConfigFileWriterUtility {

	public static void persistUpdatedSecurityConfig(File file, SecurityConfig config) throws IOException {
		UserRegistryConfiguration reg = config.userRegConfig;
		if (reg != null) {
			Element root = config.document.getDocumentElement();
			NodeList found = root.getElementsByTagNameNS("*", "UserRegistry");
			Element element;
			if (found.getLength() > 0) {
				element = (Element) found.item(0);
			} else {
				String prefix = root.getPrefix() == null ? "" : root.getPrefix() + ":";
				element = config.document.createElementNS(root.getNamespaceURI(), prefix + "UserRegistry");
				root.appendChild(element);
			}
			element.setAttribute("regType", reg.regType);
			element.setAttribute("permissionType", reg.permissionType);
		}
		try {
			TransformerFactory.newInstance().newTransformer()
					.transform(new DOMSource(config.document), new StreamResult(file));
		} catch (TransformerException e) {
			throw new IOException(file.getPath(), e);
		}
	}
}
