/*
 * Parses CIM XML files with SAX into Update objects. startElement and endElement act only inside a
 * CreateInstance method call, where each INSTANCE gets an Update that is filled with PROPERTY
 * values, either single strings or lists, whose text is gathered by characters. An instance of the
 * product class switches the reader into UXSP mode, and each instance that ends in that mode is
 * added to the UXSP. endDocument chooses what getUpdate returns. doParse drives the parse and, for
 * a UXSP, parses each member file with a second reader, calling clear before every parse so state
 * from the previous file does not carry over.
 */
package com.ibm.director.updates.systemxandbc.cimtosdd;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.UserVisibleException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.xml.sax.Attributes;
import org.xml.sax.ContentHandler;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLReaderFactory;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2007, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor.\n\n\n")
public class CIMReader implements ContentHandler, EntityResolver
{
    public static final String copyright = "(C) Copyright Example Vendor 2006, 2010.";


    /**
     * Final, but stays null if creating or configuring the parser throws in the constructor.
     */
    private final XMLReader     xmlReader;
    private       Locator       locator;

    /**
     * Lower-cased NAME of the PROPERTY element most recently opened; endElement stores VALUE text
     * or an array under this key.
     */
    private       String        currentPropertyName;
    /**
     * Accumulates character data. It is emptied at each VALUE start, so at VALUE end it holds only
     * that value's text, even though characters appends text found anywhere.
     */
    private       StringBuffer  currentValue                = new StringBuffer( "" );
    /**
     * Collects the VALUE strings of the open VALUE.ARRAY; null outside an array.
     */
    private       List<String>  currentArray;
    private       boolean       inArray;
    /**
     * True from a CreateInstance IMETHODCALL start until the end of the next INSTANCE; element
     * events are acted on only in that span.
     */
    private       boolean       createInstance;

    /**
     * Set by endDocument to either the UXSP or the last single Update.
     */
    private       Update        updateToBeReturned;
    private       UXSP          uxsp                        = null;
    private       Update        currentUpdate               = null;

    /**
     * Set once an instance of the product class is seen; only clear resets it.
     */
    private       boolean       isUXSP                      = false;

    final static Logger logger = PluginActivator.getLogger();

    public CIMReader()
    {
        final String METHOD = "CIMReader";
        XMLReader xr = null;
        try
        {
            // Registers this object as both the content handler and the entity resolver, so parse
            // events and DTD lookups come back to the methods below.
            xr = XMLReaderFactory.createXMLReader();
            xr.setContentHandler( this );
            xr.setEntityResolver( this );
            // External general and parameter entities are switched off, so the parser does not
            // fetch outside content for them.
            xr.setFeature( "http://xml.org/sax/features/external-general-entities", false );
            xr.setFeature( "http://xml.org/sax/features/external-parameter-entities", false );

        }
        catch ( SAXException e )
        {
            // A SAXException is logged at SEVERE rather than thrown, so construction itself always
            // succeeds.
            if ( logger.isLoggable(Level.SEVERE) )
            {
                logger.logp(Level.SEVERE, this.getClass().getName(), METHOD, e.getMessage(), e);
            }
        }
        this.xmlReader = xr;
    }

    /**
     * Resets all per-parse state, and must be called before a reader is reused. Without it, isUXSP
     * and the buffers keep their values from the last parse. It leaves fresh, empty UXSP and
     * Update objects, so that put calls have a target.
     */
    public void clear()
    {
        currentPropertyName = null;
        currentValue.setLength(0);
        currentArray = null;
        inArray = false;
        createInstance = false;

        isUXSP = false;
        uxsp = new UXSP();
        currentUpdate = new Update();
    }

    // ContentHandler Implementation
    @Override
    public void startDocument() {}

