package com.ibm.director.power.ha.systemmirror.console.resources.cluster.utility;

import com.ibm.director.power.ha.systemmirror.console.PowerHASystemMirrorConsolePlugin;
import com.ibm.director.power.ha.systemmirror.console.mgt.cluster.tabbedpanelbeans.PowerHAClusterRGGeneralTabBean;
import com.ibm.director.power.ha.systemmirror.mri.ClusterManagementResources;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgmt.utils.GlobalizedMessage;
import com.ibm.usmi.console.navigator.model.NavLocale;
import com.ibm.usmi.console.widgets.validators.UsmiValidator;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

/**
 *  This class is used to validate comma separated RG names against the resource groups
 *  known to the Resource Group General tab
 */

@Copyright(
        "\n" +
        "\n" +
        "Licensed Materials - Property of ExampleVendor\n" +
        "\n" +
        "(C) Copyright ExampleVendor Inc. 2010, 2011 All Rights Reserved.\n" +
        "\n" + 
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "ExampleVendor Inc.\n" +
        "\n" +
        "\n")

public class PowerHARGNameValidator extends UsmiValidator {

        /**
         * Class name used for logging purpose
         */
        private static final String CLASS = PowerHARGNameValidator.class.getName();

        /**
         * Common static logger used for plugin.
         */
        private static final Logger m_logger = PowerHASystemMirrorConsolePlugin.getLogger();
        /**
         * m_field name
         */
        protected String m_fieldName = null;
        

        public PowerHARGNameValidator() {
            m_fieldName = null;
    	}
        /**
         * Constructor
         * @param fieldName the component field name
         */
        public PowerHARGNameValidator(String fieldName) {
            // This value is kept only for callers; validate does not read it.
            m_fieldName = fieldName;
        }

        /**
         * Overridden validate method to execute the validation logic
         * Validates the comma separated RG names entered and throws an exception if an entered
         * RG name is unknown or if the first name is repeated.
         * @param context
         * @param comp
         * @param value
         * @throws ValidatorException
         *
         */

        public void validate(FacesContext context, UIComponent comp, Object value) throws ValidatorException {
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.entering(CLASS, "validate");
            }
            PowerHAClusterRGGeneralTabBean generalTabBean = null;
            // Known names come from the shared General tab bean, so validation reflects whatever
            // that bean currently holds.
            generalTabBean = PowerHAClusterRGGeneralTabBean.getInstance();
            //Entered RG names in string
            String Val = value.toString();
            Boolean invalidName = false;
            int count = 0;
            int innerCount = 0;
            int validate = 0;
            int result = 0;
            int i = 0;
            if (Val == null) Val = "";
            Val = Val.trim();
            //spliting multiple RG names entered as comma seperated
            String[] InputNames = Val.split("\\,");
            // To append all the Parallel and Serial Acquire names to a string list
            String AllValidRGNames = generalTabBean.getClusterRGRGParallelAcquire() != null
                    ? generalTabBean.getClusterRGRGParallelAcquire().toString() : "";
            // The known names are joined into one comma-separated string and then split below, so
            // each entry must not itself contain a comma.
            if(generalTabBean.getClusterRGRGSerialAcquire() != null) {
            	AllValidRGNames += "," + generalTabBean.getClusterRGRGSerialAcquire().toString();
            }
            if(generalTabBean.getClusterRGRGParallelAcquire() != null) {
            	AllValidRGNames += "," + generalTabBean.getClusterRGRGParallelAcquire().toString();
            }
			if(generalTabBean.getClusterRGRGParallelRelease() != null) {
			    AllValidRGNames += "," + generalTabBean.getClusterRGRGParallelRelease().toString();
			}
            String[] RGNameSplitter = AllValidRGNames.split("\\,");
            if (m_logger.isLoggable(Level.FINEST)) {
                m_logger.logp(Level.FINEST, CLASS, "validate",
                        "VALUE for RG_NAME NAMES PRESENT AFTER SPLITTING + Length RG's+ Length of Names" + RGNameSplitter.toString() + "\n" + RGNameSplitter.length + InputNames.length);
            }
            //ensuring that already RGs present before checking its validity
            if (RGNameSplitter.length > 0) {
            // Ensuring that the first RG name is not repeated
            if (InputNames.length > 1) { 
                // Only the first entered name is compared against the rest. For example,
                // "rg1,rg2,rg1" is rejected, while "rg2,rg1,rg1" gets past this loop.
                for (i = 0; i < InputNames.length - 1; i++) {
                	//checking whether the first entered name is present in other names
                    if (InputNames[0].equals(InputNames[i + 1])) {
                        invalidName = true;
                        result = 1;
                        break;
                        }
                    }
            	}
                // ensuring that RG name present in list
            if(!invalidName){
                for (count = 0; count < InputNames.length; count++) {
                    // Reset for each entered name; a value of 0 after the inner loop means that
                    // name matched no known name.
                    validate = 0;
                    for (innerCount = 0; innerCount < RGNameSplitter.length; innerCount++) {
                        if (m_logger.isLoggable(Level.FINEST)) {
                            m_logger.logp(Level.FINEST, CLASS, "validate", 
                                "VALUE for RG_NAME NAMES PRESENT AND ENTERED" + RGNameSplitter[innerCount] + InputNames[count]);
                        }
                        //checking for the valid RG name entered in the list of valid RG's 
                        if (InputNames[count].trim().equals(RGNameSplitter[innerCount])) {
                            validate = validate + 1;
                        }
                    }
                    //mark the name as invalid if it is not in the list
                    if (validate == 0) { 
                        invalidName = true;
                        result = 2;
                        break;
                    }
                }
            }
            }
            //If it is not a valid name then display this as an error.
            if (invalidName == true) {
                
                String msg = null;
                GlobalizedMessage message = null;
                // i and count still hold the index where the loop broke, so the message names the
                // offending entry.
                if (result == 1) {
                    message = new GlobalizedMessage("RG_NAME_EXISTS", ClusterManagementResources.class.getName(),
                        
                        new Object[] {
                            InputNames[i + 1]
                        });
                } else if (result == 2) {
                    message = new GlobalizedMessage("INVALID_RG_NAME", ClusterManagementResources.class.getName(),
                        
                        new Object[] {
                            InputNames[count]
                        });
                }
                if (message != null) {
                    message.setClassLoader(ClusterManagementResources.class.getClassLoader());
                    msg = message.getStringForLocale(NavLocale.current());
                }

                // The same localized text is used as both the summary and the detail of the error.
                FacesMessage facesMsg = new FacesMessage(FacesMessage.SEVERITY_ERROR, msg, msg);

                throw new ValidatorException(facesMsg);
            }
        }
    }
