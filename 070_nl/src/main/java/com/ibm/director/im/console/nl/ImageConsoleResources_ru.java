package com.ibm.director.im.console.nl;

import java.util.ListResourceBundle;

/**
 * Строки ресурсов консоли образов на русском языке.
 */
public class ImageConsoleResources_ru extends ListResourceBundle
{
    // Не переводится
    public static final String COPYRIGHT = "[(')~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~ ******************************************** * Lic\u00e9ns\u00e9d M\u00e1t\u00e9ri\u00e1ls - Pr\u00f3p\u00e9rty \u00f3f ACME * * OCO S\u00f3\u00fbrc\u00e9 M\u00e1t\u00e9ri\u00e1ls * * lic\u00e9ns\u00e9 n\u00fbmb\u00e9r L-LHIH-7RRKU8 * * (C) C\u00f3pyright ACME C\u00f3rp. 2009 All Rights R\u00e9s\u00e9rv\u00e9d * * Th\u00e9 s\u00f3\u00fbrc\u00e9 c\u00f3d\u00e9 f\u00f3r this pr\u00f3gr\u00e1m is n\u00f3t p\u00fbblish\u00e9d \u00f3r \u00f3th\u00e9r- wis\u00e9 div\u00e9st\u00e9d \u00f3f * its tr\u00e1d\u00e9 s\u00e9cr\u00e9ts, irr\u00e9sp\u00e9ctiv\u00e9 \u00f3f wh\u00e1t h\u00e1s b\u00e9\u00e9n d\u00e9p\u00f3sit\u00e9d with th\u00e9 U.S. * C\u00f3pyright Offic\u00e9. ********************************************]";

    // Не переводится
    public static final String CLASS_NAME = "com.ibm.director.im.console.nl.ImageConsoleResources_ru";

    //  Идентификатор продукта (не переводится)
    public static final String ProductId = "ProductId"; //$NON-NLS-1$
    /**
     * ResourceBundle chooses this class by its "_ru" suffix. For Locale ru_RU the candidates are
     * tried as base_ru_RU, then base_ru, then the plain base name. A key with no entry here is
     * therefore looked up in the parent bundle from that chain.
     */
    public static final String ProductIdWithVersion = "ProductIdWithVersion"; //$NON-NLS-1$

    // Короткое имя продукта (используется на каждой вкладке консоли)
    // Например, Виртуальные прикладные программы
    public static final String ProductIdShort = "ProductIdShort";
    /**
     * These fields are compile-time constants, so javac copies each literal into every class that
     * reads it. Changing a value without recompiling those classes leaves them asking for the old
     * key.
     */
    public static final String ProductIdShortResources = "ProductIdShortResources";
    
    // Идентификатор продукта Image Manager (без перевода)
    public static final String ImageManagerProductId = "ImageManagerProductId"; //$NON-NLS-1$
    /**
     * Every key constant here holds its own field name, for example
     * "ImageManagerProductIdWithVersion". Keep the name and the value identical, because lookups
     * go by the string and not by the field.
     */
    public static final String ImageManagerProductIdWithVersion = "ImageManagerProductIdWithVersion"; //$NON-NLS-1$

    // Идентификатор продукта System Pools (без перевода)
    public static final String SystemPoolsProductId = "SystemPoolsProductId"; //$NON-NLS-1$
    /**
     * The plain id and the WithVersion id are two independent keys. Each needs its own entry, and
     * neither falls back to the other.
     */
    public static final String SystemPoolsProductIdWithVersion = "SystemPoolsProductIdWithVersion"; //$NON-NLS-1$

    /**
     * Short generic keys such as "None" share one key space with every other entry of this bundle.
     * A second entry with the same string would leave only one of them reachable.
     */
    public static final String None = "None"; //$NON-NLS-1$
    public static final String Yes = "Yes"; //$NON-NLS-1$
    /**
     * Lookup keys are case-sensitive and must match exactly, so "No", "no" and "NO" would be three
     * different entries.
     */
    public static final String No = "No"; //$NON-NLS-1$

    // Подсказка о том, что пользователь сам установил агентов
    public static final String WelcomeReady = "WelcomeReady"; //$NON-NLS-1$
    //  Пробная лицензия. Подсказка о том, что пользователь сам установил агентов
    public static final String WelcomeReadyTrialLicenseWillExpire = "WelcomeReadyTrialLicenseWillExpire"; //$NON-NLS-1$
    //  Если срок пробной лицензии истек, но пользователь игнорировал ограничение
    public static final String WelcomeReadyTrialLicenseExpiredButIgnored = "WelcomeReadyTrialLicenseExpiredButIgnored"; //$NON-NLS-1$
    // Управление хост-системами: Срок пробной лицензии истечет, возможно, скоро
    public static final String WelcomeReadySystemPoolsTrialLicenseWillExpire = "WelcomeReadySystemPoolsTrialLicenseWillExpire"; //$NON-NLS-1$
    // Нет виртуальных прикладных программ, пользователь должен запустить мастер установки пакетов
    public static final String WelcomeNoVirtualAppliances = "WelcomeNoVirtualAppliances"; //$NON-NLS-1$
    // Нет виртуальных прикладных программ, пользователь должен запустить мастер установки пакетов
    // и срок действия лицензии истечет, возможно, скоро.
    public static final String WelcomeNoVirtualAppliancesTrialLicenseWillExpire = "WelcomeNoVirtualAppliancesTrialLicenseWillExpire"; //$NON-NLS-1$
    // Если срок действия лицензии истек
    public static final String WelcomeTrialLicenseExpired = "WelcomeTrialLicenseExpired"; //$NON-NLS-1$
    // Управление хост-системами: Если срок действия пробной лицензии истек
    public static final String WelcomeSystemPoolsTrialLicenseExpired = "WelcomeSystemPoolsTrialLicenseExpired"; //$NON-NLS-1$

    // Используется для центральной области в выгрузке 'Обзор'
    public static final String SummaryDescription = "SummaryDescription"; //$NON-NLS-1$

    /**
     * If no entry exists for this key here or in a parent bundle, ResourceBundle.getString throws
     * MissingResourceException rather than returning null. Removing an entry therefore breaks
     * callers at run time, not at compile time.
     */
    public static final String SummaryLearnMoreLink = "SummaryLearnMoreLink"; //$NON-NLS-1$

    public static final String SummaryResourceScoreboardSummary = "SummaryResourceScoreboardSummary"; //$NON-NLS-1$
    public static final String SummaryJobScoreboardSummary = "SummaryJobScoreboardSummary"; //$NON-NLS-1$

    public static final String SummaryBasicsTab = "SummaryBasicsTab"; //$NON-NLS-1$

    public static final String SummaryWorkloadsTab = "SummaryWorkloadsTab"; //$NON-NLS-1$
    public static final String SummaryWorkloads = "SummaryWorkloads"; //$NON-NLS-1$

    public static final String SummaryVirtualAppliancesTab = "SummaryVirtualAppliancesTab"; //$NON-NLS-1$

    public static final String SummarySystemPoolsTab = "SummarySystemPoolsTab"; //$NON-NLS-1$
    public static final String SummarySystemPools = "SummarySystemPools"; //$NON-NLS-1$

    public static final String SummaryVirtualServersAndHostsTab = "SummaryVirtualServersAndHostsTab"; //$NON-NLS-1$

