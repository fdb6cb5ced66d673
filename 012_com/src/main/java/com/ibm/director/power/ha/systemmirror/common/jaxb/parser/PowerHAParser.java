/*
 * Converts PowerHA configuration between XML text and JAXB objects of three root types (env
 * config, data config, applications), and reads or writes the XML files that hold them. One shared
 * instance, created on demand, owns a JAXBContext over the entities package. Every parse or
 * marshal call makes a fresh Unmarshaller or Marshaller from that context. Loading runs
 * getConfigXml, which reads a class-path resource as UTF-8 text, and then parseEnvBlock or
 * parseDataBlock to build the object. Saving runs the other way: the non-throwing parseObject
 * overloads marshal each object, and generateModifiedXML writes both results to files only when
 * neither is empty.
 */
package com.ibm.director.power.ha.systemmirror.common.jaxb.parser;

import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.APPLICATIONS;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PowerhaDataConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PowerhaEnvConfig;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;

@Copyright( "\n\n"+
		"Licensed Materials - Property of ExampleVendor\n\n"+
		"(C) Copyright ExampleVendor 2013 All Rights Reserved.\n\n"+
		"US Government Users Restricted Rights - Use, duplication or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with\n"+
		"ExampleVendor\n\n\n")
public class PowerHAParser
{
     /**
      * Passed as the source class name in every logp call of this class.
      */
     private static final String CLASS = PowerHAParser.class.getName();
     /**
      * Static and shared; setLogger swaps it for all later calls made by any instance.
      */
     private static Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");
     private static final boolean bDebug = false;

     /**
 	  * Sets the logger used by this class.
 	  */
	 public static void setLogger(Logger l) { logger = l; }
	 
	/**
	 * Holds the one instance handed out by getInstance; the non-throwing overloads and the config
	 * loaders go through it rather than through this.
	 */
	private static PowerHAParser singleton = null;

	// Loads the Packages/Classes that the Parser will turn into XML and vice versa.
	private static final String ENTITIES_PKG = "com.ibm.director.power.ha.systemmirror.common.jaxb.entities";
	/**
	 * Built when the instance is constructed. JAXBContext.newInstance can throw JAXBException,
	 * which is why the private constructor and getInstance declare it. The one context covers the
	 * classes that the entities package declares to JAXB, so it serves all three root types.
	 */
	private JAXBContext jContext = JAXBContext.newInstance(ENTITIES_PKG, getClass().getClassLoader());
    
    /** Default Filename for the env config file. 
     */
    private static final String ENV_FILE_NAME = "xml/demo/config7130_env.xml";
    
    /**
     * Default Filename for the data file.
     */
    private static final String DATA_FILE_NAME = "xml/demo/config7130_data.xml";
    
    
    /**
     * Builds the parser and its context on the first call and returns the same object afterwards.
     * If building throws JAXBException, singleton stays null, so the next call tries again.
     */
    public static PowerHAParser getInstance() throws JAXBException {
		if(singleton == null){
			singleton = new PowerHAParser();
		}
		return singleton;
	}

	// Prevent instantiating outside of getinstance.
	private PowerHAParser() throws JAXBException{}
	
