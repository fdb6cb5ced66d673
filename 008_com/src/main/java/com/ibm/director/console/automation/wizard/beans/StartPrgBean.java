/*
 * Wraps one "start a program" automation action for a wizard. breakDown reads an existing
 * IEventResponse, sorts it by class name into one of three kinds (local, server or remote), and
 * copies the program name, directory and, for the remote kind, protocol and host into bean fields.
 * Page code edits those fields through the accessors. getAction then rebuilds an
 * AutomationEventResponse from the internal response and writes the fields back into the detail
 * positions they came from. The kind flags set by breakDown decide both which positions are read
 * and which are written, so breakDown has to run before getAction.
 */
package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponse;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

import pagecode.PageCodeBase;

@Copyright (
          "\n\nLicensed Materials - Property of IBM\n\n"+
          "(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n"+
          "US Government Users Restricted Rights - Use, duplication or\n"+
          "disclosure restricted by GSA ADP Schedule Contract with\n"+
          "IBM Corp.\n\n\n")  

public class StartPrgBean extends WizBean {
    // Target kind choices: each value is the same key that breakDown passes to setSystem, and each
    // label is that key looked up through AutomationBaseBean.getString.
    private static final SelectItem[] TARGET_TYPE_LIST = 
        {
            new SelectItem("Action_Sys_MS", AutomationBaseBean.getString("Action_Sys_MS") ), 
            new SelectItem("Action_Sys_ES", AutomationBaseBean.getString("Action_Sys_ES") ), 
            new SelectItem("Action_Sys_IDS", AutomationBaseBean.getString("Action_Sys_IDS"))
        };
    // Protocol choices whose values are the text stored before "::" in a remote target string.
    private static final SelectItem[] PROTOCOL_TYPE_LIST = 
        {
            new SelectItem("CAS" ), 
            new SelectItem("TCPIP" ), 
            new SelectItem("IPX" ), 
            new SelectItem("NETBIOS" ) 
        };
    private String prgProtocol = "";
    // Defaults to the first entry of TARGET_TYPE_LIST, and clear restores this same default.
    private String prgSystem = "Action_Sys_MS";
    private String prgHostName = "";
    private String prgDirectory = "";
    private String prgName = "";
    
    // After breakDown at most one of these three flags is true, and setupProgram uses it to pick
    // the detail layout it writes.
    private boolean isRemote = false;
    private boolean isLocal = false;
    private boolean isServer = false;
    
    // Matched exactly for the server kind, while the other two kinds are found by substring tests.
    private static final String LOCAL_COMMAND = "com.tivoli.twg.alertmgr.LocalCommand";    

    public StartPrgBean(IEventResponse resp) {
        super(resp);
    }
    
    public boolean isRemoteCommand() {
        return isRemote;
    }
    
    public boolean isLocalCommand() {
        return isLocal;
    }
    
    public boolean isServerCommand() {
        return isServer;
    }
    
