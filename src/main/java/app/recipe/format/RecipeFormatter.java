package app.recipe.format;

import com.google.android.gms.internal.measurement.q6_2;

import recipe.density.DensityLookup;
import recipe.density.Ingredient;

import f0.s_2;

import gh.m_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import markup.IngredientItem;
import markup.IngredientParser;
import markup.InstructionList;
import markup.Item;
import markup.OvenTemperature;
import markup.TextItem;

import ph.r_2;

import app.recipe3.FeaturedImage;
import recipe.IngredientGroup;
import recipe.Instruction;
import recipe.RecipeIngredient;
import recipe.RecipeV3;

import sg.n_2;
import sg.o_2;

import measure.unit.FormatStyle;
import measure.unit.ImperialSystem;
import measure.unit.MeasurementScales;
import measure.unit.MeasurementUnit;
import measure.unit.MeasurementUnits;
import measure.unit.MetricSystem;
import measure.unit.NoSystem;
import measure.unit.SystemOfMeasure;
import measure.unit.UkSystem;
import measure.unit.UnitKind;
import measure.unit.UsSystem;

public final class RecipeFormatter {

    public final DensityLookup densityLookup;

    public RecipeFormatter(DensityLookup densityLookup) {
        this.densityLookup = densityLookup;
    }

