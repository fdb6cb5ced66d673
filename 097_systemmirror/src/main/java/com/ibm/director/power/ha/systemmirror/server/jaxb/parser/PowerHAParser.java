package com.ibm.director.power.ha.systemmirror.server.jaxb.parser;

import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.APPLICATIONS;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.PowerhaDataConfig;
import com.ibm.director.power.ha.systemmirror.server.jaxb.entities.PowerhaEnvConfig;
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
import javax.xml.transform.stream.StreamSource;

/**
 * Manages all the XML parsing requested from the Server
 * Implemented as a singleton
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2010, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class PowerHAParser {

    // Class name identifier
    private static final String CLASS = PowerHAParser.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.test");

    // Singleton of PowerHAParser
    private static PowerHAParser powerHAParser = null;

    // The context is the entry point of jaxb
    private final static String ENTITIES_PKG = "com.ibm.director.power.ha.systemmirror.server.jaxb.entities";
    private static final boolean bDebug = false;
    
    /**
     * Field initializers run before the constructor body, so a JAXBException from building the
     * context escapes the private constructor, which is why it declares the exception. The context
     * path needs an ObjectFactory or jaxb.index in the entities package.
     */
    private JAXBContext jContext = JAXBContext.newInstance(ENTITIES_PKG,this.getClass().getClassLoader());

    // Constants
    private final static String ENV_FILE_NAME = "config/config7122_env.xml";
    private final static String CONF_FILE_NAME = "config/config7122_conf.xml";

    
    /**
     * Constructor
     */
    private PowerHAParser() throws JAXBException {
    }

    /**
     * Return an instance of the class
     * @throws JAXBException when failing to instantiate the class
     * @return the shared PowerHAParser instance
     */
    public static PowerHAParser getPowerHAParser() throws JAXBException {

        // The instance is created lazily on the first call, and every later call returns it with
        // its shared JAXBContext. If construction throws, the field stays null and the next call
        // tries again.
        if (powerHAParser == null) powerHAParser = new PowerHAParser();
        return powerHAParser;
    }
    
    /**
     * Receives and parses a block of the environment config file
     * @param sBlock
     * @return an Object
     * @throws Exception
     */
    public PowerhaEnvConfig parseEnvBlock(String sBlock) throws Exception {
        // Instantiates the powerha configuration object
        PowerhaEnvConfig retPowerhaConfig = null;

        try {
            // Unmarshallers are not thread-safe, so a new one is made per call; only the
            // JAXBContext is shared.
            Unmarshaller u = jContext.createUnmarshaller();
            // Unmarshalling against a declared type binds the root element to PowerhaEnvConfig
            // whatever the element's name; the cast to the generic JAXBElement is unchecked.
            JAXBElement<PowerhaEnvConfig> rootElement =
                (JAXBElement<PowerhaEnvConfig>)u.unmarshal(
                        new StreamSource(new StringReader(sBlock)), PowerhaEnvConfig.class);

            retPowerhaConfig = rootElement.getValue();
            
        } catch(JAXBException e) {
            // Any JAXB failure, including malformed XML, is rethrown as a plain Exception. Its
            // text holds the whole input block and the original exception's text, but the original
            // exception is not attached as the cause.
            String sMessage = "An error occured while unmarshalling the powerha response: " +
                sBlock + ". Origin Exception: " + e;
            logger.logp(Level.WARNING, CLASS, "parseEnvBlock", sMessage);
            throw new Exception(sMessage);
        }

        // Callers never receive null from this method: a null bound value becomes an Exception.
        if (retPowerhaConfig == null) {
            String sMessage = "An error occured while marshalling the powerha request: " +
                        sBlock + ". The PowerHAType object is null.";
            logger.logp(Level.WARNING, CLASS, "parseEnvBlock", sMessage);
            throw new Exception(sMessage);
        }

        return retPowerhaConfig;
    }
    
    /**
     * Receives and parses a block of the data config file
     * @param sBlock
     * @return an Object
     * @throws Exception
     */
    public PowerhaDataConfig parseDataBlock(String sBlock) throws Exception {
        // Instantiates the powerha configuration object
        PowerhaDataConfig retPowerhaConfig = null;

        try {
            Unmarshaller u = jContext.createUnmarshaller();
            // Same unmarshal and error handling as parseEnvBlock, bound to PowerhaDataConfig.
            JAXBElement<PowerhaDataConfig> rootElement =
                (JAXBElement<PowerhaDataConfig>)u.unmarshal(
                        new StreamSource(new StringReader(sBlock)), PowerhaDataConfig.class);

            retPowerhaConfig = rootElement.getValue();

        } catch(JAXBException e) {
            String sMessage = "An error occured while unmarshalling the powerha response: " +
                sBlock + ". Origin Exception: " + e;
            logger.logp(Level.WARNING, CLASS, "parseDataBlock", sMessage);
            throw new Exception(sMessage);
        }

        if (retPowerhaConfig == null) {
            String sMessage = "An error occured while marshalling the powerha request: " +
                        sBlock + ". The PowerHAType object is null.";
            logger.logp(Level.WARNING, CLASS, "parseDataBlock", sMessage);
            throw new Exception(sMessage);
        }

        return retPowerhaConfig;
    }

    
    /**
     * Receives and parses a block of the APPLICATIONS (apps.xml)  file
     * @param sBlock     The xml string block
     * @return Object  The applications object with the xml block parsed as an object.
     * @throws Exception
     */
    public APPLICATIONS parseAPPLICATIONSBlock(String sBlock) throws Exception {
        // The applications is the root XML node, the Object is
        // used as parameter at the unmarshal method
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "parseBlock", "The given xml is: " + sBlock);
        }

        APPLICATIONS retAPPLICATIONS = null;

        try {
            Unmarshaller u = jContext.createUnmarshaller();
            // Same unmarshal and error handling as parseEnvBlock, bound to APPLICATIONS.
            JAXBElement<APPLICATIONS> rootElement =
                (JAXBElement<APPLICATIONS>)u.unmarshal(
                        new StreamSource(new StringReader(sBlock)), APPLICATIONS.class);

            retAPPLICATIONS = rootElement.getValue();
            
        } catch(JAXBException e) {
            String sMessage = "An error occured while unmarshalling the powerha response: " +
                sBlock + ". Origin Exception: " + e;
            logger.logp(Level.WARNING, CLASS, "parseBlock", sMessage);
            throw new Exception(sMessage);
        }

        if (retAPPLICATIONS == null) {
            String sMessage = "An error occured while marshalling the powerha request: " +
                        sBlock + ". The PowerHAType object is null.";
            logger.logp(Level.WARNING, CLASS, "parseBlock", sMessage);
            throw new Exception(sMessage);
        }

        return retAPPLICATIONS;
    }

    /**
     * Receives an Object already parsed and returns it as xml
     *
     * @param powerhaConfig The powerha configuration object
     * @param doesHeaderNeedToBeRemoved whether the xml header is removed
     * @return String The object as a xml string block
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public String parseObject(PowerhaEnvConfig powerhaConfig, boolean doesHeaderNeedToBeRemoved) throws Exception {
        // The String Writer is the string used to generate the block
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, "parseObject");
        StringWriter writer = new StringWriter();

        try {
            Marshaller m = jContext.createMarshaller();
            // Formatted output adds line breaks and indentation. The XML declaration stays in the
            // text unless the caller asks for it to be removed.
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(powerhaConfig, writer);
        } catch (JAXBException e) {
            String sMessage = "An error occured while marshalling the powerha request: " +
                        powerhaConfig + ". Origin Exception: " + e;
            logger.logp(Level.WARNING, CLASS, "parseObject", sMessage);
            throw new Exception(sMessage);
        }

        if(logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "parseObject", "The generated xml request is: " + writer.toString());
            logger.exiting(CLASS, "parseObject");
        }

        // The FINER log above always shows the declaration, even when the returned string has it
        // removed.
        if(doesHeaderNeedToBeRemoved) return removeXmlHeader(writer.toString());
        else                          return writer.toString();
    }

    
    /**
     * Receives an Object already parsed and returns it as xml
     * @param powerhaDataConfig The powerha configuration object
     * @param doesHeaderNeedToBeRemoved whether the xml header is removed
     * @return String The object as a xml string block
     * @throws Exception
     */
    @SuppressWarnings("unchecked")
    public String parseObject(PowerhaDataConfig powerhaDataConfig, boolean doesHeaderNeedToBeRemoved) 
        throws Exception {
    	
        // The String Writer is the string used to generate the block
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, "parseObject");
        StringWriter writer = new StringWriter();

        try {
            Marshaller m = jContext.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(powerhaDataConfig, writer);
        } catch (JAXBException e) {
            String sMessage = "An error occured while marshalling the powerha request: " +
                        powerhaDataConfig + ". Origin Exception: " + e;
            logger.logp(Level.WARNING, CLASS, "parseObject", sMessage);
            throw new Exception(sMessage);
        }

        if(logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "parseObject", "The generated xml request is: " + writer.toString());
            logger.exiting(CLASS, "parseObject");
        }

        if(doesHeaderNeedToBeRemoved) return removeXmlHeader(writer.toString());
        else                          return writer.toString();
    }
    
    /**
     * Receives an Object already parsed and returns it as xml
     *
     * @param powerhaEnvConfig The powerha configuration object
     * @return String The object as a xml string block
     */
    public String parseObject(PowerhaEnvConfig powerhaEnvConfig) {
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "parseObject", "powerhaEnvConfig=" + powerhaEnvConfig);
        }

        String returned = "";

        try {
            // The call goes through the singleton. On any failure the stack trace is printed and
            // "" is returned, so an empty string is the only failure signal a caller sees.
            returned = PowerHAParser.getPowerHAParser().parseObject(powerhaEnvConfig, false);
        } catch(Exception e) {
            e.printStackTrace();
        }

        return returned;
    }

    /**
     * Receives an Object already parsed and returns it as xml
     *
     * @param powerhaDataConfig The powerha configuration object
     * @return String The object as a xml string block
     */
    public String parseObject(PowerhaDataConfig powerhaDataConfig) {
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "parseObject", "powerhaDataConfig=" + powerhaDataConfig);
        }

        String returned = "";

        try {
            // Same fallback as the env overload: any failure prints the stack trace and yields "".
            returned = PowerHAParser.getPowerHAParser().parseObject(powerhaDataConfig, false);
        } catch(Exception e) {
            e.printStackTrace();
        }

        return returned;
    }
    
    
    /**
     * Receives an APPLICATIONS Object already parsed and returns it as xml
     * @param applications The applications  object
     * @param doesHeaderNeedToBeRemoved  The removal flag of the xml header
     * @return String The object as a string block
     * @throws Exception
     */
    public String parseAPPLICATIONSObject(APPLICATIONS applications, boolean doesHeaderNeedToBeRemoved)
        throws Exception {
        // The String Writer is the string used to generate the block
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, "parseObject");
        StringWriter writer = new StringWriter();

        try {
            Marshaller m = jContext.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            m.marshal(applications, writer);
        } catch (JAXBException e) {
            String sMessage = "An error occured while marshalling the applications objects: " +
                applications + ". Origin Exception: " + e;
            logger.logp(Level.WARNING, CLASS, "parseObject", sMessage);
            throw new Exception(sMessage);
        }

        if(logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "parseObject", "The generated xml request is: " + writer.toString());
            logger.exiting(CLASS, "parseObject");
        }

        if(doesHeaderNeedToBeRemoved) return removeXmlHeader(writer.toString());
        else                          return writer.toString();
    }

    /**
     * Receives an Object already parsed and returns it as xml
     * @param applications The applications object
     * @return String The object as a string block
     */
    public String parseAPPLICATIONSObject(APPLICATIONS applications) {
        if(logger.isLoggable(Level.FINER)) logger.entering(CLASS, "parseObject", "applications=" + applications);

        String returned = "";

        try {
            // Same fallback: any failure prints the stack trace and yields "".
            returned = PowerHAParser.getPowerHAParser().parseAPPLICATIONSObject(applications, false);
        } catch(Exception e) {
            e.printStackTrace();
        }

        return returned;
    }

    /**
     * Receives the generated block and removes the xml header
     * @param generatedBlock
     * @return String
     */
    private String removeXmlHeader(String generatedBlock) {
    	String s = "";
    	// Only the first match is replaced, and since "." does not cross line breaks, the match
    	// ends within that one line; any later text is returned unchanged.
    	Pattern p = Pattern.compile("<?.*xml.*?>");
        Matcher m = p.matcher(generatedBlock);
        s = m.replaceFirst("");
        
        return s;
    }
    
    /**
     * Method that reads the xml containing the powerha configuration information
     *
     * @param fileName
     * @throws PowerHAParserException of FILE_NOT_FOUND
     *                        if the file path cannot be obtained
     *                        of FILE_NOT_READABLE
     *                        if the file itself cannot be read
     *                        of BAD_PARAM
     *                        if the file name is null or empty
     */
    public String getConfigXml(String fileName) throws PowerHAParserException {

        String returned = null;

        // The StringBuffer is usefull to load the file (as string) using buffers
        StringBuffer xmlStringBuffer = new StringBuffer();

        // We have to make sure that we have the configuration file name
        if ((fileName == null) || fileName.equals("") )
            throw new PowerHAParserException(PowerHAParserException.BAD_PARAM, "PowerHAParser.getConfigXml(" + fileName + ")   BAD PARAM");
        else { // Once we make sure we have a valid string we continue
            // Forces to trim
            fileName = fileName.trim();
            // Defines the file that will be parsed
            InputStream inStream = PowerHAParser.class.getClassLoader().getResourceAsStream("./" + fileName);
            // Couldnt find file!
            if (inStream == null)
                throw new PowerHAParserException(PowerHAParserException.FILE_NOT_FOUND, "PowerHAParser.getConfigXml(" + fileName + ")    FILE NOT FOUND");
            // Read the file
            StringWriter writer = new StringWriter();
            try {
                int ch = 0;

                // It reads the file and copies it to the writer
                InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
                while ((ch = reader.read()) != -1) {
                    writer.write(ch);
                }
                inStream.close();
            } catch(IOException e) { // If there was an exception
                // File not readable!
                throw new PowerHAParserException(PowerHAParserException.FILE_NOT_READABLE, "PowerHAParser.getConfigXml(" + fileName + ")    NOT READABLE");
            }
            xmlStringBuffer.append(writer.toString());

            returned = xmlStringBuffer.toString();
        }

        return returned;
    }

    
    /**
     * Method that reads the xml containing the powerha configuration information using the given
     * class loader.
     *
     * @param fileName The name of the target file.
     * @param classLoader The classLoader
     * @throws PowerHAParserException of FILE_NOT_FOUND if the file path cannot be obtained 
     *                                of FILE_NOT_READABLE if the file itself cannot be read
     *                                of BAD_PARAM if the file name is null or empty
     * @return String The contents of the file as a string.
     */
    public String getConfigXml(ClassLoader classLoader, String fileName) throws PowerHAParserException {
        if(logger.isLoggable(Level.FINER)) {
            // classLoader must not be null: it is dereferenced here when FINER is enabled and
            // below in getResourceAsStream.
            logger.entering(CLASS, "getConfigXml", "\nThe given xmlFileName is: " + fileName +
                            "\nThe given classLoader is: " + classLoader.toString());
        }

        String returned = null;

        // The StringBuffer is usefull to load the file (as string) using buffers
        StringBuffer xmlStringBuffer = new StringBuffer();

        // We have to make sure that we have the configuration file name
        if ((fileName == null) || fileName.equals("") )
            throw new PowerHAParserException(PowerHAParserException.BAD_PARAM, "PowerHAParser.getConfigXml(" + fileName + ")   BAD PARAM");
        else { // Once we make sure we have a valid string we continue
            // Forces to trim
            fileName = "./" + fileName.trim();
            if(logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getConfigXml", "The getResourceAsStream parameter is: " + fileName);
            }
            // Defines the file that will be parsed
            InputStream inStream = classLoader.getResourceAsStream(fileName);
            // Couldnt find file!
            if (inStream == null) {
                if(logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, "getConfigXml", "Failed to get a path to the file with parameter: " + fileName);
                }
                throw new PowerHAParserException(PowerHAParserException.FILE_NOT_FOUND, "PowerHAParser.getConfigXml(" + fileName + ")    FILE NOT FOUND");
            }

            if(logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getConfigXml", "Success to get a path to the file with parameter: " + fileName);
            }

            // Read the file
            StringWriter writer = new StringWriter();
            try {
                int ch = 0;
                
                // It reads the file and copies it to the writer
                InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
                while ((ch = reader.read()) != -1) {
                    writer.write(ch);
                }
                inStream.close();
            } catch(IOException e) { // If there was an exception
                // File not readable!
                throw new PowerHAParserException(PowerHAParserException.FILE_NOT_READABLE, "PowerHAParser.getConfigXml(" + fileName + ")    NOT READABLE");
            }
            xmlStringBuffer.append(writer.toString());

            returned = xmlStringBuffer.toString();

            if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "getConfigXml");
        }

        return returned;
    }

    /**
     * Method that reads the xml containing the powerha environment configuration information
     * using the given class loader and returns the objects containing the info.
     *
     * @param xmlFileName The name of the target file.
     * @param classLoader The classLoader
     * @throws PowerHAParserException of FILE_NOT_FOUND if the file path cannot be obtained 
     *                                of FILE_NOT_READABLE if the file itself cannot be read
     *                                of BAD_PARAM if the file name is null or empty
     * @return PowerhaEnvConfig The parsed object
     */
    public PowerhaEnvConfig getPowerHAEnvConfig(ClassLoader classLoader, String xmlFileName) throws JAXBException, Exception {
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getPowerHAEnvConfig", "The given xmlFileName is: " + xmlFileName);
        }

        // The returned object will be the one generated from parsing the environment file
        String xmlBlock = PowerHAParser.getPowerHAParser().getConfigXml(classLoader, xmlFileName);
        PowerhaEnvConfig returned = PowerHAParser.getPowerHAParser().parseEnvBlock(xmlBlock);

        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "getPowerHAEnvConfig");

        return returned;
    }
    
    /**
     * Method that reads the xml containing the powerha data configuration information
     * using the given class loader and returns the objects containing the info.
     *
     * @param xmlFileName The name of the target file.
     * @param classLoader The classLoader
     * @throws PowerHAParserException of FILE_NOT_FOUND if the file path cannot be obtained 
     *                                of FILE_NOT_READABLE if the file itself cannot be read
     *                                of BAD_PARAM if the file name is null or empty
     * @return PowerhaDataConfig The parsed object
     */
    public PowerhaDataConfig getPowerHADataConfig(ClassLoader classLoader, String xmlFileName) throws JAXBException, Exception {
        if(logger.isLoggable(Level.FINER)) { 
            logger.entering(CLASS, "getPowerHADataConfig", "The given xmlFileName is: " + xmlFileName);
        }

        // The returned object will be the one generated from parsing the data file
        String xmlBlock = PowerHAParser.getPowerHAParser().getConfigXml(classLoader, xmlFileName);
        PowerhaDataConfig returned = PowerHAParser.getPowerHAParser().parseDataBlock(xmlBlock);

        if(logger.isLoggable(Level.FINER)) logger.exiting(CLASS, "getPowerHADataConfig");

        return returned;
    }


    //------------------------------------------------------------------------------------------
    //---------------------------Generate Files-------------------------------------------------
    //------------------------------------------------------------------------------------------    
    
    /**
     * Writes both configurations to their xml files and reloads the server data service from them
     */
    public void generateModifiedXML(PowerhaEnvConfig powerHAEnvConfig, PowerhaDataConfig powerHADataConfig) {
        // A serialization failure leaves "" here; then neither file is written and nothing is
        // reloaded.
        String envXmlData  = parseObject(powerHAEnvConfig);
        String dataXmlData = parseObject(powerHADataConfig);
        if (envXmlData.length() == 0 || dataXmlData.length() == 0) {
            logger.log(Level.SEVERE, "Error during generating XML data, the XML files are left unchanged");
            return;
        }
        
        String envXmlFileNamePath  = "/opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.server.test_7.1.2.2/WEB-INF/classes/config/config7122_env.xml";
        String dataXmlFileNamePath = "/opt/ibm/director/PowerHASystemMirror/eclipse/plugins/com.ibm.director.power.ha.systemmirror.server.test_7.1.2.2/WEB-INF/classes/config/config7122_data.xml";
        
        try {
            // Opening a FileOutputStream truncates an existing file. Each file is handled on its
            // own: if the env file cannot be opened, the data file is still written and init still
            // runs.
            FileOutputStream  fileOutputStream  = new FileOutputStream(envXmlFileNamePath);
            PrintStream       printStream       = new PrintStream (fileOutputStream);
            // PrintStream never throws IOException on write; write errors only set its error flag,
            // so the flag is checked before close and a failed write stops before the reload.
            printStream.println(envXmlData);
            boolean envWriteFailed = printStream.checkError();
            printStream.close();
            if (envWriteFailed) {
                logger.log(Level.SEVERE, "Error during writing to XML file: " + envXmlFileNamePath);
                return;
            }
        } catch(FileNotFoundException e) {
            logger.log(Level.SEVERE, "Error during writing to XML file: " + e.getMessage());
        }
        

        try {
            FileOutputStream  fileOutputStream  = new FileOutputStream(dataXmlFileNamePath);
            PrintStream       printStream       = new PrintStream (fileOutputStream);
            printStream.println(dataXmlData);
            boolean dataWriteFailed = printStream.checkError();
            printStream.close();
            if (dataWriteFailed) {
                logger.log(Level.SEVERE, "Error during writing to XML file: " + dataXmlFileNamePath);
                return;
            }
        } catch(FileNotFoundException e) {
        	logger.log(Level.SEVERE, "Error during writing to XML file: " + e.getMessage());
        }
        
        // A new service is built and initialized from the two paths just written. A
        // PowerHAException is logged and printed, not rethrown, so this method always returns
        // normally.
        PowerHAServerDataService powerHAServerDataService = new PowerHAServerDataService();
        try {
			powerHAServerDataService.init(envXmlFileNamePath, dataXmlFileNamePath);
		} catch (PowerHAException e) {
			logger.log(Level.SEVERE, "Error during reloading XML file: " + e.getMessage());
			e.printStackTrace();
		}
    }
}
