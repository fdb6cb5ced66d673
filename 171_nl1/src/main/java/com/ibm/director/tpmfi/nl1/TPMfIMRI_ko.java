package com.ibm.director.tpmfi.nl1;

import java.util.ListResourceBundle;

// Korean Message Resource Bundle

public class TPMfIMRI_ko extends ListResourceBundle{

   /**
    * This string is not an entry of contents, so getString cannot return it; it is reachable only
    * as a class constant.
    */
   public static final String COPYRIGHT =
       "Licensed Materials - Property of IBM (C) " +
       "COPYRIGHT 2009, 2010 " +
       "All Rights Reserved. " +
       "US Government Users restricted Rights - Use, Duplication or Disclosure " +
       "restricted by GSA ADP Schedule Contract with IBM Corp.";


   // fully qualified class name of this resource bundle
   public static final String CLASS_NAME =
      "com.ibm.director.tpmfi.nl1.TPMfIMRI_ko";


   //  prefix for Customer Labels
   // Available customer label declarations
   public static final String CUST_PROCESSOR_TASK = "CUST_PROCESSOR_TASK";
   /**
    * Each key's value equals its name and is the exact string that getString looks up, so changing
    * a value changes the key every lookup must use. A key absent from contents is sought in the
    * parent bundle of the same family, and a MissingResourceException results if no bundle in the
    * chain has it.
    */
   public static final String CUST_MEMORY_TASK = "CUST_MEMORY_TASK";
   public static final String CUST_STORAGE_TASK = "CUST_STORAGE_TASK";
   public static final String CUST_NETWORK_TASK = "CUST_NETWORK_TASK";
   public static final String NETWORK_NAME = "NETWORK_NAME";
   /**
    * The DHCP, DNS1 and DNS2 labels keep the acronym itself as the displayed text.
    */
   public static final String DHCP = "DHCP";
   public static final String IP_ADDRESS = "IP_ADDRESS";
   public static final String GATEWAY = "GATEWAY";
   public static final String NETMASK = "NETMASK";
   public static final String DNS1 = "DNS1";
   public static final String DNS2 = "DNS2";
   public static final String DOMAIN_NAME = "DOMAIN_NAME";

   // message identifiers
   public static final String TPMFI_UP_AND_RUNNGIN = "TPMFI_UP_AND_RUNNGIN";
   /**
    * Takes two arguments: {0} follows the colon and {1} begins the sentence that leads into the
    * advice to check the server messages.
    */
   public static final String CONNECT_TO_TPM_FAILED = "CONNECT_TO_TPM_FAILED";
   public static final String INVALID_HOST_ADDR = "INVALID_HOST_ADDR";
   /**
    * {0} is the IP address and {1} the port. If the port is passed as a number, MessageFormat
    * groups its digits, so 8080 would print as "8,080"; passing it as a string keeps "8080".
    */
   public static final String INVALID_TPMFI_SERVER = "INVALID_TPMFI_SERVER";
   public static final String SERVER_TIMEOUT = "SERVER_TIMEOUT";
   public static final String QUERY_HOSTS_FAILED = "QUERY_HOSTS_FAILED";
   /**
    * {0} names the host on which the Web Interface Extension is unavailable.
    */
   public static final String WIE_NOT_PRESENT = "WIE_NOT_PRESENT";
   /**
    * {0} is appended at the end as the detail of the communication failure.
    */
   public static final String FAILED_COMMUN_TPMFI = "FAILED_COMMUN_TPMFI";
   /**
    * {0} names the server on which the WinPE package could not be created.
    */
   public static final String FAILED_CREATE_WINPE = "FAILED_CREATE_WINPE";
   /**
    * {0} is appended at the end as the detail of the network customization failure.
    */
   public static final String FAILED_CUST_NETWORK = "FAILED_CUST_NETWORK";
   public static final String FAILED_MIGRATE = "FAILED_MIGRATE";
   public static final String FAILED_QUERY_STATUS = "FAILED_QUERY_STATUS";
   /**
    * The apostrophes around {0} and {1} are doubled on purpose. Under MessageFormat two
    * apostrophes print as one quote mark. A single apostrophe would open a quoted section and
    * leave the placeholder printed as literal text, so keep them doubled when editing this
    * message.
    */
   public static final String NULL_PARAMETER =
      "NULL_PARAMETER";
   /**
    * The doubled apostrophes around {0} and {1} follow the same MessageFormat rule as
    * NULL_PARAMETER; a single one would stop the placeholders from being filled.
    */
   public static final String INVALID_NULL_VALUE =
      "INVALID_NULL_VALUE";
   public static final String TPMFI_NOT_DEFINED =
      "TPMFI_NOT_DEFINED";
   /**
    * The text shows {1} before {0}, but MessageFormat matches arguments by index, not by where
    * they appear. The attribute name must still be argument 0 and the task label argument 1.
    */
   public static final String CUST_ATTR_NOT_FOUND =
      "CUST_ATTR_NOT_FOUND";
   /**
    * {0} names the host that has no storage pool.
    */
   public static final String STORAGE_POOL_NOT_FOUND =
      "STORAGE_POOL_NOT_FOUND";
   /**
    * {0} names the host whose storage pool data could not be read.
    */
   public static final String STORAGE_POOL_ERROR =
      "STORAGE_POOL_ERROR";
   /**
    * {0} is a host OID, not a host name.
    */
   public static final String LOCATE_HOST_FAILED =
      "LOCATE_HOST_FAILED";
   /**
    * {0} is the OID of the host that has no usable virtual network.
    */
   public static final String AVAIL_NETWORK_NOT_FOUND =
      "AVAIL_NETWORK_NOT_FOUND";
   /**
    * {0} is a server UUID rather than an OID.
    */
   public static final String MANAGED_SERVER_NOT_FOUND =
      "MANAGED_SERVER_NOT_FOUND";

