package com.ibm.director.updates.storage.mri;

import java.util.ListResourceBundle;

/**
 * NLS resources
 */
public class StorageUpdateResources_ko extends ListResourceBundle {
    /**
     * Compile-time constant with no row in CONTENTS, so this bundle never serves it as a resource;
     * any class that reads it gets the literal copied in when that class compiles.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. 2012. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
    public static final String CLASS_NAME = "com.ibm.director.updates.storage.mri.StorageUpdateResources_ko"; //$NON-NLS-1$

    /**
     * 콘텐츠 가져오기
     * 
     * @return 콘텐츠 테이블
     */
    public Object [][] getContents() {
        // Hands back the shared static table itself, not a copy; ListResourceBundle reads it when
        // it first builds its lookup map, where a null key or value throws NullPointerException
        // and a repeated key keeps only the later row's text.
        return(CONTENTS);
    }

    /**
     * Each key's value is its own identifier, so getString matches the string, not the Java name;
     * the rows for this first group are plain labels with no message code and no {n} slots, so
     * callers pass no arguments.
     */
    public static final String LABEL_STORAGE_ACQUISITION_ROOT = "LABEL_STORAGE_ACQUISITION_ROOT"; // $NLS-LABEL_STORAGE_ACQUISITION_ROOT-0$
    /**
     * These keys are compile-time constants, so they are copied into calling classes when those
     * classes compile; changing a value without recompiling the callers leaves them looking up the
     * old key.
     */
    public static final String LABEL_STORAGE_ACQUISITION_CATEGORY = "LABEL_STORAGE_ACQUISITION_CATEGORY"; // $NLS-LABEL_STORAGE_ACQUISITION_CATEGORY-0$
    /**
     * Its row ends with the ASCII letters ITE after the escaped text; those letters are part of
     * the fixed label, not a slot.
     */
    public static final String LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE = "LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE"; // $NLS-LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE-0$
    /**
     * Every key needs a matching row in CONTENTS; a key with no row makes getString throw
     * MissingResourceException unless a parent bundle in the lookup chain supplies it.
     */
    public static final String RELATIONSHIP_PROVIDER_LABEL = "RELATIONSHIP_PROVIDER_LABEL"; // $NLS-RELATIONSHIP_PROVIDER_LABEL-0$

    /**
     * These four keys form name and description pairs, first for the category and then for its
     * failure entry; all four rows are whole sentences with no {n} slots.
     */
    public static final String CCU_STATUS_CATEGORY_NAME = "CCU_STATUS_CATEGORY_NAME"; // $NLS-CCU_STATUS_CATEGORY_NAME-0$
    public static final String CCU_STATUS_CATEGORY_DESC = "CCU_STATUS_CATEGORY_DESC"; // $NLS-CCU_STATUS_CATEGORY_DESC-0$
    /**
     * The failure name and description rows reuse the same leading escaped words as the category
     * rows above, so an edit to that shared wording has to be made in all of them to stay
     * consistent.
     */
    public static final String CCU_STATUS_FAILURE_NAME = "CCU_STATUS_FAILURE_NAME"; // $NLS-CCU_STATUS_FAILURE_NAME-0$
    public static final String CCU_STATUS_FAILURE_DESC = "CCU_STATUS_FAILURE_DESC"; // $NLS-CCU_STATUS_FAILURE_DESC-0$

    /**
     * Task name and task description keys used as a pair; neither row takes arguments.
     */
    public static final String CCU_TASK = "CCU_TASK"; // $NLS-CCU_TASK-0$
    public static final String CCU_TASK_DESCRIPTION = "CCU_TASK_DESCRIPTION"; // $NLS-CCU_TASK_DESCRIPTION-0$

    // 제공자의 문자열
    public static final String STORAGE_INSTALL_PROVIDER_LABEL = "STORAGE_INSTALL_PROVIDER_LABEL"; // $NLS-STORAGE_INSTALL_PROVIDER_LABEL-0$
    /**
     * Pairs with the install provider label just above; both rows mix an ASCII phrase with escaped
     * text and take no arguments.
     */
    public static final String STORAGE_DISTRIBUTE_PROVIDER_LABEL = "STORAGE_DISTRIBUTE_PROVIDER_LABEL"; // $NLS-STORAGE_DISTRIBUTE_PROVIDER_LABEL-0$
    /**
     * Title and description keys for the settings page; both rows are fixed text, and the title
     * row is the shortest entry in the table.
     */
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL"; // $NLS-STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL-0$
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL"; // $NLS-STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL-0$
    /**
     * The note row packs several sentences into one string; ListResourceBundle returns it whole,
     * so any wrapping or splitting is left to whatever displays it.
     */
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE"; // $NLS-STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE-0$
    /**
     * The key string repeats the identifier letter for letter, so callers and other locale bundles
     * must use exactly this spelling to reach the row.
     */
    public static final String STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL = "STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL"; // $NLS-STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL-0$

