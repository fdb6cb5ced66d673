// Stand-in for the management server's native file library: a local file's DOS attribute bits
// (read-only 1, hidden 2, system 4, archive 32) and times, read and set through this machine's
// file system; what it cannot read is 0, what it cannot set gives false.
package com.tivoli.twg.libs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.BasicFileAttributeView;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.DosFileAttributeView;
import java.nio.file.attribute.DosFileAttributes;

public class FileSysFuncs {

	/** Milliseconds from 1601-01-01 to 1970-01-01. */
	private static final long EPOCH_1601 = 11644473600000L;

	public static int getFileAttributes(String name) {
		try {
			DosFileAttributes dos = Files.readAttributes(Paths.get(name), DosFileAttributes.class);
			return (dos.isReadOnly() ? 1 : 0) | (dos.isHidden() ? 2 : 0) | (dos.isSystem() ? 4 : 0)
					| (dos.isArchive() ? 32 : 0);
		} catch (IOException | UnsupportedOperationException e) {
			return 0;
		}
	}

	public static boolean setFileAttributes(String name, int attributes) {
		DosFileAttributeView view = Files.getFileAttributeView(Paths.get(name), DosFileAttributeView.class);
		try {
			view.setReadOnly((attributes & 1) != 0);
			view.setHidden((attributes & 2) != 0);
			view.setSystem((attributes & 4) != 0);
			view.setArchive((attributes & 32) != 0);
			return true;
		} catch (IOException | UnsupportedOperationException | NullPointerException e) {
			return false;
		}
	}

	public static long getFileCreationTime(String name) {
		return times(name) == null ? 0 : times(name).creationTime().toMillis();
	}

	public static long getFileLastAccessTime(String name) {
		return times(name) == null ? 0 : times(name).lastAccessTime().toMillis();
	}

	/** Sets the times that are not null. */
	public static boolean setFileTime(String name, FileTime create, FileTime access, FileTime write) {
		Path path = Paths.get(name);
		try {
			Files.getFileAttributeView(path, BasicFileAttributeView.class).setTimes(toNio(write), toNio(access),
					toNio(create));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	private static java.nio.file.attribute.FileTime toNio(FileTime time) {
		if (time == null) {
			return null;
		}
		long intervals = ((long) time.hiDateTime << 32) | (time.lowDateTime & 0xffffffffL);
		return java.nio.file.attribute.FileTime.fromMillis(intervals / 10000 - EPOCH_1601);
	}

	private static BasicFileAttributes times(String name) {
		try {
			return Files.readAttributes(Paths.get(name), BasicFileAttributes.class);
		} catch (IOException e) {
			return null;
		}
	}
}
