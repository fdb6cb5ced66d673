/*
 * Reports the POSIX owner, group and permission bits of a local file by asking a TWGFile built
 * from the path of the inherited file field. Each of the three queries builds its own TWGFile, so
 * every call reads the file's state at that moment rather than a snapshot taken at construction.
 * When a TWGFile cannot be built, the TWGFileException is not thrown; the query returns null
 * instead, so callers must be ready for a null owner, group or permission set.
 */
package com.ibm.director.server.file.local;

import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFileAttributes;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.TWGFile;
import com.tivoli.twg.libs.TWGFileException;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

/**
Implementation of PosixFileAttributes for local file systems.
*/
@Copyright(
"\n" +
"\n" +
"Licensed Materials - Property of ExampleSoft\n" +
"\n" +
"(C) Copyright ExampleSoft 2009, 2011 All Rights Reserved.\n" +
"\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"ExampleSoft.\n" +
"\n" +
"\n")
class LocalPosixFileAttributes extends LocalBasicFileAttributes
implements PosixFileAttributes
{
	/**
	 * These are the standard POSIX mode bits, three each for owner, group and others;
	 * permissions() tests each bit separately, so their order here has no effect.
	 */
	static final int S_IRUSR = 0x100;
	static final int S_IWUSR = 0x080;
	static final int S_IXUSR = 0x040;
	static final int S_IRGRP = 0x020;
	static final int S_IWGRP = 0x010;
	static final int S_IXGRP = 0x008;
	static final int S_IROTH = 0x004;
	static final int S_IWOTH = 0x002;
	static final int S_IXOTH = 0x001;

	LocalPosixFileAttributes(File file)
	{
		super(file);
	}

	@Override
	public UserPrincipal owner()
	{
		// A TWGFileException while opening the file or reading its user yields null rather than a
		// principal.
		try
		{
			TWGFile twgFile = new TWGFile(file.getPath());
			return new LocalUserPrincipal(twgFile.getUser());
		}
		catch (TWGFileException e)
		{
			return null;
		}
	}

	@Override
	public GroupPrincipal group()
	{
		// Follows the same rule as owner(): any TWGFileException yields null rather than a group
		// principal.
		try
		{
			TWGFile twgFile = new TWGFile(file.getPath());
			return new LocalGroupPrincipal(twgFile.getGroup());
		}
		catch (TWGFileException e)
		{
			return null;
		}
	}

	@Override
	public Set<PosixFilePermission> permissions()
	{
		// The set starts empty, so a mode with none of the nine bits set gives an empty set, while
		// a failure below gives null; callers can tell the two cases apart.
		Set<PosixFilePermission> permSet = new HashSet<PosixFilePermission>();

		TWGFile twgFile = null;
		try
		{
			twgFile = new TWGFile(file.getPath());
		}
		catch (TWGFileException tfe)
		{
			return null;
		}
		
		if (twgFile != null)
		{
			// Each bit is masked out of the mode on its own; for example mode 0x1ED (octal 755)
			// passes owner read, write and execute, group read and execute, and others read and
			// execute, giving rwxr-xr-x with no GROUP_WRITE or OTHERS_WRITE.
			if ((twgFile.getMode() & S_IRUSR) == S_IRUSR)
				permSet.add(PosixFilePermission.OWNER_READ);
			if ((twgFile.getMode() & S_IWUSR) == S_IWUSR)
				permSet.add(PosixFilePermission.OWNER_WRITE);
			if ((twgFile.getMode() & S_IXUSR) == S_IXUSR)
				permSet.add(PosixFilePermission.OWNER_EXECUTE);
			if ((twgFile.getMode() & S_IRGRP) == S_IRGRP)
				permSet.add(PosixFilePermission.GROUP_READ);
			if ((twgFile.getMode() & S_IWGRP) == S_IWGRP)
				permSet.add(PosixFilePermission.GROUP_WRITE);
			if ((twgFile.getMode() & S_IXGRP) == S_IXGRP)
				permSet.add(PosixFilePermission.GROUP_EXECUTE);
			if ((twgFile.getMode() & S_IROTH) == S_IROTH)
				permSet.add(PosixFilePermission.OTHERS_READ);
			if ((twgFile.getMode() & S_IWOTH) == S_IWOTH)
				permSet.add(PosixFilePermission.OTHERS_WRITE);
			if ((twgFile.getMode() & S_IXOTH) == S_IXOTH)
				permSet.add(PosixFilePermission.OTHERS_EXECUTE);
		}

		return permSet;
	}
}
