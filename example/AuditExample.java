/*
 * Builds two audit records from the first two command-line arguments, then prints each record, the
 * first one's audit id, and whether the two compare equal.
 */
import io.github.cyvavex.qqbot.api.message.audited.Data;
import io.github.cyvavex.qqbot.api.message.audited.Message_audit;

public class AuditExample {
    public static void main(String[] args) {
        // Needs at least two arguments, or indexing args fails.
        Data first = new Data().setMessage_audit(new Message_audit().setAudit_id(args[0]));
        Data second = new Data().setMessage_audit(new Message_audit().setAudit_id(args[1]));
        System.out.println(first);
        System.out.println(second);
        System.out.println("audit_id: " + first.getMessage_audit().getAudit_id());
        System.out.println("equal: " + first.equals(second));
    }
}
