/*
 * Holds the settings for one requested group of storage volumes: a size, an optional name, whether
 * that name is used as given, and how many volumes to create. The fields are public, with defaults
 * of false and one. Each overloaded constructor sets only the values it takes, and size can be
 * changed only through a constructor or the field itself.
 */
package com.ibm.director.services.storage.virtualization.rest.common;

import com.ibm.sysmgmt.utils.Copyright;

@Copyright(
		   "\n\nLicensed Materials - Property of Examplesoft\n\n" +
		   		   "(C) Copyright Examplesoft Inc. 2013 All Rights Reserved.\n\n" +
		   		   		   "US Government Users Restricted Rights - Use, duplication or\n" +
		   		   		   		   		   "disclosure restricted by GSA ADP Schedule Contract with\n" +
		   		   		   		   		   		   		   "Examplesoft Inc.\n\n" +
		   		   		   		   		   		   		   		   		   		   "\n"
)

public class StorageVolumeParam {
		
		/*
		 * Public attributes of this class.
		 */
		public String volumeName = null;
		/**
		 * Boxed types allow null, so the four-argument constructor can replace these defaults with
		 * null.
		 */
		public Boolean useVolumeNameAsIs = false;
		public Integer size = null;
		public Integer numberOfVolumes = 1;
		
		/*
		 * Constructors
		 */
		public StorageVolumeParam(String VolumeName, Integer Size, Boolean UseVolumeNameAsIs, Integer NumberOfVolumes){
			volumeName = VolumeName;
			useVolumeNameAsIs = UseVolumeNameAsIs;
			size = Size;
			numberOfVolumes = NumberOfVolumes;
		}
		
		public StorageVolumeParam(String VolumeName, Integer Size, Integer NumberOfVolumes){
			volumeName = VolumeName;
			size = Size;
			numberOfVolumes = NumberOfVolumes;
		}
		
		public StorageVolumeParam(String VolumeName, Integer Size, Boolean UseVolumeNameAsIs){
			volumeName = VolumeName;
			useVolumeNameAsIs = UseVolumeNameAsIs;
			size = Size;
		}

		public StorageVolumeParam(String VolumeName, Integer Size){
			volumeName = VolumeName;
			size = Size;
		}
		
		public StorageVolumeParam(Integer Size){
			size = Size;
		}
		
		/*
		 * Setters
		 */
		public void setVolumeName(String VolumeName){
			volumeName = VolumeName;
		}
		
		public void setUseVolumeNameAsIs(Boolean UseVolumeNameAsIs){
			useVolumeNameAsIs = UseVolumeNameAsIs;
		}
		
		public void setNumberOfVolumes(Integer NumberOfVolumes){
			numberOfVolumes = NumberOfVolumes;
		}
		
		/*
		 * toString for debug
		 */
		@Override
		public String toString(){ 
			// Builds a JSON-like fragment without braces, for logging. new StorageVolumeParam(10)
			// gives "Volume.Name":"null","UseVolumeNameAsIs":false,"Size":10,"NumberOfVolumes":1,
			// with a null name printed inside quotes.
			return "\"Volume.Name\":" + "\"" + volumeName + "\"" + "," +
					"\"UseVolumeNameAsIs\"" + ":" + useVolumeNameAsIs + "," +
					"\"Size\""+ ":" + size + "," +
					"\"NumberOfVolumes\"" + ":" + numberOfVolumes; 
		}
	}
