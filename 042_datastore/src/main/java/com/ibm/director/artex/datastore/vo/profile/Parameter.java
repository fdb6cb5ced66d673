package com.ibm.director.artex.datastore.vo.profile;

import java.util.Properties;
import java.util.Random;
import java.util.Vector;

/**
 * Parameter is used to define the parameter properties.</br>
 * The Parameter class is used to reference all the parameters of the property table.<br/>
 * In the Ex file, Targets are stored in 3rd level of the structure. (the "item" nodes)
 *
 */
public class Parameter {
	
	//Constant keys used to retrieve/set values in propertiesList 
	public static final String KEY_NAME = "name";
	public static final String KEY_CURRENTVALUE = "currentValue";
	public static final String KEY_EXPECTEDVALUE = "expectedValue";
	public static final String KEY_DESCRIPTION = "description";
	public static final String KEY_APPLYTYPE = "applyType";
	public static final String KEY_READONLY = "readOnly";
	public static final String KEY_TYPE = "type";
	public static final String KEY_DISRUPTIVE = "disruptive";
	public static final String KEY_REBOOT = "reboot";
	public static final String KEY_DYNAMIC = "dynamic";
	
	// The name of the parameter (ie IP, SNMP community, ...)
	private String name;
	// The current value (or string) of the parmeter.
	private String currentValue;
	// The expected (used for comparison)
	private String expectedValue;
	private String description;
	// The parameter type (enum)
	private String type;
	private String applyType;
	// The list of targets for the parameter
	private Vector<ParamTarget> targets;
	// Define a property indicating if the parameter is disruptive or not.
	private boolean isDisruptive;
	// Define a property indicating if the parameter need reboot
	private boolean isReboot;
	
	private String id;
	// Define a property indicating if the parameter is read only
	private boolean isReadOnly;

	/**
	 * Constructor without properties.
	 */
	public Parameter() {
    	this.isDisruptive	= false;
    	this.isReboot		= false;
    	this.isReadOnly		= false;

		this.targets		= new Vector<ParamTarget>();
	}

	/**
	 * Constructor with properties parameter.
	 * Intialize the properties, name, value, description from the list. Init the lis of targets.
	 * @param props the list of property parsed in the exml/xml for one parameter item.
	 */
	public Parameter(Properties props) {
		// Runs first so the targets vector exists and all flags start false before setProperties
		// can set them.
		this();
		setProperties(props);
		Random randomGenerator = new Random();
		// The id is the name followed by the low 32 bits of a random long, so the number may be
		// negative, e.g. "IP-1234567". A null name gives a "null" prefix, and nothing here checks
		// the id against other ids.
		id = name + Long.valueOf(randomGenerator.nextLong()).intValue();
	}
	
	/**
	 * Every field is overwritten, and a missing key sets it to null. The flags can only go from
	 * false to true, so a later call with "false" keeps an earlier true. The match is
	 * case-sensitive, so "TRUE" does not set a flag.
	 */
	public void setProperties(Properties props){
		this.name			= props.getProperty(KEY_NAME);
		this.currentValue	= props.getProperty(KEY_CURRENTVALUE);
		this.expectedValue	= props.getProperty(KEY_EXPECTEDVALUE);
		this.description	= props.getProperty(KEY_DESCRIPTION);
		this.type			= props.getProperty(KEY_TYPE);
		this.applyType 		= props.getProperty(KEY_APPLYTYPE);

		String needReboot = props.getProperty(KEY_REBOOT);
		if( needReboot != null && "true".equals(needReboot)){
			this.isReboot = true;
		}

		String disruptive		= props.getProperty(KEY_DISRUPTIVE);
		if( disruptive != null && "true".equals(disruptive)){
			this.isDisruptive = true;
		}
		String readonly			= props.getProperty(KEY_READONLY);
		if( readonly != null && "true".equals(readonly)){
			this.isReadOnly = true;
		}
	}

	public String getID() {
		return id;
	}
	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}
	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * @return the currentValue
	 */
	public String getCurrentValue() {
		return currentValue;
	}
	/**
	 * @param currentValue the currentValue to set
	 */
	public void setCurrentValue(String currentValue) {
		this.currentValue = currentValue;
	}
	
	public String getExpectedValue() {
		return expectedValue;
	}

	public void setExpectedValue(String expectedValue) {
		this.expectedValue = expectedValue;
	}
	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}
	/**
	 * @param description
	 */
	public void setDescription(String description) {
		this.description = description;
	}
	
	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getApplyType() {
		return applyType;
	}
	/**
	 * @param applyType
	 */
	public void setApplyType(String applyType) {
		this.applyType = applyType;
	}
	
	/**
	 * @return the targets
	 */
	public Vector<ParamTarget> getTargets() {
		return targets;
	}
	/**
	 * @param targets the targets to set
	 */
	public void setTargets(Vector<ParamTarget> targets) {
		this.targets = targets;
	}
	/**
	 * Add to every target for the parameter
	 * @param tg the target to add
	 * @return boolean the result of adding to target vector
	 */
	public boolean addTarget(ParamTarget tg){
		boolean add = this.targets.add(tg);
		return add;
	}
	/**
	 * Add a new target built from its name and value.
	 * @param targetname the targetname
	 * @param targetvalue the target value
	 * @return boolean the result of adding to target vector
	 */
	public boolean addTarget(String targetname, String targetvalue){
		boolean add = this.targets.add(new ParamTarget(targetname,targetvalue));
		return add;
	}

	public boolean isDisruptive(){
		return this.isDisruptive;
	}
	
	public boolean isReboot(){
		return this.isReboot;
	}

	/**
	 * A empty parameter is null or empty string.
	 * @return
	 */
	public boolean isEmpty(){
		if ( getCurrentValue()==null || "".equals(getCurrentValue()) ){
			return true;
		}
		else{
			return false;
		}
	}
	
	/**
	 * If a parameter is neither disruptive nor reboot required, it's dynamic
	 * @return true if dynamic
	 */
	public boolean isDynamic(){
		if( !this.isDisruptive() && !this.isReboot()){
			return true;
		}
		else {
			return false;
		}
	}
	
	public boolean isReadOnly(){
		return this.isReadOnly;
	}
}
