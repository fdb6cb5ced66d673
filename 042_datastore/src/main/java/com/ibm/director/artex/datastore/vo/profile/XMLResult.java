/*
 * Converts command results between a Properties bag (metadata keys plus STDOUT and STDERR) and XML
 * text rooted at a Result element that holds a Metadata child and then either the parsed output, a
 * parsed or raw-text Log, or nothing. generateXMLResult reads the metadata from props, so it needs
 * the Properties constructor, and embeds stdout or stderr through StringToDOM before serializing
 * with DOMToString. extractXMLResult goes the other way. It parses the stored stdout as such a
 * document, reads each Metadata value through parseTag, and re-serializes the DifferenceData or
 * Profile section and the Log section into STDOUT and STDERR. Failures are reported by returning
 * null rather than by throwing.
 */
package com.ibm.director.artex.datastore.vo.profile;

import com.ibm.director.artex.datastore.vo.cmd.CommandResult;
import com.ibm.director.artex.utils.log.LogHelper;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Properties;
import java.util.logging.Level;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Class implementing all the entities describing results of command execution.
 * It provides a system-independent format for command results by converting
 * stdout and stderr streams to a XML format.
 *
 */
public class XMLResult {

	/**
	 * Passed as the source class name to every LogHelper entering, exiting and logp call.
	 */
	private static String CLASSNAME = XMLResult.class.getName();

	/**
	 * Tag and attribute names shared by generateXMLResult and extractXMLResult, so a document
	 * written by one can be read by the other.
	 */
	public static final String XML_RESULT_TAG = "Result";
	public static final String XML_META_TAG = "Metadata";
	public static final String XML_TYPE_ATTR = "type";
	public static final String XML_RETURNCODE_TAG = "ReturnCode";
	public static final String XML_REFPROFILE_TAG = "ReferenceProfile";
	public static final String XML_MEP_TAG = "Mep";
	public static final String XML_MEP_NAME_TAG = "MepName";
	public static final String XML_TIMESTAMP_TAG = "Timestamp";
	public static final String XML_DESCRIPTION_TAG = "Comments";
	public static final String XML_LOG_TAG = "Log";

	private String stdout;
	private String stderr;
	/**
	 * Metadata source for generateXMLResult (type, ReturnCode, ReferenceProfile, Mep, MepName,
	 * Timestamp, Comments); only the Properties constructor sets it.
	 */
	private Properties props;

	/**
	 * Constructor from Properties objects
	 *
	 * @param props
	 *            properties objects
	 */
	public XMLResult(Properties props) {
		this.props = props;
		// These are the same keys extractXMLResult writes, so its returned Properties can be fed
		// back into this constructor.
		stdout = props.getProperty("STDOUT");
		stderr = props.getProperty("STDERR");
	}

	/**
	 * Constructor from stdout
	 *
	 * @param data
	 *            standard output passed through command
	 */
	public XMLResult(String data) {
		// props and stderr stay null here, so this form suits extractXMLResult, which parses
		// stdout as a Result document; generateXMLResult would throw NullPointerException on the
		// null props.
		this.stdout = data;
	}

	/**
	 * After this, generateXMLResult fails on the null props, and extractXMLResult parses an empty
	 * string, which StringToDOM cannot parse, so it returns null.
	 */
	public void cleanup() {
		props = null;
		stderr = "";
		stdout = "";
	}

