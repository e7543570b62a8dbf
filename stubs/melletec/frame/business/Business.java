/*
 * Stand-in for the melletec platform, which no registry serves: only the members this project uses.
 */
package melletec.frame.business;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务方法标记，log 表示是否记录调用日志
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Business {
    boolean log() default true;
}
