/*
 * Maps rows of table NET_WFM_MTC_OPERATORLOG to a serializable bean with one VARCHAR primary key,
 * ID, and the annotation names java.util.UUID as key generator.
 */
package melletec.mtc.schema;

import java.io.Serializable;
import java.sql.Types;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

@ClassMapping(tableName = "NET_WFM_MTC_OPERATORLOG", keyGenerator = "java.util.UUID")
public class NetWfmMtcOperatorlog implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the key's column name.
	 */
	public static String PROP_ID = "ID";

	@FieldMapping(columnName = "ID", columnType = Types.VARCHAR, primary = true)
	private String id;

	public NetWfmMtcOperatorlog() {
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}
}
