/*
 * Applies command-line attribute strings to the parameters of a Capability, and renders a
 * Capability as indented text. On the set path, getCapability(String,...) parses "key=value" pairs
 * with parseAttributes, which also reorders each value's ';'-separated rows, then adjusts the
 * search tags and validation type on the collection. getCapability(Map,...) then maps labels to
 * parameters through getLabelToParameter and sends each key to updateParameter, updateTableRows or
 * cellUpdate. It ends with updateOVFParameter, which writes product properties back into the
 * byte-array parameter with id 171. On the print path, printTable fills the static outColumns,
 * CLIattrs and finalKey that printParmSelListFull reads later, so for any one table printTable
 * must run first.
 */
package com.ibm.director.im.cli.util;

import com.ibm.director.adt.ovf.data.OVFProductProperty;
import com.ibm.director.adt.ovf.data.OVFProductSection;
import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.vsm.common.capabilities.Capability;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterBoolean;
import com.ibm.director.vsm.common.capabilities.ParameterByteArray;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterList;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterTable;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.sysmgmt.resource.collection.Property;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeSet;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

public class CLICapabilities {

	/**
	 * Returns a fixed multi-line notice string; no method in this class calls it.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n" +
		"(C) Copyright Example Vendor 2009, 2010. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	/**
	 * Platform line separator appended after most printed lines; the add-row heading at the table
	 * printing step ends with a literal "\n" instead.
	 */
	protected static final String newLine  = System.getProperty("line.separator");
	/**
	 * Header row built by printTable: "Key" followed by each shown column label joined with ",\t",
	 * with '*' added to columns that have a CLI attribute. printParmSelListFull splits it again on
	 * ",\s*" and indexes it by column position. Because it is static, the most recent printTable
	 * call decides what that lookup sees.
	 */
	public static String outColumns = null;
    public static int selectionListIndex = 0;
    /**
     * Bracketed key, such as "[1:0]", of the last row written by printTableCells; when it is
     * non-null, printParmSelListFull puts it in front of each options header.
     */
    private static String finalKey = null;
	protected static final String comma  = ",";
	protected static final String space = " ";
	protected static final String commaspace = ", ";
	protected static final String tab  = "\t";
	protected static final String colon  = ":";
	/**
	 * Field labels written at the start of each value, range, default, description and options
	 * line in printProp and printParmSelListFull output.
	 */
	protected static final String minString = "Min:";
	protected static final String maxString = "Max:";
	protected static final String valueString = "Value:";
	protected static final String valuesString = "Values:";
	protected static final String incrementString = "Increment:";
	protected static final String incrementTypeString = "IncrementType:";
	protected static final String descriptionString = "Description:";
	protected static final String optionsString = "Options:";
	protected static final String defaultValueString = "DefaultValue:";
	
	
	public static final String CLASS_NAME = "CLICapabilities";
	
	
	/**
	 * Text block listing "Column Name*" and "CLI Attribute" pairs, rebuilt from scratch on each
	 * printTable call and printed under "Changeable Columns" when at least one column has a CLI
	 * attribute.
	 */
	public static String CLIattrs = null;
    
    /**
     * Passed to cellUpdate for table validation; only getCapability(String,...) replaces it, so a
     * direct call of getCapability(Map,...) uses the default locale or the one from the last
     * string-based call.
     */
    Locale locale = Locale.getDefault();

	/**
	 *  Parses the user specified attributes list and sets the specified capabilities.
	 *  If the customization collection (cust) is null, nothing is done.
	 * @param attributes attributes to be set in string format
	 * @param cust customization collection with capabilities to be set
	 * @param locale locale used for validation
	 */
	public void getCapability(String attributes, CustomizationCollection cust, Locale locale) throws ReturnCodeException {
		// A null collection makes the whole call a no-op, and no parsing or validation happens.
		if (cust != null) {
            this.locale = locale;
			// Values in this map have already passed through sortAttributes, so signed '+'/'-'
			// rows come before unsigned ones.
			Map<String, String> attribMap = parseAttributes(attributes, comma);
			// The map is updated in place here, so the "searchtags" entry that
			// getCapability(Map,...) later processes already has ',' separators.
			updateCollectionWithUserEnteredAttributes(attribMap, cust);
			setValidationParameterType(cust);
			// legacy_attr is false, so keys such as disksize, vmfs or dynmig get no special
			// mapping and must match a parameter label directly.
			getCapability(attribMap, cust.getCapabilities(), false);
		}
	}
	
	/**
	 * Copies a non-empty "searchtags" value into known parameter 208, replacing ';' with ','; for
	 * example "web;db" becomes "web,db" both in the map and on the parameter. Setting it ACTIVE
	 * makes the parameter pass the visibility filter in getLabelToParameter, so its label can be
	 * resolved afterwards.
	 */
	private void updateCollectionWithUserEnteredAttributes(Map<String, String> attribMap,
			CustomizationCollection cust){

		/* Update the searchtags with user specified tags and set visibility to ACTIVE */
		String searchTagsVal = (String)(attribMap.get("searchtags"));
		if (searchTagsVal != null && searchTagsVal.length() > 0) {

			ParameterText searchTagsParam = 
				(ParameterText)cust.getCapabilities().getKnownParameter(208);

			/* Replace the ';' with ',' in the search tags. */
			searchTagsVal = searchTagsVal.replace(';', ',');
			attribMap.put("searchtags", searchTagsVal);

			searchTagsParam.setValue(searchTagsVal);
			searchTagsParam.setVisibility(Parameter.Visible.ACTIVE);

		}
	}

	/**
	 * Sets known parameter 285 to the text "FINAL"; if the capability has no such parameter,
	 * nothing changes.
	 */
	private void setValidationParameterType(CustomizationCollection cust){
		/* Update the ValidationType parmeter to FINAL*/
			ParameterText validationType = 
				(ParameterText)cust.getCapabilities().getKnownParameter(285);

			if(validationType != null)
			   validationType.setValue("FINAL");


	}
	
	/**
	 * Sorter that is used for delta rows which start with '+' or '-'.
	 * Sorts the row strings in descending order.
	 */
	Comparator<String> descSortcmp = new Comparator<String>(){
		// Reverses natural String order. Because '-' has a higher character code than '+', every
		// removal row sorts ahead of every addition row; for example "+a", "-b", "+c" sort to
		// "-b", "+c", "+a".
		@Override
		public int compare(String s1, String s2) {
			if (s1.compareTo(s2) > 0){
				return -1;
			}
			else if (s1.compareTo(s2) < 0){
				return 1;
			}
			else{
				return 0;
			}
		}
	};
	
	/**
	 * Splits a value on ';', trims each row, and rebuilds it with the signed rows first, in
	 * descSortcmp order, followed by the unsigned rows in their input order. For example "b; +x;
	 * -y; a" becomes "-y;+x;b;a". updateTableRows therefore sees removals before additions, and a
	 * mix of signed and unsigned rows always starts with a signed one.
	 */
	private String sortAttributes(String unsorted){
		String sorted = unsorted;
		String tempRows[] = unsorted.split(";");
        ArrayList<String> unsignedRows = new  ArrayList<String>();
        ArrayList<String> signedRows = new  ArrayList<String>();
        for (int k=0; k<tempRows.length; k++){
        	String strTrimmed = tempRows[k].trim();
        	// An empty row, as in "a;;b" or an empty value "key=", makes charAt(0) throw
        	// StringIndexOutOfBoundsException, which parseAttributes turns into the attribute
        	// format error. A trailing ';' is harmless because split drops trailing empty strings.
        	char check = strTrimmed.charAt(0);
        	if (check == '+' || check == '-') {
        		signedRows.add(strTrimmed);
        	}
        	else{
        		unsignedRows.add(strTrimmed);
        	}
        }
        Collections.sort(signedRows,descSortcmp);
        // Sized to the total row count, so the signed rows followed by the unsigned rows fill it
        // exactly.
        String[] rowKeysInValue = new String[tempRows.length];
        int k=0;
        for (k=0; k<signedRows.size(); k++){
        	rowKeysInValue[k] = (String) signedRows.get(k);
        }
        for (int m=0; m<unsignedRows.size(); m++){
        	rowKeysInValue[k+m] = (String) unsignedRows.get(m);
        }
        // Rows are joined with ';' between them and no separator at the end.
        StringBuffer tmp = null;
        for (int m=0; m < rowKeysInValue.length; m++) {
            if (tmp == null) {
                tmp = new StringBuffer();
            } else {
                tmp.append(';');
            }
            tmp.append(rowKeysInValue[m]);
        }
        if (tmp != null) {
            sorted = tmp.toString();
        }
		return sorted;
	}

