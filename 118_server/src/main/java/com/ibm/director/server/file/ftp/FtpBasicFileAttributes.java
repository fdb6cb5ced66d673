package com.ibm.director.server.file.ftp;

import com.ibm.director.server.file.attribute.BasicFileAttributes;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.Date;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Represents the basic file attributes of a file residing on ftp server.
 */
@Copyright("\n\nLicensed Materials - Property of Sample Vendor\n\n(C) Copyright Sample Vendor 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nSample Vendor.\n\n\n")
class FtpBasicFileAttributes implements BasicFileAttributes {

	/**
	 * This is the first token of the listing line, for example "-rw-r--r--". Its first character
	 * decides which type flag is set.
	 */
	protected String permString;

	protected boolean isRegularFile;
	protected boolean isDirectory;
	protected boolean isSymbolicLink;
	protected boolean isOther;

	/**
	 * links
	 * The number of hard links to the file.
	 */
	protected int linkCount;

	/**
	 * The owning user
	 * owner
	 */
	String owner;

	/**
	 * group
	 * The owning group
	 */
	protected String group;

	/**
	 * <p>
	 * The POSIX identifier for owner.
	 */
	protected int uid;

	/**
	 * The POSIX identifier for group.
	 */
	protected int gid;

	/**
	 * The last modified date.
	 */
	protected Date modifiedDate;
	
	/**
	 * size
	 * The number of bytes.
	 */
	protected long size;


	/**
	 * For "-rw-r--r-- 1 root staff 512 ...", the result is a regular file with linkCount 1, owner
	 * "root" and group "staff". Size and time come from the arguments, not from the line. A field
	 * whose token is missing keeps its default value: false, 0 or null. uid and gid are never
	 * assigned here, so they stay 0.
	 */
	FtpBasicFileAttributes(String fileAttrs, Date modifiedDate, long size) {
		this.modifiedDate = modifiedDate;
		this.size = size;
		StringTokenizer tokenizer = new StringTokenizer(fileAttrs);
		try {

			// permissions
			if (tokenizer.hasMoreElements()) {
				permString = tokenizer.nextToken();
				if (permString != null && permString.length() > 0) {
					// At most one type flag is set. None of them is set when the line has no
					// tokens.
					switch (permString.charAt(0)) {
					case '-':
						isRegularFile = true;
						break;
					case 'd':
						isDirectory = true;
						break;
					case 'l':
						isSymbolicLink = true;
						break;
					default:
						isOther = true;
					}
				}
			}
			// links
			if (tokenizer.hasMoreElements()) {
				String linksString = tokenizer.nextToken();
				try {
					// A non-numeric link count leaves linkCount at 0.
					linkCount = Integer.parseInt(linksString);
				} catch (NumberFormatException e) {
					// Ignore
				}
			}

			// owner
			if (tokenizer.hasMoreElements())
				owner = tokenizer.nextToken();

			// group
			if (tokenizer.hasMoreElements())
				group = tokenizer.nextToken();

			// Ignore size, month, day, time, and filename.
		} catch (NoSuchElementException e) {
			// Ignore
		} 
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#isRegularFile()
	 */
	@Override
	public boolean isRegularFile() {
		return isRegularFile;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#isDirectory()
	 */
	@Override
	public boolean isDirectory() {
		return isDirectory;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#isSymbolicLink()
	 */
	@Override
	public boolean isSymbolicLink() {
		return isSymbolicLink;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#isOther()
	 */
	@Override
	public boolean isOther() {
		return isOther;
	}

	/**
	 * Unsupported, returns null.
	 */
	@Override
	public FileTime creationTime() {
		return null;
	}

	/**
	 * Unsupported, returns null.
	 */
	@Override
	public FileTime lastAccessTime() {
		return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#lastModifiedTime()
	 */
	@Override
	public FileTime lastModifiedTime() {
		// A null modified date gives a null FileTime rather than an exception.
		if(modifiedDate != null)
			return FileTime.fromMillis(modifiedDate.getTime());
		else
			return null;
	}

	/* (non-Javadoc)
	 * @see com.ibm.director.server.file.attribute.BasicFileAttributes#size()
	 */
	@Override
	public long size() {
		return size;
	}

}
