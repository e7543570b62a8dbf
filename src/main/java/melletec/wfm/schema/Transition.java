/*
 * Holds one row of WFM_TRANSITION with a composite Integer key of nextactId and procactId, which
 * equals and hashCode both use. field1 and transRule are carried as data only.
 */
package melletec.wfm.schema;

import java.io.Serializable;
import java.sql.Types;

import org.uorm.orm.annotation.ClassMapping;
import org.uorm.orm.annotation.FieldMapping;

/**
 * The persistent class for the WFM_TRANSITION database table.
 * 
 */
@ClassMapping(tableName = "WFM_TRANSITION", keyOrder = "nextactId,procactId")
public class Transition implements Serializable {
    private static final long serialVersionUID = 1L;
    public static String PROP_FIELD_1 = "FIELD_1", 
            PROP_NEXTACT_ID = "NEXTACT_ID", 
            PROP_PROCACT_ID = "PROCACT_ID", 
            PROP_TRANS_RULE = "TRANS_RULE";

    /**
     * Both Integer fields are marked primary, and keyOrder on the class lists nextactId before
     * procactId.
     */
    @FieldMapping(columnName = "NEXTACT_ID", columnType = Types.INTEGER, primary = true)
    private Integer nextactId;
    @FieldMapping(columnName = "PROCACT_ID", columnType = Types.INTEGER, primary = true)
    private Integer procactId;
    @FieldMapping(columnName = "FIELD_1", columnType = Types.VARCHAR)
    private String field1;
    @FieldMapping(columnName = "TRANS_RULE", columnType = Types.VARCHAR)
    private String transRule;

    public Transition() {
    }

    /**
     * Sets the two key parts; field1 and transRule stay null.
     */
    public Transition(Integer nextactId, Integer procactId) {
        this.nextactId = nextactId;
        this.procactId = procactId;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    public Integer getNextactId() {
        return nextactId;
    }

    public void setNextactId(Integer nextactId) {
        this.nextactId = nextactId;
    }

    public Integer getProcactId() {
        return procactId;
    }

    public void setProcactId(Integer procactId) {
        this.procactId = procactId;
    }

    public String getTransRule() {
        return transRule;
    }

    public void setTransRule(String transRule) {
        this.transRule = transRule;
    }

    @Override
    public boolean equals(Object o) {
        if (null == o || !(o instanceof Transition))
            return false;

        Transition other = (Transition) o;
        // Integer.equals compares values, not object identity, so separately boxed keys with the
        // same number still match. A null part matches only null.
        if (null == nextactId) {
            if (other.nextactId != null)
                return false;
        } else if (!nextactId.equals(other.nextactId))
            return false;

        if (null == procactId) {
            if (other.procactId != null)
                return false;
        } else if (!procactId.equals(other.procactId))
            return false;
        // 可根据需要自行添加字段比较

        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // An Integer hashes to its own value, so nextactId 2 and procactId 5 give 31*(31*1+2)+5 =
        // 1028, while the swapped pair gives 31*(31+5)+2 = 1118.
        result = prime * result + (nextactId == null ? 0 : nextactId.hashCode());
        result = prime * result + (procactId == null ? 0 : procactId.hashCode());
        // 可根据需要自行添加字段hashCode计算

        return result;
    }

}