   // migration message identifiers
   public static final String FAILED_CREATE_VIRTIO_MSI =
      "FAILED_CREATE_VIRTIO_MSI";

   /**
    * Takes three arguments: {0} is the server, {1} is the error text, which follows a colon and a
    * line break, and {2} is further detail printed just before the closing advice.
    */
   public static final String GENERAL_MIG_FAILURE =
      "GENERAL_MIG_FAILURE";
   public static final String CREATE_VS_SUCCESS =
      "CREATE_VS_SUCCESS";
   public static final String CREATE_WINPE2_SUCCESS =
      "CREATE_WINPE2_SUCCESS";
   public static final String CREATE_VIRTIO_SUCCESS =
      "CREATE_VIRTIO_SUCCESS";
   public static final String START_TPMFI_MIGRATE =
      "START_TPMFI_MIGRATE";
   /**
    * This message has no placeholders, so any arguments passed to MessageFormat are ignored.
    */
   public static final String END_TPMFI_MIGRATE =
      "END_TPMFI_MIGRATE";
   public static final String TPMFI_MIGRATE_IN_PROGRESS =
      "TPMFI_MIGRATE_IN_PROGRESS";
   public static final String UNABLE_TO_LOCATE_WAIK =
      "UNABLE_TO_LOCATE_WAIK";
   /**
    * {0} is appended after the advice sentence as extra detail.
    */
   public static final String UNABLE_TO_CREATE_NETWORK_BOOT_CD =
      "UNABLE_TO_CREATE_NETWORK_BOOT_CD";
   /**
    * {0} names the kind of information that was rejected.
    */
   public static final String INVALID_VALUE =
      "INVALID_VALUE";
   public static final String INVALID_TPMFI_SERVER_OID =
      "INVALID_TPMFI_SERVER_OID";
   /**
    * {0} is the IP address that was given and {1} the OID of the system it does not belong to.
    */
   public static final String INVALID_TPMFI_SERVER_IP =
      "INVALID_TPMFI_SERVER_IP";
   /**
    * {0} is the OID of the system whose IP address, port or API secret is missing.
    */
   public static final String MISSING_KEY_TPMFI_ATTRS =
      "MISSING_KEY_TPMFI_ATTRS";

   // This is a list resource bundle: every entry is a
   // KEY->Object mapping, looked up by the key constants above.
   public Object [][] getContents() {return contents;};