    /**
     * These three failure rows are fixed sentences with no message code and no {n} slots, unlike
     * the coded rows that start with STORAGE_ACQ_REQUEST_TYPE_INVALID.
     */
    public static final String INSTALL_CCU_CHECKER_FAILED = "INSTALL_CCU_CHECKER_FAILED"; // $NLS-INSTALL_CCU_CHECKER_FAILED-0$
    public static final String CCU_CHECKER_EXAMINATION_FAILED = "CCU_CHECKER_EXAMINATION_FAILED"; // $NLS-CCU_CHECKER_EXAMINATION_FAILED-0$
    /**
     * Same shape as the two rows above: one fixed sentence followed by a second, with nothing for
     * the caller to supply.
     */
    public static final String INSTALL_UPDATE_FAILED = "INSTALL_UPDATE_FAILED"; // $NLS-INSTALL_UPDATE_FAILED-0$

    /**
     * From here each row opens with a code made of DNZUPS, three digits and a letter; this one,
     * 001E, takes one argument placed in quotes as {0}.
     */
    public static final String STORAGE_ACQ_REQUEST_TYPE_INVALID = "STORAGE_ACQ_REQUEST_TYPE_INVALID"; // $NLS-STORAGE_ACQ_REQUEST_TYPE_INVALID-0$
    /**
     * Code 002W ends in W while its neighbours end in E and I, in line with the WARNING prefix of
     * the key; its {0} slot stands unquoted right after the code.
     */
    public static final String WARNING_SYSTEM_INACTIVE = "WARNING_SYSTEM_INACTIVE"; // $NLS-WARNING_SYSTEM_INACTIVE-0$
    /**
     * The text places {1} before {0}; in java.text.MessageFormat syntax slots bind by index, so a
     * caller passing (a, b) sees b first and a second, with no change needed on the calling side.
     */
    public static final String UPDATE_REQUIRED = "UPDATE_REQUIRED"; // $NLS-UPDATE_REQUIRED-0$
    /**
     * Four slots, {0} to {3}, in textual order; with arguments (A, B, C, D) each lands in its own
     * slot, and if fewer than four are passed to MessageFormat the unfilled marker, such as {3},
     * is printed literally.
     */
    public static final String COMPARING_UPDATE_ENDPOINT_VERSION = "COMPARING_UPDATE_ENDPOINT_VERSION"; // $NLS-COMPARING_UPDATE_ENDPOINT_VERSION-0$
    /**
     * Two slots, {0} then {1}, both quoted and in textual order.
     */
    public static final String CHECKING_UPDATE_ENDPOINT = "CHECKING_UPDATE_ENDPOINT"; // $NLS-CHECKING_UPDATE_ENDPOINT-0$
    /**
     * Four quoted slots again, spread over two sentences, so all four arguments are needed for a
     * complete message.
     */
    public static final String CHECK_REQUIRED_MINIVERSION = "CHECK_REQUIRED_MINIVERSION"; // $NLS-CHECK_REQUIRED_MINIVERSION-0$
    /**
     * Code 007I with a single quoted {0}; the key keeps the identifier's spelling exactly, and
     * lookups must use that same spelling.
     */
    public static final String CCU_VERIFICATION_SUCESS = "CCU_VERIFICATION_SUCESS"; // $NLS-CCU_VERIFICATION_SUCESS-0$
    /**
     * Four slots spread across several sentences: {0} appears first, {1} and {2} follow in quotes,
     * and {3} sits in quotes near the end, so a caller supplying only three arguments leaves the
     * literal {3} in the text.
     */
    public static final String CCU_VERIFICATION_ERROR = "CCU_VERIFICATION_ERROR"; // $NLS-CCU_VERIFICATION_ERROR-0$
    /**
     * Code 011W is a fixed warning with no slots, so it can be shown as is without any formatting
     * step.
     */
    public static final String CCU_VERIFY_WITH_INSTALLED = "CCU_VERIFY_WITH_INSTALLED"; // $NLS-CCU_VERIFY_WITH_INSTALLED-0$
    /**
     * Code 012E takes one quoted argument, {0}.
     */
    public static final String CCU_DOWNLOAD_FAILED = "CCU_DOWNLOAD_FAILED"; // $NLS-CCU_DOWNLOAD_FAILED-0$
    /**
     * Code 013I has no slots; its two sentences are returned together as one string.
     */
    public static final String DISTRIBUTION_CANCELLED_MESSAGE = "DISTRIBUTION_CANCELLED_MESSAGE"; // $NLS-DISTRIBUTION_CANCELLED_MESSAGE-0$
    /**
     * Code 014E takes two slots, {0} and then {1}, and keeps the ASCII word SFTP inside the
     * escaped text.
     */
    public static final String DISTRIBUTION_FAILED_MESSAGE = "DISTRIBUTION_FAILED_MESSAGE"; // $NLS-DISTRIBUTION_FAILED_MESSAGE-0$
    /**
     * Code 015I lists {0} before {1}, so its arguments print in the order they are passed.
     */
    public static final String UPDATE_SUPERSEDED_MESSAGE = "UPDATE_SUPERSEDED_MESSAGE"; // $NLS-UPDATE_SUPERSEDED_MESSAGE-0$
    /**
     * Code 016I puts {1} before {0}; as in UPDATE_REQUIRED, the slot index and not the position
     * decides which argument appears where.
     */
    public static final String UPDATE_NEEDED_MESSAGE = "UPDATE_NEEDED_MESSAGE"; // $NLS-UPDATE_NEEDED_MESSAGE-0$

