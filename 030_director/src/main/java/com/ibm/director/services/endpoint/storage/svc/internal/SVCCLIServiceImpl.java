/*
 * Runs command-line strings on a remote host over SSH on a background thread pool and hands back
 * each submission as a job that wraps the task's Future. Every public executeCLI overload ends in
 * one of three methods that submit a CLIExecuteTask built from an access-info URI, a user id and
 * password, or a user id and private key file. Before connecting, a task must claim its connection
 * token for the target host in the shared storageConnMap, waiting up to 20 minutes if an equal
 * token is already held. It then opens a session with bounded retries and runs each command in
 * order, reconnecting when a command gets no process or empty output on a dropped link. Finally it
 * disconnects and releases the token, which wakes any task waiting for it.
 */
package com.ibm.director.services.endpoint.storage.svc.internal;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIJob;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIResult;
import com.ibm.director.services.endpoint.storage.svc.ISVCCLIService;
import com.ibm.director.services.endpoint.storage.svc.SVCConnToken;
import com.ibm.director.services.endpoint.storage.svc.internal.key.PrivateKeyFileFactory;
import com.ibm.director.services.endpoint.storage.svc.internal.key.PrivateKeyFileReader;
import com.ibm.director.services.storage.common.CredentialUtil;
import com.ibm.director.services.storage.common.utils.FfdcUtils;
import com.ibm.net.ssh.AuthPassword;
import com.ibm.net.ssh.AuthPublicKey;
import com.ibm.net.ssh.SecureProcess;
import com.ibm.net.ssh.SecureSession;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyPair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright(
        "\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2014 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
public final class SVCCLIServiceImpl implements ISVCCLIService {
	private static final String CLASSNAME = SVCCLIServiceImpl.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage.etpc");
	
	/**
	 * Passed to SecureSession.connect as the timeout for every connection attempt, in both the key
	 * and the password session builders.
	 */
	private static final int SESSION_CONNECT_TIMEOUT = 30000;
	/**
	 * Upper bound on connection attempts per session build; with the 5 second pause between
	 * failures, five failed attempts spend 4 pauses, or 20 seconds, on top of the connect time.
	 */
	private static final int CREATE_SESSION_RETRY_TIMES = 5;
	/**
	 * Each command gets at most this many execution attempts; a reconnect after an empty or
	 * missing result uses up one of them.
	 */
	private static final int EXECUTE_CLI_RETRY_TIMES = 3;
	
	/**
	 * Created eagerly when the class loads, so getInstance never returns null and every caller
	 * shares the same pool and token map.
	 */
	private static SVCCLIServiceImpl instance = new SVCCLIServiceImpl();
	/**
	 * A cached pool starts a new thread when none is idle, so every submitted job starts running
	 * at once and none waits in a queue.
	 */
	private ExecutorService poolService = null;
	/**
	 * Maps a host (the IP string a task connects to) to the set of tokens held by running tasks on
	 * that host; the sets are created on demand and are never removed.
	 */
	private Map<String, Set<SVCConnToken>> storageConnMap = null;

	/**
	 * Private so that the single eager instance is the only owner of the pool and the token map.
	 */
	private SVCCLIServiceImpl() {
		poolService = Executors.newCachedThreadPool();
		storageConnMap = Collections.synchronizedMap(new HashMap<String, Set<SVCConnToken>>());
	}

	public static SVCCLIServiceImpl getInstance() {
		return instance;
	}
	
	/**
	 * Convenience form: one command, default NORMAL token, raw output; it delegates to the
	 * list-based access-info overload, which does the submitting.
	 */
	@Override
	public ISVCCLIJob executeCLI(String accessInfo, String cli) {
		final String methodName = "executeCLI(accessInfo)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, new Object[] { accessInfo, cli });
		}

		// A one-element list lets single commands share the multi-command path, where each list
		// entry becomes one result entry.
		List<String> cliList = new ArrayList<String>();
		cliList.add(cli);
		ISVCCLIJob cliJob = executeCLI(accessInfo, cliList, SVCConnToken.NORMAL, false);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return cliJob;
	}

	/**
	 * Same as the single-command form but with a caller-chosen token, so callers holding distinct
	 * tokens can use one host at the same time.
	 */
	@Override
	public ISVCCLIJob executeCLI(String accessInfo, List<String> cliList, SVCConnToken token) {
		final String methodName = "executeCLI(accessInfo)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, new Object[] { accessInfo, cliList });
		}

		ISVCCLIJob cliJob = executeCLI(accessInfo, cliList, token, false);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return cliJob;
	}

	/**
	 * Password-based single command; delegates to the list-and-token password overload with NORMAL
	 * and unparsed output.
	 */
	@Override
	public ISVCCLIJob executeCLI(String ip, int port, String username, String password, String cli) {
		final String methodName = "executeCLI(ip)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, new Object[] { ip, String.valueOf(port), username, cli });
		}

		List<String> cliList = new ArrayList<String>();
		cliList.add(cli);
		ISVCCLIJob cliJob = executeCLI(ip, port, username, password, cliList, SVCConnToken.NORMAL, false);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return cliJob;
	}

	/**
	 * Keeps the caller's token and turns parsing off before delegating.
	 */
	@Override
	public ISVCCLIJob executeCLI(String ip, int port, String username, String password, List<String> cliList, SVCConnToken token) {
		final String methodName = "executeCLI(ip, token)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, new Object[] { ip, String.valueOf(port), username, cliList, token });
		}

		ISVCCLIJob cliJob = executeCLI(ip, port, username, password, cliList, token, false);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return cliJob;
	}

	/**
	 * Like the single-command access-info form but lets the caller ask for parsed output, a flag
	 * passed on unchanged to SVCCLIResult.
	 */
	@Override
	public ISVCCLIJob executeCLI(String accessInfo, String cli, boolean isOutputParsed) {
		final String methodName = "executeCLI(accessInfo,outputParese)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, new Object[] { accessInfo, cli, isOutputParsed });
		}

		List<String> cliList = new ArrayList<String>();
		cliList.add(cli);
		ISVCCLIJob cliJob = executeCLI(accessInfo, cliList, SVCConnToken.NORMAL, isOutputParsed);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return cliJob;
	}
	
	/**
	 * One of the three overloads that submit work: it returns at once with a job wrapping the
	 * Future, and the SSH work runs later on a pool thread.
	 */
	@Override
	public ISVCCLIJob executeCLI(String accessInfo, List<String> cliList, SVCConnToken token, boolean isOutputParsed) {
		final String methodName = "executeCLI(accessInfo,outputParese)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, new Object[] { accessInfo, cliList, isOutputParsed });
		}

		// The job only holds the Future; callers get the ISVCCLIResult through it once the task's
		// call method returns.
		ISVCCLIJob cliJob = new SVCCLIJobImpl(poolService.submit(
				new CLIExecuteTask(accessInfo, cliList, token, isOutputParsed)));

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return cliJob;
	}

	/**
	 * Password form with a parse flag; it differs from the key-file single-command overload by
	 * taking a boolean rather than a passphrase and command string as its last two arguments.
	 */
	@Override
	public ISVCCLIJob executeCLI(String ip, int port, String username, String password, String cli, boolean isOutputParsed) {
		final String methodName = "executeCLI(ip,outputParese)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, new Object[] { ip, String.valueOf(port), username, cli, isOutputParsed });
		}
		List<String> cliList = new ArrayList<String>();
		cliList.add(cli);
		ISVCCLIJob cliJob = executeCLI(ip, port, username, password, cliList, SVCConnToken.NORMAL, isOutputParsed);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return cliJob;
	}

	/**
	 * Submitting overload for explicit user id and password; the password is only turned into a
	 * char array when a session is built on the pool thread.
	 */
	@Override
	public ISVCCLIJob executeCLI(String ip, int port, String username, String password, List<String> cliList, SVCConnToken token, boolean isOutputParsed) {
		final String methodName = "executeCLI(ip, token,outputParese)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, methodName, new Object[] { ip, String.valueOf(port), username, cliList, token, isOutputParsed });
		}
		
		ISVCCLIJob cliJob = new SVCCLIJobImpl(poolService.submit(
				new CLIExecuteTask(ip, port, username, password, cliList, token,isOutputParsed)));

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, methodName);
		}

		return cliJob;
	}
	
	/**
	 * Key-file single command: the fourth argument is a key file path and the fifth its
	 * passphrase; the command goes out with NORMAL token and raw output.
	 */
	@Override
	public ISVCCLIJob executeCLI(String ip, int port, String userid, String keypath, String passphrase, String cli) {
		final String METHOD = "executeCLI(ip, port, userid, keypath, passphrase,cli)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD, new Object[] { ip, port, userid, keypath, cli });
		}
		List<String> cliList = new ArrayList<String>();
		cliList.add(cli);
		ISVCCLIJob job = executeCLI(ip, port, userid, keypath, passphrase, cliList, SVCConnToken.NORMAL,false);

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
		return job;
	}
	/**
	 * Submitting overload for key-file logins; an empty passphrase is later treated the same as
	 * none.
	 */
	@Override
	public ISVCCLIJob executeCLI(String ip, int port, String userid, String keypath, String passphrase,
			List<String> cliList, SVCConnToken token, boolean isOutputParsed) {
		final String METHOD = "executeCLI(ip, port, userid, keypath, passphrase,cli)";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHOD, new Object[] { ip, port, userid, keypath, cliList, token, isOutputParsed });
		}

		ISVCCLIJob cliJob = new SVCCLIJobImpl(poolService.submit(new CLIExecuteTask(ip, port, userid, keypath,
				passphrase, cliList, token, isOutputParsed)));

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHOD);
		}
		return cliJob;
	}

	/**
	 * One submitted unit of work; its fields pick the login mode, and call() runs the whole claim,
	 * connect, execute, disconnect and release cycle on a pool thread.
	 */
	class CLIExecuteTask implements Callable<ISVCCLIResult> {
		private static final String INNER_CLASSNAME = "CLIExecuteTask";

		/**
		 * 120 waits of 10000 ms each give the 1,200,000 ms, or 20 minutes, that the log message in
		 * call() refers to.
		 */
		private static final int MAX_CONNECTION_ATTEMPT = 120;
		private static final long INTERVAL_CONNECTION_WAITTIME = 10000;

		/**
		 * When non-null this selects the access-info path in call(), which also overwrites sshIp
		 * and sshPort from the URI.
		 */
		private String accessInfo = null;
		private String sshIp = null;
		private int sshPort = -1;
		private String sshUid = null;
		private String sshPwd = null;
		private String keypath = null;
		private String keypassphrase = null;
		private List<String> cliList = null;
		private SVCConnToken token = null;
		private boolean isOutputParsed = false;

		/**
		 * Written by createSSHSession on each exit after a connect attempt and read by call() when
		 * it builds the result, so the result carries the code of the last connect made before
		 * that point.
		 */
		private int sshConnCode = -1;

		/**
		 * Access-info form; host, port and credentials are all resolved later inside call().
		 */
		public CLIExecuteTask(String accessInfo, List<String> cliList, SVCConnToken token, boolean isOutputParsed) {
			this.accessInfo = accessInfo;
			this.cliList = cliList;
			this.token = token;
			this.isOutputParsed = isOutputParsed;
		}

		/**
		 * Password form; keypath stays null, which makes call() take its last branch.
		 */
		public CLIExecuteTask(String ip, int port, String uid, String pwd, List<String> cliList, SVCConnToken token,
				boolean isOutputParsed) {
			this.sshIp = ip;
			this.sshPort = port;
			this.sshUid = uid;
			this.sshPwd = pwd;
			this.cliList = cliList;
			this.token = token;
			this.isOutputParsed = isOutputParsed;
		}
		
		/**
		 * Key-file form; a non-null keypath makes call() take the key branch even though sshPwd is
		 * left null.
		 */
		public CLIExecuteTask(String ip, int port, String uid, String keypath, String keypassphrase, List<String> cliList,
				SVCConnToken token, boolean isOutputParsed) {
			this.sshIp = ip;
			this.sshPort = port;
			this.sshUid = uid;
			this.keypath = keypath;
			this.keypassphrase = keypassphrase;
			this.cliList = cliList;
			this.token = token;
			this.isOutputParsed = isOutputParsed;
		}
		
		/**
		 * Synchronize token connection in case some connections may not be
		 * closed for a while while others want to reuse this one.
		 * 
		 * @param ip
		 * @return true if the token can be acquired, otherwise false.
		 */
		private boolean SyncOpenConnToken(String ip) {
			// Returns true once this task's token is in the host's set, and false only after all
			// 120 timed waits pass with an equal token still there.
			final String methodName = "SyncOpenConnToken";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, methodName);
			}

			Set<SVCConnToken> connSet = null;

			// Check and insert run under the map's own lock, so two tasks for a new host can't
			// each install a separate set and miss each other.
			synchronized (storageConnMap) {
				if (!storageConnMap.containsKey(ip)) {
					storageConnMap.put(ip, new HashSet<SVCConnToken>());
				}

				connSet = storageConnMap.get(ip);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"[SVC SSH COMMAND] Retrieve the connection hashset with "
								+ connSet.size() + " token included.");
				logger.logp(Level.FINEST, CLASSNAME, methodName,
						"[SVC SSH COMMAND] Entering sync ready to occupy the token: "
								+ token);
			}

			// The per-host set is both the data and the monitor: waits here are woken by notifyAll
			// in SyncReturnConnToken, which locks the same set.
			synchronized (connSet) {
				if (connSet.contains(token)) {
					boolean haveToken = true;

					// Each wake-up, whether from a timeout or a notify, counts as one attempt, and
					// wait releases the lock so the holder can remove its token meanwhile.
					for (int i = 1; i <= MAX_CONNECTION_ATTEMPT; i++) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, methodName,
									"[SVC SSH COMMAND] Start waiting for token available for "
											+ i + " time(s)");
						}

						try {
							// An interrupt is swallowed here and the loop goes on as if the wait
							// had ended normally.
							connSet.wait(INTERVAL_CONNECTION_WAITTIME);
						} catch (InterruptedException e) {

						}

						// As soon as the equal token is gone the loop stops and the code falls
						// through to claim it while still holding the lock.
						if (!connSet.contains(token)) {
							haveToken = false;
							break;
						}
					}

					// haveToken stays true only when every one of the waits ended with the token
					// still held.
					if (haveToken) {
						if (connSet.contains(token)) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, INNER_CLASSNAME, methodName,
										"[SVC SSH COMMAND] No token can be retrieved, return with NO_CONNECTION");
							}
							if (logger.isLoggable(Level.FINER)) {
								logger.exiting(INNER_CLASSNAME, methodName, false);
							}

							return false;
						}
					}
				}

				// Reached when the token was free at first or became free while waiting; HashSet
				// uses equals and hashCode, so a second equal token is not added twice.
				connSet.add(token);
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, methodName,
							"[SVC SSH COMMAND] Token set is filled currently with "
									+ connSet.size() + " connections");
					logger.logp(Level.FINEST, INNER_CLASSNAME, methodName,
							"[SVC SSH COMMAND] Token " + token
									+ " is occupied in the set and ready to launch CLI. Current thread is on top of other ones.");
				}
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, methodName, true);
			}
			return true;
		}

		/**
		 * Treats only code 1 as success; codes 2 to 5 get a named reason in the SEVERE log and
		 * anything else is logged as unknown.
		 */
		private boolean CheckConnection(int connCode) {
			final String methodName = "checkConnection";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(CLASSNAME, methodName);
			}

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, INNER_CLASSNAME, methodName,
						"[SVC SSH COMMAND] connect to ssh server result : "
								+ connCode);
			}

			// Connection failure is reported only through the log and the false return; the caller
			// decides whether to retry.
			if (connCode != 1) {
				String resultMessage = "Unknown Error";
				switch (connCode) {
				case 2:
					resultMessage = "No SSH Server.";
					break;
				case 3:
					resultMessage = "Unsupported SSH Version.";
					break;
				case 4:
					resultMessage = "Connection Failed.";
					break;
				case 5:
					resultMessage = "Authentication Failed.";
					break;
				default:
					resultMessage = "Unknown Error";
					break;
				}

				// Logged at SEVERE without a level check, so every failed attempt, including
				// retries that later succeed, leaves an entry.
				logger
						.logp(Level.SEVERE,
								INNER_CLASSNAME,
								methodName,
								"[SVC SSH COMMAND] Faided to connect to ssh server, reason : "
										+ resultMessage + ", return code : "
										+ connCode);

				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, methodName, false);
				}
				return false;
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(CLASSNAME, methodName, true);
			}
			return true;
		}
		
		/**
		 * Builds a key-authenticated session: it loads the key pair once, then tries to connect up
		 * to five times and returns null when the username is null, the key can't be read,
		 * authentication fails or all attempts fail.
		 */
		private SecureSession createSSHSession(String ip, int port, String username, String keypath, char[] pphrase) {
			final String methodName = "createSSHSession(keyPath)";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, methodName, new String[] { ip, String.valueOf(port), username, keypath });
			}
			
			// Rejected before any network or file work, so sshConnCode keeps whatever it held
			// before.
			if (null == username ) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, INNER_CLASSNAME, methodName,
							"[SVC SSH COMMAND] username is null.");
				}

				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(INNER_CLASSNAME, methodName, null);
				}
				return null;
			}
			
			SecureSession sshSession = null;
	        InetSocketAddress connectSocket = new InetSocketAddress(ip, port);
	        KeyPair keypair = null;
	        
	        try {
	        	// The reader is chosen by the factory from the file and passphrase; a null reader
	        	// or null key pair both mean the format was not understood.
	        	PrivateKeyFileReader reader = PrivateKeyFileFactory.getInstance().getPrivateKeyFileReader(keypath, pphrase);
				if(null != reader){
					keypair = reader.getKeyPair();
				}
				
				if(null == reader || null == keypair){
					logger.logp(Level.SEVERE, CLASSNAME, methodName, "Can't analysis ssh key, the key [" + keypath + "] may be in unsupported format");
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, methodName, null);
					}
					return null;
				}
			} catch (Exception e) {
				logger.logp(Level.SEVERE, INNER_CLASSNAME, methodName, "[SVC SSH COMMAND] Failed to load ssh key");
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, methodName, null);
				}
				FfdcLogger.getInstance().logp(
						e,
						CLASSNAME,
						CLASSNAME,
						methodName,
						FfdcUtils.getLineNumberFromStackTrace(),
						new Object[]{"[SVC SSH COMMAND] Failed to load ssh key, ip:" 
								+ ip + ",port:" + port + ",username:" + username + ", keypath:" + keypath});
				
				return null;
			}
	        
	        // Retry establishing the ssh connection unless authentication fails
	        int returncode = -1;
	        // A fresh SecureSession is made on each attempt and the failed one is disconnected
	        // before the next.
	        for (int i = 0; i < CREATE_SESSION_RETRY_TIMES; i++) {
	        	sshSession = new SecureSession();
	            returncode = sshSession.connect(connectSocket,
	                    SESSION_CONNECT_TIMEOUT, new AuthPublicKey(username,
	                    		keypair), Locale.getDefault());
	            
				// On success the loop breaks with sshSession still set, and that session is
				// returned.
				if (CheckConnection(returncode)) {
					sshConnCode = returncode;
					break;
				}
				
				sshSession.disconnect();
				
				// Code 5 stops retrying at once, since repeating the same credentials would fail
				// the same way.
				if (returncode == 5) {
					logger.logp(
		                    Level.WARNING,
		                    INNER_CLASSNAME,
		                    methodName,
		                    "[SVC SSH COMMAND]ssh login failed with authentication error, please check if the userid/password or ssh key is correct");
					sshConnCode = returncode;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(INNER_CLASSNAME, methodName, null);
					}
					return null;
				} else if (i == CREATE_SESSION_RETRY_TIMES - 1) {
					// Reached only after the fifth failed attempt, so no sleep follows the last
					// one.
					logger.logp(
		                    Level.WARNING,
		                    INNER_CLASSNAME,
		                    methodName,
		                    "[SVC SSH COMMAND]Have tried " + CREATE_SESSION_RETRY_TIMES + " times to get ssh session but failed");
					sshConnCode = returncode;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(INNER_CLASSNAME, methodName, null);
					}
					return null;
				}
	            
				try {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
			                    Level.FINEST,
			                    INNER_CLASSNAME,
			                    methodName,
			                    "[SVC SSH COMMAND]Failed to create ssh connection, will retry after 5 seconds");
					}
					// Fixed 5 second pause between failed attempts; an interrupt is logged and the
					// next attempt starts at once.
					Thread.sleep(5 * 1000);
				} catch (InterruptedException e) {
					logger.logp(
		                    Level.SEVERE,
		                    INNER_CLASSNAME,
		                    methodName,
		                    "[SVC SSH COMMAND]exception when sleep thread", e);
				}
	        }
	        
	        if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, methodName, sshSession);
			}

			return sshSession;
	    }
		
		/**
		 * Password form of the session builder with the same retry, stop-on-code-5 and sshConnCode
		 * rules as the key form; the password is turned into a char array on each attempt.
		 */
		private SecureSession createSSHSession(String ip, int port, String username, String password) {
			final String methodName = "createSSHSession(credentialPath)";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, methodName, new String[] { ip, String.valueOf(port), username });
			}
			
			if (null == username ) {
				if (logger.isLoggable(Level.SEVERE)) {
					logger.logp(Level.SEVERE, INNER_CLASSNAME, methodName,
							"[SVC SSH COMMAND] username is null.");
				}

				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(INNER_CLASSNAME, methodName, null);
				}
				return null;
			}
			
			SecureSession sshSession = null;
	        InetSocketAddress connectSocket = new InetSocketAddress(ip, port);
	        
	        // Retry establishing the ssh connection unless authentication fails
	        int returncode = -1;
	        // Five attempts at most; a success breaks out and the loop falls through to return
	        // that session.
	        for (int i = 0; i < CREATE_SESSION_RETRY_TIMES; i++) {
	        	sshSession = new SecureSession();
	            returncode = sshSession.connect(connectSocket,
	                    SESSION_CONNECT_TIMEOUT, new AuthPassword(username,
	                    		password.toCharArray()), Locale.getDefault());
	            
				if (CheckConnection(returncode)) {
					sshConnCode = returncode;
					break;
				}
				
				sshSession.disconnect();
				
				// Authentication failure ends retries at once and returns null with sshConnCode
				// set to 5.
				if (returncode == 5) {
					logger.logp(
		                    Level.WARNING,
		                    INNER_CLASSNAME,
		                    methodName,
		                    "[SVC SSH COMMAND]ssh login failed with authentication error, please check if the userid/password or ssh key is correct");
					sshConnCode = returncode;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(INNER_CLASSNAME, methodName, null);
					}
					return null;
				} else if (i == CREATE_SESSION_RETRY_TIMES - 1) {
					logger.logp(
		                    Level.WARNING,
		                    INNER_CLASSNAME,
		                    methodName,
		                    "[SVC SSH COMMAND]Have tried " + CREATE_SESSION_RETRY_TIMES + " times to get ssh session but failed");
					sshConnCode = returncode;
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(INNER_CLASSNAME, methodName, null);
					}
					return null;
				}
	            
				try {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(
			                    Level.FINEST,
			                    INNER_CLASSNAME,
			                    methodName,
			                    "[SVC SSH COMMAND]Failed to create ssh connection, will retry after 5 seconds");
					}
					Thread.sleep(5 * 1000);
				} catch (InterruptedException e) {
					logger.logp(
		                    Level.SEVERE,
		                    INNER_CLASSNAME,
		                    methodName,
		                    "[SVC SSH COMMAND]exception when sleep thread", e);
				}
	        }
	        
	        if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, methodName, sshSession);
			}

			return sshSession;
	    }

		/**
		 * Returns null only when accessInfo is not a valid URI; every other path returns a result,
		 * and every path that claimed the token releases it before returning.
		 */
		@Override
		public ISVCCLIResult call() {
			final String METHOD = "call";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, METHOD);
			}

			// If ssh ip and port is not initialized, credentials
			// need to be retrieved.
			String ipAddress = null;
			// Stays -1 unless filled from the access-info URI; URI.getPort also returns -1 when
			// the URI names no port.
			int port = -1;
			String username = null;
			String password = null;
			String keyPath = null;
			char[] keyPassphrase = null;

			SecureSession sshSession = null;

			// If passed in ip/port info is empty, then assume to use the one indicated by access info
			if (accessInfo != null) {
				// Only host and port are taken from the URI here; CredentialUtil reads the
				// credentials from the same string below.
				URI uri = null;
				try {
					uri = new URI(accessInfo);
				} catch (URISyntaxException e) {
					logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD, "[SVC SSH COMMAND] The URI syntax is not correct",
							e);
					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(CLASSNAME, METHOD, null);
					}
					FfdcLogger.getInstance().logp(
							e,
							CLASSNAME,
							CLASSNAME,
							METHOD,
							FfdcUtils.getLineNumberFromStackTrace(),
							new Object[]{"[SVC SSH COMMAND] The URI syntax is not correct, accessInfo:" 
									+ accessInfo});
					// The token has not been claimed yet on this path, so nothing needs releasing.
					return null;
				}

				ipAddress = uri.getHost();
				port = uri.getPort();

				// Copying into the fields makes the later release and the reconnect paths use the
				// same host key as the claim.
				sshIp = ipAddress;
				sshPort = port;

				// Failure to claim gives a result with code 0 and one empty entry with exit status
				// -1, and no connection is attempted.
				if (!SyncOpenConnToken(sshIp)) {
					logger
							.logp(
									Level.SEVERE,
									INNER_CLASSNAME,
									METHOD,
									"No connection can be retrieved after 20 mins waiting");

					SVCCLIResult result = new SVCCLIResult(
							0, isOutputParsed);
					result.addResult(null, null, null, null, -1);

					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(INNER_CLASSNAME, METHOD, result);
					}
					return result;
				}

				// Key credentials are asked for first with mode 2; only a null map makes the code
				// ask again with mode 1 for a password.
				final int includeSSHKey = 2;

				Map<String, String> credentialMap = CredentialUtil.getCredentials(accessInfo, includeSSHKey);

				// If ssh key credentials are found, use them;
				// otherwise fall back to username and password
				boolean hasSSHKey = credentialMap != null ? true : false;

				// A passphrase is passed only if the map has that key; otherwise keyPassphrase
				// stays null for the key reader.
				if (hasSSHKey) {
					username = credentialMap.get("CRED_UID");
					keyPath = credentialMap.get("CRED_KEYFILE");
					if (credentialMap.containsKey("CRED_PASSPHRASE")) {
						keyPassphrase = credentialMap.get("CRED_PASSPHRASE").toCharArray();
					}
					sshSession = createSSHSession(ipAddress, port, username, keyPath, keyPassphrase);
				} else {
					// No password credentials either: the token is released and a result with code
					// 5 and one empty entry is returned without connecting.
					Map<String, String> pwdMap = CredentialUtil.getCredentials(accessInfo, 1);
					if (null == pwdMap) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, "");
						SyncReturnConnToken(sshIp, token);

						SVCCLIResult result = new SVCCLIResult(
						        5, isOutputParsed);
						result.addResult(null, null, null, null, -1);

						if (logger.isLoggable(Level.FINER)) {
							logger.exiting(INNER_CLASSNAME, METHOD, result);
						}

						return result;
					}

					username = pwdMap.get("CRED_UID");
					password = pwdMap.get("CRED_PWD");
					// keyPath stays null on this path, which is how the reconnect code below picks
					// the password builder again.
					sshSession = createSSHSession(ipAddress, port, username, password);
				}
			} else if (keypath != null) {
				// Same claim-or-give-up step as the access-info path, keyed on the host given by
				// the caller.
				if (!SyncOpenConnToken(sshIp)) {
					logger
							.logp(
									Level.SEVERE,
									INNER_CLASSNAME,
									METHOD,
									"No connection can be retrieved after 20 mins waiting");

					SVCCLIResult result = new SVCCLIResult(
							0, isOutputParsed);
					result.addResult(null, null, null, null, -1);

					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(INNER_CLASSNAME, METHOD, result);
					}
					return result;
				}
				char[] passphraseChar = null;
				// Both null and an empty string become a null passphrase.
				if(null != keypassphrase && !keypassphrase.isEmpty()){
					passphraseChar = keypassphrase.toCharArray();
				}
				sshSession = createSSHSession(sshIp, sshPort, sshUid, keypath, passphraseChar);
			} else {

				// Password path for explicit credentials; it shares the claim failure result of
				// the other two paths.
				if (!SyncOpenConnToken(sshIp)) {
					logger
							.logp(
									Level.SEVERE,
									INNER_CLASSNAME,
									METHOD,
									"No connection can be retrieved after 20 mins waiting");

					SVCCLIResult result = new SVCCLIResult(
							0, isOutputParsed);
					result.addResult(null, null, null, null, -1);

					if (logger.isLoggable(Level.FINER)) {
						logger.exiting(INNER_CLASSNAME, METHOD, result);
					}
					return result;
				}

				sshSession = createSSHSession(sshIp, sshPort, sshUid, sshPwd);
			}
			// Built after the first session attempt so it records that connect code; reconnects
			// later in the loop don't change the code already stored.
			SVCCLIResult result = new SVCCLIResult(sshConnCode, isOutputParsed);

			// A null session means every connect attempt or the key load failed; one empty entry
			// with exit status -1 marks the failure and the token is freed.
			if (sshSession == null) {
				logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD,
						"SSH session not created due to exception.");

				SyncReturnConnToken(sshIp, token);

				result.addResult(null, null, null, null, -1);
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(INNER_CLASSNAME, METHOD, result);
				}
				return result;
			}

			// Commands run one at a time, in list order, on the same session unless a reconnect
			// replaces it.
			int cliLen = cliList.size();
			for (int i = 0; i < cliLen; i++) {
				String cli = cliList.get(i);
				
			
				String cliCmd = cli;
				String cliParam = null;

				// Splits at the first space only for the result entry; for example "abc -x 1"
				// gives command "abc" and parameter "-x 1", and a string with no space keeps a
				// null parameter.
				if (cli.indexOf(" ") != -1) {
					cliCmd = cli.substring(0, cli.indexOf(" "));
					cliParam = cli.substring(cli.indexOf(" ") + 1);
				}

				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD,
							"[SVC SSH COMMAND] After parsing, clicmd is:" + cliCmd
									+ ", cliparam is:" + cliParam);
				}

				SecureProcess sp = null;
				String stdOut = null;
				String errOut = null;

				// If a reconnect returns null, the next pass breaks out and the loop ends for this
				// command; if all three passes get no process, no entry is added for that command.
				for (int j = 0; j < EXECUTE_CLI_RETRY_TIMES; j++) {
					if (sshSession == null) {
						break;
					}
					// The full unsplit string is what gets executed on the remote host.
					sp = sshSession.executeCommand(cli);
					// A null process is taken as a dropped session: pause 250 ms, drop it and
					// build a new one with the same login mode, using up one attempt.
					if (sp == null) {
						logger.logp(Level.WARNING, INNER_CLASSNAME, METHOD,
								"[SVC SSH COMMAND] Secure Process is null. SSH session might be down due to device limitation. Re-establish.");
						// Short delay before re-establishing the session
						try {
							Thread.sleep(250);
						} catch (InterruptedException ie) {
						}
						try {
							sshSession.disconnect();
						} catch (Throwable e) {
							// Ignore any failure while disconnecting
						}
						// The reconnect picks the same login mode that opened the first session:
						// access info with or without a key file, or explicit parameters.
						if (accessInfo != null) {
							if (keyPath != null) {
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, INNER_CLASSNAME,
											METHOD, "[SVC CLI COMMAND] SP null, Re-Start with key file and passphrase from accessinfo.");
								}
								sshSession = createSSHSession(ipAddress, port, username, keyPath, keyPassphrase);
							} else {
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, INNER_CLASSNAME,
											METHOD, "[SVC CLI COMMAND] SP null, Re-Start with username and password from accessinfo.");
								}
								sshSession = createSSHSession(ipAddress, port, username, password);
							}
						} else {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, INNER_CLASSNAME,
										METHOD, "[SVC CLI COMMAND] SP null, Re-Start with username and password from parameter.");
							}
							// This branch also serves tasks built with a key file, since it checks
							// only accessInfo and not keypath.
							sshSession = createSSHSession(sshIp, sshPort, sshUid, sshPwd);
						}
					} else {
						// Standard output is read to its end before the error stream is read, then
						// the code waits for the remote process to finish.
						stdOut = readFromStream(sp.getInputStream());
						errOut = readFromStream(sp.getErrorStream());
						try {
							// An interrupt only gets a log and an FFDC debug record; the output
							// already read is still used.
							sp.waitFor();
						} catch (InterruptedException e) {
							logger.logp(Level.SEVERE, INNER_CLASSNAME,
									METHOD, "Interrupted Thread", e);
							FfdcLogger.getInstance().debugp(
									e,
									CLASSNAME,
									CLASSNAME,
									METHOD,
									FfdcUtils.getLineNumberFromStackTrace(),
									new Object[0]);
						}
						
						// if stdOut is empty and ssh connection is NOT established, reconnect to try again.
						if ((stdOut == null || stdOut.isEmpty()) && sshSession.getConnectionStatus() != 1) {
							logger.logp(
									Level.WARNING,
									INNER_CLASSNAME,
									METHOD,
									"[SVC CLI COMMAND] Standard output is being interrupted due to device limitation. Re-establish session.");
							
							// On the last attempt the empty output is still recorded, with the
							// exit status, so the command keeps its entry even though a reconnect
							// follows.
							if (EXECUTE_CLI_RETRY_TIMES - 1 == j) {
								result.addResult(cliCmd, cliParam, stdOut, errOut, sp
									.getExitStatus());
								logger
								.logp(
										Level.WARNING,
										INNER_CLASSNAME,
										METHOD,
										"Execute cli:\n"
												+ cli
												+ "\nRetry "
												+ EXECUTE_CLI_RETRY_TIMES
												+ " times and get null output finally!");
							}
							
							// Short delay before reconnecting
							try {
								Thread.sleep(250);
							} catch (InterruptedException ie) {
							}
							
							try {
								sshSession.disconnect();
							} catch (Throwable e) {
								// Ignore any failure while disconnecting
							}
							// Same mode choice as the null-process reconnect above, so a retried
							// command logs in the same way as the first run.
							if (accessInfo != null) {
								if (keyPath != null) {
									if (logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, INNER_CLASSNAME,
												METHOD, "[SVC CLI COMMAND] Re-Start with key file and passphrase from accessinfo.");
									}
									sshSession = createSSHSession(ipAddress, port, username, keyPath, keyPassphrase);
								} else {
									if (logger.isLoggable(Level.FINEST)) {
										logger.logp(Level.FINEST, INNER_CLASSNAME,
												METHOD, "[SVC CLI COMMAND] Re-Start with username and password from accessinfo.");
									}
									sshSession = createSSHSession(ipAddress, port, username, password);
								}
							} else {
								if (logger.isLoggable(Level.FINEST)) {
									logger.logp(Level.FINEST, INNER_CLASSNAME,
											METHOD, "[SVC CLI COMMAND] Re-Start with username and password from parameter.");
								}
								sshSession = createSSHSession(sshIp, sshPort, sshUid, sshPwd);
							}
						} else {
							// Non-empty output, or empty output on a session still reporting
							// status 1, is accepted as the command's final answer.
							result.addResult(cliCmd, cliParam, stdOut, errOut, sp
									.getExitStatus());
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.FINEST, INNER_CLASSNAME, METHOD,
										"return with output:\n" + stdOut + "\n errout:\n"
												+ errOut + "\n returncode:\n"
												+ sp.getExitStatus());
							}

							// Leaves the retry loop so the next command starts with a full set of
							// attempts on the current session.
							break;
						}
					}
				}
			}

			// Since the sshSession is not static, need to kill this ssh
			// connection here.
			try {
				// Each task owns its session, so it must close it here; any failure while closing
				// is ignored so the token release below still runs.
				sshSession.disconnect();
			} catch (Throwable e) {
				// Ignore any failure while disconnecting
			}

			// Release comes after disconnect, so a task waiting for this token connects only once
			// this session is closed.
			SyncReturnConnToken(sshIp, token);
			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, METHOD, result);
			}
			
			return result;
		}

		/**
		 * Removes the task's own token from the host's set and wakes all waiters; waiters for
		 * other tokens wake too, find theirs unchanged and wait again.
		 */
		private void SyncReturnConnToken(String ip, SVCConnToken token) {
			final String methodName = "SyncReturnConnToken";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, methodName);
			}

			Set<SVCConnToken> tokenSet = null;

			synchronized (storageConnMap) {
				// Lookup only, no creation: if no set exists for the host, nothing is held and
				// nothing needs waking.
				tokenSet = storageConnMap.get(ip);
			}

			if (tokenSet != null) {
				synchronized (tokenSet) {
					// Removing a token that is not in the set changes nothing, but waiters are
					// still notified.
					tokenSet.remove(this.token);

					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, INNER_CLASSNAME, methodName,
								"[SVC SSH COMMAND] The token " + this.token
										+ " is removed from set.");
						logger.logp(
								Level.FINEST,
								INNER_CLASSNAME,
								methodName,
								"[SVC SSH COMMAND] Released the token and notify all threads for the next incoming.");
					}

					// Must be called while holding the set's lock, which the enclosing
					// synchronized block ensures; it wakes the waits in SyncOpenConnToken.
					tokenSet.notifyAll();
				}
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, methodName);
			}
		}

		/**
		 * Reads the whole stream into a String in 4 KB chunks until end of stream, decoding with
		 * the platform default charset; on an IOException it returns what was read so far.
		 */
		private String readFromStream(InputStream is) {
			final String METHOD = "readFromStream";
			if (logger.isLoggable(Level.FINER)) {
				logger.entering(INNER_CLASSNAME, METHOD);
			}

			char[] buffer = new char[4 * 1024];
			int len = 0;
			String output = "";
			// Closing this reader in the finally block also closes the given stream, so each
			// process stream can be read only once.
			BufferedReader br = new BufferedReader(new InputStreamReader(is));

			try {
				// A read of zero characters adds nothing and the loop goes on; only -1 ends it.
				do {
					len = br.read(buffer);
					if (len > 0) {
						output += new String(buffer, 0, len);
					}
				} while (len != -1);

			} catch (IOException e) {
				logger.logp(Level.SEVERE, INNER_CLASSNAME, METHOD,
						"IO Exception found during read the buffer from CLI output", e);
				FfdcLogger.getInstance().logp(
						e,
						CLASSNAME,
						CLASSNAME,
						METHOD,
						FfdcUtils.getLineNumberFromStackTrace(),
						new Object[]{"IO Exception found during read the buffer from CLI output"});
			} finally {
				if (br != null) {
					try {
						// A failure on close is ignored so the collected output is still returned.
						br.close();
					} catch (IOException e) {
						// Ignore
					}
				}
			}

			if (logger.isLoggable(Level.FINER)) {
				logger.exiting(INNER_CLASSNAME, METHOD, output);
			}
			// Never null: with no output at all the caller gets an empty string, which call()
			// treats the same as null when it decides whether to reconnect.
			return output;
		}
	}
}
