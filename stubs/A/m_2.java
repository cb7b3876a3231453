// Stand-in: compose-foundation BringIntoViewResponderNode (responder); only constructed.
package A;

public final class m_2 {
    public final Object responder;

    public m_2(Object responder) {
        this.responder = responder;
    }
}
