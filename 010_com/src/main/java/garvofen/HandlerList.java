package garvofen;

import com.ibm.director.mgr.status.console.activator.MgrStatusConsoleBundleActivator;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Handler;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IHandlerProvider;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.SubscriptionTemplateConstants;
import com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Utils;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * 
 * Vector object containing a list of com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.Handler
 * objects.
 * This class provides the default implementation of the com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IHandlerProvider interface.
 *   
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2008, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor\n\n\n")
public class HandlerList extends Vector<Handler> implements IHandlerProvider {

    /**
     * Vector is Serializable, so the class declares a fixed version id.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Base resource bundle name for Handler display strings.
     */
    private static final String BASE_BUNDLE_NAME = "garvofen.HandlerBundleResource";   //$NON-NLS-1$   
    /**
     * Default handler xml document name.
     */
    private static final String HANDLER_FILE_NAME = "CIMHandlerList.xml";            //$NON-NLS-1$
    
    
    // Define a static logger variable so that it references the Logger instance 
    private static Logger logger = null;
    /**
     * This private static map is used to locate the resource bundle
     * entries for key strings.
     */
    private static final Map<String, String> nlsKeyMapping = new HashMap<String, String>();
    static {
        try {
            logger = Logger.getLogger("dhp.HandlerList");  //$NON-NLS-1$
        } catch (Exception ex) {
            System.err.println("An exception occurred establishing the logger: ");              //$NON-NLS-1$
        }
    }
    /**
     * Creates the HandlerList including loading the Handler information
     * from the HANDLER_FILE_NAME xml file.
     */
    public HandlerList() {
        /* Setup the mapping of default handler id to nls resource key for tool tips */
        nlsKeyMapping.put("SNMP", "LABEL_SNMP");    //$NON-NLS-1$ //$NON-NLS-2$
        // nlsKeyMapping is static and shared by every instance, so each construction puts the same
        // pairs again and simply overwrites them.
        nlsKeyMapping.put("Health", "LABEL_HEALTH");  //$NON-NLS-1$ //$NON-NLS-2$
        nlsKeyMapping.put("TEC", "LABEL_TEC");      //$NON-NLS-1$ //$NON-NLS-2$
        nlsKeyMapping.put("Log", "LABEL_LOG");       //$NON-NLS-1$  //$NON-NLS-2$
        nlsKeyMapping.put("SMS", "LABEL_SMS");       //$NON-NLS-1$ //$NON-NLS-2$
        nlsKeyMapping.put("Popup", "LABEL_POPUP");    //$NON-NLS-1$ //$NON-NLS-2$
        
        // This reads CIMHandlerList.xml from the root of the bundle that holds the activator.
        load(getHandlerDocument());
    }
    /**
     * Creates the HandlerList from the xml handlerXMLDocument Document instance.
     * @param handlerXMLDocument Handler xml Document.
     */
    public HandlerList(Document handlerXMLDocument) {
        /* Setup the mapping of default handler id to nls resource key for tool tips */
        nlsKeyMapping.put("SNMP", "LABEL_SNMP");    //$NON-NLS-1$ //$NON-NLS-2$
        nlsKeyMapping.put("Health", "LABEL_HEALTH");  //$NON-NLS-1$ //$NON-NLS-2$
        nlsKeyMapping.put("TEC", "LABEL_TEC");      //$NON-NLS-1$ //$NON-NLS-2$
        nlsKeyMapping.put("Log", "LABEL_LOG");       //$NON-NLS-1$  //$NON-NLS-2$
        nlsKeyMapping.put("SMS", "LABEL_SMS");       //$NON-NLS-1$ //$NON-NLS-2$
        nlsKeyMapping.put("Popup", "LABEL_POPUP");    //$NON-NLS-1$ //$NON-NLS-2$
        
        load(handlerXMLDocument);
    }
    /**
     * Loads the handlers found in the xml parameter.
     * @param handlerXMLDocument Handler xml Document.
     */
    public void load(Document handlerXMLDocument) {
        try {
            // A null document, such as the one getHandlerDocument returns when the file cannot be
            // found or parsed, fails here; the catch below reports it and the list stays empty.
            Element allHandlerListElement = handlerXMLDocument.getDocumentElement();
     
            // This matches handler elements at any depth below the root, in document order, and
            // both the namespace URI and the local name must match.
            NodeList handlerListElements = allHandlerListElement.getElementsByTagNameNS(
                    SubscriptionTemplateConstants.HANDLER_ELEMENT_QNAME.getNamespaceURI(),
                    SubscriptionTemplateConstants.HANDLER_ELEMENT_QNAME.getLocalPart());
            int numberOfHandlers = handlerListElements.getLength();
            
            for (int i=0; i<numberOfHandlers; i++) {
                // The cast holds because getElementsByTagNameNS returns only Element nodes.
                Element handlerElement = (Element)handlerListElements.item(i);
                // Each Handler gets this list as its provider, so it can resolve display strings
                // through getDisplayString.
                Handler handler = new Handler(handlerElement, this);
                add(handler);
                handler.getHandlerExpression();
            }
        } catch (Exception ex) {
            // Every exception is reported here and swallowed, so handlers added before a failure
            // stay in the list.
            ex.printStackTrace();
        }
    }
    
