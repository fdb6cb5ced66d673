package com.ibm.director.server.file.smb;

import com.ibm.director.server.file.CopyOption;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileAlreadyExistsException;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.InvalidPathException;
import com.ibm.director.server.file.LinkOption;
import com.ibm.director.server.file.NoSuchFileException;
import com.ibm.director.server.file.NotDirectoryException;
import com.ibm.director.server.file.OpenOption;
import com.ibm.director.server.file.Path;
import com.ibm.director.server.file.StandardOpenOption;
import com.ibm.director.server.file.attribute.FileAttribute;
import com.ibm.director.server.file.attribute.FileAttributeView;
import com.ibm.sysmgmt.utils.Copyright;
import com.starla.smb.SMBException;
import com.starla.smb.client.DiskSession;
import com.starla.smb.client.SMBFile;
import com.starla.smb.client.SMBOutputStream;
import com.starla.smb.client.info.FileInfo;

import java.io.IOError;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.logging.Logger;

/**
 * Path on an SMB share. A leading drive element such as "C:" becomes the root and is removed from
 * pathElements, so absolute paths are exactly the drive-rooted ones.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
class SmbPath extends Path
{
	private static final char DRIVE_DELIMITER = ':';
	private static Logger logger = Logger.getLogger("com.ibm.director.server.file");
	private SmbClient smbClient = null;
	
	
	/**
	 * Constructor
	 * 
	 * @param smbFilesystem
	 * @param smbClient
	 * @param path
	 * @throws InvalidPathException
	 */
	SmbPath(FileSystem smbFilesystem, SmbClient smbClient, String path) throws InvalidPathException
	{
		super(smbFilesystem, path);
		
		this.smbClient = smbClient;
		
		// Parse out root drive component: for paths of the form '<DRIVE>:\<PATH>',
		// the first element in the path list must be the drive (i.e. <DRIVE>:)
		if( pathElements.length > 0 && isDrive(pathElements[0]) )
		{
			// Remove the drive element from the path list
			root = pathElements[0] + smbFilesystem.getSeparator();
			// Example: "C:\dir\f" parses to ["C:", "dir", "f"], then becomes root "C:\" with
			// elements ["dir", "f"].
			String[] newPathElements = new String[pathElements.length - 1];
			System.arraycopy(pathElements, 1, newPathElements, 0, newPathElements.length);
			pathElements = newPathElements;
		}
	}
	
	
	/**
	 * Returns true if the string is a Windows drive letter, false otherwise.
	 * Does not enforce matched case, allowing Windows to verify that.
	 * 
	 * @param element
	 * @return
	 */
	private boolean isDrive(String element)
	{
		// Only exactly two characters, an ASCII letter then ':', count as a drive. "C:x", "1:" and
		// "::" do not.
		return( element.length() == 2 &&
				( ( element.charAt(0) >= 'A' && element.charAt(0) <= 'Z' ) || 
				  ( element.charAt(0) >= 'a' && element.charAt(0) <= 'z' ) ) && 
				( element.charAt(1) == DRIVE_DELIMITER ) );
	}

	
	@Override
	public Path createDirectory(FileAttribute<?>... attrs) throws IOException
	{
		DiskSession diskSession = null;
		
		// Any initial attribute at all throws before a session is opened, so nothing is created on
		// the share.
		for (FileAttribute<?> attribute : attrs)
		{
			String attrName = attribute.name();

			//TODO: handle "lastAccessTime", "lastModifiedTime", etc
			throw new UnsupportedOperationException("'" + attrName + "' not supported as initial attribute.");
		}
		
		try
		{
			diskSession = smbClient.openDiskSession( toString() );
			diskSession.CreateDirectory( this.getNormalizedPath() );
			smbClient.closeDiskSession(diskSession);
		}
		catch (SMBException e)
		{
			smbClient.closeDiskSession(diskSession);
			// Only this error class and code pair maps to FileAlreadyExistsException. Every other
			// SMB error is wrapped as the cause of a plain IOException.
			if (e.getErrorClass() == 1 &&
				e.getErrorCode() == 80)
			{
				throw new FileAlreadyExistsException(toString(), null, e.getErrorText());
			}
			else
			{
				// Wrap the SMB error in an IOException
				IOException ioe = new IOException();
				ioe.initCause(e);
				throw ioe;
			}			
		}

		return this;
	}

	
	/**
	 * True only when the constructor found a drive element. Relative paths keep a null root.
	 */
	@Override
	public boolean isAbsolute()
	{
		if(root != null)
			return true;
		else
			return false;
	}
	
	
	@Override
	public boolean exists()
	{
		boolean exists = false;
		// This method never throws. An unopenable session, or any SMB or I/O error during the
		// checks, reports false.
		DiskSession diskSession = smbClient.openDiskSession( toString() );
		if(diskSession != null)
		{
			try
			{
				// Try to open as a file first
				exists = diskSession.FileExists( this.getNormalizedPath() );
				
				// If not a file, may be a directory...
				if(!exists)
				{
					// The directory check runs only when the file check reports false.
					exists = diskSession.isDirectory( this.getNormalizedPath() );
				}
			}
			catch (IOException e)
			{
				// do nothing
			}
			catch (SMBException e)
			{
				// do nothing
			}
			smbClient.closeDiskSession(diskSession);
		}
		else
		{
			logger.fine("diskSession = "+diskSession);
		}
		return exists;
	}
	
	
	@Override
	public boolean isHidden() throws IOException
	{
		boolean isHidden = false;
		FileInfo fileInfo;
		
		DiskSession diskSession = null;
		try
		{
			diskSession = smbClient.openDiskSession( toString() );
			// Unlike exists(), a session that cannot be opened is reported as an IOException
			// naming the path.
			if(diskSession == null)
				throw new IOException("DiskSession null for " + this.toString() );
			fileInfo = diskSession.getFileInformation( this.getNormalizedPath() );
			smbClient.closeDiskSession(diskSession);
			isHidden = fileInfo.isHidden();
		}
		catch (SMBException e)
		{
			smbClient.closeDiskSession(diskSession);
			IOException ioe = new IOException();
			ioe.initCause(e);
			throw ioe;
		}	
		 
		return isHidden;
	}
	
	
	@Override
	public void delete() throws IOException
	{
		// A missing path raises NoSuchFileException before the type check. Existence, type and
		// deletion each use a separate session.
		if( this.exists() )
		{
			// Determine if the file is a directory or a regular file...
			boolean isDirectory = false;
			DiskSession diskSession = null;
			try
			{
				diskSession = smbClient.openDiskSession( toString() );
				isDirectory = diskSession.isDirectory( this.getNormalizedPath() );
				smbClient.closeDiskSession(diskSession);
			}
			catch (SMBException e)
			{
				smbClient.closeDiskSession(diskSession);
				IOException ioe = new IOException();
				ioe.initCause(e);
				throw ioe;
			}
			
			// If dir, delete the directory. Otherwise, delete the file...
			if( isDirectory )
			{
				try
				{
					// SMB and I/O errors from the directory delete are not passed on to the
					// caller.
					diskSession = smbClient.openDiskSession( toString() );
					// Note: SmbClient.DeleteDirectory() will perform a recursive directory delete!
					diskSession.DeleteDirectory( this.getNormalizedPath() );
					smbClient.closeDiskSession(diskSession);
				}
				catch (SMBException e)
				{
					smbClient.closeDiskSession(diskSession);
				}
				catch (IOException e)
				{
					smbClient.closeDiskSession(diskSession);
				}
			}
			else
			{
				try
				{
					diskSession = smbClient.openDiskSession( toString() );
					diskSession.DeleteFile( this.getNormalizedPath() );
					smbClient.closeDiskSession(diskSession);
				}
				catch (SMBException e)
				{
					smbClient.closeDiskSession(diskSession);
					IOException ioe = new IOException();
					ioe.initCause(e);
					throw ioe;
				}
			}
		}
		else
			throw new NoSuchFileException( toString() );
	}
	
	
	@Override
	public Path createSymbolicLink(Path link, FileAttribute<?>... attrs) throws IOException
	{
		// Check that provider matches for this path and the link
		this.checkProvider(link);	
		
		throw new UnsupportedOperationException("Creating a symbolic link is unsupported.");
	}
	
	
	@Override
	public Path createLink(Path newLink) throws IOException
	{
		// Check that provider matches for this path and the link
		this.checkProvider(newLink);
		
		throw new UnsupportedOperationException("Creating a link is unsupported.");
	}
	
	
	@Override
	public Path readSymbolicLink() throws IOException
	{
		throw new UnsupportedOperationException("Reading a link is unsupported.");
	}
	
	
	@Override
	public URI toUri()
	{	
		String scheme = fileSystem.provider().getScheme();
		String host = ((SmbFileSystem)fileSystem).getHost();
		// URI paths use '/' and start with '/', so "C:\dir\f" becomes "/C:/dir/f". The host comes
		// from the owning SmbFileSystem.
		String path = this.toAbsolutePath().toString().replace('\\', '/');
		if( !path.startsWith("/") )
			path = "/" + path;
		URI uri = null;
		try
		{
			uri = new URI(scheme, host, path, null);
		}
		catch (URISyntaxException e)
		{
			// A syntax failure yields null rather than an exception.
			uri = null;
		}
		return uri;
	}
	
	
	@Override
	public Path toAbsolutePath()
	{
		// Absolute paths are returned unchanged without contacting the server.
		if( isAbsolute() )
			return this;
		else
		{
			Path fullPath = null;
			// Relative paths resolve against the session's working directory. If no session opens,
			// an IOError is thrown.
			DiskSession diskSession = smbClient.openDiskSession( toString() );
			if(diskSession == null)
				throw new IOError(new IOException("DiskSession null for " + this.toString()));
			else
			{
				String workingDirectory = diskSession.getWorkingDirectory();
				smbClient.closeDiskSession(diskSession);
				
				// The separator is added only when missing, so "C:\work" and "a\b" give
				// "C:\work\a\b".
				if( !workingDirectory.endsWith( fileSystem.getSeparator() ) )
					workingDirectory += fileSystem.getSeparator();
			
				String tempPath = workingDirectory + this.toString();
				
				// Get new path including path components
				fullPath = fileSystem.getPath(tempPath);
			}
			return fullPath;
		}
	}
	
	
	@Override
	public Path toRealPath(boolean resolveLinks) throws IOException
	{
		// No simple way of following symbolic links in SMB.
		// Simply return the absolute path...
		return toAbsolutePath();
	}

	
	@Override
	public Path moveTo(Path target, CopyOption... options) throws IOException
	{
		// Check that provider matches for this path and the target
		this.checkProvider(target);
		
		DiskSession diskSession = null;
		try
		{
			diskSession = smbClient.openDiskSession( toString() );
			// The cast requires the target to be an SmbPath. Copy options are ignored.
			diskSession.RenameFile( getNormalizedPath(), ((SmbPath)target).getNormalizedPath() );
			smbClient.closeDiskSession(diskSession);
		}
		catch (SMBException e)
		{
			smbClient.closeDiskSession(diskSession);
			IOException ioe = new IOException();
			ioe.initCause(e);
			throw ioe;
		}

		return target;
	}
	
	
	@Override
	public OutputStream newOutputStream(OpenOption... options) throws IOException
	{	
		// OpenFlags is an argument (second) to OpenOutputStream(String fname, int openFlag)
		int openFlag = 1;
		
		// Parse options and raise exceptions where necessary
		// Check for errors before creating the diskSession object
		for (OpenOption opt : options)
		{
			// APPEND requires an existing file and sets openFlag to 2, which selects the
			// seek-to-end branch below.
			if(opt == StandardOpenOption.APPEND)
			{
				if( this.exists() )
					openFlag = 2;
				else
					throw new NoSuchFileException( toString(), null, "No such file to append.");
			}
			else if(opt == StandardOpenOption.CREATE)
			{
				// do nothing
			}	
			else if(opt == StandardOpenOption.CREATE_NEW)
			{
				// CREATE_NEW fails if the path already exists, checked when the option is read.
				if( this.exists() )
					throw new FileAlreadyExistsException( this.toString() );
			}
			else if(opt == StandardOpenOption.WRITE)
			{
				// do nothing
			}
			else if(opt == StandardOpenOption.READ)
			{
				// CREATE, WRITE and TRUNCATE_EXISTING are accepted without changing openFlag. READ
				// is rejected, and any other option is unsupported.
				throw new IllegalArgumentException("Option " + opt + " is not allowed for an output stream.");
			}
			else if(opt == StandardOpenOption.TRUNCATE_EXISTING)
			{
				// do nothing
			}
			else
				throw new UnsupportedOperationException("Option " + opt + " is unsupported.");
		}
		
		// All options are validated before this point, so a rejected option never opens a session.
		DiskSession diskSession = null;
		SMBFile file = null;
		boolean opened = false;
		
		try
		{
			diskSession = smbClient.openDiskSession( toString() );
			SMBOutputStream os;
			
			// Append?
			if( openFlag == 2 )
			{
				// open the file but don't create a stream yet...
				file = diskSession.OpenFile( this.getNormalizedPath(), openFlag );
				
				// move to end of file
				file.Seek(0L, 2);
				
				// open the output stream
				os = file.asOutputStream();
			}
			else
			{
				// Only 2 args allowed in OpenOutputStream()... so no options available
				os = diskSession.OpenOutputStream( this.getNormalizedPath(), openFlag );
			}

			// The session is not closed here. It is handed to SmbOutputStream together with the
			// stream.
			OutputStream stream = new SmbOutputStream(diskSession, os);
			opened = true;
			return stream;
		
		} catch (SMBException e)
		{
			IOException ioe = new IOException();
			ioe.initCause(e);
			throw ioe;
		}
		finally
		{
			if( !opened )
				closeAfterFailure(diskSession, file);
		}
	}

	
	@Override
	public InputStream newInputStream(OpenOption... options) throws IOException
	{
		// OpenFlags is an argument (second) to OpenInputStream(String fname, int openFlag)
		int openFlag = 0;
		
		// Only READ is accepted, and openFlag stays 0. WRITE and every other option throw.
		for(OpenOption opt : options)
		{
			if(opt == StandardOpenOption.READ)
			{
				// do nothing
			}
			else if(opt == StandardOpenOption.WRITE)
			{
				throw new IllegalArgumentException("Option " + opt + " is not allowed for an output stream.");
			}
			else
				throw new UnsupportedOperationException("Option " + opt + " is unsupported.");		
		}
		
		DiskSession diskSession = null;
		try
		{
			diskSession = smbClient.openDiskSession( toString() );
			InputStream is = diskSession.OpenInputStream( this.getNormalizedPath(), openFlag );
			// The session stays open and is passed with the stream to SmbInputStream.
			return new SmbInputStream(diskSession, is);
		}
		catch (SMBException e)
		{
			smbClient.closeDiskSession(diskSession);
			IOException ioe = new IOException();
			ioe.initCause(e);
			throw ioe;
		}
	}

	
	@Override
	public DirectoryStream<Path> newDirectoryStream(DirectoryStream.Filter<? super Path> filter) throws IOException
	{
		// SMB API requires path to exist and be a directory
		// Use 'exists' to meet the requirement of existence
		if( this.exists() )
		{
			// See if it's a directory...
			boolean isDirectory = false;
			DiskSession diskSession = null;
			try
			{
				diskSession = smbClient.openDiskSession( toString() );
				isDirectory = diskSession.isDirectory( this.getNormalizedPath() );
				smbClient.closeDiskSession(diskSession);
			}
			catch (SMBException e)
			{
				smbClient.closeDiskSession(diskSession);
				IOException ioe = new IOException();
				ioe.initCause(e);
				throw ioe;
			}
			
			// An existing regular file gives NotDirectoryException.
			if(isDirectory)
				return new SmbDirectoryStream(fileSystem, smbClient, this, filter);
			else
				throw new NotDirectoryException( toString() );
		}
		else
			throw new IOException("Directory not found: " + toString() );
	}
	
	
	@Override
	public FileAttributeView getFileAttributeView(String type, LinkOption... options)
	{
		boolean followLinks = followLinks(options);
		
		// Only the exact names "basic" and "dos" are recognised. Other names, including other
		// cases, return null, and a null type throws NullPointerException.
		if( type.equals("basic") )
		{
			return new SmbBasicFileAttributeView(smbClient, this, followLinks);
		}		
		else if( type.equals("dos") )
		{
			return new SmbDosFileAttributeView(smbClient, this, followLinks);
		}
		else
		{
			return null;
		}
	}
	
	
	private void closeAfterFailure(DiskSession diskSession, SMBFile file)
	{
		if( file != null )
		{
			try
			{
				file.Close();
			}
			catch (Exception e)
			{
				// the original error is reported to the caller
			}
		}
		if( diskSession != null )
			smbClient.closeDiskSession(diskSession);
	}
	
	
	String getNormalizedPath()
	{
		String normalizedPath;

		// Strip the drive letter, keeping the leading separator
		if( toString().startsWith(DRIVE_DELIMITER + fileSystem.getSeparator(), 1) )
			normalizedPath = this.toString().substring(2);
		else
			normalizedPath = this.toString();
		
		return normalizedPath;
	}
}
