/*
 * Bundles the collaborators used for fraud-detection work: a storage provider, a network client, a
 * client config, a logger and a work context. It also holds a mutable slot for the current
 * FraudDetectionData. Only workContext is null-checked.
 */
package app.frauddetection;

import config.ClientConfig;

import coroutine.ExecutionContext;

import logging.Logger;

import network.NetworkClient;

import options.DataOptions;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.common.internal.u_2;

public final class FraudDetectionDependencies {

    public final u_2 storageProvider;

    public final NetworkClient networkClient;

    public final ClientConfig clientConfig;

    public final Logger logger;

    public final ExecutionContext workContext;

    /**
     * The constructor never assigns this field, so it starts out null.
     */
    public FraudDetectionData data;

    public FraudDetectionDependencies(u_2 storageProvider, NetworkClient networkClient, ClientConfig clientConfig, Logger logger, ExecutionContext workContext, DataOptions dataOptions) {
        Intrinsics.checkNotNullParameter(workContext, "workContext");
        this.storageProvider = storageProvider;
        this.networkClient = networkClient;
        this.clientConfig = clientConfig;
        this.logger = logger;
        this.workContext = workContext;
    }
}