    public static final String SummaryCommonTasks = "SummaryCommonTasks"; //$NON-NLS-1$
    public static final String SummaryInstallAgentsTaskName = "SummaryInstallAgentsTaskName"; //$NON-NLS-1$
    public static final String SummaryDiscoverVirtualAppliancesTaskName = "SummaryDiscoverVirtualAppliancesTaskName"; //$NON-NLS-1$
    public static final String SummaryImportTaskName = "SummaryImportTaskName"; //$NON-NLS-1$
    public static final String SummaryCaptureTaskName = "SummaryCaptureTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateRepoTaskName = "SummaryCreateRepoTaskName"; //$NON-NLS-1$
    /**
     * Unlike its neighbours, this key has no "Summary" prefix even though it sits among the
     * summary task names. Search for it by its exact string.
     */
    public static final String CreateRepoTaskDesc = "CreateRepoTaskDesc"; //$NON-NLS-1$
    public static final String SummarySetupVirtualizationTaskName = "SummarySetupVirtualizationTaskName"; //$NON-NLS-1$
    public static final String SummaryCheckUpdatesTaskName = "SummaryCheckUpdatesTaskName"; //$NON-NLS-1$
    public static final String SummaryLaunchInfoCenterTaskName = "SummaryLaunchInfoCenterTaskName"; //$NON-NLS-1$
    public static final String SummaryDeployTaskName = "SummaryDeployTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateWorkloadTaskName = "SummaryCreateWorkloadTaskName"; //$NON-NLS-1$
    public static final String SummaryViewJobsTaskName = "SummaryViewJobsTaskName"; //$NON-NLS-1$
    public static final String SummaryHealthSummaryTaskName = "SummaryHealthSummaryTaskName"; //$NON-NLS-1$
    public static final String SummaryMonitorsTaskName = "SummaryMonitorsTaskName"; //$NON-NLS-1$
    public static final String SummaryProblemsTaskName = "SummaryProblemsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateSystemPoolTaskName = "SummaryCreateSystemPoolTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualServersAndHostsTaskName = "SummaryVirtualServersAndHostsTaskName"; //$NON-NLS-1$
    public static final String SummarySystemPoolsAndMembersTaskName = "SummarySystemPoolsAndMembersTaskName"; //$NON-NLS-1$
    public static final String SummaryWorkloadsAndMembersTaskName = "SummaryWorkloadsAndMembersTaskName"; //$NON-NLS-1$
    /**
     * This key has no TaskName or Count suffix, unlike the keys around it. It is separate from
     * SummaryVirtualServersCount and SummaryVirtualServersAndHostsTaskName.
     */
    public static final String SummaryVirtualServers = "SummaryVirtualServers"; //$NON-NLS-1$
    /**
     * "Deploy" and "DeployEmpty" are two distinct task keys, and changing one leaves the other
     * untouched.
     */
    public static final String SummaryDeployEmptyTaskName = "SummaryDeployEmptyTaskName"; //$NON-NLS-1$
    public static final String SummaryVirtualFarmsTaskName = "SummaryVirtualFarmsTaskName"; //$NON-NLS-1$
    public static final String SummaryCreateVirtualFarmTaskName = "SummaryCreateVirtualFarmTaskName"; //$NON-NLS-1$
    public static final String SummaryRelocationPlansTaskName = "SummaryRelocationPlansTaskName"; //$NON-NLS-1$
    public static final String SummaryRelocateTaskName = "SummaryRelocateTaskName"; //$NON-NLS-1$
    public static final String SummaryPerformanceTaskName = "SummaryPerformanceTaskName"; //$NON-NLS-1$

    /**
     * The Count keys are a separate family from the TaskName keys above. For example,
     * SummaryWorkloadsCount and SummaryWorkloadsAndMembersTaskName are unrelated entries.
     */
    public static final String SummaryImageRepositoriesCount = "SummaryImageRepositoriesCount"; //$NON-NLS-1$
    public static final String SummaryVirtualAppliancesCount = "SummaryVirtualAppliancesCount"; //$NON-NLS-1$
    public static final String SummaryWorkloadsCount = "SummaryWorkloadsCount"; //$NON-NLS-1$
    public static final String SummaryVirtualServersCount = "SummaryVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryExistingVirtualServersCount = "SummaryExistingVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryHostsWithVirtualServersCount = "SummaryHostsWithVirtualServersCount"; //$NON-NLS-1$
    public static final String SummaryHostsAndSystemPoolsCount = "SummaryHostsAndSystemPoolsCount"; //$NON-NLS-1$
    public static final String SummarySystemPoolsCount = "SummarySystemPoolsCount"; //$NON-NLS-1$
    public static final String SummaryVirtualFarmsCount = "SummaryVirtualFarmsCount"; //$NON-NLS-1$
    public static final String SummaryResources = "SummaryResources"; //$NON-NLS-1$
    public static final String SummaryWhatToDeploy = "SummaryWhatToDeploy"; //$NON-NLS-1$
    public static final String SummaryWhereToDeploy = "SummaryWhereToDeploy"; //$NON-NLS-1$
    public static final String SummaryWhatToCapture = "SummaryWhatToCapture"; //$NON-NLS-1$
    public static final String SummaryWhereToStore = "SummaryWhereToStore"; //$NON-NLS-1$
    public static final String SummaryActiveTasks = "SummaryActiveTasks"; //$NON-NLS-1$
    public static final String SummaryCompletedTasks = "SummaryCompletedTasks"; //$NON-NLS-1$
    public static final String SummaryScheduledTasks = "SummaryScheduledTasks"; //$NON-NLS-1$
    public static final String SummaryLicenseComponentName = "SummaryLicenseComponentName"; //$NON-NLS-1$

    // Кнопка высвечивается, когда пользователь проигнорировал пробную лицензию по завершении ее срока действия  
//  Вы также можете Закрыть сообщение
    public static final String SummaryCloseMessage = "SummaryCloseMessage"; //$NON-NLS-1$
    // Кнопка высвечивается, когда пробная лицензия истекла
    // Вы также можете Игнорировать это сообщение для продолжения использования оставшихся функциональных возможностей продукта без учета ограничения лицензии.
    public static final String SummaryIgnoreMessage = "SummaryIgnoreMessage"; //$NON-NLS-1$
    // Приобретение требуется для продолжения использования лицензируемой функции.
    // Кнопка высвечивается в верхней правой части страницы и при шаге проверки в сеансах развертывания, захвата и создания шаблона
    public static final String SummaryPurchaseFullLicenseTaskName = "SummaryPurchaseFullLicenseTaskName"; //$NON-NLS-1$

    // Переводится
    public static final String SummaryFullLicense = "SummaryFullLicense"; //$NON-NLS-1$
    /**
     * Together with SummaryFullLicense, this gives three license-state keys: full, valid trial and
     * expired trial. Each one needs its own entry.
     */
    public static final String SummaryValidTrialLicense = "SummaryValidTrialLicense"; //$NON-NLS-1$
    public static final String SummaryExpiredTrialLicense = "SummaryExpiredTrialLicense"; //$NON-NLS-1$

    /**
     * This key says "VirtualAppliance" in the singular, while
     * SummaryDiscoverVirtualAppliancesTaskName uses the plural. The two strings differ by one
     * letter and are different keys.
     */
    public static final String SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName = "SummaryNoRepositoriesMessageDiscoverVirtualApplianceTaskName"; //$NON-NLS-1$
    public static final String SummaryNoRepositoriesMessageInstallAgentsTaskName = "SummaryNoRepositoriesMessageInstallAgentsTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessageImportTaskName = "SummaryNoVirtualAppliancesMessageImportTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessageCaptureTaskName = "SummaryNoVirtualAppliancesMessageCaptureTaskName"; //$NON-NLS-1$
    public static final String SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName = "SummaryNoVirtualAppliancesMessagePurchaseLicenseTaskName"; //$NON-NLS-1$

    public static final String SummaryLearnToCreateImageRepositories = "SummaryLearnToCreateImageRepositories"; //$NON-NLS-1$
    public static final String SummaryDeployVirtualAppliance = "SummaryDeployVirtualAppliance"; //$NON-NLS-1$
    public static final String SummaryViewWorkloadsInDatacenter = "SummaryViewWorkloadsInDatacenter"; //$NON-NLS-1$

