/*
 * Builds UpdateApi objects for injection: the factory keeps a Provider of HttpClients and, on each
 * get, resolves it and passes the result to newInstance, which calls the UpdateApi constructor.
 */
package org.dalralia.domain.services.update_service;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.dalralia.core_api.http.HttpClients;

public final class UpdateApi_Factory implements Factory<UpdateApi> {
  public final Provider<HttpClients> httpClientsProvider;

  public UpdateApi_Factory(Provider<HttpClients> httpClientsProvider) {
    this.httpClientsProvider = httpClientsProvider;
  }

  @Override
  public UpdateApi get() {
    return newInstance(httpClientsProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get runs.
   */
  public static UpdateApi_Factory create(Provider<HttpClients> httpClientsProvider) {
    return new UpdateApi_Factory(httpClientsProvider);
  }

  public static UpdateApi newInstance(HttpClients httpClients) {
    return new UpdateApi(httpClients);
  }
}
