/*
 * Runnable that calls loadRandomAd on its virtil host. Kind 0, kind 1 and any other kind all do
 * the same thing.
 */
package ads;

import com.quadazo.kalilinux.virtil;

public final class VirtilUpdateRunnable implements Runnable {
    public final int kind;
    public final virtil host;
    public VirtilUpdateRunnable(virtil host, int kind) {
        this.host = host;
        this.kind = kind;
    }
    @Override
    public final void run() {
        switch (this.kind) {
            default:
            case 0: {
                this.host.loadRandomAd();
                break;
            }
            case 1: {
                // No break is needed because case 1 is the last branch.
                this.host.loadRandomAd();
            }
        }

    }
}
