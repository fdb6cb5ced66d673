package com.ibm.director.artex.datastore.vo.profile;

/**
 * Target is used to defined a set of scope attributs(ie uEFI, socket1). <br/>
 * In a table, there are considered as a set of rows (associated to a parameter column). <br/>
 * In the XML/Ex file, the scope are defined in the second xml node level (the "target" node).
 *
 */
public class ParamTarget {

	// The name of the target (ie uEFI, BIOS)
	private String tClass = "class";
	// The value of the target (ie IMM1, socket1)
	private String tInstance = "instance";
	
	// The separator of the concatenated string of class and instance
	public static final String SEPARATOR = "=";

	/**
	 * Constructor
	 */
	public ParamTarget() {
		
	}

	/**
	 * Constructor using the name and value of the scope.
	 * @param name the target name
	 * @param value the target value
	 */
	public ParamTarget(String name, String value) {
		// The values are stored as given. The no-arg constructor instead keeps the placeholders
		// "class" and "instance".
		this.tClass = name;
		this.tInstance = value;
		
	}
	
	public String getTClass() {
		return tClass;
	}
	public void setTClass(String name) {
		this.tClass = name;
	}
	public String getTInstance() {
		return tInstance;
	}
	public void setTInstance(String value) {
		this.tInstance = value;
	}
	
	public String toString(){

		// The result is empty only when both parts are empty. If just one part is empty the
		// separator still appears, so class "uEFI" with instance "" gives "uEFI=".
		if (getTClass().equals("") && getTInstance().equals(""))
			return "";

		StringBuffer buff = new StringBuffer();
		buff.append(getTClass());
		buff.append(SEPARATOR);
		buff.append(getTInstance());

		return buff.toString();
	}
}
