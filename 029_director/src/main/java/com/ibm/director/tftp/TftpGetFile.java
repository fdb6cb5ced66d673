package com.ibm.director.tftp;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serves one TFTP read request on its own thread. It sends the file in DATA blocks and waits for
 * the client to ACK each block before sending the next. The thread starts itself from the
 * constructor, and only when a socket was obtained and the request passed every check.
 */
class TftpGetFile extends Thread {

	// ///////////////////////////////////////////////////////////////////////////
	// MEMBERS
	// ///////////////////////////////////////////////////////////////////////////

	public static final String copyright = "(C) Copyright Example Systems 2006, 2007.";

	/** Socket used to establish the TFTP connection */
	private DatagramSocket socket;
	/** Path and name of the file which is going to be sent to the client */
	private String pathName;
	/** Message received in the connection */
	private byte[] requestClient;
	/** Flag used to determine when the transaction will finish */
	private boolean flagFinishTransmission;
	/** Flag used to determine when the file will finish */
	private boolean flagFinishFile;
	/** Timeout of the socket, in seconds */
	private int timeout;

	/** Message the server has sent */
	private byte[] msgSent;
	/** Number of the packet sent to the client */
	private int packetNumber;
	/** Packet's size */
	private int PACKET_SIZE;
	/** Client's address */
	private InetAddress address;
	/** Client's port */
	private int TID;

	/** Logger */
	private static final Logger logger = TftpServerPlugin.getLogger();
	/** Class name */
	final String CLASS_NAME = getClass().getName();

	// ///////////////////////////////////////////////////////////////////////////
	// CONSTRUCTORS
	// ///////////////////////////////////////////////////////////////////////////

