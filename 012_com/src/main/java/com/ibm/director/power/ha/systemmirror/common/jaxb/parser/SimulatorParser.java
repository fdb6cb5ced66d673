package com.ibm.director.power.ha.systemmirror.common.jaxb.parser;

import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.PowerhaConfig;
import com.ibm.director.power.ha.systemmirror.common.xml.XmlFiles;
import com.ibm.director.power.ha.systemmirror.server.common.util.XmlConfigManager;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.SAXException;

/**
 * SystemMirror JAXB Parser, allows to unmarshall/marshall Powerha entities.
 */
@Copyright("COPYRIGHT_NOTICE")
public class SimulatorParser {

    // container for class name, used in logging statements
    private static final String CLASS = SimulatorParser.class.getName();

    // java.util.logging logger used by this class
    private static Logger logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

    // enable extended debug
    private static final boolean bDebug = false;

    // replaces the logger used by this class
    public static void setLogger(Logger myLogger) {
        // Replaces the logger for every caller, because the field is static and shared by all
        // instances.
        logger = myLogger;
    }

    private static SimulatorParser singleton = null;

    // the complete path to the package entities for JAXBContext instance.
    private static final String ENTITIES_PKG = "com.ibm.director.power.ha.systemmirror.common.jaxb.entities2";

    // the class path location of the XSD.
    private static final String SCHEMA_NAME = "xsd/powerha_systemmirror.xsd";


    private JAXBContext jContext;
    private Schema jSchema;

    /**
     * Returns the unique instance of SimulatorParser class.
     * @return Instance of SimulatorParser class.
     */
    public static SimulatorParser getInstance() throws SimulatorParserException {
        // The instance is created on first use. If the constructor throws, the field stays null,
        // so the next call tries again.
        if (singleton == null) {
            singleton = new SimulatorParser();
        }
        return singleton;
    }


    /**
     * Constructor of the SimulatorParser class. Initialize the JAXB context and the schema.
     */
    private SimulatorParser() throws SimulatorParserException {
        try {
            // The context is built for the whole entities package using this class's loader, so
            // the entity classes resolve from the same loader that holds this parser.
            jContext = JAXBContext.newInstance(ENTITIES_PKG, this.getClass().getClassLoader());
        } catch (JAXBException jaxe) {
            String errorMsg = "An error occured while setting the jaxb contexts";
            logger.logp(Level.WARNING, CLASS, "SimulatorParser", errorMsg);
            throw new SimulatorParserException("-1", errorMsg, jaxe);
        }

        // Create the SchemaFactory
        SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
        // Look up the URL of the schema on the class path
        URL url = SimulatorParser.class.getClassLoader().getResource(SCHEMA_NAME);

        // Fail at construction when the XSD is not on the class path, rather than on the first
        // parse.
        if (url == null) {
            throw new SimulatorParserException("-1", "The schema was not found : " + SCHEMA_NAME);
        }
        File schemaFile = new File(SCHEMA_NAME);

        try {
            // The schema is compiled once and shared by every marshaller and unmarshaller this
            // instance creates.
            jSchema = factory.newSchema(url);
        } catch (SAXException e) {
            String msg = "Could not generate schema e=" + e;
            logger.log(Level.SEVERE, msg, e);
            throw new SimulatorParserException("-1", msg, e);
        }
    }

    /**
     * Get a PowerhaConfig object from its XML representation.
     *
     * @param xmlBlock XML sequence containing the PowerhaConfig information
     *
     * @return PowerhaConfig object corresponding to the xmlBlock parameter
     * @throws SimulatorParserException if any error occurs.
     */
    public PowerhaConfig parseBlock(String xmlBlock) throws SimulatorParserException {
        PowerhaConfig retPowerhaConfig = null;

        try {
            // A new Unmarshaller per call, since JAXB unmarshallers are not thread-safe while the
            // context is.
            Unmarshaller unmarshaller = jContext.createUnmarshaller();
            // With a schema set, unmarshalling also validates, so XML that breaks the XSD fails
            // here as a JAXBException.
            unmarshaller.setSchema(jSchema);
            // Unmarshalling with a declared type returns a JAXBElement wrapper, whatever the root
            // element's name.
            JAXBElement<PowerhaConfig> rootElement = unmarshaller.unmarshal(new StreamSource(new StringReader(xmlBlock)),
                    PowerhaConfig.class);
            retPowerhaConfig = rootElement.getValue();
        } catch (JAXBException e) {
            String errorMsg = "An error occured while parsing the PowerHA XML according to PowerHA XSD : JAXBException";
            logger.logp(Level.SEVERE, CLASS, "parseBlock", errorMsg, e);
            throw new SimulatorParserException("-1", errorMsg, e);
        }

        // Guards against a root element whose value unmarshalled to null.
        if (retPowerhaConfig == null) {
            String errorMsg = "An error occured while marshalling the powerha request. The PowerHAType object is null.";
            logger.logp(Level.SEVERE, CLASS, "parseBlock", errorMsg);
            throw new SimulatorParserException("-1", errorMsg);
        }

        return retPowerhaConfig;
    }