	/**
	 * Producing an XML-like text from XMLResult object
	 *
	 * @return XML-like text
	 */
	public String generateXMLResult() {
		LogHelper.entering(CLASSNAME,"generateXMLResult");
		Document document;
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = null;
		try {
			builder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException e1) {
			e1.printStackTrace();
			return null;
		}
		document = builder.newDocument();

		Element res = document.createElement(XML_RESULT_TAG);
		// The type attribute is what extractXMLResult later compares with the ResultType names to
		// pick the output section.
		res.setAttribute(XML_TYPE_ATTR, props.getProperty("type")); 
		document.appendChild(res);

		// Building metadata
		Element meta = document.createElement(XML_META_TAG);
		res.appendChild(meta);

		// Metadata children are appended in a fixed order, but extractXMLResult looks them up by
		// tag name, so the order does not matter for reading them back.
		Element xrc = document.createElement(XML_RETURNCODE_TAG);
		meta.appendChild(xrc);
		xrc.appendChild(document.createTextNode(props.getProperty("ReturnCode")));

		Element xrp = document.createElement(XML_REFPROFILE_TAG);
		meta.appendChild(xrp);
		xrp.appendChild(document.createTextNode(props.getProperty("ReferenceProfile")));

		Element mep = document.createElement(XML_MEP_TAG);
		meta.appendChild(mep);
		mep.appendChild(document.createTextNode(props.getProperty("Mep")));

		Element xmepn = document.createElement(XML_MEP_NAME_TAG);
		meta.appendChild(xmepn);
		xmepn.appendChild(document.createTextNode(props.getProperty("MepName")));

		Element xts = document.createElement(XML_TIMESTAMP_TAG);
		meta.appendChild(xts);
		xts.appendChild(document.createTextNode(props.getProperty("Timestamp")));

		Element descr = document.createElement(XML_DESCRIPTION_TAG);
		meta.appendChild(descr);
		descr.appendChild(document.createTextNode(props.getProperty("Comments")));

		// Appending output data
		if (getStdout() != null && !getStdout().isEmpty()) { // There is a stdout, we use it
			Document mydoc = StringToDOM(getStdout());
			if (mydoc != null) {
				// A node owned by another Document cannot be appended directly, so it is
				// deep-copied into this document first.
				Node nodeImported = document.importNode(
						mydoc.getDocumentElement(), true);
				document.getDocumentElement().appendChild(nodeImported);
			}
		} else if (getStderr() != null && !getStderr().isEmpty()) {
			Document mydoc = StringToDOM(getStderr());
			if (mydoc != null) { // stderr is DOM-compliant
				Node nodeImported = document.importNode(
						mydoc.getDocumentElement(), true);
				document.getDocumentElement().appendChild(nodeImported);
			} else {// stderr is not DOM-compliant, so we append it as-is
				// Unparseable stderr goes in as a text node, so characters such as < and & are
				// escaped when the document is serialized.
				Element log = document.createElement(XML_LOG_TAG);
				res.appendChild(log);
				log.appendChild(document.createTextNode(getStderr()));
			}
		}
		LogHelper.exiting(CLASSNAME,"generateXMLResult");
		// Null if the transformer cannot be created or fails.
		return DOMToString(document);

	}

	/**
	 * Transform a DOM document to the corresponding XML-like text.
	 *
	 * @param document
	 *            DOM document
	 * @return XML-like text
	 */
	private String DOMToString(Document document) {
		LogHelper.entering(CLASSNAME,"DOMToString");
		TransformerFactory tf = TransformerFactory.newInstance();
		Transformer trans = null;
		try {
			trans = tf.newTransformer();
		} catch (TransformerConfigurationException e) {
			e.printStackTrace();
			return null;
		}
		// Vendor-specific output property that sets the indent width to four spaces; it works
		// together with INDENT below.
		trans.setOutputProperty("{http://xml.apache.org/xslt}indent-amount",
				"4");
		trans.setOutputProperty(OutputKeys.INDENT, "yes");

		StringWriter sw = new StringWriter();

		try {
			// No OMIT_XML_DECLARATION is set, so the text starts with an XML declaration, which
			// StringToDOM accepts when the text is parsed again.
			trans.transform(new DOMSource(document), new StreamResult(sw));
		} catch (TransformerException e) {
			e.printStackTrace();
			LogHelper.exiting(CLASSNAME,"DOMToString","null");
			return null;
		}
		LogHelper.exiting(CLASSNAME,"DOMToString");
		return sw.toString();
	}

