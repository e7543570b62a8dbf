/*
 * Maps a WFM_ASSIGNRULE row to a serializable bean for the uorm ORM. Because PROCACT_ID is the
 * primary key, the table holds at most one rule per procact id. Each row carries an assignment
 * type, an object id and parameter text, all stored as given. Equality and hash use procactId
 * alone.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

@ClassMapping(tableName = "WFM_ASSIGNRULE", keyGenerator = "increment")
public class Assignrule implements Serializable {

	private static final long serialVersionUID = 1L;
	public static String PROP_ASSIGN_OBJID = "ASSIGN_OBJID";
	public static String PROP_ASSIGN_PARAM = "ASSIGN_PARAM";
	public static String PROP_ASSIGN_TYPE = "ASSIGN_TYPE";
	public static String PROP_FIELD_1 = "FIELD_1";
	public static String PROP_PROCACT_ID = "PROCACT_ID";
	/**
	 * The key column has the same name as the primary key column of Procact.
	 */
	@FieldMapping(columnName = "PROCACT_ID", columnType = Types.INTEGER, primary = true)
	private Integer procactId;
	@FieldMapping(columnName = "ASSIGN_OBJID", columnType = Types.VARCHAR)
	private String assignObjid;
	@FieldMapping(columnName = "ASSIGN_PARAM", columnType = Types.VARCHAR)
	private String assignParam;
	@FieldMapping(columnName = "ASSIGN_TYPE", columnType = Types.INTEGER)
	private Integer assignType;
	@FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR)
	private String field1;
	
	public Assignrule() {
	}

	/**
	 * Sets only the key, which is all that equals compares.
	 */
	public Assignrule(Integer procactId) {
		this.procactId = procactId;
	}

	public String getAssignObjid() {
		return assignObjid;
	}

	public void setAssignObjid(String assignObjid) {
		this.assignObjid = assignObjid;
	}

	public String getAssignParam() {
		return assignParam;
	}

	public void setAssignParam(String assignParam) {
		this.assignParam = assignParam;
	}

	public Integer getAssignType() {
		return assignType;
	}

	public void setAssignType(Integer assignType) {
		this.assignType = assignType;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	public Integer getProcactId() {
		return procactId;
	}

	public void setProcactId(Integer procactId) {
		this.procactId = procactId;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof Assignrule))
			return false;
		Assignrule other = (Assignrule) o;
		// Two null keys count as equal.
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
		// procactId 3 gives 31 + 3 = 34; null gives 31.
		result = prime * result + ((procactId == null) ? 0 : procactId.hashCode());
		return result;
	}
}
