package com.ibm.director.services.endpoint.storage.svc;

import java.util.List;
import java.util.Map;

/**
 * Holds a CLI run's SSH connection code and a list of result maps, with getters for the first
 * result and addResult for recording another.
 */
public interface ISVCCLIResult {
    
    public static final String CLIOUTPUT = "CLIOUTPUT";
    
    public static final String CLIOUTMAP = "CLIOUTMAP";
    
    public static final String CLIERROR = "CLIERROR";
    
    public static final String CLIRC = "CLIRC";
    
    public static final String CLIORIGIN = "CLIORIGIN";
    
    public static final String CLIPARAM = "CLIPARAM";
    
    public int getFirstReturnCode();
    
    public String getFirstResultAsText();
    
    public List<Map<String, String>> getFirstResultAsMap();
    
    public List<Map<String, Object>> getResults();
    
    public int getSSHConnCode();
    
    /**
     * The map output arrives here as one String, while getFirstResultAsMap returns a list of maps.
     */
    public void addResult(String output, String map, String error, String host, int rc);
    
}