	/**
	 * Transform an XML-like text document to the corresponding DOM document.
	 *
	 * @param xmlString
	 *            XML-like text
	 * @return DOM document
	 */
	private Document StringToDOM(String xmlString) {
		LogHelper.entering(CLASSNAME, "StringToDOM");
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		DocumentBuilder builder = null;
		try {
			// Do not resolve external entities from the parsed text
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			// Entity references are kept as reference nodes instead of being replaced by their
			// content.
			factory.setExpandEntityReferences(false);
			builder = factory.newDocumentBuilder();
		} catch (ParserConfigurationException e) {
			e.printStackTrace();
			return null;
		}
		Document document = null;
		try {
			// Parse errors are printed and swallowed, leaving document null; generateXMLResult
			// relies on that null to detect non-XML stderr and store it as raw Log text.
			document = builder.parse(new InputSource(new StringReader(
					xmlString)));
		} catch (SAXException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		LogHelper.exiting(CLASSNAME, "StringToDOM");
		return document;
	}

	/**
	 * Extract stdout and stderr from an XML-like document, and produce a
	 * Properties object containing those values.
	 *
	 * @param needStdout
	 *            if true, stdout and stderr will be filled in. Otherwise, only
	 *            the metadata fields will be filled.
	 * @return properties object containing the metadata, and stdout and stderr
	 *         as values
	 */
	public Properties extractXMLResult(boolean needStdout) {
		LogHelper.entering(CLASSNAME, "extractXMLResult");
		// This local shadows the field, so the instance's own props is never read or changed here.
		Properties props = new Properties();

		// Every path that returns props passes through the parseTag calls below, which replace
		// these metadata values; a missing tag then yields an empty string rather than "0".
		props.setProperty("type", "");
		props.setProperty("Mep", "0");
		props.setProperty("MepName", "");
		props.setProperty("ReturnCode", "0");
		props.setProperty("Comments", "");
		props.setProperty("ReferenceProfile", "");
		props.setProperty("Timestamp", "0");

		// stdout must hold a complete Result document, such as the text returned by
		// generateXMLResult.
		Document document = StringToDOM(stdout);
		if (document == null) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "extractXMLResult",
					"Cannot build XML Result document");
			LogHelper.exiting(CLASSNAME, "extractXMLResult");
			return null;
		}

		// Searches all descendants of the document; only the first match in document order is
		// used.
		NodeList sections = document.getElementsByTagName(XML_RESULT_TAG);

