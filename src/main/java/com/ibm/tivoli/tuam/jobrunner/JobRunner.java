/*
 * Parses the job file once, then for each day of the chosen range sets the LogDate macro and runs
 * every selected Job. A job registers the HomePath, CollectorLogs and ProcessFolder macros, opens
 * its own log, and runs its selected processes; each process runs its steps in order until one
 * returns 16 or more. A step maps its programName to a bean class, sets folder, data source and
 * parameters by reflection, calls Execute and reads getRC. Return codes rise by Math.max from step
 * to process to job to run, and main exits with the final value.
 */
package com.ibm.tivoli.tuam.jobrunner;

import com.ibm.logging.icl.Level;
import com.ibm.tivoli.tuam.admin.Constants;
import com.ibm.tivoli.tuam.admin.ITUAMConfig;
import com.ibm.tivoli.tuam.common.handler.JobRunnerHandler;
import com.ibm.tivoli.tuam.exceptions.AcctMgrException;
import com.ibm.tivoli.tuam.exceptions.AcctMgrInvalidParameterException;
import com.ibm.tivoli.tuam.jobrunner.info.Admin;
import com.ibm.tivoli.tuam.jobrunner.parameters.MacroExpander;
import com.ibm.tivoli.tuam.logger.ITUAMLogger;
import com.ibm.tivoli.tuam.logger.ITUAMLoggerFactory;
import com.ibm.tivoli.tuam.logger.JobLogger;
import com.ibm.tivoli.tuam.logger.JobLoggerHandlerStdout;
import com.ibm.tivoli.tuam.logger.JobLoggerHandlerTextFile;

import java.beans.Expression;
import java.beans.Statement;
import java.io.File;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Runs the jobs of a job file:
 * <pre>
 * &lt;Jobs&gt;
 *   &lt;Job id="..." [dataSourceId="..."] [processFolder="..."] [active="false"]&gt;
 *     &lt;Process id="..."&gt;&lt;Steps&gt;
 *       &lt;Step id="..." programName="Acct|Bill|DBLoad" [programType="java"] [dataSourceId="..."]&gt;
 *         &lt;Acct&gt;&lt;Parameters&gt;&lt;Parameter inputFile="..."/&gt;...&lt;/Parameters&gt;&lt;/Acct&gt;
 * </pre>
 * A step is the program's bean: its folder is the process folder (%ProcessFolder% plus the process
 * id; %ProcessFolder% is the job's processFolder or the default process folder), then each
 * Parameter's attribute is set through the bean's setter of that name (or of that name plus
 * "Name"), and the bean is executed. The steps of a process stop after one that fails (return
 * code 16). Values may hold the macros %ProcessFolder%, %HomePath%, %CollectorLogs% and %LogDate%.
 * <p>
 * Arguments: jobFile [-jf job [-pf process [-sf step]]] [-date yyyyMMdd yyyyMMdd]; "*" runs all.
 * With -date the jobs run once per day of the range, %LogDate% being that day (else yesterday).
 * The messages of each job run go to the console and to a log file of its own in the job runner
 * log folder (ITUAMConfig.getJobRunnerLogFilesPath(), one folder per job), which the console's
 * log viewer lists.
 */
public class JobRunner {
    /**
     * Pairs of programName, matched ignoring case, and the bean class to load; the CIMS-prefixed
     * names load the same classes as the plain ones.
     */
    private static final String[][] PROGRAMS = {
        {"Acct", "com.ibm.tivoli.tuam.acct.Acct"}, {"CIMSAcct", "com.ibm.tivoli.tuam.acct.Acct"},
        {"Bill", "com.ibm.tivoli.tuam.bill.Bill"}, {"CIMSBill", "com.ibm.tivoli.tuam.bill.Bill"},
        {"DBLoad", "com.ibm.tivoli.tuam.load.DBLoad"}, {"CIMSLoad", "com.ibm.tivoli.tuam.load.DBLoad"}};
    private static final String BUNDLE = "com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerMessages";
    private static final Class CLASS = JobRunner.class;
    protected static final ITUAMLogger logger = (ITUAMLogger) ITUAMLoggerFactory.getLogger("ITUAMLogger");

