package com.ibm.director.tftp;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helper methods for the TFTP threads: obtain a free port from a range of ports, verify the packet type, read the
 * request data out of incoming packets and send packets.
 */
class TftpUtilities {

	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2007.";

	private static final String CLASS = "com.ibm.director.tftp" + TftpUtilities.class.getSimpleName(); //$NON-NLS-1$
	private static final Logger logger = TftpServerPlugin.getLogger();

	/**
	 * This method verify the integrity of the packet
	 * 
	 * @param msg the byte vector to build the packet
	 * @param compare a short value to verify (Packet Type)
	 * @return true if the packet type field is equal to <i>compare</i>
	 */
	protected static boolean verifyPacket(byte[] msg, short compare) {
		TftpPacketBuffer packet = new TftpPacketBuffer(msg);
		if (packet.getShort(0) == compare) {
			return true;
		}
		return false;
	}

	/**
	 * This method split the string inside the byte vector, the vector could contain many strings separated by a byte
	 * with zero (0x00) values. It starts from the specified index <i>start</i> and takes each byte into a character
	 * array until it reaches a zero (0x00) byte value or the end of the vector, and then the string is returned.
	 * 
	 * @param start the index to start from. Example: for the bytes 'a' 'b' '\0' 'e' 'f' 'g' 'h' 'i' '\0' 'j' 'k' '\0',
	 *            start 0 gives "ab", start 3 gives "efghi" and start 9 gives "jk"
	 * @param msg The message contents the array to split
	 * @return A substring that start in <i>start</i> and finish with a byte zero (0x0), or null if it is empty
	 */
	protected static String getString(int start, byte[] msg) {
		int i = 0;
		for (i = start; i < msg.length; i++) {
			byte readByte = msg[i];
			if (readByte == 0)
				break;
		}
		char[] array = new char[i - (start)];

		for (int j = 0; j < i - (start); j++) {
			array[j] = (char) msg[j + start];
		}
		if (array.length == 0)
			return null;

		return String.valueOf(array);
	}

	/**
	 * This method tries up to five times to open a port at a random number in the range of ports configured in
	 * TftpProperties. If it finds a free port it returns an instance of DatagramSocket bound to it with the given
	 * timeout. If the method does not find a free port the method returns a null value to be analyzed.
	 * 
	 * @param timeout the socket timeout in milliseconds
	 * @return a DatagramSocket with the given timeout, or null
	 */
	protected static DatagramSocket getPort(int timeout) {
		DatagramSocket ds = null;
		int timesTryGetPort = 0;
		while (timesTryGetPort < 5) {
			try {
				int port = (int) (Math.random() * ((TftpProperties.number_ports - TftpProperties.ports_start_to_use)))
						+ TftpProperties.ports_start_to_use;
				ds = new DatagramSocket(port);
				ds.setSoTimeout(timeout);
				break;
			} catch (SocketException e) {
				timesTryGetPort++;
				if ((logger != null) && (logger.isLoggable(Level.WARNING))) {
					logger.logp(Level.WARNING, CLASS, "getPort", "Can not get a valid port"); //$NON-NLS-1$
				}
			}
		}
		return ds;
	}

	/**
	 * Verify if the information sent by the remote machine is right. The incoming packet from the remote machine must
	 * have the following form: 2 bytes for the Packet Type (TFTP Protocol), n * 1 byte for the path field, 1 zero byte,
	 * n * 1 byte for the mode (octet or netascii)
	 * 
	 * @param dp the incoming packet
	 * @param socket the socket used to send error packets back
	 * @return the path and mode, two empty strings if the mode is not accepted, or null if path or mode is missing
	 */
	protected static String[] fillData(DatagramPacket dp, DatagramSocket socket) {
		/* Standard controls on the path and the mode */
		String pathName = getString(2, dp.getData());
		String mode = null;

		if (pathName != null)
			mode = getString(3 + pathName.length(), dp.getData());

		if (pathName == null || mode == null) {
			sendPacket(dp.getAddress(), dp.getPort(), TftpPacketError.createTftpPacketError((short) 4,
					TftpServerPlugin.getMRI("UNDEFINED_ERROR")), socket); //$NON-NLS-1$
			if ((logger != null) && (logger.isLoggable(Level.INFO))) {
				logger.logp(Level.INFO, CLASS, "fillData", "Invalid path or invalid mode");
			}
			return null;
		}

		if (!(mode.equalsIgnoreCase("octet")) && !(mode.equalsIgnoreCase("netascii"))) {
			sendPacket(dp.getAddress(), dp.getPort(), TftpPacketError.createTftpPacketError((short) 4,
					TftpServerPlugin.getMRI("UNDEFINED_ERROR") + "Invalid mode for path, use octet mode"), socket); //$NON-NLS-1$
			if ((logger != null) && (logger.isLoggable(Level.INFO))) {
				logger.logp(Level.INFO, CLASS, "fillData", "Invalid mode for path, use octet mode");
			}
			return new String[] { "", "" };
		}

		if (mode.equalsIgnoreCase("netascii")) {
			if (!pathName.endsWith(".txt")) {
				sendPacket(dp.getAddress(), dp.getPort(), TftpPacketError.createTftpPacketError((short) 8, TftpServerPlugin
						.getMRI("UNDEFINED_ERROR")
						+ " " + "Invalid mode for path, use octet mode"), socket); //$NON-NLS-1$
				if ((logger != null) && (logger.isLoggable(Level.INFO))) {
					logger.logp(Level.INFO, CLASS, "fillData", "Invalid mode for path, use octet mode");
				}
				return new String[] { "", "" };
			}
		}

		String[] request = new String[] { pathName, mode };

		return request;
	}

	protected static void sendPacket(InetAddress address, int TID, byte[] msg, DatagramSocket socket) {
		DatagramPacket dp = new DatagramPacket(msg, msg.length, address, TID);

		try {
			socket.send(dp);
		} catch (IOException e) {
			if ((logger != null) && (logger.isLoggable(Level.INFO))) {
				logger.logp(Level.INFO, CLASS, "sendPacket", "Can not send package");
			}
		}
	}

	/**
	 * This method verifies if a file of the given size could be stored in the directory of the given file, by
	 * creating a temporary file of that size there.
	 * 
	 * @param file the file whose parent directory is checked
	 * @param size the size in bytes
	 * @return true if a file of that size could be created
	 */
	protected static boolean canStored(File file, long size) {
		File f = null;
		try {
			f = File.createTempFile("test", "none", file.getParentFile());
			RandomAccessFile raf = new RandomAccessFile(f, "rw");
			try {
				raf.setLength(size);
			} finally {
				raf.close();
			}
		} catch (IOException e) {
			if (f != null)
				f.delete();
			return false;
		}
		if (f.exists())
			f.delete();

		return true;

	}
}
