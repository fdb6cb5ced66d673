/*
 * Provides Korean text for the four label keys. ResourceBundle.getBundle picks it for a Korean
 * locale, and a missing key falls back to the base class.
 */
package com.ibm.director.power.ivmlaunch;

import java.util.ListResourceBundle;

public class IVMLaunchMRI_ko extends ListResourceBundle {

    public static final String COPYRIGHT =
	"Licensed Materials - Property of Example Vendor (5698-FRA) (C) Copyright Example Vendor " +
	"(2006). All Rights Reserved US Government Users Restricted Rights - " +
	"Use, duplication, or disclosure restricted by GSA ADP Schedule Contract " +
	"with Example Vendor";

	/**
	 * Equals this class's own fully qualified name, suffix included.
	 */
	public static final String CLASS_NAME = "com.ibm.director.power.ivmlaunch.IVMLaunchMRI_ko";
	
	  // message ids
    public final static String LABEL_IVM_LAUNCH_TITLE = "LABEL_IVM_LAUNCH_TITLE";
    public final static String LABEL_IVM_LAUNCH_DESC = "LABEL_IVM_LAUNCH_DESC";
    public final static String LABEL_IVM_LAUNCH_CHOOSE_DESC = "LABEL_IVM_LAUNCH_CHOOSE_DESC";
    public final static String LABEL_IVM_CATEGORY = "LABEL_IVM_CATEGORY";
    
    @Override
    public Object[][] getContents() {
		return CONTENTS;
	}

    /**
     * Hangul text is written literally, so the file must be compiled with the encoding it was
     * saved in. The order of rows has no effect on lookup.
     */
    private static final Object[][] CONTENTS = {
    	{LABEL_IVM_LAUNCH_TITLE,"IVM 실행"},
        {LABEL_IVM_LAUNCH_DESC, "가상 I/O 서버의 통합 가상화 관리자 인터페이스 시작"},
        {LABEL_IVM_LAUNCH_CHOOSE_DESC, "IVM을 실행하도록 선택"},
        {LABEL_IVM_CATEGORY, "IVM 관리"}
    };
}
