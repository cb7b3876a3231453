// Adapter: invented name of com.google.protobuf.CodedInputStreamReader (the Reader over a CodedInputStream).
package readers;

import com.google.protobuf.n_2;

public final class InputReader {
    public final n_2 input;

    public InputReader(n_2 input) {
        this.input = input;
        input.d = this;
    }
}
