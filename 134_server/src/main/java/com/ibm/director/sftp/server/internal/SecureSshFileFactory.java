/*
 * Builds the SshFile objects that SFTP clients see: upload-only or download-only wrappers around a
 * local file, a read-only view of one entry inside a ZIP archive, and a placeholder root
 * directory. newSshFile picks the kind by enum value and falls back to the placeholder root when a
 * ZIP entry cannot be opened. SecureSshFile gates each read or write operation on two capability
 * flags fixed at construction and refuses delete, move and mkdir. SecureSshZipFile keeps one
 * position-tracking stream across createInputStream calls so sequential offset reads continue
 * without reopening the entry, and it releases the stream and the archive in handleClose.
 */
package com.ibm.director.sftp.server.internal;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.sshd.server.SshFile;
import org.apache.sshd.server.filesystem.NativeSshFile;

/** A factory for creating {@link SecureSshFile}s and {@link DummyRoot}s.
 */
@Copyright
@SuppressWarnings("restriction")
public class SecureSshFileFactory
{
	private static final String CLASS = SecureSshFileFactory.class.getName();

	/**
	 * The kind of file newSshFile builds; DUMMY_ROOT uses none of newSshFile's other arguments.
	 */
	protected enum SshFileType
	{
		UPLOAD,
		DOWNLOAD,
		ZIP_DOWNLOAD,
		DUMMY_ROOT;
	}

	/**
	 * sftpPathName is the path the client asked for and localFile is the file on disk behind it;
	 * for DUMMY_ROOT the other four arguments are ignored, so getFile can pass nulls.
	 */
	protected SshFile newSshFile(SshFileType type, String sftpPathName, File localFile, String username, Logger logger)
	{
		final String METHOD = "newSshFile";

		Object o;
		switch(type)
		{
			case UPLOAD:
				o = new SecureSshFile(true, false, sftpPathName, localFile, username, logger);
				break;
			case DOWNLOAD:
					o = new SecureSshFile(false, true, sftpPathName, localFile, username, logger);
					break;
			// A missing entry raises FileNotFoundException, which is an IOException, so it also
			// ends here and the client gets the placeholder root instead of an error.
			case ZIP_DOWNLOAD:
				try
				{
					o = new SecureSshZipFile(sftpPathName, localFile, username, logger);
				}
				catch (IOException e)
				{
					if(logger.isLoggable(Level.SEVERE))
						logger.logp(Level.SEVERE, CLASS, METHOD, "Could not create SecureSshZipFile.  Returning root.", e);
					o = new DummyRoot();
				}
				break;
			case DUMMY_ROOT:
				o = new DummyRoot();
				break;
			// Each of the four constants has a case above, so this throws only for a constant that
			// has no case.
			default:
				throw new IllegalArgumentException("An invalid TransferType enum value was specified.");
		}

		return (SshFile) o;
	}

	/**
	 * A NativeSshFile limited by two flags: the upload flag enables output streams, truncate,
	 * setLastModified and isWritable, and the download flag enables input streams, doesExist and
	 * isReadable.
	 */
	private class SecureSshFile extends NativeSshFile
	{
		private final String CLAZZ = SecureSshFile.class.getName();

		private final boolean uploadCapable;

		private final boolean downloadCapable;

		private final Logger logger;

		protected SecureSshFile(boolean uploadSupported, boolean downloadSupported, String fileName, File file, String userName, Logger logger)
		{
			super(fileName, file, userName);
			this.uploadCapable = uploadSupported;
			this.downloadCapable = downloadSupported;
			this.logger = logger;
		}

		@Override
		public InputStream createInputStream(long offset) throws IOException
		{
			final String METHOD = "createInputStream";
			if(logger.isLoggable(Level.FINER))
				logger.entering(CLAZZ, METHOD, "offset = " + offset);

			// Only download files can be read; an upload target refuses with an IOException.
			if(downloadCapable)
			{
				InputStream is = super.createInputStream(offset);
				if(logger.isLoggable(Level.FINER))
					logger.exiting(CLAZZ, METHOD, "is = " + is);
				return is;
			}
			else
			{
				throw new IOException("Operation not supported.");
			}
		}

