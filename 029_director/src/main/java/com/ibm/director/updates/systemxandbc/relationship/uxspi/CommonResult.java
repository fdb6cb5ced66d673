/*
 * Reads an XML result file and keeps the text of the first MESSAGE and first LOGFILE elements
 * under its root, exposed through getters. parseResultFromFile checks the path and builds a DOM
 * parser with external entities and external DTD loading turned off. It parses the file and passes
 * the root element to parseXML, which calls getNodeValueByName once for each tag. A null path or a
 * missing file yields null rather than an exception. Parser setup, I/O and parse failures are
 * logged and rethrown.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of Northwind Systems\n\n" +
		   "(C) Copyright Northwind Systems 2013 All Rights Reserved.\n\n" +
		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   "Northwind Systems\n\n\n")
public class CommonResult {
    private static final Logger logger = PluginActivator.getLogger();
    private static final String CLASS = CommonResult.class.getName();

    private static final String TAG_MESSAGE = "MESSAGE";
    private static final String TAG_LOGFILE = "LOGFILE";
    
    /**
     * Set only by parseXML and left null when the tag is absent; there are no setters, so values
     * stay fixed after parsing.
     */
    private String message;
    private String logfile;
    
    public static CommonResult parseResultFromFile(String file) throws Exception {
    	final String METHOD = "parseResultFromFile";
        
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, file);

        // A null path and a missing file both return null, so callers must check for null before
        // using the result.
        if (file == null) {
        	logger.logp(Level.WARNING, CLASS, METHOD, "Input argument is null");
            logger.exiting(CLASS, METHOD, null);
        	return null;
        }
        File xmlFile = new File(file);
        if (!xmlFile.exists()) {
        	logger.logp(Level.WARNING, CLASS, METHOD, "Relationship Result File doesn't exist");
			logger.exiting(CLASS, METHOD, null);
            return null;
        }
        
        // Open the file
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        CommonResult returnResult = null;
        // The setFeature calls sit inside the try, so a parser that rejects one of these features
        // fails here and is logged and rethrown like a parse error.
        try {
			// do not resolve external entities or DTDs
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			DocumentBuilder builder = factory.newDocumentBuilder();
			// Try-with-resources closes the stream even when parse throws.
			try (InputStream xmlis = new FileInputStream(xmlFile)) {
				Document document = builder.parse(xmlis);
				returnResult = parseXML(document.getDocumentElement());
			}
        } catch (Exception e) {
        	FfdcLogger.logp(e, null, CLASS, METHOD, 116, new Object[]{"parse UXSPI common result file failed"});
        	logger.logp(Level.SEVERE, CLASS, METHOD, "parse UXSPI common result file failed", e);
        	// The original exception is rethrown unchanged, so callers see the same type;
        	// returnResult is not returned on this path.
        	throw e;
        }
        logger.exiting(CLASS, METHOD, returnResult);
        return returnResult;
    }
    private static CommonResult parseXML(Element root) {
    	final String METHOD = "parseXML";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, new Object[]{root});

    	CommonResult returnResult = new CommonResult();
    	returnResult.message = getNodeValueByName(root, TAG_MESSAGE);
    	returnResult.logfile = getNodeValueByName(root, TAG_LOGFILE);
    	
    	logger.exiting(CLASS, METHOD, returnResult);
    	return returnResult;
    }
    
    private static String getNodeValueByName(Node packageNode, String tagName) {
    	final String METHOD = "getNodeValueByName";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, new Object[]{packageNode, tagName});

        // getElementsByTagName matches descendants at any depth in document order, so a nested
        // MESSAGE also counts; only the first match is used and later duplicates are ignored.
        NodeList nodes = ((Element)packageNode).getElementsByTagName(tagName);
        if ((nodes == null) || (nodes.getLength() == 0) || (nodes.item(0) == null)) {
        	if (logger.isLoggable(Level.FINE))
                logger.logp(Level.FINE, CLASS, METHOD, "Invalid nodes found");
        	return null;
        }
    	
        // getTextContent joins the text of all descendant nodes, so an empty element gives ""
        // rather than null.
        String nodeValue = ((Element)nodes.item(0)).getTextContent();
        if ((nodeValue == null) && logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, METHOD, "The Node value is null");
        }
        logger.exiting(CLASS, METHOD, nodeValue);
        return nodeValue;
    }

    /** @return the message */
    public String getMessage() {
        return message;
    }
    
    /** @return the logfile */
    public String getLogfile() {
        return logfile;
    }
	
	@Override
	public String toString() {
		// Absent fields print as "null".
		StringBuffer ret = new StringBuffer();
		ret.append("message=").append(message)
		   .append(" logfile=").append(logfile);
		return ret.toString();
	}
}
