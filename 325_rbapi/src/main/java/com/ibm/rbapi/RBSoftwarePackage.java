package com.ibm.rbapi;

/**
 * A software package as it is presently known to the remote boot server.
 */
public interface RBSoftwarePackage {
  
  // Software package types returned by getType
  public static final String TYPE_RAMD = "ramd";      // RAMDISK Software Package
  /**
   * Interface fields are compile-time constants that the compiler copies into every class using
   * them. A changed value takes effect only in callers that are recompiled. getType returns these
   * strings, not the field names, so code should compare the returned value against the constant.
   */
  public static final String TYPE_PKG  = "pkg";       // Bootable Software Package (Package + Software Disk)
  public static final String TYPE_FILE = "file";      // File Software Package
  public static final String TYPE_MULTI = "multi";    // Multi Software Package
  
  // Content identifiers returned by getContent
  public static final String CONTENT_DOS = "dos";        // Boot DOS diskette
  /**
   * getContent returns one of these strings, and the TYPE_ strings share no value with them. A
   * type value therefore never equals a content value.
   */
  public static final String CONTENT_WINPE = "winpe";    // Load and run winpe.exe
  /**
   * "winpe2" is a separate content value from CONTENT_WINPE. A prefix test such as
   * startsWith("winpe") would accept both, so exact comparison is needed to tell them apart.
   */
  public static final String CONTENT_WINPE2 = "winpe2";  // Load and run winpe2.exe
  public static final String CONTENT_LINPE = "linpe";    // Load and run nfslinpe
  /**
   * The string keeps the hyphen that the field name drops. "win-msi" matches CONTENT_WINMSI, but
   * "winmsi" does not. The same holds for the other hyphenated content values below.
   */
  public static final String CONTENT_WINMSI = "win-msi"; // Run Win MSI installer
  public static final String CONTENT_LINRPM = "lin-rpm"; // Load and run nfslinrpm
  public static final String CONTENT_SOLPKG = "sol-pkg"; // Load and run nfssolpkg
  public static final String CONTENT_WINDRV = "win-drv"; // Windows pnpset
  public static final String CONTENT_WINFIX = "win-fix"; // Windows hotfix
  public static final String CONTENT_WINLANG = "win-lang"; // Windows language interface package
  public static final String CONTENT_CMD = "cmd";     // Execute plain command
  public static final String CONTENT_PLAIN = "plain";    // Plain file package
  /**
   * This is the only upper-case content value. String.equals is case sensitive, so a lower-case
   * "wpe" would not match this constant, while equalsIgnoreCase would.
   */
  public static final String CONTENT_ENGINE = "WPE";  // Deployment Engine, e.g. WPE
  
  /**
   * Remove the software package from the remote boot server.
   */
  public void remove() throws RBServerException;
   
  /**
   * Create a duplicate software package.
   */
  public RBSoftwarePackage duplicate() throws RBServerException, RBObjectNotFoundException;
   
   /**
    * Commit changes to the server.
    */
   public void update() throws RBServerException, RBObjectNotFoundException;

   /**
    * Rereads the object from server.
    */
   public void refresh() throws RBServerException, RBObjectNotFoundException;

   /**
    * Returns the command line used when running the load command.
    */
    public String getCommandLine();
   
   /**
    * Sets the command line used when running the load command.
    */
   public void setCommandLine(String cLine);
 
  /**
   * Returns the comment for this software package.
   */
  public String getComment();
  
  /**
   * Sets the comment for this software package.
   */
  public void setComment(String comment);
  
  /**
   * Returns the content identifier of the software package (one of the CONTENT_ constants).
   */
   public String getContent();
  
  /**
   * Returns the description for this software package.
   */
  public String getDescription();
  
 /**
   * Sets the description for this software package.
   */
  public void setDescription(String description);
  
  /**
   * Changes the stage that the current software package is assigned to.
   */
 public void setSoftwareStage(RBSoftwareStage softwareStage);
  
  /**
   * Returns the stage of the given software sequence that this software package is assigned to.
   */
  public RBSoftwareStage getSoftwareStage(RBSoftwareSequence softwareSequence) throws RBServerException, RBObjectNotFoundException;
  
  /**
   * Returns the destination path of the software package.
   */
  public String getDestinationPath();
  
  /**
   * Sets the destination path of the software package.
   */
  public void setDestinationPath(String destPath);
  
