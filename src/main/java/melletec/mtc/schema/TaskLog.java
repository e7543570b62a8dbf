/*
 * A serializable row object for the MTC_TASKLOG table, mapped field by field through uorm
 * annotations. Each private field carries its column name and JDBC type, and plain getters and
 * setters move values in and out. The PROP_ constants repeat those same column names as strings.
 * Identity rests on taskId alone: equals and hashCode compare that one field and ignore every
 * other column.
 */
package melletec.mtc.schema;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

/**
 * The key generator named here pairs with taskId, the only field whose mapping is marked primary.
 */
@ClassMapping(tableName="MTC_TASKLOG", keyGenerator="java.util.UUID")
public class TaskLog implements Serializable {

    /**
     * Held fixed at 1L, so serialized instances keep deserializing across edits to the field list
     * until this value is changed; changing it makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * There are thirty PROP_ constants, one per mapped field, and each value equals that field's
     * columnName. If a column is renamed in its FieldMapping, the matching constant must change
     * with it, or code that builds conditions from these strings will name a column the mapping no
     * longer uses.
     */
    public static String PROP_APP_OBJID = "APP_OBJID";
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

    /**
     * The single primary column, and the only state that equals and hashCode read.
     */
    @FieldMapping(columnName = "TASK_ID", columnType = Types.VARCHAR, primary = true)
    private String taskId;
    @FieldMapping(columnName = "APP_OBJID", columnType = Types.VARCHAR)
    private String appObjid;
    @FieldMapping(columnName = "APP_OBJSOURCE", columnType = Types.VARCHAR)
    private String appObjsource;
    /**
     * Numeric columns use Integer rather than int, so a null column value can be held as null
     * instead of being forced to zero.
     */
    @FieldMapping(columnName = "APP_OBJTYPE", columnType = Types.INTEGER)
    private Integer appObjtype;
    /**
     * java.util.Date fields are mapped as TIMESTAMP, so the time of day is kept along with the
     * date.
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
     * FIELD_1 to FIELD_5 are untyped VARCHAR columns; nothing in this class gives them a meaning
     * or a format.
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
     * A CLOB column held as a plain String, so the whole text is kept in memory with the object.
     */
    @FieldMapping(columnName = "TASK_XML", columnType = Types.CLOB)
    private String taskXml;

    /**
     * Leaves every field null, taskId included, so any two objects built this way compare equal
     * and share the same hash code.
     */
    public TaskLog() {
        super();
    }

    /**
     * Sets only the key. The result equals any other TaskLog with the same taskId, whatever its
     * other columns hold, so it can stand in for a full row wherever lookup goes through equals.
     */
    public TaskLog(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Sets only createTime and leaves taskId null. By equals, the result is therefore
     * indistinguishable from any other keyless TaskLog, even one with a different createTime.
     */
    public TaskLog(Date createTime) {
        this.createTime = createTime;
    }

    public String getAppObjid() {
        return appObjid;
    }

    public void setAppObjid(String appObjid) {
        this.appObjid = appObjid;
    }

    public String getAppObjsource() {
        return appObjsource;
    }

    public void setAppObjsource(String appObjsource) {
        this.appObjsource = appObjsource;
    }

    public Integer getAppObjtype() {
        return appObjtype;
    }

    public void setAppObjtype(Integer appObjtype) {
        this.appObjtype = appObjtype;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Integer getExecMode() {
        return execMode;
    }

    public void setExecMode(Integer execMode) {
        this.execMode = execMode;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getField3() {
        return field3;
    }

    public void setField3(String field3) {
        this.field3 = field3;
    }

    public String getField4() {
        return field4;
    }

    public void setField4(String field4) {
        this.field4 = field4;
    }

    public String getField5() {
        return field5;
    }

    public void setField5(String field5) {
        this.field5 = field5;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public Integer getNotifyType() {
        return notifyType;
    }

    public void setNotifyType(Integer notifyType) {
        this.notifyType = notifyType;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getPrevTaskid() {
        return prevTaskid;
    }

    public void setPrevTaskid(String prevTaskid) {
        this.prevTaskid = prevTaskid;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getStateDesc() {
        return stateDesc;
    }

    public void setStateDesc(String stateDesc) {
        this.stateDesc = stateDesc;
    }

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getTaskActor() {
        return taskActor;
    }

    public void setTaskActor(String taskActor) {
        this.taskActor = taskActor;
    }

    public Integer getTaskGroup() {
        return taskGroup;
    }

    public void setTaskGroup(Integer taskGroup) {
        this.taskGroup = taskGroup;
    }

    /**
     * taskId feeds hashCode, so changing it while the object is a HashMap key or a HashSet member
     * leaves the object stored under its old hash, where lookups no longer find it.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public Integer getTaskLevel() {
        return taskLevel;
    }

    public void setTaskLevel(Integer taskLevel) {
        this.taskLevel = taskLevel;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getTaskPercent() {
        return taskPercent;
    }

    public void setTaskPercent(Integer taskPercent) {
        this.taskPercent = taskPercent;
    }

    public Integer getTaskState() {
        return taskState;
    }

    public void setTaskState(Integer taskState) {
        this.taskState = taskState;
    }

    public Integer getTaskType() {
        return taskType;
    }

    public void setTaskType(Integer taskType) {
        this.taskType = taskType;
    }

    public String getTaskWorker() {
        return taskWorker;
    }

    public void setTaskWorker(String taskWorker) {
        this.taskWorker = taskWorker;
    }

    public String getTaskXml() {
        return taskXml;
    }

    public void setTaskXml(String taskXml) {
        this.taskXml = taskXml;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also accepts subclasses, so a subclass instance with the same taskId counts
        // as equal.
        if (o == null || !(o instanceof TaskLog)) {
            return false;
        }
        TaskLog other = (TaskLog) o;
        // Two null ids are treated as equal, while a null id and a non-null id are not. For
        // example, new TaskLog() equals new TaskLog(new Date()), but new TaskLog() does not equal
        // new TaskLog("a").
        if (null == taskId) {
            if (other.taskId != null)
                return false;
        } else if (!taskId.equals(other.taskId))
            return false;
        // Reached only when both ids are null or both are equal strings; no other column is
        // checked.
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With a null taskId the result is 31 * 1 + 0 = 31. Otherwise it is 31 +
        // taskId.hashCode(), wrapping on int overflow. Because hashCode depends only on taskId,
        // just as equals does, objects that are equal always share a hash code.
        result = prime * result + ((taskId == null) ? 0 : taskId.hashCode());
        return result;
    }
}
