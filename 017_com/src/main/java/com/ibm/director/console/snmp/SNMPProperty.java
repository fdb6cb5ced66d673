package com.ibm.director.console.snmp;

import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.NavAbstractProperty;

import java.util.Vector;

/**
 * This class manages the data for a property displayed inside
 * a properties view.
 */
public class SNMPProperty extends NavAbstractProperty {
    public static final String COPYRIGHT =	"\n\n"
		+ "Licensed Materials - Property of Example Vendor\n\n"
		+ "(C) Copyright Example Vendor 2008, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "Example Vendor.\n\n" + "\n";	
	
    public final static String NAME_PROP 			= "NAME";
    public final static String TYPE_PROP 			= "TYPE";
    public final static String VALUE_PROP 			= "VALUE";
    public final static String STATUS_PROP 			= "STATUS";
    public final static String ACCESS_PROP 			= "ACCESS";
    public final static String OID_PROP 			= "OID";
    public final static String LASTUPDATE_PROP 		= "LASTUPDATE";
    public final static String ORGANIZATION_PROP 	= "ORGANIZATION";
    public final static String CONTACTINFO_PROP 	= "CONTACTINFO"; 
    public final static String DESCRIPTION_PROP 	= "DESCRIPTION";
		
     /**
      * Set only by the seven-argument constructor, and only when the value is a MibTreeNode.
      */
     private MibTreeNode mibnode = null;
    /**
     * Constructor
     * 
     * @param id The ID of this property
     * @param value The value of the property
     * @param valueType The value type of the property
     */
    public SNMPProperty(String id, Object value, int valueType) {
        super(id, value, valueType);
    }
    
    /**
     * Constructor
     * 
     * @param id The ID of this property
     * @param value The value of the property
     * @param valueType The value type of the property
     * @param editable <code>true</code> if the property is editable
     * @param required <code>true</code> if a value for the property is required
     * @param min The minimum value
     * @param max The maximum value
     */
    public SNMPProperty(String id, Object value, int valueType, boolean editable, 
            boolean required, Number min, Number max) {
        super(id, value, valueType, editable, required, min, max);
        if(value instanceof MibTreeNode)
        	mibnode = (MibTreeNode)value;
    }
    
    /**
     * Constructor
     * 
     * @param id The ID of this property
     * @param value The value of this property
     * @param enumValues  A String array of the enum values for this property
     */
    public SNMPProperty(String id, Object value, String[] enumValues) {
        super(id, value, enumValues);
        // Properties built from enum values are always editable.
        setEditable(true);
    }
    
    /**
     * Returns the label of this property
     * 
     * @return The label of this property
     */
    public String getLabel() {
    	// Known IDs map to bundle keys of the same name; any other ID is shown as is.
    	if (getId().equals(NAME_PROP))
    		return SNMPUIStringFetcher.getString("NAME");
    	else if (getId().equals(TYPE_PROP))
    		return SNMPUIStringFetcher.getString("TYPE");
    	else if (getId().equals(VALUE_PROP))
    		return SNMPUIStringFetcher.getString("VALUE");
    	else if (getId().equals(STATUS_PROP))
    		return SNMPUIStringFetcher.getString("STATUS");
    	else if (getId().equals(ACCESS_PROP))
    		return SNMPUIStringFetcher.getString("ACCESS");
    	else if (getId().equals(OID_PROP))
    		return SNMPUIStringFetcher.getString("OID");
    	else if (getId().equals(LASTUPDATE_PROP))
    		return SNMPUIStringFetcher.getString("LASTUPDATE");    	
    	else if (getId().equals(ORGANIZATION_PROP))
    		return SNMPUIStringFetcher.getString("ORGANIZATION");
     	else if (getId().equals(CONTACTINFO_PROP))
    		return SNMPUIStringFetcher.getString("CONTACTINFO");
     	else if (getId().equals(DESCRIPTION_PROP))
    		return SNMPUIStringFetcher.getString("DESCRIPTION");
    	else
    		return getId();
    }
    
    /**
     * Returns the enum values of this property
     */
    public String[] getEnumValues() {
        return super.getEnumValues();
    }

    /**
     * Sets the enum values of this property
     * 
     * @param values A String array of the enum values for this property.
     */
    public void setEnumValues(String[] values) {
        super.setEnumValues(values);
    }
    
    /**
     * Sets the value of this property.
     */
    public void setValue(Object value) {
        super.setValue(value);
    }

    /**
     * Gets the value of this property.
     */
    public Object getValue() {
        return super.getValue();
    }
    
    /**
     * Gets the display value of this property.
     */
    public String getDisplayValue() {
    	if(getId().equals(OID_PROP)) {
    		//OID is stored with dots; each numeric component is normalized for display
    		String oid = (String) getValue();
    		String convertedOid = null;
    		StringBuffer buf = new StringBuffer(oid);
        	Vector<String> bin = new Vector<String>();
        	// A value with no dot becomes a single component.
        	if(buf.indexOf(".") == -1) {
        		bin.add(buf.toString());
        	}
        	while(buf.indexOf(".") != -1) {
    			int index = buf.indexOf(".");
    			String sub = buf.substring(0,index);
    			bin.add(sub);
    			buf.delete(0, index+1);
    			// After the last dot, the rest is taken as the final component. "1.3.6" gives
    			// ["1", "3", "6"], and "1.3." gives a final empty component.
    			if(buf.indexOf(".") == -1) {
            		bin.add(buf.toString());
            	}
    		}
        	for(int i = 0; i < bin.size(); i++) {
        		String s = (String) bin.get(i);
        		if(s.length() == 0) {
        			continue;
        		}
        		int intval = Integer.parseInt(s);
        		bin.set(i,new Integer(intval).toString());
        	}
        	StringBuffer newOid = new StringBuffer();
        	for(int j = 0; j < bin.size(); j++) {
        		newOid.append(bin.get(j));
        		// Dots go only between components, never after the last one.
        		if(j != (bin.size() - 1)) {
        			newOid.append(".");
        		}
        	}
        	convertedOid = newOid.toString();
    		return convertedOid;
    		// end OID Conversion 		
    	}
    	else	
    		return super.getDisplayValue();
    }

    /**
     * Compares this property to the one specified.
     * 
     * @param prop The property to compare to
     * @return The result of the superclass comparison.
     */
    public int compareTo(INavProperty prop) {
    	return super.compareTo(prop);
    }

}