    //   Сообщение, когда все сконфигурировано правильно
    public static final String SummaryProductReady = "SummaryProductReady"; //$NON-NLS-1$
    //   Сообщение, когда все сконфигурировано правильно, но некоторые из лицензий истекли
    //  Лицензионные соглашения истекли.  Некоторые функции продукта теперь недоступны
    public static final String SummaryProductReadyButSomeExpired = "SummaryProductReadyButSomeExpired"; //$NON-NLS-1$

    // Задача: Системные пулы хранения и их компоненты
    public static final String SummaryStorageSystemPoolsAndMembersTaskName = "SummaryStorageSystemPoolsAndMembersTaskName"; //$NON-NLS-1$

    // Полезные информационные заметки
    public final static String IMAGE_DEPLOY_TARGETS_NOTE = "IMAGE_DEPLOY_TARGETS_NOTE"; //$NON-NLS-1$

    /**
     * Используется для центральной области потока задач развертывания питания.
     */
    public static final String POWER_SUMMARY_DESC = "POWER_SUMMARY_DESC";

    /**
     * Используется для кнопки перехода к потоку Целей для развертывания питания
     */
    public static final String POWER_SUMMARY_TARGETS = "POWER_SUMMARY_TARGETS";

    /**
     * Используется для кнопок запуска мастера для сеансов Питания
     */
    public static final String POWER_SUMMARY_LAUNCH_WIZARD = "POWER_SUMMARY_LAUNCH_WIZARD";

    /**
     * Используется для поддержки кнопок Закрыть 
     */
    public static final String CLOSE_LABEL = "CLOSE_LABEL";


    /**********************************************************************************/
    // журнал диалоговых окон для создания образа
    public static final String EditVSDialog_Choice_Active = "EditVSDialog_Choice_Active"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_ActiveAndStored = "EditVSDialog_Choice_ActiveAndStored"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Stored = "EditVSDialog_Choice_Stored"; //$NON-NLS-1$
    /**
     * The bare Prompt key and its Stored_Only, Active_Only and Active_and_Stored_Only variants are
     * four separate entries. A suffix does not fall back to the bare key.
     */
    public static final String EditVSDialog_Choice_Prompt = "EditVSDialog_Choice_Prompt"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt_Stored_Only = "EditVSDialog_Choice_Prompt_Stored_Only"; //$NON-NLS-1$
    public static final String EditVSDialog_Choice_Prompt_Active_Only = "EditVSDialog_Choice_Prompt_Active_Only"; //$NON-NLS-1$
    /**
     * "_and_" is lower case with underscores here, while EditVSDialog_Choice_ActiveAndStored is
     * camel case. The two spellings are not interchangeable keys.
     */
    public static final String EditVSDialog_Choice_Prompt_Active_and_Stored_Only = "EditVSDialog_Choice_Prompt_Active_and_Stored_Only"; //$NON-NLS-1$

    // Кнопка продолжения
    public static final String ContinueLabel = "ContinueLabel"; //$NON-NLS-1$

    // Имя задачи для редактирования виртуальных серверов
    public static final String EditVS_Title = "EditVS_Title"; //$NON-NLS-1$
    // Описание для виртуального сервера, для которого определен параметр Сервер.
    public static final String EditVS_ActiveVSTaskDescription = "EditVS_ActiveVSTaskDescription"; //$NON-NLS-1$
    // Описание виртуального сервера, для которого отсутствует параметр Сервер, 
    public static final String EditVS_StoppedVSTaskDescription = "EditVS_StoppedVSTaskDescription"; //$NON-NLS-1$


    /**
     * These keys use the prefix "EditVS_", while the choice keys above use "EditVSDialog_". New
     * keys must repeat the exact prefix to be found by anyone searching the family.
     */
    public static final String EditVS_GeneralPageTitle = "EditVS_GeneralPageTitle"; //$NON-NLS-1$

    // Используется для общей страницы диалога
    public static final String EditVS_GeneralPageInfo = "EditVS_GeneralPageInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeInfo = "EditVS_VirtualizationTypeInfo"; //$NON-NLS-1$
    public static final String EditVS_VirtualizationTypeShortInfo = "EditVS_VirtualizationTypeShortInfo"; //$NON-NLS-1$
    /**
     * Each option key pairs with an Info key of the same stem: fullOption with fullOptionInfo, and
     * paraOption with paraOptionInfo. The stems are lower camel case, unlike the rest of the
     * family.
     */
    public static final String EditVS_fullOption = "EditVS_fullOption"; //$NON-NLS-1$
    public static final String EditVS_fullOptionInfo = "EditVS_fullOptionInfo"; //$NON-NLS-1$
    public static final String EditVS_paraOption = "EditVS_paraOption"; //$NON-NLS-1$
    public static final String EditVS_paraOptionInfo = "EditVS_paraOptionInfo"; //$NON-NLS-1$
    // описание переводится
    public static final String EditVS_GeneralPageFootNote = "EditVS_GeneralPageFootNote"; //$NON-NLS-1$

    // Заголовок для окна "Удалить виртуальный сервер"
    public static final String DeleteVSTitle = "DeleteVSTitle"; //$NON-NLS-1$
    // Сообщение для окна "Удалить виртуальный сервер"
    public static final String DeleteVSMessage = "DeleteVSMessage"; //$NON-NLS-1$
    // Флажок для окна "Удалить виртуальный сервер"
    public static final String DeleteVSDisk = "DeleteVSDisk"; //$NON-NLS-1$
    // Имя задачи для удаления репозитория изображений
    public static final String DeleteRepositoryTaskTitle = "DeleteRepositoryTaskTitle"; //$NON-NLS-1$
    // Описание задачи для окна "Удалить репозиторий"
    public static final String DeleteRepositoryTaskDescription = "DeleteRepositoryTaskDescription"; //$NON-NLS-1$
    // Сообщение без виртуальных прикладных программ для удаления для окна "Удалить репозиторий"
    public static final String DeleteRepositoryMsgWithoutVAs = "DeleteRepositoryMsgWithoutVAs"; //$NON-NLS-1$
    // Первое сообщение с виртуальными прикладными программами для удаления для окна "Удалить репозиторий"
    public static final String DeleteRepositoryMsgWithVAs1 = "DeleteRepositoryMsgWithVAs1";
    /**
     * The digits mark two separate entries, and nothing in this class joins them. A caller that
     * shows both messages must fetch each key.
     */
    public static final String DeleteRepositoryMsgWithVAs2 = "DeleteRepositoryMsgWithVAs2";

    /**
     * This key is spelled "Repos", not "Repository" as the delete keys above are. Search for it by
     * its exact spelling.
     */
    public static final String DeleteReposDialogJobScheduled = "DeleteReposDialogJobScheduled";

    /**********************************************************************************/
    // Коллекция/Задача: Виртуальные прикладные программы в репозитории образов
    public static final String VirtualAppliancesInRepositoryCollectionName = "VirtualAppliancesInRepositoryCollectionName"; //$NON-NLS-1$

    /**********************************************************************************/
    // Задача (если не рассортирована в одной коллекции)Переводится
    public static final String PurchasFullLicenseTaskName = "PurchasFullLicenseTaskName"; //$NON-NLS-1$

    /**********************************************************************************/
    // Задача Центра информации
    public static final String InfoCenterTaskName = "InfoCenterTaskName"; //$NON-NLS-1$

    /**********************************************************************************/
    // Задача поиска Центра обучения
    public static final String LearnCreateImageRepositoryTaskName = "LearnCreateImageRepositoryTaskName"; //$NON-NLS-1$

    public static final String LearnCreateImageRepositoryLink = "LearnCreateImageRepositoryLink"; //$NON-NLS-1$
    /**
     * "OVF" stays in capitals inside the key, and a case change would make a different key.
     */
    public static final String LearnImportOVFLink = "LearnImportOVFLink"; //$NON-NLS-1$
    public static final String LearnDeployLink = "LearnDeployLink"; //$NON-NLS-1$
    public static final String LearnCaptureLink = "LearnCaptureLink"; //$NON-NLS-1$
    /**
     * LearnCaptureRequirementsLink and LearnCaptureLink share a prefix but are independent
     * entries.
     */
    public static final String LearnCaptureRequirementsLink = "LearnCaptureRequirementsLink"; //$NON-NLS-1$

