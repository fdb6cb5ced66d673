/*
 * Collects inventory from one SNMP device for a managed endpoint and returns it as a list of rows.
 * Each row is an Object array whose first slot names the kind of record, such as Server,
 * OperatingSystem, Adapter, IPAddr, DNSProtocol, Memory, Device or Software. startGenericScan
 * builds a fresh inner SNMPGenericScanElement, which sends the first request and then blocks while
 * its update() method receives each answered PDU as their Observer. update() parses each response,
 * uses checkProcessing to move through a fixed chain of stages and sends the next request, so the
 * whole walk runs as a sequence of callbacks. When the last stage ends, update() turns the
 * collected lists into rows under the sem lock, and the waiting thread returns a copy of them.
 */
package com.ibm.director.systems.discovery.snmpgenericprovider;

import com.ibm.sysmgmt.resource.caching.BaseResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.tivoli.uim.model.UIMDateTime;
import com.ibm.tivoli.uim.model.UIMDateTimeAbsolute;
import com.ibm.tivoli.uim.model.UIMFailedException;
import com.ibm.tivoli.uim.model.UIMIllegalArgumentException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.snmp.client.SNMP;
import com.ibm.usmi.snmp.client.SNMPAddressBlock;
import com.ibm.usmi.snmp.client.SNMPContext;
import com.ibm.usmi.snmp.client.SNMPDeviceData;
import com.ibm.usmi.snmp.client.SNMPEntity;
import com.ibm.usmi.snmp.client.SNMPPDU;
import com.ibm.usmi.snmp.client.SNMPPlugin;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * SNMPGenericScan.java - SNMP Generic Scan Class
 * This class contains the methods that perform the SNMP Generic collection scan.
 */
public class SNMPGenericScan {
    static String sysObjectID=null;
    
    /**
     * Address, port, community and SNMP version of the target, handed to the scan element by
     * startGenericScan.
     */
    private SNMPDeviceData deviceData;
    /**
     * Endpoint being collected; its resource type decides whether a scan runs at all and whether a
     * default Server row or OS properties are loaded.
     */
    private IManageableEndpoint mep;
    private ArrayList<Object[]> foundData;
    /**
     * CIMClassName value passed down to the scan element; dumpOS emits its row only when this
     * equals OperatingSystem.
     */
    private String targetType;
    private String uimTargetType;
    private final static String CLASSNAME = SNMPGenericScan.class.getName();
    private final static String LOGGER = "com.ibm.director.systems.discovery.snmpgenericprovider";

    /**
     * Default constructor
     */
    public SNMPGenericScan(){
        
    }
    
    
    /**
     * Constructor which requires an SNMPDeviceData object and a UIM MEP object. 
     * 
     * @param deviceData SNMPDeviceData which holds target info
     * @param mep IManageableEndpoint associated to the device
     * @param targetType The value of the CIMClassName property for the device
     * @param uimTargetType The UIM type of the device
     */
    public SNMPGenericScan(SNMPDeviceData deviceData, IManageableEndpoint mep, String targetType, String uimTargetType){
        this.deviceData = deviceData;
        this.mep = mep;
        this.targetType = targetType;
        this.uimTargetType = uimTargetType;
    }
    
    
    /**
     * Performs the SNMP scan and stores the data into an array list of Object arrays
     */
    public ArrayList startGenericScan() throws UIMFailedException {
        Logger.getLogger(LOGGER).entering(CLASSNAME,"SNMPGenericScan.startGenericScan");
        Logger.getLogger(LOGGER).fine("SNMPGenericScan.startScan("+mep.getObjectID()+")");
        
        // Each call builds a new scan element, so no list, flag or row from an earlier scan
        // carries over; doGenericScan blocks until the collection ends or its wait budget runs
        // out.
        SNMPGenericScanElement se =  new SNMPGenericScanElement(mep,targetType,uimTargetType);
        foundData = se.doGenericScan(deviceData);
        
        // The two flags only feed log lines here; the rows are returned whether or not the scan
        // completed, so a timed-out scan can yield a partial list holding at most the default
        // Server row.
        if (se.isCollFinished())
            Logger.getLogger(LOGGER).fine("SNMPGenericScan.startGenericScan - collFinished true");
        if (se.isDBFinished())
            Logger.getLogger(LOGGER).fine("SNMPGenericScan.startGenericScan - dbDumpFinished true");
        Logger.getLogger(LOGGER).exiting(CLASSNAME,"SNMPGenericScanElement.startGenericScan");
        return foundData;
    }
    
    
    
    /**
     * Wrapper for SNMP calls. Handles the scan and collection of SNMP data.
     */
    private class SNMPGenericScanElement implements Observer {    
        
        //Variables for making generic SNMP calls
        SNMPEntity IPSource;                                              
        boolean retStatus;
        /**
         * Set true by update() on every response that did not time out, and by doGenericScan after
         * its one timed wait; it lets doGenericScan skip waiting when the first response came back
         * before it took the lock.
         */
        boolean dontWait=false;
        /**
         * target, context and source are built once in doGenericScan and reused for every request
         * of the chain.
         */
        SNMPEntity target;                                                     
        SNMPContext context;                                                    
        SNMPEntity source;                                              
        /**
         * Stack taken from SNMPPlugin; when it is null, both send methods return false and nothing
         * is submitted, so no response ever reaches update().
         */
        SNMP snmpStack;
        /**
         * Copied from deviceData and set on every PDU the element builds.
         */
        int snmpVersion;
        
        //Arrays for storing the SNMP data
        ArrayList addressList=new ArrayList();
        /**
         * softwareList, swIdList, swTypeList and swDateList fill in step during the Software walk,
         * one entry per row for each column; dumpSoftware reads swIdList at the same index as
         * softwareList, so the two must stay parallel.
         */
        ArrayList softwareList=new ArrayList();
        ArrayList swIdList=new ArrayList();
        ArrayList swTypeList=new ArrayList();
        ArrayList swDateList=new ArrayList();
        /**
         * devIdList, devTypeList and devDescList fill in step during the Device walk; dumpDevice
         * reads devDescList at the same index as devTypeList, so the two must stay parallel.
         */
        ArrayList devIdList=new ArrayList();
        ArrayList devTypeList=new ArrayList();
        ArrayList devDescList=new ArrayList();
        /**
         * One Integer per memory value read by parseMemory; dumpMemory numbers them MEMORY1,
         * MEMORY2 and so on.
         */
        ArrayList memoryList=new ArrayList();
        /**
         * One SNMPAddressBlock per non-loopback adapter row. addressList, declared above, holds
         * one block per IP address row, and the gateway lookup later adds router addresses to
         * those blocks.
         */
        ArrayList adapterList=new ArrayList();
        ArrayList trapList=new ArrayList();
        /**
         * Result rows: the default Server row from doGenericScan, then the rows added by the dump
         * methods. doGenericScan copies it under sem at the end, and cleanUpAllElts does not clear
         * it.
         */
        ArrayList<Object[]> dataArray=new ArrayList();
        /**
         * Scratch reference to the row being built; every step allocates a new array before
         * filling it, so rows already added are not overwritten.
         */
        Object[] dbInfo;
        
        //Storage variables for standard SNMP OID values
        String osName=null;
        /**
         * Numeric OS type from the OSType property: 0 until loaded, 1 when the property is absent.
         * getCpuFamily and dumpSoftware switch on it to pick their parsing rules.
         */
        int os=0;
        /**
         * sysDescr, sysUpTime and sysName are filled from the first Get response and read by
         * dumpOS; sysUpTime counts hundredths of a second.
         */
        String sysDescr= null;
        String sysObjectID=null;
        long sysUpTime=0;
        String sysContact=null;
        String sysName=null;
        String sysLocation=null;
        /**
         * SystemID property value, placed in slot 6 of the OperatingSystem row.
         */
        String osSysId=null;
        
        //Instance specific info
        IManageableEndpoint mep;
        String targetType;
        String uimTargetType;
        /**
         * Parent server found by getServerMEP; when it is null for an OperatingSystem endpoint,
         * doGenericScan adds a default stand-alone Server row.
         */
        ResourceInstance serverMep;

