/*
 * Fetches the region list from the info gRPC service and maps it to domain Region objects with
 * Region.Mapper. When the response reports an error, it throws the exception that grpcException
 * builds from the error type.
 */
package ru.mitetix.dashboard.data.repositories

import com.google.protobuf.Empty
import kotlinx.coroutines.withContext
import ru.valnetro.info.v1.InfoServiceGrpcKt
import ru.mitetix.dashboard.domain.interfaces.InfoRepository
import ru.mitetix.dashboard.domain.models.info.Region
import ru.mitetix.shared.data.BaseRepository
import ru.mitetix.shared.data.common.grpcException

class InfoRepositoryImpl(private val infoService: InfoServiceGrpcKt.InfoServiceCoroutineStub) : BaseRepository(),
    InfoRepository {
    override suspend fun getRegionList(): List<Region> = withContext(coroutineContext) {
        // The call takes no arguments, so the shared empty protobuf message is sent.
        val response = infoService.regions(Empty.getDefaultInstance())


        if (response.hasError().not()) {
            with(Region.Mapper) { response.result.regionsList.map() }
        } else {
            throw grpcException(response.error.type)
        }
    }
}
