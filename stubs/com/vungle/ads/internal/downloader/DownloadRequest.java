// Stand-in for Vungle's SDK's DownloadRequest, which is not served: the app only hands it on.
package com.vungle.ads.internal.downloader;

public class DownloadRequest {
}
