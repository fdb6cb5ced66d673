package com.ibm.mc.wparmgt.agent.cmd;

/**
 * <p>WSResult_MoveWPAR</p>
 * <p>Description: The result of sending a WPAR to another host: the key of the transfer, which the
 * receiving host is given.</p>
 */
public class WSResult_MoveWPAR extends WSResult {

    private String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
