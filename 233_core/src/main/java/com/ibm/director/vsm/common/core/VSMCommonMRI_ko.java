package com.ibm.director.vsm.common.core;

import java.util.ListResourceBundle;

/**
 * Korean message resources for virtualization management.
 */
public class VSMCommonMRI_ko extends ListResourceBundle
{
    //-----------------------------------------------------------------------------
    // VSM Message resource bundle
    //-----------------------------------------------------------------------------
    static final private Object[][] CONTENTS = {
            { "UNKNOWN_ERROR",                     "DNZVMC001E \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            { "UNSUPPORTED_ERROR",                 "DNZVMC002E \uc694\uccad\ud55c \uc870\uc791\uc740 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { "NO_HOSTS",                          "DNZVMC003E \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131\uc744 \uc704\ud55c \ud638\uc2a4\ud2b8\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "NO_IMAGES",                         "DNZVMC004E \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131\uc744 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc774\ubbf8\uc9c0\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "NO_PHYSICAL_SLOTS_ERROR",           "DNZVMC005E \uc2e4\uc81c \uc2ac\ub86f\uc774 \ud544\uc694\ud558\uc9c0\ub9cc \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "NO_PHYSICAL_SLOTS_FOR_I",           "DNZVMC006W \uc2e4\uc81c \uc2ac\ub86f\uc758 \uc120\ud0dd\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c \ub85c\ub4dc \uc18c\uc2a4 \uc7a5\uce58 \ub610\ub294 \ub300\uccb4 \uc7ac\uc2dc\uc791 \uc7a5\uce58\uc5d0 \ub300\ud55c \uc120\ud0dd\uc744 \ubcc0\uacbd\ud574\uc57c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            { "NO_NETWORK_LABELS",                 "DNZVMC007E \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131\uc744 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ub124\ud2b8\uc6cc\ud06c \ub808\uc774\ube14\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "NO_VOLUME_LABELS",                  "DNZVMC008E \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131\uc744 \uc704\ud574 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \ubcfc\ub968 \ub808\uc774\ube14\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "NO_STORAGE_POOLS",                  "DNZVMC009W \ub514\uc2a4\ud06c\ub97c \uc791\uc131\ud558\ub824\uba74 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc774 \ud544\uc694\ud569\ub2c8\ub2e4. \uc0ac\uc6a9 \uac00\ub2a5\ud55c \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc774 \uc5c6\uac70\ub098 \ub514\uc2a4\ud06c\ub97c \uc791\uc131\ud558\ub294 \ub370 \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc2a4\ud1a0\ub9ac\uc9c0 \ud480\uc5d0 \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4." },
            { "NO_PHYSICAL_SLOT_SELECTED",         "DNZVMC010E \uc2e4\uc81c \uc2ac\ub86f \uc120\ud0dd\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
            { "NO_PHYSICAL_SLOTS_INFORMATIONAL",   "DNZVMC011I \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc2e4\uc81c \uc2ac\ub86f\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "NO_DEVICES_INFORMATIONAL",          "DNZVMC012I \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc7a5\uce58\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "NO_VIRTUAL_DISKS",                  "DNZVMC013E \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uac00\uc0c1 \ub514\uc2a4\ud06c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "NO_PHYSICAL_VOLUMES",               "DNZVMC014E \uc0ac\uc6a9\ud560 \uc218 \uc788\ub294 \uc2e4\uc81c \ubcfc\ub968\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "VIRTPROP_INCOMPLETE",               "DNZVMC015E \uac00\uc0c1 \uc790\uc6d0\uc774 \ub4f1\ub85d\uc815\ubcf4\ub97c \ub9ac\ud134\ud558\uc9c0 \uc54a\uac70\ub098 \ubd88\uc644\uc804\ud55c \ub4f1\ub85d\uc815\ubcf4\ub97c \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_DEVICES_SELECTION_MIN_MESSAGE",           "DNZVMC016E \uc120\ud0dd\ud55c \uc7a5\uce58\uc758 \uc218\uac00 \ucd5c\uc18c \uc694\uad6c \uc0ac\ud56d\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c {0}\uac1c\uc758 \uc7a5\uce58\ub97c \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_DEVICES_SELECTION_MAX_MESSAGE",           "DNZVMC017E \uc120\ud0dd\ud55c \uc7a5\uce58\uc758 \uc218\uac00 \ucd5c\ub300 \uc694\uad6c\uc0ac\ud56d\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4. {0}\uac1c\ub97c \ucd08\uacfc\ud558\ub294 \uc7a5\uce58\ub97c \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MIN_MESSAGE",  "DNZVMC018E \uc120\ud0dd\ud55c \uc2e4\uc81c \ubcfc\ub968\uc758 \uc218\uac00 \ucd5c\uc18c \uc694\uad6c \uc0ac\ud56d\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c {0}\uac1c\uc758 \uc2e4\uc81c \ubcfc\ub968\uc744 \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_PHYSICAL_VOLUMES_SELECTION_MAX_MESSAGE",  "DNZVMC019E \uc120\ud0dd\ud55c \uc2e4\uc81c \ubcfc\ub968\uc758 \uc218\uac00 \ucd5c\ub300 \uc694\uad6c\uc0ac\ud56d\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4. {0}\uac1c\ub97c \ucd08\uacfc\ud558\ub294 \uc2e4\uc81c \ubcfc\ub968\uc744 \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MIN_MESSAGE",     "DNZVMC020E \uc120\ud0dd\ud55c \uac00\uc0c1 \ub514\uc2a4\ud06c\uc758 \uc218\uac00 \ucd5c\uc18c \uc694\uad6c \uc0ac\ud56d\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c {0}\uac1c\uc758 \uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_VIRTUAL_DISKS_SELECTION_MAX_MESSAGE",     "DNZVMC021E \uc120\ud0dd\ud55c \uac00\uc0c1 \ub514\uc2a4\ud06c\uc758 \uc218\uac00 \ucd5c\ub300 \uc694\uad6c\uc0ac\ud56d\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4. {0}\uac1c\ub97c \ucd08\uacfc\ud558\ub294 \uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MIN_MESSAGE",          "DNZVMC022E \uc120\ud0dd\ud55c \uac00\uc0c1 \ub124\ud2b8\uc6cc\ud06c\uc758 \uc218\uac00 \ucd5c\uc18c \uc694\uad6c \uc0ac\ud56d\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c {0}\uac1c\uc758 \uac00\uc0c1 \ub124\ud2b8\uc6cc\ud06c\ub97c \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_NETWORKS_SELECTION_MAX_MESSAGE",          "DNZVMC023E \uc120\ud0dd\ud55c \uac00\uc0c1 \ub124\ud2b8\uc6cc\ud06c\uc758 \uc218\uac00 \ucd5c\ub300 \uc694\uad6c\uc0ac\ud56d\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4. {0}\uac1c\ub97c \ucd08\uacfc\ud558\ub294 \uac00\uc0c1 \ub124\ud2b8\uc6cc\ud06c\ub97c \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MIN_MESSAGE",    "DNZVMC024E \uc120\ud0dd\ud55c \uc2e4\uc81c \uc2ac\ub86f\uc758 \uc218\uac00 \ucd5c\uc18c \uc694\uad6c \uc0ac\ud56d\uc744 \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c {0}\uac1c\uc758 \uc2e4\uc81c \uc2ac\ub86f\uc744 \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_PHYSICAL_SLOTS_SELECTION_MAX_MESSAGE",    "DNZVMC025E \uc120\ud0dd\ud55c \uc2e4\uc81c \uc2ac\ub86f\uc758 \uc218\uac00 \ucd5c\ub300 \uc694\uad6c\uc0ac\ud56d\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4. {0}\uac1c\ub97c \ucd08\uacfc\ud558\ub294 \uc2e4\uc81c \uc2ac\ub86f\uc744 \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_MESSAGE",       "DNZVMC026E \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131\uc5d0 \uc774\ubbf8\uc9c0\uac00 \uc0ac\uc6a9\ub418\uc9c0 \uc54a\ub294 \uacbd\uc6b0\uc5d0\ub294 \uacc4\ud68d\ub41c \uc6b4\uc601 \uccb4\uc81c\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_IMAGE_SELECTION_MAXIMUM_EXCEEDED_MESSAGE", "DNZVMC027E \uc120\ud0dd\ud55c \uc774\ubbf8\uc9c0\uc758 \uc218\uac00 \ucd5c\ub300 \uc694\uad6c\uc0ac\ud56d\uc744 \ucd08\uacfc\ud569\ub2c8\ub2e4. {0}\uac1c\ub97c \ucd08\uacfc\ud558\ub294 \uc774\ubbf8\uc9c0\ub97c \ud14c\uc774\ube14\uc5d0\uc11c \uc120\ud0dd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_MESSAGE",        "DNZVMC028E \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131\uc5d0 \uc774\ubbf8\uc9c0\uac00 \uc0ac\uc6a9\ub418\ub294 \uacbd\uc6b0\uc5d0\ub294 \uc0ac\uc6a9 \uac00\ub2a5 \uc774\ubbf8\uc9c0 \ud14c\uc774\ube14\uc5d0\uc11c \uc774\ubbf8\uc9c0\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_MESSAGE",       "DNZVMC029E \ub85c\ub4dc \uc18c\uc2a4 \uc7a5\uce58\ub97c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },

            { "VALUE_REQUIRED",                                    "DNZVMC030E \uac12\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "VALUE_NOT_VALID",                                   "DNZVMC032E \uc9c0\uc815\ud55c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            { "VALUE_NOT_IN_RANGE",                                "DNZVMC033E \uc9c0\uc815\ud55c \uac12\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac12\uc774 \ud45c\uc2dc\ub41c \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4." },

            // CLI messages
            { "CLI_NO_REFERENCE_TO_ME_SERVICE",              "DNZVMC035E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc11c\ubc84\uac00 \uc900\ube44\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_FILTER_NOT_VALID",                        "DNZVMC036E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uc62c\ubc14\ub978 \ud544\ud130\uc5d0\ub294 vsmpm, vsmfarm, vsmhost, vsmvs \ubc0f vsmgos\uac00 \ud3ec\ud568\ub429\ub2c8\ub2e4." },
            { "CLI_NO_REFERENCE_TO_GROUP_SERVICE",           "DNZVMC037E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc11c\ubc84\uac00 \uc900\ube44\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ub098\uc911\uc5d0 \uba85\ub839\uc744 \uc2e4\ud589\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_RETRIEVE_RESOURCES_FAILED",               "DNZVMC038E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc2a4\ud399\uc5d0 \ub300\ud55c \uc790\uc6d0\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ud3ec\ud568\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uc2ed\uc2dc\uc624. \uc774 \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc9c0\uc6d0\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_CONNECT_FAILED",                          "DNZVMC039E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc74c: {0}.\n\ud3ec\ud568\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_DISCONNECT_FAILED",                       "DNZVMC040E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \ubd84\ub9ac\ud560 \uc218 \uc5c6\uc74c: {0}.\n\ud3ec\ud568\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_RETRIEVE_CHILDREN_FAILED",                "DNZVMC041E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc9c0\uc815\ud55c \uc790\uc6d0\uc5d0 \ub300\ud55c \ud558\uc704\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ud3ec\ud568\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \uc774 \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc9c0\uc6d0\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_RETRIEVE_EXTENDED_PROPERTIES_FAILED",     "DNZVMC042E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc9c0\uc815\ud55c \uc790\uc6d0\uc5d0 \ub300\ud55c \ud655\uc7a5\ub41c \ub4f1\ub85d\uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774 \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc9c0\uc6d0\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_ONLY_SINGLE_TARGET",                      "DNZVMC043E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uc774 \uba85\ub839\uc73c\ub85c\ub294 \ub2e8\uc77c \ub300\uc0c1\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 --help \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_REQUIRE_TARGET",                          "DNZVMC044E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uc774 \uba85\ub839\uc5d0 \ub300\uc0c1\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 --help \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_ONLY_ONE_PARENT",                         "DNZVMC045E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uc774 \uba85\ub839\uc73c\ub85c\ub294 \ud558\ub098\uc758 \uc0c1\uc704\ub9cc \uc9c0\uc815\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 --help \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_TARGET_SPECIFIED_WITH_OPTION_NOT_FOUND",  "DNZVMC046E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) {0} \uc635\uc158\uc73c\ub85c \uc9c0\uc815\ub41c \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 --help \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_UNKNOWN_PROBLEM_SETTING_PROPERTY",        "DNZVMC048E : (\ub7f0\ud0c0\uc784 \uc624\ub958) {0} \ub4f1\ub85d\uc815\ubcf4\ub97c \uc124\uc815\ud558\ub294 \uc911 \uc54c \uc218 \uc5c6\ub294 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.\n\ud3ec\ud568\ub41c \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc18c\ud504\ud2b8\uc6e8\uc5b4 \uc9c0\uc6d0\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_ALL_CUSTOM_ATTRIBUTES_REQUIRED",          "DNZVMC049E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) \ubaa8\ub4e0 \ud544\uc694\ud55c \uc0ac\uc6a9\uc790 \uc815\uc758 \uc18d\uc131\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.\n\uc785\ub825\uc744 \uc218\uc815\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_RETRIEVE_CAPABILTIES_FAILED",             "DNZVMC050E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uae30\ub2a5\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\uc774 \uc2dc\uc2a4\ud15c\uc5d0\uc11c lsvrtcap\ub97c \uc2e4\ud589\ud558\uc5ec \uc624\ub958\uac00 \uc544\ub2cc\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_MODIFY_VIRTUAL_SERVER_FAILED",            "DNZVMC051E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \uac00\uc0c1 \uc11c\ubc84\ub97c \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ud3ec\ud568\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_CREATE_VIRTUAL_SERVER_FAILED",            "DNZVMC052E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \uac00\uc0c1 \uc11c\ubc84\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ud3ec\ud568\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_MODIFY_HOST_FAILED",                      "DNZVMC053E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \ud638\uc2a4\ud2b8\ub97c \uc218\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.\n\ud3ec\ud568\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_OPTION_REQUIRES_ENUM_VALUE",              "DNZVMC054E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) {0} \uc635\uc158\uc5d0 \ub2e4\uc74c \uac12 \uc911 \ud558\ub098\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. {1}\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 --help \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_REQUIRE_OPTION",                          "DNZVMC055E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uba85\ub839\uc5d0 \ub2e4\uc74c \uc635\uc158 \uc911 \ud558\ub098\uac00 \ud544\uc694\ud569\ub2c8\ub2e4. {0}\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 --help \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_REQUIRE_HOST_TARGET",                     "DNZVMC056E : (\uc0ac\uc6a9\ubc95 \uc624\ub958) \uba85\ub839\uc5d0 \ud638\uc2a4\ud2b8 \uc2dc\uc2a4\ud15c\uc774 \ub420 \ub300\uc0c1\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.\n\uc790\uc138\ud55c \ub0b4\uc6a9\uc744 \ubcf4\ub824\uba74 --help \uc635\uc158\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_RETRIEVE_RESOURCES_FAILED_TARGET",        "DNZVMC057E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uc790\uc6d0\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc74c: {0}.\n\ud3ec\ud568\ub41c \uc624\ub958 \uba54\uc2dc\uc9c0\ub97c \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_RC_RETRIEVE_RESOURCES_FAILED",            "DNZVMC058W : (\ub7f0\ud0c0\uc784 \uacbd\uace0) \ub300\uc0c1 \uc2a4\ud399\uc5d0 \ub300\ud55c \uc790\uc6d0\uc744 \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "CLI_RC_RESOURCE_NOT_FOUND",                   "DNZVMC059W : (\ub7f0\ud0c0\uc784 \uacbd\uace0) \uc790\uc6d0\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "CLI_RC_CHANGE_AUTH_FAILED",                   "DNZVMC060W : (\ub7f0\ud0c0\uc784 \uacbd\uace0) \uad8c\ud55c \uc2e0\uc784 \uc815\ubcf4\ub97c \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "CLI_RC_RETRIEVE_CHILDREN_FAILED",             "DNZVMC061W : (\ub7f0\ud0c0\uc784 \uacbd\uace0) \ud558\uc704\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "CLI_RC_RETRIEVE_EXTENDED_PROPERTIES_FAILED",  "DNZVMC062W : (\ub7f0\ud0c0\uc784 \uacbd\uace0) \ud655\uc7a5\ub41c \ub4f1\ub85d\uc815\ubcf4\ub97c \uac80\uc0c9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "CLI_RC_MODIFY_VIRTUAL_SERVER_FAILED",         "DNZVMC063W : (\ub7f0\ud0c0\uc784 \uacbd\uace0) \uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c \uc18d\uc131\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c \uc870\uc791\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "CLI_RC_CREATE_VIRTUAL_SERVER_FAILED",         "DNZVMC064W : (\ub7f0\ud0c0\uc784 \uacbd\uace0) \uac00\uc0c1 \uc11c\ubc84\ub97c \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "CLI_RC_MODIFY_HOST_FAILED",                   "DNZVMC065W : (\ub7f0\ud0c0\uc784 \uacbd\uace0) \uac00\uc0c1 \uc11c\ubc84 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc18d\uc131\uc744 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uac00\uc0c1 \uc11c\ubc84 \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc870\uc791\uc774 \uc218\ud589\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
            { "LICENSE_ERROR_LIFECYCLE",                     "DNZVMC066W : (\ub7f0\ud0c0\uc784 \uc624\ub958) \ud0dc\uc2a4\ud06c\ub97c \uc644\ub8cc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "PORT_COULD_NOT_BE_DETERMINED",                "DNZVMC067W : (\ub7f0\ud0c0\uc784 \uc624\ub958) \ud3ec\ud2b8\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c \uc0ac\uc6a9\uc790\uac00 \uc218\ub3d9\uc73c\ub85c \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4." },
            { "CLI_BAD_DISK_LOCATION",                       "DNZVMC068E : (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc81c\uacf5\ub41c \ub514\uc2a4\ud06c \uc704\uce58\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \ub514\uc2a4\ud06c \uc704\uce58\ub97c \uc785\ub825\ud558\uace0 \uba85\ub839\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_NO_CUSTOM_PARAMS",                        "DNZVMC069I : \ubc18\ud658\ub41c \uac00\uc0c1\ud654 \uae30\ub2a5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },

            { "ERROR_COLLECTING_DATA",                       "DNZVMC070I \ubaa8\ub2c8\ud130 \ub370\uc774\ud130\uc758 \ud45c\uc2dc\uc5d0 \uba87 \ubd84\uc774 \uac78\ub9b4 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ubb38\uc81c\uac00 \uc9c0\uc18d\ub418\uba74 \uc9c0\uc6d0\uc5d0 \ubb38\uc758\ud558\uc2ed\uc2dc\uc624." },
            { "ERROR_S_PARM_EQUALS_SIGNS",                   "DNZVMC071E (\ub7f0\ud0c0\uc784 \uc624\ub958) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 -s \ub9e4\uac1c\ubcc0\uc218 \ud615\uc2dd\uc785\ub2c8\ub2e4. \ud0a4 \uac12 \uc30d\uc740 \uc27c\ud45c\ub85c \uad6c\ubd84\ud574\uc57c \ud569\ub2c8\ub2e4. \uc785\ub825\uc744 \uc815\uc815\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "ERROR_S_PARM",                                "DNZVMC072E (\ub7f0\ud0c0\uc784 \uc624\ub958) -s\uc758 \uccab \ubc88\uc9f8 \ud56d\ubaa9\uc5d0\ub294 key=value\uac00 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4. \uc785\ub825\uc744 \uc815\uc815\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_ERROR_FRM_HIDDEN_SYSTEM",                 "DNZVMC073E \uc790\uc6d0\uc774 \uc228\uaca8\uc838 \uc788\uac70\ub098 \uc5b4\ud50c\ub77c\uc774\uc5b8\uc2a4\uc640 \uad00\ub828\ub418\uc5b4 \uc788\uc73c\ubbc0\ub85c \uc870\uc791\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc81c\ud488\uc774 \uc81c\ub300\ub85c \uc791\ub3d9\ud558\ub824\uba74 \uc774 \uc790\uc6d0\uc758 \ud604\uc7ac \uad6c\uc131\uc774 \ud544\uc694\ud558\uba70 \ubcc0\uacbd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            { "CLI_ERROR_INVALID_SELECTION",                 "DNZVMC074E \uc120\ud0dd\ud55c {0} \uc635\uc158\uc740 {1}\uc5d0 \ub300\ud55c \uc62c\ubc14\ub978 \uc120\ud0dd \uc635\uc158\uc774 \uc544\ub2d9\ub2c8\ub2e4.\n\uc785\ub825\uc744 \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            { "CLI_ERROR_INVALID_ATTRIBUTE",                 "DNZVMC075E {0}\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c \uc18d\uc131\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4.\n\uc785\ub825\uc744 \uac80\ud1a0\ud558\uace0 \uc694\uccad\uc744 \uc7ac\uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624." },
            //
            // Title resources
            //
            {"CLOSE_BUTTON_LABEL",                        "\ub2eb\uae30"},
            //
            // Connect to web service extended task resources
            //
            {"VSMUITASK_CONNECT_TITLE", 
                    "\uc5f0\uacb0"},
            
            {"VSMUITASK_CONNECT_DESC", 
                    "VirtualCenter \ub610\ub294 ESX 3.x\ub85c \uad00\ub9ac\ub418\ub294 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uad00\ub9ac \uc870\uc791\uc744 "+
                    "\uc218\ud589\ud560 \uc218 \uc788\ub3c4\ub85d VMware \uc6f9 \uc11c\ube44\uc2a4\uc5d0 \uc5f0\uacb0"},

            //
            // CreateVS extended task resources
            //
            {"VSMUITASK_CREATEVS_TITLE", 
                    "\uac00\uc0c1 \uc11c\ubc84 \uc791\uc131"},
            
            {"VSMUITASK_CREATEVS_DESC", 
                    "\uc120\ud0dd\ud55c Power Systems, VMware \ub610\ub294 Xen \ud638\uc2a4\ud2b8\uc5d0\uc11c \uac00\uc0c1 \uc11c\ubc84\ub97c \uc791\uc131\ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_MEMORY_NOT_VALID_TITLE", 
                    "\uba54\ubaa8\ub9ac \ud06c\uae30 \uc720\ud6a8\ud558\uc9c0 \uc54a\uc74c"},
            
            {"VSMUITASK_CREATEVS_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", 
                    "\uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4. {1} \ub610\ub294 {2}\uc640 \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_CREATEVS_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",      
                    "\uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {0}\uc758 \uac70\ub4ed\uc81c\uacf1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. {1} \ub610\ub294 {2}\uc640 \uac19\uc740 \uac12\uc744 "+
                    "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_CREATEVS_MEMORY_LINEAR_INCREMENT_INSTRUCTION",      
                    "\uba54\ubaa8\ub9ac \ud06c\uae30\ub97c {0}  {1} \uc99d\ubd84 \ub2e8\uc704\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_CREATEVS_MEMORY_EXPONENTIAL_INCREMENT_INSTRUCTION",      
                    "\uba54\ubaa8\ub9ac \ud06c\uae30\ub97c {0}  {1}\uc758 \uac70\ub4ed\uc81c\uacf1\uc73c\ub85c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_CREATEVS_DISK_SIZE_RANGE_MESSAGE", 
                    "\ub514\uc2a4\ud06c \ud06c\uae30\ub294 \ub514\uc2a4\ud06c \ud06c\uae30\uc758 \uad04\ud638 \uc548\uc5d0 \ud45c\uc2dc\ub41c \uac12 \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_DISK_SIZE_LINEAR_INCREMENT_MESSAGE", 
                    "\ub514\uc2a4\ud06c \ud06c\uae30 \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4. {1} \ub610\ub294 {2}\uc640 \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_CREATEVS_DISK_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",      
                    "\ub514\uc2a4\ud06c \ud06c\uae30 \uac12\uc740 {0}\uc758 \uac70\ub4ed\uc81c\uacf1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. {1} \ub610\ub294 {2}\uc640 \uac19\uc740 \uac12\uc744 "+
                    "\uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_CREATEVS_DISK_ACCESSIBILITY_HINT_TEXT", 
                    "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ub514\uc2a4\ud06c \uc635\uc158\uc744 \uc120\ud0dd\ud558\uba74 \ud328\ub110\uc774 \uc5c5\ub370\uc774\ud2b8\ub429\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_SELECTION_MAX_TITLE", 
                    "\uc120\ud0dd\ud55c \uc790\uc6d0\uc758 \ucd5c\ub300 \uc218 \ucd08\uacfc"},
            
            {"VSMUITASK_CREATEVS_SELECTION_MIN_TITLE", 
                    "\ucd5c\uc18c \uc790\uc6d0 \uc218 \uc120\ud0dd\ub418\uc9c0 \uc54a\uc74c"},
            
            {"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MIN_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc774\ub984\uc774 \ucd5c\uc18c \uae38\uc774\ub97c \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ub984\uc740 \ucd5c\uc18c {0}\uc790 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_VIRTUAL_SERVER_NAME_MAX_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc774\ub984\uc774 \ucd5c\ub300 \uae38\uc774\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4. \uc774\ub984\uc740 {0}\uc790\ub97c \ucd08\uacfc\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MIN_MESSAGE", 
                    "\uac00\uc0c1 \ub514\uc2a4\ud06c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc774\ub984\uc774 \ucd5c\uc18c \uae38\uc774\ub97c \ucda9\uc871\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc774\ub984\uc740 \ucd5c\uc18c {0}\uc790 \uc774\uc0c1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_VIRTUAL_DISK_NAME_MAX_MESSAGE", 
                    "\uac00\uc0c1 \ub514\uc2a4\ud06c\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \uc774\ub984\uc774 \ucd5c\ub300 \uae38\uc774\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4. \uc774\ub984\uc740 {0}\uc790\ub97c \ucd08\uacfc\ud558\uc9c0 \uc54a\uc544\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_SELECT_ITEM_CHOICE", 
                    "--- \ud56d\ubaa9 \uc120\ud0dd ---"},
            
            {"VSMUITASK_CREATEVS_IMAGE_PLANNED_OS_REQUIRED_TITLE", 
                    "\uacc4\ud68d\ub41c \uc6b4\uc601 \uccb4\uc81c \ud544\uc694"},
            
            {"VSMUITASK_CREATEVS_IMAGE_SELECTION_REQUIRED_TITLE", 
                    "\uc774\ubbf8\uc9c0 \uc120\ud0dd \ud544\uc694"},
            
            {"VSMUITASK_CREATEVS_IMAGE_ACCESSIBILITY_HINT_TEXT", 
                    "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \uc774\ubbf8\uc9c0\ub97c \uc120\ud0dd\ud558\uba74 \ud328\ub110\uc774 \uc5c5\ub370\uc774\ud2b8\ub429\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_VLAN_RANGE_MESSAGE", 
                 "VLAN \uac12\uc740 VLAN\uc5d0 \ub300\ud55c \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12\uc758 \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_CREATEVS_I5OS_LOAD_SOURCE_REQUIRED_TITLE", 
                 "\ub85c\ub4dc \uc18c\uc2a4 \uc7a5\uce58 \ud544\uc694"},
            
            //
            // Disconnect from web service extended task resources
            //
            {"VSMUITASK_DISCONNECT_TITLE", 
                    "\uc5f0\uacb0 \ub04a\uae30"},
            
            {"VSMUITASK_DISCONNECT_DESC", 
                    "\uc2e0\uc784 \uc815\ubcf4\ub97c VMware \uc6f9 \uc11c\ube44\uc2a4\ub85c \ud638\ucd9c"},
            
            //
            // Edit Virtual Resource extended task resources
            //
            {"VSMUITASK_EDIT_VIRTUAL_RESOURCE_TITLE", 
                    "\uac00\uc0c1 \uc790\uc6d0 \ud3b8\uc9d1"},
            
            {"VSMUITASK_EDIT_VIRTUAL_RESOURCE_DESC", 
                    "\uae30\uc874 \uac00\uc0c1 \uc11c\ubc84 \ub610\ub294 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc124\uc815 \uc218\uc815"},            
            
            //
            // EditVS extended task resources
            //
            {"VSMUITASK_EDITVS_TITLE", 
                    "\uac00\uc0c1 \uc11c\ubc84 \ud3b8\uc9d1"},
            
            {"VSMUITASK_EDITVS_DESC", 
                    "Power Systems, VMware \ub610\ub294 Xen \ud638\uc2a4\ud2b8\uc758 \uae30\uc874 \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \uc124\uc815 \ud3b8\uc9d1"},
            
            //
            // EditHost extended task resources
            //
            {"VSMUITASK_EDITHOST_TITLE", 
                    "\ud638\uc2a4\ud2b8 \ud3b8\uc9d1"},
            
            {"VSMUITASK_EDITHOST_DESC", 
                    "\ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uac00\uc0c1\ud654 \uc124\uc815 \uc218\uc815"},
            
            {"VSMUITASK_EDITVS_MEMORY_CROSS_VALIDATION_MESSAGE", 
                    "\ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MINIMUM_MEMORY_RANGE_MESSAGE", 
                    "\ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30\uc758 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12\uc758 \ubc94\uc704 \ub0b4\uc5d0 "+
                    "\uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_RANGE_MESSAGE", 
                    "\ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30\uc758 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12\uc758 \ubc94\uc704 \ub0b4\uc5d0 "+
                    "\uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MAXIMUM_MEMORY_RANGE_MESSAGE", 
                    "\ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30\uc758 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12\uc758 \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MINIMUM_MEMORY_INCREMENT_MESSAGE", 
                    "\ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4. {1} \ub610\ub294 {2}\uc640 \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_INCREMENT_MESSAGE", 
                    "\ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4. {1} \ub610\ub294 {2}\uc640 \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_EDITVS_MAXIMUM_MEMORY_INCREMENT_MESSAGE", 
                    "\ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4. {1} \ub610\ub294 {2}\uc640 \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_EDITVS_MEMORY_INCREMENT_INSTRUCTION", 
                    "{0}MB \uc99d\ubd84 \ub2e8\uc704\ub85c \uba54\ubaa8\ub9ac \ud06c\uae30\ub97c \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_CAPTION", 
                    "\uba54\ubaa8\ub9ac \ud06c\uae30:"},
            
            {"VSMUITASK_EDITVS_ASSIGNED_MEMORY_POWER_CAPTION",      
                    "\ud560\ub2f9\ub428:"},

            {"VSMUITASK_EDITVS_PROCESSOR_CROSS_VALIDATION_MESSAGE", 
                    "\ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_RANGE_MESSAGE", 
                    "\ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ub300\ud574 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12 \ubc94\uc704\uc5d0 "+
                    "\uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_RANGE_MESSAGE", 
                    "\ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ub300\ud574 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12 \ubc94\uc704\uc5d0 "+
                    "\uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_RANGE_MESSAGE", 
                    "\ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\ub294 \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ub300\ud574 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12 \ubc94\uc704\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", 
                    "\ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", 
                    "\ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", 
                    "\ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 
                    "\ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc720\ub2db \uc218\ub294 \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc720\ub2db \uc218\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", 
                    "\ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218\uc5d0 \ub300\ud574 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12 \ubc94\uc704\uc5d0 "+
                    "\uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", 
                    "\ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\uc5d0 \ub300\ud574 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12 \ubc94\uc704\uc5d0 "+
                    "\uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", 
                    "\ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\uc5d0 \ub300\ud574 \uad04\ud638\uc5d0 \ud45c\uc2dc\ub41c \uac12 \ubc94\uc704\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", 
                    "\ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", 
                    "\ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", 
                    "\ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uac12\uc740 {0}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", 
                    "\ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ud504\ub85c\uc138\uc11c\ub2f9 \ud5c8\uc6a9\ub418\ub294 \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218({0})\ub97c "+
                    "\uacf1\ud55c \uac12\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", 
                    "\ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ud504\ub85c\uc138\uc11c\ub2f9 \ud5c8\uc6a9\ub418\ub294 \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218({0})\ub97c "+
                    "\uacf1\ud55c \uac12\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", 
                    "\ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ud504\ub85c\uc138\uc11c\ub2f9 \ud5c8\uc6a9\ub418\ub294 \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218({0})\ub97c "+
                    "\uacf1\ud55c \uac12\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 
                    "\ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITVS_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 
                    "\ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"VSMUITASK_EDITVS_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 
                    "\ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\ub294 \ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_MESSAGE",
                    "\ud1b5\ud569 \uac00\uc0c1\ud654 \uad00\ub9ac\uc790\ub97c \uc0c8 \ucc3d\uc5d0\uc11c \uc2e4\ud589\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. \ud604\uc7ac \ubcf4\uace0 \uc788\ub294 \ucc3d\uc744 \ub2eb\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc744 \ub204\ub974\uc9c0 \uc54a\uace0 \uc218\ud589\ud55c \ubaa8\ub4e0 \ubcc0\uacbd\uc740 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\ub824\uba74 \uc774 \ucc3d\uc744 \ub2eb\uace0 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

            {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_HMC_MESSAGE",
                    "\ud558\ub4dc\uc6e8\uc5b4 \uad00\ub9ac \ucf58\uc194\uc744 \uc0c8 \ucc3d\uc5d0\uc11c \uc2e4\ud589\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. \ud604\uc7ac \ubcf4\uace0 \uc788\ub294 \ucc3d\uc744 \ub2eb\uc2b5\ub2c8\ub2e4. \ud655\uc778\uc744 \ub204\ub974\uc9c0 \uc54a\uace0 \uc218\ud589\ud55c \ubaa8\ub4e0 \ubcc0\uacbd\uc740 \uc801\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ubcc0\uacbd\uc0ac\ud56d\uc744 \uc800\uc7a5\ud558\ub824\uba74 \uc774 \ucc3d\uc744 \ub2eb\uace0 \ud655\uc778\uc744 \ub204\ub974\uc2ed\uc2dc\uc624. \uacc4\uc18d\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},
                
            {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_TITLE_MESSAGE",
                "\uc2e4\ud589 \ud655\uc778"},

            {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_YES_MESSAGE",
                 "\uc608"},

            {"VSMUITASK_EDITVS_LAUNCH_CONFIRMATION_NO_MESSAGE",
                 "\uc544\ub2c8\uc624"},

            {"VSMUITASK_EDITVS_PVID_RANGE_MESSAGE",     
                  "\ud3ec\ud2b8 \uac00\uc0c1 LAN Id\uac00 \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. " +
                  "\uc785\ub825\ud55c PVID\ub294 {0} \ubc0f {1} \uc0ac\uc774\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITVS_SELECT_LOAD_SOURCE_DEVICE",
                "\ub85c\ub4dc \uc18c\uc2a4 \uc7a5\uce58\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
                
            {"VSMUITASK_EDITVS_UNSELECTED_LOAD_SOURCE_DEVICE",
                "\uc2e4\uc81c \uc2ac\ub86f\uc758 \uc120\ud0dd\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub530\ub77c\uc11c \ub85c\ub4dc \uc18c\uc2a4 \uc7a5\uce58 \ub610\ub294 \ub300\uccb4 \uc7ac\uc2dc\uc791 \uc7a5\uce58\uc5d0 \ub300\ud55c \uc120\ud0dd\uc744 \ubcc0\uacbd\ud574\uc57c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \ub85c\ub4dc \uc18c\uc2a4 \ubc0f \ub300\uccb4 \uc7ac\uc2dc\uc791 \uc7a5\uce58 \uc124\uc815\uc774 \uc62c\ubc14\ub978\uc9c0 \ud655\uc778\ud569\ub2c8\ub2e4."},                

            {"VSMUITASK_EDITVS_GENERAL_HOURS_INVALID",     
                  "\uc785\ub825\ud55c \uc2dc\uac04\uc740 {0} \ubc0f {1}\uc758 \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITVS_GENERAL_MINUTES_INVALID",     
                  "\uc785\ub825\ud55c \ubd84\uc740 {0} \ubc0f {1}\uc758 \ubc94\uc704 \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

            //
            // EditHost extended task resources
            //
            {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30\uac00 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30\uac00 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30\uac00 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_RANGE_MESSAGE",
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
    
            {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_RANGE_MESSAGE",
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_RANGE_MESSAGE",
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."+
                    "{2} \ub610\ub294 {3} \ub4f1\uacfc \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_EDITHOST_MINIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",      
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {1}\uc758 \uac70\ub4ed\uc81c\uacf1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. {2} \ub610\ub294 "+
                    "{3} \ub4f1\uacfc \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

            {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."+
                    "{2} \ub610\ub294 {3} \ub4f1\uacfc \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

            {"VSMUITASK_EDITHOST_ASSIGNED_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",      
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {1}\uc758 \uac70\ub4ed\uc81c\uacf1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. {2} \ub610\ub294 "+
                    "{3} \ub4f1\uacfc \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

            {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_LINEAR_INCREMENT_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."+
                    "{2} \ub610\ub294 {3} \ub4f1\uacfc \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},

            {"VSMUITASK_EDITHOST_MAXIMUM_MEMORY_SIZE_EXPONENTIAL_INCREMENT_MESSAGE",      
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc740 {1}\uc758 \uac70\ub4ed\uc81c\uacf1\uc774\uc5b4\uc57c \ud569\ub2c8\ub2e4. {2} \ub610\ub294 "+
                    "{3} \ub4f1\uacfc \uac19\uc740 \uac12\uc744 \uc9c0\uc815\ud558\uc2ed\uc2dc\uc624."},
            
            {"VSMUITASK_EDITHOST_MEMORY_CROSS_VALIDATION_MESSAGE",                 
                    "\uba54\ubaa8\ub9ac \ud06c\uae30 \uac12\uc774 {0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 "+
                    "\ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub41c \uba54\ubaa8\ub9ac \ud06c\uae30\ub294 \ucd5c\ub300 \uba54\ubaa8\ub9ac \ud06c\uae30\ub97c "+
                    "\ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        
            {"VSMUITASK_EDITHOST_PROCESSOR_CROSS_VALIDATION_MESSAGE", 
                    "\ud504\ub85c\uc138\uc11c \uac12\uc774 {0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\ub294 "+
                    "\ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\ub97c "+
                    "\ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\uac00 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\uac00 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\uac00 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_RANGE_MESSAGE", 
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "+
                    "\ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
      
            {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_RANGE_MESSAGE", 
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "+
                    "\ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
              
            {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_RANGE_MESSAGE", 
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "+
                    "\ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_INCREMENT_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_INCREMENT_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_INCREMENT_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 
                    "\ucc98\ub9ac \uc720\ub2db \uac12\uc774 {0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc720\ub2db \uc218\ub294 "+
                    "\ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc720\ub2db \uc218\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 "+
                    "\ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\ub97c \ucd08\uacfc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        
            {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db\uc774 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db\uc774 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_NUMBER_INVALID_MESSAGE", 
                    "\uac00\uc0c1 \uc11c\ubc84 {0}\uc5d0 \ub300\ud574 \uc9c0\uc815\ub41c \ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db\uc774 \uc62c\ubc14\ub978 \uc815\uc218\uac00 \uc544\ub2d9\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_RANGE_MESSAGE", 
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "+
                    "\ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
      
            {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_RANGE_MESSAGE", 
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "+
                    "\ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
              
            {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_RANGE_MESSAGE", 
                    "{1} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218 {0}\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "+
                    "\ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ubc94\uc704({2} - {3}) \ub0b4\uc5d0 \uc788\uc5b4\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_INCREMENT_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_INCREMENT_MESSAGE",      
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uac12\uc740 {1}\uc758 \ubc30\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MINIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ud504\ub85c\uc138\uc11c\ub2f9 \ud5c8\uc6a9\ub41c \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218({1})\ub97c "+
                    "\uacf1\ud55c \uac12\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSING_UNITS_PER_PROC_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ud504\ub85c\uc138\uc11c\ub2f9 \ud5c8\uc6a9\ub41c \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218({1})\ub97c "+
                    "\uacf1\ud55c \uac12\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSING_UNITS_PER_PROC_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\ub294 \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\uc5d0 \ud504\ub85c\uc138\uc11c\ub2f9 \ud5c8\uc6a9\ub41c \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218({1})\ub97c "+
                    "\uacf1\ud55c \uac12\ubcf4\ub2e4 \uc791\uc544\uc57c \ud569\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_MINIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\uc18c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ucd5c\uc18c \ucc98\ub9ac \uc720\ub2db \uc218\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_EDITHOST_ASSIGNED_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc218\ub294 \ud560\ub2f9\ub41c \ucc98\ub9ac \uc720\ub2db \uc218\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},

            {"VSMUITASK_EDITHOST_MAXIMUM_PROCESSOR_PROCESSING_UNITS_CROSS_VALIDATION_MESSAGE", 
                    "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ucd5c\ub300 \ud504\ub85c\uc138\uc11c \uc218\ub294 \ucd5c\ub300 \ucc98\ub9ac \uc720\ub2db \uc218\ubcf4\ub2e4 \uc791\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            //
            // Enter maintenance mode extended task resources
            //
            {"VSMUITASK_ENTER_MAINTENANCE_MODE_TITLE", 
                    "\uc720\uc9c0\ubcf4\uc218 \ubaa8\ub4dc \uc9c4\uc785"},
            
            {"VSMUITASK_ENTER_MAINTENANCE_MODE_DESC", 
                    "\ud638\uc2a4\ud2b8\ub97c \uc720\uc9c0\ubcf4\uc218 \ubaa8\ub4dc\ub85c \uc804\ud658\ud558\uace0 \ud638\uc2a4\ud2b8\uac00 \uac00\uc0c1 \uc11c\ubc84 \uc791\uc131\uacfc "+
                    "\uac19\uc740 \ud2b9\uc815 \ud0dc\uc2a4\ud06c\uc758 \ub300\uc0c1\uc774 \ub418\uc9c0 \uc54a\ub3c4\ub85d \ud569\ub2c8\ub2e4."},            
            
            //
            // Exit maintenance mode extended task resources
            //
            {"VSMUITASK_EXIT_MAINTENANCE_MODE_TITLE", 
                    "\uc720\uc9c0\ubcf4\uc218 \ubaa8\ub4dc \uc885\ub8cc"},
            
            {"VSMUITASK_EXIT_MAINTENANCE_MODE_DESC", 
                    "\ud638\uc2a4\ud2b8\ub97c \uc720\uc9c0\ubcf4\uc218 \ubaa8\ub4dc\uc5d0\uc11c \ub05d\ub0b4\uace0 \uc815\uc0c1 \uae30\ub2a5 \uc0c1\ud0dc\ub85c \ub418\ub3cc\ub9bd\ub2c8\ub2e4."},
            
            //
            // Connect limits bounds
            //
            {"VSMUITASK_CONNECT_PASSWORD_MAX_LENGTH",
                    "\uc554\ud638\ub294 255\uc790\ub97c \ub118\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"VSMUITASK_CONNECT_USERID_MAX_LENGTH",
                    "\uc0ac\uc6a9\uc790 ID\ub294 255\uc790\ub97c \ub118\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            //
            // Force power off all VSs extended task resources
            //
            {"VSMUITASK_FORCE_POWER_OFF_ALL_VS_TITLE", 
                    "\ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84 \uac15\uc81c \uc804\uc6d0 \ub044\uae30"},
            
            {"VSMUITASK_FORCE_POWER_OFF_ALL_VS_DESC", 
                    "\ud638\uc2a4\ud2b8\uc758 \ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84 \uc804\uc6d0\uc744 \ub055\ub2c8\ub2e4"},

            //
            // Power on all VSs extended task resources
            //
            {"VSMUITASK_POWER_ON_ALL_VS_TITLE", 
                    "\ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84 \uc804\uc6d0 \ucf1c\uae30"},
            
            {"VSMUITASK_POWER_ON_ALL_VS_DESC", 
                    "\ud638\uc2a4\ud2b8 \ub0b4\uc5d0\uc11c \uc911\uc9c0\ub41c \ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84\ub97c \ucf2d\ub2c8\ub2e4."},
            
            //
            // Remove VS extended task resources
            //
            {"VSMUITASK_REMOVEVS_TITLE", 
                    "\uc601\uad6c\uc801\uc73c\ub85c \uac00\uc0c1 \uc11c\ubc84 \uc0ad\uc81c"},
            
            {"VSMUITASK_REMOVEVS_DESC", 
                    "\uac00\uc0c1 \uc11c\ubc84\ub97c \uc601\uad6c\uc801\uc73c\ub85c \uc0ad\uc81c\ud569\ub2c8\ub2e4."},
            
            //
            // Resume all suspended VSs extended task resources
            //
            {"VSMUITASK_RESUME_ALL_SUSPENDED_VS_TITLE", 
                    "\uc77c\uc2dc\uc815\uc9c0\ub41c \ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84 \uc7ac\uac1c"},
            
            {"VSMUITASK_RESUME_ALL_SUSPENDED_VS_DESC", 
                    "\ud638\uc2a4\ud2b8\uc758 \ubaa8\ub4e0 \uc77c\uc2dc\uc815\uc9c0\ub41c \uac00\uc0c1 \uc11c\ubc84\uac00 \uc2e4\ud589\uc744 \uc7ac\uac1c\ud558\ub3c4\ub85d "+
                    "\ud569\ub2c8\ub2e4."},
            
            //
            // Start Host extended task resources
            //
            {"VSMUITASK_START_HOST_TITLE", 
                    "\uac00\uc0c1\ud654 \uc11c\ube44\uc2a4 \uc2dc\uc791"},
            
            {"VSMUITASK_START_HOST_DESC", 
                    "\ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uac00\uc0c1\ud654 \uc11c\ube44\uc2a4\ub97c \uc2dc\uc791\ud569\ub2c8\ub2e4."},
            
            //
            // Stop Host extended task resources
            //
            {"VSMUITASK_STOP_HOST_TITLE", 
                    "\uac00\uc0c1\ud654 \uc11c\ube44\uc2a4 \uc815\uc9c0"},
            
            {"VSMUITASK_STOP_HOST_DESC", 
                    "\ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uac00\uc0c1\ud654 \uc11c\ube44\uc2a4\ub97c \uc815\uc9c0\ud569\ub2c8\ub2e4."},
            
            //
            // Suspend all running VSs extended task resources
            //
            {"VSMUITASK_SUSPEND_ALL_RUNNING_VS_TITLE", 
                    "\uc2e4\ud589 \uc911\uc778 \ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84 \uc77c\uc2dc\uc815\uc9c0"},
            
            {"VSMUITASK_SUSPEND_ALL_RUNNING_VS_DESC", 
                    "\ud638\uc2a4\ud2b8\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \ubaa8\ub4e0 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc77c\uc2dc\uc815\uc9c0\ud569\ub2c8\ub2e4."},
              
            {"VSMUITASK_VIRTUALIZATION_PROPERTIES_TITLE",
                    "\uac00\uc0c1\ud654 \ub4f1\ub85d\uc815\ubcf4"},
            
            {"VSMUITASK_VIRTUALIZATION_PROPERTIES_DESC",
                    "\uac00\uc0c1 \uc790\uc6d0\uc5d0 \ud2b9\uc815\ud55c \ub4f1\ub85d\uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
              
            {"WELCOME_PAGE_VSM_TITLE", 
                    "\uac00\uc0c1\ud654 \uad00\ub9ac"},      
            
            {"WELCOME_PAGE_SETUP_IS_COMPLETE", 
                    "\uc900\ube44\ub428"},                  
            
            // Setup advisor task resources
            {"SETUP_ADVISOR_TASK_NAME", 
                    "VMControl Express Edition \uc124\uc815"},                  
            
            {"SETUP_ADVISOR_TASK_DESCRIPTION", 
                    "\uac00\uc0c1 \uc790\uc6d0\uc758 \uad00\ub9ac\ub97c \uc124\uc815\ud558\uace0 \uad6c\uc131\ud558\ub3c4\ub85d \uc9c0\uc6d0\ud569\ub2c8\ub2e4."},                  
            
            {"VIRTUAL_SERVERS_AND_HOSTS_TASK_NAME", 
                    "\uac00\uc0c1 \uc11c\ubc84 \ubc0f \ud638\uc2a4\ud2b8"}, 
            
            {"VIRTUAL_SERVERS_AND_HOSTS_TASK_DESCRIPTION", 
                    "\uac00\uc0c1 \uc11c\ubc84 \ubc0f \ud574\ub2f9 \ud638\uc2a4\ud2b8\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},                  
            
            {"PLATFORM_MANAGERS_AND_MEMBERS_TASK_NAME", 
                    "\ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790 \ubc0f \uad6c\uc131\uc6d0"},
            
            {"PLATFORM_MANAGERS_AND_MEMBERS_TASK_DESCRIPTION", 
                    "\ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790 \ubc0f \ud574\ub2f9 \ud638\uc2a4\ud2b8 \ub610\ub294 \ud31c\uc744 \ud45c\uc2dc\ud569\ub2c8\ub2e4."},                  
            
            {"SUMMARY_MANAGE_AND_VIEW_LABEL", "\uad00\ub9ac \ubc0f \ubcf4\uae30"},                  
            {"SUMMARY_MANAGE_AND_VIEW_TASKS_LABEL", "\uacf5\ud1b5 \ud0dc\uc2a4\ud06c"},                 
            {"SUMMARY_STATUS_LABEL", "\uc0c1\ud0dc"},                 
            {"SUMMARY_STATUS_DESCRIPTION", 
                "{0} \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ubb38\uc81c \uc0c1\ud0dc:"},
            {"SUMMARY_STATUS_TASKS_LABEL",                  
                "\uacf5\ud1b5 \ubcf4\uae30"},
            {"SUMMARY_CRITICAL_STATUS",                 "\uc704\ud5d8: {0}\uac1c"},
            {"SUMMARY_WARNING_STATUS",                  "\uacbd\uace0: {0}\uac1c"},
            {"SUMMARY_INFORMATIONAL_STATUS",            "\uc815\ubcf4: {0}\uac1c"},
            {"SUMMARY_OK_STATUS",                       "\uc815\uc0c1: {0}\uac1c"},
            {"SUMMARY_INACTIVE_STATUS",                 "\ube44\ud65c\uc131"},

            {"SUMMARY_SETUP_AND_CONFIGURATION_LABEL",      "\uc124\uc815 \ubc0f \uad6c\uc131"},                 
            {"SUMMARY_COMMON_VIEWS_LABEL",                 "\uacf5\ud1b5 \ubcf4\uae30"},
            {"SUMMARY_COMMON_TASKS_LABEL",                 "\uacf5\ud1b5 \ud0dc\uc2a4\ud06c"},

            {"SUMMARY_VIRTUAL_SERVERS_AND_HOSTS_TASK_LABEL",         "\uac00\uc0c1 \uc11c\ubc84 \ubc0f \ud638\uc2a4\ud2b8"},
            {"SUMMARY_VIRTUAL_SERVER_TEMPLATES_TASK_LABEL",          "\uac00\uc0c1 \uc11c\ubc84 \ud15c\ud50c\ub9ac\ud2b8"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_TASK_LABEL",             "\uac00\uc0c1 \uc11c\ubc84 \uc791\uc131"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_NAME_LABEL",             "\uac00\uc0c1 \uc11c\ubc84 \uc774\ub984:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_HOST_LABEL",             "\ud638\uc2a4\ud2b8:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_OS_LABEL",               "\uc6b4\uc601 \uccb4\uc81c:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_IMAGE_LABEL",            "\uac00\uc0c1 \uc11c\ubc84\uc6a9 \uc774\ubbf8\uc9c0:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_LABEL",   "\ud504\ub85c\uc138\uc11c \ubaa8\ub4dc:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_SHARED_LABEL", "\uacf5\uc720"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSOR_MODE_DEDICATED_LABEL", "\uc804\uc6a9"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_PROCESSORS_LABEL",       "\ud504\ub85c\uc138\uc11c \uc218:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_LABEL",           "\uba54\ubaa8\ub9ac:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_MEMORY_VALUE_LABEL",     "{0}  {1}"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LABEL",             "\ub514\uc2a4\ud06c:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_CREATE_VIRTUAL_DISK_LABEL", "\uac00\uc0c1 \ub514\uc2a4\ud06c \uc791\uc131"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_NAME_LABEL",        "\uac00\uc0c1 \ub514\uc2a4\ud06c \uc774\ub984:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_LABEL",        "\ub514\uc2a4\ud06c \ud06c\uae30:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_SIZE_VALUE_LABEL",  "{0}GB"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_LOCATION_LABEL",    "\uc2a4\ud1a0\ub9ac\uc9c0 \ud480 \uc704\uce58:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_VIRTUAL_DISK_LABEL", "\uae30\uc874 \uac00\uc0c1 \ub514\uc2a4\ud06c \uc0ac\uc6a9"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_EXISTING_PHYSICAL_VOLUME_LABEL", "\uae30\uc874 \uc2e4\uc81c \ubcfc\ub968 \uc0ac\uc6a9"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_PHYSICAL_SLOT_LABEL", "\ub514\uc2a4\ud06c\uc5d0 \ub300\ud574 \uc2e4\uc81c \uc2ac\ub86f \uc0ac\uc6a9"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DISK_VOLUME_LABEL",      "\ubcfc\ub968 \ub808\uc774\ube14:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_DISK_LABEL",     "\uac00\uc0c1 \ub514\uc2a4\ud06c:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_VOLUME_LABEL",  "\uc2e4\uc81c \ubcfc\ub968:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_VIRTUAL_NETWORKS_LABEL", "\uac00\uc0c1 \ub124\ud2b8\uc6cc\ud06c:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_NETWORK_LABEL_LABEL",    "\ub124\ud2b8\uc6cc\ud06c \ub808\uc774\ube14:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_DEVICES_LABEL",          "\uc7a5\uce58:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_PHYSICAL_SLOTS_LABEL",   "\uc2e4\uc81c \uc2ac\ub86f:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_LOAD_SOURCE_DEVICE_LABEL",       "\ub85c\ub4dc \uc18c\uc2a4 \uc7a5\uce58:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_ALTERNATE_RESTART_DEVICE_LABEL", "\ub300\uccb4 \uc7ac\uc2dc\uc791 \uc7a5\uce58:"},
            {"SUMMARY_CREATE_VIRTUAL_SERVER_NONE_VALUE_LABEL",       "\uc5c6\uc74c"},

            {"SUMMARY_CREATE_SYSTEM_TEMPLATE_TASK_LABEL",            "\uac00\uc0c1 \uc11c\ubc84 \ud15c\ud50c\ub9ac\ud2b8 \uc791\uc131"},
                                                       
            {"SUMMARY_VSHOSTS_LABEL",                  "{1}\uac1c\uc758 \uac00\uc0c1 \uc11c\ubc84\uac00 \uc788\ub294 \ud638\uc2a4\ud2b8: {0}\uac1c"},       
            {"SUMMARY_TEMPLATES_LABEL",                "\uac00\uc0c1 \uc11c\ubc84 \ud15c\ud50c\ub9ac\ud2b8: {0}\uac1c"},                 
            {"SUMMARY_FARMS_LABEL",                    "\uac00\uc0c1 \ud31c: {0}\uac1c"},
            {"SUMMARY_ADD_SYSTEM_TASK_LABEL",          "\uc2dc\uc2a4\ud15c \uac10\uc9c0"},
            {"SUMMARY_AGENTS_TASK_LABEL",              "VMControl \ud50c\ub7ec\uadf8\uc778\uc744 \uc5d0\uc774\uc804\ud2b8\uc5d0 \uc124\uce58"},
            
            
            //
            // Group resources
            //
            {"VIRTUALIZATION_GROUPS_GROUP_NAME", 
                    "\uac00\uc0c1\ud654 \uadf8\ub8f9"},            
            
            {"VIRTUALIZATION_GROUPS_GROUP_DESCRIPTION", 
                    "\uac00\uc0c1 \uc2dc\uc2a4\ud15c \uad00\ub9ac\ub97c \uc704\ud55c \uadf8\ub8f9 \ud3ec\ud568"},
            
            {"PLATFORM_MANAGERS_GROUP_NAME", 
                    "\ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790"},            
            
            {"PLATFORM_MANAGERS_GROUP_DESCRIPTION", 
                     "\ud638\uc2a4\ud2b8 \ub610\ub294 \ud31c\uc744 \uad00\ub9ac\ud558\ub294 \uae30\ub2a5\uc774 \uc788\ub294 \uc2dc\uc2a4\ud15c \ud3ec\ud568"},            

            {"HOSTS_GROUP_NAME", 
                    "\ud638\uc2a4\ud2b8"},            
            
            {"HOSTS_GROUP_DESCRIPTION", 
                    "\uac00\uc0c1 \uc11c\ubc84\ub97c \ud638\uc2a4\ud2b8\ud560 \uc218 \uc788\ub294 \uc2dc\uc2a4\ud15c \ud3ec\ud568"},            
            
            {"VIRTUAL_SERVERS_GROUP_NAME", 
                    "\uac00\uc0c1 \uc11c\ubc84"},            
            
            {"VIRTUAL_SERVERS_GROUP_DESCRIPTION", 
                    "\uac00\uc0c1 \uc11c\ubc84 \ud3ec\ud568"},    
            
            {"GUEST_OPERATING_SYSTEMS_GROUP_NAME", 
                    "\uac8c\uc2a4\ud2b8 \uc6b4\uc601 \uccb4\uc81c"},            
            
            {"GUEST_OPERATING_SYSTEMS_GROUP_DESCRIPTION", 
                    "\uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \uc6b4\uc601 \uccb4\uc81c \ud3ec\ud568"},             
            
            {"VIRTUALIZATION_SYSTEMS_GROUP_NAME", 
                    "\uac00\uc0c1\ud654 \uc2dc\uc2a4\ud15c"},            
            
            {"VIRTUALIZATION_SYSTEMS_GROUP_DESCRIPTION", 
                    "\uac00\uc0c1\ud654 \uae30\ub2a5, \uc18d\uc131 \ub610\ub294 \uad00\uacc4\uac00 \uc788\ub294 \uc2dc\uc2a4\ud15c \ud3ec\ud568"},            
            
            {"VIRTUAL_SERVERS_AND_HOSTS_GROUP_NAME", 
                    "\uac00\uc0c1 \uc11c\ubc84 \ubc0f \ud638\uc2a4\ud2b8"},            
                               
            {"VIRTUAL_SERVERS_AND_HOSTS_GROUP_DESCRIPTION", 
                           "\uac00\uc0c1 \uc11c\ubc84 \ubc0f \ud574\ub2f9 \ud638\uc2a4\ud2b8 \ud3ec\ud568"},
            
            {"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_NAME", 
                "\ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790 \ubc0f \uad6c\uc131\uc6d0"},            
                                                             
            {"PLATFORM_MANAGERS_AND_MEMBERS_GROUP_DESCRIPTION", 
                                             "\ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790 \ubc0f \ud574\ub2f9 \ud638\uc2a4\ud2b8 \ub610\ub294 \ud31c \ud3ec\ud568"},    

            {"VIRTUALIZATION_BASIC_PERSPECTIVE_NAME", 
                    "\uac00\uc0c1\ud654 \uae30\ubcf8"},            
            
            {"VIRTUALIZATION_COMMON_PERSPECTIVE_NAME", 
                            "\uac00\uc0c1\ud654 \uacf5\ud1b5"},       
            
            {"VIRTUALIZATION_DETAIL_PERSPECTIVE_NAME", 
                            "\uac00\uc0c1\ud654 \uc138\ubd80\uc0ac\ud56d"},                          
            
            {"SUMMARY_CRITICAL_LABEL",                   "\uc704\ud5d8"},
            {"SUMMARY_WARNING_LABEL",                   "\uacbd\uace0"},
            {"SUMMARY_INFORMATIONAL_LABEL",             "\uc815\ubcf4"},
            {"SUMMARY_OK_LABEL",                        "\ud655\uc778"},
            
            
            // Problem resources
            {"VSMPROBLEMS_NAME",               "\uac00\uc0c1\ud654 \uc0c1\ud0dc"},
            {"VSMPROBLEMS_DESC",               "\uac00\uc0c1\ud654 \ud658\uacbd \ubb38\uc81c\uc5d0 \ub300\ud55c \uc815\ubcf4"},

            {"PARENT_NOT_ACCESSIBLE",                            "\uc790\uc6d0\uc5d0 \ub3c4\ub2ec\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"PARENT_NOT_ACCESSIBLE_DESC",                       "\uc790\uc6d0\uc744 \uc81c\uc5b4\ud558\ub294 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uae30 \ub54c\ubb38\uc5d0 \uc790\uc6d0\uc5d0 \ub3c4\ub2ec\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"SERVICE_NOT_FOUND",                                "\uac00\uc0c1\ud654 \uc11c\ube44\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"SERVICE_NOT_FOUND_DESC",                           "\uac00\uc0c1\ud654 \uae30\ub2a5\uc744 \uc81c\uacf5\ud558\ub294 \uc11c\ube44\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"POWER_SERVICE_NOT_FOUND_DETAILS",                  "SSH(Secure Shell)\uac00 \uc2dc\uc2a4\ud15c\uc5d0 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. \uc2dc\uc2a4\ud15c\uc5d0\uc11c SSH\ub97c \uad6c\uc131\ud558\ub294 \ub370 \ud544\uc694\ud55c \ub2e8\uacc4\ub97c \uc644\ub8cc\ud558\uc2ed\uc2dc\uc624."},
            {"SERVICE_NOT_STARTED",                              "\uac00\uc0c1\ud654 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {"SERVICE_NOT_STARTED_DESC",                         "\uac00\uc0c1\ud654 \uae30\ub2a5\uc744 \uc81c\uacf5\ud558\ub294 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {"REQUEST_ACCESS",                                   "\uc2e0\uc784 \uc815\ubcf4 \ud544\uc694"},
            {"REQUEST_ACCESS_DESC",                              "\uad00\ub9ac \uc11c\ubc84\ub294 \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc2e4\ud589 \uc911\uc778 \uac00\uc0c1\ud654 \uc11c\ube44\uc2a4\uc5d0 \uc561\uc138\uc2a4\ud574\uc57c \ud569\ub2c8\ub2e4. \ubcf4\uc548 > \uc5f0\uacb0 \ud0dc\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud544\uc694\ud55c \uc2e0\uc784 \uc815\ubcf4\ub97c \uc81c\uacf5\ud558\uc2ed\uc2dc\uc624."},
            {"VIRTUALIZATION_CATEGORY",                          "\uac00\uc0c1\ud654"},

            //  Command Line Interface String
            {"CLI_EXIT_CODE_OUTPUT",           "\uc885\ub8cc \ucf54\ub4dc: {0}"},              //$NON-NLS-1$
            {"CLI_ATTRIBUTE_UNSUPPORTED",      "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc74c"},
            {"CLI_CHECK_PORT_SPECIFIED",       "\ud3ec\ud2b8\uac00 \uc9c0\uc815\ub418\uc5c8\ub294 \uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
            {"CLI_PORT_SPECIFIED",             "\ud3ec\ud2b8\uac00 \uc9c0\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            {"CLI_PORT_NOT_SPECIFIED",         "\ud3ec\ud2b8\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            {"CLI_ATTEMPT_GET_PORT",           "\ud3ec\ud2b8\ub97c \uac00\uc838\uc624\ub824\uace0 \ud569\ub2c8\ub2e4."},
            {"CLI_PORT_COULD_NOT_BE_DETERMINED",    "\ud3ec\ud2b8\ub294 {0}\uc744(\ub97c) \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            {"CLI_ATTEMPT_EXECUTE_CONNECT_COMMAND", "\uc5f0\uacb0\uc744 \uc2e4\ud589\ud558\uace0 {0} \ub300\uc0c1\uc5d0 \ub300\ud55c \uc2e0\uc784 \uba85\ub839\uc744 \uc800\uc7a5\ud558\ub824\uace0 \ud569\ub2c8\ub2e4."},    
            {"CLI_ATTEMPT_EXECUTE_DISCONNECT_COMMAND", "\uc5f0\uacb0 \ub04a\uae30\ub97c \uc2e4\ud589\ud558\uace0 {0} \ub300\uc0c1\uc5d0 \ub300\ud574 \uc800\uc7a5\ub41c \uc2e0\uc784 \uba85\ub839\uc744 \uc0ad\uc81c\ud558\ub824\uace0 \ud569\ub2c8\ub2e4."},     
            {"CLI_ATTEMPT_RETRIEVE_CAPABILITIES",    "\uae30\ub2a5\uc744 \uac00\uc838\uc624\ub824\uace0 \ud569\ub2c8\ub2e4."},
            {"CLI_ATTEMPT_MODIFY_HOST",        "{0} \ud638\uc2a4\ud2b8\ub97c \uc218\uc815\ud558\ub824\uace0 \ud569\ub2c8\ub2e4."},  
            {"CLI_ATTEMPT_TOGGLE_MAINTENANCE_MODE", "{0} \uc720\uc9c0\ubcf4\uc218 \ubaa8\ub4dc\ub97c \ud1a0\uae00\ud558\ub824\uace0 \ud569\ub2c8\ub2e4."},
            {"CLI_ATTEMPT_MODIFY_VS",          "{0} \uac00\uc0c1 \uc11c\ubc84\ub97c \uc218\uc815\ud558\ub824\uace0 \ud569\ub2c8\ub2e4."},  
            {"CLI_ATTEMPT_CREATE_VS",          "\uac00\uc0c1 \uc11c\ubc84\ub97c \uc791\uc131\ud558\ub824\uace0 \ud569\ub2c8\ub2e4."}, 
            {"CLI_ATTEMPT_DELETE_VS",          "{0} \uac00\uc0c1 \uc11c\ubc84\ub97c \uc0ad\uc81c\ud558\ub824\uace0 \ud569\ub2c8\ub2e4."},  
            {"CLI_EDIT_VIRTUAL_SERVER_SUCCESSFUL", "\uac00\uc0c1 \uc11c\ubc84 \ud3b8\uc9d1 \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  
            {"CLI_CREATE_VIRTUAL_SERVER_SUCCESSFUL", "\uac00\uc0c1 \uc11c\ubc84 \uc791\uc131 \uc791\uc5c5\uc774 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},  
            
            //
            // Virtual Properties
            //
            {"VIRTPROP_TABLE_CATEGORY",        "\uce74\ud14c\uace0\ub9ac"},
            {"VIRTPROP_TABLE_NAME",            "\ub4f1\ub85d\uc815\ubcf4 \uc774\ub984"}, 
            {"VIRTPROP_TABLE_SUMMARY",         "3\uc5f4 \ud14c\uc774\ube14\uc5d0 \uac00\uc0c1 \uc790\uc6d0\uc5d0 \ub300\ud55c \ub4f1\ub85d\uc815\ubcf4\uac00 \ud45c\uc2dc\ub429\ub2c8\ub2e4. "+
                                                        "\ub4f1\ub85d\uc815\ubcf4\ub294 \uc5f4 1\uc5d0 \uc815\uc758\ub41c \uce74\ud14c\uace0\ub9ac\ubcc4\ub85c \uadf8\ub8f9\ud654\ub429\ub2c8\ub2e4."},
            {"VIRTPROP_TABLE_VALUE",           "\ub4f1\ub85d\uc815\ubcf4 \uac12"},        
            {"VIRTPROPCATEGORY_VENDORINFO",    "\ubca4\ub354 \uc815\ubcf4"}, 
            {"VIRTPROPCATEGORY_PROCESSOR",     "\ud504\ub85c\uc138\uc11c"},  
            {"VIRTPROPCATEGORY_MEMORY",        "\uba54\ubaa8\ub9ac"},                
            {"VIRTPROPCATEGORY_DISK",          "\ub514\uc2a4\ud06c"},  
            {"VIRTPROPCATEGORY_NETWORK",       "\ub124\ud2b8\uc6cc\ud06c"},  
            {"VIRTPROPCATEGORY_DEVICE",        "\uc7a5\uce58"},  
            {"VIRTPROPCATEGORY_ADDINFO",       "\ucd94\uac00 \uc815\ubcf4"},  
            {"VIRTPROP_ENCAPSULATED",          "\uc11c\ubc84 \uc2dc\uc2a4\ud15c \ud480\ub85c \uad00\ub9ac"},  
            
            {"NO", "\uc544\ub2c8\uc624"},
            {"YES", "\uc608"},

            //
            //  Metric names 
            //
            {"VSMMetric_Data_Not_Available",      "\ub370\uc774\ud130 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c"},
            {"VSMMetricProviderID_DisplayName", "\uac00\uc0c1\ud654 \ubaa8\ub2c8\ud130"}, 
              
            // VSM Metric Group
            {"VSMMetric_Group_DisplayName",  "\uac00\uc0c1\ud654 \ubaa8\ub2c8\ud130"},                            
            {"VSMMetric_Group_Description",      "\ubaa8\ub4e0 \uac00\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c \uac00\uc0c1\ud654 \ubaa8\ub2c8\ud130"},

            // Metric display names and descriptions
            {"VSMMetric_CPUUtilization_DisplayName",          "CPU \uc774\uc6a9\ub960(%)"},
            {"VSMMetric_CPUUtilization_Description",          "\uc790\uc6d0\uc758 CPU \uc774\uc6a9\ub960\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_CPUUtilizationUnits_DisplayName",     "CPU \uc774\uc6a9\ub960 \ub2e8\uc704"},
            {"VSMMetric_CPUUtilizationUnits_Description",     "\uc790\uc6d0\uc758 CPU \uc774\uc6a9\ub960\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_CPUUtilizationCappedUnits_DisplayName",     "CPU \uc774\uc6a9\ub960 \uc81c\ud55c \uc720\ub2db"},
            {"VSMMetric_CPUUtilizationCappedUnits_Description",     "\uc790\uc6d0\uc758 CPU \uc774\uc6a9\ub960\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_CPUUtilizationUncappedUnits_DisplayName",     "CPU \uc774\uc6a9\ub960 \ube44\uc81c\ud55c \uc720\ub2db"},
            {"VSMMetric_CPUUtilizationUncappedUnits_Description",     "\uc790\uc6d0\uc758 CPU \uc774\uc6a9\ub960\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_CPUTime_DisplayName",                 "CPU \uc2dc\uac04(\ucd08)"},
            {"VSMMetric_CPUTime_Description",                 "60\ucd08 \uac04\uaca9 \ub3d9\uc548 \uc790\uc6d0\uc5d0 \ub300\ud574 \uc0ac\uc6a9\ub41c CPU \uc2dc\uac04 \uac80\uc0c9"},
            {"VSMMetric_CPUUsed_DisplayName",                 "\uc0ac\uc6a9\ud55c CPU(%)"},
            {"VSMMetric_CPUUsed_Description",                 "\uc0ac\uc6a9 \uc911\uc778 \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c\uc758 \uc591\uc744 \ubc31\ubd84\uc728\ub85c \ud45c\uc2dc"},
            {"VSMMetric_CPUReady_DisplayName",                "CPU \uc900\ube44\uc728(%)"},
            {"VSMMetric_CPUReady_Description",                "\uc900\ube44\ub418\uc5c8\uc9c0\ub9cc \uc0ac\uc6a9 \uc911\uc774 \uc544\ub2cc \ud560\ub2f9\ub41c \ud504\ub85c\uc138\uc11c \uc591\uc744 \ubc31\ubd84\uc728\ub85c \ud45c\uc2dc"},
            {"VSMMetric_CPUEstimatedDemand_DisplayName",      "CPU \uc608\uc0c1 \uc218\uc694\uc728(%)"},
            {"VSMMetric_CPUEstimatedDemand_Description",      "\ud504\ub85c\uc138\uc11c \uc608\uc0c1 \uc218\uc694\ub97c \ubc31\ubd84\uc728\ub85c \ud45c\uc2dc"},
            {"VSMMetric_EntitledProcessingUnits_DisplayName",        "\uad8c\ud55c \uc788\ub294 \ucc98\ub9ac \uc720\ub2db"},
            {"VSMMetric_EntitledProcessingUnits_Description",        "\uc790\uc6d0\uc758 \uc790\uaca9 \uc9c0\uc815\ub41c \ucc98\ub9ac \uc720\ub2db\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_ProcessorAllocation_DisplayName",     "\ud504\ub85c\uc138\uc11c"},
            {"VSMMetric_ProcessorAllocation_Description",     "\uc790\uc6d0\uc758 \ud504\ub85c\uc138\uc11c\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_MemoryAllocation_DisplayName",        "\uba54\ubaa8\ub9ac(MB)"},
            {"VSMMetric_MemoryAllocation_Description",        "\uc790\uc6d0\uc758 \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_AvailableMemory_DisplayName",         "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\ubaa8\ub9ac(MB)"},
            {"VSMMetric_AvailableMemory_Description",         "\uc790\uc6d0\uc758 \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_PhysicalMemoryAllocation_DisplayName","\uc2e4\uc81c \uba54\ubaa8\ub9ac(MB)"},
            {"VSMMetric_PhysicalMemoryAllocation_Description","\uc790\uc6d0\uc758 \uc2e4\uc81c \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_IOEntitledMemoryAllocation_DisplayName",      "I/O \uc790\uaca9 \uc9c0\uc815\ub41c \uba54\ubaa8\ub9ac(MB)"},
            {"VSMMetric_IOEntitledMemoryAllocation_Description",      "\uc790\uc6d0\uc758 I/O \uc790\uaca9 \uc9c0\uc815\ub41c \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_MappedIOEntitledMemoryAllocation_DisplayName","\ub9f5\ud551\ub41c I/O \uc790\uaca9 \uc9c0\uc815 \uba54\ubaa8\ub9ac(MB)"},
            {"VSMMetric_MappedIOEntitledMemoryAllocation_Description","\uc790\uc6d0\uc758 \ub9f5\ud551\ub41c I/O \uc790\uaca9 \uc9c0\uc815 \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_SystemFirmwareMemoryAllocation_DisplayName",  "\uc2dc\uc2a4\ud15c \ud38c\uc6e8\uc5b4 \uba54\ubaa8\ub9ac(MB)"},
            {"VSMMetric_SystemFirmwareMemoryAllocation_Description",  "\uc790\uc6d0\uc758 \uc2dc\uc2a4\ud15c \ud38c\uc6e8\uc5b4 \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_MemoryOvercommitment_DisplayName",    "\uba54\ubaa8\ub9ac \uc624\ubc84\ucee4\ubc0b(MB)"},
            {"VSMMetric_MemoryOvercommitment_Description",    "\uc790\uc6d0\uc758 \uba54\ubaa8\ub9ac \uc624\ubc84\ucee4\ubc0b\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_AvailableProcessingUnits_DisplayName","\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucc98\ub9ac \uc720\ub2db"},
            {"VSMMetric_AvailableProcessingUnits_Description","\uc790\uc6d0\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucc98\ub9ac \uc720\ub2db\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_AvailableProcessors_DisplayName",     "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud504\ub85c\uc138\uc11c"},
            {"VSMMetric_AvailableProcessors_Description",     "\uc790\uc6d0\uc758 \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ud504\ub85c\uc138\uc11c\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_MemoryPageFaults_DisplayName",        "\ucd08\ub2f9 \ud398\uc774\uc9c0 \uc624\ub958"},
            {"VSMMetric_MemoryPageFaults_Description",        "\uc790\uc6d0\uc758 \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_MemoryPageInDelay_DisplayName",       "\ud398\uc774\uc9c0\uc778 \uc9c0\uc5f0(\ucd08)"},
            {"VSMMetric_MemoryPageInDelay_Description",       "\uc790\uc6d0\uc758 \uba54\ubaa8\ub9ac\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkBytesTransmitted_DisplayName", "\ucd08\ub2f9 \uc804\uc1a1\ub41c \ubc14\uc774\ud2b8"},
            {"VSMMetric_NetworkBytesTransmitted_Description", "\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkBytesReceived_DisplayName",    "\ucd08\ub2f9 \uc218\uc2e0\ub41c \ubc14\uc774\ud2b8"},
            {"VSMMetric_NetworkBytesReceived_Description",    "\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkPacketsTransmitted_DisplayName","\ucd08\ub2f9 \uc804\uc1a1\ub41c \ud328\ud0b7"},
            {"VSMMetric_NetworkPacketsTransmitted_Description","\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkPacketReceived_DisplayName", "\ucd08\ub2f9 \uc218\uc2e0\ub41c \ud328\ud0b7"},
            {"VSMMetric_NetworkPacketsReceived_Description","\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkErrorRate_DisplayName",        "\ucd08\ub2f9 \uc624\ub958 \ube44\uc728"},
            {"VSMMetric_NetworkErrorRate_Description",        "\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkMulticastPacketsReceived_DisplayName",   "\ucd08\ub2f9 \uc218\uc2e0\ub41c MC \ud328\ud0b7"},
            {"VSMMetric_NetworkMulticastPacketsReceived_Description",   "\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkMulticastPacketsTransmitted_DisplayName","\ucd08\ub2f9 \uc804\uc1a1\ub41c MC \ud328\ud0b7"},
            {"VSMMetric_NetworkMulticastPacketsTransmitted_Description","\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkBroadcastPacketsReceived_DisplayName",   "\ucd08\ub2f9 \uc218\uc2e0\ub41c BC \ud328\ud0b7"},
            {"VSMMetric_NetworkBroadcastPacketsReceived_Description",   "\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkBroadcastPacketsTransmitted_DisplayName","\ucd08\ub2f9 \uc804\uc1a1\ub41c BC \ud328\ud0b7"},
            {"VSMMetric_NetworkBroadcastPacketsTransmitted_Description","\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkControlPauseFramesReceived_DisplayName","\ucd08\ub2f9 \uc218\uc2e0\ub41c \uc77c\uc2dc\uc815\uc9c0 \ud504\ub808\uc784"},
            {"VSMMetric_NetworkControlPauseFramesReceived_Description","\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_NetworkControlPauseFramesTransmitted_DisplayName","\ucd08\ub2f9 \uc804\uc1a1\ub41c \uc77c\uc2dc\uc815\uc9c0 \ud504\ub808\uc784"},
            {"VSMMetric_NetworkControlPauseFramesTransmitted_Description","\uc790\uc6d0\uc758 \ub124\ud2b8\uc6cc\ud06c \ud65c\ub3d9\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            {"VSMMetric_PhysicalProcessor_DisplayName","\uc2e4\uc81c \ud504\ub85c\uc138\uc11c"},
            {"VSMMetric_PhysicalProcessor_Description","\uc790\uc6d0\uc758 \uc2e4\uc81c \ud504\ub85c\uc138\uc11c\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \uac80\uc0c9"},
            
            {"VSMMetric_Threshold_High_Critical",           "\uc2ec\uac01(\ub192\uc74c)"},
            {"VSMMetric_Threshold_High_Warning",            "\uacbd\uace0(\ub192\uc74c)"},
            {"VSMMetric_Threshold_Low_Critical",                "\uc2ec\uac01(\ub0ae\uc74c)"},
            {"VSMMetric_Threshold_Low_Warning",             "\uacbd\uace0(\ub0ae\uc74c)"},
            {"VSMMetric_Threshold_Normal",                  "\uc815\uc0c1"},
            
            // Misc units
            {"CPU_UNITS",                          "CPU \uc720\ub2db"},
            {"SECONDS",                            "\ucd08"},
            {"PROCESSORS",                         "\ud504\ub85c\uc138\uc11c"},
            {"MB",                                 "MB"},
            {"PROCESSING_UNITS",                   "\ucc98\ub9ac \uc720\ub2db"},
            {"FAULTS_PER_SEC",                     "\ucd08\ub2f9 \uacb0\ud568"},
            {"BYTES_PER_SEC",                      "\ucd08\ub2f9 \ubc14\uc774\ud2b8"},
            {"PACKETS_PER_SEC",                    "\ucd08\ub2f9 \ud328\ud0b7"},
            {"FRAMES_PER_SEC",                     "\ucd08\ub2f9 \ud504\ub808\uc784"},
            {"ERRORS_PER_SEC",                     "\ucd08\ub2f9 \uc624\ub958"},
            
            // resource monitor log messages
            {"CALL_GETHOSTMETRIC",                             "{0}\uc5d0\uc11c gethostmetric \ud638\ucd9c"},
            {"OID_IS_NOT_MONITORED",                           "\ub354 \uc774\uc0c1 \uc774 OID\uac00 \ubaa8\ub2c8\ud130\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. {0}\uc5d0 \ub300\ud55c \ucd5c\uc2e0 \ud14d\uc2a4\ud2b8 \ud45c\uc2dc"},
            {"HOST_LIST",                                      "*** \ud638\uc2a4\ud2b8 \ubaa9\ub85d\uc6a9: {0} "},
            {"VS_LIST",                                        "*** VS \ubaa9\ub85d\uc6a9: {0} "},
            {"ADDED_TO_HOST_LIST_FOR_PRINTING",                "\uc778\uc1c4\ub97c \uc704\ud574 \ud638\uc2a4\ud2b8 \ubaa9\ub85d\uc5d0 \ucd94\uac00\ub428: {0} "},
            {"IS_HOST_OR_IS_VS",                               "OID= {0}, \ud50c\ub798\uadf8: isVS= {1}, isAhost= {2} "},
            {"OID_METRIC_NUM",                                 "{0}, oid= {1}, num metrics= {2} "},
            {"OID_AND_PROCDATA",                               "{0}, oid= {1}, ProcData \ucd94\uac00= {2} "},
            {"NO_PROCESSOR_DATA_FOUND",                        "{0}, oid\uc5d0 \ub300\ud55c \ud504\ub85c\uc138\uc11c \ub370\uc774\ud130\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c= {1}, sysGuid= {2} "},
            {"NO_GUID_FOUND",                                  "{0}, \uc2dc\uc2a4\ud15c\uc5d0 \ub300\ud55c Guid\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc74c= {1} "},
            {"ERROR_DATA_FETCHING_FOR_CHIILD_FROM_HOST",       "{1} \ud638\uc2a4\ud2b8\uc5d0\uc11c {0} \ud558\uc704\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \ud398\uce58 \uc911 \uc624\ub958"},
            {"ERROR_DATA_FETCHING_FOR_HOST",                   "\ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \ub370\uc774\ud130 \ud398\uce58 \uc911 \uc624\ub958= {0}. \ub85c\uadf8 \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
            {"LOOKUP_RESULT",                                 "{0}\uc5d0 \ub300\ud55c \uac80\uc0c9 \uacb0\uacfc"},
            {"HOST_ROW_DATA_PRINTING_ERROR",                   "{0} \ud589\uc5d0 \ub300\ud55c \ud638\uc2a4\ud2b8 \uc138\ubd80\uc0ac\ud56d \ub370\uc774\ud130 \uc778\uc1c4 \uc911 \uc624\ub958"},
            {"ERROR_FETCHING_PRINTHOSTITEM_DATA",              "{0}\uc5d0 \ub300\ud55c PrintHostItem \ub370\uc774\ud130 \ud398\uce58 \uc911 \uc624\ub958"},
            {"ERROR_FETCHING_PRINTVSITEM_DATA",                "{0}\uc5d0 \ub300\ud55c PrintVSitem \ub370\uc774\ud130 \ud398\uce58 \uc911 \uc624\ub958"},
            {"NO_DATA",                                        "{0}\tNO DATA"},
            {"UNEXPECTED_HOST_ENTRY_IN_VS_TABLE",              "VS \ud14c\uc774\ube14\uc5d0 \uc608\uc0c1\uce58 \ubabb\ud55c \ud638\uc2a4\ud2b8 \ud56d\ubaa9. OID= {0} "},
            {"ERROR_PRINTING_CHILD_DATA_FOR_ROW",              "{0} \ud589\uc758 \ud558\uc704 \ub370\uc774\ud130 \uc778\uc1c4 \uc911 \uc624\ub958"},
            {"USAGE_ERROR_OPTSNOTWITHOPTS",                    "usage.err.OptsNotWithOpts {0}  {1} "},
            {"USAGE_ERROR_OPTSNOTWITHOUTOPTS",                 "usage.err.OptNotWithoutOpt {0}  {1} "},
            {"NOT_A_HOST",                                     "\ud638\uc2a4\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4. \uac74\ub108\ub6f0\uae30: {0} , {1} , OS_id= {2} "},
            {"IS_A_HOST",                                      "Is a Host: {0} , {1} "},
            {"SKIP_NOT_A_SERVER_SYSTEM",                       "{0} \uac74\ub108\ub6f0\uae30(\uc11c\ubc84 \uc2dc\uc2a4\ud15c \uc544\ub2d8)"},
            {"ATTEMPT_TO_START_MONITORING_FOR_OS",             "OS OID= {0}for VS= {1}\uc5d0 \ub300\ud55c \ubaa8\ub2c8\ud130\ub9c1 \uc2dc\uc791 \uc2dc\ub3c4"},
            {"ATTEMPT_TO_START_MONITORING_FOR",                "{0}\uc5d0 \ub300\ud55c \ubaa8\ub2c8\ud130\ub9c1 \uc2dc\uc791 \uc2dc\ub3c4"},
            {"START_MONITORING_FOR_OS_FAILED",                 "OS\uc5d0 \ub300\ud55c startMonitoring \uc2e4\ud328 : {0} "},
            {"START_MONITORING_FAILED",                        "startMonitoring \uc2e4\ud328 : {0} "},
            {"START_MONITORING_IS_OS",                         "\ubaa8\ub2c8\ud130\ub9c1\uc744 \uc2dc\uc791\ud569\ub2c8\ub2e4. OS= {0} "},
            {"METRICS_FOR",                                    "{0}\uc5d0 \ub300\ud55c \uba54\ud2b8\ub9ad:"},
            {"ADD_METRICS",                                    "\t{0} \uba54\ud2b8\ub9ad \ucd94\uac00"},
            {"NO_VALID_METRICS_FOUND",                         "{0}\uc5d0 \ub300\ud55c \uc62c\ubc14\ub978 \uba54\ud2b8\ub9ad\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c"},
            {"STOP_HOST_MONITOR_CALLED_FOR",                   "{0}\uc5d0 \ub300\ud574 stopHostVsMonitor\uac00 \ud638\ucd9c\ub428"},
            {"REMOVE_FROM_WATCH_LIST",                         "\uac10\uc2dc \ubaa9\ub85d\uc5d0\uc11c \uc81c\uac70\ub428: {0} "},
            {"CALL_STOP_MONITORING_FOR",                       "{0}\uc5d0 \ub300\ud55c stopMonitoring \ud638\ucd9c"},
            {"ERROR_REMOVE_METRIC",                            "\uc624\ub958: removeMetric\uc5d0\uc11c {1}\uc5d0 \ub300\ud574 {0}\uc744 \ub9ac\ud134\ud568"},
            {"DUMP_HOST_AND_VS",                               "\uc2e4\ud5d8\uc6a9: \ub364\ud504 \ud638\uc2a4\ud2b8 \ubc0f VS"},
            {"DONE_REUSE_DATA",                                "\uc7ac\uc0ac\uc6a9 \ub370\uc774\ud130 \uc644\ub8cc"},
            {"NO_HOST_TABLE_TO_PRINT",                         "\uc778\uc1c4\ud560 \ud638\uc2a4\ud2b8 \ud14c\uc774\ube14 \uc5c6\uc74c"},
            {"REMOVE_METRIC_DONE",                             "removeMetric \uc644\ub8cc"},
            {"NO_VS_TABLE_TO_PRINT",                           "\uc778\uc1c4\ud560 \uac00\uc0c1 \ud14c\uc774\ube14 \uc5c6\uc74c"},
            {"START_CONFIGURING_HOST_MONITORING",              "\ud638\uc2a4\ud2b8 \ubaa8\ub2c8\ud130\ub9c1 \uad6c\uc131 \uc2dc\uc791"},
            {"PRINT_RESULT_TABLE",                             "\n\uc778\uc1c4 \uacb0\uacfc \ud14c\uc774\ube14:"},
            {"TESTMODE_EXIT_MONITOR_METRICS",                  "\ud14c\uc2a4\ud2b8 \ubaa8\ub4dc. startMonitorMetrics() \uc885\ub8cc"},
            {"ADDING_PARAM_AND_SETTING_VALUE",                 "setValue : Added param='' {0}'', value= {1} "},
            {"ADD_HOST_TO_LIST",                               "addToList Host= {0} , {1} "},
            {"READ_HOST_EXCEPTION",                            "readHosts \uc608\uc678\uc785\ub2c8\ub2e4. {0} "},
            {"GET_HOST_EXCEPTION",                             "getHostSystems() \uc608\uc678 {0} "},
            {"GET_VIRTUAL_SYSTEM_EXCEPTION",                   "getVirtualSystems() \uc608\uc678 {0} "},
            {"GET_PROCESSOR_DATA_EXCEPTION",                   "getProcessorData \uc608\uc678 {0} "},
            {"SERVER_GUID_AND_CPU_GUID",                       "{0}ServerGuid= {1}, CpuGuid = {2}. \ucd1d CPU="},
            {"READ_HOST_EXITING",                              "readHosts() \uc885\ub8cc \uc911\uc785\ub2c8\ub2e4. \ucc3e\uc740 \ud56d\ubaa9= {0} "},
            {"READ_VIRTUAL_SYSTEM_NAME_EXCEPTION",             "readVirtualSystemNames \uc608\uc678\uc785\ub2c8\ub2e4. {0} "},
            {"EXCEPTION_MESSAGE",                              "{0} \uc608\uc678\uc785\ub2c8\ub2e4. {1} "},
            {"IS_HOST",                                        "isHost()\ub294 oid={1}\uc5d0 \ub300\ud574 {0}\uc744 \ub9ac\ud134\ud569\ub2c8\ub2e4. \ud56d\ubaa9= {2}, \uc0c8\ub85c\uace0\uce68= {3} "},
            {"SYSTEM_NAME_AND_OID",                            "\uc774\ub984= {0}, oid= {1} "},
            {"GET_AVG_CURRENT_CPU_SPEED",                      "getAvgCurrentCpuSpeed(): avgCPUmhz\uc740 \uc774\ubbf8 \uac12= {0}\uc774 \uc788\uc74c"},
            {"HOST_NOT_AVAILABLE",                             "readHosts()\uac00 '\ud638\uc2a4\ud2b8' \ubaa9\ub85d\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            {"CREATING_NEW_DATA_COLLECTOR",                    "{0}******** \uc0c8 CPU \ub370\uc774\ud130 \ucf5c\ub809\ud130 \uc791\uc131"},
            {"READ_PROCESSOR_DATA",                            "readProcessorData() \ub77c\uc778 \uac74\ub108\ub6f0\uae30 {0} "},
            {"ADD_CURRENT_CLOCK_SPEED",                        "CurrentClockSpeed \ucd94\uac00 {0} "},
            {"ADD_MAX_CLOCK_SPEED",                            "MaxClockSpeed \ucd94\uac00 {0} "},
            {"ADD_PROCESSOR_FAMILY",                           "ProcessorFamily \ucd94\uac00 {0} "},
            {"ADD_CPU_OID",                                    "Oid \ucd94\uac00 {0} "},
            {"ADD_SYSTEM_NAME",                                "SystemName \ucd94\uac00 {0} "},
            {"ADD_TO_COLLECTOR_GUID",                          "\ucf5c\ub809\ud130\uc5d0 \ucd94\uac00 :Guid {0} "},
            {"ADD_TO_COLLECTOR_DEVICE_ID",                     "\ubaa9\ub85d\uc5d0 \ucf5c\ub809\ud130\ub97c \ucd94\uac00\ud569\ub2c8\ub2e4. DeviceId {0} "},
            {"READ_PROCESSOR_DATA_EXCEPTION",                  "readProcessorData \uc608\uc678\uc785\ub2c8\ub2e4. {0} "},
            {"VIRTUAL_SYSTEM_LIST",                            "{0}: \ub0b4\ubd80 \ubaa9\ub85d\uc5d0 \ucd94\uac00: {1}, {2}( {3})"},
            {"ADD_TO_LIST",                                    "{0}\ubaa9\ub85d\uc5d0 \ucd94\uac00: Oid= {1}, guid= {2} "},
            {"ADD_NUMBER_OF_ENABLED_CORES",                    "NumberOfEnabledCores \ucd94\uac00 {0} "},
            {"GET_CURRENT_HOST_IGNORE",                        "getCurrentHosts() \ubb34\uc2dc {0} "},
            {"EMPTY_LIST_OF_HOST",                             "readHosts()\uac00 '\ud638\uc2a4\ud2b8'\uc758 \ube48 \ubaa9\ub85d\uc744 \uac00\uc838\uc654\uc2b5\ub2c8\ub2e4."},
            {"GETOSFORVS_FAILED",                              "getOSforVS \uc2e4\ud328:"},
            {"MONITERED_OID",                                  "\ud604\uc7ac \ubaa8\ub2c8\ud130\ub418\ub294 OID:"},
            {"GET_HOST_DATA",                                  "*** \ud638\uc2a4\ud2b8 \ub370\uc774\ud130 \uac00\uc838\uc624\uae30"},
            {"HOST_ME_SERVICE_NULL",                           "getHostSystems() ME \uc11c\ube44\uc2a4\ub294 \ub110(null)\uc785\ub2c8\ub2e4."},
            {"VIRTUAL_SERVER_ME_SERVICE_NULL",                 "getVirtualSystems() ME \uc11c\ube44\uc2a4\ub294 \ub110(null)\uc785\ub2c8\ub2e4."},
            {"GET_HOST_SYSTEM_LEAVE",                          "getHostSystems() \ub0a8\uc74c"},
                        
            {"CRITICAL_VIRTUAL_SERVERS_LABEL",    "\uc704\ud5d8\ud55c \ubb38\uc81c\uac00 \uc788\ub294 \uac00\uc0c1 \uc11c\ubc84"},
            {"WARNING_VIRTUAL_SERVERS_LABEL",     "\uacbd\uace0 \ubb38\uc81c\uac00 \uc788\ub294 \uac00\uc0c1 \uc11c\ubc84"},
            {"INFORMATIONAL_VIRTUAL_SERVERS_LABEL",  "\uc815\ubcf4 \uc81c\uacf5 \ubb38\uc81c\uac00 \uc788\ub294 \uac00\uc0c1 \uc11c\ubc84"},
            {"HEALTHY_VIRTUAL_SERVERS_LABEL",     "\uc815\uc0c1 \uac00\uc0c1 \uc11c\ubc84"},
            
            // Setup advisor instructions
            {"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL",     
                    "\uc0ac\uc6a9\uc790 \ud658\uacbd\uc758 \ud638\uc2a4\ud2b8 \uc2dc\uc2a4\ud15c\uc5d0\uc11c {0}\uc5d0 \ub300\ud55c \uc9c0\uce68\uc744 \ub530\ub974\uc2ed\uc2dc\uc624."},
            {"SETUP_ADVISOR_DISCOVERY_AGENT_INSTALL_REPACEMENT_TEXT",     
                    "VMControl \uc11c\ube0c\uc5d0\uc774\uc804\ud2b8 \uc124\uce58"},
            {"SETUP_ADVISOR_IVM_INSTRUCTIONS",     
                    "{0} - IVM\uc744 \uc0ac\uc6a9\ud558\ub294 \uacbd\uc6b0\uc5d0\ub294 \uc0ac\uc6a9\uc790 \uacc4\uc815\uc744 \uc124\uc815\ud558\uace0, \uc6d0\uaca9 \uba85\ub839 \uc2e4\ud589\uc774 \uac00\ub2a5\ud558\ub3c4\ub85d "+
                    "\uc2dc\uc2a4\ud15c\uc744 \uc124\uc815\ud558\uace0, cimserver \uc11c\ube44\uc2a4\ub97c \ucc98\uc74c\uc73c\ub85c \uc2dc\uc791\ud574\uc57c \ud569\ub2c8\ub2e4."},
            {"SETUP_ADVISOR_IVM_INSTRUCTIONS_REPLACEMENT_TEXT",     
                    "IVM \uad6c\uc131"},
            {"SETUP_ADVISOR_HMC_INSTRUCTIONS",     
                    "{0} - HMC\ub97c \uc0ac\uc6a9\ud558\ub294 \uacbd\uc6b0\uc5d0\ub294 \uc0ac\uc6a9\uc790 \uacc4\uc815\uc744 \uc124\uc815\ud558\uace0 \uc6d0\uaca9 \uba85\ub839 \uc2e4\ud589\uc774 \uac00\ub2a5\ud558\ub3c4\ub85d \uc2dc\uc2a4\ud15c\uc744 "+
                    "\uc124\uc815\ud574\uc57c \ud569\ub2c8\ub2e4."},
            {"SETUP_ADVISOR_HMC_INSTRUCTIONS_REPLACEMENT_TEXT",     
                    "HMC \uad6c\uc131"},    
            {"SETUP_ADVISOR_SHARED_STORAGE_INSTRUCTIONS",     
                    "{0}\uc5d0 \ub300\ud574 \uc790\uc138\ud788 \uc54c\uc544\ubd05\ub2c8\ub2e4."},
            {"SETUP_ADVISOR_SHARED_STORAGE_REPLACEMENT_TEXT",     
                    "\uacf5\uc720 \uc2a4\ud1a0\ub9ac\uc9c0 \uc694\uad6c\uc0ac\ud56d"},            
            {"SETUP_ADVISOR_VSM_ROADMAP_INSTRUCTIONS",     
                    "\ucc38\uace0: VMControl\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Information Center\uc758 {0} \ud56d\ubaa9\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},
            {"SETUP_ADVISOR_VSM_ROADMAP_REPLACEMENT_TEXT",     
                    "\uac00\uc0c1 \ud658\uacbd \uad00\ub9ac"},  
            
            
            {"SUMMARY_LAUNCH_TASK_NAME",  
                    "\uac00\uc0c1 \uc11c\ubc84 \ud544\ud130\ub9c1 \ubcf4\uae30"},
            {"SUMMARY_LAUNCH_TASK_DESCRIPTION",     
                    "\uc120\ud0dd\ud55c \uc0c1\ud0dc\ub85c \ud544\ud130\ub9c1\ub41c \uac00\uc0c1 \uc11c\ubc84\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."},
            
            {"errorcodesuccess",
                    "\uc791\uc5c5\uc774 \uc131\uacf5\uc801\uc73c\ub85c \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodealreadyinfarm",
            "\uc774\ubbf8 \uac00\uc0c1 \ud31c\uc5d0 \uc788\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodehostsslverificationfailed",
            "\ud638\uc2a4\ud2b8 SSL \uc778\uc99d\uc11c\ub97c \ud655\uc778\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ud638\uc2a4\ud2b8\ub97c \ucd94\uac00\ud558\uace0 \uc778\uc99d\uc11c\ub97c \uc2b9\uc778\ud558\uae30 \uc704\ud574 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
            
            {"errorcodeunabletoverifystate",
            "\uc2dc\uc2a4\ud15c\uc758 \ud604\uc7ac \uc0c1\ud0dc\ub97c \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeunsupported_cmd",
            "\uba85\ub839\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodegeneralsdkcommfail",
            "\ubca4\ub354\uc640\uc758 \uc6f9 \uc11c\ube44\uc2a4 \ud1b5\uc2e0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeoutofdiskspace",
            "\ub514\uc2a4\ud06c \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4."},
            
            {"errorcodesrchasnovms",
            "\uc18c\uc2a4 \ud638\uc2a4\ud2b8\uc5d0 \uac00\uc0c1 \uc11c\ubc84\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeserialize",
            "\uc624\ube0c\uc81d\ud2b8 \uc9c1\ub82c\ud654 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodebad_parameter",
            "\ub9e4\uac1c\ubcc0\uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalid_handle",
            "\ud578\ub4e4\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodegraceful_vm_op_failed",
            "\uac00\uc0c1 \uc11c\ubc84 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ubca4\ub354 \ub3c4\uad6c\uac00 \uac8c\uc2a4\ud2b8 \uc6b4\uc601 \uccb4\uc81c\uc5d0 \uc124\uce58\ub418\uc5b4 \uc788\ub294\uc9c0 \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodevm_control_op_failed",
            "\uac00\uc0c1 \uc11c\ubc84 \uc81c\uc5b4 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalid_param_num",
            "\ub9e4\uac1c\ubcc0\uc218\uc758 \uc218\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodecannot_access_disk_file",
            "\ud638\uc2a4\ud2b8\uac00 \uac00\uc0c1 \uc11c\ubc84 \ub514\uc2a4\ud06c \ud30c\uc77c\uc5d0 \uc561\uc138\uc2a4\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodevirtual_machine_already_registered",
            "\uac00\uc0c1 \uc11c\ubc84\uac00 \uc774\ubbf8 \uc774 \ud638\uc2a4\ud2b8\uc5d0 \ub4f1\ub85d\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeunknown",
            "\uc54c \uc218 \uc5c6\ub294 \uc624\ub958 \ucf54\ub4dc - \ubca4\ub354 \uc18c\ud504\ud2b8\uc6e8\uc5b4\uc5d0\uc11c \uc624\ub958 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
            
            {"errorcodesrcequalsdest",
            "\uc18c\uc2a4 \ud638\uc2a4\ud2b8 \ubc0f \ub300\uc0c1 \ud638\uc2a4\ud2b8\uac00 \uac19\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodediskfilecreatefailed",
            "\uac00\uc0c1 \ub514\uc2a4\ud06c \ud30c\uc77c\uc744 \uc791\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeobjectdoesnotexist",
            "\uc624\ube0c\uc81d\ud2b8\uac00 \uc0ad\uc81c\ub418\uc5c8\uac70\ub098 \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidnetworklabel",
            "\uc785\ub825\ud55c \ub124\ud2b8\uc6cc\ud06c \ub808\uc774\ube14\uc774 \uc62c\ubc14\ub978 \ub124\ud2b8\uc6cc\ud06c \ub808\uc774\ube14\uc774 \uc544\ub2d9\ub2c8\ub2e4."},
            
            {"errorcodelicensesissue",
            "VMware VirtualCenter \ub77c\uc774\uc13c\uc2a4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
            
            {"errorcodemalformedipaddress",
            "\uc7ac\ubc30\uce58\ub97c \uc704\ud574 \uc785\ub825\ud55c IP \uc8fc\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodemalformedgateway",
            "\uc7ac\ubc30\uce58\uc5d0 \ub300\ud574 \uc785\ub825\ud55c \uac8c\uc774\ud2b8\uc6e8\uc774\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeapiobjectlookpupfailed",
            "\uc624\ube0c\uc81d\ud2b8 \uac80\uc0c9\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeapiapiexception",
            "API \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},            
            
            {"errorcodeservertoagentcommandnull",
            "\uc5d0\uc774\uc804\ud2b8\uc5d0 \uba85\ub839\uc744 \ubcf4\ub0bc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodenovmwaretoolsinstalled",
            "VMware \ub3c4\uad6c\uac00 \uc124\uce58\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc73c\uba74 \uc774 \uba85\ub839\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodevminpendingstate",
            "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ubcf4\ub958 \uc911\uc778 \uc9c8\ubb38\uc774 \uc788\uc2b5\ub2c8\ub2e4. \ubca4\ub354 \uc18c\ud504\ud2b8\uc6e8\uc5b4\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
            
            {"errorcodefarmgroupnotfound",
            "\uc9c0\uc815\ud55c \uac00\uc0c1 \ud31c \uadf8\ub8f9\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodevc2notbackwardcompatible",
            "VMware VirtualCenter\uac00 \ud558\uc704 \ubc84\uc804 \ud638\ud658 \ubaa8\ub4dc\ub85c \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 \ub85c\uadf8\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodevc4notbackwardcompatible",
            "VMware VirtualCenter\uac00 \ud558\uc704 \ubc84\uc804 \ud638\ud658 \ubaa8\ub4dc\ub85c \uc124\uce58\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc5d0 \ub85c\uadf8\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeapiservicenodeclosed",
            "\uc11c\ubc84\uc5d0 \uba85\ub839\uc744 \ubcf4\ub0bc \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc11c\ube44\uc2a4 \ub178\ub4dc\uac00 \ub2eb\ud614\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc11c\ubc84\uac00 \uc624\ud504\ub77c\uc778\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeapiservicenodeexception",
            "\uc11c\ubc84\uc5d0 \uba85\ub839\uc744 \uc1a1\uc2e0\ud558\ub294 \ub3d9\uc548 \uc11c\ube44\uc2a4 \ub178\ub4dc \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uad00\ub9ac \uc11c\ubc84\uac00 \uc624\ud504\ub77c\uc778\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeapicommandinterupted",
            "\uc11c\ubc84\uc5d0 \uc1a1\uc2e0\ud55c \uba85\ub839\uc774 \uc778\ud130\ub7fd\ud2b8\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodecommandnotsupportedonversionofvc",
            "\uba85\ub839\uc774 \uc774 \ubc84\uc804\uc758 VMware VirtualCenter\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodecreatecfgfilefailed",
            "\uac00\uc0c1 \uc11c\ubc84 \uad6c\uc131 \ud30c\uc77c\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeapiclassnotfound",
            "\ub9ac\ud134\ub41c \uc624\ube0c\uc81d\ud2b8\uc758 \ud074\ub798\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodedatanotsupportedonobject",
            "\ub370\uc774\ud130 \uc800\uc7a5\uc18c\uac00 \uc774 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodedatanull",
            "\ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \uc774 \uc624\ube0c\uc81d\ud2b8\uc5d0 \ub300\ud55c \ub370\uc774\ud130\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidselection",
            "\uc120\ud0dd\uc774 \ud5c8\uc6a9\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeapiserviceobjectstreamerror",
            "\uc11c\ubc84\uac00 \ub370\uc774\ud130\ub97c \ub9ac\ud134\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. \ub370\uc774\ud130\ub97c \uc2a4\ud2b8\ub9bc\uc5d0 \uc4f0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodecommandNotSupportedONuvs",
            "\ud568\uc218\uac00 \uc720\ud2f8\ub9ac\ud2f0 \uac00\uc0c1 \uc11c\ubc84 \ud658\uacbd\uc5d0\uc11c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodewebservicealreadyhascredentials",
            "\uc11c\ube44\uc2a4\uc5d0 \uc774\ubbf8 \uc62c\ubc14\ub978 \uc2e0\uc784 \uc815\ubcf4\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodewebservicehasnocredentials",
            "\uc11c\ube44\uc2a4\uc5d0 \uc62c\ubc14\ub978 \uc2e0\uc784 \uc815\ubcf4\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodewebservicebadcredentials",
            "\uc9c0\uc815\ud55c \uc0ac\uc6a9\uc790 ID \ub610\ub294 \uc554\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodewebserviceunavailable",
             "\uc11c\ube44\uc2a4\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodewebserviceloginfailed",
             "\ub85c\uadf8\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidsslcertificate",
             "SSL \uc778\uc99d\uc11c\uac00 \uc5c6\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodewebservicedisconnected",
             "\ubca4\ub354 \uc6f9 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodetimedout",
             "\uc870\uc791\uc774 \uc2dc\uac04\uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeoutofmemory",
             "\uba54\ubaa8\ub9ac\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4."},
            
            {"errorcodediskrelatederror",
             "\ub514\uc2a4\ud06c \uad00\ub828 \uc624\ub958\uc785\ub2c8\ub2e4."},
            
            {"errorcodeopcancelled",
             "\uc870\uc791\uc774 \uc0ac\uc6a9\uc790\uc5d0 \uc758\ud574 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodedestnotfound",
             "\uc7ac\ubc30\uce58 \ub300\uc0c1\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodesrcnotfound",
             "\uc7ac\ubc30\uce58 \uc18c\uc2a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodemigrationnotenabledonsrc",
             "\uc18c\uc2a4\uc5d0\uc11c \uc7ac\ubc30\uce58\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodemigrationnotenabledondest",
             "\ub300\uc0c1\uc5d0\uc11c \uc7ac\ubc30\uce58\uac00 \uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodewrongstateforop",
             "\ub300\uc0c1\uc774 \uc774 \uc870\uc791\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc0c1\ud0dc\uc785\ub2c8\ub2e4."},
            
            {"errorcodevmnotfound",
             "\uac00\uc0c1 \uc11c\ubc84\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodehostnotfound",
             "\ud638\uc2a4\ud2b8\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefarmnotfound",
             "\uac00\uc0c1 \ud31c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodenullparameter",
             "\uc785\ub825 \ub9e4\uac1c\ubcc0\uc218\uac00 \ube44\uc5b4 \uc788\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodemanagedbydiffplatformmanager",
             "\ud638\uc2a4\ud2b8\uac00 \uc774\ubbf8 \ub2e4\ub978 \ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790\ub85c \uad00\ub9ac\ub429\ub2c8\ub2e4."},
            
            {"errorcodeaccessdenied",
             "\uc561\uc138\uc2a4\uac00 \uac70\ubd80\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ubcf4\uc548 \uc815\ucc45\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
            
            {"errorcodemalformedurl",
             "URL \ud615\uc2dd\uc774 \uc798\ubabb\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodebadname",
             "\uc774\ub984\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\uac00 \uc788\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodealreadyexist",
             "\ud638\uc2a4\ud2b8\uac00 \uc774\ubbf8 \uc774 \ud50c\ub7ab\ud3fc \uad00\ub9ac\uc790\ub85c \uad00\ub9ac\ub429\ub2c8\ub2e4. \ud638\uc2a4\ud2b8\uac00 \uac80\uc0c9\ub418\uc5c8\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},             
           
            {"errorcodelibraryoutofresources",
             "\uc790\uc6d0\uc774 \ubd80\uc871\ud558\uc5ec \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeoperationfailed",
             "\uc791\uc5c5\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalididkey",
             "IdKey\uac00 \uc5c6\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodebuffertooshort",
             "\uc785\ub825 \ubc84\ud37c\uac00 \ub108\ubb34 \uc9e7\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodebadportnumber",
             "\uc785\ub825\ud55c \ud3ec\ud2b8 \ubc88\ud638\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodenotapersistentdisk",
             "\uc7ac\ubc30\uce58\ub294 \uc601\uad6c \ub514\uc2a4\ud06c\uac00 \uc788\ub294 \uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c\ub9cc \uc9c0\uc6d0\ub429\ub2c8\ub2e4."},
            
            {"errorcodefarmnotempty",
             "\ud558\ub098 \uc774\uc0c1\uc758 \ud638\uc2a4\ud2b8\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uae30 \ub54c\ubb38\uc5d0 \uac00\uc0c1 \ud31c\uc744 \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            
            {"errorcodecmdformaterror",
             "\uba85\ub839 \ud615\uc2dd \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodecommunicationnotestablished",
             "\uc624\ube0c\uc81d\ud2b8\uc640\uc758 \ud1b5\uc2e0\uc744 \uc124\uc815\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeobjecttypeinvalid",
             "\uc624\ube0c\uc81d\ud2b8 \uc720\ud615\uc774 \uc774 \uc870\uc791\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefilecopyfailed",
             "\ud30c\uc77c \ubcf5\uc0ac\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeincompatiblemigratedomains",
             "\uc18c\uc2a4\uc640 \ub300\uc0c1 \ud638\uc2a4\ud2b8 \uac04\uc758 \uc7ac\ubc30\uce58\uac00 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4."},
            
            {"errorcodecannotmigrateclusteredvm",
             "\ud074\ub7ec\uc2a4\ud130\ub9c1\ub41c \uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c\ub294 \uc7ac\ubc30\uce58\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeothervmfailed",
             "\uac19\uc740 \ubcfc\ub968\uc5d0 \uc788\ub294 \ub2e4\ub978 \uac00\uc0c1 \uc11c\ubc84\uac00 \uc2e4\ud328\ud588\uae30 \ub54c\ubb38\uc5d0 \uc7ac\ubc30\uce58\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
             
            {"errorcodemountfaileddirnotempty",
             "\ud574\ub2f9 \ubcfc\ub968\uc5d0 \ube44\uc5b4 \uc788\uc9c0 \uc54a\uc740 \ub514\ub809\ud1a0\ub9ac\uac00 \uc788\uae30 \ub54c\ubb38\uc5d0 \ubcfc\ub968 \ub9c8\uc6b4\ud2b8\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefarmalreadyexist",
             "\uc774 \uc774\ub984\uc744 \uac00\uc9c4 \uac00\uc0c1 \ud31c\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc5ec \uac00\uc0c1 \ud31c\uc744 \uc791\uc131\ud558\uc2ed\uc2dc\uc624."},
            
            {"errorcodenametoolong",
             "\uac00\uc0c1 \uc11c\ubc84 \uc774\ub984\uc774 \ub108\ubb34 \uae41\ub2c8\ub2e4."},
            
            {"errorcodeosnotsupported",
             "\uc9c0\uc815\ub41c \uc6b4\uc601 \uccb4\uc81c\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodecantdismountbootorsystem",
             "\ubd80\ud2b8 \ub610\ub294 \uc2dc\uc2a4\ud15c \ud30c\uc77c\uc774 \ud3ec\ud568\ub41c \ubcfc\ub968\uc744 \ub9c8\uc6b4\ud2b8 \ud574\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefileinuse",
             "\uc77c\ubd80 \ud30c\uc77c\uc774 \uc0ac\uc6a9 \uc911\uc774\ubbc0\ub85c \uc7ac\ubc30\uce58\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodevolumenotfound",
             "\ub300\uc0c1 \ud638\uc2a4\ud2b8\uc5d0\uc11c \ubcfc\ub968\uc744 \ucc3e\uc744 \uc218 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc7ac\ubc30\uce58\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeclasshaschildren",
             "\ud558\uc704 \ud56d\ubaa9\uc774 \uc788\uae30 \ub54c\ubb38\uc5d0 \uc774 \ud074\ub798\uc2a4\uc5d0\uc11c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeclasshasinstances",
             "\uc778\uc2a4\ud134\uc2a4\uac00 \uc788\uae30 \ub54c\ubb38\uc5d0 \uc774 \ud074\ub798\uc2a4\uc5d0\uc11c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefailed",
             "\uc77c\ubc18\uc801\uc778 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc740 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidclass",
             "\ud638\ucd9c \ub610\ub294 \uc5f0\uad00 \ud074\ub798\uc2a4\ub85c \uc9c0\uc815\ub41c \ud074\ub798\uc2a4\uac00 \uba85\ub839\uc758 \ubc94\uc704\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidnamespce",
             "\ub300\uc0c1 \uc774\ub984 \uacf5\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidsuperclass",
             "\uc218\ud37c\ud074\ub798\uc2a4\uac00 \uc5c6\uae30 \ub54c\ubb38\uc5d0 \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodelowonmemory",
             "\uba54\ubaa8\ub9ac\uac00 \ubd80\uc871\ud569\ub2c8\ub2e4."},            
            
            {"errorcodemethodnotavailable",
             "extrinsic \uba54\uc18c\ub4dc\ub97c \uba85\ub839 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc2e4\ud589\ud560 \uc218 \uc5c6\uac70\ub098, "+
             "\uc870\uc791\uc774 \ud604\uc7ac \ub300\uc0c1 \uad00\ub9ac \uc694\uc18c\uc5d0\uc11c \uc2e4\ud589 \uc911\uc774\uac70\ub098, "+
             "\uad00\ub9ac \uc694\uc18c\uac00 \ub0b4\ubd80 \ud568\uc218\ub97c \uc218\ud589 \uc911\uc774\uc5b4\uc11c \uc694\uccad\ub41c \uc870\uc791\uc744 \ub3d9\uc2dc\uc5d0 \uc2e4\ud589\ud560 \uc218 \uc5c6\uac70\ub098, "+
             "\ub300\uc0c1 \uad00\ub9ac \uc694\uc18c\ub97c \ub2e4\ub978 \uc138\uc158\uc774 \uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4."}, 
            
            {"errorcodemethodnotfound",
             "\uc0ac\uc6a9\uc790\uac00 \ub300\uc0c1 \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc778\uc2dd\ud560 \uc218 \uc5c6\ub294 \uc870\uc791\uc744 \uc694\uccad\ud588\uc2b5\ub2c8\ub2e4. "+
             "\uc9c0\uc815\ud55c extrinsic \uba54\uc18c\ub4dc\ub97c \uba85\ub839 \ub300\uc0c1\uc5d0 \ub300\ud574 \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodenosuchproperty",
             "\uc9c0\uc815\ud55c \ub4f1\ub85d\uc815\ubcf4\uac00 \uba85\ub839 \ub300\uc0c1\uc5d0 \ub300\ud574 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodenotimplemented",
             "\uba85\ub839\uc774 \uad6c\ud604\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodetypemismatch",
             "\ub4f1\ub85d\uc815\ubcf4\uc5d0 \ub300\ud574 \uc81c\uacf5\ub41c \uac12\uc774 \ub4f1\ub85d\uc815\ubcf4\uc758 \ub370\uc774\ud130 \uc720\ud615\uacfc \ud638\ud658\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodenotsupported",
             "\uc694\uccad\ub41c \uc870\uc791\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uac70\ub098, "+
             "\uc774 \uc870\uc791\uc5d0 \ub300\ud55c \uc624\ube0c\uc81d\ud2b8\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uac70\ub098, "+
             "\uc870\uc791\uc5d0 \ub300\ud55c \uc124\uc815\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."+
             " API \uba85\ub839\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uac70\ub098 \uc62c\ubc14\ub978 \uc624\ub958 \ucf54\ub4dc\ub97c "+
             "\ubc18\ud658\ud558\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4."+
             " VMware \ub3c4\uad6c\uc5d0\uc11c \uc694\uccad\uc744 \uc2dc\ub3c4\ud558\uc5ec "+             
             "\uc124\uc815\uc774\ub098 \uc870\uce58\uc5d0 \ub300\ud55c \uc0ac\uc6a9 \uac00\ub2a5\ud55c \ucd94\uac00 \uc815\ubcf4\uac00 \uc788\ub294\uc9c0 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},                     
            
            {"errorcodequerylanguagenotsupported",
             "\ucffc\ub9ac \uc5b8\uc5b4\uac00 \uc778\uc2dd\ub418\uc9c0 \uc54a\uac70\ub098 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodeinvalidquery",
             "\ucffc\ub9ac\uac00 \uc9c0\uc815\ub41c \ucffc\ub9ac \uc5b8\uc5b4\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodevererror",
             "\ubc84\uc804\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodeerrornothacapable",
             "\uac00\uc0c1 \ud31c\uc5d0 \uace0\uac00\uc6a9\uc131 \uae30\ub2a5\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. \uace0\uac00\uc6a9\uc131 \uae30\ub2a5\uc744 \ud65c\uc131\ud654\ud558\uac70\ub098 \ube44\ud65c\uc131\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodeerrorxenvsnotrunning",
             "\uc7ac\ubc30\uce58\ub97c \uc218\ud589\ud558\ub824\uba74 \uac00\uc0c1 \uc11c\ubc84\uac00 \uc2dc\uc791\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},                         
            
            {"errorcodeamspocnotfound",
             "\uc81c\uc5b4\uc758 \uac00\uc6a9\uc131 \uad00\ub9ac \ub2e8\uc77c \uc9c0\uc810\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. "+
             "\uad00\ub9ac \uc11c\ubc84\uac00 \ub2e8\uc77c \uc81c\uc5b4 \uc9c0\uc810\uc744 \uac80\uc0c9\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0\uc5d0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4."},                         
            
            {"errorcodeamhostalreadyinanotherfarm",
             "\ud638\uc2a4\ud2b8\uac00 \uc774\ubbf8 \ub2e4\ub978 \uac00\uc0c1 \ud31c \ub0b4\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4. "+
             "\ub2e4\ub978 \uad00\ub9ac \uc11c\ubc84 \uc778\uc2a4\ud134\uc2a4\uac00 \uc774 \ud638\uc2a4\ud2b8\ub97c \uc0ac\uc6a9\ud558\uc5ec \ud31c\uc744 \uad6c\uc131\ud55c \uacbd\uc6b0\uc5d0 \ubc1c\uc0dd\ud569\ub2c8\ub2e4."},                         
          
            {"errorcodeamluninuse",
             "\uacf5\uc720\ub41c \uc2a4\ud1a0\ub9ac\uc9c0 WWN(World Wide Name)\uc774 \uc774\ubbf8 \ub2e4\ub978 \ud31c\uc5d0\uc11c "+
             "\uc0ac\uc6a9 \uc911\uc785\ub2c8\ub2e4. WWN\uc744 \ubcc4\ub3c4 \ud31c\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},                         
            
            {"errorcodeammeditvsfailed",
             "\uccb4\ud06c\ud3ec\uc778\ud2b8 \uc815\ubcf4\ub97c \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. "+
             "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 TWGRAS.log \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},                         
            
            {"errorcodeammeditvsnotfound",
             "\ud638\uc2a4\ud2b8\uc5d0\uc11c \uac00\uc0c1 \uc11c\ubc84 \uc815\ubcf4\ub97c \ucc3e\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. "+
             "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud638\uc2a4\ud2b8\uc758 /opt/ibm/director/am/logs/aminfr.log\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },        
            
            {"errorcodeammaddnodefailed",
             "\uac00\uc6a9\uc131 \uad00\ub9ac \ud568\uc218 amm_add_node\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "+
             "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 \ud638\uc2a4\ud2b8\uc758 /opt/ibm/director/am/logs/aminfr.log\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624.",} ,        

            {"errorcodexenaddhostfailure",     
             "XEN \ud1b5\uc2e0 \uc778\ud504\ub77c\uac00 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeamsharedstoragelunnotdefined",
             "\uac00\uc6a9\uc131 \uad00\ub9ac \uacf5\uc720 \uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 \ub300\ud55c WWN(World Wide Name)\uc774 "+
             "\uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud31c \ud3b8\uc9d1 \ud0dc\uc2a4\ud06c\ub97c \uc0ac\uc6a9\ud558\uc5ec "+
             "\uacf5\uc720 \uc2a4\ud1a0\ub9ac\uc9c0\uc758 WWN\uc744 \uc815\uc758\ud558\uc2ed\uc2dc\uc624."},
            
            {"errorcodeamvsmfailure",
             "\uac00\uc0c1\ud654 \uac00\uc6a9\uc131 \uad00\ub9ac\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. "+
             "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 TWGRAS.log \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},        
             
            {"errorcodeamobtainfarmattributesfailed",
             "\uac00\uc6a9\uc131 \uad00\ub9ac\uac00 \uac00\uc0c1 \ud31c \uc18d\uc131\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4. "+
             "\uc790\uc138\ud55c \ub0b4\uc6a9\uc740 TWGRAS.log \ud30c\uc77c\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},     
             
            {"errorcodenoxsdaemon",
             "xs \ub514\uba3c\uc5d0 \ub300\ud55c \ud578\ub4e4\uc744 \uac00\uc838\uc624\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodenodomains",
             "xenstore\uc5d0\uc11c \ub3c4\uba54\uc778 \uc774\ub984\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc989, DomU\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodedomainexists",
             "\ub3c4\uba54\uc778 \uc774\ub984\uc774 \uc774\ubbf8 xenstore\uc5d0 \uc815\uc758\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4. Xen \uac00\uc0c1 \uc11c\ubc84\uac00 "+
             "\uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinsufficientdisk",
             "\uc870\uc791\uc744 \uc218\ud589\ud558\uae30 \uc704\ud55c \uc0ac\uc6a9 \uac00\ub2a5 \ud638\uc2a4\ud2b8 \ub514\uc2a4\ud06c \uacf5\uac04\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4."},
            
            {"errorcodeinsufficientram",
             "\uc870\uc791\uc744 \uc218\ud589\ud558\uae30 \uc704\ud55c \uc0ac\uc6a9 \uac00\ub2a5 \ud638\uc2a4\ud2b8 RAM\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4."},
            
            {"errorcodeactive",
             "Xen \uac00\uc0c1 \uc11c\ubc84\uac00 \ud65c\uc131\ud654\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \ube44\ud65c\uc131 \uc804\uc6a9 \uc870\uc791\uc774 "+
             "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinactive",
             "Xen \uac00\uc0c1 \uc11c\ubc84\uac00 \ube44\ud65c\uc131\ud654\ub418\uc5c8\uae30 \ub54c\ubb38\uc5d0 \ud65c\uc131 \uc804\uc6a9 \uc870\uc791\uc774 "+
             "\uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefailedmigration",
             "\uc7ac\ubc30\uce58 \uc870\uc791\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefaileddomucopy",
             "Xen \uac00\uc0c1 \uc11c\ubc84 \uad6c\uc131\uc744 \ub300\uc0c1 \ud638\uc2a4\ud2b8 xenstore\uc5d0 \ubcf5\uc0ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefailedsshtunnel",
             "\ub300\uc0c1 \ud638\uc2a4\ud2b8\ub85c\uc758 \ubcf4\uc548 ssh \ud130\ub110\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidsettingdata",
             "\ud3ec\ud568\ub41c \uc124\uc815 \ub370\uc774\ud130\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uac70\ub098 \uad6c\ubb38 \ubd84\uc11d\ud560 "+
             "\uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodekeyfailure",
             "ssh \ud0a4\ub97c \uac00\uc838\uc624\uac70\ub098 \ub4f1\ub85d\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeunsupportedsetting",
             "settingdata \uc720\ud615\uc5d0 \ub300\ud574 \uc694\uccad\ub41c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 "+
             "\uc5c6\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodecannotsaveconfig",
             "Xen \uac00\uc0c1 \uc11c\ubc84 \uad6c\uc131\uc744 xenstore\uc5d0 \uc4f0\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodecopyfailed",
             "Xen \uac00\uc0c1 \uc11c\ubc84 \ub514\uc2a4\ud06c\ub97c \ubcf5\uc0ac\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodestopfailed",
             "Xen \uac00\uc0c1 \uc11c\ubc84\ub97c \uc911\uc9c0\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodestartfailed",
             "Xen \uac00\uc0c1 \uc11c\ubc84\ub97c \uc2dc\uc791\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodefilenotfound",
             "\uc870\uc791\uc5d0 \ud544\uc694\ud55c \ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
            
// HMC Errors
            {"errorcodehmcivmslow", 
                "\uc694\uccad\ub41c \uc870\uc791\uc774 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc870\uc791\uc758 \uacb0\uacfc\ub294 \uc774\ubca4\ud2b8 \ub85c\uadf8\ub97c \ucc38\uc870\ud558\uc2ed\uc2dc\uc624." },
            {"errorcodehmcivmgen", 
                "\uc694\uccad\ub41c \uc870\uc791\uc774 \uc624\ub958\ub97c \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmvscsiassn", 
                "\ub514\uc2a4\ud06c \ub610\ub294 \uad11\ud559 \uc7a5\uce58\uc758 \ud560\ub2f9\uc740 \uc120\ud0dd\ub41c \uc6b4\uc601 \uccb4\uc81c\uc5d0 \ub300\ud574 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmlogvolcreate", 
                "\uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \uc791\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmi5loadsrc", 
                "IBM i \uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud574 \ub85c\ub4dc \uc18c\uc2a4\uc758 \uc2e4\uc81c I/O \uc2ac\ub86f DRC \uc774\ub984\uc774 \ud544\uc694\ud569\ub2c8\ub2e4." },
            {"errorcodehmcivmlparcreate", 
                "\uac00\uc0c1 \uc11c\ubc84 \uc791\uc131 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc138\ubd80\uc0ac\ud56d\uc740 \uc774 \ud638\uc2a4\ud2b8\uc5d0 \ub300\ud55c \uc774\ubca4\ud2b8 \ub85c\uadf8\uc5d0 \uc788\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmmkvdev", 
                "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub514\uc2a4\ud06c \ub610\ub294 \uad11\ud559 \uc7a5\uce58\ub97c \ud560\ub2f9\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmnetboot",
                "\ub124\ud2b8\uc6cc\ud06c \ubd80\ud2b8\ub97c \ud1b5\ud574 \uc6b4\uc601 \uccb4\uc81c\ub97c \uc124\uce58\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmrmlv", 
                "\uac00\uc0c1 I/O \uc11c\ubc84\uc5d0\uc11c \uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \uc81c\uac70\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmviosnotallow", 
                "\uac00\uc0c1 I/O \uc11c\ubc84\uc5d0\uc11c \uc870\uc791\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmactivenotallow", 
                "\uc2e4\ud589 \uc911\uc778 \uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c \uc870\uc791\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmi5osnotallow", 
                "IBMi \uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c \uc870\uc791\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uac00\uc0c1 I/O \uc11c\ubc84 \ub0b4\ubcf4\ub0b8 \ub514\uc2a4\ud06c \ub610\ub294 \uad11\ud559\uc758 \ud560\ub2f9\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmrmvdev", 
                "\uac00\uc0c1 \uc11c\ubc84\uc5d0\uc11c \ub514\uc2a4\ud06c \ub610\ub294 \uad11\ud559 \uc7a5\uce58\ub97c \ud560\ub2f9 \ud574\uc81c\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmchangelpar", 
                "\uac00\uc0c1 \uc11c\ubc84\uc758 \uad6c\uc131 \ud504\ub85c\ud30c\uc77c\uc744 \uc5c5\ub370\uc774\ud2b8\ud558\ub824\uace0 \ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmremovelpar", 
                "\uac00\uc0c1 \uc11c\ubc84\ub97c \uc81c\uac70\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivminvaliddrc", 
                "\uc9c0\uc815\ub41c DRC \uc774\ub984\uc758 \uc2e4\uc81c IO \uc2ac\ub86f\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },            
            {"errorcodehmcivmviosnoslot", 
                "\uac00\uc0c1 I/O \uc11c\ubc84\uc5d0 \ub514\uc2a4\ud06c \ub610\ub294 \uad11\ud559 \ud560\ub2f9\uc744 \uc218\ud589\ud560 \uac00\uc0c1 \uc2ac\ub86f\uc774 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. max_virtual_slots \uc124\uc815\uc744 \ub298\ub824\uc57c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },            
            {"errorcodehmcivmviosvscsi", 
                "\uac00\uc0c1 I/O \uc11c\ubc84\uc5d0\uc11c \uac00\uc0c1 SCSI \uc5b4\ub311\ud130\ub97c \uad6c\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },            
            {"errorcodehmcivmviosvhost", 
                "\uac00\uc0c1 I/O \uc11c\ubc84\uc5d0\uc11c \uac00\uc0c1 \ud638\uc2a4\ud2b8 \uc7a5\uce58\ub97c \uad6c\uc131\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },        
            {"errorcodehmcivmclientnoslot", 
                "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub514\uc2a4\ud06c \ub610\ub294 \uad11\ud559 \ud560\ub2f9\uc744 \uc218\ud589\ud560 \uac00\uc0c1 \uc2ac\ub86f\uc774 \ucda9\ubd84\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. max_virtual_slots \uc124\uc815\uc744 \ub298\ub824\uc57c \ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmdlpar", 
                "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ub300\ud55c \ud65c\uc131 \ud560\ub2f9\uc744 \ubcc0\uacbd\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmconn", 
                "HMC \ub610\ub294 IVM \uc2dc\uc2a4\ud15c\uc5d0 \uc5f0\uacb0\ud558\uac70\ub098 \ub85c\uadf8\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
            {"errorcodehmcivmactiveaddremove", 
                "\ud604\uc7ac \uad00\ub9ac \ucf58\uc194\uacfc \uac00\uc0c1 \uc11c\ubc84 \uac04\uc758 RMC \uc5f0\uacb0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." +
                " \uac00\uc0c1 \uc11c\ubc84\uac00 \uc2e4\ud589 \uc0c1\ud0dc\uac00 \uc544\ub2c8\uac70\ub098" +
                " \ubc29\ud654\ubcbd \ub610\ub294 \uc798\ubabb\ub41c \ub124\ud2b8\uc6cc\ud06c \uc124\uc815\uc73c\ub85c \uc778\ud574" +
                " RMC\uc5d0\uc11c \ud30c\ud2f0\uc158\uc744 \uc778\uc2dd\ud558\uc9c0 \ubabb\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." +
                " \uc2dc\uc2a4\ud15c \ub124\ud2b8\uc6cc\ud06c \uc124\uc815\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624." },
            
            {"errorcodeinvalidtemplate",
                    "\uc9c0\uc815\ud55c \ud15c\ud50c\ub9ac\ud2b8\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidimage",
                    "\uc9c0\uc815\ud55c \uc774\ubbf8\uc9c0\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidrepository",
                    "\uc9c0\uc815\ud55c \uc800\uc7a5\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidvirtualserver",
                    "\uc9c0\uc815\ud55c \uac00\uc0c1 \uc11c\ubc84\uac00 \uc870\uc791\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 "
                    + "\uc54a\uc2b5\ub2c8\ub2e4."},
            
            {"errorcodeinvalidcustomizationinfo",
                    "\uc9c0\uc815\ud55c \uc0ac\uc6a9\uc790 \uc815\uc758\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

            {"errorcodegeneraldirectorerror",
                    "\uc77c\ubc18 \uad00\ub9ac \uc11c\ubc84 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4."},

            {"errorcodeclonecreationerror",
                    "\ubcf5\uc81c\ubcf8\uc744 \uc791\uc131\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},

            {"errorcodehmcivmmaxlpars",
                    "\ud638\uc2a4\ud2b8\uc5d0 \ub2e4\ub978 \uac00\uc0c1 \uc11c\ubc84\ub97c \uc704\ud55c \uacf5\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." +
                    " \uac00\uc0c1 \uc11c\ubc84\ub97c \uc601\uad6c\uc801\uc73c\ub85c \uc0ad\uc81c\ud558\uac70\ub098" +
                    " \ucd5c\ub300 lpars \uad6c\uc131\uc744 \ub298\ub824\uc57c \ud569\ub2c8\ub2e4."},

            {"errorcodehmcivmmksysplan13",
                "\uc2dc\uc2a4\ud15c \ub808\uc774\uc544\uc6c3\uc744 \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." +
                " IVM \ubc84\uc804 1.3\uc5d0\uc11c \uc774 \ud0dc\uc2a4\ud06c\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
             
            {"errorcodedirector_errorcode",
                 "\uac00\uc0c1\ud654 \uad00\ub9ac\uc790\uac00 \uad00\ub9ac \uc11c\ubc84 \uae30\ubc18 \uc624\ub958\ub97c \ubc1c\uacac\ud588\uc2b5\ub2c8\ub2e4."},              
             
            {"errorcodeconcurrentaccess",
                 "\ub3d9\uc2dc \uc561\uc138\uc2a4\uc785\ub2c8\ub2e4. "+
                 "\ub2e4\ub978 \uc870\uc791\uc774 \ub370\uc774\ud130 \uad6c\uc870\ub97c \uc218\uc815 \uc911\uc785\ub2c8\ub2e4."},            
             
            {"errorcodenoactivehostincluster",
                 "\ud074\ub7ec\uc2a4\ud130\uc5d0 \uc7ac\ubc30\uce58\ub97c \uc218\ud589\ud560 \uc62c\ubc14\ub978 \uc0c1\ud0dc\uc758 \ud638\uc2a4\ud2b8\uac00 \uc5c6\uc2b5\ub2c8\ub2e4."},      
             
            {"errorcodefilefault",
                 "\ud30c\uc77c \uad00\ub828 \uc608\uc678 \ub54c\ubb38\uc5d0 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
             
            {"errorcodeinsufficientcpu",
                 "CPU \uc790\uc6d0 \ubd80\uc871 \ub54c\ubb38\uc5d0 \uc870\uc791\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4."},
             
            {"errorcodeinsufficientfailover",
                 "\uc870\uc791\uc774 HA \ud074\ub7ec\uc2a4\ud130\uc758 \uad6c\uc131\ub41c Failover \ub808\ubca8\uc744 \uc704\ubc18\ud569\ub2c8\ub2e4."},
             
            {"errorcodeinsufficienthostcapacity",
                 "DRS \ud074\ub7ec\uc2a4\ud130\uc758 \ud638\uc2a4\ud2b8\uc5d0 \ud2b9\uc815 \uac00\uc0c1 \uba38\uc2e0\uc758 "+
                 "\uc608\uc57d\uc744 \ucda9\uc871\ud558\ub294 \uc790\uc6d0\uc774 \ubd80\uc871\ud569\ub2c8\ub2e4."},
             
            {"errorcodeinvalidresourcepool",
                 "\uc790\uc6d0 \ud480 \uacc4\uce35 \uad6c\uc870\uac00 \ud55c\uacc4\ub97c \ucd08\uacfc\ud588\uc2b5\ub2c8\ub2e4."},
             
            {"errorcodeunsupportedvmxloc",
                 "ESX3\uc758 \uad6c\uc131 \ud30c\uc77c\uc774 NAS \ub610\ub294 VMFS3 \uc2a4\ud1a0\ub9ac\uc9c0\uc5d0 "+
                 "\uc800\uc7a5\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
             
            {"errorcodevmconfigfault",
                 "\uac00\uc0c1 \uba38\uc2e0\uc758 \uad6c\uc131 \ub610\ub294 \ud658\uacbd\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 "+
                 "\uad6c\uc131\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
           
            {"errorcodeduplicatename",
                 "\uc9c0\uc815\ud55c \uc774\ub984\uc774 \uc774\ubbf8 \uac19\uc740 \uc774\ub984 \uacf5\uac04\uc5d0 \uc874\uc7ac\ud569\ub2c8\ub2e4."},
           
            {"errorcodeinvaliddatastore",
                 "\uc9c0\uc815\ud55c \ub370\uc774\ud130 \uc800\uc7a5\uc18c\uc5d0 \ubb38\uc81c\uac00 \uc788\uc2b5\ub2c8\ub2e4. "+
                 "\ub370\uc774\ud130 \uc800\uc7a5\uc18c\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},
           
            {"errorcodeexceedingmaxobjects",
                "\uac12\uc774 \ud5c8\uc6a9 \uac00\ub2a5 \ubc94\uc704\ub97c \ucd08\uacfc\ud569\ub2c8\ub2e4."},
           
            {"errorcodeuncommittedundoabledisk",
                 "\ucee4\ubc0b\ub418\uc9c0 \uc54a\uc740 REDO \ub85c\uadf8\ub85c \uc2e4\ud589 \ucde8\uc18c \uac00\ub2a5 "+
                 "\ub514\uc2a4\ud06c\ub97c \uc774\ub3d9\ud558\uac70\ub098 \ubcf5\uc81c\ud558\uc9c0 \ubabb\ud588\uc2b5\ub2c8\ub2e4."},

            {"errorcodevmmotionprotocolincompatitble",
                 "VMotion \ud504\ub85c\ud1a0\ucf5c \ubc84\uc804\uc774 \ud638\ud658\ub418\uc9c0 \uc54a\uc544 \uac00\uc0c1 "+
                 "\uba38\uc2e0\uc758 \ud604\uc7ac \ud638\uc2a4\ud2b8\uc5d0\uc11c \uc694\uccad\ub41c \ub300\uc0c1 "+
                 "\ud638\uc2a4\ud2b8\ub85c\uc758 VMotion\uc774 \ubd88\uac00\ub2a5\ud569\ub2c8\ub2e4."}, 

            {"errorcodevmotionmismatchnetwork",
                 "\uc18c\uc2a4 \ubc0f \ub300\uc0c1 \ud638\uc2a4\ud2b8\uac00 "+
                 "VMotion \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud574 \uac19\uc740 \ub124\ud2b8\uc6cc\ud06c "+
                 "\uc774\ub984\uc744 \uc0ac\uc6a9\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},

            {"errorcodevmotioninterfaceissue",
                 "VMotion \uad6c\uc131\uc5d0 \ubb38\uc81c\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uc911\uc9c0\ub418\uc5c8\uac70\ub098, "+
                 "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\uac70\ub098, \ub77c\uc774\uc13c\uc2a4\uac00 \uc5c6\uac70\ub098, "+
                 "\uc0ac\uc6a9 \uac00\ub2a5\ud558\uc9c0 \uc54a\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4."},

            {"TAB_NAME_1", "\ud504\ub85c\uc138\uc11c"},            
            
            {"TAB_NAME_2", "\uba54\ubaa8\ub9ac"},            

            {"TAB_NAME_3", "\ub124\ud2b8\uc6cc\ud06c"},            

            {"TAB_NAME_4", "\uc2a4\ud1a0\ub9ac\uc9c0"},         
                      
            
            {"TAB_DESC_1", "\ud504\ub85c\uc138\uc11c \uc131\ub2a5 \uc694\uc57d \uacb0\uacfc \ud45c\uc2dc"},            
            
            {"TAB_DESC_2", "\uba54\ubaa8\ub9ac \uc131\ub2a5 \uc694\uc57d \uacb0\uacfc \ud45c\uc2dc"},            

            {"TAB_DESC_3", "\ub124\ud2b8\uc6cc\ud06c \uc131\ub2a5 \uc694\uc57d \uacb0\uacfc \ud45c\uc2dc"},            

            {"TAB_DESC_4", "\uc2a4\ud1a0\ub9ac\uc9c0 \uc131\ub2a5 \uc694\uc57d \uacb0\uacfc \ud45c\uc2dc"},    
            
            {"TAB_COLL_LABEL_1", "\ud504\ub85c\uc138\uc11c \uc131\ub2a5 \uc694\uc57d \uacb0\uacfc \ud45c\uc2dc"},            
                               
            {"TAB_COLL_LABEL_2", "\uba54\ubaa8\ub9ac \uc131\ub2a5 \uc694\uc57d \uacb0\uacfc \ud45c\uc2dc"},            
             
            {"TAB_COLL_LABEL_3", "\ub124\ud2b8\uc6cc\ud06c \uc131\ub2a5 \uc694\uc57d \uacb0\uacfc \ud45c\uc2dc"},            

            {"TAB_COLL_LABEL_4", "\uc2a4\ud1a0\ub9ac\uc9c0 \uc131\ub2a5 \uc694\uc57d \uacb0\uacfc \ud45c\uc2dc"}, 
            
            {"farmCreatedMsg",
                  "\uac00\uc0c1 \ud31c\uc774 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"farmCreateFailedMsg",
                 "{0}\uc5d0 \ub300\ud574 \uac00\uc0c1 \ud31c \uc791\uc131\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc2e4\ud328 \uc6d0\uc778: {1}."},
            
            {"farmDeletedMsg",
                  "\uac00\uc0c1 \ud31c\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"farmRenamedMsg",
                  "\uac00\uc0c1 \ud31c\uc758 \uc774\ub984\uc774 \ubc14\ub00c\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"addHostToFarmMsg",
                  "\ud638\uc2a4\ud2b8\uac00 \uac00\uc0c1 \ud31c\uc5d0 \ucd94\uac00\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"removeHostFromFarmMsg",
                  "\ud638\uc2a4\ud2b8\uac00 \uac00\uc0c1 \ud31c\uc5d0\uc11c \uc81c\uac70\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"vmCreatedMsg",
                  "\uac00\uc0c1 \uc11c\ubc84\uac00 \uc791\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"vmDeletedMsg",
                  "\uac00\uc0c1 \uc11c\ubc84\uac00 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"vmPoweredOnMsg",
                  "\uac00\uc0c1 \uc11c\ubc84 \uc804\uc6d0\uc774 \ucf1c\uc84c\uc2b5\ub2c8\ub2e4."},
            
            {"vmPoweredOffMsg",
                  "\uac00\uc0c1 \uc11c\ubc84 \uc804\uc6d0\uc774 \uaebc\uc84c\uc2b5\ub2c8\ub2e4."},
            
            {"vmResetMsg",
                  "\uac00\uc0c1 \uc11c\ubc84\uac00 \uc7ac\uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"vmResumedMsg",
                  "\uac00\uc0c1 \uc11c\ubc84\uac00 \uc7ac\uac1c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"vmSuspendedMsg",
                 "\uac00\uc0c1 \uc11c\ubc84\uac00 \uc77c\uc2dc\uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."}, 
            
            {"vmMigrationStartedMsg",
                 "\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"vmMigrationFailedMsg",
                "{0}\uc5d0 \ub300\ud574 \uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58\uac00 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc2e4\ud328 \uc6d0\uc778: {1}."},
            
            {"vmMigrationCompletedMsg",
                 "\uac00\uc0c1 \uc11c\ubc84 \uc7ac\ubc30\uce58\uac00 \uc644\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"vmCpuResourceChgMsg",
                  "\uac00\uc0c1 \uc11c\ubc84 CPU \uc790\uc6d0 \uc7ac\ubc30\uce58\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },    
            
            {"vmMemResourceChgMsg",
                  "\uac00\uc0c1 \uc11c\ubc84 \uba54\ubaa8\ub9ac \uc790\uc6d0 \uc7ac\ubc30\uce58\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},               
            
            {"vmDiskModeChgMsg",
                  "\uac00\uc0c1 \uc11c\ubc84 \uac00\uc0c1 \ub514\uc2a4\ud06c \ubaa8\ub4dc\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},                 
            
            {"vmDiskCountChgMsg",
                  "\uac00\uc0c1 \uc11c\ubc84 \uac00\uc0c1 \ub514\uc2a4\ud06c\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"vmPendingMsg",
                  "\uac00\uc0c1 \uc11c\ubc84\uc5d0 \ubcf4\ub958 \uc911\uc778 \uc9c8\ubb38\uc774 \uc788\uc2b5\ub2c8\ub2e4."},
            
            {"agentStatusChange",
                  "\uac00\uc0c1\ud654 \uad00\ub9ac\uc790 \uc5d0\uc774\uc804\ud2b8\uc758 \uc0c1\ud0dc\uac00 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"hostStoppedMsg",
                "\uc774 \ud638\uc2a4\ud2b8\uc758 \ud558\uc774\ud37c\ubc14\uc774\uc800 \uc11c\ube44\uc2a4\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"hostStartedMsg",
                "\uc774 \ud638\uc2a4\ud2b8\uc758 \ud558\uc774\ud37c\ubc14\uc774\uc800 \uc11c\ube44\uc2a4\uac00 \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
            
            {"VM_NETWORK_LABEL",
                  "VM \ub124\ud2b8\uc6cc\ud06c"},
            
            {"NO_VMOTION_LABEL",
                  "\ub9c8\uc774\uadf8\ub808\uc774\uc158 \ub124\ud2b8\uc6cc\ud06c\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
            
            {"ACTIVE_PROPS",
                  "''{0}''\uc758 \ud65c\uc131 \ub4f1\ub85d\uc815\ubcf4:"},
            
            {"STORED_PROPS",
                  "''{0}''\uc758 \uc800\uc7a5\ub41c \ub4f1\ub85d\uc815\ubcf4:"},            

            {"SERVICES_DELETE_VS_TASK",
                "\uac00\uc0c1 \uc11c\ubc84\uc640 \uc120\ud0dd\uc801\uc73c\ub85c \ubaa8\ub4e0 \uad00\ub828\ub41c \uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \uc601\uad6c\uc801\uc73c\ub85c \uc0ad\uc81c\ud569\ub2c8\ub2e4."},

            {"DeleteVSTitle",
                "\uc601\uad6c\uc801\uc73c\ub85c \uac00\uc0c1 \uc11c\ubc84 \uc0ad\uc81c"},

            {"DeleteVSDescription",
                 "\uac00\uc0c1 \uc11c\ubc84\uc640 \uc120\ud0dd\uc801\uc73c\ub85c \ubaa8\ub4e0 \uad00\ub828\ub41c \uac00\uc0c1 \ub514\uc2a4\ud06c\ub97c \uc601\uad6c\uc801\uc73c\ub85c \uc0ad\uc81c\ud569\ub2c8\ub2e4."},

            {"DeleteVSMessage",
                 "''{0}'' \uac00\uc0c1 \uc11c\ubc84\ub97c \uc601\uad6c\uc801\uc73c\ub85c \uc0ad\uc81c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?"},

            {"DeleteVSDisk",
                "\uc811\uc18d\ub41c \uac00\uc0c1 \ub514\uc2a4\ud06c\ub3c4 \ubaa8\ub450 \uc601\uad6c\uc801\uc73c\ub85c \uc0ad\uc81c"},

            {"OK",
                 "\ud655\uc778"},

            {"Cancel",
                 "\ucde8\uc18c"},
            
            //
            // Common strings
            //
            {"LIST_SEPARATOR",                         ", "},
                       
            {"CLOSE_LABEL",                            "\ub2eb\uae30"},
            
            {"CANCEL_BUTTON",                          "\ucde8\uc18c"},
            
            {"OK_DIALOG_BUTTON_TITLE",                 "\ud655\uc778"},
            
            {"COL_LABEL_NAME_OS_RUNSON",    
                       "OS \uc774\ub984"},
            
            {"COL_DESC_NAME_OS_RUNSON", 
                    "\uc774 \uc11c\ubc84\uc5d0\uc11c \uc2e4\ud589\ud558\ub294 \uc6b4\uc601 \uccb4\uc81c\uc758 \uc774\ub984\uc785\ub2c8\ub2e4."},

            {"COL_LABEL_TYPEVERSION_OS_RUNSON", 
                       "OS \uc720\ud615 \ubc0f \ubc84\uc804"},
            
            {"COL_DESC_TYPEVERSION_OS_RUNSON", 
                "\uc774 \uc11c\ubc84\uc5d0\uc11c \uc2e4\ud589\ud558\ub294 \uc6b4\uc601 \uccb4\uc81c\uc758 \uc720\ud615 \ubc0f \ubc84\uc804\uc785\ub2c8\ub2e4."},
                        
            //
            // Targeted properties extended task resources
            //
            {  "VSMUITASK_TARGETED_PROPERTIES_TITLE",
               "\ub4f1\ub85d\uc815\ubcf4"},
            
            {"VSMUITASK_TARGETED_PROPERTIES_DESC",
                    "\uc120\ud0dd\ud55c \uc2dc\uc2a4\ud15c\uc758 \ub4f1\ub85d\uc815\ubcf4\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."}
    };

  

    public Object[][] getContents()
    {
        return CONTENTS;
    }
}
