/*
 * Checks that transform-keys with name turns keyword keys into strings in maps nested inside
 * vectors, lists and sets, while the non-map elements 1 and :e stay unchanged.
 */
package talvorio;

import static org.junit.Assert.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import org.junit.Test;

public class ExtrasTest {
    @Test
    public void transformKeysReachesEveryMapAndKeepsTheRest() throws Exception {
        Class.forName("talvorio.extras__init");
        Object data = Clojure.read("[{:a {:b 1}} (1 {:c #{{:d 2}}}) :e]");
        Object result = Clojure.var("camel-snake-kebab.extras", "transform-keys").invoke(Clojure.var("clojure.core", "name"), data);
        assertEquals("[{\"a\" {\"b\" 1}} (1 {\"c\" #{{\"d\" 2}}}) :e]", RT.printString(result));
    }
}
