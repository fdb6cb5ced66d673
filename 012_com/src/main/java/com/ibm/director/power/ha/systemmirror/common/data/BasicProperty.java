/*
 * Holds one name/value pair and renders it as a single "name=value" token, choosing quoting or
 * escaping by the name and by whether the trimmed value has spaces. basicPropertyArrayToString
 * joins the tokens of an array with single spaces. BasicPropertyArrayToProperties instead loads
 * the pairs into a Properties map. replaceStr does the space escaping for the dfltmsg and msgcat
 * names.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.Properties;

@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2010, 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class BasicProperty {
    private String name;
    private String value;
    public BasicProperty(){
    	
    }
    public BasicProperty(String name, String value ){
    	this.name=name;
    	this.value=value;
    }
    public String getName() {
    	return name;
    }
    public void setName(String name) {
    	this.name = name;
    }
    public String getValue() {
    	return value;
    }
    public void setValue(String value) {
    	this.value = value;
    }
    @Override
    public String toString(){
    	String returned="";
    	// A null value is written as an empty one, and a null name as no name.
    	String val=value==null ? "" : value.trim();
    	// CLUSTER_NAME and NAME are written under the key NEWNAME, e.g. name "NAME", value " c1 "
    	// gives "NEWNAME=c1".
    	if("CLUSTER_NAME".equals(name) || "NAME".equals(name) || "NAME".equals(name)){
    		returned+="NEWNAME" + "=";
    	}
    	else if(name!=null && !name.trim().equals("")){
    		returned+=name + "=";
    	}
    	// The branches are tested in order, so a DISK value with spaces stays unquoted because its
    	// branch comes before the quoting one.
    	if("ADD".equals(name)){
    		returned+=" "+val+" " ;
    	}
    	else if("dfltmsg".equals(name) && val.contains(" ") ||  "msgcat".equals(name) && val.contains(" ")){
    		
    		// Each space becomes one backslash, e.g. "a b" gives "a\b".
    		returned+=replaceStr(val, " ", "\\");
    		
    	}
    	else if("DISK".equals(name)){
    		
    		returned+=val;
    		
    	}
    	else if("DESCRIPTION".equals(name) || "METHODS".equals(name) || val.contains(" ")){
    		// For example, name "X" and value "a b" give X="a b".
    		returned+="\"" +val+"\"";
    	}
    	else if(val==null ||val.equals("")){
    		returned+="";
    	}
    	else{
    		returned+=val;
    	}
    	return returned;
    }
    public static Properties BasicPropertyArrayToProperties(BasicProperty[] arr){
    	Properties props=new Properties();
    	if(arr!=null){
	    	for(int i=0;i<arr.length;i++){
	    		// Properties keeps one value per key, so a repeated name keeps its last value.
	    		props.setProperty(arr[i].getName(),arr[i].getValue());
	    	}
	    	return  props;
    	}
    	else {
    		return  props;
    	}
    }
    public static String basicPropertyArrayToString(BasicProperty[] arr){
		StringBuffer buff=new StringBuffer("");
    	if (arr!=null && arr.length>0){
    		for( BasicProperty bp:arr){
    			if(bp!=null){
    				// Each token is followed by one space, which is trimmed after the loop.
    				buff.append(bp.toString()).append(" ");
    			}
    		}
    		// drop the trailing separator, if any element was appended
    		if(buff.length()>0){
    			buff.deleteCharAt(buff.length()-1);
    		}
    		return buff.toString();
    	} else return buff.toString();
    }
    public static String replaceStr(String str, String pattern, 
            String replace) { 
int s = 0; 
int e = 0; 
StringBuffer result = new StringBuffer(); 

while ( (e = str.indexOf(pattern, s)) >= 0) { 
result.append(str.substring(s, e)); 
result.append(replace); 
// Skipping past the whole match keeps replacements from overlapping, e.g. "aaa" with "aa" replaced
// by "x" gives "xa".
s = e+pattern.length(); 
} 
result.append(str.substring(s)); 
return result.toString(); 
    } 
   
}
