/*
 * Checks through reflection that each mapping annotation is found only where it was placed and
 * keeps its own value. The method markers sit on a mapper interface, and the alias, to-one and
 * to-many markers sit on entity fields. Each test reads one annotation from the nested fixtures
 * and asserts that it is present, absent or holds the expected value.
 */
package com.galmemex.mybatis.annotation;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class AnnotationTest {

    static class Role {
    }

    static class Dept {
    }

    static class User {
        @IdAlias("user_id")
        Long id;
        @IdAlias("dept_id")
        Long deptId;
        @ToOne
        Dept dept;
        @ToMore(type = Role.class)
        List<Role> roles;
        @ToMore(type = Dept.class)
        List<Dept> depts;
    }

    interface UserMapper {
        @AutoMapping
        User find(Long id);

        @Paging
        List<User> page();

        @AutoMapping
        @Paging
        List<User> all();

        /**
         * count has no annotation and is the negative case for both method markers.
         */
        int count();
    }

    @Test
    public void autoMappingOnlyOnMarkedMethods() throws Exception {
        assertNotNull(UserMapper.class.getMethod("find", Long.class).getAnnotation(AutoMapping.class));
        assertNull(UserMapper.class.getMethod("count").getAnnotation(AutoMapping.class));
    }

    @Test
    public void pagingAloneOrBesideAutoMapping() throws Exception {
        assertNotNull(UserMapper.class.getMethod("page").getAnnotation(Paging.class));
        // page has @Paging without @AutoMapping, and all carries both, so the two markers can be
        // placed independently of each other.
        assertNull(UserMapper.class.getMethod("page").getAnnotation(AutoMapping.class));
        assertNotNull(UserMapper.class.getMethod("all").getAnnotation(Paging.class));
        assertNotNull(UserMapper.class.getMethod("all").getAnnotation(AutoMapping.class));
        assertNull(UserMapper.class.getMethod("count").getAnnotation(Paging.class));
    }

    @Test
    public void idAliasValuePerField() throws Exception {
        assertEquals("user_id", User.class.getDeclaredField("id").getAnnotation(IdAlias.class).value());
        assertEquals("dept_id", User.class.getDeclaredField("deptId").getAnnotation(IdAlias.class).value());
    }

    @Test
    public void toOneOnField() throws Exception {
        assertNotNull(User.class.getDeclaredField("dept").getAnnotation(ToOne.class));
        assertNull(User.class.getDeclaredField("roles").getAnnotation(ToOne.class));
    }

    @Test
    public void toMoreTypePerField() throws Exception {
        assertEquals(Role.class, User.class.getDeclaredField("roles").getAnnotation(ToMore.class).type());
        assertEquals(Dept.class, User.class.getDeclaredField("depts").getAnnotation(ToMore.class).type());
    }
}
