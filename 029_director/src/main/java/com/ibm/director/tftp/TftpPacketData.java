package com.ibm.director.tftp;

/**
 * Builds and reads DATA packets: opcode 3, a 2-byte block number, then the data.
 */
class TftpPacketData {

	// ///////////////////////////////////////////////////////////////////////////
	// MEMBERS
	// ///////////////////////////////////////////////////////////////////////////

	public static final String copyright = "(C) Copyright Example Systems 2006, 2007.";

	// ///////////////////////////////////////////////////////////////////////////
	// METHODS
	// ///////////////////////////////////////////////////////////////////////////

	/***************************************************************************
	 * Creates a TFTP message of type DATA and fills it with the received
	 * values. <br>
	 * <ol>
	 * <li>1. Creates a message of type DATA having an extra 4 bytes -- 
	 * 		2 are required for the opcode and 2 for the packet number. </li>
	 * <li>2. Places the opcode and the packet number. </li>
	 * <li>3. Places the data. </li>
	 * <li>4. Extracts the byte array from the packet by calling the 
	 * 		getBytesPacket method from the TftpPacketBuffer class. </li>
	 * </ol>
	 * 
	 * @param file
	 *            Array storing the next portion of the file that is going to
	 *            be sent.
	 * @param packetNumber
	 *            Number of packet sent to client.
	 * @return byte[] Array of bytes representing a TFTP packet.
	 **************************************************************************/
	static byte[] createTftpPacketData(byte[] file, short packetNumber) {
		// Header plus data. A 512-byte block gives 516 bytes; an empty final block gives 4.
		TftpPacketBuffer packetData = new TftpPacketBuffer(file.length + 4);
		packetData.putShort(0, (short) 3); // DATA opcode
		packetData.putShort(2, packetNumber);
		packetData.putBytes(4, file);
		return packetData.getBytesPacket(4 + file.length);
	}

	/***************************************************************************
	 * Reads the data from the packet received from the client.
	 * 
	 * @param msg
	 *            Message received from the client.
	 * @param packetNumber
	 *            Number of packet sent to the client.
	 * @param length
	 *            End position of the data in the message.
	 * @return byte[] Data received from client, or null if the packet
	 *         numbers do not match.
	 **************************************************************************/
	static byte[] readTftpPacketData(byte[] msg, short packetNumber, int length) {
		TftpPacketBuffer packetData = new TftpPacketBuffer(msg);
		// Returns bytes 4 up to length (exclusive), where length is the received datagram length.
		// A block-number mismatch returns null.
		if (isOkPacketData(packetData.getShort(2), packetNumber))
			return packetData.getBytes(4, length);
		return null;
	}

	/***************************************************************************
	 * Verifies the number of the received packet.
	 * 
	 * @param packetNumbermsg
	 *            Number of received packet.
	 * @param packetNumber
	 *            Number of packet sent to the client.
	 * @return Boolean Returns true if both packet numbers match.
	 **************************************************************************/
	private static boolean isOkPacketData(short packetNumbermsg,
			short packetNumber) {
		if (packetNumber == packetNumbermsg) // packet number match
			return true;
		return false;
	}

}// end of class TftpPacketDat
