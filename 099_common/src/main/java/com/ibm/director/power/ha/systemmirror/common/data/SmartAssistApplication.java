/*
 * Holds an application record: a name, an id, a single string of nodes and an array of
 * SmartAssistEnvVariable entries, set through the constructor or the setters. The only logic is
 * toString, which nests each variable's own indented dump under the application line.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
      + "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
      + "US Government Users Restricted Rights - Use, duplication or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with\n"
      + "IBM Corp.\n\n\n")
public class SmartAssistApplication {
    private String name;
    private String id;
    private String nodes;
    private SmartAssistEnvVariable[] smartAssistEnvVariables;
    
    public SmartAssistApplication(){
    }
    

    /**
     * Stores the array reference as given, so later changes to that array show through
     * getEnvVariables.
     */
    public SmartAssistApplication(String name, String id, String nodes, SmartAssistEnvVariable[] smartAssistEnvVariables){
        this();
        this.name = name;
        this.id = id;
        this.nodes = nodes;
        this.smartAssistEnvVariables = smartAssistEnvVariables;
    }
    
    public String getName(){
        return this.name;
    }
    public void setName(String name){
        this.name=name;
    }
    
    public String getId(){
        return this.id;
    }
    public void setId(String id){
        this.id=id;
    }
    
    public String getNodes(){
        return this.nodes;
    }
    public void setNodes(String nodes){
        this.nodes=nodes;
    }
    
    public SmartAssistEnvVariable[] getEnvVariables(){
        return this.smartAssistEnvVariables;
    }
    public void setEnvVariables(SmartAssistEnvVariable[] smartAssistEnvVariables){
        this.smartAssistEnvVariables=smartAssistEnvVariables;
    }
    
    @Override
    public String toString(){
        return toString("");
    }
    
    /**
     * Prints the name, id and nodes, then each variable with one more tab of indent. Entries are
     * not checked for null, so every element must be non-null. A null or empty array prints as
     * "SmartAssistEnvVariables=[]".
     */
    public String toString(String indent){
        StringBuffer out = new StringBuffer(indent+"[(SmartAssistApplication) name=");
        out.append(this.name + 
                "; id=" + this.id +
                "; nodes=" + this.nodes);
        if(this.smartAssistEnvVariables!=null && this.smartAssistEnvVariables.length!=0) {
            out.append(";\n"+indent+"; SmartAssistEnvVariables=[");
            for (SmartAssistEnvVariable smartAssistEnvVariable : this.smartAssistEnvVariables) {
                out.append("\n"+smartAssistEnvVariable.toString(indent+"\t"));
            }
            out.append("\n"+indent+"  ]");
        } else {
            out.append("; SmartAssistEnvVariables=[]");
        }
        out.append("\n"+indent+"]");
        return out.toString();
    }
}
