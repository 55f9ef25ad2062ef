/*
 * Declares a member-less marker annotation for methods, kept at runtime so reflection can detect
 * whether a method carries it.
 */
package com.galmemex.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)  //注解会在 class 文件中存储, 并且在运行时可以被 JVM 加载
@Target({ElementType.METHOD}) //只能用于方法上
public @interface AutoMapping {

}