    /**
     * Get the xml representation of an object.
     * @param powerhaConfig is the object to parse.
     * @param doesHeaderNeedToBeRemoved whether the XML declaration is stripped from the result.
     * @return the xml representation of an object.
     * @throws SimulatorParserException if any error occurs.
     */
    public String parseObject(PowerhaConfig powerhaConfig, boolean doesHeaderNeedToBeRemoved)
            throws SimulatorParserException {
        StringWriter writer = new StringWriter();

        try {
            Marshaller marshaller = jContext.createMarshaller();
            // Marshalling also validates, so an object that breaks the XSD fails with
            // MarshalException.
            marshaller.setSchema(jSchema);
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // The schemaLocation value is a namespace URI and a file name, separated by one space.
            marshaller.setProperty("jaxb.schemaLocation", "http://www.ibm.com/powerhasystemmirror powerha_systemmirror.xsd");
            marshaller.marshal(powerhaConfig, writer);
        } catch (MarshalException me) {
            String errorMsg = "An error occured while parsing the PowerHA XML according to PowerHA XSD : MarshalException";
            logger.logp(Level.SEVERE, CLASS, "parseObject", errorMsg, me);
            throw new SimulatorParserException("-1", errorMsg, me);
        } catch (JAXBException e) {
            String errorMsg = "An error occured while parsing the PowerHA XML according to PowerHA XSD : JAXBException";
            logger.logp(Level.SEVERE, CLASS, "parseObject", errorMsg, e);
            throw new SimulatorParserException("-1", errorMsg, e);
        }

        if (doesHeaderNeedToBeRemoved) {
            return SimulatorParser.removeXmlHeader(writer.toString());
        }
        return writer.toString();
    }

    /**
     * Get the xml representation of an object.
     *
     * @param powerhaConfig is the object to parse.
     * @return the xml representation of an object.
     * @throws SimulatorParserException if any error occurs.
     */
    public String parseObject(PowerhaConfig powerhaConfig) throws SimulatorParserException {
        String returned = "";
        try {
            // Goes through getInstance(), which returns the same single instance as this one.
            returned = getInstance().parseObject(powerhaConfig, false);
        } catch (SimulatorParserException e1) {
            // A SimulatorParserException is rethrown unchanged so its code and message survive.
            // Anything else, including runtime exceptions, is wrapped below.
            throw e1;
        } catch (Exception e) {
            String errorMsg = "An error occured while parsing PowerHA XML";
            logger.logp(Level.SEVERE, CLASS, "parseObject", errorMsg, e);
            throw new SimulatorParserException("-1", errorMsg, e);
        }

        return returned;
    }

    // Removes the XML declaration, e.g. <?xml version="1.0" encoding="UTF-8" standalone="yes"?>
    private static String removeXmlHeader(String xmlString) {
        String s = "";
        // Only the first match is replaced. '.' does not cross line breaks, so with formatted
        // output the match stays within the first line.
        Pattern p = Pattern.compile("<?.*xml.*?>");
        Matcher m = p.matcher(xmlString);
        s = m.replaceFirst("");
        return s;
    }

    /**
     * Get the content of an xml file found through the class loader of this class.
     * @param xmlFileName is the xml file name.
     * @return the content of the xml file.
     */
    public String getConfigXml(String xmlFileName) throws SimulatorParserException {
        String returned = null;
        StringBuffer xmlStringBuffer = new StringBuffer();

        // Only null and "" are rejected here. A name of only spaces passes and becomes "" after
        // the trim below.
        if ((xmlFileName == null) || xmlFileName.equals("")) {
            throw new SimulatorParserException("BAD_PARAM", "SimulatorParser.getConfigXml(" + xmlFileName + ")   BAD PARAM");
        }
        xmlFileName = xmlFileName.trim();
        // The name is trimmed and looked up through this class's own loader with a "./" prefix.
        InputStream inStream = SimulatorParser.class.getClassLoader().getResourceAsStream("./" + xmlFileName);
        if (inStream == null) {
            throw new SimulatorParserException("FILE_NOT_FOUND", "SimulatorParser.getConfigXml(" + xmlFileName + ")    FILE NOT FOUND");
        }

        // Write the contents of the xml file into the writer.
        StringWriter writer = new StringWriter();
        try {
            // The whole stream is read, decoded as UTF-8, the encoding that the files declare.
            int ch = 0;
            InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
            while ((ch = reader.read()) != -1) {
                writer.write(ch);
            }
            inStream.close();
        } catch (IOException e) {
            throw new SimulatorParserException("FILE_NOT_READABLE", "SimulatorParser.getConfigXml(" + xmlFileName
                    + ")    NOT READABLE");
        }

        xmlStringBuffer.append(writer.toString());
        returned = xmlStringBuffer.toString();

        return returned;
    }

