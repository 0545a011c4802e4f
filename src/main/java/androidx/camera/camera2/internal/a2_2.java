package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import java.util.List;
import java.util.Map;

import db.PendingResult;
import v.m2_2;

interface a2_2 {
    public m2_2 f();

    /**
     * Returns a pending result, so completion may come after the call itself returns.
     */
    public PendingResult c(m2_2 sessionConfig, CameraDevice cameraDevice, n3_2 sessionStateCallback);

    public void g(m2_2 sessionConfig);

    public void e(List list);

    public void h(Map map);

    public List d();

    public void close();

    public void a();

    public PendingResult b(boolean force);
}
