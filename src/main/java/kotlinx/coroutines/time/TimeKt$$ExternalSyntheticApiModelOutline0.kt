/*
 * Static helpers that pass their arguments straight through: one builds an Android RadialGradient,
 * the other returns the cache's get result for a class.
 */
package kotlinx.coroutines.time

import android.graphics.RadialGradient
import android.graphics.Shader
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

public object `TimeKt$$ExternalSyntheticApiModelOutline0` {
    /**
     * A LongArray of colours selects the RadialGradient constructor that takes long colours, not
     * the int-colour one.
     */
    @JvmStatic
    public fun m(startX: Float, startY: Float, startRadius: Float, endX: Float, endY: Float, endRadius: Float, colors: LongArray, stops: FloatArray, tileMode: Shader.TileMode): RadialGradient {
        // stops needs one stop per colour.
        return RadialGradient(startX, startY, startRadius, endX, endY, endRadius, colors, stops, tileMode)
    }

    @JvmStatic
    public fun m(cache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return cache.get(cls)
    }
}
