/*
 * Maps one row of WFM_PROCEXEC to a mutable bean, with annotations for the uorm ORM. Its primary
 * key is the string procexecId, and the class annotation names java.util.UUID as the key
 * generator, where Process uses an integer key with an increment generator. It also carries an
 * integer procId under the same column name and type as the key of Process, plus object, user,
 * timing and state columns. Equality and hashing use procexecId alone.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

@ClassMapping(tableName = "WFM_PROCEXEC", keyGenerator = "java.util.UUID") 
public class Procexec implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after the class changes shape; a new value
	 * would reject them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fifteen column-name constants, one for each FieldMapping below; each string must equal its
	 * annotation's columnName.
	 */
	public static String PROP_END_TIME = "END_TIME"; //end_time
	public static String PROP_FIELD_1 = "FIELD_1"; //field_1
	public static String PROP_NOTIFY_URL = "NOTIFY_URL"; //notify_url
	public static String PROP_OBJ_ID = "OBJ_ID"; //obj_id
	public static String PROP_OBJ_NAME = "OBJ_NAME"; //obj_name
	public static String PROP_OBJ_TYPE = "OBJ_TYPE"; //obj_type
	public static String PROP_PARENT_TASKID = "PARENT_TASKID"; //parent_taskid
	public static String PROP_PROCEXEC_ID = "PROCEXEC_ID"; //procexec_id
	public static String PROP_PROC_ID = "PROC_ID"; //proc_id
	public static String PROP_PROC_STATE = "PROC_STATE"; //proc_state
	public static String PROP_PROC_TYPE = "PROC_TYPE"; //proc_type
	public static String PROP_START_TIME = "START_TIME"; //start_time
	public static String PROP_START_USER = "START_USER"; //start_user
	public static String PROP_START_USERID = "START_USERID"; //start_userid
	public static String PROP_STATE_DESC = "STATE_DESC"; //state_desc

	/**
	 * The string primary key. equals and hashCode depend on it alone, so set it before putting the
	 * object in a hash collection if it is to be found there by key.
	 */
	@FieldMapping(columnName = "PROCEXEC_ID", columnType = Types.VARCHAR, primary = true) 
    private String procexecId;                //procexec_id
	@FieldMapping(columnName = "END_TIME", columnType = Types.TIMESTAMP) 
    private Date endTime;                   //end_time
	@FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR) 
    private String field1;                  //field_1
	@FieldMapping(columnName = "NOTIFY_URL", columnType = Types.VARCHAR) 
    private String notifyUrl;               //notify_url
	@FieldMapping(columnName = "OBJ_ID", columnType = Types.VARCHAR) 
    private String objId;                   //obj_id
	@FieldMapping(columnName = "OBJ_NAME", columnType = Types.VARCHAR) 
    private String objName;                 //obj_name
	@FieldMapping(columnName = "OBJ_TYPE", columnType = Types.INTEGER) 
    private Integer objType;                 //obj_type
	@FieldMapping(columnName = "PARENT_TASKID", columnType = Types.VARCHAR) 
    private String parentTaskid;            //parent_taskid
	/**
	 * An INTEGER column with the same name and type as the primary key of Process.
	 */
	@FieldMapping(columnName = "PROC_ID", columnType = Types.INTEGER) 
    private Integer procId;                  //proc_id
	@FieldMapping(columnName = "PROC_STATE", columnType = Types.INTEGER) 
    private Integer procState;               //proc_state
	@FieldMapping(columnName = "PROC_TYPE", columnType = Types.INTEGER) 
    private Integer procType;                //proc_type
	@FieldMapping(columnName = "START_TIME", columnType = Types.TIMESTAMP) 
    private Date startTime;                 //start_time
	@FieldMapping(columnName = "START_USER", columnType = Types.VARCHAR) 
    private String startUser;               //start_user
	@FieldMapping(columnName = "START_USERID", columnType = Types.VARCHAR) 
    private String startUserid;             //start_userid
	@FieldMapping(columnName = "STATE_DESC", columnType = Types.VARCHAR) 
    private String stateDesc;               //state_desc
	
	public Procexec() {

	}

	/**
	 * Builds a key-only instance, which is enough for equals to match any other Procexec with the
	 * same procexecId.
	 */
	public Procexec(String procexecId) {
		this.procexecId = procexecId;
	}

	/**
	 * endTime comes first and startTime last, and both are Date, so swapped arguments still
	 * compile. procexecId is left null, and under equals that makes this instance match any other
	 * Procexec without a key.
	 */
	public Procexec(Date endTime, Integer objType, Integer procId, Integer procState, Integer procType,
			Date startTime) {
		this.endTime = endTime;
		this.objType = objType;
		this.procId = procId;
		this.procState = procState;
		this.procType = procType;
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	/**
	 * Stores the given Date reference itself, so later changes to that Date object show through
	 * this field.
	 */
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getObjId() {
		return objId;
	}

	public void setObjId(String objId) {
		this.objId = objId;
	}

	public String getObjName() {
		return objName;
	}

	public void setObjName(String objName) {
		this.objName = objName;
	}

	public Integer getObjType() {
		return objType;
	}

	public void setObjType(Integer objType) {
		this.objType = objType;
	}

	public String getParentTaskid() {
		return parentTaskid;
	}

	public void setParentTaskid(String parentTaskid) {
		this.parentTaskid = parentTaskid;
	}

	public String getProcexecId() {
		return procexecId;
	}

	public void setProcexecId(String procexecId) {
		this.procexecId = procexecId;
	}

	public Integer getProcId() {
		return procId;
	}

	public void setProcId(Integer procId) {
		this.procId = procId;
	}

	public Integer getProcState() {
		return procState;
	}

	/**
	 * There is no range check here; any Integer, null included, is stored as is.
	 */
	public void setProcState(Integer procState) {
		this.procState = procState;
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

	public String getStartUser() {
		return startUser;
	}

	public void setStartUser(String startUser) {
		this.startUser = startUser;
	}

	public String getStartUserid() {
		return startUserid;
	}

	public void setStartUserid(String startUserid) {
		this.startUserid = startUserid;
	}

	public String getStateDesc() {
		return stateDesc;
	}

	public void setStateDesc(String stateDesc) {
		this.stateDesc = stateDesc;
	}

	@Override
	public boolean equals(Object o) {
		// Any Procexec, subclasses included, counts as equal when the procexecId strings match by
		// String.equals, which is case-sensitive. Two null keys also match.
		if ((null != o) && (o instanceof Procexec)) {
			Procexec other = (Procexec) o;
			if (null == this.procexecId) {
				if (other.procexecId != null) {
					return false;
				}
			} else if (!this.procexecId.equals(other.procexecId)) {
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
		// Computes 31 plus the String hash, and int overflow wraps silently. A null key hashes to
		// 31, which fits with null keys being equal.
		result = prime * result + ((this.procexecId == null) ? 0 : this.procexecId.hashCode());
		return result;
	}
}
