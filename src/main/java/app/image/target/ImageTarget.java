/*
 * Callback contract for a Glide load target that also gets lifecycle events. It holds its Request
 * through getRequest and setRequest, reports its size through a SizeReadyCallback, and is told
 * when a load starts, fails, is cleared or delivers a resource.
 */
package app.image.target;

import android.graphics.drawable.Drawable;

import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.transition.Transition;

public interface ImageTarget extends LifecycleListener {
    Request getRequest();

    void getSize(SizeReadyCallback callback);

    void onLoadCleared(Drawable drawable);

    void onLoadFailed(Drawable drawable);

    void onLoadStarted(Drawable drawable);

    void onResourceReady(Object obj, Transition transition);

    void removeCallback(SizeReadyCallback callback);

    void setRequest(Request request);
}
