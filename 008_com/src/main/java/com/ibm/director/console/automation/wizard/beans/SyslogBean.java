/*
 * Holds the editable state of an action whose response carries eight details: a primary host, port
 * and protocol, an alternate host, port and protocol, and two more drop-downs kept as facility and
 * target selections. The constructor fixes a display title, taken from the parent response when
 * there is one. breakDown copies the text details into string fields and turns each drop-down into
 * a SelectItem array plus a selected index. Page code then binds to the accessors, and getAction
 * builds an AutomationEventResponse from the internal response, writing the fields back into the
 * same eight positions. Accessors write FINER trace records to a logger shared by every instance.
 */
package com.ibm.director.console.automation.wizard.beans;

import com.ibm.director.console.automation.AutomationBaseBean;
import com.ibm.director.console.automation.svcinterface.AutomationEventResponse;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.console.navigator.model.ext.UsmiService;
import com.ibm.usmi.services.events.extended.IEventResponse;
import com.ibm.usmi.services.events.extended.IEventResponseDetail;
import com.tivoli.twg.alertmgr.TWGActionParmDropDown;
import com.tivoli.twg.alertmgr.TWGActionParmTextBox;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.model.SelectItem;

@Copyright (
  "\n\nLicensed Materials - Property of IBM\n\n"+
  "(C) Copyright IBM Corp. 2011 All Rights Reserved.\n\n"+
  "US Government Users Restricted Rights - Use, duplication or\n"+
  "disclosure restricted by GSA ADP Schedule Contract with\n"+
  "IBM Corp.\n\n\n")    
 
public class SyslogBean extends WizBean 
{    

    // Option lists rebuilt by breakDown from the drop-down details; each item's value is its index
    // in the list, which matches the int selections below.
    private SelectItem pProtoOptionItems[] = null;
    private SelectItem sProtoOptionItems[] = null;
    private SelectItem targetDataRadioItems[] = null;
    private SelectItem facilityDataItems[] = null;
   
    // Selected indices into the matching option arrays; setupSyslogRsp passes them back through
    // setSelected unchanged.
    private int primeProto = 0;
    private int alternateProto = 0;
    private int targetData = 0;
    private int facilityData = 0;
    
    // These start as null, and breakDown and clear both replace them with non-null strings.
    // setupSyslogRsp calls trim on them, so one of those two methods must have run first.
    private String primeHost = null;
    private String primePort = null;
    private String alternateHost = null;
    private String alternatePort = null;
    
    // Display title fixed at construction; it is separate from the editable action name held by
    // WizBean.
    private String title = null;
    
    IEventResponse response = null;
    
    // Every trace call is guarded by isLoggable(FINER), so the boxing and argument building are
    // skipped when tracing is off.
    private static Logger mLogger = AutomationBaseBean.getLogger();
    private static String mClassName = SyslogBean.class.getName();
    
    
    public SyslogBean(IEventResponse resp) {
        
        super(resp);
 
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "constructor");
        
        // A parent key of 0 means resp has no parent, so its own title is used. Otherwise the
        // parent response is fetched in the console locale and its title is kept instead.
        long key = resp.getParentKey();
        
