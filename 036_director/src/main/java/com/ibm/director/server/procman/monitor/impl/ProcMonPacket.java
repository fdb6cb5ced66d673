/*
 * Models one process-monitor entry as a 16-byte header followed by the executable name in
 * CompUnicode encoding, and converts it to and from an IntelByteBuffer. The alert choices are bit
 * flags in the single byte iAlert, which the setters toggle and applyThresholds rebuilds from a
 * list of thresholds. The reading constructor consumes fields in the same order that pack writes
 * them, so a change to one must be mirrored in the other. When the executable name is empty or
 * encodes to no bytes, getSize reports zero and pack writes nothing.
 */
package com.ibm.director.server.procman.monitor.impl;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.monitor.IMonPath;
import com.ibm.usmi.services.monitor.IThreshold;
import com.tivoli.twg.libs.CompUnicodeString;
import com.tivoli.twg.libs.IntelByteBuffer;

import java.util.List;
import java.util.logging.Level;

@Copyright(
		"\n\n" +
		"Licensed Materials - Property of Examplesoft\n\n" +
		"(C) Copyright Examplesoft Inc. 2010, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Examplesoft Inc.\n\n\n")
public class ProcMonPacket {

	private static final String CLASS_NAME = ProcMonPacket.class.getName();

    /**
     * These are bits within iAlert. All of them lie below 0x80, so a masked byte is never negative
     * and the getters can test with greater-than-zero.
     */
    public static final byte ALERT_TERM = 0x01;
    public static final byte ALERT_START = 0x02;
    public static final byte ALERT_FAIL = 0x04;
    public static final byte ALERT_NEW_AGENT = 0x40;
    private static final byte ALERT_COMMAND_LINE = 0x10;

    private boolean bStartAlert = false;
    private boolean bStopAlert = false;
    private boolean bFailAlert = false;
    /**
     * Trimmed by setExecutable; an empty name makes getSize return 0 and pack write nothing.
     */
    private String szExecName = "";     //$NON-NLS-1$
    private int iTimeOut = 0;
    private byte iSeverity = 0;
    private byte iAlert;
    private int iKey = 0;

    // Incremented every time the packet key value is assigned.
    private static int iKeyTweak = 0;

	static String copyright() {
		return "\n\n" +
				"Licensed Materials - Property of Examplesoft\n\n" +
				"(C) Copyright Examplesoft Inc. 2000, 2010 All Rights Reserved.\n\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with\n" +
				"Examplesoft Inc.\n\n\n";
	}

	public ProcMonPacket() {
		super();
	    // The key is the low 28 bits of the clock plus a counter, so it is never negative. Two
	    // packets made at clock value 1000 with counter values 5 and 6 get keys 1005 and 1006.
	    iKey = ((int)System.currentTimeMillis() + iKeyTweak) & 0x0fffffff;
	    iKeyTweak++;
	    // New packets start with only the new-agent bit set, the same state that clearAlerts
	    // restores.
	    iAlert = ALERT_NEW_AGENT;
	}

    public ProcMonPacket(IntelByteBuffer packet) {
    	super();
        // The leading size word is read and dropped, and the two words after the timeout are
        // skipped, so only the key, severity, alert byte, timeout and name are kept.
        packet.ReadUSHORT();
        packet.GetOffset();
        iKey = (int)packet.ReadULONG();
        packet.ReadUSHORT();
        iSeverity = (byte)packet.ReadUCHAR();
        iAlert = (byte)packet.ReadUCHAR();
        iTimeOut = packet.ReadUSHORT();
        packet.ReadUSHORT();
        packet.ReadUSHORT();
        szExecName = packet.ReadCompUnicode();
    }

    /**
     * @return a buffer holding the packed data
     */
    public IntelByteBuffer pack() {
        // Sizing the buffer with getSize before packing means an empty name yields a zero-length
        // buffer.
        IntelByteBuffer packet = new IntelByteBuffer(getSize());
        pack(packet);
        return packet;
    }

    /**
     * @param packet
     */
    public void pack(IntelByteBuffer packet) {
        // The caller must supply a buffer with at least getSize bytes free. The guard is the same
        // test that getSize uses, so a name that encodes to nothing writes no bytes.
        if (  (szExecName.length() > 0 )
           && (CompUnicodeString.GetEncodedLength(szExecName) > 0) ) {
            packet.WriteUSHORT(getSize());
            packet.WriteULONG(iKey);
            packet.WriteUSHORT(0x0010);
            packet.WriteUCHAR(iSeverity);
            packet.WriteUCHAR(iAlert);
            packet.WriteUSHORT(iTimeOut);
            packet.WriteUSHORT(0);
            packet.WriteUSHORT(0);
            packet.WriteCompUnicode(szExecName);
        }
    }

    public int getSize() {
        if (  (szExecName.length() > 0 )
           && (CompUnicodeString.GetEncodedLength(szExecName) > 0) ) {
            // The 16 header bytes are the size word 2, key 4, constant word 2, severity 1, alert
            // 1, timeout 2 and two zero words 4. A name encoding to 20 bytes gives 36.
            return 16 + CompUnicodeString.GetEncodedLength(szExecName);
        }
        else {
            return 0;
        }
    }

    public void setExecutable(String exec) {
        // Names that differ only by surrounding spaces pack identically; a null argument throws
        // NullPointerException.
        szExecName = exec.trim();
    }

    public String getExecutable() {
        return szExecName;
    }