    /**********************************************************************************/
    // Обнаружение задачи для узнавания статуса обнаружения
    public static final String LaunchDiscoveryTaskName = "LaunchDiscoveryTaskName"; //$NON-NLS-1$

    // Коллекция/Задача: Хост-системы и системные пулы
    public static final String LaunchSystemPoolsAndMembersTaskName = "LaunchSystemPoolsAndMembersTaskName"; //$NON-NLS-1$

    /**********************************************************************************/
    // Коллекция Критерий системы для захвата
    public static final String SystemsForCaptureCriteriaCollectionName = "SystemsForCaptureCriteriaCollectionName"; //$NON-NLS-1$
    // Задача для системы для захвата
    public static final String SystemsForCaptureTaskName = "SystemsForCaptureTaskName"; //$NON-NLS-1$
    // Критерий: Задача для нагрузок для захвата
    public static final String WorkloadsForCaptureCollectionName = "WorkloadsForCaptureCollectionName"; //$NON-NLS-1$
    // Критерий: Задача для виртуальных серверов для захвата
    public static final String VirtualServersForCaptureCollectionName = "VirtualServersForCaptureCollectionName"; //$NON-NLS-1$

    /**********************************************************************************/
    // Коллекция Критерий поведенческих целей для развертывания
    public static final String DeployableTargetsCriteriaCollectionName = "DeployableTargetsCriteriaCollectionName"; //$NON-NLS-1$
    // Задача для поведенческих целей для развертывания
    public static final String DeployableTargetsTaskName = "DeployableTargetsTaskName"; //$NON-NLS-1$
    // Критерий Коллекции/Задачи: Виртуальные серверы
    public static final String VirtualServersForDeployCollectionName = "VirtualServersForDeployCollectionName"; //$NON-NLS-1$
    // Критерий Коллекции/Задачи: Хост-системы с виртуальными серверами и системными пулами
    public static final String HostsAndSystemPoolsForDeployCollectionName = "HostsAndSystemPoolsForDeployCollectionName"; //$NON-NLS-1$
    // Критерий Коллекции/Задачи: Системные пулы
    public static final String SystemPoolsForDeployCollectionName = "SystemPoolsForDeployCollectionName"; //$NON-NLS-1$

    /**********************************************************************************/
    //Репозитории образа
    public static final String RepositoryCriteriaCollectionName = "RepositoryCriteriaCollectionName"; //$NON-NLS-1$

    /** Описание для репозиториев образов */
    public static final String ImageRepositoriesDescription = "ImageRepositoriesDescription"; //$NON-NLS-1$
    /** Задача для репозиториев образов */
    public static final String ImageRepositoriesTaskName = "ImageRepositoriesTaskName"; //$NON-NLS-1$

    /** Используется как заголовок для экрана создания репозитория образа */
    public final static String DisplayName = "DisplayName"; //$NON-NLS-1$
    /** Используется как заголовок описания экрана создания репозитория образа */
    public final static String Description = "Description"; //$NON-NLS-1$
    /** Используется как метка для списка типа репозитория образа */
    public static final String ImageRepositoryType = "ImageRepositoryType"; //$NON-NLS-1$
    /**********************************************************************************/
    // Коллекция/Задача для виртуальных прикладных программ
    public static final String VirtualAppliancesCriteriaCollectionName = "VirtualAppliancesCriteriaCollectionName"; //$NON-NLS-1$
    public static final String VirtualAppliancesDescription = "VirtualAppliancesDescription"; //$NON-NLS-1$
    /**
     * The Description and TaskName keys are separate from VirtualAppliancesCriteriaCollectionName,
     * even though they share the stem.
     */
    public static final String VirtualAppliancesTaskName = "VirtualAppliancesTaskName"; //$NON-NLS-1$

    // "Развертывание виртуальной прикладной программы" задача в блоке Виртуальные прикладные программы.
    public static final String VirtualAppliancesDeployNavTaskName = "VirtualAppliancesDeployNavTaskName"; //$NON-NLS-1$
    // "Импорт ОСF" задача в блоке Виртуальные прикладные программы (таблица представления Репозитории изображений).
    public static final String VirtualAppliancesImportNavTaskName = "VirtualAppliancesImportNavTaskName"; //$NON-NLS-1$
    // "Сеанс Сбора" задачи в блоке Критерии коллекции для задачи для систем для захвата
    public static final String VirtualAppliancesCaptureNavTaskName = "VirtualAppliancesCaptureNavTaskName";
    // Действие редактирования виртуальной машины
    public static final String VirtualAppliancesEditNavTaskName = "VirtualAppliancesEditNavTaskName";
    // Отображается в заголовке таблицы 
    public static final String RevisionVersion = "RevisionVersion";

    /**********************************************************************************/
    // Источники нагрузок
    public static final String WorkloadSources = "WorkloadSources"; //$NON-NLS-1$
    /**********************************************************************************/
    // Критерий Коллекции/Задача для нагрузок
    public static final String WorkloadCriteriaCollectionName = "WorkloadCriteriaCollectionName"; //$NON-NLS-1$
    /**********************************************************************************/
    //Компоненты нагрузки
    public static final String WorkloadsAndMembersCriteriaCollectionName = "WorkloadsAndMembersCriteriaCollectionName"; //$NON-NLS-1$
    //Используется при заголовке для окна навигации нагрузки и компонентов
    public static final String WorkloadsAndMembersTitle = "WorkloadsAndMembersTitle"; //$NON-NLS-1$
    //Используется для области описания для нагрузки и компонентов
    public static final String WorkloadsAndMembersDescription = "WorkloadsAndMembersDescription"; //$NON-NLS-1$
    /**
     * ContextChooserDescription is a different key from the plain WorkloadsAndMembersDescription
     * above, so each needs its own text.
     */
    public static final String WorkloadsAndMembersContextChooserDescription = "WorkloadsAndMembersContextChooserDescription"; //$NON-NLS-1$
    public static final String WorkloadsAndMembersTaskName = "WorkloadsAndMembersTaskName"; //$NON-NLS-1$
    //Переход к "Представлению NAM" нагрузки. название задачи. вид в перспективе  
    public static final String WorkloadsAndMembersViewDashboardNavTaskName = "WorkloadsAndMembersViewDashboardNavTaskName"; //$NON-NLS-1$

    // Пуск - имя операции под нагрузочной таблицей диалогового окна
    public final static String Start = "Start"; //$NON-NLS-1$
    // Пуск С нагрузкой "<NAME>" имя заголовка диалогового окна
    public final static String StartWorkloadTitle = "StartWorkloadTitle"; //$NON-NLS-1$
    //Запуская? действие нагрузки может быть длительным - инструкция прогресса
    public final static String StartWorkloadMessage = "StartWorkloadMessage"; //$NON-NLS-1$

    // Остановить - имя операции под нагрузочной таблицей диалогового окна 
    public final static String Stop = "Stop"; //$NON-NLS-1$
    // Остановить нагрузку "<NAME>" название заголовка диалогового окна
    public final static String StopWorkloadTitle = "StopWorkloadTitle"; //$NON-NLS-1$
    // Остановка? '<NAME>' действие - видимость нагрузки переводится с этим NLS
    public final static String StopWorkloadMessage = "StopWorkloadMessage"; //$NON-NLS-1$

    // Удалить - имя операции под нагрузочной таблицей диалогового окна 
    public final static String Delete = "Delete"; //$NON-NLS-1$
    // Удалить нагрузку "<NAME>" имя заголовка диалогового окна
    public final static String DeleteWorkloadTitle = "DeleteWorkloadTitle"; //$NON-NLS-1$
    // Удалить<NAME>Диалоговое окно видимости нагрузки
    public final static String DeleteWorkloadMessage = "DeleteWorkloadMessage"; //$NON-NLS-1$
    // Также удаление виртуального диска прикладных программ Флажок 
    public final static String DeleteWorkloadVDisk = "DeleteWorkloadVDisk"; //$NON-NLS-1$

