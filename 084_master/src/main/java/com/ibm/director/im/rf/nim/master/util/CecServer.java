package com.ibm.director.im.rf.nim.master.util;

import java.util.logging.Level;

/** @brief   Provides remote management services for Central Electronic Complex (CEC) servers.
 *
 *  A CEC can be managed via an HMC or an IVM.
 *
 */
public class CecServer extends ManagementServer {
    /**
     * Class name passed to the logger's entering and exiting calls.
     */
    private static final String CName = "CecServer";
    String iMachineType;     ///< the server type (e.g. "ST" if the server type and model is "ST-SC205ct+")
    String iMachineModel;    ///< the server model (e.g. "SC205ct+" if the server type and model is "ST-SC205ct+")
    String iMachineSerial;   ///< the serial number (e.g. "144105451A" from "144*105451A")
    String iMgmtSrc;         ///< the HMC or IVM management source machine

    /** Return the standard copyright string
     *
     */
    static String copyright() {
        return Copyright.IBM_COPYRIGHT;
    }

    /** Quote a value as a single shell word
     *
     */
    private static String shellQuote(String value) {
        // Every embedded ' becomes '\'' (close quote, escaped quote, reopen), so a'b yields
        // 'a'\''b'. A null value becomes the word null in quotes.
        return "'" + String.valueOf(value).replace("'", "'\\''") + "'";
    }

    /** Constructor, instantiate an CecServer, partial initialization of the object
     *
     *  @param name          [in] the name of the CEC
     *  @param type          [in] the type of the CEC server
     *  @param model         [in] the model of the CEC server
     *  @param serial        [in] the serial number of the CEC server
     *  @param mgmtSrc       [in] the HMC or IVM machine which manages this CEC
     */
    public CecServer(String name, String type, String model, String serial, String mgmtSrc) {
        iName = name;
        iMachineType = type;
        iMachineModel = model;
        iMachineSerial = serial;
        iMgmtSrc = mgmtSrc;
        // createNimObj lowercases this type's string and passes it as the -t value of nim define.
        iManagementServerType = ManagementServerType.CEC;
    }

    /** Reset the NIM object for a CEC
     *
     *  <p>This method issues the "nim -Fo reset <name>" command.
     *
     *  @return true means the NIM object was successfully reset
     */
    public boolean resetNimObj() {

        boolean rc = false;     // return code

        // The name is quoted so a name with blanks or quotes stays one argument.
        NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() + " -Fo reset " + shellQuote(iName));
        if ( nimCmd.exitValue() == 0 ) {
            // Mark the cached NIM object as modified
            Globals.getLsnim().newObj(iName).setModified();
            rc = true;
        }

