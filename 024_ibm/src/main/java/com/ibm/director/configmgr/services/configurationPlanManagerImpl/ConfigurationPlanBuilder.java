/*
 * Turns a configuration plan XML string into a ConfigurationPlan in two passes. First the text is
 * checked against ConfigurationManagerPlan.xsd, loaded from the class path. Then it is parsed into
 * a DOM, from which the name, type, description and template names are copied.
 * buildConfigurationPlanFromDocument is the public entry: it normalizes the XML declaration,
 * creates a builder holding the text and a fresh plan, and runs getConstructedPlan. Schema
 * failures throw at once, but parse failures in the second pass are collected in errorListBuffer
 * and turned into one ConfigurationPlanException afterwards, so a plan is returned only when both
 * passes report nothing.
 */
package com.ibm.director.configmgr.services.configurationPlanManagerImpl;

import com.ibm.director.configmgr.common.utility.ConfigMgrUtil;
import com.ibm.director.configmgr.services.configurationPlanManager.ConfigurationPlanException;
import com.ibm.director.configmgr.services.configurationPlanManager.IConfigurationPlan;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.logging.Level;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * ConfigurationPlanBuilder : builds a configuration plan from a configuration plan document
 * 
 */
@Copyright("\n\nLicensed Materials - Property of Acme\n\n(C) Copyright Acme Ltd. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Ltd.\n\n\n")
public class ConfigurationPlanBuilder extends DefaultHandler 
{
	/**
	 * This line is put in front of any document that does not already start with an XML
	 * declaration, ignoring case.
	 */
	private static final String XML_HEADER_LINE = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";
	/**
	 * The full text with its declaration; the validator and the DOM parser each read it through
	 * their own StringReader.
	 */
	private String configurationPlanDocument;
	private ConfigurationPlan planBeingConstructed;
	private ArrayList planList;
	/**
	 * Collects one line per failure message; any content here makes
	 * buildConfigurationPlanFromDocument throw instead of returning the plan.
	 */
	private StringBuffer errorListBuffer;
	
	ConfigurationPlanBuilder(String configurationPlanDocument) {
		this.configurationPlanDocument = configurationPlanDocument;
		planBeingConstructed = new ConfigurationPlan();
		planList = new ArrayList();
		errorListBuffer = new StringBuffer();
	}
	
	private IConfigurationPlan getConstructedPlan()
        throws ConfigurationPlanException
    {
		ConfigMgrUtil.log(Level.INFO, "enter");
		/*
		 * validate the configurationPlanDocument with the XML schema
		 */                
        SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        // The schema is read from the class path, and the stream is closed in the finally block
        // whether validation passes or fails.
        InputStream schemaStream = getClass().getClassLoader().getResourceAsStream("schema/ConfigurationManagerPlan.xsd");
        Source schemaFile = new StreamSource(schemaStream);
        try {
        	// get DOM object and traverse to populate ConfigurationPlan object
            Schema schema = factory.newSchema(schemaFile);
            Validator schemaValidator = schema.newValidator();
            try {
                // do not resolve external DTDs of the validated document
                schemaValidator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            }
            catch (SAXException notSupported) {
                // older validators do not know this property
            }
            
            // SAXSource.sourceToInputSource converts the reader-backed source; if it yields null,
            // the StreamSource is validated directly instead.
            StreamSource ss = new StreamSource(new StringReader(configurationPlanDocument));
            InputSource sis = SAXSource.sourceToInputSource(ss);
            
            if (sis == null) {
            	schemaValidator.validate(ss);
            }
            else {
                SAXSource saxs = new SAXSource(sis);
                schemaValidator.validate(saxs);
            }
            
            // Reached only when validation raised no exception. buildPlan fills
            // planBeingConstructed and records its own errors rather than throwing.
            buildPlan();
            return planBeingConstructed;
        }
        catch (SAXException se) {
        	// Schema loading or validation failures end the build here with a
        	// ConfigurationPlanException carrying the parser's message.
        	ConfigMgrUtil.log(se);            
        	errorListBuffer.append(se.getMessage() + "\n");
            throw new ConfigurationPlanException(se.getMessage());
        } 
        catch (IOException ioe) {
        	ConfigMgrUtil.log(ioe);
        	errorListBuffer.append(ioe.getMessage() + "\n");
            throw new ConfigurationPlanException(ioe.getMessage());
        }
        finally {
            if (schemaStream != null) {
                try {
                    schemaStream.close();
                }
                catch (IOException closeException) {
                    ConfigMgrUtil.log(closeException);
                }
            }
        }
	} // getConstructedPlan()
	
