package com.ibm.director.tftp;

/**
 * Builds and checks 4-byte ACK packets: a 2-byte opcode 4, then a 2-byte block number.
 */
class TftpPacketAck {

	// ///////////////////////////////////////////////////////////////////////////
	// MEMBERS
	// ///////////////////////////////////////////////////////////////////////////

	public static final String copyright = "(C) Copyright Example Systems 2006, 2007.";

	// ///////////////////////////////////////////////////////////////////////////
	// METHODS
	// ///////////////////////////////////////////////////////////////////////////

	/***************************************************************************
	 * Creates a TFTP message of type ACK and fills it with the received values.<br>
	 * <ol>
	 * <li>1. Creates a TFTP message of type ACK. </li>
	 * <li>2. Fills the message with the received data: opcode and packet number.</li>
	 * <li>3. Extracts the byte array from the message by calling the 
	 * 		getBytesPacket method from the TftpPacketBuffer class. </li>
	 * </ol>
	 * 
	 * @param packetNumber
	 *            Number of the packet sent to the client.
	 * @return byte[] The bytes that form a TFTP message.
	 **************************************************************************/
	static byte[] createTftpPacketAck(short packetNumber) {
		TftpPacketBuffer packetAck = new TftpPacketBuffer(4);
		packetAck.putShort(0, (short) 4); // ACK opcode
		packetAck.putShort(2, packetNumber);
		// Block 1 gives the bytes 0, 4, 0, 1.
		return packetAck.getBytesPacket(4);
	}

	/***************************************************************************
	 * Verifies if the acknowledgment corresponds to the packet that was sent.
	 * <ol>
	 * <li>1. Wraps the received message in a TftpPacketBuffer. </li>
	 * <li>2. Compares the packet number of the message with the expected one. </li>
	 * </ol>
	 * 
	 * @param msg
	 *            Message received from the client.
	 * @param packetNumber
	 * 			  Number of the packet the server has sent and should be 
	 * 	   		  referenced in the packet sent by the client.
	 * @return Boolean True if the packet numbers match, false otherwise.
	 **************************************************************************/
	static boolean compareTftpPacketAck(byte[] msg, short packetNumber) {
		TftpPacketBuffer packetAck = new TftpPacketBuffer(msg);
		// Only bytes 2 and 3 are compared. The caller checks the opcode beforehand.
		if (packetNumber == packetAck.getShort(2))
			return true;
		return false;
	}

}// end of class TftpPacketACK
