/*
 * Mutable result holder filled by CommandRunner.RunCmd: captured output text, error text and a
 * return code.
 */
package com.ibm.director.services.storage.sspt.fabric.commonInterface;

import com.ibm.sysmgmt.utils.Copyright;

/**
 * Holder for command execution data.
 */
@Copyright("\n\nLicensed Materials - Property of Examplesoft\n\n(C) Copyright Examplesoft Ltd. 1999, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExamplesoft Ltd.\n\n\n")
public class CommandReturn {
    public String stdout= new String();
    public String stderr= new String();
    /**
     * Stays -1 until RunCmd sets it to the exit value, to -1002 on timeout or to -1000 when
     * running the command throws.
     */
    public int rc= -1;
}
