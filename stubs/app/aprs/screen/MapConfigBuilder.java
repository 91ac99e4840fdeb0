/*
 * Stands for org.osmdroid.config.DefaultConfigurationProvider: AprsScreenUtils.getInstance() is
 * R8's inlined Configuration.getInstance(), which creates one of these. Same fields as B2.b_2.
 */
package app.aprs.screen;

public class MapConfigBuilder extends B2.b_2 {
    public MapConfigBuilder() {
        super();
    }
}
