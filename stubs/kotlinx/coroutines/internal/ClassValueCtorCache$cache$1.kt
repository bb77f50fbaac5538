// Stand-in for kotlinx-coroutines' constructor cache, a class Kotlin source can't name.
package kotlinx.coroutines.internal

public class `ClassValueCtorCache$cache$1` : ClassValue<Any?>() {
    override fun computeValue(type: Class<*>): Any? = type.constructors.firstOrNull { it.parameterCount == 0 }
}
