/*
 * Checks that LotteryCheckData copies each lottery key and the nested award_snapshoot object. It
 * also checks the defaults left when keys are missing and when the award is not an object.
 */
package com.pelvador.vhss.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LotteryCheckDataTest {

    @Test
    public void parsesLotteryAndAward() throws Exception {
        // permission is a string "12"; need_take_award, win and lottery_status are 10 and
        // take_award is 0.
        JSONObject json = new JSONObject("{\"id\":\"l1\",\"title\":\"Draw\",\"lottery_type\":2,"
                + "\"permission\":\"12\",\"need_take_award\":10,\"win\":10,\"lottery_status\":10,"
                + "\"take_award\":0,\"award_snapshoot\":{\"id\":\"a1\",\"award_name\":\"Mug\","
                + "\"image_url\":\"https://c/mug.png\",\"link_url\":\"https://c/go\"}}");
        LotteryCheckData data = new LotteryCheckData(json);

        assertEquals(json.toString(), data.raw);
        assertEquals("l1", data.id);
        assertEquals("Draw", data.title);
        assertEquals(2, data.lottery_type);
        // permission is kept as the string it was given, not converted to a number.
        assertEquals("12", data.permission);
        assertEquals(10, data.need_take_award);
        assertEquals(10, data.win);
        assertEquals(10, data.lottery_status);
        assertEquals(0, data.take_award);
        assertEquals("a1", data.award_snapshoot.id);
        assertEquals("Mug", data.award_snapshoot.award_name);
        assertEquals("https://c/mug.png", data.award_snapshoot.image_url);
        assertEquals("https://c/go", data.award_snapshoot.link_url);
        // award_desc is missing from the snapshot and reads as "".
        assertEquals("", data.award_snapshoot.award_desc);
    }

    @Test
    public void missingKeysReadAsNegativeAndNoAward() throws Exception {
        // award_snapshoot given as a string counts as no award. The missing integer keys read 0
        // and the missing permission reads "".
        LotteryCheckData data = new LotteryCheckData(new JSONObject("{\"award_snapshoot\":\"x\"}"));
        assertEquals(0, data.win);
        assertEquals(0, data.compulsory_award);
        assertEquals("", data.permission);
        assertNull(data.award_snapshoot);
        // An empty object also leaves award_snapshoot null.
        assertNull(new LotteryCheckData(new JSONObject()).award_snapshoot);
    }
}
