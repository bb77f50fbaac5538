package kotlinx.coroutines.time

import android.graphics.RadialGradient
import android.graphics.Shader
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`

public object `TimeKt$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    public fun m(f: Float, f2: Float, f3: Float, f4: Float, f5: Float, f6: Float, jArr: LongArray, fArr: FloatArray, tileMode: Shader.TileMode): RadialGradient {
        // Two circles: start at (f, f2) with radius f3, end at (f4, f5) with radius f6; fArr needs
        // one stop per jArr colour.
        return RadialGradient(f, f2, f3, f4, f5, f6, jArr, fArr, tileMode)
    }

    @JvmStatic
    public fun m(classValueCtorCacheCache: `ClassValueCtorCache$cache$1`, cls: Class<*>): Any? {
        return classValueCtorCacheCache.get(cls)
    }
}