    // The action name becomes the title, or the "Copyof" text plus the title when isCreateLike is
    // true; when isNew is true the name is empty, which overrides both.
    public void breakDown(IEventResponse ie) {
        // All three flags are cleared first so that a bean reused for another response does not
        // keep the previous kind.
        isRemote = false;
        isServer = false;
        isLocal = false;
        String name = !isCreateLike() ? ie.getTitle() : AutomationBaseBean
            .getString("Copyof")
            + " " + ie.getTitle();
        name = isNew() ? "" : name;
        List<IEventResponseDetail> resDetails = ie.getResponseDetails();
        setPrgActionName(name);
        Logger logger = AutomationBaseBean.getLogger();
        if (logger.isLoggable(Level.FINEST))
        {
            logger.finest("breakDown: Response class name is :"
                + ie.getClassName());
        }
        // The tests run in a fixed order: "NativeMpmRemoteCmd" first, then the exact LOCAL_COMMAND
        // match, then the "RemoteCommand" substring. A class that matches none of them leaves
        // every flag false and gets an empty action name. Local and server responses hold the
        // program name at detail 0 and the directory at detail 1.
        if ( -1 != ie.getClassName().indexOf("NativeMpmRemoteCmd"))
        {   // local command
            isLocal = true;
            setPrgName((String) resDetails.get(0).getComponentValue());
            setDirectory((String) resDetails.get(1).getComponentValue());
            setSystem("Action_Sys_ES");
        }
        else if (ie.getClassName().equals(LOCAL_COMMAND)) {
            // local command on the server
            isServer = true;
            setPrgName((String) resDetails.get(0).getComponentValue());
            setDirectory((String) resDetails.get(1).getComponentValue());
            setSystem("Action_Sys_IDS");
        } else if (-1 != ie.getClassName().indexOf("RemoteCommand")) {
            // remote command
            isRemote = true;
            // Remote responses are shifted by one position: detail 0 is the target, 1 the program
            // name and 2 the directory.
            String target = (String) resDetails.get(0).getComponentValue();
            // For a new action the target is not parsed, so the protocol and host keep whatever
            // values the fields already hold.
            if (!isNew()) {
                // Splits at the first "::". For "TCPIP::host1" beginIndex is 5, so protoVal is
                // "TCPIP" and hostVal is "host1".
                int beginIndex = target.indexOf("::");
                String hostVal = target.substring(beginIndex + 2);
                String protoVal = target.substring(0, beginIndex);
                setProtocol(protoVal);
                setHostName(hostVal);
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("Protocol: "+protoVal+" Host:"+hostVal);
                }
            }
            setPrgName((String) resDetails.get(1).getComponentValue());
            setDirectory((String) resDetails.get(2).getComponentValue());
            setSystem("Action_Sys_MS");
        }
        else {
            setPrgActionName("");
        }
    }

    public AutomationEventResponse getAction() {
        return setupProgram();
    }

    // Builds the response from getInternalResponse in the branch of whichever flag breakDown set.
    // The program name, directory and host are trimmed, but the protocol is written exactly as
    // stored.
    private AutomationEventResponse setupProgram() {
        AutomationEventResponse aer = null;
        String aname = getPrgActionName().trim();
        
        if ( isServer ) {
            aer = new AutomationEventResponse(getInternalResponse(), isEdit(),
                                              aname);
            List<IEventResponseDetail> detail = aer.getResponseDetails();
            ((TWGActionParmTextBox) detail.get(0)).setValue(getPrgName().trim());
            ((TWGActionParmTextBox) detail.get(1)).setValue(getDirectory().trim());
        } else if ( isLocal) {
            aer = new AutomationEventResponse(getInternalResponse(), isEdit(),
                                              aname); 
            List<IEventResponseDetail> detail = aer.getResponseDetails();
            ((TWGActionParmTextBox) detail.get(0)).setValue(getPrgName().trim());
            ((TWGActionParmTextBox) detail.get(1)).setValue(getDirectory().trim());
        } else if ( isRemote ) {
            aer = new AutomationEventResponse(getInternalResponse(), isEdit(),
                                              aname);
            // Rebuilds the target in the same form breakDown splits: protocol "TCPIP" and host "
            // host1 " give "TCPIP::host1".
            String target = getProtocol() + "::"
                           + getHostName().trim();
            List<IEventResponseDetail> detail = aer.getResponseDetails();
            ((TWGActionParmTextBox) detail.get(0)).setValue(target);
            ((TWGActionParmTextBox) detail.get(1)).setValue(getPrgName().trim());
            ((TWGActionParmTextBox) detail.get(2)).setValue(getDirectory().trim());
        }
        
        // Only an action that is not new takes over the internal response's key.
        if (! isNew() ){
            aer.setKey(getInternalResponse().getKey());
        }
        aer.setTitle(aname);
        aer.setTargetLocale(getTargetLang());
        aer.setTargetTimeZoneID(getTargetTimeZone());
        aer.setDescription(getDescription());
        return aer;
    }

    // Returns the client id that PageCodeBase.getClientID gives for the "prtMenu" component, not
    // the protocol value itself, which getProtocol returns.
    public String getPrgProt() {
        return PageCodeBase.getClientID("prtMenu");
    }

    public String getPrgHost() {
        return PageCodeBase.getClientID("prtHost");
    }

    public SelectItem[] getTargetTypeList() {
        return TARGET_TYPE_LIST;
    }

    public SelectItem[] getProtocolList() {
        return PROTOCOL_TYPE_LIST;
    }

    public String getDirectory() {
        return prgDirectory;
    }

    public void setDirectory(String directory) {
        this.prgDirectory = directory;
    }

    public String getHostName() {
        return prgHostName;
    }

    public void setHostName(String hostName) {
        this.prgHostName = hostName;
    }

    // The action name is kept in WizBean through getActionName and setActionName, not in a field
    // of this class.
    public String getPrgActionName() {
        return getActionName();
    }

    public void setPrgActionName(String prgActionName) {
        setActionName(prgActionName);
    }

    public String getPrgName() {
        return prgName;
    }

    public void setPrgName(String prgName) {
        this.prgName = prgName;
    }

    public String getProtocol() {
        return prgProtocol;
    }

    public void setProtocol(String protocol) {
        this.prgProtocol = protocol;
    }

    public String getSystem() {
        return prgSystem;
    }

    public void setSystem(String system) {
        this.prgSystem = system;
    }

    // Returns the fields and kind flags to their starting values; the action name held by WizBean
    // is left as it is.
    public void clear() {
        prgProtocol = "";
        prgSystem = "Action_Sys_MS";
        prgHostName = "";
        prgDirectory = "";
        prgName = "";
        
        isRemote = false;
        isLocal = false;
        isServer = false;
    }
}
