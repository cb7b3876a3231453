// Stand-in: a named entry (library type merged by R8; only HomeScreenComponents.createEntry makes one).
package b5;

public final class m_2 {
    public final String name;
    public final n_2 value;

    public m_2(String name, n_2 value) {
        this.name = name;
        this.value = value;
    }
}
