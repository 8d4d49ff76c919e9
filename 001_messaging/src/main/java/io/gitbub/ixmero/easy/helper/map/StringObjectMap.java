/*
 * A HashMap from String keys to values of any type.
 */
package io.gitbub.ixmero.easy.helper.map;

import java.util.HashMap;

public class StringObjectMap extends HashMap<String, Object> {
}
