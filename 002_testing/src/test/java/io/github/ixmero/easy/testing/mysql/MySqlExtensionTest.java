/*
 * Needs a reachable MySQL server. It checks that the injected data source connects to the
 * annotated database, shown as the connection's catalog.
 */
package io.github.ixmero.easy.testing.mysql;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;

import javax.sql.DataSource;

@ExtendWith(MySqlExtension.class)
class MySqlExtensionTest {
    @Test
    void opensTheNamedDatabase(@TestingMySqlDataSource("users") DataSource users) throws Exception {
        assertEquals("users", users.getConnection().getCatalog());
    }
}
