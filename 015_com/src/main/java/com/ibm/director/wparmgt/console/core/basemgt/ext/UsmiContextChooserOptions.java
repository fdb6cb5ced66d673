/*
 * Plain mutable holder for three context chooser settings: a home ID, home parameters and a model
 * ID. Each field starts as null and changes only through its setter. The getters return the stored
 * values unchanged.
 */
package com.ibm.director.wparmgt.console.core.basemgt.ext;

public class UsmiContextChooserOptions {

  /**
   * Holds the home ID passed in through setHomeId; it stays null until that setter is called.
   */
  private String mHomeId;
  private String mHomeParams;
  private String mModelId;
  
  public UsmiContextChooserOptions() {
    super();
  }

  public String getHomeId() {
    return mHomeId;
  }
  
  public void setHomeId(String homeId) {
    mHomeId = homeId;
  }
  
  public String getHomeParams() {
    return mHomeParams;
  }
  
  public void setHomeParams(String homeParams) {
    mHomeParams = homeParams;
  }
  
  public String getModelId() {
    return mModelId;
  }
  
  public void setModelId(String modelId) {
    mModelId = modelId;
  }
}
