/*
 * Defines the details an event of this type may carry, each with an ID, a label, an enumeration of
 * allowed values and a data type code, looked up by position. The constructor fills four entries
 * in a fixed order, and every accessor reads the entry at the given index. That order is part of
 * the contract: 0 is the version, 1 the event type, 2 the function and 3 the event name.
 */
package com.ibm.director.im.rf.events;

import com.ibm.usmi.services.events.IEventTypeDetail;

import java.util.Locale;
import java.util.Vector;

public class IMEventTypeDetail implements IEventTypeDetail {
	
	/**
	 *  Returns the copyright notice for the class.
	 *  
	 * @return	The copyright notice.
	 */
	static String copyright() { return Copyright.IBM_COPYRIGHT; }
	
	
	Vector<Detail> details = null;
	public IMEventTypeDetail(){
		
		details = new Vector();
		
		// data types: 9 = string, 3 = integer
		Object[] values = {IMEventConstants.IM_VERSION};
		// ID and label are the same string, so getLabel returns the ID for any locale.
		details.add(new Detail(IMEventConstants.DETAIL_IM_VERSION, IMEventConstants.DETAIL_IM_VERSION, values, 9));
		
		// The allowed values are the Integer type codes 2, 4, 1, 3 and 5, in that order.
		Object[] typeValues = {
				new Integer(IMEventConstants.TYPE_DELETE_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.TYPE_DEPLOY_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.TYPE_INSERT_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.TYPE_UPDATE_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.TYPE_DELETE_VIRTUAL_SERVER)};
		details.add(new Detail(IMEventConstants.DETAIL_IMEVENT_TYPE, IMEventConstants.DETAIL_IMEVENT_TYPE, typeValues, 3));
		
		//Add to the following array when new function values are supported
		Object[] functionValues = {
				new Integer(IMEventConstants.FUNCTION_CAPTURE_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.FUNCTION_COPY_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.FUNCTION_DELETE_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.FUNCTION_DELETE_VIRTUAL_SERVER),
				new Integer(IMEventConstants.FUNCTION_DEPLOY_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.FUNCTION_DISCOVERY),
				new Integer(IMEventConstants.FUNCTION_IMPORT_VIRTUAL_APPLIANCE),
				new Integer(IMEventConstants.FUNCTION_MODIFY_VIRTUAL_APPLIANCE),
				};
		// Eight function codes, 1, 0, 6, 7, 5, 3, 2 and 4, are listed as Integers with data type
		// 3.
		details.add(new Detail(IMEventConstants.DETAIL_IM_FUNCTION, IMEventConstants.DETAIL_IM_FUNCTION, functionValues, 3));

		//Add to the following array when new function values are supported
		Object[] fncLabelValues = {
				new String(IMEventConstants.NAME_CAPTURE_VIRTUAL_APPLIANCE),
				new String(IMEventConstants.NAME_COPY_VIRTUAL_APPLIANCE),
				new String(IMEventConstants.NAME_DELETE_VIRTUAL_APPLIANCE),
				new String(IMEventConstants.NAME_DELETE_VIRTUAL_SERVER),
				new String(IMEventConstants.NAME_DEPLOY_VIRTUAL_APPLIANCE),
				new String(IMEventConstants.NAME_DISCOVER_VIRTUAL_APPLIANCE),
				new String(IMEventConstants.NAME_IMPORT_VIRTUAL_APPLIANCE),
				new String(IMEventConstants.NAME_INSERT_VIRTUAL_APPLIANCE),
				new String(IMEventConstants.NAME_UPDATE_VIRTUAL_APPLIANCE),
				};
		// The name array is not aligned with the function array by position: it lists nine names
		// against eight codes, so the two cannot be paired by index.
		details.add(new Detail(IMEventConstants.DETAIL_IMEVENT_NAME, IMEventConstants.DETAIL_IMEVENT_NAME,  fncLabelValues, 9));

		
	}

	@Override
	public int getDataType(int index) {
		// An index outside 0 to getNumDetails()-1 makes Vector.get throw
		// ArrayIndexOutOfBoundsException.
		return ((Detail)details.get(index)).getDataType();
	}

	@Override
	public Object[] getEnumValues(int index) {
		// Returns the stored array itself, so changes made by a caller affect every later call.
		return ((Detail)details.get(index)).getValues();
	}

	@Override
	public String getID(int index) {
		return ((Detail)details.get(index)).getID();
	}

	@Override
	public String getLabel(int index, Locale locale) {
		return ((Detail)details.get(index)).getLabel(locale);
	}

	@Override
	public int getNumDetails() {
		return details.size();
	}
	
	/**
	 * A plain holder for one detail definition; the locale passed to getLabel is ignored.
	 */
	class Detail {
		String label;
		String id;
		Object[] values = null;
		int dataType;
		
		protected Detail(String id, String label, Object[] values, int dataType){
			this.id=id;
			this.label=label;
			this.values=values;
			this.dataType=dataType;
		}
		
		protected String getLabel(Locale locale){
			return label;
		}
		
		protected String getID(){
			return id;
		}
		
		protected Object[] getValues(){
			return values;
		}
		
		protected int getDataType(){
			return dataType;
		}
		
	}
}
