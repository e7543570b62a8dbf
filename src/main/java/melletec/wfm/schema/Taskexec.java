/*
 * Maps one row of WFM_TASKEXEC to a mutable bean, with annotations for the uorm ORM. Its string
 * taskId is the primary key, with java.util.UUID named as the key generator. It carries a string
 * procexecId and an integer procType under the same column names and types as in Procexec, along
 * with integer procactId and actId columns, string nextTaskid and extTaskid columns, and state,
 * progress, user and timing columns. Equality and hashing rest on taskId alone.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

/**
 * The annotation names WFM_TASKEXEC and java.util.UUID as the key generator for the VARCHAR taskId
 * column.
 */
@ClassMapping(tableName = "WFM_TASKEXEC", keyGenerator = "java.util.UUID") 
public class Taskexec implements Serializable {

	/**
	 * Fixed version id; a new value rejects instances serialized under the old one.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Twenty-four column-name constants, one for each FieldMapping below; each string must equal
	 * its annotation's columnName.
	 */
	public static String PROP_ACT_ID = "ACT_ID"; //act_id
	public static String PROP_BACK_TIMES = "BACK_TIMES"; //back_times
	public static String PROP_CREATE_TIME = "CREATE_TIME"; //create_time
	public static String PROP_CREATE_USER = "CREATE_USER"; //create_user
	public static String PROP_END_TIME = "END_TIME"; //end_time
	public static String PROP_EXECUTE_USER = "EXECUTE_USER"; //execute_user
	public static String PROP_EXECUTE_USERID = "EXECUTE_USERID"; //execute_userid
	public static String PROP_EXT_STATE = "EXT_STATE"; //ext_state
	public static String PROP_EXT_SYSID = "EXT_SYSID"; //ext_sysid
	public static String PROP_EXT_TASKID = "EXT_TASKID"; //ext_taskid
	public static String PROP_FIELD_1 = "FIELD_1"; //field_1
	public static String PROP_FIELD_2 = "FIELD_2"; //field_2
	public static String PROP_NEXT_STATE = "NEXT_STATE"; //next_state
	public static String PROP_NEXT_TASKID = "NEXT_TASKID"; //next_taskid
	public static String PROP_OBJ_ID = "OBJ_ID"; //obj_id
	public static String PROP_PROCACT_ID = "PROCACT_ID"; //procact_id
	public static String PROP_PROCEXEC_ID = "PROCEXEC_ID"; //procexec_id
	public static String PROP_PROC_TYPE = "PROC_TYPE"; //proc_type
	public static String PROP_START_TIME = "START_TIME"; //start_time
	public static String PROP_TASK_DESC = "TASK_DESC"; //task_desc
	public static String PROP_TASK_ID = "TASK_ID"; //task_id
	public static String PROP_TASK_PARAM = "TASK_PARAM"; //task_param
	public static String PROP_TASK_PERCENT = "TASK_PERCENT"; //task_percent
	public static String PROP_TASK_STATE = "TASK_STATE"; //task_state

