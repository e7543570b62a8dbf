/*
 * Stand-in for the uorm ORM library, which no registry serves: only the members this project uses.
 */
package org.uorm.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 属性与数据库列的映射
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface FieldMapping {
    String columnName();

    int columnType();

    boolean primary() default false;
}
