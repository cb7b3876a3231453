// Stand-in: the value type of HomeScreenComponents.createEntry (a library type R8 merged in; no caller in the app).
package Z4;

public interface a_2 {
}
