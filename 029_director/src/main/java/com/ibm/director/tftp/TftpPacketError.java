package com.ibm.director.tftp;

/**
 * Builds ERROR packets: opcode 5, a 2-byte error code, the message text and a zero byte.
 */
class TftpPacketError {

	// ///////////////////////////////////////////////////////////////////////////
	// MEMBERS
	// ///////////////////////////////////////////////////////////////////////////

	public static final String copyright = "(C) Copyright Example Systems 2006, 2007.";

	// ///////////////////////////////////////////////////////////////////////////
	// METHODS
	// ///////////////////////////////////////////////////////////////////////////

	/***************************************************************************
	 * Creates a TFTP message of type ERROR and fills it with the received
	 * values. <br>
	 * <ol>
	 * <li>1. Creates a message of type ERROR. </li>
	 * <li>2. Puts the opcode and the error code. </li>
	 * <li>3. Puts the error message in a byte array, followed by a zero byte. </li>
	 * <li>4. Extracts the byte array from the packet by calling the 
	 * 		getBytesPacket method from the TftpPacketBuffer class. </li>
	 * </ol>
	 * 
	 * @param code
	 *            TFTP error code.
	 * @param error
	 *            Message with the error description.
	 * @return byte[] The bytes that form a TFTP message.
	 **************************************************************************/
	static byte[] createTftpPacketError(short code, String error) {
		// Sized by the configured packet_size, not the negotiated blksize. The message bytes plus
		// 5 must fit, or putBytes throws.
		TftpPacketBuffer packetError = new TftpPacketBuffer(TftpProperties.packet_size);
		packetError.putShort(0, (short) 5); // ERROR opcode
		packetError.putShort(2, code);

		// Length is counted in encoded bytes in the platform default charset, not in characters.
		int length = error.getBytes().length;
		packetError.putBytes(4, error.getBytes());
		packetError.putByte(length + 4, (byte) 0);
		// The message "abc" gives 4 + 3 + 1 = 8 bytes.
		return packetError.getBytesPacket(length + 5);
	}

}// end of class TftpPacketError