    public final String formatIngredient(IngredientItem ingredientItem, float scale, SystemOfMeasure systemOfMeasure) {
        String ingredientName = ingredientItem.ingredient;
        float amount = ingredientItem.amount;
        Float maxAmount = ingredientItem.maxAmount;
        if (maxAmount != null && amount == maxAmount.floatValue()) {
            maxAmount = null;
        }
        String unitName = ingredientItem.unit;
        MeasurementUnit findUnit;
        if (unitName != null) {
            findUnit = MeasurementUnits.findUnit(unitName);
        } else {
            findUnit = null;
        }
        Boolean weighed;
        if (m_2.a(ingredientName, "butter")) {
            weighed = Boolean.TRUE;
        } else {
            weighed = ingredientItem.weighed;
        }
        if (!ingredientItem.scalable) {
            scale = 1.0F;
        }
        Ingredient densityEntry;
        Float density;
        if (ingredientName != null && (densityEntry = (Ingredient) densityLookup.lookup.get(ingredientName)) != null) {
            density = densityEntry.density;
        } else {
            density = null;
        }
        boolean isButter = m_2.a(ingredientName, "butter");
        MetricSystem metricSystem = MetricSystem.INSTANCE;
        ImperialSystem imperialSystem = ImperialSystem.INSTANCE;
        SystemOfMeasure system;
        if (isButter) {
            system = systemOfMeasure;
            if (systemOfMeasure.equals(imperialSystem)) {
                system = metricSystem;
            }
        } else {
            system = systemOfMeasure;
        }
        float scaledValue = amount * scale;
        Float scaledMax = maxAmount != null ? Float.valueOf(maxAmount.floatValue() * scale) : null;
        Amount result = new Amount(scaledValue, scaledMax, findUnit, weighed);
        MeasurementUnit unit = result.unit;
        if (unit != null) {
            UsSystem usSystem = UsSystem.INSTANCE;
            if (!system.equals(usSystem) || scale != 1.0F) {
                float quantity = unit.quantity;
                float baseValue = result.min * quantity;
                Number max = result.max;
                Float baseMax = max != null ? Float.valueOf(max.floatValue() * quantity) : null;
                // Convert to the base unit of the unit's kind first
                UnitKind kind = unit.unitType;
                MeasurementUnit baseUnit;
                if (kind == null) {
                    baseUnit = unit;
                } else {
                    switch (kind) {
                        case LENGTH:
                            baseUnit = MeasurementUnits.MILLIMETRE;
                            break;
                        case VOLUME:
                            baseUnit = MeasurementUnits.MILLILITRE;
                            break;
                        case WEIGHT:
                            baseUnit = MeasurementUnits.GRAM;
                            break;
                        default:
                            baseUnit = unit;
                            break;
                    }
                }
                result = new Amount(baseValue, baseMax, baseUnit, result.usCustomary);
                boolean isUs = system.equals(usSystem);
                UkSystem ukSystem = UkSystem.INSTANCE;
                Iterable scales;
                if (isUs) {
                    scales = n_2.X((Iterable) MeasurementScales.preferredSystems, findUnit)
                            ? MeasurementScales.massScales : MeasurementScales.volumeScales;
                } else if (system.equals(ukSystem)) {
                    scales = m_2.a(weighed, Boolean.TRUE) && (findUnit != null ? findUnit.unitType : null) == UnitKind.WEIGHT
                            ? MeasurementScales.ukScales : MeasurementScales.usScales;
                } else if (system.equals(imperialSystem)) {
                    scales = MeasurementScales.imperialScales;
                } else {
                    if (!system.equals(metricSystem)) {
                        throw new q6_2();
                    }
                    scales = MeasurementScales.metricScales;
                }
                // Weights with a known density are shown as a volume (metric, or weighed UK amounts)
                if ((system.equals(metricSystem) || m_2.a(weighed, Boolean.TRUE) && system.equals(ukSystem))
                        && density != null && (findUnit != null ? findUnit.unitType : null) == UnitKind.WEIGHT) {
                    float volume = result.min / density;
                    Number weightMax = result.max;
                    Float volumeMax = weightMax != null ? Float.valueOf(weightMax.floatValue() / density.floatValue()) : null;
                    MeasurementUnit millilitre = MeasurementUnits.MILLILITRE;
                    result = new Amount(volume, volumeMax, millilitre, null);
                }
                ArrayList list = new ArrayList<>();
                for (Object scaleEntry : scales) {
                    UnitKind scaleKind = ((MeasurementUnit) ((kotlin.Pair) scaleEntry).getSecond()).unitType;
                    MeasurementUnit currentUnit = result.unit;
                    if (scaleKind == (currentUnit != null ? currentUnit.unitType : null)) {
                        list.add(scaleEntry);
                    }
                }
                // Pick the largest unit whose threshold the value reaches
                ListIterator iterator = list.listIterator(list.size());
                float value;
                Object match;
                do {
                    boolean hasPrevious = iterator.hasPrevious();
                    value = result.min;
                    if (!hasPrevious) {
                        match = null;
                        break;
                    }
                    match = iterator.previous();
                } while (!(value >= ((Number) ((kotlin.Pair) match).getFirst()).floatValue()));
                kotlin.Pair pair = (kotlin.Pair) match;
                MeasurementUnit bestUnit;
                if (pair != null) {
                    bestUnit = (MeasurementUnit) pair.getSecond();
                } else {
                    bestUnit = null;
                }
                if (bestUnit != null) {
                    float bestQuantity = bestUnit.quantity;
                    float bestValue = value / bestQuantity;
                    Number currentMax = result.max;
                    Float bestMax = currentMax != null ? Float.valueOf(currentMax.floatValue() / bestQuantity) : null;
                    result = new Amount(bestValue, bestMax, bestUnit, null);
                }
            }
        }
        MeasurementUnit gram = MeasurementUnits.GRAM;
        MeasurementUnit finalUnit = result.unit;
        boolean isGram = m_2.a(finalUnit, gram);
        boolean fractional = false;
        int decimalStyle;
        if (!isGram && !m_2.a(finalUnit, MeasurementUnits.MILLILITRE) && !m_2.a(finalUnit, MeasurementUnits.MILLIMETRE)
                && !m_2.a(finalUnit, MeasurementUnits.TEASPOON_US) && !m_2.a(finalUnit, MeasurementUnits.TEASPOON_METRIC)
                && !m_2.a(finalUnit, MeasurementUnits.TABLESPOON_US) && !m_2.a(finalUnit, MeasurementUnits.TABLESPOON_METRIC)) {
            if (!m_2.a(finalUnit, MeasurementUnits.CENTIMETRE)) {
                m_2.a(finalUnit, MeasurementUnits.INCH);
            }
            decimalStyle = 1;
        } else {
            decimalStyle = 0;
        }
        boolean isCentilitre = m_2.a(finalUnit, MeasurementUnits.CENTILITRE);
        float value = result.min;
        if (!isCentilitre && !m_2.a(finalUnit, MeasurementUnits.MILLILITRE) && !m_2.a(finalUnit, MeasurementUnits.CENTIMETRE)
                && !m_2.a(finalUnit, gram) && !m_2.a(finalUnit, MeasurementUnits.KILOGRAM)
                && !m_2.a(finalUnit, MeasurementUnits.MILLIMETRE)
                && (!m_2.a(finalUnit, MeasurementUnits.TEASPOON_METRIC) && !m_2.a(finalUnit, MeasurementUnits.TABLESPOON_METRIC)
                && !m_2.a(finalUnit, MeasurementUnits.TABLESPOON_US) && !m_2.a(finalUnit, MeasurementUnits.TEASPOON_US)
                || value < 1.0F)) {
            fractional = true;
        }
        Float max = result.max;
        String unitLabel = finalUnit != null
                ? Math.max(value, max != null ? max.floatValue() : value) > 1.1F ? unnamed.b_2.n(" ", finalUnit.symbolPlural)
                : unnamed.b_2.n(" ", finalUnit.symbol) : "";
        return n_2.k0(sg.m_2.Z(new String[]{QuantityFormatter.formatAmount(value, decimalStyle, fractional),
                max != null ? unnamed.b_2.n("-", QuantityFormatter.formatAmount(max.floatValue(), decimalStyle, fractional)) : null,
                unitLabel}), "", null, null, null, 62);
    }

