/*
 * Maps a WFM_ACTPARAM row to a serializable bean for the uorm ORM. Each row holds a parameter
 * payload in a CLOB column, its numeric type, a template name, an md5 text value and a PROCACT_ID
 * value. PARAM_ID is the primary key with the increment generator, and it is the only field equals
 * and hashCode read.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

@ClassMapping(tableName = "WFM_ACTPARAM", keyGenerator = "increment")
public class Actparam implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * Column-name strings, each equal to the columnName of the mapped field below; keep the two in
	 * step.
	 */
	public static String PROP_FIELD_1 = "FIELD_1";
	public static String PROP_PARAM_DATA = "PARAM_DATA";
	public static String PROP_PARAM_ID = "PARAM_ID";
	public static String PROP_PARAM_MD5 = "PARAM_MD5";
	public static String PROP_PARAM_TYPE = "PARAM_TYPE";
	public static String PROP_PROCACT_ID = "PROCACT_ID";
	public static String PROP_TEMPLATE_NAME = "TEMPLATE_NAME";
	@FieldMapping(columnName = "PARAM_ID", columnType = Types.INTEGER, primary = true)
	private Integer paramId;
	@FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR)
	private String field1;
	/**
	 * Mapped as CLOB, so the text can be longer than a VARCHAR column allows, yet it is held in
	 * memory as a single String.
	 */
	@FieldMapping(columnName = "PARAM_DATA", columnType = Types.CLOB)
	private String paramData;
	/**
	 * Plain stored text; nothing in this class computes it or checks it against paramData.
	 */
	@FieldMapping(columnName = "PARAM_MD5", columnType = Types.VARCHAR)
	private String paramMd5;
	@FieldMapping(columnName = "PARAM_TYPE", columnType = Types.INTEGER)
	private Integer paramType;
	@FieldMapping(columnName = "PROCACT_ID", columnType = Types.INTEGER)
	private Integer procactId;
	@FieldMapping(columnName = "TEMPLATE_NAME", columnType = Types.VARCHAR)
	private String templateName;
	
	public Actparam() {
	}

	/**
	 * A key-only instance, enough to compare by id against loaded objects.
	 */
	public Actparam(Integer paramId) {
		this.paramId = paramId;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	/** 获取自定义参数
	* @return - 自定义参数 */
	public String getParamData() {
		return paramData;
	}

	/** 设置自定义参数
	 * @param paramData - 自定义参数 */
	public void setParamData(String paramData) {
		this.paramData = paramData;
	}

	/** 获取ID
	* @return - ID */
	public Integer getParamId() {
		return paramId;
	}

	/** 设置ID
	 * @param paramId - ID */
	public void setParamId(Integer paramId) {
		this.paramId = paramId;
	}

	/** 获取md5值
	* @return - md5值 */
	public String getParamMd5() {
		return paramMd5;
	}

	/** 设置md5值
	 * @param paramMd5 - md5值 */
	public void setParamMd5(String paramMd5) {
		this.paramMd5 = paramMd5;
	}

	/** 获取参数类型
	* @return - 参数类型 */
	public Integer getParamType() {
		return paramType;
	}

	/** 设置参数类型
	 * @param paramType - 参数类型 */
	public void setParamType(Integer paramType) {
		this.paramType = paramType;
	}

	/** 获取ID
	* @return - ID */
	public Integer getProcactId() {
		return procactId;
	}

	/** 设置ID
	 * @param procactId - ID */
	public void setProcactId(Integer procactId) {
		this.procactId = procactId;
	}

	/** 获取模板名称
	* @return - 模板名称 */
	public String getTemplateName() {
		return templateName;
	}

	/** 设置模板名称
	 * @param templateName - 模板名称 */
	public void setTemplateName(String templateName) {
		this.templateName = templateName;
	}

	@Override
	public boolean equals(Object o) {
		if (o == null || !(o instanceof Actparam))
			return false;
		Actparam other = (Actparam) o;
		// Null ids count as equal, so two Actparam objects without a key are equal and fall into
		// one slot of a HashSet.
		if (null == this.paramId) {
			if (other.paramId != null)
				return false;
		} else if (!this.paramId.equals(other.paramId))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// paramId 7 hashes to 31 + 7 = 38; a null paramId hashes to 31.
		result = prime * result + ((paramId == null) ? 0 : paramId.hashCode());
		return result;
	}
}
