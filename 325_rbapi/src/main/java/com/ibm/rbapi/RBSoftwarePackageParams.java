package com.ibm.rbapi;

import com.ibm.rbapi.exception.ErrorCode;
import com.ibm.rbapi.exception.RBRuntimeException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * <pre>
 * This class is used to provide the parameters to different add&lt;type&gt;PackageToLibrary 
 * API methods.  This class cannot be instantiated directly.  Users must use one of 
 * the static initialization methods (ex, RBSoftwarePackageParams.newCmdLineCreationParams)
 * to get a new instance.
 * </pre> 
 */
public class RBSoftwarePackageParams {
	/**
	 * Kept outside fieldMap, so getFieldMap never contains it, and a map passed to
	 * newSoftwarePackageParams never sets it.
	 */
	private String sourcePath;
	/**
	 * Held on the object, not in fieldMap; the getter turns null into "".
	 */
	private String multiDriverPrefix;
	
	/**
	 * Keys are the short names declared below. setFieldMap can replace this with a caller's map,
	 * after which every setter writes into that caller's map.
	 */
	private Map    fieldMap = new HashMap();
	
	private static final String TYPE                  = "type";
	private static final String CONTENT               = "content";
	private static final String PKG_DESCRIPTION		  = "descr";
	private static final String COMMENT               = "comment";
	private static final String DESTINATION_PATH      = "dest";
	private static final String COMMAND_LINE          = "cmdline";
	/**
	 * Stored inverted: the map holds true when rules are NOT wanted. When the key is absent, rules
	 * are created.
	 */
	private static final String NO_RULES              = "norules";
	/**
	 * Bit field shared by two setters: 0x1 is remove files and 0x2 is substitute keywords. Both
	 * setters read the current value first, so either may be called first.
	 */
	private static final String FLAGS                 = "flags";
	/**
	 * May hold an Integer when set here, or a String when it comes from a supplied map;
	 * getStageNumber accepts both.
	 */
	private static final String STAGE_NUMBER          = "seqid";
	private static final String PKG_FILENAME          = "pkgname";
	private static final String MSI_FILENAME		  = "filename";
	private static final String KERNEL_NAME			  = "kernelname";
	private static final String RAMDISK_NAME		  = "ramdiskname";
	private static final String VENDOR                = "vendor";
	private static final String MSI_FILENAME_LIST	  = "msifiles";
	private static final String PRODUCT_NAME          = "prodname";
	private static final String PRODUCT_VERSION       = "prodver";
	private static final String DRIVER_CLASS          = "class";
	private static final String DRIVER_VERSION        = "version";
	private static final String DRIVER_PROVIDER		  = "provider";
	private static final String DRIVER_OSARCH		  = "osarch";
	private static final String DRIVER_TOTALDEVS	  = "totaldevs";
	private static final String DRIVER_TOTALVARIANTS  = "totalvariants";
	private static final String DRIVER_SUBPATH	      = "subpath";
	private static final String DRIVER_DEVICES	      = "devices";
	private static final String DRIVER_CHOICES        = "choices";
	private static final String DRIVER_DEVNAMES       = "devnames";
	private static final String DRIVER_INF            = "inf";
	private static final String DRIVER_TXT            = "txt";
	private static final String BINDRULE_OSTYPE       = "OSType";
	private static final String BINDRULE_OSARCH       = "OSArch";
	private static final String BINDRULE_OSVERSION    = "OSVersion";
	private static final String BINDRULE_OSLANGUAGE   = "OSLanguage";
	private static final String BINDRULE_BASEBOARD    = "BaseBoard";
	private static final String BINDRULE_MODEL        = "Model";
	
	//flag: don't use pci rules
	private static final String BINDRULE_NOPCIRULES   = "nopcirules";
	
	//flag: bind exact device only - don't include subversions
	private static final String BINDRULE_SUBPCIRULES  = "subpcirules";
	
	// flag: no details from driver info file
	private static final String NOINFDETAILS = "noinfdetails";
	private static final String NONEWFILE = "nonewfile";
	
	/** The value to use for RBSoftwarePackageParams::setBindToOSArchitecture to force use the auto-detected processor type */
	public static final String BINDRULE_OSARCH_AUTO     = "auto";
	
	/** The value to use for RBSoftwarePackageParams::setBindToOSArchitecture to force no OS architecture requirements */
	public static final String BINDRULE_OSARCH_ANY      = "any";
	
