package com.ibm.director.wparmgt.agent.policy.rules;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidObjectException;
import java.io.Serializable;
import java.io.StringWriter;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/** An abstract class for rules.
 *  It defines:
 *  <ul>
 *  <li>The namespace used in the Rule                          <code>RULE_NS </code>
 *  <li>The rule weight attribute key                           <code>RULE_WEIGHT</code>
 *  <li>The notification status set attribute key               <code>NOTIFICATION_STATUS_SET</code>
 *  <li>The rule attribute for the rule name                    <code>mNameKey</code>
 *  <li>The rule attribute for the rule value (e.g. the threshold for scalar rules      <code>mValue</code>
 *  <li>The rule attribute for the default rule value                     <code>mDefaultValue</code>
 *  <li>The rule type                                           <code>getRuleType</code>
 *  <li>The convertValue method for input string value          <code>convertValue</code>
 *  <li>The getDisplayableValue method for getting rule value for display  <code>getDisplayableValue</code>
 *  <li>The validate method for the rule value                             <code>validate</code>
 *  <li>The method for building an XML representation of the rule value    <code>toXml</code>
 *  <li>The method for building the XML Element representation of the rule <code>toElement</code>
 *  <li>The method to create a new rule from XML                           <code>fromXML</code>
 *  <li>The overall hashCode method                                        <code>hashCode</code>
 *  <li>The overall equals method                                          <code>equals</code>
 *  <li>The getRuleName retrieves the rule name using a message key         <code>getRuleName</code>
 *  </ul>
 */
public abstract class AbstractCoreRule implements Serializable {
	
	/**
	 * Stored serialized rules only deserialize while this value stays the same.
	 */
	private static final long serialVersionUID = 8682673211278204228L;
	
    private static final Class<AbstractCoreRule> sCLASS = AbstractCoreRule.class;
    private static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
	 
	/**
	 * Namespace of the root element that subclasses write in toElement.
	 */
	protected static final String RULE_NS = "http://www.ibm.com/xmlns/prod/WPAR/2008/09/Rule.xsd";
	protected static final String RULE_WEIGHT = "RULE_WEIGHT";
	protected static final String NOTIFICATION_STATUS_SET = "NOTIFICATION_STATUS_SET";
	
    
	private String mNameKey;
	
	protected Object mValue;
	// The default value
	private Object mDefaultValue;
	//Weight for rule
	private int mWeight;
	// The notification status set
	private String mNotificationStatusSet;

	/**
	 * Subclasses return the same string that getRuleType(String) reads from the root element of
	 * their XML, so a caller can pick the class for a given XML.
	 */
	public abstract String getRuleType();

	/** 
	 * Sets the rule name key
	 * @param pKey The rule name key to set.
	 */
	public void setNameKey(String pKey) {
		mNameKey = pKey;
	}

	/** 
	 * Retrieve the rule name key
	 * @return The rule name
	 */
	public String getNameKey() {
		return mNameKey;
	}


	/** Sets the rule/property value
	 * @param Object pValue - the value to set for the rule property
     */	
	public  void setValue(Object pValue){
		mValue = pValue;
	}
	
	/** Sets the rule value
	 * @param Object pValue - the value to set for the rule property
	 * @param Locale pLocale - the locale for which this value is set. Appropriate for string to number conversion.
	 */	
	public void setValue(Object pValue, Locale pLocale) {
		//value can not be null
		if (pValue == null){
			// A null value is ignored and the current value is kept.
			return;
		}
		try {
			// The single-argument setValue is called, so the stored object is always the converted
			// one.
			Object value = convertValue(pValue, pLocale);			
			setValue(value);
		} catch (InvalidObjectException e) {
			// On a failed conversion the error is only logged and the previous value stays in
			// place.
			sLOGGER.log(Level.SEVERE,e.getMessage(),e);
		}
	}

	/** 
	 * Retrieves the rule value
	 * @return The rule value
	 */
	public Object getValue() {
		return mValue;
	}
	
	/** Sets the rule default value.
	 * @param pDefaultValue - the default value
	 * 
	 * @see #getDefaultValue
	 */
	protected void setDefaultValue(Object pDefaultValue) {
		mDefaultValue = pDefaultValue;
	}

	/** Retrieves the rule default value.
	 * @return the default value
	 * 
	 * @see #setDefaultValue
	 */
	public Object getDefaultValue() {
		return mDefaultValue;
	}

	/** 
	 * Sets the rule weight
	 * @param pRuleWeight The rule weight to set.
	*/
	protected void setWeight(int pRuleWeight){
		mWeight = pRuleWeight;
	}
	
	/** 
	 * Retrieves the weight of this rule
	 * @return The rule weight.
	*/
	public int getWeight(){
		return mWeight;
	}
	