   // objects contained in the resource bundle.
   // Being static, the array is shared by all instances of the bundle
   private static final Object contents[][] =
   {

      // customer label prefix for Processor task (PropertyLabel)
      {CUST_PROCESSOR_TASK, "프로세서 사용자 정의"  },

      // customer label prefix  for Memory task (PropertyLabel)
      {CUST_MEMORY_TASK, "메모리 사용자 정의" },

      // customer label prefix for Storage task (PropertyLabel)
      {CUST_STORAGE_TASK, "스토리지 사용자 정의" },

      // customer label prefix for Network Task (PropertyLabel)
      {CUST_NETWORK_TASK, "네트워크 사용자 정의" },

      //  Network task Property labels for various attributes

      // client network name (PropertyLabel)
      {NETWORK_NAME, "네트워크 이름" },

      // Dynamic Host Configuration Protocol (PropertyLabel)
      {DHCP, "DHCP" },

      // Internet Protocol Address (PropertyLabel)
      {IP_ADDRESS, "IP 주소" },

      //  Gateway (PropertyLabel)
      {GATEWAY, "게이트웨이" },

      // netmask (PropertyLabel)
      {NETMASK, "네트마스크" },

      // Domain Name Servers (PropertyLabel)
      {DNS1, "DNS1" },
      {DNS2, "DNS2" },

      // domain name (PropertyLabel)
      {DOMAIN_NAME, "도메인 이름" },

      //   Allowable Message Format:
      //      <prefix><sequential number of message><severity><message text>
      //   Allowable Characters for message severity:
      //      A - abendMessage - This is an Application Programming Logic
      //           Error.
      //      T - temporary or transient error
      //      E - error
      //      D - data error
      //      V - Verbose
      //      W - Warning
      //      I - Informational
      //      #E - TPMfI error

      //Customer label feature up and running message (ReturnMessage)
      {TPMFI_UP_AND_RUNNGIN, "IBM Tivoli Provisioning Manager for Images" +
                                 " 서버가 시작되어 실행 중인지 확인하십시오."},

      //  connect failure message (ReturnMessage)
      {
         CONNECT_TO_TPM_FAILED,
            "DNZVMT000E IBM Tivoli Provisioning Manager for Images 서버에" +
                                 " 연결할 수 없습니다: {0} . {1} IBM Tivoli" +
                                 " Provisioning Manager for Images 서버의" +
                                 " 메시지에서 추가 오류 정보를 확인한 다음" +
                                 " 태스크를 다시 시도하십시오 ."
      },

      //  invalid host address message (ReturnMessage)
      {
         INVALID_HOST_ADDR,
            "DNZVMT001E IP 주소 {0}이(가) 올바른 형식이 아니거나 올바른" +
                                 " IP 주소가 아닙니다. IP 주소를 확인하고" +
                                 " 태스크를 다시 시도하십시오. ."
      },

      // invalid tpmfi address message (ReturnMessage)
      {
         INVALID_TPMFI_SERVER,
            "DNZVMT002E IP 주소 {0} 및 포트 {1}을(를) 사용하여" +
                                 " IBM Tivoli Provisioning" +
                                 " Manager for Images 서버에" +
                                 " 연결할 수 없습니다. 연결 설정을" +
                                 " 확인하고 태스크를 다시" +
                                 " 시도하십시오 ."
      },

      //    tpmfi server time out message (ReturnMessage)
      {
         SERVER_TIMEOUT,
            "DNZVMT003E IBM Tivoli Provisioning Manager for Images" +
                                 " 서버에 연결하는 동안 시간종료가" +
                                 " 발생했습니다. 태스크를 다시" +
                                 " 시도하십시오."
      },


      // TPMfI query failure message (ReturnMessage)
      {QUERY_HOSTS_FAILED, "DNZVMT004E IBM Tivoli Provisioning" +
                                 " Manager for Images에서 관리되는 서버를" +
                                 " 쿼리할 수 없습니다. 태스크를 다시" +
                                 " 시도하십시오. ."},

      //   This message is used when the Web Interface Extension
      //    is not installed on the host

      // WIE not present
      {WIE_NOT_PRESENT,"DNZVMT005E {0} 호스트에서" +
                                 " IBM Tivoli Provisioning Manager" +
                                 " for Images 웹 인터페이스" +
                                 " 확장을 사용할 수 없습니다. 웹" +
                                 " 인터페이스 확장이 호스트에 설치되고" +
                                 " 실행되고 있는지 확인하십시오." },

      // Failed to establish communication using provided data
      {FAILED_COMMUN_TPMFI, "DNZVMT006E 태스크 요청을" +
                                 " 처리할 수 없습니다. IBM" +
                                 " Tivoli Provisioning Manager" +
                                 " for Images와 통신할 수" +
                                 " 없습니다. {0} " },

      //  creating a WinPE Source Package error (ReturnMessage)
      {FAILED_CREATE_WINPE, "DNZVMT007E 서버 {0}에" +
                                 " WinPE 소프트웨어 패키지를" +
                                 " 작성할 수 없습니다. 조작을" +
                                 " 다시 시도하십시오." },

      // Failed to customize network settings through the TPMfI
      // server
      {FAILED_CUST_NETWORK, "DNZVMT008E 이 조작에 대해" +
                                 " IBM Tivoli Provisioning" +
                                 " Manager for Images 서버를 통해" +
                                 " 네트워크 설정을 사용자 정의할" +
                                 " 수 없습니다. {0} "},

      // Failed to migrate server (ReturnMessage)
      {
         FAILED_MIGRATE,
             "DNZVMT009E 서버 {0}을(를) 이주할 수" +
                                 " 없습니다. 태스크를 다시" +
                                 " 시도하십시오."
      },

      // Failed to query status (ReturnMessage)
      {
         FAILED_QUERY_STATUS,
            "DNZVMT010E IBM Tivoli Provisioning Manager" +
                                 " for Images 서버에서 태스크 설정을" +
                                 " 쿼리할 수 없습니다. 콘솔에서 상태를" +
                                 " 모니터링하십시오."
      },


      // invalid null input message (ReturnMessage)
      {
         NULL_PARAMETER,
            "DNZVMT011E KVM 이미지 관리 기능에 필요한 매개변수가" +
                                 " 누락되었거나 형식이 잘못되었습니다." +
                                 " 매개변수 이름은 ''{0}''이고 값은" +
                                 " ''{1}''입니다. 매개변수가 전달되었고" +
                                 " 올바른 값을 포함하는지 확인하십시오."
      },

      // invalid null input message (ReturnMessage)
      {
         INVALID_NULL_VALUE,
            "DNZVMT012E 이주 기능에 전달된 매개변수가" +
                                 " 누락되었거나 형식이 잘못되었습니다." +
                                 " 매개변수 이름은 ''{0}''이고 값은" +
                                 " ''{1}''입니다."
      },


      //  TPMfI resource not defined (ReturnMessage)
      {TPMFI_NOT_DEFINED, "DNZVMT013E IBM Tivoli" +
                                 " Provisioning Manager" +
                                 " for Images 서버가 식별되지 않았습니다." +
                                 " 서버가 설정, 구성 및" +
                                 " 식별되었는지 확인하십시오."},

       //    expected customer defined attribute that
       //       is missing


      {CUST_ATTR_NOT_FOUND,
          "DNZVMT014E IBM Tivoli Provisioning Manager for Images {1}" +
                                " 조작을 사용하여 VMControl에" +
                                " 마이그레이션하는 데 필요한 매개변수" +
                                " {0}이(가) 누락되었습니다." +
                                " 매개변수가 제공되었는지 확인하십시오." },
                                // {0} attribute name, {1} task label

        // storage pool not found on host
        {STORAGE_POOL_NOT_FOUND,
            "DNZVMT015E {0} 호스트에서 사용할 수 있는" +
                                " 스토리지 풀이 없습니다. 스토리지 풀을" +
                                " 작성하고 조작을 다시 시도하십시오." },

      //  Error obtaining storage pool data
      {STORAGE_POOL_ERROR,
            "DNZVMT016E {0} 호스트에 대한 스토리지 풀 정보를" +
                                " 추출할 수 없습니다. 스토리지 풀이" +
                                " 작성되고 활성화되어 있는지 확인하십시오." },


        // Locate host system in TPMfI failed
        {LOCATE_HOST_FAILED,
            "DNZVMT017E OID가 {0}인 호스트 시스템을 찾지" +
                                " 못했습니다. 제공된 OID가" +
                                " 올바른지 확인하십시오." },


        // no virtual network available on host
        {AVAIL_NETWORK_NOT_FOUND,
            "DNZVMT018E OID가 {0}인 호스트에서 사용할 수 있는" +
                                " 가상 네트워크가 없습니다. VLAN이" +
                                " 올바르게 구성되었는지 확인하고 조작을" +
                                " 다시 시도하십시오." },


        // managed server not found in TPMfI
        {MANAGED_SERVER_NOT_FOUND,
            "DNZVMT019E UUID가 {0}인 서버가 IBM Tivoli" +
                                " Provisioning Manager for Images로 관리되지" +
                                " 않습니다. 네트워크를 통해 시스템을" +
                                " 부팅하여 서버가 IBM Tivoli Provisioning" +
                                " Manager for Images에 검색되는지 확인하십시오." +
                                " 시스템을 부팅하려면 IBM" +
                                " Tivoli Provisioning Manager for Images" +
                                " 네트워크 부트 CD 또는 웹" +
                                " 인터페이스 확장을 사용할 수" +
                                " 있습니다." },

      // error creating necessary virtio MSI
      {FAILED_CREATE_VIRTIO_MSI,
        "DNZVMT020E 서버 {0}에" +
                                " virtio 소프트웨어 패키지를" +
                                " 작성할 수 없습니다." +
                                " {1} 조작을 다시" +
                                " 시도하십시오. ."},

      // general error message
      {GENERAL_MIG_FAILURE, "DNZVMT021E 다음 오류" +
                            " 때문에 {0} 서버를" +
                            " IBM Tivoli Provisioning Manager for Images에서" +
                            " VMControl로 마이그레이션할 수 없습니다:\n {1}." +
                            " {2}" +
                            " IBM" +
                            " Tivoli Provisioning Manager for" +
                            " Images 서버의 메시지에서 추가" +
                            " 오류 정보를 확인한 다음 조작을" +
                            " 다시 시도하십시오."
          },

      // virtual server was created successfully
      {
          CREATE_VS_SUCCESS,
             "DNZVMT022I 이주 태스크가 {0} 가상 서버 호스트를" +
                                 " 작성했습니다."
      },


      // created WinPE 2 SP Package message (ReturnMessage)
      {CREATE_WINPE2_SUCCESS,
               "DNZVMT023I WinPE2 소프트웨어 패키지가 IBM" +
                                    " Tivoli Provisioning Manager for Images" +
                                    " 서버 {0}에 작성되었습니다 ."},

      // Created virtio package message (ReturnMessage)
      {CREATE_VIRTIO_SUCCESS,
                             "DNZVMT024I virtio 패키지가 성공적으로 작성되었습니다."},


      //  Create migration task import action
      {
         START_TPMFI_MIGRATE,
            "DNZVMT025I IBM Tivoli Provisioning Manager for" +
                                 " Images에서 VMControl로 서버를" +
                                 " 마이그레이션하기 위한 태스크가" +
                                 " 시작되었습니다 ."
      },

      // end TPMfI migration actions
      {END_TPMFI_MIGRATE,
         "DNZVMT026I 이주 조작이 완료되었습니다."},

      {TPMFI_MIGRATE_IN_PROGRESS,  "DNZVMT027I 이주 조작 진행 중({0} /"
                                    + " {1}):\n {2} ."},

      // Windows AIK not found
      {UNABLE_TO_LOCATE_WAIK,
                        "DNZVMT028E 환경에서 Windows AIK(Automated Installation" +
                          " Kit) 서버를 찾을 수 없습니다. Windows AIK가" +
                          " 설치되어 있고 시스템이 IBM Tivoli Provisioning" +
                          " Manager for Images 서버에서 검색되는지 확인하십시오."},


      // creating file backed ISO boot media failed
      {UNABLE_TO_CREATE_NETWORK_BOOT_CD,
                      "DNZVMT029E IBM Tivoli Provisioning Manager for Images" +
                      " 조작을 위한 네트워크 부트 CD를 작성할 수 없습니다 ." +
                      " WinPE 엔진이 작성되었는지 확인하십시오" +
                      " . {0}"},

      {
         INVALID_VALUE,
              "DNZVMT030E 입력한 {0} 정보가 올바르지 않습니다."
      },


      // invalid tpmfi server OID
      {
         INVALID_TPMFI_SERVER_OID,
            "DNZVMT031E ID가 {0}인 운영 체제를 찾을 수" +
                                 " 없습니다. 올바른 운영 체제 OID를" +
                                 " IBM Tivoli Provisioning Manager" +
                                 " for Images 서버로 지정하십시오. ."
      },


      // invalid tpmfi server IP address
      {INVALID_TPMFI_SERVER_IP,
            "DNZVMT033E 지정한 IP {0}은(는) OID가 {1}인 시스템에" +
                                 " 속하지 않습니다. Java API를 통해" +
                                 " 통신하는 데 사용할 올바른 IBM" +
                                 " Tivoli Provisioning Manager for Images" +
                                 " 서버 IP 주소를 지정하십시오 ."
      },

      //  missing connection attributes of the TPMfI server
      {MISSING_KEY_TPMFI_ATTRS, "DNZVMT034E OID가 {0}인 시스템을" +
                                 " IBM Tivoli Provisioning" +
                                 " Manager for Images 서버로 올바르게" +
                                 " 설정하려면 Java API 통신을" +
                                 " 설정하는 데 필요한 IP 주소, 포트" +
                                 " 번호 및 API 시크릿을 제공해야" +
                                 " 합니다."}

   };

}
