/*
 * Declares a runtime-visible field annotation that carries a single string.
 */
package com.galmemex.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME) //运行时使用, 且在class文件中存储
@Target({ElementType.FIELD}) //作用域是类的成员字段上
public @interface IdAlias {
    // No default is given, so each use must supply the string.
    String value();
}
