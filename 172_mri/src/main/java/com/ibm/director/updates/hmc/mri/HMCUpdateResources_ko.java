/*
 * Supplies Korean display text for HMC update labels and for HMC update and upgrade messages, as a
 * java.util.ListResourceBundle. Each public constant is a lookup key, and CONTENTS pairs every key
 * with its Korean text. When ResourceBundle resolves the Korean locale, it reaches this table
 * through getContents. Message texts begin with a DNZPHC code and may hold numbered placeholders
 * that the caller fills in with arguments.
 */
package com.ibm.director.updates.hmc.mri;

import java.util.ListResourceBundle;

public class HMCUpdateResources_ko extends ListResourceBundle
  {
  
    /**
     * Holds only a notice string. No key in CONTENTS refers to it, so it never shows up in bundle
     * lookups.
     */
    public static final String COPYRIGHT =     "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2007). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
    /**
     * Matches the fully qualified name of this class, as the package and class declarations show.
     */
    public static final String CLASS_NAME = "com.ibm.director.updates.hmc.mri.HMCUpdateResources_ko";  
    /**
     * Strings representing the labels for this Update Provider.
     */
     public static final String LABEL_HMC    = "LABEL_HMC";
     public static final String LABEL_UPDATE = "LABEL_UPDATE";
     public static final String LABEL_UPGRADE= "LABEL_UPGRADE";
   
     /**
      * The update keys here and the upgrade keys below both map to the same Korean words for
      * "latest" and "recommended". Only the key tells the two cases apart.
      */
     public static final String LABEL_HMC_UPDATE_LATEST      = "LABEL_HMC_UPDATE_LATEST";
     public static final String LABEL_HMC_UPDATE_RECOMMENDED = "LABEL_HMC_UPDATE_RECOMMENDED";
   
     public static final String LABEL_HMC_UPGRADE_LATEST      = "LABEL_HMC_UPGRADE_LATEST";
     public static final String LABEL_HMC_UPGRADE_RECOMMENDED = "LABEL_HMC_UPGRADE_RECOMMENDED";
   
     public static final String LABEL_HMC_ALL        = "LABEL_HMC_ALL";
   
     /**
      * The group name and its description are separate keys, so each is looked up on its own.
      */
     public static final String HMC_DEFAULT_GROUP = "HMC_DEFAULT_GROUP";      
     public static final String HMC_DEFAULT_GROUP_DESC = "HMC_DEFAULT_GROUP_DESC";
   
     /**
      * These four keys label the acquisition, relationship, distribution and installation
      * providers.
      */
     public static final String LABEL_HMC_ACQUISITION_PROVIDER   = "LABEL_HMC_ACQUISITION_PROVIDER";
     public static final String LABEL_HMC_RELATIONSHIP_PROVIDER  = "LABEL_HMC_RELATIONSHIP_PROVIDER";   
     public static final String LABEL_HMC_DISTRIBUTION_PROVIDER  = "LABEL_HMC_DISTRIBUTION_PROVIDER";   
     public static final String LABEL_HMC_INSTALLATION_PROVIDER  = "LABEL_HMC_INSTALLATION_PROVIDER";   

    /**
     * Error messages.
     */
    public static final String HMC_ACQ_REQUEST_CRITERIA_INVALID  = "HMC_ACQ_REQUEST_CRITERIA_INVALID";      
    public static final String HMC_ACQ_REQUEST_TYPE_INVALID      = "HMC_ACQ_REQUEST_TYPE_INVALID";
     /**
      * Keys named WARNING_ map to texts whose code ends in W. The error keys above map to codes
      * ending in E.
      */
     public static final String WARNING_SYSTEM_INACTIVE           = "WARNING_SYSTEM_INACTIVE";
     public static final String WARNING_NO_UPDATES                = "WARNING_NO_UPDATES";
   
     public static final String WARNING_NO_SYSTEMS                = "WARNING_NO_SYSTEMS";

     /**
      * In the Korean text, {1} (the system) appears before {0} (the update). Placeholders bind by
      * index, not by position, so callers still pass the update first and the system second.
      */
     public static final String RELATIONSHIP_STATUS_UPDATE_ERROR = "RELATIONSHIP_STATUS_UPDATE_ERROR";
     public static final String RELATIONSHIP_STATUS_PROVIDER_FAILED = "RELATIONSHIP_STATUS_PROVIDER_FAILED";
   
     public static final String NO_SI_FOR_REQ_CHECK = "NO_SI_FOR_REQ_CHECK"; 
     public static final String MULTIPLE_SOFTWARE_INSTALLABLE = "MULTIPLE_SOFTWARE_INSTALLABLE";      
     public static final String INVALID_REQ_STRUCTURE = "INVALID_REQ_STRUCTURE";

     public static final String ERROR_GET_REQUIREMENTS = "ERROR_GET_REQUIREMENTS";
     /**
      * Like the relationship error above, this message puts {1}, the system, ahead of {0}, the
      * version, in the sentence. The argument order stays index 0 then index 1.
      */
     public static final String INVALID_VERSION_ON_SYSTEM = "INVALID_VERSION_ON_SYSTEM";
    public static final String ERROR_GET_RESOURCE_BY_CRITERIA = "ERROR_GET_RESOURCE_BY_CRITERIA";
     
    public static final String HMC_UPGRADE_DISTRIBUTE_SKIPPED = "HMC_UPGRADE_DISTRIBUTE_SKIPPED";
     
    public static final String HMC_NO_MANUAL_INSTRUCTION_ERROR = "HMC_NO_MANUAL_INSTRUCTION_ERROR";
    
    public static final String INSTALLATION_STATUS_PROVIDER_FAILED = "INSTALLATION_STATUS_PROVIDER_FAILED";
    
    /**
     * The text takes two arguments. Index 0 is the HMC update and index 1 is the target system,
     * even though the Korean wording names the system first.
     */
    public static final String HMC_UPDATE_INSTALL_FAILED = "HMC_UPDATE_INSTALL_FAILED";
    
    public static final String  INVALID_RESTART_REQUEST = "INVALID_RESTART_REQUEST";
    
    public static final String  INVALID_INSTALL_REQUEST = "INVALID_INSTALL_REQUEST";

    /**
     * The text takes one argument, the system that could not be reached over SSH.
     */
    public static final String  HMC_SSH_SESSION_CREATE_FAILED = "HMC_SSH_SESSION_CREATE_FAILED";
     
    /**
     * Unlike most messages here, this one has no placeholder, so no arguments are needed.
     */
    public static final String  HMC_RESTART_FAILED = "HMC_RESTART_FAILED";


    /**Override getContents implementation
     *@return CONTENTS Static final Object[][] CONTENTS
    */
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle reads its key-value
      // pairs from whatever this method returns.
      return CONTENTS;
    }

    /**
     * Each row is a pair: a String key first, then its Korean text. Rows that use the same key
     * constant refer to the same entry.
     */
    private static final Object[][] CONTENTS =
    {   
      {LABEL_HMC,    "HMC" },
      {LABEL_UPDATE, "업데이트" },
      {LABEL_UPGRADE, "업그레이드" },
    
      {LABEL_HMC_UPDATE_LATEST,      "최신" },
      {LABEL_HMC_UPDATE_RECOMMENDED, "권장됨" },
    
      {LABEL_HMC_UPGRADE_LATEST,      "최신" },
      {LABEL_HMC_UPGRADE_RECOMMENDED, "권장됨" },
    
      {LABEL_HMC_ALL, "모두" },
    
      {HMC_DEFAULT_GROUP, "모든 HMC 권장 업데이트" },
      {HMC_DEFAULT_GROUP_DESC, "모든 HMC 권장 업데이트 포함" },
    
      {LABEL_HMC_ACQUISITION_PROVIDER,  "HMC 획득 제공자" },
      {LABEL_HMC_RELATIONSHIP_PROVIDER, "HMC 관계 제공자" },
      {LABEL_HMC_DISTRIBUTION_PROVIDER, "HMC 분배 제공자" },
      {LABEL_HMC_INSTALLATION_PROVIDER, "HMC 설치 제공자" },

      {HMC_ACQ_REQUEST_CRITERIA_INVALID,   "DNZPHC000E 시스템에서 HMC 업데이트 패키지를 가져올 수 없습니다. 시스템 연결을 확인한 다음 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오." },
      {HMC_ACQ_REQUEST_TYPE_INVALID,  "DNZPHC001E 시스템 연결에 오류가 있을 수 있으므로 시스템이 AIX 업데이트 패키지를 가져올 수 없습니다. 시스템 연결을 확인한 다음 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오." },
      {WARNING_SYSTEM_INACTIVE, "DNZPHC002W {0} 시스템의 액세스 상태가 확인(OK)이 아닙니다." },   
      {WARNING_NO_UPDATES, "DNZPHC025W {0} 제공자의 업데이트가 없습니다. 수행할 조치가 없습니다." },   
      
      {WARNING_NO_SYSTEMS,  "DNZPHC026W {0} 제공자의 시스템이 없습니다. 수행할 조치가 없습니다." },
         
      {RELATIONSHIP_STATUS_UPDATE_ERROR,  "DNZPHC027E {1} 시스템에서 업데이트 {0}의 관계를 동기화하는 중 오류가 발생했습니다. 업데이트를 지원하는 시스템에서 조작을 재시도하십시오." },
      {RELATIONSHIP_STATUS_PROVIDER_FAILED, "DNZPHC028E {0} 쿼리 유형에 대한 요청에 실패했습니다. 올바른 쿼리 유형을 선택한 후 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오." },
      
      {NO_SI_FOR_REQ_CHECK, "DNZPHC029E \"{0}\" 업데이트에 필수 설치 가능 파일이 없습니다. 업데이트 패키지가 손상된 것 같습니다. 업데이트를 다시 다운로드한 후 조작을 재시도하십시오."},
      
      {MULTIPLE_SOFTWARE_INSTALLABLE, "DNZPHC030E {0} 업데이트에 둘 이상의 설치 가능 파일이 포함되어 있습니다. 이는 지원되는 상태가 아닙니다. 업데이트 패키지를 다시 다운로드하고 해당 상태를 확인하십시오. 여전히 여러 개의 설치 가능 파일이 존재하는 경우 오류 업데이트 패키지는 지원 센터에 문의하십시오."},
      
      {INVALID_REQ_STRUCTURE, "DNZPHC031W {0} 업데이트의 요구사항 구조가 올바르지 않습니다."},
      
      {ERROR_GET_REQUIREMENTS,  "DNZPHC032E {0} 업데이트에서 요구사항을 가져오는 중 오류가 발생했습니다. 업데이트 패키지가 손상된 것 같습니다. 업데이트를 다시 다운로드한 후 조작을 재시도하십시오. 이 문제가 지속되면 지원 센터에 문의하십시오." },
      
      {INVALID_VERSION_ON_SYSTEM,  "DNZPHC033W {1} 시스템의 {0} 버전이 올바르지 않습니다. 자원 명세 발견이 수행되지 않았거나 버전이 올바르게 설정되지 않았기 때문일 가능성이 큽니다."},
      
      {ERROR_GET_RESOURCE_BY_CRITERIA, "DNZPHC034E 기준별로 데이터베이스에서 자원을 획득하는 중 오류가 발생했습니다. 업데이트에 대해 \"SoftwarePatch\" 자원 인스턴스를 확인하고 서버에 대해 \"Server\" 자원 인스턴스를 확인하여 상태가 올바르지 않은 것을 확인하십시오. 시스템의 자원 명세를 수집하고 업데이트를 다시 다운로드한 다음 조작을 재시도하십시오."},
  
      {HMC_UPGRADE_DISTRIBUTE_SKIPPED, "DNZPHC050W HMC 업그레이드가 HMC에 분배되지 않아야 합니다."},
      
      {HMC_NO_MANUAL_INSTRUCTION_ERROR, "DNZPHC075W HMC 업그레이드 {0}용 수동 설치 지시사항이 없습니다."},
     
      {INSTALLATION_STATUS_PROVIDER_FAILED, "DNZPHC076E 제공자 \"{0}\"에 대한 요청이 실패했습니다. 시스템 연결을 확인한 다음 조작을 재시도하십시오."},
      
      {HMC_UPDATE_INSTALL_FAILED, "DNZPHC077E {1} 시스템으로 {0} HMC 업데이트 설치가 실패했습니다. 올바른 업데이트가 선택되었는지 확인한 다음 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오."},
      
      {INVALID_RESTART_REQUEST, "DNZPHC078E 재시작 요청 매개변수가 올바르지 않습니다. 매개변수가 올바른지 확인한 다음 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오."},
      
      {INVALID_INSTALL_REQUEST, "DNZPHC079E 설치 요청 매개변수가 올바르지 않습니다. 매개변수가 올바른지 확인한 다음 조작을 재시도하십시오. 문제가 지속되면 지원 센터에 문의하십시오."},
      
      {HMC_SSH_SESSION_CREATE_FAILED, "DNZPHC080E 네트워크 또는 시스템에 문제가 있을 수 있으므로 {0} 시스템에 HMC SSH(Secure Shell) 세션을 작성하지 못했습니다. 시스템이 네트워크를 통해 여전히 사용 가능한지 확인하고 SSH가 시스템에서 올바르게 작동하는지 확인한 다음 조작을 재시도하십시오."},
      
      {HMC_RESTART_FAILED, "DNZPHC081E HMC의 재시작 조작이 실패했습니다. HMC의 상태가 올바른지 확인한 다음 나중에 HMC를 수동으로 재시작 시도하십시오."},
   
      
    };

}
