/*
 * Supplies the Simplified Chinese (zh_CN) texts for the job runner's messages as a
 * ListResourceBundle. A set of String key constants names each message, and the static contents
 * table pairs every key with a localized pattern. ResourceBundle loading finds this class by its
 * _zh_CN suffix, calls getContents to build its lookup table, and then answers getString or
 * getObject calls by key. Callers pass the public constants rather than literal strings, so a key
 * only has to match between its constant and its row in the table. The patterns keep numbered
 * placeholders such as {0} and {1} as they are; filling them is left to whoever formats the
 * returned text.
 */
package com.ibm.tivoli.tuam.jobrunner.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; the superclass turns its
 * rows into a key map and serves handleGetObject and getKeys from it. For a key absent from the
 * table, ResourceBundle lookup moves on to the parent bundle in the getBundle chain, and throws
 * MissingResourceException if none has it.
 */
public class JobRunnerMessages_zh_CN extends ListResourceBundle {
  /**
   * Legal notice kept as a constant; nothing in this class reads it, and it is not one of the
   * bundle's keys.
   */
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
                                         "IBM Tivoli Usage and Accounting Manager AUC " +
                                         "© Copyright IBM Corp. 2006. All Rights Reserved " +
                                         "US Government Users Restricted Rights - " +
                                         "Use, duplication or disclosure restricted by " +
                                         "GSA ADP Schedule Contract with IBM Corp.";

  /**
   * Holds the fully qualified name of this class as a literal, so renaming or moving the class
   * leaves it stale unless it is edited by hand.
   */
  public static final String CLASS_NAME = "com.ibm.tivoli.tuam.jobrunner.nls.JobRunnerMessages_zh_CN";

  // Error keys
  public static final String GET_PROCESS_FOLDER_ERROR = "GET_PROCESS_FOLDER_ERROR";
  /**
   * Every key constant's value is identical to its own name, so a key seen in a table row maps
   * straight back to its constant. They are compile-time constants, which lets the static contents
   * initializer below use them whatever the declaration order.
   */
  public static final String PROGRAM_FILE_NOT_FOUND_ERROR = "PROGRAM_FILE_NOT_FOUND_ERROR";
  public static final String UNABLE_TO_LOAD_STEP_RUNNER = "UNABLE_TO_LOAD_STEP_RUNNER";
  public static final String FILE_ALREADY_EXIST = "FILE_ALREADY_EXIST";
  public static final String FILE_TRANSFER_ERROR = "FILE_TRANSFER_ERROR";
  /**
   * Its pattern takes two arguments in order: {0} names the file that was expected and {1} the
   * time limit text.
   */
  public static final String WAIT_FILE_TIME_OUT_ERROR = "WAIT_FILE_TIME_OUT_ERROR";
  public static final String CONNECTION_CLOSED_ERROR = "CONNECTION_CLOSED_ERROR";
  public static final String NO_JOBS_TO_RUN_ERROR = "NO_JOBS_TO_RUN_ERROR";
  public static final String FILE_NO_OVERWRITE_ERROR = "FILE_NO_OVERWRITE_ERROR";
  public static final String JOB_FAILED_ERROR = "JOB_FAILED_ERROR";
  /**
   * Distinct from NO_STEP_TO_RUN_ERROR below even though both texts report no active steps; this
   * key carries message ID AUCJR0011E and the other AUCJR0024E, so the key chosen decides which ID
   * appears.
   */
  public static final String NO_STEPS_TO_RUN_ERROR = "NO_STEPS_TO_RUN_ERROR";
  public static final String PROCESS_FAILED_ERROR = "PROCESS_FAILED_ERROR";
  public static final String STEP_FAILED_ERROR = "STEP_FAILED_ERROR";
  public static final String FAILED_TO_LOAD_STEP_ERROR = "FAILED_TO_LOAD_STEP_ERROR";
  public static final String PROCESS_FOLDER_CREATION_ERROR = "PROCESS_FOLDER_CREATION_ERROR";
  /**
   * This pattern has no placeholder, like those of NO_FOLDERS_ERROR, CONSOLIDATION_FAILED_ERROR
   * and SORT_FAILED_ERROR, so no argument is inserted into their text.
   */
  public static final String NO_FILES_TO_CONSOLIDATE = "NO_FILES_TO_CONSOLIDATE";
  public static final String EMPTY_FILE_ERROR = "EMPTY_FILE_ERROR";
  public static final String NO_FOLDERS_ERROR = "NO_FOLDERS_ERROR";
  public static final String NO_FILES_IN_FOLDER_ERROR = "NO_FILES_IN_FOLDER_ERROR";
  public static final String FILE_CONSOLIDATION_ERROR = "FILE_CONSOLIDATION_ERROR";
  public static final String CONSOLIDATION_FAILED_ERROR = "CONSOLIDATION_FAILED_ERROR";
  public static final String SORT_FAILED_ERROR = "SORT_FAILED_ERROR";
  public static final String NO_PROCESS_TO_RUN_ERROR = "NO_PROCESS_TO_RUN_ERROR";
  public static final String NO_STEP_TO_RUN_ERROR = "NO_STEP_TO_RUN_ERROR";