	/**
	 * The string primary key and the only field that equals and hashCode read, so two tasks with
	 * identical data but different taskId values are unequal.
	 */
	@FieldMapping(columnName = "TASK_ID", columnType = Types.VARCHAR, primary = true) 
    private String taskId;                   //task_id
	@FieldMapping(columnName = "ACT_ID", columnType = Types.INTEGER) 
    private Integer actId;                   //act_id
	/**
	 * backTimes, nextState, extState and taskPercent are plain Integer columns with no range or
	 * null checks anywhere in this class.
	 */
	@FieldMapping(columnName = "BACK_TIMES", columnType = Types.INTEGER) 
    private Integer backTimes;               //back_times
	@FieldMapping(columnName = "CREATE_TIME", columnType = Types.TIMESTAMP) 
    private Date createTime;                //create_time
	@FieldMapping(columnName = "CREATE_USER", columnType = Types.VARCHAR) 
    private String createUser;              //create_user
	@FieldMapping(columnName = "END_TIME", columnType = Types.TIMESTAMP) 
    private Date endTime;                   //end_time
	@FieldMapping(columnName = "EXECUTE_USER", columnType = Types.VARCHAR) 
    private String executeUser;             //execute_user
	@FieldMapping(columnName = "EXECUTE_USERID", columnType = Types.VARCHAR) 
    private String executeUserid;           //execute_userid
	@FieldMapping(columnName = "EXT_STATE", columnType = Types.INTEGER) 
    private Integer extState;                //ext_state
	/**
	 * extSysid is INTEGER while extTaskid beside it is VARCHAR, so each takes a value of a
	 * different Java type.
	 */
	@FieldMapping(columnName = "EXT_SYSID", columnType = Types.INTEGER) 
    private Integer extSysid;                //ext_sysid
	@FieldMapping(columnName = "EXT_TASKID", columnType = Types.VARCHAR) 
    private String extTaskid;               //ext_taskid
	@FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR) 
    private String field1;                  //field_1
	@FieldMapping(columnName = "FIELD_2", columnType = Types.VARCHAR) 
    private String field2;                  //field_2
	@FieldMapping(columnName = "NEXT_STATE", columnType = Types.INTEGER) 
    private Integer nextState;               //next_state
	/**
	 * nextTaskid is a VARCHAR column like taskId, and nothing in this class checks its value.
	 */
	@FieldMapping(columnName = "NEXT_TASKID", columnType = Types.VARCHAR) 
    private String nextTaskid;              //next_taskid
	@FieldMapping(columnName = "OBJ_ID", columnType = Types.VARCHAR) 
    private String objId;                   //obj_id
	@FieldMapping(columnName = "PROCACT_ID", columnType = Types.INTEGER) 
    private Integer procactId;               //procact_id
	/**
	 * Has the same column name and VARCHAR type as the primary key of Procexec and Proclog.
	 */
	@FieldMapping(columnName = "PROCEXEC_ID", columnType = Types.VARCHAR) 
    private String procexecId;              //procexec_id
	@FieldMapping(columnName = "PROC_TYPE", columnType = Types.INTEGER) 
    private Integer procType;                //proc_type
	@FieldMapping(columnName = "START_TIME", columnType = Types.TIMESTAMP) 
    private Date startTime;                 //start_time
	@FieldMapping(columnName = "TASK_DESC", columnType = Types.VARCHAR) 
    private String taskDesc;                //task_desc
	@FieldMapping(columnName = "TASK_PARAM", columnType = Types.VARCHAR) 
    private String taskParam;               //task_param
	@FieldMapping(columnName = "TASK_PERCENT", columnType = Types.INTEGER) 
    private Integer taskPercent;             //task_percent
	@FieldMapping(columnName = "TASK_STATE", columnType = Types.INTEGER) 
    private Integer taskState;               //task_state
	
	public Taskexec() {

	}

	/**
	 * Builds a key-only instance, which is enough for equals and hashCode because they read
	 * nothing but taskId.
	 */
	public Taskexec(String taskId) {
		this.taskId = taskId;
	}

	/**
	 * The parameters run actId, createTime, endTime, objId, procactId, procexecId, procType,
	 * startTime, taskState. Three Date and two String arguments sit close together, so a swapped
	 * pair still compiles. taskId stays null, and under equals that makes this instance match any
	 * other Taskexec without a key.
	 */
	public Taskexec(Integer actId, Date createTime, Date endTime, String objId, Integer procactId,
			String procexecId, Integer procType, Date startTime, Integer taskState) {
		this.actId = actId;
		this.createTime = createTime;
		this.endTime = endTime;
		this.objId = objId;
		this.procactId = procactId;
		this.procexecId = procexecId;
		this.procType = procType;
		this.startTime = startTime;
		this.taskState = taskState;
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

	/**
	 * Stores any count, negative or null included; nothing in this class increments it.
	 */
	public void setBackTimes(Integer backTimes) {
		this.backTimes = backTimes;
	}

	public Date getCreateTime() {
		return createTime;
	}

	/**
	 * The Date setters in this class keep the caller's reference, so later mutation of that Date
	 * object changes the stored time as well.
	 */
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

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskParam() {
		return taskParam;
	}

	/**
	 * taskParam is a VARCHAR string that this class neither parses nor validates.
	 */
	public void setTaskParam(String taskParam) {
		this.taskParam = taskParam;
	}

	public Integer getTaskPercent() {
		return taskPercent;
	}

	/**
	 * No check keeps taskPercent between 0 and 100; any Integer is stored.
	 */
	public void setTaskPercent(Integer taskPercent) {
		this.taskPercent = taskPercent;
	}

	public Integer getTaskState() {
		return taskState;
	}

	/**
	 * Any Integer is accepted as task state, null included; the class keeps no rules for moving
	 * between states.
	 */
	public void setTaskState(Integer taskState) {
		this.taskState = taskState;
	}

	@Override
	public boolean equals(Object o) {
		// instanceof admits subclasses. taskId strings compare case-sensitively, and a null taskId
		// equals only another null taskId.
		if ((null != o) && (o instanceof Taskexec)) {
			Taskexec other = (Taskexec) o;
			if (null == this.taskId) {
				if (other.taskId != null) {
					return false;
				}
			} else if (!this.taskId.equals(other.taskId)) {
				return false;
			}
			return true;
		}
		return false;
	}

	@Override
	public int hashCode() {
		int prime = 31;
		int result = 1;
		// Computes 31 plus String.hashCode of taskId with wrapping int arithmetic, or 31 when
		// taskId is null. Setting taskId after the object is placed in a HashSet, or used as a
		// HashMap key, makes later lookups miss it.
		result = prime * result + ((this.taskId == null) ? 0 : this.taskId.hashCode());
		return result;
	}
}
