package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * The <code>ServerPluginConfigBlock</code> is used in setConfigBlock in plugin interface.
 * It holds config info either as a string or as the name of a file.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public class ServerPluginConfigBlock
{
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2005, 2010 All Rights Reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication or\ndisclosure " +
    "restricted by GSA ADP Schedule Contract with\nIBM Corp." +
    "\n\n\n";
	 
    private String configBlock = null;
    private String fileName = null;
    /**
     * Tells a reader whether the data is in the file named by fileName or in configBlock. The
     * three fields are set independently and nothing keeps them consistent. A new block has both
     * strings null and fileBase false.
     */
    private boolean fileBase = false;
    /**
     * getConfigBlock
     * @return config string
     */
     public String getConfigBlock() 
     {
        return configBlock;
     }
    
     /** 
      * setConfigBlock
      * @param <b>configStr</b> String - config string
      */
     public void setConfigBlock(String configStr)
     {
        // Replaces any earlier string and leaves fileName and fileBase unchanged.
        this.configBlock = configStr;
     }
     
     /**
      * getConfigFileName
      * 
      * @return full name of the file contains the configuration data
      */
     public String getConfigFileName()
     {
    	 return this.fileName;
     }
     
     /** 
      * setConfigFileName
      * @param <b>fname</b> String - full name of the actual configuration file.
      */
     public void setConfigFileName(String fname)
     {
        // Leaves configBlock and fileBase unchanged.
        this.fileName = fname;
     }
     
     /**
      * @return true -- the plugin is file base
      * @return false -- the plugin is not file base
      */
      public boolean getfileBaseConfig()
      {
	 return fileBase;
      }
     
      /**
       * @param obj whether the plugin is file base
       */
      public void setFileBaseconfig(boolean obj) 
      {
	this.fileBase = obj;
      }
    
}
