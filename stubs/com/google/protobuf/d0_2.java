// Adapter: minified name of com.google.protobuf.Protobuf (c = getInstance(), a = schemaFor).
package com.google.protobuf;

public final class d0_2 {
    public static final d0_2 c = new d0_2();

    private d0_2() {}

    public f0_2 a(Class<?> messageClass) {
        return new f0_2(Protobuf.getInstance().schemaFor(messageClass));
    }
}
