/*
 * Checks that the response models read JSON keys into their getters and survive Java
 * serialization. Each test builds a model with Gson from a literal, then asserts on getters or on
 * a serialized copy. WILL and APPLY are shared fixtures, so the nested-list test and the
 * serialization test read identical data.
 */
package com.quanenia.tuiguangchaoren.http.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class ModelsTest {
    private static final Gson GSON = new Gson();
    private static final String WILL = "{\"defaultText\":\"d\",\"list\":[\"a\",\"b\"]}";
    /**
     * APPLY puts the same WILL object under all five keys, so every Will field should come back
     * with text "d" and list ["a", "b"].
     */
    private static final String APPLY = "{\"marriage\":" + WILL + ",\"periods\":" + WILL
            + ",\"comPayrollDate\":" + WILL + ",\"education\":" + WILL + ",\"salarys\":" + WILL + "}";

    @Test
    public void applyWillReadsEachFieldsTextAndOptions() {
        ApplyWill_xkd apply = GSON.fromJson(APPLY, ApplyWill_xkd.class);
        for (ApplyWill_xkd.Will will : List.of(apply.getMarriage(), apply.getPeriods(),
                apply.getComPayrollDate(), apply.getEducation(), apply.getSalarys())) {
            assertEquals("d", will.getDefaultText());
            assertEquals(List.of("a", "b"), will.getList());
        }
    }

    @Test
    public void bankCardKeepsAbsentValuesNull() {
        BankCard card = GSON.fromJson("{\"bankId\":12,\"bankName\":\"ICBC\",\"support\":true}", BankCard.class);
        // Long.valueOf(12) matters: assertEquals uses equals, and an Integer 12 would not equal a
        // Long 12.
        assertEquals(Long.valueOf(12), card.getBankId());
        assertEquals("ICBC", card.getBankName());
        assertEquals(Boolean.TRUE, card.getSupport());
        // Fields absent from the JSON stay null rather than taking a primitive default.
        assertNull(card.getType());
        assertNull(card.getLastVer());
    }

    @Test
    public void bmjStateReadsItsKeysWithPlainAndExposeOnlyGson() {
        // The second Gson skips any field without @Expose, so these assertions pass under it only
        // if the fields read here are exposed for deserialization.
        for (Gson gson : List.of(GSON, new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create())) {
            BmjState.Bmtj bmtj = gson.fromJson(
                    "{\"bmtj\":{\"action\":\"click\",\"obj\":{\"event_id\":\"e1\",\"label\":\"l\"}}}",
                    BmjState.class).getBmtj();
            assertEquals("click", bmtj.getAction());
            // The snake_case key event_id must reach the field that getEventId returns, which
            // needs a name mapping beyond the plain field name.
            assertEquals("e1", bmtj.getObj().getEventId());
            assertEquals("l", bmtj.getObj().getLabel());
            // With obj missing, getObj returns null, not an empty object.
            assertNull(gson.fromJson("{\"bmtj\":{\"action\":\"a\"}}", BmjState.class).getBmtj().getObj());
        }
    }

    @Test
    public void statusFlagsAreReadAndNullWhenAbsent() {
        assertEquals(Integer.valueOf(1),
                GSON.fromJson("{\"priorityFlag\":1}", ChannelAuthStatusBean.class).getPriorityFlag());
        assertEquals(Boolean.TRUE, GSON.fromJson("{\"needNewPwd\":true}", CheckTelBean.class).getNeedNewPwd());
        assertEquals(Boolean.FALSE,
                GSON.fromJson("{\"needBindingTel\":false}", CheckWxBindTelBean.class).getNeedBindingTel());
        // An empty object leaves each flag null, not 0 or false.
        assertNull(GSON.fromJson("{}", ChannelAuthStatusBean.class).getPriorityFlag());
        assertNull(GSON.fromJson("{}", CheckTelBean.class).getNeedNewPwd());
        assertNull(GSON.fromJson("{}", CheckWxBindTelBean.class).getNeedBindingTel());
    }

    @Test
    public void modelsPassWholeThroughJavaSerialization() throws Exception {
        for (Object model : List.of(GSON.fromJson("{\"bankId\":12,\"support\":true}", BankCard.class),
                GSON.fromJson(APPLY, ApplyWill_xkd.class), GSON.fromJson(WILL, ApplyWill_xkd.Will.class))) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(model);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                // Passes only if each model's equals treats the deserialized copy as equal to the
                // original.
                assertEquals(model, in.readObject());
            }
        }
    }
}
