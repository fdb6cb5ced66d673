package com.ibm.director.server.file.ipc;

import com.ibm.sysmgmt.utils.Copyright;

import java.io.ByteArrayOutputStream;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

/**
 * Compresses and decompresses buffers. The methods are synchronized so that
 * the shared zip state (and associated logic) is thread safe.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2009, 2011 All Rights Reserved.\n\n"
        + "US Government Users Restricted Rights - Use, duplication or\n" + "disclosure restricted by GSA ADP Schedule Contract with\n"
        + "IBM Corp.\n\n\n")
class BufferCompressor {

	private final static String				CLASSNAME	= "BufferCompressor";

	private static Logger					logger		= Logger.getLogger("com.ibm.director.server.file");

	/**
	 * all compression levels thinkable, including uncompressed      
	 */
	private final static int[]				allCompLevels	= { 0, 0, 0, -1, 9, 1 };

	/**
	 * all compression levels currently supported
	 */
	private final static int[]				availCompLevels	= { 0, 3, 4, 5 };

	private Inflater						decompressor;

	private Deflater						compressor;

	private int								compression_level;

	/**
	 * create a buffer compressor using the default compression level     
	 */
	BufferCompressor() {
		// Index 3 selects Deflater.DEFAULT_COMPRESSION from allCompLevels.
		this(3);
	}

	/**
	 * create a buffer compressor using the given compression level     
	 */
	BufferCompressor(int compLevel) {
		this.compression_level = compLevel;
		// compLevel must be an index from 0 to 5; any other value throws
		// ArrayIndexOutOfBoundsException here.
		this.compressor = new Deflater(allCompLevels[compLevel]);
		this.decompressor = new Inflater();

	}

	/**
	 * Decompresses the input buffer
	 * 
	 * @param buffer
	 *            The buffer containing compressed data to decompress.
	 * @param originalSize
	 *            The size of the buffer when decompressed.
	 * @return The decompressed buffer, or null if it could not be decompressed.
	 */
	synchronized byte[] decompress(byte[] buffer, int originalSize) {
		final String m = "decompress";
		// DEBUG LOG (p+)
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, m, "originalSize:" + originalSize + " compressed size:" + buffer.length);

		if (originalSize < 0) {
			logger.fine("Unable to decompress buffer: invalid original size " + originalSize);
			return null;
		}
		byte[] originalBuffer = new byte[originalSize];
		// Reset drops any state left from the previous buffer, so each buffer must be a complete
		// zlib stream of its own.
		decompressor.reset();
		decompressor.setInput(buffer);
		try {
			// Inflates at most originalSize bytes; fewer bytes than that means the data is incomplete.
			int inflated = decompressor.inflate(originalBuffer);
			if (inflated < originalSize) {
				logger.fine("Unable to decompress buffer: only " + inflated + " of " + originalSize + " bytes inflated");
				return null;
			}
		} catch (DataFormatException exception) {
			// the buffer may not be a compressed one; the caller
			// decides how to go on
			logger.fine("Unable to decompress buffer: " + exception);
			return null;
		}

		// DEBUG LOG (p+)
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, m, "complete. Uncompressed size:" + originalBuffer.length);
		return originalBuffer;
	}

	/*
	 * NOTE: this is actually a "private" method only visible
	 * within the package for the moment....
	 */
	/**
	 * Compress the input buffer.
	 * 
	 * @param originalBuffer
	 *            The data to compress.
	 * @return The compressed data.
	 */
	synchronized byte[] compress(byte[] originalBuffer) {
		final String m = "compress";
		// DEBUG LOG (p+)
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, m, "original buffer size:" + originalBuffer.length);
		int dfSize = 0;
		byte[] output = new byte[1024];
		ByteArrayOutputStream baos = new ByteArrayOutputStream(1024);
		compressor.reset();
		compressor.setInput(originalBuffer);
		// finish() must come before the loop so deflate flushes all output; without it the loop
		// could end with data still held in the deflater.
		compressor.finish();
		while ((dfSize = compressor.deflate(output)) > 0) {
			baos.write(output, 0, dfSize);
		}
		// DEBUG LOG (p+)
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, m, "compressed buffer size:" + baos.size());
		return baos.toByteArray();
	}

	/*
	 * NOTE: this is actually a "private" method only visible
	 * within the package for the moment....
	 */
	/**
	 * Set the level of compression used to compress data from this buffer
	 * compressor.
	 * 
	 * @param level
	 *            Index into the table of compression levels; the deflater
	 *            level actually used is looked up from it.
	 */
	synchronized void setCompressionLevel(int level) {
		final String m = "setCompressionLevel";

		// DEBUG LOG (p+)
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, m, "Requested level:" + level);

		// Out-of-range indices are ignored and the current deflater is kept.
		if (level < 0 || level >= allCompLevels.length) {
			logger.fine("Unsupported compression level: " + level);
			return;
		}

		if (level != this.compression_level) {
			compressor.reset();
			// end() frees the native zlib memory of the old deflater before it is replaced.
			compressor.end();
			compressor = new Deflater(allCompLevels[level]);
			this.compression_level = level;
		}
		// DEBUG LOG (p+)
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, m, "set to actual level:" + allCompLevels[level]);
	}

	/*
	 * NOTE: this is actually a "private" method only visible
	 * within the package for the moment....
	 */
	static int[] getSupportedCompressionLevels() {
		return availCompLevels;
	}

}
