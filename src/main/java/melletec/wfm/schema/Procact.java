/*
 * Maps a WFM_PROCACT row to a serializable bean for the uorm ORM. Each row ties an activity id
 * (ACT_ID) to a process id (PROC_ID) under its own key, PROCACT_ID, which uses the increment
 * generator. The row also holds an optional PARENT_ID, a name and CLOB parameter text. equals and
 * hashCode read procactId only.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

@ClassMapping(tableName = "WFM_PROCACT", keyGenerator = "increment")
public class Procact implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Column-name strings matching the columnName values of the annotated fields below; rename
	 * both together.
	 */
	public static String PROP_ACT_ID = "ACT_ID";
	public static String PROP_ACT_PARAM = "ACT_PARAM";
	public static String PROP_FIELD_1 = "FIELD_1";
	public static String PROP_PARENT_ID = "PARENT_ID";
	public static String PROP_PROCACT_ID = "PROCACT_ID";
	public static String PROP_PROCACT_NAME = "PROCACT_NAME";
	public static String PROP_PROC_ID = "PROC_ID";
	@FieldMapping(columnName = "PROCACT_ID", columnType = Types.INTEGER, primary = true)
	private Integer procactId;
	@FieldMapping(columnName = "ACT_ID", columnType = Types.INTEGER)
	private Integer actId;
	/**
	 * CLOB column, held here as a single String.
	 */
	@FieldMapping(columnName = "ACT_PARAM", columnType = Types.CLOB)
	private String actParam;
	@FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR)
	private String field1;
	@FieldMapping(columnName = "PARENT_ID", columnType = Types.INTEGER)
	private Integer parentId;
	@FieldMapping(columnName = "PROCACT_NAME", columnType = Types.VARCHAR)
	private String procactName;
	@FieldMapping(columnName = "PROC_ID", columnType = Types.INTEGER)
	private Integer procId;
	
	public Procact() {
	}

	public Procact(Integer procactId) {
		this.procactId = procactId;
	}

	/**
	 * Fills activity, parent and process ids but no key or name; procactId stays null, so the
	 * object equals every other Procact with a null key until a key is set.
	 */
	public Procact(Integer actId, Integer parentId, Integer procId) {
		this.actId = actId;
		this.parentId = parentId;
		this.procId = procId;
	}

	/** 获取活动id
	* @return - 活动id */
	public Integer getActId() {
		return actId;
	}

	/** 设置活动id
	 * @param actId - 活动id */
	public void setActId(Integer actId) {
		this.actId = actId;
	}

	/** 获取参数
	* @return - 参数 */
	public String getActParam() {
		return actParam;
	}

	/** 设置参数
	 * @param actParam - 参数 */
	public void setActParam(String actParam) {
		this.actParam = actParam;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	/** 获取子流程的父流程活动id
	* @return - 子流程的父流程活动id */
	public Integer getParentId() {
		return parentId;
	}

	/** 设置子流程的父流程活动id
	 * @param parentId - 子流程的父流程活动id */
	public void setParentId(Integer parentId) {
		this.parentId = parentId;
	}

	/** 获取流程活动id
	* @return - 流程活动id */
	public Integer getProcactId() {
		return procactId;
	}

	/** 设置流程活动id
	 * @param procactId - 流程活动id */
	public void setProcactId(Integer procactId) {
		this.procactId = procactId;
	}

	/** 获取流程活动名称
	* @return - 流程活动名称 */
	public String getProcactName() {
		return procactName;
	}

	/** 设置流程活动名称
	 * @param procactName - 流程活动名称 */
	public void setProcactName(String procactName) {
		this.procactName = procactName;
	}

	/** 获取流程id
	* @return - 流程id */
	public Integer getProcId() {
		return procId;
	}

	/** 设置流程id
	 * @param procId - 流程id */
	public void setProcId(Integer procId) {
		this.procId = procId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof Procact))
			return false;
		Procact other = (Procact) o;
		// A null key equals only another null key.
		if (null == this.procactId) {
			if (other.procactId != null)
				return false;
		} else if (!this.procactId.equals(other.procactId))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// procactId 10 hashes to 31 + 10 = 41, and null hashes to 31, matching the rule in equals.
		result = prime * result + ((procactId == null) ? 0 : procactId.hashCode());
		return result;
	}
}
