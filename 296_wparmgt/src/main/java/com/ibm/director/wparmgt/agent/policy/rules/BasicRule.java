package com.ibm.director.wparmgt.agent.policy.rules;

import com.ibm.parcompat.common.Message;

import java.io.InvalidObjectException;
import java.io.Serializable;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**  This class defines Basic Rules:
 *
 *  A Basic Rule is a rule using a System property and a system metric
 *  (so-called incremental system metric), the 'value' of the rule is a threshold
 *  that the system metric is monitored against.
 *  
 *  Rule Value: is a threshold defined as a number within a min and max value
 *  <ul>
 *  <li>Name of the rule is      <code>METRIC_NAME</code>
 *  <li>System Property is       <code>SYSTEM_PROPERTY</code>
 *  <li>The threshold is         <code>METRIC_THRESHOLD</code>
 *  </ul>
 *  @see com.ibm.director.wparmgt.agent.policy.rules.AbstractCoreRule
 */
public class BasicRule extends AbstractCoreRule implements Serializable {

	/**
	 * Stored serialized rules only deserialize while this value stays the same.
	 */
	private static final long serialVersionUID = -6295185303552867583L;

	private static final Class<BasicRule> sCLASS = BasicRule.class;
    private static Logger sLOGGER = Logger.getLogger(sCLASS.getPackage().getName());
    /**
     * The fully qualified class name is both the XML root name and the rule type, so moving or
     * renaming this class makes existing rule XML fail in fromXml.
     */
    private static final String ELEMENT_ROOT = sCLASS.getName();
    protected static final String METRIC_PROVIDER = "METRIC_PROVIDER";
    protected static final String METRIC_NAME = "METRIC_NAME";
    protected static final String METRIC_THRESHOLD = "METRIC_THRESHOLD";
	protected static final String SYSTEM_PROPERTY = "SYSTEM_PROPERTY";
	protected static final String DEFAULT_METRIC_THRESHOLD = "DEFAULT_METRIC_THRESHOLD";
	
	public static final String BASIC_RULE_TYPE = ELEMENT_ROOT;
	
	/**
	 * Valid thresholds run from 0 to 100, both ends included.
	 */
	private static Float MIN_THRESHOLD = 0f;
	private static Float MAX_THRESHOLD = 100f;
	
	// SystemProperty for Delta metrics
	private String mSystemProperty = null;
	// Metric Provider: "BASIC", "WPAR", "AGENT"
	private String mMetricProvider = "BASIC";
	/**
	 * No-arg constructor for serialization purposes. 
	 */
	public BasicRule() {
	}

	/** Create a Basic Rule.
	 * @param pMetricName the rule name
	 * @param pDefaultThreshold the default threshold
	 * @param pRuleWeight the weight for this rule
	 * @param pSystemProperty the system property related to this rule
	 * @param pNotificationStatusSet the notification status set related to this rule
	 */
	public BasicRule(String pMetricName, Float pDefaultThreshold, int pRuleWeight, String pSystemProperty, String pNotificationStatusSet) {
		// A new rule starts with its threshold equal to the default threshold.
		setNameKey(pMetricName);
		setDefaultValue(pDefaultThreshold);
		setWeight(pRuleWeight);
		setValue(pDefaultThreshold);
		setSystemProperty(pSystemProperty);
		setNotificationStatusSet(pNotificationStatusSet);
	}
	
	/** Retrieve the system property of this rule.
	 * @return The system property
	 */
	public String getSystemProperty() {
		return mSystemProperty;
	}

	public void setSystemProperty(String pSystemProperty) {
		this.mSystemProperty = pSystemProperty;
	}

	/** Get the rule type.
	 * @return The rule type of this rule
	 */
	@Override
    public String getRuleType() {
		return sCLASS.getName();
	}
	
	/** Get the metric provider.
	 * @return the metric provider of this rule
	 */
	public String getMetricProvider() {
		return mMetricProvider;
	}

	/** Set the metric provider.
	 * @param pMetricProvider:  
	 * "BASIC"  the metric used to route to the agent should be used
	 * "WPAR" - the metric is using a plug-in delivered with WPAR
	 * "AGENT" - the metric is using a plug-in that needs to be deployed on the agent
	 */
	public void setMetricProvider(String pMetricProvider) {
		this.mMetricProvider = pMetricProvider;
	}
	