    @Override
    public void endDocument() throws SAXException {
        
        // Chooses the UXSP when a product instance was seen anywhere in the document, otherwise
        // the most recent Update.
        if (isUXSP) {
            updateToBeReturned = uxsp;
        } else {
            updateToBeReturned = currentUpdate;
        }
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes att)
    {
        // Without namespace processing localName is empty, so the qualified name is used instead;
        // endElement does the same.
        String eName = localName; // Element name
        if ("".equals(eName))
        {
            eName = qName; // namespaceAware = false
        }

        if (CIMReaderConstants.IMETHODCALL.equalsIgnoreCase(eName))
        {
            // The NAME attribute is compared ignoring case; any other method call leaves
            // createInstance unchanged.
            if (CIMReaderConstants.CREATE_INSTANCE.equalsIgnoreCase(att.getValue(CIMReaderConstants.NAME)))
            {
                createInstance = true;
            }
        }
        else if ( createInstance )
        {
            if (CIMReaderConstants.INSTANCE.equalsIgnoreCase(eName))
            {
               String className = att.getValue(CIMReaderConstants.CLASSNAME); 
               
               // The class name is compared exactly. For any other class the current Update is
               // kept and only its CLASSNAME is overwritten.
               if (CIMReaderConstants.IBMPSG_SYSTEM_UPDATE_ELEMENT.equals(className)) {
                   currentUpdate = new Update();
               } else if (CIMReaderConstants.IBMPSG_SYSTEM_UPDATE_PRODUCT.equals(className)) {
                   // currentUpdate and uxsp now point to the same object, so the product's own
                   // properties land in the UXSP.
                   isUXSP = true;
                   uxsp = new UXSP();
                   currentUpdate = uxsp;
               }
               
               currentUpdate.put(CIMReaderConstants.CLASSNAME, className);
            }
            else if (eName.toUpperCase(Locale.US).startsWith(CIMReaderConstants.PROPERTY))
            {
                // Cache the property name for use in endElement()
                currentPropertyName = att.getValue(CIMReaderConstants.NAME).toLowerCase(Locale.US);
                // The empty string is stored first, so a PROPERTY without a VALUE still appears as
                // a key. The prefix test also matches names such as PROPERTY.ARRAY.
                currentUpdate.put(currentPropertyName, "");
            }
            else if (CIMReaderConstants.VALUE.equalsIgnoreCase(eName))
            {
                // Clears any text gathered since the previous VALUE, such as whitespace between
                // elements.
                currentValue.setLength(0); // clear data buffer

            }
            else if (CIMReaderConstants.VALUE_ARRAY.equalsIgnoreCase(eName))
            {
                currentArray = new ArrayList<String>();
                // Makes the VALUE ends that follow feed currentArray instead of overwriting the
                // property.
                inArray = true;
            }
        }

    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException
    {
        String eName = localName; // Element name
        if ("".equals(eName))
        {
            eName = qName; // namespaceAware = false
        }

        // Only INSTANCE, VALUE and VALUE.ARRAY ends matter. A PROPERTY end does nothing, so
        // currentPropertyName stays set until the next PROPERTY start.
        if ( createInstance )
        {
            if (CIMReaderConstants.INSTANCE.equalsIgnoreCase(eName))
            {
                // Ending the INSTANCE disarms the reader, so a further instance is read only after
                // another CreateInstance call.
                createInstance = false;
                if (isUXSP) {
                    // For the product instance itself currentUpdate is uxsp, so the UXSP is passed
                    // to its own addUpdate.
                    uxsp.addUpdate(currentUpdate);
                }
            }
            else if (CIMReaderConstants.VALUE.equalsIgnoreCase(eName))
            {
                if(inArray)
                {
                    addArrayValue(currentValue.toString());
                }
                else
                {
                    // A second VALUE in the same property replaces the first.
                    currentUpdate.put(currentPropertyName, currentValue.toString());
                }
            }
            else if (CIMReaderConstants.VALUE_ARRAY.equalsIgnoreCase(eName))
            {
                // The whole list is stored under the property name, replacing the empty string put
                // at PROPERTY start.
                currentUpdate.put(currentPropertyName, currentArray);
                inArray = false;
                currentArray = null;
            }
        }
    }

    @Override
    public void characters(char[] ch, int start, int length)
    {
        // SAX may split one text node across several calls, and appending joins the pieces.
        currentValue.append(ch, start, length);
    }

    @Override
    public void ignorableWhitespace(char[] ch, int start, int length) throws SAXException {}

    @Override
    public void startPrefixMapping(String prefix, String uri) throws SAXException {}

    @Override
    public void processingInstruction(String target, String data) throws SAXException {}

    @Override
    public void endPrefixMapping(String prefix) throws SAXException {}

    @Override
    public void setDocumentLocator(Locator locator) {}

    @Override
    public void skippedEntity(String name) throws SAXException {}

    public void addArrayValue(String value) throws SAXException
    {
        // Requires an open VALUE.ARRAY, since currentArray is null otherwise.
        currentArray.add(value);
    }

    public void warning(SAXParseException e) throws SAXException
    {
        dumpXmlOnce(Level.INFO);
    }

    public void error(SAXParseException e)
    {
        dumpXmlOnce(Level.WARNING);
    }

    public void fatalError(SAXParseException e) throws SAXParseException
    {
        dumpXmlOnce(Level.SEVERE);
        // Rethrowing the exception ends the parse and passes it to the caller.
        throw e;
    }

    /**
     * Resolves every external entity, whatever its ids, to the CIM DTD. It tries the bundle entry
     * first, then the classpath resource, then a file in the working directory.
     */
    @Override
    public InputSource resolveEntity(String publicId, String systemId) throws SAXException, IOException
    {
        // Look for the DTD using the OSGi Bundle.getEntry method.
        URL rootURL = PluginActivator.getDefault().getBundle().getEntry("/cimv20.dtd");
        if ( rootURL != null )
        {
            return new InputSource( rootURL.openStream() );
        }

        // Didn't find it via the OSGi Bundle.getEntry method.  Try looking for it with a resource
        // URL rather than an absolute location.
        InputStream input = this.getClass().getResourceAsStream( "/cimv20.dtd" );
        if ( input != null )
        {
            return new InputSource( input );
        }

        // Didn't find it via the resource locator method.  Try looking for it in the current
        // working directory.
        File dtdFile = new File( CIMReaderConstants.DTD_CIM_FILE );
        if ( dtdFile.exists() )
        {
            // Passes the absolute path as a system id, so the parser opens the file itself.
            return new InputSource( dtdFile.getAbsolutePath() );
        }

        // DTD not found anywhere; let the parser fall back to its default resolution.
        return null;
    }

    protected void dumpXmlOnce(Level level)
    {
        // The system id of the document being parsed is the URL string that is opened below.
        String systemId = locator.getSystemId();

        if (systemId == null || "".equals(systemId))
        {
            return; // no location info to dump
        }

        dumpXmlOnce(systemId, level);
    }

    /**
     * Opens the resource as a URL and wraps it in a UTF-8 line reader, then closes all three in
     * finally. A malformed URL (an IOException) or a runtime error is logged at WARNING and is not
     * thrown.
     */
    static void dumpXmlOnce(String resource, Level level)
    {
        final String METHOD = "dumpXmlOnce";
        InputStream is = null;
        InputStreamReader isr = null;
        LineNumberReader lnr = null;

        try
        {
            URL url = new URL(resource);
            is = url.openStream();

            isr = new InputStreamReader(is, "UTF-8");
            lnr = new LineNumberReader(isr);
        }
        catch (IOException e)
        {
            if ( logger.isLoggable(Level.WARNING) )
            {
                logger.logp(Level.WARNING, CIMReader.class.getName(), METHOD, e.getMessage());
            }
        }
        catch (RuntimeException e)
        {
            if ( logger.isLoggable(Level.WARNING) )
            {
                logger.logp(Level.WARNING, CIMReader.class.getName(), METHOD, e.getMessage());
            }
        }
        finally
        {
            // Readers are closed from the outermost inward, and each close swallows its
            // IOException so the remaining closes still run.
            if (lnr != null)
            {
                try
                {
                    lnr.close();
                }
                catch (IOException e) {}
            }

            if (isr != null)
            {
                try
                {
                    isr.close();
                }
                catch (IOException e) {}
            }

            if (is != null)
            {
                try
                {
                    is.close();
                }
                catch (IOException e) {}
            }
        }
    }
    
    /**
     * Parses the file. Only for a UXSP with at least one entry does it then rebuild the update
     * list: the first entry is kept, and each member file returned for the file's folder is parsed
     * and appended.
     */
    public void doParse(File file) throws IOException, SAXException, UserVisibleException {
        // The absolute path is passed as a system id, so relative DTD references resolve against
        // the file's folder.
        xmlReader.parse(new InputSource(file.getAbsolutePath()));
        if (! this.isUXSP) {
            return;
        }
        
        Update[] updates = uxsp.getUpdates();
        if (updates.length > 0) {
            List<File> filesFound = CIMToSDDConverter.checkAllMemberUpdatesExists(uxsp, file.getParentFile());
            List<Update> newUpdates = new ArrayList<Update>();
            
            // One child reader serves all members; the clear before each doParse resets its state.
            CIMReader childrenReader = new CIMReader();
            newUpdates.add(updates[0]);
            
            if (! filesFound.isEmpty()
                    && ! file.getParentFile().getAbsolutePath().equalsIgnoreCase(filesFound.get(0).getParent())) {
                // Only the first found member is compared, ignoring case. Example: with the UXSP
                // at /d/pkg/u.xml and the first member in /d/other, the paths differ and the first
                // entry gets ".." plus the separator.
                updates[0].put("memberRelativeFolderPath", ".." + File.separator);
            }
            
            // The first entry stays the parent UXSP update element; the parsed members follow it.
            for (File childFileUpdate : filesFound) {
                childrenReader.clear();
                // This call is recursive, so a member that is itself a UXSP has its own members
                // expanded before it is added.
                childrenReader.doParse(childFileUpdate);
                // Records the folder each member file came from.
                childrenReader.getUpdate().put("memberFolderPath", childFileUpdate.getParent());
                newUpdates.add(childrenReader.getUpdate());
            }
            // Replaces the list built during parsing with the kept first entry followed by the
            // parsed members.
            uxsp.setUpdates(newUpdates);
        }
    }
    
    public Update getUpdate() {
        // Null until a parse has reached endDocument.
        return updateToBeReturned;
    }

    public boolean getIsUXSP() {
        return isUXSP;
    }

}
