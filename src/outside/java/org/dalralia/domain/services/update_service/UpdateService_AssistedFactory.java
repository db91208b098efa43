/*
 * Hilt's worker factory type fixed to UpdateService; it declares no methods of its own.
 */
package org.dalralia.domain.services.update_service;

import androidx.hilt.work.WorkerAssistedFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public interface UpdateService_AssistedFactory extends WorkerAssistedFactory<UpdateService> {
}
