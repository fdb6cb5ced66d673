// Stand-in for the SBLIM CIM client (v1, org.sblim.wbem, served by no registry): reads a CIM-XML INSTANCE element into an instance
// of its class with its PROPERTY values as strings.
package org.sblim.wbem.cimxml;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.sblim.wbem.cim.CIMDataType;
import org.sblim.wbem.cim.CIMInstance;
import org.sblim.wbem.cim.CIMObjectPath;
import org.sblim.wbem.cim.CIMValue;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

public class CIMXmlUtil {

	public Object getCIMElement(String xml) throws Exception {
		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getDocumentElement();
		CIMInstance instance = new CIMInstance(new CIMObjectPath(root.getAttribute("CLASSNAME")));
		NodeList properties = root.getElementsByTagName("PROPERTY");
		for (int i = 0; i < properties.getLength(); i++) {
			Element property = (Element) properties.item(i);
			NodeList values = property.getElementsByTagName("VALUE");
			String value = values.getLength() == 0 ? null : values.item(0).getTextContent();
			instance.setProperty(property.getAttribute("NAME"), new CIMValue(value, new CIMDataType(CIMDataType.STRING)));
		}
		return instance;
	}
}
