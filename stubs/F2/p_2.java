/* Stands for org.osmdroid.tileprovider.modules.SqlTileWriter. */
package F2;

import org.osmdroid.tileprovider.modules.SqlTileWriter;

public class p_2 extends SqlTileWriter {
    public p_2() {
        super();
    }
}
