package com.ibm.director.im.rf.nim.master.util;

import com.ibm.director.im.rf.nim.imaster.NIMAttribute;
import com.ibm.director.im.rf.nim.imaster.NIMObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Logger;

/**
 * <code>NIMRes</code> class retrieves resource information from the NIM server 
 * by issuing lsnim command and parses the result to form a <code>HashMap</code>.
 * The user may provide a resource class name to retrieve the resources belonging 
 * to that class, or choose to retrieve all NIM resources.
 */
public class NIMRes {

    /////////////////////////////////////////////
    // Constants
    /////////////////////////////////////////////
    
    private static final String CName = "NIMRes";

    static String copyright() {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }    
   
    /////////////////////////////////////////////
    // Variables
    /////////////////////////////////////////////
    
    protected final static Logger logger = Globals.logger;
    
	/**
	 * Maps object name to attribute name to value; an attribute with several values is stored as
	 * one string joined with ':'.
	 */
	private HashMap<String, HashMap<String, String>> nimRes;
	private Lsnim lsnim;
	private String iResourceName = null;
	private boolean nimResExist = true;

	// Constructor

	/**
	 * Constructs new instance which retrieves information for all the NIM resources.
	 * The resource information are stored in internal HashMap.
	 * The HashMap contains all the details of the resources in the format of HashMap containing all 
	 * the attributes in the key in string and values in string.
	 * 
	 * Format of the HashMap is HashMap &lt;String key, HashMap&lt;String key, String value&gt; &gt;
	 * 
	 */
	public NIMRes() {
		// The default Lsnim covers all NIM objects, which is why reload refreshes everything when
		// iResourceName is null.
		lsnim = new Lsnim();
		nimRes = new HashMap<String, HashMap<String,String>>();
		try {
			// A load failure is only printed, never thrown, so callers must check exists() before
			// using the data.
			load(); 
		} catch ( NIMResException e ) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Constructs new instance which retrieves NIM resource class values
	 * @param resourceName	NIM resource class to retrieve
	 * 
	 * Eg. FB, NB, interface
	 */
	public NIMRes(String resourceName) {		
		iResourceName = resourceName;
		// LANG=C forces the C locale, so lsnim output is not localized before it is parsed.
		lsnim = new Lsnim("LANG=C; lsnim -lF "+iResourceName);
		nimRes = new HashMap<String, HashMap<String,String>>();
	
		try {
			load(); 
		} catch ( NIMResException e ) {
			e.printStackTrace();
		}
	}

	
	/**
	 * Returns true if NIM resources are loaded
	 * @return	true if NIM resources are loaded
	 */
	public boolean exists() {
		return nimResExist;
	}
	
	/**
	 * Loads the NIM resources by parsing the result of lsnim command
	 * @throws NIMResException	if no NIM object is found
	 */
	private void load() throws NIMResException {	
		Lsnim.Result result = lsnim.result();
		Iterator<String> nimObjKeys = result.keySet().iterator();
		
		boolean noNIMObjectFound = true;
		
		while (nimObjKeys.hasNext()) {
			// Any single object clears the flag, so an empty result is the only case that is
			// treated as a failure.
			noNIMObjectFound = false;
			
			String objKey = nimObjKeys.next();
			Lsnim.Obj obj = result.get(objKey);
			HashMap<String, String[]> attrs = obj.attributes();
			Iterator<String> attrKeys = attrs.keySet().iterator(); 
				
			HashMap<String, String> attrHm = new HashMap<String, String>();			
			
			while (attrKeys.hasNext()) {
				String key = attrKeys.next();
				String values[] = attrs.get(key);
				String groupedValue = null;
				// For example, values {"a","b","c"} become "a:b:c", a single value is stored
				// unchanged, and an empty array stores null.
				for ( int i=0; i<values.length; i++) {
					if (groupedValue == null) {
						groupedValue = values[i];
					} else {
						groupedValue += ":"+values[i];
					}
				}
				attrHm.put(key, groupedValue);	
			}
			nimRes.put(objKey, attrHm);
		}
		
		// After an empty result exists() returns false and getRes() returns null.
		if( noNIMObjectFound ) {
			nimResExist = false;
			nimRes = null;
			NIMResException e = new NIMResException("Error: No NIM object found from the result of command "+lsnim.cmd());
			logger.throwing(CName, "load", e);
			throw e;
		}
		
	}
	
	public void reload() throws NIMResException {
		// Refreshes the same scope the instance was built with: all objects, or the single class
		// that was given.
		if( iResourceName == null )
			lsnim.refreshAll();
		else
			lsnim.refreshClass(iResourceName);
		
		// reset hashmap
		nimRes = new HashMap<String, HashMap<String,String>>();
		nimResExist = true;
		
		load();
	}
	
	/**
	 * Returns the value for the attKey for objKey resource.
	 * @param objKey	NIM resource name
	 * @param attKey	attribute name or platform key for which the value is to be retrieved
	 * @return	value for the specified attKey for the given objKey
	 */
	public String get(String objKey, String attKey) throws NIMResException {
		// Returns null both when the object is unknown and when the object lacks the attribute.
		String attValue = null;
		HashMap<String, String> hm = getHmNIMObject(objKey);
		
		if (hm != null) {
			attValue = hm.get(attKey);
		}
	    return attValue;
    }

	/**
	 * Returns attributes for the given objKey
	 * @param objKey	NIM resource name
	 * @return attributes hashmap for objKey
	 */
	public HashMap<String, String> getHmNIMObject(String objKey) throws NIMResException {
		return nimRes.get(objKey);
	}
	
	/**
	 * Returns all the NIM resources
	 * @return	nimRes hashmap
	 */
	public HashMap<String, HashMap<String, String>> getRes() throws NIMResException {
		return nimRes;
	}

	/**
	 * Matches the "type" attribute exactly and case-sensitively; a null type yields an empty list.
	 */
	public ArrayList<String> getObjectNamesByType(String type) throws NIMResException {

		ArrayList<String> selectedObjectName = new ArrayList<String>();
        Iterator<String> iterator = nimRes.keySet().iterator();
        while (iterator.hasNext()) {
            String objName = iterator.next();
            String objType = get(objName, "type");
            if (objType != null && type != null && objType.equals(type)) {
                selectedObjectName.add(objName);
            }
        }
        selectedObjectName.trimToSize();
		
		return selectedObjectName;
	}

	/**
	 * Retrieves list of all the NIM object names available
	 * 
	 * @return		array list of all the NIM object names
	 */
    public ArrayList<String> getObjectNames() throws NIMResException {
        ArrayList<String> selectedObjectName = new ArrayList<String>();
        Iterator<String> iterator = nimRes.keySet().iterator();
        while (iterator.hasNext()) {
            String objName = iterator.next();
            selectedObjectName.add(objName);
        }
        selectedObjectName.trimToSize();
        return selectedObjectName;
    }

    /**
	 * Retrieves all the NIM objects of the given type.
	 * Eg. FB, NB etc.
	 * 
	 * @param type	String type
	 * @return		hashMap of NIM objects and their details
	 */

	public HashMap<String, HashMap<String, String>> getResByType(String type) throws NIMResException {
		HashMap<String, HashMap<String, String>> resByType = new HashMap<String, HashMap<String, String>>();
		ArrayList<String> nimObjectNames = getObjectNamesByType(type);
		HashMap<String, String> hm = null;
			// The result shares its inner attribute maps with nimRes; they are not copied.
			for ( int index = 0; index<nimObjectNames.size(); index++ ) {
				String key = nimObjectNames.get(index);
				hm = nimRes.get(key);
				resByType.put(key, hm);
			}

		return resByType;
	}
	
	
	/**
	 * Returns nim resource information in array of 
	 * NIMObject form.
	 * 
	 * @return array of NIMObject containing nim resources
	 */
	public NIMObject[] toNIMObjects() throws NIMResException {
		// "All", null and an empty string all select every object without type filtering.
		return toNIMObjects("All");
	}
	
	
	/**
	 * Returns nim resource information in array of 
	 * NIMObject form filtered by type.

	 * @param type Nim resource type filter
	 * @return array of NIMObject containing nim resources
	 */
	public NIMObject[] toNIMObjects(String type) throws NIMResException {
		HashMap<String, HashMap<String, String>> hmNimObjects = null;
		
		if (type == null || type.length() == 0 || type.equals("All") ) {
			hmNimObjects = nimRes;
		}
		else
			hmNimObjects = getResByType(type);
		
		NIMObject[] nimObjects = null;
		
		if( hmNimObjects != null ) {
			Iterator<String> nimObjName = hmNimObjects.keySet().iterator();
			ArrayList<NIMObject> nimObjs = new ArrayList<NIMObject>();

			while(nimObjName.hasNext()) {
				String objName = nimObjName.next();
				HashMap<String, String> objMap = hmNimObjects.get(objName);

				Iterator<String> keys = objMap.keySet().iterator();
				ArrayList<NIMAttribute> attrs = new ArrayList<NIMAttribute>();

				while (keys.hasNext()) {
					String name = keys.next();
					NIMAttribute nimAttr = new NIMAttribute();
					String value = objMap.get(name);
					nimAttr.setName(name);
					nimAttr.setValue(value);
					attrs.add(nimAttr);

				}
				// Objects without attributes are skipped. Only attributes are copied, so the
				// object name (the map key) is not set on the NIMObject.
				if( attrs.size() != 0 ) {
					// Convert attributes into array
					NIMAttribute[] nimAttrs = attrs.toArray(new NIMAttribute[attrs.size()]);
					NIMObject nimObj = new NIMObject();
					nimObj.setAttributes(nimAttrs);
					nimObjs.add(nimObj);
				}

			}
			if(nimObjs.size() != 0) {
				// Convert nimObjs into array
				nimObjects = nimObjs.toArray(new NIMObject[nimObjs.size()]);
			}
		}

		// Returns null rather than an empty array when nothing qualifies.
		return nimObjects;
	}
	
	/**
	 * Returns NIM resource attributes for a given object name
	 * @param objName NIM object name
	 * @return Array of NIMAttributes
	 */
	public NIMAttribute[] toNIMAttributes(String objName) throws NIMResException {
		NIMAttribute[] nimAttrs = null;
		HashMap<String, String> objMap = getHmNIMObject(objName);
		
		if( objMap != null ) {
			Iterator<String> keys = objMap.keySet().iterator();
			ArrayList<NIMAttribute> attrs = new ArrayList<NIMAttribute>();

			while (keys.hasNext()) {
				NIMAttribute nimAttr = new NIMAttribute();
				String name = keys.next();
				String value = objMap.get(name);
				nimAttr.setName(name);
				nimAttr.setValue(value);
				attrs.add(nimAttr);
			}
			if( attrs.size() != 0 ) {
				// Convert attributes into array
				nimAttrs = attrs.toArray(new NIMAttribute[attrs.size()]);
			}
		}
		
		// Returns null when the object is unknown or has no attributes.
		return nimAttrs;
	}	
}
