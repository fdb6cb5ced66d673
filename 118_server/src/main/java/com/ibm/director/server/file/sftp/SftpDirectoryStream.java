package com.ibm.director.server.file.sftp;

import com.ibm.director.server.file.ClosedDirectoryStreamException;
import com.ibm.director.server.file.DirectoryStream;
import com.ibm.director.server.file.FileSystem;
import com.ibm.director.server.file.Path;
import com.ibm.net.ssh.FileAttributes;
import com.ibm.net.ssh.FileAttributesFilter;
import com.ibm.net.ssh.Handle;
import com.ibm.net.ssh.SecureFTP;
import com.ibm.net.ssh.Status;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.IOException;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
Implementation of DirectoryStream for SFTP virtual file systems.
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
class SftpDirectoryStream implements DirectoryStream<Path>
{
	private FileSystem fileSystem;
	private SecureFTP sftp;
	private Handle handle;
	private Filter filter;
	private Path parentPath;
	private boolean isOpen;
	private DirectoryIterator directoryIterator;

	/**
	 * The handle must already be open. This stream owns it from here on and releases it in
	 * close().
	 */
	SftpDirectoryStream(FileSystem fileSystem, SecureFTP sftp, Handle handle, Filter filter, Path parentPath)
	{
		this.fileSystem = fileSystem;
		this.sftp = sftp;
		this.handle = handle;
		this.filter = filter;
		this.parentPath = parentPath;
		isOpen = true;
	}

	/**
	Returns an iterator over the Path objects representing the directory entries.
	Only one iterator may be returned.

	@return  The iterator.
	*/
	public Iterator<Path> iterator()
	{
		checkClosed();

		if (directoryIterator == null)
		{
			directoryIterator = new DirectoryIterator(this);
			return directoryIterator;
		}
		else
			throw new IllegalStateException("Iterator has already been returned.");
	}

	/**
	Closes the DirectoryStream and releases any system resources associated with it.

	@throws  IOException
	*/
	public void close()
	throws IOException
	{
		Status status;

		// isOpen is cleared before closeHandle. A failed close still leaves the stream closed, and
		// a second close() does nothing.
		if (isOpen)
		{
			isOpen = false;
			status = sftp.closeHandle(handle);
			if (status.getErrorCode() != 0)
				throw new IOException(status.getErrorCodeAsString());
		}
	}

	private void checkClosed()
	{
		if (!isOpen)
		    throw new ClosedDirectoryStreamException();
	}

	/**
	 * A static nested class, so it reads the stream's private fields through the reference it
	 * holds.
	 */
	private static class DirectoryIterator implements Iterator<Path>
	{
		private SftpDirectoryStream directoryStream;
		private DirectoryFilter directoryFilter;
		private FileAttributes[] fileAttributeList;
		private int position;

		private DirectoryIterator(SftpDirectoryStream directoryStream)
		{
			this.directoryStream = directoryStream;
			// Without a user filter, DefaultFilter is used for each batch; it only drops "." and
			// "..".
			if (directoryStream.filter != null)
				directoryFilter = new DirectoryFilter(directoryStream.fileSystem, directoryStream.sftp, directoryStream.filter, directoryStream.parentPath);
			
			readDirectory();
		}

		/**
		Returns true if there are more directory entries to return, otherwise false.

		@return  true if there are more directory entries.
		*/
		public boolean hasNext()
		{
			if (directoryStream.isOpen)
			{
				// When the current batch is used up, this fetches the next batch, so hasNext can
				// block on the server.
				if (position < fileAttributeList.length)
					return true;
				else
					return readDirectory();
			}
			else
			{
				// by contract hasNext may not throw a checked exception.
				// so if the local and/or remote may be closed when this method is called,
				// create a special runtime exception for this case.
				ConcurrentModificationException exception = new ConcurrentModificationException();
				exception.initCause(new ClosedDirectoryStreamException());
				throw exception; 
			}
		}

		/**
		 * Replaces the whole batch. position is 0 for a fresh batch, or set to the array length at
		 * the end so that position checks fail.
		 */
		private boolean readDirectory()
		{
			if (directoryFilter != null)
				fileAttributeList = directoryStream.sftp.readDirectory(directoryStream.handle, directoryFilter);
			else
			{
				DefaultFilter defaultFilter = new DefaultFilter();
				fileAttributeList = directoryStream.sftp.readDirectory(directoryStream.handle, defaultFilter);
			}

			// error code 1 marks the end of the directory
			if (fileAttributeList[0].getErrorCode() == 1 || fileAttributeList[0].getFilename() == null)
			{
				position = fileAttributeList.length;
				return false;
			}
			else
			{
				position = 0;
				return true;
			}
		}

		/**
		Returns the next directory entry as a Path object.

		@return  The next directory entry as a Path object.

		@throws NoSuchElementException when the iteration has no more elements.
		*/
		public Path next()
		{
			Path newPath;

			if (directoryStream.isOpen)
			{
				if (position < fileAttributeList.length)
				{
					// Entry paths are the parent path, then "/", then the name. For example,
					// "/tmp" and "a" give "/tmp/a". The server attributes are attached so later
					// reads can reuse them.
					newPath = new SftpPath(directoryStream.fileSystem, directoryStream.sftp, directoryStream.parentPath.toString() + "/" +
						fileAttributeList[position].getFilename(), fileAttributeList[position]);
					position++;
					return newPath;
				}
				else
				{
					if (readDirectory())
					{
						newPath = new SftpPath(directoryStream.fileSystem, directoryStream.sftp, directoryStream.parentPath.toString() + "/" +
							fileAttributeList[position].getFilename(), fileAttributeList[position]);
						position++;
						return newPath;
					}
					else
						throw new NoSuchElementException();
				}
			}
			else
			{
				// by contract next may not throw a checked exception.
				// so if the local and/or remote may be closed when this method is called,
				// create a special runtime exception for this case.
				ConcurrentModificationException exception = new ConcurrentModificationException();
				exception.initCause(new ClosedDirectoryStreamException());
				throw exception; 
			}
		}

		/**
		Not supported.
		*/
		public void remove()
		{
			throw new UnsupportedOperationException("Remove is unsupported.");
		}

		private static final class DirectoryFilter implements FileAttributesFilter
		{
			private FileSystem fileSystem;
			private SecureFTP sftp;
			private Filter filter;
			private Path parentPath;

			private DirectoryFilter(FileSystem fileSystem, SecureFTP sftp, Filter filter, Path parentPath)
			{
				this.fileSystem = fileSystem;
				this.sftp = sftp;
				this.filter = filter;
				this.parentPath = parentPath;
			}

			/**
			 * The filter runs inside readDirectory as entries arrive. The path it sees is built
			 * without attributes, unlike the paths that next() returns.
			 */
			public boolean accept(FileAttributes fileAttributes)
			{
				Path path;

				if (!fileAttributes.getFilename().equals(".") && !fileAttributes.getFilename().equals(".."))
				{
					path = new SftpPath(fileSystem, sftp, parentPath.toString() + "/" + fileAttributes.getFilename());
					return filter.accept(path);
				}
				else
					return false;
			}
		}

		private static final class DefaultFilter implements FileAttributesFilter
		{
			public boolean accept(FileAttributes fileAttributes)
			{
				if (!fileAttributes.getFilename().equals(".") && !fileAttributes.getFilename().equals(".."))
					return true;
				else
					return false;
			}
		}
	}
}
