package com.ibm.sysmgt.configmgrplugin.editor.bootbundle.navigator;

import com.ibm.sysmgt.configmgrplugin.editor.bootbundle.JSFUtils;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * JSF-bound holder for the ids used by the volume navigator widget on the page.
 */
public class VolumeView {

    private String modelID = "USMI"; // initialize to USMI
    /**
     * Defaults to the same id the volume collection uses as its column persistence key.
     */
    private String homeID = OnlineVolumeNavExtension.ID_CONFIG_VOLUME;
    
    private String volumeWidgetClientID ;

    /**
     * Looks up the instance bound to #{pc_VolumeView}.
     * 
     * @return Returns an instance of this class
     */
    public static VolumeView getInstance() {

        // Needs an active JSF request. Outside one, FacesContext.getCurrentInstance() returns null
        // and this throws.
        FacesContext faceContext = FacesContext.getCurrentInstance();

        return (VolumeView) faceContext.getApplication().createValueBinding(
                "#{pc_VolumeView}").getValue(faceContext);
    }

    /**
     * Returns the volume main panel component.
     * 
     * @return main panel component
     */
    public static UIComponent getVolumeMainPanel() {
        // These lookups go by component id from the view root, so the ids must match the page
        // markup.
        return JSFUtils.findComponentInRoot("volumeMainPanel");
    }

    /**
     * Returns the dialog message box component.
     * 
     * @return message box component
     */
    public static UIComponent getDialogMessageBox() {
        return JSFUtils.findComponentInRoot("dialogMessageBox");
    }

    /**
     * Returns the volume nav widget component.
     * 
     * @return nav widget component
     */
    public static UIComponent getVolumeNavWidget() {
        return JSFUtils.findComponentInRoot("volumeWidget");
    }

    /**
     * Getter method for the model id.
     * 
     * @return Model ID
     */
    public String getModelID() {
        return modelID;
    }

    /**
     * Setter method for the model id.
     * 
     * @param modelID
     *            Model ID
     */
    public void setModelID(String modelID) {
        this.modelID = modelID;
    }

    /**
     * Return Home model Id.
     * 
     * @return HomeID Home model Id
     */
    public String getHomeID() {
        return homeID;
    }

    /**
     * Set the Home model Id.
     * 
     * @param homeID
     *            Home model Id
     */
    public void setHomeID(String homeID) {
        this.homeID = homeID;
    }

    /**
     * Set the client id of the volume widget.
     * 
     * @param newVolumeWidgetClientID
     *            client id of the volume widget
     */
    public void setVolumeWidgetClientID(String newVolumeWidgetClientID) {
        volumeWidgetClientID = newVolumeWidgetClientID;
    }

    /**
     * Returns the client id of the volume widget.
     * 
     * @return String volume widget client ID
     */
    public String getVolumeWidgetClientID() {
        return volumeWidgetClientID;
    }
}
