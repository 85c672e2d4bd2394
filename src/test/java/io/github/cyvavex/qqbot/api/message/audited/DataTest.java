/*
 * Checks that a Data built through chained setters keeps its audit id, compares and hashes by the
 * wrapped id, and prints as the nested text shown.
 */
package io.github.cyvavex.qqbot.api.message.audited;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataTest {
    /**
     * The setters return their receivers, so one expression builds the wrapped record.
     */
    private static Data held(String id) {
        return new Data().setMessage_audit(new Message_audit().setAudit_id(id));
    }

    @Test
    public void carriesAuditId() {
        assertEquals("a1", held("a1").getMessage_audit().getAudit_id());
    }

    @Test
    public void comparesByValue() {
        assertEquals(held("a1"), held("a1"));
        assertEquals(held("a1").hashCode(), held("a1").hashCode());
        // A null id still compares equal to another null id.
        assertEquals(held(null), held(null));
        assertEquals(held(null).hashCode(), held(null).hashCode());
        assertNotEquals(held("a1"), held("a2"));
        assertNotEquals(held(null), held("a1"));
        assertNotEquals(new Data(), held("a1"));
        assertNotEquals(held("a1"), "a1");
        assertNotEquals(new Message_audit().setAudit_id("a1"), "a1");
    }

    @Test
    public void showsAsText() {
        assertEquals("Data(message_audit=Message_audit(audit_id=a1))", held("a1").toString());
        assertEquals("Data(message_audit=null)", new Data().toString());
    }
}
