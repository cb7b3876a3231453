package manager;

import android.os.Build;
import java.util.Locale;
import manager.AutostartBrand;
import manager.PowerOptimizationBrand;
import theme.ThemeMode;

/**
 * Device helpers the minifier merged into one class: the default theme and the maker's brand.
 */
public final class DeviceDefaults {
    private DeviceDefaults() {
    }

    /** Default theme: follow the system where it has a dark setting (API 29+), else light. */
    public static ThemeMode defaultTheme() {
        return Build.VERSION.SDK_INT >= 29 ? ThemeMode.SYSTEM : ThemeMode.LIGHT;
    }

    /** Autostart brand of this device, OTHER when the maker is not listed. */
    public static AutostartBrand autostartBrand() {
        String maker = manufacturer();
        for (AutostartBrand brand : AutostartBrand.values()) {
            for (String name : brand.manufacturers) {
                if (maker.equals(name)) {
                    return brand;
                }
            }
        }
        return AutostartBrand.OTHER;
    }

    /** Power-optimisation brand of this device. */
    public static PowerOptimizationBrand powerOptimizationBrand() {
        return manufacturer().equals("samsung") ? PowerOptimizationBrand.SAMSUNG : PowerOptimizationBrand.OTHER;
    }

    private static String manufacturer() {
        return String.valueOf(Build.MANUFACTURER).toLowerCase(Locale.ROOT);
    }
}