    public final String formatInstructions(InstructionList instructionList, float scale, FormatStyle formatStyle) {
        ArrayList items = instructionList.items;
        ArrayList list = new ArrayList<>(o_2.R(items, 10));
        int size = items.size();
        int index = 0;
        while (index < size) {
            Object element = items.get(index);
            index++;
            Item item = (Item) element;
            String str;
            if (item instanceof TextItem) {
                str = ((TextItem) item).text;
            } else {
                boolean isIngredient = item instanceof IngredientItem;
                MeasurementUnit findUnit = null;
                String gasMarkText = null;
                if (isIngredient) {
                    if (!(formatStyle instanceof UsSystem) && !(formatStyle instanceof ImperialSystem)
                            && !(formatStyle instanceof UkSystem) && !(formatStyle instanceof MetricSystem)) {
                        if (!(formatStyle instanceof NoSystem)) {
                            throw new q6_2();
                        }
                        IngredientItem ingredientItem = (IngredientItem) item;
                        String unitName = ingredientItem.unit;
                        if (unitName != null) {
                            findUnit = MeasurementUnits.findUnit(unitName);
                        }
                        UkSystem ukSystem = UkSystem.INSTANCE;
                        if (findUnit != null && !findUnit.equals(MeasurementUnits.TEASPOON_METRIC)
                                && !findUnit.equals(MeasurementUnits.TABLESPOON_METRIC)
                                && !findUnit.equals(MeasurementUnits.TEASPOON_US)
                                && !findUnit.equals(MeasurementUnits.TABLESPOON_US)) {
                            String ukText = formatIngredient(ingredientItem, scale, ukSystem);
                            String imperialText;
                            if (findUnit.unitType == UnitKind.VOLUME) {
                                imperialText = ukText;
                            } else {
                                imperialText = formatIngredient(ingredientItem, scale, ImperialSystem.INSTANCE);
                            }
                            str = formatIngredient(ingredientItem, scale, UsSystem.INSTANCE);
                            if (!m_2.a(ukText, str) || !m_2.a(ukText, imperialText)) {
                                if (m_2.a(ukText, imperialText)) {
                                    str = ukText + " (" + str + ')';
                                } else {
                                    str = imperialText + " • " + ukText + " (" + str + ')';
                                }
                            }
                        } else {
                            str = formatIngredient(ingredientItem, scale, ukSystem);
                        }
                    } else {
                        str = formatIngredient((IngredientItem) item, scale, (SystemOfMeasure) formatStyle);
                    }
                } else {
                    if (!(item instanceof OvenTemperature)) {
                        throw new q6_2();
                    }
                    OvenTemperature ovenTemperature = (OvenTemperature) item;
                    Integer celsius = ovenTemperature.celsius;
                    Integer fanCelsius = ovenTemperature.fanCelsius;
                    String fanText = fanCelsius != null ? celsius == null ? fanCelsius + "C fan" : " (" + fanCelsius + "C fan)" : null;
                    String celsiusText = celsius != null ? celsius + "C" : null;
                    Number fahrenheit = ovenTemperature.fahrenheit;
                    String fahrenheitText = fahrenheit != null ? s_2.j("/", fahrenheit.intValue(), "F") : null;
                    Number gasMark = ovenTemperature.gasMark;
                    if (gasMark != null) {
                        gasMarkText = unnamed.b_2.n("/gas mark ", QuantityFormatter.formatMixedFraction(gasMark.floatValue()));
                    }
                    str = n_2.k0(sg.m_2.Z(new String[]{celsiusText, fanText, fahrenheitText, gasMarkText}), "", null, null, null, 62);
                }
            }
            list.add(str);
        }
        String text = n_2.k0(list, "", null, null, null, 62);
        return r_2.U(r_2.U(QuantityFormatter.quotedPattern.g(text, new work.query.LambdaTransform(12)), "'", "’"), " - ", " – ");
    }

