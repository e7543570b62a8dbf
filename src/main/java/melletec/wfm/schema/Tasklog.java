/*
 * Holds one row of the WFM_TASKLOG table as a plain mutable record. The class annotation binds it
 * to that table, and each field annotation binds a field to a column with its JDBC type. Identity
 * rests on taskId alone, the single column marked primary, and equals and hashCode both read only
 * that field, so they agree. The constructors set only what they are given, and every other field
 * starts null until a setter runs. No method checks the values or relates them to each other.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

/**
 * The persistent class for the WFM_TASKLOG database table.
 * 
 */
@ClassMapping(tableName = "WFM_TASKLOG", keyGenerator = "java.util.UUID")
public class Tasklog implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it makes streams written with the old
     * value fail to deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Each constant holds the exact column name used by the matching field's mapping, so
     * PROP_TASK_ID equals the column of taskId. Nothing ties a constant to its annotation, so
     * renaming a column means changing both by hand.
     */
    public static String PROP_ACT_ID = "ACT_ID",
            PROP_BACK_TIMES = "BACK_TIMES",
            PROP_CREATE_TIME = "CREATE_TIME",
            PROP_CREATE_USER = "CREATE_USER",
            PROP_END_TIME = "END_TIME",
            PROP_EXECUTE_USER = "EXECUTE_USER",
            PROP_EXECUTE_USERID = "EXECUTE_USERID",
            PROP_EXT_STATE = "EXT_STATE",
            PROP_EXT_SYSID = "EXT_SYSID",
            PROP_EXT_TASKID = "EXT_TASKID",
            PROP_FIELD_1 = "FIELD_1",
            PROP_FIELD_2 = "FIELD_2",
            PROP_NEXT_STATE = "NEXT_STATE",
            PROP_NEXT_TASKID = "NEXT_TASKID",
            PROP_OBJ_ID = "OBJ_ID",
            PROP_PROCACT_ID = "PROCACT_ID",
            PROP_PROCEXEC_ID = "PROCEXEC_ID",
            PROP_PROC_TYPE = "PROC_TYPE",
            PROP_START_TIME = "START_TIME",
            PROP_TASK_DESC = "TASK_DESC",
            PROP_TASK_ID = "TASK_ID",
            PROP_TASK_PARAM = "TASK_PARAM",
            PROP_TASK_PERCENT = "TASK_PERCENT",
            PROP_TASK_STATE = "TASK_STATE";

    /**
     * The only field marked primary, so it alone identifies the row. The class mapping names
     * java.util.UUID as its key generator, and the key is held and mapped as a VARCHAR string.
     */
    @FieldMapping(columnName = "TASK_ID", columnType = Types.VARCHAR, primary = true)
    private String taskId;

    /**
     * Integer rather than int, here and in the other numeric fields, so a missing column value is
     * held as null instead of being forced to zero.
     */
    @FieldMapping(columnName = "ACT_ID", columnType = Types.INTEGER)
    private Integer actId;

    @FieldMapping(columnName = "BACK_TIMES", columnType = Types.INTEGER)
    private Integer backTimes;

    /**
     * Date fields map to TIMESTAMP columns. The getters return the stored Date object itself, so
     * changing a returned Date changes this record.
     */
    @FieldMapping(columnName = "CREATE_TIME", columnType = Types.TIMESTAMP)
    private Date createTime;

    @FieldMapping(columnName = "CREATE_USER", columnType = Types.VARCHAR)
    private String createUser;

    @FieldMapping(columnName = "END_TIME", columnType = Types.TIMESTAMP)
    private Date endTime;

    @FieldMapping(columnName = "EXECUTE_USER", columnType = Types.VARCHAR)
    private String executeUser;

    @FieldMapping(columnName = "EXECUTE_USERID", columnType = Types.VARCHAR)
    private String executeUserid;

    @FieldMapping(columnName = "EXT_STATE", columnType = Types.INTEGER)
    private Integer extState;

    @FieldMapping(columnName = "EXT_SYSID", columnType = Types.INTEGER)
    private Integer extSysid;

    @FieldMapping(columnName = "EXT_TASKID", columnType = Types.VARCHAR)
    private String extTaskid;

    @FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR)
    private String field1;

    @FieldMapping(columnName = "FIELD_2", columnType = Types.VARCHAR)
    private String field2;

    @FieldMapping(columnName = "NEXT_STATE", columnType = Types.INTEGER)
    private Integer nextState;

    @FieldMapping(columnName = "NEXT_TASKID", columnType = Types.VARCHAR)
    private String nextTaskid;

    @FieldMapping(columnName = "OBJ_ID", columnType = Types.VARCHAR)
    private String objId;

    @FieldMapping(columnName = "PROCACT_ID", columnType = Types.INTEGER)
    private Integer procactId;

    @FieldMapping(columnName = "PROCEXEC_ID", columnType = Types.VARCHAR)
    private String procexecId;

    @FieldMapping(columnName = "PROC_TYPE", columnType = Types.INTEGER)
    private Integer procType;

    @FieldMapping(columnName = "START_TIME", columnType = Types.TIMESTAMP)
    private Date startTime;

    @FieldMapping(columnName = "TASK_DESC", columnType = Types.VARCHAR)
    private String taskDesc;

    @FieldMapping(columnName = "TASK_PARAM", columnType = Types.VARCHAR)
    private String taskParam;

    @FieldMapping(columnName = "TASK_PERCENT", columnType = Types.INTEGER)
    private Integer taskPercent;

    @FieldMapping(columnName = "TASK_STATE", columnType = Types.INTEGER)
    private Integer taskState;

    /**
     * Leaves every field null, including taskId.
     */
    public Tasklog() {
    }

    /**
     * Sets only the key, which is enough for this instance to equal any record with the same
     * taskId, since equals and hashCode read nothing else.
     */
    public Tasklog(String taskId) {
        this.taskId = taskId;
    }

    /**
     * Fills eight fields but not taskId, so instances built this way all compare equal to one
     * another, because null keys match, until a key is set. Keep this in mind before putting them
     * in a HashSet or HashMap.
     */
    public Tasklog(Integer actId, Date createTime, Date endTime, String objId, Integer procactId, String procexecId, Integer procType, Date startTime) {
        this.actId = actId;
        this.createTime = createTime;
        this.endTime = endTime;
        this.objId = objId;
        this.procactId = procactId;
        this.procexecId = procexecId;
        this.procType = procType;
        this.startTime = startTime;
    }

    public Integer getActId() {
        return actId;
    }

    public void setActId(Integer actId) {
        this.actId = actId;
    }

    public Integer getBackTimes() {
        return backTimes;
    }

    public void setBackTimes(Integer backTimes) {
        this.backTimes = backTimes;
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

    public String getExecuteUser() {
        return executeUser;
    }

    public void setExecuteUser(String executeUser) {
        this.executeUser = executeUser;
    }

    public String getExecuteUserid() {
        return executeUserid;
    }

    public void setExecuteUserid(String executeUserid) {
        this.executeUserid = executeUserid;
    }

    public Integer getExtState() {
        return extState;
    }

    public void setExtState(Integer extState) {
        this.extState = extState;
    }

    public Integer getExtSysid() {
        return extSysid;
    }

    public void setExtSysid(Integer extSysid) {
        this.extSysid = extSysid;
    }

    public String getExtTaskid() {
        return extTaskid;
    }

    public void setExtTaskid(String extTaskid) {
        this.extTaskid = extTaskid;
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

    public Integer getNextState() {
        return nextState;
    }

    public void setNextState(Integer nextState) {
        this.nextState = nextState;
    }

    public String getNextTaskid() {
        return nextTaskid;
    }

    public void setNextTaskid(String nextTaskid) {
        this.nextTaskid = nextTaskid;
    }

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public Integer getProcactId() {
        return procactId;
    }

    public void setProcactId(Integer procactId) {
        this.procactId = procactId;
    }

    public String getProcexecId() {
        return procexecId;
    }

    public void setProcexecId(String procexecId) {
        this.procexecId = procexecId;
    }

    public Integer getProcType() {
        return procType;
    }

    public void setProcType(Integer procType) {
        this.procType = procType;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Changing the key changes the results of equals and hashCode. If the object is already in a
     * hash-based collection, it stays filed under its old hash and can no longer be found there.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTaskParam() {
        return taskParam;
    }

    public void setTaskParam(String taskParam) {
        this.taskParam = taskParam;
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

    @Override
    public boolean equals(Object o) {
        // Returns false for null and for objects that are not Tasklog instances.
        if (null == o || !(o instanceof Tasklog))
            return false;

        Tasklog other = (Tasklog) o;
        // Null-safe key comparison: two null keys count as equal, a null and a non-null key do
        // not, and otherwise String.equals decides. No other field is compared, so two records
        // with the same taskId but different task states are equal.
        if (null == taskId) {
            if (other.taskId != null)
                return false;
        } else if (!taskId.equals(other.taskId))
            return false;
        // 可根据需要自行添加字段比较

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // With the 31-based mix, a null key hashes to 31*1+0 = 31. Any field added to equals must
        // also be folded in here, or equal objects could get different hashes.
        result = prime * result + (taskId == null ? 0 : taskId.hashCode());
        // 可根据需要自行添加字段hashCode计算

        return result;
    }

}