    private String jobFile;
    /**
     * The filters start as "*", so without -jf, -pf or -sf every active job, process and step is
     * selected.
     */
    private String jobFilter = "*";
    private String processFilter = "*";
    private String stepFilter = "*";
    /**
     * Both stay null without -date; run then takes yesterday as the only day to run.
     */
    private Calendar fromDate;
    private Calendar toDate;

    public JobRunner(String[] args) throws AcctMgrInvalidParameterException {
        if (args == null || args.length == 0) {
            throw new AcctMgrInvalidParameterException("Usage: JobRunner jobFile [-jf job [-pf process [-sf step]]] [-date from to]");
        }
        jobFile = args[0];
        // Strict parsing rejects impossible dates such as day 32 or month 13 instead of rolling
        // them into the next month.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
        sdf.setLenient(false);
        try {
            // Options may come in any order and may repeat, a later value replacing the earlier
            // one; each value option advances i past its value, and -date advances it past two.
            for (int i = 1; i < args.length; i++) {
                if (args[i].equalsIgnoreCase("-jf")) {
                    jobFilter = args[++i];
                } else if (args[i].equalsIgnoreCase("-pf")) {
                    processFilter = args[++i];
                } else if (args[i].equalsIgnoreCase("-sf")) {
                    stepFilter = args[++i];
                } else if (args[i].equalsIgnoreCase("-date")) {
                    fromDate = Calendar.getInstance();
                    fromDate.setTime(sdf.parse(args[++i]));
                    toDate = Calendar.getInstance();
                    toDate.setTime(sdf.parse(args[++i]));
                } else {
                    throw new AcctMgrInvalidParameterException("Invalid argument: " + args[i]);
                }
            }
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new AcctMgrInvalidParameterException("Missing value of argument " + args[args.length - 1]);
        } catch (ParseException e) {
            throw new AcctMgrInvalidParameterException("Invalid date: " + e.getMessage());
        }
    }

    /** Runs the jobs; returns the highest return code of their steps (0, 8 or 16). */
    public int run() {
        final String methodName = "run";
        Document doc;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            DocumentBuilder builder = factory.newDocumentBuilder();
            JobRunnerHandler handler = new JobRunnerHandler();
            // Errors reported to the handler during parsing are checked afterwards and rethrown,
            // so the single catch below logs them together with the file name.
            builder.setErrorHandler(handler);
            doc = builder.parse(new File(jobFile));
            if (handler.hasErrors()) {
                throw new Exception(handler.getMessage());
            }
        } catch (Exception e) {
            String[] parms = {jobFile + ": " + e.getMessage()};
            logger.writeMessages(true, Level.ERROR, CLASS, methodName, BUNDLE, "JOB_FAILED_ERROR", parms,
                                 "An attempt to run the following job failed: {0}.", parms);
            return Constants.EXITCODE_FAILURE;
        }

