package com.ibm.director.im.rf.nim.master;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class ApplianceResourceRegistry {
	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	// prefix used for mksysb files
	private static final String MKSYSB_PREFIX = "mksysb.";
	private static final String LPP_SOURCE_PREFIX = "lpp_source.";
	private static final String USER_DEFINED_RESOURCE_PREFIX = "user_defined_resource.";
	// prefix used for spot files, when underlying image name is known
	private static final String SPOT_PREFIX = "spot.";

	private static final MksysbFilter mksysbFilter = new MksysbFilter();
	private static final MksysbAndLppSourceFilter mksysbAndlppSourceFilter = new MksysbAndLppSourceFilter();
	private static final UserDefinedResourceFilter userDefinedResourceFilter = new UserDefinedResourceFilter();
	private static final SpotFilter spotFilter = new SpotFilter();
	private static final LppSourceFilter lppSourceFilter = new LppSourceFilter();

	// directory where ApplianceResourceRegistry files are located
	private File applianceResourceRegistryDirectory = null;

	/**
	 * Constructor for ApplianceResourceRegistry. It also assures
	 * the existence of the ApplianceResourceRegistry directory.
	 */
	public ApplianceResourceRegistry(String applianceId) {

		applianceResourceRegistryDirectory = new File("/export/nim/appliances" + File.separator + applianceId + File.separator + "vmcontrol");

		if(!applianceResourceRegistryDirectory.exists()) {
			applianceResourceRegistryDirectory.mkdirs();
		}
	}


	/**
	 * returns a Set<String> of mksysb names.
	 */
	public Set<String> getMksysbs() {
		return findResource(mksysbFilter);
	}

	/**
	 * returns a Set<String> of lpp_source names.
	 */
	public Set<String> getLppSources() {
		return findResource(lppSourceFilter);
	}

	/**
	 * returns a Set<String> of all resources that contain either a mksysb location or an lpp source location.
	 */
	public Set<String> getMksysbAndLppSources() {
		return findResource(mksysbAndlppSourceFilter);
	}
	public Set<String> getUserDefinedResources() {
		return findResource(userDefinedResourceFilter);
	}

	public boolean isUserDefinedResource(String name) {
		Set<String> resourcesList = getUserDefinedResources();
		if (resourcesList != null && !resourcesList.isEmpty()) {
			for (String resourceName : resourcesList) {
				if (resourceName.equals(name)) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * returns a Set<String> of spot names.
	 */
	public Set<String> getSpots() {
		Set<String> spots = findResource(spotFilter);
		Set<String> ret = new HashSet<String>();
		for (String name : spots) {
			int dot = name.indexOf('.') + 1;
			if (dot > 0) {
				ret.add(name.substring(dot));
			}
		}
		return ret;
	}
	/**
	 * returns a spot name, given the systemImageName
	 */
	public String getSpot(String systemImageName) {
		Set<String> spots = findResource(spotFilter);
		for (String name : spots) {
			if (name.startsWith(systemImageName + '.')) {
				int dot = systemImageName.length() + 1;
				if (dot > 0) {
					return name.substring(dot);
				}
			}
		}
		return null;
	}
	/**
	 * Create an entry for a mksysb.
	 */
	public void createMksysb(String name) throws IOException{
		createFile(MKSYSB_PREFIX, name);
	}

	/**
	 * Create an entry for a lpp_source.
	 */
	public void createLppSource(String name) throws IOException {
		createFile(LPP_SOURCE_PREFIX, name);
	}

	/**
	 * Create an entry for a user_defined_resource.
	 */
	public void createUserDefinedResource(String name) throws IOException {
		createFile(USER_DEFINED_RESOURCE_PREFIX, name);
	}
	/**
	 * Create an entry for a spot.
	 */
	public void createSpot(String name, String systemImageName) throws IOException {
		createFile(SPOT_PREFIX, systemImageName + '.' + name);
	}

	/**
	 * Delete an entry for a mksysb
	 */
	public boolean deleteMksysb(String name) {
		return deleteFile(MKSYSB_PREFIX, name);
	}

	/**
	 * Delete an entry for a lpp_source
	 */
	public boolean deleteLppSource(String name) {
		return deleteFile(LPP_SOURCE_PREFIX, name);
	}

	/**
	 * Delete an entry for a spot
	 */
	public boolean deleteSpot(String name) {
		Set<String> spots = findResource(spotFilter);
		for (String spotName : spots) {
			if (spotName.endsWith('.' + name)) {
				return deleteFile(SPOT_PREFIX, spotName);
			}
		}
		return false;
	}

	/**
	 * create a zero length file with a given prefix.
	 */
	private void createFile(String prefix, String name) throws IOException {
		File file = new File(applianceResourceRegistryDirectory, prefix + name);

		file.createNewFile();
	}

	/**
	 * delete a file with a given prefix
	 */
	private boolean deleteFile(String prefix, String name) {

		File file = new File(applianceResourceRegistryDirectory, prefix + name);

		return file.delete();
	}

	/**
	 * returns entries based on input FileFilter. Takes filename and strips out the prefix and returns that in Set<String>
	 */
	private Set<String> findResource(FileFilter filter) {
		HashSet<String> ret = new HashSet<String>();
		File[] files = this.applianceResourceRegistryDirectory.listFiles(filter);
		if (files == null || files.length == 0)
			return ret;
		for (File file : files) {
			String name = file.getName();
			int endOfPrefix = name.indexOf('.') + 1;
			if (endOfPrefix > 0) {
				ret.add(name.substring(endOfPrefix));
			}
		}
		return ret;
	}


	/**
	 * Return true only if filename starts with the submitted prefix and file is an empty file(length=0)
	 */
	protected static boolean acceptFile(File file, String prefix) {
		String name = file.getName();
		if (name.startsWith(prefix) && file.isFile() && file.length() == 0L) {
			return true;
		}
		return false;
	}

	public static class MksysbFilter implements FileFilter {

		public boolean accept(File file) {

			return acceptFile(file, MKSYSB_PREFIX);
		}
	}

	public static class LppSourceFilter implements FileFilter {

		public boolean accept(File file) {

			return acceptFile(file, LPP_SOURCE_PREFIX);
		}
	}

	public static class UserDefinedResourceFilter implements FileFilter {

		public boolean accept(File file) {

			return acceptFile(file, USER_DEFINED_RESOURCE_PREFIX);
		}
	}

	public static class SpotFilter implements FileFilter {

		public boolean accept(File file) {

			return acceptFile(file, SPOT_PREFIX);
		}
	}

	public static class MksysbAndLppSourceFilter implements FileFilter {

		public boolean accept(File file) {

			return acceptFile(file, MKSYSB_PREFIX) || acceptFile(file, LPP_SOURCE_PREFIX);
		}
	}
	
	public String toString() {
		return applianceResourceRegistryDirectory != null ? applianceResourceRegistryDirectory.toString() : "null";
	}

}
