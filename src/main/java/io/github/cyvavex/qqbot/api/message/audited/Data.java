/*
 * Wraps a single Message_audit object and gives it value semantics, so two Data objects are equal,
 * hash alike and print alike exactly when their nested Message_audit values do. The setter returns
 * the same instance, so objects can be built in one chained expression.
 */
package io.github.cyvavex.qqbot.api.message.audited;

public class Data {
    private Message_audit message_audit;

    public Message_audit getMessage_audit() {
        return message_audit;
    }

    /**
     * Returns this rather than void so that calls can chain, e.g. new Data().setMessage_audit(new
     * Message_audit().setAudit_id(id)).
     */
    public Data setMessage_audit(Message_audit message_audit) {
        this.message_audit = message_audit;
        return this;
    }

    @Override
    public String toString() {
        return "Data(message_audit=" + this.getMessage_audit() + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Data)) return false;
        final Data other = (Data) o;
        // Asks the other object to accept this one, so a subclass overriding canEqual can refuse
        // equality in both directions and keep equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$message_audit = this.getMessage_audit();
        final Object other$message_audit = other.getMessage_audit();
        if (this$message_audit == null ? other$message_audit != null : !this$message_audit.equals(other$message_audit))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Data;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $message_audit = this.getMessage_audit();
        // A null field contributes 43, so an empty Data hashes to 1 * 59 + 43 = 102.
        result = result * PRIME + ($message_audit == null ? 43 : $message_audit.hashCode());
        return result;
    }
}
