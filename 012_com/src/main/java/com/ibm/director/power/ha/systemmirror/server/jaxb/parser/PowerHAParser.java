package com.ibm.director.power.ha.systemmirror.server.jaxb.parser;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.APPLICATIONS;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PowerhaDataConfig;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities.PowerhaEnvConfig;
import com.ibm.director.power.ha.systemmirror.server.serviceimpl.PowerHAServerDataService;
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
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")

public class PowerHAParser {

	private static final String CLASS = PowerHAParser.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.test");
	private static PowerHAParser powerHAParser = null;
	private static final String ENTITIES_PKG = "com.ibm.director.power.ha.systemmirror.common.jaxb.entities";
	private static final boolean bDebug = false;
	private JAXBContext jContext;
	
    /**
     * Constructor
     * 
     * @throws JAXBException if an error was encountered while creating the JAXBContext
     * instance
     */	
	private PowerHAParser() throws JAXBException {
		
		// The context is built from a package name, so JAXB needs an ObjectFactory or jaxb.index
		// in that package, visible to this class's loader. Otherwise construction fails with a
		// JAXBException.
		jContext = JAXBContext.newInstance(ENTITIES_PKG, this.getClass().getClassLoader() );
	}
    
	/**
	 * Get a instance of this class.
	 * @return PowerHAParser instance
	 * @throws JAXBException handles error that might occur during JAXB
	 */
	public static PowerHAParser getPowerHAParser() throws JAXBException{
		// The context is built once on first use and reused after that. If construction throws,
		// the field stays null and the next call tries again.
		if(powerHAParser==null) {	      
			powerHAParser=new PowerHAParser();
		}
		return powerHAParser;
	}
	
	/**
	 * Creates a stream reader for the given xml that does not resolve external entities.
	 *
	 * @param xmlBlock the xml to read
	 * @return reader over the given xml
	 * @throws JAXBException when the reader cannot be created
	 */
	private XMLStreamReader createXmlStreamReader(String xmlBlock) throws JAXBException {
		XMLInputFactory factory = XMLInputFactory.newInstance();
		// With this property off, entity references to outside files or URLs are not resolved
		// while reading, so only the text passed in is parsed.
		factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		try {
			return factory.createXMLStreamReader(new StringReader(xmlBlock));
		} catch (XMLStreamException e) {
			throw new JAXBException(e);
		}
	}
	
