/*
 * Copies WeChat pay parameters from a JSON object into string fields; a null object leaves them
 * all null.
 */
package com.pelvador.vhss.data;

import java.io.Serializable;

import org.json.JSONObject;

public class WXPayParamData implements Serializable {
    public String timeStamp;
    public String signType;
    public String prepayId;
    public String paySign;
    public String nonceStr;
    public String appId;
    /**
     * The JSON key package maps here because package is a reserved word in Java. Other keys differ
     * only in case, such as noncestr to nonceStr.
     */
    public String packAge;
    public String partnerId;
    public WXPayParamData(JSONObject data) {
        if (data == null){
            return;
        }
        timeStamp = data.optString("timestamp");
        signType = data.optString("signType");
        prepayId = data.optString("prepayid");
        paySign = data.optString("sign");
        nonceStr = data.optString("noncestr");
        appId = data.optString("appid");
        packAge = data.optString("package");
        partnerId = data.optString("partnerid");
    }
}