        //Scan state variables
        Object sem=new Object();
        /**
         * True hands the whole response to Parse(), which the Adapter and IPAddr stages use; false
         * feeds each item to ParseVBLItem() in index order.
         */
        boolean isParseVsParseVBLItem = false;
        /**
         * True sends a Get (type 160) and false a Get-Next (type 161); only the OS stage sets it
         * true.
         */
        boolean isGetVsGetNextPDU = false;
        /**
         * At most one of isOS, isAdapter, isIPAddr, isMemory, isDevice and isSoftware is true at a
         * time. checkProcessing clears the current flag and sets the next one, and all are false
         * once the Software stage ends.
         */
        boolean isOS=false;   
        boolean isIPAddr=false;
        boolean isAdapter=false;
        boolean isSoftware=false;
        boolean isMemory=false;
        boolean isDevice=false;
        boolean isTrap=false;
        /**
         * OIDs for the next request. send() adds them in order from 1 to 6 and skips null slots,
         * and the parse methods overwrite them with the names just returned, so each Get-Next
         * continues the walk from there.
         */
        String SNMPVblItem1=null;
        String SNMPVblItem2=null;
        String SNMPVblItem3=null;
        String SNMPVblItem4=null;
        String SNMPVblItem5=null;
        String SNMPVblItem6=null;
        
        //Scan completion varaibles
        boolean osDone=false;
        /**
         * Per-stage end flags set by the parse methods; checkProcessing watches the flag of the
         * running stage to decide when to move on.
         */
        boolean ipAddrDone=false;
        boolean deviceDone=false;
        boolean softwareDone=false;
        boolean adapterDone=false;
        boolean memoryDone=false;
        boolean trapDone=false;
        /**
         * Volatile because update() sets them on the callback path while doGenericScan polls them
         * in its retry loop; a timeout sets both without dumping any rows.
         */
        volatile boolean collectionFinished = false;
        volatile boolean dbDumpFinished = false;
        
        /**
         * Default constructor
         */
        SNMPGenericScanElement(){
            
        }

        /**
         * Constructor to create a SNMPGenericScanElement from a UIM IManageableEndpoint 
         * object and the target types.
         * 
         * @param mep
         * @param tarType - Value of the CIMClassName
         * @param uimTarType - Value of the MepType
         */
        SNMPGenericScanElement(IManageableEndpoint mep, String tarType, String uimTarType){
            Logger.getLogger(LOGGER).entering(CLASSNAME,"SNMPGenericScan.SNMPGenericScanElement("+mep.getObjectID()+")");
            this.mep = mep;
            this.targetType = tarType;
            this.uimTargetType = uimTarType;
            Logger.getLogger(LOGGER).exiting(CLASSNAME,"SNMPGenericScan.SNMPGenericScanElement("+mep.getObjectID()+")");
        }