    /**********************************************************************************/
    // Общие строки системных пулов
    // Описание (используется в суммарной колонке на каждой вкладке)
    public static final String SystemPoolsAndMembersContextChooserDescription = "SystemPoolsAndMembersContextChooserDescription"; //$NON-NLS-1$
    /**
     * As with the workload keys, the plain Description and the ContextChooserDescription are two
     * entries, and filling one does not fill the other.
     */
    public static final String SystemPoolsAndMembersDescription = "SystemPoolsAndMembersDescription"; //$NON-NLS-1$
    // Используется при заголовке для навигации системного пула
    public final static String SystemPoolsAndMembersTitle = "SystemPoolsAndMembersTitle"; //$NON-NLS-1$

    /**********************************************************************************/
    // Страница словаря для мастеров сеанса захвата
    public final static String CaptureRequirements = "CaptureRequirements"; //$NON-NLS-1$
    /**
     * SourceWorkload has no Capture prefix, even though it sits among the capture page keys.
     */
    public final static String SourceWorkload = "SourceWorkload"; //$NON-NLS-1$

    // TOC Закладка для "Выбор источника" страниц в мастерах сеанса захвата
    public final static String CaptureSourceTOC = "CaptureSourceTOC"; //$NON-NLS-1$
    // Имя заголовка для "Выбор источника" страниц в мастерах сеанса захвата
    public final static String CaptureSourceTitle = "CaptureSourceTitle"; //$NON-NLS-1$
    // Описание для "Выбор источника" страниц в мастерах сеанса захвата
    public final static String CaptureSourceDescription = "CaptureSourceDescription"; //$NON-NLS-1$

    // TOC Закладка для Выбор Виртуального сервера в потоке ПРОГРАММ задачи
    public final static String VSCaptureSourceTOC = "VSCaptureSourceTOC"; //$NON-NLS-1$
    // Заголовок Выбор Виртуального сервера в потоке ВИРТУАЛЬНОЙ ПРОГРАММЫ задачи
    public final static String VSCaptureSourceTitle = "VSCaptureSourceTitle"; //$NON-NLS-1$
    // Описание Выбор Виртуального сервера в потоке ВИРТУАЛЬНОЙ ПРОГРАММЫ задачи
    public final static String VSCaptureSourceDescription = "VSCaptureSourceDescription"; //$NON-NLS-1$

    // TOC Закладка для Выбор Нагрузки в потоке ВИРТУАЛЬНОЙ ПРОГРАММЫ задачи
    public final static String WorkloadCaptureSourceTOC = "WorkloadCaptureSourceTOC"; //$NON-NLS-1$
    // Заголовок Выбор Нагрузки в потоке ВИРТУАЛЬНОЙ ПРОГРАММЫ задачи
    public final static String WorkloadCaptureSourceTitle = "WorkloadCaptureSourceTitle"; //$NON-NLS-1$
    // Описание Выбор Нагрузки в потоке ВИРТУАЛЬНОЙ ПРОГРАММЫ задачи
    public final static String WorkloadCaptureSourceDescription = "WorkloadCaptureSourceDescription"; //$NON-NLS-1$

    // Мастер для Виртуальных серверов в потоке нагрузок задачи
    public final static String GroupAsWorkloadWizardTitle = "GroupAsWorkloadWizardTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadWizardDescription = "GroupAsWorkloadWizardDescription"; //$NON-NLS-1$
    /**
     * This key is separate from GroupAsWorkloadWizardDescription, just as the ContextChooser keys
     * are elsewhere in this class.
     */
    public final static String GroupAsWorkloadWizardContextChooserDescription = "GroupAsWorkloadWizardContextChooserDescription"; //$NON-NLS-1$
    // Страница приветствия для Виртуальных серверов в потоке нагрузок задачи
    public final static String GroupAsWorkloadWelcomeTOCTitle = "GroupAsWorkloadWelcomeTOCTitle"; //$NON-NLS-1$
    /**
     * A TOC title and a page title are separate keys for each wizard page, for example
     * GroupAsWorkloadWelcomeTOCTitle and GroupAsWorkloadWelcomeTitle.
     */
    public final static String GroupAsWorkloadWelcomeTitle = "GroupAsWorkloadWelcomeTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadWelcomeDescription = "GroupAsWorkloadWelcomeDescription"; //$NON-NLS-1$
    /**
     * Welcome texts 1 through 5 are five separate keys, and their digits are the only ordering
     * shown here. Adding a paragraph in the middle needs a new key name, because existing ones
     * cannot shift.
     */
    public final static String GroupAsWorkloadWelcomeText1 = "GroupAsWorkloadWelcomeText1"; //$NON-NLS-1$
    public final static String GroupAsWorkloadWelcomeText2 = "GroupAsWorkloadWelcomeText2"; //$NON-NLS-1$
    public final static String GroupAsWorkloadWelcomeText3 = "GroupAsWorkloadWelcomeText3"; //$NON-NLS-1$
    public final static String GroupAsWorkloadWelcomeText4 = "GroupAsWorkloadWelcomeText4"; //$NON-NLS-1$
    /**
     * This is the highest numbered welcome text. A sixth paragraph would need a new key with its
     * own entry.
     */
    public final static String GroupAsWorkloadWelcomeText5 = "GroupAsWorkloadWelcomeText5"; //$NON-NLS-1$
    // Страница имени для Виртуальных прикладных программ в потоке нагрузок задачи
    public final static String GroupAsWorkloadNameTOCTitle = "GroupAsWorkloadNameTOCTitle"; //$NON-NLS-1$
    /**
     * The name page follows the same TOCTitle, Title and Description pattern as the welcome page.
     * It has no Text keys.
     */
    public final static String GroupAsWorkloadNameTitle = "GroupAsWorkloadNameTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadNameDescription = "GroupAsWorkloadNameDescription"; //$NON-NLS-1$
    // Выбор Начального Виртуального Сервера Страница для Виртуальных серверов в потоке нагрузками задачи
    public final static String GroupAsWorkloadInitialVsTOCTitle = "GroupAsWorkloadInitialVsTOCTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadInitialVsTitle = "GroupAsWorkloadInitialVsTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadInitialVsDescription = "GroupAsWorkloadInitialVsDescription"; //$NON-NLS-1$
    /**
     * The initial virtual server page has two numbered text keys, Text1 and Text2, and each is a
     * separate entry.
     */
    public final static String GroupAsWorkloadInitialVsText1 = "GroupAsWorkloadInitialVsText1"; //$NON-NLS-1$
    public final static String GroupAsWorkloadInitialVsText2 = "GroupAsWorkloadInitialVsText2"; //$NON-NLS-1$
    // Страница Выбора Виртуального Сервера для Виртуальных серверов в потоке для нагрузок задачи
    public final static String GroupAsWorkloadSelectVsTOCTitle = "GroupAsWorkloadSelectVsTOCTitle"; //$NON-NLS-1$
    /**
     * "Vs" here and "Vss" in GroupAsWorkloadSelectVssTOCTitle differ by a single letter and belong
     * to separate pages. Copying one key set for the other silently points at the wrong entries.
     */
    public final static String GroupAsWorkloadSelectVsTitle = "GroupAsWorkloadSelectVsTitle"; //$NON-NLS-1$
    public final static String GroupAsWorkloadSelectVsDescription = "GroupAsWorkloadSelectVsDescription"; //$NON-NLS-1$
    // Страница Виртуальные Серверы для Виртуальных серверов в потоке для нагрузок задачи
    public final static String GroupAsWorkloadSelectVssTOCTitle = "GroupAsWorkloadSelectVssTOCTitle"; //$NON-NLS-1$

