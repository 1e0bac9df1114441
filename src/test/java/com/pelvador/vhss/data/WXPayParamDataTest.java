/*
 * Checks WXPayParamData's mapping from payment JSON keys to its fields, and that a null object
 * leaves every checked field null. OrderInfoData passes it the result of optJSONObject, which is
 * null when pay_param is absent.
 */
package com.pelvador.vhss.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayParamDataTest {

    @Test
    public void readsLowercaseKeysSignAndPackage() throws Exception {
        // Lowercase keys such as timestamp, prepayid, noncestr, appid and partnerid fill the
        // camel-case fields. sign fills paySign and package fills packAge, and an input key named
        // paySign is not what paySign receives.
        WXPayParamData data = new WXPayParamData(new JSONObject("{\"timestamp\":\"1700000000\","
                + "\"signType\":\"RSA\",\"prepayid\":\"wx01\",\"sign\":\"S1\",\"noncestr\":\"n1\","
                + "\"appid\":\"app1\",\"package\":\"Sign=WXPay\",\"partnerid\":\"p1\",\"paySign\":\"ignored\"}"));
        assertEquals("1700000000", data.timeStamp);
        assertEquals("RSA", data.signType);
        assertEquals("wx01", data.prepayId);
        assertEquals("S1", data.paySign);
        assertEquals("n1", data.nonceStr);
        assertEquals("app1", data.appId);
        assertEquals("Sign=WXPay", data.packAge);
        assertEquals("p1", data.partnerId);
    }

    @Test
    public void nullObjectLeavesFieldsNull() {
        // A null object must not throw, and the fields stay null.
        WXPayParamData data = new WXPayParamData(null);
        assertNull(data.timeStamp);
        assertNull(data.paySign);
        assertNull(data.packAge);
        assertNull(data.appId);
    }
}
