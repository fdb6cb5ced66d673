package com.ibm.director.tftp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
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
 * This class takes care of the WRQ, a new thread and socket are
 * assigned to each request. When a new thread is created a new socket will be
 * assigned to continue the communication, the value of the timeout has also
 * changed for each thread and depends on the negotiation with the client
 * 
 * 
 */

class TftpPutFile extends Thread {
    public static final String copyright = "(C) Copyright Example Corp. 2006, 2007.";

    /**
     * Runtime class name, used as the source class in every log record of this transfer.
     */
    final String CLASS_NAME = getClass().getName();

    private static final Logger logger = TftpServerPlugin.getLogger();

    /** PutFile Socket */
    private DatagramSocket socket;

    /** Request packet send by the client */
    private DatagramPacket packetRequest;

    /** Number of the last packet ack send */
    private short packetNumber;

    /** Internet Address and TID */
    private InetAddress address;

    /**
     * Client port taken from the request. Every reply goes to this address and port, and only
     * packets from this exact pair are fed into the transfer.
     */
    private int TID;

    /** Name of the file to be write */
    private String pathName;

    /** Flag to finish the transmission */
    private boolean flagFinishTransmition;

    /**
     * Set once the last DATA block has arrived. At the end of run a file that was opened here is
     * deleted while this is still false, so an interrupted upload does not stay on disk.
     */
    private boolean flagFileOk;

    /** Size of the packet buffer */
    private int PACKET_SIZE;

    /** Value of the socket timeout */
    private int timeout;

    /**
     * Initializing PutFile Thread and Socket
     * 
     * @param dp
     *            Packet request of WRQ
     */
    protected TftpPutFile(DatagramPacket dp) {
        if (logger != null && logger.isLoggable(Level.INFO)) {
            logger.logp(Level.INFO, CLASS_NAME, "TftpPutFile", "Initializing");
        }

        // Starts at the configured default and becomes blksize + 4 if the client negotiates
        // blksize. run sizes its receive buffer from it, so negotiation must finish before the
        // thread starts.
        PACKET_SIZE = TftpProperties.packet_size;
        this.address = dp.getAddress();
        this.TID = dp.getPort();
        this.packetNumber = 0;
        this.timeout = TftpProperties.timeout;

        if (logger != null && logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASS_NAME, "TftpPutFile", "The values are: address: " + address.getHostName() + "TID: " + TID + "timeout: " + timeout);
        }

