package com.ibm.director.wparmgt.console.core.advancedmgt.ext;

/**
 * Used to hold and transmit information important for the usmi extension.
 */
public class UsmiContextChooserOptions {

    /**
     * A model id.
     */
    private String mModelId;
    
    /**
     * A usmi system home id.
     */
    private String mHomeId;
    
    /** The parameters for a usmi home id. */
    private String mHomeParams;
    
    /**
     * Returns the home id.
     * @return the home id.
     */
    public String getHomeId() {
        // All three fields start as null and stay null until their setters are called, so callers
        // must check them before use.
        return mHomeId;
    }
    
    /**
     * sets the home id.
     * @param homeId sets the home id.
     */
    public void setHomeId(String homeId) {
        // The setters store values as given, without checks, so null or empty strings pass through
        // unchanged.
        this.mHomeId = homeId;
    }

    /**
     * Returns the home id parameters.
     * @return the home id parameters.
     */
    public String getHomeParams() {
        return mHomeParams;
    }

    /**
     * Sets home id parameters.
     * @param homeParams Home id parameters.
     */
    public void setHomeParams(String homeParams) {
        this.mHomeParams = homeParams;
    }
    
    /**
     * Returns the model id
     * @return the model id
     */
    public String getModelId() {
        return mModelId;
    }

    /**
     * Sets the model id
     * @param modelId the model id to set
     */
    public void setModelId(String modelId) {
        this.mModelId = modelId;
    }
}
