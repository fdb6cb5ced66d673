/*
 * Runs `lsnim -Z -l`, optionally for one named object, through RunCommand and parses its two
 * colon-separated lines into a map from object name to attribute map. Getters call load(), which
 * reruns the command only until a reload succeeds. reload() always reruns the command and replaces
 * the whole map. NIMBase creates one instance per object and reloads it in its constructor.
 */
package com.ibm.director.im.rf.nim.subagent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.logging.Level;

/**
 * NIMRes is a common class manage all the NIM resource. Each NIM resource is
 * created by nim command : "lsnim -Z -l object_name", where the object_name
 * could be NIM master itself, machine, network, nimesis, spot, image, script,
 * bosinst data, etc.
 */

public class NIMRes {
	/**
	 * Maps each object name to its attributes and is rebuilt on every reload; getRes and
	 * getResByType hand out these live maps, not copies.
	 */
	private HashMap<String, HashMap<String, String>> nimRes;	
	/**
	 * Set only after a full parse, so after a failed reload the next getter retries the command.
	 */
	private boolean loaded = false; 
	private String lsnimCommand = null; 
	private String errorNameValueNotEqual = "Error: NIM attributes Names and Values are not equal!";
	
	NIMRes(){
		// LANG=C runs lsnim in the C locale, and the -Z output is parsed by position.
		lsnimCommand = "LANG=C;lsnim -Z -l"; 
		// -Z prints a colon-separated line of names followed by a colon-separated line of values.
	}

	NIMRes(String resourceName){
		this();
		// The resource name is appended unquoted to a shell command line.
		lsnimCommand = lsnimCommand + " " + resourceName; 
	}

	private void load() throws NIMResException{
		if (!loaded) this.reload();
	}

	public void reload() throws NIMResException{
		loaded = false; 
		nimRes = new HashMap<String, HashMap<String, String>>();
		RunCommand command = new RunCommand(lsnimCommand);
		command.run();
		String res = command.output(); 
		int status = command.exitValue(); 
		if (status != 0) throw new NIMResException(res);
		else {
		    String[] saRes = res.split("[\n]");
		    String names = saRes[0].trim(); names = names.replaceFirst("#", "");
		    String values = saRes[1].trim();
		    String[] saNames = names.split(":", -1);
		    String[] saValues = values.split(":", -1);
		    if (saNames.length != saValues.length){
		    	LogService.logger.log(Level.SEVERE, errorNameValueNotEqual);
			    throw new NIMResException(errorNameValueNotEqual);
		    }
		    HashMap<String, String> hm = null; 
		    String name = null;
		    // Each "name" column stores the previous object and starts a new map, and columns
		    // before the first "name" are dropped. A repeated attribute within one object joins
		    // its values with ':'. For example, names name:if:if with values master:x:y give
		    // master → {name=master, if=x:y}.
		    for (int i = 0; i < saNames.length; i++){
		    	if (saNames[i].equals("name")){
		    		if (hm != null) nimRes.put(name,hm);
		    	    hm = new HashMap<String, String>(); 
		    		name = saValues[i];
		    	}
		    	if (hm != null){
		    		//more than 1 pair as <name, value> under same nim object
		    	    String ex = null; ex = hm.get(saNames[i]);
		    	    if (ex == null) hm.put(saNames[i], saValues[i]);
		    	    else hm.put(saNames[i], ex + ":" + saValues[i]);
		    	    
		    	}
		    }
		    // The loop stores an object only when the next "name" column starts, so the last
		    // object is stored here.
		    nimRes.put(name,hm);
		    loaded = true;
		}		
	}
	
	/**
	 * Returns null when either the object or the attribute is absent, and throws only if a needed
	 * load fails.
	 */
	public String get(String objKey, String attKey) throws NIMResException{
		load();
		String attValue = null;
		HashMap<String, String> hm = this.getHmNIMObject(objKey);
		if (hm != null) attValue = hm.get(attKey);
		return attValue;
	}
	
	public HashMap<String, String> getHmNIMObject(String objKey) throws NIMResException{
		load();
		HashMap<String, String> hm = null;	
		hm = nimRes.get(objKey);
		return hm;
	}

	public HashMap<String, HashMap<String, String>> getRes() throws NIMResException{
		load();
		return nimRes;
	}
	
	/**
	 * Collects the names of objects whose type attribute equals type. A null type selects nothing,
	 * and the order follows HashMap iteration.
	 */
	public ArrayList<String> getObjectNamesByType(String type) throws NIMResException{
		load();
		ArrayList<String> selectedObjectName = new ArrayList<String>();
		String objName, objType;
		
		Iterator<String> iterator; 
		iterator = nimRes.keySet().iterator();
		while (iterator.hasNext()){
			objName = iterator.next();
			objType = this.get(objName, "type");
			if (objType != null && type != null) 
			    if (objType.equals(type)) selectedObjectName.add(objName);
		}
		
		selectedObjectName.trimToSize();
		return selectedObjectName;
	}
	
	public HashMap<String, HashMap<String, String>> getResByType(String type) throws NIMResException{
		load();
		HashMap<String, HashMap<String, String>> resByType = 
			new HashMap<String, HashMap<String, String>>(); 
		ArrayList<String> nimObjectNames = getObjectNamesByType(type);
		HashMap<String, String> hm = null;
		for (int index = 0; index < nimObjectNames.size(); index++){
			String key = nimObjectNames.get(index);
			hm = nimRes.get(key);
			resByType.put(key, hm);
		}
		
		return resByType;
	}
	
	static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}
}
