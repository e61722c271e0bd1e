/*
 * Decodes one JSON string into a consent model, chosen by classId when invoke runs. Most cases
 * look up the kotlinx serializer for a target class in the shared Json instance's serializers
 * module and decode the payload with it. Cases 2 and 3 only parse and re-serialize the text
 * through org.json. Case 8 builds a ConsentEvent by hand from a message action map, and nests
 * another instance with classId 14 to parse its saveAndExitVariables. Any throwable, checked ones
 * included, leaves invoke unchanged through rethrow.
 */
package app.bridge;

import actions.ActionType;

import campaigns.Legislation;

import maps.EmptyMap;

import com.google.android.gms.internal.measurement.q6_2;

import consentconfig.ConsentConfig;

import consentevents.ConsentEvent;
import consentevents.ConsentInfo;

import consentmodel.ConsentDecision;
import consentmodel.ConsentPreferences;
import consentmodel.ConsentResult;
import consentmodel.ConsentSettings;
import consentmodel.ConsentUpdate;
import model.PvDataResponse;

import functions.Thunk;

import java.util.Map;
import java.util.TreeMap;

import app.serialization.JsonHolder;

import jsontree.ConsentMapper;
import jsontree.ConsentRecord;
import ti.c_2;
import jsontree.RecordObject;
import jsontree.RecordSerializer;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.recipe.nav.MiscUtils;

import org.json.JSONObject;

import outcome.Failure;
import outcome.Success;

import app.recipe.mapper.RecipeMapper;

import either.ResultUtils;

import serializerlookup.SerializerRegistry;

import kotlinx.serialization.KSerializer;

public final class ServiceResolver extends Lambda implements Thunk {
    /**
     * Selects the branch of invoke; every value outside 0 to 14 takes the default branch, which
     * decodes a ConsentInfo.
     */
    public final int classId;
    public final String payload;

    /**
     * Takes the payload first and the classId second; nothing is parsed here, so a malformed
     * payload fails only when invoke runs.
     */
    public ServiceResolver(String str, int i) {
        super(0);
        this.classId = i;
        this.payload = str;
    }

