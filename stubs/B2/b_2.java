/*
 * Stands for org.osmdroid.config.DefaultConfigurationProvider, the object that
 * Configuration.getInstance() gives (B2.a_2.Q() in the app: use b_2.instance(), which installs one
 * of these as osmdroid's configuration). The app writes and reads its settings as fields:
 * a = user agent, k = osmdroid base path, l = tile cache path, h / i = tile cache max / trim bytes,
 * e / g = file-system threads / queue size. The getters and setters hand them to the real provider.
 */
package B2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import org.osmdroid.config.Configuration;
import org.osmdroid.config.DefaultConfigurationProvider;
import org.osmdroid.config.IConfigurationProvider;

public class b_2 extends DefaultConfigurationProvider {
    public String a;
    public File k;
    public File l;
    public long h;
    public long i;
    public short e;
    public short g;
    private int depth;

    public b_2() {
        super();
        pull();
    }

    /** Configuration.getInstance(), as the provider the app writes fields on. */
    public static synchronized b_2 instance() {
        IConfigurationProvider current = Configuration.getInstance();
        if (current instanceof b_2) {
            return (b_2) current;
        }
        b_2 provider = new b_2();
        Configuration.setConfigurationProvider(provider);
        return provider;
    }

    private void push() {
        userAgentValue = a;
        osmdroidBasePath = k;
        osmdroidTileCache = l;
        tileFileSystemCacheMaxBytes = h;
        tileFileSystemCacheTrimBytes = i;
        tileFileSystemThreads = e;
        tileFileSystemMaxQueueSize = g;
    }

    private void pull() {
        a = userAgentValue;
        k = osmdroidBasePath;
        l = osmdroidTileCache;
        h = tileFileSystemCacheMaxBytes;
        i = tileFileSystemCacheTrimBytes;
        e = tileFileSystemThreads;
        g = tileFileSystemMaxQueueSize;
    }

    /** Runs a real getter or setter with the fields pushed in, and reads them back after. */
    private <T> T around(java.util.function.Supplier<T> call) {
        if (depth++ == 0) {
            push();
        }
        try {
            return call.get();
        } finally {
            if (--depth == 0) {
                pull();
            }
        }
    }

    private void run(Runnable call) {
        around(() -> {
            call.run();
            return null;
        });
    }

    @Override public String getUserAgentValue() { return around(() -> super.getUserAgentValue()); }
    @Override public void setUserAgentValue(String v) { run(() -> super.setUserAgentValue(v)); }
    @Override public File getOsmdroidBasePath() { return around(() -> super.getOsmdroidBasePath()); }
    @Override public File getOsmdroidBasePath(Context c) { return around(() -> super.getOsmdroidBasePath(c)); }
    @Override public void setOsmdroidBasePath(File v) { run(() -> super.setOsmdroidBasePath(v)); }
    @Override public File getOsmdroidTileCache() { return around(() -> super.getOsmdroidTileCache()); }
    @Override public File getOsmdroidTileCache(Context c) { return around(() -> super.getOsmdroidTileCache(c)); }
    @Override public void setOsmdroidTileCache(File v) { run(() -> super.setOsmdroidTileCache(v)); }
    @Override public long getTileFileSystemCacheMaxBytes() { return around(() -> super.getTileFileSystemCacheMaxBytes()); }
    @Override public void setTileFileSystemCacheMaxBytes(long v) { run(() -> super.setTileFileSystemCacheMaxBytes(v)); }
    @Override public long getTileFileSystemCacheTrimBytes() { return around(() -> super.getTileFileSystemCacheTrimBytes()); }
    @Override public void setTileFileSystemCacheTrimBytes(long v) { run(() -> super.setTileFileSystemCacheTrimBytes(v)); }
    @Override public short getTileFileSystemThreads() { return around(() -> super.getTileFileSystemThreads()); }
    @Override public void setTileFileSystemThreads(short v) { run(() -> super.setTileFileSystemThreads(v)); }
    @Override public short getTileFileSystemMaxQueueSize() { return around(() -> super.getTileFileSystemMaxQueueSize()); }
    @Override public void setTileFileSystemMaxQueueSize(short v) { run(() -> super.setTileFileSystemMaxQueueSize(v)); }
    @Override public void load(Context c, SharedPreferences p) { run(() -> super.load(c, p)); }
    @Override public void save(Context c, SharedPreferences p) { run(() -> super.save(c, p)); }
}
