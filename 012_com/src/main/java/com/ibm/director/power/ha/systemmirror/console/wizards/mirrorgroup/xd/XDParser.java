package com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd;

import com.ibm.director.power.ha.systemmirror.common.data.ExecData;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.EXEC;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.EXECDATA;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.EXECDATAEXCEPTIONS;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.FIELD;
import com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities.PANEL;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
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
 *XDParser is responsible of all the Marshalling/Unmarshalling operation on the 
 *Java PANEL and EXEC objects and the corresponding XML.
 *This parser uses JAXB for these operations.
 */
@Copyright("COPYRIGHT_NOTICE")
public class XDParser
{
    /** The CLASS Info. */
    private static final String CLASS = XDParser.class.getName();

    /** The m logger. */
    static Logger m_logger = Logger.getLogger("com.ibm.director.power.ha.systemmirror");

    /** The x dparser. */
    private static XDParser xDParser = null;

    /** The Constant ENTITIES_PKG. */
    private static final String ENTITIES_PKG = "com.ibm.director.power.ha.systemmirror.console.wizards.mirrorgroup.xd.entities";

    /** The j context. */
    private JAXBContext jContext;

    /**
     * private constructor
     * 
     * @throws JAXBException
     */
    private XDParser() throws JAXBException
    {
        super();
        // The context is bound to the entities package through this class's loader. That package
        // must supply JAXB binding information, or construction throws JAXBException. getXDParser
        // keeps one instance, so the context is built once.
        jContext = JAXBContext.newInstance(ENTITIES_PKG, this.getClass().getClassLoader());
    }

    /**
     * Just a getter that allows the instance requesting classes access the XDParser Instance.
     * @return Instance of XDParser via a Singleton Pattern.
     * @throws JAXBException 
     */
    public static XDParser getXDParser() throws JAXBException
    {
        // The first call creates the shared instance. If construction throws, xDParser stays null
        // and the next call tries again.
        if (xDParser == null)
        {
            xDParser = new XDParser();
        }
        return xDParser;
    }

    ///////////////
    // PANEL
    ///////////////

