package com.ibm.director.vsm.xen.rm.services.relocation.implementation;

/*
 * Private helper APIs for logging messages and errors to the appropriate
 * place.
 */
interface IXenRelocationServiceImplementationLoggingHelper {
    //message tracing
    public void logMessage(String message);
    /**
     * Expected and unexpected errors are separate levels, each with its own enabled check below,
     * so test the one matching the call.
     */
    public void logExpectedError(String message);
    public void logUnexpectedError(String message);
    
    //If you ask for some generated string its quite possible that whatever you are asking for is not being traced at this level.
    //Don't generate the string if its not needed.
    public boolean isMessageLevelLoggingEnabled();    //write calls to logMessage(message)...
    public boolean isExpectedErrorLevelLoggingEnabled();  //write calls to logExpectedError(message)...
    public boolean isUnexpectedErrorLevelLoggingEnabled();    //write calls to logUnexpectedError(message)...
}
