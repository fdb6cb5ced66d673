/*
 * Holds OVF bytes with an outcome that starts as success and becomes failure once an error message
 * is set; byte arrays are copied both on the way in and out.
 */
package com.ibm.director.vsm.commonipc.image;

public class OVFData {
    byte[] ovfBytes = null;
    String errormessage = "Success";
    boolean isSuccessfull = true;

    public byte[] getOvfBytes() {
        return ovfBytes == null ? null : ovfBytes.clone();
    }

    public void setOvfBytes(byte[] ovfBytes) {
        // A null argument throws here.
        this.ovfBytes = ovfBytes.clone();
    }

    public boolean isSuccesfull() {
        return isSuccessfull;
    }

    public String getErrormessage() {
        return errormessage;
    }

    public void setErrormessage(String errormessage) {
        // Any call, even with null, marks the result failed; no setter turns it back to success.
        isSuccessfull = false;
        this.errormessage = errormessage;
    }
}