	/**
	 * Parses the powerhaConfig configurations non-cluster specific from the given xml string and returns an
	 * PowerhaEnvConfig object populated with it.
	 *
	 * @param xmlBlock Xml containing the 'environment' for powerha.
	 * @return Instance of the PowerhaEnvConfig object.
	 * @throws Exception when an error occurs during unmarshalling.
	 */
	public PowerhaEnvConfig parseEnvBlock(String xmlBlock) throws Exception{
		PowerhaEnvConfig retPowerhaConfig = null;
		try{
			Unmarshaller u = jContext.createUnmarshaller();
			// Unmarshalling by declared type maps whatever the root element is onto
			// PowerhaEnvConfig, so the root element name is not checked here. The reader comes
			// from createXmlStreamReader, so external entities are not resolved.
			JAXBElement<PowerhaEnvConfig> rootElement = u.unmarshal(createXmlStreamReader(xmlBlock),
					PowerhaEnvConfig.class);
			retPowerhaConfig = rootElement.getValue();
		}catch(JAXBException e) {
			// The JAXBException is folded into the message text and not attached as the cause. The
			// message also carries the whole input xml.
			String errorMsg = "An error occured while unmarshalling the powerha response: " + 
					            xmlBlock + ". Origin Exception: " + e;
			logger.logp(Level.WARNING, CLASS, "parseEnvBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		// This guarantees callers never get a null config. A null value is reported as an
		// Exception just like a parse error.
		if(retPowerhaConfig == null){
			String errorMsg = "An error occured while marshalling the powerha request: " + 
					                xmlBlock + ". The PowerHAType object is null.";
			logger.logp(Level.WARNING, CLASS, "parseEnvBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		return retPowerhaConfig;
	}
	
	/**
	 * Parses the powerhaConfig configurations cluster specific from the given xml string and returns an
	 * PowerhaDataConfig object populated with it.
	 *
	 * @param xmlBlock Xml containing the 'data' for powerha.
	 * @return Instance of the PowerhaDataConfig object.
	 * @throws Exception when an error occurs during unmarshalling.
	 */
	public PowerhaDataConfig parseDataBlock(String xmlBlock) throws Exception{
		PowerhaDataConfig retPowerhaConfig = null;
		try{
			// A new Unmarshaller is created on each call, while the JAXBContext is shared.
			Unmarshaller u = jContext.createUnmarshaller();
			JAXBElement<PowerhaDataConfig> rootElement = u.unmarshal(createXmlStreamReader(xmlBlock),
					PowerhaDataConfig.class);
			retPowerhaConfig = rootElement.getValue();
		}catch(JAXBException e) {
			String errorMsg = "An error occured while unmarshalling the powerha response: " + 
					            xmlBlock + ". Origin Exception: " + e;
			logger.logp(Level.WARNING, CLASS, "parseDataBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		if(retPowerhaConfig == null){
			String errorMsg = "An error occured while marshalling the powerha request: " + 
					                xmlBlock + ". The PowerHAType object is null.";
			logger.logp(Level.WARNING, CLASS, "parseDataBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		return retPowerhaConfig;
	}
	
	/**
	 * Parses the applications from the given xml string and returns an
	 * APPLICATIONS object populated with it.
	 *
	 * @param xmlBlock Xml containing the applications.
	 * @return Instance of the APPLICATIONS object.
	 * @throws Exception when an error occurs during unmarshalling.
	 */
	public APPLICATIONS parseAPPLICATIONSBlock(String xmlBlock) throws Exception{
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, "parseBlock", "The given xml is: " + xmlBlock);
		}
		APPLICATIONS retAPPLICATIONS = null;
		try{
			// As with the other parse methods, any root element is mapped onto APPLICATIONS.
			Unmarshaller u = jContext.createUnmarshaller();
			JAXBElement<APPLICATIONS> rootElement = u.unmarshal(createXmlStreamReader(xmlBlock),
					APPLICATIONS.class);
			retAPPLICATIONS = rootElement.getValue();
		}catch(JAXBException e) {
			String errorMsg = "An error occured while unmarshalling the powerha response: " + 
					            xmlBlock + ". Origin Exception: " + e;
			logger.logp(Level.WARNING, CLASS, "parseBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		// This guarantees callers never get a null value.
		if(retAPPLICATIONS == null){
			String errorMsg = "An error occured while marshalling the powerha request: " + 
					                xmlBlock + ". The PowerHAType object is null.";
			logger.logp(Level.WARNING, CLASS, "parseBlock", errorMsg);
			throw new Exception(errorMsg);
		}
		return retAPPLICATIONS;
	}
	
	/**
	 * Parses an PowerhaEnvConfig object and returns an XML representation of that object.
	 *
	 * @param powerhaConfig Contains information that will be used for the XML.
	 * @param doesHeaderNeedToBeRemoved true if content of < ?xml version="1.0" encoding="UTF-8"? > needs to be removed
	 * @return XML representation of the the given PowerhaEnvConfig Object
	 * @throws Exception when an error occurs during marshalling.
	 */
	public String parseObject(PowerhaEnvConfig powerhaConfig,boolean doesHeaderNeedToBeRemoved) throws Exception{
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, "parseObject");
		}
		StringWriter writer = new StringWriter();
		try{
			Marshaller m = jContext.createMarshaller();
			// The output is indented across lines, so callers get multi-line text rather than a
			// single line.
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			m.marshal(powerhaConfig, writer);
		}catch(JAXBException e) {
			String errorMsg = "An error occured while marshalling the powerha request: " + 
					            powerhaConfig + ". Origin Exception: " + e;
			logger.logp(Level.WARNING, CLASS, "parseObject", errorMsg);
			throw new Exception(errorMsg);
		}
		if(logger.isLoggable(Level.FINER)){
			logger.logp(Level.FINER, CLASS, "parseObject", "The generated xml request is: " + writer.toString());
			logger.exiting(CLASS, "parseObject");
		}
		// The marshaller writes an xml declaration first. When the flag is set, it is stripped so
		// the result can be embedded in other xml.
		if(doesHeaderNeedToBeRemoved){
			return removeXmlHeader(writer.toString());
		}else{
			return writer.toString();
		}
	}
	
	/**
	 * Parses an PowerhaDataConfig object and returns an XML representation of that object.
	 *
	 * @param powerhaDataConfig Contains information that will be used for the XML.
	 * @param doesHeaderNeedToBeRemoved true if content of < ?xml version="1.0" encoding="UTF-8"? > needs to be removed
	 * @return XML representation of the the given PowerhaDataConfig Object
	 * @throws Exception when an error occurs during marshalling.
	 */
	public String parseObject(PowerhaDataConfig powerhaDataConfig,boolean doesHeaderNeedToBeRemoved) throws Exception{
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, "parseObject");
		}
		StringWriter writer = new StringWriter();
		try{
			Marshaller m = jContext.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			m.marshal(powerhaDataConfig, writer);
		}catch(JAXBException e) {
			String errorMsg = "An error occured while marshalling the powerha request: " + 
					            powerhaDataConfig + ". Origin Exception: " + e;
			logger.logp(Level.WARNING, CLASS, "parseObject", errorMsg);
			throw new Exception(errorMsg);
		}
		if(logger.isLoggable(Level.FINER)){
			logger.logp(Level.FINER, CLASS, "parseObject", "The generated xml request is: " + writer.toString());
			logger.exiting(CLASS, "parseObject");
		}
		if(doesHeaderNeedToBeRemoved){
			return removeXmlHeader(writer.toString());
		}else{
			return writer.toString();
		}
	}
	
	/**
	 * Parses an PowerhaEnvConfig object and returns an XML representation of that object.
	 *
	 * @param powerhaEnvConfig object to be converted to XML string
	 * @return XML representation of the the given PowerhaEnvConfig Object
	 */
	public String parseObject(PowerhaEnvConfig powerhaEnvConfig) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "parseObject", "powerhaEnvConfig=" + powerhaEnvConfig);
		}
		String returned = "";
		try {
			// Any failure is printed and swallowed, so callers get "" instead of an exception. The
			// call goes through the shared instance, which is this same object once the singleton
			// exists.
			returned = getPowerHAParser().parseObject(powerhaEnvConfig, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return returned;
	}
	
	/**
	 * Parses an PowerhaDataConfig object and returns an XML representation of that object.
	 *
	 * @param powerhaDataConfig object to be converted to XML string
	 * @return XML representation of the the given PowerhaDataConfig Object
	 */
	public String parseObject(PowerhaDataConfig powerhaDataConfig) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "parseObject", "powerhaDataConfig=" + powerhaDataConfig);
		}
		String returned = "";
		try {
			// Any failure is printed and swallowed, so callers get "" instead of an exception.
			returned = getPowerHAParser().parseObject(powerhaDataConfig, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return returned;
	}
	
	
	/**
	 * Parses an APPLICATIONS object and returns an XML representation of that object.
	 *
	 * @param applications Contains information that will be used for the XML
	 * @param doesHeaderNeedToBeRemoved true if content of < ?xml version="1.0" encoding="UTF-8"? > needs to be removed
	 * @return XML representation of the the given APPLICATIONS Object
	 * @throws Exception when an error occurs during marshalling.
	 */
	public String parseAPPLICATIONSObject(APPLICATIONS applications,boolean doesHeaderNeedToBeRemoved) throws Exception{
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, "parseObject");
		}
		StringWriter writer = new StringWriter();
		try{
			// A new Marshaller is created on each call. Its formatted output is kept unless the
			// header is removed.
			Marshaller m = jContext.createMarshaller();
			m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			m.marshal(applications, writer);
		}catch(JAXBException e) {
			String errorMsg = "An error occured while marshalling the applications objects: " + 
					            applications + ". Origin Exception: " + e;
			logger.logp(Level.WARNING, CLASS, "parseObject", errorMsg);
			throw new Exception(errorMsg);
		}
		if(logger.isLoggable(Level.FINER)){
			logger.logp(Level.FINER, CLASS, "parseObject", "The generated xml request is: " + writer.toString());
			logger.exiting(CLASS, "parseObject");
		}
		if(doesHeaderNeedToBeRemoved){
			return removeXmlHeader(writer.toString());
		}else{
			return writer.toString();
		}
	}
	
	/**
	 * Parses an APPLICATIONS object and returns an XML representation of that object.
	 *
	 * @param applications Contains information that will be used for the XML
	 * @return XML representation of the the given APPLICATIONS Object
	 */
	public String parseAPPLICATIONSObject(APPLICATIONS applications) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASS, "parseObject", "applications=" + applications);
		}
		String returned = "";
		try {
			// Any failure is printed and swallowed, so callers get "" instead of an exception.
			returned = getPowerHAParser().parseAPPLICATIONSObject(applications, false);
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return returned;
	}
	
	/**
	 * Removes the xml header ( < ?xml version="1.0" encoding="UTF-8"? > ) from the given xml. 
	 * 
	 * @param xmlString the generated xml to remove the header from 
	 * @return the passed in xml string without the header. 
	 */
	private String removeXmlHeader(String xmlString){
		String s = "";
		// Compile regular expression
		Pattern p = Pattern.compile("<?.*xml.*?>");

		// Remove the first occurrence of the pattern
		Matcher m = p.matcher(xmlString);
		// Only the first match is removed, so any later text matching the pattern is left in
		// place.
		s = m.replaceFirst("");
		return s;
	}
	/**
	 * getConfigXml
	 * 
	 * Return the xml from a local file on the server.
	 * 
	 * @param xmlFileName name of the resource to read
	 * @return the content of the file
	 * @throws PowerHAParserException 
	 */
	public String getConfigXml(String xmlFileName) throws PowerHAParserException {
		String returned = null;
		StringBuffer xmlStringBuffer = new StringBuffer();
		// A null or empty name is rejected before trimming. A name made only of spaces passes this
		// check and is empty after the trim.
		if (xmlFileName == null || xmlFileName.equals(""))
			throw new PowerHAParserException("BAD_PARAM", "PowerHAParser"
					+ ".getConfigXml(" + xmlFileName + ")   BAD PARAM");
		xmlFileName = xmlFileName.trim();
		// The name is looked up with a leading "./" through this class's own loader. A missing
		// resource gives null, which is turned into FILE_NOT_FOUND.
		InputStream inStream = PowerHAParser.class.getClassLoader().getResourceAsStream("./" + xmlFileName);
		if (inStream == null)
			throw new PowerHAParserException("FILE_NOT_FOUND", "PowerHAParser"
					+ ".getConfigXml(" + xmlFileName + ")    FILE NOT FOUND");
		// Now load the input stream into a StringWriter buffer
		StringWriter writer = new StringWriter();
		try {
			int ch = 0;
			// The whole stream is read and decoded as UTF-8, the encoding that the files declare.
			InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
			while ((ch = reader.read()) != -1) {
				writer.write(ch);
			}
			inStream.close();
		} catch (IOException e) {
			throw new PowerHAParserException("FILE_NOT_READABLE", "PowerHAParser"
					+ ".getConfigXml(" + xmlFileName + ")    NOT READABLE");
		}
		xmlStringBuffer.append(writer.toString());
		returned = xmlStringBuffer.toString();
		return returned;
	}
	
	/**
	 * getConfigXml
	 * 
	 * Return the xml from a local file on the server.
	 * 
	 * @param classLoader class loader used to find the file
	 * @param xmlFileName name of the resource to read
	 * @return the content of the file
	 * @throws PowerHAParserException 
	 */
	public String getConfigXml(ClassLoader classLoader, String xmlFileName) throws PowerHAParserException {
		if(logger.isLoggable(Level.FINER)){
			// classLoader must not be null. It is dereferenced here when FINER is on, and always
			// when the resource is looked up.
			logger.entering(CLASS, "getConfigXml", "The given xmlFileName is: " + xmlFileName + "\nThe given classLoader is: " + classLoader.toString());
		}
		String returned = null;
		StringBuffer xmlStringBuffer = new StringBuffer();
		if (xmlFileName == null || xmlFileName.equals(""))
			throw new PowerHAParserException("BAD_PARAM", "PowerHAParser"
					+ ".getConfigXml(" + xmlFileName + ")   BAD PARAM");
		xmlFileName = xmlFileName.trim();
		// The "./" prefix is added after trimming, so it is also part of the name shown in the log
		// and in the exceptions below.
		xmlFileName = "./" + xmlFileName;
		
		if(logger.isLoggable(Level.FINER)){
			logger.logp(Level.FINER,CLASS, "getConfigXml", "The getResourceAsStream parameter is: " + xmlFileName);
		}
		
		InputStream inStream = classLoader.getResourceAsStream(xmlFileName);
		if (inStream == null) {
			if(logger.isLoggable(Level.FINER)){
				logger.logp(Level.FINER,CLASS, "getConfigXml", "Failed to get a path to the file with parameter: " + xmlFileName);
			}
			throw new PowerHAParserException("FILE_NOT_FOUND", "PowerHAParser"
					+ ".getConfigXml(" + xmlFileName + ")    FILE NOT FOUND");
		}else{
			if(logger.isLoggable(Level.FINER)){
				logger.logp(Level.FINER,CLASS, "getConfigXml", "Success to get a path to the file with parameter: " + xmlFileName);
			}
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
			throw new PowerHAParserException("FILE_NOT_READABLE", "PowerHAParser"
					+ ".getConfigXml(" + xmlFileName + ")    NOT READABLE");
		}
		xmlStringBuffer.append(writer.toString());
		returned = xmlStringBuffer.toString();
		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, "getConfigXml");
		}
		
		return returned;
	}
	
	/**
	 * getPowerHAEnvConfig
	 * 
	 * Read a xml file and return a PowerhaEnvConfig bean.
	 * 
	 * @param classLoader class loader used to find the file
	 * @param xmlFileName name of the resource to read
	 * @return PowerhaEnvConfig
	 * @throws JAXBException 
	 * @throws Exception 
	 */
	public PowerhaEnvConfig getPowerHAEnvConfig(ClassLoader classLoader, String xmlFileName) throws JAXBException, Exception {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, "getPowerHAEnvConfig", "The given xmlFileName is: " + xmlFileName);
		}
		// Reading and parsing both go through the shared instance. A missing or unreadable file
		// surfaces as PowerHAParserException before any parsing starts.
		String xmlBlock = getPowerHAParser().getConfigXml(classLoader, xmlFileName);
		PowerhaEnvConfig returned = getPowerHAParser().parseEnvBlock(xmlBlock );

		
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, "getPowerHAEnvConfig");
		}
		return returned;
	}
	
	/**
	 * getPowerHADataConfig
	 * 
	 * Read a xml file and return a PowerhaDataConfig bean.
	 * 
	 * @param classLoader class loader used to find the file
	 * @param xmlFileName name of the resource to read
	 * @return PowerhaDataConfig
	 * @throws JAXBException 
	 * @throws Exception 
	 */
	public PowerhaDataConfig getPowerHADataConfig(ClassLoader classLoader, String xmlFileName) throws JAXBException, Exception {
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASS, "getPowerHADataConfig", "The given xmlFileName is: " + xmlFileName);
		}
		// A missing or unreadable file surfaces as PowerHAParserException before parseDataBlock
		// runs.
		String xmlBlock = getPowerHAParser().getConfigXml(classLoader, xmlFileName);
		PowerhaDataConfig returned = getPowerHAParser().parseDataBlock(xmlBlock );

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASS, "getPowerHADataConfig");
		}
		return returned;
	}
	
	/**
	 * Generates modified XML files based on pass-in parameters to reflect modified config.xml file contents. 
	 * Writes to the default config713_env.xml and config713_data.xml file locations on the server.
	 * If file locations are custom, please pass in the custom paths into 
	 * generateModifiedXML(String xmlFilesDir, PowerhaEnvConfig powerHAEnvConfig, String xmlEnvFile, PowerhaDataConfig powerHADataConfig, String xmlDataFile) method
	 * 
	 * @param powerHAEnvConfig to be written to config713_env.xml
	 * @param powerHADataConfig to be written to config713_data.xml
	 */
	public void generateModifiedXML(PowerhaEnvConfig powerHAEnvConfig, PowerhaDataConfig powerHADataConfig) {
		// Fixed default location. It ends in a slash, and the file names below are relative to it.
		String xmlFilesDir = "/opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.server.test_7.1.3.0/WEB-INF/classes/";
		String xmlEnvFile = "config/config713_env.xml";
		String xmlDataFile = "config/config713_data.xml";
		// This delegates to the five-argument form, which also reloads the server data service
		// from these paths.
		generateModifiedXML(xmlFilesDir, powerHAEnvConfig, xmlEnvFile, powerHADataConfig, xmlDataFile);
	}
				
	/**
	 * Generates modified XML files based on pass-in parameters to reflect modified config.xml file contents.
	 * Makes subsequent call to PowerHAServerDataService.init with the pass-in parameters.
	 *  
	 * @param xmlFilesDir directory locations of pass in xmlEnvFile and xmlDataFile
	 * @param powerHAEnvConfig to be converted to XML string and stored in xmlEnvFile
	 * @param xmlEnvFile config713_env.xml file name
	 * @param powerHADataConfig to be converted to XML string and stored in xmlDataFile
	 * @param xmlDataFile config713_data.xml file name
	 */
	public void generateModifiedXML(String xmlFilesDir, PowerhaEnvConfig powerHAEnvConfig, String xmlEnvFile, PowerhaDataConfig powerHADataConfig, String xmlDataFile) {
		// Both objects are converted before either file is opened. If a conversion fails, the
		// single-argument parseObject returns "", and then neither file is written and nothing is
		// reloaded.
		String envXmlData = parseObject(powerHAEnvConfig);
		String dataXmlData = parseObject(powerHADataConfig);
		if (envXmlData.length() == 0 || dataXmlData.length() == 0) {
			logger.log(Level.SEVERE, "Error during generating XML data, the XML files are left unchanged");
			return;
		}
		
		try {		
			// The directory and file name are joined with "/", so a directory that already ends in
			// a slash gives a doubled separator. For example, ".../classes/" + "/" +
			// "config/config713_env.xml" becomes ".../classes//config/config713_env.xml", which
			// POSIX paths read as one separator. FileOutputStream truncates any existing file.
			FileOutputStream fileOutputStream = new FileOutputStream(xmlFilesDir + "/" + xmlEnvFile);
			PrintStream printStream = new PrintStream(fileOutputStream);
			printStream.println(envXmlData);
			// PrintStream records write errors in its error flag and does not throw them, so the
			// flag is checked before close and a failed write stops before the reload. println also
			// appends a line separator after the xml.
			boolean envWriteFailed = printStream.checkError();
			printStream.close();
			if (envWriteFailed) {
				logger.log(Level.SEVERE, "Error during writing to xmlEnvFile");
				return;
			}
		} catch (FileNotFoundException e) {
			logger.log(Level.SEVERE, "Error during writing to xmlEnvFile: e=" + e, e);
		}
		
		try {		
			FileOutputStream fileOutputStream = new FileOutputStream(xmlFilesDir + "/" + xmlDataFile);
			PrintStream printStream = new PrintStream(fileOutputStream);
			printStream.println(dataXmlData);
			boolean dataWriteFailed = printStream.checkError();
			printStream.close();
			if (dataWriteFailed) {
				logger.log(Level.SEVERE, "Error during writing to xmlDataFile");
				return;
			}
		} catch (FileNotFoundException e) {
			logger.log(Level.SEVERE, "Error during writing to xmlDataFile: e=" + e, e);
		}
		// Reload the server data service from the written xml files
		PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
		// The reload runs even when a file could not be opened, since that step only logs its
		// error. Each call builds a new PowerHAServerDataService instance.
		try {
			powerHAServerDataService.init(xmlFilesDir, xmlEnvFile, xmlDataFile);
		} catch (PowerHAException e) {
			logger.log(Level.SEVERE, "Error during reloading XML file (" + xmlFilesDir + ", " + xmlEnvFile + ", " + xmlDataFile + ") : e=" + e, e);
		}
		
		
	}
}
