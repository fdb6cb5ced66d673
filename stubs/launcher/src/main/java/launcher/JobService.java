package launcher;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.usmi.services.scheduler.IJob;
import com.ibm.usmi.kernel.task.DefaultNoninteractiveTask;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.scheduler.IJobActivation;
import com.ibm.usmi.services.scheduler.IJobActivationLog;
import com.ibm.usmi.services.scheduler.IJobDisplayInfo;
import com.ibm.usmi.services.scheduler.IJobListener;
import com.ibm.usmi.services.scheduler.IJobService;
import com.ibm.usmi.services.scheduler.IJobTimeTrigger;
import com.ibm.usmi.services.scheduler.ISubJobActivation;
import com.ibm.usmi.services.security.IUser;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITask;
import com.ibm.usmi.services.task.ITaskActivationCollection;
import com.ibm.usmi.console.utils.ConsoleThreadContext;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import javax.portlet.PortletSession;

/**
 * The server's job scheduler as the launcher runs it: it keeps the jobs added, their tasks, targets
 * and properties, and runs a job when it is told to run it now: a run (activation) of its own thread
 * calls each non-interactive task's execute with the run's context, which keeps the run's status,
 * progress and log. It keeps no time triggers: a job is not run at its start date.
 */
public class JobService implements IJobService {