	/**
	 * Parses tokens of a delimited value into key/value pairs.
	 *
	 * @param block value defining a list of key/value pairs
	 * @param delimiter delimiter between key/value pairs
	 * @exception ReturnCodeException if a key/value pair does not contain an '='.
	 * @return map of key/values in block
	 */
	public Map<String, String> parseAttributes(String block, String delimiter) throws ReturnCodeException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		Map<String, String> attributes = new HashMap<String, String>();
        StringBuffer tmp = null;
        String rawAttributes = block;
		try {
            String[] keyValues = block.split(delimiter);
		    for (int i=0; i < keyValues.length; i++) {
    			String tmpStr = keyValues[i];
	    		int posn = tmpStr.indexOf('=');
		    	// Only the first '=' separates key from value, so "k=a=b" gives the value "a=b".
		    	final String[] pair = { tmpStr.substring(0, posn), tmpStr.substring(posn+1) };		    	
		    	final String key = pair[0].trim();
	            final String unsortedAttr = pair[1].trim();
	            //sort attributes before being put into collection 
	            final String sortedAttr = sortAttributes(unsortedAttr);
		    	// The combined key=value string is built only while finest logging is on, and is
		    	// used only for the info line after the loop.
		    	if (Logger.isFinestLoggable()) {
                    if (tmp == null) {
                        tmp = new StringBuffer();
                    } else {
                        tmp.append(delimiter);
                    }
		    		tmp.append(key);
		    		tmp.append('=');
		    		tmp.append(sortedAttr);
		    	}
		    	attributes.put(key, sortedAttr);
		    }
		    if (Logger.isFinestLoggable()){
		    	Logger.info("Sort attributes. unsorted:"+rawAttributes+", sorted:"+tmp);
		    }
		} catch(RuntimeException e) {
            if (Logger.isSevereLoggable()) {
                Logger.throwing(e);
            }
            throw new ReturnCodeException(27, "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT");
	    }

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
		return attributes;
	}

	/**
	 * Modifies the Capability using the CLI attributes specified.
	 * 
	 * legacy_attr flag indicates if this is for legacy CLI attributes
	 * 
	 * @param attribMap attributes to be set in string format
	 * @param capability modified Capability
	 * @param legacy_attr indicates if attribMap can contain legacy cli attributes 
	 */
	public void getCapability(Map<String, String> attribMap, Capability capability, boolean legacy_attr) throws ReturnCodeException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		
		//get the mapping of CLI parameter label to actual parameter 
		Map<String, Parameter> parameters = getLabelToParameter(capability, attribMap); 		

        /* legacy support for specifying disksize and vmfs separately */
		ParameterTable DiskVolumeLabelTable = (ParameterTable) parameters.get("diskvolumelabel"); 
		
        /* Process the list of attributes specified */
		Iterator<String> keys = new TreeSet<String>(attribMap.keySet()).iterator();
        // process one key at time
		String vmfs = null;
		String disksize = null;
		while (keys.hasNext()) {
		    String cliAttr = (String)keys.next();
	    	String cliAttr_orig = cliAttr;
        	String CLIvalue = null;
        	
        	if(legacy_attr){
        		
                /* legacy flattened out support for diskvolumelabel/vmfs attributes */ 
                /* legacy support for specifying disksize and vmfs separately */
        		if(DiskVolumeLabelTable != null){
        			if(cliAttr.equals("disksize")) { 
   		            	// Stored in the "column:value" form that cellUpdate expects and applied
   		            	// after the loop; for example disksize=10 with vmfs=ds1 later becomes
   		            	// cellUpdate on "diskvolumelabel" with the value "disksize:10" and the row
   		            	// key "ds1".
   		            	disksize = "disksize:" + (String)attribMap.get(cliAttr);
   		            	continue;
        			}
        			else if(cliAttr.equals("vmfs")) {
        				vmfs = (String)attribMap.get(cliAttr);      	
        				continue;
        			}
        		}
        		// dynmig is renamed to enablerelocation; if that parameter is missing, CLIvalue
        		// stays null and the lookup below fails with an error naming "enablerelocation".
        		if(cliAttr.equals("dynmig")){
        			/* Special case which needs to be mapped to legacy enablerelocation.*/
		        	cliAttr = "enablerelocation";	
         			Parameter parameter = (Parameter) parameters.get(cliAttr); 
		        	if (parameter != null) {
        			    CLIvalue = (String)attribMap.get("dynmig");
        			}
        		}
        	}
        	/* check to see if it is flattened table parameter, if so */
        	/* extract attribute name and get the CLI value */
        	String cell_update_row = null;
		    // A flattened table key such as "ethernet[1:0]" gives the row key "1:0" and the
		    // attribute "ethernet"; the text between the first '[' and the first ']' is taken as
		    // the row key.
		    if(cliAttr.contains("[") && cliAttr.endsWith("]")){
		    	int open_bracket = cliAttr.indexOf('[');
		    	int close_bracket = cliAttr.indexOf(']');
		    	cell_update_row = cliAttr.substring(open_bracket + 1, close_bracket);  
		    	CLIvalue = (String)attribMap.get(cliAttr);
		    	cliAttr = cliAttr.substring(0, open_bracket);
		    }
			Parameter parameter = (Parameter) parameters.get(cliAttr); 
	        	if (parameter == null) {
		    	    throw new ReturnCodeException(27, "CLI_ERR_CAP_INVALID_ATTRIBUTE", new String[]{cliAttr});	
			} 
			else {
				// CLIvalue is already set when the dynmig or bracket handling ran; otherwise it is
				// read under the key exactly as the user typed it. parseAttributes never stores
				// null, so a null here can only come from a map built by another caller.
				if(CLIvalue == null){
	       			CLIvalue = (String)attribMap.get(cliAttr_orig);
				}
 		   	    if (CLIvalue == null){
		            throw new ReturnCodeException(27, "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT");
		        }
			}

			if (parameter instanceof ParameterTable) {
				ParameterTable parmTable = (ParameterTable) parameter;

			// Empty brackets, as in "ethernet[]", give an empty row key, so the value is treated
			// as a whole row list instead of a cell edit.
			if(cell_update_row !=null && (cell_update_row.length() > 0)){
				cellUpdate(parmTable, cliAttr_orig, cliAttr, CLIvalue, cell_update_row,locale);
			}
			else{
				updateTableRows(parmTable, cliAttr, CLIvalue);
			}
				
			} else {
				updateParameter(parameter, CLIvalue);
			}
		}
		
        /* update disksize and vmfs only if attributes are specified separately for backward compatibility */
		if(legacy_attr){
			// The two legacy keys must appear together; if only one is given, the error names the
			// key that was given.
			if(disksize != null && vmfs != null){	 
				cellUpdate(DiskVolumeLabelTable, "disksize", "diskvolumelabel", disksize, vmfs,locale); /* legacy diskvolumelabel support */
			}
			else if(disksize != null && vmfs == null){
				throw new ReturnCodeException(27, "CLI_ERR_CAP_INVALID_ATTRIBUTE", new String[]{"disksize"});
			}
			else if(vmfs != null && disksize == null){
				throw new ReturnCodeException(27, "CLI_ERR_CAP_INVALID_ATTRIBUTE", new String[]{"vmfs"});
			}
		}
		// Runs on every call, even when no OVF property key was supplied, and re-serializes the
		// envelope whenever parameter 171 holds bytes.
		updateOVFParameter(capability, parameters);
	}

	/** 
	 * Creates a mapping of CLI parameter label to the parameter.
	 * 
	 * @param capability
	 * @return Map<String, Parameter> attLabel to parameter map 
	 * @throws ReturnCodeException 
	 */
	private Map<String, Parameter> getLabelToParameter(Capability capability, Map<String, String> attributes) throws ReturnCodeException {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		
	    Map<String, Parameter> parameters = new HashMap<String, Parameter>();
	    Parameter[] knownArray = null;
	    Parameter[] customArray = null;
	    
	    ParameterList knownParms = capability.getKnownParameterList();
	    if (knownParms != null) {
	        knownArray = knownParms.getParameters();
	    } 
	    
	    ParameterList customParms = capability.getCustomParameterList();
	    if (customParms != null) {
	        customArray = customParms.getParameterArray();
	    }	    
	    
	    // check to see if all the custom parameters are present in the user specified attribute list. 
		if ((capability.areCustomParametersRequired()) && !areRequiredParametersSpecified(customArray, attributes)) {
		    if (Logger.isSevereLoggable()) {
		        Logger.severe("All custom attributes are required and some were not specified.");
		    }
		    throw new ReturnCodeException(125, "CLI_ERR_CAP_ALL_CUSTOM_ATTRIBUTES_REQUIRED");
		}
		
		if (knownArray != null) {
		    for (int i=0; i<knownArray.length; i++) {
		        if ((knownArray[i].getVisibility() == Parameter.Visible.ACTIVE) 
		        				|| (knownArray[i].getVisibility() == Parameter.Visible.INACTIVE) 
		        	                || (knownArray[i].getVisibility() == Parameter.Visible.CONSTANT)) {
    		        String key = knownArray[i].getLabel();
		            if (key != null && !(key.trim()).equals("")) {
		    	    	    parameters.put(key, knownArray[i]);
		            }
		        }
			    // product customization
			    if (knownArray[i].getId() == 171) {
			        try {
			            ParameterByteArray parmByteArray = (ParameterByteArray) knownArray[i];
				        byte[] value = parmByteArray.getValue();
					    if (value != null) {
					        EnvelopeType ovfEnvelope = OVFUtils.loadEnvelopeFromByteArray(parmByteArray.getValue(), null);
					        Map<String, OVFProductSection> productCust = OVFUtils.getProductPropertiesForCustomization(ovfEnvelope);
					        // These text parameters are not attached to the capability;
					        // updateOVFParameter later copies their values back into the envelope.
					        setProductCustomizationToParameters(productCust, parameters);
					    }
			        } catch(OVFException e) {
			            throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", e);
			        }			        
			    }
		    }
		}
		
		if (customArray != null) {
		    for (int i=0; i<customArray.length; i++) {
		        if ((customArray[i].getVisibility() == Parameter.Visible.ACTIVE) 
		                || (customArray[i].getVisibility() == Parameter.Visible.INACTIVE) 
		                    || (customArray[i].getVisibility() == Parameter.Visible.CONSTANT)) {
    			    String key = customArray[i].getLabel();
    			    // Only custom parameters fall back to the property name; a known parameter
    			    // with no label is left out of the map.
    			    if (key == null) {
			            key = customArray[i].getPropertyName();
			        }
				    if (key != null && !(key.trim()).equals("")) {
				    	    	parameters.put(key, customArray[i]);
				    }
		        }
		    }
		}

		if (Logger.isEnterExitLoggable()) {
			Logger.exiting();
		}
		
		return parameters;
	}

    /**
     * Finds the first known parameter with id 171, reloads its OVF envelope from the stored bytes,
     * copies the values of matching text parameters from the label map into the product
     * properties, and stores the re-serialized envelope back on the parameter. The break stops the
     * search after that first match, and a null byte value leaves the parameter untouched.
     */
    private void updateOVFParameter(Capability capability, Map<String, Parameter> parameters) throws ReturnCodeException {
        ParameterList knownParms = capability.getKnownParameterList();
        Parameter[] knownArray = knownParms.getParameters();
        for (int i=0; i<knownArray.length; i++) {
            if (knownArray[i].getId() != 171)
                continue;
            try {
                ParameterByteArray parmByteArray = (ParameterByteArray) knownArray[i];
                byte[] value = parmByteArray.getValue();
                if (value != null) {
                    EnvelopeType ovfEnvelope = OVFUtils.loadEnvelopeFromByteArray(parmByteArray.getValue(), null);
                    Map<String, OVFProductSection> productCust = OVFUtils.getProductPropertiesForCustomization(ovfEnvelope);
                    updateProductCustomizationFromParameters(productCust, parameters);
                    parmByteArray.setValue(OVFUtils.saveToBytes(ovfEnvelope));
                }
            } catch (OVFException e) {
                throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", e);
            }
            break;
        }
    }

    /**
	 * Check attributes for all required parameters specified by the user.
	 * 
	 * @param parameters Array of parameters to check
	 * @param attributes Attributes found on command-line representing parameters
	 * @return true = All required parameters are specified by user; false, if not.
	 */
	private boolean areRequiredParametersSpecified(Parameter[] parameters, Map<String, String> attributes) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		
		if ((parameters != null) && (attributes != null)) {
			for (int i=0; i< parameters.length; i++) {
			    if (parameters[i].getVisibility() != Parameter.Visible.HIDDEN) {
			        Property property = parameters[i].getProperty();
			        String name = property.getName();
			            // Parameter is missing if it is not in our attributes list and has no value
			            if ((name != null) && 
			                    !attributes.containsKey(name) && (property.getValue() == null)) {
			                return false;
			            }
		        }
			}
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
		return true;
	}
	
	
	/**
	 * Updates cells of the table row identified by cell_update_row.
	 * If the row is not among the table values, it is added from the options first.
	 * @param parmTable table parameter
	 * @param cliAttr_orig attribute key as specified by the user
	 * @param cliAttr attribute name of the table
	 * @param CLIvalue column:value pairs separated by ';'
	 * @param cell_update_row row key
	 * @param locale locale used for validation
	 */
	private void cellUpdate(ParameterTable parmTable, String cliAttr_orig, 
			String cliAttr, String CLIvalue, String cell_update_row,Locale locale) throws ReturnCodeException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }		
        
        /* row_key = key[0]:key[1]:...key[N] */              
		int[] colRowKeyIndex = getTableRowKeyIndex(parmTable);
		ParameterList foundTableRow = findTableRow(parmTable, colRowKeyIndex, cell_update_row, false);
		if(foundTableRow == null){
			foundTableRow = findTableRow(parmTable, colRowKeyIndex, cell_update_row, true);
			if(foundTableRow == null){
				throw new ReturnCodeException(27, "CLI_ERR_CAP_INVALID_ATTRIBUTE", new String[]{cliAttr_orig});
			}
			updateTableRows(parmTable, cliAttr_orig, "+"+cell_update_row);
		}
		boolean found = false;
		Parameter[] columns = foundTableRow.getParameterArray();
		
			// A value ending in ':' has no cell value for its last column and is rejected as a
			// format error.
			if (CLIvalue.endsWith(colon)) {
				throw new ReturnCodeException(27, "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT");
			} else {
				// Only these table labels accept general column:value edits; for any other table
				// only the diskvolumelabel/disksize case can succeed, and anything else ends in
				// invalid attribute.
				List<String> tableNames = Arrays.asList("disklocationandsize", "ethernet", "cpuproctable", 
										"memminvu", "memmaxvu", "addminidiskalloc", "addnettype", "diskminidisks", "disktmps", "disklinked",                                       "diskdedicated",
										"poolstorages", "virtualnetworks", "ostypecapture", "capturedisks", "storagemapping");
				found = false;
				    int cindex = CLIvalue.indexOf(":");
				    // The first ':' must come after at least one character, so ":5" or a value
				    // with no ':' is rejected.
				    if (cindex < 1) {
				        throw new ReturnCodeException(27, "CLI_ERR_INVALID_CAP_TABLE_PARAMETER_FORMAT");
				    }
				    String cli_col_name = CLIvalue.substring(0, cindex);
				    String cell_value = CLIvalue.substring(cindex + 1);
				    if (cliAttr.equals("diskvolumelabel") && cli_col_name.equals("disksize")) {
						// In diskvolumelabel, column 2 is always treated as the long-valued size
						// cell, whatever the column headings say.
						updateParameter((ParameterLong) columns[2], cell_value,cliAttr);
						found = true;
					} else if (tableNames.contains(cliAttr) && columns != null && columns.length > 0) {
						if (Logger.isDebugLoggable()) {
							Logger.debug("attempt to update " + cliAttr + ", value '" + CLIvalue + "'");
						}
						String[] parm_value = CLIvalue.split(";");
						int ctr = 0;
						found = true;
						// Pairs are applied in order and the loop stops at the first pair that has
						// no ':' or names an unknown column. That pair leads to invalid attribute,
						// but the pairs before it stay applied; for example "mac:00;bogus:1"
						// updates mac and then fails.
						while (ctr < parm_value.length && found) {
							String clival = (String) parm_value[ctr];
							int colIndex;
							found = false;
							cindex = clival.indexOf(":");
							if (cindex <= 0) {
								break;
							}
							cli_col_name = clival.substring(0, cindex);
							cell_value = clival.substring(cindex + 1);
							// The heading position is used directly as the index into the row's
							// cells, which relies on the columns being in the same order as the
							// headings.
							colIndex = findTableColumn(parmTable, cli_col_name);
							if (colIndex >= 0) {
								// Only table 250 gets the extra ParameterTableValidator check, and
								// it runs before the cell is changed, so a rejected value leaves
								// the cell as it was.
								if(parmTable.getId() == 250){
				    			     ParameterTableValidator.validateTableParameter(parmTable, columns[colIndex], cli_col_name, cell_value,locale);
							    }
								updateParameter(columns[colIndex], cell_value, cliAttr);
								found = true;
							}
							ctr++;
						}
					}
				if (!found) {
					throw new ReturnCodeException(27,
							"CLI_ERR_CAP_INVALID_ATTRIBUTE", new String[] { cliAttr_orig });
				}
		    }
        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }
	}
	
	/**
	 * Returns the position of the first heading whose CLI attribute equals columnName, or -1 for a
	 * null table or no match.
	 */
	private int findTableColumn(ParameterTable parmTable, String columnName) {
		if (parmTable == null)
			return -1;

		List<ParameterTable.ColumnHeading> headings = parmTable.getColumnHeadingList();
		int colIndex = 0;
		for (ParameterTable.ColumnHeading heading : headings) {
			if (columnName.equals(heading.cliAttribute)) {
				return colIndex;
			}
			colIndex++;
		}
		return -1;
	}
	
	/**
	 * Find the table row that has a key as defined by the row_key
	 *    
	 * @param parmTable table parameter
	 * @param colRowKeyIndex table row keys
	 * @param rowKey string row key 
	 * @param options_row search the options rows instead of the value rows
	 * @return ParameterList table row with rowKey, otherwise return null 
	 */
	private ParameterList findTableRow(ParameterTable parmTable, int[] colRowKeyIndex, String rowKey, boolean options_row) {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }		
		ParameterList[] rows = null; 
		if(options_row){
			if(parmTable.getOptions() == null){
				return null;
	        }
			rows = parmTable.getOptions().getNestedParameterLists();
		}else{
			if(parmTable.getValues() == null){
				return null;
	        }
			rows = parmTable.getValues().getNestedParameterLists();
		}
	
		
		if (rows != null) {
	    	for (int i=0; i<rows.length; i++) {
				String key_str = getTableRowKey(rows[i].getParameters(), colRowKeyIndex);
				if(key_str.equals(rowKey)) {
					if (Logger.isEnterExitLoggable()) {
						Logger.exiting(rowKey);
					}
					return rows[i];
				}
			}
		}
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(rowKey);
		}
		return null;
	}
	
	/**
	 * Get table row key
	 * 
	 * @param row_parms array of row parameters
	 * @param colRowKeyIndex column index of row key
	 * @return String row key i.e. for 1 key = "1", for multiple keys = "1:0:1"
	 */
	private String getTableRowKey(Parameter[] row_parms, int[] colRowKeyIndex) {
		if (Logger.isEnterExitLoggable()) {
			Logger.entering();
		}
	    String key_str = "";
	    int keys_i = 0;
	    int colDisplayed = 0;
	    for (int i=0; i<row_parms.length; i++) {
	        Property rowProp = row_parms[i].getProperty();
	        if (rowProp != null) {
	            String value = rowProp.getValue();
		        if (value != null && colRowKeyIndex[keys_i] == colDisplayed) {
    		        // Keys are joined in column order, for example "1", or "1:0:1" for three
    		        // unique columns.
    		        if (keys_i == 0) {
                        key_str = key_str + value.trim(); 
               	    } else {
                        key_str +=  ":" + value.trim();
            	    }
            	    keys_i++;
		            if (keys_i == colRowKeyIndex.length) { /* found all keys */
                        break; 
               	    }
		        }
	        }
	        colDisplayed++;
	    }
		if (Logger.isEnterExitLoggable()) {
			Logger.exiting(key_str);
		}
		return key_str;
	}
	
	/**
	 * Updates the parameter value.
	 * @param parameter parameter to be updated
	 * @param value new value for the parameter
	 */
	private void updateParameter(Parameter parameter, String value) throws ReturnCodeException {
	    updateParameter(parameter, value, null);
	}
	
	/**
	 * updateParameter
	 * 
	 * @param parameter Parmeter to update
	 * @param value new string value
	 * @param cliAttr attribute key
	 * @throws ReturnCodeException If the value is not a valid number or selection.
	 */
	private void updateParameter(Parameter parameter, String value, String cliAttr) throws ReturnCodeException {
        if (Logger.isEnterExitLoggable()) {
            Logger.entering();
        }		
		if (Logger.isFinestLoggable()) {
			Logger.finest("Value passed to updateParameter: " + value);
		}
		try {
	        if (parameter instanceof ParameterLong) {
	            ((ParameterLong) parameter).setValue(Long.parseLong(value));
	        }else if (parameter instanceof ParameterFloat) {
	            ((ParameterFloat) parameter).setValue(Float.parseFloat(value));
	        }else if (parameter instanceof ParameterText) {
	            ((ParameterText) parameter).setValue(value);
	        }else if (parameter instanceof ParameterSelectionList) {
	            ParameterSelectionList paramList = ((ParameterSelectionList) parameter);
	            List<String> exempt = populateExemptSelectionLists();
	            String label = null;
                // Ids returned by populateExemptSelectionLists skip the options check, and the
                // stored selection then has a null label.
                if(!exempt.contains(String.valueOf(parameter.getId()))){
	                boolean invalidSelection = true;
	                SelectionList options = paramList.getOptions();
	                if(options != null) {
	                    Selection[] selections = options.getSelections();
	                    for (Selection option:selections) {
	                        if (Logger.isFinestLoggable()) {
	                            Logger.finest("option: " + option.getId());
	                        }
	                        // The value must equal an option id exactly, including letter case;
	                        // the label of the matching option is kept for the new Selection.
	                        if (option.getId().equals(value)) {
	                            label = option.getLabel();
	                            invalidSelection = false;
	                            break;
	                        }
	                    }
	                }
	                if(invalidSelection) {
                        throw new ReturnCodeException(27, "CLI_ERROR_INVALID_SELECTION", new String[]{value, (cliAttr == null ? paramList.getLabel():cliAttr)});
                    }
                }
                // With no current values, a single-element selection array is created. Otherwise
                // only the first existing selection is replaced in place, so an empty values array
                // stays empty and later selections are kept.
                if (paramList.getValues() == null) {
                    Selection[] values = { new Selection(value, label) };
                    paramList.setValues(values);
                } else if ((paramList.getValues().getSelections().length > 0) && (paramList.getValues().getSelections()[0] != null)
                        && ((ParameterSelectionList) parameter).getValues().getSelections()[0] != null) {
                /* replace the first selection only if one is present */
                    ((ParameterSelectionList) parameter).getValues().getSelections()[0] = new Selection(value, label);
                }
	        }else if (parameter instanceof ParameterBoolean) {
	            ((ParameterBoolean) parameter).setValue(Boolean.valueOf(value));
	        }

		} catch (NumberFormatException e) {
            if (Logger.isSevereLoggable()) {
                Logger.severe("Caught NumberFormatException while modifying a parameter." + e);
            }
		    throw new ReturnCodeException(27, 
		    		"CLI_ERR_CAP_INVALID_NUMBER_FORMAT", new String[]{value});
		}
	}