  // Status, transfer and e-mail keys
  public static final String JOB_STARTED = "JOB_STARTED";
  public static final String PROCESS_STARTED = "PROCESS_STARTED";
  public static final String STEP_STARTED = "STEP_STARTED";
  /**
   * The _WITH keys take three arguments, name, time and an error detail in {2}, while the _WITHOUT
   * keys take only name and time; choosing the wrong variant leaves a placeholder unfilled or an
   * argument unused.
   */
  public static final String STEP_COMPLETED_WITH = "STEP_COMPLETED_WITH";
  public static final String STEP_COMPLETED_WITHOUT = "STEP_COMPLETED_WITHOUT";
  public static final String PROCESS_COMPLETED_WITH = "PROCESS_COMPLETED_WITH";
  public static final String PROCESS_COMPLETED_WITHOUT = "PROCESS_COMPLETED_WITHOUT";
  public static final String JOB_COMPLETED_WITH = "JOB_COMPLETED_WITH";
  public static final String JOB_COMPLETED_WITHOUT = "JOB_COMPLETED_WITHOUT";
  /**
   * The ALL_*_ITERATED and *_TERMINATED_EARLY patterns each take a single count in {0};
   * NO_PROCESSES_RUN and NO_STEPS_RUN take none.
   */
  public static final String ALL_PROCESSES_ITERATED = "ALL_PROCESSES_ITERATED";
  public static final String ALL_STEPS_ITERATED = "ALL_STEPS_ITERATED";
  public static final String PROCESSES_TERMINATED_EARLY = "PROCESSES_TERMINATED_EARLY";
  public static final String STEPS_TERMINATED_EARLY = "STEPS_TERMINATED_EARLY";
  public static final String NO_PROCESSES_RUN = "NO_PROCESSES_RUN";
  public static final String NO_STEPS_RUN = "NO_STEPS_RUN";
  /**
   * The elapsed-time patterns label {0} as milliseconds, so callers must pass a millisecond value;
   * if the text is formatted with java.text.MessageFormat, a Long of 1500 appears as 1,500 under a
   * locale that groups thousands.
   */
  public static final String ELAPSED_STEP_TIME = "ELAPSED_STEP_TIME";
  public static final String ELAPSED_PROCESS_TIME = "ELAPSED_PROCESS_TIME";
  public static final String ELAPSED_JOB_TIME = "ELAPSED_JOB_TIME";
  /**
   * The _WE variants take four arguments: name, time, then the error count in {2} and the warning
   * count in {3}; for example, arguments name, time, 2 and 1 report two errors and one warning.
   */
  public static final String STEP_COMPLETED_WITH_WE = "STEP_COMPLETED_WITH_WE";
  public static final String PROCESS_COMPLETED_WITH_WE = "PROCESS_COMPLETED_WITH_WE";
  public static final String JOB_COMPLETED_WITH_WE = "JOB_COMPLETED_WITH_WE";
  /**
   * The remote-transfer patterns put the file or directory in {0} and the server in {1}, while
   * LOCAL_FILE_ERROR takes only the local path in {0}.
   */
  public static final String REMOTE_FILE_NOT_FOUND_ERROR = "REMOTE_FILE_NOT_FOUND_ERROR";
  public static final String REMOTE_DIRECTORY_ERROR = "REMOTE_DIRECTORY_ERROR";
  public static final String LOCAL_FILE_ERROR = "LOCAL_FILE_ERROR";
  /**
   * {0} is the source name that resolved to several files and {1} the destination name that must
   * then be a directory.
   */
  public static final String DEST_NOT_DIRECTORY_ERROR = "DEST_NOT_DIRECTORY_ERROR";
  /**
   * This key takes source name, destination name and protocol in {0} to {2}; the _PREFIX variant
   * takes the file name, the parameter it came from, its protocol and the transfer type in {0} to
   * {3}.
   */
  public static final String UNSUPPORTED_PROTOCOL_ERROR = "UNSUPPORTED_PROTOCOL_ERROR";
  public static final String UNSUPPORTED_PROTOCOL_PREFIX_ERROR = "UNSUPPORTED_PROTOCOL_PREFIX_ERROR";
  /**
   * The e-mail subject patterns put the job or job-file name in {0} and where it was processed in
   * {1}; only the _WITH_WE forms add error and warning counts in {2} and {3}.
   */
  public static final String EMAIL_SUBJECT_WITH_WE = "EMAIL_SUBJECT_WITH_WE";
  public static final String EMAIL_SUBJECT = "EMAIL_SUBJECT";
  public static final String EMAIL_SUBJECT_JOBS_WITH_WE = "EMAIL_SUBJECT_JOBS_WITH_WE";
  public static final String EMAIL_SUBJECT_JOBS = "EMAIL_SUBJECT_JOBS";

