/*
 * Streams a remote file's bytes through the standard InputStream interface. A background
 * BlockGetter thread sends asynchronous read commands for successive ranges of at most 64000
 * bytes, keeping up to COMMAND_SEND_AHEAD of them pending. It puts the replies back in request
 * order, decompresses them when needed and writes them into a ring of DataBlock buffers. Readers
 * drain that ring under LOCK. The toRead and toWrite indexes and the readerDeath flag are shared
 * between the two sides. The constructor starts the thread and close cancels it.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.IntelByteBuffer;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Logger;

/**
 * FSInputStream is a standard InputStream that can be used to retrieve a file
 * from a FSAgent.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
class FSInputStream extends InputStream implements FTConstants {

	private static Logger				logger					= Logger.getLogger("com.ibm.director.server.file");

	/**
	 * Caps the ring at 40 blocks of 64000 bytes, so at most 2,560,000 bytes are buffered ahead of
	 * the reader.
	 */
	private static final int			MAX_BLOCKS				= 40;			// Max
																				// number
																				// of
																				// blocks
																				// (64k)
																				// to
																				// buffer

	private static final int			COMMAND_SEND_AHEAD		= 6;

	/**
	 * Ring of fixed 64000-byte blocks; a block is free for the writer once the reader has consumed
	 * it, which is when isWritable turns true.
	 */
	private DataBlock[]					blockBuffer;								// Blocks

	private int							fsType;

	private FileSource					fs;

	private long						fileSize;										// Size
																						// of
																						// the
																						// file

	private long						actualRead;

	private String						filename;

	private BufferedInputStream			baseStream;

	/**
	 * Ring indexes for the reader and the writer, advanced modulo blockBuffer.length and changed
	 * only while holding LOCK.
	 */
	private int							toRead;
	private int							toWrite;

	/**
	 * Set by readerDied on any failure; it ends the wait loop in read and makes doRead throw.
	 */
	private boolean						readerDeath;

	Object								LOCK					= new Object();

	private BlockGetter					blockGetter;

	private BufferCompressor			zipper;

	/**
	 * Holds the return code of the most recently completed command and stays -1 until a reply
	 * arrives.
	 */
	private int							commandReturnCode		= -1;

	/**
	 * Creates a FSInputStream from a filename and a FileSource.
	 */
	protected FSInputStream(String filename, FileSource fs) throws IOException {

		// Only a file source in state 2 can serve reads; any other state makes construction fail.
		if (fs.getFileSourceState() != 2) {
			throw new java.io.IOException();
		}

		this.fs = fs;
		this.filename = filename;
		try {
			fileSize = fs.getFileSize(filename);
		} catch (FTException exception) {
			exception.printStackTrace();
			throw new IOException("File not accessible.");
		}
		zipper = new BufferCompressor();
		// A size of zero or less becomes -1, which leaves blockBuffer null so reads return -1 at
		// once. For 150000 bytes the ring gets ceil(150000/64000f) = 3 blocks.
		if (fileSize <= 0) {
			fileSize = -1;
		} else if (fileSize < (MAX_BLOCKS * 64000)) {
			blockBuffer = new DataBlock[(int) Math.ceil(fileSize / 64000f)];
		} else {
			blockBuffer = new DataBlock[MAX_BLOCKS];
		}
		if (blockBuffer != null) {
			for (int i = 0; i < blockBuffer.length; i++) {
				blockBuffer[i] = new DataBlock();
			}
		}

		// The getter starts requesting immediately, so data can be ready before the first read.
		blockGetter = new BlockGetter("Input Stream BlockGetter for " + filename);
		blockGetter.start();

		if (fs instanceof FSAgent) {
			fsType = 1;
		}
	}

	public int available() {
		int rc = 0;
		int numBlocks = 0;
		synchronized (LOCK) {
			if (blockBuffer == null)
				return 0;
			// For example, with 5 blocks, toRead 3 and toWrite 1, the count of filled blocks is 1
			// + (5 - 3) = 3. Equal indexes mean the ring is either empty or completely full.
			if (toWrite > toRead)
				numBlocks = toWrite - toRead;
			else if (toWrite < toRead)
				numBlocks = toWrite + (blockBuffer.length - toRead);
			else {
				if (!blockBuffer[toRead].isWritable())
					numBlocks = blockBuffer.length;
			}
			// Counts the partly read first block, full 64000-byte blocks in between, and the last
			// block.
			if (numBlocks > 1) {
				// partly read first block, full blocks in between, and the last block
				rc = blockBuffer[toRead].available() + (numBlocks - 2) * 64000
						+ blockBuffer[(toRead + (numBlocks - 1)) % blockBuffer.length].available();
			} else if (numBlocks == 1) {
				rc = blockBuffer[toRead].available();
			}
		}
		return rc;
	}

	/**
	 * Closing only flags the getter as cancelled; a writer waiting in writeNextBlock then returns
	 * without storing its block.
	 */
	public void close() {
		synchronized (LOCK) {
			if (blockGetter != null) {
				blockGetter.pCleanUp();
			}
		}
		blockBuffer = null;
		baseStream = null;
		fs = null;
	}

	public void mark(int readlimit) {
	}

	public void reset() {
	}

	public boolean markSupported() {
		return false;
	}

	public synchronized long skip(long n) {
		return 0;
	}

	public int read() throws IOException {
		byte[] b = new byte[1];
		int read = read(b);
		if (read == -1)
			return -1;
		// Masking maps a byte of 0xFF to 255 so it cannot be confused with -1 for end of stream.
		return b[0] & 0xFF;
	}

	public int read(byte[] b) throws IOException {
		return read(b, 0, b.length);
	}

	public int read(byte[] b, int off, int len) throws IOException {
		if (len == 0)
			return 0;
		int read = 0;
		synchronized (LOCK) {
			// Polls every 100 ms while no data is ready; the loop ends when data arrives, when
			// doRead returns -1 at end of file, or when readerDeath makes doRead throw.
			while ((read = doRead(b, off, len)) == 0 && !readerDeath) {
				try {
					LOCK.wait(100);
				} catch (InterruptedException exception) {
					logger.fine("Interrupted while waiting for read buffer." + exception);
				}
			}
		}
		return read;
	}

	public int getCommandReturnCode() {
		return commandReturnCode;
	}

	private int doRead(byte[] b, int off, int len) throws IOException {
		if (readerDeath)
			throw new IOException("Failure occured reading from source");
		int read = 0;
		if (blockBuffer == null)
			return -1;
		if (actualRead >= fileSize)
			return -1;
		// Drains consecutive filled blocks and moves toRead on once a block is emptied, so one
		// call can span several blocks.
		while (read < len && !blockBuffer[toRead].isWritable()) {
			read += blockBuffer[toRead].read(b, off + read, len - read);
			if (blockBuffer == null)
				return -1;
			if (blockBuffer[toRead].isWritable())
				toRead = (toRead + 1) % (int) blockBuffer.length;
		}
		actualRead += read;
		return read;
	}

	protected void readerDied() {
		synchronized (LOCK) {
			this.readerDeath = true;
			LOCK.notifyAll();
		}
	}

	protected void writeNextBlock(byte[] data) throws IOException {
		synchronized (LOCK) {
			// Waits for the reader to free the block at toWrite; if the getter has been cancelled,
			// the data is dropped.
			while (blockBuffer == null || blockBuffer[toWrite] == null || !blockBuffer[toWrite].isWritable()) {
				if (blockGetter.cancelled)
					return;
				try {
					LOCK.wait(100);
				} catch (InterruptedException exception1) {
					// silently swallowed
				}
			}
			// After a failure the data is discarded, but waiters are still woken.
			if (!readerDeath) {
				blockBuffer[toWrite].setData(data);
				toWrite = (toWrite + 1) % (int) blockBuffer.length;
			}
			LOCK.notifyAll();
		}
	}

	/**
	 * Holds one block in a fixed 64000-byte array, with ptr as the read position and size as the
	 * fill level.
	 */
	static class DataBlock {
		byte[]	data;
		int		ptr	= 0;
		int		size	= 0;

		public DataBlock() {
			this.data = new byte[64000];
		}

		public void setData(byte[] data) throws IOException {
			if (data.length > this.data.length) {
				throw new IOException("Data block larger than DEFAULT_BUFFER_SIZE");
			}
			this.ptr = 0;
			this.size = data.length;
			System.arraycopy(data, 0, this.data, 0, this.size);
		}

		public boolean isWritable() {
			return (ptr >= size);
		}

		public int available() {
			return size - ptr;
		}

		public int read(byte[] rd, int off, int len) throws IOException {

			int rc = 0;

			if (ptr > size) {
				throw new IOException("Data block contains no new data.");
			}

			// For example, with size 100, ptr 80 and len 50, only 20 bytes are copied and ptr
			// becomes 100, which makes the block writable again.
			if (len > (size - ptr)) {
				System.arraycopy(data, ptr, rd, off, (size - ptr));
				rc = size - ptr;
				ptr = size;
			} else {
				System.arraycopy(data, ptr, rd, off, len);
				ptr += len;
				rc = len;
			}
			return rc;
		}
	}

	class BlockGetter extends java.lang.Thread implements CommandCompleteListener {
		private long	received;

		private long	requested;

		private boolean	cancelled;

		int				commandsPending	= 0;

		Object			CMD_LOCK		= new Object();

		Object			SEND_LOCK		= new Object();

		int				cmdNum			= 0;

		int				replyCmdNum		= 0;

		byte[][]		cmdReplyBuffer	= new byte[COMMAND_SEND_AHEAD][];

		Command[]		cmdReplyCmd		= new Command[COMMAND_SEND_AHEAD];

		BlockGetter(String name) {
			super(name);
		}

		public void pCleanUp() {
			cancelled = true;
		}

		/**
		 * Replies can complete in any order. Each one is stored in the slot named by its last
		 * input parameter, the cmdNum sent with it. The loop then forwards stored replies starting
		 * at replyCmdNum and stops at the first empty slot, so blocks enter the ring in file
		 * order.
		 */
		public void CommandComplete(Command cmd) {

			commandReturnCode = (int) cmd.ReturnCode();
			if (cmd.ReturnCode() == 0) {
				int slot = (int) new IntelByteBuffer(cmd.InputParm(cmd.NumInputParms() - 1)).ReadULONG();
				cmdReplyCmd[slot] = cmd;
				cmdReplyBuffer[slot] = cmd.OutputParm(0);

				while (!cancelled && cmdReplyBuffer[replyCmdNum] != null) {
					try {

						// Output parameter 3 carries the compression type and parameter 2 the
						// uncompressed size; a nonzero type also serves as the zipper's level
						// index.
						int compType = IntelByteBuffer.ReadUSHORT(cmdReplyCmd[replyCmdNum].OutputParm(3), 0);
						long originalSize = IntelByteBuffer.ReadULONG(cmdReplyCmd[replyCmdNum].OutputParm(2), 0);

						// A decompressed block must fit the 64000-byte DataBlock array.
						if (compType != 0 && (originalSize < 0 || originalSize > 64000L)) {
							throw new IOException("Invalid original block size: " + originalSize);
						}

						if (compType != 0) {
							zipper.setCompressionLevel(compType);
							byte[] originalBuffer = zipper.decompress(cmdReplyBuffer[replyCmdNum], (int) originalSize);
							if (originalBuffer == null) {
								logger.fine("FSInputStream.CommmandComplete Unable to uncompress buffer");
								readerDied();
								synchronized (CMD_LOCK) {
									CMD_LOCK.notifyAll();
								}
								return;
							}
							cmdReplyBuffer[replyCmdNum] = originalBuffer;
						}

						writeNextBlock(cmdReplyBuffer[replyCmdNum]);
					} catch (IOException exception) {
						logger.fine("IOException getting data!");
						readerDied();
						synchronized (CMD_LOCK) {
							CMD_LOCK.notifyAll();
						}
						return;
					}
					// Lowering the pending count lets run send another command.
					synchronized (CMD_LOCK) {
						commandsPending--;
					}

					received += cmdReplyBuffer[replyCmdNum].length;
					cmdReplyBuffer[replyCmdNum] = null;
					replyCmdNum = (replyCmdNum + 1) % COMMAND_SEND_AHEAD;

				}
			} else {
				logger.fine("IOException getting data!");
				readerDied();
			}
		}

		/**
		 * Requests successive ranges until the whole file has been asked for or the getter is
		 * cancelled.
		 */
		public void run() {
			while (!cancelled && requested < fileSize) {
				if (fs == null) {
					return;
				}

				Command cmd;
				// Agents below version 3.1 get command 261 and all others get 289.
				if (fs instanceof FSAgent && ((FSAgent) fs).getVersion() < 3.1f)
					cmd = ((FSAgent) fs).buildStatelessRemoteCommand(261, filename);
				else
					cmd = ((FSAgent) fs).buildStatelessRemoteCommand(289, filename);
				cmd.SetSessionMode((byte) 2);
				cmd.setCommandCompleteListener(this);
				IntelByteBuffer buff = new IntelByteBuffer(8);

				long tmpRequested;
				// For example, with fileSize 150000 and requested 128000, the command asks for
				// 22000 bytes, requested becomes 150000 and the loop ends.
				if (fileSize - requested < 64000L) {
					buff.WriteULONG(fileSize - requested);
					tmpRequested = fileSize;
				} else {
					buff.WriteULONG(64000L);
					tmpRequested = requested + 64000L;
				}
				// Input parameters are attached in this order: length, offset, compression,
				// opflags, slot number.
				cmd.AttachInputParm(buff.GetBuffer());
				buff = new IntelByteBuffer(8);
				buff.WriteULONG(requested);
				cmd.AttachInputParm(buff.GetBuffer());

				// Support compression level
				buff = new IntelByteBuffer(2);
				if (fs instanceof FSAgent) {
					buff.WriteUSHORT(((FSAgent) fs).getRequestedCompression());
				} else {
					buff.WriteUSHORT(0);
				}
				cmd.AttachInputParm(buff.GetBuffer());

				// A single-block file gets opflags 3. Otherwise the first request gets 1, middle
				// requests 0 and the final request 2.
				short opflags = 1;
				if (requested == 0) {
					if ((fileSize - requested) <= 64000L) {
						opflags |= 2;
					}
				} else {
					if ((fileSize - requested) <= 64000L) {
						opflags = 2;
					} else {
						opflags = 0;
					}
				}
				buff = new IntelByteBuffer(2);
				buff.WriteUSHORT(opflags);
				cmd.AttachInputParm(buff.GetBuffer());

				buff = new IntelByteBuffer(4);
				buff.WriteULONG(cmdNum);
				cmd.AttachInputParm(buff.GetBuffer());

				// The slot number wraps at COMMAND_SEND_AHEAD to match the size of the reply
				// arrays.
				cmdNum = (cmdNum + 1) % COMMAND_SEND_AHEAD;
				requested = tmpRequested;
				synchronized (CMD_LOCK) {
					// Throttles sending to COMMAND_SEND_AHEAD outstanding commands, polling every
					// 100 ms for CommandComplete to free one.
					while (commandsPending >= COMMAND_SEND_AHEAD && !cancelled) {
						try {
							CMD_LOCK.wait(100);
						} catch (InterruptedException exception) {
						}
					}

					try {
						// If sending fails, the reader is marked dead and the getter stops, so
						// read throws instead of waiting forever.
						if (FileSource.FSServiceNode.SendAsynchCommand(cmd)) {
							commandsPending++;
						} else {
							logger.fine("Error Sending STATELESS_RECV");
							readerDied();
							return;
						}
					} catch (Exception exception) {
						logger.fine("Exception: " + exception);
						readerDied();
						return;
					}
				}
			}
		}
	}

}
