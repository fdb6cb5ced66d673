package com.ibm.director.artex.datastore.dao;

import com.ibm.director.artex.datastore.vo.cmd.Constants;
import com.ibm.director.artex.utils.log.LogHelper;

import java.io.StringReader;
import java.io.IOException;
import java.util.Properties;
import java.util.logging.Level;

public class TemplateConfigBlock {
	
	private static final String CLASSNAME = "TemplateConfigBlock";
  
  public static final String key_profileName = "profileName";
  public static final String key_profileType = "profileType";
  public static final String key_options = "options";
  
  private String configBlockStr;
  private Properties configBlockProp;
  
  private boolean isValid = false;
  
  public TemplateConfigBlock (String configBlockStr) {
    this.configBlockStr = configBlockStr;
    this.configBlockProp = this.string2Properties();
    
    isValid = validateConfigBlock();
  }
  
  public TemplateConfigBlock (Properties configBlockProp) {
    this.configBlockProp = configBlockProp;
    this.configBlockStr = this.properties2String();
    
    isValid = validateConfigBlock();
  }
  
  /**
   * An item to validate: if the profileName property matches to an existing profile
   * and every option is a known one.
   * @return <code>true</code> if the config block is valid, <code>false</code> otherwise
   */
  public boolean validateConfigBlock() {
  	
    // First check if there is the file in the profiles directory
    String profileName = configBlockProp.getProperty(key_profileName);
  
    if (!ProfileHelper.profileExists(profileName)) {
    	isValid = false;
    	return false;
    }
    // Now check if the valid options are really valid
    String options = configBlockProp.getProperty(key_options, "");
    
    String optionList[] = options.split("-");
    if (optionList[0].equals("") == false) {
    	isValid = false;
    	return false;
    }
    
    for ( int i=1; i<optionList.length; i++) {
    	String myopt = "-" + optionList[i];
    	myopt = myopt.trim();
    	// search the option into the array...
			// if not present -> the block is not valid
    	int found = 0;
			for (int j=0; j<Constants.ARTEXSET_OPTIONS.length; j++) {
				// We are only interested in the option...
				if (myopt.equals(Constants.ARTEXSET_OPTIONS[j][0])) {
					found = 1;
				}
			}
			if (found == 0) {
		    isValid = false;
		    return false;
			}
    }
    return true;
  }
  
  
  /**
   * Convert a string into a Properties object. The string must follow 
   * the standard Java Properties structure.
   * 
   * @return <code>properties</code> a Properties object
   * 
   */
  private Properties string2Properties() {
    Properties props = new Properties();
		try {
			props.load(new StringReader(this.configBlockStr));
		} catch (IOException e) {
			final String METHODNAME = "string2Properties"; //$NON-NLS-1$
			LogHelper.logp(Level.SEVERE, CLASSNAME, METHODNAME, "Error during loading of properties", new Object[] {});
		}
    return props;
  }
  
  /**
   * Convert a Properties object into a String object. The string follows 
   * the standard Java Properties structure.
   * 
   * @return the properties as a String, empty if there are no properties
   * 
   */
  public String properties2String() {
    if (configBlockProp != null) {
      StringBuffer sb = new StringBuffer();
      sb.append(key_profileName);
      sb.append(" = "); //$NON-NLS-1$
      sb.append(configBlockProp.getProperty(key_profileName));
      sb.append("\n"); //$NON-NLS-1$
      
      sb.append(key_profileType);
      sb.append(" = "); //$NON-NLS-1$
      sb.append(configBlockProp.getProperty(key_profileType));
      sb.append("\n"); //$NON-NLS-1$
      
      sb.append(key_options);
      sb.append(" = "); //$NON-NLS-1$
      sb.append(configBlockProp.getProperty(key_options));

      return sb.toString();
      
    } else {
      return "";
    }
  }
  
  public String getProfileName() {
    return configBlockProp.getProperty(key_profileName);
  }
  
  public String getProfileType() {
    return configBlockProp.getProperty(key_profileType);
  }
  
  public String getOptions() {
    return configBlockProp.getProperty(key_options);
  }
  
  public boolean isOptionSet(String option) {
  	String options = configBlockProp.getProperty(key_options);
  	if (options == null) {
  		return false;
  	}
  	String optionList[] = options.split("-");
  	for (int i=1; i<optionList.length; i++) {
  		if (("-" + optionList[i]).trim().equals(option)) {
  			return true;
  		}
  	}
  	return false;
  }
  
  public Properties getConfigBlockProp() {
    return configBlockProp;
  }

  public void setConfigBlockProp(Properties configBlockProp) {
    this.configBlockProp = configBlockProp;
  }

  public String getConfigBlockStr() {
    return configBlockStr;
  }

  public void setConfigBlockStr(String configBlockStr) {
    this.configBlockStr = configBlockStr;
  }

  public boolean isValid() {
    return isValid;
  }

  public void setValid(boolean isValid) {
    this.isValid = isValid;
  }



}
