package com.galmemex.mybatis.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记注解，用于方法上
 *
 * @RetentionPolicy:RUNTIME 注解会在 class 文件中存储, 并且在运行时可以被 JVM 加载
 *              SOURCE 注解仅存在于源码中, 在 class 文件中不包含
 *              CLASS  默认的保留策略, 注解在 class 文件中存在, 但在运行时可以被忽略
 * @Target 说明注解在什么位置使用(作用域)
 * */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({
        // Any other target is a compile error; having no elements, it is always written without
        // arguments.
        ElementType.METHOD //只能用于方法上
})
public @interface Paging {

}