    // Each variant decodes the payload into a different model.
    @Override
    public final Object invoke() {
        try {
            switch (classId) {
                case 0:
                    {
                        // Each call fetches the shared Json instance and resolves the serializer
                        // from its serializers module; a missing serializer or a payload that does
                        // not match the class throws out of invoke.
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentDecision.class));
                        // Cases 0 and 6 decode the same ConsentDecision type, and cases 1 and 10
                        // both decode ConsentPreferences.
                        return (ConsentDecision) json.decodeFromString(this.payload, serializer);
                    }
                case 1:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentPreferences.class));
                        return (ConsentPreferences) json.decodeFromString(this.payload, serializer);
                    }
                case 2:
                    // Parsing and then calling toString returns compact JSON, so { "a" : 1 } comes
                    // back as {"a":1}; text that is not a JSON object throws JSONException.
                    return new JSONObject(this.payload).toString();
                case 3:
                    return new JSONObject(this.payload).toString();
                case 4:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentResult.class));
                        // Only the consentId of the decoded ConsentResult is returned; case 5
                        // decodes the same type but returns its consentUrl.
                        return ((ConsentResult) json.decodeFromString(this.payload, serializer)).consentId;
                    }
                case 5:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentResult.class));
                        return ((ConsentResult) json.decodeFromString(this.payload, serializer)).consentUrl;
                    }
                case 6:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentDecision.class));
                        return (ConsentDecision) json.decodeFromString(this.payload, serializer);
                    }
                case 7:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentConfig.class));
                        return (ConsentConfig) json.decodeFromString(this.payload, serializer);
                    }
                case 8:
                    {
                        // Builds a consent event from a message action payload.
                        TreeMap map = MiscUtils.jsonObjectToMapOrEmpty(new JSONObject(this.payload));
                        // actionType counts only when the map holds an Integer; any other value,
                        // such as the string "1", is treated as absent.
                        Object actionTypeValue = map.get("actionType");
                        boolean isInteger = actionTypeValue instanceof Integer;
                        RecordObject parsedVariables = null;
                        Number actionCode;
                        if (isInteger) {
                            actionCode = (Integer) actionTypeValue;
                        } else {
                            actionCode = null;
                        }
                        boolean requestFromPmDefault = false;
                        ActionType actionType;
                        // The labeled block searches ActionType.values() in order for a matching
                        // code. break found keeps the first match, while a missing code or an
                        // empty search sets actionType to null, which is mapped to UNKNOWN further
                        // down.
                        found: {
                            if (actionCode != null) {
                                int intValue = actionCode.intValue();
                                ActionType[] actionTypes = ActionType.values();
                                int length = actionTypes.length;
                                for (int i = 0; i < length; i++) {
                                    actionType = actionTypes[i];
                                    if (actionType.code == intValue) {
                                        break found;
                                    }
                                }
                            }
                            actionType = null;
                        }
                        Object choiceIdValue = map.get("choiceId");
                        String choiceId = choiceIdValue instanceof String ? (String) choiceIdValue : null;
                        // A missing legislation defaults to "CCPA"; the cast throws
                        // ClassCastException if the value returned is not a String.
                        String legislationName = (String) MiscUtils.getNullableValue("legislation", map);
                        if (legislationName == null) {
                            legislationName = "CCPA";
                        }
                        Object pmIdValue = map.get("pmId");
                        String pmId;
                        if (pmIdValue instanceof String) {
                            pmId = (String) pmIdValue;
                        } else {
                            pmId = null;
                        }
                        // pmId falls back to localPmId when pmId is absent or not a string; for
                        // example, {"localPmId":"123"} with no pmId key gives pmId "123".
                        if (pmId == null) {
                            Object localPmIdValue = map.get("localPmId");
                            if (localPmIdValue instanceof String) {
                                pmId = (String) localPmIdValue;
                            } else {
                                pmId = null;
                            }
                        }
                        Object pmTabValue = map.get("pmTab");
                        String pmTab = pmTabValue instanceof String ? (String) pmTabValue : null;
                        // requestFromPm defaults to false when the key is absent.
                        Boolean requestFromPmValue = (Boolean) MiscUtils.getNullableValue("requestFromPm", map);
                        boolean requestFromPm = requestFromPmValue != null ? requestFromPmValue.booleanValue() : requestFromPmDefault;
                        // saveAndExitVariables is kept as a JSONObject, or an empty one when
                        // missing, for the event's raw variables field.
                        Map saveAndExitMap = MiscUtils.getMap("saveAndExitVariables", map);
                        JSONObject saveAndExitObject;
                        if (saveAndExitMap == null) {
                            saveAndExitObject = null;
                        } else {
                            saveAndExitObject = new JSONObject(saveAndExitMap);
                        }
                        JSONObject saveAndExitVariables = saveAndExitObject == null ? new JSONObject() : saveAndExitObject;
                        // The same map is serialized again to text so a nested resolver with
                        // classId 14 can parse it into a ConsentRecord.
                        Map saveAndExitSource = MiscUtils.getMap("saveAndExitVariables", map);
                        String saveAndExitJson;
                        if (saveAndExitSource == null) {
                            saveAndExitJson = null;
                        } else {
                            saveAndExitJson = new JSONObject(saveAndExitSource).toString();
                        }
                        if (saveAndExitJson != null) {
                            // runCatchingResult turns a parse failure into Failure, which yields
                            // null here. Bad variables therefore become an empty RecordObject
                            // instead of failing the whole event. An outcome that is neither
                            // Success nor Failure throws q6_2.
                            ResultUtils outcome = RecipeMapper.runCatchingResult(new ServiceResolver(saveAndExitJson, 14));
                            Object value;
                            if (outcome instanceof Success) {
                                value = ((Success) outcome).value;
                            } else {
                                if (!(outcome instanceof Failure)) {
                                    throw new q6_2();
                                }
                                value = null;
                            }
                            ConsentRecord record = (ConsentRecord) value;
                            if (record != null) {
                                parsedVariables = ConsentMapper.asRecordObject(record);
                            }
                        }
                        // With no saved variables or a failed parse, variables is an empty
                        // RecordObject over EmptyMap.
                        RecordObject variables = parsedVariables == null ? new RecordObject(EmptyMap.INSTANCE) : parsedVariables;
                        String consentLanguageValue = (String) MiscUtils.getNullableValue("consentLanguage", map);
                        // consentLanguage defaults to "EN" when the key is absent.
                        String consentLanguage = consentLanguageValue == null ? "EN" : consentLanguageValue;
                        String customActionId = (String) MiscUtils.getNullableValue("customActionId", map);
                        ActionType resolvedActionType = actionType == null ? ActionType.UNKNOWN : actionType;
                        // valueOf throws IllegalArgumentException when the legislation string
                        // names no Legislation constant, and the match is case-sensitive.
                        Legislation legislation = Legislation.valueOf(legislationName);
                        // The whole parsed map is kept as a JSONObject so the event carries the
                        // original action data alongside the extracted fields.
                        JSONObject original = new JSONObject(map);
                        return new ConsentEvent(legislation, resolvedActionType, customActionId, pmId, choiceId, requestFromPm, saveAndExitVariables, consentLanguage, variables, pmTab, original);
                    }
                case 9:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentUpdate.class));
                        return (ConsentUpdate) json.decodeFromString(this.payload, serializer);
                    }
                case 10:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentPreferences.class));
                        return (ConsentPreferences) json.decodeFromString(this.payload, serializer);
                    }
                case 11:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentSettings.class));
                        return (ConsentSettings) json.decodeFromString(this.payload, serializer);
                    }
                case 12:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentResult.class));
                        return (ConsentResult) json.decodeFromString(this.payload, serializer);
                    }
                case 13:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(PvDataResponse.class));
                        return (PvDataResponse) json.decodeFromString(this.payload, serializer);
                    }
                case 14:
                    {
                        c_2 json = JsonHolder.getJson();
                        RecordSerializer recordSerializer = RecordSerializer.INSTANCE;
                        // Case 14 uses RecordSerializer directly instead of a registry lookup;
                        // case 8 reaches it through a nested instance.
                        return (ConsentRecord) json.decodeFromString(this.payload, recordSerializer);
                    }
                default:
                    {
                        c_2 json = JsonHolder.getJson();
                        KSerializer serializer = (KSerializer) SerializerRegistry.lookup(json.serializersModule, Reflection.getOrCreateKotlinClass(ConsentInfo.class));
                        return (ConsentInfo) json.decodeFromString(this.payload, serializer);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions, such as those from org.json, escape invoke, which
            // declares none, without wrapping them.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the erased T throws the original throwable as it is; the return
        // type exists only so the caller can write throw rethrow(...).
        throw (T) thrown;
    }
}
