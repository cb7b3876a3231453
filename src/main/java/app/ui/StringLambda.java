/*
 * A one-argument lambda in which every branch does the same thing. It casts the argument to
 * String, where a non-String throws ClassCastException. A null fails the Kotlin check that names
 * the parameter "it". Otherwise it returns Unit, so both instances behave alike whatever their
 * index. ExposedDropdownLambda passes secondStringLambda to its text field, where text given to it
 * is checked and then dropped.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class StringLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final StringLambda firstStringLambda = new StringLambda(0);
    public static final StringLambda secondStringLambda = new StringLambda(1);
    public final int index;

    /**
     * super(1) declares one parameter, which matches Function1.
     */
    public StringLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                String str = (String) value;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(str, "it");
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(str, "it");
                        return unit;
                }
            default:
                String text = (String) value;
                switch (i) {
                    case 0:
                        Intrinsics.checkNotNullParameter(text, "it");
                        return unit;
                    default:
                        Intrinsics.checkNotNullParameter(text, "it");
                        return unit;
                }
        }
    }
}