  /**
   * ListResourceBundle calls this when it first needs a key and keeps the map it builds from the
   * returned rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  private static final Object[][] contents = {
    {GET_PROCESS_FOLDER_ERROR,  //AUCJR0001E
     "AUCJR0001E 尝试从数据库检索进程目录失败。 将使用以下缺省进程目录：{0}。 "
     + "验证数据库的配置属性值是否正确，数据库服务器是否已启动并且正在运行，"
     + "以及客户机和服务器之间的网络连接是否正常工作。"
     + "如果问题依然存在，请联系 IBM 软件支持。"
    },
    {PROGRAM_FILE_NOT_FOUND_ERROR,  //AUCJR0002E
     "AUCJR0002E 以下程序或脚本文件不存在：{0}。"
      + "验证指定的文件路径是否正确，以及文件是否存在。 "
      + "如果未指定完整路径，在产品安装目录的 Collectors 或 Scripts 目录中查找文件。"
    },
    {UNABLE_TO_LOAD_STEP_RUNNER,  //AUCJR0003E
     "AUCJR0003E 不能装入以下步骤运行器，而这是执行处理操作的必需条件：{0}。"
      + "验证类路径是否包含 JobRunner.jar 文件。"
    },
    {FILE_ALREADY_EXIST,  //AUCJR0004W
     "AUCJR0004W 以下文件已存在：{0}。"
    },
    {FILE_TRANSFER_ERROR,  //AUCJR0005E
     "AUCJR0005E 尝试运行以下命令失败：{0}。 "
      + "验证 FTP 服务器是否正在运行，以及网络是否正常工作。"
    },
    {WAIT_FILE_TIME_OUT_ERROR,  //AUCJR0006E
     "AUCJR0006E {0} 指定的文件未在以下时间予以交付：{1}。"
      + "验证文件是否存在于源目录中，以及是否已请求了文件交付。"
    },
    {CONNECTION_CLOSED_ERROR,  //AUCJR0007E
      "AUCJR0007E 以下 FTP 服务器已关闭：{0}。"
      + "验证 FTP 服务器是否正在运行，以及网络是否正常工作。"
    },
    {NO_JOBS_TO_RUN_ERROR,  //AUCJR0008E
      "AUCJR0008E 以下作业文件不包含任何要运行的活动作业：{0}。"
      + "验证是否以正确的格式定义了作业。已定义作业中必须至少有一个处于活动状态，并且必须正确设置过滤命令参数。"
    },
    {FILE_NO_OVERWRITE_ERROR,  //AUCJR0009E
      "AUCJR0009E 尝试生成以下文件失败：{0}。"
      + "除去现有文件，或者将作业文件中的 File Transfer overwrite 属性设置为 true。"
    },
    {JOB_FAILED_ERROR,  //AUCJR0010E
      "AUCJR0010E 尝试运行以下作业失败：{0}。"
      + "检查跟踪消息以获取更多详细信息。"
    },
    {NO_STEPS_TO_RUN_ERROR,  //AUCJR0011E
      "AUCJR0011E 以下作业中没有任何活动步骤正在运行：{0}。"
      + "验证是否以正确的格式定义了作业。已定义步骤中必须至少有一个处于活动状态，并且必须正确设置过滤命令参数。"
    },
    {PROCESS_FAILED_ERROR,  //AUCJR0012E
      "AUCJR0012E 尝试运行以下进程失败：{0}。"
      + "检查跟踪消息以获取更多详细信息。"
    },
    {STEP_FAILED_ERROR,  //AUCJR0013E
      "AUCJR0013E 尝试运行以下步骤失败：{0}。"
      + "检查跟踪消息以获取更多详细信息。"
    },
    {FAILED_TO_LOAD_STEP_ERROR,  //AUCJR0014E
      "AUCJR0014E 尝试为以下程序装入步骤运行器实例失败：{0}。"
      + "检查跟踪消息以获取更多信息。"
    },
    {PROCESS_FOLDER_CREATION_ERROR,  //AUCJR0015E
      "AUCJR0015E 无法创建以下进程目录：{0}。 "
      + "检查跟踪消息以获取更多信息。"
    },
    {NO_FILES_TO_CONSOLIDATE,  //AUCJR0016E
      "AUCJR0016E 尝试合并指定的文件失败。"
      + "验证指定的文件是否存在。"
    },
    {EMPTY_FILE_ERROR,  //AUCJR0017E
      "AUCJR0017E 以下文件为空：{0}。"
       + "请验证指定文件是否具有内容，然后重新启动合并进程。"
    },
    {NO_FOLDERS_ERROR,  //AUCJR0018E
      "AUCJR0018E 没有选中要合并的目录。"
       + "选择要合并的有效目录，然后重新启动该进程。"
    },
    {NO_FILES_IN_FOLDER_ERROR,  //AUCJR0019E
      "AUCJR0019E 目录 {0} 中没有选中任何要合并的文件。"
       + "验证是否已选中正确的要处理的目录。"
    },
    {FILE_CONSOLIDATION_ERROR,  //AUCJR0020E
      "AUCJR0020E 尝试合并以下文件失败：{0}。"
       + "检查跟踪文件以获取更多信息。"
    },
    {CONSOLIDATION_FAILED_ERROR,  //AUCJR0021E
      "AUCJR0021E 尝试合并文件失败。"
       + "检查跟踪文件以获取更多详细信息。"
    },
    {SORT_FAILED_ERROR,  //AUCJR0022E
      "AUCJR0022E 尝试对文件运行内容分类失败。 "
      + "检查跟踪文件以获取更多详细信息。"
    },
    {NO_PROCESS_TO_RUN_ERROR,  //AUCJR0023E
      "AUCJR0023E 以下作业中没有任何活动进程正在运行：{0}。 "
      + "验证是否以正确的格式定义了作业。已定义进程中必须至少有一个处于活动状态，并且必须正确设置过滤命令参数。"
    },
    {NO_STEP_TO_RUN_ERROR,  //AUCJR0024E
      "AUCJR0024E 以下作业中没有任何活动步骤正在运行：{0}。 "
      + "验证是否以正确的格式定义了作业。已定义步骤中必须至少有一个处于活动状态，并且必须正确设置过滤命令参数。"
    },
    {JOB_STARTED,  //AUCJR0025I
      "AUCJR0025I {0} 作业在 {1} 启动。"
    },
    {PROCESS_STARTED,  //AUCJR0026I
      "AUCJR0026I {0} 进程在 {1} 启动。"
    },
    {STEP_STARTED,  //AUCJR0027I
      "AUCJR0027I {0} 步骤在 {1} 启动。"
    },
    {STEP_COMPLETED_WITH,  //AUCJR0028I
      "AUCJR0028I 步骤 {0} 完成于 {1}，但带有错误 {2}。"
    },
    {STEP_COMPLETED_WITHOUT,  //AUCJR0029I
      "AUCJR0029I {0} 步骤在 {1} 成功地完成。"
    },
    {PROCESS_COMPLETED_WITH,  //AUCJR0030I
      "AUCJR0030I 进程 {0} 完成于 {1}，但带有错误 {2}。"
    },
    {PROCESS_COMPLETED_WITHOUT,  //AUCJR0031I
      "AUCJR0031I {0} 进程在 {1} 成功完成。"
    },
    {JOB_COMPLETED_WITH,  //AUCJR0032I
      "AUCJR0032I 作业 {0} 完成于 {1}，并带有 {2}。"
    },
    {JOB_COMPLETED_WITHOUT,  //AUCJR0033I
      "AUCJR0033I {0} 作业在 {1} 成功完成。"
    },
    {ALL_PROCESSES_ITERATED,  //AUCJR0034I
      "AUCJR0034I 所有进程已成功迭代。 运行了以下数量的进程：{0}。"
    },
    {ALL_STEPS_ITERATED,  //AUCJR0035I
      "AUCJR0035I 所有步骤已成功迭代。 以下数目的步骤已运行成功：{0}。"
    },
    {PROCESSES_TERMINATED_EARLY,  //AUCJR0036I
      "AUCJR0036I 该进程过早终止是由于 {0} 个进程运行后的问题。"
    },
    {STEPS_TERMINATED_EARLY,  //AUCJR0037I
      "AUCJR0037I 该步骤过早终止是由于 {0} 个步骤运行后的问题。"
    },
    {NO_PROCESSES_RUN,  //AUCJR0038I
      "AUCJR0038I 没有运行任何进程。既没有任何活动进程，也没有任何与过滤条件匹配的进程。"
    },
    {NO_STEPS_RUN,  //AUCJR0039I
      "AUCJR0039I 没有运行任何步骤。既没有任何活动步骤，也没有任何与过滤条件匹配的步骤。"
    },
    {ELAPSED_STEP_TIME,  //AUCJR0040I
      "AUCJR0040I 已耗用步骤时间为：{0} 毫秒。"
    },
    {ELAPSED_PROCESS_TIME,  //AUCJR0041I
      "AUCJR0041I 已耗用进程时间为：{0} 毫秒。"
    },
    {ELAPSED_JOB_TIME,  //AUCJR0042I
      "AUCJR0042I 已耗用作业时间为：{0} 毫秒。"
    },
    {STEP_COMPLETED_WITH_WE,  //AUCJR0043I
      "AUCJR0043I 步骤 {0} 完成于 {1}，但带有 "
       + "{2} 个错误和 {3} 条警告。"
    },
    {PROCESS_COMPLETED_WITH_WE,  //AUCJR0044I
      "AUCJR0044I 进程 {0} 完成于 {1}，但带有 "
       + "{2} 个错误和 {3} 条警告。"
    },
    {JOB_COMPLETED_WITH_WE,  //AUCJR0045I
      "AUCJR0045I 作业 {0} 完成于 {1}，但带有 "
       + "{2} 个错误和 {3} 条警告。"
    },
    {REMOTE_FILE_NOT_FOUND_ERROR,  //AUCJR0046E
      "AUCJR0046E 无法打开 {1} 服务器上的 {0} 文件。"
       + " 请确保远程服务器上存在该文件，并且用户有读取该文件的相应权限。"
    },
    {REMOTE_DIRECTORY_ERROR,  //AUCJR0047E
      "AUCJR0047E 无法找到 {1} FTP 服务器上的 {0} 目录。"
       + " 请验证是否正确指定了该目录，以及它是否存在于 FTP 服务器上。"
    },
    {LOCAL_FILE_ERROR,  //AUCJR0048E
      "AUCJR0048E 无法打开 {0} 文件以在本地系统上写入。"
       + "请确保存在该路径，并且用户有写入目标目录的相应权限。"
    },
    {DEST_NOT_DIRECTORY_ERROR,  //AUCJR0049E
      "AUCJR0049E 由于“源位置”文件名 {0} "
       + "解析为多个文件，因此“目标位置”名称 {1} "
       + "必须是目录名，而不是文件名。"
    },
    {UNSUPPORTED_PROTOCOL_ERROR,  //AUCJR0050E
      "AUCJR0050E “源位置”文件名（{0}）或“目标位置”文件名（{1}）"
       + "必须指定“{2}”协议，但不是两者同时指定。"
    },
    {UNSUPPORTED_PROTOCOL_PREFIX_ERROR,  //AUCJR0051E
     "AUCJR0051E “{1}”参数中指定的文件名“{0}”"
       + "指定了“{2}”协议，但这是“{3}”传输类型不支持的协议。"
    },
    {EMAIL_SUBJECT_WITH_WE,  //AUCJR0052I
      "AUCJR0052I 在 {1} 上处理的 {0} 作业已完成，但带有 "
       + "{2} 个错误和 {3} 条警告。"
    },
    {EMAIL_SUBJECT,  //AUCJR0053I
      "AUCJR0053I 在 {1} 上处理的 {0} 作业已成功完成。"
    },
    {EMAIL_SUBJECT_JOBS_WITH_WE,  //AUCJR0054I
      "AUCJR0054I 在 {1} 上处理的 {0} 作业文件中的作业已完成，但带有 "
       + "{2} 个错误和 {3} 条警告。"
    },
    {EMAIL_SUBJECT_JOBS,  //AUCJR0055I
      "AUCJR0055I 在 {1} 上处理的 {0} 作业文件中的作业已成功完成。"
    }
  };
}