        return rc;

    }

    /** Remove the NIM object for a CEC
     *
     *  <p>This method issues the "nim -o remove <name>" command.
     *
     *  @return true means the NIM object was successfully removed
     */
    public boolean removeNimObj() {

        boolean rc = false;     // return code

        NimCmd nimCmd = new NimCmd(Globals.Cmds.nimVerbose() + " -o remove " + shellQuote(iName));
        if ( nimCmd.exitValue() == 0 ) {
            // Mark the cached NIM object as modified
            Globals.getLsnim().newObj(iName).setModified();
            rc = true;
        }

        return rc;

    }

    /** Return the CEC name in the form type-model*serial, or null if any part is missing
     *
     */
    public String cecName() {
        // Returns null unless all three fields are non-null and non-empty. For example, type ST,
        // model SC205ct+ and serial 144105451A give ST-SC205ct+*144105451A.
        final String MName = "cecName";
        if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + iName);
        }
        String rc = null;
        if (
            iMachineType!=null  && iMachineType.length()>0  &&
            iMachineModel!=null && iMachineModel.length()>0 &&
            iMachineSerial!=null && iMachineSerial.length()>0
           ) {
            // e.g. ST-SC205c*144105451A
            rc = iMachineType + "-" + iMachineModel + "*" + iMachineSerial;
        }
        if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }
        return rc;
    }

    /** Create the NIM object for a CEC
     *
     *  <p>If a NIM cec definition with this name exists and matches the machine type, model
     *  and serial, its management source is changed if needed.
     *
     *  <p>If there is no cec definition at all, then one is created.
     *
     *  @return true means the NIM object was successfully created or was already created
     */
    @Override
    public boolean createNimObj() {
        final String MName = "createNimObj";
        if ( logger.isLoggable(Level.FINER) ) {
            logger.entering(CName, MName, Globals.loggerMsgPrefix() + iName);
        }

        boolean rc = false;     // return code

        Lsnim lsnim = Globals.getLsnim();
        // Only the first cec object with this name is examined.
        Lsnim.Obj cecObj = lsnim.result().selectCecByName(iName).getFirstObj();
        if ( cecObj != null ) {
            // The cec object exists, now need to verify the serial number
            String serial = cecObj.getFirstValue("serial");
            // e.g. ST-SC205c*144105451A
            String[] hwInfo = serial.split("[-*]");
            // These stay empty unless the split gives exactly three parts. A stored value whose
            // model contains '-' splits into more parts, so it never matches the fields below.
            String cecType = "";
            String cecModel = "";
            String cecSerial = "";
            if ( hwInfo.length == 3 ) {
                cecType = hwInfo[0];
                cecModel = hwInfo[1];
                cecSerial = hwInfo[2];
            }
            // Verify type, model and serial
            if ( cecType.equals(iMachineType) &&
                 cecModel.equals(iMachineModel) &&
                 cecSerial.equals(iMachineSerial) ) {
                // Check the management source (hmc or ivm)
                String mgmtSrc = cecObj.getFirstValue("hmc");
                // The hmc attribute takes precedence; ivm is read only when no hmc value is
                // present.
                if ( mgmtSrc == null ) {
                    mgmtSrc = cecObj.getFirstValue("ivm");
                }
                // When the source already matches, no nim command runs.
                if ( (mgmtSrc != null) && (mgmtSrc.equals(iMgmtSrc)) ) {
                    // Yes, everything is as expected
                    rc = true;
                }
                else {
                    // The management source must be changed
                    Lsnim.Obj mgmtObj =
                        (iMgmtSrc!=null) ?
                        lsnim.result().selectManagementServerByName(iMgmtSrc).getFirstObj() :
                        null;
                    // The change runs only when iMgmtSrc names an existing management server
                    // object; otherwise rc stays false.
                    if ( mgmtObj != null) {
                        NimCmd nimCmd = new NimCmd("LANG=C; nim -o change -a mgmt_source=" + shellQuote(iMgmtSrc) + " " + shellQuote(iName));
                        if ( nimCmd.exitValue() == 0 ) {
                            // Update the cached object
                            lsnim.newObj(iName).setModified();
                            rc = true;
                        }
                    }
                }
            }
        }
        else {
            // No, there is no cec object to update, so create one
            Lsnim.Obj mgmtObj =
                (iMgmtSrc!=null) ?
                lsnim.result().selectManagementServerByName(iMgmtSrc).getFirstObj() :
                null;
            // The cec is defined only when its management source already exists as a NIM object;
            // otherwise rc stays false.
            if ( mgmtObj != null) {
                // Each attribute value is shell-quoted. The -t value is the lowercased type set in
                // the constructor.
                NimCmd nimCmd = new NimCmd("LANG=C; nim -o define -t " + iManagementServerType.toString().toLowerCase() +
                                           " -a hw_type=" + shellQuote(iMachineType) +
                                           " -a hw_model=" + shellQuote(iMachineModel) +
                                           " -a hw_serial=" + shellQuote(iMachineSerial) +
                                           " -a mgmt_source=" + shellQuote(iMgmtSrc) +
                                           " " + shellQuote(iName));
                if ( nimCmd.exitValue() == 0 ) {
                    // Update the cached object
                    lsnim.newObj(iName).setModified();
                    rc = true;
                }
            }
        }

        if ( logger.isLoggable(Level.FINER) ) {
            logger.exiting(CName, MName, Globals.loggerMsgPrefix() + rc);
        }
        return rc;
    }

}