    /**
     * Code 017E is fixed text with no slots, even though it names SFTP in ASCII.
     */
    public static final String START_SFTP_FAILED = "START_SFTP_FAILED"; // $NLS-START_SFTP_FAILED-0$
    /**
     * Code 019E takes one quoted argument, {0}, in its first sentence.
     */
    public static final String GET_CUSTOM_OPTION_FAILED = "GET_CUSTOM_OPTION_FAILED"; // $NLS-GET_CUSTOM_OPTION_FAILED-0$
    /**
     * Code 020E has no slots, and the ASCII words in it are fixed wording, not placeholders.
     */
    public static final String SFTP_NOT_STARTED = "SFTP_NOT_STARTED"; // $NLS-SFTP_NOT_STARTED-0$
    /**
     * Code 021E takes only {0}, although the text runs over three sentences.
     */
    public static final String SFTP_TRANSFERING_FAILED = "SFTP_TRANSFERING_FAILED"; // $NLS-SFTP_TRANSFERING_FAILED-0$
    /**
     * Code 022E takes one quoted argument, {0}.
     */
    public static final String SSH_CONNECTION_ERROR = "SSH_CONNECTION_ERROR"; // $NLS-SSH_CONNECTION_ERROR-0$
    /**
     * Code 023E quotes {1} before {0}, so the second argument is printed first.
     */
    public static final String SSH_EXECUTE_ERROR = "SSH_EXECUTE_ERROR"; // $NLS-SSH_EXECUTE_ERROR-0$
    /**
     * Code 024E orders its slots {1}, {0}, {2}, {3}; with arguments (a, b, c, d) the message reads
     * b, a, c, d.
     */
    public static final String INSTALL_EXECUTE_ERROR = "INSTALL_EXECUTE_ERROR"; // $NLS-INSTALL_EXECUTE_ERROR-0$
    /**
     * Code 025E uses {1} and then {0}, two arguments with the second printed first.
     */
    public static final String INSTALL_INTERNAL_ERROR = "INSTALL_INTERNAL_ERROR"; // $NLS-INSTALL_INTERNAL_ERROR-0$
    /**
     * Code 026E uses the same slot layout as 024E, {1}, {0}, {2}, {3}, so both rows take their
     * four arguments in the same order.
     */
    public static final String CMD_EXECUTE_ERROR = "CMD_EXECUTE_ERROR"; // $NLS-CMD_EXECUTE_ERROR-0$
    /**
     * Code 027E takes one quoted argument, {0}.
     */
    public static final String SSH_NO_ACCESS_INFO = "SSH_NO_ACCESS_INFO"; // $NLS-SSH_NO_ACCESS_INFO-0$
    /**
     * Code 028I puts {1} before {0}; the other characters in its second sentence are fixed
     * wording, not slots.
     */
    public static final String FIRMWARE_UPGRADING = "FIRMWARE_UPGRADING"; // $NLS-FIRMWARE_UPGRADING-0$
    /**
     * Code 029E has no slots and is returned unchanged.
     */
    public static final String NO_CCU_UPDATE = "NO_CCU_UPDATE"; // $NLS-NO_CCU_UPDATE-0$
    /**
     * Code 030I uses {0} and then {1}, in textual order.
     */
    public static final String UPDATE_TRANSFERRING = "UPDATE_TRANSFERRING"; // $NLS-UPDATE_TRANSFERRING-0$
    /**
     * Code 031I reverses all three slots: the text shows {2}, then {1}, then {0}, so arguments (a,
     * b, c) read as c, b, a.
     */
    public static final String SKIP_INSTALLING_UPDATE = "SKIP_INSTALLING_UPDATE"; // $NLS-SKIP_INSTALLING_UPDATE-0$
    /**
     * Code 032E takes a single {0}, unlike the four-slot 008E row that shares its opening wording.
     */
    public static final String CCU_VERIFICATION_GENERAL_ERROR = "CCU_VERIFICATION_GENERAL_ERROR"; // $NLS-CCU_VERIFICATION_GENERAL_ERROR-0$

