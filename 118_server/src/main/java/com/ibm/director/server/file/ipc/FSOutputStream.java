/*
 * Buffers bytes written to the stream in a ring of fixed-size blocks and has a background thread
 * send each block to a remote agent as an asynchronous command. Writers fill the block at toWrite
 * under LOCK. The putter thread waits under LOCK until the block at toRead is full, or any
 * non-empty block while a flush runs, then builds a command for it (compressed if the agent asks)
 * and sends it under CMD_LOCK, with at most three commands in flight. Completion callbacks add
 * acknowledged sizes to the sent total; a non-zero return code stops the thread and makes later
 * writes and flushes throw. close flushes, stops the thread, then sends a final command carrying
 * the total length and attributes.
 */
package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;
import com.tivoli.twg.libs.Command;
import com.tivoli.twg.libs.CommandCompleteListener;
import com.tivoli.twg.libs.IntelByteBuffer;
import com.tivoli.twg.libs.ServiceNodeException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class FSOutputStream extends OutputStream implements FTConstants
{
	static private Logger logger = Logger.getLogger("com.ibm.director.server.file");

	/**
	 * Ring size; with 64000-byte blocks up to 16 * 64000 = 1,024,000 bytes can wait unsent, but
	 * slots are only allocated as toWrite first reaches them.
	 */
	private static final int NUM_BLOCKS = 16;
	/**
	 * Upper bound on sent but unacknowledged commands before run waits on CMD_LOCK.
	 */
	private static final int COMMAND_SEND_AHEAD = 3;
	private FileSource fs;
	private String filename;
	private DataBlock[] blockBuffer;
	/**
	 * toRead is the slot the putter sends next, toWrite the slot writers fill; both wrap modulo
	 * blockBuffer.length and are moved under LOCK by write, flush and run.
	 */
	private int toRead, toWrite;

	/**
	 * Guards the ring, both indices and the flags; every wait on it uses a 500 ms timeout, so a
	 * flag set without a notify is still noticed.
	 */
	private Object LOCK = new Object();

	/**
	 * putterDeath makes write and flush throw; flushing lets run send a block that is not full;
	 * closeCalled makes close run once; putterThreadstop ends the run loop.
	 */
	private boolean putterDeath,flushing,closeCalled,putterThreadstop;
	/**
	 * Sum of uncompressed block lengths whose commands completed with return code 0.
	 */
	private long ivSizeSent;
	private FileAttrs attributes;
	private BufferCompressor zipper;

	protected BlockPutter putterThread;

	public String toString()
	{
		String result = " FileName = " + filename;
		result += " blockbuffer allocated = " + (blockBuffer != null);
		result += " closeCalled = " + closeCalled;
		result += " putterDeath = " + putterDeath;
		result += " flushing = " + flushing;
		result += " sizeSent = " + ivSizeSent;
		return result;
	}

	/**
	 * Fails with IOException before any buffer or thread exists if the file cannot be cleared;
	 * only slot 0 is allocated here.
	 */
	protected FSOutputStream(String filename, FileSource fs) throws IOException
	{
		if (logger.isLoggable(Level.FINER)) logger.entering("FSOutputStream", "<init>", "filename = " + filename);

		this.fs = fs;
		this.filename = filename;

		// clear the file from disk.

		if(!clearFile())throw new IOException("Unable to access file: " + filename);

		// init huge buffers
		zipper = new BufferCompressor();
		blockBuffer = new DataBlock[NUM_BLOCKS];
		blockBuffer[0] = new DataBlock();

		// create a thread to push the network requests
		putterThread = new BlockPutter("Output Stream BlockPutter for " + filename);
		// Started last so the thread sees the buffers and compressor already set.
		putterThread.start();

		if (logger.isLoggable(Level.FINER)) logger.exiting("FSOutputStream", "<init>");
	}

	/**
	 * Returns true without contacting anything when the source is not an FSAgent. Agents at
	 * version 4.2 or later get a synchronous command 288 with zero lengths; older agents get
	 * deleteFile. False means the service node was null, the return code was non-zero, or an
	 * exception was logged.
	 */
	private boolean clearFile()
	{
		boolean rc = false;

		if(!(fs instanceof FSAgent))return true;

		if( ((FSAgent)fs).getVersion() >= 4.2f)
		{
	        Command cmd = ((FSAgent)fs).buildStatelessRemoteCommand(288, filename);
	        cmd.SetSessionMode((byte)2);
	        cmd.AttachInputParm(new byte[0]); //reserved
	        IntelByteBuffer buff = new IntelByteBuffer(4);
	        buff.WriteULONG(0);
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(4);
	        buff.WriteULONG(0);
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(2);
	        buff.WriteUSHORT(0);
	        cmd.AttachInputParm(buff.GetBuffer());
	        //dateTime
	        buff = new IntelByteBuffer(13);
	        Calendar date = Calendar.getInstance();
	        buff.WriteUCHAR(date.get(Calendar.HOUR_OF_DAY));
	        buff.WriteUCHAR(date.get(Calendar.MINUTE));
	        buff.WriteUCHAR(date.get(Calendar.SECOND));
	        buff.WriteUCHAR(0); //always zero
	        buff.WriteUCHAR(date.get(Calendar.DAY_OF_MONTH));
	        buff.WriteUCHAR(date.get(Calendar.MONTH) + 1); //+1 because calendar is from 0-11
	        buff.WriteUSHORT((short)date.get(Calendar.YEAR));
	        buff.WriteSHORT((short)date.get(Calendar.ZONE_OFFSET));
	        buff.WriteUCHAR(date.get(Calendar.DAY_OF_WEEK));
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(8);
	        buff.WriteLong64(0);
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(2);
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(2);
	        buff.WriteUSHORT(1);
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(8);
	        buff.WriteLong64(0);
	        cmd.AttachInputParm(buff.GetBuffer());

	        try
	        {
	            //send synchronously
	               if(FileSource.FSServiceNode!=null)
		            {
	            	// Blocks until the agent answers, so rc reflects the agent's return code.
	            	FileSource.FSServiceNode.SendCommand(cmd);
		            	if(cmd.ReturnCode()==0)
		            	{
		            		rc = true;
		            	}
		            }
	        }
	        catch(ServiceNodeException exception)
	        {
	        	if (logger.isLoggable(Level.FINE)) logger.fine("ServiceNodeException: " + exception);
	        }
	        catch(InterruptedException exception)
	        {
	        	if (logger.isLoggable(Level.FINE)) logger.fine("InterruptedException: " + exception);
	        }

		}
		else
		{
			try
			{
				fs.deleteFile(filename);
				rc = true;
			}
			catch (FTException exception)
			{
				if (logger.isLoggable(Level.FINE)) logger.fine("FTException: " + exception);
			}
		}
		return rc;
	}

	/**
	 * Works in two phases: first wait until every block has been sent, then wait until every sent
	 * command has been acknowledged, so ivSizeSent and the agent are up to date when it returns.
	 */
	public void flush() throws IOException
	{
		if(putterDeath)throw new IOException("Failure occured writing to agent.");
		synchronized(LOCK)
		{
			if(!areAllBuffersEmpty())
			{
				//This will force the blockputter to send the partial block now
				flushing = true;

				// Moving toWrite off the partial block keeps other writers, which can run while
				// this thread waits on LOCK, from appending to it while run sends it.
				toWrite = (toWrite + 1) % blockBuffer.length;

				if(blockBuffer[toWrite] == null)blockBuffer[toWrite] = new DataBlock();
				LOCK.notifyAll();

				while(!areAllBuffersEmpty() && !putterDeath)
				{
					try
					{
						//wait until the putter thread empties the buffers
						LOCK.wait(500);
					}
					catch(InterruptedException exception)
					{

					}
				}

				if(putterDeath)throw new IOException("Failure occured writing to agent.");

				//Since we've just sent data, this means that the buffer we're flushing to is the one we should be reading
				//and we can't read from the one we're currently writing to (because it may not be full)

				toRead = toWrite;
				// Example: 100 bytes in slot 0 with toRead = toWrite = 0; toWrite becomes 1, run
				// sends slot 0 and moves toRead to 1, and both indices end on 1.
				flushing = false;
			}
		}

		//wait for the remaining commands to respond before sending the END command
		synchronized(putterThread.CMD_LOCK)
		{
			// Waits without LOCK so CommandComplete, which needs CMD_LOCK, can decrement the
			// pending count.
			while(putterThread.commandsStillPending() && !putterThreadstop && !putterDeath)
			{
				try
				{
					putterThread.CMD_LOCK.wait(500);
				}
				catch(InterruptedException exception)
				{

				}
			}
			if(putterDeath)throw new IOException("Failure occured writing to agent.");
		}

	}

	/**
	 * Slots are allocated in order from 0 and never cleared before close, so the first null slot
	 * marks the end of the allocated ones.
	 */
	private boolean areAllBuffersEmpty()
	{
		boolean rc = true;
		for(int i=0;i<blockBuffer.length && blockBuffer[i]!=null;i++)
		{
			if(!blockBuffer[i].isEmpty())
			{
				rc = false;
				break;
			}
		}
		return rc;
	}

	public void write(int b) throws IOException
	{
		byte[] buff =
		{ (byte) b };
		write(buff, 0, 1);
	}

	/**
	 * Copies in rounds: wait while the current block is full, copy as much as fits, and move
	 * toWrite on once the block fills. Example: 100000 bytes into an empty block copies 64000,
	 * moves to the next slot and copies the remaining 36000 there.
	 */
	public void write(byte[] b, int off, int len) throws IOException
	{
		if(putterDeath)throw new IOException("Failure occured writing to agent.");

		synchronized(LOCK)
		{
			int written = 0;

			while(written < len)
			{
				//If our current block is full, wait until the next block is free

				while(blockBuffer[toWrite].isFull() && !putterDeath)
				{
					try
					{
						LOCK.wait(500);
					}
					catch(InterruptedException exception)
					{
						if (logger.isLoggable(Level.FINE)) logger.fine("InterruptedException: " + exception);
						break;
					}
				}

				// Checked after each wait because a failed send wakes this loop through
				// putterDied.
				if(putterDeath)throw new IOException("Failure occured writing to agent.");

				written += blockBuffer[toWrite].write(b,off + written,len - written);
				//If this buffer is full now, we're going to need to start a new buffer

				if(blockBuffer[toWrite].isFull())
				{
					toWrite = (toWrite + 1) % blockBuffer.length;
					if(blockBuffer[toWrite] == null)blockBuffer[toWrite] = new DataBlock();
				}
			}
			// A single wake-up after all bytes are copied lets run send the blocks filled by this
			// call.
			LOCK.notifyAll();
		}
	}

	/**
	 * Errors from flush are ignored so that the thread is still stopped and the end command is
	 * still sent.
	 */
	public void close()
	{
		if (closeCalled) return;

		closeCalled = true;

		synchronized(LOCK)
		{
			if(putterThread != null)
			{
				try
				{
					flush();
				}
				catch(IOException exception)
				{

				}
				// Set while LOCK is held so that run, waking from its LOCK wait, sees it and
				// returns instead of sending.
				putterThreadstop = true;

				//wake up putterthread from its my-file-isn't-ready-yet-hold-on slumber

				LOCK.notifyAll();
			}
		}

		//send the final command carrying the size and attributes
		if(putterThread != null)
		{
			// Sent outside LOCK; it reads written, which holds the total passed to chunk commands.
			putterThread.sendEnd();
		}

		//Bye bye memory

		putterThread = null;
		// Dropping the ring also makes run return the next time it checks blockBuffer.
		blockBuffer = null;
		fs = null;
		attributes = null;
	}

	public void write(byte[] b) throws IOException
	{
		write(b, 0, b.length);
	}

	public long getSizeSent()
	{
		return ivSizeSent;
	}

	public void setAttributesToSend(FileAttrs attrs)
	{
		attributes = attrs;
	}

	/**
	 * Wakes every waiter on LOCK so blocked writers and flush leave their loops and throw.
	 */
	protected void putterDied()
	{
		synchronized(LOCK)
		{
			putterDeath = true;
			LOCK.notifyAll();
		}
	}

	/**
	 * A 64000-byte buffer filled from the front; ptr counts the bytes held.
	 */
	static class DataBlock
	{
		int ptr = 0;
		byte[] data = new byte[64000];

		public DataBlock()
		{
		}

		/**
		 * Returns how many bytes it copied; example: ptr = 63900 and len = 500 copies 100, returns
		 * 100 and leaves the block full.
		 */
		public int write(byte[] b, int off, int len)
		{
			int rc = 0;
			if(data.length - ptr >= len)
			{
				System.arraycopy(b, off, data, ptr, len);
				ptr += len;
				rc = len;
			}
			else
			{
				System.arraycopy(b, off, data, ptr, data.length - ptr);
				rc = data.length - ptr;
				ptr = data.length;
			}
			return rc;
		}

		public boolean isFull()
		{
			return ptr >= data.length;
		}

		public boolean isEmpty()
		{
			return ptr == 0;
		}

		public int getPointer()
		{
			return ptr;
		}

		/**
		 * A full block hands out its own array; a partial one returns a copy trimmed to ptr bytes.
		 */
		public byte[] getData()
		{
			byte[] rc = null;
			if(ptr == data.length)
			{
				rc = data;
			}
			else
			{
				rc = new byte[ptr];
				System.arraycopy(data, 0, rc, 0, ptr);
			}
			return rc;
		}

		/**
		 * Only the pointer is cleared; the bytes stay and are overwritten by later writes.
		 */
		public void resetPointer()
		{
			ptr = 0;
		}
	}

	/**
	 * Runs as the sender thread and also receives completions of the chunk commands it sends.
	 */
	class BlockPutter extends Thread implements CommandCompleteListener
	{
		int maxRetries = 5;

		boolean firstchunk = true;
		/**
		 * Uncompressed bytes put into chunk commands so far; used as each chunk's offset and as
		 * the file length in the end command.
		 */
		long written;

		int commandsPending;
		Object CMD_LOCK = new Object();
		/**
		 * Keyed by reference, so each sent command maps to its own uncompressed block length for
		 * CommandComplete.
		 */
		Map<Command, Integer> blockSizes = new IdentityHashMap<Command, Integer>();

		public BlockPutter(String name)
		{
			super(name);
		}

		public boolean commandsStillPending()
		{
			boolean rc = true;
			synchronized(CMD_LOCK)
			{
				rc = commandsPending > 0;
			}
			return rc;
		}

		/**
		 * Does nothing for sources that are not an FSAgent; agents older than 3.1 get command 260,
		 * newer ones 288.
		 */
		public void sendEnd()
		{
			Command cmd;

			if(!(fs instanceof FSAgent))return;

			if( fs instanceof FSAgent && ((FSAgent)fs).getVersion() < 3.1f)
	        {
	            cmd = ((FSAgent)fs).buildStatelessRemoteCommand(260, filename);
	        }
	        else
	        {
	        	cmd = ((FSAgent)fs).buildStatelessRemoteCommand(288, filename);
	        }

	        cmd.SetSessionMode((byte)2);
	        cmd.AttachInputParm(new byte[0]);//reserved
	        IntelByteBuffer buff = new IntelByteBuffer(4);
	        buff.WriteULONG(0);
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(4);
	        buff.WriteULONG(0);
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(2);
	        buff.WriteUSHORT(0);
	        cmd.AttachInputParm(buff.GetBuffer());
	        //date/time
	        buff = new IntelByteBuffer(13);
	        Calendar cal = Calendar.getInstance();
	        // hours == -1 marks a missing timestamp, and then an empty parameter is sent in its
	        // place.
	        if (attributes != null && attributes.hours != -1)
	        {
	                cal.set(attributes.year,
	                		attributes.month - 1, // months in Calendar  are {0..11}
	                        attributes.day,
	                        attributes.hours,
	                        attributes.minutes,
	                        attributes.seconds);
			        buff.WriteUCHAR(cal.get(Calendar.HOUR_OF_DAY));
			        buff.WriteUCHAR(cal.get(Calendar.MINUTE));
			        buff.WriteUCHAR(cal.get(Calendar.SECOND));
			        buff.WriteUCHAR(0);
			        buff.WriteUCHAR(cal.get(Calendar.DAY_OF_MONTH));
			        buff.WriteUCHAR(cal.get(Calendar.MONTH) + 1);//+1 because calendar is from [0-11]
			        buff.WriteUSHORT((short)cal.get(Calendar.YEAR));
			        buff.WriteSHORT((short)cal.get(Calendar.ZONE_OFFSET));
			        buff.WriteUCHAR(cal.get(Calendar.DAY_OF_WEEK));
			        cmd.AttachInputParm(buff.GetBuffer());
	        }
	        else
	        {
	            //date/time invalid
	            cmd.AttachInputParm(new byte[0]);
	        }

	        // Command 288 carries lengths as 8-byte values, 260 as 4-byte values.
	        if(cmd.CommandCode() == 288)
	        {
	        	buff = new IntelByteBuffer(8);
		        buff.WriteLong64(written);
		        cmd.AttachInputParm(buff.GetBuffer());
	        }
	        else
	        {
		        buff = new IntelByteBuffer(4);
			        buff.WriteULONG(written);
			        cmd.AttachInputParm(buff.GetBuffer());
	        }

	        //attribute flags
	        buff = new IntelByteBuffer(4);
	        // Without attributes the flags stay at the buffer's initial bytes.
	        if (attributes != null) buff.WriteULONG(attributes.flags);
	        cmd.AttachInputParm(buff.GetBuffer());
	        buff = new IntelByteBuffer(2);
	        buff.WriteUSHORT(2);
	        cmd.AttachInputParm(buff.GetBuffer());

	        if(cmd.CommandCode() == 288)
	        {
	        	buff = new IntelByteBuffer(8);
		        buff.WriteLong64(written);
		        cmd.AttachInputParm(buff.GetBuffer());
	        }
	        else
	        {
		        buff = new IntelByteBuffer(4);
			        buff.WriteULONG(written);
			        cmd.AttachInputParm(buff.GetBuffer());
	        }

	        // The mode parameter is added only for a mode of zero or more.
	        if(attributes != null && attributes.mode > -1)
	        {
	        	buff = new IntelByteBuffer(2);
		        buff.WriteSHORT(attributes.mode);
		        cmd.AttachInputParm(buff.GetBuffer());
	        }

	        try
	        {
	        	//send asynchronously
	        	if(FileSource.FSServiceNode!=null)
	        	{
	        		// No completion listener is attached here, so this command's result does not
	        		// change ivSizeSent or putterDeath.
	        		FileSource.FSServiceNode.SendAsynchCommand(cmd);  }
	        }
	        catch(ServiceNodeException exception)
	        {
	        	if (logger.isLoggable(Level.FINE)) logger.fine("ServiceNodeException: " + exception);
	        }
	        catch(InterruptedException exception)
	        {
	        	if (logger.isLoggable(Level.FINE)) logger.fine("InterruptedException: " + exception);
	        }
		}

		/**
		 * Runs when a chunk command finishes; it releases one in-flight slot and wakes run or
		 * flush waiting on CMD_LOCK.
		 */
		public void CommandComplete(Command cmd)
		{
			cmd.CommandCode();
			cmd.ReturnCode();

			boolean failed = false;
			synchronized(CMD_LOCK)
			{
				commandsPending--;

				Integer size = blockSizes.remove(cmd);
				if(cmd.ReturnCode() == 0)
				{
					if(size != null) ivSizeSent += size;
				}
				else
				{
					// Stopping here also ends flush's pending-command wait.
					putterThreadstop = true;
					failed = true;

					//prevent us from sending any more. it's pointless.

					if(blockBuffer != null && blockBuffer[toRead] != null)
					{
						blockBuffer[toRead].resetPointer();
					}
				}
				CMD_LOCK.notifyAll();
			}
			// Called after CMD_LOCK is released because putterDied takes LOCK.
			if(failed) putterDied();
		}

		/**
		 * Each round: wait under LOCK for a block to send and build its command, wait under
		 * CMD_LOCK for room and send, then under LOCK reset the block and move toRead on.
		 */
		public void run()
		{
			while(!putterThreadstop)
			{
				Command cmd = null;
				byte[] b = null;
				IntelByteBuffer buff = null;

				synchronized(LOCK)
				{
					//Don't start sending until we've got a full buffer to send

					while(blockBuffer != null && !putterThreadstop && (!(blockBuffer[toRead].isFull() || flushing) || blockBuffer[toRead].isEmpty()))
					{
						try
						{
							LOCK.wait(500);
						}
						catch(InterruptedException exception)
						{

						}
					}

					if(blockBuffer == null || putterThreadstop)
					{
						return;
					}

					// Only FSAgent sources can take chunks, so any other source fails the stream
					// at its first block.
					if(!(fs instanceof FSAgent))
					{
						putterDied();
						return;
					}

					if( fs instanceof FSAgent && ((FSAgent)fs).getVersion() < 3.1f)
			        {
			            cmd = ((FSAgent)fs).buildStatelessRemoteCommand(260, filename);
			        }
			        else
			        {
			        	cmd = ((FSAgent)fs).buildStatelessRemoteCommand(288, filename);
			        }

			        cmd.SetSessionMode((byte)2);

			        cmd.setCommandCompleteListener(this);

			        b = blockBuffer[toRead].getData();

			        long compSize = (long)b.length;

			        long originalSize = b.length;

			        byte[] compOutBuffer = b;

			        // Compression is chosen per block from the agent's current request; the
			        // original size is sent along with the compressed size.
			        if(fs instanceof FSAgent && ((FSAgent)fs).getRequestedCompression() != 0)
			        {
			            //Compress data if requested
			            zipper.setCompressionLevel(((FSAgent)fs).getRequestedCompression());
			            compOutBuffer = zipper.compress(b);
			            compSize = compOutBuffer.length;
			        }

			        cmd.AttachInputParm(compOutBuffer);

			        buff = new IntelByteBuffer(4);
			        buff.WriteULONG(compSize);
			        cmd.AttachInputParm(buff.GetBuffer());

			        buff = new IntelByteBuffer(4);
			        buff.WriteULONG(originalSize);
			        cmd.AttachInputParm(buff.GetBuffer());

			        buff = new IntelByteBuffer(2);
			        if(fs instanceof FSAgent)buff.WriteUSHORT(((FSAgent)fs).getRequestedCompression());
			        else buff.WriteUSHORT(0);
			        cmd.AttachInputParm(buff.GetBuffer());

			        byte[] nothing =
			        { (byte) 0 };
			        cmd.AddInputParm(nothing);
			        cmd.AddInputParm(nothing);
			        cmd.AddInputParm(nothing);

			        buff = new IntelByteBuffer(2);
			        // The flag is 1 only on the first chunk sent to agents older than 4.2, and 0
			        // otherwise.
			        if(firstchunk)
			        {
			        	firstchunk = false;
			        	if(fs instanceof FSAgent && ((FSAgent)fs).getVersion() < 4.2f)
			        	{
			        		buff.WriteUSHORT(1);
						}
			        	else
			        	{
			        		buff.WriteUSHORT(0);
			        	}
			        }
			        else
			        {
			            buff.WriteUSHORT(0);
			        }
			        cmd.AttachInputParm(buff.GetBuffer());

			        if(cmd.CommandCode() == 288)
			        {
			        	buff = new IntelByteBuffer(8);
				        buff.WriteLong64(written);
				        cmd.AttachInputParm(buff.GetBuffer());
			        }
			        else
			        {
				        buff = new IntelByteBuffer(4);
					        buff.WriteULONG(written);
					        cmd.AttachInputParm(buff.GetBuffer());
			        }

			        // Example: the third full block goes out at offset 128000, after which written
			        // is 192000.
			        written += b.length;
				}

				if(blockBuffer == null || putterThreadstop)
				{
					return;
				}

				//We have to grab the COMMAND_LOCK to ensure that when this thread is blocked, then the notification
				//will eventually be able to set it back

				boolean sendFailed = false;
				synchronized(CMD_LOCK)
				{
					//Don't send more commands unless there's room
					while(commandsPending >= COMMAND_SEND_AHEAD && !putterThreadstop)
					{
						try
						{
							CMD_LOCK.wait(500);
						}
						catch(InterruptedException exception)
						{

						}
					}

					if(putterThreadstop)
					{
						return;
					}

					// Recorded before sending; a completion arriving at once blocks on CMD_LOCK
					// until this block ends, then finds the entry.
					blockSizes.put(cmd, b.length);
					try
					{
						// The count rises only when the send succeeds, since a failed send will
						// never complete.
						if(!FileSource.FSServiceNode.SendAsynchCommand(cmd))
						{
							sendFailed = true;
						}
						else commandsPending++;
					}
					catch(ServiceNodeException exception)
					{
						if (logger.isLoggable(Level.FINE)) logger.fine("ServiceNodeException: " + exception);
						sendFailed = true;
					}
					catch(InterruptedException exception)
					{
						if (logger.isLoggable(Level.FINE)) logger.fine("InterruptedException: " + exception);
						sendFailed = true;
					}
					CMD_LOCK.notifyAll();
				}

				// putterDied takes LOCK, so it is called after CMD_LOCK is released
				if(sendFailed)
				{
					putterDied();
					// Emptying the block lets flush's wait for empty buffers end.
					if(blockBuffer != null) blockBuffer[toRead].resetPointer();
					return;
				}

				if(blockBuffer == null || putterThreadstop)
				{
					return;
				}

				synchronized(LOCK)
				{
					blockBuffer[toRead].resetPointer();
					// Moving on frees the slot, and notifyAll wakes writers waiting for a block
					// that is not full.
					toRead = (toRead + 1) % blockBuffer.length;
					LOCK.notifyAll();
					Thread.yield();
				}
			}
		}
	}
}
