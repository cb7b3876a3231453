// Adapter: minified name of com.google.protobuf.GeneratedMessageLite (d(i) = dynamicMethod with R8's unboxed
// MethodToInvoke, i = ordinal + 1; k = registerDefaultInstance; g = isInitialized; j = newMutableInstance).
package com.google.protobuf;

public abstract class A_2 extends GeneratedMessageLite<A_2, y_2> {

    public abstract Object d(int i);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        return d(method.ordinal() + 1);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(A_2 defaultInstance) {
        registerDefaultInstance((Class) defaultInstance.getClass(), defaultInstance);
    }

    public static boolean g(A_2 message, boolean shouldMemoize) {
        return isInitialized(message, shouldMemoize);
    }

    public final A_2 j() {
        return newMutableInstance();
    }
}