    /**
     * Code 033E uses {0} in its first sentence and {1} in its second.
     */
    public static final String UPDATE_NO_PAYLOAD = "UPDATE_NO_PAYLOAD"; // $NLS-UPDATE_NO_PAYLOAD-0$
    /**
     * Code 034E takes one quoted argument, {0}, inside a long multi-sentence text.
     */
    public static final String NO_INSTALLED_CCU_AND_UPDATE = "NO_INSTALLED_CCU_AND_UPDATE"; // $NLS-NO_INSTALLED_CCU_AND_UPDATE-0$
    /**
     * Code 035I puts {1} before {0}, with the ASCII word GUID right after the {1} slot.
     */
    public static final String RUNNING_CCU_VERIFICATION = "RUNNING_CCU_VERIFICATION"; // $NLS-RUNNING_CCU_VERIFICATION-0$

    /**
     * Rows are {key, text} pairs that ListResourceBundle reads at index 0 and 1; each row names
     * its key through the constant above instead of repeating the literal, so a key identifier
     * that does not exist fails at compile time. Row order does not affect lookup, because the
     * rows are copied into a map, and the table is built during class initialization, before
     * getContents can run.
     */
    private static final Object [][] CONTENTS = new Object[][] {

    {StorageUpdateResources_ko.LABEL_STORAGE_ACQUISITION_ROOT, "\uC2A4\uD1A0\uB9AC\uC9C0"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.LABEL_STORAGE_ACQUISITION_CATEGORY, "\uCE74\uD14C\uACE0\uB9AC"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.LABEL_STORAGE_ACQUISITION_CATEGORY_STORAGE_ITE ,"\uC2A4\uD1A0\uB9AC\uC9C0 ITE"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.RELATIONSHIP_PROVIDER_LABEL ,"IBM Storage \uAD00\uACC4 \uD655\uC7A5"}, // $NON-NLS-1$

    {StorageUpdateResources_ko.CCU_STATUS_CATEGORY_NAME, "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.CCU_STATUS_CATEGORY_DESC, "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8\uB97C \uC2E4\uD328\uD55C \uC2DC\uC2A4\uD15C\uC758 \uC0C1\uD0DC\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}, // $NON-NLS-1$
    {StorageUpdateResources_ko.CCU_STATUS_FAILURE_NAME, "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC2E4\uD328"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.CCU_STATUS_FAILURE_DESC, "\uC2DC\uC2A4\uD15C\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."}, // $NON-NLS-1$

    {StorageUpdateResources_ko.CCU_TASK, "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC2E4\uD589"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.CCU_TASK_DESCRIPTION, "\uC774 \uD0DC\uC2A4\uD06C\uB294 \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uBC29\uC9C0\uD558\uB294 \uC7A0\uC7AC\uC801\uC778 \uBB38\uC81C\uAC00 \uC788\uB294\uC9C0 \uC5EC\uBD80\uB97C \uD655\uC778\uD558\uB3C4\uB85D \uC9C0\uC815\uB41C \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC758 \uADF8\uB8F9\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8\uB97C \uC218\uD589\uD569\uB2C8\uB2E4."}, // $NON-NLS-1$

    // 제공자의 문자열
    {StorageUpdateResources_ko.STORAGE_INSTALL_PROVIDER_LABEL, "IBM Storage \uC124\uCE58 \uD655\uC7A5"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.STORAGE_DISTRIBUTE_PROVIDER_LABEL, "IBM Storage \uBD84\uBC30 \uD655\uC7A5"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.STORAGE_INSTALL_WIZARD_SETTINGS_TITLE_LABEL, "\uC124\uC815"}, // $NON-NLS-1$
    {StorageUpdateResources_ko.STORAGE_INSTALL_WIZARD_SETTINGS_DESCRIPTION_LABEL, "\uC5C5\uB370\uC774\uD2B8\uC758 \uC124\uCE58 \uC635\uC158\uC744 \uC124\uC815\uD558\uC2ED\uC2DC\uC624."}, // $NON-NLS-1$
    {StorageUpdateResources_ko.STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECKER_NOTE, "\uC5C5\uB370\uC774\uD2B8 \uC124\uCE58 \uC774\uC804\uC5D0 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC720\uD2F8\uB9AC\uD2F0\uAC00 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uB370\uC774\uD2B8 \uC644\uB8CC\uB97C \uBC29\uC9C0\uD560 \uC218 \uC788\uB294 \uC54C\uB824\uC9C4 \uBB38\uC81C\uC810\uC774 \uC788\uB294\uC9C0 \uD14C\uC2A4\uD2B8\uD569\uB2C8\uB2E4. \uC774\uB7EC\uD55C \uC5C5\uB370\uC774\uD2B8\uC5D0 \uB300\uD574 \uC774\uC804\uC5D0 \uC774 \uD14C\uC2A4\uD2B8\uB97C \uC2E4\uD589\uD558\uACE0 \uC774\uBBF8 \uC9C0\uC6D0\uC774\uB098 \uC9C0\uC6D0 \uC8FC\uC758\uC0AC\uD56D\uC744 \uD65C\uC6A9\uD558\uC5EC \uBB38\uC81C\uC810\uC744 \uD574\uACB0\uD55C \uACBD\uC6B0 \uC774 \uD0DC\uC2A4\uD06C\uC758 \uD14C\uC2A4\uD2B8\uC5D0\uC11C \uACB0\uACFC\uB97C \uBB34\uC2DC\uD558\uACE0 \uC5C5\uB370\uC774\uD2B8 \uC124\uCE58\uB97C \uC9C4\uD589\uD558\uB3C4\uB85D \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}, // $NON-NLS-1$
    {StorageUpdateResources_ko.STORAGE_INSTALL_WIZARD_SETTINGS_IGNORE_CCUCHECHER_LABEL, "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC720\uD2F8\uB9AC\uD2F0 \uD14C\uC2A4\uD2B8\uC5D0\uC11C \uC774\uC804\uC5D0 \uC644\uD654\uB418\uAC70\uB098 \uBB34\uC2DC \uAC00\uB2A5\uD55C \uBB38\uC81C\uB97C \uD3EC\uD568\uD558\uB294 \uACB0\uACFC\uB97C \uBB34\uC2DC\uD558\uACE0 \uC5C5\uB370\uC774\uD2B8 \uC124\uCE58\uB97C \uC9C4\uD589\uD558\uC2ED\uC2DC\uC624."}, // $NON-NLS-1$

    {StorageUpdateResources_ko.INSTALL_CCU_CHECKER_FAILED, "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uC124\uCE58\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4! \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CCU_CHECKER_EXAMINATION_FAILED, "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC720\uD2F8\uB9AC\uD2F0\uC5D0\uC11C \uC624\uB958\uAC00 \uBCF4\uACE0\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.INSTALL_UPDATE_FAILED, "\uC5C5\uB370\uC774\uD2B8\uB97C \uC124\uCE58\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4! \uC790\uC138\uD55C \uC815\uBCF4\uB294 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$

    {StorageUpdateResources_ko.STORAGE_ACQ_REQUEST_TYPE_INVALID, "DNZUPS001E \uAC00\uC838\uC624\uAE30 \uC694\uCCAD \uC720\uD615 \"{0}\"\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.WARNING_SYSTEM_INACTIVE, "DNZUPS002W {0} \uC2DC\uC2A4\uD15C\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C\uC774 \uC561\uC138\uC2A4 \uAC00\uB2A5\uD55C\uC9C0 \uD655\uC778\uD55C \uD6C4 \uC870\uC791\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.UPDATE_REQUIRED, "DNZUPS003I \"{1}\" \uC2DC\uC2A4\uD15C\uC5D0 \"{0}\" \uC5C5\uB370\uC774\uD2B8\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.COMPARING_UPDATE_ENDPOINT_VERSION, "DNZUPS004I \"{1}\" \uBC84\uC804\uC758 \"{0}\" \uC5C5\uB370\uC774\uD2B8\uB97C \"{3}\" \uBC84\uC804\uC758 \uAD00\uB9AC \uC790\uC6D0 \"{2}\"\uC640(\uACFC) \uBE44\uAD50 \uC911\uC785\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CHECKING_UPDATE_ENDPOINT, "DNZUPS005I \"{0}\" \uC5C5\uB370\uC774\uD2B8\uC640 \uAD00\uB9AC \uC790\uC6D0 \"{1}\" \uC0AC\uC774\uC5D0 \uC900\uC218\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CHECK_REQUIRED_MINIVERSION, "DNZUPS006I \"{0}\" \uC5C5\uB370\uC774\uD2B8\uB97C \uAD00\uB9AC \uC790\uC6D0 \"{1}\"\uC5D0 \uC801\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5C5\uB370\uC774\uD2B8\uD558\uB824\uBA74 \"{2}\"\uC758 \uCD5C\uC18C \uBC84\uC804\uC774 \uC124\uCE58\uB418\uC5B4\uC57C \uD558\uC9C0\uB9CC \uC2DC\uC2A4\uD15C\uC5D0 \"{3}\" \uBC84\uC804\uC774 \uC124\uCE58\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CCU_VERIFICATION_SUCESS, "DNZUPS007I \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD655\uC778 \uD0DC\uC2A4\uD06C\uB97C \uAD00\uB9AC \uC790\uC6D0 \"{0}\"\uC5D0\uC11C \uC644\uB8CC\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CCU_VERIFICATION_ERROR, "DNZUPS008E \uAD00\uB9AC \uC790\uC6D0 \"{0}\"\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD655\uC778 \uD0DC\uC2A4\uD06C\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC\uB418\uB294 \uC790\uC6D0\uC758 \uC0C1\uD0DC \uBB38\uC81C\uB85C \uC778\uD574 \uC2E4\uD328\uAC00 \uBC1C\uC0DD\uD558\uB294\uC9C0 \uD310\uBCC4\uD558\uB824\uBA74 \uB2E4\uC74C \uCD9C\uB825 \uBA54\uC2DC\uC9C0\uB97C \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. \uB9AC\uD134 \uCF54\uB4DC: \"{1}\", \uCD9C\uB825 \uD14D\uC2A4\uD2B8: \"{2}\". \uC0C1\uD0DC \uBB38\uC81C\uAC00 \uC6D0\uC778\uC77C \uACBD\uC6B0 \uBB38\uC81C\uC758 \uC7A0\uC7AC\uC801\uC778 \uD574\uACB0\uBC29\uBC95\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uC815\uBCF4\uB97C \uBCF4\uB824\uBA74 \"{3}\"\uB85C \uC774\uB3D9\uD558\uC2ED\uC2DC\uC624. \uC0C1\uD0DC \uBB38\uC81C\uAC00 \uC6D0\uC778\uC774 \uC544\uB2D0 \uACBD\uC6B0 \uCD5C\uC2E0 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC720\uD2F8\uB9AC\uD2F0\uB97C \uB2E4\uC6B4\uB85C\uB4DC\uD558\uC5EC \uD655\uC778\uC744 \uC218\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uBB38\uC81C\uB97C \uC218\uC815\uD55C \uD6C4 \uC870\uC791\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CCU_VERIFY_WITH_INSTALLED, "DNZUPS011W \uC5C5\uB370\uC774\uD2B8 \uC800\uC7A5\uC18C\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC720\uD2F8\uB9AC\uD2F0\uC758 \uC5C5\uB370\uC774\uD2B8 \uD328\uD0A4\uC9C0\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC73C\uBBC0\uB85C, \uD14C\uC2A4\uD2B8\uAC00 \uAD00\uB9AC \uC790\uC6D0\uC5D0 \uC774\uBBF8 \uC124\uCE58\uB41C \uC720\uD2F8\uB9AC\uD2F0\uB97C \uD1B5\uD574 \uC218\uD589\uB429\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CCU_DOWNLOAD_FAILED, "DNZUPS012E \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8\uC758 \"{0}\" \uC5C5\uB370\uC774\uD2B8\uB97C \uB2E4\uC6B4\uB85C\uB4DC\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.DISTRIBUTION_CANCELLED_MESSAGE, "DNZUPS013I \uD604\uC7AC \uBD84\uBC30 \uC870\uC791\uC774 \uCDE8\uC18C\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uBD84\uBC30 \uC81C\uACF5\uC790\uAC00 \uC885\uB8CC \uC911\uC785\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.DISTRIBUTION_FAILED_MESSAGE, "DNZUPS014E \uAD00\uB9AC\uB418\uB294 \uC790\uC6D0\uC5D0 \uACF5\uAC04\uC774 \uCDA9\uBD84\uD558\uC9C0 \uC54A\uAE30 \uB54C\uBB38\uC5D0 \"{0}\" \uC5C5\uB370\uC774\uD2B8\uC758 \uBD84\uBC30\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC5C5\uB370\uC774\uD2B8\uC758 \uCD5C\uC18C \uD06C\uAE30\uB294 \"{1}\"\uBC14\uC774\uD2B8\uC5EC\uC57C \uD569\uB2C8\uB2E4. SFTP \uD30C\uC77C \uC804\uC1A1\uC744 \uC704\uD55C \uB514\uC2A4\uD06C \uACF5\uAC04\uC774 \uCDA9\uBD84\uD55C\uC9C0 \uD655\uC778\uD558\uACE0, \uC804\uC1A1\uC744 \uCC28\uB2E8\uD558\uB294 \uBC29\uD654\uBCBD\uC774 \uC5C6\uB294\uC9C0 \uD655\uC778\uD55C \uB2E4\uC74C, \uC870\uC791\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.UPDATE_SUPERSEDED_MESSAGE, "DNZUPS015I \"{0}\" \uC5C5\uB370\uC774\uD2B8\uAC00 \"{1}\"(\uC73C)\uB85C \uB300\uCCB4\uB418\uBBC0\uB85C \uC124\uCE58\uAC00 \uCDE8\uC18C\uB429\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.UPDATE_NEEDED_MESSAGE, "DNZUPS016I \uC124\uCE58\uD558\uB824\uBA74 \"{1}\" \uC2DC\uC2A4\uD15C\uC5D0 \"{0}\" \uC5C5\uB370\uC774\uD2B8\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."}, //$NON-NLS-1$

    {StorageUpdateResources_ko.START_SFTP_FAILED, "DNZUPS017E SFTP \uC11C\uBC84\uB97C \uC2DC\uC791\uD558\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uC774\uB294 \uB300\uAC1C \uB0B4\uBD80 \uC624\uB958\uB85C \uC778\uD574 \uBC1C\uC0DD\uD569\uB2C8\uB2E4. \uAD00\uB9AC \uC11C\uBC84\uB97C \uC7AC\uC2DC\uC791\uD55C \uD6C4 \uC870\uC791\uC744 \uC7AC\uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.GET_CUSTOM_OPTION_FAILED, "DNZUPS019E \"{0}\" \uD0A4\uB85C \uC0AC\uC6A9\uC790 \uC815\uC758 \uC635\uC158\uC744 \uAC00\uC838\uC624\uC9C0 \uBABB\uD588\uC2B5\uB2C8\uB2E4. \uC124\uCE58 \uB9C8\uBC95\uC0AC \uC124\uC815 \uB610\uB294 \uC124\uCE58 \uBA85\uB839\uD589\uC744 \uD655\uC778\uD558\uACE0 \uC870\uC791\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.SFTP_NOT_STARTED, "DNZUPS020E \uC54C \uC218 \uC5C6\uB294 \uC77C\uBD80 \uC624\uB958 \uB54C\uBB38\uC5D0 Systems Director \uB0B4\uC5D0\uC11C SFTP \uC11C\uBC84\uB97C \uC2DC\uC791\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uAD00\uB9AC \uC11C\uBC84\uB97C \uB2E4\uC2DC \uC2DC\uC791\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624. \uBB38\uC81C\uAC00 \uC9C0\uC18D\uB418\uBA74 \uC9C0\uC6D0 \uC13C\uD130\uB85C \uBB38\uC758\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.SFTP_TRANSFERING_FAILED, "DNZUPS021E \uB300\uC0C1 \uC2DC\uC2A4\uD15C \"{0}\"\uC774(\uAC00) SFTP\uB97C \uC0AC\uC6A9\uD558\uC5EC \uD38C\uC6E8\uC5B4 \uD30C\uC77C\uC744 \uB2E4\uC6B4\uB85C\uB4DC\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB300\uAC1C \uC804\uC1A1 \uC81C\uD55C\uC2DC\uAC04\uC774 \uCD08\uACFC\uB418\uAC70\uB098 \uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD55C SSH \uC138\uC158\uC744 \uC124\uC815\uD560 \uC218 \uC5C6\uAE30 \uB54C\uBB38\uC5D0 \uC774\uB7F0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD569\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.SSH_CONNECTION_ERROR, "DNZUPS022E \uB300\uC0C1 \uC2DC\uC2A4\uD15C \"{0}\"\uC5D0 \uB300\uD574 SSH \uC138\uC158\uC744 \uC124\uC815\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD55C \uC5F0\uACB0\uC744 \uD655\uC778\uD55C \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.SSH_EXECUTE_ERROR, "DNZUPS023E \uB300\uC0C1 \uC2DC\uC2A4\uD15C \"{1}\"\uC5D0\uC11C \"{0}\" \uBA85\uB839\uC744 \uC2E4\uD589\uD55C \uACB0\uACFC\uB97C \uAC00\uC838\uC624\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.INSTALL_EXECUTE_ERROR, "DNZUPS024E \uB300\uC0C1 \uC2DC\uC2A4\uD15C \"{1}\"\uC5D0\uC11C \"{0}\" \uC5C5\uB370\uC774\uD2B8\uB97C \uC124\uCE58\uD558\uB294 \uB3D9\uC548 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB9AC\uD134 \uCF54\uB4DC: \"{2}\", \uCD9C\uB825 \uD14D\uC2A4\uD2B8: \"{3}\". \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.INSTALL_INTERNAL_ERROR, "DNZUPS025E \uB300\uC0C1 \uC2DC\uC2A4\uD15C \"{1}\"\uC5D0 \"{0}\" \uC5C5\uB370\uC774\uD2B8\uB97C \uC124\uCE58\uD558\uB294 \uB3D9\uC548 \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CMD_EXECUTE_ERROR, "DNZUPS026E \uB300\uC0C1 \uC2DC\uC2A4\uD15C \"{1}\"\uC5D0\uC11C \"{0}\" \uBA85\uB839\uC744 \uC2E4\uD589\uD558\uB294 \uB3D9\uC548 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB9AC\uD134 \uCF54\uB4DC: \"{2}\", \uCD9C\uB825 \uD14D\uC2A4\uD2B8: \"{3}\". \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.SSH_NO_ACCESS_INFO, "DNZUPS027E \uB300\uC0C1 \uC2DC\uC2A4\uD15C \"{0}\"\uC5D0 \uB300\uD55C SSH \uC561\uC138\uC2A4 \uC9C0\uC810\uC744 \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD55C \uC5F0\uACB0\uC744 \uD655\uC778\uD55C \uD6C4 \uC870\uC791\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.FIRMWARE_UPGRADING, "DNZUPS028I \"{1}\" \uC2DC\uC2A4\uD15C\uC5D0\uC11C \"{0}\" \uC5C5\uB370\uC774\uD2B8\uC758 \uC124\uCE58 \uD0DC\uC2A4\uD06C\uAC00 \uACC4\uC18D \uC2E4\uD589 \uC911\uC785\uB2C8\uB2E4. \uC774 \uD504\uB85C\uC138\uC2A4\uC5D0\uB294 2\uC2DC\uAC04 \uC774\uC0C1\uC774 \uC18C\uC694\uB420 \uC218 \uC788\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.NO_CCU_UPDATE, "DNZUPS029E \uC5C5\uB370\uC774\uD2B8 \uC800\uC7A5\uC18C\uC5D0 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8\uC5D0 \uB300\uD55C \uC5C5\uB370\uC774\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5C5\uB370\uC774\uD2B8\uB97C \uAC00\uC838\uC624\uAC70\uB098 \uC5C5\uB370\uC774\uD2B8 \uD328\uD0A4\uC9C0\uB97C \uC218\uB3D9\uC73C\uB85C \uB2E4\uC6B4\uB85C\uB4DC\uD558\uC5EC \uC800\uC7A5\uC18C\uB85C \uAC00\uC838\uC628 \uD6C4 \uC870\uC791\uC744 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.UPDATE_TRANSFERRING, "DNZUPS030I \"{0}\" \uC5C5\uB370\uC774\uD2B8\uAC00 \"{1}\" \uC2DC\uC2A4\uD15C\uC5D0 \uC5C5\uB85C\uB4DC\uB418\uB294 \uC911\uC785\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.SKIP_INSTALLING_UPDATE, "DNZUPS031I \uBC84\uC804 \uB808\uBCA8\uC774 \uB354 \uB192\uC740 \"{2}\" \uC5C5\uB370\uC774\uD2B8\uAC00 \uB300\uC2E0 \uC124\uCE58\uB418\uAE30 \uB54C\uBB38\uC5D0 \"{1}\" \uC2DC\uC2A4\uD15C\uC5D0\uC11C \"{0}\" \uC5C5\uB370\uC774\uD2B8 \uC124\uCE58\uB97C \uAC74\uB108\uB6F0\uC5C8\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.CCU_VERIFICATION_GENERAL_ERROR, "DNZUPS032E \uAD00\uB9AC \uC790\uC6D0 \"{0}\"\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD655\uC778 \uD0DC\uC2A4\uD06C\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC624\uB958 \uB85C\uADF8\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$

    {StorageUpdateResources_ko.UPDATE_NO_PAYLOAD, "DNZUPS033E \"{0}\" \uC5C5\uB370\uC774\uD2B8\uC5D0 \uC124\uCE58 \uAC00\uB2A5\uD55C \uD30C\uC77C\uC774 \uD3EC\uD568\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774 \uC5C5\uB370\uC774\uD2B8\uB294 \"{1}\" \uC2DC\uC2A4\uD15C\uC5D0 \uC124\uCE58\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.NO_INSTALLED_CCU_AND_UPDATE, "DNZUPS034E \uAD00\uB9AC \uC790\uC6D0 \"{0}\"\uC5D0 \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD14C\uC2A4\uD2B8 \uC720\uD2F8\uB9AC\uD2F0\uAC00 \uC124\uCE58\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC73C\uBA70 \uC5C5\uB370\uC774\uD2B8 \uC800\uC7A5\uC18C\uC5D0\uB3C4 \uC774 \uC720\uD2F8\uB9AC\uD2F0\uC758 \uC5C5\uB370\uC774\uD2B8 \uD328\uD0A4\uC9C0\uAC00 \uC5C6\uC73C\uBBC0\uB85C, \uD14C\uC2A4\uD2B8\uAC00 \uC9C4\uD589\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC5C5\uB370\uC774\uD2B8\uB97C \uAC00\uC838\uC624\uAC70\uB098 \uC5C5\uB370\uC774\uD2B8 \uD328\uD0A4\uC9C0\uB97C \uC218\uB3D9\uC73C\uB85C \uB2E4\uC6B4\uB85C\uB4DC\uD558\uC5EC \uC800\uC7A5\uC18C\uB85C \uAC00\uC838\uC628 \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."}, //$NON-NLS-1$
    {StorageUpdateResources_ko.RUNNING_CCU_VERIFICATION, "DNZUPS035I \"{1}\" GUID\uB97C \uC0AC\uC6A9\uD558\uC5EC \uB300\uC0C1 \uC2DC\uC2A4\uD15C \"{0}\"\uC5D0\uC11C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uC5C5\uADF8\uB808\uC774\uB4DC \uD655\uC778 \uD0DC\uC2A4\uD06C\uAC00 \uC2E4\uD589\uB429\uB2C8\uB2E4."}, //$NON-NLS-1$
    };
}
