// Stand-in for an internal of Vungle's SDK, which is not served: b hands the request to the loader.
package com.vungle.ads.internal.load;

import com.vungle.ads.internal.downloader.DownloadRequest;

public class BaseAdLoader$assetDownloadListener$1 {
    public static void b(BaseAdLoader loader, DownloadRequest request) {
        loader.received = request;
    }
}
