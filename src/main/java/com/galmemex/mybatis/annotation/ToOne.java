package com.galmemex.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * ToOne的逻辑：
 * ToOne当前类(id, name(name是this属性)) <--- 数据库 (id, ???), 分析???是this属性名, 还是别名
 */
@Documented
@Target(ElementType.FIELD) //作用域是字段
@Retention(RetentionPolicy.RUNTIME) //在运行时使用
public @interface ToOne {

}