        // initialize may start the thread, so every field above must already be set before this
        // call.
        initialize(dp);
    }

    /**
     * Called by constructor, it checks if exists a valid port that can be used,
     * then verifies the, if the path and mode are valid it will negotiate the
     * options (RFC 1782)
     */
    private void initialize(DatagramPacket dp) {
        // Each transfer gets its own socket and so its own port, separate from the listening one.
        // When none is available, no thread starts and the request gets no reply.
        socket = TftpUtilities.getPort(timeout);
        if (socket == null) {
            if (logger != null && logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS_NAME, "initialize",
                        TftpServerPlugin.getMRI("TFTP_COULD_NOT_START"));
            }
        } else {
            // The thread starts only when fillData accepted the path and options. By then an OACK
            // or ACK 0 may already be out, so a DATA packet can arrive before run opens the file.
            // It waits queued on the socket.
            if (fillData(dp)) {
                if (logger != null && logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "initialize", "Starting connection Get File");
                }

                this.start();
            } else {
                socket.close();
            }
        }
    }

    /**
     * Run Method.
     * 
     * Creates the output file and then waits for DATA packets, each DATA packet
     * received is sent to be stored in the disk (writeFile) and an ACK is send
     * to confirm them. The size of the last DATA packet determines when the
     * transmission is finished.
     * 
     * If there is a time out the ACK packet is send again (as specified in the
     * RFC).
     */

    public void run() {
        // Consecutive timeouts or I/O failures since the last packet from the client. Any packet
        // from the client resets it.
        int timeOuts = 0;
        // Sized after option negotiation. A negotiated blksize of 1024 gives 1028 bytes: 1024 data
        // bytes plus 4 header bytes.
        byte[] requestClient = new byte[this.PACKET_SIZE];
        FileOutputStream fos = null;
        File file = new File(pathName);
        // Only the last directory level is created, and its result is ignored. A missing path
        // surfaces as an IOException from createNewFile below.
        File dir = new File(file.getParent());
        dir.mkdir();

        try {
            // createNewFile returns false when the file appeared after fillData checked for it.
            // This keeps two uploads of the same name from writing one file.
            if (file.createNewFile()) {
                // The file is new and empty, so append mode just keeps the blocks in arrival
                // order.
                fos = new FileOutputStream(file, true);
            } else {
                TftpUtilities.sendPacket(this.address, this.TID, TftpPacketError
                        .createTftpPacketError(((short) 6),
                                TftpServerPlugin.getMRI("FILE_ALREADY_EXIST")),
                                this.socket);

                if (logger != null && logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "run put", "File already exists on destination");
                }

                flagFileOk = true;
                flagFinishTransmition = true;
            }
        } catch (IOException e) {
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "run put", "IOException, probably invalid file");
            }

            TftpUtilities.sendPacket(this.address, this.TID, TftpPacketError
                    .createTftpPacketError(((short) 4), TftpServerPlugin
                            .getMRI("OPTION_FAILED")
                            + " " + "Invalid or null path name"), this.socket);

            // Ends the transfer before any DATA is read. fos stays null, so nothing is deleted
            // afterwards.
            flagFinishTransmition = true;
        }

        this.packetRequest = new DatagramPacket(requestClient, requestClient.length);

        while (!this.flagFinishTransmition) {
            try {
                this.socket.receive(this.packetRequest);

                // Only packets from the client's address and port drive the transfer. Others get
                // an error reply and do not reset the timeout count.
                if (this.address.equals(this.packetRequest.getAddress())
                        && this.TID == this.packetRequest.getPort()) {
                    this.verifyPacket(fos);
                    timeOuts = 0;
                } else if (this.address.equals(this.packetRequest.getAddress()))  {
                    TftpUtilities.sendPacket(this.packetRequest.getAddress(),this.packetRequest.getPort(),
                            TftpPacketError.createTftpPacketError(((short) 5), TftpServerPlugin
                                    .getMRI("UNKNOWN_TID")), this.socket);

                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "run put", "Unknown transaction TID");
                    }
                } else {
                    // Different host: error 7 goes to that sender and this transfer carries on.
                    TftpUtilities.sendPacket(this.packetRequest.getAddress(),this.packetRequest.getPort(), TftpPacketError
                            .createTftpPacketError(((short) 7), TftpServerPlugin
                                    .getMRI("NO_SUCH_USER")), this.socket);

                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "run put", "No such user");
                    }
                }
            } catch (SocketTimeoutException e) {
                // Each timeout resends the last ACK, so a lost ACK or DATA is retried. After
                // max_timeouts in a row, the client gets error 0 and the transfer ends.
                timeOuts++;

                if (timeOuts >= TftpProperties.max_timeouts) {
                    TftpUtilities.sendPacket(this.address, this.TID, TftpPacketError
                            .createTftpPacketError(((short) 0), TftpServerPlugin
                                    .getMRI("UNDEFINED_ERROR")), this.socket);

                    this.flagFinishTransmition = true;

                    if (logger != null && logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS_NAME, "run put", "Time out exceeded");
                    }
                } else {
                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "run put", "Time out exceeded" + timeOuts + this.packetNumber);
                    }

                    this.sendPacketAck();
                }
            } catch (IOException e) {
                // Other receive failures count toward the same limit but do not resend the ACK.
                timeOuts++;

                if (timeOuts >= TftpProperties.max_timeouts) {
                    TftpUtilities.sendPacket(this.address, this.TID, TftpPacketError
                            .createTftpPacketError(((short) 0), TftpServerPlugin
                                    .getMRI("UNDEFINED_ERROR")), this.socket);

                    if (logger != null && logger.isLoggable(Level.WARNING)) {
                        logger.logp(Level.WARNING, CLASS_NAME, "run put", "Time out exceeded");
                    }

                    this.flagFinishTransmition = true;
                }               
            } catch (Exception e) {
                // Any other exception ends the transfer at once.
                if (logger != null && logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASS_NAME, "run put", "Undefined error");
                }

                this.flagFinishTransmition = true;
            }           
        }

        // The stream is closed before the delete. When fos is null, this thread never created the
        // file, so an existing file is left as it was.
        try {
            if (fos != null) {
                fos.close();
                if (!flagFileOk) {
                    file.delete();
                }
            }
        } catch (IOException e) {
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "run put", "IOException, probably invalid file" + this.pathName);
            }
        }

        // Reached on every way out of the loop, so the per-transfer port is always released.
        socket.close();
    }

    /**
     * Verify the content of the request, mode and path. Negotiate the options
     * (RFC 1782)
     */

    private boolean fillData(DatagramPacket dp) {
        String[] pathAndMode = null;
        String pathNameAux, mode = "";

        // The requested name is appended to the root with no separator added. For example, root
        // "/tftproot/" plus "cfg/a.bin" gives "/tftproot/cfg/a.bin".
        pathName = TftpProperties.absolutePath;
        // Index 0 holds the requested path and index 1 holds the mode.
        pathAndMode = TftpUtilities.fillData(dp, this.socket);

        pathNameAux = pathAndMode[0];
        mode = pathAndMode[1];

        if (pathNameAux != ("") && mode != ("")) {
            pathName = pathName.concat(pathNameAux);

            if (logger != null && logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS_NAME, "fillData", "Path: "
                        + pathName + "Mode: " + mode);
            }

            File file = new File(pathName);

            // Checked before anything is created on disk, so a name that leaves the root through
            // ".." or a link gets error 2 and starts no thread.
            if (!isInsideRoot(TftpProperties.absolutePath, file)) {
                TftpUtilities.sendPacket(dp.getAddress(), dp.getPort(),
                        TftpPacketError.createTftpPacketError((short) 2,
                                TftpServerPlugin.getMRI("OPTION_FAILED")
                                        + " " + "Invalid or null path name"), this.socket);

                if (logger != null && logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "fillData", "Invalid or null path name");
                }

                return false;
            }

            // Existing files are never overwritten. The client gets error 6 and no thread starts.
            if (file.exists()) {
                TftpUtilities.sendPacket(dp.getAddress(), dp.getPort(),
                        TftpPacketError.createTftpPacketError((short) 6,
                                TftpServerPlugin.getMRI("FILE_ALREADY_EXIST")), this.socket);

                if (logger != null && logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "fillData", "File already exists on destination");
                }

                flagFileOk = true;
                return false;
            }

            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "fillData", "Path and mode are ok");
            }

            String[] options = TftpPacketOack.getOptions(dp.getData(), 4
                    + pathNameAux.length() + mode.length());

            // The result decides whether the thread starts. loadOptions sends the OACK or ACK 0
            // itself.
            return this.loadOptions(options, dp, file);

        } else {
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "fillData", "Invalid or null path name");
            }

            return false;
        }

    }

    /**
     * Loads the parameters received on the WRQ, if the option can't be support
     * the this option will be ignore(RFC 1782).
     * 
     * @param options
     *            vector containing the options
     * @param dp
     *            Packet that contains the option request
     * @param file
     *            file to check and store
     * @return value to indicate that everything is ok (true) or an error have
     *         happen(false)
     */
    private boolean loadOptions(String[] options, DatagramPacket dp, File file) {
        // null means the request carried no options.
        if (options == null) { // there are not options to loads
            return true;
        }

        int contOpt = 0;
        // Insertion order is kept, so each option name is written to the OACK directly before its
        // value.
        Set<String> validOptions = new LinkedHashSet<String>();

        //comparing the option sent vs one supported
        for (; contOpt < options.length; contOpt++) {

            String option = options[contOpt];

            if (option.equalsIgnoreCase("blksize")) {
                int blkSize;
                try {
                    // The value follows its name in the array. The pre-increment consumes it, so
                    // the loop resumes at the next name.
                    blkSize = Integer.parseInt(options[++contOpt]);
                } catch (NumberFormatException e) {
                    // An unparsable value becomes 0, which fails the range check below. The option
                    // is then left out of the OACK.
                    blkSize = 0;

                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                "The Value it is not correct for Option blksize received  "
                                        + options[contOpt]);
                    }
                }
                // 8 to 65464 is the blksize range allowed by RFC 2348. Values outside it are
                // ignored rather than refused.
                if (8 <= blkSize && blkSize <= 65464) {
                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                "Option blksize received " + blkSize);
                    }

                    // 4 extra bytes hold the opcode and block number. For example, blksize 1428
                    // gives a 1432-byte packet.
                    PACKET_SIZE = blkSize + 4;

                    validOptions.add(option);
                    validOptions.add(Integer.toString(blkSize));
                } else {
                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                "The Value it is not correct for Option blksize received  "
                                        + blkSize);
                    }
                }
            } 
            else if (option.equalsIgnoreCase("timeout")) {
                int seconds;
                try {
                    seconds = Integer.parseInt(options[++contOpt]);
                } catch (NumberFormatException e) {
                    seconds = 0;

                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                "The Value it is not correct for Option timeout received  "
                                        + seconds);
                    }
                }
                if (1 <= seconds && seconds <= 255) {
                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                "Option timeout received " + seconds );
                    }

                    timeout = seconds;

                    validOptions.add(option);
                    validOptions.add(Integer.toString(seconds));
                    try {
                        // setSoTimeout takes milliseconds, so a timeout of 1 second becomes 1000.
                        this.socket.setSoTimeout(this.timeout * 1000);
                    } catch (SocketException e) {
                        if (logger != null && logger.isLoggable(Level.WARNING)) {
                            logger.logp(Level.WARNING, CLASS_NAME, "loadOptions", "Can not start socket");
                        }
                    }
                } else {
                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                "The Value it is not correct for Option timeout received  "
                                        + seconds);
                    }
                }
            }
            else if (option.equalsIgnoreCase("tsize")) {
                long tsize;
                try {
                    tsize = Long.parseLong(options[++contOpt]);
                } catch (NumberFormatException e) {
                    tsize = 0;

                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                "The Value it is not correct for Option tsize received  "
                                        + tsize);
                    }
                }
                // Zero or unparsable sizes are ignored. A positive size that canStored rejects
                // returns false, so no thread starts and nothing is sent from here.
                if (tsize > 0) {
                    if (!TftpUtilities.canStored(file, tsize)) {
                        if (logger != null && logger.isLoggable(Level.INFO)) {
                            logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                    "Option tsize received " + tsize + " "
                                            + pathName);
                        }
                        //file cant be store
                        return false;
                    } else {
                        if (logger != null && logger.isLoggable(Level.INFO)) {
                            logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                    "Option tsize received " + tsize + " " + pathName);
                        }
                        validOptions.add(option);
                        validOptions.add(Long.toString(tsize));
                    }
                } else {
                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "loadOptions",
                                "The Value it is not correct for Option tsize received  "
                                        + tsize);
                    }
                }
            }
        }

        // With no accepted option, a plain ACK 0 starts the transfer, the same as a request
        // without options.
        if (validOptions.isEmpty()) {
            this.sendPacketAck();
        }
        else {
            byte[] msg = TftpPacketOack.writeTftpPacketOack(validOptions);
            // If the OACK cannot be built, ACK 0 is sent instead, so the client proceeds with
            // default values.
            if (msg == null) {
                this.sendPacketAck();
            }
            else {
                if (logger != null && logger.isLoggable(Level.INFO)) {
                    logger.logp(Level.INFO, CLASS_NAME, "loadOptions", "Sending OACK");
                }

                TftpUtilities.sendPacket(dp.getAddress(), dp.getPort(), msg, this.socket);
                // After an OACK the client's first DATA is block 1, so the counter stays at 0.
                this.packetNumber = 0;
            }

        }
        return true;

    }

    /**
     * This method verifies if the WRQ received is a DATA packet, if the packet
     * is ok then the data will be written, and an ACK is send Used when the
     * thread is running.
     * 
     * @param fos
     *            Stream the received data is written to.
     */

    private void verifyPacket(FileOutputStream fos) {
        // Opcode 3 is DATA. Anything else gets error 4 and the transfer continues.
        if (TftpUtilities.verifyPacket(this.packetRequest.getData(), (short) 3)) {
            // Only block packetNumber + 1 is wanted. When no data comes back, nothing is written
            // and the ACK for the previous block is sent again.
            byte[] data = TftpPacketData.readTftpPacketData(this.packetRequest.getData(),
                    (short) (this.packetNumber + 1), this.packetRequest.getLength());
            if (data != null) {
                // A block shorter than the negotiated size is the last one. With 512-byte blocks,
                // a 300-byte block ends the transfer. A file whose size is a multiple of 512 ends
                // with an empty block.
                if (data.length != (PACKET_SIZE - 4)) { // Size minus the opcode 
                    if (logger != null && logger.isLoggable(Level.INFO)) {
                        logger.logp(Level.INFO, CLASS_NAME, "verifyPacket", "The transmission will be finished");
                    }

                    this.flagFinishTransmition = true;
                }
                // The counter moves only after a successful write, so an ACK never confirms data
                // that was not stored.
                if (writeFile(data, fos)) {
                    this.packetNumber++;
                    this.flagFileOk = this.flagFinishTransmition;
                }

            }
            // Sent for every DATA packet, including repeated ones, and always carries the highest
            // block stored.
            this.sendPacketAck();
            // If the packet is received but the content it is in error it will
            // not write the data, the ack packet will be send again(the packet
            // number it is not increased)
        } else {
            // Illegal TFTP operation(Not DATA packet)
            TftpUtilities.sendPacket(this.address, TID, TftpPacketError
                    .createTftpPacketError(((short) 4), TftpServerPlugin
                            .getMRI("OPTION_FAILED")), this.socket);
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "verifyPacket", "Illegal Operation");
            }
        }
    }

    /**
     * Carries packetNumber: the last block written, or 0 before any.
     */
    private void sendPacketAck() {
        TftpUtilities.sendPacket(this.address, this.TID, TftpPacketAck
                .createTftpPacketAck(this.packetNumber), this.socket);
    }

    /**
     * Checks that the requested file resolves to a location below the TFTP
     * root directory.
     */
    private static boolean isInsideRoot(String root, File file) {
        try {
            // Canonical paths resolve ".", ".." and symbolic links, so "/tftproot/../etc" is
            // compared as "/etc".
            String base = new File(root).getCanonicalPath();
            String target = file.getCanonicalPath();
            // The trailing separator keeps a sibling such as "/tftproot2" from matching root
            // "/tftproot". The root itself does not count as inside.
            if (!base.endsWith(File.separator)) {
                base = base + File.separator;
            }
            return target.startsWith(base);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside the root.
            return false;
        }
    }

    /**
     * Write the received DATA to disk
     * 
     * @param data
     *            Contained the data to be write
     * @return value of the write operation (true for success, and false for
     *         failure)
     */

    // Error file not found, and disk full.
    private boolean writeFile(byte[] data, FileOutputStream fos) {
        // FileNotFoundException is a subclass of IOException, so its handler must stay ahead of
        // the IOException one.
        try {
            fos.write(data);
            return true;
        } catch (FileNotFoundException e) {
            TftpUtilities.sendPacket(this.address, this.TID, TftpPacketError
                    .createTftpPacketError(((short) 1), TftpServerPlugin
                            .getMRI("FILE_NOT_FOUND")), this.socket);
            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "writeFile", "File not found" + this.pathName);
            }

        } catch (IOException e) {
            //disk full
            TftpUtilities.sendPacket(this.address, this.TID, TftpPacketError
                    .createTftpPacketError(((short) 3), TftpServerPlugin
                            .getMRI("DISK_FULL")), this.socket);

            if (logger != null && logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, CLASS_NAME, "writeFile", "Disk has no space left");
            }

        }
        // Reached after either failure, in addition to the specific log above.
        if (logger != null && logger.isLoggable(Level.WARNING)) {
            logger.logp(Level.WARNING, CLASS_NAME, "writeFile", "Undefined error");
        }
        // false leaves packetNumber unchanged, so the following ACK repeats the previous block.
        return false;
    }
}
