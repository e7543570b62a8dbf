/*
 * Maps one row of the WFM_VAREXEC table to an object through uorm annotations, holding a
 * variable's name, integer type code and string value under a composite key. Equality and hashing
 * use only the two key fields, so instances serve as keys for a row's identity.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

/**
 * keyOrder lists the primary-key properties in order: procexecId first, then varId.
 */
@ClassMapping(tableName = "WFM_VAREXEC", keyOrder = "procexecId,varId")
public class Varexec implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * These constants repeat the column names used in the field mappings, so queries can refer to
	 * columns by name.
	 */
	public static String PROP_PROCEXEC_ID = "PROCEXEC_ID";

	public static String PROP_VAR_ID = "VAR_ID";

	public static String PROP_VAR_NAME = "VAR_NAME";

	public static String PROP_VAR_TYPE = "VAR_TYPE";

	public static String PROP_VAR_VALUE = "VAR_VALUE";

	/**
	 * procexecId and varId together form the primary key, as both mappings mark primary = true.
	 */
	@FieldMapping(columnName = "PROCEXEC_ID", columnType = Types.VARCHAR, primary = true)
	private String procexecId;

	@FieldMapping(columnName = "VAR_ID", columnType = Types.INTEGER, primary = true)
	private Integer varId;

	@FieldMapping(columnName = "VAR_NAME", columnType = Types.VARCHAR)
	private String varName;

	@FieldMapping(columnName = "VAR_TYPE", columnType = Types.INTEGER)
	private Integer varType;

	@FieldMapping(columnName = "VAR_VALUE", columnType = Types.VARCHAR)
	private String varValue;

	public Varexec() {
	}

	/**
	 * Sets only the key fields; name, type and value stay null until their setters run.
	 */
	public Varexec(String procexecId, Integer varId) {
		this.procexecId = procexecId;
		this.varId = varId;
	}

	public String getProcexecId() {
		return procexecId;
	}

	public void setProcexecId(String procexecId) {
		this.procexecId = procexecId;
	}

	public Integer getVarId() {
		return varId;
	}

	public void setVarId(Integer varId) {
		this.varId = varId;
	}

	public String getVarName() {
		return varName;
	}

	public void setVarName(String varName) {
		this.varName = varName;
	}

	public Integer getVarType() {
		return varType;
	}

	public void setVarType(Integer varType) {
		this.varType = varType;
	}

	public String getVarValue() {
		return varValue;
	}

	public void setVarValue(String varValue) {
		this.varValue = varValue;
	}

	@Override
	public boolean equals(Object o) {
		if (null == o || !(o instanceof Varexec))
			return false;
		Varexec obj = (Varexec) o;

		// A null key field equals only a null field in the other object.
		if (null == this.procexecId) {
			if (null != obj.procexecId)
				return false;
		} else if (!this.procexecId.equals(obj.procexecId))
			return false;

		if (null == this.varId) {
			if (null != obj.varId)
				return false;
		} else if (!this.varId.equals(obj.varId))
			return false;

		return true;
	}

	@Override
	public int hashCode() {
		// Hashes the same two key fields that equals compares; with both null the result is
		// 31*(31*1+0)+0 = 961.
		final int prime = 31;
		int result = 1;
		result = prime * result + ((procexecId == null) ? 0 : procexecId.hashCode());
		result = prime * result + ((varId == null) ? 0 : varId.hashCode());
		return result;
	}

}
