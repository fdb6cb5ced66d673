/*
 * Wraps an Eclipse Path kept with forward slashes, converting backslashes to forward slashes when
 * built from a string, and hands the IPath operations to it. Methods that derive a new path wrap
 * the result in a MultiPlatformPath again, so chained calls keep this type and its conversion
 * helper; makeRelativeTo is the exception and returns the underlying result. toPlatformString
 * renders the stored path for a Unix or Windows target and supplies a default drive for Windows
 * when the path has none.
 */
package com.ibm.director.im.rf.zvm.rsession;

import java.io.File;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;

/**
 * Normalized to '/' always
 */
@SuppressWarnings("restriction")
public class MultiPlatformPath implements IPath {

	static String copyright() {
		return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems Inc. 2009, 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems Inc.\n\n";
	}
	
	/**
	 * The delegate behind every operation; each constructor sets it and this class never reassigns
	 * it afterwards.
	 */
	Path m_path=null;
	
	// Simple utility constants for helper path methods
    private final static char WINDOWS_SEPARATOR = '\\';
    /**
     * Put in front of the path by toPlatformString for Windows targets when the path carries no
     * device.
     */
    private final static String DEFAULT_WINDOWS_DRIVE = "C:";

	
	/**
	 * For example C:\temp\pkg becomes C:/temp/pkg before it is parsed as a portable string, so the
	 * leading C: is kept as the device.
	 */
	public MultiPlatformPath(String path) {
		// Needs to treat '\' as '/' too
		String normalPath = path.replace('\\', '/');
        m_path = (Path) Path.fromPortableString(normalPath);
	}
	public MultiPlatformPath(Path path) {
		m_path = path;
	}
	
	/**
	 * Strips the device to get the Unix form. For Windows it puts the original device, or the
	 * default drive, back in front and flips the separators. For example D:/pkg/a gives /pkg/a for
	 * Unix and D:\pkg\a for Windows, while /pkg/a gives C:\pkg\a for Windows.
	 */
	public String toPlatformString(boolean isUnix) {
		
		/*
		 * Here we will trim off any device information from the original path
		 * that we can not determine whether it must be formulated into the
		 * resultant platform specific path String.
		 */
		
		// Trim dev and re-write with existing dev*, file separator...
		// *Dev injected as last resort if not already found in path
		// Trimmed version is the unix version
		String unixPath = m_path.setDevice(null).toString();
		
		if(isUnix)
		{
			return unixPath;
		} else {
			// extract dev
			String device = m_path.getDevice();
			if (device == null || "".equals(device)) {
				device = DEFAULT_WINDOWS_DRIVE;
			}
			String result = device + unixPath.replace('/', '\\');
			
			return result;
		} 
	}
	
	@Override
	public String toString() {
		return m_path.toString();
	}
	
	// same methods as ipath, but return Directors multiplatform ipath impl object
	
	public IPath addFileExtension(String extension) {
		return new MultiPlatformPath((Path)m_path.addFileExtension(extension));
	}

	public IPath addTrailingSeparator() {
		return new MultiPlatformPath((Path)m_path.addTrailingSeparator());
	}

	/**
	 * Parses the argument through the string constructor first, so backslashes in the appended
	 * text also count as separators.
	 */
	public IPath append(String path) {
		return new MultiPlatformPath((Path)m_path.append(new MultiPlatformPath(path).m_path));
	}

	public IPath append(IPath path) {
		return new MultiPlatformPath((Path)m_path.append(path));
	}

	public String getDevice() {
		return m_path.getDevice();
	}

	public String getFileExtension() {
		return m_path.getFileExtension();
	}

	public boolean hasTrailingSeparator() {
		return m_path.hasTrailingSeparator();
	}

	public boolean isAbsolute() {
		return m_path.isAbsolute();
	}

	public boolean isEmpty() {
		return m_path.isEmpty();
	}

	public boolean isPrefixOf(IPath anotherPath) {
		return m_path.isPrefixOf(anotherPath);
	}

	public boolean isRoot() {
		return m_path.isRoot();
	}

	public boolean isUNC() {
		return m_path.isUNC();
	}

	public boolean isValidPath(String path) {

		return m_path.isValidPath(path);
	}

	public boolean isValidSegment(String segment) {
		return m_path.isValidSegment(segment);
	}

	public String lastSegment() {
		return m_path.lastSegment();
	}

	public IPath makeAbsolute() {
		return new MultiPlatformPath((Path)m_path.makeAbsolute());
	}

	/**
	 * Returns the delegate's result as it is, not wrapped in a MultiPlatformPath.
	 */
	public IPath makeRelativeTo(IPath base) {
		return m_path.makeRelativeTo(base);
	}

	public IPath makeRelative() {
		return new MultiPlatformPath((Path)m_path.makeRelative());
	}

	public IPath makeUNC(boolean toUNC) {
		return new MultiPlatformPath((Path)m_path.makeUNC(toUNC));
	}

	public int matchingFirstSegments(IPath anotherPath) {
		return m_path.matchingFirstSegments(anotherPath);
	}

	public IPath removeFileExtension() {
		return new MultiPlatformPath((Path)m_path.removeFileExtension());
	}

	public IPath removeFirstSegments(int count) {
		return new MultiPlatformPath((Path)m_path.removeFirstSegments(count));
	}


	public IPath removeLastSegments(int count) {
		return new MultiPlatformPath((Path)m_path.removeLastSegments(count));
	}

	public IPath removeTrailingSeparator() {
		return new MultiPlatformPath((Path)m_path.removeTrailingSeparator());
	}

	public String segment(int index) {
		return m_path.segment(index);
	}

	public int segmentCount() {
		return m_path.segmentCount();
	}

	public String[] segments() {
		return m_path.segments();
	}

	public IPath setDevice(String device) {
		return new MultiPlatformPath((Path)m_path.setDevice(device));
	}

	public File toFile() {
		return m_path.toFile();
	}

	public String toOSString() {
		return m_path.toOSString();
	}

	public String toPortableString() {
		return m_path.toPortableString();
	}

	public IPath uptoSegment(int count) {
		return new MultiPlatformPath((Path)m_path.uptoSegment(count));
	}

	/**
	 * Shallow copy from Object.clone, so the copy shares the same m_path delegate; returns null if
	 * cloning is refused.
	 */
	@Override
	public Object clone() {
		try
		{
			return super.clone();
		} catch(java.lang.CloneNotSupportedException cnse) {
			return null;
		}
	}
}
