package com.ibm.director.artex.datastore.xml;

import com.ibm.director.artex.datastore.vo.cmd.CmdErrorMsg;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads the errors of an ARTEX command from its error output (a &lt;Log&gt; of it): each
 * &lt;Error&gt; or &lt;Warning&gt; element (with its parameter, line, column and details
 * attributes) is one message, or else each line of the log's text is an error. Output that is no
 * XML gives no messages.
 */
public class XMLErrorParser {

	public static List<CmdErrorMsg> parse(String xml) {
		List<CmdErrorMsg> res = new ArrayList<CmdErrorMsg>();
		Element root;
		try {
			root = XMLProfileParser.parse(xml);
		} catch (XMLParserException e) {
			return res;
		}
		add(res, root.getElementsByTagName("Error"), CmdErrorMsg.ErrorType.ERROR);
		add(res, root.getElementsByTagName("Warning"), CmdErrorMsg.ErrorType.WARNING);
		if (res.isEmpty()) {
			for (String line : root.getTextContent().split("\n")) {
				if (line.trim().length() > 0)
					res.add(new CmdErrorMsg(CmdErrorMsg.ErrorType.ERROR, line.trim()));
			}
		}
		return res;
	}

	private static void add(List<CmdErrorMsg> res, NodeList nodes, CmdErrorMsg.ErrorType type) {
		for (int i = 0; i < nodes.getLength(); i++) {
			Element el = (Element) nodes.item(i);
			res.add(new CmdErrorMsg(type, el.hasAttribute("parameter") ? el.getAttribute("parameter") : null,
					number(el.getAttribute("line")), number(el.getAttribute("column")), el.getTextContent().trim(),
					el.getAttribute("details")));
		}
	}

	private static int number(String text) {
		try {
			return Integer.parseInt(text);
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