	/**
	 * Get the notification status set.
	 * 
	 * @return notification status set
	 * 
	 * @see #setNotificationStatusSet
	 */
	public String getNotificationStatusSet() {
		return mNotificationStatusSet;
	}

	/**
	 * Set the notification status set.
	 * 
	 * @param pNotificationStatusSet set of notification status to set.
	 * 
	 * @see #getNotificationStatusSet
	 */
	public void setNotificationStatusSet(String pNotificationStatusSet) {
		mNotificationStatusSet = pNotificationStatusSet;
	}
	
	/** Get the rule type from its xml input.
	 * @param pRuleXML the rule XML as input
	 * @return The rule type
	 */
	public static String getRuleType (String pRuleXML) {
		// Returns the name of the root element, or null when the text cannot be parsed.
		return getElementRoot(pRuleXML);
	}

	/**  
	 * Generates the XML representation of the rule value
	 * @return The XML string (a well formatted XML fragment)
	 */
	public String toXml() {
		String xml="";
		try {
			Element root = toElement();
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer t;
			t = tf.newTransformer();
			
			StringWriter sw = new StringWriter();
			StreamResult ss = new StreamResult(sw);
			// Indented output is for readability only; fromXML reads it back the same way.
			t.setOutputProperty(OutputKeys.INDENT, "yes");
			t.transform(new DOMSource(root), ss);
			xml=sw.toString();
		} catch (Exception e) {
			// Any failure in building or serializing the element reaches the caller unchecked.
			throw new RuntimeException(e);
		}
		return xml;
		
	}

	/** Initialize this rule from an XML string.
	 * @param pRuleXML the rule XML
	 */
	public void fromXML(String pRuleXML) throws Exception {
		// The root element goes to the subclass, which rejects an element whose name is not its
		// own.
		Document doc = getDOMDocumentFromStreamHelper(new ByteArrayInputStream(
				pRuleXML.getBytes("UTF-8")));
		fromXml(doc.getDocumentElement());		
	}


	/** Build a document object model (DOM) from an input stream.
	 * @param xmlStream the input stream to use to build the DOM
	 * @return the XML document object model (DOM)
	 */
	protected static Document getDOMDocumentFromStreamHelper(
			InputStream xmlStream) throws ParserConfigurationException,
			SAXException, IOException {
		// A null stream gives a null document rather than an exception.
		if (xmlStream == null) {
			return null;
		}

		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Namespace aware, so the root read back from toXml keeps the name it was created with,
		// without a prefix.
		factory.setNamespaceAware(true);
		factory.setValidating(false);
		// Do not resolve external entities
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// Together with the two features above, entities are neither loaded from outside the
		// document nor expanded.
		factory.setExpandEntityReferences(false);
		DocumentBuilder builder = factory.newDocumentBuilder();

		Document doc = builder.parse(xmlStream);
		// Merges adjacent text nodes so each text value comes back as a single node.
		doc.getDocumentElement().normalize();

		return doc;
	}

	/** Get the rule name for display.
	 * @param pLocale the locale used for the rule name internationalization
	 * @return The rule name
	 */
	public abstract String getRuleName(Locale pLocale);

	/** Get the rule value for display.
	 * @param pLocale the locale used for value internationalization
	 * @return The rule value
	 */
	public abstract Object getDisplayableValue(Locale pLocale);


	/** 
	 * Checks if this rule is valid.
	 * @param pValue -the rules value
	 * @param pLocale - the locale for which this value is set. Appropriate for string to number conversion.
	 * @return null, if the rule is valid. A validation error message otherwise.
	 */
	public abstract String validate(Object pValue,Locale pLocale);
	
	
	/**
	 * Turns input such as a string typed by a user into the value type of the rule, throwing when
	 * that is not possible.
	 */
	protected abstract Object convertValue(Object pValue, Locale pLocale) throws InvalidObjectException;

	
	/**
	 * Receives the root element parsed by fromXML.
	 */
	protected abstract void fromXml(Element pElement) throws Exception;

	/**Put rule data into an XML element
	 * @return The XML element representing the metadata (attributes and value) for the rule
	 */
	protected abstract Element toElement();


	public abstract int hashCode();

	public abstract boolean equals(Object pObj);
	
	private static String getElementRoot(String pRuleXML){
		
		String root=null;
		try {
			Document doc = getDOMDocumentFromStreamHelper(new ByteArrayInputStream(
					pRuleXML.getBytes("UTF-8")));
			Element elem = doc.getDocumentElement();
			// For a root written by BasicRule this is its fully qualified class name, equal to
			// BASIC_RULE_TYPE.
			root = elem.getNodeName();
		} catch (Exception e) {
			// Any failure, including null input, is logged, and null is returned.
			sLOGGER.log(Level.SEVERE,"Error parsing rule as XML: "+pRuleXML,e);
		}
		return root;
	}
	
	
	
	
}