        /**
         * Starts the scan process for each device.
         * 
         * @return a collection of data gathered from the device 
         */
        public ArrayList doGenericScan(SNMPDeviceData deviceData) throws UIMFailedException {
            // Runs one scan as a chain of SNMP requests. Each response arrives in update(), which
            // parses it and sends the next request. The stages run in the fixed order OS (one
            // Get), Adapter, IPAddr (with gateways), Memory, Device, Software; every stage after
            // OS is a Get-Next walk. This thread first waits up to 30 s for a response. It then
            // polls up to 10 more times, 30 s each, so it can wait about 330 s in all. It returns
            // a copy of dataArray as the callbacks have left it.
            Logger.getLogger(LOGGER).entering(CLASSNAME, "SNMPGenericScanElement.doGenericScan() processing mep= "+this.mep.getObjectID());
            
            // Every exception raised in this try block is caught below and wrapped once more,
            // including the UIMFailedException for a wrong type, an unknown host or an interrupted
            // wait. Callers therefore see the first exception nested inside a second
            // UIMFailedException.
            try{               
                // Only OperatingSystem and GenericNetworkDevice endpoints are scanned; any other
                // resource type ends the scan before a request is sent.
                String mepType = this.mep.getResourceType();
                if(!(mepType.equals("OperatingSystem")) &&
                   !(mepType.equals("GenericNetworkDevice"))){
                    throw new UIMFailedException("SNMPGenericScanElement.doGenericScan(): "+
                                                 "Invalid Type for SNMP Device Collection");
                }

                // Look for a Server Type UIM MD that this device is running
                if(mepType.equals("OperatingSystem")){
                    // getServerMEP returns the first related ComputerSystem, or null when none is
                    // found or the lookup fails.
                    serverMep = this.getServerMEP(mep);
                    // If we do not have a server parent, create one from this OperatingSystem data.
                    if( serverMep == null ) {
                        Logger.getLogger(LOGGER).log(Level.INFO,"SNMPGenericScanElement: Stand alone OS - create default Server");
                        // Server row layout: slot 0 kind, slot 1 SystemID, slot 2 Name, slot 3 the
                        // stand-alone marker; a missing property leaves its slot null. It is added
                        // before any request goes out, so it is the first row in dataArray.
                        dbInfo = new Object[4];
                        dbInfo[0] = (String)"Server";
                        String sysId = null;
                        String name = null;
                        Property prop = null;
                        if ( (prop = this.mep.getProperty("SystemID",null)) != null ) {
                            sysId = prop.getValue();
                        }
                        if ( (prop = this.mep.getProperty("Name",null)) != null ) {
                            name = prop.getValue();
                        }
                        dbInfo[1] = sysId;
                        dbInfo[2] = name;
                        dbInfo[3] = "true";  // Stand Alone server default
                        dataArray.add(dbInfo);
                    }
                }

                //Get communities, context and ip address to poll
                snmpVersion = deviceData.getVersion();
                // Version, community and address come from deviceData; the port is set on target
                // only when deviceData supplies one.
                context = new SNMPContext(deviceData.getCommunityName());             
                target = new SNMPEntity(deviceData.getIpAddress());
                
                // set SNMP port (if provided)
                Integer portInteger = deviceData.getPort();
                if (portInteger != null) {
                	target.SetPort(portInteger);
                }
                
                InetAddress localAddress = null;   
                //Create ip address            
                try {                              
                    // The source entity uses this host's address; if the local host cannot be
                    // resolved, the scan is aborted.
                    localAddress = InetAddress.getLocalHost();       
                    source = new SNMPEntity(localAddress.getHostAddress());    
                } catch(UnknownHostException exc) {        
                    Logger.getLogger(LOGGER).log(Level.SEVERE,"SNMPGenericScanElement: Unknown Host Exception");             
                    throw new UIMFailedException("SNMPGenericScanElement: ", exc);        
                } 
                
                // Load OS name, OS type and system id from the property table if an
                // OperatingSystem type ManageableEndpoint is being collected.
                if(mepType.equals("OperatingSystem")){
                    Property prop = null;
                    if ( (prop = this.mep.getProperty("Name",null)) != null ) {
                        this.osName = prop.getValue();
                    }
                    // A value spelled null, in any case, leaves os at 0, and a missing property
                    // sets it to 1. Any other value must parse as an integer; otherwise the
                    // NumberFormatException ends the scan through the outer catch.
                    if ( (prop = this.mep.getProperty("OSType",null)) != null ) {
                        String temp = prop.getValue();
                        if(!(temp.equalsIgnoreCase("null"))){
                            this.os = Integer.parseInt(temp);
                        }
                    } else {
                        // use OSTYPE_OTHER
                        this.os = 1;
                    }
                    
                    if ( (prop = this.mep.getProperty("SystemID",null)) != null ) {
                        this.osSysId = prop.getValue();
                    }
                }

                // The stack must be obtained before send(); with a null stack no request goes out,
                // and the thread just waits out its time budget.
                snmpStack = SNMPPlugin.getSNMPStack();                  
    
                //Set scan variables for OS collection             
                isOS = true;
                isParseVsParseVBLItem = false;
                isGetVsGetNextPDU = true;
                loadOS();
    
                //Call the send method to submit the pdu/snmp response for OS information 
                send();
            
                //Wait 30 seconds for the above data to be collected                                     
                synchronized (sem) {
                    // The loop body runs at most once. If the first response already set dontWait
                    // before this thread took the lock, it does not wait; otherwise it waits up to
                    // 30 s and then sets dontWait itself. A notifyAll from update() ends the wait
                    // early, and wait() releases sem so update() can take it.
                    try {
                        while (!dontWait){
                            sem.wait(30000);
                            dontWait = true;
                        }
                    } 
                    catch (InterruptedException exception) {           
                        Logger.getLogger(LOGGER).log(Level.SEVERE,"SNMPGenericScanElement: InterruptedException");
                        throw new UIMFailedException("SNMPGenericScanElement: ", exception);
                    }              
                }
    
            } catch(Exception exception) {           
                Logger.getLogger(LOGGER).log(Level.SEVERE,"SNMPGenericScanElement.doScan(): Exception");              
                throw new UIMFailedException("SNMPGenericScanElement.doScan(): ",exception);
            }
           
            // wait a while longer for the collection to finish up
            int retry = 0;
            // Polls the two volatile flags every 30 s, at most 10 times. If the response chain
            // stops without setting them, this thread returns about 300 s later with whatever rows
            // exist.
            while((!collectionFinished || 
                   !dbDumpFinished) && 
                   (retry < 10)){
                if(collectionFinished && dbDumpFinished){
                    continue;
                }
                else {
                    // sleep 30 seconds between retries
                    int seconds = 30;
                    try {
                        Logger.getLogger(LOGGER).finest("SNMPGenericScanElement.doScan(): sleep");                       
                        Thread.sleep(1000 * seconds);
                    } catch (InterruptedException e) {
                        // Restores the interrupt status and stops polling; the rows gathered so
                        // far are still returned.
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                retry++;
            }
                
            Logger.getLogger(LOGGER).exiting(CLASSNAME, "SNMPGenericScanElement.doScan() completed processing mep="+this.mep.getObjectID());
        
            // Copying under sem keeps this from reading dataArray while update() is inside DumpDB.
            synchronized (sem) {
                return new ArrayList<Object[]>(dataArray);
            }
        }
        
        /**
         * Retrieve the Parent Server of this mep.
         * 
         * @param mep Subordinate UIM MEP whose Parent will be returned
         * 
         * @return ResourceInstance of parent UIM MEP
         */
        private ResourceInstance getServerMEP(IManageableEndpoint mep){
            // A Server endpoint has no parent to look up, so null is returned at once.
            if(mep.getResourceType().equalsIgnoreCase("Server")){
                return null;
            }
            
            try{                
                BaseResourceCachingService cacheSvc =
                    BaseResourceCachingService.getInstance();
                ResourceReference rscRef =
                    new ResourceReference
                    ("",mep.getGUID(),mep.getResourceType());
                // Asks the caching service for ComputerSystem resources linked to this endpoint by
                // the runsOn relation; when several match, only the first is used.
                ResourceInstance[] insts = cacheSvc.getRelatedResources
                    (rscRef,"runsOn","ComputerSystem");
                if ( (insts == null) || (insts.length == 0) ){
                    return null;
                }
                return insts[0];

            } catch (Exception e) {                
                // A failed lookup is logged and then treated like a missing parent.
                Logger.getLogger(LOGGER).log(Level.WARNING,
                                             "SNMPScanElement.getParentMEP(): "+
                                             "Error Retrieving Parent MEP from RCS",e);
            }
                        
            return null;
        }
    
        /**
         * Callback (Observable pattern) for every pdu that is received
         * 
         * @param o  The Observable object reference (must be built using the SNMPPDU type)
         * @param arg  The Object argument
         */     
        public void update(Observable o, Object arg) {
            String prevOid = "";
            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.update(): Inside update method..... \n");               
            SNMPPDU rsp=null;
            int count = 0;
            SNMPPDU pdu = (SNMPPDU)o;
            // A timed-out request ends the scan. Both flags are set without a dump, so rows from
            // earlier responses never reach dataArray. No notify is sent either, so the waiting
            // thread sees the flags only after its timed wait or on its next poll.
            if(!pdu.IsTimedOut()){
                rsp = pdu.GetResponsePDU();                              
                // Only an error-free response with at least one item is processed. Otherwise no
                // next request is sent and neither finished flag is set, so the chain stops and
                // doGenericScan keeps polling until its retries run out.
                if(rsp != null && rsp.GetError()==0 && rsp.GetVblCount() >=1){                  
                    count=rsp.GetVblCount();
                    Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.update(): Got SNMP response, number of values returned are :\n"+count);
                    // Adapter and IPAddr responses are parsed as a whole because each of their
                    // rows needs several columns together; the other stages handle each item
                    // separately.
                    if(isParseVsParseVBLItem){                                               
                        Parse(rsp);                      
                    } else {                                 
                        for(int i=1;i<=count;i++){                        
                            ParseVBLItem(rsp, i);                              
                        }                                 
                        // Name of the last item, handed to checkProcessing as the current OID.
                        prevOid=rsp.GetVblItemName(count);                                       
                    }                              
                    // checkProcessing switches to the next stage when the running one is done.
                    // After the Software stage it sets collectionFinished, which is what stops the
                    // chain here.
                    prevOid=checkProcessing(prevOid);                           
                    if(!collectionFinished){                                            
                        //Dereference rsp and pdu before sending the next request
                        rsp = null;
                        pdu = null;
                        // send() builds the request from the SNMPVblItem fields, which the parse
                        // or load methods have already set to the next OIDs to ask for.
                        send();                                                  
                    }                      
                    // Is the collection done?
                    if((osDone && adapterDone && ipAddrDone && deviceDone && softwareDone  ) || (collectionFinished) ) {  
                         //Process database items
                        synchronized (sem) {
                            // DumpDB runs under sem so the waiting thread cannot copy dataArray
                            // halfway through. The lists are cleared only after the rows have been
                            // built from them.
                            DumpDB();
                        }
                        //database dump is finished
                        dbDumpFinished=true;
                        //clear the scan inventory variables
                        cleanUpAllElts(); 
                    } 
                }       
                // Runs after every response that did not time out, not only the last one. dontWait
                // stops doGenericScan from entering its wait if it gets to the lock after this.
                synchronized (sem) {                          
                    dontWait = true;                    
                    sem.notifyAll();                                         
                }                         
            } else {            
                Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.update(): failed due to timeout... \n");    
                //Cleanup and exit
                collectionFinished=true;
                dbDumpFinished=true;
            }
        }
        
        /**
         * Tells whether all SNMP collections are finished
         * @return true if the collection is finished; false if not
         */
        public boolean isCollFinished() {
            return collectionFinished;
        }
     
        
        /**
         * Tells whether the dump into the DB is finished
         * @return true if the dump is finished; false if not
         */
        public boolean isDBFinished() {
            return dbDumpFinished;
        }
        
        //Method used to send a get-next pdu for the given oid
        public boolean send(String prevOid) { 
            //Return status     
            boolean suc = false;             
            //Get next OID PDU   
            SNMPPDU getNextPDU = new SNMPPDU(161,this);              
            //Add the oid
            getNextPDU.AddVblItem(0,prevOid); 
            getNextPDU.setVersion(snmpVersion);                        
            // Returns true only when a stack exists and SubmitPDU returns 1. The element is given
            // to the PDU constructor, and update() later receives that PDU as its Observable.
            if ((snmpStack!=null) && (snmpStack.SubmitPDU(source, target,context, getNextPDU)==1)) {
                suc = true;
            }
            getNextPDU = null;    
            return suc;            
        }
    
    /*
    * Method used to send the pdu for the current scan step with the currently
    *   loaded oids, using either a Get or a Get-Next request.
    */       
        private boolean send() {
            //Return status
            boolean suc = false;
            //determine whether to use a Get (160) or Get Next (161) PDU
            int type = 0;
            // Only the OS stage sets isGetVsGetNextPDU, so every later stage walks its tables with
            // Get-Next.
            if(this.isGetVsGetNextPDU){
                type = 160;
            } else {
                type = 161;
            }
        
            //Create new PDU
            SNMPPDU requestPDU = new SNMPPDU(type,this);
        
            //Set PDU version and add oids
            requestPDU.setVersion(snmpVersion);
            // SNMPVblItem1 is always added, and slots 2 to 6 only when set, so a stage that loads
            // three OIDs sends three items and expects three back.
            requestPDU.AddVblItem(0, SNMPVblItem1);
            if(SNMPVblItem2 != null){
                requestPDU.AddVblItem(0, SNMPVblItem2);
            }
            if(SNMPVblItem3 != null){
                requestPDU.AddVblItem(0, SNMPVblItem3);
            }
            if(SNMPVblItem4 != null){
                requestPDU.AddVblItem(0, SNMPVblItem4);
            }
            if(SNMPVblItem5 != null){
                requestPDU.AddVblItem(0, SNMPVblItem5);
            }
            if(SNMPVblItem6 != null){
                requestPDU.AddVblItem(0, SNMPVblItem6);
            }
        
            //Submit pdu
            if ((snmpStack!=null) && (snmpStack.SubmitPDU(source, target,context, requestPDU)==1)) {
                suc = true;
            } 
            requestPDU = null;
            return suc;
        }
    
        /**
         * Moves the scan to its next stage once the running stage's done flag is set. It clears
         * the old stage flag, sets the next one with its parse and PDU mode, and loads the next
         * OIDs into the SNMPVblItem fields. The order is OS, Adapter, IPAddr, Memory, Device,
         * Software; after Software it sets collectionFinished and returns null. While a stage is
         * still running, it returns currentOid unchanged.
         */
        public String checkProcessing(String currentOid){
            String oid = null;
        
            // osDone is already true after the first Get response, so the OS stage always ends
            // after one round.
            if(isOS){                                      
                if(osDone) {                          
                    //Set for the next task 
                    isAdapter = true;
                    isParseVsParseVBLItem = true;
                    isGetVsGetNextPDU = false; 
                    isOS = false;            
                    loadAdapter();
                    oid="1.3.6.1.2.1.2.2.1.2";
                } else {
                    oid=currentOid;  
                }
            }
            else if(isAdapter){
                // The Adapter stage ends when parseAdapter sees a returned name leave its column.
                if(adapterDone) {                                   
                    //Set for the next task
                    isIPAddr = true;
                    isParseVsParseVBLItem = true;
                    isGetVsGetNextPDU = false;
                    isAdapter = false;             
                    loadIPAddr();
                    oid="1.3.6.1.2.1.4.20.1.1";
                } else {
                    oid=currentOid;
                }
            }
            else if(isIPAddr){      
                // The IPAddr stage covers both the address table and the gateway lookups;
                // parseIPAddr sets ipAddrDone only when the gateway lookups end too.
                if(ipAddrDone) {                                   
                    //Set for the next task
                    isMemory = true;
                    // Memory and the later stages go back to item-by-item parsing with Get-Next.
                    isParseVsParseVBLItem = false;
                    isGetVsGetNextPDU = false;
                    isIPAddr = false;                
                    loadMemory();
                    oid="1.3.6.1.2.1.25.2.2.0";
                } else {                                        
                    oid=currentOid;
                }
            }
            else if(isMemory) {
                if(memoryDone) {                                   
                    //Set for the next task
                    isDevice = true;
                    isParseVsParseVBLItem = false;
                    isGetVsGetNextPDU = false;
                    isMemory = false;  
                    loadDevice();
                    oid="1.3.6.1.2.1.25.3.2.1.2";
                } else {
                    oid=currentOid;
                }
            }
            else if(isDevice){
                if(deviceDone) {                   
                    //Set for the next task 
                    isSoftware = true;
                    isParseVsParseVBLItem = false;
                    isGetVsGetNextPDU = false;
                    isDevice = false;              
                    loadSoftware();
                    oid="1.3.6.1.2.1.25.6.3.1.2";                
                } else {
                    oid=currentOid;
                }
            } 
            else if(isSoftware) {   
                // Last stage: no next OIDs are loaded, and collectionFinished tells update() to
                // stop sending and to dump.
                if(softwareDone) {                                   
                    //Set for the next task                   
                    isSoftware = false;
                    collectionFinished = true;
                } else {
                    oid=currentOid;
                }
            }                                        
            return oid;    
        }
     
        
        /**
         * Dump all data into the DB.
         */
        public void DumpDB() {
            // Row order in dataArray follows these calls: OS, adapters, IP addresses with their
            // DNS rows, memory, devices, then software, all after any Server row added at the
            // start.
            dumpOS();                
            dumpAdapter();
            dumpIPAddr();
            dumpMemory();
            dumpDevice();
            dumpSoftware();
        }


        /**
         * Parse the entire PDU response and determine the process to use for parsing. 
         * Once it's determined, just jump to the process.
         * 
         * @param responsePDU
         */
        public void Parse(SNMPPDU responsePDU) {
            // Only the Adapter and IPAddr stages are routed here; in any other stage the response
            // is not read.
            if(isAdapter){
                parseAdapter(responsePDU);
            } 
            else if(isIPAddr){
                parseIPAddr(responsePDU);
            }
        }
    
        
        /**
         * Parse the each VBL item and determine the process to use for parsing. 
         * Once it's determined, just jump to the process.
         * 
         * @param responsePDU
         */
        public void ParseVBLItem(SNMPPDU responsePDU, int i) {
            // Per-item stages; update() calls this once for each item index starting at 1.
            if(isOS){
                parseOS(responsePDU, i);                                      
            } 
            else if(isSoftware){
                parseSoftware(responsePDU,i);            
            } 
            else if(isDevice){
                parseDevice(responsePDU,i);
            } 
            else if(isMemory) {
                parseMemory(responsePDU,i);
            } 
            else if(isTrap) {
               parseTrap(responsePDU,i);           
            }
        }
           
       
        /**
         * Load the oids of the system group.
         */
        public void loadOS(){
            // Six system-group scalars requested in one Get; parseOS matches each returned name
            // against the same strings.
            SNMPVblItem1="1.3.6.1.2.1.1.1.0";
            SNMPVblItem2="1.3.6.1.2.1.1.2.0";
            SNMPVblItem3="1.3.6.1.2.1.1.3.0"; 
            SNMPVblItem4="1.3.6.1.2.1.1.4.0";
            SNMPVblItem5="1.3.6.1.2.1.1.5.0";
            SNMPVblItem6="1.3.6.1.2.1.1.6.0";     
        }
    
    
        /**
         * 
         * @param responsePDU
         */
        public void parseOS(SNMPPDU responsePDU, int i){
            // Names are compared exactly because a Get answers with the instance names it was
            // asked for; an unmatched name stores nothing.
            String name = responsePDU.GetVblItemName(i);
            if(name.equals("1.3.6.1.2.1.1.1.0")){
                sysDescr = responsePDU.GetVblString(i);
            } 
            else if(name.equals("1.3.6.1.2.1.1.2.0")){
                sysObjectID = responsePDU.GetVblOID(i);
            } 
            else if(name.equals("1.3.6.1.2.1.1.3.0")){
                // Read as a 64-bit value; dumpOS later treats it as hundredths of a second.
                sysUpTime = responsePDU.GetVblInt64(i);            
            } 
            else if(name.equals("1.3.6.1.2.1.1.4.0")){
                sysContact = responsePDU.GetVblString(i);
            } 
            else if(name.equals("1.3.6.1.2.1.1.5.0")){
                sysName = responsePDU.GetVblString(i);
            } 
            else if(name.equals("1.3.6.1.2.1.1.6.0")){
                sysLocation = responsePDU.GetVblString(i);
            }
            // Set after any item, so the OS stage ends with its first response whatever that
            // response held.
            osDone = true;
        }
    
    
        /**
         * 
         *
         */
        public void dumpOS(){
            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpOS()");
            
            // if no OS targetType do not add the data to the dataArray
            if (!targetType.equals("OperatingSystem")) {
            	Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpOS() - targetType NOT OperatingSystem - returning");
            	return;
            }
            
            //Create new container for database info and assign table name        
            dbInfo = new Object[7];
            
            // Row layout: 0 kind, 1 name, 2 description, 3 OS type, 5 boot time, 6 system id. Slot
            // 4 is never filled and stays null.
            dbInfo[0] = (String)"OperatingSystem"; // UIM MEP MD.
            
            // The endpoint's Name property wins; the device's sysName is used only when that is
            // null or empty, and slot 1 stays null when both are.
            if(osName!=null && osName.length()>0) {
                dbInfo[1]=osName;
            } else {
                if(sysName!=null && sysName.length()>0) {
                    dbInfo[1]=sysName;
                }
            }

            if(sysDescr !=null && sysDescr.length()>0) {                  
                  dbInfo[2]=sysDescr;
            }
            
            dbInfo[3] = (int)os;                           
                        
            //Convert the upTime into date/time var for db  
            if(sysUpTime>0){                   
                // Boot time is now minus the uptime. Example: sysUpTime 360000 hundredths is 3600
                // s, so 3,600,000 ms are subtracted and the stored time is one hour before the
                // scan; an uptime of 0 leaves slot 5 null.
                Date date = new Date();
                long timeMillis = date.getTime();                        
                if(sysUpTime>0){
                    //Subtract the sysUpTime from the calendar's time
                    //multiply by 10 to convert from hundredths of a second to milliseconds
                    timeMillis -= sysUpTime * 10;
                    Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpOS() use sysUpTime");
                }
                date.setTime(timeMillis);                    
                //Create date,time string to use                      
                SimpleDateFormat formatter = new SimpleDateFormat ("yyyyMMdd HH:mm:ss");                         
                // The formatted text is split by position: 0-4 year, 4-6 month, 6-8 day, 9-11
                // hour, 12-14 minute, 15 onward second. These offsets match the yyyyMMdd HH:mm:ss
                // pattern with its space and colons.
                String logEntry = formatter.format(date);                           
    
                UIMDateTime uimDate = null;
                try { 
                    int year  = new Integer(logEntry.substring(0,4)).intValue();
                    int month = new Integer(logEntry.substring(4,6)).intValue(); 
                    int day   = new Integer(logEntry.substring(6,8)).intValue(); 
    
                    //Get time                             
                    int hour = new Integer(logEntry.substring(9,11)).intValue();
                    int min  = new Integer(logEntry.substring(12,14)).intValue(); 
                    int sec  = new Integer(logEntry.substring(15)).intValue();
                    
                    Logger.getLogger(LOGGER).fine("Date: "+year+month+day+"Time: "+hour+":"+min+":"+sec);                              
                    Calendar calendar = Calendar.getInstance();
            
                    // clear() drops the current time fields, so milliseconds stay zero and only
                    // the six values set below count.
                    calendar.clear();                           
                    // Calendar months are zero based
                    calendar.set(year, month - 1,day, hour, min, sec);                            
                    UIMDateTimeAbsolute absolute = new UIMDateTimeAbsolute(calendar);                            
                    if(absolute != null){                                
                        dbInfo[5] = absolute;                         
                    }
                } catch (IndexOutOfBoundsException e) {  
                    Logger.getLogger(LOGGER).warning("Could not get build time/date (" +
                                                     "IndexOutOfBoundsException): " + 
                                                     logEntry);
                } catch (NumberFormatException e) {  
                    Logger.getLogger(LOGGER).warning("Could not get build time/date (" +
                                                     "NumberFormatException): " + logEntry);
                } catch (UIMIllegalArgumentException e) {
                    Logger.getLogger(LOGGER).warning("Could not get build time/date (" +
                                                     "UIMIllegalArgumentException): " + logEntry);
                }
            }

            if(osSysId!=null && osSysId.length()>0) {
                dbInfo[6] = (String)osSysId; 
            }
    
            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpOS(): dbInfo = " +
                                          dbInfo);                 
            dataArray.add(dbInfo);
        }
    
    
    
        /**
         * 
         *
         */
        public void loadAdapter(){
        // Three interface-table columns walked side by side with Get-Next; each response carries
        // the next row of each column.
        String SNMPVBLItem1="1.3.6.1.2.1.2.2.1.2";
        String SNMPVBLItem2="1.3.6.1.2.1.2.2.1.3";
        String SNMPVBLItem3="1.3.6.1.2.1.2.2.1.6";
        SNMPVblItem1=SNMPVBLItem1;
        SNMPVblItem2=SNMPVBLItem2;
        SNMPVblItem3=SNMPVBLItem3;
        SNMPVblItem4=null;
        SNMPVblItem5=null;
        SNMPVblItem6=null;
        }

        /**
         * 
         * @param responsePDU - SNMPPDU containing device SNNP data
         */
        public void parseAdapter(SNMPPDU responsePDU){
            SNMPAddressBlock addressBlock = null;
            int offset = 0;
            int count = 0;

             //Make sure the pdu contains data
            if(responsePDU.GetVblCount()>=1){
                count = responsePDU.GetVblCount();       
                // Only three-item responses are handled; a response with another item count leaves
                // the lists, flags and OIDs unchanged.
                if(count == 3){
                    int itemType=0;
                    String oid1 = null;
                    String oid2 = null;
                    String oid3 = null;
                    
                    if(count == 3){
                        oid1 = responsePDU.GetVblItemName(1);
                        oid2 = responsePDU.GetVblItemName(2);
                        oid3 = responsePDU.GetVblItemName(3);
                    }
                    // The walk ends, through adapterDone, as soon as any of the three returned
                    // names leaves its column prefix.
                    if(oid1.startsWith("1.3.6.1.2.1.2.2.1.2") &&
                       oid2.startsWith("1.3.6.1.2.1.2.2.1.3") &&
                       oid3.startsWith("1.3.6.1.2.1.2.2.1.6")){
                        if(count==3) {
                            String description = null;
                            int adapterType = 0;
                            byte physicalAddr[] = null;
                            // Each value is taken only when its item type matches: 4 for the
                            // description and physical address, 2 for the adapter type. Otherwise
                            // that field stays null or 0.
                            itemType = responsePDU.GetVblItemType(1);
                            if(itemType == 4){
                                description = responsePDU.GetVblString(1).trim();
                            }
                            itemType = responsePDU.GetVblItemType(2);
                            if(itemType == 2){                      
                                adapterType = (responsePDU.GetVblInt(2));
                            }
                            itemType = responsePDU.GetVblItemType(3);
                            if(itemType == 4){
                               physicalAddr = (responsePDU.GetVblOctet(3));                         
                            }
                            // offset is 0 for every adapter block, unlike the IP address blocks,
                            // which carry the index read from the address table.
                            addressBlock = new SNMPAddressBlock(
                                            null,physicalAddr,null,null,
                                            description,offset,adapterType);
                    
                            // Adapters that SNMPAddressBlock reports as local host are left out of
                            // the list, but the walk still advances past them.
                            if(!addressBlock.isLocalHost()){
                                adapterList.add(addressBlock);
                            }
                            // update all OID names to continue the walk
                            SNMPVblItem1=oid1;
                            SNMPVblItem2=oid2;
                            SNMPVblItem3=oid3;                 
                        }
                    }
                    else {
                        adapterDone=true;
                    }                
                }
            }else{
                adapterDone = true;
            }
        }
    
        /**
         * 
         *
         */
        public void dumpAdapter(){
            if(adapterList.size()>0){
                
                Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpAdapter()");
                
                for(int i=0;i<adapterList.size();i++){
                    // Row layout: kind, 1-based position in adapterList, description, physical
                    // address text, inventory type. An adapter without a physical address is
                    // skipped but still uses up its position: with three adapters and none on the
                    // second, the rows are numbered 1 and 3.
                    dbInfo = new Object[5];
                    dbInfo[0] = (String)"Adapter";
                    SNMPAddressBlock address = (SNMPAddressBlock)adapterList.get(i);
                    if( address.GetPhyAddressAsString() != null ) {
                        dbInfo[1] = i+1;
                        dbInfo[2] = address.GetDescription();
                        dbInfo[3] = address.GetPhyAddressAsString();
                        dbInfo[4] = address.GetInventoryType();
                        dataArray.add(dbInfo);
                    }
                }
            }
        }
    
        /**
         * 
         *
         */
        public void loadIPAddr(){        
            // Address, interface index and netmask columns of the IP address table, walked
            // together.
            String SNMPVBLItem1="1.3.6.1.2.1.4.20.1.1";
            String SNMPVBLItem2="1.3.6.1.2.1.4.20.1.2";
            String SNMPVBLItem3="1.3.6.1.2.1.4.20.1.3";
            SNMPVblItem1=SNMPVBLItem1;
            SNMPVblItem2=SNMPVBLItem2;
            SNMPVblItem3=SNMPVBLItem3;
            SNMPVblItem4=null;
            SNMPVblItem5=null;
            SNMPVblItem6=null;
        }
    
    
        /**
         * 
         * @param responsePDU
         */
        public void parseIPAddr(SNMPPDU responsePDU){
            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.parseIPAddr()");
            int count;
            SNMPAddressBlock addressBlock = null;   
                
            // The item count shows the phase: three items for the address table, six for the first
            // gateway lookup, two while a gateway walk continues. Any other count ends the stage.
            if(responsePDU.GetVblCount()>=1){
                count = responsePDU.GetVblCount();
                if(count == 3){
                    String ipOid = responsePDU.GetVblItemName(1);
                    String ifOid = responsePDU.GetVblItemName(2);
                    String netmaskOid = responsePDU.GetVblItemName(3);
                    if(ipOid.startsWith("1.3.6.1.2.1.4.20.1.1") &&
                       ifOid.startsWith("1.3.6.1.2.1.4.20.1.2") &&
                       netmaskOid.startsWith("1.3.6.1.2.1.4.20.1.3")){
                        int itemType = responsePDU.GetVblItemType(1);
                        int itemType2 = responsePDU.GetVblItemType(2);
                        int itemType3 = responsePDU.GetVblItemType(3);
                        
                        // A row is kept only when the address and netmask items have type 64 and
                        // the interface index has type 2; other rows are skipped, but the walk
                        // still moves on.
                        if((itemType == 64) && 
                                (itemType2 == 2) && 
                                (itemType3 == 64)) {
                            
                            String ipAddress = responsePDU.GetVblString(1).trim();
                            // The loopback address is left out; every other address becomes a
                            // block that carries its interface index as offset.
                            if(ipAddress != null && !(ipAddress.equals("127.0.0.1"))){
                                int offset = responsePDU.GetVblInt(2);
                                String netmask = responsePDU.GetVblString(3).trim();
                                
                                addressBlock = new SNMPAddressBlock(
                                                 ipAddress,null,netmask,
                                                 null,null,offset,0);
                                addressList.add(addressBlock);
                            }
                        }
                        // update all OID names to continue the walk
                        SNMPVblItem1=ipOid;
                        SNMPVblItem2=ifOid;
                        SNMPVblItem3=netmaskOid;
                        // Clearing slots 4 to 6 keeps each address-table request at three items.
                        SNMPVblItem4=null;
                        SNMPVblItem5=null;
                        SNMPVblItem6=null;
                    } else {
                        // address table finished, look up the default gateways
                        SNMPVblItem1 = "1.3.6.1.2.1.4.24.4.1.4.0.0.0.0";
                        // Six OIDs from three route tables, asked for in one Get-Next, so the
                        // device answers with the first entry after each; the next response has
                        // six items and lands in the count 6 branch.
                        SNMPVblItem2 = "1.3.6.1.2.1.4.24.4.1.5.0.0.0.0";
                        SNMPVblItem3 = "1.3.6.1.2.1.4.24.2.1.4.0.0.0.0";
                        SNMPVblItem4 = "1.3.6.1.2.1.4.24.2.1.5.0.0.0.0";
                        SNMPVblItem5 = "1.3.6.1.2.1.4.21.1.7.0.0.0";
                        SNMPVblItem6 = "1.3.6.1.2.1.4.21.1.2.0.0.0";
                    }
                } else if(count == 6){
                    String oid1 = responsePDU.GetVblItemName(1);
                    String oid2 = responsePDU.GetVblItemName(2);
                    String oid3 = responsePDU.GetVblItemName(3);
                    String oid4 = responsePDU.GetVblItemName(4);
                    String oid5 = responsePDU.GetVblItemName(5);
                    String oid6 = responsePDU.GetVblItemName(6);
                    
                    // find the first gateway table that answered
                    int vblIndex;
                    // The tables are checked in request order, and the first whose two returned
                    // names still match their prefixes is used. If none does, the stage ends with
                    // no router set.
                    if(oid1.startsWith("1.3.6.1.2.1.4.24.4.1.4.0.0.0.0") &&
                       oid2.startsWith("1.3.6.1.2.1.4.24.4.1.5.0.0.0.0")){
                        vblIndex = 1;
                    } else if(oid3.startsWith("1.3.6.1.2.1.4.24.2.1.4.0.0.0.0") &&
                              oid4.startsWith("1.3.6.1.2.1.4.24.2.1.5.0.0.0.0")){
                        vblIndex = 3;
                    } else if(oid5.startsWith("1.3.6.1.2.1.4.21.1.7.0.0.0.0") &&
                              oid6.startsWith("1.3.6.1.2.1.4.21.1.2.0.0.0.0")){
                        vblIndex = 5;
                    } else {
                        vblIndex = 0;
                        ipAddrDone = true;
                    }
                    
                    if(vblIndex != 0){
                        // The router item must have type 64 and the index item type 2. The router
                        // is then set on every address block whose offset equals the returned
                        // index, so several addresses on one interface all get it.
                        if((responsePDU.GetVblItemType(vblIndex) == 64) &&
                           (responsePDU.GetVblItemType(vblIndex + 1) == 2)){
                            String router = responsePDU.GetVblString(vblIndex).trim();
                            int offset = responsePDU.GetVblInt(vblIndex + 1);
                            for(int i=0; i<addressList.size(); i++) {
                                SNMPAddressBlock block =
                                    (SNMPAddressBlock)addressList.get(i);
                                if( block.GetOffset() == offset ) {
                                    block.setRouterAddress(router);
                                }
                            }
                        }
                        // update all OID names to continue the walk
                        SNMPVblItem1=responsePDU.GetVblItemName(vblIndex);
                        // From here on only the chosen pair is requested, so later responses carry
                        // two items.
                        SNMPVblItem2=responsePDU.GetVblItemName(vblIndex + 1);
                        SNMPVblItem3=null;
                        SNMPVblItem4=null;
                        SNMPVblItem5=null;
                        SNMPVblItem6=null;
                    }
                } else if(count == 2){
                    String oid1 = responsePDU.GetVblItemName(1);
                    String oid2 = responsePDU.GetVblItemName(2);

                    // A two-item response continues the gateway walk while both names stay within
                    // one of the three table prefixes; once they leave it, ipAddrDone ends the
                    // stage.
                    if((oid1.startsWith("1.3.6.1.2.1.4.24.4.1.4.0.0.0.0") &&
                        oid2.startsWith("1.3.6.1.2.1.4.24.4.1.5.0.0.0.0"))
                       ||
                       (oid1.startsWith("1.3.6.1.2.1.4.24.2.1.4.0.0.0.0") &&
                        oid2.startsWith("1.3.6.1.2.1.4.24.2.1.5.0.0.0.0"))
                       ||
                        (oid1.startsWith("1.3.6.1.2.1.4.21.1.2.0.0.0.0") &&
                        oid2.startsWith("1.3.6.1.2.1.4.21.1.7.0.0.0.0"))
                       ){

                        int oidType1 = responsePDU.GetVblItemType(1);
                        int oidType2 = responsePDU.GetVblItemType(2);

                        // Same rule as the six-item case: types 64 and 2, and the router goes to
                        // every block with a matching offset.
                        if ((oidType1 == 64) &&  (oidType2 == 2)){
                            String router = responsePDU.GetVblString(1).trim();
                            int offset = responsePDU.GetVblInt(2);
                            for(int i=0; i<addressList.size(); i++) {
                                SNMPAddressBlock block =
                                    (SNMPAddressBlock)addressList.get(i);
                                if( block.GetOffset() == offset ) {
                                    block.setRouterAddress(router);
                                }
                            }
                        }
                        // update all OID names to continue the walk
                        SNMPVblItem1=oid1;
                        SNMPVblItem2=oid2;
                        SNMPVblItem3=null;
                        SNMPVblItem4=null;
                        SNMPVblItem5=null;
                        SNMPVblItem6=null;
                    } else {
                        ipAddrDone=true;
                    }
                } else {
                    ipAddrDone = true;
                }
            } else {
                ipAddrDone = true;
            }
        }
    
        /**
         * 
         *
         */
        public void dumpIPAddr(){
            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpIPAddr()");
            
            if(addressList.size()>0){
                for(int i=0;i<addressList.size();i++){

                    // Row layout: kind, IP address, netmask, router address; the router is
                    // whatever the gateway lookup set on the block, or null.
                    dbInfo = new Object[4];
                    dbInfo[0] = (String)"IPAddr";

                    SNMPAddressBlock address = (SNMPAddressBlock)addressList.get(i);
                    
                    if( address != null ) {
                        // Commit runs on the block before any of its values are read for the row.
                        address.Commit();
                        dbInfo[1]=address.GetIPAddress();               
                        dbInfo[2]=address.GetNetmask();                    
                        dbInfo[3]=address.getRouterAddress();
                        
                        Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpIPAddr(): dbInfo = " +
                                                     dbInfo);                 
                        dataArray.add(dbInfo);

                        // add the DNS name and domain when a host name is known
                        String host = address.GetHostName();
                        // A DNSProtocol row follows only when the block has a host name that
                        // differs from its IP address text.
                        if(host != null && !host.equals(address.GetIPAddress())){
                            dbInfo = new Object[3];
                            dbInfo[0] = (String)"DNSProtocol";
                            // Everything after the first dot is taken as the domain, so
                            // node1.lab.local gives lab.local; a name without a dot leaves slot 2
                            // null.
                            int index = host.indexOf('.');
                            if(index >= 0 && index < host.length()){
                                dbInfo[1] = host;
                                dbInfo[2] = host.substring(index + 1);
                            } else {
                                dbInfo[1] = host;
                            }
                            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpIPAddr(): dbInfo = " +
                                                         dbInfo);                 
                            dataArray.add(dbInfo);
                        }
                    }           
                }
            }
        }
        
