package manager;

/**
 * Phone makers with their own autostart settings screen, told apart by Build.MANUFACTURER.
 */
public enum AutostartBrand {
    XIAOMI("xiaomi"), REDMI("redmi"), POCO("poco"), NOKIA("nokia", "hmd global"), LETV("letv", "leeco"),
    ASUS("asus"), HUAWEI("huawei"), OPPO("oppo", "realme"), VIVO("vivo", "iqoo"), ONEPLUS("oneplus"),
    HONOR("honor"), OTHER;

    public final String[] manufacturers;

    AutostartBrand(String... manufacturers) {
        this.manufacturers = manufacturers;
    }
}
