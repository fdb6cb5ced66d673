/*
 * Parses an OVF XML metadata string twice: once into a W3C DOM, with external entities and DTD
 * loading turned off, and once into an EMF envelope model. From the model, every property in the
 * virtual system's product sections is copied into a list of one-entry Properties objects.
 * setProperty changes the first list entry holding a key, writes the same value into the EMF model
 * and saves the model back into the metadata text. getMetadata therefore returns the caller's
 * original text until the first setProperty that matches a key, while the DOM always reflects the
 * original text. Id and name come from the description.
 */
package com.ibm.ensemble.server.core.impl;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.ensemble.server.core.api.VirtualSystemCollection;
import com.ibm.ensemble.server.core.api.VirtualSystemCollectionDescription;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.sellara.schemas.ovf.envelope.DocumentRoot;
import org.sellara.schemas.ovf.envelope.EnvelopePackage;
import org.sellara.schemas.ovf.envelope.ProductSectionType;
import org.sellara.schemas.ovf.envelope.PropertyType;
import org.sellara.schemas.ovf.envelope.VirtualSystemType;
import org.sellara.schemas.ovf.envelope.util.EnvelopeResourceFactoryImpl;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.URIConverter;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class VirtualSystemCollectionImpl implements VirtualSystemCollection 
{
	//=========================================================================
    static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }
	//--------------------------------------
	private String metadata;
    private VirtualSystemCollectionDescription description; 
	/**
	 * Built once in the constructor and never refreshed, so after setProperty it no longer matches
	 * getMetadata.
	 */
	private Document dom;
	// Here are the data structures we need save and query from the ovf string
	private List<Properties> listOfProperties = new ArrayList<Properties>();
	/**
	 * All three are filled by setPropertyList during construction; saveMetadata saves resource and
	 * modifyProductSection walks virtualSystemType, so both rely on construction having finished.
	 */
	private DocumentRoot documentRoot = null;
	private VirtualSystemType virtualSystemType = null;
	private Resource resource = null;	
	//--------------------------------------
	public VirtualSystemCollectionImpl(
	     VirtualSystemCollectionDescription   description,
	     String                               metadata 
	     )
	throws EMException
	{
		InputSource saxObj = null;
		this.description = description;
			
                // Features must be set on the factory before newDocumentBuilder, because a builder
                // takes its configuration when it is created.
                DocumentBuilderFactory fac = DocumentBuilderFactory.newInstance();
		DocumentBuilder docBuilder = null;

		try {
		 // do not resolve external entities or DTDs from the metadata
		 fac.setFeature("http://xml.org/sax/features/external-general-entities", false);
		 fac.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		 // setFeature throws ParserConfigurationException if the underlying parser does not
		 // support a feature, and that is mapped to its own message key below.
		 fac.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
		 docBuilder = fac.newDocumentBuilder();
		
		 saxObj = new InputSource(new StringReader( metadata ));
		 dom = docBuilder.parse(saxObj);
		 
		} catch (IOException e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			// Each handler logs at severe level and rethrows EMException with a key naming the
			// stage that failed.
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_READ_METADATA", e);

		} catch (ParserConfigurationException e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_INSTANTIATE_A_DOM_PARSER", e);

		} catch (SAXException e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_CONSTRUCTOR_COULD_NOT_PARSE_THE_XML_DATA", e);

		} catch (Exception e) {

			// The catch-all also covers runtime failures, such as a null metadata string, which
			// makes the StringReader constructor throw NullPointerException.
			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUALSYSTEMCOLLECTIONIMPL_GENERAL_EXCEPTION_CONSTRUCTING_THE_VSCIMPL_CLASS", e);
		}

		// Assigned only after the DOM parse succeeds. setProperty later replaces it with the
		// saved EMF model text.
		this.metadata = metadata;
		//--------------------------------------
		// Create properties for custom key/value pair 
		setPropertyList(metadata);
	}
	//--------------------------------------
	private void setPropertyList(String inStr)
	{
		// A fresh ResourceSet per call registers the envelope resource factory for every file
		// extension and the envelope package under its namespace, so the loader can map elements
		// to model classes.
		ResourceSet resSet = new ResourceSetImpl();
	    resSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put
		    (Resource.Factory.Registry.DEFAULT_EXTENSION, new EnvelopeResourceFactoryImpl());
	    resSet.getPackageRegistry().put("http://schemas.sellara.org/ovf/envelope/1", EnvelopePackage.eINSTANCE);
		try {
			// The URI only names the in-memory resource; the content comes from the string stream
			// passed to load.
			resource = resSet.createResource(URI.createURI("http:///My.ovf"));
		    resource.load(new URIConverter.ReadableInputStream(inStr), null);

		} catch (IOException e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_COULD_NOT_LOAD_THE_XML_DATA", e);

		} catch (Exception e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_SETPROPERTYLIST_GENERAL_EXCEPTION", e);

		}
	    // Takes the first root object as a DocumentRoot with an envelope; an empty resource makes
	    // get(0) throw IndexOutOfBoundsException.
	    documentRoot = (DocumentRoot)resource.getContents().get(0);
	    virtualSystemType = documentRoot.getEnvelope().getVirtualSystem();
	    
		// Without a virtual system there are no product sections to read, so construction stops
		// here.
		if ( virtualSystemType == null ) {

			ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					"No virtual system type. ",  null, null);
			
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_VIRTUAL_SYSTEMS_NOT_AVAILABLE");
		}
	    // The section group mixes several section kinds; only product sections contribute, and
	    // their properties are appended in document order across all of them, so a key found in
	    // two sections gives two list entries.
	    for (FeatureMap.Entry entry : virtualSystemType.getSectionGroup()) {

	         if (ProductSectionType.class.isInstance(entry.getValue())) {    
	        	 ProductSectionType productSection = (ProductSectionType)entry.getValue();
	        	 EList<PropertyType>productProperties = productSection.getProperty();
	        	 Iterator<PropertyType> elIterator = productProperties.iterator();
	            
	        	 while(elIterator.hasNext()){
	        		 PropertyType propType = elIterator.next();
	        		 addProperty(propType);
	        	 }
	         }
	    }
	}
	//--------------------------------------
    private void addProperty(PropertyType propType)
    {
      // One Properties object per model property keeps duplicate keys as separate entries;
      // Properties is a Hashtable, so a null key or value makes put throw NullPointerException.
      Properties prop = new Properties();
      String key = propType.getKey();
      String value = propType.getValue1();
      prop.put(key, value);
      listOfProperties.add(prop);
    }
	//--------------------------------------
	public String getMetadata()
	{
		// Holds the caller's text until setProperty matches a key, and the re-saved model text
		// after that.
		return metadata;
	}
	//--------------------------------------
	private void saveMetadata()
	{
		// Saves the whole EMF resource with default options and decodes the bytes as UTF-8,
		// replacing metadata with text produced from the model.
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		try {
			resource.save(os, null);
			metadata = os.toString("UTF-8");
		} catch (IOException e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_COULD_NOT_LOAD_THE_XML_DATA", e);

		} catch (Exception e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_SAVEMETADATA_GENERAL_EXCEPTION", e);

		}
	}
	//--------------------------------------
	private ByteArrayOutputStream convertStringToOutputStream(String inStr)
	{
	    // Copies the string's UTF-8 bytes into a new in-memory stream; a null string raises
	    // NullPointerException, which the general handler wraps in EMException.
	    ByteArrayOutputStream output = new ByteArrayOutputStream();
	    try {
			output.write(inStr.getBytes("UTF-8"));
		} catch (IOException e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_COULD_NOT_WRITE_THE_XML_DATA", e);

		} catch (Exception e) {

			ErrorLogger.logSevereMessage(
					ErrorLogger.LoggerNameSpace.GRTM.ordinal(), 
					" exception:          ".trim() + e.toString(), e, null
					);
			throw new EMException("VIRTUALSYSTEMCOLLECTIONIMPL_CONVERTSTRINGTOOUTPUTSTREAM_GENERAL_EXCEPTION", e);

		}
	    return output;
	}
	//--------------------------------------
	public String getId() {
		return description.getId();
	}
	public String getName() {
		return description.getName();
	}
	public Document getDOM()
	{
		return dom;
	}
	public VirtualSystemCollectionDescription getDescription() {
		return description;
	}
	public List<Properties> getProperties()
	{
		// Returns the field itself, so changes made through it bypass setProperty and never reach
		// the model or the metadata.
		return listOfProperties;
	}
	//--------------------------------------
	public void setProperty(String key, String value)
	{
		// Example: with the list [{a=1},{b=2}], setProperty("b","5") updates the second entry,
		// sets b to 5 in the model and saves; a key found in no entry changes nothing at all.
		boolean changeEvent = false;
		Iterator<Properties> it = listOfProperties.listIterator();
		int index;
		Properties prop = null;
		while (it.hasNext()) {
			prop = it.next();
			index = listOfProperties.indexOf(prop);
			if (prop.containsKey(key)) {
				changeEvent = true;
				prop.setProperty(key, value);
				listOfProperties.set(index, prop);
				break;
			}
		}
		if (changeEvent) {
			// The model is changed before saving so that the saved metadata contains the new
			// value.
			modifyProductSection(key, value);
			saveMetadata();
		}
	}
	//--------------------------------------
	private void modifyProductSection(String key, String value)
	{
		 // In each product section, only the first property whose key matches is updated, but
		 // every product section is visited.
		 for (FeatureMap.Entry entry : virtualSystemType.getSectionGroup()) {
	         if (ProductSectionType.class.isInstance(entry.getValue())) {    
	        	 ProductSectionType productSection = (ProductSectionType)entry.getValue();
	        	 EList<PropertyType>productProperties = productSection.getProperty();
	        	 Iterator<PropertyType> elIterator = productProperties.iterator();
	        	 PropertyType propType = null;
	        	 while(elIterator.hasNext()){
	        		 propType = elIterator.next();
	        		 String propKey = propType.getKey();
	        		 if (propKey.equals(key)) {
	        			propType.setValue1(value);
	        			break;
	        		 }
	        	 }
	         }
	    }
	}
}
