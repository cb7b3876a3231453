// Adapter: invented name of androidx.compose.material3.TextFieldColors (holds M.j3_2).
package material;

public final class TextFieldColors {
    public final M.j3_2 real;

    public TextFieldColors(M.j3_2 real) {
        this.real = real;
    }
}