/**
 * Modifies the list of rows present in the user specified parameter attribute.
 * @param parmTable The table parameter
 * @param cliAttr attribute name of the table parameter
 * @param value user entered value
 */
private void updateTableRows(ParameterTable parmTable, String cliAttr, String value) throws ReturnCodeException {
	if (parmTable != null) {
		int[] colRowKeyIndex = getTableRowKeyIndex(parmTable);
		// A table with no unique column cannot match rows by key, so any row-list update on it is
		// rejected.
		if(colRowKeyIndex.length==0){
			throw new ReturnCodeException(27, "CLI_ERR_CAP_INVALID_ATTRIBUTE", new String[]{cliAttr});
		}
		if(value == null || value.length() == 0){
			throw new ReturnCodeException(27, "CLI_ERR_CAP_ATTRIBUTE_SPEC_FORMAT");
		}
		String[] rowKeysInValue = value.split(";");
		if(rowKeysInValue.length == 0) {
			throw new ReturnCodeException(27, "CLI_ERR_CAP_INVALID_ATTRIBUTE", new String[]{cliAttr});
		}
		ParameterList foundTableRow = null;
		boolean throwInvalidAttr = false;
		boolean processingDeltas = false; /* processing with delta indicators, set to false */
		ParameterList values = new ParameterList(new Parameter[0]);
		char firstValue = rowKeysInValue[0].charAt(0);
		if (firstValue == '+' || firstValue == '-') {
			processingDeltas = true;
			values = parmTable.getValues();
			if(values == null){
				values = new ParameterList(new Parameter[0]);
			}
		}
		/*
		 * Collect the rows in a list and set them on the table at the end.
		 */
		ArrayList<ParameterList> rowsArray = new ArrayList<ParameterList>();
		// In replace mode values is a new empty list, so rowsArray starts empty; in delta mode it
		// starts with the current rows.
		if (values.getNestedParameterLists() != null) {
			for (ParameterList row : values.getNestedParameterLists()) {
				rowsArray.add(row);
			}
		}
		for(int i = 0; i < rowKeysInValue.length; i++){
			if (rowKeysInValue[i].charAt(0) == '+') { //check for delta
				// Add a row to table
				foundTableRow = findTableRow(parmTable, colRowKeyIndex, rowKeysInValue[i].substring(1), true);
				if (processingDeltas) {
					if (foundTableRow != null) {
						rowsArray.add(foundTableRow);
					} else { // row not found in options, throw invalid ATTR
						throwInvalidAttr = true;
					}
				} else { // delta mixed into a list without deltas
					// Signed and unsigned rows can't be mixed; after sortAttributes a mixed list
					// always begins with a signed row, so the unsigned row fails here.
					throwInvalidAttr = true;
				}
			} else if (rowKeysInValue[i].charAt(0) == '-') { //check for delta
				// Remove a row from table
				foundTableRow = findTableRow(parmTable, colRowKeyIndex, rowKeysInValue[i].substring(1), true);
				if (processingDeltas) {
					// The removal target is found in the options and then matched in the current
					// rows through indexOf, so only a row equal to that option row can be removed.
					if (foundTableRow != null && rowsArray.indexOf(foundTableRow) >= 0) {
						rowsArray.remove(rowsArray.indexOf(foundTableRow));
					} else { // row not found in options, throw invalid ATTR
						throwInvalidAttr = true;
					}
				} else { // delta mixed into a list without deltas
					throwInvalidAttr = true;
				}
			} else { // keys present but no table delta
				foundTableRow = findTableRow(parmTable, colRowKeyIndex, rowKeysInValue[i], true);
				if (!processingDeltas && foundTableRow != null) {
					rowsArray.add(foundTableRow);
				} else{
					throwInvalidAttr = true;
				}
			}
			// The error names the row entry that failed, with its '+' or '-' sign included.
			if(throwInvalidAttr) {
				throw new ReturnCodeException(27, "CLI_ERR_CAP_INVALID_ATTRIBUTE", new String[]{rowKeysInValue[i]});
			}
		} // END for loop
		parmTable.setValues(new ParameterList(rowsArray.toArray(new ParameterList[rowsArray.size()])));
	} // END if parmTable != null
} // END updateTableRows

	/**
	 * Prints the specified capability
	 * 
	 * @param capability capability to print
	 * @param out output Writer
	 * @param err error Writer
	 */
	public static void printCapability(Capability capability, Writer out, Writer err, boolean include_values, boolean printOptions) throws ReturnCodeException {
		if (Logger.isDebugLoggable()) {
			Logger.entering();
		}
		
		printCapability(capability, out, include_values, false, printOptions);
	}	
	
	/**
	 * Helper function for printCapability
	 */
	private static void printCapability(Capability capability, Writer out, boolean include_values, boolean includeFirstValue, boolean printOptions) throws ReturnCodeException {
	    boolean includeFirstValue_temp = includeFirstValue;
		if (Logger.isDebugLoggable()) {
			Logger.entering();
		}
		
        ParameterList allRows = null; 
        ParameterList[] items = null;
	            
	    if (capability != null) {
	        ParameterList RF_ParmList2 = capability.getKnownParameterList();
	        Parameter[] parms = RF_ParmList2.getParameters();
	    	for (int i=0; i < parms.length; i++) {
	    	    if ((parms[i].getVisibility() == Parameter.Visible.ACTIVE) 
	    	            || (parms[i].getVisibility() == Parameter.Visible.CONSTANT)) {
		    		StringBuffer outStr = new  StringBuffer();
			    	if (parms[i].getId() != 171) {
				    	outStr.append(parms[i].getLabel()).append(newLine);
                    }
				    if (parms[i] instanceof ParameterTable) {
				        // When values are not requested, only the first table may show values, and
				        // only if includeFirstValue is true; the temporary flag is cleared so that
				        // later tables never do.
				        boolean includeValues = include_values;
				        if (!include_values) {
				            includeValues = includeFirstValue_temp;
				            includeFirstValue_temp = false;
				        }
				        printTable((ParameterTable) parms[i], outStr, includeValues);
				        /* attributes available for adding a new options row */
			    	 	List<String> addOptions = checkTableAddRowOptions((ParameterTable)parms[i]);
			    	 	/* host table: column [2] of the options rows holds the host networks selection list */
			    	 	if(parms[i].getId() == 161) {
							allRows = ((ParameterTable) parms[i]).getOptions();
							items = allRows != null ? allRows.getNestedParameterLists() : null;
							boolean printValues = false;
							if(items != null) {
								for (int k2 = 0; k2 < items.length; k2++) {
									ParameterList entry = items[k2];
									if (entry != null) {
										Parameter[] data = entry.getParameterArray();
										if(data != null && data.length>=3){
											ParameterSelectionList hostNetworks =
												(ParameterSelectionList)data[2];
											if(hostNetworks != null ){
												outStr.append(newLine);
												printParmSelListFull(hostNetworks,
														outStr, include_values, printValues, (ParameterTable) parms[i], 3, null);
												printOptions = false;
												break;
											}
										}
									}
								}
							}
			    	 	}
			    	 	// Only the "assigneddisks" table has add-row attributes, so this block
			    	 	// prints nothing for any other table.
			    	 	if(addOptions != null && !addOptions.isEmpty()) {
			    	 		outStr.append(newLine+'\t'+"Values available to add new options row with -R | --addRow: \n");
			    	 		for(String option: addOptions){
			    	 			outStr.append("\t\t\t" + option + newLine);
			    	 		}
			    	 	}
			    	 	
		    	 	    // Prints each selection-list cell of each options row. Cell j gets heading
		    	 	    // index j+1 in outColumns, because "Key" takes element 0.
		    	 	    if(printOptions) {
				        	ParameterTable tableParm = (ParameterTable) parms[i];
				        	allRows = tableParm.getOptions();
				        	items = null;
				        	if(allRows !=null){
				        		items = allRows.getNestedParameterLists();
				        	}
				            String key_str = null;
				    	    int keys_i = 0;
							if(items != null) {
								int indexofSelectionList = 0;
								for(int k2=0; k2 < items.length; k2++) {
									ParameterList entry = items[k2];
									if(entry != null) {
										Parameter[] data = entry.getParameterArray();
									for (int j = 0; j < data.length; j++) {

										if (data[j] instanceof ParameterSelectionList) {
										    int[] keys = getTableRowKeyIndex(tableParm);
									    	Property rowProp = data[j].getProperty();
									    	if (rowProp != null) {
									            String value = rowProp.getValue();
										        if (keys_i < keys.length && keys[keys_i] == j) {
    											    if (keys_i == 0) {
                                                        key_str = key_str + value.trim(); 
               	                                    } else {
                                                        key_str +=  ":" + value.trim();
            	                                    }
								                	keys_i++;
		                                		}
	        	    								
			    							}
											ParameterSelectionList systems = (ParameterSelectionList) data[j];
											
											if (systems != null) {
												indexofSelectionList = j + 1;
												printParmSelListFull(systems, outStr, include_values, false, tableParm, indexofSelectionList, key_str);
											} 
										} 
									}
									}
								}
							}
				        }
			    	   
			    	
		    	    }
				    else {
				    	printProp(parms[i], outStr, include_values);
				    }
				    if (outStr != null) {
		                try {
		                    out.write(outStr.toString() + newLine);
		                    out.flush();
		                } catch (IOException e) {
		                    if (Logger.isWarningLoggable()) {
		                        Logger.warning("Error while printing command output " + e.toString());
		                    }
		                }
                    }
	            }
	        }
	        return;
	    }
	    
	    if (Logger.isSevereLoggable()) {
	        Logger.severe("IVirtualizationService.getCapabilities() returned null!");
        }
	    throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED");
	}
	
	/**
	 * Adds the table's range and description through printProp, then builds outColumns and
	 * CLIattrs from the column headings. It then prints the changeable-column list, the value rows
	 * when requested, and the options rows, each row keyed by its unique columns. For headings
	 * "Name" (CLI attribute "name") and "Size", outColumns is "Key,\tName*,\tSize".
	 */
	private static void printTable(ParameterTable parm, StringBuffer outStr, boolean include_values) throws ReturnCodeException {
		if (Logger.isDebugLoggable()) {
			Logger.entering();
		}

		if (parm != null) {
			printProp(parm, outStr, include_values);
			outStr.append(tab).append(descriptionString).append(tab).append(parm.getDescription()).append(newLine);
			CLIattrs = "\t\tColumn Name*\tCLI Attribute" + newLine;

			boolean CLIattr_present = false;

			List<ParameterTable.ColumnHeading> headings = parm.getColumnHeadingList();
			// A table with no headings stops after its description; outColumns then still holds
			// the previous table's header for any later lookup.
			if (headings.isEmpty()) {
				return;
			}

			outColumns = "Key";
			Iterator<ParameterTable.ColumnHeading> it = headings.iterator();
			while (it.hasNext()) {
				ParameterTable.ColumnHeading heading = it.next();
				String colName = heading.label;
				if (heading.cliAttribute != null) {
					CLIattrs = CLIattrs + '\t' + '\t' + colName + '\t' + heading.cliAttribute + newLine;
					CLIattr_present = true;
					colName = colName + '*';
				}
				// A column whose label is exactly "hidden" is left out of the printed header.
				if (!("hidden".equals(colName))) {
					outColumns = outColumns + comma + '\t' + colName;
				}
			}

		    int[] keys = getTableRowKeyIndex(parm);
			if (CLIattr_present) {
				outStr.append('\t' + "Changeable Columns:" + newLine);
				outStr.append(CLIattrs + newLine);
			}

			if (include_values) {
				outStr.append(tab).append(valuesString).append(newLine);
				outStr.append(tab).append(outColumns).append(newLine);
				ParameterList parmL = parm.getValues();
				printTableCells(parmL, outStr, keys);
				outStr.append(newLine);
			}

			outStr.append(tab).append(optionsString).append(newLine);
			outStr.append(tab).append(outColumns).append(newLine);
			ParameterList parmL = parm.getOptions();
			printTableCells(parmL, outStr, keys);
		}
	}

	/**
	 * Prints one line per row, with a tab, the bracketed key of the unique columns, and then the
	 * tab-separated values of visible cells. For key columns [0] and values "1","eth0", the line
	 * is "\t[1]\t1\teth0". Cells with a null value print nothing, so later values move one column
	 * left under the header.
	 */
	private static void printTableCells(ParameterList parmL, StringBuffer outStr, int[] keys) {
		if (Logger.isDebugLoggable()) {
			Logger.entering();
		}

		if (parmL != null) {
			ParameterList[] tableParms = parmL.getNestedParameterLists();
			if (tableParms.length == 0) {
				return;
			}

			for (int row_i = 0; row_i < tableParms.length; row_i++) {
				String cells_str = "";
				String key_str = "[";
				int keys_i = 0;
				Parameter[] row_parms = tableParms[row_i].getParameters();
				for (int row_parms_i = 0; row_parms_i < row_parms.length; row_parms_i++) {
					Property rowProp = row_parms[row_parms_i].getProperty();
					if (rowProp == null) {
						continue;
					}
					String value = rowProp.getValue();
					if (value != null) {
						if (tableRowToProcessTest(row_parms[row_parms_i])) {
							cells_str = cells_str + tab + value;
						}
						// Key columns are matched by cell position even when the cell is not
						// visible, so a hidden unique column still appears in the key.
						if (keys_i < keys.length && keys[keys_i] == row_parms_i) {
							if (keys_i == 0) {
								key_str = key_str + value.trim();
							}
							else {
								key_str = key_str + colon + value.trim();
                        	}
							keys_i++;
						}
					}
				}
				key_str = key_str + "]";
				// Overwritten for every row, so after the loop it holds the key of the last
				// printed row, which is what printParmSelListFull uses.
				finalKey = key_str;
				outStr.append(tab).append(key_str).append(cells_str).append(newLine);
			}
		}
	}
	
	/**
	 * Returns the fixed attribute list for the "assigneddisks" table and an empty list for any
	 * other label.
	 */
	private static List<String> checkTableAddRowOptions(ParameterTable parmTable) {
		List<String> addRowOptions = new ArrayList<String>();
		
		String tableName = parmTable.getLabel();

		if(tableName.equals("assigneddisks")){
			addRowOptions.add("diskname");
			addRowOptions.add("disksize");
			addRowOptions.add("adddisklocation");
			addRowOptions.add("virtualbustype");
			addRowOptions.add("logicaldevname");
			addRowOptions.add("virtualdiskemulation");
			addRowOptions.add("addexistingdisk");
			addRowOptions.add("diskpriority");
		}
        return addRowOptions;
	}
	
	/**
	 * Prints a table-cell selection list. When printValues is true it first prints the current
	 * selections as "id (label)"; both callers in this class pass false. It then prints an options
	 * header taken from outColumns at indexOFSelectionList, with '*' removed and finalKey in front
	 * when set, followed by one indented "id (label)" option per line. The key_str argument is not
	 * used in the output.
	 */
	private static void printParmSelListFull(ParameterSelectionList parmList, StringBuffer outStr, boolean outValues, boolean printValues, ParameterTable tableParam, int indexOFSelectionList, String key_str ) throws ReturnCodeException {
		if (Logger.isDebugLoggable()) {
			Logger.entering();
		}
		
		if (parmList != null) {
			Property prop = parmList.getProperty();	
			String outDefVal = "";

			// Splitting on ",\s*" undoes the ",\t" join from printTable; for example
			// "Key,\tName*,\tHost*" gives ["Key","Name*","Host*"], and index 2 leads to the header
			// "\t[1] Host Options:" when finalKey is "[1]".
			String[] columnsHeadings = outColumns.split(",\\s*");

			if(printValues){
				if(outValues){
					outDefVal = tab+defaultValueString+tab+prop.getDefaultValueAsString()+newLine; 
				}
				outStr.append(tab).append(valueString).append(tab);
				SelectionList valuesSL = parmList.getValues();
				if (valuesSL != null && valuesSL.size() != 0) {
					Selection[] values = valuesSL.getSelections();
					if (values.length != 0) {
					int j = 0;
					// Every value except the last is followed by ", ", so the list has no trailing
					// separator.
					for (; j < values.length-1; j++) {
						outStr.append(values[j].getId()).append(space);
						outStr.append("("+values[j].getLabel()+")").append(commaspace);
					}
					outStr.append(values[j].getId()).append(space);
					outStr.append("("+values[j].getLabel()+")");
					}
				}
				outStr.append(newLine);
			}
			outStr.append(outDefVal);
			SelectionList optionsSL = parmList.getOptions();
			String optionParam = columnsHeadings[indexOFSelectionList];
			if(optionParam != null && optionParam.length() != 0){
			   if(optionParam.endsWith("*")){
			   	if(finalKey != null){
				   outStr.append(tab).append(finalKey).append(space)
						.append((optionParam.substring(0, optionParam.length()-1)).trim())
				   		.append(space).append(optionsString)
				   		.append(newLine).append(tab).append(tab).toString();
			   	} else{
			   		outStr.append(tab+space)
					.append((optionParam.substring(0, optionParam.length()-1)).trim())
			   		.append(space).append(optionsString)
			   		.append(newLine).append(tab).append(tab).toString();
			   	}
			   } else{
			   	if(finalKey != null){
				   outStr.append(tab).append(finalKey).append(space).append((optionParam).trim())
				   		.append(space).append(optionsString).append(newLine).append(tab).append(tab).toString();
			   	} else{
			   	outStr.append(tab+space).append((optionParam).trim())
			   		.append(space).append(optionsString).append(newLine).append(tab).append(tab).toString();
			   	}
			   }
			} else{
			   	outStr.append(tab).append(optionsString);
			   }	
			   	
			if (optionsSL != null && optionsSL.size() != 0) {
				Selection[] options = optionsSL.getSelections();
				if (options.length != 0) {
				int j = 0;
				// Every option except the last ends with ',' and a newline; the last one is
				// followed only by the final newline.
				for (; j < options.length-1; j++) {
					outStr.append(tab).append(tab)
					.append(tab).append(options[j].getId()).append(space).append("("+options[j].getLabel()+")").append(comma).append(newLine)
					.append(tab).append(tab);
				}
				outStr.append(tab).append(tab)
					.append(tab).append(options[j].getId()).append(space).append("("+options[j].getLabel()+")");
				}
			}
			outStr.append(newLine);
		}
	}

	
	/**
	 * Appends the type-specific field lines for one parameter. The default-value line appears only
	 * when outValues is true, and tables never print it. Float always shows min and max; Long,
	 * Text and Table show them only when at least one is nonzero. Parameter 171 is expanded into
	 * its OVF product properties. Every type except tables and parameter 171 ends with a
	 * description line.
	 */
	private static void printProp(Parameter parm, StringBuffer outStr, boolean outValues) throws ReturnCodeException {
		if (Logger.isDebugLoggable()) {
			Logger.entering();
		}
		
		if (parm != null) {
			Property prop = parm.getProperty();	
			String outDefVal = "";
			if(outValues){
				outDefVal = tab+defaultValueString+tab+prop.getDefaultValueAsString()+newLine; 
			}
			if (parm instanceof ParameterBoolean) {
				ParameterBoolean parmB = (ParameterBoolean) parm;
				outStr.append(tab).append(valueString).append(tab).append(parmB.getValue()).append(newLine);
				outStr.append(outDefVal);
			}
			else if (parm instanceof ParameterConstant) {
				ParameterConstant parmC = (ParameterConstant) parm;
				outStr.append(tab).append(valueString).append(tab).append(parmC.getValue()).append(newLine);
				outStr.append(outDefVal);
			}
			else if (parm instanceof ParameterFloat) {
				ParameterFloat parmF = (ParameterFloat) parm;
				outStr.append(tab).append(valueString).append(tab).append(parmF.getValue()).append(newLine);
				outStr.append(tab).append(minString).append(tab).append(parmF.getMin()).append(newLine);
				outStr.append(tab).append(maxString).append(tab).append(parmF.getMax()).append(newLine);
				outStr.append(outDefVal);
				outStr.append(tab).append(incrementString).append(tab).append(parmF.getIncrement()).append(newLine);
			}
			else if (parm instanceof ParameterLong) {
				ParameterLong parmL = (ParameterLong) parm;
				outStr.append(tab).append(valueString).append(tab).append(parmL.getValue()).append(newLine);
				// getMin and getMax are called once as a probe; if either throws
				// NumberFormatException, the min and max lines are left out instead of failing the
				// print.
				boolean nfe = false;
				try{
					parmL.getMin();
					parmL.getMax();
				}
				catch(NumberFormatException e){
					nfe = true;
				}
				if(!nfe){
					if(parmL.getMin() != 0 || parmL.getMax() != 0){
						outStr.append(tab).append(minString).append(tab).append(parmL.getMin()).append(newLine);
						outStr.append(tab).append(maxString).append(tab).append(parmL.getMax()).append(newLine);
					}
				}
				outStr.append(outDefVal);
				outStr.append(tab).append(incrementString).append(tab).append(parmL.getIncrement()).append(newLine);
				outStr.append(tab).append(incrementTypeString).append(tab).append(parmL.getIncrementType()).append(newLine);

			}
			else if (parm instanceof ParameterByteArray && parm.getId() == 171) {
			        try {
                        ParameterByteArray parmByteArray = (ParameterByteArray) parm;
                        if (parmByteArray.getValue() != null) {
                            EnvelopeType ovfEnvelope = OVFUtils.loadEnvelopeFromByteArray(parmByteArray.getValue(), null);
                            HashMap<String,OVFProductSection> productCust = OVFUtils.getProductPropertiesForCustomization(ovfEnvelope);
                            printProductCustomization(productCust, outStr);
                        }
                    } catch(OVFException e) {
                        throw new ReturnCodeException(72, "CLI_ERR_LIST_CUSTOMIZATION_FAILED", e);
                    }			        
			}
			else if (parm instanceof ParameterText) {
				ParameterText parmText = (ParameterText) parm;
				outStr.append(tab).append(valueString).append(tab).append(parmText.getValue()).append(newLine);
				if(parmText.getMin() != 0 || parmText.getMax() != 0){
					outStr.append(tab).append(minString).append(tab).append(parmText.getMin()).append(newLine);
					outStr.append(tab).append(maxString).append(tab).append(parmText.getMax()).append(newLine);
				}
				outStr.append(outDefVal);
			}
			else if (parm instanceof ParameterTable) {
				ParameterTable parmTable = (ParameterTable) parm;
				if(parmTable.getMin() != 0 || parmTable.getMax() != 0){	
					outStr.append(tab).append(minString).append(tab).append(parmTable.getMin()).append(newLine);
					outStr.append(tab).append(maxString).append(tab).append(parmTable.getMax()).append(newLine);
				}
			}
			else if (parm instanceof ParameterSelectionList) {
				ParameterSelectionList parmList = (ParameterSelectionList) parm;
				outStr.append(tab).append(valueString).append(tab);
				SelectionList valuesSL = parmList.getValues();
				if (valuesSL != null && valuesSL.size() != 0) {
					Selection[] values = valuesSL.getSelections();
					if (values.length != 0) {
					int j = 0;
					// Current selection ids are joined with ", " and no trailing separator,
					// without their labels.
					for (; j < values.length-1; j++) {
						outStr.append(values[j].getId()).append(commaspace);
					}
					outStr.append(values[j].getId());
					}
				}
				outStr.append(newLine);
				outStr.append(outDefVal);
				SelectionList optionsSL = parmList.getOptions();
				outStr.append(tab).append(optionsString);
				if (optionsSL != null && optionsSL.size() != 0) {
					Selection[] options = optionsSL.getSelections();
					if (options.length != 0) {
					int j = 0;
					// Options after the first are put on separate lines with two extra tabs, so
					// the ids line up under the first one.
					for (; j < options.length-1; j++) {
						outStr.append(tab).append(options[j].getId()).append(comma).append(newLine)
						.append(tab).append(tab);
					}
					outStr.append(tab).append(options[j].getId());
					}
				}
				outStr.append(newLine);
			}
			
			//Tables print their description in printTable; the OVF parameter has none.
			if(!(parm instanceof ParameterTable) && parm.getId() != 171) {
				outStr.append(tab).append(descriptionString).append(tab).append(parm.getDescription()).append(newLine);
			}
		}
	}
	
	/**
	 * Get column index of table row keys
	 * 
	 * @param parmTable table parameter
	 * @return int[] indexes to columns specified as table row keys 
	 */
	private static int[] getTableRowKeyIndex(ParameterTable parmTable) { 
		if (Logger.isDebugLoggable()) {
			Logger.entering();
		}
		ArrayList<int[]> keysArray = new ArrayList<int[]>();	 
		if (parmTable != null) {
			List<ParameterTable.ColumnHeading> headings = parmTable.getColumnHeadingList();
			int colIndex = 0;
			for (ParameterTable.ColumnHeading heading : headings) {
				if (heading.unique) {
					keysArray.add(new int[] { colIndex });
				}
				colIndex++;
			}
		}
		int i=0;
		int[] keys = new int[keysArray.size()];
		for(int[] key : keysArray)	{
			keys[i++] = key[0]; 
		}
		return keys;
	}
	
	/**
	 * Determine if a table cell is visible
	 */
	private static boolean tableRowToProcessTest(Parameter parm) {
		if (Logger.isDebugLoggable()) {
			Logger.entering();
		}

		if ((parm.getVisibility() == Parameter.Visible.ACTIVE) || (parm.getVisibility() == Parameter.Visible.INACTIVE) 
		    	|| (parm.getVisibility() == Parameter.Visible.CONSTANT)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Prints each product property as its VIM key line followed by Value, Description, Category
	 * and OVFClass lines, in the iteration order of the section and property maps.
	 */
	static void printProductCustomization(Map<String, OVFProductSection> productCust, final StringBuffer outStr) {
        outStr.append(newLine);
        OVFProductSection productSection = null;
        // OVF Environment
        for (Iterator<OVFProductSection> it = productCust.values().iterator(); it.hasNext();) {
            productSection = (OVFProductSection) it.next();
            // OVF Products
            Iterator<List<OVFProductProperty>> ovfProdPropIt = productSection.getProperties().values().iterator();
            OVFProductProperty ovfProductProperty = null;
            while (ovfProdPropIt.hasNext()) {
                List<OVFProductProperty> ovfProdPropList = (List<OVFProductProperty>) ovfProdPropIt.next();
                // OVF Properties
                for(int i = 0; i < ovfProdPropList.size(); i++ ) {
                    ovfProductProperty = (OVFProductProperty) ovfProdPropList.get(i);
                    outStr.append(ovfProductProperty.getVIMKey()).append(newLine)
                            .append(tab).append(valueString).append(tab).append(ovfProductProperty.getValue()).append(newLine);
                    outStr.append(tab).append("Description:").append(tab).append(ovfProductProperty.getDescription()).append(newLine);
                    outStr.append(tab).append("Category:").append(tab).append(ovfProductProperty.getOvfCategory()).append(newLine);                    
                    outStr.append(tab).append("OVFClass:").append(tab).append(ovfProductProperty.getOvfClass()).append(newLine);
                }
             }
        }
	}
	
    /**
     * Turns each non-null product property into a new ParameterText with id -1, labeled and keyed
     * by its VIM key, holding the property's current value. When two sections share a VIM key, the
     * one iterated last stays in the map.
     */
    static void setProductCustomizationToParameters(Map<String, OVFProductSection> productCust, Map<String, Parameter> parameters) {
        OVFProductSection productSection = null;
        // OVF Environment
        for (Iterator<OVFProductSection> it = productCust.values().iterator(); it.hasNext();) {
            productSection = (OVFProductSection) it.next();
            // OVF Products
            Iterator<List<OVFProductProperty>> ovfProdPropIt = productSection.getProperties().values().iterator();
            OVFProductProperty ovfProductProperty = null;
            while (ovfProdPropIt.hasNext()) {
                List<OVFProductProperty> ovfProdPropList = (List<OVFProductProperty>) ovfProdPropIt.next();
                // OVF Properties
                for (int i = 0; i < ovfProdPropList.size(); i++) {
                    ovfProductProperty = (OVFProductProperty) ovfProdPropList.get(i);
                    if (ovfProductProperty != null) {
                         // all product properties are exposed as text parameters
                        ParameterText ovfTextParameter = new ParameterText(-1,
                                ovfProductProperty.getVIMKey(), ovfProductProperty.getDescription());
                        ovfTextParameter.setValue(ovfProductProperty.getValue());
                        parameters.put(ovfProductProperty.getVIMKey(), ovfTextParameter);
                    }
                }
            }
        }
    }

    /**
     * Copies values back from the label map into the product properties of a freshly loaded
     * envelope. Any ParameterText under a property's VIM key counts, so a custom parameter that
     * replaced the OVF entry under the same label supplies the value. Properties that share a VIM
     * key all receive the same value.
     */
    static void updateProductCustomizationFromParameters(Map<String, OVFProductSection> productCust, Map<String, Parameter> parameters) {
        OVFProductSection productSection = null;
        // OVF Environment
        for (Iterator<OVFProductSection> it = productCust.values().iterator(); it.hasNext();) {
            productSection = (OVFProductSection) it.next();
            // OVF Products
            Iterator<List<OVFProductProperty>> ovfProdPropIt = productSection.getProperties().values().iterator();
            OVFProductProperty ovfProductProperty = null;
            while (ovfProdPropIt.hasNext()) {
                List<OVFProductProperty> ovfProdPropList = (List<OVFProductProperty>) ovfProdPropIt.next();
                // OVF Properties
                for (int i = 0; i < ovfProdPropList.size(); i++) {
                    ovfProductProperty = (OVFProductProperty) ovfProdPropList.get(i);
                    Parameter parm = (Parameter) parameters.get(ovfProductProperty.getVIMKey());
                    if ((parm != null) && (parm instanceof ParameterText)) {
                        ovfProductProperty.setValue(((ParameterText) parm).getValue());
                    }
                }
            }
        }    
    }
    
    /**
     * Ids, as strings, of selection-list parameters that updateParameter accepts without checking
     * the options; a new list is built on every call.
     */
    private List<String> populateExemptSelectionLists() {
    	List<String> validEmptyParameters = new ArrayList<String>();
    	validEmptyParameters.add(String.valueOf(172));
    	validEmptyParameters.add(String.valueOf(112));
    	validEmptyParameters.add(String.valueOf(174));
    	validEmptyParameters.add(String.valueOf(175));
    	validEmptyParameters.add(String.valueOf(177));
    	validEmptyParameters.add(String.valueOf(280));
    	validEmptyParameters.add(String.valueOf(343));
    	validEmptyParameters.add(String.valueOf(345));
		return validEmptyParameters;
	}
}
