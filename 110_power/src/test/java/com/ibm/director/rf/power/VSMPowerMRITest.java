package com.ibm.director.rf.power;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The Korean bundle's rows were held in a piece (VSMPowerMRI_ko.2) before the merge: a Korean
 * lookup through the base name must answer from them, not fall back to the English base.
 */
public class VSMPowerMRITest {

	@Test
	public void koreanLocaleAnswersFromMergedRows() {
		ResourceBundle rb = ResourceBundle.getBundle("com.ibm.director.rf.power.VSMPowerMRI", Locale.KOREA);
		assertEquals("공유 프로세서 풀 {0}", rb.getString(VSMPowerMRI.TOPOL_SHAREDPROCPOOL));
		assertEquals("시스템 메모리 풀", rb.getString(VSMPowerMRI.TOPOL_SYSMEMPOOL));
	}
}
