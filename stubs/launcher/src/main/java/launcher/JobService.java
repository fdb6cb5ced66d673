package launcher;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobDisplayInfo;
import com.ibm.usmi.services.scheduler.IJobListener;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.scheduler.IJobTimeTrigger;
import com.ibm.usmi.services.task.ITask;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The server's job scheduler as the launcher runs it: it keeps the jobs added, their tasks and
 * properties; it has no task engine to run them, so a job never starts and has no runs.
 */
public class JobService implements IJobService {

	private final Map<Long, Job> jobs = new ConcurrentHashMap<Long, Job>();
	private final List<IJobListener> listeners = new CopyOnWriteArrayList<IJobListener>();
	private final AtomicLong lastId = new AtomicLong();

	public List<IJob> getAllJobs() {
		return new ArrayList<IJob>(jobs.values());
	}

	public IJob getJob(long jobId) {
		return jobs.get(jobId);
	}

	public List<IJobTimeTrigger> getTriggers(long jobId) {
		return Collections.emptyList();
	}

	public List<IJobActivation> getActivations(long jobId) {
		return Collections.emptyList();
	}

	public void registerJobListener(IJobListener listener) {
		listeners.add(listener);
	}

	public void deregisterJobListener(IJobListener listener) {
		listeners.remove(listener);
	}

	public boolean executeJob(IJob job, List<Property> properties) {
		return false;
	}

	public boolean executeJob(IJob job) {
		return false;
	}

	public boolean cancelActivation(IJobActivation activation) {
		return false;
	}

	public void deleteJob(ITask task) {
		jobs.values().removeIf(job -> job.tasks.contains(task));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private long add(String name, List tasks, List<Property> properties) {
		Job job = new Job(lastId.incrementAndGet(), name, tasks, properties);
		jobs.put(job.id, job);
		return job.id;
	}

	@SuppressWarnings("rawtypes")
	public long addJob(String name, List tasks, List targets, int a, int b, int c, Date start, Object d, Object e, int f,
			int g, int h, int i, int j, int k, Object l, List m, String n, int o, int p, long q, String r, Locale locale) {
		return add(name, tasks, null);
	}

	@SuppressWarnings("rawtypes")
	public long addJob(String name, List tasks, List targets, int flags, int maxActivations, int maxDays, Date start,
			Date until, List<Date> customDates, int repeatType, int frequency, int endBasis, int interval,
			int intervalCount, int weekend, int[] selectedIndices) {
		return add(name, tasks, null);
	}

	public long addJob(String name, List<ITask> tasks, List<com.ibm.usmi.services.manageableelement.IManageableElement> targets,
			int a, int b, int c, Date start, Date until, List<Date> customDates, int repeatType, int frequency,
			int endBasis, int interval, int intervalCount, int weekend, int[] selectedIndices, List<Property> properties) {
		return add(name, tasks, properties);
	}

	/** A job as added: its id, name, tasks and run properties. */
	private static class Job implements IJob {
		final long id;
		final String name;
		final List<ITask> tasks;
		final List<Property> properties;

		@SuppressWarnings("unchecked")
		Job(long id, String name, @SuppressWarnings("rawtypes") List tasks, List<Property> properties) {
			this.id = id;
			this.name = name;
			this.tasks = tasks == null ? new ArrayList<ITask>() : new ArrayList<ITask>(tasks);
			this.properties = properties == null ? new ArrayList<Property>() : properties;
		}

		public long getID() { return id; }

		public IJobDisplayInfo getDisplayInfo() { return null; }

		public boolean isEnabled() { return true; }

		public List<IJobActivation> getActivations() { return Collections.emptyList(); }

		public List<ITask> getTasks() { return tasks; }

		public List<Property> getJobActivationData() { return properties; }

		public String getScheduleDescription(Locale locale) { return name; }

		public boolean isUserDeletable() { return true; }
	}
}
