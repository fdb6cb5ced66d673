package com.ibm.sysmgt.configmgrplugin.common.systemAccount;

import com.ibm.director.configmgr.sdk.ServerPluginLog;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.Vector;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMMethod;
import javax.cim.CIMObjectPath;
import javax.cim.CIMParameter;
import javax.cim.CIMProperty;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

/**
This CIMUtil is to manage local user and local group accounts  
 */

@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2007, 2011 All Rights Reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class CIMUtil {
    // These fields represent the CIM types that can be passed as method arguments.
    static public int                     stringType        = 8;
    static public int                     booleanType       = 9;
    static public int                     dateType          = 12;
    static public int                     intType           = 4;
    /**
     * Each getter below clears and refills one of these shared static vectors and returns it.
     * Every call hands back the same Vector, so a later call resets what an earlier caller holds.
     */
    static public Vector                  winUserPropVec    = new Vector();
    static public Vector                  winGroupPropVec   = new Vector();
    static public Vector                  linuxGroupMembersVec   = new Vector();
    static public Vector                  linuxUsrPropVec    = new Vector();
    static public Vector                  linuxGroupPropVec   = new Vector();

    public static Vector getLinuxGroupProp() {
        			linuxGroupPropVec.clear();
        			linuxGroupPropVec.addElement("Name");
                    linuxGroupPropVec.addElement("GroupID");
                    return linuxGroupPropVec;
    }
    public static Vector getLinuxUsrProp() {
    			linuxUsrPropVec.clear();
    			linuxUsrPropVec.addElement("Name");             
                linuxUsrPropVec.addElement("Domain");           
                linuxUsrPropVec.addElement("AccountDisable");  
                linuxUsrPropVec.addElement("Description");      
                linuxUsrPropVec.addElement("ScriptPath");
                linuxUsrPropVec.addElement("HomeDirectory");
                linuxUsrPropVec.addElement("daysMustKeepPassword");
                linuxUsrPropVec.addElement("daysMustChangePasswordAfter");
                linuxUsrPropVec.addElement("daysWarnBeforePasswordExpire");
                linuxUsrPropVec.addElement("daysExpireAfter");
                linuxUsrPropVec.addElement("passwordExpirationDate"); 
                linuxUsrPropVec.addElement("passwordLastChanged");
                return linuxUsrPropVec;
    }
    public static Vector getWin32GroupProp() {
    			winGroupPropVec.clear();
    			winGroupPropVec.addElement("Name");             
                winGroupPropVec.addElement("Description");      
                return winGroupPropVec;
    }
    public static Vector getWin32UsrProp() {
    			winUserPropVec.clear();
    			winUserPropVec.addElement("Name");              
                winUserPropVec.addElement("Domain");           
                winUserPropVec.addElement("AccountDisable");
                winUserPropVec.addElement("Comment");          
                winUserPropVec.addElement("FullName");        
                winUserPropVec.addElement("Profile");           
                winUserPropVec.addElement("ScriptPath");
                winUserPropVec.addElement("DontExpirePw");  
                winUserPropVec.addElement("LockOut"); 
                winUserPropVec.addElement("NeedToChangePw");        
                winUserPropVec.addElement("PwCantChange");    
                winUserPropVec.addElement("HomeDirectory");    
                winUserPropVec.addElement("HomeDirectoryDrive");  
                winUserPropVec.addElement("Description");  
                winUserPropVec.addElement("ProfilePath");  
                return winUserPropVec;
    }
    public static Vector getLinuxGroupMembers() {
    			linuxGroupMembersVec.clear();
    			linuxGroupMembersVec.addElement("Name");             
    			linuxGroupMembersVec.addElement("GroupMembers"); 
                return linuxGroupMembersVec;
    }
    /**
     * This method closes a CIM client connection.
     * 
     * @param ch
     *                the CIM client connection
     */
    static public void closeConnection(IUsmiCimClient ch) {
        // The client must be non-null.
        ch.close();
    }

    /**
     * This method gets all the instances of a particular class.
     * 
     * @param client
     *                the CIM client connection
     * @param classname
     *                name of the class
     * @param namespace
     *                name of the name space
     * @return a list of instances
     */
    static public List getInstances(IUsmiCimClient client, String classname, String namespace)
                throws WBEMException {
        // Null elements from the enumeration are skipped, so the list holds only non-null
        // instances.
        List<CIMInstance> instances = new ArrayList<CIMInstance>();
        CloseableIterator enumm = null;
        try {
            enumm = client.enumerateInstances(new CIMObjectPath(classname, namespace), true, false, false, null);

            CIMInstance cimInstance = null;
            while (enumm.hasNext()) {
                cimInstance = (CIMInstance) enumm.next();
                if (cimInstance == null) {
                    continue;
                }
                instances.add(cimInstance);
            }
        } catch (WBEMException e) {
            ServerPluginLog.logD("CIMUtil.getInstances", "getInstances() fail...");
            // The rethrown exception carries only the ID of the caught one.
            throw new WBEMException(e.getID());
        } finally {
            // The iterator is closed on both normal and failing paths.
            if (enumm != null)
                enumm.close();
        }
        
        return instances;
    }

    /**
     * This method retrieves an instance of a particular class
     * 
     * @param client
     *                the CIM client connection
     * @param classname
     *                name of the class
     * @param namespace
     *                name of the name space
     * @return the first instance, or null if there is none
     */
    static public CIMInstance getInstance(IUsmiCimClient client, String classname, String namespace)
                throws WBEMException {
        try {
            List instances = getInstances(client, classname, namespace);
            // An empty enumeration gives null rather than an exception.
            if (instances.size() <= 0) {
                return null;
            }
            return (CIMInstance)instances.get(0);
        } catch (WBEMException ex){
            ServerPluginLog.logD("CIMUtil.getInstance()", "getInstance is fail....");
            throw new WBEMException(ex.getID());
        }
    }

    public Vector getUserGroupMember(IUsmiCimClient cimClient, String className, String namespace, String userName)
    			throws WBEMException {
    	Vector vector = new Vector();
        
        try {
            CloseableIterator enumeration = cimClient.enumerateInstances(new CIMObjectPath(className, namespace),
                    false, false, false, null);
            
            try {
            while (enumeration.hasNext()) {
                CIMInstance ci = (CIMInstance) enumeration.next();
                CIMProperty cimProperty1 = ci.getProperty("PartComponent");
                CIMProperty cimProperty2 = ci.getProperty("GroupComponent");
                
                Object name = cimProperty1.getValue();
                Object object = cimProperty2.getValue(); 
                
                String temp = name.toString();
                // The name is the text after the last "Name=" in the path string, with quotes
                // turned into spaces and trimmed, so a part ending in Name="alice" yields alice.
                String usrName = temp.substring(temp.lastIndexOf("Name=") + 5);
                usrName = usrName.replace('"', ' ').trim();
                
                // The match is exact and case-sensitive; only associations whose part matches the
                // user add their group name.
                if ( userName.equals(usrName))
                {
                	String temp1 = object.toString();
                	String groupName = temp1.substring(temp1.lastIndexOf("Name=") + 5);
                	groupName = groupName.replace('"', ' ').trim();
                	
                	vector.addElement(groupName);
                }
                
            }
            } finally {
                enumeration.close();
            }
        } catch (WBEMException ex){
            ServerPluginLog.logD("CIMUtil.getUserGroupMember()", "getUserGroupMember is fail....");
            throw new WBEMException(ex.getID());
        }
    	return vector;
    }     
    /**
     * Get the OS Type
     * 
     * @param cimClient
     *                the CIM client connection
     * @return an integer number indicating 1: Windows 2: Linux
     */
    public int getOsType(IUsmiCimClient cimClient) throws WBEMException {
        String name;
        // Windows is the default: a name containing neither "Microsoft Windows" nor "Linux" yields
        // 1, while a missing name yields 2.
        int type = 1;
        try{
            // This reads Name from the first CIM_OperatingSystem instance in root/ibmsd that has
            // the property.
            name = (String) getProperty(cimClient, "root/ibmsd",
                    "CIM_OperatingSystem", "Name");
            if (name != null) {
                if (name.indexOf("Microsoft Windows") != -1) {
                    type = 1;
                } else if (name.indexOf("Linux") != -1) {
                    type = 2;
                }
            } else {
                type = 2;
            }
            return type;
        } catch (WBEMException ex){
            ServerPluginLog.logD("CIMUtil.getOsType()", "getOsType is fail....");
            throw new WBEMException(ex.getID());
        }
    }

    /**
     * Get the value of one property
     * 
     * @param cimClient
     *                the cimom handler
     * @param namespace
     *                the namespace to use
     * @param className
     * @param propertyName
     *                
     * @return value the value of the property; return "null" if there is no
     *         corresponding property
     */
    public Object getProperty(IUsmiCimClient cimClient, String namespace,String className, String propertyName)
                throws WBEMException {
        // The first instance that has the property supplies the value, and later instances are not
        // read. The value itself may be null even when the property exists.
        Object value = null;
        try {
            CloseableIterator enumeration = cimClient.enumerateInstances(new CIMObjectPath(className, namespace),
                    false, false, false, null);
            
            try {
            while (enumeration.hasNext()) {
                CIMInstance ci = (CIMInstance) enumeration.next();
                CIMProperty cimProperty = ci.getProperty(propertyName);
                if (cimProperty != null) {
                    value = cimProperty.getValue();
                    return value;
                }
            }
            } finally {
                enumeration.close();
            }
        } catch (WBEMException ex){
            ServerPluginLog.logD("CIMUtil.getProperty()", "getProperty is fail....");
            throw new WBEMException(ex.getID());
        }
        // This is reached with null when no instance has the property or the class has no
        // instances.
        return value;
    }

    /**
	 * Get the number of the instances of the class
	 * 
	 * @param cimClient
	 *            the cimom handler
	 * @param namespace
	 *            the namespace to use
	 * @param className
	 * @return the number of instances
	 */
    public int getNumInstances(IUsmiCimClient cimClient, String namespace,
			String className) throws WBEMException {
		int num = 0;

		try {
			CloseableIterator enumeration = cimClient.enumerateInstances(
					new CIMObjectPath(className, namespace), false, false,
					false, null);

			// Counting walks the whole enumeration, so the cost grows with the number of
			// instances.
			try {
			while (enumeration.hasNext()) {
				enumeration.next();
				num++;
			}
			} finally {
				enumeration.close();
			}
		} catch (WBEMException ex) {
			ServerPluginLog.logD("CIMUtil.getNumInstances()", "getNumInstances is fail....");
			throw new WBEMException(ex.getID());
		}
		return num;
	}

    /**
	 * Get the values of the given properties of one instance of the class
	 * 
	 * @param cimClient
	 *            the cimom handler
	 * @param namespace
	 * @param className
	 * @param position
	 *            the position of the instance to be retrieved; 0: the first
	 *            object in the class 1: the second object in the class ...
	 * @param properties
	 * @return the map of property names to values; properties that do not
	 *         exist are left out
	 */
    @SuppressWarnings("unchecked")
	public Map getProperty(IUsmiCimClient cimClient, String namespace,
			String className, int position, Vector properties)
			throws WBEMException {
		int num = 0;
		Map map = new HashMap();

        try {
            CloseableIterator enumeration = cimClient.enumerateInstances(new CIMObjectPath(className, namespace),
                    false, false, false, null);

            try {
            while (enumeration.hasNext()) {
                // The counter is compared before it is incremented, so position 0 selects the
                // first instance. Non-matching instances still need next() to advance.
                if (num++ == position) {
                    CIMInstance ci = (CIMInstance) enumeration.next();
                    for (Enumeration vix = properties.elements(); vix
                            .hasMoreElements();) {
                        String propertyName = (String) vix.nextElement();
                        CIMProperty cimProperty = ci.getProperty(propertyName);
                        // Requested properties the instance lacks are left out of the map rather
                        // than stored as null.
                        if (cimProperty == null) {
                            continue;
                        }
                        Object value = cimProperty.getValue();
                        map.put(propertyName, value);
                    }
                    return map;
                } else {
                    enumeration.next();
                }
            }
            } finally {
                enumeration.close();
            }
        } catch (WBEMException ex){
            ServerPluginLog.logD("CIMUtil.getProperty()", "getProperty is fail....");
            throw new WBEMException(ex.getID());
        }
        // This is reached with an empty map when position is negative or past the last instance.
        return map;
    }

    /**
     * Get the value list of the properties. Each element of the returned vector
     * consists of a map of properties associated with one instance.
     * 
     * @param cimClient
     *                the cimom handler
     * @param namespace
     * @param className
     * @param propertiesName
     *                the vector of properties name
     *                
     * @return the vector of property maps; properties that do not exist are
     *         left out of the maps
     */
    public Vector getProperties(IUsmiCimClient cimClient, String namespace,
            String className, Vector propertiesName) throws WBEMException {
        CloseableIterator enumeration = null;
        Map map = null;
        Vector vector = new Vector();
        
        try{
        	enumeration = cimClient.enumerateInstances(
        			new CIMObjectPath(className, namespace), false, false,
        			false, null);

        	while (enumeration.hasNext()) {
        		// A fresh map per instance keeps one entry in the vector for every instance, in
        		// enumeration order, even if that map is empty.
        		map = new HashMap();
        		CIMInstance ci = (CIMInstance) enumeration.next();
        		for (Enumeration vix = propertiesName.elements(); vix
        				.hasMoreElements();) {
        			String propertyName = (String) vix.nextElement();
        			CIMProperty cimProperty = ci.getProperty(propertyName);
        			if (cimProperty == null) {
        				continue;
        			}
        			Object value = cimProperty.getValue();
        			map.put(propertyName, value);
        		}
        		vector.addElement(map);
        	}
        } catch (WBEMException ex){
            ServerPluginLog.logD("CIMUtil.getProperties()", "getProperties is fail....");
            throw new WBEMException(ex.getID());
        } finally {
            // Closing here also covers a failure part-way through the enumeration.
            if(enumeration != null) enumeration.close();
        }
        return vector;
    }

    /**
     * This method invokes a CIM method on a namespace
     *  
     * @param cimClient
     *                the cimom handler
     * @param namespace
     * @param className
     * @param methodName
     *                
     * @param input
     *                the input vector in order to invoke methods
     * @param output
     *                the output vector in order to invoke methods
     * @return object
     */
    public Object invokeMethod(IUsmiCimClient cimClient, String namespace,
            String className, String methodName, Vector input, Vector output) throws WBEMException {
    	CIMObjectPath op = new CIMObjectPath(className, namespace);
    	return invokeMethod(cimClient, op, methodName, input, output);
    }
    
    public Object invokeMethod(IUsmiCimClient cimClient, CIMInstance ins, String methodName, 
                Vector input, Vector output) throws WBEMException {
        // A null instance is rejected before any request is sent to the server.
        if (ins == null)
            throw new WBEMException(4);
        
        return invokeMethod(cimClient, ins.getObjectPath(), methodName, input, output);
    }
  
    /**
     * This method invokes a CIM method on an instance specified by the class and namespace
     * 
     * @param cimClient
     *                the cimom handler
     * @param namespace
     * @param className
     * @param methodName
     *                
     * @param input
     *                the input vector in order to invoke methods
     * @param output
     *                the output vector in order to invoke methods
     * @param needInstance
     *                Whether the input namespace and classname are for an instance or a class.
     * @return object
     */
    public Object invokeMethod(IUsmiCimClient cimClient, String namespace,
            String className, String methodName, Vector input, Vector output, boolean needInstance) throws WBEMException {
        // Without an instance the method is invoked on the class path.
        if (!needInstance) {
            return invokeMethod(cimClient, namespace, className, methodName, input, output);
        }

        // Set the object path with instance path.
        CIMObjectPath op = null;        
        CIMObjectPath objPath = new CIMObjectPath(className, namespace);

        // Use the path of the last enumerated instance; fall back to the class path if none is found.
        CloseableIterator iterator = null;
        try {
	        iterator = cimClient.enumerateInstances(objPath, false, false, false, null);
	        // The loop keeps overwriting op, so the path used is the last instance returned by the
	        // enumeration.
	        while (iterator.hasNext()) {
	            CIMInstance ins = (CIMInstance) iterator.next();
	            op = ins.getObjectPath();
	        }
        } catch (WBEMException e) {
        	// An enumeration failure is only logged, so the method is still invoked on the class
        	// path below.
        	ServerPluginLog.logD(e);
        } finally {
            if (iterator != null) {
                iterator.close();
            }
        }
        
        // Falls back to the class path when the class has no instances or enumeration failed.
        if (op == null) {
        	op = objPath;
        }

        return invokeMethod(cimClient, op, methodName, input, output);
    }
    
    /**
     * This method invokes a CIM method on an instance specified by the instance path
     * 
     * @param cimClient
     *                the cimom handler
     * @param op
     *                the object path to invoke the method on
     * @param methodName
     *                
     * @param input
     *                the input vector in order to invoke methods
     * @param output
     *                the output vector in order to invoke methods
     * @return object
     */
    public Object invokeMethod(IUsmiCimClient cimClient, CIMObjectPath op,String methodName, Vector input, Vector output) throws WBEMException {
        try {
            CIMArgument[] CIMArgumentInputArray = new CIMArgument[input.size()];
            CIMArgument[] CIMArgumentOutputArray = new CIMArgument[input.size()];

            CIMDataType cimDataType = null;
            for (int i = 0; i < input.size(); i++) {
                // Every input element must be a CimDataSet, or the cast throws ClassCastException.
                CimDataSet cimDataSet = (CimDataSet) input.elementAt(i);
                String paramName = cimDataSet.getParamName();

                Object paramValue = cimDataSet.getParamValue();
                int paramType = cimDataSet.getParamType();
                // Type codes are compared with the public static fields above at call time, so
                // changing those fields changes the mapping. intType is sent as UINT32.
                if (paramType == stringType) {
                    cimDataType = CIMDataType.STRING_T;
                } else if (paramType == booleanType) {
                    cimDataType = CIMDataType.BOOLEAN_T;
                } else if (paramType == dateType) {
                    cimDataType = CIMDataType.DATETIME_T;
                } else if (paramType == intType) {
                    cimDataType = CIMDataType.UINT32_T;
                }

                CIMArgument cimArgument = new CIMArgument(paramName,
                        cimDataType, paramValue);
                CIMArgumentInputArray[i] = cimArgument;
            }

            // The server places out-parameters into the array passed as the fourth argument. The
            // method's return value is passed back unchanged.
            Object outvalue = cimClient.invokeMethod(op, methodName, CIMArgumentInputArray,CIMArgumentOutputArray);

            return outvalue;
        } catch (WBEMException ex) {
            ServerPluginLog.logD("CIMUtil.invokeMethod()","invokeMethod is fail....");
            ServerPluginLog.logD(ex);
            throw new WBEMException(ex.getID());
        }
    }

    /**
     * Converts a Java Date to a CIM_DATETIME string.
     */
     public static String toCimDate(Date dt) {

         // The default calendar uses the JVM's default time zone, so the same Date gives different
         // strings on hosts in different zones.
         Calendar gc = Calendar.getInstance();
         gc.setTime(dt);
         TimeZone tz = gc.getTimeZone();
         // pick out all the bits we need
         int era = gc.get(Calendar.ERA);
         int year = gc.get(Calendar.YEAR);
         int month = gc.get(Calendar.MONTH);
         int day = gc.get(Calendar.DAY_OF_MONTH);
         int dayofweek = gc.get(Calendar.DAY_OF_WEEK);
         int ampm = gc.get(Calendar.AM_PM);
         // HOUR runs 0 to 11, so adding 12 for PM gives a 24-hour value; 3 PM has HOUR 3 and
         // becomes 15.
         int hour = gc.get(Calendar.HOUR);  // hour in AM/PM fmt
         if (ampm == Calendar.PM) {
            hour += 12;
         }
         int minute = gc.get(Calendar.MINUTE);  // minute in hour
         int second = gc.get(Calendar.SECOND);  // sec in min
         int millisecond = gc.get(Calendar.MILLISECOND);  // mS in sec

         // get the time zone offset from GMT, in milliseconds
         int offset = tz.getOffset(era, year, month, day, dayofweek, ((hour * 60 + minute) * 60 + second) * 1000 + millisecond);
         // Milliseconds to minutes: an offset of 3,600,000 ms becomes 60 and is written as "+060".
         offset = offset / 60000;    // convert to minutes
         // Calendar months are zero-based, and getOffset above needs that zero-based month, so the
         // increment must stay after the offset is computed and before the month is formatted.
         month++;
         StringBuffer sb = new StringBuffer();
         String tmp = Integer.toString(year);
         if (year < 1000) {
              sb.append('0');
         }
         sb.append(tmp);

         tmp = Integer.toString(month);
         if (month < 10) {
              sb.append('0');
         }
         sb.append(tmp);

         tmp = Integer.toString(day);
         if (day < 10) {
              sb.append('0');
         }
         sb.append(tmp);

         tmp = Integer.toString(hour);
         if (hour < 10) {
              sb.append('0');
         }
         sb.append(tmp);

         tmp = Integer.toString(minute);
         if (minute < 10) {
              sb.append('0');
         }
         sb.append(tmp);

         tmp = Integer.toString(second);
         if (second < 10) {
              sb.append('0');
         }
         sb.append(tmp);
         sb.append('.');

         millisecond *= 1000;  // convert to microseconds
         tmp = Integer.toString(millisecond);
         // The microsecond value is left-padded to six digits, so millisecond 42 is written as "042000".
         if (millisecond < 100000) {
              sb.append('0');
         }
         if (millisecond < 10000) {
              sb.append('0');
         }
         if (millisecond < 1000) {
              sb.append('0');
         }
         if (millisecond < 100) {
              sb.append('0');
         }
         if (millisecond < 10) {
              sb.append('0');
         }
         sb.append(millisecond);
         // A zero offset is written with '+'.
         sb.append((offset >= 0) ? '+' : '-');

         tmp = Integer.toString(Math.abs(offset));
         if (Math.abs(offset) < 100) {
              sb.append('0');
         }
         if (Math.abs(offset) < 10) {
              sb.append('0');
         }
         sb.append(tmp);

         String cimdate = sb.toString();
         return(cimdate);
    }
	  
    public boolean doesClassExist(IUsmiCimClient cimClient, String namespace, String className) {
        boolean exists = false;
        
        try {
            CIMClass cimClass = cimClient.getClass(new CIMObjectPath(className, namespace), true, true, true, null);
            // Any WBEMException, not only a missing class, leaves this false.
            if (cimClass != null) {
                exists = true;
            }
        } catch (WBEMException e) {
            // Specified class is not found.
        }
    
        return exists;
    }
    
    /**
     * Returns an empty list when the class or method is missing or the request fails. Otherwise
     * names appear in the order getParameters returns them.
     */
    public List<String> getMethodArgumentsNameList(IUsmiCimClient cimClient, String namespace, String className, String methodName) {
        List<String> argNameList = new ArrayList<String>();
        
        try {
            CIMClass cimClass = cimClient.getClass(new CIMObjectPath(className, namespace), true, true, true, null);
            if (cimClass != null) {
                // Check if the specified method exists in previously retrieved class.
                CIMMethod method = cimClass.getMethod(methodName);
                if (method != null) {
                    // Get the list of parameters of the method.
                    CIMParameter[] params = method.getParameters();
                    
                    if (params != null) {
                        // Add parameters of the method in the argNameList.
                        for (CIMParameter param : params) {
                            argNameList.add(param.getName());
                        }
                    }
                }
            }
        } catch (WBEMException e) {
                // Specified class is not found.
        }
                
        return argNameList;
     }
 }
