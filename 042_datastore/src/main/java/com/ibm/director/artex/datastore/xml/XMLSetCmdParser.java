package com.ibm.director.artex.datastore.xml;

import com.ibm.director.artex.datastore.vo.cmd.SetCommandResult.ActionRequired;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads what an ARTEX set asks for next: a set parameter marked bosboot="true" needs a bosboot
 * and a reboot, one marked reboot="true" a reboot; no output needs nothing.
 */
public class XMLSetCmdParser {

	public static ActionRequired parse(String xml) throws XMLParserException {
		if (xml == null || xml.trim().length() == 0) {
			return ActionRequired.NONE;
		}
		NodeList params = XMLProfileParser.parse(xml).getElementsByTagName("Parameter");
		ActionRequired res = ActionRequired.NONE;
		for (int i = 0; i < params.getLength(); i++) {
			Element param = (Element) params.item(i);
			if ("true".equals(param.getAttribute("bosboot"))) {
				return ActionRequired.BOSBOOT;
			}
			if ("true".equals(param.getAttribute("reboot"))) {
				res = ActionRequired.REBOOT;
			}
		}
		return res;
	}
}