	/**
	 * Initialize this rule from the rule XML element.
	 * @param pElement the rule XML element
	 */
	@Override
    protected void fromXml(Element pElement)throws Exception{
		// Only an element named after this class is accepted.
		if (!ELEMENT_ROOT.equals(pElement.getNodeName())){
			System.out.println("Invalid element");
			throw new Exception();
		}		
		//Set attributes:
		NamedNodeMap attrs = pElement.getAttributes();
		// Unknown attributes, including a namespace declaration, are skipped; a missing attribute
		// leaves its field unchanged, so the provider stays "BASIC".
		for (int i=0; i<attrs.getLength();i++){
			Node attr = attrs.item(i);
			String key = attr.getNodeName();
			String val = attr.getNodeValue();
			if (METRIC_NAME.equals(key)){
				setNameKey(val);
			} else if (METRIC_THRESHOLD.equals(key)){
				// Float.valueOf is independent of locale and reads what Float.toString wrote in
				// toElement; a malformed number throws NumberFormatException to the caller.
				setValue(Float.valueOf(val));
			} else if (DEFAULT_METRIC_THRESHOLD.equals(key)){
				setDefaultValue(Float.valueOf(val));
			} else if (SYSTEM_PROPERTY.equals(key)){
				setSystemProperty(val);
			} else if (RULE_WEIGHT.equals(key)){
				setWeight(Integer.valueOf(val));
			} else if (METRIC_PROVIDER.equals(key)) {
				setMetricProvider(val);
			} else if (NOTIFICATION_STATUS_SET.equals(key)){
				setNotificationStatusSet(val);
			}		
		}
	}

