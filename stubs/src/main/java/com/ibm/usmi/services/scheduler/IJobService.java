// Stand-in for the management server's job scheduler service (the part only tracks it).
package com.ibm.usmi.services.scheduler;

import java.util.Locale;
import java.util.List;
import java.util.Date;
import java.util.ArrayList;
public interface IJobService {

	String SERVICE_NAME = IJobService.class.getName();

	void registerJobListener(IJobListener listener);

  Object addJob(String p0, List p1, List p2, int p3, int p4, int p5, Date p6, Object p7, Object p8, int p9, int p10, int p11, int p12, int p13, int p14, Object p15, ArrayList p16, String p17, int p18, int p19, long p20, String p21, Locale p22);

  IJob getJob(long p0);

  Object executeJob(IJob p0);

  void deleteJob(NimitzCorrelationTask p0);
}
