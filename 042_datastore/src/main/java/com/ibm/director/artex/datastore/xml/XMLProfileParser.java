/*
 * Fills a Profile from its XML text. The static parse(String) builds a DOM with external entities
 * turned off. parse(boolean) checks the root and copies the header attributes; for a full read,
 * readCatalogs adds catalogs, parameters and targets, and then the parameters are counted by flag.
 * XMLDiffParser reuses parse, children and readCatalogs for difference documents.
 */
package com.ibm.director.artex.datastore.xml;

import com.ibm.director.artex.datastore.vo.profile.Catalog;
import com.ibm.director.artex.datastore.vo.profile.ParamTarget;
import com.ibm.director.artex.datastore.vo.profile.Parameter;
import com.ibm.director.artex.datastore.vo.profile.Profile;
import com.ibm.director.artex.datastore.vo.profile.XMLDocument;
import com.ibm.director.artex.utils.log.LogHelper;

import java.io.StringReader;
import java.util.Properties;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads an ARTEX profile:
 * <code>
 * &lt;Profile version="2.0" origin="get" date="..." author="..."&gt;
 *   &lt;Catalog id="vmoParam" version="2.0" description="..."&gt;
 *     &lt;Parameter name="maxfree" value="1088" reboot="true" disruptive="false" readOnly="false" ...&gt;
 *       &lt;Target class="device" instance="en0"/&gt;
 *     &lt;/Parameter&gt;
 *   &lt;/Catalog&gt;
 * &lt;/Profile&gt;
 * </code>
 */
public class XMLProfileParser {

	private static final String CLASS_NAME = XMLProfileParser.class.getName();

	/**
	 * The target of every read: its XML text is the input, and its parsing-error flag is the
	 * outcome.
	 */
	private final Profile profile;

	public XMLProfileParser(Profile profile) {
		this.profile = profile;
	}

	public Profile getProfile() {
		return profile;
	}

	/** Parses the XML as a profile; the profile is marked as a parsing error when it is none. */
	public static Profile xmlToProfile(String xml) {
		Profile profile = new Profile();
		profile.setXmlData(xml);
		// The boolean result is dropped; the profile's parsing-error flag carries the outcome.
		new XMLProfileParser(profile).parseProfile();
		return profile;
	}

	/** Reads the profile's version, origin, date and author only. */
	public boolean parseHeader() {
		return parse(false);
	}

	/** Reads the whole profile: its header, catalogs, parameters and their targets. */
	public boolean parseProfile() {
		return parse(true);
	}

	private boolean parse(boolean all) {
		Element root;
		try {
			root = parse(profile.getXmlData());
		} catch (XMLParserException e) {
			// Bad XML is logged and then handled like a wrong root, not thrown.
			LogHelper.logp(Level.WARNING, CLASS_NAME, "parse", e.getMessage(), new Object[0]);
			root = null;
		}
		// Any root other than Profile, such as DifferenceData, counts as a parsing error. Missing
		// header attributes read as empty strings.
		if (root == null || !"Profile".equals(root.getNodeName())) {
			profile.setParsingError(true);
			return false;
		}
		profile.setParsingError(false);
		profile.setVersion(root.getAttribute("version"));
		profile.setOrigin(root.getAttribute("origin"));
		profile.setCreationDate(root.getAttribute("date"));
		profile.setAuthor(root.getAttribute("author"));
		if (all) {
			readCatalogs(root, profile);
			// Counts every parameter of every catalog; one parameter can add to several flag
			// counts at once.
			long nb = 0;
			for (Catalog catalog : profile.getCatalogs()) {
				for (Parameter param : catalog.getParameters()) {
					nb++;
					if (param.isReboot())
						profile.incrementNbRebootParameters();
					if (param.isDisruptive())
						profile.incrementNbDisruptiveParameters();
					if (param.isDynamic())
						profile.incrementNbDynamicParameters();
					if (param.isReadOnly())
						profile.incrementNbReadOnlyParameters();
				}
			}
			profile.setNbParameters(nb);
			// A profile with catalogs but no parameters still counts as empty.
			profile.setEmptyProfile(nb == 0);
		}
		return true;
	}

	/** Adds the root's catalogs, with their parameters and targets, to the document. */
	static void readCatalogs(Element root, XMLDocument doc) {
		for (Element cat : children(root, "Catalog")) {
			Catalog catalog = new Catalog(cat.getAttribute("id"));
			catalog.setVersion(cat.getAttribute("version"));
			catalog.setDescription(cat.getAttribute("description"));
			for (Element par : children(cat, "Parameter")) {
				Properties props = new Properties();
				NamedNodeMap attrs = par.getAttributes();
				for (int i = 0; i < attrs.getLength(); i++) {
					Node attr = attrs.item(i);
					// The value attribute is stored under Parameter.KEY_CURRENTVALUE. Every other
					// attribute keeps its own name as the key, so a Parameter gets whatever
					// attributes the XML has.
					String key = "value".equals(attr.getNodeName()) ? Parameter.KEY_CURRENTVALUE : attr.getNodeName();
					props.setProperty(key, attr.getNodeValue());
				}
				Parameter param = new Parameter(props);
				for (Element target : children(par, "Target")) {
					param.addTarget(target.getAttribute("class"), target.getAttribute("instance"));
				}
				catalog.addParameter(param);
			}
			doc.addCatalog(catalog);
		}
	}

	/**
	 * Returns only direct children with the exact name, in document order. Unlike
	 * getElementsByTagName, it does not return nested elements of the same name.
	 */
	static Element[] children(Element parent, String name) {
		NodeList nodes = parent.getChildNodes();
		java.util.List<Element> res = new java.util.ArrayList<Element>();
		for (int i = 0; i < nodes.getLength(); i++) {
			if (nodes.item(i) instanceof Element && name.equals(nodes.item(i).getNodeName()))
				res.add((Element) nodes.item(i));
		}
		return res.toArray(new Element[res.size()]);
	}

	/** The root element of the XML text, read without its external entities. */
	static Element parse(String xml) throws XMLParserException {
		// Null input fails here, before a parser is built, with no cause.
		if (xml == null) {
			throw new XMLParserException("No XML data", null);
		}
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// If the platform's parser lacks one of these features, setFeature throws, and the
			// whole parse fails as an XMLParserException.
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			factory.setExpandEntityReferences(false);
			// Characters come through a StringReader, so the encoding in the XML declaration is
			// not used for decoding.
			return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
		} catch (Exception e) {
			// Every failure, whether from setup or from parsing, is wrapped with its message and
			// cause.
			throw new XMLParserException("Not a valid XML document: " + e.getMessage(), e);
		}
	}
}
