package com.ibm.director.rf.power.discovery;
import com.ibm.sysmgmt.uim.provider.utils.NamedInstanceEnumerator;
import com.ibm.sysmgmt.uim.provider.utils.ProviderUtilities;
import com.ibm.tivoli.uim.enums.UIMNamedInstanceEnumerator;
import com.ibm.tivoli.uim.model.UIMClass;
import com.ibm.tivoli.uim.model.UIMClassPath;
import com.ibm.tivoli.uim.model.UIMContext;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMInstancePath;
import com.ibm.tivoli.uim.model.UIMMutableNamedInstance;
import com.ibm.tivoli.uim.model.UIMNamedInstance;
import com.ibm.tivoli.uim.model.UIMPath;
import com.ibm.tivoli.uim.model.UIMUnsignedShort;
import com.ibm.tivoli.uim.operations.UIMProviderOperations;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Utilities {
	private static final String CLASSNAME = Utilities.class.getName();
	private static final String LOGGER = Utilities.CLASSNAME;
	private static Logger logger = Logger.getLogger(CLASSNAME);

	public static UIMClassPath CS_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, ROOT_USMI_STR, "ComputerSystem");
	public static UIMClassPath SERVER_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, ROOT_USMI_STR, "Server");
	public static UIMClassPath PHYSICAL_VOLUME_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, ROOT_USMI_STR, "PhysicalVolume");
	public static UIMClassPath LOGICAL_VOLUME_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, ROOT_USMI_STR, "LogicalVolume");
	public static UIMClassPath STORAGE_VOLUME_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, ROOT_USMI_STR, "StorageVolume");
	public static UIMClassPath STORAGE_POOL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, ROOT_USMI_STR, "StoragePool");
	public static UIMClassPath RSC_POOL_CP = new UIMClassPath(UIMPath.LOCATION_DEFAULT, ROOT_USMI_STR, "ResourcePool");

	// Comparison types used by tokenMatch
	public static final Integer EXACT = 0;
	public static final Integer SYSTEM = 1;
	public static final Integer MEM_CURRENT = 2;
	public static final Integer PROC_CURRENT = 3;
	public static final Integer PROC_CONCRETE = 4;
	public static final Integer PROC_DEDICATED = 5;
	public static final Integer HOST = 6;
	public static final Integer SERVER = 7;
	public static final Integer DEVICE_ON_SERVER = 9;
	public static final Integer SEA = 10;
	public static final Integer PHYSVOL = 11;
	public static final Integer STGVOL = 12;
	public static final Integer VETH = 13;
	public static final Integer VSCSI = 14;
	public static final Integer SCSIPORT = 15;
	public static final Integer VIOSCLIENT = 16;
	public static final Integer SERVER_SLOT = 19;
	public static final Integer VLAN = 20;
	public static final Integer LPAR_SLOT = 21;
	public static final Integer DEVICE_CLIENT = 22;
	public static final Integer HOST_POOL = 23;
	public static final Integer SCSIPORTCONTROLLER = 24;
	public static final Integer PORTCONTROL = 25;
	public static final Integer HEAPORTCONTROL = 26;
	public static final Integer REALIZES = 27;
	public static final Integer MEM_DEDICATED = 28;
	public static final Integer RELIES_ON = 30;
	public static final Integer BASED_ON = 31;
	public static final Integer LPAR_NAME = 32;
	public static final Integer CAP = 33;


	public static ArrayList<UIMNamedInstance> convertFileForFileBackedStorage(VIOSCLIData cliInfo, UIMClass uimClass, UIMContext context){
		logger.entering(CLASSNAME, "convertFileForFileBackedStorage", context);
		ArrayList<UIMNamedInstance> instArray = new ArrayList<UIMNamedInstance>();
		ArrayList<?> lparList = cliInfo.getActiveVIOSIDs();
		Iterator<?> lparLi = lparList.iterator();
		while (lparLi.hasNext()){
			String lparID = (String) lparLi.next();
			ArrayList<String> fList = cliInfo.getFB_Files(lparID);
			Iterator<?> li = fList.iterator();
			while (li.hasNext()){
				String file = (String) li.next();
				Hashtable<String,String> pTable = new Hashtable<String,String>();
				pTable.put("Name",file);
				pTable.put("DisplayName",file);
				String pool = cliInfo.getFB_File_Value(lparID, "pool", "name", file);
				// For LPAR 3, pool p1 and file f this gives "LPARID=3,NAME=p1*f,STORAGEPOOL=p1"
				// and the path "/var/vio/storagepools/p1/f".
				String srcTok = "LPARID="+lparID+","+"NAME="+pool+"*"+file+","+"STORAGEPOOL="+pool;
				pTable.put("SourceTokens", srcTok);
				// createInstance later overwrites ObjectType with the class name.
				pTable.put("ObjectType","File");
				pTable.put("Path", "/var/vio/storagepools/"+pool+"/"+file);
				pTable.put("Size", cliInfo.getFB_File_Value(lparID, "size", "name", file));
				instArray.addAll(getNamedInstanceArray(uimClass,pTable));
			}
		}
		logger.exiting(CLASSNAME, "convertFileForFileBackedStorage");
		return instArray;
	}

	/**
	 * Only one instance is built per call, so the list holds at most one element. It is empty when
	 * createInstance returns null. Duplicates across calls are not removed.
	 */
	private static ArrayList<UIMNamedInstance> getNamedInstanceArray(UIMClass uimClass, Hashtable<String,String> pTable){
		Map<String,UIMNamedInstance> instances = new LinkedHashMap<String,UIMNamedInstance>();
		ArrayList<UIMNamedInstance> insts = new ArrayList<UIMNamedInstance>();
		UIMNamedInstance inst = createInstance(uimClass, pTable);
		if (inst != null){
			if (instances.containsKey(inst.getInstancePath().toString()) == false ){
				instances.put(inst.getInstancePath().toString(), inst);
			}
			Iterator<?> iterator = instances.entrySet().iterator();
			while (iterator.hasNext()){
				Map.Entry entry = (Map.Entry) iterator.next();
				insts.add((UIMNamedInstance) entry.getValue());
			}
		}
		return insts;
	}

	public static NamedInstanceEnumerator getNamedInstanceEnumerator(ArrayList<UIMNamedInstance> list){
		UIMNamedInstance[] namedInstances = list.toArray(new UIMNamedInstance[list.size()]);
		return new NamedInstanceEnumerator(namedInstances);
	}

	/**
	 * Copies each table entry into a new instance of uimClass. Returns null if the instance cannot
	 * be completed.
	 */
	private static UIMNamedInstance createInstance(UIMClass uimClass, Hashtable<String,String> pTable){
		UIMMutableNamedInstance minst = new UIMMutableNamedInstance(uimClass);
		Enumeration<String> en = pTable.keys();
		while (en.hasMoreElements()){
			String key = (String) en.nextElement();
			String value = (String) pTable.get(key);
			// A marker value requests removal of the property instead of setting it
			if ( value != null && value.equals("com.ibm.director.rf.power.discovery.REMOVEPROPERTY") ){
				ProviderUtilities.removePropertyValue(minst,uimClass,key);
			} else if (key.equals("TrunkedVLANList")) {
				// Null or "none" in any case leaves the property unset. Otherwise the value is a
				// comma-separated list. An unparseable entry becomes 0, so "10, 20,x" gives [10,
				// 20, 0] and the array length always equals the entry count.
				if (value!=null && !value.equalsIgnoreCase("none")) {
					String[] addlVlans = value.split(",");
					UIMUnsignedShort[] trunkList = new UIMUnsignedShort[addlVlans.length];
					for (int i=0;i<addlVlans.length;i++) {
						try {
							String addl = addlVlans[i].trim();
							trunkList[i] = new UIMUnsignedShort(addl);
						} catch (NumberFormatException e) {
							trunkList[i] = new UIMUnsignedShort(0);
							logger.severe("Addl vlan not parseable to short");
						}
					}
					ProviderUtilities.setPropertyValue(minst,uimClass,key,trunkList);
				}
			} else {
				ProviderUtilities.setPropertyValue(minst,uimClass,key,value);
			}
			// SourceTokens is also the key binding, so instances with equal tokens share an
			// instance path.
			if (key.equals("SourceTokens")){
				ProviderUtilities.setKeyBinding(minst,uimClass,key,value);
			}
		}
		// This runs after the loop, so it replaces any ObjectType given in the table.
		ProviderUtilities.setPropertyValue(minst,uimClass,"ObjectType",uimClass.getClassName());
		UIMNamedInstance nNamedInst = null;
		try {
			nNamedInst = minst.toUIMNamedInstance();
		} catch (Throwable e){
			logger.finest("Unable to create Instance: "+minst.getInstancePath().getLocation());
		}
		return nNamedInst;
	}

	@SuppressWarnings("unchecked")
	public static ArrayList<UIMNamedInstance> convertRelationship(
			UIMProviderOperations operations,	UIMClass uimClass,UIMClassPath srcPath, UIMClassPath tgtPath,Integer compareType,
			UIMContext context) throws UIMFailedException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "convertRelationship", new Object[] { context, srcPath, tgtPath, compareType });
		}

		ArrayList<UIMNamedInstance> list = new ArrayList<UIMNamedInstance>();
		ArrayList<UIMNamedInstance> targetArray = new ArrayList<UIMNamedInstance>();
		ArrayList<UIMNamedInstance> sourceArray = new ArrayList<UIMNamedInstance>();
		UIMNamedInstanceEnumerator target = null;
		UIMNamedInstanceEnumerator source = null;
		try {
			// Paths are compared by reference, so only these exact static objects pick the
			// dedicated builders. An equal but separately built UIMClassPath falls through to
			// enumerateInstances.
			if (tgtPath == PHYSICAL_VOLUME_CP) {
				target = createPhysicalVolumeInstances(operations, context);
			} else if (tgtPath == LOGICAL_VOLUME_CP) {
				target = createLogicalVolumeInstances(operations, context);
			} else if (tgtPath == STORAGE_VOLUME_CP) {
				target = createStorageVolumeInstances(operations, context);
			} else if (tgtPath == STORAGE_POOL_CP) {
				target = createStoragePoolInstances(operations, context);
			} else if (tgtPath == RSC_POOL_CP) {
				target = createResourcePoolInstances(operations, context);
			} else {
				target = operations.enumerateInstances(tgtPath, true, true, false, false, null, context);
			}
			source = null;
			if ((srcPath == CS_CP) || (srcPath == SERVER_CP)){
				// Computer-system and server sources are read from the context, not enumerated.
				// The list must be stored under "ComputerSystemPowerInformation" beforehand, or
				// the resulting NullPointerException surfaces as UIMFailedException.
				ArrayList<UIMNamedInstance> sourceIntArray = (ArrayList<UIMNamedInstance>)context.getValue("ComputerSystemPowerInformation");
				source = new NamedInstanceEnumerator(sourceIntArray.toArray(new UIMNamedInstance[sourceIntArray.size()]));
			} else {
				if (srcPath == PHYSICAL_VOLUME_CP) {
					source = createPhysicalVolumeInstances(operations,context);
				} else if (srcPath == LOGICAL_VOLUME_CP) {
					source = createLogicalVolumeInstances(operations,context);
				} else if (srcPath == STORAGE_VOLUME_CP) {
					source = createStorageVolumeInstances(operations,context);
				} else if (srcPath == STORAGE_POOL_CP) {
					source = createStoragePoolInstances(operations,context);
				} else if (srcPath == RSC_POOL_CP) {
					source = createResourcePoolInstances(operations,context);
				} else {
					source = operations.enumerateInstances(srcPath, true,true,false,false,null,context);
				}
			} 
			UIMNamedInstance targetInst = null;
			UIMNamedInstance sourceInst = null;

			// Both enumerators are drained into lists first, because the source side is walked
			// once per target and an enumerator can be read only once.
			while ((targetInst = target.getNextUIMNamedInstance()) != null) {
				targetArray.add(targetInst);
			}
			while ((sourceInst = source.getNextUIMNamedInstance()) != null) {
				sourceArray.add(sourceInst);
			}

			// Every target is tested against every source (targets × sources calls), and each
			// matching pair yields one relationship instance.
			Iterator tgtIt = targetArray.iterator();
			while (tgtIt.hasNext()) {
				targetInst = (UIMNamedInstance) tgtIt.next();
				UIMInstancePath targetPath = targetInst.getInstancePath();
				Iterator srcIt = sourceArray.iterator();
				while (srcIt.hasNext()) {
					sourceInst = (UIMNamedInstance) srcIt.next();
					UIMInstancePath sourcePath = sourceInst.getInstancePath();

					if (tokenMatch(sourceInst, targetInst, compareType, context)) {
						list.add(createRelationshipInstance(sourcePath,targetPath,uimClass));
					}
				}
			}
		} catch (Exception e) {
			UIMFailedException ex = new UIMFailedException(
					"Conversion of relationship failed", e);
			Logger.getLogger(LOGGER).throwing(CLASSNAME, "Conversion of relationship failed", ex);
			// On failure both enumerators are closed before the wrapped exception is rethrown. On
			// success they are closed after the loop.
			if (target != null) {
				target.close();
			}
			if (source != null) {
				source.close();
			}
			throw ex;
		}

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "convertRelationship");
		}
		target.close();
		source.close();
		return list;
	}

	private static boolean tokenMatch(UIMNamedInstance sourceInst,UIMNamedInstance targetInst, int compareType,UIMContext context) {
		String tgtTok = null;
		String srcTok = null;
		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINER, CLASSNAME, "tokenMatch",
					"Inside tokenMatch: src = " + sourceInst.getObjectPath().toString()
							+ " tgt = " + targetInst.getObjectPath().toString());
		}
		tgtTok = (String) targetInst.getProperty("SourceTokens").getValue();
		srcTok = (String) sourceInst.getProperty("SourceTokens").getValue();

		// compareType is an int, so the Integer constants unbox and compare by value. A null
		// compareType passed to convertRelationship throws on unboxing. A code with no branch here
		// returns false.
		if (compareType == EXACT) {
			return (tgtTok.equals(srcTok));
		} else if (compareType == LPAR_NAME) {
			return isLPARandName(srcTok, tgtTok);
		} else if (compareType == RELIES_ON) {
			return isReliesOn(srcTok, tgtTok, context);
		} else if (compareType == BASED_ON) {
			return isBasedOn(srcTok, tgtTok, targetInst);
		} else if (compareType == DEVICE_ON_SERVER){
			return isDeviceOnServer(srcTok, tgtTok);
		} else if (compareType == SEA){
			return isRelatedToSEA(srcTok, tgtTok);
		} else if (compareType == PHYSVOL){
			return isRelatedToStoragePool(srcTok, tgtTok);
		} else if (compareType == STGVOL){
			// Arguments are swapped against PHYSVOL, so the target token plays the source role.
			return isRelatedToStoragePool(tgtTok, srcTok);
		} else if (compareType == VSCSI){
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == VETH){
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == VLAN){
			return isConnectedToVLAN(srcTok, tgtTok);
		} else if (compareType == LPAR_SLOT){
			return isSlotMatch(srcTok, tgtTok);
		} else if (compareType == SCSIPORT){
			return isBackingDevice(srcTok, tgtTok);
		} else if (compareType == SCSIPORTCONTROLLER){
			// Swapped against SCSIPORT for the same reason.
			return isBackingDevice(tgtTok, srcTok);
		} else if (compareType == PORTCONTROL){
			return isPortController(srcTok, tgtTok);
		} else if (compareType == HEAPORTCONTROL){
			return isHeaPortController(srcTok, tgtTok);
		} else if (compareType == REALIZES){
			return isHeaPhysicalPort(srcTok, tgtTok);
		} else if (compareType == VIOSCLIENT){
			return isVIOSClient(srcTok,tgtTok);
		} else if (compareType == HOST) {
			// Only the source is checked here, so every CEC source matches any target.
			if (srcTok.contains("CreationClassName=\"IBMP_CEC_CS\"") ){
				return true;
			}
		} else if (compareType == HOST_POOL) {
			if (srcTok.contains("CreationClassName=\"IBMP_CEC_CS\"") && (tgtTok.contains("concrete") || tgtTok.contains("primordial"))) {
				return true;
			}
		} else if (compareType == SERVER) {
			// The target token must contain '*', or substring throws. The part before it is
			// compared with the source's LPARID value.
			String strTgt = tgtTok.substring(0,tgtTok.indexOf('*'));
			if (strTgt.equals(getValueForToken(srcTok,"LPARID")) ) {
				return true;
			}
		} else if (compareType == CAP) {
			// A prefix of "0" matches the CEC system; any other prefix must equal the source's
			// LPARID.
			String strTgt = tgtTok.substring(0,tgtTok.indexOf('*'));
			if (strTgt.equals("0") ) {
				if (srcTok.contains("CreationClassName=\"IBMP_CEC_CS\"") ){
					return true;
				}
			} else if (strTgt.equals(getValueForToken(srcTok,"LPARID")) ) {
				return true;
			}
		} else if (compareType == SERVER_SLOT) {
			// The source LPARID may hold several values. Empty values never match.
			String[] strSrc = getValueFields(getValueForToken(srcTok,"LPARID"));
			for (int i=0; i<strSrc.length; i ++) {
				String strTgt = getValueForToken(tgtTok,"LPARID");
				if ( (strSrc[i].length() > 0) && (strTgt.length() > 0) && strSrc[i].equals(strTgt) ) {
					return true;
				}
			}
		} else if (compareType == DEVICE_CLIENT) {
			String[] strTgt = getValueFields(getValueForToken(tgtTok,"REMOTELPARS") );
			for (int i=0; i<strTgt.length; i ++) {
				String strSrc = getValueForToken(srcTok,"LPARID");
				if ( (strTgt[i].length() > 0) && (strSrc.length() > 0) && strTgt[i].equals(strSrc) ){
					return true;
				}
			}
		} else if (compareType == SYSTEM) {
			// Both tokens are cut at '*' and then at the first '.'. For example, "5.2*a" and "5*b"
			// both reduce to "5" and match.
			String strTgt = tgtTok.substring(0,tgtTok.indexOf('*'));
			int last = strTgt.indexOf('.');
			if (last != -1){
				strTgt = strTgt.substring(0,last);
			}
			String strSrc = srcTok.substring(0,srcTok.indexOf('*'));
			last = strSrc.indexOf('.');
			if (last != -1){
				strSrc = strSrc.substring(0,last);
			}
			if (strTgt.equals(strSrc) ) {
				return true;
			}
		} else if (compareType == MEM_CURRENT) {
			if (srcTok.contains(".shared.memory.current") && tgtTok.contains("concrete.memory")) {
				return true;
			}
		} else if (compareType == PROC_CURRENT) {
			if (srcTok.contains(".shared.processor.current") && tgtTok.contains("concrete.processor")) {
				// Besides the token check, the target's CollectionID must equal the source's
				// PoolID, ignoring case.
				String tgtPoolID = (String)targetInst.getProperty("CollectionID").getValue();
				String srcPoolID = (String)sourceInst.getProperty("PoolID").getValue();
				if (tgtPoolID.equalsIgnoreCase(srcPoolID)){
					return true;
				}
			}
		} else if (compareType == PROC_CONCRETE) {
			if (tgtTok.contains("concrete.processor") && srcTok.contains("primordial.processor")) {
				return true;
			}
		} else if (compareType == PROC_DEDICATED) {
			if (srcTok.contains(".dedicated.processor.current") && tgtTok.contains("primordial.processor")) {
				return true;
			}
		} else if (compareType == MEM_DEDICATED) {
			if (srcTok.contains(".dedicated.memory.current") && tgtTok.contains("primordial.memory")) {
				return true;
			}
		}
		return false;
	}

}
