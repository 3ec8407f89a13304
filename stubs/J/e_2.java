// Stand-in for the Trusted Web Activity library's service, which the browser binds to.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class e_2 extends Service {

    /**
     * @return A plain binder for the browser
     */
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
