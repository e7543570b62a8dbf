/*
 * Stand-in for the uorm ORM library, which no registry serves: only the members this project uses.
 */
package org.uorm.orm.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 类与数据库表的映射，运行时由数据访问读取表名
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ClassMapping {
    String tableName();

    String keyGenerator() default "";

    String keyOrder() default "";
}
