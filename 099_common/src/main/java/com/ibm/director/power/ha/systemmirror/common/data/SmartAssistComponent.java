/*
 * Holds one component of an application: its name, id, the owning application's id, a nodes string
 * and an array of SmartAssistInstance objects. The full constructor links the instances back to
 * the component by writing the application id and the component id into each one. The setters
 * replace only this object's fields and do not reach the instances, so a later setId or
 * setApplicationId leaves the instances with the old ids.
 */
package com.ibm.director.power.ha.systemmirror.common.data;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
+ "(C) Copyright IBM Corp. 2010, 2012 All Rights Reserved.\n\n"
+ "US Government Users Restricted Rights - Use, duplication or\n"
+ "disclosure restricted by GSA ADP Schedule Contract with\n"
+ "IBM Corp.\n\n\n")
public class SmartAssistComponent {
    private String applicationId;
    private String name;
    private String id;
    private SmartAssistInstance[] smartAssistInstances;
    private String nodes;
    
    public SmartAssistComponent(){
    }
    

    public SmartAssistComponent(
    		String name, 
    		String id, 
    		SmartAssistInstance[] smartAssistInstances, 
    		String nodes, 
    		String applicationId){
        this();
        this.name = name;
        this.id = id;
        this.smartAssistInstances = smartAssistInstances;
        this.nodes = nodes;
        this.applicationId = applicationId;
        // Writes applicationId and this component's id into every instance. A null array skips
        // this step, but a null entry inside the array throws NullPointerException.
        if (smartAssistInstances!=null ){
            for (SmartAssistInstance smartAssistInstance : smartAssistInstances) {
                smartAssistInstance.setApplicationId(applicationId);
                smartAssistInstance.setComponentId(id);
            }
        }        
    }
    
    public String getApplicationId(){
        return this.applicationId;
    }
    public void setApplicationId(String applicationId){
        this.applicationId=applicationId;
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
    
    public SmartAssistInstance[] getSmartAssistInstances(){
        return this.smartAssistInstances;
    }
    /**
     * Takes the array as given and does not write the component or application ids into its
     * entries, unlike the constructor.
     */
    public void setSmartAssistInstances(SmartAssistInstance[] smartAssistInstances){
        this.smartAssistInstances=smartAssistInstances;
    }
    
    public String getNodes(){
        return this.nodes;
    }
    public void setNodes(String nodes){
        this.nodes=nodes;
    }
    
    @Override
    public String toString(){
        return toString("");
    }
    
    /**
     * Prints the id, name and applicationId, then each instance with one more tab of indent; every
     * entry must be non-null. A null or empty array prints as "SmartAssistInstances=[]".
     */
    public String toString(String indent){
        StringBuffer out = new StringBuffer("[(SmartAssistComponent) id=" + this.id);
        out.append( "; name=" + this.name +
                "; applicationId=" + this.applicationId);
        if(this.smartAssistInstances!=null && this.smartAssistInstances.length!=0) {
            out.append(";\n"+indent+"; SmartAssistInstances=[");
            for (SmartAssistInstance smartAssistInstance : this.smartAssistInstances) {
                out.append("\n"+smartAssistInstance.toString(indent+"\t"));
            }
            out.append("\n"+indent+";  ]");
        } else {
            out.append("; SmartAssistInstances=[]");
        }
        out.append("\n"+indent+" ]");
        return out.toString();
    }
}
