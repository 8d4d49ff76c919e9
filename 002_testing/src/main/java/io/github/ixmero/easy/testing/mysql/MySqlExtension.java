/*
 * Resolves test parameters annotated with TestingMySqlDataSource into a MySQL DataSource for the
 * database the annotation names. No connection is opened here.
 */
package io.github.ixmero.easy.testing.mysql;

import com.mysql.cj.jdbc.MysqlDataSource;

import org.junit.jupiter.api.extension.ExtensionContext;
import org.junit.jupiter.api.extension.ParameterContext;
import org.junit.jupiter.api.extension.ParameterResolver;

public class MySqlExtension implements ParameterResolver {
    @Override
    public boolean supportsParameter(ParameterContext parameter, ExtensionContext context) {
        return parameter.isAnnotated(TestingMySqlDataSource.class);
    }

    @Override
    public Object resolveParameter(ParameterContext parameter, ExtensionContext context) {
        MysqlDataSource dataSource = new MysqlDataSource();
        // A mysql.url system property replaces the default URL, and the annotation value fills its
        // %s. For example, "users" becomes the database path. The default URL has MySQL create the
        // database if it is missing.
        dataSource.setUrl(String.format(System.getProperty("mysql.url",
                "jdbc:mysql://localhost:3306/%s?user=test&password=test&createDatabaseIfNotExist=true"),
                parameter.getParameter().getAnnotation(TestingMySqlDataSource.class).value()));
        return dataSource;
    }
}