        /**
         * 
         *
         */
        public void loadTrap(){
            String SNMPVBLItem1="1.3.6.1.6.3.12.1.2.1.2";
            String SNMPVBLItem2="1.3.6.1.6.3.12.1.2.1.3";
            String SNMPVBLItem3="1.3.6.1.6.3.12.1.2.1.4";
            String SNMPVBLItem4="1.3.6.1.6.3.12.1.2.1.5";
            String SNMPVBLItem5="1.3.6.1.6.3.12.1.2.1.6";
            String SNMPVBLItem6="1.3.6.1.6.3.12.1.2.1.7";
            SNMPVblItem1=SNMPVBLItem1;
            SNMPVblItem2=SNMPVBLItem2;
            SNMPVblItem3=SNMPVBLItem3;
            SNMPVblItem4=SNMPVBLItem4;
            SNMPVblItem5=SNMPVBLItem5;
            SNMPVblItem6=SNMPVBLItem6;
        }
    
    
        /**
         * 
         * @param responsePDU
         */
        public void parseTrap(SNMPPDU responsePDU, int i){
        }
    
        /**
         * 
         *
         */
        public void dumpTrap(){
        }
         
        /**
         * 
         *
         */
        public void loadMemory(){
            // Get-Next on this prefix returns its first instance, which parseMemory checks for.
            String SNMPVBLItem1="1.3.6.1.2.1.25.2.2";
            SNMPVblItem1=SNMPVBLItem1;
            SNMPVblItem2=null;
            SNMPVblItem3=null;
            SNMPVblItem4=null;
            SNMPVblItem5=null;
            SNMPVblItem6=null;
        }
    
