/*
 * Holds the set of collaborating parts of one package (method groups, utilities, agent messaging,
 * command running, logging, and the resource caching service) in public fields, so each part can
 * reach the others through one shared object. A caller builds it with one of two constructors and
 * then calls initialize(), which passes this object to each non-null part. The master hypervisor
 * type is extra shared state, read and written through its accessor pair.
 */
package com.ibm.director.vsm.commonipc;

import com.ibm.sysmgmt.resource.caching.ResourceCachingService;

public class CommonInterface {
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT " + //$NON-NLS-1$
             " 2012 All Rights Reserved. US Government Users restricted" + //$NON-NLS-1$
             " Rights - Use, Duplication or Disclosure restricted by GSA" + //$NON-NLS-1$
             " ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$	
    
    public String packageName = null;
    public String svcNodeName = null;
	public CoordMethodsBase coordMethodsBase = null;
	public HostMethodsBase hostMethodsBase = null;
	public VsMethodsBase vsMethodsBase = null;
	public CommonUtilsBase utilsBase = null;
	public ServerToAgentBase serverToAgentBase = null;
	public VsPowerMethodsBase vsPowerMethodsBase = null;
	public VsRelocateMethodsBase vsRelocateMethodsBase = null;
	public VsCreateDeleteModifyMethodsBase vsCDMMethodsBase = null;
	public ResourceCachingService rcs = null;
	public LogUtilsBase logUtilsBase = null;
        public RFPowerSubSystemBase rfPowerSubSystemBase = null;
        public RunCommandBase runCommandBase = null;
        /**
         * Set only from the constructor argument and read directly through the public field; no
         * part receives it through initialize().
         */
        public boolean bControllerRF = false;
        /**
         * Starts as an empty string rather than null, so getMasterHypervisorType() returns ""
         * until setMasterHypervisorType() is called.
         */
        public String sMasterHypervisorType = "";
        public RepositoryMethodsBase repomb = null;
        public StorageMethodsBase storageMethodsBase = null;
        public ProgressMessageHandlerBase progMsgHandler = null;
	
	/**
	 * Leaves repomb and storageMethodsBase null, so initialize() skips both for objects built with
	 * this constructor.
	 */
	public CommonInterface(boolean bControllerIn, 
	                       String packagename, String svcNodename,
			       ResourceCachingService rcsvc,
			       RunCommandBase runcommand, CoordMethodsBase coordmethods,
			       HostMethodsBase hostmethods, VsMethodsBase vsmethods,
			       CommonUtilsBase cub, ServerToAgentBase sta, VsPowerMethodsBase vspowermethods,
			       VsRelocateMethodsBase vsrelocatemethods,
			       VsCreateDeleteModifyMethodsBase vscdmethods, LogUtilsBase logutils, 
			       RFPowerSubSystemBase rfpowersubsystembase, ProgressMessageHandlerBase rfprogMsgHandler) { 
		
		bControllerRF = bControllerIn;
		packageName = packagename;
	    svcNodeName = svcNodename;
	    rcs = rcsvc;
	    runCommandBase = runcommand;
	    coordMethodsBase = coordmethods;
	    hostMethodsBase = hostmethods;
	    vsMethodsBase = vsmethods;
	    utilsBase = cub;
	    serverToAgentBase = sta;
	    vsPowerMethodsBase = vspowermethods;
	    vsRelocateMethodsBase = vsrelocatemethods;
	    vsCDMMethodsBase = vscdmethods;
	    logUtilsBase = logutils;
	    rfPowerSubSystemBase = rfpowersubsystembase;
	    progMsgHandler = rfprogMsgHandler;
	}

	/**
	 * Takes the same arguments as the shorter constructor plus the repository and storage parts,
	 * which initialize() then includes.
	 */
	public CommonInterface(boolean bControllerIn, 
            				String packagename, 
            				String svcNodename,
            				ResourceCachingService rcsvc,
            				RunCommandBase runcommand, 
            				CoordMethodsBase coordmethods,
            				HostMethodsBase hostmethods, 
            				VsMethodsBase vsmethods,
            				CommonUtilsBase cub, 
            				ServerToAgentBase sta,
            				VsPowerMethodsBase vspowermethods,
            				VsRelocateMethodsBase vsrelocatemethods,
            				VsCreateDeleteModifyMethodsBase vscdmethods, 
            				LogUtilsBase logutils, 
            				RFPowerSubSystemBase rfpowersubsystembase, 
            				ProgressMessageHandlerBase rfprogMsgHandler,
            				RepositoryMethodsBase rposMethodsBase,
            				StorageMethodsBase storageMethodsBase) { 

       this.bControllerRF = bControllerIn;
       this.packageName = packagename;
       this.svcNodeName = svcNodename;
       this.rcs = rcsvc;
       this.runCommandBase = runcommand;
       this.coordMethodsBase = coordmethods;
       this.hostMethodsBase = hostmethods;
       this.vsMethodsBase = vsmethods;
       this.utilsBase = cub;
       this.serverToAgentBase = sta;
       this.vsPowerMethodsBase = vspowermethods;
       this.vsRelocateMethodsBase = vsrelocatemethods;
       this.vsCDMMethodsBase = vscdmethods;
       this.logUtilsBase = logutils;
       this.rfPowerSubSystemBase = rfpowersubsystembase;
       this.progMsgHandler = rfprogMsgHandler;
       this.repomb = rposMethodsBase;
       this.storageMethodsBase = storageMethodsBase;

    }

    /**
     * Can be set at any time, before or after initialize(); parts that read it get whatever value
     * is current at the moment they ask.
     */
    public void setMasterHypervisorType(String sIn) {
        sMasterHypervisorType = sIn;
    }
	
    public String getMasterHypervisorType() {
        return sMasterHypervisorType;
    }

	/**
	 * Calls initialize(this) on each non-null part in a fixed order, starting with utilities,
	 * agent messaging and command running, then the method groups. A part whose initialization
	 * reads state set by another part's initialization sees it only if that part comes earlier in
	 * this sequence. logUtilsBase, rcs and progMsgHandler are never passed this object here. A
	 * part assigned to a public field after this call is not initialized by it.
	 */
	public void initialize() {
		
		if (utilsBase != null) {
			utilsBase.initialize(this);
		}
		
		if (serverToAgentBase != null) {
			serverToAgentBase.initialize(this);
		}
		
		if (runCommandBase != null) {
			runCommandBase.initialize(this);
		}
		
		if (vsMethodsBase != null) {
			vsMethodsBase.initialize(this);
		}

		if (coordMethodsBase != null) {
			coordMethodsBase.initialize(this);
		}
		
		if (hostMethodsBase != null) {
				hostMethodsBase.initialize(this);
		}
		
		if (vsPowerMethodsBase != null) {
			vsPowerMethodsBase.initialize(this);
		}
		
		if (vsRelocateMethodsBase != null) {
			vsRelocateMethodsBase.initialize(this);
		}
		
		if (vsCDMMethodsBase != null) {
			vsCDMMethodsBase.initialize(this);
		}
		
		if (rfPowerSubSystemBase != null) {
		    rfPowerSubSystemBase.initialize(this);
		}
		
		if (repomb != null) {
		    repomb.initialize(this);
        }
		
		if (storageMethodsBase != null) {
		    storageMethodsBase.initialize(this);
        }
	}
}
