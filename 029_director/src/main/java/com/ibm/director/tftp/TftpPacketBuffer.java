package com.ibm.director.tftp;

/**
 * A byte array with big-endian (network order) short helpers. Positions are not checked, so
 * writing or reading past the end throws ArrayIndexOutOfBoundsException.
 */
class TftpPacketBuffer {

	// ///////////////////////////////////////////////////////////////////////////
	// MEMBERS
	// ///////////////////////////////////////////////////////////////////////////

	public static final String copyright = "(C) Copyright Example Systems 2006, 2007.";

	/** TFTP message in byte array */
	private byte[] buffer;

	// ///////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS
	// ///////////////////////////////////////////////////////////////////////////

	/***************************************************************************
	 * 1st Constructor. Receives the packet's size, creates the array and sets
	 * "0" as the initial value of each position.
	 * 
	 * @param size
	 *            Packet's number of bytes.
	 **************************************************************************/
	public TftpPacketBuffer(int size) {
		buffer = new byte[size];
	}

	/***************************************************************************
	 * 2nd Constructor. Receives the array, creates the buffer and fills the
	 * buffer with the array values.
	 * 
	 * @param buffer
	 *            Array representing a TFTP message.
	 **************************************************************************/
	public TftpPacketBuffer(byte[] buffer) {
		// The copy keeps later writes to the caller's array, such as the next receive, from
		// changing this buffer.
		this.buffer = new byte[buffer.length];
		System.arraycopy(buffer, 0, this.buffer, 0, buffer.length);
	}

	// ///////////////////////////////////////////////////////////////////////////
	// METHODS
	// ///////////////////////////////////////////////////////////////////////////

	/***************************************************************************
	 * Puts the byte in the corresponding position.
	 * 
	 * @param position
	 *            Begin position for storing the byte.
	 * @param value
	 *            Byte value to be stored.
	 **************************************************************************/
	protected void putByte(int position, byte value) {
		buffer[position] = value;
	}

	/***************************************************************************
	 * Puts the short in the corresponding position. Since the short value needs
	 * to be in network order (Big-endian), the most significant byte is put 
	 * before the least significant byte.<br>
	 * <ol>
	 * <li>1. Puts the most significant byte in the corresponding position.</li>
	 * <li>2. Puts the least significant byte in the corresponding position.</li></ol>
	 * 
	 * @param position
	 *            Begin position for storing the short value. Since the short 
	 *            is 2 bytes, two positions will be overwritten.
	 * @param value
	 *            Value which will be stored.
	 **************************************************************************/
	protected void putShort(int position, short value) {
		// Big-endian: 516 (0x0204) is stored as 0x02 then 0x04.
		buffer[position] = (byte) (value >> 8);
		buffer[position + 1] = (byte) value;
	}

	/***************************************************************************
	 * Puts the byte array in the corresponding position.
	 * 
	 * @param position
	 *            Begin position for storing the bytes.
	 * @param bytes
	 *            Array of bytes to be stored.
	 **************************************************************************/
	protected void putBytes(int position, byte[] bytes) {
		System.arraycopy(bytes, 0, buffer, position, bytes.length);
	}

	/***************************************************************************
	 * Gets the byte from the corresponding position.
	 * 
	 * @param position
	 *            Begin position to get value from.
	 * @return byte - Value taken from the corresponding position.
	 **************************************************************************/
	protected byte getByte(int position) {
		return buffer[position];
	}

	/***************************************************************************
	 * Gets the short from the corresponding position. The short value need to 
	 * be in network order (Big-endian).<br>
	 * <ol>
	 * <li>1. Gets the two bytes corresponding to the short.</li>
	 * <li>2. Shifts the most significant byte and adds the least significant byte.</li>
	 * <li>3. Returns the short value. </li>
	 * </ol>
	 * 
	 * @param position
	 *            Begin position to get the short value. Since the short
	 *            is 2 bytes long, two positions will be read.
	 * @return short Represents the data taken from the buffer.
	 **************************************************************************/
	protected short getShort(int position) {
		// The mask stops the low byte from sign-extending. Bytes 0x01, 0xFF give 256 | 255 = 511;
		// unmasked, the -1 would turn the result into -1.
		return (short) (buffer[position] << 8 | buffer[position + 1] & 0xff);
	}

	/***************************************************************************
	 * Gets the array of the packet created.
	 * 
	 * @param len
	 *            Packet's length.
	 * @return byte[] Array of the packet's data.
	 **************************************************************************/
	protected byte[] getBytesPacket(int len) {
		// A len below the array size trims the unused tail. A len above it throws.
		byte[] buffer = new byte[len];
		System.arraycopy(this.buffer, 0, buffer, 0, buffer.length);
		return buffer;
	}

	/***************************************************************************
	 * Gets a portion of the packet created.
	 * 
	 * @param start
	 *            Begin position for reading the data.
	 * @param finish
	 *            End position for reading the data.
	 * @return byte[] Array of the data got from the packet.
	 **************************************************************************/
	protected byte[] getBytes(int start, int finish) {
		// finish is exclusive: getBytes(4, 10) returns six bytes.
		byte[] buffer = new byte[finish - start];
		System.arraycopy(this.buffer, start, buffer, 0, finish - start);
		return buffer;
	}
}// end of class TftpPacketBuffer