  /**
   * Returns whether the files of the software package, which are to be installed on the client,
   * should be removed on software de-installation.
   */
  public boolean isRemoveFiles();
  
  /**
   * Sets whether the files of the software package, which are to be installed on the client, should
   * be removed on software de-installation.
   */
  public void setRemoveFiles(boolean remove);
  
  /**
   * Returns whether the files of the software package are to be patched.
   */
  public boolean isPatchFiles();
  
  /**
   * Sets whether the files of the software package are to be patched.
   */
  public void setPatchFiles(boolean patch);
  
  /**
   * Gets the name of the source file of the software package.
   */
  public String getSourceFileName();

  /**
   * Returns the type of the software package (one of the TYPE_ constants).
   */
  public String getType();
  
  /**
   * Returns the scope of the software package.
   */
  public String getScope();
  
  /**
   * Returns the new scope of the software package.
   */
  public String getNewScope();
  
  /** Sets the new scope from the given boot server. */
  public void setNewScope(RBBootServer bootServer);
  
  /**
   * Checks and returns whether all files are present on the server.
   */
  boolean isOnServer();
  
  /**
   * Checks and returns whether all files are present on the server.
   * @param isCommit boolean
   */
  public boolean isOnServer(boolean isCommit);

  /**
   * Calculates the total amount of disk space consumed that is shared between this software package and other packages.
   */
  public long getSharedKB();

  /**
   * Calculates the total amount of disk space consumed that is unique to this software package.
   */
  public long getUniqueKB();
  
  //binding rules
  public RBSoftBindingRuleRecs getBindingRules(String target, String bootProgram) throws RBServerException;
  
  /**
   * Add a binding for this software package to an OS, profile, configuration, and hardware configuration name.
   * 
   * @throws RBObjectNotFoundException
	*/
  public void addBindingRule(String osName,
                             RBOSDeploymentTemplate osProfile,
                           	 RBSystemProfile systemProfile,
                             RBConfiguration configuration,
                             String hardwareConfigurationName,
                             String osVersion,
                             String osLevel,
                             String osOptions,
                             String systemOptions,
                             String day1,
                             String day2,
                             String day3,
                             String day4,
                             String server_name) throws RBServerException, RBObjectNotFoundException;

  /**
   * Add a binding for this software package to an OS, profile, configuration, and hardware configuration.
   * 
   * @throws RBObjectNotFoundException
   */ 
  public void addBindingRule(String osName,
                             RBOSDeploymentTemplate osProfile,
                             RBSystemProfile systemProfile,
                             RBConfiguration configuration,
                             RBHwConfig hardwareConfiguration,
                             String osVersion,
                             String osLevel,
                             String osOptions,
                             String systemOptions,
                             String day1,
                             String day2,
                             String day3,
                             String day4,
                             String day5,
                             String server_name) throws RBServerException, RBObjectNotFoundException;
  /**
   * Add a binding for this software package to an OS, profile, configuration, hardware configuration and host.
   * 
   * @throws RBObjectNotFoundException
   */ 
  public void addBindingRule(String osName,
                             RBOSDeploymentTemplate osProfile,
                             RBSystemProfile systemProfile,
                             RBConfiguration configuration,
                             RBHwConfig hardwareConfiguration,
                             String osVersion,
                             String osLevel,
                             String osOptions,
                             String systemOptions,
                             String day1,
                             String day2,
                             String day3,
                             String day4,
                             String day5,
                             String server_name,
                             RBHost host) throws RBServerException, RBObjectNotFoundException;
	
  /**
   * Compares the value of this software package with obj. 
   */	
  public boolean equals(Object obj);

  /**
   * Hash code for this object.
   */	
  public int hashCode();
  
  /**
   * The operating system family for which this package is built.
   */
	public String getOSFamily();
   
  /**
   * The operating system family for which this package is built.
   * @param value String
   */
   public void setOSFamily(String value);
  
  /**
   * The operating system level for which this package is built.
   */
  public String getOSLevel();

  /**
   * The operating system level for which this package is built.
   * @param value String
   */
  public void setOSLevel(String value);
  
  /**
   * The operating system version for which this package is built.
   */
  public String getOSVersion();

  /**
  * The operating system version for which this package is built.
  * @param value String
  */
  public void setOSVersion(String value);	

  /** 
   * The hardware architecture for which this package is built.
   */  
  public String getArchitecture();
  
   /** 
   * The hardware architecture for which this package is built.
   * @param arg String
   */  
  public void setArchitecture(String arg);
	
}
