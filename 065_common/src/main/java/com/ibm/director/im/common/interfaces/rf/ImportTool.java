package com.ibm.director.im.common.interfaces.rf;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.customization.CustomizationCollection;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.exceptions.ImportException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.io.InputStream;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * The class offers a tool to import a virtual appliance package.
 */
public interface ImportTool
{
	/**
	 * Checks whether a virtual system can be imported.
	 * 
	 * @param   virtualSystem the OVF XML description of the virtual system
	 * @param   environment   the request's environment such as locale
	 * 
	 * @return  true if the tool can import the virtual system; false otherwise
	 */
	public boolean canImport(EnvelopeType virtualSystem, IMEnvironment environment);

    /**
     * get all the available targets that a specific imported ovf package can be imported
     * to.
     * 
     * @param importObject
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws ImportException
     */
    public ResourceListCriteria getTargetCriteria(EnvelopeType importObject, IMEnvironment environment)
        throws IllegalParameter, ImportException;

    /**
     * 
     * @param importObject
     * @param targetId
     * @param customization
     * @param environment
     * @return
     * @throws IllegalParameter
     * @throws ImportException
     */
    public CustomizationCollection getCustomization(EnvelopeType importObject, Long targetId, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, ImportException;

    /**
     * 
     * @param importObject
     * @param targetId
     * @param fileReferences
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws ImportException
     */
    public void validate(EnvelopeType importObject, Long targetId, List<ImportFileReference> fileReferences, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, ImportException;

    /**
     * 
     * @param description
     * @param importObject
     * @param targetId
     * @param fileReferences
     * @param customization
     * @param environment
     * @throws IllegalParameter
     * @throws ImportException
     */
    public void preProcessing(String description, EnvelopeType importObject, Long targetId, List<ImportFileReference> fileReferences, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, ImportException;

    /**
     * 
     * @param description
     * @param importObject
     * @param targetId
     * @param fileInputStream
     * @param fileReference
     * @param environment
     * @throws IllegalParameter
     * @throws ImportException
     */
    public void importPackageFile(String description, EnvelopeType importObject, Long targetId, InputStream fileInputStream, ImportFileReference fileReference, IMEnvironment environment)
        throws IllegalParameter, ImportException;

    /**
     * 
     * @param description
     * @param importObject
     * @param targetId
     * @param fileReferences
     * @param customization
     * @param e
     * @param environment
     */
    public void postProcessing(String description, EnvelopeType importObject, Long targetId, List<ImportFileReference> fileReferences, CustomizationCollection customization, Exception e, IMEnvironment environment);
    
    /**
     * 
     * @param description
     * @param importObject
     * @param targetId
     * @param fileReferences
     * @param customization
     * @param environment
     */
    public void completeImport(String description, EnvelopeType importObject, Long targetId, List<ImportFileReference> fileReferences, CustomizationCollection customization, IMEnvironment environment)
        throws IllegalParameter, ImportException;
    
 }