        if(key != 0)
        {
            IEventResponse parentResp = UsmiService.EventResponse.getResponse(key, AutomationBaseBean.getLocale());
            title = parentResp.getTitle();
        }
        else
        {
            title = resp.getTitle();
        }
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "constructor");
    }
 
    // Reads detail positions 0 to 7 in the fixed order that setupSyslogRsp writes back. ie must
    // hold text boxes at 0, 1, 3 and 4 and drop-downs at 2, 5, 6 and 7, or the casts fail. A
    // create-like action gets the "Copyof" text before the title, and a new action gets an empty
    // name.
    public void breakDown(IEventResponse ie) {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "breakDown");
        
        
        String name = !isCreateLike() ? ie.getTitle() : AutomationBaseBean
                        .getString("Copyof")
                          + " " + ie.getTitle();
        name = isNew() ? "" : name;
        
        Locale locale = AutomationBaseBean.getLocale();
        
        List<IEventResponseDetail> resDetails = ie.getResponseDetails();
        
        
        TWGActionParmTextBox phosttb =((TWGActionParmTextBox) resDetails.get(0));
        String val = (String)phosttb.getComponentValue();
        // A null or blank value becomes an empty string. Any other value is stored untrimmed,
        // because trimming happens only when the response is built.
        if(val == null || val.trim().equals("")){
            setPrimeHost("");
        }else{
            setPrimeHost(val);
        }
        TWGActionParmTextBox pporttb =((TWGActionParmTextBox) resDetails.get(1));
        val = (String)pporttb.getComponentValue();
        if(val == null || val.trim().equals("")){
            setPrimePort("");
        }else{
            setPrimePort(val);
        }
        
        TWGActionParmDropDown pprotoDropDown = ((TWGActionParmDropDown) resDetails.get(2));        
        
        // Labels come in the console locale, and each item's value is its position. With three
        // labels the values are 0, 1 and 2, so a getSelected of 2 marks the third label.
        String itemsList[] = pprotoDropDown.getListOfItems(locale);
        pProtoOptionItems = new SelectItem[itemsList.length];
        for(int j=0; j<itemsList.length; j++){        
            pProtoOptionItems[j] = new SelectItem(j, itemsList[j]);        
        }
        setPrimeProtoSelected(pprotoDropDown.getSelected());
        
        
        
        
        TWGActionParmTextBox shosttb = ((TWGActionParmTextBox) resDetails.get(3));
        // Read into its own variable but handled by the same null-or-blank rule as the other text
        // details.
        String val2 = (String)shosttb.getComponentValue();
        if(val2 == null || val2.trim().equals("")){
            setAlternateHost("");
        }else{
            setAlternateHost(val2);
        }
        
        TWGActionParmTextBox sporttb = ((TWGActionParmTextBox) resDetails.get(4));        
        val = (String)sporttb.getComponentValue();
        if(val == null || val.trim().equals("")){
            setAlternatePort("");
        }else{
            setAlternatePort(val);
        }        
        
        TWGActionParmDropDown sprotoDropDown = ((TWGActionParmDropDown) resDetails.get(5));        
        String itemsList2[] = sprotoDropDown.getListOfItems(locale);
        sProtoOptionItems = new SelectItem[itemsList2.length];
        for(int j=0; j<itemsList2.length; j++){        
            sProtoOptionItems[j] = new SelectItem(j, itemsList2[j]);        
        }
        setAlternateProtoSelected(sprotoDropDown.getSelected());

        
        
        // The facility and target lists are built the same way as the protocol lists, with index
        // values and the drop-down's current selection.
        TWGActionParmDropDown facilityDropDown = ((TWGActionParmDropDown) resDetails.get(6));        
        String itemsList3[] = facilityDropDown.getListOfItems(locale);
        facilityDataItems = new SelectItem[itemsList3.length];
        for(int j=0; j<itemsList3.length; j++){        
            facilityDataItems[j] = new SelectItem(j, itemsList3[j]);        
        }
        setFacilityDataSelected(facilityDropDown.getSelected());

                        
        TWGActionParmDropDown targetdropDown = ((TWGActionParmDropDown) resDetails.get(7));
        String itemsList4[] = targetdropDown.getListOfItems(locale);
        targetDataRadioItems = new SelectItem[itemsList4.length];
        for(int j=0; j<itemsList4.length; j++){        
            targetDataRadioItems[j] = new SelectItem(j, itemsList4[j]);        
        }
        setTargetDataSelected(targetdropDown.getSelected());

        
        // The name is handed to WizBean only after all eight details have been read.
        setActionName(name);
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "breakDown");   
        
    }
    
    
    
    @Override
    public AutomationEventResponse getAction() 
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getAction");
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getAction");
        return setupSyslogRsp();
    }

    
    // Starts from getInternalResponse with isEdit and the current action name, then overwrites the
    // eight details in the positions breakDown read. Text values are trimmed, so a port entered as
    // " 1234 " is written as "1234". Drop-downs receive the stored indices unchanged.
    private AutomationEventResponse setupSyslogRsp() 
    {
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setupSyslogRsp");        
        AutomationEventResponse aer = new AutomationEventResponse(getInternalResponse(), isEdit(), getActionName());

        // Only an action that is not new takes over the internal response's key.
        if (!isNew())
            aer.setKey(getInternalResponse().getKey());
        
        List<IEventResponseDetail> detail = aer.getResponseDetails();
        
        ((TWGActionParmTextBox) detail.get(0)).
                setValue(getPrimeHost().trim());
       
        ((TWGActionParmTextBox) detail.get(1)).
                setValue(getPrimePort().trim());

        ((TWGActionParmDropDown) detail.get(2)).
                setSelected(getPrimeProtoSelected());
        

        ((TWGActionParmTextBox) detail.get(3)).
                setValue(getAlternateHost().trim());
        

        ((TWGActionParmTextBox) detail.get(4)).
                setValue(getAlternatePort().trim());

        ((TWGActionParmDropDown) detail.get(5)).
                setSelected(getAlternateProtoSelected());
        

        ((TWGActionParmDropDown) detail.get(6)).
                setSelected(getFacilityDataSelected());
        

        ((TWGActionParmDropDown) detail.get(7)).
                setSelected(getTargetDataSelected());
        

        // The title, locale, time zone and description come from WizBean state, not from the
        // details.
        aer.setTitle(getActionName());
        aer.setTargetLocale(getTargetLang());
        aer.setTargetTimeZoneID(getTargetTimeZone());
        aer.setDescription(getDescription());
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setupSyslogRsp");
        
        return aer;
    }

    // The page can replace any option list through these setters, but every later breakDown
    // rebuilds all four arrays and discards a list set earlier.
    public SelectItem[] getPrimeProtoOptionItems()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getPrimeProtoOptionItems()");
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getPrimeProtoOptionItems()");
        return pProtoOptionItems;
    }
    public void setPrimeProtoOptionItems(SelectItem[] items)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setPrimeProtoOptionItems()");
        pProtoOptionItems = items;
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setPrimeProtoOptionItems()");
    }
    public SelectItem[] getAlternateProtoOptionItems()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getAlternateProtoOptionItems()");
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getAlternateProtoOptionItems()");
        return sProtoOptionItems;
    }
    public void setAlternateProtoOptionItems(SelectItem[] items)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setAlternateProtoOptionItems()");
        sProtoOptionItems = items;
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setAlternateProtoOptionItems()");
    }
    
    public SelectItem[] getFacilityDataItems()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getFacilityDataItems()");
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getFacilityDataItems()", facilityDataItems);
        return facilityDataItems;
    }
    public void setFacilityDataItems(SelectItem[] items)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setFacilityDataItems()", items);
        facilityDataItems = items;
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setFacilityDataItems()");
    }
    
    
    // The selection getters write only an exiting record with the value, and the matching setters
    // write only an entering record.
    public int getFacilityDataSelected()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getFacilityDataSelected", Integer.valueOf(facilityData));
        return facilityData;
    }
    public void setFacilityDataSelected(int value)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setFacilityDataSelected", Integer.valueOf(value));
        facilityData = value;
    }
    
    
    public SelectItem[] getTargetDataItems()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "getTargetDataItems()");
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getTargetDataItems()", targetDataRadioItems);
        return targetDataRadioItems;
    }
    public void setTargetDataItems(SelectItem[] items)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setTargetDataItems()", items);
        targetDataRadioItems = items;
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "setTargetDataItems()");
    }
    public int getTargetDataSelected()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getTargetDataSelected", Integer.valueOf(targetData));
        return targetData;
    }
    public void setTargetDataSelected(int value)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setTargetDataSelected", Integer.valueOf(value));
        targetData = value;
    }

    // The host and port accessors store values as given, with no trimming or null check; trimming
    // happens in setupSyslogRsp.
    public String getPrimeHost()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getPrimeHost", primeHost);
        return primeHost;
    }
    
    public void setPrimeHost(String value)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setPrimeHost", value);
        primeHost = value;
    }
    
    public String getPrimePort(){
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getPrimePort", primePort);
        return primePort;
    }
    
    public void setPrimePort(String value){
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setPrimePort", value);
        primePort = value;
    }
    
    public int getPrimeProtoSelected()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getPrimeProtoSelected", 
                            Integer.valueOf(primeProto));
        return primeProto;
    }
    
    public void setPrimeProtoSelected(int value)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setPrimeProtoSelected", 
                             Integer.valueOf(value));
        primeProto = value;
    }
    
    public String getAlternateHost()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getAlternateHost", alternateHost);
        return alternateHost;
    }
    
    public void setAlternateHost(String value)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setAlternateHost", value);
        alternateHost = value;
    }
    
    public String getAlternatePort()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, "getAlternatePort", alternatePort);
        return alternatePort;
    }
    
    public void setAlternatePort(String value)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, "setAlternatePort", value);
        alternatePort = value;
    }
    
    public int getAlternateProtoSelected()
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.exiting(mClassName, 
                            "getAlternateProtoSelected", Integer.valueOf(alternateProto));
        return alternateProto;
    }
    
    public void setAlternateProtoSelected(int value)
    {
        
        if(mLogger.isLoggable(Level.FINER))
            mLogger.entering(mClassName, 
                             "setAlternateProtoSelected", Integer.valueOf(value));
        alternateProto = value;
    }
    
    // Returns the title chosen in the constructor, which neither breakDown nor clear changes.
    public String getActionTitle()
    {       
       return title;
    }


    // Resets the indices to 0 and the host and port strings to "", leaving the option arrays, the
    // title and the WizBean action name untouched.
    @Override
    public void clear() 
    {
        primeProto = 0;
        alternateProto = 0;
        targetData = 0;
        facilityData = 0;
        
        primeHost = "";
        primePort = "";
        alternateHost = "";
        alternatePort = "";
    }
}