	/** Put rule data into an XML element.
	 * @return The XML element representing the metadata (name and threshold) for the Basic rule
	 */
	@Override
    protected Element toElement(){
		Element root = null;
		try {
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			DocumentBuilder db = dbf.newDocumentBuilder();
			// The root uses RULE_NS and ELEMENT_ROOT, which is what fromXml checks.
			Document doc = db.newDocument();
			
			//Root Element
			root = doc.createElementNS(RULE_NS,ELEMENT_ROOT);
			
			// Name, threshold, default and system property are left out when null; weight,
			// provider and notification status set are always written.
			if (getNameKey() != null){
				root.setAttribute(METRIC_NAME, getNameKey());
			}
			if (getValue() != null){
				// The value must be a Float; any other type fails the cast and surfaces as a
				// RuntimeException.
				root.setAttribute(METRIC_THRESHOLD, Float.toString((Float)getValue()));
			}
			if (getDefaultValue() != null){
				root.setAttribute(DEFAULT_METRIC_THRESHOLD, Float.toString((Float)getDefaultValue()));
			}
			if (getSystemProperty() != null){
				root.setAttribute(SYSTEM_PROPERTY, getSystemProperty());
			}
			
			root.setAttribute(RULE_WEIGHT, Integer.toString(getWeight()));
			root.setAttribute(METRIC_PROVIDER, mMetricProvider);
			root.setAttribute(NOTIFICATION_STATUS_SET, getNotificationStatusSet());
		
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
		return root;
	}

	/**	Get the rule name for display.
	 * @param pLocale the locale used for the rule name internationalization
	 * @return The rule name
	 */
	@Override
    public String getRuleName(Locale pLocale){
	    // The name key doubles as the key of the display name in the message bundle.
	    Message ruleNameMsg = new Message(getNameKey(),"com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle");
		String ruleName = ruleNameMsg.getText(pLocale, sCLASS.getClassLoader());
		// When the bundle gives no text, the raw key is shown.
		if (ruleName==null){
			ruleName=getNameKey();
		}
		return ruleName;
	}

	/** Convert a string representation of the rule value to an object.
	 * @param pValue the rule value to convert
	 * @param pLocale the locale from which the rule value is converted. Appropriate for string to number conversion.
	 * @return The converted object
	 * @throws InvalidObjectException If we can not convert the string representation to an object
	 */
	@Override
    protected Object convertValue(Object pValue, Locale pLocale)throws InvalidObjectException{
		
		// Only strings are converted; any other type, null included, gets the invalid type
		// message.
		if (pValue instanceof String){
			String valueStr = (String)pValue;
			Float value =null;
			try {
				// Parsing follows the locale, so "12,5" in a German locale gives 12.5.
				NumberFormat numFormat = NumberFormat.getNumberInstance(pLocale);
				// parse reads only the leading number, so "12abc" gives 12, while text that does
				// not start with a number throws ParseException.
				Number valueNumber = numFormat.parse(valueStr);
				value = valueNumber.floatValue();
			} catch (ParseException e) {
				Message msg = new Message(com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessages.INVALID_THRESHOLD_TYPE,"com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle");
		    	String msgText = msg.getText(pLocale, sCLASS.getClassLoader());
				throw new InvalidObjectException(msgText);
			}
			return value;
		}
		
		Message msg = new Message(com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessages.INVALID_THRESHOLD_TYPE,"com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle");
    	String msgText = msg.getText(pLocale, sCLASS.getClassLoader());
		throw new InvalidObjectException(msgText);
	}


	/** Get the rule value for display.
	 * @param pLocale the locale used for value internationalization
	 * @return The rule value
	 */
	@Override
    public Object getDisplayableValue(Locale pLocale){
		Float value =null;
		if (mValue!=null){
			Float valueFloat = (Float)mValue;
			NumberFormat numFormat = NumberFormat.getInstance(pLocale);
			try {
				String valueStr = numFormat.format(valueFloat);
				// Formatting and parsing back round the value to the precision of the locale
				// format. A locale whose text Float.valueOf cannot read, such as "12,5", throws
				// NumberFormatException, an IllegalArgumentException, and the unformatted value is
				// returned.
				value=Float.valueOf(valueStr);
			} catch  (IllegalArgumentException e){
				sLOGGER.log(Level.SEVERE,e.getMessage(),e);
				value=valueFloat;				
			}
		}
		return value;
	}
	

	/** Check if this rule is valid.
	 * @param pValue the value of the rule
	 * @param pLocale the locale used for value validation
	 * @return null, if the rule is valid. A validation error message otherwise.
	 */
	@Override
    public String validate(Object pValue,Locale pLocale){
		String validationMsg=null;
		try{
			Float thresholdFloat=null;
			// A Float is checked as it is; anything else goes through convertValue, so a null or
			// unparsable value returns the invalid type message instead of throwing.
			if (pValue instanceof Float){
				thresholdFloat=(Float)pValue;
			} else{
				thresholdFloat=(Float)convertValue(pValue, pLocale);
			}
			float threshold = thresholdFloat.floatValue();
			// Out of range means below 0 or above 100; for example, 150 fails and 100 passes.
			if (BasicRule.MIN_THRESHOLD > threshold || threshold > BasicRule.MAX_THRESHOLD){
		    	// Message arguments are the value, then the minimum, then the maximum, for example
		    	// {150.0, 0.0, 100.0}.
		    	Float[] pArgs = {Float.valueOf(threshold), Float.valueOf(BasicRule.MIN_THRESHOLD),BasicRule.MAX_THRESHOLD}; 
		    	Message msg = new Message(com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessages.THRESHOLD_VALIDATION_ERROR,pArgs,"com.ibm.director.wparmgt.agent.policy.messages.WPARPolicyMessageBundle");
				validationMsg = msg.getText(pLocale, sCLASS.getClassLoader());
			}
		} catch (InvalidObjectException e){
			validationMsg= e.getMessage();
		}	
		return validationMsg;
	}

	/** 
	 * Overall hashCode of the rule
	 * @return the hash code for this object
	 */
	@Override
    public int hashCode(){
		// Sums the hash of the type, the hash of the name key (0 when null) and the bit pattern of
		// the threshold, for example 1065353216 for 1.0.
		int result = 11 + getRuleType().hashCode() + (getNameKey()==null ? 0 : getNameKey().hashCode()) + (getValue()==null ? 0 : Float.floatToIntBits((Float)getValue()));
		return result;  
	}
	
 	/** 
	 * Overall equality of rules.
	 * @param pObj the <code>BasicRule</code> that is compare to this instance.
	 * @return true if the passed object is equals to this instance
	 * @see #hashCode
	 */
	@Override
    public boolean equals(Object pObj){
		if (!(pObj instanceof BasicRule)){
			return false;
		}
		BasicRule rule = (BasicRule)pObj;
		Float ruleValue = (Float)rule.getValue();
		Float thisValue = (Float)getValue();
		boolean sameValue = (ruleValue == null) ? thisValue == null : (thisValue != null && ruleValue.floatValue() == thisValue.floatValue());
		boolean sameName = (rule.getNameKey() == null) ? getNameKey() == null : rule.getNameKey().equals(getNameKey());
		// Two rules are equal when type, name key and threshold all match, the same three fields
		// used by hashCode.
		if (rule.getRuleType().equals(getRuleType()) && sameName && sameValue){
			return true;
		}
		return false;
	}

}