        // Without -date, today is taken and moved back one day; last then becomes a copy of that
        // same day, so the loop runs exactly once.
        Calendar day = (fromDate != null) ? (Calendar) fromDate.clone() : Calendar.getInstance();
        if (fromDate == null) {
            day.add(Calendar.DAY_OF_MONTH, -1);
        }
        // Cloned so that advancing day never changes toDate or fromDate; a range of three days
        // runs the loop three times, and a from date after the to date runs no day at all.
        Calendar last = (Calendar) ((toDate != null) ? toDate : day).clone();
        int rc = Constants.EXITCODE_SUCCESS;
        int jobsRun = 0;
        for (; !day.after(last); day.add(Calendar.DAY_OF_MONTH, 1)) {
            // LogDate is registered before any job of the day runs, so %LogDate% in every job of
            // this pass expands to the day being run, formatted yyyyMMdd.
            MacroExpander.addMacro("LogDate", new SimpleDateFormat("yyyyMMdd").format(day.getTime()));
            // Jobs are selected afresh for each day, so a matching job runs once per day of the
            // range and is counted once per day in jobsRun.
            NodeList jobs = doc.getElementsByTagName("Job");
            for (int i = 0; i < jobs.getLength(); i++) {
                Element job = (Element) jobs.item(i);
                if (selected(job, jobFilter)) {
                    // Math.max keeps the highest code over all jobs and days; for example codes 0,
                    // 8 and 0 give 8.
                    rc = Math.max(rc, runJob(job));
                    jobsRun++;
                }
            }
        }
        // Reached when no job was both active and matching the filter, even though the file
        // parsed; the run then ends with the failure code rather than success.
        if (jobsRun == 0) {
            String[] parms = {jobFile};
            logger.writeMessages(true, Level.ERROR, CLASS, methodName, BUNDLE, "NO_JOBS_TO_RUN_ERROR", parms,
                                 "The following job file does not contain any active jobs to run: {0}.", parms);
            return Constants.EXITCODE_FAILURE;
        }
        return rc;
    }

    private int runJob(Element job) {
        String jobId = job.getAttribute("id");
        // Null means the job names no data source; the default process folder then uses the
        // configured processing data source, and each step may still supply its own.
        String dataSourceId = job.hasAttribute("dataSourceId") ? job.getAttribute("dataSourceId") : null;
        MacroExpander.addMacro("HomePath", ITUAMConfig.getInstallPath());
        MacroExpander.addMacro("CollectorLogs", Admin.getDefaultCollectorLogFolder());
        // An explicit processFolder may use %HomePath% and %CollectorLogs%, registered just above;
        // ProcessFolder is registered only below, so a %ProcessFolder% here takes the value set by
        // an earlier job, if any.
        String processRoot = job.hasAttribute("processFolder")
            ? MacroExpander.expandMacroString(job.getAttribute("processFolder"))
            : Admin.getDefaultProcessFolder(dataSourceId != null ? dataSourceId : Admin.getDataSourceId());
        // The separator is needed because the process folder is built by plain concatenation: a
        // root of C:\proc plus process P1 gives C:\proc\P1 rather than C:\procP1.
        if (!processRoot.endsWith(File.separator)) {
            processRoot += File.separator;
        }
        MacroExpander.addMacro("ProcessFolder", processRoot);

        // The job log is opened before the first report so the start message reaches the job's
        // file; the handlers are cleared at the end of this method, so each job gets its own file.
        openJobLog(jobId);
        report("JOB_STARTED", jobId);
        int jobRc = 0;
        NodeList processes = job.getElementsByTagName("Process");
        for (int p = 0; p < processes.getLength(); p++) {
            Element process = (Element) processes.item(p);
            if (!selected(process, processFilter)) {
                continue;
            }
            String processId = process.getAttribute("id");
            String folder = processRoot + processId;
            // Creates the process folder and any missing parents; an existing folder is kept, and
            // the result of mkdirs is not checked.
            new File(folder).mkdirs();
            report("PROCESS_STARTED", processId);
            int processRc = 0;
            NodeList steps = process.getElementsByTagName("Step");
            // The loop test stops the process at the first step whose code reaches 16, while a
            // lower code such as a warning lets later steps run; steps skipped by the filter leave
            // processRc unchanged.
            for (int s = 0; s < steps.getLength() && processRc < 16; s++) {
                Element step = (Element) steps.item(s);
                if (selected(step, stepFilter)) {
                    processRc = Math.max(processRc, runStep(step, folder, dataSourceId));
                }
            }
            completed("PROCESS", processId, processRc);
            // The job's code is the highest of its processes; a failed process does not stop the
            // later processes of the same job.
            jobRc = Math.max(jobRc, processRc);
        }
        completed("JOB", jobId, jobRc);
        // Removing the handlers and clearing the running flag ends this job's log routing before
        // the next job opens its own.
        JobLogger.jobLoggerClear();
        ITUAMLoggerFactory.setJobRunning(false);
        return jobRc;
    }

    /** Sends the reported messages to the console and to a new log file of the job. */
    private static void openJobLog(String jobId) {
        // One folder per job id below the job runner log path; each run adds a file named after
        // its start time in yyyyMMdd_HHmmss form.
        File folder = new File(ITUAMConfig.getJobRunnerLogFilesPath(), jobId);
        folder.mkdirs();
        JobLoggerHandlerTextFile file = new JobLoggerHandlerTextFile();
        try {
            file.open(new File(folder, new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".txt").getPath());
            JobLogger.jobLoggerAdd(file);
        } catch (AcctMgrException e) {
            // logged by the handler; the job still runs with its console output
        }
        // The console handler is added whether or not the file could be opened.
        JobLogger.jobLoggerAdd(new JobLoggerHandlerStdout());
        ITUAMLoggerFactory.setJobRunning(true);
    }

    /** Runs one step; its return code, 16 when it cannot be run. */
    private int runStep(Element step, String folder, String dataSourceId) {
        final String methodName = "runStep";
        String stepId = step.getAttribute("id");
        String program = step.getAttribute("programName");
        report("STEP_STARTED", stepId);
        int rc;
        try {
            String className = null;
            // The whole table is scanned and a later match would win, but the names in PROGRAMS
            // are all distinct ignoring case, so at most one matches.
            for (String[] p : PROGRAMS) {
                if (p[0].equalsIgnoreCase(program)) {
                    className = p[1];
                }
            }
            if (className == null) {
                String[] parms = {program};
                logger.writeMessages(true, Level.ERROR, CLASS, methodName, BUNDLE, "FAILED_TO_LOAD_STEP_ERROR", parms,
                                     "An attempt to load the step runner instance for the following program failed: {0}.", parms);
                rc = Constants.EXITCODE_FAILURE;
            } else {
                // The bean class must have an accessible no-argument constructor; a missing class
                // or constructor lands in the catch and fails only this step.
                Object bean = Class.forName(className).getDeclaredConstructor().newInstance();
                // java.beans.Statement looks up setFolderName by name and argument type at run
                // time; the folder is set before the data source and the parameters.
                new Statement(bean, "setFolderName", new Object[] {folder}).execute();
                // A step's own dataSourceId overrides the job's; the parameter variable is local,
                // so the override does not carry over to other steps.
                if (step.hasAttribute("dataSourceId")) {
                    dataSourceId = step.getAttribute("dataSourceId");
                }
                // With no id on the step or the job, setDataSourceId is not called and the bean
                // keeps whatever it starts with.
                if (dataSourceId != null) {
                    new Statement(bean, "setDataSourceId", new Object[] {dataSourceId}).execute();
                }
                NodeList parms = step.getElementsByTagName("Parameter");
                // Every attribute of every Parameter element is applied in document order after
                // macro expansion, so a name repeated across Parameter elements calls its setter
                // again.
                for (int i = 0; i < parms.getLength(); i++) {
                    NamedNodeMap attrs = parms.item(i).getAttributes();
                    for (int a = 0; a < attrs.getLength(); a++) {
                        Node attr = attrs.item(a);
                        setParm(bean, attr.getNodeName(), MacroExpander.expandMacroString(attr.getNodeValue()));
                    }
                }
                // Execute runs only after all setters; getRC's value arrives boxed and is cast to
                // Integer, so a null or another type ends in the catch as a failed step.
                new Statement(bean, "Execute", null).execute();
                rc = ((Integer) new Expression(bean, "getRC", null).getValue()).intValue();
            }
        } catch (Exception e) {
            String[] parms = {stepId + ": " + e};
            logger.writeMessages(true, Level.ERROR, CLASS, methodName, BUNDLE, "STEP_FAILED_ERROR", parms,
                                 "An attempt to run the following step failed: {0}.", parms);
            rc = Constants.EXITCODE_FAILURE;
        }
        completed("STEP", stepId, rc);
        return rc;
    }

    /** Sets a parameter through the bean's setter "set" + name (or + "Name"), ignoring case. */
    private void setParm(Object bean, String name, String value) throws Exception {
        Method setter = null;
        // Scans the public methods that take one parameter: an exact set+name match is taken
        // wherever it appears, while set+name+Name is taken only while nothing has been found, so
        // the exact setter wins. For inputFile this means setInputFile, else setInputFileName.
        for (Method m : bean.getClass().getMethods()) {
            if (m.getParameterTypes().length == 1
                && (m.getName().equalsIgnoreCase("set" + name) || (setter == null && m.getName().equalsIgnoreCase("set" + name + "Name")))) {
                setter = m;
            }
        }
        // An unknown parameter only produces a warning; the remaining parameters are still applied
        // and the step still runs.
        if (setter == null) {
            String[] parms = {name};
            logger.writeMessages(true, Level.WARNING, CLASS, "setParm", "com.ibm.tivoli.tuam.processengine.nls.ProcessEngineMessages",
                                 "INVALID_CONTROL_WARN", parms, "Invalid Control Statement Ignored: {0}", parms);
            return;
        }
        Class type = setter.getParameterTypes()[0];
        Object arg = value;
        // Booleans are true only for true, on, yes or y in any case; any other text, including 1,
        // gives false.
        if (type == boolean.class || type == Boolean.class) {
            arg = Boolean.valueOf(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("on")
                                  || value.equalsIgnoreCase("yes") || value.equalsIgnoreCase("y"));
        } else if (type == int.class || type == Integer.class) {
            // Integers are parsed after trimming; text such as 10MB throws NumberFormatException
            // and fails the step, and any other parameter type receives the text unchanged.
            arg = Integer.valueOf(value.trim());
        }
        new Statement(bean, setter.getName(), new Object[] {arg}).execute();
    }

    /** An element runs when it is not active="false" and the filter is "*" or its id. */
    private static boolean selected(Element e, String filter) {
        // DOM getAttribute returns an empty string for a missing attribute, so only an explicit
        // active="false", in any case, skips an element; the id comparison also ignores case.
        return !e.getAttribute("active").equalsIgnoreCase("false")
            && (filter.equals("*") || filter.equalsIgnoreCase(e.getAttribute("id")));
    }

    private void report(String key, String id) {
        // Each start message carries the id and the current time as a Timestamp string.
        String[] parms = {id, new Timestamp(System.currentTimeMillis()).toString()};
        logger.writeMessages(true, Level.INFO, CLASS, "run", BUNDLE, key, parms, "The {0} started at {1}.", parms);
    }

    private void completed(String what, String id, int rc) {
        String when = new Timestamp(System.currentTimeMillis()).toString();
        // The code maps to three outcomes: success logs at INFO, the warning code at WARNING, and
        // every other code at ERROR.
        if (rc == Constants.EXITCODE_SUCCESS) {
            String[] parms = {id, when};
            logger.writeMessages(true, Level.INFO, CLASS, "run", BUNDLE, what + "_COMPLETED_WITHOUT", parms,
                                 "The {0} completed successfully at {1}.", parms);
        } else {
            // The third parameter reads "warnings (return code n)" for the warning code and
            // "errors (return code n)" for any other nonzero code.
            String[] parms = {id, when, (rc == Constants.EXITCODE_WARNING ? "warnings" : "errors") + " (return code " + rc + ")"};
            logger.writeMessages(true, rc == Constants.EXITCODE_WARNING ? Level.WARNING : Level.ERROR, CLASS, "run", BUNDLE, what + "_COMPLETED_WITH",
                                 parms, "The {0} completed at {1} with {2}.", parms);
        }
    }

    /** Runs the job file given as the first argument; exits with the highest step return code. */
    public static void main(String[] args) {
        try {
            // Only argument errors from the constructor reach the catch; run reports its own
            // failures through its return value.
            System.exit(new JobRunner(args).run());
        } catch (AcctMgrInvalidParameterException e) {
            System.err.println(e.getMessage());
            System.exit(Constants.EXITCODE_FAILURE);
        }
    }
}
