/*
 * Gathers small static helpers, each a short fixed sequence of calls on its own arguments. The
 * helpers build field descriptors by setting zza on a fresh builder and feeding its zzb() to the
 * lock, register protobuf-numbered descriptor elements, prepare Ktor request builders and
 * statements, register Koin factories in a module, build strings from class reflection and create
 * small maps. The companion holds no fields and no helper calls another, so any call order that
 * matters lies inside a single method.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)

package data

import app.cash.sqldelight.db.SqlCursor

import cafe.adriel.voyager.core.model.ScreenModelStore

import com.google.android.gms.internal.measurement.zzkc
import com.google.android.gms.internal.mlkit_common.zzax
import com.google.android.gms.internal.mlkit_common.zzay
import com.google.android.gms.internal.mlkit_translate.zzbn
import com.google.android.gms.internal.mlkit_translate.zzbo
import com.google.android.gms.measurement.internal.zzhy
import com.google.android.gms.measurement.internal.zzls
import com.google.firebase.encoders.FieldDescriptor
import com.google.firebase.installations.CrossProcessLock

import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.takeFrom

import java.time.Clock
import java.time.Instant

import java.util.Collections

import kotlin.jvm.internal.ReflectionFactory

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.protobuf.ProtoNumber

import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

public abstract class BookQueriesExternalSyntheticOutline0 {

    companion object {

        /**
         * Returns 1, 2, 3 or 4 unchanged and throws NullPointerException for any other value: 3
         * sets id to 2, then to 3, skips the inner check and returns 3, while 5 passes every check
         * and reaches the throw.
         */
        @JvmStatic
        fun getId(value: Int): Int {
            var id: Int
            if (value != 1) {
                id = 2
                if (value != 2) {
                    id = 3
                    if (value != 3) {
                        if (value == 4) {
                            return 4
                        }
                        throw NullPointerException()
                    }
                }
            } else {
                id = 1
            }
            return id
        }

        @JvmStatic
        fun newCommonBuilder(map: HashMap<*, *>): zzay {
            Collections.unmodifiableMap(HashMap<Any?, Any?>(map))
            return zzay()
        }

        /**
         * zza is set before zzb() is called, so the property passed to withProperty already
         * carries the value; the FieldDescriptor comes from lock.build(), not from the builder.
         * buildCommonField repeats this with a zzay builder.
         */
        @JvmStatic
        fun buildTranslateField(value: Int, lock: CrossProcessLock): FieldDescriptor {
            val builder = zzbo()
            builder.zza = value
            lock.withProperty(builder.zzb())
            return lock.build()
        }

        @JvmStatic
        fun newTranslateBuilder(map: HashMap<*, *>): zzbo {
            Collections.unmodifiableMap(HashMap<Any?, Any?>(map))
            return zzbo()
        }

        /**
         * The ProtoNumber is pushed after addElement because the descriptor attaches pushed
         * annotations to the most recently added element; swapping the calls would tag the wrong
         * element. addHistoryProtoElement keeps the same order.
         */
        @JvmStatic
        fun addChapterProtoElement(descriptor: PluginGeneratedSerialDescriptor, name: String, isOptional: Boolean, number: Int) {
            descriptor.addElement(name, isOptional)
            descriptor.pushAnnotation(ProtoNumber(number))
        }

        /**
         * The helper from zzr() is returned only after zzt() and then zzu() have both returned.
         */
        @JvmStatic
        fun requireMeasurementHelper(holder: zzhy): zzls {
            val helper = holder.zzr()
            helper.zzt()
            helper.zzu()
            return helper
        }

        @JvmStatic
        fun buildCommonField(value: Int, lock: CrossProcessLock): FieldDescriptor {
            val builder = zzay()
            builder.zza = value
            lock.withProperty(builder.zzb())
            return lock.build()
        }

        /**
         * The URL is set before block runs, so block sees it and can replace it; newRequest is the
         * same without a URL.
         */
        @JvmStatic
        fun newRequestWithUrl(url: String, block: (HttpRequestBuilder) -> Unit): HttpRequestBuilder {
            val builder = HttpRequestBuilder()
            builder.url(url)
            block(builder)
            return builder
        }

        @JvmStatic
        fun newRequest(block: (HttpRequestBuilder) -> Unit): HttpRequestBuilder {
            val builder = HttpRequestBuilder()
            block(builder)
            return builder
        }

        /**
         * GET is set on builder, but the statement wraps statementBuilder, so the method reaches
         * the statement only when both arguments are the same object; the HttpStatement is
         * prepared, not yet sent.
         */
        @JvmStatic
        fun prepareGet(companion: HttpMethod.Companion, builder: HttpRequestBuilder,
                statementBuilder: HttpRequestBuilder, client: HttpClient): HttpStatement {
            builder.method = companion.Get
            return HttpStatement(statementBuilder, client)
        }

        // The value is only required to be non-null.
        @JvmStatic
        fun newClassCastException(value: Any): ClassCastException {
            return ClassCastException()
        }

        /**
         * Throws NullPointerException when previous is null, before the cursor is read, and again
         * when the column at index holds SQL NULL.
         */
        @JvmStatic
        fun requireString(previous: Long?, cursor: SqlCursor, index: Int): String {
            previous!!
            return cursor.getString(index)!!
        }

        /**
         * The builder is appended through its toString, so concat("id=", StringBuilder("7"))
         * returns "id=7" and leaves builder unchanged.
         */
        @JvmStatic
        fun concat(prefix: String, builder: StringBuilder): String {
            return StringBuilder(prefix).append(builder as Any?).toString()
        }

        /**
         * The returned text includes anything builder held before, and builder stays modified for
         * the caller.
         */
        @JvmStatic
        fun appendKotlinClass(factory: ReflectionFactory, type: Class<*>, builder: StringBuilder): String {
            builder.append(factory.getOrCreateKotlinClass(type))
            return builder.toString()
        }

        /**
         * qualifiedName is null for local and anonymous classes, and appending a null String adds
         * "null", so such a class with suffix ".key" gives "null.key".
         */
        @JvmStatic
        fun appendQualifiedName(factory: ReflectionFactory, type: Class<*>, builder: StringBuilder, suffix: String): String {
            builder.append(factory.getOrCreateKotlinClass(type).qualifiedName)
            builder.append(suffix)
            return builder.toString()
        }

        // The store is only required to be non-null.
        @JvmStatic
        fun appendQualifiedNameWithStore(factory: ReflectionFactory, type: Class<*>, builder: StringBuilder,
                suffix: String, store: ScreenModelStore): String {
            builder.append(factory.getOrCreateKotlinClass(type).qualifiedName)
            builder.append(suffix)
            return builder.toString()
        }

        /**
         * expression only names the value in the error text: "now" gives "now must not be null".
         */
        @JvmStatic
        fun nowUtc(expression: String): Instant {
            val instant = Clock.systemUTC().instant()
            if (instant == null) {
                throw NullPointerException("$expression must not be null")
            }
            return instant
        }

        /**
         * Any list already stored under key is replaced; the returned list is the object held in
         * map, so elements added later show through map.
         */
        @JvmStatic
        fun <K, V> putNewList(map: LinkedHashMap<K, in ArrayList<V>>, key: K): ArrayList<V> {
            val list = ArrayList<V>()
            map.put(key, list)
            return list
        }

        @JvmStatic
        fun newCommonMap(type: Class<*>, value: zzax): HashMap<Class<*>, zzax> {
            val map = HashMap<Class<*>, zzax>()
            map.put(type, value)
            return map
        }

        @JvmStatic
        fun newTranslateMap(type: Class<*>, value: zzbn): HashMap<Class<*>, zzbn> {
            val map = HashMap<Class<*>, zzbn>()
            map.put(type, value)
            return map
        }

        /**
         * A factory instance yields a new object on each resolution, while indexSingle's
         * SingleInstanceFactory keeps one; both are indexed under the definition's primary type.
         */
        @JvmStatic
        fun <T> indexFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> {
            val factory = FactoryInstanceFactory(definition)
            module.indexPrimaryType(factory)
            return factory
        }

        @JvmStatic
        fun <T> indexSingle(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> {
            val factory = SingleInstanceFactory(definition)
            module.indexPrimaryType(factory)
            return factory
        }

        /**
         * Returns normally only for null; any non-null value ends in ClassCastException.
         */
        @JvmStatic
        fun failIfPresent(value: zzkc?) {
            if (value != null) {
                throw ClassCastException()
            }
        }

        /**
         * The URL is taken into builder while block runs on target; the two meet only when the
         * caller passes the same builder twice.
         */
        @JvmStatic
        fun takeUrlAndApply(builder: HttpRequestBuilder, url: Url, block: (HttpRequestBuilder) -> Unit, target: HttpRequestBuilder) {
            builder.url.takeFrom(url)
            block(target)
        }

        @JvmStatic
        fun copyUnmodifiable(map: HashMap<*, *>) {
            Collections.unmodifiableMap(HashMap<Any?, Any?>(map))
        }

        @JvmStatic
        fun addHistoryProtoElement(descriptor: PluginGeneratedSerialDescriptor, name: String, isOptional: Boolean, number: Int) {
            descriptor.addElement(name, isOptional)
            descriptor.pushAnnotation(ProtoNumber(number))
        }
    }
}