        /**
         * 
         *
         */
        public void dumpMemory(){
            int counter = 0;
        
            if(memoryList.size()>0){
                
                Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpMemory()");
        
                for(int i=0;i<memoryList.size();i++){
                    // The counter equals the list position plus one, so the first value is
                    // labelled MEMORY1.
                    counter += 1;
                    dbInfo = new Object[3];
                    dbInfo[0] = (String)"Memory";
                    dbInfo[1] = "MEMORY" + counter;
                    // Stored as the decimal text of the Integer that parseMemory added.
                    dbInfo[2] = String.valueOf(memoryList.get(i));                 
                    dataArray.add(dbInfo);
                }
            }
        }
         
         
        /**
         * 
         * @param responsePDU
         */
        public void parseMemory(SNMPPDU responsePDU, int i){
            String name = responsePDU.GetVblItemName(i);
            // Each matching instance adds one value and becomes the next Get-Next start; the first
            // name past this prefix sets memoryDone.
            if(name.startsWith("1.3.6.1.2.1.25.2.2.0")){
                memoryList.add(responsePDU.GetVblInt(1));
                SNMPVblItem1 = name;
            } else {
                memoryDone = true;
            }
        }
         
         
        /**
         * 
         *
         */
        public void loadDevice(){
            // Type, description and id columns of the device table, walked side by side.
            String SNMPVBLItem1="1.3.6.1.2.1.25.3.2.1.2";
            String SNMPVBLItem2="1.3.6.1.2.1.25.3.2.1.3";
            String SNMPVBLItem3="1.3.6.1.2.1.25.3.2.1.4";    
            SNMPVblItem1=SNMPVBLItem1;
            SNMPVblItem2=SNMPVBLItem2;
            SNMPVblItem3=SNMPVBLItem3;
            SNMPVblItem4=null;
            SNMPVblItem5=null;
            SNMPVblItem6=null;
        }
    
    
        /**
         * 
         * @param responsePDU
         */
        public void parseDevice(SNMPPDU responsePDU, int i){
            String name = responsePDU.GetVblItemName(i);
            
            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.parseDevice(): name = " +
                                          name);
                
