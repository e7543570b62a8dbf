/*
 * Holds one row of the MTC_TASKEXEC table as a serializable bean mapped by uorm annotations: each
 * private field names its column and JDBC type, and TASK_ID is the primary key. The PROP_
 * constants repeat the column names as strings for code that refers to columns by name. Identity
 * rests on the task id alone, since equals and hashCode look only at taskId; two instances with
 * the same id are equal whatever else they hold. Getters and setters read and write the fields
 * directly, with no checks.
 */
package melletec.mtc.schema;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

/**
 * 任务执行表
 * 
 */
@ClassMapping(tableName = "MTC_TASKEXEC", keyGenerator = "java.util.UUID")
public class TaskExec implements Serializable {
	/**
	 * Kept fixed so that Java serialization sees the same stream version for instances written and
	 * read with this class.
	 */
	private static final long serialVersionUID = 1L;
	// Alias Constant
	public static String PROP_APP_OBJID = "APP_OBJID";
	/**
	 * Each constant equals the columnName of the matching FieldMapping below, e.g. PROP_TASK_ID is
	 * the column of taskId, so renaming a column means changing both places.
	 */
	public static String PROP_APP_OBJSOURCE = "APP_OBJSOURCE";
	public static String PROP_APP_OBJTYPE = "APP_OBJTYPE";
	public static String PROP_CREATE_TIME = "CREATE_TIME";
	public static String PROP_CREATE_USER = "CREATE_USER";
	public static String PROP_END_TIME = "END_TIME";
	public static String PROP_EXEC_MODE = "EXEC_MODE";
	public static String PROP_FIELD_1 = "FIELD_1";
	public static String PROP_FIELD_2 = "FIELD_2";
	public static String PROP_FIELD_3 = "FIELD_3";
	public static String PROP_FIELD_4 = "FIELD_4";
	public static String PROP_FIELD_5 = "FIELD_5";
	public static String PROP_MESSAGE_ID = "MESSAGE_ID";
	public static String PROP_NOTIFY_TYPE = "NOTIFY_TYPE";
	public static String PROP_NOTIFY_URL = "NOTIFY_URL";
	public static String PROP_PARENT_ID = "PARENT_ID";
	public static String PROP_PREV_TASKID = "PREV_TASKID";
	public static String PROP_START_TIME = "START_TIME";
	public static String PROP_STATE_DESC = "STATE_DESC";
	public static String PROP_SUB_TYPE = "SUB_TYPE";
	public static String PROP_TASK_ACTOR = "TASK_ACTOR";
	public static String PROP_TASK_GROUP = "TASK_GROUP";
	public static String PROP_TASK_ID = "TASK_ID";
	public static String PROP_TASK_LEVEL = "TASK_LEVEL";
	public static String PROP_TASK_NAME = "TASK_NAME";
	public static String PROP_TASK_PERCENT = "TASK_PERCENT";
	public static String PROP_TASK_STATE = "TASK_STATE";
	public static String PROP_TASK_TYPE = "TASK_TYPE";
	public static String PROP_TASK_WORKER = "TASK_WORKER";
	public static String PROP_TASK_XML = "TASK_XML";
	// 私有字段信息
	@FieldMapping(columnName = "TASK_ID", columnType = Types.VARCHAR, primary = true)
	private String taskId;
	/**
	 * VARCHAR columns map to String fields. INTEGER columns use Integer rather than int, so those
	 * fields can hold null.
	 */
	@FieldMapping(columnName = "APP_OBJID", columnType = Types.VARCHAR)
	private String appObjid;
	@FieldMapping(columnName = "APP_OBJSOURCE", columnType = Types.VARCHAR)
	private String appObjsource;
	@FieldMapping(columnName = "APP_OBJTYPE", columnType = Types.INTEGER)
	private Integer appObjtype;
	/**
	 * TIMESTAMP columns are held as java.util.Date.
	 */
	@FieldMapping(columnName = "CREATE_TIME", columnType = Types.TIMESTAMP)
	private Date createTime;
	@FieldMapping(columnName = "CREATE_USER", columnType = Types.VARCHAR)
	private String createUser;
	@FieldMapping(columnName = "END_TIME", columnType = Types.TIMESTAMP)
	private Date endTime;
	@FieldMapping(columnName = "EXEC_MODE", columnType = Types.INTEGER)
	private Integer execMode;
	/**
	 * FIELD_1 through FIELD_5 are plain VARCHAR columns mapped one to one onto field1 through
	 * field5.
	 */
	@FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR)
	private String field1;
	@FieldMapping(columnName = "FIELD_2", columnType = Types.VARCHAR)
	private String field2;
	@FieldMapping(columnName = "FIELD_3", columnType = Types.VARCHAR)
	private String field3;
	@FieldMapping(columnName = "FIELD_4", columnType = Types.VARCHAR)
	private String field4;
	@FieldMapping(columnName = "FIELD_5", columnType = Types.VARCHAR)
	private String field5;
	@FieldMapping(columnName = "MESSAGE_ID", columnType = Types.VARCHAR)
	private String messageId;
	@FieldMapping(columnName = "NOTIFY_TYPE", columnType = Types.INTEGER)
	private Integer notifyType;
	@FieldMapping(columnName = "NOTIFY_URL", columnType = Types.VARCHAR)
	private String notifyUrl;
	@FieldMapping(columnName = "PARENT_ID", columnType = Types.VARCHAR)
	private String parentId;
	@FieldMapping(columnName = "PREV_TASKID", columnType = Types.VARCHAR)
	private String prevTaskid;
	@FieldMapping(columnName = "START_TIME", columnType = Types.TIMESTAMP)
	private Date startTime;
	@FieldMapping(columnName = "STATE_DESC", columnType = Types.VARCHAR)
	private String stateDesc;
	@FieldMapping(columnName = "SUB_TYPE", columnType = Types.VARCHAR)
	private String subType;
	@FieldMapping(columnName = "TASK_ACTOR", columnType = Types.VARCHAR)
	private String taskActor;
	@FieldMapping(columnName = "TASK_GROUP", columnType = Types.INTEGER)
	private Integer taskGroup;
	@FieldMapping(columnName = "TASK_LEVEL", columnType = Types.INTEGER)
	private Integer taskLevel;
	@FieldMapping(columnName = "TASK_NAME", columnType = Types.VARCHAR)
	private String taskName;
	@FieldMapping(columnName = "TASK_PERCENT", columnType = Types.INTEGER)
	private Integer taskPercent;
	@FieldMapping(columnName = "TASK_STATE", columnType = Types.INTEGER)
	private Integer taskState;
	@FieldMapping(columnName = "TASK_TYPE", columnType = Types.INTEGER)
	private Integer taskType;
	@FieldMapping(columnName = "TASK_WORKER", columnType = Types.VARCHAR)
	private String taskWorker;
	/**
	 * TASK_XML is the only column mapped as CLOB, yet it is held as a String like the VARCHAR
	 * fields.
	 */
	@FieldMapping(columnName = "TASK_XML", columnType = Types.CLOB)
	private String taskXml;
	
	/**
	 * Leaves every field null, including taskId, so such instances are all equal to one another
	 * until an id is set.
	 */
	public TaskExec() {
	}
	
	/**
	 * 构造方法
	 */
	public TaskExec(String key_TASK_ID) {
		// Sets only the key; every other column stays null.
		this.taskId = key_TASK_ID;
	}
	
	/**
	 * 构造方法
	 */
	public TaskExec(Date key_CREATE_TIME) {
		// Sets only createTime, so taskId stays null and equals treats this object as equal to any
		// other instance without a task id.
		this.createTime = key_CREATE_TIME;
	}
	
	public String getAppObjid() {
		return this.appObjid;
	}
	
	public void setAppObjid(String value) {
		this.appObjid = value;
	}
	
	public String getAppObjsource() {
		return this.appObjsource;
	}
	
	public void setAppObjsource(String value) {
		this.appObjsource = value;
	}
	
	public Integer getAppObjtype() {
		return this.appObjtype;
	}
	
	public void setAppObjtype(Integer value) {
		this.appObjtype = value;
	}
	
	/**
	 * Returns the stored Date object itself, not a copy, so a caller that changes it changes this
	 * task. The same holds for endTime and startTime.
	 */
	public Date getCreateTime() {
		return this.createTime;
	}
	
	/**
	 * Stores the given Date reference as it is.
	 */
	public void setCreateTime(Date value) {
		this.createTime = value;
	}
	
	public String getCreateUser() {
		return this.createUser;
	}
	
	public void setCreateUser(String value) {
		this.createUser = value;
	}
	
	public Date getEndTime() {
		return this.endTime;
	}
	
	public void setEndTime(Date value) {
		this.endTime = value;
	}
	
	public Integer getExecMode() {
		return this.execMode;
	}
	
	public void setExecMode(Integer value) {
		this.execMode = value;
	}
	
	public String getField1() {
		return this.field1;
	}
	
	public void setField1(String value) {
		this.field1 = value;
	}
	
	public String getField2() {
		return this.field2;
	}
	
	public void setField2(String value) {
		this.field2 = value;
	}
	
	public String getField3() {
		return this.field3;
	}
	
	public void setField3(String value) {
		this.field3 = value;
	}
	
	public String getField4() {
		return this.field4;
	}
	
	public void setField4(String value) {
		this.field4 = value;
	}
	
	public String getField5() {
		return this.field5;
	}
	
	public void setField5(String value) {
		this.field5 = value;
	}
	
	public String getMessageId() {
		return this.messageId;
	}
	
	public void setMessageId(String value) {
		this.messageId = value;
	}
	
	public Integer getNotifyType() {
		return this.notifyType;
	}
	
	public void setNotifyType(Integer value) {
		this.notifyType = value;
	}
	
	public String getNotifyUrl() {
		return this.notifyUrl;
	}
	
	public void setNotifyUrl(String value) {
		this.notifyUrl = value;
	}
	
	public String getParentId() {
		return this.parentId;
	}
	
	public void setParentId(String value) {
		this.parentId = value;
	}
	
	public String getPrevTaskid() {
		return this.prevTaskid;
	}
	
	public void setPrevTaskid(String value) {
		this.prevTaskid = value;
	}
	
	public Date getStartTime() {
		return this.startTime;
	}
	
	public void setStartTime(Date value) {
		this.startTime = value;
	}
	
	public String getStateDesc() {
		return this.stateDesc;
	}
	
	public void setStateDesc(String value) {
		this.stateDesc = value;
	}
	
	public String getSubType() {
		return this.subType;
	}
	
	public void setSubType(String value) {
		this.subType = value;
	}
	
	public String getTaskActor() {
		return this.taskActor;
	}
	
	public void setTaskActor(String value) {
		this.taskActor = value;
	}
	
	public Integer getTaskGroup() {
		return this.taskGroup;
	}
	
	public void setTaskGroup(Integer value) {
		this.taskGroup = value;
	}
	
	public String getTaskId() {
		return this.taskId;
	}
	
	/**
	 * Changing taskId changes equals and hashCode, so an instance must not be re-keyed while it
	 * sits in a hash-based set or map.
	 */
	public void setTaskId(String value) {
		this.taskId = value;
	}
	
	public Integer getTaskLevel() {
		return this.taskLevel;
	}
	
	public void setTaskLevel(Integer value) {
		this.taskLevel = value;
	}
	
	public String getTaskName() {
		return this.taskName;
	}
	
	public void setTaskName(String value) {
		this.taskName = value;
	}
	
	public Integer getTaskPercent() {
		return this.taskPercent;
	}
	
	public void setTaskPercent(Integer value) {
		this.taskPercent = value;
	}
	
	public Integer getTaskState() {
		return this.taskState;
	}
	
	public void setTaskState(Integer value) {
		this.taskState = value;
	}
	
	public Integer getTaskType() {
		return this.taskType;
	}
	
	public void setTaskType(Integer value) {
		this.taskType = value;
	}
	
	public String getTaskWorker() {
		return this.taskWorker;
	}
	
	public void setTaskWorker(String value) {
		this.taskWorker = value;
	}
	
	public String getTaskXml() {
		return this.taskXml;
	}
	
	public void setTaskXml(String value) {
		this.taskXml = value;
	}
	
	@Override
	public boolean equals(Object other) {
		// Subclass instances pass the instanceof test, so a subclass object with the same taskId
		// counts as equal.
		if (other == null || !(other instanceof TaskExec)) {
			return false;
		}
		TaskExec temp = (TaskExec) other;
		// Two null ids are equal, and a null id never equals a non-null one, e.g. new TaskExec()
		// equals new TaskExec() but not new TaskExec("t1").
		if (null == this.taskId) {
			if (temp.taskId != null) {
				return false;
			}
		} else if (!this.taskId.equals(temp.taskId)) {
			return false;
		}
		// All other fields, such as taskName or taskState, play no part in equality.
		return true;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Built only from taskId to stay consistent with equals. A null id gives 31*1+0 = 31;
		// otherwise the result is 31 plus the id's String hash, with int overflow wrapping as
		// usual.
		result = prime * result + ((this.taskId == null) ? 0 : this.taskId.hashCode());
		return result;
	}
	
}