		@Override
		public OutputStream createOutputStream(long offset) throws IOException
		{
			final String METHOD = "createOutputStream";
			if(logger.isLoggable(Level.FINER))
				logger.entering(CLAZZ, METHOD, "offset = " + offset);

			if(uploadCapable)
			{
				OutputStream os = super.createOutputStream(offset);
				if(logger.isLoggable(Level.FINER))
					logger.exiting(CLAZZ, METHOD, "os = " + os);
				return os;
			}
			else
			{
				throw new IOException("Operation not supported.");
			}
		}

		@Override
		public boolean delete()
		{
			return false;
		}

		@Override
		public boolean doesExist()
		{
			final String METHOD = "doesExist";

			if(logger.isLoggable(Level.FINER))
				logger.entering(CLAZZ, METHOD);

			boolean exists;
			// An upload target reports that it does not exist and is not readable, even when the
			// local file is already on disk.
			if(downloadCapable)
				exists = super.doesExist();
			else
				exists = false;

			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLAZZ,METHOD,"exists = " + exists);
			return exists;
		}

		@Override
		public SshFile getParentFile()
		{
			// Returning the placeholder root means a client that walks upward never reaches the
			// real directory on disk.
			return new DummyRoot(); //Hide the real parent directory behind a dummy root
		}

