/*
 * Constants for request XML documents: their namespace, the schema resource path and a password
 * property key.
 */
package com.ibm.mc.wparmgt.agent.cmd;

public class WPARCommandConstants
{
    // XML namespace for the request XML documents
    public static final String WPAR_OPERATIONS_NS = 
        "http://www.ibm.com/xmlns/prod/WPAR/2007/03/WPARAgentOperations.xsd";

    public static final String WPAR_OPERATIONS_SCHEMA_PATH =
        "/com/ibm/mc/wparmgt/agent/schemas/WPARAgentOperations.xsd";

    /**
     * Joins namespace and path with a space, the pair form an xsi:schemaLocation attribute uses.
     */
    public static final String WPAR_OPERATIONS_SCHEMALOCATION =
        WPAR_OPERATIONS_NS + " " + WPAR_OPERATIONS_SCHEMA_PATH;    

    public static final String PASSWORD_PROPERTY = "password";

    private WPARCommandConstants()
    {
        
    }
}
