package com.ibm.sysmgt.configmgrplugin.editor.bootbundle;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

/**
 * The getters replace a null field with "" or 0 and store it, so they never return null.
 */
public class StorageBean {

	private String storageId;
	private String storageName;
	private String status;
	private Integer availableGB;
	private String product;
	private String machineTypeModel;
	private String type;
	/**
	 * status
	 * @return Returns the status.
	 */
	public String getStatus() {
		if (status == null) {
			status = "";
		}
		return status;
	}
	/**
	 * status
	 * @param status The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * storageName
	 * @return Returns the storageName.
	 */
	public String getStorageName() {
		if (storageName == null) {
			storageName = "";
		}
		return storageName;
	}
	/**
	 * storageName
	 * @param storageName The storageName to set.
	 */
	public void setStorageName(String storageName) {
		this.storageName = storageName;
	}
	/**
	 * type
	 * @return Returns the type.
	 */
	public String getType() {
		if (type == null) {
			type = "";
		}
		return type;
	}
	/**
	 * type
	 * @param type The type to set.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public StorageBean() {
	}

	/**
	 * @param storageId
	 * @param storageName	
	 * @param status	
	 * @param type
	 * @param availableGB
	 * @param product
	 * @param machineTypeModel	
	 */
	public StorageBean(String storageId, String storageName, String status, String type, Integer availableGB, String product, String machineTypeModel) {
		super();
		this.storageId = storageId;
		this.storageName = storageName;
		this.status = status;
		this.type = type;
		this.availableGB = availableGB;
		this.product = product;
		this.machineTypeModel = machineTypeModel;
	}
	
	/**
	 * Resolves the "storageBean" managed bean through JSF EL and needs a current FacesContext.
	 */
	public static StorageBean getInstance() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ValueBinding value = fc.getApplication().createValueBinding("#{storageBean}");
        StorageBean storageBean = (StorageBean) value.getValue(fc);
        return storageBean;
    }
    
    /**
     * Equality uses storageName alone; other fields, storageId included, do not count.
     */
    public boolean equals(Object o) {
        if (o == null) 
            return false;
        
        if (!(o instanceof StorageBean))
            return false;
            
	    StorageBean bean = (StorageBean)o;
	    return getStorageName().equals(bean.getStorageName());
	}

    public int hashCode() {
        return getStorageName().hashCode();
    }
    
    /**
     * Returns the raw field, which stays null until getStorageName() has defaulted it.
     */
    public String toString() {
        return storageName;
    }
    
    /**
     * Orders by name; any argument that is not a StorageBean gets -1.
     */
    public int compareTo(Object o) {
        if (o instanceof StorageBean) {
            StorageBean bean = (StorageBean)o;
            return toString().compareTo(bean.toString());
        }
        return -1;
    }
	/**
	 * @return Returns the availableGB.
	 */
	public Integer getAvailableGB() {
		if (availableGB == null) {
			availableGB = new Integer(0);
		}
		return availableGB;
	}
	/**
	 * @param availableGB The availableGB to set.
	 */
	public void setAvailableGB(Integer availableGB) {
		this.availableGB = availableGB;
	}

	/**
	 * @return Returns the machineTypeModel.
	 */
	public String getMachineTypeModel() {
		if (machineTypeModel == null) {
			machineTypeModel = "";
		}
		return machineTypeModel;
	}
	/**
	 * @param machineTypeModel The machineTypeModel to set.
	 */
	public void setMachineTypeModel(String machineTypeModel) {
		this.machineTypeModel = machineTypeModel;
	}
	
	
	/**
	 * @return Returns the product.
	 */
	public String getProduct() {
		if(product == null) {
			product = "";
		}
		return product;
	}
	/**
	 * @param product The product to set.
	 */
	public void setProduct(String product) {
		this.product = product;
	}
	/**
	 * @return the storageId
	 */
	public String getStorageId() {
		if (storageId == null) {
			storageId = "";
		}
		return storageId;
	}
	/**
	 * @param storageId the storageId to set
	 */
	public void setStorageId(String storageId) {
		this.storageId = storageId;
	}
}
