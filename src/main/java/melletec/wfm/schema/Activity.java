/*
 * Maps one row of the WFM_ACTIVITY table to a serializable bean for the uorm ORM. Each field is
 * bound to a column by an annotation, and ACT_ID is the primary key with the increment key
 * generator. The public PROP_ constants hold the same column names as plain strings, so callers
 * can name a column without repeating the literal. Identity for equals and hashCode rests on actId
 * alone, so two instances with a null id compare equal.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;
import java.util.Date;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

@ClassMapping(tableName = "WFM_ACTIVITY", keyGenerator = "increment")
public class Activity implements Serializable {

	private static final long serialVersionUID = 1L;
	public static String PROP_ACT_CLASS = "ACT_CLASS";
	public static String PROP_ACT_DESC = "ACT_DESC";
	public static String PROP_ACT_ICON = "ACT_ICON";
	public static String PROP_ACT_ID = "ACT_ID";
	public static String PROP_ACTION = "ACTION";
	public static String PROP_ACT_NAME = "ACT_NAME";
	public static String PROP_ACT_TYPE = "ACT_TYPE";
	public static String PROP_CONCURRENT_NUM = "CONCURRENT_NUM";
	public static String PROP_CREATE_TIME = "CREATE_TIME";
	public static String PROP_FIELD_1 = "FIELD_1";
	public static String PROP_TIME_LIMIT = "TIME_LIMIT";
	/**
	 * Boxed Integer, so an object not yet given a key can hold null here; equals and hashCode read
	 * nothing else.
	 */
	@FieldMapping(columnName = "ACT_ID", columnType = Types.INTEGER, primary = true)
	private Integer actId;
	@FieldMapping(columnName = "ACT_CLASS", columnType = Types.INTEGER)
	private Integer actClass;
	@FieldMapping(columnName = "ACT_DESC", columnType = Types.VARCHAR)
	private String actDesc;
	@FieldMapping(columnName = "ACT_ICON", columnType = Types.VARCHAR)
	private String actIcon;
	@FieldMapping(columnName = "ACTION", columnType = Types.VARCHAR)
	private String action;
	@FieldMapping(columnName = "ACT_NAME", columnType = Types.VARCHAR)
	private String actName;
	@FieldMapping(columnName = "ACT_TYPE", columnType = Types.INTEGER)
	private Integer actType;
	@FieldMapping(columnName = "CONCURRENT_NUM", columnType = Types.INTEGER)
	private Integer concurrentNum;
	/**
	 * Mapped as TIMESTAMP, so the time of day is stored along with the date.
	 */
	@FieldMapping(columnName = "CREATE_TIME", columnType = Types.TIMESTAMP)
	private Date createTime;
	@FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR)
	private String field1;
	@FieldMapping(columnName = "TIME_LIMIT", columnType = Types.INTEGER)
	private Integer timeLimit;
	
	/**
	 * Leaves every field null, including the key.
	 */
	public Activity() {
	}

	/**
	 * Sets only the key; because equality uses nothing else, such an instance equals any Activity
	 * with the same id, whatever its other fields hold.
	 */
	public Activity(Integer actId) {
		this.actId = actId;
	}

	/**
	 * Fills name, type and creation time but leaves actId null, so the result equals every other
	 * Activity whose id is also null.
	 */
	public Activity(String actName, Integer actType, Date createTime) {
		this.actName = actName;
		this.actType = actType;
		this.createTime = createTime;
	}

	/** 获取活动类别
	* @return - 活动类别 */
	public Integer getActClass() {
		return actClass;
	}

	/** 设置活动类别
	 * @param actClass - 活动类别 */
	public void setActClass(Integer actClass) {
		this.actClass = actClass;
	}

	/** 获取活动描述
	* @return - 活动描述 */
	public String getActDesc() {
		return actDesc;
	}

	/** 设置活动描述
	 * @param actDesc - 活动描述 */
	public void setActDesc(String actDesc) {
		this.actDesc = actDesc;
	}

	/** 获取活动图标
	* @return - 活动图标 */
	public String getActIcon() {
		return actIcon;
	}

	/** 设置活动图标
	 * @param actIcon - 活动图标 */
	public void setActIcon(String actIcon) {
		this.actIcon = actIcon;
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

	/** 获取活动行为
	* @return - 活动行为 */
	public String getAction() {
		return action;
	}

	/** 设置活动行为
	 * @param action - 活动行为 */
	public void setAction(String action) {
		this.action = action;
	}

	/** 获取活动名称
	* @return - 活动名称 */
	public String getActName() {
		return actName;
	}

	/** 设置活动名称
	 * @param actName - 活动名称 */
	public void setActName(String actName) {
		this.actName = actName;
	}

	/** 获取活动类型
	* @return - 活动类型 */
	public Integer getActType() {
		return actType;
	}

	/** 设置活动类型
	 * @param actType - 活动类型 */
	public void setActType(Integer actType) {
		this.actType = actType;
	}

	/** 获取最大并发数
	* @return - 最大并发数 */
	public Integer getConcurrentNum() {
		return concurrentNum;
	}

	/** 设置最大并发数
	 * @param concurrentNum - 最大并发数 */
	public void setConcurrentNum(Integer concurrentNum) {
		this.concurrentNum = concurrentNum;
	}

	/** 获取创建时间
	* @return - 创建时间 */
	public Date getCreateTime() {
		return createTime;
	}

	/** 设置创建时间
	 * @param createTime - 创建时间 */
	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getField1() {
		return field1;
	}

	public void setField1(String field1) {
		this.field1 = field1;
	}

	/** 获取时限
	* @return - 时限 */
	public Integer getTimeLimit() {
		return timeLimit;
	}

	/** 设置时限
	 * @param timeLimit - 时限 */
	public void setTimeLimit(Integer timeLimit) {
		this.timeLimit = timeLimit;
	}

	@Override
	public boolean equals(Object o) {
		// The instanceof test already rejects null, and it accepts subclasses, so a subclass
		// instance with the same id also counts as equal.
		if (o == null || !(o instanceof Activity))
			return false;
		Activity other = (Activity) o;
		// Two null ids count as a match: new Activity() equals new Activity().
		if (null == this.actId) {
			if (other.actId != null)
				return false;
		} else if (!this.actId.equals(other.actId))
			return false;
		return true;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Worked number: actId 5 gives 31 * 1 + 5 = 36, and a null id gives 31. This keeps equal
		// objects on equal hashes, including the null-id case.
		result = prime * result + ((actId == null) ? 0 : actId.hashCode());
		return result;
	}
}