	/***************************************************************************
	 * Constructor. <br>
	 * Receives the client's message, assigns values and calls "start" to start
	 * the process.
	 * 
	 * @param dp
	 *            Packet received from client.
	 **************************************************************************/
	protected TftpGetFile(DatagramPacket dp) {
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "Constructor",
					"Initializing");
		// PACKET_SIZE counts the 4-byte header, so each block carries PACKET_SIZE - 4 data bytes.
		// A valid blksize option replaces it later, before run() sizes its buffers.
		PACKET_SIZE = TftpProperties.packet_size;
		address = dp.getAddress();
		TID = dp.getPort();
		// Block numbering starts at 1. loadOptions resets it to 0 when it sends an OACK, because
		// the client's ACK of the OACK carries block 0.
		packetNumber = 1;
		timeout = TftpProperties.timeout;
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "Constructor",
					"The values are: address: " + address.getHostName()
							+ "TID: " + TID + "timeout: " + timeout);
		// Must come after the fields above are set. fillData and loadOptions read timeout and
		// PACKET_SIZE, and start() hands them to run().
		initialize(dp);
	}

	// ///////////////////////////////////////////////////////////////////////////
	// METHODS
	// ///////////////////////////////////////////////////////////////////////////

	/***************************************************************************
	 * Obtains the DatagramSocket from TftpUtilities, then proceeds to call the
	 * fillData method (if the socket cannot be obtained, an error message is
	 * logged). It sends to the fillData method the message received from the
	 * client. If the fillData method succeeds, it calls the method "start" to
	 * start the thread.
	 * 
	 * @param dp
	 *            Packet received from the client.
	 **************************************************************************/
	private void initialize(DatagramPacket dp) {
		socket = TftpUtilities.getPort(timeout);
		// With no socket the thread is never started, so run() never executes for this request.
		if (socket == null) {
			if (logger != null && logger.isLoggable(Level.SEVERE))
				logger.logp(Level.SEVERE, CLASS_NAME, "initialize",
						TftpServerPlugin.getMRI("TFTP_COULD_NOT_START"));
		} else if (fillData(dp)) {
			if (logger != null && logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, CLASS_NAME, "initialize",
						"Starting connection  Get File");
			// Fields written before start() are visible to run(), because Thread.start orders them
			// before the new thread begins.
			start();
		} else {
			socket.close();
		}
	}

	/***************************************************************************
	 * Processes the thread: Sends the file to the client.
	 **************************************************************************/
	public void run() {
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "run", "Starting Method run");

		int timeOuts = 0;
		FileInputStream fis = null;
		File file = null;
		try {
			file = new File(pathName);
			fis = new FileInputStream(file);
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "run",
						"It is a valid File");
		} catch (FileNotFoundException e) {
			// A set flag skips the receive loop entirely.
			flagFinishTransmission = true;
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "run",
						"File not Found");
		}
		// Holds only the data part of a block. With blksize 512, PACKET_SIZE is 516 and this
		// buffer is 512 bytes.
		byte[] buffer = new byte[PACKET_SIZE - 4];
		// One array is reused for every receive. verifyPacket parses the ACK from this same array,
		// since dp wraps it.
		requestClient = new byte[PACKET_SIZE];
		// When an OACK went out, packetNumber is 0. The first DATA block is then sent only after
		// the client ACKs block 0.
		if (packetNumber == 1) // The first packet
			sendPacketData(file, fis, buffer);
		DatagramPacket dp = new DatagramPacket(requestClient,
				requestClient.length);
		// Ends when the last block is ACKed, when timeouts reach max_timeouts, or on any
		// unexpected exception.
		while (flagFinishTransmission == false) {
			try {
				socket.receive(dp);
				// Only the client's own address and port (its transfer ID) drive the transfer.
				// Strays get an error packet and the transfer goes on.
				if (address.equals(dp.getAddress())
						&& TID == dp.getPort()) // Known Transfer ID
				{
					verifyPacket(file, fis, buffer);
					// Only packets from the client reset the timeout count. Strays do not.
					timeOuts = 0;
				} else if (address.equals(dp.getAddress())){
					// Same host on another port: TFTP error 5, unknown transfer ID.
					TftpUtilities.sendPacket(dp.getAddress(),
							dp.getPort(), TftpPacketError
									.createTftpPacketError(
											(short) 5,
											TftpServerPlugin
													.getMRI("UNKNOWN_TID")),
							socket);
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "run",
								"Unknown transaction TID");
				}
				else {
					// Any other host: error 7.
					TftpUtilities.sendPacket(dp.getAddress(),
							dp.getPort(), TftpPacketError
									.createTftpPacketError(
											(short) 7,
											TftpServerPlugin
													.getMRI("NO_SUCH_USER")),
							socket);
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "run",
								"No such user");
			}
			} catch (SocketTimeoutException e) {
				// Each timeout resends msgSent, which may be the last DATA, the OACK or an error
				// packet. At max_timeouts the client gets error 0 and the transfer stops.
				++timeOuts;
				if (timeOuts >= TftpProperties.max_timeouts) { // timeout
					// exceeded
					TftpUtilities.sendPacket(address, TID,
							TftpPacketError.createTftpPacketError((short) 0,
									TftpServerPlugin
											.getMRI("UNDEFINED_ERROR")), socket);
					flagFinishTransmission = true;
					if (logger != null && logger.isLoggable(Level.WARNING))
						logger.logp(Level.WARNING, CLASS_NAME, "run",
								"Time out exceeded");
				} else { // resend packet
					if (logger != null && logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASS_NAME, "run",
								"Time out exceeded" + timeOuts);
					if (msgSent != null)
						TftpUtilities
								.sendPacket(address, TID, msgSent, socket);
				}
			} catch (IOException e) {
				// Other I/O failures count toward the same limit but resend nothing.
				++timeOuts;
				if (timeOuts >= TftpProperties.max_timeouts) { // timeout
					// exceeded
					flagFinishTransmission = true;
					if (logger != null && logger.isLoggable(Level.WARNING))
						logger.logp(Level.WARNING, CLASS_NAME, "run",
								"Time out exceeded");
				}
			} catch (Exception e) // Any other exception ends the transmission
			{
				flagFinishTransmission = true;
				if (logger != null && logger.isLoggable(Level.WARNING))
					logger.logp(Level.WARNING, CLASS_NAME, "run",
							"Undefined error");
			}
		}
		try {
			if (fis != null)
				fis.close();
		} catch (IOException e) {
			if (logger != null && logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASS_NAME, "run",
						"IOException, probably invalid file");
		}
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "run",
					"Finished thread Get File");
		// The socket belongs to this transfer alone, so it is closed when the thread ends.
		socket.close();
	}

	/***************************************************************************
	 * Accesses the packet with the received message from the client<br>
	 * 1. Retrieves the file path.<br> 2. Retrieves the transmission type. <br>
	 * 3. Assigns the value of pathName. <br>
	 * 4. Gets an array of the options by calling the getOptions from
	 * TftpPacketOack class.<br>
	 * 5. Calls the "loadOptions" method. <br>
	 * 
	 * @param dp
	 *            Packet received from the client.
	 * @return Boolean The method returns true if processing can continue, or
	 *         false if it should not proceed.
	 **************************************************************************/
	private boolean fillData(DatagramPacket dp) {
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "fillData",
					"fill Data");
		String mode = "";
		// The request path is appended as plain text. No separator is inserted, so base "x/" plus
		// "y" gives "x/y".
		pathName = TftpProperties.absolutePath;
		String pathNameAux = "";
		String[] pathAndMode = TftpUtilities.fillData(dp, socket);
		pathNameAux = pathAndMode[0];
		mode = pathAndMode[1];
		if (pathNameAux == "" || mode == "") {
			// Error in the parsing
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "fillData",
						"Invalid or null path name");
			return false;
		}
		// From here on, pathName holds the base folder followed by the requested path.
		pathName = pathName.concat(pathNameAux);
	
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "fillData", "Path: "
					+ pathName + "Mode: " + mode);
		File file = new File(pathName);
		// Checked before existence, so a path outside the base gets an access violation and not a
		// file-not-found. Its existence is never reported.
		if (!isWithinBase(TftpProperties.absolutePath, file)) { // outside the base folder
			TftpUtilities.sendPacket(dp.getAddress(), dp.getPort(),
					TftpPacketError.createTftpPacketError((short) 2,
							TftpServerPlugin.getMRI("ACCESS_VIOLATION")),
					socket);
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "fillData",
						"File access violation ");
			return false;
		}
		if (!file.exists()) { // file not found
			TftpUtilities.sendPacket(dp.getAddress(), dp.getPort(),
					TftpPacketError.createTftpPacketError((short) 1,
							TftpServerPlugin.getMRI("FILE_NOT_FOUND")
									+ " " + pathName), socket);
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "fillData",
						"File not found" + pathName);
			return false;
		} else if (!file.canRead()) { // file access violation
			TftpUtilities.sendPacket(dp.getAddress(), dp.getPort(),
					TftpPacketError.createTftpPacketError((short) 2,
							TftpServerPlugin.getMRI("ACCESS_VIOLATION")),
					socket);
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "fillData",
						"File access violation ");
			return false;
		}
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "fillData",
					"Path and mode are ok");
		String[] options = TftpPacketOack.getOptions(dp.getData(), 
			4 + pathNameAux.length() + mode.length());
		return loadOptions(options, dp);
	}

	/***************************************************************************
	 * Checks that the file lies inside the base folder. An empty base folder
	 * places no restriction on the path.
	 **************************************************************************/
	private static boolean isWithinBase(String base, File file) {
		// Empty or null base: every path is accepted.
		if (base == null || base.length() == 0)
			return true;
		try {
			// Canonical paths resolve "..", "." and links, so "base/../other" is judged by where
			// it really points.
			String basePath = new File(base).getCanonicalPath();
			String filePath = file.getCanonicalPath();
			// The trailing separator stops "/srv/tftp" from accepting "/srv/tftpX/file".
			String prefix = basePath.endsWith(File.separator) ? basePath
					: basePath + File.separator;
			// The base folder itself also counts as inside.
			return filePath.equals(basePath) || filePath.startsWith(prefix);
		} catch (IOException e) {
			// A path that cannot be resolved is refused.
			return false;
		}
	}

	/***************************************************************************
	 * Loads the options received from the client (blksize, timeout and tsize).
	 * Each option is followed by its value.
	 * If the client sent no options, the server returns true to continue with
	 * the current flow. If any option is successfully processed, the server
	 * returns an OACK message to the client with the validated options and
	 * their values. Invalid options are ignored.
	 * 
	 * @return Boolean The method always returns true to continue the
	 *         processing.
	 **************************************************************************/
	private boolean loadOptions(String[] options, DatagramPacket dp) {
		if (logger != null && logger.isLoggable(Level.INFO))
			logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
					"Loading Options");
		// No options: no OACK is sent, packetNumber stays 1, and DATA block 1 goes out at once.
		if (options == null) {
			return true;
		}
		// Insertion order is the order the pairs are written into the OACK.
		Set<String> validOptions = new LinkedHashSet<String>();
		File file = new File(pathName);
		for (int contOpt = 0; contOpt < options.length; contOpt++) {
			String option = options[contOpt];
			if (option.equalsIgnoreCase("blksize"))
			{
				int blkSize;
				try{
					// The pre-increment consumes the value, so the loop resumes at the next option
					// name.
					blkSize = Integer.parseInt(options[++contOpt]);
				} catch(NumberFormatException e) {
					// Zero lies outside the accepted range, so an unparsable value drops the
					// option.
					blkSize = 0;
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
								"The Value it is not correct for Option " + 
								 "blksize" + " received  " + options[contOpt]);
				}
				// Accepted block sizes run from 8 to 65464.
				if(8 <= blkSize && blkSize <= 65464)
				{
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
								"Option " + "blksize" + " received  " + blkSize);
					// For example, blksize 1428 gives PACKET_SIZE 1432.
					PACKET_SIZE = blkSize + 4;
					validOptions.add(option);
					validOptions.add(Integer.toString(blkSize));
				}
				else
				{
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
								"The Value it is not correct for Option " + 
								 "blksize" + " received  " + blkSize);
				}

			}
			else if (option.equalsIgnoreCase("timeout"))
			{
				int seconds;
				try {
					seconds = Integer.parseInt(options[++contOpt]);
				} catch (NumberFormatException e) {
					seconds = 0;
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
								"The Value it is not correct for Option "
								+ "timeout" + " received  " + seconds);
				}
				// Accepted timeouts run from 1 to 256 seconds.
				if (1 <= seconds && seconds <= 256) {
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
								"Option " + "timeout" + " received  " + seconds);
					timeout = seconds;
					validOptions.add(option);
					validOptions.add(Integer.toString(seconds));
					try {
						// setSoTimeout takes milliseconds, so 5 seconds becomes 5000.
						socket.setSoTimeout(timeout * 1000);
					} catch (SocketException e) {
						if (logger != null && logger.isLoggable(Level.WARNING))
							logger.logp(Level.WARNING, CLASS_NAME,
									"loadOptions", TftpServerPlugin
											.getMRI("TFTP_COULD_NOT_START"));
					}
				} else {
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
								"The Value it is not correct for Option "
								+ "timeout" + " received  " + seconds);
				}
				
			} 
			// The client uses this option to determine the size of the file
			// sent from the server.
			else if (option.equalsIgnoreCase("tsize")) {
				// they should send the size of the file
				long tsize;
				try{
					tsize = Long.parseLong(options[++contOpt]);
				}catch(NumberFormatException e){
					tsize = 0;
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
								"The Value it is not correct for  Option " + "tsize" + " received  " + tsize);
				}
				// In a read request the client sends tsize 0 and the server answers with the real
				// file length. Any other value is left out of the OACK.
				if(tsize == 0) {
					if (file.exists()) {
						if (logger != null && logger.isLoggable(Level.INFO))
							logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
									"Option " + "tsize" + " received  " + tsize + " " + pathName);
						validOptions.add(option);
						validOptions.add(Long.toString(file.length()));
					}		
				}
				else {
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
								"The Value it is not correct for  Option " + "tsize" + " received  " + tsize);
				}
			}// end of "tsize"
		}// end of for
		if (!validOptions.isEmpty()) {
			// msgSent now holds the OACK, so a timeout resends it until block 0 is ACKed.
			msgSent = TftpPacketOack.writeTftpPacketOack(validOptions);
			if (msgSent != null)
			{
				if (logger != null && logger.isLoggable(Level.INFO))
					logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
							"Sending OACK");
				TftpUtilities.sendPacket(dp.getAddress(), dp.getPort(),
						msgSent, socket);
				// The next expected ACK is block 0.
				packetNumber = 0;
			}
		}
		// If the options were not valid, still return true to continue
		// without options.
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "loadOptions",
					"Finished LoadOptions");
		// Options never abort the transfer, even when all of them were rejected.
		return true;
	}

	/***************************************************************************
	 * Verifies the number of the received packet.
	 * 
	 * @param file
	 *            File to be sent.
	 * @param fis
	 *            Input stream to read the file to be sent.
	 * @param buffer
	 *            Array containing the text of the file.
	 **************************************************************************/
	private void verifyPacket(File file, FileInputStream fis, byte[] buffer) {
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "verifyPacket",
					"Verifing Packet");
		// Opcode 4 is ACK. Anything else gets error 4 and the transfer waits for the next packet.
		if (TftpUtilities.verifyPacket(requestClient, (short) 4)) { // is an
			// ACK
			// packet
			if (TftpPacketAck.compareTftpPacketAck(requestClient,
					(short) packetNumber)) { // verify
				// packet
				// number
				++packetNumber;
				// flagFinishFile is set once the short final block is sent. Its ACK ends the
				// transfer.
				if (flagFinishFile == true) { // entire transmission
					// of the file
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "verifyPacket",
								"The transmission will be finished");
					flagFinishTransmission = true;
					return;
				} else
					// send the packet
					sendPacketData(file, fis, buffer);
			} else
				// send the last packet
				TftpUtilities
						.sendPacket(address, TID, msgSent, socket);

		} else {// illegal operation (is not a ACK packet)
			TftpUtilities
					.sendPacket(address, TID, TftpPacketError
							.createTftpPacketError((short) 4, TftpServerPlugin
									.getMRI("OPTION_FAILED")), socket);
			if (logger != null && logger.isLoggable(Level.INFO))
				logger.logp(Level.INFO, CLASS_NAME, "verifyPacket",
						"Illegal Operation");
		}
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "verifyPacket",
					"Finished Verified Packet " + packetNumber);

	}

	/***************************************************************************
	 * Calls the method "readFile" to read the next portion of the file that
	 * will be transferred.<br>
	 * <ol>
	 * <li>If there is no error reading the file:
	 *  <ul>
	 *  <li>1. The packet is ready. Stored in msgSent. </li>
	 *  <li>2. If the length of the bytes is less than the size of the packet,
	 * it indicates it is the last packet to sent. </li>
	 *  </ul>
	 * <li>If there is an error reading the file:
	 * <ul>
	 * <li>1. Assigns an error packet in msgSent. </li>
	 * </ul>
	 * </ol>
	 * The packet in msgSent is then sent to the client.
	 * 
	 * @param file
	 *            File to be sent.
	 * @param fis
	 *            Input stream to read the file to be sent.
	 * @param buffer
	 *            Array containing the text of the file.
	 **************************************************************************/
	private void sendPacketData(File file, FileInputStream fis,
			byte[] buffer) {
		if (logger != null && logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASS_NAME, "sendPacketData",
					"Send packet");
		byte[] msg = readFile(file, fis, buffer);
		// A failed read stores an access-violation error in msgSent. That error is sent now and
		// again on each timeout, and flagFinishFile stays false.
		if (msg == null) {// Could not read the file
			msgSent = TftpPacketError.createTftpPacketError((short) 2,
					TftpServerPlugin.getMRI("ACCESS_VIOLATION")); // access
			// violation
			if (logger != null && logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASS_NAME, "sendPacketData",
						"File access violation  " + pathName);
		} else { // worked OK
			// A block shorter than PACKET_SIZE - 4 ends the file. A file that is an exact multiple
			// of the block size ends with an empty block. For example, 1024 bytes with 512-byte
			// blocks sends blocks 1 and 2 full and block 3 empty.
			if (msg.length < PACKET_SIZE - 4) // it is the last packet
				flagFinishFile = true;
			msgSent = TftpPacketData.createTftpPacketData(msg,
					(short) packetNumber);
		}
		TftpUtilities.sendPacket(address, TID, msgSent, socket);
	}

	/***************************************************************************
	 * Reads the next portion of the file that will be transferred and fills the
	 * buffer with characters.<br>
	 * <ol>
	 * <li>It reads the file.<br> <li>If it gets to the end of the file exactly
	 * after a full packet, an empty array is returned. <br>
	 * <li>If a portion of the file could not be read, the process finishes and
	 * returns null. <br>
	 * <li>If a portion was read, the data is copied to the array and returned.</ol>
	 * 
	 * @param file
	 *            File to be sent.
	 * @param fis
	 *            Input stream to read the file to be sent.
	 * @param buffer
	 *            Array containing the text of the file.
	 * @return byte[] Array containing the bytes read. Null if there was an
	 *         error.
	 **************************************************************************/
	private byte[] readFile(File file, FileInputStream fis, byte[] buffer)
	{
		int len = -1;
		if (fis == null) // the file could not be opened
			return null;
		try {
			len = fis.read(buffer, 0, PACKET_SIZE - 4);
			if (len >= 0) {
				if (len < PACKET_SIZE - 4) { // it is the last packet
					// The short final block is copied to its exact length, so no stale bytes from
					// an earlier block follow it.
					byte[] b = new byte[len];
					System.arraycopy(buffer, 0, b, 0, len);
					return b;
				} else
					return buffer;
			}
			else {
				// End of file right after a full block. With 512-byte blocks and a 1024-byte file,
				// packetNumber 3 gives (3 - 1) * 512 = 1024, so an empty final block is returned.
				if((packetNumber - 1)*(PACKET_SIZE - 4) == file.length())
				{
					if (logger != null && logger.isLoggable(Level.INFO))
						logger.logp(Level.INFO, CLASS_NAME, "readFile",
								"Last packet sent");
					return new byte[0];
				}
				else {
					// End of file anywhere else gets error 0, and the caller receives null.
					TftpUtilities.sendPacket(address, TID, TftpPacketError
						.createTftpPacketError((short) 0, TftpServerPlugin
								.getMRI("UNDEFINED_ERROR")), socket);
					if (logger != null && logger.isLoggable(Level.WARNING))
						logger.logp(Level.WARNING, CLASS_NAME, "readFile",
							"Could not read the file" + pathName);
				}
			}
		} catch (IOException e) {
			if (logger != null && logger.isLoggable(Level.WARNING))
				logger.logp(Level.WARNING, CLASS_NAME, "readFile",
						"IOException, probably invalid file" + pathName);
		}
		return null;
	}

}// end of class TftpGetFile
