package com.ibm.mc.wparmgt.agent.utils.exec;

/**
 * Callback interface for handling subprocess output.
 */

public interface IOutputHandler {

    /**
     * Called to inform the stream handler that it is about to begin
     * receiving data.
     */
    void startOutput();
    
    /**
     * Called for each buffer of characters read from the stream.
     * @param buffer buffer of data to handle
     * @param start index of first char to use in buffer
     * @param length number of chars to use, starting at start
     */
    void handleOutput(char[] buffer, int start, int length);
    
    
    /**
     * Called to inform the stream handler that there is no more data.
     */
    void stopOutput();
}
