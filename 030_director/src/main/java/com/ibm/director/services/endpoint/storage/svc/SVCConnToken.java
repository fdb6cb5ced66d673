package com.ibm.director.services.endpoint.storage.svc;

/**
 * Passed with command lists to executeCLI to mark the kind of request.
 */
public enum SVCConnToken {
    /*
     *  A normal user requested CLI call 
     */
    NORMAL, 
    
    /*
     * an open1.EventRequest of Event MEP 
     */
    EVENT
    
}
