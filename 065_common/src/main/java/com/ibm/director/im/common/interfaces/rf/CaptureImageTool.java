/*
 * Declares the operations a capture tool offers for turning a source resource, given by a Long ID,
 * into an image at a target ID. The lookup methods report source filters, whether an ID can be
 * captured, and which targets fit it. The action methods share the name, hints, source ID, target
 * ID, customization and environment arguments, and preProcessing, capture and postProcessing also
 * take a captureId string. postProcessing alone declares no checked exception and takes an
 * Exception argument.
 */
package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.CaptureException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMCapabilityException;

import java.util.List;

public interface CaptureImageTool {
    /**
     * Unlike isCapturable, this also declares IllegalParameter, so callers must handle both
     * exceptions.
     */
    public List<ResourceFilter> getSourceFilters(IMEnvironment environment)
        throws IllegalParameter, CaptureException;

    public boolean isCapturable(Long id, IMEnvironment environment)
        throws CaptureException;
    /**
     * get all the available targets that a specific sourceId can be captured to
     * 
     * @param id - Source ID
     * @param environment 
     * @return
     * @throws IllegalParameter
     * @throws CaptureException
     */
    public ResourceListCriteria getTargetCriteria(Long id, IMEnvironment environment)
        throws IllegalParameter, CaptureException;

    public CustomizationCollection getCustomization(Long id, Long targetId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, CaptureException, IMException;

    public void validate(String name, String hints, Long id, Long targetId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, CaptureException;

    /**
     * Takes the captureId that validate does not receive; capture and postProcessing take it in
     * the same position.
     */
    public void preProcessing(String name, String hints, Long id, Long targetId, CustomizationCollection customization, String captureId, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, CaptureException;

    public void capture(String name, String hints, Long id, Long targetId, CustomizationCollection customization, String captureId, IMEnvironment environment)
        throws IllegalParameter, VSMCapabilityException, CaptureException;

    public void postProcessing(String name, String hints, Long id, Long targetId, CustomizationCollection customization, String captureId, Exception e, IMEnvironment environment);

 }