            // Each item goes by its name prefix into its own list and advances its own column; an
            // item whose name matches none of the three prefixes sets deviceDone.
            if(name.startsWith("1.3.6.1.2.1.25.3.2.1.2") ){
                // The type is read as text and later compared with fixed OID strings in
                // dumpDevice.
                devTypeList.add(responsePDU.GetVblString(i));                                                                   
                SNMPVblItem1 = name;
            }
            else if(name.startsWith("1.3.6.1.2.1.25.3.2.1.3") ){
                devDescList.add(responsePDU.GetVblString(i));    
                SNMPVblItem2 = name;
            }
            else if(name.startsWith("1.3.6.1.2.1.25.3.2.1.4") ){
                devIdList.add(responsePDU.GetVblString(i));
                SNMPVblItem3 = name;                                                        
            } else {
                deviceDone = true;              
            }
    }
    
    /**
     * 
     *
     */
    public void dumpDevice(){
        // Separate counters number each kind, but processors and math units share one counter, so
        // a CPU, MATH, CPU sequence gives CPU1, MATH2, CPU3.
        int processors = 0;
        int printers = 0;
        int parallelPorts = 0;
        int serialPorts = 0;
        int pointingDevice = 0;
        
        Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpDevice()");
        
        if(devTypeList.size()>0){
            for(int i=0; i < devTypeList.size(); i++){
                // Row layout: kind, device class, label, description, then family code and speed
                // twice for processors only; other classes leave slots 4 to 6 null. Type values
                // that match none of the tested OIDs produce no row.
                dbInfo = new Object[7];
                dbInfo[0] = "Device";
                if((((String)devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.3")) || 
                   (((String)devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.12"))){ 
                    processors++;                                  
                    dbInfo[1] = "Processor";
                    
                    if(((String)devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.3")){
                        dbInfo[2] = "CPU" + processors;
                    } else {
                        dbInfo[2] = "MATH" + processors;
                    }
                    dbInfo[3] = (String)devDescList.get(i);              
                    int family = getCpuFamily((String)devDescList.get(i));
                    dbInfo[4] = family;
                    // getCpuSpeed returns -1 when no number comes before MHz, and that -1 is
                    // stored in both speed slots.
                    int speed = getCpuSpeed((String)devDescList.get(i));
                    dbInfo[5] = speed;
                    dbInfo[6] = speed;
                    
                    Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpDevice(): dbInfo = " +
                                                  dbInfo);                 
                    dataArray.add(dbInfo);
                }
                else if(((String)devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.5")){ 
                    printers++;                                  
                    dbInfo[1] = "Printer";
                    dbInfo[2] = "PRINTER" + printers;
                    dbInfo[3] = (String)devDescList.get(i);
                    Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpDevice(): dbInfo = " +
                                                  dbInfo);                 
                    dataArray.add(dbInfo);
                }
                else if(((String)devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.13")){
                    // The keyboard label has no counter, so several keyboards all get KEYBOARD.
                    dbInfo[1] = "Keyboard";
                    dbInfo[2] = "KEYBOARD";
                    dbInfo[3] = (String)devDescList.get(i);
                    Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpDevice(): dbInfo = " +
                                                  dbInfo);                 
                    dataArray.add(dbInfo);
                }
                else if(((String)devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.16")){                     
                    pointingDevice++;                                  
                    dbInfo[1] = "PointingDevice";
                    dbInfo[2] = "POINTINGDEVICE" + pointingDevice;
                    dbInfo[3] = (String)devDescList.get(i);
                    Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpDevice(): dbInfo = " +
                                                  dbInfo);                 
                    dataArray.add(dbInfo);                    
                }
                else if(((String)devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.15")){
                    parallelPorts++;                                  
                    dbInfo[1] = "ParallelController";                                  
                    dbInfo[2] = "PARALLELPORT" + parallelPorts;
                    dbInfo[3] = (String)devDescList.get(i);
                    Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpDevice(): dbInfo = " +
                                                  dbInfo);                 
                    dataArray.add(dbInfo);
                }
                else if(((String)devTypeList.get(i)).equals("1.3.6.1.2.1.25.3.1.17")){
                    serialPorts++;                                  
                    dbInfo[1] = "SerialController";
                    dbInfo[2] = "SERIALPORT" + serialPorts;
                    dbInfo[3] = (String)devDescList.get(i);
                    Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpDevice(): dbInfo = " +
                                                  dbInfo);                 
                    dataArray.add(dbInfo);
                }
            }
        }
    }
    
    /**
     * getCpuFamily - gets the CPU family based on the OS type and the device's MIB 
     * description
     * @param description - snmp mib descripiton 
     * @return the CPU family code, 1 if unknown
     */
    private int getCpuFamily(String description){
        // The OS type is checked first: only os 21 and 36 look at the description, and every other
        // OS type yields 1.
        switch(os){
              case 21:
                  // For os 21, a description containing Pentium gives 10; anything else breaks out
                  // to the final return of 1.
                  if(description.indexOf("Pentium") >= 0){
                      return  10;
                  }
                  break;
              case 36:
                  // Tests run in this order and the first hit wins, so more specific names come
                  // first. Pentium III is tested before Pentium II because a Pentium III
                  // description also contains Pentium II. Example: GenuineIntel Pentium III gives
                  // 16, not 12.
                  if((description.indexOf("Intel") >= 0) || (description.indexOf("GenuineIntel") >= 0)){  
                      if(description.indexOf("Celeron") >= 0 ){
                          return  14;
                      }
                      else if(description.indexOf("Xeon") >= 0){
                          return  15;
                      }
                      else if(description.indexOf("Pentium III") >= 0){
                          return  16;
                      }
                      else if(description.indexOf("Pentium II") >= 0){
                          return  12;
                      }
                      else if(description.indexOf("Pentium Pro") >= 0){
                          return  11;
                      }
                      else if(description.indexOf("MMX") >= 0){
                          return  13;
                      }
                      else if(description.indexOf("Pentium") >= 0){
                          return  10;
                      }
                      else if(description.indexOf("Itanium") >= 0){
                          return  69;
                      } else {
                          // An Intel description that matches none of the names still gets 10.
                          return 10;
                      }
                  } else  if(description.indexOf ("AMD") >= 0){
                      if(description.indexOf ("K5") >= 0){
                          return  19;
                      }
                      else if(description.indexOf("K6") >= 0){
                          return  20;
                      }
                      else if(description.indexOf("K7") >= 0){
                          return  26;
                      } else {
                          return  20;
                      }
                  } else { 
                      return 1;
                  }
            default:
                break;
        }
        return 1;
    }
    
    /**
     * getCpuSpeed - find the speed in the mib description
     * @param description mib description
     * @return the speed in MHz, -1 if not found
     */
    private int getCpuSpeed(String description){   
        int cpuSpeed = -1;
        
        // Splits on whitespace and returns the integer just before the first token equal to MHz or
        // MHz; in any case. Example: Intel Pentium III 800 MHz gives 800, while 800MHz written as
        // one token gives -1.
        StringTokenizer tokenizer = new StringTokenizer(description);
        String oldToken = null;
        String token = null;
        try {
            while (tokenizer.hasMoreElements()){
                token = (String)tokenizer.nextElement();
                if(token.equalsIgnoreCase("MHz") || token.equalsIgnoreCase("MHz;")){
                    if(oldToken != null){
                        try{
                            cpuSpeed = (Integer.parseInt(oldToken));
                        } catch(NumberFormatException e){
                        }
                    }
                    // Stops at the first MHz token even when the token before it is not a number,
                    // which leaves -1.
                    break;
                }
                oldToken = token;
            }
        } catch (NoSuchElementException nse) {}
    
        return cpuSpeed;
    }
    
    /**
     * 
     *
     */
    public void loadSoftware(){
        // Name, id, type and date columns of the installed-software table, walked together with
        // Get-Next.
        String SNMPVBLItem1="1.3.6.1.2.1.25.6.3.1.2";
        String SNMPVBLItem2="1.3.6.1.2.1.25.6.3.1.3";
        String SNMPVBLItem3="1.3.6.1.2.1.25.6.3.1.4";
        String SNMPVBLItem4="1.3.6.1.2.1.25.6.3.1.5";
        SNMPVblItem1=SNMPVBLItem1;
        SNMPVblItem2=SNMPVBLItem2;
        SNMPVblItem3=SNMPVBLItem3;
        SNMPVblItem4=SNMPVBLItem4;
        SNMPVblItem5=null;
        SNMPVblItem6=null;
    }
    
    /**
     * parse software and list of software information
     * @param responsePDU
     */
    public void parseSoftware(SNMPPDU responsePDU, int i){
            String name = responsePDU.GetVblItemName(i);
            
            Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.parseSoftware(): name = " +
                                          name);
            
            // Same column-by-prefix routing as parseDevice: each item joins its own list and
            // advances its own column. A name outside all four prefixes sets softwareDone, which
            // ends the whole collection.
            if(name.startsWith("1.3.6.1.2.1.25.6.3.1.2")){
                softwareList.add(responsePDU.GetVblString(i));           
                SNMPVblItem1 = name;
            } 
            else if(name.startsWith("1.3.6.1.2.1.25.6.3.1.3")){
                swIdList.add((responsePDU.GetVblString(i)));            
                SNMPVblItem2 = name;
            } 
            else if(name.startsWith("1.3.6.1.2.1.25.6.3.1.4")){
                swTypeList.add(new Integer(responsePDU.GetVblInt(i)));
                SNMPVblItem3 = name;
            }
            else if(name.startsWith("1.3.6.1.2.1.25.6.3.1.5")){
                swDateList.add((responsePDU.GetVblString(i)));           
                SNMPVblItem4 = name;
            }
            else {
                softwareDone = true;
            }
    }
     
    
    /**
     * 
     *
     */
    public void dumpSoftware(){
        String appName; 
        String appVersion;      
        boolean error;
        
        Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpSoftware()");
        
        if(softwareList.size()>0){
            for(int i=0; i < softwareList.size(); i++){
                // Row layout: kind, id, application name, version. When parsing fails, name and
                // version become blank strings but the id is kept.
                dbInfo = new Object[4];
                dbInfo[0] = "Software";
                error = false;
                appName = "";
                appVersion = "";               
                String swName = (String)softwareList.get(i);
                String swId;
                // The OS type chooses how the software name string is split.
                switch(os){
                    // Format is id, version, name. Example: pkgA 2.1 Core Tools gives id pkgA,
                    // version 2.1 and name Core Tools. With only one space, the search for a
                    // second space finds none, substring throws, and the error path blanks name
                    // and version.
                    case 9:
                        // "<id> <version> <name>"
                        swId = swName;
                        if(swName.indexOf(' ') != -1){
                            swId = swName.substring(0, swName.indexOf(' '));
                        }
                        dbInfo[1] = swId;
                        try{
                            String swVersion = swName.substring(swName.indexOf(' ')+1);
                            appVersion = swVersion.substring(0, swVersion.indexOf(' '));
                            appName = swVersion.substring(swVersion.indexOf(' ')+1);                          
                        }catch (IndexOutOfBoundsException exception){           
                            error = true;
                        }                    
                        break;
                    // The name is the whole string. The id comes from swIdList at the same index;
                    // when it starts with the tested prefix, its first 7 characters become the id
                    // and characters 7 to 12 the version.
                    case 11:
                        {
                            appName = swName;
                            String oid = (String)swIdList.get(i);
                            String appId = oid;  
                            
                            try{ 
                                if(oid.startsWith("1.3.6.1.4.1.2.9.1")){
                                    String idString = oid;              
                                    appId = idString.substring(0,7);
                                    appVersion = idString.substring(7,13);              
                                }  
                            } catch (IndexOutOfBoundsException exception){
                                error = true;
                            }
                            dbInfo[1] = appId;
                            break;
                        }
                    // For these OS types the whole string serves as both id and name, with a blank
                    // version.
                    case 15:
                    case 16:
                    case 17:
                    case 18:
                    case 19:
                    case 58:
                    case 63:
                    case 67:
                    case 69:
                    case 73:
                    case 76:
                        dbInfo[1] = swName;
                        appName = swName;
                        break;
                    // Tokens are id, version, then the name words, each followed by a space.
                    // Example: pkgA 1.2 Core Tools gives id pkgA, version 1.2 and name Core Tools
                    // with a trailing space; missing tokens leave the blank defaults.
                    case 21:
                        {
                            // "<id> <version> <name words...>"
                            swId = swName;
                            StringTokenizer tokenizer = new StringTokenizer(swName, " ");
                            if(tokenizer.hasMoreElements()){
                                swId = (String)tokenizer.nextElement();
                            }
                            if(tokenizer.hasMoreElements()){
                                appVersion = (String)tokenizer.nextElement();
                            }
                            while(tokenizer.hasMoreElements()){
                                appName = appName + (String)tokenizer.nextElement() + " ";
                            }
                            dbInfo[1] = swId;
                            break;
                        }
                    // Format is name-version-revision, split at the last two hyphens. Example:
                    // toolkit-2.4-7 drops -7 and gives name toolkit and version 2.4. A string with
                    // no hyphen or only one takes the error path.
                    case 28:
                    case 36:
                    case 42:
                    case 65:
                        dbInfo[1] = swName;
                        try{
                            //expected format: appName-appVersion-appRev
                            if(swName.lastIndexOf('-') != -1){
                                //remove the last part of the string (the revision number)
                                String swRev = swName.substring(0, swName.lastIndexOf('-'));
                                appName = swRev.substring(0, swRev.lastIndexOf('-'));
                                appVersion = swRev.substring(swRev.lastIndexOf('-')+1);
                                // This break leaves the switch and skips the error flag below.
                                break;
                            }
                            error = true;
                        }catch (IndexOutOfBoundsException exception){
                           error = true;
                        }
                        break;                 
                    // Any other OS type stores the whole string as id and leaves name and version
                    // blank.
                    default:
                        dbInfo[1] = swName; 
                        break;
                }
                if(!error){
                    dbInfo[2] = appName;
                    dbInfo[3] = appVersion;       
                }
                else {
                    dbInfo[2] = "";
                    dbInfo[3] = "";
                }
                Logger.getLogger(LOGGER).fine("SNMPGenericScanElement.dumpSoftware(): dbInfo = " +
                                              dbInfo);                 
                dataArray.add(dbInfo);
            }
        }
    }
    
        
    /**
     * 
     *
     */
    private void cleanUpAllElts(){
        
        // set strings and ints to null  (and long to 0)
        sysDescr=null;
        // Runs after DumpDB, so the lists are emptied only once their rows exist. osName, os,
        // osSysId and dataArray are kept, so the copy taken by doGenericScan still holds every
        // row.
        sysObjectID=null;
        sysUpTime=0;
        sysContact=null;
        sysName=null;
        sysLocation=null;
        
        // erase all array/collection references
        adapterList.clear();
        addressList.clear();
        memoryList.clear();        
        devIdList.clear();
        devTypeList.clear();
        devDescList.clear();

        softwareList.clear();
        swIdList.clear();
        swTypeList.clear();
        swDateList.clear();
        
        trapList.clear();
    }        

    }//End inner class
    

}
