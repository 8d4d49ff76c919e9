package io.github.ixmero.easy.testing.mysql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Use this annotation to refer a MySql DataSource for Test.
 * The value names the data source.
 */
@Target({ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface TestingMySqlDataSource {
    // A parameter annotated without a value refers to the data source named "default".
    String value() default "default";
}
