package com.ibm.director.im.rf.events;

import com.ibm.usmi.services.events.IEventDetail;

@SuppressWarnings("unchecked")
public class IMEventDetail implements IEventDetail {

	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }
	
	
	/**
	 * type is 9 for String values and 3 for Integer values, the same codes IMEventTypeDetail uses.
	 */
	private String key;
	private Object val;
	private int type;
	
	public IMEventDetail(String key, String val){
		this.key = key;
		this.val = val;
		// string data type
		this.type = 9;
	}
	
	public IMEventDetail(String key, int val){
		this.key = key;
		this.val = val;
		// integer data type
		this.type = 3;
	}
	
	@Override
	public Object getData() {
		return val;
	}

	@Override
	public int getDataType() {
		return type;
	}

	@Override
	public String getID() {
		return key;
	}

	/**
	 * The ID doubles as the label; no localized label exists.
	 */
	@Override
	public String getLabel() {
		return key;
	}

}
