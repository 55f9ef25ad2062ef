/*
 * Declares a runtime-visible field annotation holding one class reference.
 */
package com.galmemex.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.FIELD) //作用域是字段
@Retention(RetentionPolicy.RUNTIME) //在运行时使用
public @interface ToMore {

    /**
     * Raw Class with no default, so each annotated field must name one.
     */
    Class type();
}
