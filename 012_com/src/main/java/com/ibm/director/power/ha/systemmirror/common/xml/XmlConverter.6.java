package com.ibm.director.power.ha.systemmirror.common.xml;

import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.MirrorPool;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.BbPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.FileSystemEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.InterPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.IntraPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LogicalVolumeEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.LvStateType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorPoolEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.MirrorWriteConsistencyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SchedPolicyType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SeparatePvType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SerializeIoType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.SuperStrictType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VgStateType;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.VolumeGroupEntity;
import com.ibm.director.power.ha.systemmirror.common.jaxb.entities2.WriteVerifyType;
import com.ibm.sysmgmt.utils.Copyright;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This utility class provides converters between Java objects and JAXB objects
 *
 */


@Copyright(
    "\n\n"
    +"Licensed Materials - Property of IBM\n\n"
    +"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n"
    +"US Government Users Restricted Rights - Use, duplication or\n"
    +"disclosure restricted by GSA ADP Schedule Contract with\n"
    +"IBM Corp.\n\n\n" )

public class XmlConverter {

	private static final String CLASS = XmlConverter.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.converter");
	
	
	/**
	 * Builds a MirrorPool from its JAXB entity. The entity must be non-null: the trace call and
	 * the field reads dereference it without a check. Optional fields that are null or blank are
	 * left at the MirrorPool defaults.
	 */
	public static MirrorPool convertMirrorPoolEntityToMirrorPool(
			MirrorPoolEntity mpEntity) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "convertMirrorPoolEntityToMirrorPool",
					new StringBuilder(" mpEntity = ").append(
							mpEntity.getName()).toString());
		}

		MirrorPool mp = new MirrorPool();

		// The blank check trims, but parseInt does not. A value such as " 80 " passes the check
		// and then throws NumberFormatException, so the value must be plain digits.
		if (mpEntity.getAsyncCacheHwMark() != null && !mpEntity.getAsyncCacheHwMark().trim().equals("")) {
			mp.setAsyncCacheHighWaterMark(Integer.parseInt(mpEntity.getAsyncCacheHwMark()));
		}

		mp.setAsyncCacheLogicalVolumeName(mp
				.getAsyncCacheLogicalVolumeName());

		if (mpEntity.getMode() != null && !mpEntity.getMode().equals("")) {
			mp.setMirroringMode(mpEntity.getMode().value());
		}

		mp.setName(mpEntity.getName());

		String pvNames = mpEntity.getPhysicalVolumes();
		if (pvNames != null && !pvNames.equals("")) {
			// The list is split on bare commas with no trimming. "hdisk1,hdisk2" gives two names,
			// and "hdisk1, hdisk2" keeps the leading space on the second.
			String[] pvNamesTab = pvNames.split(",");
			mp.setPvNames(pvNamesTab);
		}

		if (mpEntity.getSuperStrict() != null && !mpEntity.getSuperStrict().equals("")) {
			// True only when the entity's value matches SuperStrictType.YES. Any other value gives
			// false.
			mp.setSuperStrict(mpEntity.getSuperStrict().value().equals(
					SuperStrictType.YES.value()));
		}

		mp.setVolumeGroup(mpEntity.getVolumeGroup());

		return mp;
	}
	
	

	/**
	 * Convert a VolumeGroupEntity object to a VolumeGroup object
	 * 
	 * @param vgEntity
	 *            the VolumeGroupEntity object
	 * @return the VolumeGroup object
	 */
	public static VolumeGroup convertVolumeGroupEntityToVolumeGroup(
			VolumeGroupEntity vgEntity) {

		// log a message if we can
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "convertVolumeGroupEntityToVolumeGroup",
					new StringBuilder("vgEntity = ").append(vgEntity.getName())
							.toString());
		}

		VolumeGroup vg = new VolumeGroup();
		// The entity and its type must be non-null, because getType().value() is dereferenced
		// directly.
		vg.setName(vgEntity.getName());
		vg.setType(vgEntity.getType().value());

		if (vgEntity.getMajorNumber() != null && !vgEntity.getMajorNumber().trim().equals("")) {
			vg.setMajorNumber(Integer.parseInt(vgEntity.getMajorNumber()));
		}

		if (vgEntity.getPpartSize() != null && !vgEntity.getPpartSize().trim().equals("")) {
			vg.setPartitionSize(Integer.parseInt(vgEntity.getPpartSize()));
		}

		if (vgEntity.getMaxPhysicalPartitions() != null && !vgEntity.getMaxPhysicalPartitions().trim().equals("")) {
			vg.setMaxPps(Integer.parseInt(vgEntity
					.getMaxPhysicalPartitions()));
		}

		if (vgEntity.getMaxLogicalVolumes() != null && !vgEntity.getMaxLogicalVolumes().trim().equals("")) {
			vg.setMaxLvs(Integer.parseInt(vgEntity.getMaxLogicalVolumes()));
		}

		vg.setQuorum(vgEntity.isQuorum());

		vg.setAutoActivate(vgEntity.isAutoActivate());

		vg.setCritical(vgEntity.isCritical());
		if (vgEntity.getHotSpare() != null && !vgEntity.getHotSpare().trim().equals("")) {
			
			// parseBoolean yields true only for "true" in any case. Any other non-blank text
			// becomes false.
			vg.setHotSpare(Boolean.parseBoolean(vgEntity.getHotSpare()));
		}
		vg.setSynchronize(vgEntity.isSynchronize());

		if (vgEntity.getLogicalTrackGroupSize() != null && !vgEntity.getLogicalTrackGroupSize().trim().equals("")) {
			vg.setLtgSize(Integer
					.parseInt(vgEntity.getLogicalTrackGroupSize()));
		}

		vg.setIdentifier(vgEntity.getIdentifier());

		vg.setTimestamp(vgEntity.getTimestamp());

		vg.setConcurrentAccess(vgEntity.isConcurrentAccess());

		vg.setResourceGroup(vgEntity.getResourceGroup());
		
		// getStrictMirrorPools() must be non-null. Every value other than "yes" is stored as "no".
		vg.setStrictMirrorPools(vgEntity.getStrictMirrorPools().value().equals("yes") ? "yes" : "no");

		// A missing resetName is stored as false, so the VolumeGroup never receives null here.
		if (vgEntity.isResetName() != null) {
			vg.setResetName(vgEntity.isResetName());
		} else {
			vg.setResetName(false);
		}

		//set vg nodes 
		String nodesList = vgEntity.getNodes();
		// An empty string still produces one element, because "".split(",") returns [""]. Only
		// null leaves the nodes unset.
		if (nodesList != null) {
			String[] nodes = nodesList.split(",");
			vg.setNodes(nodes);
		}

		LogicalVolume lv;

		// The array is sized to the entity list. If a conversion returned null, its slot would
		// stay null at the end, since idx only advances on non-null results.
		LogicalVolume[] lvs = new LogicalVolume[vgEntity.getLogicalVolumes()
				.size()];

		int idx = 0;

		for (LogicalVolumeEntity lvEntity : vgEntity.getLogicalVolumes()) {
			lv = convertLogicalVolumeEntityToLogicalVolume(lvEntity);
			if (lv != null)
				lvs[idx++] = lv;
		}

		vg.setLogicalVolumes(lvs);

		MirrorPool mp;
		MirrorPool[] mps = new MirrorPool[vgEntity.getMirrorPools().size()];

		// The counter is reused for the mirror pools, so it must be reset before this loop.
		idx = 0;
		for (MirrorPoolEntity mpEntity : vgEntity.getMirrorPools()) {
			mp = convertMirrorPoolEntityToMirrorPool(mpEntity);
			if (mp != null)
				mps[idx++] = mp;
		}

		vg.setMirrorPools(mps);

		return vg;
	}


	/**
	 * Convert a LogicalVolume object to a LogicalVolumeEntity together with
	 * its associated file system.
	 *
	 * @param lv
	 *            the LogicalVolume java object
	 * @return the LogicalVolumeEntity object converted from the
	 *         LogicalVolume object.
	 */
	public static LogicalVolumeEntity convertLogicalVolumeToFullLogicalVolumeEntity(
			LogicalVolume lv) {

		// A null lv is allowed here: append(lv) prints "null", and the conversion below then
		// returns null.
		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS, "convertLogicalVolumeToFullLogicalVolumeEntity",
					new StringBuilder(" lv = ").append(lv)
							.toString());
		}

		LogicalVolumeEntity lve =
				convertLogicalVolumeToLogicalVolumeEntity(lv);

		if (lve != null) {
			// This only runs when lve is non-null, which means lv is non-null.
			FileSystem fs = lv.getFileSystem();
			
			if (fs != null) {
				//if fileSystem don't have info about resourceGroup or volumeGroup, use lv's info instead
				if ((fs.getResourceGroup() == null || fs.getResourceGroup().trim().equals("")) && lv.getResourceGroup() != null) {
					fs.setResourceGroup(lv.getResourceGroup());
				}
				if ((fs.getVolumeGroup() == null || fs.getVolumeGroup().trim().equals("")) && lv.getVolumeGroup() != null) {
					fs.setVolumeGroup(lv.getVolumeGroup());
				}
				
				//fill in a default block size and compute the size from the unit size when missing
				if (fs.getBlockSize() == -1) {
					fs.setBlockSize(512);
				}
				if (fs.getSize() == -1) {
					// getUnitSize() must be non-null once size is -1. With "512bytes" and nbUnits
					// 4, size becomes 2048. An unrecognised unit leaves size at -1.
					if (fs.getUnitSize().equals("512bytes")) {
						fs.setSize(fs.getNbUnits() * 512);
					}
					if (fs.getUnitSize().equals("megabytes")) {
						fs.setSize(fs.getNbUnits() * 1024);
					}
					if (fs.getUnitSize().equals("gigabytes")) {
						fs.setSize(fs.getNbUnits() * 1024000);
					}
				}
				
				FileSystemEntity fsEntity = convertFileSystemToFileSystemEntity(fs);
				if (fsEntity != null) 
					lve.setFileSystem(fsEntity);
			}
		}
		return lve;
	}

	/**
	 * Convert a LogicalVolume object to a LogicalVolumeEntity WITHOUT the
	 * associated file system.
	 *
	 * @param lv
	 *            the LogicalVolume java object
	 * @return the LogicalVolumeEntity object converted from the LogicalVolume
	 *         object
	 */
	private static LogicalVolumeEntity convertLogicalVolumeToLogicalVolumeEntity(
			LogicalVolume lv) {

		if (logger.isLoggable(Level.FINEST)) {
			logger.entering(CLASS,
					"convertLogicalVolumeToLogicalVolumeEntity",
					new StringBuilder(" lv = ").append(lv).toString());
		}

		// Null input returns null.
		LogicalVolumeEntity lve = null;

		if (lv != null) {
			lve = new LogicalVolumeEntity();

			lve.setFakeLV(lv.isFakeLv());
			
			// The entity holds numbers as decimal strings, so int 2 becomes "2".
			lve.setCopies(new StringBuilder().append(lv.getCopies()).toString());

			lve.setIdentifier(lv.getIdentifier());

			lve.setLabel(lv.getLabel());

			lve.setLps(new StringBuilder().append(lv.getLps()).toString());

			lve.setMaxLps(new StringBuilder().append(lv.getMaxLps()).toString());

			lve.setPps(new StringBuilder().append(lv.getMaxPps()).toString());

			lve.setFirstCopyMirrorPool(lv.getMirrorPoolCopy1());

			lve.setSecondCopyMirrorPool(lv.getMirrorPoolCopy2());

			lve.setThirdCopyMirrorPool(lv.getMirrorPoolCopy3());

			if (lv.getMountPoint() != null && !lv.getMountPoint().trim().equals("")) {
				lve.setMountPoint(lv.getMountPoint());
			}

			lve.setName(lv.getName());

			// This write replaces the pps value set earlier from getMaxPps().
			lve.setPps(new StringBuilder().append(lv.getPps()).toString());

			lve.setPpSize(new StringBuilder().append(lv.getPpSize()).toString());

			// The entity stores relocatable as the text "true" or "false", which the reverse
			// conversion reads back with parseBoolean.
			lve.setRelocatable(lv.isRelocatable() ? "true"
					: "false");

			lve.setResourceGroup(lv.getResourceGroup());

			lve.setSerializeIo(lv.isSerializeIo() ? SerializeIoType.YES
					: SerializeIoType.NO);

			lve.setStalePps(new StringBuilder().append(lv.getStalePps())
					.toString());

			lve.setUpperBound(new StringBuilder().append(
					lv.getUpperBound()).toString());

			lve.setVolumeGroup(lv.getVolumeGroup());

			if (!lv.isWriteVerify()) {
				lve.setWriteVerify(WriteVerifyType.OFF);
			}

			if (lv.getVgState() != null && !lv.getVgState().trim().equals("")) {
				lve.setVgState(VgStateType.fromValue(lv.getVgState()));
			}

			if (lv.getType() != null && !lv.getType().trim().equals("")) {
				lve.setType(lv.getType());
			}
			
			if (lv.getConsistency() != null && !lv.getConsistency().trim().equals("")) {
				// "on/active" maps to ACTIVE and "passive" maps to PASSIVE. Any other non-blank
				// text maps to OFF.
				if (lv.getConsistency().equals("on/active")) {
					lve.setMirrorWriteConsistency(MirrorWriteConsistencyType.ACTIVE);
				} else if(lv.getConsistency().equals("passive")) {
					lve.setMirrorWriteConsistency(MirrorWriteConsistencyType.PASSIVE);
				} else {
					lve.setMirrorWriteConsistency(MirrorWriteConsistencyType.OFF);
				}
			}

			if (lv.getInterPolicy() != null && !lv.getInterPolicy().trim().equals("")) {
				lve.setInterPolicy(InterPolicyType.fromValue(lv
						.getInterPolicy()));
			}

			if (lv.getIntraPolicy() != null && !lv.getIntraPolicy().trim().equals("")) {
				// The Java side's "middle" corresponds to CENTER in the entity. Other values go
				// through fromValue, which rejects text outside the enum.
				if (lv.getIntraPolicy().equals(
						"middle")) {
					lve.setIntraPolicy(IntraPolicyType.CENTER);
				} else {
					lve.setIntraPolicy(IntraPolicyType.fromValue(lv
							.getIntraPolicy()));
				}

			}

			if (lv.getLvState() != null && !lv.getLvState().trim().equals("")) {
				lve.setLvState(LvStateType.fromValue(lv.getLvState()));
			}

			if (lv.getBbPolicy() != null && !lv.getBbPolicy().trim().equals("")) {
				lve.setBbPolicy(BbPolicyType.fromValue(lv.getBbPolicy()));
			}

			if (lv.getPermission() != null && !lv.getPermission().trim().equals("")) {
				lve.setPermission(lv.getPermission());
			}

			if (lv.getSchedPolicy() != null && !lv.getSchedPolicy().trim().equals("")) {
				lve.setSchedPolicy(SchedPolicyType.fromValue(lv
						.getSchedPolicy()));
			}

			if (lv.getSeparatePv() != null && !lv.getSeparatePv().trim().equals("")) {
				lve.setEachLpOnASeparatePv(SeparatePvType.fromValue(lv
						.getSeparatePv()));
			}
			
			String[] _nodes = lv.getNodes();
			String _nodesStr = tabToString(_nodes);
			lve.setNodes(_nodesStr);

		}
		return lve;

	}

	
	/**
	 * Convert a LogicalVolumeEntity to a LogicalVolume object
	 *
	 * @param logicalVolumeEntity
	 *            the LogicalVolumeEntity object
	 * @return the LogicalVolume object
	 */
	public static LogicalVolume convertLogicalVolumeEntityToLogicalVolume(
	        LogicalVolumeEntity logicalVolumeEntity) {

	    // Null input returns null. Unlike the mirror pool converter, this one accepts null.
	    LogicalVolume logicalVolume = null;

	    if (logicalVolumeEntity != null) {

	        if (logger.isLoggable(Level.FINEST)) {
	            logger.entering(CLASS, "convertLogicalVolumeEntityToLogicalVolume",
	                    new StringBuilder(" logicalVolumeEntity = ")
	                    .append(logicalVolumeEntity.getName())
	                    .toString());
	        }

	        logicalVolume = new LogicalVolume();
	        // Name and fake flag are copied as is. The optional fields below are copied only when
	        // they are non-null and non-blank, so blanks keep the LogicalVolume defaults.
	        logicalVolume.setFakeLv(logicalVolumeEntity.isFakeLV());
	        
	        logicalVolume.setName(logicalVolumeEntity.getName());

	        if (logicalVolumeEntity.getType() != null && !logicalVolumeEntity.getType().trim().equals("")) {
	            logicalVolume.setType(logicalVolumeEntity.getType());
	        }

	        if (logicalVolumeEntity.getMountPoint() != null && !logicalVolumeEntity.getMountPoint().trim().equals("")) {
	            logicalVolume.setMountPoint(logicalVolumeEntity.getMountPoint());
	        }

	        if (logicalVolumeEntity.getLabel() != null && !logicalVolumeEntity.getLabel().trim().equals("")) {
	            logicalVolume.setLabel(logicalVolumeEntity.getLabel());
	        }

	        if (logicalVolumeEntity.getIdentifier() != null && !logicalVolumeEntity.getIdentifier().trim().equals("")) {
	            logicalVolume.setIdentifier(logicalVolumeEntity.getIdentifier());
	        }

	        if (logicalVolumeEntity.getPermission() != null && !logicalVolumeEntity.getPermission().trim().equals("")) {
	            logicalVolume.setPermission(logicalVolumeEntity.getPermission());
	        }

	        if (logicalVolumeEntity.getVgState() != null  && !logicalVolumeEntity.getVgState().equals("")) {
	            logicalVolume.setVgState(logicalVolumeEntity.getVgState()
	                    .value());
	        }

	        if (logicalVolumeEntity.getLvState() != null && !logicalVolumeEntity.getLvState().equals("")) {
	            logicalVolume.setLvState(logicalVolumeEntity.getLvState()
	                    .value());
	        }

	        if (logicalVolumeEntity.getMaxLps() != null && !logicalVolumeEntity.getMaxLps().trim().equals("")) {
	            // The value must be plain digits. Surrounding spaces pass the blank check but make
	            // valueOf throw NumberFormatException.
	            logicalVolume.setMaxLps(Integer.valueOf(logicalVolumeEntity.getMaxLps()));
	        }

	        if (logicalVolumeEntity.getCopies() != null && !logicalVolumeEntity.getCopies().trim().equals("")) {
	            logicalVolume.setCopies(Integer.valueOf(logicalVolumeEntity.getCopies()));
	        }

	        if (logicalVolumeEntity.getLps() != null && !logicalVolumeEntity.getLps().trim().equals("")) {
	            logicalVolume.setLps(Integer.valueOf(logicalVolumeEntity.getLps()));
	        }

	        if (logicalVolumeEntity.getPps() != null && !logicalVolumeEntity.getPps().trim().equals("")) {
	            logicalVolume.setPps(Integer.valueOf(logicalVolumeEntity.getPps()));
	        }

	        if (logicalVolumeEntity.getPpSize() != null && !logicalVolumeEntity.getPpSize().trim().equals("")) {
	            logicalVolume.setPpSize(Integer.valueOf(logicalVolumeEntity.getPpSize()));
	        }

	        if (logicalVolumeEntity.getStalePps() != null && !logicalVolumeEntity.getStalePps().trim().equals("")) {
	            logicalVolume.setStalePps(Integer.valueOf(logicalVolumeEntity.getStalePps()));
	        }

	        if (logicalVolumeEntity.getWriteVerify() != null && !logicalVolumeEntity.getWriteVerify().equals("")) {
	            // parseBoolean gives true only when the enum's text is "true" in any case. Other
	            // values give false.
	            logicalVolume.setWriteVerify(Boolean
	                    .parseBoolean(logicalVolumeEntity.getWriteVerify()
	                            .value()));
	        }

	        if (logicalVolumeEntity.getMirrorWriteConsistency() != null && !logicalVolumeEntity.getMirrorWriteConsistency().equals("")) {
	            logicalVolume.setConsistency(logicalVolumeEntity
	                    .getMirrorWriteConsistency().value());
	        }

	        if (logicalVolumeEntity.getInterPolicy() != null && !logicalVolumeEntity.getInterPolicy().equals("")) {
	            logicalVolume.setInterPolicy(logicalVolumeEntity
	                    .getInterPolicy().value());
	        }

	        if (logicalVolumeEntity.getIntraPolicy() != null && !logicalVolumeEntity.getIntraPolicy().equals("")) {
	            // The enum's text is stored unchanged. No "middle" mapping is applied in this
	            // direction.
	            logicalVolume.setIntraPolicy(logicalVolumeEntity
	                    .getIntraPolicy().value());
	        }

	        if (logicalVolumeEntity.getRelocatable() != null && !logicalVolumeEntity.getRelocatable().trim().equals("")) {
	            logicalVolume.setRelocatable(Boolean
	                    .parseBoolean(logicalVolumeEntity.getRelocatable()));
	        }

	        if (logicalVolumeEntity.getUpperBound() != null && !logicalVolumeEntity.getUpperBound().trim().equals("")) {
	            logicalVolume.setUpperBound(Integer
	                    .valueOf(logicalVolumeEntity.getUpperBound()));
	        }

	        if (logicalVolumeEntity.getSchedPolicy() != null && !logicalVolumeEntity.getSchedPolicy().equals("")) {
	            logicalVolume.setSchedPolicy(logicalVolumeEntity
	                    .getSchedPolicy().value());
	        }

	        if (logicalVolumeEntity.getBbPolicy() != null && !logicalVolumeEntity.getBbPolicy().equals("")) {
	            logicalVolume.setBbPolicy(logicalVolumeEntity.getBbPolicy()
	                    .value());
	        }

	        if (logicalVolumeEntity.getEachLpOnASeparatePv() != null && !logicalVolumeEntity.getEachLpOnASeparatePv().equals("")) {
	            logicalVolume.setSeparatePv(logicalVolumeEntity
	                    .getEachLpOnASeparatePv().value());
	        }

	        if (logicalVolumeEntity.getSerializeIo() != null && !logicalVolumeEntity.getSerializeIo().equals("")) {
	            // serializeIo becomes true only if the SerializeIoType text is "true" in any case.
	            logicalVolume.setSerializeIo(Boolean
	                    .parseBoolean(logicalVolumeEntity.getSerializeIo()
	                            .value()));
	        }

	        if (logicalVolumeEntity.getFirstCopyMirrorPool() != null && !logicalVolumeEntity.getFirstCopyMirrorPool().trim().equals("")) {
	            logicalVolume.setMirrorPoolCopy1(logicalVolumeEntity
	                    .getFirstCopyMirrorPool());
	        }
	        
	        if (logicalVolumeEntity.getSecondCopyMirrorPool() != null && !logicalVolumeEntity.getSecondCopyMirrorPool().trim().equals("")) {
	            logicalVolume.setMirrorPoolCopy2(logicalVolumeEntity
	                    .getSecondCopyMirrorPool());
	        }
	        
	        if (logicalVolumeEntity.getThirdCopyMirrorPool() != null && !logicalVolumeEntity.getThirdCopyMirrorPool().trim().equals("")) {
	            logicalVolume.setMirrorPoolCopy3(logicalVolumeEntity
	                    .getThirdCopyMirrorPool());
	        }
	        

	        // Converting FileSystem
	        FileSystemEntity fsEntity = logicalVolumeEntity.getFileSystem();

	        if (fsEntity != null) {

	            FileSystem fs = convertFileSystemEntityToFileSystem(fsEntity);

	            if (fs != null)	{
	                // The file system is linked to its logical volume by name.
	                fs.setLogicalVolume(logicalVolumeEntity.getName());
	                
	                String lvNodes = logicalVolumeEntity.getNodes();
	                if (lvNodes != null) {
		            	// This split produces a separate array from the one given to the logical
		            	// volume below, so the two never share a nodes array.
		            	String[] lvNodesNames = lvNodes.split(",");
		                fs.setNodes(lvNodesNames);
		            }
	                
	                logicalVolume.setFileSystem(fs);
	            }
	        }

	        String lvNodes = logicalVolumeEntity.getNodes();
	        if (lvNodes != null) {
            	String[] lvNodesNames = lvNodes.split(",");
            	// This uses the same comma split as the volume group nodes. An empty string yields
            	// one empty name, and null leaves the nodes unset.
            	logicalVolume.setNodes(lvNodesNames);
            }
	    }

	    return logicalVolume;
	}
	
	   
}
