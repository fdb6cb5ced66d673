package com.ibm.vmcontrol.rf.powericp;

import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ModifyException;
import com.ibm.director.im.common.logging.Logger;

/** Utilities shared by the Power image implementations. */
public class Utils {

    /** Writes the exception once to the log as a first-failure record of the given probe. */
    public static void ffdcLog(IMException e, Object caller, String className, String methodName,
            int probeId, int sequence) {
        if (e.isFFDCWritten()) return;
        Logger.debug("FFDC " + className + "." + methodName + " probe " + probeId + "." + sequence
            + " (" + caller + ")", e);
        e.setFFDCWritten(true);
    }

    public static ModifyException convertToModifyException(Exception e) {
        if (e instanceof ModifyException) return (ModifyException) e;
        ModifyException me = new ModifyException(e.getMessage(), e);
        me.setFFDCWritten(e instanceof IMException && ((IMException) e).isFFDCWritten());
        return me;
    }
}
