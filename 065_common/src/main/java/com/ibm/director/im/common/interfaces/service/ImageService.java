package com.ibm.director.im.common.interfaces.service;

import com.ibm.director.im.common.IMConstants;
import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.capturedata.CaptureObject;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.CreateRepositoryException;
import com.ibm.director.im.common.exceptions.DeleteException;
import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.ExportException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.exceptions.ListCustomizationException;
import com.ibm.director.im.common.exceptions.ModifyException;
import com.ibm.director.im.common.exceptions.RebaseException;
import com.ibm.director.im.common.importdata.ImportObject;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.List;

/**
 * Most operations follow one sequence: get the button or target criteria, build the customization,
 * validate, then perform. Each validate method throws instead of returning a status, so completing
 * without an exception is the only success signal. The perform methods take the same arguments as
 * their validate counterparts, so callers can check first with identical input. The environment
 * argument gives access to Director services and is documented as non-null on most perform
 * methods.
 */
public interface ImageService {

    /**
     * Rebase a list of virtual servers. Before using this interface, the caller needs to call
     * getRebaseListCriteria to check if the rebase operation can be performed, and call
     * ResourceCollection to select resources. Before calling this interface, the caller need to
     * call editVirtualAppliance to add rebase targets and watcher.
     * 
     * @param virtualApplianceId
     *            source virtual appliance identifier
     * @param rebaseList
     *            list of virtual servers should be rebased
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     *             image doesn't support rebase (raw disk, rebase mismatch)
     * @throws DeployException
     *             operation is being performed, can't rebase, can't update title for non-existing
     *             resource or the title index set is not continued
     * @throws IMException
     *             failed to rebase
     * @param environment
     *            IMEnvironment
     */
    public void rebase(Long virtualApplianceId, List<Long> rebaseList, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * Get 'Deploy a Virtual Appliance' button criteria.
     * 
     * @return criteria
     */
    public ResourceListCriteria getVirtualAppliancesCriteria();

    /**
     * Get 'Manger Image Repositories' button criteria.
     * 
     * @return criteria
     */
    public ResourceListCriteria getRepositoriesCriteria();

    /**
     * Get 'Capture Virtual Appliances' button criteria.
     * 
     * @param repositoryName
     *            the name of repository, if it's null, it won't filter repository by name
     * @return criteria
     */
    public ResourceListCriteria getRepositoryCriteria(String repositoryName);

    /**
     * Get ImportObject from capture object. It's only for Xen and VMware.
     * 
     * @param file
     *            the file need to be imported
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service).
     * @return ImportObject
     * @throws IllegalParameter
     * @throws ImportException
     *             failed to get Import object from the capture file
     */
    public ImportObject getImportObjectFromFile(String file, IMEnvironment environment)
            throws IllegalParameter, ImportException;

    /**
     * Get CaptureObject from capture object. It's only for Xen and VMware.
     * 
     * @param file
     *            the file need to be imported
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service).
     * @return CaptureObject
     * @throws IllegalParameter
     * @throws CaptureException
     *             failed to get Capture object from the capture file
     */
    public CaptureObject getCaptureObjectFromFile(String file, IMEnvironment environment)
            throws IllegalParameter, CaptureException;

    /**
     * Get the customization of specified capture file. The object type of customization can be
     * CaptureObject or a sub class of it. When called by UI, the return value can be used directly
     * for getting the corresponding customization page. The object type of resource can be a host,
     * or a sub class of host object. The customization should contain host properties.
     * 
     * @param captureFile
     *            identify a capture file (OVF descriptor or export file), can not be null
     * @param customization
     *            a customization collection contains resources need to be get customization
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @return a CustomizationCollection for a capture operation.
     * @throws IllegalParameter
     *             null input, titles contain non-continued title index set, the size of
     *             customizationCollection is 0 or invalid host
     * @throws CaptureException
     * @throws IMException
     *             Common exception
     */
    public CustomizationCollection getCaptureFileCustomization(Long captureFile,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, CaptureException, IMException;

    /**
     * Check if it is able to perform a capture of a capture file. If not, throw an exception. When
     * called by UI, this interface will check application has all properties set, the title is not
     * empty and continued, a capture file is selected, all the values in the customization
     * collection provided by user can not be empty string.
     * 
     * @param title
     *            of target virtual appliance
     * @param description
     *            of target virtual appliance
     * @param captureFile
     *            identify a capture object, can not be null
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool
     * @param customization
     *            a customization collection contains resources need to be validated, the element
     *            includes host and customization. Can be got from getCaptureFileCustomization
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @throws IllegalParameter
     * @throws CaptureException
     *             out of disk space, bandwidth unavailable
     * @throws VSMCapabilityException
     *             No capability is found for the targets in the collection. It usually happens on
     *             VMware.
     * @throws IMException
     *             Common exception
     */
    public void validateCaptureFile(String title, String description, CaptureObject captureFile, Long storageSystemPoolId,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, CaptureException, VSMCapabilityException, IMException;

    /**
     * Capture a virtual appliance from a capture file, which can be OVF descriptor or archive file.
     * Capture from an OVF file is OK for both VMware and Xen.
     * 
     * @param title
     *            of target virtual appliance
     * @param description
     *            of target virtual appliance
     * @param captureFile
     *            identify a capture object, can not be null
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool for use during the operation
     * @param customization
     *            a customization collection contains resources need to be validated, the element
     *            includes host and customization. Can be got from getCaptureFileCustomization
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @return images Identifier of the virtual appliance
     * @throws IllegalParameter
     *             null input, null targetVA, the size of VM customization collection is 0
     * @throws VSMCapabilityException
     *             No capability is found for the targets in the collection. It usually happens on
     *             VMware.
     * @throws CaptureException
     *             operation is being performed;
     * @throws IMException
     *             Common exception
     */
    public long captureFile(String title, String description, CaptureObject captureFile, Long storageSystemPoolId,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, CaptureException, VSMCapabilityException, IMException;

    /**
     * Get 'Capture a Virtual Appliance' button criteria, will call
     * getCaptureCriteria(IMConstants.CaptureType.CAPTURE).
     * 
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @return criteria
     * @throws IllegalParameter
     * @throws CaptureException
     *             out of disk space failed to get capture criteria
     */
    public ResourceListCriteria getCaptureCriteria(IMEnvironment environment)
            throws IllegalParameter, CaptureException;

    /**
     * Get 'Capture a Virtual Appliance' button criteria.
     * 
     * @param type
     *            the capture type. Should be CAPTURE or CAPTURE_H4AUPE. If it is not specified,
     *            ImageManager will use the default capture type from preference
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @return criteria
     * @throws IllegalParameter
     * @throws CaptureException
     */
    public ResourceListCriteria getCaptureCriteria(IMConstants.CaptureType type,
            IMEnvironment environment) throws IllegalParameter, CaptureException;

    /**
     * Get next wizard target search criteria. Need options or filtered list check hostId can not be
     * null.
     * 
     * @param targetHostId
     *            the target which is from previous step
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @return criteria
     * @throws IllegalParameter
     * @throws CaptureException
     *             has on-going operations: capture, rebase or virtual appliance is being deleted
     *             get target search criteria
     */
    public ResourceListCriteria getCaptureTargetCriteria(Long targetHostId,
            IMEnvironment environment) throws IllegalParameter, CaptureException;

    /**
     * Get the customization pages for capture. Need options check host and targets can not be null.
     * Return values could not be directly used by UI, has been splited by host storage.
     * 
     * @param hostId
     *            from previous step, cannot be null.
     * @param customization
     *            Previous customization collection. Can be null.
     * @param environment
     *            IMEnvironment used to get access to Director services. Can not be null.
     * @return a CustomizationCollection for a capture operation.
     * @param targetIds
     *            The targets used for capturing. Can not be null. Size will be one. Target can be
     *            VSM servers and templates.
     * @throws IllegalParameter
     */
    public CustomizationCollection getCaptureCustomization(Long hostId, Long targetIds,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, CaptureException, IMException;

    /**
     * Check if it is able to perform a capture, if not, throw an exception. Before calling this
     * interface, UI should have checked application has all properties set, the title is not empty
     * and continued. One target is selected.
     * 
     * @param title
     *            if pre-capture happens, the title should contain PreCapture
     * @see com.ibm.director.im.common.IMConstants#PRE_CAPTURE_TITLE
     * @param description
     * @param hostId
     *            can not be null.
     * @param targetIds
     *            can not be null, should be size one, now only supports one virtual server.
     * @param customization
     *            contains all user selected values
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service). Can not
     *            be null.
     * @throws IllegalParameter
     *             Common exception
     * @throws VSMCapabilityException
     *             No capability is found for the targets in the collection. It usually happens on
     *             VMware.
     * @throws CaptureException
     *             operation is being performed;out of disk space
     * @throws IMException
     *             Common exception
     */
    public void validateCapture(String title, String description, Long hostId, Long targetIds,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, CaptureException, VSMCapabilityException, IMException;

    /**
     * Check if it is able to perform a rebase, if not, throw an exception. Before calling this
     * interface, UI should have checked application has all properties set, the title is not empty
     * and continued. One target is selected.
     * 
     * @param sourceId
     *            can not be null.
     * @param listOfTargetIds
     *            can not be null.
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service). Can not
     *            be null.
     * @throws RebaseException
     *             VM is subject to capture, rebase, export, delete or resize... All the errors
     *             captured by call vm.supportsNewOperation.
     * @throws IllegalParameter
     *             Common exception
     */
    public void validateRebase(Long sourceId, List<Long> listOfTargetIds, IMEnvironment environment)
            throws RebaseException, IllegalParameter;

    /**
     * Perform a capture of an existing VM, can not be used for pre-capture. Before calling this
     * interface, UI should have checked application has all properties set, the title is not empty
     * and continued. One target is selected.
     * 
     * @param title
     *            if pre-capture happens, the title should contain PreCapture.
     * @see com.ibm.director.im.common.IMConstants#PRE_CAPTURE_TITLE
     * @param description
     * @param hostId
     *            can not be null, but can be a bogus one if that host does not have resource after
     *            discovery, it won't be checked.
     * @param targetId
     *            can not be null, should be size one, now only supports one virtual server.
     * @param customization
     *            can not be null, contains all user selected values
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service). Can not
     *            be null.
     * @return images Identifier of the virtual appliance
     * @throws IllegalParameter
     *             Common exception
     * @throws VSMCapabilityException
     *             No capability is found for the targets in the collection. It usually happens on
     *             VMware.
     * @throws CaptureException
     *             operation is being performed;out of disk space
     * @throws IMException
     *             Common exception
     */
    public long capture(String title, String description, Long hostId, Long targetId,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, CaptureException, VSMCapabilityException, IMException;

    /*
     * Variant of capture taking an additional edit-virtual-server flag.
     */
    public long capture(String title, String description, Long hostId, Long targetId,
            CustomizationCollection customization, boolean editVSEnable,
            IMEnvironment environment) throws IllegalParameter, VSMCapabilityException,
            CaptureException, IMException;

    /**
     * Get the 'Delete a Virtual Appliance' button criteria.
     * 
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @return criteria
     * @throws DeleteException
     * 			        has operation is being performed, CPI error, 
     * 			        VirtualAppliance resource property is null or corrupted 
     */
    public ResourceListCriteria getDeleteCriteria(IMEnvironment environment) throws DeleteException;

    /**
     * Check it is able to delete the virtual appliance. Before calling this interface, the caller
     * needs to perform the ResourceCollection. A target virtual appliance identifier can be got
     * from search result. An exception will be thrown if the virtual appliance can not be deleted.
     * 
     * @param virtualApplianceId
     *            identifier of a virtual appliance which needs to be valdiated
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @throws IllegalParameter
     * @throws DeleteException
     *             has on-going operations: delete or capture or virtual appliance is being
     *             rebased...;Repository is busy; resource is not deletable
     * @throws IMException
     *             Common exception
     */
    public void validateDelete(Long virtualApplianceId, IMEnvironment environment)
            throws IllegalParameter, DeleteException, IMException;

    /**
     * Delete a virtual appliance. Before calling this interface, the caller should call
     * ResourceCollection to select virtual appliance from search result.
     * 
     * @param virtualApplianceId
     *            identifier of the virtual appliance to be deleted.
     * @param environment
     *            IMEnvironment used to get access to Director services.
     * @throws IllegalParameter
     * @throws DeleteException
     *             operation is being performed or delete it using remove resource
     * @throws IMException
     *             Common exception
     */
    public void delete(Long virtualApplianceId, IMEnvironment environment)
            throws IllegalParameter, DeleteException, IMException;

    /*
     * Variant of delete taking an additional flag.
     */
    public void delete(Long virtualApplianceId, boolean ptfEnable, IMEnvironment environment)
            throws IllegalParameter, DeleteException, IMException;

    /**
     * Get 'Deploy a Virtual Appliance' button criteria. It will call
     * getDeployNewTargetCriteria(IMConstants.DeployTargetType.HOST).
     * 
     * @param virtualApplianceId
     *            the source virtual appliance identifier
     * @param deploymentOptions
     *            will be ignored
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service)
     * @return criteria
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getDeployNewTargetCriteria(Long virtualApplianceId,
            int deploymentOptions, IMEnvironment environment)
            throws IllegalParameter, DeployException;

    /**
     * It is used after selected deployment options. Similar to getVSCriteria This interface have
     * two major purposes First, it gets deploy criteria according to selected options. The caller
     * can use this criteria to select the deploy target resources. Second, it calls RH plug-in to
     * get the filtered list of targets according to the targets, targets need to be
     * serving-compatible to targets and both sides should have available space to deploy.
     * 
     * @param virtualApplianceId
     *            the source virtual appliance identifier, can be null
     * @param selectedAction
     *            deploy to host, server or pool. It can be DeployTargetType.HOST. etc.
     * @param targets
     *            the targets need to be serving compatible to selected targets.
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service)
     * @return criteria
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getDeployNewTargetCriteria(IMConstants.DeployTargetType selectedAction,
            Property[] targets, Long virtualApplianceId,
            IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * Get 'Deploy a Virtual Appliance' button criteria filtered by host
     * 
     * @param virtualApplianceId
     *            The virtual appliance resource identifier which should be deployed. Can be null
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service)
     * @return criteria
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getDeployNewTargetCriteria(Long virtualApplianceId,
            IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * Overloaded method getDeployTargetCriteria, when provided just an imengine, this method uses
     * RF to get resource list criteria. This is to support all resource types that plugin Hypervisor
     * RF registers
     * 
     * @param IMEnvironment
     *            used to get access to Director services (Eg. RSM Service)
     * @return criteria
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getDeployNewTargetCriteria(IMEnvironment environment)
            throws IllegalParameter, DeployException;

    /**
     * This overload takes no virtual appliance identifier, so targets can be narrowed only by the
     * selected action and the serving-compatible targets. The four-argument overload above also
     * takes the appliance and documents that it may be null.
     */
    public ResourceListCriteria getDeployNewTargetCriteria(IMConstants.DeployTargetType selectedAction,
            Property[] targets, IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * Gets the customization of specified capture file. The object type of customization can be
     * CaptureObject or a sub class of it. When called by UI, the return value can be used directly
     * for getting the corresponding customization page. The object type of resource can be a host,
     * or a sub class of host object. The customization should contain host properties.
     * 
     * @param virtualApplianceId
     *            identifies a virtual appliance (OVF descriptor or an archive file)
     * @param storageSystemPoolId
     *            identifies a system pool for use during the deployment. Can be null
     * @param customization
     *            a customization collection contains resources need to be get customization
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @return a CustomizationCollection for a capture operation.
     * @throws IllegalParameter
     * @throws DeployException
     */
    public List<CustomizationCollection> getDeployNewCustomization(Long virtualApplianceId,
            Long storageSystemPoolId, List<CustomizationCollection> customization,
            IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * This is the single-collection form of the list overload above. It takes one
     * CustomizationCollection and returns one, so a caller working with several collections has to
     * use the list form. The list form documents storageSystemPoolId as nullable.
     */
    public CustomizationCollection getDeployNewCustomization(Long virtualApplianceId,
            Long storageSystemPoolId, CustomizationCollection customization,
            IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * This is the deploy-to-pool counterpart of the list form of getDeployNewCustomization. It
     * takes and returns a list of collections, so one appliance can produce several customization
     * pages.
     */
    public List<CustomizationCollection> getDeployToPoolCustomization(Long virtualApplianceId,
            Long storageSystemPoolId, List<CustomizationCollection> elementCollection,
            IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * Check if it is able to perform a deployment of a virtual appliance to the selected target.
     * If not, throw an exception.
     * 
     * @param virtualApplianceId
     *            identifies a virtual appliance (OVF descriptor or an archive file)
     * @param targetId
     *            the selected target.
     * @param customization
     *            contains all user selected values
     * @param environment
     *            IMEnvironment used to get access to Director services. Can not be null
     * @throws IllegalParameter
     * @throws VSMCapabilityException
     * @throws DeployException
     * @throws IMException
     */
    public void validateDeployNew(Long virtualApplianceId, Long targetId,
            List<CustomizationCollection> customization, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /*
     * Variant of validateDeployNew taking deployment options and a single customization collection.
     */
    public void validateDeployNew(Long virtualApplianceId, Long targetId, int deploymentOptions,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * This takes the same five arguments as the second validateDeployNew, so a caller can validate
     * and deploy with identical input. Unlike the other deployNew overloads it returns nothing, so
     * the identifier of the deployed resource does not reach the caller.
     */
    public void deployNew(Long virtualApplianceId, Long targetId, int deploymentOptions,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * Deploy a virtual appliance to the destination. this interface contains operations: 1. call
     * RT.getDestination and RT.selectSourceVolume. 2. allocate enough storage space on the
     * destination. 3. import source VM file. 4. customize VM 5. call RT.createVM to create VM on
     * the destination. 6. revoke allocated storage space if an exception is thrown.
     * 
     * @param targets
     *            the destination, can be host or VSM server.
     * @param virtualApplianceId
     *            source virtual appliance identifier
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool for use during the operation
     * @param customization
     *            customized values
     * @param force
     *            force deploy ignoring default limitation on the number of concurrently running
     *            capture, deploy, export, import or rebase operations
     * @param environment
     *            IMEnvironment used to get access to Director services. Can not be null
     * @return targets identifier of virtual machine/server
     * @throws IllegalParameter
     *             invalid customization parameters, targetId is taken by other operation,
     *             VA/Destination is being removed. VA is deploying to more than one temporary
     *             destinations (VMware).
     * @throws DeployException
     *             out of disk space, out of bandwidth (VMware), vm title is being used, RT class
     *             not found, RT is not valid, RT can not be instantiated, resource manager is not
     *             appliance image manager (VMWARE), atttached disks has not been retained and etc.
     * @throws VSMCapabilityException
     *             capability is not found for this RT (VMware)
     * @throws IMException
     *             common exceptions
     */
    public Long deployNew(Property[] targets, Long virtualApplianceId, Long storageSystemPoolId,
            List<CustomizationCollection> customization, boolean force, IMEnvironment environment) 
                    throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * There is no target array and no force flag here. Unlike the Property[] overload, which
     * returns a single Long, this returns a list of identifiers, one per deployed result.
     */
    public List<Long> deployNew(Long virtualApplianceId, Long storageSystemPoolId,
            List<CustomizationCollection> customization, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * Get 'Deploy a Virtual Appliance' button criteria. It will call
     * getDeployNewTargetCriteria(IMConstants.DeployTargetType.HOST).
     * 
     * @param virtualApplianceId
     *            The virtual appliance needs to be deployed.
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service)
     * @return filtered criteria
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getDeployExistingTargetCriteria(Long virtualApplianceId,
            IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * Get it deployment target virtual server for deploying to existing server scenario. Before
     * calling this interface, nothing needs to be set. Any template instance management system can
     * use this one. Only if -enableHAVh is on, VM can be added to the destination.
     * 
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service)
     * @return criteria
     * @throws IllegalParameter
     * @throws DeployException
     */
    public ResourceListCriteria getDeployExistingTargetCriteria(IMEnvironment environment)
            throws IllegalParameter, DeployException;

    /**
     * Get the deployment customization pages. Before calling this interface, user have selected a
     * virtual appliance and a target server. It is similar to getDeployCustomization.
     * 
     * @param target
     *            target virtual server identifier can come from getDeployExistingTargetCriteria
     * @param virtualApplianceIds
     *            the identifiers of source virtual appliance can come from
     *            getVirtualAppliancesCriteria
     * @param customization
     *            previous customization collection, can be null
     * @param environment
     *            particularly, this property is to make this interface reentrant
     * @return a CustomizationCollection for a deploy operation. It may contains deploy specific
     *         customization such as resource pool and host overrides.
     * @throws IllegalParameter
     */
    public CustomizationCollection getDeployExistingCustomization(Long target,
            List<Long> virtualApplianceIds, CustomizationCollection customization,
            IMEnvironment environment) throws IllegalParameter, DeployException;

    /**
     * Check if it is able to perform a deployment to an existing virtual server. If not, throw an
     * exception.
     * 
     * @param target
     *            One target is selected.
     * @param virtualApplianceIds
     *            the source virtual appliance identifiers can come from getVirtualAppliancesCriteria
     * @param customization
     *            contains all user selected values
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service). Can not
     *            be null.
     * @throws IllegalParameter
     *             too large, 1. this destination is being used for ops, 2. this destination is
     *             unmanaged, invalid or unreliable 3. set before, 4. VA is being removed, 5. JCR
     *             error
     * @throws VSMCapabilityException
     *             capability is not found for this RT (VMware)
     * @throws DeployException
     *             out of disk space, out of bandwidth (VMware) vm title is being used
     * @throws IMException
     *             common exceptions
     */
    public void validateDeployExisting(Long target, List<Long> virtualApplianceIds,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * Deploy a virtual appliance to the specified virtual server. If virtual appliances are being
     * deployed is zero, use it directly; if more than 0, store it into disk. Currently, it can ONLY
     * deploy one virtual appliance to an existing virtual server.
     * 
     * @param target
     *            VS identifiers can come from getDeployExistingTargetCriteria
     * @param virtualApplianceIds
     *            source virtual appliance identifier
     * @param customization
     *            contains user customized values, can be null
     * @param environment
     *            IMEnvironment used to get access to Director services. Can not be null
     * @throws IllegalParameter
     *             customization collection is too many, virtual server is taken by another
     *             operation (deploy, HA)
     * @throws VSMCapabilityException
     *             capability is not found
     * @throws DeployException
     *             out of disk space, out of bandwidth (VMware), VA is being removed, VSM error VS
     *             can't recognize the VM file (after import), VS can't including VM (after import).
     *             Type not support, no available IO virtualizer, can't publish to same VS (after
     *             VH failover, and after HA cluster failover) I18nUtils.ERROR_VSMDM_FAILED
     *             I18nUtils.ERROR_TYPE_NOT_SUPPORT I18nUtils.ERROR_COMMON I18nUtils.ERROR_VSMDM_FAILED
     * @throws IMException
     *             common exception analyze storage
     */
    public void deployExisting(Long target, List<Long> virtualApplianceIds,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * This is the forcing variant of deployExisting. It returns a list of identifiers, where the
     * overload without force returns void. The targets parameter is a single Long despite its
     * plural name. According to the documented single-target rule for deployExisting, only one
     * virtual appliance can go to an existing server.
     */
    public List<Long> deployExisting(Long targets, List<Long> virtualApplianceIds,
            CustomizationCollection customization, boolean force, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * Get 'Import to a cloud' button criteria. It will return an empty criteria. user can select
     * any source storage options.
     * 
     * @param importObject
     *            [required]
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service)
     * @return an empty criteria
     * @throws IllegalParameter
     * @throws ImportException
     *             user needs to input all required properties.
     */
    public ResourceListCriteria getImportTargetCriteria(ImportObject importObject,
            IMEnvironment environment) throws IllegalParameter, ImportException;

    /**
     * get Customization for import OVF
     * 
     * @param importObject
     *            Represent the object need to be imported
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool. Can be null
     * @param previousCustomization
     *            the previous customization. Can not be null.
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service). Can not
     *            be null.
     * @return a CustomizationCollection for a import operation
     * @throws IllegalParameter
     * @throws ImportException
     *             user needs to input all required properties.
     */
    public CustomizationCollection getImportCustomization(ImportObject importObject,
            Long storageSystemPoolId, CustomizationCollection previousCustomization,
            IMEnvironment environment) throws IllegalParameter, ImportException;

    /**
     * Check if it is able to perform an import, if not, throw an exception.
     * 
     * @param importObject
     *            [required]
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool for use during the operation
     * @param customization
     *            [REQUIRED]
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service)
     * @throws IllegalParameter
     *             <ul>
     *             <li>The imported host type, titles, _replaces_ is not valid, VC extension key is
     *             not valid, too many OVF titles, /catalog.wsd mounting point has not been built
     *             (only for OVFArchiveNoDisks)
     *             <li>_useLatestSnapshot_ is true when title is empty (Xen), target storage system
     *             pool is empty, the VC that Director manages is not the one has target host, the
     *             target datastore is not found on the VC (VMware)
     *             <li>host does not contain any storage pools.
     *             </ul>
     * @throws ImportException
     *             out of disk space, out of bandwidth error during separating the datastore into
     *             several datastores does not have v1 appliance manager images or
     *             version.properties(workspace) has not been set has more than one target datastore
     *             (VMware) the target datastore is bigger than needed target datastore does not
     *             have enough size anymore. the OVF contains more than one template, or more than
     *             one VMs.
     * @throws IMException
     *             common exceptions
     */
    public void validateImport(ImportObject importObject, Long storageSystemPoolId,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, ImportException, IMException;

    /**
     * import an OVF file to the specified location.
     * 
     * @param importObject
     *            Represent the object need to be imported
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool for use during the operation. Could be
     *            null
     * @param customization
     *            contains all customization data supplied by user
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service). Can not
     *            be null.
     * @return targets identifier of virtual machine.
     * @throws IMException
     *             common exception
     */
    public long importOVF(ImportObject importObject, Long storageSystemPoolId,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, ImportException, IMException;

    /**
     * This checks the import object for a signature before import and reports the result as a
     * boolean. It declares only IMException, not IllegalParameter or ImportException.
     */
    public boolean containDitigalSignature(ImportObject importObject, IMEnvironment environment)
            throws IMException;

    /**
     * This matches the four-argument importOVF plus a force flag. On deployNew and deployNewMulti,
     * force is documented as ignoring the default limit on concurrently running capture, deploy,
     * export, import or rebase operations.
     */
    public long importOVF(ImportObject importObject, Long storageSystemPoolId,
            CustomizationCollection customization, boolean force, IMEnvironment environment)
            throws IllegalParameter, ImportException, IMException;

    /**
     * Discover a workload at a host
     * 
     * @param hostId
     *            throws IllegalParameter
     * @throws DiscoveryException
     *             - if the discovery happens before; if the number of total virtual servers and
     *             images reaches limitation after discovering.
     * @throws IMException
     */
    public void discover(Long hostId, IMEnvironment environment)
            throws IllegalParameter, DiscoveryException, IMException;

    /**
     * Unlike discover(hostId), the target is named by address and login strings, not by an
     * existing resource identifier. removeDiscover later takes the same ip string to undo the
     * discovery.
     */
    public void focusedDiscover(String ip, String username, String password,
            IMEnvironment environment) throws IllegalParameter, DiscoveryException, IMException;

    /**
     * Remove a discovery
     * 
     * @param ip
     *            throws IllegalParameter
     * @throws DiscoveryException
     *             host is currently discovering
     * @throws IMException
     *             common exceptions
     */
    public void removeDiscover(String ip) throws IllegalParameter, DiscoveryException, IMException;

    /**
     * Export virtual appliance to OVF descriptor. The descriptor will be stored in the provided
     * string.
     * 
     * @param virtualApplianceId
     *            Identifier of the virtual appliance to be exported
     * @returns the OVF.XML file in byte array.
     * @throws IllegalParameter
     * @throws IMException
     *             common exceptions (VirtualAppliance does not have WSDID, cann't parse VA to
     *             OVF.XML file)
     */
    public byte[] exportOVFXML(Long virtualApplianceId) throws IllegalParameter, IMException;

    /**
     * List the customization values for a virtual appliance, for export and Import operations
     * 
     * @param virtualApplianceId
     *            Identifier of the virtual appliance the collection of customization data
     * @param environment
     *            IMEnvironment used to get access to Director services (Eg. RSM Service)
     * @returns CustomizationData
     * @throws IllegalParameter
     * @throws ListCustomizationException 
     *             common exception while creating capture object (due to repository full/no bandwidth/repeat repository creation etc.) 
     */
    public List<CustomizationCollection> listVACustomization(Long virtualApplianceId,
            List<CustomizationCollection> customization, IMEnvironment environment)
            throws IllegalParameter, ListCustomizationException;

    /**
     * Create an image repository.
     * 
     * @param title
     *            of the repository title can only contain A-Z, a-z, 0-9, underline and -
     * @param description
     *            of the repository
     * @param hostId
     *            identifier
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool for use during the operation
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @return container Identifier of the OVFRepository
     * @throws IllegalParameter
     * @throws CreateRepositoryException
     */
    public Long createImageRepository(String title, String description, Long hostId,
            Long storageSystemPoolId, IMEnvironment environment)
            throws IllegalParameter, CreateRepositoryException;

    /**
     * Get xen host to store hat xen image repsitory
     * 
     * @param environment
     *            to be used to get access to Director services
     * @return XENHOST ResourceListCriteria to be used by the caller to create a filtered list
     * @throws IllegalParameter
     * @throws CreateRepositoryException
     */

    public ResourceListCriteria getReposTargetMEPCriteria(IMEnvironment environment)
            throws IllegalParameter, CreateRepositoryException;

    /**
     * Get 'Modify placement Policy' customization collection of target storage shared store
     * 
     * @param storageSystemPoolId
     *            [OPTIONAL] identifier of the storage system pool to be modified. Can be null
     * @param customization
     *            Can not be null.
     * @param environment
     *            IMEnvironment
     * @return customization collection
     */
    public CustomizationCollection getReposTargetStgCustomization(Long storageSystemPoolId,
            CustomizationCollection customization, IMEnvironment environment)
            throws IllegalParameter, CreateRepositoryException;

    /**
     * Get 'Modify placement Policy' storage search criteria. Search for storage system pools has
     * more than one storage.
     * 
     * @param hostId
     *            X-en host identifier
     * @param environment
     *            IMEnvironment
     * @return the storage system pool resource list criteria
     */

    public ResourceListCriteria getReposTargetStgCriteria(Long hostId, IMEnvironment environment)
            throws IllegalParameter, CreateRepositoryException;

    /**
     * Get 'Delete image repository' virtual appliance search criteria. Search for repositories
     * associated with this virtual appliance.
     * 
     * @param virtualApplianceId
     *            Identifier of the virtual appliance to be deleted.
     * @param environment
     *            IMEnvironment
     * @return ResourceListCriteria
     */
    public ResourceListCriteria getDelReposVACriteria(Long virtualApplianceId,
            IMEnvironment environment) throws IllegalParameter, DeleteException;

    /**
     * Get 'Delete image repository' search criteria for repositories that can be deleted.
     * 
     * @param environment
     *            IMEnvironment
     * @return ResourceListCriteria
     */
    public ResourceListCriteria getDeletableRepositoryCriteria(IMEnvironment environment)
            throws IllegalParameter, DeleteException;

    /**
     * Delete an image repository
     * 
     * @param repositoryId
     *            identifier of the repository to be deleted
     * @param environment
     *            IMEnvironment
     * @throws IllegalParameter
     * @throws DeleteException
     * 			        has operation is being performed, CPI error, 
     * 			        VirtualAppliance resource property is null or corrupted
     */
    public void deleteImageRepository(Long repositoryId, IMEnvironment environment)
            throws IllegalParameter, DeleteException;

    /**
     * Export a virtual appliance to a remote host. Before calling this interface, the caller needs
     * to perform resource collection on virtual appliances and repository.
     * 
     * @param virtualApplianceId
     *            Identifier of the virtual appliance to be exported.
     * @param exportType
     *            Export type It can be OPEN, OPEN_ALL or OPEN_TAR. If it is null, Director will use
     *            the default export type from preference
     * @param ovfName
     *            Exported OVF descriptor name. If it is null, Director will fill it with virtual
     *            appliance title.
     * @param overwritting
     *            it indicates whether exported files should overwrite the existing files
     * @param environment
     *            IMEnvironment
     * @throws ExportException
     * @throws IMException
     */
    public void exportVirtualAppliance(Long virtualApplianceId, IMConstants.ExportType exportType,
            String ovfName, boolean overwritting, IMEnvironment environment)
            throws IllegalParameter, ExportException, IMException;

    /**
     * Get the OVF descriptor of the virtual appliance.
     * 
     * @param virtualApplianceId
     *            Identifier of the virtual appliance.
     * @param environment
     *            IMEnvironment.
     * @throws IllegalParameter
     * @throws ModifyException
     * @throws IMException
     */
    public byte[] getOVFDescriptor(Long virtualApplianceId, IMEnvironment environment)
            throws IllegalParameter, IMException, ModifyException;

    /**
     * Modify the OVF descriptor and the result will be stored into resource property.
     * 
     * @param virtualApplianceId
     *            Identifier of the virtual appliance to be modified.
     * @param ovfContent
     *            XML string byte array of OVF descriptor.
     * @param environment
     *            IMEnvironment
     * @throws IllegalParameter
     * @throws ModifyException
     * @throws IMException
     */
    public long modifyOVF(Long virtualApplianceId, byte[] ovfContent, IMEnvironment environment)
            throws IllegalParameter, IMException, ModifyException;

    /**
     * Get the deployment customization pages. The return values of this interface could NOT be
     * directly used by UI, need to be splited by host storage. Before calling this interface, user
     * have selected a virtual appliance and options.
     * 
     * @param virtualApplianceId
     *            identifies a virtual appliance (OVF descriptor or an archive file)
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool for use during the operation. Can be
     *            null.
     * @param hostType
     *            the options used for deployment
     * @param previousCustomization
     *            previous customization, can be null.
     * @param environment
     *            IMEnvironment used to get access to Director services. Can not be null
     * @return a CustomizationCollection for a deploy operation. It may contains deploy specific
     *         customization such as resource pool and host overrides.
     * @throws IllegalParameter
     * @throws DeployException
     */
    public List<CustomizationCollection> getDeployNewMultiCustomization(Long virtualApplianceId,
            Long storageSystemPoolId, int hostType,
            List<CustomizationCollection> previousCustomization, IMEnvironment environment)
            throws IllegalParameter, DeployException;

    /**
     * Check if it is able to perform a deployment operation. If not, throw an exception.
     * 
     * @param virtualApplianceId
     *            identifies a virtual appliance (OVF descriptor or an archive file)
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool for use during the operation, Can be
     *            null
     * @param hostType
     *            deploy to host or server.
     * @param customizations
     *            contains all user selected values
     * @param environment
     *            IMEnvironment used to get access to Director services
     * @throws IllegalParameter
     *             Common exception virtual appliances contains non-continued title index set,
     *             targets has been used for on-going operation(deploy, HA(VMware)) customization
     *             collection size is too many, too many targets (after ID matching), VA is being
     *             removed it can not deploy to more than one temporary destinations (VMware) VA
     *             contains mix of 32 and 64-bits VM (VMware) You have attached retained OS or data
     *             disks to a virtual machine. These disks must be removed before you perform this
     *             operation.
     * @throws VSMCapabilityException
     *             No capability is found for the targets in the collection. It usually happens on
     *             VMware.
     * @throws DeployException
     *             Deploy to VH, customize extra disks(1 VM 1 destination), cannot deploy retained
     *             disk, especially, VM memory is out of range, VA contains more than maximum VM (32)
     *             constrained by VMware, VA contains no VM, VA contains more than 1 VM, VMs are
     *             deployed to several destinations (VMware ESX can only deploy to multiple hosts
     *             using VMW vc adapter) boot order is set for ISOs and floppies tape devices is not
     *             supported number of existing disks exceeds limit. VA need to import is big, free
     *             space is not enough. Free space -volume is not enough except for the first VM.
     *             If temp size is too big, different power state, 32-64 testing, RT is not valid,
     *             re-create RT should first delete VM. license usage, memory, # of CPU is out of
     *             range. title is in use. cloudEnv = null. storage virtualization, add disks to
     *             existing resource, static IP address change, too many parameter.
     * @throws IMException
     *             common exception
     */
    public void validateDeployNewMulti(Long virtualApplianceId, Long storageSystemPoolId,
            int hostType, List<CustomizationCollection> customizations, IMEnvironment environment)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * This interface doesn't incorporate validateDeployNew, because this one can be directly call
     * by UI. Deploy a virtual appliance to the destination. this interface contains operations: 1.
     * allocate enough storage space on the destination. 2. import source VM file. 3. customize VM
     * 4. power on, hibernate VM 5. revoke allocated storage space if an exception is thrown.
     * 
     * @param virtualApplianceId
     *            source virtual appliance identifier
     * @param storageSystemPoolId
     *            [OPTIONAL] identifies a storage system pool for use during the operation.
     * @param hostType
     *            deploy to host or server. It is legacy and does not take effect anymore.
     * @param customizations
     *            list of customizamcollection IDs
     * @param force
     *            force deploy ignoring default limitation on the number of concurrently running
     *            capture, deploy, export, import or rebase operations
     * @param environments
     *            IMEnvironments used to get access to Director services. Can not be null
     * @return targets identifier of virtual machine/server
     * @throws IllegalParameter
     *             invalid customization parameters, all targets have been used for previous
     *             operations(capture, rebase), VA/Destination is being removed.
     * @throws DeployException
     *             out of disk space, out of bandwidth, vm title is being used, RT class not found,
     *             RT is not valid, RT can not be instantiated, resource manager is not appliance
     *             image manager (VMWARE), atttached disks has not been retained and etc.
     * @throws VSMCapabilityException
     *             capability is not found for this RT (VMware)
     * @throws IMException
     *             common exception
     */
    public List<Long> deployNewMulti(Long virtualApplianceId, Long storageSystemPoolId,
            int hostType, List<CustomizationCollection> customizations,
            boolean isStaticIpMTChangeable, boolean force, List<IMEnvironment> environments)
            throws IllegalParameter, VSMCapabilityException, DeployException, IMException;

    /**
     * This does advanced checks. This also is called by deployNewMulti. The UI doesn't need to call
     * this except if one needs to filter the UI target list.
     * 
     * @param virtualApplianceId
     * @param targetId
     * @param environment
     * @throws IllegalParameter
     * @throws DeployException
     * @throws IMException
     */
    public void validateDeployNewTarget(Long virtualApplianceId, Long targetId,
            IMEnvironment environment) throws IllegalParameter, DeployException, IMException;

    /**
     * This does advanced checks. This also is called by deployExisting. The UI doesn't need to call
     * this except if one needs to filter the UI target list.
     * 
     * @param targetId
     * @param virtualApplianceId
     * @param environment
     * @throws IllegalParameter
     * @throws DeployException
     * @throws IMException
     */
    public void validateDeployExistingTarget(Long targetId, Long virtualApplianceId,
            IMEnvironment environment) throws IllegalParameter, DeployException, IMException;
}