		if (sections == null) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "extractXMLResult",
					"No sections in XML document");
			LogHelper.exiting(CLASSNAME, "extractXMLResult");
			return null;
		}

		// item(0) returns null on an empty list, so this check is what catches a document with no
		// Result element.
		Element section = (Element)sections.item(0);
		if (section == null) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "extractXMLResult",
					"No sections in XML document");
			LogHelper.exiting(CLASSNAME, "extractXMLResult");
			return null;
		}
		// A missing attribute comes back as an empty string, which then matches neither result
		// type below.
		String val = section.getAttribute(XML_TYPE_ATTR);
		if (val == null) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "extractXMLResult",
					"No RESULT_TYPE found in XML document");
			LogHelper.exiting(CLASSNAME, "extractXMLResult");
			return null;
		}
		LogHelper.logger.logp(Level.FINE, CLASSNAME, "extractXMLResult", val);
		props.setProperty("type", val);

		// Checking for a META section
		NodeList metasections = section.getElementsByTagName(XML_META_TAG);

		if (metasections == null) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "extractXMLResult",
					"No META element found in XML document");
			LogHelper.exiting(CLASSNAME, "extractXMLResult");
			return null;
		}

		Element metasection = (Element)metasections.item(0);
		if (metasection == null) {
			LogHelper.logger.logp(Level.SEVERE, CLASSNAME, "extractXMLResult",
					"No META section found in XML document");
			LogHelper.exiting(CLASSNAME, "extractXMLResult");
			return null;
		}

		// Each value is the trimmed text of the tag's first child, or an empty string when the tag
		// or its text is missing.
		props.setProperty("ReturnCode", parseTag(metasection.getElementsByTagName(XML_RETURNCODE_TAG)));
		LogHelper.logger.logp(Level.FINE, CLASSNAME, "extractXMLResult", props
				.getProperty("ReturnCode"));

		props.setProperty("ReferenceProfile", parseTag(metasection.getElementsByTagName(XML_REFPROFILE_TAG)));
		LogHelper.logger.logp(Level.FINE, CLASSNAME, "extractXMLResult", props
				.getProperty("ReferenceProfile"));

		props.setProperty("Mep", parseTag(metasection.getElementsByTagName(XML_MEP_TAG)));
		LogHelper.logger.logp(Level.FINE, CLASSNAME, "extractXMLResult", props
				.getProperty("Mep"));

		props.setProperty("MepName", parseTag(metasection.getElementsByTagName(XML_MEP_NAME_TAG)));
		LogHelper.logger.logp(Level.FINE, CLASSNAME, "extractXMLResult", props
				.getProperty("MepName"));

		props.setProperty("Timestamp", parseTag(metasection.getElementsByTagName(XML_TIMESTAMP_TAG)));
		LogHelper.logger.logp(Level.FINE, CLASSNAME, "extractXMLResult", props
				.getProperty("Timestamp"));

		props.setProperty("Comments", parseTag(metasection.getElementsByTagName(XML_DESCRIPTION_TAG)));
		LogHelper.logger.logp(Level.FINE, CLASSNAME, "extractXMLResult",
				props.getProperty("Comments"));

		Node sourceSection = null;
		// COMPARE_RESULT selects DifferenceData and RETRIEVE_RESULT selects Profile; for any other
		// type sourceSection stays null, so only a Log can carry the output.
		if(props.getProperty("type").equals(CommandResult.ResultType.COMPARE_RESULT.toString()))
			sourceSection = section.getElementsByTagName("DifferenceData").item(0);
		else if(props.getProperty("type").equals(CommandResult.ResultType.RETRIEVE_RESULT.toString()))
			sourceSection = section.getElementsByTagName("Profile").item(0);
		Node logNode = null;
		NodeList logList = section.getElementsByTagName("Log");
		// A Log element counts only if it has at least one child, so an empty Log element is
		// treated as absent.
		if(logList != null && logList.getLength()>0 && logList.item(0).getChildNodes().getLength()>0)
			logNode = logList.item(0);
		// With neither section, null is returned even though the metadata parsed; when needStdout
		// is false, props is returned without STDOUT or STDERR keys.
		if (sourceSection == null && logNode == null) {
			LogHelper.exiting(CLASSNAME, "extractXMLResult", "sourceSection et log null");
			return null;
		} else if (needStdout) { // stdout and stderr requested
			Node nodeImported;
			Document temp;
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			DocumentBuilder builder = null;
			try {
				builder = factory.newDocumentBuilder();
			} catch (ParserConfigurationException e) {
				LogHelper.exiting(CLASSNAME, "extractXMLResult", "null");
				return null;
			}
			if(sourceSection != null)
			{
				// A fresh document per section makes each one serialize as a standalone XML text
				// with the section as its root.
				temp = builder.newDocument();
				nodeImported = temp.importNode(
						sourceSection, true);
				temp.appendChild(nodeImported);
				props.setProperty("STDOUT",DOMToString(temp));
			}
			else
				props.setProperty("STDOUT","");
			
			if(logNode != null)
			{
				temp = builder.newDocument();
				nodeImported = temp.importNode(logNode, true);
				temp.appendChild(nodeImported);
				props.setProperty("STDERR",DOMToString(temp));
			}
			else
				props.setProperty("STDERR","");
			
		}
		LogHelper.exiting(CLASSNAME, "extractXMLResult");
		return props;
	}
	
	/**
	 * Given a node list, return the value of the first child of its first node
	 * @param list list of nodes
	 * @return NodeValue of the first node, or an empty String if no suitable values are found.
	 */
	private String parseTag(NodeList list)
	{
		// Only the first child node is read: for a ReturnCode element whose text is a space, 3 and
		// a space, this returns "3"; whitespace-only text becomes "", and an element child gives a
		// null value and so "".
		if(list.getLength() > 0) //Test if there is at least one node
		{
			if(list.item(0).getChildNodes().getLength() > 0)
			{
				String temp = list.item(0).getChildNodes().item(0).getNodeValue();
				if(temp != null && !temp.isEmpty())
					return temp.trim();
			}
		}
		return "";	
	}

	/**
	 * Set stdout
	 *
	 * @param stdout
	 *            new stdout value
	 */
	public void setStdout(String stdout) {
		// Replaces the text that extractXMLResult parses and that generateXMLResult embeds first.
		this.stdout = stdout;
	}

	/**
	 * Set stderr
	 *
	 * @param stderr
	 *            new stderr value
	 */
	public void setStderr(String stderr) {
		// Consulted by generateXMLResult only when stdout is null or empty.
		this.stderr = stderr;
	}

	/**
	 * Get stdout
	 * @return stdout
	 */
	public String getStdout() {
		return stdout;
	}

	/**
	 * Get stderr
	 * @return stderr
	 */
	public String getStderr() {
		return stderr;
	}

}
