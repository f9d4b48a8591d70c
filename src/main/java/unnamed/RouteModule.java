package unnamed;

import android.content.Context;
import android.os.Bundle;

/**
 * A module that the app's router calls to open the screen registered for a uri.
 */
public abstract class RouteModule {

    public abstract void route(Context context, String uri, Bundle bundle, int reqCode);
}
