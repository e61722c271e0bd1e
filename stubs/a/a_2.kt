// Stand-in for kotlinx.serialization builtins and descriptor builders merged by the minifier (minified name a.a_2),
// with Compose's dimensionResource (PrimitiveResources_androidKt) merged in.
package a

import retrofit2.converter.kotlinx.serialization.asConverterFactory

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

object a_2 {
    /** A cached icon (an ImageVector built once by its first user). */
    @JvmField var a: e2.f_2? = null

    /** dimensionResource(id): the dimension in dp, from the composition's resources and density. */
    @JvmStatic fun t(id: Int, composer: f1.t_2): Float {
        val resources = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.c) as android.content.res.Resources
        val density = composer.j(app.coroutines.n1_2.h) as o3.c_2
        return resources.getDimension(id) / density.a()
    }

    /** getNullable. */
    @JvmStatic fun <T : Any> w(s: KSerializer<T>): oi.a_2<T?> = oi.a_2.of(s.nullable)

    /** MapSerializer. */
    @JvmStatic fun e(key: KSerializer<*>, value: KSerializer<*>): si.e0_2 = si.e0_2(key, value)

    /** PrimitiveSerialDescriptor; the calls give only the name, so the values are written as strings or ints under a STRING kind. */
    @JvmStatic fun f(serialName: String): si.h1_2 = si.h1_2(serialName, PrimitiveKind.STRING)

    /** buildSerialDescriptor$default(serialName, kind, typeParameters): a descriptor with no elements. */
    @OptIn(InternalSerializationApi::class)
    @JvmStatic fun n(serialName: String, kind: SerialKind, typeParameters: Array<out SerialDescriptor>): SerialDescriptor =
        buildSerialDescriptor(serialName, kind, *typeParameters)

    // Json.asConverterFactory(contentType) (retrofit2.converter.kotlinx.serialization), merged here: the real factory
    // over the wrapped Json, as the minified Converter.Factory.
    @JvmStatic fun q(json: ti.c_2, contentType: yi.x_2): rj.l_2 =
        rj.l_2(json.json.asConverterFactory(contentType.real()))
}
