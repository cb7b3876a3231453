package app.battery;

import G.MappedFlow;

/**
 * Holds fifteen MappedFlow fields, numbered 2 to 16, and each one wraps its own container.b()
 * result.
 */
public final class BatteryDependencies implements PreferenceStorage {
    public final y1.i_2 container;
    public final MappedFlow factory2;
    public final MappedFlow factory3;
    public final MappedFlow factory4;
    public final MappedFlow factory5;
    public final MappedFlow factory6;
    public final MappedFlow factory7;
    public final MappedFlow factory8;
    public final MappedFlow factory9;
    public final MappedFlow factory10;
    public final MappedFlow factory11;
    public final MappedFlow factory12;
    public final MappedFlow factory13;
    public final MappedFlow factory14;
    public final MappedFlow factory15;
    public final MappedFlow factory16;

    public BatteryDependencies(y1.i_2 container) {
        this.container = container;

        // In every entry the number passed to MappedFlow equals the field's suffix, so keep the
        // two in step when editing. Construction runs 8 to 16 first, then 2 to 7, with one b()
        // call per field.
        Q4.f_2 flow8 = container.b();
        this.factory8 = new MappedFlow(flow8, 8);

        Q4.f_2 flow9 = container.b();
        this.factory9 = new MappedFlow(flow9, 9);

        Q4.f_2 flow10 = container.b();
        this.factory10 = new MappedFlow(flow10, 10);

        Q4.f_2 flow11 = container.b();
        this.factory11 = new MappedFlow(flow11, 11);

        Q4.f_2 flow12 = container.b();
        this.factory12 = new MappedFlow(flow12, 12);

        Q4.f_2 flow13 = container.b();
        this.factory13 = new MappedFlow(flow13, 13);

        Q4.f_2 flow14 = container.b();
        this.factory14 = new MappedFlow(flow14, 14);

        Q4.f_2 flow15 = container.b();
        this.factory15 = new MappedFlow(flow15, 15);

        Q4.f_2 flow16 = container.b();
        this.factory16 = new MappedFlow(flow16, 16);

        Q4.f_2 flow2 = container.b();
        this.factory2 = new MappedFlow(flow2, 2);

        Q4.f_2 flow3 = container.b();
        this.factory3 = new MappedFlow(flow3, 3);

        Q4.f_2 flow4 = container.b();
        this.factory4 = new MappedFlow(flow4, 4);

        Q4.f_2 flow5 = container.b();
        this.factory5 = new MappedFlow(flow5, 5);

        Q4.f_2 flow6 = container.b();
        this.factory6 = new MappedFlow(flow6, 6);

        Q4.f_2 flow7 = container.b();
        this.factory7 = new MappedFlow(flow7, 7);
    }
}
