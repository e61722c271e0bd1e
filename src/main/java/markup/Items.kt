package markup

/** One piece of a parsed recipe template: plain text, an ingredient quantity or an oven temperature. */
sealed interface Item

/** Text shown as written. */
data class TextItem(@JvmField val text: String) : Item

/**
 * An ingredient quantity: [amount] (up to [maxAmount] for a range) in [unit], of [ingredient] (its
 * normalised name, which the density table is keyed by). [weighed] tells whether the ingredient is
 * usually weighed (null when the template does not say); a quantity that is not [scalable] keeps its
 * amount whatever the recipe's scale.
 */
data class IngredientItem(
    @JvmField val amount: Float,
    @JvmField val maxAmount: Float?,
    @JvmField val unit: String?,
    @JvmField val ingredient: String?,
    @JvmField val weighed: Boolean?,
    @JvmField val scalable: Boolean,
) : Item

/** An oven temperature in any of degrees Celsius, Celsius for a fan oven, Fahrenheit and gas mark. */
data class OvenTemperature(
    @JvmField val celsius: Int?,
    @JvmField val fanCelsius: Int?,
    @JvmField val fahrenheit: Int?,
    @JvmField val gasMark: Float?,
) : Item

/** A parsed template: its items in order. */
data class InstructionList(@JvmField val items: ArrayList<Item>)
