// Stand-in for Media3's HLS data source factory (the HLS module is not served): keeps the upstream factory.
package androidx.media3.exoplayer.hls;

import androidx.media3.datasource.DataSource;

public final class HlsDataSourceFactory {
    public final DataSource.Factory dataSourceFactory;

    public HlsDataSourceFactory(DataSource.Factory dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
    }
}