    /* (non-Javadoc)
     * @see com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IHandlerProvider#getHandlers()
     */
    @Override
    public List<Handler> getHandlers() {
     
        // This returns the live list itself, so changes callers make to it change this provider.
        return this;
    }
    
    /* (non-Javadoc)
     * @see com.ibm.sysmgmt.configmgrplugin.common.subscriptionAlertConfig.data.IHandlerProvider#getDisplayString(java.lang.String, java.util.Locale)
     */
    @Override
    public String getDisplayString(String displayStringId, Locale locale) {
        ResourceBundle bundle = null;
        
        // The guard avoids building the message string when FINER is off.
        if (logger.isLoggable(Level.FINER)) {
            logger.finer("getDisplayStr" + "-id " + displayStringId + " locale " + locale);	//$NON-NLS-1$	//$NON-NLS-2$ //$NON-NLS-3$
        }
        
        // With no locale, getBundle falls back to the JVM default locale.
        if (locale == null) {
            bundle = ResourceBundle.getBundle(BASE_BUNDLE_NAME);
        } else {
            bundle = ResourceBundle.getBundle(BASE_BUNDLE_NAME, locale);
        }
        
        // An id with no entry in nlsKeyMapping gives a null key, and ResourceBundle.getString then
        // throws NullPointerException; a key missing from the bundle throws
        // MissingResourceException.
        return bundle.getString(nlsKeyMapping.get(displayStringId));
    }    
    
    /**
     * This returns an input stream for the specified 
     * resource which is relative to the resource directory
     * for this bundle.
     *
     * @param relativeDataFileName e.g. "data/healthch/healthCheckLoadThresholds.xml"
     */
    private InputStream getDataFileInputStream(String relativeDataFileName) throws IOException {
        BundleContext context = MgrStatusConsoleBundleActivator.getBundleContext();
        // This returns null, not an exception, when no bundle context or bundle is available, and
        // callers must check for it.
        if (context != null) {
            Bundle bundle = context.getBundle();
            if (bundle != null) {           
                // The path is resolved relative to the bundle root, and the null argument means no
                // substitution map.
                URL tempUrl = FileLocator.find(bundle, new Path(relativeDataFileName), null);
                return tempUrl == null ? null : tempUrl.openStream();
            }
        }

        System.out.println("NO bundle in which to locate the event schema file");
        return null;
    }
    
    private Document getHandlerDocument() {
        String methodName = "getHandlerDocument";	//$NON-NLS-1$
        Document doc = null;
        try {       
            
            InputStream in = getDataFileInputStream(HANDLER_FILE_NAME);
            if (in != null) {
                try {
                    doc = Utils.load(new InputSource(in));
                } finally {
                    // The stream is closed even when parsing throws, and the exception still
                    // reaches the catches below.
                    in.close();
                }
            }
            
        } catch (IOException e) {
            System.out.println("Exception when loading event schema file: " + HANDLER_FILE_NAME);
            e.printStackTrace();           
        } catch (ParserConfigurationException e) {
            System.out.println("Exception when loading event schema file: " + HANDLER_FILE_NAME);
            e.printStackTrace();         
        } catch (SAXException e) {
            System.out.println("Exception when loading event schema file: " + HANDLER_FILE_NAME);
            e.printStackTrace();
        }
        
        // The result is null if the stream was missing or loading failed.
        return doc;
    }
    
    /**
     * Test code. The first argument must be the full path
     * to a handler xml file.
     * 
     * It attempts to load the XML file into a Handler Document
     * and then prints out the resulting Handlers on the System.out. 
     * @param args
     * @throws FileNotFoundException
     * @throws IOException
     * @throws ParserConfigurationException
     * @throws SAXException
     */
    public static void main(String [] args) 
      throws FileNotFoundException, IOException, ParserConfigurationException, SAXException {
        // One argument is required; with none, args[0] throws ArrayIndexOutOfBoundsException.
        String fileName = args[0];
        Document doc = Utils.load(fileName);
        HandlerList handlerList = new HandlerList(doc);
        List<Handler> list = handlerList.getHandlers();
        Iterator<Handler> listItr = list.iterator();
        while (listItr.hasNext()) {
            Handler handler = listItr.next();
            System.out.println(handler);
        }
    }
}