    public final RecipeV3 scaleRecipe(RecipeV3 recipeV3, float scale, FormatStyle formatStyle) {
        Iterable ingredients = recipeV3.ingredients;
        ArrayList scaledGroups;
        if (ingredients != null) {
            scaledGroups = new ArrayList<>(o_2.R(ingredients, 10));
            for (IngredientGroup ingredientGroup : (Iterable<IngredientGroup>) ingredients) {
                Iterable groupIngredients = ingredientGroup.ingredientsList;
                ArrayList scaledIngredients;
                if (groupIngredients != null) {
                    scaledIngredients = new ArrayList<>(o_2.R(groupIngredients, 10));
                    for (RecipeIngredient recipeIngredient : (Iterable<RecipeIngredient>) groupIngredients) {
                        String sourceText = recipeIngredient.template;
                        String text;
                        if (sourceText != null) {
                            String formatted = formatInstructions(IngredientParser.parse(sourceText), scale, formatStyle);
                            // Only the part before the first ',' or ';' is cleaned up
                            int separator = ph.k_2.j0(formatted, new char[]{',', ';'}, 0, false);
                            String head = separator >= 0 ? ph.k_2.C0(separator, formatted) : formatted;
                            String tail = separator >= 0 ? ph.k_2.b0(separator, formatted) : "";
                            text = s1.m_2.i(n_2.k0(ph.k_2.u0(IngredientTable.noisePattern.g(head, new work.query.LambdaTransform(13)), new String[]{"\u0000"}), "", null,
                                    null, new work.query.LambdaTransform(14), 30), tail);
                            if (text == null) {
                                text = recipeIngredient.text;
                            }
                        } else {
                            text = recipeIngredient.text;
                        }
                        recipe.Amount amount = recipeIngredient.amount;
                        String ingredientId = recipeIngredient.ingredientId;
                        String name = recipeIngredient.name;
                        Boolean optional = recipeIngredient.optional;
                        String prefix = recipeIngredient.prefix;
                        String suffix = recipeIngredient.suffix;
                        String template = recipeIngredient.template;
                        String unit = recipeIngredient.unit;
                        scaledIngredients.add(new RecipeIngredient(amount, ingredientId, name, optional, prefix, suffix,
                                template, text, unit));
                    }
                } else {
                    scaledIngredients = null;
                }
                String title = ingredientGroup.recipeSection;
                scaledGroups.add(new IngredientGroup(scaledIngredients, title));
            }
        } else {
            scaledGroups = null;
        }
        Iterable instructions = recipeV3.instructions;
        ArrayList scaledInstructions;
        if (instructions != null) {
            scaledInstructions = new ArrayList<>(o_2.R(instructions, 10));
            for (Instruction instruction : (Iterable<Instruction>) instructions) {
                String sourceText = instruction.descriptionTemplate;
                String description;
                if (sourceText != null) {
                    description = formatInstructions(IngredientParser.parse(sourceText), scale, formatStyle);
                } else {
                    description = null;
                }
                if (description == null) {
                    description = instruction.description;
                }
                String originalSourceText = instruction.descriptionTemplate;
                List references = instruction.images;
                Double durationSeconds = instruction.stepNumber;
                scaledInstructions.add(new Instruction(description, originalSourceText, references, durationSeconds));
            }
        } else {
            scaledInstructions = null;
        }
        String bookCredit = recipeV3.bookCredit;
        List byline = recipeV3.byline;
        String canonicalArticle = recipeV3.canonicalArticle;
        List celebrationIds = recipeV3.celebrationIds;
        List commerceCtas = recipeV3.commerceCtas;
        String composerId = recipeV3.composerId;
        List contributors = recipeV3.contributors;
        List cuisineIds = recipeV3.cuisineIds;
        String description = recipeV3.description;
        String difficultyLevel = recipeV3.difficultyLevel;
        FeaturedImage featuredImage = recipeV3.featuredImage;
        String id = recipeV3.id;
        Boolean isAppReady = recipeV3.isAppReady;
        List mealTypeIds = recipeV3.mealTypeIds;
        List serves = recipeV3.serves;
        List suitableForDietIds = recipeV3.suitableForDietIds;
        List techniquesUsedIds = recipeV3.techniquesUsedIds;
        List timings = recipeV3.timings;
        String title = recipeV3.title;
        List utensilsAndApplianceIds = recipeV3.utensilsAndApplianceIds;
        String webPublicationDate = recipeV3.webPublicationDate;
        return new RecipeV3(bookCredit, byline, canonicalArticle, celebrationIds, commerceCtas, composerId, contributors, cuisineIds, description,
                difficultyLevel, featuredImage, id, scaledGroups, scaledInstructions, isAppReady, mealTypeIds, serves, suitableForDietIds, techniquesUsedIds,
                timings, title, utensilsAndApplianceIds, webPublicationDate);
    }
}