    /**
     * Every constant in this class holds a string equal to its own name and is used as a lookup
     * key. Only the string value takes part in lookups, and matching is case-sensitive, so
     * "linkedClonePageBeanTitle" would not find the entry for "LinkedClonePageBeanTitle". Renaming
     * only the Java field leaves lookups unchanged.
     */
    public final static String LinkedClonePageBeanTitle = "LinkedClonePageBeanTitle";
    public final static String LinkedClonePageBeanCheckboxLabel = "LinkedClonePageBeanCheckboxLabel";
    public final static String LinkedClonePageBeanLearnMore = "LinkedClonePageBeanLearnMore";

    /**
     * These are compile-time constants, since they are static final Strings set from literals.
     * javac copies their values into every class that references them, so a class not recompiled
     * after a value changes here keeps looking up the old key.
     */
    public final static String DevicesPageBeanDescription = "DevicesPageBeanDescription";
    public final static String DevicesPageBeanInstruction = "DevicesPageBeanInstruction";
    public final static String DevicesPageBeanTitle = "DevicesPageBeanTitle";
    public final static String DevicesPageBeanSummary = "DevicesPageBeanSummary";
    public final static String DevicesLearnMore = "DevicesLearnMore";

    public final static String DiskSelectionPageBeanDescription = "DiskSelectionPageBeanDescription";
    public final static String DiskSelectionPageBeanTitle = "DiskSelectionPageBeanTitle";
    public final static String DiskSelectionPageBeanMiniDisks = "DiskSelectionPageBeanMiniDisks";
    public final static String DiskSelectionPageBeanVirtualStorageDisks = "DiskSelectionPageBeanVirtualStorageDisks";
    public final static String DiskSelectionPageBeanTemporaryDisks = "DiskSelectionPageBeanTemporaryDisks";
    public final static String DiskSelectionPageBeanLinkedDisks = "DiskSelectionPageBeanLinkedDisks";
    public final static String DiskSelectionPageBeanDedicatedDisks = "DiskSelectionPageBeanDedicatedDisks";
    public final static String DiskSelectionPageBeanInstructions = "DiskSelectionPageBeanInstructions";

    public final static String KVMPrimaryDiskPageBeanDescription = "KVMPrimaryDiskPageBeanDescription";
    public final static String KVMPrimaryDiskPageBeanTOCTitle = "KVMPrimaryDiskPageBeanTOCTitle";
    public final static String KVMPrimaryDiskPageBeanTitle = "KVMPrimaryDiskPageBeanTitle";
    public final static String PrimaryDiskPageBeanTitleForSummary = "PrimaryDiskPageBeanTitleForSummary";
    public final static String KVMPrimaryDiskPageBeanVolumeLabel = "KVMPrimaryDiskPageBeanVolumeLabel";
    public final static String KVMPrimaryDiskPageBeanLocation = "KVMPrimaryDiskPageBeanLocation";
    public final static String KVMPrimaryDiskPageBeanStoragePoolLabel = "KVMPrimaryDiskPageBeanStoragePoolLabel";
    public final static String KVMPrimaryDiskPageBeanStoragePoolInstructions = "KVMPrimaryDiskPageBeanStoragePoolInstructions";
    public final static String KVMPrimaryDiskPageBeanRadioButtonNew = "KVMPrimaryDiskPageBeanRadioButtonNew";
    public final static String KVMPrimaryDiskPageBeanRadioButtonExisting = "KVMPrimaryDiskPageBeanRadioButtonExisting";
    public final static String KVMPrimaryDiskPageBeanSize = "KVMPrimaryDiskPageBeanSize";
    public final static String KVMPrimaryDiskPageBeanFileFormat = "KVMPrimaryDiskPageBeanFileFormat";
    public final static String KVMPrimaryDiskPageBeanInvalidRange = "KVMPrimaryDiskPageBeanInvalidRange";
    public final static String KVMPrimaryDiskDiskSettingsBeanTitle = "KVMPrimaryDiskDiskSettingsBeanTitle";
    public final static String KVMPrimaryDiskDiskSettingsTOC = "KVMPrimaryDiskDiskSettingsTOC";
    public final static String KVMPrimaryDiskDiskSettingsNewDescription = "KVMPrimaryDiskDiskSettingsNewDescription";
    public final static String KVMPrimaryDiskDiskSettingsExistingDescription = "KVMPrimaryDiskDiskSettingsExistingDescription";
    public final static String KVMPrimaryDiskDiskSettingsExistingNavTitle = "KVMPrimaryDiskDiskSettingsExistingNavTitle";
    public final static String KVMPrimaryDiskDiskSettingsExistingError = "KVMPrimaryDiskDiskSettingsExistingError";

    public final static String KVMProcessorPageBeanDescription = "KVMProcessorPageBeanDescription";
    public final static String KVMProcessorPageBeanTOCTitle = "KVMProcessorPageBeanTOCTitle";
    public final static String KVMProcessorPageBeanTitle = "KVMProcessorPageBeanTitle";
    public final static String KVMProcessorPageBeanProcessorNumber = "KVMProcessorPageBeanProcessorNumber";
    public final static String KVMProcessorPageBeanInvalidRange = "KVMProcessorPageBeanInvalidRange";

    public final static String KVMMemoryPageBeanMemorySize = "KVMMemoryPageBeanMemorySize";
    public final static String KVMMemoryPageBeanMemoryUnits = "KVMMemoryPageBeanMemoryUnits";
    public final static String KVMMemoryPageBeanIncrementMessage = "KVMMemoryPageBeanIncrementMessage";


    public final static String BootDevicePageBeanDescription = "BootDevicePageBeanDescription";
    public final static String BootDevicePageBeanTOCTitle = "BootDevicePageBeanTOCTitle";
    public final static String BootDevicePageBeanTitle = "BootDevicePageBeanTitle";

    public final static String PrimaryBootSequenceLabel = "PrimaryBootSequenceLabel";
    public final static String FirstBootDeviceLabel = "FirstBootDeviceLabel";
    public final static String SecondBootDeviceLabel = "SecondBootDeviceLabel";
    public final static String ThirdBootDeviceLabel = "ThirdBootDeviceLabel";
    public final static String FourthBootDeviceLabel = "FourthBootDeviceLabel";
    public final static String BootDeviceSummaryLabel = "BootDeviceSummaryLabel";
    public final static String AvailableDevices = "AvailableDevices";
    public final static String BootOrder = "BootOrder";
    public final static String AddButton = "AddButton";
    public final static String RemoveButton = "RemoveButton";
    public final static String UpButton = "UpButton";
    public final static String DownButton = "DownButton";
    public final static String PrimaryDiskForBoot = "PrimaryDiskForBoot";

    public final static String DeployNoImageSummaryPageDescription = "DeployNoImageSummaryPageDescription";

    public final static String DeploySummaryDeploymentDetailsLabel = "DeploySummaryDeploymentDetailsLabel";
    public final static String DeploySummaryVirtualServerDetailsLabel = "DeploySummaryVirtualServerDetailsLabel";
    public final static String DeploySummaryClickFinishForDeployVA = "DeploySummaryClickFinishForDeployVA";
    public final static String DeploySummaryClickFinishForDeployVS = "DeploySummaryClickFinishForDeployVS";

    public final static String CollectionLabelVirtualServersList = "CollectionLabelVirtualServersList";

    public final static String EditKVMVirtualDiskInstructionText = "EditKVMVirtualDiskInstructionText";
    public final static String EditKVMVirtualDiskPageBeanDescription = "EditKVMVirtualDiskPageBeanDescription";
    public final static String EditKVMVirtualDiskPageBeanTitle = "EditKVMVirtualDiskPageBeanTitle";
    public final static String EditKVMVirtualDiskPageBeanDeviceName = "EditKVMVirtualDiskPageBeanDeviceName";
    public final static String EditKVMVirtualDiskPageBeanSummary = "EditKVMVirtualDiskPageBeanSummary";
    public final static String KVMVirtualDiskPageBeanAvailable = "KVMVirtualDiskPageBeanAvailable";

