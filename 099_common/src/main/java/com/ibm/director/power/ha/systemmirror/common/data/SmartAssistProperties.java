/*
 * Groups a named set of SmartAssistProperty entries with a cfgcmd string, filled by the
 * constructor or the setters. The only logic is toString, which prints the name and cfgcmd and
 * nests each property's own indented dump under them.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")
public class SmartAssistProperties {
    private String name;
    private SmartAssistProperty[] smartAssistPropertyInstances;
    private String cfgcmd;
    
    public SmartAssistProperties(){
    }
    

    /**
     * Keeps the array reference as passed, so later changes to that array show through
     * getProperties.
     */
    public SmartAssistProperties(String name, SmartAssistProperty[] smartAssistPropertyInstances, String cfgcmd){
        this();
        this.name = name;
        this.smartAssistPropertyInstances = smartAssistPropertyInstances;
        this.cfgcmd = cfgcmd;
    }
    
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name=name;
    }
    
    /**
     * Returns the array the field holds, so callers who edit its elements change this object.
     */
    public SmartAssistProperty[] getProperties(){
        return this.smartAssistPropertyInstances;
    }
    public void setProperties(SmartAssistProperty[] smartAssistPropertyInstances){
        this.smartAssistPropertyInstances=smartAssistPropertyInstances;
    }
    
    public String getCfgcmd(){
        return this.cfgcmd;
    }
    public void setCfgcmd(String cfgcmd){
        this.cfgcmd=cfgcmd;
    }
    
    @Override
    public String toString(){
        return toString("");
    }
    
    /**
     * Prints each property through its own toString with one more tab of indent, so every entry
     * must be non-null. A null or empty array prints as "SmartAssistPropertyInstances=[]".
     */
    public String toString(String indent){
        StringBuffer out = new StringBuffer(indent+"[(SmartAssistProperties) name=");
        out.append(this.name + 
                "; cfgcmd=" + this.cfgcmd);
        if(this.smartAssistPropertyInstances!=null && this.smartAssistPropertyInstances.length!=0) {
            out.append(";\n"+indent+"; SmartAssistPropertyInstances=[");
            for (SmartAssistProperty smartAssistProperty : this.smartAssistPropertyInstances) {
                out.append("\n"+smartAssistProperty.toString(indent+"\t"));
            }
            out.append("\n"+indent+"   ]");
        } else {
            out.append("; SmartAssistPropertyInstances=[]");
        }
        out.append("\n"+indent+"]");
        return out.toString();
    }
}
