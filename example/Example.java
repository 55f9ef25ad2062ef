/*
 * Reads the mapping annotations back through reflection. It prints one line for each mapper method
 * and one line for each entity field, showing which markers each carries and the values held by
 * @IdAlias and @ToMore.
 */
import com.galmemex.mybatis.annotation.*;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

public class Example {

    static class Role {
    }

    static class User {
        @IdAlias("user_id")
        Long id;
        @ToOne
        User manager;
        @ToMore(type = Role.class)
        List<Role> roles;
    }

    interface UserMapper {
        @AutoMapping
        User find(Long id);

        @AutoMapping
        @Paging
        List<User> page();
    }

    public static void main(String[] args) {
        // getDeclaredMethods returns methods in no fixed order, so these lines may print in any
        // order.
        for (Method m : UserMapper.class.getDeclaredMethods()) {
            System.out.println(m.getName() + ": @AutoMapping " + m.isAnnotationPresent(AutoMapping.class)
                    + ", @Paging " + m.isAnnotationPresent(Paging.class));
        }
        for (Field f : User.class.getDeclaredFields()) {
            // A missing annotation comes back as null and is printed as "-". For example, manager
            // prints "@IdAlias -, @ToOne true, @ToMore -".
            IdAlias alias = f.getAnnotation(IdAlias.class);
            ToMore more = f.getAnnotation(ToMore.class);
            System.out.println(f.getName() + ": @IdAlias " + (alias == null ? "-" : alias.value())
                    + ", @ToOne " + f.isAnnotationPresent(ToOne.class)
                    + ", @ToMore " + (more == null ? "-" : more.type().getSimpleName()));
        }
    }
}
