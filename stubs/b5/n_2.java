// Stand-in: holder of a Z4.a_2 value (library type merged by R8; only HomeScreenComponents.createEntry makes one).
package b5;

public final class n_2 {
    public final Z4.a_2 value;

    public n_2(Z4.a_2 value) {
        this.value = value;
    }
}
