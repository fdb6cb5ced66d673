package com.ibm.director.configmgr.template;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads a template's hardware info XML (HardwareInfo, its Plugin elements by name, each with its
 * PropertySet elements) into a TemplateHardwareInfo tree; the property sets are indexed from 0 in
 * their order.
 */
public class TemplateHardwareInfoParser {

	private final TemplateHardwareInfo hardwareInfo;

	public TemplateHardwareInfoParser(String hardwareInfoXml, long templateId) {
		TemplateHardwareInfo info = null;
		try {
			Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(hardwareInfoXml)));
			info = new TemplateHardwareInfo(templateId, new ArrayList<PluginHardwareInfo>());
			NodeList plugins = document.getElementsByTagName("Plugin");
			for (int i = 0; i < plugins.getLength(); i++) {
				Element plugin = (Element) plugins.item(i);
				List<HardwareInfo> propertySets = new ArrayList<HardwareInfo>();
				NodeList sets = plugin.getElementsByTagName("PropertySet");
				for (int j = 0; j < sets.getLength(); j++) {
					propertySets.add(new HardwareInfo(j, content(sets.item(j))));
				}
				info.addPlugin(new PluginHardwareInfo(plugin.getAttribute("name"), propertySets));
			}
		} catch (Exception e) {
			ConfigMgrUtil.log("Template " + templateId + " hardware info cannot be read: " + e);
			info = null;
		}
		hardwareInfo = info;
	}

	/** The tree read, or null when the XML could not be read. */
	public TemplateHardwareInfo getHardwareInfo() {
		return hardwareInfo;
	}

	/** The element's content as XML text. */
	private static String content(Node element) throws Exception {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		StringWriter text = new StringWriter();
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			transformer.transform(new DOMSource(child), new StreamResult(text));
		}
		return text.toString();
	}
}
