/*
 * Maps path operations on a remote SFTP server (create, delete, link, move, streams, listing and
 * attribute views) onto calls of a SecureFTP session. Each operation then turns the numeric error
 * code in the returned Handle, Status or FileAttributes into a result or an exception. Every path
 * keeps its session, an optional preloaded FileAttributes that is handed to the attribute views,
 * and a flag set from a leading slash. Relative paths are resolved against the server's home
 * directory by toAbsolutePath, which toUri and toRealPath call first.
 */
package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.AtomicMoveNotSupportedException;
import com.ibm.director.server.file.CopyOption;
import com.ibm.director.server.file.DirectoryNotEmptyException;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileAlreadyExistsException;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.LinkOption;
import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.NotDirectoryException;
import com.ibm.director.server.file.OpenOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.StandardCopyOption;
import com.ibm.director.server.file.StandardOpenOption;
import com.ibm.director.server.file.attribute.FileAttribute;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.director.server.file.attribute.FileTime;
import com.ibm.director.server.file.attribute.GroupPrincipal;
import com.ibm.director.server.file.attribute.PosixFilePermission;
import com.ibm.director.server.file.attribute.PosixFilePermissions;
import com.ibm.director.server.file.attribute.UserPrincipal;
import com.ibm.net.ssh.FileAttributes;
import com.ibm.net.ssh.Handle;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.Status;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOError;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.Set;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class SftpPath
	extends Path
{
	/**
	 * Session on which every remote operation of this path runs; the same object is handed to the
	 * directory streams and attribute views created here.
	 */
	private SecureFTP sftp;
	/**
	 * May be null; the attribute views receive it unchanged, and the POSIX view asks the server
	 * only when it is null, so a value given here is answered without a server read.
	 */
	private FileAttributes fileAttributes;
	/**
	 * True only when the path string begins with "/"; isAbsolute answers from this flag alone, so
	 * "/tmp/a" is absolute and "tmp/a" is not.
	 */
	private boolean hasRoot;
	
	SftpPath(final FileSystem fileSystem, final SecureFTP sftp,
			final String path) throws InvalidPathException
	{
		// No preloaded attributes, so the POSIX view reads them from the server on demand.
		this(fileSystem, sftp, path, null);
	}
	
	SftpPath(final FileSystem fileSystem, final SecureFTP sftp,
			final String path, final FileAttributes fileAttributes) throws InvalidPathException
	{
		super(fileSystem, path);
		this.sftp = sftp;
		this.fileAttributes = fileAttributes;
		// A leading slash is the only test for a root; the inherited root field is set to "/" then
		// and left untouched otherwise.
		if (path.startsWith("/")) {
			hasRoot = true;
			root = "/";
		}
	}
	
	/**
	 * Creates an empty remote file by opening it with attributes built from attrs and closing the
	 * handle at once. Each attribute name selects one setter, and its value is cast to that
	 * setter's type, so a value of the wrong type raises ClassCastException. An unknown name
	 * throws UnsupportedOperationException before anything is sent. Error code 0 returns this
	 * path, 8 UnsupportedOperationException, 11 FileAlreadyExistsException and any other
	 * IOException.
	 */
	@Override
	public Path createFile(FileAttribute<?>... attrs) throws IOException {
		FileAttributes fileAttributes = new FileAttributes();
		// The filename inside the attributes is the only thing that names the file passed to
		// openFile.
		fileAttributes.setFilename(toString());

		for (FileAttribute<?> attr : attrs) {
			String name = attr.name();
			if (name.equals("permissions")) {
				String perms = PosixFilePermissions
						.toString((Set<PosixFilePermission>) attr.value());
				fileAttributes.setPermissionsFromString(perms);
			} else if (name.equals("group")) {
				fileAttributes.setGroup(((GroupPrincipal) attr.value()).getName());
			} else if (name.equals("mode")) {
				fileAttributes.setPermissions((Integer) attr.value());
			} else if (name.equals("uid")) {
				fileAttributes.setUID((Integer) attr.value());
			} else if (name.equals("gid")) {
				fileAttributes.setGID((Integer) attr.value());
			} else if (name.equals("owner")) {
				fileAttributes.setOwner(((UserPrincipal) attr.value()).getName());
			} else if (name.equals("lastModifiedTime")) {
				// FileTime becomes epoch milliseconds for Date; toMillis() of 1000 gives
				// Date(1000), one second past the epoch.
				long time = ((FileTime) attr.value()).toMillis();
				fileAttributes.setModifyDate(new Date(time));
			} else if (name.equals("lastAccessTime")) {
				long time = ((FileTime) attr.value()).toMillis();
				fileAttributes.setAccessDate(new Date(time));
			} else if (name.equals("creationTime")) {
				long time = ((FileTime) attr.value()).toMillis();
				fileAttributes.setCreationDate(new Date(time));
			} else {
				// Unknown attribute
				throw new UnsupportedOperationException("'" + name
							+ "' not supported as initial attribute.");
			}
		}

		// Create new file
		Handle handle = sftp.openFile(fileAttributes, 4);
		sftp.closeHandle(handle);

		// Check for errors and return Path on success, throw IOException on
		// failure
		int errorCode = handle.getErrorCode();
		switch (errorCode) {
		case 0:
			return this;

		case 8:
			throw new UnsupportedOperationException(handle.getErrorCodeAsString());

		case 11:
			throw new FileAlreadyExistsException(toString(), null, handle.getErrorCodeAsString());

		default:
			throw new IOException(handle.getErrorCodeAsString());
		}
	}

	/**
	 * Same attribute handling as createFile, but the attributes go to makeDirectory, and the
	 * returned Status is mapped with the same codes: 0 returns this path, 8 and 11 become their
	 * specific exceptions, others IOException.
	 */
	@Override
	public Path createDirectory(FileAttribute<?>... attrs) throws IOException {
		FileAttributes fileAttributes = new FileAttributes();
		fileAttributes.setFilename(toString());

		for (FileAttribute<?> attr : attrs) {
			String name = attr.name();
			if (name.equals("permissions")) {
				String perms = PosixFilePermissions
						.toString((Set<PosixFilePermission>) attr.value());
				fileAttributes.setPermissionsFromString(perms);
			} else if (name.equals("group")) {
				fileAttributes.setGroup(((GroupPrincipal) attr.value()).getName());
			} else if (name.equals("mode")) {
				fileAttributes.setPermissions((Integer) attr.value());
			} else if (name.equals("uid")) {
				fileAttributes.setUID((Integer) attr.value());
			} else if (name.equals("gid")) {
				fileAttributes.setGID((Integer) attr.value());
			} else if (name.equals("owner")) {
				fileAttributes.setOwner(((UserPrincipal) attr.value()).getName());
			} else if (name.equals("lastModifiedTime")) {
				long time = ((FileTime) attr.value()).toMillis();
				fileAttributes.setModifyDate(new Date(time));
			} else if (name.equals("lastAccessTime")) {
				long time = ((FileTime) attr.value()).toMillis();
				fileAttributes.setAccessDate(new Date(time));
			} else if (name.equals("creationTime")) {
				long time = ((FileTime) attr.value()).toMillis();
				fileAttributes.setCreationDate(new Date(time));
			} else {
				// Unknown attribute
				throw new UnsupportedOperationException("'" + name 
						+ "' not supported as initial attribute.");
			}
		}

		// Create new directory
		Status status = sftp.makeDirectory(fileAttributes);

		// Check for errors and return Path on success, throw IOException on failure
		int errorCode = status.getErrorCode();
		switch (errorCode) {
		case 0:
			return this;

		case 8:
			throw new UnsupportedOperationException(status.getErrorCodeAsString());

		case 11:
			throw new FileAlreadyExistsException(toString(), null, status.getErrorCodeAsString());

		default:
			throw new IOException(status.getErrorCodeAsString());
		}
	}

	@Override
	public boolean isAbsolute() {
		// Answers without contacting the server.
		return hasRoot;
	}
	
	/**
	 * {@inheritDoc}
	 */
	public boolean exists() {
		// The path string is passed as written, relative or absolute.
		return sftp.exists(toString());
	}

	/**
	 * Hidden means the name from getName() starts with a dot, e.g. ".profile" is hidden and
	 * "profile" is not; no server call is made.
	 */
	public boolean isHidden() throws IOException {
		// We don't have a specific way of saying if a file is hidden, so
		// let's check to see if it begins with a dot.
		if (getName().toString().startsWith(".")) {
			return true;
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public void delete() throws IOException {
		// Stats the path, then removes it with removeFile or removeDirectory depending on the
		// result. If the stat fails, that stat status goes through the mapping below instead: 0
		// returns, 2 or 10 NoSuchFileException, 18 DirectoryNotEmptyException, anything else
		// IOException.
		Status status;
		
		// execute the stat command with the filename argument
		status = sftp.getAttributes(toString(), 4);
		if (status.getErrorCode() == 0) {
			// This is a valid path. Is it a directory?
			if (!((FileAttributes)status).isDirectory()) {
				// It's a regular file, execute the remove command with the pathname argument
				status = sftp.removeFile(toString());
			} else {
				// It's a directory, execute the rmdir command with the pathname argument
				status = sftp.removeDirectory(toString());
			}
		}

		// Check for errors and return on success, throw IOException on failure
		int errorCode = status.getErrorCode();
		switch (errorCode) {
		case 0:
			return;
			
		case 2:
		case 10:
			throw new NoSuchFileException(status.getErrorCodeAsString());
			
		case 18:
			throw new DirectoryNotEmptyException(status.getErrorCodeAsString());

		default:
			throw new IOException(status.getErrorCodeAsString());
		}
	}

	/**
	 * Makes this path a symbolic link to target. Any supplied attribute throws
	 * UnsupportedOperationException at the first one, before the server is contacted. Code 11
	 * names both this path and the target in FileAlreadyExistsException.
	 */
	@Override
	public Path createSymbolicLink(Path target, FileAttribute<?>... attrs) throws IOException {
		checkProvider(target);
		for (FileAttribute<?> attr : attrs) {
			String name = attr.name();
			throw new UnsupportedOperationException("'" + name + "' not supported as link attribute.");
		}
		
		// The last argument is true here and false in createLink, the flag that separates the two
		// kinds of link in these calls.
		Status status = sftp.makeLink(target.toString(), toString(), true);

		// Check for errors and return Path on success, throw IOException on failure
		int errorCode = status.getErrorCode();
		switch (errorCode) {
		case 0:
			return this;
			
		case 8:
			throw new UnsupportedOperationException(status.getErrorCodeAsString());

		case 11:
			throw new FileAlreadyExistsException(toString(), target.toString(), status.getErrorCodeAsString());

		default:
			throw new IOException(status.getErrorCodeAsString());
		}
	}

	/**
	 * Calls makeLink with this path first, existing second and the flag false. Codes are mapped as
	 * in createSymbolicLink, except that code 11 reports existing as the file and this path as the
	 * other file.
	 */
	@Override
	public Path createLink(Path existing) throws IOException {
		checkProvider(existing);
		
		Status status = sftp.makeLink(toString(), existing.toString(), false);

		// Check for errors and return Path on success, throw IOException on failure
		int errorCode = status.getErrorCode();
		switch (errorCode) {
		case 0:
			return this;
			
		case 8:
			throw new UnsupportedOperationException(status.getErrorCodeAsString());

		case 11:
			throw new FileAlreadyExistsException(existing.toString(), toString(), status.getErrorCodeAsString());

		default:
			throw new IOException(status.getErrorCodeAsString());
		}
	}

	/**
	 * On code 0 the filename carried in the returned attributes becomes a new path on the same
	 * file system.
	 */
	public Path readSymbolicLink() throws IOException {
		FileAttributes fileAttributes = sftp.readLink(toString());
		switch (fileAttributes.getErrorCode()) {
		case 0:
			return fileSystem.getPath(fileAttributes.getFilename());
			
		case 8:
			throw new UnsupportedOperationException(fileAttributes.getErrorCodeAsString());
			
		default:
			throw new IOException(fileAttributes.getErrorCodeAsString());
		}
	}

	/**
	 * Builds the URI from the provider's scheme, the host of the SftpFileSystem and the absolute
	 * path, so a relative path costs a home-directory query. The four-argument URI constructor
	 * quotes illegal characters, for example a space becomes %20. Returns null instead of throwing
	 * when the URI cannot be built.
	 */
	public URI toUri() {
		String scheme = fileSystem.provider().getScheme();
		String host = ((SftpFileSystem)fileSystem).getHost();
		String path = toAbsolutePath().toString();
		URI uri;
		try
		{
			uri = new URI(scheme, host, path, null);
		} catch (URISyntaxException exception)
		{
			return null;
		}
		return uri;
	}

	/**
	 * Absolute paths return themselves. Otherwise the home directory is fetched on every call and
	 * joined with exactly one slash: home "/home/u" and path "docs/a" give "/home/u/docs/a", and
	 * home "/" gives "/docs/a". IOError is unchecked, which lets a failed query leave a method
	 * that declares no IOException.
	 */
	public Path toAbsolutePath() {
		// is this already an absolute path?
		if (isAbsolute()) {
			return this;
		}
		
		// resolve against the home directory
		FileAttributes fileAttributes = sftp.getHomeDirectory();
		if(fileAttributes.getErrorCode() == 0){
			String cwd = fileAttributes.getFilename();
			if(!cwd.endsWith("/")){
				cwd += "/";
			}
			String absolutePath = cwd + toString();
			return fileSystem.getPath(absolutePath);
		}
		throw new IOError(new IOException(fileAttributes.getErrorCodeAsString()));
	}

	/**
	 * Makes the path absolute first, then lets the server canonicalize it; 8 maps to
	 * UnsupportedOperationException and other nonzero codes to IOException.
	 */
	public Path toRealPath(boolean resolveLinks) throws IOException {
		// Normalize to absolute path
		FileAttributes fileAttributes = sftp.getAbsolutePath(toAbsolutePath().toString());

		switch (fileAttributes.getErrorCode()) {
		case 0:
			return fileSystem.getPath(fileAttributes.getFilename());
			
		case 8:
			throw new UnsupportedOperationException(fileAttributes.getErrorCodeAsString());
			
		default:
			throw new IOException(fileAttributes.getErrorCodeAsString());
		}
	}

	/**
	 * Renames on the server. REPLACE_EXISTING is passed through as renameFile's flag, ATOMIC_MOVE
	 * throws before any server call, and other options are ignored. On success the target is
	 * returned, not this path.
	 */
	public Path moveTo(Path target, CopyOption... options) throws IOException {
		checkProvider(target);
		boolean atomicMove = false;
		boolean replaceExisting = false;

		for (CopyOption option : options) {
			if (option == StandardCopyOption.ATOMIC_MOVE) {
				atomicMove = true;
			} else if (option == StandardCopyOption.REPLACE_EXISTING) {
				replaceExisting = true;
			}
		}
		
		if (atomicMove) {
			throw new AtomicMoveNotSupportedException(toString(),target.toString(), "Atomic move not supported.");
		}
		
		Status status = sftp.renameFile(toString(), target.toString(), replaceExisting);

		// Check for errors and return Path on success, throw IOException on failure
		int errorCode = status.getErrorCode();
		switch (errorCode) {
		case 0:
			return target;
			
		case 8:
			throw new UnsupportedOperationException(status.getErrorCodeAsString());

		case 11:
			throw new FileAlreadyExistsException(toString(), target.toString(), status.getErrorCodeAsString());

		default:
			throw new IOException(status.getErrorCodeAsString());
		}
	}

	/**
	 * Checks options in order, then opens a stream that appends only when APPEND was given.
	 * CREATE, WRITE and TRUNCATE_EXISTING are accepted with no effect here. CREATE_NEW checks
	 * existence with one server call, and the stream is opened by a separate later call. READ
	 * throws IllegalArgumentException and any other option UnsupportedOperationException.
	 */
	@Override
	public OutputStream newOutputStream(OpenOption... options) throws IOException {
		// Process options array
		boolean append = false;
		for (OpenOption option : options) {
			if (option == StandardOpenOption.APPEND) {
				append = true;
			} else if (option == StandardOpenOption.CREATE) {
				continue;
			} else if (option == StandardOpenOption.CREATE_NEW) {
				if (exists()) {
					throw new FileAlreadyExistsException(toString());
				}
			} else if (option == StandardOpenOption.WRITE || option == StandardOpenOption.TRUNCATE_EXISTING) {
				continue;
			} else if (option == StandardOpenOption.READ) {
				throw new IllegalArgumentException(
						"Option " + option + "is not allowed for an output stream.");
			} else {
				// This must be one of the other open options we don't support.
				throw new UnsupportedOperationException(
						"Option " + option + "is unsupported.");
			}
		}
		
		// Perform the Path operation
		return sftp.getFileOutputStream(toString(), append);
	}

	/**
	 * Only READ is accepted, and an empty array also opens for reading; WRITE gives
	 * IllegalArgumentException and any other option UnsupportedOperationException, all before the
	 * stream is opened.
	 */
	@Override
	public InputStream newInputStream(OpenOption... options) throws IOException {
		// Process options array
		for (OpenOption option : options) {
			if (option == StandardOpenOption.READ) {
				continue;
			} else if (option == StandardOpenOption.WRITE) {
				throw new IllegalArgumentException(
						"Option " + option + "is not allowed for an output stream.");
			} else {
				// This must be one of the other open options we don't support.
				throw new UnsupportedOperationException(
						"Option " + option + "is unsupported.");
			}
		}
		
		// Perform the Path operation
		return sftp.getFileInputStream(toString());
	}

	/**
	 * On code 0 the open handle goes to an SftpDirectoryStream together with the filter and this
	 * path, and this method does not close it. Code 19 becomes NotDirectoryException and any other
	 * code IOException.
	 */
	@Override
	public DirectoryStream<Path> newDirectoryStream(DirectoryStream.Filter<? super Path> filter) throws IOException {
		Handle handle = sftp.openDirectory(toString());
		
		if (handle.getErrorCode() == 0) {
			SftpDirectoryStream directoryStream = new SftpDirectoryStream(
					fileSystem, sftp, handle, filter, this);
			return directoryStream;
		}
		
		if (handle.getErrorCode() == 19) {
			throw new NotDirectoryException(toString());
		}
		
		throw new IOException(handle.getErrorCodeAsString());
	}

	/**
	 * Picks a view by name: "basic", "owner" or "posix", and any other name returns null. Each
	 * view gets the session, this path, the preloaded attributes and the link-following choice
	 * from the options.
	 */
	@Override
	public FileAttributeView getFileAttributeView(String name, LinkOption... options) {
		boolean followLinks = followLinks(options);

		// Return the appropriate attribute view
		if (name.equals("basic")) {
			return new SftpBasicFileAttributeView(sftp, this, fileAttributes, followLinks);
		}
		
		if (name.equals("owner")) {
			return new SftpFileOwnerAttributeView(sftp, this, fileAttributes, followLinks);
		}
		
		if (name.equals(SftpPosixFileAttributeView.POSIX)) {
			return new SftpPosixFileAttributeView(sftp, this, fileAttributes, followLinks);			
		}
		
		return null;
	}
}