    /**
     * Unmarshals the given XML into a Java PANEL object.
     * It throws an Exception inplace of the actual JAXBException in order to call the Parser without
     * the necessity of catching the Exception.
     *  
     * @param xmlBlock xml that will be unmarshalled to a Java Object.
     * @return retPANEL Java PANEL object corresponding to the parsed XML.
     * @throws Exception 
     */
    public PANEL parsePANEL(String xmlBlock) throws Exception
    {
        // The guard avoids concatenating a possibly large XML string when FINER is off.
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, "parsePANEL", "The given xml is: " + xmlBlock);
        }

        PANEL retPANEL = null;
        try
        {
            // A fresh Unmarshaller is created on every call. Only the JAXBContext is shared
            // between calls.
            Unmarshaller u = jContext.createUnmarshaller();
            // Unmarshalling against a declared type binds the root element to PANEL whatever that
            // element is named.
            JAXBElement<PANEL> rootElement = u.unmarshal(new StreamSource(new StringReader(xmlBlock)),
                    PANEL.class);
            retPANEL = rootElement.getValue();
        }
        catch (JAXBException e)
        {
            // Only the JAXB exception's text is carried into the message. Callers receive a plain
            // Exception that contains the full input XML.
            String errorMsg = "An error occured while unmarshalling the XD response: " + xmlBlock
                    + ". Origin Exception: " + e;
            m_logger.logp(java.util.logging.Level.WARNING, CLASS, "parsePANEL", errorMsg);
            throw new Exception(errorMsg);
        }

        // A root that binds to no value, for example an xsi:nil element, is reported as an error,
        // so this method never returns null.
        if (retPANEL == null)
        {
            String errorMsg = "An error occured while marshalling the XD request: " + xmlBlock
                    + ". The XDType object is null.";
            m_logger.logp(java.util.logging.Level.WARNING, CLASS, "parsePANEL", errorMsg);
            throw new Exception(errorMsg);
        }

        return retPANEL;
    }

    /**
     * Marshals a given Java PANEL object to a XML String.
     *  It throws an Exception inplace of the actual JAXBException in order to call the Parser without
     * the necessity of catching the Exception.
     *  
     * @param panel Java PANEL object that will be marshalled to XML.
     * @param doesHeaderNeedToBeRemoved a boolean used to remove the ?xml processing instruction tag.
     *  If TRUE, it will remove this tag.
     * @return The generated XML from the given Java PANEL Object.
     * @throws Exception 
     */
    public String parseObject(PANEL panel, boolean doesHeaderNeedToBeRemoved) throws Exception
    {
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, "parseObject");
        }

        StringWriter writer = new StringWriter();
        try
        {
            Marshaller m = jContext.createMarshaller();
            // Formatted output puts the XML declaration on its own first line, followed by
            // indented elements.
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // A null panel makes marshal throw IllegalArgumentException. That is not a
            // JAXBException, so it escapes the catch below.
            m.marshal(panel, writer);
        }
        catch (JAXBException e)
        {

            String errorMsg = "An error occured while marshalling the XD request: " + panel
                    + ". Origin Exception: " + e;
            m_logger.logp(java.util.logging.Level.WARNING, CLASS, "parseObject", errorMsg);
            throw new Exception(errorMsg);
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.logp(Level.FINER, CLASS, "parseObject", "The generated xml request is: "
                    + writer.toString());
            m_logger.exiting(CLASS, "parseObject");
        }

        // The declaration is stripped only when the caller asks for it.
        if (doesHeaderNeedToBeRemoved == true)
        {
            return removeXmlHeader(writer.toString());
        }
        else
        {
            return writer.toString();
        }
    }

    /**
     * Marshals a given Java PANEL object to a XML String, keeping the ?xml processing instruction tag.
     * It gives an empty String in inplace of the actual JAXBException in order to call the Parser without
     * the necessity of catching the Exception.
     * @param Panel Java PANEL object that will be marshalled to XML.
     * @return The generated XML from the given Java PANEL Object.
     */
    public String parseObject(PANEL Panel)
    {
        // Any failure is printed to standard error and turns into an empty string. Callers can
        // detect failure only by checking for "".
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, "parseObject", "PANEL=" + Panel);
        }

        String returned = "";

        try
        {
            // Goes through the shared instance and passes false, so the XML declaration is kept.
            returned = XDParser.getXDParser().parseObject(Panel, false);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return returned;
    }

    ///////////////////////
    // EXEC
    ///////////////////////

    /**
     * Unmarshals a given XML String to a Java EXEC object and throws an exception if the transform fails.
     * 
     * @param xmlBlock xml that will be unmarshalled to a Java Object.
     * @return Java EXEC object corresponding to the parsed XML.
     * @throws Exception 
     */
    public EXEC parseEXEC(String xmlBlock) throws Exception
    {
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, "parseEXEC", "The given xml is: " + xmlBlock);
        }

        EXEC retEXEC = null;
        try
        {
            Unmarshaller u = jContext.createUnmarshaller();
            // Same steps as parsePANEL, but the root is bound to EXEC whatever its element name.
            JAXBElement<EXEC> rootElement = u.unmarshal(new StreamSource(new StringReader(xmlBlock)),
                    EXEC.class);
            retEXEC = rootElement.getValue();
        }
        catch (JAXBException e)
        {
            String errorMsg = "An error occured while unmarshalling the XD response: " + xmlBlock
                    + ". Origin Exception: " + e;
            m_logger.logp(java.util.logging.Level.WARNING, CLASS, "parseEXEC", errorMsg);
            throw new Exception(errorMsg);
        }

        // As for PANEL, a root with no value is an error, so null is never returned.
        if (retEXEC == null)
        {
            String errorMsg = "An error occured while marshalling the XD request: " + xmlBlock
                    + ". The XDType object is null.";
            m_logger.logp(java.util.logging.Level.WARNING, CLASS, "parseEXEC", errorMsg);
            throw new Exception(errorMsg);
        }

        return retEXEC;
    }

    /**
     * Marshals a given Java EXEC object to a XML String and throw an exception if the transform fails.
     * 
     * @param exec Java EXEC object that will be marshalled to XML.
     * @param doesHeaderNeedToBeRemoved If TRUE, the ?xml processing instruction tag is removed.
     * @return The generated XML from the given Java EXEC Object.
     * @throws Exception 
     */
    public String parseObject(EXEC exec, boolean doesHeaderNeedToBeRemoved) throws Exception
    {
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, "parseObject");
        }

        StringWriter writer = new StringWriter();
        try
        {
            Marshaller m = jContext.createMarshaller();
            m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // A null exec throws IllegalArgumentException, which is not caught here.
            m.marshal(exec, writer);
        }
        catch (JAXBException e)
        {

            String errorMsg = "An error occured while marshalling the XD request: " + exec
                    + ". Origin Exception: " + e;
            m_logger.logp(java.util.logging.Level.WARNING, CLASS, "parseObject", errorMsg);
            throw new Exception(errorMsg);
        }

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.logp(Level.FINER, CLASS, "parseObject", "The generated xml request is: "
                    + writer.toString());
            m_logger.exiting(CLASS, "parseObject");
        }

        if (doesHeaderNeedToBeRemoved == true)
        {
            return removeXmlHeader(writer.toString());
        }
        else
        {
            return writer.toString();
        }
    }

    /**
     * Marshals a given Java EXEC object to a XML String, keeping the ?xml processing instruction tag.
     * It gives an empty String if the transform fails.
     * 
     * @param exec Java EXEC object that will be marshalled to XML.
     * @return The generated XML from the given Java EXEC Object.
     */
    public String parseObject(EXEC exec)
    {
        // Failures become an empty string plus a stack trace, as in the PANEL overload.
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, "parseObject", "EXEC=" + exec);
        }

        String returned = "";

        try
        {
            returned = XDParser.getXDParser().parseObject(exec, false);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return returned;
    }

    /**
     * Removes the first match of the XML declaration pattern from the given String.
     * @param xmlString String that will have a particular tag removed.
     * @return String corresponding to the xmlString String without the <?xml ?> tag.
     */
    private String removeXmlHeader(String xmlString)
    {
        String s = "";
        // '.' does not cross line breaks, so a match stays within one line. With formatted output
        // the declaration is on the first line. Its text is removed but its line break remains.
        Pattern p = Pattern.compile("<?.*xml.*?>");
        Matcher m = p.matcher(xmlString);
        // Only the first match is replaced. The rest of the document is returned unchanged.
        s = m.replaceFirst("");
        return s;
    }

    /**
     * Reads the given resource through the class loader of XDParser.
     * @param xmlFileName
     * @return Returns the contents of the xmlfile in one big string.
     */
    public String getConfigXml(String xmlFileName) throws XDParserException
    {
        String returned = null;
        StringBuffer xmlStringBuffer = new StringBuffer();
        // Null or empty names raise BAD_PARAM. A name such as "  " passes this check and is
        // trimmed to empty before the lookup.
        if ((xmlFileName != null) && !xmlFileName.equals(""))
        {
            xmlFileName = xmlFileName.trim();
            // The lookup always uses XDParser's own class loader, with "./" prepended to the
            // trimmed name.
            InputStream inStream = XDParser.class.getClassLoader().getResourceAsStream(
                    "./" + xmlFileName);
            if (inStream == null)
            {
                throw new XDParserException(XDParserException.FILE_NOT_FOUND, "XDParser.getConfigXml("
                        + xmlFileName + ")    FILE NOT FOUND");
            }
            StringWriter writer = new StringWriter();
            try
            {
                int ch = 0;
                InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
                while ((ch = reader.read()) != -1)
                {
                    writer.write(ch);
                }
                inStream.close();
            }
            catch (IOException e)
            {
                // IOException becomes FILE_NOT_READABLE, and the original exception is not
                // attached.
                throw new XDParserException(XDParserException.FILE_NOT_READABLE, "XDParser.getConfigXml("
                        + xmlFileName + ")    NOT READABLE");
            }

            xmlStringBuffer.append(writer.toString());
            returned = xmlStringBuffer.toString();
        }
        else
        {
            throw new XDParserException(XDParserException.BAD_PARAM, "XDParser.getConfigXml("
                    + xmlFileName + ")   BAD PARAM");
        }

        return returned;
    }

    /**
     * This method gives access to a given resource through the given class loader.
     * @param classLoader class loader used to find the resource.
     * @param xmlFileName filename, possibly with a sub-directories path, of the resource.
     * @return XML as a String representing the file content.
     * @throws XDParserException 
     */
    public String getConfigXml(ClassLoader classLoader, String xmlFileName) throws XDParserException
    {
        if (m_logger.isLoggable(Level.FINER))
        {
            // classLoader must not be null. With FINER enabled it fails here; otherwise it fails
            // at the lookup below.
            m_logger.entering(CLASS, "getConfigXml", "\nThe given xmlFileName is: " + xmlFileName
                    + "\nThe given classLoader is: " + classLoader.toString());
        }

        String returned = null;
        StringBuffer xmlStringBuffer = new StringBuffer();
        if ((xmlFileName != null) && !xmlFileName.equals(""))
        {
            // The prefix is added after trimming. For example, " a/b.xml " becomes "./a/b.xml".
            // That prefixed form also appears in the log and in any exception message.
            xmlFileName = "./" + xmlFileName.trim();
            if (m_logger.isLoggable(Level.FINER))
            {
                m_logger.logp(Level.FINER, CLASS, "getConfigXml", "The getResourceAsStream parameter is: "
                        + xmlFileName);
            }

            InputStream inStream = classLoader.getResourceAsStream(xmlFileName);
            if (inStream == null)
            {
                if (m_logger.isLoggable(Level.FINER))
                {
                    m_logger.logp(Level.FINER, CLASS, "getConfigXml",
                            "Failed to get a path to the file with parameter: " + xmlFileName);
                }

                // A missing resource is reported as FILE_NOT_FOUND rather than by returning null.
                throw new XDParserException(XDParserException.FILE_NOT_FOUND, "XDParser.getConfigXml("
                        + xmlFileName + ")    FILE NOT FOUND");
            }
            else
            {
                if (m_logger.isLoggable(Level.FINER))
                {
                    m_logger.logp(Level.FINER, CLASS, "getConfigXml",
                            "Success to get a path to the file with parameter: " + xmlFileName);
                }
            }
            StringWriter writer = new StringWriter();
            try
            {
                int ch = 0;
                InputStreamReader reader = new InputStreamReader(inStream, "UTF-8");
                while ((ch = reader.read()) != -1)
                {
                    writer.write(ch);
                }
                inStream.close();
            }
            catch (IOException e)
            {
                // The cause is dropped. Callers see only the code and the name that was used.
                throw new XDParserException(XDParserException.FILE_NOT_READABLE, "XDParser.getConfigXml("
                        + xmlFileName + ")    NOT READABLE");
            }

            xmlStringBuffer.append(writer.toString());
            returned = xmlStringBuffer.toString();
            if (m_logger.isLoggable(Level.FINER))
            {
                m_logger.exiting(CLASS, "getConfigXml");
            }
        }
        else
        {
            throw new XDParserException(XDParserException.BAD_PARAM, "XDParser.getConfigXml("
                    + xmlFileName + ")   BAD PARAM");
        }

        return returned;
    }

    /**
     * @param classLoader class loader used to find the resource.
     * @param xmlFileName The resource holding the panel XML.
     * @return Returns the contents of the xmlfile presented by a PANEL object.
     * @throws JAXBException
     * @throws Exception 
     */

    public PANEL getPanel(ClassLoader classLoader, String xmlFileName) throws JAXBException, Exception
    {
        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.entering(CLASS, "getPanel", "The given xmlFileName is: " + xmlFileName);
        }

        // Let's get the panel
        String xmlBlock = XDParser.getXDParser().getConfigXml(classLoader, xmlFileName);

        // Runs only if loading succeeded. Any XDParserException from loading propagates before
        // parsing starts.
        PANEL returned = XDParser.getXDParser().parsePANEL(xmlBlock);

        if (m_logger.isLoggable(Level.FINER))
        {
            m_logger.exiting(CLASS, "getPanel");
        }
        return (returned);
    }

    /**
     * Prints the contents of the given EXEC to standard output.
     * 
     * @param exec
     *            the exec
     */
    public static void display(EXEC exec)
    {
        // exec must not be null. A null EXECDATAS list prints nothing.
        List<EXECDATA> execDatas = exec.getEXECDATAS();
        if(execDatas != null)
        {
            for (EXECDATA execData : execDatas)
            {
                // Every entry needs a non-null type, because equals is called on it. Entries of
                // other types print nothing.
                String type = execData.getType();
                if (type.equals(ExecData.EXECDATA_TYPE_PANELCOMMAND))
                {
                    // A panel-command entry must carry a PANEL whose FIELDS list is non-null.
                    PANEL panel1 = execData.getPANEL();
                    List<FIELD> fields1 = panel1.getFIELDS();
                    System.out.println("fields1=\n" + fields1);
                    for (FIELD field1 : fields1)
                    {
                        // Each field dump uses a one-space indent, so it starts with "indent=1".
                        System.out.println("field1=\n" + XDEntitiesUtils.display(field1, " "));
                    }
                }
                else
                    if (type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND) || type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND))
                    {
                        // Pre and undo commands print the same output fields. Only the label
                        // differs.
                        String preOrUndoCommand = execData.getEXECDATACOMMAND();
                        if(type.equals(ExecData.EXECDATA_TYPE_PRECOMMAND))
                        {
                            System.out.println("preCommand=" + preOrUndoCommand);
                        }
                        else if(type.equals(ExecData.EXECDATA_TYPE_UNDOCOMMAND))
                        {
                            System.out.println("undoCommand=" + preOrUndoCommand);
                        }

                        String stdOutput = execData.getEXECDATASTDOUT();
                        System.out.println("stdOutput=" + stdOutput);
                        String stdError = execData.getEXECDATASTDERR();
                        System.out.println("stdError=" + stdError);
                        String exitValue = execData.getEXECDATAEXITVALUE();
                        System.out.println("exitValue=" + exitValue);
                        // The exceptions wrapper and its list are both optional and checked
                        // separately.
                        EXECDATAEXCEPTIONS exceptions = execData.getEXECDATAEXCEPTIONS();
                        if(exceptions != null)
                        {
                            List<String> exceptionsList = exceptions.getEXECDATAEXCEPTIONS();
                            if(exceptionsList != null)
                            {
                                for (String exception : exceptionsList)
                                {
                                    System.out.println("exception=" + exception);
                                }
                            }
                        }
                    }
            }
        }
    }
}
