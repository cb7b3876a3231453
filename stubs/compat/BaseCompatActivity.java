// Adapter: invented name of androidx.appcompat.app.AppCompatActivity (its members are on BaseComponentActivity).
package compat;

public abstract class BaseCompatActivity extends activity.BaseComponentActivity {
}
