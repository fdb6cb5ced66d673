/*
 * Turns an XML document read from a stream into indented plain text. format clears a shared static
 * builder under its lock and calls parseXMLFileIntoATextFile. That method has parseFile build a
 * DOM from the stream, then has createReadMeTextFile walk the elements from the root, appending
 * one line per element plus its attribute values. The builder's contents become the result. A
 * parse failure is logged and swallowed, so format then returns an empty string.
 */
package com.ibm.director.updates.vios.parser;

import com.ibm.director.updates.vios.mri.VIOSResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.extensions.IFileContentFormatter;

import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class VIOSFileFormatter implements IFileContentFormatter{
	
	static final String CLASS = VIOSFileFormatter.class.getName();
	public static Logger vios_logger = Logger.getLogger(VIOSFileFormatter.class.getPackage().getName());
	/**
	 * Shared by every instance and call, and format locks on it. Code that calls
	 * parseXMLFileIntoATextFile or createReadMeTextFile directly appends to this same builder, so
	 * it must clear the builder itself.
	 */
	static StringBuilder parsedData = new StringBuilder();
	static String file = "C:/APAR_Details.txt";
	
	
	/**
	 * The file name is only checked and logged; the text comes entirely from the stream.
	 */
	public String format(String fileName, InputStream is, String encoding) {
		String METHOD = "format";
		vios_logger.logp(Level.INFO, CLASS, "**********Inside VIOS File Formatter*********", " *****Printing its arguments******" );
		vios_logger.logp(Level.FINEST, CLASS, "File Name::", fileName);
		vios_logger.logp(Level.FINEST, CLASS, "Details of input stream", "::"+is);
		vios_logger.logp(Level.FINEST, CLASS, "encoding type", "::"+encoding);
		
		// A null name is rejected even though parsing never uses it.
		if (fileName==null)
		{
			vios_logger.logp(Level.SEVERE, CLASS, "format",  "No file Name provided to parse.");
			throw new NullPointerException();
			
		}
		
		// calling parseXMLFileIntoATextFile for parsing the xml file to plain text
		synchronized (parsedData) {
			// Clearing inside the lock keeps text left over from an earlier call out of this
			// result.
			parsedData.setLength(0);
			parseXMLFileIntoATextFile(fileName, is, encoding);
			return parsedData.toString();
		}
	}

	
	/**
	 * Generate Exception assuming parsing failed
	 * 
	 * @param origin
	 * @return UpdateServiceException
	 */
	private static final UpdateServiceException generateParsingFailedException(Exception origin)
	{
		// Builds the exception from the resource bundle name and message key, with a single empty
		// string as the message argument.
		return new UpdateServiceException("com.ibm.director.updates.vios.mri.VIOSResources", VIOSResources.class
				.getClassLoader(), "STATUS_XML_PARSING_FAILED", origin, new String[] { "" });
	}

	
	public static void parseXMLFileIntoATextFile(String fileName, InputStream is, String encoding) {
		String METHOD = "parseXMLFileIntoATextFile"; 
		if (vios_logger.isLoggable(Level.FINE)) {
			vios_logger.entering(CLASS, "parseXMLFileIntoATextFile"); 
		}
		
		BufferedWriter out = null;
		try {
			
			Document doc = parseFile(fileName, is);
			Node root = doc.getDocumentElement();
			vios_logger.logp(Level.SEVERE, CLASS, "parseXMLFileIntoATextFile", "root ::" + root); 

			// The writer and encoding are only handed down through the recursion; all output goes
			// to parsedData.
			createReadMeTextFile(root, out, encoding); 
		
		} catch (UpdateServiceException ex) {

			vios_logger.logp(Level.FINEST, CLASS, "parseXMLFileIntoATextFile", "Error occurred while parsing the APAR file"); 
			ex.printStackTrace();
		}

		
	}

	
	
    /**
     * Validation is switched off and an entity resolver is installed before parsing. Every parser
     * failure is wrapped by generateParsingFailedException, so callers only need to catch
     * UpdateServiceException.
     */
    public static Document parseFile(String fileName, InputStream is) throws UpdateServiceException
    {
        String METHOD = "parseFile";
        if (vios_logger.isLoggable(Level.FINE))
        {
            vios_logger.entering(CLASS, "parseFile");
        }
        vios_logger.logp(Level.INFO, CLASS, "parseFile", "Parsing XML file... " + fileName);
        Document doc = null;
        // create a parser template
        DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
        if (docBuilderFactory.isValidating())
        {	
            vios_logger.logp(Level.FINEST, CLASS, "parseFile", "isValidating is true");
            docBuilderFactory.setValidating(false);
        }
        docBuilderFactory.setIgnoringElementContentWhitespace(true);
        DocumentBuilder docBuilder;
        try
        {
            docBuilder = docBuilderFactory.newDocumentBuilder();
        }
        catch (ParserConfigurationException e)
        {
            vios_logger.logp(Level.FINEST, CLASS, "parseFile", "ParserConfigurationException Occurred");
            throw generateParsingFailedException(e);
        }
        // Resolve every external entity to an empty document so the parser never loads it
        docBuilder.setEntityResolver(new EntityResolver() {
			@Override
			public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException {
				// Each external entity resolves to a bare XML declaration with no content.
				return new InputSource(new ByteArrayInputStream("<?xml version='1.0' encoding='UTF-8'?>".getBytes()));
			}
		});
        try
        {
            // Only the stream is parsed; fileName serves for logging alone.
            doc = docBuilder.parse(is);
            vios_logger.logp(Level.FINE, CLASS, "parseFile", "doc::::" + doc);
            return doc;
        }
        catch (SAXException e)
        {
            vios_logger.logp(Level.SEVERE, CLASS, "parseFile", "SAX Exception Occurred");
            throw generateParsingFailedException(e);
        }
        catch (IOException e)
        {
            vios_logger.logp(Level.SEVERE, CLASS, "parseFile", "Could not read source file: " + e.getMessage());
            throw generateParsingFailedException(e);
        }
    }

	
	/**
	 * Pre-order walk that writes each element before its element children. An element with
	 * children and no attributes named APAR gets a banner: 21 '=' characters indented 20 spaces,
	 * then the name indented 30. PTF or fileset prints only its name, indented 15. Any other
	 * element prints "name : value". For example, <PTF><name>x</name></PTF> yields 15 spaces +
	 * "PTF", then "name : x".
	 */
	public static void createReadMeTextFile(Node node, BufferedWriter out, String encoding)
	{
		String METHOD = "createReadMeTextFile";
		if (vios_logger.isLoggable(Level.FINE))
		{
			vios_logger.entering(CLASS, "createReadMeTextFile");
		}
		String nodeName = node.getNodeName();
		String nodeValue = getElementValue(node);
		
		NamedNodeMap attributes = node.getAttributes();
			
		// Local, and it starts at 0 in each call, so lines from the "name : value" branches carry
		// no indentation.
		int indentSpaces = 0;
		String indentSpacesForAPAR = getIndentSpaces(20);
				
		if(node.hasChildNodes() && !node.hasAttributes())
		{
			if("APAR".equals(nodeName))
			{
				indentSpaces = 0;
				parsedData.append("\n" + indentSpacesForAPAR + "=====================" + "\n");
				parsedData.append(getIndentSpaces(30) + nodeName);
				parsedData.append("\n" + indentSpacesForAPAR + "=====================" + "\n");
			} 
			else if("PTF".equals(nodeName) || "fileset".equals(nodeName))
			{
				parsedData.append(getIndentSpaces(15) + nodeName);
				indentSpaces +=3;
				parsedData.append("\n");
			}
			else
			{	
				parsedData.append(getIndentSpaces(indentSpaces) + nodeName + " : " + nodeValue);
				parsedData.append("\n");
			}
		}else{
			// Elements with attributes or with no children land here. For example, <fileset
			// level="1"/> gives "fileset : " followed by a line "1".
			parsedData.append(getIndentSpaces(indentSpaces) + nodeName + " : " + nodeValue);
			parsedData.append("\n");
		}
			

			// Writes attribute values only, without names, one per line, after the element's own
			// line.
			for (int i = 0; i < attributes.getLength(); i++)
			{
				Node attribute = attributes.item(i);
				parsedData.append(attribute.getNodeValue());
				parsedData.append("\n");
			}
		NodeList children = node.getChildNodes();
		// Only element children recurse; text children are already covered by getElementValue.
		for (int i = 0; i < children.getLength(); i++)
		{
			Node child = children.item(i);
			if (child.getNodeType() == Node.ELEMENT_NODE)
				createReadMeTextFile(child, out, encoding);
		}
	}
	


	/**
	 * Returns the value of the first direct text child. It returns "" when the node is null or has
	 * no text child. For mixed content, that first text run may be just the whitespace before the
	 * first child tag.
	 */
	public static final String getElementValue(Node elem)
	{
		Node kid;
		if (elem != null)
		{
			if (elem.hasChildNodes())
			{
				for (kid = elem.getFirstChild(); kid != null; kid = kid.getNextSibling())
				{
					if (kid.getNodeType() == Node.TEXT_NODE)
					{
						return kid.getNodeValue();
					}
				}
			}
		}
		return "";

	}

	/**
	 * Returns a string of indent spaces; zero or a negative count gives "".
	 */
	private static String getIndentSpaces(int indent)
	{
		StringBuffer buffer = new StringBuffer();
		for (int i = 0; i < indent; i++)
		{
			buffer.append(" ");
		}
		return buffer.toString();
	}

}