    public void setStartAlert(boolean alert) {
    	if (alert) {
    		iAlert |= ALERT_START;
    	}
    	else {
    		iAlert &= ~ALERT_START;
    	}
    }

    public boolean getStartAlert() {
        return  (iAlert & ALERT_START) > 0;
    }

    public void setStopAlert(boolean alert) {
    	if (alert) {
    		iAlert |= ALERT_TERM;
    	}
    	else {
    		iAlert &= ~ALERT_TERM;
    	}
    }

    public boolean getStopAlert() {
        return  (iAlert & ALERT_TERM) > 0;
    }

    public void setFailAlert(boolean alert) {
    	if (alert) {
    		iAlert |= ALERT_FAIL;
    	}
    	else {
    		iAlert &= ~ALERT_FAIL;
    	}
    }

    public boolean getFailAlert() {
        return  (iAlert & ALERT_FAIL) > 0;
    }

    public void setNewAgentAlert(boolean alert) {
    	if (alert) {
    		iAlert |= ALERT_NEW_AGENT;
    	}
    	else {
    		iAlert &= ~ALERT_NEW_AGENT;
    	}
    }

    public boolean getNewAgentAlert() {
        return  (iAlert & ALERT_NEW_AGENT) > 0;
    }

    public void setCommandLineAlert(boolean commandLine) {
    	if (commandLine) {
    		iAlert |= ALERT_COMMAND_LINE;
    	}
    	else {
    		iAlert &= ~ALERT_COMMAND_LINE;
    	}
    }

    public boolean isCommandLineAlert() {
        return  (iAlert & ALERT_COMMAND_LINE) > 0;
    }

    public void clearAlerts() {
        // Resets iAlert to only the new-agent bit, dropping the start, stop, fail and command-line
        // bits.
        iAlert = ALERT_NEW_AGENT;
    }

    public void setTimeout(int timer) {
        iTimeOut = timer;
    }

    public int getTimeout() {
        return iTimeOut;
    }

    public void setSeverity(byte sev) {
        iSeverity = sev;
    }

    public byte getSeverity() {
        return iSeverity;
    }

    public void setKey(int key) {
        iKey = key;
    }

    public int getKey() {
        return iKey;
    }

    public byte[] getKeyAsBytes() {
        // Returns four bytes holding the key as written by WriteLONG.
        IntelByteBuffer iBuf = new IntelByteBuffer(4);
        iBuf.WriteLONG(iKey);
        return iBuf.GetBuffer();
    }

    /**
     * @param thresholds
     */
    public void applyThresholds(List<IThreshold> thresholds) {
        final String methodName = "applyThresholds";
        Log.logger.entering(CLASS_NAME, methodName);

    	IMonPath progPath;

        String executable = getExecutable();
        String processName = executable;
        // The command-line bit is read before clearAlerts wipes it and is restored right after.
        // Only names not flagged as command lines are normalized before matching.
        boolean commandLine = isCommandLineAlert();
        if (!commandLine) {
            processName = ProcMonAPI.normalizeProcessName(executable);
        }
    	clearAlerts();
    	setCommandLineAlert(commandLine);
    	if (Log.logger.isLoggable(Level.FINE)) {
    	    Log.logger.fine("ProcMonDialog.applyThresholdsToRow() - process name = " + processName);
    	}

    	// Each of the three alert codes becomes a programmatic path for this name. The matching
    	// alert bit is set if any threshold carries an equal path, so an empty list leaves only
    	// the new-agent and command-line bits.
    	progPath = ProcMonThreshold.createProgrammaticPath(
    			ProcMonConstants.ALERT_START_CODE, processName);
    	for (IThreshold threshold : thresholds) {
    		if (progPath.equals(threshold.getProgPath())) {
    			setStartAlert(true);
    			break;
    		}
    	}

    	progPath = ProcMonThreshold.createProgrammaticPath(
    			ProcMonConstants.ALERT_STOP_CODE, processName);
    	for (IThreshold threshold : thresholds) {
    		if (progPath.equals(threshold.getProgPath())) {
    			setStopAlert(true);
    			break;
    		}
    	}

    	progPath = ProcMonThreshold.createProgrammaticPath(
    			ProcMonConstants.ALERT_FAIL_CODE, processName);
    	for (IThreshold threshold : thresholds) {
    		if (progPath.equals(threshold.getProgPath())) {
    			setFailAlert(true);
    			break;
    		}
    	}

		Log.logger.exiting(CLASS_NAME, methodName);
    }

    @Override
	public String toString() {
		// Only the start, stop and fail bits are shown; the new-agent and command-line bits are
		// left out.
		StringBuilder sb = new StringBuilder();
    	sb.append("Process Monitor === ");                          //$NON-NLS-1$
    	sb.append("Process name: ");                                //$NON-NLS-1$
    	sb.append(getExecutable());
    	sb.append("   -   'Start' alert set: ");                     //$NON-NLS-1$
    	sb.append(getStartAlert());
    	sb.append("   -   'Stop' alert set: ");                      //$NON-NLS-1$
    	sb.append(getStopAlert());
    	sb.append("   -   'Failed to start' alert set: ");           //$NON-NLS-1$
    	sb.append(getFailAlert());
    	sb.append("   -   Timeout: ");                               //$NON-NLS-1$
    	sb.append(getTimeout());
    	return sb.toString();
	}

} // class ProcMonPacket
