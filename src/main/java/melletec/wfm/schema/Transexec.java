/*
 * Holds one row of WFM_TRANSEXEC, binding each field to a column. Its two-part key of nexttaskId
 * and taskId is what equals and hashCode both use, while field1 and transRule are plain data with
 * no part in identity.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

/**
 * The persistent class for the WFM_TRANSEXEC database table.
 * 
 */
@ClassMapping(tableName = "WFM_TRANSEXEC", keyOrder = "nexttaskId,taskId")
public class Transexec implements Serializable {
    private static final long serialVersionUID = 1L;
    public static String PROP_FIELD_1 = "FIELD_1",
            PROP_NEXTTASK_ID = "NEXTTASK_ID",
            PROP_TASK_ID = "TASK_ID",
            PROP_TRANS_RULE = "TRANS_RULE";

    /**
     * Both nexttaskId and taskId are marked primary, and the class mapping's keyOrder lists
     * nexttaskId first, then taskId, as the order of the composite key parts.
     */
    @FieldMapping(columnName = "NEXTTASK_ID", columnType = Types.VARCHAR, primary = true)
    private String nexttaskId;

    @FieldMapping(columnName = "TASK_ID", columnType = Types.VARCHAR, primary = true)
    private String taskId;

    @FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR)
    private String field1;

    @FieldMapping(columnName = "TRANS_RULE", columnType = Types.VARCHAR)
    private String transRule;

    public Transexec() {
    }

    /**
     * Sets both key parts and leaves field1 and transRule null.
     */
    public Transexec(String nexttaskId, String taskId) {
        this.nexttaskId = nexttaskId;
        this.taskId = taskId;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public String getNexttaskId() {
        return nexttaskId;
    }

    public void setNexttaskId(String nexttaskId) {
        this.nexttaskId = nexttaskId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getTransRule() {
        return transRule;
    }

    public void setTransRule(String transRule) {
        this.transRule = transRule;
    }

    @Override
    public boolean equals(Object o) {
        if (null == o || !(o instanceof Transexec))
            return false;

        Transexec other = (Transexec) o;
        // Each key part is compared null-safely, so null matches only null. Both parts must match,
        // so a pair with the two values swapped is a different record.
        if (null == nexttaskId) {
            if (other.nexttaskId != null)
                return false;
        } else if (!nexttaskId.equals(other.nexttaskId))
            return false;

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
        // Folds nexttaskId first and taskId second, giving 961 + 31*h(nexttaskId) + h(taskId) with
        // null counting as 0. When both keys are null the result is 961.
        result = prime * result + (nexttaskId == null ? 0 : nexttaskId.hashCode());
        result = prime * result + (taskId == null ? 0 : taskId.hashCode());
        // 可根据需要自行添加字段hashCode计算

        return result;
    }

}
