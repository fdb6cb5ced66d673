/*
 * Reads an XML installation-result file and turns each PACKAGE element into one result object
 * holding the text of seven tags. parseResultFromFile checks the path, parses the file with
 * external entities and external DTD loading switched off, and passes the root element to
 * parseXML. parseXML calls getNodeValueByName once per tag for each package. Any failure gives
 * null, while a parsed file with no PACKAGE elements gives an empty list. The getters only read
 * the fields, which are set nowhere in this class except parseXML.
 */
package com.ibm.director.updates.systemxandbc.uxspiinstall;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@Copyright("\n\nLicensed Materials - Property of Examplesoft Inc.\n\n(C) Copyright Examplesoft Inc. 2011, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Inc.\n\n\n")
public class UXSPIInstallResult
{
	private static final Logger logger = PluginActivator.getLogger();
	private static final String CLASS = UXSPIInstallResult.class.getName();
	/**
	 * Tag names are matched exactly and case-sensitively by getElementsByTagName, at any depth
	 * below a PACKAGE element.
	 */
	private static final String TAG_NAME = "NAME";
	private static final String TAG_STATUS = "STATUS";
	private static final String TAG_RCODE = "RCODE";
	private static final String TAG_REBOOT = "REBOOT";
	private static final String TAG_NEWVERSION = "NEWVERSION";
	private static final String TAG_UPDATEID = "UPDATEID";
	private static final String TAG_ERRORMESSAGE = "ERRORMESSAGE";
	
	/**
	 * Each field holds the raw text of its tag, or null when the tag is absent; nothing is
	 * converted, so reboot flag and return code stay strings.
	 */
	private String updateID;
	private String updateName;
	private String newVersion;
	private String rebootNeeded;
	private String installStatus;
	private String returnCode;
	private String errorMessage;
	
	/**
	 * Null means the path was null, the file was missing, or parsing failed, which differs from an
	 * empty list: the file parsed but held no PACKAGE element.
	 */
	public static List<UXSPIInstallResult> parseResultFromFile(String file)
	{
		final String METHOD = "parseResultFromFile";
		if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, file);
        }
		if(file == null)
		{
			logger.logp(Level.WARNING, CLASS, METHOD, "Input argument is null");
			logger.exiting(CLASS, METHOD, null);
			return null;
		}
			
		File xmlFile = new File(file);
		// exists() is also true for a directory; opening one throws in the try below, so it also
		// ends in the catch and returns null.
		if(!xmlFile.exists())
		{
			logger.logp(Level.WARNING, CLASS, METHOD, "Installation Result File doesn't exist");
			logger.exiting(CLASS, METHOD, null);
			return null;
		}
		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Try-with-resources closes the stream on every path; a setFeature call the parser does
		// not support throws and is caught below, returning null.
		try (InputStream xmlis = new FileInputStream(xmlFile)) {
				// Keep external entities and DTDs out of the parse
				factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
				factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
				DocumentBuilder builder = factory.newDocumentBuilder();
				Document document = builder.parse(xmlis);
				List<UXSPIInstallResult> returnResult = parseXML(document.getDocumentElement());
				logger.exiting(CLASS, METHOD, returnResult);
	    		return returnResult;
		} catch (Exception e) 
		{
			// The failure is written both as an FFDC record and as a SEVERE log entry before null
			// is returned.
			FfdcLogger.logp(e, null, CLASS, METHOD, 116, new Object[] { "parse UXSPI installation result file failed" });
            logger.logp(Level.SEVERE, CLASS, METHOD, "parse UXSPI installation result file failed", e);
            logger.exiting(CLASS, METHOD, null);
            return null;
		}

	}
	
	private static List<UXSPIInstallResult> parseXML(Element root)
	{
		final String METHOD = "parseXML";
		if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] { root });
        }
		List<UXSPIInstallResult> returnResult = new ArrayList<UXSPIInstallResult>();
		// Finds PACKAGE elements at any depth in document order, not only direct children; the
		// root itself is never included even if named PACKAGE.
		NodeList packageNodes = root.getElementsByTagName("PACKAGE");
		for(int i = 0; i < packageNodes.getLength(); i++)
		{
			Node packageNode = packageNodes.item(i);
			// One result is added per package even when none of the tags are present, in which
			// case every field stays null.
			UXSPIInstallResult item = new UXSPIInstallResult();
			item.updateID = getNodeValueByName(packageNode , TAG_UPDATEID);
			item.newVersion = getNodeValueByName(packageNode , TAG_NEWVERSION);
			item.rebootNeeded = getNodeValueByName(packageNode , TAG_REBOOT);
			item.returnCode = getNodeValueByName(packageNode , TAG_RCODE);
			item.installStatus = getNodeValueByName(packageNode , TAG_STATUS);
			item.updateName = getNodeValueByName(packageNode , TAG_NAME);
			item.errorMessage = getNodeValueByName(packageNode, TAG_ERRORMESSAGE);
			returnResult.add(item);
		}
		logger.exiting(CLASS, METHOD, returnResult);
		return returnResult;
	}
	
	private static String getNodeValueByName(Node packageNode, String tagName) {
		final String METHOD = "getNodeValueByName";
		if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] { packageNode, tagName });
        }
        // The cast holds because getElementsByTagName only returns Element nodes; the search
        // covers all descendants, so a tag nested deeper inside the package also matches.
        NodeList nodes = ((Element) packageNode).getElementsByTagName(tagName);

        if (nodes == null || nodes.getLength() == 0 || nodes.item(0) == null)
        {
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASS, METHOD, "Invalid nodes found");
            }

            return null;
        }

        // Only the first match is used; getTextContent joins the text of all its descendants, and
        // an empty tag gives "" rather than null.
        String nodeValue = ((Element) nodes.item(0)).getTextContent();

        // The null value is only logged, and only at FINE; it is returned either way.
        if (nodeValue == null && logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "The Node value is null");
        }
        
        logger.exiting(CLASS, METHOD, nodeValue);
        return nodeValue;
    }
	
	public String getUpdateID()
	{
		return updateID;
	}
	
	public String getUpdateName()
	{
		return updateName;
	}
	
	public String getNewVersion()
	{
		return newVersion;
	}
	
	public String getRebootNeeded()
	{
		return rebootNeeded;
	}
	
	public String getInstallStatus()
	{
		return installStatus;
	}
	
	public String getReturnCode()
	{
		return returnCode;
	}
	
	public String getErrorMessage()
	{
		return errorMessage;
	}

	/**
	 * newVersion is left out of this text, and null fields print as "null".
	 */
	@Override
	public String toString()
	{
		StringBuffer ret = new StringBuffer();
		ret.append("updateid=").
				append(updateID).
		append(" update name =").
				append(updateName).
		append(" return code=").
				append(returnCode).
		append(" install Status=").
				append(installStatus).
		append(" reboot needed=").
				append(rebootNeeded).
        append(" error message=").
		  		append(errorMessage);
		return ret.toString();
	}
}
