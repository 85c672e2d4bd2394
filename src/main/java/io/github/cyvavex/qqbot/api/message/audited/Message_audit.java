/*
 * Holds one audit_id string with a chaining setter, and bases equality, hashing and toString on
 * that single field. Data uses it as its nested value, so Data's own equals and hashCode depend on
 * the ones here.
 */
package io.github.cyvavex.qqbot.api.message.audited;

public class Message_audit {
    private String audit_id;

    public String getAudit_id() {
        return audit_id;
    }

    /**
     * Returning this lets the setter be chained inside Data's setter call.
     */
    public Message_audit setAudit_id(String audit_id) {
        this.audit_id = audit_id;
        return this;
    }

    @Override
    public String toString() {
        return "Message_audit(audit_id=" + this.getAudit_id() + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Message_audit)) return false;
        final Message_audit other = (Message_audit) o;
        if (!other.canEqual(this)) return false;
        final Object this$audit_id = this.getAudit_id();
        final Object other$audit_id = other.getAudit_id();
        // Two null ids count as equal, while a null and a non-null id do not.
        if (this$audit_id == null ? other$audit_id != null : !this$audit_id.equals(other$audit_id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Message_audit;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $audit_id = this.getAudit_id();
        // A null id gives 1 * 59 + 43 = 102, otherwise 59 plus the string's hash.
        result = result * PRIME + ($audit_id == null ? 43 : $audit_id.hashCode());
        return result;
    }
}
