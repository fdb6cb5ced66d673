/*
 * Carries a deployment failure's cause together with the context needed to handle it: the virtual
 * system OID, the repository ID and the image containers involved. The cause-only constructor
 * leaves these at their field defaults, while the other two constructors set all three, and the
 * setters or addImageContainer can fill them in later.
 */
package com.ibm.director.vmc.svpc.image.exceptions;

import com.ibm.director.im.common.exceptions.DeployException;
import com.ibm.director.im.cr.common.ImageContainer;

import java.util.ArrayList;
import java.util.List;

/**
 * Error Deploying the ovf package 
 */
public class SVPCDeployException extends DeployException {
    public static final String COPYRIGHT = Copyright.IBM_COPYRIGHT;

    private static final long serialVersionUID = 4849618286301575244L;

    static String copyright() {
        return COPYRIGHT;
    }
    
    /**
     * These defaults mean not set: repositoryId is null, vsOID is -1, and the list is empty so
     * addImageContainer works right after the cause-only constructor.
     */
    private Long repositoryId = null;
    private long vsOID = -1;
    private List<ImageContainer> imageContainerList = new ArrayList<ImageContainer>();

	public SVPCDeployException(Throwable cause) {
        super(cause);
    }

    public SVPCDeployException(Throwable cause, 
                               long vsOID,
                               Long repositoryId,
                               List<ImageContainer> imageContainerList) {
        super(cause);
        this.vsOID = vsOID;
        this.repositoryId = repositoryId;
        // The list is stored by reference, not copied, so later addImageContainer calls also
        // change the caller's list.
        this.imageContainerList = imageContainerList;
    }

    public SVPCDeployException(String message, 
                               Throwable cause, 
                               long vsOID,
                               Long repositoryId,
                               List<ImageContainer> imageContainerList) {
        super(message, cause);
        this.vsOID = vsOID;
        this.repositoryId = repositoryId;
        this.imageContainerList = imageContainerList;
    }

    public Long getRepositoryId() {
        return repositoryId;
    }

    public void setRepositoryId(Long repositoryId) {
        this.repositoryId = repositoryId;
    }

    public long getVsOID() {
        return vsOID;
    }

    public void setVsOID(long vsOID) {
        this.vsOID = vsOID;
    }

    public List<ImageContainer> getImageContainerList() {
        return imageContainerList;
    }

    /**
     * Accepts only an ArrayList, even though the field and the getter use List.
     */
    public void setImageContainerList(ArrayList<ImageContainer> imageContainerList) {
        this.imageContainerList = imageContainerList;
    }

    public void addImageContainer(ImageContainer imageContainer) {
        this.imageContainerList.add(imageContainer);
    }

}