    public String getConfigXml(ClassLoader classLoader, String xmlFileName) throws SimulatorParserException {
        String returned = null;

        StringBuffer xmlStringBuffer = new StringBuffer();

        // Null and "" are rejected before the path check and before any trim.
        if ((xmlFileName == null) || xmlFileName.equals("")) {
            throw new SimulatorParserException("BAD_PARAM", "SimulatorParser.getConfigXml(" + xmlFileName + ")   BAD PARAM");
        }

        // An absolute path is read from the file system; a relative name from the folder where the XML mode keeps and
        // writes its files, else through the class loader.
        File inXmlFilesDir = new File(XmlConfigManager.getInstance().getXmlFilesDir(), xmlFileName.trim());
        if (!xmlFileName.startsWith("/") && inXmlFilesDir.exists()) {
            xmlFileName = inXmlFilesDir.getAbsolutePath();
        }
        if (xmlFileName.startsWith("/")) {
            File file = new File(xmlFileName);
            try {
                FileInputStream fis = new FileInputStream(file);

                // Write the contents of the xml file into the writer.
                StringWriter writer = new StringWriter();
                try {
                    int ch = 0;
                    InputStreamReader reader = new InputStreamReader(fis, "UTF-8");
                    while ((ch = reader.read()) != -1) {
                        writer.write(ch);
                    }
                    fis.close();
                } catch (IOException e) {
                    throw new SimulatorParserException("FILE_NOT_READABLE", "SimulatorParser.getConfigXml(" + xmlFileName
                            + ")    NOT READABLE");
                }

                xmlStringBuffer.append(writer.toString());
            } catch (FileNotFoundException e) {
                String msg = "Could not read the xmlfile with full path : " + xmlFileName + " e=" + e;
                logger.log(Level.SEVERE, msg, e);
                throw new SimulatorParserException("-1", msg, e);
            } catch (IOException e) {
                String msg = "IOException e=" + e;
                logger.log(Level.SEVERE, msg, e);
                throw new SimulatorParserException("-1", msg, e);
            }
        } else {
            xmlFileName = xmlFileName.trim();
            // Here the caller's class loader is used, with no "./" prefix, unlike the
            // single-argument overload.
            InputStream inStream = classLoader.getResourceAsStream(xmlFileName);
            if (inStream == null) {
                String errorMsg = "Failed to get a path to the file with parameter: " + xmlFileName;
                logger.logp(Level.SEVERE, CLASS, "getConfigXml", errorMsg);
                throw new SimulatorParserException("FILE_NOT_FOUND", "SimulatorParser.getConfigXml(" + xmlFileName
                        + ")    FILE NOT FOUND");
            }

            // Write the contents of the xml file into the writer.
            StringWriter writer = new StringWriter();
            try {
                int ch = 0;
                InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
                while ((ch = reader.read()) != -1) {
                    writer.write(ch);
                }
                inStream.close();
            } catch (IOException iox) {
                throw new SimulatorParserException("FILE_NOT_READABLE", "SimulatorParser.getConfigXml(" + xmlFileName
                        + ")    NOT READABLE", iox);
            }

            xmlStringBuffer.append(writer.toString());
        }


        returned = xmlStringBuffer.toString();

        return returned;
    }

    public PowerhaConfig getPowerhaConfig(ClassLoader classLoader, String xmlFile ) throws SimulatorParserException {
        // Reads the raw text first, then parses and validates it against the XSD.
        String xmlBlock = SimulatorParser.getInstance().getConfigXml(classLoader, xmlFile);
        PowerhaConfig returned = SimulatorParser.getInstance().parseBlock(xmlBlock);
        return returned;
    }

    public String getXML(PowerhaConfig powerhaConfig) throws SimulatorParserException {
        String returned = parseObject(powerhaConfig);
        return returned;
    }

    public void generateModifiedXML(String xmlFilesDir, PowerhaConfig powerhaEnvConfig, String xmlEnvFile, PowerhaConfig powerhaDataConfig, String xmlDataFile, PowerHAContext powerHAContext) throws SimulatorParserException, PowerHAException {

        // The env file is written before the data object is marshalled. If the data config fails
        // validation, the env file has already been written.
        String xmlEnvConfig = getXML(powerhaEnvConfig);
        XmlFiles.writeEnv(xmlFilesDir, xmlEnvFile, xmlEnvConfig, powerHAContext);

        String xmlDataConfig = getXML(powerhaDataConfig);
        XmlFiles.writeData(xmlFilesDir, xmlDataFile, xmlDataConfig, powerHAContext);

    }

}
