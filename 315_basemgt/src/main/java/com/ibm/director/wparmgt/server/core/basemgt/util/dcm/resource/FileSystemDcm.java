/*
 * Turns one WPAR mount description into a FileSystem resource instance. The constructor hands
 * straight to buildResource, which requires a directory, maps the vfs name to an integer type code
 * and fills naming, mount and size properties. Absent string fields become explicit null
 * properties.
 */
package com.ibm.director.wparmgt.server.core.basemgt.util.dcm.resource;

import com.ibm.mc.wparmgt.agent.cmd.spec.WPARSpecMount;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

public class FileSystemDcm extends ResourceInstance
{
	
	private static final long serialVersionUID = -3637564877134832669L;	
	//*****************************************************************************************************************
	// Constructors
	//*****************************************************************************************************************
	
	/**
	  * Constructor an FileSystemDcm instance.
	  *
	  * @param  pWPARNamingRule  The naming rule of the WPAR.
	  * @param  mount            The mount information from the AIX API.
	  *
	  * @throws ResourceCollectionException 
	  */

	
	public FileSystemDcm(String pWPARNamingRule, WPARSpecMount mount) throws ResourceCollectionException
	{
		super(null, null, "FileSystem");

		buildResource(pWPARNamingRule, mount);
		
	} // End of constructor
	
	//*****************************************************************************************************************
	// Private methods
	//*****************************************************************************************************************

	/**
	  * Builds an FileSystemDcm resource instance from the information specified for the supplied mount.
	  *
	  * @param  pWPARNamingRule      The naming rule of the WPAR.
	  * @param  mount                The mount information from the AIX API.
	  *
	  * @throws ResourceCollectionException 
	  */
	
	private void buildResource(String pWPARNamingRule, WPARSpecMount mount) throws ResourceCollectionException
	{
		// A null mount leaves every field null, which then fails the directory check below.
		String directory = mount!=null ? mount.getDirectory() : null;
		String size = mount!=null ? mount.getSize() : null;
		String vfs = mount!=null ? mount.getVfs() : null;
		String device = mount!=null ? mount.getDev() : null;
		String mode = mount!=null ? mount.getMode() : null;
		String mountops = mount!=null ? mount.getMountopts() : null;
		String vg = mount!=null ? mount.getVg() : null;
		String logname = mount!=null ? mount.getLogname() : null;
		String host = mount!=null ? mount.getHost() : null; 
			
		
		// The directory is required because it becomes the resource name and is part of every
		// name-like property. A null or empty directory aborts construction.
		if (directory == null || directory.length() == 0) {
			throw new ResourceCollectionException ("directory was not supplied");
		}
		
		
		
		setResourceName(directory);
		
		// Matching is exact and case-sensitive, so "JFS2" falls to the else branch and throws,
		// while a null or empty vfs only stores a null type.
		if (vfs != null && vfs.length() > 0) {
			if (vfs.equals("jfs2")) {
				setProperty(new Property("FileSystemType", new Integer(3), 10));
			} else if (vfs.equals("jfs")) {
				setProperty(new Property("FileSystemType", new Integer(1), 10));
			} else if (vfs.equals("namefs")) {
				setProperty(new Property("FileSystemType", new Integer(26), 10));
			} else if (vfs.equals("nfs")) {
				setProperty(new Property("FileSystemType", new Integer(25), 10));
			} else if (vfs.equals("directory")) {
				setProperty(new Property("FileSystemType", new Integer(0), 10));
			} else {
				throw new ResourceCollectionException ("Invalid FileSystemType: " + vfs);
			}
		} else {
			setProperty(new Property("FileSystemType", null, 10));
		}
		// The Name is qualified by the naming rule, so rule "w1" and directory "/home" give
		// "w1_/home". DisplayName, Label and Root keep the bare directory.
		setProperty(new Property("Name", pWPARNamingRule + "_" + directory, 1));
		setProperty(new Property("DisplayName", directory, 1));
		setProperty(new Property("Label", directory, 1));
		setProperty(new Property("Root", directory, 1));
	
		if (device != null && device.length() > 0) {
			setProperty(new Property("MountSource", device, 1));
		} else {
			setProperty(new Property("MountSource", null, 1));
		}
	
		if (mode != null && mode.length() > 0) {
			setProperty(new Property("Mode", mode, 1));
		} else {
			setProperty(new Property("Mode", null, 1));
		}
	
		if (mountops != null && mountops.length() > 0) {
			setProperty(new Property("MountOptions", mountops, 1));
		} else {
			setProperty(new Property("MountOptions", null, 1));
		}
		
		if (logname != null && logname.length() > 0) {
			setProperty(new Property("LogName", logname, 1));
		} else {
			setProperty(new Property("LogName", null, 1));
		}
	
		// Long.valueOf needs plain decimal digits; a value such as "10G" throws
		// NumberFormatException, which is unchecked and not wrapped in
		// ResourceCollectionException.
		if (size != null && size.length() > 0) {
			setProperty(new Property("FileSystemSize", Long.valueOf(size), 12));
		} else {
			// size unknown
			setProperty(new Property("FileSystemSize",  Long.valueOf(-1L), 12));
		}
		
		if (vg != null && vg.length() > 0) {
			setProperty(new Property("VolumeGroup", vg, 1));
		} else {
			setProperty(new Property("VolumeGroup", null, 1));
		}
		
		if (host != null && host.length() > 0) {
			setProperty(new Property("RemoteHost", host, 1));
		} else {
			setProperty(new Property("RemoteHost", null, 1));
		}
	} // End of method buildResource()

} // End of class