		@Override
		public boolean isReadable()
		{
			final String METHOD = "isReadable";
			if(logger.isLoggable(Level.FINER))
				logger.entering(CLAZZ, METHOD);

			boolean readable;
			if(downloadCapable)
				readable = super.isReadable();
			else
				readable = false;

			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLAZZ, METHOD, "readable = " + readable);
			return readable;
		}

		@Override
		public boolean isRemovable()
		{
			return false;
		}

		@Override
		public boolean isWritable()
		{
			final String METHOD = "isWritable";
			if(logger.isLoggable(Level.FINER))
				logger.entering(CLAZZ, METHOD);

			boolean writable;
			// Writability comes only from the flag, not from the permissions of the local file.
			if(uploadCapable)
				writable = true;
			else
				writable = false;

			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLAZZ, METHOD, "writable = " + writable);
			return writable;
		}

		@Override
		public List<SshFile> listSshFiles()
		{
			return null;
		}

		@Override
		public boolean mkdir()
		{
			return false;
		}

		@Override
		public boolean move(SshFile destination)
		{
			return false;
		}

		@Override
		public boolean setLastModified(long time)
		{
			final String METHOD = "setLastModified";
			if(logger.isLoggable(Level.FINER))
				logger.entering(CLAZZ, METHOD, "time = " + time);

			boolean success;
			if(uploadCapable)
				success = super.setLastModified(time);
			else
				success = false;

			if(logger.isLoggable(Level.FINER))
				logger.exiting(CLAZZ, METHOD, "success = " + success);
			return success;
		}

		@Override
		public void truncate() throws IOException
		{
			final String METHOD = "truncate";

			if(logger.isLoggable(Level.FINER))
				logger.entering(CLAZZ,METHOD);

			if(uploadCapable)
				super.truncate();
			else
				throw new IOException("Operation not supported.");
		}

		@Override
		public String toString()
		{
			// This calls doesExist(), getSize() and getLastModified(), so for a plain file it may
			// query the file system; the ZIP subclass returns cached values instead.
			return "SecureSshFile [uploadCapable=" + uploadCapable + ", downloadCapable=" + downloadCapable + ", doesExist()=" + doesExist() + ", getAbsolutePath()=" + getAbsolutePath()
			+ ", getSize()=" + getSize() + ", getLastModified()=" + getLastModified() + "]";
		}
	}

	/**
	 * A fixed "/" directory that exists, is readable and lists nothing; every I/O call fails and
	 * every change returns false.
	 */
	private class DummyRoot implements SshFile
	{
		private final String fileName;

		protected DummyRoot()
		{
			this.fileName = "/";
		}

		@Override
		public InputStream createInputStream(long offset) throws IOException
		{
			throw new IOException("Operation not supported.");
		}

		@Override
		public OutputStream createOutputStream(long offset) throws IOException
		{
			throw new IOException("Operation not supported.");
		}

		@Override
		public boolean delete()
		{
			return false;
		}

		@Override
		public boolean doesExist()
		{
			return true;
		}

		@Override
		public String getAbsolutePath()
		{
			return fileName;
		}

		@Override
		public long getLastModified()
		{
			return 0;
		}

		@Override
		public String getName()
		{
			return fileName;
		}

		@Override
		public SshFile getParentFile()
		{
			// Being its own parent keeps any upward walk at "/".
			return this;
		}

		@Override
		public long getSize()
		{
			return 0;
		}

		@Override
		public void handleClose() throws IOException
		{
			return;
		}

		@Override
		public boolean isDirectory()
		{
			return true;
		}

		@Override
		public boolean isFile()
		{
			return false;
		}

		@Override
		public boolean isReadable()
		{
			return true;
		}

		@Override
		public boolean isRemovable()
		{
			return false;
		}

		@Override
		public boolean isExecutable()
		{
			return false;
		}

		@Override
		public boolean isWritable()
		{
			return false;
		}

		@Override
		public List<SshFile> listSshFiles()
		{
			// An empty list gives the client an empty directory listing rather than an error.
			return new ArrayList<>();
		}

		@Override
		public boolean mkdir()
		{
			return false;
		}

		@Override
		public boolean create()
		{
			return false;
		}

		@Override
		public boolean move(SshFile destination)
		{
			return false;
		}

		@Override
		public boolean setLastModified(long time)
		{
			return false;
		}

		@Override
		public void truncate() throws IOException
		{
			throw new IOException("Operation not supported.");
		}
	}

	/**
	 * A download-only view of one ZIP entry, named by the sftp path, inside the archive given as
	 * the local file; the constructor opens the archive, finds the entry and works out its time
	 * and size once.
	 */
	private class SecureSshZipFile extends SecureSshFile
	{
		private final String CLAZZ = SecureSshZipFile.class.getName();

		private final Logger logger;

		private final File zipFile;

		private final ZipFile zip;

		private final ZipEntry zipEntry;

		private final long lastModified;

		private final long fileSize;

		private PositionAwareInputStream pis = null;

		protected SecureSshZipFile(String fileName, File zipFile, String userName, Logger logger) throws IOException
		{
			super(false,true,fileName,zipFile,userName,logger);
			this.zipFile = zipFile;
			this.logger = logger;

			// The archive stays open for the life of this object and is closed in handleClose or
			// finalize.
			this.zip = new ZipFile(zipFile, ZipFile.OPEN_READ);

			//Use the sftp path name to look up the entry inside the zip file, not the absolute path on disk
			String zipPath = PathUtilities.getInstance().removeLeadingSlash(fileName);
			// For a request of "/docs/a.txt" the entry looked up is "docs/a.txt"; if that misses,
			// the fallback tries "docs\a.txt".
			ZipEntry foundEntry = zip.getEntry(zipPath);
			if(foundEntry == null)
				foundEntry = zip.getEntry(zipPath.replaceAll("/", "\\\\")); //If we didn't find it the first time, try replacing with backslashes - the entry may have been stored with backslashes rather than /'s.
			if(foundEntry == null)
				throw new FileNotFoundException("Could not find " + zipPath + " within ZIP file " + zipFile.getAbsolutePath());
			else
				zipEntry = foundEntry;

			lastModified = getFileTime();
			fileSize = getFileSize();
		}

		private long getFileTime()
		{
			// ZipEntry.getTime returns -1 when no time is stored, and then the current time is
			// reported instead.
			long fileTime = zipEntry.getTime();
			if(fileTime == -1)
				return System.currentTimeMillis();
			return fileTime;
		}

		private long getFileSize() throws IOException
		{
			// When the entry's size is unknown, the whole entry is read once in 2048-byte chunks
			// to count it; a 5000-byte entry is read as 2048 + 2048 + 904 bytes.
			long zipfileSize = zipEntry.getSize();
			if(zipfileSize != -1)//-1 means the uncompressed size is unknown, so count the bytes instead
				return zipfileSize;

			InputStream is = null;
			long bytesRead = 0;
			try
			{
				is = zip.getInputStream(zipEntry);
				byte[] buffer = new byte[2048];
				long read = -1;
				while((read = is.read(buffer)) != -1)
					bytesRead += read;
			}
			finally
			{
				if(is != null) is.close();
			}

			return bytesRead;
		}

		/**
		 * Reuses one stream across calls. The first call opens it at position 0. After the client
		 * reads 32768 bytes, a call at offset 32768 reuses it with no skip. A call at offset 1000
		 * after that closes it, reopens it at 0 and skips 1000. The skip loop stops when skip
		 * returns 0 or less, so at the end of the data the stream can sit before the offset.
		 */
		@Override
		public InputStream createInputStream(long offset) throws IOException
		{
			//An offset at or past the end of the entry gets an empty stream, telling the client there is no more data
			if (offset >= fileSize)
				return new ByteArrayInputStream(new byte[] {});
			else
			{
				//If we need to back up, reset it
				if(pis == null || offset < pis.getPosition())
				{
					if(pis != null)
						pis.reallyClose();
					pis = new PositionAwareInputStream(new BufferedInputStream(zip.getInputStream(zipEntry)));
				}
				//If we need to skip forward, do it now
				while(offset > pis.getPosition())
					if(pis.skip(offset-pis.getPosition()) <= 0)
						break;

				return pis;
			}
		}

		/**
		 * The entry was found in the constructor, so it is reported as existing without checking
		 * the disk.
		 */
		@Override
		public boolean doesExist()
		{
			return true;
		}

		@Override
		public void handleClose()
		{
			final String METHOD = "handleClose";
			// Closes the reused stream first, then the archive, then lets the parent class finish,
			// so each close step runs even if an earlier one fails.
			if(pis != null) try
			{
				pis.reallyClose(); //The shared InputStream is only really closed here, when the file handle is closed
			}
			catch (IOException e)
			{
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLAZZ, METHOD, "Could not close ZIP InputStream " + zipFile.getAbsolutePath(), e);
			}
			try
			{
				zip.close();
			}
			catch (IOException e)
			{
				if (logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLAZZ, METHOD, "Could not close ZIP file " + zipFile.getAbsolutePath(), e);
			}
			super.handleClose();
		}

		@Override
		public long getLastModified()
		{
			return lastModified;
		}

		@Override
		public long getSize()
		{
			return fileSize;
		}

		/**
		 * Closes the archive if the object is collected without handleClose having run.
		 */
		@Override
		protected void finalize() throws Throwable
		{
			if(zip != null)
				zip.close();

			super.finalize();
		}
	}

	/** Wraps an {@link InputStream} and tracks how many bytes have been read or skipped. */
	@Copyright
	private static class PositionAwareInputStream extends InputStream
	{
		private final InputStream inputStream;

		/**
		 * Counts the bytes consumed by reads and skips; it starts at 0 and is never reset, so a
		 * new instance is needed to start over.
		 */
		private long position;

		@SuppressWarnings("synthetic-access")
		public PositionAwareInputStream(InputStream inputStream)
		{
			this.inputStream = inputStream;
			this.position = 0;
		}

		public long getPosition()
		{
			return position;
		}

		@Override
		public int read() throws IOException
		{
			int result = inputStream.read();
			if(result != -1)
				position++;
			return result;
		}

		@Override
		public int read(byte[] b) throws IOException
		{
			int numRead = inputStream.read(b);
			// A read returns -1 at end of stream and may return 0, so only a positive count moves
			// the position.
			if(numRead > 0)
				position += numRead;
			return numRead;
		}

		@Override
		public int read(byte[] b, int off, int len) throws IOException
		{
			int numRead = inputStream.read(b, off, len);
			if(numRead > 0)
				position += numRead;
			return numRead;
		}

		@Override
		public long skip(long n) throws IOException
		{
			long numSkipped = inputStream.skip(n);
			if(numSkipped > 0)
				position += numSkipped;
			return numSkipped;
		}

		@Override
		public int available() throws IOException
		{
			return inputStream.available();
		}

		/**
		 * The server may close the stream it was given after each transfer; ignoring that lets the
		 * next createInputStream call reuse it.
		 */
		@Override
		public void close() throws IOException
		{
			//Intentionally does nothing so the stream can be reused; see #reallyClose for the real close
		}

		/**
		 * Closes the wrapped stream; createInputStream and handleClose call this to end the stream
		 * for real.
		 */
		public void reallyClose() throws IOException
		{
			inputStream.close();
		}

		@Override
		public synchronized void mark(int readlimit)
		{
			//No support for mark/reset in our position-aware stream
		}

		/**
		 * Resetting would move the stream back without updating the position, so it is refused.
		 */
		@Override
		public synchronized void reset() throws IOException
		{
			//No support for mark/reset in our position-aware stream
			throw new IOException("Mark and reset are not supported.");
		}

		@Override
		public boolean markSupported()
		{
			//No support for mark/reset in our position-aware stream
			return false;
		}
	}
}
