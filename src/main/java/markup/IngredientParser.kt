/*
 * Splits a template into text and placeholder items in one left-to-right scan. At each opening
 * brace, placeholderEnd finds its match and placeholder tries that span as JSON. On success the
 * pending text is flushed as one TextItem and the item follows it; otherwise the brace is kept as
 * text and the scan moves on one character. Text between placeholders collects in one builder, so
 * a run of characters becomes a single TextItem.
 */
package markup

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.floatOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Parses the recipe templates (an ingredient's template, an instruction's descriptionTemplate).
 * A template is text with placeholders, each a JSON object in braces:
 * - a quantity: `{"amount":200,"unit":"g","ingredient":"plain flour"}`, with optional `maxAmount`
 *   (a range), `weighed` and `scalable` (true unless given as false);
 * - an oven temperature: any of `celsius`, `fanCelsius`, `fahrenheit` and `gasMark`.
 * Anything else, braces that do not hold such an object included, stays text.
 */
object IngredientParser {
    private val temperatureKeys = setOf("celsius", "fanCelsius", "fahrenheit", "gasMark")

    @JvmStatic
    fun parse(template: String): InstructionList {
        val items = ArrayList<Item>()
        val text = StringBuilder()
        var i = 0
        while (i < template.length) {
            // For Add {"amount":2} now the scan yields TextItem "Add ", an IngredientItem with
            // amount 2.0 and scalable true, then TextItem " now".
            val end = if (template[i] == '{') placeholderEnd(template, i) else -1
            val item = if (end > 0) placeholder(template.substring(i, end + 1)) else null
            if (item == null) {
                text.append(template[i])
                i++
                continue
            }
            if (text.isNotEmpty()) {
                items.add(TextItem(text.toString()))
                text.setLength(0)
            }
            items.add(item)
            i = end + 1
        }
        if (text.isNotEmpty()) items.add(TextItem(text.toString()))
        return InstructionList(items)
    }

    /** The index of the brace that closes the one at [start] (braces inside JSON strings aside), or -1. */
    private fun placeholderEnd(s: String, start: Int): Int {
        var depth = 0
        var inString = false
        var i = start
        while (i < s.length) {
            val c = s[i]
            when {
                // A backslash inside a string skips the next character, so an escaped quote does
                // not end the string.
                inString && c == '\\' -> i++
                c == '"' -> inString = !inString
                // Depth counts only braces outside strings; the function returns the brace that
                // brings depth back to 0, or -1 when the text ends first.
                !inString && c == '{' -> depth++
                !inString && c == '}' -> if (--depth == 0) return i
            }
            i++
        }
        return -1
    }

    private fun placeholder(source: String): Item? {
        val obj = runCatching { Json.parseToJsonElement(source).jsonObject }.getOrNull() ?: return null
        fun value(key: String) = obj[key] as? JsonPrimitive
        // Any temperature key wins over amount, so an object with both becomes an OvenTemperature;
        // a value of the wrong type reads as null instead of failing.
        if (obj.keys.any { it in temperatureKeys }) {
            return OvenTemperature(value("celsius")?.intOrNull, value("fanCelsius")?.intOrNull,
                value("fahrenheit")?.intOrNull, value("gasMark")?.floatOrNull)
        }
        val amount = value("amount")?.floatOrNull ?: return null
        return IngredientItem(amount, value("maxAmount")?.floatOrNull, value("unit")?.contentOrNull,
            value("ingredient")?.contentOrNull, value("weighed")?.booleanOrNull, value("scalable")?.booleanOrNull ?: true)
    }
}
