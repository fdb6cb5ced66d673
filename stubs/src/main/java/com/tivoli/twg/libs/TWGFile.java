// Stand-in for the management server's native file library: a local file's owner, group, mode
// and times, read from this machine's file system when made; the setters store, and flush applies
// what was set.
package com.tivoli.twg.libs;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.FileTime;
import java.nio.file.attribute.GroupPrincipal;
import java.nio.file.attribute.PosixFileAttributeView;
import java.nio.file.attribute.PosixFileAttributes;
import java.nio.file.attribute.PosixFilePermission;
import java.util.HashSet;
import java.util.Set;

public class TWGFile {

	private final Path path;
	private final boolean link;
	private String user;
	private String group;
	private int mode;
	private long lastAccessed;
	private long lastChanged;
	private boolean userSet;
	private boolean groupSet;
	private boolean modeSet;
	private boolean lastAccessedSet;
	private boolean lastChangedSet;

	public TWGFile(String name) throws TWGFileException {
		path = Paths.get(name);
		try {
			PosixFileAttributes attributes = Files.readAttributes(path, PosixFileAttributes.class,
					LinkOption.NOFOLLOW_LINKS);
			link = attributes.isSymbolicLink();
			user = attributes.owner().getName();
			group = attributes.group().getName();
			for (PosixFilePermission permission : attributes.permissions()) {
				mode |= 0400 >> permission.ordinal();
			}
			lastAccessed = attributes.lastAccessTime().toMillis();
			lastChanged = attributes.lastModifiedTime().toMillis();
		} catch (IOException | UnsupportedOperationException e) {
			throw new TWGFileException(name + ": " + e);
		}
	}

	public boolean isLink() {
		return link;
	}

	public String getUser() {
		return user;
	}

	public void setUser(String user) {
		this.user = user;
		userSet = true;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String group) {
		this.group = group;
		groupSet = true;
	}

	public int getMode() {
		return mode;
	}

	public void setMode(int mode) {
		this.mode = mode;
		modeSet = true;
	}

	public long lastAccessed() {
		return lastAccessed;
	}

	public void setLastAccessed(long millis) {
		lastAccessed = millis;
		lastAccessedSet = true;
	}

	public void setLastChanged(long millis) {
		lastChanged = millis;
		lastChangedSet = true;
	}

	/** Applies to the file what was set since it was read. */
	public void flush() throws TWGFileException {
		try {
			PosixFileAttributeView view = Files.getFileAttributeView(path, PosixFileAttributeView.class);
			if (userSet) {
				view.setOwner(path.getFileSystem().getUserPrincipalLookupService().lookupPrincipalByName(user));
			}
			if (groupSet) {
				GroupPrincipal principal = path.getFileSystem().getUserPrincipalLookupService()
						.lookupPrincipalByGroupName(group);
				view.setGroup(principal);
			}
			if (modeSet) {
				Set<PosixFilePermission> permissions = new HashSet<PosixFilePermission>();
				for (PosixFilePermission permission : PosixFilePermission.values()) {
					if ((mode & (0400 >> permission.ordinal())) != 0) {
						permissions.add(permission);
					}
				}
				view.setPermissions(permissions);
			}
			if (lastAccessedSet || lastChangedSet) {
				view.setTimes(lastChangedSet ? FileTime.fromMillis(lastChanged) : null,
						lastAccessedSet ? FileTime.fromMillis(lastAccessed) : null, null);
			}
		} catch (IOException | UnsupportedOperationException e) {
			throw new TWGFileException(path + ": " + e);
		}
	}
}
