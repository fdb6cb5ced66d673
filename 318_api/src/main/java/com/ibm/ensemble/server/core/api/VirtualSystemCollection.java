package com.ibm.ensemble.server.core.api;

import java.util.List;
import java.util.Properties;

import org.w3c.dom.Document;

public interface VirtualSystemCollection {

    public String getMetadata();
    
    public String getId();
    
    public String getName();
  
    /** Return this virtual system collection as a w3c dom element.
     * 
     * @return the DOM
     */
    public Document getDOM();
    
    public VirtualSystemCollectionDescription getDescription();
    
    public List<Properties> getProperties();
    
    /**
     * Sets one key on this collection, while getProperties returns a list of Properties objects
     * rather than one map.
     */
    public void setProperty(String key, String value);
}