	/**
	 * Parse Method, converts a XML String, into a Java Object. (PowerhaEnvConfig)
	 * 
	 * @param xmlBlock The block of XML
	 * 
	 * @return The PowerhaEnvConfig that has been unmarshalled into a java object.
	 * @throws Exception 
	 */
	public PowerhaEnvConfig parseEnvBlock(String xmlBlock) throws Exception
	{
		PowerhaEnvConfig retPowerhaConfig = null;
		try
		{
			// A new Unmarshaller for each call; the context is shared, but JAXB unmarshallers are
			// not meant to be used concurrently.
			Unmarshaller u = jContext.createUnmarshaller();
			// Passing the declared type binds the root to PowerhaEnvConfig whatever the root
			// element is called. The text comes through a StringReader, so no byte encoding is
			// involved.
			JAXBElement<PowerhaEnvConfig> rootElement = u.unmarshal(new StreamSource(new StringReader(xmlBlock)), PowerhaEnvConfig.class);
			retPowerhaConfig = rootElement.getValue();
		} 
		catch (JAXBException e)
		{
			// The message and the log entry carry the whole XML input. Of the JAXB exception, only
			// its string form is kept, not the exception object.
			String errorMsg = "An error occured while unmarshalling the powerha response: "+xmlBlock+". Origin Exception: "+ e;
			logger.logp(Level.WARNING, CLASS, "parseEnvBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		// A root that unmarshals to no value is reported as its own Exception instead of being
		// returned as null.
		if(retPowerhaConfig == null )
		{
			String errorMsg = "An error occured while marshalling the powerha request: "+xmlBlock+". The PowerHAType object is null.";
			logger.logp(Level.WARNING, CLASS, "parseEnvBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		return retPowerhaConfig;
	}
	
	/**
	 * Parse Method, converts a XML String, into a Java Object. (PowerhaDataConfig)
	 * 
	 * @param xmlBlock The block of XML
	 * 
	 * @return The PowerhaDataConfig that has been unmarshalled into a java object.
	 * @throws Exception 
	 */
	public PowerhaDataConfig parseDataBlock(String xmlBlock) throws Exception
	{
		PowerhaDataConfig retPowerhaConfig = null;
		try
		{
			Unmarshaller u = jContext.createUnmarshaller();
			// Same steps as parseEnvBlock, but bound to PowerhaDataConfig.
			JAXBElement<PowerhaDataConfig> rootElement = u.unmarshal(new StreamSource(new StringReader(xmlBlock)), PowerhaDataConfig.class);
			retPowerhaConfig = rootElement.getValue();
		} 
		catch (JAXBException e)
		{
			String errorMsg = "An error occured while unmarshalling the powerha response: "+xmlBlock+". Origin Exception: "+ e;
			logger.logp(Level.WARNING, CLASS, "parseDataBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		if(retPowerhaConfig == null )
		{
			String errorMsg = "An error occured while marshalling the powerha request: "+xmlBlock+". The PowerHAType object is null.";
			logger.logp(Level.WARNING, CLASS, "parseDataBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		return retPowerhaConfig;
	}

	/**
	 * Parse Method, converts a XML String, into a Java Object. (APPLICATIONS)
	 * 
	 * @param xmlBlock The block of XML
	 * 
	 * @return The APPLICATIONS that has been unmarshalled into a java object.
	 * @throws Exception 
	 */
	public APPLICATIONS parseAPPLICATIONSBlock(String xmlBlock) throws Exception
	{
		APPLICATIONS retAPPLICATIONS = null;
		try
		{
			Unmarshaller u = jContext.createUnmarshaller();
			// Same steps as parseEnvBlock, bound to APPLICATIONS; its log entries name the method
			// parseBlock.
			JAXBElement<APPLICATIONS> rootElement = u.unmarshal(new StreamSource(new StringReader(xmlBlock)), APPLICATIONS.class);
			retAPPLICATIONS = rootElement.getValue();
			
		} 
		catch (JAXBException e)
		{
			String errorMsg = "An error occured while unmarshalling the powerha response: "+xmlBlock+". Origin Exception: "+ e;
			logger.logp(Level.WARNING, CLASS, "parseBlock", errorMsg);
			
			throw new Exception(errorMsg);
		}
		if(retAPPLICATIONS == null )
		{
			String errorMsg = "An error occured while marshalling the powerha request: "+xmlBlock+". The PowerHAType object is null.";
			logger.logp(Level.WARNING, CLASS, "parseBlock", errorMsg);
			
			
			throw new Exception(errorMsg);
		}
		return retAPPLICATIONS;
	}

	/**
	 * 
	 * Takes in a PowerhaEnvConfig object and returns a XML formatted string. 
	 * 
	 * @param powerhaConfig The one being Marshalled
	 * @param doesHeaderNeedToBeRemoved true to strip the XML declaration from the result.
	 * @return A String that is formatted in XML.
	 * @throws Exception 
	 */
	public String parseObject(PowerhaEnvConfig powerhaConfig, boolean doesHeaderNeedToBeRemoved) throws Exception
	{
		StringWriter writer = new StringWriter();
		try
		{
			Marshaller m = jContext.createMarshaller();
			// Formatted output puts the XML declaration on its own first line, which is the text
			// removeXmlHeader takes out.
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
			
			m.marshal(powerhaConfig, writer);
		}
		catch (JAXBException e) 
		{
			String errorMsg = "An error occured while marshalling the powerha request: "+powerhaConfig+". Origin Exception: "+ e;
			logger.logp(Level.WARNING, CLASS, "parseObject", errorMsg);
			throw new Exception(errorMsg);
		}
		// With true, the first match of removeXmlHeader's pattern is dropped from the result.
		if(doesHeaderNeedToBeRemoved){
			return removeXmlHeader(writer.toString());
		}
		return writer.toString();
	}
	
	/**
	 * 
	 * Takes in a PowerhaDataConfig object and returns a XML formatted string. 
	 * 
	 * @param powerhaDataConfig The one being Marshalled
	 * @param doesHeaderNeedToBeRemoved true to strip the XML declaration from the result.
	 * @return A String that is formatted in XML.
	 * @throws Exception 
	 */
	public String parseObject(PowerhaDataConfig powerhaDataConfig, boolean doesHeaderNeedToBeRemoved) throws Exception
	{
		StringWriter writer = new StringWriter();
		try
		{
			Marshaller m = jContext.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
			
			// Same steps as the PowerhaEnvConfig overload.
			m.marshal(powerhaDataConfig, writer);
		}
		catch (JAXBException e) 
		{
			String errorMsg = "An error occured while marshalling the powerha request: "+powerhaDataConfig+". Origin Exception: "+ e;
			logger.logp(Level.WARNING, CLASS, "parseObject", errorMsg);
			throw new Exception(errorMsg);
		}
		if(doesHeaderNeedToBeRemoved){
			return removeXmlHeader(writer.toString());
		}
		return writer.toString();
	}
	
	/**
	 * Marshals through the shared instance with the header kept. On any failure it prints the
	 * stack trace and returns the empty string, and generateModifiedXML tests for that value.
	 */
	public String parseObject(PowerhaEnvConfig powerhaEnvConfig) {
		String returned = "";
		
		try {
			returned = getInstance().parseObject(powerhaEnvConfig, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return returned;
	} 

	/**
	 * Data-config form of the non-throwing overload above, with the same empty-string result on
	 * failure.
	 */
	public String parseObject(PowerhaDataConfig powerhaDataConfig) {
		String returned = "";
		
		try {
			returned = getInstance().parseObject(powerhaDataConfig, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return returned;
	} 

	/**
	 * Marshals an APPLICATIONS object in the same way as parseObject; its failure log entries also
	 * name parseObject.
	 */
	public String parseAPPLICATIONSObject(APPLICATIONS applications, boolean doesHeaderNeedToBeRemoved) throws Exception
	{
		StringWriter writer = new StringWriter();
		try
		{
			Marshaller m = jContext.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,Boolean.TRUE);
			
			m.marshal(applications, writer);
		}
		catch (JAXBException e) 
		{
			String errorMsg = "An error occured while marshalling the applications objects: "+applications+". Origin Exception: "+ e;
			logger.logp(Level.WARNING, CLASS, "parseObject", errorMsg);
			throw new Exception(errorMsg);
		}
		if(doesHeaderNeedToBeRemoved){
			return removeXmlHeader(writer.toString());
		}
		return writer.toString();
	}
	
	/**
	 * Non-throwing form that returns an empty string on failure, like
	 * parseObject(PowerhaEnvConfig).
	 */
	public String parseAPPLICATIONSObject(APPLICATIONS applications) {
		String returned = "";
		
		try {
			returned = getInstance().parseAPPLICATIONSObject(applications, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return returned;
	} 

	
	private String removeXmlHeader(String xmlString){
		String s = "";
		// '<?' makes the '<' optional, and '.' does not cross line breaks. On formatted output the
		// match therefore starts at the declaration's '<' and runs to the nearest '>' after the
		// last 'xml' on that first line. replaceFirst drops only that one match and keeps the line
		// break that follows it.
		Pattern p = Pattern.compile("<?.*xml.*?>");
        Matcher m = p.matcher(xmlString); // get a matcher object
        s = m.replaceFirst("");
		return s;
	}

	/**
	 * Reads a class-path resource through this class's loader and returns its whole content as one
	 * string. A null or empty name fails with BAD_PARAM. Otherwise the name is trimmed and
	 * prefixed with './', so ' a.xml ' looks up './a.xml', and a name of only spaces passes the
	 * check and looks up './'. A missing resource gives FILE_NOT_FOUND, and an I/O error gives
	 * FILE_NOT_READABLE.
	 */
	public String getConfigXml(String xmlFileName) throws PowerHAParserException
	{
		String returned = null;
		StringBuffer xmlStringBuffer = new StringBuffer();

		if((xmlFileName == null) || (xmlFileName.equals("")))
		{
			throw new PowerHAParserException(PowerHAParserException.BAD_PARAM, "PowerHAParser.getConfigXml("+xmlFileName+")   BAD PARAM");
		}
		else
		{
			xmlFileName = xmlFileName.trim();
			InputStream inStream=PowerHAParser.class.getClassLoader().getResourceAsStream("./"+xmlFileName);
			
		if(inStream == null) throw new PowerHAParserException(PowerHAParserException.FILE_NOT_FOUND,  "PowerHAParser.getConfigXml("+xmlFileName+")    FILE NOT FOUND");
		StringWriter writer = new StringWriter();
		try
		{
			int ch=0;
			// Reads the whole stream, decoded as UTF-8, the encoding that the files declare.
			InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
			// Copies one char at a time until read returns -1, building the whole file in memory.
			while((ch = reader.read()) != -1){
				writer.write(ch);
			}
			inStream.close();
		} catch (IOException e) {
			throw new PowerHAParserException(PowerHAParserException.FILE_NOT_READABLE, "PowerHAParser.getConfigXml("+xmlFileName+")    NOT READABLE");
		}
		xmlStringBuffer.append(writer.toString());

		returned = xmlStringBuffer.toString();
	}

	return returned;
	}

	/**
	 * Same as the one-argument form, but resolves the name through the caller's class loader. It
	 * also logs a SEVERE entry before FILE_NOT_FOUND, and its messages show the name with the './'
	 * prefix.
	 */
	public String getConfigXml(ClassLoader classLoader,String xmlFileName) throws PowerHAParserException {
		String returned = null;
		StringBuffer xmlStringBuffer = new StringBuffer();
		if ((xmlFileName == null) || (xmlFileName.equals(""))) {
			throw new PowerHAParserException( PowerHAParserException.BAD_PARAM, "PowerHAParser.getConfigXml("+ xmlFileName + ")   BAD PARAM");
		}
		xmlFileName = "./" + xmlFileName.trim();
		InputStream inStream = classLoader.getResourceAsStream(xmlFileName);

		if (inStream == null) {
			logger.logp(Level.SEVERE, CLASS, "getConfigXml",
					"Failed to get a path to the file with parameter: "
							+ xmlFileName);
			throw new PowerHAParserException(
					PowerHAParserException.FILE_NOT_FOUND,
					"PowerHAParser.getConfigXml(" + xmlFileName
							+ ")    FILE NOT FOUND");
		}

		StringWriter writer = new StringWriter();
		try {
			int ch = 0;
			InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
			while ((ch = reader.read()) != -1) {
				writer.write(ch);
			}
			inStream.close();
		} catch (IOException e) {
			throw new PowerHAParserException(
					PowerHAParserException.FILE_NOT_READABLE,
					"PowerHAParser.getConfigXml(" + xmlFileName
							+ ")    NOT READABLE");
		}
		xmlStringBuffer.append(writer.toString());

		returned = xmlStringBuffer.toString();
		return returned;
	}
	
		
	/**
	 * Loads the named resource with the given loader, then parses it as an env config. A resource
	 * problem surfaces as PowerHAParserException, and a parse problem as Exception.
	 */
	public PowerhaEnvConfig getPowerHAEnvConfig(ClassLoader classLoader,String xmlFileName) throws JAXBException, Exception{
		String xmlBlock;
		xmlBlock = getInstance().getConfigXml(classLoader,xmlFileName);
		PowerhaEnvConfig returned = null;
		
		returned = getInstance().parseEnvBlock(xmlBlock);
		return returned;
	}
	
	/**
	 * Data-config counterpart of getPowerHAEnvConfig, with the same two steps and the same
	 * failures.
	 */
	public PowerhaDataConfig getPowerHADataConfig(ClassLoader classLoader,String xmlFileName) throws JAXBException, Exception{
		String xmlBlock;
		xmlBlock = getInstance().getConfigXml(classLoader, xmlFileName);
		PowerhaDataConfig returned = null;
		returned = getInstance().parseDataBlock(xmlBlock);
		return returned;
	}

	/**
	 * Writes both configs to fixed absolute paths under the install tree through the four-argument
	 * form.
	 */
	public void generateModifiedXML(PowerhaEnvConfig powerHAEnvConfig, PowerhaDataConfig powerHADataConfig){
		String envXmlFileNamePath = "/opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.server.test_7.1.3.0/WEB-INF/classes/config/config7130_env.xml";
		String dataXmlFileNamePath = "/opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.server.test_7.1.3.0/WEB-INF/classes/config/config7130_data.xml";
		generateModifiedXML(powerHAEnvConfig, envXmlFileNamePath, powerHADataConfig, dataXmlFileNamePath);
		
	}
	/**
	 * Marshals through the non-throwing overloads; a marshalling failure leaves both files
	 * unchanged. FileOutputStream truncates an existing file. PrintStream reports no write errors.
	 * The two files are handled independently: if one cannot be opened, that is logged and the
	 * other is still written.
	 */
	public void generateModifiedXML(PowerhaEnvConfig powerHAEnvConfig, String xmlEnvFile, PowerhaDataConfig powerHADataConfig, String xmlDataFile){
		String envXmlData = parseObject(powerHAEnvConfig);
		String dataXmlData = parseObject(powerHADataConfig);
		// An empty string is the failure value returned by the non-throwing parseObject overloads.
		if (envXmlData.length() == 0 || dataXmlData.length() == 0) {
			logger.log(Level.SEVERE, "Error during generating XML data, the XML files are left unchanged");
			return;
		}
		try {
			FileOutputStream fileOutputStream = new FileOutputStream(xmlEnvFile);
		
			PrintStream printStream = new PrintStream(fileOutputStream);
				// println adds a line separator after the XML, and closing the PrintStream also
				// closes the FileOutputStream.
				printStream.println(envXmlData);
				printStream.close();
		} 
		catch(FileNotFoundException e)
		{
			logger.log(Level.SEVERE, "Error during writing to XML file: " + e.getMessage());
		}
		try{
			FileOutputStream fileOutputStream = new FileOutputStream(xmlDataFile);
			PrintStream printStream = new PrintStream(fileOutputStream);
				printStream.println(dataXmlData);
				printStream.close();
			
			}
		
		catch (FileNotFoundException e) {
			logger.log(Level.SEVERE, "Error during writing to XML file: " + e.getMessage());
		}

	}
}