    public final static String NetworkMappingTitle = "NetworkMappingTitle";
    public final static String NetworkMappingTOCTitle = "NetworkMappingTOCTitle";
    public final static String NetworkMappingDescription = "NetworkMappingDescription";
    public final static String NetworkPageBeanTitle = "NetworkPageBeanTitle";
    public final static String NetworkPageBeanSummary = "NetworkPageBeanSummary";
    public final static String NetworkPowerOutputText1 = "NetworkPowerOutputText1";
    public final static String NetworkPowerOutputText2 = "NetworkPowerOutputText2";

    public final static String NetworkPowerEditDialogInstructionText = "NetworkPowerEditDialogInstructionText";
    public final static String NetworkPowerEditDialogName = "NetworkPowerEditDialogName";
    public final static String NetworkPowerEditDialogDescription = "NetworkPowerEditDialogDescription";
    public final static String NetworkPowerEditDialogVirtualNetworks = "NetworkPowerEditDialogVirtualNetworks";
    /**
     * This key is written in upper case with underscores, unlike its neighbours. Lookups must use
     * exactly this spelling, because no other form matches.
     */
    public final static String NETWORK_POWER_HOST_NAME = "NETWORK_POWER_HOST_NAME";

    public final static String NetworkTitle = "NetworkTitle";
    public final static String NetworkTOCTitle = "NetworkTOCTitle";
    public final static String ZVMNetworkDescription = "ZVMNetworkDescription";
    public final static String ZVMNetworkPageBeanSummary = "ZVMNetworkPageBeanSummary";
    public final static String NetworkDescriptionUseSelectedNetworks = "NetworkDescriptionUseSelectedNetworks";
    public final static String NetworkLearnMore = "NetworkLearnMore";

    public final static String MigrateTaskTitle = "MigrateTaskTitle";
    public final static String MigrateTaskLongTitle = "MigrateTaskLongTitle";

    public final static String MigrateTaskLongTitleOption2 = "MigrateTaskLongTitleOption2";
    public final static String MigrateTargetTaskContextChooserDescription = "MigrateTargetTaskContextChooserDescription";
    public final static String MigrateTargetPanelDescription = "MigrateTargetPanelDescription";
    public final static String MigrateTaskDescription = "MigrateTaskDescription";

    public final static String MigrateWizardTitle = "MigrateWizardTitle";
    public final static String MigrateWizardDescription = "MigrateWizardDescription";

    public final static String MigrateWelcomeContentsListHeader = "MigrateWelcomeContentsListHeader";
    public final static String MigrateWelcomeContent1 = "MigrateWelcomeContent1";
    public final static String MigrateWelcomeContent2 = "MigrateWelcomeContent2";
    public final static String MigrateWelcomeContent3 = "MigrateWelcomeContent3";

    public final static String MigrateLearnMoreLink = "MigrateLearnMoreLink";
    public final static String MigrateSourcePageTitle = "MigrateSourcePageTitle";
    public final static String MigrateSourcePageDescription = "MigrateSourcePageDescription";
    public final static String MigrateSourcePageSummary = "MigrateSourcePageSummary";

    public final static String MigrateSourceInstructions = "MigrateSourceInstructions";
    public final static String MigrateSourceCollectionDropdownLabel = "MigrateSourceCollectionDropdownLabel";
    public final static String MigrateSourceCollectionLabel = "MigrateSourceCollectionLabel";

    /**
     * The MIGRATE_SOURCE_NODE_* keys follow the same rule: each value equals the field name
     * character for character, upper case and underscores included.
     */
    public final static String MIGRATE_SOURCE_NODE_ID = "MIGRATE_SOURCE_NODE_ID";
    public final static String MIGRATE_SOURCE_NODE_NAME = "MIGRATE_SOURCE_NODE_NAME";
    public final static String MIGRATE_SOURCE_NODE_IP_ADDR = "MIGRATE_SOURCE_NODE_IP_ADDR";
    public final static String MIGRATE_SOURCE_NODE_OS = "MIGRATE_SOURCE_NODE_OS";
    public final static String MIGRATE_SOURCE_NODE_SERVER_TYPE = "MIGRATE_SOURCE_NODE_SERVER_TYPE";
    /**
     * The virtual and physical keys form a pair for the two server types. Each needs its own entry
     * here or in a parent bundle, or lookup of that type's label fails.
     */
    public final static String MIGRATE_SOURCE_NODE_VALUE_VIRTUAL = "MIGRATE_SOURCE_NODE_VALUE_VIRTUAL";
    public final static String MIGRATE_SOURCE_NODE_VALUE_PHYSICAL = "MIGRATE_SOURCE_NODE_VALUE_PHYSICAL";

    public final static String MigrateTargetPageSummary = "MigrateTargetPageSummary";
    public final static String MigrateVSTitle = "MigrateVSTitle";
    public final static String MigrateVSDescription = "MigrateVSDescription";
    public final static String MigrateVSSummary = "MigrateVSSummary";
    public final static String MigrateNetworkDetailsTitle = "MigrateNetworkDetailsTitle";
    public final static String MigrateNetworkDetailsDescription = "MigrateNetworkDetailsDescription";

    public final static String MigrateNetworkDetailsHostName = "MigrateNetworkDetailsHostName";

    public final static String MigrateEditNetworkDetailsDialogPrompt = "MigrateEditNetworkDetailsDialogPrompt";
    public final static String MigrateEditNetworkDetailsDialogDHCP = "MigrateEditNetworkDetailsDialogDHCP";
    public final static String MigrateEditNetworkDetailsDialogIPAddress = "MigrateEditNetworkDetailsDialogIPAddress";
    /**
     * This key is spelled exactly as the field name, and lookups must use that exact spelling.
     * Changing the string in one place only would break the match between the key name and its
     * entry.
     */
    public final static String MigrateEditNetworkDetailsDialogGatway = "MigrateEditNetworkDetailsDialogGatway";
    public final static String MigrateEditNetworkDetailsDialogNetmask = "MigrateEditNetworkDetailsDialogNetmask";
    public final static String MigrateEditNetworkDetailsDialogDNS1 = "MigrateEditNetworkDetailsDialogDNS1";
    public final static String MigrateEditNetworkDetailsDialogDNS2 = "MigrateEditNetworkDetailsDialogDNS2";
    public final static String MigrateEditNetworkDetailsDialogDomain = "MigrateEditNetworkDetailsDialogDomain";

    public final static String MigrateEditNetworkDetailsTaskTitle = "MigrateEditNetworkDetailsTaskTitle";
    public final static String MigrateEditNetworkDetailsTaskDescription = "MigrateEditNetworkDetailsTaskDescription";

    public final static String MigrateNetworkDetailsForSummary = "MigrateNetworkDetailsForSummary";
    public final static String MigrateNetworkDetailsHostNameForSummary = "MigrateNetworkDetailsHostNameForSummary";

    public final static String MigrateVATitle = "MigrateVATitle";
    public final static String MigrateVATOCTitle = "MigrateVATOCTitle";
    public final static String MigrateVADescription = "MigrateVADescription";
    public final static String MigrateVASummary = "MigrateVASummary";

    public final static String MigrateSummaryLabel = "MigrateSummaryLabel";
    public final static String MigrateSummaryDescription = "MigrateSummaryDescription";
    public final static String MigrateSummaryFinishText = "MigrateSummaryFinishText";
    public final static String MigrateJobScheduled = "MigrateJobScheduled";

    public final static String MIGRATE_TARGETS_COLLECTION = "MIGRATE_TARGETS_COLLECTION";


    public final static String DeployTaskTitle = "DeployTaskTitle";
    public final static String DeployTaskDescription = "DeployTaskDescription";
    public final static String DeployTaskContextChooserDescription =
        "DeployTaskContextChooserDescription";

