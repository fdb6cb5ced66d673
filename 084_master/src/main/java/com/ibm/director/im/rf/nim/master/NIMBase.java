package com.ibm.director.im.rf.nim.master;

import com.ibm.director.im.rf.nim.imaster.NIMAttribute;
import com.ibm.director.im.rf.nim.master.util.NIMRes;
import com.ibm.director.im.rf.nim.master.util.NIMResException;
import com.ibm.director.im.rf.nim.master.util.RunCommand;

import java.util.HashMap;
import java.util.Iterator;

public class NIMBase {
	
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	protected NIMRes nimResData;
	protected String name;
	protected String command;
	private String output;
	
	/**
	* NIMBase object.
	* 
	* @param name name of the NIM entry
	*/
	public NIMBase(String name) {
		this.name = name;
		nimResData = new NIMRes(name);
		
//		set the local nim res class to null if the resource does not 
//		exist in the nim resource file
		if (!nimResData.exists()) {
			nimResData = null;
		}
			
		command = null;
	}
	
	/** Determine if the NIM entry actually does exist
	 * @return true, if successful
	 */
	public boolean exists() {
		boolean status = true;
		if (nimResData == null) {
			status = false;
		}
		return status;
	}
	
	public String getCommand() {
		return command;
	}
	
	public String getName() {
		return name;
	}
	
	public String getOutput() {
		return output;
	}
	
	/** Gets the value of the attribute.
	 * @param key the key
	 * @return the value
	 */
	public String getValue(String key) {		
		String value = null;
		if (exists()) {
			try {
				value = nimResData.get(name, key);
			} catch (NIMResException e) {
				e.printStackTrace();
				value = null;
			}
		}
		return value;
	}
	
	/** Determine if the value of NIM entry attributes' values match a provided set of values.
	 * 
	 * @param hmAttributes hash map of attributes and respective values to compare to
	 * @return true, if successful
	 */
	public boolean compareTo(HashMap<String, String> hmAttributes) {
		
		boolean status = true;
		
		if (exists()) {
		
			Iterator<String> iterator = hmAttributes.keySet().iterator();
			
			while(iterator.hasNext()) { 
				String aName = iterator.next();
				String aValue = hmAttributes.get(aName);
				
				String rValue;				
				try {
					rValue = nimResData.get(name, aName);
				} catch (NIMResException e) {
					e.printStackTrace();
					status = false;
					break;
				}
				
				if (aValue == null) {
					status = false;
					break;
				}				
				if (rValue == null) {
					status = false;
					break;
				}
				if (aValue.compareTo(rValue) != 0) {
					status = false;
					break;
				}
	
			}
		}
		else {
			status = false;
		}
		return status;
	}
	
	/** remove the entry from NIM.
	 * @return true, if successful
	 * @throws NIMOperationException 
	 */
	public boolean remove() throws NIMOperationException {

		boolean status = true;
				
		command = "nim -o remove " + name;

		status = runNIMOperation();
		
		return status;
	}

	/** change the attributes of a nim entry.
	 * @return true, if successful
	 * @throws NIMOperationException 
	 */
	public boolean change(HashMap<String, String> hmAttributes) throws NIMOperationException {
				
		boolean status = true;
		
		command = "nim -o change";
		setNIMOperationAttrs(hmAttributes);
		command = command + " " + name;
		
		status = runNIMOperation();	
		
		return status;
	}
	
	/** Compare the class and type.
	 * @param aClass the class
	 * @param aType the type
	 * @return the resource match attribute values
	 */
	public boolean matchClassType(String aClass, String aType) {
		String rClass = null;
		String rType = null;
		
		boolean status = exists();
		if (status) {
			try {
				rClass = nimResData.get(name, "class");
				rType = null;
			} catch (NIMResException e) {
				e.printStackTrace();
				status = false;

			}	
		}
		
		if (status) {
			try {
				rType = nimResData.get(name, "type");
			} catch (NIMResException e) {
				status = false;
			}
		}
		
		if (status) {			
			if (rClass == null) {
				status = false;
			}
			else if (aClass == null) {
				status = false;
			}	
			else if (!rClass.equals(aClass)) {
				status = false;
			}		
			else if (rType == null) {
				status = false;
			}
			else if (aType == null) {
				status = false;
			}			
			else if (!rType.equals(aType)) {
				status = false;
			}
		}
		return status;
	}
	
	public void setNIMOperationAttrs(HashMap<String, String> hm) {
		
		Iterator<String> iterator = hm.keySet().iterator();
		
		while(iterator.hasNext()) { 
			String aName = iterator.next();
			
//			don't want name, type, class, ip or mac as part of the -a options.
			if (!(aName.compareTo("name") == 0)) {
				if (!(aName.compareTo("type") == 0)) {
					if (!(aName.compareTo("class") == 0)) {
						if (!(aName.compareTo("ip") == 0)) {
							if (!(aName.compareTo("mac") == 0)) {
								String aValue = hm.get(aName);
								if ((aName != null) && (aValue != null) && 
										(aName.length() != 0) && (aValue.length() != 0)) {
									command = command + " -a " + aName + "=" + aValue;
								}
							}
						}
					}
				}
			}
		}
		
	}
	
	public boolean runNIMOperation(long timeout) throws NIMOperationException {
		RunCommand cmd = new RunCommand(command, -1, timeout);
		return runNIMOperation(cmd);
	}
	
	public boolean runNIMOperation() throws NIMOperationException {
		RunCommand cmd = new RunCommand(command);
		return runNIMOperation(cmd);
	}
	
	private boolean runNIMOperation(RunCommand cmd) throws NIMOperationException {
		
		
			output = cmd.output();
			if (output.length() != 0) {
				output = output + "\n" + cmd.error();
			} else
				output = cmd.error();
			if (cmd.exitValue() != 0) {
				String message = cmd.get() + ": " + output;
				throw new NIMOperationException(message);
			}
		
		return true;
	}
	
	public NIMAttribute[] toNIMAttributes() throws NIMResException {
		NIMAttribute[] attrs = null;
		
		if (exists()) {
			attrs = nimResData.toNIMAttributes(name);
		}
		
		return attrs;
	}
	
}
