/*
 * Holds CIM_AllocationCapabilities data as a Java bean that is filled from a CIMInstance by
 * reflection and converted back into a CIMInstance the same way. Both directions match Java field
 * names to CIM property names and use only fields declared in this class, not fields inherited
 * from CimCapabilities. Null values are skipped in both directions. Reflection errors are logged
 * in the constructor and make generateCIMInstance return null.
 */
package com.ibm.director.vsm.cim.client;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;

/**
 * Data Bean for CIM_AllocationCapabilities
 *
 */
public class CimAllocationCapabilities extends CimCapabilities  {
	private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: X-XXXX-XXXXXX\n(C) Copyright Example Vendor 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	static  protected CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.cim.client.logger");

	private static final String CIM_SCHEMA_CLASS_NAME = "CIM_AllocationCapabilities";
	@SuppressWarnings("unchecked")
	private static final Class THIS_CLASS = CimAllocationCapabilities.class;
    @SuppressWarnings("unused")
	VMCommonCIMClientConstants.ResourceType resourceType;

	public CimAllocationCapabilities() {
		super();
	}

    /**
     * Constructor
     * @param inst is a CIM Instance of class CIM_AllocationCapabilities
     */
	@SuppressWarnings("unchecked")
    public CimAllocationCapabilities(CIMInstance inst) {
        // getDeclaredFields also lists static fields, so their names are looked up as properties
        // too. A property that is missing or null leaves its field at its default value. A value
        // that does not fit the field's type raises IllegalArgumentException, which is logged, and
        // the loop goes on to the next field.
        Field attrs[] = THIS_CLASS.getDeclaredFields();
        for (Field attr:attrs) {
        	String name = attr.getName();
        	Object value = (Object)inst.getPropertyValue(name);
        	if (null != value) {
        		try {
        			attr.set(this,value);
        			logger.logv(Level.FINE,"[dbg] name = %s, value = %s",attr.getName(), value);
        		} catch (IllegalArgumentException e) {
        			logger.severe(e.getMessage());
        		} catch (IllegalAccessException e) {
					logger.logv(Level.SEVERE,"[dbg] field name = %s is not accessable.",attr.getName());
        			logger.severe(e.getMessage());
        		}
        	}
        }    
    }
	
	public String getCimSchemaClassName() {
		return CIM_SCHEMA_CLASS_NAME;
	}

	/**
     * Generate a CIM_AllocationCapabilities CIMInstance from the class attributes.
     * 
     * @param nameSpace name space
     * @return a CIM_AllocationCapabilities CIMInstance
     */
    @SuppressWarnings("unchecked")
    public  CIMInstance generateCIMInstance(String nameSpace) {
   		CIMInstance output;
   		 
   		try {
   			Class inputClass = THIS_CLASS;
			String outputClassName = CIM_SCHEMA_CLASS_NAME;
			List<CIMProperty> props = new ArrayList<CIMProperty>();

            Field attrs[] = inputClass.getDeclaredFields();
            for (Field attr:attrs) {
            	// skip static fields
            	if (!Modifier.isStatic(attr.getModifiers())) {
                	String name = attr.getName();
                	Object value = (Object)attr.get(this);
                	Class inputType = attr.getType();
                	CIMDataType outputType = CIMUtils.getCIMDataType(inputType);
                    if (null != value) {
                    		props.add(new CIMProperty(name, outputType, value, false,false,null));
                    }
            	}
            }	

            // The object path carries only the class name and namespace, with no key properties;
            // each property above is built with key and propagated set to false and no origin
            // class.
            output = new CIMInstance(new CIMObjectPath(outputClassName,nameSpace), (CIMProperty[])props.toArray(new CIMProperty[props.size()]));
            return(output);
		} catch (IllegalAccessException e) {
			// A reflection access failure yields null rather than a partial instance, so callers
			// must check the result.
			return null;
		}
    }
    
	static String copyright() {
		return COPYRIGHT;
	}


}