    public final static String CreateVirtualServerTaskTitle = "CreateVirtualServerTaskTitle";
    public final static String CreateVirtualServerTaskDescription =
        "CreateVirtualServerTaskDescription";
    public final static String CreateVirtualServerContextChooserDescription =
        "CreateVirtualServerContextChooserDescription";

    public final static String ViewImageRepositoriesTaskTitle = "ViewImageRepositoriesTaskTitle";
    public final static String ViewImageRepositoriesTaskDescription = "ViewImageRepositoriesTaskDescription";
    public final static String ViewImageRepositoriesTaskContextChooserDescription =
        "ViewImageRepositoriesTaskContextChooserDescription";

    public final static String ViewVirtualAppliancesTaskTitle = "ViewVirtualAppliancesTaskTitle";
    public final static String ViewVirtualAppliancesTaskDescription = "ViewVirtualAppliancesTaskDescription";
    public final static String ViewVirtualAppliancesTaskContextChooserDescription =
        "ViewVirtualAppliancesTaskContextChooserDescription";

    /**
     * Like every other constant here, this holds the key name, not a limit value.
     */
    public final static String LABEL_DESCRIPTION_LIMIT = "LABEL_DESCRIPTION_LIMIT";

    public final static String ImportTaskTitle = "ImportTaskTitle";
    public final static String ImportTaskDescription = "ImportTaskDescription";
    public final static String ImportTaskContextChooserDescription = "ImportTaskContextChooserDescription";

    public final static String SearchTagsText = "SearchTagsText";
    public final static String ExampleSearchTagsText = "ExampleSearchTagsText";

    public final static String ImportSourceDescription = "ImportSourceDescription";
    public final static String ImportSourceEntryPrompt = "ImportSourceEntryPrompt";
    public final static String ImportSourceExample = "ImportSourceExample";
    /**
     * Line 1 of the acceptable forms has two keys, "specific" and "generic", while lines 2 to 11
     * have one key each. The number is part of each key string, so renumbering the lines changes
     * which entries are found.
     */
    public final static String ImportSourceAcceptableFormsLine1specific = "ImportSourceAcceptableFormsLine1specific";
    public final static String ImportSourceAcceptableFormsLine1generic = "ImportSourceAcceptableFormsLine1generic";
    public final static String ImportSourceAcceptableFormsLine2 = "ImportSourceAcceptableFormsLine2";
    public final static String ImportSourceAcceptableFormsLine3 = "ImportSourceAcceptableFormsLine3";
    public final static String ImportSourceAcceptableFormsLine4 = "ImportSourceAcceptableFormsLine4";
    public final static String ImportSourceAcceptableFormsLine5 = "ImportSourceAcceptableFormsLine5";
    public final static String ImportSourceAcceptableFormsLine6 = "ImportSourceAcceptableFormsLine6";
    public final static String ImportSourceAcceptableFormsLine7 = "ImportSourceAcceptableFormsLine7";
    public final static String ImportSourceAcceptableFormsLine8 = "ImportSourceAcceptableFormsLine8";
    public final static String ImportSourceAcceptableFormsLine9 = "ImportSourceAcceptableFormsLine9";
    public final static String ImportSourceAcceptableFormsLine10 = "ImportSourceAcceptableFormsLine10";
    public final static String ImportSourceAcceptableFormsLine11 = "ImportSourceAcceptableFormsLine11";

    public final static String ViewDeploymentHistoryTaskTitle = "ViewDeploymentHistoryTaskTitle";
    public final static String ViewDeploymentHistoryTaskDescription = "ViewDeploymentHistoryTaskDescription";
    public final static String ViewDeploymentHistoryTaskContextChooserDescription =
        "ViewDeploymentHistoryTaskContextChooserDescription";

    public final static String CaptureWizardOsPageTitle = "CaptureWizardOsPageTitle";
    public final static String CaptureWizardOsPageDescription = "CaptureWizardOsPageDescription";
    public final static String CaptureWizardOsPageNotes = "CaptureWizardOsPageNotes";

    public final static String TargetPageEmptyList = "TargetPageEmptyList";

    public final static String VirtualApplianceSources = "VirtualApplianceSources";

    public final static String CapturableVSName = "CapturableVSName";
    public final static String CapturableVSDescription = "CapturableVSDescription";

    public final static String NamePageOutputLabel = "NamePageOutputLabel";

    public final static String PRODUCT_SECTION_SUMMARY_LABEL = "PRODUCT_SECTION_SUMMARY_LABEL";
    public final static String PRODUCT_SECTION_INSTRUCTION = "PRODUCT_SECTION_INSTRUCTION";

    public final static String REBASE_VSS_TASK_TITLE = "REBASE_VSS_TASK_TITLE";

    public final static String REBASE_VAS_TASK_TITLE = "REBASE_VAS_TASK_TITLE";
    public final static String REBASE_TO_REVISION_LABEL = "REBASE_TO_REVISION_LABEL";
    public final static String REBASE_TO_REVISION_VA_LABEL = "REBASE_TO_REVISION_VA_LABEL";
    public final static String VIRTUAL_SERVERS_FOR_REBASE_LABEL = "VIRTUAL_SERVERS_FOR_REBASE_LABEL";
    public final static String VIRTUAL_APPLIANCES_FOR_REBASE_LABEL = "VIRTUAL_APPLIANCES_FOR_REBASE_LABEL";
	
    public final static String NotAvailableVAForReplaceWithRevision = "NotAvailableVAForReplaceWithRevision";
    public final static String NotAvailableVSForReplaceWithRevision = "NotAvailableVSForReplaceWithRevision";
	
    public final static String VIEW_WORKLOADS_TASK_DESCRIPTION = "VIEW_WORKLOADS_TASK_DESCRIPTION";
    public final static String VIEW_WORKLOADS_TASK_TITLE = "VIEW_WORKLOADS_TASK_TITLE";

    public final static String WORKLOAD_DASHBOARD_TASK_TITLE = "WORKLOAD_DASHBOARD_TASK_TITLE";
    public final static String WORKLOAD_DASHBOARD_TASK_DESCRIPTION = "WORKLOAD_DASHBOARD_TASK_DESCRIPTION";
	
    public final static String WORKLOADS_VIRTUAL_SERVERS_TITLE = "WORKLOADS_VIRTUAL_SERVERS_TITLE";

    public final static String WORKLOADS_RESOURCES_TITLE = "WORKLOADS_RESOURCES_TITLE";
    public final static String WORKLOADS_RESOURCES_DESCRIPTION = "WORKLOADS_RESOURCES_DESCRIPTION";
    public final static String WORKLOADS_RESOURCES_SOURCE_VA = "WORKLOADS_RESOURCES_SOURCE_VA";

    public final static String WORKLOADS_RESOURCES_AVAILABILITY = "WORKLOADS_RESOURCES_AVAILABILITY";
    /**
     * There is one key for each boolean value. Both need entries, or the value whose key is absent
     * fails at lookup unless a parent bundle supplies it.
     */
    public final static String DASHBOARD_HA_TRUE = "DASHBOARD_HA_TRUE";
    public final static String DASHBOARD_HA_FALSE = "DASHBOARD_HA_FALSE";

    public final static String WORKLOADS_RESOURCES_STATE = "WORKLOADS_RESOURCES_STATE";


    public final static String WORKLOADS_DASHBOARD_TITLE = "WORKLOADS_DASHBOARD_TITLE";

    public final static String WORKLOADS_RESOURCES_TABLE_HEADER = "WORKLOADS_RESOURCES_TABLE_HEADER";
    public final static String WORKLOADS_RESOURCES_RESOURCE_NAME = "WORKLOADS_RESOURCES_RESOURCE_NAME";

    // Keys without an entry here are resolved through the parent bundle chain.
    private static final Object[][] contents = {};

    protected Object[][] getContents()
    {
        return contents;
    }
}
