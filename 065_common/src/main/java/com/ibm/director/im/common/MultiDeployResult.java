/*
 * Records one deploy outcome: an instance id, an object id and an error message. All three are set
 * only in the constructor and exposed through getters, with no validation.
 */
package com.ibm.director.im.common;

public class MultiDeployResult {
    private String instanceID;
    private Long vsOid;
    private String exceptionMsg;

    public MultiDeployResult(final String instance_id, final Long vs_oid, final String exception_msg) {
        this.instanceID = instance_id;
        this.vsOid = vs_oid;
        this.exceptionMsg = exception_msg;
    };

    public String getInstance() {
        return this.instanceID;
    }

    public Long getVSoid() {
        return this.vsOid;
    }

    public String getError() {
        return this.exceptionMsg;
    }
}
