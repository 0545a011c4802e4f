package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraDevice;

import java.util.List;
import java.util.Map;

import androidx.camera.core.impl.SessionConfig;

import com.google.common.util.concurrent.ListenableFuture;

interface a2_2 {
    public SessionConfig getSessionConfig();

    /**
     * Returns a pending result, so completion may come after the call itself returns.
     */
    public ListenableFuture<Void> open(SessionConfig sessionConfig, CameraDevice cameraDevice, SynchronizedCaptureSession.Opener sessionStateCallback);

    public void setSessionConfig(SessionConfig sessionConfig);

    public void issueCaptureRequests(List list);

    public void setStreamUseCaseMap(Map map);

    public List getCaptureConfigs();

    public void close();

    public void cancelIssuedCaptureRequests();

    public ListenableFuture<Void> release(boolean force);
}
