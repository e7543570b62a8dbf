/*
 * Maps one row of the WFM_PROCESS table to a mutable Java bean, with annotations for the uorm ORM.
 * The class annotation names the table and an increment key generator, and procId is its only
 * primary column. The PROP_ constants repeat the column names as strings for code that works by
 * column name. Equality and hashing rest on procId alone, so every other field can change without
 * affecting either.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

@ClassMapping(tableName = "WFM_PROCESS", keyGenerator = "increment") 
public class Process implements Serializable {

	/**
	 * Kept fixed so that instances serialized earlier still deserialize; changing it makes those
	 * streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Each PROP_ value is the exact column name used in the matching FieldMapping below, so
	 * editing one without the other leaves them out of step.
	 */
	public static String PROP_CREATE_TIME = "CREATE_TIME"; //create_time
	public static String PROP_FIELD_1 = "FIELD_1"; //field_1
	public static String PROP_FLOW_TYPE = "FLOW_TYPE"; //flow_type
	public static String PROP_PROC_DESC = "PROC_DESC"; //proc_desc
	public static String PROP_PROC_ID = "PROC_ID"; //proc_id
	public static String PROP_PROC_NAME = "PROC_NAME"; //proc_name
	public static String PROP_PROC_STATE = "PROC_STATE"; //proc_state
	public static String PROP_PROC_TYPE = "PROC_TYPE"; //proc_type
	public static String PROP_OBJ_TYPE = "OBJ_TYPE"; //obj_type

	/**
	 * The only field marked primary; equals and hashCode read it and nothing else.
	 */
	@FieldMapping(columnName = "PROC_ID", columnType = Types.INTEGER, primary = true) 
    private Integer procId;                  //proc_id
	@FieldMapping(columnName = "CREATE_TIME", columnType = Types.TIMESTAMP) 
    private Date createTime;                //create_time
	@FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR) 
    private String field1;                  //field_1
	@FieldMapping(columnName = "FLOW_TYPE", columnType = Types.INTEGER) 
    private Integer flowType;                //flow_type
	@FieldMapping(columnName = "PROC_DESC", columnType = Types.VARCHAR) 
    private String procDesc;                //proc_desc
	@FieldMapping(columnName = "PROC_NAME", columnType = Types.VARCHAR) 
    private String procName;                //proc_name
	@FieldMapping(columnName = "PROC_STATE", columnType = Types.INTEGER) 
    private Integer procState;               //proc_state
	@FieldMapping(columnName = "PROC_TYPE", columnType = Types.INTEGER) 
    private Integer procType;                //proc_type
    @FieldMapping(columnName = "OBJ_TYPE", columnType = Types.VARCHAR) 
    private Integer objType;                 //obj_type
	
	public Process() {

	}

	/**
	 * Builds a key-only instance, which is enough for equals to match any other Process with the
	 * same procId.
	 */
	public Process(Integer procId) {
		this.procId = procId;
	}

	/**
	 * Sets four fields; procId, field1, procDesc, procState and objType stay null.
	 */
	public Process(Date createTime, Integer flowType, String procName, Integer procType) {
		this.createTime = createTime;
		this.flowType = flowType;
		this.procName = procName;
		this.procType = procType;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	public Integer getFlowType() {
		return flowType;
	}

	public void setFlowType(Integer flowType) {
		this.flowType = flowType;
	}

	public String getProcDesc() {
		return procDesc;
	}

	public void setProcDesc(String procDesc) {
		this.procDesc = procDesc;
	}

	public Integer getProcId() {
		return procId;
	}

	public void setProcId(Integer procId) {
		this.procId = procId;
	}

	public String getProcName() {
		return procName;
	}

	public void setProcName(String procName) {
		this.procName = procName;
	}

	public Integer getProcState() {
		return procState;
	}

	public void setProcState(Integer procState) {
		this.procState = procState;
	}

	public Integer getProcType() {
		return procType;
	}
	
	public void setObjType(Integer objType) {
		this.objType = objType;
	}
	
	public Integer getObjType() {
		return objType;
	}
	
	public void setProcType(Integer procType) {
		this.procType = procType;
	}

	@Override
	public boolean equals(Object o) {
		// Compares by procId only, so new Process(5) equals another Process(5) with a different
		// name. Two instances whose procId is null are also equal.
		if ((null != o) && (o instanceof Process)) {
			Process other = (Process) o;
			if (null == this.procId) {
				if (other.procId != null) {
					return false;
				}
			} else if (!this.procId.equals(other.procId)) {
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
		// Computes 31 * 1 plus the key's hash, so procId 5 gives 36 and a null procId gives 31.
		// Changing procId while the object sits in a HashSet, or serves as a HashMap key, leaves
		// it in the wrong bucket.
		result = prime * result + ((this.procId == null) ? 0 : this.procId.hashCode());
		return result;
	}
}
