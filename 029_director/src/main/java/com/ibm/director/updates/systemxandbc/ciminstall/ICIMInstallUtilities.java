package com.ibm.director.updates.systemxandbc.ciminstall;

import com.ibm.director.updates.systemxandbc.ftpdistribution.IFtpDistributionUtils;
import com.ibm.director.updates.systemxandbc.tftpftpsettings.ITftpFtpSettingsBean;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.IUpdateFileContent;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.installation.extensions.IInstallationProviderStatus;

import java.util.List;

import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;

/**
 * Contract for the CIM steps of a firmware install on an endpoint. Failure is signalled in two
 * ways here. The lookups that declare UpdateServiceException report failure through it.
 * isCimClientOK, isResettable, getInstalledSoftware, the safelock methods and turnESXiIMMLog
 * declare no checked exception, so callers get no UpdateServiceException from them and must rely
 * on their return value.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2010, 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public interface ICIMInstallUtilities
{
       /**
        * Performs an install of an update using a CIM_InstallFromURI() call to an endpoint
        *
        * @param managedComponent The IManageableComponent instance
        * @param update The IManageableUpdate instance
        * @param installStatus IInstallationProviderStatus instance
        * @param uri The CIMInstallURI instance
        * 
        * @throws UpdateServiceException
        * 
        */
       public void cimInstallFromURI(IManageableComponent managedComponent,
                                      IManageableUpdate update,
                                      IInstallationProviderStatus installStatus,
                                      CIMInstallURI uri) throws UpdateServiceException;



        /**
         * Returns a CIMInstallURI based on the transferProtocol
         *
         * IN - transferProtocol A TransferProtocol instance.
         * IN - ftpSettings A TftpFtpSettingsBean instance.
         * IN - update An IManageableUpdate instance.
         * IN - updateContent An IUpdateFileContent instance.
         * IN - managedComponent An IManageableComponent instance.
         * @return CIMInstallURI instance
         * @throws UpdateServiceException
         * 
         */
       public CIMInstallURI getInstallURI(IFtpDistributionUtils.TransferProtocol transferProtocol,
                                           ITftpFtpSettingsBean ftpSettings,
                                           IManageableUpdate update,
                                           IUpdateFileContent updateContent,
                                           IManageableComponent managedComponent) throws UpdateServiceException;
       
       
       /**
        * Takes only the update and no component or client, so the answer can depend on update data
        * alone.
        */
       public boolean isImmUpdate(IManageableUpdate update);
       
       /**
        * Classifies an UpdateServiceException the caller has already caught, for example one from
        * rebootEndpoint or cimInstallFromURI. This lets a failed restart be handled apart from
        * other install failures.
        */
       public boolean isSystemRestartFailedError(UpdateServiceException use);
       
       /**
        * rebootEndpoint - Reboots an endpoint
        * 
        * IN - managedComponent An IManageableComponent instance.
        * IN - installStatus An IInstallationProviderStatus instance.
        * 
        * @throws UpdateServiceException
        * 
        */
       public void rebootEndpoint(IManageableComponent managedComponent,
                                   IInstallationProviderStatus installStatus) throws UpdateServiceException;
       
       /**
        * Declares UpdateServiceException, unlike isCimClientOK, which reports a problem only
        * through its boolean result.
        */
       public IUsmiCimClient getCimClient(IManageableComponent mc,
                                           IInstallationProviderStatus is,
                                           boolean alwaysConnectUsingBaseComputerSystem) throws UpdateServiceException;
       
       public boolean isCimClientOK(IUsmiCimClient cimClient,
                                     IManageableComponent mc,
                                     CIMObjectPath op,
                                     long ctaAddressNat);
       
       /**
        * The result comes back as a List, and this contract does not fix whether it is the
        * argument reordered or a new list. Callers should use the returned value, not the list
        * they passed in.
        */
       public List<IManageableUpdate> sortUpdates(List<IManageableUpdate> fhmUpdates, IManageableComponent mc);
       
       public CIMObjectPath getChassis(IManageableComponent mc,
                                 IUsmiCimClient cimClient) throws UpdateServiceException;
       public CIMObjectPath getMgmtController(IManageableComponent mc, IUsmiCimClient cimClient) throws UpdateServiceException;
       public CIMObjectPath getIOModule(IManageableComponent mc, 
                                     IUsmiCimClient cimClient) throws UpdateServiceException;
       public CIMObjectPath getPassThroughModule(IManageableComponent mc, 
                                                IUsmiCimClient cimClient) throws UpdateServiceException;
       
       public CIMObjectPath getSoftwareInstallationServiceForElement(IManageableComponent mc,
                                                                     IUsmiCimClient cimClient,
                                                                     CIMObjectPath elementObjectPath, 
                                                                     IFtpDistributionUtils.TransferProtocol protocol, 
                                                                     boolean allowRetryMethodCall) throws UpdateServiceException;

       public List<CIMInstance> getInstalledSoftware(IManageableComponent mc,
                                                     IUsmiCimClient cimClient,
                                                     CIMObjectPath baseComputerSystemObjectPath);

       public CIMObjectPath getChassisObjectForContainedElement(IManageableComponent mc,
                                                                IUsmiCimClient cimClient) throws UpdateServiceException;

       public CIMObjectPath getOperatingSystemForComputerSystem(IManageableComponent mc,
                                                                      IUsmiCimClient cimClient,
                                                                      CIMObjectPath baseComputerSystemObjectPath) throws UpdateServiceException;
       
       /**
        * Returns the object path that the baseComputerSystemObjectPath parameters of the methods
        * below take.
        */
       public CIMObjectPath getBaseComputerSystem(IManageableComponent mc,
                                                  IUsmiCimClient client) throws UpdateServiceException;
       
       public boolean isResettable(IManageableComponent mc,
                                   IUsmiCimClient cimClient,
                                   CIMObjectPath baseComputerSystemObjectPath);
       
       public Integer getInstallOption(IManageableComponent mc,
                                       IUsmiCimClient cimClient,
                                       CIMObjectPath baseComputerSystemObjectPath) throws UpdateServiceException;
       
       /**
        * Returns raw Number values, not TransferProtocol. getSupportedProtocolsForInstall gives
        * the typed form and needs only the component, with no client or object path.
        */
       public Number[] getSupportedUriSchemes(IManageableComponent mc,
                                               IUsmiCimClient cimClient,
                                               CIMObjectPath baseComputerSystemObjectPath) throws UpdateServiceException;
       
       public List<IFtpDistributionUtils.TransferProtocol> getSupportedProtocolsForInstall(IManageableComponent mc) throws UpdateServiceException;
       

       /**
        * Function to see if this endpoint hosts a FUPB package, based solely on firmware mapping data.
        *
        * @param mc - endpoint component
        * @return true if this endpoint is FUPB managed
        * @throws UpdateServiceException
        */
       public boolean containsFUPB(IManageableComponent mc) throws UpdateServiceException;

       /**
        * Function to see if this endpoint hosts a FUPB package.
        * Requires the use of a CIM client.
        *
        * @param managedComponent - endpoint component
        * @param cimClient - CIM client connected to the endpoint
        * @return true if this endpoint is FUPB managed
        * @throws UpdateServiceException
        */
       public boolean containsFUPB(IManageableComponent managedComponent,
                                   IUsmiCimClient cimClient) throws UpdateServiceException;
       
       /**
        * fileSize is an int, so the largest size that can be passed is Integer.MAX_VALUE,
        * 2147483647 bytes, just under 2 GiB. Both safelock methods report success only through
        * their boolean result.
        */
       public boolean addSFCBSafelock(IUsmiCimClient cimClient,
                                      IManageableComponent managedComponent,
                                      int fileSize);
       
       /**
        * turnESXiIMMLog below returns the previous logging mode. Passing that value back as enable
        * puts the endpoint's logging back to its earlier state.
        */
       public boolean removeSFCBSafelock(IUsmiCimClient cimClient,
                                         IManageableComponent managedComponent);
       
       /**
        * turnESXiIMMLog - Utility method to disable IMM logging if the endpoint is ESXi.
        * Calling with enabled=true will enable IMM logging on ESXi if disabled
        * 
        * @param cimClient
        * @param enable
        * @param managedComponent
        * 
        * @return the previous logging mode
        */
       public boolean turnESXiIMMLog(IUsmiCimClient cimClient, 
                                     boolean enable,
                                     IManageableComponent managedComponent);

}
