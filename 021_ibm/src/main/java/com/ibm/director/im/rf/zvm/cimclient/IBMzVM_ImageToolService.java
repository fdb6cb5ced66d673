package com.ibm.director.im.rf.zvm.cimclient;

import com.ibm.sblim.schema.exception.WBEMClientException;
import com.ibm.sblim.schema.exception.impl.AssociatorException;
import com.ibm.sblim.schema.exception.impl.AssociatorNamesException;
import com.ibm.sblim.schema.exception.impl.InvokeMethodException;
import com.ibm.sblim.schema.exception.impl.ReferenceNamesException;
import com.ibm.sblim.schema.exception.impl.ReferencesException;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.AssociatorUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.InvokeMethodUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferenceNamesUserObject;
import com.ibm.sblim.schema.exception.impl.userobject.ReferencesUserObject;
import com.ibm.usmi.client.cim.IUsmiCimClient;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Logger;

import javax.cim.CIMArgument;
import javax.cim.CIMClass;
import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger32;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public class IBMzVM_ImageToolService
    extends CIM_Service {

    /**
     * Returns the copyright notice.
     *
     * @return  String    Copyright String
     */
    public static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Vendor\n"
            + "Program License Number: L-LHIH-7RRKU8\n"
            + "(C) Copyright Example Vendor 2009. "
            + "All Rights Reserved.\nUS Government Users Restricted Rights - "
            + "Use, duplication or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    }

    protected static Logger logger = Logger.getLogger(
        IBMzVM_ImageToolService.class.getName());

    public static final String CIM_CLASS_NAME = "IBMzVM_ImageToolService";

    public static final String CIM_CLASS_DISPLAYNAME =
        "IBMzVM_ImageToolService";
    
    // Association names for this CIM class

    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGETOOLSERVICE =
        "IBMzVM_HostedImageToolService";
    public static final String CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT =
        "IBMzVM_ImageToolServiceAffectsElement";
    
    static {
        addPackage("com.ibm.director.im.rf.zvm.cimclient");
        String[] parentClassPackageList = CIM_Service.getPackages();
        for (int i=0; i<parentClassPackageList.length; i++) {
            addPackage(parentClassPackageList[i]);
        }
    }
    
    // Static class used to access property values for property AsynchronousMethodsSupported
    public static class PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED {
        public static final String NAME = "AsynchronousMethodsSupported";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CaptureWithoutOSSupported =
            new UnsignedInteger16("1");
        public static final String VALUE_ENTRY_CaptureWithoutOSSupported =
            "CaptureWithoutOSSupported";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_CaptureWithOSSupported =
            new UnsignedInteger16("2");
        public static final String VALUE_ENTRY_CaptureWithOSSupported =
            "CaptureWithOSSupported";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_DeployToExistingComputerSystemSupported =
            new UnsignedInteger16("3");
        public static final String VALUE_ENTRY_DeployToExistingComputerSystemSupported =
            "DeployToExistingComputerSystemSupported";
        public static UnsignedInteger16 getValueMapEntry(String value)
        {
            if ("CaptureWithoutOSSupported".equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CaptureWithoutOSSupported;
            } else if ("CaptureWithOSSupported".equals(value)) {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_CaptureWithOSSupported;
            } else if ("DeployToExistingComputerSystemSupported".equals(value)) {
                return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_DeployToExistingComputerSystemSupported;
            }
            return null;
        }
        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(
            Number indexInPulldown)
        {
            return getValueMapEntry(
                VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }
        public static int getIndexForDisplay(UnsignedInteger16 currentValue)
        {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }
        public static String getValueEntry(UnsignedInteger16 value)
        {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CaptureWithoutOSSupported.intValue()) {
                return "CaptureWithoutOSSupported";
            } else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_CaptureWithOSSupported.intValue()) {
                return "CaptureWithOSSupported";
            } else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_DeployToExistingComputerSystemSupported.intValue()) {
                return "DeployToExistingComputerSystemSupported";
            }
            return null;
        }
        
      	public static UnsignedInteger16[] getValueMapEntries(String[] values)
		{
			UnsignedInteger16[] result = new UnsignedInteger16[values.length];
			for (int i=0; i<result.length; i++) {
				result[i] = getValueMapEntry(values[i]);
			}
			return result;
		}
      	
		public static String[] getValueEntries(UnsignedInteger16[] values)
		{
			String[] result = new String[values.length];
			for (int i=0; i<result.length; i++) {
				result[i] = getValueEntry(values[i]);
			}
			return result;
		}
		
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = {
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CaptureWithoutOSSupported,
                VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_CaptureWithOSSupported,
                VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_DeployToExistingComputerSystemSupported,
		};
		
		public static final String[] VALUE_ENTRIES = {
                VALUE_ENTRY_CaptureWithoutOSSupported,
                VALUE_ENTRY_CaptureWithOSSupported,
                VALUE_ENTRY_DeployToExistingComputerSystemSupported,
		};
		
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
                VALUE_ENTRY_CaptureWithoutOSSupported,
                VALUE_ENTRY_CaptureWithOSSupported,
                VALUE_ENTRY_DeployToExistingComputerSystemSupported,
		};
        
    }
    
    // Static class used to access property values for property CreationClassName
    public static class PROPERTY_CREATIONCLASSNAME {
        public static final String NAME = "CreationClassName";
    }
    
    // Static class used to access property values for property IndicationsSupported
    public static class PROPERTY_INDICATIONSSUPPORTED {
        public static final String NAME = "IndicationsSupported";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported =
            new UnsignedInteger16("1");
        public static final String VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported =
            "ConcreteJobStateChangeIndicationsSupported";
        public static UnsignedInteger16 getValueMapEntry(String value)
        {
            if ("ConcreteJobStateChangeIndicationsSupported".equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported;
            }
            return null;
        }
        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(
            Number indexInPulldown)
        {
            return getValueMapEntry(
                VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }
        public static int getIndexForDisplay(UnsignedInteger16 currentValue)
        {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }
        public static String getValueEntry(UnsignedInteger16 value)
        {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported.intValue()) {
                return "ConcreteJobStateChangeIndicationsSupported";
            }
            return null;
        }
        
      	public static UnsignedInteger16[] getValueMapEntries(String[] values)
		{
			UnsignedInteger16[] result = new UnsignedInteger16[values.length];
			for (int i=0; i<result.length; i++) {
				result[i] = getValueMapEntry(values[i]);
			}
			return result;
		}
      	
		public static String[] getValueEntries(UnsignedInteger16[] values)
		{
			String[] result = new String[values.length];
			for (int i=0; i<result.length; i++) {
				result[i] = getValueEntry(values[i]);
			}
			return result;
		}
		
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = {
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported,
		};
		
		public static final String[] VALUE_ENTRIES = {
                VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported,
		};
		
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
                VALUE_ENTRY_ConcreteJobStateChangeIndicationsSupported,
		};
        
    }
    
    // Static class used to access property values for property Name
    public static class PROPERTY_NAME {
        public static final String NAME = "Name";
    }
    
    // Static class used to access property values for property SynchronousMethodsSupported
    public static class PROPERTY_SYNCHRONOUSMETHODSSUPPORTED {
        public static final String NAME = "SynchronousMethodsSupported";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CaptureWithoutOSSupported =
            new UnsignedInteger16("1");
        public static final String VALUE_ENTRY_CaptureWithoutOSSupported =
            "CaptureWithoutOSSupported";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_CaptureWithOSSupported =
            new UnsignedInteger16("2");
        public static final String VALUE_ENTRY_CaptureWithOSSupported =
            "CaptureWithOSSupported";
        public static final UnsignedInteger16 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_DeployToExistingComputerSystemSupported =
            new UnsignedInteger16("3");
        public static final String VALUE_ENTRY_DeployToExistingComputerSystemSupported =
            "DeployToExistingComputerSystemSupported";
        public static UnsignedInteger16 getValueMapEntry(String value)
        {
            if ("CaptureWithoutOSSupported".equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CaptureWithoutOSSupported;
            } else if ("CaptureWithOSSupported".equals(value)) {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_CaptureWithOSSupported;
            } else if ("DeployToExistingComputerSystemSupported".equals(value)) {
                return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_DeployToExistingComputerSystemSupported;
            }
            return null;
        }
        public static UnsignedInteger16 getValueMapEntryFromDisplayedValue(
            Number indexInPulldown)
        {
            return getValueMapEntry(
                VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }
        public static int getIndexForDisplay(UnsignedInteger16 currentValue)
        {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }
        public static String getValueEntry(UnsignedInteger16 value)
        {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CaptureWithoutOSSupported.intValue()) {
                return "CaptureWithoutOSSupported";
            } else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_CaptureWithOSSupported.intValue()) {
                return "CaptureWithOSSupported";
            } else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_DeployToExistingComputerSystemSupported.intValue()) {
                return "DeployToExistingComputerSystemSupported";
            }
            return null;
        }
        
      	public static UnsignedInteger16[] getValueMapEntries(String[] values)
		{
			UnsignedInteger16[] result = new UnsignedInteger16[values.length];
			for (int i=0; i<result.length; i++) {
				result[i] = getValueMapEntry(values[i]);
			}
			return result;
		}
      	
		public static String[] getValueEntries(UnsignedInteger16[] values)
		{
			String[] result = new String[values.length];
			for (int i=0; i<result.length; i++) {
				result[i] = getValueEntry(values[i]);
			}
			return result;
		}
		
		public static final UnsignedInteger16[] VALUE_MAP_ENTRIES = {
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_CaptureWithoutOSSupported,
                VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_CaptureWithOSSupported,
                VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_DeployToExistingComputerSystemSupported,
		};
		
		public static final String[] VALUE_ENTRIES = {
                VALUE_ENTRY_CaptureWithoutOSSupported,
                VALUE_ENTRY_CaptureWithOSSupported,
                VALUE_ENTRY_DeployToExistingComputerSystemSupported,
		};
		
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
                VALUE_ENTRY_CaptureWithoutOSSupported,
                VALUE_ENTRY_CaptureWithOSSupported,
                VALUE_ENTRY_DeployToExistingComputerSystemSupported,
		};
        
    }
    
    // Static class used to access property values for property SystemCreationClassName
    public static class PROPERTY_SYSTEMCREATIONCLASSNAME {
        public static final String NAME = "SystemCreationClassName";
    }
    
    // Static class used to access property values for property SystemName
    public static class PROPERTY_SYSTEMNAME {
        public static final String NAME = "SystemName";
    }
    
    // Static class used to access parameter values for method CaptureWithOS
    public static class METHOD_CAPTUREWITHOS {
        public static final String NAME = "CaptureWithOS";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error =
            new UnsignedInteger32("0");
        public static final String VALUE_ENTRY_Completed_with_No_Error =
            "Completed with No Error";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported =
            new UnsignedInteger32("1");
        public static final String VALUE_ENTRY_Not_Supported =
            "Not Supported";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed =
            new UnsignedInteger32("2");
        public static final String VALUE_ENTRY_Failed =
            "Failed";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout =
            new UnsignedInteger32("3");
        public static final String VALUE_ENTRY_Timeout =
            "Timeout";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter =
            new UnsignedInteger32("4");
        public static final String VALUE_ENTRY_Invalid_Parameter =
            "Invalid Parameter";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State =
            new UnsignedInteger32("5");
        public static final String VALUE_ENTRY_Invalid_State =
            "Invalid State";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters =
            new UnsignedInteger32("6");
        public static final String VALUE_ENTRY_Incompatible_Parameters =
            "Incompatible Parameters";
        public static final String VALUE_ENTRY_DMTF_Reserved =
            "DMTF Reserved";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started =
            new UnsignedInteger32("4096");
        public static final String VALUE_ENTRY_Method_Parameters_Checked___Job_Started =
            "Method Parameters Checked - Job Started";
        public static final String VALUE_ENTRY_Method_Reserved =
            "Method Reserved";
        public static final String VALUE_ENTRY_Vendor_Specific =
            "Vendor Specific";
        public static UnsignedInteger32 getValueMapEntry(String value)
        {
            if ("Completed with No Error".equals(value)) {
                return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error;
            } else if ("Not Supported".equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported;
            } else if ("Failed".equals(value)) {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed;
            } else if ("Timeout".equals(value)) {
                return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout;
            } else if ("Invalid Parameter".equals(value)) {
                return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter;
            } else if ("Invalid State".equals(value)) {
                return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State;
            } else if ("Incompatible Parameters".equals(value)) {
                return VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters;
            } else if ("Method Parameters Checked - Job Started".equals(value)) {
                return VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started;
            }
            return null;
        }
        public static UnsignedInteger32 getValueMapEntryFromDisplayedValue(
            Number indexInPulldown)
        {
            return getValueMapEntry(
                VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }
        public static int getIndexForDisplay(UnsignedInteger32 currentValue)
        {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }
        public static String getValueEntry(UnsignedInteger32 value)
        {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error.intValue()) {
                return "Completed with No Error";
            } else if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported.intValue()) {
                return "Not Supported";
            } else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed.intValue()) {
                return "Failed";
            } else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout.intValue()) {
                return "Timeout";
            } else if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter.intValue()) {
                return "Invalid Parameter";
            } else if (iValue == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State.intValue()) {
                return "Invalid State";
            } else if (iValue == VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters.intValue()) {
                return "Incompatible Parameters";
            } else if (iValue == VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started.intValue()) {
                return "Method Parameters Checked - Job Started";
            } else if (iValue < 4097 || iValue > 32767) {
                if (iValue < 32768) {
                    return "DMTF Reserved";
                }
                return "Vendor Specific";
            }
            return "Method Reserved";
        }
        
		public static final UnsignedInteger32[] VALUE_MAP_ENTRIES = {
                VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error,
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported,
                VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed,
                VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout,
                VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter,
                VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State,
                VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters,
                VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
		};
		
		public static final String[] VALUE_ENTRIES = {
                VALUE_ENTRY_Completed_with_No_Error,
                VALUE_ENTRY_Not_Supported,
                VALUE_ENTRY_Failed,
                VALUE_ENTRY_Timeout,
                VALUE_ENTRY_Invalid_Parameter,
                VALUE_ENTRY_Invalid_State,
                VALUE_ENTRY_Incompatible_Parameters,
                VALUE_ENTRY_DMTF_Reserved,
                VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
                VALUE_ENTRY_Method_Reserved,
                VALUE_ENTRY_Vendor_Specific,
		};
		
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
                VALUE_ENTRY_Completed_with_No_Error,
                VALUE_ENTRY_Not_Supported,
                VALUE_ENTRY_Failed,
                VALUE_ENTRY_Timeout,
                VALUE_ENTRY_Invalid_Parameter,
                VALUE_ENTRY_Invalid_State,
                VALUE_ENTRY_Incompatible_Parameters,
                VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
		};
		    
        public static class PARAMETER_SOURCECOMPUTERSYSTEM {
            public static final String NAME = "SourceComputerSystem";
        }
        
        public static class PARAMETER_TARGETIMAGEREPOSITORY {
            public static final String NAME = "TargetImageRepository";
        }
        
        public static class PARAMETER_CLIENTPACKAGEID {
            public static final String NAME = "ClientPackageId";
        }
        
        public static class PARAMETER_IMAGEPACKAGEBASENAME {
            public static final String NAME = "ImagePackageBaseName";
        }
        
        public static class PARAMETER_IMAGEPACKAGENAME {
            public static final String NAME = "ImagePackageName";
        }
        
        public static class PARAMETER_IMAGEPACKAGEDESCRIPTION {
            public static final String NAME = "ImagePackageDescription";
        }
        
        public static class PARAMETER_SOURCEIPADDRESS {
            public static final String NAME = "SourceIPAddress";
        }
        
        public static class PARAMETER_NEWIMAGEPACKAGE {
            public static final String NAME = "NewImagePackage";
        }
        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
        
    }
    
    // Static class used to access parameter values for method CaptureWithOSDiskLevel
    public static class METHOD_CAPTUREWITHOSDISKLEVEL {
        public static final String NAME = "CaptureWithOSDiskLevel";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error =
            new UnsignedInteger32("0");
        public static final String VALUE_ENTRY_Completed_with_No_Error =
            "Completed with No Error";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported =
            new UnsignedInteger32("1");
        public static final String VALUE_ENTRY_Not_Supported =
            "Not Supported";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed =
            new UnsignedInteger32("2");
        public static final String VALUE_ENTRY_Failed =
            "Failed";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout =
            new UnsignedInteger32("3");
        public static final String VALUE_ENTRY_Timeout =
            "Timeout";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter =
            new UnsignedInteger32("4");
        public static final String VALUE_ENTRY_Invalid_Parameter =
            "Invalid Parameter";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State =
            new UnsignedInteger32("5");
        public static final String VALUE_ENTRY_Invalid_State =
            "Invalid State";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters =
            new UnsignedInteger32("6");
        public static final String VALUE_ENTRY_Incompatible_Parameters =
            "Incompatible Parameters";
        public static final String VALUE_ENTRY_DMTF_Reserved =
            "DMTF Reserved";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started =
            new UnsignedInteger32("4096");
        public static final String VALUE_ENTRY_Method_Parameters_Checked___Job_Started =
            "Method Parameters Checked - Job Started";
        public static final String VALUE_ENTRY_Method_Reserved =
            "Method Reserved";
        public static final String VALUE_ENTRY_Vendor_Specific =
            "Vendor Specific";
        public static UnsignedInteger32 getValueMapEntry(String value)
        {
            if ("Completed with No Error".equals(value)) {
                return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error;
            } else if ("Not Supported".equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported;
            } else if ("Failed".equals(value)) {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed;
            } else if ("Timeout".equals(value)) {
                return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout;
            } else if ("Invalid Parameter".equals(value)) {
                return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter;
            } else if ("Invalid State".equals(value)) {
                return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State;
            } else if ("Incompatible Parameters".equals(value)) {
                return VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters;
            } else if ("Method Parameters Checked - Job Started".equals(value)) {
                return VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started;
            }
            return null;
        }
        public static UnsignedInteger32 getValueMapEntryFromDisplayedValue(
            Number indexInPulldown)
        {
            return getValueMapEntry(
                VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }
        public static int getIndexForDisplay(UnsignedInteger32 currentValue)
        {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }
        public static String getValueEntry(UnsignedInteger32 value)
        {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error.intValue()) {
                return "Completed with No Error";
            } else if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported.intValue()) {
                return "Not Supported";
            } else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed.intValue()) {
                return "Failed";
            } else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout.intValue()) {
                return "Timeout";
            } else if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter.intValue()) {
                return "Invalid Parameter";
            } else if (iValue == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State.intValue()) {
                return "Invalid State";
            } else if (iValue == VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters.intValue()) {
                return "Incompatible Parameters";
            } else if (iValue == VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started.intValue()) {
                return "Method Parameters Checked - Job Started";
            } else if (iValue < 4097 || iValue > 32767) {
                if (iValue < 32768) {
                    return "DMTF Reserved";
                }
                return "Vendor Specific";
            }
            return "Method Reserved";
        }
        
		public static final UnsignedInteger32[] VALUE_MAP_ENTRIES = {
                VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error,
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported,
                VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed,
                VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout,
                VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter,
                VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State,
                VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters,
                VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
		};
		
		public static final String[] VALUE_ENTRIES = {
                VALUE_ENTRY_Completed_with_No_Error,
                VALUE_ENTRY_Not_Supported,
                VALUE_ENTRY_Failed,
                VALUE_ENTRY_Timeout,
                VALUE_ENTRY_Invalid_Parameter,
                VALUE_ENTRY_Invalid_State,
                VALUE_ENTRY_Incompatible_Parameters,
                VALUE_ENTRY_DMTF_Reserved,
                VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
                VALUE_ENTRY_Method_Reserved,
                VALUE_ENTRY_Vendor_Specific,
		};
		
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
                VALUE_ENTRY_Completed_with_No_Error,
                VALUE_ENTRY_Not_Supported,
                VALUE_ENTRY_Failed,
                VALUE_ENTRY_Timeout,
                VALUE_ENTRY_Invalid_Parameter,
                VALUE_ENTRY_Invalid_State,
                VALUE_ENTRY_Incompatible_Parameters,
                VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
		};
		    
        public static class PARAMETER_SOURCECOMPUTERSYSTEM {
            public static final String NAME = "SourceComputerSystem";
        }
        
        public static class PARAMETER_TARGETIMAGEREPOSITORY {
            public static final String NAME = "TargetImageRepository";
        }
        
        public static class PARAMETER_CLIENTPACKAGEID {
            public static final String NAME = "ClientPackageId";
        }
        
        public static class PARAMETER_IMAGEPACKAGEBASENAME {
            public static final String NAME = "ImagePackageBaseName";
        }
        
        public static class PARAMETER_IMAGEPACKAGENAME {
            public static final String NAME = "ImagePackageName";
        }
        
        public static class PARAMETER_IMAGEPACKAGEDESCRIPTION {
            public static final String NAME = "ImagePackageDescription";
        }
        
        public static class PARAMETER_SOURCEIPADDRESS {
            public static final String NAME = "SourceIPAddress";
        }
        
        public static class PARAMETER_NEWIMAGEPACKAGE {
            public static final String NAME = "NewImagePackage";
        }
        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
        
    }
    
    // Static class used to access parameter values for method CaptureWithoutOS
    public static class METHOD_CAPTUREWITHOUTOS {
        public static final String NAME = "CaptureWithoutOS";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error =
            new UnsignedInteger32("0");
        public static final String VALUE_ENTRY_Completed_with_No_Error =
            "Completed with No Error";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported =
            new UnsignedInteger32("1");
        public static final String VALUE_ENTRY_Not_Supported =
            "Not Supported";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed =
            new UnsignedInteger32("2");
        public static final String VALUE_ENTRY_Failed =
            "Failed";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout =
            new UnsignedInteger32("3");
        public static final String VALUE_ENTRY_Timeout =
            "Timeout";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter =
            new UnsignedInteger32("4");
        public static final String VALUE_ENTRY_Invalid_Parameter =
            "Invalid Parameter";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State =
            new UnsignedInteger32("5");
        public static final String VALUE_ENTRY_Invalid_State =
            "Invalid State";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters =
            new UnsignedInteger32("6");
        public static final String VALUE_ENTRY_Incompatible_Parameters =
            "Incompatible Parameters";
        public static final String VALUE_ENTRY_DMTF_Reserved =
            "DMTF Reserved";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started =
            new UnsignedInteger32("4096");
        public static final String VALUE_ENTRY_Method_Parameters_Checked___Job_Started =
            "Method Parameters Checked - Job Started";
        public static final String VALUE_ENTRY_Method_Reserved =
            "Method Reserved";
        public static final String VALUE_ENTRY_Vendor_Specific =
            "Vendor Specific";
        public static UnsignedInteger32 getValueMapEntry(String value)
        {
            if ("Completed with No Error".equals(value)) {
                return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error;
            } else if ("Not Supported".equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported;
            } else if ("Failed".equals(value)) {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed;
            } else if ("Timeout".equals(value)) {
                return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout;
            } else if ("Invalid Parameter".equals(value)) {
                return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter;
            } else if ("Invalid State".equals(value)) {
                return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State;
            } else if ("Incompatible Parameters".equals(value)) {
                return VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters;
            } else if ("Method Parameters Checked - Job Started".equals(value)) {
                return VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started;
            }
            return null;
        }
        public static UnsignedInteger32 getValueMapEntryFromDisplayedValue(
            Number indexInPulldown)
        {
            return getValueMapEntry(
                VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }
        public static int getIndexForDisplay(UnsignedInteger32 currentValue)
        {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }
        public static String getValueEntry(UnsignedInteger32 value)
        {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error.intValue()) {
                return "Completed with No Error";
            } else if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported.intValue()) {
                return "Not Supported";
            } else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed.intValue()) {
                return "Failed";
            } else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout.intValue()) {
                return "Timeout";
            } else if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter.intValue()) {
                return "Invalid Parameter";
            } else if (iValue == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State.intValue()) {
                return "Invalid State";
            } else if (iValue == VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters.intValue()) {
                return "Incompatible Parameters";
            } else if (iValue == VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started.intValue()) {
                return "Method Parameters Checked - Job Started";
            } else if (iValue < 4097 || iValue > 32767) {
                if (iValue < 32768) {
                    return "DMTF Reserved";
                }
                return "Vendor Specific";
            }
            return "Method Reserved";
        }
        
		public static final UnsignedInteger32[] VALUE_MAP_ENTRIES = {
                VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error,
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported,
                VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed,
                VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout,
                VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter,
                VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State,
                VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters,
                VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
		};
		
		public static final String[] VALUE_ENTRIES = {
                VALUE_ENTRY_Completed_with_No_Error,
                VALUE_ENTRY_Not_Supported,
                VALUE_ENTRY_Failed,
                VALUE_ENTRY_Timeout,
                VALUE_ENTRY_Invalid_Parameter,
                VALUE_ENTRY_Invalid_State,
                VALUE_ENTRY_Incompatible_Parameters,
                VALUE_ENTRY_DMTF_Reserved,
                VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
                VALUE_ENTRY_Method_Reserved,
                VALUE_ENTRY_Vendor_Specific,
		};
		
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
                VALUE_ENTRY_Completed_with_No_Error,
                VALUE_ENTRY_Not_Supported,
                VALUE_ENTRY_Failed,
                VALUE_ENTRY_Timeout,
                VALUE_ENTRY_Invalid_Parameter,
                VALUE_ENTRY_Invalid_State,
                VALUE_ENTRY_Incompatible_Parameters,
                VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
		};
		    
        public static class PARAMETER_SOURCECOMPUTERSYSTEM {
            public static final String NAME = "SourceComputerSystem";
        }
        
        public static class PARAMETER_TARGETIMAGEREPOSITORY {
            public static final String NAME = "TargetImageRepository";
        }
        
        public static class PARAMETER_CLIENTPACKAGEID {
            public static final String NAME = "ClientPackageId";
        }
        
        public static class PARAMETER_IMAGEPACKAGEBASENAME {
            public static final String NAME = "ImagePackageBaseName";
        }
        
        public static class PARAMETER_IMAGEPACKAGENAME {
            public static final String NAME = "ImagePackageName";
        }
        
        public static class PARAMETER_IMAGEPACKAGEDESCRIPTION {
            public static final String NAME = "ImagePackageDescription";
        }
        
        public static class PARAMETER_NEWIMAGEPACKAGE {
            public static final String NAME = "NewImagePackage";
        }
        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
        
    }
    
    // Static class used to access parameter values for method DeployToExistingComputerSystem
    public static class METHOD_DEPLOYTOEXISTINGCOMPUTERSYSTEM {
        public static final String NAME = "DeployToExistingComputerSystem";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error =
            new UnsignedInteger32("0");
        public static final String VALUE_ENTRY_Completed_with_No_Error =
            "Completed with No Error";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported =
            new UnsignedInteger32("1");
        public static final String VALUE_ENTRY_Not_Supported =
            "Not Supported";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed =
            new UnsignedInteger32("2");
        public static final String VALUE_ENTRY_Failed =
            "Failed";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout =
            new UnsignedInteger32("3");
        public static final String VALUE_ENTRY_Timeout =
            "Timeout";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter =
            new UnsignedInteger32("4");
        public static final String VALUE_ENTRY_Invalid_Parameter =
            "Invalid Parameter";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State =
            new UnsignedInteger32("5");
        public static final String VALUE_ENTRY_Invalid_State =
            "Invalid State";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters =
            new UnsignedInteger32("6");
        public static final String VALUE_ENTRY_Incompatible_Parameters =
            "Incompatible Parameters";
        public static final String VALUE_ENTRY_DMTF_Reserved =
            "DMTF Reserved";
        public static final UnsignedInteger32 VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started =
            new UnsignedInteger32("4096");
        public static final String VALUE_ENTRY_Method_Parameters_Checked___Job_Started =
            "Method Parameters Checked - Job Started";
        public static final String VALUE_ENTRY_Method_Reserved =
            "Method Reserved";
        public static final String VALUE_ENTRY_Vendor_Specific =
            "Vendor Specific";
        public static UnsignedInteger32 getValueMapEntry(String value)
        {
            if ("Completed with No Error".equals(value)) {
                return VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error;
            } else if ("Not Supported".equals(value)) {
                return VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported;
            } else if ("Failed".equals(value)) {
                return VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed;
            } else if ("Timeout".equals(value)) {
                return VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout;
            } else if ("Invalid Parameter".equals(value)) {
                return VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter;
            } else if ("Invalid State".equals(value)) {
                return VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State;
            } else if ("Incompatible Parameters".equals(value)) {
                return VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters;
            } else if ("Method Parameters Checked - Job Started".equals(value)) {
                return VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started;
            }
            return null;
        }
        public static UnsignedInteger32 getValueMapEntryFromDisplayedValue(
            Number indexInPulldown)
        {
            return getValueMapEntry(
                VALUE_ENTRIES_FOR_DISPLAY[indexInPulldown.intValue()]);
        }
        public static int getIndexForDisplay(UnsignedInteger32 currentValue)
        {
            String valueEntry = getValueEntry(currentValue);
            if (valueEntry != null) {
                for (int i = 0; i < VALUE_ENTRIES_FOR_DISPLAY.length; i++) {
                    if (VALUE_ENTRIES_FOR_DISPLAY[i].equals(valueEntry)) {
                        return i;
                    }
                }
            }
            return -1;
        }
        public static String getValueEntry(UnsignedInteger32 value)
        {
            int iValue = value.intValue();
            if (iValue == VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error.intValue()) {
                return "Completed with No Error";
            } else if (iValue == VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported.intValue()) {
                return "Not Supported";
            } else if (iValue == VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed.intValue()) {
                return "Failed";
            } else if (iValue == VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout.intValue()) {
                return "Timeout";
            } else if (iValue == VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter.intValue()) {
                return "Invalid Parameter";
            } else if (iValue == VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State.intValue()) {
                return "Invalid State";
            } else if (iValue == VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters.intValue()) {
                return "Incompatible Parameters";
            } else if (iValue == VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started.intValue()) {
                return "Method Parameters Checked - Job Started";
            } else if (iValue < 4097 || iValue > 32767) {
                if (iValue < 32768) {
                    return "DMTF Reserved";
                }
                return "Vendor Specific";
            }
            return "Method Reserved";
        }
        
		public static final UnsignedInteger32[] VALUE_MAP_ENTRIES = {
                VALUE_MAP_ENTRY_0_FOR_VALUE_ENTRY_Completed_with_No_Error,
                VALUE_MAP_ENTRY_1_FOR_VALUE_ENTRY_Not_Supported,
                VALUE_MAP_ENTRY_2_FOR_VALUE_ENTRY_Failed,
                VALUE_MAP_ENTRY_3_FOR_VALUE_ENTRY_Timeout,
                VALUE_MAP_ENTRY_4_FOR_VALUE_ENTRY_Invalid_Parameter,
                VALUE_MAP_ENTRY_5_FOR_VALUE_ENTRY_Invalid_State,
                VALUE_MAP_ENTRY_6_FOR_VALUE_ENTRY_Incompatible_Parameters,
                VALUE_MAP_ENTRY_4096_FOR_VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
		};
		
		public static final String[] VALUE_ENTRIES = {
                VALUE_ENTRY_Completed_with_No_Error,
                VALUE_ENTRY_Not_Supported,
                VALUE_ENTRY_Failed,
                VALUE_ENTRY_Timeout,
                VALUE_ENTRY_Invalid_Parameter,
                VALUE_ENTRY_Invalid_State,
                VALUE_ENTRY_Incompatible_Parameters,
                VALUE_ENTRY_DMTF_Reserved,
                VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
                VALUE_ENTRY_Method_Reserved,
                VALUE_ENTRY_Vendor_Specific,
		};
		
		public static final String[] VALUE_ENTRIES_FOR_DISPLAY = {
                VALUE_ENTRY_Completed_with_No_Error,
                VALUE_ENTRY_Not_Supported,
                VALUE_ENTRY_Failed,
                VALUE_ENTRY_Timeout,
                VALUE_ENTRY_Invalid_Parameter,
                VALUE_ENTRY_Invalid_State,
                VALUE_ENTRY_Incompatible_Parameters,
                VALUE_ENTRY_Method_Parameters_Checked___Job_Started,
		};
		    
        public static class PARAMETER_SOURCEIMAGEPACKAGE {
            public static final String NAME = "SourceImagePackage";
        }
        
        public static class PARAMETER_OVFENVIRONMENT {
            public static final String NAME = "OVFEnvironment";
        }
        
        public static class PARAMETER_CUSTOMIZATIONPROPERTIES {
            public static final String NAME = "CustomizationProperties";
        }
        
        public static class PARAMETER_TARGETCOMPUTERSYSTEM {
            public static final String NAME = "TargetComputerSystem";
        }
        
        public static class PARAMETER_JOB {
            public static final String NAME = "Job";
        }
        
    }
    
	/**
	 * Constructs an empty object. No action is taken.
	 */
	protected IBMzVM_ImageToolService() {
		super();
	}

    
	/**
	 * Fills the CIMInstance to this Java class
	 */
	@Override
	protected void init( CIMInstance cimInstance, boolean overwrite ) throws WBEMClientException
	{
		propertiesToCheck.put( PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME,
			new CIMProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME, CIMDataType.UINT16_ARRAY_T, null ) );
		propertiesToCheck.put( PROPERTY_CREATIONCLASSNAME.NAME,
			new CIMProperty(PROPERTY_CREATIONCLASSNAME.NAME, CIMDataType.STRING_T, null ) );
		propertiesToCheck.put( PROPERTY_INDICATIONSSUPPORTED.NAME,
			new CIMProperty(PROPERTY_INDICATIONSSUPPORTED.NAME, CIMDataType.UINT16_ARRAY_T, null ) );
		propertiesToCheck.put( PROPERTY_NAME.NAME,
			new CIMProperty(PROPERTY_NAME.NAME, CIMDataType.STRING_T, null ) );
		propertiesToCheck.put( PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME,
			new CIMProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME, CIMDataType.UINT16_ARRAY_T, null ) );
		propertiesToCheck.put( PROPERTY_SYSTEMCREATIONCLASSNAME.NAME,
			new CIMProperty(PROPERTY_SYSTEMCREATIONCLASSNAME.NAME, CIMDataType.STRING_T, null ) );
		propertiesToCheck.put( PROPERTY_SYSTEMNAME.NAME,
			new CIMProperty(PROPERTY_SYSTEMNAME.NAME, CIMDataType.STRING_T, null ) );
		super.init( cimInstance, overwrite );
	}

    /**
     * Constructs the object from a CIMInstance representing an instance
     * of this class. The properties and qualifiers defined for this
     * class that are also defined on the supplied CIMInstance are
     * copied to the new instance.
     * @param cimInstance CIMInstance object
     */
    public IBMzVM_ImageToolService(CIMInstance cimInstance) throws WBEMClientException {
        if ( cimInstance == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimInstance parameter does not contain a valid reference."
    		);
    	setFromServer( true );
    	init( cimInstance, false );
    }

      /**
     * Constructs the object by connecting to the CIM Server,
     * retrieving the MOF definition for this class, and then
     * instantiating it. The client can then update properties and
     * qualifiers as necessary.
     *
     * @param namespace the CIM Server namespace to connect to
     * @param client CIM Client instance from this the CIMClass is retrieved
     */
    public IBMzVM_ImageToolService(IUsmiCimClient client, String namespace)
        throws WBEMClientException
    {
    	CIMClass cls = getClass(client, namespace);
    	setFromServer(false);
    	init(cls.newInstance(), true);
    }


    /**
     * Returns the CIMProperty AsynchronousMethodsSupported of this generated instance.
     */
    public UnsignedInteger16[] get_AsynchronousMethodsSupported() {
    	CIMProperty currentProperty = getProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME);
    	if ( currentProperty != null && currentProperty.getValue() != null ) {
    		return (UnsignedInteger16[])currentProperty.getValue();
    	} else {
    		logger.warning("Property "+PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return null;
    	}
    }

    /**
     * Sets the CIMProperty AsynchronousMethodsSupported of this generated instance.
     * @generated
     */
    public boolean set_AsynchronousMethodsSupported(UnsignedInteger16[] newValue) {
    	CIMProperty currentProperty = getProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME);
    	if ( currentProperty != null ) {
    		setProperty(setPropertyValue_AsynchronousMethodsSupported(currentProperty, newValue));
    		return true;
    	} else {
    		logger.warning("Property "+PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return false;
    	}
    }
    
    /**
     * Static version of set for the property AsynchronousMethodsSupported. This creates a brand new 
     * CIMProperty for the given client in the given namespace.
     * @generated
     */
    public static CIMProperty create_AsynchronousMethodsSupported(IUsmiCimClient client,
    	String namespace, UnsignedInteger16[] newValue ) throws WBEMClientException
    {
    	IBMzVM_ImageToolService fco = new IBMzVM_ImageToolService(client, namespace);
    	CIMProperty property = fco.getProperty(PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME);
    	if ( property != null ) {
    		property = setPropertyValue_AsynchronousMethodsSupported(property, newValue);
    	} else {
    		logger.warning("Property "+PROPERTY_ASYNCHRONOUSMETHODSSUPPORTED.NAME+
    			" was not found in instance "+fco.getCimObjectPath());
    	}
    	return property;
    }

    /**
     * Private utility method.
     * @generated
     */
    private static CIMProperty setPropertyValue_AsynchronousMethodsSupported(
    	CIMProperty currentProperty, UnsignedInteger16[] newValue )
    {
		Object setThis=null;
				setThis = newValue;
        CIMProperty newProperty = new CIMProperty(
                    currentProperty.getName(),
                    currentProperty.getDataType(),
                    setThis,
                    currentProperty.isKey(),
                    currentProperty.isPropagated(),
                    currentProperty.getOriginClass());
        return newProperty;
    }


    /**
     * Returns the CIMProperty CreationClassName of this generated instance.
     */
    public String get_CreationClassName() {
    	CIMProperty currentProperty = getProperty(PROPERTY_CREATIONCLASSNAME.NAME);
    	if ( currentProperty != null && currentProperty.getValue() != null ) {
    		return (String)currentProperty.getValue();
    	} else {
    		logger.warning("Property "+PROPERTY_CREATIONCLASSNAME.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return null;
    	}
    }

    /**
     * Sets the CIMProperty CreationClassName of this generated instance.
     * @generated
     */
    public boolean set_CreationClassName(String newValue) {
    	CIMProperty currentProperty = getProperty(PROPERTY_CREATIONCLASSNAME.NAME);
    	if ( currentProperty != null ) {
    		setProperty(setPropertyValue_CreationClassName(currentProperty, newValue));
    		return true;
    	} else {
    		logger.warning("Property "+PROPERTY_CREATIONCLASSNAME.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return false;
    	}
    }
    
    /**
     * Static version of set for the property CreationClassName. This creates a brand new 
     * CIMProperty for the given client in the given namespace.
     * @generated
     */
    public static CIMProperty create_CreationClassName(IUsmiCimClient client,
    	String namespace, String newValue ) throws WBEMClientException
    {
    	IBMzVM_ImageToolService fco = new IBMzVM_ImageToolService(client, namespace);
    	CIMProperty property = fco.getProperty(PROPERTY_CREATIONCLASSNAME.NAME);
    	if ( property != null ) {
    		property = setPropertyValue_CreationClassName(property, newValue);
    	} else {
    		logger.warning("Property "+PROPERTY_CREATIONCLASSNAME.NAME+
    			" was not found in instance "+fco.getCimObjectPath());
    	}
    	return property;
    }

    /**
     * Private utility method.
     * @generated
     */
    private static CIMProperty setPropertyValue_CreationClassName(
    	CIMProperty currentProperty, String newValue )
    {
		Object setThis=null;
				setThis = newValue;
        CIMProperty newProperty = new CIMProperty(
                    currentProperty.getName(),
                    currentProperty.getDataType(),
                    setThis,
                    currentProperty.isKey(),
                    currentProperty.isPropagated(),
                    currentProperty.getOriginClass());
        return newProperty;
    }


    /**
     * Returns the CIMProperty IndicationsSupported of this generated instance.
     */
    public UnsignedInteger16[] get_IndicationsSupported() {
    	CIMProperty currentProperty = getProperty(PROPERTY_INDICATIONSSUPPORTED.NAME);
    	if ( currentProperty != null && currentProperty.getValue() != null ) {
    		return (UnsignedInteger16[])currentProperty.getValue();
    	} else {
    		logger.warning("Property "+PROPERTY_INDICATIONSSUPPORTED.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return null;
    	}
    }

    /**
     * Sets the CIMProperty IndicationsSupported of this generated instance.
     * @generated
     */
    public boolean set_IndicationsSupported(UnsignedInteger16[] newValue) {
    	CIMProperty currentProperty = getProperty(PROPERTY_INDICATIONSSUPPORTED.NAME);
    	if ( currentProperty != null ) {
    		setProperty(setPropertyValue_IndicationsSupported(currentProperty, newValue));
    		return true;
    	} else {
    		logger.warning("Property "+PROPERTY_INDICATIONSSUPPORTED.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return false;
    	}
    }
    
    /**
     * Static version of set for the property IndicationsSupported. This creates a brand new 
     * CIMProperty for the given client in the given namespace.
     * @generated
     */
    public static CIMProperty create_IndicationsSupported(IUsmiCimClient client,
    	String namespace, UnsignedInteger16[] newValue ) throws WBEMClientException
    {
    	IBMzVM_ImageToolService fco = new IBMzVM_ImageToolService(client, namespace);
    	CIMProperty property = fco.getProperty(PROPERTY_INDICATIONSSUPPORTED.NAME);
    	if ( property != null ) {
    		property = setPropertyValue_IndicationsSupported(property, newValue);
    	} else {
    		logger.warning("Property "+PROPERTY_INDICATIONSSUPPORTED.NAME+
    			" was not found in instance "+fco.getCimObjectPath());
    	}
    	return property;
    }

    /**
     * Private utility method.
     * @generated
     */
    private static CIMProperty setPropertyValue_IndicationsSupported(
    	CIMProperty currentProperty, UnsignedInteger16[] newValue )
    {
		Object setThis=null;
				setThis = newValue;
        CIMProperty newProperty = new CIMProperty(
                    currentProperty.getName(),
                    currentProperty.getDataType(),
                    setThis,
                    currentProperty.isKey(),
                    currentProperty.isPropagated(),
                    currentProperty.getOriginClass());
        return newProperty;
    }


    /**
     * Returns the CIMProperty Name of this generated instance.
     */
    @Override
    public String get_Name() {
    	CIMProperty currentProperty = getProperty(PROPERTY_NAME.NAME);
    	if ( currentProperty != null && currentProperty.getValue() != null ) {
    		return (String)currentProperty.getValue();
    	} else {
    		logger.warning("Property "+PROPERTY_NAME.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return null;
    	}
    }

    /**
     * Sets the CIMProperty Name of this generated instance.
     * @generated
     */
    @Override
    public boolean set_Name(String newValue) {
    	CIMProperty currentProperty = getProperty(PROPERTY_NAME.NAME);
    	if ( currentProperty != null ) {
    		setProperty(setPropertyValue_Name(currentProperty, newValue));
    		return true;
    	} else {
    		logger.warning("Property "+PROPERTY_NAME.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return false;
    	}
    }
    
    /**
     * Static version of set for the property Name. This creates a brand new 
     * CIMProperty for the given client in the given namespace.
     * @generated
     */
    public static CIMProperty create_Name(IUsmiCimClient client,
    	String namespace, String newValue ) throws WBEMClientException
    {
    	IBMzVM_ImageToolService fco = new IBMzVM_ImageToolService(client, namespace);
    	CIMProperty property = fco.getProperty(PROPERTY_NAME.NAME);
    	if ( property != null ) {
    		property = setPropertyValue_Name(property, newValue);
    	} else {
    		logger.warning("Property "+PROPERTY_NAME.NAME+
    			" was not found in instance "+fco.getCimObjectPath());
    	}
    	return property;
    }

    /**
     * Private utility method.
     * @generated
     */
    private static CIMProperty setPropertyValue_Name(
    	CIMProperty currentProperty, String newValue )
    {
		Object setThis=null;
				setThis = newValue;
        CIMProperty newProperty = new CIMProperty(
                    currentProperty.getName(),
                    currentProperty.getDataType(),
                    setThis,
                    currentProperty.isKey(),
                    currentProperty.isPropagated(),
                    currentProperty.getOriginClass());
        return newProperty;
    }


    /**
     * Returns the CIMProperty SynchronousMethodsSupported of this generated instance.
     */
    public UnsignedInteger16[] get_SynchronousMethodsSupported() {
    	CIMProperty currentProperty = getProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME);
    	if ( currentProperty != null && currentProperty.getValue() != null ) {
    		return (UnsignedInteger16[])currentProperty.getValue();
    	} else {
    		logger.warning("Property "+PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return null;
    	}
    }

    /**
     * Sets the CIMProperty SynchronousMethodsSupported of this generated instance.
     * @generated
     */
    public boolean set_SynchronousMethodsSupported(UnsignedInteger16[] newValue) {
    	CIMProperty currentProperty = getProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME);
    	if ( currentProperty != null ) {
    		setProperty(setPropertyValue_SynchronousMethodsSupported(currentProperty, newValue));
    		return true;
    	} else {
    		logger.warning("Property "+PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return false;
    	}
    }
    
    /**
     * Static version of set for the property SynchronousMethodsSupported. This creates a brand new 
     * CIMProperty for the given client in the given namespace.
     * @generated
     */
    public static CIMProperty create_SynchronousMethodsSupported(IUsmiCimClient client,
    	String namespace, UnsignedInteger16[] newValue ) throws WBEMClientException
    {
    	IBMzVM_ImageToolService fco = new IBMzVM_ImageToolService(client, namespace);
    	CIMProperty property = fco.getProperty(PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME);
    	if ( property != null ) {
    		property = setPropertyValue_SynchronousMethodsSupported(property, newValue);
    	} else {
    		logger.warning("Property "+PROPERTY_SYNCHRONOUSMETHODSSUPPORTED.NAME+
    			" was not found in instance "+fco.getCimObjectPath());
    	}
    	return property;
    }

    /**
     * Private utility method.
     * @generated
     */
    private static CIMProperty setPropertyValue_SynchronousMethodsSupported(
    	CIMProperty currentProperty, UnsignedInteger16[] newValue )
    {
		Object setThis=null;
				setThis = newValue;
        CIMProperty newProperty = new CIMProperty(
                    currentProperty.getName(),
                    currentProperty.getDataType(),
                    setThis,
                    currentProperty.isKey(),
                    currentProperty.isPropagated(),
                    currentProperty.getOriginClass());
        return newProperty;
    }


    /**
     * Returns the CIMProperty SystemCreationClassName of this generated instance.
     */
    public String get_SystemCreationClassName() {
    	CIMProperty currentProperty = getProperty(PROPERTY_SYSTEMCREATIONCLASSNAME.NAME);
    	if ( currentProperty != null && currentProperty.getValue() != null ) {
    		return (String)currentProperty.getValue();
    	} else {
    		logger.warning("Property "+PROPERTY_SYSTEMCREATIONCLASSNAME.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return null;
    	}
    }

    /**
     * Sets the CIMProperty SystemCreationClassName of this generated instance.
     * @generated
     */
    public boolean set_SystemCreationClassName(String newValue) {
    	CIMProperty currentProperty = getProperty(PROPERTY_SYSTEMCREATIONCLASSNAME.NAME);
    	if ( currentProperty != null ) {
    		setProperty(setPropertyValue_SystemCreationClassName(currentProperty, newValue));
    		return true;
    	} else {
    		logger.warning("Property "+PROPERTY_SYSTEMCREATIONCLASSNAME.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return false;
    	}
    }
    
    /**
     * Static version of set for the property SystemCreationClassName. This creates a brand new 
     * CIMProperty for the given client in the given namespace.
     * @generated
     */
    public static CIMProperty create_SystemCreationClassName(IUsmiCimClient client,
    	String namespace, String newValue ) throws WBEMClientException
    {
    	IBMzVM_ImageToolService fco = new IBMzVM_ImageToolService(client, namespace);
    	CIMProperty property = fco.getProperty(PROPERTY_SYSTEMCREATIONCLASSNAME.NAME);
    	if ( property != null ) {
    		property = setPropertyValue_SystemCreationClassName(property, newValue);
    	} else {
    		logger.warning("Property "+PROPERTY_SYSTEMCREATIONCLASSNAME.NAME+
    			" was not found in instance "+fco.getCimObjectPath());
    	}
    	return property;
    }

    /**
     * Private utility method.
     * @generated
     */
    private static CIMProperty setPropertyValue_SystemCreationClassName(
    	CIMProperty currentProperty, String newValue )
    {
		Object setThis=null;
				setThis = newValue;
        CIMProperty newProperty = new CIMProperty(
                    currentProperty.getName(),
                    currentProperty.getDataType(),
                    setThis,
                    currentProperty.isKey(),
                    currentProperty.isPropagated(),
                    currentProperty.getOriginClass());
        return newProperty;
    }


    /**
     * Returns the CIMProperty SystemName of this generated instance.
     */
    public String get_SystemName() {
    	CIMProperty currentProperty = getProperty(PROPERTY_SYSTEMNAME.NAME);
    	if ( currentProperty != null && currentProperty.getValue() != null ) {
    		return (String)currentProperty.getValue();
    	} else {
    		logger.warning("Property "+PROPERTY_SYSTEMNAME.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return null;
    	}
    }

    /**
     * Sets the CIMProperty SystemName of this generated instance.
     * @generated
     */
    public boolean set_SystemName(String newValue) {
    	CIMProperty currentProperty = getProperty(PROPERTY_SYSTEMNAME.NAME);
    	if ( currentProperty != null ) {
    		setProperty(setPropertyValue_SystemName(currentProperty, newValue));
    		return true;
    	} else {
    		logger.warning("Property "+PROPERTY_SYSTEMNAME.NAME+
    			" was not found in instance "+getCimObjectPath());
    		return false;
    	}
    }
    
    /**
     * Static version of set for the property SystemName. This creates a brand new 
     * CIMProperty for the given client in the given namespace.
     * @generated
     */
    public static CIMProperty create_SystemName(IUsmiCimClient client,
    	String namespace, String newValue ) throws WBEMClientException
    {
    	IBMzVM_ImageToolService fco = new IBMzVM_ImageToolService(client, namespace);
    	CIMProperty property = fco.getProperty(PROPERTY_SYSTEMNAME.NAME);
    	if ( property != null ) {
    		property = setPropertyValue_SystemName(property, newValue);
    	} else {
    		logger.warning("Property "+PROPERTY_SYSTEMNAME.NAME+
    			" was not found in instance "+fco.getCimObjectPath());
    	}
    	return property;
    }

    /**
     * Private utility method.
     * @generated
     */
    private static CIMProperty setPropertyValue_SystemName(
    	CIMProperty currentProperty, String newValue )
    {
		Object setThis=null;
				setThis = newValue;
        CIMProperty newProperty = new CIMProperty(
                    currentProperty.getName(),
                    currentProperty.getDataType(),
                    setThis,
                    currentProperty.isKey(),
                    currentProperty.isPropagated(),
                    currentProperty.getOriginClass());
        return newProperty;
    }


    /**
     * Returns a List of {@link IBMzVM_VirtualComputerSystem} objects associated to this instance
     * through the IBMzVM_HostedImageToolService association.
     *
     * @param cimClient handle to the WBEM client connection to use.
     *
     * @return List of {@link IBMzVM_VirtualComputerSystem} objects associated to this instance.
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServices(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServices(cimClient, 
        		 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGETOOLSERVICE,"IBMzVM_VirtualComputerSystem", null, null,false, false, null );
    }
    /**
     * Returns a List of {@link IBMzVM_VirtualComputerSystem} objects associated to this instance.
     *
     * @param resultClass The result class list is filtered to only include instances of resultClass.
     * @param cimClient handle to the WBEM client connection to use.
     * @param role The property of this instance participating in the association.
     * @param resultRole A property of objects of resultClass to use for a filter.
     *
     * @return List of {@link IBMzVM_VirtualComputerSystem} objects associated to this instance.
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServices(IUsmiCimClient cimClient, 	String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServices(cimClient, 
        		 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGETOOLSERVICE,resultClass, role, resultRole,false, false, null );
    }
    /**
     * Returns a List of {@link IBMzVM_VirtualComputerSystem} objects associated to this instance.
     *
     * @generated
     * @param resultClass  The result class list is filtered to only include instances of resultClass.
     * @param cimClient  handle to the WBEM client connection to use.
     * @param role  The property of this instance participating in the association.
     * @param resultRole  A property of objects of resultClass to use for a filter.
     * @param includeQualifiers  Flag indicating if qualifiers for each object should be included.
     * @param includeClassOrigin  Flag indicating if class origin information for each element should be included.
     * @param propertyList  List of property names. The members of this list define one or more properties to be included in the returned instances. If the propertyList input parameter is an empty list this specifies that no properties are required. If the propertyList input parameter is null this specifies that all properties are required.
 
     * @return List of {@link IBMzVM_VirtualComputerSystem} objects associated to this instance.
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServices(
    	IUsmiCimClient cimClient,   	String associationClass, String resultClass, 
    	String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, 
    	String[] propertyList)
    throws WBEMClientException {
    	if ( cimClient == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimClient parameter does not contain a valid reference."
    		);
    	List result = new ArrayList();
    	CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associators(
            	getCimObjectPath(), associationClass,
                    resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
        }
        catch ( WBEMException e ) {
            throw new AssociatorException(e, 
                    new AssociatorUserObject(getCimObjectPath(), associationClass,
                    resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext())
            {
            	IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				if ( obj instanceof CIMInstance ) {
					CIMInstance cimInstance = (CIMInstance)obj;
					Class clazz = IBMzVM_ImageToolServiceHelper.findClass(cimClient, cimInstance);
					if ( clazz == null ) {
						logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
					} else {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						// find constructor<init>(CIMInstance)
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch ( java.lang.NoSuchMethodException e ) {
							logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
							continue;
						}
						// instantiate with constructor
						try {
							Object[] actargs = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						}
						catch ( Exception e ) {
							logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_VirtualComputerSystem(cimInstance));
						}
					}
				}
            }
        IBMzVM_ImageToolServiceHelper.checkException(enumeration);
        } finally {
            try {
                if ( enumeration != null )
                    enumeration.close();
            } catch ( Exception e ) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
                }
        }
        return result;
    }
    
    
  
    /**
     * Returns a List of {@link CIMObjectPath} names of objects of the IBMzVM_VirtualComputerSystem class 
     * associated to this instance through the IBMzVM_HostedImageToolService association.
     *
     * @param cimClient handle to the WBEM client connection to use.
     *
     * @return List of {@link CIMObjectPath} objects associated to this instance.
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServiceNames(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServiceNames(cimClient, 
        		true,CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGETOOLSERVICE,"IBMzVM_VirtualComputerSystem", null, null );
    }
    /**
     * Returns a List of {@link CIMObjectPath} names of objects of the IBMzVM_VirtualComputerSystem class 
     * associated  to this instance.
     *
     * @param resultClass The result class list is filtered to only include instances of resultClass.
     * @param cimClient handle to the WBEM client connection to use.
     * @param role The property of this instance participating in the association.
     * @param resultRole A property of objects of resultClass to use for a filter.
     *
     * @return List of {@link CIMObjectPath} objects associated to this instance.
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServiceNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServiceNames(cimClient, 
        		true,CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGETOOLSERVICE,resultClass, role, resultRole );
    }
    /**
     * Returns a List of {@link CIMObjectPath} names of objects of the IBMzVM_VirtualComputerSystem class 
     * associated  to this instance.
     *
     * @generated
     * @param resultClass  The result class list is filtered to only include instances of resultClass.
     * @param cimClient  handle to the WBEM client connection to use.
     * @param deep Include associations of subclasses of the IBMzVM_VirtualComputerSystem class.
     * @param role  The property of this instance participating in the association.
     * @param resultRole  A property of objects of resultClass to use for a filter. 
     * @return List of {@link CIMObjectPath} objects associated to this instance.
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public List getAssociated_IBMzVM_VirtualComputerSystem_IBMzVM_HostedImageToolServiceNames( IUsmiCimClient cimClient,boolean deep, String associationClass, String resultClass, String role, String resultRole ) throws WBEMClientException {
    	if ( cimClient == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimClient parameter does not contain a valid reference."
    		);
    	List result = new ArrayList();
    	CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associatorNames(getCimObjectPath(),
                associationClass, resultClass, role, resultRole);
        }
        catch ( WBEMException e ) {
            throw new AssociatorNamesException(e, 
                    new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_HOSTEDIMAGETOOLSERVICE,
                    "IBMzVM_VirtualComputerSystem", null, null));
        }
        try {
            while (enumeration.hasNext())
            {
               IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				  	if ( obj instanceof CIMObjectPath ) {     
                       if(deep || ((CIMObjectPath)obj).getObjectName().equals (
                        "IBMzVM_VirtualComputerSystem"
                        ) ) {
                            result.add (obj);
                        }
                    }
            }
        IBMzVM_ImageToolServiceHelper.checkException(enumeration);
        } finally {
            try {
                if ( enumeration != null )
                    enumeration.close();
            } catch ( Exception e ) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
                }
        }
        return result;
    }
     
    /**
     * Returns a list of {@link IBMzVM_HostedImageToolService} instances.
     *
     * @generated
     * @param cimClient  handle to the WBEM client connection to use.

  	 * @param includeQualifiers  Flag indicating if qualifiers for each object should be included.
     * @param includeClassOrigin  Flag indicating if class origin information for each element should be included.
     * @param role
     * @param propertyList
     * @return List of {@link IBMzVM_HostedImageToolService} objects associated to this instance.
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public List getAssociations_IBMzVM_HostedImageToolService(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin,String role, String[] propertyList) throws WBEMClientException {
    	if ( cimClient == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimClient parameter does not contain a valid reference."
    		);
    	List result = new ArrayList();
    	CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.references(getCimObjectPath(), "IBMzVM_HostedImageToolService",
              role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch ( WBEMException e ) {
            throw new ReferencesException(e, 
                    new ReferencesUserObject(getCimObjectPath(), "IBMzVM_HostedImageToolService", role, includeQualifiers, includeClassOrigin, propertyList));
        }
            
        try {
            while (enumeration.hasNext())
            {
            	IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				if ( obj instanceof CIMInstance ) {
					CIMInstance cimInstance = (CIMInstance)obj;
					Class clazz = IBMzVM_HostedImageToolServiceHelper.findClass(cimClient, cimInstance);
					if ( clazz == null ) {
						logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_HostedImageToolService(cimInstance));
					} else {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						// find constructor<init>(CIMInstance)
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch ( java.lang.NoSuchMethodException e ) {
							logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_HostedImageToolService(cimInstance));
							continue;
						}
						// instantiate with constructor
						try {
							Object[] actargs = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						}
						catch ( Exception e ) {
							logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_HostedImageToolService(cimInstance));
						}
					}
				}
            }
        IBMzVM_ImageToolServiceHelper.checkException(enumeration);
        } finally {
            try {
                if ( enumeration != null )
                    enumeration.close();
            } catch ( Exception e ) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
                }
        }
        return result;
    }
    
    /**
     * Returns a list of {@link CIMObjectPath} instances.
     *
     * @generated
     * @param role
     * @param cimClient  handle to the WBEM client connection to use.
     * @return List of {@link CIMObjectPath} objects associated to this instance.
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public List getAssociationNames_IBMzVM_HostedImageToolService(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
    	if ( cimClient == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimClient parameter does not contain a valid reference."
    		);
    	List result = new ArrayList();
    	CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.referenceNames(getCimObjectPath(), "IBMzVM_HostedImageToolService", role);
        }
        catch ( WBEMException e ) {
            throw new ReferenceNamesException(e, 
                    new ReferenceNamesUserObject(getCimObjectPath(), "IBMzVM_HostedImageToolService", role));
        }
            
        try {
            while (enumeration.hasNext())
            {
            	IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageToolServiceHelper.checkException(enumeration);
	            if ( obj instanceof CIMObjectPath ) {    
                    if(deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_HostedImageToolService"))
                       result.add (obj);
                    }
            }
            IBMzVM_ImageToolServiceHelper.checkException(enumeration);
        } finally {
            try {
                if ( enumeration != null )
                    enumeration.close();
            } catch ( Exception e ) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
                }
        }
        return result;
    }
    /**
     * Returns a List of {@link IBMzVM_ImageRepository} objects associated to this instance
     * through the IBMzVM_ImageToolServiceAffectsElement association.
     *
     * @param cimClient handle to the WBEM client connection to use.
     *
     * @return List of {@link IBMzVM_ImageRepository} objects associated to this instance.
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElements(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElements(cimClient, 
        		 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,"IBMzVM_ImageRepository", null, null,false, false, null );
    }
    /**
     * Returns a List of {@link IBMzVM_ImageRepository} objects associated to this instance.
     *
     * @param resultClass The result class list is filtered to only include instances of resultClass.
     * @param cimClient handle to the WBEM client connection to use.
     * @param role The property of this instance participating in the association.
     * @param resultRole A property of objects of resultClass to use for a filter.
     *
     * @return List of {@link IBMzVM_ImageRepository} objects associated to this instance.
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElements(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElements(cimClient, 
        		 CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,resultClass, role, resultRole,false, false, null );
    }
    /**
     * Returns a List of {@link IBMzVM_ImageRepository} objects associated to this instance.
     *
     * @generated
     * @param resultClass  The result class list is filtered to only include instances of resultClass.
     * @param cimClient  handle to the WBEM client connection to use.
     * @param role  The property of this instance participating in the association.
     * @param resultRole  A property of objects of resultClass to use for a filter.
     * @param includeQualifiers  Flag indicating if qualifiers for each object should be included.
     * @param includeClassOrigin  Flag indicating if class origin information for each element should be included.
     * @param propertyList  List of property names. The members of this list define one or more properties to be included in the returned instances. If the propertyList input parameter is an empty list this specifies that no properties are required. If the propertyList input parameter is null this specifies that all properties are required.
 
     * @return List of {@link IBMzVM_ImageRepository} objects associated to this instance.
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElements(
    	IUsmiCimClient cimClient,   	String associationClass, String resultClass, 
    	String role, String resultRole, boolean includeQualifiers, boolean includeClassOrigin, 
    	String[] propertyList)
    throws WBEMClientException {
    	if ( cimClient == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimClient parameter does not contain a valid reference."
    		);
    	List result = new ArrayList();
    	CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associators(
            	getCimObjectPath(), associationClass,
                    resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList );
        }
        catch ( WBEMException e ) {
            throw new AssociatorException(e, 
                    new AssociatorUserObject(getCimObjectPath(), associationClass,
                    resultClass, role, resultRole, includeQualifiers, includeClassOrigin, propertyList));
        }
        try {
            while (enumeration.hasNext())
            {
            	IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				if ( obj instanceof CIMInstance ) {
					CIMInstance cimInstance = (CIMInstance)obj;
					Class clazz = IBMzVM_ImageToolServiceHelper.findClass(cimClient, cimInstance);
					if ( clazz == null ) {
						logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageRepository(cimInstance));
					} else {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						// find constructor<init>(CIMInstance)
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch ( java.lang.NoSuchMethodException e ) {
							logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_ImageRepository(cimInstance));
							continue;
						}
						// instantiate with constructor
						try {
							Object[] actargs = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						}
						catch ( Exception e ) {
							logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_ImageRepository(cimInstance));
						}
					}
				}
            }
        IBMzVM_ImageToolServiceHelper.checkException(enumeration);
        } finally {
            try {
                if ( enumeration != null )
                    enumeration.close();
            } catch ( Exception e ) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
                }
        }
        return result;
    }
    
    /**
     * Returns a List of {@link CIMObjectPath} names of objects of the IBMzVM_ImageRepository class 
     * associated to this instance through the IBMzVM_ImageToolServiceAffectsElement association.
     *
     * @param cimClient handle to the WBEM client connection to use.
     *
     * @return List of {@link CIMObjectPath} objects associated to this instance.
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElementNames(IUsmiCimClient cimClient) throws WBEMClientException
    {
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElementNames(cimClient, 
        		true,CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,"IBMzVM_ImageRepository", null, null );
    }
    /**
     * Returns a List of {@link CIMObjectPath} names of objects of the IBMzVM_ImageRepository class 
     * associated  to this instance.
     *
     * @param resultClass The result class list is filtered to only include instances of resultClass.
     * @param cimClient handle to the WBEM client connection to use.
     * @param role The property of this instance participating in the association.
     * @param resultRole A property of objects of resultClass to use for a filter.
     *
     * @return List of {@link CIMObjectPath} objects associated to this instance.
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElementNames(IUsmiCimClient cimClient, String resultClass, String role, String resultRole) throws WBEMClientException
    {
        return getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElementNames(cimClient, 
        		true,CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,resultClass, role, resultRole );
    }
    /**
     * Returns a List of {@link CIMObjectPath} names of objects of the IBMzVM_ImageRepository class 
     * associated  to this instance.
     *
     * @generated
     * @param resultClass  The result class list is filtered to only include instances of resultClass.
     * @param cimClient  handle to the WBEM client connection to use.
     * @param deep Include associations of subclasses of the IBMzVM_ImageRepository class.
     * @param role  The property of this instance participating in the association.
     * @param resultRole  A property of objects of resultClass to use for a filter. 
     * @return List of {@link CIMObjectPath} objects associated to this instance.
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public List getAssociated_IBMzVM_ImageRepository_IBMzVM_ImageToolServiceAffectsElementNames( IUsmiCimClient cimClient,boolean deep, String associationClass, String resultClass, String role, String resultRole ) throws WBEMClientException {
    	if ( cimClient == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimClient parameter does not contain a valid reference."
    		);
    	List result = new ArrayList();
    	CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.associatorNames(getCimObjectPath(),
                associationClass, resultClass, role, resultRole);
        }
        catch ( WBEMException e ) {
            throw new AssociatorNamesException(e, 
                    new AssociatorNamesUserObject(getCimObjectPath(), CIM_ASSOCIATOR_CLASS_NAME_IBMZVM_IMAGETOOLSERVICEAFFECTSELEMENT,
                    "IBMzVM_ImageRepository", null, null));
        }
        try {
            while (enumeration.hasNext())
            {
               IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				  	if ( obj instanceof CIMObjectPath ) {     
                       if(deep || ((CIMObjectPath)obj).getObjectName().equals (
                        "IBMzVM_ImageRepository"
                        ) ) {
                            result.add (obj);
                        }
                    }
            }
        IBMzVM_ImageToolServiceHelper.checkException(enumeration);
        } finally {
            try {
                if ( enumeration != null )
                    enumeration.close();
            } catch ( Exception e ) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
                }
        }
        return result;
    }
     
    /**
     * Returns a list of {@link IBMzVM_ImageToolServiceAffectsElement} instances.
     *
     * @generated
     * @param cimClient  handle to the WBEM client connection to use.

  	 * @param includeQualifiers  Flag indicating if qualifiers for each object should be included.
     * @param includeClassOrigin  Flag indicating if class origin information for each element should be included.
     * @param role
     * @param propertyList
     * @return List of {@link IBMzVM_ImageToolServiceAffectsElement} objects associated to this instance.
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public List getAssociations_IBMzVM_ImageToolServiceAffectsElement(IUsmiCimClient cimClient, boolean includeQualifiers, boolean includeClassOrigin,String role, String[] propertyList) throws WBEMClientException {
    	if ( cimClient == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimClient parameter does not contain a valid reference."
    		);
    	List result = new ArrayList();
    	CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.references(getCimObjectPath(), "IBMzVM_ImageToolServiceAffectsElement",
              role, includeQualifiers, includeClassOrigin, propertyList);
        }
        catch ( WBEMException e ) {
            throw new ReferencesException(e, 
                    new ReferencesUserObject(getCimObjectPath(), "IBMzVM_ImageToolServiceAffectsElement", role, includeQualifiers, includeClassOrigin, propertyList));
        }
            
        try {
            while (enumeration.hasNext())
            {
            	IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				if ( obj instanceof CIMInstance ) {
					CIMInstance cimInstance = (CIMInstance)obj;
					Class clazz = IBMzVM_ImageToolServiceAffectsElementHelper.findClass(cimClient, cimInstance);
					if ( clazz == null ) {
						logger.severe("The class "+cimInstance.getClassName()+" was not found. Constructing instance of the base class.");
						result.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
					} else {
						Class[] constParams = new Class[1];
						constParams[0] = CIMInstance.class;
						// find constructor<init>(CIMInstance)
						Constructor cons = null;
						try {
							cons = clazz.getConstructor(constParams);
						} catch ( java.lang.NoSuchMethodException e ) {
							logger.severe("The required constructor of class "+cimInstance.getClassName()+" could not be found. Constructing instance of the base class.");
							result.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
							continue;
						}
						// instantiate with constructor
						try {
							Object[] actargs = { cimInstance };
							Object dataObj = cons.newInstance(actargs);
							result.add(dataObj);
						}
						catch ( Exception e ) {
							logger.severe("The instance of class "+cimInstance.getClassName()+" could not be created successful. Constructing instance of the base class.");
							result.add(new IBMzVM_ImageToolServiceAffectsElement(cimInstance));
						}
					}
				}
            }
        IBMzVM_ImageToolServiceHelper.checkException(enumeration);
        } finally {
            try {
                if ( enumeration != null )
                    enumeration.close();
            } catch ( Exception e ) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
                }
        }
        return result;
    }
    
    /**
     * Returns a list of {@link CIMObjectPath} instances.
     *
     * @generated
     * @param role
     * @param cimClient  handle to the WBEM client connection to use.
     * @return List of {@link CIMObjectPath} objects associated to this instance.
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public List getAssociationNames_IBMzVM_ImageToolServiceAffectsElement(IUsmiCimClient cimClient, String role, boolean deep) throws WBEMClientException {
    	if ( cimClient == null )
    		throw new WBEMClientException(
    			WBEMClientException.ERR_INVALID_PARAMETER,
    			"The cimClient parameter does not contain a valid reference."
    		);
    	List result = new ArrayList();
    	CloseableIterator enumeration = null;
        try {
            enumeration = cimClient.referenceNames(getCimObjectPath(), "IBMzVM_ImageToolServiceAffectsElement", role);
        }
        catch ( WBEMException e ) {
            throw new ReferenceNamesException(e, 
                    new ReferenceNamesUserObject(getCimObjectPath(), "IBMzVM_ImageToolServiceAffectsElement", role));
        }
            
        try {
            while (enumeration.hasNext())
            {
            	IBMzVM_ImageToolServiceHelper.checkException(enumeration);
				Object obj = enumeration.next();
				IBMzVM_ImageToolServiceHelper.checkException(enumeration);
	            if ( obj instanceof CIMObjectPath ) {    
                    if(deep || ((CIMObjectPath)obj).getObjectName().equals("IBMzVM_ImageToolServiceAffectsElement"))
                       result.add (obj);
                    }
            }
            IBMzVM_ImageToolServiceHelper.checkException(enumeration);
        } finally {
            try {
                if ( enumeration != null )
                    enumeration.close();
            } catch ( Exception e ) {
					throw new WBEMClientException(WBEMClientException.ERR_FAILED, "The socket of the result could not be closed properly." );
                }
        }
        return result;
    }
    
    /**
	 * Executes the method <i>CaptureWithOS</i> on the remote server.
     *
     * @generated
     * @param SourceComputerSystem - the invocation parameter <i>SourceComputerSystem</i> defined with type CIM_ComputerSystem.
     * @param TargetImageRepository - the invocation parameter <i>TargetImageRepository</i> defined with type IBMzVM_ImageRepository.
     * @param ClientPackageId - the invocation parameter <i>ClientPackageId</i> defined with type string.
     * @param ImagePackageBaseName - the invocation parameter <i>ImagePackageBaseName</i> defined with type string.
     * @param ImagePackageName - the invocation parameter <i>ImagePackageName</i> defined with type string.
     * @param ImagePackageDescription - the invocation parameter <i>ImagePackageDescription</i> defined with type string.
     * @param SourceIPAddress - the invocation parameter <i>SourceIPAddress</i> defined with type string.
     * @param cimClient - a handle to the WBEM client connection to use.
     * @return CaptureWithOSResult - with the following elements:
        NewImagePackage - with type IBMzVM_ImagePackage
        Job - with type CIM_ConcreteJob
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public CaptureWithOSResult invoke_CaptureWithOS(
        IUsmiCimClient cimClient,
        CIM_ComputerSystem SourceComputerSystem,
        IBMzVM_ImageRepository TargetImageRepository,
        String ClientPackageId,
        String ImagePackageBaseName,
        String ImagePackageName,
        String ImagePackageDescription,
        String SourceIPAddress)
    throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[7];
        CIMArgument[] outParameter = new CIMArgument[2];
        inParameter[0] = (SourceComputerSystem == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOS.PARAMETER_SOURCECOMPUTERSYSTEM.NAME,
                new CIMDataType("CIM_ComputerSystem"),
                SourceComputerSystem.getCimObjectPath()
            );
        inParameter[1] = (TargetImageRepository == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOS.PARAMETER_TARGETIMAGEREPOSITORY.NAME,
                new CIMDataType("IBMzVM_ImageRepository"),
                TargetImageRepository.getCimObjectPath()
            );
        inParameter[2] = (ClientPackageId == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOS.PARAMETER_CLIENTPACKAGEID.NAME,
                CIMDataType.STRING_T,
                ClientPackageId
            );
        inParameter[3] = (ImagePackageBaseName == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOS.PARAMETER_IMAGEPACKAGEBASENAME.NAME,
                CIMDataType.STRING_T,
                ImagePackageBaseName
            );
        inParameter[4] = (ImagePackageName == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOS.PARAMETER_IMAGEPACKAGENAME.NAME,
                CIMDataType.STRING_T,
                ImagePackageName
            );
        inParameter[5] = (ImagePackageDescription == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOS.PARAMETER_IMAGEPACKAGEDESCRIPTION.NAME,
                CIMDataType.STRING_T,
                ImagePackageDescription
            );
        inParameter[6] = (SourceIPAddress == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOS.PARAMETER_SOURCEIPADDRESS.NAME,
                CIMDataType.STRING_T,
                SourceIPAddress
            );
        UnsignedInteger32 resultObject = null;
        try
        {
            Object oResult = cimClient.invokeMethod(
                getCimObjectPath(),
                METHOD_CAPTUREWITHOS.NAME,
                inParameter, outParameter
            );
            if (oResult != null)
                resultObject = (UnsignedInteger32)oResult;
        }
        catch (WBEMException e)
        {
            throw new InvokeMethodException(
                e, 
                new InvokeMethodUserObject(
                    getCimObjectPath(),
                    METHOD_CAPTUREWITHOS.NAME,
                    inParameter, outParameter
                )
            );
        }
        CaptureWithOSResult result =
            new CaptureWithOSResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        {
            for (int i=0; i<outParameter.length; i++)
            {
                CIMArgument argument = outParameter[i];
                if (argument != null)
                {
                    mapOutParameter.put(argument.getName(), argument);
                }
            }
        }

                {
                    CIMArgument arg_NewImagePackage =
                        (CIMArgument) mapOutParameter.get(METHOD_CAPTUREWITHOS.PARAMETER_NEWIMAGEPACKAGE.NAME);
                    if (arg_NewImagePackage != null) {
                        IBMzVM_ImagePackage out_NewImagePackage =
                            IBMzVM_ImagePackageHelper.getInstance(
                                cimClient,
                                (CIMObjectPath) arg_NewImagePackage.getValue()
                            );
                        result.set_NewImagePackage(out_NewImagePackage);
                    }
                }

                {
                    CIMArgument arg_Job =
                        (CIMArgument) mapOutParameter.get(METHOD_CAPTUREWITHOS.PARAMETER_JOB.NAME);
                    if (arg_Job != null)
                        result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(
            				cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
                }

        return result;
    }

    /**
     * Result class for method <i>CaptureWithOS</i>.
     *
     * @generated
     */
    public static class CaptureWithOSResult
    {

        UnsignedInteger32 resultObject = null;

        CaptureWithOSResult() {
        }

        void setResultObject(UnsignedInteger32 resultObject) {
            this.resultObject = resultObject;
        }

        /**
         * Returns the result object of invoking the method <i>CaptureWithOS</i> 
         * of type Uint32.
         *
         * @generated
         * @return UnsignedInteger32 the result of invoking <i>CaptureWithOS</i>.
         */
        public UnsignedInteger32 getResultObject() {
            return resultObject;
        }

        IBMzVM_ImagePackage NewImagePackage = null;

        void set_NewImagePackage(IBMzVM_ImagePackage value) {
            NewImagePackage = value;
        }

        /**
         * Returns NewImagePackage from this result
	     with type IBMzVM_ImagePackage

         * @return NewImagePackage as IBMzVM_ImagePackage
         */
        public IBMzVM_ImagePackage get_NewImagePackage() {
            return NewImagePackage;
        }
            

        CIM_ConcreteJob Job = null;

        void set_Job(CIM_ConcreteJob value) {
            Job = value;
        }

        /**
         * Returns Job from this result
	     with type CIM_ConcreteJob

         * @return Job as CIM_ConcreteJob
         */
        public CIM_ConcreteJob get_Job() {
            return Job;
        }
            

    }
    /**
	 * Executes the method <i>CaptureWithOSDiskLevel</i> on the remote server.
     *
     * @generated
     * @param SourceComputerSystem - the invocation parameter <i>SourceComputerSystem</i> defined with type CIM_ComputerSystem.
     * @param TargetImageRepository - the invocation parameter <i>TargetImageRepository</i> defined with type IBMzVM_ImageRepository.
     * @param ClientPackageId - the invocation parameter <i>ClientPackageId</i> defined with type string.
     * @param ImagePackageBaseName - the invocation parameter <i>ImagePackageBaseName</i> defined with type string.
     * @param ImagePackageName - the invocation parameter <i>ImagePackageName</i> defined with type string.
     * @param ImagePackageDescription - the invocation parameter <i>ImagePackageDescription</i> defined with type string.
     * @param SourceIPAddress - the invocation parameter <i>SourceIPAddress</i> defined with type string.
     * @param cimClient - a handle to the WBEM client connection to use.
     * @return CaptureWithOSDiskLevelResult - with the following elements:
        NewImagePackage - with type IBMzVM_ImagePackage
        Job - with type CIM_ConcreteJob
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public CaptureWithOSDiskLevelResult invoke_CaptureWithOSDiskLevel(
        IUsmiCimClient cimClient,
        CIM_ComputerSystem SourceComputerSystem,
        IBMzVM_ImageRepository TargetImageRepository,
        String ClientPackageId,
        String ImagePackageBaseName,
        String ImagePackageName,
        String ImagePackageDescription,
        String SourceIPAddress)
    throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[7];
        CIMArgument[] outParameter = new CIMArgument[2];
        inParameter[0] = (SourceComputerSystem == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_SOURCECOMPUTERSYSTEM.NAME,
                new CIMDataType("CIM_ComputerSystem"),
                SourceComputerSystem.getCimObjectPath()
            );
        inParameter[1] = (TargetImageRepository == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_TARGETIMAGEREPOSITORY.NAME,
                new CIMDataType("IBMzVM_ImageRepository"),
                TargetImageRepository.getCimObjectPath()
            );
        inParameter[2] = (ClientPackageId == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_CLIENTPACKAGEID.NAME,
                CIMDataType.STRING_T,
                ClientPackageId
            );
        inParameter[3] = (ImagePackageBaseName == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_IMAGEPACKAGEBASENAME.NAME,
                CIMDataType.STRING_T,
                ImagePackageBaseName
            );
        inParameter[4] = (ImagePackageName == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_IMAGEPACKAGENAME.NAME,
                CIMDataType.STRING_T,
                ImagePackageName
            );
        inParameter[5] = (ImagePackageDescription == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_IMAGEPACKAGEDESCRIPTION.NAME,
                CIMDataType.STRING_T,
                ImagePackageDescription
            );
        inParameter[6] = (SourceIPAddress == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_SOURCEIPADDRESS.NAME,
                CIMDataType.STRING_T,
                SourceIPAddress
            );
        UnsignedInteger32 resultObject = null;
        try
        {
            Object oResult = cimClient.invokeMethod(
                getCimObjectPath(),
                METHOD_CAPTUREWITHOSDISKLEVEL.NAME,
                inParameter, outParameter
            );
            if (oResult != null)
                resultObject = (UnsignedInteger32)oResult;
        }
        catch (WBEMException e)
        {
            throw new InvokeMethodException(
                e, 
                new InvokeMethodUserObject(
                    getCimObjectPath(),
                    METHOD_CAPTUREWITHOSDISKLEVEL.NAME,
                    inParameter, outParameter
                )
            );
        }
        CaptureWithOSDiskLevelResult result =
            new CaptureWithOSDiskLevelResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        {
            for (int i=0; i<outParameter.length; i++)
            {
                CIMArgument argument = outParameter[i];
                if (argument != null)
                {
                    mapOutParameter.put(argument.getName(), argument);
                }
            }
        }

                {
                    CIMArgument arg_NewImagePackage =
                        (CIMArgument) mapOutParameter.get(METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_NEWIMAGEPACKAGE.NAME);
                    if (arg_NewImagePackage != null) {
                        IBMzVM_ImagePackage out_NewImagePackage =
                            IBMzVM_ImagePackageHelper.getInstance(
                                cimClient,
                                (CIMObjectPath) arg_NewImagePackage.getValue()
                            );
                        result.set_NewImagePackage(out_NewImagePackage);
                    }
                }

                {
                    CIMArgument arg_Job =
                        (CIMArgument) mapOutParameter.get(METHOD_CAPTUREWITHOSDISKLEVEL.PARAMETER_JOB.NAME);
                    if (arg_Job != null)
                        result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(
            				cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
                }

        return result;
    }

    /**
     * Result class for method <i>CaptureWithOSDiskLevel</i>.
     *
     * @generated
     */
    public static class CaptureWithOSDiskLevelResult
    {

        UnsignedInteger32 resultObject = null;

        CaptureWithOSDiskLevelResult() {
        }

        void setResultObject(UnsignedInteger32 resultObject) {
            this.resultObject = resultObject;
        }

        /**
         * Returns the result object of invoking the method <i>CaptureWithOSDiskLevel</i> 
         * of type Uint32.
         *
         * @generated
         * @return UnsignedInteger32 the result of invoking <i>CaptureWithOSDiskLevel</i>.
         */
        public UnsignedInteger32 getResultObject() {
            return resultObject;
        }

        IBMzVM_ImagePackage NewImagePackage = null;

        void set_NewImagePackage(IBMzVM_ImagePackage value) {
            NewImagePackage = value;
        }

        /**
         * Returns NewImagePackage from this result
	     with type IBMzVM_ImagePackage

         * @return NewImagePackage as IBMzVM_ImagePackage
         */
        public IBMzVM_ImagePackage get_NewImagePackage() {
            return NewImagePackage;
        }
            

        CIM_ConcreteJob Job = null;

        void set_Job(CIM_ConcreteJob value) {
            Job = value;
        }

        /**
         * Returns Job from this result
	     with type CIM_ConcreteJob

         * @return Job as CIM_ConcreteJob
         */
        public CIM_ConcreteJob get_Job() {
            return Job;
        }
            

    }
    /**
	 * Executes the method <i>CaptureWithoutOS</i> on the remote server.
     *
     * @generated
     * @param SourceComputerSystem - the invocation parameter <i>SourceComputerSystem</i> defined with type CIM_ComputerSystem.
     * @param TargetImageRepository - the invocation parameter <i>TargetImageRepository</i> defined with type IBMzVM_ImageRepository.
     * @param ClientPackageId - the invocation parameter <i>ClientPackageId</i> defined with type string.
     * @param ImagePackageBaseName - the invocation parameter <i>ImagePackageBaseName</i> defined with type string.
     * @param ImagePackageName - the invocation parameter <i>ImagePackageName</i> defined with type string.
     * @param ImagePackageDescription - the invocation parameter <i>ImagePackageDescription</i> defined with type string.
     * @param cimClient - a handle to the WBEM client connection to use.
     * @return CaptureWithoutOSResult - with the following elements:
        NewImagePackage - with type IBMzVM_ImagePackage
        Job - with type CIM_ConcreteJob
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public CaptureWithoutOSResult invoke_CaptureWithoutOS(
        IUsmiCimClient cimClient,
        CIM_ComputerSystem SourceComputerSystem,
        IBMzVM_ImageRepository TargetImageRepository,
        String ClientPackageId,
        String ImagePackageBaseName,
        String ImagePackageName,
        String ImagePackageDescription)
    throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[6];
        CIMArgument[] outParameter = new CIMArgument[2];
        inParameter[0] = (SourceComputerSystem == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOUTOS.PARAMETER_SOURCECOMPUTERSYSTEM.NAME,
                new CIMDataType("CIM_ComputerSystem"),
                SourceComputerSystem.getCimObjectPath()
            );
        inParameter[1] = (TargetImageRepository == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOUTOS.PARAMETER_TARGETIMAGEREPOSITORY.NAME,
                new CIMDataType("IBMzVM_ImageRepository"),
                TargetImageRepository.getCimObjectPath()
            );
        inParameter[2] = (ClientPackageId == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOUTOS.PARAMETER_CLIENTPACKAGEID.NAME,
                CIMDataType.STRING_T,
                ClientPackageId
            );
        inParameter[3] = (ImagePackageBaseName == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOUTOS.PARAMETER_IMAGEPACKAGEBASENAME.NAME,
                CIMDataType.STRING_T,
                ImagePackageBaseName
            );
        inParameter[4] = (ImagePackageName == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOUTOS.PARAMETER_IMAGEPACKAGENAME.NAME,
                CIMDataType.STRING_T,
                ImagePackageName
            );
        inParameter[5] = (ImagePackageDescription == null) ?
            null :
            new CIMArgument(
                METHOD_CAPTUREWITHOUTOS.PARAMETER_IMAGEPACKAGEDESCRIPTION.NAME,
                CIMDataType.STRING_T,
                ImagePackageDescription
            );
        UnsignedInteger32 resultObject = null;
        try
        {
            Object oResult = cimClient.invokeMethod(
                getCimObjectPath(),
                METHOD_CAPTUREWITHOUTOS.NAME,
                inParameter, outParameter
            );
            if (oResult != null)
                resultObject = (UnsignedInteger32)oResult;
        }
        catch (WBEMException e)
        {
            throw new InvokeMethodException(
                e, 
                new InvokeMethodUserObject(
                    getCimObjectPath(),
                    METHOD_CAPTUREWITHOUTOS.NAME,
                    inParameter, outParameter
                )
            );
        }
        CaptureWithoutOSResult result =
            new CaptureWithoutOSResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        {
            for (int i=0; i<outParameter.length; i++)
            {
                CIMArgument argument = outParameter[i];
                if (argument != null)
                {
                    mapOutParameter.put(argument.getName(), argument);
                }
            }
        }

                {
                    CIMArgument arg_NewImagePackage =
                        (CIMArgument) mapOutParameter.get(METHOD_CAPTUREWITHOUTOS.PARAMETER_NEWIMAGEPACKAGE.NAME);
                    if (arg_NewImagePackage != null) {
                        IBMzVM_ImagePackage out_NewImagePackage =
                            IBMzVM_ImagePackageHelper.getInstance(
                                cimClient,
                                (CIMObjectPath) arg_NewImagePackage.getValue()
                            );
                        result.set_NewImagePackage(out_NewImagePackage);
                    }
                }

                {
                    CIMArgument arg_Job =
                        (CIMArgument) mapOutParameter.get(METHOD_CAPTUREWITHOUTOS.PARAMETER_JOB.NAME);
                    if (arg_Job != null)
                        result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(
            				cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
                }

        return result;
    }

    /**
     * Result class for method <i>CaptureWithoutOS</i>.
     *
     * @generated
     */
    public static class CaptureWithoutOSResult
    {

        UnsignedInteger32 resultObject = null;

        CaptureWithoutOSResult() {
        }

        void setResultObject(UnsignedInteger32 resultObject) {
            this.resultObject = resultObject;
        }

        /**
         * Returns the result object of invoking the method <i>CaptureWithoutOS</i> 
         * of type Uint32.
         *
         * @generated
         * @return UnsignedInteger32 the result of invoking <i>CaptureWithoutOS</i>.
         */
        public UnsignedInteger32 getResultObject() {
            return resultObject;
        }

        IBMzVM_ImagePackage NewImagePackage = null;

        void set_NewImagePackage(IBMzVM_ImagePackage value) {
            NewImagePackage = value;
        }

        /**
         * Returns NewImagePackage from this result
	     with type IBMzVM_ImagePackage

         * @return NewImagePackage as IBMzVM_ImagePackage
         */
        public IBMzVM_ImagePackage get_NewImagePackage() {
            return NewImagePackage;
        }
            

        CIM_ConcreteJob Job = null;

        void set_Job(CIM_ConcreteJob value) {
            Job = value;
        }

        /**
         * Returns Job from this result
	     with type CIM_ConcreteJob

         * @return Job as CIM_ConcreteJob
         */
        public CIM_ConcreteJob get_Job() {
            return Job;
        }
            

    }
    /**
	 * Executes the method <i>DeployToExistingComputerSystem</i> on the remote server.
     *
     * @generated
     * @param SourceImagePackage - the invocation parameter <i>SourceImagePackage</i> defined with type IBMzVM_ImagePackage.
     * @param OVFEnvironment - the invocation parameter <i>OVFEnvironment</i> defined with type string.
     * @param CustomizationProperties - the invocation parameter <i>CustomizationProperties</i>; its first property value is sent as a string.
     * @param TargetComputerSystem - the invocation parameter <i>TargetComputerSystem</i> defined with type CIM_ComputerSystem.
     * @param cimClient - a handle to the WBEM client connection to use.
     * @return DeployToExistingComputerSystemResult - with the following elements:
        Job - with type CIM_ConcreteJob
     * @throws WBEMClientException an error occurred accessing the CIM Server required by this method
     */
    public DeployToExistingComputerSystemResult invoke_DeployToExistingComputerSystem(
        IUsmiCimClient cimClient,
        IBMzVM_ImagePackage SourceImagePackage,
        String OVFEnvironment,
        IBMzVM_ImageCustomizationProperties CustomizationProperties,
        CIM_ComputerSystem TargetComputerSystem)
    throws WBEMClientException
    {
        CIMArgument[] inParameter = new CIMArgument[4];
        CIMArgument[] outParameter = new CIMArgument[1];
        inParameter[0] = (SourceImagePackage == null) ?
            null :
            new CIMArgument(
                METHOD_DEPLOYTOEXISTINGCOMPUTERSYSTEM.PARAMETER_SOURCEIMAGEPACKAGE.NAME,
                new CIMDataType("IBMzVM_ImagePackage"),
                SourceImagePackage.getCimObjectPath()
            );
        inParameter[1] = (OVFEnvironment == null) ?
            null :
            new CIMArgument(
                METHOD_DEPLOYTOEXISTINGCOMPUTERSYSTEM.PARAMETER_OVFENVIRONMENT.NAME,
                CIMDataType.STRING_T,
                OVFEnvironment
            );
        inParameter[2] = (CustomizationProperties == null) ?
            null :
            new CIMArgument(
                METHOD_DEPLOYTOEXISTINGCOMPUTERSYSTEM.PARAMETER_CUSTOMIZATIONPROPERTIES.NAME,
                CIMDataType.STRING_T,
                CustomizationProperties.get_PropertyValue()[0]
            );
        inParameter[3] = (TargetComputerSystem == null) ?
            null :
            new CIMArgument(
                METHOD_DEPLOYTOEXISTINGCOMPUTERSYSTEM.PARAMETER_TARGETCOMPUTERSYSTEM.NAME,
                new CIMDataType("CIM_ComputerSystem"),
                TargetComputerSystem.getCimObjectPath()
            );
        UnsignedInteger32 resultObject = null;
        try
        {
            Object oResult = cimClient.invokeMethod(
                getCimObjectPath(),
                METHOD_DEPLOYTOEXISTINGCOMPUTERSYSTEM.NAME,
                inParameter, outParameter
            );
            if (oResult != null)
                resultObject = (UnsignedInteger32)oResult;
        }
        catch (WBEMException e)
        {
            throw new InvokeMethodException(
                e, 
                new InvokeMethodUserObject(
                    getCimObjectPath(),
                    METHOD_DEPLOYTOEXISTINGCOMPUTERSYSTEM.NAME,
                    inParameter, outParameter
                )
            );
        }
        DeployToExistingComputerSystemResult result =
            new DeployToExistingComputerSystemResult();
        result.setResultObject(resultObject);

        HashMap mapOutParameter = new HashMap();
        {
            for (int i=0; i<outParameter.length; i++)
            {
                CIMArgument argument = outParameter[i];
                if (argument != null)
                {
                    mapOutParameter.put(argument.getName(), argument);
                }
            }
        }

                {
                    CIMArgument arg_Job =
                        (CIMArgument) mapOutParameter.get(METHOD_DEPLOYTOEXISTINGCOMPUTERSYSTEM.PARAMETER_JOB.NAME);
                    if (arg_Job != null)
                        result.set_Job((arg_Job.getValue() != null) ? CIM_ConcreteJobHelper.getInstance(
            				cimClient, (CIMObjectPath) arg_Job.getValue()) : new CIM_ConcreteJob());
                }

        return result;
    }

    /**
     * Result class for method <i>DeployToExistingComputerSystem</i>.
     *
     * @generated
     */
    public static class DeployToExistingComputerSystemResult
    {

        UnsignedInteger32 resultObject = null;

        DeployToExistingComputerSystemResult() {
        }

        void setResultObject(UnsignedInteger32 resultObject) {
            this.resultObject = resultObject;
        }

        /**
         * Returns the result object of invoking the method <i>DeployToExistingComputerSystem</i> 
         * of type Uint32.
         *
         * @generated
         * @return UnsignedInteger32 the result of invoking <i>DeployToExistingComputerSystem</i>.
         */
        public UnsignedInteger32 getResultObject() {
            return resultObject;
        }

        CIM_ConcreteJob Job = null;

        void set_Job(CIM_ConcreteJob value) {
            Job = value;
        }

        /**
         * Returns Job from this result
	     with type CIM_ConcreteJob

         * @return Job as CIM_ConcreteJob
         */
        public CIM_ConcreteJob get_Job() {
            return Job;
        }
            

    }
    
    @Override
    public String getObjectName() {
        return IBMzVM_ImageToolService.CIM_CLASS_NAME;
    }
    
}
