/*
 * Turns a difference document into an XMLDiff. It keeps the raw text, the result attribute and the
 * summary counts as strings. Catalogs are then read by the same code that reads a profile's, so
 * each Parameter's expectedValue stays under its own name.
 */
package com.ibm.director.artex.datastore.xml;

import com.ibm.director.artex.datastore.vo.profile.XMLDiff;

import org.w3c.dom.Element;

/**
 * Reads an ARTEX comparison:
 * <code>
 * &lt;DifferenceData result="warning"&gt;
 *   &lt;Summary Total="3" Match="1" Diff="2" Error="0"/&gt;
 *   &lt;Catalog id="..."&gt;&lt;Parameter name="..." value="system value" expectedValue="profile value"/&gt;&lt;/Catalog&gt;
 * &lt;/DifferenceData&gt;
 * </code>
 */
public class XMLDiffParser {

	public static XMLDiff xmlToDiffProfile(String xml) throws XMLParserException {
		Element root = XMLProfileParser.parse(xml);
		if (!"DifferenceData".equals(root.getNodeName())) {
			throw new XMLParserException("Not a difference document: " + root.getNodeName(), null);
		}
		XMLDiff diff = new XMLDiff();
		diff.setXmlData(xml);
		diff.setResult(root.getAttribute("result"));
		// Only the four known counts are copied; a second Summary would overwrite them.
		for (Element summary : XMLProfileParser.children(root, "Summary")) {
			String[] keys = { XMLDiff.summary_Total, XMLDiff.summary_Match, XMLDiff.summary_Diff, XMLDiff.summary_Error };
			for (String key : keys) {
				if (summary.hasAttribute(key))
					diff.getSummary().setProperty(key, summary.getAttribute(key));
			}
		}
		XMLProfileParser.readCatalogs(root, diff);
		return diff;
	}
}