	private final Map<Long, Job> jobs = new ConcurrentHashMap<Long, Job>();
	private final List<IJobListener> listeners = new CopyOnWriteArrayList<IJobListener>();
	private final AtomicLong lastId = new AtomicLong();
	private final AtomicLong lastActivationId = new AtomicLong();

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
		Job job = jobs.get(jobId);
		return job == null ? Collections.<IJobActivation>emptyList() : job.getActivations();
	}

	public void registerJobListener(IJobListener listener) {
		listeners.add(listener);
	}

	public void deregisterJobListener(IJobListener listener) {
		listeners.remove(listener);
	}

	/** Runs the job now, on a thread of its own, with the properties given; false for a job it does not hold. */
	public boolean executeJob(IJob job, List<Property> properties) {
		Job held = job == null ? null : jobs.get(job.getID());
		if (held == null) {
			return false;
		}
		Activation activation = new Activation(lastActivationId.incrementAndGet(), held,
				properties == null ? held.properties : properties);
		held.activations.add(activation);
		for (IJobListener listener : listeners) {
			listener.jobActivationCreated(activation);
		}
		new Thread(activation, "Job " + held.id + " " + held.name).start();
		return true;
	}

	public boolean executeJob(IJob job) {
		return executeJob(job, null);
	}

	public boolean cancelActivation(IJobActivation activation) {
		return false;
	}

	public void deleteJob(ITask task) {
		jobs.values().removeIf(job -> job.tasks.contains(task));
	}

	/** The activation data's property that names the console session's attribute of the launching portlet's session. */
	private static final String LAUNCHING_PORTLET = "launchingPortletSessionID_";

	@SuppressWarnings({"rawtypes", "unchecked"})
	private long add(String name, List tasks, List targets, List<Property> properties) {
		Job job = new Job(lastId.incrementAndGet(), name, tasks, targets, properties);
		ConsoleThreadContext console = ConsoleThreadContext.getCurrent();
		if (console != null) {
			// added from a console page: the console session holds that page's portlet session, which the job's
			// activation data names, so that messages about the job go to the portlet that launched it
			PortletSession session = console.getPortletRequest().getPortletSession();
			session.setAttribute(LAUNCHING_PORTLET + job.id, session, PortletSession.APPLICATION_SCOPE);
			job.launching = new Property(LAUNCHING_PORTLET, LAUNCHING_PORTLET + job.id);
		}
		jobs.put(job.id, job);
		return job.id;
	}

	@SuppressWarnings("rawtypes")
	public long addJob(String name, List tasks, List targets, int a, int b, int c, Date start, Object d, Object e, int f,
			int g, int h, int i, int j, int k, Object l, List m, String n, int o, int p, long q, String r, Locale locale) {
		return add(name, tasks, targets, null);
	}

	@SuppressWarnings("rawtypes")
	public long addJob(String name, List tasks, List targets, int flags, int maxActivations, int maxDays, Date start,
			Date until, List<Date> customDates, int repeatType, int frequency, int endBasis, int interval,
			int intervalCount, int weekend, int[] selectedIndices) {
		return add(name, tasks, targets, null);
	}

	public long addJob(String name, List<ITask> tasks, List<com.ibm.usmi.services.manageableelement.IManageableElement> targets,
			int a, int b, int c, Date start, Date until, List<Date> customDates, int repeatType, int frequency,
			int endBasis, int interval, int intervalCount, int weekend, int[] selectedIndices, List<Property> properties) {
		return add(name, tasks, targets, properties);
	}

	/** A job as added: its id, name, tasks, targets, run properties, launching portlet and runs. */
	private static class Job implements IJob {
		final long id;
		final String name;
		final List<ITask> tasks;
		final List<IManageableElement> targets;
		final List<Property> properties;
		Property launching;
		final List<IJobActivation> activations = new CopyOnWriteArrayList<IJobActivation>();

		@SuppressWarnings("unchecked")
		Job(long id, String name, @SuppressWarnings("rawtypes") List tasks, @SuppressWarnings("rawtypes") List targets,
				List<Property> properties) {
			this.id = id;
			this.name = name;
			this.tasks = tasks == null ? new ArrayList<ITask>() : new ArrayList<ITask>(tasks);
			this.targets = targets == null ? new ArrayList<IManageableElement>() : new ArrayList<IManageableElement>(targets);
			this.properties = properties == null ? new ArrayList<Property>() : properties;
		}

		public long getID() { return id; }

		/** Its display info: the title it was added with. */
		public IJobDisplayInfo getDisplayInfo() { return () -> name; }

		public boolean isEnabled() { return true; }

		public List<IJobActivation> getActivations() { return new ArrayList<IJobActivation>(activations); }

		public List<ITask> getTasks() { return tasks; }

		/** Its run properties and the portlet that launched it (where a console page did). */
		public List<Property> getJobActivationData() {
			List<Property> data = new ArrayList<Property>(properties);
			if (launching != null) {
				data.add(launching);
			}
			return data;
		}

		public String getScheduleDescription(Locale locale) { return name; }

		public boolean isUserDeletable() { return true; }
	}

	/**
	 * A run of a job: its status (0 starting, 1 active, 2 active with errors, -1 complete, -2 complete
	 * with errors), the progress and messages its tasks report. Run, it calls each non-interactive
	 * task of the job with its context; when the tasks are done and left it active, it is complete
	 * (with errors when one had them or a task threw).
	 */
	private class Activation implements IJobActivation, Runnable {
		final long id;
		final Job job;
		final List<Property> data;
		final Date date = new Date();
		volatile int status;
		final Map<String, Integer> progress = new ConcurrentHashMap<String, Integer>();
		final List<IJobActivationLog> logs = new CopyOnWriteArrayList<IJobActivationLog>();

		Activation(long id, Job job, List<Property> data) {
			this.id = id;
			this.job = job;
			this.data = data;
		}

		public void run() {
			setStatus(1);
			boolean failed = false;
			for (ITask task : job.tasks) {
				if (task instanceof DefaultNoninteractiveTask) {
					try {
						((DefaultNoninteractiveTask) task).execute(new Context(this, task));
					} catch (Throwable t) {
						failed = true;
						log(String.valueOf(t), 400, 0);
					}
				}
			}
			if (status >= 0) {
				setStatus(failed || status == 2 ? -2 : -1);
			}
		}

		void setStatus(int status) {
			this.status = status;
			for (IJobListener listener : listeners) {
				listener.jobActivationUpdated(this);
			}
		}

		void log(String message, int level, int elementId) {
			logs.add(new Log(message, level, elementId));
		}

		public List<IManageableElement> getManageableElements() { return job.targets; }

		public int getStatus() { return status; }

		public Date getDate() { return date; }

		public ITask getTask() { return job.tasks.isEmpty() ? null : job.tasks.get(0); }

		public long getActivationID() { return id; }

		public List<Property> getActivationData() { return data; }

		public IJob getJob() { return job; }

		public List<IJobActivation> getSubJobActivations() { return Collections.emptyList(); }

		public String getLogName() { return job.name + " " + id; }

		public int getProgress(String taskId, String category) {
			Integer value = progress.get(taskId + "/" + category);
			return value == null ? 0 : value;
		}

		public List<IJobActivationLog> getJobActivationLogs() { return new ArrayList<IJobActivationLog>(logs); }
	}

	/** A message a run logged. */
	private static class Log implements IJobActivationLog {
		final Date date = new Date();
		final String message;
		final int level;
		final int elementId;

		Log(String message, int level, int elementId) {
			this.message = message;
			this.level = level;
			this.elementId = elementId;
		}

		public Date getDate() { return date; }

		public int getLevel() { return level; }

		public int getManageableElementID() { return elementId; }

		public String getMessage() { return message; }
	}

	/** The context a task of a run is executed in: the run, the task, the job's targets and the run's data. */
	private static class Context implements IActivationContext, ITaskActivationCollection {
		final Activation activation;
		final ITask task;
		final List<ISubJobActivation> subJobs = new CopyOnWriteArrayList<ISubJobActivation>();
		final Map<IManageableElement, Integer> targetStatus = new ConcurrentHashMap<IManageableElement, Integer>();

		Context(Activation activation, ITask task) {
			this.activation = activation;
			this.task = task;
		}

		public IJobActivation getJobActivation() { return activation; }

		public ITask getTask() { return task; }

		public ITaskActivationCollection getActivationCollection() { return this; }

		public List<IManageableElement> getTargets() { return activation.job.targets; }

		public List<Long> getTargetIDs() {
			List<Long> ids = new ArrayList<Long>();
			for (IManageableElement target : activation.job.targets) {
				ids.add(target.getObjectID());
			}
			return ids;
		}

		/** The user who ran the job: not known here. */
		public IUser getUser() { return null; }

		public List<Property> getData() { return activation.data; }

		/** The message of the key in the bundle, or the key where the bundle has none. */
		private static String text(String bundleName, String messageKey) {
			try {
				return ResourceBundle.getBundle(bundleName).getString(messageKey);
			} catch (MissingResourceException e) {
				return messageKey;
			}
		}

		public void logMessage(String bundleName, String messageKey, int level, int correlator) {
			logMessage(text(bundleName, messageKey), level);
		}

		public void logMessage(String bundleName, String messageKey, int level, IManageableElement element) {
			logMessage(text(bundleName, messageKey), level, element);
		}

		public void logMessage(String bundleName, String messageKey, int level) {
			logMessage(text(bundleName, messageKey), level);
		}

		public void logMessage(String message, int level) {
			activation.log(message, level, 0);
		}

		public void logMessage(String message, int level, IManageableElement element) {
			activation.log(message, level, element == null ? 0 : (int) element.getObjectID());
		}

		public void logMessage(String message, int level, int correlator) {
			activation.log(message, level, 0);
		}

		public void setStatusForExecution(int status) {
			activation.setStatus(status);
		}

		public void setStatusForTarget(IManageableElement target, int status) {
			targetStatus.put(target, status);
		}

		public void updateProgress(String category, long value) {
			activation.progress.put(task.getTaskID() + "/" + category, (int) value);
		}

		public void addSubJobActivation(ISubJobActivation subJob) {
			subJobs.add(subJob);
		}
	}
}
