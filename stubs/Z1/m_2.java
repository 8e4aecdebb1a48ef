// Stand-in for a renamed Media3 data source factory: hands on to DefaultDataSource.Factory.
package Z1;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;

public final class m_2 implements DataSource.Factory {
    private final DefaultDataSource.Factory factory;

    public m_2(Context context) {
        this.factory = new DefaultDataSource.Factory(context);
    }

    @Override
    public DataSource createDataSource() {
        return factory.createDataSource();
    }
}
