// Stand-in: firebase-encoders FieldDescriptor (Firebase is not available): a name and its properties.
package T3;

public final class c_2 {
    public final String name;
    public final java.util.Map properties;

    public c_2(String name, java.util.Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
