/*
 * Checks by reflection every constant table compiled into app.resources, plus AttrIndexes. Ints
 * named res followed by eight hex digits must equal that hex value. Each StyleableAttrIds constant
 * must equal the number after Index in its name and lie within its attribute array. Each
 * AttrIndexes constant must index the longest of its arrays.
 */
package app.resources

import androidx.constraintlayout.widget.AttrIndexes
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class IdTablesTest {
    private fun constants(type: Class<*>) =
        type.declaredFields.filter { Modifier.isStatic(it.modifiers) && it.type == Int::class.javaPrimitiveType }

    private fun arrays(type: Class<*>) =
        type.declaredFields.filter { it.type == IntArray::class.java }.associate { it.name to it.get(null) as IntArray }

    @Test
    fun idsAndIndexesFollowTheirTablesRules() {
        val folder = File(File(ResourceIds::class.java.protectionDomain.codeSource.location.toURI()), "app/resources")
        // This only works when the classes load from a directory; names containing $ are skipped,
        // which leaves out nested and synthetic classes.
        val tables = folder.list()!!.filter { !it.contains('$') }.map { Class.forName("app.resources." + it.removeSuffix(".class")) }
        for (field in tables.flatMap(::constants).filter { it.name.matches(Regex("res\\p{XDigit}{8}")) }) {
            // res80000001 parses to 2147483649, which toInt wraps to -2147483647, the same bits
            // the field holds.
            assertEquals(field.toString(), field.name.removePrefix("res").toLong(16).toInt(), field.getInt(null))
        }

        val sets = arrays(StyleableAttrIds::class.java)
        val longestSet = sets.values.maxOf { it.size }
        for (field in constants(StyleableAttrIds::class.java)) {
            val (set, n) = Regex("(\\w+)Index(\\d+)\\w*").matchEntire(field.name)!!.destructured
            assertEquals(field.toString(), n.toInt(), field.getInt(null))
            // fooIndex3 must equal 3 and be below fooAttrs.size; with no fooAttrs array the
            // longest array is the bound, and a name that does not match the pattern throws at !!.
            assertTrue(field.toString(), field.getInt(null) < (sets[set + "Attrs"]?.size ?: longestSet))
        }

        val longestArray = arrays(AttrIndexes::class.java).values.maxOf { it.size }
        for (field in constants(AttrIndexes::class.java)) {
            assertTrue(field.toString(), field.getInt(null) in 0 until longestArray)
        }
    }
}