	/** The value to use for RBSoftwarePackageParams::setBindToOSArchitecture to force a 32-bit processor */
	public static final String BINDRULE_OSARCH_32BIT    = "x86";
	
	/** The value to use for RBSoftwarePackageParams::setBindToOSArchitecture to force a 64-bit processor */
	public static final String BINDRULE_OSARCH_64BIT    = "x86-64";
	
	/**
	 * Private so that instances come only from the static factory methods.
	 */
	private RBSoftwarePackageParams(){}

	public static RBSoftwarePackageParams newFloppyCreationParams(
			String pkgDescr,
			String comment,
			String sourcePath){
		// pkgDescr and sourcePath are required; null or "" throws RBTAPI041E with the argument
		// name. The comment is optional.
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "ramd" );
		params.setContent( "dos" );
		params.setPkgDescr( pkgDescr );
		// Only this factory turns a null comment into an empty string. The other factories store
		// the comment exactly as passed.
		params.setComment( comment==null?"":comment );
		params.setSourcePath( sourcePath );
		return params;
	}

	public static RBSoftwarePackageParams newWinPECreationParams(
			String pkgDescr,
			String comment,
			String sourcePath){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "ramd" );
		params.setContent( "winpe" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		return params;
	}
	
	public static RBSoftwarePackageParams newWinPE2CreationParams(
			String pkgDescr,
			String comment,
			String sourcePath){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "ramd" );
		params.setContent( "winpe2" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		return params;
	}

	/**
	 * No arguments and no validation; only the type and content are set, and the description and
	 * source path stay null.
	 */
	public static RBSoftwarePackageParams newWinPE2EngineParams(){
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "pkg" );
		params.setContent( "WPE" );
		return params;
	}

	public static RBSoftwarePackageParams newLinuxPECreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String kernelName,
			String ramDiskName){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		// Null or empty names fall back to "vmlinuz" and "initrd".
		if (kernelName == null || kernelName.equals("")) kernelName = "vmlinuz";
		if (ramDiskName == null || ramDiskName.equals("")) ramDiskName = "initrd";
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "ramd" );
		params.setContent( "linpe" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		params.setKernelName( kernelName );
		params.setRamDiskName( ramDiskName );
		return params;
	}

	public static RBSoftwarePackageParams newMSICreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String destPath,
			String cmdLine){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "pkg" );
		params.setContent( "win-msi" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		params.setDestPath( destPath );
		params.setCmdLine( cmdLine );
		return params;
	}

	public static RBSoftwarePackageParams newRPMCreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String destPath,
			String cmdLine){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "file" );
		params.setContent( "lin-rpm" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		params.setDestPath( destPath );
		params.setCmdLine( cmdLine );
		return params;
	}
	
	public static RBSoftwarePackageParams newSolarisCreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String destPath,
			String cmdLine){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "pkg" );
		params.setContent( "sol-pkg" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		params.setDestPath( destPath );
		params.setCmdLine( cmdLine );
		return params;
	}

	public static RBSoftwarePackageParams newWinDriverCreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String destPath,
			boolean createRules){
		// Delegates as a single driver: type "pkg" and an empty prefix.
		return newWinDriverCreationParams(pkgDescr, comment, sourcePath, destPath, createRules, false, "");
	}
	
	public static RBSoftwarePackageParams newWinDriverCreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String destPath,
			boolean createRules, boolean multi, String multiDriverPrefix){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		// "multi" switches getDriverContentInfo to reading the choices list instead of the
		// top-level fields.
		if (multi) {
			params.setType( "multi" );
		} else {
			params.setType( "pkg" );
		}
		params.setContent( "win-drv" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		params.setDestPath( destPath );
		params.setCreateRules( createRules );
		// Every Windows driver package, single or multi, carries both flags set to true.
		params.setNoInfDetails( true ); //don't take details from the driver info file
		params.setNoNewFile( true );   //don't create the new file
		// Stored on the object, not in fieldMap, so it never appears in getFieldMap.
		params.setMultiDriverPrefix(multiDriverPrefix);
		return params;
	}
	
	public static RBSoftwarePackageParams newWinHotFixCreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String destPath,
			boolean createRules){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "pkg" );
		params.setContent( "win-fix" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		params.setDestPath( destPath );
		params.setCreateRules( createRules );
		return params;
	}

	public static RBSoftwarePackageParams newWinLangCreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String destPath){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "file" );
		params.setContent( "win-lang" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		params.setDestPath( destPath );
		return params;
	}

	public static RBSoftwarePackageParams newFileSetCreationParams(
			String pkgDescr,
			String comment,
			String sourcePath,
			String destPath,
			String cmdLine,
			boolean substKeywords,
			boolean removeFiles) {
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		if (sourcePath == null || sourcePath.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"sourcePath"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "pkg" );
		params.setContent( "plain" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setSourcePath( sourcePath );
		params.setDestPath( destPath );
		params.setCmdLine( cmdLine );
		params.setSubstKeywords( substKeywords );
		params.setRemoveFiles( removeFiles );
		return params;
	}
	
	/**
	 * No source path is taken, so getSourcePath returns null for this package. Only pkgDescr is
	 * checked.
	 */
	public static RBSoftwarePackageParams newCmdLineCreationParams(String pkgDescr, String comment, String cmdLine){
		if (pkgDescr == null || pkgDescr.equals("")) throw new RBRuntimeException(ErrorCode.RBTAPI041E, new String[]{"pkgDescr"});
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setType( "file" );
		params.setContent( "cmd" );
		params.setPkgDescr( pkgDescr );
		params.setComment( comment );
		params.setCmdLine( cmdLine );
		return params;
	}
	
	/**
	 * The map is used with no checks, so its entries may have any type and the typed getters may
	 * fail on a cast. The source path stays null.
	 */
	public static RBSoftwarePackageParams newSoftwarePackageParams(Map map){
		RBSoftwarePackageParams params = new RBSoftwarePackageParams();
		params.setFieldMap(map);
		return params;
	}
	
	/**
	 * Returns the cmdLine parameter in this object's field map.
	 * 
	 * @return String the cmdLine parameter
	 */
	public String getCmdLine(){
		return (String)fieldMap.get( COMMAND_LINE );
	}
	
	/**
	 * Sets the cmdLine parameter in this object's field map.
	 * 
	 * @param cmdLine the cmdLine parameter
	 */
	public void setCmdLine(String cmdLine){
		fieldMap.put( COMMAND_LINE, cmdLine );
	}

	/**
	 * Returns the comment parameter in this object's field map.
	 * 
	 * @return String the comment parameter
	 */
	public String getComment(){
		return (String)fieldMap.get( COMMENT );
	}
	
	/**
	 * Sets the comment parameter in this object's field map.
	 * 
	 * @param comment the comment parameter
	 */
	public void setComment(String comment){
		fieldMap.put( COMMENT, comment );
	}

	/**
	 * PRIVATE:  Returns the content parameter in this object's field map.
	 * 
	 * @return String the content parameter
	 */
	public String getContent(){
		return (String)fieldMap.get( CONTENT );
	}
	
	/**
	 * PRIVATE:  Sets the content parameter in this object's field map.
	 * 
	 * @param content the content parameter
	 */
	private void setContent(String content){
		// Content is set only by the factories or through a supplied map.
		fieldMap.put( CONTENT, content );
	}
	
	/**
	 * Returns whether this package will have rules created for it when added to
	 * the library.
	 * 
	 * @return boolean true if rules will be created.
	 */
	public boolean isCreateRules(){
		Boolean b = (Boolean)fieldMap.get( NO_RULES );
		// An absent key means rules are created. Only an explicit true under "norules" turns them
		// off.
		return b==null?true:!b.booleanValue();
	}
	
	/**
	 * Sets whether this package will have rules created for it when added to
	 * the library.
	 * 
	 * @param createRules true if rules should be created.
	 */
	public void setCreateRules(boolean createRules){
		// The negated flag is stored through autoboxing as a Boolean.
		fieldMap.put( NO_RULES, !createRules );
	}
	
	/**
	 * Returns the destPath parameter in this object's field map.
	 * 
	 * @return String the destPath parameter
	 */
	public String getDestPath(){
		return (String)fieldMap.get(DESTINATION_PATH);
	}
	
	/**
	 * Sets the destPath parameter in this object's field map.
	 * 
	 * @param destPath the destPath parameter
	 */
	public void setDestPath(String destPath){
		// Null is ignored, so a value set earlier stays in place and a factory given null leaves
		// the key absent.
		if (destPath != null) fieldMap.put( DESTINATION_PATH, destPath );
	}
	
	/**
	 * Returns an array of driver content information objects.
	 */
	public RBDriverContentInfo[] getDriverContentInfo(){
		// Without a type, as with an empty supplied map, there is nothing to describe, so an empty
		// array is returned.
		if (getType() == null) return new RBDriverContentInfo[0];
		// Only type "multi" reads the choices list. Any other non-null type builds a single entry
		// from the top-level map.
		if (getType().equals( "multi" )) {
			List choices = null;
			HashMap base = null;
			if ((choices = getDriverChoices())!=null){
				RBDriverContentInfo[] infos = new RBDriverContentInfo[choices.size()];
				for (int i=0; i<infos.length; i++) {
					// Each element of the choices list must be a HashMap of driver fields, or this
					// cast throws ClassCastException.
					HashMap map = (HashMap)choices.get(i);
					infos[i] = new RBDriverContentInfo(getDriverSubPath(map),
							   getDriverProvider(map),
							   getDriverClass(map),
							   getDriverVersion(map),
							   getDriverArchitecture(map),
							   getDriverTotalDevices(map),
							   getDriverTotalVariants(map),
							   getDriverDevices(map));
				}
				return infos;
			} else return new RBDriverContentInfo[0];
		} else {
			// Built even when no driver keys are present; missing strings stay null and missing
			// counts become 0.
			RBDriverContentInfo info = new RBDriverContentInfo(getDriverSubPath(fieldMap),
					   getDriverProvider(fieldMap),
					   getDriverClass(fieldMap),
					   getDriverVersion(fieldMap),
					   getDriverArchitecture(fieldMap),
					   getDriverTotalDevices(fieldMap),
					   getDriverTotalVariants(fieldMap),
					   getDriverDevices(fieldMap));
			return new RBDriverContentInfo[]{info};
		}
	}
	
	/**
	 * Returns the subpath parameter in this object's field map.
	 * 
	 * @return String the subPath parameter
	 */
	public String getSubPath(){
		return (String)fieldMap.get(DRIVER_SUBPATH);
	}
	
	/**
	 * Sets the subPath parameter in this object's field map.
	 * 
	 * @param subPath the subPath parameter
	 */
	public void setSubPath(String subPath){
		// Null is ignored, so an earlier subpath stays in place.
		if(subPath != null)fieldMap.put( DRIVER_SUBPATH, subPath );
	}
	
	/**
	 * Helper method to obtain the driver subpath from the supplied map.
	 * 
	 * @return String driver sub path.
	 */
	private String getDriverSubPath(Map map){
		return (String)map.get(DRIVER_SUBPATH);
	}

	/**
	 * Helper method to obtain the driver class from the supplied map.
	 * 
	 * @return String drivers class.
	 */
	private String getDriverClass(Map map){
		return (String)map.get(DRIVER_CLASS);
	}

	/**
	 * Helper method to obtain the driver version from the supplied map.
	 * 
	 * @return String drivers version.
	 */
	private String getDriverVersion(Map map){
		return (String)map.get(DRIVER_VERSION);
	}
	
	/**
	 * Helper method to obtain the driver provider from the supplied map.
	 * 
	 * @return String drivers provider.
	 */
	private String getDriverProvider(Map map){
		return (String)map.get(DRIVER_PROVIDER);
	}

	/**
	 * Helper method to obtain the driver architecture from the supplied map.
	 * 
	 * @return String drivers OS arch.
	 */
	private String getDriverArchitecture(Map map){
		return (String)map.get(DRIVER_OSARCH);
	}

	/**
	 * Helper method to obtain the driver total devices from the supplied map.
	 * 
	 * @return int total number of devices supported by the driver.
	 */
	private int getDriverTotalDevices(Map map){
		Integer integer = (Integer)map.get(DRIVER_TOTALDEVS);
		// A missing count reads as 0.
		if (integer == null) return 0;
		return integer.intValue();
	}

	/**
	 * Helper method to obtain the driver total variants from the supplied map.
	 * 
	 * @return int total number of variants for this driver
	 */
	private int getDriverTotalVariants(Map map){
		Integer integer = (Integer)map.get(DRIVER_TOTALVARIANTS);
		if (integer == null) return 0;
		return integer.intValue();
	}
	
	/**
	 * Helper method to obtain the driver devices from the supplied map.
	 * 
	 * @return String [] array of device names.
	 */
	private String[] getDriverDevices(Map map){
		// The devices value is a map of maps, and the device names are the keys of the inner maps.
		// The outer keys are ignored.
		HashMap devicesByName = (HashMap)map.get(DRIVER_DEVICES);
		if (devicesByName == null) return new String[0];
		ArrayList list = new ArrayList();
		for (Iterator iter = devicesByName.values().iterator(); iter.hasNext();) {
			HashMap deviceMap = (HashMap)iter.next();
			// Names are appended per inner map in HashMap iteration order, so the order is
			// unspecified. A name present in two inner maps appears twice.
			list.addAll(deviceMap.keySet());
		}
		// Returns an empty array, never null, when there are no devices.
		return (String[])list.toArray(new String[0]);
	}
	
	/**
	 * Returns the driver choices parameter in this object's field map.
	 * 
	 * @return List the driver choices parameter
	 */
	private List getDriverChoices(){
		return (List)fieldMap.get(DRIVER_CHOICES);
	}
	
	/**
	 * Returns the multiDriverPrefix of this object, or an empty string if none is set.
	 * 
	 * @return String the multiDriverPrefix parameter
	 */
	public String getMultiDriverPrefix(){
		// Never returns null, so callers can concatenate the result directly.
		if (multiDriverPrefix == null) return "";
		return multiDriverPrefix;
	}
	
	/**
	 * Sets the multiDriverPrefix of this object.
	 * 
	 * @param multiDriverPrefix the multiDriverPrefix parameter
	 */
	public void setMultiDriverPrefix(String multiDriverPrefix){
		this.multiDriverPrefix = multiDriverPrefix;
	}
	
	/**
	 * Always returns "", independent of the field map.
	 */
	public String getDriverClass(){
		return "";
	}

	/**
	 * Always returns "", independent of the field map.
	 */
	public String getDriverVersion(){
		return "";
	}
	
	/**
	 * <pre>
	 * Sets the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null or empty string is passed
	 * the bind to rule will be removed entirely.
	 * </pre> 
	 * 
	 * @param osType the string to bind the package to
	 */
	public void setBindToOSType(String osType){
		// Null and "" both remove the key, so the getter returns null afterwards, never "".
		if (osType == null || osType.equals("")) fieldMap.remove( BINDRULE_OSTYPE );
		else                                     fieldMap.put( BINDRULE_OSTYPE, osType );
	}
	
	/**
	 * <pre>
	 * Returns the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null the bind to rule
	 * does not exist.
	 * </pre> 
	 * 
	 * @return String the OS Type bind rule
	 */
	public String getBindToOSType(){
		return (String)fieldMap.get( BINDRULE_OSTYPE );
	}

	/**
	 * <pre>
	 * Sets the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null or empty string is passed
	 * the bind to rule will be removed entirely.
	 * </pre> 
	 * 
	 * @param osArch the string to bind the package to
	 * @see #BINDRULE_OSARCH_ANY
	 * @see #BINDRULE_OSARCH_AUTO
	 * @see #BINDRULE_OSARCH_32BIT
	 * @see #BINDRULE_OSARCH_64BIT
	 */
	public void setBindToOSArchitecture(String osArch){
		// Any non-empty string is stored; the BINDRULE_OSARCH_* constants are the listed values,
		// but nothing here restricts it to them.
		if (osArch == null || osArch.equals("")) fieldMap.remove( BINDRULE_OSARCH );
		else                                     fieldMap.put( BINDRULE_OSARCH, osArch );
	}
	
	/**
	 * <pre>
	 * Returns the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null the bind to rule
	 * does not exist.
	 * </pre> 
	 * 
	 * @return String the OS Architecture bind rule
	 */
	public String getBindToOSArchitecture(){
		return (String)fieldMap.get( BINDRULE_OSARCH );
	}

	/**
	 * <pre>
	 * Sets the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null or empty string is passed
	 * the bind to rule will be removed entirely.
	 * </pre> 
	 * 
	 * @param osVersion the string to bind the package to
	 */
	public void setBindToOSVersion(String osVersion){
		if (osVersion == null || osVersion.equals("")) fieldMap.remove( BINDRULE_OSVERSION );
		else                                     fieldMap.put( BINDRULE_OSVERSION, osVersion );
	}
	
	/**
	 * <pre>
	 * Returns the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null the bind to rule
	 * does not exist.
	 * </pre> 
	 * 
	 * @return String the OS Version bind rule
	 */
	public String getBindToOSVersion(){
		return (String)fieldMap.get( BINDRULE_OSVERSION );
	}

	/**
	 * <pre>
	 * Sets the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null or empty string is passed
	 * the bind to rule will be removed entirely.
	 * </pre> 
	 * 
	 * @param osLanguage the string to bind the package to
	 */
	public void setBindToOSLanguage(String osLanguage){
		if (osLanguage == null || osLanguage.equals("")) fieldMap.remove( BINDRULE_OSLANGUAGE );
		else                                     fieldMap.put( BINDRULE_OSLANGUAGE, osLanguage );
	}
	
	/**
	 * <pre>
	 * Returns the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null the bind to rule
	 * does not exist.
	 * </pre> 
	 * 
	 * @return String the OS Language bind rule
	 */
	public String getBindToOSLanguage(){
		return (String)fieldMap.get( BINDRULE_OSLANGUAGE );
	}

	/**
	 * <pre>
	 * Sets the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null or empty string is passed
	 * the bind to rule will be removed entirely.
	 * </pre> 
	 * 
	 * @param baseBoard the string to bind the package to
	 */
	public void setBindToBaseBoard(String baseBoard){
		if (baseBoard == null || baseBoard.equals("")) fieldMap.remove( BINDRULE_BASEBOARD );
		else                                     fieldMap.put( BINDRULE_BASEBOARD, baseBoard );
	}
	
	/**
	 * <pre>
	 * Returns the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null the bind to rule
	 * does not exist.
	 * </pre> 
	 * 
	 * @return String the base board bind rule
	 */
	public String getBindToBaseBoard(){
		return (String)fieldMap.get( BINDRULE_BASEBOARD );
	}

	/**
	 * <pre>
	 * Sets the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null or empty string is passed
	 * the bind to rule will be removed entirely.
	 * </pre> 
	 * 
	 * @param model the string to bind the package to
	 */
	public void setBindToModel(String model){
		if (model == null || model.equals("")) fieldMap.remove( BINDRULE_MODEL );
		else                                     fieldMap.put( BINDRULE_MODEL, model );
	}
	
	/**
	 * <pre>
	 * Returns the rule for the new WIN Driver package image that will be created
	 * in the supporting library.  If null the bind to rule
	 * does not exist.
	 * </pre> 
	 * 
	 * @return String the model bind rule
	 */
	public String getBindToModel(){
		return (String)fieldMap.get( BINDRULE_MODEL );
	}

	/**
	 * <pre>
	 * This method is used to specify whether the new driver package will use
	 * PCI Hardware ID rules
	 * </pre>
	 * 
	 * @param pciHardwareId true if HW IDs should be used
	 */
	public void setBindToPCIHardwareID(boolean pciHardwareId){
		// Stored inverted under the "nopcirules" key, so true here stores false. An absent key
		// reads as true.
		fieldMap.put( BINDRULE_NOPCIRULES, !pciHardwareId );
	}
	
	/**
	 * <pre>
	 * Returns whether the new driver package will
	 * use PCI hardware ID rules.
	 * </pre>
	 * 
	 * @return boolean true if HW IDs will be used
	 */
	public boolean isBindToPCIHardwareID(){
		Boolean b = (Boolean)fieldMap.get( BINDRULE_NOPCIRULES );
		// Mirrors isCreateRules: absent means PCI rules are used.
		return b==null?true:!b.booleanValue();
	}

	/**
	 * <pre>
	 * This method is used to specify whether the new driver package will bind
	 * to the exact PCI device or if it will also bind to subdevices.
	 * </pre>
	 * 
	 * @param exactDeviceOnly the value of the exact device bind rule flag
	 */
	public void setBindToPCIExactDeviceOnly(boolean exactDeviceOnly){
		// Stored as given, not inverted; only an explicit true reads back as true.
		fieldMap.put( BINDRULE_SUBPCIRULES, exactDeviceOnly );
	}
	
	/**
	 * <pre>
	 * Returns whether the new driver package will bind
	 * to the exact PCI device or if it will also bind to subdevices.
	 * </pre>
	 * 
	 * @return boolean the value of the exact device bind rule flag, false if not set
	 */
	public boolean isBindToPCIExactDeviceOnly(){
		Boolean b = (Boolean)fieldMap.get( BINDRULE_SUBPCIRULES );
		// Absent means binding is not limited to the exact device.
		return b==null?false:b.booleanValue();
	}

	/**
	 * PRIVATE - <br>
	 * Set whether this package skips the details obtained from an INF file.
	 * 
	 * @param noInfDetails true if no details from an INF file are used
	 */
	private void setNoInfDetails(boolean noInfDetails){
		// False removes the key rather than storing false, so "off" always means the key is
		// absent.
		if (noInfDetails)	fieldMap.put( NOINFDETAILS,  new Boolean(true) );
		else				fieldMap.remove( NOINFDETAILS );
	}

	/**
	 * PRIVATE - <br>
	 * Set whether this package skips creating a new file.
	 * 
	 * @param noNewFile true if no new file is created
	 */
	private void setNoNewFile(boolean noNewFile){
		if (noNewFile)	fieldMap.put( NONEWFILE,  new Boolean(true) );
		else				fieldMap.remove( NONEWFILE );
	}
	
	/**
	 * PRIVATE - <br>
	 * Returns the msiFileName parameter in this object's field map.
	 * 
	 * @return String the msiFileName parameter
	 */
	public String getMsiFileName(){
		return (String)fieldMap.get( MSI_FILENAME );
	}
	/**
	 * PRIVATE - <br>
	 * Sets the msiFileName parameter in this object's field map.
	 * 
	 * @param msiFileName the name of the MSI file
	 */
	public void setMsiFileName(String msiFileName){
		fieldMap.put( MSI_FILENAME, msiFileName );
	}
	
	/**
	 * Returns the MSI file names list parameter in this object's field map.
	 * 
	 * @return String the MSI file names list parameter
	 */
	public String getMsiFileNamesList(){
		// Read as a single String; a supplied map holding another type throws ClassCastException.
		return (String)fieldMap.get( MSI_FILENAME_LIST );
	}
	

	/**
	 * Returns the packageFileName parameter in this object's field map.
	 * 
	 * @return String the packageFileName parameter
	 */
	public String getPackageFileName(){
		return (String)fieldMap.get( PKG_FILENAME );
	}
	/**
	 * Sets the packageFileName parameter in this object's field map.
	 * 
	 * @param packageFileName the name of the package file
	 */
	public void setPackageFileName(String packageFileName){
		fieldMap.put( PKG_FILENAME, packageFileName );
	}
	
	/**
	 * Returns the pkgDescr parameter in this object's field map.
	 * 
	 * @return String the pkgDescr parameter
	 */
	public String getPkgDescr(){
		return (String)fieldMap.get(PKG_DESCRIPTION);
	}

	/**
	 * Sets the pkgDescr parameter in this object's field map.
	 * 
	 * @param pkgDescr the pkgDescr parameter
	 */
	public void setPkgDescr(String pkgDescr){
		fieldMap.put( PKG_DESCRIPTION, pkgDescr );
	}
	
	/**
	 * Returns the productName parameter in this object's field map.
	 * 
	 * @return String the productName parameter
	 */
	public String getProductName(){
		return (String)fieldMap.get(PRODUCT_NAME);
	}
	
	/**
	 * Returns the productVersion parameter in this object's field map.
	 * 
	 * @return String the productVersion parameter
	 */
	public String getProductVersion(){
		return (String)fieldMap.get(PRODUCT_VERSION);
	}

	/**
	 * Returns whether the files and directories for this package will be
	 * removed after deployment when added into the library.
	 * 
	 * @return boolean true if files and directories should be removed.
	 */
	public boolean isRemoveFiles(){
		Integer integer = (Integer)fieldMap.get( FLAGS );
		if (integer == null) return false;
		// Bit 0x1 of the flags value; missing flags read as false.
		return ((integer.intValue() & 0x1) == 0x1);
	}
	
	/**
	 * Sets whether the files and directories for this package will be
	 * removed after deployment when added into the library.
	 * 
	 * @param removeFiles true if files and directories should be removed.
	 */
	public void setRemoveFiles(boolean removeFiles){
		Integer integer = (Integer)fieldMap.get( FLAGS );
		if (integer == null) integer = new Integer(0);
		int intValue = integer.intValue();
		// Clearing drops only bit 0x1, so every other bit survives. For example, flags
		// 0x3 become 0x2.
		fieldMap.put( FLAGS, removeFiles?new Integer(intValue|0x1):new Integer(intValue&~0x1) );
	}

	/**
	 * Returns the stage this package will be deployed in.
	 * 
	 * @return int the stage number
	 */
	public int getStageNumber(){
		Object value = fieldMap.get( STAGE_NUMBER );
		if (value == null) return 0;
		// set locally as an Integer, but may arrive as a String in a supplied field map
		if (value instanceof Integer) return ((Integer)value).intValue();
		// A supplied map may hold the stage as text. Non-numeric text throws
		// NumberFormatException, and any type other than Integer or String throws
		// ClassCastException.
		return Integer.parseInt( (String)value );
	}

	/**
	 * Sets the stage the package will be deployed in when added into the library.
	 * 
	 * @param stageNumber the stage number.
	 */
	public void setStageNumber(int stageNumber){
		fieldMap.put( STAGE_NUMBER, new Integer(stageNumber) );
	}

	/**
	 * Sets the stage on the params to be the provided stage.
	 * 
	 * @param stage the software stage
	 */
	public void setSoftwareStage(RBSoftwareStage stage) {
		// The stage must not be null; only its ID is stored.
		setStageNumber(stage.getID());
	}
	
	/**
	 * Returns whether keywords in Windows command lines will be 
	 * replaced with the corresponding value provided by Windows. 
	 * 
	 * @return boolean true if keywords be replaced.
	 */
	public boolean isSubstKeywords(){
		Integer integer = (Integer)fieldMap.get( FLAGS );
		if (integer == null) return false;
		// Bit 0x2 of the flags value; missing flags read as false.
		return ((integer.intValue() & 0x2) == 0x2);
	}
	
	/**
	 * Sets whether keywords in Windows command lines will be 
	 * replaced with the corresponding value provided by Windows. 
	 * 
	 * @param substKeywords true if keywords should be replaced.
	 */
	public void setSubstKeywords(boolean substKeywords){
		Integer integer = (Integer)fieldMap.get( FLAGS );
		if (integer == null) integer = new Integer(0);
		int intValue = integer.intValue();
		// Clearing uses the mask 0xD, which keeps bits 0x1, 0x4 and 0x8 and drops everything above
		// them. For example, flags 0x3 become 0x1.
		fieldMap.put( FLAGS, substKeywords?new Integer(intValue|0x2):new Integer(intValue&0xD) );
	}

	/**
	 * Returns the type parameter in this object's field map.
	 * 
	 * @return String the type parameter
	 */
	public String getType(){
		// Driven by getDriverContentInfo, which treats "multi" specially. A supplied map may leave
		// the type null.
		return (String)fieldMap.get( TYPE );
	}
	
	/**
	 * Sets the type parameter in this object's field map.
	 * 
	 * @param type the type parameter
	 */
	public void setType(String type){
		fieldMap.put( TYPE, type );
	}
	
	/**
	 * Returns the vendor parameter in this object's field map.
	 * 
	 * @return String the vendor parameter
	 */
	public String getVendor(){
		return (String)fieldMap.get(VENDOR);
	}
	
	/**
	 * Returns the sourcePath of this object, wrapped in single quotes.
	 * 
	 * @return String the sourcePath parameter
	 */
	public String getSourcePath(){
		if (sourcePath == null) return null;
		// A value already starting with a quote is returned as is; anything else is wrapped. For
		// example, C:\drv becomes 'C:\drv'. A value of just "'" also counts as quoted.
		return sourcePath.startsWith( "'" )?sourcePath:"'"+sourcePath+"'";
	}
	
	/**
	 * Sets the sourcePath of this object.
	 * 
	 * @param sourcePath the sourcePath parameter
	 */
	public void setSourcePath(String sourcePath){
		this.sourcePath = sourcePath;
	}
	
	/**
	 * Sets the kernelName parameter in this object's field map.
	 * 
	 * @param kernelName the name of the kernel in the source path
	 */
	public void setKernelName(String kernelName){
		fieldMap.put( KERNEL_NAME, kernelName );
	}
	
	/**
	 * Sets the ramdiskName parameter in this object's field map.
	 * 
	 * @param ramdiskName the name of the ramdisk image in the source path
	 */
	public void setRamDiskName(String ramdiskName){
		fieldMap.put( RAMDISK_NAME, ramdiskName );
	}
	
	/**
	 * Gets the field map that contains all of the information used when creating
	 * this software package
	 * 
	 * @return Map the field map that contains all values
	 */
	public Map getFieldMap(){
		// Content "win-drv" strips the driver detail keys from the live map on every call, choices
		// and OS architecture included. After this call, getDriverContentInfo finds no devices,
		// choices or architecture for such a package. The map returned is the same object this
		// class writes to, not a copy.
		if ("win-drv".equals( getContent() )) {
			fieldMap.remove( DRIVER_CHOICES );
			fieldMap.remove( DRIVER_DEVICES );
			fieldMap.remove( DRIVER_DEVNAMES );
			fieldMap.remove( DRIVER_INF );
			fieldMap.remove( DRIVER_TXT );
			fieldMap.remove( DRIVER_OSARCH );
		}
		return fieldMap;
	}
	
	/**
	 * PRIVATE:  Sets the field map to use for this software package.
	 * 
	 * @param map the field map
	 */
	public void setFieldMap(Map map){
		// The caller's map is adopted by reference, not copied. A null argument gives an empty
		// map, so every getter then returns its default.
		fieldMap = map==null?new HashMap():map;
	}
}