	private void buildPlan() {
		ConfigMgrUtil.log(Level.INFO, "enter");
		try {
			DocumentBuilderFactory parserFactory = DocumentBuilderFactory.newInstance();
			// External general and parameter entities are switched off and entity references are
			// left unexpanded, so entities declared outside the document are not fetched.
			parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			parserFactory.setExpandEntityReferences(false);
			DocumentBuilder documentBuilderFactory = parserFactory.newDocumentBuilder();
			Document planDOM = documentBuilderFactory.parse(new InputSource(new StringReader(configurationPlanDocument)));
			
			// Takes the first planName, planType and planDescription elements anywhere in the
			// document and trims surrounding whitespace from their text.
			Node planNode = planDOM.getElementsByTagName("planName").item(0);
			planBeingConstructed.setName(planNode.getTextContent().trim());
			
			planNode = planDOM.getElementsByTagName("planType").item(0);
			planBeingConstructed.setType(planNode.getTextContent().trim());
			
			planNode = planDOM.getElementsByTagName("planDescription").item(0);
			planBeingConstructed.setDescription(planNode.getTextContent().trim());
			
			
			// Each template element, in document order, adds its templateName attribute to the
			// plan's name list. No templates are loaded and automaticApply is not read, so the
			// built plan keeps automaticDeploy false.
			NodeList templateList = planDOM.getElementsByTagName("template");
			int length = templateList.getLength();  
			for (int i=0; i<length; i++) {
				Node templateNode = templateList.item(i);
				String templateName = templateNode.getAttributes().getNamedItem("templateName").getNodeValue();
				planBeingConstructed.addTemplateName(templateName);
			}
		}
		catch (SAXException e) {
			// Parse errors are recorded, not thrown; the static entry point checks the buffer
			// afterwards and throws with every collected message.
			errorListBuffer.append(e.getMessage() + "\n");
			ConfigMgrUtil.log(e);
		}
		catch (IOException e) {
			errorListBuffer.append(e.getMessage() + "\n");
			ConfigMgrUtil.log(e);
		}
		catch (ParserConfigurationException e) {
			errorListBuffer.append(e.getMessage() + "\n");
			ConfigMgrUtil.log(e);
		}
	}

	private boolean parsingErrorsGenerated() {
		return (errorListBuffer.length() > 0);
	}
	
	private String getParsingErrors() {
		return errorListBuffer.toString();
	}
	
	/**
	 * Builds the configuration plan from the configuration plan document
     * 
	 * @param configurationPlanDocument The document from which to construct the configuration plan 
	 * @return IConfigurationPlan
	 * @throws ConfigurationPlanException
	 */
	public static IConfigurationPlan buildConfigurationPlanFromDocument(String configurationPlanDocument)
        throws ConfigurationPlanException
    {
		ConfigMgrUtil.log(Level.INFO, "enter");
		if (configurationPlanDocument == null) {
			throw new ConfigurationPlanException("null configurationPlanDocument");
		}
		
		//get rid of whitespace before headerline of config plan doc
		configurationPlanDocument=configurationPlanDocument.trim();
		//allow the header line in any case
		String xmlHeaderLineLowerCase = XML_HEADER_LINE.toLowerCase();
		// The check ignores case, so a document that already starts with <?XML keeps its own
		// declaration; otherwise the UTF-8 declaration and a newline are prepended. Leading
		// whitespace was trimmed first so that a declaration after blank lines is still seen.
		String configPlanDocLowerCase = configurationPlanDocument.toLowerCase();
        if (!configPlanDocLowerCase.startsWith("<?xml")) {
            configurationPlanDocument = XML_HEADER_LINE + "\n" + configurationPlanDocument;            
        }
        ConfigurationPlanBuilder configurationPlanBuilder = new ConfigurationPlanBuilder(configurationPlanDocument);
        
        IConfigurationPlan configurationPlan = configurationPlanBuilder.getConstructedPlan();
        // Validation errors would already have thrown; this catches errors that buildPlan recorded
        // and joins them, one per line, in the exception message.
        if (configurationPlanBuilder.parsingErrorsGenerated()) {
        	throw new ConfigurationPlanException(configurationPlanBuilder.getParsingErrors());
        }
        return configurationPlan;
	} // static buildConfigurationPlanFromDocument()
}
