/* Stand-in for AndroidVideoCache's HttpProxyCacheServer (not served here); see the class comment. */
package com.danikula.videocache;

import android.content.Context;

/**
 * Stands for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache), which no
 * registry serves here. The real one streams a video through a local caching proxy; this one
 * caches nothing and hands back the video's own URL, which the player streams as it is.
 */
public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    /** The URL to play url from: here the URL itself (nothing is ever cached). */
    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        // allowCachedFileUri is ignored here, unlike the real server.
        return url;
    }
}
